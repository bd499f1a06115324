package dradavo.aul.preguntas;

/**
 * Each field below holds one exam item as a single string of seven segments joined by "#_#": the
 * numbered question text, five answer options, and a final digit string marking the answer. Every
 * field keeps this same layout, so the answer is always the segment after the fifth option.
 */
public class Preguntas2010 extends Pregunta {
	
	/**
	 * The question number is part of the text itself ("85. ..."), so renumbering an item means
	 * editing both the field name and the leading number in the string. The trailing "3" here
	 * refers to the third option, counting from one.
	 */
	private String pregunta85 ="85. La teoría de la desesperanza se diferencia de la teoría cognitiva de la depresión de Beck en que#_#" +
			"La teoría de Beck no es un modelo de diátesisestrés#_#" +
			"La teoría de Beck se centra sobre todo en los procesos atribucionales#_#" +
			"La teoría de la desesperanza no presupone que los pacientes distorsionen cognitivamente#_#" +
			"La teoría de la desesperanza intenta explicar cualquier tipo de depresión#_#" +
			"La teoría de Beck especifica cuándo una persona generará síntomas de baja autoestima#_#" +
			"3";
	/**
	 * The "#_#" separator must not occur inside any question or option text. A stray occurrence
	 * would add a segment and push the answer digit out of the last position.
	 */
	private String pregunta86 ="86. Dentro de los errores cognitivos descritos por Beck, la personalización se refiere a la#_#" +
			"Tendencia a atribuirse los éxitos de las personas cercanas de forma inapropiada#_#" +
			"Tendencia a atribuirse que algo negativo le sucederá a la propia persona#_#" +
			"Tendencia a atribuirse sucesos externos sin base firme para realizar esta conexión#_#" +
			"Tendencia a atribuirse los fracasos propios de una forma catastrofista#_#" +
			"Tendencia a atribuirse los rasgos negativos de los otros de una forma sobregeneralizada#_#" +
			"3";
	/**
	 * Option text is kept exactly as it appears on the exam, repeated words included. Matching an
	 * answer by position does not depend on the option wording, only on there being five options
	 * before the digit.
	 */
	private String pregunta87 ="87. Para poder diagnosticar un trastorno depresivo mayor debemos excluir previamente que en ese momento el paciente#_#" +
			"No presente un trastorno de ansiedad generalizada#_#" +
			"No presente un trastorno de personalidad#_#" +
			"No presente adicionalmente otro trastorno del estado del estado de ánimo#_#" +
			"No presente un trastorno esquizoafectivo#_#" +
			"No presente un trastorno por abuso de medicamentos#_#" +
			"4";
	/**
	 * Escaped quotes inside the string are part of the question text. They do not act as
	 * delimiters; only "#_#" separates segments.
	 */
	private String pregunta88 ="88. Según la teoría de Beck, los esquemas disfuncionales depresógenos se diferencian de los esquemas de las personas \"normales\" (sin vulnerabilidad a la depresión)#_#" +
			"En relación al contenido#_#" +
			"En relación a su estructura#_#" +
			"En relación a su latencia#_#" +
			"En relación a su contenido y su estructura#_#" +
			"En relación a su contenido, estructura y latencia#_#" +
			"4";
	/**
	 * The answer "2" selects "Trastorno depresivo mayor, episodio único crónico", the second of
	 * the five options.
	 */
	private String pregunta89 ="89. Un paciente es diagnosticado de trastorno depresivo mayor, y no ha mejorado desde hace 3 años, presentando los mismos síntomas. El diagnóstico correcto en este momento es#_#" +
			"Trastorno depresivo mayor, episodio único#_#" +
			"Trastorno depresivo mayor, episodio único crónico#_#" +
			"Trastorno depresivo mayor, episodio único recurrente#_#" +
			"Trastorno depresivo mayor, episodio único y distimia#_#" +
			"Trastorno depresivo mayor, episodio único crónico y distimia#_#" +
			"2";
	private String pregunta90 ="90. Según la teoría conductual de la depresión de Lewinsohn, uno de los factores que favorece que aparezca la depresión es#_#" +
			"La presencia de repertorios de observación limitados#_#" +
			"La existencia de programas de refuerzo de gran coste#_#" +
			"Una baja autoestima ya que hace que la persona tenga comportamientos auto-saboteadores#_#" +
			"Una baja autoeficacia ya que hace que la persona no genere conductas nuevas#_#" +
			"Un ambiente que no proporciona el reforzamiento suficiente#_#" +
			"5";
	private String pregunta91 ="91. En los trastornos depresivos, la clasificación que diferencia a las depresiones como \"endógenas\" y \"exógenas\"#_#" +
			"Permite derivar a los pacientes al profesional adecuado#_#" +
			"Tiene problemas importantes de fiabilidad#_#" +
			"Nos da información sobre las causas etiológicas de la depresión#_#" +
			"Es útil sólo en casos de trastorno bipolar#_#" +
			"Aparece en el DSM-II y se mantiene en el DSM-IV#_#" +
			"2";
	/**
	 * Two options here have identical wording. Because the answer is given by position ("1"), the
	 * duplicate text does not change which option counts as correct.
	 */
	private String pregunta92 ="92. El trastorno Esquizofreniforme (según criterios DSM-IV-TR) se caracteriza por una presentación sintomática equivalente a la Esquizofrenia excepto por la duración que debe#_#" +
			"Durar al menos un mes, pero menos de 6 meses#_#" +
			"Durar menos de un mes#_#" +
			"Durar más de 6 meses#_#" +
			"Durar al menos un año#_#" +
			"Durar menos de un mes#_#" +
			"1";
	private String pregunta93 ="93. ¿Qué delirio implica que la persona cree que alguien que conoce ha sido reemplazado por un doble?#_#" +
			"Síndrome de Fregoli#_#" +
			"Síndrome de Cotard#_#" +
			"Síndrome de Capgras#_#" +
			"Delirios metacognitivos#_#" +
			"Síndrome de Crow#_#" +
			"3";
	private String pregunta94 ="94. ¿Qué subtipo de esquizofrenia, anteriormente denominado hebefrénico, se caracteriza por problemas marcados en el habla y en el comportamiento?#_#" +
			"Esquizofrenia paranoide#_#" +
			"Esquizofrenia desorganizada#_#" +
			"Esquizofrenia catatónica#_#" +
			"Esquizofrenia indiferenciada#_#" +
			"Esquizofrenia residual#_#" +
			"2";
	private String pregunta95 ="95. ¿En qué consisten las alucinaciones auditivas más características y frecuentes en la esquizofrenia?#_#" +
			"Ruidos variados#_#" +
			"Música#_#" +
			"Ruido blanco#_#" +
			"Voces que hablan al paciente#_#" +
			"Voces que hablan entre sí#_#" +
			"4";
	private String pregunta96 ="96. Una chica de peso normal que presenta atracones esporádicos (con un promedio de una vez al mes) y que tras ellos se provoca el vómito nos orienta hacia un diagnóstico de#_#" +
			"Bulimia nerviosa purgativa#_#" +
			"Trastorno por atracón#_#" +
			"Trastorno de la conducta alimentaria no especificado#_#" +
			"Anorexia nerviosa compulsiva#_#" +
			"No presenta ningún trastorno#_#" +
			"3";
	/**
	 * Some options end with ". " before the separator. That trailing text stays in the option, so
	 * any exact text comparison against an option has to include it.
	 */
	private String pregunta97 ="97. Un atracón en una persona con bulimia nerviosa, según el DSM-IV, se define por#_#" +
			"El criterio subjetivo del paciente que considera que ha comido mucho#_#" +
			"Una gran cantidad de comida y sensación de pérdida de control#_#" +
			"La gran cantidad de comida ingerida en contraste con la que consumirían la mayoría de las personas en el mismo periodo de tiempo y circunstancias#_#" +
			"La excesiva ingesta de algún alimento (o alimentos) por el placer de comer#_#" +
			"La ausencia de control en la ingestión de alimentos. #_#" +
			"2";
	/**
	 * Long options are still one segment each; line breaks in the source only split the Java
	 * concatenation, not the segments.
	 */
	private String pregunta98 ="98. Una chica con un índice de masa corporal (IMC) muy bajo (15) que presenta amenorrea, miedo intenso a ganar peso, se percibe a sí misma como obesa y recurre regularmente a atracones y a conductas compensatorias tales como vómitos autoinducidos y uso excesivo de diuréticos o laxantes, nos orienta a un diagnóstico de#_#" +
			"Bulimia nerviosa purgativa#_#" +
			"Anorexia nerviosa compulsiva/purgativa#_#" +
			"Trastorno por atracón#_#" +
			"Anorexia nerviosa restrictiva#_#" +
			"Tasting#_#" +
			"2";
	private String pregunta99 ="99. ¿Qué trastorno presenta una mujer que cuando intenta mantener relaciones sexuales se manifiestan de forma persistente espasmos involuntarios en la musculatura del tercio externo de su vagina interfiriendo el coito y produciéndole dolor genital?#_#" +
			"Dispareunia#_#" +
			"Vaginismo#_#" +
			"Vaginismo con diagnóstico adicional de dispareunia#_#" +
			"Aversión al sexo y sus síntomas asociados#_#" +
			"Insuficiente lubricación como consecuencia de un trastorno de la excitación sexual#_#" +
			"2";
	private String pregunta100 ="100. El nivel de testosterona que tenemos en sangre en un momento dado#_#" +
			"Está determinado por la experiencia social reciente#_#" +
			"Es independiente de nuestra conducta social#_#" +
			"Está regulado por la hipófisis posterior#_#" +
			"Depende de los niveles de AMP cíclico#_#" +
			"Está inversamente relacionado con el de corticosterona#_#" +
			"1";
	private String pregunta101 ="101. En las Escalas McCarthy de Aptitudes y Psicomotricidad para Niños (MSCA; McCarthy, 1972), la puntuación en la Escala General Cognitiva se obtiene de la suma de las puntuaciones de las escalas#_#" +
			"Verbal, Memoria y Motricidad#_#" +
			"Verbal, Perceptivo-Manipulativa y Memoria#_#" +
			"Perceptivo-Manipulativa, Numérica y Memoria#_#" +
			"Verbal, Memoria y Numérica#_#" +
			"Verbal, Perceptiva-Manipulativa y Numérica#_#" +
			"5";
	private String pregunta102 ="102. La concepción de la inteligencia como el estilo individual de procesar información o resolver problemas es característica de#_#" +
			"La Batería de Evaluación para niños de Kaufman (K-ABC)#_#" +
			"La Escala de Inteligencia de Wechsler para niños revisad (WISC-R)#_#" +
			"La escala de McCarthy de Aptitudes y Psicomotricidad para niños (MSCA)#_#" +
			"Las Escalas Diferenciales de Eficiencia Intelectual (EDEI)#_#" +
			"El Test de Matrices Progresivas de Raven#_#" +
			"1";
	private String pregunta103 ="103. Koppitz (1975) propone un sistema de valoración del Test Gestáltico Visomotriz de Bender en el que se presentan una serie de ítems para evaluar la madurez en la percepción visomotriz y una serie de indicadores emocionales para detectar a niños con problemas emocionales. ¿En qué respuesta se recoge uno de los indicadores emocionales propuestos por Koppitz para el Test de Bender?#_#" +
			"La elaboración espontánea o añadidos a las figuras#_#" +
			"La rotación de la figura#_#" +
			"La perseveración en el número de puntos o columnas#_#" +
			"La distorsión de la forma#_#" +
			"La desproporción entre las partes de una figura#_#" +
			"1";
	private String pregunta104 ="104. ¿Qué subtests de la Escala de Inteligencia de Wechsler para niños (WISC-R) componen el Factor Independencia o Resistencia a la Distracción de Kaufman (1975)?#_#" +
			"Información, dígitos y aritmética#_#" +
			"Claves, dígitos y aritmética#_#" +
			"Figuras incompletas, dígitos y aritmética#_#" +
			"Figuras incompletas, cubos y laberintos#_#" +
			"Comprensión, semejanzas y vocabulario#_#" +
			"2";
	private String pregunta105 ="105. ¿Cuál es una técnica de castigo negativo?#_#" +
			"La reprimenda#_#" +
			"La saciación#_#" +
			"La Sobrecorrección#_#" +
			"El tiempo fuera#_#" +
			"La práctica negativa#_#" +
			"4";
	private String pregunta106 ="106. ¿Qué técnica de condicionamiento encubierto utiliza imágenes mentales de estímulos aversivos como la náusea o el vómito?#_#" +
			"La sensibilización encubierta#_#" +
			"El reforzamiento negativo encubierto#_#" +
			"La extinción encubierta#_#" +
			"El modelado encubierto#_#" +
			"El coste de respuesta encubierto#_#" +
			"1";
	/**
	 * The answer digit may be followed by a tab before the semicolon in some fields. That
	 * whitespace is outside the string literal and has no effect on the value.
	 */
	private String pregunta107 ="107. ¿Qué variables evalúa el Cuestionario de 90 síntomas revisado SCL-90-R (Derogatis 1983)?#_#" +
			"10 escalas clínicas: hipocondría, depresión, histeria, desviación psicopática, masculinidadfeminidad, paranoia, psicastenia, esquizofrenia, hipomanía, introversión social#_#" +
			"15 escalas de contenido psicopatológico: ansiedad, miedos, obsesividad, depresión, preocupaciones por salud, pensamiento extravagante, hostilidad, cinismo, conductas antisociales, comportamiento tipo A, baja autoestima, malestar social, problemas familiares, interferencia laboral, indicadores negativos de tratamiento#_#" +
			"9 dimensiones psicopatológicas (somatización, obsesión-compulsión, sensibilidad interpersonal, depresión, ansiedad, hostilidad, ansiedad fóbica, ideación paranoide, psicoticismo)#_#" +
			"3 grupos de trastornos mentales: de ansiedad, del estado de ánimo y esquizofrenia#_#" +
			"Depresión (gravedad, tipo y riesgo de suicidio) y un índice global de psicopatología)#_#" +
			"3";	
	private String pregunta108 ="108. ¿Qué evalúa el Cuestionario Revisado de Personalidad de Eysenck? (EPQ-R. Eysenck y Eysenck 1985/2001)#_#" +
			"Rasgos de personalidad y psicopatológicos#_#" +
			"Rasgos de personalidad: introversión, extraversión y sinceridad#_#" +
			"Rasgos de personalidad: neuroticismo, psicoticismo, extraversión, y sinceridad (tendencia al disimulo-conformidad)#_#" +
			"Rasgos psicopatológicos: somatización, depresión, ideación paranoide#_#" +
			"Rasgos de personalidad: extraversión, neuroticismo, fuerza del Yo, y tendencia al disimuloconformidad#_#" +
			"3";	
	private String pregunta109 ="109. ¿Cuál de las escalas clínicas o básicas que se enuncian a continuación NO se puede evaluar con el Inventario Multifásico de Personalidad de Minnesota-2. MMPI-2?#_#" +
			"Hipocondría#_#" +
			"Depresión#_#" +
			"Histeria#_#" +
			"Desviación psicopática#_#" +
			"Hostilidad#_#" +
			"5";
	private String pregunta110 ="110. ¿Qué subtest de la escala de Wechsler de Inteligencia para adultos WAIS-III evalúa el juicio práctico, el sentido común y la adquisición e interiorización de elementos culturales, subtest en el que las respuestas se relacionan con las experiencias de la vida cotidiana y con la capacidad de comportarse de forma adecuada y consecuente con los valores sociales?#_#" +
			"Semejanzas#_#" +
			"Vocabulario#_#" +
			"Información#_#" +
			"Comprensión#_#" +
			"Historietas. #_#" +
			"4";	
	private String pregunta111 ="111. ¿Cómo se denomina una fuente de error que puede aparecer en los autoinformes en la que se observa una tendencia del evaluado a responder afirmativamente (sí o verdadero) a las preguntas formuladas?#_#" +
			"Aquiescencia#_#" +
			"Deseabilidad Social#_#" +
			"Simulación#_#" +
			"Reactividad#_#" +
			"Error escalar#_#" +
			"1";	
	private String pregunta112 ="112. ¿Qué factores de personalidad evalúa el Inventario de Personalidad NEO Revisado (NEO PI-R) de Costa y McCrae, 1999?#_#" +
			"Energía, afabilidad, tesón, estabilidad emocional, apertura mental#_#" +
			"Extraversión, ansiedad, dureza, independencia, autocontrol#_#" +
			"Dinamismo, cooperación, perseverancia, control de emociones, neuroticismo#_#" +
			"Neuroticismo, psicoticismo, extraversión, introversión, sinceridad#_#" +
			"Neuroticismo, extraversión, apertura, amabilidad, responsabilidad#_#" +
			"5";
	private String pregunta113 ="113. ¿Cuál es el estadístico que más se utiliza para obtener una estimación de la fiabilidad mediante la consistencia interna?#_#" +
			"La medida de la fiabilidad interevaluadores#_#" +
			"El coeficiente alfa#_#" +
			"El coeficiente Cattel#_#" +
			"La correlación test-retest#_#" +
			"El coeficiente de Kuder-Brown#_#" +
			"2";	
	private String pregunta114 ="114. ¿Qué estrategias comunicacionales son útiles para elicitar o mantener la expresión verbal de una persona en el transcurso de la entrevista psicológica?#_#" +
			"Utilizar la técnica de la confrontación directa#_#" +
			"Mirar el reloj para que tenga conciencia de la importancia del tiempo#_#" +
			"Comentarios confirmatorios y retroalimentación de la comunicación#_#" +
			"Mantener el silencio a lo largo de la entrevista, sin mirar al paciente directamente#_#" +
			"Emitir juicios y dar consejos. #_#" +
			"3";	
	private String pregunta115 ="115. ¿Qué tipo de técnicas de evaluación se utilizan actualmente en el modelo conductual?#_#" +
			"Técnicas psicométricas y documentos personales#_#" +
			"Técnicas psicométricas y técnicas subjetivas#_#" +
			"Técnicas proyectivas, técnicas de autoobservación y pensamientos en voz alta#_#" +
			"Técnicas de observación ambiental, psicométricas y autobiografías#_#" +
			"Técnicas de observación de la conducta, autoinformes, y registros psicofisiológicos. #_#" +
			"5";	
	private String pregunta116 ="116. ¿Cuál es el objetivo de las pruebas de screening del desarrollo?#_#" +
			"Obtener un diagnóstico certero de retraso#_#" +
			"Evaluar habilidades específicas#_#" +
			"Identificar cualquier retraso o alteración en el desarrollo#_#" +
			"Detectar procesos cualitativos de la capacidad mental#_#" +
			"Analizar la naturaleza de las orientaciones sociales y objetivas hacia el entorno#_#" +
			"3";	
	private String pregunta117 ="117. ¿Qué modelo ha guiado la construcción del Inventario Clínico Multiaxial de Millon (MCMI)?#_#" +
			"Modelo racional#_#" +
			"Modelo teórico#_#" +
			"Estrategia empírica#_#" +
			"Modelo analítico-factorial#_#" +
			"Estrategia sustantiva. #_#" +
			"2";	
	private String pregunta118 ="118. En qué consiste la concordancia consensuada en metodología observacional?#_#" +
			"Es una forma cuantitativa de conseguir la fiabilidad entre observadores#_#" +
			"Es una forma cualitativa de conseguir la fiabilidad entre observadores#_#" +
			"Se trata de lograr el acuerdo entre los observadores después del registro#_#" +
			"En obtener un coeficiente de acuerdo resuelto mediante la correlación#_#" +
			"En expresar en porcentajes el resultado sobre el acuerdo#_#" +
			"2";
	private String pregunta119 ="119. La evaluación conductual de la dependencia a las sustancias psicoactivas#_#" +
			"No es compatible con la evaluación médica y fisiológica de los pacientes#_#" +
			"Excluye la evaluación clínica de trastornos asociados a la dependencia#_#" +
			"Requiere de la identificación de trastornos asociados a la dependencia#_#" +
			"No pretende explicar objetivamente el proceso de aprendizaje del comportamiento adictivo#_#" +
			"Se basa preferentemente en los autoinformes#_#" +
			"3";
	private String pregunta120 ="120. El Cuestionario de Ansiedad Estado-Rasgo STAI#_#" +
			"Carece de baremos para estudiantes universitarios#_#" +
			"Evalúa la frecuencia del síntoma en ambas dimensiones#_#" +
			"Ofrece una sola puntuación total que engloba a las dos dimensiones#_#" +
			"Es considerado un instrumento de amplio espectro#_#" +
			"Permite evaluar tanto una dimensión estable de la personalidad como una conducta de ansiedad en la situación actual#_#" +
			"5";	
	private String pregunta121 ="121. ¿En qué consiste el error de simulación en los autoinformes?#_#" +
			"En la tendencia involuntaria a dar una imagen deseable socialmente de sí mismo#_#" +
			"En la tendencia a contestar más en función del tipo de alternativa de respuesta que del contenido#_#" +
			"En el deseo deliberado del individuo por falsear sus respuestas#_#" +
			"En la tendencia a contestar afirmativamente independientemente del contenido#_#" +
			"En la tendencia a responder en los extremos de las escalas independientemente del contenido#_#" +
			"3";	
	private String pregunta122 ="122. ¿Qué unidades de medida se utilizan en la técnica observacional?#_#" +
			"Frecuencia, ocurrencia, duración, intensidad y adecuación#_#" +
			"Interacciones y productos de conducta#_#" +
			"La reactividad#_#" +
			"El continuo del comportamiento#_#" +
			"Las expectativas. #_#" +
			"1";	
	/**
	 * The final segment here is "0", while the other items in this class use 1 to 5. Keep the
	 * seven-segment layout if this item is edited.
	 */
	private String pregunta123 ="123. ¿A qué edad puede aplicarse la escala de color del test de Matrices Progresivas de Raven?#_#" +
			"A niños entre 5 y 11 años#_#" +
			"De 11 años en adelante#_#" +
			"Sólo se aplica a adultos#_#" +
			"Entre 10 y 18 años#_#" +
			"A niños a partir de 5 años#_#" +
			"0";
	/**
	 * Each item is an independent private field with no shared state, so items can be added or
	 * reordered without affecting the others.
	 */
	private String pregunta124 ="124. ¿Qué tipo de técnica proyectiva es el Test de Pata Negra?#_#" +
			"Estructural#_#" +
			"Asociativa#_#" +
			"Temática#_#" +
			"Constructiva#_#" +
			"Expresiva#_#" +
			"3";	
	/**
	 * This is the last item in the class. A new item follows the same pattern: the number and
	 * question, five options, then the answer digit, all joined by "#_#".
	 */
	private String pregunta125 ="125. La Técnica de la Rejilla de Kelly#_#" +
			"Permite ubicar al individuo en una dimensión o categoría#_#" +
			"Aparece en el contexto de la Teoría Mediacional#_#" +
			"Forma parte de las técnicas objetivas#_#" +
			"Evalúa dimensiones y estructura del significado personal#_#" +
			"No puede emplearse en Psicología Educativa#_#" +
			"4";
	
}
