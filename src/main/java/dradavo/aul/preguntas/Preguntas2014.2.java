package dradavo.aul.preguntas;

/**
 * Question texts for items 165 to 196. Each text holds the statement, the
 * answer options and, last, the number of the correct option, separated by "#_#".
 */
public class Preguntas2014 extends Pregunta {

	/**
	 * Each text splits on "#_#" into six parts: the statement, five options and the correct option
	 * number last. No statement or option may contain "#_#", or every later part, including the
	 * answer number, moves one place.
	 */
	private String pregunta165= "165. La terapia de focalizacio\u0301n para las alucinaciones auditvas de" +
			" Betall, Haddock y Slade (1994) utiliza diferentes estrategias terape\u0301uticas " +
			"\u00BFCua\u0301l de las siguientes opciones NO se contempla en el modelo de la terapia de " +
			"focalizacio\u0301n?:#_#Se le pide al paciente que se fije y describa las caracteri\u0301sticas " +
			"fi\u0301sicas de sus voces (por ejemplo tono, intensidad, localizacio\u0301n).#_#Se le " +
			"pide al paciente que observe la relacio\u0301n ente el contenido de las alucinaciones y " +
			"preocupaciones actuales.#_#Se le pide al paciente que observe la relacio\u0301n entre el " +
			"contenido de las alucinaciones y sus experiencias vitales.#_#Se le pide al paciente que " +
			"neutralice el contenido de sus voces centra\u0301ndose en sus sensaciones fisiolo\u0301gicas " +
			"propioceptivas.#_#Se le pide que observe sus reacciones ante las voces y, en particular, a " +
			"sus creencias sobre ellas.#_#4";
	private String pregunta166= "166. La evaluacio\u0301n de la emocio\u0301n expresada resulta u\u0301til en " +
			"el contexto del tratamiento psicolo\u0301gico de la esquizofrenia. Pero \u00BFde que\u0301 esfera " +
			"forma parte habitualmente la evaluacio\u0301n de la emocio\u0301n expresada?:#_#De la evaluacio\u0301n " +
			"de si\u0301ntomas.#_#De la evaluacio\u0301n del insight.#_#De la evaluacio\u0301n cognitiva.#_#De " +
			"la evaluacio\u0301n familiar.#_#De la evaluacio\u0301n racional-emotiva.#_#4";
	/**
	 * The answer, 5, is the last option. Adding or removing an option changes which option it
	 * names.
	 */
	private String pregunta167= "167. La terapia psicolo\u0301gica integral (IPT) de Brenner y colaboradores (1992) esta\u0301 " +
			"formada por diferentes subprogramas \u00BFCua\u0301l de estos subprogramas NO pertenece a " +
			"dicha terapia?:#_#Diferenciacio\u0301n cognitiva.#_#Solucio\u0301n de problemas interpersonales.#_#Percepcio\u0301n " +
			"social.#_#Habilidades sociales.#_#Manejo y control del estre\u0301s.#_#5";
	private String pregunta168= "168. Una de las aportaciones ma\u0301s importantes e innovadores de la terapia diale\u0301ctica " +
			"comportamental en el tratamiento del trastorno de la personalidad li\u0301mite (TPL) es:#_#La " +
			"integracio\u0301n de la perspectiva psicodina\u0301mica y la perspectiva " +
			"comportamental.#_#La incorporacio\u0301n de la terapia de grupo.#_#La introduccio\u0301n de " +
			"material escrito para los pacientes como apoyo a la terapia.#_#El e\u0301nfasis en la " +
			"aceptacio\u0301n y validacio\u0301n como prerrequisito para conseguir el cambio.#_#El " +
			"tratamiento de los pacientes con TLP en el marco de la terapia familiar.#_#4";
	private String pregunta169= "169. El modelo terape\u0301utico que introduce el entrenamiento en mindfulness como parte de las " +
			"estrategias terape\u0301uticas a utilizar para los trastornos de la personalidad es:#_#La terapia " +
			"diale\u0301ctica comportamental.#_#La terapia interpersonal.#_#La terapia de mentalizacio\u0301n.#_#La " +
			"terapia ico\u0301nica.#_#La terapia cognitiva.#_#1";
	/**
	 * Unlike the other fields, this one ends in "#_#0", not a value from 1 to 5. Any code that
	 * reads the answer gets 0 for this question.
	 */
	private String pregunta170= "170. La orientacio\u0301n teo\u0301rica de la Terapia Basada en la Metalizacio\u0301n para los trastornos de " +
			"la personalidad es:#_#Cognitiva.#_#Psicodina\u0301mica.#_#Humanista.#_#Siste\u0301mica.#_#Comportamental.#_#0";
	private String pregunta171= "171. La Terapia Interpersonal Reconstructiva de Benjamin incluye como uno de los aspectos ma\u0301s " +
			"relevantes en el tratamiento de los trastornos de la personalidad:#_#La terapia cognitiva.#_#La " +
			"terapia de grupo.#_#La terapia de exposicio\u0301n.#_#La solucio\u0301n de problemas " +
			"emocionales.#_#El ana\u0301lisis estructural de la conducta social.#_#5";
	/**
	 * The first option begins the next literal with "#_#", so the statement ends with ":" and no
	 * trailing space. Here the separator sits at the start of a piece, not in the middle.
	 */
	private String pregunta172= "172. Sen\u0303ale la respuesta correcta respecto al tratamiento del trastorno esquizoti\u0301pico de la personalidad:" +
			"#_#El programa de tratamiento con mayor apoyo empi\u0301rico para este trastorno es la terapia basada en la mentalizacio\u0301n.#_#Pueden ser" +
			" u\u0301tiles estrategias terape\u0301uticas que se utilizan para la esquizofrenia, dada la notable relacio\u0301n entre dos " +
			"entidades cli\u0301nicas.#_#El foco de tratamiento es la impulsividad caracteri\u0301stica de este trastorno.#_#El programa que ma\u0301s " +
			"apoyo empi\u0301rico ha recibido para este trastorno es la terapia diale\u0301ctica comportamental.#_#Para el tratamiento de este trastorno " +
			"se utilizan las estrategias terape\u0301uticas que se aplican al trastorno obsesivo-compulsivo.#_#2";

	private String pregunta173= "173. Junto a la Terapia Cognitiva Conductual \u00BFque\u0301 otra aproximacio\u0301n " +
			"terape\u0301utica ha mostrado consistentemente ser un tratamiento eficaz para la bulimia nerviosa?:#_#La " +
			"psicoterapia interpersonal.#_#La terapia de mentalizacio\u0301n.#_#La terapia de exposicio\u0301n en imaginacio\u0301n.#_#La economi\u0301a " +
			"de fichas.#_#La terapia de esquemas.#_#1";
	private String pregunta174= "174. Respecto de la Anorexia Nerviosa cabe afirmar que:#_#Aunque se consiga estabilizar el peso, las pacientes siguen " +
			"presentando una psicopatologi\u0301a considerable.#_#La tasa de suicidio es del 15%.#_#Los si\u0301ntomas comorbidos ma\u0301s frecuentes son los obsesivos.#_#Los/as purgantes " +
			"presentan menos gravedad psicopatolo\u0301gicas que los/as restrictivas.#_#El tratamiento psicofarmacolo\u0301gico de eleccio\u0301n es el tratamiento farmacolo\u0301gico por si\u0301 solo." +
			"#_#1";
	private String pregunta175= "175. \u00BFEn que\u0301 consiste el programa cognitivoeducativo de Barsky y colaboradores para el tratamiento " +
			"de la hipocondri\u0301a?:#_#En exponerse a la visio\u0301n de fotografi\u0301as o vi\u0301deos sobre enfermedades y las visitas a " +
			"enfermos y hospitales.#_#En aprender sobre la percepcio\u0301n de si\u0301ntomas fi\u0301sicos y sobre los factores psicolo\u0301gicos que " +
			"amplifican el malestar soma\u0301tico.#_#En hacerse consciente de la funcio\u0301n de los si\u0301ntomas soma\u0301ticos como mecanismos de " +
			"manifestacio\u0301n de conflictos subyacentes.#_#En identificar los patrones de funcionamiento familiar que refuerzan la conducta " +
			"sintoma\u0301tica.#_#En proporcionar de manera reiterada explicaciones me\u0301dicas tranquilizadoras sobre los si\u0301ntomas " +
			"fi\u0301sicos.#_#2";
	private String pregunta176= "176. \u00BFQue\u0301 procedimiento forma parte del programa de intervencio\u0301n cognitivo-conductual para la " +
			"hipocondri\u0301a propuesto por Warwick y Salkovskis?:#_#La desensibilizacio\u0301n sistema\u0301tica " +
			"en imaginacio\u0301n para extinguir el temor a las sensaciones interoceptivas.#_#La detencio\u0301n del " +
			"pensamiento para bloquear los pensamientos intrusivos sobre la enfermedad.#_#El entrenamiento en mindfulness " +
			"para reducir la aparicio\u0301n de sensaciones corporales molestas.#_#La prevencio\u0301n de respuesta para reducir las conductas de " +
			"comprobacio\u0301n corporal y de bu\u0301squeda de informacio\u0301n tranquilizadora.#_#La resolucio\u0301n de los conflictos subyacentes " +
			"relacionados con la culpa y las necesidades de dependencia.#_#4";
	private String pregunta177= "177. \u00BFQue\u0301 procedimiento NO forma parte del programa de intervencio\u0301n cognitivo-conductual para el trastorno dismo\u0301rfico " +
			"corporal de Rosen y colaboradores?:#_#Psicoeducacio\u0301n.#_#Exposicio\u0301n.#_#Entrenamiento en solucio\u0301n de problemas.#_#Reestructuracio\u0301n cognitiva.#_#Prevencio\u0301n de " +
			"respuesta.#_#3";
	/**
	 * The statement's closing "?" ends one piece and the ":" opens the next. Together they form
	 * "?:", as in the other questions.
	 */
	private String pregunta178= "178. \u00BFDe que\u0301 autores es el modelo de prevencio\u0301n de recai\u0301das ma\u0301s conocido y con buen apoyo empi\u0301rico en el alcoholismo?" +
			":#_#Marlatt y Gordon.#_#Miller y Rollnick.#_#Beck y Ellis.#_#Sobell y Sobell.#_#Hunt y Arzin.#_#1";
	/**
	 * Quotation marks inside the text are escaped as \" so the literal stays one string. The
	 * characters stored are plain quotes.
	 */
	private String pregunta179= "179. La te\u0301cnica denominada \"Fumar sen\u0303alizado\", es un tratamiento para el control del consumo de cigarrillos que esta\u0301 basado en:" +
			"#_#Un procedimiento de autocontrol.#_#Las terapias de tercera generacio\u0301n.#_#Las " +
			"te\u0301cnicas aversivas.#_#La hipnosis.#_#Estrategias de mindfulness.#_#1";
	private String pregunta180= "180. \u00BFCua\u0301l de los siguientes aspectos formales del estilo terape\u0301utico forman parte de la " +
			"entrevista motivacional?:#_#Asumir un papel directivo durante la terapia.#_#Promover empati\u0301a." +
			"#_#Utilizar estrategias coercitivas.#_#Emplear etiquetas diagno\u0301sticas.#_#Favorecer las discusiones " +
			"para activar las resistencias.#_#2";
	/**
	 * This statement uses escaped quotes around a quoted term. Splitting on "#_#" is not affected
	 * by them.
	 */
	private String pregunta181= "181. Marque el tratamiento para la depresio\u0301n que NO se considera \"bien establecido\", por carecer de apoyo empi\u0301rico suficiente," +
			" segu\u0301n la Asociacio\u0301n Americana de Psicologi\u0301a:#_#Terapia de solucio\u0301n de problemas.#_#Terapia de autocontrol.#_#Terapia cognitiva." +
			"#_#Terapia psicodina\u0301mica breve.#_#Entrenamiento en habilidades sociales.#_#4";
	private String pregunta182= "182. Sen\u0303ale cua\u0301l de los siguientes NO es un de las \"a\u0301reas problema\u0301ticas\" en las que expli\u0301citamente se centra " +
			"la \"Terapia Interpersonal\" de la depresio\u0301n:#_#El duelo.#_#Los sucesos trauma\u0301ticos familiares.#_#Las disputas interpersonales." +
			"#_#La transicio\u0301n de rol.#_#Los de\u0301ficit interpersonales.#_#2";
	private String pregunta183= "183. La Terapia de Solucio\u0301n de Problemas para la depresio\u0301n incluye dentro de sus propuestas:#_#Entrenar las respuestas de " +
			"relajacio\u0301n en el paciente como medio para mejorar la reflexio\u0301n y la bu\u0301squeda de soluciones.#_#Favorecer que el paciente " +
			"tome acciones positivas, sean cuales sean, aunque no vayan dirigidas a resolver ningu\u0301n problema especi\u0301fico.#_#Entrenar estrategias " +
			"de habilidades sociales que ayuden a resolver problemas importantes.#_#Buscar los problemas en su infancia y adolescencia que pueden estar " +
			"repercutiendo en su depresio\u0301n actual.#_#Minimizar el impacto de los si\u0301ntomas depresivos sobre los intentos de solucio\u0301n.#_#5";

	/**
	 * Parentheses, commas and the English institute name are plain text inside an option. Only
	 * "#_#" acts as a separator.
	 */
	private String pregunta184= "184. Con respecto a los tratamientos psicolo\u0301gicos efectivos para la depresio\u0301n, se " +
			"puede afirmar que:#_#Son tratamientos ma\u0301s caros (en te\u0301rminos de eficiencia) que los psicofa\u0301rmacos." +
			"#_#Han sido propuestos por la gui\u0301a NICE ( National Institute for Health and Clinical Excellence) como segundo " +
			"tratamiento de eleccio\u0301n para aquellos casos en que los fa\u0301rmacos no se hayan mostrado eficaces.#_#En " +
			"general, tienden a ser ma\u0301s eficaces aquellos tratamientos psicolo\u0301gicos que utilizan metodologi\u0301as " +
			"activas, limitadas en el tiempo y estructuradas.#_#Generan un nu\u0301mero similar de abandonos que la terapia farmacolo\u0301gica." +
			"#_#Generan un mayor nivel de estigma que las terapias farmacolo\u0301gicas.#_#3";
	private String pregunta185= "185. Sen\u0303ale la respuesta correcta con respecto a la terapia para la depresio\u0301n " +
			"de Rehm:#_#Se centra sobre tres procesos: el autoseguimiento, la autoestima y el autorreforzamiento.#_#No " +
			"tiene evidencia empi\u0301rica para ser considerado tratamiento bien establecido.#_#Cada uno de sus componentes " +
			"por separado se han mostrado igual de eficaces que el tratamiento completo.#_#Presenta un fuerte componente cognitivo." +
			"#_#Se ha mostrado superior a la terapia interpersonal y de solucio\u0301n de problemas.#_#3";
	private String pregunta186= "186. Con respecto al tratamiento de la depresio\u0301n y, en concreto, a la eficacia " +
			"comparada entre los tratamientos psicolo\u0301gicos (en especial, la terapia cognitivo-conductual) y los " +
			"tratamientos farmacolo\u0301gicos se puede afirmar que, en general:#_#Los fa\u0301rmacos para la depresio\u0301n " +
			"son ma\u0301s eficaces en pacientes con depresiones severas que los tratamientos psicolo\u0301gicos.#_#Los fa\u0301rmacos " +
			"para la depresio\u0301n proporcionan una respuesta de mejori\u0301a ma\u0301s ra\u0301pida que los tratamientos psicolo\u0301gicos." +
			"#_#Los fa\u0301rmacos para la depresio\u0301n tienen un efecto de prevencio\u0301n de recai\u0301das a largo plazo similar a " +
			"los tratamientos psicolo\u0301gicos.#_#Los fa\u0301rmacos para la depresio\u0301n tienen un nivel de efectos secundarios similar que los " +
			"tratamientos psicolo\u0301gicos.#_#Los fa\u0301rmacos para la depresio\u0301n hacen que la terapia psicolo\u0301gica sea " +
			"ma\u0301s efectiva en comparacio\u0301n con su aplicacio\u0301n sin medicacio\u0301n.#_#2";
	private String pregunta187= "187. Con respecto al tratamiento farmacolo\u0301gico para la depresio\u0301n se puede afirmar que:" +
			"#_#Los efectos secundarios de los Inhibidores Selectivos de la Recaptacio\u0301n de la Serotonina (ISRS), como la " +
			"fluoxetina, son nulos.#_#Los tratamientos con ISRS son ma\u0301s efectivos que los que emplean antidepresivos " +
			"ci\u0301clicos.#_#En general, los tratamientos farmacolo\u0301gicos no deber combinarse con los tratamientos psicolo\u0301gicos." +
			"#_#Han mostrado ser eficaces para el 50% de los pacientes, mientras que la eficacia del placebo seri\u0301a del " +
			"orden del 30%.#_#Los inhibidores de la monoaminooxidasa (IMAO) se han mostrado superiores al resto de antidepresivos " +
			"en el tratamiento de la depresio\u0301n severa.#_#4";
	/**
	 * This question asks for the false statement, but the stored number still names the option to
	 * mark, here the fourth.
	 */
	private String pregunta188= "188. Sobre la intervencio\u0301n en la creencias subyacentes (o asunciones ba\u0301sicas o " +
			"actitudes disfuncionales) de los pacientes con depresio\u0301n, sen\u0303ale la OPCIO\u0301N FALSA:#_#Forman " +
			"parte esencial del tratamientos cognitivo para la depresio\u0301n propuesto por Aaron Beck.#_#Para intervenir " +
			"sobre dichas creencias es necesario indagar sobre ellas con te\u0301cnicas como la flecha descendiente o dia\u0301logo socra\u0301tico.#_#La " +
			"teori\u0301a propuesta por Beck plantea que si no se tratan dichas creencias subyacentes, esas estructuras " +
			"cognitivas permanecera\u0301n latentes favoreciendo posteriores recai\u0301das.#_#La terapia propuesta por Beck " +
			"plantea que, para modificar dichas creencias, es crucial que el terapeuta enumere todas las razones que invalidan " +
			"dichas creencias.#_#La interaccio\u0301n debe basarse en el principio de \"empirismo colaborador\".#_#4";
	/**
	 * The answer 3 refers to the third option in the order shown. Options are counted from the
	 * first text after the statement.
	 */
	private String pregunta189= "189. Sen\u0303ale la respuesta correcta. Las sales de litio se utilizan para tratar:#_#Los si\u0301ntomas afectivos de la esquizofrenia.#_#Los si\u0301ntomas " +
			"psico\u0301ticos de la esquizofrenia.#_#Como tratamiento de mantenimiento de pacientes bipolares con historia de mani\u0301a.#_#Los episodios depresivos del " +
			"trastorno bipolar, pero no los episodios mani\u0301acos.#_#En un fa\u0301rmaco en desuso y no recomendado en las actuales gui\u0301as cli\u0301nicas.#_#3";
	/**
	 * Brand names in parentheses are part of each option's text. The correct option, 5, is the
	 * last one, so appending a sixth option would leave the number naming a different part.
	 */
	private String pregunta190= "190. Cua\u0301l de los siguientes fa\u0301rmacos NO se utiliza para el tratamiento de los si\u0301ntomas psico\u0301ticos de la " +
			"esquizofrenia:#_#Olanzapina (Zyprexa).#_#Risperidona (Risperdal).#_#Aripripazol (Abilify).#_#Clozapina (Leponex)." +
			"#_#Venlafaxina (Dobupal, Vandral).#_#5";
	private String pregunta191= "191. \u00BFCua\u0301l de los siguientes criterios es un predictor de e\u0301xito a largo plazo en la terapia de " +
			"exposicio\u0301n a los trastornos fo\u0301bicos?:#_#Que la intensidad del miedo sea intermitente.#_#Que la fobia " +
			"sea de aparicio\u0301n reciente.#_#Que se produzca mejori\u0301a tras las primeras exposiciones.#_#Que exista experiencia " +
			"previa de tratamiento psicolo\u0301gico.#_#Que el paciente sea consciente de la irracionabilidad de sus temores.#_#3";
	private String pregunta192= "192. En el entrenamiento en HHSS aplicado a la fobia social se utiliza el modelado para el aprendizaje de determinadas " +
			"destrezas. El modelo elegido debe ser:#_#Muy competente y mantener constante esa competencia a lo largo de todo el entrenamiento." +
			"#_#Ser relativamente competente (un poco ma\u0301s que el sujeto al que entrena) e ir aumentando la competencia a lo largo del " +
			"entrenamiento.#_#Ser muy competente e ir disminuyendo su competencia.#_#Ser incompetente para que el paciente pueda identificarse " +
			"con e\u0301l.#_#Deber ser un poco ma\u0301s competente que el paciente y no progresar para que al avanzar el aprendizaje el paciente lo " +
			"supere y aumente su motivacio\u0301n.#_#2";
	private String pregunta193= "193. \u00BFA cua\u0301l de las siguientes variables se han asociado los mejores resultados terape\u0301uticos en la Fobia Social?" +
			":#_#Entrenamiento en HHSS.#_#Apoyo familiar.#_#Cumplimiento de las tareas de exposicio\u0301n entre sesiones.#_#Experiencia previa en psicoterapia." +
			"#_#Ausencia de si\u0301ntomas fisiolo\u0301gicos.#_#3";
	/**
	 * The statement ends with "? :" followed by "#_#". The space before the colon is part of the
	 * text.
	 */
	private String pregunta194= "194. \u00BFEn que\u0301 consiste la fase de \"Instalacio\u0301n\" de la te\u0301cnica de desensibilizacio\u0301n y reprocesamiento por movimientos " +
			"oculares (DRMO o EMDR) de Shapiro para el tratamiento del estre\u0301s postrauma\u0301tico? :#_#Instaurar una so\u0301lida relacio\u0301n " +
			"terape\u0301utica.#_#Elegir la imagen objetivo que representa el pero aspecto de trauma.#_#Desensibilizar la imagen." +
			"#_#Activar la estimulacio\u0301n bilateral cerebral.#_#Emparejar una cognicio\u0301n positiva con la imagen original a trave\u0301s del " +
			"movimiento ocular o sus alternativas.#_#5";
	/**
	 * Statement and option texts may begin or end with a space where a literal is split
	 * mid-sentence. Such a space is kept in that part after splitting.
	 */
	private String pregunta195= "195. \u00BFCon que\u0301 objetivo proponen Foa y Rothbaum (1998) la Narrativa Reformulada del Trauma en su propuesta de " +
			"intervencio\u0301n en el TEPT?:#_#Identificar los esti\u0301mulos activadores de los si\u0301ntomas.#_#Reducir la frecuencia" +
			" de ima\u0301genes intrusivas.#_#Proporcionar informacio\u0301n que desmienta las creencias relacionadas con el trauma.#_#Ayudar a " +
			"recordar la experiencia de modo que pueda ser asimilada en la memoria autobiogra\u0301fica de la persona.#_#Dirigir la atencio\u0301n " +
			"plena del paciente desde sus pensamientos hacia el mundo externo.#_#4";
	/**
	 * This is the last question in the class. Its answer, 1, is the first option.
	 */
	private String pregunta196= "196. Las te\u0301cnicas cognitivas no parecen potenciar el efecto de la exposicio\u0301n en vivo en la mayori\u0301a de las fobias " +
			"especi\u0301ficas, con la posible excepcio\u0301n de:#_#La claustrofobia y la fobia a las alturas.#_#Fobia a la oscuridad." +
			"#_#Fobia al agua.#_#Fobia a conducir.#_#Fobia a las serpientes.#_#1";

}
