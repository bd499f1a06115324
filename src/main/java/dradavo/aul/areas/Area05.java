/*
 * Supplies the 242 multiple-choice questions of this area on demand. Each question is kept as one
 * packed string field and unpacked only when it is asked for. obtenerPregunta maps a question
 * number to its field through a switch and splits that string on the literal separator "#_#". It
 * passes the seven pieces, in order, to the seven-argument Pregunta constructor: the question
 * text, the five options and the marked option number as a string. A number with no matching case
 * yields the object from Pregunta's no-argument constructor, and the fields are never reassigned
 * here, so one Area05 object can serve any question any number of times, in any order.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/*
 * Questions of area 5. Each question is stored as one string: the question
 * text, its answer options and the number of the correct option, separated
 * by "#_#".
 */
public class Area05 extends Pregunta {

	/**
	 * Equals the highest case label in obtenerPregunta, whose labels run from 1 to 242 without a
	 * gap. Adding a question means adding a field and a case and raising this count together;
	 * otherwise the count and the switch disagree, and numbers past the last case silently get the
	 * default Pregunta.
	 */
	public static final int TOTAL_PREGUNTAS = 242;
	/**
	 * The fragments are joined with no separator of their own, so the trailing space in "¿Qué dos
	 * " is what keeps those two words apart. Because every part is a literal, the concatenation is
	 * folded into one constant at compile time. Split on "#_#", the string gives seven pieces, and
	 * the last piece, "1", marks the first option.
	 */
	private String pregunta1 = "1. Cuando se utiliza la técnica de la observación. ¿Qué dos "
			+ "condiciones básicas debe cumplir el sistema de categorías elegido?:"
			+ "#_#Que las categorías sean exhaustivas y mutuamente excluyentes."
			+ "#_#Que sean participantes y no participantes."
			+ "#_#Que las categorías sean abiertas y cerradas."
			+ "#_#Que sean incluyentes e inclusivas."
			+ "#_#Que sean sensibles y específicas."
			+ "#_#1";

	/**
	 * None of the option texts contains "#_#", so the split still gives exactly seven pieces.
	 * Piece six is "5", which marks the last option, the one about always answering yes or true.
	 */
	private String pregunta2 = "2. El sesgo o tendencia de respuesta denominado aquiescencia o "
			+ "asentimiento que puede afectar a la bondad de los auto-informes se caracteriza "
			+ "por:"
			+ "#_#El sujeto deliberadamente falsea sus respuestas."
			+ "#_#El sujeto responde de acuerdo con lo que cree socialmente "
			+ "aceptable."
			+ "#_#El sujeto responde siempre en los extremos de la escala, "
			+ "independientemente de la pregunta."
			+ "#_#El sujeto responde siempre en el centro de la escala, "
			+ "independientemente de la pregunta."
			+ "#_#El sujeto responde siempre sí o verdadero en respuestas "
			+ "dicotómicas, independientemente de la pregunta."
			+ "#_#5";

	/**
	 * The backslash-escaped quotes around diagnóstico are ordinary characters in the text and play
	 * no part in splitting. The final piece, "3", marks the third option, the one on measuring
	 * with standardized tests.
	 */
	private String pregunta3 = "3. ¿Cuál es uno de los objetivos fundamentales de la evaluación"
			+ " psicológica desde el enfoque psicométrico?:"
			+ "#_#Identificar los signos y síntomas subyacentes para llegar a "
			+ "un \"diagnóstico\"."
			+ "#_#Captar la personalidad íntima e idiosincrásica de las "
			+ "personas."
			+ "#_#Medir y describir cuantitativamente la personalidad del "
			+ "individuo mediante test estandarizados."
			+ "#_#Evaluar conductas concretas e identificar las condiciones "
			+ "que las controlan."
			+ "#_#Evaluar la historia de aprendizaje y conductas "
			+ "desadaptativas."
			+ "#_#3";

	/**
	 * The question text runs over three fragments, and each fragment ends with a space so the
	 * words stay apart once joined. The final "2" marks the second option, "Temáticas.".
	 */
	private String pregunta4 = "4. ¿Cómo se denominan las técnicas proyectivas en las cuales se "
			+ "presenta material con distintos grados de estructuración, sobre el "
			+ "cual el sujeto debe narrar una historia?:"
			+ "#_#Estructurales."
			+ "#_#Temáticas."
			+ "#_#Expresivas."
			+ "#_#Constructivas."
			+ "#_#Asociativas."
			+ "#_#2";

	/**
	 * The colon inside the parenthesis belongs to the question text; only "#_#" separates pieces.
	 * The answer piece "1" selects the first option, the one on the "Cinco Grandes".
	 */
	private String pregunta5 = "5. ¿Qué evalúa el NEO-PI (Neuroticismo Extroversión, Apertura: "
			+ "Inventario de Personalidad) de McCrae y Costa?:"
			+ "#_#Los denominados \"Cinco Grandes\" en la evaluación de la "
			+ "personalidad."
			+ "#_#Una nueva reformulación del EPI de Eysenck."
			+ "#_#Los 16 rasgos de personalidad planteados por Cattell."
			+ "#_#Las necesidades de Murray."
			+ "#_#El \"Yo\" de W. James."
			+ "#_#1";

	/**
	 * The answer "4" points at the fourth option, the one about conditions that control behaviour.
	 * That option is built from two fragments joined by the space at the end of "las ".
	 */
	private String pregunta6 = "6. ¿Cuál es una de las características del modelo conductual en la"
			+ " Evaluación Psicológica?:"
			+ "#_#La evaluación enfatiza las variables intrapsíquicas."
			+ "#_#La conducta anormal se considera cualitativamente distinta "
			+ "de la normal."
			+ "#_#Existe escasa relación de la evaluación con el tratamiento."
			+ "#_#La evaluación se centra en la identificación de las "
			+ "condiciones que controlan la conducta."
			+ "#_#La evaluación enfatiza los determinantes históricos de la "
			+ "conducta."
			+ "#_#4";

	/**
	 * The question text is a single fragment ending in a colon. The final piece "5" marks the
	 * fifth option, the one on identifying the problem behaviour.
	 */
	private String pregunta7 = "7. La entrevista desde el enfoque conductual se caracteriza por:"
			+ "#_#Pretende elaborar las implicaciones que provocan los "
			+ "contenidos inconscientes sobre distintas esferas del paciente."
			+ "#_#Entiende la relación en la entrevista como una relación "
			+ "interpersonal real."
			+ "#_#Da importancia fundamentalmente a la comunicación verbal y "
			+ "paralingüística, pero no a la comunicación no verbal."
			+ "#_#Da una máxima importancia a la aceptación incondicional, la "
			+ "empatía y la autenticidad."
			+ "#_#Su principal objetivo es la identificación de la conducta "
			+ "problema."
			+ "#_#5";

	/**
	 * The escaped quotes around the effect name stay in the question text. Splitting gives seven
	 * pieces, and "1" marks the first option, the one on differential reinforcement.
	 */
	private String pregunta8 = "8. El \"efecto Greenspoon\" en el ámbito de la entrevista, ha"
			+ " puesto de manifiesto que:"
			+ "#_#Se puede manipular la tasa de una determinada clase de "
			+ "respuesta a través del refuerzo diferencial por medio de "
			+ "comunicación verbal y no verbal."
			+ "#_#No es aconsejable dispensar refuerzos contingentes a "
			+ "expresiones positivas."
			+ "#_#Es imposible controlar la conducta verbal utilizando el "
			+ "condicionamiento operante."
			+ "#_#La conducta verbal de una persona está determinada "
			+ "exclusivamente por los contenidos de sus pensamientos."
			+ "#_#Es aconsejable dispensar refuerzos continuamente al "
			+ "entrevistado."
			+ "#_#1";

	/**
	 * This is a short entry with one-line options; the marked option is "1", "Técnicas
	 * subjetivas.".
	 */
	private String pregunta9 = "9. Las \"Listas de Adjetivos\" se caracterizan por ser:"
			+ "#_#Técnicas subjetivas."
			+ "#_#Técnicas objetivas."
			+ "#_#Tests altamente estructurados y tipificados."
			+ "#_#Registros observacionales."
			+ "#_#Técnicas de auto-registros."
			+ "#_#1";

	/**
	 * The answer piece is "1", so the rotating-room option, listed first, is the one marked.
	 */
	private String pregunta10 = "10. ¿Cuál de los siguientes procedimientos es útil para evaluar"
			+ " la dimensión \"dependencia/independencia de campo\"?:"
			+ "#_#El test de la habitación rotatoria."
			+ "#_#El test de la percepción de caras."
			+ "#_#La Escala de selección de Denver."
			+ "#_#El test independiente."
			+ "#_#El test de evitación conductual."
			+ "#_#1";

	/**
	 * The question wraps over three fragments that carry their own spaces. The last piece, "3",
	 * marks "Análisis factorial.".
	 */
	private String pregunta11 = "11. ¿Qué tipo de estrategia se utilizó para construir el"
			+ " \"Cuestionario de 16 factores de personalidad\" (16PF) de Cattell "
			+ "y colaboradores?:"
			+ "#_#Criterios empíricos."
			+ "#_#Teórico-racionales."
			+ "#_#Análisis factorial."
			+ "#_#Fiabilidad test-retest."
			+ "#_#Teoría del ítem."
			+ "#_#3";

	/**
	 * The escaped quotes around the test name do not split anything. The piece "1" marks "Memoria
	 * no verbal.".
	 */
	private String pregunta12 = "12. ¿Qué evalúa el \"Test de retención visual\" de Benton?:"
			+ "#_#Memoria no verbal."
			+ "#_#Memoria episódica."
			+ "#_#Memoria procedimental."
			+ "#_#Memoria semántica."
			+ "#_#Memoria de dígitos."
			+ "#_#1";

	/**
	 * The answer digit "5" marks the final option, the one on evaluating before and after a
	 * training phase.
	 */
	private String pregunta13 = "13. ¿Qué innovación ha supuesto, respecto a la evaluación "
			+ "psicométrica, el modelo de evaluación dinámica de la inteligencia, "
			+ "planteada por autores como Feuerstein?:"
			+ "#_#Sólo se evalúa la inteligencia en un momento."
			+ "#_#La inteligencia se evalúa en el ambiente natural, mediante "
			+ "tareas cotidianas."
			+ "#_#La inteligencia se evalúa atendiendo a los conflictos "
			+ "intrapsíquicos."
			+ "#_#Se enfatiza la importancia de evaluar la cantidad de "
			+ "contenidos aprendidos, más que el cómo se aprende."
			+ "#_#Se evalúa la inteligencia antes y después de una fase de "
			+ "entrenamiento."
			+ "#_#5";

	/**
	 * The fourth option spans two fragments; the space after "infieran lo menos posible sobre los
	 * " joins them. "4" marks that option.
	 */
	private String pregunta14 = "14. Entre las recomendaciones que suelen hacer la mayoría de "
			+ "autores para mejorar la calidad de los auto-informes en la evaluación "
			+ "psicológica, está:"
			+ "#_#Que la persona informe sobre acontecimientos lejanos en el "
			+ "tiempo."
			+ "#_#Que las preguntas sean lo más amplias y generales posibles."
			+ "#_#Utilizar los auto-informes como único procedimiento de "
			+ "recogida de información."
			+ "#_#Que los evaluadores infieran lo menos posible sobre los "
			+ "datos del auto-informe."
			+ "#_#Que la información solicitada requiera un alto nivel de "
			+ "elaboración."
			+ "#_#4";

	/**
	 * "1" marks the first option, on inferring future learning, which is itself split across two
	 * fragments.
	 */
	private String pregunta15 = "15. ¿Cuál es una de las diferencias más importantes entre las"
			+ " pruebas de rendimiento y las pruebas de aptitudes?:"
			+ "#_#Las pruebas de aptitudes son útiles para inferir el "
			+ "desenvolvimiento del sujeto en situaciones futuras de aprendizaje."
			+ "#_#Las pruebas de aptitudes evalúan el aprendizaje ocurrido "
			+ "en una situación de enseñanza previa."
			+ "#_#Las pruebas de rendimiento son más útiles para evaluar la "
			+ "inteligencia fluida, pero no la cristalizada."
			+ "#_#Las pruebas de aptitudes se interpretan como edad mental y "
			+ "las de rendimiento como cociente intelectual."
			+ "#_#Las pruebas de rendimiento son más fiables y válidas y "
			+ "cuentan con baremos tipificados."
			+ "#_#1";

	/**
	 * The final "2" selects "Los escenarios de conducta.".
	 */
	private String pregunta16 = "16. El enfoque de la Psicología ecológica, en la evaluación de"
			+ " ambientes enfatiza la importancia de evaluar:"
			+ "#_#Las variables físicas del medio ambiente."
			+ "#_#Los escenarios de conducta."
			+ "#_#Las características psicosociales de grupos e instituciones."
			+ "#_#Las relaciones funcionales entre conducta y ambiente y sus "
			+ "interacciones."
			+ "#_#La percepción subjetiva del ambiente."
			+ "#_#2";

	/**
	 * Every option ends in a period, and the last piece, "2", marks the option on behaviour
	 * changing when a person knows it is observed.
	 */
	private String pregunta17 = "17. Por sesgos de reactividad en la observación se entiende:"
			+ "#_#Que el observador puede reaccionar de manera positiva o "
			+ "negativa ante la conducta del observado."
			+ "#_#Que la conducta de la persona observada puede sufrir "
			+ "cambios cuando ésta se sabe observada."
			+ "#_#Que las personas reaccionan mal cuando se les dice que se "
			+ "les va a observar."
			+ "#_#Que la observación puede provocar reacciones en las personas "
			+ "de alrededor."
			+ "#_#Que el observador no debe reaccionar ante la conducta del observado."
			+ "#_#2";

	/**
	 * The escaped quotes around the test name are kept in the text. The answer "2" points at
	 * "Evaluar el lenguaje comprensivo.".
	 */
	private String pregunta18 = "18. El \"Test de vocabulario en imágenes Peabody\" se "
			+ "caracteriza por:"
			+ "#_#Ser una prueba útil para la evaluación del lenguaje en "
			+ "niños sordos."
			+ "#_#Evaluar el lenguaje comprensivo."
			+ "#_#Evaluar el lenguaje escrito."
			+ "#_#Evaluar el lenguaje expresivo."
			+ "#_#Evaluar el nivel de vocabulario en niños bilingües."
			+ "#_#2";

	/**
	 * "1" marks the first option, on independent intellectual aptitudes.
	 */
	private String pregunta19 = "19. El PMA (Aptitudes Mentales Primarias) es una batería "
			+ "construida por Thurstone para:"
			+ "#_#Evaluar aptitudes intelectuales independientes."
			+ "#_#Evaluar un factor general de inteligencia."
			+ "#_#Evaluar la inteligencia en la primera infancia."
			+ "#_#Evaluar las primeras aptitudes que surgen en el desarrollo "
			+ "infantil."
			+ "#_#Evaluar las primeras aptitudes que se pierden en la demencia."
			+ "#_#1";

	/**
	 * The last piece, "1", marks the first option, on serving both assessment and therapy.
	 */
	private String pregunta20 = "20. El auto-registro es una técnica de evaluación que se "
			+ "caracteriza por:"
			+ "#_#Es útil tanto para la evaluación como para fines terapéuticos."
			+ "#_#Otra persona cercana al sujeto es quien observa y registra "
			+ "la conducta."
			+ "#_#El observador está oculto y la persona no se sabe observada."
			+ "#_#Es una técnica poco utilizada por la evaluación conductual."
			+ "#_#La persona evaluada no puede dar información sobre conductas "
			+ "cognitivas."
			+ "#_#1";

	/**
	 * "1" selects the first option, about a normal distribution of items rather than of persons.
	 */
	private String pregunta21 = "21. La técnica de clasificación Q se caracteriza por:"
			+ "#_#Se propone una distribución normal de los ítems, en lugar "
			+ "de una distribución normal de personas."
			+ "#_#Es una técnica objetiva de evaluación."
			+ "#_#Tiene un claro carácter psicométrico-nomotético."
			+ "#_#Consiste en la aplicación de la técnica R al campo de la "
			+ "inteligencia."
			+ "#_#Sirve para evaluar habilidades viso-espaciales."
			+ "#_#1";

	/**
	 * The answer "4" marks the option on Kelly's personal constructs, which is written across two
	 * fragments.
	 */
	private String pregunta22 = "22. La técnica de la rejilla, se caracteriza por:"
			+ "#_#Es muy útil para la evaluación de la inteligencia en niños."
			+ "#_#Se utiliza para la evaluación de la capacidad visual."
			+ "#_#Se basa en la tríada cognitiva de A. Beck."
			+ "#_#Permite evaluar la teoría de los constructos personales de "
			+ "G. Kelly."
			+ "#_#Es una técnica enmascarada."
			+ "#_#4";

	/**
	 * The last piece, "4", points at the general-factor option.
	 */
	private String pregunta23 = "23. La prueba \"Matrices Progresivas de Raven\", es un "
			+ "instrumento que evalúa:"
			+ "#_#Una serie de aptitudes mentales independientes."
			+ "#_#La inteligencia cristalizada."
			+ "#_#La capacidad de coordinación viso-motora."
			+ "#_#Un factor general de inteligencia."
			+ "#_#El grado de conocimientos adquiridos a través de la "
			+ "escolarización."
			+ "#_#4";

	/**
	 * "3" marks the third option, on the meaning a concept has for a person.
	 */
	private String pregunta24 = "24. La técnica del diferencial semántico de Osgood se "
			+ "caracteriza por:"
			+ "#_#Utilizarse ampliamente en la evaluación de la esquizofrenia."
			+ "#_#Evaluar las capacidades lingüísticas y semánticas en el "
			+ "retraso mental."
			+ "#_#Evaluar la significación que tiene un determinado concepto "
			+ "para una persona."
			+ "#_#Es una técnica altamente estructurada."
			+ "#_#Se utiliza en el marco de las entrevistas psicodinámicas."
			+ "#_#3";

	/**
	 * The answer piece "1" marks the first option, on voluntary responses and semistructured
	 * material.
	 */
	private String pregunta25 = "25. Las técnicas subjetivas se caracterizan por:"
			+ "#_#Requieren respuestas voluntarias, el material suele ser "
			+ "semiestructurado y con amplias posibilidades de respuesta."
			+ "#_#Se encubre el propósito del test, requieren respuestas "
			+ "voluntarias y el material está escasamente estructurado."
			+ "#_#No se encubre el propósito del test, altamente "
			+ "estructuradas y voluntarias."
			+ "#_#Se encubre el propósito del test, involuntarias y altamente "
			+ "estructuradas."
			+ "#_#Se encubre el propósito del test, altamente estructuradas "
			+ "y voluntarias."
			+ "#_#1";

	/**
	 * "4" marks the option on feedback and reinforcement raising reactivity.
	 */
	private String pregunta26 = "26. Las investigaciones que han estudiado las variables que "
			+ "afectan a la reactividad en el auto-registro indican que:"
			+ "#_#La motivación para el cambio de conducta no influye en la "
			+ "reactividad del auto-registro."
			+ "#_#El auto-registro disminuye la frecuencia de conductas deseables."
			+ "#_#Los efectos reactivos son mayores cuando se registran "
			+ "muchas conductas."
			+ "#_#La reactividad aumenta cuando se da retroalimentación y "
			+ "refuerzo por cumplir los objetivos."
			+ "#_#La reactividad aumenta cuando el procedimiento de auto-registro "
			+ "es poco llamativo."
			+ "#_#4";

	/**
	 * The final "1" selects the first option, on the altered behaviour and the conditions that
	 * maintain it.
	 */
	private String pregunta27 = "27. ¿Cuál es uno de los objetivos del análisis funcional de "
			+ "la conducta?:"
			+ "#_#La identificación de la conducta alterada y de las "
			+ "condiciones ambientales que la mantienen."
			+ "#_#Establecer las funciones analíticas superiores de la conducta."
			+ "#_#Establecer relaciones funcionales entre la conducta y el "
			+ "rendimiento en los tests psicométricos."
			+ "#_#Establecer relaciones funcionales entre el rendimiento del "
			+ "individuo y los criterios nomotéticos."
			+ "#_#Identificar los elementos analíticos de las funciones básicas "
			+ "de la actividad mental."
			+ "#_#1";

	/**
	 * "1" marks the first option, on greater preparation being required of the examiner.
	 */
	private String pregunta28 = "28. Los tests individuales, a diferencia de los tests "
			+ "colectivos, se caracterizan por:"
			+ "#_#Tienden a exigir una mayor preparación por parte del "
			+ "evaluador."
			+ "#_#Suponen una economía de tiempo."
			+ "#_#Suponen una pérdida de información respecto al "
			+ "comportamiento del sujeto en la situación de evaluación."
			+ "#_#Suponen la pérdida de la relación bipersonal "
			+ "evaluador-evaluado."
			+ "#_#Suponen una situación social en la que pueden estar "
			+ "presentes elementos como la competitividad."
			+ "#_#1";

	/**
	 * The escaped quotes around proceso remain text. The answer "1" points at the decision-making
	 * option.
	 */
	private String pregunta29 = "29. ¿Qué se entiende por \"proceso\" en evaluación psicológica?:"
			+ "#_#El proceso de toma de decisiones respecto de la persona "
			+ "evaluada."
			+ "#_#La aplicación de los tests psicométricos."
			+ "#_#La transición a las tareas de intervención."
			+ "#_#El proceso de redacción de los resultados de la evaluación."
			+ "#_#El proceso de preguntar y responder en la entrevista "
			+ "diagnóstica."
			+ "#_#1";

	/**
	 * The question runs over three fragments. "1" marks the first option, the Rorschach.
	 */
	private String pregunta30 = "30. ¿Qué prueba diagnóstica tiene como tarea que la persona"
			+ " confiera estructura a un material no estructurado, indicando qué "
			+ "ve cuando se le presenta una mancha de tinta?:"
			+ "#_#Test de Rorschach."
			+ "#_#Test de Apercepción Temática."
			+ "#_#Test de la figura compleja de Österreich."
			+ "#_#Test del árbol."
			+ "#_#Test del calamar."
			+ "#_#1";

	/**
	 * The answer piece "3" marks the option on intrapsychic factors as underlying causes.
	 */
	private String pregunta31 = "31. ¿Cuál es una de las características del modelo psicodinámico"
			+ " en la evaluación?:"
			+ "#_#Enfatiza la importancia del diagnóstico nosológico."
			+ "#_#Rechaza tajantemente la utilización del lenguaje médico en"
			+ " el diagnóstico."
			+ "#_#Considera que los factores intrapsíquicos constituyen las "
			+ "causas subyacentes de la conducta manifiesta."
			+ "#_#Centran la evaluación en la actividad psíquica que es "
			+ "directamente observable."
			+ "#_#Utilizan procedimientos de evaluación altamente estructurados."
			+ "#_#3";

	/**
	 * The second option is long enough to span three fragments, yet it still forms one piece
	 * between separators. "1" marks the first option.
	 */
	private String pregunta32 = "32. Los instrumentos de evaluación que siguen el criterio "
			+ "racional en su construcción se caracterizan por:"
			+ "#_#Basarse tanto en la observación como en la teoría que "
			+ "sustenta las características que se pretende evaluar."
			+ "#_#No existir una decisión previa en relación con el contenido "
			+ "del instrumento: el elemento básico es la referencia a un criterio "
			+ "exterior a la propia prueba."
			+ "#_#Utilizar preferentemente técnicas de análisis factorial para su construcción."
			+ "#_#Utilizar preferentemente estrategias de consistencia interna para su construcción."
			+ "#_#Nunca se ha utilizado un criterio racional para la construcción de un procedimiento de evaluación."
			+ "#_#1";

	/**
	 * The closing "2" marks the option covering both the disposition and the transient anxiety.
	 */
	private String pregunta33 = "33. ¿Qué evalúa la Escala de Ansiedad Estado-Rasgo (STAIE-R)"
			+ " de Spielberger y colaboradores:"
			+ "#_#Los tres sistemas de respuestas de la ansiedad."
			+ "#_#Tanto la disposición a responder con elevada ansiedad, como "
			+ "la ansiedad transitoria ante una situación amenazante."
			+ "#_#Los pensamientos catastrofistas que tienen las personas "
			+ "ante la posibilidad de tener un estado de ansiedad."
			+ "#_#El peso diferencial del estado-rasgo de ansiedad en diferentes "
			+ "situaciones interpersonales."
			+ "#_#El miedo que provocan los síntomas de ansiedad en la persona."
			+ "#_#2";

	/**
	 * "2" selects "Psicoticismo.", the second of five one-word options.
	 */
	private String pregunta34 = "34. El EPQ (Cuestionario de Personalidad de Eysenck) se"
			+ " diferencia de la versión conocida como EPI (Inventario de Personalidad "
			+ "de Eysenck) en que evalúa:"
			+ "#_#Neuroticismo."
			+ "#_#Psicoticismo."
			+ "#_#Introversión."
			+ "#_#Extroversión."
			+ "#_#Control."
			+ "#_#2";

	/**
	 * The answer "1" marks "Criterios empíricos.".
	 */
	private String pregunta35 = "35. ¿Qué tipo de estrategia se utilizó para construir el MMPI "
			+ "(Inventario de personalidad multifásico de Minnesota)?:"
			+ "#_#Criterios empíricos."
			+ "#_#Teórico-racionales."
			+ "#_#Análisis factorial."
			+ "#_#Consistencia interna."
			+ "#_#Teoría del ítem."
			+ "#_#1";

	/**
	 * "2" points at the option listing total, verbal and performance IQ.
	 */
	private String pregunta36 = "36. Las escalas de inteligencia de Wechsler ofrecen tres tipos"
			+ " de puntuaciones, que son:"
			+ "#_#La edad mental, la edad cronológica y la edad emocional."
			+ "#_#El CI total, el CI verbal y el CI manipulativo."
			+ "#_#La edad mental, el CI y el CI de desviación."
			+ "#_#El CI mental, el CI cronológico y el CI emocional."
			+ "#_#El CI, el grado de socialización y la inteligencia emocional."
			+ "#_#2";

	/**
	 * The question text alone spans five fragments, but it forms a single piece. "4" marks "Las
	 * escalas de apreciación.".
	 */
	private String pregunta37 = "37. En evaluación psicológica, dentro del método de observación,"
			+ " cuando se pretende la cuantificación, calificación o clasificación "
			+ "de las actividades de un sujeto según específicas definiciones "
			+ "conductuales, dimensiones o atributos de personalidad previamente "
			+ "establecidos se utilizan:"
			+ "#_#Los registros de conducta."
			+ "#_#Los muestreos de sujetos."
			+ "#_#Las técnicas proyectivas."
			+ "#_#Las escalas de apreciación."
			+ "#_#Los registros narrativos."
			+ "#_#4";

	/**
	 * "3" marks the third option, on partly or fully concealing the test's purpose.
	 */
	private String pregunta38 = "38. Entre las características históricas de las técnicas "
			+ "proyectivas se encuentran:"
			+ "#_#La expresión de sus resultados en términos cuantitativos."
			+ "#_#La utilización de procedimientos de valoración estándar."
			+ "#_#La ocultación total o parcial de los verdaderos propósitos "
			+ "del test (enmascaradas o disfrazadas)."
			+ "#_#La respuestas del evaluado no son voluntarias."
			+ "#_#La interpretación de los resultados se hace atendiendo a criterios normativos."
			+ "#_#3";

	/**
	 * The second and third options each span two fragments, and "3" marks the third.
	 */
	private String pregunta39 = "39. El concepto de \"edad mental\" se caracteriza por:"
			+ "#_#Es aplicable tanto cuando la inteligencia está en periodo "
			+ "de desarrollo como posteriormente."
			+ "#_#Se obtiene dividiendo la edad mental alcanzada por la persona y"
			+ " su edad cronológica y multiplicando su resultado por 100."
			+ "#_#Es una puntuación que indica la edad en que por término medio las "
			+ "personas normales resuelven ese mismo número de problemas."
			+ "#_#Es una puntuación típica con una media de 100 y una desviación típica de 15."
			+ "#_#Se interpreta como el nivel de desarrollo máximo al que la persona puede llegar a lo largo de su vida."
			+ "#_#3";

	/**
	 * The answer "1" selects the first option, on higher mental processes.
	 */
	private String pregunta40 = "40. ¿Cuál es el concepto de inteligencia que planteaba A. Binet"
			+ " y que está a la base de las escalas que este autor construyó?:"
			+ "#_#La inteligencia se refiere a procesos mentales superiores."
			+ "#_#La inteligencia se refiere a procesos psicológicos elementales."
			+ "#_#La inteligencia hace referencia a un aspecto de la personalidad total."
			+ "#_#La inteligencia se adquiere al mismo ritmo en todos los niños."
			+ "#_#La inteligencia no puede evaluarse hasta que no está plenamente desarrollada."
			+ "#_#1";

    /**
     * From here on, most entries are written as one literal on a single line, which splits the
     * same way as the multi-fragment ones. "3" marks the option on development in young children.
     */
    private String pregunta41 = "41. ¿Qué evalúa la Escala de desarrollo de Gesell?:#_#El grado de desarrollo de la demencia en personas ancianas.#_#El grado de progreso a lo largo de la escolarización de la persona.#_#El grado de desarrollo en niños pequeños.#_#El grado de desarrollo de los trastornos psicóticos.#_#El grado de desarrollo de las relaciones de pareja.#_#3";
    /**
     * The answer "3" points at the option on a wide range of behaviour problems.
     */
    private String pregunta42 = "42. Los autoinformes, como procedimiento de recogida de información en la evaluación psicológica, se caracterizan por:#_#Tienen un coste elevado.#_#Recogen datos de carácter objetivo.#_#Son aplicables a un amplio rango de problemas de conducta.#_#Sólo se pueden aplicar a un número reducido de personas.#_#Son los métodos más directos para la evaluación de conductas psicofisiológicas.#_#3";
    /**
     * "1" marks the first option, on structured self-reports in list form.
     */
    private String pregunta43 = "43. Los cuestionarios, inventarios y escalas se caracterizan por ser:#_#Autoinformes estructurados que se presentan de manera integrada y en forma de lista o formulación secuenciada.#_#Autoinformes que recogen información sobre conductas cognitivas que se realizan en situaciones de laboratorio.#_#Verbalizaciones en voz alta por parte del sujeto mientras está realizando una tarea.#_#Autoinformes no estructurados que recogen información sobre la conducta problema.#_#Autoinformes semiestructurados que recogen información sobre las variables moduladoras de la conducta problema.#_#1";
    /**
     * The final piece, "3", marks the option on modifiable learning ability.
     */
    private String pregunta44 = "44. ¿Cuál es el supuesto principal del que parten las estrategias de evaluación del potencial de aprendizaje?:#_#Existen diferencias intelectuales estables en el individuo.#_#No es posible la evaluación de la inteligencia ni de las aptitudes.#_#La capacidad de aprendizaje, o aptitudes, pueden ser modificables.#_#La evaluación del aprendizaje tiene un gran potencial para la evaluación de los trastornos mentales.#_#Cuanto más potente sea un aprendizaje mejor se puede evaluar.#_#3";
    /**
     * "5" selects the last option, on recording only at a predetermined moment.
     */
    private String pregunta45 = "45. En la técnica de observación, se utiliza una estrategia de muestreo de tiempo de intervalo momentáneo cuando:#_#Las sesiones de observación se realizan siempre a la misma hora del día.#_#La sesión de observación se inicia sólo cuando ocurre por primera vez una determinada categoría conductual.#_#El observador sólo centra su atención en el comportamiento de un único individuo.#_#El observador fija su atención en cada uno de los individuos en distintos momentos.#_#Sólo se registran aquellas conductas que aparecen en un momento predeterminado del intervalo de observación.#_#5";
    /**
     * The escaped quotes around the three terms stay inside the question text. The answer "2"
     * marks the second option.
     */
    private String pregunta46 = "46. ¿A qué se refiere el término \"eficacia\" por contraposición a \"efectividad\" y \"eficiencia\"?:#_#A la medida en la cual una intervención ha alcanzado los objetivos previstos.#_#A la medida en la que un programa ha producido unos determinados efectos o resultados.#_#A la relación entre coste y beneficios.#_#Al grado en que un programa es útil.#_#No hay diferencias entre los tres términos.#_#2";
    /**
     * "1" marks the first option, career counselling.
     */
    private String pregunta47 = "47. ¿Cuál es uno de los usos más extendidos de los inventarios de intereses?:#_#Aconsejar sobre carreras profesionales.#_#Evaluar diferentes opiniones sobre temas de actualidad.#_#Recoger información sobre diversas características de personalidad.#_#Evaluar creencias y sentimientos sobre alguna cuestión.#_#Conocer los índices de popularidad de políticos.#_#1";
    /**
     * The answer "1" points at the first option, on mutual influence between interviewer and
     * interviewee.
     */
    private String pregunta48 = "48. Los estudios de Matarazzo sobre variables formales de la entrevista han puesto de manifiesto que:#_#Se puede establecer una interacción de mutua influencia entre entrevistador y entrevistado que puede variar algunas variables formales de las verbalizaciones.#_#Es imposible establecer una sincronía entre las verbalizaciones del entrevistador y entrevistado.#_#Las variables formales de la entrevista no correlacionan entre sí.#_#No es posible estudiar cuantitativamente los aspectos formales de la entrevista.#_#Las variables formales de la entrevista no se pueden modificar, excepto manifestando empatía y calor.#_#1";
    /**
     * "1" marks the first option, the list beginning with Extraversión.
     */
    private String pregunta49 = "49. ¿Cuáles son las dimensiones o factores de segundo orden del modelo de la personalidad de Cattell evaluadas en el cuestionario 16PF-5?:#_#Extraversión, ansiedad, independencia, autocontrol y dureza.#_#Neuroticismo, extraversión, apertura, amabilidad y responsabilidad.#_#Extraversión, neuroticismo y psicoticismo.#_#Ansiedad, búsqueda de novedad, dependencia de la recompensa y persistencia.#_#Emotividad positiva, emotividad negativa y control de impulsos.#_#1";
    /**
     * The final "3" selects the Raven option.
     */
    private String pregunta50 = "50. ¿Cuál de los siguientes es el test de inteligencia más adecuado para evaluar directamente el factor g mediante pruebas de inteligencia fluida?:#_#Test Stanford-Binet.#_#Escala de Inteligencia para adultos de Wechsler (WAIS).#_#Test de Matrices Progresivas de Raven.#_#Test de Aptitudes Diferenciales (DAT).#_#Test de Aptitudes Específicas (PMA).#_#3";
    /**
     * "1" marks "Validez de contenido.".
     */
    private String pregunta51 = "51. Si una prueba psicológica cubre una muestra representativa del área de conducta que debe medir, decimos que tiene:#_#Validez de contenido.#_#Validez concurrente.#_#Validez de constructo.#_#Validez criterial.#_#Validez aparente.#_#1";
    /**
     * The answer "4" marks the Luria-Christensen option.
     */
    private String pregunta52 = "52. Funciones motoras, Organización acústico-motriz, Funciones cutáneas superiores y cinestésicas y Funciones visuales superiores son algunas de las escalas de:#_#Test de Aprendizaje Verbal de California.#_#Batería de Halstead-Reitan.#_#Test Barcelona.#_#Examen Neuropsicológico de Luria-Christensen.#_#Escala de Inteligencia de Wechsler.#_#4";
    /**
     * "4" points at the fourth name in the list.
     */
    private String pregunta53 = "53. El autor del Test de Constructos Personales es:#_#Eysenck.#_#Hathaway.#_#Aaron Beck.#_#George Kelly.#_#Vicente Pelechano.#_#4";
    /**
     * The answer piece "3" marks the option on free recall of semantic material.
     */
    private String pregunta54 = "54. Las listas de palabras de Rey se emplean para evaluar:#_#La reproducción de secuencias de datos.#_#La reproducción de letras.#_#El recuerdo libre de material semántico.#_#La segregación visual de palabras.#_#La fluidez verbal.#_#3";
    /**
     * The options are labels such as "CI = 92.", not computed values; nothing in the code derives
     * them from the ages in the text. The answer piece "2" marks the second option, whose text is
     * "CI = 92.".
     */
    private String pregunta55 = "55. Un niño tiene una edad mental (EM) de 7 años y 8 meses y una edad cronológica (EC) de 8 años y 4 meses, ¿cuál es su cociente intelectual de desarrollo?:#_#CI = 109.#_#CI = 92.#_#CI = 113.#_#CI = 88.#_#CI = 110.#_#2";
    /**
     * "4" marks "La atención sostenida.".
     */
    private String pregunta56 = "56. Los test de ejecución continua (CPT) han sido diseñados para evaluar:#_#La motivación.#_#Las preferencias profesionales.#_#La destreza motora y las habilidades constructivas.#_#La atención sostenida.#_#La persistencia visual.#_#4";
    /**
     * The question ends with a colon before the first separator, and the five options follow as
     * pieces one to five.
     */
    private String pregunta57 = "57. La percepción visual, la memoria visual y las habilidades visoconstructivas se evalúan mediante el test de:#_#Test de Bender-Kopptiz.#_#Test de copia de dibujos de Wechsler.#_#Test de seguimiento de líneas entrecruzadas de Rey.#_#Test de retención visual de Benton.#_#Test de Bruininks-Oseretsky.#_#0";
    /**
     * "4" marks the option on learning potential.
     */
    private String pregunta58 = "58. El análisis de la diferencia entre lo que un sujeto hace y lo que es capaz de hacer después de ser sometido a un entrenamiento adaptado a las caraterísticas de la tarea y del propio sujeto se conoce con el nombre de:#_#Evaluación normativa.#_#Evaluación criterial.#_#Evaluación continua.#_#Evaluación del potencial de aprendizaje.#_#Evaluación del programa.#_#4";
    /**
     * The answer "3" points at "Semejanzas.".
     */
    private String pregunta59 = "59. ¿Cuál de los siguientes subtests de las escalas de Wechsler evalúa la habilidad para seleccionar y abstraer las relaciones entre dos conceptos, el pensamiento asociativo y la capaciadad de abstracción verbal?:#_#Cubos.#_#Matrices.#_#Semejanzas.#_#Vocabulario.#_#Comprensión.#_#3";
    /**
     * "2" marks "El razonamiento.".
     */
    private String pregunta60 = "60. La Escala de Madurez Mental de Columbia se utiliza para evaluar:#_#Las habilidades manipulativas.#_#El razonamiento.#_#Las habilidades perceptivas.#_#Las habilidades verbales.#_#Las praxias constructivas.#_#2";
    /**
     * The final "5" marks "Asociativo.".
     */
    private String pregunta61 = "61. En la evaluación del lenguaje con el Test de Habilidades Psicolingüísticas de Illinois (ITPA), el proceso mediante el que se manipula internamente percepciones, conceptos y símbolos para poder transmitirlos de manera clara y coherente se denomina:#_#Expresivo.#_#Disociativo.#_#Receptivo.#_#Automático.#_#Asociativo.#_#5";
    /**
     * The answer piece "5" selects "Dígitos y Claves.".
     */
    private String pregunta62 = "62. El subtest de Aritmética del WISC-R es una medida de conocimientos escolares y contribuye al factor de Independencia a la distracción junto con los subtests de:#_#Dígitos y Figuras Incompletas.#_#Claves y Cubos.#_#Información y Dígitos.#_#Claves y Rompecabezas.#_#Dígitos y Claves.#_#5";
    /**
     * "3" marks the Kaufman K-ABC option.
     */
    private String pregunta63 = "63. La distinción entre procesamiento secuencial y procesamiento simultáneo en la evaluación de las aptitudes cognitivas es característica de:#_#Las matrices progresivas de Raven.#_#Las escalas de Wechsler.#_#La batería de evaluación para niños de Kaufman, K-ABC.#_#El Stanford-Binet-IV.#_#El test D-48 de Anstey.#_#3";
    /**
     * The answer "2" points at the severe-depression option.
     */
    private String pregunta64 = "64. Un sujeto ha obtenido en el Inventario de Beck (B.D.I.) una puntuación de 43. ¿Cuál de estos diagnósticos es correcto según los criterios del autor?:#_#No se aprecian signos de depresión.#_#Presenta un cuadro depresivo severo.#_#Presenta un cuadro depresivo moderado.#_#La depresión que presenta es de tipo motriz.#_#La depresión que presenta es de tipo fisiológico.#_#2";
    /**
     * "1" selects "KUDER-C.".
     */
    private String pregunta65 = "65. Para asesorar a un sujeto sobre la elección de estudios y orientarle profesionalmente, ¿cuál de estas pruebas es más idónea y específica?:#_#KUDER-C.#_#HSPQ.#_#CAQ.#_#WAIS-III.#_#NEO-PI-R.#_#1";
    /**
     * "4" marks "Introversivo.".
     */
    private String pregunta66 = "66. Según los criterios de J.E. Exner relativos a los resultados obtenidos en el test de Rorschach ¿qué nombre recibe el tipo psicológico que se caracteriza por utilizar la vida mental, la reflexión y la ideación como vía prioritaria de satisfacción de sus necesidades?:#_#Extratensivo.#_#Ambivalente.#_#Ideativo.#_#Introversivo.#_#Coartado.#_#4";
    /**
     * The final piece "4" marks "Desajuste psicológico.".
     */
    private String pregunta67 = "67. Una elevación de la escala Ps del Clinical Analysis Questionnaire (CAQ) es indicativa de:#_#Depresión por baja energía.#_#Apatía y retirada.#_#Desviación Psicopática.#_#Desajuste psicológico.#_#Paranoia.#_#4";
    /**
     * The escaped quotes around Cinco Grandes are part of the text. "5" selects "NEO-PI.".
     */
    private String pregunta68 = "68. ¿Cuál de estos tests psicológicos se inscribe en la teoría de los \"Cinco Grandes\" (Big Five)?:#_#SCL-90-R.#_#MMPI.#_#EPQ.#_#KUDER.#_#NEO-PI.#_#5";
    /**
     * The fourth option has no closing period but is still delimited by separators on both sides,
     * so it stays its own piece. "3" marks "STAI.".
     */
    private String pregunta69 = "69. Para diferenciar si la ansiedad que presenta un sujeto adulto es situacional, o bien se trata de un patrón estable de comportamiento ¿cuál de estos tests es más idóneo y específico?:#_#MACI.#_#HSPQ.#_#STAI.#_#16 PF#_#CAQ.#_#3";
    /**
     * "1" marks "La flexibilidad.".
     */
    private String pregunta70 = "70. Una de las ventajas de la entrevista con respecto a otros instrumentos de evaluación es:#_#La flexibilidad.#_#La fiabilidad.#_#El coste.#_#La objetividad.#_#La estructuración.#_#1";
    /**
     * The answer "4" selects the pathological-personality option.
     */
    private String pregunta71 = "71. El Inventario Clínico Multiaxial de Millon III fue diseñado para evaluar:#_#Trastornos de ansiedad.#_#Psicosis.#_#Trastornos del estado de ánimo.#_#La personalidad patológica.#_#Trastornos del desarrollo.#_#4";
    /**
     * "4" points at "Técnicas subjetivas.".
     */
    private String pregunta72 = "72. La calificación, clasificación o descripción de uno mismo, otras personas, objetivos o conceptos, son tareas características de:#_#Autoinformes.#_#Técnicas proyectivas.#_#Técnicas objetivas.#_#Técnicas subjetivas.#_#Técnicas de entrevista.#_#4";
    /**
     * "2" marks "Diferencial Semántico.".
     */
    private String pregunta73 = "73. ¿Cómo se llama una técnica adecuada para el estudio del significado semántico de estímulos verbales?:#_#Test de Apercepción Temática.#_#Diferencial Semántico.#_#Rejilla de Kelly.#_#Dibujo de la Figura Humana.#_#Técnica Q.#_#2";
    /**
     * The question has two opening question marks but only one separator per option, so it still
     * yields seven pieces. "5" marks "Rapport.".
     */
    private String pregunta74 = "74. ¿La cooperación del evaluado, su interés por la tarea y su motivación para seguir las instrucciones se conoce con un término inglés ¿Cuál?:#_#Priming.#_#Assessment.#_#Testing#_#Role-playing.#_#Rapport.#_#5";
    /**
     * The answer piece "2" selects "Binet.".
     */
    private String pregunta75 = "75. ¿Quién creó el primer instrumento de medida de la inteligencia basado en muestras de funciones cognitivas superiores?:#_#Galton.#_#Binet.#_#Darwin.#_#Weschler.#_#Cattell.#_#2";
    /**
     * "2" marks "La validez.".
     */
    private String pregunta76 = "76. Lo que mide un test y hasta qué punto lo hace es la información que proporciona:#_#El criterio.#_#La validez.#_#La fiabilidad.#_#Las normas.#_#La consistencia interna.#_#2";
    /**
     * The final "2" marks "Validez de contenido.".
     */
    private String pregunta77 = "77. Para determinar si los ítems de un test son representativos y el formato, instrucciones y otros aspectos formales son relevantes para lo que pretende medir, se investiga la:#_#Consistencia interna.#_#Validez de contenido.#_#Validez aparente.#_#Homogeneidad.#_#Fiabilidad test-retest.#_#2";
    /**
     * "3" points at the option on giving the Rorschach a psychometric base.
     */
    private String pregunta78 = "78. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática.#_#Estandarizar el uso de las Técnicas de ejecución.#_#Dotar a la prueba Rorschach de una base psicométrica adecuada.#_#Evaluar el autoconcepto y los constructos personales.#_#Validar la Clasificación Q.#_#3";
    /**
     * The text inside the second option is kept exactly as written and splits like any other
     * piece. "5" marks the DAT option.
     */
    private String pregunta79 = "79. La primera batería integrada para la evaluación de distintas aptitudes intelectuales fue:#_#El Test de Inteligencia Standford-Binet.#_#La Escala de inteligencia Wechsler para adul- 24 - tos.#_#La Batería de Halstead-Reitan.#_#El Test de matrices progresivas de Raven.#_#El Test de aptitudes Diferenciales (DAT).#_#5";
    /**
     * "3" marks the Luria-Christensen option.
     */
    private String pregunta80 = "80. Las funciones motoras, la organización acústico- motriz, las funciones visuales superiores, el lenguaje receptivo y la destreza aritmética son algunos de los diez tipos de tareas que incluye:#_#El Test de Aprendizaje Verbal de California.#_#La Batería de Halstead-Reitan.#_#El Examen Neuropsicológico de Luria- Christensen.#_#El Test Madrid.#_#La Escala de Inteligencia de Wechsler.#_#3";
    /**
     * The answer "3" selects the option on anthropometric data and sensorimotor functions.
     */
    private String pregunta81 = "81. El primer cuerpo sistemático de datos sobre diferencias individuales en los procesos psicológicos simples realizados por Galton incluía sobre todo:#_#Datos neuropsicológicos.#_#Rasgos de personalidad.#_#Datos antropométricos y funciones sensoriomotoras.#_#Aptitudes.#_#Inteligencia general.#_#3";
    /**
     * "4" marks "Validez de constructo.".
     */
    private String pregunta82 = "82. El grado en el que una prueba psicológica mide un determinado rasgo o constructo hipotético se denomina:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad de constructo.#_#Validez de constructo.#_#Validez de criterio.#_#4";
    /**
     * The final "2" points at "Temáticas.".
     */
    private String pregunta83 = "83. Las técnicas proyectivas en las que se presenta material visual con distintos grados de estructuración formal de contenido humano o parahumano cuya tarea es narrar una historia se denominan:#_#Estructurales.#_#Temáticas.#_#Expresivas.#_#Evaluativas.#_#Asociativas.#_#2";
    /**
     * "3" marks "Objetivas.".
     */
    private String pregunta84 = "84. El Test de precisión de Purdue es un instrumento que se incluye dentro de las técnicas de evaluación:#_#Subjetivas.#_#Proyectivas.#_#Objetivas.#_#Clínicas.#_#Psicométricas.#_#3";
    /**
     * The options carry no final periods, and the question ends with "?" before the first
     * separator. "1" marks "Aquiescencia".
     */
    private String pregunta85 = "85. ¿Cómo se denomina una fuente de error que puede aparecer en los autoinformes en la que se observa una tendencia del evaluado a responder afirmativamente (sí o verdadero) a las preguntas formuladas?#_#Aquiescencia#_#Deseabilidad Social#_#Simulación#_#Reactividad#_#Error escalar#_#1";
    /**
     * The answer "5" selects the maximum-performance option.
     */
    private String pregunta86 = "86. La evaluación de la inteligencia implica usualmente procedimientos:#_#De observación en situaciones estándar.#_#De ejecución típica.#_#Proyectivos.#_#De observación en situaciones atípicas.#_#De ejecución máxima.#_#5";
    /**
     * "5" marks "Su flexibilidad.".
     */
    private String pregunta87 = "87. Una de las ventajas de la entrevista como procedimiento de evaluación es:#_#Su validez de constructo.#_#Su estructuración.#_#Su alta fiabilidad test-retest.#_#El bajo coste comparado con los autoinformes.#_#Su flexibilidad.#_#5";
    /**
     * Hyphenated spellings inside the options are plain characters. "4" marks the option saying
     * the TAT stimuli are more structured.
     */
    private String pregunta88 = "88. Una de las diferencias entre el test de Rors-chach y el Test de Apercepción Temática (TAT) es:#_#Que el TAT es una técnica subjetiva y el Rors-chach una técnica proyectiva.#_#Que el Rorschach presenta estímulos más estructurados que el TAT.#_#Que el Rorschach requiere respuestas verbales más organizadas que el TAT.#_#Que el TAT presenta estímulos más estructurados que el Rorschach.#_#Que el Rorschach es una técnica subjetiva y el TAT una técnica proyectiva.#_#4";
    /**
     * "3" points at "La observación directa.".
     */
    private String pregunta89 = "89. La técnica básica de la evaluación conductual es:#_#Los autoinformes de personalidad.#_#Las técnicas proyectivas.#_#La observación directa.#_#Las listas de adjetivos.#_#Los autoinformes de variables clínicas.#_#3";
    /**
     * The final "2" marks "Galton.".
     */
    private String pregunta90 = "90. El principal responsable del inicio del movimiento psicométrico fue:#_#Esquirol.#_#Galton.#_#Kraepelin.#_#Binet.#_#Eysenck.#_#2";
    /**
     * "2" marks the DAT, the second option.
     */
    private String pregunta91 = "91. La primera batería integrada para la evaluación de distintas aptitudes intelectuales fue:#_#El Test de Inteligencia Standford-Binet.#_#El Test de Aptitudes Diferenciales (DAT).#_#La Batería de Aptitud General (GATB).#_#El Test de Inteligencia de Guilford.#_#La Batería de Aptitudes Vocacionales de las Fuerzas Armadas (ASVAB).#_#2";
    /**
     * The answer "3" selects "Técnicas proyectivas.".
     */
    private String pregunta92 = "92. Las pruebas psicológicas que se caracterizan por una tarea no estructurada que permite una variedad ilimitada de respuestas posibles se denominan:#_#Baterías aptitudinales.#_#Clasificaciones Q.#_#Técnicas proyectivas.#_#Listas de adjetivos.#_#Autoinformes.#_#3";

	/**
	 * The trailing tabs after the semicolon lie outside the literal and change nothing. "4" marks
	 * "Factorial.".
	 */
	private String pregunta93 = "93. Para la construcción del 16PF se utilizó una estrategia:#_#Racional.#_#Empírica.#_#Correlacional.#_#Factorial.#_#Proyectiva.#_#4";		
	/**
	 * "5" marks "Inteligencia general.".
	 */
	private String pregunta94 = "94. La Batería de Evaluación Kaufman para niños evalúa:#_#Aptitudes múltiples.#_#Intereses.#_#Autoestima.#_#Trastornos psicológicos.#_#Inteligencia general.#_#5";
	/**
	 * The answer piece "1" points at the option on measuring a hypothetical construct.
	 */
	private String pregunta95 = "95. ¿Qué es la validez conceptual?:#_#El grado en el cual una técnica mide un determinado constructo hipotético.#_#La comprobación de que el contenido de la prueba comprenda una muestra representativa del universo de conductas que se pretende evaluar con ella.#_#Grado en el cual lo obtenido por un observador es semejante a lo obtenido por otro.#_#La correlación entre las puntuaciones de una prueba administradas en dos situaciones distintas.#_#La medida en la cual la prueba está asociada a un criterio independiente.#_#1";
	/**
	 * "1" marks "Estandarización.".
	 */
	private String pregunta96 = "96. El proceso por el cual una técnica de evaluación determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización.#_#Validez de criterio.#_#Clasificación.#_#Fiabilidad inter-jueces.#_#Consistencia interna.#_#1";
	/**
	 * The final "1" selects "Test de ejecución.".
	 */
	private String pregunta97 = "97. La observación de la respuesta a una tarea estandarizada para obtener evidencias sobre una determinada característica del individuo se denomina:#_#Test de ejecución.#_#Ocultamiento.#_#Test de intereses.#_#Prueba en vivo.#_#Test de respuesta.#_#1";
	/**
	 * "2" marks "Pruebas objetivas.".
	 */
	private String pregunta98 = "98. Aquellas pruebas de evaluación psicológica que requieren una instrumentación y un material estándar cuya aplicación se realiza en condiciones estructuradas y de máximo control se denominan:#_#Autoinformes.#_#Pruebas objetivas.#_#Pruebas subjetivas.#_#Técnicas proyectivas.#_#Pruebas aptitudinales.#_#2";
	/**
	 * The first four options have no periods; the fifth has one. "3" marks the objective-technique
	 * option.
	 */
	private String pregunta99 = "99. El test del marco y la varilla (RTF) es:#_#Una técnica subjetiva#_#Una técnica proyectiva#_#Una técnica objetiva#_#Una lista de adjetivos#_#Un autoinforme.#_#3";
	/**
	 * "4" points at the Murray TAT option.
	 */
	private String pregunta100 = "100. ¿En qué prueba proyectiva se le pide al sujeto que elabore historias que se ajusten a dibujos que aparecen en tarjetas?:#_#El inventario de autoestima de Rosenberg#_#El test de constructos personales#_#La prueba de dibujo de una persona de Machover#_#El Test de Apercepción Temática de Murray (TAT)#_#El Rorschach.#_#4";
	/**
	 * The answer "1" marks the occupational-interests option.
	 */
	private String pregunta101 = "101. El inventario de Strong (SII, 1994) evalúa:#_#Intereses ocupacionales#_#Aptitudes#_#Inteligencia general#_#Valores morales#_#Autoestima.#_#1";
	/**
	 * The escaped quotes around test mental belong to the text. "3" marks "Cattell".
	 */
	private String pregunta102 = "102. El término \"test mental\" apareció por primera vez en un artículo escrito por:#_#Binet#_#Galton#_#Cattell#_#Eysenck#_#Ebbinghaus.#_#3";
	/**
	 * The answer "1" selects "Estandarización". The text matches pregunta96 apart from the word
	 * "concreta", the number prefix and the periods; each is its own field, so editing one leaves
	 * the other unchanged.
	 */
	private String pregunta103 = "103. El proceso por el cual una técnica de evaluación concreta, determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización#_#Validez de criterio#_#Clasificación#_#Fiabilidad inter-jueces#_#Consistencia interna.#_#1";
	/**
	 * "4" marks the Tasa Base option.
	 */
	private String pregunta104 = "104. Una de las características del Inventario Clínico Multiaxial de Millon III (MCMI-III) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad#_#La inclusión de las dimensiones de personalidad de Eysenck#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base#_#La inclusión de los trastorno del desarrollo.#_#4";
	/**
	 * The question ends with "..." rather than a colon, which has no effect on splitting. "2"
	 * marks the privacy-protection option.
	 */
	private String pregunta105 = "105. Cuando se realizan preguntas personales al evaluado que carecen de relevancia para resolver el problema por el que viene a consulta, estamos infringiendo la norma ética de...#_#Confidencialidad.#_#Protección a la privacidad.#_#Derecho al consentimiento informado.#_#Capacitación del usuario de las pruebas.#_#Derecho a la igualdad de oportunidades.#_#2";
	/**
	 * The final "3" points at "De observación.".
	 */
	private String pregunta106 = "106. Los métodos de representación (role-playing) son muy utilizados dentro de las técnicas:#_#Proyectivas.#_#Subjetivas.#_#De observación.#_#Objetivas.#_#De entrevistas.#_#3";
	/**
	 * The tabs after the semicolon are outside the string. "5" marks "Reactividad.".
	 */
	private String pregunta107 = "107. En las técnicas de observación ¿Cuál es la fuente de error más importante, procedente del sujeto evaluado?:#_#Simulación.#_#Nivelación.#_#Subjetividad.#_#Asentimiento.#_#Reactividad.#_#5";		
	/**
	 * "1" selects "Diagnóstico.".
	 */
	private String pregunta108 = "108. La asignación de un individuo (o un fenómeno) a una categoría perteneciente a un sistema de clasificación, normal o patológico se denomina:#_#Diagnóstico.#_#Pronóstico.#_#Anamnesis.#_#Orientación.#_#Evaluación.#_#1";
	/**
	 * The answer "4" marks the option on highly standardized administration and scoring.
	 */
	private String pregunta109 = "109. ¿Cuál de las siguientes afirmaciones sobre las técnicas proyectivas es FALSA:#_#Permiten un mayor rapport.#_#La simulación es difícil, por ser tareas entretenidas y enmascaradas.#_#Especialmente útiles con niños pequeños, analfabetos y con problemas de lenguaje.#_#La administración y puntuación están muy estandarizadas.#_#Se encuentran entre las técnicas más utilizadas en todo el mundo.#_#4";
	/**
	 * "5" marks the last option, the list starting with Neuroticismo.
	 */
	private String pregunta110 = "110. ¿Qué factores de personalidad evalúa el Inventario de Personalidad NEO Revisado (NEO PI-R) de Costa y McCrae, 1999?#_#Energía, afabilidad, tesón, estabilidad emocional, apertura mental#_#Extraversión, ansiedad, dureza, independencia, autocontrol#_#Dinamismo, cooperación, perseverancia, control de emociones, neuroticismo#_#Neuroticismo, psicoticismo, extraversión, introversión, sinceridad#_#Neuroticismo, extraversión, apertura, amabilidad, responsabilidad#_#5";
	/**
	 * The trailing tab after the semicolon is outside the literal. "2" points at "El coeficiente
	 * alfa".
	 */
	private String pregunta111 = "111. ¿Cuál es el estadístico que más se utiliza para obtener una estimación de la fiabilidad mediante la consistencia interna?#_#La medida de la fiabilidad interevaluadores#_#El coeficiente alfa#_#El coeficiente Cattel#_#La correlación test-retest#_#El coeficiente de Kuder-Brown#_#2";	
	/**
	 * The fifth option ends in a period and a space before "#_#3"; the space stays inside that
	 * option's piece. "3" marks the confirmatory-comments option.
	 */
	private String pregunta112 = "112. ¿Qué estrategias comunicacionales son útiles para elicitar o mantener la expresión verbal de una persona en el transcurso de la entrevista psicológica?#_#Utilizar la técnica de la confrontación directa#_#Mirar el reloj para que tenga conciencia de la importancia del tiempo#_#Comentarios confirmatorios y retroalimentación de la comunicación#_#Mantener el silencio a lo largo de la entrevista, sin mirar al paciente directamente#_#Emitir juicios y dar consejos. #_#3";
	/**
	 * The last option likewise keeps a trailing space inside its piece. "5" marks it.
	 */
	private String pregunta113 = "113. ¿Qué tipo de técnicas de evaluación se utilizan actualmente en el modelo conductual?#_#Técnicas psicométricas y documentos personales#_#Técnicas psicométricas y técnicas subjetivas#_#Técnicas proyectivas, técnicas de autoobservación y pensamientos en voz alta#_#Técnicas de observación ambiental, psicométricas y autobiografías#_#Técnicas de observación de la conducta, autoinformes, y registros psicofisiológicos. #_#5";
	/**
	 * "3" selects the option on identifying any delay or alteration in development.
	 */
	private String pregunta114 = "114. ¿Cuál es el objetivo de las pruebas de screening del desarrollo?#_#Obtener un diagnóstico certero de retraso#_#Evaluar habilidades específicas#_#Identificar cualquier retraso o alteración en el desarrollo#_#Detectar procesos cualitativos de la capacidad mental#_#Analizar la naturaleza de las orientaciones sociales y objetivas hacia el entorno#_#3";
	/**
	 * The answer "2" marks "Modelo teórico"; the fifth option keeps a trailing space.
	 */
	private String pregunta115 = "115. ¿Qué modelo ha guiado la construcción del Inventario Clínico Multiaxial de Millon (MCMI)?#_#Modelo racional#_#Modelo teórico#_#Estrategia empírica#_#Modelo analítico-factorial#_#Estrategia sustantiva. #_#2";
	/**
	 * The question opens without an inverted question mark, which changes nothing for the split.
	 * "2" marks the qualitative inter-observer option.
	 */
	private String pregunta116 = "116. En qué consiste la concordancia consensuada en metodología observacional?#_#Es una forma cuantitativa de conseguir la fiabilidad entre observadores#_#Es una forma cualitativa de conseguir la fiabilidad entre observadores#_#Se trata de lograr el acuerdo entre los observadores después del registro#_#En obtener un coeficiente de acuerdo resuelto mediante la correlación#_#En expresar en porcentajes el resultado sobre el acuerdo#_#2";
	/**
	 * "1" points at "Cognitivas.".
	 */
	private String pregunta117 = "117. El taquistoscopio es un instrumento de evaluación que se utiliza para evaluar respuestas:#_#Cognitivas.#_#Motoras.#_#Respiración.#_#Conductancia de la piel.#_#Percepción táctil.#_#1";
	/**
	 * The final "5" marks "Estrategia racional.".
	 */
	private String pregunta118 = "118. El enfoque en la evaluación de la personalidad que se basa en un postulado de correspondencia entre comportamiento verbal (respuesta a un ítem) y estados internos hipotéticos, se denomina:#_#Estrategia empírica.#_#Componente sustantivo.#_#Estrategia de constructo.#_#Linearidad.#_#Estrategia racional.#_#5";
	/**
	 * "2" selects "Efectividad.".
	 */
	private String pregunta119 = "119. Investigar la capacidad que tiene el tratamiento de producir cambios psicológicos en la dirección deseada en amplias poblaciones de pacientes en el ambiente clínico real, hace referencia al concepto de:#_#Eficiencia.#_#Efectividad.#_#Eficacia.#_#Validación interna.#_#Validez experimental.#_#2";
	/**
	 * The answer "1" marks the openness-to-experience option.
	 */
	private String pregunta120 = "120. Una de las dimensiones que mide el NEO PI-R de Costa y McCrae (1992) es:#_#La apertura a la experiencia#_#La inteligencia general#_#Distimia#_#Evitación del daño#_#Psicoticismo.#_#1";
	/**
	 * "2" marks "Validez de contenido"; the tabs after the semicolon are outside the literal.
	 */
	private String pregunta121 = "121. Al grado en el que una prueba psicológica comprende una muestra representativa del universo posible de conductas que se pretende evaluar con ella, le denominamos:#_#Consistencia interna#_#Validez de contenido#_#Fiabilidad test-retest#_#Validez de constructo#_#Validez criterial.#_#2";		
	/**
	 * The age ranges are text only and are never parsed. "5" marks the 6-to-16 option.
	 */
	private String pregunta122 = "122. La Escala de inteligencia WISC-III (Wechsler, 1991) está indicada para individuos:#_#De 18 a 55 años#_#De 55 a 95 años#_#Mayores de 18 años#_#De 3 a 7 años y 3 meses#_#De 6 a 16 años y 11 meses.#_#5";
	/**
	 * "3" points at "Validez de constructo".
	 */
	private String pregunta123 = "123. El grado en el que puede afirmarse que una prueba de personalidad mide Neuroticismo hace referencia a la:#_#Validez de contenido#_#Validez concurrente#_#Validez de constructo#_#Validez criterial#_#Validez aparente.#_#3";
	/**
	 * The answer "4" marks the judgement, comprehension and reasoning option.
	 */
	private String pregunta124 = "124. La escala de evaluación de la inteligencia de Binet-Simon (1905) medía distintas funciones mentales con énfasis en:#_#Las aptitudes espaciales y manipulativas#_#La aptitud numérica#_#La rapidez perceptual y la atención sostenida#_#El juicio, la comprensión y el razonamiento#_#Las aptitudes múltiples.#_#4";
	/**
	 * "2" selects the list of clinical scales in the second option.
	 */
	private String pregunta125 = "125. Las escalas de la primera forma del MMPI (Hathaway y McKinley, 1943) son:#_#Extraversión, Neuroticismo y Psicoticismo#_#Hipocondría, Depresión, Histeria, Desviación Psicopática, Paranoia, Psicastenia, Esquizofrenia e Hipomanía#_#Dominancia, Empatía, Histeria, Feminidad/ Masculinidad y Tolerancia#_#Ansiedad, Depresión, Altruismo, Gregarismo, Asertividad, Hostilidad, Competencia e Impulsividad#_#Afectotimia, Inteligencia, Fuerza del yo, Surgencia y Sumisión.#_#2";
	/**
	 * "1" marks "La observación".
	 */
	private String pregunta126 = "126. En la evaluación psicológica las escalas de apreciación pertenecen a:#_#La observación#_#Las técnicas proyectivas#_#Las técnicas objetivas#_#La entrevista#_#Las técnicas subjetivas.#_#1";
	/**
	 * The answer "3" points at the Rorschach option.
	 */
	private String pregunta127 = "127. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática#_#Estandarizar el uso de las Técnicas de ejecución#_#Dotar a la prueba Rorschach de una base psicométrica adecuada#_#Evaluar el autoconcepto y los constructos personales#_#Validar la Clasificación Q.#_#3";
	/**
	 * "3" marks the option on scores rising with educational level.
	 */
	private String pregunta128 = "128. Uno de los aspectos poblacionales que se han observado en los tests de inteligencia es:#_#Una estabilidad de las puntuaciones a pesar de aumentar el nivel educativo de la población adulta con el tiempo#_#Diferencias significativas en el CI a lo largo de la edad escolar#_#Un aumento de las puntuaciones al aumentar el nivel educativo de la población adulta con el tiempo#_#Una ejecución deficitaria a lo largo del tiempo#_#Una disminución de las puntuaciones al aumentar el nivel educativo de la población adulta con el tiempo.#_#3";
	/**
	 * The final "5" selects the integrated-battery option.
	 */
	private String pregunta129 = "129. El Test de Aptitudes Diferenciales (DAT) constituye un punto destacado en la historia de los tests psicológicos por haber sido:#_#El conocido Test de Inteligencia Standford- Binet#_#El primer test que evaluó inteligencia y personalidad a la vez.#_#La primera batería de evaluación neuropsicológica#_#El primer test que contempló la fiabilidad y la validez#_#La primera batería integrada para la evaluación de distintas aptitudes intelectuales.#_#5";
	/**
	 * "2" marks "Basado en el problema".
	 */
	private String pregunta130 = "130. Un informe psicológico diseñado en función de las cuestiones planteadas por el remitente es un informe:#_#Basado en la observación#_#Basado en el problema#_#Basado en la teoría#_#Basado en la organización#_#Basado en las técnicas.#_#2";
	/**
	 * The answer "1" points at "Objetividad de la prueba".
	 */
	private String pregunta131 = "131. El grado en el cual lo obtenido por un observador es semejante a lo obtenido por otro/s se denomina:#_#Objetividad de la prueba#_#Estabilidad de la prueba#_#Validez de constructo#_#Validez de contenido#_#Consistencia interna.#_#1";
	/**
	 * "4" marks "Estrategia empírica".
	 */
	private String pregunta132 = "132. La estrategia utilizada para la construcción del Cuestionario de Personalidad de California (CPI, Gough, 1957, 1975, 1987) es:#_#Estrategia factorial#_#Estrategia racional#_#Estrategia correlacional#_#Estrategia empírica#_#Estrategia proyectiva.#_#4";
	/**
	 * "5" selects "Alternativas ipsativas.".
	 */
	private String pregunta133 = "133. En un autoinforme, cuando se le pide al sujeto que asigne un orden de preferencia a tres o más elementos según el grado en el que le son aplicables o los prefiere, estamos utilizando:#_#Respuestas escalares#_#Alternativas dicotómicas#_#Respuesta abierta#_#Alternativas cerradas#_#Alternativas ipsativas.#_#5";
	/**
	 * The answer "2" marks the option on a present disorder being diagnosed as such.
	 */
	private String pregunta134 = "134. Dentro de las características exigibles a un sistema de clasificación diagnóstica se encuentra la sensibilidad, que se define como:#_#La probabilidad de que dos jueces estén de acuerdo respecto al diagnóstico de un trastorno#_#La probabilidad de que la presencia de un trastorno sea diagnosticada como tal#_#La consistencia entre los atributos de la categoría diagnóstica#_#La adecuación de un diagnóstico a una teoría determinada#_#La probabilidad de que la ausencia de un trastorno sea adecuadamente identificada.#_#2";
	/**
	 * "5" points at the option listing motor functions, receptive language and higher visual
	 * functions.
	 */
	private String pregunta135 = "135. Señale la alternativa que incluye algunos de los diez dominios que evalúa el examen neuropsicológico de Luria-Christensen:#_#Inteligencia verbal, inteligencia manipulativa, inteligencia abstracta#_#Aptitud numérica, aptitud espacial y habilidad manual#_#Movimientos manuales rápidos, dedo a nariz, irregularidades conductuales#_#Figuras de color, figuras progresivas, asociación de figuras#_#Funciones motoras, lenguaje receptivo, funciones visuales superiores.#_#5";
	/**
	 * "2" marks "La Batería de Halstead-Reitan".
	 */
	private String pregunta136 = "136. Test de categorías; Test de percepción táctil; Test de ritmo de Seashore, Dominancia lateral; y Test de trazado, son algunas de las escalas de:#_#El Test de Aprendizaje Verbal de California#_#La Batería de Halstead-Reitan#_#El Test Madrid#_#El Examen Neuropsicológico de Luria- Christensen#_#La Escala de Inteligencia de Wechsler.#_#2";
	/**
	 * The final "2" selects "De ejecución típica".
	 */
	private String pregunta137 = "137. La evaluación de la personalidad implica usualmente procedimientos:#_#De observación en situaciones límite#_#De ejecución típica#_#Proyectivos#_#De observación en situaciones atípicas#_#De ejecución máxima.#_#2";
	/**
	 * "5" marks "Inteligencia general.".
	 */
	private String pregunta138 = "138. La prueba de inteligencia WAIS de Weschler evalúa:#_#Aptitudes múltiples#_#Intereses intelectuales#_#Aptitudes espaciales#_#Aptitudes específicas#_#Inteligencia general.#_#5";
	/**
	 * The answer "3" points at "La autonomía moral".
	 */
	private String pregunta139 = "139. Según Piaget el reconocimiento de que la reciprocidad es necesaria para actuar conforme a las reglas, ya que las reglas sólo son efectivas si las personas están de acuerdo en aceptarlas es propio de:#_#La justicia inmanente#_#El realismo moral#_#La autonomía moral#_#La heteronomía moral#_#El absolutismo moral.#_#3";
	/**
	 * "4" marks the divergent-thinking option.
	 */
	private String pregunta140 = "140. Para medir la creatividad desde una vertiente psicométrica se utilizan los:#_#Tests de inteligencia general#_#Tests de pensamiento convergente#_#Tests de pensamiento lateral.#_#Tests de pensamiento divergente#_#Tests de pensamiento global.#_#4";
	/**
	 * "4" selects the First World War option.
	 */
	private String pregunta141 = "141. Uno de los acontecimientos históricos que más importancia ha tenido en el desarrollo del Psicodiagnóstico es:#_#El descubrimiento de la causa de la sífilis.#_#La revolución rusa#_#La revolución francesa.#_#La Primera Guerra Mundial.#_#La liberación de los enfermos mentales realizada por Pinel.#_#4";
	/**
	 * The answer "2" marks the option on who supplies the adjectives.
	 */
	private String pregunta142 = "142. Una de las diferencias entre la Técnica de Rejilla y el Diferencial Semántico es:#_#Que en el Diferencial Semántico se utilizan adjetivos y en la Técnica de Rejilla no se utilizan adjetivos.#_#Que en el Diferencial Semántico los adjetivos los proporciona el investigador y en la Técnica de Rejilla se obtienen del propio sujeto.#_#Que el Diferencial Semántico obtiene dimensiones de personalidad y la Técnica de Rejilla obtiene actitudes respecto a los demás.#_#Que la Técnica de Rejilla ofrece datos normativos y el Diferencial Semántico no.#_#Que el Diferencial Semántico es una prueba subjetiva y la Técnica de Rejilla es una prueba proyectiva.#_#2";
	/**
	 * "1" points at "Validez de constructo.".
	 */
	private String pregunta143 = "143. El grado en el cual un instrumento mide o guarda relación con una determinada perspectiva teórica se denomina:#_#Validez de constructo.#_#Consistencia interna.#_#Fiabilidad test-retest.#_#Validez concurrente.#_#Validez predictiva.#_#1";

   /**
    * This block is declared with no spaces around "=", which makes no difference to the value. "5"
    * marks "Reactividad.".
    */
   private String pregunta144="144. La alteración de la naturaleza espontánea de las conductas de los sujetos observados que se ocasiona cuando se aperciben de que están siendo observados es un sesgo típico de las técnicas de observación que se denomina:#_#Sesgo del observador.#_#Expectancia.#_#Percepción#_#Interpretación.#_#Reactividad.#_#5";
   /**
    * "4" selects the Kelly option.
    */
   private String pregunta145="145. El fundamento teórico de la técnica de Rejilla es:#_#La teoría mediacional de Osgood.#_#La teoría de la inteligencia de Thurstone.#_#La teoría de la personalidad de Gray.#_#La teoría de los Constructos Personales de Kelly.#_#La teoría de la personalidad de Eysenck.#_#4";
   /**
    * The answer "1" marks "El WISC-R.".
    */
   private String pregunta146="146. Si queremos utilizar una escala Wechsler para evaluar la inteligencia de un niño de 7 años elegiremos:#_#El WISC-R.#_#El WPPSI-R.#_#No podremos utilizarla porque las escalas Wechsler están diseñadas para la evaluación de la inteligencia en adultos.#_#No podremos utilizarla porque las escalas Wechsler están diseñadas para la evaluación de la inteligencia a partir de 8 años.#_#El WAIS-III.#_#1";
   /**
    * "4" points at "Sistema Nervioso Vegetativo.".
    */
   private String pregunta147="147. La respuesta electródermica es una medida de la actividad psicofisiológica del:#_#Sistema Nervioso Central.#_#Sistema Nervioso Somático.#_#Sistema Endocrino.#_#Sistema Nervioso Vegetativo.#_#Sistema Circulatorio.#_#4";
   /**
    * "1" marks the option on deducing relations.
    */
   private String pregunta148="148. El test de matrices progresivas de Raven mide:#_#La capacidad de deducción de relaciones.#_#Inteligencia cristalizada.#_#Atención.#_#Aptitudes.#_#Comprensión verbal, memoria asociativa y motricidad.#_#1";
   /**
    * The answer "3" selects the option on cognitive processes.
    */
   private String pregunta149="149. La Batería de Evaluación para Niños de Kaufman (K-ABC, Kaufman y Kaufman, 1983) es un ejemplo de:#_#Medida de la inteligencia evaluando productos cognitivos.#_#Medida de la inteligencia evaluando aptitudes.#_#Medida de la inteligencia evaluando los procesos cognitivos.#_#Medida de la personalidad en niños.#_#Medida del desarrollo evolutivo.#_#3";
   /**
    * The double space inside the second option is kept as written. "2" marks that option.
    */
   private String pregunta150="150. Las escalas McCarthy de aptitudes y psicomotricidad (MSCA) surgen:#_#De la necesidad de incluir una escala numérica en la evaluación de la inteligencia.#_#De la necesidad para la evaluación de niños  muy pequeños y niños con dificultades de aprendizaje.#_#De la necesidad para la evaluación de adultos con dificultades de aprendizaje.#_#De la necesidad de una prueba de inteligencia para personas con trastornos mentales.#_#De la necesidad para la evaluación de adolescentes con dificultades de aprendizaje.#_#2";
   /**
    * "4" marks the option saying the TAT stimuli are more structured, with the same options as
    * pregunta88 except for its hyphenated name spelling; the two are separate fields.
    */
   private String pregunta151="151. Una de las diferencias entre el test de Rorschach y el Test de Apercepción Temática (TAT) es:#_#Que el TAT es una técnica subjetiva y el Rorschach una técnica proyectiva.#_#Que el Rorschach presenta estímulos más estructurados que el TAT.#_#Que el Rorschach requiere respuestas verbales más organizadas que el TAT.#_#Que el TAT presenta estímulos más estructurados que el Rorschach.#_#Que el Rorschach es una técnica subjetiva y el TAT una técnica proyectiva.#_#4";
   /**
    * The answer "1" points at the homogeneity option.
    */
   private String pregunta152="152. ¿Qué es la consistencia interna de una prueba psicológica de evaluación?#_#La medida en que los elementos que componen una prueba son homogéneos entre sí.#_#El grado en el cual lo obtenido con la prueba por un observador es semejante a lo obtenido por otro.#_#El grado en el cual la puntuación obtenida por un individuo en una ocasión es similar a las puntuaciones obtenidas por el mismo individuo en ocasiones distintas.#_#La adecuación de la prueba a una teoría científica.#_#El grado en el cual una prueba mide lo mismo que otra de características semejantes.#_#1";
   /**
    * "4" marks the Tasa Base option.
    */
   private String pregunta153="153. Uno de los aspectos característicos del Inventario Clínico Multiaxial de Millon III (MCMI-III) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad.#_#La inclusión de las dimensiones de personalidad de Eysenck.#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base.#_#La inclusión de los trastornos del desarrollo.#_#4";
   /**
    * The final "1" selects the openness-to-experience option.
    */
   private String pregunta154="154. Una de las dimensiones que mide el NEO PI-R de Costa y McCrae (1992) es:#_#La apertura a la experiencia.#_#La inteligencia general.#_#Distimia.#_#Evitación del daño.#_#Psicoticismo.#_#1";
   /**
    * This holds the same wording as pregunta51 apart from the leading number; an edit to one does
    * not reach the other. "1" marks "Validez de contenido.".
    */
   private String pregunta155="155. Si una prueba psicológica cubre una muestra representativa del área de conducta que debe medir, decimos que tiene:#_#Validez de contenido.#_#Validez concurrente.#_#Validez de constructo.#_#Validez criterial.#_#Validez aparente.#_#1";
   /**
    * "4" marks the judgement, comprehension and reasoning option.
    */
   private String pregunta156="156. La escala de evaluación de la inteligencia de Binet-Simon (1905) medía distintas funciones mentales con énfasis en:#_#Las aptitudes espaciales y manipulativas.#_#La aptitud numérica.#_#La rapidez perceptual y la atención sostenida.#_#El juicio, la comprensión y el razonamiento.#_#Las aptitudes múltiples.#_#4";
   /**
    * The answer "1" points at "Inteligencia fluida.".
    */
   private String pregunta157="157. Una prueba de analogías sirve para medir:#_#Inteligencia fluida.#_#Aptitud espacial.#_#Neuroticismo.#_#Inteligencia cristalizada.#_#Intereses.#_#1";
   /**
    * "4" selects the neuroticism, extraversion and psychoticism option.
    */
   private String pregunta158="158. El cuestionario de personalidad de Eysenck se basa en el modelo teórico de este autor que incluye las siguientes dimensiones de la personalidad:#_#Neuroticismo, extraversión, amabilidad, apertura a la experiencia y responsabilidad.#_#Ansiedad, dureza e impulsividad.#_#Neuroticismo, apertura a la expericncia y ansiedad.#_#Neuroticismo, extraversión y psicoticismo.#_#Búsqueda de sensaciones, gregarismo y dureza.#_#4";
   /**
    * "5" marks "El 16-PF.".
    */
   private String pregunta159="159. El modelo de R. B. Cattell dio lugar a un instrumento de medida de la personalidad cuyas siglas son:#_#El MMPI.#_#El NEO-PI.#_#El MCMI.#_#El EPQ.#_#El 16-PF.#_#5";
   /**
    * The escaped quotes are part of the text. "3" marks "McKeen Cattell.".
    */
   private String pregunta160="160. El autor que acuñó el término \"test mental\" en 1890 fue:#_#Alfred Binet.#_#Henry A. Murray.#_#McKeen Cattell.#_#Hermann Rorschach.#_#Francis Galton.#_#3";
   /**
    * The answer "2" points at "Objetiva.".
    */
   private String pregunta161="161. El test de precisión manual de Purdue mide la coordinación visomotora y es una medida:#_#De autoinforme.#_#Objetiva.#_#Proyectiva.#_#Subjetiva.#_#Psicofisiológica.#_#2";
   /**
    * "1" marks the neuropsychological option.
    */
   private String pregunta162="162. El test de retención visual de Benton se encuadra dentro de las pruebas:#_#De evaluación psiconeurológica o neuropsicológica.#_#Proyectivas.#_#Subjetivas.#_#De evaluación psicofisiológica.#_#Objetivas.#_#1";
   /**
    * The escaped quotes around the subtest name stay in the text. "1" selects "Manipulativa.".
    */
   private String pregunta163="163. El subtest del WAIS denominado \"clave de números\" se encuentra en la escala:#_#Manipulativa.#_#General.#_#Rompecabezas.#_#Verbal.#_#Subjetiva.#_#1";
   /**
    * "2" marks "Estilos cognitivos.".
    */
   private String pregunta164="164. Las pruebas de dependencia e independencia de campo se engloban dentro de los instrumentos que miden:#_#Desarrollo intelectual.#_#Estilos cognitivos.#_#Dimensiones básicas de la personalidad.#_#Intereses vocacionales.#_#Variables del organismo.#_#2";
   /**
    * The answer "3" points at "Intereses profesionales.".
    */
   private String pregunta165="165. El inventario de Strong (1966) mide:#_#Ansiedad.#_#El desarrollo motriz.#_#Intereses profesionales.#_#Depresión.#_#Dimensiones básicas de personalidad.#_#3";
   /**
    * "5" marks "Spearman.".
    */
   private String pregunta166="166. Uno de los defensores de una perspectiva (y medida) unitaria de la inteligencia fue:#_#Guilford.#_#Eysenck.#_#Thurstone.#_#Skinner.#_#Spearman.#_#5";
   /**
    * The final "4" selects the individual-differences option.
    */
   private String pregunta167="167. Una de las aportaciones de Galton al psicodiagnóstico es:#_#La difusión del modelo psicodinámico en la evaluación psicológica.#_#La importancia de lo idiográfico en la evaluación psicológica.#_#El concepto de edad mental.#_#El interés por el estudio de las diferencias individuales.#_#El énfasis en la utilización del análisis funcional de la conducta.#_#4";
   /**
    * "4" marks the fourth list, the one ending with responsabilidad and apertura.
    */
   private String pregunta168="168. Desde el modelo de los Cinco Grandes Factores se propone como unidades básicas de la personalidad:#_#El neuroticismo, el psicoticismo, la extraversión, la amabilidad y la apertura a la experiencia.#_#El neuroticismo, la extraversión, la amabilidad, la cordialidad y la apertura a la experiencia.#_#El psicoticismo, la extraversión, la asertividad y la apertura a la experiencia.#_#El neuroticismo, la extraversión, la amabilidad, la responsabilidad y la apertura a la experiencia.#_#El neuroticismo, la extraversión, la impulsibilidad, la amabilidad y la apertura a la experiencia.#_#4";
   /**
    * The third option keeps a trailing space inside its piece. "1" points at the Vigotski option.
    */
   private String pregunta169="169. La evaluación del potencial de aprendizaje está influida por:#_#El concepto de \"zona de desarrollo próximo\" de Vigotski.#_#El concepto de inteligencia de Binet.#_#El análisis funcional de la conducta. #_#La teoría bifactorial de la inteligencia de Spearman.#_#La psicología ambiental.#_#1";
   /**
    * "2" marks "A. Binet.".
    */
   private String pregunta170="170. ¿Qué autor medía el retraso mental por la diferencia entre la edad mental y la cronológica?:#_#F. Galton.#_#A. Binet.#_#W. Wundt.#_#J.Mc. Cattell.#_#K.B. Gauss.#_#2";
   /**
    * The answer "2" selects "Autoinforme.".
    */
   private String pregunta171="171. Los autorregistros son un tipo de:#_#Técnica subjetiva.#_#Autoinforme.#_#Entrevista.#_#Técnica observacional.#_#Tests psicométricos.#_#2";
   /**
    * "1" marks "Las técnicas objetivas.".
    */
   private String pregunta172="172. Que el sujeto evaluado no pueda modificar sus respuestas según su voluntad es una característica de:#_#Las técnicas objetivas.#_#Los autoinformes.#_#Las técnicas proyectivas.#_#Las técnicas subjetivas.#_#La entrevista.#_#1";
   /**
    * The answer "1" points at the option on no prior specification of behaviours.
    */
   private String pregunta173="173. Una de las características fundamentales del continuo de comportamiento como unidad de análisis de la observación en la evaluación psicológica es que:#_#No se realiza una especificación previa de las conductas o atributos a observar.#_#Las observaciones se realizan sobre aspectos verbales.#_#Quien observa siempre participa en la situación.#_#Se realizan observaciones retrospectivas.#_#La unidad de análisis está altamente estructurada.#_#1";
   /**
    * "3" marks "Los test psicométricos.".
    */
   private String pregunta174="174. Una de las técnicas de evaluación más características del modelo del atributo son:#_#Las técnicas subjetivas.#_#Las técnicas de observación.#_#Los test psicométricos.#_#Los registros fisiológicos.#_#Las narrativas autobiográficas.#_#3";
   /**
    * "2" selects "Las técnicas subjetivas.".
    */
   private String pregunta175="175. Las técnicas de evaluación psicológica que son más características del modelo constructivista son:#_#Las técnicas proyectistas.#_#Las técnicas subjetivas.#_#Los tests psicométricos.#_#Los registros fisiológicos.#_#Los test de ejecución.#_#2";
   /**
    * The fourth option keeps a trailing space. "5" marks "Inteligencia general.".
    */
   private String pregunta176="176. La prueba de inteligencia WAIS de Weschler evalúa:#_#Aptitudes múltiples.#_#Intereses intelectuales.#_#Aptitudes espaciales.#_#Aptitudes específicas. #_#Inteligencia general.#_#5";
   /**
    * The answer "2" points at "Matrices.".
    */
   private String pregunta177="177. De las siguientes pruebas, ¿cuál mide inteligencia fluida?:#_#Vocabulario.#_#Matrices.#_#Compresión de textos.#_#Seguir instrucciones verbales.#_#Sinónimos/antónimos.#_#2";
   /**
    * "2" marks "Test de ejecución.".
    */
   private String pregunta178="178. La observación de la respuesta a una tarea estandarizada con el fin de obtener evidencias sobre una determinada característica es la definición de:#_#Especifidad.#_#Test de ejecución.#_#Estrategia dimensional.#_#Prueba subjetiva.#_#Prueba objetiva.#_#2";
   /**
    * The final "1" selects "Intereses ocupacionales.".
    */
   private String pregunta179="179. El inventario de Strong (SII, 1994) evalúa:#_#Intereses ocupacionales.#_#Aptitudes.#_#Inteligencia general.#_#Valores morales.#_#Autoestima.#_#1";
   /**
    * "1" marks "Estandarización.".
    */
   private String pregunta180="180. El proceso por el cual una técnica de evaluación determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización.#_#Validez de criterio.#_#Clasificación.#_#Fiabilidad interjueces.#_#Consistencia interna.#_#1";
   /**
    * The answer "5" points at the option listing motor functions, receptive language and higher
    * visual functions.
    */
   private String pregunta181="181. Señale la alternativa que incluye algunos de los diez dominios que evalúa el examen neuropsicológico de LuriaChristensen:#_#Inteligencia verbal, inteligencia manipulativa, inteligencia abstracta.#_#Aptitud numérica, aptitud espacial y habilidad manual.#_#Movimientos manuales rápidos, dedo a nariz, irregularidades conductuales.#_#Figuras de color, figuras progresivas, asociación de figuras.#_#Funciones motoras, lenguaje receptivo, funciones visuales superiores.#_#5";
   /**
    * "2" marks "Validez de contenido.".
    */
   private String pregunta182="182. El grado en el que una prueba psicológica comprende una muestra representativa del universo posible de conductas que se pretende evaluar con ella, es la:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad testretest.#_#Validez de constructo.#_#Validez criterial.#_#2";
   /**
    * "3" selects "Una técnica objetiva.".
    */
   private String pregunta183="183. El test del marco y la varilla (RTF) es:#_#Una técnica subjetiva.#_#Una técnica proyectiva.#_#Una técnica objetiva.#_#Una lista de adjetivos.#_#Un autoinforme.#_#3";
   /**
    * The question ends with "?:" before the first separator, and the five options follow as pieces
    * one to five.
    */
   private String pregunta184="184. ¿Cuál de las siguientes es una prueba subjetiva?:#_#La clasificaciónQ.#_#El Test de Apercepción Temática.#_#El diferencial semántico.#_#La entrevista.#_#La batería de aptitudes diferenciales.#_#0";
   /**
    * "1" marks "Médico."; pregunta201 has the same options under another number.
    */
   private String pregunta185="185. El término \"Psicodiagnóstico\" parte de un modelo:#_#Médico.#_#Conductista.#_#Psicométrico.#_#Fenomenológico.#_#Factorial.#_#1";
   /**
    * The first option keeps a trailing space. "3" points at the individual-differences option.
    */
   private String pregunta186="186. La teoría evolucionista de Darwin influye en la historia de la evaluación psicológica enfatizando:#_#Las diferencias entre los animales y el ser humano. #_#La relación cuerpoalma.#_#El interés por las diferencias individuales.#_#La diferencia entre sensación y pensamiento.#_#Las diferencias en el volumen craneal.#_#3";
   /**
    * The answer "4" marks the primary-mental-aptitudes option.
    */
   private String pregunta187="187. Thurstone contribuyó de forma significativa a la evaluación de:#_#Inteligencia general.#_#La psicopatía.#_#Las dimensiones básicas de la personalidad.#_#Aptitudes mentales primarias.#_#La ejecución mínima.#_#4";
   /**
    * "4" selects the Cloninger TCI option.
    */
   private String pregunta188="188. La búsqueda de novedad es una dimensión de la escala:#_#El inventario de personalidad de Eysenck (EPQ).#_#El NEOPI de Costa y McCrae.#_#El MMPI.#_#El Inventario de Temperamento y Carácter (TCI) de Cloninger.#_#El MCMI de Millon.#_#4";
   /**
    * "1" marks the openness-to-experience option.
    */
   private String pregunta189="189. Una de las dimensiones que mide el NEO PIR de Costa y McCrae (1992) es:#_#La apertura a la experiencia.#_#La inteligencia general.#_#Distimia.#_#Evitación del daño.#_#Psicoticismo.#_#1";
   /**
    * The answer "4" points at the Tasa Base option.
    */
   private String pregunta190="190. Una de las características del Inventario Clínico Multiaxial de Millon III (MCMIIII) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad.#_#La inclusión de las dimensiones de personalidad de Eysenck.#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base.#_#La inclusión de los trastornos del desarrollo.#_#4";
   /**
    * "3" marks the Rorschach psychometric-base option.
    */
   private String pregunta191="191. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática.#_#Estandarizar el uso de las Técnicas de ejecución.#_#Dotar a la prueba Rorschach de una base psicométrica adecuada.#_#Evaluar el autoconcepto y los constructos personales.#_#Validar la Clasificación Q.#_#3";
   /**
    * The final "4" selects the Murray TAT option.
    */
   private String pregunta192="192. ¿En qué prueba proyectiva se le pide al sujeto que elabore historias que se ajusten a dibujos que aparecen en tarjetas?:#_#El Inventario de autoestima de Rosenberg.#_#El Test de constructos personales.#_#La Prueba de dibujo de una persona de Machover.#_#El Test de Apercepción Temática de Murray (TAT).#_#El Rorschach.#_#4";
   /**
    * "5" marks the integrated-battery option.
    */
   private String pregunta193="193. El Test de Aptitudes Diferenciales (DAT) constituye un punto destacado en la historia de los tests psicológicos porque fue:#_#El Test de Inteligencia StandfordBinet.#_#El primer test que evaluó inteligencia y personalidad a la vez.#_#La primera batería de evaluación neuropsicológica.#_#El primer test que contempló la fiabilidad y la validez.#_#La primera batería integrada para la evaluación de distintas aptitudes intelectuales.#_#5";
   /**
    * The years inside the options are text only. "5" points at the option about the first
    * collective personality questionnaire.
    */
   private String pregunta194="194. ¿Por qué es importante Woodworth en la historia de la evaluación psicológica?:#_#Por ser un antecedente de la teoría de los constructos personales y de la técnica de rejilla.#_#Por sentar las bases de la evaluación neuropsicológica en 1947.#_#Por sentar las bases de la evaluación dinámica cognitiva en 1935.#_#Por construir el primer test de inteligencia de administración colectiva en 1939.#_#Por construir en 1914 el primer cuestionario colectivo de la personalidad, el Personal Data Set.#_#5";
   /**
    * The first option keeps a trailing space. "2" marks "Las técnicas subjetivas.".
    */
   private String pregunta195="195. Las técnicas de evaluación psicológica que son más características del modelo constructivista son:#_#Las técnicas proyectivas. #_#Las técnicas subjetivas.#_#Los tests psicométricos.#_#Los registros fisiológicos.#_#Los tests de ejecución.#_#2";
   /**
    * The answer "4" selects "Quien observa es un experto.".
    */
   private String pregunta196="196. Una de las características delimitadoras de lo que es el método observacional en la evaluación psicológica es:#_#Que la situación que se observa es artificial.#_#Que la unidad de análisis no tiene estructura.#_#Quien observa no participa en la situación.#_#Quien observa es un experto.#_#Que la unidad de análisis está altamente estructurada.#_#4";

	//------------------------------------- Area 05 (i) Evaluación Psicológica --------------------------------------------------------------
 
    private String pregunta197 =
    		 "197. Que los observadores puedan utilizar distintas descripciones verbales para una misma conducta es una de las fuentes de error que afectan a la fiabilidad de:"
    		 + "#_#Los registros de conducta."
    		 + "#_#Las técnicas objetivas."
    		 + "#_#Las técnicas proyectivas."
    		 + "#_#Las matrices de interacción."
    		 + "#_#Los registros narrativos."
    		 + "#_#5";
    /**
     * Declared with the literal starting on the next line; this has no effect on the value. "3"
     * marks "Habilidad visomotora.".
     */
    private String pregunta198 =
   		 	"198. El test de precisión de Purdue mide:"
	   		 + "#_#Percepción táctil."
	   		 + "#_#Respuestas fisiológicas."
	   		 + "#_#Habilidad visomotora."
	   		 + "#_#Memoria secuencial."
	   		 + "#_#Percepción auditiva."
	   		 + "#_#3";
    /**
     * "3" points at "Las escalas de Kaufman.".
     */
    private String pregunta199 =
   		 	"199. El test de inteligencia que incluye el área de procesamiento secuencial, el área de procesamiento simultáneo y una escala de conocimientos es:"
	   		 + "#_#Las escalas de Wechsler."
	   		 + "#_#La escala de McCarthy."
	   		 + "#_#Las escalas de Kaufman."
	   		 + "#_#El Test de Apercepción Temática."
	   		 + "#_#El Test de matrices Progresivas de Raven."
	   		 + "#_#3";
    /**
     * The answer "1" marks "Libre.".
     */
    private String pregunta200 =
   		 	"200. La entrevista en la que el entrevistador permite hablar al entrevistado en función de sus propias necesidades, formulando preguntas abiertas, se denomina:"
	   		 + "#_#Libre."
	   		 + "#_#No es una entrevista."
	   		 + "#_#Estructurada."
	   		 + "#_#Semiestructurada."
	   		 + "#_#Entrevista diagnóstica."
	   		 + "#_#1";
    /**
     * "1" selects "Médico."; the options match pregunta185.
     */
    private String pregunta201 =
   		 	"201. El término Psicodiagnóstico parte de un modelo:"
	   		 + "#_#Médico."
	   		 + "#_#Conductista."
	   		 + "#_#Psicométrico."
	   		 + "#_#Fenomenológico."
	   		 + "#_#Factorial."
	   		 + "#_#1";
    /**
     * "2" marks "Psicodiagnóstico.".
     */
    private String pregunta202 =
   		 	"202. Rorschach acuñó el término de:"
	   		 + "#_#Evaluación psicológica."
	   		 + "#_#Psicodiagnóstico."
	   		 + "#_#Test de inteligencia."
	   		 + "#_#Análisis factorial."
	   		 + "#_#Test mental."
	   		 + "#_#2";
    /**
     * The answer "4" points at the Kelly REP option.
     */
    private String pregunta203 =
   		 	"203. La técnica subjetiva que fue diseñada con el objeto de dar cuenta de cómo las personas elaboran los distintos roles interpersonales con el fin de establecer hipótesis clínicas sobre la persona objeto de estudio, se denomina:"
	   		 + "#_#La Clasificación Q."
	   		 + "#_#La Lista de Adjetivos."
	   		 + "#_#La técnica del diferencial Semántico."
	   		 + "#_#Test de Constructos Personales (REP) de Kelly."
	   		 + "#_#La técnica de Ajuste de Modelos de Bem."
	   		 + "#_#4";
    /**
     * "4" marks "Están muy estructurados.".
     */
    private String pregunta204 =
   		 	"204. En el Test de Apercepción Temática de Murray (TAT) los estímulos que se presentan al sujeto:"
	   		 + "#_#Son fragmentos escritos con historias incompletas."
	   		 + "#_#Están desestructurados."
	   		 + "#_#Son el dibujo de la casa y el árbol."
	   		 + "#_#Están muy estructurados."
	   		 + "#_#Son frases autoreferentes."
	   		 + "#_#4";
    /**
     * The final "4" selects "Técnicas subjetivas.".
     */
    private String pregunta205 =
   		 	"205. La clasificación Q y la técnica del diferencial semántico son ejemplos de:"
	   		 + "#_#Técnicas objetivas."
	   		 + "#_#Técnicas proyectivas."
	   		 + "#_#Autoinformes."
	   		 + "#_#Técnicas subjetivas."
	   		 + "#_#Tests aptitudinales."
	   		 + "#_#4";
    /**
     * The question and its five options appear in the same order as in every other field: text
     * first, then options one to five, then the closing piece.
     */
    private String pregunta206 =
   		 	"206. El inventario Multitudinal de Millon (MCMIIII) evalúa:"
	   		 + "#_#Patrones clínicos de personalidad."
	   		 + "#_#Extroversión, Neuroticismo y Psicoticismo."
	   		 + "#_#Apertura a la experiencia, Agradabilidad y Escrupulosidad."
	   		 + "#_#Actitudes disfuncionales hacia el trabajo."
	   		 + "#_#Las dimensiones básicas de la personalidad normal."
	   		 + "#_#0";
    /**
     * The scale size "3 ó más" is plain text. "1" marks "Respuestas escalares.".
     */
    private String pregunta207 =
   		 	"207. En un autoinforme, cuando se le pide al sujeto que puntúe en una escala (de 3 ó más puntos) si una determinada frase le es aplicable y en qué medida esto ocurre, estamos utilizando:"
	   		 + "#_#Respuestas escalares."
	   		 + "#_#Alternativas dicotómicas."
	   		 + "#_#Respuesta abierta."
	   		 + "#_#Alternativas cerradas."
	   		 + "#_#Alternativas ipsativas."
	   		 + "#_#1";
    /**
     * "5" points at "Basado en las técnicas.".
     */
    private String pregunta208 =
   		 	"208. Un informe psicológico diseñado en función de los datos obtenidos por el sujeto en los tests e instrumentos utilizados es un informe:"
	   		 + "#_#Basado en la observación."
	   		 + "#_#Basado en el problema."
	   		 + "#_#Basado en la teoría."
	   		 + "#_#Basado en la organización."
	   		 + "#_#Basado en las técnicas."
	   		 + "#_#5";
    /**
     * The answer "3" marks "Intereses ocupacionales.".
     */
    private String pregunta209 =
   		 	"209. El autoinforme de Kuder (KOIS, Kuder y Zitowski, 1991) evalúa:"
	   		 + "#_#Aptitudes."
	   		 + "#_#Inteligencia general."
	   		 + "#_#Intereses ocupacionales."
	   		 + "#_#Valores morales."
	   		 + "#_#Autoestima."
	   		 + "#_#3";
    /**
     * "2" selects "La atención al proceso.".
     */
    private String pregunta210 =
   		 	"210. Una de las características de los test de ejecución es:"
	   		 + "#_#La falta de especifidad."
	   		 + "#_#La atención al proceso."
	   		 + "#_#La utilización de autoinformes."
	   		 + "#_#La falta de estandarización."
	   		 + "#_#La información a los sujetos del objetivo de la prueba."
	   		 + "#_#2";
    /**
     * "2" marks "Estabilidad de la prueba.".
     */
    private String pregunta211 =
   		 	"211. El grado en el cual se puede esperar que un individuo alcance la misma puntuación en momentos distintos se denomina:"
	   		 + "#_#Objetividad de la prueba."
	   		 + "#_#Estabilidad de la prueba."
	   		 + "#_#Validez de constructo."
	   		 + "#_#Validez de contenido."
	   		 + "#_#Consistencia interna."
	   		 + "#_#2";
    /**
     * The answer "5" points at "Médico.".
     */
    private String pregunta212 =
   		 	"212. Las entidades nosológicas son un tipo de variable propia del modelo de evaluación psicológica:"
	   		 + "#_#Del atributo."
	   		 + "#_#Conductual."
	   		 + "#_#Constructivista."
	   		 + "#_#Cognitivo."
	   		 + "#_#Médico."
	   		 + "#_#5";
    /**
     * "4" marks the option on the first mass-administered collective intelligence tests.
     */
    private String pregunta213 =
   		 	"213. Los test Army Alpha y Army Beta constituyen un hito en la historia del psicodiagnóstico:"
	   		 + "#_#Por constituir los primeros cuestionarios colectivos de la personalidad administrados de forma masiva en 1914."
	   		 + "#_#Por sentar las bases del modelo cognitivo de evaluación psicológica."
	   		 + "#_#Por sentar las bases del modelo de la evaluación dinámica."
	   		 + "#_#Por constituir los primeros test colectivos de inteligencia que se administran de forma masiva en 1918."
	   		 + "#_#Por constituir un antecedente de la teoría de los constructos personales y de la técnica de rejilla."
	   		 + "#_#4";
    /**
     * The final "2" selects "Empíricos.".
     */
    private String pregunta214 =
  		 	"214. El MMPI (Hathaway y McKinley, 1943) constituye un test construido según criterios:"
	   		 + "#_#De análisis factorial."
	   		 + "#_#Empíricos."
	   		 + "#_#Individuales."
	   		 + "#_#Racionales."
	   		 + "#_#Léxicos."
	   		 + "#_#2";
    /**
     * The question has no closing colon, and the options have no periods, so each piece ends
     * exactly where its separator begins. "2" marks the mental-age option.
     */
    private String pregunta215 =
  		 	"215. Al comenzar el siglo XX A. Binet medía el retraso mental recurriendo a"
	   		 + "#_#La evaluación del tiempo de reacción"
	   		 + "#_#La diferencia entre la edad mental y la edad cronológica"
	   		 + "#_#La implantación de los métodos de regresión"
	   		 + "#_#Una compleja metodología estadística"
	   		 + "#_#El análisis de los procesos mentales simples"
	   		 + "#_#2";
    /**
     * "5" points at the verbal, perceptual-manipulative and numerical option.
     */
    private String pregunta216 =
  		 	"216. En las Escalas McCarthy de Aptitudes y Psicomotricidad para Niños (MSCA; McCarthy, 1972), la puntuación en la Escala General Cognitiva se obtiene de la suma de las puntuaciones de las escalas"
	   		 + "#_#Verbal, Memoria y Motricidad"
	   		 + "#_#Verbal, Perceptivo-Manipulativa y Memoria"
	   		 + "#_#Perceptivo-Manipulativa, Numérica y Memoria"
	   		 + "#_#Verbal, Memoria y Numérica"
	   		 + "#_#Verbal, Perceptiva-Manipulativa y Numérica"
	   		 + "#_#5";
    /**
     * The answer "1" marks the K-ABC option.
     */
    private String pregunta217 =
  		 	"217. La concepción de la inteligencia como el estilo individual de procesar información o resolver problemas es característica de"
	   		 + "#_#La Batería de Evaluación para niños de Kaufman (K-ABC)"
	   		 + "#_#La Escala de Inteligencia de Wechsler para niños revisad (WISC-R)"
	   		 + "#_#La escala de McCarthy de Aptitudes y Psicomotricidad para niños (MSCA)"
	   		 + "#_#Las Escalas Diferenciales de Eficiencia Intelectual (EDEI)"
	   		 + "#_#El Test de Matrices Progresivas de Raven"
	   		 + "#_#1";
    /**
     * The long question text contains a "?" but no "#_#", so it remains piece zero. "1" selects
     * the spontaneous-elaboration option.
     */
    private String pregunta218 =
  		 	"218. Koppitz (1975) propone un sistema de valoración del Test Gestáltico Visomotriz de Bender en el que se presentan una serie de ítems para evaluar la madurez en la percepción visomotriz y una serie de indicadores emocionales para detectar a niños con problemas emocionales. ¿En qué respuesta se recoge uno de los indicadores emocionales propuestos por Koppitz para el Test de Bender?"
	   		 + "#_#La elaboración espontánea o añadidos a las figuras"
	   		 + "#_#La rotación de la figura"
	   		 + "#_#La perseveración en el número de puntos o columnas"
	   		 + "#_#La distorsión de la forma"
	   		 + "#_#La desproporción entre las partes de una figura"
	   		 + "#_#1";
    /**
     * "2" marks the coding, digits and arithmetic option.
     */
    private String pregunta219 =
  		 	"219. ¿Qué subtests de la Escala de Inteligencia de Wechsler para niños (WISC-R) componen el Factor Independencia o Resistencia a la Distracción de Kaufman (1975)?"
	   		 + "#_#Información, dígitos y aritmética"
	   		 + "#_#Claves, dígitos y aritmética"
	   		 + "#_#Figuras incompletas, dígitos y aritmética"
	   		 + "#_#Figuras incompletas, cubos y laberintos"
	   		 + "#_#Comprensión, semejanzas y vocabulario"
	   		 + "#_#2";
    /**
     * The options are very long and contain parentheses and commas, none of which affect the
     * split. The answer "3" points at the nine-dimensions option.
     */
    private String pregunta220 =
  		 	"220. ¿Qué variables evalúa el Cuestionario de 90 síntomas revisado SCL-90-R (Derogatis 1983)?"
	   		 + "#_#10 escalas clínicas: hipocondría, depresión, histeria, desviación psicopática, masculinidadfeminidad, paranoia, psicastenia, esquizofrenia, hipomanía, introversión social"
	   		 + "#_#15 escalas de contenido psicopatológico: ansiedad, miedos, obsesividad, depresión, preocupaciones por salud, pensamiento extravagante, hostilidad, cinismo, conductas antisociales, comportamiento tipo A, baja autoestima, malestar social, problemas familiares, interferencia laboral, indicadores negativos de tratamiento"
	   		 + "#_#9 dimensiones psicopatológicas (somatización, obsesión-compulsión, sensibilidad interpersonal, depresión, ansiedad, hostilidad, ansiedad fóbica, ideación paranoide, psicoticismo)"
	   		 + "#_#3 grupos de trastornos mentales: de ansiedad, del estado de ánimo y esquizofrenia"
	   		 + "#_#Depresión (gravedad, tipo y riesgo de suicidio) y un índice global de psicopatología)"
	   		 + "#_#3";
    /**
     * "5" marks "Hostilidad".
     */
    private String pregunta221 =
  		 	"221. ¿Cuál de las escalas clínicas o básicas que se enuncian a continuación NO se puede evaluar con el Inventario Multifásico de Personalidad de Minnesota-2. MMPI-2?"
	   		 + "#_#Hipocondría"
	   		 + "#_#Depresión"
	   		 + "#_#Histeria"
	   		 + "#_#Desviación psicopática"
	   		 + "#_#Hostilidad"
	   		 + "#_#5";
    /**
     * The fifth option keeps a trailing space inside its piece. "4" selects "Comprensión".
     */
    private String pregunta222 =
  		 	"222. ¿Qué subtest de la escala de Wechsler de Inteligencia para adultos WAIS-III evalúa el juicio práctico, el sentido común y la adquisición e interiorización de elementos culturales, subtest en el que las respuestas se relacionan con las experiencias de la vida cotidiana y con la capacidad de comportarse de forma adecuada y consecuente con los valores sociales?"
	   		 + "#_#Semejanzas"
	   		 + "#_#Vocabulario"
	   		 + "#_#Información"
	   		 + "#_#Comprensión"
	   		 + "#_#Historietas. "
	   		 + "#_#4";
    /**
     * The answer "3" marks the option requiring identification of associated disorders.
     */
    private String pregunta223 =
  		 	"223. La evaluación conductual de la dependencia a las sustancias psicoactivas"
	   		 + "#_#No es compatible con la evaluación médica y fisiológica de los pacientes"
	   		 + "#_#Excluye la evaluación clínica de trastornos asociados a la dependencia"
	   		 + "#_#Requiere de la identificación de trastornos asociados a la dependencia"
	   		 + "#_#No pretende explicar objetivamente el proceso de aprendizaje del comportamiento adictivo"
	   		 + "#_#Se basa preferentemente en los autoinformes"
	   		 + "#_#3";
    /**
     * "5" points at the option on both a stable dimension and current anxiety.
     */
    private String pregunta224 =
  		 	"224. El Cuestionario de Ansiedad Estado-Rasgo STAI"
	   		 + "#_#Carece de baremos para estudiantes universitarios"
	   		 + "#_#Evalúa la frecuencia del síntoma en ambas dimensiones"
	   		 + "#_#Ofrece una sola puntuación total que engloba a las dos dimensiones"
	   		 + "#_#Es considerado un instrumento de amplio espectro"
	   		 + "#_#Permite evaluar tanto una dimensión estable de la personalidad como una conducta de ansiedad en la situación actual"
	   		 + "#_#5";
    /**
     * The final "3" marks the deliberate-falsification option.
     */
    private String pregunta225 =
  		 	"225. ¿En qué consiste el error de simulación en los autoinformes?"
	   		 + "#_#En la tendencia involuntaria a dar una imagen deseable socialmente de sí mismo"
	   		 + "#_#En la tendencia a contestar más en función del tipo de alternativa de respuesta que del contenido"
	   		 + "#_#En el deseo deliberado del individuo por falsear sus respuestas"
	   		 + "#_#En la tendencia a contestar afirmativamente independientemente del contenido"
	   		 + "#_#En la tendencia a responder en los extremos de las escalas independientemente del contenido"
	   		 + "#_#3";
    /**
     * The last option keeps a trailing space. "1" selects the option on frequency, occurrence,
     * duration, intensity and adequacy.
     */
    private String pregunta226 =
  		 	"226. ¿Qué unidades de medida se utilizan en la técnica observacional?"
	   		 + "#_#Frecuencia, ocurrencia, duración, intensidad y adecuación"
	   		 + "#_#Interacciones y productos de conducta"
	   		 + "#_#La reactividad"
	   		 + "#_#El continuo del comportamiento"
	   		 + "#_#Las expectativas. "
	   		 + "#_#1";
    /**
     * The question ends with "?" and the options with no periods; the five options still become
     * pieces one to five.
     */
    private String pregunta227 =
  		 	"227. ¿A qué edad puede aplicarse la escala de color del test de Matrices Progresivas de Raven?"
	   		 + "#_#A niños entre 5 y 11 años"
	   		 + "#_#De 11 años en adelante"
	   		 + "#_#Sólo se aplica a adultos"
	   		 + "#_#Entre 10 y 18 años"
	   		 + "#_#A niños a partir de 5 años"
	   		 + "#_#0";
    /**
     * "3" marks "Temática".
     */
    private String pregunta228 =
  		 	"228. ¿Qué tipo de técnica proyectiva es el Test de Pata Negra?"
	   		 + "#_#Estructural"
	   		 + "#_#Asociativa"
	   		 + "#_#Temática"
	   		 + "#_#Constructiva"
	   		 + "#_#Expresiva"
	   		 + "#_#3";
    /**
     * The answer "4" points at the option on dimensions and structure of personal meaning.
     */
    private String pregunta229 =
  		 	"229. La Técnica de la Rejilla de Kelly"
	   		 + "#_#Permite ubicar al individuo en una dimensión o categoría"
	   		 + "#_#Aparece en el contexto de la Teoría Mediacional"
	   		 + "#_#Forma parte de las técnicas objetivas"
	   		 + "#_#Evalúa dimensiones y estructura del significado personal"
	   		 + "#_#No puede emplearse en Psicología Educativa"
	   		 + "#_#4";
    /**
     * The fourth option keeps a trailing space. "2" marks the second option.
     */
    private String pregunta230 =
  		 	"230. En la metodología observacional, las previsiones y/o anticipaciones de conductas no contextualizadas y en ocasiones no percibidas conforman el sesgo de"
	   		 + "#_#Sesgo de carácter técnico"
	   		 + "#_#Expentancia"
	   		 + "#_#Reactividad"
	   		 + "#_#Se produce en la auto-observación "
	   		 + "#_#Se da en la concordancia"
	   		 + "#_#2";
    /**
     * "1" selects the option on prompting the patient to keep talking.
     */
    private String pregunta231 =
  		 	"231. La escucha activa en la entrevista psicológica"
	   		 + "#_#Tiene la ventaja de provocar en el paciente el deseo de seguir hablando de sí mismo"
	   		 + "#_#Se manifiesta sobre todo con conductas verbales"
	   		 + "#_#Pone tenso al paciente cuando no se llenan los silencios"
	   		 + "#_#Se facilita planteando preguntas cerradas"
	   		 + "#_#No es compatible con la empatía"
	   		 + "#_#1";
    /**
     * The answer "4" marks "De la psicología clínica".
     */
    private String pregunta232 =
  		 	"232. El Test de Constructos Personales de Kelly está dirigido principalmente al ámbito:"
	   		 + "#_#De la orientación vocacional"
	   		 + "#_#De la psicología educativa"
	   		 + "#_#De la psicología del trabajo"
	   		 + "#_#De la psicología clínica"
	   		 + "#_#De la orientación ocupacional."
	   		 + "#_#4";
    /**
     * "5" points at "Validez de contenido.".
     */
    private String pregunta233 =
 		 	"233. La comprobación de que el contenido de una técnica de evaluación comprenda una muestra representativa del universo posible de atributos que se pretende evaluar es:"
	   		 + "#_#Estabilidad de la prueba."
	   		 + "#_#Validez de constructo."
	   		 + "#_#Validez criterial."
	   		 + "#_#Consistencia interna."
	   		 + "#_#Validez de contenido."
	   		 + "#_#5";
    /**
     * The answer "4" marks the individual-case option.
     */
    private String pregunta234 =
		 	"234. ¿Qué se entiende por evaluación psicológica idiográfica?:"
	   		 + "#_#Un tipo de evaluación característico del enfoque psicométrico."
	   		 + "#_#La evaluación que tiene como objetivo fundamental evaluar constructos utilizando instrumentos basados en diseños de grupo."
	   		 + "#_#Es un término sinónimo a la evaluación nomotética."
	   		 + "#_#La evaluación centrada fundamentalmente en el estudio del caso individual."
	   		 + "#_#La evaluación gráfica de la idiocia."
	   		 + "#_#4";
   /**
    * The question ends after the closing parenthesis with no colon. "3" selects the option listing
    * neuroticism, psychoticism, extraversion and sincerity.
    */
   private String pregunta235 =
		 	"235. ¿Qué evalúa el Cuestionario Revisado de Personalidad de Eysenck? (EPQ-R. Eysenck y Eysenck 1985/2001)"
	   		 + "#_#Rasgos de personalidad y psicopatológicos"
	   		 + "#_#Rasgos de personalidad: introversión, extraversión y sinceridad"
	   		 + "#_#Rasgos de personalidad: neuroticismo, psicoticismo, extraversión, y sinceridad (tendencia al disimulo-conformidad)"
	   		 + "#_#Rasgos psicopatológicos: somatización, depresión, ideación paranoide"
	   		 + "#_#Rasgos de personalidad: extraversión, neuroticismo, fuerza del Yo, y tendencia al disimuloconformidad"
	   		 + "#_#3";
   /**
    * The escaped quotes around proxémicos are text. "3" marks "Distancia y espacios.".
    */
   private String pregunta236 =
		 	"236. ¿Qué se entiende por elementos \"proxémicos\" en la evaluación del lenguaje no verbal?:"
	   		 + "#_#Movimientos corporales."
	   		 + "#_#Conducta de contacto."
	   		 + "#_#Distancia y espacios."
	   		 + "#_#Entonación y timbre."
	   		 + "#_#Gestos y expresión facial."
	   		 + "#_#3";
   /**
    * "2" points at "Proyectivas.".
    */
   private String pregunta237 =
		 	"237. Considerar que el sujeto no es consciente de la relación entre sus respuestas y su mundo interno y que, en consecuencia, es difícil que pueda falsear sus repuestas es una característica de las técnicas de evaluación:"
	   		 + "#_#Subjetivas."
	   		 + "#_#Proyectivas."
	   		 + "#_#Psicométricas."
	   		 + "#_#Objetivas."
	   		 + "#_#Observacionales."
	   		 + "#_#2";
   /**
    * The spelled-out ages are not parsed. "4" marks the fourth option.
    */
   private String pregunta238 =
		 	"238. La Escala de inteligencia WPPSI-III (Wechsler, 2002) está indicada para individuos:"
	   		 + "#_#De 18 a 55 años."
	   		 + "#_#De 55 a 95 años."
	   		 + "#_#Mayores de 18 años."
	   		 + "#_#De dos años y seis meses a siete años y tres meses."
	   		 + "#_#De seis a dieciséis años y once meses."
	   		 + "#_#4";
   /**
    * The answer "2" selects "Pruebas objetivas".
    */
   private String pregunta239 =
		 	"239. Las pruebas de evaluación psicológica que requieren que las respuestas del sujeto puedan ser registradas, codificadas y procesadas sin que medie la opinión o criterio del evaluador se denominan:"
	   		 + "#_#Autoinformes"
	   		 + "#_#Pruebas objetivas"
	   		 + "#_#Pruebas subjetivas"
	   		 + "#_#Técnicas proyectivas"
	   		 + "#_#Pruebas aptitudinales."
	   		 + "#_#2";
   /**
    * "4" marks the first-integrated-battery option.
    */
   private String pregunta240 =
		 	"240. El Test de Aptitudes Diferenciales (DAT) supuso un punto destacado en la historia de los tests psicológicos porque:"
	   		 + "#_#Incluyó el concepto de cociente intelectual en la medida de la inteligencia."
	   		 + "#_#Fue el primer test de inteligencia para medir procesos cognitivos."
	   		 + "#_#Fue el primer test de inteligencia que incluyó la medida de la psicomotricidad."
	   		 + "#_#Constituyó la primera batería integrada de habilidades múltiples."
	   		 + "#_#Inauguró el uso del análisis factorial en el campo de la inteligencia."
	   		 + "#_#4";
   /**
    * The final "2" points at "Técnicas subjetivas.".
    */
   private String pregunta241 =
		 	"241. Las pruebas psicológicas que permiten la calificación o clasificación según atributos o descripciones verbales que un sujeto hace sobre sí mismo, sobre personas, objetos o conceptos o bien que otros realizan sobre él se denominan:"
	   		 + "#_#Técnicas de observación."
	   		 + "#_#Técnicas subjetivas."
	   		 + "#_#La entrevista."
	   		 + "#_#Técnicas de autoinforme."
	   		 + "#_#Técnicas objetivas."
	   		 + "#_#2";
   /**
    * The answer "4" marks "Empírica."; pregunta132 asks the same question with unpunctuated
    * options.
    */
   private String pregunta242 =
		 	"242. La estrategia utilizada para la construcción del Cuestionario de Personalidad de California (CPI, Gough, 1957, 1975, 1987) fue de tipo:"
	   		 + "#_#Factorial."
	   		 + "#_#Racional."
	   		 + "#_#Correlacional."
	   		 + "#_#Empírica."
	   		 + "#_#Proyectiva."
	   		 + "#_#4";

	/**
	 * The method builds a fresh Pregunta on every call from the field whose suffix equals numero.
	 * It splits that field's string on "#_#" and hands pieces 0 to 6 to the constructor in the
	 * stored order. The switch covers only 1 to 242. For numero 0, a negative value or anything
	 * above TOTAL_PREGUNTAS, no case runs and the method returns what the no-argument constructor
	 * built. A field that split into fewer than seven pieces would throw
	 * ArrayIndexOutOfBoundsException, and any pieces after the seventh would be ignored.
	 */
	public Pregunta obtenerPregunta(int numero){
		// Declared once so that each case only reassigns it and the single return at the end can
		// serve every path.
		Pregunta pregunta;
		// This default is the object returned whenever numero matches no case; each matching case
		// discards it and replaces it.
		pregunta=new Pregunta();
		// Each case ends in break, so exactly one assignment runs. Without a break, control would
		// fall into the next case and overwrite the result with the next question.
		switch(numero){
			// Question 1 comes from pregunta1. Split is called seven times, and each call builds a
			// new array, so piece 0 is the text, pieces 1 to 5 are the options, and piece 6, here
			// "1", is the last argument.
			case 1:pregunta=new Pregunta(pregunta1.split("#_#")[0],
										  pregunta1.split("#_#")[1], 
										  pregunta1.split("#_#")[2], 
										  pregunta1.split("#_#")[3], 
										  pregunta1.split("#_#")[4], 
										  pregunta1.split("#_#")[5], 
										  pregunta1.split("#_#")[6]);
			// Leaving the switch here keeps the assignment for case 1 from being overwritten by
			// case 2.
			break;
			// Number 2 reads pregunta2, and its sixth piece, "5", arrives as the last argument.
			case 2:pregunta=new Pregunta(pregunta2.split("#_#")[0],
					  					  pregunta2.split("#_#")[1], 
					  					  pregunta2.split("#_#")[2], 
					  					  pregunta2.split("#_#")[3], 
					  					  pregunta2.split("#_#")[4], 
					  					  pregunta2.split("#_#")[5], 
					  					  pregunta2.split("#_#")[6]);
			break;
			// Number 3 reads pregunta3; the escaped quotes in its second option reach the
			// constructor unchanged inside piece 1.
			case 3:pregunta=new Pregunta(pregunta3.split("#_#")[0],
										  pregunta3.split("#_#")[1], 
										  pregunta3.split("#_#")[2], 
										  pregunta3.split("#_#")[3], 
										  pregunta3.split("#_#")[4], 
										  pregunta3.split("#_#")[5], 
										  pregunta3.split("#_#")[6]);
			break;
			// Number 4 reads pregunta4, and the constructor gets "2" as its seventh argument.
			case 4:pregunta=new Pregunta(pregunta4.split("#_#")[0],
										  pregunta4.split("#_#")[1], 
										  pregunta4.split("#_#")[2], 
										  pregunta4.split("#_#")[3], 
										  pregunta4.split("#_#")[4], 
										  pregunta4.split("#_#")[5], 
										  pregunta4.split("#_#")[6]);
			break;
			// Number 5 reads pregunta5; the last argument is "1".
			case 5:pregunta=new Pregunta(pregunta5.split("#_#")[0],
										  pregunta5.split("#_#")[1], 
										  pregunta5.split("#_#")[2], 
										  pregunta5.split("#_#")[3], 
										  pregunta5.split("#_#")[4], 
										  pregunta5.split("#_#")[5], 
										  pregunta5.split("#_#")[6]);
			break;
			// Number 6 reads pregunta6; piece 6 is "4".
			case 6:pregunta=new Pregunta(pregunta6.split("#_#")[0],
										  pregunta6.split("#_#")[1], 
										  pregunta6.split("#_#")[2], 
										  pregunta6.split("#_#")[3], 
										  pregunta6.split("#_#")[4], 
										  pregunta6.split("#_#")[5], 
										  pregunta6.split("#_#")[6]);
			break;
			// Number 7 reads pregunta7; piece 6 is "5".
			case 7:pregunta=new Pregunta(pregunta7.split("#_#")[0],
										  pregunta7.split("#_#")[1], 
										  pregunta7.split("#_#")[2], 
										  pregunta7.split("#_#")[3], 
										  pregunta7.split("#_#")[4], 
										  pregunta7.split("#_#")[5], 
										  pregunta7.split("#_#")[6]);
			break;
			// Number 8 reads pregunta8; piece 6 is "1", and the quoted effect name stays inside
			// piece 0.
			case 8:pregunta=new Pregunta(pregunta8.split("#_#")[0],
										  pregunta8.split("#_#")[1], 
										  pregunta8.split("#_#")[2], 
										  pregunta8.split("#_#")[3], 
										  pregunta8.split("#_#")[4], 
										  pregunta8.split("#_#")[5], 
										  pregunta8.split("#_#")[6]);
			break;
			// Case 9 reads pregunta9, one of the strings declared in this class.
			case 9:pregunta=new Pregunta(pregunta9.split("#_#")[0],
										  pregunta9.split("#_#")[1], 
										  pregunta9.split("#_#")[2], 
										  pregunta9.split("#_#")[3], 
										  pregunta9.split("#_#")[4], 
										  pregunta9.split("#_#")[5], 
										  pregunta9.split("#_#")[6]);
			break;
			// Number 10 reads pregunta10; the last argument is "1".
			case 10:pregunta=new Pregunta(pregunta10.split("#_#")[0],
										  pregunta10.split("#_#")[1], 
										  pregunta10.split("#_#")[2], 
										  pregunta10.split("#_#")[3], 
										  pregunta10.split("#_#")[4], 
										  pregunta10.split("#_#")[5], 
										  pregunta10.split("#_#")[6]);
			break;
			// Number 11 reads pregunta11; piece 6 is "3".
			case 11:pregunta=new Pregunta(pregunta11.split("#_#")[0],
										  pregunta11.split("#_#")[1], 
										  pregunta11.split("#_#")[2], 
										  pregunta11.split("#_#")[3], 
										  pregunta11.split("#_#")[4], 
										  pregunta11.split("#_#")[5], 
										  pregunta11.split("#_#")[6]);
			break;
			// Number 12 reads pregunta12; piece 6 is "1".
			case 12:pregunta=new Pregunta(pregunta12.split("#_#")[0],
										  pregunta12.split("#_#")[1], 
										  pregunta12.split("#_#")[2], 
										  pregunta12.split("#_#")[3], 
										  pregunta12.split("#_#")[4], 
										  pregunta12.split("#_#")[5], 
										  pregunta12.split("#_#")[6]);
			break;
			// Number 13 reads pregunta13; the constructor receives "5" last.
			case 13:pregunta=new Pregunta(pregunta13.split("#_#")[0],
										  pregunta13.split("#_#")[1], 
										  pregunta13.split("#_#")[2], 
										  pregunta13.split("#_#")[3], 
										  pregunta13.split("#_#")[4], 
										  pregunta13.split("#_#")[5], 
										  pregunta13.split("#_#")[6]);
			break;
			// Number 14 reads pregunta14; piece 6 is "4".
			case 14:pregunta=new Pregunta(pregunta14.split("#_#")[0],
										  pregunta14.split("#_#")[1], 
										  pregunta14.split("#_#")[2], 
										  pregunta14.split("#_#")[3], 
										  pregunta14.split("#_#")[4], 
										  pregunta14.split("#_#")[5], 
										  pregunta14.split("#_#")[6]);
			break;
			// Number 15 reads pregunta15; piece 6 is "1".
			case 15:pregunta=new Pregunta(pregunta15.split("#_#")[0],
										  pregunta15.split("#_#")[1], 
										  pregunta15.split("#_#")[2], 
										  pregunta15.split("#_#")[3], 
										  pregunta15.split("#_#")[4], 
										  pregunta15.split("#_#")[5], 
										  pregunta15.split("#_#")[6]);
			break;
			// Number 16 reads pregunta16; the last argument is "2".
			case 16:pregunta=new Pregunta(pregunta16.split("#_#")[0],
										  pregunta16.split("#_#")[1], 
										  pregunta16.split("#_#")[2], 
										  pregunta16.split("#_#")[3], 
										  pregunta16.split("#_#")[4], 
										  pregunta16.split("#_#")[5], 
										  pregunta16.split("#_#")[6]);
			break;
			// Number 17 reads pregunta17; piece 6 is "2".
			case 17:pregunta=new Pregunta(pregunta17.split("#_#")[0],
										  pregunta17.split("#_#")[1], 
										  pregunta17.split("#_#")[2], 
										  pregunta17.split("#_#")[3], 
										  pregunta17.split("#_#")[4], 
										  pregunta17.split("#_#")[5], 
										  pregunta17.split("#_#")[6]);
			break;
			// Number 18 reads pregunta18; piece 6 is "2". The deeper indentation of the arguments
			// is layout only.
			case 18:pregunta=new Pregunta(pregunta18.split("#_#")[0],
					  					  pregunta18.split("#_#")[1], 
					  					  pregunta18.split("#_#")[2], 
					  					  pregunta18.split("#_#")[3], 
					  					  pregunta18.split("#_#")[4], 
					  					  pregunta18.split("#_#")[5], 
					  					  pregunta18.split("#_#")[6]);
			break;
			// Number 19 reads pregunta19; piece 6 is "1".
			case 19:pregunta=new Pregunta(pregunta19.split("#_#")[0],
					  					  pregunta19.split("#_#")[1], 
					  					  pregunta19.split("#_#")[2], 
					  					  pregunta19.split("#_#")[3], 
					  					  pregunta19.split("#_#")[4], 
					  					  pregunta19.split("#_#")[5], 
					  					  pregunta19.split("#_#")[6]);
			break;
			// Number 20 reads pregunta20; piece 6 is "1".
			case 20:pregunta=new Pregunta(pregunta20.split("#_#")[0],
					  					  pregunta20.split("#_#")[1], 
					  					  pregunta20.split("#_#")[2], 
					  					  pregunta20.split("#_#")[3], 
					  					  pregunta20.split("#_#")[4], 
					  					  pregunta20.split("#_#")[5], 
					  					  pregunta20.split("#_#")[6]);
			break;
			// Number 21 reads pregunta21; the last argument is "1".
			case 21:pregunta=new Pregunta(pregunta21.split("#_#")[0],
										  pregunta21.split("#_#")[1], 
										  pregunta21.split("#_#")[2], 
										  pregunta21.split("#_#")[3], 
										  pregunta21.split("#_#")[4], 
										  pregunta21.split("#_#")[5], 
										  pregunta21.split("#_#")[6]);
			break;
			// Number 22 reads pregunta22; piece 6 is "4".
			case 22:pregunta=new Pregunta(pregunta22.split("#_#")[0],
										  pregunta22.split("#_#")[1], 
										  pregunta22.split("#_#")[2], 
										  pregunta22.split("#_#")[3], 
										  pregunta22.split("#_#")[4], 
										  pregunta22.split("#_#")[5], 
										  pregunta22.split("#_#")[6]);
			break;
			// Number 23 reads pregunta23; piece 6 is "4".
			case 23:pregunta=new Pregunta(pregunta23.split("#_#")[0],
										  pregunta23.split("#_#")[1], 
										  pregunta23.split("#_#")[2], 
										  pregunta23.split("#_#")[3], 
										  pregunta23.split("#_#")[4], 
										  pregunta23.split("#_#")[5], 
										  pregunta23.split("#_#")[6]);
			break;
			// Number 24 reads pregunta24; piece 6 is "3".
			case 24:pregunta=new Pregunta(pregunta24.split("#_#")[0],
					  					  pregunta24.split("#_#")[1], 
					  					  pregunta24.split("#_#")[2], 
					  					  pregunta24.split("#_#")[3], 
					  					  pregunta24.split("#_#")[4], 
					  					  pregunta24.split("#_#")[5], 
					  					  pregunta24.split("#_#")[6]);
			break;
			// Number 25 reads pregunta25; piece 6 is "1".
			case 25:pregunta=new Pregunta(pregunta25.split("#_#")[0],
					  					  pregunta25.split("#_#")[1], 
					  					  pregunta25.split("#_#")[2], 
					  					  pregunta25.split("#_#")[3], 
					  					  pregunta25.split("#_#")[4], 
					  					  pregunta25.split("#_#")[5], 
					  					  pregunta25.split("#_#")[6]);
			break;
			// Number 26 reads pregunta26; piece 6 is "4".
			case 26:pregunta=new Pregunta(pregunta26.split("#_#")[0],
										  pregunta26.split("#_#")[1], 
										  pregunta26.split("#_#")[2], 
										  pregunta26.split("#_#")[3], 
										  pregunta26.split("#_#")[4], 
										  pregunta26.split("#_#")[5], 
										  pregunta26.split("#_#")[6]);
			break;
			// Number 27 reads pregunta27; piece 6 is "1". The trailing tabs after the call are
			// whitespace only.
			case 27:pregunta=new Pregunta(pregunta27.split("#_#")[0],
										  pregunta27.split("#_#")[1], 
										  pregunta27.split("#_#")[2], 
										  pregunta27.split("#_#")[3], 
										  pregunta27.split("#_#")[4], 
										  pregunta27.split("#_#")[5], 
										  pregunta27.split("#_#")[6]);				
			break;
			// Number 28 reads pregunta28; piece 6 is "1".
			case 28:pregunta=new Pregunta(pregunta28.split("#_#")[0],
										  pregunta28.split("#_#")[1], 
										  pregunta28.split("#_#")[2], 
										  pregunta28.split("#_#")[3], 
										  pregunta28.split("#_#")[4], 
										  pregunta28.split("#_#")[5], 
										  pregunta28.split("#_#")[6]);
			break;
			// Number 29 reads pregunta29; piece 6 is "1".
			case 29:pregunta=new Pregunta(pregunta29.split("#_#")[0],
										  pregunta29.split("#_#")[1], 
										  pregunta29.split("#_#")[2], 
										  pregunta29.split("#_#")[3], 
										  pregunta29.split("#_#")[4], 
										  pregunta29.split("#_#")[5], 
										  pregunta29.split("#_#")[6]);
				break;
			// Number 30 reads pregunta30; piece 6 is "1".
			case 30:pregunta=new Pregunta(pregunta30.split("#_#")[0],
										  pregunta30.split("#_#")[1], 
										  pregunta30.split("#_#")[2], 
										  pregunta30.split("#_#")[3], 
										  pregunta30.split("#_#")[4], 
										  pregunta30.split("#_#")[5], 
										  pregunta30.split("#_#")[6]);
				break;
			// Number 31 reads pregunta31; piece 6 is "3".
			case 31:pregunta=new Pregunta(pregunta31.split("#_#")[0],
										  pregunta31.split("#_#")[1], 
										  pregunta31.split("#_#")[2], 
										  pregunta31.split("#_#")[3], 
										  pregunta31.split("#_#")[4], 
										  pregunta31.split("#_#")[5], 
										  pregunta31.split("#_#")[6]);
				break;
			// Number 32 reads pregunta32; piece 6 is "1". Its three-fragment second option arrives
			// as one argument.
			case 32:pregunta=new Pregunta(pregunta32.split("#_#")[0],
										  pregunta32.split("#_#")[1], 
										  pregunta32.split("#_#")[2], 
										  pregunta32.split("#_#")[3], 
										  pregunta32.split("#_#")[4], 
										  pregunta32.split("#_#")[5], 
										  pregunta32.split("#_#")[6]);
				break;
			// Number 33 reads pregunta33; piece 6 is "2".
			case 33:pregunta=new Pregunta(pregunta33.split("#_#")[0],
										  pregunta33.split("#_#")[1], 
										  pregunta33.split("#_#")[2], 
										  pregunta33.split("#_#")[3], 
										  pregunta33.split("#_#")[4], 
										  pregunta33.split("#_#")[5], 
										  pregunta33.split("#_#")[6]);
				break;
			// Number 34 reads pregunta34; piece 6 is "2".
			case 34:pregunta=new Pregunta(pregunta34.split("#_#")[0],
										  pregunta34.split("#_#")[1], 
										  pregunta34.split("#_#")[2], 
										  pregunta34.split("#_#")[3], 
										  pregunta34.split("#_#")[4], 
										  pregunta34.split("#_#")[5], 
										  pregunta34.split("#_#")[6]);
			break;
			// Number 35 reads pregunta35; piece 6 is "1".
			case 35:pregunta=new Pregunta(pregunta35.split("#_#")[0],
										  pregunta35.split("#_#")[1], 
										  pregunta35.split("#_#")[2], 
										  pregunta35.split("#_#")[3], 
										  pregunta35.split("#_#")[4], 
										  pregunta35.split("#_#")[5], 
										  pregunta35.split("#_#")[6]);
				break;
			// Number 36 reads pregunta36; piece 6 is "2". The blank line before the break is
			// layout only.
			case 36:pregunta=new Pregunta(pregunta36.split("#_#")[0],
										  pregunta36.split("#_#")[1], 
										  pregunta36.split("#_#")[2], 
										  pregunta36.split("#_#")[3], 
										  pregunta36.split("#_#")[4], 
										  pregunta36.split("#_#")[5], 
										  pregunta36.split("#_#")[6]);
	
				break;
			// Number 37 reads pregunta37; the five-fragment question text is still a single piece
			// 0, and piece 6 is "4".
			case 37:pregunta=new Pregunta(pregunta37.split("#_#")[0],
										  pregunta37.split("#_#")[1], 
										  pregunta37.split("#_#")[2], 
										  pregunta37.split("#_#")[3], 
										  pregunta37.split("#_#")[4], 
										  pregunta37.split("#_#")[5], 
										  pregunta37.split("#_#")[6]);
				break;
			// Number 38 reads pregunta38; piece 6 is "3".
			case 38:pregunta=new Pregunta(pregunta38.split("#_#")[0],
										  pregunta38.split("#_#")[1], 
										  pregunta38.split("#_#")[2], 
										  pregunta38.split("#_#")[3], 
										  pregunta38.split("#_#")[4], 
										  pregunta38.split("#_#")[5], 
										  pregunta38.split("#_#")[6]);
				break;
			// Number 39 reads pregunta39; piece 6 is "3".
			case 39:pregunta=new Pregunta(pregunta39.split("#_#")[0],
										  pregunta39.split("#_#")[1], 
										  pregunta39.split("#_#")[2], 
										  pregunta39.split("#_#")[3], 
										  pregunta39.split("#_#")[4], 
										  pregunta39.split("#_#")[5], 
										  pregunta39.split("#_#")[6]);
				break;
			// Number 40 reads pregunta40, the last of the multi-fragment block; piece 6 is "1".
			case 40:pregunta=new Pregunta(pregunta40.split("#_#")[0],
										  pregunta40.split("#_#")[1], 
										  pregunta40.split("#_#")[2], 
										  pregunta40.split("#_#")[3], 
										  pregunta40.split("#_#")[4], 
										  pregunta40.split("#_#")[5], 
										  pregunta40.split("#_#")[6]);
				break;
			// Number 41 reads the single-line pregunta41; splitting it gives the same seven-piece
			// layout, with "3" last.
			case 41:pregunta=new Pregunta(pregunta41.split("#_#")[0],
										  pregunta41.split("#_#")[1], 
										  pregunta41.split("#_#")[2], 
										  pregunta41.split("#_#")[3], 
										  pregunta41.split("#_#")[4], 
										  pregunta41.split("#_#")[5], 
										  pregunta41.split("#_#")[6]);
				break;
			// Number 42 reads pregunta42; piece 6 is "3".
			case 42:pregunta=new Pregunta(pregunta42.split("#_#")[0],
										  pregunta42.split("#_#")[1], 
										  pregunta42.split("#_#")[2], 
										  pregunta42.split("#_#")[3], 
										  pregunta42.split("#_#")[4], 
										  pregunta42.split("#_#")[5], 
										  pregunta42.split("#_#")[6]);
				break;
			// Number 43 reads pregunta43; piece 6 is "1".
			case 43:pregunta=new Pregunta(pregunta43.split("#_#")[0],
										  pregunta43.split("#_#")[1], 
										  pregunta43.split("#_#")[2], 
										  pregunta43.split("#_#")[3], 
										  pregunta43.split("#_#")[4], 
										  pregunta43.split("#_#")[5], 
										  pregunta43.split("#_#")[6]);
				break;
			// Number 44 reads pregunta44; piece 6 is "3".
			case 44:pregunta=new Pregunta(pregunta44.split("#_#")[0],
										  pregunta44.split("#_#")[1], 
										  pregunta44.split("#_#")[2], 
										  pregunta44.split("#_#")[3], 
										  pregunta44.split("#_#")[4], 
										  pregunta44.split("#_#")[5], 
										  pregunta44.split("#_#")[6]);
			break;
			// Number 45 reads pregunta45; piece 6 is "5".
			case 45:pregunta=new Pregunta(pregunta45.split("#_#")[0],
										  pregunta45.split("#_#")[1], 
										  pregunta45.split("#_#")[2], 
										  pregunta45.split("#_#")[3], 
										  pregunta45.split("#_#")[4], 
										  pregunta45.split("#_#")[5], 
										  pregunta45.split("#_#")[6]);
				break;
			// Number 46 reads pregunta46; piece 6 is "2".
			case 46:pregunta=new Pregunta(pregunta46.split("#_#")[0],
										  pregunta46.split("#_#")[1], 
										  pregunta46.split("#_#")[2], 
										  pregunta46.split("#_#")[3], 
										  pregunta46.split("#_#")[4], 
										  pregunta46.split("#_#")[5], 
										  pregunta46.split("#_#")[6]);
				break;
			// Number 47 reads pregunta47; piece 6 is "1".
			case 47:pregunta=new Pregunta(pregunta47.split("#_#")[0],
										  pregunta47.split("#_#")[1], 
										  pregunta47.split("#_#")[2], 
										  pregunta47.split("#_#")[3], 
										  pregunta47.split("#_#")[4], 
										  pregunta47.split("#_#")[5], 
										  pregunta47.split("#_#")[6]);
				break;
			// Number 48 reads pregunta48; piece 6 is "1".
			case 48:pregunta=new Pregunta(pregunta48.split("#_#")[0],
										  pregunta48.split("#_#")[1], 
										  pregunta48.split("#_#")[2], 
										  pregunta48.split("#_#")[3], 
										  pregunta48.split("#_#")[4], 
										  pregunta48.split("#_#")[5], 
										  pregunta48.split("#_#")[6]);
				break;
			// Number 49 reads pregunta49; piece 6 is "1".
			case 49:pregunta=new Pregunta(pregunta49.split("#_#")[0],
										  pregunta49.split("#_#")[1], 
										  pregunta49.split("#_#")[2], 
										  pregunta49.split("#_#")[3], 
										  pregunta49.split("#_#")[4], 
										  pregunta49.split("#_#")[5], 
										  pregunta49.split("#_#")[6]);
				break;
			// Number 50 reads pregunta50; piece 6 is "3".
			case 50:pregunta=new Pregunta(pregunta50.split("#_#")[0],
										  pregunta50.split("#_#")[1], 
										  pregunta50.split("#_#")[2], 
										  pregunta50.split("#_#")[3], 
										  pregunta50.split("#_#")[4], 
										  pregunta50.split("#_#")[5], 
										  pregunta50.split("#_#")[6]);
				break;
			// Number 51 reads pregunta51; piece 6 is "1".
			case 51:pregunta=new Pregunta(pregunta51.split("#_#")[0],
										  pregunta51.split("#_#")[1], 
										  pregunta51.split("#_#")[2], 
										  pregunta51.split("#_#")[3], 
										  pregunta51.split("#_#")[4], 
										  pregunta51.split("#_#")[5], 
										  pregunta51.split("#_#")[6]);
				break;
			// Number 52 reads pregunta52; piece 6 is "4".
			case 52:pregunta=new Pregunta(pregunta52.split("#_#")[0],
										  pregunta52.split("#_#")[1], 
										  pregunta52.split("#_#")[2], 
										  pregunta52.split("#_#")[3], 
										  pregunta52.split("#_#")[4], 
										  pregunta52.split("#_#")[5], 
										  pregunta52.split("#_#")[6]);
				break;
			// Number 53 reads pregunta53; piece 6 is "4".
			case 53:pregunta=new Pregunta(pregunta53.split("#_#")[0],
										  pregunta53.split("#_#")[1], 
										  pregunta53.split("#_#")[2], 
										  pregunta53.split("#_#")[3], 
										  pregunta53.split("#_#")[4], 
										  pregunta53.split("#_#")[5], 
										  pregunta53.split("#_#")[6]);
				break;
			// Number 54 reads pregunta54; piece 6 is "3".
			case 54:pregunta=new Pregunta(pregunta54.split("#_#")[0],
										  pregunta54.split("#_#")[1], 
										  pregunta54.split("#_#")[2], 
										  pregunta54.split("#_#")[3], 
										  pregunta54.split("#_#")[4], 
										  pregunta54.split("#_#")[5], 
										  pregunta54.split("#_#")[6]);
				break;
			// Number 55 reads pregunta55. Its options such as "CI = 92." are passed as plain
			// strings, and piece 6 is "2".
			case 55:pregunta=new Pregunta(pregunta55.split("#_#")[0],
										  pregunta55.split("#_#")[1], 
										  pregunta55.split("#_#")[2], 
										  pregunta55.split("#_#")[3], 
										  pregunta55.split("#_#")[4], 
										  pregunta55.split("#_#")[5], 
										  pregunta55.split("#_#")[6]);
				break;
			// Number 56 reads pregunta56; piece 6 is "4".
			case 56:pregunta=new Pregunta(pregunta56.split("#_#")[0],
										  pregunta56.split("#_#")[1], 
										  pregunta56.split("#_#")[2], 
										  pregunta56.split("#_#")[3], 
										  pregunta56.split("#_#")[4], 
										  pregunta56.split("#_#")[5], 
										  pregunta56.split("#_#")[6]);
				break;
			// Number 57 reads pregunta57 and hands over its seven pieces in the usual order.
			case 57:pregunta=new Pregunta(pregunta57.split("#_#")[0],
										  pregunta57.split("#_#")[1], 
										  pregunta57.split("#_#")[2], 
										  pregunta57.split("#_#")[3], 
										  pregunta57.split("#_#")[4], 
										  pregunta57.split("#_#")[5], 
										  pregunta57.split("#_#")[6]);
				break;
			// Number 58 reads pregunta58; piece 6 is "4".
			case 58:pregunta=new Pregunta(pregunta58.split("#_#")[0],
										  pregunta58.split("#_#")[1], 
										  pregunta58.split("#_#")[2], 
										  pregunta58.split("#_#")[3], 
										  pregunta58.split("#_#")[4], 
										  pregunta58.split("#_#")[5], 
										  pregunta58.split("#_#")[6]);
				break;
			// Number 59 reads pregunta59; piece 6 is "3".
			case 59:pregunta=new Pregunta(pregunta59.split("#_#")[0],
										  pregunta59.split("#_#")[1], 
										  pregunta59.split("#_#")[2], 
										  pregunta59.split("#_#")[3], 
										  pregunta59.split("#_#")[4], 
										  pregunta59.split("#_#")[5], 
										  pregunta59.split("#_#")[6]);
				break;
			// Number 60 reads pregunta60; piece 6 is "2".
			case 60:pregunta=new Pregunta(pregunta60.split("#_#")[0],
										  pregunta60.split("#_#")[1], 
										  pregunta60.split("#_#")[2], 
										  pregunta60.split("#_#")[3], 
										  pregunta60.split("#_#")[4], 
										  pregunta60.split("#_#")[5], 
										  pregunta60.split("#_#")[6]);
				break;
			// Number 61 reads pregunta61; piece 6 is "5".
			case 61:pregunta=new Pregunta(pregunta61.split("#_#")[0],
										  pregunta61.split("#_#")[1], 
										  pregunta61.split("#_#")[2], 
										  pregunta61.split("#_#")[3], 
										  pregunta61.split("#_#")[4], 
										  pregunta61.split("#_#")[5], 
										  pregunta61.split("#_#")[6]);
				break;
			// Number 62 reads pregunta62; piece 6 is "5".
			case 62:pregunta=new Pregunta(pregunta62.split("#_#")[0],
										  pregunta62.split("#_#")[1], 
										  pregunta62.split("#_#")[2], 
										  pregunta62.split("#_#")[3], 
										  pregunta62.split("#_#")[4], 
										  pregunta62.split("#_#")[5], 
										  pregunta62.split("#_#")[6]);
				break;
			// Number 63 reads pregunta63; piece 6 is "3".
			case 63:pregunta=new Pregunta(pregunta63.split("#_#")[0],
										  pregunta63.split("#_#")[1], 
										  pregunta63.split("#_#")[2], 
										  pregunta63.split("#_#")[3], 
										  pregunta63.split("#_#")[4], 
										  pregunta63.split("#_#")[5], 
										  pregunta63.split("#_#")[6]);
				break;
			// Number 64 reads pregunta64; piece 6 is "2".
			case 64:pregunta=new Pregunta(pregunta64.split("#_#")[0],
										  pregunta64.split("#_#")[1], 
										  pregunta64.split("#_#")[2], 
										  pregunta64.split("#_#")[3], 
										  pregunta64.split("#_#")[4], 
										  pregunta64.split("#_#")[5], 
										  pregunta64.split("#_#")[6]);
				break;
			// Number 65 reads pregunta65; piece 6 is "1".
			case 65:pregunta=new Pregunta(pregunta65.split("#_#")[0],
										  pregunta65.split("#_#")[1], 
										  pregunta65.split("#_#")[2], 
										  pregunta65.split("#_#")[3], 
										  pregunta65.split("#_#")[4], 
										  pregunta65.split("#_#")[5], 
										  pregunta65.split("#_#")[6]);
				break;
			// Number 66 reads pregunta66; piece 6 is "4".
			case 66:pregunta=new Pregunta(pregunta66.split("#_#")[0],
										  pregunta66.split("#_#")[1], 
										  pregunta66.split("#_#")[2], 
										  pregunta66.split("#_#")[3], 
										  pregunta66.split("#_#")[4], 
										  pregunta66.split("#_#")[5], 
										  pregunta66.split("#_#")[6]);
				break;
			// Number 67 reads pregunta67; piece 6 is "4".
			case 67:pregunta=new Pregunta(pregunta67.split("#_#")[0],
										  pregunta67.split("#_#")[1], 
										  pregunta67.split("#_#")[2], 
										  pregunta67.split("#_#")[3], 
										  pregunta67.split("#_#")[4], 
										  pregunta67.split("#_#")[5], 
										  pregunta67.split("#_#")[6]);
				break;
			// Number 68 reads pregunta68; piece 6 is "5".
			case 68:pregunta=new Pregunta(pregunta68.split("#_#")[0],
										  pregunta68.split("#_#")[1], 
										  pregunta68.split("#_#")[2], 
										  pregunta68.split("#_#")[3], 
										  pregunta68.split("#_#")[4], 
										  pregunta68.split("#_#")[5], 
										  pregunta68.split("#_#")[6]);
				break;
			// Number 69 reads pregunta69. Its unpunctuated fourth option is still piece 4, and
			// piece 6 is "3".
			case 69:pregunta=new Pregunta(pregunta69.split("#_#")[0],
										  pregunta69.split("#_#")[1], 
										  pregunta69.split("#_#")[2], 
										  pregunta69.split("#_#")[3], 
										  pregunta69.split("#_#")[4], 
										  pregunta69.split("#_#")[5], 
										  pregunta69.split("#_#")[6]);
				break;
			// Number 70 reads pregunta70; piece 6 is "1".
			case 70:pregunta=new Pregunta(pregunta70.split("#_#")[0],
										  pregunta70.split("#_#")[1], 
										  pregunta70.split("#_#")[2], 
										  pregunta70.split("#_#")[3], 
										  pregunta70.split("#_#")[4], 
										  pregunta70.split("#_#")[5], 
										  pregunta70.split("#_#")[6]);
				break;
			// Number 71 reads pregunta71; piece 6 is "4".
			case 71:pregunta=new Pregunta(pregunta71.split("#_#")[0],
										  pregunta71.split("#_#")[1], 
										  pregunta71.split("#_#")[2], 
										  pregunta71.split("#_#")[3], 
										  pregunta71.split("#_#")[4], 
										  pregunta71.split("#_#")[5], 
										  pregunta71.split("#_#")[6]);
				break;
			// Number 72 reads pregunta72; piece 6 is "4".
			case 72:pregunta=new Pregunta(pregunta72.split("#_#")[0],
										  pregunta72.split("#_#")[1], 
										  pregunta72.split("#_#")[2], 
										  pregunta72.split("#_#")[3], 
										  pregunta72.split("#_#")[4], 
										  pregunta72.split("#_#")[5], 
										  pregunta72.split("#_#")[6]);
				break;
			// Number 73 reads pregunta73; piece 6 is "2".
			case 73:pregunta=new Pregunta(pregunta73.split("#_#")[0],
										  pregunta73.split("#_#")[1], 
										  pregunta73.split("#_#")[2], 
										  pregunta73.split("#_#")[3], 
										  pregunta73.split("#_#")[4], 
										  pregunta73.split("#_#")[5], 
										  pregunta73.split("#_#")[6]);
				break;
			// Number 74 reads pregunta74; piece 6 is "5".
			case 74:pregunta=new Pregunta(pregunta74.split("#_#")[0],
										  pregunta74.split("#_#")[1], 
										  pregunta74.split("#_#")[2], 
										  pregunta74.split("#_#")[3], 
										  pregunta74.split("#_#")[4], 
										  pregunta74.split("#_#")[5], 
										  pregunta74.split("#_#")[6]);
				break;
			// Number 75 reads pregunta75; piece 6 is "2".
			case 75:pregunta=new Pregunta(pregunta75.split("#_#")[0],
										  pregunta75.split("#_#")[1], 
										  pregunta75.split("#_#")[2], 
										  pregunta75.split("#_#")[3], 
										  pregunta75.split("#_#")[4], 
										  pregunta75.split("#_#")[5], 
										  pregunta75.split("#_#")[6]);
				break;
			// Number 76 reads pregunta76; piece 6 is "2".
			case 76:pregunta=new Pregunta(pregunta76.split("#_#")[0],
					  					  pregunta76.split("#_#")[1], 
					  					  pregunta76.split("#_#")[2], 
					  					  pregunta76.split("#_#")[3], 
					  					  pregunta76.split("#_#")[4], 
					  					  pregunta76.split("#_#")[5], 
					  					  pregunta76.split("#_#")[6]);
				break;
			// Number 77 reads pregunta77; piece 6 is "2".
			case 77:pregunta=new Pregunta(pregunta77.split("#_#")[0],
										  pregunta77.split("#_#")[1], 
										  pregunta77.split("#_#")[2], 
										  pregunta77.split("#_#")[3], 
										  pregunta77.split("#_#")[4], 
										  pregunta77.split("#_#")[5], 
										  pregunta77.split("#_#")[6]);
				break;
			// Number 78 reads pregunta78; piece 6 is "3".
			case 78:pregunta=new Pregunta(pregunta78.split("#_#")[0],
										  pregunta78.split("#_#")[1], 
										  pregunta78.split("#_#")[2], 
										  pregunta78.split("#_#")[3], 
										  pregunta78.split("#_#")[4], 
										  pregunta78.split("#_#")[5], 
										  pregunta78.split("#_#")[6]);
				break;
			// Number 79 reads pregunta79; piece 6 is "5".
			case 79:pregunta=new Pregunta(pregunta79.split("#_#")[0],
										  pregunta79.split("#_#")[1], 
										  pregunta79.split("#_#")[2], 
										  pregunta79.split("#_#")[3], 
										  pregunta79.split("#_#")[4], 
										  pregunta79.split("#_#")[5], 
										  pregunta79.split("#_#")[6]);
				break;
			// Number 80 reads pregunta80; piece 6 is "3".
			case 80:pregunta=new Pregunta(pregunta80.split("#_#")[0],
										  pregunta80.split("#_#")[1], 
										  pregunta80.split("#_#")[2], 
										  pregunta80.split("#_#")[3], 
										  pregunta80.split("#_#")[4], 
										  pregunta80.split("#_#")[5], 
										  pregunta80.split("#_#")[6]);
				break;
			// Number 81 reads pregunta81; piece 6 is "3".
			case 81:pregunta=new Pregunta(pregunta81.split("#_#")[0],
										  pregunta81.split("#_#")[1], 
										  pregunta81.split("#_#")[2], 
										  pregunta81.split("#_#")[3], 
										  pregunta81.split("#_#")[4], 
										  pregunta81.split("#_#")[5], 
										  pregunta81.split("#_#")[6]);
				break;
			// Number 82 reads pregunta82; piece 6 is "4".
			case 82:pregunta=new Pregunta(pregunta82.split("#_#")[0],
										  pregunta82.split("#_#")[1], 
										  pregunta82.split("#_#")[2], 
										  pregunta82.split("#_#")[3], 
										  pregunta82.split("#_#")[4], 
										  pregunta82.split("#_#")[5], 
										  pregunta82.split("#_#")[6]);
				break;
			// Number 83 reads pregunta83; piece 6 is "2".
			case 83:pregunta=new Pregunta(pregunta83.split("#_#")[0],
										  pregunta83.split("#_#")[1], 
										  pregunta83.split("#_#")[2], 
										  pregunta83.split("#_#")[3], 
										  pregunta83.split("#_#")[4], 
										  pregunta83.split("#_#")[5], 
										  pregunta83.split("#_#")[6]);
				break;
			// Number 84 reads pregunta84; piece 6 is "3".
			case 84:pregunta=new Pregunta(pregunta84.split("#_#")[0],
										  pregunta84.split("#_#")[1], 
										  pregunta84.split("#_#")[2], 
										  pregunta84.split("#_#")[3], 
										  pregunta84.split("#_#")[4], 
										  pregunta84.split("#_#")[5], 
										  pregunta84.split("#_#")[6]);
				break;
			// Number 85 reads pregunta85, whose option pieces carry no final periods; piece 6 is
			// "1".
			case 85:pregunta=new Pregunta(pregunta85.split("#_#")[0],
										  pregunta85.split("#_#")[1], 
										  pregunta85.split("#_#")[2], 
										  pregunta85.split("#_#")[3], 
										  pregunta85.split("#_#")[4], 
										  pregunta85.split("#_#")[5], 
										  pregunta85.split("#_#")[6]);
				break;
			// Number 86 reads pregunta86; piece 6 is "5".
			case 86:pregunta=new Pregunta(pregunta86.split("#_#")[0],
										  pregunta86.split("#_#")[1], 
										  pregunta86.split("#_#")[2], 
										  pregunta86.split("#_#")[3], 
										  pregunta86.split("#_#")[4], 
										  pregunta86.split("#_#")[5], 
										  pregunta86.split("#_#")[6]);
				break;
			// Number 87 reads pregunta87; piece 6 is "5".
			case 87:pregunta=new Pregunta(pregunta87.split("#_#")[0],
										  pregunta87.split("#_#")[1], 
										  pregunta87.split("#_#")[2], 
										  pregunta87.split("#_#")[3], 
										  pregunta87.split("#_#")[4], 
										  pregunta87.split("#_#")[5], 
										  pregunta87.split("#_#")[6]);
			break;
			// Number 88 reads pregunta88; piece 6 is "4".
			case 88:pregunta=new Pregunta(pregunta88.split("#_#")[0],
											  pregunta88.split("#_#")[1], 
											  pregunta88.split("#_#")[2], 
											  pregunta88.split("#_#")[3], 
											  pregunta88.split("#_#")[4], 
											  pregunta88.split("#_#")[5], 
											  pregunta88.split("#_#")[6]);
			break;
			// Number 89 reads pregunta89; piece 6 is "3".
			case 89:pregunta=new Pregunta(pregunta89.split("#_#")[0],
											  pregunta89.split("#_#")[1], 
											  pregunta89.split("#_#")[2], 
											  pregunta89.split("#_#")[3], 
											  pregunta89.split("#_#")[4], 
											  pregunta89.split("#_#")[5], 
											  pregunta89.split("#_#")[6]);
			break;
			// Number 90 reads pregunta90; piece 6 is "2".
			case 90:pregunta=new Pregunta(pregunta90.split("#_#")[0],
											  pregunta90.split("#_#")[1], 
											  pregunta90.split("#_#")[2], 
											  pregunta90.split("#_#")[3], 
											  pregunta90.split("#_#")[4], 
											  pregunta90.split("#_#")[5], 
											  pregunta90.split("#_#")[6]);
			break;
			// Number 91 reads pregunta91; piece 6 is "2".
			case 91:pregunta=new Pregunta(pregunta91.split("#_#")[0],
											  pregunta91.split("#_#")[1], 
											  pregunta91.split("#_#")[2], 
											  pregunta91.split("#_#")[3], 
											  pregunta91.split("#_#")[4], 
											  pregunta91.split("#_#")[5], 
											  pregunta91.split("#_#")[6]);
			break;
			// Number 92 reads pregunta92; piece 6 is "3".
			case 92:pregunta=new Pregunta(pregunta92.split("#_#")[0],
											  pregunta92.split("#_#")[1], 
											  pregunta92.split("#_#")[2], 
											  pregunta92.split("#_#")[3], 
											  pregunta92.split("#_#")[4], 
											  pregunta92.split("#_#")[5], 
											  pregunta92.split("#_#")[6]);
			break;
			// Number 93 reads pregunta93; piece 6 is "4".
			case 93:pregunta=new Pregunta(pregunta93.split("#_#")[0],
											  pregunta93.split("#_#")[1], 
											  pregunta93.split("#_#")[2], 
											  pregunta93.split("#_#")[3], 
											  pregunta93.split("#_#")[4], 
											  pregunta93.split("#_#")[5], 
											  pregunta93.split("#_#")[6]);
			break;
			// Number 94 reads pregunta94; piece 6 is "5".
			case 94:pregunta=new Pregunta(pregunta94.split("#_#")[0],
											  pregunta94.split("#_#")[1], 
											  pregunta94.split("#_#")[2], 
											  pregunta94.split("#_#")[3], 
											  pregunta94.split("#_#")[4], 
											  pregunta94.split("#_#")[5], 
											  pregunta94.split("#_#")[6]);
			break;
			// Number 95 reads pregunta95; piece 6 is "1".
			case 95:pregunta=new Pregunta(pregunta95.split("#_#")[0],
											  pregunta95.split("#_#")[1], 
											  pregunta95.split("#_#")[2], 
											  pregunta95.split("#_#")[3], 
											  pregunta95.split("#_#")[4], 
											  pregunta95.split("#_#")[5], 
											  pregunta95.split("#_#")[6]);
			break;
			// Number 96 reads pregunta96; piece 6 is "1".
			case 96:pregunta=new Pregunta(pregunta96.split("#_#")[0],
											  pregunta96.split("#_#")[1], 
											  pregunta96.split("#_#")[2], 
											  pregunta96.split("#_#")[3], 
											  pregunta96.split("#_#")[4], 
											  pregunta96.split("#_#")[5], 
											  pregunta96.split("#_#")[6]);
			break;
			// Number 97 reads pregunta97; piece 6 is "1".
			case 97:pregunta=new Pregunta(pregunta97.split("#_#")[0],
											  pregunta97.split("#_#")[1], 
											  pregunta97.split("#_#")[2], 
											  pregunta97.split("#_#")[3], 
											  pregunta97.split("#_#")[4], 
											  pregunta97.split("#_#")[5], 
											  pregunta97.split("#_#")[6]);
			break;
			// Number 98 reads pregunta98; piece 6 is "2".
			case 98:pregunta=new Pregunta(pregunta98.split("#_#")[0],
											  pregunta98.split("#_#")[1], 
											  pregunta98.split("#_#")[2], 
											  pregunta98.split("#_#")[3], 
											  pregunta98.split("#_#")[4], 
											  pregunta98.split("#_#")[5], 
											  pregunta98.split("#_#")[6]);
			break;
			// Number 99 reads pregunta99; piece 6 is "3".
			case 99:pregunta=new Pregunta(pregunta99.split("#_#")[0],
											  pregunta99.split("#_#")[1], 
											  pregunta99.split("#_#")[2], 
											  pregunta99.split("#_#")[3], 
											  pregunta99.split("#_#")[4], 
											  pregunta99.split("#_#")[5], 
										      pregunta99.split("#_#")[6]);
			break;
			// Number 100 reads pregunta100; piece 6 is "4". Labels of three digits change nothing
			// in the dispatch.
			case 100:pregunta=new Pregunta(pregunta100.split("#_#")[0],
					  					  	pregunta100.split("#_#")[1], 
					  					  	pregunta100.split("#_#")[2], 
					  					  	pregunta100.split("#_#")[3], 
					  					  	pregunta100.split("#_#")[4], 
					  					  	pregunta100.split("#_#")[5], 
					  					  	pregunta100.split("#_#")[6]);
			break;
			// Number 101 reads pregunta101; piece 6 is "1".
			case 101:pregunta=new Pregunta(pregunta101.split("#_#")[0],
											pregunta101.split("#_#")[1], 
											pregunta101.split("#_#")[2], 
											pregunta101.split("#_#")[3], 
											pregunta101.split("#_#")[4], 
											pregunta101.split("#_#")[5], 
											pregunta101.split("#_#")[6]);
			break;
			// Number 102 reads pregunta102; piece 6 is "3".
			case 102:pregunta=new Pregunta(pregunta102.split("#_#")[0],
											pregunta102.split("#_#")[1], 
											pregunta102.split("#_#")[2], 
											pregunta102.split("#_#")[3], 
											pregunta102.split("#_#")[4], 
											pregunta102.split("#_#")[5], 
											pregunta102.split("#_#")[6]);
			break;
			// Number 103 reads pregunta103; piece 6 is "1".
			case 103:pregunta=new Pregunta(pregunta103.split("#_#")[0],
					  						pregunta103.split("#_#")[1], 
					  						pregunta103.split("#_#")[2], 
					  						pregunta103.split("#_#")[3], 
					  						pregunta103.split("#_#")[4], 
					  						pregunta103.split("#_#")[5], 
					  						pregunta103.split("#_#")[6]);
			break;
			// Number 104 reads pregunta104; piece 6 is "4".
			case 104:pregunta=new Pregunta(pregunta104.split("#_#")[0],
											pregunta104.split("#_#")[1], 
											pregunta104.split("#_#")[2], 
											pregunta104.split("#_#")[3], 
											pregunta104.split("#_#")[4], 
											pregunta104.split("#_#")[5], 
											pregunta104.split("#_#")[6]);
			break;
			// Number 105 reads pregunta105; piece 6 is "2".
			case 105:pregunta=new Pregunta(pregunta105.split("#_#")[0],
												pregunta105.split("#_#")[1], 
												pregunta105.split("#_#")[2], 
												pregunta105.split("#_#")[3], 
												pregunta105.split("#_#")[4], 
												pregunta105.split("#_#")[5], 
												pregunta105.split("#_#")[6]);
			break;
			// Number 106 reads pregunta106; piece 6 is "3".
			case 106:pregunta=new Pregunta(pregunta106.split("#_#")[0],
												pregunta106.split("#_#")[1], 
												pregunta106.split("#_#")[2], 
												pregunta106.split("#_#")[3], 
												pregunta106.split("#_#")[4], 
												pregunta106.split("#_#")[5], 
												pregunta106.split("#_#")[6]);
			break;
			// Number 107 reads pregunta107; piece 6 is "5".
			case 107:pregunta=new Pregunta(pregunta107.split("#_#")[0],
												pregunta107.split("#_#")[1], 
												pregunta107.split("#_#")[2], 
												pregunta107.split("#_#")[3], 
												pregunta107.split("#_#")[4], 
												pregunta107.split("#_#")[5], 
												pregunta107.split("#_#")[6]);
			break;
			// Number 108 reads pregunta108; piece 6 is "1".
			case 108:pregunta=new Pregunta(pregunta108.split("#_#")[0],
					  							pregunta108.split("#_#")[1], 
					  							pregunta108.split("#_#")[2], 
					  							pregunta108.split("#_#")[3], 
					  							pregunta108.split("#_#")[4], 
					  							pregunta108.split("#_#")[5], 
					  							pregunta108.split("#_#")[6]);
			break;
			// Number 109 reads pregunta109; piece 6 is "4".
			case 109:pregunta=new Pregunta(pregunta109.split("#_#")[0],
											pregunta109.split("#_#")[1], 
											pregunta109.split("#_#")[2], 
											pregunta109.split("#_#")[3], 
											pregunta109.split("#_#")[4], 
											pregunta109.split("#_#")[5], 
											pregunta109.split("#_#")[6]);
			break;
			// Number 110 reads pregunta110; piece 6 is "5".
			case 110:pregunta=new Pregunta(pregunta110.split("#_#")[0],
												pregunta110.split("#_#")[1], 
												pregunta110.split("#_#")[2], 
												pregunta110.split("#_#")[3], 
												pregunta110.split("#_#")[4], 
												pregunta110.split("#_#")[5], 
												pregunta110.split("#_#")[6]);
			break;
			// Number 111 reads pregunta111; piece 6 is "2".
			case 111:pregunta=new Pregunta(pregunta111.split("#_#")[0],
												pregunta111.split("#_#")[1], 
												pregunta111.split("#_#")[2], 
												pregunta111.split("#_#")[3], 
												pregunta111.split("#_#")[4], 
												pregunta111.split("#_#")[5], 
												pregunta111.split("#_#")[6]);
			break;
			// Number 112 reads pregunta112. The fifth argument keeps its trailing space, and piece
			// 6 is "3".
			case 112:pregunta=new Pregunta(pregunta112.split("#_#")[0],
												pregunta112.split("#_#")[1], 
												pregunta112.split("#_#")[2], 
												pregunta112.split("#_#")[3], 
												pregunta112.split("#_#")[4], 
												pregunta112.split("#_#")[5], 
												pregunta112.split("#_#")[6]);
			break;
			// Number 113 reads pregunta113; piece 6 is "5".
			case 113:pregunta=new Pregunta(pregunta113.split("#_#")[0],
					  							pregunta113.split("#_#")[1], 
					  							pregunta113.split("#_#")[2], 
					  							pregunta113.split("#_#")[3], 
					  							pregunta113.split("#_#")[4], 
					  							pregunta113.split("#_#")[5], 
					  							pregunta113.split("#_#")[6]);
			break;
			// Number 114 reads pregunta114; piece 6 is "3".
			case 114:pregunta=new Pregunta(pregunta114.split("#_#")[0],
					pregunta114.split("#_#")[1], 
					pregunta114.split("#_#")[2], 
					pregunta114.split("#_#")[3], 
					pregunta114.split("#_#")[4], 
					pregunta114.split("#_#")[5], 
					pregunta114.split("#_#")[6]);
			break;
			// Number 115 reads pregunta115; piece 6 is "2".
			case 115:pregunta=new Pregunta(pregunta115.split("#_#")[0],
					pregunta115.split("#_#")[1], 
					pregunta115.split("#_#")[2], 
					pregunta115.split("#_#")[3], 
					pregunta115.split("#_#")[4], 
					pregunta115.split("#_#")[5], 
					pregunta115.split("#_#")[6]);
			break;
			// Number 116 reads pregunta116; piece 6 is "2".
			case 116:pregunta=new Pregunta(pregunta116.split("#_#")[0],
					pregunta116.split("#_#")[1], 
					pregunta116.split("#_#")[2], 
					pregunta116.split("#_#")[3], 
					pregunta116.split("#_#")[4], 
					pregunta116.split("#_#")[5], 
					pregunta116.split("#_#")[6]);
			break;
			// Number 117 reads pregunta117; piece 6 is "1".
			case 117:pregunta=new Pregunta(pregunta117.split("#_#")[0],
					pregunta117.split("#_#")[1], 
					pregunta117.split("#_#")[2], 
					pregunta117.split("#_#")[3], 
					pregunta117.split("#_#")[4], 
					pregunta117.split("#_#")[5], 
					pregunta117.split("#_#")[6]);
			break;
			// Number 118 reads pregunta118; piece 6 is "5".
			case 118:pregunta=new Pregunta(pregunta118.split("#_#")[0],
					pregunta118.split("#_#")[1], 
					pregunta118.split("#_#")[2], 
					pregunta118.split("#_#")[3], 
					pregunta118.split("#_#")[4], 
					pregunta118.split("#_#")[5], 
					pregunta118.split("#_#")[6]);
			break;
			// Number 119 reads pregunta119; piece 6 is "2".
			case 119:pregunta=new Pregunta(pregunta119.split("#_#")[0],
					pregunta119.split("#_#")[1], 
					pregunta119.split("#_#")[2], 
					pregunta119.split("#_#")[3], 
					pregunta119.split("#_#")[4], 
					pregunta119.split("#_#")[5], 
					pregunta119.split("#_#")[6]);
			break;
			// Number 120 reads pregunta120; piece 6 is "1".
			case 120:pregunta=new Pregunta(pregunta120.split("#_#")[0],
												pregunta120.split("#_#")[1], 
												pregunta120.split("#_#")[2], 
												pregunta120.split("#_#")[3], 
												pregunta120.split("#_#")[4], 
												pregunta120.split("#_#")[5], 
												pregunta120.split("#_#")[6]);
			break;
			// Number 121 reads pregunta121; piece 6 is "2".
			case 121:pregunta=new Pregunta(pregunta121.split("#_#")[0],
												pregunta121.split("#_#")[1], 
												pregunta121.split("#_#")[2], 
												pregunta121.split("#_#")[3], 
												pregunta121.split("#_#")[4], 
												pregunta121.split("#_#")[5], 
												pregunta121.split("#_#")[6]);
			break;
			// Number 122 reads pregunta122; piece 6 is "5".
			case 122:pregunta=new Pregunta(pregunta122.split("#_#")[0],
												pregunta122.split("#_#")[1], 
												pregunta122.split("#_#")[2], 
												pregunta122.split("#_#")[3], 
												pregunta122.split("#_#")[4], 
												pregunta122.split("#_#")[5], 
												pregunta122.split("#_#")[6]);
			break;
			// Number 123 reads pregunta123; piece 6 is "3".
			case 123:pregunta=new Pregunta(pregunta123.split("#_#")[0],
					  							pregunta123.split("#_#")[1], 
					  							pregunta123.split("#_#")[2], 
					  							pregunta123.split("#_#")[3], 
					  							pregunta123.split("#_#")[4], 
					  							pregunta123.split("#_#")[5], 
					  							pregunta123.split("#_#")[6]);
			break;
			// Number 124 reads pregunta124; piece 6 is "4".
			case 124:pregunta=new Pregunta(pregunta124.split("#_#")[0],
												pregunta124.split("#_#")[1], 
												pregunta124.split("#_#")[2], 
												pregunta124.split("#_#")[3], 
												pregunta124.split("#_#")[4], 
												pregunta124.split("#_#")[5], 
												pregunta124.split("#_#")[6]);
			break;
			// Number 125 reads pregunta125; piece 6 is "2".
			case 125:pregunta=new Pregunta(pregunta125.split("#_#")[0],
												pregunta125.split("#_#")[1], 
												pregunta125.split("#_#")[2], 
												pregunta125.split("#_#")[3], 
												pregunta125.split("#_#")[4], 
												pregunta125.split("#_#")[5], 
												pregunta125.split("#_#")[6]);
			break;
			// Number 126 reads pregunta126; piece 6 is "1".
			case 126:pregunta=new Pregunta(pregunta126.split("#_#")[0],
					pregunta126.split("#_#")[1], 
					pregunta126.split("#_#")[2], 
					pregunta126.split("#_#")[3], 
					pregunta126.split("#_#")[4], 
					pregunta126.split("#_#")[5], 
					pregunta126.split("#_#")[6]);
			break;
			// Number 127 reads pregunta127; piece 6 is "3".
			case 127:pregunta=new Pregunta(pregunta127.split("#_#")[0],
					pregunta127.split("#_#")[1], 
					pregunta127.split("#_#")[2], 
					pregunta127.split("#_#")[3], 
					pregunta127.split("#_#")[4], 
					pregunta127.split("#_#")[5], 
					pregunta127.split("#_#")[6]);
			break;
			// Number 128 reads pregunta128; piece 6 is "3".
			case 128:pregunta=new Pregunta(pregunta128.split("#_#")[0],
					pregunta128.split("#_#")[1], 
					pregunta128.split("#_#")[2], 
					pregunta128.split("#_#")[3], 
					pregunta128.split("#_#")[4], 
					pregunta128.split("#_#")[5], 
					pregunta128.split("#_#")[6]);
			break;
			// Number 129 reads pregunta129; piece 6 is "5".
			case 129:pregunta=new Pregunta(pregunta129.split("#_#")[0],
					pregunta129.split("#_#")[1], 
					pregunta129.split("#_#")[2], 
					pregunta129.split("#_#")[3], 
					pregunta129.split("#_#")[4], 
					pregunta129.split("#_#")[5], 
					pregunta129.split("#_#")[6]);
			break;
			// Number 130 reads pregunta130; piece 6 is "2".
			case 130:pregunta=new Pregunta(pregunta130.split("#_#")[0],
					pregunta130.split("#_#")[1], 
					pregunta130.split("#_#")[2], 
					pregunta130.split("#_#")[3], 
					pregunta130.split("#_#")[4], 
					pregunta130.split("#_#")[5], 
					pregunta130.split("#_#")[6]);
			break;
			// Number 131 reads pregunta131; piece 6 is "1".
			case 131:pregunta=new Pregunta(pregunta131.split("#_#")[0],
					pregunta131.split("#_#")[1], 
					pregunta131.split("#_#")[2], 
					pregunta131.split("#_#")[3], 
					pregunta131.split("#_#")[4], 
					pregunta131.split("#_#")[5], 
					pregunta131.split("#_#")[6]);
			break;
			// Number 132 reads pregunta132; piece 6 is "4".
			case 132:pregunta=new Pregunta(pregunta132.split("#_#")[0],
					pregunta132.split("#_#")[1], 
					pregunta132.split("#_#")[2], 
					pregunta132.split("#_#")[3], 
					pregunta132.split("#_#")[4], 
					pregunta132.split("#_#")[5], 
					pregunta132.split("#_#")[6]);
			break;
			// Number 133 reads pregunta133; piece 6 is "5".
			case 133:pregunta=new Pregunta(pregunta133.split("#_#")[0],
					pregunta133.split("#_#")[1], 
					pregunta133.split("#_#")[2], 
					pregunta133.split("#_#")[3], 
					pregunta133.split("#_#")[4], 
					pregunta133.split("#_#")[5], 
					pregunta133.split("#_#")[6]);
			break;
			// Number 134 reads pregunta134; piece 6 is "2".
			case 134:pregunta=new Pregunta(pregunta134.split("#_#")[0],
					pregunta134.split("#_#")[1], 
					pregunta134.split("#_#")[2], 
					pregunta134.split("#_#")[3], 
					pregunta134.split("#_#")[4], 
					pregunta134.split("#_#")[5], 
					pregunta134.split("#_#")[6]);
			break;
			// Number 135 reads pregunta135; piece 6 is "5".
			case 135:pregunta=new Pregunta(pregunta135.split("#_#")[0],
					pregunta135.split("#_#")[1], 
					pregunta135.split("#_#")[2], 
					pregunta135.split("#_#")[3], 
					pregunta135.split("#_#")[4], 
					pregunta135.split("#_#")[5], 
					pregunta135.split("#_#")[6]);
			break;
			// Number 136 reads pregunta136; piece 6 is "2".
			case 136:pregunta=new Pregunta(pregunta136.split("#_#")[0],
					pregunta136.split("#_#")[1], 
					pregunta136.split("#_#")[2], 
					pregunta136.split("#_#")[3], 
					pregunta136.split("#_#")[4], 
					pregunta136.split("#_#")[5], 
					pregunta136.split("#_#")[6]);
			break;
			// Number 137 reads pregunta137; piece 6 is "2".
			case 137:pregunta=new Pregunta(pregunta137.split("#_#")[0],
					pregunta137.split("#_#")[1], 
					pregunta137.split("#_#")[2], 
					pregunta137.split("#_#")[3], 
					pregunta137.split("#_#")[4], 
					pregunta137.split("#_#")[5], 
					pregunta137.split("#_#")[6]);
			break;
			// Number 138 reads pregunta138; piece 6 is "5".
			case 138:pregunta=new Pregunta(pregunta138.split("#_#")[0],
					pregunta138.split("#_#")[1], 
					pregunta138.split("#_#")[2], 
					pregunta138.split("#_#")[3], 
					pregunta138.split("#_#")[4], 
					pregunta138.split("#_#")[5], 
					pregunta138.split("#_#")[6]);
			break;
			// Number 139 reads pregunta139; piece 6 is "3".
			case 139:pregunta=new Pregunta(pregunta139.split("#_#")[0],
					pregunta139.split("#_#")[1], 
					pregunta139.split("#_#")[2], 
					pregunta139.split("#_#")[3], 
					pregunta139.split("#_#")[4], 
					pregunta139.split("#_#")[5], 
					pregunta139.split("#_#")[6]);
			break;
			// Number 140 reads pregunta140; piece 6 is "4".
			case 140:pregunta=new Pregunta(pregunta140.split("#_#")[0],
					pregunta140.split("#_#")[1], 
					pregunta140.split("#_#")[2], 
					pregunta140.split("#_#")[3], 
					pregunta140.split("#_#")[4], 
					pregunta140.split("#_#")[5], 
					pregunta140.split("#_#")[6]);
			break;
			// Number 141 reads pregunta141; piece 6 is "4".
			case 141:pregunta=new Pregunta(pregunta141.split("#_#")[0],
					pregunta141.split("#_#")[1], 
					pregunta141.split("#_#")[2], 
					pregunta141.split("#_#")[3], 
					pregunta141.split("#_#")[4], 
					pregunta141.split("#_#")[5], 
					pregunta141.split("#_#")[6]);
			break;
			// Number 142 reads pregunta142; piece 6 is "2".
			case 142:pregunta=new Pregunta(pregunta142.split("#_#")[0],
					pregunta142.split("#_#")[1], 
					pregunta142.split("#_#")[2], 
					pregunta142.split("#_#")[3], 
					pregunta142.split("#_#")[4], 
					pregunta142.split("#_#")[5], 
					pregunta142.split("#_#")[6]);
			break;
			// Number 143 reads pregunta143; piece 6 is "1".
			case 143:pregunta=new Pregunta(pregunta143.split("#_#")[0],
					pregunta143.split("#_#")[1], 
					pregunta143.split("#_#")[2], 
					pregunta143.split("#_#")[3], 
					pregunta143.split("#_#")[4], 
					pregunta143.split("#_#")[5], 
					pregunta143.split("#_#")[6]);
			break;
			// Number 144 reads pregunta144; piece 6 is "5".
			case 144:pregunta=new Pregunta(pregunta144.split("#_#")[0],
					pregunta144.split("#_#")[1], 
					pregunta144.split("#_#")[2], 
					pregunta144.split("#_#")[3], 
					pregunta144.split("#_#")[4], 
					pregunta144.split("#_#")[5], 
					pregunta144.split("#_#")[6]);
			break;
			// Number 145 reads pregunta145; piece 6 is "4".
			case 145:pregunta=new Pregunta(pregunta145.split("#_#")[0],
					pregunta145.split("#_#")[1], 
					pregunta145.split("#_#")[2], 
					pregunta145.split("#_#")[3], 
					pregunta145.split("#_#")[4], 
					pregunta145.split("#_#")[5], 
					pregunta145.split("#_#")[6]);
			break;
			// Number 146 reads pregunta146; piece 6 is "1".
			case 146:pregunta=new Pregunta(pregunta146.split("#_#")[0],
					pregunta146.split("#_#")[1], 
					pregunta146.split("#_#")[2], 
					pregunta146.split("#_#")[3], 
					pregunta146.split("#_#")[4], 
					pregunta146.split("#_#")[5], 
					pregunta146.split("#_#")[6]);
			break;
			// Number 147 reads pregunta147; piece 6 is "4".
			case 147:pregunta=new Pregunta(pregunta147.split("#_#")[0],
					pregunta147.split("#_#")[1], 
					pregunta147.split("#_#")[2], 
					pregunta147.split("#_#")[3], 
					pregunta147.split("#_#")[4], 
					pregunta147.split("#_#")[5], 
					pregunta147.split("#_#")[6]);
			break;
			// Number 148 reads pregunta148; piece 6 is "1".
			case 148:pregunta=new Pregunta(pregunta148.split("#_#")[0],
					pregunta148.split("#_#")[1], 
					pregunta148.split("#_#")[2], 
					pregunta148.split("#_#")[3], 
					pregunta148.split("#_#")[4], 
					pregunta148.split("#_#")[5], 
					pregunta148.split("#_#")[6]);
			break;
			// Number 149 reads pregunta149; piece 6 is "3".
			case 149:pregunta=new Pregunta(pregunta149.split("#_#")[0],
					pregunta149.split("#_#")[1], 
					pregunta149.split("#_#")[2], 
					pregunta149.split("#_#")[3], 
					pregunta149.split("#_#")[4], 
					pregunta149.split("#_#")[5], 
					pregunta149.split("#_#")[6]);
			break;
			// Number 150 reads pregunta150; piece 6 is "2", and the double space in option two
			// passes through unchanged.
			case 150:pregunta=new Pregunta(pregunta150.split("#_#")[0],
					pregunta150.split("#_#")[1], 
					pregunta150.split("#_#")[2], 
					pregunta150.split("#_#")[3], 
					pregunta150.split("#_#")[4], 
					pregunta150.split("#_#")[5], 
					pregunta150.split("#_#")[6]);
			break;
			// Number 151 reads pregunta151; piece 6 is "4".
			case 151:pregunta=new Pregunta(pregunta151.split("#_#")[0],
					pregunta151.split("#_#")[1], 
					pregunta151.split("#_#")[2], 
					pregunta151.split("#_#")[3], 
					pregunta151.split("#_#")[4], 
					pregunta151.split("#_#")[5], 
					pregunta151.split("#_#")[6]);
			break;
			// Number 152 reads pregunta152; piece 6 is "1".
			case 152:pregunta=new Pregunta(pregunta152.split("#_#")[0],
					pregunta152.split("#_#")[1], 
					pregunta152.split("#_#")[2], 
					pregunta152.split("#_#")[3], 
					pregunta152.split("#_#")[4], 
					pregunta152.split("#_#")[5], 
					pregunta152.split("#_#")[6]);
			break;
			// Number 153 reads pregunta153; piece 6 is "4".
			case 153:pregunta=new Pregunta(pregunta153.split("#_#")[0],
					pregunta153.split("#_#")[1], 
					pregunta153.split("#_#")[2], 
					pregunta153.split("#_#")[3], 
					pregunta153.split("#_#")[4], 
					pregunta153.split("#_#")[5], 
					pregunta153.split("#_#")[6]);
			break;
			// Number 154 reads pregunta154; piece 6 is "1".
			case 154:pregunta=new Pregunta(pregunta154.split("#_#")[0],
					pregunta154.split("#_#")[1], 
					pregunta154.split("#_#")[2], 
					pregunta154.split("#_#")[3], 
					pregunta154.split("#_#")[4], 
					pregunta154.split("#_#")[5], 
					pregunta154.split("#_#")[6]);
			break;
			// Number 155 reads pregunta155; piece 6 is "1".
			case 155:pregunta=new Pregunta(pregunta155.split("#_#")[0],
											pregunta155.split("#_#")[1], 
											pregunta155.split("#_#")[2], 
											pregunta155.split("#_#")[3], 
											pregunta155.split("#_#")[4], 
											pregunta155.split("#_#")[5], 
											pregunta155.split("#_#")[6]);
			break;
			// Number 156 reads pregunta156; piece 6 is "4".
			case 156:pregunta=new Pregunta(pregunta156.split("#_#")[0],
											pregunta156.split("#_#")[1], 
											pregunta156.split("#_#")[2], 
											pregunta156.split("#_#")[3], 
											pregunta156.split("#_#")[4], 
											pregunta156.split("#_#")[5], 
											pregunta156.split("#_#")[6]);
				break;
			// Number 157 reads pregunta157; piece 6 is "1".
			case 157:pregunta=new Pregunta(pregunta157.split("#_#")[0],
											pregunta157.split("#_#")[1], 
											pregunta157.split("#_#")[2], 
											pregunta157.split("#_#")[3], 
											pregunta157.split("#_#")[4], 
											pregunta157.split("#_#")[5], 
											pregunta157.split("#_#")[6]);
				break;
			// Number 158 reads pregunta158; piece 6 is "4".
			case 158:pregunta=new Pregunta(pregunta158.split("#_#")[0],
											pregunta158.split("#_#")[1], 
											pregunta158.split("#_#")[2], 
											pregunta158.split("#_#")[3], 
											pregunta158.split("#_#")[4], 
											pregunta158.split("#_#")[5], 
											pregunta158.split("#_#")[6]);
				break;
			// Number 159 reads pregunta159; piece 6 is "5".
			case 159:pregunta=new Pregunta(pregunta159.split("#_#")[0],
											pregunta159.split("#_#")[1], 
											pregunta159.split("#_#")[2], 
											pregunta159.split("#_#")[3], 
											pregunta159.split("#_#")[4], 
											pregunta159.split("#_#")[5], 
											pregunta159.split("#_#")[6]);
				break;
			// Number 160 reads pregunta160; piece 6 is "3".
			case 160:pregunta=new Pregunta(pregunta160.split("#_#")[0],
											pregunta160.split("#_#")[1], 
											pregunta160.split("#_#")[2], 
											pregunta160.split("#_#")[3], 
											pregunta160.split("#_#")[4], 
											pregunta160.split("#_#")[5], 
											pregunta160.split("#_#")[6]);
				break;
			// Number 161 reads pregunta161; piece 6 is "2".
			case 161:pregunta=new Pregunta(pregunta161.split("#_#")[0],
											pregunta161.split("#_#")[1], 
											pregunta161.split("#_#")[2], 
											pregunta161.split("#_#")[3], 
											pregunta161.split("#_#")[4], 
											pregunta161.split("#_#")[5], 
											pregunta161.split("#_#")[6]);
				break;
			// Number 162 reads pregunta162; piece 6 is "1".
			case 162:pregunta=new Pregunta(pregunta162.split("#_#")[0],
											pregunta162.split("#_#")[1], 
											pregunta162.split("#_#")[2], 
											pregunta162.split("#_#")[3], 
											pregunta162.split("#_#")[4], 
											pregunta162.split("#_#")[5], 
											pregunta162.split("#_#")[6]);
				break;
			// Number 163 reads pregunta163; piece 6 is "1".
			case 163:pregunta=new Pregunta(pregunta163.split("#_#")[0],
											pregunta163.split("#_#")[1], 
											pregunta163.split("#_#")[2], 
											pregunta163.split("#_#")[3], 
											pregunta163.split("#_#")[4], 
											pregunta163.split("#_#")[5], 
											pregunta163.split("#_#")[6]);
				break;
			// Number 164 reads pregunta164; piece 6 is "2".
			case 164:pregunta=new Pregunta(pregunta164.split("#_#")[0],
											pregunta164.split("#_#")[1], 
											pregunta164.split("#_#")[2], 
											pregunta164.split("#_#")[3], 
											pregunta164.split("#_#")[4], 
											pregunta164.split("#_#")[5], 
											pregunta164.split("#_#")[6]);
	
				break;
			// Number 165 reads pregunta165; piece 6 is "3".
			case 165:pregunta=new Pregunta(pregunta165.split("#_#")[0],
											pregunta165.split("#_#")[1], 
											pregunta165.split("#_#")[2], 
											pregunta165.split("#_#")[3], 
											pregunta165.split("#_#")[4], 
											pregunta165.split("#_#")[5], 
											pregunta165.split("#_#")[6]);
				break;
			// Number 166 reads pregunta166; piece 6 is "5".
			case 166:pregunta=new Pregunta(pregunta166.split("#_#")[0],
											pregunta166.split("#_#")[1], 
											pregunta166.split("#_#")[2], 
											pregunta166.split("#_#")[3], 
											pregunta166.split("#_#")[4], 
											pregunta166.split("#_#")[5], 
											pregunta166.split("#_#")[6]);
				break;
			// Number 167 reads pregunta167; piece 6 is "4".
			case 167:pregunta=new Pregunta(pregunta167.split("#_#")[0],
											pregunta167.split("#_#")[1], 
											pregunta167.split("#_#")[2], 
											pregunta167.split("#_#")[3], 
											pregunta167.split("#_#")[4], 
											pregunta167.split("#_#")[5], 
											pregunta167.split("#_#")[6]);
				break;
			// Number 168 reads pregunta168; piece 6 is "4".
			case 168:pregunta=new Pregunta(pregunta168.split("#_#")[0],
											pregunta168.split("#_#")[1], 
											pregunta168.split("#_#")[2], 
											pregunta168.split("#_#")[3], 
											pregunta168.split("#_#")[4], 
											pregunta168.split("#_#")[5], 
											pregunta168.split("#_#")[6]);
				break;
			// Number 169 reads pregunta169; piece 6 is "1".
			case 169:pregunta=new Pregunta(pregunta169.split("#_#")[0],
											pregunta169.split("#_#")[1], 
											pregunta169.split("#_#")[2], 
											pregunta169.split("#_#")[3], 
											pregunta169.split("#_#")[4], 
											pregunta169.split("#_#")[5], 
											pregunta169.split("#_#")[6]);
				break;
			// Number 170 reads pregunta170; piece 6 is "2".
			case 170:pregunta=new Pregunta(pregunta170.split("#_#")[0],
											pregunta170.split("#_#")[1], 
											pregunta170.split("#_#")[2], 
											pregunta170.split("#_#")[3], 
											pregunta170.split("#_#")[4], 
											pregunta170.split("#_#")[5], 
											pregunta170.split("#_#")[6]);
				break;
			// Number 171 reads pregunta171; piece 6 is "2".
			case 171:pregunta=new Pregunta(pregunta171.split("#_#")[0],
											pregunta171.split("#_#")[1], 
											pregunta171.split("#_#")[2], 
											pregunta171.split("#_#")[3], 
											pregunta171.split("#_#")[4], 
											pregunta171.split("#_#")[5], 
											pregunta171.split("#_#")[6]);
				break;
			// Number 172 reads pregunta172; piece 6 is "1".
			case 172:pregunta=new Pregunta(pregunta172.split("#_#")[0],
											pregunta172.split("#_#")[1], 
											pregunta172.split("#_#")[2], 
											pregunta172.split("#_#")[3], 
											pregunta172.split("#_#")[4], 
											pregunta172.split("#_#")[5], 
											pregunta172.split("#_#")[6]);
				break;
			// Number 173 reads pregunta173; piece 6 is "1".
			case 173:pregunta=new Pregunta(pregunta173.split("#_#")[0],
											pregunta173.split("#_#")[1], 
											pregunta173.split("#_#")[2], 
											pregunta173.split("#_#")[3], 
											pregunta173.split("#_#")[4], 
											pregunta173.split("#_#")[5], 
											pregunta173.split("#_#")[6]);
			break;
			// Number 174 reads pregunta174; piece 6 is "3".
			case 174:pregunta=new Pregunta(pregunta174.split("#_#")[0],
									pregunta174.split("#_#")[1], 
									pregunta174.split("#_#")[2], 
									pregunta174.split("#_#")[3], 
									pregunta174.split("#_#")[4], 
									pregunta174.split("#_#")[5], 
									pregunta174.split("#_#")[6]);
			break;
			// Number 175 reads pregunta175; piece 6 is "2".
			case 175:pregunta=new Pregunta(pregunta175.split("#_#")[0],
					pregunta175.split("#_#")[1], 
					pregunta175.split("#_#")[2], 
					pregunta175.split("#_#")[3], 
					pregunta175.split("#_#")[4], 
					pregunta175.split("#_#")[5], 
					pregunta175.split("#_#")[6]);
			break;
			// Number 176 reads pregunta176; piece 6 is "5".
			case 176:pregunta=new Pregunta(pregunta176.split("#_#")[0],
					pregunta176.split("#_#")[1], 
					pregunta176.split("#_#")[2], 
					pregunta176.split("#_#")[3], 
					pregunta176.split("#_#")[4], 
					pregunta176.split("#_#")[5], 
					pregunta176.split("#_#")[6]);
			break;
			// Number 177 reads pregunta177; piece 6 is "2".
			case 177:pregunta=new Pregunta(pregunta177.split("#_#")[0],
					pregunta177.split("#_#")[1], 
					pregunta177.split("#_#")[2], 
					pregunta177.split("#_#")[3], 
					pregunta177.split("#_#")[4], 
					pregunta177.split("#_#")[5], 
					pregunta177.split("#_#")[6]);
			break;
			// Number 178 reads pregunta178; piece 6 is "2".
			case 178:pregunta=new Pregunta(pregunta178.split("#_#")[0],
					pregunta178.split("#_#")[1], 
					pregunta178.split("#_#")[2], 
					pregunta178.split("#_#")[3], 
					pregunta178.split("#_#")[4], 
					pregunta178.split("#_#")[5], 
					pregunta178.split("#_#")[6]);
			break;
			// Number 179 reads pregunta179; piece 6 is "1".
			case 179:pregunta=new Pregunta(pregunta179.split("#_#")[0],
					pregunta179.split("#_#")[1], 
					pregunta179.split("#_#")[2], 
					pregunta179.split("#_#")[3], 
					pregunta179.split("#_#")[4], 
					pregunta179.split("#_#")[5], 
					pregunta179.split("#_#")[6]);
			break;
			// Number 180 reads pregunta180; piece 6 is "1".
			case 180:pregunta=new Pregunta(pregunta180.split("#_#")[0],
											pregunta180.split("#_#")[1], 
											pregunta180.split("#_#")[2], 
											pregunta180.split("#_#")[3], 
											pregunta180.split("#_#")[4], 
											pregunta180.split("#_#")[5], 
											pregunta180.split("#_#")[6]);
			break;
			// Number 181 reads pregunta181; piece 6 is "5".
			case 181:pregunta=new Pregunta(pregunta181.split("#_#")[0],
					pregunta181.split("#_#")[1], 
					pregunta181.split("#_#")[2], 
					pregunta181.split("#_#")[3], 
					pregunta181.split("#_#")[4], 
					pregunta181.split("#_#")[5], 
					pregunta181.split("#_#")[6]);
			break;
			// Number 182 reads pregunta182; piece 6 is "2".
			case 182:pregunta=new Pregunta(pregunta182.split("#_#")[0],
											pregunta182.split("#_#")[1], 
											pregunta182.split("#_#")[2], 
											pregunta182.split("#_#")[3], 
											pregunta182.split("#_#")[4], 
											pregunta182.split("#_#")[5], 
											pregunta182.split("#_#")[6]);
			break;
			// Number 183 reads pregunta183; piece 6 is "3".
			case 183:pregunta=new Pregunta(pregunta183.split("#_#")[0],
					pregunta183.split("#_#")[1], 
					pregunta183.split("#_#")[2], 
					pregunta183.split("#_#")[3], 
					pregunta183.split("#_#")[4], 
					pregunta183.split("#_#")[5], 
					pregunta183.split("#_#")[6]);
			break;
			// Number 184 reads pregunta184 and passes its pieces 0 to 6 in the usual order.
			case 184:pregunta=new Pregunta(pregunta184.split("#_#")[0],
					pregunta184.split("#_#")[1], 
					pregunta184.split("#_#")[2], 
					pregunta184.split("#_#")[3], 
					pregunta184.split("#_#")[4], 
					pregunta184.split("#_#")[5], 
					pregunta184.split("#_#")[6]);
			break;
			// Number 185 reads pregunta185; piece 6 is "1".
			case 185:pregunta=new Pregunta(pregunta185.split("#_#")[0],
					pregunta185.split("#_#")[1], 
					pregunta185.split("#_#")[2], 
					pregunta185.split("#_#")[3], 
					pregunta185.split("#_#")[4], 
					pregunta185.split("#_#")[5], 
					pregunta185.split("#_#")[6]);
			break;
			// Number 186 reads pregunta186; piece 6 is "3".
			case 186:pregunta=new Pregunta(pregunta186.split("#_#")[0],
					pregunta186.split("#_#")[1], 
					pregunta186.split("#_#")[2], 
					pregunta186.split("#_#")[3], 
					pregunta186.split("#_#")[4], 
					pregunta186.split("#_#")[5], 
					pregunta186.split("#_#")[6]);
			break;
			// Number 187 reads pregunta187; piece 6 is "4".
			case 187:pregunta=new Pregunta(pregunta187.split("#_#")[0],
					pregunta187.split("#_#")[1], 
					pregunta187.split("#_#")[2], 
					pregunta187.split("#_#")[3], 
					pregunta187.split("#_#")[4], 
					pregunta187.split("#_#")[5], 
					pregunta187.split("#_#")[6]);
			break;
			// Number 188 reads pregunta188; piece 6 is "4".
			case 188:pregunta=new Pregunta(pregunta188.split("#_#")[0],
											pregunta188.split("#_#")[1], 
											pregunta188.split("#_#")[2], 
											pregunta188.split("#_#")[3], 
											pregunta188.split("#_#")[4], 
											pregunta188.split("#_#")[5], 
											pregunta188.split("#_#")[6]);
			break;
			// Number 189 reads pregunta189; piece 6 is "1".
			case 189:pregunta=new Pregunta(pregunta189.split("#_#")[0],
					pregunta189.split("#_#")[1], 
					pregunta189.split("#_#")[2], 
					pregunta189.split("#_#")[3], 
					pregunta189.split("#_#")[4], 
					pregunta189.split("#_#")[5], 
					pregunta189.split("#_#")[6]);
			break;
			// Number 190 reads pregunta190; piece 6 is "4".
			case 190:pregunta=new Pregunta(pregunta190.split("#_#")[0],
											pregunta190.split("#_#")[1], 
											pregunta190.split("#_#")[2], 
											pregunta190.split("#_#")[3], 
											pregunta190.split("#_#")[4], 
											pregunta190.split("#_#")[5], 
											pregunta190.split("#_#")[6]);
			break;
			// Number 191 reads pregunta191; piece 6 is "3".
			case 191:pregunta=new Pregunta(pregunta191.split("#_#")[0],
					pregunta191.split("#_#")[1], 
					pregunta191.split("#_#")[2], 
					pregunta191.split("#_#")[3], 
					pregunta191.split("#_#")[4], 
					pregunta191.split("#_#")[5], 
					pregunta191.split("#_#")[6]);
			break;
			// Number 192 reads pregunta192; piece 6 is "4".
			case 192:pregunta=new Pregunta(pregunta192.split("#_#")[0],
					pregunta192.split("#_#")[1], 
					pregunta192.split("#_#")[2], 
					pregunta192.split("#_#")[3], 
					pregunta192.split("#_#")[4], 
					pregunta192.split("#_#")[5], 
					pregunta192.split("#_#")[6]);
			break;
			// Number 193 reads pregunta193; piece 6 is "5".
			case 193:pregunta=new Pregunta(pregunta193.split("#_#")[0],
					pregunta193.split("#_#")[1], 
					pregunta193.split("#_#")[2], 
					pregunta193.split("#_#")[3], 
					pregunta193.split("#_#")[4], 
					pregunta193.split("#_#")[5], 
					pregunta193.split("#_#")[6]);
			break;
			// Number 194 reads pregunta194; piece 6 is "5".
			case 194:pregunta=new Pregunta(pregunta194.split("#_#")[0],
					pregunta194.split("#_#")[1], 
					pregunta194.split("#_#")[2], 
					pregunta194.split("#_#")[3], 
					pregunta194.split("#_#")[4], 
					pregunta194.split("#_#")[5], 
					pregunta194.split("#_#")[6]);
			break;
			// Number 195 reads pregunta195; piece 6 is "2".
			case 195:pregunta=new Pregunta(pregunta195.split("#_#")[0],
					pregunta195.split("#_#")[1], 
					pregunta195.split("#_#")[2], 
					pregunta195.split("#_#")[3], 
					pregunta195.split("#_#")[4], 
					pregunta195.split("#_#")[5], 
					pregunta195.split("#_#")[6]);
			break;
			// Number 196 reads pregunta196; piece 6 is "4".
			case 196:pregunta=new Pregunta(pregunta196.split("#_#")[0],
											pregunta196.split("#_#")[1], 
											pregunta196.split("#_#")[2], 
											pregunta196.split("#_#")[3], 
											pregunta196.split("#_#")[4], 
											pregunta196.split("#_#")[5], 
											pregunta196.split("#_#")[6]);
			break;
			// Number 197 reads pregunta197, the first of the multi-fragment entries in the later
			// block; piece 6 is "5".
			case 197:pregunta=new Pregunta(pregunta197.split("#_#")[0],
											pregunta197.split("#_#")[1], 
											pregunta197.split("#_#")[2], 
											pregunta197.split("#_#")[3], 
											pregunta197.split("#_#")[4], 
											pregunta197.split("#_#")[5], 
											pregunta197.split("#_#")[6]);
			break;
			// Number 198 reads pregunta198; piece 6 is "3".
			case 198:pregunta=new Pregunta(pregunta198.split("#_#")[0],
											pregunta198.split("#_#")[1], 
											pregunta198.split("#_#")[2], 
											pregunta198.split("#_#")[3], 
											pregunta198.split("#_#")[4], 
											pregunta198.split("#_#")[5], 
											pregunta198.split("#_#")[6]);
			break;
			// Number 199 reads pregunta199; piece 6 is "3".
			case 199:pregunta=new Pregunta(pregunta199.split("#_#")[0],
					pregunta199.split("#_#")[1], 
					pregunta199.split("#_#")[2], 
					pregunta199.split("#_#")[3], 
					pregunta199.split("#_#")[4], 
					pregunta199.split("#_#")[5], 
					pregunta199.split("#_#")[6]);
			break;
			// Number 200 reads pregunta200; piece 6 is "1".
			case 200:pregunta=new Pregunta(pregunta200.split("#_#")[0],
					pregunta200.split("#_#")[1], 
					pregunta200.split("#_#")[2], 
					pregunta200.split("#_#")[3], 
					pregunta200.split("#_#")[4], 
					pregunta200.split("#_#")[5], 
					pregunta200.split("#_#")[6]);
			break;
			// Number 201 reads pregunta201; piece 6 is "1".
			case 201:pregunta=new Pregunta(pregunta201.split("#_#")[0],
					pregunta201.split("#_#")[1], 
					pregunta201.split("#_#")[2], 
					pregunta201.split("#_#")[3], 
					pregunta201.split("#_#")[4], 
					pregunta201.split("#_#")[5], 
					pregunta201.split("#_#")[6]);
			break;
			// Number 202 reads pregunta202; piece 6 is "2".
			case 202:pregunta=new Pregunta(pregunta202.split("#_#")[0],
					pregunta202.split("#_#")[1], 
					pregunta202.split("#_#")[2], 
					pregunta202.split("#_#")[3], 
					pregunta202.split("#_#")[4], 
					pregunta202.split("#_#")[5], 
					pregunta202.split("#_#")[6]);
			break;
			// Number 203 reads pregunta203; piece 6 is "4".
			case 203:pregunta=new Pregunta(pregunta203.split("#_#")[0],
											  		pregunta203.split("#_#")[1], 
											  		pregunta203.split("#_#")[2], 
											  		pregunta203.split("#_#")[3], 
											  		pregunta203.split("#_#")[4], 
											  		pregunta203.split("#_#")[5], 
											  		pregunta203.split("#_#")[6]);
			break;
			// Number 204 reads pregunta204; piece 6 is "4".
			case 204:pregunta=new Pregunta(pregunta204.split("#_#")[0],
					pregunta204.split("#_#")[1], 
					pregunta204.split("#_#")[2], 
					pregunta204.split("#_#")[3], 
					pregunta204.split("#_#")[4], 
					pregunta204.split("#_#")[5], 
					pregunta204.split("#_#")[6]);
			break;
			// Number 205 reads pregunta205; piece 6 is "4".
			case 205:pregunta=new Pregunta(pregunta205.split("#_#")[0],
					pregunta205.split("#_#")[1], 
					pregunta205.split("#_#")[2], 
					pregunta205.split("#_#")[3], 
					pregunta205.split("#_#")[4], 
					pregunta205.split("#_#")[5], 
					pregunta205.split("#_#")[6]);
			break;
			// Number 206 reads pregunta206 and passes its seven pieces in the stored order.
			case 206:pregunta=new Pregunta(pregunta206.split("#_#")[0],
					pregunta206.split("#_#")[1], 
					pregunta206.split("#_#")[2], 
					pregunta206.split("#_#")[3], 
					pregunta206.split("#_#")[4], 
					pregunta206.split("#_#")[5], 
					pregunta206.split("#_#")[6]);
			break;
			// Number 207 reads pregunta207; piece 6 is "1".
			case 207:pregunta=new Pregunta(pregunta207.split("#_#")[0],
					pregunta207.split("#_#")[1], 
					pregunta207.split("#_#")[2], 
					pregunta207.split("#_#")[3], 
					pregunta207.split("#_#")[4], 
					pregunta207.split("#_#")[5], 
					pregunta207.split("#_#")[6]);	
			break;
			// Number 208 reads pregunta208; piece 6 is "5".
			case 208:pregunta=new Pregunta(pregunta208.split("#_#")[0],
					pregunta208.split("#_#")[1], 
					pregunta208.split("#_#")[2], 
					pregunta208.split("#_#")[3], 
					pregunta208.split("#_#")[4], 
					pregunta208.split("#_#")[5], 
					pregunta208.split("#_#")[6]);
			break;
			// Number 209 reads pregunta209; piece 6 is "3".
			case 209:pregunta=new Pregunta(pregunta209.split("#_#")[0],
					pregunta209.split("#_#")[1], 
					pregunta209.split("#_#")[2], 
					pregunta209.split("#_#")[3], 
					pregunta209.split("#_#")[4], 
					pregunta209.split("#_#")[5], 
					pregunta209.split("#_#")[6]);
			break;
			// Number 210 reads pregunta210; piece 6 is "2".
			case 210:pregunta=new Pregunta(pregunta210.split("#_#")[0],
					pregunta210.split("#_#")[1], 
					pregunta210.split("#_#")[2], 
					pregunta210.split("#_#")[3], 
					pregunta210.split("#_#")[4], 
					pregunta210.split("#_#")[5], 
					pregunta210.split("#_#")[6]);
			break;
			// Number 211 reads pregunta211; piece 6 is "2".
			case 211:pregunta=new Pregunta(pregunta211.split("#_#")[0],
					pregunta211.split("#_#")[1], 
					pregunta211.split("#_#")[2], 
					pregunta211.split("#_#")[3], 
					pregunta211.split("#_#")[4], 
					pregunta211.split("#_#")[5], 
					pregunta211.split("#_#")[6]);
				break;
			// Number 212 reads pregunta212; piece 6 is "5".
			case 212:pregunta=new Pregunta(pregunta212.split("#_#")[0],
					pregunta212.split("#_#")[1], 
					pregunta212.split("#_#")[2], 
					pregunta212.split("#_#")[3], 
					pregunta212.split("#_#")[4], 
					pregunta212.split("#_#")[5], 
					pregunta212.split("#_#")[6]);
			break;
			// Number 213 reads pregunta213; piece 6 is "4".
			case 213:pregunta=new Pregunta(pregunta213.split("#_#")[0],
					pregunta213.split("#_#")[1], 
					pregunta213.split("#_#")[2], 
					pregunta213.split("#_#")[3], 
					pregunta213.split("#_#")[4], 
					pregunta213.split("#_#")[5], 
					pregunta213.split("#_#")[6]);
			break;
			// Number 214 reads pregunta214; piece 6 is "2".
			case 214:pregunta=new Pregunta(pregunta214.split("#_#")[0],
					pregunta214.split("#_#")[1], 
					pregunta214.split("#_#")[2], 
					pregunta214.split("#_#")[3], 
					pregunta214.split("#_#")[4], 
					pregunta214.split("#_#")[5], 
					pregunta214.split("#_#")[6]);
			break;
			// Number 215 reads pregunta215; its options arrive without final periods, and piece 6
			// is "2".
			case 215:pregunta=new Pregunta(pregunta215.split("#_#")[0],
					pregunta215.split("#_#")[1], 
					pregunta215.split("#_#")[2], 
					pregunta215.split("#_#")[3], 
					pregunta215.split("#_#")[4], 
					pregunta215.split("#_#")[5], 
					pregunta215.split("#_#")[6]);
			break;
			// Number 216 reads pregunta216; piece 6 is "5".
			case 216:pregunta=new Pregunta(pregunta216.split("#_#")[0],
					pregunta216.split("#_#")[1], 
					pregunta216.split("#_#")[2], 
					pregunta216.split("#_#")[3], 
					pregunta216.split("#_#")[4], 
					pregunta216.split("#_#")[5], 
					pregunta216.split("#_#")[6]);
			break;
			// Number 217 reads pregunta217; piece 6 is "1".
			case 217:pregunta=new Pregunta(pregunta217.split("#_#")[0],
					pregunta217.split("#_#")[1], 
					pregunta217.split("#_#")[2], 
					pregunta217.split("#_#")[3], 
					pregunta217.split("#_#")[4], 
					pregunta217.split("#_#")[5], 
					pregunta217.split("#_#")[6]);
			break;
			// Number 218 reads pregunta218; piece 6 is "1".
			case 218:pregunta=new Pregunta(pregunta218.split("#_#")[0],
					pregunta218.split("#_#")[1], 
					pregunta218.split("#_#")[2], 
					pregunta218.split("#_#")[3], 
					pregunta218.split("#_#")[4], 
					pregunta218.split("#_#")[5], 
					pregunta218.split("#_#")[6]);
			break;
			// Number 219 reads pregunta219; piece 6 is "2".
			case 219:pregunta=new Pregunta(pregunta219.split("#_#")[0],
					pregunta219.split("#_#")[1], 
					pregunta219.split("#_#")[2], 
					pregunta219.split("#_#")[3], 
					pregunta219.split("#_#")[4], 
					pregunta219.split("#_#")[5], 
					pregunta219.split("#_#")[6]);
			break;
			// Number 220 reads pregunta220; its long options still map one to one onto arguments 2
			// to 6, and piece 6 is "3".
			case 220:pregunta=new Pregunta(pregunta220.split("#_#")[0],
					pregunta220.split("#_#")[1], 
					pregunta220.split("#_#")[2], 
					pregunta220.split("#_#")[3], 
					pregunta220.split("#_#")[4], 
					pregunta220.split("#_#")[5], 
					pregunta220.split("#_#")[6]);
			break;
			// Number 221 reads pregunta221; piece 6 is "5".
			case 221:pregunta=new Pregunta(pregunta221.split("#_#")[0],
					pregunta221.split("#_#")[1], 
					pregunta221.split("#_#")[2], 
					pregunta221.split("#_#")[3], 
					pregunta221.split("#_#")[4], 
					pregunta221.split("#_#")[5], 
					pregunta221.split("#_#")[6]);
			break;
			// Number 222 reads pregunta222; piece 6 is "4".
			case 222:pregunta=new Pregunta(pregunta222.split("#_#")[0],
					pregunta222.split("#_#")[1], 
					pregunta222.split("#_#")[2], 
					pregunta222.split("#_#")[3], 
					pregunta222.split("#_#")[4], 
					pregunta222.split("#_#")[5], 
					pregunta222.split("#_#")[6]);
			break;
			// Number 223 reads pregunta223; piece 6 is "3".
			case 223:pregunta=new Pregunta(pregunta223.split("#_#")[0],
					pregunta223.split("#_#")[1], 
					pregunta223.split("#_#")[2], 
					pregunta223.split("#_#")[3], 
					pregunta223.split("#_#")[4], 
					pregunta223.split("#_#")[5], 
					pregunta223.split("#_#")[6]);
			break;
			// Number 224 reads pregunta224; piece 6 is "5".
			case 224:pregunta=new Pregunta(pregunta224.split("#_#")[0],
											pregunta224.split("#_#")[1], 
											pregunta224.split("#_#")[2], 
											pregunta224.split("#_#")[3], 
											pregunta224.split("#_#")[4], 
											pregunta224.split("#_#")[5], 
											pregunta224.split("#_#")[6]);
				break;
			// Number 225 reads pregunta225; piece 6 is "3".
			case 225:pregunta=new Pregunta(pregunta225.split("#_#")[0],
											pregunta225.split("#_#")[1], 
											pregunta225.split("#_#")[2], 
											pregunta225.split("#_#")[3], 
											pregunta225.split("#_#")[4], 
											pregunta225.split("#_#")[5], 
											pregunta225.split("#_#")[6]);
				break;
			// Number 226 reads pregunta226; piece 6 is "1".
			case 226:pregunta=new Pregunta(pregunta226.split("#_#")[0],
											pregunta226.split("#_#")[1], 
											pregunta226.split("#_#")[2], 
											pregunta226.split("#_#")[3], 
											pregunta226.split("#_#")[4], 
											pregunta226.split("#_#")[5], 
											pregunta226.split("#_#")[6]);
				break;
			// Number 227 reads pregunta227 and passes its seven pieces in the stored order.
			case 227:pregunta=new Pregunta(pregunta227.split("#_#")[0],
											pregunta227.split("#_#")[1], 
											pregunta227.split("#_#")[2], 
											pregunta227.split("#_#")[3], 
											pregunta227.split("#_#")[4], 
											pregunta227.split("#_#")[5], 
											pregunta227.split("#_#")[6]);
				break;
			// Number 228 reads pregunta228; piece 6 is "3".
			case 228:pregunta=new Pregunta(pregunta228.split("#_#")[0],
											pregunta228.split("#_#")[1], 
											pregunta228.split("#_#")[2], 
											pregunta228.split("#_#")[3], 
											pregunta228.split("#_#")[4], 
											pregunta228.split("#_#")[5], 
											pregunta228.split("#_#")[6]);
	
				break;
			// Number 229 reads pregunta229; piece 6 is "4".
			case 229:pregunta=new Pregunta(pregunta229.split("#_#")[0],
											pregunta229.split("#_#")[1], 
											pregunta229.split("#_#")[2], 
											pregunta229.split("#_#")[3], 
											pregunta229.split("#_#")[4], 
											pregunta229.split("#_#")[5], 
											pregunta229.split("#_#")[6]);
				break;
			// Number 230 reads pregunta230; piece 6 is "2".
			case 230:pregunta=new Pregunta(pregunta230.split("#_#")[0],
											pregunta230.split("#_#")[1], 
											pregunta230.split("#_#")[2], 
											pregunta230.split("#_#")[3], 
											pregunta230.split("#_#")[4], 
											pregunta230.split("#_#")[5], 
											pregunta230.split("#_#")[6]);
				break;
			// Number 231 reads pregunta231; piece 6 is "1".
			case 231:pregunta=new Pregunta(pregunta231.split("#_#")[0],
											pregunta231.split("#_#")[1], 
											pregunta231.split("#_#")[2], 
											pregunta231.split("#_#")[3], 
											pregunta231.split("#_#")[4], 
											pregunta231.split("#_#")[5], 
											pregunta231.split("#_#")[6]);
				break;
			// Number 232 reads pregunta232; piece 6 is "4".
			case 232:pregunta=new Pregunta(pregunta232.split("#_#")[0],
											pregunta232.split("#_#")[1], 
											pregunta232.split("#_#")[2], 
											pregunta232.split("#_#")[3], 
											pregunta232.split("#_#")[4], 
											pregunta232.split("#_#")[5], 
											pregunta232.split("#_#")[6]);
				break;
			// Number 233 reads pregunta233; piece 6 is "5".
			case 233:pregunta=new Pregunta(pregunta233.split("#_#")[0],
											pregunta233.split("#_#")[1], 
											pregunta233.split("#_#")[2], 
											pregunta233.split("#_#")[3], 
											pregunta233.split("#_#")[4], 
											pregunta233.split("#_#")[5], 
											pregunta233.split("#_#")[6]);
				break;
			// Number 234 reads pregunta234; piece 6 is "4".
			case 234:pregunta=new Pregunta(pregunta234.split("#_#")[0],
											pregunta234.split("#_#")[1], 
											pregunta234.split("#_#")[2], 
											pregunta234.split("#_#")[3], 
											pregunta234.split("#_#")[4], 
											pregunta234.split("#_#")[5], 
											pregunta234.split("#_#")[6]);
				break;
			// Number 235 reads pregunta235; piece 6 is "3".
			case 235:pregunta=new Pregunta(pregunta235.split("#_#")[0],
											pregunta235.split("#_#")[1], 
											pregunta235.split("#_#")[2], 
											pregunta235.split("#_#")[3], 
											pregunta235.split("#_#")[4], 
											pregunta235.split("#_#")[5], 
											pregunta235.split("#_#")[6]);
				break;
			// Number 236 reads pregunta236; piece 6 is "3".
			case 236:pregunta=new Pregunta(pregunta236.split("#_#")[0],
											pregunta236.split("#_#")[1], 
											pregunta236.split("#_#")[2], 
											pregunta236.split("#_#")[3], 
											pregunta236.split("#_#")[4], 
											pregunta236.split("#_#")[5], 
											pregunta236.split("#_#")[6]);
				break;
			// Number 237 reads pregunta237; piece 6 is "2".
			case 237:pregunta=new Pregunta(pregunta237.split("#_#")[0],
											pregunta237.split("#_#")[1], 
											pregunta237.split("#_#")[2], 
											pregunta237.split("#_#")[3], 
											pregunta237.split("#_#")[4], 
											pregunta237.split("#_#")[5], 
											pregunta237.split("#_#")[6]);
				break;
			// Number 238 reads pregunta238; piece 6 is "4".
			case 238:pregunta=new Pregunta(pregunta238.split("#_#")[0],
											pregunta238.split("#_#")[1], 
											pregunta238.split("#_#")[2], 
											pregunta238.split("#_#")[3], 
											pregunta238.split("#_#")[4], 
											pregunta238.split("#_#")[5], 
											pregunta238.split("#_#")[6]);
				break;
			// Number 239 reads pregunta239; piece 6 is "2".
			case 239:pregunta=new Pregunta(pregunta239.split("#_#")[0],
											pregunta239.split("#_#")[1], 
											pregunta239.split("#_#")[2], 
											pregunta239.split("#_#")[3], 
											pregunta239.split("#_#")[4], 
											pregunta239.split("#_#")[5], 
											pregunta239.split("#_#")[6]);
				break;
			// Number 240 reads pregunta240; piece 6 is "4".
			case 240:pregunta=new Pregunta(pregunta240.split("#_#")[0],
											pregunta240.split("#_#")[1], 
											pregunta240.split("#_#")[2], 
											pregunta240.split("#_#")[3], 
											pregunta240.split("#_#")[4], 
											pregunta240.split("#_#")[5], 
											pregunta240.split("#_#")[6]);
				break;
			// Number 241 reads pregunta241; piece 6 is "2".
			case 241:pregunta=new Pregunta(pregunta241.split("#_#")[0],
											pregunta241.split("#_#")[1], 
											pregunta241.split("#_#")[2], 
											pregunta241.split("#_#")[3], 
											pregunta241.split("#_#")[4], 
											pregunta241.split("#_#")[5], 
											pregunta241.split("#_#")[6]);
				break;
			// Number 242, equal to TOTAL_PREGUNTAS, reads pregunta242, and piece 6 is "4". As the
			// last case it needs no break, because control leaves the switch anyway; a case added
			// after it would first need a break here.
			case 242:pregunta=new Pregunta(pregunta242.split("#_#")[0],
											pregunta242.split("#_#")[1], 
											pregunta242.split("#_#")[2], 
											pregunta242.split("#_#")[3], 
											pregunta242.split("#_#")[4], 
											pregunta242.split("#_#")[5], 
											pregunta242.split("#_#")[6]);
		}
		// Reached on every path: either the question just built by a matching case, or the
		// no-argument Pregunta when numero lies outside 1 to 242.
		return pregunta;
	}
}
