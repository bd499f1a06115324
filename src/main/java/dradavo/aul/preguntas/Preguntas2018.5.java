package dradavo.aul.preguntas;

/**
 * Holds the questions numbered 165 to 203 as private string fields, one field per question. Each
 * field name ends with the same number that opens its text, so the name and the text have to be
 * changed together.
 */
public class Preguntas2018 extends Pregunta {

	/**
	 * Each string packs one question into fields split by the literal separator "#_#". The order
	 * is the question text, then four answer options, then a final digit that is the answer key.
	 * Neither the text nor an option may contain "#_#", or the fields after it shift by one.
	 */
	private String pregunta165="165. A un paciente diagnosticado de trastorno obsesivo-compulsivo con pensamiento mágico, en primer lugar, le indicamos que realice una predicción de cómo su pensamiento puede producir acontecimientos reales. A continuación le solicitamos que a lo largo de la próxima semana piense 80 veces al día que su microondas se va a estropear y otras 80 veces que le va a tocar la lotería. Finalmente, le pedimos que compare lo que ocurre con su predicción. ¿Qué técnica estamos utilizando?#_#Realizando un experimento conductual.#_#Solicitando que realice un ejercicio de autoexposición.#_#Empleando la técnica de la 'flecha descendente' o del '¿y qué?'.#_#Empleando la distracción para disminuir susobsesiones.#_#1";
	private String	pregunta166="166. El programa PIENSA (Programa de Intervención en Psicosis Adolescente) tiene un carácter:#_#Psicodinámico.#_#Cognitivo.#_#Interpersonal.#_#Psicoeducativo.#_#4";
	/**
	 * The answer key is a bare digit with no surrounding spaces. Keeping exactly four options
	 * before it keeps the key in the sixth field.
	 */
	private String	pregunta167="167. En el tratamiento del alcoholismo, los fármacos aversivos (disulfiram y cianamida cálcica) provocan una reacción aversiva a consecuencia de:#_#La inhibición de la enzima alcoholdeshidrogenasa.#_#La inhibición de la enzima aldehídodeshidrogenasa.#_#La interacción con los efectos del alcohol.#_#La potenciación de los efectos del alcohol.#_#2";
	private String	pregunta168="168. ¿Cuál de los siguientes tratamientos aversivos de tabaquismo tiene efectos más desagradables e intensos?:#_#La técnica de retención de humo.#_#Saciación.#_#Incremento del consumo habitual al doble de cigarrillos.#_#La técnica de fumar rápido.#_#0";
	/**
	 * Options may be long sentences with commas, since only "#_#" splits the fields.
	 */
	private String pregunta169="169. ¿Cuál es el tratamiento aconsejado en mujeres embarazadas con trastorno por consumo de heroína?:#_#Antagonistas, como la naltrexona, para contrarrestar los efectos de la heroína.#_#Agonistas, como la metadona, para evitar el riesgo de aborto o estrés fetal.#_#Abstinencia absoluta, para evitar los efectos de la heroína en el feto.#_#No es conveniente inicial el tratamiento hasta después del parto, en el momento en que ya se encuentre en condiciones de recibir tratamiento farmacológico y con agonistas opiáceos.#_#2";
	private String pregunta170="170. ¿Qué término se utiliza para describir las relaciones probabilísticas entre la conducta y los cambios ambientales que la siguen?:#_#Contigüidad.#_#Análisis funcional.#_#Contingencia.#_#Refuerzo.#_#3";
	private String pregunta171="171. Un paciente refiere que al oír los sonidos de una máquina tragaperras su corazón empieza a acelerarse y siente un impulso que le lleva a jugar hasta quedarse sin nada ¿Qué tipo de técnicas han mostrado ser más efectivas para este tipo de problemas?:#_#Técnicas de exposición con prevención de respuesta.#_#Técnicas de consciencia plena (mindfulness).#_#Técnicas de reversión del hábito.#_#Técnicas de focalización sensorial.#_#1";
	private String pregunta172="172. ¿Qué aconsejaríamos a un paciente con agorafobia que durante una sesión de exposición en vivo nos comunica que se siente mal, que cree que se va a desmayar y que necesita abandonar la sesión?:#_#Suspender la sesión e intentarlo de nuevo el día próximo.#_#Abandonar momentáneamente, no alejarse del lugar y reanudar la sesión de inmediato.#_#Utilizar técnicas de distracción o de imaginación encubierta para que se relaje y finalizar la sesión.#_#No abandonar la sesión de ninguna manera para no entorpecer el proceso de habituación.#_#2";
	private String pregunta173="173. La técnica de desensibilización sistemática automatizada ¿en qué consiste?:#_#En realizar una grabación del audio de las sesiones para que el paciente pueda practicar en casa.#_#Ayudar al cliente a imaginar las escenas de forma más vívida mediante las técnicas de realidad virtual.#_#Utilizar los movimientos sacádicos de los ojos como respuesta incompatible.#_#Utilizar la sugestión para aumentar el efecto de desensibilización.#_#1";
	private String pregunta174="174. Señale a qué grupo pertenecen la práctica de ejercicios cardiovasculares, la hiperventilación y las inhalaciones de dióxido de carbono:#_#Técnicas para el entrenamiento en biofeedback.#_#Técnicas para facilitar la exposición interoceptiva.#_#Técnicas para regular la activación fisiológica.#_#Procedimientos de activación conductual.#_#2";
	/**
	 * Keep the separator directly after each option's final period. Text placed between an option
	 * and the next "#_#" becomes part of that option.
	 */
	private String pregunta175="175. Señale la respuesta correcta respecto al uso de la hipnosis en la Terapia Cognitivo-conductual:#_#La respuesta hipnótica facilita la comprensión de la actividad no consciente que depende del hemisferio izquierdo.#_#Los actos hipnóticos se entienden como automáticos e involuntarios.#_#Las respuestas obtenidas son actos del paciente que dependen de la autosugestión y no del poder del terapeuta.#_#La eficacia de la hipnosis dependerá de la capacidad del paciente para alcanzar estados alterados de conciencia.#_#3";
	private String pregunta176="176. El término neutralización sirve para definir cualquier acto que pueda enmendar, reparar, corregir o restaurar los efectos emocionales perniciosos de un pensamiento obsesivo. Señale cuál de las siguientes afirmaciones sobre la neutralización es CORRECTA:#_#Es un componente de la técnica analítico funcional.#_#Es un componente de la técnica de intención paradójica.#_#Es un elemento potenciador de la exposición con prevención de respuesta.#_#Es un elemento que debe ser evitado en la exposición con prevención de respuesta.#_#4";
	private String pregunta177="177. ¿En qué consiste la técnica operante llamada práctica negativa?:#_#Retirada de un reforzador de forma contingente con la emisión de una conducta que se desea eliminar.#_#Presentación repetida de un estímulo reforzador hasta que el estímulo pierde su valor reforzante.#_#Repetición reiterada de una conducta hasta que la realización resulta desagradable.#_#Retirada de un reforzador de forma contingente con la emisión de una conducta negativa.#_#3";
	private String pregunta178="178. Según la Terapia Cognitiva basada en Mindfulness para la depresión (Segal y cols.); aquellas personas que ponen más empeño en mantener los pensamientos negativos fuera de la mente:#_#Presentan una mayor resiliencia.#_#Tienen más probabilidades de desarrollar depresión.#_#Recurren a conductas compensatorias.#_#Generan más resistencia a la intervención terapéutica.#_#2";
	private String pregunta179="179. Según la Terapia de Aceptación y Compromiso. La realización de esfuerzos poco saludables por huir de las emociones y evitarlas se denomina:#_#Evitación positiva.#_#Evitación negativa.#_#Evitación experiencial.#_#Evitación funcional.#_#3";
	private String pregunta180="180. En la terapia cognitiva de Beck, es recomendable añadir técnicas conductuales especialmente:#_#Al principio de la terapia y con pacientes más severamente deprimidos.#_#Al final de la terapia para consolidar los cambios en los esquemas disfuncionales.#_#Con los pacientes que presenten un BDI por debajo de 25, pero nunca con pacientes gravemente deprimidos.#_#Cuando los pacientes tienen dificultades para identificar sus pensamientos automáticos.#_#1";
	private String pregunta181="181. La terapia interpersonal de Gerald. L. Klerman fue diseñada originalmente para:#_#El tratamiento agudo de la depresión mayor.#_#El tratamiento de terapia de pareja en personas deprimidas.#_#El tratamiento de mantenimiento para la depresión.#_#El tratamiento del duelo (sin diagnóstico de depresión).#_#3";
	private String pregunta182="182. La Terapia Interpersonal y del Ritmo Social (IPSRT), desarrollada por Frank et al. (1994), tiene como objetivos principales de tratamiento:#_#Los eventos vitales estresantes, los conflictos conyugales y el abandono de la psicoterapia.#_#Los eventos vitales estresantes, las rupturas en los ritmos sociales y el no cumplimiento de la medicación.#_#Los eventos vitales estresantes, las rupturas emocionales y el abandono de la psicoterapia.#_#Los eventos vitales estresantes, las rupturas en los procesos psicosociales y el no cumplimiento de las recomendaciones psicoterapéuticas.#_#2";
	private String pregunta183="183. Dentro de las intervenciones para el tratamiento del trastorno bipolar, la que mayor consenso clínico y apoyo empírico preliminar presenta, es la:#_#Terapia familiar.#_#Terapia cognitiva.#_#Terapia interpersonal.#_#Psicoeducación.#_#4";
	private String pregunta184="184. ¿En qué áreas problemáticas se centra la intervención de la Terapia Interpersonal para la Depresión?:#_#Duelo, disputas interpersonales, transición de rol y déficits interpersonales.#_#Habilidades sociales, disputas interpersonales, transición de rol y déficits interpersonales.#_#Duelo, habilidades sociales, déficits interpersonales y aislamiento social.#_#Habilidades sociales, déficits interpersonales, aislamiento social y transición de rol.#_#1";
	private String pregunta185="185. ¿Cuál de los siguientes es un objetivo de los tratamientos psicológicos para el Trastorno Bipolar?:#_#Incrementar la adherencia al tratamiento farmacológico.#_#Sustituir al tratamiento farmacológico.#_#Preparar al paciente la retirada del tratamiento farmacológico.#_#Paliar los efectos secundarios del tratamiento farmacológico.#_#1";
	private String pregunta186="186. Señale la opción INCORRECTA respecto de la Terapia Cognitiva de la Depresión basada en la conciencia plena (mindfulness):#_#Está destinada a la prevención de recaídas en pacientes recuperados de algún episodio depresivo.#_#Se trata de un programa psicoeducativo que se aplica en grupos.#_#Busca el reconocimiento y la aceptación consciente de sentimientos y pensamientos depresógenos.#_#Se centra en la modificación del contenido de los pensamientos depresivos.#_#4";
	private String pregunta187="187. ¿Cuál de los siguientes niveles pertenece a los cuatro dominios de la Sistemática de la Personalidad (Magnavita, 2005, 2006)?:#_#Dominio Sociocultural-Familiar.#_#Dominio Neuropsíquico-Molecular.#_#Dominio Económico-Social.#_#Dominio Sistémico-Intrapersonal.#_#1";
	/**
	 * Numbers inside options, such as "2 semanas.", are plain option text and are separate from
	 * the trailing key digit. Only the last field holds the key.
	 */
	private String pregunta188="188. Según las reglas de la formación de habilidades de la Terapia Dialéctica Conductual para el tratamiento del Trastorno Límite de la Personalidad ¿cuántas semanas seguidas sin acudir a terapia se considerarían necesarias para determinar que el cliente está excluido de la terapia?:#_#2 semanas.#_#4 semanas.#_#6 semanas.#_#8 semanas.#_#2";
	/**
	 * Numbered list markers like "1)" and "2)" sit inside the question text and are kept as
	 * written. They do not split the string, because only "#_#" does.
	 */
	private String pregunta189="189. El programa de intervención STEPPS (Systems Training for Emotional Predictability and Problem Solving) (Blum et al., 2008) para el tratamiento del Trastorno Límite de la Personalidad consta de tres componentes: 1) psicoeducación,2) entrenamiento en habilidades para el manejo de las emociones y ¿cuál es el tercero?:#_#Entrenamiento en habilidades sociales.#_#Entrenamiento en técnicas de mindfulness.#_#Entrenamiento en flexibilidad cognitiva.#_#Entrenamiento para el manejo de las conductas.#_#4";
	private String pregunta190="190. ¿Cuál de las siguientes habilidades correspondería a una habilidad de distracción según la Terapia Dialéctica Conductual?:#_#Ayudar a los demás.#_#Practicar la relajación.#_#Vivir el presente en cada momento.#_#Practicar la aceptación radical.#_#1";
	private String pregunta191="191. ¿Cuál es la estrategia primordial en el tratamiento cognitivo (Beck y Freeman et al.) del trastorno paranoide de la personalidad?:#_#Tratar de relajar la vigilancia y la posición defensiva del individuo.#_#Tratar de modificar la conducta interpersonal.#_#Tratar de aumentar el sentimiento de capacidad del individuo para enfrentarse a situaciones problemáticas.#_#Tratar de modificar los supuestos básicos del individuo.#_#3";
	private String pregunta192="192. ¿Qué duración se suele recomendar para llevar a cabo una sesión de inundación?:#_#Entre 10 y 15 minutos.#_#Entre 15 y 30 minutos.#_#Entre 30 y 60 minutos.#_#Entre 60 y 120 minutos.#_#4";
	private String pregunta193="193. ¿Qué autor incluye en su terapia someter a 'prueba de realidad' los pensamientos, como estrategia terapéutica?:#_#A. T. Beck.#_#A. Ellis.#_#M.J. Mahoney.#_#A. Bandura.#_#1";
	private String pregunta194="194. ¿De cuántas fases se compone el entrenamiento en autoinstrucciones postulado por D. Meichenbaum?:#_#Cuatro.#_#Cinco.#_#Seis.#_#Ocho.#_#2";
	/**
	 * This option ends with a space before the separator, so that space is part of the option's
	 * text unless it is trimmed.
	 */
	private String pregunta195="195. La desensibilización por contacto, aparte de Desensibilización Sistemática ¿qué otra técnica incluye?:#_#El entrenamiento en autocontrol.#_#La realidad virtual.#_#El modelado.#_#La inclusión de estímulos principalmente físicos. #_#3";
	private String pregunta196="196. ¿Qué forma de proceder sería la recomendable si se aplica el reforzamiento positivo encubierto?:#_#Conviene utilizar inicialmente un programa de razón variable para pasar posteriormente a uno de razón fija.#_#Conviene utilizar inicialmente un programa de razón fija para pasar posteriormente a uno de razón variable.#_#Conviene combinar intermitentemente e intercalar programas de razón fija y variable.#_#Conviene utilizar inicialmente un programa intermitente para pasar posteriormente a uno continuo.#_#2";
	private String pregunta197="197. ¿En qué principio operante se basa el coste de respuesta encubierto?:#_#En el castigo negativo.#_#En la extinción encubierta.#_#En el reforzamiento negativo.#_#En el desvanecimiento.#_#1";
	private String pregunta198="198. En el área de las nuevas tecnologías al servicio de la intervención psicológica ¿qué tecnología permite superponer objetos o elementos tridimensionales, generados a través del ordenador, sobre una escena real de tal manera que el usuario pueda visualizar ambas cosas a la vez?:#_#La realidad aumentada.#_#La ciberterapia.#_#La realidad virtual.#_#La virtualidad aumentada.#_#1";
	private String pregunta199="199. ¿En qué fase de la Solución de Problemas (D'Zurilla y Goldfried) se anticipan las consecuencias o resultados de la decisión?:#_#En la Definición y formulación del problema.#_#En la de Propuesta de alternativas.#_#En la de Toma de decisiones.#_#En la de Puesta en práctica y verificación de la solución.#_#3";
	private String pregunta200="200. ¿Qué modalidad de encadenamiento se suele emplear con mayor frecuencia?:#_#El encadenamiento hacia adelante.#_#El encadenamiento inhibitorio.#_#El encadenamiento de tarea completa.#_#El encadenamiento hacia atrás.#_#4";
	private String pregunta201="201. ¿Cuál de los siguientes NO es uno de los cuatro temas básicos de la Terapia de Aceptación y Compromiso?:#_#Los valores.#_#La exposición.#_#Desactivación de funciones y el distanciamiento.#_#Los valores contextuales-familiares.#_#4";
	/**
	 * The question text keeps its wording exactly as written. Any edit must leave the question
	 * text, the four options and the key digit in the same field order.
	 */
	private String pregunta202="202. ¿Al tratamiento de qué trastornos va dirigido el protocolo de terapia grupal cognitivaconductual transdiagnóstica de P. J. Norton (2012)?:#_#Trastornos de ansiedad.#_#Trastornos del estado de ánimo unipolares.#_#Trastornos del estado de ánimo unipolares y trastorno bipolar.#_#Trastorno límite de personalidad.#_#1";
	/**
	 * This is the last question in the class. A new question needs its own field whose string
	 * follows the same six-field layout.
	 */
	private String	pregunta203="203. ¿Cómo se denomina la técnica operante que consiste en introducir sistemáticamente ayudas o instigadores para que el sujeto aprenda una conducta y posteriormente procede a la retirada progresiva de dichas ayudas o instigadores:#_#Desvanecimiento.#_#Encadenamiento hacia atrás.#_#Moldeamiento.#_#Modelamiento.#_#1";
}
