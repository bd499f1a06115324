package dradavo.aul.preguntas;

// Each question: statement, five options and the answer number, separated by "#_#".
public class Preguntas2005 {
		
	//2005
	private String pregunta179="179. El efecto de cohorte que amenaza la fiabilidad de los estudios longitudinales consiste en:#_#"+
	"Los resultados pueden verse favorecidos por el incremento de la familiaridad.#_#"+
	"La muestra se va sesgando más a medida que la investigación avanza.#_#"+
	"Pérdida selectiva de los participantes durante una investigación.#_#"+
	"Fallo en la selección de participantes representativos de la población objeto de estudio.#_#"+
	"Los resultados basados en una generación pueden no aplicarse a niños nacidos en otra época.#_#"+
	"5";

	/**
	 * Splitting one of these strings on "#_#" gives seven parts: the statement at index 0, the
	 * options at indices 1 to 5, and the answer number at index 6. The answer has no separator
	 * after it, so no empty eighth part appears. For example, question 182 splits into its
	 * statement, five stages and "4", and "4" points at "Adultez media.", the fourth option. So
	 * the answer counts options from 1, not from the array index.
	 */
	private String pregunta180="180. Cuando el investigador obtiene información de grupos que ya existen sin alterar las experiencias de los participantes decimos que está realizando:#_#"+
	"Un diseño correlacional.#_#"+
	"Un experimento de laboratorio.#_#"+
	"Un experimento de campo.#_#"+
	"Un experimento natural.#_#"+
	"Un experimento real.#_#"+
	"0";

	/**
	 * The quotation marks inside this text are escaped as \" so the literal stays one Java string.
	 * An option or statement that contained "#_#" would be split into an extra part, and every
	 * later part would move up by one index. The answer would then no longer be the last of the
	 * seven parts.
	 */
	private String pregunta181="181. ¿De dónde proviene el concepto de \"período crítico\" y su posterior evolución a \"período sensible\"?:#_#"+
	"De la teoría ecológica de sistemas.#_#"+
	"De la teoría del desarrollo cognitivo de Piaget.#_#"+
	"De la teoría sociocultural de Vygotsky#_#"+
	"De la etología.#_#"+
	"De la teoría del aprendizaje social.#_#"+
	"4";

	/**
	 * The number at the start of the statement, here "182.", is part of the text itself. It must
	 * match the field name by hand, since nothing links the two.
	 */
	private String pregunta182="182. Según Erikson, la etapa de generatividad o creatividad es propia de la:#_#"+
	"Primera infancia.#_#"+
	"Etapa escolar.#_#"+
	"Adolescencia.#_#"+
	"Adultez media.#_#"+
	"Vejez.#_#"+
	"4";

	private String pregunta183="183. El término empleado para hacer referencia a cualquier agente ambiental que causa daño durante el período prenatal es:#_#"+
	"Disgenésico.#_#"+
	"Displásico.#_#"+
	"Trisómico.#_#"+
	"Teratógeno.#_#"+
	"Vírico.#_#"+
	"4";

	private String pregunta184="184. En el ámbito de la herencia genética. ¿Qué es el pleiotropismo?:#_#"+
	"Patrón de herencia en el que ambos alelos influyen en las características de la persona.#_#"+
	"Cuando un gen afecta a más de un rasgo.#_#"+
	"Cuando se aplica el patrón de herencia dominante-recesiva a un niño homocigótico.#_#"+
	"Cuando los cromosomas cercanos se rompen e intercambian segmentos.#_#"+
	"Combinación de la información genética que varía a lo largo de la vida del individuo.#_#"+
	"2";

	/**
	 * Each part ends with "#_#" and is joined with "+". Dropping one separator merges two options
	 * into one part, leaving six parts and putting the answer at the wrong index.
	 */
	private String pregunta185="185. Los estilos de comportamiento de los padres ejercen efectos sobre el desarrollo social y de la personalidad del niño. Los padres permisivos se caracterizan por manifestar:#_#"+
	"Altos niveles de control y de exigencias de madurez y bajos niveles de afecto explícito.#_#"+
	"Bajos niveles de control y de exigencias de madurez y altos niveles de comunicación y afecto explícito.#_#"+
	"Bajos niveles de control, exigencias de madurez y afecto explícito.#_#"+
	"Altos niveles de control, exigencias de madurez y afecto explícito.#_#"+
	"Bajos niveles de control y comunicación pero altos niveles de exigencias de madurez.#_#"+
	"2";

	private String pregunta186="186. ¿Qué autor considera la \"alianza terapéutica\" como factor de cambio esencial en todas las formas de psicoterapia?:#_#"+
	"Bordin.#_#"+
	"Freud.#_#"+
	"Perls.#_#"+
	"Watson.#_#"+
	"Minuchin.#_#"+
	"1";

	private String pregunta187="187. ¿Quién publicó en 1886 el caso Lucile, considerado como la primera cura catártica?:#_#"+
	"Charcot.#_#"+
	"Bernheim.#_#"+
	"Janet.#_#"+
	"Binet.#_#"+
	"Benedikt.#_#"+
	"3";

	/**
	 * Options here start with digits, such as "5 sesiones o menos.". These are text, not answer
	 * numbers. Only the last part after the final separator is read as the answer, so the digits
	 * in an option never take its place.
	 */
	private String pregunta188="188. ¿Cuál ha sido tradicionalmente el criterio para considerar una terapia como breve tanto en los enfoques sistémicos como en los cognitivos?:#_#"+
	"5 sesiones o menos.#_#"+
	"10 sesiones o menos.#_#"+
	"25 sesiones o menos.#_#"+
	"50 sesiones o menos.#_#"+
	"150 sesiones o menos.#_#"+
	"2";

	private String pregunta189="189. De los cinco niveles de que consta el análisis transaccional. ¿En cuál se estudian las transacciones ocultas destinadas a manipular a los demás en beneficio propio?:#_#"+
	"Análisis estructural.#_#"+
	"Análisis de las transacciones.#_#"+
	"Análisis de los juegos.#_#"+
	"Análisis de los guiones.#_#"+
	"Análisis del desarrollo.#_#"+
	"3";

	private String pregunta190="190. De entre los discípulos de Freud. ¿Quién desarrolló el psicoanálisis para niños?:#_#"+
	"O. Fenichel.#_#"+
	"S. Ferenczi.#_#"+
	"K. Abraham.#_#"+
	"F. Alexander.#_#"+
	"M. Klein.#_#"+
	"5";

	private String pregunta191="191. ¿Cómo se denomina en la Psicología Individual de Adler al conjunto de pautas de conducta que constituyen una forma de enfrentarse a las demandas del entorno, así como una forma de superar el sentimiento de inferioridad?:#_#"+
	"Afán de poder.#_#"+
	"Constitución neurótica.#_#"+
	"Plan de vida.#_#"+
	"Estilo de vida.#_#"+
	"Exigencias de la comunidad.#_#"+
	"4";

	private String pregunta192="192. ¿Qué autor defiende la existencia de una \"sombra\" en la personalidad del individuo?:#_#"+
	"Adler.#_#"+
	"Reich.#_#"+
	"Ana Freud.#_#"+
	"Watzlawick.#_#"+
	"Jung.#_#"+
	"5";

	private String pregunta193="193. ¿En qué escuela de psicoterapia situarías la obra de autores como Erikson, Klein, Fairbairn o Winnicot?:#_#"+
	"Tradición analítica del Yo.#_#"+
	"Tradición neofreudiana.#_#"+
	"Terapia breve psicodinámica.#_#"+
	"Terapia sistémica.#_#"+
	"Psicoanálisis progresista.#_#"+
	"1";

	private String pregunta194="194. ¿A qué autor atribuirías la técnica de \"intención paradójica\" en la que por vía del humor se anima al paciente a intensificar su síntoma de modo que se cree un nuevo contexto para su aparición?:#_#"+
	"Brentano.#_#"+
	"Adler.#_#"+
	"Frankl.#_#"+
	"Rogers.#_#"+
	"Beck.#_#"+
	"0";

	private String pregunta195="195. ¿Quién de los siguientes autores creó la técnica de la silla vacía y el juego de roles?:#_#"+
	"Lowen.#_#"+
	"Kelly.#_#"+
	"Reich.#_#"+
	"Rogers.#_#"+
	"Moreno.#_#"+
	"5";

	private String pregunta196="196. Si una prueba psicológica cubre una muestra representativa del área de conducta que debe medir, decimos que tiene:#_#"+
	"Validez de contenido.#_#"+
	"Validez concurrente.#_#"+
	"Validez de constructo.#_#"+
	"Validez criterial.#_#"+
	"Validez aparente.#_#"+
	"1";

	private String pregunta197="197. Funciones motoras, Organización acústico-motriz, Funciones cutáneas superiores y cinestésicas y Funciones visuales superiores son algunas de las escalas de:#_#"+
	"Test de Aprendizaje Verbal de California.#_#"+
	"Batería de Halstead-Reitan.#_#"+
	"Test Barcelona.#_#"+
	"Examen Neuropsicológico de Luria-Christensen.#_#"+
	"Escala de Inteligencia de Wechsler.#_#"+
	"4";

	private String pregunta198="198. El tipo de fiabilidad que ha tenido más relevancia en los sistemas de clasificación diagnóstica es:#_#"+
	"La fiabilidad empírica.#_#"+
	"La fiabilidad inter-jueces.#_#"+
	"La consistencia interna.#_#"+
	"La fiabilidad criterial.#_#"+
	"La fiabilidad test-retest.#_#"+
	"2";

	private String pregunta199="199. El autor del Test de Constructos Personales es:#_#"+
	"Eysenck.#_#"+
	"Hathaway.#_#"+
	"Aaron Beck.#_#"+
	"George Kelly.#_#"+
	"Vicente Pelechano.#_#"+
	"4";

	private String pregunta200="200. El Inventario Clínico Multiaxial de Millon III fue diseñado para evaluar:#_#"+
	"Trastornos de ansiedad.#_#"+
	"Psicosis.#_#"+
	"Trastornos del estado de ánimo.#_#"+
	"La personalidad patológica.#_#"+
	"Trastornos del desarrollo.#_#"+
	"4";

	private String pregunta201="201. La evaluación de la inteligencia implica usualmente procedimientos:#_#"+
	"De observación en situaciones estándar.#_#"+
	"De ejecución típica.#_#"+
	"Proyectivos.#_#"+
	"De observación en situaciones atípicas.#_#"+
	"De ejecución máxima.#_#"+
	"5";

	private String pregunta202="202. Una de las ventajas de la entrevista como procedimiento de evaluación es:#_#"+
	"Su validez de constructo.#_#"+
	"Su estructuración.#_#"+
	"Su alta fiabilidad test-retest.#_#"+
	"El bajo coste comparado con los autoinformes.#_#"+
	"Su flexibilidad.#_#"+
	"5";

	/**
	 * "Rors-chach" is spelled with a hyphen in the statement and the first option, but without one
	 * in the other options. Text is compared and shown exactly as written, so a search for one
	 * spelling will not match the other.
	 */
	private String pregunta203="203. Una de las diferencias entre el test de Rors-chach y el Test de Apercepción Temática (TAT) es:#_#"+
	"Que el TAT es una técnica subjetiva y el Rors-chach una técnica proyectiva.#_#"+
	"Que el Rorschach presenta estímulos más estructurados que el TAT.#_#"+
	"Que el Rorschach requiere respuestas verbales más organizadas que el TAT.#_#"+
	"Que el TAT presenta estímulos más estructurados que el Rorschach.#_#"+
	"Que el Rorschach es una técnica subjetiva y el TAT una técnica proyectiva.#_#"+
	"4";

	private String pregunta204="204. La técnica básica de la evaluación conductual es:#_#"+
	"Los autoinformes de personalidad.#_#"+
	"Las técnicas proyectivas.#_#"+
	"La observación directa.#_#"+
	"Las listas de adjetivos.#_#"+
	"Los autoinformes de variables clínicas.#_#"+
	"3";

	private String pregunta205="205. El principal responsable del inicio del movimiento psicométrico fue:#_#"+
	"Esquirol.#_#"+
	"Galton.#_#"+
	"Kraepelin.#_#"+
	"Binet.#_#"+
	"Eysenck.#_#"+
	"2";

	private String pregunta206="206. La primera batería integrada para la evaluación de distintas aptitudes intelectuales fue:#_#"+
	"El Test de Inteligencia Standford-Binet.#_#"+
	"El Test de Aptitudes Diferenciales (DAT).#_#"+
	"La Batería de Aptitud General (GATB).#_#"+
	"El Test de Inteligencia de Guilford.#_#"+
	"La Batería de Aptitudes Vocacionales de las Fuerzas Armadas (ASVAB).#_#"+
	"2";

	private String pregunta207="207. Las pruebas psicológicas que se caracterizan por una tarea no estructurada que permite una variedad ilimitada de respuestas posibles se denominan:#_#"+
	"Baterías aptitudinales.#_#"+
	"Clasificaciones Q.#_#"+
	"Técnicas proyectivas.#_#"+
	"Listas de adjetivos.#_#"+
	"Autoinformes.#_#"+
	"3";

	private String pregunta208="208. Para la construcción del 16PF se utilizó una estrategia:#_#"+
	"Racional.#_#"+
	"Empírica.#_#"+
	"Correlacional.#_#"+
	"Factorial.#_#"+
	"Proyectiva.#_#"+
	"4";

	private String pregunta209="209. La Batería de Evaluación Kaufman para niños evalúa:#_#"+
	"Aptitudes múltiples.#_#"+
	"Intereses.#_#"+
	"Autoestima.#_#"+
	"Trastornos psicológicos.#_#"+
	"Inteligencia general.#_#"+
	"5";

	private String pregunta210="210. ¿Qué es la validez conceptual?:#_#"+
	"El grado en el cual una técnica mide un determinado constructo hipotético.#_#"+
	"La comprobación de que el contenido de la prueba comprenda una muestra representativa del universo de conductas que se pretende evaluar con ella.#_#"+
	"Grado en el cual lo obtenido por un observador es semejante a lo obtenido por otro.#_#"+
	"La correlación entre las puntuaciones de una prueba administradas en dos situaciones distintas.#_#"+
	"La medida en la cual la prueba está asociada a un criterio independiente.#_#"+
	"1";

	private String pregunta211="211. El proceso por el cual una técnica de evaluación determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#"+
	"Estandarización.#_#"+
	"Validez de criterio.#_#"+
	"Clasificación.#_#"+
	"Fiabilidad inter-jueces.#_#"+
	"Consistencia interna.#_#"+
	"1";

	private String pregunta212="212. La observación de la respuesta a una tarea estandarizada para obtener evidencias sobre una determinada característica del individuo se denomina:#_#"+
	"Test de ejecución.#_#"+
	"Ocultamiento.#_#"+
	"Test de intereses.#_#"+
	"Prueba en vivo.#_#"+
	"Test de respuesta.#_#"+
	"1";

	private String pregunta213="213. Aquellas pruebas de evaluación psicológica que requieren una instrumentación y un material estándar cuya aplicación se realiza en condiciones estructuradas y de máximo control se denominan:#_#"+
	"Autoinformes.#_#"+
	"Pruebas objetivas.#_#"+
	"Pruebas subjetivas.#_#"+
	"Técnicas proyectivas.#_#"+
	"Pruebas aptitudinales.#_#"+
	"2";

	private String pregunta214="214. La tasa de suicidio estimada entre los pacientes con trastorno de pánico:#_#"+
	"Es muy elevada, pues se sitúa en torno al 30%-35%.#_#"+
	"No es especialmente elevada, incluso en los casos en los que se produce una comorbilidad entre el trastorno de pánico y otro trastorno.#_#"+
	"Es elevada únicamente en los casos en que el trastorno de pánico es cómorbido con otro trastorno.#_#"+
	"No hay estudios epidemiológicos al respecto.#_#"+
	"En algunos estudios publicados se estima que está en torno al 10%.#_#"+
	"3";

	private String pregunta215="215. En el caso del trastorno de estrés postraumático (TEPT), el hecho de que la persona que ha experimentado un suceso traumático, cuente con apoyo social adecuado:#_#"+
	"Tiene un efecto potenciador de los efectos nocivos relacionados con el trauma, porque la persona se ve presionada a explicar lo sucedido, lo que aumenta la probabilidad de que reviva el acontecimiento y acabe desarrollando el TEPT.#_#"+
	"Hace que disminuya de manera significativa la probabilidad de que se desarrolle el TEPT.#_#"+
	"El apoyo social no ejerce ninguna influencia significativa sobre el desarrollo o no del TEPT.#_#"+
	"Es un factor inespecífico: en ocasiones protege del TEPT, y en otras lo potencia.#_#"+
	"No hay estudios que relacionen el TEPT con el apoyo social.#_#"+
	"2";

	/**
	 * Long case statements like this one stay a single part, because the commas, brackets and
	 * parentheses inside them are not separators. Only the exact sequence "#_#" splits the string.
	 */
	private String pregunta216="216. María, de 40 años, relata que desde que cumplió los 30, le asaltan a menudo dudas sobre la posibilidad de haberse contaminado por gérmenes en situaciones tales como estrechar la mano a alguien conocido (aún sabiendo que no está enfermo) o tocar con la mano el pomo de la puerta de su habitación. Presenta un trastorno:#_#"+
	"De personalidad obsesivo-compulsivo.#_#"+
	"Obsesivo-Compulsivo.#_#"+
	"Delirante de persecución o de referencia.#_#"+
	"Dismórfico corporal.#_#"+
	"Hipocondríaco.#_#"+
	"2";

	private String pregunta217="217. Luis experimenta una preocupación incontrolada e improductiva por sucesos cotidianos, que se acompañan a menudo de síntomas físicos de tensión muscular (dolor de brazos, de espalda, etc.). Es probable que Luis padezca un trastorno:#_#"+
	"Hipocondríaco.#_#"+
	"De ansiedad generalizada.#_#"+
	"Obsesivo-compulsivo.#_#"+
	"Fóbico (fobia social).#_#"+
	"De ansiedad anticipatoria.#_#"+
	"2";

	/**
	 * This statement has "?." before the quoted case and ends with ":" just before the separator.
	 * Both marks belong to the statement part, and the split removes only the "#_#" that follows
	 * them.
	 */
	private String pregunta218="218. ¿A qué trastorno podría corresponder la caracterización siguiente?. \"Los síntomas desaparecen, con o sin tratamiento, después de un tiempo y reaparecen posteriormente cuando la persona se enfrenta a una situación estresante\":#_#"+
	"Fobia específica.#_#"+
	"Trastorno de personalidad límite.#_#"+
	"Trastorno esquizotípico de la personalidad.#_#"+
	"Trastorno de conversión.#_#"+
	"Trastorno narcisista de la personalidad.#_#"+
	"4";

	private String pregunta219="219. En el trastorno de trance disociativo:#_#"+
	"Hay una incapacidad para recordar cualquier acontecimiento pasado (amnesia generalizada).#_#"+
	"Hay una incapacidad para recordar algunos acontecimientos pasados, por lo general de contenido traumático (amnesia localizada).#_#"+
	"Se producen cambios súbitos en la personalidad, que se mantienen mientras dura el estado de trance.#_#"+
	"El paciente adopta varias identidades en distintos momentos, que se alternan entre sí para tomar el control de la vida del individuo.#_#"+
	"Este trastorno no existe como tal, sino que se trata de un síntoma (\"estado de trance\") que puede aparecer en el trastorno de estrés postraumático.#_#"+
	"3";

	/**
	 * The order of the five options fixes what the answer number means. Reordering the options
	 * without changing the final digit, here "1", makes the answer point at a different option.
	 */
	private String pregunta220="220. Por lo que se refiere a las causas biológicas de los trastornos del estado de ánimo:#_#"+
	"Hay muchas pruebas que evidencian el peso de factores relativos a una vulnerabilidad heredada o genética.#_#"+
	"El peso de la herencia como factor causal es importante únicamente en el caso de los trastornos bipolares.#_#"+
	"Las mujeres son menos vulnerables genéticamente a padecerlos que los hombres.#_#"+
	"No se ha podido determinar que las causas biológicas jueguen un papel significativo o relevante en estos trastornos.#_#"+
	"Los factores relacionados con las causas biológicas para estos trastornos se hacen patentes únicamente en aquellos casos en que existen alteraciones endocrinas y circadianas concomitantes.#_#"+
	"1";

	private String pregunta221="221. \"Las personas se deprimen cuando creen que no poseen control sobre sus vidas\". Esta afirmación es propia de una planteamiento teórico sobre la depresión, conocido como la teoría de:#_#"+
	"La indefensión aprendida.#_#"+
	"La atribución.#_#"+
	"La autoconciencia.#_#"+
	"El autoesquema defectuoso.#_#"+
	"La necesidad de aprobación y dependencia.#_#"+
	"1";


}
