/*
 * Stores Spanish multiple-choice questions as delimited strings and turns one of them into a
 * Pregunta on request. The private fields pregunta251 through pregunta491 pack seven pieces joined
 * by "#_#": the numbered question text, five option texts and a final answer token.
 * obtenerPregunta(numero) switches on the number, splits the matching field on that separator and
 * passes pieces 0 to 6, in order, to the seven-argument Pregunta constructor. A number with no
 * case returns the object built by the no-argument constructor. The fields are per-instance and
 * are never reassigned, so callers need an Area02_2 object, and repeated calls with one number
 * give equal content.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

// Quiz question fields in Spanish, for questions 251 to 291 on clinical psychology topics.
// Each string holds the question, its five options and the number of the right option, separated by "#_#".
public class Area02_2 extends Pregunta {
//	Inicio zona de definicion de preguntas
//	---------------------------------------------------------
	
	private String pregunta251 = "251. Desde la perspectiva de la terapia cognitiva para la depresión de Beck (Beck et al., 1979), ¿qué técnica se utiliza al comienzo de la terapia en el caso de que la persona se encuentre gravemente deprimida?:#_#La técnica de la triple columna.#_#La programación/asignación de tareas graduadas.#_#El registro de los pensamientos distorsionados.#_#La comprobación de hipótesis.#_#El entrenamiento en solución de problemas.#_#2";
	/**
	 * Answer token "4" lines up with split piece [4], because pieces [1] to [5] hold the five
	 * options in order; here that is "La exposición en imaginación prolongada.". pregunta318
	 * offers the same option third and uses token "3". Each token must therefore stay in step with
	 * its own option order, not with a shared answer text.
	 */
	private String pregunta252 = "252. De acuerdo con los criterios actualmente manejados por la psicología clínica basada en la evidencia, ¿cuál de las siguientes alternativas de tratamiento ha probado ser la más eficaz para el Trastorno de Estrés Postraumático?:#_#Los antidepresivos tricíclicos.#_#La terapia racional-emotiva.#_#La tensión aplicada.#_#La exposición en imaginación prolongada.#_#El entrenamiento en inoculación de estrés.#_#4";
	/**
	 * Ends in "2", matching piece [2], the option about accepting the therapist's explanation.
	 * Option texts can be long full sentences; split does not care about length, only about the
	 * six "#_#" separators, and none of these option texts contains that sequence.
	 */
	private String pregunta253 = "253. Los psicólogos clínicos se suelen encontrar con un problema común a la hora de tratar a pacientes con hipocondría. Señala cuál es:#_#Los pacientes tienen dificultades para llevar a cabo las exposiciones a los indicios internos.#_#A los pacientes les cuesta aceptar la explicación que les presenta el terapeuta acerca de lo que les ocurre.#_#Los pacientes tienen dificultades para realizar las tareas para casa que se les piden.#_#En cuanto se produce una reactivación de las quejas somáticas, los pacientes tienden a abandonar el tratamiento.#_#Los pacientes tienen dificultades para aplicar las tácticas de distracción en su vida diaria.#_#2";
	/**
	 * The correct piece [2] appears word for word as option four of pregunta337, whose token is
	 * therefore "4". The two fields share text but not positions, so reordering options in one
	 * must not be copied to the other without also changing its token.
	 */
	private String pregunta254 = "254. ¿Qué técnicas de intervención psicológica constituyen la opción terapéutica más eficaz de la que se dispone actualmente para hacer frente al Juego Patológico?:#_#Las técnicas de solución de problemas y el control de estímulos.#_#La exposición en vivo con prevención de respuesta y el control de estímulos.#_#La exposición en vivo con prevención de respuesta y la terapia cognitiva individual.#_#El control de estímulos y la prevención de recaídas.#_#La exposición en vivo sin prevención de respuesta y la prevención de recaídas.#_#2";
	/**
	 * Token "2" selects piece [2], "Para tratar los síntomas positivos.". Piece [0] keeps its
	 * leading "255." and its closing colon, because split cuts only at the separator and trims
	 * nothing from either side.
	 */
	private String pregunta255 = "255. A partir de los resultados obtenidos en los estudios sobre eficacia realizados sobre el tratamiento de la Esquizofrenia, los tratamientos cognitivo-conductuales resultan útiles:#_#Para tratar los síntomas negativos.#_#Para tratar los síntomas positivos.#_#En las fases agudas de la enfermedad.#_#En los pacientes hospitalizados.#_#En los pacientes con problemas más crónicos.#_#2";
	/**
	 * Option three contains a double space ("habilidades de  afrontamiento"); split leaves spacing
	 * inside a piece exactly as written, so the Pregunta receives it unchanged. Token "2" points
	 * at "La fase de preparación para el cambio.".
	 */
	private String pregunta256 = "256. ¿Qué fase del programa de Habilidades de afrontamiento para la conducta de beber (HACB; Langley et al., 1994) se centra en el fortalecimiento de las habilidades de toma de decisiones?:#_#La fase de evaluación amplia.#_#La fase de preparación para el cambio.#_#La fase de entrenamiento en las habilidades de  afrontamiento.#_#La fase de generalización estructurada.#_#La fase de prevención de recaídas.#_#2";
	/**
	 * Token "3" selects "El trastorno de ansiedad generalizada.". pregunta330 lists that same
	 * disorder as its second option and carries token "2", another case where equal answer text
	 * sits at a different position.
	 */
	private String pregunta257 = "257. ¿En cuál de los siguientes trastornos psicológicos es importante llevar a cabo la reevaluación de la valoración del preocuparse como parte del tratamiento?:#_#El trastorno de ansiedad social.#_#La hipocondría.#_#El trastorno de ansiedad generalizada.#_#El trastorno dismórfico corporal.#_#El trastorno de personalidad dependiente.#_#3";
	/**
	 * A negatively worded question ("NO forma parte"): the token format does not change, it still
	 * names the option to pick, here piece [3], "Entrenamiento en inoculación del estrés.".
	 */
	private String pregunta258 = "258. Señala qué componente NO forma parte del programa de intervención cognitivo-conductual breve diseñado por Foa et al. (1995) para el tratamiento de víctimas recientes de agresiones sexuales:#_#Información sobre las reacciones psicológicas normales tras una agresión.#_#Entrenamiento en relajación y respiración.#_#Entrenamiento en inoculación del estrés.#_#Exposición en imaginación a los recuerdos de la violación y en vivo a las situaciones evitadas que no son peligrosas.#_#Reestructuración cognitiva sobre las creencias irracionales acerca de la peligrosidad del mundo y la carencia de control sobre los hechos.#_#3";
	/**
	 * Token "4" selects piece [4], "La terapia cognitivo-conductual.". The five options occupy
	 * indices 1 to 5, so a token value n always matches split index n for a field with exactly six
	 * separators.
	 */
	private String pregunta259 = "259. ¿En la actualidad cuál es la única modalidad de tratamiento que cuenta con investigaciones controladas que avalan sus resultados en el tratamiento de la hipocondría?:#_#La terapia de familia.#_#La terapia psicodinámica.#_#La terapia farmacológica.#_#La terapia cognitivo-conductual.#_#La terapia constructivista.#_#4";
	/**
	 * Token "1", the lowest value used, selects piece [1], "Agente estresor y respuesta
	 * fisiológica.", the text directly after the first separator.
	 */
	private String pregunta260 = "260. Hans Selye definió por primera vez el concepto de estrés. Se trataba de una definición operativa basada en la acción conjunta de los siguientes componentes:#_#Agente estresor y respuesta fisiológica.#_#Agente estresor y valoración cognitiva.#_#Agente estresor, valoración cognitiva y afrontamiento.#_#Reacción de alarma, reacción de resistencia y reacción de agotamiento.#_#Evaluación primaria y evaluación secundaria.#_#1";
	/**
	 * Token "1" points at "El modelo de Salkovskis.". The word "obsesivocompulsivo" in the text is
	 * just characters to split and has no effect on how the pieces are cut.
	 */
	private String pregunta261 = "261. ¿En qué modelo de trastorno obsesivocompulsivo se hace una distinción específica entre los pensamientos automáticos negativos y las obsesiones?:#_#El modelo de Salkovskis.#_#El modelo de Foa y Kozak.#_#El modelo de Marks.#_#El modelo de Barlow.#_#El modelo de Reed.#_#1";
	private String pregunta262 = "262. Entre los mecanismos de acción de la anfetamina está:#_#La potenciación de la producción de dopamina.#_#El aumento de los receptores dopaminérgicos presinápticos.#_#La inhibición presináptica del calcio intracelular.#_#El incremento de la producción de metabolitos con actividad psicoactiva como la feniletilamina.#_#La estimulación indirecta de la síntesis de serotonina.#_#1";
	/**
	 * Token "2" selects "Fobia a la sangre.". The hyphen inside "sanguí-nea" is kept as typed,
	 * since split only reacts to "#_#". pregunta427 asks about the same phobia and also uses token
	 * "2".
	 */
	private String pregunta263 = "263. ¿Qué tipo de fobia se caracteriza por la presencia de un patrón fisiológico bifásico, iniciado con un incremento inicial de la presión sanguí-nea y taquicardia, pero seguido por un rápido descenso de estos parámetros?:#_#Agorafobia.#_#Fobia a la sangre.#_#Fobia social.#_#Fobia a los animales.#_#Acrofobia.#_#2";
	private String pregunta264 = "264. La preocupación excesiva por las dificultades cotidianas está presente especialmente en el:#_#Trastorno de ansiedad generalizada.#_#Trastorno adaptativo con estado de ánimo ansioso.#_#Trastorno de pánico.#_#Trastorno adaptativo con estado de ánimo deprimido.#_#Trastorno de estrés postraumático.#_#1";
	/**
	 * A negated question ("NO corresponde"); token "4" names piece [4], "Rubor facial.", the one
	 * option that is not a panic symptom per the key.
	 */
	private String pregunta265 = "265. ¿Cuál de estos síntomas NO corresponde a un ataque de pánico?:#_#Miedo a morir.#_#Miedo a perder el control.#_#Parestesias.#_#Rubor facial.#_#Ráfagas de frío o calor.#_#4";
	private String pregunta266 = "266. ¿En qué tipo de trastorno suelen aparecer preferentemente los ataques de pánico predispuestos situacionalmente?:#_#Fobia a la sangre.#_#Trastorno de pánico con agorafobia.#_#Trastorno de pánico sin agorafobia.#_#Agorafobia sin historia de trastorno de pánico.#_#Trastorno de ansiedad generalizada.#_#2";
	private String pregunta267 = "267. En el trastorno obsesivo-compulsivo, según el modelo de Rachman, la sensación de polución mental surge tras la presencia de:#_#Suciedad observable.#_#Miedo a la enfermedad.#_#Pensamientos, impulsos o imágenes inaceptables.#_#Temor a la contaminación de gérmenes.#_#Pánico al contagio.#_#3";
	private String pregunta268 = "268. La segunda fase de la teoría bifactorial de Mowrer permite explicar en el trastorno obsesivo-compulsivo:#_#Las ideas obsesivas.#_#Los rituales compulsivos.#_#Los fallos en los mecanismos de excitación-inhibición.#_#La personalidad obsesiva.#_#El pensamiento mágico.#_#2";
	/**
	 * The \" escapes inside the literal become plain double quotes around flashbacks in piece [0];
	 * quote characters are not part of the separator, so the split still yields seven pieces.
	 * Token "1" selects "Reexperimentación.".
	 */
	private String pregunta269 = "269. En el trastorno de estrés postraumático los \"flashbacks\" están asociados a las conductas de:#_#Reexperimentación.#_#Evitación conductual.#_#Evitación cognitiva.#_#Hiperactivación.#_#Embotamiento afectivo.#_#1";
	/**
	 * Same escaped-quote pattern as pregunta269, this time around anestesia psíquica. Token "3"
	 * selects "Trastorno de estrés postraumático.".
	 */
	private String pregunta270 = "270. ¿En qué cuadro clínico aparece más frecuentemente la denominada \"anestesia psíquica\"?:#_#Distimia.#_#Trastorno adaptativo con estado de ánimo ansioso.#_#Trastorno de estrés postraumático.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de personalidad por evitación.#_#3";
	/**
	 * Token "5", the highest value used, selects piece [5], "Trastorno de estrés postraumático.",
	 * the last option; the piece right after it, [6], is the token itself.
	 */
	private String pregunta271 = "271. ¿En qué tipo de trastornos de ansiedad aparecen más frecuentemente fenómenos disociativos?:#_#Fobia a la sangre.#_#Fobia social.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de ansiedad generalizada.#_#Trastorno de estrés postraumático.#_#5";
	private String pregunta272 = "272. ¿Dónde se clasifica el trastorno de conversión en el DSM-IV?:#_#En los trastornos somatoformes.#_#En los trastornos disociativos.#_#En los trastornos del eje II.#_#En los trastornos adaptativos.#_#En los trastornos del control de los impulsos.#_#1";
	/**
	 * Piece [0] ends "alteraciones es un trastorno disociativo?: " with a trailing space, because
	 * the space sits before the first separator and split does not trim. Token "1" selects
	 * "Síndrome de Ganser.".
	 */
	private String pregunta273 = "273. ¿Cuál de estas alteraciones es un trastorno disociativo?: #_#Síndrome de Ganser.#_#Síndrome de Korsakoff.#_#Síndrome de Pickwick.#_#Síndrome de Kleine-Levin.#_#Síndrome de Kanner.#_#1";
	/**
	 * Token "5" points at "La personalidad múltiple.", the last option, matching split index 5.
	 */
	private String pregunta274 = "274. ¿Cuál es el trastorno de personalidad específico que es diagnosticado en el DSM-IV en el eje I?:#_#La personalidad obsesiva.#_#La personalidad de tipo A.#_#La personalidad alexitímica.#_#La personalidad esquizoide.#_#La personalidad múltiple.#_#5";
	/**
	 * The hyphen in "belle in-différence" is kept as typed inside piece [0]. Token "1" selects
	 * "Histeria.".
	 */
	private String pregunta275 = "275. Desde una perspectiva histórica, ¿en qué cuadro clínico se describió el estado de ánimo característico con el término francés de belle in-différence?:#_#Histeria.#_#Demencia.#_#Esquizofrenia catatónica.#_#Trastorno facticio.#_#Hipocondría.#_#1";
	private String pregunta276 = "276. La diferencia entre los trastornos somatoformes y los desórdenes psicosomáticos radica fundamentalmente en que:#_#En los trastornos somatoformes existe un daño en el sistema fisiológico correspondiente.#_#En los trastornos psicosomáticos existe un daño en el sistema fisiológico correspondiente.#_#En los trastornos somatoformes existe una mayor predisposición genética que en los trastornos psicosomáticos.#_#En los trastornos psicosomáticos hay una mayor comorbilidad con los trastornos del eje II que en los trastornos somatoformes.#_#Los trastornos somatoformes están más vinculados a una personalidad de tipo A que los trastornos psicosomáticos.#_#2";
	/**
	 * Token "4" selects "Pensamiento dicotómico."; pregunta391 offers the same label third and
	 * uses token "3", so the position, not the text, decides each token.
	 */
	private String pregunta277 = "277. En la terapia cognitiva para la depresión, la utilización de escalas de valoración (por ejemplo, de 0 a 10) es un recurso útil para modificar el sesgo o distorsión cognitiva de:#_#Personalización.#_#Catastrofismo.#_#Inhibición.#_#Pensamiento dicotómico.#_#Perfeccionismo.#_#4";
	private String pregunta278 = "278. Indique con cuál de los trastornos que se enumeran puede confundirse la ciclotimia:#_#Ansiedad generalizada.#_#Estrés post-traumático.#_#De personalidad obsesivo-compulsivo.#_#De personalidad histriónica.#_#Hipomanía.#_#4";
	/**
	 * A negated question; token "4" names "Niveles elevados de serotonina.", the factor the key
	 * marks as not shown to influence the behaviour.
	 */
	private String pregunta279 = "279. Indique cuál de los siguientes factores NO se ha demostrado que influya en la aparición de un comportamiento suicida o parasuicida:#_#Trastornos del estado de ánimo.#_#El abuso de sustancias.#_#La desesperanza (como componente específico de la depresión).#_#Niveles elevados de serotonina.#_#Trastornos de personalidad límite.#_#4";
	/**
	 * The escaped quotes around inmunización stay in piece [0] as plain quote characters. Token
	 * "1" selects the first option, "Poseer un estilo atribucional específico pero inestable para
	 * sucesos negativos.".
	 */
	private String pregunta280 = "280. En la teoría de Abramson y cols. sobre la depresión, se plantea un conjunto de posibles mecanismos distantes de \"inmunización\" al trastorno. Entre ellos se encuentra:#_#Poseer un estilo atribucional específico pero inestable para sucesos negativos.#_#La ausencia de distorsiones cognitiva sobre el propio yo.#_#Poseer un estilo atribucional estable pero inespecífico para sucesos negativos.#_#Poseer un estilo atribucional estable y específico para sucesos positivos.#_#Carecer de estilos atribucionales rígidos tanto para los éxitos como para los fracasos.#_#1";
	private String pregunta281 = "281. Cuál de las características que se enumeran sobre las obsesiones, resulta especialmente útil para distinguir estas psicopatologías de los delirios de inserción del pensamiento:#_#Son acontecimientos cognitivos, que se acompañan o no de comportamientos manifiestos u observables.#_#Son experimentadas de forma pasiva, sin que la persona pueda controlar eficazmente su aparición en el flujo del pensamiento consciente.#_#No se contemplan o experimentan como ajenas al propio pensamiento.#_#Provocan sentimientos de malestar y preocupación.#_#La persona puede poner en marcha ciertos comportamientos (manifiestos o no) para evitar su aparición en la experiencia consciente.#_#3";
	/**
	 * Piece [0] keeps the double space in "se  dirige" as written. Token "1" selects "De forma
	 * automática, preconsciente e involuntaria.".
	 */
	private String pregunta282 = "282. En los trastornos de ansiedad, la atención se  dirige selectivamente hacia estímulos amenazantes (reales o potenciales):#_#De forma automática, preconsciente e involuntaria.#_#De forma controlada, consciente y voluntaria.#_#De forma automática, si la fuente de estimulación se ha repetido (condicionado) varias veces en etapas recientes, pero controlada si esa fuente aparece por vez primera.#_#En estos trastornos no hay atención selectiva hacia estímulos amenazantes sino sesgos de interpretación de tipo catastrofista.#_#Una vez que el sujeto ha puesto en marcha sesgos interpretativos relativos a la intensidad (potencial o real) de la amenaza percibida.#_#1";
	private String pregunta283 = "283. ¿En cuál de los trastornos del sueño que se enumeran, es más probable la aparición de imágenes o alucinaciones hipnagógicas?:#_#Síndrome de apnea del sueño.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick.#_#Narcolepsia.#_#Insomnio tardío.#_#4";
	private String pregunta284 = "284. Uno de los problemas que tiene la investigación sobre el fenómeno alucinatorio mediante el uso de sustancias psicoactivas como el LSD es:#_#La imposibilidad legal de obtener estas sustancias para la investigación científica.#_#La ausencia casi total de percepciones normales concurrentes con las alucinadas.#_#La negativa de los sujetos a participar en las investigaciones.#_#La escasa fiabilidad del informe verbal.#_#La necesidad de inducir, antes de la ingestión de la sustancia, un estado semihipnótico.#_#2";
	/**
	 * Piece [0] starts "285 ¿En" with no period after the number; nothing strips or checks the
	 * prefix, so the question text is passed exactly like this. Token "5" selects "El
	 * voyeurismo.".
	 */
	private String pregunta285 = "285 ¿En qué parafilia se lleva a cabo la conducta de forma oculta y sin el consentimiento de las víctimas?:#_#La violación.#_#El froteurismo.#_#La paidofilia.#_#El exhibicionismo.#_#El voyeurismo.#_#5";
	/**
	 * Piece [0] ends with ": " because a space sits before the first separator. Token "3" selects
	 * the option about absent interest with preserved response, excitement and orgasm.
	 */
	private String pregunta286 = "286. Las personas con deseo sexual inhibido: #_#Nunca mantienen relaciones sexuales.#_#La timidez les impide mantener relaciones sexuales.#_#Suelen manifestar ausencia de interés en el sexo pero son capaces de responder a los estímulos de la pareja y experimentar excitación y orgasmo.#_#Desean mantener relaciones sexuales pero no tienen pareja o están bajo un bloqueo emocional intenso.#_#No tienen ningún interés por el sexo y por ello rechazan cualquier tipo de pareja.#_#3";
	private String pregunta287 = "287. Aquellos trastornos en los que los problemas fisiológicos o psicológicos dificultan la participación o satisfacción de las actividades sexuales se conocen como:#_#Parafilias.#_#Trastornos de la identidad sexual.#_#Disfunciones sexuales.#_#Bloqueo emocional.#_#Fetichismo.#_#3";
	private String pregunta288 = "288. La presencia de atracones recurrentes es una característica central de:#_#La depresión mayor.#_#La bulimia nerviosa.#_#La esquizofrenia.#_#El trastorno obsesivo-compulsivo.#_#La vigorexia.#_#2";
	private String pregunta289 = "289. El deseo irrefrenable de seguir adelgazando, incluso aunque ya haya perdido gran porcentaje de peso es característico de:#_#El pica.#_#La bulimia nerviosa.#_#La anorexia nerviosa.#_#El síndrome de Asperger.#_#La depresión.#_#3";
	private String pregunta290 = "290. El habla o la emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio es:#_#El sonambulismo.#_#El bruxismo.#_#La jactatio capitis nocturna.#_#El síndrome de Kleine-Levin.#_#El somniloquio.#_#5";
	/**
	 * Token "4" selects "El síndrome de la apnea del sueño.". The "10 segundos" inside the
	 * question text is ordinary text; the token is read by position [6], never by searching for
	 * digits.
	 */
	private String pregunta291 = "291. La alteración de la respiración caracterizada por una interrupción repetitiva y de duración de más de 10 segundos del flujo aéreo nasobucal, que aparece durante el sueño, y que está provocado por una obstrucción de las vías aéreas superiores es:#_#El trastorno de pánico.#_#La narcolepsia.#_#El síndrome de Pickwick.#_#El síndrome de la apnea del sueño.#_#El sonambulismo.#_#4";

	/**
	 * Token "3" selects piece [3], the option about slow-wave sleep in phase IV. Roman numerals
	 * and acronyms such as MOR inside options make no difference to the split.
	 */
	private String pregunta292 = "292. La diferencia entre un patrón de sueño eficiente respecto a otro no eficiente está en:#_#La cantidad de tiempo dormido.#_#Las conductas que facilitan el sueño.#_#Las perturbaciones en el sueño de ondas lentas durante la fase IV del sueño.#_#No tener fase MOR del sueño.#_#La habitación donde se duerme.#_#3";
	/**
	 * Token "3" selects "Dement y Kleitman.". Options made of author names still carry a closing
	 * period before each separator.
	 */
	private String pregunta293 = "293. La clasificación de las cinco fases del sueño fue propuesta inicialmente por:#_#Bremer.#_#Moruzzi y Magoun.#_#Dement y Kleitman.#_#Rechtschaffen y Kales.#_#Monti.#_#3";
	private String pregunta294 = "294. Entre las drogas ilegales, la más consumida en la población general es:#_#El cannabis.#_#La cocaína.#_#Las drogas de síntesis.#_#Las xantinas.#_#Los opiáceos.#_#1";
	private String pregunta295 = "295. ¿Qué droga quita el hambre, la sed y proporciona vigor y energía?:#_#La cafeína.#_#La nicotina.#_#El alcohol.#_#La cocaína.#_#Los opiáceos.#_#4";
	/**
	 * Token "4" selects "Dependencia del alcohol.". pregunta386 asks when delirium tremens
	 * symptoms begin and uses token "4" as well, but for an unrelated option.
	 */
	private String pregunta296 = "296. El delirium tremens es un trastorno que se produce en algunos casos de:#_#Esquizofrenia paranoide.#_#Ataque de pánico.#_#Demencia.#_#Dependencia del alcohol.#_#Trastorno bipolar.#_#4";
	/**
	 * Piece [0] keeps the double space in "es  normal". Token "4" selects "Alcoholismo delta.".
	 */
	private String pregunta297 = "297. De acuerdo con la tipología de Jellinek, ¿cómo se denomina al tipo de alcoholismo en el que es  normal consumir vinos de mesa varias veces al día todos los días?:#_#Alcoholismo alfa.#_#Alcoholismo beta.#_#Alcoholismo gamma.#_#Alcoholismo delta.#_#Alcoholismo épsilon.#_#4";
	/**
	 * Token "3" selects "Dependencia del alcohol.", again at a different position from
	 * pregunta296, where the same text is option four.
	 */
	private String pregunta298 = "298. ¿En qué trastorno suelen producirse episodios cortos o largos de amnesia?:#_#Insomnio.#_#Dispareunia.#_#Dependencia del alcohol.#_#Fobia social.#_#Depresión mayor.#_#3";
	/**
	 * Token "4" selects the option about global cognitive decline. pregunta364 repeats this
	 * question with accented "retrógrada" and "anterógrada" and the same token, so both fields
	 * must be edited to keep them alike.
	 */
	private String pregunta299 = "299. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome amnésico en un paciente con continuas quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la presencia de la amnesia retrograda.#_#Por la conservación de la memoria operativa.#_#Por la presencia de deterioro cognitivo global que progresa a medida que avanza el trastorno.#_#Por la presencia de amnesia anterograda.#_#4";
	/**
	 * Piece [0] keeps the double space in "patrón  cortical". Token "3" selects "Enfermedad de
	 * Pick.".
	 */
	private String pregunta300 = "300. ¿Cómo se denomina a la enfermedad degenerativa que da lugar a una demencia de patrón  cortical caracterizado por la atrofia lobular, que afecta principalmente a los lóbulos frontales y temporales?:#_#Enfermedad de Binswanger.#_#Enfermedad de Huntington.#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Alzheimer.#_#3";
	/**
	 * Token "2" selects "Enfermedad de Alzheimer.". pregunta372 holds the same question text,
	 * options and token.
	 */
	private String pregunta301 = "301. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#Esquizofrenia con síntomas negativos.#_#Enfermedad de Alzheimer.#_#Enfermedad de Wilson.#_#Alcoholismo crónico.#_#Paranoia.#_#2";
	/**
	 * Token "3" selects "Esquizofrenia.". pregunta365 repeats this question with one added comma
	 * before "y cursa" and the same token.
	 */
	private String pregunta302 = "302. ¿En qué trastorno mental la aparición de los síntomas se da en brotes, con exacerbaciones y remisiones parciales y cursa con un deterioro progresivo?:#_#Enfermedad de Alzheimer.#_#Paranoia.#_#Esquizofrenia.#_#Pseudodemencia depresiva.#_#Epilepsia del lóbulo temporal.#_#3";
	/**
	 * Token "1" selects "Dilatación ventricular.". pregunta369 repeats this field's text, options
	 * and token exactly.
	 */
	private String pregunta303 = "303. ¿Cuál es la alteración estructural que se ha encontrado en el cerebro de los esquizofrénicos con síntomas negativos?:#_#Dilatación ventricular.#_#Agenesia del cuerpo calloso.#_#Hipertrofia cerebelar.#_#Atrofia del hipocampo.#_#Asimetría del planum temporal derecho.#_#1";
	private String pregunta304 = "304. Los terrores nocturnos y las pesadillas son reacciones de miedo típicas de la infancia y la adolescencia que se producen durante el sueño. Una diferencia entre ambos trastornos consiste en que las pesadillas, en contraste con los terrores nocturnos, suelen:#_#Producirse durante el sueño MOR.#_#Asociarse a vocalizaciones y llanto (o gritos).#_#Presentar elevada actividad motora (agitación).#_#No asociarse a recuerdos del episodio.#_#Producirse durante la fase profunda del sueño.#_#1";
	/**
	 * Token "5" selects the option on weight and appetite changes, the last piece before the
	 * token.
	 */
	private String pregunta305 = "305. Entre los síntomas del episodio depresivo mayor (DSM-IV), ¿cuál de los que se indican a continuación presenta connotaciones especiales referidas específicamente a la población infantil (según el propio DSM-IV)?:#_#Pensamientos recurrentes de muerte, ideación suicida, o tentativa de suicidio.#_#Fatiga o pérdida de energía.#_#Insomnio o hipersomnio.#_#Disminución del interés o de la capacidad para el placer.#_#Pérdida importante de peso o aumento de peso, o aumento o disminución del apetito.#_#5";
	private String pregunta306 = "306. Al comparar la frecuencia de los síntomas del ataque de pánico (AP) entre niños/adolescentes y adultos con trastorno de pánico se ha observado que:#_#Los síntomas cardiovasculares (palpitaciones) son los síntomas del AP menos frecuentes en ambos grupos.#_#No hay diferencias en la sintomatología del AP entre ambos grupos.#_#Los niños/adolescentes suelen presentar con mayor frecuencia los diferentes síntomas del AP.#_#Los síntomas del AP con mayor componente somático (p.ej., temblor, sudoración) suelen ser más frecuentes en los niños/adolescentes.#_#Los síntomas del AP con mayor componente cognitivo (p.ej., miedo a perder el control o volverse loco) suelen ser más frecuentes en los adultos.#_#5";
	private String pregunta307 = "307. La sensibilidad a la ansiedad puede evaluarse en niños mediante la escala CASI (Childhood Anxiety Sensitivity Index) y consiste en una predisposición personal a experimentar:#_#Miedo ante los síntomas de ansiedad.#_#Ansiedad en general (ante cualquier estímulo).#_#Miedo a la evaluación negativa.#_#Nerviosismo.#_#Ansiedad a los estímulos estresantes.#_#1";
	/**
	 * Token "4" selects the option that virtual exposure can be cheaper in time and money.
	 * pregunta419 repeats this question with small wording changes ("a los animales", "en la
	 * imaginación") and the same token.
	 */
	private String pregunta308 = "308. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a animales podemos afirmar que:#_#La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#La exposición en imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#4";
	private String pregunta309 = "309. La IRT (terapia de ensayo en imaginación), utilizada en el tratamiento de las pesadillas, está constituida por tres elementos básicos que pueden explicar su eficacia:#_#Exposición, inundación y relajación.#_#Psicoeducación, desensibilización sistemática y relajación.#_#Exposición, imaginación y control emotivo.#_#Exposición, abreacción y maestría.#_#Exposición, abreacción e imaginación.#_#4";
	/**
	 * The year 1974 in piece [0] is plain text. Token "1" selects "Max.", the shortest option in
	 * this group; piece length has no bearing on the split.
	 */
	private String pregunta310 = "310. Desde el año 1974 no se considera la homosexualidad como un trastorno psicológico que justifique en sí mismo la aplicación de un tratamiento psicológico. Sin embargo, ¿cuál de los siguientes autores es conocido por haber sido uno de los primeros en tratar con técnicas aversivas a un paciente homosexual con anterioridad a esta fecha?:#_#Max.#_#Jones.#_#Skinner.#_#Lemere.#_#Solomon.#_#1";
	private String pregunta311 = "311. ¿Qué técnica de intervención se utiliza en el tratamiento del trastorno de estrés postraumático en supervivientes de catástrofes con el objetivo de aumentar la percepción de control y de predicción de la conducta?:#_#La verbalización de los sentimientos en el contexto de un grupo de apoyo.#_#El entrenamiento en relajación.#_#La exposición en imaginación a los recuerdos traumáticos.#_#La restructuración cognitiva.#_#La exposición gradual en vivo a las situaciones evitadas.#_#4";
	private String pregunta312 = "312. Señale en cual de los siguientes trastornos clínicos puede ser útil el tratamiento de corte cognitivoconductual para aumentar el efecto profiláctico de la medicación mejorando la adherencia al tratamiento y el funcionamiento psicosocial:#_#Fobia específica.#_#Bulimia nerviosa.#_#Fobia social.#_#Trastorno bipolar.#_#Juego patológico.#_#4";
	/**
	 * Escaped quotes surround Antabús in piece [0]. Token "1" selects the option describing an
	 * aversive-therapy drug for alcoholics.
	 */
	private String pregunta313 = "313. El disulfiram (\"Antabús\") es:#_#Un fármaco utilizado para la terapia aversiva de los alcohólicos.#_#Un antagonista utilizado con los heroinómanos.#_#Un antagonista utilizado en el tratamiento de los cocainómanos.#_#Un antagonista utilizado en el tratamiento del tabaquismo.#_#Un analgésico del grupo de los opioides menores para el tratamiento de paciente con dolor.#_#1";
	private String pregunta314 = "314. ¿A qué disfunción sexual está asociado el síntoma del dolor en la respuesta sexual?:#_#Trastorno orgásmico femenino.#_#Eyaculación retardada.#_#Disfunción eréctil.#_#Eyaculación precoz.#_#Dispareunia.#_#5";
	/**
	 * Option four quotes "Hora de preocuparse" through \" escapes, but token "3" selects "Técnicas
	 * de distracción.". pregunta400 makes that quoted technique the answer with token "4".
	 */
	private String pregunta315 = "315. ¿Qué tipo de técnica es más adecuada dentro del tratamiento de la hipocondría para mostrar al paciente el papel de autoatención en la percepción de las sensaciones corporales?:#_#Técnicas de exposición y prevención de respuesta.#_#Técnicas de reestructuración cognitiva.#_#Técnicas de distracción.#_#Técnica denominada \"Hora de preocuparse\".#_#Técnica de prevención de recaídas.#_#3";
	private String pregunta316 = "316. ¿Qué tipo de respiración es más eficaz para contrarrestar las sensaciones fisiológicas del ataque de pánico?:#_#Una respiración equilibrada con el mismo tiempo de inspiración y espiración.#_#Una respiración con inspiraciones prolongadas y espiraciones breves.#_#Una respiración con inspiraciones breves y espiraciones prolongadas.#_#Una respiración basada en suspiros frecuentes.#_#Una respiración con inspiración abdominal, ventral y costal.#_#3";
	private String pregunta317 = "317. Siguiendo las directrices de autores como Rachman (1998) y Salkovskis (1999) en el marco del tratamiento del trastorno obsesivocompulsivo, ¿cuál es el principal objetivo de incluir un componente educativo en la intervención?:#_#Que el paciente entienda que las intrusiones no tienen ninguna utilidad.#_#Normalizar las experiencias de las intrusiones.#_#Explicar al paciente que el contenido de las obsesiones clínicas y las obsesiones comunes es muy diferente.#_#Que el paciente entienda que las obsesiones no son muy comunes.#_#Explicarle al paciente que los pensamientos obsesivos se refieren a temas o aspectos que no preocupan a la persona.#_#2";
	private String pregunta318 = "318. Según Foa y su grupo, ¿qué alternativa de tratamiento es la más eficaz para el tratamiento del trastorno de estrés postraumático?:#_#El entrenamiento en inoculación de estrés.#_#Los antidepresivos tricíclicos.#_#La exposición en imaginación prolongada.#_#La discusión cognitiva.#_#La desensibilización y reprocesamiento del movimiento ocular.#_#3";
	/**
	 * Piece [0] keeps the double space in "la  modificación". Token "1" selects the first option,
	 * on partial weight recovery and normalized intake.
	 */
	private String pregunta319 = "319. ¿En qué momento del proceso de tratamiento de la anorexia nerviosa se debe incidir en la  modificación de los miedos e ideas irracionales respecto a la comida y el peso?:#_#Una vez se ha logrado, por lo menos parcialmente, la recuperación del peso y la normalización de la ingesta.#_#Una vez se ha logrado corregir la distorsión de la imagen corporal.#_#Tras el tratamiento de la sintomatología asociada que suelen presentar estas pacientes.#_#Una vez se haya intervenido y mejorado las relaciones familiares.#_#Este aspecto se trabaja en la prevención de recaídas.#_#1";
	/**
	 * Token "4" selects "Tiene un índice de masa corporal inferior a 14.". The token is taken by
	 * position [6], so digits inside options, such as 17, 14 and 10%, never compete with it.
	 */
	private String pregunta320 = "320. Según los criterios médicos propuestos por Treasure, Todd y Szmukler (1995) para decidir la hospitalización, una paciente con anorexia nerviosa debe ser ingresada en contra de su voluntad cuando:#_#No hay conciencia de enfermedad ni motivación para el cambio.#_#Existe sintomatología depresiva.#_#Tiene un índice de masa corporal de 17.#_#Tiene un índice de masa corporal inferior a 14.#_#La pérdida de peso alcanza el 10%.#_#4";
	private String pregunta321 = "321. ¿En qué trastorno incluido en la categoría de trastornos del control de los impulsos no clasificados en otros apartados (DSMIV), está indicada la técnica conductual de la inversión del hábito como estrategia de tratamiento?:#_#El trastorno explosivo intermitente.#_#La cleptomanía.#_#La piromanía.#_#El juego patológico.#_#La tricotilomanía.#_#5";
	private String pregunta322 = "322. Los pacientes con trastorno de ansiedad generalizada suelen sobreestimar las ventajas e infraestimar las desventajas del preocuparse (Brown et al., 1993). ¿Qué alternativa de tratamiento se puede utilizar para abordar este aspecto?:#_#Análisis conductual de las situaciones asociadas a las preocupaciones.#_#Reevaluación de la valoración del preocuparse.#_#Entrenamiento en darse cuenta del tipo de preocupación.#_#Exposición funcional cognitiva.#_#Entrenamiento en solución de problemas.#_#2";
	/**
	 * Escaped quotes around oso blanco stay in piece [0]. Token "2" selects the option on thought
	 * suppression raising obsession frequency.
	 */
	private String pregunta323 = "323. ¿Qué finalidad tiene el experimento del \"oso blanco\" en el marco del tratamiento del trastorno obsesivocompulsivo?:#_#Demostrar al paciente el papel que desempeña la responsabilidad excesiva en su problema.#_#Demostrar al paciente el efecto de la supresión del pensamiento en el aumento de la frecuencia de las obsesiones.#_#Demostrarle al paciente que los pensamientos intrusivos son normales.#_#Que el paciente sea consciente del sesgo cognitivo de fusión pensamientoacción.#_#Que el paciente entienda la inadecuación de sus obsesiones.#_#2";
	private String pregunta324 = "324. ¿Para cuál de los siguientes trastornos está indicado como tratamiento de elección el programa de tratamiento cognitivoconductual desarrollado por Fairburn, Marcus y Wilson (1993)?:#_#En la anorexia nerviosa.#_#En el trastorno dismórfico corporal.#_#En la obesidad.#_#En la bulimia nerviosa.#_#En el trastorno de conducta alimentaria no especificado.#_#4";
	private String pregunta325 = "325. ¿Qué técnicas de intervención se utilizan en el trastorno obsesivocompulsivo con el objetivo de tratar la exageración de la responsabilidad por parte del paciente en la interpretación de las obsesiones?:#_#Técnicas de exposición en imaginación a los pensamientos.#_#Técnicas de distracción.#_#Experimentos conductuales y discusión cognitiva.#_#Técnicas de control de la ansiedad.#_#Técnicas de solución de problemas.#_#3";
	/**
	 * Token "2" selects "El litio.". pregunta465 asks a near-identical question where lithium is
	 * option three, "El litio" without a period, with token "3".
	 */
	private String pregunta326 = "326. ¿Cuál es el tratamiento farmacológico de mantenimiento más frecuentemente utilizado y con mejores resultados en el tratamiento del trastorno bipolar?:#_#Las benzodiacepinas.#_#El litio.#_#Los inhibidores selectivos de la recaptación de serotonina.#_#Los antidepresivos tricíclicos.#_#Los inhibidores de la monoaminooxidasa (IMAO).#_#2";
	private String pregunta327 = "327. ¿Qué técnica se utiliza en las primeras sesiones de la terapia cognitiva para la depresión de Beck con el objetivo de enseñar a la persona a darse cuenta, capturar e interrumpir los pensamientos automáticos?:#_#La técnica de la flecha descendente.#_#El registro diario de los pensamientos disfuncionales.#_#La técnica de reatribución.#_#La comprobación de hipótesis.#_#La técnica de la triple columna.#_#2";
	/**
	 * Token "4" selects the option placing graded task assignment at the start with severe
	 * depression, the same answer pregunta251 keys as "2" and pregunta403 as "4".
	 */
	private String pregunta328 = "328. En la terapia cognitiva para la depresión propuesta por Beck, ¿cuándo está indicado el uso de la técnica conductual de programación/asignación de actividades graduadas?:#_#Al final de la terapia cuando la persona se encuentra gravemente deprimida.#_#En la fase media de la terapia cuando la persona presenta visión de túnel.#_#En la fase final de la terapia para modificar los esquemas básicos.#_#Al inicio de la terapia cuando la persona se encuentra gravemente deprimida.#_#La terapia cognitiva de Beck no incluye técnicas conductuales.#_#4";
	/**
	 * Token "4" selects "La terapia interpersonal de Klerman.". The colon that ends the question
	 * text stays in piece [0].
	 */
	private String pregunta329 = "329. Señala cuál de las siguientes alternativas para el tratamiento de la depresión se caracteriza por ser enteramente pragmática y por centrar su intervención en cuatro áreas problemáticas: el duelo, las disputas interpersonales, la transición del rol y los déficit interpersonales:#_#La terapia cognitiva de Beck.#_#El Curso de afrontamiento de la depresión de Lewinsohn.#_#La terapia de autocontrol de Rehm.#_#La terapia interpersonal de Klerman.#_#La terapia de solución de problemas.#_#4";

    /**
     * The value is the join of five literals with +; split sees only the joined string, so how the
     * literals are laid out has no effect. The first separator follows "dismórfico?:", and the
     * token "2" selects "El trastorno de ansiedad generalizada.".
     */
    private String pregunta330="330. ¿En cuál de los siguientes trastornos psicológicos es importante incluir "
            +"intervenciones específicas dirigidas al tratamiento de la preocupación tales como el entrenamiento"
            +" en solución de problemas o la exposición funcional cognitiva?:#_#El trastorno de ansiedad social."
            +"#_#El trastorno de ansiedad generalizada.#_#El trastorno de pánico.#_#El trastorno bipolar."
            +"#_#Las fobias específicas.#_#2";
    
    /**
     * Five literals again; the separators inside them give seven pieces once joined. Token "2"
     * selects "La técnica de exposición en vivo.".
     */
    private String pregunta331="331. ¿Cuál de las siguientes alternativas de tratamiento constituye en la actualidad el "
            +"tratamiento psicológico más eficaz para tratar la ansiedad y la evitación fóbicas que caracterizan "
            +"a la agorabofia?:#_#La técnica de reestructuración cognitiva.#_#La técnica de exposición en vivo."
            +"#_#El entrenamiento en respiración lenta.#_#La técnica de exposición en imaginación."
            +"#_#La técnica de desensibilización sistemática.#_#2";
    
    /**
     * Token "2" selects "La técnica de tensión muscular aplicada."; pregunta410 and pregunta471
     * ask about the same technique with tokens "3" and "1".
     */
    private String pregunta332="332. ¿Qué técnica ha presentado buenos resultados como acompañante de la terapia de "
            +"exposición en el tratamiento de la fobia a las heridas y a la sangre?:#_#La respiración lenta."
            +"#_#La técnica de tensión muscular aplicada.#_#La técnica de relajación muscular progresiva."
            +"#_#El entrenamiento autógeno.#_#La técnica de relajación diferencial.#_#2";
    
    /**
     * Piece [0] spans four literals; the space at the end of "de la " joins it to "personalidad:"
     * so no word runs together. Token "3" selects "La terapia de esquemas de Young.".
     */
    private String pregunta333="333. Señale qué modelo terapéutico enfatiza la importancia de llevar a cabo un análisis causal "
            +"sobre la génesis de las creencias y distorsiones cognitivas del paciente, y hace mayor hincapié en la"
            +" relación terapéutica y en las técnicas emocionales para el tratamiento de los trastornos de la "
            +"personalidad:#_#La terapia cognitiva de Beck y Freeman (1990).#_#La terapia dialéctica conductual de Linehan."
            +"#_#La terapia de esquemas de Young.#_#La terapia de valoración cognitiva de Wessler.#_#La terapia de conducta.#_#3";
    
    /**
     * Token "1" selects "La terapia dialéctica conductual.", the text right after the first
     * separator in the second literal.
     */
    private String pregunta334="334. ¿Qué alternativa de tratamiento goza de mayor apoyo empírico en la actualidad para el "
            +"tratamiento del trastorno límite de la personalidad?:#_#La terapia dialéctica conductual."
            +"#_#La terapia de valoración cognitiva.#_#El tratamiento conductual de entrenamiento en habilidades sociales."
            +"#_#La terapia de esquemas de Young.#_#La terapia icónica para la estabilización emocional.#_#1";
    
    /**
     * Token "2" selects "Las técnicas de exposición y de prevención de la respuesta.". Each option
     * except the last ends with a separator placed at a literal boundary or inside a literal; both
     * give the same joined value.
     */
    private String pregunta335="335. ¿Qué tipo de técnicas resultan adecuadas para tratar las fuertes emociones de ansiedad "
            +"y la conducta de evitación que las acompaña, el examen del cuerpo y los rituales de acicalamiento "
            +"que caracterizan al trastorno dismórfico corporal?:#_#Las técnicas de reestructuración cognitiva."
            +"#_#Las técnicas de exposición y de prevención de la respuesta.#_#Las técnicas de control de estímulos."
            +"#_#Las técnicas de solución de problemas.#_#Las técnicas de aceptación.#_#2";
    
    /**
     * Option three, "El control de estímulos", has no closing period, since the separator follows
     * the last letter directly; pieces are passed without normalizing punctuation. Token "2"
     * selects "La reestructuración cognitiva.".
     */
    private String pregunta336="336. Siguiendo el modelo de prevención de recaídas de Marlatt y Gordon (1985), ¿qué"
            +" método de intervención es adecuado utilizar para tratar los componentes cognitivos y afectivos "
            +"del denominado efecto de violación de la abstinencia que se produce cuando el jugador patológico "
            +"fracasa en el mantenimiento de la abstinencia al juego?:#_#La exposición con prevención de respuesta."
            +"#_#La reestructuración cognitiva.#_#El control de estímulos#_#La solución de problemas."
            +"#_#Autoregistro de las situaciones de alto riesgo.#_#2";
    
    /**
     * Piece [0] ends with ": " because a space precedes the first separator. Options continue
     * across literals with a leading space, as in " sin prevención de respuesta". Token "4"
     * selects the option with response prevention and stimulus control.
     */
    private String pregunta337="337. Señale cuáles son los componentes básicos del protocolo de tratamiento propuesto por "
            +"Echeburúa y Báez (1991, 1994) para el abordaje terapéutico del juego patológico: #_#La exposición en vivo"
            +" sin prevención de respuesta y la prevención de recaídas.#_#La exposición en vivo con prevención de respuesta"
            +" y la terapia cognitiva individual.#_#Las técnicas de solución de problemas y el control de estímulos."
            +"#_#La exposición en vivo con prevención de respuesta y el control de estímulos.#_#El control de estímulos y la"
            +" prevención de recaídas.#_#4";
    
    /**
     * Option two spans two literals, "La depresión " and "unipolar.", which join into one piece
     * because the separator falls after "unipolar.". Token "3" selects "Las fobias específicas.".
     */
    private String pregunta338="338. ¿En cuál de los siguientes trastornos psicológicos la técnica de exposición en vivo es"
            +" considerada la alternativa de tratamiento más efectiva en la actualidad?:#_#La hipocondría.#_#La depresión "
            +"unipolar.#_#Las fobias específicas.#_#El trastorno de estrés postraumático.#_#El trastorno de ansiedad "
            +"generalizada.#_#3";
    
    /**
     * Token "3" selects "Similar al de las mujeres.". The age 25 inside options four and five is
     * plain text.
     */
    private String pregunta339="339. El porcentaje de varones que padecen un trastorno bipolar es:#_#Mayor que el de "
            +"las mujeres en todos los casos.#_#Menor que el de las mujeres en todos los casos."
            +"#_#Similar al de las mujeres.#_#Mayor que el de las mujeres, si la enfermedad aparece antes"
            +" de los 25 años.#_#Menor que el de las mujeres, si la enfermedad aparece antes de los 25 años.#_#3";
    
    /**
     * Options one and five each span two literals; "recaptación de " plus "serotonina." form the
     * fifth option, selected by token "5".
     */
    private String pregunta340="340. El tratamiento farmacológico eficaz del trastorno obsesivocompulsivo está basado en:#_#La "
            +"inhibición de la recaptación de dopamina.#_#La estimulación de los receptores 5HT1A.#_#El bloqueo "
            +"de los receptores D2.#_#El bloqueo de los receptores NMDA.#_#La inhibición de la recaptación de "
            +"serotonina.#_#5";
    
    /**
     * Token "5" selects "Atrofia neuronal.", which sits at the end of the last literal just before
     * the final separator.
     */
    private String pregunta341="341. Una hipótesis actual sobre la etiología de la depresión sugiere que en la "
            +"aparición de esta enfermedad puede darse también:#_#Una disminución de los niveles de glucocorticoides "
            +"circulantes.#_#Un aumento de la producción cerebral de factores neurotróficos.#_#Un aumento de la "
            +"neurogénesis en el hipocampo.#_#Un aumento de los esteroides cerebrales.#_#Atrofia neuronal.#_#5";
    
    /**
     * Token "1" selects "Está aumentado en la corteza frontal.". Option three is split across
     * literals at "incrementado" and " en las cortezas", and still forms a single piece.
     */
    private String pregunta342="342. Datos de imágenes cerebrales sobre la posible participación de las regiones neurales"
            +" en la depresión indican que en comparación con los sujetos normales, el flujo sanguíneo en los pacientes "
            +"deprimidos:#_#Está aumentado en la corteza frontal.#_#Está disminuido en la amígdala.#_#Permanece incrementado"
            +" en las cortezas temporal y parietal incluso después del alivio de la enfermedad.#_#No se modifica por el "
            +"tratamiento con antidepresivos.#_#Aumenta en la corteza cingulada con la gravedad de la depresión.#_#1";
    
    /**
     * Token "2" selects "La actividad cortical frontal es generalmente menor en sujetos
     * esquizofrénicos.", the second of five options spread over five literals.
     */
    private String pregunta343="343. Respecto a la posible función de la corteza cerebral en la esquizofrenia,"
            +" diversos estudios sugieren que:#_#Los lóbulos frontales de los sujetos normales son apreciablemente mayores."
            +"#_#La actividad cortical frontal es generalmente menor en sujetos esquizofrénicos.#_#La eficacia de los fármacos"
            +" antipsicóticos no está relacionada con una mayor actividad cortical."
            +"#_#No hay diferencias en la lateralización funcional de ambos hemisferios entre pacientes y sujetos normales."
            +"#_#El número de las espinas dendríticas de las células piramidales corticales no está afectado por la enfermedad.#_#2";
    
    /**
     * Token "3" selects the option about spatial disorganization of pyramidal cells, which spans
     * the second and third literals.
     */
    private String pregunta344="344. En comparación con el hipocampo de sujetos normales, el de los esquizofrénicos:"
            +"#_#Tiene más espinas dendríticas en sus células piramidales.#_#Está más agrandado.#_#Muestra una desorganización"
            +" en la disposición espacial de sus células piramidales.#_#Es menos sensible a la estimulación de los receptores "
            +"metabotrópicos de glutamato.#_#Presenta una mayor densidad de receptores del subtipo NMDA de glutamato.#_#3";
    
    /**
     * The first literal ends with "Déficit de serotonina" and the period opens the second literal,
     * so once joined piece [1] reads "Déficit de serotonina.". Token "4" selects "Exceso de
     * dopamina.", the same key as pregunta368.
     */
    private String pregunta345="345. ¿Cuál es la principal hipótesis bioquímica que  se relaciona con la esquizofrenia?:#_#Déficit de serotonina"
            +".#_#Déficit de dopamina.#_#Déficit de acetilcolina.#_#Exceso de dopamina.#_#Exceso de serotonina.#_#4";
    
    /**
     * Option two is cut after "El " and continues with "apoyo social." in the next literal, giving
     * one piece. Token "1" selects "La evaluación cognitiva.".
     */
    private String pregunta346="346. En las relaciones entre el estrés psicosocial (demandas psicosociales) y el "
            +"estatus de salud intervienen componentes moduladores, mediadores y efectos directos."
            +" ¿Cuál de los siguientes componentes suele desempeñar un papel mediador en este sentido?:#_#La evaluación cognitiva.#_#El "
            +"apoyo social.#_#El nivel socioeconómico.#_#El índice de reactividad al estrés.#_#El neuroticismo.#_#1";
    
    /**
     * A negated question; token "4" selects "Anabolismo proteico.", the change the key does not
     * link to psychological stress.
     */
    private String pregunta347="347. Señale cuál de las siguientes respuestas fisiológicas o cambios orgánicos NO se asocia al "
            +"estrés psicológico:#_#Incremento de la presión sanguínea diastólica.#_#Hiperplasia suprarrenal.#_#Reducción de la "
            +"salivación.#_#Anabolismo proteico.#_#Hiperventilación.#_#4";
    
    /**
     * The periods inside initials such as "R.S. Lazarus." do not affect splitting, which only
     * matches "#_#". Token "5" selects "T.H. Holmes.", the same person pregunta413 keys with token
     * "1".
     */
    private String pregunta348="348. El concepto de estrés psicosocial basado en la ocurrencia de sucesos vitales, así como su "
            +"cuantificación y evaluación, fue establecido por primera vez por:#_#R.S. Lazarus.#_#I.G. Sarason.#_#H. Selye."
            +"#_#B.S. Dohrenwend.#_#T.H. Holmes.#_#5";
    
    /**
     * Escaped quotes wrap the coping examples in piece [0]. Token "2" selects "Escape-evitación.".
     */
    private String pregunta349="349. De acuerdo con el modelo de afrontamiento del estrés de Folkman y Lazarus, \"Esperar "
            +"que ocurra un milagro, evitar el conflicto con la gente, tomar alcohol o drogas, etc.\" son ejemplos de formas"
            +" de afrontar el estrés del tipo:#_#Distanciamiento.#_#Escape-evitación.#_#Autocontrol.#_#Reevaluación positiva."
            +"#_#Aceptación de la responsabilidad.#_#2";
    
    /**
     * Token "4" selects "El trastorno de estrés postraumático.". Both literals end or begin with a
     * separator, so no option spans the join.
     */
    private String pregunta350="350. La sensación de acortamiento del futuro es característico de:#_#La depresión."
            +"#_#La fobia social.#_#La anorexia nerviosa.#_#El trastorno de estrés postraumático.#_#La esquizofrenia.#_#4";
    
    /**
     * The numbers 1965, 85 and 7 are plain text in the question and option five. Token "5" selects
     * the option saying only 7 kept the original diagnosis.
     */
    private String pregunta351="351. En el estudio clásico de Slater y Glithero (1965), con 85 pacientes que tenían al inicio "
            +"del estudio un diagnóstico de histeria, a los nueve años de seguimiento:#_#La mayoría de los que vivían seguían"
            +" con el mismo diagnóstico.#_#La mitad de ellos habían desarrollado esquizofrenia."
            +"#_#La mitad de ellos habían desarrollado lo que ahora se conoce como trastorno de somatización."
            +"#_#Sólo la mitad de ellos seguían manteniendo el diagnóstico de histeria."
            +"#_#Sólo 7 mantenían el diagnóstico original de histeria con síntomas clásicos de conversión.#_#5";
    
    /**
     * Token "5" selects "Las fobias específicas."; option three is split as "El trastorno " plus
     * "de pánico." across literals.
     */
    private String pregunta352="352. De los siguientes trastornos, ¿cuál es el que produce menor grado de incapacitación "
            +"o perturbación?:#_#El trastorno obsesivo-compulsivo.#_#El trastorno de ansiedad generalizada.#_#El trastorno "
            +"de pánico.#_#El trastorno de estrés postraumático.#_#Las fobias específicas.#_#5";
    
    /**
     * Token "4" selects "Los trastornos fóbicos.". The parenthesized list in piece [0] contains
     * commas only, no separators.
     */
    private String pregunta353="353. Cuando el miedo y la evitación están asociados a estímulos más o menos específicos "
            +"(objetos, personas, sensaciones, actividades, situaciones, etc.), nos referimos a:#_#El trastorno de pánico."
            +"#_#La agorafobia.#_#El trastorno de ansiedad generalizada.#_#Los trastornos fóbicos.#_#El trastorno de conversión.#_#4";
    
    /**
     * The first literal closes with "La catatonía.#_#" and the second opens with "El síndrome de
     * Korsakoff.", so the boundary falls between two pieces. Token "3" selects "La fuga
     * disociativa.".
     */
    private String pregunta354="354. Realizar un viaje repentino e inesperado lejos del hogar o del lugar habitual de"
            +" trabajo, con incapacidad de recordar el propio pasado, es un síntoma central de:#_#La catatonía.#_#"
            +"El síndrome de Korsakoff.#_#La fuga disociativa.#_#El síndrome amnésico.#_#La alucinosis alcohólica.#_#3";
    
    /**
     * Token "1" selects "La despersonalización.". "Jamais vu." is option four and carries no
     * special handling.
     */
    private String pregunta355="355. Un cambio particular en la consciencia del sí mismo, en el cual el individuo siente como si "
            +"fuera irreal, se refiere a:#_#La despersonalización.#_#El trastorno esquizoafectivo.#_#El trastorno obsesivo-compulsivo."
            +"#_#Jamais vu.#_#Síndrome de Korsakoff.#_#1";
    
    /**
     * Token "4" selects "La hipocondría.". pregunta357 uses the same five options in the same
     * order but keys option two.
     */
    private String pregunta356="356. El miedo o creencia de padecer una enfermedad importante que surge en el sujeto a partir de"
            +" la interpretación errónea de sus síntomas corporales, es una característica nuclear de:#_#El trastorno de conversión.#_#"
            +"El trastorno dismórfico corporal.#_#El trastorno de somatización.#_#La hipocondría.#_#El trastorno de dolor.#_#4";
    
    /**
     * Same option list as pregunta356, different question; token "2" selects "El trastorno
     * dismórfico corporal.".
     */
    private String pregunta357="357. La preocupación excesiva por alguna anomalía física leve o inexistente, es la"
            +" característica esencial de:#_#El trastorno de conversión.#_#El trastorno dismórfico corporal.#_#El trastorno de"
            +" somatización.#_#La hipocondría.#_#El trastorno de dolor.#_#2";
    
    /**
     * Token "4" selects "Trastorno somatoforme no especificado.". The "ej.," abbreviation in piece
     * [0] is ordinary punctuation.
     */
    private String pregunta358="358. La falsa creencia de estar embarazada asociada a signos objetivos de embarazo (ej., aumento del abdomen), "
            +"se diagnostica como:#_#Trastorno de dolor.#_#Hipocondría.#_#Trastorno de somatización.#_#Trastorno somatoforme no especificado.#_#Trastorno dismórfico corporal.#_#4";
    
    /**
     * Token "3" selects "El histriónico.", which starts the second literal right after a separator
     * ending the first.
     */
    private String pregunta359="359. El rasgo de personalidad más característico del trastorno de somatización en ambos sexos es:#_#El obsesivo.#_#"
            +"El evitativo.#_#El histriónico.#_#El antisocial.#_#El narcisista.#_#3";
    
    /**
     * The second separator is written across two literals, "#_" at the end of the first and "#La"
     * at the start of the second; once joined the field holds "#_#La esquizofrenia.", so split
     * still finds it. Token "3" selects "Los trastornos de ansiedad.".
     */
    private String pregunta360="360. ¿Cuál es el problema mental más frecuente entre todos los trastornos psicopatológicos?:#_#La depresión.#_"
            +"#La esquizofrenia.#_#Los trastornos de ansiedad.#_#La dependencia de benzodiacepinas.#_#La hiperactividad.#_#3";
    
    /**
     * Token "4" selects "Trastorno de estrés postraumático.". Option three, "Reverberación.", sits
     * at the end of the second literal.
     */
    private String pregunta361="361. Cuando se revive intensamente la agresión sufrida o la experiencia vivida en forma de imágenes y recuerdos constantes "
            +"involuntarios y de pesadillas, es probable que la persona tenga:#_#Insomnio.#_#Ataque de pánico.#_#Reverberación."
            +"#_#Trastorno de estrés postraumático.#_#Trastorno dismórfico.#_#4";
    
    /**
     * Escaped quotes around anestesia de guante appear in piece [0]. Token "1" selects "El
     * trastorno de conversión.".
     */
    private String pregunta362="362. La \"anestesia de guante\" es un síntoma típico de:#_#El trastorno de conversión.#_#"
            +"La hipocondría.#_#El trastorno de somatización.#_#El trastorno obsesivo-compulsivo.#_#La esquizofrenia paranoide.#_#1";
    
    /**
     * Token "4" selects "Las obsesiones.". The "DSM-IVTR" label in piece [0] is plain text.
     */
    private String pregunta363="363. Los pensamientos, impulsos o imágenes recurrentes y persistentes que se experimentan alguna vez durante"
            +" la perturbación, como intrusivos e inapropiados, y causan marcada ansiedad o malestar, es la definición en el DSM-IVTR de:#_#La preocupación.#_#"
            +"La ansiedad generalizada.#_#La fobia social.#_#Las obsesiones.#_#El pánico.#_#4";
    
    /**
     * Repeats pregunta299 with accented "retrógrada", "anterógrada" and an added article in option
     * five; token "4" selects the same global cognitive decline option in both.
     */
    private String pregunta364="364. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome amnésico en un paciente con continuas "
            +"quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la presencia de la amnesia retrógrada.#_#"
            +"Por la conservación de la memoria operativa.#_#Por la presencia de deterioro cognitivo global que progresa a "
            +"medida que avanza el trastorno.#_#Por la presencia de la amnesia anterógrada.#_#4";
    
    /**
     * Repeats pregunta302 with a comma before "y cursa"; both keep token "3" for "Esquizofrenia.".
     */
    private String pregunta365="365. ¿En qué trastorno mental la aparición de los síntomas se da en brotes, con exacerbaciones y "
            +"remisiones parciales, y cursa con un deterioro progresivo?:#_#Enfermedad de Alzheimer.#_#Paranoia.#_#Esquizofrenia."
            +"#_#Pseudodemencia depresiva.#_#Epilepsia del lóbulo temporal.#_#3";
    
    /**
     * Token "5" selects "Alogia.", the last option, followed only by the token piece.
     */
    private String pregunta366="366. ¿Cuál es el término con el que nos referimos al empobrecimiento del pensamiento y de la cognición "
            +"que ocurre frecuentemente en la esquizofrenia?:#_#Apatía.#_#Anergia.#_#Ausencia mental.#_#Embotamiento.#_#Alogia.#_#5";
    
    /**
     * Token "4" selects "Alucinación cenestésica.". The first literal ends on a separator and the
     * second begins with option one.
     */
    private String pregunta367="367. ¿Qué tipo de alteración tiene un paciente que nos dice que su cuerpo ha cambiado de forma y tamaño?:#_#"
            +"Idea delirante primaria.#_#Idea delirante de referencia.#_#Idea obsesiva.#_#Alucinación cenestésica.#_#Alucinación visual.#_#4";
    
    /**
     * Same question, options and token "4" as pregunta345, here without the double space and with
     * the period kept inside the first option's literal.
     */
    private String pregunta368="368. ¿Cuál es la principal hipótesis bioquímica que se relaciona con la esquizofrenia?:#_#Déficit de serotonina.#_#"
            +"Déficit de dopamina.#_#Déficit de acetilcolina.#_#Exceso de dopamina.#_#Exceso de serotonina.#_#4";
    
    /**
     * Identical text, options and token "1" to pregunta303.
     */
    private String pregunta369="369. ¿Cuál es la alteración estructural que se ha encontrado en el cerebro de los esquizofrénicos con síntomas negativos?:#_#"
            +"Dilatación ventricular.#_#Agenesia del cuerpo calloso.#_#Hipertrofia cerebelar.#_#Atrofia del hipocampo.#_#Asimetría del planum temporal derecho.#_#1";
    
    /**
     * Token "2" selects "Estupor.". The question text runs across two literals joined at
     * "funciones " and "de relación".
     */
    private String pregunta370="370. ¿Cómo se denomina a la actitud de permanecer ajeno o distante del entorno, con ausencia de las funciones "
            +"de relación, paralización absoluta del cuerpo y mutismo?:#_#Catalepsia.#_#Estupor.#_#Ausencia mental.#_#Inhibición psicomotora.#_#Negativismo.#_#2";
    
    /**
     * Token "3" selects "Dificultades de denominación.".
     */
    private String pregunta371="371. ¿Cuál es la alteración del lenguaje que se suele encontrar en la fase inicial de la Enfermedad de Alzheimer?:#_#"
            +"Dificultades de articulación.#_#Dificultades de pronunciación.#_#Dificultades de denominación.#_#Dificultades de lectura.#_#Dificultades de escritura.#_#3";
    
    /**
     * Identical text, options and token "2" to pregunta301.
     */
    private String pregunta372="372. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#Esquizofrenia con síntomas negativos."
            +"#_#Enfermedad de Alzheimer.#_#Enfermedad de Wilson.#_#Alcoholismo crónico.#_#Paranoia.#_#2";

	// Each question holds its text, then the five options and finally the number of the
	// correct option, all separated by "#_#".
	private String pregunta373 = "373. ¿Cómo suele ser el patrón de desarrollo del lenguaje "+
		"de un niño con Síndrome de Down?:#_#"+
		"Normal.#_#"+
		"Alterado.#_#"+
		"Retrasado.#_#"+
		"Normal en la pragmática, retrasado en la fonología.#_#"+
		"Retrasado y alterado.#_#"+
		"3";
	/**
	 * Token "3" selects "Esquizofrénico.". Unlike the earlier fields, each option sits in its own
	 * literal ending with the separator, so each literal maps to one piece.
	 */
	private String pregunta374 = "374. El incremento de la latencia de respuesta cuando "+
		"se introducen intervalos preparatorios facilitadores, es un dato habitualmente "+
		"encontrado en personas con un trastorno o enfermedad:#_#"+
		"De pánico.#_#"+
		"De estrés post-traumático.#_#"+
		"Esquizofrénico.#_#"+
		"Bipolar.#_#"+
		"De Parkinson.#_#"+
		"3";
	/**
	 * Token "5" selects "Síntomas motivacionales y conductuales.".
	 */
	private String pregunta375 = "375. La anhedonia y la inhibición pertenecen a uno de "+
		"los subgrupos en que se pueden dividir los síntomas de Depresión. ¿A cuál de los "+
		"siguientes pertenecen?:#_#"+
		"Síntomas de arousal.#_#"+
		"Síntomas interpersonales.#_#"+
		"Síntomas cognitivos.#_#"+
		"Síntomas físicos.#_#"+
		"Síntomas motivacionales y conductuales.#_#"+
		"5";
	/**
	 * Token "4" selects "La pérdida o ausencia de reforzadores.".
	 */
	private String pregunta376 = "376. En la teoría de Rehm para la depresión, el "+
		"principal factor de estrés precipitante se relaciona con:#_#"+
		"Déficits en las conductas de autocontrol.#_#"+
		"La desesperanza.#_#"+
		"La melancolía.#_#"+
		"La pérdida o ausencia de reforzadores.#_#"+
		"Las tasas bajas para el auto-refuerzo y altas para el auto-castigo.#_#"+
		"4";
	/**
	 * Escaped quotes mark yo, autoestima, desesperanza and indefensión in piece [0]. Options two,
	 * four and five each span two literals, but a separator only follows the second, so each stays
	 * one piece. Token "3" selects the precursor option.
	 */
	private String pregunta377 = "377. Las cogniciones negativas relacionadas con el "+
		"\"yo\", incluyendo las cogniciones que se incluyen bajo términos como "+
		"\"autoestima\", \"desesperanza\", o \"indefensión\", entre otros, son según los "+
		"actuales modelos sobre la depresión:#_#"+
		"Consecuencia inevitable de un estado depresivo.#_#"+
		"Accesibles a la consciencia del individuo (la persona es siempre "+
		"consciente de ellas).#_#"+
		"Los elementos cognitivos precursores del estado de ánimo depresivo.#_#"+
		"No accesibles a la consciencia (permanecen siempre en el nivel no "+
		"consciente).#_#"+
		"Poco relevantes en la génesis del trastorno, pero cruciales en su "+
		"mantenimiento.#_#"+
		"3";
	/**
	 * Token "2" selects "Interrumpir patrones importantes de comportamiento adaptativo.".
	 */
	private String pregunta378 = "378. Según el modelo explicativo de la Depresión de "+
		"Lewinshon, la cadena de acontecimientos que conduce a un estado depresivo comienza "+
		"con una serie de acontecimientos cuya característica fundamental inicial es la de:#_#"+
		"Promover un aumento de la autofocalización.#_#"+
		"Interrumpir patrones importantes de comportamiento adaptativo.#_#"+
		"Aumentar la disforia inicial basal.#_#"+
		"Disminuir la sensación de auto-control.#_#"+
		"Aumentar el tasa de experiencias negativas.#_#"+
		"2";
	/**
	 * Token "4" selects "Mayor psicopatología depresiva y obsesiva.".
	 */
	private String pregunta379 = "379. El subtipo purgativo de la bulimia nerviosa, en "+
		"comparación con el no purgativo, se ha relacionado con:#_#"+
		"Mayor tasa de suicidios y conductas autolesivas.#_#"+
		"Mayor recurrencia de psicopatología ansiosa.#_#"+
		"Peores estrategias de control de la ansiedad.#_#"+
		"Mayor psicopatología depresiva y obsesiva.#_#"+
		"Mayor tasa de trastornos somatoformes.#_#"+
		"4";
	/**
	 * Token "5" selects "Dolor genital persistente durante el coito.". Option three spans two
	 * literals before its separator.
	 */
	private String pregunta380 = "380. El criterio diagnóstico de dispareunia en la "+
		"mujer precisa:#_#"+
		"Ausencia o pobreza de fantasías sexuales y de deseos de actividad sexual.#_#"+
		"Aversión extrema hacia el sexo y evitación de contactos genitales.#_#"+
		"Espasmo involuntario persistente de la musculatura del tercio exterior de "+
		"la vagina que interfiere con el coito.#_#"+
		"Deseo sexual inhibido.#_#"+
		"Dolor genital persistente durante el coito.#_#"+
		"5";
	/**
	 * Token "3" selects "Anorexia restrictiva.".
	 */
	private String pregunta381 = "381. El perfeccionismo, la rigidez, la hiperresponsabilidad "+
		"y los sentimientos de ineficacia aparecen con más frecuencia en las pacientes con:#_#"+
		"Bulimia purgativa.#_#"+
		"Bulimia no purgativa.#_#"+
		"Anorexia restrictiva.#_#"+
		"Anorexia purgativa.#_#"+
		"Trastorno por atracón.#_#"+
		"3";
	/**
	 * Token "4" selects the option on intense dejection from cocaine withdrawal. Option five holds
	 * escaped quotes around polvo de ángel.
	 */
	private String pregunta382 = "382. El crash se refiere concretamente a:#_#"+
		"Un estado de euforia provocado por cocaína intravenosa.#_#"+
		"Un estado psicótico por anfetaminas.#_#"+
		"Un síndrome de abstinencia tardío por opiáceos.#_#"+
		"Un estado de abatimiento intenso por abstinencia de cocaína.#_#"+
		"Un efecto producido por el PCP o \"polvo de ángel\".#_#"+
		"4";
	/**
	 * Token "2" selects "LSD.". Piece [0] spans three literals, with "flashbacks " and
	 * "(reviviscencias)" joined into one text.
	 */
	private String pregunta383 = "383. ¿Qué droga puede generar, cuando se consume con "+
		"frecuencia, el fenómeno clínico recurrente denominado como flashbacks "+
		"(reviviscencias)?:#_#"+
		"Inhalantes.#_#"+
		"LSD.#_#"+
		"Anfetaminas.#_#"+
		"Cocaína.#_#"+
		"Heroína.#_#"+
		"2";
	/**
	 * Token "1" selects "Cannabis.".
	 */
	private String pregunta384 = "384. ¿En cuál de las siguientes drogas ha sido descrito "+
		"específicamente el denominado síndrome amotivacional?:#_#"+
		"Cannabis.#_#"+
		"Heroína.#_#"+
		"Cocaína.#_#"+
		"Drogas de diseño.#_#"+
		"LSD.#_#"+
		"1";
	/**
	 * Token "1" selects "Aumento del sueño MOR.".
	 */
	private String pregunta385 = "385. ¿Cuál de las siguientes alteraciones del sueño "+
		"es habitual durante el síndrome de abstinencia al alcohol?:#_#"+
		"Aumento del sueño MOR.#_#"+
		"Incremento del sueño no-MOR.#_#"+
		"Sonambulismo.#_#"+
		"Hipersomnia.#_#"+
		"Narcolepsia.#_#"+
		"1";
	/**
	 * Token "4" selects "Entre el segundo y cuarto día de abstinencia.". The hour counts 2, 4, 5,
	 * 10 and 24 in other options are ordinary text, since the token is fixed by position [6].
	 */
	private String pregunta386 = "386. En el delirium tremens que se produce en algunos "+
		"alcohólicos como consecuencia del cese de consumo de alcohol, los síntomas "+
		"pronunciados de la abstinencia comienzan:#_#"+
		"En las 2 ó 4 horas de abstinencia.#_#"+
		"Entre las 5 y las 10 horas de abstinencia.#_#"+
		"Entre las 10 y las 24 horas de abstinencia.#_#"+
		"Entre el segundo y cuarto día de abstinencia.#_#"+
		"Tras llevar varias semanas de abstinencia.#_#"+
		"4";
	/**
	 * Token "2" selects "Una tolerancia cruzada.".
	 */
	private String pregunta387 = "387. Si una persona dependiente del alcohol no "+
		"consigue la sedación esperada con la dosis habitual de barbitúrico (por ejemplo, "+
		"en la anestesia) es porque ha desarrollado:#_#"+
		"Una tolerancia invertida.#_#"+
		"Una tolerancia cruzada.#_#"+
		"Una tolerancia aguda.#_#"+
		"Una embriaguez patológica.#_#"+
		"Una tolerancia crónica.#_#"+
		"2";
	/**
	 * Token "5" selects "Anhedonia, ánimo depresivo o ánimo irritable.".
	 */
	private String pregunta388 = "388. De acuerdo con los criterios DSM-IV, para poder "+
		"diagnosticar un episodio depresivo mayor en un niño o adolescente, "+
		"aparte de otros síntomas, necesariamente el paciente debe presentar:#_#"+
		"Ánimo depresivo o anhedonia.#_#"+
		"Cinco síntomas de tipo somático.#_#"+
		"Ánimo depresivo y anhedonia.#_#"+
		"Anhedonia y síntomas de inutilidad.#_#"+
		"Anhedonia, ánimo depresivo o ánimo irritable.#_#"+
		"5";
	/**
	 * Escaped quotes wrap modelo tripartito in piece [0]. Token "5" selects "Alto afecto negativo
	 * y bajo afecto positivo.".
	 */
	private String pregunta389 = "389. Aplicando el denominado \"modelo tripartito\" "+
		"sobre la diferenciación entre la ansiedad y la depresión al ámbito de la depresión "+
		"infantil, podríamos decir que ésta difiere de la ansiedad por presentar:#_#"+
		"Alto afecto negativo y alto afecto positivo.#_#"+
		"Alto afecto negativo y alta activación fisiológica.#_#"+
		"Alto afecto negativo y normal afecto positivo.#_#"+
		"Afecto negativo y afecto positivo normales.#_#"+
		"Alto afecto negativo y bajo afecto positivo.#_#"+
		"5";
	/**
	 * Token "2" selects "Inhibición conductual ante lo no familiar.".
	 */
	private String pregunta390 = "390. Uno de los factores de vulnerabilidad general "+
		"para desarrollar trastornos de ansiedad y/o depresivos es el afecto negativo o "+
		"neuroticismo, el cual presenta gran equivalencia con el siguiente constructo "+
		"temperamental referido a edades infantiles:#_#"+
		"Sensibilidad a la ansiedad.#_#"+
		"Inhibición conductual ante lo no familiar.#_#"+
		"Temperamento disocial.#_#"+
		"Evitación interoceptiva.#_#"+
		"Sensibilidad al daño.#_#"+
		"2";
	/**
	 * Token "3" selects "Pensamiento dicotómico.", the label pregunta277 keys as its fourth
	 * option.
	 */
	private String pregunta391 = "391. ¿Cuál de los siguientes errores cognitivos "+
		"consiste en evaluar las propias cualidades personales recurriendo a categorías "+
		"extremas?:#_#"+
		"Minimización.#_#"+
		"Sobregeneralización.#_#"+
		"Pensamiento dicotómico.#_#"+
		"Magnificación.#_#"+
		"Lector de mentes.#_#"+
		"3";
	/**
	 * Token "4" selects "Pletismógrafo.".
	 */
	private String pregunta392 = "392. ¿Qué instrumento o procedimiento se utiliza en "+
		"el ámbito del biofeedback para informar del cambio en el tamaño del pene?:#_#"+
		"Electromiógrafo.#_#"+
		"Electroencefalograma.#_#"+
		"Biofeedback de temperatura periférica.#_#"+
		"Pletismógrafo.#_#"+
		"Esfingnomanómetro.#_#"+
		"4";
	/**
	 * Token "2" selects "Extinción.".
	 */
	private String pregunta393 = "393. Los tratamientos con fármacos antagonistas "+
		"aplicados a pacientes que presentan adicción a la heroína funcionan a través "+
		"de un mecanismo de:#_#"+
		"Coste de respuesta.#_#"+
		"Extinción.#_#"+
		"Reforzamiento negativo.#_#"+
		"Castigo.#_#"+
		"Tiempo fuera.#_#"+
		"2";
	/**
	 * Option one ends with the abbreviation "D.S." immediately followed by the separator, so its
	 * periods stay in the piece. Token "3" selects the option that neither relaxation nor scene
	 * ordering is indispensable.
	 */
	private String pregunta394 = "394. Los resultados de las investigaciones realizadas "+
		"para poner a prueba la hipótesis de la \"inhibición recíproca\" por la que "+
		"Wolpe explicaba la eficacia de la Desensibilización Sistemática (D.S.), indican que:#_#"+
		"La relajación es un componente necesario de la D.S.#_#"+
		"La ordenación de las escenas es una condición necesaria.#_#"+
		"No resultan indispensables ni la relajación ni la ordenación de las escenas.#_#"+
		"La D.S. en grupo no resulta efectiva.#_#"+
		"La D.S. sólo es eficaz para miedos relacionados con situaciones impersonales.#_#"+
		"3";
	/**
	 * A negated question; token "3" selects the exposure option for reassurance-seeking behaviours
	 * as the one not in the programme.
	 */
	private String pregunta395 = "395. Señale cuál de los siguientes elementos NO forma "+
		"parte de programa de tratamiento cognitivo- comportamental para la hipocondría "+
		"desarrollado por Warwick y Salkowskis (Salkowskis, 1989):#_#"+
		"Obtención del compromiso del paciente.#_#"+
		"Reatribución de los síntomas.#_#"+
		"Exposición a las conductas de búsqueda de tranquilización.#_#"+
		"Cambio de las conductas desadaptativas.#_#"+
		"Modificación de las creencias disfuncionales sobre la salud/enfermedad.#_#"+
		"3";
	/**
	 * Token "1" selects "Prevención de respuesta.".
	 */
	private String pregunta396 = "396. ¿Qué técnica de intervención psicológica se "+
		"utiliza en el marco del tratamiento de la Anorexia Nerviosa para manejar los rituales "+
		"de comprobación (p.ej., pesarse todos los días, mirarse al espejo repetidamente "+
		"para comprobar que no ha engordado)?:#_#"+
		"Prevención de respuesta.#_#"+
		"Exposición en vivo.#_#"+
		"Exposición en imaginación.#_#"+
		"Discusión cognitiva acerca de la adecuación de dichos rituales.#_#"+
		"Saciación.#_#"+
		"1";
	/**
	 * Token "5" selects "Técnica de video-feedback.".
	 */
	private String pregunta397 = "397. Uno de los objetivos terapéuticos derivado de "+
		"los modelos teóricos más actuales de la Fobia Social (Clark y Wells, 1995; "+
		"Rapee y Heimberg, 1997) es corregir la imagen distorsionada de la propia ejecución "+
		"en las situaciones sociales que suelen presentar muchos pacientes que sufren este "+
		"problema. Señale qué técnica se puede utilizar para dicho fin:#_#"+
		"Técnica de biofeedback.#_#"+
		"Técnica de reestructuración de imágenes.#_#"+
		"Técnica de cambio de foco atencional.#_#"+
		"Técnica de mindfulness.#_#"+
		"Técnica de video-feedback.#_#"+
		"5";
	/**
	 * Token "2" selects "Para modificar el lenguaje negativo sobre el cuerpo.".
	 */
	private String pregunta398 = "398. ¿Con qué finalidad se utilizan técnicas de "+
		"reestructuración cognitiva en el marco del tratamiento del Trastorno Dismórfico Corporal?:#_#"+
		"Para exponer al paciente a las situaciones que evita y le causan ansiedad.#_#"+
		"Para modificar el lenguaje negativo sobre el cuerpo.#_#"+
		"Para prevenir la respuesta de examinarse y acicalarse.#_#"+
		"Para eliminar la búsqueda de palabras tranquilizadoras en otras personas.#_#"+
		"Para afrontar el estigma social.#_#"+
		"2";
	/**
	 * Token "3" selects the weight and intake option; pregunta466 asks a near-identical question
	 * where the matching option is second and keyed "2".
	 */
	private String pregunta399 = "399. ¿Con qué objetivo se han utilizado los procedimientos "+
		"operantes de manejo de contingencias en el tratamiento de la Anorexia Nerviosa, "+
		"principalmente en el marco de la hospitalización?:#_#"+
		"Mejorar la autoestima y autoconfianza de la paciente.#_#"+
		"Modificar hábitos y creencias disfuncionales respecto a la comida y el peso.#_#"+
		"Conseguir un aumento del peso y de la ingesta del paciente.#_#"+
		"Mejorar la imagen corporal.#_#"+
		"Mejorar las relaciones familiares.#_#"+
		"3";
	/**
	 * Escaped quotes around Hora de preocuparse appear in option four, which token "4" selects;
	 * pregunta315 lists the same technique fourth but keys option three.
	 */
	private String pregunta400 = "400. ¿Qué técnica de intervención proponen utilizar "+
		"Botella y Martínez (1997) en su programa de tratamiento cognitivo-comportamental "+
		"para la Hipocondría con el objetivo de que el paciente realice un trabajo continuado "+
		"de saciación y exposición imaginada a la posibilidad de estar sufriendo la enfermedad "+
		"que cree tener?:#_#"+
		"La técnica de reatribución.#_#"+
		"La técnica de la triple columna.#_#"+
		"La técnica de distracción de centrarse en un objeto.#_#"+
		"La técnica denominada \"Hora de preocuparse\".#_#"+
		"La técnica del diagrama pastel.#_#"+
		"4";
	/**
	 * Token "3" selects the early-detection option. Options one and three span two literals each.
	 */
	private String pregunta401 = "401. ¿Con qué finalidad es útil, desde el punto de "+
		"vista de la intervención psicológica, que el paciente con un trastorno bipolar "+
		"lleve a cabo una representación gráfica diaria de su estado de ánimo?:#_#"+
		"Permite cambiar los pensamientos disfuncionales presentes en los episodios "+
		"del trastorno.#_#"+
		"Ayuda a mejorar la autoestima de estos pacientes.#_#"+
		"Ayuda a los pacientes y a sus familiares a detectar los síntomas de forma "+
		"temprana y actuar en los primeros momentos de su evolución.#_#"+
		"Permite identificar los obstáculos a la adherencia al tratamiento.#_#"+
		"Ayuda a que no se produzcan más rebrotes de síntomas en el futuro.#_#"+
		"3";
	/**
	 * Token "3" selects "Trastorno bipolar.", consistent with the lithium answers of pregunta326
	 * and pregunta465.
	 */
	private String pregunta402 = "402. Indique en cuál de los siguientes trastornos "+
		"clínicos está indicado el tratamiento farmacológico con litio, tanto en la fase "+
		"aguda como de mantenimiento, por presentar los mejores resultados:#_#"+
		"Esquizofrenia.#_#"+
		"Trastorno depresivo mayor.#_#"+
		"Trastorno bipolar.#_#"+
		"Trastorno disociativo.#_#"+
		"Trastorno adaptativo.#_#"+
		"3";
	/**
	 * Asks the question of pregunta251 with options reordered: the graded task option is second
	 * there with token "2" and fourth here with token "4". A shared answer text does not imply a
	 * shared token.
	 */
	private String pregunta403 = "403. Desde la perspectiva de la terapia cognitiva "+
		"para la depresión de Beck, ¿qué técnica se utiliza al comienzo de la terapia "+
		"en el caso de que la persona se encuentre gravemente deprimida?:#_#"+
		"La técnica de la triple columna.#_#"+
		"La comprobación de hipótesis.#_#"+
		"El registro de los pensamientos distorsionados.#_#"+
		"La programación/asignación de tareas graduadas.#_#"+
		"La técnica de reatribución.#_#"+
		"4";
	/**
	 * Token "2" selects "La terapia de habilidades sociales.".
	 */
	private String pregunta404 = "404. Señale cuál de las siguientes alternativas de "+
		"tratamiento para la depresión tiene como objetivo principal aumentar la calidad "+
		"de la conducta interpersonal para incrementar la cantidad de refuerzo positivo "+
		"contingente a la respuesta:#_#"+
		"El programa de actividades agradables.#_#"+
		"La terapia de habilidades sociales.#_#"+
		"El curso de afrontamiento para la depresión (CAD).#_#"+
		"La terapia de autocontrol.#_#"+
		"La terapia de solución de problemas.#_#"+
		"2";
	/**
	 * Token "3" selects "La reestructuración cognitiva.".
	 */
	private String pregunta405 = "405. ¿Qué técnica de intervención se utiliza en el "+
		"tratamiento del Trastorno de Estrés Postraumático para trabajar las creencias "+
		"irracionales sobre la peligrosidad del mundo y la falta de control sobre los acontecimientos "+
		"futuros?:#_#"+
		"La verbalización de los sentimientos en el contexto de un grupo de apoyo.#_#"+
		"El entrenamiento en relajación.#_#"+
		"La reestructuración cognitiva.#_#"+
		"La exposición en imaginación a los recuerdos traumáticos.#_#"+
		"La exposición gradual en vivo a las situaciones evitadas.#_#"+
		"3";
	/**
	 * Token "4" selects "El trastorno de estrés postraumático.".
	 */
	private String pregunta406 = "406. ¿En cuál de los siguientes trastornos de ansiedad "+
		"el tratamiento de exposición en imaginación prolongada constituye la alternativa "+
		"terapéutica de elección en la actualidad?:#_#"+
		"El trastorno obsesivo-compulsivo.#_#"+
		"La fobia específica.#_#"+
		"El trastorno de ansiedad generalizada.#_#"+
		"El trastorno de estrés postraumático.#_#"+
		"La fobia social.#_#"+
		"4";
	/**
	 * Token "3" selects the option on exposure to recorded obsessive thoughts.
	 */
	private String pregunta407 = "407. ¿Cuál de las siguientes estrategias resulta de "+
		"utilidad para el tratamiento de las obsesiones sin conducta compulsiva manifiesta?:#_#"+
		"La exposición en vivo con prevención de respuesta.#_#"+
		"La exposición virtual sin prevención de respuesta.#_#"+
		"La exposición a la grabación de los pensamientos obsesivos en un casete.#_#"+
		"La exposición a la grabación de los rituales cognitivos en un casete.#_#"+
		"La discusión cognitiva sobre la adecuación de las compulsiones.#_#"+
		"3";
	/**
	 * Token "3" selects the option on changing over- and underestimation of worry's pros and cons.
	 * Four options span two literals each.
	 */
	private String pregunta408 = "408. Señale con qué finalidad terapéutica se utiliza "+
		"la reevaluación de la valoración del preocuparse en el tratamiento de los pacientes "+
		"con Trastorno de Ansiedad Generalizada:#_#"+
		"Para que el paciente reconozca, acepte y desarrolle estrategias de afrontamiento "+
		"cuando se enfrente a situaciones de incertidumbre.#_#"+
		"Para entrenar al paciente en darse cuenta de las situaciones asociadas a las "+
		"preocupaciones.#_#"+
		"Para cambiar la sobreestimación de las ventajas y la subestimación de las "+
		"desventajas del preocuparse que suelen presentar estos pacientes.#_#"+
		"Para que el paciente aprenda la importancia de reconocer las reacciones contraproducentes "+
		"a los problemas y corregirlas.#_#"+
		"Para que el paciente se exponga a las preocupaciones que se refieren a acontecimientos "+
		"altamente improbables que no se apoyan en la realidad.#_#"+
		"3";
	/**
	 * Token "2" selects cognitive restructuring with group exposure.
	 */
	private String pregunta409 = "409. Señale cuáles son los componentes terapéuticos "+
		"principales incluidos en el programa de tratamiento cognitivo-comportamental desarrollado "+
		"por el grupo de Heimberg para el tratamiento de la Fobia Social:#_#"+
		"El entrenamiento en habilidades sociales y la exposición en vivo.#_#"+
		"La reestructuración cognitiva y la exposición en el grupo mediante ensayos "+
		"de conducta.#_#"+
		"La exposición en el grupo mediante ensayos de conducta junto con la "+
		"relajación.#_#"+
		"La reestructuración cognitiva junto con la relajación.#_#"+
		"La exposición en vivo junto con psicofármacos antidepresivos inhibidores "+
		"de la recaptación de serotonina.#_#"+
		"2";
	/**
	 * Token "3" selects "Para reducir los síntomas vasovagales.".
	 */
	private String pregunta410 = "410. ¿Con qué finalidad es conveniente utilizar "+
		"la tensión muscular aplicada como acompañante de la terapia de exposición en "+
		"el tratamiento de la fobia a la sangre?:#_#"+
		"Para reducir los niveles de ansiedad más rápidamente durante la exposición.#_#"+
		"Para que el paciente esté más relajado durante la exposición.#_#"+
		"Para reducir los síntomas vasovagales.#_#"+
		"Para que el paciente se distraiga del estímulo fóbico durante la exposición.#_#"+
		"En el tratamiento de la fobia a la sangre no se utiliza la técnica de tensión "+
		"muscular aplicada.#_#"+
		"3";

	/**
	 * Token "4" selects "La exposición en vivo.". Here each + begins a line and each option
	 * literal ends with the separator.
	 */
	private String pregunta411 = "411. ¿Cuál de las siguientes alternativas de tratamiento es considerada más potente para las Fobias Específicas?:#_#"
		+ "La reestructuración cognitiva.#_#"
		+ "La desensibilización sistemática.#_#"
		+ "La exposición en imaginación.#_#"
		+ "La exposición en vivo.#_#"
		+ "La terapia implosiva.#_#"
		+ "4";
		
	/**
	 * Token "5" selects "Fobia social.".
	 */
	private String pregunta412 = "412. ¿En cuál de los siguientes trastornos psicológicos diversos autores recomiendan el formato de terapia grupal debido a que, por diversas razones, el elemento grupo ya se considera en sí mismo terapéutico?:#_#"
		+ "Hipocondría.#_#"
		+ "Fobias específicas.#_#"
		+ "Trastorno de estrés post-traumático.#_#"
		+ "Trastorno de ansiedad generalizada.#_#"
		+ "Fobia social.#_#"
		+ "5";
	
	/**
	 * Token "1" selects "T.H. Holmes.", the author pregunta348 keys as option five.
	 */
	private String pregunta413 = "413. ¿Qué autor fue pionero en establecer empíricamente que el estrés psicosocial (sucesos vitales) influía de forma significativa en la salud física de los individuos?:#_#"
		+ "T.H. Holmes.#_#"
		+ "H.J. Eysenck.#_#"
		+ "R. Lazarus.#_#"
		+ "P. Salkovskis.#_#"
		+ "D.H. Barlow.#_#"
		+ "1";
	
	/**
	 * A negated question; token "3" selects "Evitar expresar los pensamientos negativos.".
	 */
	private String pregunta414 = "414. ¿Cuál de las siguientes estrategias NO resulta adecuada para tratar el agotamiento por estrés?:#_#"
		+ "Aprender a equilibrar los diferentes ámbitos de la vida.#_#"
		+ "Desarrollar intereses ajenos al trabajo.#_#"
		+ "Evitar expresar los pensamientos negativos.#_#"
		+ "Aprender a delegar.#_#"
		+ "Intentar aumentar el ejercicio físico.#_#"
		+ "3";
	
	/**
	 * Escaped quotes around técnica del apretón in piece [0]. Token "4" selects "La eyaculación
	 * precoz.".
	 */
	private String pregunta415 = "415. La \"técnica del apretón\" de Masters y Johnson y la técnica de parada-arranque de Semans son utilizadas para el tratamiento de:#_#"
		+ "El vaginismo.#_#"
		+ "La disfunción eréctil.#_#"
		+ "El trastorno de excitación en la mujer.#_#"
		+ "La eyaculación precoz.#_#"
		+ "La anorgasmia femenina.#_#"
		+ "4";
	
	/**
	 * Token "4" selects the option about the absence of nocturnal or morning erections.
	 */
	private String pregunta416 = "416. ¿Cuál de los siguientes factores nos debe hacer sospechar la posible etiología orgánica de una disfunción sexual?:#_#"
		+ "El que la disfunción aparezca después de un periodo en el que el funcionamiento sexual era adecuado.#_#"
		+ "El hecho de que la disfunción tan sólo aparezca en el momento de la relación sexual y no durante la masturbación.#_#"
		+ "El hecho de que la disfunción aparezca con unas parejas y no con otras.#_#"
		+ "El que el paciente nunca presente erección durante la noche o al despertar.#_#"
		+ "Si nos encontramos en la historia sexual con una agresión sexual.#_#"
		+ "4";
	
	/**
	 * Token "3" selects the catharsis option.
	 */
	private String pregunta417 = "417. ¿Cuál debe ser el primer paso en el tratamiento del trastorno por aversión al sexo tras una experiencia traumática?:#_#"
		+ "Terapia sexual propiamente dicha incluyendo la pareja.#_#"
		+ "Trabajar cognitivamente los sentimientos de culpa.#_#"
		+ "Catarsis de las emociones negativas sufridas durante la experiencia traumática.#_#"
		+ "Entrenar en estrategias para combatir la ansiedad general y asociada a ciertos estímulos.#_#"
		+ "Entrenamiento en masturbación.#_#"
		+ "3";
	
	/**
	 * Token "2" selects "La relajación muscular.".
	 */
	private String pregunta418 = "418. De los estudios sobre el tema se deduce que la terapia de elección para los pacientes con cefalea es:#_#"
		+ "El biofeedback.#_#"
		+ "La relajación muscular.#_#"
		+ "El entrenamiento en asertividad.#_#"
		+ "La reestructuración cognitiva.#_#"
		+ "Las técnicas operantes.#_#"
		+ "2";
	
	/**
	 * Token "4" selects the cost option, matching pregunta308, whose question and options differ
	 * only in small wording.
	 */
	private String pregunta419 = "419. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a los animales podemos afirmar que:#_#"
		+ "La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#"
		+ "No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#"
		+ "La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#"
		+ "La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#"
		+ "La exposición en la imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#"
		+ "4";
	
	/**
	 * From here on, question texts end with "?" or plain words instead of a colon, and options
	 * have no closing period; split passes them as written. Token "4" selects "En la fuga
	 * disociativa".
	 */
	private String pregunta420 = "420. ¿En qué trastorno la persona se desplaza inesperadamente a algún lugar lejano (de su hogar o su lugar de trabajo) con confusión sobre su identidad personal o incluso, en algunos casos, con asunción de una nueva identidad?#_#"
		+ "En la amnesia disociativa#_#"
		+ "En la despersonalización#_#"
		+ "En la desrealización#_#"
		+ "En la fuga disociativa#_#"
		+ "En la desorientación#_#"
		+ "4";
	
	/**
	 * Token "5" selects "Delirium tremens".
	 */
	private String pregunta421 = "421. ¿Cuál de los siguientes trastornos mentales inducidos por el abuso y dependencia del alcohol se considera un proceso agudo?#_#"
		+ "Encefalopatía de Wernicke#_#"
		+ "Síndrome de Korsakoff#_#"
		+ "Demencia alcohólica#_#"
		+ "Disfunción sexual#_#"
		+ "Delirium tremens#_#"
		+ "5";
	
	/**
	 * Token "3" selects "Cocaína".
	 */
	private String pregunta422 = "422. Según el DSM-IV-TR, un estado de ánimo disfórico acompañado de cambios fisiológicos como fatiga, sueños vívidos y desagradables, insomnio o hipersomnia, aumento del apetito y retraso o agitación psicomotores, son propios de un síndrome de abstinencia a#_#"
		+ "Cannabis#_#"
		+ "Alcohol#_#"
		+ "Cocaína#_#"
		+ "Sedantes, hipnóticos o ansiolíticos#_#"
		+ "Opiáceos#_#"
		+ "3";
	
	/**
	 * Token "3" selects the option that physical symptoms are not fully explained by a disease.
	 */
	private String pregunta423 = "423. En los trastornos somatomorfos, señale la alternativa correcta#_#"
		+ "El desencadenante psicológico es de naturaleza traumática e inaccesible al recuerdo consciente#_#"
		+ "Los síntomas físicos están bajo el control voluntario del sujeto que necesita asumir el papel de enfermo#_#"
		+ "Los síntomas físicos no pueden ser completamente explicados por la presencia de una enfermedad#_#"
		+ "La presencia de síntomas disociativos es un requisito necesario para su diagnóstico clínico#_#"
		+ "Los sujetos fingen sus síntomas físicos con el objetivo de obtener un incentivo externo o ganancia secundaria#_#"
		+ "3";
	
	/**
	 * Asks for the incorrect statement; token "2" selects "Se acompaña de amnesia para los hechos
	 * recientes".
	 */
	private String pregunta424 = "424. El Trastorno de Despersonalización (señale la alternativa INCORRECTA)#_#"
		+ "Se caracteriza por experiencias persistentes y recurrentes de distanciamiento o de ser un observador externo de los propios procesos mentales o del propio cuerpo#_#"
		+ "Se acompaña de amnesia para los hechos recientes#_#"
		+ "Suele incluir experiencias de desrealización#_#"
		+ "Durante el episodio de despersonalización el sujeto mantiene intacto el sentido de la realidad#_#"
		+ "Provoca malestar clínicamente significativo o deterioro en algún área importante del funcionamiento del sujeto#_#"
		+ "2";
	
	/**
	 * Token "2" selects "El trastorno de conversión".
	 */
	private String pregunta425 = "425. ¿Cuál de los siguientes cuadros clínicos se caracteriza por la presencia de síntomas o disfunciones no explicadas de las funciones motoras voluntarias o sensoriales, que sugieren un trastorno neurológico o médico?#_#"
		+ "La hipocondría#_#"
		+ "El trastorno de conversión#_#"
		+ "El trastorno dismórfico corporal#_#"
		+ "El trastorno somatomorfo indiferenciado#_#"
		+ "El trastorno facticio#_#"
		+ "2";
	
	/**
	 * Token "3" selects "De temperatura".
	 */
	private String pregunta426 = "426. ¿Qué tipo de biofeedback es el que ha mostrado una mayor efectividad para el tratamiento de la migraña?#_#"
		+ "Electromiográfico#_#"
		+ "Elecroquinésico#_#"
		+ "De temperatura#_#"
		+ "Del pulso#_#"
		+ "De la respiración#_#"
		+ "3";
	
	/**
	 * Token "2" selects the option on a different physiological pattern. Option five contains
	 * escaped quotes around post-morten.
	 */
	private String pregunta427 = "427. Las personas que padecen fobia a la sangre, a diferencia de otras fobias, se caracterizan por#_#"
		+ "No presentar conductas de evitación#_#"
		+ "Mostrar un patrón fisiológico diferente al resto de las fobias#_#"
		+ "Mostrar una ansiedad anticipatoria más elevada#_#"
		+ "Mostrar patrones comportamentales apetitivos hacia el estímulo fóbico#_#"
		+ "Mostrar ansiedad \"post-morten\" tras la exposición#_#"
		+ "2";
	
	/**
	 * Token "2" selects "Una combinación difusa de emociones orientada hacia el futuro".
	 */
	private String pregunta428 = "428. Según Barlow (1988), es necesario diferenciar entre el miedo y la ansiedad o \"aprensión ansiosa\", ya que la aprensión ansiosa consiste en#_#"
		+ "Una alarma primitiva en respuesta a un peligro presente, caracterizada por elevada activación y afecto negativo#_#"
		+ "Una combinación difusa de emociones orientada hacia el futuro#_#"
		+ "Un estado emocional ante un estímulo externo claramente reconocible#_#"
		+ "Una reacción exagerada y desproporcionada de temor ante un estímulo interoceptivo intenso#_#"
		+ "Una reacción exagerada de temor que está bajo el control voluntario del sujeto#_#"
		+ "2";
	
	/**
	 * A negated question; token "5" selects "Ver sangre e inyecciones".
	 */
	private String pregunta429 = "429. Cuál de las siguientes situaciones NO es una situación típica agorafóbica#_#"
		+ "Viajar en tren#_#"
		+ "Hacer cola en un supermercado#_#"
		+ "Estar sentado en la silla del dentista#_#"
		+ "Estar en un puente#_#"
		+ "Ver sangre e inyecciones#_#"
		+ "5";
	
	/**
	 * Token "3" selects "Que ocurran ataques de pánico inesperados y recurrentes".
	 */
	private String pregunta430 = "430. Según el DSM-IV, para diagnosticar un trastorno de pánico es necesario, entre otros criterios#_#"
		+ "Que ocurran frecuentes y recurrentes ataques de pánico limitados situacionalmente#_#"
		+ "Que ocurra al menos un ataque de pánico predispuesto situacionalmente al mes#_#"
		+ "Que ocurran ataques de pánico inesperados y recurrentes#_#"
		+ "Que ocurran varios ataques de pánico en un mes#_#"
		+ "Que durante al menos un mes no ocurran ataques de pánico#_#"
		+ "3";
	
	/**
	 * Options start with digits such as "2 semanas", yet the token is read only from position [6];
	 * token "5" selects "6 meses".
	 */
	private String pregunta431 = "431. Según el DSM-IV para diagnosticar un trastorno de ansiedad generalizada, los síntomas deben prolongarse al menos durante#_#"
		+ "2 semanas#_#"
		+ "1 mes#_#"
		+ "6 semanas#_#"
		+ "3 meses#_#"
		+ "6 meses#_#"
		+ "5";
	
	/**
	 * Token "1" selects the option about fear in most social situations.
	 */
	private String pregunta432 = "432. De acuerdo con el DSM-IV, la fobia social generalizada se caracteriza por#_#"
		+ "La persona presenta temores en la mayoría de las situaciones sociales#_#"
		+ "La persona presenta temores que persisten una vez ha finalizado la situación social#_#"
		+ "La persona generaliza sus temores a todas las situaciones de su vida#_#"
		+ "La persona presenta temores desde la infancia y adolescencia#_#"
		+ "La persona presenta temores ante la interacción con cualquier otra persona#_#"
		+ "1";
	
	/**
	 * Token "1" selects the option on dropping the term neurosis, which carries escaped quotes.
	 */
	private String pregunta433 = "433. Una de las principales innovaciones que introdujo el DSM-III (APA, 1980) frente a los sistemas anteriores de diagnóstico, con respecto a la categoría de los Trastornos de Ansiedad, fue#_#"
		+ "La desaparición del término de \"neurosis\" como concepto aglutinador y criterio rector de la clasificación de estos trastornos#_#"
		+ "La organización de los trastornos en dos grandes subgrupos: fobias versus ansiedad general#_#"
		+ "La inclusión de cuatro nuevos trastornos, entre los que se encuentra el trastorno mixto ansiedad-depresión#_#"
		+ "La inclusión de supuestos etiológicos específicos para cada trastorno de ansiedad#_#"
		+ "La inclusión del trastorno de hipocondría dentro de esta categoría#_#"
		+ "1";
	
	/**
	 * Option five is "Alto afecto negativo. " with a trailing space kept by split; token "5"
	 * selects it.
	 */
	private String pregunta434 = "434. ¿Cuál de estas características es común a la ansiedad y a la depresión?#_#"
		+ "Bajo afecto positivo#_#"
		+ "Incertidumbre#_#"
		+ "Desesperanza#_#"
		+ "Hiperactivación fisiológica#_#"
		+ "Alto afecto negativo. #_#"
		+ "5";
	
	/**
	 * Token "3" selects the option on incubation of the conditioned response.
	 */
	private String pregunta435 = "435. Según la teoría de la incubación de la ansiedad de H. Eysenck#_#"
		+ "La ansiedad se adquiere, se incuba y se mantiene de acuerdo con los principios del condicionamiento pavloviano tipo A#_#"
		+ "Para que se genere ansiedad debe darse una respuesta condicionada débil y una exposición larga del estímulo condicionado#_#"
		+ "La mera presentación del estímulo condicionado puede producir incremento de la respues ta condicionada (incubación), en lugar de extinción#_#"
		+ "La ansiedad se va incubando a lo largo del proceso filogenético de la especie#_#"
		+ "Para que se produzca extinción de la respuesta de ansiedad, la respuesta condicionada debe ser suficientemente fuerte y el estímulo condicionado debe ser corto#_#"
		+ "3";
	
	/**
	 * Option five is "6 meses. " with a trailing space; token "5" selects it.
	 */
	private String pregunta436 = "436. Según el DSM-IV, para diagnosticar trastorno de estrés post-traumático de inicio demorado, entre el acontecimiento traumático y el inicio de los síntomas han debido pasar por lo menos#_#"
		+ "1 semana#_#"
		+ "2 semanas#_#"
		+ "3 semanas#_#"
		+ "1 mes#_#"
		+ "6 meses. #_#"
		+ "5";
	
	/**
	 * Token "2" selects the option on external intentionality.
	 */
	private String pregunta437 = "437. Una de las diferencias entre las obsesiones y compulsiones en un trastorno obsesivocompulsivo y otros síntomas que pueden estar presentes en las psicosis es#_#"
		+ "Las ideas del psicótico son claramente absurdas y carentes de sentido, mientras que esto no ocurre en las ideas del obsesivo#_#"
		+ "En el obsesivo está ausente la intencionalidad exterior (autorreferencia), mientras que ésta suele estar presente en las ideas psicóticas#_#"
		+ "Los obsesivos mantienen siempre la conciencia de enfermedad, algo ausente en los psicóticos#_#"
		+ "El obsesivo se tiende a identificar con sus ideas, mientras que el psicótico suele luchar contra ellas#_#"
		+ "Las ideas obsesivas producen malestar en la persona, mientras que las psicóticas no#_#"
		+ "2";
	
	/**
	 * Token "3" selects the option about more lifetime episodes.
	 */
	private String pregunta438 = "438. Los trastornos bipolares#_#"
		+ "Son más frecuentes que los trastornos depresivos#_#"
		+ "Tiene una influencia genética menor que los trastornos depresivos#_#"
		+ "Tienen más episodios de media a lo largo de la vida que los trastornos depresivos#_#"
		+ "Están asociados a un menor riesgo de suicidio que los trastornos depresivos#_#"
		+ "Tienen más problemas cardiacos que los trastornos depresivos#_#"
		+ "3";
	
	/**
	 * Token "3" selects the option on worse prognosis than bipolar II.
	 */
	private String pregunta439 = "439. Una persona diagnosticada de un trastorno bipolar I#_#"
		+ "Ha sufrido al menos un episodio hipomaniaco en su vida#_#"
		+ "Ha sufrido al menos dos episodios maniacos en su vida#_#"
		+ "Tiene peor pronóstico que una persona con un trastorno bipolar II#_#"
		+ "No puede tener un episodio maniaco en el momento en que el profesional le diagnostica#_#"
		+ "No puede tener un episodio depresivo en el momento en que el profesional le diagnostica#_#"
		+ "3";
	
	/**
	 * Token "1" selects "Reduce la capacidad para resolver los problemas".
	 */
	private String pregunta440 = "440. La teoría de los estilos de respuesta y la investigación posterior ha demostrado que el pensamiento rumiativo#_#"
		+ "Reduce la capacidad para resolver los problemas#_#"
		+ "Reduce la frecuencia de pensamientos positivos#_#"
		+ "Es la causa de que aparezca el estado de ánimo negativo inicial#_#"
		+ "Tiende a reducir la cantidad de endorfinas en el cerebro#_#"
		+ "Tiende a generar mayor agresividad hacia los propios padres#_#"
		+ "1";
	
	/**
	 * Token "3" selects the option that hopelessness theory does not assume cognitive distortion.
	 */
	private String pregunta441 = "441. La teoría de la desesperanza se diferencia de la teoría cognitiva de la depresión de Beck en que#_#"
		+ "La teoría de Beck no es un modelo de diátesisestrés#_#"
		+ "La teoría de Beck se centra sobre todo en los procesos atribucionales#_#"
		+ "La teoría de la desesperanza no presupone que los pacientes distorsionen cognitivamente#_#"
		+ "La teoría de la desesperanza intenta explicar cualquier tipo de depresión#_#"
		+ "La teoría de Beck especifica cuándo una persona generará síntomas de baja autoestima#_#"
		+ "3";
	
	/**
	 * Token "3" selects the option on attributing external events without firm basis.
	 */
	private String pregunta442 = "442. Dentro de los errores cognitivos descritos por Beck, la personalización se refiere a la#_#"
		+ "Tendencia a atribuirse los éxitos de las personas cercanas de forma inapropiada#_#"
		+ "Tendencia a atribuirse que algo negativo le sucederá a la propia persona#_#"
		+ "Tendencia a atribuirse sucesos externos sin base firme para realizar esta conexión#_#"
		+ "Tendencia a atribuirse los fracasos propios de una forma catastrofista#_#"
		+ "Tendencia a atribuirse los rasgos negativos de los otros de una forma sobregeneralizada#_#"
		+ "3";
	
	/**
	 * Token "4" selects "No presente un trastorno esquizoafectivo".
	 */
	private String pregunta443 = "443. Para poder diagnosticar un trastorno depresivo mayor debemos excluir previamente que en ese momento el paciente#_#"
		+ "No presente un trastorno de ansiedad generalizada#_#"
		+ "No presente un trastorno de personalidad#_#"
		+ "No presente adicionalmente otro trastorno del estado del estado de ánimo#_#"
		+ "No presente un trastorno esquizoafectivo#_#"
		+ "No presente un trastorno por abuso de medicamentos#_#"
		+ "4";
	
	/**
	 * Token "4" selects "En relación a su contenido y su estructura".
	 */
	private String pregunta444 = "444. Según la teoría de Beck, los esquemas disfuncionales depresógenos se diferencian de los esquemas de las personas \"normales\" (sin vulnerabilidad a la depresión)#_#"
		+ "En relación al contenido#_#"
		+ "En relación a su estructura#_#"
		+ "En relación a su latencia#_#"
		+ "En relación a su contenido y su estructura#_#"
		+ "En relación a su contenido, estructura y latencia#_#"
		+ "4";
	
	/**
	 * The "3 años" in piece [0] is plain text. Token "2" selects "Trastorno depresivo mayor,
	 * episodio único crónico".
	 */
	private String pregunta445 = "445. Un paciente es diagnosticado de trastorno depresivo mayor, y no ha mejorado desde hace 3 años, presentando los mismos síntomas. El diagnóstico correcto en este momento es#_#"
		+ "Trastorno depresivo mayor, episodio único#_#"
		+ "Trastorno depresivo mayor, episodio único crónico#_#"
		+ "Trastorno depresivo mayor, episodio único recurrente#_#"
		+ "Trastorno depresivo mayor, episodio único y distimia#_#"
		+ "Trastorno depresivo mayor, episodio único crónico y distimia#_#"
		+ "2";
	
	/**
	 * Token "5" selects "Un ambiente que no proporciona el reforzamiento suficiente".
	 */
	private String pregunta446 = "446. Según la teoría conductual de la depresión de Lewinsohn, uno de los factores que favorece que aparezca la depresión es#_#"
		+ "La presencia de repertorios de observación limitados#_#"
		+ "La existencia de programas de refuerzo de gran coste#_#"
		+ "Una baja autoestima ya que hace que la persona tenga comportamientos auto-saboteadores#_#"
		+ "Una baja autoeficacia ya que hace que la persona no genere conductas nuevas#_#"
		+ "Un ambiente que no proporciona el reforzamiento suficiente#_#"
		+ "5";
	
	/**
	 * Escaped quotes around endógenas and exógenas in piece [0]. Token "2" selects "Tiene
	 * problemas importantes de fiabilidad".
	 */
	private String pregunta447 = "447. En los trastornos depresivos, la clasificación que diferencia a las depresiones como \"endógenas\" y \"exógenas\"#_#"
		+ "Permite derivar a los pacientes al profesional adecuado#_#"
		+ "Tiene problemas importantes de fiabilidad#_#"
		+ "Nos da información sobre las causas etiológicas de la depresión#_#"
		+ "Es útil sólo en casos de trastorno bipolar#_#"
		+ "Aparece en el DSM-II y se mantiene en el DSM-IV#_#"
		+ "2";
	
	private String pregunta448 = "448. El trastorno Esquizofreniforme (según criterios DSM-IV-TR) se caracteriza por una presentación sintomática equivalente a la Esquizofrenia excepto por la duración que debe#_#"
		+ "Durar al menos un mes, pero menos de 6 meses#_#"
		+ "Durar menos de un mes#_#"
		+ "Durar más de 6 meses#_#"
		+ "Durar al menos un año#_#"
		+ "Durar menos de un mes#_#"
		+ "1";
	
	/**
	 * Token "2" selects "Esquizofrenia desorganizada".
	 */
	private String pregunta449 = "449. ¿Qué subtipo de esquizofrenia, anteriormente denominado hebefrénico, se caracteriza por problemas marcados en el habla y en el comportamiento?#_#"
		+ "Esquizofrenia paranoide#_#"
		+ "Esquizofrenia desorganizada#_#"
		+ "Esquizofrenia catatónica#_#"
		+ "Esquizofrenia indiferenciada#_#"
		+ "Esquizofrenia residual#_#"
		+ "2";
	
	/**
	 * Token "4" selects "Voces que hablan al paciente".
	 */
	private String pregunta450 = "450. ¿En qué consisten las alucinaciones auditivas más características y frecuentes en la esquizofrenia?#_#"
		+ "Ruidos variados#_#"
		+ "Música#_#"
		+ "Ruido blanco#_#"
		+ "Voces que hablan al paciente#_#"
		+ "Voces que hablan entre sí#_#"
		+ "4";

    /**
     * These fields are each a single literal on one line; the separator count works the same way.
     * Token "3" selects "Trastorno de la conducta alimentaria no especificado".
     */
    private String pregunta451 = "451. Una chica de peso normal que presenta atracones esporádicos (con un promedio de una vez al mes) y que tras ellos se provoca el vómito nos orienta hacia un diagnóstico de#_#Bulimia nerviosa purgativa#_#Trastorno por atracón#_#Trastorno de la conducta alimentaria no especificado#_#Anorexia nerviosa compulsiva#_#No presenta ningún trastorno#_#3";
    /**
     * Option five ends "alimentos. " with a trailing space before the final separator. Token "2"
     * selects the option on a large amount of food with loss of control.
     */
    private String pregunta452 = "452. Un atracón en una persona con bulimia nerviosa, según el DSM-IV, se define por#_#El criterio subjetivo del paciente que considera que ha comido mucho#_#Una gran cantidad de comida y sensación de pérdida de control#_#La gran cantidad de comida ingerida en contraste con la que consumirían la mayoría de las personas en el mismo periodo de tiempo y circunstancias#_#La excesiva ingesta de algún alimento (o alimentos) por el placer de comer#_#La ausencia de control en la ingestión de alimentos. #_#2";
    /**
     * The "(15)" in piece [0] is plain text. Token "2" selects "Anorexia nerviosa
     * compulsiva/purgativa".
     */
    private String pregunta453 = "453. Una chica con un índice de masa corporal (IMC) muy bajo (15) que presenta amenorrea, miedo intenso a ganar peso, se percibe a sí misma como obesa y recurre regularmente a atracones y a conductas compensatorias tales como vómitos autoinducidos y uso excesivo de diuréticos o laxantes, nos orienta a un diagnóstico de#_#Bulimia nerviosa purgativa#_#Anorexia nerviosa compulsiva/purgativa#_#Trastorno por atracón#_#Anorexia nerviosa restrictiva#_#Tasting#_#2";
    /**
     * Token "2" selects "Vaginismo".
     */
    private String pregunta454 = "454. ¿Qué trastorno presenta una mujer que cuando intenta mantener relaciones sexuales se manifiestan de forma persistente espasmos involuntarios en la musculatura del tercio externo de su vagina interfiriendo el coito y produciéndole dolor genital?#_#Dispareunia#_#Vaginismo#_#Vaginismo con diagnóstico adicional de dispareunia#_#Aversión al sexo y sus síntomas asociados#_#Insuficiente lubricación como consecuencia de un trastorno de la excitación sexual#_#2";
    /**
     * Token "5" selects the option on evaluating both a stable dimension and current anxiety.
     */
    private String pregunta455 = "455. El Cuestionario de Ansiedad Estado-Rasgo STAI#_#Carece de baremos para estudiantes universitarios#_#Evalúa la frecuencia del síntoma en ambas dimensiones#_#Ofrece una sola puntuación total que engloba a las dos dimensiones#_#Es considerado un instrumento de amplio espectro#_#Permite evaluar tanto una dimensión estable de la personalidad como una conducta de ansiedad en la situación actual#_#5";
    /**
     * Token "1" selects the fear-of-anxiety-symptoms option, the same concept pregunta307 keys as
     * "1".
     */
    private String pregunta456 = "456. El concepto de \"sensibilidad a la ansiedad\" hace referencia a#_#Tendencia a experimentar miedo ante síntomas de ansiedad#_#Tendencia a experimentar incrementos de miedo ante cada exposición a la situación amenazante#_#Tendencia a manifestar síntomas predominantemente cognitivos de la ansiedad#_#Tendencia a activar estructuras de memoria ante el peligro#_#Tendencia a dirigir la atención selectivamente hacia información amenazante#_#1";
    /**
     * Token "4" selects "Preocupación frecuente sobre temas variados de la vida cotidiana".
     */
    private String pregunta457 = "457. El \"Trastorno de Ansiedad Generalizada\" se caracteriza por la presencia de#_#Preocupación excesiva por la salud propia y de la familia#_#Preocupación intensa por la muerte propia o de la familia#_#Preocupación irracional por las consecuencias posibles de padecer una crisis de angustia#_#Preocupación frecuente sobre temas variados de la vida cotidiana#_#Preocupación desproporcionada por la posible aparición de pensamientos intrusivos, recurrentes e irracionales#_#4";
    private String pregunta458 = "458. La modalidad de tratamiento seleccionada en los trastornos de la conducta alimentaria está determinada por#_#Gravedad del trastorno y criterios específicos manejados para cada opción o modalidad terapéutica#_#Adquisición por parte del paciente de conciencia de enfermedad y motivación para el tratamiento#_#Relación de confianza y colaboración establecida entre paciente y terapeuta#_#Viabilidad y posibilidades de administrar el tratamiento en casa, ajeno al control directo del terapeuta sobre las circunstancias que pudieran influir en el trastorno diagnosticado#_#Posibilidad de involucrar a familiares en el proceso terapéutico#_#1";
    /**
     * Token "5" selects the option with a non-professional co-therapist, a self-record and a
     * self-help manual.
     */
    private String pregunta459 = "459. ¿A qué se denomina la práctica programada (Mathews, Gelder y Johnston, 1981) en el tratamiento de la agorafobia?#_#A la desensibilización sistemática en imaginación y en vivo#_#A la inundación en compañía del terapeuta#_#A la exposición en vivo con el apoyo de la reestructuración cognitiva#_#A la exposición en vivo con un terapeuta#_#A la exposición en vivo con un coterapeuta (no profesional), con el apoyo de un autorregistro y de un manual de autoayuda#_#5";
    /**
     * Token "1" selects "Un nivel alto de depresión".
     */
    private String pregunta460 = "460. La medicación es especialmente útil en el tratamiento del trastorno obsesivo-compulsivo cuando está(n) presente(s)#_#Un nivel alto de depresión#_#Una personalidad obsesiva#_#Obsesiones sin rituales#_#Rituales sin obsesiones#_#Conductas de reaseguración#_#1";
    private String pregunta461 = "461. ¿En qué consiste la \"reatribución de los síntomas\" en el tratamiento cognitivo-conductual de la hipocondría?#_#En modificar las atribuciones negativas acerca del origen de las sensaciones somáticas#_#En mostrar la influencia que ejercen determinadas conductas que realiza el sujeto en el mantenimiento de sus preocupaciones por la salud#_#En registrar los estímulos que actúan como detonantes de un episodio de preocupación excesiva por la salud y atribuirlos a causas positivas#_#En plantear al paciente la posibilidad de considerar durante un período de tiempo limitado que sus síntomas no son señal de una enfermedad grave#_#En modificar el estilo somático amplificador característico de los pacientes hipocondríacos#_#1";
    /**
     * Token "5" selects "La fobia social".
     */
    private String pregunta462 = "462. ¿En cuál de las siguientes fobias presenta más limitaciones y resulta más difícil de programar el tratamiento de exposición en vivo?#_#La claustrofobia#_#La agorafobia#_#La fobia a la oscuridad#_#La fobia a los animales#_#La fobia social#_#5";
    private String pregunta463 = "463. ¿Qué cuadro clínico comórbido denota un mayor nivel de gravedad e incide negativamente en los resultados terapéuticos?#_#Fobia social y trastorno de personalidad de evitación#_#Fobia social y trastorno de ansiedad generalizada#_#Fobia social y fobia específica a la sangre#_#Fobia social y trastorno distímico#_#Fobia social y trastorno adaptativo con estado de ánimo deprimido#_#1";
    /**
     * A negated question; token "5" selects "Presencia de ideas disfuncionales respecto al peso".
     */
    private String pregunta464 = "464. En el tratamiento de la bulimia, ¿cuál de los siguientes factores NO constituye un indicador de ingreso hospitalario?#_#Presencia de atracones grandes y muy repetitivos#_#Presencia de vómitos inmediatos y muy frecuentes#_#Presencia de alteraciones orgánicas derivadas de las conductas purgativas (deshidratación, por ejemplo)#_#Existencia de depresión con riesgo de suicidio#_#Presencia de ideas disfuncionales respecto al peso#_#5";
    /**
     * Token "3" selects "El litio".
     */
    private String pregunta465 = "465. ¿Cuál es el fármaco más adecuado para el tratamiento de mantenimiento del trastorno bipolar?#_#El bupropion#_#Los antidepresivos IMAO#_#El litio#_#Los neurolépticos en dosis bajas#_#Las benzodiacepinas de vida media larga en dosis altas#_#3";
    /**
     * Token "2" selects the weight and intake option, worded like pregunta399's keyed option
     * three.
     */
    private String pregunta466 = "466. ¿Cuál es el objetivo específico de los procedimientos operantes de manejo de contingencias en el tratamiento de la anorexia a nivel hospitalario?#_#Eliminar el miedo a la gordura y a la ganancia de peso#_#Conseguir un aumento del peso y de la ingesta#_#Modificar las distorsiones de la imagen corporal#_#Reducir las conductas purgativas#_#Controlar la sintomatología asociada#_#2";
    private String pregunta467 = "467. ¿Cuál es el objetivo de la terapia de exposición en el trastorno dismórfico corporal?#_#Convencer al paciente de que su apariencia es atractiva#_#Que el paciente tolere la visión de su imagen#_#Modificar la percepción de los demás sobre su imagen#_#Producir un cambio en la reacciones de los demás ante sus cambios físicos#_#Explorar los hábitos de evitación que ha adquirido el paciente#_#2";
    /**
     * Token "1" selects "Son más altas que en el tratamiento de la depresión".
     */
    private String pregunta468 = "468. Cuando se utilizan antidepresivos en el tratamiento del trastorno obsesivo-compulsivo, las dosis empleadas habitualmente#_#Son más altas que en el tratamiento de la depresión#_#Son iguales que en el tratamiento de la depresión#_#Son más bajas que en el tratamiento de la depresión#_#Son más bajas cuando hay obsesiones y rituales#_#Son más altas cuando hay un trastorno obsesivo de la personalidad#_#1";
    private String pregunta469 = "469. La prevención de respuesta en el ámbito del tratamiento del trastorno obsesivo-compulsivo actúa específicamente sobre#_#Los rituales#_#Los pensamientos intrusivos#_#Las ideas sobrevaloradas#_#Las preocupaciones#_#Las obsesiones sin rituales#_#1";
    private String pregunta470 = "470. ¿Quién es el primer autor que se ha ocupado específicamente del tratamiento de las preocupaciones en el ámbito del trastorno de ansiedad generalizada?#_#Eysenck#_#Borkovec#_#Wolpe#_#Marks#_#Lewinshon#_#2";
    /**
     * The non-ASCII "Ö" in piece [0] is ordinary text for split. Token "1" selects "Fobia a la
     * sangre".
     */
    private String pregunta471 = "471. ¿A qué cuadro clínico se ha aplicado principalmente la \"tensión aplicada\" (Öst y Sterner, 1987)?#_#Fobia a la sangre#_#Fobia a volar en avión#_#Agorafobia#_#Fobia social#_#Trastorno de ansiedad generalizada#_#1";
    private String pregunta472 = "472. ¿Cuál es el componente esencial para la efectividad del tratamiento de la fobia social?#_#Entrenamiento en habilidades sociales#_#Desensibilización sistemática#_#Exposición en vivo#_#Reestructuración cognitiva#_#Entrenamiento en habilidades sociales y reestructuración cognitiva#_#3";
    /**
     * Token "4" selects "La exposición a las sensaciones corporales".
     */
    private String pregunta473 = "473. ¿Qué componente terapéutico resalta el programa del grupo de Barlow para el tratamiento del pánico?#_#La identificación de las interpretaciones catastrofistas#_#Los experimentos conductuales#_#La detención del pensamiento#_#La exposición a las sensaciones corporales#_#Las estrategias de distracción#_#4";
    /**
     * Token "1" selects "Sequedad de boca, visión borrosa, estreñimiento"; commas inside an option
     * do not split it.
     */
    private String pregunta474 = "474. ¿Cuáles son los efectos secundarios anticolinérgicos de los antidepresivos tricíclicos y tetracíclicos?#_#Sequedad de boca, visión borrosa, estreñimiento#_#Sudoración, disfunción sexual, hipotensión ortostática#_#Somnolencia, aumento de peso#_#Disminución del umbral convulsivo, arritmias, aumento de la tensión arterial#_#Cefaleas, temblores, mareos#_#1";
    private String pregunta475 = "475. ¿Para qué trastorno se han desarrollado técnicas de tratamiento específicas para incrementar la motivación para el cambio?#_#Esquizofrenia#_#Trastorno obsesivo-compulsivo#_#Adicciones#_#Insomnio#_#Cáncer#_#3";
    private String pregunta476 = "476. Las técnicas de control de la ira y de la agresividad tienen relevancia para el tratamiento de#_#El insomnio#_#La pica#_#El trastorno obsesivo-compulsivo#_#La enuresis#_#Los trastornos por dependencia de sustancias#_#5";
    private String pregunta477 = "477. ¿En cuál de los siguientes trastornos es frecuente utilizar fármacos junto al tratamiento psicológico por su complementariedad y mejora de su eficacia?#_#El trastorno de ansiedad generalizada#_#La eyaculación precoz#_#La dependencia de la heroína#_#La depresión mayor#_#La obesidad mórbida#_#3";
    /**
     * Token "1" selects "Aumentar el refuerzo positivo que recibe el deprimido/a".
     */
    private String pregunta478 = "478. Uno de los objetivos principales de las terapias de orientación cognitivo-conductual para la depresión es#_#Aumentar el refuerzo positivo que recibe el deprimido/a#_#Aumentar el tiempo libre y el refuerzo negativo#_#Mejorar sus habilidades de comunicación#_#Mejorar sus relaciones familiares#_#Conseguir la superación de los duelos de su vida#_#1";
    private String pregunta479 = "479. ¿Qué tratamiento para la depresión hace hincapié en la reducción de la intensidad y frecuencia de los acontecimientos aversivos y el aumento de su implicación en actividades agradables?#_#La terapia sistémica#_#La terapia psicodinámica#_#La terapia conductual#_#La terapia de parejas#_#La terapia de habilidades sociales#_#3";
    /**
     * Escaped quotes around esquemas and pensamientos automáticos appear in options one and three.
     * Token "3" selects the automatic thoughts option.
     */
    private String pregunta480 = "480. En la terapia cognitiva de Beck, ¿cuáles son los pensamientos más accesibles por medio de la introspección y el autoinforme?#_#Los patrones de conducta o \"esquemas\"#_#El razonamiento emocional#_#Las cogniciones superficiales o \"pensamientos automáticos\"#_#El pensamiento dicotómico#_#Los pensamientos sobre el futuro#_#3";
    private String pregunta481 = "481. ¿Cuáles son los principales objetivos de la terapia cognitiva de la depresión?#_#Los pensamientos de suicidio#_#Las distorsiones semánticas#_#Colaborar con la familia del paciente y con su pareja#_#Identificar la tríada cognitiva#_#Los pensamientos automáticos negativos y los esquemas#_#5";
    private String pregunta482 = "482. La terapia que se utiliza en los pacientes con cáncer y que pretende cambiar la percepción que el paciente tiene acerca de su enfermedad, así como sus mecanismos inmunológicos de defensa, se denomina#_#Atención selectiva#_#Percepción enmascarada#_#Desensibilización sistemática#_#Psicoterapia breve#_#Terapia por visualización#_#5";
    private String pregunta483 = "483. ¿En qué trastorno debe primarse en la fase aguda el tratamiento farmacológico?#_#La depresión#_#El TDAH#_#La esquizofrenia#_#La dependencia de la cocaína#_#El cáncer#_#0";
    /**
     * Token "2" selects "La eyaculación precoz".
     */
    private String pregunta484 = "484. ¿Cuál es la disfunción sexual masculina que mejor responde al tratamiento psicológico?#_#La falta de deseo sexual#_#La eyaculación precoz#_#La dispareumia#_#La disfunción orgásmica masculina#_#El coitus interruptus#_#2";
    private String pregunta485 = "485. El desafío verbal y la prueba de realidad permite reducir#_#El número de noches mojadas en la enuresis#_#Los ataques de pánico en el seguimiento#_#El insomnio en sujetos deprimidos#_#Las confusiones verbales en enfermos de Alzheimer#_#Las creencias delirantes en pacientes psicóticos#_#5";
    private String pregunta486 = "486. ¿Cuál es el elemento distintivo de la actual terapia sexual por contraposición a otras aproximaciones más tradicionales?#_#El entrenamiento en técnicas sexuales específicas (distintas para cada disfunción)#_#La focalización sensorial no genital#_#Que el terapeuta debe colaborar en el tratamiento farmacológico#_#El control del abuso de sustancias#_#El manejo de la ansiedad en todos los casos#_#1";
    /**
     * Token "5" selects "En la terapia de autocontrol".
     */
    private String pregunta487 = "487. ¿Qué terapia para la depresión asume que ésta se caracteriza por déficits específicos en el manejo de la conducta de uno mismo?#_#En la terapia de grupo#_#En la terapia de solución de problemas#_#En la terapia sistémica#_#En la terapia psicoanalítica#_#En la terapia de autocontrol#_#5";
    private String pregunta488 = "488. La terapia de incentivo mediante la utilización de vales o de privilegios ha mostrado funcionar eficazmente para el tratamiento de#_#La bulimia nerviosa#_#La adicción a la heroína#_#La esquizofrenia#_#El trastorno por estrés postraumático#_#La eyaculación retardada#_#2";
    private String pregunta489 = "489. En pacientes con mayor gravedad a la adicción a la cocaína se ha mostrado más eficaz#_#La psicoterapia interpersonal#_#El manejo clínico#_#La terapia psicodinámica breve#_#La prevención de la recaída#_#El programa de 12 pasos#_#4";
    private String pregunta490 = "490. En los trastornos de erección, ¿por qué se elegirían los tratamientos psicológicos si los comparamos con la medicación?#_#Porque los fármacos tienen efectos secundarios#_#Porque los psicológicos son más eficaces a largo plazo#_#Porque los farmacológicos sólo persiguen una buena erección#_#Porque los psicológicos mejoran la sexualidad además de la disfunción#_#Porque todavía no se conocen los efectos de la ingesta reiterada del fármaco#_#4";
    /**
     * The last field; its case is the highest number the switch handles. Token "5" selects the
     * option naming the coping course and cognitive therapy.
     */
    private String pregunta491 = "491. ¿En qué tratamientos para la depresión se incluye el programa de actividades agradables?#_#En la terapia cognitiva y en la terapia psicoanalítica#_#En la terapia con antidepresivos clásicos y la terapia sistémica#_#En la terapia de sueño y en la terapia psicofarmacológica#_#En la terapia cognitiva y en la terapia gestáltica#_#En el curso para el afrontamiento de la depresión y en la terapia cognitiva#_#5";

//	Zona de Get de las preguntas
//	---------------------------------------------------------
	public Pregunta obtenerPregunta(int numero) {
		// Fallback result: it is kept when numero matches no case, for example 250 or 492, because
		// the switch has no default branch. A fresh object is created on every call, so the result
		// is never null.
		Pregunta problema = new Pregunta();
		// Dispatches on the exact int. The cases run from 251 to 491 in steps of one, and each
		// reads the field whose name is "pregunta" followed by the case number. Adding a question
		// means adding both a field and a matching case.
		switch (numero) {
		// Trace for 251: split on "#_#" gives [0] the question text ending "deprimida?:", [1] to
		// [5] the options, and [6] "2", which go to the constructor in that order. split treats
		// its argument as a regular expression, but "#" and "_" have no special meaning there, so
		// it matches literally. Each indexed expression splits the field again, and all seven
		// calls return equal arrays. The break stops fall-through, which would otherwise overwrite
		// problema with question 252.
		case 251: problema = new Pregunta(pregunta251.split("#_#")[0],pregunta251.split("#_#")[1],pregunta251.split("#_#")[2],pregunta251.split("#_#")[3],pregunta251.split("#_#")[4],pregunta251.split("#_#")[5],pregunta251.split("#_#")[6]); break;
		// If a field had fewer than six separators, index [6] would throw
		// ArrayIndexOutOfBoundsException here instead of returning the fallback; extra pieces
		// beyond [6] would be ignored. The separator count, not the wording, decides what each
		// argument receives.
		case 252: problema = new Pregunta(pregunta252.split("#_#")[0],pregunta252.split("#_#")[1],pregunta252.split("#_#")[2],pregunta252.split("#_#")[3],pregunta252.split("#_#")[4],pregunta252.split("#_#")[5],pregunta252.split("#_#")[6]); break;
		// split drops trailing empty strings, so a field ending in "#_#" with no token would give
		// six pieces and fail at [6]; the closing digit here keeps the seventh piece present.
		case 253: problema = new Pregunta(pregunta253.split("#_#")[0],pregunta253.split("#_#")[1],pregunta253.split("#_#")[2],pregunta253.split("#_#")[3],pregunta253.split("#_#")[4],pregunta253.split("#_#")[5],pregunta253.split("#_#")[6]); break;
		case 254: problema = new Pregunta(pregunta254.split("#_#")[0],pregunta254.split("#_#")[1],pregunta254.split("#_#")[2],pregunta254.split("#_#")[3],pregunta254.split("#_#")[4],pregunta254.split("#_#")[5],pregunta254.split("#_#")[6]); break;
		case 255: problema = new Pregunta(pregunta255.split("#_#")[0],pregunta255.split("#_#")[1],pregunta255.split("#_#")[2],pregunta255.split("#_#")[3],pregunta255.split("#_#")[4],pregunta255.split("#_#")[5],pregunta255.split("#_#")[6]); break;
		case 256: problema = new Pregunta(pregunta256.split("#_#")[0],pregunta256.split("#_#")[1],pregunta256.split("#_#")[2],pregunta256.split("#_#")[3],pregunta256.split("#_#")[4],pregunta256.split("#_#")[5],pregunta256.split("#_#")[6]); break;
		case 257: problema = new Pregunta(pregunta257.split("#_#")[0],pregunta257.split("#_#")[1],pregunta257.split("#_#")[2],pregunta257.split("#_#")[3],pregunta257.split("#_#")[4],pregunta257.split("#_#")[5],pregunta257.split("#_#")[6]); break;
		case 258: problema = new Pregunta(pregunta258.split("#_#")[0],pregunta258.split("#_#")[1],pregunta258.split("#_#")[2],pregunta258.split("#_#")[3],pregunta258.split("#_#")[4],pregunta258.split("#_#")[5],pregunta258.split("#_#")[6]); break;
		case 259: problema = new Pregunta(pregunta259.split("#_#")[0],pregunta259.split("#_#")[1],pregunta259.split("#_#")[2],pregunta259.split("#_#")[3],pregunta259.split("#_#")[4],pregunta259.split("#_#")[5],pregunta259.split("#_#")[6]); break;
		case 260: problema = new Pregunta(pregunta260.split("#_#")[0],pregunta260.split("#_#")[1],pregunta260.split("#_#")[2],pregunta260.split("#_#")[3],pregunta260.split("#_#")[4],pregunta260.split("#_#")[5],pregunta260.split("#_#")[6]); break;
		case 261: problema = new Pregunta(pregunta261.split("#_#")[0],pregunta261.split("#_#")[1],pregunta261.split("#_#")[2],pregunta261.split("#_#")[3],pregunta261.split("#_#")[4],pregunta261.split("#_#")[5],pregunta261.split("#_#")[6]); break;
		case 262: problema = new Pregunta(pregunta262.split("#_#")[0],pregunta262.split("#_#")[1],pregunta262.split("#_#")[2],pregunta262.split("#_#")[3],pregunta262.split("#_#")[4],pregunta262.split("#_#")[5],pregunta262.split("#_#")[6]); break;
		// The seventh argument is the text "2", not a number; this method never converts it and
		// passes the String unchanged.
		case 263: problema = new Pregunta(pregunta263.split("#_#")[0],pregunta263.split("#_#")[1],pregunta263.split("#_#")[2],pregunta263.split("#_#")[3],pregunta263.split("#_#")[4],pregunta263.split("#_#")[5],pregunta263.split("#_#")[6]); break;
		case 264: problema = new Pregunta(pregunta264.split("#_#")[0],pregunta264.split("#_#")[1],pregunta264.split("#_#")[2],pregunta264.split("#_#")[3],pregunta264.split("#_#")[4],pregunta264.split("#_#")[5],pregunta264.split("#_#")[6]); break;
		case 265: problema = new Pregunta(pregunta265.split("#_#")[0],pregunta265.split("#_#")[1],pregunta265.split("#_#")[2],pregunta265.split("#_#")[3],pregunta265.split("#_#")[4],pregunta265.split("#_#")[5],pregunta265.split("#_#")[6]); break;
		case 266: problema = new Pregunta(pregunta266.split("#_#")[0],pregunta266.split("#_#")[1],pregunta266.split("#_#")[2],pregunta266.split("#_#")[3],pregunta266.split("#_#")[4],pregunta266.split("#_#")[5],pregunta266.split("#_#")[6]); break;
		case 267: problema = new Pregunta(pregunta267.split("#_#")[0],pregunta267.split("#_#")[1],pregunta267.split("#_#")[2],pregunta267.split("#_#")[3],pregunta267.split("#_#")[4],pregunta267.split("#_#")[5],pregunta267.split("#_#")[6]); break;
		case 268: problema = new Pregunta(pregunta268.split("#_#")[0],pregunta268.split("#_#")[1],pregunta268.split("#_#")[2],pregunta268.split("#_#")[3],pregunta268.split("#_#")[4],pregunta268.split("#_#")[5],pregunta268.split("#_#")[6]); break;
		case 269: problema = new Pregunta(pregunta269.split("#_#")[0],pregunta269.split("#_#")[1],pregunta269.split("#_#")[2],pregunta269.split("#_#")[3],pregunta269.split("#_#")[4],pregunta269.split("#_#")[5],pregunta269.split("#_#")[6]); break;
		case 270: problema = new Pregunta(pregunta270.split("#_#")[0],pregunta270.split("#_#")[1],pregunta270.split("#_#")[2],pregunta270.split("#_#")[3],pregunta270.split("#_#")[4],pregunta270.split("#_#")[5],pregunta270.split("#_#")[6]); break;
		case 271: problema = new Pregunta(pregunta271.split("#_#")[0],pregunta271.split("#_#")[1],pregunta271.split("#_#")[2],pregunta271.split("#_#")[3],pregunta271.split("#_#")[4],pregunta271.split("#_#")[5],pregunta271.split("#_#")[6]); break;
		case 272: problema = new Pregunta(pregunta272.split("#_#")[0],pregunta272.split("#_#")[1],pregunta272.split("#_#")[2],pregunta272.split("#_#")[3],pregunta272.split("#_#")[4],pregunta272.split("#_#")[5],pregunta272.split("#_#")[6]); break;
		// The first argument ends "disociativo?: " with its trailing space, because split cuts
		// only at separators and does not trim.
		case 273: problema = new Pregunta(pregunta273.split("#_#")[0],pregunta273.split("#_#")[1],pregunta273.split("#_#")[2],pregunta273.split("#_#")[3],pregunta273.split("#_#")[4],pregunta273.split("#_#")[5],pregunta273.split("#_#")[6]); break;
		case 274: problema = new Pregunta(pregunta274.split("#_#")[0],pregunta274.split("#_#")[1],pregunta274.split("#_#")[2],pregunta274.split("#_#")[3],pregunta274.split("#_#")[4],pregunta274.split("#_#")[5],pregunta274.split("#_#")[6]); break;
		// The hyphen in "in-différence" reaches the constructor unchanged in piece [0]; nothing
		// here cleans text.
		case 275: problema = new Pregunta(pregunta275.split("#_#")[0],pregunta275.split("#_#")[1],pregunta275.split("#_#")[2],pregunta275.split("#_#")[3],pregunta275.split("#_#")[4],pregunta275.split("#_#")[5],pregunta275.split("#_#")[6]); break;
		case 276: problema = new Pregunta(pregunta276.split("#_#")[0],pregunta276.split("#_#")[1],pregunta276.split("#_#")[2],pregunta276.split("#_#")[3],pregunta276.split("#_#")[4],pregunta276.split("#_#")[5],pregunta276.split("#_#")[6]); break;
		case 277: problema = new Pregunta(pregunta277.split("#_#")[0],pregunta277.split("#_#")[1],pregunta277.split("#_#")[2],pregunta277.split("#_#")[3],pregunta277.split("#_#")[4],pregunta277.split("#_#")[5],pregunta277.split("#_#")[6]); break;
		case 278: problema = new Pregunta(pregunta278.split("#_#")[0],pregunta278.split("#_#")[1],pregunta278.split("#_#")[2],pregunta278.split("#_#")[3],pregunta278.split("#_#")[4],pregunta278.split("#_#")[5],pregunta278.split("#_#")[6]); break;
		case 279: problema = new Pregunta(pregunta279.split("#_#")[0],pregunta279.split("#_#")[1],pregunta279.split("#_#")[2],pregunta279.split("#_#")[3],pregunta279.split("#_#")[4],pregunta279.split("#_#")[5],pregunta279.split("#_#")[6]); break;
		case 280: problema = new Pregunta(pregunta280.split("#_#")[0],pregunta280.split("#_#")[1],pregunta280.split("#_#")[2],pregunta280.split("#_#")[3],pregunta280.split("#_#")[4],pregunta280.split("#_#")[5],pregunta280.split("#_#")[6]); break;
		case 281: problema = new Pregunta(pregunta281.split("#_#")[0],pregunta281.split("#_#")[1],pregunta281.split("#_#")[2],pregunta281.split("#_#")[3],pregunta281.split("#_#")[4],pregunta281.split("#_#")[5],pregunta281.split("#_#")[6]); break;
		case 282: problema = new Pregunta(pregunta282.split("#_#")[0],pregunta282.split("#_#")[1],pregunta282.split("#_#")[2],pregunta282.split("#_#")[3],pregunta282.split("#_#")[4],pregunta282.split("#_#")[5],pregunta282.split("#_#")[6]); break;
		case 283: problema = new Pregunta(pregunta283.split("#_#")[0],pregunta283.split("#_#")[1],pregunta283.split("#_#")[2],pregunta283.split("#_#")[3],pregunta283.split("#_#")[4],pregunta283.split("#_#")[5],pregunta283.split("#_#")[6]); break;
		case 284: problema = new Pregunta(pregunta284.split("#_#")[0],pregunta284.split("#_#")[1],pregunta284.split("#_#")[2],pregunta284.split("#_#")[3],pregunta284.split("#_#")[4],pregunta284.split("#_#")[5],pregunta284.split("#_#")[6]); break;
		// Piece [0] starts "285 ¿En" without the period other questions carry; the number prefix
		// is part of the text argument.
		case 285: problema = new Pregunta(pregunta285.split("#_#")[0],pregunta285.split("#_#")[1],pregunta285.split("#_#")[2],pregunta285.split("#_#")[3],pregunta285.split("#_#")[4],pregunta285.split("#_#")[5],pregunta285.split("#_#")[6]); break;
		case 286: problema = new Pregunta(pregunta286.split("#_#")[0],pregunta286.split("#_#")[1],pregunta286.split("#_#")[2],pregunta286.split("#_#")[3],pregunta286.split("#_#")[4],pregunta286.split("#_#")[5],pregunta286.split("#_#")[6]); break;
		case 287: problema = new Pregunta(pregunta287.split("#_#")[0],pregunta287.split("#_#")[1],pregunta287.split("#_#")[2],pregunta287.split("#_#")[3],pregunta287.split("#_#")[4],pregunta287.split("#_#")[5],pregunta287.split("#_#")[6]); break;
		case 288: problema = new Pregunta(pregunta288.split("#_#")[0],pregunta288.split("#_#")[1],pregunta288.split("#_#")[2],pregunta288.split("#_#")[3],pregunta288.split("#_#")[4],pregunta288.split("#_#")[5],pregunta288.split("#_#")[6]); break;
		case 289: problema = new Pregunta(pregunta289.split("#_#")[0],pregunta289.split("#_#")[1],pregunta289.split("#_#")[2],pregunta289.split("#_#")[3],pregunta289.split("#_#")[4],pregunta289.split("#_#")[5],pregunta289.split("#_#")[6]); break;
		case 290: problema = new Pregunta(pregunta290.split("#_#")[0],pregunta290.split("#_#")[1],pregunta290.split("#_#")[2],pregunta290.split("#_#")[3],pregunta290.split("#_#")[4],pregunta290.split("#_#")[5],pregunta290.split("#_#")[6]); break;
		case 291: problema = new Pregunta(pregunta291.split("#_#")[0],pregunta291.split("#_#")[1],pregunta291.split("#_#")[2],pregunta291.split("#_#")[3],pregunta291.split("#_#")[4],pregunta291.split("#_#")[5],pregunta291.split("#_#")[6]); break;
		case 292: problema = new Pregunta(pregunta292.split("#_#")[0],pregunta292.split("#_#")[1],pregunta292.split("#_#")[2],pregunta292.split("#_#")[3],pregunta292.split("#_#")[4],pregunta292.split("#_#")[5],pregunta292.split("#_#")[6]); break;
		case 293: problema = new Pregunta(pregunta293.split("#_#")[0],pregunta293.split("#_#")[1],pregunta293.split("#_#")[2],pregunta293.split("#_#")[3],pregunta293.split("#_#")[4],pregunta293.split("#_#")[5],pregunta293.split("#_#")[6]); break;
		case 294: problema = new Pregunta(pregunta294.split("#_#")[0],pregunta294.split("#_#")[1],pregunta294.split("#_#")[2],pregunta294.split("#_#")[3],pregunta294.split("#_#")[4],pregunta294.split("#_#")[5],pregunta294.split("#_#")[6]); break;
		case 295: problema = new Pregunta(pregunta295.split("#_#")[0],pregunta295.split("#_#")[1],pregunta295.split("#_#")[2],pregunta295.split("#_#")[3],pregunta295.split("#_#")[4],pregunta295.split("#_#")[5],pregunta295.split("#_#")[6]); break;
		case 296: problema = new Pregunta(pregunta296.split("#_#")[0],pregunta296.split("#_#")[1],pregunta296.split("#_#")[2],pregunta296.split("#_#")[3],pregunta296.split("#_#")[4],pregunta296.split("#_#")[5],pregunta296.split("#_#")[6]); break;
		case 297: problema = new Pregunta(pregunta297.split("#_#")[0],pregunta297.split("#_#")[1],pregunta297.split("#_#")[2],pregunta297.split("#_#")[3],pregunta297.split("#_#")[4],pregunta297.split("#_#")[5],pregunta297.split("#_#")[6]); break;
		case 298: problema = new Pregunta(pregunta298.split("#_#")[0],pregunta298.split("#_#")[1],pregunta298.split("#_#")[2],pregunta298.split("#_#")[3],pregunta298.split("#_#")[4],pregunta298.split("#_#")[5],pregunta298.split("#_#")[6]); break;
		case 299: problema = new Pregunta(pregunta299.split("#_#")[0],pregunta299.split("#_#")[1],pregunta299.split("#_#")[2],pregunta299.split("#_#")[3],pregunta299.split("#_#")[4],pregunta299.split("#_#")[5],pregunta299.split("#_#")[6]); break;
		// The double space in "patrón  cortical" is passed through as written.
		case 300: problema = new Pregunta(pregunta300.split("#_#")[0],pregunta300.split("#_#")[1],pregunta300.split("#_#")[2],pregunta300.split("#_#")[3],pregunta300.split("#_#")[4],pregunta300.split("#_#")[5],pregunta300.split("#_#")[6]); break;
		case 301: problema = new Pregunta(pregunta301.split("#_#")[0],pregunta301.split("#_#")[1],pregunta301.split("#_#")[2],pregunta301.split("#_#")[3],pregunta301.split("#_#")[4],pregunta301.split("#_#")[5],pregunta301.split("#_#")[6]); break;
		case 302: problema = new Pregunta(pregunta302.split("#_#")[0],pregunta302.split("#_#")[1],pregunta302.split("#_#")[2],pregunta302.split("#_#")[3],pregunta302.split("#_#")[4],pregunta302.split("#_#")[5],pregunta302.split("#_#")[6]); break;
		case 303: problema = new Pregunta(pregunta303.split("#_#")[0],pregunta303.split("#_#")[1],pregunta303.split("#_#")[2],pregunta303.split("#_#")[3],pregunta303.split("#_#")[4],pregunta303.split("#_#")[5],pregunta303.split("#_#")[6]); break;
		case 304: problema = new Pregunta(pregunta304.split("#_#")[0],pregunta304.split("#_#")[1],pregunta304.split("#_#")[2],pregunta304.split("#_#")[3],pregunta304.split("#_#")[4],pregunta304.split("#_#")[5],pregunta304.split("#_#")[6]); break;
		case 305: problema = new Pregunta(pregunta305.split("#_#")[0],pregunta305.split("#_#")[1],pregunta305.split("#_#")[2],pregunta305.split("#_#")[3],pregunta305.split("#_#")[4],pregunta305.split("#_#")[5],pregunta305.split("#_#")[6]); break;
		case 306: problema = new Pregunta(pregunta306.split("#_#")[0],pregunta306.split("#_#")[1],pregunta306.split("#_#")[2],pregunta306.split("#_#")[3],pregunta306.split("#_#")[4],pregunta306.split("#_#")[5],pregunta306.split("#_#")[6]); break;
		case 307: problema = new Pregunta(pregunta307.split("#_#")[0],pregunta307.split("#_#")[1],pregunta307.split("#_#")[2],pregunta307.split("#_#")[3],pregunta307.split("#_#")[4],pregunta307.split("#_#")[5],pregunta307.split("#_#")[6]); break;
		case 308: problema = new Pregunta(pregunta308.split("#_#")[0],pregunta308.split("#_#")[1],pregunta308.split("#_#")[2],pregunta308.split("#_#")[3],pregunta308.split("#_#")[4],pregunta308.split("#_#")[5],pregunta308.split("#_#")[6]); break;
		case 309: problema = new Pregunta(pregunta309.split("#_#")[0],pregunta309.split("#_#")[1],pregunta309.split("#_#")[2],pregunta309.split("#_#")[3],pregunta309.split("#_#")[4],pregunta309.split("#_#")[5],pregunta309.split("#_#")[6]); break;
		case 310: problema = new Pregunta(pregunta310.split("#_#")[0],pregunta310.split("#_#")[1],pregunta310.split("#_#")[2],pregunta310.split("#_#")[3],pregunta310.split("#_#")[4],pregunta310.split("#_#")[5],pregunta310.split("#_#")[6]); break;
		case 311: problema = new Pregunta(pregunta311.split("#_#")[0],pregunta311.split("#_#")[1],pregunta311.split("#_#")[2],pregunta311.split("#_#")[3],pregunta311.split("#_#")[4],pregunta311.split("#_#")[5],pregunta311.split("#_#")[6]); break;
		case 312: problema = new Pregunta(pregunta312.split("#_#")[0],pregunta312.split("#_#")[1],pregunta312.split("#_#")[2],pregunta312.split("#_#")[3],pregunta312.split("#_#")[4],pregunta312.split("#_#")[5],pregunta312.split("#_#")[6]); break;
		case 313: problema = new Pregunta(pregunta313.split("#_#")[0],pregunta313.split("#_#")[1],pregunta313.split("#_#")[2],pregunta313.split("#_#")[3],pregunta313.split("#_#")[4],pregunta313.split("#_#")[5],pregunta313.split("#_#")[6]); break;
		case 314: problema = new Pregunta(pregunta314.split("#_#")[0],pregunta314.split("#_#")[1],pregunta314.split("#_#")[2],pregunta314.split("#_#")[3],pregunta314.split("#_#")[4],pregunta314.split("#_#")[5],pregunta314.split("#_#")[6]); break;
		case 315: problema = new Pregunta(pregunta315.split("#_#")[0],pregunta315.split("#_#")[1],pregunta315.split("#_#")[2],pregunta315.split("#_#")[3],pregunta315.split("#_#")[4],pregunta315.split("#_#")[5],pregunta315.split("#_#")[6]); break;
		case 316: problema = new Pregunta(pregunta316.split("#_#")[0],pregunta316.split("#_#")[1],pregunta316.split("#_#")[2],pregunta316.split("#_#")[3],pregunta316.split("#_#")[4],pregunta316.split("#_#")[5],pregunta316.split("#_#")[6]); break;
		case 317: problema = new Pregunta(pregunta317.split("#_#")[0],pregunta317.split("#_#")[1],pregunta317.split("#_#")[2],pregunta317.split("#_#")[3],pregunta317.split("#_#")[4],pregunta317.split("#_#")[5],pregunta317.split("#_#")[6]); break;
		case 318: problema = new Pregunta(pregunta318.split("#_#")[0],pregunta318.split("#_#")[1],pregunta318.split("#_#")[2],pregunta318.split("#_#")[3],pregunta318.split("#_#")[4],pregunta318.split("#_#")[5],pregunta318.split("#_#")[6]); break;
		case 319: problema = new Pregunta(pregunta319.split("#_#")[0],pregunta319.split("#_#")[1],pregunta319.split("#_#")[2],pregunta319.split("#_#")[3],pregunta319.split("#_#")[4],pregunta319.split("#_#")[5],pregunta319.split("#_#")[6]); break;
		case 320: problema = new Pregunta(pregunta320.split("#_#")[0],pregunta320.split("#_#")[1],pregunta320.split("#_#")[2],pregunta320.split("#_#")[3],pregunta320.split("#_#")[4],pregunta320.split("#_#")[5],pregunta320.split("#_#")[6]); break;
		case 321: problema = new Pregunta(pregunta321.split("#_#")[0],pregunta321.split("#_#")[1],pregunta321.split("#_#")[2],pregunta321.split("#_#")[3],pregunta321.split("#_#")[4],pregunta321.split("#_#")[5],pregunta321.split("#_#")[6]); break;
		case 322: problema = new Pregunta(pregunta322.split("#_#")[0],pregunta322.split("#_#")[1],pregunta322.split("#_#")[2],pregunta322.split("#_#")[3],pregunta322.split("#_#")[4],pregunta322.split("#_#")[5],pregunta322.split("#_#")[6]); break;
		case 323: problema = new Pregunta(pregunta323.split("#_#")[0],pregunta323.split("#_#")[1],pregunta323.split("#_#")[2],pregunta323.split("#_#")[3],pregunta323.split("#_#")[4],pregunta323.split("#_#")[5],pregunta323.split("#_#")[6]); break;
		case 324: problema = new Pregunta(pregunta324.split("#_#")[0],pregunta324.split("#_#")[1],pregunta324.split("#_#")[2],pregunta324.split("#_#")[3],pregunta324.split("#_#")[4],pregunta324.split("#_#")[5],pregunta324.split("#_#")[6]); break;
		case 325: problema = new Pregunta(pregunta325.split("#_#")[0],pregunta325.split("#_#")[1],pregunta325.split("#_#")[2],pregunta325.split("#_#")[3],pregunta325.split("#_#")[4],pregunta325.split("#_#")[5],pregunta325.split("#_#")[6]); break;
		case 326: problema = new Pregunta(pregunta326.split("#_#")[0],pregunta326.split("#_#")[1],pregunta326.split("#_#")[2],pregunta326.split("#_#")[3],pregunta326.split("#_#")[4],pregunta326.split("#_#")[5],pregunta326.split("#_#")[6]); break;
		case 327: problema = new Pregunta(pregunta327.split("#_#")[0],pregunta327.split("#_#")[1],pregunta327.split("#_#")[2],pregunta327.split("#_#")[3],pregunta327.split("#_#")[4],pregunta327.split("#_#")[5],pregunta327.split("#_#")[6]); break;
		case 328: problema = new Pregunta(pregunta328.split("#_#")[0],pregunta328.split("#_#")[1],pregunta328.split("#_#")[2],pregunta328.split("#_#")[3],pregunta328.split("#_#")[4],pregunta328.split("#_#")[5],pregunta328.split("#_#")[6]); break;
		case 329: problema = new Pregunta(pregunta329.split("#_#")[0],pregunta329.split("#_#")[1],pregunta329.split("#_#")[2],pregunta329.split("#_#")[3],pregunta329.split("#_#")[4],pregunta329.split("#_#")[5],pregunta329.split("#_#")[6]); break;
		// The field is the join of five literals; split only sees the joined value, so the result
		// is the same seven pieces as for a one-literal field.
		case 330: problema = new Pregunta(pregunta330.split("#_#")[0],pregunta330.split("#_#")[1],pregunta330.split("#_#")[2],pregunta330.split("#_#")[3],pregunta330.split("#_#")[4],pregunta330.split("#_#")[5],pregunta330.split("#_#")[6]); break;
		case 331: problema = new Pregunta(pregunta331.split("#_#")[0],pregunta331.split("#_#")[1],pregunta331.split("#_#")[2],pregunta331.split("#_#")[3],pregunta331.split("#_#")[4],pregunta331.split("#_#")[5],pregunta331.split("#_#")[6]); break;
		case 332: problema = new Pregunta(pregunta332.split("#_#")[0],pregunta332.split("#_#")[1],pregunta332.split("#_#")[2],pregunta332.split("#_#")[3],pregunta332.split("#_#")[4],pregunta332.split("#_#")[5],pregunta332.split("#_#")[6]); break;
		// Piece [0] here is built from four literals and joins cleanly because of the space ending
		// "de la ".
		case 333: problema = new Pregunta(pregunta333.split("#_#")[0],pregunta333.split("#_#")[1],pregunta333.split("#_#")[2],pregunta333.split("#_#")[3],pregunta333.split("#_#")[4],pregunta333.split("#_#")[5],pregunta333.split("#_#")[6]); break;
		case 334: problema = new Pregunta(pregunta334.split("#_#")[0],pregunta334.split("#_#")[1],pregunta334.split("#_#")[2],pregunta334.split("#_#")[3],pregunta334.split("#_#")[4],pregunta334.split("#_#")[5],pregunta334.split("#_#")[6]); break;
		case 335: problema = new Pregunta(pregunta335.split("#_#")[0],pregunta335.split("#_#")[1],pregunta335.split("#_#")[2],pregunta335.split("#_#")[3],pregunta335.split("#_#")[4],pregunta335.split("#_#")[5],pregunta335.split("#_#")[6]); break;
		case 336: problema = new Pregunta(pregunta336.split("#_#")[0],pregunta336.split("#_#")[1],pregunta336.split("#_#")[2],pregunta336.split("#_#")[3],pregunta336.split("#_#")[4],pregunta336.split("#_#")[5],pregunta336.split("#_#")[6]); break;
		case 337: problema = new Pregunta(pregunta337.split("#_#")[0],pregunta337.split("#_#")[1],pregunta337.split("#_#")[2],pregunta337.split("#_#")[3],pregunta337.split("#_#")[4],pregunta337.split("#_#")[5],pregunta337.split("#_#")[6]); break;
		case 338: problema = new Pregunta(pregunta338.split("#_#")[0],pregunta338.split("#_#")[1],pregunta338.split("#_#")[2],pregunta338.split("#_#")[3],pregunta338.split("#_#")[4],pregunta338.split("#_#")[5],pregunta338.split("#_#")[6]); break;
		case 339: problema = new Pregunta(pregunta339.split("#_#")[0],pregunta339.split("#_#")[1],pregunta339.split("#_#")[2],pregunta339.split("#_#")[3],pregunta339.split("#_#")[4],pregunta339.split("#_#")[5],pregunta339.split("#_#")[6]); break;
		case 340: problema = new Pregunta(pregunta340.split("#_#")[0],pregunta340.split("#_#")[1],pregunta340.split("#_#")[2],pregunta340.split("#_#")[3],pregunta340.split("#_#")[4],pregunta340.split("#_#")[5],pregunta340.split("#_#")[6]); break;
		case 341: problema = new Pregunta(pregunta341.split("#_#")[0],pregunta341.split("#_#")[1],pregunta341.split("#_#")[2],pregunta341.split("#_#")[3],pregunta341.split("#_#")[4],pregunta341.split("#_#")[5],pregunta341.split("#_#")[6]); break;
		case 342: problema = new Pregunta(pregunta342.split("#_#")[0],pregunta342.split("#_#")[1],pregunta342.split("#_#")[2],pregunta342.split("#_#")[3],pregunta342.split("#_#")[4],pregunta342.split("#_#")[5],pregunta342.split("#_#")[6]); break;
		case 343: problema = new Pregunta(pregunta343.split("#_#")[0],pregunta343.split("#_#")[1],pregunta343.split("#_#")[2],pregunta343.split("#_#")[3],pregunta343.split("#_#")[4],pregunta343.split("#_#")[5],pregunta343.split("#_#")[6]); break;
		case 344: problema = new Pregunta(pregunta344.split("#_#")[0],pregunta344.split("#_#")[1],pregunta344.split("#_#")[2],pregunta344.split("#_#")[3],pregunta344.split("#_#")[4],pregunta344.split("#_#")[5],pregunta344.split("#_#")[6]); break;
		// Piece [1] becomes "Déficit de serotonina.", its period coming from the start of the
		// field's second literal.
		case 345: problema = new Pregunta(pregunta345.split("#_#")[0],pregunta345.split("#_#")[1],pregunta345.split("#_#")[2],pregunta345.split("#_#")[3],pregunta345.split("#_#")[4],pregunta345.split("#_#")[5],pregunta345.split("#_#")[6]); break;
		case 346: problema = new Pregunta(pregunta346.split("#_#")[0],pregunta346.split("#_#")[1],pregunta346.split("#_#")[2],pregunta346.split("#_#")[3],pregunta346.split("#_#")[4],pregunta346.split("#_#")[5],pregunta346.split("#_#")[6]); break;
		case 347: problema = new Pregunta(pregunta347.split("#_#")[0],pregunta347.split("#_#")[1],pregunta347.split("#_#")[2],pregunta347.split("#_#")[3],pregunta347.split("#_#")[4],pregunta347.split("#_#")[5],pregunta347.split("#_#")[6]); break;
		case 348: problema = new Pregunta(pregunta348.split("#_#")[0],pregunta348.split("#_#")[1],pregunta348.split("#_#")[2],pregunta348.split("#_#")[3],pregunta348.split("#_#")[4],pregunta348.split("#_#")[5],pregunta348.split("#_#")[6]); break;
		case 349: problema = new Pregunta(pregunta349.split("#_#")[0],pregunta349.split("#_#")[1],pregunta349.split("#_#")[2],pregunta349.split("#_#")[3],pregunta349.split("#_#")[4],pregunta349.split("#_#")[5],pregunta349.split("#_#")[6]); break;
		case 350: problema = new Pregunta(pregunta350.split("#_#")[0],pregunta350.split("#_#")[1],pregunta350.split("#_#")[2],pregunta350.split("#_#")[3],pregunta350.split("#_#")[4],pregunta350.split("#_#")[5],pregunta350.split("#_#")[6]); break;
		case 351: problema = new Pregunta(pregunta351.split("#_#")[0],pregunta351.split("#_#")[1],pregunta351.split("#_#")[2],pregunta351.split("#_#")[3],pregunta351.split("#_#")[4],pregunta351.split("#_#")[5],pregunta351.split("#_#")[6]); break;
		case 352: problema = new Pregunta(pregunta352.split("#_#")[0],pregunta352.split("#_#")[1],pregunta352.split("#_#")[2],pregunta352.split("#_#")[3],pregunta352.split("#_#")[4],pregunta352.split("#_#")[5],pregunta352.split("#_#")[6]); break;
		case 353: problema = new Pregunta(pregunta353.split("#_#")[0],pregunta353.split("#_#")[1],pregunta353.split("#_#")[2],pregunta353.split("#_#")[3],pregunta353.split("#_#")[4],pregunta353.split("#_#")[5],pregunta353.split("#_#")[6]); break;
		case 354: problema = new Pregunta(pregunta354.split("#_#")[0],pregunta354.split("#_#")[1],pregunta354.split("#_#")[2],pregunta354.split("#_#")[3],pregunta354.split("#_#")[4],pregunta354.split("#_#")[5],pregunta354.split("#_#")[6]); break;
		case 355: problema = new Pregunta(pregunta355.split("#_#")[0],pregunta355.split("#_#")[1],pregunta355.split("#_#")[2],pregunta355.split("#_#")[3],pregunta355.split("#_#")[4],pregunta355.split("#_#")[5],pregunta355.split("#_#")[6]); break;
		case 356: problema = new Pregunta(pregunta356.split("#_#")[0],pregunta356.split("#_#")[1],pregunta356.split("#_#")[2],pregunta356.split("#_#")[3],pregunta356.split("#_#")[4],pregunta356.split("#_#")[5],pregunta356.split("#_#")[6]); break;
		case 357: problema = new Pregunta(pregunta357.split("#_#")[0],pregunta357.split("#_#")[1],pregunta357.split("#_#")[2],pregunta357.split("#_#")[3],pregunta357.split("#_#")[4],pregunta357.split("#_#")[5],pregunta357.split("#_#")[6]); break;
		case 358: problema = new Pregunta(pregunta358.split("#_#")[0],pregunta358.split("#_#")[1],pregunta358.split("#_#")[2],pregunta358.split("#_#")[3],pregunta358.split("#_#")[4],pregunta358.split("#_#")[5],pregunta358.split("#_#")[6]); break;
		case 359: problema = new Pregunta(pregunta359.split("#_#")[0],pregunta359.split("#_#")[1],pregunta359.split("#_#")[2],pregunta359.split("#_#")[3],pregunta359.split("#_#")[4],pregunta359.split("#_#")[5],pregunta359.split("#_#")[6]); break;
		// split finds the second separator even though the field writes it across two literals as
		// "#_" and "#La"; the joined value holds "#_#La esquizofrenia.", so seven pieces result.
		case 360: problema = new Pregunta(pregunta360.split("#_#")[0],pregunta360.split("#_#")[1],pregunta360.split("#_#")[2],pregunta360.split("#_#")[3],pregunta360.split("#_#")[4],pregunta360.split("#_#")[5],pregunta360.split("#_#")[6]); break;
		case 361: problema = new Pregunta(pregunta361.split("#_#")[0],pregunta361.split("#_#")[1],pregunta361.split("#_#")[2],pregunta361.split("#_#")[3],pregunta361.split("#_#")[4],pregunta361.split("#_#")[5],pregunta361.split("#_#")[6]); break;
		case 362: problema = new Pregunta(pregunta362.split("#_#")[0],pregunta362.split("#_#")[1],pregunta362.split("#_#")[2],pregunta362.split("#_#")[3],pregunta362.split("#_#")[4],pregunta362.split("#_#")[5],pregunta362.split("#_#")[6]); break;
		case 363: problema = new Pregunta(pregunta363.split("#_#")[0],pregunta363.split("#_#")[1],pregunta363.split("#_#")[2],pregunta363.split("#_#")[3],pregunta363.split("#_#")[4],pregunta363.split("#_#")[5],pregunta363.split("#_#")[6]); break;
		// Returns the same question as case 299 apart from accent marks and one article, with the
		// same token "4"; a caller asking for both numbers gets two near-identical questions.
		case 364: problema = new Pregunta(pregunta364.split("#_#")[0],pregunta364.split("#_#")[1],pregunta364.split("#_#")[2],pregunta364.split("#_#")[3],pregunta364.split("#_#")[4],pregunta364.split("#_#")[5],pregunta364.split("#_#")[6]); break;
		case 365: problema = new Pregunta(pregunta365.split("#_#")[0],pregunta365.split("#_#")[1],pregunta365.split("#_#")[2],pregunta365.split("#_#")[3],pregunta365.split("#_#")[4],pregunta365.split("#_#")[5],pregunta365.split("#_#")[6]); break;
		case 366: problema = new Pregunta(pregunta366.split("#_#")[0],pregunta366.split("#_#")[1],pregunta366.split("#_#")[2],pregunta366.split("#_#")[3],pregunta366.split("#_#")[4],pregunta366.split("#_#")[5],pregunta366.split("#_#")[6]); break;
		case 367: problema = new Pregunta(pregunta367.split("#_#")[0],pregunta367.split("#_#")[1],pregunta367.split("#_#")[2],pregunta367.split("#_#")[3],pregunta367.split("#_#")[4],pregunta367.split("#_#")[5],pregunta367.split("#_#")[6]); break;
		// Returns the same content as case 345, token "4", although that field spreads its text
		// differently over its literals.
		case 368: problema = new Pregunta(pregunta368.split("#_#")[0],pregunta368.split("#_#")[1],pregunta368.split("#_#")[2],pregunta368.split("#_#")[3],pregunta368.split("#_#")[4],pregunta368.split("#_#")[5],pregunta368.split("#_#")[6]); break;
		case 369: problema = new Pregunta(pregunta369.split("#_#")[0],pregunta369.split("#_#")[1],pregunta369.split("#_#")[2],pregunta369.split("#_#")[3],pregunta369.split("#_#")[4],pregunta369.split("#_#")[5],pregunta369.split("#_#")[6]); break;
		case 370: problema = new Pregunta(pregunta370.split("#_#")[0],pregunta370.split("#_#")[1],pregunta370.split("#_#")[2],pregunta370.split("#_#")[3],pregunta370.split("#_#")[4],pregunta370.split("#_#")[5],pregunta370.split("#_#")[6]); break;
		case 371: problema = new Pregunta(pregunta371.split("#_#")[0],pregunta371.split("#_#")[1],pregunta371.split("#_#")[2],pregunta371.split("#_#")[3],pregunta371.split("#_#")[4],pregunta371.split("#_#")[5],pregunta371.split("#_#")[6]); break;
		case 372: problema = new Pregunta(pregunta372.split("#_#")[0],pregunta372.split("#_#")[1],pregunta372.split("#_#")[2],pregunta372.split("#_#")[3],pregunta372.split("#_#")[4],pregunta372.split("#_#")[5],pregunta372.split("#_#")[6]); break;
		// This field holds one piece per literal, each ending in the separator except the last, so
		// the split pieces match the literals one to one.
		case 373: problema = new Pregunta(pregunta373.split("#_#")[0],pregunta373.split("#_#")[1],pregunta373.split("#_#")[2],pregunta373.split("#_#")[3],pregunta373.split("#_#")[4],pregunta373.split("#_#")[5],pregunta373.split("#_#")[6]); break;
		case 374: problema = new Pregunta(pregunta374.split("#_#")[0],pregunta374.split("#_#")[1],pregunta374.split("#_#")[2],pregunta374.split("#_#")[3],pregunta374.split("#_#")[4],pregunta374.split("#_#")[5],pregunta374.split("#_#")[6]); break;
		case 375: problema = new Pregunta(pregunta375.split("#_#")[0],pregunta375.split("#_#")[1],pregunta375.split("#_#")[2],pregunta375.split("#_#")[3],pregunta375.split("#_#")[4],pregunta375.split("#_#")[5],pregunta375.split("#_#")[6]); break;
		case 376: problema = new Pregunta(pregunta376.split("#_#")[0],pregunta376.split("#_#")[1],pregunta376.split("#_#")[2],pregunta376.split("#_#")[3],pregunta376.split("#_#")[4],pregunta376.split("#_#")[5],pregunta376.split("#_#")[6]); break;
		case 377: problema = new Pregunta(pregunta377.split("#_#")[0],pregunta377.split("#_#")[1],pregunta377.split("#_#")[2],pregunta377.split("#_#")[3],pregunta377.split("#_#")[4],pregunta377.split("#_#")[5],pregunta377.split("#_#")[6]); break;
		case 378: problema = new Pregunta(pregunta378.split("#_#")[0],pregunta378.split("#_#")[1],pregunta378.split("#_#")[2],pregunta378.split("#_#")[3],pregunta378.split("#_#")[4],pregunta378.split("#_#")[5],pregunta378.split("#_#")[6]); break;
		case 379: problema = new Pregunta(pregunta379.split("#_#")[0],pregunta379.split("#_#")[1],pregunta379.split("#_#")[2],pregunta379.split("#_#")[3],pregunta379.split("#_#")[4],pregunta379.split("#_#")[5],pregunta379.split("#_#")[6]); break;
		case 380: problema = new Pregunta(pregunta380.split("#_#")[0],pregunta380.split("#_#")[1],pregunta380.split("#_#")[2],pregunta380.split("#_#")[3],pregunta380.split("#_#")[4],pregunta380.split("#_#")[5],pregunta380.split("#_#")[6]); break;
		case 381: problema = new Pregunta(pregunta381.split("#_#")[0],pregunta381.split("#_#")[1],pregunta381.split("#_#")[2],pregunta381.split("#_#")[3],pregunta381.split("#_#")[4],pregunta381.split("#_#")[5],pregunta381.split("#_#")[6]); break;
		case 382: problema = new Pregunta(pregunta382.split("#_#")[0],pregunta382.split("#_#")[1],pregunta382.split("#_#")[2],pregunta382.split("#_#")[3],pregunta382.split("#_#")[4],pregunta382.split("#_#")[5],pregunta382.split("#_#")[6]); break;
		case 383: problema = new Pregunta(pregunta383.split("#_#")[0],pregunta383.split("#_#")[1],pregunta383.split("#_#")[2],pregunta383.split("#_#")[3],pregunta383.split("#_#")[4],pregunta383.split("#_#")[5],pregunta383.split("#_#")[6]); break;
		case 384: problema = new Pregunta(pregunta384.split("#_#")[0],pregunta384.split("#_#")[1],pregunta384.split("#_#")[2],pregunta384.split("#_#")[3],pregunta384.split("#_#")[4],pregunta384.split("#_#")[5],pregunta384.split("#_#")[6]); break;
		case 385: problema = new Pregunta(pregunta385.split("#_#")[0],pregunta385.split("#_#")[1],pregunta385.split("#_#")[2],pregunta385.split("#_#")[3],pregunta385.split("#_#")[4],pregunta385.split("#_#")[5],pregunta385.split("#_#")[6]); break;
		case 386: problema = new Pregunta(pregunta386.split("#_#")[0],pregunta386.split("#_#")[1],pregunta386.split("#_#")[2],pregunta386.split("#_#")[3],pregunta386.split("#_#")[4],pregunta386.split("#_#")[5],pregunta386.split("#_#")[6]); break;
		case 387: problema = new Pregunta(pregunta387.split("#_#")[0],pregunta387.split("#_#")[1],pregunta387.split("#_#")[2],pregunta387.split("#_#")[3],pregunta387.split("#_#")[4],pregunta387.split("#_#")[5],pregunta387.split("#_#")[6]); break;
		case 388: problema = new Pregunta(pregunta388.split("#_#")[0],pregunta388.split("#_#")[1],pregunta388.split("#_#")[2],pregunta388.split("#_#")[3],pregunta388.split("#_#")[4],pregunta388.split("#_#")[5],pregunta388.split("#_#")[6]); break;
		case 389: problema = new Pregunta(pregunta389.split("#_#")[0],pregunta389.split("#_#")[1],pregunta389.split("#_#")[2],pregunta389.split("#_#")[3],pregunta389.split("#_#")[4],pregunta389.split("#_#")[5],pregunta389.split("#_#")[6]); break;
		case 390: problema = new Pregunta(pregunta390.split("#_#")[0],pregunta390.split("#_#")[1],pregunta390.split("#_#")[2],pregunta390.split("#_#")[3],pregunta390.split("#_#")[4],pregunta390.split("#_#")[5],pregunta390.split("#_#")[6]); break;
		case 391: problema = new Pregunta(pregunta391.split("#_#")[0],pregunta391.split("#_#")[1],pregunta391.split("#_#")[2],pregunta391.split("#_#")[3],pregunta391.split("#_#")[4],pregunta391.split("#_#")[5],pregunta391.split("#_#")[6]); break;
		case 392: problema = new Pregunta(pregunta392.split("#_#")[0],pregunta392.split("#_#")[1],pregunta392.split("#_#")[2],pregunta392.split("#_#")[3],pregunta392.split("#_#")[4],pregunta392.split("#_#")[5],pregunta392.split("#_#")[6]); break;
		case 393: problema = new Pregunta(pregunta393.split("#_#")[0],pregunta393.split("#_#")[1],pregunta393.split("#_#")[2],pregunta393.split("#_#")[3],pregunta393.split("#_#")[4],pregunta393.split("#_#")[5],pregunta393.split("#_#")[6]); break;
		case 394: problema = new Pregunta(pregunta394.split("#_#")[0],pregunta394.split("#_#")[1],pregunta394.split("#_#")[2],pregunta394.split("#_#")[3],pregunta394.split("#_#")[4],pregunta394.split("#_#")[5],pregunta394.split("#_#")[6]); break;
		case 395: problema = new Pregunta(pregunta395.split("#_#")[0],pregunta395.split("#_#")[1],pregunta395.split("#_#")[2],pregunta395.split("#_#")[3],pregunta395.split("#_#")[4],pregunta395.split("#_#")[5],pregunta395.split("#_#")[6]); break;
		case 396: problema = new Pregunta(pregunta396.split("#_#")[0],pregunta396.split("#_#")[1],pregunta396.split("#_#")[2],pregunta396.split("#_#")[3],pregunta396.split("#_#")[4],pregunta396.split("#_#")[5],pregunta396.split("#_#")[6]); break;
		case 397: problema = new Pregunta(pregunta397.split("#_#")[0],pregunta397.split("#_#")[1],pregunta397.split("#_#")[2],pregunta397.split("#_#")[3],pregunta397.split("#_#")[4],pregunta397.split("#_#")[5],pregunta397.split("#_#")[6]); break;
		case 398: problema = new Pregunta(pregunta398.split("#_#")[0],pregunta398.split("#_#")[1],pregunta398.split("#_#")[2],pregunta398.split("#_#")[3],pregunta398.split("#_#")[4],pregunta398.split("#_#")[5],pregunta398.split("#_#")[6]); break;
		case 399: problema = new Pregunta(pregunta399.split("#_#")[0],pregunta399.split("#_#")[1],pregunta399.split("#_#")[2],pregunta399.split("#_#")[3],pregunta399.split("#_#")[4],pregunta399.split("#_#")[5],pregunta399.split("#_#")[6]); break;
		case 400: problema = new Pregunta(pregunta400.split("#_#")[0],pregunta400.split("#_#")[1],pregunta400.split("#_#")[2],pregunta400.split("#_#")[3],pregunta400.split("#_#")[4],pregunta400.split("#_#")[5],pregunta400.split("#_#")[6]); break;
		case 401: problema = new Pregunta(pregunta401.split("#_#")[0],pregunta401.split("#_#")[1],pregunta401.split("#_#")[2],pregunta401.split("#_#")[3],pregunta401.split("#_#")[4],pregunta401.split("#_#")[5],pregunta401.split("#_#")[6]); break;
		case 402: problema = new Pregunta(pregunta402.split("#_#")[0],pregunta402.split("#_#")[1],pregunta402.split("#_#")[2],pregunta402.split("#_#")[3],pregunta402.split("#_#")[4],pregunta402.split("#_#")[5],pregunta402.split("#_#")[6]); break;
		// Returns the question of case 251 with reordered options; the token "4" here and "2"
		// there point to the same option text.
		case 403: problema = new Pregunta(pregunta403.split("#_#")[0],pregunta403.split("#_#")[1],pregunta403.split("#_#")[2],pregunta403.split("#_#")[3],pregunta403.split("#_#")[4],pregunta403.split("#_#")[5],pregunta403.split("#_#")[6]); break;
		case 404: problema = new Pregunta(pregunta404.split("#_#")[0],pregunta404.split("#_#")[1],pregunta404.split("#_#")[2],pregunta404.split("#_#")[3],pregunta404.split("#_#")[4],pregunta404.split("#_#")[5],pregunta404.split("#_#")[6]); break;
		case 405: problema = new Pregunta(pregunta405.split("#_#")[0],pregunta405.split("#_#")[1],pregunta405.split("#_#")[2],pregunta405.split("#_#")[3],pregunta405.split("#_#")[4],pregunta405.split("#_#")[5],pregunta405.split("#_#")[6]); break;
		case 406: problema = new Pregunta(pregunta406.split("#_#")[0],pregunta406.split("#_#")[1],pregunta406.split("#_#")[2],pregunta406.split("#_#")[3],pregunta406.split("#_#")[4],pregunta406.split("#_#")[5],pregunta406.split("#_#")[6]); break;
		case 407: problema = new Pregunta(pregunta407.split("#_#")[0],pregunta407.split("#_#")[1],pregunta407.split("#_#")[2],pregunta407.split("#_#")[3],pregunta407.split("#_#")[4],pregunta407.split("#_#")[5],pregunta407.split("#_#")[6]); break;
		case 408: problema = new Pregunta(pregunta408.split("#_#")[0],pregunta408.split("#_#")[1],pregunta408.split("#_#")[2],pregunta408.split("#_#")[3],pregunta408.split("#_#")[4],pregunta408.split("#_#")[5],pregunta408.split("#_#")[6]); break;
		case 409: problema = new Pregunta(pregunta409.split("#_#")[0],pregunta409.split("#_#")[1],pregunta409.split("#_#")[2],pregunta409.split("#_#")[3],pregunta409.split("#_#")[4],pregunta409.split("#_#")[5],pregunta409.split("#_#")[6]); break;
		case 410: problema = new Pregunta(pregunta410.split("#_#")[0],pregunta410.split("#_#")[1],pregunta410.split("#_#")[2],pregunta410.split("#_#")[3],pregunta410.split("#_#")[4],pregunta410.split("#_#")[5],pregunta410.split("#_#")[6]); break;
		case 411: problema = new Pregunta(pregunta411.split("#_#")[0],pregunta411.split("#_#")[1],pregunta411.split("#_#")[2],pregunta411.split("#_#")[3],pregunta411.split("#_#")[4],pregunta411.split("#_#")[5],pregunta411.split("#_#")[6]); break;
		case 412: problema = new Pregunta(pregunta412.split("#_#")[0],pregunta412.split("#_#")[1],pregunta412.split("#_#")[2],pregunta412.split("#_#")[3],pregunta412.split("#_#")[4],pregunta412.split("#_#")[5],pregunta412.split("#_#")[6]); break;
		case 413: problema = new Pregunta(pregunta413.split("#_#")[0],pregunta413.split("#_#")[1],pregunta413.split("#_#")[2],pregunta413.split("#_#")[3],pregunta413.split("#_#")[4],pregunta413.split("#_#")[5],pregunta413.split("#_#")[6]); break;
		case 414: problema = new Pregunta(pregunta414.split("#_#")[0],pregunta414.split("#_#")[1],pregunta414.split("#_#")[2],pregunta414.split("#_#")[3],pregunta414.split("#_#")[4],pregunta414.split("#_#")[5],pregunta414.split("#_#")[6]); break;
		case 415: problema = new Pregunta(pregunta415.split("#_#")[0],pregunta415.split("#_#")[1],pregunta415.split("#_#")[2],pregunta415.split("#_#")[3],pregunta415.split("#_#")[4],pregunta415.split("#_#")[5],pregunta415.split("#_#")[6]); break;
		case 416: problema = new Pregunta(pregunta416.split("#_#")[0],pregunta416.split("#_#")[1],pregunta416.split("#_#")[2],pregunta416.split("#_#")[3],pregunta416.split("#_#")[4],pregunta416.split("#_#")[5],pregunta416.split("#_#")[6]); break;
		case 417: problema = new Pregunta(pregunta417.split("#_#")[0],pregunta417.split("#_#")[1],pregunta417.split("#_#")[2],pregunta417.split("#_#")[3],pregunta417.split("#_#")[4],pregunta417.split("#_#")[5],pregunta417.split("#_#")[6]); break;
		case 418: problema = new Pregunta(pregunta418.split("#_#")[0],pregunta418.split("#_#")[1],pregunta418.split("#_#")[2],pregunta418.split("#_#")[3],pregunta418.split("#_#")[4],pregunta418.split("#_#")[5],pregunta418.split("#_#")[6]); break;
		case 419: problema = new Pregunta(pregunta419.split("#_#")[0],pregunta419.split("#_#")[1],pregunta419.split("#_#")[2],pregunta419.split("#_#")[3],pregunta419.split("#_#")[4],pregunta419.split("#_#")[5],pregunta419.split("#_#")[6]); break;
		// From this case on, piece [0] ends with "?" and options have no closing period; they are
		// passed as written.
		case 420: problema = new Pregunta(pregunta420.split("#_#")[0],pregunta420.split("#_#")[1],pregunta420.split("#_#")[2],pregunta420.split("#_#")[3],pregunta420.split("#_#")[4],pregunta420.split("#_#")[5],pregunta420.split("#_#")[6]); break;
		case 421: problema = new Pregunta(pregunta421.split("#_#")[0],pregunta421.split("#_#")[1],pregunta421.split("#_#")[2],pregunta421.split("#_#")[3],pregunta421.split("#_#")[4],pregunta421.split("#_#")[5],pregunta421.split("#_#")[6]); break;
		case 422: problema = new Pregunta(pregunta422.split("#_#")[0],pregunta422.split("#_#")[1],pregunta422.split("#_#")[2],pregunta422.split("#_#")[3],pregunta422.split("#_#")[4],pregunta422.split("#_#")[5],pregunta422.split("#_#")[6]); break;
		case 423: problema = new Pregunta(pregunta423.split("#_#")[0],pregunta423.split("#_#")[1],pregunta423.split("#_#")[2],pregunta423.split("#_#")[3],pregunta423.split("#_#")[4],pregunta423.split("#_#")[5],pregunta423.split("#_#")[6]); break;
		case 424: problema = new Pregunta(pregunta424.split("#_#")[0],pregunta424.split("#_#")[1],pregunta424.split("#_#")[2],pregunta424.split("#_#")[3],pregunta424.split("#_#")[4],pregunta424.split("#_#")[5],pregunta424.split("#_#")[6]); break;
		case 425: problema = new Pregunta(pregunta425.split("#_#")[0],pregunta425.split("#_#")[1],pregunta425.split("#_#")[2],pregunta425.split("#_#")[3],pregunta425.split("#_#")[4],pregunta425.split("#_#")[5],pregunta425.split("#_#")[6]); break;
		case 426: problema = new Pregunta(pregunta426.split("#_#")[0],pregunta426.split("#_#")[1],pregunta426.split("#_#")[2],pregunta426.split("#_#")[3],pregunta426.split("#_#")[4],pregunta426.split("#_#")[5],pregunta426.split("#_#")[6]); break;
		case 427: problema = new Pregunta(pregunta427.split("#_#")[0],pregunta427.split("#_#")[1],pregunta427.split("#_#")[2],pregunta427.split("#_#")[3],pregunta427.split("#_#")[4],pregunta427.split("#_#")[5],pregunta427.split("#_#")[6]); break;
		case 428: problema = new Pregunta(pregunta428.split("#_#")[0],pregunta428.split("#_#")[1],pregunta428.split("#_#")[2],pregunta428.split("#_#")[3],pregunta428.split("#_#")[4],pregunta428.split("#_#")[5],pregunta428.split("#_#")[6]); break;
		case 429: problema = new Pregunta(pregunta429.split("#_#")[0],pregunta429.split("#_#")[1],pregunta429.split("#_#")[2],pregunta429.split("#_#")[3],pregunta429.split("#_#")[4],pregunta429.split("#_#")[5],pregunta429.split("#_#")[6]); break;
		case 430: problema = new Pregunta(pregunta430.split("#_#")[0],pregunta430.split("#_#")[1],pregunta430.split("#_#")[2],pregunta430.split("#_#")[3],pregunta430.split("#_#")[4],pregunta430.split("#_#")[5],pregunta430.split("#_#")[6]); break;
		// Options beginning with digits such as "2 semanas" are passed as text; the answer is
		// still the String in piece [6], here "5".
		case 431: problema = new Pregunta(pregunta431.split("#_#")[0],pregunta431.split("#_#")[1],pregunta431.split("#_#")[2],pregunta431.split("#_#")[3],pregunta431.split("#_#")[4],pregunta431.split("#_#")[5],pregunta431.split("#_#")[6]); break;
		case 432: problema = new Pregunta(pregunta432.split("#_#")[0],pregunta432.split("#_#")[1],pregunta432.split("#_#")[2],pregunta432.split("#_#")[3],pregunta432.split("#_#")[4],pregunta432.split("#_#")[5],pregunta432.split("#_#")[6]); break;
		case 433: problema = new Pregunta(pregunta433.split("#_#")[0],pregunta433.split("#_#")[1],pregunta433.split("#_#")[2],pregunta433.split("#_#")[3],pregunta433.split("#_#")[4],pregunta433.split("#_#")[5],pregunta433.split("#_#")[6]); break;
		// Option five arrives with a trailing space, "Alto afecto negativo. ", since split keeps
		// it.
		case 434: problema = new Pregunta(pregunta434.split("#_#")[0],pregunta434.split("#_#")[1],pregunta434.split("#_#")[2],pregunta434.split("#_#")[3],pregunta434.split("#_#")[4],pregunta434.split("#_#")[5],pregunta434.split("#_#")[6]); break;
		case 435: problema = new Pregunta(pregunta435.split("#_#")[0],pregunta435.split("#_#")[1],pregunta435.split("#_#")[2],pregunta435.split("#_#")[3],pregunta435.split("#_#")[4],pregunta435.split("#_#")[5],pregunta435.split("#_#")[6]); break;
		case 436: problema = new Pregunta(pregunta436.split("#_#")[0],pregunta436.split("#_#")[1],pregunta436.split("#_#")[2],pregunta436.split("#_#")[3],pregunta436.split("#_#")[4],pregunta436.split("#_#")[5],pregunta436.split("#_#")[6]); break;
		case 437: problema = new Pregunta(pregunta437.split("#_#")[0],pregunta437.split("#_#")[1],pregunta437.split("#_#")[2],pregunta437.split("#_#")[3],pregunta437.split("#_#")[4],pregunta437.split("#_#")[5],pregunta437.split("#_#")[6]); break;
		case 438: problema = new Pregunta(pregunta438.split("#_#")[0],pregunta438.split("#_#")[1],pregunta438.split("#_#")[2],pregunta438.split("#_#")[3],pregunta438.split("#_#")[4],pregunta438.split("#_#")[5],pregunta438.split("#_#")[6]); break;
		case 439: problema = new Pregunta(pregunta439.split("#_#")[0],pregunta439.split("#_#")[1],pregunta439.split("#_#")[2],pregunta439.split("#_#")[3],pregunta439.split("#_#")[4],pregunta439.split("#_#")[5],pregunta439.split("#_#")[6]); break;
		case 440: problema = new Pregunta(pregunta440.split("#_#")[0],pregunta440.split("#_#")[1],pregunta440.split("#_#")[2],pregunta440.split("#_#")[3],pregunta440.split("#_#")[4],pregunta440.split("#_#")[5],pregunta440.split("#_#")[6]); break;
		case 441: problema = new Pregunta(pregunta441.split("#_#")[0],pregunta441.split("#_#")[1],pregunta441.split("#_#")[2],pregunta441.split("#_#")[3],pregunta441.split("#_#")[4],pregunta441.split("#_#")[5],pregunta441.split("#_#")[6]); break;
		case 442: problema = new Pregunta(pregunta442.split("#_#")[0],pregunta442.split("#_#")[1],pregunta442.split("#_#")[2],pregunta442.split("#_#")[3],pregunta442.split("#_#")[4],pregunta442.split("#_#")[5],pregunta442.split("#_#")[6]); break;
		case 443: problema = new Pregunta(pregunta443.split("#_#")[0],pregunta443.split("#_#")[1],pregunta443.split("#_#")[2],pregunta443.split("#_#")[3],pregunta443.split("#_#")[4],pregunta443.split("#_#")[5],pregunta443.split("#_#")[6]); break;
		case 444: problema = new Pregunta(pregunta444.split("#_#")[0],pregunta444.split("#_#")[1],pregunta444.split("#_#")[2],pregunta444.split("#_#")[3],pregunta444.split("#_#")[4],pregunta444.split("#_#")[5],pregunta444.split("#_#")[6]); break;
		case 445: problema = new Pregunta(pregunta445.split("#_#")[0],pregunta445.split("#_#")[1],pregunta445.split("#_#")[2],pregunta445.split("#_#")[3],pregunta445.split("#_#")[4],pregunta445.split("#_#")[5],pregunta445.split("#_#")[6]); break;
		case 446: problema = new Pregunta(pregunta446.split("#_#")[0],pregunta446.split("#_#")[1],pregunta446.split("#_#")[2],pregunta446.split("#_#")[3],pregunta446.split("#_#")[4],pregunta446.split("#_#")[5],pregunta446.split("#_#")[6]); break;
		case 447: problema = new Pregunta(pregunta447.split("#_#")[0],pregunta447.split("#_#")[1],pregunta447.split("#_#")[2],pregunta447.split("#_#")[3],pregunta447.split("#_#")[4],pregunta447.split("#_#")[5],pregunta447.split("#_#")[6]); break;
		case 448: problema = new Pregunta(pregunta448.split("#_#")[0],pregunta448.split("#_#")[1],pregunta448.split("#_#")[2],pregunta448.split("#_#")[3],pregunta448.split("#_#")[4],pregunta448.split("#_#")[5],pregunta448.split("#_#")[6]); break;
		case 449: problema = new Pregunta(pregunta449.split("#_#")[0],pregunta449.split("#_#")[1],pregunta449.split("#_#")[2],pregunta449.split("#_#")[3],pregunta449.split("#_#")[4],pregunta449.split("#_#")[5],pregunta449.split("#_#")[6]); break;
		case 450: problema = new Pregunta(pregunta450.split("#_#")[0],pregunta450.split("#_#")[1],pregunta450.split("#_#")[2],pregunta450.split("#_#")[3],pregunta450.split("#_#")[4],pregunta450.split("#_#")[5],pregunta450.split("#_#")[6]); break;
		// One-literal fields behave like the concatenated ones: split returns the same seven-piece
		// layout.
		case 451: problema = new Pregunta(pregunta451.split("#_#")[0],pregunta451.split("#_#")[1],pregunta451.split("#_#")[2],pregunta451.split("#_#")[3],pregunta451.split("#_#")[4],pregunta451.split("#_#")[5],pregunta451.split("#_#")[6]); break;
		case 452: problema = new Pregunta(pregunta452.split("#_#")[0],pregunta452.split("#_#")[1],pregunta452.split("#_#")[2],pregunta452.split("#_#")[3],pregunta452.split("#_#")[4],pregunta452.split("#_#")[5],pregunta452.split("#_#")[6]); break;
		case 453: problema = new Pregunta(pregunta453.split("#_#")[0],pregunta453.split("#_#")[1],pregunta453.split("#_#")[2],pregunta453.split("#_#")[3],pregunta453.split("#_#")[4],pregunta453.split("#_#")[5],pregunta453.split("#_#")[6]); break;
		case 454: problema = new Pregunta(pregunta454.split("#_#")[0],pregunta454.split("#_#")[1],pregunta454.split("#_#")[2],pregunta454.split("#_#")[3],pregunta454.split("#_#")[4],pregunta454.split("#_#")[5],pregunta454.split("#_#")[6]); break;
		case 455: problema = new Pregunta(pregunta455.split("#_#")[0],pregunta455.split("#_#")[1],pregunta455.split("#_#")[2],pregunta455.split("#_#")[3],pregunta455.split("#_#")[4],pregunta455.split("#_#")[5],pregunta455.split("#_#")[6]); break;
		case 456: problema = new Pregunta(pregunta456.split("#_#")[0],pregunta456.split("#_#")[1],pregunta456.split("#_#")[2],pregunta456.split("#_#")[3],pregunta456.split("#_#")[4],pregunta456.split("#_#")[5],pregunta456.split("#_#")[6]); break;
		case 457: problema = new Pregunta(pregunta457.split("#_#")[0],pregunta457.split("#_#")[1],pregunta457.split("#_#")[2],pregunta457.split("#_#")[3],pregunta457.split("#_#")[4],pregunta457.split("#_#")[5],pregunta457.split("#_#")[6]); break;
		case 458: problema = new Pregunta(pregunta458.split("#_#")[0],pregunta458.split("#_#")[1],pregunta458.split("#_#")[2],pregunta458.split("#_#")[3],pregunta458.split("#_#")[4],pregunta458.split("#_#")[5],pregunta458.split("#_#")[6]); break;
		case 459: problema = new Pregunta(pregunta459.split("#_#")[0],pregunta459.split("#_#")[1],pregunta459.split("#_#")[2],pregunta459.split("#_#")[3],pregunta459.split("#_#")[4],pregunta459.split("#_#")[5],pregunta459.split("#_#")[6]); break;
		case 460: problema = new Pregunta(pregunta460.split("#_#")[0],pregunta460.split("#_#")[1],pregunta460.split("#_#")[2],pregunta460.split("#_#")[3],pregunta460.split("#_#")[4],pregunta460.split("#_#")[5],pregunta460.split("#_#")[6]); break;
		case 461: problema = new Pregunta(pregunta461.split("#_#")[0],pregunta461.split("#_#")[1],pregunta461.split("#_#")[2],pregunta461.split("#_#")[3],pregunta461.split("#_#")[4],pregunta461.split("#_#")[5],pregunta461.split("#_#")[6]); break;
		case 462: problema = new Pregunta(pregunta462.split("#_#")[0],pregunta462.split("#_#")[1],pregunta462.split("#_#")[2],pregunta462.split("#_#")[3],pregunta462.split("#_#")[4],pregunta462.split("#_#")[5],pregunta462.split("#_#")[6]); break;
		case 463: problema = new Pregunta(pregunta463.split("#_#")[0],pregunta463.split("#_#")[1],pregunta463.split("#_#")[2],pregunta463.split("#_#")[3],pregunta463.split("#_#")[4],pregunta463.split("#_#")[5],pregunta463.split("#_#")[6]); break;
		case 464: problema = new Pregunta(pregunta464.split("#_#")[0],pregunta464.split("#_#")[1],pregunta464.split("#_#")[2],pregunta464.split("#_#")[3],pregunta464.split("#_#")[4],pregunta464.split("#_#")[5],pregunta464.split("#_#")[6]); break;
		case 465: problema = new Pregunta(pregunta465.split("#_#")[0],pregunta465.split("#_#")[1],pregunta465.split("#_#")[2],pregunta465.split("#_#")[3],pregunta465.split("#_#")[4],pregunta465.split("#_#")[5],pregunta465.split("#_#")[6]); break;
		case 466: problema = new Pregunta(pregunta466.split("#_#")[0],pregunta466.split("#_#")[1],pregunta466.split("#_#")[2],pregunta466.split("#_#")[3],pregunta466.split("#_#")[4],pregunta466.split("#_#")[5],pregunta466.split("#_#")[6]); break;
		case 467: problema = new Pregunta(pregunta467.split("#_#")[0],pregunta467.split("#_#")[1],pregunta467.split("#_#")[2],pregunta467.split("#_#")[3],pregunta467.split("#_#")[4],pregunta467.split("#_#")[5],pregunta467.split("#_#")[6]); break;
		case 468: problema = new Pregunta(pregunta468.split("#_#")[0],pregunta468.split("#_#")[1],pregunta468.split("#_#")[2],pregunta468.split("#_#")[3],pregunta468.split("#_#")[4],pregunta468.split("#_#")[5],pregunta468.split("#_#")[6]); break;
		case 469: problema = new Pregunta(pregunta469.split("#_#")[0],pregunta469.split("#_#")[1],pregunta469.split("#_#")[2],pregunta469.split("#_#")[3],pregunta469.split("#_#")[4],pregunta469.split("#_#")[5],pregunta469.split("#_#")[6]); break;
		case 470: problema = new Pregunta(pregunta470.split("#_#")[0],pregunta470.split("#_#")[1],pregunta470.split("#_#")[2],pregunta470.split("#_#")[3],pregunta470.split("#_#")[4],pregunta470.split("#_#")[5],pregunta470.split("#_#")[6]); break;
		case 471: problema = new Pregunta(pregunta471.split("#_#")[0],pregunta471.split("#_#")[1],pregunta471.split("#_#")[2],pregunta471.split("#_#")[3],pregunta471.split("#_#")[4],pregunta471.split("#_#")[5],pregunta471.split("#_#")[6]); break;
		case 472: problema = new Pregunta(pregunta472.split("#_#")[0],pregunta472.split("#_#")[1],pregunta472.split("#_#")[2],pregunta472.split("#_#")[3],pregunta472.split("#_#")[4],pregunta472.split("#_#")[5],pregunta472.split("#_#")[6]); break;
		case 473: problema = new Pregunta(pregunta473.split("#_#")[0],pregunta473.split("#_#")[1],pregunta473.split("#_#")[2],pregunta473.split("#_#")[3],pregunta473.split("#_#")[4],pregunta473.split("#_#")[5],pregunta473.split("#_#")[6]); break;
		case 474: problema = new Pregunta(pregunta474.split("#_#")[0],pregunta474.split("#_#")[1],pregunta474.split("#_#")[2],pregunta474.split("#_#")[3],pregunta474.split("#_#")[4],pregunta474.split("#_#")[5],pregunta474.split("#_#")[6]); break;
		case 475: problema = new Pregunta(pregunta475.split("#_#")[0],pregunta475.split("#_#")[1],pregunta475.split("#_#")[2],pregunta475.split("#_#")[3],pregunta475.split("#_#")[4],pregunta475.split("#_#")[5],pregunta475.split("#_#")[6]); break;
		case 476: problema = new Pregunta(pregunta476.split("#_#")[0],pregunta476.split("#_#")[1],pregunta476.split("#_#")[2],pregunta476.split("#_#")[3],pregunta476.split("#_#")[4],pregunta476.split("#_#")[5],pregunta476.split("#_#")[6]); break;
		case 477: problema = new Pregunta(pregunta477.split("#_#")[0],pregunta477.split("#_#")[1],pregunta477.split("#_#")[2],pregunta477.split("#_#")[3],pregunta477.split("#_#")[4],pregunta477.split("#_#")[5],pregunta477.split("#_#")[6]); break;
		case 478: problema = new Pregunta(pregunta478.split("#_#")[0],pregunta478.split("#_#")[1],pregunta478.split("#_#")[2],pregunta478.split("#_#")[3],pregunta478.split("#_#")[4],pregunta478.split("#_#")[5],pregunta478.split("#_#")[6]); break;
		case 479: problema = new Pregunta(pregunta479.split("#_#")[0],pregunta479.split("#_#")[1],pregunta479.split("#_#")[2],pregunta479.split("#_#")[3],pregunta479.split("#_#")[4],pregunta479.split("#_#")[5],pregunta479.split("#_#")[6]); break;
		case 480: problema = new Pregunta(pregunta480.split("#_#")[0],pregunta480.split("#_#")[1],pregunta480.split("#_#")[2],pregunta480.split("#_#")[3],pregunta480.split("#_#")[4],pregunta480.split("#_#")[5],pregunta480.split("#_#")[6]); break;
		case 481: problema = new Pregunta(pregunta481.split("#_#")[0],pregunta481.split("#_#")[1],pregunta481.split("#_#")[2],pregunta481.split("#_#")[3],pregunta481.split("#_#")[4],pregunta481.split("#_#")[5],pregunta481.split("#_#")[6]); break;
		case 482: problema = new Pregunta(pregunta482.split("#_#")[0],pregunta482.split("#_#")[1],pregunta482.split("#_#")[2],pregunta482.split("#_#")[3],pregunta482.split("#_#")[4],pregunta482.split("#_#")[5],pregunta482.split("#_#")[6]); break;
		case 483: problema = new Pregunta(pregunta483.split("#_#")[0],pregunta483.split("#_#")[1],pregunta483.split("#_#")[2],pregunta483.split("#_#")[3],pregunta483.split("#_#")[4],pregunta483.split("#_#")[5],pregunta483.split("#_#")[6]); break;
		case 484: problema = new Pregunta(pregunta484.split("#_#")[0],pregunta484.split("#_#")[1],pregunta484.split("#_#")[2],pregunta484.split("#_#")[3],pregunta484.split("#_#")[4],pregunta484.split("#_#")[5],pregunta484.split("#_#")[6]); break;
		case 485: problema = new Pregunta(pregunta485.split("#_#")[0],pregunta485.split("#_#")[1],pregunta485.split("#_#")[2],pregunta485.split("#_#")[3],pregunta485.split("#_#")[4],pregunta485.split("#_#")[5],pregunta485.split("#_#")[6]); break;
		case 486: problema = new Pregunta(pregunta486.split("#_#")[0],pregunta486.split("#_#")[1],pregunta486.split("#_#")[2],pregunta486.split("#_#")[3],pregunta486.split("#_#")[4],pregunta486.split("#_#")[5],pregunta486.split("#_#")[6]); break;
		case 487: problema = new Pregunta(pregunta487.split("#_#")[0],pregunta487.split("#_#")[1],pregunta487.split("#_#")[2],pregunta487.split("#_#")[3],pregunta487.split("#_#")[4],pregunta487.split("#_#")[5],pregunta487.split("#_#")[6]); break;
		case 488: problema = new Pregunta(pregunta488.split("#_#")[0],pregunta488.split("#_#")[1],pregunta488.split("#_#")[2],pregunta488.split("#_#")[3],pregunta488.split("#_#")[4],pregunta488.split("#_#")[5],pregunta488.split("#_#")[6]); break;
		case 489: problema = new Pregunta(pregunta489.split("#_#")[0],pregunta489.split("#_#")[1],pregunta489.split("#_#")[2],pregunta489.split("#_#")[3],pregunta489.split("#_#")[4],pregunta489.split("#_#")[5],pregunta489.split("#_#")[6]); break;
		case 490: problema = new Pregunta(pregunta490.split("#_#")[0],pregunta490.split("#_#")[1],pregunta490.split("#_#")[2],pregunta490.split("#_#")[3],pregunta490.split("#_#")[4],pregunta490.split("#_#")[5],pregunta490.split("#_#")[6]); break;
		// The last case; any higher numero, like 492, falls through the switch and leaves the
		// fallback in problema.
		case 491: problema = new Pregunta(pregunta491.split("#_#")[0],pregunta491.split("#_#")[1],pregunta491.split("#_#")[2],pregunta491.split("#_#")[3],pregunta491.split("#_#")[4],pregunta491.split("#_#")[5],pregunta491.split("#_#")[6]); break;
		}
        // Returns either the constructed question or the fallback set before the switch; every
        // path assigns a new object, so the result is never null.
        return problema;
	}
}
