package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/*
 * Questions of area 5. Each question is stored as one string: the question
 * text, its answer options and the number of the correct option, separated
 * by "#_#".
 */
public class Area05 extends Pregunta {

	/**
	 * Declared total for area 5. It is a public constant kept apart from the fields below, so
	 * adding or removing a pregunta field does not change it.
	 */
	public static final int TOTAL_PREGUNTAS = 242;
	/**
	 * Every entry has the same layout: question text, then five options, then the correct option's
	 * number, all joined by "#_#". Split on "#_#", this one gives 7 pieces. Piece 0 is the
	 * question, pieces 1 to 5 are the options, and piece 6 is "1", meaning the first option.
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
	 * The answer number counts options from 1, not from 0. Here "5" selects the fifth option
	 * ("responde siempre sí o verdadero"), which is piece 5 of the split, not piece 4.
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
	 * A literal quote inside the text is written as \" so the Java string does not end early. The
	 * delimiter "#_#" must never appear inside a question or option, because it would add a piece
	 * and shift every later option and the answer number.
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
	 * Each option ends with its own period and carries no leading space, because it follows the
	 * delimiter directly. Whatever stands between two "#_#" marks is shown as the option text.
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
	 * The answer must be the last piece and must have nothing after it. Any trailing text or space
	 * would become part of the number string.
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
	 * When a sentence is split across concatenated literals, one side of each break must keep the
	 * space, as with "en la" + " Evaluación". Without it the words run together in the stored
	 * text.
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
	 * The number prefix "7." is part of the question text itself. Renumbering a question means
	 * editing both the field name and this prefix.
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

	private String pregunta9 = "9. Las \"Listas de Adjetivos\" se caracterizan por ser:"
			+ "#_#Técnicas subjetivas."
			+ "#_#Técnicas objetivas."
			+ "#_#Tests altamente estructurados y tipificados."
			+ "#_#Registros observacionales."
			+ "#_#Técnicas de auto-registros."
			+ "#_#1";

	/**
	 * Each entry holds exactly five options. Changing the option count in one entry would leave
	 * its answer number pointing at a different position.
	 */
	private String pregunta10 = "10. ¿Cuál de los siguientes procedimientos es útil para evaluar"
			+ " la dimensión \"dependencia/independencia de campo\"?:"
			+ "#_#El test de la habitación rotatoria."
			+ "#_#El test de la percepción de caras."
			+ "#_#La Escala de selección de Denver."
			+ "#_#El test independiente."
			+ "#_#El test de evitación conductual."
			+ "#_#1";

	private String pregunta11 = "11. ¿Qué tipo de estrategia se utilizó para construir el"
			+ " \"Cuestionario de 16 factores de personalidad\" (16PF) de Cattell "
			+ "y colaboradores?:"
			+ "#_#Criterios empíricos."
			+ "#_#Teórico-racionales."
			+ "#_#Análisis factorial."
			+ "#_#Fiabilidad test-retest."
			+ "#_#Teoría del ítem."
			+ "#_#3";

	private String pregunta12 = "12. ¿Qué evalúa el \"Test de retención visual\" de Benton?:"
			+ "#_#Memoria no verbal."
			+ "#_#Memoria episódica."
			+ "#_#Memoria procedimental."
			+ "#_#Memoria semántica."
			+ "#_#Memoria de dígitos."
			+ "#_#1";

	/**
	 * The answer "5" names the last of the five options.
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
	 * The last option here sits on one literal line while the others are wrapped. Wrapping has no
	 * effect on the stored value, only the concatenated result matters.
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

	private String pregunta18 = "18. El \"Test de vocabulario en imágenes Peabody\" se "
			+ "caracteriza por:"
			+ "#_#Ser una prueba útil para la evaluación del lenguaje en "
			+ "niños sordos."
			+ "#_#Evaluar el lenguaje comprensivo."
			+ "#_#Evaluar el lenguaje escrito."
			+ "#_#Evaluar el lenguaje expresivo."
			+ "#_#Evaluar el nivel de vocabulario en niños bilingües."
			+ "#_#2";

	private String pregunta19 = "19. El PMA (Aptitudes Mentales Primarias) es una batería "
			+ "construida por Thurstone para:"
			+ "#_#Evaluar aptitudes intelectuales independientes."
			+ "#_#Evaluar un factor general de inteligencia."
			+ "#_#Evaluar la inteligencia en la primera infancia."
			+ "#_#Evaluar las primeras aptitudes que surgen en el desarrollo "
			+ "infantil."
			+ "#_#Evaluar las primeras aptitudes que se pierden en la demencia."
			+ "#_#1";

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
	 * The option text may repeat the phrase "distribución normal". Duplicate wording inside
	 * options does not matter, because options are told apart by position.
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

	private String pregunta22 = "22. La técnica de la rejilla, se caracteriza por:"
			+ "#_#Es muy útil para la evaluación de la inteligencia en niños."
			+ "#_#Se utiliza para la evaluación de la capacidad visual."
			+ "#_#Se basa en la tríada cognitiva de A. Beck."
			+ "#_#Permite evaluar la teoría de los constructos personales de "
			+ "G. Kelly."
			+ "#_#Es una técnica enmascarada."
			+ "#_#4";

	private String pregunta23 = "23. La prueba \"Matrices Progresivas de Raven\", es un "
			+ "instrumento que evalúa:"
			+ "#_#Una serie de aptitudes mentales independientes."
			+ "#_#La inteligencia cristalizada."
			+ "#_#La capacidad de coordinación viso-motora."
			+ "#_#Un factor general de inteligencia."
			+ "#_#El grado de conocimientos adquiridos a través de la "
			+ "escolarización."
			+ "#_#4";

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
	 * Options may differ only in small wording, so the answer number, not the text, identifies the
	 * correct one. Reordering options requires updating the trailing number to match.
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
	 * The question text may include its own inner quotes, escaped as \", and still end with "?:"
	 * before the first delimiter.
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

	private String pregunta30 = "30. ¿Qué prueba diagnóstica tiene como tarea que la persona"
			+ " confiera estructura a un material no estructurado, indicando qué "
			+ "ve cuando se le presenta una mancha de tinta?:"
			+ "#_#Test de Rorschach."
			+ "#_#Test de Apercepción Temática."
			+ "#_#Test de la figura compleja de Österreich."
			+ "#_#Test del árbol."
			+ "#_#Test del calamar."
			+ "#_#1";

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
	 * Long options can stay on a single literal line. The piece count is still 7, because only
	 * "#_#" separates pieces.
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
	 * This question text ends with ":" without "?", unlike most others. The ending character is
	 * plain text and does not affect splitting.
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

	private String pregunta34 = "34. El EPQ (Cuestionario de Personalidad de Eysenck) se"
			+ " diferencia de la versión conocida como EPI (Inventario de Personalidad "
			+ "de Eysenck) en que evalúa:"
			+ "#_#Neuroticismo."
			+ "#_#Psicoticismo."
			+ "#_#Introversión."
			+ "#_#Extroversión."
			+ "#_#Control."
			+ "#_#2";

	private String pregunta35 = "35. ¿Qué tipo de estrategia se utilizó para construir el MMPI "
			+ "(Inventario de personalidad multifásico de Minnesota)?:"
			+ "#_#Criterios empíricos."
			+ "#_#Teórico-racionales."
			+ "#_#Análisis factorial."
			+ "#_#Consistencia interna."
			+ "#_#Teoría del ítem."
			+ "#_#1";

	private String pregunta36 = "36. Las escalas de inteligencia de Wechsler ofrecen tres tipos"
			+ " de puntuaciones, que son:"
			+ "#_#La edad mental, la edad cronológica y la edad emocional."
			+ "#_#El CI total, el CI verbal y el CI manipulativo."
			+ "#_#La edad mental, el CI y el CI de desviación."
			+ "#_#El CI mental, el CI cronológico y el CI emocional."
			+ "#_#El CI, el grado de socialización y la inteligencia emocional."
			+ "#_#2";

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
	 * Numbers inside option text, such as 100 and 15 here, are ordinary characters. Only the piece
	 * after the final "#_#" is the answer.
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
	 * This is the last question field in the file. The answer "1" selects "procesos mentales
	 * superiores".
	 */
	private String pregunta40 = "40. ¿Cuál es el concepto de inteligencia que planteaba A. Binet"
			+ " y que está a la base de las escalas que este autor construyó?:"
			+ "#_#La inteligencia se refiere a procesos mentales superiores."
			+ "#_#La inteligencia se refiere a procesos psicológicos elementales."
			+ "#_#La inteligencia hace referencia a un aspecto de la personalidad total."
			+ "#_#La inteligencia se adquiere al mismo ritmo en todos los niños."
			+ "#_#La inteligencia no puede evaluarse hasta que no está plenamente desarrollada."
			+ "#_#1";

}
