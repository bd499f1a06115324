package dradavo.aul.preguntas;

// This file shows one part of the class Preguntas2001. This part declares the question
// strings for questions 66 to 103, each holding the question text, its answer options and the
// number of the correct answer, separated by "#_#".
public class Preguntas2001 {

//••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
//•••                                                                                                      •••
//•••                                                                                                      •••
//•••                                          Year 2001                                                   •••
//•••                                                                                                      •••
//••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••

	private String pregunta66 = "66. Cuando decimos que alguien tiene una experiencia perceptiva nueva que" +
		" no se fundamenta en est\u00EDmulos realmente existentes fuera del individuo, aludimos a:#_#Una" +
		" ilusi\u00F3n.#_#Una dismegalopsia.#_#Una pareidolia.#_#Una alucinaci\u00F3n.#_#Una dismorfopsia.#_#4";

	/**
	 * Each string splits on "#_#" into seven fields: the question text, five answer options, and
	 * the number of the correct option counted from 1. Here "3" points to "Una metamorfopsia.".
	 */
	private String pregunta67 = "67. Bajo los efectos de la mescalina, Antonio dec\u00EDa que ve\u00EDa sus" +
		" manos enormes, y como alejadas de su cuerpo. Antonio padec\u00EDa:#_#Una alucinaci\u00F3n refleja." +
		"#_#Una alucinaci\u00F3n extracampina.#_#Una metamorfopsia.#_#Una ilusi\u00F3n.#_#Una sinestesia.#_#3";

	/**
	 * The "#" and "_#" pieces across these two literals join into one "#_#" separator, because
	 * constant string concatenation happens at compile time. Changing either piece alone would
	 * merge "Hipocondría." with the next option or leave a stray "#".
	 */
	private String pregunta68 = "68. Indique en cu\u00E1l de los siguientes trastornos mentales, NO se" +
		" experimentan alucinaciones:#_#Man\u00EDa.#_#Depresi\u00F3n mayor.#_#Esquizofrenia.#_#Hipocondr\u00EDa.#" +
		"_#Histeria (trastorno de conversi\u00F3n).#_#4";

	/**
	 * The space before ", son :" and the split inside "Auditiva y visual." + "#_#" are kept as
	 * written. The answer "4" selects the fourth option, "Auditiva y visual.".
	 */
	private String pregunta69 = "69. Las formas m\u00E1s frecuentes de presentaci\u00F3n de las pseudoalucinaciones" +
		", son :#_#Visual y t\u00E1ctil.#_#T\u00E1ctil y gustativa.#_#Olfativa y gustativa.#_#Auditiva y visual." +
		"#_#Auditiva y t\u00E1ctil.#_#4";

	private String pregunta70 = "70. Se\u00F1ale en cu\u00E1l de las siguientes situaciones o entidades las" +
		" p\u00E9rdidas de memoria NO se pueden catalogar como amnesia retr\u00F3grada:#_#En la amnesia posterior a la aplicaci\u00F3n de terapia electroconvulsiva.#_#En la amnesia posterior a un traumatismo craneoencef\u00E1lico.#_#En el s\u00EDndrome de Korsakoff.#_#En la criptoamnesia.#_#En la enfermedad de Alzheimer.#_#4";

	/**
	 * Line breaks between literals carry no meaning, so a break can fall inside a word or before a
	 * separator. The split sees only the joined text. Here the trailing "5" selects the fifth
	 * option, "Una alucinación refleja.".
	 */
	private String pregunta71 = "71. Cada vez que su hijo tos\u00EDa, Luisa sent\u00EDa un intenso dolor en el " +
		"pecho que atribu\u00EDa a la tos de su hijo. Luisa sufr\u00EDa:#_#Una pseudoalucinaci\u00F3n.#_#Una " +
		"auto-metamorfopsia.#_#Una percepci\u00F3n delirante.#_#Una alucinaci\u00F3n funcional.#_#Una alucinaci\u00F3n refleja.#_#5";

	/**
	 * This literal breaks inside "intensidad" and "experiencia". Spaces at the edges of each piece
	 * are kept exactly, so removing one would fuse or split words in the shown text.
	 */
	private String pregunta72 = "72. La estimulaci\u00F3n escasa o poco estructurada, continua, y de baja intensid" +
		"ad:#_#Aumenta la probabilidad de que se experimenten alucinaciones.#_#Disminuye la probabilidad de que se " +
		"experimente alucinaciones.#_#No influye en la aparici\u00F3n de alucinaciones.#_#Es incompatible con la experien" +
		"cia alucinatoria.#_#Produce distorsiones perceptivas en todas las modalidades sensoriales, pero no alucinaciones." +
		"#_#1";

	private String pregunta73 = "73. Los trastornos de memoria que de manera inequ\u00EDvoca presentan todas las personas" +
		" que padecen un s\u00EDndrome amn\u00E9sico, afectan a:#_#La memoria operativa.#_#La amnesia retr\u00F3grada epis\u00F3dica" +
		".#_#La amnesia anter\u00F3grada.#_#La amnesia retr\u00F3grada sem\u00E1ntica.#_#El reconocimiento de caras.#_#3";

	private String pregunta74 = "74. En la amnesia hist\u00E9rica (o disociativa), se produce:#_#Amnesia anter\u00F3grada" +
		" repentina de tipo epis\u00F3dico.#_#P\u00E9rdida repentina de memoria autobiogr\u00E1fica.#_#P\u00E9rdida gradual de " +
		"recuerdos personales.#_#Amnesia retr\u00F3grada gradual de tipo sem\u00E1ntico.#_#Amnesia anter\u00F3grada repentina de tipo sem\u00E1ntico.#_#2";

	private String pregunta75 = "75. Cuando un paciente proporciona respuestas con mayor duraci\u00F3n de lo adecuado" +
		" teniendo en cuenta la informaci\u00F3n que proporciona y utiliza un lenguaje vago, repetitivo y estereotipa" +
		"do, presenta un trastorno del pensamiento denominado:#_#Alogia.#_#Esquizoafasia.#_#Fuga de ideas.#_#Resonancia" +
		"s.#_#Circunstancialidad.#_#1";

	private String pregunta76 = "76. \u00BFQu\u00E9 alteraci\u00F3n padece una persona que cree que sus pensamientos " +
		"no son suyos sino que se los ha introducido en la mente una fuerza exterior e irresistible?:#_#Idea obsesiva." +
		"#_#Idea delirante de negaci\u00F3n.#_#Fuga de ideas.#_#Idea delirante de control.#_#Eco del pensamiento.#_#4";

	private String pregunta77 = "77. Las hiperestesias consisten en un incremento anormal de:#_#La percepci\u00F3n " +
		"de la intensidad de los est\u00EDmulos.#_#La percepci\u00F3n del tama\u00F1o de los est\u00EDmulos.#_#La aglu" +
		"tinaci\u00F3n perceptiva.#_#La integraci\u00F3n de la percepci\u00F3n.#_#La percepci\u00F3n de pareidolias.#_#1";

	private String pregunta78 = "78. \u00BFCu\u00E1l de las dimensiones que se enumeran hace referencia al mantenimie" +
		"nto del delirio a lo largo del tiempo, a pesar de las evidencias en contra?:#_#Plausibilidad.#_#Preocupaci\u00F3n." +
		"#_#Fijeza.#_#Apoyo cultural/social.#_#Intensidad de la convicci\u00F3n.#_#3";

	private String pregunta79 = "79. Indique qu\u00E9 tipo de delirio de los que se relacionan es m\u00E1s frecuente" +
		" en el trastorno depresivo mayor:#_#De grandeza.#_#De influencia.#_#De Clerembault.#_#Nihilista.#_#De celos.#_#4";

	/**
	 * The quoted definition uses escaped double quotes (\"). They are ordinary characters of the
	 * question text and do not affect the "#_#" split.
	 */
	private String pregunta80 = "80. \u00BFA qu\u00E9 trastorno corresponde la siguiente definici\u00F3n: \"Patr\u00F3n de h" +
		"abla alterado, con predominio de falta de ritmo y fluidez, formas extra\u00F1as de acentuaci\u00F3n y entonaci" +
		"\u00F3n, duraci\u00F3n excesiva de la tensi\u00F3n sil\u00E1bica, distribuci\u00F3n anormal de las pausas, y len" +
		"titud en la producci\u00F3n del habla\"?:#_#Disfemia.#_#Retraso simple del habla.#_#Afasia expresiva.#_#Disfas" +
		"ia expresiva.#_#Literalidad.#_#1";

	private String pregunta81 = "81. La p\u00E9rdida de la capacidad para modular el estado afectivo se denomina:#_#Friald" +
		"ad afectiva.#_#Rigidez afectiva.#_#Labilidad afectiva.#_#Paratimia.#_#Ambivalencia afectiva.#_#2";

	private String pregunta82 = "82. Indique cu\u00E1l de los s\u00EDntomas que se enumeran NO se suele asociar a la agitaci" +
		"\u00F3n psicomotora:#_#Fuga de ideas.#_#Estado de \u00E1nimo ansioso, col\u00E9rico o euf\u00F3rico.#_#Hipoactivaci\u00F3" +
		"n ps\u00EDquica y motora.#_#Estado confusional.#_#Agresividad potencial.#_#3";

	/**
	 * The literal is cut after "Una" and resumes with " epilepsia". The leading space in the next
	 * piece is what keeps the two words apart in the first option.
	 */
	private String pregunta83 = "83. Cuando una crisis convulsiva s\u00F3lo se produce estando el paciente acompa\u00F1ado" +
		" por terceros y su terminaci\u00F3n se produce de manera lenta y progresiva, es muy probable que nos hallemos frente a:#_#Una" +
		" epilepsia tipo \"gran mal\".#_#Una epilepsia \"peque\u00F1o mal\".#_#Una histeria de conversi\u00F3n.#_#Un deli" +
		"rio hipocondr\u00EDaco.#_#Un delirium tremens.#_#3";

	private String pregunta84 = "84. La repetici\u00F3n continuada e innecesaria de movimientos concretos se denomina:#_#Ecos\u00ED" +
		"ntoma.#_#Flexibilidad c\u00E9rea.#_#Espasmo profesional.#_#Estereotipia.#_#Tic.#_#4";

	private String pregunta85 = "85. Las hipomimias se suelen observar sobre todo en:#_#Las demencias.#_#La esquizofrenia." +
		"#_#El trastorno esquizoafectivo.#_#La distimia.#_#La paranoia (trastorno delirante).#_#1";

	private String pregunta86 = "86. Cuando un individuo sufre m\u00E1s de un trastorno del Eje I, siguiendo el sistema de " +
		"evaluaci\u00F3n multiaxial del DSM IV, debemos registrar:#_#Todos ellos.#_#El diagn\u00F3stico principal.#_#" +
		"El motivo de consulta.#_#Un aplazamiento hasta recoger informaci\u00F3n adicional.#_#El diagn\u00F3stico principal y" +
		" el segundo en importancia cl\u00EDnica \u00FAnicamente.#_#1";

	private String pregunta87 = "87. Las caracter\u00EDsticas desadaptativas de personalidad que no cumplen los m\u00EDnimos n" +
		"ecesarios para constituir un trastorno de personalidad, pueden recogerse seg\u00FAn la clasificaci\u00F3n multia" +
		"xial del DSM IV. Indique c\u00F3mo debe realizarse:#_#Utilizando el n\u00FAmero de c\u00F3digo m\u00E1s cercano a" +
		" estas caracter\u00EDsticas.#_#Es preciso prescindir del registro de estas caracter\u00EDsticas seg\u00FAn" +
		" los criterios de la evaluaci\u00F3n multiaxial.#_#No debe utilizarse ning\u00FAn n\u00FAmero de c\u00F3digo." +
		"#_#S\u00F3lo deben indicarse los mecanismos de defensa de uso habitual.#_#S\u00F3lo deben indicarse los meca" +
		"nismos de defensa adaptativos.#_#3";

	/**
	 * This option text names "CIE-9" while the others name "CIE-10". The value is kept as written,
	 * because it is the text shown for option 3.
	 */
	private String pregunta88 = "88. El DSM IV incluye un Eje de evaluaci\u00F3n que se refiere a las \"enfermed" +
		"ades m\u00E9dicas\" actuales potencialmente relevantes para la comprensi\u00F3n o abordaje del trastorno mental" +
		" del sujeto. Estos estados, \u00BFc\u00F3mo se contemplan en la CIE-10 (Clasificaci\u00F3n Internacional de Enfer" +
		"medades-10)?:#_#Clasificados resumidamente dentro de los trastornos cl\u00EDnicos inespec\u00EDficos.#_#Cl" +
		"asificados fuera del cap\u00EDtulo \"Trastornos mentales\" de la CIE-10.#_#Incluidos fuera del cap\u00EDtulo V de la " +
		"CIE-9.#_#Incluidos en una lista de categor\u00EDas principales del Eje I.#_#Clasificados ordenadamente entre los \"Trasto" +
		"rnos mentales\" de la CIE-10.#_#2";

	/**
	 * Score ranges such as "81-90." are option text only. The final field "2" selects the second
	 * option, "1-10.", and the hyphens play no part in the split.
	 */
	private String pregunta89 = "89. Que un sujeto presente peligro persistente de lesionar grav" +
		"emente a otros o a s\u00ED mismo o incapacidad persistente para mantener la higiene personal m\u00EDnima, " +
		"sin presencia de alteraciones o limitaciones f\u00EDsicas o ambientales que las explique, supondr\u00E1 una asignaci\u00F3n de puntuaci\u00F3n" +
		" en la Escala de Evaluaci\u00F3n de la actividad global, seg\u00FAn el DSM IV. Indique cu\u00E1l ser\u00EDa la correcta:#_#81-90." +
		"#_#1-10.#_#31-40.#_#91-100.#_#51-60.#_#2";

	/**
	 * Option 1 contains parentheses and a comma, and the question cites the code "F06.2", split
	 * across two literals at the dot. None of these characters is a separator, so the field count
	 * stays at seven.
	 */
	private String pregunta90 = "90. Seg\u00FAn los criterios diagn\u00F3sticos de Investigaci\u00F3n de la CIE-10, de" +
		"ben estar presentes una serie de fen\u00F3menos en el Trastorno esquizofreniforme o de ideas delirantes org\u00E1nico, F06" +
		".2. Se\u00F1ale cu\u00E1l de los siguientes es INCORRECTO:#_#Deben satisfacerse los criterios generales de F06 (Otro trastorno mental " +
		"debido a enfermedad, lesi\u00F3n o disfunci\u00F3n cerebral o a enfermedad som\u00E1tica).#_#El cuadro cl\u00EDnico est\u00E1 presidido por ideas delirantes que pueden pres" +
		"entar grados variables de sistematizaci\u00F3n.#_#La conciencia es clara.#_#La memoria permanece intacta.#_#No pueden estar presentes alucinaciones.#_#5";

	/**
	 * Every option here is long, but the layout is the same as in the shorter strings: the fifth
	 * option, selected by "5", ends just before the final "#_#".
	 */
	private String pregunta91 = "91. Los trastornos generalizados del desarrollo seg\u00FAn el DSM-IV, se caracterizan p" +
		"or diversos aspectos. Indique cu\u00E1l de los siguientes NO es caracter\u00EDstico de los mismos:#_#Frecuentemente apa" +
		"rece perturbaci\u00F3n grave y generalizada de habilidades para la interacci\u00F3n social.#_#En general persiste una perturbaci\u00F3n grave y gene" +
		"ralizada de habilidades para la comunicaci\u00F3n.#_#Suele haber presencia de comportamientos estereotipados.#_#Las alteraciones cualitativas de estos trast" +
		"ornos son impropias de la edad mental del sujeto.#_#Las alteraciones y perturbaciones no suelen aparecer en los primeros a\u00F1os de vida del sujeto.#_#5";

	private String pregunta92 = "92. Los subtipos de esquizofrenia deben quedar definidos, seg\u00FAn el DSM-IV, " +
		"por:#_#Los algoritmos tipificados en el diagn\u00F3stico de esquizofrenia.#_#La sintomatolog\u00EDa predominan" +
		"te del cuadro cl\u00EDnico que motiva la evaluaci\u00F3n o ingresos m\u00E1s recientes, pudiendo cambiar con e" +
		"l tiempo.#_#Las implicaciones pron\u00F3sticas.#_#Las implicaciones terap\u00E9uticas.#_#La desaparici\u00F3n o el incum" +
		"plimiento de los criterios para la fase activa de la esquizofrenia.#_#2";

	private String pregunta93 = "93. El DSM-IV dentro de los trastornos de la infancia, la ni\u00F1ez o la adolesc" +
		"encia, describe el trastorno de ansiedad por separaci\u00F3n con una prevalencia en ni\u00F1os y adolescentes j\u00F3venes en torno a" +
		"l 4%, resaltando la importancia de un diagn\u00F3stico diferencial para discriminarlo adecuadamente de otros trastornos espec" +
		"\u00EDficos. Indique cu\u00E1l de los siguientes NO es uno de estos \u00FAltimos:#_#Trastorno del estado de \u00E1nimo debido a hipotiroidismo." +
		"#_#Trastornos generalizados del desarrollo.#_#Esquizofrenia u otros trastornos psic\u00F3ticos.#_#Trastorno de ansiedad generalizada.#_#Trastorno disocial.#_#1";

	private String pregunta94 = "94. El diagn\u00F3stico diferencial m\u00E1s habitual respecto al delirium consi" +
		"ste en:#_#Evaluar el deterioro de la memoria.#_#Establecer los procedimientos de tipificaci\u00F3n para cada tipo de delirium.#_#" +
		"Atender al grado y cualidad de las ideas delirantes.#_#Establecer el pron\u00F3stico, sin considerar la etiolog\u00EDa.#_#Establecer" +
		" si el sujeto padece una demencia en lugar de un delirium.#_#5";

	/**
	 * The fifth option runs across three literals. Only "#_#" ends a field, so the commas and the
	 * "etiológicamente" break inside it remain part of a single option.
	 */
	private String pregunta95 = "95. Si el delirium se sobrea\u00F1ade a una demencia previa debida a enfermedad m\u00E9dic" +
		"a, \u00BFqu\u00E9 diagn\u00F3stico debemos realizar, seg\u00FAn el DSM-IV?:#_#No se diagnostica demencia, queda incluida en el diag" +
		"n\u00F3stico del delirium actual.#_#Deben realizarse ambos diagn\u00F3sticos.#_#Se diagnostica \u00FAnicamente la demencia.#_#" +
		"Se diagnostica \u00FAnicamente la demencia, s\u00F3lo si establecemos la etiolog\u00EDa.#_#No se diagnostica ninguno, se esta" +
		"blece \u00FAnicamente el mecanismo fisiol\u00F3gico por el que la demencia se estima etiol\u00F3gicamente relacionada con enfer" +
		"medad m\u00E9dica.#_#2";

	/**
	 * Option 2 here has no closing period, unlike the others. The split is unaffected, since the
	 * separator, not punctuation, bounds each field.
	 */
	private String pregunta96 = "96. La rapidez en responder a un est\u00EDmulo (latencia de respues" +
		"ta o tiempo de reacci\u00F3n) mejora cuando dicho est\u00EDmulo va precedido de intervalos prep" +
		"aratorios regulares. Esta regla es de aplicaci\u00F3n com\u00FAn para todas las personas, excepto para quienes padecen:" +
		"#_#Trastorno de p\u00E1nico.#_#Depresi\u00F3n#_#Esquizofrenia.#_#Fobias espec\u00EDficas.#_#Hipocondr\u00EDa.#_#3";

	private String pregunta97 = "97. Los Criterios diagn\u00F3sticos de investigaci\u00F3n de los trastornos" +
		" mentales y del comportamiento de la CIE-10 plantea como criterio de exclusi\u00F3n m\u00E1s frecuente en los trastornos psic" +
		"\u00F3ticos agudos y transitorios:#_#La ausencia de enfermedad org\u00E1nica-cerebral o de perturbaciones metab\u00F3licas graves" +
		" que afecten al Sistema Nervioso Central.#_#La presencia de perplejidad.#_#La existencia de d\u00E9ficits de atenci\u00F3n y concentr" +
		"aci\u00F3n que no satisfacen criterios para un s\u00EDndrome confusional org\u00E1nico.#_#El comienzo agudo del trastorno debido a es" +
		"tr\u00E9s agudo.#_#El comienzo agudo del trastorno excluye los s\u00EDntomas: trastorno formal del pensamiento y alucinaciones aud" +
		"itivas.#_#0";

	private String pregunta98 = "98. \u00BFQu\u00E9 alteraci\u00F3n padece un individuo que cree que una persona im" +
		"portante en su vida (por ejemplo, su hija), no es realmente ella, sino que su cuerpo est\u00E1 siendo ocupado por u" +
		"n impostor, aunque reconoce que tiene la misma apariencia f\u00EDsica?:#_#S\u00EDndrome de Capgras o Delirio de Sosias.#_#Alucinaci\u00F3n" +
		" visual extracampina.#_#Alucinaci\u00F3n negativa.#_#Criptoamnesia.#_#Delirio de persecuci\u00F3n.#_#1";

	private String pregunta99 = "99. Si aparecen s\u00EDntomas depresivos en el curso de un trastorno psic\u00F3tico " +
		"cr\u00F3nico, \u00BFha de establecerse un diagn\u00F3stico independiente de trastorno dist\u00EDmico?:#_#No, si aparecen c" +
		"on anterioridad al trastorno psic\u00F3tico.#_#No, si aparecen los s\u00EDntomas depresivos \u00FAnicamente en el curso del" +
		" trastorno psic\u00F3tico.#_#S\u00ED, en todos los casos.#_#S\u00ED, si se incluyen las fases residuales.#_#Queda sujeto al criterio del cl\u00EDnico.#_#2";

	/**
	 * The definition inside the question contains commas and escaped quotes. The correct-answer
	 * field "2" refers to the second option, "Temblores de reposo o parkinsonianos.".
	 */
	private String pregunta100 = "100. \u00BFQu\u00E9 trastornos psicomotores se corresponden con la" +
		" siguiente definici\u00F3n: \"Movimientos de corto recorrido con oscilaciones finas y r\u00E1pidas de las extremidades distale" +
		"s de los dedos, que suelen desaparecer o atenuarse con control voluntario o ante el inicio de alguna actividad intencional\"?:#_#Tembl" +
		"ores postulares.#_#Temblores de reposo o parkinsonianos.#_#Temblores intencionales.#_#Tics.#_#Espasmos.#_#2";

	private String pregunta101 = "101. La paciente relata que en situaciones como fiestas, reuni" +
		"ones o actividades de grupo siente mucho miedo a comportarse de forma rid\u00EDcula, humillante y entonces siente una sensaci\u00F3n de a" +
		"hogo y sequedad de boca, miedo a vomitar y a orinar, sinti\u00E9ndose emocionalmente muy mal. Todo ello aparece \u00FAnicamente e" +
		"n las situaciones descritas o al pensar en ellas. El diagn\u00F3stico correcto ser\u00EDa seg\u00FAn la CIE-10:#_#Fobia espec\u00EDf" +
		"ica.#_#Fobia social.#_#Agorafobia.#_#Otro trastorno de ansiedad f\u00F3bica.#_#Trastorno de ansiedad f\u00F3bica sin especific" +
		"aci\u00F3n.#_#2";

	private String pregunta102 = "102. Acude a consulta derivado desde el servicio de urgencias" +
		" donde fue atendido hace un mes, una vez m\u00E1s por crisis de angustia completa. A pesar de las exploraciones m\u00E9dicas repetidas y" +
		" diversas que descartan patolog\u00EDa org\u00E1nica, teme la existencia de una enfermedad coronaria no diagnosticada que pued" +
		"a poner en peligro su vida, por lo que vive una tensi\u00F3n y temor constantes. Refiere que cree estar volvi\u00E9ndose loco y que," +
		" en cualquier caso, estas inesperadas crisis muestran bien a las claras su debilidad emocional. Indique cu\u00E1l ser\u00EDa el di" +
		"agn\u00F3stico correcto:#_#Crisis de angustia recidivantes.#_#Trastorno de angustia sin agorafobia.#_#Trastorno de angustia con agorafobia.#_#Fobia inesp" +
		"ec\u00EDfica.#_#Trastorno de ansiedad generalizada.#_#2";

	/**
	 * The numbers "cien", "1" and "10" are part of the question text and are not fields. Only the
	 * last field after the final "#_#", here "3", is the answer number.
	 */
	private String pregunta103 = "103. Un individuo relata que se siente obsesionado por un pens" +
		"amiento blasfemo concreto, no deseado pero que surge cotidianamente pese a su voluntad de oposici\u00F3n fundamentada expl\u00EDcitamente en su condic" +
		"i\u00F3n religiosa. La manera de compensarlo es, absurdamente, contando cien veces del 1 al 10 y del 10 al 1 cada vez que el pensamiento surg" +
		"e, lo que le ocupa un tiempo notable y le dificulta la concentraci\u00F3n para otras actividades. Indique el trastorno que sufre siguiendo el DSM-IV:#_#Neurosis obse" +
		"siva.#_#Neurosis compulsiva.#_#Trastorno obsesivo-compulsivo.#_#Rumiaciones.#_#Crisis obsesiva.#_#3";
}
