package dradavo.aul.preguntas;

/**
 * Each field holds one question as a single string: the numbered stem, then five answer options,
 * then a digit, all joined by the separator "#_#". Splitting on "#_#" gives seven pieces. Piece 0
 * is the stem, pieces 1 to 5 are the options and piece 6 is the digit. The separator must never
 * appear inside a stem or an option, or the piece count and the position of the digit both shift.
 */
public class Preguntas2004
extends java.lang.Object {


	/**
	 * The final digit counts options from 1 to 5, not from 0. Here "2" points at the second
	 * option, "Oscila entre 0 y 0.25.". So reordering, adding or removing options means updating
	 * this digit too. Every field in this class keeps exactly five options, so the digit always
	 * stays between 1 and 5.
	 */
	private String pregunta98 =
		"98. Cuando se trata de ítems dicotómicos, la varianza " +
		"de las puntuaciones de un ítem:#_#" +
		"Es igual a 0.50.#_#" +
		"Oscila entre 0 y 0.25.#_#" +
		"Oscila entre 0 y 1.#_#" +
		"Oscila entre 0 y 0.5.#_#" +
		"No se puede calcular la varianza de ítems dicotómicos.#_#2";

	/**
	 * The number prefix in the stem, "99.", is plain text that matches the field name. Nothing in
	 * the string ties the two together, so renumbering a field does not update its prefix.
	 */
	private String pregunta99 =
		"99. El trastorno de Rett es:#_#" +
		"Un trastorno psicótico que se da en la infancia.#_#" +
		"Un trastorno de la conducta alimentaria que se da en la infancia " +
		"y adolescencia.#_#" +
		"Un trastorno generalizado del desarrollo que se diagnostica " +
		"en niñas.#_#" +
		"Un subtipo del trastorno por déficit de atención con hiperactividad.#_#" +
		"Un trastorno del aprendizaje que incluye déficits en la lectura " +
		"y la escritura.#_#3";

	private String pregunta100 =
		"100. Los estudios de Achenbach y Edelbrock dieron como resultado " +
		"una clasificación de los síndromes clínicos infantiles agrupados " +
		"en los siguientes tipos:#_#" +
		"Síndromes alimentarios, del aprendizaje y del desarrollo.#_#" +
		"Retraso mental, Autismo y Problemas de conducta.#_#" +
		"Síndromes relacionados con la socialización y Síndromes " +
		"relacionados con el apego.#_#" +
		"Psicosis infantil, Trastornos emocionales y Trastornos " +
		"del desarrollo.#_#" +
		"Síndromes internalizantes, Síndromes externalizantes y Síndromes " +
		"combinados.#_#5";

	private String pregunta101 =
		"101. ¿Cuál de las siguientes técnicas de intervención es la más " +
		"empleada en el tratamiento psicológico de las cefaleas " +
		"funcionales?:#_#" +
		"La desensibilización sistemática.#_#" +
		"Las técnicas de detención del pensamiento.#_#" +
		"Las técnicas de discusión cognitiva.#_#" +
		"La inundación.#_#" +
		"La relajación.#_#5";

	/**
	 * This stem ends with "?:" just before the separator. The question mark and colon belong to
	 * the stem text, and the separator follows them directly.
	 */
	private String pregunta102 =
		"102. ¿Según qué teoría, la reducción de la ansiedad cuando " +
		"aplicamos la Desensibilización Sistemática se debe a la exposición " +
		"repetida al estímulo aversivo sin que le sigan " +
		"consecuencias adversas?:#_#" +
		"Teoría de la inhibición recíproca.#_#" +
		"Teoría de la habitación dual.#_#" +
		"Teoría de la habituación máxima.#_#" +
		"Teoría del contracondicionamiento aversivo.#_#" +
		"Teoría de la extinción.#_#5";

	private String pregunta103 =
		"103. El criterio para considerar una escena superada en una " +
		"desensibilización sistemática es la presentación sin producir " +
		"ninguna ansiedad en al menos:#_#" +
		"Cinco veces consecutivas.#_#" +
		"Dos veces consecutivas.#_#" +
		"Tres veces alternando entre distintas escenas presentadas.#_#" +
		"Una única vez es suficiente.#_#" +
		"Cuando en la sesión siguiente de haber trabajado esa escena, al " +
		"presentarla de nuevo produce una ansiedad inferior a tres puntos.#_#2";

	private String pregunta104 =
		"104. ¿En cuál de las siguientes técnicas se expone al paciente " +
		"ante estímulos psicodinámicos hipotetizados?:#_#" +
		"La imaginación emotiva.#_#" +
		"La inundación.#_#" +
		"La implosión.#_#" +
		"La desensibilización sistemática.#_#" +
		"La sensibilización encubierta.#_#3";

	private String pregunta105 =
		"105. Sofía se da cuenta de que un compañero del colegio es elogiado " +
		"por su profesor cuando presta atención en clase. Sofía está " +
		"recibiendo un reforzador:#_#" +
		"De actividad, intrínseco y externo.#_#" +
		"Social, extrínseco y directo.#_#" +
		"Social, externo y vicario.#_#" +
		"De actividad, extrínseco e interno.#_#" +
		"Material, intrínseco y vicario.#_#3";

	private String pregunta106 =
		"106. Si para Pablo resulta reforzante ver una serie de TV que hacen " +
		"todos los domingos y utilizamos este hecho para reforzarle ante " +
		"conductas adecuadas, ¿qué tipo de programa de reforzamiento " +
		"estamos utilizando?:#_#" +
		"Continuo.#_#" +
		"De intervalo fijo.#_#" +
		"De intervalo variable.#_#" +
		"De razón fijo.#_#" +
		"De razón variable.#_#2";

	private String pregunta107 =
		"107. Si el hecho de que una mujer que sufre malos tratos denuncie " +
		"a su pareja conduce inmediatamente a la consecuencia de que se dicte " +
		"una orden de alejamiento del supuesto agresor, a esta mujer se le " +
		"está:#_#" +
		"Reforzando positivamente.#_#" +
		"Reforzando negativamente.#_#" +
		"Aplicando un tiempo-fuera.#_#" +
		"Extinguiendo.#_#" +
		"Aplicando un castigo positivo.#_#2";

	private String pregunta108 =
		"108. ¿A qué técnica suele estar asociado el incremento de la " +
		"frecuencia de la conducta no deseada al principio de su aplicación?:#_#" +
		"Reforzamiento negativo.#_#" +
		"Castigo.#_#" +
		"Coste de respuesta.#_#" +
		"Extinción.#_#" +
		"Sobrecorrección.#_#4";

	private String pregunta109 =
		"109. Para consolidar una conducta y hacer que se mantenga en el tiempo " +
		"lo más aconsejable es utilizar un programa de reforzamiento:#_#" +
		"Intermitente de razón fija.#_#" +
		"Intermitente de razón variable.#_#" +
		"De márgenes limitados.#_#" +
		"Intermitente de intervalo fijo.#_#" +
		"Continuo.#_#2";

	private String pregunta110 =
		"110. ¿Qué tipo de técnica deberíamos utilizar con un sujeto " +
		"que manifiesta una masturbación compulsiva?:#_#" +
		"Reforzamiento positivo.#_#" +
		"Reforzamiento diferencial de tasas bajas.#_#" +
		"Castigo.#_#" +
		"Moldeamiento.#_#" +
		"Encadenamiento.#_#2";

	private String pregunta111 =
		"111. Si para el tratamiento del fetichismo hacia las toallas, hacemos " +
		"que el paciente entre y permanezca en una habitación repleta de ellas, " +
		"estamos utilizando un procedimiento de:#_#" +
		"Coste de respuesta.#_#" +
		"Sobrecorrección restitutiva.#_#" +
		"Sobrecoreción de práctica alternativa.#_#" +
		"Saciación.#_#" +
		"Recondicionamiento orgásmico.#_#4";

	private String pregunta112 =
		"112. Respecto a los contratos de contingencia señala la afirmación " +
		"correcta:#_#" +
		"Su aplicación en problemas de pareja no ha ofrecido resultados " +
		"positivos.#_#" +
		"No se incluyen penalizaciones como en los sistemas de economía de fichas.#_#" +
		"Siempre son unilaterales, es decir, se establecen entre un solo " +
		"paciente y el terapeuta.#_#" +
		"Resulta un procedimiento muy adecuado en los casos de problemas " +
		"interpersonales.#_#" +
		"Son más eficaces cuando son aplicados a niños menores de 7 años.#_#4";

	private String pregunta113 =
		"113. ¿En qué proceso de aprendizaje resultan fundamentales los " +
		"procesos de atención, retención, reproducción motora y motivación " +
		"e incentivo?:#_#" +
		"Condicionamiento clásico.#_#" +
		"Condicionamiento operante.#_#" +
		"Contracondicionamiento.#_#" +
		"Aprendizaje observacional o modelado.#_#" +
		"Aprendizaje instrumental.#_#4";

	private String pregunta114 =
		"114. Usted es un terapeuta que domina muy bien la sensibilización " +
		"encubierta. ¿En cuál de los siguientes problemas consideraría " +
		"adecuado utilizarla?:#_#" +
		"Depresión.#_#" +
		"Ansiedad.#_#" +
		"Alcoholismo.#_#" +
		"Hipocondría.#_#" +
		"Fobias específicas.#_#3";

	private String pregunta115 =
		"115. ¿Qué tipo de estimulación se utiliza al aplicar el coste de " +
		"respuesta encubierto?:#_#" +
		"Estimulación aversiva en imaginación.#_#" +
		"Estimulación positiva real.#_#" +
		"Estimulación positiva en imaginación.#_#" +
		"Estimulación aversiva real.#_#" +
		"Estimulación aversiva y positiva real.#_#3";

	private String pregunta116 =
		"116. Dar una pequeña descarga eléctrica en el dedo a una persona " +
		"de manera contingente a la emisión de una conducta es un ejemplo " +
		"de:#_#" +
		"Aprendizaje por escape.#_#" +
		"Reforzamiento negativo.#_#" +
		"Castigo positivo.#_#" +
		"Castigo negativo.#_#" +
		"Extinción.#_#3";

	private String pregunta117 =
		"117. La bencilamina ha sido utilizada en la terapia aversiva:#_#" +
		"Eléctrica.#_#" +
		"Química.#_#" +
		"Gustativa.#_#" +
		"Olfativa.#_#" +
		"Táctil.#_#4";

	private String pregunta118 =
		"118. ¿Qué tipo de biofeedback ha sido utilizado para la " +
		"intervención en la enfermedad de Raynaud y las cefaleas vasculares?:#_#" +
		"Biofeedback de temperatura.#_#" +
		"Pletismógrafo.#_#" +
		"Biofeedback de expiración forzada.#_#" +
		"Biofeedback de la respuesta psicogalvánica.#_#" +
		"Biofeedback electromiográfico.#_#1";

	private String pregunta119 =
		"119. ¿Cuál de los siguientes aspectos constituye un componente " +
		"paralingüístico de las habilidades sociales?:#_#" +
		"La expresión facial.#_#" +
		"La duración del habla.#_#" +
		"La postura corporal.#_#" +
		"El tono de la voz.#_#" +
		"La proximidad.#_#4";

	private String pregunta120 =
		"120. Dentro de un programa de autocontrol, darse de baja en las " +
		"suscripciones a las revistas de moda si se considera que los gastos " +
		"de ropa se han desbordado, es un ejemplo de técnica de:#_#" +
		"Contrato de contingencia.#_#" +
		"Control de estímulos mediante la eliminación de estímulos.#_#" +
		"Autoobservación.#_#" +
		"Programación conductal.#_#" +
		"Planificación ambiental mediante el autorregistro.#_#2";

	/**
	 * This stem ends with ":" as part of its text, and the separator follows immediately after it.
	 */
	private String pregunta121 =
		"121. Una de las aportaciones específicas de Mischel (1965) al " +
		"campo del autocontrol fue:#_#" +
		"La introducción del concepto \"expectativas de resultado\".#_#" +
		"La importancia dada al locus de control.#_#" +
		"La consideración del concepto \"demora de la gratificación\".#_#" +
		"La distinción de tres fases: autorregistro, autoevaluación y " +
		"autorrefuerzo.#_#" +
		"La introducción del concepto \"expectativa de autoeficacia\".#_#3";

	private String pregunta122 =
		"122. ¿Cuál es la primera fase en el entrenamiento autoinstruccional " +
		"de Meichenbaum?:#_#" +
		"Guía externa en voz alta.#_#" +
		"Autoinstrucciones encubiertas.#_#" +
		"Autoinstrucciones en voz alta.#_#" +
		"Modelado.#_#" +
		"Autoinstrucciones en voz baja.#_#4";

	/**
	 * The escaped quotes around the technique names are part of the stem text. The separator still
	 * comes only after "de:".
	 */
	private String pregunta123 =
		"123. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está " +
		"indicada para el tratamiento de:#_#" +
		"La eyaculación retardada.#_#" +
		"La eyaculación precoz.#_#" +
		"El vaginismo.#_#" +
		"La anorgasmia.#_#" +
		"Los problemas de orientación sexual.#_#2";

	private String pregunta124 =
		"124. El entrenamiento en las dimensiones de pensamiento alternativo, " +
		"pensamiento medios-fines y pensamiento consecuencial es central " +
		"en el acercamiento de solución de problemas de:#_#" +
		"D\u0092Zurilla y Goldfried.#_#" +
		"Spivack y Shure.#_#" +
		"Mahoney.#_#" +
		"Meichembaum.#_#" +
		"Korzybski.#_#2";

	private String pregunta125 =
		"125. ¿En qué fase de la resolución de problemas resulta esencial " +
		"fomentar la reflexividad y mantener una actitud positiva ante " +
		"los problemas?:#_#" +
		"Formulación y definición del problema.#_#" +
		"Generación de alternativas.#_#" +
		"Orientación general del problema.#_#" +
		"Toma de decisiones.#_#" +
		"Puesta en marcha.#_#3";

	private String pregunta126 =
		"126. Jacinto es un ludópata que, consciente de que no es capaz " +
		"de soportar la tentación de estar en una sala de juegos y no jugar, " +
		"ha decidido prohibirse entrar en ellas. En terminología de Kanfer, " +
		"esto es un ejemplo de autocontrol:#_#" +
		"Decisional.#_#" +
		"Prolongado.#_#" +
		"Estricto.#_#" +
		"Demorado.#_#" +
		"Económico.#_#1";

	private String pregunta127 =
		"127. Investigar la capacidad que tiene el tratamiento de producir " +
		"cambios psicológicos en la dirección deseada en amplias poblaciones " +
		"de pacientes en el ambiente clínico real, hace referencia al concepto " +
		"de:#_#" +
		"Eficiencia.#_#" +
		"Efectividad.#_#" +
		"Eficacia.#_#" +
		"Validación interna.#_#" +
		"Validez experimental.#_#2";

	private String pregunta128 =
		"128. ¿De cuál de los siguientes tipos de relajación es característico " +
		"la repetición monótona de una palabra o frase tranquilizadora que " +
		"supuestamente libera a la mente de otros pensamientos?:#_#" +
		"De la meditación.#_#" +
		"De la relajación por evocación.#_#" +
		"De la relajación imaginada.#_#" +
		"Del yoga.#_#" +
		"Del entrenamiento autógeno.#_#1";

	/**
	 * The stem opens with an escaped quote and closes the quoted sentence with \"." in a separate
	 * literal. The question text continues after that, and the separator appears only after
	 * "alturas?:".
	 */
	private String pregunta129 =
		"129. \"Permanece subido a esa mesa intentando centrarte en las " +
		"sensaciones de ansiedad que experimentas y déjate invadir por ellas\"." +
		" ¿Qué técnica estaríamos aplicando con este paciente que tiene fobia " +
		"a las alturas?:#_#" +
		"Desensibilización sistemática.#_#" +
		"Inundación in vivo.#_#" +
		"Inundación en imagen.#_#" +
		"Implosión.#_#" +
		"Desensibilización enriquecida.#_#2";

	/**
	 * Option spellings are stored exactly as written and are not checked against anything, so any
	 * display of the options shows them unchanged. Changing an option's wording does not affect
	 * the answer digit, because the digit refers to the option's position, not its text.
	 */
	private String pregunta130 =
		"130. ¿Qué técnica parte de la idea de que las conductas complejas " +
		"se pueden descomponer en otras más sencillas, lo cual permite al " +
		"terapeuta trabajar por separado cada uno de los eslabones simples " +
		"E-R del comportamiento más complejo?:#_#" +
		"Moldeamietno.#_#" +
		"Encadenamiento.#_#" +
		"Desvanecimiento.#_#" +
		"Instigación.#_#" +
		"Entrenamiento en discriminación.#_#2";

	/**
	 * Parenthesised years inside the stem, such as "(1958)", are ordinary text. They do not
	 * interact with the "#_#" splitting.
	 */
	private String pregunta131 =
		"131. Si consideramos como irascible a una persona que se comporta " +
		"de forma airada cuando la provocan, según Heider (1958) estamos " +
		"cometiendo un error de atribución, ¿cuál?:#_#" +
		"El sesgo de correspondencia.#_#" +
		"El error de covariación.#_#" +
		"La correlación ilusoria.#_#" +
		"El error fundamental de la atribución externa.#_#" +
		"El sesgo de disponibilidad.#_#1";

	private String pregunta132 =
		"132. Cuando tendemos a quedarnos con el crédito de los éxitos y a " +
		"negar la responsabilidad por los fracasos, estamos siendo víctimas " +
		"de un sesgo en la autopercepción. ¿Cuál?:#_#" +
		"Egocentrismo.#_#" +
		"Sesgo del actor y el observador.#_#" +
		"Sesgo de indefensión aprendida.#_#" +
		"Sesgo de autosuficiencia.#_#" +
		"Sesgo de la ilusión de control.#_#4";

	private String pregunta133 =
		"133. Algunas veces nos comportamos de manera incongruente con nuestras " +
		"actitudes. Uno de los paradigmas en el estudio de la disonancia " +
		"cognitiva crea ese tipo de incongruencia experimentalmente, ¿cuál?:#_#" +
		"El paradigma de la complacencia inducida.#_#" +
		"El paradigma de la elección libre.#_#" +
		"El paradigma de la disonancia posterior a la decisión.#_#" +
		"El paradigma del juguete prohibido.#_#" +
		"El paradigma de la justificación del esfuerzo.#_#1";

	private String pregunta134 =
		"134. Entre los factores persuasivos, la sinceridad o autenticidad " +
		"es un componente de una de las características más relevantes de " +
		"la fuente, ¿cuál?:#_#" +
		"El atractivo.#_#" +
		"El entusiasmo.#_#" +
		"La fama.#_#" +
		"El poder.#_#" +
		"La credibilidad.#_#5";

	private String pregunta135 =
		"135. Cuando la motivación laboral se fundamenta en aspectos de la " +
		"actividad que caen bajo el control del propio trabajador, ¿a qué " +
		"factor motivacional se refiere?:#_#" +
		"Motivación centrada en las necesidades.#_#" +
		"Motivación extrínseca.#_#" +
		"Motivación centrada en el proceso.#_#" +
		"Motivación intrínseca.#_#" +
		"Motivación de autorregulación.#_#4";

	private String pregunta136 =
		"136. La clasificación en dos estilos de liderazgo: el estilo X y " +
		"el estilo Y, la realizó el siguiente autor:#_#" +
		"Fiedler.#_#" +
		"Azjen.#_#" +
		"McGregor.#_#" +
		"Lewin.#_#" +
		"Festinger.#_#3";

	/**
	 * An option may span several literals, as "La importancia del líder ... influyente." does
	 * here. It still counts as one option because no separator appears between those literals.
	 * This keeps the count at five, so the final "5" still points at the last option.
	 */
	private String pregunta137 =
		"137. El experimento de Asch (1952) donde se colocó a una persona " +
		"en una relación de conflicto radical con todos los demás miembros " +
		"de un grupo ante una tarea experimental, pretendía estudiar:#_#" +
		"La influencia de la autoridad.#_#" +
		"La necesidad de información en contextos ambigüos de decisión.#_#" +
		"La teoría del equilibrio.#_#" +
		"La importancia del líder cuando se da la presión de una minoría " +
		"influyente.#_#" +
		"La conformidad a las normas.#_#5";

	private String pregunta138 =
		"138. En el contexto de la perspectiva científica de la organización " +
		"del trabajo, Fayol prestó especial atención a:#_#" +
		"Las relaciones humanas.#_#" +
		"Los sistemas sociotécnicos.#_#" +
		"Los problemas organizativos de la dirección.#_#" +
		"Los problemas del liderazgo en los grupos de trabajo.#_#" +
		"La participación en el trabajo.#_#3";

	private String pregunta139 =
		"139. La función de recursos humanos que implica decidir a qué " +
		"puestos de trabajo debe asignarse a las personas una vez que han " +
		"sido contratadas, ¿se denomina?:#_#" +
		"Ajuste.#_#" +
		"Planificación.#_#" +
		"Selección.#_#" +
		"Contrato psicológico.#_#" +
		"Clasificación.#_#5";

	private String pregunta140 =
		"140. ¿Qué teoría organizacional concibe una organización dentro de " +
		"una relación de interdependencia con su ambiente?:#_#" +
		"La teoría científica del trabajo.#_#" +
		"La teoría neoclásica.#_#" +
		"La teoría de sistemas.#_#" +
		"La teoría de las relaciones humanas.#_#" +
		"La teoría clásica.#_#3";

	/**
	 * Several options here are split over two literals. Each split falls at a space, and "#_#"
	 * appears only at the true end of each option, so the split still yields five options and the
	 * final "4" refers to the fourth one.
	 */
	private String pregunta141 =
		"141. En el contexto de la psicología de las organizaciones y el " +
		"trabajo en grupo, ¿qué son las normas?:#_#" +
		"Expectativas de los demás sobre la conducta apropiada en un puesto " +
		"específico.#_#" +
		"Una estructuración de sucesos o acontecimientos.#_#" +
		"Las lenguas, los valores, las actitudes, las creencias y las " +
		"costumbres de una organización.#_#" +
		"Expectativas compartidas por el grupo sobre la conducta apropiada.#_#" +
		"Expectativas de la organización sobre lo que puede aportar el " +
		"trabajador al grupo.#_#4";


}
