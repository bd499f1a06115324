package dradavo.aul.preguntas;

// Each question holds its text, its options and the answer number, separated by "#_#".
public class Preguntas2002
{
	/**
	 * Split on "#_#", every field gives seven parts: the question, five options and the answer
	 * number last. The answer counts options from 1. Here "5" selects the fifth option, on equal
	 * observations per level.
	 */
	private String pregunta170=
		"170. Un modelo de an\u00e1lisis de la varianza se considera equilibrado (balanceado) cuando:#_#"+
		"El n\u00famero de niveles es siempre el mismo para todos los factores.#_#"+
		"El experimento se repite varias veces para cada nivel del factor.#_#"+
		"La varianza de los distintos niveles del factor es constante.#_#"+
		"Los factores son heteroced\u00e1sticos.#_#"+
		"El n\u00famero de observaciones para cada nivel del factor es siempre el mismo.#_#"+
		"5";
	
	/**
	 * The question text starts with its own number, and that number matches the field name. Keep
	 * both in step when renumbering.
	 */
	private String pregunta171=
		"171. \u00bfCu\u00e1l de las siguientes representaciones gr\u00e1ficas permite conocer directamente el valor de los cuartiles?:#_#"+
		"El diagrama de dispersi\u00f3n.#_#"+
		"El diagrama de barras.#_#"+
		"El diagrama de cajas.#_#"+
		"El diagrama de sectores.#_#"+
		"El diagrama de secuencias.#_#"+
		"3";
	
	/**
	 * A long question is joined from several literals. Each piece except the last must end with a
	 * space, or words run together.
	 */
	private String pregunta172=
		"172. La ansiedad implica al menos tres componentes o sistemas de respuesta. "+
		"Las experiencias de miedo, alarma e inquietud, \u00bfa qu\u00e9 sistema de respuesta pertenecen?:#_#"+
		"Fisiol\u00f3gico-som\u00e1tico.#_#"+
		"Motor-conductual.#_#"+
		"Fisiol\u00f3gico-conductual.#_#"+
		"Subjetivo-cognitivo.#_#"+
		"Motor-cognitivo.#_#"+
		"4";
	
	private String pregunta173=
		"173. \u00bfCu\u00e1l de estas caracter\u00edsticas es com\u00fan a la ansiedad y a la depresi\u00f3n?:#_#"+
		"Bajo afecto positivo.#_#"+
		"Incertidumbre.#_#"+
		"Desesperanza.#_#"+
		"Hiperactivaci\u00f3n fisiol\u00f3gica.#_#"+
		"Alto afecto negativo.#_#"+
		"5";
	
	private String pregunta174=
		"174. \u00bfQu\u00e9 manifestaciones som\u00e1ticas se pueden dar en el trastorno de p\u00e1nico?:#_#"+
		"Fatigarse con facilidad, tensi\u00f3n muscular y sensaci\u00f3n de estar al l\u00edmite.#_#"+
		"Fatigarse con facilidad, sensaci\u00f3n de v\u00e9rtigo y miedo a morir.#_#"+
		"Alteraciones del sue\u00f1o, parestesias, y na\u00faseas.#_#"+
		"Respiraci\u00f3n dificultosa o ahogo, sensaci\u00f3n de v\u00e9rtigo y parestesias.#_#"+
		"Reducci\u00f3n de la respiraci\u00f3n sangu\u00ednea, baja frecuencia cardiaca y respiraci\u00f3n dificultosa.#_#"+
		"4";
	
	private String pregunta175=
		"175. Las alarmas interoceptivas son un mecanismo implicado en:#_#"+
		"Fobia social.#_#"+
		"Fobia espec\u00edfica.#_#"+
		"Agorafobia sin p\u00e1nico.#_#"+
		"Trastorno de p\u00e1nico.#_#"+
		"Trastorno por ansiedad generalizada.#_#"+
		"4";
	
	/**
	 * The answer "1" selects the first option, so options are counted from 1, not 0.
	 */
	private String pregunta176=
		"176. Seg\u00fan el DSM-IV, el trastorno por estr\u00e9s postraum\u00e1tico aparece "+
		"cuando la persona ha sufrido o ha sido testigo de una agresi\u00f3n f\u00edsica o "+
		"una amenaza para la vida de uno mismo o de otra persona y, tambi\u00e9n cuando "+
		"la reacci\u00f3n de la persona lleva consigo:#_#"+
		"Respuestas intensas de miedo, indefensi\u00f3n o de horror.#_#"+
		"Limitaci\u00f3n de la capacidad afectada.#_#"+
		"Respuestas de alarma exagerada.#_#"+
		"Dificultades de concentraci\u00f3n.#_#"+
		"Sensaci\u00f3n de acortamiento del futuro.#_#"+
		"1";
	
	/**
	 * The answer field here is "0", not one of the values 1 to 5 used by most fields. Code that
	 * reads it as a position counted from 1 finds no option for it.
	 */
	private String pregunta177=
		"177. De acuerdo con el sistema clasificatorio DSM-IV, el aspecto b\u00e1sico " +
		"del trastorno de conversi\u00f3n ser\u00eda:#_#"+
		"El s\u00edntoma o d\u00e9ficit no se produce intencionadamente ni de manera fingida.#_#"+
		"Se considera que los factores psicol\u00f3gicos est\u00e1n asociados al s\u00edntoma o " +
		"d\u00e9ficit debido a que el inicio o exacerbaci\u00f3n de ambos est\u00e1 precedido por " +
		"conflictos y otros estresores.#_#"+
		"Preocupaci\u00f3n por el miedo a tener, o la idea de que uno tiene una enfermedad " +
		"grave, que se basa en la interpretaci\u00f3n err\u00f3nea que hace la persona de los "+
		"s\u00edntomas corporales.#_#"+
		"Preocupaci\u00f3n por un defecto imaginado en la apariencia. Si existe una leve " +
		"anomal\u00eda f\u00edsica, la preocupaci\u00f3n de la persona es marcadamente excesiva.#_#"+
		"Presencia de s\u00edntomas o d\u00e9ficits no deliberados que afectan al funcionamiento " +
		"motor voluntario o sensorial, lo que hace pensar en la existencia de una condici\u00f3n " +
		"m\u00e9dica general.#_#"+
		"0";
	
	private String pregunta178=
		"178. La definici\u00f3n de la despersonalizaci\u00f3n es:#_#"+
		"Experiencias persistentes y recurrentes de sentirse distanciado u observador "+
		"del propio cuerpo.#_#"+
		"Alteraci\u00f3n en la que durante un per\u00edodo considerable de tiempo la persona es "+
		"incapaz de recordar informaci\u00f3n personal importante.#_#"+
		"Confusi\u00f3n sobre la identidad personal o asunci\u00f3n de una nueva identidad.#_#"+
		"Lagunas de memoria debidas a una intoxicaci\u00f3n por sustancias o condici\u00f3n m\u00e9dica.#_#"+
		"El paciente pierde el sentimiento de realidad que ten\u00eda de s\u00ed mismo o el entorno.#_#"+
		"1";
	
	private String pregunta179=
		"179. Seg\u00fan el DSM IV cuando la alteraci\u00f3n predominante consiste "+
		"en uno o mas episodios de incapacidad para recordar informaci\u00f3n importante, "+
		"generalmente de naturaleza traum\u00e1tica o estresante, que es demasiado extensa "+
		"para ser explicada a partir de olvido ordinario y la alteraci\u00f3n no ocurre "+
		"exclusivamente durante el curso de un Trastorno Disociativo de Identidad y no "+
		"es debida a los efectos directos de una sustancia o una condici\u00f3n m\u00e9dica "+
		"general estamos hablando de:#_#"+
		"Amnesia disociativa.#_#"+
		"Fuga Disociativa.#_#"+
		"Trastorno Disociativo de Identidad.#_#"+
		"Trastorno por Despersonalizaci\u00f3n.#_#"+
		"S\u00edndrome de Ganser.#_#"+
		"1";
	
	/**
	 * Inner double quotes are escaped as \". They become part of the option text and do not affect
	 * the split.
	 */
	private String pregunta180=
		"180. Dentro de la historia conceptual de los t\u00e9rminos que actualmente hacen "+
		"referencia a trastornos del estado de \u00e1nimo. \u00bfQu\u00e9 aportaci\u00f3n se le "+
		"atribuye a Kraepelin?:#_#"+
		"Fue el primero en realizar la distinci\u00f3n entre trastornos Bipolar I y Bipolar II.#_#"+
		"El t\u00e9rmino \"man\u00eda\" aparece por primera vez en sus escritos.#_#"+
		"Utiliz\u00f3 el t\u00e9rmino \"man\u00eda\" para describir a pacientes con estados delirantes psic\u00f3ticos.#_#"+
		"Diferenci\u00f3 la \"demencia precoz\" (llamada esquizofrenia poco despu\u00e9s por Bleuler) "+
		"de la \"enfermedad man\u00edacodepresiva\".#_#"+
		"Fue el primero en separar los trastornos afectivos en \"bipolar\" (personas con trastornos "+
		"man\u00edaco-depresivos o circulares) y \"monopolar\" (personas con historias s\u00f3lo de depresi\u00f3n o s\u00f3lo de man\u00eda).#_#"+
		"4";
	
	private String pregunta181=
		"181. Para diagnosticar un episodio depresivo mayor seg\u00fan el DSM-IV, deben "+
		"darse durante al menos dos semanas, presencia casi diaria de al menos cinco s\u00edntomas. " +
		"\u00bfQu\u00e9 dos s\u00edntomas deben ser incluidos necesariamente?:#_#"+
		"Ideas recurrentes de muerte o suicidio y fatiga o p\u00e9rdida de energ\u00eda.#_#"+
		"Estado de \u00e1nimo deprimido o ideas recurrentes de muerte o suicidio.#_#"+
		"Fatiga o p\u00e9rdida de energ\u00eda y sentimientos excesivos de inutilidad y culpa.#_#"+
		"Estado de \u00e1nimo deprimido y disminuci\u00f3n del placer o inter\u00e9s en cualquier actividad.#_#"+
		"Disminuci\u00f3n del placer o inter\u00e9s en cualquier actividad y sentimientos excesivos " +
		"de inutilidad y culpa.#_#"+
		"4";
	
	private String pregunta182=
		"182. Dentro de las teor\u00edas conductuales de los trastornos depresivos se encuentra "+
		"el enfoque de Peter Lewinsohn. \u00bfCu\u00e1l es el agente desencadenante de la depresi\u00f3n " +
		"seg\u00fan este autor?:#_#"+
		"La reducci\u00f3n generalizada en la frecuencia de las conductas.#_#"+
		"La reducida frecuencia de conductas reforzadas positivamente que sirven " +
		"para controlar el miedo y el exceso de conductas de evitaci\u00f3n ante est\u00edmulos aversivos.#_#"+
		"El reforzamiento insuficiente en los principales dominios vitales de una " +
		"persona, es decir, p\u00e9rdida o falta de refuerzos m\u00e1s contingente a la conducta.#_#"+
		"La p\u00e9rdida de inter\u00e9s general por el medio que les rodea, explicada por "+
		"una p\u00e9rdida general de la efectividad de los reforzadores.#_#"+
		"Un d\u00e9ficit en el repertorio de conductas de autocontrol interactuando con la p\u00e9rdida o ausencia de reforzadores externos.#_#"+
		"3";
	
	private String pregunta183=
		"183. El concepto de especificidad individuo-respuesta:#_#"+
		"Implica \u00fanicamente a la respuesta fisiol\u00f3gica del individuo.#_#"+
		"Se refiere a una asociaci\u00f3n entre las descripciones psicol\u00f3gicas "+
		"y f\u00edsicas de las respuestas.#_#"+
		"Supone que un mismo sujeto tiende a responder fisiol\u00f3gicamente de forma " +
		"similar a diferentes est\u00edmulos estresantes.#_#"+
		"Asume que un determinado est\u00edmulo elicita una jerarqu\u00eda estable de " +
		"respuestas fisiol\u00f3gicas en diferentes sujetos.#_#"+
		"Se relaciona con la teor\u00eda del conflicto.#_#"+
		"3";
	
	private String pregunta184=
		"184. \u00bfCu\u00e1l de los siguientes es un s\u00edntoma negativo de la esquizofrenia?:#_#"+
		"Alucinaciones.#_#"+
		"Alogia.#_#"+
		"Delirio som\u00e1tico.#_#"+
		"Tangencialidad.#_#"+
		"Comportamiento agresivo y agitado.#_#"+
		"2";
	
	/**
	 * This answer field is also "0". The same handling applies as for pregunta177.
	 */
	private String pregunta185=
		"185. Entre los trastornos psic\u00f3ticos que est\u00e1n en el l\u00edmite con la esquizofrenia NO se incluye el/la:#_#"+
		"Trastorno esquizofreniforme.#_#"+
		"Trastorno esquizoafectivo.#_#"+
		"Esquizofrenia simple.#_#"+
		"Trastorno delusional.#_#"+
		"Psicosis reactiva breve.#_#"+
		"0";
	
	private String pregunta186=
		"186. \u00bfQu\u00e9 alteraci\u00f3n cerebral corresponde a una alteraci\u00f3n funcional en la esquizofrenia?:#_#"+
		"Atrofia cerebelar.#_#"+
		"Asimetr\u00eda hemisf\u00e9rica invertida.#_#"+
		"Hipofrontalidad.#_#"+
		"Incremento de la actividad lenta.#_#"+
		"D\u00e9ficits asociados al c\u00f3rtex frontal.#_#"+
		"3";
	
	private String pregunta187=
		"187. En el DSM III-R los trastornos de personalidad se recogen en el eje II de su sistema " +
		"pentaaxial dividi\u00e9ndolos en 3 grandes conglomerados que engloban un total de once trastornos. " +
		"El tipo l\u00edmite estar\u00eda dentro de:#_#"+
		"Individuos raros.#_#"+
		"Individuos raros y exc\u00e9ntricos.#_#"+
		"Personalidades err\u00e1ticas y teatrales.#_#"+
		"Individuos temerosos y con marcada ansiedad.#_#"+
		"Personalidades err\u00e1ticas, teatrales y emocionales.#_#"+
		"5";
	
	private String pregunta188=
		"188. Si hablamos de: \"Patr\u00f3n generalizado de separaci\u00f3n de expresi\u00f3n de emociones " +
		"en situaciones interpersonales\", nos referimos a un trastorno de personalidad de tipo:#_#"+
		"Esquizoide.#_#"+
		"Paranoide.#_#"+
		"Esquizot\u00edpico.#_#"+
		"Histri\u00f3nico.#_#"+
		"Narcisista.#_#"+
		"1";
	
	private String pregunta189=
		"189. De los siguientes trastornos algunos fueron omitidos en la versi\u00f3n del DSM IV \u00bfCu\u00e1les son?:#_#"+
		"Personalidad S\u00e1dica y Personalidad Auto-destructiva.#_#"+
		"Personalidad S\u00e1dica y Trastorno Depresivo de Personalidad.#_#"+
		"Personalidad Autodestructiva y Trastorno Negativista de la personalidad.#_#"+
		"Trastorno Depresivo de personalidad y Trastorno Negativista de personalidad.#_#"+
		"Trastorno L\u00edmite de personalidad y Trastorno de Personalidad L\u00edmite.#_#"+
		"1";
	
	private String pregunta190=
		"190. El modelo que para explicar el arousal (activaci\u00f3n) cortical ante la estimulaci\u00f3n " +
		"incluye la influencia bidireccional entre el sistema de activaci\u00f3n reticular y los l\u00f3bulos " +
		"frontales es:#_#"+
		"El modelo de Luria.#_#"+
		"El modelo de Sokolov.#_#"+
		"El modelo de Abikoh.#_#"+
		"El modelo de Witt.#_#"+
		"El modelo de Conte.#_#"+
		"2";
	
	private String pregunta191=
		"191. \u00bfCu\u00e1l de las siguientes demencias no es una enfermedad degenerativa?:#_#"+
		"Enfermedad de Alzheimer.#_#"+
		"Enfermedad de Pick.#_#"+
		"Enfermedad de Parkinson.#_#"+
		"Enfermedad de Binswanger.#_#"+
		"Demencia de Guam.#_#"+
		"4";
	
	private String pregunta192=
		"192. Crow (1980) se\u00f1al\u00f3 que los s\u00edntomas \"positivos\" de la esquizofrenia podr\u00edan " +
		"estar relacionados con:#_#"+
		"Hiperactivaci\u00f3n cerebelar.#_#"+
		"Estrechamiento de los ventr\u00edculos.#_#"+
		"Cambios estructurales en el cerebro y p\u00e9rdida celular en el l\u00f3bulo temporal.#_#"+
		"Incremento de los receptores dopamin\u00e9rgicos.#_#"+
		"\u00c1rea ventricular m\u00e1s grande.#_#"+
		"4";
	
	private String pregunta193=
		"193. Los criterios propuestos por Cleckley para el diagn\u00f3stico de la psicopat\u00eda " +
		"han sido criticados por el hecho de depender de juicios cl\u00ednicos cualitativos. " +
		"Sin embargo Hare (1980) realiz\u00f3 un estudio a partir de las puntuaciones de 143 " +
		"internos en prisi\u00f3n en cada uno de los factores propuestos por Cleckley agrupados " +
		"en cinco factores. \u00bfCu\u00e1l de estos factores result\u00f3 ser el factor \"determinante\" " +
		"de este trastorno?:#_#"+
		"Incapacidad para desarrollar relaciones afectivas, falta de empat\u00eda, indiferencia " +
		"ante los sentimientos de los dem\u00e1s.#_#"+
		"Estilo de vida inestable con ausencia de planes a largo plazo.#_#"+
		"Incapacidad para aceptar la responsabilidad de su conducta antisocial.#_#"+
		"Ausencia de psicopatolog\u00eda.#_#"+
		"Presencia de controles conductuales d\u00e9biles e inestables.#_#"+
		"1";
	
	private String pregunta194=
		"194. Dentro de las orientaciones te\u00f3ricas del estr\u00e9s \u00bfQu\u00e9 tipo de teor\u00eda " +
		"es partidaria de que el estr\u00e9s se localiza fuera del individuo?:#_#"+
		"Teor\u00edas basadas en la interacci\u00f3n.#_#"+
		"Teor\u00edas basadas en los est\u00edmulos.#_#"+
		"Teor\u00edas basadas en la respuesta.#_#"+
		"Teor\u00eda del estr\u00e9s de Selye.#_#"+
		"Teor\u00eda del estr\u00e9s Richard S. Lazarus.#_#"+
		"2";
	
	private String pregunta195=
		"195. \u00bfCu\u00e1l de las siguientes frases podr\u00edamos atribuir a Vygotsky?:#_#"+
		"El aprendizaje sigue al desarrollo.#_#"+
		"El aprendizaje es el desarrollo.#_#"+
		"El desarrollo es la suma de aprendizajes.#_#"+
		"El desarrollo sigue al aprendizaje.#_#"+
		"El desarrollo es la interacci\u00f3n entre maduraci\u00f3n y aprendizaje.#_#"+
		"4";
	
	private String pregunta196=
		"196. Cuando una actividad de baja frecuencia va seguida de otra de alta frecuencia, " +
		"la probabilidad de ocurrencia de la primera en el futuro se incrementa " +
		"\u00bfC\u00f3mo se denomina este principio?:#_#"+
		"El principio de doble formaci\u00f3n.#_#"+
		"El principio de Bruner.#_#"+
		"El principio de Premarck.#_#"+
		"El principio de aproximaciones sucesivas.#_#"+
		"El principio del Efecto.#_#"+
		"3";
	
	private String pregunta197=
		"197. Los tres tipos de incentivos seg\u00fan la Teor\u00eda del Aprendizaje Social son:#_#"+
		"Directos, indirectos y naturales.#_#"+
		"Positivos, negativos y neutros.#_#"+
		"Naturales, artificiales y mixtos.#_#"+
		"Directos, vicarios y autoproducidos.#_#"+
		"Manipulativos, simb\u00f3licos y vicarios.#_#"+
		"4";
	
	private String pregunta198=
		"198. \u00bfA cu\u00e1l de los siguientes autores se debe la Teor\u00eda de la " +
		"Asimilaci\u00f3n Cognoscitiva?:#_#"+
		"Vygotsky.#_#"+
		"Piaget.#_#"+
		"Bruner.#_#"+
		"Ausubel.#_#"+
		"Gagn\u00e9.#_#"+
		"4";
	
	private String pregunta199=
		"199. Si ense\u00f1amos al estudiante a formar analog\u00edas \u00bfQu\u00e9 " +
		"estrategia de aprendizaje pretendemos que ponga en juego?:#_#"+
		"Una estrategia de repaso.#_#"+
		"Una estrategia de organizaci\u00f3n.#_#"+
		"Una estrategia de elaboraci\u00f3n simple.#_#"+
		"Una estrategia de elaboraci\u00f3n compleja.#_#"+
		"Una estrategia de categorizaci\u00f3n.#_#"+
		"4";
	
	private String pregunta200=
		"200. Las relaciones tutoriales como un modelo de interacci\u00f3n alumno-alumno se caracterizan por:#_#"+
		"Los dos estudiantes poseen aproximadamente el mismo nivel de habilidad.#_#"+
		"Est\u00e1n formados por equipos de hasta 4 personas.#_#"+
		"Elevado grado de igualdad entre los componentes del equipo.#_#"+
		"Relaci\u00f3n asim\u00e9trica y roles diferenciados entre los miembros de la pareja.#_#"+
		"No puede darse la mutualidad en modo alguno.#_#"+
		"4";
	
	private String pregunta201=
		"201. La profec\u00eda autocumplida \u00bfDe qu\u00e9 otro modo es tambi\u00e9n conocida?:#_#"+
		"Efecto Pigmali\u00f3n.#_#"+
		"Indefensi\u00f3n aprendida.#_#"+
		"Ley de Damon y Phels.#_#"+
		"Efecto ACI.#_#"+
		"Principio de Premarck.#_#"+
		"1";
	
	private String pregunta202=
		"202. Cuando hablamos de dise\u00f1os ATI estamos intentando analizar:#_#"+
		"La Interacci\u00f3n entre Aprendizaje y Tecnolog\u00eda.#_#"+
		"La Interacci\u00f3n entre Actitud y Tratamiento Educativo.#_#"+
		"La Interrelaci\u00f3n entre Alumnos y Profesores (Teacher en ingl\u00e9s).#_#"+
		"La Interrelaci\u00f3n entre Evaluaci\u00f3n (en ingl\u00e9s Assessment) y el " +
		"Tratamiento Educativo.#_#"+
		"La Interacci\u00f3n entre Aptitudes y Tratamiento Educativo.#_#"+
		"5";
	
	private String pregunta203=
		"203. \u00bfC\u00f3mo se denomina al estilo cognitivo que hace referencia al " +
		"n\u00famero y variedad de categor\u00edas con que las personas conceptualizan " +
		"el mundo que les rodea?:#_#"+
		"Reflexividad/impulsividad.#_#"+
		"Flexibilidad/rigidez.#_#"+
		"Dependencia/independencia.#_#"+
		"Simplicidad/complejidad.#_#"+
		"Liberal/dogm\u00e1tico.#_#"+
		"4";
	
	private String pregunta204=
		"204. El enfoque asociacionista y el estructuralista del aprendizaje difieren " +
		"en numerosos aspectos. Se\u00f1ala la alternativa que NO indica una diferencia " +
		"verdadera entre ambos enfoques:#_#"+
		"El asociacionismo entiende al sujeto como reproductivo y el estructuralismo " +
		"como productivo.#_#"+
		"El asociacionismo considera que el aprendizaje se produce por asociaci\u00f3n mientras " +
		"que para el estructuralismo el aprendizaje se produce por reestructuraci\u00f3n.#_#"+
		"Para el asociacionismo la naturaleza del cambio es cualitativa mientras que para " +
		"el estructuralismo es cuantitativa.#_#"+
		"Para el asociacionismo el origen del cambio es externo mientras que para el " +
		"estructuralismo es interno.#_#"+
		"El asociacionismo epistemol\u00f3gicamente se asienta sobre supuestos empiristas " +
		"mientras que el estructuralismo lo hace sobre supuestos racionalistas.#_#"+
		"3";
	
	private String pregunta205=
		"205. Con respecto al desarrollo y la expresi\u00f3n de emociones en los ni\u00f1os es correcto afirmar:#_#"+
		"Que la expresi\u00f3n facial que indica miedo no aparece hasta finales del primer a\u00f1o.#_#"+
		"Que la sonrisa social (en respuesta a una interacci\u00f3n social placentera) aparece a partir de los 3 meses.#_#"+
		"Que el enfado se observa en expresi\u00f3n facial a partir de los 6 meses.#_#"+
		"Que la timidez o la verg\u00fcenza aparecen por primera vez a finales del primer a\u00f1o.#_#"+
		"Que la tristeza demostrada experimentalmente al quitarles un juguete que chupan no se "+
		"muestra antes de los 9 meses.#_#"+
		"4";
	
	private String pregunta206=
		"206. La propiedad de las estructuras operatorias, en el marco de la Teor\u00eda de " +
		"Piaget, que permite al sistema cognoscitivo corregir perturbaciones potenciales y " +
		"en consecuencia llegar a una comprensi\u00f3n del mundo no distorsionada se denomina:#_#"+
		"Centraci\u00f3n.#_#"+
		"Asimilaci\u00f3n.#_#"+
		"Acomodaci\u00f3n.#_#"+
		"Reciprocidad.#_#"+
		"Reversibilidad.#_#"+
		"5";
	
	private String pregunta207=
		"207. \u00bfEn qu\u00e9 consiste el proceso de acomodaci\u00f3n?:#_#"+
		"En la tendencia a comprender las experiencias nuevas en t\u00e9rminos del " +
		"conocimiento existente.#_#"+
		"En la tendencia que manifiestan todas las estructuras cognoscitivas a " +
		"interrelacionarse para que cualquier conocimiento pueda encajar en el sistema existente.#_#"+
		"En la tendencia del organismo a relacionarse con sus semejantes para encajar " +
		"o adaptarse a su entorno de forma que se favorezca la supervivencia.#_#"+
		"En los cambios de las estructuras cognoscitivas que se producen para integrar la " +
		"informaci\u00f3n nueva que resulta demasiado diferente o demasiado compleja.#_#"+
		"En los cambios ejercidos sobre la nueva informaci\u00f3n que se producen para favorecer la adaptaci\u00f3n.#_#"+
		"4";
	
	private String pregunta208=
		"208. \u00bfQu\u00e9 tipo de dise\u00f1os tienen la desventaja de presentar el efecto generaci\u00f3n?:#_#"+
		"Los dise\u00f1os longitudinales.#_#"+
		"Los dise\u00f1os transversales.#_#"+
		"Los dise\u00f1os descriptivos.#_#"+
		"Los dise\u00f1os microgen\u00e9ticos.#_#"+
		"Los dise\u00f1os secuenciales.#_#"+
		"2";
	
	/**
	 * This is the last field. Each field stays self-contained, so appending a question means
	 * adding one more string in the same seven-part layout.
	 */
	private String pregunta209=
		"209. \u00bfC\u00f3mo se denomina el principio de Mendel seg\u00fan el cual cada " +
		"caracter\u00edstica heredable se transmite a la descendencia en una unidad " +
		"separada?:#_#"+
		"El principio de variedad independiente.#_#"+
		"El principio de segregaci\u00f3n.#_#"+
		"El principio del genotipo.#_#"+
		"El principio del fenotipo.#_#"+
		"El principio de dominancia.#_#"+
		"2";
	
}
