/*
 * Stores a bank of 260 five-option multiple-choice questions, each held as one private string, and
 * turns a question number into a Pregunta object. Each string packs seven pieces joined by the
 * literal "#_#": the question statement, five answer options, and a final digit that points at one
 * option. obtenerPregunta switches on the requested number, picks the matching field, splits it,
 * and passes pieces 0 to 6 in order to the seven-argument Pregunta constructor. Only the
 * initialisers assign these fields, so repeated calls with the same number build objects from the
 * same text, and no call order is required.
 */
package dradavo.aul.preguntas;

/**
 * Callers create an instance and call obtenerPregunta with numbers from 1 to TOTAL_PREGUNTAS. The
 * question strings are instance fields set only by their initialisers, so every instance exposes
 * the same bank and nothing a caller does changes later results.
 */
public class Preguntas2008 {
	/**
	 * Equals the highest case label in obtenerPregunta, whose labels run from 1 to 260 without
	 * gaps, so the valid numbers are exactly 1 to TOTAL_PREGUNTAS. A caller looping from 1 up to
	 * this value reaches every stored question. Changing the size of the bank means updating this
	 * constant, the field list and the switch together.
	 */
	public static final int TOTAL_PREGUNTAS=260;
	/**
	 * The leading empty string adds nothing to the value. After the split, index 6 is "5" and
	 * index 5 is "La oscuridad.", so the digit matches that option's split index.
	 */
	private String pregunta1=""+
		"1. ¿Cuál es la fobia específica más habitual en los niños y adolescentes, según los estudios de Strauss y Last (1993)?:#_#Las alturas.#_#El colegio.#_#Los animales domésticos.#_#Los animales disecados.#_#La oscuridad.#_#5"; // RESPUESTA PREGUNTA 1 ######################################
	/**
	 * Index 6 after splitting is "2", which is the split index of the option "Fobia a la sangre.".
	 */
	private String pregunta2=""+
		"2. ¿Qué tipo de fobia se caracteriza por la presencia de un patrón fisiológico bifásico, iniciado con un incremento inicial de la presión sanguí-nea y taquicardia, pero seguido por un rápido descenso de estos parámetros?:#_#Agorafobia.#_#Fobia a la sangre.#_#Fobia social.#_#Fobia a los animales.#_#Acrofobia.#_#2"; // RESPUESTA PREGUNTA 2 ######################################
	/**
	 * The trailing digit "1" matches split index 1, the option "Trastorno de ansiedad
	 * generalizada.".
	 */
	private String pregunta3=""+
		"3. La preocupación excesiva por las dificultades cotidianas está presente especialmente en el:#_#Trastorno de ansiedad generalizada.#_#Trastorno adaptativo con estado de ánimo ansioso.#_#Trastorno de pánico.#_#Trastorno adaptativo con estado de ánimo deprimido.#_#Trastorno de estrés postraumático.#_#1"; // RESPUESTA PREGUNTA 3 ######################################
	/**
	 * Index 6 is "4", the split index of "Rubor facial."; the question mark inside the statement
	 * is plain text, not a separator.
	 */
	private String pregunta4=""+
		"4. ¿Cuál de estos síntomas NO corresponde a un ataque de pánico?:#_#Miedo a morir.#_#Miedo a perder el control.#_#Parestesias.#_#Rubor facial.#_#Ráfagas de frío o calor.#_#4"; // RESPUESTA PREGUNTA 4 ######################################
	/**
	 * The digit "2" lines up with split index 2, "Trastorno de pánico con agorafobia.".
	 */
	private String pregunta5=""+
		"5. ¿En qué tipo de trastorno suelen aparecer preferentemente los ataques de pánico predispuestos situacionalmente?:#_#Fobia a la sangre.#_#Trastorno de pánico con agorafobia.#_#Trastorno de pánico sin agorafobia.#_#Agorafobia sin historia de trastorno de pánico.#_#Trastorno de ansiedad generalizada.#_#2"; // RESPUESTA PREGUNTA 5 ######################################
	/**
	 * Index 6 is "3", the position of "Pensamientos, impulsos o imágenes inaceptables."; its
	 * commas stay inside one piece because only "#_#" splits.
	 */
	private String pregunta6=""+
		"6. En el trastorno obsesivo-compulsivo, según el modelo de Rachman, la sensación de polución mental surge tras la presencia de:#_#Suciedad observable.#_#Miedo a la enfermedad.#_#Pensamientos, impulsos o imágenes inaceptables.#_#Temor a la contaminación de gérmenes.#_#Pánico al contagio.#_#3"; // RESPUESTA PREGUNTA 6 ######################################
	/**
	 * The final piece "2" matches split index 2, "Los rituales compulsivos.".
	 */
	private String pregunta7=""+
		"7. La segunda fase de la teoría bifactorial de Mowrer permite explicar en el trastorno obsesivo-compulsivo:#_#Las ideas obsesivas.#_#Los rituales compulsivos.#_#Los fallos en los mecanismos de excitación-inhibición.#_#La personalidad obsesiva.#_#El pensamiento mágico.#_#2"; // RESPUESTA PREGUNTA 7 ######################################
	/**
	 * The escaped quotes around flashbacks become literal quote characters in the statement piece.
	 * Index 6 is "1", matching "Reexperimentación.".
	 */
	private String pregunta8=""+
		"8. En el trastorno de estrés postraumático los \"flashbacks\" están asociados a las conductas de:#_#Reexperimentación.#_#Evitación conductual.#_#Evitación cognitiva.#_#Hiperactivación.#_#Embotamiento afectivo.#_#1"; // RESPUESTA PREGUNTA 8 ######################################
	/**
	 * The escaped quotes stay in the statement text; the digit "3" matches split index 3,
	 * "Trastorno de estrés postraumático.".
	 */
	private String pregunta9=""+
		"9. ¿En qué cuadro clínico aparece más frecuentemente la denominada \"anestesia psíquica\"?:#_#Distimia.#_#Trastorno adaptativo con estado de ánimo ansioso.#_#Trastorno de estrés postraumático.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de personalidad por evitación.#_#3"; // RESPUESTA PREGUNTA 9 ######################################
	/**
	 * Index 6 is "5", which points at the last option, "Trastorno de estrés postraumático.".
	 */
	private String pregunta10=""+
		"10. ¿En qué tipo de trastornos de ansiedad aparecen más frecuentemente fenómenos disociativos?:#_#Fobia a la sangre.#_#Fobia social.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de ansiedad generalizada.#_#Trastorno de estrés postraumático.#_#5"; // RESPUESTA PREGUNTA 10 ######################################
	/**
	 * The digit "1" matches split index 1, "En los trastornos somatoformes.".
	 */
	private String pregunta11=""+
		"11. ¿Dónde se clasifica el trastorno de conversión en el DSM-IV?:#_#En los trastornos somatoformes.#_#En los trastornos disociativos.#_#En los trastornos del eje II.#_#En los trastornos adaptativos.#_#En los trastornos del control de los impulsos.#_#1"; // RESPUESTA PREGUNTA 11 ######################################
	/**
	 * Index 6 is "4", the split index of "Despersonalización.".
	 */
	private String pregunta12=""+
		"12. La experiencia de sentirse una persona distanciada de sí misma, como si fuera observadora externa de su propio cuerpo o de sus procesos mentales, recibe específicamente el nombre de:#_#Disociación.#_#Personalidad múltiple.#_#Amnesia disociativa.#_#Despersonalización.#_#Desrealización.#_#4"; // RESPUESTA PREGUNTA 12 ######################################
	/**
	 * The statement piece ends with a space, because the text before the first delimiter is ": "
	 * and split does not trim. Index 6 is "1", matching "Síndrome de Ganser.".
	 */
	private String pregunta13=""+
		"13. ¿Cuál de estas alteraciones es un trastorno disociativo?: #_#Síndrome de Ganser.#_#Síndrome de Korsakoff.#_#Síndrome de Pickwick.#_#Síndrome de Kleine-Levin.#_#Síndrome de Kanner.#_#1"; // RESPUESTA PREGUNTA 13 ######################################
	/**
	 * The digit "5" matches split index 5, "La personalidad múltiple.".
	 */
	private String pregunta14=""+
		"14. ¿Cuál es el trastorno de personalidad específico que es diagnosticado en el DSM-IV en el eje I?:#_#La personalidad obsesiva.#_#La personalidad de tipo A.#_#La personalidad alexitímica.#_#La personalidad esquizoide.#_#La personalidad múltiple.#_#5"; // RESPUESTA PREGUNTA 14 ######################################
	/**
	 * Index 6 is "1", matching "Histeria."; the French phrase in the statement is ordinary text.
	 */
	private String pregunta15=""+
		"15. Desde una perspectiva histórica, ¿en qué cuadro clínico se describió el estado de ánimo característico con el término francés de belle in-différence?:#_#Histeria.#_#Demencia.#_#Esquizofrenia catatónica.#_#Trastorno facticio.#_#Hipocondría.#_#1"; // RESPUESTA PREGUNTA 15 ######################################
	/**
	 * The digit "2" matches split index 2, the option beginning "En los trastornos psicosomáticos
	 * existe un daño".
	 */
	private String pregunta16=""+
		"16. La diferencia entre los trastornos somatoformes y los desórdenes psicosomáticos radica fundamentalmente en que:#_#En los trastornos somatoformes existe un daño en el sistema fisiológico correspondiente.#_#En los trastornos psicosomáticos existe un daño en el sistema fisiológico correspondiente.#_#En los trastornos somatoformes existe una mayor predisposición genética que en los trastornos psicosomáticos.#_#En los trastornos psicosomáticos hay una mayor comorbilidad con los trastornos del eje II que en los trastornos somatoformes.#_#Los trastornos somatoformes están más vinculados a una personalidad de tipo A que los trastornos psicosomáticos.#_#2"; // RESPUESTA PREGUNTA 16 ######################################
	/**
	 * The escaped quotes belong to option 3. Index 6 is "5", matching "La sobrecarga cognitiva.".
	 */
	private String pregunta17=""+
		"17. Indique cuál de los siguientes factores incide en la aparición de los delirios:#_#La inercia a mantener las creencias, una vez se han establecido.#_#La presencia de sesgos atribucionales sobre el comportamiento propio y ajeno.#_#El fenómeno de \"la profecía autocumplida\".#_#La presencia de sesgos o errores básicos en el razonamiento formal.#_#La sobrecarga cognitiva.#_#5"; // RESPUESTA PREGUNTA 17 ######################################	
	/**
	 * The parenthesised range in the statement is plain text. Index 6 is "4", the split index of
	 * "Pensamiento dicotómico.".
	 */
	private String pregunta18=""+
		"18. En la terapia cognitiva para la depresión, la utilización de escalas de valoración (por ejemplo, de 0 a 10) es un recurso útil para modificar el sesgo o distorsión cognitiva de:#_#Personalización.#_#Catastrofismo.#_#Inhibición.#_#Pensamiento dicotómico.#_#Perfeccionismo.#_#4"; // RESPUESTA PREGUNTA 18 #######################################
	/**
	 * The digit "4" matches split index 4, "De personalidad histriónica.".
	 */
	private String pregunta19=""+
		"19. Indique con cuál de los trastornos que se enumeran puede confundirse la ciclotimia:#_#Ansiedad generalizada.#_#Estrés post-traumático.#_#De personalidad obsesivo-compulsivo.#_#De personalidad histriónica.#_#Hipomanía.#_#4"; // RESPUESTA PREGUNTA 19 ######################################
	/**
	 * Index 6 is "4", matching "Niveles elevados de serotonina.".
	 */
	private String pregunta20=""+
		"20. Indique cuál de los siguientes factores NO se ha demostrado que influya en la aparición de un comportamiento suicida o parasuicida:#_#Trastornos del estado de ánimo.#_#El abuso de sustancias.#_#La desesperanza (como componente específico de la depresión).#_#Niveles elevados de serotonina.#_#Trastornos de personalidad límite.#_#4"; // RESPUESTA PREGUNTA 20 ######################################
	/**
	 * The escaped quotes around inmunización stay in the statement. The digit "1" matches the
	 * option beginning "Poseer un estilo atribucional específico pero inestable".
	 */
	private String pregunta21=""+
		"21. En la teoría de Abramson y cols. sobre la depresión, se plantea un conjunto de posibles mecanismos distantes de \"inmunización\" al trastorno. Entre ellos se encuentra:#_#Poseer un estilo atribucional específico pero inestable para sucesos negativos.#_#La ausencia de distorsiones cognitiva sobre el propio yo.#_#Poseer un estilo atribucional estable pero inespecífico para sucesos negativos.#_#Poseer un estilo atribucional estable y específico para sucesos positivos.#_#Carecer de estilos atribucionales rígidos tanto para los éxitos como para los fracasos.#_#1"; // RESPUESTA PREGUNTA 21 ######################################
	/**
	 * Index 6 is "3", matching the option beginning "No se contemplan o experimentan como ajenas".
	 */
	private String pregunta22=""+
		"22. Cuál de las características que se enumeran sobre las obsesiones, resulta especialmente útil para distinguir estas psicopatologías de los delirios de inserción del pensamiento:#_#Son acontecimientos cognitivos, que se acompañan o no de comportamientos manifiestos u observables.#_#Son experimentadas de forma pasiva, sin que la persona pueda controlar eficazmente su aparición en el flujo del pensamiento consciente.#_#No se contemplan o experimentan como ajenas al propio pensamiento.#_#Provocan sentimientos de malestar y preocupación.#_#La persona puede poner en marcha ciertos comportamientos (manifiestos o no) para evitar su aparición en la experiencia consciente.#_#3"; // RESPUESTA PREGUNTA 22 ######################################
	/**
	 * The double space inside the statement is kept as is, since nothing trims or normalises the
	 * pieces. The digit "1" matches "De forma automática, preconsciente e involuntaria.".
	 */
	private String pregunta23=""+
		"23. En los trastornos de ansiedad, la atención se  dirige selectivamente hacia estímulos amenazantes (reales o potenciales):#_#De forma automática, preconsciente e involuntaria.#_#De forma controlada, consciente y voluntaria.#_#De forma automática, si la fuente de estimulación se ha repetido (condicionado) varias veces en etapas recientes, pero controlada si esa fuente aparece por vez primera.#_#En estos trastornos no hay atención selectiva hacia estímulos amenazantes sino sesgos de interpretación de tipo catastrofista.#_#Una vez que el sujeto ha puesto en marcha sesgos interpretativos relativos a la intensidad (potencial o real) de la amenaza percibida.#_#1"; // RESPUESTA PREGUNTA 23 ######################################
	/**
	 * Index 6 is "4", the split index of "Narcolepsia.".
	 */
	private String pregunta24=""+
		"24. ¿En cuál de los trastornos del sueño que se enumeran, es más probable la aparición de imágenes o alucinaciones hipnagógicas?:#_#Síndrome de apnea del sueño.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick.#_#Narcolepsia.#_#Insomnio tardío.#_#4"; // RESPUESTA PREGUNTA 24 ######################################
	/**
	 * The digit "2" matches the option beginning "Compartida con otras psicopatologías"; its
	 * commas do not split it.
	 */
	private String pregunta25=""+
		"25. La ausencia de control por parte del individuo sobre la aparición de alucinaciones, entendida como imposibilidad o dificultad extrema para alterar la experiencia a voluntad propia, es una característica:#_#Exclusiva de las alucinaciones.#_#Compartida con otras psicopatologías, tales como las imágenes parásitas, las hipnagógicas, o las obsesivas.#_#Que depende del estado emocional del individuo que alucina y de la complejidad del contenido alucinatorio.#_#Que permite diferenciar entre una alucinación psicótica y otra de origen neurótico.#_#Que permite distinguir entre una alucinación y una pseudoalucinación.#_#2"; // RESPUESTA PREGUNTA 25 ######################################
	/**
	 * Index 6 is "3", matching "Esquizofrénico.".
	 */
	private String pregunta26=""+
		"26. El incremento de la latencia de respuesta cuando se introducen intervalos preparatorios facilitadores es un dato habitualmente encontrado en personas con un trastorno o enfermedad:#_#De pánico.#_#De estrés posttraumático.#_#Esquizofrénico.#_#Bipolar.#_#De Parkinson.#_#3"; // RESPUESTA PREGUNTA 26 #####
	/**
	 * The digit "2" matches the option beginning "La ausencia casi total de percepciones
	 * normales".
	 */
	private String pregunta27=""+
		"27. Uno de los problemas que tiene la investigación sobre el fenómeno alucinatorio mediante el uso de sustancias psicoactivas como el LSD es:#_#La imposibilidad legal de obtener estas sustancias para la investigación científica.#_#La ausencia casi total de percepciones normales concurrentes con las alucinadas.#_#La negativa de los sujetos a participar en las investigaciones.#_#La escasa fiabilidad del informe verbal.#_#La necesidad de inducir, antes de la ingestión de la sustancia, un estado semihipnótico.#_#2"; // RESPUESTA PREGUNTA 27 ######
	/**
	 * The statement piece opens with a literal quote character from the escaped quote. Index 6 is
	 * "2", matching "Alucinación refleja.".
	 */
	private String pregunta28=""+
		"28. \"Cuando me voy a dormir y los perros de mi vecino empiezan a ladrar siento que todo mi cuerpo, las sábanas, y hasta la habitación entera despiden un olor insoportable a excrementos\". Esto podría ser un ejemplo de:#_#Pseudoalucinación auditiva.#_#Alucinación refleja.#_#Alucinación extracampina.#_#Alucinación hipnopómpica.#_#Alucinación hipnagógica.#_#2"; // RESPUESTA PREGUNTA 28 ######
	/**
	 * The digit "4" matches split index 4, "Resonancia.".
	 */
	private String pregunta29=""+
		"29. ¿Cómo se denomina la alteración formal del pensamiento en la que el paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significan?:#_#Perseveración.#_#Aproximaciones a palabras.#_#Ecolalia.#_#Resonancia.#_#Ilogicidad.#_#4"; // RESPUESTA PREGUNTA 29 ######
	/**
	 * Index 6 is "5", the last option, "Habla distraída.".
	 */
	private String pregunta30=""+
		"30. Cuando un paciente se para en medio de una frase o idea y cambia de tema como respuesta a un estímulo nuevo es posible que presente (según la clasificación de Nancy Andreasen):#_#Bloqueo.#_#Incoherencia.#_#Alogia.#_#Tangencialidad.#_#Habla distraída.#_#5"; // RESPUESTA PREGUNTA 30 ######
	/**
	 * The escaped quotes around usurpada stay in the statement; the digit "5" matches "Síndrome de
	 * Capgras.".
	 */
	private String pregunta31=""+
		"31. Un paciente cree que su mujer está siendo \"usurpada\" por una impostora, que tiene la misma apariencia que ella. Padece un tipo de idea delirante denominado:#_#Nihilista o de negación.#_#De celos.#_#Corporal.#_#De referencia.#_#Síndrome de Capgras.#_#5"; // RESPUESTA PREGUNTA 31 ######
	/**
	 * Index 6 is "5", matching "El voyeurismo.".
	 */
	private String pregunta32=""+
		"32 ¿En qué parafilia se lleva a cabo la conducta de forma oculta y sin el consentimiento de las víctimas?:#_#La violación.#_#El froteurismo.#_#La paidofilia.#_#El exhibicionismo.#_#El voyeurismo.#_#5"; // RESPUESTA PREGUNTA 32 ######
	/**
	 * The statement piece ends with a space left over from ": " before the delimiter. The digit
	 * "3" matches the option beginning "Suelen manifestar ausencia de interés".
	 */
	private String pregunta33=""+
		"33. Las personas con deseo sexual inhibido: #_#Nunca mantienen relaciones sexuales.#_#La timidez les impide mantener relaciones sexuales.#_#Suelen manifestar ausencia de interés en el sexo pero son capaces de responder a los estímulos de la pareja y experimentar excitación y orgasmo.#_#Desean mantener relaciones sexuales pero no tienen pareja o están bajo un bloqueo emocional intenso.#_#No tienen ningún interés por el sexo y por ello rechazan cualquier tipo de pareja.#_#3"; // RESPUESTA PREGUNTA 33 ######
	/**
	 * Index 6 is "3", the split index of "Disfunciones sexuales.".
	 */
	private String pregunta34=""+
		"34. Aquellos trastornos en los que los problemas fisiológicos o psicológicos dificultan la participación o satisfacción de las actividades sexuales se conocen como:#_#Parafilias.#_#Trastornos de la identidad sexual.#_#Disfunciones sexuales.#_#Bloqueo emocional.#_#Fetichismo.#_#3"; // RESPUESTA PREGUNTA 34 ######
	/**
	 * The digit "2" matches split index 2, "La bulimia nerviosa.".
	 */
	private String pregunta35=""+
		"35. La presencia de atracones recurrentes es una característica central de:#_#La depresión mayor.#_#La bulimia nerviosa.#_#La esquizofrenia.#_#El trastorno obsesivo-compulsivo.#_#La vigorexia.#_#2"; // RESPUESTA PREGUNTA 35 ######
	/**
	 * Index 6 is "3", matching "La anorexia nerviosa.".
	 */
	private String pregunta36=""+
		"36. El deseo irrefrenable de seguir adelgazando, incluso aunque ya haya perdido gran porcentaje de peso es característico de:#_#El pica.#_#La bulimia nerviosa.#_#La anorexia nerviosa.#_#El síndrome de Asperger.#_#La depresión.#_#3"; // RESPUESTA PREGUNTA 36 ######
	/**
	 * The digit "5" matches the last option, "El somniloquio.".
	 */
	private String pregunta37=""+
		"37. El habla o la emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio es:#_#El sonambulismo.#_#El bruxismo.#_#La jactatio capitis nocturna.#_#El síndrome de Kleine-Levin.#_#El somniloquio.#_#5"; // RESPUESTA PREGUNTA 37 ######
	/**
	 * Index 6 is "4", matching "El síndrome de la apnea del sueño."; the number 10 in the
	 * statement is plain text.
	 */
	private String pregunta38=""+
		"38. La alteración de la respiración caracterizada por una interrupción repetitiva y de duración de más de 10 segundos del flujo aéreo nasobucal, que aparece durante el sueño, y que está provocado por una obstrucción de las vías aéreas superiores es:#_#El trastorno de pánico.#_#La narcolepsia.#_#El síndrome de Pickwick.#_#El síndrome de la apnea del sueño.#_#El sonambulismo.#_#4"; // RESPUESTA PREGUNTA 38 ######
	/**
	 * The digit "3" matches the option beginning "Las perturbaciones en el sueño de ondas lentas".
	 */
	private String pregunta39=""+
		"39. La diferencia entre un patrón de sueño eficiente respecto a otro no eficiente está en:#_#La cantidad de tiempo dormido.#_#Las conductas que facilitan el sueño.#_#Las perturbaciones en el sueño de ondas lentas durante la fase IV del sueño.#_#No tener fase MOR del sueño.#_#La habitación donde se duerme.#_#3"; // RESPUESTA PREGUNTA 39 ######
	/**
	 * Index 6 is "3", the split index of "Dement y Kleitman.".
	 */
	private String pregunta40=""+
		"40. La clasificación de las cinco fases del sueño fue propuesta inicialmente por:#_#Bremer.#_#Moruzzi y Magoun.#_#Dement y Kleitman.#_#Rechtschaffen y Kales.#_#Monti.#_#3"; // RESPUESTA PREGUNTA 40 ######
	/**
	 * The digit "5" matches split index 5, "El juego patológico.".
	 */
	private String pregunta41=""+
		"41. ¿En qué trastorno los refuerzos de razón variable tienen un papel central en su mantenimiento?:#_#La dependencia de la nicotina.#_#La depresión.#_#La fobia social.#_#El trastorno límite de la personalidad.#_#El juego patológico.#_#5"; // RESPUESTA PREGUNTA 41 ######
	/**
	 * Index 6 is "1", matching the first option, "El cannabis.".
	 */
	private String pregunta42=""+
		"42. Entre las drogas ilegales, la más consumida en la población general es:#_#El cannabis.#_#La cocaína.#_#Las drogas de síntesis.#_#Las xantinas.#_#Los opiáceos.#_#1"; // RESPUESTA PREGUNTA 42 ######
	/**
	 * The digit "4" matches split index 4, "La cocaína.".
	 */
	private String pregunta43=""+
		"43. ¿Qué droga quita el hambre, la sed y proporciona vigor y energía?:#_#La cafeína.#_#La nicotina.#_#El alcohol.#_#La cocaína.#_#Los opiáceos.#_#4"; // RESPUESTA PREGUNTA 43 ######
	/**
	 * Index 6 is "4", matching "Dependencia del alcohol.".
	 */
	private String pregunta44=""+
		"44. El delirium tremens es un trastorno que se produce en algunos casos de:#_#Esquizofrenia paranoide.#_#Ataque de pánico.#_#Demencia.#_#Dependencia del alcohol.#_#Trastorno bipolar.#_#4"; // RESPUESTA PREGUNTA 44 ######
	/**
	 * The double space in the statement is kept. The digit "4" matches "Alcoholismo delta.".
	 */
	private String pregunta45=""+
		"45. De acuerdo con la tipología de Jellinek, ¿cómo se denomina al tipo de alcoholismo en el que es  normal consumir vinos de mesa varias veces al día todos los días?:#_#Alcoholismo alfa.#_#Alcoholismo beta.#_#Alcoholismo gamma.#_#Alcoholismo delta.#_#Alcoholismo épsilon.#_#4"; // RESPUESTA PREGUNTA 45 ######
	/**
	 * Index 6 is "3", matching "Dependencia del alcohol.".
	 */
	private String pregunta46=""+
		"46. ¿En qué trastorno suelen producirse episodios cortos o largos de amnesia?:#_#Insomnio.#_#Dispareunia.#_#Dependencia del alcohol.#_#Fobia social.#_#Depresión mayor.#_#3"; // RESPUESTA PREGUNTA 46 ######
	/**
	 * The digit "5" matches split index 5, "Tolerancia farmacológica.".
	 */
	private String pregunta47=""+
		"47. Cuando las neuronas se adaptan a la presencia de una droga, se denomina:#_#Síntoma inverso.#_#Sensibilización.#_#Abstinencia condicionada.#_#Recompensa neuronal.#_#Tolerancia farmacológica.#_#5"; // RESPUESTA PREGUNTA 47 ######
	/**
	 * Index 6 is "1", the first option, "La depresión.".
	 */
	private String pregunta48=""+
		"48. Uno de los principales indicadores psicológicos de un mal pronóstico de la enfermedad arterial coronaria es:#_#La depresión.#_#El patrón de conducta tipo A.#_#La hostilidad.#_#La alexitimia.#_#El estilo represor.#_#1"; // RESPUESTA PREGUNTA 48 ######
	/**
	 * The slash in "La indefensión/desesperanza." is plain text; that option sits at split index
	 * 3, matching the digit "3".
	 */
	private String pregunta49=""+
		"49. Un importante indicador psicológico de mal pronóstico del cáncer es:#_#El neuroticismo.#_#El Tipo 2 de reacción al estrés.#_#La indefensión/desesperanza.#_#El psicoticismo.#_#La hostilidad.#_#3"; // RESPUESTA PREGUNTA 49 ######

	//------->>> Código pregunta 50 >>>------------------------
	private String pregunta50="50. La investigación sobre la implicación del estrés "+
	"psicosocial en el inicio de la enfermedad coronaria sugiere que:#_#"+
	"La relación del estrés psicosocial es más consistente con la ocurrencia"+
	" de angina de pecho que de infarto de miocardio.#_#"+
	"El efecto del estrés psicosocial sobre el infarto de miocardio se produce"+
	" esencialmente de forma indirecta a través de un incremento de las conductas"+
	" no saludables.#_#"+
	"No existen datos que vinculen el infarto de miocardio con la ocurrencia previa"+
	" de sucesos vitales estresantes.#_#"+
	"El estrés psicosocial incrementa el riesgo de sufrir infarto de miocardio"+
	" esencialmente en las personas con patrón de conducta tipo A elevado.#_#"+
	"No existe una relación consistente entre estrés psicosocial y conductas no"+
	" saludables.#_#"+
	"1";
	//<<<------- Fin pregunta 50 <<<-------------------------

	//------->>> Código pregunta 51 >>>------------------------
	private String pregunta51="51. Del estudio de la consideración de la \"diabetes "+
	"como estresor\" y de los diversos factores psicosociales implicados en el control "+
	"diabético se sugiere que, en un niño con diabetes tipo I, un paso fundamental para "+
	"fomentar el control metabólico (control diabético) del niño sería:#_#"+
	"Determinar la ocurrencia previa de sucesos vitales mayores.#_#"+
	"Establecer la interacción entre los sucesos vitales mayores y los estresores "+
	"diarios.#_#"+
	"Partir de la frecuencia de hospitalización en el niño.#_#"+
	"Asegurarse de que el niño no haya padecido diabetes tipo II.#_#"+
	"Informar al niño acerca de la enfermedad.#_#"+
	"5";
	//<<<------- Fin pregunta 51 <<<-------------------------

	//------->>> Código pregunta 52 >>>------------------------
	private String pregunta52="52. Los enfoques conocidos como \"medicina psico-somática\", "+
	"\"medicina conductual\" y \"psicología de la salud\" comparten muchos aspectos y contenidos "+
	"comunes a los tres. No obstante, al comparar entre sí estos enfoques, ¿qué podría decirse que "+
	"es más propio de la psicología de la salud?:#_#"+
	"El énfasis en los correlatos etiológicos y diagnósticos de los trastornos.#_#"+
	"El abordar un conjunto amplio de problemas de la salud.#_#"+
	"El poner el énfasis en los factores biopsicosociales.#_#"+
	"El ser un enfoque más unidisciplinar.#_#"+
	"Integrar la terapia somática y la psicoterapia.#_#"+
	"4";
	//<<<------- Fin pregunta 52 <<<-------------------------

	//------->>> Código pregunta 53 >>>------------------------
	private String pregunta53="53. ¿Qué caracteriza a la disfemia clónica?:#_#" +
	"Pequeños espasmos que provocan repetición de uno o varios fonemas o sílabas "+
	"al comienzo o en el curso de la frase.#_#"+
	"Espasmos solamente durante la mitad de la frase.#_#"+
	"Ausencia de espasmos.#_#"+
	"La incapacidad para repetir fonemas.#_#"+
	"Rigidez en los órganos de la fonación.#_#"+
	"1";
	//<<<------- Fin pregunta 53 <<<-------------------------

	//------->>> Código pregunta 54 >>>------------------------
	private String pregunta54="54. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome "+
	"amnésico en un paciente con continuas quejas sobre su memoria?:#_#"+
	"Por la edad del sujeto.#_#"+
	"Por la presencia de la amnesia retrograda.#_#"+
	"Por la conservación de la memoria operativa.#_#"+
	"Por la presencia de deterioro cognitivo global que progresa a medida que avanza el trastorno.#_#"+
	"Por la presencia de amnesia anterograda.#_#"+
	"4";
	//<<<------- Fin pregunta 54 <<<-------------------------

	//------->>> Código pregunta 55 >>>------------------------
	private String pregunta55="55. ¿Cómo se denomina a la enfermedad degenerativa que da lugar a "+
	"una demencia de patrón  cortical caracterizado por la atrofia lobular, que afecta "+
	"principalmente a los lóbulos frontales y temporales?:#_#"+
	"Enfermedad de Binswanger.#_#"+
	"Enfermedad de Huntington.#_#"+
	"Enfermedad de Pick.#_#"+
	"Enfermedad de Parkinson.#_#"+
	"Enfermedad de Alzheimer.#_#"+
	"3";
	//<<<------- Fin pregunta 55 <<<-------------------------

	//------->>> Código pregunta 56 >>>------------------------
	private String pregunta56="56. ¿Qué tipo de alteración es el fenómeno conocido como Déjà vu?:#_#"+
	"De percepción.#_#"+
	"De memoria.#_#"+
	"De lenguaje.#_#"+
	"De atención.#_#"+
	"De pensamiento.#_#"+
	"2";
	//<<<------- Fin pregunta 56 <<<-------------------------


	//------->>> Código pregunta 57 >>>------------------------
	private String pregunta57="57. ¿Cómo se denomina la alteración en la que el sujeto cree "+
	"firmemente que expone una idea como propia cuando en realidad la ha leído en un libro?:#_#"+
	"Paramnesia.#_#"+
	"Amnesia funcional.#_#"+
	"Amnesia anterograda.#_#"+
	"Amnesia retrograda.#_#"+
	"Criptomnesia.#_#"+
	"5";
	//<<<------- Fin pregunta 57 <<<-------------------------

	//------->>> Código pregunta 58 >>>------------------------
	private String pregunta58="58. ¿Cuál es para la teoría cognitiva el déficit cognitivo central "+
	"de los niños autistas?:#_#"+
	"Las dificultades en los procesos atencionales.#_#"+
	"Las dificultades en los procesos amnésicos.#_#"+
	"La falta de desarrollo de la pragmática del lenguaje.#_#"+
	"El déficit en las habilidades de simbolización.#_#"+
	"La falta de la capacidad de metarrepresentación.#_#"+
	"5";
	//<<<------- Fin pregunta 58 <<<-------------------------

	//------->>> Código pregunta 59 >>>------------------------
	private String pregunta59="59. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#" +
	"Esquizofrenia con síntomas negativos.#_#"+
	"Enfermedad de Alzheimer.#_#"+
	"Enfermedad de Wilson.#_#"+
	"Alcoholismo crónico.#_#"+
	"Paranoia.#_#"+
	"2";
	//<<<------- Fin pregunta 59 <<<-------------------------

	//------->>> Código pregunta 60 >>>------------------------
	private String pregunta60="60. ¿En qué síndrome afásico es frecuente el agramatismo?:#_#"+
	"Afasia de Broca.#_#"+
	"Afasia de Wernicke.#_#"+
	"Afasia de Conducción.#_#"+
	"Afasia sensorial transcortical.#_#"+
	"Afasia anómica-amnésica.#_#"+
	"1";
	//<<<------- Fin pregunta 60 <<<-------------------------

	//------->>> Código pregunta 61 >>>------------------------
	private String pregunta61="61. ¿En qué subtipo de dislexia el niño lee mejor las palabras "+
	"regulares que las palabras irregulares, su ortografía es defectuosa, la mayoría "+
	"de los errores son de tipo fonológico y además la vía léxica está alterada?:#_#"+
	"Dislexia evolutiva profunda.#_#"+
	"Dislexia evolutiva superficial.#_#"+
	"Dislexia evolutiva fonológica.#_#"+
	"Dislexia evolutiva disortográfica.#_#"+
	"Dislexia evolutiva disgráfica.#_#"+
	"2";
	//<<<------- Fin pregunta 61 <<<-------------------------

	//------->>> Código pregunta 62 >>>------------------------
	private String pregunta62="62. ¿En qué trastorno mental la aparición de los síntomas se da en "+
	"brotes, con exacerbaciones y remisiones parciales y cursa con un deterioro progresivo?:#_#"+
	"Enfermedad de Alzheimer.#_#"+
	"Paranoia.#_#"+
	"Esquizofrenia.#_#"+
	"Pseudodemencia depresiva.#_#"+
	"Epilepsia del lóbulo temporal.#_#"+
	"3";
	//<<<------- Fin pregunta 62 <<<-------------------------

	//------->>> Código pregunta 63 >>>------------------------
	private String pregunta63="63. ¿Cuál es el término con el que nos referimos al empobrecimiento "+
	"del pensamiento y de la cognición que ocurre frecuentemente en la esquizofrenia?:#_#"+
	"Apatía.#_#"+
	"Anergia.#_#"+
	"Ausencia mental.#_#"+
	"Embotamiento.#_#"+
	"Alogia.#_#"+
	"5";
	//<<<------- Fin pregunta 63 <<<-------------------------

	//------->>> Código pregunta 64 >>>------------------------
	private String pregunta64="64. ¿Cuál es la alteración estructural que se ha encontrado en "+
	"el cerebro de los esquizofrénicos con síntomas negativos?:#_#"+
	"Dilatación ventricular.#_#"+
	"Agenesia del cuerpo calloso.#_#"+
	"Hipertrofia cerebelar.#_#"+
	"Atrofia del hipocampo.#_#"+
	"Asimetría del planum temporal derecho.#_#"+
	"1";
	//<<<------- Fin pregunta 64 <<<-------------------------

	//------->>> Código pregunta 65 >>>------------------------
	private String pregunta65="65. ¿Cómo se denomina a la actitud de permanecer ajeno o distante "+
	"del entorno, con ausencia de las funciones de relación, paralización absoluta del cuerpo "+
	"y mutismo?:#_#"+
	"Catalepsia.#_#"+
	"Estupor.#_#"+
	"Ausencia mental.#_#"+
	"Inhibición psicomotora.#_#"+
	"Negativismo.#_#"+
	"2";
	//<<<------- Fin pregunta 65 <<<-------------------------

	//------->>> Código pregunta 66 >>>------------------------
	private String pregunta66="66. ¿Cómo se denomina al patrón de habla acelerada, con cambios "+
	"temáticos bruscos, que habitualmente se basan en asociaciones comprensibles, estímulos "+
	"que distraen la atención o juegos de palabras?:#_#"+
	"Tangencialidad.#_#"+
	"Fuga de ideas.#_#"+
	"Disgregación.#_#"+
	"Incoherencia.#_#"+
	"Glosomania.#_#"+
	"2";
	//<<<------- Fin pregunta 66 <<<-------------------------

	//------->>> Código pregunta 67 >>>------------------------
	private String pregunta67="67. ¿Cómo suele ser el patrón de desarrollo del lenguaje de un niño "+
	"con Síndrome de Down?:#_#"+
	"Normal.#_#"+
	"Alterado.#_#"+
	"Retrasado.#_#"+
	"Normal en la pragmática, retrasado en la fonología.#_#"+
	"Retrasado y alterado.#_#"+
	"3";
	//<<<------- Fin pregunta 67 <<<-------------------------

	//------->>> Código pregunta 68 >>>------------------------
	private String pregunta68="68. Aunque las causas de la enuresis infantojuvenil (no debida a "+
	"condiciones médicas) pueden ser múltiples, se ha sugerido como causa relevante:#_#"+
	"La predisposición orgánica (familiar).#_#"+
	"Un trastorno emocional.#_#"+
	"Una alteración del sueño profundo.#_#"+
	"Un trastorno general de la activación durante el sueño.#_#"+
	"La dieta.#_#"+
	"0";
	//<<<------- Fin pregunta 68 <<<-------------------------

	//------->>> Código pregunta 69 >>>------------------------
	private String pregunta69="69. Los terrores nocturnos y las pesadillas son reacciones de miedo "+
	"típicas de la infancia y la adolescencia que se producen durante el sueño. Una diferencia "+
	"entre ambos trastornos consiste en que las pesadillas, en contraste con los terrores nocturnos, "+
	"suelen:#_#" +
	"Producirse durante el sueño MOR.#_#"+
	"Asociarse a vocalizaciones y llanto (o gritos).#_#"+
	"Presentar elevada actividad motora (agitación).#_#"+
	"No asociarse a recuerdos del episodio.#_#"+
	"Producirse durante la fase profunda del sueño.#_#"+
	"1";
	//<<<------- Fin pregunta 69 <<<-------------------------

	//------->>> Código pregunta 70 >>>------------------------
	private String pregunta70="70. Aunque las causas del comportamiento agresivo en los "+
	"niños son múltiples y complejas, G. R. Patterson y colaboradores, basándose en el "+
	"aprendizaje social, han desarrollado un modelo causal de esta alteración denominado "+
	"modelo o teoría de la coacción. Un aspecto central de este modelo es:#_#"+
	"La denominada \"trampa del reforzamiento negativo\".#_#"+
	"La imitación de modelos agresivos observados en otros niños.#_#"+
	"La negligencia paterna hacia los hijos.#_#"+
	"El sistema de jerarquía entre iguales del niño.#_#"+
	"La vaguedad de las órdenes que dan los padres a sus hijos.#_#"+
	"1";
	//<<<------- Fin pregunta 70 <<<-------------------------

	//------->>> Código pregunta 71 >>>------------------------
	private String pregunta71="71. Conductas frecuentes en el niño como rabietas "+
	"temperamentales, molestar a los demás, fanfarronear, gritar, pelearse, destruir "+
	"sus cosas y las de los demás, ser desobediente en el colegio y en casa, ser ruidoso, "+
	"discutir, interrumpir en las clases, amenazar, tratar mal a los demás, etc., son "+
	"características del siguiente síndrome infantojuvenil definido empíricamente "+
	"(T.M. Achenbach):#_#"+
	"Trastorno de déficit de atención con hiperactividad.#_#"+
	"Infrasocializado no agresivo.#_#"+
	"Trastorno disocial.#_#"+
	"Comportamiento delictivo.#_#"+
	"Comportamiento agresivo.#_#"+
	"5";
	//<<<------- Fin pregunta 71 <<<-------------------------

	//------->>> Código pregunta 72 >>>------------------------
	private String pregunta72="72. Durante mucho tiempo se ha venido diciendo que el "+
	"trastorno de déficit de atención con hiperactividad se asocia a cierta alteración "+
	"cerebral conocida como \"disfunción cerebral mínima\". Actualmente existe evidencia "+
	"de que esta hipotética disfunción podría asociarse a:#_#"+
	"Consumo elevado de glucosa en el sistema nervioso central en general.#_#"+
	"Niveles elevados de flujo sanguíneo en las áreas motoras de la corteza cerebral.#_#"+
	"Respuestas psicofisiológicas elevadas (tasa cardiaca, conductancia de la piel, etc.) "+
	"ante la estimulación.#_#"+
	"Niveles reducidos de flujo sanguíneo y consumo de glucosa en los lóbulos frontales.#_#"+
	"Niveles reducidos de neurotransmisores dopaminérgicos y noradrenérgicos.#_#"+
	"4";
	//<<<------- Fin pregunta 72 <<<-------------------------

	//------->>> Código pregunta 73 >>>------------------------
	private String pregunta73="73. Indique cuál de los siguientes comportamientos del niño es "+
	"considerado como un síntoma de impulsividad para el diagnóstico del trastorno de déficit de "+
	"atención con hiperactividad (DSM-IV):#_#"+
	"Interrumpir a los demás.#_#"+
	"Removerse en el asiento.#_#"+
	"Estar \"trajinando\" constantemente.#_#"+
	"Correr o saltar inoportunamente.#_#"+
	"Tener dificultades para jugar tranquilamente.#_#"+
	"1";
	//<<<------- Fin pregunta 73 <<<-------------------------

	//------->>> Código pregunta 74 >>>------------------------
	private String pregunta74="74. Una característica del trastorno de déficit de atención con "+
	"hiperactividad (TDAH) es el exceso de actividad, la cual posee ciertas peculiaridades "+
	"EXCEPTO:#_#"+
	"Ser muy enérgica.#_#"+
	"Carecer de objetivos.#_#"+
	"Ser inoportuna.#_#"+
	"Ser más frecuente en situaciones sedentarias.#_#"+
	"Carecer de especificidad situacional.#_#"+
	"5";
	//<<<------- Fin pregunta 74 <<<-------------------------

	//------->>> Código pregunta 75 >>>------------------------
	private String pregunta75="75. Los estudios sobre prevalencia de la depresión en niños y "+
	"adolescentes sugieren como conclusión más contrastada que la depresión:#_#"+
	"Es más prevalente en los niños que en las niñas.#_#"+
	"Es más prevalente en los niños que en los chicos adolescentes.#_#"+
	"Es similar en prevalencia durante la infancia (niños/as) y la adolescencia (chicos/as).#_#"+
	"En general, exhibe mayor prevalencia asociada siempre al género femenino.#_#"+
	"Es más prevalente en las chicas adolescentes que en los chicos adolescentes.#_#"+
	"5";
	//<<<------- Fin pregunta 75 <<<-------------------------

	//------->>> Código pregunta 76 >>>------------------------
	private String pregunta76="76. Entre los síntomas del episodio depresivo mayor (DSM-IV), "+
	"¿cuál de los que se indican a continuación presenta connotaciones especiales referidas "+
	"específicamente a la población infantil (según el propio DSM-IV)?:#_#"+
	"Pensamientos recurrentes de muerte, ideación suicida, o tentativa de suicidio.#_#"+
	"Fatiga o pérdida de energía.#_#"+
	"Insomnio o hipersomnio.#_#"+
	"Disminución del interés o de la capacidad para el placer.#_#"+
	"Pérdida importante de peso o aumento de peso, o aumento o disminución del apetito.#_#"+
	"5";
	//<<<------- Fin pregunta 76 <<<-------------------------

	//------->>> Código pregunta 77 >>>------------------------
	private String pregunta77="77. Los estudios sobre la posible influencia de la depresión de los "+
	"padres (padres con diagnóstico de depresión) sobre la depresión de los hijos sugieren en general que:#_#"+
	"Los hijos de padres con depresión son propensos a padecer depresión, pero no otros trastornos "+
	"psicológicos.#_#"+
	"Los padres con depresión potencian la depresión en el hijo a través de un apego inseguro "+
	"(entre el hijo y los padres).#_#"+
	"No existe relación entre depresión en los padres y depresión en los hijos.#_#"+
	"El proceso es inverso, son los hijos deprimidos los que generan depresión en los padres.#_#"+
	"La depresión paterna se ha asociado más a problemas de ansiedad que a problemas de depresión "+
	"en el niño.#_#"+
	"2";
	//<<<------- Fin pregunta 77 <<<-------------------------

	//------->>> Código pregunta 78 >>>------------------------
	private String pregunta78="78. Al comparar la frecuencia de los síntomas del ataque de pánico "+
	"(AP) entre niños/adolescentes y adultos con trastorno de pánico se ha observado que:#_#"+
	"Los síntomas cardiovasculares (palpitaciones) son los síntomas del AP menos frecuentes en ambos grupos.#_#"+
	"No hay diferencias en la sintomatología del AP entre ambos grupos.#_#"+
	"Los niños/adolescentes suelen presentar con mayor frecuencia los diferentes síntomas del AP.#_#"+
	"Los síntomas del AP con mayor componente somático (p.ej., temblor, sudoración) suelen ser "+
	"más frecuentes en los niños/adolescentes.#_#"+
	"Los síntomas del AP con mayor componente cognitivo (p.ej., miedo a perder el control o volverse "+
	"loco) suelen ser más frecuentes en los adultos.#_#"+
	"5";
	//<<<------- Fin pregunta 78 <<<-------------------------

	//------->>> Código pregunta 79 >>>------------------------
	private String pregunta79="79. Una de las escalas de autoinforme más utilizadas para "+
	"evaluar la ansiedad social en niños y adolescentes es la Escala de Ansiedad Social para "+
	"Niños-Revisada (Social Anxiety Scale for Children-Revised, SASC-R, de La Greca y Stone, "+
	"1993). Señale cuál de las siguientes dimensiones de ansiedad social ante los iguales puede "+
	"ser evaluada mediante esta escala:#_#"+
	"Asertividad.#_#"+
	"Miedo a la evaluación negativa.#_#"+
	"Miedo a la actuación en público.#_#"+
	"Miedo a la conversación general.#_#"+
	"Síntomas físicos y cognitivos.#_#"+
	"2";
	//<<<------- Fin pregunta 79 <<<-------------------------

	//------->>> Código pregunta 80 >>>------------------------
	private String pregunta80="80. Los miedos suelen darse en los niños según un patrón evolutivo. "+
	"Indique cuál de los siguientes tipos de miedos suele predominar (o es más característico) durante "+
	"el periodo evolutivo correspondiente a la edad preescolar (entre los dos años y medio y 6 años "+
	"aproximadamente):#_#"+
	"El miedo a la separación de los padres.#_#"+
	"El miedo a los extraños.#_#"+
	"Los miedos a seres imaginarios.#_#"+
	"Los miedos sexuales.#_#"+
	"Los miedos a las alturas.#_#"+
	"3";
	//<<<------- Fin pregunta 80 <<<-------------------------

	//------->>> Código pregunta 81 >>>------------------------
	private String pregunta81="81. La sensibilidad a la ansiedad puede evaluarse en niños mediante "+
	"la escala CASI (Childhood Anxiety Sensitivity Index) y consiste en una predisposición personal a "+
	"experimentar:#_#"+
	"Miedo ante los síntomas de ansiedad.#_#"+
	"Ansiedad en general (ante cualquier estímulo).#_#"+
	"Miedo a la evaluación negativa.#_#"+
	"Nerviosismo.#_#"+
	"Ansiedad a los estímulos estresantes.#_#"+
	"1";
	//<<<------- Fin pregunta 81 <<<-------------------------

	//------->>> Código pregunta 82 >>>------------------------
	private String pregunta82="82. Los trastornos de ansiedad que se indican a continuación suelen "+
	"diagnosticarse en los niños y adolescentes. Entre ellos, el que suele iniciarse a edades más tardías es el/la:#_#"+
	"Fobia social.#_#"+
	"Trastorno de ansiedad de separación.#_#"+
	"Fobia a la oscuridad.#_#"+
	"Fobia dental.#_#"+
	"Fobia a la sangre.#_#"+
	"1";
	//<<<------- Fin pregunta 82 <<<-------------------------

	//------->>> Código pregunta 83 >>>------------------------
	private String pregunta83="83. ¿Qué modelo explicativo de las habilidades sociales señala que en "+
	"ocasiones el paciente no se comporta adecuadamente no porque carezca de las habilidades necesarias "+
	"en su repertorio sino porque existen factores que inhiben su presentación?:#_#"+
	"Modelo de déficit conductual.#_#"+
	"Modelo de discriminación defectuosa.#_#"+
	"Modelo de ansiedad condicionada o de cogniciones inadecuadas.#_#"+
	"Modelo de bloqueo.#_#"+
	"Modelo de represión.#_#"+
	"3";
	//<<<------- Fin pregunta 83 <<<-------------------------

	//------->>> Código pregunta 84 >>>------------------------
	private String pregunta84="84. ¿Qué mecanismo de defensa descrito por el psicoanálisis lleva al sujeto "+
	"a reprimir los pensamientos censurables y expresarlos con sus opuestos?:#_#"+
	"Proyección.#_#"+
	"Represión. #_#"+
	"Racionalización.#_#"+
	"Sublimación.#_#"+
	"Formación reactiva.#_#"+
	"5";
	//<<<------- Fin pregunta 84 <<<-------------------------

	//------->>> Código pregunta 85 >>>------------------------
	private String pregunta85="85. ¿Cuál es el campo donde las aplicaciones del biofeedback son más "+
	"numerosas y donde se ha probado más su eficacia?:#_#"+
	"Trastornos gastrointestinales.#_#"+
	"Trastornos cardiovasculares.#_#"+
	"Rehabilitación neuromuscular.#_#"+
	"Problemas de ansiedad.#_#"+
	"Disfunciones sexuales.#_#"+
	"3";
	//<<<------- Fin pregunta 85 <<<-------------------------

	//------->>> Código pregunta 86 >>>------------------------
	private String pregunta86="86. ¿A qué época del siglo XX pertenecen los primeros estudios que "+
	"constituyen los antecedentes formales de las técnicas aversivas?:#_#"+
	"A la década de los años 20 y 30.#_#"+
	"En torno a los años 50.#_#"+
	"Exactamente comenzaron con un estudio realizado en 1963 por Azrin.#_#"+
	"A la década de los 80.#_#"+
	"A la década de los 70.#_#"+
	"1";
	//<<<------- Fin pregunta 86 <<<-------------------------

	//------->>> Código pregunta 87 >>>------------------------
	private String pregunta87="87. ¿Qué técnica estamos aplicando con un paciente pedofílico cuando le "+
	"pedimos que se imagine una escena aversiva relacionada con su parafilia y al tiempo que la está "+
	"imaginando fortalecemos la aversión con una sustancia que provoca un olor muy repelente?:#_#"+
	"Coste de respuesta.#_#"+
	"Extinción encubierta.#_#"+
	"Sensibilización encubierta vicaria.#_#"+
	"Sensibilización encubierta asistida.#_#"+
	"Reforzamiento negativo encubierto.#_#"+
	"4";
	//<<<------- Fin pregunta 87 <<<-------------------------

	//------->>> Código pregunta 88 >>>------------------------
	private String pregunta88="88. En el marco de los encubiertalismos, uno de sus supuestos indica que toda "+
	"respuesta encubierta puede influir en la conducta manifiesta y viceversa. ¿Cómo denominamos "+
	"a este fenómeno?:#_#"+
	"Supuesto de la homogeneidad.#_#"+
	"Supuesto de la interacción.#_#"+
	"Supuesto de las leyes del aprendizaje.#_#"+
	"Supuesto de homocedasticidad.#_#"+
	"Supuesto unitario.#_#"+
	"2";
	//<<<------- Fin pregunta 88 <<<-------------------------
	
    private String pregunta89="89. El hijo de un maltratador teme que al haber podido contemplar durante toda su vida conductas agresivas de su padre hacia su madre, él acabe repitiendo este tipo de comportamiento con sus parejas. Está temiendo que ocurra lo que denominamos técnicamente un:#_#Modelado generacional.#_#Modelado genético.#_#Modelado positivo.#_#Modelado negativo.#_#Modelado activo.#_#4";

    /**
     * Index 6 is "1", matching the option "Adquisición, desinhibición, inhibición y
     * facilitación."; its commas do not split it.
     */
    private String pregunta90="90. ¿Qué tipos de efectos presenta el modelado?:#_#Adquisición, desinhibición, inhibición y facilitación.#_#Afrontamiento y dominio.#_#Ansiógeno y facilitador.#_#Perturbación, aprendizaje y potenciación.#_#Tolerancia, discriminación y bloqueo.#_#1";

    /**
     * The digit "3" matches split index 3, "En el modelado simbólico.".
     */
    private String pregunta91="91. ¿En qué tipo de modelado, éste se realiza a través de una grabación en vídeo, casete o cualquier otro soporte auditivo o visual?:#_#En el modelado pasivo.#_#En el modelado mixto.#_#En el modelado simbólico.#_#En el modelado encubierto.#_#En el modelado de conductas intermedias.#_#3";

    /**
     * Index 6 is "5", the last option, "Debe implicar a varias personas además del terapeuta.".
     */
    private String pregunta92="92. ¿Cuál de las siguientes condiciones resulta innecesaria en un contrato de contingencias?:#_#Las partes implicadas deben llegar a un consenso relativo a la conducta que constituirá el objetivo.#_#Las conductas pactadas en el contrato deben existir en el repertorio conductual de los sujetos a los que se les pide el cambio.#_#Las conductas requeridas deben ser observables y mensurables.#_#Deben especificarse las consecuencias positivas o privilegios contingentes a la ejecución de la conducta objetivo.#_#Debe implicar a varias personas además del terapeuta.#_#5";

    /**
     * The digit "2" matches split index 2, "Sustituir las fichas por dinero.".
     */
    private String pregunta93="93. ¿Cuál de las siguientes estrategias es poco habitual para la retirada de una economía de fichas?:#_#Aumentar el tiempo entre las entregas de fichas.#_#Sustituir las fichas por dinero.#_#Incrementar el criterio para la obtención de las fichas.#_#Reducir el número de fichas ganadas por la ejecución de las conductas objetivo.#_#Aumentar el número de fichas necesario para ganar los reforzadores de apoyo.#_#2";

    /**
     * Index 6 is "1", matching "Al concepto de saciación de estímulo", which has no closing period
     * in the string.
     */
    private String pregunta94="94. Un padre ha reforzado en tantas ocasiones a su hijo comprándole un regalo cada vez que ha aprobado un examen que este hecho ha perdido su carácter recompensante para el niño. ¿A qué concepto estamos haciendo referencia?:#_#Al concepto de saciación de estímulo#_#Al de saciación de respuesta.#_#Al de práctica negativa.#_#Al de práctica masiva.#_#Al de superreforzamiento.#_#1";

    /**
     * The escaped quotes around tiempo fuera stay in the statement. The digit "2" matches "Tiempo
     * fuera de exclusión.".
     */
    private String pregunta95="95. ¿Cómo se denomina la variante de la técnica del \"tiempo fuera\" en la que al sujeto se le impide el acceso al reforzamiento y no puede ver a los demás, aunque permanece en el mismo lugar?:#_#Tiempo fuera de aislamiento.#_#Tiempo fuera de exclusión.#_#Tiempo fuera reversible.#_#Tiempo fuera de no exclusión.#_#Tiempo fuera mixto.#_#2";

    /**
     * Index 6 is "3", matching "Reforzamiento diferencial de conductas incompatibles".
     */
    private String pregunta96="96. Un profesor que intenta que un alumno hiperactivo no se levante tantas veces de su pupitre le refuerza cada vez que lo encuentra escribiendo o haciendo sus ejercicios. ¿Qué técnica está aplicando este profesor?:#_#Refuerzo negativo.#_#Reforzamiento diferencial de otras conductas.#_#Reforzamiento diferencial de conductas incompatibles#_#Reforzamiento diferencial de tasas bajas de conducta.#_#Extinción.#_#3";

    /**
     * The escaped quotes stay in the statement. The digit "3" matches "Suponga la presentación o
     * retirada de un estímulo".
     */
    private String pregunta97="97. El adjetivo \"positivo\" o \"negativo\" aplicado indistintamente a un refuerzo o castigo hace referencia al hecho de que:#_#Esté justamente aplicado o no.#_#Tenga las consecuencias esperadas o no.#_#Suponga la presentación o retirada de un estímulo#_#Sea deseado o no por el sujeto.#_#El refuerzo siempre es positivo y el castigo siempre es negativo.#_#3";

    /**
     * Index 6 is "4", the split index of "De razón fija.".
     */
    private String pregunta98="98. En un programa de reforzamiento aplicado a un grupo de adolescentes con conducta antisocial, se les da un refuerzo cada diez interacciones en las que manifiestan un comportamiento social deseable como hablar con amabilidad o sonreír al interlocutor. ¿Qué tipo de programa de reforzamiento les estamos aplicando?:#_#Continuo.#_#De intervalo fijo.#_#De intervalo variable.#_#De razón fija.#_#De razón variable.#_#4";

    /**
     * The digit "3" matches "Programa de reforzamiento continuo.".
     */
    private String pregunta99="99. ¿Qué tipo de programa de reforzamiento es más apropiado para enseñar una nueva conducta en una primera fase?:#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento de intervalo.#_#Programa de reforzamiento continuo.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#3";

    /**
     * Index 6 is "2", matching "Thorndike."; the escaped quotes belong to the statement.
     */
    private String pregunta100="100. ¿Cuál de los siguientes autores es conocido por constituir el principal antecedente del desarrollo de las técnicas operantes con la formulación de la \"ley del efecto\"?:#_#Marks.#_#Thorndike.#_#Skinner.#_#Baum.#_#Stampfl.#_#2";

    /**
     * The digit "1" matches split index 1, "Justo en el momento en que éste surge.".
     */
    private String pregunta101="101. En la aplicación de la técnica de \"detención del pensamiento\" ¿en qué momento debe el paciente interrumpir el pensamiento intrusivo?:#_#Justo en el momento en que éste surge.#_#Tras un minuto de exposición al mismo.#_#En esta técnica, justamente se trata de dejar que el pensamiento se mantenga todo el tiempo hasta que deja de ser ansiógeno.#_#Cuando comienzan a aparecer respuestas fisiológicas de ansiedad.#_#Cuando éste empieza a desvanecerse espontáneamente en la mente del paciente.#_#1";

    /**
     * Index 6 is "1", matching the option beginning "La inundación in vivo resulta por lo general
     * más eficaz".
     */
    private String pregunta102="102. Por lo que respecta a la eficacia terapéutica, distintos estudios han señalado que:#_#La inundación in vivo resulta por lo general más eficaz que la imaginada.#_#La inundación in vivo resulta igualmente eficaz que la imaginada.#_#La inundación en imagen es más eficaz que la inundación in vivo.#_#La inundación in vivo tiene muchos más efectos colaterales negativos que la imaginada.#_#La inundación en imagen debe ser la primera propuesta al paciente y cuando ésta es imposible por las dificultades para imaginar, entonces la inundación in vivo puede ser una segunda alternativa.#_#1";

    /**
     * The escaped quotes sit inside option 5, at split index 5, which is also what the digit "5"
     * points to.
     */
    private String pregunta103="103. ¿Qué característica tiene la \"exposición in vivo\" a estímulos reales dentro de la aplicación de la implosión, tal como fue desarrollada esta técnica por Stampfl y Levis (1967)?:#_#Los estímulos reales son extremadamente ansiógenos.#_#Siempre se produce con un coterapeuta acompañando al paciente.#_#La relajación siempre debe ser utilizada para contrarrestar la ansiedad producida por la exposición al estímulo.#_#Deben ser escenas que incluyan a personas asociadas a la ansiedad del paciente.#_#La exposición dentro de la implosión siempre se produce a través de la imaginación, nunca \"in vivo\".#_#5";

    /**
     * The statement piece ends with a space taken from ": " before the delimiter. The digit "4"
     * matches "La implosión.".
     */
    private String pregunta104="104. ¿Cuál de las siguientes técnicas se fundamenta en la idea de que los miedos están mantenidos por estímulos condicionados de carácter simbólico y relacionados con los procesos psicodinámicos del desarrollo de la personalidad?: #_#La desensibilización sistemática.#_#La inundación en imagen.#_#La inundación in vivo.#_#La implosión.#_#El condicionamiento aversivo.#_#4";

    /**
     * Index 6 is "2", matching "La teoría de la habituación de Lader y Mathews.".
     */
    private String pregunta105="105. ¿Qué teoría explica la eficacia de la desensibilización sistemática como resultado de la presentación repetida de un estímulo dado?:#_#La teoría de la inhibición recíproca de Wolpe.#_#La teoría de la habituación de Lader y Mathews.#_#La teoría de la presentación de McDonald.#_#La teoría bifactorial de Marks.#_#La teoría de la extinción de Lomont.#_#2";

    /**
     * The digit "5" matches the option built from three parenthesised pairs; its slashes and
     * commas stay inside the single piece.
     */
    private String pregunta106="106. ¿Qué variable/s utilizan Bernstein y Borkovec (1983) en su programa de relajación diferencial?:#_#Posición (sentado/de pie) y acompañamiento (solo/acompañado).#_#Actividad (activo/no activo) y grado de ansiedad (ansioso/no ansioso).#_#Hora del día (mañana, tarde, noche) y número de pulsaciones por minuto.#_#Número de estresores en el día y motivación (alta/baja).#_#Posición (sentado/de pie), actividad (activo/no activo) y lugar (tranquilo/no tranquilo).#_#5";

    /**
     * Index 6 is "2", matching the option beginning "De este modo, no llega a practicar nunca
     * totalmente".
     */
    private String pregunta107="107. Si un paciente que está recibiendo entrenamiento en relajación nos dice que al realizar ésta como tarea en su casa cuando se acuesta por la noche siempre se queda dormido y no acaba nunca de practicarla completamente, debemos indicarle que:#_#Esto es muy positivo dado que significa que tiene una alta capacidad para relajarse, así que debe seguir sin hacer ningún cambio en su tarea.#_#De este modo, no llega a practicar nunca totalmente la relajación por lo que en principio, hasta que domine la técnica, debería practicarla a otras horas del día en que se encuentre menos cansado.#_#Puede ayudarle tomarse un café antes de realizar la tarea.#_#Es mejor que haga la relajación con los ojos abiertos.#_#Es probable que además de un trastorno de ansiedad padezca un trastorno del sueño.#_#2";

    /**
     * The digit "1" matches split index 1, "Las pesadillas.".
     */
    private String pregunta108="108. Las técnicas de modificación de contenido donde se ensaya un final diferente se utilizan eficazmente en el tratamiento de:#_#Las pesadillas.#_#Las dificultades de aprendizaje.#_#La ansiedad generalizada.#_#La enuresis primaria.#_#La depresión mayor.#_#1";

    /**
     * Index 6 is "4", matching the option beginning "La exposición virtual puede resultar más
     * económica".
     */
    private String pregunta109="109. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a animales podemos afirmar que:#_#La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#La exposición en imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#4";

    /**
     * The digit "4" matches split index 4, "Terapia de la risa.".
     */
    private String pregunta110="110. En el tratamiento de la fobia a la oscuridad se han mostrado eficaces una serie de técnicas. Señale la INCORRECTA:#_#Modelado simbólico.#_#Autoinstrucciones de competencia.#_#Terapia de juego.#_#Terapia de la risa.#_#Imágenes emotivas.#_#4";

    /**
     * Index 6 is "4", matching "Exposición, abreacción y maestría.".
     */
    private String pregunta111="111. La IRT (terapia de ensayo en imaginación), utilizada en el tratamiento de las pesadillas, está constituida por tres elementos básicos que pueden explicar su eficacia:#_#Exposición, inundación y relajación.#_#Psicoeducación, desensibilización sistemática y relajación.#_#Exposición, imaginación y control emotivo.#_#Exposición, abreacción y maestría.#_#Exposición, abreacción e imaginación.#_#4";

    /**
     * The digit "2" matches "La mediación.".
     */
    private String pregunta112="112. La estrategia terapéutica más eficaz en el tratamiento del síndrome de alienación parental es:#_#La modificación de conducta.#_#La mediación.#_#La inundación.#_#La detención del pensamiento.#_#Las imágenes emotivas.#_#2";

    /**
     * Option 3 ends with a space before its delimiter, and split keeps it. Index 6 is "3",
     * matching that option, "Técnicas de modificación de conducta punitivas. ".
     */
    private String pregunta113="113. En el tratamiento psicológico de la agresión sexual por parte de niños y niñas a otros niños más pequeños, NO es en absoluto aconsejable utilizar:#_#Aceptación y comprensión del problema.#_#Canalización de los impulsos sexuales inadecuados.#_#Técnicas de modificación de conducta punitivas. #_#Entrenamiento en autocontrol.#_#Entrenamiento en solución de problemas.#_#3";

    /**
     * The digit "2" matches split index 2, "El método de la alarma o pipístop.".
     */
    private String pregunta114="114. La técnica terapéutica de elección para los niños con enuresis que se caracterizan por un umbral muy elevado de despertar nocturno es:#_#El entrenamiento en cama seca.#_#El método de la alarma o pipístop.#_#El entrenamiento en limpieza.#_#El sobreaprendizaje.#_#El entrenamiento en retención voluntaria.#_#2";

    /**
     * Index 6 is "4", matching "Modelado simbólico.".
     */
    private String pregunta115="115. La técnica de terapia de conducta propuesta por Klingman (1988) consistente en leer historias en las que uno o varios modelos diferentes afrontan con éxito el miedo a la oscuridad iniciando a continuación un diálogo sobre las reacciones suscitadas y las experiencias personales del niño, se denomina:#_#Imágenes emotivas.#_#Práctica reforzada.#_#Terapia de juego.#_#Modelado simbólico.#_#Desensibilización sistemática en vivo.#_#4";

    /**
     * The digit "4" matches "Fobia a la oscuridad.".
     */
    private String pregunta116="116. El modelado simbólico, la práctica reforzada y las imágenes emotivas son técnicas de terapia de conducta que se utilizan frecuentemente en el tratamiento de:#_#Ansiedad generalizada.#_#Alienación parental.#_#Consumo de sustancias tóxicas.#_#Fobia a la oscuridad.#_#Enuresis primaria.#_#4";

    /**
     * Index 6 is "1", the first option, "La depresión mayor infantil.".
     */
    private String pregunta117="117. El programa PEAC (emociónaccióncognición) de Méndez (2002) es un tratamiento cognitivoconductual para:#_#La depresión mayor infantil.#_#El trastorno de ansiedad generalizada.#_#El estrés postraumático.#_#El tratamiento de los celos infantiles.#_#El tratamiento de las pesadillas.#_#1";

    /**
     * The digit "4" matches split index 4, "Fase D.".
     */
    private String pregunta118="118. En el modelo ABC de Ellis, ¿a qué fase corresponde la discusión de las creencias irracionales sostenidas por el paciente?:#_#Fase A.#_#Fase B.#_#Fase C.#_#Fase D.#_#Fase E.#_#4";

    /**
     * Index 6 is "1", matching "Max."; the year in the statement is plain text.
     */
    private String pregunta119="119. Desde el año 1974 no se considera la homosexualidad como un trastorno psicológico que justifique en sí mismo la aplicación de un tratamiento psicológico. Sin embargo, ¿cuál de los siguientes autores es conocido por haber sido uno de los primeros en tratar con técnicas aversivas a un paciente homosexual con anterioridad a esta fecha?:#_#Max.#_#Jones.#_#Skinner.#_#Lemere.#_#Solomon.#_#1";

    /**
     * The digit "4" matches "F. Alexander."; the periods after initials are not separators.
     */
    private String pregunta120="120. De entre los discípulos de Freud, ¿quién hizo importantes aportaciones a la medicina psicosomática?:#_#O. Fenichel.#_#S. Ferenczi.#_#K. Abraham.#_#F. Alexander.#_#M. Klein.#_#4";

    /**
     * Index 6 is "4", matching "La restructuración cognitiva.".
     */
    private String pregunta121="121. ¿Qué técnica de intervención se utiliza en el tratamiento del trastorno de estrés postraumático en supervivientes de catástrofes con el objetivo de aumentar la percepción de control y de predicción de la conducta?:#_#La verbalización de los sentimientos en el contexto de un grupo de apoyo.#_#El entrenamiento en relajación.#_#La exposición en imaginación a los recuerdos traumáticos.#_#La restructuración cognitiva.#_#La exposición gradual en vivo a las situaciones evitadas.#_#4";

    /**
     * The digit "4" matches "Trastorno bipolar.".
     */
    private String pregunta122="122. Señale en cual de los siguientes trastornos clínicos puede ser útil el tratamiento de corte cognitivoconductual para aumentar el efecto profiláctico de la medicación mejorando la adherencia al tratamiento y el funcionamiento psicosocial:#_#Fobia específica.#_#Bulimia nerviosa.#_#Fobia social.#_#Trastorno bipolar.#_#Juego patológico.#_#4";

    /**
     * Index 6 is "2", matching "La psicología individual de Adler."; the escaped quotes belong to
     * the statement.
     */
    private String pregunta123="123. ¿De qué orientación psicoterapéutica es obra clave \"La constitución neurótica\"?:#_#La psicología analítica de Jung.#_#La psicología individual de Adler.#_#El psicoanálisis marxista de E. Fromm.#_#La vegetoterapia caracterioanalítica de Reich.#_#La tradición analítica del Yo de M. Klein.#_#2";

    /**
     * Option 2 keeps a trailing space. The digit "5" matches the option beginning "Es posible que
     * en un individuo concreto".
     */
    private String pregunta124="124. Respecto a las fases que, según KublerRoss, atraviesa el enfermo terminal, señala la alternativa correcta:#_#La primera fase es la de Ira o Rabia.#_#La última fase es la de Pacto o Negociación. #_#Las diferentes etapas son siempre seriales, es decir, se dan en el mismo orden.#_#En todos los individuos las diferentes fases suelen tener la misma intensidad.#_#Es posible que en un individuo concreto no aparezca o se dé alguna de las fases.#_#5";

    /**
     * Index 6 is "4", matching "Modelo Transteórico del Cambio.".
     */
    private String pregunta125="125. ¿Cómo se denomina el modelo teórico que desarrollaron Prochaska y DiClemente para explicar el cambio de las conductas de salud?:#_#Modelo de Creencias de salud.#_#Modelo de Acción Planeada.#_#Modelo de Competencias de Comunicación.#_#Modelo Transteórico del Cambio.#_#Modelo PrecedeProceed.#_#4";

    /**
     * The digit "2" matches split index 2, "Integrado.".
     */
    private String pregunta126="126. Si con el fin de prevenir los problemas derivados del abuso del alcohol decidimos aprovechar las diferentes asignaturas de educación secundaria para dar información sobre sus efectos, modificar las actitudes favorecedoras del consumo y enseñar habilidades para evitar este consumo, estamos haciendo una intervención preventiva de tipo:#_#Puntual.#_#Integrado.#_#Total.#_#Autónomo.#_#Secundario.#_#2";

    /**
     * The escaped quotes around the drug name stay in the statement. Index 6 is "1", matching the
     * option beginning "Un fármaco utilizado para la terapia aversiva".
     */
    private String pregunta127="127. El disulfiram (\"Antabús\") es:#_#Un fármaco utilizado para la terapia aversiva de los alcohólicos.#_#Un antagonista utilizado con los heroinómanos.#_#Un antagonista utilizado en el tratamiento de los cocainómanos.#_#Un antagonista utilizado en el tratamiento del tabaquismo.#_#Un analgésico del grupo de los opioides menores para el tratamiento de paciente con dolor.#_#1";
	/**
	 * The digit "2" matches "La mejora del estado físico del paciente oncológico.".
	 */
	private String pregunta128 = "128. ¿Hacia qué fin va dirigida la terapia de Visualización de Simonton en pacientes oncológicos?:#_#El tratamiento de las náuseas anticipatorios.#_#La mejora del estado físico del paciente oncológico.#_#La promoción de la adhesión al tratamiento radioterápico.#_#El tratamiento del dolor asociado a determinados cánceres.#_#La aceptación del diagnóstico en una fase temprana.#_#2";
	/**
	 * Index 6 is "5", the last option, "Dispareunia.".
	 */
	private String pregunta129 = "129. ¿A qué disfunción sexual está asociado el síntoma del dolor en la respuesta sexual?:#_#Trastorno orgásmico femenino.#_#Eyaculación retardada.#_#Disfunción eréctil.#_#Eyaculación precoz.#_#Dispareunia.#_#5";
	/**
	 * The escaped quotes sit in option 4. The digit "3" matches "Técnicas de distracción.".
	 */
	private String pregunta130 = "130. ¿Qué tipo de técnica es más adecuada dentro del tratamiento de la hipocondría para mostrar al paciente el papel de autoatención en la percepción de las sensaciones corporales?:#_#Técnicas de exposición y prevención de respuesta.#_#Técnicas de reestructuración cognitiva.#_#Técnicas de distracción.#_#Técnica denominada \"Hora de preocuparse\".#_#Técnica de prevención de recaídas.#_#3";
	/**
	 * Index 6 is "3", matching "Una respiración con inspiraciones breves y espiraciones
	 * prolongadas.".
	 */
	private String pregunta131 = "131. ¿Qué tipo de respiración es más eficaz para contrarrestar las sensaciones fisiológicas del ataque de pánico?:#_#Una respiración equilibrada con el mismo tiempo de inspiración y espiración.#_#Una respiración con inspiraciones prolongadas y espiraciones breves.#_#Una respiración con inspiraciones breves y espiraciones prolongadas.#_#Una respiración basada en suspiros frecuentes.#_#Una respiración con inspiración abdominal, ventral y costal.#_#3";
	/**
	 * The digit "2" matches "Normalizar las experiencias de las intrusiones.".
	 */
	private String pregunta132 = "132. Siguiendo las directrices de autores como Rachman (1998) y Salkovskis (1999) en el marco del tratamiento del trastorno obsesivocompulsivo, ¿cuál es el principal objetivo de incluir un componente educativo en la intervención?:#_#Que el paciente entienda que las intrusiones no tienen ninguna utilidad.#_#Normalizar las experiencias de las intrusiones.#_#Explicar al paciente que el contenido de las obsesiones clínicas y las obsesiones comunes es muy diferente.#_#Que el paciente entienda que las obsesiones no son muy comunes.#_#Explicarle al paciente que los pensamientos obsesivos se refieren a temas o aspectos que no preocupan a la persona.#_#2";
	/**
	 * Index 6 is "3", matching "La exposición en imaginación prolongada.".
	 */
	private String pregunta133 = "133. Según Foa y su grupo, ¿qué alternativa de tratamiento es la más eficaz para el tratamiento del trastorno de estrés postraumático?:#_#El entrenamiento en inoculación de estrés.#_#Los antidepresivos tricíclicos.#_#La exposición en imaginación prolongada.#_#La discusión cognitiva.#_#La desensibilización y reprocesamiento del movimiento ocular.#_#3";
	/**
	 * The double space in the statement is preserved. The digit "1" matches the option beginning
	 * "Una vez se ha logrado, por lo menos parcialmente".
	 */
	private String pregunta134 = "134. ¿En qué momento del proceso de tratamiento de la anorexia nerviosa se debe incidir en la  modificación de los miedos e ideas irracionales respecto a la comida y el peso?:#_#Una vez se ha logrado, por lo menos parcialmente, la recuperación del peso y la normalización de la ingesta.#_#Una vez se ha logrado corregir la distorsión de la imagen corporal.#_#Tras el tratamiento de la sintomatología asociada que suelen presentar estas pacientes.#_#Una vez se haya intervenido y mejorado las relaciones familiares.#_#Este aspecto se trabaja en la prevención de recaídas.#_#1";
	/**
	 * Index 6 is "4", matching "Tiene un índice de masa corporal inferior a 14."; the percent sign
	 * in option 5 is plain text.
	 */
	private String pregunta135 = "135. Según los criterios médicos propuestos por Treasure, Todd y Szmukler (1995) para decidir la hospitalización, una paciente con anorexia nerviosa debe ser ingresada en contra de su voluntad cuando:#_#No hay conciencia de enfermedad ni motivación para el cambio.#_#Existe sintomatología depresiva.#_#Tiene un índice de masa corporal de 17.#_#Tiene un índice de masa corporal inferior a 14.#_#La pérdida de peso alcanza el 10%.#_#4";
	/**
	 * The digit "5" matches "La tricotilomanía.".
	 */
	private String pregunta136 = "136. ¿En qué trastorno incluido en la categoría de trastornos del control de los impulsos no clasificados en otros apartados (DSMIV), está indicada la técnica conductual de la inversión del hábito como estrategia de tratamiento?:#_#El trastorno explosivo intermitente.#_#La cleptomanía.#_#La piromanía.#_#El juego patológico.#_#La tricotilomanía.#_#5";
	/**
	 * Index 6 is "2", matching "Reevaluación de la valoración del preocuparse.".
	 */
	private String pregunta137 = "137. Los pacientes con trastorno de ansiedad generalizada suelen sobreestimar las ventajas e infraestimar las desventajas del preocuparse (Brown et al., 1993). ¿Qué alternativa de tratamiento se puede utilizar para abordar este aspecto?:#_#Análisis conductual de las situaciones asociadas a las preocupaciones.#_#Reevaluación de la valoración del preocuparse.#_#Entrenamiento en darse cuenta del tipo de preocupación.#_#Exposición funcional cognitiva.#_#Entrenamiento en solución de problemas.#_#2";
	/**
	 * The escaped quotes stay in the statement. The digit "2" matches the option beginning
	 * "Demostrar al paciente el efecto de la supresión".
	 */
	private String pregunta138 = "138. ¿Qué finalidad tiene el experimento del \"oso blanco\" en el marco del tratamiento del trastorno obsesivocompulsivo?:#_#Demostrar al paciente el papel que desempeña la responsabilidad excesiva en su problema.#_#Demostrar al paciente el efecto de la supresión del pensamiento en el aumento de la frecuencia de las obsesiones.#_#Demostrarle al paciente que los pensamientos intrusivos son normales.#_#Que el paciente sea consciente del sesgo cognitivo de fusión pensamientoacción.#_#Que el paciente entienda la inadecuación de sus obsesiones.#_#2";
	/**
	 * Index 6 is "4", matching "En la bulimia nerviosa.".
	 */
	private String pregunta139 = "139. ¿Para cuál de los siguientes trastornos está indicado como tratamiento de elección el programa de tratamiento cognitivoconductual desarrollado por Fairburn, Marcus y Wilson (1993)?:#_#En la anorexia nerviosa.#_#En el trastorno dismórfico corporal.#_#En la obesidad.#_#En la bulimia nerviosa.#_#En el trastorno de conducta alimentaria no especificado.#_#4";
	/**
	 * The digit "3" matches "Experimentos conductuales y discusión cognitiva.".
	 */
	private String pregunta140 = "140. ¿Qué técnicas de intervención se utilizan en el trastorno obsesivocompulsivo con el objetivo de tratar la exageración de la responsabilidad por parte del paciente en la interpretación de las obsesiones?:#_#Técnicas de exposición en imaginación a los pensamientos.#_#Técnicas de distracción.#_#Experimentos conductuales y discusión cognitiva.#_#Técnicas de control de la ansiedad.#_#Técnicas de solución de problemas.#_#3";
	/**
	 * Index 6 is "2", matching "El litio.".
	 */
	private String pregunta141 = "141. ¿Cuál es el tratamiento farmacológico de mantenimiento más frecuentemente utilizado y con mejores resultados en el tratamiento del trastorno bipolar?:#_#Las benzodiacepinas.#_#El litio.#_#Los inhibidores selectivos de la recaptación de serotonina.#_#Los antidepresivos tricíclicos.#_#Los inhibidores de la monoaminooxidasa (IMAO).#_#2";
	/**
	 * The digit "2" matches "El registro diario de los pensamientos disfuncionales.".
	 */
	private String pregunta142 = "142. ¿Qué técnica se utiliza en las primeras sesiones de la terapia cognitiva para la depresión de Beck con el objetivo de enseñar a la persona a darse cuenta, capturar e interrumpir los pensamientos automáticos?:#_#La técnica de la flecha descendente.#_#El registro diario de los pensamientos disfuncionales.#_#La técnica de reatribución.#_#La comprobación de hipótesis.#_#La técnica de la triple columna.#_#2";
	/**
	 * Index 6 is "4", matching the option beginning "Al inicio de la terapia".
	 */
	private String pregunta143 = "143. En la terapia cognitiva para la depresión propuesta por Beck, ¿cuándo está indicado el uso de la técnica conductual de programación/asignación de actividades graduadas?:#_#Al final de la terapia cuando la persona se encuentra gravemente deprimida.#_#En la fase media de la terapia cuando la persona presenta visión de túnel.#_#En la fase final de la terapia para modificar los esquemas básicos.#_#Al inicio de la terapia cuando la persona se encuentra gravemente deprimida.#_#La terapia cognitiva de Beck no incluye técnicas conductuales.#_#4";
	/**
	 * The digit "4" matches "La terapia interpersonal de Klerman."; the statement's
	 * colon-separated list stays in one piece.
	 */
	private String pregunta144 = "144. Señala cuál de las siguientes alternativas para el tratamiento de la depresión se caracteriza por ser enteramente pragmática y por centrar su intervención en cuatro áreas problemáticas: el duelo, las disputas interpersonales, la transición del rol y los déficit interpersonales:#_#La terapia cognitiva de Beck.#_#El Curso de afrontamiento de la depresión de Lewinsohn.#_#La terapia de autocontrol de Rehm.#_#La terapia interpersonal de Klerman.#_#La terapia de solución de problemas.#_#4";
	/**
	 * Index 6 is "2", matching "El trastorno de ansiedad generalizada.".
	 */
	private String pregunta145 = "145. ¿En cuál de los siguientes trastornos psicológicos es importante incluir intervenciones específicas dirigidas al tratamiento de la preocupación tales como el entrenamiento en solución de problemas o la exposición funcional cognitiva?:#_#El trastorno de ansiedad social.#_#El trastorno de ansiedad generalizada.#_#El trastorno de pánico.#_#El trastorno bipolar.#_#Las fobias específicas.#_#2";
	/**
	 * The digit "2" matches "La técnica de exposición en vivo.".
	 */
	private String pregunta146 = "146. ¿Cuál de las siguientes alternativas de tratamiento constituye en la actualidad el tratamiento psicológico más eficaz para tratar la ansiedad y la evitación fóbicas que caracterizan a la agorabofia?:#_#La técnica de reestructuración cognitiva.#_#La técnica de exposición en vivo.#_#El entrenamiento en respiración lenta.#_#La técnica de exposición en imaginación.#_#La técnica de desensibilización sistemática.#_#2";
	/**
	 * Index 6 is "2", matching "La técnica de tensión muscular aplicada.".
	 */
	private String pregunta147 = "147. ¿Qué técnica ha presentado buenos resultados como acompañante de la terapia de exposición en el tratamiento de la fobia a las heridas y a la sangre?:#_#La respiración lenta.#_#La técnica de tensión muscular aplicada.#_#La técnica de relajación muscular progresiva.#_#El entrenamiento autógeno.#_#La técnica de relajación diferencial.#_#2";
	/**
	 * The digit "3" matches "La terapia de esquemas de Young.".
	 */
	private String pregunta148 = "148. Señale qué modelo terapéutico enfatiza la importancia de llevar a cabo un análisis causal sobre la génesis de las creencias y distorsiones cognitivas del paciente, y hace mayor hincapié en la relación terapéutica y en las técnicas emocionales para el tratamiento de los trastornos de la personalidad:#_#La terapia cognitiva de Beck y Freeman (1990).#_#La terapia dialéctica conductual de Linehan.#_#La terapia de esquemas de Young.#_#La terapia de valoración cognitiva de Wessler.#_#La terapia de conducta.#_#3";
	/**
	 * Index 6 is "1", the first option, "La terapia dialéctica conductual.".
	 */
	private String pregunta149 = "149. ¿Qué alternativa de tratamiento goza de mayor apoyo empírico en la actualidad para el tratamiento del trastorno límite de la personalidad?:#_#La terapia dialéctica conductual.#_#La terapia de valoración cognitiva.#_#El tratamiento conductual de entrenamiento en habilidades sociales.#_#La terapia de esquemas de Young.#_#La terapia icónica para la estabilización emocional.#_#1";
	/**
	 * The digit "2" matches "Las técnicas de exposición y de prevención de la respuesta.".
	 */
	private String pregunta150 = "150. ¿Qué tipo de técnicas resultan adecuadas para tratar las fuertes emociones de ansiedad y la conducta de evitación que las acompaña, el examen del cuerpo y los rituales de acicalamiento que caracterizan al trastorno dismórfico corporal?:#_#Las técnicas de reestructuración cognitiva.#_#Las técnicas de exposición y de prevención de la respuesta.#_#Las técnicas de control de estímulos.#_#Las técnicas de solución de problemas.#_#Las técnicas de aceptación.#_#2";
	/**
	 * Index 6 is "2", matching "La reestructuración cognitiva.".
	 */
	private String pregunta151 = "151. Siguiendo el modelo de prevención de recaídas de Marlatt y Gordon (1985), ¿qué método de intervención es adecuado utilizar para tratar los componentes cognitivos y afectivos del denominado efecto de violación de la abstinencia que se produce cuando el jugador patológico fracasa en el mantenimiento de la abstinencia al juego?:#_#La exposición con prevención de respuesta.#_#La reestructuración cognitiva.#_#El control de estímulos#_#La solución de problemas.#_#Autoregistro de las situaciones de alto riesgo.#_#2";
	/**
	 * The statement piece ends with a space from ": " before the delimiter. The digit "4" matches
	 * the option beginning "La exposición en vivo con prevención de respuesta y el control".
	 */
	private String pregunta152 = "152. Señale cuáles son los componentes básicos del protocolo de tratamiento propuesto por Echeburúa y Báez (1991, 1994) para el abordaje terapéutico del juego patológico: #_#La exposición en vivo sin prevención de respuesta y la prevención de recaídas.#_#La exposición en vivo con prevención de respuesta y la terapia cognitiva individual.#_#Las técnicas de solución de problemas y el control de estímulos.#_#La exposición en vivo con prevención de respuesta y el control de estímulos.#_#El control de estímulos y la prevención de recaídas.#_#4";
	/**
	 * Index 6 is "3", matching "Las fobias específicas.".
	 */
	private String pregunta153 = "153. ¿En cuál de los siguientes trastornos psicológicos la técnica de exposición en vivo es considerada la alternativa de tratamiento más efectiva en la actualidad?:#_#La hipocondría.#_#La depresión unipolar.#_#Las fobias específicas.#_#El trastorno de estrés postraumático.#_#El trastorno de ansiedad generalizada.#_#3";
	/**
	 * The digit "5" matches the option beginning "El rasgo es una predisposición permanente".
	 */
	private String pregunta154 = "154. La distinción entre estado y rasgo de personalidad puede operativizarse teniendo en cuenta que:#_#El estado representa el nivel potencial que una característica tiene en un individuo.#_#El rasgo sólo se presenta durante un intervalo de tiempo transitorio.#_#El rasgo únicamente se vincula a la situación en la que se manifiesta.#_#El estado presenta un nivel de generalidad muy amplio.#_#El rasgo es una predisposición permanente a actuar de una forma determinada.#_#5";
	/**
	 * Index 6 is "5", matching the option beginning "La inteligencia cristalizada es el
	 * resultado".
	 */
	private String pregunta155 = "155. R.B. Cattell en su teoría sobre inteligencia distingue entre inteligencia fluida e inteligencia cristalizada, matizando que:#_#La inteligencia cristalizada es, básicamente, la que heredamos de nuestros padres.#_#La inteligencia cristalizada decrece a partir de la adolescencia.#_#La inteligencia fluida se mantiene invariable a través de todo el ciclo vital.#_#La inteligencia fluida y cristalizada son independientes al comienzo de nuestro ciclo vital, relacionándose paulatinamente con el paso de los años.#_#La inteligencia cristalizada es el resultado de la inversión cultural de la inteligencia fluida en experiencias concretas de aprendizaje.#_#5";
	/**
	 * The digit "3" matches the option beginning "Realizar las cosas del mejor modo posible".
	 */
	private String pregunta156 = "156. Las personas con alta motivación de logro se caracterizan por el deseo o la necesidad de:#_#Obtener recompensas de agentes externos a corto plazo.#_#Obtener refuerzos inmediatos.#_#Realizar las cosas del mejor modo posible para obtener la propia satisfacción.#_#Conseguir la aprobación de los demás.#_#Tener prestigio, estatus e influencia sobre los demás.#_#3";
	/**
	 * Index 6 is "3", matching the option beginning "La comparación de múltiples sociedades".
	 */
	private String pregunta157 = "157. El estudio de la personalidad desde una perspectiva transcultural incluye:#_#La consideración de la cultura como algo interno al individuo.#_#La negación de la existencia de los rasgos, subrayando la importancia de los procesos.#_#La comparación de múltiples sociedades para buscar universales culturales.#_#El énfasis en los fenómenos psicológicos propios de una determinada cultura.#_#La concepción diferente del self en cada cultura.#_#3";
	/**
	 * The digit "3" matches "El Neuroticismo se asocia con el afrontamiento centrado en la
	 * emoción.".
	 */
	private String pregunta158 = "158. Los estudios que correlacionan variables de personalidad y estrategias de afrontamiento han puesto de manifiesto que:#_#Los extravertidos suelen evitar las situaciones estresantes.#_#Las personas que puntúan alto en Apertura Mental tratan de evitar la confrontación directa con los demás.#_#El Neuroticismo se asocia con el afrontamiento centrado en la emoción.#_#Los introvertidos tienden a utilizar más estrategias directas.#_#Las personas que puntúan en Tesón utilizan más las estrategias centradas en la evitación.#_#3";
	/**
	 * Index 6 is "1", matching "Esencialmente racional e intencional."; the parenthesised examples
	 * stay in the statement.
	 */
	private String pregunta159 = "159. Los modelos teóricos surgidos en las últimas décadas sobre los procesos psicológicos relacionados con las conductas de salud (p.ej. el Modelo de Creencias sobre la Salud, la Teoría de la Utilidad Subjetiva Esperada o la Teoría de la Motivación de Protección) comparten la hipótesis de que la conducta humana es:#_#Esencialmente racional e intencional.#_#Intencional pero no racional.#_#Predominantemente inconsciente.#_#Incoherente.#_#Imprevisible.#_#1";
	/**
	 * Option 4 keeps a trailing space. The digit "3" matches the option beginning "La estabilidad
	 * de los rasgos cognitivos".
	 */
	private String pregunta160 = "160. A la hora de diferenciar entre las medidas de personalidad e inteligencia (CI) conviene tener en cuenta que:#_#La inteligencia se contempla habitualmente como un constructo bidireccional, mientras que la personalidad es unidimensional.#_#En la evaluación de la inteligencia no tenemos un criterio de veracidad, es decir, no existen respuestas correctas.#_#La estabilidad de los rasgos cognitivos suele aceptarse, en mayor medida, que la estabilidad de los rasgos de personalidad.#_#La personalidad es menos susceptible al control personal que la inteligencia. #_#La interpretación de los resultados es más ambigua en el caso de las medidas de inteligencia.#_#3";
	/**
	 * Index 6 is "4", matching the option beginning "Las puntuaciones altas en neuroticismo
	 * indican".
	 */
	private String pregunta161 = "161. Según el modelo de personalidad propuesto por H.J. Eysenck:#_#El rasgo de neuroticismo es equivalente al trastorno de neurosis.#_#El rasgo de psicoticismo indica probabilidad de neurosis.#_#Las puntuaciones altas en psicoticismo equivalen a un diagnóstico de psicosis.#_#Las puntuaciones altas en neuroticismo indican una predisposición y no una alteración psicológica existente.#_#Los rasgos de neuroticismo y psicoticismo presentan correlaciones elevadas.#_#4";
	/**
	 * The digit "4" matches "Efecto halo.".
	 */
	private String pregunta162 = "162. La influencia que tiene, en el juicio de un atributo nuevo de una persona, el valor de otro atributo irrelevante conocido con anterioridad, se denomina:#_#Aquiescencia.#_#Redundancia.#_#Sesgo regulador.#_#Efecto halo.#_#Efecto reiterativo.#_#4";
	// Each question: statement, five options and the correct option's number, joined by "#_#".
	private String pregunta163 = "163. A la hora de explicar las diferencias individuales en el rasgo de ansiedad se han sugerido esencialmente tres hipótesis, una de las cuales es la atribución de tales diferencias a:#_#Vivencias de intensidad elevada en las últimas semanas.#_#La combinación de extraversión y neuroticismo.#_#El funcionamiento de la hipófisis.#_#El funcionamiento del Sistema Nervioso Autónomo (SNA).#_#La activación cortical.#_#4";
	/**
	 * Index 6 is "3", matching "Decrece con el paso a la adolescencia.".
	 */
	private String pregunta164 = "164. Las investigaciones que se han centrado en la evolución de la dimensión valorativa del autoconcepto han puesto de manifiesto un perfil global, según el cual la autoestima, normalmente:#_#Aumenta a partir de la escolarización en los primeros años de la infancia.#_#Incrementa de forma notable en la adolescencia.#_#Decrece con el paso a la adolescencia.#_#Tiene su pico más alto alrededor de los 4 años.#_#Se mantiene estable a través de todo el ciclo vital.#_#3";
	/**
	 * The digit "2" matches the option beginning "El material generado activamente por el sujeto".
	 */
	private String pregunta165 = "165. Los efectos experimentales que sugieren un papel especial del self en la memoria han puesto de manifiesto que:#_#El material asociado con una tarea terminada se recuerda más fácilmente que el material asociado a una tarea no concluida.#_#El material generado activamente por el sujeto se recuerda más fácilmente que el que se recibe pasivamente.#_#El material codificado con referencia al self se recuerda peor que el codificado con arreglo a otros criterios.#_#La memoria de los actos iniciados por otras personas es mayor que la de los actos autoiniciados.#_#No existen diferencias en la memoria en función de que la tarea haya sido iniciada por otros o por uno mismo.#_#2";
	/**
	 * Index 6 is "2", matching the option beginning "Tienen especial dificultad para separar".
	 */
	private String pregunta166 = "166. Las personas con un estilo cognitivo holístico:#_#Tienen la ventaja de detectar con mayor facilidad las similaridades y diferencias entre los distintos elementos que componen una situación.#_#Tienen especial dificultad para separar los distintos elementos que componen una situación.#_#Tienden a analizar sólo un aspecto de la situación al mismo tiempo.#_#Analizan la situación en sus partes de forma detallada.#_#Suelen adoptar actitudes y puntos de vista extremos en la valoración de las situaciones.#_#2";
	/**
	 * The escaped quotes stay in the statement. The digit "3" matches "Creatividad.".
	 */
	private String pregunta167 = "167. Según la teoría de inteligencia defendida por J.P. Guilford, la \"Producción divergente\" sería una operación que daría cuenta de la capacidad de:#_#Memoria.#_#Comprensión.#_#Creatividad.#_#Juicio.#_#Resolución de problemas de una única solución.#_#3";
	/**
	 * Index 6 is "5", matching "Desciende la Extraversión.".
	 */
	private String pregunta168 = "168. Según los estudios recientes, en términos generales, podría afirmarse que existe una progresión natural del desarrollo de la personalidad, según la cual, en la etapa adulta, a medida que vamos cumpliendo años:#_#La Personalidad se incrementa.#_#Disminuye la Afabilidad.#_#Incrementa la Apertura a la Experiencia.#_#Incrementa el Neuroticismo.#_#Desciende la Extraversión.#_#5";
	/**
	 * Option 1 keeps a trailing space and the statement keeps its escaped quotes. The digit "3"
	 * matches "La complejidad y variabilidad de las ondas cerebrales.".
	 */
	private String pregunta169 = "169. Los modelos de \"Eficiencia neuronal\", al defender la existencia de un sustrato biológico de la inteligencia, utilizan para su estudio medidas relativas a:#_#La ansiedad autoinformada durante la realización de las pruebas de CI. #_#El tamaño del hipocampo en comparación al tamaño de la hipófisis.#_#La complejidad y variabilidad de las ondas cerebrales.#_#La latencia de las respuestas en las pruebas de CI.#_#La activación del SNA (Sistema Nervioso Autónomo).#_#3";
	/**
	 * Index 6 is "5", matching the option beginning "Tienen un carácter descriptivo y
	 * clasificatorio".
	 */
	private String pregunta170 = "170. Las estructuras psicológicas propuestas en los modelos psicométricos de la Psicología Diferencial:#_#Permiten el entendimiento funcional de la conducta individual.#_#Explican el origen de las diferencias individuales.#_#Dan respuesta a la evolución diferencial entre individuos.#_#Establecen el peso de los genes en la conducta.#_#Tienen un carácter descriptivo y clasificatorio de las diferencias individuales.#_#5";
	/**
	 * The digit "2" matches "A. Binet.".
	 */
	private String pregunta171 = "171. ¿Qué autor medía el retraso mental por la diferencia entre la edad mental y la cronológica?:#_#F. Galton.#_#A. Binet.#_#W. Wundt.#_#J.Mc. Cattell.#_#K.B. Gauss.#_#2";
	/**
	 * Index 6 is "2", matching the option beginning "Las facultades y el carácter de las
	 * personas".
	 */
	private String pregunta172 = "172. A través de la Frenología, F.J. Gall, al final del siglo XVIII, estudiaba:#_#Las facultades del alma.#_#Las facultades y el carácter de las personas a partir de su localización en determinadas protuberancias craneales.#_#El temperamento de los individuos basándose en el predominio de los distintos fluidos corporales.#_#Los procesos cognitivos que comparten las personas adultas y normales.#_#La evolución cognitiva del cerebro humano.#_#2";
	/**
	 * The digit "1" matches "Una perspectiva de estudio internalista.".
	 */
	private String pregunta173 = "173. El enfoque clásico de la investigación psicológica en las diferencias individuales se caracteriza por:#_#Una perspectiva de estudio internalista.#_#Un trabajo circunscrito en los laboratorios.#_#La falta de interés por la predicción en áreas aplicadas (como el rendimiento académico o profesional de las personas).#_#La elaboración de modelos explicativos.#_#El uso de una metodología experimental.#_#1";
	/**
	 * The escaped quotes stay in the statement. Index 6 is "2", matching "La inteligencia tal y
	 * como es aplicada en la vida cotidiana.".
	 */
	private String pregunta174 = "174. Cuando hablamos de \"Inteligencia práctica\" nos referimos a:#_#La inteligencia que se refleja en el contexto escolar.#_#La inteligencia tal y como es aplicada en la vida cotidiana.#_#La habilidad para resolver problemas formulados por otros.#_#Los resultados obtenidos en la medida del Cociente Intelectual (CI).#_#Las habilidades cognitivas en el manejo espacial.#_#2";
	/**
	 * The digit "3" matches the option beginning "La capacidad de adaptarse con éxito".
	 */
	private String pregunta175 = "175. La edad psicológica de una persona es un concepto que alude a:#_#El índice temporal referido a la fecha de nacimiento del individuo.#_#El estado morfofuncional de su organismo.#_#La capacidad de adaptarse con éxito a las exigencias del ambiente en distintos periodos del desarrollo.#_#El grado de ajuste entre el rol social que desempeña y las expectativas sociales correspondientes a su edad cronológica.#_#La edad biológica del individuo.#_#3";
	/**
	 * Index 6 is "1", matching the option beginning "Idiográfico, centrado en los aspectos
	 * particulares".
	 */
	private String pregunta176 = "176. G. Kelly, al concebir el hombre como un científico, ofrece un modelo de personalidad:#_#Idiográfico, centrado en los aspectos particulares de cada individuo.#_#Nomotético, basado en las leyes generales del aprendizaje.#_#Nomotético, centrado en la evaluación de rasgos concensuados.#_#Ambientalista, considerando al individuo fruto de sus experiencias.#_#Biológico, ofreciendo una explicación neurológica subyacente a los rasgos propuestos.#_#1";
	/**
	 * The digit "2" matches "Autoinforme.".
	 */
	private String pregunta177 = "177. Los autorregistros son un tipo de:#_#Técnica subjetiva.#_#Autoinforme.#_#Entrevista.#_#Técnica observacional.#_#Tests psicométricos.#_#2";
	/**
	 * Index 6 is "1", matching "Las técnicas objetivas.".
	 */
	private String pregunta178 = "178. Que el sujeto evaluado no pueda modificar sus respuestas según su voluntad es una característica de:#_#Las técnicas objetivas.#_#Los autoinformes.#_#Las técnicas proyectivas.#_#Las técnicas subjetivas.#_#La entrevista.#_#1";
	/**
	 * Option 4 keeps a trailing space. The digit "5" matches "Inteligencia general.".
	 */
	private String pregunta179 = "179. La prueba de inteligencia WAIS de Weschler evalúa:#_#Aptitudes múltiples.#_#Intereses intelectuales.#_#Aptitudes espaciales.#_#Aptitudes específicas. #_#Inteligencia general.#_#5";
	/**
	 * Index 6 is "2", matching "Matrices.".
	 */
	private String pregunta180 = "180. De las siguientes pruebas, ¿cuál mide inteligencia fluida?:#_#Vocabulario.#_#Matrices.#_#Compresión de textos.#_#Seguir instrucciones verbales.#_#Sinónimos/antónimos.#_#2";
	/**
	 * The period in the middle of option 1 does not split it. The digit "1" matches that whole
	 * option, beginning "En aplicar una prueba una vez".
	 */
	private String pregunta181 = "181. El coeficiente de formas paralelas o de equivalencia como forma de calcular el grado de fiabilidad de una prueba de evaluación psicológica consiste:#_#En aplicar una prueba una vez y en una segunda vez. En esa segunda vez se aplica una forma alterna del test.#_#En aplicar dos evaluadores una misma prueba al mismo sujeto.#_#En aplicar dos evaluadores a dos sujetos distintos, una misma prueba.#_#En aplicar una misma prueba dos veces dejando pasar un periodo de tiempo previamente establecido.#_#Este coeficiente no existe.#_#1";
	/**
	 * Index 6 is "2", matching "Test de ejecución.".
	 */
	private String pregunta182 = "182. La observación de la respuesta a una tarea estandarizada con el fin de obtener evidencias sobre una determinada característica es la definición de:#_#Especifidad.#_#Test de ejecución.#_#Estrategia dimensional.#_#Prueba subjetiva.#_#Prueba objetiva.#_#2";
	/**
	 * The digit "1" matches "Intereses ocupacionales."; the parenthesised year in the statement is
	 * plain text.
	 */
	private String pregunta183 = "183. El inventario de Strong (SII, 1994) evalúa:#_#Intereses ocupacionales.#_#Aptitudes.#_#Inteligencia general.#_#Valores morales.#_#Autoestima.#_#1";
	/**
	 * Index 6 is "1", matching "Estandarización.".
	 */
	private String pregunta184 = "184. El proceso por el cual una técnica de evaluación determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización.#_#Validez de criterio.#_#Clasificación.#_#Fiabilidad interjueces.#_#Consistencia interna.#_#1";
	/**
	 * The digit "4" matches "Empírica.".
	 */
	private String pregunta185 = "185. La estrategia utilizada para la construcción del Cuestionario de Personalidad de California (CPI, Gough, 1957, 1975, 1987) fue de tipo:#_#Factorial.#_#Racional.#_#Correlacional.#_#Empírica.#_#Proyectiva.#_#4";
	/**
	 * Index 6 is "5", matching "Funciones motoras, lenguaje receptivo, funciones visuales
	 * superiores.".
	 */
	private String pregunta186 = "186. Señale la alternativa que incluye algunos de los diez dominios que evalúa el examen neuropsicológico de LuriaChristensen:#_#Inteligencia verbal, inteligencia manipulativa, inteligencia abstracta.#_#Aptitud numérica, aptitud espacial y habilidad manual.#_#Movimientos manuales rápidos, dedo a nariz, irregularidades conductuales.#_#Figuras de color, figuras progresivas, asociación de figuras.#_#Funciones motoras, lenguaje receptivo, funciones visuales superiores.#_#5";
	/**
	 * The digit "2" matches "Validez de contenido.".
	 */
	private String pregunta187 = "187. El grado en el que una prueba psicológica comprende una muestra representativa del universo posible de conductas que se pretende evaluar con ella, es la:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad testretest.#_#Validez de constructo.#_#Validez criterial.#_#2";
	/**
	 * Index 6 is "3", matching "Una técnica objetiva.".
	 */
	private String pregunta188 = "188. El test del marco y la varilla (RTF) es:#_#Una técnica subjetiva.#_#Una técnica proyectiva.#_#Una técnica objetiva.#_#Una lista de adjetivos.#_#Un autoinforme.#_#3";
	/**
	 * Splitting gives the statement, five options ending with "La batería de aptitudes
	 * diferenciales.", and the final piece at index 6.
	 */
	private String pregunta189 = "189. ¿Cuál de las siguientes es una prueba subjetiva?:#_#La clasificaciónQ.#_#El Test de Apercepción Temática.#_#El diferencial semántico.#_#La entrevista.#_#La batería de aptitudes diferenciales.#_#0";
	/**
	 * The escaped quotes stay in the statement. Index 6 is "1", matching "Médico.".
	 */
	private String pregunta190 = "190. El término \"Psicodiagnóstico\" parte de un modelo:#_#Médico.#_#Conductista.#_#Psicométrico.#_#Fenomenológico.#_#Factorial.#_#1";
	/**
	 * Option 1 keeps a trailing space. The digit "3" matches "El interés por las diferencias
	 * individuales.".
	 */
	private String pregunta191 = "191. La teoría evolucionista de Darwin influye en la historia de la evaluación psicológica enfatizando:#_#Las diferencias entre los animales y el ser humano. #_#La relación cuerpoalma.#_#El interés por las diferencias individuales.#_#La diferencia entre sensación y pensamiento.#_#Las diferencias en el volumen craneal.#_#3";
	/**
	 * Index 6 is "4", matching "La puntuación percentil.".
	 */
	private String pregunta192 = "192. Cuando se obtienen las puntuaciones de un test, el porcentaje de sujetos del grupo normativo que puntúa por debajo de la puntuación obtenida es:#_#La puntuación escalar.#_#La puntuación directa.#_#La puntuación cronológica.#_#La puntuación percentil.#_#La puntuación típica.#_#4";
	/**
	 * The digit "4" matches "Aptitudes mentales primarias.".
	 */
	private String pregunta193 = "193. Thurstone contribuyó de forma significativa a la evaluación de:#_#Inteligencia general.#_#La psicopatía.#_#Las dimensiones básicas de la personalidad.#_#Aptitudes mentales primarias.#_#La ejecución mínima.#_#4";
	/**
	 * Index 6 is "5", the last option, "R.B. Cattell.".
	 */
	private String pregunta194 = "194. El iniciador de la medición de la inteligencia fluida y cristalizada fue:#_#L.L. Thurstone.#_#H. Eysenck.#_#C. Spearman.#_#A. Binet.#_#R.B. Cattell.#_#5";
	/**
	 * The digit "4" matches "El Inventario de Temperamento y Carácter (TCI) de Cloninger.".
	 */
	private String pregunta195 = "195. La búsqueda de novedad es una dimensión de la escala:#_#El inventario de personalidad de Eysenck (EPQ).#_#El NEOPI de Costa y McCrae.#_#El MMPI.#_#El Inventario de Temperamento y Carácter (TCI) de Cloninger.#_#El MCMI de Millon.#_#4";
	/**
	 * Index 6 is "1", matching "La apertura a la experiencia.".
	 */
	private String pregunta196 = "196. Una de las dimensiones que mide el NEO PIR de Costa y McCrae (1992) es:#_#La apertura a la experiencia.#_#La inteligencia general.#_#Distimia.#_#Evitación del daño.#_#Psicoticismo.#_#1";
	/**
	 * The digit "4" matches "El uso de calificaciones estándar denominadas Tasa Base.".
	 */
	private String pregunta197 = "197. Una de las características del Inventario Clínico Multiaxial de Millon III (MCMIIII) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad.#_#La inclusión de las dimensiones de personalidad de Eysenck.#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base.#_#La inclusión de los trastornos del desarrollo.#_#4";
	/**
	 * Index 6 is "3", matching "Dotar a la prueba Rorschach de una base psicométrica adecuada.".
	 */
	private String pregunta198 = "198. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática.#_#Estandarizar el uso de las Técnicas de ejecución.#_#Dotar a la prueba Rorschach de una base psicométrica adecuada.#_#Evaluar el autoconcepto y los constructos personales.#_#Validar la Clasificación Q.#_#3";
	/**
	 * The digit "4" matches "El Test de Apercepción Temática de Murray (TAT).".
	 */
	private String pregunta199 = "199. ¿En qué prueba proyectiva se le pide al sujeto que elabore historias que se ajusten a dibujos que aparecen en tarjetas?:#_#El Inventario de autoestima de Rosenberg.#_#El Test de constructos personales.#_#La Prueba de dibujo de una persona de Machover.#_#El Test de Apercepción Temática de Murray (TAT).#_#El Rorschach.#_#4";
	/**
	 * Index 6 is "5", matching the option beginning "La primera batería integrada".
	 */
	private String pregunta200 = "200. El Test de Aptitudes Diferenciales (DAT) constituye un punto destacado en la historia de los tests psicológicos porque fue:#_#El Test de Inteligencia StandfordBinet.#_#El primer test que evaluó inteligencia y personalidad a la vez.#_#La primera batería de evaluación neuropsicológica.#_#El primer test que contempló la fiabilidad y la validez.#_#La primera batería integrada para la evaluación de distintas aptitudes intelectuales.#_#5";
	/**
	 * The digit "5" matches the option beginning "Por construir en 1914".
	 */
	private String pregunta201 = "201. ¿Por qué es importante Woodworth en la historia de la evaluación psicológica?:#_#Por ser un antecedente de la teoría de los constructos personales y de la técnica de rejilla.#_#Por sentar las bases de la evaluación neuropsicológica en 1947.#_#Por sentar las bases de la evaluación dinámica cognitiva en 1935.#_#Por construir el primer test de inteligencia de administración colectiva en 1939.#_#Por construir en 1914 el primer cuestionario colectivo de la personalidad, el Personal Data Set.#_#5";
	/**
	 * Option 1 keeps a trailing space. Index 6 is "2", matching "Las técnicas subjetivas.".
	 */
	private String pregunta202 = "202. Las técnicas de evaluación psicológica que son más características del modelo constructivista son:#_#Las técnicas proyectivas. #_#Las técnicas subjetivas.#_#Los tests psicométricos.#_#Los registros fisiológicos.#_#Los tests de ejecución.#_#2";
	/**
	 * The digit "4" matches "Quien observa es un experto.".
	 */
	private String pregunta203 = "203. Una de las características delimitadoras de lo que es el método observacional en la evaluación psicológica es:#_#Que la situación que se observa es artificial.#_#Que la unidad de análisis no tiene estructura.#_#Quien observa no participa en la situación.#_#Quien observa es un experto.#_#Que la unidad de análisis está altamente estructurada.#_#4";
	/**
	 * Index 6 is "5", matching "Los registros narrativos.".
	 */
	private String pregunta204 = "204. Que los observadores puedan utilizar distintas descripciones verbales para una misma conducta es una de las fuentes de error que afectan a la fiabilidad de:#_#Los registros de conducta.#_#Las técnicas objetivas.#_#Las técnicas proyectivas.#_#Las matrices de interacción.#_#Los registros narrativos.#_#5";
	/**
	 * The digit "3" matches "Habilidad visomotora.".
	 */
	private String pregunta205 = "205. El test de precisión de Purdue mide:#_#Percepción táctil.#_#Respuestas fisiológicas.#_#Habilidad visomotora.#_#Memoria secuencial.#_#Percepción auditiva.#_#3";
	/**
	 * Index 6 is "3", matching "Las escalas de Kaufman.".
	 */
	private String pregunta206 = "206. El test de inteligencia que incluye el área de procesamiento secuencial, el área de procesamiento simultáneo y una escala de conocimientos es:#_#Las escalas de Wechsler.#_#La escala de McCarthy.#_#Las escalas de Kaufman.#_#El Test de Apercepción Temática.#_#El Test de matrices Progresivas de Raven.#_#3";
	/**
	 * The digit "2" matches "Procesar memorias declarativas a largo plazo.".
	 */
	private String pregunta207 = "207. Los datos actuales sugieren que la posible función del hipocampo en la memoria es:#_#Almacenar memorias declarativas a largo plazo.#_#Procesar memorias declarativas a largo plazo.#_#Recuperar destrezas sensomotoras.#_#Consolidar memorias adquiridas mediante condicionamiento de demora.#_#Consolidar destrezas sensomotoras.#_#2";
	/**
	 * Index 6 is "3", matching "Similar al de las mujeres.".
	 */
	private String pregunta208 = "208. El porcentaje de varones que padecen un trastorno bipolar es:#_#Mayor que el de las mujeres en todos los casos.#_#Menor que el de las mujeres en todos los casos.#_#Similar al de las mujeres.#_#Mayor que el de las mujeres, si la enfermedad aparece antes de los 25 años.#_#Menor que el de las mujeres, si la enfermedad aparece antes de los 25 años.#_#3";
	/**
	 * The digit "5" matches "La inhibición de la recaptación de serotonina.".
	 */
	private String pregunta209 = "209. El tratamiento farmacológico eficaz del trastorno obsesivocompulsivo está basado en:#_#La inhibición de la recaptación de dopamina.#_#La estimulación de los receptores 5HT1A.#_#El bloqueo de los receptores D2.#_#El bloqueo de los receptores NMDA.#_#La inhibición de la recaptación de serotonina.#_#5";
	/**
	 * Index 6 is "5", matching "Atrofia neuronal.".
	 */
	private String pregunta210 = "210. Una hipótesis actual sobre la etiología de la depresión sugiere que en la aparición de esta enfermedad puede darse también:#_#Una disminución de los niveles de glucocorticoides circulantes.#_#Un aumento de la producción cerebral de factores neurotróficos.#_#Un aumento de la neurogénesis en el hipocampo.#_#Un aumento de los esteroides cerebrales.#_#Atrofia neuronal.#_#5";
	/**
	 * The digit "1" matches "Está aumentado en la corteza frontal.".
	 */
	private String pregunta211 = "211. Datos de imágenes cerebrales sobre la posible participación de las regiones neurales en la depresión indican que en comparación con los sujetos normales, el flujo sanguíneo en los pacientes deprimidos:#_#Está aumentado en la corteza frontal.#_#Está disminuido en la amígdala.#_#Permanece incrementado en las cortezas temporal y parietal incluso después del alivio de la enfermedad.#_#No se modifica por el tratamiento con antidepresivos.#_#Aumenta en la corteza cingulada con la gravedad de la depresión.#_#1";
/**
 * Index 6 is "2", matching the option beginning "La actividad cortical frontal es generalmente
 * menor".
 */
private String pregunta212 ="212. Respecto a la posible función de la corteza cerebral en la esquizofrenia, diversos estudios sugieren que:#_#Los lóbulos frontales de los sujetos normales son apreciablemente mayores.#_#La actividad cortical frontal es generalmente menor en sujetos esquizofrénicos.#_#La eficacia de los fármacos antipsicóticos no está relacionada con una mayor actividad cortical.#_#No hay diferencias en la lateralización funcional de ambos hemisferios entre pacientes y sujetos normales.#_#El número de las espinas dendríticas de las células piramidales corticales no está afectado por la enfermedad.#_#2";
/**
 * The digit "3" matches the option beginning "Muestra una desorganización".
 */
private String pregunta213 ="213. En comparación con el hipocampo de sujetos normales, el de los esquizofrénicos:#_#Tiene más espinas dendríticas en sus células piramidales.#_#Está más agrandado.#_#Muestra una desorganización en la disposición espacial de sus células piramidales.#_#Es menos sensible a la estimulación de los receptores metabotrópicos de glutamato.#_#Presenta una mayor densidad de receptores del subtipo NMDA de glutamato.#_#3";
/**
 * Splitting yields the statement, five options ending with "El núcleo de la estría terminal.", and
 * the final piece at index 6.
 */
private String pregunta214 ="214. Numerosos y distintos tipos de estudios señalan de manera consistente que una de las principales áreas cerebrales implicadas en diferentes aspectos de las respuestas emocionales es:#_#El lóbulo temporal izquierdo.#_#La corteza cingulada.#_#La corteza orbitofrontal.#_#La sustancia gris periacueductal.#_#El núcleo de la estría terminal.#_#0";
/**
 * Index 6 is "3", matching "El lóbulo temporal.".
 */
private String pregunta215 ="215. Algunos pacientes epilépticos informan del sentimiento de un intenso miedo que suele preceder al inicio del ataque. Con estos datos, puede pensarse que el foco principal del inicio del ataque estaría en:#_#La corteza cingulada.#_#El hipotálamo.#_#El lóbulo temporal.#_#El tálamo.#_#La sustancia negra.#_#3";
/**
 * The digit "1" matches the option beginning "Haya una inhibición selectiva y crónica".
 */
private String pregunta216 ="216. Es común a enfermos de Parkinson y de esquizofrenia que:#_#Haya una inhibición selectiva y crónica de la musculatura facial.#_#Se tenga una alteración crónica en el nervio trigémino.#_#Padezcan la afección conocida como parálisis de Bell.#_#No experimenten emociones en respuesta a estímulos emocionales.#_#Tengan incapacidad para mover unilateralmente las partes inferiores de la cara.#_#1";
/**
 * Index 6 is "3", matching "I. M. Sechenov.".
 */
private String pregunta217 ="217. ¿Qué autor mantenía que todos los procesos psíquicos superiores (pensamiento, lenguaje, emociones, voluntad), eran movimientos reflejos?:#_#V. Bechterev.#_#I. P. Pavlov.#_#I. M. Sechenov.#_#A. Binet.#_#B. Babkin.#_#3";
/**
 * The digit "2" matches "Mary Cover Jones.".
 */
private String pregunta218 ="218. Indique el autor/a que consiguió terminar en 1923 con el proyecto iniciado por Watson, logrando eliminar una respuesta emocional condicionada de temor a las ratas, en un niño llamado Pedro:#_#H. A. Carr.#_#Mary Cover Jones.#_#R. Yerkes.#_#W. McDougall.#_#E. L. Thorndike.#_#2";
/**
 * Index 6 is "2", matching "A la amplitud.".
 */
private String pregunta219 ="219. ¿Qué característica de la atención estamos midiendo cuando nos referimos a la cantidad de información que el organismo puede atender al mismo tiempo y al número de tareas que podemos realizar simultáneamente?:#_#A la intensidad.#_#A la amplitud.#_#Al control.#_#Al oscilamiento.#_#Al recuerdo.#_#2";
/**
 * The digit "2" matches "En los experimentos de rotación mental de Roger Shepard.".
 */
private String pregunta220 ="220. ¿En qué experimentos los sujetos miraban pares de dibujos de objetos simples tridimensionales y tenían que decir si eran dibujos del mismo objeto o del objeto y su imagen simétrica?:#_#En los experimentos de la hipótesis de codificación dual de Paivio.#_#En los experimentos de rotación mental de Roger Shepard.#_#En los experimentos del mapa de la isla de Kosslyn.#_#En los experimentos de diagramas de Venn.#_#En los experimentos de círculos de Euler.#_#2";
/**
 * Index 6 is "5", matching "Escape.".
 */
private String pregunta221 ="221. ¿En qué tipo de procedimiento del condicionamiento instrumental (operante), la respuesta da lugar a la terminación de un estímulo condicionado aversivo?:#_#Castigo.#_#Recompensa.#_#Omisión.#_#Extinción.#_#Escape.#_#5";
/**
 * The digit "5" matches "Habituación.".
 */
private String pregunta222 ="222. Si un sujeto muestra una disminución de la respuesta de orientación con presentaciones reiteradas del estímulo condicionado ¿de qué fenómeno se trata?:#_#Bloqueo.#_#Ensombrecimiento.#_#Supercondicionamiento.#_#Sensibilización.#_#Habituación.#_#5";
/**
 * Option 2 keeps a trailing space, and index 6 is "2", so that option, "La interferencia
 * retroactiva. ", is the one the digit matches.
 */
private String pregunta223 ="223. ¿Cómo denominamos la interferencia del aprendizaje posterior que afecta al recuerdo?:#_#La interferencia preactiva.#_#La interferencia retroactiva. #_#El decaimiento de la huella.#_#La interferencia extraexperimental.#_#La memoria prospectiva.#_#2";
/**
 * The digit "3" matches the option beginning "En encontrarse reiteradamente".
 */
private String pregunta224 ="224. ¿En qué consiste el efecto de la hermanita fea?:#_#En el olvido de acontecimientos autobiográficos.#_#En un tipo de amnesia retrógrada.#_#En encontrarse reiteradamente con una respuesta relacionada pero incorrecta.#_#En tener la sensación de conocer la respuesta pero no lograr dar con ella.#_#En un tipo de amnesia anterograda.#_#3";
/**
 * Index 6 is "4", matching "El punto ciego.".
 */
private String pregunta225 ="225. ¿Cuál de las siguientes zonas del ojo carece de receptores?:#_#La fóvea.#_#La retina.#_#La córnea.#_#El punto ciego.#_#El cristalino.#_#4";
/**
 * Option 2 keeps its escaped quotes. The digit "5" matches the option beginning "Se comete al
 * rechazar una hipótesis nula".
 */
private String pregunta226 ="226. En el contraste de hipótesis, el error tipo I:#_#Se evita siempre que la muestra sea suficientemente grande.#_#Tiene una probabilidad \"beta\".#_#Es el que se comete cuando se mantiene una hipótesis nula que debía haberse rechazado.#_#Es cuando se rechaza una hipótesis nula que en realidad era falsa.#_#Se comete al rechazar una hipótesis nula que debía haberse mantenido (por ser verdadera en realidad).#_#5";
/**
 * Index 6 is "2", matching the option beginning "Análisis estadístico de los resultados".
 */
private String pregunta227 ="227. El metaanálisis hace referencia a:#_#Medidas estrictamente controladas.#_#Análisis estadístico de los resultados de diversos estudios equivalentes según la misma hipótesis, o muy similar, para evaluar de forma concienzuda la validez de un efecto.#_#Efecto en un experimento que atrae la atención o el interés para compensar la artificialidad.#_#Estudio de campo diseñado de forma experimental.#_#Investigación en la que las variables preexistentes y no manipuladas entre las personas se miden en busca de una diferencia o correlación.#_#2";
/**
 * The escaped quotes stay in the statement and the "=" in option 5 is plain text. The digit "2"
 * matches "Los diseños experimentales.".
 */
private String pregunta228 ="228. Los grupos \"placebo\" son propios de:#_#La metodología cualitativa.#_#Los diseños experimentales.#_#La metodología observacional.#_#Las encuestas.#_#Los diseños N=1.#_#2";
/**
 * Index 6 is "4", matching "Intrasujetos.".
 */
private String pregunta229 ="229. El efecto de orden es propio de los diseños:#_#Intersujetos.#_#Transversales.#_#Observacionales.#_#Intrasujetos.#_#Con grupo de control placebo.#_#4";
/**
 * The digit "1" matches "Existen ocho tratamientos.".
 */
private String pregunta230 ="230. En un diseño factorial intersujetos 2x4:#_#Existen ocho tratamientos.#_#Sólo pueden participar ocho sujetos.#_#Existen ocho variables independientes.#_#Da lugar a formular ocho variables dependientes.#_#Solamente hay un tratamiento.#_#1";
/**
 * Index 6 is "5", matching the option ending "a nivel de intervalo.".
 */
private String pregunta231 ="231. Para la aplicación del estadístico de contraste T de diferencias de medias en el caso de dos muestras independientes, es necesario que:#_#Las variables dependientes estén medidas a nivel nominal.#_#La variable dependiente esté medida, al menos, a nivel de razón.#_#Las variables dependientes estén medidas, al menos a nivel ordinal.#_#La variable dependiente esté medida, al menos, a nivel de volumen.#_#La variable dependiente esté medida, al menos, a nivel de intervalo.#_#5";
/**
 * The digit "2" matches the option beginning "Predecir el comportamiento de una variable
 * criterio".
 */
private String pregunta232 ="232. El análisis de regresión lineal es un procedimiento que permite:#_#Calcular la correlación entre la variable independiente y la variable predictora.#_#Predecir el comportamiento de una variable criterio a partir de otra variable denominada predictora.#_#Conocer la correlación entre la variable criterio y la variable dependiente.#_#Predecir el valor de la variable independiente partiendo de los datos maestrales.#_#Eliminar, mediante procedimientos matemáticos el influjo de variables extrañas.#_#2";
/**
 * Index 6 is "1", matching "Niveles.".
 */
private String pregunta233 ="233. Los valores (o las categorías) de las variables independientes en un diseño que se analiza mediante un análisis de varianza, se denominan:#_#Niveles.#_#Factores.#_#Cortes.#_#Valores.#_#Estadíos.#_#1";
/**
 * Option 1 keeps a trailing space. The digit "3" matches "La muestra sea representativa de esa
 * población.".
 */
private String pregunta234 ="234. Para poder describir las propiedades de una población a partir de las propiedades contenidas en una muestra, es necesario que:#_#La muestra se haya extraído de forma aleatoria. #_#La población contenga muchos elementos.#_#La muestra sea representativa de esa población.#_#Contenga al menos diez sujetos.#_#Sea suficientemente grande.#_#3";
/**
 * Index 6 is "4", matching "La de autonomía versus vergüenza y duda.".
 */
private String pregunta235 ="235. La etapa que se extiende entre los 2 y los 3 años según la teoría de Erikson es:#_#La de iniciativa versus culpa.#_#La de confianza básica versus desconfianza.#_#La de laboriosidad versus inferioridad.#_#La de autonomía versus vergüenza y duda.#_#La de autonomía versus inferioridad.#_#4";
/**
 * The digit "1" matches "Permite estudiar el patrón de cambio intraindividual.".
 */
private String pregunta236 ="236. Una de las ventajas del diseño longitudinal simple es que:#_#Permite estudiar el patrón de cambio intraindividual.#_#No tiene el problema de la pérdida de muestra (mortandad experimental).#_#Aporta gran cantidad de información de sujetos de diferentes edades.#_#La probabilidad de error se reduce porque sólo se realiza la toma de datos en un único momento histórico.#_#Se trata de una metodología de bajo coste.#_#1";
/**
 * Index 6 is "2", matching the option beginning "Una sensibilidad social discriminada".
 */
private String pregunta237 ="237. En el desarrollo del apego se pueden distinguir cuatro fases cuyas características vienen definidas en gran parte por el desarrollo madurativo del bebé. La segunda fase que se extiende hasta los 6 ó 7 meses se caracteriza por:#_#Una sensibilidad social indiscriminada.#_#Una sensibilidad social discriminada pero que aún no rechaza la presencia o cuidados de desconocidos.#_#La formación de una relación recíproca.#_#Un apego definido.#_#La reducción del egocentrismo.#_#2";
/**
 * The digit "4" matches "Niños inseguros huidizos.".
 */
private String pregunta238 ="238. En el análisis del apego infantil (Ainsworth y Witting, 1969) los niños que no buscan la proximidad y contacto con su madre en una situación extraña y muestran una conducta exploratoria activa se denominan:#_#Niños desorganizados o desorientados.#_#Niños independientes.#_#Niños seguros.#_#Niños inseguros huidizos.#_#Niños inseguros resistentes/ambivalentes.#_#4";
/**
 * Index 6 is "1", matching "La etapa preconvencional.".
 */
private String pregunta239 ="239. La obediencia orientada a la consecución de beneficios es la característica clave de una etapa de desarrollo moral según Köhlberg (1969). ¿Cuál?:#_#La etapa preconvencional.#_#La etapa no convencional.#_#La etapa convencional.#_#La etapa postconvencional.#_#La etapa de convención no arbitraria.#_#1";
/**
 * The digit "2" matches "A los trescuatro meses.".
 */
private String pregunta240 ="240. Las expresiones faciales que indican tristeza y enfado aparecen en el niño por primera vez:#_#Desde el nacimiento.#_#A los trescuatro meses.#_#A los seis meses.#_#A los ocho meses.#_#A los diez meses.#_#2";
/**
 * Index 6 is "1", matching the option beginning "Flexionar el dedo gordo del pie".
 */
private String pregunta241 ="241. El reflejo de Babinski consiste en:#_#Flexionar el dedo gordo del pie dorsalmente y separar hacia fuera los otros dedos al tiempo que se tuerce el pie hacia dentro.#_#Hacer movimientos como pasos rítmicos.#_#Extender rápidamente la rodilla o dar una patada.#_#Cerrar ambos ojos.#_#Cuando la cabeza del recién nacido gira hacia un lado, tiende a extender el brazo de ese lado mientras flexiona el brazo del lado opuesto.#_#1";
/**
 * The digit "3" matches "Comprensión de la falsa creencia.".
 */
private String pregunta242 ="242. Una adquisición básica del estadio preoperacional es el darse cuenta de que lo que se piensa no siempre se corresponde con la realidad. ¿Cómo se denomina esta adquisición?:#_#Adquisición de la noción de dependencia funcional.#_#Adquisición de la identidad cualitativa.#_#Comprensión de la falsa creencia.#_#Distinción aparienciarealidad.#_#Razonamiento transductivo.#_#3";
/**
 * Index 6 is "1", matching the option beginning "Las diferencias entre el endogrupo y los
 * exogrupos".
 */
private String pregunta243 ="243. En las culturas colectivistas es más frecuente la tendencia a ayudar a personas semejantes. La explicación es que en este tipo de culturas:#_#Las diferencias entre el endogrupo y los exogrupos son mucho más marcadas.#_#La difusión de la responsabilidad no se acepta.#_#La responsabilidad es menos difusa que en las culturas individualistas.#_#Las personas son más altruistas.#_#Se es más prosocial hacia los miembros del exogrupo.#_#1";
/**
 * Splitting yields the statement, five options ending with "Se deprime.", and the final piece at
 * index 6.
 */
private String pregunta244 ="244. Al hablar de actitudes, cuando una persona realiza una conducta que va en contra de una actitud valorada, suele:#_#Restar importancia a la conducta.#_#Restar importancia a la actitud.#_#Cambiar de actitud.#_#Ocultar la realización de la conducta.#_#Se deprime.#_#0";
/**
 * The statement piece ends with a space from ": " before the delimiter. Index 6 is "1", matching
 * "Identificación con el grupo.".
 */
private String pregunta245 ="245. En la formación de un grupo, la creación de fuertes barreras frente a otros grupos es propia de la fase de: #_#Identificación con el grupo.#_#Periodo de descontento.#_#Productividad grupal.#_#Suceso precipitante.#_#Individualización.#_#1";
/**
 * The digit "2" matches "La ilusión de unanimidad.".
 */
private String pregunta246 ="246. Señale uno de los sesgos cognitivos propios del pensamiento grupal:#_#La ilusión de vulnerabilidad.#_#La ilusión de unanimidad.#_#La ilusión de heterogeneidad de los miembros del exogrupo.#_#La ilusión de control.#_#El efecto recencia.#_#2";
/**
 * Index 6 is "3", matching "Hombres con alta autoestima.".
 */
private String pregunta247 ="247. Según los estudios realizados desde la Psicología Social, ¿quién muestra más dificultades para solicitar ayuda?:#_#Mujeres con baja autoestima.#_#Hombres con baja autoestima.#_#Hombres con alta autoestima.#_#No existen diferencias entre personas con alta y baja autoestima para pedir ayuda.#_#No existen diferencias de género para solicitar ayuda.#_#3";
/**
 * The digit "3" matches "Intensidad y valencia.".
 */
private String pregunta248 ="248. La actitud suele representarse como un continuo, denominado continuo actitudinal, en el que se tienen en cuenta los aspectos de:#_#Intensidad y categorización.#_#Intensidad y latencia.#_#Intensidad y valencia.#_#La actitud no es un continuo.#_#Categorización y latencia.#_#3";
/**
 * Index 6 is "4", matching "Portazo en la cara.".
 */
private String pregunta249 ="249. Si le pido prestada una elevada cantidad de dinero a una persona que acabo de conocer para solucionar un imprevisto y ante su negativa modifico mi petición disminuyendo la cantidad, estaría utilizando la técnica:#_#Pie en la puerta.#_#Bola baja.#_#Esto no es todo.#_#Portazo en la cara.#_#Simpatía.#_#4";
/**
 * The digit "1" matches "Reactancia psicológica.".
 */
private String pregunta250 ="250. La tendencia a valorar más una obra literaria o cinematográfica si es censurada, se basa en un proceso denominado:#_#Reactancia psicológica.#_#Contraste perceptivo.#_#Validación social.#_#Autoeficacia.#_#Autocategorización.#_#1";
/**
 * Index 6 is "2", matching "Antepone los objetivos grupales a los suyos propios.".
 */
private String pregunta251 ="251. Un individuo alocéntrico:#_#Tiene una orientación política liberal.#_#Antepone los objetivos grupales a los suyos propios.#_#Antepone los objetivos propios a los grupales.#_#Es individualista.#_#Se deja llevar por el efecto halo.#_#2";
/**
 * The digit "5" matches "Acomodación.".
 */
private String pregunta252 ="252. Cuando la información nueva es demasiado diferente o demasiado compleja para integrarse en las estructuras existentes se produce un cambio en las estructuras cognitivas. Este subproceso, en la teoría piagetiana se denomina:#_#Adaptación.#_#Asimilación.#_#Habituación.#_#Organización.#_#Acomodación.#_#5";
/**
 * Index 6 is "4", matching "Por encuestas.".
 */
private String pregunta253 ="253. Los diseños de panel son propios de la investigación:#_#Experimental.#_#Cuasiexperimental.#_#Observacional.#_#Por encuestas.#_#Transversal.#_#4";
/**
 * The digit "3" matches the option beginning "No ejercerá ningún influjo".
 */
private String pregunta254 ="254. Según la Teoría de la Acción Razonada, si las creencias normativas son fuertes y la motivación para acomodarse a esas creencias es nula, la norma social subjetiva:#_#Pesará mucho sobre la intención de realizar la conducta.#_#Tendrá un peso medio sobre la intención de realizar la conducta.#_#No ejercerá ningún influjo sobre la intención de realizar la conducta.#_#Se producirá disonancia cognitiva.#_#Hará que las normas se cumplan de manera más estricta.#_#3";
/**
 * Index 6 is "3", matching "Haciendo un fuerte ruido repentino.".
 */
private String pregunta255 ="255. ¿Cómo se puede provocar el reflejo de Moro?:#_#Pinchando la planta del pie del niño con un alfiler.#_#Tocando ligeramente la mejilla del bebé con el dedo o el pezón.#_#Haciendo un fuerte ruido repentino.#_#Golpeando el tendón que hay bajo la rótula.#_#Haciendo incidir la luz en los ojos del bebé.#_#3";
/**
 * The digit "2" matches "La sorpresa.".
 */
private String pregunta256 ="256. ¿Cuál de las siguientes emociones es una emoción básica?:#_#La culpa.#_#La sorpresa.#_#La envidia.#_#Los celos.#_#La vergüenza.#_#2";
/**
 * The double space in the statement is kept. Index 6 is "4", matching "Exceso de dopamina.".
 */
private String pregunta257 ="257. ¿Cuál es la principal hipótesis bioquímica que  se relaciona con la esquizofrenia?:#_#Déficit de serotonina.#_#Déficit de dopamina.#_#Déficit de acetilcolina.#_#Exceso de dopamina.#_#Exceso de serotonina.#_#4";
/**
 * The digit "3" matches "El efecto de mera exposición.".
 */
private String pregunta258 ="258. La proximidad territorial puede aumentar la atracción debido, entre otros, al mecanismo de familiaridad. En ese caso el proceso sería similar al producido por:#_#El efecto halo.#_#La semejanza.#_#El efecto de mera exposición.#_#El efecto recencia.#_#La disonancia cognitiva.#_#3";
/**
 * Option 3 keeps its escaped quotes. Index 6 is "5", matching the option beginning "Es necesario
 * calcular las frecuencias teóricas".
 */
private String pregunta259 ="259. Cuando se aplica el estadístico de contraste Chi Cuadrado de Pearson en un test de independencia:#_#Las variables dependientes deben ser ordinales (al menos).#_#La hipótesis nula se formula siempre de forma unilateral izquierda.#_#La hipótesis alternativa se acepta si p es mayor o igual que \"alfa\".#_#No se busca hacer inferencias sino describir muestras.#_#Es necesario calcular las frecuencias teóricas (o esperadas), supuesta verdadera la hipótesis nula.#_#5";
/**
 * The digit "1" matches "Codificar las conductas."; option 5 has no closing period.
 */
private String pregunta260 ="260. Las categorías en metodología observacional tienen como objetivo:#_#Codificar las conductas.#_#Establecer las hipótesis causales.#_#Muestrear las conductas.#_#El cálculo del número de sujetos participantes en la investigación.#_#La medida de la latencia#_#1";


	
	// Each question string holds the statement, five options and the number of the correct option, separated by "#_#".
	// An unknown number yields an empty Pregunta.
	public Pregunta obtenerPregunta(int numero)	{
		// Built before the switch so that a numero with no matching label, such as 0, a negative
		// value or 261, still returns a non-null object from the no-argument constructor. Every
		// matching case replaces it.
		Pregunta pregunta= new Pregunta();
		// Labels cover 1 through 260 and there is no default branch, so out-of-range numbers skip
		// the whole switch. Each case reads only its own field, and numero is not checked anywhere
		// else.
		switch(numero)		{
			// For numero 1 the first argument begins with "1." and the seventh is "5". Each of the
			// seven split calls rescans the whole string and builds a new array, and only one
			// element of each array is kept.
			case 1: pregunta=new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]);break;
			// For numero 2 the seventh argument is "2". split reads "#_#" as a regular expression,
			// but none of its characters are special, so it matches those three characters
			// literally.
			case 2: pregunta=new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]);break;
			// For numero 3 the seventh argument is "1". Without the break, control would fall into
			// case 4 and overwrite pregunta with question 4.
			case 3: pregunta=new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]);break;
			// For numero 4 the arguments are, in order, the statement, options 1 to 5 and "4"; the
			// digit stays a String and is never parsed here.
			case 4: pregunta=new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]);break;
			// For numero 5 the seventh argument is "2". split drops trailing empty strings, so a
			// field ending in "#_#" would yield six pieces and index 6 would throw
			// ArrayIndexOutOfBoundsException.
			case 5: pregunta=new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]);break;
			// For numero 6 the seventh argument is "3"; text after a seventh delimiter would land
			// at index 7 and never reach the constructor.
			case 6: pregunta=new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]);break;
			// For numero 7 the seventh argument is "2"; the first argument keeps the leading "7. "
			// because nothing strips the number from the statement.
			case 7: pregunta=new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]);break;
			// For numero 8 the seventh argument is "1", and the fifth argument is
			// "Hiperactivación.".
			case 8: pregunta=new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]);break;
			// For numero 9 the seventh argument is "3"; the escaped quotes in the field reach the
			// statement argument as literal quote characters.
			case 9: pregunta=new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]);break;
			// For numero 10 the seventh argument is "5"; split index 5 is passed as the sixth
			// argument and index 6 as the seventh.
			case 10: pregunta=new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]);break;
			// For numero 11 the seventh argument is "1". No trimming happens, so whatever
			// surrounds each delimiter is passed on unchanged.
			case 11: pregunta=new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]);break;
			// For numero 12 the seventh argument is "4", and the fifth argument is
			// "Despersonalización.".
			case 12: pregunta=new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]);break;
			// For numero 13 the first argument ends with a space, carried over from the field, and
			// the seventh is "1".
			case 13: pregunta=new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]);break;
			// For numero 14 the seventh argument is "5"; the pieces are computed each time the
			// method runs and are not cached between calls.
			case 14: pregunta=new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]);break;
			// For numero 15 the seventh argument is "1". Commas and periods inside options are not
			// separators, so each option reaches the constructor whole.
			case 15: pregunta=new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]);break;
			// For numero 16 the seventh argument is "2"; the long options are passed as single
			// arguments however many sentences they contain.
			case 16: pregunta=new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]);break;
			// For numero 17 the seventh argument is "5"; the escaped quotes in option 3 pass
			// through as plain characters.
			case 17: pregunta=new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]);break;
			// For numero 18 the seventh argument is "4". The break exits the switch, so the return
			// that follows sees this object.
			case 18: pregunta=new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]);break;
			// For numero 19 the seventh argument is "4", and the fifth argument is "De
			// personalidad histriónica.".
			case 19: pregunta=new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]);break;
			// For numero 20 the seventh argument is "4"; the object built here replaces the
			// default instance created before the switch.
			case 20: pregunta=new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]);break;
			// For numero 21 the seventh argument is "1"; the escaped quotes in the statement
			// arrive as literal characters.
			case 21: pregunta=new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]);break;
			// For numero 22 the seventh argument is "3", and the fourth argument is the option
			// beginning "No se contemplan".
			case 22: pregunta=new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]);break;
			// For numero 23 the seventh argument is "1"; the double space in the statement reaches
			// the first argument unchanged.
			case 23: pregunta=new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]);break;
			// For numero 24 the seventh argument is "4", and the fifth argument is "Narcolepsia.".
			case 24: pregunta=new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]);break;
			// For numero 25 the seventh argument is "2". Seven splits of the same string here
			// produce seven identical arrays.
			case 25: pregunta=new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]);break;
			// For numero 26 the seventh argument is "3", and the fourth argument is
			// "Esquizofrénico.".
			case 26: pregunta=new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]);break;
			// For numero 27 the seventh argument is "2"; the string contains exactly six
			// delimiters, giving indices 0 to 6.
			case 27: pregunta=new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]);break;
			// For numero 28 the first argument starts with a quote character, and the seventh is
			// "2".
			case 28: pregunta=new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]);break;
			// For numero 29 the seventh argument is "4", and the fifth argument is "Resonancia.".
			case 29: pregunta=new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]);break;
			// For numero 30 the seventh argument is "5", and the sixth argument is "Habla
			// distraída.".
			case 30: pregunta=new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]);break;
			// For numero 31 the seventh argument is "5"; the escaped quotes around usurpada appear
			// in the first argument.
			case 31: pregunta=new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]);break;
			// For numero 32 the first argument begins "32" and the seventh is "5"; the statement's
			// leading number is passed as it stands.
			case 32: pregunta=new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]);break;
			// For numero 33 the first argument ends in ": " and the seventh is "3".
			case 33: pregunta=new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]);break;
			// For numero 34 the seventh argument is "3", and the fourth argument is "Disfunciones
			// sexuales.".
			case 34: pregunta=new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]);break;
			// For numero 35 the seventh argument is "2", and the third argument is "La bulimia
			// nerviosa.".
			case 35: pregunta=new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]);break;
			// For numero 36 the seventh argument is "3". Removing the break here would let case 37
			// overwrite the result.
			case 36: pregunta=new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]);break;
			// For numero 37 the seventh argument is "5", and the sixth argument is "El
			// somniloquio.".
			case 37: pregunta=new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]);break;
			// For numero 38 the seventh argument is "4"; the number 10 inside the statement is
			// part of the text, not a field.
			case 38: pregunta=new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]);break;
			// For numero 39 the seventh argument is "3", and the first option passed is "La
			// cantidad de tiempo dormido.".
			case 39: pregunta=new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]);break;
			// For numero 40 the seventh argument is "3", and the fourth argument is "Dement y
			// Kleitman.".
			case 40: pregunta=new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]);break;
			// For numero 41 the seventh argument is "5", and the sixth argument is "El juego
			// patológico.".
			case 41: pregunta=new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]);break;
			// For numero 42 the seventh argument is "1", and the second argument is "El
			// cannabis.".
			case 42: pregunta=new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]);break;
			// For numero 43 the seventh argument is "4", and the fifth argument is "La cocaína.".
			case 43: pregunta=new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]);break;
			// For numero 44 the seventh argument is "4", and the fifth argument is "Dependencia
			// del alcohol.".
			case 44: pregunta=new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]);break;
			// For numero 45 the seventh argument is "4"; the statement's double space is kept in
			// the first argument.
			case 45: pregunta=new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]);break;
			// For numero 46 the seventh argument is "3", and the fourth argument is "Dependencia
			// del alcohol.".
			case 46: pregunta=new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]);break;
			// For numero 47 the seventh argument is "5", and the sixth argument is "Tolerancia
			// farmacológica.".
			case 47: pregunta=new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]);break;
			// For numero 48 the seventh argument is "1", and the second argument is "La
			// depresión.".
			case 48: pregunta=new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]);break;
			// For numero 49 the seventh argument is "3"; the slash in "La
			// indefensión/desesperanza." is not a separator.
			case 49: pregunta=new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]);break;
			// pregunta50 is built from many concatenated literals, but split sees only the joined
			// value, so source line breaks do not matter. The seventh argument is "1", matching
			// the option beginning "La relación del estrés psicosocial".
			case 50: pregunta=new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]);break;
			// For numero 51 the seventh argument is "5", matching option 5, "Informar al niño
			// acerca de la enfermedad.". The escaped quotes in the statement arrive as literal
			// quotes.
			case 51: pregunta=new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]);break;
			// For numero 52 the seventh argument is "4", matching "El ser un enfoque más
			// unidisciplinar."; the statement spans several joined literals.
			case 52: pregunta=new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]);break;
			// For numero 53 the seventh argument is "1", matching the option beginning "Pequeños
			// espasmos que provocan repetición"; that option spans two source literals.
			case 53: pregunta=new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]);break;
			// For numero 54 the seventh argument is "4", matching the option beginning "Por la
			// presencia de deterioro cognitivo global".
			case 54: pregunta=new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]);break;
			// For numero 55 the seventh argument is "3", matching "Enfermedad de Pick."; the
			// double space in the statement is kept.
			case 55: pregunta=new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]);break;
			// For numero 56 the seventh argument is "2", matching "De memoria.".
			case 56: pregunta=new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]);break;
			// For numero 57 the seventh argument is "5", matching "Criptomnesia.".
			case 57: pregunta=new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]);break;
			// For numero 58 the seventh argument is "5", matching "La falta de la capacidad de
			// metarrepresentación.".
			case 58: pregunta=new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]);break;
			// For numero 59 the seventh argument is "2", matching "Enfermedad de Alzheimer.".
			case 59: pregunta=new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]);break;
			// For numero 60 the seventh argument is "1", matching "Afasia de Broca.".
			case 60: pregunta=new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]);break;
			// For numero 61 the seventh argument is "2", matching "Dislexia evolutiva
			// superficial."; the statement joins three literals.
			case 61: pregunta=new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]);break;
			// For numero 62 the seventh argument is "3", matching "Esquizofrenia.".
			case 62: pregunta=new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]);break;
			// For numero 63 the seventh argument is "5", matching "Alogia.".
			case 63: pregunta=new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]);break;
			// For numero 64 the seventh argument is "1", matching "Dilatación ventricular.".
			case 64: pregunta=new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]);break;
			// For numero 65 the seventh argument is "2", matching "Estupor.".
			case 65: pregunta=new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]);break;
			// For numero 66 the seventh argument is "2", matching "Fuga de ideas.".
			case 66: pregunta=new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]);break;
			// For numero 67 the seventh argument is "3", matching "Retrasado.".
			case 67: pregunta=new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]);break;
			// For numero 68 the options run from "La predisposición orgánica (familiar)." to "La
			// dieta.", and the seventh argument is the field's final piece, passed like every
			// other.
			case 68: pregunta=new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]);break;
			// For numero 69 the seventh argument is "1", matching "Producirse durante el sueño
			// MOR.".
			case 69: pregunta=new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]);break;
			// For numero 70 the seventh argument is "1", matching the option that contains quoted
			// text about negative reinforcement.
			case 70: pregunta=new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]);break;
			// For numero 71 the seventh argument is "5", matching "Comportamiento agresivo."; the
			// long list of behaviours stays in the first argument.
			case 71: pregunta=new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]);break;
			// For numero 72 option 3 spans two source literals but remains one piece, because the
			// delimiter only follows the second. The seventh argument is "4".
			case 72: pregunta=new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]);break;
			// For numero 73 the seventh argument is "1", matching "Interrumpir a los demás."; the
			// escaped quotes in option 3 pass through.
			case 73: pregunta=new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]);break;
			// For numero 74 the seventh argument is "5", matching "Carecer de especificidad
			// situacional.".
			case 74: pregunta=new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]);break;
			// For numero 75 the seventh argument is "5", matching the option beginning "Es más
			// prevalente en las chicas adolescentes".
			case 75: pregunta=new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]);break;
			// For numero 76 the seventh argument is "5", matching the option beginning "Pérdida
			// importante de peso".
			case 76: pregunta=new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]);break;
			// For numero 77 the seventh argument is "2", matching the option beginning "Los padres
			// con depresión potencian".
			case 77: pregunta=new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]);break;
			// For numero 78 the seventh argument is "5", matching the option beginning "Los
			// síntomas del AP con mayor componente cognitivo".
			case 78: pregunta=new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]);break;
			// For numero 79 the seventh argument is "2", matching "Miedo a la evaluación
			// negativa."; the statement's commas and parentheses stay in the first argument.
			case 79: pregunta=new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]);break;
			// For numero 80 the seventh argument is "3", matching "Los miedos a seres
			// imaginarios.".
			case 80: pregunta=new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]);break;
			// For numero 81 the seventh argument is "1", matching "Miedo ante los síntomas de
			// ansiedad.".
			case 81: pregunta=new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]);break;
			// For numero 82 the seventh argument is "1", matching "Fobia social.".
			case 82: pregunta=new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]);break;
			// For numero 83 the seventh argument is "3", matching "Modelo de ansiedad condicionada
			// o de cogniciones inadecuadas.".
			case 83: pregunta=new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]);break;
			// For numero 84 the third argument is "Represión. " with a trailing space, and the
			// seventh is "5", matching "Formación reactiva.".
			case 84: pregunta=new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]);break;
			// For numero 85 the seventh argument is "3", matching "Rehabilitación neuromuscular.".
			case 85: pregunta=new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]);break;
			// For numero 86 the seventh argument is "1", matching "A la década de los años 20 y
			// 30.".
			case 86: pregunta=new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]);break;
			// For numero 87 the seventh argument is "4", matching "Sensibilización encubierta
			// asistida.".
			case 87: pregunta=new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]);break;
			// For numero 88 the seventh argument is "2", matching "Supuesto de la interacción.".
			case 88: pregunta=new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]);break;
			// For numero 89 the seventh argument is "4", matching "Modelado negativo."; this field
			// is a single literal, unlike those just before it.
			case 89: pregunta=new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]);break;
			// For numero 90 the seventh argument is "1"; the second argument holds four
			// comma-separated effects as one piece.
			case 90: pregunta=new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]);break;
			// For numero 91 the seventh argument is "3", and the fourth argument is "En el
			// modelado simbólico.".
			case 91: pregunta=new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]);break;
			// For numero 92 the seventh argument is "5". Seven separate split calls here mean
			// seven passes over the same text.
			case 92: pregunta=new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]);break;
			// For numero 93 the seventh argument is "2", and the third argument is "Sustituir las
			// fichas por dinero.".
			case 93: pregunta=new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]);break;
			// For numero 94 the seventh argument is "1", and the second argument lacks a final
			// period, exactly as stored.
			case 94: pregunta=new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]);break;
			// For numero 95 the seventh argument is "2"; the escaped quotes around tiempo fuera
			// appear in the first argument.
			case 95: pregunta=new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]);break;
			// For numero 96 the seventh argument is "3", and the fourth argument ends without a
			// period.
			case 96: pregunta=new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]);break;
			// For numero 97 the seventh argument is "3"; quoted adjectives in the statement arrive
			// as literal quotes.
			case 97: pregunta=new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]);break;
			// For numero 98 the seventh argument is "4", and the fifth argument is "De razón
			// fija.".
			case 98: pregunta=new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]);break;
			// For numero 99 the seventh argument is "3", and the fourth argument is "Programa de
			// reforzamiento continuo.".
			case 99: pregunta=new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]);break;
			// For numero 100 the seventh argument is "2", and the third argument is "Thorndike.".
			case 100: pregunta=new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]);break;
			// For numero 101 the seventh argument is "1"; the break keeps case 102 from replacing
			// this object.
			case 101: pregunta=new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]);break;
			// For numero 102 the seventh argument is "1", and the second argument is the in vivo
			// flooding option.
			case 102: pregunta=new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]);break;
			// For numero 103 the seventh argument is "5"; the sixth argument contains escaped
			// quotes but stays one piece.
			case 103: pregunta=new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]);break;
			// For numero 104 the first argument ends in ": " and the seventh is "4".
			case 104: pregunta=new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]);break;
			// For numero 105 the seventh argument is "2", and the third argument names Lader and
			// Mathews.
			case 105: pregunta=new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]);break;
			// For numero 106 the seventh argument is "5"; the sixth argument keeps its
			// parentheses, slashes and commas.
			case 106: pregunta=new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]);break;
			// For numero 107 the seventh argument is "2"; a very long option is still a single
			// constructor argument.
			case 107: pregunta=new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]);break;
			// For numero 108 the seventh argument is "1", and the second argument is "Las
			// pesadillas.".
			case 108: pregunta=new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]);break;
			// For numero 109 the seventh argument is "4", and the fifth argument is the virtual
			// exposure option.
			case 109: pregunta=new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]);break;
			// For numero 110 the seventh argument is "4", and the fifth argument is "Terapia de la
			// risa.".
			case 110: pregunta=new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]);break;
			// For numero 111 the seventh argument is "4", and the fifth argument is "Exposición,
			// abreacción y maestría.".
			case 111: pregunta=new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5],pregunta111.split("#_#")[6]);break;
			// For numero 112 the seventh argument is "2", and the third argument is "La
			// mediación.".
			case 112: pregunta=new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5],pregunta112.split("#_#")[6]);break;
			// For numero 113 the fourth argument ends with a space, kept from the field, and the
			// seventh is "3".
			case 113: pregunta=new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5],pregunta113.split("#_#")[6]);break;
			// For numero 114 the seventh argument is "2", and the third argument is "El método de
			// la alarma o pipístop.".
			case 114: pregunta=new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5],pregunta114.split("#_#")[6]);break;
			// For numero 115 the seventh argument is "4", and the fifth argument is "Modelado
			// simbólico.".
			case 115: pregunta=new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5],pregunta115.split("#_#")[6]);break;
			// For numero 116 the seventh argument is "4", and the fifth argument is "Fobia a la
			// oscuridad.".
			case 116: pregunta=new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5],pregunta116.split("#_#")[6]);break;
			// For numero 117 the seventh argument is "1", and the second argument is "La depresión
			// mayor infantil.".
			case 117: pregunta=new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5],pregunta117.split("#_#")[6]);break;
			// For numero 118 the seventh argument is "4", and the fifth argument is "Fase D.".
			case 118: pregunta=new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5],pregunta118.split("#_#")[6]);break;
			// For numero 119 the seventh argument is "1", and the second argument is "Max.".
			case 119: pregunta=new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5],pregunta119.split("#_#")[6]);break;
			// For numero 120 the seventh argument is "4", and the fifth argument is "F.
			// Alexander.".
			case 120: pregunta=new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5],pregunta120.split("#_#")[6]);break;
			// For numero 121 the seventh argument is "4", and the fifth argument is "La
			// restructuración cognitiva.".
			case 121: pregunta=new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5],pregunta121.split("#_#")[6]);break;
			// For numero 122 the seventh argument is "4", and the fifth argument is "Trastorno
			// bipolar.".
			case 122: pregunta=new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5],pregunta122.split("#_#")[6]);break;
			// For numero 123 the seventh argument is "2"; the quoted book title in the statement
			// passes through unchanged.
			case 123: pregunta=new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5],pregunta123.split("#_#")[6]);break;
			// For numero 124 the third argument ends with a space, and the seventh is "5".
			case 124: pregunta=new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5],pregunta124.split("#_#")[6]);break;
			// For numero 125 the seventh argument is "4", and the fifth argument is "Modelo
			// Transteórico del Cambio.".
			case 125: pregunta=new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5],pregunta125.split("#_#")[6]);break;
			// For numero 126 the seventh argument is "2", and the third argument is "Integrado.".
			case 126: pregunta=new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5],pregunta126.split("#_#")[6]);break;
			// For numero 127 the seventh argument is "1"; the statement keeps the quoted drug
			// name.
			case 127: pregunta=new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],pregunta127.split("#_#")[6]);break;
			// For numero 128 the seventh argument is "2", and the third argument is the option
			// about physical condition.
			case 128: pregunta=new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5],pregunta128.split("#_#")[6]);break;
			// For numero 129 the seventh argument is "5", and the sixth argument is
			// "Dispareunia.".
			case 129: pregunta=new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5],pregunta129.split("#_#")[6]);break;
			// For numero 130 the seventh argument is "3"; the escaped quotes in option 4 arrive as
			// literal quotes.
			case 130: pregunta=new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5],pregunta130.split("#_#")[6]);break;
			// For numero 131 the seventh argument is "3", and the fourth argument is the
			// short-inhalation, long-exhalation option.
			case 131: pregunta=new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5],pregunta131.split("#_#")[6]);break;
			// For numero 132 the seventh argument is "2", and the third argument is "Normalizar
			// las experiencias de las intrusiones.".
			case 132: pregunta=new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5],pregunta132.split("#_#")[6]);break;
			// For numero 133 the seventh argument is "3", and the fourth argument is "La
			// exposición en imaginación prolongada.".
			case 133: pregunta=new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5],pregunta133.split("#_#")[6]);break;
			// For numero 134 the seventh argument is "1"; the double space in the statement is
			// kept.
			case 134: pregunta=new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5],pregunta134.split("#_#")[6]);break;
			// For numero 135 the seventh argument is "4"; the percent sign in the last option is
			// ordinary text.
			case 135: pregunta=new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5],pregunta135.split("#_#")[6]);break;
			// For numero 136 the seventh argument is "5", and the sixth argument is "La
			// tricotilomanía.".
			case 136: pregunta=new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5],pregunta136.split("#_#")[6]);break;
			// For numero 137 the seventh argument is "2"; the parenthesised citation stays in the
			// first argument.
			case 137: pregunta=new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5],pregunta137.split("#_#")[6]);break;
			// For numero 138 the seventh argument is "2"; the escaped quotes around oso blanco
			// reach the statement.
			case 138: pregunta=new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5],pregunta138.split("#_#")[6]);break;
			// For numero 139 the seventh argument is "4", and the fifth argument is "En la bulimia
			// nerviosa.".
			case 139: pregunta=new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5],pregunta139.split("#_#")[6]);break;
			// For numero 140 the seventh argument is "3", and the fourth argument is "Experimentos
			// conductuales y discusión cognitiva.".
			case 140: pregunta=new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5],pregunta140.split("#_#")[6]);break;
			// For numero 141 the seventh argument is "2", and the third argument is "El litio.".
			case 141: pregunta=new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5],pregunta141.split("#_#")[6]);break;
			// For numero 142 the seventh argument is "2", and the third argument is the daily
			// thought record option.
			case 142: pregunta=new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5],pregunta142.split("#_#")[6]);break;
			// For numero 143 the seventh argument is "4", and the fifth argument is the option
			// about the start of therapy.
			case 143: pregunta=new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5],pregunta143.split("#_#")[6]);break;
			// For numero 144 the seventh argument is "4"; the colon and commas inside the
			// statement do not split it.
			case 144: pregunta=new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5],pregunta144.split("#_#")[6]);break;
			// For numero 145 the seventh argument is "2", and the third argument is "El trastorno
			// de ansiedad generalizada.".
			case 145: pregunta=new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5],pregunta145.split("#_#")[6]);break;
			// For numero 146 the seventh argument is "2", and the third argument is "La técnica de
			// exposición en vivo.".
			case 146: pregunta=new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5],pregunta146.split("#_#")[6]);break;
			// For numero 147 the seventh argument is "2", and the third argument is "La técnica de
			// tensión muscular aplicada.".
			case 147: pregunta=new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5],pregunta147.split("#_#")[6]);break;
			// For numero 148 the seventh argument is "3", and the fourth argument is "La terapia
			// de esquemas de Young.".
			case 148: pregunta=new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5],pregunta148.split("#_#")[6]);break;
			// For numero 149 the seventh argument is "1", and the second argument is "La terapia
			// dialéctica conductual.".
			case 149: pregunta=new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5],pregunta149.split("#_#")[6]);break;
			// For numero 150 the seventh argument is "2", and the third argument is the exposure
			// and response prevention option.
			case 150: pregunta=new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5],pregunta150.split("#_#")[6]);break;
			// For numero 151 the seventh argument is "2", and the third argument is "La
			// reestructuración cognitiva.".
			case 151: pregunta=new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5],pregunta151.split("#_#")[6]);break;
			// For numero 152 the first argument ends with ": " and the seventh is "4".
			case 152: pregunta=new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5],pregunta152.split("#_#")[6]);break;
			// For numero 153 the seventh argument is "3", and the fourth argument is "Las fobias
			// específicas.".
			case 153: pregunta=new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5],pregunta153.split("#_#")[6]);break;
			// For numero 154 the seventh argument is "5", and the sixth argument is the permanent
			// predisposition option.
			case 154: pregunta=new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5],pregunta154.split("#_#")[6]);break;
			// For numero 155 the seventh argument is "5", and the sixth argument is the cultural
			// investment option.
			case 155: pregunta=new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5],pregunta155.split("#_#")[6]);break;
			// For numero 156 the seventh argument is "3", and the fourth argument is the
			// own-satisfaction option.
			case 156: pregunta=new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5],pregunta156.split("#_#")[6]);break;
			// For numero 157 the seventh argument is "3", and the fourth argument is the option
			// comparing many societies.
			case 157: pregunta=new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5],pregunta157.split("#_#")[6]);break;
			// For numero 158 the seventh argument is "3", and the fourth argument is the
			// Neuroticismo option.
			case 158: pregunta=new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5],pregunta158.split("#_#")[6]);break;
			// For numero 159 the seventh argument is "1", and the second argument is
			// "Esencialmente racional e intencional.".
			case 159: pregunta=new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5],pregunta159.split("#_#")[6]);break;
			// For numero 160 the fifth argument ends with a space, and the seventh is "3".
			case 160: pregunta=new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5],pregunta160.split("#_#")[6]);break;
			// For numero 161 the seventh argument is "4", and the fifth argument is the
			// predisposition option.
			case 161: pregunta=new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5],pregunta161.split("#_#")[6]);break;
			// For numero 162 the seventh argument is "4", and the fifth argument is "Efecto
			// halo.".
			case 162: pregunta=new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5],pregunta162.split("#_#")[6]);break;
			// For numero 163 the seventh argument is "4", matching "El funcionamiento del Sistema
			// Nervioso Autónomo (SNA).".
			case 163: pregunta=new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5],pregunta163.split("#_#")[6]);break;
			// For numero 164 the seventh argument is "3", and the fourth argument is "Decrece con
			// el paso a la adolescencia.".
			case 164: pregunta=new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5],pregunta164.split("#_#")[6]);break;
			// For numero 165 the seventh argument is "2", and the third argument is the actively
			// generated material option.
			case 165: pregunta=new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5],pregunta165.split("#_#")[6]);break;
			// For numero 166 the seventh argument is "2", and the third argument is the option
			// about separating elements.
			case 166: pregunta=new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],pregunta166.split("#_#")[6]);break;
			// For numero 167 the seventh argument is "3"; the quoted term in the statement keeps
			// its quotes.
			case 167: pregunta=new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],pregunta167.split("#_#")[6]);break;
			// For numero 168 the seventh argument is "5", and the sixth argument is "Desciende la
			// Extraversión.".
			case 168: pregunta=new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5],pregunta168.split("#_#")[6]);break;
			// For numero 169 the second argument ends with a space, and the seventh is "3".
			case 169: pregunta=new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5],pregunta169.split("#_#")[6]);break;
			// For numero 170 the seventh argument is "5", and the sixth argument is the
			// descriptive and classificatory option.
			case 170: pregunta=new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5],pregunta170.split("#_#")[6]);break;
			// For numero 171 the seventh argument is "2", and the third argument is "A. Binet.".
			case 171: pregunta=new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5],pregunta171.split("#_#")[6]);break;
			// For numero 172 the seventh argument is "2", and the third argument is the cranial
			// protuberances option.
			case 172: pregunta=new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5],pregunta172.split("#_#")[6]);break;
			// For numero 173 the seventh argument is "1", and the second argument is "Una
			// perspectiva de estudio internalista.".
			case 173: pregunta=new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5],pregunta173.split("#_#")[6]);break;
			// For numero 174 the seventh argument is "2"; the quoted phrase in the statement
			// passes through unchanged.
			case 174: pregunta=new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5],pregunta174.split("#_#")[6]);break;
			// For numero 175 the seventh argument is "3", and the fourth argument is the
			// adaptation option.
			case 175: pregunta=new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5],pregunta175.split("#_#")[6]);break;
			// For numero 176 the seventh argument is "1", and the second argument is the
			// Idiográfico option.
			case 176: pregunta=new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5],pregunta176.split("#_#")[6]);break;
			// For numero 177 the seventh argument is "2", and the third argument is
			// "Autoinforme.".
			case 177: pregunta=new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5],pregunta177.split("#_#")[6]);break;
			// For numero 178 the seventh argument is "1", and the second argument is "Las técnicas
			// objetivas.".
			case 178: pregunta=new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5],pregunta178.split("#_#")[6]);break;
			// For numero 179 the fifth argument ends with a space, and the seventh is "5".
			case 179: pregunta=new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5],pregunta179.split("#_#")[6]);break;
			// For numero 180 the seventh argument is "2", and the third argument is "Matrices.".
			case 180: pregunta=new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5],pregunta180.split("#_#")[6]);break;
			// For numero 181 the seventh argument is "1"; the second argument contains a sentence
			// break but no delimiter.
			case 181: pregunta=new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5],pregunta181.split("#_#")[6]);break;
			// For numero 182 the seventh argument is "2", and the third argument is "Test de
			// ejecución.".
			case 182: pregunta=new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5],pregunta182.split("#_#")[6]);break;
			// For numero 183 the seventh argument is "1", and the second argument is "Intereses
			// ocupacionales.".
			case 183: pregunta=new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5],pregunta183.split("#_#")[6]);break;
			// For numero 184 the seventh argument is "1", and the second argument is
			// "Estandarización.".
			case 184: pregunta=new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5],pregunta184.split("#_#")[6]);break;
			// For numero 185 the seventh argument is "4", and the fifth argument is "Empírica.".
			case 185: pregunta=new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5],pregunta185.split("#_#")[6]);break;
			// For numero 186 the seventh argument is "5", and the sixth argument lists three
			// functions in one piece.
			case 186: pregunta=new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5],pregunta186.split("#_#")[6]);break;
			// For numero 187 the seventh argument is "2", and the third argument is "Validez de
			// contenido.".
			case 187: pregunta=new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5],pregunta187.split("#_#")[6]);break;
			// For numero 188 the seventh argument is "3", and the fourth argument is "Una técnica
			// objetiva.".
			case 188: pregunta=new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5],pregunta188.split("#_#")[6]);break;
			// For numero 189 the second argument is "La clasificaciónQ." and the seventh is the
			// field's last piece, passed unchanged like every other.
			case 189: pregunta=new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5],pregunta189.split("#_#")[6]);break;
			// For numero 190 the seventh argument is "1", and the second argument is "Médico.".
			case 190: pregunta=new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5],pregunta190.split("#_#")[6]);break;
			// For numero 191 the second argument ends with a space, and the seventh is "3".
			case 191: pregunta=new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5],pregunta191.split("#_#")[6]);break;
			// For numero 192 the seventh argument is "4", and the fifth argument is "La puntuación
			// percentil.".
			case 192: pregunta=new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5],pregunta192.split("#_#")[6]);break;
			// For numero 193 the seventh argument is "4", and the fifth argument is "Aptitudes
			// mentales primarias.".
			case 193: pregunta=new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5],pregunta193.split("#_#")[6]);break;
			// For numero 194 the seventh argument is "5", and the sixth argument is "R.B.
			// Cattell.".
			case 194: pregunta=new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5],pregunta194.split("#_#")[6]);break;
			// For numero 195 the seventh argument is "4", and the fifth argument is the Cloninger
			// inventory option.
			case 195: pregunta=new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5],pregunta195.split("#_#")[6]);break;
			// For numero 196 the seventh argument is "1", and the second argument is "La apertura
			// a la experiencia.".
			case 196: pregunta=new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5],pregunta196.split("#_#")[6]);break;
			// For numero 197 the seventh argument is "4", and the fifth argument is the Tasa Base
			// option.
			case 197: pregunta=new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5],pregunta197.split("#_#")[6]);break;
			// For numero 198 the seventh argument is "3", and the fourth argument is the Rorschach
			// option.
			case 198: pregunta=new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5],pregunta198.split("#_#")[6]);break;
			// For numero 199 the seventh argument is "4", and the fifth argument is the Murray TAT
			// option.
			case 199: pregunta=new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5],pregunta199.split("#_#")[6]);break;
			// For numero 200 the seventh argument is "5", and the sixth argument is the integrated
			// battery option.
			case 200: pregunta=new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5],pregunta200.split("#_#")[6]);break;
			// For numero 201 the seventh argument is "5"; the years inside the options are plain
			// text.
			case 201: pregunta=new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5],pregunta201.split("#_#")[6]);break;
			// For numero 202 the second argument ends with a space, and the seventh is "2".
			case 202: pregunta=new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5],pregunta202.split("#_#")[6]);break;
			// For numero 203 the seventh argument is "4", and the fifth argument is "Quien observa
			// es un experto.".
			case 203: pregunta=new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5],pregunta203.split("#_#")[6]);break;
			// For numero 204 the seventh argument is "5", and the sixth argument is "Los registros
			// narrativos.".
			case 204: pregunta=new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5],pregunta204.split("#_#")[6]);break;
			// For numero 205 the seventh argument is "3", and the fourth argument is "Habilidad
			// visomotora.".
			case 205: pregunta=new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5],pregunta205.split("#_#")[6]);break;
			// For numero 206 the seventh argument is "3", and the fourth argument is "Las escalas
			// de Kaufman.".
			case 206: pregunta=new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5],pregunta206.split("#_#")[6]);break;
			// For numero 207 the seventh argument is "2", and the third argument is the option
			// about processing declarative memories.
			case 207: pregunta=new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5],pregunta207.split("#_#")[6]);break;
			// For numero 208 the seventh argument is "3", and the fourth argument is "Similar al
			// de las mujeres.".
			case 208: pregunta=new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5],pregunta208.split("#_#")[6]);break;
			// For numero 209 the seventh argument is "5", and the sixth argument is the serotonin
			// reuptake option.
			case 209: pregunta=new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5],pregunta209.split("#_#")[6]);break;
			// For numero 210 the seventh argument is "5", and the sixth argument is "Atrofia
			// neuronal.".
			case 210: pregunta=new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5],pregunta210.split("#_#")[6]);break;
			// For numero 211 the seventh argument is "1", and the second argument is the frontal
			// cortex option.
			case 211: pregunta=new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5],pregunta211.split("#_#")[6]);break;
			// For numero 212 the seventh argument is "2"; this field's unindented declaration
			// makes no difference to its value.
			case 212: pregunta=new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5],pregunta212.split("#_#")[6]);break;
			// For numero 213 the seventh argument is "3", and the fourth argument is the
			// disorganisation option.
			case 213: pregunta=new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5],pregunta213.split("#_#")[6]);break;
			// For numero 214 the options run from "El lóbulo temporal izquierdo." to "El núcleo de
			// la estría terminal.", and the seventh argument is the field's final piece.
			case 214: pregunta=new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5],pregunta214.split("#_#")[6]);break;
			// For numero 215 the seventh argument is "3", and the fourth argument is "El lóbulo
			// temporal.".
			case 215: pregunta=new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5],pregunta215.split("#_#")[6]);break;
			// For numero 216 the seventh argument is "1", and the second argument is the facial
			// musculature option.
			case 216: pregunta=new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5],pregunta216.split("#_#")[6]);break;
			// For numero 217 the seventh argument is "3"; the parenthesised list in the statement
			// stays in the first argument.
			case 217: pregunta=new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5],pregunta217.split("#_#")[6]);break;
			// For numero 218 the seventh argument is "2", and the third argument is "Mary Cover
			// Jones.".
			case 218: pregunta=new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5],pregunta218.split("#_#")[6]);break;
			// For numero 219 the seventh argument is "2", and the third argument is "A la
			// amplitud.".
			case 219: pregunta=new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5],pregunta219.split("#_#")[6]);break;
			// For numero 220 the seventh argument is "2", and the third argument is the mental
			// rotation option.
			case 220: pregunta=new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5],pregunta220.split("#_#")[6]);break;
			// For numero 221 the seventh argument is "5", and the sixth argument is "Escape.".
			case 221: pregunta=new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5],pregunta221.split("#_#")[6]);break;
			// For numero 222 the seventh argument is "5", and the sixth argument is
			// "Habituación.".
			case 222: pregunta=new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5],pregunta222.split("#_#")[6]);break;
			// For numero 223 the third argument ends with a space, and the seventh is "2".
			case 223: pregunta=new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5],pregunta223.split("#_#")[6]);break;
			// For numero 224 the seventh argument is "3", and the fourth argument is the
			// related-but-wrong answer option.
			case 224: pregunta=new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5],pregunta224.split("#_#")[6]);break;
			// For numero 225 the seventh argument is "4", and the fifth argument is "El punto
			// ciego.".
			case 225: pregunta=new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5],pregunta225.split("#_#")[6]);break;
			// For numero 226 the seventh argument is "5"; the escaped quotes in the third argument
			// are literal characters.
			case 226: pregunta=new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5],pregunta226.split("#_#")[6]);break;
			// For numero 227 the seventh argument is "2", and the third argument is the long
			// statistical analysis option.
			case 227: pregunta=new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5],pregunta227.split("#_#")[6]);break;
			// For numero 228 the seventh argument is "2"; "N=1" in the sixth argument is ordinary
			// text.
			case 228: pregunta=new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5],pregunta228.split("#_#")[6]);break;
			// For numero 229 the seventh argument is "4", and the fifth argument is
			// "Intrasujetos.".
			case 229: pregunta=new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5],pregunta229.split("#_#")[6]);break;
			// For numero 230 the seventh argument is "1"; "2x4" in the statement is text, not
			// arithmetic.
			case 230: pregunta=new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5],pregunta230.split("#_#")[6]);break;
			// For numero 231 the seventh argument is "5", and the sixth argument is the
			// interval-level option.
			case 231: pregunta=new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5],pregunta231.split("#_#")[6]);break;
			// For numero 232 the seventh argument is "2", and the third argument is the prediction
			// option.
			case 232: pregunta=new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5],pregunta232.split("#_#")[6]);break;
			// For numero 233 the seventh argument is "1", and the second argument is "Niveles.".
			case 233: pregunta=new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5],pregunta233.split("#_#")[6]);break;
			// For numero 234 the second argument ends with a space, and the seventh is "3".
			case 234: pregunta=new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5],pregunta234.split("#_#")[6]);break;
			// For numero 235 the seventh argument is "4", and the fifth argument is the
			// autonomy-versus-shame option.
			case 235: pregunta=new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5],pregunta235.split("#_#")[6]);break;
			// For numero 236 the seventh argument is "1", and the second argument is the
			// intraindividual change option.
			case 236: pregunta=new Pregunta(pregunta236.split("#_#")[0],pregunta236.split("#_#")[1],pregunta236.split("#_#")[2],pregunta236.split("#_#")[3],pregunta236.split("#_#")[4],pregunta236.split("#_#")[5],pregunta236.split("#_#")[6]);break;
			// For numero 237 the seventh argument is "2", and the third argument is the
			// discriminated sensitivity option.
			case 237: pregunta=new Pregunta(pregunta237.split("#_#")[0],pregunta237.split("#_#")[1],pregunta237.split("#_#")[2],pregunta237.split("#_#")[3],pregunta237.split("#_#")[4],pregunta237.split("#_#")[5],pregunta237.split("#_#")[6]);break;
			// For numero 238 the seventh argument is "4", and the fifth argument is "Niños
			// inseguros huidizos.".
			case 238: pregunta=new Pregunta(pregunta238.split("#_#")[0],pregunta238.split("#_#")[1],pregunta238.split("#_#")[2],pregunta238.split("#_#")[3],pregunta238.split("#_#")[4],pregunta238.split("#_#")[5],pregunta238.split("#_#")[6]);break;
			// For numero 239 the seventh argument is "1", and the second argument is "La etapa
			// preconvencional.".
			case 239: pregunta=new Pregunta(pregunta239.split("#_#")[0],pregunta239.split("#_#")[1],pregunta239.split("#_#")[2],pregunta239.split("#_#")[3],pregunta239.split("#_#")[4],pregunta239.split("#_#")[5],pregunta239.split("#_#")[6]);break;
			// For numero 240 the seventh argument is "2", and the third argument is "A los
			// trescuatro meses.".
			case 240: pregunta=new Pregunta(pregunta240.split("#_#")[0],pregunta240.split("#_#")[1],pregunta240.split("#_#")[2],pregunta240.split("#_#")[3],pregunta240.split("#_#")[4],pregunta240.split("#_#")[5],pregunta240.split("#_#")[6]);break;
			// For numero 241 the seventh argument is "1", and the second argument is the
			// toe-flexion option.
			case 241: pregunta=new Pregunta(pregunta241.split("#_#")[0],pregunta241.split("#_#")[1],pregunta241.split("#_#")[2],pregunta241.split("#_#")[3],pregunta241.split("#_#")[4],pregunta241.split("#_#")[5],pregunta241.split("#_#")[6]);break;
			// For numero 242 the seventh argument is "3", and the fourth argument is "Comprensión
			// de la falsa creencia.".
			case 242: pregunta=new Pregunta(pregunta242.split("#_#")[0],pregunta242.split("#_#")[1],pregunta242.split("#_#")[2],pregunta242.split("#_#")[3],pregunta242.split("#_#")[4],pregunta242.split("#_#")[5],pregunta242.split("#_#")[6]);break;
			// For numero 243 the seventh argument is "1", and the second argument is the ingroup
			// and outgroup option.
			case 243: pregunta=new Pregunta(pregunta243.split("#_#")[0],pregunta243.split("#_#")[1],pregunta243.split("#_#")[2],pregunta243.split("#_#")[3],pregunta243.split("#_#")[4],pregunta243.split("#_#")[5],pregunta243.split("#_#")[6]);break;
			// For numero 244 the options run from "Restar importancia a la conducta." to "Se
			// deprime.", and the seventh argument is the field's final piece.
			case 244: pregunta=new Pregunta(pregunta244.split("#_#")[0],pregunta244.split("#_#")[1],pregunta244.split("#_#")[2],pregunta244.split("#_#")[3],pregunta244.split("#_#")[4],pregunta244.split("#_#")[5],pregunta244.split("#_#")[6]);break;
			// For numero 245 the first argument ends with ": " and the seventh is "1".
			case 245: pregunta=new Pregunta(pregunta245.split("#_#")[0],pregunta245.split("#_#")[1],pregunta245.split("#_#")[2],pregunta245.split("#_#")[3],pregunta245.split("#_#")[4],pregunta245.split("#_#")[5],pregunta245.split("#_#")[6]);break;
			// For numero 246 the seventh argument is "2", and the third argument is "La ilusión de
			// unanimidad.".
			case 246: pregunta=new Pregunta(pregunta246.split("#_#")[0],pregunta246.split("#_#")[1],pregunta246.split("#_#")[2],pregunta246.split("#_#")[3],pregunta246.split("#_#")[4],pregunta246.split("#_#")[5],pregunta246.split("#_#")[6]);break;
			// For numero 247 the seventh argument is "3", and the fourth argument is "Hombres con
			// alta autoestima.".
			case 247: pregunta=new Pregunta(pregunta247.split("#_#")[0],pregunta247.split("#_#")[1],pregunta247.split("#_#")[2],pregunta247.split("#_#")[3],pregunta247.split("#_#")[4],pregunta247.split("#_#")[5],pregunta247.split("#_#")[6]);break;
			// For numero 248 the seventh argument is "3", and the fourth argument is "Intensidad y
			// valencia.".
			case 248: pregunta=new Pregunta(pregunta248.split("#_#")[0],pregunta248.split("#_#")[1],pregunta248.split("#_#")[2],pregunta248.split("#_#")[3],pregunta248.split("#_#")[4],pregunta248.split("#_#")[5],pregunta248.split("#_#")[6]);break;
			// For numero 249 the seventh argument is "4", and the fifth argument is "Portazo en la
			// cara.".
			case 249: pregunta=new Pregunta(pregunta249.split("#_#")[0],pregunta249.split("#_#")[1],pregunta249.split("#_#")[2],pregunta249.split("#_#")[3],pregunta249.split("#_#")[4],pregunta249.split("#_#")[5],pregunta249.split("#_#")[6]);break;
			// For numero 250 the seventh argument is "1", and the second argument is "Reactancia
			// psicológica.".
			case 250: pregunta=new Pregunta(pregunta250.split("#_#")[0],pregunta250.split("#_#")[1],pregunta250.split("#_#")[2],pregunta250.split("#_#")[3],pregunta250.split("#_#")[4],pregunta250.split("#_#")[5],pregunta250.split("#_#")[6]);break;
			// For numero 251 the seventh argument is "2", and the third argument is the
			// group-goals option.
			case 251: pregunta=new Pregunta(pregunta251.split("#_#")[0],pregunta251.split("#_#")[1],pregunta251.split("#_#")[2],pregunta251.split("#_#")[3],pregunta251.split("#_#")[4],pregunta251.split("#_#")[5],pregunta251.split("#_#")[6]);break;
			// For numero 252 the seventh argument is "5", and the sixth argument is
			// "Acomodación.".
			case 252: pregunta=new Pregunta(pregunta252.split("#_#")[0],pregunta252.split("#_#")[1],pregunta252.split("#_#")[2],pregunta252.split("#_#")[3],pregunta252.split("#_#")[4],pregunta252.split("#_#")[5],pregunta252.split("#_#")[6]);break;
			// For numero 253 the seventh argument is "4", and the fifth argument is "Por
			// encuestas.".
			case 253: pregunta=new Pregunta(pregunta253.split("#_#")[0],pregunta253.split("#_#")[1],pregunta253.split("#_#")[2],pregunta253.split("#_#")[3],pregunta253.split("#_#")[4],pregunta253.split("#_#")[5],pregunta253.split("#_#")[6]);break;
			// For numero 254 the seventh argument is "3", and the fourth argument is the
			// no-influence option.
			case 254: pregunta=new Pregunta(pregunta254.split("#_#")[0],pregunta254.split("#_#")[1],pregunta254.split("#_#")[2],pregunta254.split("#_#")[3],pregunta254.split("#_#")[4],pregunta254.split("#_#")[5],pregunta254.split("#_#")[6]);break;
			// For numero 255 the seventh argument is "3", and the fourth argument is "Haciendo un
			// fuerte ruido repentino.".
			case 255: pregunta=new Pregunta(pregunta255.split("#_#")[0],pregunta255.split("#_#")[1],pregunta255.split("#_#")[2],pregunta255.split("#_#")[3],pregunta255.split("#_#")[4],pregunta255.split("#_#")[5],pregunta255.split("#_#")[6]);break;
			// For numero 256 the seventh argument is "2", and the third argument is "La
			// sorpresa.".
			case 256: pregunta=new Pregunta(pregunta256.split("#_#")[0],pregunta256.split("#_#")[1],pregunta256.split("#_#")[2],pregunta256.split("#_#")[3],pregunta256.split("#_#")[4],pregunta256.split("#_#")[5],pregunta256.split("#_#")[6]);break;
			// For numero 257 the seventh argument is "4"; the double space in the statement is
			// kept.
			case 257: pregunta=new Pregunta(pregunta257.split("#_#")[0],pregunta257.split("#_#")[1],pregunta257.split("#_#")[2],pregunta257.split("#_#")[3],pregunta257.split("#_#")[4],pregunta257.split("#_#")[5],pregunta257.split("#_#")[6]);break;
			// For numero 258 the seventh argument is "3", and the fourth argument is "El efecto de
			// mera exposición.".
			case 258: pregunta=new Pregunta(pregunta258.split("#_#")[0],pregunta258.split("#_#")[1],pregunta258.split("#_#")[2],pregunta258.split("#_#")[3],pregunta258.split("#_#")[4],pregunta258.split("#_#")[5],pregunta258.split("#_#")[6]);break;
			// For numero 259 the seventh argument is "5"; the quoted alfa in the fourth argument
			// arrives as literal quotes.
			case 259: pregunta=new Pregunta(pregunta259.split("#_#")[0],pregunta259.split("#_#")[1],pregunta259.split("#_#")[2],pregunta259.split("#_#")[3],pregunta259.split("#_#")[4],pregunta259.split("#_#")[5],pregunta259.split("#_#")[6]);break;
			// For numero 260, the highest label and equal to TOTAL_PREGUNTAS, the seventh argument
			// is "1" and the sixth argument has no closing period.
			case 260: pregunta=new Pregunta(pregunta260.split("#_#")[0],pregunta260.split("#_#")[1],pregunta260.split("#_#")[2],pregunta260.split("#_#")[3],pregunta260.split("#_#")[4],pregunta260.split("#_#")[5],pregunta260.split("#_#")[6]);break;	
		}
		// Returns the object built by the matching case, or the no-argument instance when numero
		// matched no label. A new object is created on every call, so two callers never receive
		// the same instance.
		return pregunta;
	}
}
