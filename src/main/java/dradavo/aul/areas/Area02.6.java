package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

// Questions 204 to 250. Each string holds the question, its five answer options and
// the number of the correct option, separated by "#_#".
public class Area02 extends Pregunta {
	
	/**
	 * Each field splits on "#_#" into seven pieces: the question, five options, and the correct
	 * option's number. Here that gives "5" as the last piece, which points to the fifth option,
	 * "20-25.". So the final number counts options from 1, not from 0, and must stay between 1 and
	 * 5.
	 */
	private String pregunta204 = "204. ¿Un índice de masa corporal normal es de?:#_#5-10.#_#8-11.#_#12-15.#_#16-19.#_#20-25.#_#5";
	/**
	 * The question text keeps its own "205." prefix, which matches the field name. Renumbering a
	 * field without editing the prefix would make the displayed number and the field name
	 * disagree.
	 */
	private String pregunta205 = "205. Las anoréxicas que pierden peso exclusivamente a través de dietas y de ejercicios extenuantes se las conoce como:#_#Vigoréxicas.#_#Anoréxicas bulímicas.#_#Anoréxicas restrictivas.#_#Anoréxicas purgativas.#_#Anoréxicas compulsivas.#_#3";
	private String pregunta206 = "206. ¿En cuál de los siguientes trastornos la incidencia al menos se ha doblado en los últimos 10-20 años?:#_#La dependencia del alcohol.#_#La esquizofrenia.#_#La anorexia nerviosa.#_#La depresión mayor.#_#El trastorno de personalidad dependiente.#_#3";
	/**
	 * The fourth option ends in ". " with a trailing space before the separator. Splitting on
	 * "#_#" keeps that space as part of the option text, so any exact comparison against this
	 * option sees the space too.
	 */
	private String pregunta207 = "207. Las expectativas sobre éxito personal que se mantienen sin tener en cuenta las leyes de la probabilidad es característica de:#_#Los jugadores patológicos.#_#La justificación del fracaso en personas con fobia social.#_#La fase maníaca del trastorno bipolar.#_#El trastorno histriónico de la personalidad. #_#El trastorno de espasmos profesionales.#_#1";
	private String pregunta208 = "208. La búsqueda de sensaciones se encuentra con frecuencia en personas con:#_#Trastorno de ansiedad generalizada.#_#Trastorno de personalidad dependiente.#_#Trastorno de somatización.#_#Trastorno de juego patológico.#_#Parasomnia.#_#4";
	private String pregunta209 = "209. El estado de adaptación caracterizado por la disminución de la respuesta a la misma cantidad de droga o por la necesidad de una dosis mayor para provocar el mismo grado de efecto farmacodinámico, es conocido como:#_#Tolerancia.#_#Craving.#_#Síndrome de abstinencia.#_#Intoxicación.#_#Potencial adictivo.#_#1";
	private String pregunta210 = "210. ¿Cómo se puede caracterizar el síntoma del trastorno obsesivo-compulsivo consistente en contar mentalmente de forma repetitiva?:#_#Idea obsesiva.#_#Ritual cognitivo.#_#Imagen obsesiva.#_#Preocupación excesiva.#_#Idea sobrevalorada.#_#2";
	/**
	 * "Kleine-Levin" uses a hyphen, not the separator, so it stays inside one option. Only the
	 * three-character sequence "#_#" divides pieces.
	 */
	private String pregunta211 = "211. El habla o la emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio es:#_#El sonambulismo.#_#El bruxismo.#_#La jactatio cápitis nocturna.#_#El síndrome de Kleine-Levin.#_#El somniloquio.#_#5";
	private String pregunta212 = "212. ¿Cuál es la parafilia de mayor prevalencia en el sexo femenino?:#_#El masoquismo.#_#El sadismo.#_#El bajo deseo sexual.#_#El fetichismo transvestista.#_#La zoofilia.#_#1";
	private String pregunta213 = "213. ¿Qué parafilia está asociada en algunas ocasiones a la personalidad antisocial?:#_#El masoquismo.#_#El voyeurismo.#_#El fetichismo.#_#La zoofilia.#_#El sadismo.#_#5";
	/**
	 * The fifth option, "6. semanas.", contains a dot and a digit inside the option text. Neither
	 * one splits the option, because only "#_#" separates pieces. The final "4" still selects "4
	 * semanas.".
	 */
	private String pregunta214 = "214. Se puede diagnosticar un trastorno de estrés postraumático agudo cuando el período transcurrido entre el suceso traumático y el comienzo de los síntomas es, al menos, de:#_#1 semana.#_#2 semanas.#_#3 semanas.#_#4 semanas.#_#6. semanas.#_#4";
	private String pregunta215 = "215. ¿Cuál es el ritual más frecuente en el trastorno obsesivo-compulsivo?:#_#Rituales de repetición.#_#Rituales de comprobación.#_#Rituales de limpieza.#_#Rituales de orden.#_#Rituales de acumulación.#_#3";
	private String pregunta216 = "216. ¿En cuál de los siguientes trastornos la mentira suele ser un elemento habitual de los que lo padecen?:#_#El trastorno de ansiedad generalizada.#_#La depresión mayor.#_#El insomnio.#_#El trastorno bipolar.#_#El juego patológico.#_#5";
	private String pregunta217 = "217. Según el modelo tripartito de Clark y Watson (1991), ¿cuál es el elemento común a la ansiedad y a la depresión?:#_#Nivel alto de neuroticismo.#_#Nivel bajo de extraversión.#_#Bajo afecto positivo.#_#Alto afecto negativo.#_#Activación psicofisiológica elevada.#_#4";
	private String pregunta218 = "218. ¿En qué trastorno de ansiedad es característica la reducción de la presión sanguínea y de la frecuencia cardiaca como respuesta psicofisológica?:#_#La fobia a la sangre.#_#El ataque de pánico.#_#El trastorno obsesivo-compulsivo.#_#La fobia a volar en avión.#_#La fobia social.#_#1";
	/**
	 * This is a negated question ("NO"), so the stored answer is the option that does not fit.
	 * Here "5" selects "Hablar en público.".
	 */
	private String pregunta219 = "219. ¿Cuál de las siguientes situaciones NO se puede definir como típicamente agorafóbica?:#_#Estar sólo fuera de casa.#_#Encontrarse al aire libre en una multitud.#_#Acudir a un lugar cerrado con gente.#_#Viajar en transportes públicos.#_#Hablar en público.#_#5";
	/**
	 * The first option ends with a space before the separator. That space stays part of the option
	 * after splitting.
	 */
	private String pregunta220 = "220. ¿Cuál de estos síntomas es específico del trastorno de ansiedad generalizada?:#_#Pérdida de ilusión y cambios de humor. #_#Ataques de pánico.#_#Preocupación desproporcionada por las dificultades cotidianas.#_#Rubor facial.#_#Alexitimia.#_#3";
	private String pregunta221 = "221. ¿Cuál es el tipo de ataque de pánico necesario para que se pueda hacer un diagnóstico de trastorno de pánico?:#_#Inesperado y no señalado.#_#Limitado situacionalmente.#_#Predispuesto situacionalmente y señalado.#_#Esperado y señalado.#_#Vinculado a las situaciones agorafóbicas.#_#1";
	/**
	 * A negated question again. "1" selects "Rituales cognitivos." as the symptom that does not
	 * belong.
	 */
	private String pregunta222 = "222. ¿Cuál de estos síntomas NO es característico del trastorno de estrés postraumático?:#_#Rituales cognitivos.#_#Reexperimentación del suceso.#_#Evitación conductual y cognitiva de los estímulos asociados al suceso.#_#Aumento de la activación psicofisiológica.#_#Embotamiento afectivo.#_#1";
	private String pregunta223 = "223. ¿Cuál es el modelo teórico que mejor explica la reexperimentación persistente del suceso traumático en el trastorno de estrés postraumático?:#_#El condicionamiento clásico.#_#El condicionamiento instrumental.#_#El condicionamiento de orden superior.#_#La teoría del procesamiento de la información.#_#La teoría de la indefensión aprendida.#_#4";
	private String pregunta224 = "224. ¿En qué cuadro o problema clínico disociativo está especialmente presente el fenómeno de la desrealización?:#_#Amnesia disociativa.#_#Trastorno por despersonalización.#_#Trastorno de conversión.#_#Trastorno de identidad disociativo.#_#Fuga disociativa.#_#2";
	/**
	 * The \" sequences are Java string escapes and produce plain double quotes at runtime. They do
	 * not interact with the "#_#" separator, so the piece count stays at seven.
	 */
	private String pregunta225 = "225. ¿En qué trastorno mental puede aparecer el fenómeno conocido como \"la anestesia de guante\"?:#_#Trastorno dismórfico corporal.#_#Trastorno de conversión.#_#Hipocondría.#_#Trastorno facticio.#_#Dolor somatoforme.#_#2";
	/**
	 * The quoted phrase uses \" escapes like the question above. The answer "5" selects the last
	 * option, "Trastorno de conversión.".
	 */
	private String pregunta226 = "226. ¿En qué trastorno mental puede aparecer el fenómeno conocido como \"la belle indifférence\"?:#_#Trastorno dismórfico corporal.#_#Hipocondría.#_#Trastorno facticio.#_#Trastorno por somatización.#_#Trastorno de conversión.#_#5";
	private String pregunta227 = "227. ¿En qué cuadro clínico aparece específicamente la amnesia disociativa?:#_#Demencia vascular.#_#Demencia de Alzheimer.#_#Traumatismo craneoencefálico.#_#Trastorno de estrés postraumático.#_#Daño cerebral sobrevenido.#_#4";
	private String pregunta228 = "228. ¿Quién describió por primera vez el concepto de disociación?:#_#Freud.#_#Kraepelin.#_#Jaspers.#_#Schneider.#_#Janet.#_#5";
	/**
	 * The options mention "DSM-IV" in parentheses and "dos años" inside sentences. Parentheses and
	 * commas carry no meaning to the split, so only the "#_#" markers count.
	 */
	private String pregunta229 = "229. Para poder efectuar un diagnóstico de un episodio depresivo mayor (DSM-IV) se requiere que el paciente:#_#Exhiba síntomas de estado de ánimo depresivo y anhedonia.#_#Haya experimentado los síntomas durante al menos dos años.#_#Los síntomas no se deban a la acción de medicamentos o drogas.#_#Nunca haya experimentado un episodio maníaco o hipomaníaco.#_#Presente al menos tres síntomas depresivos.#_#3";
	private String pregunta230 = "230. Un trastorno bipolar I (DSM-IV) se caracteriza porque el paciente:#_#No ha experimentado nunca un episodio depresivo mayor.#_#Ha experimentado alguna vez un episodio maníaco.#_#Ha experimentado alguna vez un episodio mixto (maníaco/depresivo).#_#Ha experimentado alguna vez un episodio hipomaníaco.#_#No ha experimentado nunca un episodio hipomaníaco.#_#2";
	/**
	 * A negated question. "5" selects the theory named last. Reordering options here means the
	 * trailing number must be moved by hand to keep pointing at the same text.
	 */
	private String pregunta231 = "231. Indique para cuál de las siguientes teorías sobre la depresión, el estrés NO es un factor fundamental:#_#Teoría de la depresión de Beck.#_#Teoría de la desesperanza (Abramson).#_#Teoría de la autofocalización (Lewinshon).#_#Teoría interpersonal (Gotlib).#_#Teoría de la indefensión aprendida (Seligman).#_#5";
	private String pregunta232 = "232. ¿En cuál de los siguientes cuadros clínicos se presenta a nivel macroscópico la atrofia de los  lóbulos frontales?:#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Creutzeldt-Jakob.#_#Enfermedad de Huntington.#_#Enfermedad de Alzheimer.#_#1";
	/**
	 * The first option, "Trastorno de simulación", has no closing period, unlike the others. Text
	 * is stored exactly as written, so this option appears without one.
	 */
	private String pregunta233 = "233. ¿Cuál es el trastorno que se caracteriza porque el paciente produce síntomas de forma intencionada pero no sabe por qué quiere adoptar el rol de enfermo?:#_#Trastorno de simulación#_#Trastorno facticio.#_#Hipocondría.#_#Trastorno de conversión.#_#Dolor somatoforme.#_#2";
	private String pregunta234 = "234. ¿Qué teoría sobre los trastornos de ansiedad utiliza como constructo central el concepto de sensibilidad a la ansiedad?:#_#El modelo bifactorial mediacional de Mowrer.#_#La Teoría de la autoeficacia de Bandura.#_#El modelo cognitivo de Seligman y Johnston.#_#La reevaluación del EI de Davey.#_#El modelo de expectativa de Reiss.#_#5";
	private String pregunta235 = "235. Si una persona ha tenido estados depresivos y estados hipomaníacos, pero nunca estados maníacos, diremos que estamos ante un trastorno:#_#Bipolar I.#_#Bipolar II.#_#Bipolar no especificado.#_#Ciclotimia.#_#Depresivo no especificado.#_#2";
	private String pregunta236 = "236. Abramson y su equipo han identificado como factor de vulnerabilidad cognitiva a la depresión la existencia de un estilo atribucional consistente en la tendencia a atribuir los sucesos incontrolables y aversivos a factores:#_#Internos, estables y específicos.#_#Externos, estables y específicos.#_#Internos, estables y globales.#_#Externos, estables y globales.#_#Externos, inestables y específicos.#_#3";
	private String pregunta237 = "237. ¿Cuál de los siguientes subtipos de esquizofrenia se parece más a la esquizofrenia tipo I de Crow?:#_#Desorganizada.#_#Catatónica.#_#Paranoide.#_#Indiferenciada.#_#Residual.#_#3";
	/**
	 * Options contain years in parentheses, such as "(1980)". These digits are part of the option
	 * text and never confused with the trailing answer number, because that number is always the
	 * piece after the sixth separator.
	 */
	private String pregunta238 = "238. ¿A partir de qué manual de diagnóstico dejó de considerarse la homosexualidad como un trastorno psicológico y más concretamente como una parafilia?:#_#A partir del DSM-III (1980).#_#A partir del DSM-III-R (1987).#_#A partir del DSM-IV (1994).#_#Solamente a partir del DSM-IV-TR y en algunos países como el nuestro.#_#Todavía se considera como un trastorno, aunque no necesariamente grave.#_#1";
	private String pregunta239 = "239. ¿Para el tratamiento de qué trastorno se considera especialmente importante el entrenamiento en masturbación?:#_#Eyaculación precoz.#_#Trastorno de la excitación en la mujer.#_#Disfunción eréctil.#_#Anorgasmia masculina.#_#Dispareunia.#_#2";
	private String pregunta240 = "240. ¿Cuál de las siguientes intervenciones se encuentra entre los tratamientos empíricamente validados para el insomnio?:#_#La restricción del sueño.#_#La desensibilización sistemática.#_#La intención paradójica.#_#Siestas regulares diurnas.#_#Programas de despertares programados.#_#3";
	/**
	 * The escaped quotes around "técnica del relleno" become literal quotes in the displayed
	 * question. The answer "3" selects the male arousal disorder option.
	 */
	private String pregunta241 = "241. La denominada \"técnica del relleno\" en la que se aconseja al paciente introducir el pene con una erección parcial en la vagina, se utiliza especialmente en el tratamiento de:#_#Trastorno por aversión al sexo.#_#Trastorno de la excitación en la mujer.#_#Trastorno de la excitación en el hombre.#_#Disfunción orgásmica femenina.#_#Vaginismo.#_#3";
	private String pregunta242 = "242. ¿A qué tipo de factor debería referirse el objetivo general de un programa de promoción de la salud o de prevención de la enfermedad?:#_#Al problema de salud de que se trate.#_#A los factores contribuyentes.#_#A los marcadores de riesgo.#_#A la meta del programa.#_#A los factores de riesgo.#_#5";
	/**
	 * This question is long and cites several authors and years inline. Length does not affect
	 * parsing. Splitting still yields seven pieces, and "3" selects "Técnica de video-feedback.".
	 */
	private String pregunta243 = "243. Señala cuál de las siguientes técnicas derivadas de los modelos teóricos más actuales de la Fobia Social (Clark y Wells, 1995; Rapee y Heimberg, 1997; Wells y Clark, 1997) se dirige a la corrección de la imagen distorsionada de la propia ejecución en las situaciones sociales que suelen presentar muchos pacientes que sufren este problema:#_#Técnica de biofeedback.#_#Técnica de reestructuración de imágenes.#_#Técnica de video-feedback.#_#Técnica de cambio de foco atencional.#_#Técnica de imaginación emotiva.#_#3";
	private String pregunta244 = "244. ¿En cuál de los siguientes trastornos psicológicos es recomendable el formato de terapia grupal debido, entre otras razones, a que permite generar una diversidad de situaciones que facilitan las tareas de exposición del paciente?:#_#Trastorno obsesivo-compulsivo de la personalidad.#_#Trastorno de pánico con agorafobia.#_#Trastorno de estrés post-traumático.#_#Fobia social.#_#Trastorno de ansiedad generalizada.#_#4";
	private String pregunta245 = "245. ¿En qué fobia específica ha presentado buenos resultados el uso de la técnica de tensión muscular aplicada (Hellstrom, Fellenius y Öst, 1996; Öst y Sterner, 1987) como acompañante de la terapia de exposición?:#_#La fobia a volar.#_#La claustrofobia.#_#La fobia a las heridas y a la sangre.#_#La acrofobia.#_#La fobia a conducir.#_#3";
	private String pregunta246 = "246. ¿Cuál de las siguientes alternativas de tratamiento es considerada el tratamiento más efectivo para las Fobias Específicas (APA, 1994; Barlow, 1988; Barlow, Raffa y Cohen, 2002)?:#_#La desensibilización sistemática.#_#La de exposición en vivo.#_#La exposición en imaginación.#_#La exposición por medio de realidad virtual.#_#La terapia implosiva.#_#2";
	/**
	 * The second option ends with a space before the separator, and that space stays in the option
	 * text. The answer "3" points to the recording option, not to the one with the space.
	 */
	private String pregunta247 = "247. ¿Cuál de las siguientes estrategias resulta de utilidad para el tratamiento de las obsesiones sin conducta compulsiva manifiesta?:#_#La exposición en vivo con prevención de respuesta.#_#La exposición virtual con prevención de respuesta. #_#La exposición a la grabación de los pensamientos obsesivos en un casete.#_#La discusión cognitiva de las obsesiones.#_#La discusión cognitiva sobre la adecuación de las compulsiones.#_#3";
	private String pregunta248 = "248. De acuerdo con los criterios actualmente manejados por la psicología clínica basada en la evidencia, ¿qué tratamiento psicológico constituye un tratamiento bien establecido para el tratamiento del Trastorno Obsesivo-Compulsivo?:#_#La relajación.#_#La Desensibilización sistemática.#_#El tratamiento psicológico combinado con el farmacológico.#_#El tratamiento de exposición con prevención de respuesta.#_#El tratamiento con inhibidores de la recaptación de serotonina.#_#4";
	private String pregunta249 = "249. Señale qué técnica de relajación se incluye en el Entrenamiento en Manejo de la Ansiedad de Suinn y Richardson para la Ansiedad Generalizada:#_#El entrenamiento autógeno de Schultz.#_#La técnica de respiración lenta.#_#La relajación pasiva.#_#El entrenamiento en relajación muscular progresiva.#_#El biofeedback.#_#4";
	/**
	 * This is the last question in the range, 204 to 250, which the class comment documents.
	 * Adding a question here means extending that range, using a new field name whose number
	 * matches the text prefix, and keeping exactly five options plus a 1-based answer.
	 */
	private String pregunta250 = "250. Desde la perspectiva de la terapia cognitiva para la depresión de Beck (Beck et al., 1979), ¿qué técnica se utiliza para que el paciente aprenda a etiquetar los errores cognitivos que comete y a proponer, además, una respuesta racional?:#_#La comprobación de hipótesis.#_#La técnica de la flecha descendente.#_#El registro de los pensamientos distorsionados.#_#La técnica de la triple columna.#_#La técnica de reatribución.#_#4";
	
}
