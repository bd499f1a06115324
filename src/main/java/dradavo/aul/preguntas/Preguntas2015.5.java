package dradavo.aul.preguntas;

/**
 * Each field holds one multiple-choice question as a single string of six parts joined by the
 * "#_#" separator: the numbered question text, four answer options in display order, and the
 * number of the correct option. Adding, removing or reordering an option changes which text that
 * last number points at, so the two must be edited together.
 */
public class Preguntas2015 extends Pregunta {

	// Preguntas 'test' Año 2015

	private String pregunta188= "188. A diferencia de otras fobias, la fobia a la sangre y a las heridas se caracteriza por la presencia de sensación de mareo y, en ocasiones, desmayo ¿A qué se deben estas respuestas?:"
			+"#_#"+"A un patrón de respuesta bifásico caracterizado por un aumento del ritmo cardiaco y la presión arterial, seguido de una desaceleración vasovagal del ritmo cardiaco y una disminución de la presión arterial."
			+"#_#"+"A un patrón de respuesta bifásico caracterizado por una disminución del ritmo cardiaco y la presión arterial, seguida de una aceleración simpática del ritmo cardiaco y aumento de la presiona arterial."
			+"#_#"+" A un patrón de respuesta unifásico caracterizado por un aumento del ritmo cardiaco y la presión arterial."
			+"#_#"+"A un patrón de respuesta unifásico caracterizado por una disminución del ritmo cardiaco y de la presión arterial."
			+"#_#"+"1";

	/**
	 * Worked example of the layout: splitting on "#_#" gives six pieces. Piece 0 is the question,
	 * pieces 1 to 4 are options one to four, and piece 5 is "2". Counting options from one, that
	 * picks "Reexperimentación.", the second option. The answer is a digit held as text, so
	 * anything that reads it has to turn it into a number itself.
	 */
	private String pregunta189= "189. ¿Cuál de los siguientes aspectos es nuclear para el diagnostico (DSM-IV-TR y DSM 5) del trastorno de Estrés Postraumático?:"
			+"#_#"+"Disociación."
			+"#_#"+"Reexperimentación."
			+"#_#"+ " Distorsiones cognitivas."
			+"#_#"+"Amnesia (total o parcial) del acontecimiento traumático."
			+"#_#"+"2";

	/**
	 * The separator must never appear inside a question or option text. One stray "#_#" would add
	 * a seventh piece and shift the answer digit out of the last position.
	 */
	private String pregunta190= "190. ¿Cuál de los siguientes Trastornos de Ansiedad tiene una prevalencia similar en hombres y mujeres?:"
			+"#_#"+"Trastorno de Pánico."
			+"#_#"+"Agorafobia."
			+"#_#"+ " Trastorno de Ansiedad Generalizada."
			+"#_#"+"Trastorno Obsesivo Compulsivo."
			+"#_#"+"4";

	/**
	 * Several option texts begin with a space and some end with one. These spaces are kept inside
	 * the string exactly as written, so any comparison against an option's text sees them too.
	 */
	private String pregunta191= "191. Según el modelo reformulado de indefensión aprendida ¿Cómo son las atribuciones que hace una persona con depresión para un acontecimiento negativo incontrolable?:"
			+"#_#"+"Internas, estables y específicas."
			+"#_#"+"Internas, estables y globales."
			+"#_#"+ " Externas, estables y globales."
			+"#_#"+"Externas, estables y específicas."
			+"#_#"+"2";

	/**
	 * The number at the start of the question text, "192." here, repeats the number in the field
	 * name. Nothing in this class ties the two together, so renaming a field or renumbering a
	 * question means changing both by hand.
	 */
	private String pregunta192= "192. ¿Qué nombre recibe la co-ocurrencia a un mismo tiempo de un trastorno mental o del comportamiento con un trastorno por consumo de sustancias?:"
			+"#_#"+"Diagnóstico diferencial."
			+"#_#"+"Patología dual."
			+"#_#"+ " Curso del trastorno."
			+"#_#"+"Etiología."
			+"#_#"+"2";

	/**
	 * This is a year-specific set, and the question numbers run on in sequence from one field to
	 * the next. Keep that order when inserting questions so the numbers in the texts stay
	 * consecutive.
	 */
	private String pregunta193= "193. ¿Cuál es la edad de mayor riesgo para la aparición de trastorno depresivo mayor?:"
			+"#_#"+"Infancia."
			+"#_#"+"Adolescencia."
			+"#_#"+ " Jóvenes adultos (25-45 años)."
			+"#_#"+"Vejez (a partir de 70 años). "
			+"#_#"+"3";

	private String pregunta194= "194. ¿Cuál de los siguientes factores se relaciona más con un incremento en la probabilidad de recurrencia de un episodio depresivo mayor?: "
			+"#_#"+"Comienzo temprano del primer episodio (i.e. edad temprana)."
			+"#_#"+"Menor edad actual."
			+"#_#"+ " Mayor número de episodios previos."
			+"#_#"+"Ser mujer."
			+"#_#"+"3";

	/**
	 * Option texts are written out in full instead of being labelled with letters. The correct
	 * answer is identified only by its position, so a duplicated or near-identical option text
	 * does not by itself break the answer key.
	 */
	private String pregunta195= "195. Respecto de la prevalencia de los trastornos depresivos en función del sexo, cabe afirmar que:"
			+"#_#"+"La prevalencia es similar en hombres y mujeres. "
			+"#_#"+"La prevalencia es aproximadamente el doble en hombres que en mujeres."
			+"#_#"+ " La prevalencia es aproximadamente el doble en mujeres que en hombres."
			+"#_#"+"La prevalencia es aproximadamente el triple en mujeres que en hombres."
			+"#_#"+"3";

	private String pregunta196= "196. ¿Cuáles son los sistemas endocrinos más frecuentemente implicados en los trastornos depresivos?: "
			+"#_#"+"El eje hipotálamo-hipófiso-adrenal y el eje tiroideo."
			+"#_#"+"El eje hipotálamo-amígdalo-adrenal y eje tiroideo."
			+"#_#"+ " El eje hipotálamo-hipófiso-noradrenal y el eje tiroideo."
			+"#_#"+"El eje hipotálamo-hipófiso-adrenal y el eje paratiroideo."
			+"#_#"+"1";

	private String pregunta197= "197. ¿Qué característica comparten la Anorexia Nerviosa y la Bulimia Nerviosa?:"
			+"#_#"+"Una idea sobrevalorada de la delgadez."
			+"#_#"+"Un bajo Índice de Masa Corporal (IMC) o infrapeso."
			+"#_#"+ " La presencia de conductas purgativas."
			+"#_#"+"La pérdida de control ante alimentos de alto contenido calórico."
			+"#_#"+"1";

	private String pregunta198= "198. ¿Cuál es la disfunción sexual más frecuente en varones?:"
			+"#_#"+"Trastorno del deseo hipoactivo."
			+"#_#"+"Trastorno de erección."
			+"#_#"+ " Eyaculación precoz."
			+"#_#"+"Trastorno orgásmico."
			+"#_#"+"3";

	private String pregunta199= "199. En las clasificaciones diagnósticas DSM (IVTR y 5) ¿En qué tipo de trastornos se incluye el Trastorno de Deseo Sexual Hipoactivo?: "
			+"#_#"+"Trastorno de la identidad sexual."
			+"#_#"+"Parafilias."
			+"#_#"+ " Disfunciones sexuales."
			+"#_#"+"Trastornos sexuales no especificados."
			+"#_#"+"3";

	private String pregunta200= "200. ¿Qué trastorno se caracteriza por la presencia recurrente de atracones en ausencia de estrategias o comportamientos compensatorios inadecuados?:"
			+"#_#"+"Anorexia Nerviosa."
			+"#_#"+"Bulimia Nerviosa."
			+"#_#"+ " Trastorno por Atracón."
			+"#_#"+"Hiperfagia."
			+"#_#"+"3";

	private String pregunta201= "201. ¿Cuál de los siguientes tratamientos psicológicos para la depresión NO se puede clasificar como un tratamiento bien establecido?: "
			+"#_#"+"Terapia de activación."
			+"#_#"+"Terapia cognitiva."
			+"#_#"+ " Terapia sistémica."
			+"#_#"+"Terapia interpersonal."
			+"#_#"+"3";

	private String pregunta202= "202. ¿Cuál es el criterio fundamental que siguen los sistemas diagnósticos (DSM y CIE) para clasificar las disfunciones sexuales?:"
			+"#_#"+"Gravedad."
			+"#_#"+"Etiología."
			+"#_#"+ " Duración."
			+"#_#"+"Fase del ciclo de la respuesta sexual. "
			+"#_#"+"4";

	private String pregunta203= "203. La anorgasmia:"
			+"#_#"+"Es más frecuente en mujeres que en hombres. "
			+"#_#"+"Es más frecuente en hombres que en mujeres."
			+"#_#"+ " Se da con frecuencia similar en hombres y mujeres."
			+"#_#"+"Es el más frecuente de los trastornos masculinos. "
			+"#_#"+"1";

	/**
	 * Long question texts stay on one line inside a single literal. The "+" joins happen only
	 * between parts, so each part can be as long as needed without affecting how the string
	 * splits.
	 */
	private String pregunta204= "204. ¿Qué trastorno de personalidad se caracteriza por una necesidad profunda y generalizada de que cuiden de él/ella, lo que lleva a una conducta de sumisión, quejas y miedos de separación?:"
			+"#_#"+"Límite."
			+"#_#"+"Esquizotípico."
			+"#_#"+ " Obsesivo-compulsivo."
			+"#_#"+"Por dependencia."
			+"#_#"+"4";

	private String pregunta205= "205. ¿Qué trastorno de la personalidad se caracteriza por una pauta generalizada de indiferencia hacia las relaciones sociales y marco restringido de experiencia y expresión emocional?:"
			+"#_#"+"Esquizoide."
			+"#_#"+"Límite."
			+"#_#"+ " Narcisista."
			+"#_#"+"Antisocial."
			+"#_#"+"1";

	private String pregunta206= "206. ¿Qué trastorno se asocia a amenazas, gestos o conductas suicidas recurrentes o comportamientos de automutilación?: "
			+"#_#"+"Trastorno de personalidad esquizoide."
			+"#_#"+"Trastorno de personalidad pasivo-agresivo."
			+"#_#"+ " Trastorno de personalidad límite."
			+"#_#"+"Trastorno de personalidad antisocial."
			+"#_#"+"3";

	private String pregunta207= "207. La tendencia a la explotación interpersonal y a sacar provecho de los demás para lograr sus propios objetivos, caracteriza al trastorno de personalidad:"
			+"#_#"+"Pasivo-agresivo."
			+"#_#"+"Narcisista."
			+"#_#"+ " Dependiente."
			+"#_#"+"Paranoide."
			+"#_#"+"2";

	private String pregunta208= "208. ¿Qué trastorno está caracterizado por un sentimiento persistente y recurrente de estar separado de los propios procesos mentales o del cuerpo?:"
			+"#_#"+"Trastorno por despersonalización."
			+"#_#"+"Trastorno de identidad disociativa."
			+"#_#"+ " Trastorno de personalidad múltiple."
			+"#_#"+"La amnesia disociativa."
			+"#_#"+"1";

	private String pregunta209= "209. Señale cuál de los siguientes síntomas constituye, más propiamente, una alteración del pensamiento: "
			+"#_#"+"La alogia."
			+"#_#"+"La abulia-apatía."
			+"#_#"+ " La anhedonia."
			+"#_#"+"El aplanamiento afectivo."
			+"#_#"+"1";

	private String pregunta210= "210. ¿Cuál es la edad de inicio más probable en la esquizofrenia?:"
			+"#_#"+"En la infancia."
			+"#_#"+"Antes de los 12 años."
			+"#_#"+ " Final de la adolescencia o principios de edad adulta."
			+"#_#"+"A cualquier edad."
			+"#_#"+"3";

	private String pregunta211= "211. ¿Cuál es la droga no legal más consumida en España?:"
			+"#_#"+"Cocaína."
			+"#_#"+"Drogas de síntesis."
			+"#_#"+ " GHB (éxtasis líquido)."
			+"#_#"+"Cannabis."
			+"#_#"+"4";

	private String pregunta212= "212. ¿La capacidad de una droga para suprimir el síndrome de abstinencia producido por otra droga, se conoce con el nombre de?:"
			+"#_#"+"Politoxicomanía."
			+"#_#"+"Patología dual."
			+"#_#"+ " Craving."
			+"#_#"+"Dependencia cruzada."
			+"#_#"+"4";

	private String pregunta213= "213. ¿Cómo denominamos a la dimensión del burnout por la cual la persona hace una valoración negativa de su habilidad en el trabajo y en relación con las personas que atiende?:"
			+"#_#"+"Fatiga de compasión."
			+"#_#"+"Baja realización personal."
			+"#_#"+ " Agotamiento o cansancio emocional."
			+"#_#"+"Despersonalización."
			+"#_#"+"2";

	/**
	 * The answer part is not checked here against the range of options. Whatever digit is written
	 * at the end is what gets stored.
	 */
	private String pregunta214= "214. ¿Qué nombre tuvo la segunda teoría desarrollada por Melzack y Wall para la explicación del dolor?:"
			+"#_#"+"Teoría de la nociocepción."
			+"#_#"+"Teoría neuromatriz."
			+"#_#"+ " Teoría de la puerta."
			+"#_#"+"Teoría transaccional."
			+"#_#"+"0";

	private String pregunta215= "215. ¿Cuál es, según la Teoría de la Acción Razonada, el determinante inmediato de una conducta de salud?:"
			+"#_#"+"La vulnerabilidad percibida."
			+"#_#"+"Los costes percibidos."
			+"#_#"+ " Las creencias de salud."
			+"#_#"+"La intención de realizar la conducta."
			+"#_#"+"4";

	private String pregunta216= "216. ¿Cuál de los siguientes autores desarrolló un programa conductual para la prevención del cáncer basado en la existencia de un patrón de personalidad característico en estos enfermos, que combina estrategias de desensibilización con entrenamiento en habilidades sociales?:"
			+"#_#"+"Grossarth-Maticek."
			+"#_#"+"Moorey."
			+"#_#"+ " Greer."
			+"#_#"+"Lazarus."
			+"#_#"+"1";

	private String pregunta217= "217. La expresión 'hipertensión de bata blanca' hace referencia a: "
			+"#_#"+"La que caracteriza a los médicos y otros profesionales sanitarios como consecuencia de sus altos niveles de estrés laboral."
			+"#_#"+"La que caracteriza a personas de alto nivel socioeconómico."
			+"#_#"+ " La que caracteriza a ejecutivos y personas que trabajan en el ámbito de los negocios."
			+"#_#"+"La que muestran algunos pacientes en el mismo instante en que el médico les está evaluando."
			+"#_#"+"4";

	private String pregunta218= "218. ¿La lesión de qué región puede producir que los pacientes manifiesten juicios morales de tipo utilitario?: "
			+"#_#"+"La corteza inferotemporal."
			+"#_#"+"La corteza prefrontal ventromedial."
			+"#_#"+ " La corteza parahipocampal."
			+"#_#"+"La corteza parietal posterior."
			+"#_#"+"2";

	private String pregunta219= "219. Uno de los tratamientos de primera línea para el trastorno ansiedad generalizada incluye el uso de un:  "
			+"#_#"+"Modulador negativo del receptor GABA-A."
			+"#_#"+"Antagonista parcial serotoninérgetico 1A."
			+"#_#"+ " Modulador negativo del recetor GABA-B."
			+"#_#"+"Inhibidor selectivo de la recaptación de serotonina."
			+"#_#"+"4";

	private String pregunta220= "220. Los fármacos antipsicóticos atípicos pueden distinguirse de los fármacos antipsicóticos convencionales debido a que:"
			+"#_#"+"Suelen reducir tanto los síntomas positivos como los negativos."
			+"#_#"+"Producen con mayor probabilidad síntomas extrapiramidales."
			+"#_#"+ " Producen con mayor probabilidad discinesia tardía."
			+"#_#"+"Sus diferencias son exclusivamente farmacológicas."
			+"#_#"+"1";

	private String pregunta221= "221. Los síntomas cognitivos de la esquizofrenia se han relacionado fundamentalmente con: "
			+"#_#"+"Un aumento de la actividad en la corteza prefontal ventromedial."
			+"#_#"+"Una disminución de la actividad en la corteza prefrontal dorsolateral."
			+"#_#"+ " Una hiperactividad en la vía dopaminérgica nigroestriada."
			+"#_#"+"Una hiperactividad en la vía dopaminérgica mesolímbica."
			+"#_#"+"2";

	private String pregunta222= "222. Según las revisiones más recientes, la heredabilidad del Cociente de Inteligencia (CI) se estima que tiene un valor de alrededor de 0.75; esto significa que:"
			+"#_#"+"El 75% del CI se debe a los genes."
			+"#_#"+"El 25% del CI se debe al ambiente."
			+"#_#"+ " El 75% de la variación fenotípica observada entre los individuos de la población se debe a las diferencias genéticas entre esos mismos individuos."
			+"#_#"+"El 75% de la variación fenotípica observada entre los individuos de la población se debe a las diferencias en el ambiente en el que se encuentras esos mismos individuos."
			+"#_#"+"3";

	/**
	 * Options may end without a full stop, as the last one here does with an ellipsis. The format
	 * puts no rule on punctuation inside a part, only on the separator between parts.
	 */
	private String pregunta223= "223. ¿Qué región cerebral se ha relacionado con el inicio de la ingesta y con la reducción del metabolismo?:"
			+"#_#"+"El núcleo ventromedial del hipotálamo."
			+"#_#"+"El núcleo pulvinar del tálamo."
			+"#_#"+ " El área preóptica ventrolateral del hipotálamo."
			+"#_#"+"Distintas zonas del hipotálamo (lateral, núcleo arqueado, núcleo paraventricular…)"
			+"#_#"+"4";

	private String pregunta224= "224. La región de la corteza cerebral que selecciona la estrategia más adecuada para ejecutar un movimiento en función de la experiencia y toma la decisión de iniciar el movimiento es:"
			+"#_#"+"El área motora primaria."
			+"#_#"+"La corteza prefrontal ventromedial."
			+"#_#"+ " La corteza prefrontal dorsolateral."
			+"#_#"+"La corteza inferotemporal."
			+"#_#"+"3";

	private String pregunta225= "225. ¿Qué técnica de investigación permite activar o inhibir determinadas regiones de la corteza cerebral con el objetivo de poder establecer relaciones de naturaleza causal entre actividad cerebral y comportamiento?:"
			+"#_#"+"Estimulación magnética transcraneal."
			+"#_#"+"Magnetoencefalografía."
			+"#_#"+ " Tomografía axial computerizada (TAC)."
			+"#_#"+"Autorradiografía."
			+"#_#"+"1";

	private String pregunta226= "226. ¿Cuál de los siguientes trastornos presenta una mayor comorbilidad con el Trastorno Obsesivo Compulsivo en adultos?:"
			+"#_#"+"Depresión."
			+"#_#"+"Trastornos de la Conducta Alimentaria."
			+"#_#"+ " Trastornos de Control de Impulsos."
			+"#_#"+"Trastornos de la Personalidad."
			+"#_#"+"1";

	private String pregunta227= "227. Señale cuál de las siguientes variables de tipo epidemiológico, ha mostrado estar más consistentemente relacionada con la esquizofrenia:"
			+"#_#"+"El efecto estacional."
			+"#_#"+"El área geográfica."
			+"#_#"+ " El nivel socioeconómico."
			+"#_#"+"El estado civil."
			+"#_#"+"1";

	private String pregunta228= "228. ¿En qué núcleos se producen las hormonas oxitocina y vasopresina que son liberadas por la neurohipófisis?:"
			+"#_#"+"Los núcleos preóptico medial y dorsomedial del hipotálamo."
			+"#_#"+"Los núcleos arqueado y suprequiasmático del hipotálamo."
			+"#_#"+ " Los núcleos supraóptico y paraventricular del hipotálamo."
			+"#_#"+"Los núcleos ventromedial y preóptico lateral del hipotálamo."
			+"#_#"+"3";

	private String pregunta229= "229. La disociación del afecto se caracteriza por: "
			+"#_#"+"Ser un síntoma claro de enfermedad mental grave."
			+"#_#"+"La coexistencia de emociones contrarias ante el mismo acontecimiento."
			+"#_#"+ " Sensación de desapego y ausencia de reactividad emocional."
			+"#_#"+"Se produce en situaciones deprivación sensorial."
			+"#_#"+"3";

	private String pregunta230= "230. De acuerdo con la teoría de la emoción de Schachter y Singer, para que una persona experimente una emoción:"
			+"#_#"+"Tiene que estar en juego una meta."
			+"#_#"+"Podría ser suficiente la creencia de estar fisiológicamente activado. "
			+"#_#"+ " La activación fisiológica es necesaria y suficiente."
			+"#_#"+"Se necesita tanto la activación fisiológica como la atribución cognitiva."
			+"#_#"+"4";

	private String pregunta231= "231. El debilitamiento de una respuesta por eliminación de los refuerzos o señales que la mantienen, se denomina:"
			+"#_#"+"Extinción."
			+"#_#"+"Habituación."
			+"#_#"+ " Inhibición."
			+"#_#"+"Desensibilización."
			+"#_#"+"1";

	private String pregunta232= "232. ¿En cuál de las siguientes fobias resulta más difícil programar el tratamiento de exposición en vivo por el carácter variable e impredecible de las situaciones?:"
			+"#_#"+"La fobia a la sangre."
			+"#_#"+"La agorafobia."
			+"#_#"+ " La fobia social."
			+"#_#"+"La fobia a la oscuridad."
			+"#_#"+"3";

	private String pregunta233= "233. Señale cuál de los siguientes constituye un importante marcador fisiológico en la esquizofrenia:"
			+"#_#"+"Movimientos oculares."
			+"#_#"+"Inhibición psicomotora."
			+"#_#"+ " Secreción salivar."
			+"#_#"+"Ritmo cardiaco."
			+"#_#"+"1";

	private String pregunta234= "234. ¿Qué se entiende por 'Reactancia Psicológica'?:"
			+"#_#"+"La reacción motivacional que se produce como consecuencia de percibir una amenaza a la libertad de acción, es decir, ante la pérdida de control personal."
			+"#_#"+"Una reacción emocional que conlleva agresión física frente a una amenaza percibida."
			+"#_#"+ " Una respuesta verbal reactiva cuya intencionalidad es responder a una afrenta recibida."
			+"#_#"+"La hiperreactividad emocional y fisiológica que se produce ante situaciones amenazantes."
			+"#_#"+"1";

	private String pregunta235= "235. ¿Qué permite la evaluación de la personalidad basada en los datos 'T' propuestos por R.B. Cattell?:"
			+"#_#"+"Evaluar muestras amplias con test psicometricamente fiables."
			+"#_#"+"Evaluar de forma más cualitativa e ideográfica."
			+"#_#"+ " Evaluar a partir de pruebas y datos objetivos no manipulables por la persona."
			+"#_#"+"Evaluar con pruebas que presentan una validez externa elevada. "
			+"#_#"+"3";

}
