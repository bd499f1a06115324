package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

// Quiz question fields in Spanish, for questions 251 to 291 on clinical psychology topics.
// Each string holds the question, its five options and the number of the right option, separated by "#_#".
public class Area02_2 extends Pregunta {
	
	/**
	 * Every field follows one layout: question text, then exactly five options, then the answer,
	 * joined by "#_#". That gives seven pieces in all. The answer is a digit from 1 to 5 that
	 * counts options from 1, not from 0. Here "2" points at the second option, the graded task
	 * assignment. Adding or removing an option without updating the digit silently changes which
	 * option counts as right.
	 */
	private String pregunta251 = "251. Desde la perspectiva de la terapia cognitiva para la depresión de Beck (Beck et al., 1979), ¿qué técnica se utiliza al comienzo de la terapia en el caso de que la persona se encuentre gravemente deprimida?:#_#La técnica de la triple columna.#_#La programación/asignación de tareas graduadas.#_#El registro de los pensamientos distorsionados.#_#La comprobación de hipótesis.#_#El entrenamiento en solución de problemas.#_#2";
	/**
	 * The answer digit is an option position, so reordering options means recomputing it. Here "4"
	 * selects prolonged imaginal exposure; swapping the first and fourth options would need the
	 * digit changed to "1".
	 */
	private String pregunta252 = "252. De acuerdo con los criterios actualmente manejados por la psicología clínica basada en la evidencia, ¿cuál de las siguientes alternativas de tratamiento ha probado ser la más eficaz para el Trastorno de Estrés Postraumático?:#_#Los antidepresivos tricíclicos.#_#La terapia racional-emotiva.#_#La tensión aplicada.#_#La exposición en imaginación prolongada.#_#El entrenamiento en inoculación de estrés.#_#4";
	private String pregunta253 = "253. Los psicólogos clínicos se suelen encontrar con un problema común a la hora de tratar a pacientes con hipocondría. Señala cuál es:#_#Los pacientes tienen dificultades para llevar a cabo las exposiciones a los indicios internos.#_#A los pacientes les cuesta aceptar la explicación que les presenta el terapeuta acerca de lo que les ocurre.#_#Los pacientes tienen dificultades para realizar las tareas para casa que se les piden.#_#En cuanto se produce una reactivación de las quejas somáticas, los pacientes tienden a abandonar el tratamiento.#_#Los pacientes tienen dificultades para aplicar las tácticas de distracción en su vida diaria.#_#2";
	private String pregunta254 = "254. ¿Qué técnicas de intervención psicológica constituyen la opción terapéutica más eficaz de la que se dispone actualmente para hacer frente al Juego Patológico?:#_#Las técnicas de solución de problemas y el control de estímulos.#_#La exposición en vivo con prevención de respuesta y el control de estímulos.#_#La exposición en vivo con prevención de respuesta y la terapia cognitiva individual.#_#El control de estímulos y la prevención de recaídas.#_#La exposición en vivo sin prevención de respuesta y la prevención de recaídas.#_#2";
	private String pregunta255 = "255. A partir de los resultados obtenidos en los estudios sobre eficacia realizados sobre el tratamiento de la Esquizofrenia, los tratamientos cognitivo-conductuales resultan útiles:#_#Para tratar los síntomas negativos.#_#Para tratar los síntomas positivos.#_#En las fases agudas de la enfermedad.#_#En los pacientes hospitalizados.#_#En los pacientes con problemas más crónicos.#_#2";
	/**
	 * The text "habilidades de  afrontamiento" in the third option holds two spaces. The options
	 * are stored exactly as they are shown, so any cleanup changes what the option displays.
	 */
	private String pregunta256 = "256. ¿Qué fase del programa de Habilidades de afrontamiento para la conducta de beber (HACB; Langley et al., 1994) se centra en el fortalecimiento de las habilidades de toma de decisiones?:#_#La fase de evaluación amplia.#_#La fase de preparación para el cambio.#_#La fase de entrenamiento en las habilidades de  afrontamiento.#_#La fase de generalización estructurada.#_#La fase de prevención de recaídas.#_#2";
	private String pregunta257 = "257. ¿En cuál de los siguientes trastornos psicológicos es importante llevar a cabo la reevaluación de la valoración del preocuparse como parte del tratamiento?:#_#El trastorno de ansiedad social.#_#La hipocondría.#_#El trastorno de ansiedad generalizada.#_#El trastorno dismórfico corporal.#_#El trastorno de personalidad dependiente.#_#3";
	private String pregunta258 = "258. Señala qué componente NO forma parte del programa de intervención cognitivo-conductual breve diseñado por Foa et al. (1995) para el tratamiento de víctimas recientes de agresiones sexuales:#_#Información sobre las reacciones psicológicas normales tras una agresión.#_#Entrenamiento en relajación y respiración.#_#Entrenamiento en inoculación del estrés.#_#Exposición en imaginación a los recuerdos de la violación y en vivo a las situaciones evitadas que no son peligrosas.#_#Reestructuración cognitiva sobre las creencias irracionales acerca de la peligrosidad del mundo y la carencia de control sobre los hechos.#_#3";
	private String pregunta259 = "259. ¿En la actualidad cuál es la única modalidad de tratamiento que cuenta con investigaciones controladas que avalan sus resultados en el tratamiento de la hipocondría?:#_#La terapia de familia.#_#La terapia psicodinámica.#_#La terapia farmacológica.#_#La terapia cognitivo-conductual.#_#La terapia constructivista.#_#4";
	/**
	 * The answer "1" selects the first option, the first piece after the question. Whatever reads
	 * these fields must skip the question piece before using the digit. With seven pieces, the
	 * answer digit is the piece at index 6 when counting from 0.
	 */
	private String pregunta260 = "260. Hans Selye definió por primera vez el concepto de estrés. Se trataba de una definición operativa basada en la acción conjunta de los siguientes componentes:#_#Agente estresor y respuesta fisiológica.#_#Agente estresor y valoración cognitiva.#_#Agente estresor, valoración cognitiva y afrontamiento.#_#Reacción de alarma, reacción de resistencia y reacción de agotamiento.#_#Evaluación primaria y evaluación secundaria.#_#1";
	private String pregunta261 = "261. ¿En qué modelo de trastorno obsesivocompulsivo se hace una distinción específica entre los pensamientos automáticos negativos y las obsesiones?:#_#El modelo de Salkovskis.#_#El modelo de Foa y Kozak.#_#El modelo de Marks.#_#El modelo de Barlow.#_#El modelo de Reed.#_#1";
	private String pregunta262 = "262. Entre los mecanismos de acción de la anfetamina está:#_#La potenciación de la producción de dopamina.#_#El aumento de los receptores dopaminérgicos presinápticos.#_#La inhibición presináptica del calcio intracelular.#_#El incremento de la producción de metabolitos con actividad psicoactiva como la feniletilamina.#_#La estimulación indirecta de la síntesis de serotonina.#_#1";
	/**
	 * The hyphen inside "sanguí-nea" is part of the stored text. It is not a separator, and it is
	 * shown as written.
	 */
	private String pregunta263 = "263. ¿Qué tipo de fobia se caracteriza por la presencia de un patrón fisiológico bifásico, iniciado con un incremento inicial de la presión sanguí-nea y taquicardia, pero seguido por un rápido descenso de estos parámetros?:#_#Agorafobia.#_#Fobia a la sangre.#_#Fobia social.#_#Fobia a los animales.#_#Acrofobia.#_#2";
	private String pregunta264 = "264. La preocupación excesiva por las dificultades cotidianas está presente especialmente en el:#_#Trastorno de ansiedad generalizada.#_#Trastorno adaptativo con estado de ánimo ansioso.#_#Trastorno de pánico.#_#Trastorno adaptativo con estado de ánimo deprimido.#_#Trastorno de estrés postraumático.#_#1";
	private String pregunta265 = "265. ¿Cuál de estos síntomas NO corresponde a un ataque de pánico?:#_#Miedo a morir.#_#Miedo a perder el control.#_#Parestesias.#_#Rubor facial.#_#Ráfagas de frío o calor.#_#4";
	private String pregunta266 = "266. ¿En qué tipo de trastorno suelen aparecer preferentemente los ataques de pánico predispuestos situacionalmente?:#_#Fobia a la sangre.#_#Trastorno de pánico con agorafobia.#_#Trastorno de pánico sin agorafobia.#_#Agorafobia sin historia de trastorno de pánico.#_#Trastorno de ansiedad generalizada.#_#2";
	private String pregunta267 = "267. En el trastorno obsesivo-compulsivo, según el modelo de Rachman, la sensación de polución mental surge tras la presencia de:#_#Suciedad observable.#_#Miedo a la enfermedad.#_#Pensamientos, impulsos o imágenes inaceptables.#_#Temor a la contaminación de gérmenes.#_#Pánico al contagio.#_#3";
	private String pregunta268 = "268. La segunda fase de la teoría bifactorial de Mowrer permite explicar en el trastorno obsesivo-compulsivo:#_#Las ideas obsesivas.#_#Los rituales compulsivos.#_#Los fallos en los mecanismos de excitación-inhibición.#_#La personalidad obsesiva.#_#El pensamiento mágico.#_#2";
	/**
	 * The backslash-escaped quotes are Java string escapes, so the stored text holds plain double
	 * quotes around flashbacks. Any option text may contain quotes or punctuation, but it must
	 * never contain the sequence "#_#". That sequence would add a piece and shift the answer digit
	 * away from its option.
	 */
	private String pregunta269 = "269. En el trastorno de estrés postraumático los \"flashbacks\" están asociados a las conductas de:#_#Reexperimentación.#_#Evitación conductual.#_#Evitación cognitiva.#_#Hiperactivación.#_#Embotamiento afectivo.#_#1";
	private String pregunta270 = "270. ¿En qué cuadro clínico aparece más frecuentemente la denominada \"anestesia psíquica\"?:#_#Distimia.#_#Trastorno adaptativo con estado de ánimo ansioso.#_#Trastorno de estrés postraumático.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de personalidad por evitación.#_#3";
	private String pregunta271 = "271. ¿En qué tipo de trastornos de ansiedad aparecen más frecuentemente fenómenos disociativos?:#_#Fobia a la sangre.#_#Fobia social.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de ansiedad generalizada.#_#Trastorno de estrés postraumático.#_#5";
	private String pregunta272 = "272. ¿Dónde se clasifica el trastorno de conversión en el DSM-IV?:#_#En los trastornos somatoformes.#_#En los trastornos disociativos.#_#En los trastornos del eje II.#_#En los trastornos adaptativos.#_#En los trastornos del control de los impulsos.#_#1";
	/**
	 * A space sits between the question's closing "?:" and the first separator. It stays inside
	 * the question piece, so the question text ends with that space unless a reader trims it.
	 */
	private String pregunta273 = "273. ¿Cuál de estas alteraciones es un trastorno disociativo?: #_#Síndrome de Ganser.#_#Síndrome de Korsakoff.#_#Síndrome de Pickwick.#_#Síndrome de Kleine-Levin.#_#Síndrome de Kanner.#_#1";
	/**
	 * The answer "5" is the last option. The digit can range over all five positions, so a field
	 * with only four options would leave this value pointing past the end.
	 */
	private String pregunta274 = "274. ¿Cuál es el trastorno de personalidad específico que es diagnosticado en el DSM-IV en el eje I?:#_#La personalidad obsesiva.#_#La personalidad de tipo A.#_#La personalidad alexitímica.#_#La personalidad esquizoide.#_#La personalidad múltiple.#_#5";
	private String pregunta275 = "275. Desde una perspectiva histórica, ¿en qué cuadro clínico se describió el estado de ánimo característico con el término francés de belle in-différence?:#_#Histeria.#_#Demencia.#_#Esquizofrenia catatónica.#_#Trastorno facticio.#_#Hipocondría.#_#1";
	private String pregunta276 = "276. La diferencia entre los trastornos somatoformes y los desórdenes psicosomáticos radica fundamentalmente en que:#_#En los trastornos somatoformes existe un daño en el sistema fisiológico correspondiente.#_#En los trastornos psicosomáticos existe un daño en el sistema fisiológico correspondiente.#_#En los trastornos somatoformes existe una mayor predisposición genética que en los trastornos psicosomáticos.#_#En los trastornos psicosomáticos hay una mayor comorbilidad con los trastornos del eje II que en los trastornos somatoformes.#_#Los trastornos somatoformes están más vinculados a una personalidad de tipo A que los trastornos psicosomáticos.#_#2";
	private String pregunta277 = "277. En la terapia cognitiva para la depresión, la utilización de escalas de valoración (por ejemplo, de 0 a 10) es un recurso útil para modificar el sesgo o distorsión cognitiva de:#_#Personalización.#_#Catastrofismo.#_#Inhibición.#_#Pensamiento dicotómico.#_#Perfeccionismo.#_#4";
	private String pregunta278 = "278. Indique con cuál de los trastornos que se enumeran puede confundirse la ciclotimia:#_#Ansiedad generalizada.#_#Estrés post-traumático.#_#De personalidad obsesivo-compulsivo.#_#De personalidad histriónica.#_#Hipomanía.#_#4";
	private String pregunta279 = "279. Indique cuál de los siguientes factores NO se ha demostrado que influya en la aparición de un comportamiento suicida o parasuicida:#_#Trastornos del estado de ánimo.#_#El abuso de sustancias.#_#La desesperanza (como componente específico de la depresión).#_#Niveles elevados de serotonina.#_#Trastornos de personalidad límite.#_#4";
	private String pregunta280 = "280. En la teoría de Abramson y cols. sobre la depresión, se plantea un conjunto de posibles mecanismos distantes de \"inmunización\" al trastorno. Entre ellos se encuentra:#_#Poseer un estilo atribucional específico pero inestable para sucesos negativos.#_#La ausencia de distorsiones cognitiva sobre el propio yo.#_#Poseer un estilo atribucional estable pero inespecífico para sucesos negativos.#_#Poseer un estilo atribucional estable y específico para sucesos positivos.#_#Carecer de estilos atribucionales rígidos tanto para los éxitos como para los fracasos.#_#1";
	private String pregunta281 = "281. Cuál de las características que se enumeran sobre las obsesiones, resulta especialmente útil para distinguir estas psicopatologías de los delirios de inserción del pensamiento:#_#Son acontecimientos cognitivos, que se acompañan o no de comportamientos manifiestos u observables.#_#Son experimentadas de forma pasiva, sin que la persona pueda controlar eficazmente su aparición en el flujo del pensamiento consciente.#_#No se contemplan o experimentan como ajenas al propio pensamiento.#_#Provocan sentimientos de malestar y preocupación.#_#La persona puede poner en marcha ciertos comportamientos (manifiestos o no) para evitar su aparición en la experiencia consciente.#_#3";
	private String pregunta282 = "282. En los trastornos de ansiedad, la atención se  dirige selectivamente hacia estímulos amenazantes (reales o potenciales):#_#De forma automática, preconsciente e involuntaria.#_#De forma controlada, consciente y voluntaria.#_#De forma automática, si la fuente de estimulación se ha repetido (condicionado) varias veces en etapas recientes, pero controlada si esa fuente aparece por vez primera.#_#En estos trastornos no hay atención selectiva hacia estímulos amenazantes sino sesgos de interpretación de tipo catastrofista.#_#Una vez que el sujeto ha puesto en marcha sesgos interpretativos relativos a la intensidad (potencial o real) de la amenaza percibida.#_#1";
	private String pregunta283 = "283. ¿En cuál de los trastornos del sueño que se enumeran, es más probable la aparición de imágenes o alucinaciones hipnagógicas?:#_#Síndrome de apnea del sueño.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick.#_#Narcolepsia.#_#Insomnio tardío.#_#4";
	private String pregunta284 = "284. Uno de los problemas que tiene la investigación sobre el fenómeno alucinatorio mediante el uso de sustancias psicoactivas como el LSD es:#_#La imposibilidad legal de obtener estas sustancias para la investigación científica.#_#La ausencia casi total de percepciones normales concurrentes con las alucinadas.#_#La negativa de los sujetos a participar en las investigaciones.#_#La escasa fiabilidad del informe verbal.#_#La necesidad de inducir, antes de la ingestión de la sustancia, un estado semihipnótico.#_#2";
	/**
	 * This question number is followed by a space and no period, unlike the others. The number is
	 * only part of the display text, not a key, so the field name is what identifies the question
	 * in code.
	 */
	private String pregunta285 = "285 ¿En qué parafilia se lleva a cabo la conducta de forma oculta y sin el consentimiento de las víctimas?:#_#La violación.#_#El froteurismo.#_#La paidofilia.#_#El exhibicionismo.#_#El voyeurismo.#_#5";
	private String pregunta286 = "286. Las personas con deseo sexual inhibido: #_#Nunca mantienen relaciones sexuales.#_#La timidez les impide mantener relaciones sexuales.#_#Suelen manifestar ausencia de interés en el sexo pero son capaces de responder a los estímulos de la pareja y experimentar excitación y orgasmo.#_#Desean mantener relaciones sexuales pero no tienen pareja o están bajo un bloqueo emocional intenso.#_#No tienen ningún interés por el sexo y por ello rechazan cualquier tipo de pareja.#_#3";
	private String pregunta287 = "287. Aquellos trastornos en los que los problemas fisiológicos o psicológicos dificultan la participación o satisfacción de las actividades sexuales se conocen como:#_#Parafilias.#_#Trastornos de la identidad sexual.#_#Disfunciones sexuales.#_#Bloqueo emocional.#_#Fetichismo.#_#3";
	private String pregunta288 = "288. La presencia de atracones recurrentes es una característica central de:#_#La depresión mayor.#_#La bulimia nerviosa.#_#La esquizofrenia.#_#El trastorno obsesivo-compulsivo.#_#La vigorexia.#_#2";
	private String pregunta289 = "289. El deseo irrefrenable de seguir adelgazando, incluso aunque ya haya perdido gran porcentaje de peso es característico de:#_#El pica.#_#La bulimia nerviosa.#_#La anorexia nerviosa.#_#El síndrome de Asperger.#_#La depresión.#_#3";
	private String pregunta290 = "290. El habla o la emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio es:#_#El sonambulismo.#_#El bruxismo.#_#La jactatio capitis nocturna.#_#El síndrome de Kleine-Levin.#_#El somniloquio.#_#5";
	/**
	 * This is the last field of the 251 to 291 range. Each field's name number matches the number
	 * at the start of its text. A new question would keep both in step and follow the same
	 * seven-piece layout with an answer from 1 to 5.
	 */
	private String pregunta291 = "291. La alteración de la respiración caracterizada por una interrupción repetitiva y de duración de más de 10 segundos del flujo aéreo nasobucal, que aparece durante el sueño, y que está provocado por una obstrucción de las vías aéreas superiores es:#_#El trastorno de pánico.#_#La narcolepsia.#_#El síndrome de Pickwick.#_#El síndrome de la apnea del sueño.#_#El sonambulismo.#_#4";
}
