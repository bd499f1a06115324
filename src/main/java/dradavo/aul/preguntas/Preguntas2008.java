package dradavo.aul.preguntas;

/**
 * Each field holds one exam question as a single string: the question text, then five answer
 * options, then the number of the correct option, all joined by the "#_#" separator. Splitting one
 * of these strings on "#_#" gives exactly seven parts: part 0 is the question, parts 1 to 5 are
 * the options, and part 6 is the answer.
 */
public class Preguntas2008 {
	/**
	 * This is a fixed declared value; nothing in this class ties it to the number of pregunta
	 * fields it declares.
	 */
	public static final int TOTAL_PREGUNTAS=260;
	/**
	 * Worked example: splitting this string gives part 0, the question ending in "?:"; parts 1 to
	 * 5, the options; and part 6, the text "5". Because the options start at part 1, the answer
	 * number is also the index of the correct option in the split result, so "5" selects part 5,
	 * "La oscuridad.". The answer is text and has to be parsed as an integer before use. It must
	 * stay between 1 and 5 to name one of the five options.
	 */
	private String pregunta1=""+
		"1. ¿Cuál es la fobia específica más habitual en los niños y adolescentes, según los estudios de Strauss y Last (1993)?:#_#Las alturas.#_#El colegio.#_#Los animales domésticos.#_#Los animales disecados.#_#La oscuridad.#_#5"; // RESPUESTA PREGUNTA 1 ######################################
	/**
	 * The question text and the options must never contain the "#_#" sequence themselves. An extra
	 * separator would shift the parts, so the last part would no longer be the answer number and
	 * the options would be misaligned. Hyphens inside words, such as "sanguí-nea", are plain
	 * characters and do not affect the split.
	 */
	private String pregunta2=""+
		"2. ¿Qué tipo de fobia se caracteriza por la presencia de un patrón fisiológico bifásico, iniciado con un incremento inicial de la presión sanguí-nea y taquicardia, pero seguido por un rápido descenso de estos parámetros?:#_#Agorafobia.#_#Fobia a la sangre.#_#Fobia social.#_#Fobia a los animales.#_#Acrofobia.#_#2"; // RESPUESTA PREGUNTA 2 ######################################
	private String pregunta3=""+
		"3. La preocupación excesiva por las dificultades cotidianas está presente especialmente en el:#_#Trastorno de ansiedad generalizada.#_#Trastorno adaptativo con estado de ánimo ansioso.#_#Trastorno de pánico.#_#Trastorno adaptativo con estado de ánimo deprimido.#_#Trastorno de estrés postraumático.#_#1"; // RESPUESTA PREGUNTA 3 ######################################
	private String pregunta4=""+
		"4. ¿Cuál de estos síntomas NO corresponde a un ataque de pánico?:#_#Miedo a morir.#_#Miedo a perder el control.#_#Parestesias.#_#Rubor facial.#_#Ráfagas de frío o calor.#_#4"; // RESPUESTA PREGUNTA 4 ######################################
	private String pregunta5=""+
		"5. ¿En qué tipo de trastorno suelen aparecer preferentemente los ataques de pánico predispuestos situacionalmente?:#_#Fobia a la sangre.#_#Trastorno de pánico con agorafobia.#_#Trastorno de pánico sin agorafobia.#_#Agorafobia sin historia de trastorno de pánico.#_#Trastorno de ansiedad generalizada.#_#2"; // RESPUESTA PREGUNTA 5 ######################################
	private String pregunta6=""+
		"6. En el trastorno obsesivo-compulsivo, según el modelo de Rachman, la sensación de polución mental surge tras la presencia de:#_#Suciedad observable.#_#Miedo a la enfermedad.#_#Pensamientos, impulsos o imágenes inaceptables.#_#Temor a la contaminación de gérmenes.#_#Pánico al contagio.#_#3"; // RESPUESTA PREGUNTA 6 ######################################
	private String pregunta7=""+
		"7. La segunda fase de la teoría bifactorial de Mowrer permite explicar en el trastorno obsesivo-compulsivo:#_#Las ideas obsesivas.#_#Los rituales compulsivos.#_#Los fallos en los mecanismos de excitación-inhibición.#_#La personalidad obsesiva.#_#El pensamiento mágico.#_#2"; // RESPUESTA PREGUNTA 7 ######################################
	/**
	 * A literal double quote inside the text has to be written as \" in Java source, or the string
	 * literal ends early. The escaped quote is an ordinary character in the stored value and does
	 * not interfere with the "#_#" split.
	 */
	private String pregunta8=""+
		"8. En el trastorno de estrés postraumático los \"flashbacks\" están asociados a las conductas de:#_#Reexperimentación.#_#Evitación conductual.#_#Evitación cognitiva.#_#Hiperactivación.#_#Embotamiento afectivo.#_#1"; // RESPUESTA PREGUNTA 8 ######################################
	private String pregunta9=""+
		"9. ¿En qué cuadro clínico aparece más frecuentemente la denominada \"anestesia psíquica\"?:#_#Distimia.#_#Trastorno adaptativo con estado de ánimo ansioso.#_#Trastorno de estrés postraumático.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de personalidad por evitación.#_#3"; // RESPUESTA PREGUNTA 9 ######################################
	private String pregunta10=""+
		"10. ¿En qué tipo de trastornos de ansiedad aparecen más frecuentemente fenómenos disociativos?:#_#Fobia a la sangre.#_#Fobia social.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de ansiedad generalizada.#_#Trastorno de estrés postraumático.#_#5"; // RESPUESTA PREGUNTA 10 ######################################
	private String pregunta11=""+
		"11. ¿Dónde se clasifica el trastorno de conversión en el DSM-IV?:#_#En los trastornos somatoformes.#_#En los trastornos disociativos.#_#En los trastornos del eje II.#_#En los trastornos adaptativos.#_#En los trastornos del control de los impulsos.#_#1"; // RESPUESTA PREGUNTA 11 ######################################
	private String pregunta12=""+
		"12. La experiencia de sentirse una persona distanciada de sí misma, como si fuera observadora externa de su propio cuerpo o de sus procesos mentales, recibe específicamente el nombre de:#_#Disociación.#_#Personalidad múltiple.#_#Amnesia disociativa.#_#Despersonalización.#_#Desrealización.#_#4"; // RESPUESTA PREGUNTA 12 ######################################
	/**
	 * The question text here ends with "?: " and a trailing space before the first separator. That
	 * space stays part of part 0 after splitting, unless the reading code trims it.
	 */
	private String pregunta13=""+
		"13. ¿Cuál de estas alteraciones es un trastorno disociativo?: #_#Síndrome de Ganser.#_#Síndrome de Korsakoff.#_#Síndrome de Pickwick.#_#Síndrome de Kleine-Levin.#_#Síndrome de Kanner.#_#1"; // RESPUESTA PREGUNTA 13 ######################################
	/**
	 * Options may be full sentences of any length; only the separator marks where one option ends
	 * and the next begins. The answer must still be the seventh part, after all five options.
	 */
	private String pregunta14=""+
		"14. ¿Cuál es el trastorno de personalidad específico que es diagnosticado en el DSM-IV en el eje I?:#_#La personalidad obsesiva.#_#La personalidad de tipo A.#_#La personalidad alexitímica.#_#La personalidad esquizoide.#_#La personalidad múltiple.#_#5"; // RESPUESTA PREGUNTA 14 ######################################
	private String pregunta15=""+
		"15. Desde una perspectiva histórica, ¿en qué cuadro clínico se describió el estado de ánimo característico con el término francés de belle in-différence?:#_#Histeria.#_#Demencia.#_#Esquizofrenia catatónica.#_#Trastorno facticio.#_#Hipocondría.#_#1"; // RESPUESTA PREGUNTA 15 ######################################
	private String pregunta16=""+
		"16. La diferencia entre los trastornos somatoformes y los desórdenes psicosomáticos radica fundamentalmente en que:#_#En los trastornos somatoformes existe un daño en el sistema fisiológico correspondiente.#_#En los trastornos psicosomáticos existe un daño en el sistema fisiológico correspondiente.#_#En los trastornos somatoformes existe una mayor predisposición genética que en los trastornos psicosomáticos.#_#En los trastornos psicosomáticos hay una mayor comorbilidad con los trastornos del eje II que en los trastornos somatoformes.#_#Los trastornos somatoformes están más vinculados a una personalidad de tipo A que los trastornos psicosomáticos.#_#2"; // RESPUESTA PREGUNTA 16 ######################################
	/**
	 * Every question must have exactly five options. With four or six options, part 6 would hold
	 * an option or the answer would sit in a different position, so a fixed-position read would
	 * pick the wrong text.
	 */
	private String pregunta17=""+
		"17. Indique cuál de los siguientes factores incide en la aparición de los delirios:#_#La inercia a mantener las creencias, una vez se han establecido.#_#La presencia de sesgos atribucionales sobre el comportamiento propio y ajeno.#_#El fenómeno de \"la profecía autocumplida\".#_#La presencia de sesgos o errores básicos en el razonamiento formal.#_#La sobrecarga cognitiva.#_#5"; // RESPUESTA PREGUNTA 17 ######################################	
	private String pregunta18=""+
		"18. En la terapia cognitiva para la depresión, la utilización de escalas de valoración (por ejemplo, de 0 a 10) es un recurso útil para modificar el sesgo o distorsión cognitiva de:#_#Personalización.#_#Catastrofismo.#_#Inhibición.#_#Pensamiento dicotómico.#_#Perfeccionismo.#_#4"; // RESPUESTA PREGUNTA 18 #######################################
	private String pregunta19=""+
		"19. Indique con cuál de los trastornos que se enumeran puede confundirse la ciclotimia:#_#Ansiedad generalizada.#_#Estrés post-traumático.#_#De personalidad obsesivo-compulsivo.#_#De personalidad histriónica.#_#Hipomanía.#_#4"; // RESPUESTA PREGUNTA 19 ######################################
	private String pregunta20=""+
		"20. Indique cuál de los siguientes factores NO se ha demostrado que influya en la aparición de un comportamiento suicida o parasuicida:#_#Trastornos del estado de ánimo.#_#El abuso de sustancias.#_#La desesperanza (como componente específico de la depresión).#_#Niveles elevados de serotonina.#_#Trastornos de personalidad límite.#_#4"; // RESPUESTA PREGUNTA 20 ######################################
	private String pregunta21=""+
		"21. En la teoría de Abramson y cols. sobre la depresión, se plantea un conjunto de posibles mecanismos distantes de \"inmunización\" al trastorno. Entre ellos se encuentra:#_#Poseer un estilo atribucional específico pero inestable para sucesos negativos.#_#La ausencia de distorsiones cognitiva sobre el propio yo.#_#Poseer un estilo atribucional estable pero inespecífico para sucesos negativos.#_#Poseer un estilo atribucional estable y específico para sucesos positivos.#_#Carecer de estilos atribucionales rígidos tanto para los éxitos como para los fracasos.#_#1"; // RESPUESTA PREGUNTA 21 ######################################
	private String pregunta22=""+
		"22. Cuál de las características que se enumeran sobre las obsesiones, resulta especialmente útil para distinguir estas psicopatologías de los delirios de inserción del pensamiento:#_#Son acontecimientos cognitivos, que se acompañan o no de comportamientos manifiestos u observables.#_#Son experimentadas de forma pasiva, sin que la persona pueda controlar eficazmente su aparición en el flujo del pensamiento consciente.#_#No se contemplan o experimentan como ajenas al propio pensamiento.#_#Provocan sentimientos de malestar y preocupación.#_#La persona puede poner en marcha ciertos comportamientos (manifiestos o no) para evitar su aparición en la experiencia consciente.#_#3"; // RESPUESTA PREGUNTA 22 ######################################
	private String pregunta23=""+
		"23. En los trastornos de ansiedad, la atención se  dirige selectivamente hacia estímulos amenazantes (reales o potenciales):#_#De forma automática, preconsciente e involuntaria.#_#De forma controlada, consciente y voluntaria.#_#De forma automática, si la fuente de estimulación se ha repetido (condicionado) varias veces en etapas recientes, pero controlada si esa fuente aparece por vez primera.#_#En estos trastornos no hay atención selectiva hacia estímulos amenazantes sino sesgos de interpretación de tipo catastrofista.#_#Una vez que el sujeto ha puesto en marcha sesgos interpretativos relativos a la intensidad (potencial o real) de la amenaza percibida.#_#1"; // RESPUESTA PREGUNTA 23 ######################################
	private String pregunta24=""+
		"24. ¿En cuál de los trastornos del sueño que se enumeran, es más probable la aparición de imágenes o alucinaciones hipnagógicas?:#_#Síndrome de apnea del sueño.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick.#_#Narcolepsia.#_#Insomnio tardío.#_#4"; // RESPUESTA PREGUNTA 24 ######################################
	private String pregunta25=""+
		"25. La ausencia de control por parte del individuo sobre la aparición de alucinaciones, entendida como imposibilidad o dificultad extrema para alterar la experiencia a voluntad propia, es una característica:#_#Exclusiva de las alucinaciones.#_#Compartida con otras psicopatologías, tales como las imágenes parásitas, las hipnagógicas, o las obsesivas.#_#Que depende del estado emocional del individuo que alucina y de la complejidad del contenido alucinatorio.#_#Que permite diferenciar entre una alucinación psicótica y otra de origen neurótico.#_#Que permite distinguir entre una alucinación y una pseudoalucinación.#_#2"; // RESPUESTA PREGUNTA 25 ######################################
	private String pregunta26=""+
		"26. El incremento de la latencia de respuesta cuando se introducen intervalos preparatorios facilitadores es un dato habitualmente encontrado en personas con un trastorno o enfermedad:#_#De pánico.#_#De estrés posttraumático.#_#Esquizofrénico.#_#Bipolar.#_#De Parkinson.#_#3"; // RESPUESTA PREGUNTA 26 #####
	private String pregunta27=""+
		"27. Uno de los problemas que tiene la investigación sobre el fenómeno alucinatorio mediante el uso de sustancias psicoactivas como el LSD es:#_#La imposibilidad legal de obtener estas sustancias para la investigación científica.#_#La ausencia casi total de percepciones normales concurrentes con las alucinadas.#_#La negativa de los sujetos a participar en las investigaciones.#_#La escasa fiabilidad del informe verbal.#_#La necesidad de inducir, antes de la ingestión de la sustancia, un estado semihipnótico.#_#2"; // RESPUESTA PREGUNTA 27 ######
	/**
	 * The whole quoted passage belongs to the question text in part 0. Its embedded quotes are
	 * escaped, and it contains no separator, so the seven-part layout still holds.
	 */
	private String pregunta28=""+
		"28. \"Cuando me voy a dormir y los perros de mi vecino empiezan a ladrar siento que todo mi cuerpo, las sábanas, y hasta la habitación entera despiden un olor insoportable a excrementos\". Esto podría ser un ejemplo de:#_#Pseudoalucinación auditiva.#_#Alucinación refleja.#_#Alucinación extracampina.#_#Alucinación hipnopómpica.#_#Alucinación hipnagógica.#_#2"; // RESPUESTA PREGUNTA 28 ######
	private String pregunta29=""+
		"29. ¿Cómo se denomina la alteración formal del pensamiento en la que el paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significan?:#_#Perseveración.#_#Aproximaciones a palabras.#_#Ecolalia.#_#Resonancia.#_#Ilogicidad.#_#4"; // RESPUESTA PREGUNTA 29 ######
	private String pregunta30=""+
		"30. Cuando un paciente se para en medio de una frase o idea y cambia de tema como respuesta a un estímulo nuevo es posible que presente (según la clasificación de Nancy Andreasen):#_#Bloqueo.#_#Incoherencia.#_#Alogia.#_#Tangencialidad.#_#Habla distraída.#_#5"; // RESPUESTA PREGUNTA 30 ######
	/**
	 * The answer number refers to position only. Reordering the options without updating the final
	 * number changes which option is graded as correct: here "5" points at the fifth option,
	 * "Síndrome de Capgras.".
	 */
	private String pregunta31=""+
		"31. Un paciente cree que su mujer está siendo \"usurpada\" por una impostora, que tiene la misma apariencia que ella. Padece un tipo de idea delirante denominado:#_#Nihilista o de negación.#_#De celos.#_#Corporal.#_#De referencia.#_#Síndrome de Capgras.#_#5"; // RESPUESTA PREGUNTA 31 ######
	private String pregunta32=""+
		"32 ¿En qué parafilia se lleva a cabo la conducta de forma oculta y sin el consentimiento de las víctimas?:#_#La violación.#_#El froteurismo.#_#La paidofilia.#_#El exhibicionismo.#_#El voyeurismo.#_#5"; // RESPUESTA PREGUNTA 32 ######
	/**
	 * The "" + prefix on each initializer concatenates an empty string with the literal, so the
	 * stored value is just the literal itself. The trailing "// RESPUESTA PREGUNTA n" markers are
	 * source comments and are not part of the data.
	 */
	private String pregunta33=""+
		"33. Las personas con deseo sexual inhibido: #_#Nunca mantienen relaciones sexuales.#_#La timidez les impide mantener relaciones sexuales.#_#Suelen manifestar ausencia de interés en el sexo pero son capaces de responder a los estímulos de la pareja y experimentar excitación y orgasmo.#_#Desean mantener relaciones sexuales pero no tienen pareja o están bajo un bloqueo emocional intenso.#_#No tienen ningún interés por el sexo y por ello rechazan cualquier tipo de pareja.#_#3"; // RESPUESTA PREGUNTA 33 ######
	private String pregunta34=""+
		"34. Aquellos trastornos en los que los problemas fisiológicos o psicológicos dificultan la participación o satisfacción de las actividades sexuales se conocen como:#_#Parafilias.#_#Trastornos de la identidad sexual.#_#Disfunciones sexuales.#_#Bloqueo emocional.#_#Fetichismo.#_#3"; // RESPUESTA PREGUNTA 34 ######
	private String pregunta35=""+
		"35. La presencia de atracones recurrentes es una característica central de:#_#La depresión mayor.#_#La bulimia nerviosa.#_#La esquizofrenia.#_#El trastorno obsesivo-compulsivo.#_#La vigorexia.#_#2"; // RESPUESTA PREGUNTA 35 ######
	private String pregunta36=""+
		"36. El deseo irrefrenable de seguir adelgazando, incluso aunque ya haya perdido gran porcentaje de peso es característico de:#_#El pica.#_#La bulimia nerviosa.#_#La anorexia nerviosa.#_#El síndrome de Asperger.#_#La depresión.#_#3"; // RESPUESTA PREGUNTA 36 ######
	private String pregunta37=""+
		"37. El habla o la emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio es:#_#El sonambulismo.#_#El bruxismo.#_#La jactatio capitis nocturna.#_#El síndrome de Kleine-Levin.#_#El somniloquio.#_#5"; // RESPUESTA PREGUNTA 37 ######
	private String pregunta38=""+
		"38. La alteración de la respiración caracterizada por una interrupción repetitiva y de duración de más de 10 segundos del flujo aéreo nasobucal, que aparece durante el sueño, y que está provocado por una obstrucción de las vías aéreas superiores es:#_#El trastorno de pánico.#_#La narcolepsia.#_#El síndrome de Pickwick.#_#El síndrome de la apnea del sueño.#_#El sonambulismo.#_#4"; // RESPUESTA PREGUNTA 38 ######
	private String pregunta39=""+
		"39. La diferencia entre un patrón de sueño eficiente respecto a otro no eficiente está en:#_#La cantidad de tiempo dormido.#_#Las conductas que facilitan el sueño.#_#Las perturbaciones en el sueño de ondas lentas durante la fase IV del sueño.#_#No tener fase MOR del sueño.#_#La habitación donde se duerme.#_#3"; // RESPUESTA PREGUNTA 39 ######
	private String pregunta40=""+
		"40. La clasificación de las cinco fases del sueño fue propuesta inicialmente por:#_#Bremer.#_#Moruzzi y Magoun.#_#Dement y Kleitman.#_#Rechtschaffen y Kales.#_#Monti.#_#3"; // RESPUESTA PREGUNTA 40 ######
	private String pregunta41=""+
		"41. ¿En qué trastorno los refuerzos de razón variable tienen un papel central en su mantenimiento?:#_#La dependencia de la nicotina.#_#La depresión.#_#La fobia social.#_#El trastorno límite de la personalidad.#_#El juego patológico.#_#5"; // RESPUESTA PREGUNTA 41 ######
	private String pregunta42=""+
		"42. Entre las drogas ilegales, la más consumida en la población general es:#_#El cannabis.#_#La cocaína.#_#Las drogas de síntesis.#_#Las xantinas.#_#Los opiáceos.#_#1"; // RESPUESTA PREGUNTA 42 ######
	private String pregunta43=""+
		"43. ¿Qué droga quita el hambre, la sed y proporciona vigor y energía?:#_#La cafeína.#_#La nicotina.#_#El alcohol.#_#La cocaína.#_#Los opiáceos.#_#4"; // RESPUESTA PREGUNTA 43 ######
	private String pregunta44=""+
		"44. El delirium tremens es un trastorno que se produce en algunos casos de:#_#Esquizofrenia paranoide.#_#Ataque de pánico.#_#Demencia.#_#Dependencia del alcohol.#_#Trastorno bipolar.#_#4"; // RESPUESTA PREGUNTA 44 ######
	private String pregunta45=""+
		"45. De acuerdo con la tipología de Jellinek, ¿cómo se denomina al tipo de alcoholismo en el que es  normal consumir vinos de mesa varias veces al día todos los días?:#_#Alcoholismo alfa.#_#Alcoholismo beta.#_#Alcoholismo gamma.#_#Alcoholismo delta.#_#Alcoholismo épsilon.#_#4"; // RESPUESTA PREGUNTA 45 ######
	private String pregunta46=""+
		"46. ¿En qué trastorno suelen producirse episodios cortos o largos de amnesia?:#_#Insomnio.#_#Dispareunia.#_#Dependencia del alcohol.#_#Fobia social.#_#Depresión mayor.#_#3"; // RESPUESTA PREGUNTA 46 ######
	private String pregunta47=""+
		"47. Cuando las neuronas se adaptan a la presencia de una droga, se denomina:#_#Síntoma inverso.#_#Sensibilización.#_#Abstinencia condicionada.#_#Recompensa neuronal.#_#Tolerancia farmacológica.#_#5"; // RESPUESTA PREGUNTA 47 ######
	private String pregunta48=""+
		"48. Uno de los principales indicadores psicológicos de un mal pronóstico de la enfermedad arterial coronaria es:#_#La depresión.#_#El patrón de conducta tipo A.#_#La hostilidad.#_#La alexitimia.#_#El estilo represor.#_#1"; // RESPUESTA PREGUNTA 48 ######
	private String pregunta49=""+
		"49. Un importante indicador psicológico de mal pronóstico del cáncer es:#_#El neuroticismo.#_#El Tipo 2 de reacción al estrés.#_#La indefensión/desesperanza.#_#El psicoticismo.#_#La hostilidad.#_#3"; // RESPUESTA PREGUNTA 49 ######
}
