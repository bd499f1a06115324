package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/*
 * Questions 93 to 143. Each one is stored as the question text, its options
 * and a trailing number, separated by "#_#".
 */
public class Area05 extends Pregunta{
	
	/**
	 * Every entry follows the same layout: the numbered question text, exactly five options, then
	 * a single digit, all joined by "#_#". Across this class the digit is always between 1 and 5,
	 * so it reads as a 1-based position among the five options. Adding or removing an option
	 * without renumbering that digit would shift every part after it. The separator is three
	 * characters because options freely contain commas, periods, semicolons and parentheses. A
	 * single punctuation mark would split them apart.
	 */
	private String pregunta93 = "93. Para la construcción del 16PF se utilizó una estrategia:#_#Racional.#_#Empírica.#_#Correlacional.#_#Factorial.#_#Proyectiva.#_#4";		
	/**
	 * The field name's number matches the number that opens the question text. If entries are
	 * renumbered, both should be changed together so the visible label and the field stay aligned.
	 */
	private String pregunta94 = "94. La Batería de Evaluación Kaufman para niños evalúa:#_#Aptitudes múltiples.#_#Intereses.#_#Autoestima.#_#Trastornos psicológicos.#_#Inteligencia general.#_#5";
	/**
	 * Options can be long sentences with internal commas. Only the "#_#" sequence marks a
	 * boundary, so nothing inside an option may contain that sequence.
	 */
	private String pregunta95 = "95. ¿Qué es la validez conceptual?:#_#El grado en el cual una técnica mide un determinado constructo hipotético.#_#La comprobación de que el contenido de la prueba comprenda una muestra representativa del universo de conductas que se pretende evaluar con ella.#_#Grado en el cual lo obtenido por un observador es semejante a lo obtenido por otro.#_#La correlación entre las puntuaciones de una prueba administradas en dos situaciones distintas.#_#La medida en la cual la prueba está asociada a un criterio independiente.#_#1";
	/**
	 * This entry and pregunta103 carry nearly the same text and the same options. They differ only
	 * in "concreta" and a comma, and both end in 1. Editing one leaves the other unchanged,
	 * because each field is an independent literal.
	 */
	private String pregunta96 = "96. El proceso por el cual una técnica de evaluación determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización.#_#Validez de criterio.#_#Clasificación.#_#Fiabilidad inter-jueces.#_#Consistencia interna.#_#1";
	private String pregunta97 = "97. La observación de la respuesta a una tarea estandarizada para obtener evidencias sobre una determinada característica del individuo se denomina:#_#Test de ejecución.#_#Ocultamiento.#_#Test de intereses.#_#Prueba en vivo.#_#Test de respuesta.#_#1";
	private String pregunta98 = "98. Aquellas pruebas de evaluación psicológica que requieren una instrumentación y un material estándar cuya aplicación se realiza en condiciones estructuradas y de máximo control se denominan:#_#Autoinformes.#_#Pruebas objetivas.#_#Pruebas subjetivas.#_#Técnicas proyectivas.#_#Pruebas aptitudinales.#_#2";
	/**
	 * Some options end with a period and others do not, even within one entry. The text is stored
	 * exactly as it will appear, so the trailing period of the fifth option is part of that
	 * option, not of the separator.
	 */
	private String pregunta99 = "99. El test del marco y la varilla (RTF) es:#_#Una técnica subjetiva#_#Una técnica proyectiva#_#Una técnica objetiva#_#Una lista de adjetivos#_#Un autoinforme.#_#3";
	private String pregunta100 = "100. ¿En qué prueba proyectiva se le pide al sujeto que elabore historias que se ajusten a dibujos que aparecen en tarjetas?:#_#El inventario de autoestima de Rosenberg#_#El test de constructos personales#_#La prueba de dibujo de una persona de Machover#_#El Test de Apercepción Temática de Murray (TAT)#_#El Rorschach.#_#4";
	private String pregunta101 = "101. El inventario de Strong (SII, 1994) evalúa:#_#Intereses ocupacionales#_#Aptitudes#_#Inteligencia general#_#Valores morales#_#Autoestima.#_#1";
	/**
	 * The escaped quotes produce literal double quotes inside the question text. They are not
	 * field delimiters and do not affect splitting on "#_#".
	 */
	private String pregunta102 = "102. El término \"test mental\" apareció por primera vez en un artículo escrito por:#_#Binet#_#Galton#_#Cattell#_#Eysenck#_#Ebbinghaus.#_#3";
	/**
	 * This is a near duplicate of pregunta96 with the same trailing 1. A change meant for both has
	 * to be applied in both places.
	 */
	private String pregunta103 = "103. El proceso por el cual una técnica de evaluación concreta, determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización#_#Validez de criterio#_#Clasificación#_#Fiabilidad inter-jueces#_#Consistencia interna.#_#1";
	private String pregunta104 = "104. Una de las características del Inventario Clínico Multiaxial de Millon III (MCMI-III) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad#_#La inclusión de las dimensiones de personalidad de Eysenck#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base#_#La inclusión de los trastorno del desarrollo.#_#4";
	private String pregunta105 = "105. Cuando se realizan preguntas personales al evaluado que carecen de relevancia para resolver el problema por el que viene a consulta, estamos infringiendo la norma ética de\u0085#_#Confidencialidad.#_#Protección a la privacidad.#_#Derecho al consentimiento informado.#_#Capacitación del usuario de las pruebas.#_#Derecho a la igualdad de oportunidades.#_#2";
	/**
	 * Here the question text ends with a colon rather than a question mark. The part before the
	 * first "#_#" is always taken whole, whatever punctuation it ends with.
	 */
	private String pregunta106 = "106. Los métodos de representación (role-playing) son muy utilizados dentro de las técnicas:#_#Proyectivas.#_#Subjetivas.#_#De observación.#_#Objetivas.#_#De entrevistas.#_#3";
	private String pregunta107 = "107. En las técnicas de observación ¿Cuál es la fuente de error más importante, procedente del sujeto evaluado?:#_#Simulación.#_#Nivelación.#_#Subjetividad.#_#Asentimiento.#_#Reactividad.#_#5";		
	private String pregunta108 = "108. La asignación de un individuo (o un fenómeno) a una categoría perteneciente a un sistema de clasificación, normal o patológico se denomina:#_#Diagnóstico.#_#Pronóstico.#_#Anamnesis.#_#Orientación.#_#Evaluación.#_#1";
	/**
	 * The question asks for the FALSE statement, so the trailing digit points at the false option.
	 * This inverts the usual meaning for this entry only through the wording; the layout is the
	 * same.
	 */
	private String pregunta109 = "109. ¿Cuál de las siguientes afirmaciones sobre las técnicas proyectivas es FALSA:#_#Permiten un mayor rapport.#_#La simulación es difícil, por ser tareas entretenidas y enmascaradas.#_#Especialmente útiles con niños pequeños, analfabetos y con problemas de lenguaje.#_#La administración y puntuación están muy estandarizadas.#_#Se encuentran entre las técnicas más utilizadas en todo el mundo.#_#4";
	/**
	 * This question text has no colon before the first separator. The layout does not depend on
	 * any punctuation before "#_#".
	 */
	private String pregunta110 = "110. ¿Qué factores de personalidad evalúa el Inventario de Personalidad NEO Revisado (NEO PI-R) de Costa y McCrae, 1999?#_#Energía, afabilidad, tesón, estabilidad emocional, apertura mental#_#Extraversión, ansiedad, dureza, independencia, autocontrol#_#Dinamismo, cooperación, perseverancia, control de emociones, neuroticismo#_#Neuroticismo, psicoticismo, extraversión, introversión, sinceridad#_#Neuroticismo, extraversión, apertura, amabilidad, responsabilidad#_#5";
	private String pregunta111 = "111. ¿Cuál es el estadístico que más se utiliza para obtener una estimación de la fiabilidad mediante la consistencia interna?#_#La medida de la fiabilidad interevaluadores#_#El coeficiente alfa#_#El coeficiente Cattel#_#La correlación test-retest#_#El coeficiente de Kuder-Brown#_#2";	
	/**
	 * The fifth option ends with a space before the final separator. That space belongs to the
	 * option text and remains after splitting unless it is trimmed later.
	 */
	private String pregunta112 = "112. ¿Qué estrategias comunicacionales son útiles para elicitar o mantener la expresión verbal de una persona en el transcurso de la entrevista psicológica?#_#Utilizar la técnica de la confrontación directa#_#Mirar el reloj para que tenga conciencia de la importancia del tiempo#_#Comentarios confirmatorios y retroalimentación de la comunicación#_#Mantener el silencio a lo largo de la entrevista, sin mirar al paciente directamente#_#Emitir juicios y dar consejos. #_#3";
	/**
	 * As in pregunta112, a trailing space is kept at the end of the fifth option.
	 */
	private String pregunta113 = "113. ¿Qué tipo de técnicas de evaluación se utilizan actualmente en el modelo conductual?#_#Técnicas psicométricas y documentos personales#_#Técnicas psicométricas y técnicas subjetivas#_#Técnicas proyectivas, técnicas de autoobservación y pensamientos en voz alta#_#Técnicas de observación ambiental, psicométricas y autobiografías#_#Técnicas de observación de la conducta, autoinformes, y registros psicofisiológicos. #_#5";
	private String pregunta114 = "114. ¿Cuál es el objetivo de las pruebas de screening del desarrollo?#_#Obtener un diagnóstico certero de retraso#_#Evaluar habilidades específicas#_#Identificar cualquier retraso o alteración en el desarrollo#_#Detectar procesos cualitativos de la capacidad mental#_#Analizar la naturaleza de las orientaciones sociales y objetivas hacia el entorno#_#3";
	/**
	 * The fifth option again keeps a trailing space before the final digit.
	 */
	private String pregunta115 = "115. ¿Qué modelo ha guiado la construcción del Inventario Clínico Multiaxial de Millon (MCMI)?#_#Modelo racional#_#Modelo teórico#_#Estrategia empírica#_#Modelo analítico-factorial#_#Estrategia sustantiva. #_#2";
	private String pregunta116 = "116. En qué consiste la concordancia consensuada en metodología observacional?#_#Es una forma cuantitativa de conseguir la fiabilidad entre observadores#_#Es una forma cualitativa de conseguir la fiabilidad entre observadores#_#Se trata de lograr el acuerdo entre los observadores después del registro#_#En obtener un coeficiente de acuerdo resuelto mediante la correlación#_#En expresar en porcentajes el resultado sobre el acuerdo#_#2";
	private String pregunta117 = "117. El taquistoscopio es un instrumento de evaluación que se utiliza para evaluar respuestas:#_#Cognitivas.#_#Motoras.#_#Respiración.#_#Conductancia de la piel.#_#Percepción táctil.#_#1";
	private String pregunta118 = "118. El enfoque en la evaluación de la personalidad que se basa en un postulado de correspondencia entre comportamiento verbal (respuesta a un ítem) y estados internos hipotéticos, se denomina:#_#Estrategia empírica.#_#Componente sustantivo.#_#Estrategia de constructo.#_#Linearidad.#_#Estrategia racional.#_#5";
	private String pregunta119 = "119. Investigar la capacidad que tiene el tratamiento de producir cambios psicológicos en la dirección deseada en amplias poblaciones de pacientes en el ambiente clínico real, hace referencia al concepto de:#_#Eficiencia.#_#Efectividad.#_#Eficacia.#_#Validación interna.#_#Validez experimental.#_#2";
	private String pregunta120 = "120. Una de las dimensiones que mide el NEO PI-R de Costa y McCrae (1992) es:#_#La apertura a la experiencia#_#La inteligencia general#_#Distimia#_#Evitación del daño#_#Psicoticismo.#_#1";
	private String pregunta121 = "121. Al grado en el que una prueba psicológica comprende una muestra representativa del universo posible de conductas que se pretende evaluar con ella, le denominamos:#_#Consistencia interna#_#Validez de contenido#_#Fiabilidad test-retest#_#Validez de constructo#_#Validez criterial.#_#2";		
	/**
	 * Options here hold age ranges with numbers inside the text, such as "6 a 16". Only the
	 * segment after the last "#_#" is the trailing digit, so digits inside options do not collide
	 * with it.
	 */
	private String pregunta122 = "122. La Escala de inteligencia WISC-III (Wechsler, 1991) está indicada para individuos:#_#De 18 a 55 años#_#De 55 a 95 años#_#Mayores de 18 años#_#De 3 a 7 años y 3 meses#_#De 6 a 16 años y 11 meses.#_#5";
	private String pregunta123 = "123. El grado en el que puede afirmarse que una prueba de personalidad mide Neuroticismo hace referencia a la:#_#Validez de contenido#_#Validez concurrente#_#Validez de constructo#_#Validez criterial#_#Validez aparente.#_#3";
	private String pregunta124 = "124. La escala de evaluación de la inteligencia de Binet-Simon (1905) medía distintas funciones mentales con énfasis en:#_#Las aptitudes espaciales y manipulativas#_#La aptitud numérica#_#La rapidez perceptual y la atención sostenida#_#El juicio, la comprensión y el razonamiento#_#Las aptitudes múltiples.#_#4";
	/**
	 * Options may list many comma-separated names and slashes. Each option is still exactly one
	 * segment between separators.
	 */
	private String pregunta125 = "125. Las escalas de la primera forma del MMPI (Hathaway y McKinley, 1943) son:#_#Extraversión, Neuroticismo y Psicoticismo#_#Hipocondría, Depresión, Histeria, Desviación Psicopática, Paranoia, Psicastenia, Esquizofrenia e Hipomanía#_#Dominancia, Empatía, Histeria, Feminidad/ Masculinidad y Tolerancia#_#Ansiedad, Depresión, Altruismo, Gregarismo, Asertividad, Hostilidad, Competencia e Impulsividad#_#Afectotimia, Inteligencia, Fuerza del yo, Surgencia y Sumisión.#_#2";
	private String pregunta126 = "126. En la evaluación psicológica las escalas de apreciación pertenecen a:#_#La observación#_#Las técnicas proyectivas#_#Las técnicas objetivas#_#La entrevista#_#Las técnicas subjetivas.#_#1";
	private String pregunta127 = "127. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática#_#Estandarizar el uso de las Técnicas de ejecución#_#Dotar a la prueba Rorschach de una base psicométrica adecuada#_#Evaluar el autoconcepto y los constructos personales#_#Validar la Clasificación Q.#_#3";
	private String pregunta128 = "128. Uno de los aspectos poblacionales que se han observado en los tests de inteligencia es:#_#Una estabilidad de las puntuaciones a pesar de aumentar el nivel educativo de la población adulta con el tiempo#_#Diferencias significativas en el CI a lo largo de la edad escolar#_#Un aumento de las puntuaciones al aumentar el nivel educativo de la población adulta con el tiempo#_#Una ejecución deficitaria a lo largo del tiempo#_#Una disminución de las puntuaciones al aumentar el nivel educativo de la población adulta con el tiempo.#_#3";
	private String pregunta129 = "129. El Test de Aptitudes Diferenciales (DAT) constituye un punto destacado en la historia de los tests psicológicos por haber sido:#_#El conocido Test de Inteligencia Standford- Binet#_#El primer test que evaluó inteligencia y personalidad a la vez.#_#La primera batería de evaluación neuropsicológica#_#El primer test que contempló la fiabilidad y la validez#_#La primera batería integrada para la evaluación de distintas aptitudes intelectuales.#_#5";
	private String pregunta130 = "130. Un informe psicológico diseñado en función de las cuestiones planteadas por el remitente es un informe:#_#Basado en la observación#_#Basado en el problema#_#Basado en la teoría#_#Basado en la organización#_#Basado en las técnicas.#_#2";
	private String pregunta131 = "131. El grado en el cual lo obtenido por un observador es semejante a lo obtenido por otro/s se denomina:#_#Objetividad de la prueba#_#Estabilidad de la prueba#_#Validez de constructo#_#Validez de contenido#_#Consistencia interna.#_#1";
	private String pregunta132 = "132. La estrategia utilizada para la construcción del Cuestionario de Personalidad de California (CPI, Gough, 1957, 1975, 1987) es:#_#Estrategia factorial#_#Estrategia racional#_#Estrategia correlacional#_#Estrategia empírica#_#Estrategia proyectiva.#_#4";
	private String pregunta133 = "133. En un autoinforme, cuando se le pide al sujeto que asigne un orden de preferencia a tres o más elementos según el grado en el que le son aplicables o los prefiere, estamos utilizando:#_#Respuestas escalares#_#Alternativas dicotómicas#_#Respuesta abierta#_#Alternativas cerradas#_#Alternativas ipsativas.#_#5";
	private String pregunta134 = "134. Dentro de las características exigibles a un sistema de clasificación diagnóstica se encuentra la sensibilidad, que se define como:#_#La probabilidad de que dos jueces estén de acuerdo respecto al diagnóstico de un trastorno#_#La probabilidad de que la presencia de un trastorno sea diagnosticada como tal#_#La consistencia entre los atributos de la categoría diagnóstica#_#La adecuación de un diagnóstico a una teoría determinada#_#La probabilidad de que la ausencia de un trastorno sea adecuadamente identificada.#_#2";
	private String pregunta135 = "135. Señale la alternativa que incluye algunos de los diez dominios que evalúa el examen neuropsicológico de Luria-Christensen:#_#Inteligencia verbal, inteligencia manipulativa, inteligencia abstracta#_#Aptitud numérica, aptitud espacial y habilidad manual#_#Movimientos manuales rápidos, dedo a nariz, irregularidades conductuales#_#Figuras de color, figuras progresivas, asociación de figuras#_#Funciones motoras, lenguaje receptivo, funciones visuales superiores.#_#5";
	/**
	 * The question text itself contains semicolons and commas listing several tests. Everything up
	 * to the first "#_#" is the question, so those marks are not boundaries.
	 */
	private String pregunta136 = "136. Test de categorías; Test de percepción táctil; Test de ritmo de Seashore, Dominancia lateral; y Test de trazado, son algunas de las escalas de:#_#El Test de Aprendizaje Verbal de California#_#La Batería de Halstead-Reitan#_#El Test Madrid#_#El Examen Neuropsicológico de Luria- Christensen#_#La Escala de Inteligencia de Wechsler.#_#2";
	private String pregunta137 = "137. La evaluación de la personalidad implica usualmente procedimientos:#_#De observación en situaciones límite#_#De ejecución típica#_#Proyectivos#_#De observación en situaciones atípicas#_#De ejecución máxima.#_#2";
	private String pregunta138 = "138. La prueba de inteligencia WAIS de Weschler evalúa:#_#Aptitudes múltiples#_#Intereses intelectuales#_#Aptitudes espaciales#_#Aptitudes específicas#_#Inteligencia general.#_#5";
	private String pregunta139 = "139. Según Piaget el reconocimiento de que la reciprocidad es necesaria para actuar conforme a las reglas, ya que las reglas sólo son efectivas si las personas están de acuerdo en aceptarlas es propio de:#_#La justicia inmanente#_#El realismo moral#_#La autonomía moral#_#La heteronomía moral#_#El absolutismo moral.#_#3";
	private String pregunta140 = "140. Para medir la creatividad desde una vertiente psicométrica se utilizan los:#_#Tests de inteligencia general#_#Tests de pensamiento convergente#_#Tests de pensamiento lateral.#_#Tests de pensamiento divergente#_#Tests de pensamiento global.#_#4";
	private String pregunta141 = "141. Uno de los acontecimientos históricos que más importancia ha tenido en el desarrollo del Psicodiagnóstico es:#_#El descubrimiento de la causa de la sífilis.#_#La revolución rusa#_#La revolución francesa.#_#La Primera Guerra Mundial.#_#La liberación de los enfermos mentales realizada por Pinel.#_#4";
	/**
	 * Each option here is a full sentence ending with a period. The entry still has five options
	 * followed by the digit 2, keeping the same seven-segment shape: question, five options,
	 * number.
	 */
	private String pregunta142 = "142. Una de las diferencias entre la Técnica de Rejilla y el Diferencial Semántico es:#_#Que en el Diferencial Semántico se utilizan adjetivos y en la Técnica de Rejilla no se utilizan adjetivos.#_#Que en el Diferencial Semántico los adjetivos los proporciona el investigador y en la Técnica de Rejilla se obtienen del propio sujeto.#_#Que el Diferencial Semántico obtiene dimensiones de personalidad y la Técnica de Rejilla obtiene actitudes respecto a los demás.#_#Que la Técnica de Rejilla ofrece datos normativos y el Diferencial Semántico no.#_#Que el Diferencial Semántico es una prueba subjetiva y la Técnica de Rejilla es una prueba proyectiva.#_#2";
	/**
	 * This is the last entry of the range 93 to 143 stated in the class comment. Adding a question
	 * here means extending that range in the comment as well.
	 */
	private String pregunta143 = "143. El grado en el cual un instrumento mide o guarda relación con una determinada perspectiva teórica se denomina:#_#Validez de constructo.#_#Consistencia interna.#_#Fiabilidad test-retest.#_#Validez concurrente.#_#Validez predictiva.#_#1";
}
