package dradavo.aul.preguntas;

/**Esta Clase contiene preguntas del examen de 2011*/

public class Preguntas2011 extends Pregunta{
	//inicialización de las variables de las preguntas.
	private String pregunta227 = "227. Según la teoría de Rescorla y Wagner, ¿de qué depende el grado en que un sujeto aprende el emparejamiento entre el EC y el EI?:"+
		"#_#De la sorpresividad de la ocurrencia del EC.#_#De la sorpresividad de la ocurrencia del EC y del EI.#_#De la sorpresividad de la ocurrencia del EI."+
		"#_#De que el EC llegue finalmente a sustituir al EI.#_#De la anticipación que suministra la RC para la aparición del RI.#_#3";
	/**
	 * Every field in this class uses the same layout: the question text, then the answer options,
	 * then a final number, with each part separated by the literal "#_#". No separator may appear
	 * inside the question or option text, or the parts would be split in the wrong places.
	 */
	private String pregunta228 = "228. Según la Ley General de la Psicofísica, también llamada Ley de Stevens, ¿cómo sería la curva resultante cuando el exponente k es mayor que 1 (h>1)?:"+
		"#_#La función es una línea curva cóncava hacia arriba.#_#La función es una línea cóncava hacia abajo.#_#La función se convierte en una línea recta diagonal."+
		"#_#No se puede conocer la curva resultante si no se tiene el logaritmo neperiano correspondiente.#_#La misma para todas las modalidades sensoriales.#_#0";
	/**
	 * The five options are written in display order, and the trailing number is counted against
	 * that order. In this string, 5 refers to the fifth option, "Dos estímulos neutros.".
	 * Reordering the options without updating the number changes which answer counts as correct.
	 */
	private String pregunta229 = "229. ¿Cómo son los ECs (estímulos condicionados) empleados en el precondicionamiento sensorial?:"+
		"#_#Dos estímulos inductores de fuertes respuestas.#_#Dos estímulos con propiedades motivacionales innatas.#_#Un estímulo neutro y otro aversivo.#_#Un estímulo neutro y otro apetitivo.#_#Dos estímulos neutros.#_#5";
	/**
	 * The "#_#" must sit right before each option and right before the final number. The string
	 * ends with the number alone, so there is nothing after it. A trailing separator or space
	 * would add an empty or altered final part.
	 */
	private String pregunta230 = "230. ¿Qué se pretende medir en los estudios realizados con tareas de vigilancia?:"+
		"#_#La atención sostenida.#_#La atención dividida.#_#Los automatismos.#_#La atención selectiva.#_#La interferencia estructural.#_#1";
	private String pregunta231 = "231. Considerando que la estructura celular de la retina se compone de tres estratos, las células fotorreceptoras o los llamados conos y bastones se sitúan en:"+
		"#_#El estrato más superficial y en el que antes incide la luz, que, a su vez, es el más lejano del epitelio pigmentado del coroides y de la esclerótica.#_#La capa retinal más profunda, más cercana al epitelio pigmentado del coroides y de la esclerótica.#_#El mismo estrato dónde se ubican las células bipolares.#_#La capa intermedia de tejido neural, entre el estrato más superficial y el más profundo.#_#Ninguno de los tres estratos de tejido neural de la retina.#_#2";
	/**
	 * Embedded double quotes elsewhere in this class are escaped as \" so that the text stays a
	 * single Java literal. They become part of the question text, not field delimiters.
	 */
	private String pregunta232 = "232. Según la TDS (Teoría de la Detección de Señales), ¿si no se presenta la señal y el sujeto responde que el estímulo sí ha aparecido, en la matriz de confusión se codificará su respuesta como?:"+
		"#_#Acierto.#_#Fallo.#_#Falsa alarma.#_#Rechazo correcto.#_#Recompensa.#_#3";
	private String pregunta233 = "233. Según la clasificación tripartita de la memoria humana de Tulving (1985b), ¿el tipo de conciencia asociado con la memoria semántica es la..?:"+
		"#_#Conciencia autonoética.#_#Conciencia anoética.#_#Conciencia noética.#_#Conciencia asocial.#_#Conciencia social.#_#3";
	/**
	 * Long entries are built from several literals joined with + at compile time. Each piece that
	 * ends an option must still be followed by "#_#" at the start of the next piece. A missing
	 * separator at a join merges two options into one part and shifts every later position.
	 */
	private String pregunta234 = "234. En las diferencias culturales del yo y la identidad se ha encontrado que:"+
		"#_#La gente de culturas individualistas tienden a tener un yo extendido.#_#La gente de culturas individualistas tienden a tener un yo independiente."+
		"#_#Lo que implica la autodistintividad no diferencia las culturas individualistas de las colectivistas.#_#El yo independiente tiene una estructura fluida y variable, cambia según las situaciones y relaciones."+
		"#_#La persona con un yo interdependiente se autodefiende como única, autónoma, actúa de acuerdo con sus sentimientos, es directo y autoasertivo.#_#2";
	/**
	 * Here the options contain escaped quotes and a hyphen followed by a space ("agresión-
	 * frustración"). These are ordinary text, and only the exact "#_#" sequence splits parts.
	 */
	private String pregunta235 = "235. Entre las técnicas o estrategias de intervención para romper prejuicios:"+
		"#_#La estrategia de la agresión-frustración se ha visto que es la más eficaz.#_#La estrategia de la agresión-frustración es mejor que la del contacto."+
		"#_#La \"recategorización\" y más específicamente el \"modelo de la identidad endogrupal común\" han resultado ser útiles para reducir diferentes tipos de prejuicio."+
		"#_#Hasta el momento, ninguna de las técnicas existentes ha mostrado ser eficaz.#_#La técnica de la recategorización es más rápida que la basada en la hipótesis de la agresión- frustración.#_#3";
	private String pregunta236 = "236. Según la \"teoría del impacto social\", que explica algunos de los resultados obtenidos en los experimentos de Milgram (obediencia) y Asch (conformidad), la fuerza social sentida por una persona:"+
		"#_#Será mayor cuando las fuentes de influencia estés más lejos.#_#Es independiente del prestigio de la organización a la que representa la fuente de influencia."+
		"#_#La fuerza social sentida no depende de la proximidad de la fuente.#_#Será mayor si la fuente de influencia es intensa (una autoridad o experto en el tema)."+
		"#_#Simplemente aumenta a medida que incrementa el número de fuentes.#_#4";
	private String pregunta237 = "237. Las personas que perciben un \"locus de control interno\" como causa de sus conductas:"+
		"#_#Creen que lo que acontece en su vida depende de otros.#_#Creen que todo está a su alcance, sólo falta la voluntad de los otros para lograrlo."+
		"#_#No tienen control sobre lo que les sucede.#_#Fácilmente experimentarán indefensión aprendida.#_#Se esfuerzan y trabajan más para conseguir lo que quieren.#_#5";
	private String pregunta238 = "238. El estilo de líder autocrático:"+
		"#_#Es el más apreciado por el grupo.#_#Es amistoso y favorece un clima grupal orientado hacia la tarea.#_#Influye creando una atmósfera grupal orientada  acia el juego."+
		"#_#La productividad grupal no se ve afectada por la presencia o ausencia del líder.#_#Influye sobre la productividad del grupo: la productividad es alta en presencia del líder y baja en ausencia del líder.#_#5";
	private String pregunta239 = "239. Por el proceso de facilitación social:"+
		"#_#Las personas mejoran el aprendizaje de tareas difíciles.#_#La presencia de otras personas influye haciendo que los otros mejoren en la realización de tareas aprendidas o fáciles."+
		"#_#Se explica que la mera presencia de otras personas no influye sobre la conducta de alguien.#_#La presencia de los otros genera un estado de alerta que dificulta el desempeño de tareas aprendidas anteriormente."+
		"#_#Se entiende que los otros ayudan a desempeñar mejor la tarea si la situación es competitiva.#_#2";
	private String pregunta240 = "240. En la formación de las primeras impresiones:"+
		"#_#Los rasgos centrales tienen menor influencia ue los periféricos.#_#Los rasgos centrales tienen una influencia  desproporcionada sobre la impresión final."+
		"#_#Los rasgos periféricos son responsables de la configuración integrada de la impresión.#_#La centralidad de un rasgo es ajena al contexto de la impresión."+
		"#_#Los rasgos centrales y los periféricos tienen igual influencia sobre la impresión final.#_#2";
	private String pregunta241 = "241. La tendencia de un grupo a tomar decisiones que son más extremas que la media de las posiciones iniciales de los individuos del grupo, se denomina, específicamente:"+
		"#_#Cohesión grupal.#_#Polarización grupal.#_#Mente grupal.#_#Ilusión de efectividad grupal.#_#Cultura grupal.#_#2";
	private String pregunta242 = "242. ¿Cuándo se comete un error de tipo I?:"+
		"#_#Cuando se decide mantener una hipótesis nula que en realidad es falsa.#_#Cuando se decide rechazar una hipótesis nula que en realidad es verdadera.#_#Cuando se decide mantener una hipótesis nula que en realidad es verdadera."+
		"#_#Cuando se decide rechazar una hipótesis nula que en realidad es falsa.#_#Cuando habiendo rechazado correctamente la hipótesis nula, se hace una interpretación incorrecta de los resultados.#_#2";
	/**
	 * The question number at the start of each text matches the field name's suffix. The fields
	 * run consecutively from 227 to 260 within this class. Adding a question means keeping both
	 * the prefix in the text and the field name consistent.
	 */
	private String pregunta243 = "243. ¿Qué tipo de validez hace referencia a la posibilidad de generalizar los resultados obtenidos con una determinada muestra de sujetos, a la población de interés del investigador (población de referencia)?:"+
		"#_#La validez interna.#_#La validez de constructo.#_#La validez externa de población.#_#La validez externa ecológica.#_#La validez externa histórica.#_#3";
	private String pregunta244 = "244. ¿En qué consiste la regla de asignación aleatoria, también llamada aleatorización?:"+
		"#_#Consiste en seleccionar aleatoriamente una muestra de sujetos de la población de origen.#_#Consiste en la asignación aleatoria de las unidades de observación a las distintas condiciones experimentales."+
		"#_#Consiste en seleccionar de manera aleatoria una secuencia de tratamientos.#_#Consiste en escoger aleatoriamente los niveles de la variable independiente."+
		"#_#Consiste en aquella variabilidad de las puntuaciones de la variable dependiente que es debida a factores aleatorios.#_#2";
	private String pregunta245 = "245. ¿De qué nos informa el nivel crítico?:"+
		"#_#Nos informa de la magnitud del impacto del tratamiento.#_#Nos informa del riesgo máximo que estamos dispuestos a asumir al tomar la decisión de rechazar una hipótesis concreta."+
		"#_#Nos informa si el estudio realizado contribuye o no de forma significativa al desarrollo de una teoría o de una línea de investigación."+
		"#_#Nos informa sobre el grado de compatibilidad o discrepancia entre la evidencia muestral observada y la hipótesis nula.#_#Nos informa del grado en que el fenómeno objeto de estudio se halla presente en la población.#_#4";
	/**
	 * The fifth option here ends with a space before the separator. That space stays in the option
	 * text, while the final number still directly follows "#_#".
	 */
	private String pregunta246 = "246. ¿A qué hace referencia el concepto de validez interna?:"+
		"#_#A la probabilidad de obtener conclusiones correctas del efecto de la(s) variable(s) independiente( s) sobre la(s) dependiente(s).#_#A la interpretación teórica de la relación causal existente entre dos variables."+
		"#_#A la posibilidad de generalizar la relación causal observada en un determinado estudio más allá de las circunstancias bajo las que se ha obtenido dicha relación."+
		"#_#Al grado de confianza con que podemos inferir o concluir que existe relación entre dos (o más) variables en base a pruebas estadísticas de significación."+
		"#_#Al grado en que un test tiene consistencia interna. #_#1";
	private String pregunta247 = "247. ¿Cuál es la principal característica del diseño cuasi-experimental que la diferencia de los diseños experimentales?:"+
		"#_#Los diseños cuasi-experimentales no pretenden establecer relaciones de causa-efecto.#_#Los diseños cuasi-experimentales recogen información de manera sistemática por medio de entrevistas y cuestionarios."+
		"#_#En los diseños cuasi-experimentales no existe aleatorización.#_#En los diseños cuasi-experimentales no existe manipulación de una o más variables independientes."+
		"#_#Los diseños cuasi-experimentales se caracterizan por la observación directa de eventos que ocurren de forma natural.#_#3";
	private String pregunta248 = "248. Realizamos un análisis de la varianza con tres factores: A, B y C. Encontramos que los factores principales A, B y C son significativos, así como la interacción B x C. Ninguna de las restantes interacciones son significativas. ¿Qué debemos analizar para interpretar los datos?:"+
		"#_#Sólo los factores principales A, B y C.#_#Solo la interacción B x C.#_#El factor principal A, así como la interacción B x C.#_#Tanto los factores principales B y C como la interacción B x C."+
		"#_#Los factores principales A, B y C, así como la interacción B x C.#_#3";
	private String pregunta249 = "249. ¿Qué es la tasa de error por familia de comparaciones?:"+
		"#_#Es la probabilidad de cometer un error de tipo I en un conjunto de comparaciones en un experimento.#_#Es la probabilidad de cometer un error de tipo II en un conjunto de comparaciones en un experimento."+
		"#_#Es la probabilidad de cometer un error de tipo I en una sola comparación.#_#Es la probabilidad de cometer un error de tipo II en una sola comparación."+
		"#_#Es el porcentaje de comparaciones en los que ha cometido un error de tipo I en un experimento.#_#1";
	/**
	 * The number in the text is part of the displayed question, not a key. Nothing in this class
	 * derives it from the field name.
	 */
	private String pregunta250 = "250. Uno de los siguientes fenómenos NO se relaciona con la etiología de la esquizofrenia:"+
		"#_#Infección materna por gripe o rubéola durante el embarazo.#_#Asfixia en el momento del parto.#_#Hiperactividad dopaminérgica.#_#Ausencia de emoción expresada familiar.#_#Nacimiento prematuro.#_#4";

	private String pregunta251 = "251. ¿Quién fue el fundador de la psicofísica, sistematizando todo el conocimiento que hoy conocemos como psicofísica clásica?:"+
		"#_#Helmholtz.#_#Weber.#_#Fechner.#_#Stevens.#_#Galton.#_#3";
	private String pregunta252 = "252. ¿Cuál de las siguientes variables no pertenece a la Teoría del Aprendizaje Cognoscitivo de Rotter?:"+
		"#_#El potencial de conducta.#_#El valor del refuerzo.#_#Los factores situacionales.#_#Las expectativas de eficacia.#_#Las expectativas generalizadas.#_#4";
	private String pregunta253 = "253. En el desarrollo del individuo, Erikson, desde una perspectiva psicosocial, distingue, a lo largo de todo el ciclo vital, una sucesión de ocho etapas que consisten en ocho crisis o conflictos que desempeñan un papel central en el desarrollo de la personalidad. ¿Cuál es el conflicto que corresponde a los últimos años de la adolescencia y al comienzo de la edad adulta?:"+
		"#_#Confianza frente a desconfianza.#_#Intimidad frente a aislamiento.#_#Creatividad frente a ensimismamiento.#_#Integridad frente a desesperación.#_#Identidad frente a difusión del yo.#_#2";
	private String pregunta254 = "254. De acuerdo la teoría de Piaget sobre el desarrollo cognitivo del niño, el razonamiento del niño, en la etapa preoperacional, se caracteriza por ser transductivo, lo que significa que:"+
		"#_#Va general a lo particular.#_#Va de la particular a lo general.#_#Va de lo particular a lo particular.#_#Es irreversible.#_#Está dominado por su egocentrismo.#_#3";
	private String pregunta255 = "255. Uno de los siguientes trastornos presenta alta impulsividad y baja tolerancia a la frustración. Identifíquelo:"+
		"#_#Trastorno paranoide de la personalidad.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno límite de la personalidad.#_#Trastorno narcisista de la personalidad.#_#Ninguno de ellos.#_#3";
	private String pregunta256 = "256. Entre las hormonas que se citan a continuación, la que necesariamente tiene que activar al ADN de las células diana para producir sus acciones fisiológicas en la que se denomina:"+
		"#_#Adrenalina.#_#Hormona liberadora de corticotropina.#_#Vasopresina.#_#Hormona del crecimiento.#_#Triyodotironina.#_#5";
	private String pregunta257 = "257. ¿Qué son las puntuaciones \"outliers\"?:"+
		"#_#Son puntuaciones que no dispone el investigador.#_#Son puntuaciones extremas.#_#Son aquellas puntuaciones que regresan a la media.#_#Son puntuaciones con valores cercanos a la media.#_#Son puntuaciones perdidas producto de la muerte experimental.#_#2";
	private String pregunta258 = "258. En psicología social el \"efecto de adormecimiento\":"+
		"#_#Explica un retroceso en el cambio de actitud a medida que transcurre el tiempo.#_#Se produce inmediatamente después del mensaje emitido por una fuente de baja credibilidad."+
		"#_#Explica, específicamente, los cambios de actitud cuando la fuente de altamente creíble.#_#Se produce, con el paso del tiempo, por una disociación (separación o desvinculación) en la memoria entre la fuente de baja credibilidad y el mensaje."+
		"#_#Se debe a que en la memoria, con el paso del tiempo, se olvida más rápidamente el mensaje que la fuente.#_#4";
	/**
	 * This entry also has a space before the last separator. The final part is still just "3", so
	 * the answer value is unaffected.
	 */
	private String pregunta259 = "259. Según los estudios desarrollados a partir de la teoría del equilibrio (propuesta inicialmente por Heider, 1946), actitudinalmente:"+
		"#_#Una tríada está \"no equilibrada\" si todas sus relaciones son positivas.#_#En las tríadas \"no equilibradas\" se recupera el equilibrio de manera desagradable e inestable."+
		"#_#Las personas no siempre buscan resolver las incoherencias, a veces optan por aislar el elemento disonante.#_#La gente prefiere que las actitudes sean incoherentes."+
		"#_#En las tríadas desequilibradas, las relaciones son consistentes. #_#3";
	/**
	 * These are instance fields with initial values and no methods in this class. Each instance
	 * carries its own copies of the strings, and any use of them comes from the Pregunta
	 * superclass or from callers.
	 */
	private String pregunta260 = "260. La principal área receptora de proyecciones de la neocorteza es:"+
		"#_#El neoestriado.#_#La corteza límbica.#_#La sustancia negra.#_#Los núcleos talámicos.#_#La corteza parietal.#_#1";

	
}
