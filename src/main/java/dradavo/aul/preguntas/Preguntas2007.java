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
	 * Every field follows the same layout: the question text first, then exactly five options,
	 * each introduced by "#_#", and finally "#_#" followed by the number of the correct option.
	 * Splitting this string on "#_#" gives seven pieces: index 0 is the question, indexes 1 to 5
	 * are the options, and index 6 is the answer digit. The answer here, 4, points to "La Primera
	 * Guerra Mundial.", which is the piece at index 4.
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
	 * The answer digit counts options from 1, not from 0. For example, "2" selects the second
	 * option, which is the piece at index 2 after splitting; the question itself is at index 0.
	 * Reordering the options without also changing the digit makes a different option count as
	 * correct.
	 */
	private String pregunta3 = "3. Una de las diferencias entre la Técnica de Rejilla y el Diferencial Semántico es:" +
					"#_#Que en el Diferencial Semántico se utilizan adjetivos y en la Técnica de Rejilla no se utilizan adjetivos." +
					"#_#Que en el Diferencial Semántico los adjetivos los proporciona el investigador y en la Técnica de Rejilla se obtienen del propio sujeto." +
					"#_#Que el Diferencial Semántico obtiene dimensiones de personalidad y la Técnica de Rejilla obtiene actitudes respecto a los demás." +
					"#_#Que la Técnica de Rejilla ofrece datos normativos y el Diferencial Semántico no." +
					"#_#Que el Diferencial Semántico es una prueba subjetiva y la Técnica de Rejilla es una prueba proyectiva." +
					"#_#2";
	
	private String pregunta4 = "4. El grado en el cual un instrumento mide o guarda relación con una determinada perspectiva " +
					"teórica se denomina:" +
					"#_#Validez de constructo." +
					"#_#Consistencia interna." +
					"#_#Fiabilidad test-retest." +
					"#_#Validez concurrente." +
					"#_#Validez predictiva." +
					"#_#1";
	
	/**
	 * A question may run over several concatenated literals. Only the "#_#" marker separates the
	 * question from the options, so line breaks in the source have no effect on where the question
	 * ends. Here the question spans three literals and the answer 5 selects "Reactividad.".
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
	
	private String pregunta6 = "6. El fundamento teórico de la técnica de Rejilla es:" +
					"#_#La teoría mediacional de Osgood." +
					"#_#La teoría de la inteligencia de Thurstone." +
					"#_#La teoría de la personalidad de Gray." +
					"#_#La teoría de los Constructos Personales de Kelly." +
					"#_#La teoría de la personalidad de Eysenck." +
					"#_#4";
	
	/**
	 * Option text must never contain the sequence "#_#". If it did, the string would split into
	 * more than seven pieces, and the trailing answer digit would no longer sit at index 6.
	 */
	private String pregunta7 = "7. Si queremos utilizar una escala Wechsler para evaluar la inteligencia de un niño de 7 " +
					"años elegiremos:" +
					"#_#El WISC-R." +
					"#_#El WPPSI-R." +
					"#_#No podremos utilizarla porque las escalas Wechsler están diseñadas para la evaluación de la inteligencia en adultos." +
					"#_#No podremos utilizarla porque las escalas Wechsler están diseñadas para la evaluación de la inteligencia a partir de 8 años." +
					"#_#El WAIS-III." +
					"#_#1";
	
	private String pregunta8 = "8. La respuesta electrodérmica es una medida de la actividad psicofisiológica del:" +
					"#_#Sistema Nervioso Central." +
					"#_#Sistema Nervioso Somático." +
					"#_#Sistema Endocrino." +
					"#_#Sistema Nervioso Vegetativo." +
					"#_#Sistema Circulatorio." +
					"#_#4";
	
	private String pregunta9 = "9. El test de matrices progresivas de Raven mide:" +
					"#_#La capacidad de deducción de relaciones." +
					"#_#Inteligencia cristalizada." +
					"#_#Atención." +
					"#_#Aptitudes." +
					"#_#Comprensión verbal, memoria asociativa y motricidad." +
					"#_#1";
	
	private String pregunta10 = "10. La Batería de Evaluación para Niños de Kaufman (K-ABC, Kaufman y Kaufman, 1983) es un ejemplo de:" +
					"#_#Medida de la inteligencia evaluando productos cognitivos." +
					"#_#Medida de la inteligencia evaluando aptitudes." +
					"#_#Medida de la inteligencia evaluando los procesos cognitivos." +
					"#_#Medida de la personalidad en niños." +
					"#_#Medida del desarrollo evolutivo." +
					"#_#3";
	
	/**
	 * Options are kept exactly as written, including the doubled space in the second option. Any
	 * comparison against option text has to match these characters exactly.
	 */
	private String pregunta11 = "11. Las escalas McCarthy de aptitudes y psicomotricidad (MSCA) surgen:" +
					"#_#De la necesidad de incluir una escala numérica en la evaluación de la inteligencia." +
					"#_#De la necesidad para la evaluación de niños  muy pequeños y niños con dificultades de aprendizaje." +
					"#_#De la necesidad para la evaluación de adultos con dificultades de aprendizaje." +
					"#_#De la necesidad de una prueba de inteligencia para personas con trastornos mentales." +
					"#_#De la necesidad para la evaluación de adolescentes con dificultades de aprendizaje." +
					"#_#2";
	
	private String pregunta12 = "12. Una de las diferencias entre el test de Rorschach y el Test de Apercepción Temática (TAT) es:" +
					"#_#Que el TAT es una técnica subjetiva y el Rorschach una técnica proyectiva." +
					"#_#Que el Rorschach presenta estímulos más estructurados que el TAT." +
					"#_#Que el Rorschach requiere respuestas verbales más organizadas que el TAT." +
					"#_#Que el TAT presenta estímulos más estructurados que el Rorschach." +
					"#_#Que el Rorschach es una técnica subjetiva y el TAT una técnica proyectiva." +
					"#_#4";
	
	private String pregunta13 = "13. ¿Qué es la consistencia interna de una prueba psicológica de evaluación?" +
					"#_#La medida en que los elementos que componen una prueba son homogéneos entre sí." +
					"#_#El grado en el cual lo obtenido con la prueba por un observador es semejante a lo obtenido por otro." +
					"#_#El grado en el cual la puntuación obtenida por un individuo en una ocasión es similar a las puntuaciones obtenidas por el mismo individuo en ocasiones distintas." +
					"#_#La adecuación de la prueba a una teoría científica." +
					"#_#El grado en el cual una prueba mide lo mismo que otra de características semejantes." +
					"#_#1";
	
	private String pregunta14 = "14. Uno de los aspectos característicos del Inventario Clínico Multiaxial de Millon III (MCMI-III) " +
					"en la evaluación de la personalidad patológica es:" +
					"#_#La inclusión de las cinco grandes dimensiones de la personalidad." +
					"#_#La inclusión de las dimensiones de personalidad de Eysenck." +
					"#_#El uso de preguntas abiertas." +
					"#_#El uso de calificaciones estándar denominadas Tasa Base." +
					"#_#La inclusión de los trastornos del desarrollo." +
					"#_#4";
	
	private String pregunta15 = "15. Una de las dimensiones que mide el NEO PI-R de Costa y McCrae (1992) es:" +
					"#_#La apertura a la experiencia." +
					"#_#La inteligencia general." +
					"#_#Distimia." +
					"#_#Evitación del daño." +
					"#_#Psicoticismo." +
					"#_#1";
	
	private String pregunta16 = "16. Si una prueba psicológica cubre una muestra representativa del área de conducta que debe medir, " +
					"decimos que tiene:" +
					"#_#Validez de contenido." +
					"#_#Validez concurrente." +
					"#_#Validez de constructo." +
					"#_#Validez criterial." +
					"#_#Validez aparente." +
					"#_#1";
	
	private String pregunta17 = "17. La escala de evaluación de la inteligencia de Binet-Simon (1905) medía distintas funciones " +
					"mentales con énfasis en:" +
					"#_#Las aptitudes espaciales y manipulativas." +
					"#_#La aptitud numérica." +
					"#_#La rapidez perceptual y la atención sostenida." +
					"#_#El juicio, la comprensión y el razonamiento." +
					"#_#Las aptitudes múltiples." +
					"#_#4";
	
	private String pregunta18 = "18. Una prueba de analogías sirve para medir:" +
					"#_#Inteligencia fluida." +
					"#_#Aptitud espacial." +
					"#_#Neuroticismo." +
					"#_#Inteligencia cristalizada." +
					"#_#Intereses." +
					"#_#1";
	
	private String pregunta19 = "19. El cuestionario de personalidad de Eysenck se basa en el modelo teórico de este autor que " +
					"incluye las siguientes dimensiones de la personalidad:" +
					"#_#Neuroticismo, extraversión, amabilidad, apertura a la experiencia y responsabilidad." +
					"#_#Ansiedad, dureza e impulsividad." +
					"#_#Neuroticismo, apertura a la expericncia y ansiedad." +
					"#_#Neuroticismo, extraversión y psicoticismo." +
					"#_#Búsqueda de sensaciones, gregarismo y dureza." +
					"#_#4";

	private String pregunta20 = "20. El modelo de R. B. Cattell dio lugar a un instrumento de medida de la personalidad cuyas " +
					"siglas son:" +
					"#_#El MMPI." +
					"#_#El NEO-PI." +
					"#_#El MCMI." +
					"#_#El EPQ." +
					"#_#El 16-PF." +
					"#_#5";
	
	/**
	 * Quotation marks inside the question are written as \" escapes. They end up in the text as
	 * ordinary characters, and they do not interfere with splitting on "#_#".
	 */
	private String pregunta21 = "21. El autor que acuñó el término \"test mental\" en 1890 fue:" +
					"#_#Alfred Binet." +
					"#_#Henry A. Murray." +
					"#_#McKeen Cattell." +
					"#_#Hermann Rorschach." +
					"#_#Francis Galton." +
					"#_#3";
	
	private String pregunta22 = "22. Las pruebas psicológicas que permiten la calificación o clasificación según atributos o descripciones " +
					"verbales que un sujeto hace sobre sí mismo, sobre personas, objetos o conceptos o bien que " +
					"otros realizan sobre él se denominan:" +
					"#_#Técnicas de observación." +
					"#_#Técnicas subjetivas." +
					"#_#La entrevista." +
					"#_#Técnicas de autoinforme." +
					"#_#Técnicas objetivas." +
					"#_#2";

	private String pregunta23 = "23. El test de precisión manual de Purdue mide la coordinación visomotora y es una medida:" +
					"#_#De autoinforme." +
					"#_#Objetiva." +
					"#_#Proyectiva." +
					"#_#Subjetiva." +
					"#_#Psicofisiológica." +
					"#_#2";
	
	private String pregunta24 = "24. El test de retención visual de Benton se encuadra dentro de las pruebas:" +
					"#_#De evaluación psiconeurológica o neuropsicológica." +
					"#_#Proyectivas." +
					"#_#Subjetivas." +
					"#_#De evaluación psicofisiológica." +
					"#_#Objetivas." +
					"#_#1";
	
	private String pregunta25 = "25. El subtest del WAIS denominado \"clave de números\" se encuentra en la escala:" +
					"#_#Manipulativa." +
					"#_#General." +
					"#_#Rompecabezas." +
					"#_#Verbal." +
					"#_#Subjetiva." +
					"#_#1";
	
	private String pregunta26 = "26. Las pruebas de dependencia e independencia de campo se engloban dentro de los instrumentos que " +
					"miden:" +
					"#_#Desarrollo intelectual." +
					"#_#Estilos cognitivos." +
					"#_#Dimensiones básicas de la personalidad." +
					"#_#Intereses vocacionales." +
					"#_#Variables del organismo." +
					"#_#2";
	
	private String pregunta27 = "27. El inventario de Strong (1966) mide:" +
					"#_#Ansiedad." +
					"#_#El desarrollo motriz." +
					"#_#Intereses profesionales." +
					"#_#Depresión." +
					"#_#Dimensiones básicas de personalidad." +
					"#_#3";
	
	private String pregunta28 = "28. Uno de los defensores de una perspectiva (y medida) unitaria de la inteligencia fue:" +
					"#_#Guilford." +
					"#_#Eysenck." +
					"#_#Thurstone." +
					"#_#Skinner." +
					"#_#Spearman." +
					"#_#5";
	
	private String pregunta29 = "29. Una de las aportaciones de Galton al psicodiagnóstico es:" +
					"#_#La difusión del modelo psicodinámico en la evaluación psicológica." +
					"#_#La importancia de lo idiográfico en la evaluación psicológica." +
					"#_#El concepto de edad mental." +
					"#_#El interés por el estudio de las diferencias individuales." +
					"#_#El énfasis en la utilización del análisis funcional de la conducta." +
					"#_#4";
	
	private String pregunta30 = "30. Desde el modelo de los Cinco Grandes Factores se propone como unidades básicas de la personalidad:" +
					"#_#El neuroticismo, el psicoticismo, la extraversión, la amabilidad y la apertura a la experiencia." +
					"#_#El neuroticismo, la extraversión, la amabilidad, la cordialidad y la apertura a la experiencia." +
					"#_#El psicoticismo, la extraversión, la asertividad y la apertura a la experiencia." +
					"#_#El neuroticismo, la extraversión, la amabilidad, la responsabilidad y la apertura a la experiencia." +
					"#_#El neuroticismo, la extraversión, la impulsibilidad, la amabilidad y la apertura a la experiencia." +
					"#_#4";
	
	private String pregunta31 = "31. En Psicología de la Personalidad, los teóricos de los rasgos (p. ej. R.B. Cattell o H.J. Eysenck) " +
					"estarían a favor de una aproximación:" +
					"#_#Nomotética." +
					"#_#Idiográfica." +
					"#_#Ideológica." +
					"#_#Situacionista." +
					"#_#Psicoanalítica." +
					"#_#1";
	
	private String pregunta32 = "32. Cuando decimos que una teoría científica debe ser susceptible de refutación, nos estamos refiriendo al " +
					"principio de:" +
					"#_#Veracidad." +
					"#_#Falsación." +
					"#_#Validez interna." +
					"#_#Validez externa." +
					"#_#Redificación." +
					"#_#2";
	
	/**
	 * The second option keeps its trailing space after the period. After splitting, that space
	 * stays at the end of the piece. The answer is still found by position, so this space does not
	 * change which option is correct.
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
	 * The leading "N. " in each question repeats the number in the field name. Renumbering a field
	 * without also changing this prefix makes the displayed number disagree with the field name.
	 */
	private String pregunta34 = "34. Según el modelo interaccionista de personalidad propuesto por W. Mischel los objetivos que el " +
					"propio individuo se traza hacen referencia a:" +
					"#_#Las competencias." +
					"#_#Los sistemas autorreguladores." +
					"#_#Las expectativas." +
					"#_#Los constructos personales." +
					"#_#Las estrategias de codificación." +
					"#_#2";
	
	private String pregunta35 = "35. La felicidad, el afecto positivo y el bienestar personal:" +
					"#_#Se relacionan significativamente con el CI (Cociente Intelectual)." +
					"#_#Se relacionan significativamente con la extraversión." +
					"#_#Se relacionan con alto psicoticismo." +
					"#_#Se relacionan con el nivel de estudios alcanzado." +
					"#_#No se relacionan ni con el CI ni con la personalidad." +
					"#_#2";
	
	private String pregunta36 = "36. El concepto de \"psicastenia\" utilizado en el psicoanálisis podría considerarse equivalente:" +
					"#_#La histeria." +
					"#_#La neurosis de conversión." +
					"#_#La psicosis." +
					"#_#La distimia." +
					"#_#La catatonia." +
					"#_#4";
	
	private String pregunta37 = "37. Partiendo de la teoría que relaciona el nivel de arousal (activación cortical) con la personalidad, podemos decir que:" +
					"#_#Las personas introvertidas presentan peores resultados que los extravertidos en la evaluación de su memoria a largo plazo." +
					"#_#Las personas impulsivas tienen problemas en el aprendizaje de contenido espacial." +
					"#_#Las personas introvertidas presentan peores resultados que los extravertidos cuando existe una presión temporal en la realización de una tarea." +
					"#_#Las personas extravertidas rinden mejor a primera hora de la mañana." +
					"#_#Las personas impulsivas necesitan más horas de sueño que las personas emocionalmente estables." +
					"#_#3";
	
	private String pregunta38 = "38. J. Gray propone como base neurofisiológica de la ansiedad:" +
					"#_#El Sistema de Inhibición Conductual (BIS)." +
					"#_#El Sistema de Activación Conductual (BAS)." +
					"#_#El sistema reticular." +
					"#_#El hipocampo." +
					"#_#El neocortex." +
					"#_#1";
	
	private String pregunta39 = "39. En los años 60 y 70 la Psicología Diferencial conocería una fase de reestructuración profunda " +
					"debido fundamentalmente a:" +
					"#_#La inadecuación de su objeto de estudio." +
					"#_#La imposibilidad de contrastar sus hipótesis." +
					"#_#La falta de apoyo científico de sus conclusiones y de coherencia con los resultados procedentes de otras disciplinas." +
					"#_#El cuestionamiento de su metodología y la separación definitiva de otros ámbitos disciplinares relacionados como la psicometría." +
					"#_#La falta de adecuación a los valores preponderantes en la sociedad de la época." +
					"#_#4";
	
	/**
	 * The tab characters after the fourth option's concatenation sit outside the string literal.
	 * They are not part of the option text.
	 */
	private String pregunta40 = "40. Según G. Kelly el sistema de constructos de las personas obsesivas se caracteriza por:" +
					"#_#Su simplicidad y bipolaridad." +
					"#_#Su nivel de abstracción, utilizando constructos alejados de la realidad." +
					"#_#Su impermeabilidad, necesitando un casillero separado para cada nueva experiencia." +
					"#_#Utilizar de forma predominante constructos de rol social." +					
					"#_#Utilizar de forma predominante constructos referidos a la personalidad." +
					"#_#3";
	
	private String pregunta41 = "41. La investigación psicológica respecto al controvertido tema de las diferencias en inteligencia " +
					"entre las razas humanas ha puesto de manifiesto que:" +
					"#_#Las clasificaciones entre grupos étnicos vienen impuestas por reglas gubernamentales." +
					"#_#Negros, asiáticos y anglosajones se diferencian en más del 10% de sus genes." +
					"#_#Los negros tienen un tiempo de reacción más rápido que los latinos." +
					"#_#Los latinos puntúan más bajo en CI (Cociente Intelectual) debido a su falta de motivación en este tipo de tareas." +
					"#_#Las diferencias entre los individuos de un mismo grupo étnico son mucho más pronunciadas que las diferencias entre distintos grupos étnicos." +
					"#_#5";
	
	private String pregunta42 = "42. Entre las principales conclusiones de los estudios sobre inteligencia comparando hombres y mujeres " +
					"figura la siguiente afirmación:" +
					"#_#La capacidad visoespacial de las mujeres es mejor que la de los hombres." +
					"#_#Los hombres superan a las mujeres en capacidad verbal." +
					"#_#Las mujeres superan a los hombres en capacidad matemática." +
					"#_#Las diferencias entre hombres y mujeres en las distintas capacidades han aumentado en las  últimas generaciones." +
					"#_#No existen diferencias entre hombres y mujeres en inteligencia general." +
					"#_#5";
	
	private String pregunta43 = "43. El concepto de \"fortaleza\" o \"personalidad resistente\" (hardiness) parte de una teoría de personalidad:" +
					"#_#Cognitiva." +
					"#_#Psicoanalítica." +
					"#_#Experimental." +
					"#_#Ambientalista." +
					"#_#Existencial." +
					"#_#5";
	
	private String pregunta44 = "44. ¿Qué corriente estudió las facultades psíquicas del hombre y su carácter, a partir de su localización " +
					"en determinadas protuberancias craneales?:" +
					"#_#Fisiognomía." +
					"#_#Frenología." +
					"#_#Reflexiología." +
					"#_#Craneología." +
					"#_#Caracterología." +
					"#_#2";
	
	private String pregunta45 = "45. Si una madre, ante la observación de los miedos de su hijo, se muestra excesivamente protectora " +
					"con él, estamos hablando de una covariación entre genes y ambiente:" +
					"#_#Pasiva." +
					"#_#Compasiva." +
					"#_#Reactiva." +
					"#_#Activa." +
					"#_#Generativa." +
					"#_#3";
	
	/**
	 * The answer must be a single digit from 1 to 5, because every field here has exactly five
	 * options. A digit outside that range would point past the last option, or at the question
	 * piece when the digit is 0.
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
	 * The last segment holds only the digit, with no trailing period or space. Code that reads the
	 * answer by position therefore gets exactly "2" for this question, which selects "Suelen tener
	 * una menor amplitud en la memoria de trabajo.".
	 */
	private String pregunta47 = "47. Los datos disponibles indican que las personas con Síndrome de Down:" +
					"#_#Tienen una anomalía en el cromosoma 7." +
					"#_#Suelen tener una menor amplitud en la memoria de trabajo." +
					"#_#No tienen problemas para articular físicamente palabras." +
					"#_#Tienen un peso cerebral semejante a las personas sin retraso mental." +
					"#_#Se caracterizan por su conducta agresiva." +
					"#_#2";

}
