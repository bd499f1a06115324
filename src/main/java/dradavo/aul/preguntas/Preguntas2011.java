/*
 * Holds a fixed bank of 260 multiple-choice items as text and turns any one of them, asked for by
 * number, into a new Pregunta object. Each item is a single string field whose literal pieces join
 * into seven segments separated by the marker "#_#": the question, five options, and a trailing
 * digit. obtenerPregunta maps the numbers 1 to 260 onto the matching field, splits that field on
 * the marker, and passes the seven segments in order to the seven-argument Pregunta constructor.
 * No code here writes to the fields after they are set, so repeated calls for the same number
 * receive the same seven strings. Numbers outside that range return a Pregunta built by the
 * no-argument constructor.
 */
package dradavo.aul.preguntas;

/**
 * Extends Pregunta, but never fills in its own inherited state. It only serves as a store of items
 * and a source of separate Pregunta instances, built one per call to obtenerPregunta.
 */
public class Preguntas2011 extends Pregunta {
	/**
	 * Equals the highest case label in obtenerPregunta, so a loop from 1 to TOTAL_PREGUNTAS
	 * inclusive reaches every stored item without hitting the default branch. Being public, static
	 * and final, it can be read without an instance. It has to be raised whenever a field and a
	 * case are added.
	 */
	public static final int TOTAL_PREGUNTAS = 260;	
	/**
	 * Every piece here is its own literal, with the marker in separate "#_#" pieces. Together they
	 * form one constant expression, so no joining work happens when the field is initialised.
	 * Splitting gives seven segments, and the closing "3" equals the position of "El Tesón." among
	 * the five options counted from 1.
	 */
	private String pregunta1 = "1. ¿Qué variable de personalidad es la mejor predictora del rendimiento laboral en diferentes grupos?:"
			+ "#_#"
			+ "La Extraversión." 
			+ "#_#"
			+ "El Neuroticismo."
			+ "#_#"
			+ "El Tesón."
			+ "#_#"
			+ "La Afabilidad."
			+ "#_#"
			+ "La Apertura a la experiencia."
			+ "#_#"
			+ "3";
	/**
	 * The backslash-quote pairs around alexitimia are Java escapes, so the question segment holds
	 * plain quote characters. The closing "4" equals the position of "La dificultad para expresar
	 * las propias emociones." among the options.
	 */
	private String pregunta2 = "2. El término \"alexitimia\" denota:"
			+ "#_#"
			+ "La propensión a caer en un estado de ánimo negativo."
			+ "#_#"
			+ "La tendencia a sentir angustia."
			+ "#_#"
			+ "La dificultad para comprender el léxico."
			+ "#_#"
			+ "La dificultad para expresar las propias emociones."
			+ "#_#"
			+ "La tendencia a la culpabilidad."
			+ "#_#"
			+ "4";
	/**
	 * Same seven-segment layout. The closing "2" lines up with "Emocional.", the second of the
	 * five options.
	 */
	private String pregunta3 = "3. El primer aprendizaje que recibimos en la vida es de tipo:"
			+ "#_#"
			+ "Racional."
			+ "#_#"
			+ "Emocional."
			+ "#_#"
			+ "Memorístico." 
			+ "#_#"
			+ "Espacial."
			+ "#_#"
			+ "Verbal."
			+ "#_#"
			+ "2";
	/**
	 * The closing "5" equals the position of the last option, "El Psicoticismo.", so index 6 of
	 * the split array is "5".
	 */
	private String pregunta4 = "4. La dimensión de personalidad perteneciente al modelo de H.J.Eysenck que ha recibido menor respaldo científico ha sido:"
			+ "#_#"
			+ "La Extroversión."
			+ "#_#"
			+ "El Neuroticismo."
			+ "#_#"
			+ "La Impulsividad." 
			+ "#_#"
			+ "El Tesón."
			+ "#_#"
			+ "El Psicoticismo."
			+ "#_#"
			+ "5";
	/**
	 * The closing "2" matches the position of "El grado de representación de la muestra." counted
	 * from 1.
	 */
	private String pregunta5 = "5. Una de las limitaciones de la Genética Cuantitativa es:"
			+ "#_#"
			+ "El efecto de cohorte."
			+ "#_#"
			+ "El grado de representación de la muestra."
			+ "#_#"
			+ "La mortandad de la muestra a lo largo del tiempo." 
			+ "#_#"
			+ "La falta de tecnología punta en sus análisis."
			+ "#_#"
			+ "La imposibilidad de detectar el cariotipo de algunas personas."
			+ "#_#"
			+ "2";
	/**
	 * The escaped quotes stay inside segment 0 as ordinary characters. The closing "5" lines up
	 * with "Amplias y generales.".
	 */
	private String pregunta6 = "6. Los rasgos de personalidad serán útiles para predecir \"los rangos de conducta\" si son entendidos como disposiciones:"
			+ "#_#"
			+ "Específicas."
			+ "#_#"
			+ "Vinculadas a la tarea."
			+ "#_#"
			+ "Observables."
			+ "#_#"
			+ "Categoriales."
			+ "#_#"
			+ "Amplias y generales."
			+ "#_#"
			+ "5";
	/**
	 * The closing "4" equals the position of "El pensamiento divergente." among the five options.
	 */
	private String pregunta7 = "7. El elemento cognitivo que ha sido considerado como clave de la creatividad es:"
			+ "#_#"
			+ "La memoria."
			+ "#_#"
			+ "El tesón."
			+ "#_#"
			+ "La capacidad verbal."
			+ "#_#"
			+ "El pensamiento divergente." 
			+ "#_#"
			+ "El pensamiento convergente."
			+ "#_#"
			+ "4";
	/**
	 * The closing "3" lines up with "La habilidad para comprenderse uno mismo.", the third option.
	 */
	private String pregunta8 = "8. El constructo \"inteligencia intrapersonal\" hace referencia a:"
			+ "#_#"
			+ "Sustrato neurológico de la inteligencia."
			+ "#_#"
			+ "Las habilidades sociales de la persona."
			+ "#_#"
			+ "La habilidad para comprenderse uno mismo."
			+ "#_#"
			+ "La faceta heredada de la inteligencia." 
			+ "#_#"
			+ "La parte observable de la inteligencia que no es medida a través del CI."
			+ "#_#"
			+ "3";
	/**
	 * The closing "3" matches "Cronológica." at position three.
	 */
	private String pregunta9 = "9. El índice temporal que se emplea para estudiar las diferencias asociadas a la edad e inteligencia es la edad:"
			+ "#_#"
			+ "Biológica."
			+ "#_#"
			+ "Psicológica."
			+ "#_#"
			+ "Cronológica."
			+ "#_#"
			+ "Social."
			+ "#_#"
			+ "Baremada."
			+ "#_#"
			+ "3";
	/**
	 * The closing "5" lines up with the last option, the one about acceptable replication across
	 * languages and cultures.
	 */
	private String pregunta10 = "10. El modelo de los Cinco Factores de personalidad:"
			+ "#_#"
			+ "Es independiente de las creencias generalizadas que las distintas personas poseen al respecto de los rasgos que engloban."
			+ "#_#"
			+ "Encuentra su fuente original y fundamental en la neurofisiología."
			+ "#_#"
			+ "Presenta una divergencia notable entre los autoinformes y los informes de personas allegadas o conocedoras del individuo." 
			+ "#_#"
			+ "Sólo ha podido replicarse en la población anglosajona."
			+ "#_#"
			+ "Presenta una replicación aceptable en lenguas y culturas distintas."
			+ "#_#"
			+ "5";
	/**
	 * The parentheses in "(G)" are plain characters. split only cuts at "#_#", which has no
	 * regular-expression meaning. The closing "1" lines up with the first option.
	 */
	private String pregunta11 = "11. A través de los estudios realizados existe evidencia de que el componente genético es más claro en:"
			+ "#_#"
			+ "La habilidad cognitiva general (G)."
			+ "#_#"
			+ "El factor de personalidad denominado \"responsabilidad\"."
			+ "#_#"
			+ "El factor de personalidad denominado \"cordialidad\"." 
			+ "#_#"
			+ "La conducta criminal, sobre todo si se transmite a través de la madre."
			+ "#_#"
			+ "La competencia verbal en los tres primeros años de vida."
			+ "#_#"
			+ "1";
	/**
	 * The question is spread over two pieces. The leading space of the second piece is what
	 * separates "los que" from "arrojan", because pieces are joined with nothing in between. The
	 * closing "3" matches "Gemelos adoptados por familias distintas.".
	 */
	private String pregunta12 = "12. En genética de la conducta, siguiendo un orden que refleje la potencia de cada tipo de estudio, podemos decir que los que"
			+ " arrojan datos más precisos y fiables son los estudios de:"
			+ "#_#"
			+ "Poblaciones."
			+ "#_#"
			+ "Familias"
			+ "#_#"
			+ "Gemelos adoptados por familias distintas."
			+ "#_#"
			+ "Gemelos criados juntos." 
			+ "#_#"
			+ "Hermanos criados juntos."
			+ "#_#"
			+ "3";
	/**
	 * The closing "5" lines up with "El afecto negativo.", the fifth option.
	 */
	private String pregunta13 = "13. El neuroticismo como variable de personalidad es equivalente a:"
			+ "#_#"
			+ "La Psicoticismo."
			+ "#_#"
			+ "La Alexitimia."
			+ "#_#"
			+ "La Praxermia."
			+ "#_#"
			+ "La Afectotímia."
			+ "#_#"
			+ "El afecto negativo."
			+ "#_#"
			+ "5";
	/**
	 * The first question piece ends with a space before "mayor", which keeps the joined words
	 * apart. The closing "1" equals the position of the option naming the more intelligent and
	 * more extraverted people.
	 */
	private String pregunta14 = "14. En función de sus características intelectuales y de personalidad ¿quién tiene una "
			+ "mayor probabilidad de aburrirse frente a un trabajo monótono?:"
			+ "#_#"
			+ "Las personas más inteligentes y más extrovertidas."
			+ "#_#"
			+ "Las personas menos inteligentes y más neuróticas."
			+ "#_#"
			+ "Las personas más neuróticas con alta capacidad verbal."
			+ "#_#"
			+ "Las personas más introvertidas e inteligentes." 
			+ "#_#"
			+ "Las personas más introvertidas y menos inteligentes"
			+ "#_#"
			+ "1";
	/**
	 * The closing "4" lines up with the option describing expectancy of reinforcement multiplied
	 * by its value.
	 */
	private String pregunta15 = "15. Según J. Rotter el \"Potencial de conducta\":"
			+ "#_#"
			+ "Es una medida de impulsividad multiplicada por la necesidad."
			+ "#_#"
			+ "Es un valor absoluto."
			+ "#_#"
			+ "Lo determinada de forma inalterable el refuerzo."
			+ "#_#"
			+ "Es el resultado de la expectativa de refuerzo por el valor del refuerzo." 
			+ "#_#"
			+ "Es el resultado de la necesidad por la suficiencia del refuerzo."
			+ "#_#"
			+ "4";
	/**
	 * The question spans two pieces, joined by a leading space. The closing "3" matches
	 * "Dopamina.".
	 */
	private String pregunta16 = "16. Según el modelo psicofisiológico de personalidad propuesto por R. Cloninger \"La búsqueda de novedades\""
			+ " estaría asociada al neurotransmisor denominado:"
			+ "#_#"
			+ "Serotinina."
			+ "#_#"
			+ "Norepinefrina."
			+ "#_#"
			+ "Dopamina."
			+ "#_#"
			+ "Acetilcolina." 
			+ "#_#"
			+ "GABA."
			+ "#_#"
			+ "3";
	/**
	 * The closing "1" equals the position of the first option, about personal placement in the
	 * causes of behaviour.
	 */
	private String pregunta17 = "17. El \"Lugar de Control\" es una variable de personalidad referida a:"
			+ "#_#"
			+ "La ubicación personal en la causalidad de la conducta."
			+ "#_#"
			+ "La tendencia a controlar la conducta ajena."
			+ "#_#"
			+ "La menor o mayor capacidad para controlar estímulos aversivos."
			+ "#_#"
			+ "La medida en que la persona se siente capaz de realizar determinadas conductas." 
			+ "#_#"
			+ "La capacidad de ubicarse espacialmente."
			+ "#_#"
			+ "1";
	/**
	 * Two question pieces, joined through the trailing space after "la". The closing "1" lines up
	 * with "Realistas, observadoras y prácticas.".
	 */
	private String pregunta18 = "18. Según la teoría de personalidad de C. G. Jung, las personas en las que predomina la "
			+ "función de \"Sensación\" (S) se caracterizan por ser:"
			+ "#_#"
			+ "Realistas, observadoras y prácticas."
			+ "#_#"
			+ "Imaginativas, perspicaces y creativas."
			+ "#_#"
			+ "Reservadas, mostrando más confianza en lo permanente que en lo transitorio."
			+ "#_#"
			+ "Sociales, espontáneas y dirigidas hacia el mundo." 
			+ "#_#"
			+ "Imaginativas, sociables y despistadas."
			+ "#_#"
			+ "1";
	/**
	 * The closing "1" matches the first option, "No ha podido ser contrastada empíricamente.".
	 */
	private String pregunta19 = "19. La frenología propuestas por F. J. Gall (1758- 1828):"
			+ "#_#"
			+ "No ha podido ser contrastada empíricamente."
			+ "#_#"
			+ "Es una teoría basada en las características de la constitución corporal en relación a la personalidad."
			+ "#_#"
			+ "Considera que la personalidad depende de la combinación entre los diferentes humores."
			+ "#_#"
			+ "Es la primera teoría de personalidad en la que se utiliza el análisis factorial." 
			+ "#_#"
			+ "Ha sido replicada en los últimos veinte años."
			+ "#_#"
			+ "1";
	/**
	 * The question runs across four pieces, each ending in a space so the words stay apart once
	 * joined. The closing "2" lines up with "Problemas de conducta.".
	 */
	private String pregunta20 = "20. La evaluación que se obtiene a partir de autoinformes de los niños a veces no coincide "
			+ "con la que se obtiene a partir de los autoinformes de los padres. Así por ejemplo, los estudios "
			+ "de A. E. Kazdin (1980, 1989) han demostrado que los padres que calificaban a sus hijos como depresivos, tendían a maximizar "
			+ "en éstos las puntuaciones en:"
			+ "#_#"
			+ "Desesperanza."
			+ "#_#"
			+ "Problemas de conducta."
			+ "#_#"
			+ "Baja autoestima."
			+ "#_#"
			+ "Indefensión." 
			+ "#_#"
			+ "Atribuciones internas."
			+ "#_#"
			+ "2";
	/**
	 * The second option is split across two pieces with no marker between them, so it stays one
	 * segment at index 2. The closing "1" matches the first option.
	 */
	private String pregunta21 = "21. ¿Qué es una autoscopia?:"
			+ "#_#"
			+ "Una alucinación en la que el paciente se ve a sí mismo y sabe que es él."
			+ "#_#"
			+ "Una alucinación en la que una imagen basada en una modalidad sensorial (por ejemplo la imagen de "
			+ "un rostro humano), se asocia con una imagen basada en otra modalidad sensorial (por ejemplo sentir una punzada en el corazón)."
			+ "#_#"
			+ "Un tipo de hipoestesia."
			+ "#_#"
			+ "Un tipo de sinestesia." 
			+ "#_#"
			+ "Un tipo de metamorfopsia."
			+ "#_#"
			+ "1";
	/**
	 * Options one and two each cover two pieces, joined through a trailing space. The closing "3"
	 * lines up with the option beginning "Estado de sobreabundancia de movimientos".
	 */
	private String pregunta22 = "22. ¿Qué es la acatisia?:"
			+ "#_#"
			+ "Dificultad para llevar a cabo actividades propositivas que exijan secuenciar y "
			+ "coordinar una serie de movimientos."
			+ "#_#"
			+ "Movimientos involuntarios y raros de la lengua, la boca y la cara, como por ejemplo, muecas "
			+ "masticatorias, golpeteo o fruncimiento de los labios, movimiento de mandíbula."
			+ "#_#"
			+ "Estado de sobreabundancia de movimientos, con deambulación e incapacidad para descansar, pararse y con movimientos involuntarios de las piernas."
			+ "#_#"
			+ "Movimientos musculares en forma de contracciones violentas e incontrolables de la musculatura involuntaria." 
			+ "#_#"
			+ "Repeticiones continuas e innecesarias de movimientos o gestos."
			+ "#_#"
			+ "3";
	/**
	 * The second option's second piece starts with a space, which keeps "inciden" and "sobre"
	 * apart. The closing "4" matches the option about erroneous perceptions of real stimuli.
	 */
	private String pregunta23 = "23. Las ilusiones son:"
			+ "#_#"
			+ "Percepciones de algo inexistente que adquieren, para el que las experimenta, las mismas cualidades que la percepción real."
			+ "#_#"
			+ "Fenómenos perceptivos en una modalidad sensorial que están determinados por estímulos que inciden"
			+ " sobre un sentido diferente al que está alterado."
			+ "#_#"
			+ "Alucinaciones visuales o auditivas complejas."
			+ "#_#"
			+ "Percepciones erróneas de los estímulos externos, resultado de la atribución de un significado incorrecto a estímulos reales." 
			+ "#_#"
			+ "Pseudo-alucinaciones."
			+ "#_#"
			+ "4";
	/**
	 * The closing "2" lines up with "Habla disgregada.".
	 */
	private String pregunta24 = "24. La alteración semántica pero no sintáctica en la expresión de un discurso es propia de la:"
			+ "#_#"
			+ "Glosomanía."
			+ "#_#"
			+ "Habla disgregada."
			+ "#_#"
			+ "Habla incoherente."
			+ "#_#"
			+ "Asíndesis." 
			+ "#_#"
			+ "Perseveración."
			+ "#_#"
			+ "2";
	/**
	 * The three question pieces each begin with a space, so the sentence reads continuously in
	 * segment 0. The closing "4" matches "Idea obsesiva.".
	 */
	private String pregunta25 = "25. Un paciente sufre porque cuando va a misa le vienen a la cabeza insultos hacia las imágenes"
			+ " de los Santos y la Virgen. Es una persona muy religiosa. Destaca no poder controlarlo aunque sabe que"
			+ " son sus propios pensamientos. Se trata de un ejemplo de:"
			+ "#_#"
			+ "Idea sobrevalorada de tipo religioso."
			+ "#_#"
			+ "Intermetamorfosis."
			+ "#_#"
			+ "Delirio religioso."
			+ "#_#"
			+ "Idea obsesiva." 
			+ "#_#"
			+ "Delirio onírico."
			+ "#_#"
			+ "4";
	/**
	 * The closing "2" equals the position of "Incontinencia afectiva.".
	 */
	private String pregunta26 = "26. La respuesta emocional desproporcionada o exagerada característica de algunos procesos "
			+ "demenciales y accidentes cerebro-vasculares es la:"
			+ "#_#"
			+ "Paratimia."
			+ "#_#"
			+ "Incontinencia afectiva."
			+ "#_#"
			+ "Parálisis afectiva."
			+ "#_#"
			+ "Aprosodia." 
			+ "#_#"
			+ "Labilidad afectiva."
			+ "#_#"
			+ "2";
	/**
	 * Three question pieces, joined with leading spaces. The closing "4" lines up with "Recuerdo
	 * delirante.".
	 */
	private String pregunta27 = "27. Al pensar en un episodio de su vida, un paciente comenta que, súbitamente, ha comprendido"
			+ " que cuando el Rey estuvo el año pasado en su ciudad y saludó a los congregados, le transmitió un poder especial que ahora"
			+ " nota que posee. Se trata de un ejemplo de:"
			+ "#_#"
			+ "Percepción delirante."
			+ "#_#"
			+ "Recuerdo del delirio."
			+ "#_#"
			+ "Sonoridad del pensamiento."
			+ "#_#"
			+ "Recuerdo delirante." 
			+ "#_#"
			+ "Robo del pensamiento."
			+ "#_#"
			+ "4";
	/**
	 * The closing "3" matches "Afecciones cerebro-vasculares."; the hyphen is ordinary text to
	 * split.
	 */
	private String pregunta28 = "28. La moria es observable en:"
			+ "#_#"
			+ "El episodio maniaco."
			+ "#_#"
			+ "El episodio hipomaniaco."
			+ "#_#"
			+ "Afecciones cerebro-vasculares."
			+ "#_#"
			+ "Esquizofrenia paranoide." 
			+ "#_#"
			+ "La dismorfofobia."
			+ "#_#"
			+ "3";
	/**
	 * The closing "3" lines up with "Alogia.".
	 */
	private String pregunta29 = "29. La pobreza del habla sería una forma o ejemplo de:"
			+ "#_#"
			+ "Lenguaje paralógico."
			+ "#_#"
			+ "Descarrilamiento."
			+ "#_#"
			+ "Alogia."
			+ "#_#"
			+ "Lenguaje prolijo." 
			+ "#_#"
			+ "Lenguaje circunstancial."
			+ "#_#"
			+ "3";
	/**
	 * The closing "4" matches the option beginning "Falla el reconocimiento (familiaridad)".
	 */
	private String pregunta30 = "30. En el llamado síndrome de Capgras:"
			+ "#_#"
			+ "Lo característico es la ilusión mnésica significativa."
			+ "#_#"
			+ "Se trata de una prosopagnosia."
			+ "#_#"
			+ "Se trata de una forma de criptomnesia."
			+ "#_#"
			+ "Falla el reconocimiento (familiaridad) y después hay una interpretación delirante." 
			+ "#_#"
			+ "Es una forma de paramnesia reduplicativa."
			+ "#_#"
			+ "4";
	/**
	 * The closing "1" lines up with the first option, about a forced, uncomfortable,
	 * antigravitational posture.
	 */
	private String pregunta31 = "31. ¿Qué es la catalepsia?:"
			+ "#_#"
			+ "Estado de actitud inmóvil en el que el individuo permanece en una posición forzada, incómoda y antigravitatoria."
			+ "#_#"
			+ "Síndrome que incluye una actitud inmóvil junto con estupor, mutismo, estereotipias y ecosíntomas."
			+ "#_#"
			+ "Movimientos musculares en forma de contracciones violentas e incontrolables de la musculatura voluntaria."
			+ "#_#"
			+ "Movimientos musculares en forma de contracciones violentas e incontrolables de la musculatura involuntaria." 
			+ "#_#"
			+ "Repeticiones continuas e innecesarias de movimientos o gestos."
			+ "#_#"
			+ "1";
	/**
	 * The closing "2" equals the position of the option about fabricating memories to fill amnesic
	 * gaps.
	 */
	private String pregunta32 = "32. ¿Qué es la confabulación?:"
			+ "#_#"
			+ "Son conductas realizadas para confirmar que determinadas acciones o tareas han sido realmente llevadas a cabo."
			+ "#_#"
			+ "La fabricación de recuerdos para rellenar lagunas amnésicas."
			+ "#_#"
			+ "La sensación de familiaridad (reconocimiento) respecto a una situación pese a ser la primera vez que el individuo se encuentra en ella."
			+ "#_#"
			+ "Un tipo de ausencia mental." 
			+ "#_#"
			+ "Un fallo en el reconocimiento de un recuerdo, que no es experimentado como tal sino como una producción original, vivida por primera vez."
			+ "#_#"
			+ "2";
	/**
	 * The closing "3" lines up with the option describing a pathological distortion of memory.
	 */
	private String pregunta33 = "33. ¿Qué es la paramnesia?:"
			+ "#_#"
			+ "Errores, aparentemente sin importancia, como el olvido de nombre y fechas."
			+ "#_#"
			+ "La dificultad para recordar una palabra que es conocida."
			+ "#_#"
			+ "Una distorsión patológica de la memoria debido a la inclusión de detalles falsos o por una referencia temporal incorrecta."
			+ "#_#"
			+ "La dificultad para almacenar información incongruente con el estado de ánimo." 
			+ "#_#"
			+ "La incapacidad para adquirir nueva información."
			+ "#_#"
			+ "3";
	/**
	 * The closing "5" matches the last option, "La incapacidad para adquirir nueva información.".
	 */
	private String pregunta34 = "34. ¿Qué es la amnesia anterógrada?:"
			+ "#_#"
			+ "La incapacidad para recordar el pasado."
			+ "#_#"
			+ "La dificultad para recordar a corto plazo definida operacionalmente como incapacidad para almacenar más de 7 elementos en 20 segundos."
			+ "#_#"
			+ "La incapacidad para almacenar información con independencia del contexto temporal y espacial en el que se adquiere."
			+ "#_#"
			+ "La dificultad para almacenar información incongruente con el estado de ánimo." 
			+ "#_#"
			+ "La incapacidad para adquirir nueva información."
			+ "#_#"
			+ "5";
	/**
	 * Options one and two each join two pieces through a leading space. The closing "2" lines up
	 * with the second option, the one naming the same sensory modality and simultaneous
	 * perception.
	 */
	private String pregunta35 = "35. ¿Qué es una alucinación funcional?:"
			+ "#_#"
			+ "Una alucinación activada y/o desencadenada por un estímulo, el cual es percibido al mismo tiempo"
			+ " que la alucinación y en una modalidad sensorial diferente."
			+ "#_#"
			+ "Una alucinación activada y/o desencadenada por un estímulo, el cual es percibido al mismo tiempo"
			+ " que la alucinación y la misma modalidad sensorial."
			+ "#_#"
			+ "Una alucinación activada y/o desencadenada por un estímulo, el cual es percibido antes de que tenga lugar la alucinación y en una modalidad sensorial diferente."
			+ "#_#"
			+ "Una alucinación activada y/o desencadenada por un estímulo, el cual es percibido antes de que tenga lugar la alucinación y en la misma modalidad sensorial" 
			+ "#_#"
			+ "Una alucinación que representa un beneficio secundario para el paciente."
			+ "#_#"
			+ "2";
	/**
	 * The closing "5" equals the position of "Un tipo de metamorfopsia.".
	 */
	private String pregunta36 = "36. La dismegalopsia es:"
			+ "#_#"
			+ "Un tipo de hiperestesia."
			+ "#_#"
			+ "Una anomalía en la integración perceptiva."
			+ "#_#"
			+ "Un tipo de hipoestesia."
			+ "#_#"
			+ "Un tipo de sinestesia." 
			+ "#_#"
			+ "Un tipo de metamorfopsia."
			+ "#_#"
			+ "5";
	/**
	 * The first two options each span two pieces. The closing "1" matches the first option, the
	 * narrowing of consciousness with fewer responses to external stimuli.
	 */
	private String pregunta37 = "37. Un estado crepuscular se caracteriza por:"
			+ "#_#"
			+ "Un estrechamiento del campo de la consciencia, con disminución de respuestas a los estímulos externos "
			+ "y atención enfocada hacia vivencias internas."
			+ "#_#"
			+ "Un estrechamiento del campo de la consciencia, con aumento de respuestas a los estímulos externos y "
			+ "disminución de la atención hacia vivencias internas."
			+ "#_#"
			+ "Percepción de ilusiones y alucinaciones."
			+ "#_#"
			+ "Presencia de fiebre, deshidratación, fatiga, taquicardia y oliguria."
			+ "#_#"
			+ "Presencia de imágenes eidéticas."
			+ "#_#"
			+ "1";
	/**
	 * The escaped quotes around the term stay in the question segment. The closing "2" lines up
	 * with the option about strong concentration on one matter.
	 */
	private String pregunta38 = "38. ¿Qué es la \"ausencia mental\"?:"
			+ "#_#"
			+ "Grado más intenso de distraibilidad y ausencia completa de atención."
			+ "#_#"
			+ "Una gran concentración sobre una cuestión concreta, que lleva a desatender el resto de estímulos."
			+ "#_#"
			+ "Una incapacidad intensa para enfocar, fijar y mantener concentrada la atención hacia un objeto."
			+ "#_#"
			+ "Escudriñamiento continuo del ambiente en busca de determinadas señales o indicios." 
			+ "#_#"
			+ "Ausencia de registro de acontecimientos mientras se está realizando una tarea controlada por procesos automáticos."
			+ "#_#"
			+ "2";
	/**
	 * The second option joins two pieces through a trailing space. The closing "4" matches
	 * "Aparecerse a sí mismo como extraño, desvitalizado o irreal.".
	 */
	private String pregunta39 = "39. ¿Qué es la despersonalización?:"
			+ "#_#"
			+ "Un estrechamiento del campo de la consciencia, con disminución de la atención enfocada hacia vivencias internas."
			+ "#_#"
			+ "Un estrechamiento del campo de la consciencia, con aumento de respuestas a los estímulos externos y "
			+ "disminución de la atención hacia vivencias internas."
			+ "#_#"
			+ "La percepción de los demás como extraños, desvitalizados o irreales."
			+ "#_#"
			+ "Aparecerse a sí mismo como extraño, desvitalizado o irreal." 
			+ "#_#"
			+ "Un sentimiento de exaltación, euforia y descontrol del comportamiento."
			+ "#_#"
			+ "4";
	/**
	 * The question spans two pieces. The closing "3" lines up with "Hipnagógicas.".
	 */
	private String pregunta40 = "40. Las alucinaciones que se presentan ocasionalmente en personas sanas durante el tránsito "
			+ "de la vigilia al sueño se denominan:"
			+ "#_#"
			+ "Imágenes eidéticas."
			+ "#_#"
			+ "Pareidolias."
			+ "#_#"
			+ "Hipnagógicas."
			+ "#_#"
			+ "Sinestésicas." 
			+ "#_#"
			+ "Hipnopómpicas."
			+ "#_#"
			+ "3";
	/**
	 * The closing "4" matches the option about smoking more to make up for the lower nicotine
	 * dose.
	 */
	private String pregunta41 = "41. El consumo de tabaco \"Light\" (bajo en nicotina):"
			+ "#_#"
			+ "Es una buena medida como parte de una estrategia para dejar de fumar."
			+ "#_#"
			+ "Reduce la cantidad total de nicotina que inhala el fumador."
			+ "#_#"
			+ "Reduce la cantidad total de alquitrán que inhala en fumador."
			+ "#_#"
			+ "Suele llevar al dependiente del tabaco a fumar más para compensar la menor dosis de nicotina."
			+ "#_#"
			+ "Reducen el riesgo de cáncer."
			+ "#_#"
			+ "4";

	// Preguntas 42-75

	private String pregunta42 = "42. Para que un programa de ejercicio físico aeróbico"
		+ " sea beneficioso:"
		+ "#_#El ejercicio debe ser suficientemente intenso como para elevar "
		+ "la frecuencia cardíaca un 5%."
		+ "#_#La elevación de la frecuencia cardíaca debe permanecer al menos"
		+ " 12 minutos e idealmente entre 15 y 30 minutos."
		+ "#_#La práctica del ejercicio debe realizarse al menos dos veces por"
		+ " semana."
		+ "#_#No es necesario un calentamiento previo a alcanzar la intensidad"
		+ " máxima."
		+ "#_#Se debe interrumpir cada cierto tiempo y tomarse unas"
		+ " \"vacaciones\" para que el organismo no se habitúe excesivamente"
		+ " al ejercicio."
		+ "#_#2";

	/**
	 * Here each option piece opens with the marker itself ("#_#En una..."), not a separate "#_#"
	 * piece. split only sees the joined string, so the result is the same seven segments. The
	 * closing "5" lines up with the option about a stable overweight.
	 */
	private String pregunta43 = "43. ¿Cuál de las siguientes afirmaciones sobre la dieta y "
		+ "el control de peso es correcta?:"
		+ "#_#En una dieta saludable la pérdida de peso semanal debería "
		+ "estar en torno a los 4 Kg."
		+ "#_#Cuando una dieta ha estado bien diseñada, la pérdida de peso "
		+ "no va seguida de una tendencia a su recuperación."
		+ "#_#Las dietas que buscan una pérdida rápida del peso son más "
		+ "eficaces."
		+ "#_#Las dietas pueden ser más o menos eficaces pero nunca son "
		+ "perjudiciales para el sistema cardiovascular."
		+ "#_#Un sobrepeso estable es más sano que una continua fluctuación "
		+ "del peso."
		+ "#_#5";

	/**
	 * The "=" signs in the options are plain text to split. The closing "3" matches "IMC=30.".
	 */
	private String pregunta44 = "44. ¿A partir de qué Índice de Masa Corporal (IMC) se "
		+ "considera que una persona es obesa?:"
		+ "#_#IMC=18."
		+ "#_#IMC=25."
		+ "#_#IMC=30."
		+ "#_#IMC=35."
		+ "#_#IMC superior a 40."
		+ "#_#3";

	/**
	 * The question covers three pieces. The closing "3" lines up with "Efecto suelo.".
	 */
	private String pregunta45 = "45. ¿Cómo se denomina el efecto de las dietas por el cual es "
		+ "necesario un continuo incremento de la restricción calórica para que "
		+ "se mantenga la pérdida de peso?:"
		+ "#_#Efecto techo."
		+ "#_#Efecto setpoint."
		+ "#_#Efecto suelo."
		+ "#_#Efecto habituación."
		+ "#_#Efecto tolerancia."
		+ "#_#3";

	/**
	 * The semicolons and parentheses in the three question pieces are ordinary characters. Only
	 * "#_#" splits, so all of that text stays in segment 0.
	 */
	private String pregunta46 = "46. La Escala de Ansiedad Social para Niños-Revisada (SASC-R;"
		+ " Social Anxiety Scale for Children-Revised); de La Greca y Stone "
		+ "(1993), entre las variables siguientes evalúa:"
		+ "#_#Medio a la evaluación negativa."
		+ "#_#Asertividad."
		+ "#_#Conversación general."
		+ "#_#Actuación en público."
		+ "#_#Habilidades sociales."
		+ "#_#0";

	/**
	 * The closing "5" matches "Alto afecto negativo y alta activación fisiológica.".
	 */
	private String pregunta47 = "47. Un niño/adolescente al que se le ha asignado un"
		+ " diagnóstico de trastorno de pánico, suele caracterizarse por"
		+ " presentar:"
		+ "#_#Bajo afecto positivo y bajo afecto negativo."
		+ "#_#Bajo afecto positivo y alto afecto negativo."
		+ "#_#Alto afecto negativo y baja activación fisiológica."
		+ "#_#Bajo afecto negativo y alta activación fisiológica."
		+ "#_#Alto afecto negativo y alta activación fisiológica."
		+ "#_#5";

	/**
	 * The last option spans three pieces and still forms one segment. The closing "5" lines up
	 * with it.
	 */
	private String pregunta48 = "48. Se ha identificado en la etiología de los trastornos del"
		+ " estado de ánimo:"
		+ "#_#Que un 80% se debe a la vulnerabilidad genética subyacente,"
		+ " especialmente en mujeres."
		+ "#_#Principalmente se debe a altos niveles de serotonina y bajos "
		+ "niveles de potasio."
		+ "#_#Que se deba a un desequilibrio electrolítico debido a "
		+ "la alteración del sueño."
		+ "#_#Que se produce por experiencias tempranas adversas y apenas "
		+ "hay una transmisión genética familiar."
		+ "#_#Una interacción de sucesos vitales estresantes y cierta "
		+ "vulnerabilidad combinada de influencias genéticas y procesos "
		+ "psicológicos."
		+ "#_#5";

	/**
	 * The closing "3" equals the position of the option about a pessimistic style of attributing
	 * negative events to one's own defects.
	 */
	private String pregunta49 = "49. La teoría de la indefensión aprendida en depresión explica "
		+ "que:"
		+ "#_#El sentido de desamparo y tristeza se debe a sucesos adversos "
		+ "controlados y esperables."
		+ "#_#Se debe a un estilo atribuido externo, estable y se generaliza "
		+ "a una amplia variedad de sucesos."
		+ "#_#El sentimiento de falta de control y desamparo es debido a un "
		+ "estilo pesimista de atribuir los sucesos negativos a defectos propios."
		+ "#_#El estilo atribucional negativo en la infancia determina el "
		+ "trastorno depresivo en vida adulta."
		+ "#_#La falta de apoyo social y sentimientos de pérdida reducen "
		+ "los niveles de serotonina, y por lo tanto, mayor indefensión ante "
		+ "la vida."
		+ "#_#3";

	/**
	 * The fifth option ends with no period, and split keeps segments exactly as written. The
	 * closing "5" lines up with that cognitive-behavioural option.
	 */
	private String pregunta50 = "50. ¿Cuál es el tratamiento psicológico para la depresión"
		+ " infantil con apoyo empírico?:"
		+ "#_#La terapia conductual basado en desensibilización sistemática."
		+ "#_#La terapia basada en la teoría del apego."
		+ "#_#La terapia sistemática y entrevista motivacional."
		+ "#_#La terapia de la compasión."
		+ "#_#La terapia cognitivo-conductual, basada en autocontrol"
		+ "#_#5";

	/**
	 * The closing "4" matches the option about overlapping anxiety and depression symptoms.
	 */
	private String pregunta51 = "51. El trastorno mixto ansioso-depresivo se caracteriza por:"
		+ "#_#Ser un diagnóstico que tiene una prevalencia casi inexistente."
		+ "#_#Entorno al 80% de los pacientes depresivos presentan un "
		+ "trastorno de pánico."
		+ "#_#Tener el riesgo de suicidio más alto al presentar más motivos."
		+ "#_#Un solapamiento de síntomas de ansiedad y depresión que no "
		+ "tienen intensidad suficiente para ser entidades separadas."
		+ "#_#Una menor tasa metabólica de glucosa en área frontal."
		+ "#_#4";

	/**
	 * The closing "1" lines up with the first option, symptoms shared by depressive and anxiety
	 * disorders.
	 */
	private String pregunta52 = "52. ¿A qué se denomina síntomas de afecto negativo?:"
		+ "#_#Son los síntomas compartidos en los trastornos depresivos y de"
		+ " ansiedad, no específicos."
		+ "#_#Se refiere a la idea suicida y de hacerse daño."
		+ "#_#Se refiere a la preocupación excesiva por sufrir alguna"
		+ " enfermedad médica."
		+ "#_#Se refiere a los sentimientos obsesivos por el cuerpo."
		+ "#_#A la ruptura del ritmo circadiano o anormalidad."
		+ "#_#1";

	/**
	 * The closing "5" matches "Conducta agresiva e irritabilidad.".
	 */
	private String pregunta53 = "53. ¿Qué síntoma o rasgo es característico en el trastorno "
		+ "depresivo infantil, que no suele estar presente en los adultos?:"
		+ "#_#Bajo desempeño académico."
		+ "#_#Insomnio."
		+ "#_#Falta de apetito."
		+ "#_#Género, mayor prevalencia en varones."
		+ "#_#Conducta agresiva e irritabilidad."
		+ "#_#5";

	/**
	 * The fourth option covers three pieces. The closing "4" lines up with it: two or more
	 * episodes separated by at least two months.
	 */
	private String pregunta54 = "54. Según el DSM-IV-TR, se diagnostica un trastorno "
		+ "depresivo mayor recurrente cuando:"
		+ "#_#Se producen dos o más episodios depresivos mayores "
		+ "separados por un periodo de al menos un año sin depresión menor."
		+ "#_#Se produce un episodio maniaco seguido de otro depresivo "
		+ "separado por un periodo de dos meses sin ninguna alteración."
		+ "#_#Se produce un episodio depresivo aislado seguidos de "
		+ "varios episodios maniacos."
		+ "#_#Se producen dos o más episodios depresivos mayores "
		+ "separados por un periodo de al menos dos meses sin un "
		+ "episodio depresivo mayor."
		+ "#_#Se produce varios episodios depresivos mayores en distintos "
		+ "miembros de familia."
		+ "#_#4";

	/**
	 * The question runs across seven pieces, each ending in a space. The closing "2" matches
	 * "Episodio maniaco.".
	 */
	private String pregunta55 = "55. Una persona adulta de 40 años, soltera, refiere que en "
		+ "lo últimos diez días se siente radiante, pasa la mayor parte del "
		+ "tiempo comprando, no para de hablar de diversos planes futuros "
		+ "en su trabajo, presenta fuga de ideas, incoherentes muchas de ellas, "
		+ "planea ir a Las Vegas y gastar sus ahorros allí, apenas puede dormir "
		+ "porque quiere llevar a cabo muchas actividades, ¿a qué diagnóstico "
		+ "nos orienta?:"
		+ "#_#Trastorno de estrés postraumatico."
		+ "#_#Episodio maniaco."
		+ "#_#Trastorno dismórfico."
		+ "#_#Trastorno por ansiedad generalizada."
		+ "#_#Episodio facticio."
		+ "#_#2";

	/**
	 * The closing "3" lines up with "Teoría de la incubación.".
	 */
	private String pregunta56 = "56. ¿Cómo se denomina el modelo sobre el condicionamiento "
		+ "de la ansiedad que plantea que la ansiedad se adquiere y se mantiene "
		+ "de acuerdo con los principio del condicionamiento pavloviano tipo B?:"
		+ "#_#Teoría del condicionamiento clásico."
		+ "#_#Teoría de la preparación."
		+ "#_#Teoría de la incubación."
		+ "#_#Teoría de la expectativa de la ansiedad."
		+ "#_#Teoría de la atención selectiva."
		+ "#_#3";

	/**
	 * The third option joins two pieces through a leading space. The closing "1" matches the first
	 * option, that phobias are limited to a certain range of stimuli.
	 */
	private String pregunta57 = "57. En el ámbito de las fobias específicas ¿qué plantea la "
		+ "teoría de la preparación?:"
		+ "#_#Las fobias no son arbitrarias, sino que están limitadas a un "
		+ "determinado rango de estímulos."
		+ "#_#Los estímulos que pueden ser condicionados son equivalentes."
		+ "#_#El número de ensayos para producir el condicionamiento es menor"
		+ " si el experimentador está preparado."
		+ "#_#Existe una desproporción entre las respuestas de ansiedad y el "
		+ "tiempo de preparación del condicionamiento."
		+ "#_#Las personas están preparadas para poder afrontar sus fobias."
		+ "#_#1";

	/**
	 * The closing "4" lines up with the option about active avoidance reinforced by fear
	 * reduction.
	 */
	private String pregunta58 = "58. En la fase inicial de los modelos bifactoriales "
		+ "mediacionales de las fobias se establece una respuesta condicionada "
		+ "de miedo, ¿qué sucede en la segunda fase del modelo?:"
		+ "#_#El miedo se intensifica a medida que el condicionamiento "
		+ "progresa temporalmente."
		+ "#_#El condicionamiento se debilita por la extinción de la respuesta."
		+ "#_#Existe un carácter traumático en la situación de condicionamiento."
		+ "#_#Existe un proceso de evitación activa que queda reforzado "
		+ "negativamente por la reducción del miedo."
		+ "#_#Los estímulos condicionados quedan modulados cognitivamente por "
		+ "las estrategias de control"
		+ "#_#4";

	/**
	 * The closing "1" matches the first option, that any stimulus could be associated with
	 * anxiety.
	 */
	private String pregunta59 = "59. ¿En qué consistía el principio de equipotencialidad "
		+ "planteado por Watson y Rayner para la explicación de la génesis "
		+ "de las fobias?:"
		+ "#_#En que cualquier estímulo podría ser asociado a respuestas de "
		+ "ansiedad."
		+ "#_#En que los reforzadores de las respuestas de ansiedad debían "
		+ "ser equivalentes."
		+ "#_#En que los estímulos incondicionados podían ser intercambiables."
		+ "#_#En que las respuestas condicionadas de ansiedad eran similares "
		+ "en cuanto a intensidad."
		+ "#_#En que los estímulos más intensos provocaban respuestas "
		+ "condicionadas más frecuentes."
		+ "#_#1";

	/**
	 * The closing "5" lines up with "La preocupación crónica.".
	 */
	private String pregunta60 = "60. ¿Cuál se considera que es la sintomatología primaria en "
		+ "el trastorno de ansiedad generalizada?:"
		+ "#_#Los síntomas disociativos."
		+ "#_#Los ataques de pánico."
		+ "#_#El miedo irracional"
		+ "#_#La conducta de escape."
		+ "#_#La preocupación crónica."
		+ "#_#5";

	/**
	 * The question spans four pieces. The closing "3" matches "Tipo sangre-inyección-daño.".
	 */
	private String pregunta61 = "61. ¿En qué tipo de fobia específica se presenta un patrón "
		+ "fisiológico de la respuesta difásico, con un incremento inicial de "
		+ "la presión sanguínea y de la tasa cardíaca, seguido por un descenso"
		+ " de estos parámetros?:"
		+ "#_#Agorafobia."
		+ "#_#Tipo animal."
		+ "#_#Tipo sangre-inyección-daño."
		+ "#_#Tipo ambiente natural."
		+ "#_#Tipo situacional."
		+ "#_#3";

	/**
	 * The fifth option ends in a space before the marker, and split keeps that space in segment 5.
	 * The closing "4" lines up with the option about public places and avoidance.
	 */
	private String pregunta62 = "62. ¿Cuáles son los rasgos característicos de la agorafobia?:"
		+ "#_#Miedo a las alturas."
		+ "#_#Miedo generalizado y ataques de pánico."
		+ "#_#Miedo a estímulos específicos y conductas de escape."
		+ "#_#Miedo a los lugares públicos y conductas de evitación ante "
		+ "dichas situaciones."
		+ "#_#Miedo a los lugares abiertos. "
		+ "#_#4";

	/**
	 * The closing "2" matches the option describing symptoms that are irrational, intense,
	 * persistent and disturbing.
	 */
	private String pregunta63 = "63. ¿Cuáles deben ser las características de los síntomas "
		+ "de ansiedad para poder calificar una alteración como trastorno "
		+ "de ansiedad?:"
		+ "#_#Que no exista ningún otro cuadro clínico simultáneamente."
		+ "#_#Que sean irracionales, excesivamente intensos, persistentes "
		+ "y perturbadores para la persona."
		+ "#_#Que se presenten conjuntamente con conducta de evitación."
		+ "#_#Que esté presente el miedo a morir, a perder el control y la "
		+ "desrealización."
		+ "#_#Que sean experimentados en forma de pánico."
		+ "#_#2";

	/**
	 * The closing "3" lines up with "Fobia específica.".
	 */
	private String pregunta64 = "64. ¿Cuál es el trastorno de ansiedad más concurrente como "
		+ "diagnóstico secundario de otros trastornos de ansiedad?:"
		+ "#_#Trastorno de pánico."
		+ "#_#Agorafobia."
		+ "#_#Fobia específica."
		+ "#_#Fobia social."
		+ "#_#Trastorno de ansiedad generalizada."
		+ "#_#3";

	/**
	 * The closing "5" matches the option saying the three systems may not covary.
	 */
	private String pregunta65 = "65. ¿Cuál se considera que es la relación entre las tres "
		+ "modalidades en el triple sistema de respuesta de la ansiedad?:"
		+ "#_#El sistema motor-conductual está muy vinculado al sistema "
		+ "fisiológico-somático."
		+ "#_#No existe ningún tipo de relación entre las modalidades."
		+ "#_#El sistema de respuesta subjetivo - cognitivo es el único "
		+ "realmente importante."
		+ "#_#Están estrechamente relacionadas entre sí."
		+ "#_#Pueden estar disociadas, es decir, pueden no covariar entre si."
		+ "#_#5";

	/**
	 * The first and third options each span several pieces. The closing "3" lines up with the
	 * option about matching the conditions of learning and of recall.
	 */
	private String pregunta66 = "66. ¿En qué consiste la hipótesis de la dependencia del "
		+ "estado de ánimo propuesta por Bower?:"
		+ "#_#En que cierto tipo de material, por el hecho de poseer una "
		+ "valencia afectiva en su contenido, es más probable que sea "
		+ "procesado cuando el individuo se encuentra en un estado de "
		+ "ánimo congruente."
		+ "#_#En que las imágenes emocionales son conceptuadas como "
		+ "estructuras proposicionales y no como representaciones sensoriales."
		+ "#_#En que el material memorizado se recuerda mejor cuando existe "
		+ "acoplamiento entre las condiciones en que se aprendió originalmente "
		+ "dicho material y las condiciones bajo las que se pretende recordar."
		+ "#_#En que las redes de la memoria asociativa están altamente "
		+ "organizadas."
		+ "#_#En que algunos miedos están motivados parcialmente por "
		+ "expectativas y sensibilidades a la ansiedad."
		+ "#_#3";

	/**
	 * The question has four pieces. The closing "2" matches the option about fear out of
	 * proportion to the actual threat.
	 */
	private String pregunta67 = "67. Junto al reconocimiento del carácter irracional, el "
		+ "componente de evitación y el grado de malestar que producen "
		+ "¿qué otro criterio se tiene en cuenta para distinguir un miedo "
		+ "de una fobia?:"
		+ "#_#La especificad del estímulo temido."
		+ "#_#La existencia de un miedo desproporcionado en relación con el "
		+ "carácter amenazante de la situación."
		+ "#_#La intensidad de la respuesta de ansiedad."
		+ "#_#El mayor número de síntomas presentes en el momento de "
		+ "enfrentarse a la situación temida."
		+ "#_#Los antecedentes previos de experiencias similares."
		+ "#_#2";

	/**
	 * The closing "5" lines up with "Trastorno por estrés postraumático.".
	 */
	private String pregunta68 = "68. ¿En cuál de los siguientes trastornos se suele revivir"
		+ " intensamente la experiencia vivida en forma de imágenes, "
		+ "recuerdos constantes involuntarios o pesadillas?:"
		+ "#_#Trastorno de ansiedad generalizada."
		+ "#_#Trastorno de agorafobia con ataques de pánico."
		+ "#_#Trastorno obsesivo compulsivo."
		+ "#_#Fobia específica."
		+ "#_#Trastorno por estrés postraumático."
		+ "#_#5";

	/**
	 * The closing "1" matches "Limitado situacionalmente.".
	 */
	private String pregunta69 = "69. ¿Qué tipo de ataque de pánico, según el DSMIV, suele "
		+ "ocurrir casi siempre de forma inmediata tras la exposición "
		+ "a la señal?:"
		+ "#_#Limitado situacionalmente."
		+ "#_#Inesperado."
		+ "#_#Predispuesto situacionalmente."
		+ "#_#No señalado y esperado."
		+ "#_#Modulado situacionalmente."
		+ "#_#1";

	/**
	 * One piece carries the fourth option, the marker and the fifth option together. After
	 * joining, the marker still separates them, so split yields seven segments as usual. The
	 * closing "2" lines up with "Teorías basadas en la interacción.".
	 */
	private String pregunta70 = "70. ¿Cómo se denominan las teorías que consideran el estrés "
		+ "como un conjunto de relaciones particulares entre la persona y la "
		+ "situación, siendo ésta valorada por la persona como algo que excede"
		+ " sus propios recursos?:"
		+ "#_#Teorías basadas en la respuesta."
		+ "#_#Teorías basadas en la interacción."
		+ "#_#Teorías basadas en el estímulo."
		+ "#_#Teorías basadas en la valoración#_#Teorías basadas en la amenaza."
		+ "#_#2";

	/**
	 * The closing "3" matches "El temor al escrutinio por parte de los demás.".
	 */
	private String pregunta71 = "71. ¿Cuál es la característica distintiva y específica de las "
		+ "personas con fobia social?:"
		+ "#_#La interferencia en la vida habitual de la persona."
		+ "#_#La ausencia de etiología orgánica o médica que explique mejor"
		+ " el trastorno."
		+ "#_#El temor al escrutinio por parte de los demás."
		+ "#_#Una alta activación (arousal) fisiológica en la situación temida."
		+ "#_#La rumiación catastrofista."
		+ "#_#3";

	/**
	 * The escaped quotes in the fourth option stay as text. The closing "1" lines up with the
	 * first option, linking stressful life events to falling ill.
	 */
	private String pregunta72 = "72. Indique cuál de las siguientes conclusiones deriva del "
		+ "modelo de Holmes y Rae sobre el estrés psicosocial:"
		+ "#_#Los sucesos vitales estresantes guardan relación con la "
		+ "predisposición a enfermar físicamente (cualquier enfermedad)."
		+ "#_#Los sucesos vitales estresantes pueden predecir la probabilidad "
		+ "de padecer una determinada enfermedad si son evaluados "
		+ "negativamente por el sujeto."
		+ "#_#La falta de apoyo social es una variable protectora de los "
		+ "efectos del estrés."
		+ "#_#Los sucesos vitales estresantes se identifican con el "
		+ "\"estrés diario\"."
		+ "#_#Los sucesos vitales estresantes solo actúan cuado ya la persona "
		+ "se encuentra en una situación de vulnerabilidad individual."
		+ "#_#1";

	/**
	 * The closing "5" matches "La hostilidad.".
	 */
	private String pregunta73 = "73. ¿Cuál de las siguientes variables psicológicas ha "
		+ "mostrado en numerosas investigaciones ser un factor de riesgo "
		+ "importante de hipertensión?:"
		+ "#_#La introspección."
		+ "#_#La autoatención corporal."
		+ "#_#El neuroticismo."
		+ "#_#El patrón de conducta tipo A."
		+ "#_#La hostilidad."
		+ "#_#5";

	/**
	 * The closing "3" lines up with the third option, the eponymous syndrome.
	 */
	private String pregunta74 = "74. ¿Qué patología asociada al alcoholismo se caracteriza "
		+ "por un fuerte deterioro de la memoria anterógrada y de la memoria "
		+ "retrógrada, y preservación relativa de otras funciones intelectuales?:"
		+ "#_#El síndrome de alcohólico fetal."
		+ "#_#El delirium tremens."
		+ "#_#El síndrome de Korsakoff (o Korsakov)."
		+ "#_#La encefalopatía de Wernicke."
		+ "#_#La alucinosis alcohólica."
		+ "#_#3";

	/**
	 * The closing "1" matches "Dilatación pupilar.".
	 */
	private String pregunta75 = "75. Según el DSM-IV-TR, ¿qué signo se incluye entre los "
		+ "criterios para el diagnóstico de intoxicación por cocaína?:"
		+ "#_#Dilatación pupilar."
		+ "#_#Sequedad de boca."
		+ "#_#Insomnio."
		+ "#_#Deterioro de la memoria."
		+ "#_#Lenguaje farfullante."
		+ "#_#1";

    /**
     * Written as one literal with the markers inline, unlike the multi-piece fields above, but it
     * splits into the same seven segments. The closing "4" lines up with "Dos síntomas
     * gastro-intestinales.".
     */
    private String pregunta76 = "76. Según el DSM-IV-TR, para el diagnóstico del trastorno de somatización, además de cuatro síntomas de dolor, un síntoma sexual y un síntoma pseudoneurológico, se requiere/n:#_#Un síntoma facticio.#_#Dos síntomas cardio-respiratorios.#_#Un síntoma dermo-capilar.#_#Dos síntomas gastro-intestinales.#_#Un síntoma músculo-esquelético.#_#4";
    /**
     * The parenthetical in the question is plain text. The closing "1" matches "Amnesia
     * localizada.".
     */
    private String pregunta77 = "77. La amnesia disociativa caracterizada por la imposibilidad de recordar los hechos ocurridos durante un período de tiempo específico (por lo general las primeras horas que siguen a un suceso traumático), se denomina:#_#Amnesia localizada.#_#Amnesia continua.#_#Amnesia sistematizada.#_#Amnesia selectiva.#_#Amnesia generalizada.#_#1";
    /**
     * The closing "2" lines up with the option saying the sense of reality stays intact.
     */
    private String pregunta78 = "78. Según el DSM-IV-TR, ¿qué criterio se requiere para el diagnóstico del trastorno de despersonalización?:#_#Existe amnesia selectiva para los acontecimientos previos a la experiencia de despersonalización.#_#Durante la experiencia de despersonalización permanece intacto el sentido de la realidad.#_#Durante la experiencia de despersonalización existe parálisis motora completa.#_#Después la experiencia de despersonalización se produce amnesia generalizada.#_#Después la experiencia de despersonalización se produce un cambio de identidad.#_#2";
    /**
     * The closing "2" matches "Tolerancia.".
     */
    private String pregunta79 = "79. ¿Cómo se denomina el estado de adaptación caracterizado por la disminución de la respuesta a la misma cantidad de droga o por la necesidad de una dosis mayor para provocar el mismo efecto farmacodinámico?:#_#Abstinencia.#_#Tolerancia.#_#Intoxicación.#_#Consumo.#_#Abuso.#_#2";
    /**
     * The closing "4" lines up with "Trastorno por dependencia de la personalidad.".
     */
    private String pregunta80 = "80. Uno de los siguientes trastornos presenta una marcada pasividad para que los demás asuman las responsabilidades y las decisiones:#_#Trastorno evitativo de la personalidad.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno límite de la personalidad.#_#Trastorno por dependencia de la personalidad.#_#Ninguno de ellos.#_#4";
    /**
     * The closing "5" matches "Hipersensibilidad al rechazo.".
     */
    private String pregunta81 = "81. ¿Cuál de las siguientes es una característica esencial del trastorno de personalidad de evitación?:#_#Perfeccionismo.#_#Inestabilidad en el estado de ánimo, la identidad y la autoimagen.#_#Excesiva devoción al trabajo.#_#Desconfianza excesiva.#_#Hipersensibilidad al rechazo.#_#5";
    /**
     * The closing "2" lines up with "Esquizofrenia desorganizada.".
     */
    private String pregunta82 = "82. ¿Cuál de los siguientes subtipos de esquizofrenia se caracteriza por tener un inicio más precoz, comportamiento errático o desorganizado, afectividad inadecuada y un lenguaje desorganizado, divagatorio o incoherente?:#_#Esquizofrenia catatónica.#_#Esquizofrenia desorganizada.#_#Esquizofrenia paranoide.#_#Esquizofrenia residual.#_#Esquizofrenia simple.#_#2";
    /**
     * The closing "2" matches the option about an onset marked by negative symptoms.
     */
    private String pregunta83 = "83. ¿Cuál de los siguientes es un indicador de mal pronóstico en el trastorno esquizofrénico?:#_#Inicio de la enfermedad caracterizado por la presencia de alucinaciones y delirios.#_#Inicio de la enfermedad caracterizado por la presencia de síntomas negativos.#_#Inicio agudo con factores precipitantes obvios.#_#Aparición de sintomatología en edades tardías.#_#Ausencia de complicaciones o dificultades perinatales.#_#2";
    /**
     * The parenthetical in the question stays in segment 0. The closing "4" lines up with "El
     * peligro y la muerte.".
     */
    private String pregunta84 = "84. Aunque los miedos son bastante comunes en los niños y adolescentes, no todos los miedos son temidos igualmente por éstos. Los niños y adolescentes suelen indicar (sobre la base de cuestionarios de autoinforme) que los miedos que más suelen temer corresponden mayoritariamente a temores relacionados con:#_#El fracaso y la crítica.#_#Lo desconocido.#_#Los daños menores y pequeños animales.#_#El peligro y la muerte.#_#Situaciones médicas.#_#4";
    /**
     * The closing "2" matches the schizotypal option.
     */
    private String pregunta85 = "85. ¿Cuál de los siguientes trastornos expresa una alta predisposición a la psicosis tipo esquizofrénica?:#_#Trastorno paranoide de la personalidad.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno límite de la personalidad.#_#Trastorno histriónico de la personalidad.#_#Ninguno de ellos.#_#2";
    /**
     * The closing "4" lines up with "Autismo infantil.".
     */
    private String pregunta86 = "86. ¿Cuál es el trastorno psicopatológico que tiene como característica la preocupación del sujeto por preservar la invariabilidad del medio?:#_#Esquizofrenia.#_#Trastorno obsesivo-compulsivo.#_#Trastorno delirante.#_#Autismo infantil.#_#Psicosis epiléptica del lóbulo temporal.#_#4";
    /**
     * The closing "2" matches the second option.
     */
    private String pregunta87 = "87. ¿Qué trastorno generalizado del desarrollo ha sido diagnosticado solo en mujeres?:#_#Síndrome de Haller.#_#Síndrome de Rett.#_#Síndrome de West.#_#Síndrome de Cornelia de Lange.#_#Síndrome de Angelman.#_#2";
    /**
     * The colon inside the question is not a delimiter. The closing "5" lines up with
     * "Sobreactivación.".
     */
    private String pregunta88 = "88. ¿Qué hipótesis mantiene que el tratamiento con fármacos estimulantes de niños hiperactivos logra un efecto paradójico: incrementa el nivel de activación cerebral y reduce el nivel de actividad?:#_#Inhibición cortical frontal.#_#Inhibición subcortical.#_#Arousal cortical.#_#Infractivación.#_#Sobreactivación.#_#5";
    /**
     * The closing "3" matches "Trastorno negativista desafiante.".
     */
    private String pregunta89 = "89. ¿Qué trastorno comórbido sufren también un porcentaje considerable de niños con TDAH?:#_#Encopresis.#_#Enuresis.#_#Trastorno negativista desafiante.#_#Trastorno depresivo.#_#Trastorno límite de la personalidad.#_#3";
    /**
     * The commas inside options are plain text. The closing "4" lines up with the low scores in
     * Dígitos, Claves and Aritmética.
     */
    private String pregunta90 = "90. ¿Cuál es el perfil más frecuente en el WISC de los niños hiperactivos?:#_#Altas puntuaciones en Cubos, Dígitos y Rompecabezas.#_#Bajas puntuaciones en Comprensión, Rompecabezas y Vocabulario.#_#Altas puntuaciones en Comprensión, Cubos y Claves.#_#Bajas puntuaciones en Dígitos, Claves y Aritmética.#_#Bajas puntuaciones en Comprensión, Historietas y Dígitos.#_#4";
    /**
     * The closing "1" matches the first option, about suicidal ideas and attempts.
     */
    private String pregunta91 = "91. ¿Qué es cierto en relación con el Trastorno Disocial (TD)?:#_#La idea suicida, las tentativas de suicidio y los suicidios consumados se dan con frecuencia superior a lo esperado en población normal.#_#En bastantes estudios se ha observado una conductancia dérmica más alta de los sujetos diagnosticados con este trastorno.#_#Las tasas de prevalencia son mayores en mujeres que en hombres.#_#El CI Manipulativo de los sujetos con TD suele ser inferior al promedio.#_#No debe diagnosticarse antes de los siete años.#_#1";
    /**
     * The closing "1" lines up with "Retraso simple del habla.".
     */
    private String pregunta92 = "92. ¿Cuál es el diagnóstico más probable para un niño de tres años que, aunque comprende el lenguaje, no habla nada. Las pruebas aplicadas demuestran que es un niño de inteligencia normal y que no presenta déficits sensoriales, motores, emocionales y ambientales?:#_#Retraso simple del habla.#_#Disfasia evolutiva, tipo expresivo.#_#Dislalia funcional.#_#Retraso severo del habla.#_#Disfunción cerebral mínima.#_#1";
    /**
     * The parentheses around the battery's short name stay in segment 0. The closing "1" matches
     * "Regulación verbal del acto motor.".
     */
    private String pregunta93 = "93. ¿Qué prueba de la Batería Luria-Diagnóstico Neuropsicológico Infantil (Luria-DNI) es la mejor discrimina entre los niños con TDAH y los niños normales?:#_#Regulación verbal del acto motor.#_#Memoria inmediata.#_#Lectura.#_#Comprensión.#_#Operaciones numéricas.#_#1";
    /**
     * The closing "1" lines up with "Disfunción de los lóbulos frontales.".
     */
    private String pregunta94 = "94. ¿Con qué se asocia el Trastorno de Déficit de Atención con Hiperactividad (TDAH)?:#_#Disfunción de los lóbulos frontales.#_#Disfunción temporaparietal.#_#Disfunción frontotemporal.#_#Disfunción parietooccipital.#_#Disfunción temporal y de los ganglios basales.#_#1";
    /**
     * The closing "3" matches "Pérdida de interés o de capacidad para el placer.".
     */
    private String pregunta95 = "95. Un niño presenta desde hace 3 semanas síntomas de insomnio, ideación suicida, fatiga y disminución del apetito. Cabría la posibilidad de efectuar un diagnóstico de episodio depresivo mayor si, junto a estos síntomas, presentase también:#_#Disminución de la capacidad para pensar o concentrarse.#_#Sentimientos de inutilidad o de culpa inapropiados.#_#Pérdida de interés o de capacidad para el placer.#_#Aumento importante de peso.#_#Agitación y lentitud psicomotores.#_#3";
    /**
     * The parenthesised list in the question is plain text. The closing "4" lines up with "La
     * ansiedad de separación.".
     */
    private String pregunta96 = "96. Indique, entre las siguientes variables referidas a la infancia o adolescencia, cuál de ellas ha sido surgida por diversos autores (D. F. Klein, D. Silove, etc.) como factor de vulnerabilidad específico para el desarrollo del trastorno de pánico con agorafobia en el adulto:#_#La enuresis.#_#La depresión infantil.#_#La falta de apego.#_#La ansiedad de separación.#_#La inhibición conductual.#_#4";
    /**
     * The closing "1" matches "Miedo a las alturas.".
     */
    private String pregunta97 = "97. Los miedos son fenómenos comunes en los niños y adolescentes y se desarrollan según un curso evolutivo. Indique cuál de los siguientes miedos se origina fundamentalmente durante el primer año de vida:#_#Miedo a las alturas.#_#Miedo a los fantasmas o monstruos.#_#Miedo a los animales.#_#Miedo a la sangre.#_#Miedo a la oscuridad.#_#1";
    /**
     * The "p.ej." abbreviations inside options hold dots but no marker. The closing "5" lines up
     * with speaking in formal situations.
     */
    private String pregunta98 = "98. Aunque muchos niños/adolescentes con fobia social suelen manifestar ansiedad ante tipos diversos de estímulos sociales, la mayor parte de ellos experimentan ansiedad ante situaciones del tipo:#_#Asertividad social (p.ej., expresar desacuerdo).#_#Interaccionar en situaciones informales (p.ej. en una fiesta).#_#Comer en lugares públicos.#_#Usar los aseos públicos.#_#Hablar en situaciones formales (p.ej. En una reunión).#_#5";
    /**
     * The closing "2" matches "Fobia a la sangre-inyección-daño.".
     */
    private String pregunta99 = "99. La sensibilidad al asco se ha asociado a ciertos tipos de fobias como posible factor causal o de vulnerabilidad. Indique a cuál de las siguientes fobias se ha asociado de forma más específica:#_#Fobia a la oscuridad.#_#Fobia a la sangre-inyección-daño.#_#Fobia a los animales depredadores (p.ej. leones, tiburones).#_#Fobia a los monstruos.#_#Fobia social.#_#2";
    /**
     * The closing "4" lines up with "La ansiedad en los primeros episodios.".
     */
    private String pregunta100 = "100. Son factores de riesgo de suicidio en la esquizofrenia todas las siguientes EXCEPTO:#_#Los estados catatónicos.#_#La depresión postpsicótica.#_#Las voces imperativas y egodistónicas.#_#La ansiedad en los primeros episodios.#_#Pertenecer al sexo masculino.#_#4";
    /**
     * The fourth option has no period; segments keep their text as written. The closing "3"
     * matches "La distracción (escape cognitivo).".
     */
    private String pregunta101 = "101. ¿Qué debe evitarse cuado se aplica la técnica de exposición?:#_#La duración larga (dos horas).#_#La aplicación brusca (sin graduación).#_#La distracción (escape cognitivo).#_#La retroalimentación (del terapeuta)#_#Las sesiones diarias (en vez de semanales).#_#3";
    /**
     * The closing "4" lines up with "Discriminativo.".
     */
    private String pregunta102 = "102. ¿Cómo se llama el estímulo antecedente que favorece la aparición de una conducta operante?:#_#Incondicionado.#_#Aversivo.#_#Reforzador.#_#Discriminativo.#_#Delta.#_#4";
    /**
     * The closing "1" matches "En vivo.".
     */
    private String pregunta103 = "103. ¿Cómo se presentan los estímulos fóbicos en las escenificaciones emotivas?:#_#En vivo.#_#En Biofeedback.#_#En grabación de vídeo.#_#En grabación de audio.#_#En imaginación.#_#1";
    /**
     * The closing "1" lines up with "Inmediatamente antes de la micción.".
     */
    private String pregunta104 = "104. ¿Cuándo se debe proporcionar reforzamiento social en los ensayos del entrenamiento en retención voluntaria?:#_#Inmediatamente antes de la micción.#_#Durante la micción.#_#Inmediatamente después de la micción.#_#Indistintamente, en cualquier momento de la micción.#_#No conviene reforzar en ningún momento.#_#1";
    /**
     * The escaped quotes around the key phrase are ordinary quote characters in segment 0. The
     * closing "2" matches "El disco rayado.".
     */
    private String pregunta105 = "105. ¿Qué estrategia o procedimiento concreto del entrenamiento en habilidades sociales utiliza la frase clave \"si, pero...\", para expresar siempre lo mismo y persistir en la postura personal?:#_#La aserción negativa.#_#El disco rayado.#_#La inversión.#_#El recorte.#_#La técnica del sándwich.#_#2";
    /**
     * The closing "1" lines up with "Interna, estable, global.".
     */
    private String pregunta106 = "106. ¿Qué tipo de atribución es: \"El cáncer que me han diagnosticado es un castigo que Dios me manda por ser mala persona\"?:#_#Interna, estable, global.#_#Externa, estable, global#_#Interna, inestable, específica.#_#Externa, inestable, específica.#_#Interna, estable, específica.#_#1";
    /**
     * The closing "3" matches "Reforzadores de apoyo.".
     */
    private String pregunta107 = "107. ¿Cómo se denomina los reforzadores por los que se cambien las fichas ganadas?:#_#Reforzadores de canje.#_#Reforzadores generalizados.#_#Reforzadores de apoyo.#_#Reforzadores secundarios.#_#Reforzadores materiales.#_#3";
    /**
     * The closing "3" lines up with "La producción de saliva.".
     */
    private String pregunta108 = "108. ¿Qué respuesta del sistema nervioso autónomo aumenta con la relajación?:#_#La frecuencia respiratoria.#_#La contracción de los músculos del corazón.#_#La producción de saliva.#_#La actividad de glándulas ecrinas.#_#La concentración de ácido láctico en la sangre arterial.#_#3";
    /**
     * The closing "1" matches "Acuerdo escrito.".
     */
    private String pregunta109 = "109. ¿Qué característica define el contrato conductual?:#_#Acuerdo escrito.#_#Acuerdo privado.#_#Acuerdo multilateral.#_#Acuerdo estándar.#_#Acuerdo permanente.#_#1";
    /**
     * The closing "3" lines up with "Técnicas operantes.".
     */
    private String pregunta110 = "110. ¿De qué clase son la mayoría de las técnicas de condicionamiento encubierto?:#_#Técnicas de control de la activación.#_#Técnicas aversivas.#_#Técnicas operantes.#_#Técnicas de modelado.#_#Técnicas cognitivas.#_#3";
    /**
     * The closing "2" matches "Coste de respuesta.".
     */
    private String pregunta111 = "111. ¿Qué técnica es una modalidad de castigo negativo?:#_#Reprimenda.#_#Coste de respuesta.#_#Práctica negativa.#_#Saciación.#_#Sobrecorrección.#_#2";
    /**
     * The closing "2" lines up with "Técnica aversiva.".
     */
    private String pregunta112 = "112. ¿Qué clase de técnica es el bloqueo facial?:#_#Técnica de relajación.#_#Técnica aversiva.#_#Técnica de biofeedback.#_#Técnica de condicionamiento encubierto.#_#Técnica cognitiva.#_#2";
    /**
     * The closing "4" matches "Fluoxetina.".
     */
    private String pregunta113 = "113. ¿Qué antidepresivo debe usarse como tratamiento farmacológico de elección para la depresión mayor en la infancia y en la adolescencia?:#_#Imipramina.#_#Maprotilina.#_#Fenelzina.#_#Fluoxetina.#_#Venlafaxina.#_#4";
    /**
     * The closing "3" lines up with "Prueba de realidad.".
     */
    private String pregunta114 = "114. ¿Qué procedimiento de terapia cognitiva es realizar una tarea conductual para modificar una distorsión cognitiva?:#_#Discusión.#_#Práctica cognitiva.#_#Prueba de realidad.#_#Reatribución.#_#Proyección temporal.#_#3";
    /**
     * The closing "5" matches "Ensayo encubierto.".
     */
    private String pregunta115 = "115. ¿Qué procedimiento encubierto es que un cirujano novel practique en imaginación los pasos de operación de cáncer de páncreas que realizará al día siguiente?:#_#Sensibilización encubierta.#_#Reforzamiento positivo encubierto.#_#Reforzamiento negativo encubierto.#_#Imaginación guiada.#_#Ensayo encubierto.#_#5";
    /**
     * The closing "4" lines up with "Relajación diferencial.".
     */
    private String pregunta116 = "116. ¿Qué técnica se considera una variación del entrenamiento en relajación muscular progresiva de Jacobson?:#_#Respiración profunda.#_#Visualización relajante.#_#Entrenamiento autógeno.#_#Relajación diferencial.#_#Meditación trascendental.#_#4";
    /**
     * The closing "3" matches "Trastornos de ansiedad.".
     */
    private String pregunta117 = "117. La principal aplicación clínica de la realidad virtual se ha llevado a cabo en los:#_#Trastornos psicóticos.#_#Trastornos del estado de ánimo.#_#Trastornos de ansiedad.#_#Trastornos somatoformes.#_#Trastornos disociativos.#_#3";
	/**
	 * Each piece ends with its own marker, and the "+" sits at the end of the line after tabs.
	 * Whitespace outside the quotes is not part of the string. The closing "2" lines up with "De
	 * razón variable.".
	 */
	private  String pregunta118 = "118. ¿Qué tipo de programa de reforzamiento es más recomendable para el mantenimiento de la conducta?:#_#"			+	
	"De razón fija.#_#"			+	
	"De razón variable.#_#"			+	
	"De duración fija.#_#"			+	
	"De intervalo variable.#_#"			+	
	"De intervalo fijo.#_#"		+
	"2";
	/**
	 * Same trailing-marker layout. The closing "4" matches "Moldeamiento.".
	 */
	private  String pregunta119 	= "119. ¿Cómo se denomina también el aprendizaje por aproximaciones sucesivas?:#_#"		+	
	"Modelamiento.#_#"			+	
	"Encadenamiento.#_#"  			+	
	"Desvanecimiento.#_#"  			+	
	"Moldeamiento.#_#"  		+	
	"Encubrimiento.#_#"		+
	"4";
	/**
	 * The closing "5" lines up with the option favouring coping modelling over mastery modelling.
	 */
	private  String pregunta120 	= "120. ¿Qué clase de modelado es más eficaz para tratar las fobias específicas?:#_#"		+	
	"El modelado sin participación más que el participante.#_#"			+	
	"El modelado sin contrastar más que el contrastado o mixto.#_#"			+	
	"El modelado encubierto más que el filmado.#_#"			+	
	"El modelado simple más que el múltiple.#_#"			+	
	"El modelado de afrontamiento más que el de dominio o maestría.#_#"		+	
	"5";
	/**
	 * Here the "+" starts each continuation line. The fifth option has a space before its marker,
	 * and that space stays in segment 5. The closing "5" lines up with that option.
	 */
	private  String pregunta121		= "121. ¿Con qué objetivo se introducen las técnicas cognitivas en la segunda fase del tratamiento cognitivo-comportamental de Fairburn (1993) para la Bulimia Nerviosa?:#_#"
	+"Establecer una adecuada relación terapéutica.#_#"	
	+"Reducir la frecuencia de los atracones.#_#"	
	+"Modificar las ideas distorsionadas presentes en las relaciones familiares.#_#"	
	+"Conseguir un aumento del peso y de la ingesta del paciente.#_#"	
	+"Modificar las ideas distorsionadas respecto a la figura y el propio cuerpo. #_#"
	+"5";
	/**
	 * The closing "2" matches the option about handling checking rituals.
	 */
	private  String pregunta122		= "122. ¿Con qué finalidad se utiliza la técnica de prevenciónde respuesta en el marco del tratamiento psicológico de la Anorexia Nerviosa (AN)?:#_#"
	+"Para reducir la frecuencia de atracones en el subtipo de AN purgativa.#_#"	
	+"Para manejar los rituales de comprobación (p.ej. pesarse o mirarse al espejo repetidamente).#_#"	
	+"Para mejorar la autoestima del paciente.#_#"	
	+"Para conseguir un aumento del peso y de la ingesta del paciente.#_#"	
	+"En el tratamiento de la anorexia nerviosa no está indicada la prevención de respuesta.#_#"	
	+"2";
	/**
	 * The closing "4" lines up with "La recuperación nutricional y la normalización dietética.".
	 */
	private  String pregunta123		= "123. ¿Cuál es el objetivo prioritario de un programa de tratamiento para la Anorexia Nerviosa?:#_#"
	+"La mejora de las relaciones familiares.#_#"	
	+"La modificación de hábitos y creencias disfuncionales respecto a la comida y el peso.#_#"	
	+"La mejora de la imagen corporal.#_#"	
	+"La recuperación nutricional y la normalización dietética.#_#"	
	+"La mejora de la autoestima y autoconfianza del paciente.#_#"	
	+"4";
	/**
	 * The closing "2" matches "Repetir sistemáticamente la exposición a dichas situaciones.".
	 */
	private  String pregunta124		= "124. Cuando las siguientes situaciones a las que estamos exponiendo a un paciente con diagnóstico de fobia específica tienen una duración limitada (p.ej. subir en un ascensor) y ésta resulta insuficiente para que la ansiedad disminuya, ¿quésolución puede dar el terapeuta?:#_#"
	+"Utilizar la exposición en imaginación.#_#"	
	+"Repetir sistemáticamente la exposición a dichas situaciones.#_#"	
	+"Optar por una exposición poco o nada graduada.#_#"	
	+"Utilizar la desensibilización sistemática.#_#"	
	+"Buscar una situación alternativa de exposición de mayor duración.#_#"	
	+"2";
	/**
	 * The parenthesised year in the question is plain text. The closing "3" lines up with the
	 * option on live over imaginal exposure.
	 */
	private  String pregunta125		= "125. Según Antony y Barlow (1997), existen una serie de hallazgos empíricos en la utilización de la exposición para el tratamiento de las Fobias Específicas. Indique cuál de las siguientes afirmaciones se corresponde con uno de ellos:#_#"
	+"Las sesiones de exposición más largas son igual de eficaces que las sesiones breves.#_#"	
	+"La ingesta de ansiolíticos facilita la exposición en las primeras sesiones a los pacientes que tienen fobias graves.#_#"	
	+"La exposición en vivo ha demostrado ser más eficaz que la exposición en imaginación.#_#"	
	+"Los resultados indican que la presencia del terapeuta facilita claramente la reducción del temor.#_#"	
	+"La exposición parece funcionar mejor si hay mucho distanciamiento entre sesiones.#_#"	
	+"3";
	/**
	 * The closing "4" matches the option about tensing a wide group of muscles before exposure.
	 */
	private  String pregunta126 	= "126. ¿En qué consiste la técnica de tensión muscular aplicada (Kozak y Montgomery, 1981; Öst y Stener, 1987) que se aplica como acompañante de la terapia de exposición en el tratamiento de la fobia a la sangre?:#_#"
	+"Entrenar al paciente en tensar y relajar los grupos musculares que el paciente no necesita antes de la exposición al estímulo fóbico.#_#"		
	+"Entrenar al paciente en evocar sensaciones de tensión asociadas a un grupo amplio de músculos antes de la exposición al estímulo fóbico.#_#"			
	+"Entrenar al paciente a contar hasta 10 mientras el paciente se va tensando cada vez más.#_#"			
	+"Entrenar al paciente en tensar un grupo amplio de músculos antes de la exposición al estímulo fóbico.#_#"			
	+"Entrenar al paciente en combinar ejercicios de tensión y respiración profunda antes de la exposición al estímulo fóbico.#_#"		
	+"4";
	/**
	 * The closing "3" lines up with "La exposición en vivo.".
	 */
	private  String pregunta127		= "127. ¿Cuál es el tratamiento más eficaz en la actualidad para una persona diagnosticada de claustrofobia (APA,1994; Barlow, 1988; Barlow, Raffa y Cohen, 2002)?:#_#"
	+"La exposición en imaginación.#_#"	
	+"La desensibilización sistemática.#_#"	
	+"La exposición en vivo.#_#"	
	+"La terapia sistemática.#_#"	
	+"La terapia implosiva.#_#"	
	+"3";
	/**
	 * The closing "4" matches the option saying drugs add little over exposure therapy.
	 */
	private  String pregunta128		= "128. Señale la alternativa correcta en relación al tratamiento farmacológico de las Fobias Específicas:#_#"
	+"Las benzodiacepinas utilizadas como complemento de la exposición han demostrado ser eficaces.#_#"	
	+"La evidencia disponible indica que el uso de fármacos potencia la eficacia de la exposición y el mantenimiento de los logros obtenidos a largo plazo.#_#"	
	+"Los betabloqueantes utilizados como complemento de la exposición ha demostrado ser eficaces.#_#"	
	+"La escasa evidencia existente parece indicar que el uso de fármaco aporta poco frente a la terapia psicológica de exposición.#_#"	
	+"La evidencia disponible indica que la terapia farmacológica constituye una alternativa de tratamiento igual de eficaz que la terapia de exposición.#_#"	
	+"4";
	/**
	 * The closing "3" lines up with "La exposición interoceptiva.".
	 */
	private  String pregunta129		= "129. En el marco del tratamiento cognitivoconductual del Trastorno de Pánico, ¿qué técnica tiene como objetivo reducir el temor de los pacientes en respuesta a las sensaciones físicas, mediante la evocación deliberada de síntomas de pánico?:#_#"
	+"La exposición en vivo.#_#"	
	+"La exposición en imaginación.#_#"	
	+"La exposición interoceptiva.#_#"	
	+"La exposición cognitiva.#_#"	
	+"La exposición virtual situacional.#_#"	
	+"3";
	/**
	 * The closing "3" matches the option about giving the patient a base of information to
	 * question misreadings of sensations.
	 */
	private  String pregunta130		= "130. En el marco del tratamiento cognitivoconductual del Trastorno de Pánico, ¿qué utilidad tiene la técnica de hiperventilación?:#_#"
	+"Resulta contraproducente utilizar la técnica de hiperventilación como prueba terapéutica.#_#"	
	+"Hiperventilar reduce la intensidad de las sensaciones corporales.#_#"	
	+"Proporciona una base de información al paciente sobre la que apoyase para cuestionar las interpretaciones incorrectas de sus sensaciones.#_#"	
	+"Constituye una herramienta de control de ansiedad.#_#"	
	+"Proporciona una base de información a paciente sobre la que apoyarse para cuestionar las interpretaciones catastróficas de las situaciones estresantes.#_#"	
	+"3";
	/**
	 * The third option has no period; split keeps it as is. The closing "2" lines up with "Bulimia
	 * Nerviosa.".
	 */
	private  String pregunta131		= "131. Señale en qué trastorno de la conducta alimentaria está indicado como tratamiento eficaz el programa de tratamiento cognitivocomportamental desarrollado por Fairburn, Marcus y Wilson (1993):#_#"
	+"Obesidad.#_#" 	
	+"Bulimia Nerviosa.#_#"	
	+"Anorexia Nerviosa#_#"	
	+"Pica.#_#"	
	+"Trastorno de rumiación.#_#"	
	+"2";
	/**
	 * The closing "3" matches "La fobia a volar.".
	 */
	private  String pregunta132		= "132. ¿En cuál de las siguientes fobias específicas la técnica de exposición por medio de la realidad virtual ha mostrado ser una alternativa eficaz y útil para su tratamiento debido a las dificultades que hay con el acceso al estímulo fóbico?:#_#"
	+"La fobia a la sangre.#_#"	
	+"La fobia a la enfermedad.#_#"	
	+"La fobia a volar.#_#"	
	+"La fobia a la muerte.#_#"	
	+"La fobia a la oscuridad.#_#"	
	+"3";
	/**
	 * The closing "3" lines up with "Las benzodiacepinas.".
	 */
	private  String pregunta133		= "133. ¿Qué fármacos son los más frecuentemente utilizados para el tratamiento del Trastorno de Ansiedad Generalizada?:#_#"
	+"Los antidepresivos.#_#"	
	+"Los bloqueantes beta-adrenérgicos.#_#"	
	+"Las benzodiacepinas.#_#"	
	+"La buspirona.#_#"	
	+"Los hipnóticos.#_#"	
	+"3";
	/**
	 * The closing "2" matches the problem-solving option aimed at acceptance and emotion
	 * management.
	 */
	private  String pregunta134		= "134. ¿Cuál de las siguientes técnicas terapéuticas, incluida en el programa de tratamiento cognitivo- conductual propuesto por Douglas y Ladoucer (1997) para la intervención del Trastorno de Ansiedad Generalizada, se dirige a tratar las preocupaciones sobre problemas basados en la realidad e inmodificables?:#_#"
	+"El entrenamiento en darse cuenta.#_#"	
	+"El entrenamiento en solución de problemas con objetivos concentrados en la aceptación de la situación y el manejo de las emociones.#_#"	
	+"El entrenamiento en solución de problemas con objetivos centrados en el problema.#_#"	
	+"La exposición funcional cognitiva.#_#"	
	+"La reestructuración cognitiva.#_#"	
	+"2";
	/**
	 * The closing "3" lines up with "La dependencia de la cocaína.".
	 */
	private  String pregunta135		= "135. ¿En qué trastorno el proceso de recaída ocurre con frecuencia y hay que poner en práctica un tratamiento específico para que no se produzca?:#_#"
	+"La eyaculación retardada.#_#"	
	+"El trastorno de pánico.#_#"	
	+"La dependencia de la cocaína.#_#"	
	+"El insomnio.#_#"	
	+"El trastorno por déficit de atención con hiperactividad.#_#"	
	+"3";
	/**
	 * The closing "4" matches "Las disfunciones sexuales.".
	 */
	private  String pregunta136		= "136. Eliminar la ansiedad de ejecución es un componente importante del tratamiento de:#_#"
	+"La depresión mayor.#_#"	
	+"El trastorno de pánico.#_#"	
	+"La esquizofrenia.#_#"	
	+"Las disfunciones sexuales.#_#"	
	+"La dependencia del alcohol.#_#"	
	+"4";
	/**
	 * The closing "5" lines up with "Mediante un modelo de intervención integral.".
	 */
	private  String pregunta137		= "137. Cuando un paciente drogodependiente tiene patología dual, su tratamiento debe realizarse:#_#"
	+"Mediante un modelo de intervención secuencial.#_#"	
	+"Mediante un modelo de intervención en paralelo.#_#"	
	+"Mediante un modelo de intervención dinámico.#_#"	
	+"Mediante un modelo de intervención mixto.#_#"	
	+"Mediante un modelo de intervención integral.#_#"	
	+"5";
	/**
	 * The closing "4" matches the option saying motivational interventions are not enough on their
	 * own.
	 */
	private  String pregunta138		= "138. Las intervenciones motivacionales en el tratamiento de las drogas ilegales:#_#"
	+"Deben utilizarse después de la fase de desintoxicación.#_#"	
	+"Forman parte del entrenamiento en habilidades sociales.#_#"	
	+"Comienzan a aplicarse con la prevención de la recaída.#_#"	
	+"No son suficientes por sí mismas para que la persona abandone el consumo de drogas.#_#"	
	+"Han dejado de usarse por el alto abandono del tratamiento que acarreaba su uso.#_#"	
	+"4";
	/**
	 * The closing "4" lines up with "Disfrutar de la vida sexual.".
	 */
	private  String pregunta139		= "139. ¿Cuál es la primera indicación educativa que se suele hacer en las terapias sexuales a los pacientes?:#_#"
	+"Tener muchos orgasmos.#_#"	
	+"Tener orgasmos simultáneos.#_#"	
	+"Disfrutar del coito.#_#"	
	+"Disfrutar de la vida sexual.#_#"	
	+"Desbloquear la reprensión sexual.#_#"	
	+"4";
	/**
	 * The final "+" moves to the end of the line before "3", with no effect on the joined value.
	 * The closing "3" matches "Las cognitivo-conductuales.".
	 */
	private  String pregunta140		= "140. Las terapias más estudiadas en el tratamiento de los trastorno adictivos, y con mayor apoyo empírico, son:#_#"
	+"Las sistémicas.#_#"	
	+"Las psicodinámicas.#_#"	
	+"Las cognitivo-conductuales.#_#"	
	+"Las humanistas.#_#"	
	+"Las gestálicas.#_#"	+
	"3";
	/**
	 * The closing "4" lines up with "Aproximación de reforzamiento comunitario.".
	 */
	private  String pregunta141		= "141. El tratamiento para la dependencia del alcohol que utiliza, entre otros componentes, el disulfiram, entrenamiento en habilidades de comunicación, entrenamiento en afrontar las urgencias y deseos de beber, se denomina:#_#"
	+"Manejo de contingencias.#_#"	
	+"Aversión al alcohol.#_#"	
	+"Desvanecimiento.#_#"	
	+"Aproximación de reforzamiento comunitario.#_#"	
	+"Tratamiento anti-craving.#_#"	
	+"4";
	/**
	 * The closing "5" matches "La prevención de la recaída.".
	 */
	private  String pregunta142		= "142. La identificación de situaciones de alto riesgo tiene su máxima relevancia en:#_#"
	+"El manejo de contingencias.#_#"	
	+"La terapia aversiva.#_#"	
	+"La intención paradójica.#_#"	
	+"La desensibilización sistemática.#_#"	
	+"La prevención de la recaída.#_#"	
	+"5";
	/**
	 * The closing "5" lines up with the option about defending one's rights and acting in one's
	 * interest.
	 */
	private  String pregunta143		= "143. Cuando hablamos de la aserción negativa, dentro de los programas de entrenamiento en habilidades sociales, nos referimos a:#_#"
	+"Hacer preguntas de forma negativa.#_#"	
	+"La expresión de sentimientos negativos.#_#"	
	+"Terminar las conversaciones adecuadamente.#_#"	
	+"La expresión de sentimientos positivos.#_#"	
	+"Conductas que permitan a las personas de defender sus derechos y actuar según sus intereses.#_#"	
	+"5";
	/**
	 * The closing "5" matches "Los esquemas.".
	 */
	private  String pregunta144		= "144. Dentro de la teoría de la depresión de Beck, ¿cuál es el elemento que dirige el proceso por medio del cual una persona organiza y estructura la información sobre el mundo?:#_#"
	+"Las actitudes.#_#"	
	+"Las conductas.#_#"	
	+"Los problemas emocionales.#_#"	
	+"Los estados de ánimos.#_#"	
	+"Los esquemas.#_#"	
	+"5";
	/**
	 * The closing "3" lines up with the third option, the self-control therapy.
	 */
	private  String pregunta145		= "145. La terapia que, aplicada a la depresión, considera que el trastorno se debe a déficits específicos en el manejo de la conducta de uno mismo, se denomina:#_#"
	+"Terapia cognitiva de Beck.#_#"	
	+"Terapia interpersonal de Klerman.#_#"	
	+"Terapia de autocontrol de Rehm.#_#"	
	+"Terapia marital de Jacobson.#_#"	
	+"Entrenamiento en habilidades sociales de Hersen.#_#"	
	+"3";
	/**
	 * The parenthesised institute name and drug name are plain text in segment 0. The closing "3"
	 * matches the option about results equal to placebo in the long term.
	 */
	private  String pregunta146 	= "146. El estudio del NIMH (National Institute of Mental Health) sobre el tratamiento psicológico de la depresión mostró que la medicación antidepresiva (imipramina):#_#"
	+"Era el tratamiento más eficaz en el seguimiento.#_#"	
	+"Era el tratamiento con mejores resultados a corto y a largo plazo.#_#"	
	+"Era el tratamiento con iguales resultados que el placebo a largo plazo.#_#"	
	+"Era inaplicable en los casos de depresión grave.#_#"	
	+"Reducía significativamente las recaídas.#_#"	
	+"3";
	/**
	 * The closing "2" lines up with the option about the patient controlling their illness through
	 * self-care.
	 */
	private  String pregunta147		= "147. En el tratamiento del asma, los programas de automanejo se orientan a:#_#"
	+"Contrarrestar una emoción con otra emoción.#_#"	
	+"Que el paciente controle adecuadamente su enfermedad, implicándose en su autocuidado y promoviendo su responsabilidad y autocontrol.#_#"	
	+"Auto-prescripción de la medicación y la reducción de los efectos secundarios que la toma de ésta le produce.#_#"	
	+"Adquirir nuevos patrones de comportamiento utilizando para ello técnicas operantes.#_#"	
	+"Entrenar al paciente asmático en técnicas de relajación.#_#"	
	+"2";
	/**
	 * The closing "5" matches the option about changing the immune response by psychological
	 * means.
	 */
	private  String pregunta148		= "148. La terapia de innovación creativa (Grossarth- Maticek, 1984) se utiliza para:#_#"
	+"Potenciar la terapia de solución de problemas en el tratamiento del asma bronquial.#_#"	
	+"En pacientes diabéticas para superar sus hipoglucemias.#_#"	
	+"En pacientes con TDAH y bajo nivel de rendimiento académico.#_#"	
	+"Lograr mejor la visión del individuo en el mundo, en pacientes paliativos.#_#"	
	+"Modificar la respuesta inmunológica del paciente oncológico por medios psicológicos.#_#"	
	+"5";
	/**
	 * The fifth option keeps a trailing space before the marker. The closing "3" lines up with the
	 * emotional support from the whole team.
	 */
	private  String pregunta149		= "149. El counselling, cuando se aplica en cuidados paliativos:#_#"
	+"Es equivalente a la psicoterapia.#_#"	
	+"Es una terapia orientada al autoconocimiento del individuo.#_#"	
	+"Es el soporte emocional que proporciona todo el equipo terapéutico al individuo.#_#"	
	+"Es aquella intervención orientada a los aspectos espirituales del individuo.#_#"	
	+"Es aquella intervención psicológica que está orientada a la patología del enfermo. #_#"
	+"3";
	/**
	 * The closing "2" matches the option on auditory verbal hallucinations.
	 */
	private  String pregunta150		= "150. La denominada terapia de focalización (Slade y Bentall, 1988) se utiliza en el tratamiento de:#_#"
	+"Los atracones en la bulimia nerviosa.#_#"	
	+"Las alucinaciones auditivas verbales en la esquizofrenia.#_#"	
	+"El conocimiento del propio cuerpo en la obesidad.#_#"	
	+"El control de la respiración en el insomnio.#_#"	
	+"Los tics motores en el trastorno de déficit de atención con hiperactividad. #_#"
	+"2";
	/**
	 * The closing "1" lines up with "Con ejercicios de focalización sensorial.".
	 */
	private  String pregunta151		= "151. ¿Cómo comienza Masters y Johnson el tratamiento de la disfunción orgásmica femenina?:#_#"
	+"Con ejercicios de focalización sensorial.#_#"	
	+"Con el coito orientado al orgasmo.#_#"	
	+"Con entrenamiento en comunicación.#_#"	
	+"Con un dispositivo clitoriano.#_#"	
	+"Con estimulación directa del clítoris.#_#"	
	+"1";
	/**
	 * The closing "3" matches "Las disfunciones sexuales.".
	 */
	private  String pregunta152		= "152. ¿En qué trastorno se considera de gran relevancia llevar a cabo el tratamiento conjuntamente con los dos miembros de la pareja?:#_#"
	+"Las fobias.#_#"	
	+"La esquizofrenia.#_#"	
	+"Las disfunciones sexuales.#_#"	
	+"La depresión mayor mínima.#_#"	
	+"La bulimia.#_#"	
	+"3";

	/**
	 * The apostrophe in an option's name is legal inside a double-quoted literal and is not a
	 * delimiter. The closing "5" lines up with the fifth option.
	 */
	private String pregunta153 = "153. En el tratamiento de las disfunciones sexuales, ¿qué terapia se centra no sólo en la reducción de la ansiedad sino también en el tratamiento a los pacientes en técnicas eficaces de estimulación sexual?:#_#La terapia de solución de problemas de D'Zurilla.#_#La desensibilización sistemática de Wolpe.#_#La terapia de parejas de Jacobson.#_#La psicoterapia interpersonal de Klerman.#_#La terapia sexual moderna de Master y Johnson.#_#5";
    /**
     * The closing "3" matches "El insomnio.".
     */
    private String pregunta154 = "154. La higiene de sueño es procedimiento utilizado y recomendado para el tratamiento de:#_#El trastorno del ritmo circadiano.#_#Las pesadillas.#_#El insomnio.#_#El síndrome de apnea obstructiva.#_#El bruxismo.#_#3";
    /**
     * The closing "4" lines up with "La adicción a la cocaína.".
     */
    private String pregunta155 = "155. Los programas de reforzamiento comunitario junto con terapia de incentivo, han mostrado ser más eficaces en el tratamiento de:#_#El trastorno de ansiedad generalizada.#_#La esquizofrenia.#_#El sonambulismo.#_#La adicción a la cocaína.#_#El trastorno por déficit de atención con hiperactividad.#_#4";
    /**
     * The parenthetical in the question stays in segment 0. The closing "5" matches the option
     * about repeating treatment across all ego states.
     */
    private String pregunta156 = "156. Según Fine, una diferencia entre la terapia cognitiva tradicional y la aplicada a pacientes con trastorno de identidad disociativo (o personalidad múltiple) es:#_#La relación terapéutica pierde importancia al no haber una personalidad fija con la que establecerla.#_#Se limita el uso del diálogo socrático a la personalidad más habitual del paciente.#_#La detección de pensamientos se realiza mediante técnicas hipnóticas.#_#Su componente más afectivo parece ser la activación conductual.#_#El tratamiento sigue siendo de tipo limitado pero debe repetirse a lo largo de todos los estados del yo#_#5";
    /**
     * The closing "2" lines up with "La terapia marital y familiar.".
     */
    private String pregunta157 = "157. ¿Cuál de los siguientes tratamientos psicológicos se considera bien establecido para el trastorno bipolar?:#_#La terapia cognitiva de D. Clark.#_#La terapia marital y familiar.#_#La terapia interpersonal.#_#El entrenamiento en habilidades sociales de afrontamiento y prevención de recaídas.#_#El manejo de contingencias.#_#2";
    private String pregunta158 = "158. ¿Cuál de las siguientes alternativas es FALSA acerca de la psicoeducación para el Trastorno Bipolar?:#_#Ha demostrado una eficacia similar al litio en estudios que han comparado ambos tratamientos.#_#La identificación de los pródromos disminuye la tasa de recaída en los episodios maníacos.#_#Ha demostrado su afectividad.#_#Se puede llevar a cabo de forma grupal y de forma individual.#_#Disminuye el número de hospitalizaciones. #_#0";
    /**
     * The fifth option carries escaped quotes around flooding. The closing "4" matches "La
     * exposición con prevención de respuesta.".
     */
    private String pregunta159 = "159. ¿Cuál de los tratamientos que se relacionan está indicado para el tratamiento del trastorno obsesivo-compulsivo, pues se incluye en el grupo de los tratamientos empíricamente validados para este trastorno?:#_#La terapia cognitiva dialéctico-conductual.#_#La terapia sistémica.#_#El entrenamiento en habituación.#_#La exposición con prevención de respuesta.#_#La inundación o \"flooding\".#_#4";
    /**
     * The long options hold parentheses and periods mid-text, none of which split. The closing "4"
     * lines up with the option about noting doubts and reviewing them next session.
     */
    private String pregunta160 = "160. Hemos explicado a una persona con trastorno obsesivo-compulsivo el papel de la reaseguración o búsqueda de tranquilización en el mantenimiento del problema. A las pocas horas de terminar la sesión, el paciente nos llama para pedirnos que se lo expliquemos de nuevo porque no está seguro de haberlo comprendido. La actitud terapéutica más correcta en este caso es:#_#No atender a su petición de manera explícita (p.ej., colgarle el teléfono).#_#Decirle que se lo explicaremos de nuevo en lasiguiente sesión porque no podemos dedicarle más tiempo a él que a los otros pacientes.#_#Pedirle que busque información en Internet sobre ese aspecto porque eso le ayudará a ser auto-suficiente.#_#Pedirle que anote lo que ha entendido y lo que no, y el malestar que le causan las dudas sobre ese tema. En la sesión siguiente, analizar la tarea realizada y utilizarlo como ejemplo del papel de la reaseguración en el mantenimiento del problema.#_#Volverle a citar a ser posible ese mismo día y resolver las dudas que tiene.#_#4";
    /**
     * Options open with escaped quotes, which are ordinary characters at the start of each
     * segment. The closing "1" matches the first instruction.
     */
    private String pregunta161 = "161. Indique cuál de las siguientes instrucciones terapéuticas está CONTRAINDICADA en el tratamiento del Trastorno Obsesivo-Compulsivo:#_#\"Cuando tengas la obsesión te dices a ti mismo: para, no pienses en eso\".#_#\"Qué crees que es lo peor que sucedería si no hicieras el ritual?.#_#\"No evites nada, ni siquiera tus pensamientos\".#_#\"Aunque tengas la obsesión en tu mente, intenta seguir con lo que estabas haciendo\".#_#\"Cuando tengas la necesidad de hacer el ritual, anota la situación en la que estás y el nivel de ansiedad o malestar que sientes\".#_#1";
    /**
     * The closing "3" lines up with "El dolor crónico", which has no trailing period in segment 3.
     */
    private String pregunta162 = "162. La Teoría del Control de la Puerta o Teoría del control de Entrada (Melzack y Wall, 1965), es utilizada como modelo explicativo y psicoeducativo en el tratamiento de:#_#El trastorno de ansiedad generalizada.#_#El trastorno bipolar.#_#El dolor crónico#_#La depresión.#_#El trastorno de pánico.#_#3";
    /**
     * The closing "3" matches cognitive-behavioural therapy together with antidepressants.
     */
    private String pregunta163 = "163. Respecto al tratamiento de los denominados \"Síntomas Somáticos no Explicado Médicamente\" (en los que el Trastorno de Somatización puede considerarse un extremo de gravedad), ¿cuál de los siguientes tratamientos ha alcanzado e Nivel I de evidencia (revisiones sistemáticas)?:#_#El tratamiento con benzodiacepinas.#_#La terapia psicodinámica de tiempo limitado.#_#La terapia cognitivo conductual junto con antidepresivos.#_#Únicamente el tratamiento farmacológico con antidepresivos.#_#Por el momento, no existen tratamientos eficaces de Nivel I para este problema.#_#3";
    /**
     * The closing "3" lines up with "El trastorno de estrés postraumático.".
     */
    private String pregunta164 = "164. El tratamiento del trastorno de identidad disociativo (anteriormente denominado trastorno de personalidad múltiple) debe basarse, en gran medida, en las estrategias de tratamiento que han mostrado ser efectivas para:#_#La esquizofrenia.#_#El trastorno de ansiedad generalizada.#_#El trastorno de estrés postraumático.#_#El trastorno de personalidad esquizotípico.#_#La depresión.#_#3";
    /**
     * The closing "3" matches the option about not reinforcing the search for reassurance.
     */
    private String pregunta165 = "165. En el tratamiento cognitivo-conductual de la hipocondría es importante contar con los familiares o personas significativas con el objetivo de:#_#Enseñar a los familiares estrategias efectivas para tranquilizar respecto a las interpretaciones catastróficas de síntomas comunes.#_#Realizar terapia de pareja debido al grave deterioro que las conductas hipocondríacas suelen ocasionar en la relación de pareja.#_#Saber cómo actuar cuando el paciente busca reaseguración, para no reforzar la búsqueda de tranquilización sobre la preocupación de padecer una enfermedad grave.#_#Que los familiares no permitan que nos pacientes acudan al médico cuando presentan síntomas somáticos.#_#La intervención con familiares de pacientes con trastorno hipocondríaco, al menos en las primeras fases de tratamiento han mostrado ser contraproducentes.#_#3";
    /**
     * The "N=1" in an option is plain text. The closing "4" lines up with the sheltered-employment
     * option.
     */
    private String pregunta166 = "166. Uno de los tratamientos psicosociales que tiene apoyo experimental de su eficacia aplicado a la esquizofrenia es:#_#La aplicación del condicionamiento clásico para el control de los delirios.#_#Los diseños de N=1 en todos los pacientes.#_#Incluir a la persona en familias múltiples para reducir las alucinaciones.#_#Los procedimientos de empleo protegido para la rehabilitación laboral.#_#Que el paciente asuma el modelo de enfermedad a lo largo de todo el tratamiento.#_#4";
    /**
     * The fifth option ends in a space before the marker. The closing "1" matches the first
     * option, removing the conditions that allow reinforcement.
     */
    private String pregunta167 = "167. La técnica de \"Tiempo fuera de reforzamiento\" (time out):#_#Consiste en retirar las condiciones del medio que permiten obtener reforzamiento, o sacar a la persona de éstas por un tiempo.#_#Es una variación de las técnicas de refuerzo negativo.#_#Se emplea cuando es posible controlar las fuentes de entrega de los reforzadores.#_#No es aconsejable utilizarla en menores de cuatro años o adolescentes con trastornos psicóticos.#_#Su eficacia es mayor si no se combina con reforzamiento positivo. #_#1";
    /**
     * The closing "2" lines up with the option separating inattention, hyperactivity and
     * impulsivity.
     */
    private String pregunta168 = "168. En relación con el trastorno de déficit de atención con hiperactividad, ante un caso de un niño con este trastorno:#_#Mostrará inequívocamente síntomas de hiperactividad.#_#En el DSM-IV, se distingue entre inatención, hiperactividad e impulsividad.#_#No suele estar relacionado con anomalías físicas menores.#_#Dado que es un problema conductual, no precisa de tratamiento médico.#_#Debe ser atendido y tratado como un síndromede trastorno disocial y trastorno de negativismo desafiante. #_#2";
    /**
     * The closing "3" matches "Retirada de atención.".
     */
    private String pregunta169 = "169. Ante un caso de \"niño desobediente\", ¿qué técnica puede ser útil en un programa de tratamiento psicológico?:#_#Entrenamiento en resolución de problemas.#_#Entrenamiento en relajación.#_#Retirada de atención.#_#Técnicas aversivas.#_#Desensibilización sistemática.#_#3";
    /**
     * The closing "2" lines up with the option about identifying the child's favourite heroes.
     */
    private String pregunta170 = "170. El procedimiento de imaginación emotiva, como variación de la desensibilización sistemática:#_#No debe aplicarse en niños que presentan dificultades en el entrenamiento en relajación.#_#El terapeuta debe identificar mediante conversaciones y juegos los héroes favoritos del niño.#_#La variación más importante es que puede realizarse con los ojos abiertos.#_#Dada su complejidad, no se recomienda su uso, excepto en casos especiales.#_#El niño imagina escenas que provocan sentimientos negativos y posteriormente conversa sobre ellos. #_#2";
    /**
     * The first option has no period. The closing "1" matches it.
     */
    private String pregunta171 = "171. La población infantil que mayor atención ha recibido en entrenamiento de habilidades sociales es la de los niños que presentan:#_#Una baja tasa de interacción con los pares#_#Una aceptable participación con otros niños pero no con adultos.#_#Dificultades en habilidades de lecto-escritura.#_#Dificultades en tareas matemáticas.#_#Dificultades en resolución de problemas.#_#1";
    /**
     * The closing "4" lines up with the option about one person's behaviour acting as a stimulus
     * for others.
     */
    private String pregunta172 = "172. El modelado es un proceso de aprendizaje observacional en el que:#_#La conducta a instaurar se aprende a través de instrucciones.#_#Se basa en la imitación, sin necesidad de procesos cognitivos.#_#No es aconsejable para inhibición de conductas.#_#La conducta de un individuo actúa como estímulo para generar conductas semejantes en otros.#_#Cuanto mayor sea la diferencia entre el modelo y el sujeto, existe mayor posibilidad de éxito. #_#4";
    /**
     * The closing "5" matches the option about reinforcing successive approximations.
     */
    private String pregunta173 = "173. En la técnica del moldeamiento aplicada a niños o adolescentes:#_#El niño o adolescente observa la conducta de un modelo y la imita.#_#Es recomendable no dispensar refuerzos positivos ni negativos.#_#No es necesario especificar una conducta meta, es el niño quien va definiendo la conducta.#_#Resulta irrelevante el punto de partida si se tiene claro el objetivo.#_#Es un procedimiento en el que se refuerzan las aproximaciones sucesivas a una conducta meta. #_#5";
    /**
     * The fifth option keeps a trailing space inside its segment. The closing "5" lines up with
     * it.
     */
    private String pregunta174 = "174. ¿Cuál es el tratamiento de elección para los niños con conductas oposicionistas?:#_#Autocontrol.#_#Farmacológico.#_#Técnica de solución de problemas.#_#Economía de fichas.#_#Entrenamiento para padres. #_#5";
    /**
     * The closing "5" matches the obsessive-compulsive option, which also keeps a trailing space.
     */
    private String pregunta175 = "175. ¿En qué trastorno infanto-juvenil es la exposición con prevención de respuesta el tratamiento de elección?:#_#Enuresis.#_#Trastorno distímico.#_#Trastorno depresivo mayor.#_#Terrores nocturnos.#_#Trastorno obsesivo compulsivo. #_#5";
    /**
     * The closing "2" lines up with "Depresión adolescente.".
     */
    private String pregunta176 = "176. ¿En qué trastorno es considerada la terapia interpersonal como un tratamiento \"probablemente eficaz\"?:#_#Depresión infantil.#_#Depresión adolescente.#_#Tics.#_#Enuresis.#_#Insomnio. #_#2";
    /**
     * The closing "4" matches "Inversión del hábito.".
     */
    private String pregunta177 = "177. ¿Cuál es el procedimiento más eficaz para eltratamiento de los tics infantiles:#_#Biofeedback.#_#Práctica masiva negativa.#_#Exposición con prevención de respuesta.#_#Inversión del hábito.#_#Entrenamiento en darse cuenta de la situación. #_#4";
    /**
     * The quoted speech inside the question uses escaped quotes and stays in segment 0. The
     * closing "4" lines up with "Tiempo de fuera.".
     */
    private String pregunta178 = "178. Si tras haber dado un aviso previo, unos padre, tras la desobediencia de su hijo al pedirle que ecoja su ropa, le dicen a su hijo: \"Luisito, como  no has recogido tu ropa, te quedarás en el baño hasta que te diga que puedes salir\", están aplicando la técnica llamada:#_#Coste de respuesta.#_#Saciación.#_#Reforzamiento negativo.#_#Tiempo de fuera.#_#Sobrecorrección.#_#4";
    /**
     * The closing "1" matches "Contiene un elemento educativo.".
     */
    private String pregunta179 = "179. ¿Cuál es la opción correcta respecto al procedimiento de sobrecorrección aplicado en la infancia?:#_#Contiene un elemento educativo.#_#Sus efectos son muy lentos.#_#Sus efectos son poco duraderos.#_#Se identifica con la economía de fichas.#_#Requiere muy poco tiempo para su aplicación.#_#1";
    /**
     * The closing "4" lines up with "Sobrecorrección.".
     */
    private String pregunta180 = "180. De entre estas técnicas reductoras aplicables en la infancia, ¿cuál reduce las desventajas del castigo?:#_#Tiempo fuera.#_#Extinción.#_#Reforzamiento.#_#Sobrecorrección.#_#Coste de respuesta.#_#4";
    /**
     * The closing "2" matches "Modelado simbólico.".
     */
    private String pregunta181 = "181. El modelado que se realiza mostrando a un niño una grabación audiovisual para reducir, por ejemplo, su ansiedad a una intervención quirúrgica, se denomina:#_#Modelado encubierto.#_#Modelado simbólico.#_#Modelado en vivo.#_#Automodelado.#_#Modelado activo.#_#2";
    /**
     * The closing "1" lines up with the first option.
     */
    private String pregunta182 = "182. Desde la perspectiva de que los postulados de la teoría de la evolución han contribuido a los de la psicología actual, el hecho de que el ambiente imponga desafíos a los distintos organismos y que éstos deben enfrentarse a ellos para adaptarse fue planteado por primera vez por:#_#Lamarck.#_#Linneo.#_#Cuvier.#_#Darwin.#_#Buffon.#_#1";
    /**
     * The closing "4" matches the option about feeding spermatozoa during maturation.
     */
    private String pregunta183 = "183. Las células de Sertoli tienen como una de sus funciones más importantes la de:#_#Sintetizar testosterona.#_#Facilitar la maduración de las células intersticiales.#_#La síntesis de la hormona liberadora de las gonadotropinas.#_#Proporcional alimento a los espermatozoides durante su maduración.#_#Producir LH.#_#4";
    /**
     * The closing "1" lines up with "La intensidad del estímulo.".
     */
    private String pregunta184 = "184. Se denomina \"fraccionamiento según el rango\" a uno de los procedimientos de codificación del estímulo sensorial mediante el que las neuronas codifican:#_#La intensidad del estímulo.#_#La modalidad sensorial.#_#La localización del estímulo.#_#La adaptación del estímulo.#_#La duración del estímulo.#_#1";
    /**
     * The fourth option has no period. The closing "3" matches "Corticobulbar.".
     */
    private String pregunta185 = "185. A la vía nerviosa que regula los movimientos voluntarios de los músculos de la cabeza se llama tracto:#_#Retículoespinal.#_#Corticorrecular.#_#Corticobulbar.#_#Rubroesplinal#_#Vestibuloesplinal.#_#3";
    /**
     * The closing "3" lines up with "La corteza suprarrenal.".
     */
    private String pregunta186 = "186. Las células productoras de la hormona cuya función principal es la de regular los niveles de sodio en sangre se ubican en:#_#La adenohipófisis.#_#El tiroides.#_#La corteza suprarrenal.#_#El hipotálamo.#_#La médula suprarrenal.#_#3";
    /**
     * The closing "2" matches the option joining the temporal lobes of both hemispheres.
     */
    private String pregunta187 = "187. La función principal de la comisura anterior es la de unir áreas cerebrales:#_#Rostro-caudales formando parte de los pedúnculos cerebrales.#_#De los lóbulos temporales de ambos hemisferios.#_#De los lóbulos prefrontales de los dos hemisferios.#_#Desde el lóbulo prefrontal al temporal, dentro de cada uno de los hemisferios.#_#Que están justo por debajo de la cisura longitudinal de ambos hemisferios.#_#2";
    /**
     * The fifth option keeps a trailing space. The closing "2" lines up with the brainstem and
     * spinal cord option.
     */
    private String pregunta188 = "188. El hipotálamo regula al sistema nervioso autónomo valiéndose de proyecciones que van hacia:#_#La corteza somatosensorial.#_#El tronco del encéfalo y la médula espinal.#_#El tálamo.#_#La corteza somatomotora.#_#La corteza límbica. #_#2";

	/**
	 * The closing "5" matches the option describing a passage for cortical projection pathways.
	 */
	private String pregunta189 = "189. La región cerebral neural conocida con el nombre de cápsula interna:#_#"
				+ "Es la zona donde arranca la corona radiada.#_#"
				+ "Forma parte del cerebelo.#_#"
				+ "Conecta a los hemisferios cerebrales por encima de los ventrículos laterales.#_#"
				+ "Es una parte de los ganglios basales.#_#"
				+ "Es una zona de paso de vías de proyección cortical a la médula espinal.#_#"
				+ "5";

	/**
	 * The question spans four pieces, and the escaped quotes around the peer-nomination term stay
	 * in segment 0. The closing "4" lines up with the fourth option.
	 */
	private String pregunta190 = "190. En el análisis del desarrollo social de los niños se emplean diferentes "
				+ "tipos de técnicas. Una de ellas es la de \"nominación de pares\". Una técnica complementaria "
				+ "a ésta consiste en nominar un conjunto de atributos conductuales o emocionantes del "
				+ "compañero nominado. ¿Cómo se denomina a esta técnica?:#_#"
				+ "Expresión de rechazos.#_#"
				+ "Método de rating.#_#"
				+ "Método atribucional.#_#"
				+ "Método de asociación de atributos perceptivos.#_#"
				+ "Método de nominación.#_#"
				+ "4";

	/**
	 * The closing "2" matches the second option.
	 */
	private String pregunta191 = "191. ¿Qué batería o instrumento de evaluación psicológica permite relacionar los "
				+ "síndromes empíricos derivados por tal instrumento con los diagnósticos clínicos de DSM-IV-TR, "
				+ "como parte relevante del mismo instrumento?:#_#"
				+ "La batería de BASC, de Reynolds y Kamphaus.#_#"
				+ "Los instrumentos que forman parte del sistema ASEBA de Achenbach y Rescola.#_#"
				+ "El test de JVQ, de Finkelhor.#_#"
				+ "El test de MACI, de Millon.#_#"
				+ "La batería de lateralidad de Harris.#_#"
				+ "2";

	/**
	 * The closing "4" lines up with "El SCL-90-R (cuestionario).".
	 */
	private String pregunta192 = "192. En términos genéricos, ¿cuál de las siguientes pruebas psicológicas es de autoinforme?:#_#"
				+ "Los test de Factor G.#_#"
				+ "Los test de Factor S.#_#"
				+ "Las pruebas de Aptitudes.#_#"
				+ "El SCL-90-R (cuestionario).#_#"
				+ "Los test de desarrollo infantil.#_#"
				+ "4";

	/**
	 * The closing "3" matches the option about a first set of hypotheses and verifiable
	 * statements.
	 */
	private String pregunta193 = "193. En el proceso de evaluación psicológica, ¿cuál es la segunda fase "
				+ "del proceso Interventivo- Valorativo?:#_#"
				+ "Recogida de Información.#_#"
				+ "Comunicación de resultados.#_#"
				+ "Primera formulación de hipótesis y deducción de enunciados verificables.#_#"
				+ "Seguimiento.#_#"
				+ "Especificación de la demanda.#_#"
				+ "3";

	/**
	 * The closing "3" lines up with "Están baremadas.".
	 */
	private String pregunta194 = "194. ¿Cuál de las siguientes características NO corresponde a una técnica proyectiva?:#_#"
				+ "Estudian aspectos inconscientes de la conducta.#_#"
				+ "Son multidimensionales.#_#"
				+ "Están baremadas.#_#"
				+ "Provocan respuesta no estructuradas.#_#"
				+ "Provocan respuestas subjetivas.#_#"
				+ "3";

	/**
	 * The closing "1" matches "Modelos cognitivos y neuropsicológicos.".
	 */
	private String pregunta195 = "195. ¿Cuál es el fundamento teórico de la batería de evaluación de Kaufman (K-ABC)?:#_#"
				+ "Modelos cognitivos y neuropsicológicos.#_#"
				+ "Modelos sistémicos.#_#"
				+ "Modelos dinámicos y psiquiátricos.#_#"
				+ "Modelos de inteligencia artificial.#_#"
				+ "Modelos humanistas.#_#"
				+ "1";

	/**
	 * The closing "3" lines up with "Test Factoriales de factor G.".
	 */
	private String pregunta196 = "196. ¿A qué tipo o técnicas pertenece el test de Matrices Progresivas de Raven?:#_#"
				+ "Test psicométricos de personalidad.#_#"
				+ "Técnicas subjetivas.#_#"
				+ "Test Factoriales de factor G.#_#"
				+ "Test Factoriales de factor S.#_#"
				+ "Test racionales de inteligencia.#_#"
				+ "3";

	/**
	 * The parenthesised test abbreviations are plain text. The closing "5" matches the fifth
	 * option.
	 */
	private String pregunta197 = "197. ¿Qué instrumento de los siguientes mediría la Inteligencia Cristalizada?:#_#"
				+ "Inventario Multifásico de Personalidad de Minnesota (MMPI-2).#_#"
				+ "Estala de Inteligencia de Wechler para Adultos (WAIS-III).#_#"
				+ "Test Beta.#_#"
				+ "Escala de Inteligencia de Wechsler para Preescolar y Primaria (WPPSI-V).#_#"
				+ "Test de Factor G de Cattell.#_#"
				+ "5";

	/**
	 * The closing "3" lines up with the STAIC questionnaire option.
	 */
	private String pregunta198 = "198. ¿Qué instrumento evaluaría la ansiedad en niños?:#_#"
				+ "Inventario de personalidad MMPI-2.#_#"
				+ "Cuestionario de personalidad STAI.#_#"
				+ "Cuestionario de personalidad STAIC.#_#"
				+ "Inventario de personalidad STAXI-2.#_#"
				+ "Inventario de personalidad de Beck.#_#"
				+ "3";

	/**
	 * The closing "1" matches "Elaboración de las normas de interpretación.".
	 */
	private String pregunta199 = "199. Cuál sería el último paso en el proceso de elaboración de un test?:#_#"
				+ "Elaboración de las normas de interpretación.#_#"
				+ "Definición del constructo.#_#"
				+ "Análisis de la fiabilidad y la validez.#_#"
				+ "Análisis de los items.#_#"
				+ "Recurrir a un tribunal de expertos.#_#"
				+ "1";

	/**
	 * The closing "2" lines up with the second option.
	 */
	private String pregunta200 = "200. ¿Cuál de las siguientes escalas es la más apropiada para analizar el "
				+ "comportamiento neonatal en niños desde los tres días hasta los 2 meses?:#_#"
				+ "La escala de McCarthy.#_#"
				+ "La escala de Brazelton.#_#"
				+ "Las escalas Battelle.#_#"
				+ "Las escalas de Vineland.#_#"
				+ "La escala EOD.#_#"
				+ "2";

	/**
	 * The scores quoted in the question are only text; nothing here parses numbers from segment 0.
	 * The closing "4" matches the option on reading-writing and verbal and numeric memory
	 * difficulties.
	 */
	private String pregunta201 = "201. En la prueba de K-ABC de Kaufman un niño de 9 años obtiene una puntuación "
				+ "de 105 en Procesamiento Simultáneo, de 82 en Procesamiento Secuencial y de 92 en la "
				+ "escala de Conocimientos. ¿Cómo repercute este perfil en las habilidades académicas "
				+ "del sujeto?:#_#"
				+ "Gran capacidad para el aprendizaje musical.#_#"
				+ "Dificultades en pensamiento guestáltico, y especialmente en dibujo.#_#"
				+ "Grandes habilidades en la integración de estímulos presentado sucesivamente.#_#"
				+ "Dificultades de aprendizaje lecto-escritor, y en la memoria verbal y numérica.#_#"
				+ "Probablemente no presente ninguna dificultad.#_#"
				+ "4";

	/**
	 * The closing "5" lines up with the option about courts ordering the secret to be broken.
	 */
	private String pregunta202 = "202. ¿En qué casos los límites de la confidencialidad se rompen?:#_#"
				+ "Nunca se debe romper el principio de confidencialidad.#_#"
				+ "Nunca se debe revelar la identidad del cliente sin su autorización escrita.#_#"
				+ "Los terapeutas nunca deben compartir información sobre sus clientes.#_#"
				+ "No existen límites de confidencialidad.#_#"
				+ "Los juzgados pueden ordenar a los terapeutas romper el secreto profesional.#_#"
				+ "5";

	/**
	 * The closing "2" matches "Las expresiones corporales y los movimientos.".
	 */
	private String pregunta203 = "203. La variable kinestésica hace referencia a:#_#"
				+ "Variables extralingüísticas como el tono y ritmo del discurso.#_#"
				+ "Las expresiones corporales y los movimientos.#_#"
				+ "El espacio ambiental y personal.#_#"
				+ "Variables extralingüísticas como el volumen y fluidez de expresión.#_#"
				+ "La percepción del tiempo del cliente y del terapeuta.#_#"
				+ "2";

	/**
	 * The third option spans two pieces, joined by a trailing space. The closing "2" lines up with
	 * consolidating the achievements of the earlier stages.
	 */
	private String pregunta204 = "204. La tercera etapa de la entrevista se conoce con el nombre de cierre de "
				+ "la entrevista y consiste en:#_#"
				+ "Saber preguntar, esto es, realizar preguntas muy específicas al cliente.#_#"
				+ "Consolidar los logros alcanzados durante las etapas anteriores el proceso.#_#"
				+ "Realizar formulaciones en afirmativo para evitar el efecto de halo o sesgo "
				+ "del entrevistador.#_#"
				+ "Identificar el problema para llevar a cabo la elaboración de hipótesis.#_#"
				+ "Que el paciente se sienta cómodo y se favorezca la confianza.#_#"
				+ "2";

	/**
	 * Four options span two pieces each. The closing "2" matches the option about waiting until
	 * in-session exposure has gone well.
	 */
	private String pregunta205 = "205. En el tratamiento cognitivo-conductual del trastorno obsesivo-compulsivo es "
				+ "habitual pedir al paciente que realice tareas de exposición en casa (entre sesiones). "
				+ "Estas tareas deben pedirse:#_#"
				+ "Desde el principio del tratamiento, una vez explicado el modelo conductual-cognitivo "
				+ "del TOC.#_#"
				+ "Sólo cuando el paciente ha aprendido a exponerse en las sesiones con el terapeuta, "
				+ "y el resultado ha sido satisfactorio.#_#"
				+ "Después de explicarle la relación entre ansiedad-neutralización, siempre que "
				+ "se pueda contar con la ayuda de un familiar.#_#"
				+ "En la fase de prevención de recaídas, como un modo de mantener los logros terapéuticos "
				+ "alcanzados.#_#"
				+ "En ningún caso se debe pedir al paciente que haga por su cuenta ese tipo de tareas.#_#"
				+ "2";

	/**
	 * The closing "1" lines up with "El desarrollo de habilidades para regular las emociones.".
	 */
	private String pregunta206 = "206. La Terapia Dialéctica Conductual (TDC) de Marsha Linehan (1993) para el "
				+ "Trastorno Límite de Personalidad incluye entre sus componentes el grupo terapéutico, "
				+ "que se ajusta a cuatro módulos, uno de los cuales es:#_#"
				+ "El desarrollo de habilidades para regular las emociones.#_#"
				+ "La exposición con prevención de respuesta para el manejo de la ansiedad.#_#"
				+ "La discusión cognitiva tipo Beck sobre las disfunciones emocionales de los pacientes.#_#"
				+ "El desarrollo de habilidades para la imaginación guiada.#_#"
				+ "El aprendizaje de estrategias para disminuir los comportamientos autolíticos.#_#"
				+ "1";

	/**
	 * The closing "3" matches "Lugar de control.".
	 */
	private String pregunta207 = "207. La evaluación de expectativas se ha realizado habitualmente a través "
				+ "de la evaluación de variable:#_#"
				+ "Extraversión-introversión.#_#"
				+ "Apertura a la experiencia.#_#"
				+ "Lugar de control.#_#"
				+ "Neuroticismo-estabilidad emocional.#_#"
				+ "Tesón.#_#"
				+ "3";

	/**
	 * The closing "4" lines up with "En la fase estable del trastorno.".
	 */
	private String pregunta208 = "208. Los tratamientos cognitivo-conductuales para los síntomas positivos "
				+ "de la esquizofrenia han mostrado su mayor utilidad:#_#"
				+ "En la fase prodrómica del trastorno.#_#"
				+ "En la fase aguda del trastorno.#_#"
				+ "En la fase de estabilización del trastorno.#_#"
				+ "En la fase estable del trastorno.#_#"
				+ "En todas las fases anteriores del trastorno.#_#"
				+ "4";

	/**
	 * The closing "5" matches "Entrenamiento en relajación muscular.".
	 */
	private String pregunta209 = "209. ¿Cuál se considera actualmente el tratamiento psicológico de elección "
				+ "para las cefaleas tensionales?:#_#"
				+ "El biofeedback EMG.#_#"
				+ "La distracción emocional.#_#"
				+ "El entrenamiento en asertividad.#_#"
				+ "Técnicas autoinstruccionales.#_#"
				+ "Entrenamiento en relajación muscular.#_#"
				+ "5";

	/**
	 * The first option spans two pieces. The closing "2" lines up with the option about physical
	 * and sexual abuse in childhood.
	 */
	private String pregunta210 = "210. ¿Cuál de las siguientes características está asociada al trastorno de "
				+ "identidad disociativo?:#_#"
				+ "Experimentar una transición gradual de una identidad a otra, requiriendo al "
				+ "menos dos horas.#_#"
				+ "Haber padecido abusos físicos y sexuales, sobre todo durante la infancia.#_#"
				+ "Presentar antecedentes de simulación de enfermedades mentales.#_#"
				+ "Tener una baja capacidad de sugestionabilidad.#_#"
				+ "Convicción de estar poseído por espíritus malignos.#_#"
				+ "2";

	/**
	 * The closing "4" matches "Las teorías cognitivas.".
	 */
	private String pregunta211 = "211. ¿Qué teorías defienden que el aprendizaje es fruto de la adquisición "
				+ "de conocimiento y relaciones entre los elementos en una situación de aprendizaje?:#_#"
				+ "Las teorías funcionalistas.#_#"
				+ "Las teorías neoconductistas.#_#"
				+ "Las teorías psicodinámicas.#_#"
				+ "Las teorías cognitivas.#_#"
				+ "Las teorías innatistas.#_#"
				+ "4";

	/**
	 * The closing "3" lines up with "Estímulo incondicionado.".
	 */
	private String pregunta212 = "212. Cualquier estímulo intenso que, antes de la conexión asociativa, ya "
				+ "suscita de forma regulas una respuesta consistente y medible se conoce como:#_#"
				+ "Estímulo neutro.#_#"
				+ "Estímulo condicionado.#_#"
				+ "Estímulo incondicionado.#_#"
				+ "Respuesta condicionada.#_#"
				+ "Respuesta incondicionada.#_#"
				+ "3";

	/**
	 * The first, second and fourth options each cover two pieces. The closing "1" matches the
	 * first option.
	 */
	private String pregunta213 = "213. Las alucinaciones son:#_#"
				+ "Percepciones de algo inexistente, que adquieren para el que las experimenta las "
				+ "mismas cualidades que la percepción real.#_#"
				+ "Fenómenos perceptivos en una modalidad sensorial que están determinados por "
				+ "estímulos que inciden sobre un sentido diferente al que está alterado.#_#"
				+ "Imágenes eidéticas.#_#"
				+ "Percepciones erróneas de los estímulos externos, resultado de la atribución de "
				+ "un significado incorrecto a estímulos reales.#_#"
				+ "Pareidolias.#_#"
				+ "1";

	/**
	 * No space before "=" is needed in Java. The escaped quotes around C stay in segment 0, and
	 * the fifth option keeps a trailing space. The closing "5" lines up with that option.
	 */
	private String pregunta214= "214. ¿En el esquema A-B-C de la terapia racionalemotiva de Ellis, qué es \"C\"?:#_#"
				+ "Contratiempos de la vida diaria.#_#"
				+ "Causas del problema.#_#"
				+ "Creencias irracionales.#_#"
				+ "Conductas de la persona.#_#"
				+ "Consecuencias emocionales y/o conductuales. #_#"
				+ "5";

	/**
	 * The closing "4" matches "Terapia gestáltica.".
	 */
	private String pregunta215 = "215. ¿A qué tipo de terapia corresponde la técnica de la silla vacía?:#_#"
				+ "Terapia psicoanalítica.#_#"
				+ "Terapia cognitivo-conductual.#_#"
				+ "Terapia centrada en el cliente.#_#"
				+ "Terapia gestáltica.#_#"
				+ "Terapia sistémica.#_#"
				+ "4";

	/**
	 * The question runs across five pieces. The closing "4" lines up with "La exposición
	 * interoceptiva.".
	 */
	private String pregunta216 = "216. Algunos pacientes indican experimentar ansiedad con respecto a las "
				+ "sensaciones físicas asociadas con el miedo, además de la ansiedad ante el objeto "
				+ "o la situación fóbicos (p. ej., personas con acrofobia o claustrofobia). Además "
				+ "de la exposición a la situación fóbica, ¿qué técnica podría ser útil aplicar a "
				+ "estos pacientes?:#_#"
				+ "La exposición en imaginación a las sensaciones.#_#"
				+ "La terapia implosiva.#_#"
				+ "La técnica de restructuración cognitiva.#_#"
				+ "La exposición interoceptiva.#_#"
				+ "La técnica de tensión muscular aplicada.#_#"
				+ "4";

	/**
	 * Each of the first four options spans two pieces. The closing "2" matches the second option,
	 * the syndrome with stupor, mutism, stereotypies and echo symptoms.
	 */
	private String pregunta217 = "217. ¿Qué es la catatonía?:#_#"
				+ "Estado de actitud inmóvil en el que el individuo permanece en una posición "
				+ "forzada, incómoda y antigravitatoria.#_#"
				+ "Síndrome que incluye una actitud inmóvil junto con estupor, mutismo, estereotipias "
				+ "y ecosíntomas.#_#"
				+ "Movimientos musculares en forma de contracciones violentas en incontrolables "
				+ "de la musculatura voluntaria.#_#"
				+ "Movimientos musculares en forma de contracciones violentas e incontrolables de "
				+ "la musculatura involuntaria.#_#"
				+ "Repeticiones continuas e innecesarias de movimientos o gestos.#_#"
				+ "2";

	/**
	 * The closing "1" lines up with "Función simbólica.".
	 */
	private String pregunta218 = "218. De acuerdo con Piaget, la capacidad de representación que permite al "
				+ "niño utilizar significantes para referirse a significados, y que aparece hacia el "
				+ "final del segundo año de vida, se denomina:#_#"
				+ "Función simbólica.#_#"
				+ "Imaginación mental.#_#"
				+ "Desarrollo de esquemas.#_#"
				+ "Imitación diferida.#_#"
				+ "Evocación verbal.#_#"
				+ "1";

	/**
	 * The closing "5" matches "La aparición del lenguaje.".
	 */
	private String pregunta219 = "219. Dentro de la secuencia de los estadios en la teoría de Piaget, el tránsito "
				+ "de la etapa sensoriomotora a la etapa preoperacional viene determinado, principalmente "
				+ "por:#_#"
				+ "La desaparición del egocentrismo.#_#"
				+ "La aparición de la capacidad para realizar operaciones reversibles.#_#"
				+ "La adquisición del esquema de permanencia de los objetos.#_#"
				+ "El dominio de la marcha.#_#"
				+ "La aparición del lenguaje.#_#"
				+ "5";

	/**
	 * The closing "1" lines up with the first option.
	 */
	private String pregunta220 = "220. El estudio de las primeras vivencias emocionales de los niños es un campo "
				+ "que presenta gran dificultad. ¿Qué autor ha defendido que los niños nacen con "
				+ "tres emociones básicas: el amor, la ira y el miedo?:#_#"
				+ "Watson.#_#"
				+ "Skinner.#_#"
				+ "Freud.#_#"
				+ "Piaget.#_#"
				+ "Wallon.#_#"
				+ "1";

	/**
	 * The closing "4" matches "Adaptación.".
	 */
	private String pregunta221 = "221. Dentro de la teoría de Piaget sobre el desarrollo intelectual, ¿qué nombre "
				+ "recibe la función mediante la que los niños crean nuevas estructuras y se relacionan "
				+ "de manera eficaz con todo lo que les rodea?:#_#"
				+ "Asimilación.#_#"
				+ "Acomodación.#_#"
				+ "Equilibrio.#_#"
				+ "Adaptación.#_#"
				+ "Organización.#_#"
				+ "4";

	/**
	 * The question spans five pieces. The closing "1" lines up with the first option.
	 */
	private String pregunta222 = "222. Los niños, al nacer o muy poco después, presentan un conjunto de reflejos "
				+ "primitivos que tienden a desaparecer en distintos momentos durante el primer año "
				+ "de vida. ¿Qué nombre recibe el reflejo en el que al presionar suavemente la planta "
				+ "del pie, el niño extiende los dedos del pie en forma de abanico y dobla el pie hacia "
				+ "dentro?:#_#"
				+ "De Babinki.#_#"
				+ "De Hozar.#_#"
				+ "Darwiniano.#_#"
				+ "De Moro.#_#"
				+ "De Galant.#_#"
				+ "1";

	/**
	 * The closing "1" matches "Preoperacional.".
	 */
	private String pregunta223 = "223. De acuerdo con Piaget, uno de los logros más importantes del niño, dentro de "
				+ "su desarrollo, es la comprensión de identidades, esto es, que ciertas cosas son iguales "
				+ "aunque cambien de forma, tamaño o apariencia. ¿En qué etapa tiene lugar esta adquisición?:#_#"
				+ "Preoperacional.#_#"
				+ "Conceptual.#_#"
				+ "De las operaciones concretas.#_#"
				+ "Sensoriomotora.#_#"
				+ "De las operaciones formales.#_#"
				+ "1";

	/**
	 * The closing "3" lines up with "De las operaciones concretas.".
	 */
	private String pregunta224 = "224. Piaget distingue una sucesión de etapas en el desarrollo cognitivo de los individuos. "
				+ "¿Qué nombre recibe la etapa en la que el niño comienza a comprender y a utilizar conceptos?:#_#"
				+ "Preoperacional.#_#"
				+ "Sensoriomotora.#_#"
				+ "De las operaciones concretas.#_#"
				+ "De las operaciones formales.#_#"
				+ "Conceptual.#_#"
				+ "3";

	/**
	 * The semicolon in the question is plain text. The closing "5" matches "A partir de los 4 ó 5
	 * años.".
	 */
	private String pregunta225 = "225. Según Freud, la personalidad humana está integrada por tres componentes; el id, el ego "
				+ "y el superego, que se desarrollan en distintos momentos del procesos evolutivo. ¿En qué momento "
				+ "empieza a desarrollarse el superego?:#_#"
				+ "A partir de la adolescencia.#_#"
				+ "Cuando comienza a hacer uso del principio de realidad.#_#"
				+ "Al comienzo de la escolaridad primaria.#_#"
				+ "Cuando comienza a relacionarse con otros niños de su misma edad.#_#"
				+ "A partir de los 4 ó 5 años.#_#"
				+ "5";

	/**
	 * The closing "5" lines up with "El incentivo.".
	 */
	private String pregunta226 = "226. ¿Cuál de los siguientes parámetros fue añadido posteriormente por Clark Leonard "
				+ "Hull, ayudado por su discípulo Spencer, en su formulación de la teoría del impulso?:#_#"
				+ "El impulso.#_#"
				+ "El drive.#_#"
				+ "El potencial de excitación o fuerza de la conducta ante un estímulo determinado.#_#"
				+ "La fuerza del hábito o probabilidad de que se dé una respuesta observable.#_#"
				+ "El incentivo.#_#"
				+ "5";

	//inicialización de las variables de las preguntas.
	private String pregunta227 = "227. Según la teoría de Rescorla y Wagner, ¿de qué depende el grado en que un sujeto aprende el emparejamiento entre el EC y el EI?:"+
		"#_#De la sorpresividad de la ocurrencia del EC.#_#De la sorpresividad de la ocurrencia del EC y del EI.#_#De la sorpresividad de la ocurrencia del EI."+
		"#_#De que el EC llegue finalmente a sustituir al EI.#_#De la anticipación que suministra la RC para la aparición del RI.#_#3";
	private String pregunta228 = "228. Según la Ley General de la Psicofísica, también llamada Ley de Stevens, ¿cómo sería la curva resultante cuando el exponente k es mayor que 1 (h>1)?:"+
		"#_#La función es una línea curva cóncava hacia arriba.#_#La función es una línea cóncava hacia abajo.#_#La función se convierte en una línea recta diagonal."+
		"#_#No se puede conocer la curva resultante si no se tiene el logaritmo neperiano correspondiente.#_#La misma para todas las modalidades sensoriales.#_#0";
	/**
	 * Here the question piece has no marker, and the next piece opens with "#_#" and then carries
	 * every option inline. The closing "5" matches "Dos estímulos neutros.".
	 */
	private String pregunta229 = "229. ¿Cómo son los ECs (estímulos condicionados) empleados en el precondicionamiento sensorial?:"+
		"#_#Dos estímulos inductores de fuertes respuestas.#_#Dos estímulos con propiedades motivacionales innatas.#_#Un estímulo neutro y otro aversivo.#_#Un estímulo neutro y otro apetitivo.#_#Dos estímulos neutros.#_#5";
	/**
	 * The closing "1" lines up with "La atención sostenida.".
	 */
	private String pregunta230 = "230. ¿Qué se pretende medir en los estudios realizados con tareas de vigilancia?:"+
		"#_#La atención sostenida.#_#La atención dividida.#_#Los automatismos.#_#La atención selectiva.#_#La interferencia estructural.#_#1";
	/**
	 * The closing "2" matches the option placing the photoreceptors in the deepest layer.
	 */
	private String pregunta231 = "231. Considerando que la estructura celular de la retina se compone de tres estratos, las células fotorreceptoras o los llamados conos y bastones se sitúan en:"+
		"#_#El estrato más superficial y en el que antes incide la luz, que, a su vez, es el más lejano del epitelio pigmentado del coroides y de la esclerótica.#_#La capa retinal más profunda, más cercana al epitelio pigmentado del coroides y de la esclerótica.#_#El mismo estrato dónde se ubican las células bipolares.#_#La capa intermedia de tejido neural, entre el estrato más superficial y el más profundo.#_#Ninguno de los tres estratos de tejido neural de la retina.#_#2";
	/**
	 * The parenthesised expansion of TDS stays in segment 0. The closing "3" lines up with "Falsa
	 * alarma.".
	 */
	private String pregunta232 = "232. Según la TDS (Teoría de la Detección de Señales), ¿si no se presenta la señal y el sujeto responde que el estímulo sí ha aparecido, en la matriz de confusión se codificará su respuesta como?:"+
		"#_#Acierto.#_#Fallo.#_#Falsa alarma.#_#Rechazo correcto.#_#Recompensa.#_#3";
	/**
	 * The closing "3" matches "Conciencia noética.".
	 */
	private String pregunta233 = "233. Según la clasificación tripartita de la memoria humana de Tulving (1985b), ¿el tipo de conciencia asociado con la memoria semántica es la..?:"+
		"#_#Conciencia autonoética.#_#Conciencia anoética.#_#Conciencia noética.#_#Conciencia asocial.#_#Conciencia social.#_#3";
	/**
	 * The options are spread over three pieces that join with the marker between them. The closing
	 * "2" lines up with the option about an independent self.
	 */
	private String pregunta234 = "234. En las diferencias culturales del yo y la identidad se ha encontrado que:"+
		"#_#La gente de culturas individualistas tienden a tener un yo extendido.#_#La gente de culturas individualistas tienden a tener un yo independiente."+
		"#_#Lo que implica la autodistintividad no diferencia las culturas individualistas de las colectivistas.#_#El yo independiente tiene una estructura fluida y variable, cambia según las situaciones y relaciones."+
		"#_#La persona con un yo interdependiente se autodefiende como única, autónoma, actúa de acuerdo con sus sentimientos, es directo y autoasertivo.#_#2";
	/**
	 * The closing "3" matches the recategorisation option, whose escaped quotes stay as text.
	 */
	private String pregunta235 = "235. Entre las técnicas o estrategias de intervención para romper prejuicios:"+
		"#_#La estrategia de la agresión-frustración se ha visto que es la más eficaz.#_#La estrategia de la agresión-frustración es mejor que la del contacto."+
		"#_#La \"recategorización\" y más específicamente el \"modelo de la identidad endogrupal común\" han resultado ser útiles para reducir diferentes tipos de prejuicio."+
		"#_#Hasta el momento, ninguna de las técnicas existentes ha mostrado ser eficaz.#_#La técnica de la recategorización es más rápida que la basada en la hipótesis de la agresión- frustración.#_#3";
	/**
	 * The closing "4" lines up with the option about an intense source such as an authority.
	 */
	private String pregunta236 = "236. Según la \"teoría del impacto social\", que explica algunos de los resultados obtenidos en los experimentos de Milgram (obediencia) y Asch (conformidad), la fuerza social sentida por una persona:"+
		"#_#Será mayor cuando las fuentes de influencia estés más lejos.#_#Es independiente del prestigio de la organización a la que representa la fuente de influencia."+
		"#_#La fuerza social sentida no depende de la proximidad de la fuente.#_#Será mayor si la fuente de influencia es intensa (una autoridad o experto en el tema)."+
		"#_#Simplemente aumenta a medida que incrementa el número de fuentes.#_#4";
	/**
	 * The closing "5" matches the option about working harder for what they want.
	 */
	private String pregunta237 = "237. Las personas que perciben un \"locus de control interno\" como causa de sus conductas:"+
		"#_#Creen que lo que acontece en su vida depende de otros.#_#Creen que todo está a su alcance, sólo falta la voluntad de los otros para lograrlo."+
		"#_#No tienen control sobre lo que les sucede.#_#Fácilmente experimentarán indefensión aprendida.#_#Se esfuerzan y trabajan más para conseguir lo que quieren.#_#5";
	/**
	 * The closing "5" lines up with the option about productivity depending on the leader's
	 * presence.
	 */
	private String pregunta238 = "238. El estilo de líder autocrático:"+
		"#_#Es el más apreciado por el grupo.#_#Es amistoso y favorece un clima grupal orientado hacia la tarea.#_#Influye creando una atmósfera grupal orientada  acia el juego."+
		"#_#La productividad grupal no se ve afectada por la presencia o ausencia del líder.#_#Influye sobre la productividad del grupo: la productividad es alta en presencia del líder y baja en ausencia del líder.#_#5";
	/**
	 * The closing "2" matches the option about the presence of others improving learned or easy
	 * tasks.
	 */
	private String pregunta239 = "239. Por el proceso de facilitación social:"+
		"#_#Las personas mejoran el aprendizaje de tareas difíciles.#_#La presencia de otras personas influye haciendo que los otros mejoren en la realización de tareas aprendidas o fáciles."+
		"#_#Se explica que la mera presencia de otras personas no influye sobre la conducta de alguien.#_#La presencia de los otros genera un estado de alerta que dificulta el desempeño de tareas aprendidas anteriormente."+
		"#_#Se entiende que los otros ayudan a desempeñar mejor la tarea si la situación es competitiva.#_#2";
	/**
	 * The closing "2" lines up with the option giving central traits disproportionate influence.
	 */
	private String pregunta240 = "240. En la formación de las primeras impresiones:"+
		"#_#Los rasgos centrales tienen menor influencia ue los periféricos.#_#Los rasgos centrales tienen una influencia  desproporcionada sobre la impresión final."+
		"#_#Los rasgos periféricos son responsables de la configuración integrada de la impresión.#_#La centralidad de un rasgo es ajena al contexto de la impresión."+
		"#_#Los rasgos centrales y los periféricos tienen igual influencia sobre la impresión final.#_#2";
	/**
	 * The closing "2" matches "Polarización grupal.".
	 */
	private String pregunta241 = "241. La tendencia de un grupo a tomar decisiones que son más extremas que la media de las posiciones iniciales de los individuos del grupo, se denomina, específicamente:"+
		"#_#Cohesión grupal.#_#Polarización grupal.#_#Mente grupal.#_#Ilusión de efectividad grupal.#_#Cultura grupal.#_#2";
	/**
	 * The closing "2" lines up with rejecting a true null hypothesis.
	 */
	private String pregunta242 = "242. ¿Cuándo se comete un error de tipo I?:"+
		"#_#Cuando se decide mantener una hipótesis nula que en realidad es falsa.#_#Cuando se decide rechazar una hipótesis nula que en realidad es verdadera.#_#Cuando se decide mantener una hipótesis nula que en realidad es verdadera."+
		"#_#Cuando se decide rechazar una hipótesis nula que en realidad es falsa.#_#Cuando habiendo rechazado correctamente la hipótesis nula, se hace una interpretación incorrecta de los resultados.#_#2";
	/**
	 * The closing "3" matches "La validez externa de población.".
	 */
	private String pregunta243 = "243. ¿Qué tipo de validez hace referencia a la posibilidad de generalizar los resultados obtenidos con una determinada muestra de sujetos, a la población de interés del investigador (población de referencia)?:"+
		"#_#La validez interna.#_#La validez de constructo.#_#La validez externa de población.#_#La validez externa ecológica.#_#La validez externa histórica.#_#3";
	/**
	 * The closing "2" lines up with random assignment of units to experimental conditions.
	 */
	private String pregunta244 = "244. ¿En qué consiste la regla de asignación aleatoria, también llamada aleatorización?:"+
		"#_#Consiste en seleccionar aleatoriamente una muestra de sujetos de la población de origen.#_#Consiste en la asignación aleatoria de las unidades de observación a las distintas condiciones experimentales."+
		"#_#Consiste en seleccionar de manera aleatoria una secuencia de tratamientos.#_#Consiste en escoger aleatoriamente los niveles de la variable independiente."+
		"#_#Consiste en aquella variabilidad de las puntuaciones de la variable dependiente que es debida a factores aleatorios.#_#2";
	/**
	 * The closing "4" matches the option about compatibility between sample evidence and the null
	 * hypothesis.
	 */
	private String pregunta245 = "245. ¿De qué nos informa el nivel crítico?:"+
		"#_#Nos informa de la magnitud del impacto del tratamiento.#_#Nos informa del riesgo máximo que estamos dispuestos a asumir al tomar la decisión de rechazar una hipótesis concreta."+
		"#_#Nos informa si el estudio realizado contribuye o no de forma significativa al desarrollo de una teoría o de una línea de investigación."+
		"#_#Nos informa sobre el grado de compatibilidad o discrepancia entre la evidencia muestral observada y la hipótesis nula.#_#Nos informa del grado en que el fenómeno objeto de estudio se halla presente en la población.#_#4";
	/**
	 * The fifth option keeps a trailing space before the marker. The closing "1" lines up with the
	 * first option, about correct conclusions on the effect of the independent variable.
	 */
	private String pregunta246 = "246. ¿A qué hace referencia el concepto de validez interna?:"+
		"#_#A la probabilidad de obtener conclusiones correctas del efecto de la(s) variable(s) independiente( s) sobre la(s) dependiente(s).#_#A la interpretación teórica de la relación causal existente entre dos variables."+
		"#_#A la posibilidad de generalizar la relación causal observada en un determinado estudio más allá de las circunstancias bajo las que se ha obtenido dicha relación."+
		"#_#Al grado de confianza con que podemos inferir o concluir que existe relación entre dos (o más) variables en base a pruebas estadísticas de significación."+
		"#_#Al grado en que un test tiene consistencia interna. #_#1";
	/**
	 * The closing "3" matches the option stating that quasi-experimental designs lack
	 * randomisation.
	 */
	private String pregunta247 = "247. ¿Cuál es la principal característica del diseño cuasi-experimental que la diferencia de los diseños experimentales?:"+
		"#_#Los diseños cuasi-experimentales no pretenden establecer relaciones de causa-efecto.#_#Los diseños cuasi-experimentales recogen información de manera sistemática por medio de entrevistas y cuestionarios."+
		"#_#En los diseños cuasi-experimentales no existe aleatorización.#_#En los diseños cuasi-experimentales no existe manipulación de una o más variables independientes."+
		"#_#Los diseños cuasi-experimentales se caracterizan por la observación directa de eventos que ocurren de forma natural.#_#3";
	/**
	 * The closing "3" lines up with the option naming factor A plus the B x C interaction.
	 */
	private String pregunta248 = "248. Realizamos un análisis de la varianza con tres factores: A, B y C. Encontramos que los factores principales A, B y C son significativos, así como la interacción B x C. Ninguna de las restantes interacciones son significativas. ¿Qué debemos analizar para interpretar los datos?:"+
		"#_#Sólo los factores principales A, B y C.#_#Solo la interacción B x C.#_#El factor principal A, así como la interacción B x C.#_#Tanto los factores principales B y C como la interacción B x C."+
		"#_#Los factores principales A, B y C, así como la interacción B x C.#_#3";
	private String pregunta249 = "249. ¿Qué es la tasa de error por familia de comparaciones?:"+
		"#_#Es la probabilidad de cometer un error de tipo I en un conjunto de comparaciones en un experimento.#_#Es la probabilidad de cometer un error de tipo II en un conjunto de comparaciones en un experimento."+
		"#_#Es la probabilidad de cometer un error de tipo I en una sola comparación.#_#Es la probabilidad de cometer un error de tipo II en una sola comparación."+
		"#_#Es el porcentaje de comparaciones en los que ha cometido un error de tipo I en un experimento.#_#1";
	/**
	 * The closing "4" lines up with "Ausencia de emoción expresada familiar.".
	 */
	private String pregunta250 = "250. Uno de los siguientes fenómenos NO se relaciona con la etiología de la esquizofrenia:"+
		"#_#Infección materna por gripe o rubéola durante el embarazo.#_#Asfixia en el momento del parto.#_#Hiperactividad dopaminérgica.#_#Ausencia de emoción expresada familiar.#_#Nacimiento prematuro.#_#4";

	/**
	 * The closing "3" matches the third option.
	 */
	private String pregunta251 = "251. ¿Quién fue el fundador de la psicofísica, sistematizando todo el conocimiento que hoy conocemos como psicofísica clásica?:"+
		"#_#Helmholtz.#_#Weber.#_#Fechner.#_#Stevens.#_#Galton.#_#3";
	/**
	 * The closing "4" lines up with "Las expectativas de eficacia.".
	 */
	private String pregunta252 = "252. ¿Cuál de las siguientes variables no pertenece a la Teoría del Aprendizaje Cognoscitivo de Rotter?:"+
		"#_#El potencial de conducta.#_#El valor del refuerzo.#_#Los factores situacionales.#_#Las expectativas de eficacia.#_#Las expectativas generalizadas.#_#4";
	/**
	 * The closing "2" matches "Intimidad frente a aislamiento.".
	 */
	private String pregunta253 = "253. En el desarrollo del individuo, Erikson, desde una perspectiva psicosocial, distingue, a lo largo de todo el ciclo vital, una sucesión de ocho etapas que consisten en ocho crisis o conflictos que desempeñan un papel central en el desarrollo de la personalidad. ¿Cuál es el conflicto que corresponde a los últimos años de la adolescencia y al comienzo de la edad adulta?:"+
		"#_#Confianza frente a desconfianza.#_#Intimidad frente a aislamiento.#_#Creatividad frente a ensimismamiento.#_#Integridad frente a desesperación.#_#Identidad frente a difusión del yo.#_#2";
	/**
	 * The closing "3" lines up with "Va de lo particular a lo particular.".
	 */
	private String pregunta254 = "254. De acuerdo la teoría de Piaget sobre el desarrollo cognitivo del niño, el razonamiento del niño, en la etapa preoperacional, se caracteriza por ser transductivo, lo que significa que:"+
		"#_#Va general a lo particular.#_#Va de la particular a lo general.#_#Va de lo particular a lo particular.#_#Es irreversible.#_#Está dominado por su egocentrismo.#_#3";
	/**
	 * The closing "3" matches "Trastorno límite de la personalidad.".
	 */
	private String pregunta255 = "255. Uno de los siguientes trastornos presenta alta impulsividad y baja tolerancia a la frustración. Identifíquelo:"+
		"#_#Trastorno paranoide de la personalidad.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno límite de la personalidad.#_#Trastorno narcisista de la personalidad.#_#Ninguno de ellos.#_#3";
	/**
	 * The closing "5" lines up with "Triyodotironina.".
	 */
	private String pregunta256 = "256. Entre las hormonas que se citan a continuación, la que necesariamente tiene que activar al ADN de las células diana para producir sus acciones fisiológicas en la que se denomina:"+
		"#_#Adrenalina.#_#Hormona liberadora de corticotropina.#_#Vasopresina.#_#Hormona del crecimiento.#_#Triyodotironina.#_#5";
	/**
	 * The escaped quotes around outliers are ordinary characters in segment 0. The closing "2"
	 * matches "Son puntuaciones extremas.".
	 */
	private String pregunta257 = "257. ¿Qué son las puntuaciones \"outliers\"?:"+
		"#_#Son puntuaciones que no dispone el investigador.#_#Son puntuaciones extremas.#_#Son aquellas puntuaciones que regresan a la media.#_#Son puntuaciones con valores cercanos a la media.#_#Son puntuaciones perdidas producto de la muerte experimental.#_#2";
	/**
	 * The closing "4" lines up with the option about the source and the message coming apart in
	 * memory over time.
	 */
	private String pregunta258 = "258. En psicología social el \"efecto de adormecimiento\":"+
		"#_#Explica un retroceso en el cambio de actitud a medida que transcurre el tiempo.#_#Se produce inmediatamente después del mensaje emitido por una fuente de baja credibilidad."+
		"#_#Explica, específicamente, los cambios de actitud cuando la fuente de altamente creíble.#_#Se produce, con el paso del tiempo, por una disociación (separación o desvinculación) en la memoria entre la fuente de baja credibilidad y el mensaje."+
		"#_#Se debe a que en la memoria, con el paso del tiempo, se olvida más rápidamente el mensaje que la fuente.#_#4";
	/**
	 * The fifth option keeps a trailing space. The closing "3" matches the option about isolating
	 * the dissonant element.
	 */
	private String pregunta259 = "259. Según los estudios desarrollados a partir de la teoría del equilibrio (propuesta inicialmente por Heider, 1946), actitudinalmente:"+
		"#_#Una tríada está \"no equilibrada\" si todas sus relaciones son positivas.#_#En las tríadas \"no equilibradas\" se recupera el equilibrio de manera desagradable e inestable."+
		"#_#Las personas no siempre buscan resolver las incoherencias, a veces optan por aislar el elemento disonante.#_#La gente prefiere que las actitudes sean incoherentes."+
		"#_#En las tríadas desequilibradas, las relaciones son consistentes. #_#3";
	/**
	 * Last field, matching TOTAL_PREGUNTAS. The closing "1" lines up with "El neoestriado.".
	 */
	private String pregunta260 = "260. La principal área receptora de proyecciones de la neocorteza es:"+
		"#_#El neoestriado.#_#La corteza límbica.#_#La sustancia negra.#_#Los núcleos talámicos.#_#La corteza parietal.#_#1";

	
	/**
	 * Turns a 1-based item number into a Pregunta by picking the matching field and handing its
	 * seven "#_#" segments, in order, to the seven-argument constructor: index 0 the question, 1
	 * to 5 the options, 6 the trailing digit. Each call builds a fresh object and leaves the
	 * fields untouched. There is no separate bounds check; the switch alone limits the accepted
	 * range to 1 through TOTAL_PREGUNTAS, and anything else gets the no-argument object.
	 */
	public Pregunta obtenerPregunta(int numero){
		// Starting from a no-argument Pregunta means every path returns a non-null object. A
		// matched case replaces it, so this instance only reaches the caller through the default
		// branch.
		Pregunta pregunta = new Pregunta();
		// Switches on the int directly. Case labels run from 1 to 260 with no gaps, one per field,
		// so adding an item means adding a field, a case and raising TOTAL_PREGUNTAS together.
		switch (numero) {
		case 1:
			// For numero 1 the split array has length 7. Index [0] is the question, [1] "La
			// Extraversión." through [5] "La Apertura a la experiencia.", and [6] "3". split runs
			// seven times on the same string, each time scanning it in full. A field with fewer
			// than seven segments would make the higher index throw
			// ArrayIndexOutOfBoundsException. Segments past index 6 would be ignored.
			pregunta = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3],pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Every case ends in break; without it, control would run on into the next case and
			// replace the object with the following item.
			break;
		case 2:
			// The escaped quotes in pregunta2 arrive in [0] as plain quote characters. Nothing is
			// trimmed or unescaped on the way to the constructor.
			pregunta = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3],pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			pregunta = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3],pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		case 4:
			pregunta = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3],pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		case 5:
			pregunta = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3],pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		case 6:
			pregunta = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3],pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		case 7:
			pregunta = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3],pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		case 8:
			pregunta = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3],pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		case 9:
			pregunta = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3],pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		case 10:
			pregunta = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3],pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		case 11:
			// The "(G)" in an option does not disturb splitting. "#_#" holds no regular-expression
			// metacharacters, so split matches it literally and treats parentheses, dots and
			// question marks as text.
			pregunta = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3],pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		case 12:
			// The two question pieces of pregunta12 joined before any split ran, so [0] holds one
			// continuous sentence with the space supplied by the second piece.
			pregunta = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3],pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		case 13:
			pregunta = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3],pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		case 14:
			pregunta = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3],pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		case 15:
			pregunta = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3],pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		case 16:
			pregunta = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3],pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		case 17:
			pregunta = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3],pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		case 18:
			pregunta = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3],pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		case 19:
			pregunta = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3],pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		case 20:
			pregunta = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3],pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		case 21:
			// The two-piece second option of pregunta21 arrives whole in [2], because only
			// markers, not literal boundaries, decide where segments end.
			pregunta = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3],pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		case 22:
			pregunta = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3],pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		case 23:
			pregunta = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3],pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		case 24:
			pregunta = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3],pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		case 25:
			pregunta = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3],pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		case 26:
			pregunta = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3],pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		case 27:
			pregunta = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3],pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		case 28:
			pregunta = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3],pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		case 29:
			pregunta = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3],pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		case 30:
			pregunta = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3],pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		case 31:
			pregunta = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3],pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		case 32:
			pregunta = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3],pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		case 33:
			pregunta = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3],pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
		case 34:
			pregunta = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3],pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		case 35:
			// Options 1 and 2 of pregunta35 each came from two literals but reach the constructor
			// as single strings at [1] and [2].
			pregunta = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3],pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		case 36:
			pregunta = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3],pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			pregunta = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3],pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			pregunta = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3],pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			pregunta = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3],pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		case 40:
			pregunta = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3],pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		case 41:
			pregunta = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3],pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		case 42:
			// pregunta42 places the marker at the start of each option piece. Its split still
			// yields the question, five options and "2". That "2" lines up with the second option,
			// the one requiring the raised heart rate for at least 12 minutes.
			pregunta = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3],pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		case 43:
			// Same marker-first layout as pregunta42. [6] is "5", which lines up with the option
			// about stable overweight.
			pregunta = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3],pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		case 44:
			// The "=" characters in pregunta44 pass through as text. [3] is "IMC=30." and [6] is
			// "3".
			pregunta = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3],pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		case 45:
			pregunta = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3],pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		case 46:
			pregunta = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3],pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		case 47:
			pregunta = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3],pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		case 48:
			pregunta = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3],pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		case 49:
			pregunta = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3],pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		case 50:
			pregunta = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3],pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		case 51:
			pregunta = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3],pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
		case 52:
			pregunta = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3],pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		case 53:
			pregunta = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3],pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		case 54:
			pregunta = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3],pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		case 55:
			// The seven-piece question of pregunta55 collapses into one [0] segment; [2] is
			// "Episodio maniaco." and [6] is "2".
			pregunta = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3],pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		case 56:
			pregunta = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3],pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		case 57:
			pregunta = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3],pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		case 58:
			pregunta = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3],pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		case 59:
			pregunta = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3],pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		case 60:
			pregunta = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3],pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		case 61:
			pregunta = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3],pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
		case 62:
			// The fifth option of pregunta62 reaches [5] with its trailing space, since split does
			// not trim around the marker.
			pregunta = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3],pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
		case 63:
			pregunta = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3],pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		case 64:
			pregunta = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3],pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		case 65:
			pregunta = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3],pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		case 66:
			pregunta = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3],pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		case 67:
			pregunta = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3],pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		case 68:
			pregunta = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3],pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		case 69:
			pregunta = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3],pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		case 70:
			// pregunta70 has one piece that holds both the fourth and fifth options with a marker
			// between them. After joining, the split still lands "Teorías basadas en la
			// valoración" in [4] and the next option in [5], with "2" at [6].
			pregunta = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3],pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		case 71:
			pregunta = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3],pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		case 72:
			pregunta = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3],pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		case 73:
			pregunta = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3],pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		case 74:
			pregunta = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3],pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		case 75:
			pregunta = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3],pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		case 76:
			// pregunta76 is one inline literal, and the same indices apply: [4] is "Dos síntomas
			// gastro-intestinales." and [6] is "4".
			pregunta = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3],pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		case 77:
			pregunta = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3],pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		case 78:
			pregunta = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3],pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		case 79:
			pregunta = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3],pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		case 80:
			pregunta = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3],pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		case 81:
			pregunta = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3],pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		case 82:
			pregunta = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3],pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		case 83:
			pregunta = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3],pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		case 84:
			pregunta = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3],pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		case 85:
			pregunta = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3],pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		case 86:
			pregunta = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3],pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		case 87:
			pregunta = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3],pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		case 88:
			pregunta = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3],pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		case 89:
			pregunta = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3],pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		case 90:
			pregunta = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3],pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		case 91:
			pregunta = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3],pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		case 92:
			pregunta = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3],pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		case 93:
			pregunta = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3],pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		case 94:
			pregunta = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3],pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		case 95:
			// The question of pregunta95 contains commas and a digit; only the marker splits, so
			// all of it stays in [0] and [6] is "3".
			pregunta = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3],pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		case 96:
			pregunta = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3],pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		case 97:
			pregunta = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3],pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		case 98:
			pregunta = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3],pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		case 99:
			pregunta = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3],pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		case 100:
			// For pregunta100 [4] is "La ansiedad en los primeros episodios." and [6] is "4".
			pregunta = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3],pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
		case 101:
			pregunta = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3],pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
		case 102:
			pregunta = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3],pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		case 103:
			pregunta = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3],pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		case 104:
			pregunta = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3],pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		case 105:
			pregunta = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3],pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		case 106:
			pregunta = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3],pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		case 107:
			pregunta = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3],pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		case 108:
			pregunta = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3],pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		case 109:
			pregunta = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3],pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		case 110:
			pregunta = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3],pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;
		case 111:
			pregunta = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3],pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
			break;
		case 112:
			pregunta = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3],pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
			break;
		case 113:
			pregunta = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3],pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
			break;
		case 114:
			pregunta = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3],pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
			break;
		case 115:
			pregunta = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3],pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
			break;
		case 116:
			pregunta = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3],pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
			break;
		case 117:
			pregunta = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3],pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
			break;
		case 118:
			// pregunta118 ends each piece with the marker. Joined, it is the same seven-segment
			// form; [2] is "De razón variable." and [6] is "2".
			pregunta = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3],pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
			break;
		case 119:
			pregunta = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3],pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
			break;
		case 120:
			pregunta = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3],pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
			break;
		case 121:
			// [5] for pregunta121 ends in a space because the literal has one before the marker;
			// [6] is "5".
			pregunta = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3],pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
			break;
		case 122:
			pregunta = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3],pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
			break;
		case 123:
			pregunta = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3],pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
			break;
		case 124:
			pregunta = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3],pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
			break;
		case 125:
			pregunta = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3],pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
			break;
		case 126:
			pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3],pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		case 127:
			pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3],pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
		case 128:
			pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3],pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
		case 129:
			pregunta = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3],pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		case 130:
			pregunta = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3],pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 131:
			pregunta = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3],pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 132:
			pregunta = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3],pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		case 133:
			pregunta = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3],pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 134:
			pregunta = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3],pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 135:
			pregunta = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3],pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 136:
			pregunta = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3],pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 137:
			pregunta = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3],pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 138:
			pregunta = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3],pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 139:
			pregunta = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3],pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 140:
			// The "+" placement in pregunta140 changes nothing at runtime. [3] is "Las
			// cognitivo-conductuales." and [6] is "3".
			pregunta = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3],pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		case 141:
			pregunta = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3],pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		case 142:
			pregunta = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3],pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		case 143:
			pregunta = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3],pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		case 144:
			pregunta = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3],pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		case 145:
			pregunta = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3],pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 146:
			pregunta = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3],pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 147:
			pregunta = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3],pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 148:
			pregunta = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3],pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 149:
			pregunta = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3],pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		case 150:
			// The fifth option of pregunta150 keeps its trailing space in [5], while [6] is "2"
			// and lines up with the hallucinations option.
			pregunta = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3],pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 151:
			pregunta = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3],pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 152:
			pregunta = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3],pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 153:
			// The apostrophe inside pregunta153's first option is plain text; [6] is "5".
			pregunta = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3],pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 154:
			pregunta = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3],pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		case 155:
			pregunta = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3],pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 156:
			pregunta = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3],pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		case 157:
			pregunta = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3],pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
		case 158:
			pregunta = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3],pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
		case 159:
			pregunta = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3],pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 160:
			pregunta = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3],pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 161:
			// The segments of pregunta161 that start with an escaped quote keep that quote as
			// their first character when passed on; [6] is "1".
			pregunta = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3],pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		case 162:
			pregunta = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3],pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		case 163:
			pregunta = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3],pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		case 164:
			pregunta = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3],pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
			break;
		case 165:
			pregunta = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3],pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
			break;
		case 166:
			pregunta = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3],pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
			break;
		case 167:
			pregunta = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3],pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
			break;
		case 168:
			pregunta = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3],pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
			break;
		case 169:
			pregunta = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3],pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
			break;
		case 170:
			pregunta = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3],pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]);
			break;
		case 171:
			pregunta = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3],pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]);
			break;
		case 172:
			pregunta = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3],pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]);
			break;
		case 173:
			pregunta = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3],pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]);
			break;
		case 174:
			// [5] for pregunta174 carries a trailing space and [6] is "5".
			pregunta = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3],pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]);
			break;
		case 175:
			pregunta = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3],pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]);
			break;
		case 176:
			pregunta = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3],pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]);
			break;
		case 177:
			pregunta = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3],pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]);
			break;
		case 178:
			pregunta = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3],pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]);
			break;
		case 179:
			pregunta = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3],pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]);
			break;
		case 180:
			pregunta = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3],pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]);
			break;
		case 181:
			pregunta = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3],pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]);
			break;
		case 182:
			pregunta = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3],pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]);
			break;
		case 183:
			pregunta = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3],pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]);
			break;
		case 184:
			pregunta = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3],pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]);
			break;
		case 185:
			pregunta = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3],pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]);
			break;
		case 186:
			pregunta = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3],pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]);
			break;
		case 187:
			pregunta = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3],pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]);
			break;
		case 188:
			pregunta = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3],pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]);
			break;
		case 189:
			// pregunta189 puts the marker at the end of each piece; [5] is the option about
			// projection pathways and [6] is "5".
			pregunta = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3],pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]);
			break;
		case 190:
			pregunta = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3],pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
			break;
		case 191:
			pregunta = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3],pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]);
			break;
		case 192:
			pregunta = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3],pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]);
			break;
		case 193:
			pregunta = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3],pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]);
			break;
		case 194:
			pregunta = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3],pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]);
			break;
		case 195:
			pregunta = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3],pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]);
			break;
		case 196:
			pregunta = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3],pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]);
			break;
		case 197:
			pregunta = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3],pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]);
			break;
		case 198:
			pregunta = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3],pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]);
			break;
		case 199:
			pregunta = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3],pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]);
			break;
		case 200:
			pregunta = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3],pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]);
			break;
		case 201:
			// The scores in pregunta201's question are never parsed; they travel as text in [0],
			// and [6] is "4".
			pregunta = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3],pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]);
			break;
		case 202:
			pregunta = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3],pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]);
			break;
		case 203:
			pregunta = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3],pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]);
			break;
		case 204:
			pregunta = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3],pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]);
			break;
		case 205:
			pregunta = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3],pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]);
			break;
		case 206:
			pregunta = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3],pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]);
			break;
		case 207:
			pregunta = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3],pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]);
			break;
		case 208:
			pregunta = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3],pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]);
			break;
		case 209:
			pregunta = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3],pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]);
			break;
		case 210:
			pregunta = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3],pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]);
			break;
		case 211:
			pregunta = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3],pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]);
			break;
		case 212:
			pregunta = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3],pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]);
			break;
		case 213:
			pregunta = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3],pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]);
			break;
		case 214:
			// [5] for pregunta214 keeps its trailing space and [6] is "5".
			pregunta = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3],pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]);
			break;
		case 215:
			pregunta = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3],pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]);
			break;
		case 216:
			pregunta = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3],pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]);
			break;
		case 217:
			pregunta = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3],pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]);
			break;
		case 218:
			pregunta = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3],pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]);
			break;
		case 219:
			pregunta = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3],pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]);
			break;
		case 220:
			pregunta = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3],pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]);
			break;
		case 221:
			pregunta = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3],pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]);
			break;
		case 222:
			pregunta = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3],pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]);
			break;
		case 223:
			pregunta = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3],pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]);
			break;
		case 224:
			pregunta = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3],pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]);
			break;
		case 225:
			pregunta = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3],pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]);
			break;
		case 226:
			// For pregunta226 [5] is "El incentivo." and [6] is "5".
			pregunta = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3],pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]);
			break;
		case 227:
			// pregunta227 ends its question piece with a colon and starts the next piece with the
			// marker. The split gives the question, five options and "3", which lines up with "De
			// la sorpresividad de la ocurrencia del EI.".
			pregunta = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3],pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]);
			break;
		case 228:
			pregunta = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3],pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]);
			break;
		case 229:
			// For pregunta229 the options come from a single inline piece; [5] is "Dos estímulos
			// neutros." and [6] is "5".
			pregunta = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3],pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]);
			break;
		case 230:
			pregunta = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3],pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]);
			break;
		case 231:
			pregunta = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3],pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]);
			break;
		case 232:
			pregunta = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3],pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]);
			break;
		case 233:
			pregunta = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3],pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]);
			break;
		case 234:
			pregunta = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3],pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]);
			break;
		case 235:
			pregunta = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3],pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]);
			break;
		case 236:
			pregunta = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2], pregunta236.split("#_#")[3],pregunta236.split("#_#")[4], pregunta236.split("#_#")[5], pregunta236.split("#_#")[6]);
			break;
		case 237:
			pregunta = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2], pregunta237.split("#_#")[3],pregunta237.split("#_#")[4], pregunta237.split("#_#")[5], pregunta237.split("#_#")[6]);
			break;
		case 238:
			pregunta = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2], pregunta238.split("#_#")[3],pregunta238.split("#_#")[4], pregunta238.split("#_#")[5], pregunta238.split("#_#")[6]);
			break;
		case 239:
			pregunta = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2], pregunta239.split("#_#")[3],pregunta239.split("#_#")[4], pregunta239.split("#_#")[5], pregunta239.split("#_#")[6]);
			break;
		case 240:
			pregunta = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2], pregunta240.split("#_#")[3],pregunta240.split("#_#")[4], pregunta240.split("#_#")[5], pregunta240.split("#_#")[6]);
			break;
		case 241:
			pregunta = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2], pregunta241.split("#_#")[3],pregunta241.split("#_#")[4], pregunta241.split("#_#")[5], pregunta241.split("#_#")[6]);
			break;
		case 242:
			pregunta = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2], pregunta242.split("#_#")[3],pregunta242.split("#_#")[4], pregunta242.split("#_#")[5], pregunta242.split("#_#")[6]);
			break;
		case 243:
			pregunta = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2], pregunta243.split("#_#")[3],pregunta243.split("#_#")[4], pregunta243.split("#_#")[5], pregunta243.split("#_#")[6]);
			break;
		case 244:
			pregunta = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2], pregunta244.split("#_#")[3],pregunta244.split("#_#")[4], pregunta244.split("#_#")[5], pregunta244.split("#_#")[6]);
			break;
		case 245:
			pregunta = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2], pregunta245.split("#_#")[3],pregunta245.split("#_#")[4], pregunta245.split("#_#")[5], pregunta245.split("#_#")[6]);
			break;
		case 246:
			pregunta = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2], pregunta246.split("#_#")[3],pregunta246.split("#_#")[4], pregunta246.split("#_#")[5], pregunta246.split("#_#")[6]);
			break;
		case 247:
			pregunta = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2], pregunta247.split("#_#")[3],pregunta247.split("#_#")[4], pregunta247.split("#_#")[5], pregunta247.split("#_#")[6]);
			break;
		case 248:
			pregunta = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2], pregunta248.split("#_#")[3],pregunta248.split("#_#")[4], pregunta248.split("#_#")[5], pregunta248.split("#_#")[6]);
			break;
		case 249:
			pregunta = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2], pregunta249.split("#_#")[3],pregunta249.split("#_#")[4], pregunta249.split("#_#")[5], pregunta249.split("#_#")[6]);
			break;
		case 250:
			// For pregunta250 [4] is "Ausencia de emoción expresada familiar." and [6] is "4".
			pregunta = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2], pregunta250.split("#_#")[3],pregunta250.split("#_#")[4], pregunta250.split("#_#")[5], pregunta250.split("#_#")[6]);
			break;
		case 251:
			pregunta = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2], pregunta251.split("#_#")[3],pregunta251.split("#_#")[4], pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]);
			break;
		case 252:
			pregunta = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2], pregunta252.split("#_#")[3],pregunta252.split("#_#")[4], pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]);
			break;
		case 253:
			pregunta = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2], pregunta253.split("#_#")[3],pregunta253.split("#_#")[4], pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]);
			break;
		case 254:
			pregunta = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2], pregunta254.split("#_#")[3],pregunta254.split("#_#")[4], pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]);
			break;
		case 255:
			pregunta = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2], pregunta255.split("#_#")[3],pregunta255.split("#_#")[4], pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]);
			break;
		case 256:
			pregunta = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2], pregunta256.split("#_#")[3],pregunta256.split("#_#")[4], pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]);
			break;
		case 257:
			pregunta = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2], pregunta257.split("#_#")[3],pregunta257.split("#_#")[4], pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]);
			break;
		case 258:
			pregunta = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2], pregunta258.split("#_#")[3],pregunta258.split("#_#")[4], pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]);
			break;
		case 259:
			// [5] for pregunta259 keeps a trailing space and [6] is "3".
			pregunta = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2], pregunta259.split("#_#")[3],pregunta259.split("#_#")[4], pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]);
			break;
		case 260:
			// The highest label, 260, equals TOTAL_PREGUNTAS, so the constant and the switch agree
			// on the last valid number.
			pregunta = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2], pregunta260.split("#_#")[3],pregunta260.split("#_#")[4], pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]);
			break;
		// Zero, negative numbers and anything above 260 land here and leave the no-argument
		// Pregunta in place. No exception is thrown for a bad number.
		default:
			break;
		}
		// Returns the object built in this call; nothing is cached, so each call returns a new
		// instance.
		return pregunta;
	}
}
