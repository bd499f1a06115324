/*
 * Holds a fixed bank of 166 five-option multiple-choice items in Spanish about personality,
 * intelligence and individual differences, and turns an item number into a Pregunta. Each item is
 * one string made of seven segments joined by the "#_#" marker: the numbered question text, five
 * option texts, and a trailing digit from 1 to 5. obtenerPregunta maps the numbers 1 through 166
 * to the field with the same number, splits that field on the marker, and passes the seven pieces
 * in order to Pregunta's seven-argument constructor. Any other number gets a Pregunta from the
 * no-argument constructor. TOTAL_PREGUNTAS equals the highest number that has a case.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Area07 is a subclass of Pregunta, yet obtenerPregunta never fills in or returns this object.
 * Each call builds and returns a separate Pregunta. The only fields declared here are the question
 * strings, and the method never changes them, so one Area07 instance can answer any number of
 * lookups and give the same result for the same number every time.
 */
public class Area07 extends Pregunta {
	
	/**
	 * Matches both the highest case label in obtenerPregunta and the highest preguntaN suffix, so
	 * every number from 1 to TOTAL_PREGUNTAS reaches a filled-in item. Adding an item means
	 * raising this value, adding a field and adding its case together. If the case is missing, the
	 * new number falls through to the no-argument Pregunta instead.
	 */
	public static final int TOTAL_PREGUNTAS=166;
	
	/**
	 * Read only by case 1. Splitting on "#_#" gives the question, which ends in " :", then five
	 * options, then "2" at index 6. The + "2" with a space is only source layout. Every piece is a
	 * literal, so the compiler folds the whole concatenation into one constant string.
	 */
	private String pregunta1 = "1. Dentro de los conceptos relativos a la personalidad, según Eysenck, el temperamento se refiere a :" +
			"#_#" +"El comportamiento conativo." +
			"#_#" +"El comportamiento afectivo." +
			"#_#" +"El comportamiento cognitivo." +
			"#_#" +"La configuración corporal." +
			"#_#" +"El comportamiento social." +
			"#_#" + "2";
	
	/**
	 * Read only by case 2. It splits into seven pieces, with "3" last. The question ends in
	 * "enfoque:" and each option ends with a period. That punctuation reaches Pregunta unchanged,
	 * because split cuts only at the marker and trims nothing.
	 */
	private String pregunta2 = "2. En el estudio de la personalidad, la teoría de la personalidad de Freud se engloba dentro del enfoque:" +
			"#_#" +"Experimental." +
			"#_#" +"De los tipos." +
			"#_#" +"Clínico." +
			"#_#" +"Del rasgo." +
			"#_#" +"Correlacional." +
			"#_#" +"3";
	
	/**
	 * Read only by case 3. The marker sits between each pair of segments and never inside the long
	 * option texts. That is what keeps the option count at five and places the trailing "1" at
	 * index 6.
	 */
	private String pregunta3 = "3. En el estudio científico de la personalidad, el enfoque correlacional hace hincapié en:" +
			"#_#" +"Las diferencias individuales y el establecimiento de relaciones entre ellas." +
			"#_#" +"Determinar los aspectos causales de las dimensiones básicas de la personalidad." +
			"#_#" +"Determinar las características que hacen un ser único de cada individuo." +
			"#_#" +"La observación holística del individuo." +
			"#_#" +"La manipulación de variables relacionadas con la personalidad para determinar el efecto de unas sobre otras." +
			"#_#" +"1";
	
	/**
	 * Read only by case 4. The third option contains several commas. Only the exact
	 * three-character marker "#_#" splits, so the commas stay inside that option and "3" still
	 * lands at index 6.
	 */
	private String pregunta4 = "4. La característica fundamental del enfoque diferencial en el estudio del comportamiento humano es que:" +
			"#_#" +"Utiliza fundamentalmente un enfoque bivariado cuando estudia el comportamiento humano." +
			"#_#" +"Sólo incluye el estudio de la situación a la hora de explicar las diferencias encontradas en conducta." +
			"#_#" +"Busca extraer y formular regularidades en el comportamiento, adaptando el nivel de generalidad de las leyes a su objeto, el estudio de las diferencias individuales." +
			"#_#" +"Busca describir, pero no puede explicar, las diferencias." +
			"#_#" +"No incluye el estudio de las diferencias intergrupales." +
			"#_#" +"3";
	
	/**
	 * Read only by case 5. The question "5. ¿Qué son los rasgos?:" opens with an inverted question
	 * mark. split treats it as ordinary text, so it stays at the start of segment 0. The last
	 * segment is "2".
	 */
	private String pregunta5 = "5. ¿Qué son los rasgos?:" +
			"#_#" +"Formas de agrupar a los individuos según sus semejanzas en comportamiento." +
			"#_#" +"Disposiciones relativamente amplias y estables para comportarse de cierta manera y que, hasta cierto punto, se transfieren de una situación a otra." +
			"#_#" +"Los tipos que proceden de la aplicación de un método matemático-experimental concreto, el Análisis Factorial." +
			"#_#" +"Categorías cognitivas que ponen el acento en el papel activo del individuo a la hora de clasificar la situación." +
			"#_#" +"Categorías de clasificación que traspasan los dos grandes sistemas de diferenciación individual, el cognitivo y el afectivo-motivacional." +
			"#_#" +"2";
	
	/**
	 * Read only by case 6. Its trailing digit is "5", the largest value any last segment in this
	 * class holds, and equal to the number of option segments. The options sit at indexes 1
	 * through 5.
	 */
	private String pregunta6 = "6. Una de las características básicas de los Estilos Cognitivos es que:" +
			"#_#" +"Son directamente observables." +
			"#_#" +"Contribuyen a la predicción de la adaptación del sujeto al medio, pero no a la de su rendimiento." +
			"#_#" +"Son escasamente transituacionales." +
			"#_#" +"Contribuyen a la explicación de diferencias cuantitativas más que cualitativas." +
			"#_#" +"Integran aspectos cognitivos y no cognitivos." +
			"#_#" +"5";
	
	/**
	 * Read only by case 7. Five long, similarly worded options follow the question. If "#_#" were
	 * typed inside one of them, the split would yield eight pieces and "4" would move to index 7.
	 * Index 6 would then hand option text to the constructor's last parameter.
	 */
	private String pregunta7 = "7. ¿Qué ponen de manifiesto las revisiones metanalíticas actuales sobre las diferencias de sexo con respecto a la expresión de la agresión?:" +
			"#_#" +"Que el promedio de varones supera al promedio de mujeres, con una magnitud siempre importante, en cualquier tipo de contexto." +
			"#_#" +"Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, excepto cuando se trata de agresión no física, en la que desaparecen las diferencias." +
			"#_#" +"Que el promedio de varones supera al promedio de mujeres en una magnitud importante, excepto cuando se trata de contextos privados, en los que el promedio de mujeres supera al de varones." +
			"#_#" +"Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, dependiendo del contexto y del tipo de agresión." +
			"#_#" +"Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, excepto cuando se trata de agresión no física, en la que el promedio de mujeres supera al de hombres, con magnitud pequeña." +
			"#_#" +"4";
	
	/**
	 * Read only by case 8. "(baja)" and "(alto)" in the fifth option are plain characters.
	 * Parentheses matter only in the regex argument, and that argument is the marker alone. The
	 * piece after the sixth marker is "4".
	 */
	private String pregunta8 = "8. Según J. Gray la impulsividad es una dimensión de la personalidad resultante de:" +
			"#_#" +"La exposición repetida a estímulos estresantes." +
			"#_#" +"La coincidencia de estímulos estresantes con rasgos psicóticos." +
			"#_#" +"La confluencia entre la introversión y el estrés." +
			"#_#" +"La confluencia entre el polo extraversión y el alto neuroticismo." +
			"#_#" +"La discrepancia entre la ansiedad (baja) y el psicoticismo (alto)." +
			"#_#" +"4";
	
	/**
	 * Read only by case 9. The options are one-word adjectives, each ending in a period. Short
	 * segments split the same way as long ones, and index 6 holds "3".
	 */
	private String pregunta9 = "9. Las actitudes, los valores y los intereses son rasgos:" +
			"#_#" +"Intelectuales." +
			"#_#" +"Temperamentales." +
			"#_#" +"Motivacionales." +
			"#_#" +"Conductuales." +
			"#_#" +"Biológicos." +
			"#_#" +"3";
	
	/**
	 * Read only by case 10. The \" sequences are Java escapes, so the runtime text holds plain
	 * double quotes around the model name. They neither end the literal early nor affect
	 * splitting, and index 6 holds "3".
	 */
	private String pregunta10 = "10. El modelo de los \"Cinco grandes\" factores de personalidad:" +
			"#_#" +"Surge a partir de las investigaciones biológicas." +
			"#_#" +"Carece de estabilidad logitudinal en los factores propuestos." +
			"#_#" +"Presenta una replicación aceptable en las distintas lenguas y culturas." +
			"#_#" +"Presenta incongruencia entre los datos obtenidos mediante autoinformes y los procedentes de personas allegadas al individuo evaluado." +
			"#_#" +"Es difícil integrarlo conceptualmente con otros modelos y teorías de personalidad." +
			"#_#" +"3";
	
	/**
	 * Read only by case 11. Escaped quotes in the question and the second option become literal
	 * quotation marks in segments 0 and 2. The last segment is "1".
	 */
	private String pregunta11 = "11. En el contexto de la personalidad, las \"consistencias de segundo orden\" hacen referencia a:" +
			"#_#" +"El hecho de que es el patrón de cambio el que es consistente." +
			"#_#" +"Un \"enfoque fixista\" de la personalidad." +
			"#_#" +"Los resultados que provienen del análisis factorial bimodal." +
			"#_#" +"Los rasgos de personalidad ocultos." +
			"#_#" +"Las leyes de condicionamiento aplicables a todos los individuos." +
			"#_#" +"1";
	
	/**
	 * Read only by case 12. The periods in the initials "H.J." are not special to this split.
	 * Segment 0 therefore runs from "12." to the first marker, and the trailing digit is "3".
	 */
	private String pregunta12 = "12. En el estudio de la \"Inteligencia\" H.J. Eysenck mostró particular interés en dilucidar:" +
			"#_#" +"Los correlatos entre CI y los estilos cognitivos." +
			"#_#" +"Los componentes cognitivos del CI." +
			"#_#" +"El sustrato biológico o correlatos psicofisiológicos de dicho concepto." +
			"#_#" +"Los correlatos ambientales de las puntuaciones obtenidas en los tests." +
			"#_#" +"Los criterios óptimos de estructuración de sus dos vertientes principales: verbal y espacial." +
			"#_#" +"3";
	
	/**
	 * Read only by case 13. Its fourth option is the longest of the five. The trailing "4" is kept
	 * as text and never parsed into an int in this class.
	 */
	private String pregunta13 = "13. Los estudios sobre Inteligencia Emocional muestran que:" +
			"#_#" +"Los hombres puntúan más alto en dicha variable que las mujeres." +
			"#_#" +"Es innata y difícil de modificar." +
			"#_#" +"Correlaciona significativamente con la capacidad espacial de los individuos." +
			"#_#" +"Aumenta con la edad, al igual que ocurre con la Inteligencia Cristalizada." +
			"#_#" +"Es equivalente a la capacidad de empatía." +
			"#_#" +"4";
	
	/**
	 * Read only by case 14. The years inside "(Flynn, 1984, 1999)" stay inside segment 0. The
	 * separate last segment, "3", is the one that reaches the seventh constructor argument.
	 */
	private String pregunta14 = "14. El \"Efecto Flynn\" (Flynn, 1984, 1999) pone de manifiesto que:" +
			"#_#" +"La ansiedad creciente en los países industrializados." +
			"#_#" +"La tendencia a disminuir la extraversión con la edad." +
			"#_#" +"Las ganancias generacionales en inteligencia." +
			"#_#" +"La importancia de las expectativas de autoeficacia en el rendimiento." +
			"#_#" +"La reducción de las diferencias en neuroticismo entre hombres y mujeres." +
			"#_#" +"3";
	
	/**
	 * Read only by case 15. The option texts contain "90%" and "50%". The percent sign has no
	 * meaning to split, and the piece after the sixth marker is "3".
	 */
	private String pregunta15 = "15. Los estudios realizados con gemelos han estimado que la heredabilidad de variables de personalidad como la dominancia, la sociabilidad, la responsabilidad y el autocontrol:" +
			"#_#" +"Es prácticamente inexistente, dependiendo dichas variables de la experiencia individual." +
			"#_#" +"Es responsable del 90% de la varianza en dichas características de personalidad." +
			"#_#" +"Aporta una varianza semejante a la resultante del ambiente (alrededor de un 50%)." +
			"#_#" +"Depende de la predominancia de un alelo situado en el cromosoma 23." +
			"#_#" +"Es marcadamente diferente en el caso de la dominancia (muy heredable) y la responsabilidad (variable atribuida de forma notable a la experiencia)." +
			"#_#" +"3";
	
	/**
	 * Read only by case 16. Its question segment is among the longest, three sentences ending in
	 * "Se definen como:". It is still one segment because no marker appears inside it. The last
	 * segment is "3".
	 */
	private String pregunta16 = "16. R.J. Stenberg es uno de los principales representantes del enfoque cognitivo diferencial en el estudio de la inteligencia. Su teoría triárquica de la inteligencia tiene en los metacomponentes uno de sus pilares básicos. Se definen como:" +
			"#_#" +"Procesos específicos que llevan a cabo las instrucciones ordenadas por los componentes de adquisición." +
			"#_#" +"Procesos de nivel intermedio que actúan entre los componentes de adquisición y los de ejecución." +
			"#_#" +"Procesos ejecutivos de alto nivel que la persona emplea para planificar lo que va a hacer, supervisar los procesos y valorar el resultado de la actuación." +
			"#_#" +"Componentes de ejecución que organizan la información recibida." +
			"#_#" +"Componentes de codificación que permiten que la persona recupere la información desde su memoria permanente." +
			"#_#" +"3";
	
	/**
	 * Read only by case 17. The five options are single words or short phrases, each closed by a
	 * period, and index 6 holds "4".
	 */
	private String pregunta17 = "17. En el estudio de la personalidad, Allport es uno de los representantes de la perspectiva:" +
			"#_#" +"Nomotética." +
			"#_#" +"Experimental." +
			"#_#" +"De los tipos somáticos." +
			"#_#" +"Ideográfica." +
			"#_#" +"Psicosocial." +
			"#_#" +"4";
	
	/**
	 * Read only by case 18. Escaped quotes wrap a system name inside the question, which becomes
	 * segment 0 with real quote characters. The trailing digit is "1".
	 */
	private String pregunta18 = "18. Según la teoría de la personalidad de Eysenck el \"Sistema de Activación Reticular Ascendente\" se haya implicado en las bases neurofisiológicas de la dimensión:" +
			"#_#" +"Extraversión." +
			"#_#" +"Conservadurismo." +
			"#_#" +"Psicoticismo." +
			"#_#" +"Neuroticismo." +
			"#_#" +"Cordialidad." +
			"#_#" +"1";
	
	/**
	 * Read only by case 19. The question ends with "?" and no colon, unlike most items before it.
	 * Pregunta receives that text exactly as written. The last segment is "3".
	 */
	private String pregunta19 = "19. ¿Cuáles son las relaciones evidenciadas entre bilingüismo y personalidad?" +
			"#_#" +"Aparecen más trastornos de personalidad en los bilingües." +
			"#_#" +"Proporcionalmente, hay más sujetos bilingües que reciben tratamiento psicológico que monolingües." +
			"#_#" +"Los bilingües tienden a expresar aspectos distintos de su forma de ser según la lengua en la que se expresen." +
			"#_#" +"El bilingüismo aparece asociado a falta de flexibilidad o plasticidad (capacidad para reestructurar los datos de un problema)." +
			"#_#" +"El bilingüismo aparece asociado a puntuaciones más altas en variables como extraversión y neuroticismo." +
			"#_#" +"3";
	
	/**
	 * Read only by case 20. The fourth option contains "50/60". The slash and digits are ordinary
	 * text in segment 4 and do not touch the trailing "1" at index 6.
	 */
	private String pregunta20 = "20. La relación entre Dependencia-Independencia de Campo y edad:" +
			"#_#" +"Está modulada por la variable sexo." +
			"#_#" +"A medida que aumenta la edad, crece la Dependencia de Campo." +
			"#_#" +"Los valores en Dependencia de Campo se estabilizan a partir de los 10 años." +
			"#_#" +"La Independencia de Campo aumenta a partir de los 50/60 años." +
			"#_#" +"Es tan pequeña, que podemos considerarla inexistente." +
			"#_#" +"1";
	
	/**
	 * Read only by case 21. The question defines abbreviations in parentheses, and segment 0 keeps
	 * them intact. After five options about fluid and crystallised intelligence comes "1".
	 */
	private String pregunta21 = "21. ¿Cuál es la diferencia entre Inteligencia Fluida (If a partir de ahora) y la Inteligencia Cristalizada (Ic a partir de ahora) según Cattell?:" +
			"#_#" +"La If es la capacidad de adaptarse a problemas o situaciones nuevas, sin necesidad de experiencias anteriores." +
			"#_#" +"La Ic es la capacidad de adaptarse a problemas o situaciones nuevas, sin necesidad de experiencias anteriores." +
			"#_#" +"El desarrollo de la Ic se termina entre los 14 y los 15 años." +
			"#_#" +"La If está compuesta por los efectos acumulados del aprendizaje anterior." +
			"#_#" +"La If se refiere sobre todo a factor g, mientras que la Ic se refiere a habilidades especificas." +
			"#_#" +"1";
	
	/**
	 * Read only by case 22. The question and options are very long and contain semicolons and many
	 * periods. The result still depends only on the six markers, which give exactly seven pieces
	 * ending in "1".
	 */
	private String pregunta22 = "22. La distinción del profesor P. Vernon entre los tipos de inteligencia (A, B y C) es muy relevante para la comprensión y el estudio de lo que es la inteligencia y de las diferencias individuales que aparecen en relación con ella. En esencia, esta distinción se enuncia de la forma siguiente:" +
			"#_#" +"La inteligencia A se corresponde con el soporte biológico, la B es la que el individuo expresa y la C es la que rastrean los tests psicológicos." +
			"#_#" +"La inteligencia A y la C se correspondería con la distinción establecida en genética entre genotipo y fenotipo. La B equivale a la puntuación obtenida en cualquiera de los tests de inteligencia." +
			"#_#" +"La inteligencia A depende, en parte, del grupo particular cultural en el que el sujeto se haya criado. La B es la potencialidad básica del organismo con respecto a esta aptitud y la C es el nivel de aptitud que una persona realmente muestra en su conducta." +
			"#_#" +"La inteligencia A es la inteligencia efectiva de una persona; la B es lo que la persona se muestra capaz de hacer visiblemente a partir de su inteligencia básica; la C es la inteligencia básica, el componente heredado de esta capacidad." +
			"#_#" +"La inteligencia A se corresponde con el factor g; la B con los factores de grupo; la C con los factores específicos." +
			"#_#" +"1";
	
	/**
	 * Read only by case 23. The accented letters in the options, such as "monozigóticos", are
	 * ordinary characters to split. The last piece is "3".
	 */
	private String pregunta23 = "23. Los datos de los metanálisis sobre el origen de las diferencias en personalidad indican que:" +
			"#_#" +"Todas las dimensiones de personalidad están igualmente influidas por el ambiente." +
			"#_#" +"El ambiente juega un papel importante en la determinación de las diferencias en personalidad, pero la herencia juega un papel mínimo." +
			"#_#" +"No todas las dimensiones de la personalidad se heredan en igual medida." +
			"#_#" +"En neuroticismo, el grado de parecido entre los gemelos monozigóticos no está relacionado por el grado de semejanza entre el ambiente, si éste es distinto." +
			"#_#" +"La heredabilidad de la apertura a la experiencia es independiente de las semejanzas entre los ambientes de crianza de los gemelos dizigóticos." +
			"#_#" +"3";
	
	/**
	 * Read only by case 24. The second option mentions multiplying by 100, but that number lives
	 * inside segment 2 as text and is never read as a value here. Index 6 holds "3".
	 */
	private String pregunta24 = "24. El concepto de \"edad mental\" se caracteriza por:" +
			"#_#" +"Es aplicable tanto cuando la inteligencia está en periodo de desarrollo como posteriormente." +
			"#_#" +"Se obtiene dividiendo la edad mental alcanzada por la persona y su edad cronológica y multiplicando su resultado por 100." +
			"#_#" +"Es una puntuación que indica la edad en que por término medio las personas normales resuelven ese mismo número de problemas." +
			"#_#" +"Es una puntuación típica con una media de 100 y una desviación típica de 15." +
			"#_#" +"Se interpreta como el nivel de desarrollo máximo al que la persona puede llegar a lo largo de su vida." +
			"#_#" +"3";
	
	/**
	 * Read only by case 25. The options are full sentences ending in periods, and the trailing
	 * digit is "1".
	 */
	private String pregunta25 = "25. ¿Cuál es el concepto de inteligencia que planteaba A. Binet y que está a la base de las escalas que este autor construyó?:" +
			"#_#" +"La inteligencia se refiere a procesos mentales superiores." +
			"#_#" +"La inteligencia se refiere a procesos psicológicos elementales." +
			"#_#" +"La inteligencia hace referencia a un aspecto de la personalidad total." +
			"#_#" +"La inteligencia se adquiere al mismo ritmo en todos los niños." +
			"#_#" +"La inteligencia no puede evaluarse hasta que no está plenamente desarrollada." +
			"#_#" +"1";
	
	/**
	 * Read only by case 26. Each option is a single noun followed by a period. Splitting gives
	 * seven pieces, the last being "3".
	 */
	private String pregunta26 = "26. En el estudio de la personalidad, la tendencia o predisposición a comportarse de una manera parecida en muchas situaciones distintas hace referencia al concepto de:" +
			"#_#" +"Estado." +
			"#_#" +"Expectativa." +
			"#_#" +"Rasgo." +
			"#_#" +"Necesidad." +
			"#_#" +"Esquema." +
			"#_#" +"3";
	
	/**
	 * Read only by case 27. The options are temperament names. The last segment is "1", passed as
	 * a String like every other trailing digit.
	 */
	private String pregunta27 = "27. ¿Qué temperamento de la teoría clásica de los Cuatro Temperamentos correspondería al perfil de alta extraversión y bajo neuroticismo?:" +
			"#_#" +"Sanguíneo." +
			"#_#" +"Melancólico." +
			"#_#" +"Flemático." +
			"#_#" +"Autoconsciente." +
			"#_#" +"Colérico." +
			"#_#" +"1";
	
	/**
	 * Read only by case 28. The question has escaped quotes, and the third option mentions "16
	 * factores". That number stays in option text, while index 6 holds "4".
	 */
	private String pregunta28 = "28. ¿Qué teoría de la personalidad propone la \"escrupulosidad o responsabilidad\" como una de las dimensiones básicas de la personalidad?:" +
			"#_#" +"La teoría de los tres factores de Eysenck." +
			"#_#" +"La teoría de Allport." +
			"#_#" +"La teoría de los 16 factores de Catell." +
			"#_#" +"La teoría de los cincos grandes de Costa y McCrae." +
			"#_#" +"La teoría de los tipos psicológicos de Jung." +
			"#_#" +"4";
	
	/**
	 * Read only by case 29. The options are comma-separated lists. Commas do not split, so each
	 * list stays one option, and the trailing digit is "2".
	 */
	private String pregunta29 = "29. ¿Qué unidades de análisis en la psicología de la personalidad propone Mischel desde su modelo cognitivo social?:" +
			"#_#" +"Auto-observación, procesos de juicio y auto-respuesta." +
			"#_#" +"Competencias, constructos personales, expectativas, valores y sistemas de autorregulación." +
			"#_#" +"La extraversión, el neuroticismo y el psicoticismo." +
			"#_#" +"El locus de control y la confianza interpersonal." +
			"#_#" +"Inteligencia, adhesión al grupo, sumisión, introversión social y baja integración de sentimientos." +
			"#_#" +"2";
	
	/**
	 * Read only by case 30. The fifth option contains the initials "H. J.", whose periods and
	 * space are kept verbatim. The last segment is "1".
	 */
	private String pregunta30 = "30. ¿Desde qué teoría se ha construido el test de personalidad NEO-PI?:" +
			"#_#" +"La teoría de los cinco grandes de Costa y McCrae." +
			"#_#" +"La teoría de Allport." +
			"#_#" +"El modelo cognitivo de Mischel." +
			"#_#" +"El modelo fenomenológico de Rogers." +
			"#_#" +"La teoría de H. J. Eysenck." +
			"#_#" +"1";
	
	/**
	 * Read only by case 31. Five short noun phrases follow the question, and index 6 holds "2".
	 */
	private String pregunta31 = "31. Uno de los conceptos fundamentales que se han utilizado y se utilizan para definir la personalidad humana es:" +
			"#_#" +"El concepto de anormalidad." +
			"#_#" +"La estabilidad comportamental." +
			"#_#" +"El reconocimiento de los otros." +
			"#_#" +"La causalidad biológica." +
			"#_#" +"Las diferencias de género." +
			"#_#" +"2";
	
	/**
	 * Read only by case 32. The second option has no closing period while its neighbours do. split
	 * carries that difference through unchanged to the third constructor argument. The last
	 * segment is "3".
	 */
	private String pregunta32 = "32. ¿Qué teoría de la personalidad postula que cada sujeto posee su propia representación mental de la realidad y de sí mismo y actúa como un científico formulando hipótesis y creando teorías sobre lo que le rodea?:" +
			"#_#" +"El modelo cognitivo de identidad personal de Epstein." +
			"#_#" +"La teoría fenomenológica de Rogers" +
			"#_#" +"La teoría de los constructos personales de Kelly." +
			"#_#" +"La teoría de los tres factores de Eysenck." +
			"#_#" +"La teoría psicoanalítica de Freud." +
			"#_#" +"3";
	
	/**
	 * Read only by case 33. Each option pairs two terms joined by "y" or "e". The trailing digit
	 * is "1".
	 */
	private String pregunta33 = "33. ¿Cuáles de las siguientes son facetas de la dimensión Responsabilidad de acuerdo con el modelo de personalidad de los Cinco Factores?:" +
			"#_#" +"Autodisciplina y deliberación." +
			"#_#" +"Confianza y altruismo." +
			"#_#" +"Imaginación y creatividad." +
			"#_#" +"Gregarismo y asertividad." +
			"#_#" +"Vulnerabilidad e impulsividad." +
			"#_#" +"1";
	
	/**
	 * Read only by case 34. The question contains an inner "¿" after a comma; that is still part
	 * of segment 0. Index 6 holds "1".
	 */
	private String pregunta34 = "34. Según la teoría de la activación emocional propuesta por Eysenck para el neuroticismo, ¿Cuál de las siguientes es una de las estructuras biológicas relacionada con esta dimensión?:" +
			"#_#" +"Sistema límbico." +
			"#_#" +"Sistema Activador Reticular Ascendente." +
			"#_#" +"Amígdala." +
			"#_#" +"Sistema de Inhibición Conductual." +
			"#_#" +"Putamen." +
			"#_#" +"1";
	
	/**
	 * Read only by case 35. Every option is a single capitalised word with a period. The last
	 * segment is "1".
	 */
	private String pregunta35 = "35. Las afirmaciones neutras o vagas, aplicables a los sujetos, es un error frecuente en los informes, al que denominamos efecto:" +
			"#_#" +"Barnum." +
			"#_#" +"Rapport." +
			"#_#" +"Rosenthal." +
			"#_#" +"Wechsler." +
			"#_#" +"Binet." +
			"#_#" +"1";
	
	/**
	 * Read only by case 36. Each option lists three attributes separated by commas, and each list
	 * remains a single segment. The trailing digit is "5".
	 */
	private String pregunta36 = "36. Si una niña atribuye el mal resultado en un examen a la tendencia del profesor a puntuar bajo a las chicas en comparación con los chicos está realizando una atribución de tipo:" +
			"#_#" +"Controlable, estable e interna." +
			"#_#" +"Controlable, inestable e interna." +
			"#_#" +"Incontrolable, estable y externa." +
			"#_#" +"Incontrolable, inestable y externa." +
			"#_#" +"Externa, controlable y estable." +
			"#_#" +"5";
	
	/**
	 * Read only by case 37. The options are surnames. Splitting gives the question, five names and
	 * "3".
	 */
	private String pregunta37 = "37. Indica cuál de los siguientes autores propuso la teoría de las Inteligencias Múltiples:" +
			"#_#" +"Sternberg." +
			"#_#" +"Binet." +
			"#_#" +"Gardner." +
			"#_#" +"Catell." +
			"#_#" +"Thurstone." +
			"#_#" +"3";
	
	/**
	 * Read only by case 38. The options are model names, and the last segment is "2".
	 */
	private String pregunta38 = "38. ¿Dentro de qué modelo se enmarca la Teoría Triárquica de Sternberg?:" +
			"#_#" +"Modelo Mecanicista." +
			"#_#" +"Modelo del Procesamiento de la Información." +
			"#_#" +"Modelo Contextual." +
			"#_#" +"Modelo Dialéctico." +
			"#_#" +"Modelo Conductista." +
			"#_#" +"2";
	
	/**
	 * Read only by case 39. The trailing digit is "5", which sits after the fifth option "Un
	 * estilo cognitivo.".
	 */
	private String pregunta39 = "39. La dependencia-independencia de campo es:" +
			"#_#" +"Una estrategia cognitiva." +
			"#_#" +"Un recurso mnemotécnico." +
			"#_#" +"Una alteración perceptiva." +
			"#_#" +"Un sistema de evaluación del funcionamiento de un grupo." +
			"#_#" +"Un estilo cognitivo." +
			"#_#" +"5";
	
	/**
	 * Read only by case 40. The fourth option contains commas around "exclusivamente"; they stay
	 * inside segment 4. Index 6 holds "2".
	 */
	private String pregunta40 = "40. Para Cattell lo que caracteriza a la inteligencia cristalizada es:" +
			"#_#" +"Que tiene un carácter innato y el papel de la experiencia es escaso." +
			"#_#" +"Que está representada por destrezas en las que el aprendizaje cultural es importante." +
			"#_#" +"Que se puede medir con cualquier test de inteligencia." +
			"#_#" +"Que está relacionada, exclusivamente, con fluidez verbal." +
			"#_#" +"Que mantiene correlaciones elevadas con la rapidez y la precisión perceptiva." +
			"#_#" +"2";
	
	/**
	 * Read only by case 41. The parentheses in "(id,ego y super ego)" are text within segment 4,
	 * not regex syntax. The last segment is "3".
	 */
	private String pregunta41 = "41. El punto de arranque de la teoría de la personalidad de Cattell se asienta en:" +
			"#_#" +"La teoría de los cuatro temperamenteos de Hipócrates-Galeno." +
			"#_#" +"Las observaciones clínicas." +
			"#_#" +"La hipótesis lingüística." +
			"#_#" +"La estructura tripartita del ser humano (id,ego y super ego)." +
			"#_#" +"La jerarquía de necesidades humanas." +
			"#_#" +"3";
	
	/**
	 * Read only by case 42. The question's commas and "es decir" clause stay in segment 0. The
	 * trailing digit is "4".
	 */
	private String pregunta42 = "42. La dimensión biológica de la personalidad, es decir, las influencias innatas y constitucionales que influyen sobre la personalidad se denomina:" +
			"#_#" +"Carácter." +
			"#_#" +"Autoconcepto." +
			"#_#" +"Motivación." +
			"#_#" +"Temperamento." +
			"#_#" +"Esfera emocional." +
			"#_#" +"4";
	
	/**
	 * Read only by case 43. The options are author names, and index 6 holds "4".
	 */
	private String pregunta43 = "43. Búsqueda de novedad, Dependencia de recompensa y Evitación de daño son dimensiones básicas de personalidad propuestas por el modelo de:" +
			"#_#" +"Costa y McCrae." +
			"#_#" +"Gray." +
			"#_#" +"Mischel." +
			"#_#" +"Cloninger." +
			"#_#" +"Eysenck." +
			"#_#" +"4";
	
	/**
	 * Read only by case 44. The question contains "¿" and "?" mid-sentence before the colon. The
	 * last segment is "4".
	 */
	private String pregunta44 = "44. Según las tipologías somáticas ¿Cuáles son las características temperamentales de las personas con un físico pícnico?:" +
			"#_#" +"Aventureras y dominantes." +
			"#_#" +"Malhumoradas y suspicaces." +
			"#_#" +"Reservadas y tímidas." +
			"#_#" +"Tranquilas y sociables." +
			"#_#" +"Agresivas e intolerantes." +
			"#_#" +"4";
	
	/**
	 * Read only by case 45. The options are dimension names with articles. The trailing digit is
	 * "2".
	 */
	private String pregunta45 = "45. Según el modelo de Gray, ¿Con qué dimensión se relaciona la actividad del sistema biológico de inhibición o de evitación conductual?:" +
			"#_#" +"La impulsividad." +
			"#_#" +"La ansiedad." +
			"#_#" +"El psicoticismo." +
			"#_#" +"La responsabilidad." +
			"#_#" +"La amabilidad." +
			"#_#" +"2";
	
	/**
	 * Read only by case 46. Five single-term options follow, and the last segment is "4".
	 */
	private String pregunta46 = "46. ¿Con qué característica de personalidad se relaciona la actividad de la dopamina en determinados circuitos cerebrales?:" +
			"#_#" +"Amabilidad." +
			"#_#" +"Neuroticismo." +
			"#_#" +"Ansiedad." +
			"#_#" +"Búsqueda de sensaciones." +
			"#_#" +"Apertura." +
			"#_#" +"4";
	
	/**
	 * Read only by case 47. The options are short adjectives or phrases. Index 6 holds "1".
	 */
	private String pregunta47 = "47. ¿Qué tipo de emociones se asocian con la dimensión de personalidad extraversión?:" +
			"#_#" +"Positivas." +
			"#_#" +"Neutras." +
			"#_#" +"Negativas." +
			"#_#" +"De sorpresa." +
			"#_#" +"De culpa." +
			"#_#" +"1";
	
	/**
	 * Read only by case 48. The question lists four nouns separated by commas inside segment 0.
	 * The trailing digit is "1".
	 */
	private String pregunta48 = "48. ¿A qué concepto corresponde la experiencia, expresión, regulación y utilización de las emociones para solucionar problemas?:" +
			"#_#" +"Inteligencia emocional." +
			"#_#" +"Emotividad positiva." +
			"#_#" +"Emotividad negativa." +
			"#_#" +"Inteligencia general." +
			"#_#" +"Apertura a las emociones." +
			"#_#" +"1";
	
	/**
	 * Read only by case 49. The options name reasoning or intelligence types, and the last segment
	 * is "1".
	 */
	private String pregunta49 = "49. ¿Cuál es la aptitud de la inteligencia que más se relaciona con la creatividad según el modelo de Guilford?:" +
			"#_#" +"El pensamiento divergente." +
			"#_#" +"El razonamiento numérico." +
			"#_#" +"El razonamiento abstracto." +
			"#_#" +"La inteligencia lógico matemática." +
			"#_#" +"La inteligencia práctica." +
			"#_#" +"1";
	
	/**
	 * Read only by case 50. It splits into the numbered question, five theory names each ending in
	 * a period, and "3" at index 6.
	 */
	private String pregunta50 = "50. ¿Qué teoría de la personalidad postula que cada sujeto posee su propia representación mental de la realidad y de sí mismo y actúa como un científico formulando hipótesis y creando teorías sobre lo que le rodea?:" +
			"#_#" +"El modelo cognitivo de identidad personal de Epstein." +
			"#_#" +"La teoría fenomenológica de Rogers." +
			"#_#" +"La teoría de los constructos personales de Kelly." +
			"#_#" +"La teoría de los tres factores de Eysenck." +
			"#_#" +"La teoría psicoanalítica de Freud." +
			"#_#" +"3";
	
	/**
	 * Read only by case 51. The options are single adjectives, and the trailing digit is "1".
	 */
	private String pregunta51 = "51. La perspectiva de la personalidad de Allport adopta un enfoque:" +
			"#_#" +"Idiográfico." +
			"#_#" +"Experimental." +
			"#_#" +"Clínico." +
			"#_#" +"Nomotético." +
			"#_#" +"Constitucional." +
			"#_#" +"1";
	
	/**
	 * Read only by case 52. The "o" alternatives inside options three and four are part of their
	 * text. The last segment is "2".
	 */
	private String pregunta52 = "52. En la teoría de los cinco grandes de Costa y McCrae el rasgo de impulsividad se encuentra en la dimensión:" +
			"#_#" +"Apertura a la experiencia." +
			"#_#" +"Neuroticismo." +
			"#_#" +"Cordialidad o amabilidad." +
			"#_#" +"Responsabilidad o escrupulosidad." +
			"#_#" +"Extraversión." +
			"#_#" +"2";
	
	/**
	 * Read only by case 53. The fifth option contains "social.cognitivas". That inner period is
	 * plain text, so the option is not cut in two. Index 6 holds "5".
	 */
	private String pregunta53 = "53. Los acercamientos teóricos en psicología de la personalidad que conciben al ser humano como un agente activo, de modo que importa fundamentalmente el estudio de las interacciones entre este organismo psicológico y el ambiente se denominan:" +
			"#_#" +"Aproximaciones factoriales." +
			"#_#" +"Acercamientos lingüísticos." +
			"#_#" +"Aproximaciones tipológicas somáticas." +
			"#_#" +"Perspectivas psicodinámicas." +
			"#_#" +"Aproximaciones social.cognitivas." +
			"#_#" +"5";
	
	/**
	 * Read only by case 54. Five dimension names follow the question, and the trailing digit is
	 * "1".
	 */
	private String pregunta54 = "54. El sistema de Activación Reticular Ascendente se ha propuesto como base anatómica asociada a la dimensión de personalidad:" +
			"#_#" +"Extraversión." +
			"#_#" +"Amabilidad." +
			"#_#" +"Neuroticismo." +
			"#_#" +"Psicoticismo." +
			"#_#" +"Responsabilidad." +
			"#_#" +"1";
	
	/**
	 * Read only by case 55. The options are percentage ranges written with "%" and " - ". Neither
	 * character is the marker, so each range stays one option. The last segment is "3".
	 */
	private String pregunta55 = "55. El porcentaje de varianza de las dimensiones básicas de personalidad que se atribuye a la herencia se encuentra entre:" +
			"#_#" +"10% - 20%." +
			"#_#" +"30% - 40%." +
			"#_#" +"50% - 60%." +
			"#_#" +"70% - 80%." +
			"#_#" +"90% - 100%." +
			"#_#" +"3";
	
	/**
	 * Read only by case 56. The fifth option ends with a space after its period. split does not
	 * trim, so the constructor's sixth argument includes that space. The trailing digit is "5".
	 */
	private String pregunta56 = "56. ¿Cuál es el perfil de personalidad que se asocia con el trastorno de personalidad antisocial?:" +
			"#_#" +"Alto neuroticismo y alta apertura." +
			"#_#" +"Alta extraversión y alto neuroticismo." +
			"#_#" +"Baja extraversión y baja amabilidad." +
			"#_#" +"Alta responsabilidad y alto neuroticismo." +
			"#_#" +"Baja amabilidad y baja responsabilidad. " +
			"#_#" +"5";
	
	/**
	 * Read only by case 57. The question is long and contains "¿" and "?" before the colon. The
	 * options are single adjectives, and index 6 holds "4".
	 */
	private String pregunta57 = "57. Según el modelo de la personalidad de Allport, ¿Cómo se denomina el Rasgo que es tan relevante en la vida de una persona que prácticamente todos sus comportamientos son atribuibles a la influencia de dicho rasgo?:" +
			"#_#" +"Común." +
			"#_#" +"Nomotético." +
			"#_#" +"Central." +
			"#_#" +"Cardinal." +
			"#_#" +"Secundario." +
			"#_#" +"4";
	
	/**
	 * Read only by case 58. Each option lists several intelligences joined by commas and "y". The
	 * last segment is "2".
	 */
	private String pregunta58 = "58. ¿Cuáles son las inteligencias que propone el modelo de Sternberg?:" +
			"#_#" +"Lingüística, musical y lógico matemática." +
			"#_#" +"Analítica, creativa y práctica." +
			"#_#" +"Intrapersonal, interpersonal y emocional." +
			"#_#" +"Factor g, corporal cinética y espacial." +
			"#_#" +"Verbal, práctica y memoria de trabajo." +
			"#_#" +"2";
	
	/**
	 * Read only by case 59. The score "105" appears inside the question. That number is part of
	 * segment 0 and is unrelated to the trailing digit "5" at index 6.
	 */
	private String pregunta59 = "59. Si una personal obtiene una puntuación de CI de 105 en un test de inteligencia, ¿Cómo interpretamos su nivel intelectual?:" +
			"#_#" +"Retraso mental." +
			"#_#" +"Inteligencia baja." +
			"#_#" +"Superdotado." +
			"#_#" +"Inteligencia alta." +
			"#_#" +"Inteligencia normal." +
			"#_#" +"5";
	
	/**
	 * Read only by case 60. The question contains the letter "g" as a term, and the options
	 * follow. The trailing digit is "3".
	 */
	private String pregunta60 = "60. ¿A qué hace referencia el concepto de factor g de inteligencia?:" +
			"#_#" +"Al factor que se define como inteligencia cristalizada." +
			"#_#" +"A los factores o aptitudes específicas de la inteligencia." +
			"#_#" +"Al factor común a todas las aptitudes cognitivas." +
			"#_#" +"Al factor inteligencia social." +
			"#_#" +"A los factores de primer orden en la estructura jerárquica de la inteligencia." +
			"#_#" +"3";
	
	/**
	 * Read only by case 61. The options are one-word approach names, and the last segment is "2".
	 */
	private String pregunta61 = "61. La teoría de la personalidad de Carl Rogers se engloba dentro del enfoque de la personalidad:" +
			"#_#" +"Factorial." +
			"#_#" +"Clínico." +
			"#_#" +"Experimental." +
			"#_#" +"Psicoanalítico." +
			"#_#" +"Correlacional." +
			"#_#" +"2";
	
	/**
	 * Read only by case 62. The five option sentences are close in wording and each ends in a
	 * period. Index 6 holds "4".
	 */
	private String pregunta62 = "62. La teoría de la personalidad de Eysenck predice que:" +
			"#_#" +"Los introvertidos poseen un nivel de activación cortical inferior al de los extravertidos." +
			"#_#" +"El nivel de activación cortical no es un elemento diferenciador entre introvertidos y extravertidos." +
			"#_#" +"El nivel de activación cortical es un elemento diferenciador esencial entre la extraversión y el psicoticismo." +
			"#_#" +"Los introvertidos poseen un nivel de activación cortical superior al de los extravertidos." +
			"#_#" +"Los introvertidos y los extravertidos poseen un nivel de activación cortical similar." +
			"#_#" +"4";
	
	/**
	 * Read only by case 63. Each option lists three terms separated by commas. The trailing digit
	 * is "5".
	 */
	private String pregunta63 = "63. Las dimensiones básicas del temperamento de la teoría de Sheldon son:" +
			"#_#" +"Responsabilidad, Cordialidad y Apertura." +
			"#_#" +"Autoritarismo, Rigidez y Contra-control." +
			"#_#" +"Sanguínea, Melancólica y Colérica." +
			"#_#" +"Extraversión, Neuroticismo y Psicoticismo." +
			"#_#" +"Viscerotonía, Somatotonía y Cerebrotonía." +
			"#_#" +"5";
	
	/**
	 * Read only by case 64. The options are full comparison sentences, and the last segment is
	 * "1".
	 */
	private String pregunta64 = "64. Cuando se comparan las influencias genéticas en la inteligencia y la personalidad se encuentra que:" +
			"#_#" +"La heredabilidad de la inteligencia es mayor que la de la personalidad." +
			"#_#" +"La inteligencia y la personalidad están influidas genéticamente en la misma medida." +
			"#_#" +"La inteligencia y la personalidad no están influenciadas genéticamente." +
			"#_#" +"La inteligencia y la personalidad están más influenciadas por el ambiente que por los genes." +
			"#_#" +"La heredabilidad de la inteligencia es menor que la de la personalidad." +
			"#_#" +"1";
	
	/**
	 * Read only by case 65. The year "(1965)" sits in the question, and escaped quotes appear in
	 * four options. All of them stay as text, and index 6 holds "3".
	 */
	private String pregunta65 = "65. Una de las aportaciones específicas de Mischel (1965) al campo del autocontrol fue:" +
			"#_#" +"La introducción del concepto \"expectativas de resultado\"." +
			"#_#" +"La importancia dada al locus de control." +
			"#_#" +"La consideración del concepto \"demora de la gratificación\"." +
			"#_#" +"La distinción de tres fases: autorregistro, autoevaluación y autorrefuerzo." +
			"#_#" +"La introducción del concepto \"expectativa de autoeficacia\"." +
			"#_#" +"3";
	
	/**
	 * Read only by case 66. The options pair two kinds of thinking. The trailing digit is "2".
	 */
	private String pregunta66 = "66. En un intento por identificar a los niños creativos mediante el análisis de su forma de pensar Guilford distinguió entre dos clases de pensamientos:" +
			"#_#" +"Pensamiento creativo y pensamiento reproductivo." +
			"#_#" +"Pensamiento convergente y pensamiento divergente." +
			"#_#" +"Pensamiento lineal y pensamiento complejo." +
			"#_#" +"Pensamiento directo y pensamiento circunstancial." +
			"#_#" +"Pensamiento autoguiado y pensamiento heteroguiado." +
			"#_#" +"2";
	
	/**
	 * Read only by case 67. The options are surnames, and the last segment is "1".
	 */
	private String pregunta67 = "67. La teoría de inteligencias múltiples fue propuesta por:" +
			"#_#" +"Gardner." +
			"#_#" +"Spearman." +
			"#_#" +"Sternberg." +
			"#_#" +"Thurstone." +
			"#_#" +"Weschler." +
			"#_#" +"1";
	
	/**
	 * Read only by case 68. The options are abilities, and index 6 holds "4".
	 */
	private String pregunta68 = "68. ¿Cuál de las siguientes capacidades no se debe a la inteligencia cristalizada sino a la inteligencia fluida?:" +
			"#_#" +"Comprensión de la lectura." +
			"#_#" +"Dominio del lenguaje." +
			"#_#" +"Mantener una conducta apropiada en una ceremonia religiosa." +
			"#_#" +"Razonamiento." +
			"#_#" +"Responder a una prueba de conocimientos generales." +
			"#_#" +"4";
	
	/**
	 * Read only by case 69. The options pair two surnames each. The trailing digit is "4".
	 */
	private String pregunta69 = "69. El interaccionismo es un enfoque dentro de la psicología de la personalidad. ¿Qué autores pertenecen a esta perspectiva?:" +
			"#_#" +"Mischel y Skinner." +
			"#_#" +"Rogers y Kelly." +
			"#_#" +"Murray y Jung." +
			"#_#" +"Magnusson y Allen." +
			"#_#" +"Cattell y Hunt." +
			"#_#" +"4";
	
	/**
	 * Read only by case 70. The question carries its text exactly as written, including the space
	 * inside "siguien tes". The last segment is "3".
	 */
	private String pregunta70 = "70. Los rasgos y los estilos son categorías de clasificación que comparten algunos aspectos y muestran algunas diferencias. ¿Cuáles de las siguien tes son diferencias significativas entre ambas categorías?:" +
			"#_#" +"Los rasgos están constituidos por dimensiones más complejas que los estilos." +
			"#_#" +"Los rasgos son siempre unipolares y los estilos bipolares." +
			"#_#" +"El rasgo está constituido por un conjunto de dimensiones y el estilo por una sola dimensión." +
			"#_#" +"El rasgo es lo contrario del estilo." +
			"#_#" +"El rasgo es igual que el factor y el estilo es lo contrario que el factor." +
			"#_#" +"3";
	
	/**
	 * Read only by case 71. Single-term options follow the question, and index 6 holds "3".
	 */
	private String pregunta71 = "71. El estado de activación motivacional que experimenta una persona cuando siente amenazada su libertad y que le lleva a tratar de restablecerla, se denomina:" +
			"#_#" +"Competencia." +
			"#_#" +"Expectativa de control." +
			"#_#" +"Reactancia psicológica." +
			"#_#" +"Disonancia." +
			"#_#" +"Desafío." +
			"#_#" +"3";
	
	/**
	 * Read only by case 72. The options are full sentences, and the trailing digit is "3".
	 */
	private String pregunta72 = "72. La genética de la conducta:" +
			"#_#" +"Trata de estudiar la conducta en profundidad." +
			"#_#" +"Es el enfoque conductual de la Psicología Diferencial." +
			"#_#" +"Tiene en cuenta cómo los factores genéticos y ambientales en combinación influyen en el comportamiento." +
			"#_#" +"Estudia los factores genéticos del comportamiento, pero no los ambientales." +
			"#_#" +"Estudia las características universales del desarrollo humano." +
			"#_#" +"3";
	
	/**
	 * Read only by case 73. The options name models by author. The last segment is "4".
	 */
	private String pregunta73 = "73. ¿Qué modelo diferencial de inteligencia propone una estructura no jerárquica en la organización de las capacidades humanas?:" +
			"#_#" +"El modelo de Sternberg." +
			"#_#" +"El modelo de Burt." +
			"#_#" +"El modelo de Hunt." +
			"#_#" +"El modelo de Thurstone." +
			"#_#" +"El modelo de Spearman." +
			"#_#" +"4";
	
	/**
	 * Read only by case 74. Short noun options follow, and index 6 holds "5".
	 */
	private String pregunta74 = "74. La concepción psicométrica de la inteligencia se refiere a:" +
			"#_#" +"Correlatos cognitivos." +
			"#_#" +"Cuestionarios." +
			"#_#" +"Método componencial." +
			"#_#" +"Componentes cognitivos." +
			"#_#" +"Modelos factoriales de inteligencia." +
			"#_#" +"5";
	
	/**
	 * Read only by case 75. The options are full sentences about the symptom. The trailing digit
	 * is "2".
	 */
	private String pregunta75 = "75. Según la teoría psicoanalítica, el síntoma:" +
			"#_#" +"Es un acto involuntario que expresa directamente el inconsciente del sujeto." +
			"#_#" +"Es una formación del inconsciente." +
			"#_#" +"No depende de los significantes propios de cada sujeto." +
			"#_#" +"Es el modo de enfermar natural de cada individuo." +
			"#_#" +"Está determinado por los modos de organización familiar." +
			"#_#" +"2";
	
	/**
	 * Read only by case 76. The commas in "Predictiva, descriptiva, clasificatoria y explicativa."
	 * keep that text as one option. The last segment is "4".
	 */
	private String pregunta76 = "76. ¿Qué funciones cumplen los rasgos en el marco de la Psicología Diferencial?:" +
			"#_#" +"Sólo predictiva." +
			"#_#" +"Predictiva y descriptiva, pero no explicativa." +
			"#_#" +"Distributoria y clasificatoria." +
			"#_#" +"Predictiva, descriptiva, clasificatoria y explicativa." +
			"#_#" +"Estabilizadora de la conducta." +
			"#_#" +"4";
	
	/**
	 * Read only by case 77. The question holds three escaped-quoted phrases, which become
	 * quotation marks in segment 0. Index 6 holds "3".
	 */
	private String pregunta77 = "77. Las relaciones entre \"inteligencia-mundo interno\", \"inteligencia-mundo externo\" e \"inteligencia-experiencia\" han sido desarrolladas por:" +
			"#_#" +"Guilford." +
			"#_#" +"Vernon." +
			"#_#" +"Sternberg." +
			"#_#" +"Carroll." +
			"#_#" +"Hunt." +
			"#_#" +"3";
	
	/**
	 * Read only by case 78. Each option is an escaped-quoted title followed by a period. The
	 * quotes are part of each segment's text, and the trailing digit is "2".
	 */
	private String pregunta78 = "78. ¿En cuál de sus escritos presenta Freud su teoría sobre las pulsiones de vida y de muerte?:" +
			"#_#" +"\"El malestar en la cultura\"." +
			"#_#" +"\"Más allá del principio del placer\"." +
			"#_#" +"\"El porvenir de una ilusión\"." +
			"#_#" +"\"Totem y Tabú\"." +
			"#_#" +"\"Inhibición, síntoma y angustia\"." +
			"#_#" +"2";
	
	/**
	 * Read only by case 79. The escaped quotes around the term in the question become plain quote
	 * characters. The last segment is "2".
	 */
	private String pregunta79 = "79. El concepto de \"heredabilidad\" se refiere a:" +
			"#_#" +"Todo lo que heredamos." +
			"#_#" +"La proporción total de la varianza fenotípica debida a la variación genética." +
			"#_#" +"Un parámetro constante e inmutable." +
			"#_#" +"Un dato en que no cabe el error." +
			"#_#" +"Todo aquello en lo que no influye el ambiente." +
			"#_#" +"2";
	
	/**
	 * Read only by case 80. The options are sentences about twin designs, and index 6 holds "2".
	 */
	private String pregunta80 = "80. Los diseños de investigación sobre el origen de las diferencias que se realizan con gemelos:" +
			"#_#" +"Consideran sólo a gemelos monocigóticos." +
			"#_#" +"Seleccionan tanto a gemelos monocigóticos como dicigóticos." +
			"#_#" +"Se hacen siempre con gemelos que han vivido juntos." +
			"#_#" +"No estudian la influencia del ambiente." +
			"#_#" +"Muestran que el ambiente es más importante que la genética." +
			"#_#" +"2";
	
	/**
	 * Read only by case 81. The options list surnames joined by commas and "y". The trailing digit
	 * is "4".
	 */
	private String pregunta81 = "81. ¿Qué autores se enmarcan en las teorías de los rasgos de personalidad?:" +
			"#_#" +"Murray y Rogers." +
			"#_#" +"Cattell y Bandura." +
			"#_#" +"McCrae, Costa y Rogers." +
			"#_#" +"Eysenck, Cattell, McCrae y Costa." +
			"#_#" +"Kretschner y Sheldon." +
			"#_#" +"4";
	
	/**
	 * Read only by case 82. The options are surnames, and the last segment is "4".
	 */
	private String pregunta82 = "82. La preponderancia de los factores hereditarios sobre los ambientales en las diferencias individuales es formulada por primera vez por:" +
			"#_#" +"Guilford." +
			"#_#" +"Binet." +
			"#_#" +"Spearman." +
			"#_#" +"Galton." +
			"#_#" +"Stern." +
			"#_#" +"4";
	
	/**
	 * Read only by case 83. Several options contain numbers such as "16" and "4". Those stay in
	 * option text, while index 6 holds "1".
	 */
	private String pregunta83 = "83. La teoría factorial de la personalidad de Cattell incluye:" +
			"#_#" +"16 factores primarios." +
			"#_#" +"16 factores secundarios y 4 primarios." +
			"#_#" +"3 grandes factores." +
			"#_#" +"Extroversión, ansiedad, independencia, neuroticismo y apertura." +
			"#_#" +"5 dimensiones básicas." +
			"#_#" +"1";
	
	/**
	 * Read only by case 84. The options are sentences about construct systems. The trailing digit
	 * is "5".
	 */
	private String pregunta84 = "84. Según la Teoría de los Constructos Personales de Kelly:" +
			"#_#" +"Todas las personas poseen procesos de construcción semejantes." +
			"#_#" +"El sistema de constructos de una persona se compone de un número ilimitado de constructos dicotómicos." +
			"#_#" +"No podemos predecir lo que va a suceder o anticipar acontecimientos." +
			"#_#" +"La estructura de personalidad es un sistema de constructos del mismo nivel." +
			"#_#" +"Todos los procesos de una persona van a estar determinados por cómo la persona anticipa o predice lo que va a suceder en el futuro." +
			"#_#" +"5";
	
	/**
	 * Read only by case 85. The options are test names, and the last segment is "3".
	 */
	private String pregunta85 = "85. ¿Cuál de los siguientes tests se utilizan para evaluar dependencia-independencia de campo?:" +
			"#_#" +"Test de Figuras Incompletas." +
			"#_#" +"Test de Relaciones Semánticas." +
			"#_#" +"Test de Figuras Enmascaradas." +
			"#_#" +"Test de Velocidad Perceptiva." +
			"#_#" +"Test de Producción Divergente." +
			"#_#" +"3";
	
	/**
	 * Read only by case 86. The options list surnames separated by commas. Index 6 holds "4".
	 */
	private String pregunta86 = "86. Los modelos jerárquicos de la inteligencia tienen como máximos representantes a:" +
			"#_#" +"Burt, Vernon y Guilford." +
			"#_#" +"Guilford y Cattell." +
			"#_#" +"Jensen y Binet." +
			"#_#" +"Spearman, Burt y Vernon." +
			"#_#" +"Guilford, Burt y Wechsler." +
			"#_#" +"4";
	
	/**
	 * Read only by case 87. The options contrast fluid and crystallised intelligence in full
	 * sentences. The trailing digit is "1".
	 */
	private String pregunta87 = "87. ¿En qué se distinguen la inteligencia fluida y la inteligencia cristalizada de Cattell?:" +
			"#_#" +"La inteligencia fluida es fundamentalmente hereditaria y la cristalizada está más influida por el aprendizaje." +
			"#_#" +"La inteligencia fluida es general y la cristalizada es un factor." +
			"#_#" +"La inteligencia fluida es verbal y la cristalizada es práctica." +
			"#_#" +"La inteligencia fluida está construida mediante análisis factorial y la cristalizada no." +
			"#_#" +"La inteligencia fluida es equivalente a la edad mental y la cristalizada es equivalente a la edad cronológica." +
			"#_#" +"1";
	
	/**
	 * Read only by case 88. Escaped quotes around "g" appear in three options and become literal
	 * quotes. The last segment is "3".
	 */
	private String pregunta88 = "88. Vernon formula su modelo de inteligencia y considera que está compuesto por:" +
			"#_#" +"Un factor \"g\" y unos factores de grupo." +
			"#_#" +"Diversos factores de igual nivel." +
			"#_#" +"Un factor \"g\", factores mayores de grupo, factores menores de grupo." +
			"#_#" +"Un factor general y dos factores de segundo orden." +
			"#_#" +"Factores verbales y manipulativos en la cúspide del modelo jerárquico." +
			"#_#" +"3";
	
	/**
	 * Read only by case 89. Options one to four have no closing period and the fifth has one. Each
	 * is passed exactly as written, and index 6 holds "4".
	 */
	private String pregunta89 = "89. Según H.J. Eysenck existe una relación entre la creatividad y la variable de personalidad:" +
			"#_#" +"Impulsividad" +
			"#_#" +"Neuroticismo" +
			"#_#" +"Extraversión" +
			"#_#" +"Psicoticismo" +
			"#_#" +"Tesón." +
			"#_#" +"4";
	
	/**
	 * Read only by case 90. Options one to four end without periods, the fifth with one, and none
	 * is altered. The trailing digit is "4".
	 */
	private String pregunta90 = "90. Una aplicación de los estudios de personalidad a la psicología clínica es su utilidad para predecir cómo responderán las personas bajo tratamiento psicológico. Así se ha comprobado que:" +
			"#_#" +"Los individuos más estables emocionalmente responden peor a la psicoterapia" +
			"#_#" +"Las personas más extravertidas responden mejor al tratamiento psicológico" +
			"#_#" +"Las personas con altas puntuaciones en tesón son más reacias al cambio terapéutico" +
			"#_#" +"Las personas que puntúan alto en neuroticismo responden peor a la psicoterapia" +
			"#_#" +"Las personas introvertidas están menos dispuestas a aceptar las pautas clínicas." +
			"#_#" +"4";
	
	/**
	 * Read only by case 91. The options are single terms, most without closing periods. The last
	 * segment is "2".
	 */
	private String pregunta91 = "91. Según la teoría de la personalidad de J. Gray la dimensión resultante de la confluencia entre alta introversión y alto neuroticismo es:" +
			"#_#" +"El psicoticismo" +
			"#_#" +"La ansiedad" +
			"#_#" +"La impulsividad" +
			"#_#" +"El cinismo" +
			"#_#" +"La depresión." +
			"#_#" +"2";
	
	/**
	 * Read only by case 92. The options are sentences, the last one closed by a period. Index 6
	 * holds "2".
	 */
	private String pregunta92 = "92. Una de las principales conclusiones aportadas por estudios sobre la estabilidad de la personalidad alude a que, en general:" +
			"#_#" +"La personalidad es más estable que la inteligencia" +
			"#_#" +"La personalidad es más estable a partir de los 50 años" +
			"#_#" +"El rasgo de afabilidad es más estable que el de extraversión" +
			"#_#" +"El rasgo de neuroticismo se incrementa con la edad" +
			"#_#" +"A medida que cumplimos años incrementa la tendencia a la extraversión." +
			"#_#" +"2";
	
	/**
	 * Read only by case 93. Single-word options follow, and the trailing digit is "1".
	 */
	private String pregunta93 = "93. Las teorías de los rasgos pueden ubicarse en una aproximación al estudio de la personalidad:" +
			"#_#" +"Internalista" +
			"#_#" +"Procesual" +
			"#_#" +"Situacionista" +
			"#_#" +"Humanista" +
			"#_#" +"Conductista." +
			"#_#" +"1";
	
	/**
	 * Read only by case 94. The question contains escaped quotes around two constructs. The last
	 * segment is "5".
	 */
	private String pregunta94 = "94. Un matiz que diferencia los constructos \"personalidad\" y \"temperamento\" se refiere a:" +
			"#_#" +"La mayor relevancia de los factores biológicos en el caso de la personalidad" +
			"#_#" +"La primacía del efecto de la socialización en el caso del temperamento" +
			"#_#" +"La menor estabilidad del temperamento en comparación con la personalidad" +
			"#_#" +"El temperamento hace mayor alusión al contenido o propósito de la conducta" +
			"#_#" +"El temperamento se manifiesta en los primeros años de vida, antes que la personalidad." +
			"#_#" +"5";
	
	/**
	 * Read only by case 95. The options are full sentences, and the fifth contains the number "16"
	 * as text. Index 6 holds "1".
	 */
	private String pregunta95 = "95. Desde las teorías frenológicas de personalidad se ha afirmado que:" +
			"#_#" +"Existe una relación entre las localizaciones cerebrales y las características de personalidad y aptitudinales" +
			"#_#" +"Podemos hallar una relación entre la constitución física y los rasgos psicológicos" +
			"#_#" +"El temperamento se expresa en los rasgos del rostro" +
			"#_#" +"El exceso de bilis amarilla dará lugar al temperamento colérico" +
			"#_#" +"Existen 16 factores básicos de personalidad." +
			"#_#" +"1";
	
	/**
	 * Read only by case 96. The options describe sources of a concept. The trailing digit is "1".
	 */
	private String pregunta96 = "96. C. Jung estableció los conceptos psicológicos de extraversión e introversión a partir de:" +
			"#_#" +"Diferentes fenómenos de conducta observados en situaciones personales patológicas" +
			"#_#" +"Análisis factorial" +
			"#_#" +"Recopilación léxica tomada de los diccionarios" +
			"#_#" +"Directamente de la teoría freudiana" +
			"#_#" +"Los hallazgos procedentes de la investigación en ritmos circadianos." +
			"#_#" +"1";
	
	/**
	 * Read only by case 97. The options are physiological descriptions, and the last segment is
	 * "4".
	 */
	private String pregunta97 = "97. Investigaciones de carácter correlacional y de laboratorio han puesto de manifiesto que las personas optimistas, en comparación con las pesimistas, suelen presentar fisiológicamente:" +
			"#_#" +"Niveles más altos de glucosa en sangre" +
			"#_#" +"Electroencefalograma con ondas más amplias" +
			"#_#" +"Presión sanguínea sistólica y diastólica más elevada" +
			"#_#" +"Mejor funcionamiento de su sistema inmunológico" +
			"#_#" +"Predominancia del sistema simpático sobre el parasimpático." +
			"#_#" +"4";
	
	/**
	 * Read only by case 98. The abbreviations "(Gf)" and "(Gc)" appear in parentheses in the
	 * question and options. They are text, not regex groups, because only the marker is used as
	 * the pattern. Index 6 holds "5".
	 */
	private String pregunta98 = "98. La distinción propuesta por R.B. Cattell entre inteligencia fluida (Gf) e inteligencia cristalizada (Gc), implica que:" +
			"#_#" +"La inteligencia fluida (Gf) se desarrolla con el flujo cultural" +
			"#_#" +"La inteligencia cristalizada (Gc) cristaliza, es decir, deja de incrementar en la adolescencia" +
			"#_#" +"La inteligencia cristalizada (Gc) es la que heredamos de nuestros padres" +
			"#_#" +"La inteligencia cristalizada (Gc) es una aptitud básica de razonamiento" +
			"#_#" +"La inteligencia cristalizada (Gc) es el resultado de la inversión cultural de la inteligencia fluida (Gf) en experiencias concretas de aprendizaje." +
			"#_#" +"5";
	
	/**
	 * Read only by case 99. The options are operation names, only the last with a period. The
	 * trailing digit is "5".
	 */
	private String pregunta99 = "99. Dentro del modelo cúbico de la estructura del intelecto de Guilford, la capacidad para alcanzar la solución más correcta a partir de los datos disponibles se denomina:" +
			"#_#" +"Cognición" +
			"#_#" +"Memoria" +
			"#_#" +"Evaluación" +
			"#_#" +"Producción divergente" +
			"#_#" +"Producción convergente." +
			"#_#" +"5";
	
	/**
	 * Read only by case 100. The options are design types, one written with a hyphen. The last
	 * segment is "2".
	 */
	private String pregunta100 = "100. Tradicionalmente la Psicología Diferencial, al estudiar la variabilidad comportamental, ha utilizado diseños:" +
			"#_#" +"Longitudinales" +
			"#_#" +"Transversales" +
			"#_#" +"Longitudinales-transversos" +
			"#_#" +"Experimentales" +
			"#_#" +"Mixtos." +
			"#_#" +"2";
	
	/**
	 * Read only by case 101. The options are twin-study findings, and index 6 holds "2".
	 */
	private String pregunta101 = "101. Los estudios realizados con gemelos muestran que la variable creatividad:" +
			"#_#" +"Posee una mayor heredabilidad que la inteligencia" +
			"#_#" +"Está, en gran parte, influida por el ambiente compartido" +
			"#_#" +"El peso de la herencia es prácticamente el mismo que para la inteligencia" +
			"#_#" +"Los gemelos dicigóticos presentan una gran disparidad en dicha variable" +
			"#_#" +"Los gemelos monocigóticos no se asemejan en dicha variable." +
			"#_#" +"2";
	
	/**
	 * Read only by case 102. The parenthesised "(arousal)" in the first option stays in segment 1.
	 * The trailing digit is "3".
	 */
	private String pregunta102 = "102. A la hora de explicar las diferencias individuales en extraversión/introversión, H. J. Eysenck propone el sustrato biológico siguiente:" +
			"#_#" +"Las personas que tienen un nivel de activación cortical (arousal) crónicamente bajo tienden a comportarse de forma introvertida" +
			"#_#" +"Las personas introvertidas poseen una mayor activación neurovegetativa" +
			"#_#" +"Las personas que puntúan alto en extraversión tienen niveles crónicamente más bajos de arousal" +
			"#_#" +"En las personas extravertidas predomina el sistema simpático frente al parasimpático" +
			"#_#" +"Las personas extravertidas tienen una mayor labilidad en su sistema nervioso vegetativo." +
			"#_#" +"3";
	
	/**
	 * Read only by case 103. Escaped quotes around a term in the question become plain quotes. The
	 * last segment is "1".
	 */
	private String pregunta103 = "103. En las teorías factoriales de inteligencia el \"razonamiento inductivo\" se ha definido como la capacidad para:" +
			"#_#" +"Elaborar y verificar hipótesis" +
			"#_#" +"Hallar conceptos específicos" +
			"#_#" +"Solucionar problemas numéricos" +
			"#_#" +"Deducir e interpretar datos ambiguos" +
			"#_#" +"Generar un amplio abanico de posibles soluciones ante un problema." +
			"#_#" +"1";
	
	/**
	 * Read only by case 104. The question's escaped quotes stay inside segment 0. Index 6 holds
	 * "4".
	 */
	private String pregunta104 = "104. Entre las características o señas de identidad de los constructos denominados \"estilos cognitivos\" podemos señalar que:" +
			"#_#" +"Integran exclusivamente aspectos cognitivos" +
			"#_#" +"Dan cuenta de diferencias en el contenido de la actividad mental" +
			"#_#" +"Son directamente observables" +
			"#_#" +"Se refieren a diferencias en la forma de la actividad mental" +
			"#_#" +"Subyacen a una única función psicológica." +
			"#_#" +"4";
	
	/**
	 * Read only by case 105. The question holds abbreviations in parentheses and slashes, such as
	 * "(DC)/Independencia de Campo (IC)". None of these affects the split, and the trailing digit
	 * is "5".
	 */
	private String pregunta105 = "105. Las investigaciones realizadas sobre el estilo cognitivo denominado Dependencia de Campo (DC)/Independencia de Campo (IC), han puesto de manifiesto que:" +
			"#_#" +"La independencia de campo (IC) y el cociente intelectual (CI) son conceptos similares" +
			"#_#" +"La independencia/dependencia de campo se relaciona fundamentalmente con los aspectos verbales de la inteligencia" +
			"#_#" +"Las personas independientes de campo son más proclives a la depresión" +
			"#_#" +"Aquéllos que puntúan alto en independencia de campo buscan, en mayor medida, la proximidad de otras personas" +
			"#_#" +"Los estudios longitudinales indican que la dependencia de campo (DC) aumenta a partir de los 50-60 años." +
			"#_#" +"5";
	
	/**
	 * Read only by case 106. The question spans several clauses, with an escaped-quoted word. It
	 * remains segment 0, and the last segment is "3".
	 */
	private String pregunta106 = "106. El desarrollo de procedimientos matemáticos permitió identificar constelaciones de tests de inteligencia situados en el mismo \"cluster\" en el análisis factorial, infiriendo a partir de cada constelación una aptitud mental. ¿Qué autor defensor de esta postura identificó siete aptitudes primarias?:" +
			"#_#" +"Binet" +
			"#_#" +"Spearman" +
			"#_#" +"Thurstone" +
			"#_#" +"Guilford" +
			"#_#" +"Thorndike." +
			"#_#" +"3";
	
	/**
	 * Read only by case 107. The options name kinds of causes, and index 6 holds "5".
	 */
	private String pregunta107 = "107. En el patrón atribucional que se define como \"indefensión\" los éxitos se atribuyen a:" +
			"#_#" +"Causas internas" +
			"#_#" +"Causas controlables" +
			"#_#" +"Causas estables" +
			"#_#" +"Causas secundarias" +
			"#_#" +"Causas externas." +
			"#_#" +"5";
	
	/**
	 * Read only by case 108. The options list dimensions joined by commas, each list forming one
	 * segment. The trailing digit is "4".
	 */
	private String pregunta108 = "108. El cuestionario de personalidad de Eysenck se basa en el modelo teórico de este autor que incluye las siguientes dimensiones de la personalidad:" +
			"#_#" +"Neuroticismo, extraversión, amabilidad, apertura a la experiencia y responsabilidad." +
			"#_#" +"Ansiedad, dureza e impulsividad." +
			"#_#" +"Neuroticismo, apertura a la expericncia y ansiedad." +
			"#_#" +"Neuroticismo, extraversión y psicoticismo." +
			"#_#" +"Búsqueda de sensaciones, gregarismo y dureza." +
			"#_#" +"4";
	
	/**
	 * Read only by case 109. Five comma-separated lists of dimensions follow the question. The
	 * last segment is "4".
	 */
	private String pregunta109 = "109. Desde el modelo de los Cinco Grandes Factores se propone como unidades básicas de la personalidad:" +
			"#_#" +"El neuroticismo, el psicoticismo, la extraversión, la amabilidad y la apertura a la experiencia." +
			"#_#" +"El neuroticismo, la extraversión, la amabilidad, la cordialidad y la apertura a la experiencia." +
			"#_#" +"El psicoticismo, la extraversión, la asertividad y la apertura a la experiencia." +
			"#_#" +"El neuroticismo, la extraversión, la amabilidad, la responsabilidad y la apertura a la experiencia." +
			"#_#" +"El neuroticismo, la extraversión, la impulsibilidad, la amabilidad y la apertura a la experiencia." +
			"#_#" +"4";
	
	/**
	 * Read only by case 110. The question cites authors with initials and periods inside
	 * parentheses. Index 6 holds "1".
	 */
	private String pregunta110 = "110. En Psicología de la Personalidad, los teóricos de los rasgos (p. ej. R.B. Cattell o H.J. Eysenck) estarían a favor de una aproximación:" +
			"#_#" +"Nomotética." +
			"#_#" +"Idiográfica." +
			"#_#" +"Ideológica." +
			"#_#" +"Situacionista." +
			"#_#" +"Psicoanalítica." +
			"#_#" +"1";
	
	/**
	 * Read only by case 111. The second option ends with a space after its period, and that space
	 * is kept because split does not trim. The trailing digit is "2".
	 */
	private String pregunta111 = "111. Metodológicamente, hablamos de diseños cuasiexperimentales de personalidad cuando al estudiar los rasgos:" +
			"#_#" +"Manipulamos la variable independiente en el experimento." +
			"#_#" +"Manipulamos la variable independiente por selección de los sujetos. " +
			"#_#" +"Manipulamos la variable dependiente en el experimento." +
			"#_#" +"Manipulamos la variable dependiente por selección de los sujetos." +
			"#_#" +"No es posible manipulación alguna sobre las variables." +
			"#_#" +"2";
	
	/**
	 * Read only by case 112. The options are unit names from a model, and the last segment is "2".
	 */
	private String pregunta112 = "112. Según el modelo interaccionista de personalidad propuesto por W. Mischel los objetivos que el propio individuo se traza hacen referencia a:" +
			"#_#" +"Las competencias." +
			"#_#" +"Los sistemas autorreguladores." +
			"#_#" +"Las expectativas." +
			"#_#" +"Los constructos personales." +
			"#_#" +"Las estrategias de codificación." +
			"#_#" +"2";
	
	/**
	 * Read only by case 113. The parenthesised expansion in the first option stays in segment 1.
	 * Index 6 holds "2".
	 */
	private String pregunta113 = "113. La felicidad, el afecto positivo y el bienestar personal:" +
			"#_#" +"Se relacionan significativamente con el CI (Cociente Intelectual)." +
			"#_#" +"Se relacionan significativamente con la extraversión." +
			"#_#" +"Se relacionan con alto psicoticismo." +
			"#_#" +"Se relacionan con el nivel de estudios alcanzado." +
			"#_#" +"No se relacionan ni con el CI ni con la personalidad." +
			"#_#" +"2";
	
	/**
	 * Read only by case 114. The question includes a parenthesised gloss. The options are long
	 * sentences, and the trailing digit is "3".
	 */
	private String pregunta114 = "114. Partiendo de la teoría que relaciona el nivel de arousal (activación cortical) con la personalidad, podemos decir que:" +
			"#_#" +"Las personas introvertidas presentan peores resultados que los extravertidos en la evaluación de su memoria a largo plazo." +
			"#_#" +"Las personas impulsivas tienen problemas en el aprendizaje de contenido espacial." +
			"#_#" +"Las personas introvertidas presentan peores resultados que los extravertidos cuando existe una presión temporal en la realización de una tarea." +
			"#_#" +"Las personas extravertidas rinden mejor a primera hora de la mañana." +
			"#_#" +"Las personas impulsivas necesitan más horas de sueño que las personas emocionalmente estables." +
			"#_#" +"3";
	
	/**
	 * Read only by case 115. Acronyms such as "(BIS)" and "(BAS)" are text within the options. The
	 * last segment is "1".
	 */
	private String pregunta115 = "115. J. Gray propone como base neurofisiológica de la ansiedad:" +
			"#_#" +"El Sistema de Inhibición Conductual (BIS)." +
			"#_#" +"El Sistema de Activación Conductual (BAS)." +
			"#_#" +"El sistema reticular." +
			"#_#" +"El hipocampo." +
			"#_#" +"El neocortex." +
			"#_#" +"1";
	
	/**
	 * Read only by case 116. The question mentions decades as numbers in text. Index 6 holds "4".
	 */
	private String pregunta116 = "116. En los años 60 y 70 la Psicología Diferencial conocería una fase de reestructuración profunda debido fundamentalmente a:" +
			"#_#" +"La inadecuación de su objeto de estudio." +
			"#_#" +"La imposibilidad de contrastar sus hipótesis." +
			"#_#" +"La falta de apoyo científico de sus conclusiones y de coherencia con los resultados procedentes de otras disciplinas." +
			"#_#" +"El cuestionamiento de su metodología y la separación definitiva de otros ámbitos disciplinares relacionados como la psicometría." +
			"#_#" +"La falta de adecuación a los valores preponderantes en la sociedad de la época." +
			"#_#" +"4";
	
	/**
	 * Read only by case 117. The options describe construct systems, with commas inside them. The
	 * trailing digit is "3".
	 */
	private String pregunta117 = "117. Según G. Kelly el sistema de constructos de las personas obsesivas se caracteriza por:" +
			"#_#" +"Su simplicidad y bipolaridad." +
			"#_#" +"Su nivel de abstracción, utilizando constructos alejados de la realidad." +
			"#_#" +"Su impermeabilidad, necesitando un casillero separado para cada nueva experiencia." +
			"#_#" +"Utilizar de forma predominante constructos de rol social." +
			"#_#" +"Utilizar de forma predominante constructos referidos a la personalidad." +
			"#_#" +"3";
	
	/**
	 * Read only by case 118. The second option contains "10%", which stays as option text. The
	 * last segment is "5".
	 */
	private String pregunta118 = "118. La investigación psicológica respecto al controvertido tema de las diferencias en inteligencia entre las razas humanas ha puesto de manifiesto que:" +
			"#_#" +"Las clasificaciones entre grupos étnicos vienen impuestas por reglas gubernamentales." +
			"#_#" +"Negros, asiáticos y anglosajones se diferencian en más del 10% de sus genes." +
			"#_#" +"Los negros tienen un tiempo de reacción más rápido que los latinos." +
			"#_#" +"Los latinos puntúan más bajo en CI (Cociente Intelectual) debido a su falta de motivación en este tipo de tareas." +
			"#_#" +"Las diferencias entre los individuos de un mismo grupo étnico son mucho más pronunciadas que las diferencias entre distintos grupos étnicos." +
			"#_#" +"5";
	
	/**
	 * Read only by case 119. The fourth option contains a double space before "últimas". The text
	 * is passed unchanged, and index 6 holds "5".
	 */
	private String pregunta119 = "119. Entre las principales conclusiones de los estudios sobre inteligencia comparando hombres y mujeres figura la siguiente afirmación:" +
			"#_#" +"La capacidad visoespacial de las mujeres es mejor que la de los hombres." +
			"#_#" +"Los hombres superan a las mujeres en capacidad verbal." +
			"#_#" +"Las mujeres superan a los hombres en capacidad matemática." +
			"#_#" +"Las diferencias entre hombres y mujeres en las distintas capacidades han aumentado en las  últimas generaciones." +
			"#_#" +"No existen diferencias entre hombres y mujeres en inteligencia general." +
			"#_#" +"5";
	
	/**
	 * Read only by case 120. The parenthesised "(hardiness)" in the question stays in segment 0.
	 * The trailing digit is "5".
	 */
	private String pregunta120 = "120. El concepto de \"fortaleza\" o \"personalidad resistente\" (hardiness) parte de una teoría de personalidad:" +
			"#_#" +"Cognitiva." +
			"#_#" +"Psicoanalítica." +
			"#_#" +"Experimental." +
			"#_#" +"Ambientalista." +
			"#_#" +"Existencial." +
			"#_#" +"5";
	
	/**
	 * Read only by case 121. The options are single field names, and the last segment is "2".
	 */
	private String pregunta121 = "121. ¿Qué corriente estudió las facultades psíquicas del hombre y su carácter, a partir de su localización en determinadas protuberancias craneales?:" +
			"#_#" +"Fisiognomía." +
			"#_#" +"Frenología." +
			"#_#" +"Reflexiología." +
			"#_#" +"Craneología." +
			"#_#" +"Caracterología." +
			"#_#" +"2";
	
	/**
	 * Read only by case 122. The options are single adjectives, and index 6 holds "3".
	 */
	private String pregunta122 = "122. Si una madre, ante la observación de los miedos de su hijo, se muestra excesivamente protectora con él, estamos hablando de una covariación entre genes y ambiente:" +
			"#_#" +"Pasiva." +
			"#_#" +"Compasiva." +
			"#_#" +"Reactiva." +
			"#_#" +"Activa." +
			"#_#" +"Generativa." +
			"#_#" +"3";
	
	/**
	 * Read only by case 123. The options contain "XIX" and "XX" as plain text. The trailing digit
	 * is "4".
	 */
	private String pregunta123 = "123. La estadística demuestra que la delincuencia masculina:" +
			"#_#" +"Ha sido mayor que la femenina hasta el siglo XIX, igualándose en el siglo XX." +
			"#_#" +"Es mayor que la femenina sólo en los países subdesarrollados." +
			"#_#" +"Es mayor que la femenina en la clase social baja, pero no en las clases media y alta." +
			"#_#" +"Es mayor que la femenina en todos los países, clases sociales y épocas históricas." +
			"#_#" +"No existen diferencias estadísticamente significativas entre la población delincuente masculina y femenina." +
			"#_#" +"4";
	
	/**
	 * Read only by case 124. The options are sentences contrasting state and trait. The last
	 * segment is "5".
	 */
	private String pregunta124 = "124. La distinción entre estado y rasgo de personalidad puede operativizarse teniendo en cuenta que:" +
			"#_#" +"El estado representa el nivel potencial que una característica tiene en un individuo." +
			"#_#" +"El rasgo sólo se presenta durante un intervalo de tiempo transitorio." +
			"#_#" +"El rasgo únicamente se vincula a la situación en la que se manifiesta." +
			"#_#" +"El estado presenta un nivel de generalidad muy amplio." +
			"#_#" +"El rasgo es una predisposición permanente a actuar de una forma determinada." +
			"#_#" +"5";
	
	/**
	 * Read only by case 125. The question names an author with initials. The options are full
	 * sentences, and index 6 holds "5".
	 */
	private String pregunta125 = "125. R.B. Cattell en su teoría sobre inteligencia distingue entre inteligencia fluida e inteligencia cristalizada, matizando que:" +
			"#_#" +"La inteligencia cristalizada es, básicamente, la que heredamos de nuestros padres." +
			"#_#" +"La inteligencia cristalizada decrece a partir de la adolescencia." +
			"#_#" +"La inteligencia fluida se mantiene invariable a través de todo el ciclo vital." +
			"#_#" +"La inteligencia fluida y cristalizada son independientes al comienzo de nuestro ciclo vital, relacionándose paulatinamente con el paso de los años." +
			"#_#" +"La inteligencia cristalizada es el resultado de la inversión cultural de la inteligencia fluida en experiencias concretas de aprendizaje." +
			"#_#" +"5";
	
	/**
	 * Read only by case 126. The parenthesised year in the question is text in segment 0. The
	 * trailing digit is "2".
	 */
	private String pregunta126 = "126. Según la Teoría del aprendizaje social de J. Rotter (1954) la sensación de control interno en el área cognitiva:" +
			"#_#" +"Es mayor en personas con un nivel cultural bajo." +
			"#_#" +"Aumenta con la edad." +
			"#_#" +"Es mayor en las mujeres." +
			"#_#" +"Es mayor en los niños pequeños." +
			"#_#" +"No se ve afectada por el deterioro en la eficacia de las capacidades cognitivas valoradas objetivamente." +
			"#_#" +"2";
	
	/**
	 * Read only by case 127. The question holds several sets of initials. The options pair two
	 * scores each, and the last segment is "4".
	 */
	private String pregunta127 = "127. Entre las relaciones propuestas por P.T. Costa y R.R. McCrae, respecto a la personalidad y emoción podemos destacar que las personas más felices serían las que puntúan:" +
			"#_#" +"Alto en extraversión y bajo en tesón." +
			"#_#" +"Bajo en extraversión y alto en afabilidad." +
			"#_#" +"Bajo en neuroticismo y bajo tesón." +
			"#_#" +"Alto en extraversión y bajo neuroticismo." +
			"#_#" +"Alto en introversión y bajo en afabilidad." +
			"#_#" +"4";
	
	/**
	 * Read only by case 128. The options are findings about coping styles, and index 6 holds "5".
	 */
	private String pregunta128 = "128. Desde los estudios sobre estilos de afrontamiento y estrés se ha puesto de manifiesto que:" +
			"#_#" +"Las mujeres afrontan el estrés de forma más orientada a la tarea que los hombres." +
			"#_#" +"En los hombres predomina un afrontamiento basado en la regulación emocional." +
			"#_#" +"Las personas orientadas a la tarea puntúan más alto en impacienta y hostilidad." +
			"#_#" +"Las personas orientadas a la emoción son más tranquilas." +
			"#_#" +"Las personas orientadas a la tarea son más optimistas y competitivas." +
			"#_#" +"5";
	
	/**
	 * Read only by case 129. The fourth option ends with a space after its period, and the
	 * constructor's fifth argument receives it. The trailing digit is "3".
	 */
	private String pregunta129 = "129. A la hora de diferenciar entre las medidas de personalidad e inteligencia (CI) conviene tener en cuenta que:" +
			"#_#" +"La inteligencia se contempla habitualmente como un constructo bidireccional, mientras que la personalidad es unidimensional." +
			"#_#" +"En la evaluación de la inteligencia no tenemos un criterio de veracidad, es decir, no existen respuestas correctas." +
			"#_#" +"La estabilidad de los rasgos cognitivos suele aceptarse, en mayor medida, que la estabilidad de los rasgos de personalidad." +
			"#_#" +"La personalidad es menos susceptible al control personal que la inteligencia. " +
			"#_#" +"La interpretación de los resultados es más ambigua en el caso de las medidas de inteligencia." +
			"#_#" +"3";
	
	/**
	 * Read only by case 130. The options describe dimension scores, and the last segment is "4".
	 */
	private String pregunta130 = "130. Según el modelo de personalidad propuesto por H.J. Eysenck:" +
			"#_#" +"El rasgo de neuroticismo es equivalente al trastorno de neurosis." +
			"#_#" +"El rasgo de psicoticismo indica probabilidad de neurosis." +
			"#_#" +"Las puntuaciones altas en psicoticismo equivalen a un diagnóstico de psicosis." +
			"#_#" +"Las puntuaciones altas en neuroticismo indican una predisposición y no una alteración psicológica existente." +
			"#_#" +"Los rasgos de neuroticismo y psicoticismo presentan correlaciones elevadas." +
			"#_#" +"4";
	
	/**
	 * Read only by case 131. The options describe processing styles, and index 6 holds "2".
	 */
	private String pregunta131 = "131. Las personas con un estilo cognitivo holístico:" +
			"#_#" +"Tienen la ventaja de detectar con mayor facilidad las similaridades y diferencias entre los distintos elementos que componen una situación." +
			"#_#" +"Tienen especial dificultad para separar los distintos elementos que componen una situación." +
			"#_#" +"Tienden a analizar sólo un aspecto de la situación al mismo tiempo." +
			"#_#" +"Analizan la situación en sus partes de forma detallada." +
			"#_#" +"Suelen adoptar actitudes y puntos de vista extremos en la valoración de las situaciones." +
			"#_#" +"2";
	
	/**
	 * Read only by case 132. Escaped quotes in the question become plain quotes. The trailing
	 * digit is "3".
	 */
	private String pregunta132 = "132. Según la teoría de inteligencia defendida por J.P. Guilford, la \"Producción divergente\" sería una operación que daría cuenta de la capacidad de:" +
			"#_#" +"Memoria." +
			"#_#" +"Comprensión." +
			"#_#" +"Creatividad." +
			"#_#" +"Juicio." +
			"#_#" +"Resolución de problemas de una única solución." +
			"#_#" +"3";
	
	/**
	 * Read only by case 133. The question is long, with commas before the colon. The last segment
	 * is "5".
	 */
	private String pregunta133 = "133. Según los estudios recientes, en términos generales, podría afirmarse que existe una progresión natural del desarrollo de la personalidad, según la cual, en la etapa adulta, a medida que vamos cumpliendo años:" +
			"#_#" +"La Personalidad se incrementa." +
			"#_#" +"Disminuye la Afabilidad." +
			"#_#" +"Incrementa la Apertura a la Experiencia." +
			"#_#" +"Incrementa el Neuroticismo." +
			"#_#" +"Desciende la Extraversión." +
			"#_#" +"5";
	
	/**
	 * Read only by case 134. The options are sentences about structures, and index 6 holds "5".
	 */
	private String pregunta134 = "134. Las estructuras psicológicas propuestas en los modelos psicométricos de la Psicología Diferencial:" +
			"#_#" +"Permiten el entendimiento funcional de la conducta individual." +
			"#_#" +"Explican el origen de las diferencias individuales." +
			"#_#" +"Dan respuesta a la evolución diferencial entre individuos." +
			"#_#" +"Establecen el peso de los genes en la conducta." +
			"#_#" +"Tienen un carácter descriptivo y clasificatorio de las diferencias individuales." +
			"#_#" +"5";
	
	/**
	 * Read only by case 135. The question names a century as text. The trailing digit is "2".
	 */
	private String pregunta135 = "135. A través de la Frenología, F.J. Gall, al final del siglo XVIII, estudiaba:" +
			"#_#" +"Las facultades del alma." +
			"#_#" +"Las facultades y el carácter de las personas a partir de su localización en determinadas protuberancias craneales." +
			"#_#" +"El temperamento de los individuos basándose en el predominio de los distintos fluidos corporales." +
			"#_#" +"Los procesos cognitivos que comparten las personas adultas y normales." +
			"#_#" +"La evolución cognitiva del cerebro humano." +
			"#_#" +"2";
	
	/**
	 * Read only by case 136. The third option holds a parenthesised list of examples. The last
	 * segment is "1".
	 */
	private String pregunta136 = "136. El enfoque clásico de la investigación psicológica en las diferencias individuales se caracteriza por:" +
			"#_#" +"Una perspectiva de estudio internalista." +
			"#_#" +"Un trabajo circunscrito en los laboratorios." +
			"#_#" +"La falta de interés por la predicción en áreas aplicadas (como el rendimiento académico o profesional de las personas)." +
			"#_#" +"La elaboración de modelos explicativos." +
			"#_#" +"El uso de una metodología experimental." +
			"#_#" +"1";
	
	/**
	 * Read only by case 137. The escaped quotes in the question and the "(CI)" in the fourth
	 * option stay as text. Index 6 holds "2".
	 */
	private String pregunta137 = "137. Cuando hablamos de \"Inteligencia práctica\" nos referimos a:" +
			"#_#" +"La inteligencia que se refleja en el contexto escolar." +
			"#_#" +"La inteligencia tal y como es aplicada en la vida cotidiana." +
			"#_#" +"La habilidad para resolver problemas formulados por otros." +
			"#_#" +"Los resultados obtenidos en la medida del Cociente Intelectual (CI)." +
			"#_#" +"Las habilidades cognitivas en el manejo espacial." +
			"#_#" +"2";
	
	/**
	 * Read only by case 138. The options pair a label with a comma-separated description. The
	 * trailing digit is "1".
	 */
	private String pregunta138 = "138. G. Kelly, al concebir el hombre como un científico, ofrece un modelo de personalidad:" +
			"#_#" +"Idiográfico, centrado en los aspectos particulares de cada individuo." +
			"#_#" +"Nomotético, basado en las leyes generales del aprendizaje." +
			"#_#" +"Nomotético, centrado en la evaluación de rasgos concensuados." +
			"#_#" +"Ambientalista, considerando al individuo fruto de sus experiencias." +
			"#_#" +"Biológico, ofreciendo una explicación neurológica subyacente a los rasgos propuestos." +
			"#_#" +"1";
	
	/**
	 * Read only by case 139. The options are names with initials, each ending in a period. The
	 * last segment is "5".
	 */
	private String pregunta139 = "139. El iniciador de la medición de la inteligencia fluida y cristalizada fue:" +
			"#_#" +"L.L. Thurstone." +
			"#_#" +"H. Eysenck." +
			"#_#" +"C. Spearman." +
			"#_#" +"A. Binet." +
			"#_#" +"R.B. Cattell." +
			"#_#" +"5";
	
	/**
	 * Read only by case 140. The options are sentences about situationist views, and index 6 holds
	 * "5".
	 */
	private String pregunta140 = "140. Los planteamientos situacionistas, al abordar la existencia de diferencias individuales:" +
			"#_#" +"Proporcionan respuestas al por qué de dichas diferencias ante una misma situación." +
			"#_#" +"Utilizan predominantemente la metodología correlacional para estudiar tales diferencias." +
			"#_#" +"Afirman que la conducta de los individuos presenta una consistencia transituacional significativa." +
			"#_#" +"Tratan de verificar dichas diferencias mediante trabajo de campo." +
			"#_#" +"Atribuyen dichas diferencias, principalmente, a un error de medida, más que a disposiciones internas." +
			"#_#" +"5";
	
	/**
	 * Read only by case 141. Each option is two terms joined by a slash. The slash is plain text,
	 * and the trailing digit is "5".
	 */
	private String pregunta141 = "141. El estilo cognitivo que permite diferenciar a las personas en función del grado en que perciben diferencias o semejanzas en los objetos se denomina:" +
			"#_#" +"Impulsividad/Reflexividad." +
			"#_#" +"Visualizador/Verbalizador." +
			"#_#" +"Inferencial/Categorial." +
			"#_#" +"Serial/Holístico." +
			"#_#" +"Nivelador/Agudizador." +
			"#_#" +"5";
	
	/**
	 * Read only by case 142. The options are sentences, and the last segment is "3".
	 */
	private String pregunta142 = "142. El estudio de la personalidad desde una perspectiva transcultural incluye:" +
			"#_#" +"La consideración de la cultura como algo interno al individuo." +
			"#_#" +"La negación de la existencia de los rasgos, subrayando la importancia de los procesos." +
			"#_#" +"La comparación de múltiples sociedades para buscar universales culturales." +
			"#_#" +"El énfasis en los fenómenos psicológicos propios de una determinada cultura." +
			"#_#" +"La concepción diferente del self en cada cultura." +
			"#_#" +"3";
	
	/**
	 * Read only by case 143. The options link traits to coping strategies, and index 6 holds "3".
	 */
	private String pregunta143 = "143. Los estudios que correlacionan variables de personalidad y estrategias de afrontamiento han puesto de manifiesto que:" +
			"#_#" +"Los extravertidos suelen evitar las situaciones estresantes." +
			"#_#" +"Las personas que puntúan alto en Apertura Mental tratan de evitar la confrontación directa con los demás." +
			"#_#" +"El Neuroticismo se asocia con el afrontamiento centrado en la emoción." +
			"#_#" +"Los introvertidos tienden a utilizar más estrategias directas." +
			"#_#" +"Las personas que puntúan en Tesón utilizan más las estrategias centradas en la evitación." +
			"#_#" +"3";
	
	/**
	 * Read only by case 144. The options describe arithmetic on ages, but they are only text. The
	 * trailing digit is "2".
	 */
	private String pregunta144 = "144. El término Cociente Intelectual (CI), tal como fue propuesto por L.M. Terman, hace referencia a:" +
			"#_#" +"La Edad Cronológica dividida por la Edad Mental." +
			"#_#" +"La Edad Mental dividida por Edad Cronológica multiplicando el resultado por 100." +
			"#_#" +"Edad Mental menos la Edad Cronológica." +
			"#_#" +"Edad Mental multiplicada por 10." +
			"#_#" +"La Edad Cronológica dividida por la Edad Mental multiplicando el resultado por 100." +
			"#_#" +"2";
	
	/**
	 * Read only by case 145. The options are kinds of data, and the last segment is "3".
	 */
	private String pregunta145 = "145. El primer cuerpo sistemático de datos sobre diferencias individuales en los procesos psicológicos simples realizados por Galton incluía sobre todo:" +
			"#_#" +"Datos neuropsicológicos." +
			"#_#" +"Rasgos de personalidad." +
			"#_#" +"Datos antropométricos y funciones sensoriomotoras." +
			"#_#" +"Aptitudes." +
			"#_#" +"Inteligencia general." +
			"#_#" +"3";
	
	/**
	 * Read only by case 146. The question has no closing colon or mark, and options one to five
	 * have no closing periods. Pregunta receives them without added punctuation, and index 6 holds
	 * "2".
	 */
	private String pregunta146 = "146. La perspectiva idiográfica en el estudio de la personalidad se fundamenta en" +
			"#_#" +"Investigaciones estadísticas" +
			"#_#" +"El estudio intensivo del individuo" +
			"#_#" +"La estimación de un número de variables depersonalidad consensuado" +
			"#_#" +"La utilización de una metodología matemática basada en ecuaciones estructurales" +
			"#_#" +"Modelos de rasgos como los propuestos por Eysenck o Cattell" +
			"#_#" +"2";
	
	/**
	 * Read only by case 147. The question and options end without punctuation. The trailing digit
	 * is "3".
	 */
	private String pregunta147 = "147. La aproximación clínica al estudio de la personalidad" +
			"#_#" +"Supone el método más apropiado para confirmar hipótesis" +
			"#_#" +"Permite concluir relaciones causa-efecto sobre las variables estudiadas" +
			"#_#" +"Permite el estudio de fenómenos excepcionales" +
			"#_#" +"Sirve para conocer los elementos biológicos que determinan la conducta" +
			"#_#" +"Posibilita una interpretación objetiva de los datos" +
			"#_#" +"3";
	
	/**
	 * Read only by case 148. None of the options carries a closing period. The last segment is
	 * "3".
	 */
	private String pregunta148 = "148. A la hora de relacionar el bienestar subjetivo con los rasgos de personalidad, Costa y McCrae, argumentan que" +
			"#_#" +"La variable Afabilidad conlleva un mayor malestar subjetivo" +
			"#_#" +"La variable Tesón se relaciona negativamente con el bienestar subjetivo" +
			"#_#" +"Las personas extravertidas informan de mayor bienestar subjetivo" +
			"#_#" +"El neuroticismo es una variable independiente de la valoración del Afecto Negativo" +
			"#_#" +"No es factible encontrar asociación alguna entre el bienestar subjetivo y las variables de personalidad propuestas en su modelo" +
			"#_#" +"3";
	
	/**
	 * Read only by case 149. The "(SNA)" in the third option is text, and index 6 holds "4".
	 */
	private String pregunta149 = "149. Según el modelo de personalidad propuesto por H.J. Eysenck las personas extravertidas presentan:" +
			"#_#" +"Un rendimiento superior en tareas monótonas y repetitivas." +
			"#_#" +"Una mayor tendencia a la neurosis." +
			"#_#" +"Una alta labilidad en su Sistema Nervioso Autónomo (SNA)." +
			"#_#" +"Niveles de activación cortical crónicamente bajos." +
			"#_#" +"Una activación elevada ante estímulos neutros." +
			"#_#" +"4";
	
	/**
	 * Read only by case 150. The options are group comparisons with periods. The trailing digit is
	 * "4".
	 */
	private String pregunta150 = "150. Los estudios sobre inteligencia y determinados grupos de población han puesto de manifiesto que:" +
			"#_#" +"Las mujeres son más inteligentes que los hombres." +
			"#_#" +"Los grupos de mayor edad poseen una mayor inteligencia fluida." +
			"#_#" +"Los asiáticos puntúan más bajo en CI que los latinos." +
			"#_#" +"Los delincuentes internos en las cárceles suelen tener un promedio más bajo de CI que la población no reclusa." +
			"#_#" +"Las personas que puntúan alto en extraversión tienen como promedio una puntuación más alta en CI." +
			"#_#" +"4";
	
	/**
	 * Read only by case 151. The options describe brain measures. The last segment is "4".
	 */
	private String pregunta151 = "151. El concepto de inteligencia biológica engloba entre sus premisas principales que las personas más inteligentes se caracterizan por:" +
			"#_#" +"La mayor homogeneidad entre los diferentes tipos de ondas cerebrales." +
			"#_#" +"La menor amplitud de las ondas cerebrales durante el aprendizaje." +
			"#_#" +"El mayor consumo de glucosa cerebral en estado de reposo." +
			"#_#" +"La transmisión neuronal con un mínimo de errores." +
			"#_#" +"La menor actividad de su onda beta." +
			"#_#" +"4";
	
	/**
	 * Read only by case 152. The options compare scores by sex, and index 6 holds "4".
	 */
	private String pregunta152 = "152. Según los datos aportados por los metanálisis realizados sobre diferencias entre hombres y mujeres en variables de personalidad:" +
			"#_#" +"Los varones suelen obtener puntuaciones más altas en confianza y cordialidad que las mujeres." +
			"#_#" +"Los hombres puntúan más alto en puntuaciones de ansiedad." +
			"#_#" +"La media de las mujeres es mayor que la de los hombres en las escalas de asertividad." +
			"#_#" +"No existen diferencias entre hombres y mujeres en las variables de impulsividad y reflexividad." +
			"#_#" +"No existen diferencias entre hombres y mujeres en ninguna de las facetas de personalidad estudiadas." +
			"#_#" +"4";
	
	/**
	 * Read only by case 153. The question ends with no punctuation, and the options lack periods.
	 * The trailing digit is "2".
	 */
	private String pregunta153 = "153. El estado de ansiedad supone" +
			"#_#" +"Un modelo circular respecto al concepto de rasgo" +
			"#_#" +"La manifestación de las predisposiciones latentes implícitas en el concepto de rasgo" +
			"#_#" +"La predisposición a manifestar el rasgo de ansiedad" +
			"#_#" +"Una activación que facilita la resolución de problemas complejos" +
			"#_#" +"Una tendencia estable influenciada de forma biológica" +
			"#_#" +"2";
	
	/**
	 * Read only by case 154. The options describe trends with age. The last segment is "4".
	 */
	private String pregunta154 = "154. Según las investigaciones que analizan el perfil evolutivo de la personalidad, la tendencia que, en general, aparece con el incremento de la edad, consiste en" +
			"#_#" +"Un incremento del Neuroticismo" +
			"#_#" +"Una disminución en el Tesón" +
			"#_#" +"Una disminución de la Afabilidad" +
			"#_#" +"Una disminución de la Extraversión" +
			"#_#" +"Un incremento en Apertura mental" +
			"#_#" +"4";
	
	/**
	 * Read only by case 155. The options are sentence fragments that continue the question. Index
	 * 6 holds "2".
	 */
	private String pregunta155 = "155. Mientras más inestable emocionalmente es una persona" +
			"#_#" +"Menor será la posibilidad de que genere soluciones creativas" +
			"#_#" +"Mayor será la posibilidad de que se aprecien discrepancias entre lo que piensa y lo que hace" +
			"#_#" +"Mayor será su resolución para tomar decisiones" +
			"#_#" +"Defenderá con más vehemencia las decisiones tomadas con anterioridad" +
			"#_#" +"No le importan los cambios que le susciten dudas acerca de sus decisiones" +
			"#_#" +"2";
	
	/**
	 * Read only by case 156. The question ends in "?" with no colon. The trailing digit is "3".
	 */
	private String pregunta156 = "156. ¿Cuáles son las dimensiones de personalidad más estudiadas y que se encuentran presentes en la gran mayoría de los modelos factoriales?" +
			"#_#" +"La apertura a la experiencia y el tesón" +
			"#_#" +"El neuroticismo y el psicoticismo" +
			"#_#" +"El neuroticismo y la extraversión" +
			"#_#" +"La impulsividad y la pasividad" +
			"#_#" +"La apertura a la experiencia y la empatía" +
			"#_#" +"3";
	
	/**
	 * Read only by case 157. The question contains a comma before "argumentando que". The last
	 * segment is "1".
	 */
	private String pregunta157 = "157. En su teoría de personalidad R.B. Cattell distingue entre factores temperamentales y motivacionales, argumentando que" +
			"#_#" +"Los factores temperamentales son más estables que los factores motivacionales" +
			"#_#" +"Los factores motivacionales son más consistentes que los temperamentales" +
			"#_#" +"Las dimensiones temperamentales son las mismas para las personas normales que para personas con alguna psicopatología" +
			"#_#" +"Los factores motivacionales son más predictivos que los temperamentales" +
			"#_#" +"Tanto los factores temperamentales como los motivacionales son unipolares" +
			"#_#" +"1";
	
	/**
	 * Read only by case 158. The options are method descriptions, and index 6 holds "2".
	 */
	private String pregunta158 = "158. Al comenzar el siglo XX A. Binet medía el retraso mental recurriendo a" +
			"#_#" +"La evaluación del tiempo de reacción" +
			"#_#" +"La diferencia entre la edad mental y la edad cronológica" +
			"#_#" +"La implantación de los métodos de regresión" +
			"#_#" +"Una compleja metodología estadística" +
			"#_#" +"El análisis de los procesos mentales simples" +
			"#_#" +"2";
	
	/**
	 * Read only by case 159. The options are concept names without periods. The trailing digit is
	 * "5".
	 */
	private String pregunta159 = "159. Cuando decimos que las personas presentan conductas similares ante situaciones distintas estamos haciendo referencia al concepto de" +
			"#_#" +"Estabilidad temporal" +
			"#_#" +"Coherencia" +
			"#_#" +"Convergencia situacional" +
			"#_#" +"Validez" +
			"#_#" +"Consistencia transituacional" +
			"#_#" +"5";
	
	/**
	 * Read only by case 160. The "(g)" in the first option stays in segment 1. The last segment is
	 * "5".
	 */
	private String pregunta160 = "160. Al comparar hombres y mujeres en cuanto a capacidades cognitivas podemos concluir que" +
			"#_#" +"Los hombres alcanzan mejores puntuaciones en los tests que miden la inteligencia general (g)" +
			"#_#" +"Los hombres tienen mayor capacidad verbal que las mujeres" +
			"#_#" +"Las mujeres alcanzan mejores puntuaciones que los hombres en capacidad espacial" +
			"#_#" +"Los hombres muestran una clara superioridad en capacidades verbales" +
			"#_#" +"Las diferencias encontradas entre ambos grupos son mucho más pequeñas que las halladas intragrupo" +
			"#_#" +"5";
	
	/**
	 * Read only by case 161. The options are measure names, and index 6 holds "5".
	 */
	private String pregunta161 = "161. La inteligencia y la personalidad dejan de ser constructos independientes cuando tomamos como referencia la medida de" +
			"#_#" +"Inteligencia fluida" +
			"#_#" +"Velocidad perceptiva" +
			"#_#" +"Percepción visual" +
			"#_#" +"Rendimiento máximo" +
			"#_#" +"Rendimiento típico" +
			"#_#" +"5";
	
	/**
	 * Read only by case 162. Escaped quotes in the question become plain quotes, and the options
	 * mention "80%" and "20%" as text. The trailing digit is "2".
	 */
	private String pregunta162 = "162. Los resultados de las investigaciones realizadas en \"genética de la conducta\" indican que" +
			"#_#" +"Los rasgos de personalidad dependen de la herencia en torno a un 80%" +
			"#_#" +"La influencia de la herencia es más patente para las habilidades cognitivas que para las variables de personalidad" +
			"#_#" +"La aportación de la herencia a las variables cognitivas no supera el 20%" +
			"#_#" +"No es factible estimar la influencia de la herencia y del ambiente en las variables de personalidad" +
			"#_#" +"Las cadenas de ADN tienen una longitud superior en las personas más inteligentes" +
			"#_#" +"2";
	
	/**
	 * Read only by case 163. The options describe the classic approach. The last segment is "5".
	 */
	private String pregunta163 = "163. El enfoque clásico en el estudio de las diferencias individuales se caracteriza por" +
			"#_#" +"La utilización de una metodología experimental" +
			"#_#" +"Su claro potencial explicativo" +
			"#_#" +"La falta de vinculación en áreas aplicadas de la psicología" +
			"#_#" +"Analizar las relaciones funcionales entre estímulos y respuestas" +
			"#_#" +"Enmarcarse en una perspectiva internalista" +
			"#_#" +"5";
	
	/**
	 * Read only by case 164. The options name systems and resources, and index 6 holds "1".
	 */
	private String pregunta164 = "164. Según afirma J. Gray en su teoría de la personalidad, la ansiedad depende de" +
			"#_#" +"El Sistema de Inhibición Conductual" +
			"#_#" +"El Sistema de Activación Conductual" +
			"#_#" +"Los recursos primarios de afrontamiento" +
			"#_#" +"El nivel de activación en el córtex frontal" +
			"#_#" +"El estilo cognitivo, siendo más ansiosas las personas holísticas que las analíticas" +
			"#_#" +"1";
	
	/**
	 * Read only by case 165. The options describe the personality construct. The trailing digit is
	 * "1".
	 */
	private String pregunta165 = "165. La mayoría de las definiciones que sobre personalidad aportan los expertos coinciden en señalar que dicho constructo" +
			"#_#" +"Abarca tanto la conducta manifiesta como la experiencia privada" +
			"#_#" +"Implica connotaciones de valor sobre la persona caracterizada" +
			"#_#" +"Excluye los elementos cognitivos que influyen en la determinación de la conducta" +
			"#_#" +"Nos permite predecir la conducta a través de cuatro rasgos estructurales" +
			"#_#" +"Está basado en características genéticas impermeables al cambio" +
			"#_#" +"1";
	
	/**
	 * The highest-numbered field, read only by case 166, which equals TOTAL_PREGUNTAS. The
	 * question ends with "?" and the options lack periods. The last segment is "2".
	 */
	private String pregunta166 = "166. ¿Qué es la reactancia psicológica?" +
			"#_#" +"Las reacciones de un individuo en cualquier situación social en la que existe un poder implícito" +
			"#_#" +"Un estado psicológico consecutivo a la amenaza de la libertad" +
			"#_#" +"El poder del que dispone un agente para inducir reacciones" +
			"#_#" +"Las reacciones cognitivas del individuo ante el grupo social" +
			"#_#" +"El hastío experimentado ante la repetición monótona de un estímulo" +
			"#_#" +"2";
	
	/**
	 * Picks the field whose suffix equals numPregunta and splits it on "#_#" with String.split.
	 * The marker contains no regex metacharacters, so it matches literally, and split drops no
	 * non-empty pieces. Index 0 goes to the first constructor argument, indexes 1 to 5 to the next
	 * five, and index 6 to the seventh. A field with fewer than six markers would make the index 6
	 * lookup throw ArrayIndexOutOfBoundsException.
	 */
	public Pregunta obtenerPregunta(int numPregunta) {
		// Returned unchanged when numPregunta matches no case, for example 0, -3 or 167. For 1 to
		// 166 this object is discarded and replaced inside the matching case.
		Pregunta pregunta = new Pregunta();
		// There is no default label, so an unmatched number skips every case. Each case ends in
		// break, so exactly one assignment runs for a matched number.
		switch (numPregunta) {
			// Worked example for obtenerPregunta(1): splitting pregunta1 gives index 0 "1. Dentro
			// de los conceptos…", indexes 1 to 5 from "El comportamiento conativo." to "El
			// comportamiento social.", and index 6 "2". The constructor receives them in that
			// order.
			case 1:
				// Each of the seven arguments comes from its own split call on the same field. The
				// field is never reassigned, so every call yields an equal array, and arguments 0
				// to 6 line up with one another.
				pregunta = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
				break;
			case 2:
				pregunta = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
				break;
			case 3:
				pregunta = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
				break;
			case 4:
				pregunta = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
				break;
			case 5:
				pregunta = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
				break;
			case 6:
				pregunta = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
				break;
			case 7:
				pregunta = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
				break;
			case 8:
				pregunta = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
				break;
			case 9:
				pregunta = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
				break;
			// obtenerPregunta(10) yields a question whose segment 0 contains the plain quotes that
			// the escapes in pregunta10 produce, and "3" as the seventh argument.
			case 10:
				pregunta = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
				break;
			case 11:
				pregunta = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
				break;
			case 12:
				pregunta = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
				break;
			case 13:
				pregunta = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
				break;
			case 14:
				pregunta = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
				break;
			case 15:
				pregunta = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
				break;
			case 16:
				pregunta = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
				break;
			case 17:
				pregunta = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
				break;
			case 18:
				pregunta = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
				break;
			case 19:
				pregunta = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
				break;
			case 20:
				pregunta = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
				break;
			case 21:
				pregunta = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
				break;
			case 22:
				pregunta = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
				break;
			case 23:
				pregunta = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
				break;
			case 24:
				pregunta = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
				break;
			case 25:
				pregunta = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
				break;
			case 26:
				pregunta = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
				break;
			case 27:
				pregunta = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
				break;
			case 28:
				pregunta = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
				break;
			case 29:
				pregunta = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
				break;
			case 30:
				pregunta = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
				break;
			case 31:
				pregunta = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
				break;
			case 32:
				pregunta = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
				break;
			case 33:
				pregunta = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
				break;
			case 34:
				pregunta = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
				break;
			case 35:
				pregunta = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
				break;
			// obtenerPregunta(36) passes the three-attribute options unsplit, because commas are
			// not the marker, and "5" as the seventh argument.
			case 36:
				pregunta = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
				break;
			case 37:
				pregunta = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
				break;
			case 38:
				pregunta = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
				break;
			case 39:
				pregunta = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
				break;
			case 40:
				pregunta = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
				break;
			case 41:
				pregunta = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
				break;
			case 42:
				pregunta = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
				break;
			case 43:
				pregunta = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
				break;
			case 44:
				pregunta = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
				break;
			case 45:
				pregunta = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
				break;
			case 46:
				pregunta = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
				break;
			case 47:
				pregunta = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
				break;
			case 48:
				pregunta = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
				break;
			case 49:
				pregunta = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
				break;
			case 50:
				pregunta = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
				break;
			case 51:
				pregunta = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
				break;
			case 52:
				pregunta = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
				break;
			case 53:
				pregunta = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
				break;
			case 54:
				pregunta = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
				break;
			case 55:
				pregunta = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
				break;
			// obtenerPregunta(56) passes the fifth option with its trailing space intact as the
			// sixth argument.
			case 56:
				pregunta = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
				break;
			case 57:
				pregunta = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
				break;
			case 58:
				pregunta = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
				break;
			case 59:
				pregunta = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
				break;
			case 60:
				pregunta = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
				break;
			case 61:
				pregunta = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
				break;
			case 62:
				pregunta = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
				break;
			case 63:
				pregunta = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
				break;
			case 64:
				pregunta = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
				break;
			case 65:
				pregunta = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
				break;
			case 66:
				pregunta = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
				break;
			case 67:
				pregunta = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
				break;
			case 68:
				pregunta = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
				break;
			case 69:
				pregunta = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
				break;
			case 70:
				pregunta = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
				break;
			case 71:
				pregunta = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
				break;
			case 72:
				pregunta = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
				break;
			case 73:
				pregunta = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
				break;
			case 74:
				pregunta = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
				break;
			case 75:
				pregunta = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
				break;
			case 76:
				pregunta = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
				break;
			case 77:
				pregunta = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
				break;
			case 78:
				pregunta = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
				break;
			case 79:
				pregunta = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
				break;
			case 80:
				pregunta = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
				break;
			case 81:
				pregunta = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
				break;
			case 82:
				pregunta = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
				break;
			case 83:
				pregunta = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
				break;
			case 84:
				pregunta = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
				break;
			case 85:
				pregunta = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
				break;
			case 86:
				pregunta = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
				break;
			case 87:
				pregunta = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
				break;
			case 88:
				pregunta = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
				break;
			case 89:
				pregunta = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
				break;
			case 90:
				pregunta = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
				break;
			case 91:
				pregunta = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
				break;
			case 92:
				pregunta = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
				break;
			case 93:
				pregunta = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
				break;
			case 94:
				pregunta = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
				break;
			case 95:
				pregunta = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
				break;
			case 96:
				pregunta = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
				break;
			case 97:
				pregunta = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
				break;
			case 98:
				pregunta = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
				break;
			case 99:
				pregunta = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
				break;
			// Case 100 begins the three-digit range. The switch compares int values, so the width
			// of the number plays no part in matching.
			case 100:
				pregunta = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
				break;
			case 101:
				pregunta = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
				break;
			case 102:
				pregunta = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
				break;
			case 103:
				pregunta = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
				break;
			case 104:
				pregunta = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
				break;
			case 105:
				pregunta = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
				break;
			case 106:
				pregunta = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
				break;
			case 107:
				pregunta = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
				break;
			case 108:
				pregunta = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
				break;
			case 109:
				pregunta = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
				break;
			case 110:
				pregunta = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
				break;
			case 111:
				pregunta = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
				break;
			case 112:
				pregunta = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
				break;
			case 113:
				pregunta = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
				break;
			case 114:
				pregunta = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
				break;
			case 115:
				pregunta = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
				break;
			case 116:
				pregunta = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
				break;
			case 117:
				pregunta = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
				break;
			case 118:
				pregunta = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
				break;
			// obtenerPregunta(119) keeps the double space inside the fourth option, since split
			// cuts only at the marker.
			case 119:
				pregunta = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
				break;
			case 120:
				pregunta = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
				break;
			case 121:
				pregunta = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
				break;
			case 122:
				pregunta = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
				break;
			case 123:
				pregunta = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
				break;
			case 124:
				pregunta = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
				break;
			case 125:
				pregunta = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
				break;
			case 126:
				pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
				break;
			case 127:
				pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
				break;
			case 128:
				pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
				break;
			case 129:
				pregunta = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
				break;
			case 130:
				pregunta = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
				break;
			case 131:
				pregunta = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
				break;
			case 132:
				pregunta = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
				break;
			case 133:
				pregunta = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
				break;
			case 134:
				pregunta = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
				break;
			case 135:
				pregunta = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
				break;
			case 136:
				pregunta = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
				break;
			case 137:
				pregunta = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
				break;
			case 138:
				pregunta = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
				break;
			case 139:
				pregunta = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
				break;
			case 140:
				pregunta = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
				break;
			case 141:
				pregunta = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
				break;
			case 142:
				pregunta = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
				break;
			case 143:
				pregunta = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
				break;
			case 144:
				pregunta = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
				break;
			case 145:
				pregunta = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
				break;
			// From case 146 onward, the source strings mostly lack closing punctuation, and the
			// pieces are passed to the constructor without any added punctuation.
			case 146:
				pregunta = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
				break;
			case 147:
				pregunta = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
				break;
			case 148:
				pregunta = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
				break;
			case 149:
				pregunta = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
				break;
			case 150:
				pregunta = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
				break;
			case 151:
				pregunta = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
				break;
			case 152:
				pregunta = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
				break;
			case 153:
				pregunta = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
				break;
			case 154:
				pregunta = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
				break;
			case 155:
				pregunta = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
				break;
			case 156:
				pregunta = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
				break;
			case 157:
				pregunta = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
				break;
			case 158:
				pregunta = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
				break;
			case 159:
				pregunta = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
				break;
			case 160:
				pregunta = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
				break;
			case 161:
				pregunta = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
				break;
			case 162:
				pregunta = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
				break;
			case 163:
				pregunta = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
				break;
			case 164:
				pregunta = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
				break;
			case 165:
				pregunta = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
				break;
			// The last case. A call with 167 or higher skips past it and returns the Pregunta made
			// before the switch.
			case 166:
				pregunta = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
				break;
		}
		// Returns either the freshly built item or the pre-switch default. Nothing in this class
		// caches it, so each call allocates at least one new Pregunta.
		return pregunta;
	}
}
