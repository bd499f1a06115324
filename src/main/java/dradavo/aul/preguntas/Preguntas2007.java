/*
 * Holds 260 multiple-choice psychology questions as instance String fields and builds a Pregunta
 * from one of them, chosen by number. In each field, "#_#" divides the text into seven segments:
 * the numbered statement, five options, and the option number that the class javadoc calls
 * correct. obtenerPregunta maps its int argument through a switch to the field with the same
 * suffix, splits that string on the separator and passes the seven segments, in order, to the
 * seven-argument Pregunta constructor. Numbers outside 1 to TOTAL_PREGUNTAS get the object from
 * Pregunta's no-argument constructor instead. No shown code writes a field after construction, so
 * calls can come in any order.
 */
package dradavo.aul.preguntas;

/**
 * Psychology question strings, each holding a question, its answer options
 * separated by "#_#", and the number of the correct option.
 */
public class Preguntas2007 {

	/* Número total de preguntas */
	public static final int TOTAL_PREGUNTAS = 260;

	/* Declaración de las 260 preguntas psicotécnicas */

	private String pregunta1 = "1. El Test de Aptitudes Diferenciales (DAT) supuso un punto destacado en la historia de los tests " +
					"psicológicos porque:" +
					"#_#Incluyó el concepto de cociente intelectual en la medida de la inteligencia." +
					"#_#Fue el primer test de inteligencia para medir procesos cognitivos." +
					"#_#Fue el primer test de inteligencia que incluyó la medida de la psicomotricidad." +
					"#_#Constituyó la primera batería integrada de habilidades múltiples." +
					"#_#Inauguró el uso del análisis factorial en el campo de la inteligencia." +
					"#_#4";
	
	/**
	 * The + operators join only literals, so the compiler folds the whole expression into one
	 * constant and pays no runtime cost for the line breaks. Splitting on "#_#" gives seven
	 * segments, and the trailing "4" points at the fourth option, "La Primera Guerra Mundial.".
	 */
	private String pregunta2 = "2. Uno de los acontecimientos históricos que más importancia ha tenido en el desarrollo del " +
					"Psicodiagnóstico es:" +
					"#_#El descubrimiento de la causa de la sífilis." +
					"#_#La revolución rusa" +
					"#_#La revolución francesa." +
					"#_#La Primera Guerra Mundial." +
					"#_#La liberación de los enfermos mentales realizada por Pinel." +
					"#_#4";
	
	/**
	 * The answer "2" refers to segment index 2, the option contrasting adjectives supplied by the
	 * investigator with adjectives drawn from the subject. Indexes 1 to 5 hold the options in
	 * source order and index 0 holds the statement.
	 */
	private String pregunta3 = "3. Una de las diferencias entre la Técnica de Rejilla y el Diferencial Semántico es:" +
					"#_#Que en el Diferencial Semántico se utilizan adjetivos y en la Técnica de Rejilla no se utilizan adjetivos." +
					"#_#Que en el Diferencial Semántico los adjetivos los proporciona el investigador y en la Técnica de Rejilla se obtienen del propio sujeto." +
					"#_#Que el Diferencial Semántico obtiene dimensiones de personalidad y la Técnica de Rejilla obtiene actitudes respecto a los demás." +
					"#_#Que la Técnica de Rejilla ofrece datos normativos y el Diferencial Semántico no." +
					"#_#Que el Diferencial Semántico es una prueba subjetiva y la Técnica de Rejilla es una prueba proyectiva." +
					"#_#2";
	
	/**
	 * Segment 6 is "1", so the first option after the statement, "Validez de constructo.", is the
	 * marked one. Reordering the options in this string means changing this trailing digit as
	 * well, because the code links them only by position.
	 */
	private String pregunta4 = "4. El grado en el cual un instrumento mide o guarda relación con una determinada perspectiva " +
					"teórica se denomina:" +
					"#_#Validez de constructo." +
					"#_#Consistencia interna." +
					"#_#Fiabilidad test-retest." +
					"#_#Validez concurrente." +
					"#_#Validez predictiva." +
					"#_#1";
	
	/**
	 * The statement is built from three literals with no separator between them, so all of it
	 * stays in segment 0. split keeps each segment exactly as written, and the final "5" marks
	 * "Reactividad.".
	 */
	private String pregunta5 = "5. La alteración de la naturaleza espontánea de las conductas de los sujetos observados que " +
					"se ocasiona cuando se aperciben de que están siendo observados es un sesgo típico de las " +
					"técnicas de observación que se denomina:" +
					"#_#Sesgo del observador." +
					"#_#Expectancia." +
					"#_#Percepción" +
					"#_#Interpretación." +
					"#_#Reactividad." +
					"#_#5";
	
	/**
	 * Answer "4" lands on "La teoría de los Constructos Personales de Kelly.". The digit is the
	 * last segment, so nothing follows it and no separator comes after it.
	 */
	private String pregunta6 = "6. El fundamento teórico de la técnica de Rejilla es:" +
					"#_#La teoría mediacional de Osgood." +
					"#_#La teoría de la inteligencia de Thurstone." +
					"#_#La teoría de la personalidad de Gray." +
					"#_#La teoría de los Constructos Personales de Kelly." +
					"#_#La teoría de la personalidad de Eysenck." +
					"#_#4";
	
	/**
	 * Options three and four are full sentences, but only "#_#" delimits segments, so the commas
	 * and periods inside them have no effect on splitting. The trailing "1" marks "El WISC-R.".
	 */
	private String pregunta7 = "7. Si queremos utilizar una escala Wechsler para evaluar la inteligencia de un niño de 7 " +
					"años elegiremos:" +
					"#_#El WISC-R." +
					"#_#El WPPSI-R." +
					"#_#No podremos utilizarla porque las escalas Wechsler están diseñadas para la evaluación de la inteligencia en adultos." +
					"#_#No podremos utilizarla porque las escalas Wechsler están diseñadas para la evaluación de la inteligencia a partir de 8 años." +
					"#_#El WAIS-III." +
					"#_#1";
	
	/**
	 * This also gives seven segments, and "4" points to "Sistema Nervioso Vegetativo.". The count
	 * must stay at exactly six separators, because obtenerPregunta reads indexes 0 to 6 by
	 * position and has no other check.
	 */
	private String pregunta8 = "8. La respuesta electrodérmica es una medida de la actividad psicofisiológica del:" +
					"#_#Sistema Nervioso Central." +
					"#_#Sistema Nervioso Somático." +
					"#_#Sistema Endocrino." +
					"#_#Sistema Nervioso Vegetativo." +
					"#_#Sistema Circulatorio." +
					"#_#4";
	
	/**
	 * The trailing "1" marks "La capacidad de deducción de relaciones.". The digit reaches the
	 * Pregunta constructor as a String, not an int, because the segments are passed as they are.
	 */
	private String pregunta9 = "9. El test de matrices progresivas de Raven mide:" +
					"#_#La capacidad de deducción de relaciones." +
					"#_#Inteligencia cristalizada." +
					"#_#Atención." +
					"#_#Aptitudes." +
					"#_#Comprensión verbal, memoria asociativa y motricidad." +
					"#_#1";
	
	/**
	 * The parentheses and commas in the statement are ordinary characters to split, which reacts
	 * only to "#_#". The final "3" marks the option about measuring intelligence through cognitive
	 * processes.
	 */
	private String pregunta10 = "10. La Batería de Evaluación para Niños de Kaufman (K-ABC, Kaufman y Kaufman, 1983) es un ejemplo de:" +
					"#_#Medida de la inteligencia evaluando productos cognitivos." +
					"#_#Medida de la inteligencia evaluando aptitudes." +
					"#_#Medida de la inteligencia evaluando los procesos cognitivos." +
					"#_#Medida de la personalidad en niños." +
					"#_#Medida del desarrollo evolutivo." +
					"#_#3";
	
	/**
	 * The answer "2" marks the option about evaluating very young children and children with
	 * learning difficulties. That segment goes to the constructor as the second option argument,
	 * right after the statement.
	 */
	private String pregunta11 = "11. Las escalas McCarthy de aptitudes y psicomotricidad (MSCA) surgen:" +
					"#_#De la necesidad de incluir una escala numérica en la evaluación de la inteligencia." +
					"#_#De la necesidad para la evaluación de niños  muy pequeños y niños con dificultades de aprendizaje." +
					"#_#De la necesidad para la evaluación de adultos con dificultades de aprendizaje." +
					"#_#De la necesidad de una prueba de inteligencia para personas con trastornos mentales." +
					"#_#De la necesidad para la evaluación de adolescentes con dificultades de aprendizaje." +
					"#_#2";
	
	/**
	 * Four of the options compare the two tests in mirrored wording, so only their position
	 * separates them from the code's point of view. The trailing "4" picks the one saying the TAT
	 * presents more structured stimuli.
	 */
	private String pregunta12 = "12. Una de las diferencias entre el test de Rorschach y el Test de Apercepción Temática (TAT) es:" +
					"#_#Que el TAT es una técnica subjetiva y el Rorschach una técnica proyectiva." +
					"#_#Que el Rorschach presenta estímulos más estructurados que el TAT." +
					"#_#Que el Rorschach requiere respuestas verbales más organizadas que el TAT." +
					"#_#Que el TAT presenta estímulos más estructurados que el Rorschach." +
					"#_#Que el Rorschach es una técnica subjetiva y el TAT una técnica proyectiva." +
					"#_#4";
	
	/**
	 * The statement ends with "?" followed directly by the separator, so segment 0 closes with the
	 * question mark. The final "1" marks the option about the homogeneity of a test's elements.
	 */
	private String pregunta13 = "13. ¿Qué es la consistencia interna de una prueba psicológica de evaluación?" +
					"#_#La medida en que los elementos que componen una prueba son homogéneos entre sí." +
					"#_#El grado en el cual lo obtenido con la prueba por un observador es semejante a lo obtenido por otro." +
					"#_#El grado en el cual la puntuación obtenida por un individuo en una ocasión es similar a las puntuaciones obtenidas por el mismo individuo en ocasiones distintas." +
					"#_#La adecuación de la prueba a una teoría científica." +
					"#_#El grado en el cual una prueba mide lo mismo que otra de características semejantes." +
					"#_#1";
	
	/**
	 * Answer "4" marks the option on the standard scores called Tasa Base. The statement is two
	 * literals whose joined text becomes segment 0, with the space at the end of the first literal
	 * keeping the words apart.
	 */
	private String pregunta14 = "14. Uno de los aspectos característicos del Inventario Clínico Multiaxial de Millon III (MCMI-III) " +
					"en la evaluación de la personalidad patológica es:" +
					"#_#La inclusión de las cinco grandes dimensiones de la personalidad." +
					"#_#La inclusión de las dimensiones de personalidad de Eysenck." +
					"#_#El uso de preguntas abiertas." +
					"#_#El uso de calificaciones estándar denominadas Tasa Base." +
					"#_#La inclusión de los trastornos del desarrollo." +
					"#_#4";
	
	/**
	 * The parenthesised year in the statement is plain text, because only the six separators
	 * divide the constant. The final "1" marks "La apertura a la experiencia.".
	 */
	private String pregunta15 = "15. Una de las dimensiones que mide el NEO PI-R de Costa y McCrae (1992) es:" +
					"#_#La apertura a la experiencia." +
					"#_#La inteligencia general." +
					"#_#Distimia." +
					"#_#Evitación del daño." +
					"#_#Psicoticismo." +
					"#_#1";
	
	/**
	 * The final "1" marks "Validez de contenido.". All five options begin with the same word, so
	 * only their index, not their wording, ties them to the answer digit.
	 */
	private String pregunta16 = "16. Si una prueba psicológica cubre una muestra representativa del área de conducta que debe medir, " +
					"decimos que tiene:" +
					"#_#Validez de contenido." +
					"#_#Validez concurrente." +
					"#_#Validez de constructo." +
					"#_#Validez criterial." +
					"#_#Validez aparente." +
					"#_#1";
	
	/**
	 * The trailing "4" marks the option on judgement, comprehension and reasoning. The year and
	 * the author names in the statement stay inside segment 0.
	 */
	private String pregunta17 = "17. La escala de evaluación de la inteligencia de Binet-Simon (1905) medía distintas funciones " +
					"mentales con énfasis en:" +
					"#_#Las aptitudes espaciales y manipulativas." +
					"#_#La aptitud numérica." +
					"#_#La rapidez perceptual y la atención sostenida." +
					"#_#El juicio, la comprensión y el razonamiento." +
					"#_#Las aptitudes múltiples." +
					"#_#4";
	
	/**
	 * Every option is a single short line, and the final "1" marks "Inteligencia fluida.". That
	 * text becomes the first option argument passed to the Pregunta constructor.
	 */
	private String pregunta18 = "18. Una prueba de analogías sirve para medir:" +
					"#_#Inteligencia fluida." +
					"#_#Aptitud espacial." +
					"#_#Neuroticismo." +
					"#_#Inteligencia cristalizada." +
					"#_#Intereses." +
					"#_#1";
	
	/**
	 * Options one and four both begin with "Neuroticismo, extraversión". The digit "4" tells them
	 * apart purely by index and points at the option that lists three dimensions.
	 */
	private String pregunta19 = "19. El cuestionario de personalidad de Eysenck se basa en el modelo teórico de este autor que " +
					"incluye las siguientes dimensiones de la personalidad:" +
					"#_#Neuroticismo, extraversión, amabilidad, apertura a la experiencia y responsabilidad." +
					"#_#Ansiedad, dureza e impulsividad." +
					"#_#Neuroticismo, apertura a la expericncia y ansiedad." +
					"#_#Neuroticismo, extraversión y psicoticismo." +
					"#_#Búsqueda de sensaciones, gregarismo y dureza." +
					"#_#4";

	/**
	 * Here the answer is "5", the last option, "El 16-PF.". Index 5 is the final option segment,
	 * and index 6 holds the digit itself.
	 */
	private String pregunta20 = "20. El modelo de R. B. Cattell dio lugar a un instrumento de medida de la personalidad cuyas " +
					"siglas son:" +
					"#_#El MMPI." +
					"#_#El NEO-PI." +
					"#_#El MCMI." +
					"#_#El EPQ." +
					"#_#El 16-PF." +
					"#_#5";
	
	/**
	 * The escaped quotes \" become plain double quotes in the runtime string, so segment 0
	 * contains test mental in quotation marks. The final "3" marks "McKeen Cattell.".
	 */
	private String pregunta21 = "21. El autor que acuñó el término \"test mental\" en 1890 fue:" +
					"#_#Alfred Binet." +
					"#_#Henry A. Murray." +
					"#_#McKeen Cattell." +
					"#_#Hermann Rorschach." +
					"#_#Francis Galton." +
					"#_#3";
	
	/**
	 * The statement spans three literals, each ending in a space so that the joined words stay
	 * apart. The trailing "2" marks "Técnicas subjetivas.", the second of the five options.
	 */
	private String pregunta22 = "22. Las pruebas psicológicas que permiten la calificación o clasificación según atributos o descripciones " +
					"verbales que un sujeto hace sobre sí mismo, sobre personas, objetos o conceptos o bien que " +
					"otros realizan sobre él se denominan:" +
					"#_#Técnicas de observación." +
					"#_#Técnicas subjetivas." +
					"#_#La entrevista." +
					"#_#Técnicas de autoinforme." +
					"#_#Técnicas objetivas." +
					"#_#2";

	/**
	 * The final "2" marks "Objetiva.". Even one-word options need the separator before them, or
	 * they would merge into the previous segment and every later index would shift.
	 */
	private String pregunta23 = "23. El test de precisión manual de Purdue mide la coordinación visomotora y es una medida:" +
					"#_#De autoinforme." +
					"#_#Objetiva." +
					"#_#Proyectiva." +
					"#_#Subjetiva." +
					"#_#Psicofisiológica." +
					"#_#2";
	
	/**
	 * The final "1" marks the neuropsychological option. A "#_#" typed inside any option would add
	 * a segment, move the digit off index 6 and make the constructor receive the wrong text in its
	 * last arguments.
	 */
	private String pregunta24 = "24. El test de retención visual de Benton se encuadra dentro de las pruebas:" +
					"#_#De evaluación psiconeurológica o neuropsicológica." +
					"#_#Proyectivas." +
					"#_#Subjetivas." +
					"#_#De evaluación psicofisiológica." +
					"#_#Objetivas." +
					"#_#1";
	
	/**
	 * The escaped quotes around clave de números stay in segment 0 as literal double quotes. The
	 * trailing "1" marks "Manipulativa.".
	 */
	private String pregunta25 = "25. El subtest del WAIS denominado \"clave de números\" se encuentra en la escala:" +
					"#_#Manipulativa." +
					"#_#General." +
					"#_#Rompecabezas." +
					"#_#Verbal." +
					"#_#Subjetiva." +
					"#_#1";
	
	/**
	 * The trailing "2" marks "Estilos cognitivos.". The word "miden:" on the second literal joins
	 * the statement text without a separator, so it stays in segment 0.
	 */
	private String pregunta26 = "26. Las pruebas de dependencia e independencia de campo se engloban dentro de los instrumentos que " +
					"miden:" +
					"#_#Desarrollo intelectual." +
					"#_#Estilos cognitivos." +
					"#_#Dimensiones básicas de la personalidad." +
					"#_#Intereses vocacionales." +
					"#_#Variables del organismo." +
					"#_#2";
	
	/**
	 * The final "3" marks "Intereses profesionales.". The year in parentheses remains part of the
	 * statement because no separator comes before it.
	 */
	private String pregunta27 = "27. El inventario de Strong (1966) mide:" +
					"#_#Ansiedad." +
					"#_#El desarrollo motriz." +
					"#_#Intereses profesionales." +
					"#_#Depresión." +
					"#_#Dimensiones básicas de personalidad." +
					"#_#3";
	
	/**
	 * The final "5" marks "Spearman.". split compiles only its argument as a regular expression,
	 * so characters in the text, such as the parentheses here, need no escaping.
	 */
	private String pregunta28 = "28. Uno de los defensores de una perspectiva (y medida) unitaria de la inteligencia fue:" +
					"#_#Guilford." +
					"#_#Eysenck." +
					"#_#Thurstone." +
					"#_#Skinner." +
					"#_#Spearman." +
					"#_#5";
	
	/**
	 * Each option literal begins with "#_#", so the separator always comes before the text it
	 * opens, and the statement needs none. The final "4" marks the option on interest in
	 * individual differences.
	 */
	private String pregunta29 = "29. Una de las aportaciones de Galton al psicodiagnóstico es:" +
					"#_#La difusión del modelo psicodinámico en la evaluación psicológica." +
					"#_#La importancia de lo idiográfico en la evaluación psicológica." +
					"#_#El concepto de edad mental." +
					"#_#El interés por el estudio de las diferencias individuales." +
					"#_#El énfasis en la utilización del análisis funcional de la conducta." +
					"#_#4";
	
	/**
	 * Every option lists a set of traits, so they differ only in small wording changes. The final
	 * "4" marks the set that includes la responsabilidad.
	 */
	private String pregunta30 = "30. Desde el modelo de los Cinco Grandes Factores se propone como unidades básicas de la personalidad:" +
					"#_#El neuroticismo, el psicoticismo, la extraversión, la amabilidad y la apertura a la experiencia." +
					"#_#El neuroticismo, la extraversión, la amabilidad, la cordialidad y la apertura a la experiencia." +
					"#_#El psicoticismo, la extraversión, la asertividad y la apertura a la experiencia." +
					"#_#El neuroticismo, la extraversión, la amabilidad, la responsabilidad y la apertura a la experiencia." +
					"#_#El neuroticismo, la extraversión, la impulsibilidad, la amabilidad y la apertura a la experiencia." +
					"#_#4";
	
	/**
	 * Initials with periods such as "R.B." and "H.J." are ordinary characters to split. The
	 * trailing "1" marks "Nomotética.".
	 */
	private String pregunta31 = "31. En Psicología de la Personalidad, los teóricos de los rasgos (p. ej. R.B. Cattell o H.J. Eysenck) " +
					"estarían a favor de una aproximación:" +
					"#_#Nomotética." +
					"#_#Idiográfica." +
					"#_#Ideológica." +
					"#_#Situacionista." +
					"#_#Psicoanalítica." +
					"#_#1";
	
	/**
	 * The trailing "2" marks "Falsación.". The statement is two literals, and the space at the end
	 * of the first one keeps the words apart once they are joined.
	 */
	private String pregunta32 = "32. Cuando decimos que una teoría científica debe ser susceptible de refutación, nos estamos refiriendo al " +
					"principio de:" +
					"#_#Veracidad." +
					"#_#Falsación." +
					"#_#Validez interna." +
					"#_#Validez externa." +
					"#_#Redificación." +
					"#_#2";
	
	/**
	 * Option two ends with ". " before the next separator, and split does not trim, so segment 2
	 * keeps that trailing space. It is also the option the final "2" marks.
	 */
	private String pregunta33 = "33. Metodológicamente, hablamos de diseños cuasiexperimentales de personalidad cuando al estudiar " +
					"los rasgos:" +
					"#_#Manipulamos la variable independiente en el experimento." +
					"#_#Manipulamos la variable independiente por selección de los sujetos. " +
					"#_#Manipulamos la variable dependiente en el experimento." +
					"#_#Manipulamos la variable dependiente por selección de los sujetos." +
					"#_#No es posible manipulación alguna sobre las variables." +
					"#_#2";
	
	/**
	 * The trailing "2" marks "Los sistemas autorreguladores.". The author's initial in the
	 * statement stays within segment 0.
	 */
	private String pregunta34 = "34. Según el modelo interaccionista de personalidad propuesto por W. Mischel los objetivos que el " +
					"propio individuo se traza hacen referencia a:" +
					"#_#Las competencias." +
					"#_#Los sistemas autorreguladores." +
					"#_#Las expectativas." +
					"#_#Los constructos personales." +
					"#_#Las estrategias de codificación." +
					"#_#2";
	
	/**
	 * The final "2" marks the extraversion option. The abbreviation in parentheses in option one
	 * is part of segment 1 and does not affect splitting.
	 */
	private String pregunta35 = "35. La felicidad, el afecto positivo y el bienestar personal:" +
					"#_#Se relacionan significativamente con el CI (Cociente Intelectual)." +
					"#_#Se relacionan significativamente con la extraversión." +
					"#_#Se relacionan con alto psicoticismo." +
					"#_#Se relacionan con el nivel de estudios alcanzado." +
					"#_#No se relacionan ni con el CI ni con la personalidad." +
					"#_#2";
	
	/**
	 * The escaped quotes around psicastenia become plain quotes in segment 0. The final "4" marks
	 * "La distimia.".
	 */
	private String pregunta36 = "36. El concepto de \"psicastenia\" utilizado en el psicoanálisis podría considerarse equivalente:" +
					"#_#La histeria." +
					"#_#La neurosis de conversión." +
					"#_#La psicosis." +
					"#_#La distimia." +
					"#_#La catatonia." +
					"#_#4";
	
	/**
	 * Each option is one long literal that the compiler folds into the constant. The final "3"
	 * marks the option about introverts doing worse when a task is under time pressure.
	 */
	private String pregunta37 = "37. Partiendo de la teoría que relaciona el nivel de arousal (activación cortical) con la personalidad, podemos decir que:" +
					"#_#Las personas introvertidas presentan peores resultados que los extravertidos en la evaluación de su memoria a largo plazo." +
					"#_#Las personas impulsivas tienen problemas en el aprendizaje de contenido espacial." +
					"#_#Las personas introvertidas presentan peores resultados que los extravertidos cuando existe una presión temporal en la realización de una tarea." +
					"#_#Las personas extravertidas rinden mejor a primera hora de la mañana." +
					"#_#Las personas impulsivas necesitan más horas de sueño que las personas emocionalmente estables." +
					"#_#3";
	
	/**
	 * The final "1" marks the Behavioural Inhibition System option. The abbreviation in
	 * parentheses stays inside segment 1.
	 */
	private String pregunta38 = "38. J. Gray propone como base neurofisiológica de la ansiedad:" +
					"#_#El Sistema de Inhibición Conductual (BIS)." +
					"#_#El Sistema de Activación Conductual (BAS)." +
					"#_#El sistema reticular." +
					"#_#El hipocampo." +
					"#_#El neocortex." +
					"#_#1";
	
	/**
	 * The final "4" marks the option about the questioning of methodology and the separation from
	 * psychometrics. The statement spans two literals.
	 */
	private String pregunta39 = "39. En los años 60 y 70 la Psicología Diferencial conocería una fase de reestructuración profunda " +
					"debido fundamentalmente a:" +
					"#_#La inadecuación de su objeto de estudio." +
					"#_#La imposibilidad de contrastar sus hipótesis." +
					"#_#La falta de apoyo científico de sus conclusiones y de coherencia con los resultados procedentes de otras disciplinas." +
					"#_#El cuestionamiento de su metodología y la separación definitiva de otros ámbitos disciplinares relacionados como la psicometría." +
					"#_#La falta de adecuación a los valores preponderantes en la sociedad de la época." +
					"#_#4";
	
	/**
	 * The line holding the fourth option has tab characters after the + operator, outside the
	 * literal, which the compiler ignores. The final "3" marks the impermeability option.
	 */
	private String pregunta40 = "40. Según G. Kelly el sistema de constructos de las personas obsesivas se caracteriza por:" +
					"#_#Su simplicidad y bipolaridad." +
					"#_#Su nivel de abstracción, utilizando constructos alejados de la realidad." +
					"#_#Su impermeabilidad, necesitando un casillero separado para cada nueva experiencia." +
					"#_#Utilizar de forma predominante constructos de rol social." +					
					"#_#Utilizar de forma predominante constructos referidos a la personalidad." +
					"#_#3";
	
	/**
	 * The final "5" marks the option saying that differences within one ethnic group are far
	 * larger than differences between groups.
	 */
	private String pregunta41 = "41. La investigación psicológica respecto al controvertido tema de las diferencias en inteligencia " +
					"entre las razas humanas ha puesto de manifiesto que:" +
					"#_#Las clasificaciones entre grupos étnicos vienen impuestas por reglas gubernamentales." +
					"#_#Negros, asiáticos y anglosajones se diferencian en más del 10% de sus genes." +
					"#_#Los negros tienen un tiempo de reacción más rápido que los latinos." +
					"#_#Los latinos puntúan más bajo en CI (Cociente Intelectual) debido a su falta de motivación en este tipo de tareas." +
					"#_#Las diferencias entre los individuos de un mismo grupo étnico son mucho más pronunciadas que las diferencias entre distintos grupos étnicos." +
					"#_#5";
	
	/**
	 * The final "5" marks the option stating that men and women do not differ in general
	 * intelligence. The percentage sign in an earlier field shows such characters need no
	 * escaping.
	 */
	private String pregunta42 = "42. Entre las principales conclusiones de los estudios sobre inteligencia comparando hombres y mujeres " +
					"figura la siguiente afirmación:" +
					"#_#La capacidad visoespacial de las mujeres es mejor que la de los hombres." +
					"#_#Los hombres superan a las mujeres en capacidad verbal." +
					"#_#Las mujeres superan a los hombres en capacidad matemática." +
					"#_#Las diferencias entre hombres y mujeres en las distintas capacidades han aumentado en las  últimas generaciones." +
					"#_#No existen diferencias entre hombres y mujeres en inteligencia general." +
					"#_#5";
	
	/**
	 * The escaped quotes and the English term in parentheses stay in segment 0. The final "5"
	 * marks "Existencial.".
	 */
	private String pregunta43 = "43. El concepto de \"fortaleza\" o \"personalidad resistente\" (hardiness) parte de una teoría de personalidad:" +
					"#_#Cognitiva." +
					"#_#Psicoanalítica." +
					"#_#Experimental." +
					"#_#Ambientalista." +
					"#_#Existencial." +
					"#_#5";
	
	/**
	 * The statement ends in "?:", and both characters stay in segment 0 before the first
	 * separator. The final "2" marks "Frenología.".
	 */
	private String pregunta44 = "44. ¿Qué corriente estudió las facultades psíquicas del hombre y su carácter, a partir de su localización " +
					"en determinadas protuberancias craneales?:" +
					"#_#Fisiognomía." +
					"#_#Frenología." +
					"#_#Reflexiología." +
					"#_#Craneología." +
					"#_#Caracterología." +
					"#_#2";
	
	/**
	 * All five options are single words. The final "3" marks "Reactiva.", the third segment after
	 * the statement.
	 */
	private String pregunta45 = "45. Si una madre, ante la observación de los miedos de su hijo, se muestra excesivamente protectora " +
					"con él, estamos hablando de una covariación entre genes y ambiente:" +
					"#_#Pasiva." +
					"#_#Compasiva." +
					"#_#Reactiva." +
					"#_#Activa." +
					"#_#Generativa." +
					"#_#3";
	
	/**
	 * The final "4" marks "La memoria a corto plazo.". The statement spans two literals.
	 */
	private String pregunta46 = "46. Entre las capacidades cognitivas que muestran un patrón de declive que comienza en la vida adulta y se " +
					"incrementa en la vejez, podemos citar:" +
					"#_#La inteligencia cristalizada." +
					"#_#El conocimiento verbal." +
					"#_#La capacidad numérica." +
					"#_#La memoria a corto plazo." +
					"#_#La memoria a largo plazo." +
					"#_#4";
	
	/**
	 * The digit inside option one is only text, and the code never compares it with the answer
	 * segment. The final "2" marks the working-memory option.
	 */
	private String pregunta47 = "47. Los datos disponibles indican que las personas con Síndrome de Down:" +
					"#_#Tienen una anomalía en el cromosoma 7." +
					"#_#Suelen tener una menor amplitud en la memoria de trabajo." +
					"#_#No tienen problemas para articular físicamente palabras." +
					"#_#Tienen un peso cerebral semejante a las personas sin retraso mental." +
					"#_#Se caracterizan por su conducta agresiva." +
					"#_#2";

	/**
	 * This field is a single literal with no line breaks, but it splits the same way into seven
	 * segments. The final "4" marks the option about all countries, social classes and periods.
	 */
	private String pregunta48="48. La estadística demuestra que la delincuencia masculina:#_#Ha sido mayor que la femenina hasta el siglo XIX, igualándose en el siglo XX.#_#Es mayor que la femenina sólo en los países subdesarrollados.#_#Es mayor que la femenina en la clase social baja, pero no en las clases media y alta.#_#Es mayor que la femenina en todos los países, clases sociales y épocas históricas.#_#No existen diferencias estadísticamente significativas entre la población delincuente masculina y femenina.#_#4";
	
	/**
	 * The final "4" marks "Estereotipos.". Single-line fields like this one behave exactly like
	 * the concatenated ones above.
	 */
	private String pregunta49="49. Las creencias compartidas sobre un grupo que sirven como ahorro de energía para explicar la realidad social son:#_#Heurísticos.#_#Cognición Social.#_#Identificación.#_#Estereotipos.#_#Prejuicios.#_#4";
	
	/**
	 * The statement asks which function is NOT among the four, so the marked option "5", "Función
	 * evolutiva.", is the excluded one. The word cuatro in the text has no link to the answer
	 * digit.
	 */
	private String pregunta50="50. Señale cuál de las siguientes funciones NO se encuentra entre las cuatro funciones principales que desarrollan las actitudes:#_#Función instrumental.#_#Función defensiva del yo.#_#Función expresiva de valores.#_#Función de conocimiento.#_#Función evolutiva.#_#5";
	
	/**
	 * The statement asks for the INCORRECT finding. The final "5" marks the option about sports
	 * broadcasts and homicides against groups similar to the winners.
	 */
	private String pregunta51="51. Señale la respuesta INCORRECTA sobre los estudios que analizan los efectos de los medios de comunicación de masas sobre la agresión:#_#Se ha encontrado una correlación positiva entre la agresividad observada en los contenidos televisivos y la conducta agresiva posterior, pero sólo en los niños y no en las niñas.#_#Se ha encontrado una correlación positiva entre la emisión de noticias sobre suicidios y el aumento de suicidios y accidentes mortales.#_#Al estudiar la influencia de la televisión se ha encontrado un ascenso del índice de homicidios a mayor difusión de violencia.#_#Se ha encontrado relación entre las noticias emitidas y reacciones colectivas como revueltas y desórdenes.#_#Se ha encontrado relación entre la emisión de deportes y el número de homicidios hacia miembros de grupos similares al ganador o ganadores.#_#5";
	
	/**
	 * The final "2" marks the option about acting against one's beliefs and attitudes.
	 */
	private String pregunta52="52. La disonancia cognitiva aparece:#_#Antes de tomar una decisión.#_#Después de actuar en contra de las creencias y actitudes.#_#Después de recibir información consistente con las creencias.#_#Antes de realizar conductas que requieren esfuerzo.#_#Antes de realizar una conducta agresiva.#_#2";
	
	/**
	 * The statement asks for the INCORRECT variable. The final "2" marks the option saying that
	 * education relates negatively to volunteering.
	 */
	private String pregunta53="53. Señale la respuesta INCORRECTA de entre las variables encontradas en la literatura que pueden llevar a las personas a participar en actividades de voluntariado:#_#Tener familiares o amigos que son o han sido voluntarios está positivamente relacionado con el voluntariado.#_#La educación está negativamente relacionada con el voluntariado.#_#El estatus económico de los padres se relaciona con el voluntariado.#_#El grado de empatía se relaciona con el grado de compromiso con hacerse voluntario.#_#Hay menos personas de las minorías étnicas que realizan voluntariado.#_#2";
	
	/**
	 * The final "2" marks "Unifactorial y factorial.".
	 */
	private String pregunta54="54. En función del número de variables independientes, un diseño univariado se puede clasificar en:#_#Simple y compuesto.#_#Unifactorial y factorial.#_#De dos grupos y multigrupo.#_#De un grupo y compuesto.#_#Factorial y compuesto.#_#2";
	
	/**
	 * Option two contains the text "-1 a 10", which sits inside segment 2 and is never parsed. The
	 * final "5" marks the option about correcting for chance agreement.
	 */
	private String pregunta55="55. El índice de acuerdo Kappa:#_#Suele proporcionar valores altos por la influencia de acuerdo por azar.#_#Es difícil de interpretar, ya que sus valores van de -1 a 10.#_#Es poco informativo.#_#Para poder calcularlo es necesario conocer el número de sujetos, o situaciones, observados.#_#Corrige la probabilidad de que el acuerdo entre los observadores sea debido al azar.#_#5";
	
	/**
	 * The final "4" marks "Contexto y tratamiento.".
	 */
	private String pregunta56="56. La validez ecológica de una investigación en salud mental hace referencia a la interacción entre:#_#Medida pre- y tratamiento.#_#Momento temporal y tratamiento.#_#Variable independiente y variable dependiente.#_#Contexto y tratamiento.#_#Selección y tratamiento.#_#4";
	
	/**
	 * The final "4" marks "Dependiente.", the fourth of five option segments.
	 */
	private String pregunta57="57. La puntuación de un sujeto obtenida en un inventario de depresión después de una intervención psicológica es considerado en una investigación como variable:#_#Moduladora.#_#Extraña.#_#Independiente.#_#Dependiente.#_#Apareamiento.#_#4";
	
	/**
	 * The final "3" marks the option about controlling the experimenter's expectancies.
	 */
	private String pregunta58="58. Uno de los problemas que presenta la experimentación en el ámbito clínico es:#_#La utilización de diseños Solomon.#_#La utilización de diseños de medidas repetidas.#_#El control de las expectativas del experimentador.#_#La imposibilidad de utilizar diseños factoriales.#_#La interacción que se produce entre factores.#_#3";
	
	/**
	 * The final "2" marks "Casos y controles.".
	 */
	private String pregunta59="59. Si en una investigación un grupo de sujetos comparte algún tipo de diagnóstico psicopatológico y se compara con un grupo de control que no tiene ese diagnóstico realizamos un diseño de:#_#Cohortes.#_#Casos y controles.#_#Consanguíneos.#_#Caso único.#_#Medidas repetidas.#_#2";
	
	/**
	 * The hyphenated "A-B-A" stays in segment 0, because only the three-character separator
	 * splits. The final "1" marks the withdrawal of treatment.
	 */
	private String pregunta60="60. El diseño de caso único A-B-A tiene como característica:#_#La retirada de tratamiento.#_#El que no se registra la línea base.#_#El registro de dos fases de intervención.#_#El registro de tres variables independientes a la vez.#_#El registro de tres líneas base.#_#1";
	
	/**
	 * The final "2" marks "No son inferencias.".
	 */
	private String pregunta61="61. Cuando se parte de un censo, las conclusiones:#_#Son inferencias más válidas.#_#No son inferencias.#_#Son inferencias ciertas.#_#Hay que expresarlas a nivel probabilístico.#_#Deben hacerse sólo respecto a la muestra.#_#2";
	
	/**
	 * The final "3" marks the option about checking the independence of two qualitative variables.
	 * The "100" in option one is plain text.
	 */
	private String pregunta62="62. El estadístico de contraste Chi Cuadrado se utiliza cuando:#_#La muestra es mayor que 100.#_#Se quiere ver el efecto de dos o más variables dependientes.#_#Se quiere comprobar la independencia de dos variables cualitativas.#_#Se desea comprobar los efectos de la interacción entre factores.#_#Es necesario establecer relaciones causales entre las variables.#_#3";
	
	/**
	 * Option three ends with ". " before the separator, so segment 3 carries a trailing space. It
	 * is the option marked by the final "3".
	 */
	private String pregunta63="63. María tiene 80 años y padece Alzheimer. Todas las noches, al acostarse, reclama a gritos la presencia de su mamá para que le cuente un cuento antes de dormir. Este comportamiento de María responde a un síntoma denominado:#_#Pseudología fantástica.#_#Confabulación.#_#Ecmnesia. #_#Paramnesia reduplicativa.#_#Prosopagnosia.#_#3";
	
	/**
	 * The final "1" marks the panic or anxiety attack option.
	 */
	private String pregunta64="64. La despersonalización es un síntoma característico de:#_#La crisis de pánico o angustia.#_#El delirium.#_#El estado confusional.#_#El estupor.#_#La letargia.#_#1";
	
	/**
	 * The final "4" marks the option on impairment of permanent memory.
	 */
	private String pregunta65="65. El síndrome amnésico se caracteriza fundamentalmente por:#_#Deterioro de la memoria operativa.#_#Amnesia retrógrada (episódica) y anterógrada (semántica).#_#Desorientación espacio-temporal, y funcionamiento deficitario de la memoria a corto plazo semántica.#_#Deterioro de la memoria permanente.#_#Amnesia anterógrada lacunar, especialmente episódica.#_#4";
	
	/**
	 * The escaped quotes around precipitante remain in segment 0. The final "2" marks infidelity
	 * in the couple.
	 */
	private String pregunta66="66. Indique cuál de las siguientes circunstancias se considera un factor \"precipitante\" de la disfunción sexual:#_#Experiencias sexuales traumáticas durante la infancia.#_#La infidelidad en la pareja.#_#La información sexual inadecuada.#_#El miedo a la intimidad.#_#Una educación moral y/o religiosa restrictiva.#_#2";
	
	/**
	 * The final "2" marks the option about pain experienced by people who have had an amputation.
	 */
	private String pregunta67="67. El término \"dolor fantasma\" se aplica a:#_#Personas muy sugestionables que experimentan dolor bajo hipnosis.#_#La experiencia de dolor en personas que han sufrido una amputación.#_#La percepción de movimiento acompañado de paresia en un miembro amputado.#_#La percepción de dolor exagerado durante una crisis epiléptica del lóbulo temporal.#_#Los pacientes con trastorno de conversión, cuando experimentan dolor intenso ante una presión mínima.#_#2";
	
	/**
	 * The final "5" marks "Acatisia.".
	 */
	private String pregunta68="68. La sensación interna de inquietud, que se manifiesta por la necesidad de estar en movimiento constante, se denomina:#_#Ecopraxia.#_#Distonía.#_#Atetosis.#_#Mioclonía.#_#Acatisia.#_#5";
	
	/**
	 * The final "3" marks "Sesgos atribucionales.".
	 */
	private String pregunta69="69. Indique cuál de las condiciones que se enumeran se considera un factor de mantenimiento de los delirios:#_#Estado emocional alterado.#_#Mantenimiento de la autoestima.#_#Sesgos atribucionales.#_#Experiencias inusuales (o claramente patológicas).#_#Percepción de incompetencia social.#_#3";
	
	/**
	 * The final "5" marks "Embotamiento afectivo.".
	 */
	private String pregunta70="70. Luisa no manifiesta ansiedad ni temor ante el castigo o ante una situación de peligro, y no responde al dolor que manifiestan otras personas. Este comportamiento de Luisa sería calificable como:#_#Rigidez afectiva.#_#Alexitimia.#_#Paratimia.#_#Anhedonia.#_#Embotamiento afectivo.#_#5";
	
	/**
	 * Commas inside option two do not split it. The final "2" marks the option that shares the
	 * feature with parasitic, hypnagogic and obsessive images.
	 */
	private String pregunta71="71. La ausencia de control por parte del individuo sobre sus alucinaciones, entendida como imposibilidad o gran dificultad para alterar la experiencia a voluntad propia, es una característica:#_#Exclusiva de las alucinaciones.#_#Compartida con otras patologías mentales, tales como las imágenes parásitas, las hipnagógicas o las obsesivas.#_#Dependiente del estado emocional del individuo que alucina y de la complejidad del contenido alucinatorio.#_#Que permite diferenciar entre una alucinación psicótica y otra de origen neurótico.#_#Que permite distinguir entre una alucinación y una pseudoalucinación.#_#2";
	
	/**
	 * The statement opens with an escaped quote, so segment 0 starts with the number followed by a
	 * double quote. The final "2" marks "Imagen obsesiva.".
	 */
	private String pregunta72="72. \"Llevo todo el día con esa cancioncilla metida en la cabeza. No consigo deshacerme de ella por más que lo intente\". Esta experiencia se denomina:#_#Imagen eidética.#_#Imagen obsesiva.#_#Imagen hipnopómpica.#_#Imagen háptica.#_#Pseudoalucinación auditiva.#_#2";
	
	/**
	 * The final "2" marks "Distraibilidad.".
	 */
	private String pregunta73="73. La hipervigilancia general, característica, entre otros trastornos, de la ansiedad generalizada puede dar lugar a:#_#Un aumento de la selección atencional (o estrechamiento atencional).#_#Distraibilidad.#_#Hiperconcentración.#_#Visión en túnel.#_#Ausencias mentales.#_#2";
	
	/**
	 * The quoted first-person sentence stays in segment 0, escaped quotes included. The final "3"
	 * marks "Una alucinación somática.".
	 */
	private String pregunta74="74. \"Cuando me desperté sentí como una oleada de intenso frío interior y fue entonces cuando vi que mi corazón había salido de mi cuerpo y yacía en el suelo\". Esta experiencia indica la  presencia de:#_#Una percepción delirante.#_#Un delirio hipocondríaco.#_#Una alucinación somática.#_#Una metamorfopsia.#_#Una imagen obsesiva.#_#3";
	
	/**
	 * The final "3" marks the option about consolidating, retaining or retrieving information.
	 */
	private String pregunta75="75. La hipótesis del déficit de memoria de contexto (CMDH), propuesta por Mayes y su grupo para la explicación del síndrome amnésico, plantea que lo que está especialmente deteriorado en los amnésicos es:#_#La capacidad para codificar adecuadamente la información nueva.#_#El funcionamiento de la memoria implícita.#_#La capacidad para consolidar, retener, o recuperar la información.#_#La conciencia autonoética.#_#Los procesos de activación e integración abajo-arriba.#_#3";
	
	/**
	 * The final "1" marks catatonic schizophrenia. The long list of symptoms in the statement is
	 * all segment 0.
	 */
	private String pregunta76="76. La presencia de síntomas tales como inmovilidad, agitación, negativismo, movimientos raros, muecas, manierismos, ecolalia y ecopraxia, caracteriza a:#_#La esquizofrenia catatónica.#_#La depresión mayor con síntomas psicóticos.#_#La demencia alcohólica.#_#El trastorno esquizoafectivo.#_#La alucinosis alcohólica.#_#1";
	
	/**
	 * Accented and non-ASCII letters are ordinary characters to split. The final "4" marks "Belle
	 * indifférence.".
	 */
	private String pregunta77="77. ¿Cómo se denomina a la falta de preocupación por la naturaleza y gravedad de los síntomas?:#_#Anhedonia.#_#Alexitimia.#_#Apatía.#_#Belle indifférence.#_#Abulia.#_#4";
	
	private String pregunta78="78. ¿A qué nos referimos cuando hablamos de falsificaciones que se dan en el síndrome amnésico, con estado de conciencia lúcida, en las que el paciente puede inventarse recuerdos sin intención de mentir al intentar dar respuesta a cosas que no recuerda y tiene así una continuidad amnésica?:#_#Pseudología fantástica.#_#Síndrome de Münchausen.#_#Confabulación.#_#Criptoamnesia.#_#Parapraxia.#_#0";
	
	/**
	 * The final "1" marks "Paramnesia.". Escaped quotes frame the definition in the statement.
	 */
	private String pregunta79="79. ¿A qué concepto corresponde la definición \"distorsión de memoria en grado patológico por incluir detalles falsos o referencia temporal incorrecta\"?:#_#Paramnesia.#_#Parapraxia.#_#Amnesia anterógrada.#_#Amnesia retrógada.#_#Criptomnesia.#_#1";
	
	/**
	 * The final "2" marks "Criptomnesia.", the second option segment.
	 */
	private String pregunta80="80. ¿Cómo se llama a las \"experiencias en que un recuerdo no es experimentado como tal sino que se cree que es una producción original vivida por primera vez\"?:#_#Síndrome Capgras.#_#Criptomnesia.#_#Jamais vu.#_#Déjá vu.#_#Parapraxia.#_#2";
	
	/**
	 * The final "5" marks the option saying that, apart from exceptional cases, these patients
	 * have no problems understanding or producing speech.
	 */
	private String pregunta81="81. ¿Qué alteraciones del lenguaje se producen en los pacientes depresivos?:#_#Su habla es lenta y desorganizada.#_#En ocasiones resultan ininteligibles y son difíciles de entender.#_#Su conversación es monótona y aburrida.#_#Presenta pautas de desviación severa en el desarrollo de los componentes semántico y pragmático.#_#Salvo en ocasiones excepcionales, no tienen trastornos en la comprensión ni en la producción verbal.#_#5";
	
	/**
	 * The final "4" marks "Comportamiento extravagante.".
	 */
	private String pregunta82="82. ¿Cuál de los siguientes síntomas es un síntoma positivo de la esquizofrenia?:#_#Abulia-apatía.#_#Anhedonia.#_#Falta de atención.#_#Comportamiento extravagante.#_#Alogia.#_#4";
	
	/**
	 * The final "1" marks the option about using feeding to overcome childhood phobias.
	 */
	private String pregunta83="83. Según Wolpe, el primer ejemplo en que se usaron deliberadamente respuestas contraactuantes para superar las respuestas de ansiedad acercando gradualmente el estímulo, como en la Desensibilización sistemática, fue:#_#El uso de la alimentación para superar fobias infantiles en los casos de Mary Cover Jones.#_#El uso de la relajación para superar ataques de ansiedad en casos de Thurstone.#_#El uso del placer sexual para contrarrestar respuestas agresivas en esquizofrénicos.#_#El uso de la bebida para superar la agorafobia en casos de Gelder.#_#El uso de drogas relajantes para superar la ansiedad obsesiva en casos de Freud.#_#1";
	
	/**
	 * Option three ends with a space before its separator, which split keeps. The final "4" marks
	 * the fourth option.
	 */
	private String pregunta84="84. ¿Quién fue el autor que desarrolló la técnica de la desensibilización mediante movimiento ocular?:#_#Wolpe.#_#Watson.#_#Mary Cover Jones. #_#Shapiro.#_#Goldfried.#_#4";
	
	/**
	 * The long statement holds escaped quotes and ellipses, all in segment 0. The final "1" marks
	 * "Implosión.".
	 */
	private String pregunta85="85. \"Por favor, imagina la siguiente escena lo más vívidamente posible: una paloma se te acerca, te mira con los ojos enrojecidos, se aproxima más y más, puedes sentir su respiración acelerada y entonces da un salto hacia tu cara y comienza a intentar picar tus ojos... Comienzas a notar la sangre que cae por tu cara...\" ¿Qué técnica estaríamos aplicando con esta paciente que tiene fobia a las palomas?:#_#Implosión.#_#Desensibilización en imaginación.#_#Inundación in vivo.#_#Inundación en imagen.#_#Desensibilización enriquecida.#_#1";
	
	/**
	 * The final "3" marks the transactional theory of stress.
	 */
	private String pregunta86="86. ¿Qué teoría o modelo resultó básico en el desarrollo y fundamentación de las técnicas de solución de problemas?:#_#La teoría de incubación del miedo.#_#La teoría de habituación dual.#_#La teoría transaccional sobre el estrés.#_#El modelo ABC.#_#El modelo de afrontamiento paliativo.#_#3";
	
	/**
	 * The escaped quotes around basta and stop stay in segment 0. The final "4" marks "Detención
	 * de pensamiento.".
	 */
	private String pregunta87="87. ¿En qué técnica le pedimos al paciente que se concentre en un pensamiento no deseado y cuando lo ha hecho el terapeuta pronuncia en voz alta la palabra \"basta\" o \"stop\" mientras da una fuerte palmada en la mesa?:#_#Coste de respuesta.#_#Modelado aversivo.#_#Inundación en imagen.#_#Detención de pensamiento.#_#Implosión.#_#4";
	
	/**
	 * The final "2" marks the dual habituation theory.
	 */
	private String pregunta88="88. ¿Qué teoría explicativa de la inundación señala que en la reducción de las respuestas de ansiedad intervienen simultáneamente dos procesos distintos: uno de sensibilización y otro de habituación?:#_#Teoría de la respuesta competitiva de Baum.#_#Teoría de habituación dual de Watts.#_#Teoría cognitiva de Rimm y Masters.#_#Teoría bifactorial de Mowrer.#_#Teoría de alternancia ansiógena de Kelly.#_#2";
	
	/**
	 * Option five is wrapped in escaped quotes, which stay in segment 5. The final "3" marks
	 * "Economía de fichas.".
	 */
	private String pregunta89="89. ¿Qué técnica desarrollada por Ayllon y Azrin supuso una nueva vía para la aplicación de las técnicas operantes en grupos de enfermos mentales crónicos institucionalizados?:#_#Contrato de contingencias.#_#Sobrecorrección.#_#Economía de fichas.#_#Entrenamiento en discriminación.#_#\"Stop-thinking\".#_#3";
	
	/**
	 * The final "2" marks the intermittent reinforcement schedule.
	 */
	private String pregunta90="90. ¿Qué tipo de programa de reforzamiento es más apropiado para el mantenimiento a largo plazo de una conducta adquirida previamente?:#_#Programa de reforzamiento contingente.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento continuo.#_#2";
	
	/**
	 * The final "3" marks "Reforzamiento negativo.".
	 */
	private String pregunta91="91. Para premiar el buen comportamiento de un preso el juez decide disminuirle la pena diez años. En términos psicológicos se puede decir que se ha aplicado un procedimiento de:#_#Tiempo fuera.#_#Coste de respuesta.#_#Reforzamiento negativo.#_#Extinción.#_#Reforzamiento positivo.#_#3";
	
	/**
	 * Here each literal ends with the separator instead of starting with it, which gives the same
	 * seven segments once they are joined. The final "3" marks reinforcing every 10 times the
	 * behaviour occurs.
	 */
	private String pregunta92 = 
        "92. Si estamos aplicando un programa de reforzamiento RF 10, eso significa que estamos reforzando:#_#" +
        "Cada 10 minutos exactamente cuando se ha realizado la conducta adecuada.#_#" +
        "Durante 10 minutos después de que se ha realizado la conducta adecuada.#_#" +
        "Cada 10 veces que se ha realizado la conducta adecuada.#_#" +
        "Cada 10 minutos (valor promedio) cuando se ha realizado la conducta adecuada.#_#" +
        "Con 10 reforzadores del tipo que se incluya en el programa.#_#" +
        "3";
	
	/**
	 * This field uses the same trailing-separator style, and its statement spans two literals
	 * before the first separator. The final "1" marks "La extinción.".
	 */
	private String pregunta93 = 
        "93. Los fenómenos de la \"recuperación espontánea\", el incremento de repuestas agresivas temporales " +
        "y el \"estallido de respuesta\" o \"tren de respuesta\" son relativamente frecuentes en:#_#" +
        "La extinción.#_#" +
        "El encadenamiento.#_#" +
        "El moldeamiento.#_#" +
        "El refuerzo negativo.#_#" +
        "El castigo.#_#" +
        "1";
    
    /**
     * The final "4" marks "Desvanecimiento.".
     */
    private String pregunta94 = 
        "94. ¿Cómo se denomina la técnica con la que intentamos que una conducta se mantenga en ausencia " +
        "progresivamente mayor de apoyo externo o instigadores?:#_#" +
        "Moldeamiento.#_#" +
        "Reforzamineto intermitente.#_#" +
        "Extinción.#_#" +
        "Desvanecimiento.#_#" +
        "Saciación.#_#" +
        "4";
            
    /**
     * Numbers such as 30 and 45 inside options are text only. The final "2" marks about one minute
     * per year of age.
     */
    private String pregunta95 = 
        "95. En la aplicación del tiempo fuera, ¿cuál suele ser el criterio para establecer el tiempo de permanencia?:#_#" +
        "Nunca menos de 30 minutos.#_#" +
        "Aproximadamente 1 minuto por año de edad.#_#" +
        "Entre 45 y 60 minutos.#_#" +
        "Entre 2 y 3 horas.#_#" +
        "Aproximadamente 5 minutos por año de edad.#_#" +
        "2";
    
    /**
     * The final "5" marks covert modelling.
     */
    private String pregunta96 = 
        "96. ¿En qué tipo de modelado, se le pide al sujeto que imagine la conducta del modelo y usualmente también sus consecuencias?:#_#" +
        "En el modelado de conductas intermedias.#_#" +
        "En el modelado pasivo.#_#" +
        "En el modelado mixto.#_#" +
        "En el modelado simbólico.#_#" +
        "En el modelado encubierto.#_#" +
        "5";
    
    /**
     * The statement spans two literals before the first separator. The final "1" marks "Coste de
     * respuesta.".
     */
    private String pregunta97 = 
        "97. En la economía de fichas se suelen incluir frecuentemente procedimientos para el control " +
        "de conductas indeseables, tales como:#_#" +
        "Coste de respuesta.#_#" +
        "Tiempo fuera de aislamiento.#_#" +
        "Extinción.#_#" +
        "Sobrecorrección.#_#" +
        "Condicionamiento aversivo.#_#" +
        "1";
    
    /**
     * The final "1" marks response satiation.
     */
    private String pregunta98 = 
        "98. ¿Con qué técnica de intervención está estrechamente relacionada la práctica masiva?:#_#" +
        "Con la saciación de respuesta.#_#" +
        "Con el coste de respuesta.#_#" +
        "Con el refuerzo negativo.#_#" +
        "Con el tiempo fuera.#_#" +
        "Con el reforzamiento diferencial de tasas bajas.#_#" +
        "1";
    
    /**
     * The final "4" marks the social learning model.
     */
    private String pregunta99 = 
        "99. ¿En qué modelo teórico está basada la técnica del ensayo de conducta encubierto?:#_#" +
        "Modelo de condicionamiento operante.#_#" +
        "Modelo de condicionamiento clásico.#_#" +
        "Modelo de autocontrol.#_#" +
        "Modelo del aprendizaje social.#_#" +
        "Modelo de desensibilización.#_#" +
        "4";
            
    /**
     * Option four spans two literals with no separator between them, so it stays a single segment.
     * The final "5" marks the reduced risk of dropping out of therapy.
     */
    private String pregunta100 = 
        "100. ¿Cuál de las siguientes constituye una ventaja del uso de la sensibilización encubierta frente " +
        "a la terapia aversiva clásica que utilizaba estímulos físicos?:#_#" +
        "Emplea estimulación física.#_#" +
        "Incrementa la ocurrencia de efectos secundarios.#_#" +
        "Las posibilidades de generalización de los aprendizajes a situaciones naturales es menor.#_#" +
        "El número de estudios que revelan su eficacia es mucho mayor que en el caso de la terapia " +
        "aversiva clásica.#_#" +
        "Disminuye el riesgo de abandono de la terapia.#_#" +
        "5";
    
    /**
     * The statement spans three literals. The final "3" marks the third option segment.
     */
    private String pregunta101 =
        "101. ¿Qué autor tuvo una posición crítica respecto al castigo al destacar que con éste no " +
        "se reducía más rápidamente una conducta desadaptativa que simplemente con la ausencia de refuerzo y " +
        "que, por otro lado, el castigo era ineficaz para producir un nuevo aprendizaje?:#_#" +
        "Max.#_#" +
        "Kantorovich.#_#" +
        "Estes.#_#" +
        "Solomon.#_#" +
        "Raimond.#_#" +
        "3";
    
    /**
     * The final "2" marks the contraction of the vaginal walls.
     */
    private String pregunta102 =     
        "102. ¿Qué información nos proporciona el biofeedback de los músculos del cérvix?:#_#" +
        "El cambio en el tamaño del pene.#_#" +
        "La contracción de las paredes vaginales.#_#" +
        "El nivel de tensión en los músculos cervicales.#_#" +
        "El grado de lubricación vaginal en una mujer.#_#" +
        "La presión sanguínea en el cuello del útero.#_#" +
        "2";
    
    /**
     * The statement spans three literals. The final "1" marks the fixed-role technique.
     */
    private String pregunta103 = 
        "103. ¿Cómo se denomina la técnica utilizada en el entrenamiento en habilidades sociales y desarrollada por " +
        "primera vez por Kelly, en la cual se le pide al paciente que asuma un rol distinto del habitual con las demás " +
        "personas, como si realmente fuera otro?:#_#" +
        "Técnica del papel fijo.#_#" +
        "Psicodrama.#_#" +
        "Técnica de simulación.#_#" +
        "Técnica de confusión.#_#" +
        "Ruptura del juego neurótico.#_#" +
        "1";
    
    /**
     * The escaped quotes around the two coined terms stay in segment 0. The final "5" marks the
     * fifth option segment.
     */
    private String pregunta104 =     
        "104. ¿Qué autor acuñó los conceptos de \"conducta controladora\" y \"conducta controlada\" en el ámbito del autocontrol?:#_#" +
        "Bandura.#_#" +
        "Kanfer.#_#" +
        "Rotter.#_#" +
        "Mischel.#_#" +
        "Skinner.#_#" +
        "5";
    
    /**
     * The final "1" marks "Control de estímulos.".
     */
    private String pregunta105 = 
        "105. En un programa de autocontrol para evitar la adicción al cibersexo, el terapeuta le pide al " +
        "paciente que durante un tiempo no debe quedarse solo con un ordenador delante. Se trata de un ejemplo de:#_#" +
        "Control de estímulos.#_#" +
        "Contrato de contingencia.#_#" +
        "Autoobservación.#_#" +
        "Fortalecimiento de indicios.#_#" +
        "Programación conductual.#_#" +
        "1";
    
    /**
     * Options two and four each span two literals and remain single segments. Option two also ends
     * with ". ", so segment 2 keeps a trailing space. The final "4" marks the guided-questions
     * option.
     */
    private String pregunta106 = 
        "106. ¿En qué consiste el \"método socrático\" que caracteriza el estilo del terapeuta cognitivo?:#_#" +
        "En la confianza en el poder de la razón que expresa el terapeuta desde el principio.#_#" +
        "En la indicación por parte del terapeuta de que es el propio paciente el que debe tomar sus decisiones " +
        "y no él. #_#" +
        "En la búsqueda de la verdad por encima de todo, a pesar de que ésta pueda causar sufrimiento al paciente.#_#" +
        "En el proceso o estilo por el cual, es el paciente el que encuentra las respuestas a sus dudas a partir " +
        "de preguntas inteligentes del terapeuta que van guiando al paciente.#_#" +
        "En el mantenimiento de cierta \"distancia terapéutica\" entre paciente y terapeuta.#_#" +
        "4";
    
    /**
     * The apostrophe in option four needs no escaping inside a Java string. The statement asks for
     * the exception, and the final "4" marks the problem-solving therapy.
     */
    private String pregunta107 = 
        "107. ¿Todas las técnicas o modelos siguientes EXCEPTO una/o se consideran variantes de las " +
        "técnicas de reestructuración cognitiva? ¿Cuál es ésta?:#_#" +
        "Terapia racional-emotiva de Ellis.#_#" +
        "Terapia cognitiva de Beck.#_#" +
        "Reestructuración racional sistemática de Goldfried y Goldfried.#_#" +
        "Terapia de resolución de problemas de D'Zurilla y Goldfried.#_#" +
        "Entrenamiento autoinstruccional de Meichenbaum.#_#" +
        "4";
    
    /**
     * The statement spans three literals. The final "5" marks "Abstracción selectiva.".
     */
    private String pregunta108 =     
        "108. De acuerdo con el modelo de A.T. Beck sobre la depresión, ¿cuál de los siguientes errores " +
        "cognitivos consiste en seleccionar la información de modo consistente con un esquema disfuncional, " +
        "desatendiendo la información que contradice a dicho esquema?:#_#" +
        "Inferencia arbitraria.#_#" +
        "Pensamiento dicotómico.#_#" +
        "Sobregeneralización.#_#" +
        "Magnificación.#_#" +
        "Abstracción selectiva.#_#" +
        "5";
    
    /**
     * The final "1" marks "Educativa.".
     */
    private String pregunta109 = 
        "109. En el entrenamiento en inoculación de estrés de Meichenbaum, el modelo de Jaremko pretende " +
        "sistematizar la fase:#_#" +
        "Educativa.#_#" +
        "De entrenamiento.#_#" +
        "De aplicación.#_#" +
        "De generalización.#_#" +
        "De afrontamiento.#_#" +
        "1";
    
    /**
     * The final "2" marks "Contingente a esa conducta.".
     */
    private String pregunta110 = 
        "110. Cuando reforzamos a un niño después y sólo después de que haya realizado la conducta objetivo, " +
        "decimos que ese refuerzo es:#_#" +
        "Tangible.#_#" +
        "Contingente a esa conducta.#_#" +
        "Intermitente.#_#" +
        "Operante.#_#" +
        "Plausible.#_#" +
        "2";
    
    /**
     * The final "2" marks the fixed-interval schedule.
     */
    private String pregunta111 = 
        "111. Si un profesor revisa los cuadernos todos los viernes y refuerza a los alumnos que en los días " +
        "de revisión tengan hechas las tareas de manera adecuada, está utilizando un programa de reforzamiento:#_#" +
        "Continuo.#_#" +
        "De intervalo fijo.#_#" +
        "De intervalo variable.#_#" +
        "De razón fija.#_#" +
        "De razón variable.#_#" +
        "2";
    
    /**
     * The statement spans three literals. The final "1" marks differential reinforcement of other
     * behaviours.
     */
    private String pregunta112 = 
        "112. Un psicólogo desea que un interno deje de tener comportamientos provocadores y agresivos " +
        "cuando está en el patio con sus compañeros, por lo que decide reforzarle cada día que sale al " +
        "patio y que no ha emitido ningún comportamiento de este tipo. Este profesional está aplicando:#_#" +
        "Reforzamiento diferencial de otras conductas.#_#" +
        "Reforzamiento diferencial de conductas incompatibles.#_#" +
        "Reforzamiento diferencial de tasas bajas de conducta.#_#" +
        "Coste de respuesta.#_#" +
        "Extinción de respuesta.#_#" +
        "1";
    
    /**
     * The final "1" marks "Irritable.".
     */
    private String pregunta113 = 
        "113. El diagnóstico del episodio depresivo mayor (DSM-IV) exige que se den una serie de síntomas, " +
        "uno de ellos es el estado de ánimo depresivo. No obstante, cuando se trata de niños o adolescentes, " +
        "este síntoma puede consistir en estado de ánimo:#_#" +
        "Irritable.#_#" +
        "Ansioso.#_#" +
        "Distímico.#_#" +
        "Maníaco.#_#" +
        "Anhedónico.#_#" +
        "1";
    
    /**
     * The final "4" marks conduct disorder (antisocial behaviour).
     */
    private String pregunta114 = 
        "114. En población de niños y adolescentes, el suicidio consumado se ha asociado al diagnóstico de " +
        "algún trastorno depresivo. ¿Cuál de los siguientes trastornos, al igual que la depresión, también ha " +
        "sido asociado de forma significativa al suicidio consumado?:#_#" +
        "Trastorno de ansiedad generalizada.#_#" +
        "Trastorno de déficit de atención con hiperactividad.#_#" +
        "Trastorno de ansiedad de separación.#_#" +
        "Trastorno disocial (conducta antisocial).#_#" +
        "Fobia social (generalizada).#_#" +
        "4";
    
    /**
     * Options two and five each span two literals and stay whole. The final "2" marks the option
     * about adolescence and the female gender.
     */
    private String pregunta115 = 
        "115. Aunque los datos sobre la prevalencia de la depresión en niños y adolescentes pueden variar entre " +
        "unos estudios y otros, suele existir acuerdo sobre la evidencia de que:#_#" +
        "La depresión es más prevalente en las niñas que en los niños.#_#" +
        "Es únicamente a partir de la adolescencia cuando la depresión se asocia más al género femenino que " +
        "al masculino.#_#" +
        "Considerando ambos géneros, la prevalencia de la depresión es similar en niños que en adolescentes.#_#" +
        "La depresión de tipo endógeno es más prevalente en los niños que en las niñas.#_#" +
        "Es únicamente a partir de la adolescencia cuando la depresión endógena se asocia más al género " +
        "masculino que al femenino.#_#" +
        "2";
    
    /**
     * The final "5" marks any psychopathological disorder.
     */
    private String pregunta116 = 
        "116. Los estudios sobre vulnerabilidad a la depresión durante la infancia sugieren que cuando los " +
        "padres, o alguno de los padres, sufre de depresión, los niños presentan mayor probabilidad de padecer:#_#" +
        "Específicamente un trastorno depresivo.#_#" +
        "Específicamente un trastorno de ansiedad.#_#" +
        "Específicamente un trastorno de déficit de atención.#_#" +
        "Específicamente un trastorno psicótico.#_#" +
        "Cualquier trastorno psicopatológico.#_#" +
        "5";
    
    /**
     * The final "4" marks symptoms appearing before age 7. The digits inside the options have no
     * link to the answer segment.
     */
    private String pregunta117 = 
        "117. Un criterio (DSM-IV) para poder establecer el diagnóstico del trastorno de déficit de atención " +
        "con hiperactividad en niños y adolescentes consiste en que:#_#" +
        "Deben darse síntomas de desatención y de hiperactividad-impulsividad.#_#" +
        "Los síntomas de desatención han estado presentes durante al menos 1 año.#_#" +
        "Los síntomas de hiperactividad-impulsividad han estado presentes durante al menos 1 mes.#_#" +
        "Los síntomas han ocurrido antes de los 7 años de edad.#_#" +
        "El niño tiene dificultades para mantener la atención en tareas o en actividades lúdicas.#_#" +
        "4";
    
    /**
     * The final "5" marks being often careless in daily activities.
     */
    private String pregunta118 = 
        "118. Indique cuál de los siguientes comportamientos del niño o adolescente es considerado como un " +
        "síntoma de desatención para el diagnóstico del trastorno del déficit de atención con hiperactividad " +
        "(DSM-IV):#_#" +
        "Tener dificultades para guardar turno.#_#" +
        "Hablar en exceso.#_#" +
        "Discutir frecuentemente con adultos.#_#" +
        "Molestar deliberadamente con frecuencia a otras personas.#_#" +
        "Ser a menudo descuidado en las actividades diarias.#_#" +
        "5";
    
    /**
     * Option five spans two literals and includes parentheses, all in segment 5. The final "1"
     * marks excess motor activity in sedentary or highly structured situations.
     */
    private String pregunta119 = 
        "119. La investigación sobre el trastorno de déficit de atención con hiperactividad (TDAH) ha demostrado " +
        "que este trastorno se asocia a:#_#" +
        "Un exceso de actividad motora especialmente en situaciones sedentarias o muy estructuradas.#_#" +
        "Un déficit de la atención selectiva.#_#" +
        "Un déficit de la atención mantenida.#_#" +
        "Un exceso de actividad motora en cualquier tipo de situación.#_#" +
        "Una elevada sensibilidad a las consecuencias de la conducta (los reforzadores débiles son suficientes " +
        "para los niños con TDAH).#_#" +
        "1";
    
    /**
     * The final "2" marks genetic transmission.
     */
    private String pregunta120 = 
        "120. Entre las diversas hipótesis propuestas para explicar la etiología del trastorno de déficit de " +
        "atención con hiperactividad, la que ha recibido mayor apoyo empírico es la basada en el/la:#_#" +
        "Consumo elevado de azúcar.#_#" +
        "Transmisión genética.#_#" +
        "Nivel elevado de plomo ambiental.#_#" +
        "Consumo elevado de ciertos alimentos (trigo, leche de vaca, etc.).#_#" +
        "Complicaciones durante el nacimiento.#_#" +
        "2";
    
    /**
     * The NO in the statement asks for the invalid symptom. The final "1" marks the option about
     * fearing panic-like symptoms.
     */
    private String pregunta121 = 
      "121. El diagnóstico del trastorno de ansiedad de separación en niños se establece, de acuerdo " +
      "con el DSM-IV, a partir de varios síntomas de ansiedad relacionados con la separación del hogar " +
      "o de las personas vinculadas al niño. Indique cuál de los siguientes síntomas NO es válido para " +
      "establecer dicho diagnóstico:#_#" +
      "Temor a la ocurrencia de síntomas similares a los del ataque de pánico debidos a la separación.#_#" +
      "Pesadillas nocturnas sobre la separación.#_#" +
      "Quejas de síntomas físicos cuando ocurre o el niño anticipa la separación.#_#" +
      "Rechazo a ir al colegio a causa del miedo a la separación.#_#" +
      "Miedo o resistencia a quedarse sólo en el hogar.#_#" +
      "1";
    
     /**
      * The numbered points (1) to (4) in the statement are parenthesised text inside segment 0,
      * not extra segments. The final "3" marks generalised anxiety disorder.
      */
     private String pregunta122 = 
      "122. ¿Qué diagnóstico sería el más apropiado (DSMIV) para un niño en el que predomina la siguiente " +
      "sintomatología? (1) ansiedad y preocupaciones excesivas sobre diversos temas (colegio, amigos, " +
      "padres, salud, etc.), (2) las preocupaciones no pueden ser controladas por el niño, (3) inquietud, " +
      "irritabilidad y dificultades para concentrarse generalmente asociadas a la ansiedad y las " +
      "preocupaciones, y (4) miedo a quedarse sólo en casa:#_#" +
      "Trastorno de ansiedad de separación.#_#" +
      "Trastorno obsesivo-compulsivo.#_#" +
      "Trastorno de ansiedad generalizada.#_#" +
      "Fobia social generalizada.#_#" +
      "Fobia específica.#_#" +
      "3";
   
    /**
     * The final "2" marks anxiety sensitivity.
     */
    private String pregunta123 = 
        "123. A partir de las variables de vulnerabilidad psicopatológica que se indican a continuación, " +
        "señale cuál de ellas posee una relación más específica con los miedos y el pánico, tanto en " +
        "niños/adolescentes como en adultos:#_#" +
        "Afectividad negativa.#_#" +
        "Sensibilidad a la ansiedad.#_#" +
        "Neuroticismo.#_#" +
        "Inhibición conductual.#_#" +
        "Rasgo de ansiedad.#_#" +
        "2";
    
    /**
     * The final "4" marks fears of danger and death.
     */
    private String pregunta124 = 
        "124. En general, los miedos más comunes durante la infancia (después de los 7-8 años de edad) y " +
        "la adolescencia suelen corresponder a la categoría  de:#_#" +
        "Miedos médicos (hospitales, inyecciones, etc.).#_#" +
        "Miedos al fracaso y la crítica.#_#" +
        "Miedos a lo desconocido.#_#" +
        "Miedos al peligro y la muerte.#_#" +
        "Miedos a daños menores y a pequeños animales.#_#" +
        "4";
    
    /**
     * The final "2" marks speaking in public in school situations.
     */
    private String pregunta125 = 
      "125. Existen diversas situaciones y/o actividades que son evitadas por los niños y adolescentes " +
      "con fobia social. Indique entre las que se refieren a continuación cuál suele ser evitada con " +
      "mayor frecuencia por este tipo de población:#_#" +
      "Interaccionar (hablar) con iguales.#_#" +
      "Hablar en público en situaciones escolares.#_#" +
      "Comer o beber frente a otros.#_#" +
      "Usar los aseos públicos.#_#" +
      "Interaccionar (hablar) con amistades de los padres.#_#" +
      "2";
   
    /**
     * The final "4" marks animal phobia.
     */
    private String pregunta126 = 
      "126. De los siguientes trastornos de ansiedad indique cuál de ellos suele iniciarse a edades " +
      "más tempranas:#_#" +
      "Fobia social.#_#" +
      "Trastorno de pánico.#_#" +
      "Trastorno de estrés postraumático.#_#" +
      "Fobia a los animales.#_#" +
      "Trastorno de ansiedad generalizada.#_#" +
      "4";
   
    /**
     * The final "1" marks aggressive and delinquent behaviour. The blank lines after this field
     * carry no code.
     */
    private String pregunta127 = 
      "127. Partiendo de los síndromes infantojuveniles derivados empíricamente, se ha sugerido que el " +
      "denominado síndrome de exteriorización, entendido en sentido amplio, incluye al menos los dos " +
      "síndromes restringidos siguientes (T.M. Achenbach):#_#" +
      "Comportamiento agresivo y comportamiento delictivo.#_#" +
      "Socializado agresivo e infrasocializado no agresivo.#_#" +
      "Comportamiento agresivo y comportamiento no agresivo.#_#" +
      "Trastorno agresivo activo y trastorno agresivo pasivo.#_#" +
      "Trastorno negativista y trastorno desafiante.#_#" +
      "1";
      
   
    /**
     * The statement ends with "?" directly before the separator. The final "3" marks conduct
     * disorder.
     */
    private String pregunta128 = 
      "128. ¿Qué diagnóstico (DSM-IV) debería sugerirse cuando un niño de 12 años presenta de forma " +
      "repetitiva y persistente los 4 síntomas siguientes: exhibe crueldad física con los animales, " +
      "miente para evitar obligaciones, hace novillos en el colegio, y roba en las tiendas?#_#" +
      "Trastorno antisocial de personalidad.#_#" +
      "Trastorno negativista desafiante.#_#" +
      "Trastorno disocial.#_#" +
      "Psicopatía primaria.#_#" +
      "Trastorno esquizotípico.#_#" +
      "3";
    
    /**
     * The final "4" marks oppositional defiant disorder.
     */
    private String pregunta129 = 
        "129. ¿Qué diagnóstico sugeriría para un niño de 10 años en el que, sin presentar otros síntomas " +
        "relevantes, predominan (frecuencia claramente superior a la habitual para su edad) comportamientos " +
        "como discutir con adultos, encolerizarse o incurrir en pataletas, molestar deliberadamente a otras " +
        "personas, ser rencoroso o vengativo, y acusar a otros de sus errores o mal comportamiento?:#_#" +
        "Trastorno disocial de inicio infantil.#_#" +
        "Trastorno disocial de inicio adolescente.#_#" +
        "Trastorno de déficit de atención con hiperactividad, tipo con predominio hiperactivoimpulsivo.#_#" +
        "Trastorno negativista desafiante.#_#" +
        "Trastorno antisocial de personalidad.#_#" +
        "4";
	
    /**
     * Fields from here on sit on one line each and may have trailing spaces after the semicolon,
     * which lie outside the literal. The final "2" marks four years of age.
     */
    private String pregunta130="130. El diagnóstico de la encopresis en el niño (DSMIV), no debida a los efectos fisiológicos de sustancias ni a una enfermedad médica, requiere que éste tenga al menos:#_#La misma edad que se requiere para el diagnóstico de la enuresis.#_#Cuatro años de edad.#_#Seis años de edad.#_#Incontinencia urinaria nocturna.#_#Ausencia de historial familiar de problemas médicos graves.#_#2";  
    /**
     * The final "3" marks thought stopping.
     */
    private String pregunta131="131. Indica cuál de las siguientes técnicas es contraproducente y por tanto está desaconsejada en el tratamiento del Trastorno Obsesivo Compulsivo en niños y adolescentes:#_#Exposición in vivo.#_#Exposición en imagen.#_#Detención de pensamiento.#_#Prevención de respuesta.#_#Discusión cognitiva.#_#3";  
    /**
     * The final "3" marks having skills for handling the social environment.
     */
    private String pregunta132="132. En el tratamiento de la fobia social en niños y adolescentes hay un elemento clave que condiciona la elección del tratamiento o del orden de intervención y es:#_#Si posee una red de apoyo importante a nivel familiar.#_#Si posee una red de apoyo importante de amigos.#_#Si tiene en su repertorio conductual habilidades de manejo de su entorno social.#_#Si ha vivido situaciones traumáticas.#_#Si ha habido un cambio de contexto social.#_#3";  
    /**
     * Option one ends with ". ", so segment 1 keeps a trailing space. It is the option marked by
     * the final "1".
     */
    private String pregunta133="133. Entre los beneficios de los tratamientos cognitivo-conductuales para el tratamiento del trastorno de déficit de atención con hiperactividad destaca:#_#El aumento de la aceptación del niño por sus iguales. #_#El mantenimiento de los efectos una vez acabado el tratamiento.#_#La facilidad de transferencia de los efectos a diferentes situaciones y contextos.#_#La eliminación completa de los síntomas motóricos.#_#La facilidad para afrontar demandas cambiantes.#_#1";  
    /**
     * The final "5" marks keeping therapist–teacher contact over years.
     */
    private String pregunta134="134. En el tratamiento del trastorno de déficit de atención con hiperactividad:#_#La mejor intervención es la que se centra en el niño inicialmente dejando en un segundo término la intervención centrada en padres y profesores.#_#Se recomiendan intervenciones breves pero tempranas.#_#El mantenimiento de los efectos de la intervención se asegura si el tratamiento concluye con éxito.#_#El alcance de los efectos del tratamiento en el contexto escolar se generaliza fácilmente al contexto familiar.#_#Es especialmente importante el mantenimiento del contacto terapeuta-profesor durante años.#_#5";  
    /**
     * The final "1" marks the childhood borderline syndrome option.
     */
    private String pregunta135="135. Los fármacos utilizados con objeto de paliar los síntomas psicóticos, disminuir los niveles de ansiedad, estabilizar el humor y mejorar la socialización resultan especialmente interesantes en el tratamiento de niños y adolescentes con:#_#Síndrome límite en la infancia.#_#Trastorno de ansiedad.#_#Trastorno obsesivo compulsivo.#_#Depresión mayor.#_#Enuresis secundaria.#_#1";  
    /**
     * The programme names are wrapped in escaped quotes within segment 0. The final "1" marks
     * generalised anxiety disorder.
     */
    private String pregunta136="136. El programa \"Coping Cat\" de Kendall (1992), el programa \"Coping Koala Group Workbook\" de Barrett (1995) y el programa \"The Coping Bear Workbook\" de Mendlowitz y cols. (1999) son todos ellos programas dirigidos al tratamiento de niños y adolescentes con:#_#Trastorno de Ansiedad Generalizada.#_#Fobia a los animales.#_#Miedos nocturnos.#_#Trastorno Obsesivo Compulsivo.#_#Enuresis nocturna.#_#1";  
    /**
     * The final "4" marks the direct provision of psychological therapy.
     */
    private String pregunta137="137. En la intervención dirigida a la adicción al cibersexo se ha considerado la posibilidad de utilizar Internet con diferentes fines. Indica para cuál de estos fines estaría desaconsejado el uso de Internet:#_#Para la provisión de información relativa a adicciones.#_#Para obtener apoyo social.#_#Como parte de un plan de prevención de recaídas.#_#Para la provisión directa de terapia psicológica.#_#Para paliar los sentimientos de culpa o vergüenza que motivan la evitación de acudir a la consulta clínica.#_#4";  
    /**
     * The final "1" marks "Imágenes emotivas.".
     */
    private String pregunta138="138. ¿Cuál de las siguientes intervenciones está desaconsejada en el tratamiento del trastorno obsesivo compulsivo en niños y adolescentes?:#_#Imágenes emotivas.#_#Antidepresivos tricíclicos.#_#Exposición en vivo.#_#Inhibidores selectivos de la recaptación de la serotonina.#_#Entrenamiento cognitivo.#_#1";  
    /**
     * The final "1" marks operant techniques.
     */
    private String pregunta139="139. Los procedimientos de tratamiento más eficaces para el mutismo selectivo en niños son:#_#Técnicas operantes.#_#Técnicas de incremento de la autoestima.#_#Técnicas sistémicas.#_#Técnicas de potenciación personal.#_#Técnicas cognitivas.#_#1";  
    /**
     * The final "2" marks symbolic modelling.
     */
    private String pregunta140="140. Klingman (1988) propone una técnica para hacer frente a la fobia a la oscuridad en niños consistente en leer historias en las que uno o varios personajes afrontan con éxito el miedo a la oscuridad. Esta técnica recibe el nombre de:#_#Terapia de juego.#_#Modelado simbólico.#_#Terapia lectora.#_#Desensibilización en imagen.#_#Autoinstrucciones de competencia.#_#2";  
    /**
     * The final "4" marks nightmares.
     */
    private String pregunta141="141. Se ha demostrado a partir de informes de caso único, que la IRT (Terapia de Ensayo en Imaginación) es una técnica eficaz en el tratamiento de niños y adolescentes con:#_#Depresión Mayor.#_#Trastornos alimentarios.#_#Trastorno obsesivo-compulsivo.#_#Pesadillas.#_#Fobia social.#_#4";  
    /**
     * The final "2" marks primary enuresis.
     */
    private String pregunta142="142. El método de la alarma de Mowrer y Mowrer, el entrenamiento de limpieza, y la práctica positiva son métodos empleados para el tratamiento de:#_#Las pesadillas.#_#La enuresis primaria.#_#La ansiedad generalizada.#_#El trastorno obsesivo-compulsivo.#_#Los celos infantiles.#_#2";  
    /**
     * The final "1" marks low congenital serotonin levels.
     */
    private String pregunta143="143. Diversos estudios preclínicos con animales sugieren que el alcoholismo puede estar mediado  en parte por:#_#Bajos niveles congénitos de serotonina.#_#Altos niveles congénitos de dopamina.#_#Mayor actividad glutamatérgica al iniciarse el consumo.#_#Menor actividad gabaérgica al iniciarse el consumo.#_#Menor actividad opioidérgica al iniciarse el consumo.#_#1";  
    /**
     * The final "2" marks the nucleus accumbens.
     */
    private String pregunta144="144. Una de las regiones cerebrales más importantes en la iniciación de los efectos placenteros de los reforzadores naturales y las drogas de abuso es:#_#El cerebelo.#_#El núcleo accumbens.#_#La sustancia negra.#_#La corteza orbitofrontal.#_#La corteza cingulada.#_#2";  
    /**
     * The final "1" marks bilateral lesions of the parietal cortex.
     */
    private String pregunta145="145. La incapacidad para identificar objetos familiares y caras de personas conocidas suele ser el resultado de lesiones:#_#Bilaterales de la corteza parietal.#_#En la corteza visual.#_#En la corteza prefrontal.#_#En la corteza motora secundaria.#_#Bilaterales de la corteza orbitofrontal.#_#1";  
    /**
     * The final "5" marks phenylketonuria.
     */
    private String pregunta146="146. Una patología congénita con la que puede estar relacionado el autismo es:#_#La corea de Huntington.#_#Aneuploidia del cromosoma X.#_#El síndrome de Klinefelter.#_#La enfermedad de Parkinson.#_#La fenilcetonuria.#_#5";  
    /**
     * The final "3" marks the administration of haloperidol.
     */
    private String pregunta147="147. Uno de los tratamientos psicofarmacológicos que reducen los tics típicos de la sintomatología del Síndrome de La Tourette es:#_#La administración de bromocriptina.#_#La administración de reserpina.#_#La administración de haloperidol.#_#La inhibición de la recaptación de noradrenalina.#_#El aumento de la síntesis de serotonina.#_#3";  
    /**
     * The final "5" marks shorter latency of paradoxical sleep.
     */
    private String pregunta148="148. Suele ser una característica en el paciente con trastorno obsesivo compulsivo tener:#_#Niveles de receptores de serotonina altos.#_#Una afectación del hipotálamo.#_#Un mayor flujo sanguíneo en el cerebelo durante la ejecución repetida de los movimientos.#_#Cuadros psicóticos que aparecen esporádicamente.#_#Una disminución en la latencia del sueño paradójico.#_#5";  
    /**
     * The final "3" marks the correlation between shorter REM latency and severity.
     */
    private String pregunta149="149. Los datos actuales sobre la relación entre depresión y sueño REM indican que:#_#La privación de sueño paradójico tiene un efecto pro-depresivo.#_#El sueño REM en depresivos es poco vigoroso.#_#La reducción de la latencia del sueño REM correlaciona significativamente con la gravedad de la depresión.#_#Hay una reducción de los estadios 1 y 2 del sueño de ondas lentas en personas gravemente deprimidas.#_#Hay un desplazamiento del inicio del sueño REM hacia el final de la noche en los pacientes depresivos.#_#3";  
    /**
     * The final "2" marks increased hypersensitivity of postsynaptic receptors.
     */
    private String pregunta150="150. Una posible explicación sobre las causas de la esquizofrenia radica en que se producen cambios neuroquímicos en el sistema dopaminérgico consistentes en:#_#Una disminución en el número de receptores de la familia D4.#_#Un aumento en la hipersensibilidad de los receptores postsinápticos.#_#Una disminución en el número de receptores de la familia D2.#_#Una disminución en la hipersensibilidad de los receptores postsinápticos.#_#Una reducción en el número de receptores de la familia D1.#_#2";  
    /**
     * The final "3" marks larger lateral ventricles.
     */
    private String pregunta151="151. Un hallazgo consistente en diversos estudios neuromorfológicos hechos en pacientes esquizofrénicos es que en ellos:#_#La amígdala es más grande.#_#Muestran un hipocampo de mayor tamaño.#_#Tienen los ventrículos laterales más grandes.#_#La vermis cerebelosa está significativamente aumentada.#_#Su cuerpo calloso está más reducido en toda su extensión.#_#3";  
    /**
     * The final "1" marks the option about rapid, jerky eye movements.
     */
    private String pregunta152="152. Entre las características neuropsicológicas de los esquizofrénicos está la de:#_#Mostrar movimientos oculares rápidos y espasmódicos ante estímulos visuales que se mueven rítmicamente.#_#Tener deterioros auditivos.#_#Percibir anormalmente la ritmicidad acústica.#_#Ser incapaces de seguir visualmente objetos en movimiento.#_#Exhibir movimientos oculares sacádicos muy suaves en el seguimiento de estímulos móviles.#_#1";  
    /**
     * The final "2" marks episodic memory.
     */
    private String pregunta153="153. ¿Qué tipo de memoria almacena la referencia autobiográfica o la experiencia personal?:#_#Memoria semántica.#_#Memoria episódica.#_#Memoria inmediata.#_#Memoria a corto plazo.#_#Memoria a largo plazo.#_#2";  
    /**
     * The final "1" marks the first option, the three authors listed together.
     */
    private String pregunta154="154. ¿Qué autores escribieron en 1960 la obra Planes y la estructura de la conducta, en la que proponen como unidad básica de conducta la unidad TOTE?:#_#G. Miller, E. Gallanter y K. Pribram.#_#C. L. Hull y E. C. Tolman.#_#J. Watson y B. F. Skinner.#_#M. Sechenov y J. B. Watson.#_#B. Babkin y V. Bechterev.#_#1";  
    /**
     * The final "4" marks contrapreparedness.
     */
    private String pregunta155="155. Algunos estímulos no pueden llegar a asociarse con un estímulo incondicionado concreto a pesar de efectuarse repetidos emparejamientos entre el estímulo condicionado y el estímulo incondicionado ¿A qué fenómeno se debe?:#_#Al ensombrecimiento del estímulo condicionado.#_#Al ensombrecimiento del estímulo incondicionado.#_#A falta de contigüidad.#_#A la contrapreparación.#_#A la duración de la exposición al estímulo condicionado.#_#4";  
    /**
     * The final "1" marks backward conditioning.
     */
    private String pregunta156="156. ¿En qué tipo de condicionamiento el estímulo incondicionado comienza y finaliza antes de que se presente el estímulo condicionado?:#_#Condicionamiento hacia atrás.#_#Condicionamiento simultáneo.#_#Condicionamiento de huella.#_#Condicionamiento demorado.#_#Condicionamiento temporal.#_#1";  
    /**
     * The final "4" marks complex stimuli.
     */
    private String pregunta157="157. ¿Cuál de las dimensiones físicas de los estímulos es la que mejor capta nuestra atención?:#_#Los estímulos ubicados en la parte inferior derecha de nuestro campo visual.#_#Los estímulos que poseen tonos en blanco y negro.#_#Los estímulos que permanecen inmóviles.#_#Los estímulos complejos.#_#Los estímulos de diminuto tamaño.#_#4";  
    /**
     * The final "3" marks the third option segment.
     */
    private String pregunta158="158. ¿Qué autor utilizó la metodología hipotéticodeductiva para desarrollar su teoría del aprendizaje?:#_#E. C. Tolman.#_#B. F. Skinner.#_#C. L. Hull.#_#J. B. Watson.#_#O. Külpe.#_#3";  
    private String pregunta159="159. ¿Cómo se denomina al conjunto de los conocimientos que integran la comunicación no verbal?:#_#Paralingüística.#_#Locución.#_#Proxémica.#_#Perlocución.#_#Ilocución.#_#0";  
    /**
     * The final "3" marks the waterfall illusion.
     */
    private String pregunta160="160. ¿Cuál de las siguientes ilusiones pertenece al estudio de la percepción del movimiento?:#_#Ilusión de Ponzo.#_#El cuarto de Ames.#_#Ilusión de cascada.#_#Ilusión de Müller-Lyer.#_#Ilusión de la Luna.#_#3";  
    /**
     * The final "5" marks "La sorpresa.".
     */
    private String pregunta161="161. ¿Cuál de las siguientes emociones carece de tono hedónico?:#_#El miedo.#_#La alegría.#_#La ira.#_#La tristeza.#_#La sorpresa.#_#5";  
    /**
     * The long statement holds parentheses and an "i.e." list, all within segment 0. The final "1"
     * marks the option about factors that change the immune system.
     */
    private String pregunta162="162. Como han señalado diversos autores (P. ej., Cohen y Williamson, 1991), aunque son diversos los tipos de factores que parecen mediar en la relación entre el estrés y la enfermedad infecciosa (i.e., sistema nervioso, sistema endocrino, afrontamiento social, conductas relacionadas con la salud, adherencia), cabría afirmar que:#_#Los factores que inducen cambios en el sistema inmune se asocian tanto al inicio como al curso (gravedad) de la enfermedad.#_#Los factores relacionados con la exposición a agentes patógenos se asocian predominantemente al curso (gravedad) de la enfermedad.#_#La adherencia es un factor implicado en el inicio de la enfermedad.#_#Una mayor utilización de estrategias de afrontamiento social reduce la exposición a agentes patógenos.#_#Cualquiera de estos cinco tipos de factores se asocia predominantemente al inicio de la enfermedad (no tanto al curso).#_#1";  
    /**
     * The English terms in parentheses stay in segment 0. The final "2" marks reduced anxiety in
     * uncontrollable situations.
     */
    private String pregunta163="163. Partiendo del concepto de estilos de afrontamiento definidos por S. Miller (1990) como incrementador (monitoring) y atenuador (blunting), las personas en las que predomina una combinación de bajo incrementador y alto atenuador suelen:#_#Aumentar la frustración ante situaciones incontrolables.#_#Reducir la ansiedad ante situaciones incontrolables.#_#Efectuar más fácilmente acciones instrumentales en situaciones controlables.#_#Aumentar la ansiedad ante situaciones incontrolables.#_#Valorar como amenazantes las situaciones ambiguas.#_#2";  
    /**
     * The statement asks which change is NOT linked to stress. The final "2" marks thymus
     * hyperplasia.
     */
    private String pregunta164="164. Señale cuál de las siguientes respuestas fisiológicas o cambios orgánicos NO se asocia al estrés psicológico:#_#Incremento de la presión sanguínea diastólica.#_#Hiperplasia del timo.#_#Reducción de la salivación.#_#Catabolismo proteico.#_#Hiperventilación.#_#2";  
    /**
     * The final "5" marks the fifth option segment.
     */
    private String pregunta165="165. Indique cuál de los siguientes tipos de personalidad (o patrones de conducta) ha sido propuesto como variable específica de predisposición a sufrir trastornos cardiovasculares:#_#Tipo 5 de reacción al estrés.#_#Conducta tipo C.#_#Alexitimia.#_#Neuroticismo.#_#Tipo 2 de reacción al estrés.#_#5";  
    /**
     * The final "4" marks "Hostilidad.".
     */
    private String pregunta166="166. Son diversos los factores que, a niveles elevados, se han asociado con el inicio y/o recurrencia (o mal pronóstico) del cáncer. Indique entre los que se refieren a continuación cuál de ellos no ha sido sugerido en este sentido:#_#Tipo 1 de reacción al estrés.#_#Estrés psicosocial.#_#Sentimientos de desesperanza.#_#Hostilidad.#_#Depresión.#_#4";  
    /**
     * The final "3" marks "Cafeína.".
     */
    private String pregunta167="167. ¿Cuál de las siguientes sustancias se incluye dentro de las xantinas?:#_#Hoja de coca.#_#Drogas de síntesis.#_#Cafeína.#_#Benzodiacepinas.#_#Fenotiazinas.#_#3";  
    /**
     * The final "4" marks "Heroína.".
     */
    private String pregunta168="168. La miosis muy intensa es característica de la intoxicación por:#_#Nicotina.#_#Cafeína.#_#Alcohol.#_#Heroína.#_#Cocaína.#_#4";  
    /**
     * The final "4" marks chronic alcoholism.
     */
    private String pregunta169="169. La encefalopatía de Wernicke es un síndrome que se encuentra con frecuencia en personas con:#_#Anorexia nerviosa.#_#Disfunción eréctil.#_#Trastorno disocial.#_#Alcoholismo crónico.#_#Esquizofrenia.#_#4";  
    /**
     * The final "5" marks "Dependencia.".
     */
    private String pregunta170="170. El uso excesivo de una sustancia que produce consecuencias negativas significativas a lo largo de un amplio periodo de tiempo, se denomina:#_#Tolerancia.#_#Uso peligroso.#_#Flash.#_#Abuso.#_#Dependencia.#_#5";  
    /**
     * The final "3" marks the withdrawal syndrome option.
     */
    private String pregunta171="171. El conjunto de síntomas y signos que aparecen en una persona dependiente de una sustancia cuando deja bruscamente de consumirla, o la cantidad consumida es insuficiente, se denomina:#_#Tolerancia#_#Craving.#_#Síndrome de abstinencia.#_#Intoxicación.#_#Potencial adictivo.#_#3";  
    /**
     * The options are numeric ranges such as "20-25." stored as text. The final "5" selects the
     * fifth one, and the digits inside the options are never compared with the answer segment.
     */
    private String pregunta172="172. ¿Un índice de masa corporal normal es de?:#_#5-10.#_#8-11.#_#12-15.#_#16-19.#_#20-25.#_#5";  
    /**
     * The final "3" marks restrictive anorexics.
     */
    private String pregunta173="173. Las anoréxicas que pierden peso exclusivamente a través de dietas y de ejercicios extenuantes se las conoce como:#_#Vigoréxicas.#_#Anoréxicas bulímicas.#_#Anoréxicas restrictivas.#_#Anoréxicas purgativas.#_#Anoréxicas compulsivas.#_#3";  
    /**
     * The final "3" marks anorexia nervosa. Trailing spaces after the semicolon lie outside the
     * literal and do not reach the string.
     */
    private String pregunta174="174. ¿En cuál de los siguientes trastornos la incidencia al menos se ha doblado en los últimos 10-20 años?:#_#La dependencia del alcohol.#_#La esquizofrenia.#_#La anorexia nerviosa.#_#La depresión mayor.#_#El trastorno de personalidad dependiente.#_#3";      

	/**
	 * Option four ends with ". ", so segment 4 keeps a trailing space. The final "1" marks
	 * pathological gamblers.
	 */
	private String pregunta175="175. Las expectativas sobre éxito personal que se mantienen sin tener en cuenta las leyes de la probabilidad es característica de:#_#Los jugadores patológicos.#_#La justificación del fracaso en personas con fobia social.#_#La fase maníaca del trastorno bipolar.#_#El trastorno histriónico de la personalidad. #_#El trastorno de espasmos profesionales.#_#1";
	/**
	 * The final "4" marks pathological gambling.
	 */
	private String pregunta176="176. La búsqueda de sensaciones se encuentra con frecuencia en personas con:#_#Trastorno de ansiedad generalizada.#_#Trastorno de personalidad dependiente.#_#Trastorno de somatización.#_#Trastorno de juego patológico.#_#Parasomnia.#_#4";
	/**
	 * The options match those of question 171 but a different index is marked, which shows each
	 * field's digit is tied to its own option order. The final "1" marks "Tolerancia.".
	 */
	private String pregunta177="177. El estado de adaptación caracterizado por la disminución de la respuesta a la misma cantidad de droga o por la necesidad de una dosis mayor para provocar el mismo grado de efecto farmacodinámico, es conocido como:#_#Tolerancia.#_#Craving.#_#Síndrome de abstinencia.#_#Intoxicación.#_#Potencial adictivo.#_#1";
	/**
	 * The final "2" marks "Ritual cognitivo.".
	 */
	private String pregunta178="178. ¿Cómo se puede caracterizar el síntoma del trastorno obsesivo-compulsivo consistente en contar mentalmente de forma repetitiva?:#_#Idea obsesiva.#_#Ritual cognitivo.#_#Imagen obsesiva.#_#Preocupación excesiva.#_#Idea sobrevalorada.#_#2";
	/**
	 * The final "5" marks "El somniloquio.".
	 */
	private String pregunta179="179. El habla o la emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio es:#_#El sonambulismo.#_#El bruxismo.#_#La jactatio cápitis nocturna.#_#El síndrome de Kleine-Levin.#_#El somniloquio.#_#5";
	/**
	 * The final "1" marks "El masoquismo.".
	 */
	private String pregunta180="180. ¿Cuál es la parafilia de mayor prevalencia en el sexo femenino?:#_#El masoquismo.#_#El sadismo.#_#El bajo deseo sexual.#_#El fetichismo transvestista.#_#La zoofilia.#_#1";
	/**
	 * The final "5" marks "El sadismo.".
	 */
	private String pregunta181="181. ¿Qué parafilia está asociada en algunas ocasiones a la personalidad antisocial?:#_#El masoquismo.#_#El voyeurismo.#_#El fetichismo.#_#La zoofilia.#_#El sadismo.#_#5";
	/**
	 * The options are week counts stored as text. The final "4" is segment 6 and is unrelated, as
	 * far as the code goes, to the number written inside segment 4.
	 */
	private String pregunta182="182. Se puede diagnosticar un trastorno de estrés postraumático agudo cuando el período transcurrido entre el suceso traumático y el comienzo de los síntomas es, al menos, de:#_#1 semana.#_#2 semanas.#_#3 semanas.#_#4 semanas.#_#6. semanas.#_#4";
	/**
	 * The final "3" marks cleaning rituals.
	 */
	private String pregunta183="183. ¿Cuál es el ritual más frecuente en el trastorno obsesivo-compulsivo?:#_#Rituales de repetición.#_#Rituales de comprobación.#_#Rituales de limpieza.#_#Rituales de orden.#_#Rituales de acumulación.#_#3";
	/**
	 * The final "5" marks pathological gambling.
	 */
	private String pregunta184="184. ¿En cuál de los siguientes trastornos la mentira suele ser un elemento habitual de los que lo padecen?:#_#El trastorno de ansiedad generalizada.#_#La depresión mayor.#_#El insomnio.#_#El trastorno bipolar.#_#El juego patológico.#_#5";
	/**
	 * The final "4" marks high negative affect.
	 */
	private String pregunta185="185. Según el modelo tripartito de Clark y Watson (1991), ¿cuál es el elemento común a la ansiedad y a la depresión?:#_#Nivel alto de neuroticismo.#_#Nivel bajo de extraversión.#_#Bajo afecto positivo.#_#Alto afecto negativo.#_#Activación psicofisiológica elevada.#_#4";
	/**
	 * The final "1" marks blood phobia.
	 */
	private String pregunta186="186. ¿En qué trastorno de ansiedad es característica la reducción de la presión sanguínea y de la frecuencia cardiaca como respuesta psicofisológica?:#_#La fobia a la sangre.#_#El ataque de pánico.#_#El trastorno obsesivo-compulsivo.#_#La fobia a volar en avión.#_#La fobia social.#_#1";
	/**
	 * The statement asks which situation is NOT agoraphobic. The final "5" marks "Hablar en
	 * público.".
	 */
	private String pregunta187="187. ¿Cuál de las siguientes situaciones NO se puede definir como típicamente agorafóbica?:#_#Estar sólo fuera de casa.#_#Encontrarse al aire libre en una multitud.#_#Acudir a un lugar cerrado con gente.#_#Viajar en transportes públicos.#_#Hablar en público.#_#5";
	/**
	 * Option one ends with ". ", so segment 1 keeps a trailing space. The final "3" marks
	 * disproportionate worry about daily difficulties.
	 */
	private String pregunta188="188. ¿Cuál de estos síntomas es específico del trastorno de ansiedad generalizada?:#_#Pérdida de ilusión y cambios de humor. #_#Ataques de pánico.#_#Preocupación desproporcionada por las dificultades cotidianas.#_#Rubor facial.#_#Alexitimia.#_#3";
	/**
	 * The final "1" marks the unexpected, uncued attack.
	 */
	private String pregunta189="189. ¿Cuál es el tipo de ataque de pánico necesario para que se pueda hacer un diagnóstico de trastorno de pánico?:#_#Inesperado y no señalado.#_#Limitado situacionalmente.#_#Predispuesto situacionalmente y señalado.#_#Esperado y señalado.#_#Vinculado a las situaciones agorafóbicas.#_#1";
	/**
	 * The statement asks which symptom is NOT characteristic. The final "1" marks "Rituales
	 * cognitivos.".
	 */
	private String pregunta190="190. ¿Cuál de estos síntomas NO es característico del trastorno de estrés postraumático?:#_#Rituales cognitivos.#_#Reexperimentación del suceso.#_#Evitación conductual y cognitiva de los estímulos asociados al suceso.#_#Aumento de la activación psicofisiológica.#_#Embotamiento afectivo.#_#1";
	/**
	 * The final "4" marks information-processing theory.
	 */
	private String pregunta191="191. ¿Cuál es el modelo teórico que mejor explica la reexperimentación persistente del suceso traumático en el trastorno de estrés postraumático?:#_#El condicionamiento clásico.#_#El condicionamiento instrumental.#_#El condicionamiento de orden superior.#_#La teoría del procesamiento de la información.#_#La teoría de la indefensión aprendida.#_#4";
	/**
	 * The final "2" marks depersonalisation disorder.
	 */
	private String pregunta192="192. ¿En qué cuadro o problema clínico disociativo está especialmente presente el fenómeno de la desrealización?:#_#Amnesia disociativa.#_#Trastorno por despersonalización.#_#Trastorno de conversión.#_#Trastorno de identidad disociativo.#_#Fuga disociativa.#_#2";
	/**
	 * The escaped quotes around the phenomenon stay in segment 0. The final "2" marks conversion
	 * disorder.
	 */
	private String pregunta193="193. ¿En qué trastorno mental puede aparecer el fenómeno conocido como \"la anestesia de guante\"?:#_#Trastorno dismórfico corporal.#_#Trastorno de conversión.#_#Hipocondría.#_#Trastorno facticio.#_#Dolor somatoforme.#_#2";
	/**
	 * The options partly repeat those of the previous field in a different order. The final "5"
	 * marks conversion disorder, so each field's digit follows its own order.
	 */
	private String pregunta194="194. ¿En qué trastorno mental puede aparecer el fenómeno conocido como \"la belle indifférence\"?:#_#Trastorno dismórfico corporal.#_#Hipocondría.#_#Trastorno facticio.#_#Trastorno por somatización.#_#Trastorno de conversión.#_#5";
	/**
	 * The final "4" marks post-traumatic stress disorder.
	 */
	private String pregunta195="195. ¿En qué cuadro clínico aparece específicamente la amnesia disociativa?:#_#Demencia vascular.#_#Demencia de Alzheimer.#_#Traumatismo craneoencefálico.#_#Trastorno de estrés postraumático.#_#Daño cerebral sobrevenido.#_#4";
	/**
	 * The final "5" marks the fifth option segment.
	 */
	private String pregunta196="196. ¿Quién describió por primera vez el concepto de disociación?:#_#Freud.#_#Kraepelin.#_#Jaspers.#_#Schneider.#_#Janet.#_#5";
	/**
	 * The final "3" marks the option excluding medication or drug effects.
	 */
	private String pregunta197="197. Para poder efectuar un diagnóstico de un episodio depresivo mayor (DSM-IV) se requiere que el paciente:#_#Exhiba síntomas de estado de ánimo depresivo y anhedonia.#_#Haya experimentado los síntomas durante al menos dos años.#_#Los síntomas no se deban a la acción de medicamentos o drogas.#_#Nunca haya experimentado un episodio maníaco o hipomaníaco.#_#Presente al menos tres síntomas depresivos.#_#3";
	/**
	 * The final "2" marks having had a manic episode.
	 */
	private String pregunta198="198. Un trastorno bipolar I (DSM-IV) se caracteriza porque el paciente:#_#No ha experimentado nunca un episodio depresivo mayor.#_#Ha experimentado alguna vez un episodio maníaco.#_#Ha experimentado alguna vez un episodio mixto (maníaco/depresivo).#_#Ha experimentado alguna vez un episodio hipomaníaco.#_#No ha experimentado nunca un episodio hipomaníaco.#_#2";
	/**
	 * The statement asks for the theory where stress is NOT central. The final "5" marks learned
	 * helplessness.
	 */
	private String pregunta199="199. Indique para cuál de las siguientes teorías sobre la depresión, el estrés NO es un factor fundamental:#_#Teoría de la depresión de Beck.#_#Teoría de la desesperanza (Abramson).#_#Teoría de la autofocalización (Lewinshon).#_#Teoría interpersonal (Gotlib).#_#Teoría de la indefensión aprendida (Seligman).#_#5";
	/**
	 * The final "1" marks Pick's disease.
	 */
	private String pregunta200="200. ¿En cuál de los siguientes cuadros clínicos se presenta a nivel macroscópico la atrofia de los  lóbulos frontales?:#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Creutzeldt-Jakob.#_#Enfermedad de Huntington.#_#Enfermedad de Alzheimer.#_#1";
	/**
	 * The final "2" marks factitious disorder.
	 */
	private String pregunta201="201. ¿Cuál es el trastorno que se caracteriza porque el paciente produce síntomas de forma intencionada pero no sabe por qué quiere adoptar el rol de enfermo?:#_#Trastorno de simulación#_#Trastorno facticio.#_#Hipocondría.#_#Trastorno de conversión.#_#Dolor somatoforme.#_#2";
	/**
	 * The final "5" marks flat affect and poverty of speech.
	 */
	private String pregunta202="202. Según el modelo de Crow, ¿qué característica se asocia a la esquizofrenia tipo II?:#_#Alucinaciones.#_#Buena respuesta al tratamiento con neurolépticos.#_#Funcionamiento intelectual sin daño.#_#Delirios.#_#Afecto plano y pobreza del lenguaje.#_#5";
	/**
	 * The final "5" marks the expectancy model.
	 */
	private String pregunta203="203. ¿Qué teoría sobre los trastornos de ansiedad utiliza como constructo central el concepto de sensibilidad a la ansiedad?:#_#El modelo bifactorial mediacional de Mowrer.#_#La Teoría de la autoeficacia de Bandura.#_#El modelo cognitivo de Seligman y Johnston.#_#La reevaluación del EI de Davey.#_#El modelo de expectativa de Reiss.#_#5";
	/**
	 * The final "2" marks "Bipolar II.".
	 */
	private String pregunta204="204. Si una persona ha tenido estados depresivos y estados hipomaníacos, pero nunca estados maníacos, diremos que estamos ante un trastorno:#_#Bipolar I.#_#Bipolar II.#_#Bipolar no especificado.#_#Ciclotimia.#_#Depresivo no especificado.#_#2";
	/**
	 * The final "3" marks internal, stable and global factors.
	 */
	private String pregunta205="205. Abramson y su equipo han identificado como factor de vulnerabilidad cognitiva a la depresión la existencia de un estilo atribucional consistente en la tendencia a atribuir los sucesos incontrolables y aversivos a factores:#_#Internos, estables y específicos.#_#Externos, estables y específicos.#_#Internos, estables y globales.#_#Externos, estables y globales.#_#Externos, inestables y específicos.#_#3";
	/**
	 * The final "5" marks delayed echolalia.
	 */
	private String pregunta206="206. ¿Cuál de las siguientes características es frecuente en el lenguaje de los niños autistas?:#_#Escasa utilización de imperativos.#_#Intencionalidad en la comunicación.#_#Incapacidad para utilizar un lenguaje metafórico.#_#Inversión de nombres.#_#Ecolalia demorada.#_#5";
	/**
	 * The final "3" marks "Paranoide.".
	 */
	private String pregunta207="207. ¿Cuál de los siguientes subtipos de esquizofrenia se parece más a la esquizofrenia tipo I de Crow?:#_#Desorganizada.#_#Catatónica.#_#Paranoide.#_#Indiferenciada.#_#Residual.#_#3";
	/**
	 * The final "1" marks the first age range.
	 */
	private String pregunta208="208. Las protoconversaciones se desarrollan:#_#Entre los 0 y 9 meses.#_#Entre los 9 meses y el año.#_#Entre un año y un año y medio.#_#Entre el año y medio y los dos años.#_#Entre los dos y los 3 años.#_#1";
	/**
	 * The final "3" marks the normative-by-age, normative-historical and non-normative option.
	 */
	private String pregunta209="209. Dentro de la orientación del ciclo vital se entiende que el desarrollo puede explicarse como el resultado de las interacciones dialécticas entre tres sistemas de influencias que son (Baltes, 1998):#_#Naturales, sociales y culturales.#_#Generales, específicas y determinativas.#_#Normativas de edad, normativas históricas y no normativas.#_#Microsistemáticas, mesosistemáticas y macrosistemáticas.#_#Estructurales, procesuales y asimilatorias.#_#3";
	/**
	 * The final "5" marks the sequential cross-sectional design.
	 */
	private String pregunta210="210. Si para investigar el comportamiento de una determinada variable tomamos datos en el año 2007 de niños de 5, 6, 7 y 8 años y en 2008 tomamos de nuevo muestras de niños de 5, 6, 7 y 8 años ¿qué tipo de diseño estamos realizando?:#_#Diseño de intervalo temporal.#_#Diseño transversal simple.#_#Diseño longitudinal secuencial.#_#Diseño longitudinal simple.#_#Diseño transversal secuencial.#_#5";
	/**
	 * The final "3" marks the end of the first year of life.
	 */
	private String pregunta211="211. Las expresiones faciales que indican timidez o vergüenza aparecen en el niño por primera vez:#_#Hacia los tres meses de vida.#_#A partir de los 7 meses.#_#A finales del primer año de vida.#_#Hacia los 18 meses de edad.#_#A partir de los 2 años de edad.#_#3";
	/**
	 * The final "4" marks the setting that can influence the child without the child taking part
	 * directly.
	 */
	private String pregunta212="212. Según la teoría de los sistemas ecológicos de Bronfenbrenner ¿qué es el exosistema?:#_#Es el sistema de relaciones entre el microsistema y el mesosistema del niño.#_#Es el sistema de relaciones entre los microsistemas del niño.#_#Para la mayoría de niños incluye la familia, la escuela, el lugar donde juegan junto con las relaciones que él establece en estos lugares.#_#Es el escenario social que puede influir en el niño pero en el que no participa directamente.#_#Es la cultura y subcultura en que el niño vive y que influye en él a través de sus creencias, actitudes y tradiciones.#_#4";
	/**
	 * The final "1" marks depth perception.
	 */
	private String pregunta213="213. Los indicios estáticos, monoculares y cinéticos le sirven al niño en el desarrollo de:#_#La percepción de profundidad.#_#La representación intermodal.#_#La atención selectiva.#_#La constancia del tamaño.#_#La constancia de la forma.#_#1";
	/**
	 * The final "4" marks "Un error AB.".
	 */
	private String pregunta214="214. Cuando el bebé, en el estadio 4, en vez de buscar un objeto donde ha visto que lo escondían va a buscarlo donde ha sido capaz de encontrarlo antes, decimos, siguiendo a Piaget, que está cometiendo:#_#Un error de constancia.#_#Un error de calibrado.#_#Un error perceptivo.#_#Un error AB.#_#Un error sensoriomotor.#_#4";
	/**
	 * The final "3" marks the concrete operations period.
	 */
	private String pregunta215="215. ¿En qué estadio, según Piaget, el niño puede realizar la inferencia transitiva?:#_#En el periodo sensoriomotor.#_#En el periodo preoperacional.#_#En el periodo de operaciones concretas.#_#En el periodo de operaciones formales.#_#En el periodo de operaciones posformales.#_#3";
	/**
	 * The final "1" marks "Quimioterapia.".
	 */
	private String pregunta216="216. ¿Ante qué tipo de tratamiento suelen experimentar los pacientes con cáncer el denominado Síndrome de Disforia Anticipatoria?:#_#Quimioterapia.#_#Radioterapia.#_#Cirugía.#_#En los tratamientos de tipo paliativo.#_#No existe tal síndrome.#_#1";
	/**
	 * The escaped quotes around período ventana stay in segment 3, which is the option the final
	 * "3" marks.
	 */
	private String pregunta217="217. Un paciente nos dice que ha estado muy angustiado porque ha realizado en los últimos días una práctica de riesgo para la infección por VIH pero se ha realizado las pruebas de detección de anticuerpos y le han dicho que no tiene anticuerpos frente al VIH. ¿Qué le debemos indicar al paciente?:#_#Debemos felicitarle porque eso demuestra que no está infectado por el VIH.#_#Debemos felicitarle porque eso indica que posiblemente sea inmune frente al VIH y por tanto está naturalmente protegido frente al virus.#_#Debemos hacerle ver que todavía se encuentra en el denominado \"período ventana\" de modo que es conveniente que se vuelva a hacer las pruebas transcurridos al menos tres meses desde que realizó la práctica.#_#Tendríamos que señalarle que desgraciadamente todo aquél que ha realizado una práctica de riesgo está infectado, aunque no siempre aparezca en las primeras analíticas.#_#Deberíamos aconsejarle volverse a hacer las pruebas una semana después.#_#3";
	/**
	 * The final "1" marks the first option segment.
	 */
	private String pregunta218="218. ¿A partir de qué manual de diagnóstico dejó de considerarse la homosexualidad como un trastorno psicológico y más concretamente como una parafilia?:#_#A partir del DSM-III (1980).#_#A partir del DSM-III-R (1987).#_#A partir del DSM-IV (1994).#_#Solamente a partir del DSM-IV-TR y en algunos países como el nuestro.#_#Todavía se considera como un trastorno, aunque no necesariamente grave.#_#1";
	/**
	 * The final "2" marks the arousal disorder in women.
	 */
	private String pregunta219="219. ¿Para el tratamiento de qué trastorno se considera especialmente importante el entrenamiento en masturbación?:#_#Eyaculación precoz.#_#Trastorno de la excitación en la mujer.#_#Disfunción eréctil.#_#Anorgasmia masculina.#_#Dispareunia.#_#2";
	/**
	 * The final "1" marks "Biofeedback.".
	 */
	private String pregunta220="220. De entre las siguientes técnicas de intervención ¿cuál ha obtenido menor apoyo empírico para el tratamiento del síndrome del intestino irritable?:#_#Biofeedback.#_#Hipnosis.#_#Entrenamiento en manejo del estrés.#_#Técnicas de control de la ansiedad.#_#Manejo de contingencias.#_#1";
	/**
	 * The final "3" marks paradoxical intention.
	 */
	private String pregunta221="221. ¿Cuál de las siguientes intervenciones se encuentra entre los tratamientos empíricamente validados para el insomnio?:#_#La restricción del sueño.#_#La desensibilización sistemática.#_#La intención paradójica.#_#Siestas regulares diurnas.#_#Programas de despertares programados.#_#3";
	/**
	 * The final "3" marks glycaemic self-monitoring.
	 */
	private String pregunta222="222. ¿Cuál de los siguientes aspectos constituye el principal foco de atención psicológica en el  tratamiento de la diabetes mellitus tipo I o insulino-dependiente?:#_#La pérdida de peso.#_#El cumplimiento de la dieta.#_#El autocontrol glucémico.#_#Las relaciones sociales del paciente.#_#La promoción del ejercicio físico.#_#3";
    /**
     * From here on, fields use spaces around "=", which is whitespace only and does not change the
     * literal. The final "3" marks the arousal disorder in men.
     */
    private String pregunta223 = "223. La denominada \"técnica del relleno\" en la que se aconseja al paciente introducir el pene con una erección parcial en la vagina, se utiliza especialmente en el tratamiento de:#_#Trastorno por aversión al sexo.#_#Trastorno de la excitación en la mujer.#_#Trastorno de la excitación en el hombre.#_#Disfunción orgásmica femenina.#_#Vaginismo.#_#3";
    /**
     * The final "3" marks training in muscle relaxation.
     */
    private String pregunta224 = "224. ¿Qué tipo de intervención psicológica se considera como \"tratamiento bien establecido\" para la dismenorrea primaria?:#_#La desensibilización sistemática.#_#La reestructuración cognitiva.#_#El entrenamiento en relajación muscular.#_#Los programas multicomponentes.#_#El biofeedback.#_#3";
    /**
     * The final "3" marks asthma seen as a conditioned anxiety response.
     */
    private String pregunta225 = "225. ¿Para qué tipo de pacientes con asma bronquial está especialmente indicada la desensibilización sistemática?:#_#Para aquellos pacientes que junto con el problema del asma padecen algún tipo de fobia específica.#_#Para los pacientes asmáticos que presentan un patrón continuado de hiperventilación.#_#Para aquellos pacientes en los que el asma se puede considerar una respuesta de ansiedad condicionada.#_#Para los pacientes que tienen una especial facilidad para imaginar episodios asmáticos.#_#Para todo tipo de pacientes.#_#3";
    /**
     * The final "5" marks "A los factores de riesgo.".
     */
    private String pregunta226 = "226. ¿A qué tipo de factor debería referirse el objetivo general de un programa de promoción de la salud o de prevención de la enfermedad?:#_#Al problema de salud de que se trate.#_#A los factores contribuyentes.#_#A los marcadores de riesgo.#_#A la meta del programa.#_#A los factores de riesgo.#_#5";
    /**
     * The final "2" marks the five-phase sequence.
     */
    private String pregunta227 = "227. ¿Cuáles son las fases que, según Kubler-Ross, atraviesa el enfermo terminal una vez informado y en qué orden se suelen dar?:#_#Ira, negación y resignación.#_#Negación, ira, pacto, depresión y aceptación.#_#Bloqueo emocional, aceptación, catarsis y actitud colaboradora.#_#Depresión, aceptación y serenidad.#_#Shock emocional, depresión y abandono.#_#2";
    /**
     * The citations in parentheses stay in segment 0. The final "3" marks video feedback.
     */
    private String pregunta228 = "228. Señala cuál de las siguientes técnicas derivadas de los modelos teóricos más actuales de la Fobia Social (Clark y Wells, 1995; Rapee y Heimberg, 1997; Wells y Clark, 1997) se dirige a la corrección de la imagen distorsionada de la propia ejecución en las situaciones sociales que suelen presentar muchos pacientes que sufren este problema:#_#Técnica de biofeedback.#_#Técnica de reestructuración de imágenes.#_#Técnica de video-feedback.#_#Técnica de cambio de foco atencional.#_#Técnica de imaginación emotiva.#_#3";
    /**
     * The final "4" marks "Fobia social.".
     */
    private String pregunta229 = "229. ¿En cuál de los siguientes trastornos psicológicos es recomendable el formato de terapia grupal debido, entre otras razones, a que permite generar una diversidad de situaciones que facilitan las tareas de exposición del paciente?:#_#Trastorno obsesivo-compulsivo de la personalidad.#_#Trastorno de pánico con agorafobia.#_#Trastorno de estrés post-traumático.#_#Fobia social.#_#Trastorno de ansiedad generalizada.#_#4";
    /**
     * The final "3" marks the phobia of injuries and blood.
     */
    private String pregunta230 = "230. ¿En qué fobia específica ha presentado buenos resultados el uso de la técnica de tensión muscular aplicada (Hellstrom, Fellenius y Öst, 1996; Öst y Sterner, 1987) como acompañante de la terapia de exposición?:#_#La fobia a volar.#_#La claustrofobia.#_#La fobia a las heridas y a la sangre.#_#La acrofobia.#_#La fobia a conducir.#_#3";
    /**
     * The final "2" marks in vivo exposure.
     */
    private String pregunta231 = "231. ¿Cuál de las siguientes alternativas de tratamiento es considerada el tratamiento más efectivo para las Fobias Específicas (APA, 1994; Barlow, 1988; Barlow, Raffa y Cohen, 2002)?:#_#La desensibilización sistemática.#_#La de exposición en vivo.#_#La exposición en imaginación.#_#La exposición por medio de realidad virtual.#_#La terapia implosiva.#_#2";
    /**
     * Option two ends with ". ", so segment 2 keeps a trailing space. The final "3" marks exposure
     * to recorded obsessive thoughts.
     */
    private String pregunta232 = "232. ¿Cuál de las siguientes estrategias resulta de utilidad para el tratamiento de las obsesiones sin conducta compulsiva manifiesta?:#_#La exposición en vivo con prevención de respuesta.#_#La exposición virtual con prevención de respuesta. #_#La exposición a la grabación de los pensamientos obsesivos en un casete.#_#La discusión cognitiva de las obsesiones.#_#La discusión cognitiva sobre la adecuación de las compulsiones.#_#3";
    /**
     * The final "4" marks exposure with response prevention.
     */
    private String pregunta233 = "233. De acuerdo con los criterios actualmente manejados por la psicología clínica basada en la evidencia, ¿qué tratamiento psicológico constituye un tratamiento bien establecido para el tratamiento del Trastorno Obsesivo-Compulsivo?:#_#La relajación.#_#La Desensibilización sistemática.#_#El tratamiento psicológico combinado con el farmacológico.#_#El tratamiento de exposición con prevención de respuesta.#_#El tratamiento con inhibidores de la recaptación de serotonina.#_#4";
    /**
     * The final "4" marks progressive muscle relaxation training.
     */
    private String pregunta234 = "234. Señale qué técnica de relajación se incluye en el Entrenamiento en Manejo de la Ansiedad de Suinn y Richardson para la Ansiedad Generalizada:#_#El entrenamiento autógeno de Schultz.#_#La técnica de respiración lenta.#_#La relajación pasiva.#_#El entrenamiento en relajación muscular progresiva.#_#El biofeedback.#_#4";
    /**
     * The final "4" marks the triple-column technique.
     */
    private String pregunta235 = "235. Desde la perspectiva de la terapia cognitiva para la depresión de Beck (Beck et al., 1979), ¿qué técnica se utiliza para que el paciente aprenda a etiquetar los errores cognitivos que comete y a proponer, además, una respuesta racional?:#_#La comprobación de hipótesis.#_#La técnica de la flecha descendente.#_#El registro de los pensamientos distorsionados.#_#La técnica de la triple columna.#_#La técnica de reatribución.#_#4";
    /**
     * The final "2" marks graded task assignment.
     */
    private String pregunta236 = "236. Desde la perspectiva de la terapia cognitiva para la depresión de Beck (Beck et al., 1979), ¿qué técnica se utiliza al comienzo de la terapia en el caso de que la persona se encuentre gravemente deprimida?:#_#La técnica de la triple columna.#_#La programación/asignación de tareas graduadas.#_#El registro de los pensamientos distorsionados.#_#La comprobación de hipótesis.#_#El entrenamiento en solución de problemas.#_#2";
    /**
     * The final "4" marks prolonged imaginal exposure.
     */
    private String pregunta237 = "237. De acuerdo con los criterios actualmente manejados por la psicología clínica basada en la evidencia, ¿cuál de las siguientes alternativas de tratamiento ha probado ser la más eficaz para el Trastorno de Estrés Postraumático?:#_#Los antidepresivos tricíclicos.#_#La terapia racional-emotiva.#_#La tensión aplicada.#_#La exposición en imaginación prolongada.#_#El entrenamiento en inoculación de estrés.#_#4";
    /**
     * The final "2" marks difficulty accepting the therapist's explanation.
     */
    private String pregunta238 = "238. Los psicólogos clínicos se suelen encontrar con un problema común a la hora de tratar a pacientes con hipocondría. Señala cuál es:#_#Los pacientes tienen dificultades para llevar a cabo las exposiciones a los indicios internos.#_#A los pacientes les cuesta aceptar la explicación que les presenta el terapeuta acerca de lo que les ocurre.#_#Los pacientes tienen dificultades para realizar las tareas para casa que se les piden.#_#En cuanto se produce una reactivación de las quejas somáticas, los pacientes tienden a abandonar el tratamiento.#_#Los pacientes tienen dificultades para aplicar las tácticas de distracción en su vida diaria.#_#2";
    /**
     * The final "2" marks in vivo exposure with response prevention and stimulus control.
     */
    private String pregunta239 = "239. ¿Qué técnicas de intervención psicológica constituyen la opción terapéutica más eficaz de la que se dispone actualmente para hacer frente al Juego Patológico?:#_#Las técnicas de solución de problemas y el control de estímulos.#_#La exposición en vivo con prevención de respuesta y el control de estímulos.#_#La exposición en vivo con prevención de respuesta y la terapia cognitiva individual.#_#El control de estímulos y la prevención de recaídas.#_#La exposición en vivo sin prevención de respuesta y la prevención de recaídas.#_#2";
    /**
     * The final "2" marks treating positive symptoms.
     */
    private String pregunta240 = "240. A partir de los resultados obtenidos en los estudios sobre eficacia realizados sobre el tratamiento de la Esquizofrenia, los tratamientos cognitivo-conductuales resultan útiles:#_#Para tratar los síntomas negativos.#_#Para tratar los síntomas positivos.#_#En las fases agudas de la enfermedad.#_#En los pacientes hospitalizados.#_#En los pacientes con problemas más crónicos.#_#2";
    /**
     * The final "2" marks the phase of preparing for change.
     */
    private String pregunta241 = "241. ¿Qué fase del programa de Habilidades de afrontamiento para la conducta de beber (HACB; Langley et al., 1994) se centra en el fortalecimiento de las habilidades de toma de decisiones?:#_#La fase de evaluación amplia.#_#La fase de preparación para el cambio.#_#La fase de entrenamiento en las habilidades de  afrontamiento.#_#La fase de generalización estructurada.#_#La fase de prevención de recaídas.#_#2";
    /**
     * The final "3" marks generalised anxiety disorder.
     */
    private String pregunta242 = "242. ¿En cuál de los siguientes trastornos psicológicos es importante llevar a cabo la reevaluación de la valoración del preocuparse como parte del tratamiento?:#_#El trastorno de ansiedad social.#_#La hipocondría.#_#El trastorno de ansiedad generalizada.#_#El trastorno dismórfico corporal.#_#El trastorno de personalidad dependiente.#_#3";
    /**
     * The statement asks which component is NOT part of the programme. The final "3" marks stress
     * inoculation training.
     */
    private String pregunta243 = "243. Señala qué componente NO forma parte del programa de intervención cognitivo-conductual breve diseñado por Foa et al. (1995) para el tratamiento de víctimas recientes de agresiones sexuales:#_#Información sobre las reacciones psicológicas normales tras una agresión.#_#Entrenamiento en relajación y respiración.#_#Entrenamiento en inoculación del estrés.#_#Exposición en imaginación a los recuerdos de la violación y en vivo a las situaciones evitadas que no son peligrosas.#_#Reestructuración cognitiva sobre las creencias irracionales acerca de la peligrosidad del mundo y la carencia de control sobre los hechos.#_#3";
    /**
     * The final "4" marks cognitive-behavioural therapy.
     */
    private String pregunta244 = "244. ¿En la actualidad cuál es la única modalidad de tratamiento que cuenta con investigaciones controladas que avalan sus resultados en el tratamiento de la hipocondría?:#_#La terapia de familia.#_#La terapia psicodinámica.#_#La terapia farmacológica.#_#La terapia cognitivo-conductual.#_#La terapia constructivista.#_#4";
    /**
     * The final "4" marks problem-solving techniques.
     */
    private String pregunta245 = "245. ¿Cuál de las siguientes estrategias es menos frecuente en los programas de intervención en pacientes con dolor crónico?:#_#Técnicas operantes para las manifestaciones del dolor.#_#Ajuste de la actividad.#_#Técnicas de relajación.#_#Técnicas de Solución de problemas.#_#Control de las emociones negativas asociadas al dolor.#_#4";
    /**
     * The final "2" marks relaxation training.
     */
    private String pregunta246 = "246. ¿Cuál es la técnica más utilizada en los programas unimodales de intervención psicológica para la fibromialgia?:#_#El entrenamiento en solución de problemas.#_#El entrenamiento en relajación.#_#Detención del pensamiento.#_#Reforzamiento encubierto.#_#Saciación de estímulo.#_#2";
    /**
     * The final "3" marks accepting the reality of the loss.
     */
    private String pregunta247 = "247. ¿Cuál es la primera tarea que se debe realizar en el duelo, según Worden?:#_#Trabajar las emociones y el dolor de la pérdida.#_#Adaptarse a un medio en el que el fallecido está ausente.#_#Aceptar la realidad de la pérdida.#_#Recolocar emocionalmente al fallecido y continuar viviendo.#_#Evitar pensar en un primer momento en lo que ha sucedido.#_#3";
    /**
     * The final "4" marks the subjective sense of control.
     */
    private String pregunta248 = "248. En los distintos estudios sobre la eficacia de los programas de intervención psicológica en pacientes oncológicos, se ha demostrado que:#_#Debe iniciarse la terapia de grupo desde el mismo momento del diagnóstico.#_#Los hombres parecen tener una mayor respuesta al tratamiento que las mujeres.#_#El estilo de afrontamiento no es relevante para la mejoría subjetiva del paciente.#_#Un factor mediador importante de la mejoría es la sensación subjetiva de control.#_#Las pacientes que más se benefician de los tratamientos son las que padecen cáncer de mama.#_#4";
    /**
     * The final "1" marks stressor and physiological response.
     */
    private String pregunta249 = "249. Hans Selye definió por primera vez el concepto de estrés. Se trataba de una definición operativa basada en la acción conjunta de los siguientes componentes:#_#Agente estresor y respuesta fisiológica.#_#Agente estresor y valoración cognitiva.#_#Agente estresor, valoración cognitiva y afrontamiento.#_#Reacción de alarma, reacción de resistencia y reacción de agotamiento.#_#Evaluación primaria y evaluación secundaria.#_#1";
    /**
     * The final "1" marks the first model listed.
     */
    private String pregunta250 = "250. ¿En qué modelo de trastorno obsesivocompulsivo se hace una distinción específica entre los pensamientos automáticos negativos y las obsesiones?:#_#El modelo de Salkovskis.#_#El modelo de Foa y Kozak.#_#El modelo de Marks.#_#El modelo de Barlow.#_#El modelo de Reed.#_#1";
    /**
     * Option three ends with ". ", so segment 3 keeps a trailing space. The final "1" marks the
     * zone of proximal development.
     */
    private String pregunta251 = "251. La evaluación del potencial de aprendizaje está influida por:#_#El concepto de \"zona de desarrollo próximo\" de Vigotski.#_#El concepto de inteligencia de Binet.#_#El análisis funcional de la conducta. #_#La teoría bifactorial de la inteligencia de Spearman.#_#La psicología ambiental.#_#1";
    private String pregunta252 = "252. La aplicación del análisis factorial a la Psicología Diferencial ha resultado de utilidad para:#_#Determinar cuántos y cuáles son las dimensiones para el estudio de las diferencias individuales.#_#Determinar las causas de las diferencias individuales.#_#Conocer cómo evolucionan diferencialmente los individuos.#_#Establecer el peso de los genes en la conducta.#_#Conocer cómo evolucionan diferencialmente los individuos.#_#0";
    /**
     * The final "2" marks greater commitment to treatment adherence.
     */
    private String pregunta253 = "253. Los pacientes con locus de control de salud interno:#_#Muestran menos optimismo ante la enfermedad que los sujetos con creencias externas de control.#_#Están más comprometidos con el cumplimiento terapéutico que los pacientes con locus de control externo.#_#Creen que su curación depende de la suerte.#_#Tienen menos conductas positivas de la salud que los pacientes de salud con locus de control externo.#_#Rezan más que los pacientes con locus de control.#_#2";
    /**
     * The final "2" marks images of the model's behaviour being stored in memory.
     */
    private String pregunta254 = "254. Según el modelo de Bandura, en el aprendizaje por observación de la conducta de agresión:#_#Se debe poner en práctica inmediatamente la conducta agresiva observada para que se produzca el aprendizaje de la agresión.#_#Las imágenes de la conducta agresiva del modelo se archivan en la memoria del observador.#_#Aunque el modelo sea castigado por la conducta agresiva, el observador no sentirá el temor a agredir.#_#Las respuestas agresivas que se aprenden por imitación no desaparecen nunca.#_#La conducta de agresión no puede aprenderse por observación.#_#2";
    /**
     * The final "2" marks splitting variability between the factor and experimental error.
     */
    private String pregunta255 = "255. La técnica del Análisis de Varianza permite:#_#Maximizar los efectos del factor estudiado.#_#Discernir qué parte de la variabilidad corresponde al factor estudiado y cuál al error experimental.#_#Minimizar el error de medida.#_#Confirmar las diferencias significativas entre los valores medios de la variable independiente.#_#Conocer la probabilidad con que puede ocurrir el error muestral.#_#2";
    /**
     * The final "2" marks "Niveles.".
     */
    private String pregunta256 = "256. En terminología del análisis de varianza, las categorías en las que se dividen los factores se denominan:#_#Estadíos.#_#Niveles.#_#Cortes.#_#Valores.#_#Variables independientes.#_#2";
    /**
     * The final "1" marks enhanced dopamine production.
     */
    private String pregunta257 = "257. Entre los mecanismos de acción de la anfetamina está:#_#La potenciación de la producción de dopamina.#_#El aumento de los receptores dopaminérgicos presinápticos.#_#La inhibición presináptica del calcio intracelular.#_#El incremento de la producción de metabolitos con actividad psicoactiva como la feniletilamina.#_#La estimulación indirecta de la síntesis de serotonina.#_#1";
    /**
     * The final "5" marks "Sentimiento.".
     */
    private String pregunta258 = "258. ¿Cómo se denomina la disposición de un sujeto a responder afectivamente ante ciertos tipos específicos de eventos, que a su vez constituye la experiencia subjetiva de la emoción?:#_#Humor.#_#Estado de ánimo.#_#Experiencia objetiva.#_#Motivación.#_#Sentimiento.#_#5";
    /**
     * The final "3" marks "Egocentrismo.".
     */
    private String pregunta259 = "259. Muchas veces los niños de 3 ó 4 años al contar historias omiten elementos imprescindibles para la comprensión de las mismas sin entender que su interlocutor no puede saber a qué se refiere porque no estuvo allí. Este es un indicador de una característica típica de la etapa preoperacional que se denomina:#_#Pensamiento irreversible.#_#Centración.#_#Egocentrismo.#_#Animismo.#_#Razonamiento transductivo.#_#3";
    /**
     * The last option has no closing period and is followed directly by the separator; the final
     * "3" marks the third option. This is the highest field number and matches both
     * TOTAL_PREGUNTAS and the last switch case.
     */
    private String pregunta260 = "260. El reflejo que consiste en extender los dedos del pie en forma de abanico separando el dedo gordo cuando se toca la planta del pie se denomina:#_#Reflejo de Moro.#_#Reflejo tónico-cervical.#_#Reflejo de Babinski.#_#Reflejo de hozamiento.#_#Reflejo de Magnus#_#3";


	// Each question string holds the statement, five options and the correct option number, separated by "#_#".
	public Pregunta obtenerPregunta(int numero){
		// The no-argument Pregunta is created first so that objeto is always assigned. It is what
		// the method returns for any numero with no matching case, for example 0, -1 or 261. For 1
		// to 260, a case replaces it and it is discarded.
		Pregunta objeto=new Pregunta();
		// Cases 1 to 260 each map the value straight to the field with the same suffix, so case k
		// reads preguntak. There is no default branch, so any other value skips the switch and
		// keeps the placeholder.
		switch (numero) {
		case 1:
			// Each argument calls split("#_#") again on the same string and takes one index from
			// the new array. Index 0 goes to the first constructor parameter and index 6, the
			// answer digit, goes to the last. The separator contains no regular-expression
			// metacharacters, so it matches the three characters literally. A string with fewer
			// than six separators would throw ArrayIndexOutOfBoundsException at the first missing
			// index. Extra separators would shift text into the wrong arguments and leave the rest
			// unused.
			objeto=new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]);
			// Each break ends its branch. Without it, control falls into the next case, so numero
			// 1 would have its object replaced by question 2's, and the method would stop at case
			// 2's break.
			break;
		case 2:
			// Same pattern as case 1. The only thing that varies between cases is which field is
			// split, and the argument order of the seven segments must match the constructor's
			// parameters.
			objeto=new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]);
			break;
		case 3:
			objeto=new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]);
			break;
		case 4:
			objeto=new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]);
			break;
		case 5:
			objeto=new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]);
			break;
		case 6:
			objeto=new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]);
			break;
		case 7:
			objeto=new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]);
			break;
		case 8:
			objeto=new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]);
			break;
		case 9:
			objeto=new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]);
			break;
		case 10:
			objeto=new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]);
			break;
		case 11:
			// The option in question 11 marked by "2" reaches the constructor as its third
			// argument, right after the statement, because index 0 fills the first parameter.
			objeto=new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]);
			break;
		case 12:
			objeto=new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]);
			break;
		case 13:
			objeto=new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]);
			break;
		case 14:
			objeto=new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]);
			break;
		case 15:
			objeto=new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]);
			break;
		case 16:
			objeto=new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]);
			break;
		case 17:
			objeto=new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]);
			break;
		case 18:
			objeto=new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]);
			break;
		case 19:
			objeto=new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]);
			break;
		case 20:
			objeto=new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]);
			break;
		case 21:
			objeto=new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]);
			break;
		case 22:
			objeto=new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]);
			break;
		case 23:
			objeto=new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]);
			break;
		case 24:
			objeto=new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]);
			break;
		case 25:
			objeto=new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]);
			break;
		case 26:
			objeto=new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]);
			break;
		case 27:
			objeto=new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]);
			break;
		case 28:
			objeto=new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]);
			break;
		case 29:
			objeto=new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]);
			break;
		case 30:
			objeto=new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]);
			break;
		case 31:
			objeto=new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]);
			break;
		case 32:
			objeto=new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]);
			break;
		case 33:
			// Question 33's option segment 2 keeps its trailing space here, since split returns
			// the text between separators without trimming.
			objeto=new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]);
			break;
		case 34:
			objeto=new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]);
			break;
		case 35:
			objeto=new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]);
			break;
		case 36:
			objeto=new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]);
			break;
		case 37:
			objeto=new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]);
			break;
		case 38:
			objeto=new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]);
			break;
		case 39:
			objeto=new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]);
			break;
		case 40:
			objeto=new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]);
			break;
		case 41:
			objeto=new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]);
			break;
		case 42:
			objeto=new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]);
			break;
		case 43:
			objeto=new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]);
			break;
		case 44:
			objeto=new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]);
			break;
		case 45:
			objeto=new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]);
			break;
		case 46:
			objeto=new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]);
			break;
		case 47:
			objeto=new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]);
			break;
		case 48:
			// Question 48 is a single long literal, but it is handled exactly like the
			// concatenated ones, because split works on the runtime string value, not on how the
			// source was written.
			objeto=new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]);
			break;
		case 49:
			objeto=new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]);
			break;
		case 50:
			objeto=new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]);
			break;
		case 51:
			objeto=new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]);
			break;
		case 52:
			objeto=new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]);
			break;
		case 53:
			objeto=new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]);
			break;
		case 54:
			objeto=new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]);
			break;
		case 55:
			objeto=new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]);
			break;
		case 56:
			objeto=new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]);
			break;
		case 57:
			objeto=new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]);
			break;
		case 58:
			objeto=new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]);
			break;
		case 59:
			objeto=new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]);
			break;
		case 60:
			objeto=new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]);
			break;
		case 61:
			objeto=new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]);
			break;
		case 62:
			objeto=new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]);
			break;
		case 63:
			// Question 63's segment 3 carries the trailing space from its source text into the
			// fourth constructor argument, the third option.
			objeto=new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]);
			break;
		case 64:
			objeto=new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]);
			break;
		case 65:
			objeto=new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]);
			break;
		case 66:
			objeto=new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]);
			break;
		case 67:
			objeto=new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]);
			break;
		case 68:
			objeto=new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]);
			break;
		case 69:
			objeto=new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]);
			break;
		case 70:
			objeto=new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]);
			break;
		case 71:
			objeto=new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]);
			break;
		case 72:
			objeto=new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]);
			break;
		case 73:
			objeto=new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]);
			break;
		case 74:
			objeto=new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]);
			break;
		case 75:
			objeto=new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]);
			break;
		case 76:
			objeto=new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]);
			break;
		case 77:
			objeto=new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]);
			break;
		case 78:
			objeto=new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]);
			break;
		case 79:
			objeto=new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]);
			break;
		case 80:
			objeto=new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]);
			break;
		case 81:
			objeto=new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]);
			break;
		case 82:
			objeto=new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]);
			break;
		case 83:
			objeto=new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]);
			break;
		case 84:
			objeto=new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]);
			break;
		case 85:
			objeto=new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]);
			break;
		case 86:
			objeto=new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]);
			break;
		case 87:
			objeto=new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]);
			break;
		case 88:
			objeto=new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]);
			break;
		case 89:
			objeto=new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]);
			break;
		case 90:
			objeto=new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]);
			break;
		case 91:
			objeto=new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]);
			break;
		case 92:
			// Question 92 places each separator at the end of its literals rather than the start.
			// The joined string still gives segments 0 to 6 in the same places as in the other
			// questions.
			objeto=new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]);
			break;
		case 93:
			objeto=new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]);
			break;
		case 94:
			objeto=new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]);
			break;
		case 95:
			objeto=new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]);
			break;
		case 96:
			objeto=new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]);
			break;
		case 97:
			objeto=new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]);
			break;
		case 98:
			objeto=new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]);
			break;
		case 99:
			objeto=new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]);
			break;
		case 100:
			// Question 100's fourth option was written over two literals. It still arrives here as
			// one segment at index 4, because no separator lies between those literals.
			objeto=new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]);
			break;
		case 101:
			objeto=new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]);
			break;
		case 102:
			objeto=new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]);
			break;
		case 103:
			objeto=new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]);
			break;
		case 104:
			objeto=new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]);
			break;
		case 105:
			objeto=new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]);
			break;
		case 106:
			// Question 106's options two and four each span two source literals. Both arrive as
			// whole segments at indexes 2 and 4.
			objeto=new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]);
			break;
		case 107:
			objeto=new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]);
			break;
		case 108:
			objeto=new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]);
			break;
		case 109:
			objeto=new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]);
			break;
		case 110:
			objeto=new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]);
			break;
		case 111:
			objeto=new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5],pregunta111.split("#_#")[6]);
			break;
		case 112:
			objeto=new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5],pregunta112.split("#_#")[6]);
			break;
		case 113:
			objeto=new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5],pregunta113.split("#_#")[6]);
			break;
		case 114:
			objeto=new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5],pregunta114.split("#_#")[6]);
			break;
		case 115:
			objeto=new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5],pregunta115.split("#_#")[6]);
			break;
		case 116:
			objeto=new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5],pregunta116.split("#_#")[6]);
			break;
		case 117:
			objeto=new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5],pregunta117.split("#_#")[6]);
			break;
		case 118:
			objeto=new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5],pregunta118.split("#_#")[6]);
			break;
		case 119:
			objeto=new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5],pregunta119.split("#_#")[6]);
			break;
		case 120:
			objeto=new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5],pregunta120.split("#_#")[6]);
			break;
		case 121:
			objeto=new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5],pregunta121.split("#_#")[6]);
			break;
		case 122:
			// Question 122's statement holds numbered points in parentheses. They all end up in
			// index 0, the first constructor argument, because no separator appears among them.
			objeto=new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5],pregunta122.split("#_#")[6]);
			break;
		case 123:
			objeto=new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5],pregunta123.split("#_#")[6]);
			break;
		case 124:
			objeto=new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5],pregunta124.split("#_#")[6]);
			break;
		case 125:
			objeto=new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5],pregunta125.split("#_#")[6]);
			break;
		case 126:
			objeto=new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5],pregunta126.split("#_#")[6]);
			break;
		case 127:
			objeto=new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],pregunta127.split("#_#")[6]);
			break;
		case 128:
			objeto=new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5],pregunta128.split("#_#")[6]);
			break;
		case 129:
			objeto=new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5],pregunta129.split("#_#")[6]);
			break;
		case 130:
			// Question 130 starts the block of single-line fields. The split and the index mapping
			// are the same as for the multi-line ones above.
			objeto=new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5],pregunta130.split("#_#")[6]);
			break;
		case 131:
			objeto=new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5],pregunta131.split("#_#")[6]);
			break;
		case 132:
			objeto=new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5],pregunta132.split("#_#")[6]);
			break;
		case 133:
			objeto=new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5],pregunta133.split("#_#")[6]);
			break;
		case 134:
			objeto=new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5],pregunta134.split("#_#")[6]);
			break;
		case 135:
			objeto=new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5],pregunta135.split("#_#")[6]);
			break;
		case 136:
			objeto=new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5],pregunta136.split("#_#")[6]);
			break;
		case 137:
			objeto=new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5],pregunta137.split("#_#")[6]);
			break;
		case 138:
			objeto=new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5],pregunta138.split("#_#")[6]);
			break;
		case 139:
			objeto=new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5],pregunta139.split("#_#")[6]);
			break;
		case 140:
			objeto=new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5],pregunta140.split("#_#")[6]);
			break;
		case 141:
			objeto=new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5],pregunta141.split("#_#")[6]);
			break;
		case 142:
			objeto=new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5],pregunta142.split("#_#")[6]);
			break;
		case 143:
			objeto=new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5],pregunta143.split("#_#")[6]);
			break;
		case 144:
			objeto=new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5],pregunta144.split("#_#")[6]);
			break;
		case 145:
			objeto=new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5],pregunta145.split("#_#")[6]);
			break;
		case 146:
			objeto=new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5],pregunta146.split("#_#")[6]);
			break;
		case 147:
			objeto=new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5],pregunta147.split("#_#")[6]);
			break;
		case 148:
			objeto=new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5],pregunta148.split("#_#")[6]);
			break;
		case 149:
			objeto=new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5],pregunta149.split("#_#")[6]);
			break;
		case 150:
			objeto=new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5],pregunta150.split("#_#")[6]);
			break;
		case 151:
			objeto=new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5],pregunta151.split("#_#")[6]);
			break;
		case 152:
			objeto=new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5],pregunta152.split("#_#")[6]);
			break;
		case 153:
			objeto=new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5],pregunta153.split("#_#")[6]);
			break;
		case 154:
			objeto=new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5],pregunta154.split("#_#")[6]);
			break;
		case 155:
			objeto=new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5],pregunta155.split("#_#")[6]);
			break;
		case 156:
			objeto=new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5],pregunta156.split("#_#")[6]);
			break;
		case 157:
			objeto=new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5],pregunta157.split("#_#")[6]);
			break;
		case 158:
			objeto=new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5],pregunta158.split("#_#")[6]);
			break;
		case 159:
			objeto=new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5],pregunta159.split("#_#")[6]);
			break;
		case 160:
			objeto=new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5],pregunta160.split("#_#")[6]);
			break;
		case 161:
			objeto=new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5],pregunta161.split("#_#")[6]);
			break;
		case 162:
			objeto=new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5],pregunta162.split("#_#")[6]);
			break;
		case 163:
			objeto=new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5],pregunta163.split("#_#")[6]);
			break;
		case 164:
			objeto=new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5],pregunta164.split("#_#")[6]);
			break;
		case 165:
			objeto=new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5],pregunta165.split("#_#")[6]);
			break;
		case 166:
			objeto=new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],pregunta166.split("#_#")[6]);
			break;
		case 167:
			objeto=new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],pregunta167.split("#_#")[6]);
			break;
		case 168:
			objeto=new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5],pregunta168.split("#_#")[6]);
			break;
		case 169:
			objeto=new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5],pregunta169.split("#_#")[6]);
			break;
		case 170:
			objeto=new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5],pregunta170.split("#_#")[6]);
			break;
		case 171:
			objeto=new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5],pregunta171.split("#_#")[6]);
			break;
		case 172:
			// For question 172, the numeric ranges reach the constructor as ordinary option text
			// at indexes 1 to 5, and index 6 is "5".
			objeto=new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5],pregunta172.split("#_#")[6]);
			break;
		case 173:
			objeto=new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5],pregunta173.split("#_#")[6]);
			break;
		case 174:
			objeto=new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5],pregunta174.split("#_#")[6]);
			break;
		case 175:
			objeto=new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5],pregunta175.split("#_#")[6]);
			break;
		case 176:
			objeto=new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5],pregunta176.split("#_#")[6]);
			break;
		case 177:
			objeto=new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5],pregunta177.split("#_#")[6]);
			break;
		case 178:
			objeto=new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5],pregunta178.split("#_#")[6]);
			break;
		case 179:
			objeto=new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5],pregunta179.split("#_#")[6]);
			break;
		case 180:
			objeto=new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5],pregunta180.split("#_#")[6]);
			break;
		case 181:
			objeto=new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5],pregunta181.split("#_#")[6]);
			break;
		case 182:
			// For question 182, index 6 is the answer digit "4" and index 4 is the option text "4
			// semanas.". The code uses each only by its position.
			objeto=new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5],pregunta182.split("#_#")[6]);
			break;
		case 183:
			objeto=new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5],pregunta183.split("#_#")[6]);
			break;
		case 184:
			objeto=new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5],pregunta184.split("#_#")[6]);
			break;
		case 185:
			objeto=new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5],pregunta185.split("#_#")[6]);
			break;
		case 186:
			objeto=new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5],pregunta186.split("#_#")[6]);
			break;
		case 187:
			objeto=new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5],pregunta187.split("#_#")[6]);
			break;
		case 188:
			objeto=new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5],pregunta188.split("#_#")[6]);
			break;
		case 189:
			objeto=new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5],pregunta189.split("#_#")[6]);
			break;
		case 190:
			objeto=new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5],pregunta190.split("#_#")[6]);
			break;
		case 191:
			objeto=new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5],pregunta191.split("#_#")[6]);
			break;
		case 192:
			objeto=new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5],pregunta192.split("#_#")[6]);
			break;
		case 193:
			objeto=new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5],pregunta193.split("#_#")[6]);
			break;
		case 194:
			objeto=new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5],pregunta194.split("#_#")[6]);
			break;
		case 195:
			objeto=new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5],pregunta195.split("#_#")[6]);
			break;
		case 196:
			objeto=new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5],pregunta196.split("#_#")[6]);
			break;
		case 197:
			objeto=new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5],pregunta197.split("#_#")[6]);
			break;
		case 198:
			objeto=new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5],pregunta198.split("#_#")[6]);
			break;
		case 199:
			objeto=new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5],pregunta199.split("#_#")[6]);
			break;
		case 200:
			objeto=new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5],pregunta200.split("#_#")[6]);
			break;
		case 201:
			objeto=new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5],pregunta201.split("#_#")[6]);
			break;
		case 202:
			objeto=new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5],pregunta202.split("#_#")[6]);
			break;
		case 203:
			objeto=new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5],pregunta203.split("#_#")[6]);
			break;
		case 204:
			objeto=new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5],pregunta204.split("#_#")[6]);
			break;
		case 205:
			objeto=new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5],pregunta205.split("#_#")[6]);
			break;
		case 206:
			objeto=new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5],pregunta206.split("#_#")[6]);
			break;
		case 207:
			objeto=new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5],pregunta207.split("#_#")[6]);
			break;
		case 208:
			objeto=new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5],pregunta208.split("#_#")[6]);
			break;
		case 209:
			objeto=new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5],pregunta209.split("#_#")[6]);
			break;
		case 210:
			objeto=new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5],pregunta210.split("#_#")[6]);
			break;
		case 211:
			objeto=new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5],pregunta211.split("#_#")[6]);
			break;
		case 212:
			objeto=new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5],pregunta212.split("#_#")[6]);
			break;
		case 213:
			objeto=new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5],pregunta213.split("#_#")[6]);
			break;
		case 214:
			objeto=new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5],pregunta214.split("#_#")[6]);
			break;
		case 215:
			objeto=new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5],pregunta215.split("#_#")[6]);
			break;
		case 216:
			objeto=new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5],pregunta216.split("#_#")[6]);
			break;
		case 217:
			objeto=new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5],pregunta217.split("#_#")[6]);
			break;
		case 218:
			objeto=new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5],pregunta218.split("#_#")[6]);
			break;
		case 219:
			objeto=new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5],pregunta219.split("#_#")[6]);
			break;
		case 220:
			objeto=new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5],pregunta220.split("#_#")[6]);
			break;
		case 221:
			objeto=new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5],pregunta221.split("#_#")[6]);
			break;
		case 222:
			objeto=new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5],pregunta222.split("#_#")[6]);
			break;
		case 223:
			objeto=new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5],pregunta223.split("#_#")[6]);
			break;
		case 224:
			objeto=new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5],pregunta224.split("#_#")[6]);
			break;
		case 225:
			objeto=new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5],pregunta225.split("#_#")[6]);
			break;
		case 226:
			objeto=new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5],pregunta226.split("#_#")[6]);
			break;
		case 227:
			objeto=new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5],pregunta227.split("#_#")[6]);
			break;
		case 228:
			objeto=new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5],pregunta228.split("#_#")[6]);
			break;
		case 229:
			objeto=new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5],pregunta229.split("#_#")[6]);
			break;
		case 230:
			objeto=new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5],pregunta230.split("#_#")[6]);
			break;
		case 231:
			objeto=new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5],pregunta231.split("#_#")[6]);
			break;
		case 232:
			objeto=new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5],pregunta232.split("#_#")[6]);
			break;
		case 233:
			objeto=new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5],pregunta233.split("#_#")[6]);
			break;
		case 234:
			objeto=new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5],pregunta234.split("#_#")[6]);
			break;
		case 235:
			objeto=new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5],pregunta235.split("#_#")[6]);
			break;
		case 236:
			objeto=new Pregunta(pregunta236.split("#_#")[0],pregunta236.split("#_#")[1],pregunta236.split("#_#")[2],pregunta236.split("#_#")[3],pregunta236.split("#_#")[4],pregunta236.split("#_#")[5],pregunta236.split("#_#")[6]);
			break;
		case 237:
			objeto=new Pregunta(pregunta237.split("#_#")[0],pregunta237.split("#_#")[1],pregunta237.split("#_#")[2],pregunta237.split("#_#")[3],pregunta237.split("#_#")[4],pregunta237.split("#_#")[5],pregunta237.split("#_#")[6]);
			break;
		case 238:
			objeto=new Pregunta(pregunta238.split("#_#")[0],pregunta238.split("#_#")[1],pregunta238.split("#_#")[2],pregunta238.split("#_#")[3],pregunta238.split("#_#")[4],pregunta238.split("#_#")[5],pregunta238.split("#_#")[6]);
			break;
		case 239:
			objeto=new Pregunta(pregunta239.split("#_#")[0],pregunta239.split("#_#")[1],pregunta239.split("#_#")[2],pregunta239.split("#_#")[3],pregunta239.split("#_#")[4],pregunta239.split("#_#")[5],pregunta239.split("#_#")[6]);
			break;
		case 240:
			objeto=new Pregunta(pregunta240.split("#_#")[0],pregunta240.split("#_#")[1],pregunta240.split("#_#")[2],pregunta240.split("#_#")[3],pregunta240.split("#_#")[4],pregunta240.split("#_#")[5],pregunta240.split("#_#")[6]);
			break;
		case 241:
			objeto=new Pregunta(pregunta241.split("#_#")[0],pregunta241.split("#_#")[1],pregunta241.split("#_#")[2],pregunta241.split("#_#")[3],pregunta241.split("#_#")[4],pregunta241.split("#_#")[5],pregunta241.split("#_#")[6]);
			break;
		case 242:
			objeto=new Pregunta(pregunta242.split("#_#")[0],pregunta242.split("#_#")[1],pregunta242.split("#_#")[2],pregunta242.split("#_#")[3],pregunta242.split("#_#")[4],pregunta242.split("#_#")[5],pregunta242.split("#_#")[6]);
			break;
		case 243:
			objeto=new Pregunta(pregunta243.split("#_#")[0],pregunta243.split("#_#")[1],pregunta243.split("#_#")[2],pregunta243.split("#_#")[3],pregunta243.split("#_#")[4],pregunta243.split("#_#")[5],pregunta243.split("#_#")[6]);
			break;
		case 244:
			objeto=new Pregunta(pregunta244.split("#_#")[0],pregunta244.split("#_#")[1],pregunta244.split("#_#")[2],pregunta244.split("#_#")[3],pregunta244.split("#_#")[4],pregunta244.split("#_#")[5],pregunta244.split("#_#")[6]);
			break;
		case 245:
			objeto=new Pregunta(pregunta245.split("#_#")[0],pregunta245.split("#_#")[1],pregunta245.split("#_#")[2],pregunta245.split("#_#")[3],pregunta245.split("#_#")[4],pregunta245.split("#_#")[5],pregunta245.split("#_#")[6]);
			break;
		case 246:
			objeto=new Pregunta(pregunta246.split("#_#")[0],pregunta246.split("#_#")[1],pregunta246.split("#_#")[2],pregunta246.split("#_#")[3],pregunta246.split("#_#")[4],pregunta246.split("#_#")[5],pregunta246.split("#_#")[6]);
			break;
		case 247:
			objeto=new Pregunta(pregunta247.split("#_#")[0],pregunta247.split("#_#")[1],pregunta247.split("#_#")[2],pregunta247.split("#_#")[3],pregunta247.split("#_#")[4],pregunta247.split("#_#")[5],pregunta247.split("#_#")[6]);
			break;
		case 248:
			objeto=new Pregunta(pregunta248.split("#_#")[0],pregunta248.split("#_#")[1],pregunta248.split("#_#")[2],pregunta248.split("#_#")[3],pregunta248.split("#_#")[4],pregunta248.split("#_#")[5],pregunta248.split("#_#")[6]);
			break;
		case 249:
			objeto=new Pregunta(pregunta249.split("#_#")[0],pregunta249.split("#_#")[1],pregunta249.split("#_#")[2],pregunta249.split("#_#")[3],pregunta249.split("#_#")[4],pregunta249.split("#_#")[5],pregunta249.split("#_#")[6]);
			break;
		case 250:
			objeto=new Pregunta(pregunta250.split("#_#")[0],pregunta250.split("#_#")[1],pregunta250.split("#_#")[2],pregunta250.split("#_#")[3],pregunta250.split("#_#")[4],pregunta250.split("#_#")[5],pregunta250.split("#_#")[6]);
			break;
		case 251:
			objeto=new Pregunta(pregunta251.split("#_#")[0],pregunta251.split("#_#")[1],pregunta251.split("#_#")[2],pregunta251.split("#_#")[3],pregunta251.split("#_#")[4],pregunta251.split("#_#")[5],pregunta251.split("#_#")[6]);
			break;
		case 252:
			objeto=new Pregunta(pregunta252.split("#_#")[0],pregunta252.split("#_#")[1],pregunta252.split("#_#")[2],pregunta252.split("#_#")[3],pregunta252.split("#_#")[4],pregunta252.split("#_#")[5],pregunta252.split("#_#")[6]);
			break;
		case 253:
			objeto=new Pregunta(pregunta253.split("#_#")[0],pregunta253.split("#_#")[1],pregunta253.split("#_#")[2],pregunta253.split("#_#")[3],pregunta253.split("#_#")[4],pregunta253.split("#_#")[5],pregunta253.split("#_#")[6]);
			break;
		case 254:
			objeto=new Pregunta(pregunta254.split("#_#")[0],pregunta254.split("#_#")[1],pregunta254.split("#_#")[2],pregunta254.split("#_#")[3],pregunta254.split("#_#")[4],pregunta254.split("#_#")[5],pregunta254.split("#_#")[6]);
			break;
		case 255:
			objeto=new Pregunta(pregunta255.split("#_#")[0],pregunta255.split("#_#")[1],pregunta255.split("#_#")[2],pregunta255.split("#_#")[3],pregunta255.split("#_#")[4],pregunta255.split("#_#")[5],pregunta255.split("#_#")[6]);
			break;
		case 256:
			objeto=new Pregunta(pregunta256.split("#_#")[0],pregunta256.split("#_#")[1],pregunta256.split("#_#")[2],pregunta256.split("#_#")[3],pregunta256.split("#_#")[4],pregunta256.split("#_#")[5],pregunta256.split("#_#")[6]);
			break;
		case 257:
			objeto=new Pregunta(pregunta257.split("#_#")[0],pregunta257.split("#_#")[1],pregunta257.split("#_#")[2],pregunta257.split("#_#")[3],pregunta257.split("#_#")[4],pregunta257.split("#_#")[5],pregunta257.split("#_#")[6]);
			break;
		case 258:
			objeto=new Pregunta(pregunta258.split("#_#")[0],pregunta258.split("#_#")[1],pregunta258.split("#_#")[2],pregunta258.split("#_#")[3],pregunta258.split("#_#")[4],pregunta258.split("#_#")[5],pregunta258.split("#_#")[6]);
			break;
		case 259:
			objeto=new Pregunta(pregunta259.split("#_#")[0],pregunta259.split("#_#")[1],pregunta259.split("#_#")[2],pregunta259.split("#_#")[3],pregunta259.split("#_#")[4],pregunta259.split("#_#")[5],pregunta259.split("#_#")[6]);
			break;
		case 260:
			// Case 260 is the last valid number, equal to TOTAL_PREGUNTAS. Any larger value
			// matches nothing and returns the placeholder built before the switch.
			objeto=new Pregunta(pregunta260.split("#_#")[0],pregunta260.split("#_#")[1],pregunta260.split("#_#")[2],pregunta260.split("#_#")[3],pregunta260.split("#_#")[4],pregunta260.split("#_#")[5],pregunta260.split("#_#")[6]);
			break;
		}
		// Returns the object built by the matched case, or the placeholder. Each call builds a new
		// Pregunta, and Java strings are immutable, so nothing the caller does to the result can
		// change the stored question fields.
		return objeto;
	}
}
