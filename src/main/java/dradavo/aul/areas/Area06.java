/*
 * Stores 250 multiple-choice questions as instance strings and turns one of them, chosen by
 * number, into a Pregunta. Each string packs seven pieces separated by "#_#": the numbered stem,
 * five options and a trailing answer code. obtenerPregunta maps numbers 1 to 250 through a switch
 * to the matching field. It splits that field on the separator and passes pieces 0 to 6, in order,
 * to the seven-argument Pregunta constructor. Any other number returns a Pregunta built with the
 * no-argument constructor. The fields are set when an instance is created and only read
 * afterwards, so calls need no particular order.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Questions of this area. Each field holds the question text, its answer options and a
 * trailing answer code, all separated by "#_#".
 */
public class Area06 extends Pregunta{

	/**
	 * Public and static, so it can be read without creating an instance; obtenerPregunta does not
	 * read it, so its value does not limit the numbers the switch accepts.
	 */
	public static final int TOTAL_PREGUNTAS = 393;
	/**
	 * Every question field follows this layout, and obtenerPregunta depends on it: splitting on
	 * "#_#" must give at least seven pieces, with the stem at index 0, options at 1 to 5 and the
	 * code at 6. The "1. " prefix is joined onto the stem, so it stays in piece 0. Here piece 1 is
	 * "Las personas eligen aquellas tarjetas que se nombran en la regla." and piece 6 is "4".
	 */
	private String pregunta1 = "1. " + "Dentro de la Psicolog\u00EDa del pensamiento, seg\u00FAn el \"sesgo de confirmaci\u00F3n\" propuesto por Wason para explicar los resultados obtenidos con su tarea de selecci\u00F3n de tarjetas:" + "#_#" + "Las personas eligen aquellas tarjetas que se nombran en la regla." + "#_#" + "Las personas eligen las alternativas que confirman y falsean la regla." + "#_#" + "Se eligen las tarjetas que confirman la regla porque son las que se nombran en la regla." + "#_#" + "Las personas eligen las tarjetas que \u00FAnicamente confirman la regla." + "#_#" + "Las personas que falsean la regla est\u00E1n en una fase de \"no insight\"." + "#_#" + "4";
	private String pregunta2 = "2. " + "El gradiente temporal que se observa en la amnesia retr\u00F3grada se caracteriza por:" + "#_#" + "Un peor recuerdo y reconocimiento de los acontecimientos anteriores y m\u00E1s lejanos al comienzo del trastorno." + "#_#" + "Un peor recuerdo, pero un reconocimiento normal, para los acontecimientos posteriores y m\u00E1s cercanos al comienzo del trastorno." + "#_#" + "Un peor recuerdo y reconocimiento de los acontecimientos anteriores y m\u00E1s cercanos al comienzo del trastorno." + "#_#" + "Un recuerdo normal, pero un peor reconocimiento para los acontecimientos posteriores y cercanos al comienzo del trastorno." + "#_#" + "Un peor recuerdo, pero un reconocimiento normal, para los acontecimientos posteriores y m\u00E1s lejanos al comienzo del trastorno." + "#_#" + "3";
	/**
	 * Splits into the stem, then "Taxia." at index 1 through "Instinto." at index 5, then code "4"
	 * at index 6; the commas in the long stem are plain text and add no pieces.
	 */
	private String pregunta3 = "3. " + "Cuando un animal responde a partir de ciertos rasgos de los est\u00EDmulos, externos al animal y relevantes para que se produzca cierta respuesta, siendo \u00E9sta estereotipada, con un componente t\u00E1xico, al tiempo que no es afectada por la retroalimentaci\u00F3n externa, estamos ante una conducta denominada:" + "#_#" + "Taxia." + "#_#" + "Kinesia." + "#_#" + "Reflejo." + "#_#" + "Pauta de acci\u00F3n fija." + "#_#" + "Instinto." + "#_#" + "4";
	/**
	 * The stem ends with "?:", which stays at the end of piece 0 because the first separator comes
	 * right after it; piece 6 is "2".
	 */
	private String pregunta4 = "4. " + "\u00BFQui\u00E9n formul\u00F3 la teor\u00EDa de los cuatro temperamentos (flem\u00E1tico, sangu\u00EDneo, col\u00E9rico y melanc\u00F3lico)?:" + "#_#" + "Teofrasto." + "#_#" + "Hip\u00F3crates y Galeno." + "#_#" + "Paracelso." + "#_#" + "Arist\u00F3teles." + "#_#" + "Avicena." + "#_#" + "2";
	/**
	 * The space before the colon in the stem is kept in piece 0 because split removes only the
	 * "#_#" separators. Piece 6 is "2".
	 */
	private String pregunta5 = "5. " + "Dentro de los conceptos relativos a la personalidad, seg\u00FAn Eysenck, el temperamento se refiere a :" + "#_#" + "El comportamiento conativo." + "#_#" + "El comportamiento afectivo." + "#_#" + "El comportamiento cognitivo." + "#_#" + "La configuraci\u00F3n corporal." + "#_#" + "El comportamiento social." + "#_#" + "2";
	/**
	 * Piece 1 is "Experimental." and piece 5 is "Correlacional."; the trailing "3" is piece 6, the
	 * last constructor argument.
	 */
	private String pregunta6 = "6. " + "En el estudio de la personalidad, la teor\u00EDa de la personalidad de Freud se engloba dentro del enfoque:" + "#_#" + "Experimental." + "#_#" + "De los tipos." + "#_#" + "Cl\u00EDnico." + "#_#" + "Del rasgo." + "#_#" + "Correlacional." + "#_#" + "3";
	/**
	 * Each option is its own literal with a "#_#" literal on each side, so each boundary between
	 * "+" parts gives exactly one piece boundary; piece 6 is "1".
	 */
	private String pregunta7 = "7. " + "En el estudio cient\u00EDfico de la personalidad, el enfoque correlacional hace hincapi\u00E9 en:" + "#_#" + "Las diferencias individuales y el establecimiento de relaciones entre ellas." + "#_#" + "Determinar los aspectos causales de las dimensiones b\u00E1sicas de la personalidad." + "#_#" + "Determinar las caracter\u00EDsticas que hacen un ser \u00FAnico de cada individuo." + "#_#" + "La observaci\u00F3n hol\u00EDstica del individuo." + "#_#" + "La manipulaci\u00F3n de variables relacionadas con la personalidad para determinar el efecto de unas sobre otras." + "#_#" + "1";
	/**
	 * The stem holds two sentences, and the period between them stays inside piece 0 because only
	 * "#_#" splits the text; piece 6 is "3".
	 */
	private String pregunta8 = "8. " + "Usted es un terapeuta que domina muy bien la sensibilizaci\u00F3n encubierta. \u00BFEn cu\u00E1l de los siguientes problemas considerar\u00EDa adecuado utilizarla?:" + "#_#" + "Depresi\u00F3n." + "#_#" + "Ansiedad." + "#_#" + "Alcoholismo." + "#_#" + "Hipocondr\u00EDa." + "#_#" + "Fobias espec\u00EDficas." + "#_#" + "3";
	/**
	 * All five options begin with the same word, but each one is fenced by its own separator, so
	 * they stay as pieces 1 to 5. Piece 6 is "3".
	 */
	private String pregunta9 = "9. " + "\u00BFQu\u00E9 tipo de estimulaci\u00F3n se utiliza al aplicar el coste de respuesta encubierto?:" + "#_#" + "Estimulaci\u00F3n aversiva en imaginaci\u00F3n." + "#_#" + "Estimulaci\u00F3n positiva real." + "#_#" + "Estimulaci\u00F3n positiva en imaginaci\u00F3n." + "#_#" + "Estimulaci\u00F3n aversiva real." + "#_#" + "Estimulaci\u00F3n aversiva y positiva real." + "#_#" + "3";
	/**
	 * Worked split: piece 1 "Aprendizaje por escape.", piece 2 "Reforzamiento negativo.", piece 3
	 * "Castigo positivo.", piece 4 "Castigo negativo.", piece 6 "3".
	 */
	private String pregunta10 = "10. " + "Dar una peque\u00F1a descarga el\u00E9ctrica en el dedo a una persona de manera contingente a la emisi\u00F3n de una conducta es un ejemplo de:" + "#_#" + "Aprendizaje por escape." + "#_#" + "Reforzamiento negativo." + "#_#" + "Castigo positivo." + "#_#" + "Castigo negativo." + "#_#" + "Extinci\u00F3n." + "#_#" + "3";
	/**
	 * Splits into seven pieces with code "5" last; the hyphen-free single-line form still depends
	 * on each "#_#" literal being typed exactly, since a changed separator would merge two pieces.
	 */
	private String pregunta11 = "11. " + "Entre las aplicaciones terap\u00E9uticas del biofeedback, el pletism\u00F3grafo se utiliza para informar de:" + "#_#" + "La presi\u00F3n de los m\u00FAsculos del cervix." + "#_#" + "El volumen de sangre que fluye por una arteria." + "#_#" + "El pulso sangu\u00EDneo." + "#_#" + "La respuesta psicogalv\u00E1nica." + "#_#" + "El cambio en el tama\u00F1o del pene." + "#_#" + "5";
	/**
	 * The capitalised "NO" in the stem is plain text in piece 0. Each option is one word followed
	 * by a period, and piece 6 is "4".
	 */
	private String pregunta12 = "12. " + "\u00BFCu\u00E1l de los siguientes autores NO fue un precursor del entrenamiento en habilidades sociales?:" + "#_#" + "Salter." + "#_#" + "Wolpe." + "#_#" + "Moreno." + "#_#" + "Barlow." + "#_#" + "Kelly." + "#_#" + "4";
	/**
	 * Piece 5 starts with "Control de est", so the longest option sits at the last option index;
	 * piece 6 is "5".
	 */
	private String pregunta13 = "13. " + "No dejar la cajetilla de tabaco en un lugar visible, dentro de un programa de autocontrol, es un ejemplo de t\u00E9cnica de:" + "#_#" + "Contrato de contingencia." + "#_#" + "Entrenamiento en el empleo de respuestas alternativas." + "#_#" + "Programaci\u00F3n conductual." + "#_#" + "Planificaci\u00F3n ambiental mediante el cambio en la configuraci\u00F3n social." + "#_#" + "Control de est\u00EDmulos mediante la reducci\u00F3n de est\u00EDmulos discriminativos." + "#_#" + "5";
	/**
	 * The capitalised "NO" and the commas in piece 0 need no escaping. Each of the five option
	 * pieces ends with a period, which split keeps.
	 */
	private String pregunta14 = "14. " + "\u00BFCu\u00E1l de las siguientes caracter\u00EDsticas NO es propia de los pensamientos autom\u00E1ticos seg\u00FAn Beck?:" + "#_#" + "Aparecen como si fuesen reflejos, sin ning\u00FAn proceso de razonamiento previo." + "#_#" + "Son irracionales e inadecuados." + "#_#" + "El paciente se da cuenta y reconoce su irracionalidad." + "#_#" + "Son involuntarios." + "#_#" + "Al paciente le cuesta bastante detenerlos." + "#_#" + "0";
	/**
	 * Piece 1 is "Inferencia arbitraria." and piece 6 is "5"; the stem contains no separator, so
	 * the whole question stays in piece 0.
	 */
	private String pregunta15 = "15. " + "A la distorsi\u00F3n cognitiva consistente en pensar en t\u00E9rminos extremos sin considerar los grados intermedios la conocemos con el nombre de:" + "#_#" + "Inferencia arbitraria." + "#_#" + "Personalizaci\u00F3n." + "#_#" + "Abstracci\u00F3n selectiva." + "#_#" + "Sobregeneralizaci\u00F3n." + "#_#" + "Pensamiento dicot\u00F3mico." + "#_#" + "5";
	private String pregunta16 = "16. " + "\u00BFQu\u00E9 producen los antidepresivos cr\u00F3nicamente administrados?:" + "#_#" + "Desensibilizaci\u00F3n de los receptores seroton\u00E9rgicos y presin\u00e1pticos." + "#_#" + "Hipersensibilizaci\u00F3n de los receptores adren\u00E9rgicos y seroton\u00E9rgicos presin\u00e1pticos" + "#_#" + "La inhibici\u00F3n de la recaptaci\u00F3n de dopamina." + "#_#" + "La inhibici\u00F3n de la recaptaci\u00F3n de serotonina." + "#_#" + "D\u00E9ficits de tript\u00F3fano." + "#_#" + "1";
	/**
	 * The commas in option 2 stay inside piece 2 because only "#_#" cuts the text; piece 6 is "2".
	 */
	private String pregunta17 = "17. " + "\u00BFQu\u00E9 son los rasgos?:" + "#_#" + "Formas de agrupar a los individuos seg\u00FAn sus semejanzas en comportamiento." + "#_#" + "Disposiciones relativamente amplias y estables para comportarse de cierta manera y que, hasta cierto punto, se transfieren de una situaci\u00F3n a otra." + "#_#" + "Los tipos que proceden de la aplicaci\u00F3n de un m\u00E9todo matem\u00E1tico-experimental concreto, el An\u00E1lisis Factorial." + "#_#" + "Categor\u00EDas cognitivas que ponen el acento en el papel activo del individuo a la hora de clasificar la situaci\u00F3n." + "#_#" + "Categor\u00EDas de clasificaci\u00F3n que traspasan los dos grandes sistemas de diferenciaci\u00F3n individual, el cognitivo y el afectivo-motivacional." + "#_#" + "2";
	/**
	 * Splits into the stem, five options and the code "5" at index 6; "Son directamente
	 * observables." is piece 1.
	 */
	private String pregunta18 = "18. " + "Una de las caracter\u00EDsticas b\u00E1sicas de los Estilos Cognitivos es que:" + "#_#" + "Son directamente observables." + "#_#" + "Contribuyen a la predicci\u00F3n de la adaptaci\u00F3n del sujeto al medio, pero no a la de su rendimiento." + "#_#" + "Son escasamente transituacionales." + "#_#" + "Contribuyen a la explicaci\u00F3n de diferencias cuantitativas m\u00E1s que cualitativas." + "#_#" + "Integran aspectos cognitivos y no cognitivos." + "#_#" + "5";
	/**
	 * These options are the longest in the block and are full of commas, but each still maps to
	 * exactly one index from 1 to 5. Piece 6 is "4".
	 */
	private String pregunta19 = "19. " + "\u00BFQu\u00E9 ponen de manifiesto las revisiones metanal\u00EDticas actuales sobre las diferencias de sexo con respecto a la expresi\u00F3n de la agresi\u00F3n?:" + "#_#" + "Que el promedio de varones supera al promedio de mujeres, con una magnitud siempre importante, en cualquier tipo de contexto." + "#_#" + "Que el promedio de varones supera al promedio de mujeres en una magnitud variable de peque\u00F1a a moderada, excepto cuando se trata de agresi\u00F3n no f\u00EDsica, en la que desaparecen las diferencias." + "#_#" + "Que el promedio de varones supera al promedio de mujeres en una magnitud importante, excepto cuando se trata de contextos privados, en los que el promedio de mujeres supera al de varones." + "#_#" + "Que el promedio de varones supera al promedio de mujeres en una magnitud variable de peque\u00F1a a moderada, dependiendo del contexto y del tipo de agresi\u00F3n." + "#_#" + "Que el promedio de varones supera al promedio de mujeres en una magnitud variable de peque\u00F1a a moderada, excepto cuando se trata de agresi\u00F3n no f\u00EDsica, en la que el promedio de mujeres supera al de hombres, con magnitud peque\u00F1a." + "#_#" + "4";
	/**
	 * The stem spans three sentences, and all of them stay in piece 0 because no separator appears
	 * until after the closing colon. Piece 6 is "3".
	 */
	private String pregunta20 = "20. " + "R.J. Stenberg es uno de los principales representantes del enfoque cognitivo diferencial en el estudio de la inteligencia. Su teor\u00EDa tri\u00E1rquica de la inteligencia tiene en los metacomponentes uno de sus pilares b\u00E1sicos. Se definen como:" + "#_#" + "Procesos espec\u00EDficos que llevan a cabo las instrucciones ordenadas por los componentes de adquisici\u00F3n." + "#_#" + "Procesos de nivel intermedio que act\u00FAan entre los componentes de adquisici\u00F3n y los de ejecuci\u00F3n." + "#_#" + "Procesos ejecutivos de alto nivel que la persona emplea para planificar lo que va a hacer, supervisar los procesos y valorar el resultado de la actuaci\u00F3n." + "#_#" + "Componentes de ejecuci\u00F3n que organizan la informaci\u00F3n recibida." + "#_#" + "Componentes de codificaci\u00F3n que permiten que la persona recupere la informaci\u00F3n desde su memoria permanente." + "#_#" + "3";
	/**
	 * The parentheses in the stem are plain characters and add no pieces. Piece 6 is "1".
	 */
	private String pregunta21 = "21. " + "\u00BFCu\u00E1l es la diferencia entre Inteligencia Fluida (If a partir de ahora) y la Inteligencia Cristalizada (Ic a partir de ahora) seg\u00FAn Cattell?:" + "#_#" + "La If es la capacidad de adaptarse a problemas o situaciones nuevas, sin necesidad de experiencias anteriores." + "#_#" + "La Ic es la capacidad de adaptarse a problemas o situaciones nuevas, sin necesidad de experiencias anteriores." + "#_#" + "El desarrollo de la Ic se termina entre los 14 y los 15 a\u00F1os." + "#_#" + "La If est\u00E1 compuesta por los efectos acumulados del aprendizaje anterior." + "#_#" + "La If se refiere sobre todo a factor g, mientras que la Ic se refiere a habilidades especificas." + "#_#" + "1";
	/**
	 * Piece 1 starts with "Todas las dimensiones"; piece 6 is "3".
	 */
	private String pregunta22 = "22. " + "Los datos de los metan\u00E1lisis sobre el origen de las diferencias en personalidad indican que:" + "#_#" + "Todas las dimensiones de personalidad est\u00E1n igualmente influidas por el ambiente." + "#_#" + "El ambiente juega un papel importante en la determinaci\u00F3n de las diferencias en personalidad, pero la herencia juega un papel m\u00EDnimo." + "#_#" + "No todas las dimensiones de la personalidad se heredan en igual medida." + "#_#" + "En neuroticismo, el grado de parecido entre los gemelos monozig\u00F3ticos no est\u00E1 relacionado por el grado de semejanza entre el ambiente, si \u00E9ste es distinto." + "#_#" + "La heredabilidad de la apertura a la experiencia es independiente de las semejanzas entre los ambientes de crianza de los gemelos dizig\u00F3ticos." + "#_#" + "3";
	/**
	 * The spaced hyphen inside option 5 is ordinary text in piece 5; piece 6 is "3".
	 */
	private String pregunta23 = "23. " + "La prueba de la dexametasona demuestra que los sujetos depresivos tienen:" + "#_#" + "Menor secreci\u00F3n de cortisol." + "#_#" + "Alteraciones seroton\u00E9rgicas." + "#_#" + "Una secreci\u00F3n de cortisol anormalmente alta." + "#_#" + "Aumento del mecanismo de feedback negativo." + "#_#" + "Inhibici\u00F3n de la actividad del eje hipot\u00E1lamo-hipofisario -c\u00F3rtico adrenal." + "#_#" + "3";
	/**
	 * The parenthesised text in the stem stays in piece 0; piece 6 is "4".
	 */
	private String pregunta24 = "24. " + "En relaci\u00F3n con las motivaciones que puede llevar a una persona a decidir ser psicoterapeuta seg\u00FAn Guy (1987), \u00BFCu\u00E1l de las siguientes es considerada como funcional o positiva?:" + "#_#" + "Aflicci\u00F3n emocional del terapeuta." + "#_#" + "Soledad y aislamiento." + "#_#" + "Deseo de poder." + "#_#" + "Capacidad de autonegaci\u00F3n." + "#_#" + "Necesidad de amor." + "#_#" + "4";
	/**
	 * Piece 1 starts with "Hip" and piece 5 starts with "Arist". Piece 6 is "3".
	 */
	private String pregunta25 = "25. " + "Entre los antecedentes de las psicoterapias actuales, \u00BFA qui\u00E9n se le puede atribuir el haber clasificado las enfermedades en dos tipos: las naturales que eran asunto de los m\u00E9dicos y las preternaturales que eran cosa del demonio?:" + "#_#" + "Hip\u00F3crates." + "#_#" + "Galeno." + "#_#" + "Gassner." + "#_#" + "Mesmer." + "#_#" + "Arist\u00F3teles." + "#_#" + "3";
	/**
	 * The escaped double quotes \" that mark a quotation inside the stem become single quote
	 * characters. They contain no separator, so the stem remains piece 0. Piece 6 is "4".
	 */
	private String pregunta26 = "26. " + "\u00BFA qu\u00E9 autor relevante dentro de la historia de las psicoterapias atribuir\u00EDas esta idea: \"Existe un fluido f\u00EDsico que llena el universo y que es el veh\u00EDculo de uni\u00F3n entre el hombre, la tierra y los astros. La enfermedad se origina a causa de una distribuci\u00F3n desequilibrada de ese fluido en el cuerpo\"?:" + "#_#" + "Charcot." + "#_#" + "Li\u00E9bault." + "#_#" + "Bernheim." + "#_#" + "Mesmer." + "#_#" + "Janet." + "#_#" + "4";
	/**
	 * Piece 4 is "Dollard y Miller.", which has internal spaces but no separator; piece 6 is "4".
	 */
	private String pregunta27 = "27. " + "\u00BFQui\u00E9n de los siguientes autores constituye un antecedente del inter\u00E9s por integrar distintas perspectivas psicoterap\u00E9uticas?:" + "#_#" + "Rogers." + "#_#" + "Maslow." + "#_#" + "Bateson." + "#_#" + "Dollard y Miller." + "#_#" + "Kelly." + "#_#" + "4";
	/**
	 * The number written in the stem is plain text in piece 0 and does not affect the split; piece
	 * 6 is "2".
	 */
	private String pregunta28 = "28. " + "\u00BFCu\u00E1les fueron las discrepancias b\u00E1sicas entre Freud y Adler que llevaron a \u00E9ste \u00FAltimo a abandonar la Sociedad Psicoanal\u00EDtica en 1911?:" + "#_#" + "Discrepancias en torno al concepto de inconsciente." + "#_#" + "Discrepancias en torno a algunos aspectos de la teor\u00EDa de la libido en Freud." + "#_#" + "Discrepancias en la importancia de la interpretaci\u00F3n de los sue\u00F1os." + "#_#" + "Discrepancias en torno al principio del placer." + "#_#" + "Discrepancias en torno al uso de la asociaci\u00F3n libre de ideas en terapia." + "#_#" + "2";
	/**
	 * Option 5 ends with a period followed by a space. The space survives in piece 5 because split
	 * cuts only at "#_#" and does not trim. Piece 6 is "2".
	 */
	private String pregunta29 = "29. " + "\u00BFA qu\u00E9 edad corresponde aproximadamente la denominada fase anal propuesta por Freud?:" + "#_#" + "Primer a\u00F1o de vida." + "#_#" + "Segundo a\u00F1o." + "#_#" + "Entre los tres y cinco a\u00F1os." + "#_#" + "La adolescencia." + "#_#" + "Entre los cuarenta y los cincuenta a\u00F1os. " + "#_#" + "2";
	/**
	 * Piece 1 is "Desplazamiento." and piece 6 is "5".
	 */
	private String pregunta30 = "30. " + "\u00BFQu\u00E9 mecanismo de defensa descrito por el psicoan\u00E1lisis estar\u00EDa actuando en una terapeuta que, por haber sufrido abusos sexuales en su infancia, tiende a ver indicios en sus pacientes de haber padecido este mismo problema?:" + "#_#" + "Desplazamiento." + "#_#" + "Formaci\u00F3n reactiva." + "#_#" + "Sustituci\u00F3n." + "#_#" + "Sublimaci\u00F3n." + "#_#" + "Proyecci\u00F3n." + "#_#" + "5";
	/**
	 * Piece 5 is "Los IERS." and piece 6 is "4"; the capital letters are not special to split.
	 */
	private String pregunta31 = "31. " + "Un f\u00E1rmaco dado como alternativa al litio en el tratamiento de los trastornos bipolares es:" + "#_#" + "Clorpromacina." + "#_#" + "Clordiacep\u00F3xido." + "#_#" + "Clozapina." + "#_#" + "Carbamacepina." + "#_#" + "Los IERS." + "#_#" + "4";
	/**
	 * The stem ends with "?:" and stays in piece 0; the five option pieces each end with a period.
	 */
	private String pregunta32 = "32. " + "\u00BFPara qu\u00E9 otro trastorno, aparte de la depresi\u00F3n, es \u00FAtil el Prozac?:" + "#_#" + "La esquizofrenia." + "#_#" + "La ansiedad generalizada." + "#_#" + "Los ataques de p\u00E1nico." + "#_#" + "La enfermedad de Parkinson." + "#_#" + "El trastorno obsesivo-compulsivo." + "#_#" + "0";
	/**
	 * The parentheses in option 3 stay inside piece 3; piece 6 is "3".
	 */
	private String pregunta33 = "33. " + "La investigaci\u00F3n reciente avala que la etiopatogenia de la esquizofrenia est\u00E1 asociada a:" + "#_#" + "Mutaci\u00F3n del cromosoma 5 en el \u00FAtero materno." + "#_#" + "Una madre hiperprotectora." + "#_#" + "Un trastorno del desarrollo cerebral (migraci\u00F3n neuronal)." + "#_#" + "Maltrato infantil." + "#_#" + "Una etiopatogenia hereditaria." + "#_#" + "3";
	/**
	 * Piece 4 is "El cortex occipital." and piece 6 is "2".
	 */
	private String pregunta34 = "34. " + "La paresia facial emocional est\u00E1 causada por una lesi\u00F3n en:" + "#_#" + "El hipot\u00E1lamo posterior." + "#_#" + "La regi\u00F3n insular de la corteza prefrontal." + "#_#" + "El hipot\u00E1lamo lateral." + "#_#" + "El cortex occipital." + "#_#" + "El cerebelo." + "#_#" + "2";
	/**
	 * Piece 1 is "Conducta antisocial." and piece 6 is "1".
	 */
	private String pregunta35 = "35. " + "\u00BFQu\u00E9 trastorno puede producir una lesi\u00F3n en la corteza orbitofrontal?:" + "#_#" + "Conducta antisocial." + "#_#" + "Ansiedad generalizada." + "#_#" + "Depresi\u00F3n." + "#_#" + "Esquizofrenia." + "#_#" + "Fobias." + "#_#" + "1";
	/**
	 * The stem and each option are separate literals, so the split gives exactly the stem, five
	 * options and the final literal.
	 */
	private String pregunta36 = "36. " + "\u00BFQu\u00E9 n\u00FAcleo cerebral juega un papel fundamental en la conducta sexual del macho mam\u00EDfero?:" + "#_#" + "El \u00E1rea pre\u00F3tica medial." + "#_#" + "El hipocampo." + "#_#" + "El \u00E1rea premotora." + "#_#" + "El t\u00E1lamo posterior." + "#_#" + "El n\u00FAcleo ventromedial del hipot\u00E1lamo." + "#_#" + "0";
	/**
	 * The options are single words, "Beta." at index 1 through "Gamma." at index 5; piece 6 is
	 * "4".
	 */
	private String pregunta37 = "37. " + "El sue\u00F1o lento correlaciona con actividad cerebral tipo:" + "#_#" + "Beta." + "#_#" + "Theta." + "#_#" + "Alfa." + "#_#" + "Delta." + "#_#" + "Gamma." + "#_#" + "4";
	/**
	 * The slash in "50/60" inside option 4 is plain text; piece 6 is "1".
	 */
	private String pregunta38 = "38. " + "La relaci\u00F3n entre Dependencia-Independencia de Campo y edad:" + "#_#" + "Est\u00E1 modulada por la variable sexo." + "#_#" + "A medida que aumenta la edad, crece la Dependencia de Campo." + "#_#" + "Los valores en Dependencia de Campo se estabilizan a partir de los 10 a\u00F1os." + "#_#" + "La Independencia de Campo aumenta a partir de los 50/60 a\u00F1os." + "#_#" + "Es tan peque\u00F1a, que podemos considerarla inexistente." + "#_#" + "1";
	/**
	 * Piece 6 is "3"; option 3 holds a comma-separated clause that stays whole in piece 3.
	 */
	private String pregunta39 = "39. " + "La caracter\u00EDstica fundamental del enfoque diferencial en el estudio del comportamiento humano es que:" + "#_#" + "Utiliza fundamentalmente un enfoque bivariado cuando estudia el comportamiento humano." + "#_#" + "S\u00F3lo incluye el estudio de la situaci\u00F3n a la hora de explicar las diferencias encontradas en conducta." + "#_#" + "Busca extraer y formular regularidades en el comportamiento, adaptando el nivel de generalidad de las leyes a su objeto, el estudio de las diferencias individuales." + "#_#" + "Busca describir, pero no puede explicar, las diferencias." + "#_#" + "No incluye el estudio de las diferencias intergrupales." + "#_#" + "3";

    private String pregunta40 = "40. En la terapia psicoanalítica, ¿Cómo se denomina a la regla en virtud de la "
            + "cual el psicoanalista no debe satisfacer las demandas del paciente ni "
            + "desempeñar los papeles que éste intenta imponerle?:"
            + "#_#Regla de la atención flotante."
            + "#_#Regla básica."
            + "#_#Regla de abstención o abstinencia."
            + "#_#Regla fundamental."
            + "#_#Regla de asociación libre."
            + "#_#3";
    /**
     * Piece 2 is "Confrontación." and piece 6 is "2"; the stem spans three literals that are
     * joined before any split.
     */
    private String pregunta41 = "41. En el marco del proceso analítico, ¿Cómo se denomina a la técnica en la "
            + "que el terapeuta muestra al paciente dos cosas opuestas con la intención de "
            + "colocarlo ante un dilema para que vea la contradicción existente?:"
            + "#_#Resistencia egosintónica."
            + "#_#Confrontación."
            + "#_#Clarificación."
            + "#_#Interpretación."
            + "#_#Reacción transferencial."
            + "#_#2";
    /**
     * Piece 5 is "Perls." and piece 6 is "5".
     */
    private String pregunta42 = "42. ¿A cuál de los siguientes autores le debemos el origen de la "
            + "psicoterapia guestáltica?:"
            + "#_#Allport."
            + "#_#Maslow."
            + "#_#Rogers."
            + "#_#Berne."
            + "#_#Perls."
            + "#_#5";
    /**
     * Piece 1 is "Bateson." and piece 6 is "1".
     */
    private String pregunta43 = "43. ¿A qué autor fundamental en el nacimiento del modelo sistémico de "
            + "terapia familiar le debemos la teoría del doble vínculo?:"
            + "#_#Bateson."
            + "#_#Watzlawick."
            + "#_#Minuchin."
            + "#_#Laing."
            + "#_#Bowlby."
            + "#_#1";
    /**
     * The escaped quotes around "alianza terapéutica" stay in piece 0; piece 6 is "1".
     */
    private String pregunta44 = "44. ¿En cuál de los siguientes modelos psicoterapéuticos se originó la "
            + "noción de \"alianza terapéutica\" para generalizarse más tarde a otros?:"
            + "#_#En el modelo psicodinámico."
            + "#_#En el modelo conductual."
            + "#_#En el modelo existencial."
            + "#_#En el modelo cognitivo."
            + "#_#En el modelo constructivista."
            + "#_#1";
    /**
     * Four literals make up the stem, and only the fifth literal starts with a separator, so piece
     * 0 ends at "problema?:". Piece 6 is "4".
     */
    private String pregunta45 = "45. ¿Desde cuál de los siguientes enfoques psicoterapéuticos se considera "
            + "especialmente que en la actitud del terapeuta resulta fundamental que éste se "
            + "sitúe en una posición de equidistancia con respecto a las posiciones de las "
            + "personas implicadas en el problema?:"
            + "#_#Desde los enfoques fenomenológicos."
            + "#_#Desde los enfoques conductuales."
            + "#_#Desde los enfoques cognitivos."
            + "#_#Desde los enfoques sistémicos."
            + "#_#Desde los enfoques psicodinámicos."
            + "#_#4";
    /**
     * Piece 2 is "La psicología individual de Adler." and piece 6 is "2".
     */
    private String pregunta46 = "46. El sentimiento de inferioridad y el afán de poder constituyen nociones "
            + "centrales en:"
            + "#_#La psicología analítica de Jung."
            + "#_#La psicología individual de Adler."
            + "#_#La obra de M. Klein."
            + "#_#La psicoterapia breve psicodinámica."
            + "#_#Los trabajos de Erikson."
            + "#_#2";
    /**
     * The stem ends with ":" and not "?:"; either way the text before the first separator is piece
     * 0. Piece 6 is "1".
     */
    private String pregunta47 = "47. ¿Cuál de los siguientes modelos de las estructuras psíquicas desarrollados "
            + "en la obra de Freud es el responsable de la distinción entre los tres niveles de "
            + "conciencia: inconsciente, preconsciente y consciente:"
            + "#_#Modelo topográfico."
            + "#_#Modelo dinámico."
            + "#_#Modelo económico."
            + "#_#Modelo genético."
            + "#_#Modelo estructural."
            + "#_#1";
    /**
     * The options are ranges written as text in pieces 1 to 5; piece 6 is "3".
     */
    private String pregunta48 = "48. ¿A qué momento se remonta el nacimiento formal de las principales "
            + "técnicas de relajación: el entrenamiento autógeno y la relajación progresiva?:"
            + "#_#Entre 1870 y 1880."
            + "#_#Entre 1910 y 1920."
            + "#_#Entre 1925 y 1935."
            + "#_#Entre 1945 y 1955."
            + "#_#Entre 1960 y 1970."
            + "#_#3";
    /**
     * Piece 4 is "En la relajación diferencial." and piece 6 is "4".
     */
    private String pregunta49 = "49. ¿En qué tipo de relajación el paciente aprende a tensar sólo aquellos "
            + "músculos relacionados con una actividad mientras mantiene relajados aquéllos "
            + "que no son necesarios?:"
            + "#_#En la relajación por grupos musculares."
            + "#_#En la relajación por evocación."
            + "#_#En la relajación condicionada."
            + "#_#En la relajación diferencial."
            + "#_#En la relajación discriminatoria."
            + "#_#4";
    /**
     * Piece 1 is "Entrenamiento autógeno." and piece 6 is "1".
     */
    private String pregunta50 = "50. La inducción de sensaciones de calor y pesadez es característica de "
            + "un tipo de relajación. ¿De cuál?:"
            + "#_#Entrenamiento autógeno."
            + "#_#Relajación muscular."
            + "#_#Meditación."
            + "#_#Autohipnosis."
            + "#_#Respiración."
            + "#_#1";
    /**
     * Piece 2 is "La desensibilización sistemática." and piece 6 is "2".
     */
    private String pregunta51 = "51. Se considera que los trabajos experimentales de Mary Cover Jones "
            + "constituyen un antecedente importante de:"
            + "#_#La relajación progresiva."
            + "#_#La desensibilización sistemática."
            + "#_#La inundación."
            + "#_#El entrenamiento en solución de problemas."
            + "#_#La inoculación de estrés."
            + "#_#2";
    /**
     * Piece 1 is "Inhibición recíproca." and piece 6 is "1".
     */
    private String pregunta52 = "52. ¿Cómo se denomina al principio por el cual la presentación de un "
            + "elemento de la jerarquía elicita una respuesta de ansiedad cuya intensidad "
            + "puede ser inhibida por la respuesta antagónica de relajación?:"
            + "#_#Inhibición recíproca."
            + "#_#Habituación dual."
            + "#_#Habituación máxima."
            + "#_#Contracondicionamiento aversivo."
            + "#_#Extinción ansiógena."
            + "#_#1";
    /**
     * Piece 3 is "Baum." and piece 6 is "3".
     */
    private String pregunta53 = "53. ¿A cuál de los siguientes autores vincularías con el origen de la "
            + "técnica de inundación?:"
            + "#_#Stampfl."
            + "#_#Wolpe."
            + "#_#Baum."
            + "#_#Schultz."
            + "#_#Levis."
            + "#_#3";
    /**
     * The stem holds a quoted scene between escaped quotes and ends with ":" after the closing
     * quote; all of it is piece 0. Piece 4 is "Implosión." and piece 6 is "4".
     */
    private String pregunta54 = "54. ¿Qué técnica estaríamos aplicando con un paciente que tiene fobia a las "
            + "ratas, si el terapeuta dice?: "
            + "\"Ahora me gustaría que te imaginaras la siguiente escena: estás tumbado "
            + "en el césped del parque cuando una rata se te aproxima, de un salto se coloca "
            + "encima de ti y comienza a mordisquearte la pierna mientras sientes el dolor y "
            + "la sangre que te producen sus mordeduras\":"
            + "#_#Desensibilización en imaginación."
            + "#_#Inundación in vivo."
            + "#_#Inundación en imagen."
            + "#_#Implosión."
            + "#_#Desensibilización enriquecida."
            + "#_#4";
    /**
     * Piece 1 is "Teoría de la respuesta competitiva." and piece 6 is "1".
     */
    private String pregunta55 = "55. ¿Qué teoría explicativa de la inundación señala que la ausencia de "
            + "respuesta de escape se debe a la existencia de una respuesta que compite con "
            + "tal conducta, de manera que el miedo no desaparece sino que se mantiene mientras "
            + "el sujeto desarrolla nuevas respuestas:"
            + "#_#Teoría de la respuesta competitiva."
            + "#_#Modelo de habituación dual."
            + "#_#Teorías cognitivas."
            + "#_#Teoría bifactorial."
            + "#_#Teoría de alternancia ansiógena."
            + "#_#1";
    /**
     * The commas in option 3 stay inside piece 3; piece 6 is "2".
     */
    private String pregunta56 = "56. ¿Cuál de las siguientes afirmaciones relativas a la jerarquía de "
            + "una inundación resulta FALSA?:"
            + "#_#La jerarquía debe ser elaborada entre el paciente y el terapeuta."
            + "#_#Los ítems más bajos de la jerarquía deben evocar respuestas de ansiedad muy leves."
            + "#_#En general, cuantas más situaciones ansiógenas incluya, mejor será la jerarquía."
            + "#_#Puede incluir en su contenido sensaciones de ansiedad experimentadas por el paciente."
            + "#_#Las situaciones deben ser ordenadas de forma jerárquica según el grado de ansiedad."
            + "#_#2";
    /**
     * Piece 1 is "Reforzador secundario." and piece 6 is "1".
     */
    private String pregunta57 = "57. ¿Cómo se denomina al reforzador que adquiere su valor al asociarse con "
            + "reforzadores primarios u otros previamente condicionado?:"
            + "#_#Reforzador secundario."
            + "#_#Reforzador generalizado."
            + "#_#Reforzador tangible."
            + "#_#Reforzador extrínseco."
            + "#_#Reforzador arbitrario."
            + "#_#1";
    /**
     * The digits "10" in the stem are plain text and do not affect the split; piece 4 is "De razón
     * fijo." and piece 6 is "4".
     */
    private String pregunta58 = "58. Si decidimos reforzar a Laura cada 10 ejercicios de matemáticas realizados "
            + "correctamente, le estamos aplicando un programa de reforzamiento:"
            + "#_#Continuo."
            + "#_#De intervalo fijo."
            + "#_#De intervalo variable."
            + "#_#De razón fijo."
            + "#_#De razón variable."
            + "#_#4";
    /**
     * Piece 2 is "Refuerzo negativo." and piece 6 is "2".
     */
    private String pregunta59 = "59. Los programas de reducción de pena a los presos que muestran un "
            + "comportamiento positivo en la cárcel, se basan en el concepto de:"
            + "#_#Refuerzo positivo."
            + "#_#Refuerzo negativo."
            + "#_#Castigo negativo."
            + "#_#Extinción."
            + "#_#Tiempo fuera."
            + "#_#2";
    /**
     * The escaped quotes around the term in the stem are kept in piece 0; piece 6 is "1".
     */
    private String pregunta60 = "60. Técnicamente hablando, cuando aplicamos un \"castigo negativo\" "
            + "queremos decir que:"
            + "#_#En lugar de aplicar contingentemente un estímulo aversivo, retiramos un estímulo positivo."
            + "#_#Estamos aplicando de forma errónea el castigo."
            + "#_#Estamos aplicando el castigo ante conductas negativas."
            + "#_#El castigo producirá efectos negativos en el sujeto."
            + "#_#Nos excedemos en la intensidad del castigo."
            + "#_#1";
    /**
     * Piece 2 is "Aversiva química." and piece 6 is "2".
     */
    private String pregunta61 = "61. La utilización de emetina, apomorfina y disulfirán en terapia "
            + "son ejemplos del uso de la terapia:"
            + "#_#Aversiva eléctrica."
            + "#_#Aversiva química."
            + "#_#Aversiva gustativa."
            + "#_#Aversiva olfativa."
            + "#_#Aversiva táctil."
            + "#_#2";
    /**
     * The options repeat those of the field at pregunta58, but each field is split on its own;
     * here piece 6 is "2".
     */
    private String pregunta62 = "62. Si para Pablo resulta reforzante ver una serie de TV que hacen "
            + "todos los domingos y utilizamos este hecho para reforzarle ante "
            + "conductas adecuadas, ¿qué tipo de programa de reforzamiento "
            + "estamos utilizando?:"
            + "#_#Continuo."
            + "#_#De intervalo fijo."
            + "#_#De intervalo variable."
            + "#_#De razón fijo."
            + "#_#De razón variable."
            + "#_#2";
    /**
     * Piece 2 is "Reforzando negativamente." and piece 6 is "2".
     */
    private String pregunta63 = "63. Si el hecho de que una mujer que sufre malos tratos denuncie a su pareja "
            + "conduce inmediatamente a la consecuencia de que se dicte una orden de "
            + "alejamiento del supuesto agresor, a esta mujer se le está:"
            + "#_#Reforzando positivamente."
            + "#_#Reforzando negativamente."
            + "#_#Aplicando un tiempo-fuera."
            + "#_#Extinguiendo."
            + "#_#Aplicando un castigo positivo."
            + "#_#2";
    /**
     * Piece 4 is "Extinción." and piece 6 is "4".
     */
    private String pregunta64 = "64. ¿A qué técnica suele estar asociado el incremento de la frecuencia de "
            + "la conducta no deseada al principio de su aplicación?:"
            + "#_#Reforzamiento negativo."
            + "#_#Castigo."
            + "#_#Coste de respuesta."
            + "#_#Extinción."
            + "#_#Sobrecorrección."
            + "#_#4";
    /**
     * Piece 2 is "Intermitente de razón variable." and piece 6 is "2".
     */
    private String pregunta65 = "65. Para consolidar una conducta y hacer que se mantenga en el tiempo "
            + "lo más aconsejable es utilizar un programa de reforzamiento:"
            + "#_#Intermitente de razón fija."
            + "#_#Intermitente de razón variable."
            + "#_#De márgenes limitados."
            + "#_#Intermitente de intervalo fijo."
            + "#_#Continuo."
            + "#_#2";
    /**
     * Piece 2 is "Reforzamiento diferencial de tasas bajas." and piece 6 is "2".
     */
    private String pregunta66 = "66. ¿Qué tipo de técnica deberíamos utilizar con un sujeto que manifiesta "
            + "una masturbación compulsiva?:"
            + "#_#Reforzamiento positivo."
            + "#_#Reforzamiento diferencial de tasas bajas."
            + "#_#Castigo."
            + "#_#Moldeamiento."
            + "#_#Encadenamiento."
            + "#_#2";
    /**
     * Piece 4 is "Saciación." and piece 6 is "4".
     */
    private String pregunta67 = "67. Si para el tratamiento del fetichismo hacia las toallas, hacemos "
            + "que el paciente entre y permanezca en una habitación repleta de "
            + "ellas, estamos utilizando un procedimiento de:"
            + "#_#Coste de respuesta."
            + "#_#Sobrecorrección restitutiva."
            + "#_#Sobrecorreción de práctica alternativa."
            + "#_#Saciación."
            + "#_#Recondicionamiento orgásmico."
            + "#_#4";
    /**
     * The stem fits in one literal, and the next literal starts with the separator; piece 6 is
     * "4".
     */
    private String pregunta68 = "68. Respecto a los contratos de contingencia señala la afirmación correcta:"
            + "#_#Su aplicación en problemas de pareja no ha ofrecido resultados positivos."
            + "#_#No se incluyen penalizaciones como en los sistemas de economía de fichas."
            + "#_#Siempre son unilaterales, es decir, se establecen entre un solo paciente y el terapeuta."
            + "#_#Resulta un procedimiento muy adecuado en los casos de problemas interpersonales."
            + "#_#Son más eficaces cuando son aplicados a niños menores de 7 años."
            + "#_#4";
    /**
     * Piece 4 is "Aprendizaje observacional o modelado." and piece 6 is "4".
     */
    private String pregunta69 = "69. ¿En qué proceso de aprendizaje resultan fundamentales los procesos "
            + "de atención, retención, reproducción motora y motivación e incentivo?:"
            + "#_#Condicionamiento clásico."
            + "#_#Condicionamiento operante."
            + "#_#Contracondicionamiento."
            + "#_#Aprendizaje observacional o modelado."
            + "#_#Aprendizaje instrumental."
            + "#_#4";
    /**
     * Piece 2 is "Estilo socrático." and piece 6 is "2".
     */
    private String pregunta70 = "70. Cuando a lo largo de una discusión cognitiva, el terapeuta evita responder "
            + "directamente ante la pregunta del paciente y en lugar de ello, le plantea otra "
            + "pregunta esperando que sea él mismo el que llegue a la conclusión, estamos "
            + "haciendo referencia a una de las características de la terapia cognitiva. ¿A cuál?:"
            + "#_#Estilo directivo."
            + "#_#Estilo socrático."
            + "#_#Empirismo colaborador."
            + "#_#Feedback continuado."
            + "#_#Enfoque educativo."
            + "#_#2";
    /**
     * The options are single letters, "A." at index 1 to "E." at index 5; piece 6 is "4".
     */
    private String pregunta71 = "71. En el modelo ABC de la terapia racionalemotiva de Ellis, la discusión "
            + "de las creencias irracionales está representada por la letra:"
            + "#_#A."
            + "#_#B."
            + "#_#C."
            + "#_#D."
            + "#_#E."
            + "#_#4";
    /**
     * Options 4 and 5 share one literal, and the separator inside it still divides them: piece 4
     * is "El Entrenamiento en Solución de Problemas", without a period, and piece 5 is "La
     * Desensibilización Sistemática.". Piece 6 is "1", so the count of seven holds.
     */
    private String pregunta72 = "72. El modelo explicativo de Jaremko (1979) constituye un buen modo de "
            + "sistematizar la fase educativa de:"
            + "#_#La Inoculación de Estrés."
            + "#_#La Terapia Cognitiva."
            + "#_#El Entrenamiento en Autoinstrucciones."
            + "#_#El Entrenamiento en Solución de Problemas#_#La Desensibilización Sistemática."
            + "#_#1";
    /**
     * The apostrophe in the stem needs no escaping inside a double-quoted literal; piece 6 is "4".
     */
    private String pregunta73 = "73. ¿Cuál de las siguientes fases NO forma parte de la técnica de "
            + "solución de problemas de D'Zurilla y Golfried (1971)?:"
            + "#_#Orientación del problema u orientación general."
            + "#_#Definición del problema."
            + "#_#Generación de alternativas."
            + "#_#Desarrollo del pensamiento medios-fines."
            + "#_#Toma de decisiones."
            + "#_#4";
    /**
     * Piece 4 begins "Es uno de los principios" and piece 6 is "4".
     */
    private String pregunta74 = "74. Con respecto al principio de aplazamiento del juicio en resolución "
            + "de problemas, señala la alternativa correcta:"
            + "#_#Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure."
            + "#_#Es fundamental en la fase de toma de decisiones del acercamiento de D'Zurilla."
            + "#_#Es central en el programa SCIENCE de Mahoney."
            + "#_#Es uno de los principios en la fase de generación de alternativas de D'Zurilla."
            + "#_#Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack."
            + "#_#4";
    /**
     * Piece 3 is "Estes." and piece 6 is "3".
     */
    private String pregunta75 = "75. ¿Qué autor defendió en la década de los 40 que las técnicas aversivas "
            + "lograban suprimir la emisión de respuestas problema pero no generaban "
            + "desaprendizaje ni eran eficaces para producir nuevas conductas?:"
            + "#_#Watson."
            + "#_#Max."
            + "#_#Estes."
            + "#_#Skinner."
            + "#_#Cautela."
            + "#_#3";
    /**
     * Piece 3 is "El estrés postraumático." and piece 6 is "3".
     */
    private String pregunta76 = "76. ¿Para qué tipo de trastorno fue diseñada la desensibilización mediante "
            + "movimiento ocular por Shapiro en el año 1989?:"
            + "#_#La ansiedad generalizada."
            + "#_#El trastorno de pánico."
            + "#_#El estrés postraumático."
            + "#_#El trastorno obsesivo-compulsivo."
            + "#_#Las fobias específicas."
            + "#_#3";
    /**
     * Piece 3 is "El lenguaje natural."; the stem's dotted initials are plain text in piece 0.
     */
    private String pregunta77 = "77. El punto de partida para aislar los factores básicos de la personalidad "
            + "desde la teoría de R. B. Catell es:"
            + "#_#El análisis factorial."
            + "#_#Las observaciones clínicas."
            + "#_#El lenguaje natural."
            + "#_#La experimentación con animales."
            + "#_#La teoría de los cuatro temperamentos."
            + "#_#0";
    /**
     * The escaped quotes around the named dimension stay in piece 0; piece 6 is "4".
     */
    private String pregunta78 = "78. ¿Qué teoría de la personalidad propone la \"escrupulosidad o "
            + "responsabilidad\" como una de las dimensiones básicas de la personalidad?:"
            + "#_#La teoría de los tres factores de Eysenck."
            + "#_#La teoría de Allport."
            + "#_#La teoría de los 16 factores de Catell."
            + "#_#La teoría de los cincos grandes de Costa y McCrae."
            + "#_#La teoría de los tipos psicológicos de Jung."
            + "#_#4";
    /**
     * The commas in option 2 stay within piece 2; piece 6 is "2".
     */
    private String pregunta79 = "79. ¿Qué unidades de análisis en la psicología de la personalidad "
            + "propone Mischel desde su modelo cognitivo social?:"
            + "#_#Auto-observación, procesos de juicio y auto-respuesta."
            + "#_#Competencias, constructos personales, expectativas, valores y sistemas de autorregulación."
            + "#_#La extraversión, el neuroticismo y el psicoticismo."
            + "#_#El locus de control y la confianza interpersonal."
            + "#_#Inteligencia, adhesión al grupo, sumisión, introversión social y baja integración de sentimientos."
            + "#_#2";
    /**
     * The stem fits in one literal; piece 1 is "La teoría de los cinco grandes de Costa y McCrae."
     * and piece 6 is "1".
     */
    private String pregunta80 = "80. ¿Desde qué teoría se ha construido el test de personalidad NEO-PI?:"
            + "#_#La teoría de los cinco grandes de Costa y McCrae."
            + "#_#La teoría de Allport."
            + "#_#El modelo cognitivo de Mischel."
            + "#_#El modelo fenomenológico de Rogers."
            + "#_#La teoría de H. J. Eysenck."
            + "#_#1";
    /**
     * Piece 2 is "La estabilidad comportamental." and piece 6 is "2".
     */
    private String pregunta81 = "81. Uno de los conceptos fundamentales que se han utilizado y se utilizan para "
            + "definir la personalidad humana es:"
            + "#_#El concepto de anormalidad."
            + "#_#La estabilidad comportamental."
            + "#_#El reconocimiento de los otros."
            + "#_#La causalidad biológica."
            + "#_#Las diferencias de género."
            + "#_#2";

	// Cada pregunta: enunciado, cinco opciones y el número de la correcta, separados por "#_#"
	private String pregunta82 = "82. ¿Qué teoría de la personalidad postula que cada sujeto posee su propia "
			+ "representación mental de la realidad y de sí mismo y actúa como un científico"
			+ " formulando hipótesis y creando teorías sobre lo que le rodea?:#_#"+
			"El modelo cognitivo de identidad personal de Epstein.#_#"+
			"La teoría fenomenológica de Rogers#_#"+
			"La teoría de los constructos personales de Kelly.#_#"+
			"La teoría de los tres factores de Eysenck.#_#"+
			"La teoría psicoanalítica de Freud.#_#3";

	/**
	 * Here each separator ends a literal instead of starting the next one, which gives the same
	 * string; piece 4 is "Ideográfica." and piece 6 is "4".
	 */
	private String pregunta83 = "83. En el estudio de la personalidad, Allport es uno de los representantes de la"
			+ " perspectiva:#_#"+
			"Nomotética.#_#"+
			"Experimental.#_#"+
			"De los tipos somáticos.#_#"+
			"Ideográfica.#_#"+
			"Psicosocial.#_#4";

	/**
	 * The escaped quotes around the system's name stay in piece 0; piece 1 is "Extraversión." and
	 * piece 6 is "1".
	 */
	private String pregunta84 = "84. Según la teoría de la personalidad de Eysenck el \"Sistema de Activación "
			+ "Reticular Ascendente\" se haya implicado en las bases neurofisiológicas de la"
			+ " dimensión:#_#"+
			"Extraversión.#_#"+
			"Conservadurismo.#_#"+
			"Psicoticismo.#_#"+
			"Neuroticismo.#_#"+
			"Cordialidad.#_#1";

	/**
	 * The parenthesised abbreviations in the options are plain text; piece 6 is "5".
	 */
	private String pregunta85 = "85. La histeria, la depresión, la hipocondría, la paranoia y la psicastenia son "
			+ "escalas del test de personalidad:#_#"+
			"Inventario de Personalidad de Eysenck (EPQ).#_#"+
			"16 PF de Cattell.#_#"+
			"NEO-PI de Costa y McCrae.#_#"+
			"Test de personalidad de California.#_#"+
			"Inventario Multifásico de Personalidad de Minnesota (MMPI).#_#5";

	/**
	 * The parentheses closing the stem sit just before the first separator and stay in piece 0;
	 * piece 6 is "3".
	 */
	private String pregunta86 = "86. Las fluctuaciones del rendimiento de un sujeto a lo largo del día "
			+ "(Cronopsicología):#_#"+
			"Son independientes de las diferencias individuales.#_#"+
			"Son independientes del tipo de tarea que se realice.#_#"+
			"Varían según el tipo de sujeto y según el tipo de actividad que se realice.#_#"+
			"Por su naturaleza, sólo pueden ser investigadas en contextos de laboratorios.#_#"+
			"Tienden a desaparacer a partir de la adolescencia.#_#3";

	/**
	 * The stem ends with "?" directly before the separator. Options 2 to 5 each span two literals,
	 * which are joined before splitting. Piece 6 is "3".
	 */
	private String pregunta87 = "87. ¿Cuáles son las relaciones evidenciadas entre bilingüismo y personalidad?#_#"+
			"Aparecen más trastornos de personalidad en los bilingües.#_#"+
			"Proporcionalmente, hay más sujetos bilingües que reciben tratamiento "
			+ "psicológico que monolingües.#_#"+
			"Los bilingües tienden a expresar aspectos distintos de su forma de ser según"
			+ " la lengua en la que se expresen.#_#"+
			"El bilingüismo aparece asociado a falta de flexibilidad o plasticidad"
			+ " (capacidad para reestructurar los datos de un problema).#_#"+
			"El bilingüismo aparece asociado a puntuaciones más altas en variables"
			+ " como extraversión y neuroticismo.#_#3";

	/**
	 * Piece 5 is "El área premotora." and piece 6 is "5".
	 */
	private String pregunta88 = "88. Una tarea motora consistente en seguir con el dedo un objetivo visual"
			+ " requiere la activación de:#_#"+
			"El área motora suplementaria.#_#"+
			"El área de Broca.#_#"+
			"El área motora accesoria.#_#"+
			"El área de Wernicke.#_#"+
			"El área premotora.#_#5";

	/**
	 * Piece 1 is "Amígdala basolateral." and piece 6 is "1".
	 */
	private String pregunta89 = "89. ¿En qué núcleo cerebral se representan los cambios sinápticos de la "
			+ "asociación estímulo condicionado-estímulo incondicionado que dan lugar a un "
			+ "condicionamiento aversivo?:#_#"+
			"Amígdala basolateral.#_#"+
			"Estriado dorsal.#_#"+
			"Neocortex occipital.#_#"+
			"Hipotálamo.#_#"+
			"Amígdala central.#_#1";

	/**
	 * The hyphens inside options such as "Magnocelular-visión de la profundidad." are not
	 * separators; piece 6 is "1".
	 */
	private String pregunta90 = "90. ¿Cuál es la asociación correcta?:#_#"+
			"Magnocelular-visión de la profundidad.#_#"+
			"Parvocelular-visión del movimiento.#_#"+
			"Magnocelular-visión del color.#_#"+
			"Parvocelular-visión de la profundidad.#_#"+
			"Magnocelular-visión de la forma con color.#_#1";

	/**
	 * The stem fits in one literal that ends with the first separator; piece 6 is "1".
	 */
	private String pregunta91 = "91. ¿Por qué un fármaco neuroléptico solamente funciona contra los síntomas positivos?:#_#"+
			"Porque dichos síntomas se asocian a hiperactividad neuronal dopaminérgica.#_#"+
			"Porque dichos síntomas se asocian a hipoactividad neuronal dopaminérgica.#_#"+
			"Porque dichos síntomas se asocian a un cambio estructural del cerebro.#_#"+
			"Porque dichos síntomas se asocian a hiperactividad neuronal noradrenérgica.#_#"+
			"Porque dichos síntomas se asocian a cambios en el eje del cortisol.#_#1";

	/**
	 * Piece 1 is "Es un antipsicótico." and piece 6 is "1".
	 */
	private String pregunta92 = "92. ¿Qué es la butirofenona?:#_#"+
			"Es un antipsicótico.#_#"+
			"Es un antidepresivo.#_#"+
			"Es un antagonista de los receptores glutamatérgicos.#_#"+
			"Es un antagonista de los receptores 5HT.#_#"+
			"Es una benzodiacepina.#_#1";

	/**
	 * Piece 2 is "Liberan dopamina en el núcleo accumbens tras su administración." and piece 6 is
	 * "2".
	 */
	private String pregunta93 = "93. ¿Qué tienen de similar un estímulo sexual, la cocaína y la morfina?:#_#"+
			"Son reforzadores negativos.#_#"+
			"Liberan dopamina en el núcleo accumbens tras su administración.#_#"+
			"Cambian la sensibilidad de los receptores gabaérgicos en el cerebro.#_#"+
			"Disminuyen el tiempo de reacción.#_#"+
			"Favorecen las respuestas de escape.#_#2";

	/**
	 * Option 3 spans two literals, joined by "+" into piece 3; piece 6 is "4".
	 */
	private String pregunta94 = "94. ¿Cuál debería ser la reacción de un terapeuta cuando durante"
			+ " una relajación se produce la risa en el paciente?:#_#"+
			"Abandonar la relajación y pasar a otra técnica.#_#"+
			"Parar y preguntar al paciente por las razones de la risa.#_#"+
			"Reñir al paciente haciéndole ver la importancia de que se concentre"
			+ " en la relajación.#_#"+
			"Aplicar la extinción y seguir normalmente con la relajación.#_#"+
			"Cambiar la modalidad de relajación, dado que con ésa no va a conseguir relajarse.#_#4";

	/**
	 * Piece 5 is "La relajación." and piece 6 is "5".
	 */
	private String pregunta95 = "95. ¿Cuál de las siguientes técnicas de intervención es la más empleada en el "
			+ "tratamiento psicológico de las cefaleas funcionales?:#_#"+
			"La desensibilización sistemática.#_#"+
			"Las técnicas de detención del pensamiento.#_#"+
			"Las técnicas de discusión cognitiva.#_#"+
			"La inundación.#_#"+
			"La relajación.#_#5";

	/**
	 * Piece 5 is "Teoría de la extinción." and piece 6 is "5".
	 */
	private String pregunta96 = "96. ¿Según qué teoría, la reducción de la ansiedad cuando aplicamos la"
			+ " Desensibilización Sistemática se debe a la exposición repetida al estímulo"
			+ " aversivo sin que le sigan consecuencias adversas?:#_#"+
			"Teoría de la inhibición recíproca.#_#"+
			"Teoría de la habitación dual.#_#"+
			"Teoría de la habituación máxima.#_#"+
			"Teoría del contracondicionamiento aversivo.#_#"+
			"Teoría de la extinción.#_#5";

	/**
	 * Option 5 spans two literals and includes a comma, all in piece 5; piece 6 is "2".
	 */
	private String pregunta97 = "97. El criterio para considerar una escena superada en una desensibilización"
			+ " sistemática es la presentación sin producir ninguna ansiedad en al menos:#_#"+
			"Cinco veces consecutivas.#_#"+
			"Dos veces consecutivas.#_#"+
			"Tres veces alternando entre distintas escenas presentadas.#_#"+
			"Una única vez es suficiente.#_#"+
			"Cuando en la sesión siguiente de haber trabajado esa escena,"
			+ " al presentarla de nuevo produce una ansiedad inferior a tres puntos.#_#2";

	/**
	 * Piece 3 is "La implosión." and piece 6 is "3".
	 */
	private String pregunta98 = "98. ¿En cuál de las siguientes técnicas se expone al paciente ante estímulos "
			+ "psicodinámicos hipotetizados?:#_#"+
			"La imaginación emotiva.#_#"+
			"La inundación.#_#"+
			"La implosión.#_#"+
			"La desensibilización sistemática.#_#"+
			"La sensibilización encubierta.#_#3";

	/**
	 * Piece 3 is "Social, externo y vicario.", whose commas stay inside the piece; piece 6 is "3".
	 */
	private String pregunta99 = "99. Sofía se da cuenta de que un compañero del colegio es elogiado por su "
			+ "profesor cuando presta atención en clase. Sofía está recibiendo un reforzador:#_#"+
			"De actividad, intrínseco y externo.#_#"+
			"Social, extrínseco y directo.#_#"+
			"Social, externo y vicario.#_#"+
			"De actividad, extrínseco e interno.#_#"+
			"Material, intrínseco y vicario.#_#3";

	/**
	 * Options 1 to 4 have no final period and option 5 has one; split keeps each as written. Piece
	 * 6 is "1".
	 */
	private String pregunta100 = "100. ¿Qué variable de las siguientes influye en la adquisición de conductas "
			+ "modeladas pero no necesariamente en su ejecución?:#_#"+
			"Las habilidades cognitivas del observador#_#"+
			"La práctica motora#_#"+
			"La semejanza entre la situación de entrenamiento y el medio natural del observador#_#"+
			"Las consecuencias de la conducta del modelo#_#"+
			"Los incentivos en el medio natural.#_#1";

	/**
	 * Piece 3 is "Contrato de contingencias multilateral" and piece 6 is "3".
	 */
	private String pregunta101 = "101. ¿Qué técnica de las siguientes es más utilizada para el tratamiento de "
			+ "problemas de relación de pareja?:#_#"+
			"Modelado#_#"+
			"Economía de fichas#_#"+
			"Contrato de contingencias multilateral#_#"+
			"Encadenamiento#_#"+
			"Desensibilización sistemática.#_#3";

	/**
	 * Piece 4 is "Reforzador generalizado" and piece 6 is "4".
	 */
	private String pregunta102 = "102. ¿Sobre cuál de los siguientes conceptos se basan los sistemas de "
			+ "economía de fichas?:#_#"+
			"Práctica positiva de la conducta#_#"+
			"Práctica masiva de la conducta#_#"+
			"Reciprocidad en las relaciones sociales#_#"+
			"Reforzador generalizado#_#"+
			"La idea de que las buenas relaciones se basan en intercambios de reforzadores.#_#4";

	/**
	 * Piece 1 is "Moldeamiento" and piece 6 is "1".
	 */
	private String pregunta103 = "103. ¿En qué técnica están basados los programas de masturbación para el"
			+ " tratamiento de la disfunción orgásmica en la mujer?:#_#"+
			"Moldeamiento#_#"+
			"Reforzamiento intermitente#_#"+
			"Extinción#_#"+
			"Reforzamiento de tasas bajas#_#"+
			"Saciación.#_#1";

	/**
	 * Piece 5 is "Programa de reforzamiento continuo." and piece 6 is "5".
	 */
	private String pregunta104 = "104. ¿Qué tipo de programa de reforzamiento es más apropiado para instaurar "
			+ "una conducta por primera vez?:#_#"+
			"Programa de reforzamiento intermitente#_#"+
			"Programa de reforzamiento de intervalo#_#"+
			"Programa de reforzamiento de razón#_#"+
			"Programa de reforzamiento condicionado#_#"+
			"Programa de reforzamiento continuo.#_#5";

	/**
	 * Piece 4 is "Extinción" and piece 6 is "4".
	 */
	private String pregunta105 = "105. ¿Cuál de las siguientes técnicas puede provocar en una primera fase un"
			+ " incremento importante en la tasa de respuesta de la conducta que deseamos eliminar?:#_#"+
			"Encadenamiento#_#"+
			"Moldeamiento#_#"+
			"Desvanecimiento#_#"+
			"Extinción#_#"+
			"Castigo.#_#4";

	/**
	 * The stem spans three literals; piece 4 is "Reforzamiento diferencial de tasas bajas" and
	 * piece 6 is "4".
	 */
	private String pregunta106 = "106. ¿Qué técnica conductual sería más adecuada para entrenar a un paciente"
			+ " en la habilidad de participar en las conversaciones con sus amigos sin llegar"
			+ " a tomar la palabra todo el tiempo?:#_#"+
			"Condicionamiento retroactivo#_#"+
			"Psicodrama#_#"+
			"Refuerzo negativo#_#"+
			"Reforzamiento diferencial de tasas bajas#_#"+
			"Sobrecorrección.#_#4";

	/**
	 * Piece 1 is "Reforzamiento negativo" and piece 6 is "1".
	 */
	private String pregunta107 = "107. ¿Qué tipo de fenómeno puede explicar que un paciente agorafóbico evite"
			+ " ir a supermercados porque cuando va tiene intensas reacciones de ansiedad?:#_#"+
			"Reforzamiento negativo#_#"+
			"Extinción#_#"+
			"Tiempo fuera#_#"+
			"Coste de respuesta#_#"+
			"Reforzamiento positivo.#_#1";

	/**
	 * Piece 5 is "Programa de razón variable." and piece 6 is "5".
	 */
	private String pregunta108 = "108. ¿Cómo denominamos al programa en el que el reforzamiento ocurre cada "
			+ "vez que son emitidas un número variable de respuestas?:#_#"+
			"Programa de reforzamiento continuo#_#"+
			"Programa de intervalo fijo#_#"+
			"Programa de intervalo variable#_#"+
			"Programa de razón fija#_#"+
			"Programa de razón variable.#_#5";

	/**
	 * The stem fits in one literal; piece 5 is "Coste de respuesta." and piece 6 is "5".
	 */
	private String pregunta109 = "109. ¿Cuál de las siguientes técnicas se considera un subtipo del castigo negativo?:#_#"+
			"Reforzamiento diferencial de conductas incompatibles#_#"+
			"Sensibilización encubierta#_#"+
			"Encadenamiento#_#"+
			"Condicionamiento aversivo con estímulos olfativos#_#"+
			"Coste de respuesta.#_#5";

	/**
	 * Piece 4 is "Contingente" and piece 6 is "4".
	 */
	private String pregunta110 = "110. ¿Cómo se denomina a la consecuencia de una conducta que sólo se da después"
			+ " de que se ha realizado tal conducta objetivo y nunca en otro tipo de situaciones?:#_#"+
			"Operante#_#"+
			"Condicionada#_#"+
			"Respondiente#_#"+
			"Contingente#_#"+
			"Reforzada.#_#4";

	/**
	 * The escaped quotes wrap a quoted definition inside piece 0; piece 3 is "Conducta operante"
	 * and piece 6 is "3".
	 */
	private String pregunta111 = "111. ¿Cómo denominamos a \"una conducta emitida por el sujeto que produce unas "
			+ "consecuencias en el medio, las cuales a su vez, pueden controlar dicha conducta\"?:#_#"+
			"Conducta contingente#_#"+
			"Conducta experimental#_#"+
			"Conducta operante#_#"+
			"Conducta de efecto#_#"+
			"Conducta estimular.#_#3";

	/**
	 * The Roman numerals in the options are plain text; piece 6 is "1".
	 */
	private String pregunta112 = "112. ¿En qué época situarías los orígenes de las técnicas operantes en el"
			+ " marco de los trabajos sobre aprendizaje animal?:#_#"+
			"Finales del siglo XIX#_#"+
			"Década de los 20 del S. XX#_#"+
			"Años 40 del S. XX#_#"+
			"Años 50 del S. XX#_#"+
			"Años 60 del S. XX.#_#1";

	/**
	 * Options 2, 3 and 5 each span several literals, joined into single pieces before splitting;
	 * piece 6 is "3".
	 */
	private String pregunta113 = "113. Si estamos aplicando la técnica de inundación y el grado de ansiedad"
			+ " ante un item no desciende:#_#"+
			"El paciente padece un trastorno bastante más grave de lo que pensábamos#_#"+
			"Debemos prolongar la sesión el tiempo que sea necesario hasta que la"
			+ " ansiedad elicitada por la situación o item sea de cero#_#"+
			"Probablemente la jerarquía no sea del todo adecuada y el paso desde el"
			+ " item anterior ha sido muy brusco. Hay que esperar a que la ansiedad"
			+ " descienda algunos puntos antes de finalizar la sesión#_#"+
			"Lo más adecuado es cambiar a la técnica de implosión#_#"+
			"Es seguro que hemos encontrado algún estímulo psicodinámico que tiene"
			+ " relación con el origen de la ansiedad.#_#3";

	/**
	 * The escaped quotes inside option 3 stay in piece 3; piece 6 is "1".
	 */
	private String pregunta114 = "114. La terapia implosiva:#_#"+
			"No permite respuestas de escape#_#"+
			"Intenta elicitar respuestas de ansiedad de muy baja intensidad#_#"+
			"Es mucho más utilizada en la actualidad que la \"inundación\" por su altísima eficacia#_#"+
			"Carece de contenidos psicodinámicos#_#"+
			"Sólo puede aplicarse in vivo.#_#1";

	/**
	 * The escaped quotes in the stem stay in piece 0; piece 2 is "Baum." and piece 6 is "2".
	 */
	private String pregunta115 = "115. ¿Qué autor dio el nombre a la técnica de la \"inundación\"?:#_#"+
			"Stampfl#_#"+
			"Baum.#_#"+
			"Marks#_#"+
			"Levis#_#"+
			"Mowrer.#_#2";

	/**
	 * Piece 4 is "Olfativa." and piece 6 is "4".
	 */
	private String pregunta116 = "116. La bencilamina ha sido utilizada en la terapia aversiva:#_#"+
			"Eléctrica.#_#"+
			"Química.#_#"+
			"Gustativa.#_#"+
			"Olfativa.#_#"+
			"Táctil.#_#4";

	/**
	 * Piece 1 is "Biofeedback de temperatura." and piece 6 is "1".
	 */
	private String pregunta117 = "117. ¿Qué tipo de biofeedback ha sido utilizado para la intervención en la"
			+ " enfermedad de Raynaud y las cefaleas vasculares?:#_#"+
			"Biofeedback de temperatura.#_#"+
			"Pletismógrafo.#_#"+
			"Biofeedback de expiración forzada.#_#"+
			"Biofeedback de la respuesta psicogalvánica.#_#"+
			"Biofeedback electromiográfico.#_#1";

	/**
	 * The stem fits in one long literal; piece 4 is "El tono de la voz." and piece 6 is "4".
	 */
	private String pregunta118 = "118. ¿Cuál de los siguientes aspectos constituye un componente paralingüístico de las habilidades sociales?:#_#"+
			"La expresión facial.#_#"+
			"La duración del habla.#_#"+
			"La postura corporal.#_#"+
			"El tono de la voz.#_#"+
			"La proximidad.#_#4";

	/**
	 * Piece 2 is "Control de estímulos mediante la eliminación de estímulos." and piece 6 is "2".
	 */
	private String pregunta119 = "119. Dentro de un programa de autocontrol, darse de baja en las suscripciones"
			+ " a las revistas de moda si se considera que los gastos de ropa se han desbordado,"
			+ " es un ejemplo de técnica de:#_#"+
			"Contrato de contingencia.#_#"+
			"Control de estímulos mediante la eliminación de estímulos.#_#"+
			"Autoobservación.#_#"+
			"Programación conductal.#_#"+
			"Planificación ambiental mediante el autorregistro.#_#2";

	/**
	 * The escaped quotes inside options 1, 3 and 5 stay within their pieces; piece 6 is "3".
	 */
	private String pregunta120 = "120. Una de las aportaciones específicas de Mischel (1965) al campo del "
			+ "autocontrol fue:#_#"+
			"La introducción del concepto \"expectativas de resultado\".#_#"+
			"La importancia dada al locus de control.#_#"+
			"La consideración del concepto \"demora de la gratificación\".#_#"+
			"La distinción de tres fases: autorregistro, autoevaluación y autorrefuerzo.#_#"+
			"La introducción del concepto \"expectativa de autoeficacia\".#_#3";

	/**
	 * Piece 4 is "Modelado." and piece 6 is "4".
	 */
	private String pregunta121 = "121. ¿Cuál es la primera fase en el entrenamiento autoinstruccional de Meichenbaum?:#_#"+
			"Guía externa en voz alta.#_#"+
			"Autoinstrucciones encubiertas.#_#"+
			"Autoinstrucciones en voz alta.#_#"+
			"Modelado.#_#"+
			"Autoinstrucciones en voz baja.#_#4";

	/**
	 * The stem holds two quoted technique names in escaped quotes; piece 2 is "La eyaculación
	 * precoz." and piece 6 is "2".
	 */
	private String pregunta122 = "122. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está"
			+ " indicada para el tratamiento de:#_#"+
			"La eyaculación retardada.#_#"+
			"La eyaculación precoz.#_#"+
			"El vaginismo.#_#"+
			"La anorgasmia.#_#"+
			"Los problemas de orientación sexual.#_#2";

	/**
	 * The apostrophe in option 1 is an ordinary character; piece 2 is "Spivack y Shure." and piece
	 * 6 is "2".
	 */
	private String pregunta123 = "123. El entrenamiento en las dimensiones de pensamiento alternativo, "
			+ "pensamiento medios-fines y pensamiento consecuencial es central en el "
			+ "acercamiento de solución de problemas de:#_#"+
			"D'Zurilla y Goldfried.#_#"+
			"Spivack y Shure.#_#"+
			"Mahoney.#_#"+
			"Meichembaum.#_#"+
			"Korzybski.#_#2";

	/**
	 * Piece 3 is "Orientación general del problema." and piece 6 is "3".
	 */
	private String pregunta124 = "124. ¿En qué fase de la resolución de problemas resulta esencial fomentar "
			+ "la reflexividad y mantener una actitud positiva ante los problemas?:#_#"+
			"Formulación y definición del problema.#_#"+
			"Generación de alternativas.#_#"+
			"Orientación general del problema.#_#"+
			"Toma de decisiones.#_#"+
			"Puesta en marcha.#_#3";

	//BLOQUE 6
	//Preguntas  125-168

	
	private String pregunta125=("125. Jacinto es un ludópata que, consciente de que no es capaz de"
			+" soportar la tentación de estar en una sala de juegos y no jugar, ha decidido"
			+" prohibirse entrar en ellas. En terminología de Kanfer, esto es un ejemplo de"
			+" autocontrol:"
			+"#_#Decisional." +
			"#_#Prolongado." +
			"#_#Estricto." +
			"#_#Demorado." +
			"#_#Económico." +
			"#_#1");
	
	/**
	 * As with the field at pregunta125, the parentheses around the concatenation only group it and
	 * do not change the string value; piece 2 is "Efectividad." and piece 6 is "2".
	 */
	private String pregunta126=("126. Investigar la capacidad que tiene el tratamiento de producir cambios"
			+" psicológicos en la dirección deseada en amplias poblaciones de pacientes en el"
			+" ambiente clínico real, hace referencia al concepto de:"
			+"#_#Eficiencia." +
			"#_#Efectividad." +
			"#_#Eficacia." +
			"#_#Validación interna." +
			"#_#Validez experimental." +
			"#_#2");
	/**
	 * Piece 1 is "De la meditación." and piece 6 is "1".
	 */
	private String pregunta127=("127. ¿De cuál de los siguientes tipos de relajación es característico la"
			+" repetición monótona de una palabra o frase tranquilizadora que supuestamente"
			+" libera a la mente de otros pensamientos?:"
			+"#_#De la meditación." +
			"#_#De la relajación por evocación." +
			"#_#De la relajación imaginada." +
			"#_#Del yoga." +
			"#_#Del entrenamiento autógeno." +
			"#_#1");
	
	/**
	 * The stem opens with an escaped quote, so piece 0 starts with the number and then a quote
	 * character; piece 2 is "Inundación in vivo." and piece 6 is "2".
	 */
	private String pregunta128=("128. \"Permanece subido a esa mesa intentando centrarte en las sensaciones"
			+" de ansiedad que experimentas y déjate invadir por ellas\". ¿Qué técnica"
			+" estaríamos aplicando con este paciente que tiene fobia a las alturas?:"
			+"#_#Desensibilización sistemática." +
			"#_#Inundación in vivo." +
			"#_#Inundación en imagen." +
			"#_#Implosión." +
			"#_#Desensibilización enriquecida." +
			"#_#2");
	
	/**
	 * Piece 2 is "Encadenamiento." and piece 6 is "2".
	 */
	private String pregunta129=("129. ¿Qué técnica parte de la idea de que las conductas complejas se pueden"
			+" descomponer en otras más sencillas, lo cual permite al terapeuta trabajar por"
			+" separado cada uno de los eslabones simples E-R del comportamiento más complejo?:"
			+"#_#Moldeamietno." +
			"#_#Encadenamiento." +
			"#_#Desvanecimiento." +
			"#_#Instigación." +
			"#_#Entrenamiento en discriminación." +
			"#_#2");
	
	/**
	 * The parenthesised word in the stem stays in piece 0; piece 3 is "Eclecticismo técnico." and
	 * piece 6 is "3".
	 */
	private String pregunta130=("130. En psicoterapia, ¿cómo se conoce al eclecticismo que defiende la"
			+" selección de técnicas y procedimientos de orígenes diversos de acuerdo con"
			+" criterios sistemáticos (pragmáticos) sin necesidad de aceptar el marco de"
			+" referencia o teoría de donde proceden?:"
			+"#_#Eclecticismo intuitivo." +
			"#_#Eclecticismo ateórico." +
			"#_#Eclecticismo técnico." +
			"#_#Eclecticismo sintético." +
			"#_#Integracionismo." +
			"#_#3");
	
	/**
	 * The escaped quotes around the treatment name stay in piece 0; piece 6 is "5".
	 */
	private String pregunta131=("131. ¿A quién le debemos el desarrollo del denominado \"tratamiento moral\""
			+" en la historia de las psicoterapias?:"
			+"#_#W. Cullen." +
			"#_#Galeno." +
			"#_#Gassner." +
			"#_#Mesmer." +
			"#_#Pinel." +
			"#_#5");
	/**
	 * Piece 5 is "Breuer." and piece 6 is "5".
	 */
	private String pregunta132=("132. ¿Cuál de los siguientes autores fue el padre del método catártico que"
			+" tuvo una gran influencia en el desarrollo del método psicoanalítico por parte"
			+" de Freud?:"
			+"#_#Charcot." +
			"#_#Liébault." +
			"#_#Bernheim." +
			"#_#Mesmer." +
			"#_#Breuer." +
			"#_#5");
	/**
	 * Piece 1 is "H. J. Eysenck."; its internal periods are not separators. Piece 6 is "1".
	 */
	private String pregunta133=("133. ¿Quién de los siguientes autores desafió en la década de los 50 a las"
			+" distintas psicoterapias a demostrar su eficacia, suponiendo un potente"
			+" estímulo para la investigación sobre los efectos de los tratamientos"
			+" psicológicos?:"
			+"#_#H. J. Eysenck." +
			"#_#Wolpe." +
			"#_#Skinner." +
			"#_#Dollard y Miller." +
			"#_#Korchin." +
			"#_#1");
	/**
	 * Piece 2 is "La humanista." and piece 6 is "2".
	 */
	private String pregunta134=("134. ¿Cuál de las siguientes corrientes psicoterapéuticas se ha considerado"
			+" a sí misma como \"La tercera fuerza\"?:"
			+"#_#La psicodinámica." +
			"#_#La humanista." +
			"#_#La conductual." +
			"#_#La sistémica." +
			"#_#La cognitiva." +
			"#_#2");
	/**
	 * Each option carries parenthesised ranges that remain inside its piece; piece 6 is "2".
	 */
	private String pregunta135=("135. ¿A qué etapa de la obra de Freud corresponde la adopción del método de"
			+" la asociación libre como piedra angular de la investigación y el tratamiento?:"
			+"#_#Etapa prefundacional (1886-1895)." +
			"#_#Etapa fundacional (1895-1900)." +
			"#_#Etapa de la Psicología del Ello (1900-1914)." +
			"#_#Etapa de la Psicología del Yo (1914-1939)." +
			"#_#Etapa de la Psicología de la Libido (1939-1945)." +
			"#_#2");
	/**
	 * Option 5 is built from two literals and the second begins with a space, so piece 5 reads as
	 * one sentence; piece 6 is "3".
	 */
	private String pregunta136=("136. Si un padre nos dice que al intentar aplicar la extinción a su hijo"
			+" cuando tiene una rabieta se produce un incremento en la intensidad de la"
			+" misma, le debemos decir que:"
			+"#_#No está aplicándola adecuadamente." +
			"#_#Debería combinar la extinción con el tiempo fuera." +
			"#_#Es completamente normal y habitual al aplicar la extinción en los primeros momentos." +
			"#_#Es mejor que abandone la técnica porque su hijo no responde a ella." +
			"#_#Debe volverse a realizar un diagnóstico del niño porque puede presentar un" +
			" trastorno por conducta antisocial." +
			"#_#3");
	/**
	 * Piece 5 is "Continuo." and piece 6 is "5".
	 */
	private String pregunta137=("137. Para instaurar una conducta nueva, especialmente al inicio, es mejor utilizar"
			+" un programa de reforzamiento:"
			+"#_#Intermitente de razón fija." +
			"#_#Intermitente de razón variable." +
			"#_#De duración." +
			"#_#Intermitente de intervalo variable." +
			"#_#Continuo." +
			"#_#5");
	/**
	 * The code "RV7" in the stem is plain text; piece 4 starts "Cada cierto número variable" and
	 * piece 6 is "4".
	 */
	private String pregunta138=("138. Si a un político le reforzaran con un ascenso siguiendo un programa"
			+" RV7, esto significaría que le ascenderían:"
			+"#_#Cuando hubiera hecho 7 cosas bien." +
			"#_#Cada vez que hiciera 7 cosas bien." +
			"#_#Si sigue siete programas de Realidad Virtual." +
			"#_#Cada cierto número variable de veces que hace algo bien con un promedio de 7." +
			"#_#Nunca." +
			"#_#4");
	/**
	 * Piece 2 is "Reforzamiento diferencial de tasas bajas." and piece 6 is "2".
	 */
	private String pregunta139=("139. Cuando reforzamos a un niño hiperactivo si se levanta de su asiento menos"
			+" de diez veces en cada hora de clase, le estamos aplicando:"
			+"#_#Reforzamiento diferencial de otras conductas." +
			"#_#Reforzamiento diferencial de tasas bajas." +
			"#_#Reforzamiento diferencial de conductas incompatibles." +
			"#_#Reforzamiento generalizado." +
			"#_#Reforzamiento negativo." +
			"#_#2");
	/**
	 * Piece 3 is "Coste de respuesta." and piece 6 is "3".
	 */
	private String pregunta140=("140. La retirada del carnet de conducir por una infracción grave de tráfico"
			+" sería un ejemplo de:"
			+"#_#Castigo." +
			"#_#Extinción." +
			"#_#Coste de respuesta." +
			"#_#Tiempo fuera." +
			"#_#Refuerzo negativo." +
			"#_#3");
	/**
	 * Option 4 ends with a comma instead of a period; split keeps that character in piece 4. Piece
	 * 6 is "2".
	 */
	private String pregunta141=("141. En la aplicación del tiempo fuera, ¿Cuál suele ser el criterio para"
			+" establecer el tiempo de permanencia?:"
			+"#_#Nunca menos de 30 minutos." +
			"#_#Aproximadamente 1 minuto por año de edad." +
			"#_#Entre 45 y 60 minutos." +
			"#_#Entre 2 y 3 horas," +
			"#_#Aproximadamente 5 minutos por año de edad." +
			"#_#2");
	/**
	 * The capitalised "NO" in the stem is plain text; piece 3 is "Aumenta la demora en el
	 * reforzamiento." and piece 6 is "3".
	 */
	private String pregunta142=("142. ¿Cuál de las siguientes características NO es propia de la Economía de"
			+" Fichas?:"
			+"#_#Pone a disposición del sujeto una amplia variedad de reforzadores." +
			"#_#Evita el posible efecto saciador de los reforzadores." +
			"#_#Aumenta la demora en el reforzamiento." +
			"#_#Evita la interferencia producida por otras formas de reforzamiento." +
			"#_#Permite individualizar y flexibilizar el programa de reforzamiento." +
			"#_#3");
	/**
	 * Piece 5 is "Modelado coping." and piece 6 is "5".
	 */
	private String pregunta143=("143. Cuando al aplicar la técnica de modelado, utilizamos un modelo que"
			+" empieza en un nivel similar al del observador y va mostrando"
			+" progresivamente las habilidades necesarias para resolver la situación,"
			+" decimos que estamos aplicando un:"
			+"#_#Modelado encubierto." +
			"#_#Modelado simple." +
			"#_#Modelado simbólico." +
			"#_#Modelado mastery." +
			"#_#Modelado coping." +
			"#_#5");
	/**
	 * The escaped quotes around the coined term stay in piece 0; piece 4 is "Cautela." and piece 6
	 * is "4".
	 */
	private String pregunta144=("144. ¿Cuál de los siguientes autores fue más relevante en el desarrollo de"
			+" los denominados \"encubiertalismos\"?:"
			+"#_#Bandura." +
			"#_#Marks." +
			"#_#Eysenck." +
			"#_#Cautela." +
			"#_#Ellis." +
			"#_#4");
	/**
	 * Piece 4 is "Imaginarios aversivos." and piece 6 is "4".
	 */
	private String pregunta145=("145. ¿Qué tipo de estímulos presentamos cuando aplicamos la técnica de"
			+" reforzamiento negativo encubierto?:"
			+"#_#Reales positivos." +
			"#_#Reales aversivos." +
			"#_#Imaginarios positivos." +
			"#_#Imaginarios aversivos." +
			"#_#Imaginarios tanto positivos como aversivos." +
			"#_#4");
	/**
	 * Piece 3 is "Mahoney." and piece 6 is "3".
	 */
	private String pregunta146=("146. ¿Cuál de los siguientes autores NO ha sido especialmente relevante en"
			+" el desarrollo histórico de las técnicas aversivas?:"
			+"#_#Watson y Rayner." +
			"#_#Max." +
			"#_#Mahoney." +
			"#_#Skinner." +
			"#_#Cautela." +
			"#_#3");
	/**
	 * Piece 4 is "Reich." and piece 6 is "4".
	 */
	private String pregunta147=("147. ¿Qué autor defendió el análisis de la resistencia caracteriológica y la"
			+" práctica psicoterapéutica basada en la energía corporal?:"
			+"#_#Freud." +
			"#_#Adler." +
			"#_#Jung." +
			"#_#Reich." +
			"#_#Jones." +
			"#_#4");
	/**
	 * Piece 4 is "Regla fundamental o básica." and piece 6 is "4".
	 */
	private String pregunta148=("148. En la terapia psicoanalítica, ¿cómo se denomina a la regla en virtud"
			+" de la cual el paciente debe expresar todos los pensamientos y sentimientos"
			+" tal como le vengan a la mente, sin ninguna exclusión ni selección?:"
			+"#_#Regla de la atención flotante." +
			"#_#Regla de sinceridad." +
			"#_#Regla de abstención o abstinencia." +
			"#_#Regla fundamental o básica." +
			"#_#Regla de asociación libre." +
			"#_#4");
	/**
	 * Piece 4 is "Interpretación." and piece 6 is "4".
	 */
	private String pregunta149=("149. En el marco del proceso analítico, ¿cómo se denomina a la comunicación"
			+" hecha al paciente para hacerle caer en la cuenta del significado, origen o"
			+" causa inconsciente de un suceso psíquico?:"
			+"#_#Construcción." +
			"#_#Confrontación." +
			"#_#Clarificación." +
			"#_#Interpretación." +
			"#_#Reacción transferencial." +
			"#_#4");
	/**
	 * The escaped quotes around the concept stay in piece 0; piece 1 is "Adler." and piece 6 is
	 * "1".
	 */
	private String pregunta150=("150. ¿En cuál de los siguientes autores resulta central el concepto de"
			+" \"sentimiento de inferioridad\"?:"
			+"#_#Adler." +
			"#_#Maslow." +
			"#_#Rogers." +
			"#_#Jung." +
			"#_#Perls." +
			"#_#1");
	/**
	 * Piece 3 is "Frankl." and piece 6 is "3".
	 */
	private String pregunta151=("151. ¿Para qué autor la tarea fundamental del terapeuta es ayudar al"
			+" paciente a encontrarle sentido a su vida y superar su vacío existencial?:"
			+"#_#Bateson." +
			"#_#Watzlawick." +
			"#_#Frankl." +
			"#_#Rogers." +
			"#_#Perlz." +
			"#_#3");
	/**
	 * Piece 3 is "Berne." and piece 6 is "3".
	 */
	private String pregunta152=("152. ¿Qué autor desarrolló el conocido como \"análisis transaccional\" en"
			+" psicoterapia?:"
			+"#_#Perls." +
			"#_#Moreno." +
			"#_#Berne." +
			"#_#Murray." +
			"#_#Fromm." +
			"#_#3");
	/**
	 * Options 1 and 5 each span two literals. The second literal of each starts with a space and
	 * has no separator, so they join cleanly. Piece 6 is "4".
	 */
	private String pregunta153=("153. La jerarquía en una inundación:"
			+"#_#Debe ser más graduada y progresiva que en una Desensibilización" +
			" Sistemática." +
			"#_#Debe ser construida únicamente por el terapeuta." +
			"#_#Sólo puede aplicarse en imaginación." +
			"#_#Debe ser más gradual que la utilizada en la implosión." +
			"#_#Debe incluir tan sólo información acerca de la situación objetiva sin hacer" +
			" referencia a los síntomas de ansiedad que experimenta el paciente." +
			"#_#4");
	/**
	 * The year in parentheses in the stem stays in piece 0; piece 4 is "Psicoanálisis y Psicología
	 * experimental." and piece 6 is "4".
	 */
	private String pregunta154=("154. ¿En qué marco teórico surge la terapia implosiva desarrollada por"
			+" Stampfl (1961)?:"
			+"#_#Psicología conductual." +
			"#_#Terapia Gestalt." +
			"#_#Terapia sistémica." +
			"#_#Psicoanálisis y Psicología experimental." +
			"#_#Terapia centrada en el cliente." +
			"#_#4");
	/**
	 * Piece 2 is "Thorndike." and piece 6 is "2".
	 */
	private String pregunta155=("155. ¿Cuál de los siguientes autores realizó una serie de trabajos que"
			+" constituyeron los orígenes de las técnicas operantes en modificación de"
			+" conducta?:"
			+"#_#Kazdin." +
			"#_#Thorndike." +
			"#_#Ayllon." +
			"#_#Lindsey." +
			"#_#Premack." +
			"#_#2");
	/**
	 * Options 1 and 2 span two literals each, and the colon inside option 1 is not special; piece
	 * 6 is "4".
	 */
	private String pregunta156=("156. ¿Cuál de los siguientes principios deben acompañar siempre a un"
			+" programa de reforzamiento porque potencia sus efectos?:"
			+"#_#Establecer de una manera general las conductas a modificar: cuantas más y" +
			" más variadas, mejor." +
			"#_#Que el terapeuta establezca por sí mismo qué reforzadores cree que pueden ser" +
			" eficaces." +
			"#_#Administrar los reforzadores con cierta demora tras la conducta objetivo." +
			"#_#Aplicar contingentemente los reforzadores, controlando las contingencias competidoras." +
			"#_#Utilizar reforzadores sin preocuparse por su cantidad: un reforzador nunca sacia." +
			"#_#4");
	/**
	 * Piece 4 is "Intermitente de intervalo fijo." and piece 6 is "4".
	 */
	private String pregunta157=("157. ¿Cuál de los siguientes programas de reforzamiento provoca la"
			+" aparición de pausas largas de emisión de conductas después de cada reforzamiento?:"
			+"#_#Intermitente de razón variable." +
			"#_#Intermitente de intervalo variable." +
			"#_#De duración mixta." +
			"#_#Intermitente de intervalo fijo." +
			"#_#Continuo." +
			"#_#4");
	/**
	 * Piece 1 is "Reforzamiento negativo." and piece 6 is "1".
	 */
	private String pregunta158=("158. ¿Qué tipo de proceso podría explicar las conductas de evitación"
			+" presentes en las fobias y rituales característicos del trastorno"
			+" obsesivo-compulsivo?:"
			+"#_#Reforzamiento negativo." +
			"#_#Reforzamiento positivo." +
			"#_#Castigo." +
			"#_#Extinción." +
			"#_#Coste de respuesta." +
			"#_#1");
	/**
	 * Piece 2 is "Extinción." and piece 6 is "2".
	 */
	private String pregunta159=("159. ¿Qué tipo de técnica está empleando un terapeuta cuando decide no"
			+" atender los miedos y la búsqueda reiterada de tranquilización por parte"
			+" de un paciente hipocondriaco?:"
			+"#_#Reforzamiento negativo." +
			"#_#Extinción." +
			"#_#Castigo." +
			"#_#Coste de respuesta." +
			"#_#Sobrecorrección." +
			"#_#2");
	/**
	 * The stem spans four literals, all joined into piece 0; piece 5 is "Moldeamiento." and piece
	 * 6 is "5".
	 */
	private String pregunta160=("160. En un entrenamiento en habilidades sociales, el terapeuta está"
			+" dejando de reforzar los primeros comportamientos aprendidos para comenzar"
			+" a reforzar solamente los que se acercan algo más a la meta deseada. ¿Qué"
			+" tipo de técnica está utilizando?:"
			+"#_#Juego de roles." +
			"#_#Psicodrama." +
			"#_#Refuerzo negativo." +
			"#_#Reforzamiento de tasas bajas." +
			"#_#Moldeamiento." +
			"#_#5");
	/**
	 * Piece 1 is "Reforzamiento diferencial de conductas incompatibles." and piece 6 is "1".
	 */
	private String pregunta161=("161. ¿Cuál de las siguientes técnicas se considera más eficaz para el"
			+" tratamiento de los tics?:"
			+"#_#Reforzamiento diferencial de conductas incompatibles." +
			"#_#Reforzamiento diferencial de tasas bajas." +
			"#_#Castigo positivo." +
			"#_#Encadenamiento." +
			"#_#Coste de respuesta." +
			"#_#1");
	/**
	 * Piece 2 is "Sobrecorrección." and piece 6 is "2".
	 */
	private String pregunta162=("162. Si en el tratamiento de un joven que ha realizado comportamientos"
			+" como quemar papeleras por la calle, se le pide no sólo que ayude a reparar"
			+" o sustituir esas papeleras sino que durante un tiempo trabaje en la mejora"
			+" de las calles, estamos aplicando la técnica de:"
			+"#_#Coste de respuesta." +
			"#_#Sobrecorrección." +
			"#_#Reforzamiento diferencial de tasa cero." +
			"#_#Saciación." +
			"#_#Desvanecimiento." +
			"#_#2");
	/**
	 * Piece 2 is "Formación reactiva." and piece 6 is "2".
	 */
	private String pregunta163=("163. ¿Qué mecanismo de defensa descrito por el psicoanálisis consiste en la"
			+" represión de los pensamientos censurables y su expresión a través de los"
			+" opuestos?:"
			+"#_#Desplazamiento." +
			"#_#Formación reactiva." +
			"#_#Sustitución." +
			"#_#Sublimación." +
			"#_#Proyección." +
			"#_#2");
	/**
	 * Piece 3 is "Korzybski." and piece 6 is "3".
	 */
	private String pregunta164=("164. ¿Qué autor es considerado un antecedente de Ellis en su consideración"
			+" de la tendencia humana hacia la generalización y la importancia de ser"
			+" adecuados en el lenguaje que utilizamos para que se ajuste al máximo a la"
			+" realidad que intenta reflejar?:"
			+"#_#Sócrates." +
			"#_#Epicteto." +
			"#_#Korzybski." +
			"#_#Freud." +
			"#_#William James." +
			"#_#3");
	/**
	 * Piece 1 is "En el tratamiento de la depresión unipolar." and piece 6 is "1".
	 */
	private String pregunta165=("165. ¿En qué ámbito surgió la terapia cognitiva de Beck?:"
			+"#_#En el tratamiento de la depresión unipolar." +
			"#_#En el tratamiento de los trastornos de ansiedad." +
			"#_#En el tratamiento de los trastornos de personalidad." +
			"#_#En el tratamiento de los trastornos de pareja." +
			"#_#En el tratamiento de los trastornos sexuales." +
			"#_#1");
	/**
	 * Option 3 spans two literals; piece 4 is "La prevención de las respuestas de escape." and
	 * piece 6 is "4".
	 */
	private String pregunta166=("166. ¿Cuál de estos aspectos resulta esencial para que la inundación sea"
			+" eficaz?:"
			+"#_#El grado de ansiedad del paciente tiene que ser muy moderado." +
			"#_#El grado de ansiedad del paciente debe ser muy alto." +
			"#_#Debe ser combinada con psicofármacos para controlar las respuestas de" +
			" ansiedad." +
			"#_#La prevención de las respuestas de escape." +
			"#_#El paciente debe permanecer en la situación un mínimo de 40 minutos." +
			"#_#4");
	/**
	 * The "IV 25" in the stem is plain text; piece 4 starts "Cada 25 minutos (valor promedio)" and
	 * piece 6 is "4".
	 */
	private String pregunta167=("167. Si estamos recibiendo un programa de reforzamiento IV 25, eso significa"
			+" que se nos está reforzando:"
			+"#_#Cada 25 minutos exactamente cuando se ha realizado la conducta adecuada." +
			"#_#Durante 25 minutos después de que se ha realizado la conducta adecuada." +
			"#_#Cada 25 veces que se ha realizado la conducta adecuada." +
			"#_#Cada 25 minutos (valor promedio) cuando se ha realizado la conducta adecuada." +
			"#_#Con 25 reforzadores del tipo que se incluya en el programa." +
			"#_#4");
	/**
	 * Piece 1 is "Relajación por evocación." and piece 6 is "1".
	 */
	private String pregunta168=("168. Al procedimiento de relajación en que el paciente aprende a relajarse"
			+" dando la orden a los diferente músculos de que se aflojen o eliminen la"
			+" tensión que pueda haber en ellos, sin necesidad de tensarlos previamente,"
			+" lo denominamos:"
			+"#_#Relajación por evocación." +
			"#_#Relajación diferencial." +
			"#_#Relajación condicionada." +
			"#_#Relajación por recuerdo." +
			"#_#Relajación simple." +
			"#_#1");

    /**
     * The leading "" literal adds no characters, so piece 0 still starts with the number. The
     * separator after the stem is its own literal, and the other separators close each option
     * literal. Piece 6 is "1".
     */
    private String pregunta169 = "" +
    	"169. ¿Qué procedimiento tiene como objetivo dotar a la persona de habilidades y destrezas que le permitan " +
    	"disminuir la actividad fisiológica y sustituir las antiguas interpretaciones negativas por pensamientos " +
    	"positivos que le ayuden a hacer frente a momentos difíciles?:" +
    	"#_#" +
    	"La inoculación de estrés.#_#" +
    	"La relajación utilizada junto a la hipnosis.#_#" +
    	"La resolución de problemas.#_#" +
    	"Las técnicas de condicionamiento encubierto.#_#" +
    	"Las técnicas de reatribución.#_#" +
    	"1";

    /**
     * Piece 1 starts "Si se permanece demasiado tiempo en un paso" and piece 6 is "1".
     */
    private String pregunta170 = "" +
    	"170. ¿Cuál de los siguientes aspectos constituye un peligro en la aplicación del moldeamiento?:" +
    	"#_#" +
    	"Si se permanece demasiado tiempo en un paso, podemos estar reforzando conductas inadecuadas.#_#" +
    	"El comportamiento alcanzado no suele mantenerse en el tiempo.#_#" +
    	"En ocasiones se producen reacciones de agresión en el sujeto al que se le aplica.#_#" +
    	"Se producen fenómenos de recuperación espontánea de la conducta.#_#" +
    	"Se producen frecuentemente respuestas de escape.#_#" +
    	"1";

    /**
     * Piece 4 starts "Eficacia para eliminar conductas indeseables" and piece 6 is "4".
     */
    private String pregunta171 = "" +
    	"171. Entre los posibles efectos positivos del castigo se encuentra:" +
    	"#_#" +
    	"La posible evitación de las situaciones y agentes punitivos.#_#" +
    	"Efectos sobre la autoestima del sujeto.#_#" +
    	"Efecto de modelado de la conducta castigadora.#_#" +
    	"Eficacia para eliminar conductas indeseables reforzadas positivamente.#_#" +
    	"Provoca respuestas positivas alternativas.#_#" +
    	"4";

    /**
     * Piece 2 is "Es una formación del inconsciente." and piece 6 is "2".
     */
    private String pregunta172 = "" +
    	"172. Según la teoría psicoanalítica, el síntoma:" +
    	"#_#" +
    	"Es un acto involuntario que expresa directamente el inconsciente del sujeto.#_#" +
    	"Es una formación del inconsciente.#_#" +
    	"No depende de los significantes propios de cada sujeto.#_#" +
    	"Es el modo de enfermar natural de cada individuo.#_#" +
    	"Está determinado por los modos de organización familiar.#_#" +
    	"2";

    /**
     * Each option is a title in escaped quotes followed by a period; the quotes stay in the
     * pieces. Piece 6 is "2".
     */
    private String pregunta173 = "" +
    	"173. ¿En cuál de sus escritos presenta Freud su teoría sobre las pulsiones de vida y de muerte?:" +
    	"#_#" +
    	"\"El malestar en la cultura\".#_#" +
    	"\"Más allá del principio del placer\".#_#" +
    	"\"El porvenir de una ilusión\".#_#" +
    	"\"Totem y Tabú\".#_#" +
    	"\"Inhibición, síntoma y angustia\".#_#" +
    	"2";

    /**
     * Options 4 and 5 each span two literals indented differently; indentation outside the quotes
     * adds nothing to the string. Piece 6 is "5".
     */
    private String pregunta174 = "" +
    	"174. Según la teoría psicoanalítica:" +
    	"#_#" +
    	"La pulsión viene caracterizada por su objeto y éste es específicamente sexual.#_#" +
    	"La pulsión en el sujeto humano equivale al instinto sexual.#_#" +
    	"El fin de la pulsión es de carácter somático.#_#" +
    	"La fuente de la pulsión sexual está localizada en el conjunto de creencias que organizan el psiquismo " +
        "de cada sujeto.#_#" +
    	"El objeto de la pulsión es elegido en su forma definitiva en función de las vicisitudes de la historia " +
        "del sujeto.#_#" +
    	"5";

    /**
     * Piece 2 is "Ana Freud." and piece 6 is "2".
     */
    private String pregunta175 = "" +
    	"175. Los mecanismos de defensa de la teoría psicoanalítica han sido estudiados principalmente por:" +
    	"#_#" +
    	"Melanie Klein.#_#" +
    	"Ana Freud.#_#" +
    	"Esther Bick.#_#" +
    	"Paula Heimann.#_#" +
    	"Arminda Aberasturi.#_#" +
    	"2";

    /**
     * The stem spans two literals that join without a separator; piece 5 is "Winnicott." and piece
     * 6 is "5".
     */
    private String pregunta176 = "" +
    	"176. El autor que reelaboró el desarrollo del aparato psíquico del niño partiendo de la relación madre-bebé " +
        "y situó en dicha relación, como conceptos centrales, los objetos transicionales y el juego, fue:" +
    	"#_#" +
    	"Spitz.#_#" +
    	"Freud.#_#" +
    	"Stern.#_#" +
    	"Bowlby.#_#" +
    	"Winnicott.#_#" +
    	"5";

    /**
     * Piece 2 starts "El consenso social es un aspecto muy relevante" and piece 6 is "2".
     */
    private String pregunta177 = "" +
    	"177. En relación con el concepto de habilidades sociales:" +
    	"#_#" +
    	"Las habilidades sociales son conductas principalmente heredadas a través de la genética.#_#" +
    	"El consenso social es un aspecto muy relevante para la aceptación de una conducta como habilidosa.#_#" +
    	"La efectividad de la habilidad sólo hace referencia al logro del objetivo.#_#" +
    	"Las leyes del aprendizaje son difícilmente aplicables al desarrollo de las habilidades sociales.#_#" +
    	"Una conducta es hábil socialmente con independencia de la situación en que se ponga en práctica.#_#" +
    	"2";

    /**
     * Piece 1 is "Fase educativa." and piece 6 is "1".
     */
    private String pregunta178 = "" +
    	"178. ¿En cuál de las siguientes fases de la Inoculación de Estrés considera Meichenbaum que es fundamental " +
        "prever la dificultad del paciente para adherirse al tratamiento?:" +
    	"#_#" +
    	"Fase educativa.#_#" +
    	"Fase de entrenamiento.#_#" +
    	"Fase de aplicación.#_#" +
    	"Fase de generalización.#_#" +
    	"Fase de prevención de recaídas.#_#" +
    	"1";

    /**
     * Piece 3 is "Como mecanismo potenciador de los efectos de la relajación." and piece 6 is "3".
     */
    private String pregunta179 = "" +
    	"179. ¿Con qué intención puede un terapeuta cognitivo utilizar la hipnosis dentro de un programa de " +
        "entrenamiento en relajación?:" +
    	"#_#" +
    	"Para intentar que durante la relajación emerjan elementos del inconsciente del individuo.#_#" +
    	"Para que el paciente no sea consciente de lo que sucede en la sesión de terapia.#_#" +
    	"Como mecanismo potenciador de los efectos de la relajación.#_#" +
    	"Es necesaria cuando se aplica la relajación para disminuir la tensión producida por un evento traumático.#_#" +
    	"Para superar la falta de motivación del individuo hacia la terapia.#_#" +
    	"3";

    /**
     * Piece 4 is "El placer sexual y el comer." and piece 6 is "4".
     */
    private String pregunta180 = "" +
    	"180. Además de la relajación, ¿qué otras respuestas se planteó Wolpe como antagónicas de la ansiedad en " +
        "la desensibilización ante los miedos?:" +
    	"#_#" +
    	"La ira y la distracción.#_#" +
    	"La ira y el placer sexual.#_#" +
    	"La tristeza y la distracción.#_#" +
    	"El placer sexual y el comer.#_#" +
    	"El comer y el sueño.#_#" +
    	"4";

    /**
     * The commas in the stem stay in piece 0; piece 2 is "Probablemente hemos cometido un error en
     * la jerarquía." and piece 6 is "2".
     */
    private String pregunta181 = "" +
    	"181. Si al presentar al paciente una escena en una desensibilización sistemática, éste informa de " +
        "ansiedad elevada que no remite, ¿qué debemos pensar?:" +
    	"#_#" +
    	"Es lo normal, debemos esperar a que se produzca la habituación a esa escena.#_#" +
    	"Probablemente hemos cometido un error en la jerarquía.#_#" +
    	"Posiblemente hemos activado un estímulo psicodinámico que puede ser la causa de la fobia.#_#" +
    	"Es necesario entrenar al paciente en otro tipo de relajación más profunda o utilizar la hipnosis.#_#" +
    	"Puede que el paciente no sea capaz de visualizar esta escena de la jerarquía.#_#" +
    	"2";

    /**
     * The stem contains "?." followed by a further sentence, and all of it stays in piece 0 until
     * the separator literal. Piece 3 is "Enriquecida." and piece 6 is "3".
     */
    private String pregunta182 = "" +
    	"182. ¿En qué variante de la Desensibilización Sistemática se emplean estímulos representacionales como " +
        "diapositivas, fotografías, etc. con el fin de que ayuden al sujeto a imaginarse las escenas más vívidamente?. " +
        "En la Desensibilización Sistemática:" +
    	"#_#" +
    	"Autodirigida.#_#" +
    	"Automatizada.#_#" +
    	"Enriquecida.#_#" +
    	"Por contacto.#_#" +
    	"De autocontrol.#_#" +
    	"3";

    /**
     * Piece 2 is "Sustituir las fichas por dinero." and piece 6 is "2".
     */
    private String pregunta183 = "" +
    	"183. ¿Cuál de las siguientes estrategias es poco usual para la retirada de una economía de fichas?:" +
    	"#_#" +
    	"Aumentar el tiempo entre las entregas de fichas.#_#" +
    	"Sustituir las fichas por dinero.#_#" +
    	"Incrementar el criterio para la obtención de las fichas.#_#" +
    	"Reducir el número de fichas ganadas por la ejecución de las conductas objetivo.#_#" +
    	"Aumentar el número de fichas necesario para ganar los reforzadores de apoyo.#_#" +
    	"2";

    /**
     * Piece 5 is "Contrato de contingencias." and piece 6 is "5".
     */
    private String pregunta184 = "" +
    	"184. De las siguientes técnicas, ¿cuál se consideraría más adecuada para el tratamiento de " +
        "problemas de relación entre un padre y su hijo adolescente?:" +
    	"#_#" +
    	"Sistema de economía de fichas.#_#" +
    	"Programa de reforzamiento de conductas alternativas.#_#" +
    	"Desensibilización sistemática.#_#" +
    	"Coste de respuesta.#_#" +
    	"Contrato de contingencias.#_#" +
    	"5";

    /**
     * Piece 4 is "En el modelado mixto." and piece 6 is "4".
     */
    private String pregunta185 = "" +
    	"185. ¿En qué tipo de modelado se muestran primero los comportamientos inadecuados como feedback " +
    	"negativo antes de modelar la conducta apropiada?:" +
    	"#_#" +
    	"En el modelado individual.#_#" +
    	"En el modelado simbólico.#_#" +
    	"En el modelado encubierto.#_#" +
    	"En el modelado mixto.#_#" +
    	"En el modelado de conductas intermedias.#_#" +
    	"4";

    /**
     * Piece 2 is "Cautela." and piece 6 is "2".
     */
    private String pregunta186 = "" +
    	"186. ¿Cuál de los siguientes autores se considera el padre de las técnicas de condicionamiento encubierto, " +
        "por haber desarrollado un conjunto de métodos terapéuticos basado sólo en el uso de imágenes mentales?:" +
    	"#_#" +
    	"Wolpe.#_#" +
    	"Cautela.#_#" +
    	"Dollard y Miller.#_#" +
    	"Watson.#_#" +
    	"Bandura.#_#" +
    	"2";

    /**
     * The exclamation marks and "¡" in the stem are plain characters; piece 5 is "Detención del
     * pensamiento." and piece 6 is "5".
     */
    private String pregunta187 = "" +
    	"187. ¿Qué técnica de intervención estamos aplicando si le pedimos al paciente que relate en voz alta el " +
        "pensamiento generador de ansiedad y al estar haciéndolo el terapeuta grita ¡Basta! a la vez que " +
        "da una palmada fuerte para multiplicar el efecto de la orden?:" +
    	"#_#" +
    	"Aserción encubierta.#_#" +
    	"Ensayo de conducta encubierto.#_#" +
    	"Extinción encubierta.#_#" +
    	"Implosión.#_#" +
    	"Detención del pensamiento.#_#" +
    	"5";

    /**
     * Piece 3 is "Condicionamiento por evitación." and piece 6 is "3".
     */
    private String pregunta188 = "" +
    	"188. ¿Qué técnica de tratamiento estamos aplicando cuando presentamos sucesivas situaciones a un paciente " +
        "en las que la ejecución de una conducta deseable previene la ocurrencia de un estímulo aversivo?:" +
    	"#_#" +
    	"Castigo positivo.#_#" +
    	"Castigo negativo.#_#" +
    	"Condicionamiento por evitación.#_#" +
    	"Condicionamiento por escape.#_#" +
    	"Condicionamiento estimular.#_#" +
    	"3";

    /**
     * Piece 4 is "Bandura." and piece 6 is "4".
     */
    private String pregunta189 = "" +
    	"189. ¿Cuál de los siguientes autores defiende la importancia de la valoración que el individuo realiza " +
        "de sus posibilidades de ejecutar un comportamiento dado como variable clave para explicar el autocontrol?:" +
    	"#_#" +
    	"Mischel.#_#" +
    	"Wolpe.#_#" +
    	"Kanfer.#_#" +
    	"Bandura.#_#" +
    	"Haggerman.#_#" +
    	"4";

    /**
     * Piece 1 is "Técnica de reatribución." and piece 6 is "1".
     */
    private String pregunta190 = "" +
    	"190. ¿Cómo se denomina la técnica cognitiva consistente en determinar entre terapeuta y paciente qué " +
        "porción de responsabilidad tiene el paciente ante una situación y cuál es asignable a otros factores?:" +
    	"#_#" +
    	"Técnica de reatribución.#_#" +
    	"Búsqueda de interpretaciones alternativas.#_#" +
    	"Búsqueda de soluciones alternativas.#_#" +
    	"Detección de esquemas básicos.#_#" +
    	"Descentramiento.#_#" +
    	"1";

    /**
     * The apostrophe in the stem needs no escape; piece 2 is "Generación de alternativas." and
     * piece 6 is "2".
     */
    private String pregunta191 = "" +
    	"191. ¿En qué fase de la resolución de problemas de D'Zurilla y Goldfried se aplica el principio de " +
        "aplazamiento del juicio?:" +
    	"#_#" +
    	"Formulación y definición del problema.#_#" +
    	"Generación de alternativas.#_#" +
    	"Orientación general.#_#" +
    	"Toma de decisiones.#_#" +
    	"Puesta en marcha.#_#" +
    	"2";

    /**
     * The escaped quotes around the concept stay in piece 0; piece 1 is "Bordin." and piece 6 is
     * "1".
     */
    private String pregunta192 = "" +
    	"192. ¿Qué autor considera la \"alianza terapéutica\" como factor de cambio esencial en todas las " +
        "formas de psicoterapia?:" +
    	"#_#" +
    	"Bordin.#_#" +
    	"Freud.#_#" +
    	"Perls.#_#" +
    	"Watson.#_#" +
    	"Minuchin.#_#" +
    	"1";

    /**
     * The year in the stem is plain text in piece 0; piece 3 is "Janet." and piece 6 is "3".
     */
    private String pregunta193 = "" +
    	"193. ¿Quién publicó en 1886 el caso Lucile, considerado como la primera cura catártica?:" +
    	"#_#" +
    	"Charcot.#_#" +
    	"Bernheim.#_#" +
    	"Janet.#_#" +
    	"Binet.#_#" +
    	"Benedikt.#_#" +
    	"3";

    /**
     * The digits in the options, from "5 sesiones o menos." to "150 sesiones o menos.", are text;
     * piece 6 is "2".
     */
    private String pregunta194 = "" +
    	"194. ¿Cuál ha sido tradicionalmente el criterio para considerar una terapia como breve tanto en los " +
        "enfoques sistémicos como en los cognitivos?:" +
    	"#_#" +
    	"5 sesiones o menos.#_#" +
    	"10 sesiones o menos.#_#" +
    	"25 sesiones o menos.#_#" +
    	"50 sesiones o menos.#_#" +
    	"150 sesiones o menos.#_#" +
    	"2";

    /**
     * The period after "transaccional" in the stem does not split it, so piece 0 keeps both
     * sentences. Piece 6 is "3".
     */
    private String pregunta195 = "" +
    	"195. De los cinco niveles de que consta el análisis transaccional. ¿En cuál se estudian las " +
        "transacciones ocultas destinadas a manipular a los demás en beneficio propio?:" +
    	"#_#" +
    	"Análisis estructural.#_#" +
    	"Análisis de las transacciones.#_#" +
    	"Análisis de los juegos.#_#" +
    	"Análisis de los guiones.#_#" +
    	"Análisis del desarrollo.#_#" +
    	"3";

    /**
     *  De entre los discípulos de Freud. ¿Quién desarrolló el psicoanálisis para niños?
     */
    private String pregunta196 = "" +
    	"196. De entre los discípulos de Freud. ¿Quién desarrolló el psicoanálisis para niños?:" +
    	"#_#" +
    	"O. Fenichel.#_#" +
    	"S. Ferenczi.#_#" +
    	"K. Abraham.#_#" +
    	"F. Alexander.#_#" +
    	"M. Klein.#_#" +
    	"5";

    /**
     * The stem spans three literals; piece 4 is "Estilo de vida." and piece 6 is "4".
     */
    private String pregunta197 = "" +
    	"197. ¿Cómo se denomina en la Psicología Individual de Adler al conjunto de pautas de conducta que " +
        "constituyen una forma de enfrentarse a las demandas del entorno, así como una forma de superar el " +
        "sentimiento de inferioridad?:" +
    	"#_#" +
    	"Afán de poder.#_#" +
    	"Constitución neurótica.#_#" +
    	"Plan de vida.#_#" +
    	"Estilo de vida.#_#" +
    	"Exigencias de la comunidad.#_#" +
    	"4";

    /**
     * The escaped quotes around the term stay in piece 0; piece 5 is "Jung." and piece 6 is "5".
     */
    private String pregunta198 = "" +
    	"198. ¿Qué autor defiende la existencia de una \"sombra\" en la personalidad del individuo?:" +
    	"#_#" +
    	"Adler.#_#" +
    	"Reich.#_#" +
    	"Ana Freud.#_#" +
    	"Watzlawick.#_#" +
    	"Jung.#_#" +
    	"5";

    /**
     * Piece 1 is "Tradición analítica del Yo." and piece 6 is "1".
     */
    private String pregunta199 = "" +
    	"199. ¿En qué escuela de psicoterapia situarías la obra de autores como Erikson, Klein, Fairbairn o Winnicot?:" +
    	"#_#" +
    	"Tradición analítica del Yo.#_#" +
    	"Tradición neofreudiana.#_#" +
    	"Terapia breve psicodinámica.#_#" +
    	"Terapia sistémica.#_#" +
    	"Psicoanálisis progresista.#_#" +
    	"1";

    /**
     * The escaped quotes around the technique name stay in piece 0; piece 3 is "Frankl.".
     */
    private String pregunta200 = "" +
    	"200. ¿A qué autor atribuirías la técnica de \"intención paradójica\" en la que por vía del humor se " +
        "anima al paciente a intensificar su síntoma de modo que se cree un nuevo contexto para su aparición?:" +
    	"#_#" +
    	"Brentano.#_#" +
    	"Adler.#_#" +
    	"Frankl.#_#" +
    	"Rogers.#_#" +
    	"Beck.#_#" +
    	"0";

    /**
     * Here piece 0 starts with ". " and has no number before it; split does not care what the stem
     * holds. Piece 5 is "Moreno." and piece 6 is "5".
     */
    private String pregunta201 = "" +
    	". ¿Quién de los siguientes autores creó la técnica de la silla vacía y el juego de roles?:" +
    	"#_#" +
    	"Lowen.#_#" +
    	"Kelly.#_#" +
    	"Reich.#_#" +
    	"Rogers.#_#" +
    	"Moreno.#_#" +
    	"5";

    /**
     * Option 1 spans three literals and holds commas and a parenthesised abbreviation, all in
     * piece 1; piece 6 is "2".
     */
    private String pregunta202 = "" +
    	". En el caso del trastorno de estrés postraumático (TEPT), el hecho de que la persona que ha experimentado " +
        "un suceso traumático, cuente con apoyo social adecuado:" +
    	"#_#" +
    	"Tiene un efecto potenciador de los efectos nocivos relacionados con el trauma, porque la persona " +
        "se ve presionada a explicar lo sucedido, lo que aumenta la probabilidad de que reviva el acontecimiento " +
        "y acabe desarrollando el TEPT.#_#" +
    	"Hace que disminuya de manera significativa la probabilidad de que se desarrolle el TEPT.#_#" +
    	"El apoyo social no ejerce ninguna influencia significativa sobre el desarrollo o no del TEPT.#_#" +
    	"Es un factor inespecífico: en ocasiones protege del TEPT, y en otras lo potencia.#_#" +
    	"No hay estudios que relacionen el TEPT con el apoyo social.#_#" +
    	"2";

    /**
     * Piece 5 is "Personalización." and piece 6 is "5".
     */
    private String pregunta203 = "" +
    	". La tendencia a atribuirse a uno mismo la responsabilidad por la ocurrencia de un suceso, sin una base firme " +
        "para realizar esa conexión, es uno de los errores cognitivos identificados por Beck en su teoría sobre la " +
        "depresión, denominado:" +
    	"#_#" +
    	"Inferencia arbitraria.#_#" +
    	"Pensamiento dicotómico.#_#" +
    	"Generalización excesiva.#_#" +
    	"Magnificación.#_#" +
    	"Personalización.#_#" +
    	"5";

    /**
     * Piece 5 is "Sublimación." and piece 6 is "5".
     */
    private String pregunta204 = "" +
    	". ¿Qué mecanismo de defensa descrito por el psicoanálisis consiste en la sustitución de un objeto o " +
        "actividad por otro con un valor social o ético más elevado?:" +
    	"#_#" +
    	"Proyección.#_#" +
    	"Represión.#_#" +
    	"Formación reactiva.#_#" +
    	"Racionalización.#_#" +
    	"Sublimación.#_#" +
    	"5";

    /**
     * The parentheses in the stem stay in piece 0; piece 2 is "Bell." and piece 6 is "2".
     */
    private String pregunta205 = "" +
    	". ¿Qué predecesor importante de la terapia familiar introdujo la utilidad de las entrevistas conjuntas " +
        "(con todos los miembros de la familia a la vez) para el tratamiento de problemas infantiles?:" +
    	"#_#" +
    	"Whitaker.#_#" +
    	"Bell.#_#" +
    	"Rosen.#_#" +
    	"Bateson.#_#" +
    	"Ackerman.#_#" +
    	"2";

    /**
     * Piece 2 is "Amplificación." and piece 6 is "2".
     */
    private String pregunta206 = "" +
    	". ¿Cómo se denomina el método por el que Jung intentaba examinar todas las connotaciones posibles que una " +
        "imagen dada pudiera tener en el paciente?:" +
    	"#_#" +
    	"Indagación.#_#" +
    	"Amplificación.#_#" +
    	"Asociación libre.#_#" +
    	"Introyección.#_#" +
    	"Abstracción.#_#" +
    	"2";

    /**
     * The comma after "regla" in the stem is plain text; piece 4 is "Regla de atención flotante."
     * and piece 6 is "4".
     */
    private String pregunta207 = "" +
    	". ¿Cómo se denomina la regla, según la cual el psicoanalista debe atender a todo el material a interpretar " +
        "de modo homogéneo sin privilegiar ningún ámbito?:" +
    	"#_#" +
    	"Regla fundamental.#_#" +
    	"Regla básica.#_#" +
    	"Regla de abstinencia.#_#" +
    	"Regla de atención flotante.#_#" +
    	"Regla igualitaria.#_#" +
    	"4";

    /**
     * The escaped quotes around the term stay in piece 0; piece 2 is "Skinner." and piece 6 is
     * "2".
     */
    private String pregunta208 = "" +
    	". ¿Cuál de los siguientes autores utilizó por primera vez el término \"condicionamiento operante\"?:" +
    	"#_#" +
    	"Pavlov.#_#" +
    	"Skinner.#_#" +
    	"Thorndike.#_#" +
    	"Watson.#_#" +
    	"Mary Cover Jones.#_#" +
    	"2";

    /**
     * Option 1 spans two literals and forms piece 1; piece 6 is "1".
     */
    private String pregunta209 = "" +
    	". Cuando utilizamos la expresión \"castigo negativo\", técnicamente estamos hablando de:" +
    	"#_#" +
    	"La retirada de un estímulo reforzante subsiguiente a una respuesta cuando esta retirada provoca " +
        "una disminución de la frecuencia de la respuesta.#_#" +
    	"Los efectos negativos del castigo sobre la autoestima del sujeto.#_#" +
    	"El efecto de modelado de la conducta castigadora.#_#" +
    	"La escasa eficacia del castigo para eliminar conductas indeseables reforzadas positivamente.#_#" +
    	"La escasa eficacia del castigo para provocar respuestas positivas alternativas.#_#" +
    	"1";

    /**
     * Piece 1 is "Estimulación aversiva en imaginación." and piece 6 is "1".
     */
    private String pregunta210 = "" +
    	". ¿Qué tipo de estimulación se utiliza al aplicar el reforzamiento negativo encubierto?:" +
    	"#_#" +
    	"Estimulación aversiva en imaginación.#_#" +
    	"Estimulación positiva real.#_#" +
    	"Estimulación positiva en imaginación.#_#" +
    	"Estimulación aversiva real.#_#" +
    	"Estimulación aversiva y positiva real.#_#" +
    	"1";

	/**
	 * From here each field is a single literal with the separators written inline; counting them
	 * gives six, so the split still yields seven pieces. Piece 6 is "5".
	 */
	private String pregunta211=". ¿Cuál es la característica definitoria del modelado coping?:#_#El sujeto observa al modelo enfrentándose a una situación.#_#Es un tipo de modelado específico que se utiliza exclusivamente en el tratamiento de las fobias.#_#El modelo es el propio observador que previamente ha grabado su actuación.#_#El modelo lleva a cabo la conducta en presencia del observador.#_#El modelo comienza a un nivel similar al del observador y va mostrando poco a poco las habilidades necesarias para resolver la situación.#_#5";
	/**
	 * Piece 2 is "Pletismógrafo." and piece 6 is "2".
	 */
	private String pregunta212=". ¿Qué tipo de biofeedback ha sido utilizado para la intervención en los problemas de erección del pene?:#_#Biofeedback de temperatura.#_#Pletismógrafo.#_#Biofeedback de expiración forzada.#_#Biofeedback de la respuesta psicogalvánica.#_#Biofeedback electromiográfico.#_#2";
	/**
	 * Piece 4 is "Salter." and piece 6 is "4".
	 */
	private String pregunta213=". ¿Cuál de los siguientes autores es considerado un antecedente del entrenamiento en habilidades sociales por ser el primero en realizar una descripción de la conducta asertiva?:#_#Kelly.#_#Moreno.#_#Peck.#_#Salter.#_#Hersen.#_#4";
	/**
	 * The escaped quotes around the quoted phrase and the parentheses stay in piece 0; piece 3 is
	 * "Skinner." and piece 6 is "3".
	 */
	private String pregunta214=". ¿Cuál de los siguientes autores entiende el autocontrol como un tipo de respuesta (\"respuesta controladora\") o conducta que también está determinada por el ambiente?:#_#Rotter.#_#Mischel.#_#Skinner.#_#Bandura.#_#Kanfer.#_#3";
	/**
	 * Piece 2 is "Valencia." and piece 6 is "2".
	 */
	private String pregunta215=". ¿Cuál sería según Beck la principal característica relativa a los esquemas que diferenciaría a las personas con un trastorno del Eje I de las personas con un trastorno en el Eje II?:#_#Amplitud.#_#Valencia.#_#Flexibilidad.#_#Densidad.#_#Negatividad.#_#2";
	/**
	 * Piece 2 is "Respuesta Incondicionada." and piece 6 is "2".
	 */
	private String pregunta216=". Bajo el paradigma del condicionamiento clásico en el tratamiento del alcoholismo, el vómito producido por las sustancias eméticas constituye el:#_#Estímulo Incondicionado.#_#Respuesta Incondicionada.#_#Estímulo Condicionado.#_#Respuesta Condicionada.#_#Las sustancias eméticas no se utilizan en el tratamiento del alcoholismo.#_#2";
	/**
	 * Piece 3 is "Desvanecimiento." and piece 6 is "3".
	 */
	private String pregunta217=". ¿Qué tipo de técnica deberíamos utilizar cuando deseamos que un comportamiento se siga manteniendo en ausencia de apoyo externo o instigadores?:#_#Moldeamiento.#_#Encadenamiento.#_#Desvanecimiento.#_#Extinción.#_#Castigo selectivo.#_#3";
	/**
	 * Options 1 to 4 have no period, for example piece 2 is "Intervalo variable"; piece 6 is "2".
	 */
	private String pregunta218=". ¿En qué programa las respuestas se refuerzan si ocurren tras una cantidad variable de tiempo desde la entrega del reforzador anterior?:#_#Intervalo fijo#_#Intervalo variable#_#Razón fija#_#Razón variable#_#Reforzamiento diferencial de tasas altas.#_#2";
	/**
	 * Piece 5 is "Tiempo fuera." and piece 6 is "5".
	 */
	private String pregunta219=". ¿Qué tipo de castigo empleamos cuando aislamos al sujeto de la posibilidad de obtener un reforzamiento positivo durante un tiempo?:#_#Castigo primario#_#Castigo secundario#_#Castigo por sobrecorrección#_#Coste de respuesta#_#Tiempo fuera.#_#5";
	/**
	 * A whole quoted example in escaped quotes sits inside piece 0; no separator appears in it, so
	 * piece 4 is still "Personalización". Piece 6 is "4".
	 */
	private String pregunta220=". Indique en cuál de los errores cognitivos característicos de la depresión, según la formulación de A.T. Beck, podría encuadrarse el ejemplo siguiente: \"Un becario de investigación, al leer en el tablón de anuncios del laboratorio que cualquier resultado de los experimentos programados debía ser consultado con el jefe del laboratorio, pensó El jefe no se fía de mi trabajo\":#_#Magnificación#_#Inferencia arbitraria#_#Abstracción selectiva negativa#_#Personalización#_#Pensamiento automático negativo.#_#4";
	/**
	 * Piece 2 is "Anal" and piece 6 is "2".
	 */
	private String pregunta221=". Según la teoría psicosexual de Freud un niño de 2 años está inmerso en la etapa:#_#Oral#_#Anal#_#Latente#_#Genital#_#Fálica.#_#2";
	/**
	 * Piece 4 is "Principio de Premarck" and piece 6 is "4".
	 */
	private String pregunta222=". Cuando una actividad de baja frecuencia va seguida de otra de alta frecuencia, la primera incrementa sus posibilidades de ocurrencia. Este principio recibe el nombre de:#_#Principio de encadenamiento#_#Principio de atenuación#_#Principio de moldeamiento#_#Principio de Premarck#_#Principio de Thorndike.#_#4";
	/**
	 * Piece 1 is "Alto cumplimiento de las tareas de exposición entre sesiones" and piece 6 is
	 * "1".
	 */
	private String pregunta223=". ¿Cuál de los siguientes factores está asociado a un mejor resultado terapéutico en la fobia social?:#_#Alto cumplimiento de las tareas de exposición entre sesiones#_#Mayor nivel de depresión#_#Mayor presencia de síntomas de personalidad evitadora#_#Bajas expectativas ante los resultados del tratamiento#_#Mayor generalización de la fobia social.#_#1";
	/**
	 * Piece 4 is "El tratamiento farmacológico, especialmente con litio"; the comma stays inside
	 * it. Piece 6 is "4".
	 */
	private String pregunta224=". ¿Cuál debe ser el primer abordaje de tratamiento en el trastorno bipolar?:#_#La terapia interpersonal#_#La terapia familiar#_#La terapia cognitiva de Beck#_#El tratamiento farmacológico, especialmente con litio#_#Los grupos de autoayuda.#_#4";
	/**
	 * Option 4 holds three sentences whose periods are not separators, so it is still the single
	 * piece 4; piece 6 is "4".
	 */
	private String pregunta225=". Las investigaciones sobre el tratamiento de elección de la depresión (tomando como referencia el trastorno depresivo mayor) señalan que:#_#El tratamiento de elección es el psicológico (terapia de conducta, terapia cognitiva y terapia interpersonal), pero sólo en las depresiones menos graves#_#El tratamiento de elección es el psicológico, pero sólo en la prevención de recaídas#_#El tratamiento psicológico es más eficaz en las fases agudas#_#Como mínimo el tratamiento psicológico tiene la misma eficacia que el farmacológico. También es igualmente efectivo y podría ser más eficiente#_#Sólo la terapia cognitiva resulta un \"tratamiento bien establecido\" para la depresión.#_#4";
	/**
	 * The escaped quotes around the phrase stay in piece 0; piece 3 is "Aproximación de
	 * reforzamiento comunitario" and piece 6 is "3".
	 */
	private String pregunta226=". ¿Cuál de las siguientes estrategias se ha revelado como \"tratamiento eficaz empíricamente validado\" para la adicción al alcohol?:#_#Inoculación de estrés#_#Terapia de incentivos#_#Aproximación de reforzamiento comunitario#_#Entrenamiento en habilidades sociales#_#Tratamiento con naltrexona.#_#3";
	/**
	 * Piece 4 is "Técnicas de relajación" and piece 6 is "4".
	 */
	private String pregunta227=". ¿Cuál de las siguientes técnicas es la más empleada en el tratamiento psicológico de los niños asmáticos?:#_#Técnicas operantes#_#Desensibilización sistemática#_#Técnicas de reestructuración cognitiva#_#Técnicas de relajación#_#Inundación.#_#4";
	/**
	 * Piece 1 is "La mejora del estado físico del paciente oncológico" and piece 6 is "1".
	 */
	private String pregunta228=". ¿Hacia qué fin va dirigida la terapia de Innovación Creativa de Grossarth-Maticek en pacientes oncológicos?:#_#La mejora del estado físico del paciente oncológico#_#La promoción de la adhesión al tratamiento radioterápico#_#El tratamiento del dolor asociado a determinados cánceres#_#El tratamiento de las náuseas anticipatorias#_#La comunicación del paciente con su pareja.#_#1";
	/**
	 * The text matches the field at pregunta122 except for options 4 and 5, and each field is
	 * split on its own; piece 6 is "2".
	 */
	private String pregunta229=". La técnica de \"stop-start\" o \"parada-arranque\" de Semans está indicada para el tratamiento de:#_#La eyaculación retardada#_#La eyaculación precoz#_#El vaginismo#_#El coito interrumpido#_#La anorgasmia masculina.#_#2";
	/**
	 * Piece 1 is "La discriminación y la generalización" and piece 6 is "1".
	 */
	private String pregunta230=". En el control del estímulo en el paradigma de aprendizaje respondiente destacan dos fenómenos:#_#La discriminación y la generalización#_#La recompensa y la razón#_#El ejercicio y el encadenamiento#_#El intervalo y la evitación#_#El moldeamiento y la disposición.#_#1";
	/**
	 * Piece 4 is "Sensibilización encubierta" and piece 6 is "4".
	 */
	private String pregunta231=". ¿Cuál fue la primera técnica encubierta desarrollada en terapia de conducta y, además, la que ha recibido más apoyo empírico?:#_#Extinción encubierta#_#Aserción encubierta#_#Reforzamiento positivo encubierto#_#Sensibilización encubierta#_#Detención del pensamiento.#_#4";
	/**
	 * The stem is several sentences long with a parenthesised year and digits, all held in piece 0
	 * until the first separator. Piece 3 is "Aprendizaje por evitación y por escape" and piece 6
	 * is "3".
	 */
	private String pregunta232=". En el tratamiento que Feldman y McCulloch (1971) aplicaban para la homosexualidad masculina egodistónica, presentaban al paciente diapositivas con imágenes de hombres. Si el paciente retiraba la diapositiva dentro de los ocho primeros segundos de proyección, el sujeto no obtenía la estimulación aversiva, pero en caso contrario sufría la descarga cuya potencia se incrementaba hasta que el paciente presionaba el interruptor. ¿Qué tipo de técnica estaban aplicando?:#_#Aprendizaje por evitación#_#Aprendizaje por escape#_#Aprendizaje por evitación y por escape#_#Recondicionamiento orgásmico#_#Sensibilización encubierta.#_#3";
	/**
	 * Piece 4 is "Condicionamiento por escape" and piece 6 is "4".
	 */
	private String pregunta233=". ¿En cuál de las siguientes técnicas se castiga la conducta una vez iniciada, y continúa el estímulo de castigo hasta que se da una conducta alternativa o el sujeto deja de realizar la conducta negativa?:#_#Coste de respuesta#_#Condicionamiento por evitación#_#Condicionamiento aversivo prolongado#_#Condicionamiento por escape#_#Condicionamiento procesual.#_#4";
	/**
	 * Piece 5 is "La detención de pensamiento." and piece 6 is "5".
	 */
	private String pregunta234=". La denominada \"tríada de autocontrol\" incluye como una de sus técnicas:#_#El biofeedback#_#La reestructuración cognitiva#_#La aserción encubierta#_#El modelado#_#La detención de pensamiento.#_#5";
	/**
	 * Piece 1 is "Wolpe" and piece 6 is "1".
	 */
	private String pregunta235=". ¿De qué autor fueron los primeros trabajos que exponían el uso sistemático de la imaginación como técnica terapéutica, siendo además considerado el primer antecedente de los \"encubiertalismos\"?:#_#Wolpe#_#Cautela#_#Homme#_#Callahan#_#Melamed y Siegel.#_#1";
	/**
	 * Option 2 ends with "...)" inside parentheses; the dots and parentheses are plain text in
	 * piece 2. Piece 6 is "2".
	 */
	private String pregunta236=". ¿Qué podemos hacer cuando al aplicar la Desensibilización Sistemática a un paciente, éste es excesivamente lento en la imaginación de la escena, o cuando si consigue imaginarla, ésta no es suficientemente vívida?:#_#Profundizar en el grado de relajación del paciente#_#Practicar el incremento de detalles en la descripción de la escena (colores, olores, sonidos...)#_#No esperar a que la escena esté totalmente visualizada por el paciente#_#Que el terapeuta complete la escena con detalles de su propia imaginación#_#Utilizar una combinación de desensibilización sistemática e implosión.#_#2";
	/**
	 * Piece 1 is "Inhibición recíproca" and piece 6 is "1".
	 */
	private String pregunta237=". ¿Cuál es el principio por el que según Wolpe resulta eficaz la desensibilización sistemática?:#_#Inhibición recíproca#_#Habituación dual#_#Habituación máxima#_#Contracondicionamiento aversivo#_#Extinción.#_#1";
	/**
	 * Piece 2 is "Relajación diferencial" and piece 6 is "2".
	 */
	private String pregunta238=". ¿Qué tipo de relajación podría estar más indicada para una persona que necesita reducir su tensión muscular mientras está dando una charla?:#_#Relajación por evocación#_#Relajación diferencial#_#Relajación condicionada#_#Relajación por recuento#_#Relajación mixta.#_#2";
	/**
	 * Option 5 holds two sentences separated by a period, which is still one piece; piece 3 starts
	 * "Se debe pedir al paciente" and piece 6 is "3".
	 */
	private String pregunta239=". ¿Qué debemos hacer en el entrenamiento en relajación muscular cuando nos encontramos ante un paciente que sufre de calambres musculares frecuentes en las piernas?:#_#Se deben evitar los ejercicios de tensión en esa zona de su cuerpo#_#La relajación muscular deja de ser aconsejable en este paciente#_#Se debe pedir al paciente que genere menos tensión en esas zonas al realizar la relajación y que mantenga la tensión menos tiempo#_#Es aconsejable acompañar la relajación con un fármaco hipnótico a muy baja dosis#_#No se deben introducir cambios en la relajación. Simplemente hay que interrumpirla si se produce el calambre.#_#3";
	/**
	 * The parenthesised word and the hyphenated phrases in the stem stay in piece 0; piece 3 is
	 * "En el análisis existencial de Binswanger" and piece 6 is "3".
	 */
	private String pregunta240=". ¿En qué orientación de psicoterapia se conciben los trastornos mentales como una desviación del ser-en-el-mundo (Dasein) y se plantea la terapia como un análisis de la estructura de este ser-enel- mundo?:#_#En la fenomenología descriptiva de Jaspers#_#En la fenomenología genético-estructural de Minkowski#_#En el análisis existencial de Binswanger#_#En la logoterapia de Frankl#_#En el análisis transaccional de Berne.#_#3";
	/**
	 * Piece 3 is "Rogers" and piece 6 is "3".
	 */
	private String pregunta241=". ¿Qué autor cuenta entre sus principales aportaciones el determinar cuáles son las condiciones necesarias y suficientes para el cambio terapéutico y utilizó un método basado en la no-directividad?:#_#Perls#_#Murray#_#Rogers#_#Berne#_#Maslow.#_#3";
	/**
	 * Option 5 contains a term in escaped quotes that stays in piece 5; piece 1 is "Regla
	 * fundamental o básica" and piece 6 is "1".
	 */
	private String pregunta242=". ¿Cómo se denomina la regla a la que debe atenerse el paciente que acude a psicoanálisis en virtud de la cual debe expresar todos los pensamientos tal como le vengan a la cabeza, sin ninguna exclusión ni selección?:#_#Regla fundamental o básica#_#Regla de asociación libre#_#Regla de abstinencia#_#Regla de la atención flotante#_#Regla \"laissez-faire\".#_#1";
	/**
	 * The escaped quotes around the title stay in piece 0; piece 2 is "La psicología individual de
	 * Adler" and piece 6 is "2".
	 */
	private String pregunta243=". ¿De qué orientación psicoterapéutica es obra clave \"La constitución neurótica\"?:#_#La psicología analítica de Jung#_#La psicología individual de Adler#_#El psicoanálisis marxista de E. Fromm#_#La vegetoterapia caracterioanalítica de Reich#_#La tradición analítica del Yo de M. Klein.#_#2";
	/**
	 * Option 4 is just a word in escaped quotes, kept as piece 4; piece 5 is "Neurosis noógena."
	 * and piece 6 is "5".
	 */
	private String pregunta244=". La pérdida de significado (sentido) en la vida o vacío existencial supone la base de lo que Frankl denomina:#_#Conciencia mórbida#_#Insight#_#Proyecto existencial#_#\"Epoché\"#_#Neurosis noógena.#_#5";
	/**
	 * Piece 1 is "Jung" and piece 3 is "Reich.", and the difference in final period is kept as
	 * written; piece 6 is "1".
	 */
	private String pregunta245=". ¿De qué autor es propio el \"método de la amplificación\" del material proporcionado por los sueños y las creaciones de la fantasía, por el cual se examinan todas las connotaciones posibles que una imagen dada puede tener para el paciente?:#_#Jung#_#Adler#_#Reich.#_#Ana Freud#_#Watzlawick.#_#1";
	/**
	 * Piece 4 is "F. Alexander"; its internal period is not a separator. Piece 6 is "4".
	 */
	private String pregunta246=". De entre los discípulos de Freud, ¿quién hizo importantes aportaciones a la medicina psicosomática?:#_#O. Fenichel#_#S. Ferenczi#_#K. Abraham#_#F. Alexander#_#M. Klein.#_#4";
	/**
	 * Each option carries parenthesised age text inside its piece; piece 3 is "La fase anal
	 * (segundo año)" and piece 6 is "3".
	 */
	private String pregunta247=". En el marco del psicoanálisis, los problemas relacionados con el exceso o defecto de control de impulsos fisiológicos o de rasgos de conducta equivalentes como la avaricia o el despilfarro, son síntoma de fijación en:#_#La fase embrionaria (antes del nacimiento)#_#La fase oral (primer año)#_#La fase anal (segundo año)#_#La fase fálica o edípica (tres a cinco años)#_#La fase genital (edad adulta).#_#3";
	/**
	 * Piece 5 is "Formación reactiva." and piece 6 is "5".
	 */
	private String pregunta248=". ¿Qué mecanismo de defensa descrito por el psicoanálisis lleva al sujeto a reprimir los pensamientos censurables y expresarlos con sus opuestos?:#_#Proyección#_#Represión#_#Racionalización#_#Sublimación#_#Formación reactiva.#_#5";
	/**
	 * The parenthesised year in the stem stays in piece 0; piece 2 is "El vínculo entre cliente y
	 * terapeuta" and piece 6 is "2".
	 */
	private String pregunta249=". Según Bordin (1979), ¿cuál de los siguientes aspectos constituye un componente fundamental de la alianza terapéutica?:#_#La capacidad de confrontación del terapeuta#_#El vínculo entre cliente y terapeuta#_#El tipo de psicoterapia#_#La duración del tratamiento#_#Las técnicas concretas utilizadas en el tratamiento.#_#2";
	/**
	 * The escaped quotes around the phrase in the stem stay in piece 0; piece 5 starts "El
	 * programa de Control del Pánico" and piece 6 is "5".
	 */
	private String pregunta250=". ¿Cuáles son los \"tratamientos bien establecidos\" en cuanto a su eficacia para el tratamiento del trastorno de pánico?:#_#La relajación aplicada de Öst y la inoculación de estrés de Meichenbaum#_#La terapia de exposición de Marks y la relajación aplicada de Öst#_#La inoculación de estrés de Meichenbaum y la hiperventilación#_#El entrenamiento en respiración lenta y la terapia cognitiva de Beck#_#El programa de Control del Pánico del grupo de Barlow y el programa de Terapia Cognitiva del grupo de Clark.#_#5";

	/**
	 * Builds a new Pregunta on each call and never changes the fields, so repeated calls with the
	 * same number give separate objects with equal text. Example trace: numeroPregunta 10 selects
	 * pregunta10, whose split gives the stem, five options and "3", and those seven strings go to
	 * the constructor in that order.
	 */
	public Pregunta obtenerPregunta( int numeroPregunta ) {
		// Built before the switch so that the default branch still has an object to return; for
		// numbers 1 to 250 a case replaces it, and this first object is dropped.
		Pregunta objetPregunta = new Pregunta();
		// The labels run from 1 to 250 with no gaps, and each one matches the field with the same
		// number; zero, negative numbers and anything above 250 go to default.
		switch (numeroPregunta) {
		// Each case follows the same pattern, so adding a question needs a new field in the
		// seven-piece layout plus a new label with its own break.
		case 1:
			// String.split takes a regular expression, but "#", "_" and "#" are not special there,
			// so the text is cut at each literal "#_#". split drops trailing empty strings, so the
			// field must not end with the separator. With fewer than six separators, index 6 would
			// throw ArrayIndexOutOfBoundsException. Pieces after index 6 would be ignored. The
			// field is split again for each argument, and each call gives the same array.
			objetPregunta = new Pregunta(this.pregunta1.split("#_#")[0], this.pregunta1.split("#_#")[1],
					this.pregunta1.split("#_#")[2], this.pregunta1.split("#_#")[3], this.pregunta1.split("#_#")[4],
					this.pregunta1.split("#_#")[5], this.pregunta1.split("#_#")[6]);
			// Without this break, control would fall into case 2 and replace the result with
			// question 2; every case below needs the same break.
			break;
		case 2:
			// Trace: pregunta2 splits into seven pieces, and the last one, "3", becomes the
			// constructor's seventh argument.
			objetPregunta = new Pregunta(this.pregunta2.split("#_#")[0], this.pregunta2.split("#_#")[1],
					this.pregunta2.split("#_#")[2], this.pregunta2.split("#_#")[3], this.pregunta2.split("#_#")[4],
					this.pregunta2.split("#_#")[5], this.pregunta2.split("#_#")[6]);
			break;
		case 3:
			objetPregunta = new Pregunta(this.pregunta3.split("#_#")[0], this.pregunta3.split("#_#")[1],
					this.pregunta3.split("#_#")[2], this.pregunta3.split("#_#")[3], this.pregunta3.split("#_#")[4],
					this.pregunta3.split("#_#")[5], this.pregunta3.split("#_#")[6]);
			break;
		case 4:
			objetPregunta = new Pregunta(this.pregunta4.split("#_#")[0], this.pregunta4.split("#_#")[1],
					this.pregunta4.split("#_#")[2], this.pregunta4.split("#_#")[3], this.pregunta4.split("#_#")[4],
					this.pregunta4.split("#_#")[5], this.pregunta4.split("#_#")[6]);
			break;
		case 5:
			objetPregunta = new Pregunta(this.pregunta5.split("#_#")[0], this.pregunta5.split("#_#")[1],
					this.pregunta5.split("#_#")[2], this.pregunta5.split("#_#")[3], this.pregunta5.split("#_#")[4],
					this.pregunta5.split("#_#")[5], this.pregunta5.split("#_#")[6]);
			break;
		case 6:
			objetPregunta = new Pregunta(this.pregunta6.split("#_#")[0], this.pregunta6.split("#_#")[1],
					this.pregunta6.split("#_#")[2], this.pregunta6.split("#_#")[3], this.pregunta6.split("#_#")[4],
					this.pregunta6.split("#_#")[5], this.pregunta6.split("#_#")[6]);
			break;
		case 7:
			objetPregunta = new Pregunta(this.pregunta7.split("#_#")[0], this.pregunta7.split("#_#")[1],
					this.pregunta7.split("#_#")[2], this.pregunta7.split("#_#")[3], this.pregunta7.split("#_#")[4],
					this.pregunta7.split("#_#")[5], this.pregunta7.split("#_#")[6]);
			break;
		case 8:
			objetPregunta = new Pregunta(this.pregunta8.split("#_#")[0], this.pregunta8.split("#_#")[1],
					this.pregunta8.split("#_#")[2], this.pregunta8.split("#_#")[3], this.pregunta8.split("#_#")[4],
					this.pregunta8.split("#_#")[5], this.pregunta8.split("#_#")[6]);
			break;
		case 9:
			objetPregunta = new Pregunta(this.pregunta9.split("#_#")[0], this.pregunta9.split("#_#")[1],
					this.pregunta9.split("#_#")[2], this.pregunta9.split("#_#")[3], this.pregunta9.split("#_#")[4],
					this.pregunta9.split("#_#")[5], this.pregunta9.split("#_#")[6]);
			break;
		case 10:
			objetPregunta = new Pregunta(this.pregunta10.split("#_#")[0], this.pregunta10.split("#_#")[1],
					this.pregunta10.split("#_#")[2], this.pregunta10.split("#_#")[3], this.pregunta10.split("#_#")[4],
					this.pregunta10.split("#_#")[5], this.pregunta10.split("#_#")[6]);
			break;
		case 11:
			objetPregunta = new Pregunta(this.pregunta11.split("#_#")[0], this.pregunta11.split("#_#")[1],
					this.pregunta11.split("#_#")[2], this.pregunta11.split("#_#")[3], this.pregunta11.split("#_#")[4],
					this.pregunta11.split("#_#")[5], this.pregunta11.split("#_#")[6]);
			break;
		case 12:
			// The stem of pregunta12 contains the capitalised word "NO", but split ignores case
			// and content, so the argument positions stay the same.
			objetPregunta = new Pregunta(this.pregunta12.split("#_#")[0], this.pregunta12.split("#_#")[1],
					this.pregunta12.split("#_#")[2], this.pregunta12.split("#_#")[3], this.pregunta12.split("#_#")[4],
					this.pregunta12.split("#_#")[5], this.pregunta12.split("#_#")[6]);
			break;
		case 13:
			objetPregunta = new Pregunta(this.pregunta13.split("#_#")[0], this.pregunta13.split("#_#")[1],
					this.pregunta13.split("#_#")[2], this.pregunta13.split("#_#")[3], this.pregunta13.split("#_#")[4],
					this.pregunta13.split("#_#")[5], this.pregunta13.split("#_#")[6]);
			break;
		case 14:
			objetPregunta = new Pregunta(this.pregunta14.split("#_#")[0], this.pregunta14.split("#_#")[1],
					this.pregunta14.split("#_#")[2], this.pregunta14.split("#_#")[3], this.pregunta14.split("#_#")[4],
					this.pregunta14.split("#_#")[5], this.pregunta14.split("#_#")[6]);
			break;
		case 15:
			objetPregunta = new Pregunta(this.pregunta15.split("#_#")[0], this.pregunta15.split("#_#")[1],
					this.pregunta15.split("#_#")[2], this.pregunta15.split("#_#")[3], this.pregunta15.split("#_#")[4],
					this.pregunta15.split("#_#")[5], this.pregunta15.split("#_#")[6]);
			break;
		case 16:
			objetPregunta = new Pregunta(this.pregunta16.split("#_#")[0], this.pregunta16.split("#_#")[1],
					this.pregunta16.split("#_#")[2], this.pregunta16.split("#_#")[3], this.pregunta16.split("#_#")[4],
					this.pregunta16.split("#_#")[5], this.pregunta16.split("#_#")[6]);
			break;
		case 17:
			objetPregunta = new Pregunta(this.pregunta17.split("#_#")[0], this.pregunta17.split("#_#")[1],
					this.pregunta17.split("#_#")[2], this.pregunta17.split("#_#")[3], this.pregunta17.split("#_#")[4],
					this.pregunta17.split("#_#")[5], this.pregunta17.split("#_#")[6]);
			break;
		case 18:
			objetPregunta = new Pregunta(this.pregunta18.split("#_#")[0], this.pregunta18.split("#_#")[1],
					this.pregunta18.split("#_#")[2], this.pregunta18.split("#_#")[3], this.pregunta18.split("#_#")[4],
					this.pregunta18.split("#_#")[5], this.pregunta18.split("#_#")[6]);
			break;
		case 19:
			objetPregunta = new Pregunta(this.pregunta19.split("#_#")[0], this.pregunta19.split("#_#")[1],
					this.pregunta19.split("#_#")[2], this.pregunta19.split("#_#")[3], this.pregunta19.split("#_#")[4],
					this.pregunta19.split("#_#")[5], this.pregunta19.split("#_#")[6]);
			break;
		case 20:
			objetPregunta = new Pregunta(this.pregunta20.split("#_#")[0], this.pregunta20.split("#_#")[1],
					this.pregunta20.split("#_#")[2], this.pregunta20.split("#_#")[3], this.pregunta20.split("#_#")[4],
					this.pregunta20.split("#_#")[5], this.pregunta20.split("#_#")[6]);
			break;
		case 21:
			objetPregunta = new Pregunta(this.pregunta21.split("#_#")[0], this.pregunta21.split("#_#")[1],
					this.pregunta21.split("#_#")[2], this.pregunta21.split("#_#")[3], this.pregunta21.split("#_#")[4],
					this.pregunta21.split("#_#")[5], this.pregunta21.split("#_#")[6]);
			break;
		case 22:
			objetPregunta = new Pregunta(this.pregunta22.split("#_#")[0], this.pregunta22.split("#_#")[1],
					this.pregunta22.split("#_#")[2], this.pregunta22.split("#_#")[3], this.pregunta22.split("#_#")[4],
					this.pregunta22.split("#_#")[5], this.pregunta22.split("#_#")[6]);
			break;
		case 23:
			objetPregunta = new Pregunta(this.pregunta23.split("#_#")[0], this.pregunta23.split("#_#")[1],
					this.pregunta23.split("#_#")[2], this.pregunta23.split("#_#")[3], this.pregunta23.split("#_#")[4],
					this.pregunta23.split("#_#")[5], this.pregunta23.split("#_#")[6]);
			break;
		case 24:
			objetPregunta = new Pregunta(this.pregunta24.split("#_#")[0], this.pregunta24.split("#_#")[1],
					this.pregunta24.split("#_#")[2], this.pregunta24.split("#_#")[3], this.pregunta24.split("#_#")[4],
					this.pregunta24.split("#_#")[5], this.pregunta24.split("#_#")[6]);
			break;
		case 25:
			objetPregunta = new Pregunta(this.pregunta25.split("#_#")[0], this.pregunta25.split("#_#")[1],
					this.pregunta25.split("#_#")[2], this.pregunta25.split("#_#")[3], this.pregunta25.split("#_#")[4],
					this.pregunta25.split("#_#")[5], this.pregunta25.split("#_#")[6]);
			break;
		case 26:
			objetPregunta = new Pregunta(this.pregunta26.split("#_#")[0], this.pregunta26.split("#_#")[1],
					this.pregunta26.split("#_#")[2], this.pregunta26.split("#_#")[3], this.pregunta26.split("#_#")[4],
					this.pregunta26.split("#_#")[5], this.pregunta26.split("#_#")[6]);
			break;
		case 27:
			objetPregunta = new Pregunta(this.pregunta27.split("#_#")[0], this.pregunta27.split("#_#")[1],
					this.pregunta27.split("#_#")[2], this.pregunta27.split("#_#")[3], this.pregunta27.split("#_#")[4],
					this.pregunta27.split("#_#")[5], this.pregunta27.split("#_#")[6]);
			break;
		case 28:
			objetPregunta = new Pregunta(this.pregunta28.split("#_#")[0], this.pregunta28.split("#_#")[1],
					this.pregunta28.split("#_#")[2], this.pregunta28.split("#_#")[3], this.pregunta28.split("#_#")[4],
					this.pregunta28.split("#_#")[5], this.pregunta28.split("#_#")[6]);
			break;
		case 29:
			// The trailing space inside option 5 of pregunta29 reaches the constructor unchanged
			// as the sixth argument, because split does not trim.
			objetPregunta = new Pregunta(this.pregunta29.split("#_#")[0], this.pregunta29.split("#_#")[1],
					this.pregunta29.split("#_#")[2], this.pregunta29.split("#_#")[3], this.pregunta29.split("#_#")[4],
					this.pregunta29.split("#_#")[5], this.pregunta29.split("#_#")[6]);
			break;
		case 30:
			objetPregunta = new Pregunta(this.pregunta30.split("#_#")[0], this.pregunta30.split("#_#")[1],
					this.pregunta30.split("#_#")[2], this.pregunta30.split("#_#")[3], this.pregunta30.split("#_#")[4],
					this.pregunta30.split("#_#")[5], this.pregunta30.split("#_#")[6]);
			break;
		case 31:
			objetPregunta = new Pregunta(this.pregunta31.split("#_#")[0], this.pregunta31.split("#_#")[1],
					this.pregunta31.split("#_#")[2], this.pregunta31.split("#_#")[3], this.pregunta31.split("#_#")[4],
					this.pregunta31.split("#_#")[5], this.pregunta31.split("#_#")[6]);
			break;
		case 32:
			objetPregunta = new Pregunta(this.pregunta32.split("#_#")[0], this.pregunta32.split("#_#")[1],
					this.pregunta32.split("#_#")[2], this.pregunta32.split("#_#")[3], this.pregunta32.split("#_#")[4],
					this.pregunta32.split("#_#")[5], this.pregunta32.split("#_#")[6]);
			break;
		case 33:
			objetPregunta = new Pregunta(this.pregunta33.split("#_#")[0], this.pregunta33.split("#_#")[1],
					this.pregunta33.split("#_#")[2], this.pregunta33.split("#_#")[3], this.pregunta33.split("#_#")[4],
					this.pregunta33.split("#_#")[5], this.pregunta33.split("#_#")[6]);
			break;
		case 34:
			objetPregunta = new Pregunta(this.pregunta34.split("#_#")[0], this.pregunta34.split("#_#")[1],
					this.pregunta34.split("#_#")[2], this.pregunta34.split("#_#")[3], this.pregunta34.split("#_#")[4],
					this.pregunta34.split("#_#")[5], this.pregunta34.split("#_#")[6]);
			break;
		case 35:
			objetPregunta = new Pregunta(this.pregunta35.split("#_#")[0], this.pregunta35.split("#_#")[1],
					this.pregunta35.split("#_#")[2], this.pregunta35.split("#_#")[3], this.pregunta35.split("#_#")[4],
					this.pregunta35.split("#_#")[5], this.pregunta35.split("#_#")[6]);
			break;
		case 36:
			objetPregunta = new Pregunta(this.pregunta36.split("#_#")[0], this.pregunta36.split("#_#")[1],
					this.pregunta36.split("#_#")[2], this.pregunta36.split("#_#")[3], this.pregunta36.split("#_#")[4],
					this.pregunta36.split("#_#")[5], this.pregunta36.split("#_#")[6]);
			break;
		case 37:
			objetPregunta = new Pregunta(this.pregunta37.split("#_#")[0], this.pregunta37.split("#_#")[1],
					this.pregunta37.split("#_#")[2], this.pregunta37.split("#_#")[3], this.pregunta37.split("#_#")[4],
					this.pregunta37.split("#_#")[5], this.pregunta37.split("#_#")[6]);
			break;
		case 38:
			objetPregunta = new Pregunta(this.pregunta38.split("#_#")[0], this.pregunta38.split("#_#")[1],
					this.pregunta38.split("#_#")[2], this.pregunta38.split("#_#")[3], this.pregunta38.split("#_#")[4],
					this.pregunta38.split("#_#")[5], this.pregunta38.split("#_#")[6]);
			break;
		case 39:
			objetPregunta = new Pregunta(this.pregunta39.split("#_#")[0], this.pregunta39.split("#_#")[1],
					this.pregunta39.split("#_#")[2], this.pregunta39.split("#_#")[3], this.pregunta39.split("#_#")[4],
					this.pregunta39.split("#_#")[5], this.pregunta39.split("#_#")[6]);
			break;
		case 40:
			// pregunta40 is the first field joined from literals that each start with the
			// separator; the concatenated value splits the same way as the single-line fields
			// above.
			objetPregunta = new Pregunta(this.pregunta40.split("#_#")[0], this.pregunta40.split("#_#")[1],
					this.pregunta40.split("#_#")[2], this.pregunta40.split("#_#")[3], this.pregunta40.split("#_#")[4],
					this.pregunta40.split("#_#")[5], this.pregunta40.split("#_#")[6]);
			break;
		case 41:
			objetPregunta = new Pregunta(this.pregunta41.split("#_#")[0], this.pregunta41.split("#_#")[1],
					this.pregunta41.split("#_#")[2], this.pregunta41.split("#_#")[3], this.pregunta41.split("#_#")[4],
					this.pregunta41.split("#_#")[5], this.pregunta41.split("#_#")[6]);
			break;
		case 42:
			objetPregunta = new Pregunta(this.pregunta42.split("#_#")[0], this.pregunta42.split("#_#")[1],
					this.pregunta42.split("#_#")[2], this.pregunta42.split("#_#")[3], this.pregunta42.split("#_#")[4],
					this.pregunta42.split("#_#")[5], this.pregunta42.split("#_#")[6]);
			break;
		case 43:
			objetPregunta = new Pregunta(this.pregunta43.split("#_#")[0], this.pregunta43.split("#_#")[1],
					this.pregunta43.split("#_#")[2], this.pregunta43.split("#_#")[3], this.pregunta43.split("#_#")[4],
					this.pregunta43.split("#_#")[5], this.pregunta43.split("#_#")[6]);
			break;
		case 44:
			objetPregunta = new Pregunta(this.pregunta44.split("#_#")[0], this.pregunta44.split("#_#")[1],
					this.pregunta44.split("#_#")[2], this.pregunta44.split("#_#")[3], this.pregunta44.split("#_#")[4],
					this.pregunta44.split("#_#")[5], this.pregunta44.split("#_#")[6]);
			break;
		case 45:
			objetPregunta = new Pregunta(this.pregunta45.split("#_#")[0], this.pregunta45.split("#_#")[1],
					this.pregunta45.split("#_#")[2], this.pregunta45.split("#_#")[3], this.pregunta45.split("#_#")[4],
					this.pregunta45.split("#_#")[5], this.pregunta45.split("#_#")[6]);
			break;
		case 46:
			objetPregunta = new Pregunta(this.pregunta46.split("#_#")[0], this.pregunta46.split("#_#")[1],
					this.pregunta46.split("#_#")[2], this.pregunta46.split("#_#")[3], this.pregunta46.split("#_#")[4],
					this.pregunta46.split("#_#")[5], this.pregunta46.split("#_#")[6]);
			break;
		case 47:
			objetPregunta = new Pregunta(this.pregunta47.split("#_#")[0], this.pregunta47.split("#_#")[1],
					this.pregunta47.split("#_#")[2], this.pregunta47.split("#_#")[3], this.pregunta47.split("#_#")[4],
					this.pregunta47.split("#_#")[5], this.pregunta47.split("#_#")[6]);
			break;
		case 48:
			objetPregunta = new Pregunta(this.pregunta48.split("#_#")[0], this.pregunta48.split("#_#")[1],
					this.pregunta48.split("#_#")[2], this.pregunta48.split("#_#")[3], this.pregunta48.split("#_#")[4],
					this.pregunta48.split("#_#")[5], this.pregunta48.split("#_#")[6]);
			break;
		case 49:
			objetPregunta = new Pregunta(this.pregunta49.split("#_#")[0], this.pregunta49.split("#_#")[1],
					this.pregunta49.split("#_#")[2], this.pregunta49.split("#_#")[3], this.pregunta49.split("#_#")[4],
					this.pregunta49.split("#_#")[5], this.pregunta49.split("#_#")[6]);
			break;
		case 50:
			objetPregunta = new Pregunta(this.pregunta50.split("#_#")[0], this.pregunta50.split("#_#")[1],
					this.pregunta50.split("#_#")[2], this.pregunta50.split("#_#")[3], this.pregunta50.split("#_#")[4],
					this.pregunta50.split("#_#")[5], this.pregunta50.split("#_#")[6]);
			break;
		case 51:
			objetPregunta = new Pregunta(this.pregunta51.split("#_#")[0], this.pregunta51.split("#_#")[1],
					this.pregunta51.split("#_#")[2], this.pregunta51.split("#_#")[3], this.pregunta51.split("#_#")[4],
					this.pregunta51.split("#_#")[5], this.pregunta51.split("#_#")[6]);
			break;
		case 52:
			objetPregunta = new Pregunta(this.pregunta52.split("#_#")[0], this.pregunta52.split("#_#")[1],
					this.pregunta52.split("#_#")[2], this.pregunta52.split("#_#")[3], this.pregunta52.split("#_#")[4],
					this.pregunta52.split("#_#")[5], this.pregunta52.split("#_#")[6]);
			break;
		case 53:
			objetPregunta = new Pregunta(this.pregunta53.split("#_#")[0], this.pregunta53.split("#_#")[1],
					this.pregunta53.split("#_#")[2], this.pregunta53.split("#_#")[3], this.pregunta53.split("#_#")[4],
					this.pregunta53.split("#_#")[5], this.pregunta53.split("#_#")[6]);
			break;
		case 54:
			objetPregunta = new Pregunta(this.pregunta54.split("#_#")[0], this.pregunta54.split("#_#")[1],
					this.pregunta54.split("#_#")[2], this.pregunta54.split("#_#")[3], this.pregunta54.split("#_#")[4],
					this.pregunta54.split("#_#")[5], this.pregunta54.split("#_#")[6]);
			break;
		case 55:
			objetPregunta = new Pregunta(this.pregunta55.split("#_#")[0], this.pregunta55.split("#_#")[1],
					this.pregunta55.split("#_#")[2], this.pregunta55.split("#_#")[3], this.pregunta55.split("#_#")[4],
					this.pregunta55.split("#_#")[5], this.pregunta55.split("#_#")[6]);
			break;
		case 56:
			objetPregunta = new Pregunta(this.pregunta56.split("#_#")[0], this.pregunta56.split("#_#")[1],
					this.pregunta56.split("#_#")[2], this.pregunta56.split("#_#")[3], this.pregunta56.split("#_#")[4],
					this.pregunta56.split("#_#")[5], this.pregunta56.split("#_#")[6]);
			break;
		case 57:
			objetPregunta = new Pregunta(this.pregunta57.split("#_#")[0], this.pregunta57.split("#_#")[1],
					this.pregunta57.split("#_#")[2], this.pregunta57.split("#_#")[3], this.pregunta57.split("#_#")[4],
					this.pregunta57.split("#_#")[5], this.pregunta57.split("#_#")[6]);
			break;
		case 58:
			objetPregunta = new Pregunta(this.pregunta58.split("#_#")[0], this.pregunta58.split("#_#")[1],
					this.pregunta58.split("#_#")[2], this.pregunta58.split("#_#")[3], this.pregunta58.split("#_#")[4],
					this.pregunta58.split("#_#")[5], this.pregunta58.split("#_#")[6]);
			break;
		case 59:
			objetPregunta = new Pregunta(this.pregunta59.split("#_#")[0], this.pregunta59.split("#_#")[1],
					this.pregunta59.split("#_#")[2], this.pregunta59.split("#_#")[3], this.pregunta59.split("#_#")[4],
					this.pregunta59.split("#_#")[5], this.pregunta59.split("#_#")[6]);
			break;
		case 60:
			objetPregunta = new Pregunta(this.pregunta60.split("#_#")[0], this.pregunta60.split("#_#")[1],
					this.pregunta60.split("#_#")[2], this.pregunta60.split("#_#")[3], this.pregunta60.split("#_#")[4],
					this.pregunta60.split("#_#")[5], this.pregunta60.split("#_#")[6]);
			break;
		case 61:
			objetPregunta = new Pregunta(this.pregunta61.split("#_#")[0], this.pregunta61.split("#_#")[1],
					this.pregunta61.split("#_#")[2], this.pregunta61.split("#_#")[3], this.pregunta61.split("#_#")[4],
					this.pregunta61.split("#_#")[5], this.pregunta61.split("#_#")[6]);
			break;
		case 62:
			objetPregunta = new Pregunta(this.pregunta62.split("#_#")[0], this.pregunta62.split("#_#")[1],
					this.pregunta62.split("#_#")[2], this.pregunta62.split("#_#")[3], this.pregunta62.split("#_#")[4],
					this.pregunta62.split("#_#")[5], this.pregunta62.split("#_#")[6]);
			break;
		case 63:
			objetPregunta = new Pregunta(this.pregunta63.split("#_#")[0], this.pregunta63.split("#_#")[1],
					this.pregunta63.split("#_#")[2], this.pregunta63.split("#_#")[3], this.pregunta63.split("#_#")[4],
					this.pregunta63.split("#_#")[5], this.pregunta63.split("#_#")[6]);
			break;
		case 64:
			objetPregunta = new Pregunta(this.pregunta64.split("#_#")[0], this.pregunta64.split("#_#")[1],
					this.pregunta64.split("#_#")[2], this.pregunta64.split("#_#")[3], this.pregunta64.split("#_#")[4],
					this.pregunta64.split("#_#")[5], this.pregunta64.split("#_#")[6]);
			break;
		case 65:
			objetPregunta = new Pregunta(this.pregunta65.split("#_#")[0], this.pregunta65.split("#_#")[1],
					this.pregunta65.split("#_#")[2], this.pregunta65.split("#_#")[3], this.pregunta65.split("#_#")[4],
					this.pregunta65.split("#_#")[5], this.pregunta65.split("#_#")[6]);
			break;
		case 66:
			objetPregunta = new Pregunta(this.pregunta66.split("#_#")[0], this.pregunta66.split("#_#")[1],
					this.pregunta66.split("#_#")[2], this.pregunta66.split("#_#")[3], this.pregunta66.split("#_#")[4],
					this.pregunta66.split("#_#")[5], this.pregunta66.split("#_#")[6]);
			break;
		case 67:
			objetPregunta = new Pregunta(this.pregunta67.split("#_#")[0], this.pregunta67.split("#_#")[1],
					this.pregunta67.split("#_#")[2], this.pregunta67.split("#_#")[3], this.pregunta67.split("#_#")[4],
					this.pregunta67.split("#_#")[5], this.pregunta67.split("#_#")[6]);
			break;
		case 68:
			objetPregunta = new Pregunta(this.pregunta68.split("#_#")[0], this.pregunta68.split("#_#")[1],
					this.pregunta68.split("#_#")[2], this.pregunta68.split("#_#")[3], this.pregunta68.split("#_#")[4],
					this.pregunta68.split("#_#")[5], this.pregunta68.split("#_#")[6]);
			break;
		case 69:
			objetPregunta = new Pregunta(this.pregunta69.split("#_#")[0], this.pregunta69.split("#_#")[1],
					this.pregunta69.split("#_#")[2], this.pregunta69.split("#_#")[3], this.pregunta69.split("#_#")[4],
					this.pregunta69.split("#_#")[5], this.pregunta69.split("#_#")[6]);
			break;
		case 70:
			objetPregunta = new Pregunta(this.pregunta70.split("#_#")[0], this.pregunta70.split("#_#")[1],
					this.pregunta70.split("#_#")[2], this.pregunta70.split("#_#")[3], this.pregunta70.split("#_#")[4],
					this.pregunta70.split("#_#")[5], this.pregunta70.split("#_#")[6]);
			break;
		case 71:
			objetPregunta = new Pregunta(this.pregunta71.split("#_#")[0], this.pregunta71.split("#_#")[1],
					this.pregunta71.split("#_#")[2], this.pregunta71.split("#_#")[3], this.pregunta71.split("#_#")[4],
					this.pregunta71.split("#_#")[5], this.pregunta71.split("#_#")[6]);
			break;
		case 72:
			// In pregunta72 the literal holding options 4 and 5 contains an internal separator.
			// Index 4 therefore gets "El Entrenamiento en Solución de Problemas" and index 5 the
			// next option, so seven arguments still reach the constructor.
			objetPregunta = new Pregunta(this.pregunta72.split("#_#")[0], this.pregunta72.split("#_#")[1],
					this.pregunta72.split("#_#")[2], this.pregunta72.split("#_#")[3], this.pregunta72.split("#_#")[4],
					this.pregunta72.split("#_#")[5], this.pregunta72.split("#_#")[6]);
			break;
		case 73:
			objetPregunta = new Pregunta(this.pregunta73.split("#_#")[0], this.pregunta73.split("#_#")[1],
					this.pregunta73.split("#_#")[2], this.pregunta73.split("#_#")[3], this.pregunta73.split("#_#")[4],
					this.pregunta73.split("#_#")[5], this.pregunta73.split("#_#")[6]);
			break;
		case 74:
			objetPregunta = new Pregunta(this.pregunta74.split("#_#")[0], this.pregunta74.split("#_#")[1],
					this.pregunta74.split("#_#")[2], this.pregunta74.split("#_#")[3], this.pregunta74.split("#_#")[4],
					this.pregunta74.split("#_#")[5], this.pregunta74.split("#_#")[6]);
			break;
		case 75:
			objetPregunta = new Pregunta(this.pregunta75.split("#_#")[0], this.pregunta75.split("#_#")[1],
					this.pregunta75.split("#_#")[2], this.pregunta75.split("#_#")[3], this.pregunta75.split("#_#")[4],
					this.pregunta75.split("#_#")[5], this.pregunta75.split("#_#")[6]);
			break;
		case 76:
			objetPregunta = new Pregunta(this.pregunta76.split("#_#")[0], this.pregunta76.split("#_#")[1],
					this.pregunta76.split("#_#")[2], this.pregunta76.split("#_#")[3], this.pregunta76.split("#_#")[4],
					this.pregunta76.split("#_#")[5], this.pregunta76.split("#_#")[6]);
			break;
		case 77:
			objetPregunta = new Pregunta(this.pregunta77.split("#_#")[0], this.pregunta77.split("#_#")[1],
					this.pregunta77.split("#_#")[2], this.pregunta77.split("#_#")[3], this.pregunta77.split("#_#")[4],
					this.pregunta77.split("#_#")[5], this.pregunta77.split("#_#")[6]);
			break;
		case 78:
			objetPregunta = new Pregunta(this.pregunta78.split("#_#")[0], this.pregunta78.split("#_#")[1],
					this.pregunta78.split("#_#")[2], this.pregunta78.split("#_#")[3], this.pregunta78.split("#_#")[4],
					this.pregunta78.split("#_#")[5], this.pregunta78.split("#_#")[6]);
			break;
		case 79:
			objetPregunta = new Pregunta(this.pregunta79.split("#_#")[0], this.pregunta79.split("#_#")[1],
					this.pregunta79.split("#_#")[2], this.pregunta79.split("#_#")[3], this.pregunta79.split("#_#")[4],
					this.pregunta79.split("#_#")[5], this.pregunta79.split("#_#")[6]);
			break;
		case 80:
			objetPregunta = new Pregunta(this.pregunta80.split("#_#")[0], this.pregunta80.split("#_#")[1],
					this.pregunta80.split("#_#")[2], this.pregunta80.split("#_#")[3], this.pregunta80.split("#_#")[4],
					this.pregunta80.split("#_#")[5], this.pregunta80.split("#_#")[6]);
			break;
		case 81:
			objetPregunta = new Pregunta(this.pregunta81.split("#_#")[0], this.pregunta81.split("#_#")[1],
					this.pregunta81.split("#_#")[2], this.pregunta81.split("#_#")[3], this.pregunta81.split("#_#")[4],
					this.pregunta81.split("#_#")[5], this.pregunta81.split("#_#")[6]);
			break;
		case 82:
			// pregunta82 ends each literal with the separator instead of starting with it; after
			// concatenation the indices 0 to 6 line up as in every other case.
			objetPregunta = new Pregunta(this.pregunta82.split("#_#")[0], this.pregunta82.split("#_#")[1],
					this.pregunta82.split("#_#")[2], this.pregunta82.split("#_#")[3], this.pregunta82.split("#_#")[4],
					this.pregunta82.split("#_#")[5], this.pregunta82.split("#_#")[6]);
			break;
		case 83:
			objetPregunta = new Pregunta(this.pregunta83.split("#_#")[0], this.pregunta83.split("#_#")[1],
					this.pregunta83.split("#_#")[2], this.pregunta83.split("#_#")[3], this.pregunta83.split("#_#")[4],
					this.pregunta83.split("#_#")[5], this.pregunta83.split("#_#")[6]);
			break;
		case 84:
			objetPregunta = new Pregunta(this.pregunta84.split("#_#")[0], this.pregunta84.split("#_#")[1],
					this.pregunta84.split("#_#")[2], this.pregunta84.split("#_#")[3], this.pregunta84.split("#_#")[4],
					this.pregunta84.split("#_#")[5], this.pregunta84.split("#_#")[6]);
			break;
		case 85:
			objetPregunta = new Pregunta(this.pregunta85.split("#_#")[0], this.pregunta85.split("#_#")[1],
					this.pregunta85.split("#_#")[2], this.pregunta85.split("#_#")[3], this.pregunta85.split("#_#")[4],
					this.pregunta85.split("#_#")[5], this.pregunta85.split("#_#")[6]);
			break;
		case 86:
			objetPregunta = new Pregunta(this.pregunta86.split("#_#")[0], this.pregunta86.split("#_#")[1],
					this.pregunta86.split("#_#")[2], this.pregunta86.split("#_#")[3], this.pregunta86.split("#_#")[4],
					this.pregunta86.split("#_#")[5], this.pregunta86.split("#_#")[6]);
			break;
		case 87:
			objetPregunta = new Pregunta(this.pregunta87.split("#_#")[0], this.pregunta87.split("#_#")[1],
					this.pregunta87.split("#_#")[2], this.pregunta87.split("#_#")[3], this.pregunta87.split("#_#")[4],
					this.pregunta87.split("#_#")[5], this.pregunta87.split("#_#")[6]);
			break;
		case 88:
			objetPregunta = new Pregunta(this.pregunta88.split("#_#")[0], this.pregunta88.split("#_#")[1],
					this.pregunta88.split("#_#")[2], this.pregunta88.split("#_#")[3], this.pregunta88.split("#_#")[4],
					this.pregunta88.split("#_#")[5], this.pregunta88.split("#_#")[6]);
			break;
		case 89:
			objetPregunta = new Pregunta(this.pregunta89.split("#_#")[0], this.pregunta89.split("#_#")[1],
					this.pregunta89.split("#_#")[2], this.pregunta89.split("#_#")[3], this.pregunta89.split("#_#")[4],
					this.pregunta89.split("#_#")[5], this.pregunta89.split("#_#")[6]);
			break;
		case 90:
			objetPregunta = new Pregunta(this.pregunta90.split("#_#")[0], this.pregunta90.split("#_#")[1],
					this.pregunta90.split("#_#")[2], this.pregunta90.split("#_#")[3], this.pregunta90.split("#_#")[4],
					this.pregunta90.split("#_#")[5], this.pregunta90.split("#_#")[6]);
			break;
		case 91:
			objetPregunta = new Pregunta(this.pregunta91.split("#_#")[0], this.pregunta91.split("#_#")[1],
					this.pregunta91.split("#_#")[2], this.pregunta91.split("#_#")[3], this.pregunta91.split("#_#")[4],
					this.pregunta91.split("#_#")[5], this.pregunta91.split("#_#")[6]);
			break;
		case 92:
			objetPregunta = new Pregunta(this.pregunta92.split("#_#")[0], this.pregunta92.split("#_#")[1],
					this.pregunta92.split("#_#")[2], this.pregunta92.split("#_#")[3], this.pregunta92.split("#_#")[4],
					this.pregunta92.split("#_#")[5], this.pregunta92.split("#_#")[6]);
			break;
		case 93:
			objetPregunta = new Pregunta(this.pregunta93.split("#_#")[0], this.pregunta93.split("#_#")[1],
					this.pregunta93.split("#_#")[2], this.pregunta93.split("#_#")[3], this.pregunta93.split("#_#")[4],
					this.pregunta93.split("#_#")[5], this.pregunta93.split("#_#")[6]);
			break;
		case 94:
			objetPregunta = new Pregunta(this.pregunta94.split("#_#")[0], this.pregunta94.split("#_#")[1],
					this.pregunta94.split("#_#")[2], this.pregunta94.split("#_#")[3], this.pregunta94.split("#_#")[4],
					this.pregunta94.split("#_#")[5], this.pregunta94.split("#_#")[6]);
			break;
		case 95:
			objetPregunta = new Pregunta(this.pregunta95.split("#_#")[0], this.pregunta95.split("#_#")[1],
					this.pregunta95.split("#_#")[2], this.pregunta95.split("#_#")[3], this.pregunta95.split("#_#")[4],
					this.pregunta95.split("#_#")[5], this.pregunta95.split("#_#")[6]);
			break;
		case 96:
			objetPregunta = new Pregunta(this.pregunta96.split("#_#")[0], this.pregunta96.split("#_#")[1],
					this.pregunta96.split("#_#")[2], this.pregunta96.split("#_#")[3], this.pregunta96.split("#_#")[4],
					this.pregunta96.split("#_#")[5], this.pregunta96.split("#_#")[6]);
			break;
		case 97:
			// For pregunta97, index 5 is the long two-literal option and index 6 is "2".
			objetPregunta = new Pregunta(this.pregunta97.split("#_#")[0], this.pregunta97.split("#_#")[1],
					this.pregunta97.split("#_#")[2], this.pregunta97.split("#_#")[3], this.pregunta97.split("#_#")[4],
					this.pregunta97.split("#_#")[5], this.pregunta97.split("#_#")[6]);
			break;
		case 98:
			objetPregunta = new Pregunta(this.pregunta98.split("#_#")[0], this.pregunta98.split("#_#")[1],
					this.pregunta98.split("#_#")[2], this.pregunta98.split("#_#")[3], this.pregunta98.split("#_#")[4],
					this.pregunta98.split("#_#")[5], this.pregunta98.split("#_#")[6]);
			break;
		case 99:
			objetPregunta = new Pregunta(this.pregunta99.split("#_#")[0], this.pregunta99.split("#_#")[1],
					this.pregunta99.split("#_#")[2], this.pregunta99.split("#_#")[3], this.pregunta99.split("#_#")[4],
					this.pregunta99.split("#_#")[5], this.pregunta99.split("#_#")[6]);
			break;
		case 100:
			objetPregunta = new Pregunta(this.pregunta100.split("#_#")[0], this.pregunta100.split("#_#")[1],
					this.pregunta100.split("#_#")[2], this.pregunta100.split("#_#")[3], this.pregunta100.split("#_#")[4],
					this.pregunta100.split("#_#")[5], this.pregunta100.split("#_#")[6]);
			break;
		// From here the same seven arguments are wrapped over four lines instead of three; the
		// order of indices 0 to 6 does not change.
		case 101:
			// Trace for pregunta101: index 3 is "Contrato de contingencias multilateral" and index
			// 6 is "3".
			objetPregunta = new Pregunta(this.pregunta101.split("#_#")[0], this.pregunta101.split("#_#")[1],
					this.pregunta101.split("#_#")[2], this.pregunta101.split("#_#")[3],
					this.pregunta101.split("#_#")[4], this.pregunta101.split("#_#")[5],
					this.pregunta101.split("#_#")[6]);
			break;
		case 102:
			objetPregunta = new Pregunta(this.pregunta102.split("#_#")[0], this.pregunta102.split("#_#")[1],
					this.pregunta102.split("#_#")[2], this.pregunta102.split("#_#")[3],
					this.pregunta102.split("#_#")[4], this.pregunta102.split("#_#")[5],
					this.pregunta102.split("#_#")[6]);
			break;
		case 103:
			objetPregunta = new Pregunta(this.pregunta103.split("#_#")[0], this.pregunta103.split("#_#")[1],
					this.pregunta103.split("#_#")[2], this.pregunta103.split("#_#")[3],
					this.pregunta103.split("#_#")[4], this.pregunta103.split("#_#")[5],
					this.pregunta103.split("#_#")[6]);
			break;
		case 104:
			objetPregunta = new Pregunta(this.pregunta104.split("#_#")[0], this.pregunta104.split("#_#")[1],
					this.pregunta104.split("#_#")[2], this.pregunta104.split("#_#")[3],
					this.pregunta104.split("#_#")[4], this.pregunta104.split("#_#")[5],
					this.pregunta104.split("#_#")[6]);
			break;
		case 105:
			objetPregunta = new Pregunta(this.pregunta105.split("#_#")[0], this.pregunta105.split("#_#")[1],
					this.pregunta105.split("#_#")[2], this.pregunta105.split("#_#")[3],
					this.pregunta105.split("#_#")[4], this.pregunta105.split("#_#")[5],
					this.pregunta105.split("#_#")[6]);
			break;
		case 106:
			objetPregunta = new Pregunta(this.pregunta106.split("#_#")[0], this.pregunta106.split("#_#")[1],
					this.pregunta106.split("#_#")[2], this.pregunta106.split("#_#")[3],
					this.pregunta106.split("#_#")[4], this.pregunta106.split("#_#")[5],
					this.pregunta106.split("#_#")[6]);
			break;
		case 107:
			objetPregunta = new Pregunta(this.pregunta107.split("#_#")[0], this.pregunta107.split("#_#")[1],
					this.pregunta107.split("#_#")[2], this.pregunta107.split("#_#")[3],
					this.pregunta107.split("#_#")[4], this.pregunta107.split("#_#")[5],
					this.pregunta107.split("#_#")[6]);
			break;
		case 108:
			objetPregunta = new Pregunta(this.pregunta108.split("#_#")[0], this.pregunta108.split("#_#")[1],
					this.pregunta108.split("#_#")[2], this.pregunta108.split("#_#")[3],
					this.pregunta108.split("#_#")[4], this.pregunta108.split("#_#")[5],
					this.pregunta108.split("#_#")[6]);
			break;
		case 109:
			objetPregunta = new Pregunta(this.pregunta109.split("#_#")[0], this.pregunta109.split("#_#")[1],
					this.pregunta109.split("#_#")[2], this.pregunta109.split("#_#")[3],
					this.pregunta109.split("#_#")[4], this.pregunta109.split("#_#")[5],
					this.pregunta109.split("#_#")[6]);
			break;
		case 110:
			objetPregunta = new Pregunta(this.pregunta110.split("#_#")[0], this.pregunta110.split("#_#")[1],
					this.pregunta110.split("#_#")[2], this.pregunta110.split("#_#")[3],
					this.pregunta110.split("#_#")[4], this.pregunta110.split("#_#")[5],
					this.pregunta110.split("#_#")[6]);
			break;
		case 111:
			objetPregunta = new Pregunta(this.pregunta111.split("#_#")[0], this.pregunta111.split("#_#")[1],
					this.pregunta111.split("#_#")[2], this.pregunta111.split("#_#")[3],
					this.pregunta111.split("#_#")[4], this.pregunta111.split("#_#")[5],
					this.pregunta111.split("#_#")[6]);
			break;
		case 112:
			objetPregunta = new Pregunta(this.pregunta112.split("#_#")[0], this.pregunta112.split("#_#")[1],
					this.pregunta112.split("#_#")[2], this.pregunta112.split("#_#")[3],
					this.pregunta112.split("#_#")[4], this.pregunta112.split("#_#")[5],
					this.pregunta112.split("#_#")[6]);
			break;
		case 113:
			// pregunta113 has options built from several literals, but each is a single piece
			// after concatenation, so index 2 receives the whole two-literal option.
			objetPregunta = new Pregunta(this.pregunta113.split("#_#")[0], this.pregunta113.split("#_#")[1],
					this.pregunta113.split("#_#")[2], this.pregunta113.split("#_#")[3],
					this.pregunta113.split("#_#")[4], this.pregunta113.split("#_#")[5],
					this.pregunta113.split("#_#")[6]);
			break;
		case 114:
			objetPregunta = new Pregunta(this.pregunta114.split("#_#")[0], this.pregunta114.split("#_#")[1],
					this.pregunta114.split("#_#")[2], this.pregunta114.split("#_#")[3],
					this.pregunta114.split("#_#")[4], this.pregunta114.split("#_#")[5],
					this.pregunta114.split("#_#")[6]);
			break;
		case 115:
			objetPregunta = new Pregunta(this.pregunta115.split("#_#")[0], this.pregunta115.split("#_#")[1],
					this.pregunta115.split("#_#")[2], this.pregunta115.split("#_#")[3],
					this.pregunta115.split("#_#")[4], this.pregunta115.split("#_#")[5],
					this.pregunta115.split("#_#")[6]);
			break;
		case 116:
			objetPregunta = new Pregunta(this.pregunta116.split("#_#")[0], this.pregunta116.split("#_#")[1],
					this.pregunta116.split("#_#")[2], this.pregunta116.split("#_#")[3],
					this.pregunta116.split("#_#")[4], this.pregunta116.split("#_#")[5],
					this.pregunta116.split("#_#")[6]);
			break;
		case 117:
			objetPregunta = new Pregunta(this.pregunta117.split("#_#")[0], this.pregunta117.split("#_#")[1],
					this.pregunta117.split("#_#")[2], this.pregunta117.split("#_#")[3],
					this.pregunta117.split("#_#")[4], this.pregunta117.split("#_#")[5],
					this.pregunta117.split("#_#")[6]);
			break;
		case 118:
			objetPregunta = new Pregunta(this.pregunta118.split("#_#")[0], this.pregunta118.split("#_#")[1],
					this.pregunta118.split("#_#")[2], this.pregunta118.split("#_#")[3],
					this.pregunta118.split("#_#")[4], this.pregunta118.split("#_#")[5],
					this.pregunta118.split("#_#")[6]);
			break;
		case 119:
			objetPregunta = new Pregunta(this.pregunta119.split("#_#")[0], this.pregunta119.split("#_#")[1],
					this.pregunta119.split("#_#")[2], this.pregunta119.split("#_#")[3],
					this.pregunta119.split("#_#")[4], this.pregunta119.split("#_#")[5],
					this.pregunta119.split("#_#")[6]);
			break;
		case 120:
			objetPregunta = new Pregunta(this.pregunta120.split("#_#")[0], this.pregunta120.split("#_#")[1],
					this.pregunta120.split("#_#")[2], this.pregunta120.split("#_#")[3],
					this.pregunta120.split("#_#")[4], this.pregunta120.split("#_#")[5],
					this.pregunta120.split("#_#")[6]);
			break;
		case 121:
			objetPregunta = new Pregunta(this.pregunta121.split("#_#")[0], this.pregunta121.split("#_#")[1],
					this.pregunta121.split("#_#")[2], this.pregunta121.split("#_#")[3],
					this.pregunta121.split("#_#")[4], this.pregunta121.split("#_#")[5],
					this.pregunta121.split("#_#")[6]);
			break;
		case 122:
			objetPregunta = new Pregunta(this.pregunta122.split("#_#")[0], this.pregunta122.split("#_#")[1],
					this.pregunta122.split("#_#")[2], this.pregunta122.split("#_#")[3],
					this.pregunta122.split("#_#")[4], this.pregunta122.split("#_#")[5],
					this.pregunta122.split("#_#")[6]);
			break;
		case 123:
			objetPregunta = new Pregunta(this.pregunta123.split("#_#")[0], this.pregunta123.split("#_#")[1],
					this.pregunta123.split("#_#")[2], this.pregunta123.split("#_#")[3],
					this.pregunta123.split("#_#")[4], this.pregunta123.split("#_#")[5],
					this.pregunta123.split("#_#")[6]);
			break;
		case 124:
			objetPregunta = new Pregunta(this.pregunta124.split("#_#")[0], this.pregunta124.split("#_#")[1],
					this.pregunta124.split("#_#")[2], this.pregunta124.split("#_#")[3],
					this.pregunta124.split("#_#")[4], this.pregunta124.split("#_#")[5],
					this.pregunta124.split("#_#")[6]);
			break;
		case 125:
			// pregunta125 is wrapped in parentheses, which only group the concatenation; its split
			// gives index 1 "Decisional." and index 6 "1".
			objetPregunta = new Pregunta(this.pregunta125.split("#_#")[0], this.pregunta125.split("#_#")[1],
					this.pregunta125.split("#_#")[2], this.pregunta125.split("#_#")[3],
					this.pregunta125.split("#_#")[4], this.pregunta125.split("#_#")[5],
					this.pregunta125.split("#_#")[6]);
			break;
		case 126:
			objetPregunta = new Pregunta(this.pregunta126.split("#_#")[0], this.pregunta126.split("#_#")[1],
					this.pregunta126.split("#_#")[2], this.pregunta126.split("#_#")[3],
					this.pregunta126.split("#_#")[4], this.pregunta126.split("#_#")[5],
					this.pregunta126.split("#_#")[6]);
			break;
		case 127:
			objetPregunta = new Pregunta(this.pregunta127.split("#_#")[0], this.pregunta127.split("#_#")[1],
					this.pregunta127.split("#_#")[2], this.pregunta127.split("#_#")[3],
					this.pregunta127.split("#_#")[4], this.pregunta127.split("#_#")[5],
					this.pregunta127.split("#_#")[6]);
			break;
		case 128:
			objetPregunta = new Pregunta(this.pregunta128.split("#_#")[0], this.pregunta128.split("#_#")[1],
					this.pregunta128.split("#_#")[2], this.pregunta128.split("#_#")[3],
					this.pregunta128.split("#_#")[4], this.pregunta128.split("#_#")[5],
					this.pregunta128.split("#_#")[6]);
			break;
		case 129:
			objetPregunta = new Pregunta(this.pregunta129.split("#_#")[0], this.pregunta129.split("#_#")[1],
					this.pregunta129.split("#_#")[2], this.pregunta129.split("#_#")[3],
					this.pregunta129.split("#_#")[4], this.pregunta129.split("#_#")[5],
					this.pregunta129.split("#_#")[6]);
			break;
		case 130:
			objetPregunta = new Pregunta(this.pregunta130.split("#_#")[0], this.pregunta130.split("#_#")[1],
					this.pregunta130.split("#_#")[2], this.pregunta130.split("#_#")[3],
					this.pregunta130.split("#_#")[4], this.pregunta130.split("#_#")[5],
					this.pregunta130.split("#_#")[6]);
			break;
		case 131:
			objetPregunta = new Pregunta(this.pregunta131.split("#_#")[0], this.pregunta131.split("#_#")[1],
					this.pregunta131.split("#_#")[2], this.pregunta131.split("#_#")[3],
					this.pregunta131.split("#_#")[4], this.pregunta131.split("#_#")[5],
					this.pregunta131.split("#_#")[6]);
			break;
		case 132:
			objetPregunta = new Pregunta(this.pregunta132.split("#_#")[0], this.pregunta132.split("#_#")[1],
					this.pregunta132.split("#_#")[2], this.pregunta132.split("#_#")[3],
					this.pregunta132.split("#_#")[4], this.pregunta132.split("#_#")[5],
					this.pregunta132.split("#_#")[6]);
			break;
		case 133:
			objetPregunta = new Pregunta(this.pregunta133.split("#_#")[0], this.pregunta133.split("#_#")[1],
					this.pregunta133.split("#_#")[2], this.pregunta133.split("#_#")[3],
					this.pregunta133.split("#_#")[4], this.pregunta133.split("#_#")[5],
					this.pregunta133.split("#_#")[6]);
			break;
		case 134:
			objetPregunta = new Pregunta(this.pregunta134.split("#_#")[0], this.pregunta134.split("#_#")[1],
					this.pregunta134.split("#_#")[2], this.pregunta134.split("#_#")[3],
					this.pregunta134.split("#_#")[4], this.pregunta134.split("#_#")[5],
					this.pregunta134.split("#_#")[6]);
			break;
		case 135:
			objetPregunta = new Pregunta(this.pregunta135.split("#_#")[0], this.pregunta135.split("#_#")[1],
					this.pregunta135.split("#_#")[2], this.pregunta135.split("#_#")[3],
					this.pregunta135.split("#_#")[4], this.pregunta135.split("#_#")[5],
					this.pregunta135.split("#_#")[6]);
			break;
		case 136:
			// For pregunta136, index 5 is the joined two-literal option about a new diagnosis and
			// index 6 is "3".
			objetPregunta = new Pregunta(this.pregunta136.split("#_#")[0], this.pregunta136.split("#_#")[1],
					this.pregunta136.split("#_#")[2], this.pregunta136.split("#_#")[3],
					this.pregunta136.split("#_#")[4], this.pregunta136.split("#_#")[5],
					this.pregunta136.split("#_#")[6]);
			break;
		case 137:
			objetPregunta = new Pregunta(this.pregunta137.split("#_#")[0], this.pregunta137.split("#_#")[1],
					this.pregunta137.split("#_#")[2], this.pregunta137.split("#_#")[3],
					this.pregunta137.split("#_#")[4], this.pregunta137.split("#_#")[5],
					this.pregunta137.split("#_#")[6]);
			break;
		case 138:
			objetPregunta = new Pregunta(this.pregunta138.split("#_#")[0], this.pregunta138.split("#_#")[1],
					this.pregunta138.split("#_#")[2], this.pregunta138.split("#_#")[3],
					this.pregunta138.split("#_#")[4], this.pregunta138.split("#_#")[5],
					this.pregunta138.split("#_#")[6]);
			break;
		case 139:
			objetPregunta = new Pregunta(this.pregunta139.split("#_#")[0], this.pregunta139.split("#_#")[1],
					this.pregunta139.split("#_#")[2], this.pregunta139.split("#_#")[3],
					this.pregunta139.split("#_#")[4], this.pregunta139.split("#_#")[5],
					this.pregunta139.split("#_#")[6]);
			break;
		case 140:
			objetPregunta = new Pregunta(this.pregunta140.split("#_#")[0], this.pregunta140.split("#_#")[1],
					this.pregunta140.split("#_#")[2], this.pregunta140.split("#_#")[3],
					this.pregunta140.split("#_#")[4], this.pregunta140.split("#_#")[5],
					this.pregunta140.split("#_#")[6]);
			break;
		case 141:
			// For pregunta141, index 4 is "Entre 2 y 3 horas," with its trailing comma, passed on
			// as written.
			objetPregunta = new Pregunta(this.pregunta141.split("#_#")[0], this.pregunta141.split("#_#")[1],
					this.pregunta141.split("#_#")[2], this.pregunta141.split("#_#")[3],
					this.pregunta141.split("#_#")[4], this.pregunta141.split("#_#")[5],
					this.pregunta141.split("#_#")[6]);
			break;
		case 142:
			objetPregunta = new Pregunta(this.pregunta142.split("#_#")[0], this.pregunta142.split("#_#")[1],
					this.pregunta142.split("#_#")[2], this.pregunta142.split("#_#")[3],
					this.pregunta142.split("#_#")[4], this.pregunta142.split("#_#")[5],
					this.pregunta142.split("#_#")[6]);
			break;
		case 143:
			objetPregunta = new Pregunta(this.pregunta143.split("#_#")[0], this.pregunta143.split("#_#")[1],
					this.pregunta143.split("#_#")[2], this.pregunta143.split("#_#")[3],
					this.pregunta143.split("#_#")[4], this.pregunta143.split("#_#")[5],
					this.pregunta143.split("#_#")[6]);
			break;
		case 144:
			objetPregunta = new Pregunta(this.pregunta144.split("#_#")[0], this.pregunta144.split("#_#")[1],
					this.pregunta144.split("#_#")[2], this.pregunta144.split("#_#")[3],
					this.pregunta144.split("#_#")[4], this.pregunta144.split("#_#")[5],
					this.pregunta144.split("#_#")[6]);
			break;
		case 145:
			objetPregunta = new Pregunta(this.pregunta145.split("#_#")[0], this.pregunta145.split("#_#")[1],
					this.pregunta145.split("#_#")[2], this.pregunta145.split("#_#")[3],
					this.pregunta145.split("#_#")[4], this.pregunta145.split("#_#")[5],
					this.pregunta145.split("#_#")[6]);
			break;
		case 146:
			objetPregunta = new Pregunta(this.pregunta146.split("#_#")[0], this.pregunta146.split("#_#")[1],
					this.pregunta146.split("#_#")[2], this.pregunta146.split("#_#")[3],
					this.pregunta146.split("#_#")[4], this.pregunta146.split("#_#")[5],
					this.pregunta146.split("#_#")[6]);
			break;
		case 147:
			objetPregunta = new Pregunta(this.pregunta147.split("#_#")[0], this.pregunta147.split("#_#")[1],
					this.pregunta147.split("#_#")[2], this.pregunta147.split("#_#")[3],
					this.pregunta147.split("#_#")[4], this.pregunta147.split("#_#")[5],
					this.pregunta147.split("#_#")[6]);
			break;
		case 148:
			objetPregunta = new Pregunta(this.pregunta148.split("#_#")[0], this.pregunta148.split("#_#")[1],
					this.pregunta148.split("#_#")[2], this.pregunta148.split("#_#")[3],
					this.pregunta148.split("#_#")[4], this.pregunta148.split("#_#")[5],
					this.pregunta148.split("#_#")[6]);
			break;
		case 149:
			objetPregunta = new Pregunta(this.pregunta149.split("#_#")[0], this.pregunta149.split("#_#")[1],
					this.pregunta149.split("#_#")[2], this.pregunta149.split("#_#")[3],
					this.pregunta149.split("#_#")[4], this.pregunta149.split("#_#")[5],
					this.pregunta149.split("#_#")[6]);
			break;
		case 150:
			objetPregunta = new Pregunta(this.pregunta150.split("#_#")[0], this.pregunta150.split("#_#")[1],
					this.pregunta150.split("#_#")[2], this.pregunta150.split("#_#")[3],
					this.pregunta150.split("#_#")[4], this.pregunta150.split("#_#")[5],
					this.pregunta150.split("#_#")[6]);
			break;
		case 151:
			objetPregunta = new Pregunta(this.pregunta151.split("#_#")[0], this.pregunta151.split("#_#")[1],
					this.pregunta151.split("#_#")[2], this.pregunta151.split("#_#")[3],
					this.pregunta151.split("#_#")[4], this.pregunta151.split("#_#")[5],
					this.pregunta151.split("#_#")[6]);
			break;
		case 152:
			objetPregunta = new Pregunta(this.pregunta152.split("#_#")[0], this.pregunta152.split("#_#")[1],
					this.pregunta152.split("#_#")[2], this.pregunta152.split("#_#")[3],
					this.pregunta152.split("#_#")[4], this.pregunta152.split("#_#")[5],
					this.pregunta152.split("#_#")[6]);
			break;
		case 153:
			// pregunta153 has two options built from two literals each; after joining, index 1 and
			// index 5 each hold one full sentence.
			objetPregunta = new Pregunta(this.pregunta153.split("#_#")[0], this.pregunta153.split("#_#")[1],
					this.pregunta153.split("#_#")[2], this.pregunta153.split("#_#")[3],
					this.pregunta153.split("#_#")[4], this.pregunta153.split("#_#")[5],
					this.pregunta153.split("#_#")[6]);
			break;
		case 154:
			objetPregunta = new Pregunta(this.pregunta154.split("#_#")[0], this.pregunta154.split("#_#")[1],
					this.pregunta154.split("#_#")[2], this.pregunta154.split("#_#")[3],
					this.pregunta154.split("#_#")[4], this.pregunta154.split("#_#")[5],
					this.pregunta154.split("#_#")[6]);
			break;
		case 155:
			objetPregunta = new Pregunta(this.pregunta155.split("#_#")[0], this.pregunta155.split("#_#")[1],
					this.pregunta155.split("#_#")[2], this.pregunta155.split("#_#")[3],
					this.pregunta155.split("#_#")[4], this.pregunta155.split("#_#")[5],
					this.pregunta155.split("#_#")[6]);
			break;
		case 156:
			objetPregunta = new Pregunta(this.pregunta156.split("#_#")[0], this.pregunta156.split("#_#")[1],
					this.pregunta156.split("#_#")[2], this.pregunta156.split("#_#")[3],
					this.pregunta156.split("#_#")[4], this.pregunta156.split("#_#")[5],
					this.pregunta156.split("#_#")[6]);
			break;
		case 157:
			objetPregunta = new Pregunta(this.pregunta157.split("#_#")[0], this.pregunta157.split("#_#")[1],
					this.pregunta157.split("#_#")[2], this.pregunta157.split("#_#")[3],
					this.pregunta157.split("#_#")[4], this.pregunta157.split("#_#")[5],
					this.pregunta157.split("#_#")[6]);
			break;
		case 158:
			objetPregunta = new Pregunta(this.pregunta158.split("#_#")[0], this.pregunta158.split("#_#")[1],
					this.pregunta158.split("#_#")[2], this.pregunta158.split("#_#")[3],
					this.pregunta158.split("#_#")[4], this.pregunta158.split("#_#")[5],
					this.pregunta158.split("#_#")[6]);
			break;
		case 159:
			objetPregunta = new Pregunta(this.pregunta159.split("#_#")[0], this.pregunta159.split("#_#")[1],
					this.pregunta159.split("#_#")[2], this.pregunta159.split("#_#")[3],
					this.pregunta159.split("#_#")[4], this.pregunta159.split("#_#")[5],
					this.pregunta159.split("#_#")[6]);
			break;
		case 160:
			objetPregunta = new Pregunta(this.pregunta160.split("#_#")[0], this.pregunta160.split("#_#")[1],
					this.pregunta160.split("#_#")[2], this.pregunta160.split("#_#")[3],
					this.pregunta160.split("#_#")[4], this.pregunta160.split("#_#")[5],
					this.pregunta160.split("#_#")[6]);
			break;
		case 161:
			objetPregunta = new Pregunta(this.pregunta161.split("#_#")[0], this.pregunta161.split("#_#")[1],
					this.pregunta161.split("#_#")[2], this.pregunta161.split("#_#")[3],
					this.pregunta161.split("#_#")[4], this.pregunta161.split("#_#")[5],
					this.pregunta161.split("#_#")[6]);
			break;
		case 162:
			objetPregunta = new Pregunta(this.pregunta162.split("#_#")[0], this.pregunta162.split("#_#")[1],
					this.pregunta162.split("#_#")[2], this.pregunta162.split("#_#")[3],
					this.pregunta162.split("#_#")[4], this.pregunta162.split("#_#")[5],
					this.pregunta162.split("#_#")[6]);
			break;
		case 163:
			objetPregunta = new Pregunta(this.pregunta163.split("#_#")[0], this.pregunta163.split("#_#")[1],
					this.pregunta163.split("#_#")[2], this.pregunta163.split("#_#")[3],
					this.pregunta163.split("#_#")[4], this.pregunta163.split("#_#")[5],
					this.pregunta163.split("#_#")[6]);
			break;
		case 164:
			objetPregunta = new Pregunta(this.pregunta164.split("#_#")[0], this.pregunta164.split("#_#")[1],
					this.pregunta164.split("#_#")[2], this.pregunta164.split("#_#")[3],
					this.pregunta164.split("#_#")[4], this.pregunta164.split("#_#")[5],
					this.pregunta164.split("#_#")[6]);
			break;
		case 165:
			objetPregunta = new Pregunta(this.pregunta165.split("#_#")[0], this.pregunta165.split("#_#")[1],
					this.pregunta165.split("#_#")[2], this.pregunta165.split("#_#")[3],
					this.pregunta165.split("#_#")[4], this.pregunta165.split("#_#")[5],
					this.pregunta165.split("#_#")[6]);
			break;
		case 166:
			objetPregunta = new Pregunta(this.pregunta166.split("#_#")[0], this.pregunta166.split("#_#")[1],
					this.pregunta166.split("#_#")[2], this.pregunta166.split("#_#")[3],
					this.pregunta166.split("#_#")[4], this.pregunta166.split("#_#")[5],
					this.pregunta166.split("#_#")[6]);
			break;
		case 167:
			objetPregunta = new Pregunta(this.pregunta167.split("#_#")[0], this.pregunta167.split("#_#")[1],
					this.pregunta167.split("#_#")[2], this.pregunta167.split("#_#")[3],
					this.pregunta167.split("#_#")[4], this.pregunta167.split("#_#")[5],
					this.pregunta167.split("#_#")[6]);
			break;
		case 168:
			objetPregunta = new Pregunta(this.pregunta168.split("#_#")[0], this.pregunta168.split("#_#")[1],
					this.pregunta168.split("#_#")[2], this.pregunta168.split("#_#")[3],
					this.pregunta168.split("#_#")[4], this.pregunta168.split("#_#")[5],
					this.pregunta168.split("#_#")[6]);
			break;
		case 169:
			// pregunta169 begins with an empty literal, which adds nothing, so index 0 still
			// starts with "169. ".
			objetPregunta = new Pregunta(this.pregunta169.split("#_#")[0], this.pregunta169.split("#_#")[1],
					this.pregunta169.split("#_#")[2], this.pregunta169.split("#_#")[3],
					this.pregunta169.split("#_#")[4], this.pregunta169.split("#_#")[5],
					this.pregunta169.split("#_#")[6]);
			break;
		case 170:
			objetPregunta = new Pregunta(this.pregunta170.split("#_#")[0], this.pregunta170.split("#_#")[1],
					this.pregunta170.split("#_#")[2], this.pregunta170.split("#_#")[3],
					this.pregunta170.split("#_#")[4], this.pregunta170.split("#_#")[5],
					this.pregunta170.split("#_#")[6]);
			break;
		case 171:
			objetPregunta = new Pregunta(this.pregunta171.split("#_#")[0], this.pregunta171.split("#_#")[1],
					this.pregunta171.split("#_#")[2], this.pregunta171.split("#_#")[3],
					this.pregunta171.split("#_#")[4], this.pregunta171.split("#_#")[5],
					this.pregunta171.split("#_#")[6]);
			break;
		case 172:
			objetPregunta = new Pregunta(this.pregunta172.split("#_#")[0], this.pregunta172.split("#_#")[1],
					this.pregunta172.split("#_#")[2], this.pregunta172.split("#_#")[3],
					this.pregunta172.split("#_#")[4], this.pregunta172.split("#_#")[5],
					this.pregunta172.split("#_#")[6]);
			break;
		case 173:
			objetPregunta = new Pregunta(this.pregunta173.split("#_#")[0], this.pregunta173.split("#_#")[1],
					this.pregunta173.split("#_#")[2], this.pregunta173.split("#_#")[3],
					this.pregunta173.split("#_#")[4], this.pregunta173.split("#_#")[5],
					this.pregunta173.split("#_#")[6]);
			break;
		case 174:
			// pregunta174 has options 4 and 5 split over two literals; index 4 and index 5 each
			// receive the joined text.
			objetPregunta = new Pregunta(this.pregunta174.split("#_#")[0], this.pregunta174.split("#_#")[1],
					this.pregunta174.split("#_#")[2], this.pregunta174.split("#_#")[3],
					this.pregunta174.split("#_#")[4], this.pregunta174.split("#_#")[5],
					this.pregunta174.split("#_#")[6]);
			break;
		case 175:
			objetPregunta = new Pregunta(this.pregunta175.split("#_#")[0], this.pregunta175.split("#_#")[1],
					this.pregunta175.split("#_#")[2], this.pregunta175.split("#_#")[3],
					this.pregunta175.split("#_#")[4], this.pregunta175.split("#_#")[5],
					this.pregunta175.split("#_#")[6]);
			break;
		case 176:
			objetPregunta = new Pregunta(this.pregunta176.split("#_#")[0], this.pregunta176.split("#_#")[1],
					this.pregunta176.split("#_#")[2], this.pregunta176.split("#_#")[3],
					this.pregunta176.split("#_#")[4], this.pregunta176.split("#_#")[5],
					this.pregunta176.split("#_#")[6]);
			break;
		case 177:
			objetPregunta = new Pregunta(this.pregunta177.split("#_#")[0], this.pregunta177.split("#_#")[1],
					this.pregunta177.split("#_#")[2], this.pregunta177.split("#_#")[3],
					this.pregunta177.split("#_#")[4], this.pregunta177.split("#_#")[5],
					this.pregunta177.split("#_#")[6]);
			break;
		case 178:
			objetPregunta = new Pregunta(this.pregunta178.split("#_#")[0], this.pregunta178.split("#_#")[1],
					this.pregunta178.split("#_#")[2], this.pregunta178.split("#_#")[3],
					this.pregunta178.split("#_#")[4], this.pregunta178.split("#_#")[5],
					this.pregunta178.split("#_#")[6]);
			break;
		case 179:
			objetPregunta = new Pregunta(this.pregunta179.split("#_#")[0], this.pregunta179.split("#_#")[1],
					this.pregunta179.split("#_#")[2], this.pregunta179.split("#_#")[3],
					this.pregunta179.split("#_#")[4], this.pregunta179.split("#_#")[5],
					this.pregunta179.split("#_#")[6]);
			break;
		case 180:
			objetPregunta = new Pregunta(this.pregunta180.split("#_#")[0], this.pregunta180.split("#_#")[1],
					this.pregunta180.split("#_#")[2], this.pregunta180.split("#_#")[3],
					this.pregunta180.split("#_#")[4], this.pregunta180.split("#_#")[5],
					this.pregunta180.split("#_#")[6]);
			break;
		case 181:
			objetPregunta = new Pregunta(this.pregunta181.split("#_#")[0], this.pregunta181.split("#_#")[1],
					this.pregunta181.split("#_#")[2], this.pregunta181.split("#_#")[3],
					this.pregunta181.split("#_#")[4], this.pregunta181.split("#_#")[5],
					this.pregunta181.split("#_#")[6]);
			break;
		case 182:
			// pregunta182 has "?." inside its stem, and index 0 keeps the whole two-sentence stem
			// because no separator comes until after the second sentence.
			objetPregunta = new Pregunta(this.pregunta182.split("#_#")[0], this.pregunta182.split("#_#")[1],
					this.pregunta182.split("#_#")[2], this.pregunta182.split("#_#")[3],
					this.pregunta182.split("#_#")[4], this.pregunta182.split("#_#")[5],
					this.pregunta182.split("#_#")[6]);
			break;
		case 183:
			objetPregunta = new Pregunta(this.pregunta183.split("#_#")[0], this.pregunta183.split("#_#")[1],
					this.pregunta183.split("#_#")[2], this.pregunta183.split("#_#")[3],
					this.pregunta183.split("#_#")[4], this.pregunta183.split("#_#")[5],
					this.pregunta183.split("#_#")[6]);
			break;
		case 184:
			objetPregunta = new Pregunta(this.pregunta184.split("#_#")[0], this.pregunta184.split("#_#")[1],
					this.pregunta184.split("#_#")[2], this.pregunta184.split("#_#")[3],
					this.pregunta184.split("#_#")[4], this.pregunta184.split("#_#")[5],
					this.pregunta184.split("#_#")[6]);
			break;
		case 185:
			objetPregunta = new Pregunta(this.pregunta185.split("#_#")[0], this.pregunta185.split("#_#")[1],
					this.pregunta185.split("#_#")[2], this.pregunta185.split("#_#")[3],
					this.pregunta185.split("#_#")[4], this.pregunta185.split("#_#")[5],
					this.pregunta185.split("#_#")[6]);
			break;
		case 186:
			objetPregunta = new Pregunta(this.pregunta186.split("#_#")[0], this.pregunta186.split("#_#")[1],
					this.pregunta186.split("#_#")[2], this.pregunta186.split("#_#")[3],
					this.pregunta186.split("#_#")[4], this.pregunta186.split("#_#")[5],
					this.pregunta186.split("#_#")[6]);
			break;
		case 187:
			objetPregunta = new Pregunta(this.pregunta187.split("#_#")[0], this.pregunta187.split("#_#")[1],
					this.pregunta187.split("#_#")[2], this.pregunta187.split("#_#")[3],
					this.pregunta187.split("#_#")[4], this.pregunta187.split("#_#")[5],
					this.pregunta187.split("#_#")[6]);
			break;
		case 188:
			objetPregunta = new Pregunta(this.pregunta188.split("#_#")[0], this.pregunta188.split("#_#")[1],
					this.pregunta188.split("#_#")[2], this.pregunta188.split("#_#")[3],
					this.pregunta188.split("#_#")[4], this.pregunta188.split("#_#")[5],
					this.pregunta188.split("#_#")[6]);
			break;
		case 189:
			objetPregunta = new Pregunta(this.pregunta189.split("#_#")[0], this.pregunta189.split("#_#")[1],
					this.pregunta189.split("#_#")[2], this.pregunta189.split("#_#")[3],
					this.pregunta189.split("#_#")[4], this.pregunta189.split("#_#")[5],
					this.pregunta189.split("#_#")[6]);
			break;
		case 190:
			objetPregunta = new Pregunta(this.pregunta190.split("#_#")[0], this.pregunta190.split("#_#")[1],
					this.pregunta190.split("#_#")[2], this.pregunta190.split("#_#")[3],
					this.pregunta190.split("#_#")[4], this.pregunta190.split("#_#")[5],
					this.pregunta190.split("#_#")[6]);
			break;
		case 191:
			objetPregunta = new Pregunta(this.pregunta191.split("#_#")[0], this.pregunta191.split("#_#")[1],
					this.pregunta191.split("#_#")[2], this.pregunta191.split("#_#")[3],
					this.pregunta191.split("#_#")[4], this.pregunta191.split("#_#")[5],
					this.pregunta191.split("#_#")[6]);
			break;
		case 192:
			objetPregunta = new Pregunta(this.pregunta192.split("#_#")[0], this.pregunta192.split("#_#")[1],
					this.pregunta192.split("#_#")[2], this.pregunta192.split("#_#")[3],
					this.pregunta192.split("#_#")[4], this.pregunta192.split("#_#")[5],
					this.pregunta192.split("#_#")[6]);
			break;
		case 193:
			objetPregunta = new Pregunta(this.pregunta193.split("#_#")[0], this.pregunta193.split("#_#")[1],
					this.pregunta193.split("#_#")[2], this.pregunta193.split("#_#")[3],
					this.pregunta193.split("#_#")[4], this.pregunta193.split("#_#")[5],
					this.pregunta193.split("#_#")[6]);
			break;
		case 194:
			objetPregunta = new Pregunta(this.pregunta194.split("#_#")[0], this.pregunta194.split("#_#")[1],
					this.pregunta194.split("#_#")[2], this.pregunta194.split("#_#")[3],
					this.pregunta194.split("#_#")[4], this.pregunta194.split("#_#")[5],
					this.pregunta194.split("#_#")[6]);
			break;
		case 195:
			objetPregunta = new Pregunta(this.pregunta195.split("#_#")[0], this.pregunta195.split("#_#")[1],
					this.pregunta195.split("#_#")[2], this.pregunta195.split("#_#")[3],
					this.pregunta195.split("#_#")[4], this.pregunta195.split("#_#")[5],
					this.pregunta195.split("#_#")[6]);
			break;
		case 196:
			objetPregunta = new Pregunta(this.pregunta196.split("#_#")[0], this.pregunta196.split("#_#")[1],
					this.pregunta196.split("#_#")[2], this.pregunta196.split("#_#")[3],
					this.pregunta196.split("#_#")[4], this.pregunta196.split("#_#")[5],
					this.pregunta196.split("#_#")[6]);
			break;
		case 197:
			objetPregunta = new Pregunta(this.pregunta197.split("#_#")[0], this.pregunta197.split("#_#")[1],
					this.pregunta197.split("#_#")[2], this.pregunta197.split("#_#")[3],
					this.pregunta197.split("#_#")[4], this.pregunta197.split("#_#")[5],
					this.pregunta197.split("#_#")[6]);
			break;
		case 198:
			objetPregunta = new Pregunta(this.pregunta198.split("#_#")[0], this.pregunta198.split("#_#")[1],
					this.pregunta198.split("#_#")[2], this.pregunta198.split("#_#")[3],
					this.pregunta198.split("#_#")[4], this.pregunta198.split("#_#")[5],
					this.pregunta198.split("#_#")[6]);
			break;
		case 199:
			objetPregunta = new Pregunta(this.pregunta199.split("#_#")[0], this.pregunta199.split("#_#")[1],
					this.pregunta199.split("#_#")[2], this.pregunta199.split("#_#")[3],
					this.pregunta199.split("#_#")[4], this.pregunta199.split("#_#")[5],
					this.pregunta199.split("#_#")[6]);
			break;
		case 200:
			objetPregunta = new Pregunta(this.pregunta200.split("#_#")[0], this.pregunta200.split("#_#")[1],
					this.pregunta200.split("#_#")[2], this.pregunta200.split("#_#")[3],
					this.pregunta200.split("#_#")[4], this.pregunta200.split("#_#")[5],
					this.pregunta200.split("#_#")[6]);
			break;
		case 201:
			// pregunta201 and the fields after it have a stem that starts with ". " and no number;
			// index 0 is passed exactly as stored, because this method does not add numbering.
			objetPregunta = new Pregunta(this.pregunta201.split("#_#")[0], this.pregunta201.split("#_#")[1],
					this.pregunta201.split("#_#")[2], this.pregunta201.split("#_#")[3],
					this.pregunta201.split("#_#")[4], this.pregunta201.split("#_#")[5],
					this.pregunta201.split("#_#")[6]);
			break;
		case 202:
			objetPregunta = new Pregunta(this.pregunta202.split("#_#")[0], this.pregunta202.split("#_#")[1],
					this.pregunta202.split("#_#")[2], this.pregunta202.split("#_#")[3],
					this.pregunta202.split("#_#")[4], this.pregunta202.split("#_#")[5],
					this.pregunta202.split("#_#")[6]);
			break;
		case 203:
			objetPregunta = new Pregunta(this.pregunta203.split("#_#")[0], this.pregunta203.split("#_#")[1],
					this.pregunta203.split("#_#")[2], this.pregunta203.split("#_#")[3],
					this.pregunta203.split("#_#")[4], this.pregunta203.split("#_#")[5],
					this.pregunta203.split("#_#")[6]);
			break;
		case 204:
			objetPregunta = new Pregunta(this.pregunta204.split("#_#")[0], this.pregunta204.split("#_#")[1],
					this.pregunta204.split("#_#")[2], this.pregunta204.split("#_#")[3],
					this.pregunta204.split("#_#")[4], this.pregunta204.split("#_#")[5],
					this.pregunta204.split("#_#")[6]);
			break;
		case 205:
			objetPregunta = new Pregunta(this.pregunta205.split("#_#")[0], this.pregunta205.split("#_#")[1],
					this.pregunta205.split("#_#")[2], this.pregunta205.split("#_#")[3],
					this.pregunta205.split("#_#")[4], this.pregunta205.split("#_#")[5],
					this.pregunta205.split("#_#")[6]);
			break;
		case 206:
			objetPregunta = new Pregunta(this.pregunta206.split("#_#")[0], this.pregunta206.split("#_#")[1],
					this.pregunta206.split("#_#")[2], this.pregunta206.split("#_#")[3],
					this.pregunta206.split("#_#")[4], this.pregunta206.split("#_#")[5],
					this.pregunta206.split("#_#")[6]);
			break;
		case 207:
			objetPregunta = new Pregunta(this.pregunta207.split("#_#")[0], this.pregunta207.split("#_#")[1],
					this.pregunta207.split("#_#")[2], this.pregunta207.split("#_#")[3],
					this.pregunta207.split("#_#")[4], this.pregunta207.split("#_#")[5],
					this.pregunta207.split("#_#")[6]);
			break;
		case 208:
			objetPregunta = new Pregunta(this.pregunta208.split("#_#")[0], this.pregunta208.split("#_#")[1],
					this.pregunta208.split("#_#")[2], this.pregunta208.split("#_#")[3],
					this.pregunta208.split("#_#")[4], this.pregunta208.split("#_#")[5],
					this.pregunta208.split("#_#")[6]);
			break;
		case 209:
			objetPregunta = new Pregunta(this.pregunta209.split("#_#")[0], this.pregunta209.split("#_#")[1],
					this.pregunta209.split("#_#")[2], this.pregunta209.split("#_#")[3],
					this.pregunta209.split("#_#")[4], this.pregunta209.split("#_#")[5],
					this.pregunta209.split("#_#")[6]);
			break;
		case 210:
			objetPregunta = new Pregunta(this.pregunta210.split("#_#")[0], this.pregunta210.split("#_#")[1],
					this.pregunta210.split("#_#")[2], this.pregunta210.split("#_#")[3],
					this.pregunta210.split("#_#")[4], this.pregunta210.split("#_#")[5],
					this.pregunta210.split("#_#")[6]);
			break;
		case 211:
			// pregunta211 is a single literal with six inline separators; the split gives the same
			// seven-piece layout as the multi-line fields.
			objetPregunta = new Pregunta(this.pregunta211.split("#_#")[0], this.pregunta211.split("#_#")[1],
					this.pregunta211.split("#_#")[2], this.pregunta211.split("#_#")[3],
					this.pregunta211.split("#_#")[4], this.pregunta211.split("#_#")[5],
					this.pregunta211.split("#_#")[6]);
			break;
		case 212:
			objetPregunta = new Pregunta(this.pregunta212.split("#_#")[0], this.pregunta212.split("#_#")[1],
					this.pregunta212.split("#_#")[2], this.pregunta212.split("#_#")[3],
					this.pregunta212.split("#_#")[4], this.pregunta212.split("#_#")[5],
					this.pregunta212.split("#_#")[6]);
			break;
		case 213:
			objetPregunta = new Pregunta(this.pregunta213.split("#_#")[0], this.pregunta213.split("#_#")[1],
					this.pregunta213.split("#_#")[2], this.pregunta213.split("#_#")[3],
					this.pregunta213.split("#_#")[4], this.pregunta213.split("#_#")[5],
					this.pregunta213.split("#_#")[6]);
			break;
		case 214:
			objetPregunta = new Pregunta(this.pregunta214.split("#_#")[0], this.pregunta214.split("#_#")[1],
					this.pregunta214.split("#_#")[2], this.pregunta214.split("#_#")[3],
					this.pregunta214.split("#_#")[4], this.pregunta214.split("#_#")[5],
					this.pregunta214.split("#_#")[6]);
			break;
		case 215:
			objetPregunta = new Pregunta(this.pregunta215.split("#_#")[0], this.pregunta215.split("#_#")[1],
					this.pregunta215.split("#_#")[2], this.pregunta215.split("#_#")[3],
					this.pregunta215.split("#_#")[4], this.pregunta215.split("#_#")[5],
					this.pregunta215.split("#_#")[6]);
			break;
		case 216:
			objetPregunta = new Pregunta(this.pregunta216.split("#_#")[0], this.pregunta216.split("#_#")[1],
					this.pregunta216.split("#_#")[2], this.pregunta216.split("#_#")[3],
					this.pregunta216.split("#_#")[4], this.pregunta216.split("#_#")[5],
					this.pregunta216.split("#_#")[6]);
			break;
		case 217:
			objetPregunta = new Pregunta(this.pregunta217.split("#_#")[0], this.pregunta217.split("#_#")[1],
					this.pregunta217.split("#_#")[2], this.pregunta217.split("#_#")[3],
					this.pregunta217.split("#_#")[4], this.pregunta217.split("#_#")[5],
					this.pregunta217.split("#_#")[6]);
			break;
		case 218:
			objetPregunta = new Pregunta(this.pregunta218.split("#_#")[0], this.pregunta218.split("#_#")[1],
					this.pregunta218.split("#_#")[2], this.pregunta218.split("#_#")[3],
					this.pregunta218.split("#_#")[4], this.pregunta218.split("#_#")[5],
					this.pregunta218.split("#_#")[6]);
			break;
		case 219:
			objetPregunta = new Pregunta(this.pregunta219.split("#_#")[0], this.pregunta219.split("#_#")[1],
					this.pregunta219.split("#_#")[2], this.pregunta219.split("#_#")[3],
					this.pregunta219.split("#_#")[4], this.pregunta219.split("#_#")[5],
					this.pregunta219.split("#_#")[6]);
			break;
		case 220:
			// pregunta220 holds a quotation in escaped quotes inside its stem; index 0 receives it
			// whole and index 4 is "Personalización".
			objetPregunta = new Pregunta(this.pregunta220.split("#_#")[0], this.pregunta220.split("#_#")[1],
					this.pregunta220.split("#_#")[2], this.pregunta220.split("#_#")[3],
					this.pregunta220.split("#_#")[4], this.pregunta220.split("#_#")[5],
					this.pregunta220.split("#_#")[6]);
			break;
		case 221:
			objetPregunta = new Pregunta(this.pregunta221.split("#_#")[0], this.pregunta221.split("#_#")[1],
					this.pregunta221.split("#_#")[2], this.pregunta221.split("#_#")[3],
					this.pregunta221.split("#_#")[4], this.pregunta221.split("#_#")[5],
					this.pregunta221.split("#_#")[6]);
			break;
		case 222:
			objetPregunta = new Pregunta(this.pregunta222.split("#_#")[0], this.pregunta222.split("#_#")[1],
					this.pregunta222.split("#_#")[2], this.pregunta222.split("#_#")[3],
					this.pregunta222.split("#_#")[4], this.pregunta222.split("#_#")[5],
					this.pregunta222.split("#_#")[6]);
			break;
		case 223:
			objetPregunta = new Pregunta(this.pregunta223.split("#_#")[0], this.pregunta223.split("#_#")[1],
					this.pregunta223.split("#_#")[2], this.pregunta223.split("#_#")[3],
					this.pregunta223.split("#_#")[4], this.pregunta223.split("#_#")[5],
					this.pregunta223.split("#_#")[6]);
			break;
		case 224:
			objetPregunta = new Pregunta(this.pregunta224.split("#_#")[0], this.pregunta224.split("#_#")[1],
					this.pregunta224.split("#_#")[2], this.pregunta224.split("#_#")[3],
					this.pregunta224.split("#_#")[4], this.pregunta224.split("#_#")[5],
					this.pregunta224.split("#_#")[6]);
			break;
		case 225:
			// For pregunta225, index 4 is an option with three internal sentences; it stays a
			// single argument because only "#_#" splits.
			objetPregunta = new Pregunta(this.pregunta225.split("#_#")[0], this.pregunta225.split("#_#")[1],
					this.pregunta225.split("#_#")[2], this.pregunta225.split("#_#")[3],
					this.pregunta225.split("#_#")[4], this.pregunta225.split("#_#")[5],
					this.pregunta225.split("#_#")[6]);
			break;
		case 226:
			objetPregunta = new Pregunta(this.pregunta226.split("#_#")[0], this.pregunta226.split("#_#")[1],
					this.pregunta226.split("#_#")[2], this.pregunta226.split("#_#")[3],
					this.pregunta226.split("#_#")[4], this.pregunta226.split("#_#")[5],
					this.pregunta226.split("#_#")[6]);
			break;
		case 227:
			objetPregunta = new Pregunta(this.pregunta227.split("#_#")[0], this.pregunta227.split("#_#")[1],
					this.pregunta227.split("#_#")[2], this.pregunta227.split("#_#")[3],
					this.pregunta227.split("#_#")[4], this.pregunta227.split("#_#")[5],
					this.pregunta227.split("#_#")[6]);
			break;
		case 228:
			objetPregunta = new Pregunta(this.pregunta228.split("#_#")[0], this.pregunta228.split("#_#")[1],
					this.pregunta228.split("#_#")[2], this.pregunta228.split("#_#")[3],
					this.pregunta228.split("#_#")[4], this.pregunta228.split("#_#")[5],
					this.pregunta228.split("#_#")[6]);
			break;
		case 229:
			objetPregunta = new Pregunta(this.pregunta229.split("#_#")[0], this.pregunta229.split("#_#")[1],
					this.pregunta229.split("#_#")[2], this.pregunta229.split("#_#")[3],
					this.pregunta229.split("#_#")[4], this.pregunta229.split("#_#")[5],
					this.pregunta229.split("#_#")[6]);
			break;
		case 230:
			objetPregunta = new Pregunta(this.pregunta230.split("#_#")[0], this.pregunta230.split("#_#")[1],
					this.pregunta230.split("#_#")[2], this.pregunta230.split("#_#")[3],
					this.pregunta230.split("#_#")[4], this.pregunta230.split("#_#")[5],
					this.pregunta230.split("#_#")[6]);
			break;
		case 231:
			objetPregunta = new Pregunta(this.pregunta231.split("#_#")[0], this.pregunta231.split("#_#")[1],
					this.pregunta231.split("#_#")[2], this.pregunta231.split("#_#")[3],
					this.pregunta231.split("#_#")[4], this.pregunta231.split("#_#")[5],
					this.pregunta231.split("#_#")[6]);
			break;
		case 232:
			// pregunta232 has a stem of several sentences; index 0 carries all of them and index 3
			// is "Aprendizaje por evitación y por escape".
			objetPregunta = new Pregunta(this.pregunta232.split("#_#")[0], this.pregunta232.split("#_#")[1],
					this.pregunta232.split("#_#")[2], this.pregunta232.split("#_#")[3],
					this.pregunta232.split("#_#")[4], this.pregunta232.split("#_#")[5],
					this.pregunta232.split("#_#")[6]);
			break;
		case 233:
			objetPregunta = new Pregunta(this.pregunta233.split("#_#")[0], this.pregunta233.split("#_#")[1],
					this.pregunta233.split("#_#")[2], this.pregunta233.split("#_#")[3],
					this.pregunta233.split("#_#")[4], this.pregunta233.split("#_#")[5],
					this.pregunta233.split("#_#")[6]);
			break;
		case 234:
			objetPregunta = new Pregunta(this.pregunta234.split("#_#")[0], this.pregunta234.split("#_#")[1],
					this.pregunta234.split("#_#")[2], this.pregunta234.split("#_#")[3],
					this.pregunta234.split("#_#")[4], this.pregunta234.split("#_#")[5],
					this.pregunta234.split("#_#")[6]);
			break;
		case 235:
			objetPregunta = new Pregunta(this.pregunta235.split("#_#")[0], this.pregunta235.split("#_#")[1],
					this.pregunta235.split("#_#")[2], this.pregunta235.split("#_#")[3],
					this.pregunta235.split("#_#")[4], this.pregunta235.split("#_#")[5],
					this.pregunta235.split("#_#")[6]);
			break;
		case 236:
			objetPregunta = new Pregunta(this.pregunta236.split("#_#")[0], this.pregunta236.split("#_#")[1],
					this.pregunta236.split("#_#")[2], this.pregunta236.split("#_#")[3],
					this.pregunta236.split("#_#")[4], this.pregunta236.split("#_#")[5],
					this.pregunta236.split("#_#")[6]);
			break;
		case 237:
			objetPregunta = new Pregunta(this.pregunta237.split("#_#")[0], this.pregunta237.split("#_#")[1],
					this.pregunta237.split("#_#")[2], this.pregunta237.split("#_#")[3],
					this.pregunta237.split("#_#")[4], this.pregunta237.split("#_#")[5],
					this.pregunta237.split("#_#")[6]);
			break;
		case 238:
			objetPregunta = new Pregunta(this.pregunta238.split("#_#")[0], this.pregunta238.split("#_#")[1],
					this.pregunta238.split("#_#")[2], this.pregunta238.split("#_#")[3],
					this.pregunta238.split("#_#")[4], this.pregunta238.split("#_#")[5],
					this.pregunta238.split("#_#")[6]);
			break;
		case 239:
			// For pregunta239, index 5 holds two sentences in one piece, and index 6 is "3".
			objetPregunta = new Pregunta(this.pregunta239.split("#_#")[0], this.pregunta239.split("#_#")[1],
					this.pregunta239.split("#_#")[2], this.pregunta239.split("#_#")[3],
					this.pregunta239.split("#_#")[4], this.pregunta239.split("#_#")[5],
					this.pregunta239.split("#_#")[6]);
			break;
		case 240:
			objetPregunta = new Pregunta(this.pregunta240.split("#_#")[0], this.pregunta240.split("#_#")[1],
					this.pregunta240.split("#_#")[2], this.pregunta240.split("#_#")[3],
					this.pregunta240.split("#_#")[4], this.pregunta240.split("#_#")[5],
					this.pregunta240.split("#_#")[6]);
			break;
		case 241:
			objetPregunta = new Pregunta(this.pregunta241.split("#_#")[0], this.pregunta241.split("#_#")[1],
					this.pregunta241.split("#_#")[2], this.pregunta241.split("#_#")[3],
					this.pregunta241.split("#_#")[4], this.pregunta241.split("#_#")[5],
					this.pregunta241.split("#_#")[6]);
			break;
		case 242:
			objetPregunta = new Pregunta(this.pregunta242.split("#_#")[0], this.pregunta242.split("#_#")[1],
					this.pregunta242.split("#_#")[2], this.pregunta242.split("#_#")[3],
					this.pregunta242.split("#_#")[4], this.pregunta242.split("#_#")[5],
					this.pregunta242.split("#_#")[6]);
			break;
		case 243:
			objetPregunta = new Pregunta(this.pregunta243.split("#_#")[0], this.pregunta243.split("#_#")[1],
					this.pregunta243.split("#_#")[2], this.pregunta243.split("#_#")[3],
					this.pregunta243.split("#_#")[4], this.pregunta243.split("#_#")[5],
					this.pregunta243.split("#_#")[6]);
			break;
		case 244:
			objetPregunta = new Pregunta(this.pregunta244.split("#_#")[0], this.pregunta244.split("#_#")[1],
					this.pregunta244.split("#_#")[2], this.pregunta244.split("#_#")[3],
					this.pregunta244.split("#_#")[4], this.pregunta244.split("#_#")[5],
					this.pregunta244.split("#_#")[6]);
			break;
		case 245:
			objetPregunta = new Pregunta(this.pregunta245.split("#_#")[0], this.pregunta245.split("#_#")[1],
					this.pregunta245.split("#_#")[2], this.pregunta245.split("#_#")[3],
					this.pregunta245.split("#_#")[4], this.pregunta245.split("#_#")[5],
					this.pregunta245.split("#_#")[6]);
			break;
		case 246:
			objetPregunta = new Pregunta(this.pregunta246.split("#_#")[0], this.pregunta246.split("#_#")[1],
					this.pregunta246.split("#_#")[2], this.pregunta246.split("#_#")[3],
					this.pregunta246.split("#_#")[4], this.pregunta246.split("#_#")[5],
					this.pregunta246.split("#_#")[6]);
			break;
		case 247:
			objetPregunta = new Pregunta(this.pregunta247.split("#_#")[0], this.pregunta247.split("#_#")[1],
					this.pregunta247.split("#_#")[2], this.pregunta247.split("#_#")[3],
					this.pregunta247.split("#_#")[4], this.pregunta247.split("#_#")[5],
					this.pregunta247.split("#_#")[6]);
			break;
		case 248:
			objetPregunta = new Pregunta(this.pregunta248.split("#_#")[0], this.pregunta248.split("#_#")[1],
					this.pregunta248.split("#_#")[2], this.pregunta248.split("#_#")[3],
					this.pregunta248.split("#_#")[4], this.pregunta248.split("#_#")[5],
					this.pregunta248.split("#_#")[6]);
			break;
		case 249:
			objetPregunta = new Pregunta(this.pregunta249.split("#_#")[0], this.pregunta249.split("#_#")[1],
					this.pregunta249.split("#_#")[2], this.pregunta249.split("#_#")[3],
					this.pregunta249.split("#_#")[4], this.pregunta249.split("#_#")[5],
					this.pregunta249.split("#_#")[6]);
			break;
		case 250:
			// 250 is the highest label; pregunta250 splits into index 5 "El programa de Control
			// del Pánico del grupo de Barlow y el programa de Terapia Cognitiva del grupo de
			// Clark." and index 6 "5".
			objetPregunta = new Pregunta(this.pregunta250.split("#_#")[0], this.pregunta250.split("#_#")[1],
					this.pregunta250.split("#_#")[2], this.pregunta250.split("#_#")[3],
					this.pregunta250.split("#_#")[4], this.pregunta250.split("#_#")[5],
					this.pregunta250.split("#_#")[6]);
			break;
		// Reached for any number without a label, for example 0, -3 or 251. No field is read, and
		// the Pregunta made with the no-argument constructor is what gets returned.
		default:
			break;
		}

		// Never null, because objetPregunta is assigned a new object before the switch and each
		// case assigns another new object.
		return objetPregunta;
	}
}
