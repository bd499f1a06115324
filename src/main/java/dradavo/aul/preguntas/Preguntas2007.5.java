package dradavo.aul.preguntas;

/**
 * Question texts of the 2007 question set. Each question is stored as a
 * string field holding the statement, its options and the number of the
 * correct answer, separated by "#_#".
 */
public class Preguntas2007 {

	/**
	 * Each field splits on "#_#" into seven parts: the statement, five options, and the answer
	 * number as the last part. That number counts options from 1, so "1" picks the first option,
	 * not the statement. Here a split gives index 0 as the statement, 1 to 5 as the options and 6
	 * as "1". The number after "pregunta" in the field name matches the number at the start of the
	 * statement, and both must be changed together.
	 */
	private String pregunta175="175. Las expectativas sobre éxito personal que se mantienen sin tener en cuenta las leyes de la probabilidad es característica de:#_#Los jugadores patológicos.#_#La justificación del fracaso en personas con fobia social.#_#La fase maníaca del trastorno bipolar.#_#El trastorno histriónico de la personalidad. #_#El trastorno de espasmos profesionales.#_#1";
	/**
	 * The answer is read only from the final segment, so an option must never hold the separator
	 * itself. A stray "#_#" would shift the count and make "4" point at the wrong option.
	 */
	private String pregunta176="176. La búsqueda de sensaciones se encuentra con frecuencia en personas con:#_#Trastorno de ansiedad generalizada.#_#Trastorno de personalidad dependiente.#_#Trastorno de somatización.#_#Trastorno de juego patológico.#_#Parasomnia.#_#4";
	private String pregunta177="177. El estado de adaptación caracterizado por la disminución de la respuesta a la misma cantidad de droga o por la necesidad de una dosis mayor para provocar el mismo grado de efecto farmacodinámico, es conocido como:#_#Tolerancia.#_#Craving.#_#Síndrome de abstinencia.#_#Intoxicación.#_#Potencial adictivo.#_#1";
	/**
	 * The statement ends in "?:" before the first separator, and that colon belongs to the
	 * statement text. Only the "#_#" sequence divides the parts.
	 */
	private String pregunta178="178. ¿Cómo se puede caracterizar el síntoma del trastorno obsesivo-compulsivo consistente en contar mentalmente de forma repetitiva?:#_#Idea obsesiva.#_#Ritual cognitivo.#_#Imagen obsesiva.#_#Preocupación excesiva.#_#Idea sobrevalorada.#_#2";
	private String pregunta179="179. El habla o la emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio es:#_#El sonambulismo.#_#El bruxismo.#_#La jactatio cápitis nocturna.#_#El síndrome de Kleine-Levin.#_#El somniloquio.#_#5";
	private String pregunta180="180. ¿Cuál es la parafilia de mayor prevalencia en el sexo femenino?:#_#El masoquismo.#_#El sadismo.#_#El bajo deseo sexual.#_#El fetichismo transvestista.#_#La zoofilia.#_#1";
	private String pregunta181="181. ¿Qué parafilia está asociada en algunas ocasiones a la personalidad antisocial?:#_#El masoquismo.#_#El voyeurismo.#_#El fetichismo.#_#La zoofilia.#_#El sadismo.#_#5";
	/**
	 * Digits and dots inside an option are plain text, since only the last segment is the answer
	 * number. Here the answer "4" picks the fourth option, "4 semanas."
	 */
	private String pregunta182="182. Se puede diagnosticar un trastorno de estrés postraumático agudo cuando el período transcurrido entre el suceso traumático y el comienzo de los síntomas es, al menos, de:#_#1 semana.#_#2 semanas.#_#3 semanas.#_#4 semanas.#_#6. semanas.#_#4";
	private String pregunta183="183. ¿Cuál es el ritual más frecuente en el trastorno obsesivo-compulsivo?:#_#Rituales de repetición.#_#Rituales de comprobación.#_#Rituales de limpieza.#_#Rituales de orden.#_#Rituales de acumulación.#_#3";
	private String pregunta184="184. ¿En cuál de los siguientes trastornos la mentira suele ser un elemento habitual de los que lo padecen?:#_#El trastorno de ansiedad generalizada.#_#La depresión mayor.#_#El insomnio.#_#El trastorno bipolar.#_#El juego patológico.#_#5";
	private String pregunta185="185. Según el modelo tripartito de Clark y Watson (1991), ¿cuál es el elemento común a la ansiedad y a la depresión?:#_#Nivel alto de neuroticismo.#_#Nivel bajo de extraversión.#_#Bajo afecto positivo.#_#Alto afecto negativo.#_#Activación psicofisiológica elevada.#_#4";
	private String pregunta186="186. ¿En qué trastorno de ansiedad es característica la reducción de la presión sanguínea y de la frecuencia cardiaca como respuesta psicofisológica?:#_#La fobia a la sangre.#_#El ataque de pánico.#_#El trastorno obsesivo-compulsivo.#_#La fobia a volar en avión.#_#La fobia social.#_#1";
	private String pregunta187="187. ¿Cuál de las siguientes situaciones NO se puede definir como típicamente agorafóbica?:#_#Estar sólo fuera de casa.#_#Encontrarse al aire libre en una multitud.#_#Acudir a un lugar cerrado con gente.#_#Viajar en transportes públicos.#_#Hablar en público.#_#5";
	/**
	 * The first option keeps its trailing space because splitting on "#_#" does not trim. Any code
	 * that compares option texts has to allow for it, the same as with the fourth option of
	 * question 175.
	 */
	private String pregunta188="188. ¿Cuál de estos síntomas es específico del trastorno de ansiedad generalizada?:#_#Pérdida de ilusión y cambios de humor. #_#Ataques de pánico.#_#Preocupación desproporcionada por las dificultades cotidianas.#_#Rubor facial.#_#Alexitimia.#_#3";
	private String pregunta189="189. ¿Cuál es el tipo de ataque de pánico necesario para que se pueda hacer un diagnóstico de trastorno de pánico?:#_#Inesperado y no señalado.#_#Limitado situacionalmente.#_#Predispuesto situacionalmente y señalado.#_#Esperado y señalado.#_#Vinculado a las situaciones agorafóbicas.#_#1";
	private String pregunta190="190. ¿Cuál de estos síntomas NO es característico del trastorno de estrés postraumático?:#_#Rituales cognitivos.#_#Reexperimentación del suceso.#_#Evitación conductual y cognitiva de los estímulos asociados al suceso.#_#Aumento de la activación psicofisiológica.#_#Embotamiento afectivo.#_#1";
	private String pregunta191="191. ¿Cuál es el modelo teórico que mejor explica la reexperimentación persistente del suceso traumático en el trastorno de estrés postraumático?:#_#El condicionamiento clásico.#_#El condicionamiento instrumental.#_#El condicionamiento de orden superior.#_#La teoría del procesamiento de la información.#_#La teoría de la indefensión aprendida.#_#4";
	private String pregunta192="192. ¿En qué cuadro o problema clínico disociativo está especialmente presente el fenómeno de la desrealización?:#_#Amnesia disociativa.#_#Trastorno por despersonalización.#_#Trastorno de conversión.#_#Trastorno de identidad disociativo.#_#Fuga disociativa.#_#2";
	/**
	 * The inner quotes are escaped with backslashes so they stay part of the Java string literal.
	 * Once split, the text holds plain double quotes around the quoted phrase.
	 */
	private String pregunta193="193. ¿En qué trastorno mental puede aparecer el fenómeno conocido como \"la anestesia de guante\"?:#_#Trastorno dismórfico corporal.#_#Trastorno de conversión.#_#Hipocondría.#_#Trastorno facticio.#_#Dolor somatoforme.#_#2";
	private String pregunta194="194. ¿En qué trastorno mental puede aparecer el fenómeno conocido como \"la belle indifférence\"?:#_#Trastorno dismórfico corporal.#_#Hipocondría.#_#Trastorno facticio.#_#Trastorno por somatización.#_#Trastorno de conversión.#_#5";
	private String pregunta195="195. ¿En qué cuadro clínico aparece específicamente la amnesia disociativa?:#_#Demencia vascular.#_#Demencia de Alzheimer.#_#Traumatismo craneoencefálico.#_#Trastorno de estrés postraumático.#_#Daño cerebral sobrevenido.#_#4";
	private String pregunta196="196. ¿Quién describió por primera vez el concepto de disociación?:#_#Freud.#_#Kraepelin.#_#Jaspers.#_#Schneider.#_#Janet.#_#5";
	/**
	 * Options here are long clauses that end in periods, but the period is part of the option
	 * text. Changing the order of these five options also means changing the final "3".
	 */
	private String pregunta197="197. Para poder efectuar un diagnóstico de un episodio depresivo mayor (DSM-IV) se requiere que el paciente:#_#Exhiba síntomas de estado de ánimo depresivo y anhedonia.#_#Haya experimentado los síntomas durante al menos dos años.#_#Los síntomas no se deban a la acción de medicamentos o drogas.#_#Nunca haya experimentado un episodio maníaco o hipomaníaco.#_#Presente al menos tres síntomas depresivos.#_#3";
	private String pregunta198="198. Un trastorno bipolar I (DSM-IV) se caracteriza porque el paciente:#_#No ha experimentado nunca un episodio depresivo mayor.#_#Ha experimentado alguna vez un episodio maníaco.#_#Ha experimentado alguna vez un episodio mixto (maníaco/depresivo).#_#Ha experimentado alguna vez un episodio hipomaníaco.#_#No ha experimentado nunca un episodio hipomaníaco.#_#2";
	private String pregunta199="199. Indique para cuál de las siguientes teorías sobre la depresión, el estrés NO es un factor fundamental:#_#Teoría de la depresión de Beck.#_#Teoría de la desesperanza (Abramson).#_#Teoría de la autofocalización (Lewinshon).#_#Teoría interpersonal (Gotlib).#_#Teoría de la indefensión aprendida (Seligman).#_#5";
	/**
	 * The statement holds two spaces between "los" and "lóbulos", and the text is kept exactly as
	 * written.
	 */
	private String pregunta200="200. ¿En cuál de los siguientes cuadros clínicos se presenta a nivel macroscópico la atrofia de los  lóbulos frontales?:#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Creutzeldt-Jakob.#_#Enfermedad de Huntington.#_#Enfermedad de Alzheimer.#_#1";
	/**
	 * The first option has no final period while the others do. Segment boundaries come only from
	 * "#_#", so this does not change how the options are counted.
	 */
	private String pregunta201="201. ¿Cuál es el trastorno que se caracteriza porque el paciente produce síntomas de forma intencionada pero no sabe por qué quiere adoptar el rol de enfermo?:#_#Trastorno de simulación#_#Trastorno facticio.#_#Hipocondría.#_#Trastorno de conversión.#_#Dolor somatoforme.#_#2";
	private String pregunta202="202. Según el modelo de Crow, ¿qué característica se asocia a la esquizofrenia tipo II?:#_#Alucinaciones.#_#Buena respuesta al tratamiento con neurolépticos.#_#Funcionamiento intelectual sin daño.#_#Delirios.#_#Afecto plano y pobreza del lenguaje.#_#5";
	private String pregunta203="203. ¿Qué teoría sobre los trastornos de ansiedad utiliza como constructo central el concepto de sensibilidad a la ansiedad?:#_#El modelo bifactorial mediacional de Mowrer.#_#La Teoría de la autoeficacia de Bandura.#_#El modelo cognitivo de Seligman y Johnston.#_#La reevaluación del EI de Davey.#_#El modelo de expectativa de Reiss.#_#5";
	private String pregunta204="204. Si una persona ha tenido estados depresivos y estados hipomaníacos, pero nunca estados maníacos, diremos que estamos ante un trastorno:#_#Bipolar I.#_#Bipolar II.#_#Bipolar no especificado.#_#Ciclotimia.#_#Depresivo no especificado.#_#2";
	private String pregunta205="205. Abramson y su equipo han identificado como factor de vulnerabilidad cognitiva a la depresión la existencia de un estilo atribucional consistente en la tendencia a atribuir los sucesos incontrolables y aversivos a factores:#_#Internos, estables y específicos.#_#Externos, estables y específicos.#_#Internos, estables y globales.#_#Externos, estables y globales.#_#Externos, inestables y específicos.#_#3";
	private String pregunta206="206. ¿Cuál de las siguientes características es frecuente en el lenguaje de los niños autistas?:#_#Escasa utilización de imperativos.#_#Intencionalidad en la comunicación.#_#Incapacidad para utilizar un lenguaje metafórico.#_#Inversión de nombres.#_#Ecolalia demorada.#_#5";
	private String pregunta207="207. ¿Cuál de los siguientes subtipos de esquizofrenia se parece más a la esquizofrenia tipo I de Crow?:#_#Desorganizada.#_#Catatónica.#_#Paranoide.#_#Indiferenciada.#_#Residual.#_#3";
	private String pregunta208="208. Las protoconversaciones se desarrollan:#_#Entre los 0 y 9 meses.#_#Entre los 9 meses y el año.#_#Entre un año y un año y medio.#_#Entre el año y medio y los dos años.#_#Entre los dos y los 3 años.#_#1";
	private String pregunta209="209. Dentro de la orientación del ciclo vital se entiende que el desarrollo puede explicarse como el resultado de las interacciones dialécticas entre tres sistemas de influencias que son (Baltes, 1998):#_#Naturales, sociales y culturales.#_#Generales, específicas y determinativas.#_#Normativas de edad, normativas históricas y no normativas.#_#Microsistemáticas, mesosistemáticas y macrosistemáticas.#_#Estructurales, procesuales y asimilatorias.#_#3";
	/**
	 * The numbers inside the statement are part of the question text and are not read as an
	 * answer. Only the segment after the last separator is the answer, here "5", which picks the
	 * fifth option, "Diseño transversal secuencial."
	 */
	private String pregunta210="210. Si para investigar el comportamiento de una determinada variable tomamos datos en el año 2007 de niños de 5, 6, 7 y 8 años y en 2008 tomamos de nuevo muestras de niños de 5, 6, 7 y 8 años ¿qué tipo de diseño estamos realizando?:#_#Diseño de intervalo temporal.#_#Diseño transversal simple.#_#Diseño longitudinal secuencial.#_#Diseño longitudinal simple.#_#Diseño transversal secuencial.#_#5";
	private String pregunta211="211. Las expresiones faciales que indican timidez o vergüenza aparecen en el niño por primera vez:#_#Hacia los tres meses de vida.#_#A partir de los 7 meses.#_#A finales del primer año de vida.#_#Hacia los 18 meses de edad.#_#A partir de los 2 años de edad.#_#3";
	/**
	 * Some options here are full sentences with commas, and commas are never separators. The
	 * question still has exactly five options, so the answer "4" stays in the range 1 to 5.
	 */
	private String pregunta212="212. Según la teoría de los sistemas ecológicos de Bronfenbrenner ¿qué es el exosistema?:#_#Es el sistema de relaciones entre el microsistema y el mesosistema del niño.#_#Es el sistema de relaciones entre los microsistemas del niño.#_#Para la mayoría de niños incluye la familia, la escuela, el lugar donde juegan junto con las relaciones que él establece en estos lugares.#_#Es el escenario social que puede influir en el niño pero en el que no participa directamente.#_#Es la cultura y subcultura en que el niño vive y que influye en él a través de sus creencias, actitudes y tradiciones.#_#4";
	private String pregunta213="213. Los indicios estáticos, monoculares y cinéticos le sirven al niño en el desarrollo de:#_#La percepción de profundidad.#_#La representación intermodal.#_#La atención selectiva.#_#La constancia del tamaño.#_#La constancia de la forma.#_#1";
	/**
	 * "AB" is option text and takes no part in parsing. The answer "4" picks the fourth option.
	 */
	private String pregunta214="214. Cuando el bebé, en el estadio 4, en vez de buscar un objeto donde ha visto que lo escondían va a buscarlo donde ha sido capaz de encontrarlo antes, decimos, siguiendo a Piaget, que está cometiendo:#_#Un error de constancia.#_#Un error de calibrado.#_#Un error perceptivo.#_#Un error AB.#_#Un error sensoriomotor.#_#4";
	private String pregunta215="215. ¿En qué estadio, según Piaget, el niño puede realizar la inferencia transitiva?:#_#En el periodo sensoriomotor.#_#En el periodo preoperacional.#_#En el periodo de operaciones concretas.#_#En el periodo de operaciones formales.#_#En el periodo de operaciones posformales.#_#3";
	private String pregunta216="216. ¿Ante qué tipo de tratamiento suelen experimentar los pacientes con cáncer el denominado Síndrome de Disforia Anticipatoria?:#_#Quimioterapia.#_#Radioterapia.#_#Cirugía.#_#En los tratamientos de tipo paliativo.#_#No existe tal síndrome.#_#1";
	/**
	 * This is the longest entry, and its third option holds escaped quotes. Its answer "3" still
	 * picks the third of the five options after the statement.
	 */
	private String pregunta217="217. Un paciente nos dice que ha estado muy angustiado porque ha realizado en los últimos días una práctica de riesgo para la infección por VIH pero se ha realizado las pruebas de detección de anticuerpos y le han dicho que no tiene anticuerpos frente al VIH. ¿Qué le debemos indicar al paciente?:#_#Debemos felicitarle porque eso demuestra que no está infectado por el VIH.#_#Debemos felicitarle porque eso indica que posiblemente sea inmune frente al VIH y por tanto está naturalmente protegido frente al virus.#_#Debemos hacerle ver que todavía se encuentra en el denominado \"período ventana\" de modo que es conveniente que se vuelva a hacer las pruebas transcurridos al menos tres meses desde que realizó la práctica.#_#Tendríamos que señalarle que desgraciadamente todo aquél que ha realizado una práctica de riesgo está infectado, aunque no siempre aparezca en las primeras analíticas.#_#Deberíamos aconsejarle volverse a hacer las pruebas una semana después.#_#3";
	/**
	 * Options that contain parentheses and hyphens are plain text. The answer "1" picks the first
	 * option.
	 */
	private String pregunta218="218. ¿A partir de qué manual de diagnóstico dejó de considerarse la homosexualidad como un trastorno psicológico y más concretamente como una parafilia?:#_#A partir del DSM-III (1980).#_#A partir del DSM-III-R (1987).#_#A partir del DSM-IV (1994).#_#Solamente a partir del DSM-IV-TR y en algunos países como el nuestro.#_#Todavía se considera como un trastorno, aunque no necesariamente grave.#_#1";
	private String pregunta219="219. ¿Para el tratamiento de qué trastorno se considera especialmente importante el entrenamiento en masturbación?:#_#Eyaculación precoz.#_#Trastorno de la excitación en la mujer.#_#Disfunción eréctil.#_#Anorgasmia masculina.#_#Dispareunia.#_#2";
	private String pregunta220="220. De entre las siguientes técnicas de intervención ¿cuál ha obtenido menor apoyo empírico para el tratamiento del síndrome del intestino irritable?:#_#Biofeedback.#_#Hipnosis.#_#Entrenamiento en manejo del estrés.#_#Técnicas de control de la ansiedad.#_#Manejo de contingencias.#_#1";
	private String pregunta221="221. ¿Cuál de las siguientes intervenciones se encuentra entre los tratamientos empíricamente validados para el insomnio?:#_#La restricción del sueño.#_#La desensibilización sistemática.#_#La intención paradójica.#_#Siestas regulares diurnas.#_#Programas de despertares programados.#_#3";
	/**
	 * Like question 200, the statement holds two spaces between "el" and "tratamiento". The last
	 * field of the set ends with answer "3", and questions run in order up to this one.
	 */
	private String pregunta222="222. ¿Cuál de los siguientes aspectos constituye el principal foco de atención psicológica en el  tratamiento de la diabetes mellitus tipo I o insulino-dependiente?:#_#La pérdida de peso.#_#El cumplimiento de la dieta.#_#El autocontrol glucémico.#_#Las relaciones sociales del paciente.#_#La promoción del ejercicio físico.#_#3";

}
