package dradavo.aul.preguntas;

// Holds a set of quiz questions stored as strings: the question, its options and a number,
// separated by "#_#".
public class Preguntas2005
{
//////////// Atributos ///////////////////////////////////
///
/// Preguntas2005: Banco de preguntas de 2005
///
	private String pregunta97 = "97. Un paciente sigue una serie temporal estacionaria en depresi\u00f3n, cuando:#_#" +
								"La variabilidad y la media en depresi\u00f3n es constante en el tiempo.#_#" +  
								"La media en depresi\u00f3n es constante en el tiempo, aunque no lo sea su varianza.#_#" +  
								"La variabilidad en depresi\u00f3n es constante en el tiempo, aunque no su media.#_#" +  
								"Tanto la variabilidad como la media en depresi\u00f3n cambian a lo largo del tiempo.#_#" +  
								"El nivel de depresi\u00f3n cambia y se repite en momentos prefijados de tiempo.#_#" + 
								"1";	
	private String pregunta98 = "98. Si pretendemos escalar tanto los sujetos como los objetos, utilizaremos el m\u00e9todo de:#_#" +
								"Dunn \u0096 Rankin.#_#" +  
								"Thurstone.#_#" +  
								"Guttman.#_#" +  
								"Likert.#_#" +  
								"McArrak.#_#" + 
								"3";	
	/**
	 * The trailing number is read here as a 1-based position among the five options, so "1" points
	 * at the first option after the question. The range used in this bank runs from 0 to 5. Moving
	 * or inserting an option without updating this number makes it point at a different option.
	 */
	private String pregunta99 = "99. El coeficiente KR20 de Kuder y Richardson es:#_#"+ 
								"Un caso particular del a de Cronbach cuando los \u00edtems son dicot\u00f3micos.#_#" +  
								"Un caso particular del a de Cronbach cuando los \u00edtems son dicot\u00f3micos y de igual dificultad.#_#" +  
								"Un estimador insesgado de a.#_#" +  
								"Un indicador de la desviaci\u00f3n t\u00edpica de los errores de medida.#_#" +  
								"Un indicador de la validez de un test.#_#" + 
								"1";
	/**
	 * Options are kept in display order. Reordering them shifts which option the trailing number
	 * selects, so here "4" must follow "Coeficiente phi." if that text moves.
	 */
	private String pregunta100 = "100. Si se desea estimar un \u00edndice de discriminaci\u00f3n entre \u00edtem y test, cuando ambas medidas son dicot\u00f3micas. \u00bfQu\u00e9 alternativa considerar\u00eda adecuada?:#_#" +
								"Correlaci\u00f3n tetrac\u00f3rica.#_#" +  
								"Correlaci\u00f3n biserial.#_#" +  
								"Correlaci\u00f3n biserial-puntual.#_#" +  
								"Coeficiente phi.#_#" + 
								"\u00cdndice basado en las proporciones de aciertos.#_#" +
								"4";
	/**
	 * A question may hold commas, parentheses and periods freely. Only the exact three-character
	 * sequence "#_#" splits the fields, so no question or option may contain it.
	 */
	private String pregunta101 = "101. \u00bfQu\u00e9 nombre recibe la p\u00e9rdida de la habilidad de realizar actos motores con destreza (escribir, vestirse, etc.), y que no puede ser explicada por debilidad, tono muscular anormal o incoordinaci\u00f3n elemental?:#_#" +
								"Amnesia.#_#" +  
								"Apraxia.#_#" +  
								"Agnosia.#_#" +  
								"Demencia.#_#" + 
								"Afasia.#_#" +
								"2";
	private String pregunta102 = "102. \u00bfQu\u00e9 es la autoscopia?:#_#" +  
								"Una idea delirante referida al cuerpo.#_#" +  
								"Una focalizaci\u00f3n hacia el propio cuerpo.#_#" +  
								"Una distorsi\u00f3n perceptiva.#_#" + 
								"Un enga\u00f1o perceptivo.#_#" +
								"Una anomal\u00eda en la integraci\u00f3n perceptiva.#_#" +
								"4";
	private String pregunta103 = "103. \u00bfC\u00f3mo se denomina el trastorno cuyos s\u00edntomas caracter\u00edsticos son: somnolencia diurna excesiva, cataplexia, par\u00e1lisis del sue\u00f1o y alucinaciones hipnag\u00f3gicas?:#_#" +
								"Narcolepsia.#_#" +  
								"Insomnio cr\u00f3nico.#_#" +  
								"Sonambulismo.#_#" +  
								"S\u00edndrome de Keine Levin.#_#" + 
								"S\u00edndrome de Pickwick.#_#" +   
								"1";
	/**
	 * The double quotes inside the question are escaped with backslashes so the Java literal does
	 * not end early. The quote marks belong to the question text and are not field separators.
	 */
	private String pregunta104 = "104. \u00bfCu\u00e1l es el t\u00e9rmino que define \"Una imagen aut\u00f3noma similar a una alucinaci\u00f3n, excepto por el momento de su aparici\u00f3n y por el hecho de que la persona mantiene los ojos cerrados y sabe que lo que experimenta son im\u00e1genes\"?:#_#" +
								"Pseudoalucinaci\u00f3n.#_#" +  
								"Pareidolia.#_#" +  
								"Imagen alucinoide.#_#" +  
								"Distorsi\u00f3n perceptiva.#_#" + 
								"Imagen eid\u00e9tica.#_#" +   
								"3";
	private String pregunta105 = "105. \u00bfCon qu\u00e9 constructos psicopatol\u00f3gicos relaciona Beck la ideaci\u00f3n suicida?:#_#" +
								"Tristeza patol\u00f3gica y neuroticismo.#_#" +  
								"Introversi\u00f3n y autofocalizaci\u00f3n.#_#" +  
								"Ansiedad e impulsividad.#_#" +  
								"Desesperanza y pesimismo.#_#" + 
								"Negativismo y disforia.#_#" +   
								"4";
	/**
	 * This entry ends in "0". That value lies outside the 1 to 5 option positions, so code that
	 * reads the number must not use it as an option index without first checking for 0.
	 */
	private String pregunta106 = "106. \u00bfQu\u00e9 caracter\u00edstica cl\u00ednica com\u00fan comparten todos los tipos de demencia?:#_#" +
								"S\u00edndrome afaso-apracto-agn\u00f3sico.#_#" +  
								"Deterioro cognitivo, adquirido y permanente.#_#" +  
								"Alucinaciones.#_#" +  
								"Ideas delirantes.#_#" + 
								"Depresi\u00f3n.#_#" +   
								"0";
	/**
	 * "5" selects the last option. With five options this is the highest position, so the number
	 * never goes above the option count.
	 */
	private String pregunta107 = "107. \u00bfCu\u00e1l de los siguientes cuadros cl\u00ednicos tiene m\u00e1s probabilidades de presentar el s\u00edndrome afaso-apracto-agn\u00f3sico?:#_#" +
								"Demencia vascular.#_#" +  
								"Enfermedad de Parkinson.#_#" +  
								"Enfermedad de Huntington.#_#" +  
								"Enfermedad de Creutzfeldt-Jakob.#_#" + 
								"Enfermedad de Pick.#_#" +   
								"5";
	private String pregunta108 = "108. \u00bfC\u00f3mo se denomina a la experiencia en la cual un recuerdo no es experimentado como tal, sino que se cree que es una producci\u00f3n original, vivida por primera vez?:#_#" +
								"Sensaci\u00f3n de conocer.#_#" +  
								"Falsa amnesia.#_#" +  
								"D\u00e9j\u00e0 vu.#_#" +  
								"Criptomnesia.#_#" + 
								"Confabulaci\u00f3n.#_#" +   
								"4";
	private String pregunta109 = "109. \u00bfC\u00f3mo se denomina el trastorno en el cual el sujeto no percibe algo que existe?:#_#" +
								"Alucinaci\u00f3n extracampina.#_#" +  
								"Alucinaci\u00f3n funcional.#_#" +  
								"Alucinaci\u00f3n refleja.#_#" +  
								"Alucinaci\u00f3n negativa.#_#" + 
								"Alucinaci\u00f3n org\u00e1nica.#_#" +   
								"4";
	private String pregunta110 = "110. \u00bfC\u00f3mo se denomina el trastorno en el cual el sujeto dice que no se ve a s\u00ed mismo cuando su imagen se refleja en el espejo?:#_#" +
								"Despersonalizaci\u00f3n.#_#" +  
								"Agnosia.#_#" +  
								"Alucinaci\u00f3n refleja.#_#" +  
								"Alucinaci\u00f3n som\u00e1tica.#_#" + 
								"Autoscopia negativa.#_#" +   
								"5";
	private String pregunta111 = "111. El eco del pensamiento, trastorno en el cual el paciente oye sus propios pensamientos expresados en voz alta a medida que los piensa, se considera una forma especial de:#_#" +
								"Alucinaci\u00f3n auditiva.#_#" +  
								"Alucinaci\u00f3n funcional.#_#" +  
								"Ilusi\u00f3n.#_#" +  
								"Distorsi\u00f3n perceptiva.#_#" + 
								"Idea delirante.#_#" +   
								"1";
	/**
	 * The embedded quotes are escaped the same way as in question 104. The separator after the
	 * closing "de:" is still required so the question ends before the first option.
	 */
	private String pregunta112 = "112. Si un paciente dice que puede \"o\u00edr la voz de Dios al mismo tiempo que oye las campanadas del reloj de la iglesia, y cuando las campanadas cesan de tocar deja de o\u00edr esa voz\", esto es un ejemplo de:#_#" +
								"Pseudoalucinaci\u00f3n.#_#" +  
								"Alucinaci\u00f3n funcional.#_#" +  
								"Ilusi\u00f3n auditiva.#_#" +  
								"Alucinaci\u00f3n refleja.#_#" + 
								"Alucinaci\u00f3n extracampina.#_#" +   
								"2";
	private String pregunta113 = "113. \u00bfEn cu\u00e1l de estos trastornos las alteraciones del lenguaje son reversibles?:#_#" +
								"Esquizofrenia tipo II.#_#" +  
								"Man\u00eda.#_#" +  
								"Enfermedad de Alzheimer.#_#" +  
								"Enfermedad de Pick.#_#" + 
								"Enfermedad de Korsakoff.#_#" +   
								"2";
	private String pregunta114 = "114. \u00bfQu\u00e9 autor defiende la teor\u00eda de que las creencias an\u00f3malas y los delirios siguen el mismo proceso de razonamiento y tienen la misma finalidad: comprender el mundo y explicarlo?:#_#" +
								"Maher.#_#" +  
								"Bleuler.#_#" +  
								"Heidelberg.#_#" +  
								"Von Domarus.#_#" + 
								"Schreber.#_#" +   
								"1";
	private String pregunta115 = "115. El lenguaje esquizofr\u00e9nico guarda cierta relaci\u00f3n con los pacientes que padecen:#_#" +
								"Afasia de Broca.#_#" +  
								"Afasia de conducci\u00f3n.#_#" +  
								"Afasia de Wernicke.#_#" +  
								"Afasia sem\u00e1ntica.#_#" + 
								"Afasia motora.#_#" +   
								"3";
	private String pregunta116 = "116. \u00bfEn cu\u00e1l de los siguientes trastornos, el riesgo de suicidio es m\u00e1s elevado?:#_#" +
								"Esquizofrenia.#_#" +  
								"Depresi\u00f3n mayor.#_#" +  
								"Trastorno bipolar.#_#" +  
								"Trastorno dist\u00edmico.#_#" + 
								"Enfermedad de Alzheimer.#_#" +   
								"3";
	private String pregunta117 = "117. \u00bfQu\u00e9 cuadro cl\u00ednico se caracteriza por un comienzo brusco y de corta duraci\u00f3n, con disminuci\u00f3n de la conciencia, alucinaciones intensas, ideas persecutorias, fallos en la memoria a corto plazo y predominio en varones?:#_#" +
								"Pseudodemencia.#_#" +  
								"Delirium.#_#" +  
								"Enfermedad de Pick.#_#" +  
								"Enfermedad de Parkinson.#_#" + 
								"Enfermedad de Alzheimer.#_#" +   
								"2";
	private String pregunta118 = "118. \u00bfEn qu\u00e9 cuadro cl\u00ednico son muy frecuentes las alucinaciones visuales?:#_#" +
								"Esquizofrenia.#_#" +  
								"Depresi\u00f3n mayor.#_#" +  
								"Trastorno delirante.#_#" +  
								"Trastorno disociativo.#_#" + 
								"Delirium tremens.#_#" +   
								"5";
	private String pregunta119 = "119. \u00bfQu\u00e9 autores establecen una distinci\u00f3n en el procesamiento de la informaci\u00f3n entre procesos controlados y autom\u00e1ticos?:#_#" +
								"Deutsch y Deutsch.#_#" +  
								"Shiffrin y Schneider.#_#" +  
								"Norman y Bobrow.#_#" +  
								"Eysenck y Kane.#_#" + 
								"Norman y Deutsch.#_#" +   
								"2";
	/**
	 * Each question begins with its own number and a period, for example "120.". That prefix is
	 * part of the question text, not a separate field, and the field name follows the same number.
	 * Keep the two matching when entries are renumbered.
	 */
	private String pregunta120 = "120. Una de las teor\u00edas psicol\u00f3gicas sobre las alucinaciones es la que pone de manifiesto que \u00e9stas se producen por una deficiencia en la habilidad metacognitiva de evaluaci\u00f3n y/o discriminaci\u00f3n de la realidad. \u00bfQu\u00e9 autores la formularon?:#_#" +
								"Johnson y Andreasen.#_#" +  
								"Wesht y Frith.#_#" +  
								"Slade y Bentall.#_#" +  
								"Flavell y Hoffman.#_#" + 
								"Horowitz y Baker.#_#" +   
								"3";
	private String pregunta121 = "121. Algunas veces nos comportamos de manera incongruente con nuestras actitudes. Uno de los paradigmas en el estudio de la disonancia cognitiva crea ese tipo de incongruencia experimentalmente. \u00bfCu\u00e1l?:#_#" +
								"El paradigma de la complacencia inducida.#_#" +  
								"El paradigma de la elecci\u00f3n libre.#_#" +  
								"El paradigma de la disonancia posterior a la decisi\u00f3n.#_#" +  
								"El paradigma del juguete prohibido.#_#" + 
								"El paradigma de la justificaci\u00f3n del esfuerzo.#_#" +   
								"1";
	private String pregunta122 = "122. En el modelo de probabilidad de elaboraci\u00f3n de Cacioppo y Petty (1986), el cambio de actitud basado en informaci\u00f3n se produce a trav\u00e9s de:#_#" +
								"La ruta sistem\u00e1tica.#_#" +  
								"El procesamiento heur\u00edstico.#_#" +  
								"La ruta central.#_#" +  
								"La influencia social.#_#" + 
								"La ruta perif\u00e9rica.#_#" +   
								"3";
	private String pregunta123 = "123. Cuando tendemos a quedarnos con el cr\u00e9dito de los \u00e9xitos y a negar la responsabilidad por los fracasos, estamos siendo v\u00edctimas de un sesgo en la autopercepci\u00f3n. \u00bfCu\u00e1l?:#_#" +
								"Egocentrismo.#_#" +  
								"Sesgo del actor y el observador.#_#" +  
								"Sesgo de indefensi\u00f3n aprendida.#_#" +  
								"Sesgo de autosuficiencia.#_#" + 
								"Sesgo de la ilusi\u00f3n de control.#_#" +   
								"4";
	private String pregunta124 = "124. Si consideramos como irascible a una persona que se comporta de forma airada cuando la provocan, seg\u00fan Heider (1958), estamos cometiendo un error de atribuci\u00f3n. \u00bfCu\u00e1l?:#_#" +
								"El sesgo de correspondencia.#_#" +  
								"El error de covariaci\u00f3n.#_#" +
								"La correlaci\u00f3n ilusoria.#_#" +  
								"El error fundamental de la atribuci\u00f3n externa.#_#" + 
								"El sesgo de disponibilidad.#_#" +   
								"1";
	private String pregunta125 = "125. La inhibici\u00f3n moral consiste en:#_#" +
								"Pasividad conductual ante la perversi\u00f3n de una norma en el endogrupo.#_#" +  
								"Considerar que los miembros del exogrupo est\u00e1n fuera de las fronteras morales.#_#" +  
								"Considerar que los miembros del endogrupo est\u00e1n fuera de las fronteras morales.#_#" +  
								"Considerar a los miembros del exogrupo como innecesarios e indignos.#_#" + 
								"Pasividad conductual ante la perversi\u00f3n de una norma en el exogrupo.#_#" +   
								"4";
	/**
	 * This entry is the second one here that ends in "0" rather than an option position. Treat it
	 * like question 106 when scoring.
	 */
	private String pregunta126 = "126. \u00bfQu\u00e9 es el autoconcepto?:#_#" +
								"C\u00f3mo nos sentimos respecto al yo.#_#" +  
								"El yo.#_#" +  
								"La evaluaci\u00f3n positiva o negativa que hacemos de nosotros mismos.#_#" +  
								"Lo que pensamos sobre el yo.#_#" + 
								"El egocentrismo.#_#" +   
								"0";
	private String pregunta127 = "127. Uno de los factores que determinan la utilidad de un predictor en la psicolog\u00eda de las organizaciones y del trabajo es la \"raz\u00f3n de selecci\u00f3n\". \u00bfC\u00f3mo se define este factor?:#_#" +
								"El grado de estabilidad del criterio.#_#" +  
								"El grado de validez del criterio dividido por su grado de fiabilidad.#_#" +  
								"El porcentaje de empleados presentes que tienen un rendimiento laboral satisfactorio.#_#" +  
								"El n\u00famero de ofertas laborales dividido entre el n\u00famero de aspirantes al trabajo.#_#" + 
								"El n\u00famero de puestos de trabajo por el n\u00famero de aspirantes al trabajo.#_#" +   
								"4";
	private String pregunta128 = "128. \u00bfEn qu\u00e9 se basa el modelo cl\u00e1sico de selecci\u00f3n de personal?:#_#" +
								"En las diferencias individuales.#_#" +  
								"En las demandas de la organizaci\u00f3n.#_#" +  
								"En la oferta de habilidades y competencias del mercado laboral.#_#" +  
								"En el establecimiento del contrato psicol\u00f3gico.#_#" + 
								"En el dise\u00f1o de puestos de trabajo.#_#" +   
								"1";
	private String pregunta129 = "129. \u00bfCu\u00e1l de los siguientes, es un criterio objetivo para la evaluaci\u00f3n del trabajo?:#_#" +
								"La opini\u00f3n del supervisor.#_#" +  
								"La clasificaci\u00f3n de los empleados seg\u00fan su eficacia.#_#" +  
								"La medida de la calidad del trabajo realizado.#_#" +  
								"Los accidentes.#_#" + 
								"El nivel de estr\u00e9s del trabajador.#_#" +   
								"4";
	private String pregunta130 = "130. Los grupos informales en una organizaci\u00f3n surgen:#_#" +
								"Establecidos por la propia organizaci\u00f3n.#_#" +  
								"De las relaciones espont\u00e1neas entre los miembros.#_#" +  
								"De los rumores propios de la organizaci\u00f3n.#_#" +  
								"De las relaciones familia-ocio-trabajo.#_#" + 
								"Para incrementar el compromiso con la organizaci\u00f3n.#_#" +   
								"2";
	private String pregunta131 = "131. En una organizaci\u00f3n, \u00bfqu\u00e9 son las expectativas compartidas por el grupo sobre la conducta apropiada?:#_#" +
								"El clima laboral.#_#" +  
								"Una estructuraci\u00f3n de acontecimientos.#_#" +  
								"Las obligaciones laborales demandadas al trabajador.#_#" +  
								"Expectativas de la organizaci\u00f3n sobre lo que puede aportar el trabajador al grupo.#_#" + 
								"Las normas que rigen la conducta en la organizaci\u00f3n.#_#" +   
								"5";
	private String pregunta132 = "132. Cuando la motivaci\u00f3n laboral se fundamenta en aspectos de la actividad que caen bajo el control del propio trabajador, \u00bfa qu\u00e9 factor motivacional se refiere?:#_#" +
								"Motivaci\u00f3n centrada en las necesidades.#_#" +  
								"Motivaci\u00f3n intr\u00ednseca.#_#" +  
								"Motivaci\u00f3n centrada en el proceso.#_#" +  
								"Motivaci\u00f3n extr\u00ednseca.#_#" + 
								"Motivaci\u00f3n de autorregulaci\u00f3n.#_#" +   
								"2";
	private String pregunta133 = "133. \u00bfDe entre los siguientes factores, cu\u00e1l es un estresor de naturaleza intr\u00ednseca al trabajo?:#_#" +
								"La movilidad laboral.#_#" +  
								"El desarrollo de la carrera profesional.#_#" +  
								"Las relaciones interpersonales en la organizaci\u00f3n.#_#" +  
								"La ambig\u00fcedad de rol.#_#" + 
								"La sobrecarga del trabajo.#_#" +   
								"5";
	private String pregunta134 = "134. Entre los factores persuasivos, la competencia es un componente de una de las caracter\u00edsticas m\u00e1s relevantes de la fuente. \u00bfCu\u00e1l?:#_#" +
								"El atractivo.#_#" +  
								"La credibilidad.#_#" +  
								"La fama.#_#" +  
								"El poder.#_#" + 
								"El entusiasmo.#_#" +   
								"2";
	private String pregunta135 = "135. En los equipos de trabajo se producen una serie de procesos personales: comunicaci\u00f3n, conflictos, confianza y cohesi\u00f3n. \u00bfQu\u00e9 es la cohesi\u00f3n?:#_#" +
								"El fomento de la interdependencia dentro del equipo.#_#" +  
								"El grado de atracci\u00f3n de los miembros a su equipo y c\u00f3mo se sienten obligados a permanecer en \u00e9l.#_#" +  
								"La creencia en que una persona se comportar\u00e1 de forma que te beneficie.#_#" +  
								"Una situaci\u00f3n en la que los miembros del equipo tienen intereses contrarios, pero est\u00e1n motivados para comprender los intereses de los dem\u00e1s.#_#" + 
								"La coherencia de las actitudes entre los miembros del grupo.#_#" +   
								"2";
	/**
	 * Some options are long and contain slashes, for example "rendimiento/recompensa". A slash
	 * does not split fields. Only "#_#" does.
	 */
	private String pregunta136 = "136. Entre las diversas teor\u00edas de motivaci\u00f3n en el trabajo se encuentra la \"teor\u00eda de la expectativa\". \u00bfCu\u00e1l es la fuente de motivaci\u00f3n seg\u00fan esta teor\u00eda?:#_#" +
								"Las relaciones entre los resultados deseados, el rendimiento/recompensa y el esfuerzo/rendimiento.#_#" +  
								"Las necesidades inconscientes, innatas.#_#" +  
								"La intenci\u00f3n de dirigir la conducta hacia metas aceptables.#_#" +  
								"Tendencia a reducir sentimientos de tensi\u00f3n causados por la inequidad percibida.#_#" + 
								"La existencia de metas alcanzables.#_#" +   
								"1";
	/**
	 * In this question the first colon, after "tres de ellos", is part of the question text. The
	 * field split depends only on "#_#", never on ":" or "?".
	 */
	private String pregunta137 = "137. Han sido identificados cuatro rasgos fundamentales del cambio de cultura organizativa. Estos son tres de ellos: desarrollo de nuevos procedimientos de trabajo, clara visi\u00f3n de lo que se necesita hacer y una organizaci\u00f3n abierta al aprendizaje. \u00bfCu\u00e1l es el cuarto?:#_#" +
								"Gesti\u00f3n de la calidad total.#_#" +  
								"L\u00edder fuerte.#_#" +  
								"Delegaci\u00f3n de poder.#_#" +  
								"Apoyo de la direcci\u00f3n.#_#" + 
								"Valores fuertes.#_#" +   
								"2";
	/**
	 * This is the last entry, numbered 138, and the bank runs continuously from 97. Its trailing
	 * "3" follows the same 1-based reading as every other entry.
	 */
	private String pregunta138 = "138. De acuerdo con la taxonom\u00eda integradora de conductas de l\u00edderes de Yukl (1989), la conducta directiva de apoyo tiene un prop\u00f3sito principal en el contexto interno de la organizaci\u00f3n. \u00bfCu\u00e1l es?:#_#" +
								"Lograr un mayor esfuerzo de los subordinados.#_#" +  
								"Lograr una mayor eficiencia y coordinaci\u00f3n de la unidad de trabajo.#_#" +  
								"Establecer buenas relaciones con los subordinados y tolerar su estr\u00e9s.#_#" +  
								"Clarificar el rol, lograr eficiencia y la coordinaci\u00f3n de la unidad de trabajo.#_#" + 
								"Lograr eficiencia y un mayor esfuerzo de los subordinados.#_#" +   
								"3";
}
