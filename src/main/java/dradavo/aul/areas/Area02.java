/*
 * Holds a fixed bank of 250 multiple-choice questions as private string fields and builds a
 * Pregunta from any one of them on request. Each string packs a statement, five options and an
 * option number into seven parts, with "#_#" between them. obtenerPregunta picks the field whose
 * name ends in the requested number through a switch, splits that string on the separator and
 * passes the seven parts, in order, to the seven-argument Pregunta constructor. Nothing in this
 * class reassigns the fields after initialisation. The method reads the parts purely by position,
 * so every string must keep this seven-part layout for the indices to line up.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Bank of multiple-choice questions. Each question is stored as a single
 * string holding the statement, its answer options and the number of the
 * correct option at the end, all separated by "#_#".
 */
public class Area02 extends Pregunta {
	
	public static final int TOTAL_PREGUNTAS = 491;

	/**
	 * Built from literal pieces joined with +, which gives one string with six "#_#" separators.
	 * Splitting it yields seven parts: index 0 is the statement, indices 1 to 5 are the options
	 * and index 6 is the token "3". That token matches split index 3, "Una secreción de cortisol
	 * anormalmente alta.", because the statement takes index 0 and the options count from 1.
	 */
	private String pregunta1 = "1. La prueba de la dexametasona demuestra que los sujetos depresivos tienen:"+"#_#"+
			"Menor secreción de cortisol."+"#_#"+
			"Alteraciones serotonérgicas."+"#_#"+
			"Una secreción de cortisol anormalmente alta."+"#_#"+
			"Aumento del mecanismo de feedback negativo."+"#_#"+
			"Inhibición de la actividad del eje hipotálamo-hipofisario -córtico adrenal."+"#_#"+
			"3";

	/**
	 * Same concatenated layout as the entry above. Its closing token "2" matches split index 2,
	 * "Sistema serotonérgico.", because index 0 holds the statement and the options are numbered
	 * from 1.
	 */
	private String pregunta2 = "2. La hipótesis permisiva de la depresión defiende que el déficit funcional cerebral que predispone a la depresión se relaciona con:"+"#_#"+
			"Sistema dopaminérgico."+"#_#"+
			"Sistema serotonérgico."+"#_#"+
			"Sistema noradrenérgico."+"#_#"+
			"Eje hipotálamo-hipófisis-córtico adrenal."+"#_#"+
			"La glándula tiroides."+"#_#"+
			"2";
	

	/**
	 * Token "1" refers to index 1, the first option, about dopaminergic hyperactivity. The
	 * statement's "?:" punctuation stays in part 0, since only "#_#" splits the string.
	 */
	private String pregunta3 = "3. ¿Por qué un fármaco neuroléptico solamente funciona contra los síntomas positivos?:"+"#_#"+
			"Porque dichos síntomas se asocian a hiperactividad neuronal dopaminérgica."+"#_#"+
			"Porque dichos síntomas se asocian a hipoactividad neuronal dopaminérgica."+"#_#"+
			"Porque dichos síntomas se asocian a un cambio estructural del cerebro."+"#_#"+
			"Porque dichos síntomas se asocian a hiperactividad neuronal noradrenérgica."+"#_#"+
			"Porque dichos síntomas se asocian a cambios en el eje del cortisol."+"#_#"+
			"1";
	

	/**
	 * Split gives seven parts. The last, "1", selects index 1, "Es un antipsicótico.", which is
	 * the option placed immediately after the statement.
	 */
	private String pregunta4 = "4. ¿Qué es la butirofenona?:"+"#_#"+
			"Es un antipsicótico."+"#_#"+
			"Es un antidepresivo."+"#_#"+
			"Es un antagonista de los receptores glutamatérgicos."+"#_#"+
			"Es un antagonista de los receptores 5HT."+"#_#"+
			"Es una benzodiacepina."+"#_#"+
			"1";
	

	/**
	 * The second option has no closing period, and split copies option text exactly, so that text
	 * reaches Pregunta as written. Token "1" selects index 1, the receptor desensitisation option.
	 */
	private String pregunta5 = "5. ¿Qué producen los antidepresivos crónicamente administrados?:"+"#_#"+
			"Desensibilización de los receptores serotonérgicos y presinápticos."+"#_#"+
			"Hipersensibilización de los receptores adrenérgicos y serotonérgicos presinápticos"+"#_#"+
			"La inhibición de la recaptación de dopamina."+"#_#"+
			"La inhibición de la recaptación de serotonina."+"#_#"+
			"Déficits de triptófano."+"#_#"+
			"1";
	

	/**
	 * Token "4" lines up with index 4, "Carbamacepina.". Counting the parts: statement 0,
	 * Clorpromacina 1, Clordiacepóxido 2, Clozapina 3, Carbamacepina 4.
	 */
	private String pregunta6 = "6. Un fármaco dado como alternativa al litio en el tratamiento de los trastornos bipolares es:"+"#_#"+
			"Clorpromacina."+"#_#"+
			"Clordiacepóxido."+"#_#"+
			"Clozapina."+"#_#"+
			"Carbamacepina."+"#_#"+
			"Los IERS."+"#_#"+
			"4";
	

	/**
	 * Split treats parentheses inside an option as ordinary characters, so "(migración neuronal)"
	 * stays inside part 3, the option that token "3" names.
	 */
	private String pregunta7 = "7. La investigación reciente avala que la etiopatogenia de la esquizofrenia está asociada a:"+"#_#"+
			"Mutación del cromosoma 5 en el útero materno."+"#_#"+
			"Una madre hiperprotectora."+"#_#"+
			"Un trastorno del desarrollo cerebral (migración neuronal)."+"#_#"+
			"Maltrato infantil."+"#_#"+
			"Una etiopatogenia hereditaria."+"#_#"+
			"3";

	/**
	 * Five one-word options. Token "4" picks index 4, "Delta.", which comes after Beta, Theta and
	 * Alfa at indices 1 to 3.
	 */
	private String pregunta8 = "8. El sueño lento correlaciona con actividad cerebral tipo:"+"#_#"+
			"Beta."+"#_#"+
			"Theta."+"#_#"+
			"Alfa."+"#_#"+
			"Delta."+"#_#"+
			"Gamma."+"#_#"+
			"4";
	

	/**
	 * The abbreviation in parentheses and the colon both stay inside part 0. Token "2" names index
	 * 2, the option that covers both the disposition to high anxiety and transitory anxiety.
	 */
	private String pregunta9 = "9. ¿Qué evalúa la Escala de Ansiedad Estado-Rasgo (STAIE-R) de Spielberger y colaboradores:"+"#_#"+
			"Los tres sistemas de respuestas de la ansiedad."+"#_#"+
			"Tanto la disposición a responder con elevada ansiedad, como la ansiedad transitoria ante una situación amenazante."+"#_#"+
			"Los pensamientos catastrofistas que tienen las personas ante la posibilidad de tener un estado de ansiedad."+"#_#"+
			"El peso diferencial del estado-rasgo de ansiedad en diferentes situaciones interpersonales."+"#_#"+
			"El miedo que provocan los síntomas de ansiedad en la persona."+"#_#"+
			"2";
	

	/**
	 * Token "5" selects the last option, index 5, about perception of weight or silhouette. The
	 * upper-case word in the statement is plain text and has no effect on parsing.
	 */
	private String pregunta10 = "10. ¿Cuál es la alternativa FALSA?:"+"#_#"+
			"El diagnóstico de la anorexia nerviosa se especifica como tipo restrictivo o tipo compulsivo/purgativo."+"#_#"+
			"La anorexia nerviosa incluye como criterio el rechazo a mantener el peso corporal igual o por encima del valor mínimo normal."+"#_#"+
			"En las mujeres pospuberales la anorexia nerviosa incluye la presencia de amenorrea."+"#_#"+
			"La anorexia nerviosa implica un miedo intenso a ganar peso o convertirse en obeso, incluso estando por debajo del peso normal."+"#_#"+
			"La anorexia nerviosa es compatible con una adecuada y objetiva percepción del peso o silueta corporal."+"#_#"+
			"5";
	

	/**
	 * Token "1" selects "Amnesia anterógada.", index 1. Options are passed on verbatim, including
	 * their spelling.
	 */
	private String pregunta11 = "11. ¿Cuál de las siguientes respuestas se asocia con el síndrome amnésico?:"+"#_#"+
			"Amnesia anterógada."+"#_#"+
			"Amnesia retrograda."+"#_#"+
			"Amnesia mixta."+"#_#"+
			"Amnesia transitoria."+"#_#"+
			"Amnesia parcial."+"#_#"+
			"1";
	

	/**
	 * Token "4" maps to index 4, the option about progressive intellectual deterioration. The
	 * other four options occupy indices 1, 2, 3 and 5.
	 */
	private String pregunta12 = "12. ¿Cómo identificaríamos la presencia de una demencia y no de un síndrome amnésico, en un paciente con continuas quejas sobre su memoria?:"+"#_#"+
			"Por la edad del sujeto."+"#_#"+
			"Por la gravedad de las alteraciones de memoria."+"#_#"+
			"Por la conservación de la memoria operativa."+"#_#"+
			"Por la presencia de deterioro intelectual que progresa a medida que avanza el trastorno."+"#_#"+
			"Por el estado afectivo del sujeto."+"#_#"+
			"4";
	

	/**
	 * Token "4" selects index 4, "No tiene una etiología orgánica.". The split keeps options 1 to
	 * 5 in their written order.
	 */
	private String pregunta13 = "13. La amnesia funcional se caracteriza por:"+"#_#"+
			"No se conoce su etiología."+"#_#"+
			"Incapacidad para recordar el pasado."+"#_#"+
			"No se puede adquirir nueva información."+"#_#"+
			"No tiene una etiología orgánica."+"#_#"+
			"Los factores orgánicos son los responsables."+"#_#"+
			"4";

	/**
	 * The third option contains escaped quotes, which become literal quote characters in the
	 * string and do not affect the split. Token "4" picks "Restrictivo.", index 4.
	 */
	private String pregunta14 = "14. ¿Cómo se denomina el subtipo de anorexia nerviosa en el que la persona no presenta episodios de ingesta voraz?:"+"#_#"+
			"Bulímico."+"#_#"+
			"Purgante."+"#_#"+
			"\"Atracón\"."+"#_#"+
			"Restrictivo."+"#_#"+
			"Inhibido."+"#_#"+
			"4";
	

	/**
	 * Token "1" selects index 1, "Discurso divergente.". The long statement before the first
	 * separator, question mark and colon included, becomes part 0.
	 */
	private String pregunta15 = "15. ¿Cómo se denomina al trastorno del pensamiento en el que el paciente se detiene en medio de una frase o idea y cambia el tema en respuesta a estímulos inmediatos?:"+"#_#"+
			"Discurso divergente."+"#_#"+
			"Pobreza del habla."+"#_#"+
			"Tangencialidad."+"#_#"+
			"Descarrilamiento."+"#_#"+
			"Incoherencia."+"#_#"+
			"1";
	

	/**
	 * The first option keeps its space before the period, because split trims nothing. Token "4"
	 * names index 4, "Idea delirante de referencia.".
	 */
	private String pregunta16 = "16. ¿Qué trastorno del pensamiento presenta un paciente que cree que todos los políticos del país se ocupan diariamente de hablar sobre él y que a través de sus intervenciones en TV le envían órdenes que debe cumplir?:"+"#_#"+
			"Delirio de persecución ."+"#_#"+
			"Eco del pensamiento."+"#_#"+
			"Idea delirante nihilista."+"#_#"+
			"Idea delirante de referencia."+"#_#"+
			"Idea delirante de control."+"#_#"+
			"4";
	

	/**
	 * Token "4" gives index 4, "Subjetivo-cognitivo.". Hyphens inside options are not separators.
	 */
	private String pregunta17 = "17. La ansiedad implica al menos tres componentes o sistemas de respuesta. Las experiencias de miedo, alarma e inquietud, ¿a qué sistema de respuesta pertenecen?:"+"#_#"+
			"Fisiológico-somático."+"#_#"+
			"Motor-conductual."+"#_#"+
			"Fisiológico-conductual."+"#_#"+
			"Subjetivo-cognitivo."+"#_#"+
			"Motor-cognitivo."+"#_#"+
			"4";
	

	/**
	 * Token "5" names the last option, "Alto afecto negativo.", at index 5.
	 */
	private String pregunta18 = "18. ¿Cuál de estas características es común a la ansiedad y a la depresión?:"+"#_#"+
			"Bajo afecto positivo."+"#_#"+
			"Incertidumbre."+"#_#"+
			"Desesperanza."+"#_#"+
			"Hiperactivación fisiológica."+"#_#"+
			"Alto afecto negativo."+"#_#"+
			"5";
	

	/**
	 * Options contain commas, which split ignores. Token "4" selects index 4, the option listing
	 * breathing difficulty, vertigo and paresthesias.
	 */
	private String pregunta19 = "19. ¿Qué manifestaciones somáticas se pueden dar en el trastorno de pánico?:"+"#_#"+
			"Fatigarse con facilidad, tensión muscular y sensación de estar al límite."+"#_#"+
			"Fatigarse con facilidad, sensación de vértigo y miedo a morir."+"#_#"+
			"Alteraciones del sueño, parestesias, y náuseas."+"#_#"+
			"Respiración dificultosa o ahogo, sensación de vértigo y parestesias."+"#_#"+
			"Reducción de la respiración sanguínea, baja frecuencia cardiaca y respiración dificultosa."+"#_#"+
			"4";
	

	/**
	 * Token "4" picks index 4, "Trastorno de pánico.". The three phobia-related options fill
	 * indices 1 to 3.
	 */
	private String pregunta20 = "20. Las alarmas interoceptivas son un mecanismo implicado en:"+"#_#"+
			"Fobia social."+"#_#"+
			"Fobia específica."+"#_#"+
			"Agorafobia sin pánico."+"#_#"+
			"Trastorno de pánico."+"#_#"+
			"Trastorno por ansiedad generalizada."+"#_#"+
			"4";
	

	/**
	 * The statement is long and includes commas and an abbreviation, all kept in part 0. Token "1"
	 * selects index 1, the option on intense fear, helplessness or horror.
	 */
	private String pregunta21 = "21. Según el DSM-IV, el trastorno por estrés postraumático aparece cuando la persona ha sufrido o ha sido testigo de una agresión física o una amenaza para la vida de uno mismo o de otra persona y, también cuando la reacción de la persona lleva consigo:"+"#_#"+
			"Respuestas intensas de miedo, indefensión o de horror."+"#_#"+
			"Limitación de la capacidad afectada."+"#_#"+
			"Respuestas de alarma exagerada."+"#_#"+
			"Dificultades de concentración."+"#_#"+
			"Sensación de acortamiento del futuro."+"#_#"+
			"1";

	/**
	 * Token "1" selects index 1, the option about feeling detached from one's own body, ahead of
	 * four alternatives at indices 2 to 5.
	 */
	private String pregunta22 = "22. La definición de la despersonalización es:"+"#_#"+
			"Experiencias persistentes y recurrentes de sentirse distanciado u observador del propio cuerpo."+"#_#"+
			"Alteración en la que durante un período considerable de tiempo la persona es incapaz de recordar información personal importante."+"#_#"+
			"Confusión sobre la identidad personal o asunción de una nueva identidad."+"#_#"+
			"Lagunas de memoria debidas a una intoxicación por sustancias o condición médica."+"#_#"+
			"El paciente pierde el sentimiento de realidad que tenía de sí mismo o el entorno."+"#_#"+
			"1";
	

	/**
	 * Part 0 runs up to the first separator however long it is, so this extended statement needs
	 * no special handling. Token "1" picks "Amnesia disociativa.", index 1.
	 */
	private String pregunta23 = "23. Según el DSM IV cuando la alteración predominante consiste en uno o mas episodios de incapacidad para recordar información importante, generalmente de naturaleza traumática o estresante, que es demasiado extensa para ser explicada a partir de olvido ordinario y la alteración no ocurre exclusivamente durante el curso de un Trastorno Disociativo de Identidad y no es debida a los efectos directos de una sustancia o una condición médica general estamos hablando de:"+"#_#"+
			"Amnesia disociativa."+"#_#"+
			"Fuga Disociativa."+"#_#"+
			"Trastorno Disociativo de Identidad."+"#_#"+
			"Trastorno por Despersonalización."+"#_#"+
			"Síndrome de Ganser."+"#_#"+
			"1";
	

	/**
	 * Several options carry escaped quotes, which appear as plain quote characters in the split
	 * parts. Token "4" selects index 4, the option that separates two named conditions.
	 */
	private String pregunta24 = "24. Dentro de la historia conceptual de los términos que actualmente hacen referencia a trastornos del estado de ánimo. ¿Qué aportación se le atribuye a Kraepelin?:"+"#_#"+
			"Fue el primero en realizar la distinción entre trastornos Bipolar I y Bipolar II."+"#_#"+
			"El término \"manía\" aparece por primera vez en sus escritos."+"#_#"+
			"Utilizó el término \"manía\" para describir a pacientes con estados delirantes psicóticos."+"#_#"+
			"Diferenció la \"demencia precoz\" (llamada esquizofrenia poco después por Bleuler) de la \"enfermedad maníacodepresiva\"."+"#_#"+
			"Fue el primero en separar los trastornos afectivos en \"bipolar\" (personas con trastornos maníaco-depresivos o circulares) y \"monopolar\" (personas con historias sólo de depresión o sólo de manía)."+"#_#"+
			"4";
	

	/**
	 * Token "4" maps to index 4, the option pairing depressed mood with reduced pleasure or
	 * interest in activities.
	 */
	private String pregunta25 = "25. Para diagnosticar un episodio depresivo mayor según el DSM-IV, deben darse durante al menos dos semanas, presencia casi diaria de al menos cinco síntomas. ¿Qué dos síntomas deben ser incluidos necesariamente?:"+"#_#"+
			"Ideas recurrentes de muerte o suicidio y fatiga o pérdida de energía."+"#_#"+
			"Estado de ánimo deprimido o ideas recurrentes de muerte o suicidio."+"#_#"+
			"Fatiga o pérdida de energía y sentimientos excesivos de inutilidad y culpa."+"#_#"+
			"Estado de ánimo deprimido y disminución del placer o interés en cualquier actividad."+"#_#"+
			"Disminución del placer o interés en cualquier actividad y sentimientos excesivos de inutilidad y culpa."+"#_#"+
			"4";
	

	/**
	 * Token "3" selects index 3, the option on insufficient reinforcement in a person's main life
	 * domains.
	 */
	private String pregunta26 = "26. Dentro de las teorías conductuales de los trastornos depresivos se encuentra el enfoque de Peter Lewinsohn. ¿Cuál es el agente desencadenante de la depresión según este autor?:"+"#_#"+
			"La reducción generalizada en la frecuencia de las conductas."+"#_#"+
			"La reducida frecuencia de conductas reforzadas positivamente que sirven para controlar el miedo y el exceso de conductas de evitación ante estímulos aversivos."+"#_#"+
			"El reforzamiento insuficiente en los principales dominios vitales de una persona, es decir, pérdida o falta de refuerzos más contingente a la conducta."+"#_#"+
			"La pérdida de interés general por el medio que les rodea, explicada por una pérdida general de la efectividad de los reforzadores."+"#_#"+
			"Un déficit en el repertorio de conductas de autocontrol interactuando con la pérdida o ausencia de reforzadores externos."+"#_#"+
			"3";
	

	/**
	 * Token "2" selects "Alogia.", index 2. The remaining options sit at indices 1 and 3 to 5.
	 */
	private String pregunta27 = "27. ¿Cuál de los siguientes es un síntoma negativo de la esquizofrenia?:"+"#_#"+
			"Alucinaciones."+"#_#"+
			"Alogia."+"#_#"+
			"Delirio somático."+"#_#"+
			"Tangencialidad."+"#_#"+
			"Comportamiento agresivo y agitado."+"#_#"+
			"2";
	

	/**
	 * Token "3" selects "Hipofrontalidad.", index 3, between two structural options and two
	 * activity-related options.
	 */
	private String pregunta28 = "28. ¿Qué alteración cerebral corresponde a una alteración funcional en la esquizofrenia?:"+"#_#"+
			"Atrofia cerebelar."+"#_#"+
			"Asimetría hemisférica invertida."+"#_#"+
			"Hipofrontalidad."+"#_#"+
			"Incremento de la actividad lenta."+"#_#"+
			"Déficits asociados al córtex frontal."+"#_#"+
			"3";
	

	/**
	 * Token "5" picks the last option, "Personalidades erráticas, teatrales y emocionales.", which
	 * extends the wording of the option at index 3.
	 */
	private String pregunta29 = "29. En el DSM III-R los trastornos de personalidad se recogen en el eje II de su sistema pentaaxial dividiéndolos en 3 grandes conglomerados que engloban un total de once trastornos. El tipo límite estaría dentro de:"+"#_#"+
			"Individuos raros."+"#_#"+
			"Individuos raros y excéntricos."+"#_#"+
			"Personalidades erráticas y teatrales."+"#_#"+
			"Individuos temerosos y con marcada ansiedad."+"#_#"+
			"Personalidades erráticas, teatrales y emocionales."+"#_#"+
			"5";
	

	/**
	 * The escaped quotes around the quoted phrase stay in part 0. Token "1" selects "Esquizoide.",
	 * index 1.
	 */
	private String pregunta30 = "30. Si hablamos de: \"Patrón generalizado de separación de expresión de emociones en situaciones interpersonales\", nos referimos a un trastorno de personalidad de tipo:"+"#_#"+
			"Esquizoide."+"#_#"+
			"Paranoide."+"#_#"+
			"Esquizotípico."+"#_#"+
			"Histriónico."+"#_#"+
			"Narcisista."+"#_#"+
			"1";
	

	/**
	 * Token "1" selects index 1, the pairing of sadistic and self-defeating personality.
	 */
	private String pregunta31 = "31. De los siguientes trastornos algunos fueron omitidos en la versión del DSM IV ¿Cuáles son?:"+"#_#"+
			"Personalidad Sádica y Personalidad Auto-destructiva."+"#_#"+
			"Personalidad Sádica y Trastorno Depresivo de Personalidad."+"#_#"+
			"Personalidad Autodestructiva y Trastorno Negativista de la personalidad."+"#_#"+
			"Trastorno Depresivo de personalidad y Trastorno Negativista de personalidad."+"#_#"+
			"Trastorno Límite de personalidad y Trastorno de Personalidad Límite."+"#_#"+
			"1";
	

	/**
	 * Token "4" selects index 4, the fourth listed disease. Options are passed in the order they
	 * are written.
	 */
	private String pregunta32 = "32. ¿Cuál de las siguientes demencias no es una enfermedad degenerativa?:"+"#_#"+
			"Enfermedad de Alzheimer."+"#_#"+
			"Enfermedad de Pick."+"#_#"+
			"Enfermedad de Parkinson."+"#_#"+
			"Enfermedad de Binswanger."+"#_#"+
			"Demencia de Guam."+"#_#"+
			"4";
	

	/**
	 * The year in parentheses is plain text in part 0, not a number the code reads. Token "4"
	 * picks "Incremento de los receptores dopaminérgicos.", index 4.
	 */
	private String pregunta33 = "33. Crow (1980) señaló que los síntomas \"positivos\" de la esquizofrenia podrían estar relacionados con:"+"#_#"+
			"Hiperactivación cerebelar."+"#_#"+
			"Estrechamiento de los ventrículos."+"#_#"+
			"Cambios estructurales en el cerebro y pérdida celular en el lóbulo temporal."+"#_#"+
			"Incremento de los receptores dopaminérgicos."+"#_#"+
			"Área ventricular más grande."+"#_#"+
			"4";
	

	/**
	 * The figure "143" inside the statement is text only. The only part the method passes on as
	 * its own argument is the trailing token, here "1", which selects the first option.
	 */
	private String pregunta34 = "34. Los criterios propuestos por Cleckley para el diagnóstico de la psicopatía han sido criticados por el hecho de depender de juicios clínicos cualitativos. Sin embargo Hare (1980) realizó un estudio a partir de las puntuaciones de 143 internos en prisión en cada uno de los factores propuestos por Cleckley agrupados en cinco factores. ¿Cuál de estos factores resultó ser el factor \"determinante\" de este trastorno?:"+"#_#"+
			"Incapacidad para desarrollar relaciones afectivas, falta de empatía, indiferencia ante los sentimientos de los demás."+"#_#"+
			"Estilo de vida inestable con ausencia de planes a largo plazo."+"#_#"+
			"Incapacidad para aceptar la responsabilidad de su conducta antisocial."+"#_#"+
			"Ausencia de psicopatología."+"#_#"+
			"Presencia de controles conductuales débiles e inestables."+"#_#"+
			"1";
	

	/**
	 * Token "1" picks "Abstracción selectiva.", index 1. The same text appears at other positions
	 * in later entries.
	 */
	private String pregunta35 = "35. La distorsión cognitiva por la que se selecciona la información de modo consistente con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema, se denomina:"+"#_#"+
			"Abstracción selectiva."+"#_#"+
			"Inferencia arbitraria."+"#_#"+
			"Personalización."+"#_#"+
			"Magnificación."+"#_#"+
			"Pensamiento dicotómico."+"#_#"+
			"1";
	

	/**
	 * The statement contains an escaped quote character, which stays in part 0. Token "5" selects
	 * the fifth option, a single surname at index 5.
	 */
	private String pregunta36 = "36. ¿A qué autor atribuirías la siguiente idea: \"Los trastornos emocionales y/o conductuales son resultado de una alteración en el procesamiento de la información fruto de la activación de esquemas latentes?:"+"#_#"+
			"Ellis."+"#_#"+
			"Lazarus."+"#_#"+
			"Skinner."+"#_#"+
			"Marks."+"#_#"+
			"Beck."+"#_#"+
			"5";
	

	/**
	 * Token "1" selects "Amnesia retrógrada.", index 1, ahead of two interference options and two
	 * further amnesia options.
	 */
	private String pregunta37 = "37 ¿Cómo se denomina la incapacidad para recordar la información anterior al trauma?:"+"#_#"+
			"Amnesia retrógrada."+"#_#"+
			"Interferencia retroactiva."+"#_#"+
			"Interferencia proactiva."+"#_#"+
			"Amnesia proactiva."+"#_#"+
			"Amnesia anterógrada."+"#_#"+
			"1";
	

	/**
	 * The fifth option ends with a space after its period, and split keeps that space. Token "5"
	 * selects that option, index 5.
	 */
	private String pregunta38 = "38. ¿Cuál es el perfil de personalidad que se asocia con el trastorno de personalidad antisocial?:"+"#_#"+
			"Alto neuroticismo y alta apertura."+"#_#"+
			"Alta extraversión y alto neuroticismo."+"#_#"+
			"Baja extraversión y baja amabilidad."+"#_#"+
			"Alta responsabilidad y alto neuroticismo."+"#_#"+
			"Baja amabilidad y baja responsabilidad. "+"#_#"+
			"5";
	

	/**
	 * Token "2" selects "Esquizoide.", index 2.
	 */
	private String pregunta39 = "39. ¿Cuál de los siguientes es un trastorno de la personalidad que se caracteriza por una muy alta introversión?:"+"#_#"+
			"Antisocial."+"#_#"+
			"Esquizoide."+"#_#"+
			"Límite."+"#_#"+
			"Histriónico."+"#_#"+
			"Narcisista."+"#_#"+
			"2";
	

	/**
	 * Token "5" selects index 5, "La misma dosis produce menos efecto.".
	 */
	private String pregunta40 = "40. ¿Cuál de las siguientes alternativas describe la tolerancia a una droga?:"+"#_#"+
			"Después de un periodo de abstinencia se mantiene el efecto de la droga."+"#_#"+
			"Una dosis menor produce menor efecto."+"#_#"+
			"La misma dosis produce más efecto."+"#_#"+
			"Una dosis menor produce menor efecto."+"#_#"+
			"La misma dosis produce menos efecto."+"#_#"+
			"5";
	

	/**
	 * Token "1" selects index 1, the option on altered brain development through faulty neuronal
	 * migration.
	 */
	private String pregunta41 = "41. La etiología de la esquizofrenia consiste fundamentalmente en:"+"#_#"+
			"Una alteración del desarrollo cerebral por una mala migración neuronal."+"#_#"+
			"Lesiones traumáticas."+"#_#"+
			"Un proceso degenerativo al estilo de la demencias."+"#_#"+
			"Problemas adictivos."+"#_#"+
			"Factores de crianza."+"#_#"+
			"1";
	

	/**
	 * The option texts contain "%" signs. Split matches only the literal "#_#" sequence, so these
	 * signs stay inside the options and the seven-part layout holds.
	 */
	private String pregunta42 = "42. La tasa de concordancia para la esquizofrenia en gemelos monocigóticos es de:"+"#_#"+
			"Un 60%."+"#_#"+
			"Un 100%."+"#_#"+
			"Un 45%."+"#_#"+
			"Un 10%."+"#_#"+
			"Un 1%."+"#_#"+
			"0";

    /**
     * From this entry on, each question is a single literal with the separators written inline.
     * Split gives the same seven parts as the concatenated form above. Token "5" lines up with
     * index 5, "Efecto ansiolítico.".
     */
    private String pregunta43 =
        "43. Un agonista de los receptores GABAA presenta:#_#Efecto antidepresivo.#_#Efecto antipsicótico.#_#Efecto ansiogénico.#_#Efecto antimaniaco.#_#Efecto ansiolítico.#_#5";
    /**
     * Token "2" selects index 2, the option about subjects predisposed to anguish crises.
     */
    private String pregunta44 =
        "44. Una inyección de lactato sódico induce:#_#Una crisis de angustia en sujetos normales.#_#Una crisis de angustia en sujetos predispuestos a ellas.#_#Un trastorno de ansiedad generalizada.#_#Un trastorno depresivo.#_#Un episodio esquizofrénico.#_#2";
    /**
     * Token "3" picks index 3, the option on dual or combined treatments.
     */
    private String pregunta45 =
        "45. Los índices de remisión de los síntomas depresivos son más elevados:#_#Con fármacos de acción noradrenérgica.#_#Con fármacos de acción serotoninérgica.#_#Con tratamientos duales o combinados de ambos tipos de antidepresivos.#_#Con fármacos de acción colinérgica.#_#Con combinaciones de fármacos colinérgicos y serotoninérgicos.#_#3";
    /**
     * The last option ends in a space before the final separator, and split keeps it. Token "2"
     * selects index 2, the amnesic syndrome option.
     */
    private String pregunta46 =
        "46. ¿Cuál es el síndrome que se caracteriza por un fuerte deterioro en las funciones de la memoria anterógrada y de la memoria retrógrada, apatía y preservación de las capacidades sensoriales y otras capacidades intelectuales?:#_#Síndrome de Capgras.#_#Síndrome amnésico de Korsakoff.#_#Síndrome de Ganser.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick. #_#2";
    /**
     * Token "5" selects "Delirium tremens.", index 5, the final option before the token.
     */
    private String pregunta47 =
        "47. ¿Qué alteración padece un sujeto alcohólico crónico que tiene desorientación, fluctuación del nivel de conciencia, alucinaciones, miedo intenso, temblores con agitación motora e hiperreactividad vegetativa?:#_#Intoxicación alcohólica.#_#Síndrome de Korsakoff.#_#Alucinosis alcohólica.#_#Encefalopatía de Wernicke.#_#Delirium tremens.#_#5";
    /**
     * Token "2" selects "Amnesia funcional.", index 2.
     */
    private String pregunta48 =
        "48. ¿Cómo se denomina el tipo de amnesia que no tiene una etiología orgánica y en la cual los factores emocionales son los principales responsables de que ocurra?:#_#Amnesia retrógrada.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia afectiva.#_#Paramnesia.#_#2";
    /**
     * Token "4" selects index 4, the option on excessive daytime sleepiness that can last several
     * weeks.
     */
    private String pregunta49 =
        "49. ¿Qué caracteriza al síndrome de Kleine-Levin?:#_#La cataplexia.#_#La obsesividad.#_#La narcolepsia.#_#La somnolencia diurna excesiva que puede durar varias semanas.#_#Que afecta en mayor proporción a mujeres que a hombres.#_#4";
    /**
     * Token "3" selects "Discinesia.", index 3.
     */
    private String pregunta50 =
        "50. ¿Qué trastorno psicomotor consiste en movimientos involuntarios de la lengua, boca y cara?:#_#Esterotipia.#_#Manierismo.#_#Discinesia.#_#Apraxia.#_#Espasmo.#_#3";
    /**
     * Token "5" picks index 5, the option on the weight of body shape and weight in
     * self-evaluation.
     */
    private String pregunta51 =
        "51. Una característica común de la anorexia y la bulimia nerviosa es:#_#Amenorrea.#_#Rechazo a mantener el peso por encima del valor mínimo normal considerando talla y altura.#_#La presencia de síntomas disociativos.#_#La presencia de trastorno depresivo mayor.#_#La influencia excesiva de la silueta corporal y el peso en la autoevaluación.#_#5";
    /**
     * Token "1" selects index 1, the antisocial personality disorder option.
     */
    private String pregunta52 =
        "52. Una proporción sustancial de sujetos que en la infancia y adolescencia sufren un trastorno disocial siguen manifestando en la edad adulta comportamientos que cumplen criterios de:#_#Un trastorno antisocial de la personalidad.#_#Una fobia social.#_#Un trastorno de la personalidad por evitación.#_#Un trastorno distímico.#_#Una esquizofrenia.#_#1";
    /**
     * All five options describe ratios. Token "4" selects index 4, weight divided by the square of
     * height.
     */
    private String pregunta53 =
        "53. El Indice de Masa Corporal se define como:#_#Proporción entre el cuadrado del peso en kilogramos y la altura en metros.#_#Proporción entre el peso en kilogramos y la altura en metros.#_#Proporción entre la altura en metros y el peso en kilogramos.#_#Proporción entre el peso en kilogramos y el cuadrado de la altura en metros.#_#Proporción entre el peso en kilogramos y la altura en centímetros.#_#4";
    /**
     * Token "2" selects index 2, loss of control over eating behaviour.
     */
    private String pregunta54 =
        "54. La bulimia nerviosa se caracteriza por:#_#Un Índice de Masa Corporal menor de 18.#_#Una pérdida de control sobre el comportamiento alimentario.#_#Un rechazo a mantener el peso por encima del valor mínimo normal para edad y altura.#_#Un ligero sobrepeso.#_#Una obesidad mórbida.#_#2";
    /**
     * Token "5" selects index 5, "Trastorno de la identidad sexual.".
     */
    private String pregunta55 =
        "55. El malestar intenso y persistente acerca del propio sexo, junto al deseo por pertenecer al sexo opuesto es característico del:#_#Trastorno disociativo de la sexualidad.#_#Trastorno negativista desafiante.#_#El onanismo compulsivo.#_#Trastorno de la conciencia de sí mismo.#_#Trastorno de la identidad sexual.#_#5";
    /**
     * Token "3" selects "Trastorno amnésico.", index 3.
     */
    private String pregunta56 =
        "56. ¿Qué trastorno se caracteriza por el deterioro de la memoria en ausencia de otros deterioros cognoscitivos significativos?:#_#Demencia tipo Alzheimer.#_#Demencia debida a la enfermedad de Huntington.#_#Trastorno amnésico.#_#Demencia vascular.#_#Delirium.#_#3";
    /**
     * Token "1" selects index 1, the conditioned withdrawal option.
     */
    private String pregunta57 =
        "57. La aparición de la sintomatología típica de un síndrome de abstinencia agudo en un individuo que ya no consume, al ser expuesto a los estímulos ambientales que fueron condicionados al consumo de las sustancias de las que era dependiente, se denomina:#_#Síndrome de abstinencia condicionado.#_#Síndrome de tolerancia cruzada.#_#Síndrome de tolerancia condicionado.#_#Síndrome de abstinencia cruzada.#_#Síndrome de abstinencia tardío.#_#1";
    /**
     * The year in parentheses stays in part 0. Token "1" selects "Síntomas depresivos.", index 1.
     */
    private String pregunta58 =
        "58. Según Gawin y Kleber (1986), una de las características principales del síndrome de abstinencia de la cocaína es:#_#Síntomas depresivos.#_#Trastornos gastrointestinales.#_#Desorientación espacio-temporal.#_#Trastornos sexuales.#_#Problemas atencionales y de memoria.#_#1";
    /**
     * The escaped quotes around a term stay inside part 0. Token "1" selects the first option, a
     * single surname.
     */
    private String pregunta59 =
        "59. ¿Qué autor acuñó el término \"esquizofrenia\" subrayando que la característica esencial de este trastorno era la fragmentación de los nexos asociativos en los procesos de pensamiento?:#_#Bleuler.#_#Crow.#_#Schneider.#_#Andreasen.#_#Kraepelin.#_#1";
    /**
     * Token "4" selects "Alogia.", index 4. The same text sits at index 2 in entry 27.
     */
    private String pregunta60 =
        "60. ¿Qué síntoma asociado a la esquizofrenia alude a la pobreza del lenguaje y del contenido del lenguaje?:#_#Anhedonia.#_#Abulia.#_#Agnosia.#_#Alogia.#_#Apatía.#_#4";
    /**
     * The third option keeps a trailing space before its separator. Token "1" selects index 1,
     * "Trastorno ciclotímico.".
     */
    private String pregunta61 =
        "61. Según el DSM-IV, ¿Qué condición clínica se caracteriza por la presencia, durante al menos 2 años, de numerosos episodios de síntomas hipomaníacos que no cumplen los criterios para un episodio maníaco, y numerosos períodos de síntomas depresivos que no cumplen los criterios para un episodio depresivo mayor?:#_#Trastorno ciclotímico.#_#Trastorno hipomaníaco.#_#Trastorno bipolar II. #_#Trastorno bipolar I.#_#Trastorno depresivo no especificado.#_#1";
    /**
     * Token "2" selects "Trastorno distímico.", index 2.
     */
    private String pregunta62 =
        "62. Según el DSM-IV, ¿Qué condición clínica se caracteriza por un período de al menos 2 años en los que ha habido un estado de ánimo deprimido durante la mayor parte del día, con más días con dicho estado presente que ausente, acompañado de otros síntomas depresivos que no cumplen los criterios para un episodio depresivo mayor?:#_#Episodio mixto.#_#Trastorno distímico.#_#Trastorno depresivo mayor.#_#Episodio depresivo crónico.#_#Episodio melancólico.#_#2";
    /**
     * Token "5" selects "Tensión muscular.", index 5.
     */
    private String pregunta63 =
        "63. Según el DSM-IV, la ansiedad y la preocupación excesivas características del trastorno por ansiedad generalizada suele ir acompañada por:#_#Sensación de ahogo.#_#Taquicardia.#_#Náuseas.#_#Sudoración.#_#Tensión muscular.#_#5";
    /**
     * Token "3" selects index 3, interference with the emotional processing of threat.
     */
    private String pregunta64 =
        "64. Según la propuesta explicativa del trastorno por ansiedad generalizada planteada por Borkovec, ¿qué papel desempeña la preocupación en este trastorno?:#_#Contribuye a percibir las amenazas como menos aversivas y más controlables.#_#Paradójicamente, facilita la discriminación entre estímulos amenazantes y no amenazantes.#_#Interfiere en el procesamiento emocional de la información relacionada con la amenaza.#_#Paradójicamente, incrementa la capacidad para generar soluciones eficaces ante los problemas.#_#Produce la reactivación de los recuerdos negativos del pasado.#_#3";
    /**
     * Token "4" selects "Rituales mentales.", index 4.
     */
    private String pregunta65 =
        "65. En el trastorno obsesivo-compulsivo, ¿qué denominación reciben las imágenes, palabras o frases tranquilizadoras que emplea la persona para reducir la ansiedad?:#_#Ideas sobrevaloradas.#_#Ideas obsesivas.#_#Pensamientos egodistónicos.#_#Rituales mentales.#_#Preocupaciones mórbidas.#_#4";
    /**
     * The counts written inside the options, such as "6" and "4", are text. Only the trailing "2"
     * is the option number, and it selects index 2.
     */
    private String pregunta66 =
        "66. Entre los criterios diagnósticos propuestos por el DSM-IV para el trastorno por somatización figura:#_#Una historia de dolor relacionada con al menos 6 zonas o funciones corporales distintas.#_#Una historia de al menos 1 síntoma sexual o del sistema reproductor distinto al dolor.#_#Una historia de al menos 4 síntomas gastrointestinales distintos al dolor.#_#Una historia de al menos 2 síntomas o déficits que sugieren una condición neurológica que no se restringe al dolor.#_#Una historia de al menos 2 síntomas cardiorespiratorios.#_#2";
    /**
     * Token "5" selects index 5, the false belief of being pregnant.
     */
    private String pregunta67 =
        "67. La principal características de la pseudociesis es:#_#La presencia de síntomas (no producidos intencionalmente) que afectan a la función motora voluntaria o sensorial y que sugieren una condición neurológica.#_#La presencia crónica de fatiga o debilidad corporal.#_#La preocupación exagerada por algún defecto físico leve o imaginado.#_#La producción deliberada de síntomas que simulan enfermedades médicas.#_#La falsa creencia de estar embarazada asociada a señales objetivas de embarazo.#_#5";
    /**
     * Token "3" selects index 3, symptoms produced intentionally in order to take the sick role.
     */
    private String pregunta68 =
        "68. Los síntomas de los trastornos facticios se caracterizan porque:#_#Obedecen a las mismas ganancias secundarias específicas que se observan en las personas simuladoras.#_#Se inician antes de los 30 años y adoptan la forma de un trastorno neurológico.#_#Son producidos de manera intencional por la persona con el fin de asumir el papel de enfermo.#_#Producen una gran preocupación en la persona ya que los interpreta como señal de una grave enfermedad.#_#Tienen una clara base biológica.#_#3";
    /**
     * Token "1" selects "Trastorno de despersonalización.", index 1.
     */
    private String pregunta69 =
        "69. Según el DSM-IV-TR, el trastorno caracterizado por experiencias persistentes o recurrentes de distanciamiento o de ser un observador externo de los propios procesos mentales o del cuerpo, y en el que permanece intacto el sentido de la realidad, se denomina:#_#Trastorno de despersonalización.#_#Fuga disociativa.#_#Trastorno de conversión.#_#Trastorno de desrealización.#_#Trastorno de identidad disociativo.#_#1";
    /**
     * Token "2" selects "Amnesia localizada.", index 2.
     */
    private String pregunta70 =
        "70. La amnesia caracterizada por la incapacidad para recordar acontecimientos que ocurrieron durante un período de tiempo concreto, normalmente las primeras horas después de un suceso traumático, se denomina:#_#Amnesia sistematizada.#_#Amnesia localizada.#_#Amnesia continua.#_#Amnesia generalizada.#_#Amnesia selectiva.#_#2";
    /**
     * Token "2" selects index 2, "Un trastorno de la identidad sexual.".
     */
    private String pregunta71 =
        "71. El transexualismo es:#_#Una disfunción sexual.#_#Un trastorno de la identidad sexual.#_#Un subtipo de travestismo fetichista.#_#Un trastorno de la orientación sexual.#_#Un caso atípico de parafilia.#_#2";
    /**
     * Token "3" selects index 3, focusing attention on negative or irrelevant thoughts.
     */
    private String pregunta72 =
        "72. Según el modelo de Barlow (1986), uno de los principales factores responsables del desarrollo de las disfunciones sexuales es:#_#La erotofobia gestada durante la infancia tras una experiencia negativa.#_#La falta de atracción física y los problemas de comunicación entre los miembros de la pareja.#_#La focalización de la atención en pensamientos negativos o irrelevantes para la actividad sexual.#_#La falta de habilidad y conocimiento sobre el funcionamiento sexual.#_#La educación moral y religiosa restrictiva que inhibe las iniciativas de la persona para el establecimiento de contactos sexuales.#_#3";
    /**
     * Token "4" selects index 4, the REM-phase option.
     */
    private String pregunta73 =
        "73. Indica la afirmación correcta sobre las pesadillas:#_#Vienen acompañadas de una activación vegetativa muy intensa.#_#La persona no recuerda el contenido del sueño.#_#Al despertar, la persona pierde durante algunos minutos el contacto con la realidad.#_#Suelen aparecer durante la fase del sueño REM.#_#Se caracterizan por una alteración del ritmo sueño-vigilia.#_#4";
    /**
     * Token "3" selects "Somniloquio.", index 3.
     */
    private String pregunta74 =
        "74. ¿Cómo se denomina el habla o emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio?:#_#Síndrome de Picwick.#_#Mioclonus nocturno.#_#Somniloquio.#_#Jactatio capitis nocturna.#_#Bruxismo.#_#3";
    /**
     * Token "4" selects "Esquizotípico.", index 4.
     */
    private String pregunta75 =
        "75. ¿Cómo se denomina el trastorno de personalidad caracterizado por un malestar intenso y una capacidad reducida para las relaciones interpersonales, distorsiones cognitivas o perceptivas y excentricidades del comportamiento?:#_#Evitación.#_#Esquizoide.#_#Antisocial.#_#Esquizotípico.#_#Paranoide.#_#4";
    /**
     * Token "2" selects "Límite.", index 2.
     */
    private String pregunta76 =
        "76. ¿Cómo se denomina el trastorno de la personalidad caracterizado por un patrón de inestabilidad de las relaciones interpersonales, la autoimagen y los afectos y de una notable impulsividad?:#_#Esquizoide.#_#Límite.#_#Antisocial.#_#Histriónico.#_#Evitación.#_#2";
    /**
     * The escaped quotes around the cluster name remain in part 0. Token "3" selects
     * "Dependiente.", index 3.
     */
    private String pregunta77 =
        "77. ¿Qué trastorno de personalidad pertenece junto al trastorno de personalidad obsesivocompulsivo y el de evitación, al grupo de los \"temerosos-ansiosos\"?:#_#Límite.#_#Histriónico.#_#Dependiente.#_#Paranoide.#_#Antisocial.#_#3";
    /**
     * Token "5" selects the last option, the one about pulling out hair.
     */
    private String pregunta78 =
        "78. Indica la afirmación correcta sobre los siguientes trastornos del control de impulsos según el DSM-IV:#_#En la cleptomanía el robo se considera una expresión sofisticada de sentimientos hostiles.#_#El trastorno explosivo intermitente se caracteriza por repentinos episodios de conductas autolesivas seguidas de pérdida de conciencia.#_#La persona con piromanía experimenta activación emocional con anterioridad a la provocación deliberada del incendio, y sentimientos de culpa cuando se inicia el fuego.#_#En el juego patológico, la conducta de juego desadaptativa aparece en el contexto de un episodio maníaco.#_#La persona con tricotilomanía experimenta bienestar, gratificación o alivio cuando se arranca el pelo.#_#5";
    /**
     * The quoted scene inside the statement has its own colons and commas. Only "#_#" ends part 0,
     * so the whole scene stays in the statement. Token "4" selects "Implosión.", index 4.
     */
    private String pregunta79 =
        "79. ¿Qué técnica estaríamos aplicando con un paciente que tiene fobia a las ratas, si el terapeuta dice?: \"Ahora me gustaría que te imaginaras la siguiente escena: estás tumbado en el césped del parque cuando una rata se te aproxima, de un salto se coloca encima de ti y comienza a mordisquearte la pierna mientras sientes el dolor y la sangre que te producen sus mordeduras\":#_#Desensibilización en imaginación.#_#Inundación in vivo.#_#Inundación en imagen.#_#Implosión.#_#Desensibilización enriquecida.#_#4";
    /**
     * Token "2" selects "Aversiva química.", index 2.
     */
    private String pregunta80 =
        "80. La utilización de emetina, apomorfina y disulfirán en terapia son ejemplos del uso de la terapia:#_#Aversiva eléctrica.#_#Aversiva química.#_#Aversiva gustativa.#_#Aversiva olfativa.#_#Aversiva táctil.#_#2";
    /**
     * Token "5" selects "Pensamiento dicotómico.", index 5.
     */
    private String pregunta81 =
        "81. A la distorsión cognitiva consistente en pensar en términos extremos sin considerar los grados intermedios la conocemos con el nombre de:#_#Inferencia arbitraria.#_#Personalización.#_#Abstracción selectiva.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#5";
    /**
     * Token "2" selects "Estilo socrático.", index 2. The same five options reappear in entry 102
     * with a different token.
     */
    private String pregunta82 =
        "82. Cuando a lo largo de una discusión cognitiva, el terapeuta evita responder directamente ante la pregunta del paciente y en lugar de ello, le plantea otra pregunta esperando que sea él mismo el que llegue a la conclusión, estamos haciendo referencia a una de las características de la terapia cognitiva. ¿A cuál?:#_#Estilo directivo.#_#Estilo socrático.#_#Empirismo colaborador.#_#Feedback continuado.#_#Enfoque educativo.#_#2";
    /**
     * Token "1" selects index 1, the standardised option based on Research Diagnostic Criteria.
     */
    private String pregunta83 =
        "83. La entrevista clínica para la evaluación de trastornos afectivos y esquizofrenia (SADS) es una entrevista:#_#Estandarizada, basada en los Research Diagnostic Criteria.#_#No estandarizada, basada en los criterios diagnósticos del DSM-IV.#_#Estandarizada, basada en los criterios diagnósticos de DSM-IV.#_#No estandarizada, basada en los criterios diagnósticos de la Clasificación francesa de los trastornos mentales.#_#Estandarizada, basada en los criterios diagnósticos de la CIE-10.#_#1";
    /**
     * The score "43" in the statement is text. Token "2" selects index 2, the severe depression
     * option.
     */
    private String pregunta84 =
        "84. Un sujeto ha obtenido en el Inventario de Beck (B.D.I.) una puntuación de 43. ¿Cuál de estos diagnósticos es correcto según los criterios del autor?:#_#No se aprecian signos de depresión.#_#Presenta un cuadro depresivo severo.#_#Presenta un cuadro depresivo moderado.#_#La depresión que presenta es de tipo motriz.#_#La depresión que presenta es de tipo fisiológico.#_#2";

    /**
     * The fourth option, "16 PF", has no closing period and contains digits, yet it is still just
     * option text. Token "3" selects "STAI.", index 3.
     */
    private String pregunta85 = "85. Para diferenciar si la ansiedad que presenta un sujeto adulto es situacional, o bien se trata de un patrón estable de comportamiento ¿cuál de estos tests es más idóneo y específico?:#_#MACI.#_#HSPQ.#_#STAI.#_#16 PF#_#CAQ.#_#3";
    /**
     * The escaped quotes around the manual title stay in part 0. Token "2" selects "El eje II.",
     * index 2.
     */
    private String pregunta86 = "86. Los trastornos de la personalidad se diagnostican de acuerdo a la clasificación multiaxial del \"Manual diagnóstico y estadístico de los trastornos mentales\" (DSM-IV-TR, 2000) en:#_#El eje I.#_#El eje II.#_#El eje III.#_#El eje IV.#_#El eje V.#_#2";
    /**
     * Token "5" selects the last option, which lists cognition, affect, interpersonal relations
     * and impulse control.
     */
    private String pregunta87 = "87. Tanto la CIE-10 como el DSM-IV-TR proponen para el diagnóstico de trastorno de personalidad la existencia de un patrón de funcionamiento desadaptativo y permanente que se manifiesta en la siguiente/s área/s:#_#Área familiar, laboral, social, ocio y de pareja.#_#Regulación emocional en la esfera interpersonal.#_#Área afectiva, familiar y procesamiento de la información.#_#Procesamiento de la información.#_#Cognición, afectividad, relaciones interpersonales y control de impulsos.#_#5";
    /**
     * Token "2" selects "La eyaculación precoz.", index 2. Entry 172 repeats this statement with
     * slightly different options.
     */
    private String pregunta88 = "88. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está indicada para el tratamiento de:#_#La eyaculación retardada.#_#La eyaculación precoz.#_#El vaginismo.#_#La anorgasmia.#_#Los problemas de orientación sexual.#_#2";
    /**
     * Token "1" selects index 1, a given predisposition to suffer a disorder.
     */
    private String pregunta89 = "89. En el modelo de diátesis-estrés de psicopatología, ¿a qué se refiere la diátesis?:#_#A una predisposición determinada a padecer un trastorno.#_#A los sucesos traumáticos que sobrepasan la capacidad de afrontamiento de la persona.#_#Al desequilibrio bioquímico necesario y suficiente para el desarrollo de un trastorno.#_#A las consecuencias negativas provocadas por un trastorno.#_#A las relaciones familiares conflictivas que actúan como precipitantes de un trastorno.#_#1";
    /**
     * Token "5" selects index 5, the visual hallucinations option.
     */
    private String pregunta90 = "90. Indica la afirmación correcta sobre el deliriun tremens asociado a la intoxicación alcohólica:#_#Se caracteriza por la presencia de agudas parestesias y atrofia muscular.#_#Se manifiesta media hora después de la ingesta masiva de alcohol.#_#El síntoma más frecuente son las intensas y recurrentes crisis convulsivas.#_#Produce lesiones irreversibles en el núcleo vestibular que conducen a la muerte.#_#El paciente puede tener alucinaciones visuales.#_#5";
    /**
     * Token "5" selects index 5, the option on blunted general responsiveness.
     */
    private String pregunta91 = "91. Según el DSM-IV, en el trastorno de estrés postraumático:#_#Las parestesias constituyen uno de los síntomas persistentes de aumento de la activación (ausentes antes del trauma).#_#Tras la exposición al acontecimiento traumático la persona sufre un bloqueo emocional, respondiendo con indiferencia o infravaloración de la importancia del acontecimiento.#_#Los síntomas tienen una duración de al menos 2 semanas.#_#Los episodios de reexperimentación persistente del acontecimiento traumático van seguidos de pérdidas de conciencia.#_#El embotamiento de la capacidad general de respuesta (ausente antes del trauma) se puede manifestar con la sensación de distanciamiento respecto a los demás.#_#5";
    /**
     * Token "2" selects index 2, the option on prior negative experiences with illness.
     */
    private String pregunta92 = "92. Según la propuesta cognitivo-conductual de Warwick y Salkovskis (1990), las interpretaciones erróneas sobre los síntomas corporales que realizan las personas hipocondríacas tienen su origen en:#_#Experiencias infantiles de exposición a modelos que exhiben quejas físicas fingidas.#_#Experiencias previas negativas relacionadas con la enfermedad (propias o de otras personas) que conducen a la formación de actitudes disfuncionales sobre la salud y la enfermedad.#_#La movilización de impulsos primarios a modo de síntomas físicos que sirven como defensa cuando la autoestima se ve amenazada.#_#La toma de conciencia por parte de la persona de las ventajas que comporta adoptar el papel de enfermo.#_#La utilización de los síntomas corporales como un medio para comunicarse con los demás de forma indirecta.#_#2";
    /**
     * Token "4" selects index 4, the option on the integrative functions of consciousness,
     * identity, memory and perception.
     */
    private String pregunta93 = "93. La principal característica de los trastornos disociativos es:#_#La simulación de enfermedades físicas con el fin de obtener ganancias secundarias.#_#La presencia de síntomas que sugieren una enfermedad física y que no son explicados completamente por una enfermedad, los efectos de una sustancia y otro trastorno mental.#_#La presencia de síntomas físicos o psicológicos provocados intencionalmente con el fin de satisfacer una necesidad afectiva.#_#La alteración de las funciones integradoras de la conciencia, la identidad, la memoria y la percepción del entorno.#_#El déficit clínicamente significativo de las funciones cognoscitivas producido por una enfermedad o el consumo de sustancias.#_#4";
    /**
     * Token "5" selects index 5, the option on the lubrication response in women.
     */
    private String pregunta94 = "94. Indica la afirmación correcta sobre las disfunciones sexuales:#_#La dispareunia se caracteriza por la aparición persistente o recurrente de espasmos involuntarios en la musculatura del tercio externo de la vagina que interfieren con el coito.#_#El trastorno orgásmico femenino consiste en la ausencia o retraso persistente o recurrente del orgasmo tras una fase de excitación sexual inadecuada.#_#La aversión sexual se caracteriza por la disminución o ausencia de fantasía y deseo sexual de forma persistente o recurrente.#_#La anorgasmia se manifiesta en el hombre a modo de eyaculación persistente o recurrente en respuesta a una estimulación sexual mínima antes, durante o poco tiempo después de la penetración y antes de que la persona lo desee.#_#El trastorno de excitación sexual se manifiesta en las mujeres como la incapacidad para obtener o mantener la respuesta de lubricación propia de la fase de excitación hasta el final de la actividad sexual.#_#5";
    /**
     * Token "3" selects "El mínimo peso alcanzado.", index 3.
     */
    private String pregunta95 = "95. Uno de los principales factores indicativos de mal pronóstico en la anorexia nerviosa es:#_#El número máximo de vómitos provocados.#_#La máxima zona corporal afectada por lanugo.#_#El mínimo peso alcanzado.#_#El número de meses de amenorrea.#_#El número de dietas realizadas.#_#3";
    /**
     * The numbered list "1)" to "4)" and its semicolons sit inside part 0. They create no extra
     * parts, because split only breaks at "#_#". Token "5" selects "Abuso de sustancias.".
     */
    private String pregunta96 = "96. El DSM-IV-TR incluye un trastorno caracterizado por un patrón desadaptativo de consumo de sustancias que conlleva un deterioro clínicamente significativo, expresado por alguna de estas características: 1) el consumo da lugar al incumplimiento de obligaciones; 2) hay consumo en situaciones en las que resulta físicamente peligroso; 3) existen problemas legales relacionados con el consumo; 4) hay consumo a pesar de los problemas sociales o interpersonales causados o exacerbados por los efectos de la sustancia.¿Qué denominación recibe este trastorno?:#_#Intoxicación por sustancias.#_#Abstinencia de sustancias.#_#Ingesta de sustancias.#_#Tolerancia de sustancias.#_#Abuso de sustancias.#_#5";
    /**
     * Token "2" selects index 2, the good-prognosis option for schizophreniform disorder.
     */
    private String pregunta97 = "97. Indica la afirmación correcta sobre la esquizofrenia y los trastornos psicóticos, según el DSM-IV-TR:#_#El trastorno psicótico breve tiene una duración de al menos 1 mes pero inferior a 6 meses, con retorno parcial al nivel premórbido de actividad.#_#Una de las características de buen pronóstico del trastorno esquizofreniforme es el inicio de síntomas psicóticos acusados dentro de las primeras 4 semanas del primer cambio importante en el comportamiento o en la actividad habitual.#_#Los síntomas característicos de la esquizofrenia tipo \"desorganizado\" son la catalepsia, la ecopraxia y el mutismo.#_#En el trastorno esquizoafectivo hay ideas delirantes o alucinaciones durante al menos 1 semana en ausencia de síntomas afectivos acusados.#_#En el trastorno delirante las ideas delirantes son extrañas.#_#2";
    /**
     * Token "3" selects index 3, the higher relapse risk option.
     */
    private String pregunta98 = "98. Indica el enunciado correcto sobre el estilo de interacción de las familias de pacientes esquizofrénicos:#_#La baja emoción expresada de las familias es una de las principales causas del desarrollo de la esquizofrenia.#_#La emoción expresada de los familiares correlaciona negativamente con el número de trastornos psicológicos comórbidos de los pacientes esquizofrénicos.#_#Los pacientes esquizofrénicos pertenecientes a familias con elevada emoción expresada presentan mayor riesgo de recaídas.#_#La elevada emoción expresada de los familiares es un factor potenciador de los beneficios terapéuticos en la esquizofrenia.#_#Los familiares con elevada emoción expresada muestran una tendencia a fomentar en exceso la autonomía del paciente esquizofrénico.#_#3";
    /**
     * Token "3" selects index 3, the option on binge frequency over a period of 3 months.
     */
    private String pregunta99 = "99. Indica la afirmación correcta sobre los trastornos de la conducta alimentaria según el DSM-IV-TR:#_#La característica esencial de la anorexia nerviosa es la sensación de pérdida de control sobre la ingesta del alimento.#_#En la anorexia nerviosa se produce la ausencia de al menos 6 ciclos menstruales consecutivos (en mujeres pospuberales).#_#En la bulimia nerviosa los atracones y las conductas compensatorias inapropiadas tienen lugar, como promedio, al menos 2 veces a la semana durante un período de 3 meses.#_#En la anorexia nerviosa tipo \"compulsivo\" la persona no recurre regularmente a atracones o conductas de eliminación de lo ingerido (por ejemplo, provocación del vómito).#_#La bulimia nerviosa tipo \"restrictivo\" se caracteriza por la provocación regular del vómito, el uso de laxantes, diuréticos o enemas en exceso.#_#3";
    /**
     * Token "2" selects index 2, "Los trastornos por somnolencia excesiva.".
     */
    private String pregunta100 = "100. La narcolepsia es una modalidad de trastorno del sueño que se incluye en:#_#Los trastornos de inicio del sueño.#_#Los trastornos por somnolencia excesiva.#_#Los trastornos del ciclo sueño-vigilia.#_#Los trastornos del mantenimiento del sueño.#_#Los insomnios primarios (o de causa orgánica).#_#2";
    /**
     * The escaped quotes around a loanword stay in part 0. Token "1" selects "Episódica
     * explícita.", index 1.
     */
    private String pregunta101 = "101. Un paciente con un trastorno de estrés post-traumático experimenta con cierta frecuencia \"flashbacks\" relacionados con su experiencia traumática, pero inmediatamente después se olvida de que los ha experimentado. Este fenómeno indica una afectación de la memoria:#_#Episódica explícita.#_#Episódica implícita.#_#Semántica explícita.#_#Semántica implícita.#_#Operativa de procedimientos.#_#1";
    /**
     * Shares its five options with entry 82, but token "3" selects index 3, "Empirismo
     * colaborador.". Equal option lists therefore do not imply equal tokens.
     */
    private String pregunta102 = "102. Cuando a lo largo de una discusión cognitiva, el terapeuta junto con el paciente diseña experiencias para que éste último pueda poner a prueba sus propias creencias irracionales, se está haciendo referencia a una característica fundamental de la terapia cognitiva. ¿A cuál?:#_#Estilo directivo.#_#Estilo socrático.#_#Empirismo colaborador.#_#Feedback continuado.#_#Enfoque educativo.#_#3";
    /**
     * Token "3" selects "Abstracción selectiva.", index 3. In entry 35 the same text sits at index
     * 1, because the token always refers to a position within its own entry.
     */
    private String pregunta103 = "103. A la distorsión cognitiva consistente en seleccionar la información que coincide con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema, la conocemos con el nombre de:#_#Inferencia arbitraria.#_#Personalización.#_#Abstracción selectiva.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#3";
    /**
     * Token "1" selects index 1, the unipolar depression option.
     */
    private String pregunta104 = "104. ¿En qué ámbito surgió la terapia cognitiva de Beck?:#_#En el tratamiento de la depresión unipolar.#_#En el tratamiento de los trastornos de ansiedad.#_#En el tratamiento de los trastornos de personalidad.#_#En el tratamiento de los trastornos de pareja.#_#En el tratamiento de los trastornos sexuales.#_#1";
    /**
     * Token "1" selects index 1, "Es mayor durante la primera infancia.".
     */
    private String pregunta105 = "105. En humanos, el tiempo dedicado al sueño paradójico o REM:#_#Es mayor durante la primera infancia.#_#Es mayor en la edad adulta.#_#Es mayor a edades avanzadas.#_#No varía significativamente con la edad.#_#Llega a desaparecer a edades avanzadas.#_#1";
    /**
     * The third option lacks a closing period and is passed on that way. Token "5" selects index
     * 5, weight divided by the square of height.
     */
    private String pregunta106 = "106. El Índice de Masa Corporal es:#_#La proporción entre la altura y el cuadrado del peso.#_#La disminución del peso desde los últimos seis meses.#_#La proporción entre la altura y el peso#_#La disminución de la grasa corporal en función de la altura.#_#La proporción entre el peso y el cuadrado de la altura.#_#5";
    /**
     * Token "2" selects "Bulimia de tipo purgante.", index 2.
     */
    private String pregunta107 = "107. El trastorno consistente en episodios recurrentes de ingesta voraz, vómitos provocados y preocupación excesiva por el peso de denomina:#_#Anorexia nerviosa.#_#Bulimia de tipo purgante.#_#Anorexia restrictiva.#_#Obesidad morbosa.#_#Bulimia restrictiva.#_#2";
    /**
     * Token "1" selects "Narcolepsia.", index 1.
     */
    private String pregunta108 = "108. ¿Cómo se denomina el trastorno cuyos síntomas característicos son: somnolencia diurna excesiva, cataplexia, parálisis del sueño y alucinaciones hipnagógicas?:#_#Narcolepsia.#_#Insomnio crónico.#_#Sonambulismo.#_#Síndrome de Keine Levin.#_#Síndrome de Pickwick.#_#1";
    /**
     * Token "4" selects "Desesperanza y pesimismo.", index 4.
     */
    private String pregunta109 = "109. ¿Con qué constructos psicopatológicos relaciona Beck la ideación suicida?:#_#Tristeza patológica y neuroticismo.#_#Introversión y autofocalización.#_#Ansiedad e impulsividad.#_#Desesperanza y pesimismo.#_#Negativismo y disforia.#_#4";
    /**
     * Token "5" selects the fifth listed disease, index 5.
     */
    private String pregunta110 = "110. ¿Cuál de los siguientes cuadros clínicos tiene más probabilidades de presentar el síndrome afaso-apracto-agnósico?:#_#Demencia vascular.#_#Enfermedad de Parkinson.#_#Enfermedad de Huntington.#_#Enfermedad de Creutzfeldt-Jakob.#_#Enfermedad de Pick.#_#5";
    /**
     * Token "2" selects "Manía.", index 2.
     */
    private String pregunta111 = "111. ¿En cuál de estos trastornos las alteraciones del lenguaje son reversibles?:#_#Esquizofrenia tipo II.#_#Manía.#_#Enfermedad de Alzheimer.#_#Enfermedad de Pick.#_#Enfermedad de Korsakoff.#_#2";
    /**
     * Token "3" selects "Trastorno bipolar.", index 3.
     */
    private String pregunta112 = "112. ¿En cuál de los siguientes trastornos, el riesgo de suicidio es más elevado?:#_#Esquizofrenia.#_#Depresión mayor.#_#Trastorno bipolar.#_#Trastorno distímico.#_#Enfermedad de Alzheimer.#_#3";
    /**
     * Token "2" selects "Delirium.", index 2.
     */
    private String pregunta113 = "113. ¿Qué cuadro clínico se caracteriza por un comienzo brusco y de corta duración, con disminución de la conciencia, alucinaciones intensas, ideas persecutorias, fallos en la memoria a corto plazo y predominio en varones?:#_#Pseudodemencia.#_#Delirium.#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Alzheimer.#_#2";
    /**
     * Token "5" selects "Delirium tremens.", index 5.
     */
    private String pregunta114 = "114. ¿En qué cuadro clínico son muy frecuentes las alucinaciones visuales?:#_#Esquizofrenia.#_#Depresión mayor.#_#Trastorno delirante.#_#Trastorno disociativo.#_#Delirium tremens.#_#5";
    /**
     * Token "1" selects "Reforzamiento negativo.", index 1.
     */
    private String pregunta115 = "115. ¿Qué tipo de proceso podría explicar las conductas de evitación presentes en las fobias y rituales característicos del trastorno obsesivo-compulsivo?:#_#Reforzamiento negativo.#_#Reforzamiento positivo.#_#Castigo.#_#Extinción.#_#Coste de respuesta.#_#1";
    /**
     * The percentages inside the first and fifth options are text only. Token "3" selects index 3,
     * the comorbidity option.
     */
    private String pregunta116 = "116. La tasa de suicidio estimada entre los pacientes con trastorno de pánico:#_#Es muy elevada, pues se sitúa en torno al 30%-35%.#_#No es especialmente elevada, incluso en los casos en los que se produce una comorbilidad entre el trastorno de pánico y otro trastorno.#_#Es elevada únicamente en los casos en que el trastorno de pánico es comórbido con otro trastorno.#_#No hay estudios epidemiológicos al respecto.#_#En algunos estudios publicados se estima que está en torno al 10%.#_#3";
    /**
     * The abbreviation in parentheses belongs to part 0. Token "2" selects index 2, the option
     * saying that support lowers the probability.
     */
    private String pregunta117 = "117. En el caso del trastorno de estrés postraumático (TEPT), el hecho de que la persona que ha experimentado un suceso traumático, cuente con apoyo social adecuado:#_#Tiene un efecto potenciador de los efectos nocivos relacionados con el trauma, porque la persona se ve presionada a explicar lo sucedido, lo que aumenta la probabilidad de que reviva el acontecimiento y acabe desarrollando el TEPT.#_#Hace que disminuya de manera significativa la probabilidad de que se desarrolle el TEPT.#_#El apoyo social no ejerce ninguna influencia significativa sobre el desarrollo o no del TEPT.#_#Es un factor inespecífico: en ocasiones protege del TEPT, y en otras lo potencia.#_#No hay estudios que relacionen el TEPT con el apoyo social.#_#2";
    /**
     * The ages inside the statement are text. Token "2" selects "Obsesivo-Compulsivo.", index 2.
     */
    private String pregunta118 = "118. María, de 40 años, relata que desde que cumplió los 30, le asaltan a menudo dudas sobre la posibilidad de haberse contaminado por gérmenes en situaciones tales como estrechar la mano a alguien conocido (aún sabiendo que no está enfermo) o tocar con la mano el pomo de la puerta de su habitación. Presenta un trastorno:#_#De personalidad obsesivo-compulsivo.#_#Obsesivo-Compulsivo.#_#Delirante de persecución o de referencia.#_#Dismórfico corporal.#_#Hipocondríaco.#_#2";
    /**
     * Token "2" selects "De ansiedad generalizada.", index 2.
     */
    private String pregunta119 = "119. Luis experimenta una preocupación incontrolada e improductiva por sucesos cotidianos, que se acompañan a menudo de síntomas físicos de tensión muscular (dolor de brazos, de espalda, etc.). Es probable que Luis padezca un trastorno:#_#Hipocondríaco.#_#De ansiedad generalizada.#_#Obsesivo-compulsivo.#_#Fóbico (fobia social).#_#De ansiedad anticipatoria.#_#2";

	/**
	 * Written without spaces around "=", like the rest of this group, which has no effect on the
	 * value. The escaped quotes in the statement stay in part 0, and token "4" selects "Trastorno
	 * de conversión.", index 4.
	 */
	private String pregunta120="120. ¿A qué trastorno podría corresponder la caracterización siguiente?. \"Los síntomas desaparecen, con o sin tratamiento, después de un tiempo y reaparecen posteriormente cuando la persona se enfrenta a una situación estresante\":#_#Fobia específica.#_#Trastorno de personalidad límite.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno de conversión.#_#Trastorno narcisista de la personalidad.#_#4";
	/**
	 * Token "3" selects index 3, sudden personality changes that last while the trance lasts.
	 */
	private String pregunta121="121. En el trastorno de trance disociativo:#_#Hay una incapacidad para recordar cualquier acontecimiento pasado (amnesia generalizada).#_#Hay una incapacidad para recordar algunos acontecimientos pasados, por lo general de contenido traumático (amnesia localizada).#_#Se producen cambios súbitos en la personalidad, que se mantienen mientras dura el estado de trance.#_#El paciente adopta varias identidades en distintos momentos, que se alternan entre sí para tomar el control de la vida del individuo.#_#Este trastorno no existe como tal, sino que se trata de un síntoma (\"estado de trance\") que puede aparecer en el trastorno de estrés postraumático.#_#3";
	/**
	 * Token "1" selects index 1, the inherited or genetic vulnerability option.
	 */
	private String pregunta122="122. Por lo que se refiere a las causas biológicas de los trastornos del estado de ánimo:#_#Hay muchas pruebas que evidencian el peso de factores relativos a una vulnerabilidad heredada o genética.#_#El peso de la herencia como factor causal es importante únicamente en el caso de los trastornos bipolares.#_#Las mujeres son menos vulnerables genéticamente a padecerlos que los hombres.#_#No se ha podido determinar que las causas biológicas jueguen un papel significativo o relevante en estos trastornos.#_#Los factores relacionados con las causas biológicas para estos trastornos se hacen patentes únicamente en aquellos casos en que existen alteraciones endocrinas y circadianas concomitantes.#_#1";
	/**
	 * The statement opens with an escaped quote, so part 0 begins with a quote character. Token
	 * "1" selects "La indefensión aprendida.", index 1.
	 */
	private String pregunta123="123. \"Las personas se deprimen cuando creen que no poseen control sobre sus vidas\". Esta afirmación es propia de una planteamiento teórico sobre la depresión, conocido como la teoría de:#_#La indefensión aprendida.#_#La atribución.#_#La autoconciencia.#_#El autoesquema defectuoso.#_#La necesidad de aprobación y dependencia.#_#1";
	/**
	 * Token "5" selects "Personalización.", index 5.
	 */
	private String pregunta124="124. La tendencia a atribuirse a uno mismo la responsabilidad por la ocurrencia de un suceso, sin una base firme para realizar esa conexión, es uno de los errores cognitivos identificados por Beck en su teoría sobre la depresión, denominado:#_#Inferencia arbitraria.#_#Pensamiento dicotómico.#_#Generalización excesiva.#_#Magnificación.#_#Personalización.#_#5";
	/**
	 * The first option has no closing period. The spaces after the semicolon lie outside the
	 * literal, so they are not part of the string. Token "5" selects the fifth option, index 5.
	 */
	private String pregunta125="125. La reducción en la frecuencia de comportamientos adaptativos y el aumento de los de evitación y escape, constituye un síntoma central de la depresión para:#_#J. Bowlby#_#S. Freud.#_#C.G. Costello.#_#J.D. Teasdale.#_#C.B. Ferster.#_#5";  
	/**
	 * Token "3" selects index 3, the option saying that obsessions are not experienced as alien to
	 * one's own thought.
	 */
	private String pregunta126="126. Indique cuál de las características que se enumeran sobre las obsesiones, resulta especialmente útil para distinguir estas psicopatologías de los delirios de inserción del pensamiento:#_#Son acontecimientos cognitivos que se acompañan o no de comportamientos manifiestos u observables.#_#Son experimentadas de forma pasiva sin que la persona pueda controlar eficazmente su aparición en el flujo del pensamiento consciente.#_#No se contemplan o experimentan como ajenas al propio pensamiento.#_#Provocan sentimientos de malestar y preocupación.#_#La persona puede poner en marcha ciertos comportamientos (manifiestos o no) para evitar su aparición en la experiencia consciente.#_#3";
	/**
	 * The escaped quotes in the statement stay in part 0. Token "2" selects index 2, excessive
	 * sensitivity to physical harm.
	 */
	private String pregunta127="127. En términos del modelo de expectativa de la ansiedad formulado por S. Reiss, cuando una persona afirma \"no puedo soportar que me lastimen\", está aludiendo a:#_#Una excesiva sensibilidad a experimentar ansiedad.#_#Una excesiva sensibilidad ante el daño físico.#_#Una expectativa exagerada sobre la ocurrencia de un daño o de un acontecimiento peligroso.#_#Una sensibilidad excesiva a la evaluación social.#_#Una expectativa exagerada sobre la posibilidad de experimentar estrés.#_#2";
	/**
	 * Token "3" selects "El trastorno de pánico.", index 3.
	 */
	private String pregunta128="128. Indique cuál de los trastornos siguientes se caracteriza por presentar, desde el punto de vista psicofisiológico, un incremento significativo de las respuestas simpáticas durante los episodios agudos:#_#La agorafobia.#_#La ansiedad generalizada.#_#El trastorno de pánico.#_#El trastorno obsesivo-compulsivo.#_#La fobia simple.#_#3";
	/**
	 * Token "5" selects index 5, structural brain changes including cell loss.
	 */
	private String pregunta129="129. Según la tipología de Crow para la esquizofrenia. ¿Cuál de las características siguientes es propia del Tipo II?:#_#Los trastornos del pensamiento.#_#Buena respuesta a los neurolépticos.#_#Aumento de los receptores dopaminérgicos.#_#Ausencia de movimientos involuntarios.#_#Cambios estructurales cerebrales, incluyendo pérdida celular.#_#5";
	/**
	 * Token "4" selects "Trastorno psicótico breve.", index 4.
	 */
	private String pregunta130="130. Pocos días después de tener su primer hijo, Ana comenzó a manifestar creencias delirantes sobre seres extraños que le enviaban mensajes agresivos contra ella, su esposo o su hijo. Este episodio duró quince días, y durante la exploración se constató la ausencia de antecedentes personales de cualquier trastorno mental. ¿Qué diagnostico podría establecerse en este caso?:#_#Trastorno psicótico compartido.#_#Trastorno esquizoafectivo.#_#Trastorno delirante.#_#Trastorno psicótico breve.#_#Trastorno paranoide de la personalidad.#_#4";
	/**
	 * Token "5" selects "Esquizofrénico.", index 5.
	 */
	private String pregunta131="131. La constatación de un fracaso en la focalización de la atención para facilitar la respuesta a la redundancia estimular, representa una deficiencia de procesamiento que se ha relacionado con la presencia de un trastorno:#_#Obsesivo-compulsivo.#_#De ansiedad generalizada.#_#Bipolar, tipo II.#_#Bipolar, tipo I.#_#Esquizofrénico.#_#5";
	/**
	 * Token "5" selects "El neuroticismo.", index 5.
	 */
	private String pregunta132="132. ¿Cuál de los factores o dimensiones de personalidad que se enumeran se encuentran consistentemente asociados a todos los trastorno de la personalidad?:#_#La resistencia o dureza.#_#El psicoticismo.#_#La cordialidad (en sentido negativo).#_#La escrupulosidad.#_#El neuroticismo.#_#5";
	/**
	 * Token "1" selects index 1, the mismatch between language and physiological responses.
	 */
	private String pregunta133="133. El concepto \"demencia semántica de los psicópatas\", acuñado por Cleckley, hace referencia a:#_#La discordancia entre el lenguaje y las respuestas fisiológicas, ante estímulos con contenido emocional.#_#La agnosia para palabras que expresan estados afectivos y emociones.#_#La dificultad para expresar emociones y sentimientos.#_#La discordancia entre lo que se expresa (lenguaje) y el modo de interactuar socialmente.#_#La dificultad para reconocer los propios sentimientos y emociones.#_#1";
	/**
	 * Token "4" selects "Histriónico.", index 4.
	 */
	private String pregunta134="134. Cuando entrevistamos a la paciente, nos damos cuenta muy pronto de que manifiesta una conducta emocional tan extremada que parece que esté actuando. ¿Cuál de los trastornos que se enumera podría ajustarse a esta situación?:#_#De conversión.#_#De personalidad por evitación.#_#Narcisista.#_#Histriónico.#_#Esquizoafectivo.#_#4";
	/**
	 * Token "5" selects the dependent personality option, index 5. The axis labels in parentheses
	 * are option text.
	 */
	private String pregunta135="135. ¿A qué trastorno se ajusta el siguiente criterio diagnóstico del DSM-IV-TR: \"Dificultades para tomar decisiones de la vida cotidiana si no se cuenta con un excesivo aconsejamiento o reafirmación por parte de los demás\"?:#_#Obsesivo compulsivo (de la personalidad, Eje II).#_#Obsesivo-Compulsivo (Eje I).#_#Fobia social (Eje I).#_#Ansiedad de separación (Eje I).#_#Dependiente (de la personalidad, Eje II).#_#5";
	/**
	 * Token "2" selects "Pletismógrafo.", index 2.
	 */
	private String pregunta136="136. ¿Qué tipo de biofeedback ha sido utilizado para la intervención en los problemas de erección del pene?:#_#Biofeedback de temperatura.#_#Pletismógrafo.#_#Biofeedback de expiración forzada.#_#Biofeedback de la respuesta psicogalvánica.#_#Biofeedback electromiográfico.#_#2";
	/**
	 * Token "1" selects index 1, the first of five otherwise unrelated options.
	 */
	private String pregunta137="137. Según la CIE-10, el síndrome de Koro hace referencia a:#_#Miedo a que el pene se invagine dentro del abdomen y cause la muerte.#_#Respuestas comportamentales miméticas y automáticas.#_#Vivencias de ser controlado.#_#Dolor intenso y penoso.#_#Folie a deux.#_#1";
	/**
	 * The first four options have no closing period and the fifth has one, and split preserves
	 * that difference. Token "2" selects index 2, "La aparición de disquinesia tardía".
	 */
	private String pregunta138="138. Un efecto secundario de los tratamientos farmacológicos actuales de la esquizofrenia con antipsicóticos es:#_#La exacerbación de las pérdidas de memoria#_#La aparición de disquinesia tardía#_#Una mayor proclividad a la adicción a drogas#_#El aumento de las obsesiones#_#Una mayor incidencia de problemas de ansiedad.#_#2";
	/**
	 * Token "4" selects index 4, reduced serotonin release in the brain.
	 */
	private String pregunta139="139. La tendencia al suicidio en los pacientes depresivos parece estar relacionada con:#_#Niveles altos de noradrenalina en el cerebro#_#Un aumento de los receptores D2 de dopamina#_#La regulación a la baja de los niveles cerebrales de glutamato#_#Una disminución de la liberación de serotonina en el cerebro#_#Una disminución de la acetilcolina cerebral.#_#4";
	/**
	 * Token "4" selects index 4, reduced GABAergic function.
	 */
	private String pregunta140="140. Una de las posibles causas de la aparición de los trastornos de ansiedad es:#_#Un aumento de la actividad dopaminérgica en el sistema límbico#_#Una disminución de la actividad del neuropéptido colecistoquinina#_#Un aumento de la transmisión glutamatérgica#_#Una disminución de la funcionalidad gabaérgica#_#La presencia de niveles cerebrales elevados del metabolito ácido 5-hidroxindolacético de la serotonina.#_#4";
	/**
	 * The escaped quotes around the old name stay in part 0. Token "3" selects "Trastorno de
	 * somatización", index 3, which has no trailing period.
	 */
	private String pregunta141="141. El antiguamente síndrome denominado \"Histeria de Briquet\", es básicamente el mismo que el actual:#_#Trastorno delirante#_#Dismorfofobia#_#Trastorno de somatización#_#Trastorno de conversión#_#Nosofobia.#_#3";
	/**
	 * Token "4" selects "Trastorno de personalidad", index 4.
	 */
	private String pregunta142="142. A las pautas duraderas, inflexibles y omnipresentes de experiencia y conducta, que se desvían de las expectativas de la cultura del individuo, manifestándose ya sea en la cognición, en el afecto, en el funcionamiento interpersonal y/o en el control de impulsos, y que arranca desde la adolescencia, se le denomina:#_#Personalidad múltiple#_#Trastorno de ajuste#_#Trastorno delirante#_#Trastorno de personalidad#_#Trastorno de identidad disociativo.#_#4";
	/**
	 * Token "1" selects "Crisis o ataques de pánico", index 1.
	 */
	private String pregunta143="143. Al episodio de intenso miedo o molestia, durante el cual aparecen bruscamente una serie de síntomas de hiperactivación del sistema nervioso autónomo y aprensión, alcanzando su pico en unos minutos, se le denomina:#_#Crisis o ataques de pánico#_#Trastorno de pánico#_#Ansiedad generalizada#_#Expectativa aprehensiva#_#Episodio disociativo primario.#_#1";
	/**
	 * Token "4" selects index 4, loss or absence of reinforcers.
	 */
	private String pregunta144="144. En la teoría de Rehm para la depresión, el principal factor de estrés precipitante se relaciona con:#_#Déficits en las conductas de autocontrol#_#La desesperanza#_#La melancolía#_#La pérdida o ausencia de reforzadores#_#Las tasas bajas para el auto-refuerzo y altas para el auto-castigo.#_#4";
	/**
	 * Token "4" selects "Trastorno dismórfico corporal", index 4.
	 */
	private String pregunta145="145. Al trastorno caracterizado por la preocupación sobre un defecto en la apariencia, bien porque dicho defecto sea imaginado, bien porque de existir éste, la preocupación es desproporcionada, se le denomina:#_#Pseudociesis#_#Trastorno de conversión#_#Hipocondriasis#_#Trastorno dismórfico corporal#_#Anorexia nerviosa.#_#4";
	/**
	 * The age "18" in the statement is text. Token "1" selects "Antisocial", index 1.
	 */
	private String pregunta146="146. El único trastorno de personalidad que no puede diagnosticarse en menores de 18 años es:#_#Antisocial#_#Narcisista#_#Límite#_#Obsesivo-compulsivo#_#De evitación.#_#1";
	/**
	 * Token "1" selects index 1, recurrent binges without extreme methods of weight control.
	 */
	private String pregunta147="147. El trastorno por atracón o comer compulsivo, o trastorno de ingesta voraz, se caracteriza por:#_#Episodios recurrentes de atracones, en ausencia de métodos extremos para perder o controlar el peso#_#Presencia de atracones seguidos de vómitos y abuso de laxantes#_#Presencia de atracones seguidos de periodos de ayuno y ejercicio extenuante#_#Picotear cantidades excesivas de comida poco nutritiva en situaciones de ansiedad extrema#_#Presencia de atracón seguido de rumiaciones y regurgitaciones compulsivas.#_#1";
	/**
	 * Token "5" selects index 5, grandiose or persecutory delusions with auditory hallucinations.
	 */
	private String pregunta148="148. El subtipo paranoide de la esquizofrenia se caracteriza por la presencia, entre otros síntomas, de los siguientes:#_#Lenguaje y comportamiento desorganizados y afecto plano o inapropiado#_#Actividad motora excesiva sin finalidad, delirios, y alucinaciones#_#Negativismo extremo, ecolalia, ecopraxia, e inmovilidad motora#_#Afecto plano, movimientos voluntarios peculiares o estereotipados y anhedonia#_#Ideas delirantes de grandeza y/o persecución, y alucinaciones auditivas.#_#5";
	/**
	 * Token "3" selects "La selectividad", index 3.
	 */
	private String pregunta149="149. Según la teoría de la preparación de Seligman, una de las propiedades de las fobias es:#_#El condicionamiento tipo A#_#El condicionamiento tipo B#_#La selectividad#_#La estructura proposicional de la imagen emocional#_#El carácter traumático inicial.#_#3";
	/**
	 * Token "4" selects index 4, the negative automatic thoughts that the intrusion provokes.
	 */
	private String pregunta150="150. Según la teoría de Salkovskis, la perturbación afectiva que experimenta una persona con trastorno obsesivo-compulsivo ante las obsesiones se debe a:#_#El hecho de que se repitan una y otra vez#_#El carácter intruso (involuntario) y no deseado de las obsesiones#_#La sensación de pérdida de control interno#_#Los pensamientos automáticos negativos que provoca la intrusión#_#La mera presencia de la intrusión obsesiva.#_#4";
	/**
	 * Token "5" selects index 5, motivational and behavioural symptoms.
	 */
	private String pregunta151="151. La anhedonia y la inhibición pertenecen a uno de los subgrupos en que se pueden dividir los síntomas depresivos. ¿A cuál de los siguientes pertenecen?:#_#Síntomas de arousal#_#Síntomas interpersonales#_#Síntomas cognitivos#_#Síntomas físicos#_#Síntomas motivacionales y conductuales.#_#5";
	/**
	 * Token "2" selects "Internos, estables y globales", index 2. Commas inside options never
	 * split them.
	 */
	private String pregunta152="152. Según la teoría reformulada de la indefensión aprendida de Abramson y cols. (1978), la depresión ocurre si la persona atribuye la falta de control sobre el ambiente a factores:#_#Externos, inestables y globales#_#Internos, estables y globales#_#Internos, inestables y específicos#_#Externos, estables y específicos#_#Internos, estables y específicos.#_#2";
	/**
	 * Token "5" selects "Narcolepsia.", index 5.
	 */
	private String pregunta153="153. ¿En cuál de los siguientes trastornos del sueño que se enumeran, es más probable la aparición de imágenes o alucinaciones hipnagógicas?:#_#Síndrome de apnea del sueño#_#Síndrome de Kleine-Levin#_#Síndrome de Pickwick#_#Jactatio capitis nocturna#_#Narcolepsia.#_#5";
	/**
	 * Token "3" selects index 3, the third listed syndrome.
	 */
	private String pregunta154="154. El síndrome que se caracteriza por una somnolencia diurna excesiva que puede durar varias semanas y que desaparece de forma espontánea, con excesiva hambre y sed, inestabilidad, irritación, dificultad de pensamiento y trastornos de memoria, entre otros síntomas, se denomina:#_#Síndrome de Pickwick#_#Narcolepsia#_#Síndrome de Kleine-Levin#_#Bruxismo#_#Síndrome de hipovigilia.#_#3";
	/**
	 * The parentheses holding a comma list in option 2 stay inside that option. Token "2" selects
	 * that option, index 2.
	 */
	private String pregunta155="155. Entre los problemas asociados más frecuentemente con la esquizofrenia crónica, se encuentra:#_#La agresividad y/o pérdida del control de impulsos#_#El consumo abusivo de sustancias (medicación no prescrita, alcohol, tabaco, etc.)#_#La aparición de enfermedades físicas#_#Las quejas y preocupaciones hipocondríacas#_#La aparición de delirios de daño asociados a la medicación antipsicótica.#_#2";
	/**
	 * The statement embeds an example in escaped quotes that contains a colon, and all of it
	 * remains in part 0. Token "4" selects "Personalización", index 4.
	 */
	private String pregunta156="156. Indique en cuál de los errores cognitivos característicos de la depresión, según la formulación de A.T. Beck, podría encuadrarse el ejemplo siguiente: \"Un becario de investigación, al leer en el tablón de anuncios del laboratorio que cualquier resultado de los experimentos programados debía ser consultado con el jefe del laboratorio, pensó El jefe no se fía de mi trabajo\":#_#Magnificación#_#Inferencia arbitraria#_#Abstracción selectiva negativa#_#Personalización#_#Pensamiento automático negativo.#_#4";
	/**
	 * Token "2" selects index 2, adverse family experiences and parenting styles. The "(por ej.,
	 * ...)" text in option 5 stays within that option.
	 */
	private String pregunta157="157. A diferencia de otros autores, Gotlib y Hammen (1992) defienden que los factores de vulnerabilidad para experimentar un trastorno depresivo son consecuencia de:#_#Haber aprendido pautas de autofocalización#_#Experiencias familiares adversas durante la infancia y estilos desadaptativos de crianza#_#La vulnerabilidad cruzada a la ansiedad#_#Pautas deficitarias de los comportamientos de auto-refuerzo#_#Un conjunto de características personales (por ej., ser mujer, entre 20-40 años, historia previa de depresión, entre otras) y sociales o ambientales (por ej., tener a su cargo hijos menores).#_#2";
	/**
	 * Token "2" selects "Trastornos facticios", index 2.
	 */
	private String pregunta158="158. Cuando una persona presenta síntomas que están bajo su control voluntario con el fin de asumir el rol de enfermo, se le puede aplicar un diagnóstico de:#_#Trastornos somatomorfos#_#Trastornos facticios#_#Simulación#_#Trastornos psicosomáticos#_#Trastorno delirante de Molière.#_#2";
	/**
	 * Token "1" selects index 1, the obsessive-compulsive personality option.
	 */
	private String pregunta159="159. El patrón generalizado que se produce en todo contexto de preocupación por el orden, perfeccionismo y control mental e interpersonal, en detrimento de ser flexible, abierto y eficaz, y que se inicia en la primera edad adulta, constituye la descripción de:#_#Trastorno de personalidad obsesivocompulsivo#_#Trastorno obsesivo compulsivo#_#Trastorno paranoide#_#Trastorno paranoide de personalidad#_#Trastorno psicótico de la primera infancia.#_#1";

    /**
     * The upper-case NO in the statement is text only. Token "1" selects index 1, the
     * traumatic-experience option.
     */
    private String pregunta160="160. Señale cuál de estas características NO define a las fobias:#_#Se producen por experiencias traumáticas con el objeto temido#_#Son desproporcionadas#_#Son irracionales#_#Producen malestar#_#Conducen a la evitación o a una gran incomodidad, en caso de que el individuo se enfrente a lo que teme.#_#1";
    /**
     * Token "5" selects index 5, "Altos niveles de testosterona.".
     */
    private String pregunta161="161. Señale cuál de los siguientes factores NO puede ser causa del trastorno masculino en la erección:#_#Diabetes#_#Lesiones medulares#_#Consumo excesivo de alcohol y cannabis#_#Insuficiencia renal crónica#_#Altos niveles de testosterona.#_#5";
    /**
     * Token "5" selects index 5, unexpected panic attacks.
     */
    private String pregunta162="162. En el trastorno del pánico:#_#Los síntomas agudos suelen empeorar con tranquilizantes#_#La memoria a largo plazo está más deteriorada que la memoria a corto plazo#_#Los síntomas fluctúan en relación con la edad#_#El nivel de CO2 en sangre suele ser elevado#_#Los ataques de pánico suelen ser de tipo inesperado.#_#5";
    /**
     * Token "3" selects "Trastorno obsesivo-compulsivo", index 3.
     */
    private String pregunta163="163. Señale en cuál de los trastornos de ansiedad que se relacionan, la proporción de mujeres que lo padecen es igual o ligeramente superior a la de hombres afectados:#_#Fobias específicas#_#Ansiedad generalizada#_#Trastorno obsesivo-compulsivo#_#Trastorno de pánico#_#Agorafobia.#_#3";
    /**
     * Token "1" selects index 1, a family history of anxiety.
     */
    private String pregunta164="164. Entre los factores que indican un aumento de la vulnerabilidad a padecer un trastorno de estrés post-traumático se encuentra:#_#Tener una historia familiar de ansiedad#_#Pertenecer a un grupo familiar caracterizado por la estabilidad y el apoyo#_#Pocas experiencias tempranas con sucesos impredecibles o poco controlables#_#Poseer un nivel educativo o formativo elevado#_#Desde el punto de vista biológico, poseer un factor liberador de corticotropina más bajo de lo habitual.#_#1";
    /**
     * Token "5" selects "Niveles elevados de serotonina.", index 5.
     */
    private String pregunta165="165. Indique cuál de los siguientes factores NO se ha demostrado que influya en la aparición de un comportamiento suicida o parasuicida:#_#Los trastornos del estado de ánimo#_#El trastorno de personalidad límite#_#El abuso de sustancias#_#La desesperanza (como componente específico de la depresión)#_#Niveles elevados de serotonina.#_#5";
    /**
     * Escaped quotes appear in both the statement and the last option, and they stay literal.
     * Token "3" selects index 3, dysthymia followed by major depressive episodes.
     */
    private String pregunta166="166. El término \"depresión doble\" hace referencia a:#_#La presencia de dos episodios depresivos mayores con un intervalo entre ambos menor a 3 meses#_#La existencia de un episodio depresivo mayor con una duración superior a 6 meses que, una vez superada la fase aguda, cursa con síntomas residuales cuya duración no debe ser inferior a 6 meses#_#La existencia de una distimia, de inicio por lo general temprano, a la que siguen uno o más episodios depresivos mayores#_#El desarrollo de un episodio depresivo mayor en la pareja de un paciente con episodios depresivos mayores recurrentes#_#Es análogo al término \"bipolar\" y, por tanto, indica la presencia alternada de episodios depresivos y maníacos o hipomaníacos.#_#3";
    /**
     * The quoted definition, with its own colon and commas, stays in part 0. Token "4" selects
     * "Parafilia", index 4.
     */
    private String pregunta167="167. Indique a qué conjunto de trastornos se refiere la siguiente definición (DSM-IV): \"Intensas y repetidas fantasías sexuales de tipo excitatorio, de impulsos o de comportamientos sexuales que por lo general engloban objetos no humanos, el sufrimiento o la humillación propios o de la pareja sexual, niños u otras personas que no consienten, y que se presentan durante un período de al menos 6 meses\":#_#Trastorno sexual no especificado#_#Trastorno de la identidad sexual#_#Trastorno sexual inducido por sustancias#_#Parafilia#_#Trastorno de la excitación sexual.#_#4";
    /**
     * Token "3" selects index 3, symptoms that fluctuate with stress.
     */
    private String pregunta168="168. En los trastornos disociativos:#_#Los síntomas suelen empeorar con tranquilizantes#_#La memoria a corto plazo está más deteriorada que la memoria a largo plazo#_#Los síntomas fluctúan en relación al estrés#_#Se produce una pérdida de memoria tanto de material relevante como irrelevante para la persona (episódica y semántica)#_#Ocurren con frecuencia síntomas psicóticos.#_#3";
    /**
     * Token "2" selects "Ser joven", index 2.
     */
    private String pregunta169="169. Señale cuál de los siguientes factores NO incrementa la probabilidad de la recurrencia y/o recaídas en la depresión:#_#Que hayan pasado pocas semanas o meses desde el último episodio#_#Ser joven#_#Numerosos episodios previos#_#Que el primer episodio haya ocurrido en una edad tardía#_#Padecer un trastorno bipolar.#_#2";
    /**
     * Token "1" selects "Reforzamiento negativo", index 1. Entry 115 has the same wording at the
     * same index.
     */
    private String pregunta170="170. ¿Qué tipo de fenómeno puede explicar que un paciente agorafóbico evite ir a supermercados porque cuando va tiene intensas reacciones de ansiedad?:#_#Reforzamiento negativo#_#Extinción#_#Tiempo fuera#_#Coste de respuesta#_#Reforzamiento positivo.#_#1";
    /**
     * The escaped quotes in the statement stay in part 0. Token "3" selects index 3, the community
     * reinforcement approach.
     */
    private String pregunta171="171. ¿Cuál de las siguientes estrategias se ha revelado como \"tratamiento eficaz empíricamente validado\" para la adicción al alcohol?:#_#Inoculación de estrés#_#Terapia de incentivos#_#Aproximación de reforzamiento comunitario#_#Entrenamiento en habilidades sociales#_#Tratamiento con naltrexona.#_#3";
    /**
     * Same statement as entry 88, with options 4 and 5 changed. Token "2" again selects index 2.
     */
    private String pregunta172="172. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está indicada para el tratamiento de:#_#La eyaculación retardada#_#La eyaculación precoz#_#El vaginismo#_#El coito interrumpido#_#La anorgasmia masculina.#_#2";
    /**
     * Same question as entry 104 with shorter options. Token "1" selects "Depresión unipolar",
     * index 1.
     */
    private String pregunta173="173. ¿En qué ámbito surgió la terapia cognitiva de Beck?:#_#Depresión unipolar#_#Trastornos de ansiedad#_#Trastornos de personalidad#_#Problemas de pareja#_#Conducta suicida.#_#1";
    /**
     * Token "1" selects "Inferencia arbitraria", index 1.
     */
    private String pregunta174="174. Un paciente que padece sida, al llegar a la piscina siente cómo el socorrista le dirige su mirada y piensa erróneamente que es seguro que éste ha notado que padece esta enfermedad. ¿Qué error cognitivo ha cometido?:#_#Inferencia arbitraria#_#Pensamiento dicotómico#_#Sobregeneralización#_#Magnificación#_#Abstracción selectiva.#_#1";
    /**
     * The abbreviations in parentheses are option text. Token "1" selects index 1, the behavioural
     * inhibition system.
     */
    private String pregunta175="175. J. Gray propone como base neurofisiológica de la ansiedad:#_#El Sistema de Inhibición Conductual (BIS).#_#El Sistema de Activación Conductual (BAS).#_#El sistema reticular.#_#El hipocampo.#_#El neocortex.#_#1";
    /**
     * Token "1" selects index 1, the panic or anguish crisis option.
     */
    private String pregunta176="176. La despersonalización es un síntoma característico de:#_#La crisis de pánico o angustia.#_#El delirium.#_#El estado confusional.#_#El estupor.#_#La letargia.#_#1";
    /**
     * Token "4" selects index 4, "Deterioro de la memoria permanente.".
     */
    private String pregunta177="177. El síndrome amnésico se caracteriza fundamentalmente por:#_#Deterioro de la memoria operativa.#_#Amnesia retrógrada (episódica) y anterógrada (semántica).#_#Desorientación espacio-temporal, y funcionamiento deficitario de la memoria a corto plazo semántica.#_#Deterioro de la memoria permanente.#_#Amnesia anterógrada lacunar, especialmente episódica.#_#4";
    /**
     * The escaped quotes in the statement stay in part 0. Token "2" selects "La infidelidad en la
     * pareja.", index 2.
     */
    private String pregunta178="178. Indique cuál de las siguientes circunstancias se considera un factor \"precipitante\" de la disfunción sexual:#_#Experiencias sexuales traumáticas durante la infancia.#_#La infidelidad en la pareja.#_#La información sexual inadecuada.#_#El miedo a la intimidad.#_#Una educación moral y/o religiosa restrictiva.#_#2";
    /**
     * Token "2" selects "Distraibilidad.", index 2.
     */
    private String pregunta179="179. La hipervigilancia general, característica, entre otros trastornos, de la ansiedad generalizada puede dar lugar a:#_#Un aumento de la selección atencional (o estrechamiento atencional).#_#Distraibilidad.#_#Hiperconcentración.#_#Visión en túnel.#_#Ausencias mentales.#_#2";
    /**
     * Token "3" selects index 3, consolidating, retaining or retrieving information.
     */
    private String pregunta180="180. La hipótesis del déficit de memoria de contexto (CMDH), propuesta por Mayes y su grupo para la explicación del síndrome amnésico, plantea que lo que está especialmente deteriorado en los amnésicos es:#_#La capacidad para codificar adecuadamente la información nueva.#_#El funcionamiento de la memoria implícita.#_#La capacidad para consolidar, retener, o recuperar la información.#_#La conciencia autonoética.#_#Los procesos de activación e integración abajo-arriba.#_#3";
    /**
     * Token "4" selects index 4, "Belle indifférence.".
     */
    private String pregunta181="181. ¿Cómo se denomina a la falta de preocupación por la naturaleza y gravedad de los síntomas?:#_#Anhedonia.#_#Alexitimia.#_#Apatía.#_#Belle indifférence.#_#Abulia.#_#4";
    /**
     * Token "5" selects index 5, the option saying that comprehension and verbal production are
     * usually intact.
     */
    private String pregunta182="182. ¿Qué alteraciones del lenguaje se producen en los pacientes depresivos?:#_#Su habla es lenta y desorganizada.#_#En ocasiones resultan ininteligibles y son difíciles de entender.#_#Su conversación es monótona y aburrida.#_#Presenta pautas de desviación severa en el desarrollo de los componentes semántico y pragmático.#_#Salvo en ocasiones excepcionales, no tienen trastornos en la comprensión ni en la producción verbal.#_#5";
    /**
     * Token "4" selects "Comportamiento extravagante.", index 4.
     */
    private String pregunta183="183. ¿Cuál de los siguientes síntomas es un síntoma positivo de la esquizofrenia?:#_#Abulia-apatía.#_#Anhedonia.#_#Falta de atención.#_#Comportamiento extravagante.#_#Alogia.#_#4";
    /**
     * The third option keeps a space after its period. Token "4" selects the fourth option, index
     * 4.
     */
    private String pregunta184="184. ¿Quién fue el autor que desarrolló la técnica de la desensibilización mediante movimiento ocular?:#_#Wolpe.#_#Watson.#_#Mary Cover Jones. #_#Shapiro.#_#Goldfried.#_#4";
    /**
     * Escaped quotes appear in the statement and in option 5, and option 2 ends in a space. Token
     * "4" selects index 4, the guided-questioning option.
     */
    private String pregunta185="185. ¿En qué consiste el \"método socrático\" que caracteriza el estilo del terapeuta cognitivo?:#_#En la confianza en el poder de la razón que expresa el terapeuta desde el principio.#_#En la indicación por parte del terapeuta de que es el propio paciente el que debe tomar sus decisiones y no él. #_#En la búsqueda de la verdad por encima de todo, a pesar de que ésta pueda causar sufrimiento al paciente.#_#En el proceso o estilo por el cual, es el paciente el que encuentra las respuestas a sus dudas a partir de preguntas inteligentes del terapeuta que van guiando al paciente.#_#En el mantenimiento de cierta \"distancia terapéutica\" entre paciente y terapeuta.#_#4";
    /**
     * Token "5" selects "Abstracción selectiva.", index 5. The same text is at index 1 in entry 35
     * and at index 3 in entry 103.
     */
    private String pregunta186="186. De acuerdo con el modelo de A.T. Beck sobre la depresión, ¿cuál de los siguientes errores cognitivos consiste en seleccionar la información de modo consistente con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema?:#_#Inferencia arbitraria.#_#Pensamiento dicotómico.#_#Sobregeneralización.#_#Magnificación.#_#Abstracción selectiva.#_#5";
    /**
     * Token "1" selects "Irritable.", index 1.
     */
    private String pregunta187="187. El diagnóstico del episodio depresivo mayor (DSM-IV) exige que se den una serie de síntomas, uno de ellos es el estado de ánimo depresivo. No obstante, cuando se trata de niños o adolescentes, este síntoma puede consistir en estado de ánimo:#_#Irritable.#_#Ansioso.#_#Distímico.#_#Maníaco.#_#Anhedónico.#_#1";
    /**
     * Token "4" selects index 4, the direct provision of psychological therapy.
     */
    private String pregunta188="188. En la intervención dirigida a la adicción al cibersexo se ha considerado la posibilidad de utilizar Internet con diferentes fines. Indica para cuál de estos fines estaría desaconsejado el uso de Internet:#_#Para la provisión de información relativa a adicciones.#_#Para obtener apoyo social.#_#Como parte de un plan de prevención de recaídas.#_#Para la provisión directa de terapia psicológica.#_#Para paliar los sentimientos de culpa o vergüenza que motivan la evitación de acudir a la consulta clínica.#_#4";
    /**
     * Token "5" selects index 5, reduced latency of paradoxical sleep.
     */
    private String pregunta189="189. Suele ser una característica en el paciente con trastorno obsesivo compulsivo tener:#_#Niveles de receptores de serotonina altos.#_#Una afectación del hipotálamo.#_#Un mayor flujo sanguíneo en el cerebelo durante la ejecución repetida de los movimientos.#_#Cuadros psicóticos que aparecen esporádicamente.#_#Una disminución en la latencia del sueño paradójico.#_#5";
    /**
     * Token "3" selects index 3, the correlation between REM latency and severity.
     */
    private String pregunta190="190. Los datos actuales sobre la relación entre depresión y sueño REM indican que:#_#La privación de sueño paradójico tiene un efecto pro-depresivo.#_#El sueño REM en depresivos es poco vigoroso.#_#La reducción de la latencia del sueño REM correlaciona significativamente con la gravedad de la depresión.#_#Hay una reducción de los estadios 1 y 2 del sueño de ondas lentas en personas gravemente deprimidas.#_#Hay un desplazamiento del inicio del sueño REM hacia el final de la noche en los pacientes depresivos.#_#3";
    /**
     * Token "2" selects index 2, increased hypersensitivity of postsynaptic receptors.
     */
    private String pregunta191="191. Una posible explicación sobre las causas de la esquizofrenia radica en que se producen cambios neuroquímicos en el sistema dopaminérgico consistentes en:#_#Una disminución en el número de receptores de la familia D4.#_#Un aumento en la hipersensibilidad de los receptores postsinápticos.#_#Una disminución en el número de receptores de la familia D2.#_#Una disminución en la hipersensibilidad de los receptores postsinápticos.#_#Una reducción en el número de receptores de la familia D1.#_#2";
    /**
     * Token "3" selects index 3, larger lateral ventricles.
     */
    private String pregunta192="192. Un hallazgo consistente en diversos estudios neuromorfológicos hechos en pacientes esquizofrénicos es que en ellos:#_#La amígdala es más grande.#_#Muestran un hipocampo de mayor tamaño.#_#Tienen los ventrículos laterales más grandes.#_#La vermis cerebelosa está significativamente aumentada.#_#Su cuerpo calloso está más reducido en toda su extensión.#_#3";
    /**
     * Token "1" selects index 1, the option on rapid, jerky eye movements.
     */
    private String pregunta193="193. Entre las características neuropsicológicas de los esquizofrénicos está la de:#_#Mostrar movimientos oculares rápidos y espasmódicos ante estímulos visuales que se mueven rítmicamente.#_#Tener deterioros auditivos.#_#Percibir anormalmente la ritmicidad acústica.#_#Ser incapaces de seguir visualmente objetos en movimiento.#_#Exhibir movimientos oculares sacádicos muy suaves en el seguimiento de estímulos móviles.#_#1";
    /**
     * Token "2" selects "Memoria episódica.", index 2.
     */
    private String pregunta194="194. ¿Qué tipo de memoria almacena la referencia autobiográfica o la experiencia personal?:#_#Memoria semántica.#_#Memoria episódica.#_#Memoria inmediata.#_#Memoria a corto plazo.#_#Memoria a largo plazo.#_#2";
    /**
     * The English terms in parentheses stay in part 0. Token "2" selects index 2, reduced anxiety
     * in uncontrollable situations.
     */
    private String pregunta195="195. Partiendo del concepto de estilos de afrontamiento definidos por S. Miller (1990) como incrementador (monitoring) y atenuador (blunting), las personas en las que predomina una combinación de bajo incrementador y alto atenuador suelen:#_#Aumentar la frustración ante situaciones incontrolables.#_#Reducir la ansiedad ante situaciones incontrolables.#_#Efectuar más fácilmente acciones instrumentales en situaciones controlables.#_#Aumentar la ansiedad ante situaciones incontrolables.#_#Valorar como amenazantes las situaciones ambiguas.#_#2";
    /**
     * Token "2" selects "Hiperplasia del timo.", index 2.
     */
    private String pregunta196="196. Señale cuál de las siguientes respuestas fisiológicas o cambios orgánicos NO se asocia al estrés psicológico:#_#Incremento de la presión sanguínea diastólica.#_#Hiperplasia del timo.#_#Reducción de la salivación.#_#Catabolismo proteico.#_#Hiperventilación.#_#2";
    /**
     * Digits inside options are text. Token "5" selects index 5, "Tipo 2 de reacción al estrés.",
     * not the option that begins "Tipo 5" at index 1.
     */
    private String pregunta197="197. Indique cuál de los siguientes tipos de personalidad (o patrones de conducta) ha sido propuesto como variable específica de predisposición a sufrir trastornos cardiovasculares:#_#Tipo 5 de reacción al estrés.#_#Conducta tipo C.#_#Alexitimia.#_#Neuroticismo.#_#Tipo 2 de reacción al estrés.#_#5";
    /**
     * Token "4" selects "Hostilidad.", index 4.
     */
    private String pregunta198="198. Son diversos los factores que, a niveles elevados, se han asociado con el inicio y/o recurrencia (o mal pronóstico) del cáncer. Indique entre los que se refieren a continuación cuál de ellos no ha sido sugerido en este sentido:#_#Tipo 1 de reacción al estrés.#_#Estrés psicosocial.#_#Sentimientos de desesperanza.#_#Hostilidad.#_#Depresión.#_#4";
    /**
     * Token "3" selects "Cafeína.", index 3.
     */
    private String pregunta199="199. ¿Cuál de las siguientes sustancias se incluye dentro de las xantinas?:#_#Hoja de coca.#_#Drogas de síntesis.#_#Cafeína.#_#Benzodiacepinas.#_#Fenotiazinas.#_#3";
    /**
     * Token "4" selects "Heroína.", index 4.
     */
    private String pregunta200="200. La miosis muy intensa es característica de la intoxicación por:#_#Nicotina.#_#Cafeína.#_#Alcohol.#_#Heroína.#_#Cocaína.#_#4";
    /**
     * Token "4" selects "Alcoholismo crónico.", index 4.
     */
    private String pregunta201="201. La encefalopatía de Wernicke es un síndrome que se encuentra con frecuencia en personas con:#_#Anorexia nerviosa.#_#Disfunción eréctil.#_#Trastorno disocial.#_#Alcoholismo crónico.#_#Esquizofrenia.#_#4";
    /**
     * Token "5" selects "Dependencia.", index 5.
     */
    private String pregunta202="202. El uso excesivo de una sustancia que produce consecuencias negativas significativas a lo largo de un amplio periodo de tiempo, se denomina:#_#Tolerancia.#_#Uso peligroso.#_#Flash.#_#Abuso.#_#Dependencia.#_#5";
    /**
     * The first option, "Tolerancia", has no period. Token "3" selects "Síndrome de abstinencia.",
     * index 3.
     */
    private String pregunta203="203. El conjunto de síntomas y signos que aparecen en una persona dependiente de una sustancia cuando deja bruscamente de consumirla, o la cantidad consumida es insuficiente, se denomina:#_#Tolerancia#_#Craving.#_#Síndrome de abstinencia.#_#Intoxicación.#_#Potencial adictivo.#_#3";

	/**
	 * The options are ranges such as "5-10." and "20-25.". The trailing token "5" is a separate
	 * part and selects index 5, "20-25.", not the range that starts with 5.
	 */
	private String pregunta204 = "204. ¿Un índice de masa corporal normal es de?:#_#5-10.#_#8-11.#_#12-15.#_#16-19.#_#20-25.#_#5";
	/**
	 * Token "3" selects "Anoréxicas restrictivas.", index 3.
	 */
	private String pregunta205 = "205. Las anoréxicas que pierden peso exclusivamente a través de dietas y de ejercicios extenuantes se las conoce como:#_#Vigoréxicas.#_#Anoréxicas bulímicas.#_#Anoréxicas restrictivas.#_#Anoréxicas purgativas.#_#Anoréxicas compulsivas.#_#3";
	/**
	 * The range "10-20" in the statement is text. Token "3" selects "La anorexia nerviosa.", index
	 * 3.
	 */
	private String pregunta206 = "206. ¿En cuál de los siguientes trastornos la incidencia al menos se ha doblado en los últimos 10-20 años?:#_#La dependencia del alcohol.#_#La esquizofrenia.#_#La anorexia nerviosa.#_#La depresión mayor.#_#El trastorno de personalidad dependiente.#_#3";
	/**
	 * The fourth option ends in a space. Token "1" selects "Los jugadores patológicos.", index 1.
	 */
	private String pregunta207 = "207. Las expectativas sobre éxito personal que se mantienen sin tener en cuenta las leyes de la probabilidad es característica de:#_#Los jugadores patológicos.#_#La justificación del fracaso en personas con fobia social.#_#La fase maníaca del trastorno bipolar.#_#El trastorno histriónico de la personalidad. #_#El trastorno de espasmos profesionales.#_#1";
	/**
	 * Token "4" selects "Trastorno de juego patológico.", index 4.
	 */
	private String pregunta208 = "208. La búsqueda de sensaciones se encuentra con frecuencia en personas con:#_#Trastorno de ansiedad generalizada.#_#Trastorno de personalidad dependiente.#_#Trastorno de somatización.#_#Trastorno de juego patológico.#_#Parasomnia.#_#4";
	/**
	 * Token "1" selects "Tolerancia.", index 1. Entry 203 lists nearly the same five terms with a
	 * different token.
	 */
	private String pregunta209 = "209. El estado de adaptación caracterizado por la disminución de la respuesta a la misma cantidad de droga o por la necesidad de una dosis mayor para provocar el mismo grado de efecto farmacodinámico, es conocido como:#_#Tolerancia.#_#Craving.#_#Síndrome de abstinencia.#_#Intoxicación.#_#Potencial adictivo.#_#1";
	/**
	 * Token "2" selects "Ritual cognitivo.", index 2.
	 */
	private String pregunta210 = "210. ¿Cómo se puede caracterizar el síntoma del trastorno obsesivo-compulsivo consistente en contar mentalmente de forma repetitiva?:#_#Idea obsesiva.#_#Ritual cognitivo.#_#Imagen obsesiva.#_#Preocupación excesiva.#_#Idea sobrevalorada.#_#2";
	/**
	 * Token "5" selects "El somniloquio.", index 5. Entry 74 asks nearly the same question, with
	 * its matching option at index 3.
	 */
	private String pregunta211 = "211. El habla o la emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio es:#_#El sonambulismo.#_#El bruxismo.#_#La jactatio cápitis nocturna.#_#El síndrome de Kleine-Levin.#_#El somniloquio.#_#5";
	/**
	 * Token "1" selects "El masoquismo.", index 1.
	 */
	private String pregunta212 = "212. ¿Cuál es la parafilia de mayor prevalencia en el sexo femenino?:#_#El masoquismo.#_#El sadismo.#_#El bajo deseo sexual.#_#El fetichismo transvestista.#_#La zoofilia.#_#1";
	/**
	 * Token "5" selects "El sadismo.", index 5. The same five options in entry 212 carry a
	 * different token.
	 */
	private String pregunta213 = "213. ¿Qué parafilia está asociada en algunas ocasiones a la personalidad antisocial?:#_#El masoquismo.#_#El voyeurismo.#_#El fetichismo.#_#La zoofilia.#_#El sadismo.#_#5";
	/**
	 * The last option reads "6. semanas."; its digit and period are text and do not clash with the
	 * separator. Token "4" selects "4 semanas.", index 4.
	 */
	private String pregunta214 = "214. Se puede diagnosticar un trastorno de estrés postraumático agudo cuando el período transcurrido entre el suceso traumático y el comienzo de los síntomas es, al menos, de:#_#1 semana.#_#2 semanas.#_#3 semanas.#_#4 semanas.#_#6. semanas.#_#4";
	/**
	 * Token "3" selects "Rituales de limpieza.", index 3.
	 */
	private String pregunta215 = "215. ¿Cuál es el ritual más frecuente en el trastorno obsesivo-compulsivo?:#_#Rituales de repetición.#_#Rituales de comprobación.#_#Rituales de limpieza.#_#Rituales de orden.#_#Rituales de acumulación.#_#3";
	/**
	 * Token "5" selects "El juego patológico.", index 5.
	 */
	private String pregunta216 = "216. ¿En cuál de los siguientes trastornos la mentira suele ser un elemento habitual de los que lo padecen?:#_#El trastorno de ansiedad generalizada.#_#La depresión mayor.#_#El insomnio.#_#El trastorno bipolar.#_#El juego patológico.#_#5";
	/**
	 * Token "4" selects "Alto afecto negativo.", index 4. In entry 18 the same text sits at index
	 * 5.
	 */
	private String pregunta217 = "217. Según el modelo tripartito de Clark y Watson (1991), ¿cuál es el elemento común a la ansiedad y a la depresión?:#_#Nivel alto de neuroticismo.#_#Nivel bajo de extraversión.#_#Bajo afecto positivo.#_#Alto afecto negativo.#_#Activación psicofisiológica elevada.#_#4";
	/**
	 * Token "1" selects "La fobia a la sangre.", index 1.
	 */
	private String pregunta218 = "218. ¿En qué trastorno de ansiedad es característica la reducción de la presión sanguínea y de la frecuencia cardiaca como respuesta psicofisológica?:#_#La fobia a la sangre.#_#El ataque de pánico.#_#El trastorno obsesivo-compulsivo.#_#La fobia a volar en avión.#_#La fobia social.#_#1";
	/**
	 * Token "5" selects "Hablar en público.", index 5.
	 */
	private String pregunta219 = "219. ¿Cuál de las siguientes situaciones NO se puede definir como típicamente agorafóbica?:#_#Estar sólo fuera de casa.#_#Encontrarse al aire libre en una multitud.#_#Acudir a un lugar cerrado con gente.#_#Viajar en transportes públicos.#_#Hablar en público.#_#5";
	/**
	 * The first option ends in a space. Token "3" selects index 3, disproportionate worry about
	 * everyday difficulties.
	 */
	private String pregunta220 = "220. ¿Cuál de estos síntomas es específico del trastorno de ansiedad generalizada?:#_#Pérdida de ilusión y cambios de humor. #_#Ataques de pánico.#_#Preocupación desproporcionada por las dificultades cotidianas.#_#Rubor facial.#_#Alexitimia.#_#3";
	/**
	 * Token "1" selects "Inesperado y no señalado.", index 1.
	 */
	private String pregunta221 = "221. ¿Cuál es el tipo de ataque de pánico necesario para que se pueda hacer un diagnóstico de trastorno de pánico?:#_#Inesperado y no señalado.#_#Limitado situacionalmente.#_#Predispuesto situacionalmente y señalado.#_#Esperado y señalado.#_#Vinculado a las situaciones agorafóbicas.#_#1";
	/**
	 * Token "1" selects "Rituales cognitivos.", index 1.
	 */
	private String pregunta222 = "222. ¿Cuál de estos síntomas NO es característico del trastorno de estrés postraumático?:#_#Rituales cognitivos.#_#Reexperimentación del suceso.#_#Evitación conductual y cognitiva de los estímulos asociados al suceso.#_#Aumento de la activación psicofisiológica.#_#Embotamiento afectivo.#_#1";
	/**
	 * Token "4" selects index 4, information-processing theory.
	 */
	private String pregunta223 = "223. ¿Cuál es el modelo teórico que mejor explica la reexperimentación persistente del suceso traumático en el trastorno de estrés postraumático?:#_#El condicionamiento clásico.#_#El condicionamiento instrumental.#_#El condicionamiento de orden superior.#_#La teoría del procesamiento de la información.#_#La teoría de la indefensión aprendida.#_#4";
	/**
	 * Token "2" selects index 2, "Trastorno por despersonalización.".
	 */
	private String pregunta224 = "224. ¿En qué cuadro o problema clínico disociativo está especialmente presente el fenómeno de la desrealización?:#_#Amnesia disociativa.#_#Trastorno por despersonalización.#_#Trastorno de conversión.#_#Trastorno de identidad disociativo.#_#Fuga disociativa.#_#2";
	/**
	 * The escaped quotes around the phenomenon stay in part 0. Token "2" selects "Trastorno de
	 * conversión.", index 2.
	 */
	private String pregunta225 = "225. ¿En qué trastorno mental puede aparecer el fenómeno conocido como \"la anestesia de guante\"?:#_#Trastorno dismórfico corporal.#_#Trastorno de conversión.#_#Hipocondría.#_#Trastorno facticio.#_#Dolor somatoforme.#_#2";
	/**
	 * Shares four options with entry 225 in a different order. Token "5" selects "Trastorno de
	 * conversión.", which here sits at index 5.
	 */
	private String pregunta226 = "226. ¿En qué trastorno mental puede aparecer el fenómeno conocido como \"la belle indifférence\"?:#_#Trastorno dismórfico corporal.#_#Hipocondría.#_#Trastorno facticio.#_#Trastorno por somatización.#_#Trastorno de conversión.#_#5";
	/**
	 * Token "4" selects index 4, "Trastorno de estrés postraumático.".
	 */
	private String pregunta227 = "227. ¿En qué cuadro clínico aparece específicamente la amnesia disociativa?:#_#Demencia vascular.#_#Demencia de Alzheimer.#_#Traumatismo craneoencefálico.#_#Trastorno de estrés postraumático.#_#Daño cerebral sobrevenido.#_#4";
	/**
	 * Token "5" selects the fifth option, a single surname, index 5.
	 */
	private String pregunta228 = "228. ¿Quién describió por primera vez el concepto de disociación?:#_#Freud.#_#Kraepelin.#_#Jaspers.#_#Schneider.#_#Janet.#_#5";
	/**
	 * Token "3" selects index 3, symptoms not due to medication or drugs.
	 */
	private String pregunta229 = "229. Para poder efectuar un diagnóstico de un episodio depresivo mayor (DSM-IV) se requiere que el paciente:#_#Exhiba síntomas de estado de ánimo depresivo y anhedonia.#_#Haya experimentado los síntomas durante al menos dos años.#_#Los síntomas no se deban a la acción de medicamentos o drogas.#_#Nunca haya experimentado un episodio maníaco o hipomaníaco.#_#Presente al menos tres síntomas depresivos.#_#3";
	/**
	 * Token "2" selects index 2, having experienced a manic episode at some point.
	 */
	private String pregunta230 = "230. Un trastorno bipolar I (DSM-IV) se caracteriza porque el paciente:#_#No ha experimentado nunca un episodio depresivo mayor.#_#Ha experimentado alguna vez un episodio maníaco.#_#Ha experimentado alguna vez un episodio mixto (maníaco/depresivo).#_#Ha experimentado alguna vez un episodio hipomaníaco.#_#No ha experimentado nunca un episodio hipomaníaco.#_#2";
	/**
	 * Token "5" selects index 5, the learned helplessness theory.
	 */
	private String pregunta231 = "231. Indique para cuál de las siguientes teorías sobre la depresión, el estrés NO es un factor fundamental:#_#Teoría de la depresión de Beck.#_#Teoría de la desesperanza (Abramson).#_#Teoría de la autofocalización (Lewinshon).#_#Teoría interpersonal (Gotlib).#_#Teoría de la indefensión aprendida (Seligman).#_#5";
	/**
	 * Split keeps the double space in the statement. Token "1" selects "Enfermedad de Pick.",
	 * index 1.
	 */
	private String pregunta232 = "232. ¿En cuál de los siguientes cuadros clínicos se presenta a nivel macroscópico la atrofia de los  lóbulos frontales?:#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Creutzeldt-Jakob.#_#Enfermedad de Huntington.#_#Enfermedad de Alzheimer.#_#1";
	/**
	 * The first option has no period. Token "2" selects "Trastorno facticio.", index 2.
	 */
	private String pregunta233 = "233. ¿Cuál es el trastorno que se caracteriza porque el paciente produce síntomas de forma intencionada pero no sabe por qué quiere adoptar el rol de enfermo?:#_#Trastorno de simulación#_#Trastorno facticio.#_#Hipocondría.#_#Trastorno de conversión.#_#Dolor somatoforme.#_#2";
	/**
	 * Token "5" selects index 5, the expectancy model.
	 */
	private String pregunta234 = "234. ¿Qué teoría sobre los trastornos de ansiedad utiliza como constructo central el concepto de sensibilidad a la ansiedad?:#_#El modelo bifactorial mediacional de Mowrer.#_#La Teoría de la autoeficacia de Bandura.#_#El modelo cognitivo de Seligman y Johnston.#_#La reevaluación del EI de Davey.#_#El modelo de expectativa de Reiss.#_#5";
	/**
	 * Token "2" selects "Bipolar II.", index 2.
	 */
	private String pregunta235 = "235. Si una persona ha tenido estados depresivos y estados hipomaníacos, pero nunca estados maníacos, diremos que estamos ante un trastorno:#_#Bipolar I.#_#Bipolar II.#_#Bipolar no especificado.#_#Ciclotimia.#_#Depresivo no especificado.#_#2";
	/**
	 * Token "3" selects "Internos, estables y globales.", index 3. Entry 152 places a matching
	 * triple at index 2.
	 */
	private String pregunta236 = "236. Abramson y su equipo han identificado como factor de vulnerabilidad cognitiva a la depresión la existencia de un estilo atribucional consistente en la tendencia a atribuir los sucesos incontrolables y aversivos a factores:#_#Internos, estables y específicos.#_#Externos, estables y específicos.#_#Internos, estables y globales.#_#Externos, estables y globales.#_#Externos, inestables y específicos.#_#3";
	/**
	 * Token "3" selects "Paranoide.", index 3.
	 */
	private String pregunta237 = "237. ¿Cuál de los siguientes subtipos de esquizofrenia se parece más a la esquizofrenia tipo I de Crow?:#_#Desorganizada.#_#Catatónica.#_#Paranoide.#_#Indiferenciada.#_#Residual.#_#3";
	/**
	 * The years in parentheses are option text. Token "1" selects index 1, the first manual
	 * edition listed.
	 */
	private String pregunta238 = "238. ¿A partir de qué manual de diagnóstico dejó de considerarse la homosexualidad como un trastorno psicológico y más concretamente como una parafilia?:#_#A partir del DSM-III (1980).#_#A partir del DSM-III-R (1987).#_#A partir del DSM-IV (1994).#_#Solamente a partir del DSM-IV-TR y en algunos países como el nuestro.#_#Todavía se considera como un trastorno, aunque no necesariamente grave.#_#1";
	/**
	 * Token "2" selects index 2, the arousal disorder in women.
	 */
	private String pregunta239 = "239. ¿Para el tratamiento de qué trastorno se considera especialmente importante el entrenamiento en masturbación?:#_#Eyaculación precoz.#_#Trastorno de la excitación en la mujer.#_#Disfunción eréctil.#_#Anorgasmia masculina.#_#Dispareunia.#_#2";
	/**
	 * Token "3" selects "La intención paradójica.", index 3.
	 */
	private String pregunta240 = "240. ¿Cuál de las siguientes intervenciones se encuentra entre los tratamientos empíricamente validados para el insomnio?:#_#La restricción del sueño.#_#La desensibilización sistemática.#_#La intención paradójica.#_#Siestas regulares diurnas.#_#Programas de despertares programados.#_#3";
	/**
	 * The escaped quotes in the statement stay in part 0. Token "3" selects index 3, the arousal
	 * disorder in men.
	 */
	private String pregunta241 = "241. La denominada \"técnica del relleno\" en la que se aconseja al paciente introducir el pene con una erección parcial en la vagina, se utiliza especialmente en el tratamiento de:#_#Trastorno por aversión al sexo.#_#Trastorno de la excitación en la mujer.#_#Trastorno de la excitación en el hombre.#_#Disfunción orgásmica femenina.#_#Vaginismo.#_#3";
	/**
	 * Token "5" selects "A los factores de riesgo.", index 5.
	 */
	private String pregunta242 = "242. ¿A qué tipo de factor debería referirse el objetivo general de un programa de promoción de la salud o de prevención de la enfermedad?:#_#Al problema de salud de que se trate.#_#A los factores contribuyentes.#_#A los marcadores de riesgo.#_#A la meta del programa.#_#A los factores de riesgo.#_#5";
	/**
	 * The citations with years in parentheses stay in part 0, however many there are. Token "3"
	 * selects "Técnica de video-feedback.", index 3.
	 */
	private String pregunta243 = "243. Señala cuál de las siguientes técnicas derivadas de los modelos teóricos más actuales de la Fobia Social (Clark y Wells, 1995; Rapee y Heimberg, 1997; Wells y Clark, 1997) se dirige a la corrección de la imagen distorsionada de la propia ejecución en las situaciones sociales que suelen presentar muchos pacientes que sufren este problema:#_#Técnica de biofeedback.#_#Técnica de reestructuración de imágenes.#_#Técnica de video-feedback.#_#Técnica de cambio de foco atencional.#_#Técnica de imaginación emotiva.#_#3";
	/**
	 * Token "4" selects "Fobia social.", index 4.
	 */
	private String pregunta244 = "244. ¿En cuál de los siguientes trastornos psicológicos es recomendable el formato de terapia grupal debido, entre otras razones, a que permite generar una diversidad de situaciones que facilitan las tareas de exposición del paciente?:#_#Trastorno obsesivo-compulsivo de la personalidad.#_#Trastorno de pánico con agorafobia.#_#Trastorno de estrés post-traumático.#_#Fobia social.#_#Trastorno de ansiedad generalizada.#_#4";
	/**
	 * Token "3" selects index 3, the phobia of injuries and blood.
	 */
	private String pregunta245 = "245. ¿En qué fobia específica ha presentado buenos resultados el uso de la técnica de tensión muscular aplicada (Hellstrom, Fellenius y Öst, 1996; Öst y Sterner, 1987) como acompañante de la terapia de exposición?:#_#La fobia a volar.#_#La claustrofobia.#_#La fobia a las heridas y a la sangre.#_#La acrofobia.#_#La fobia a conducir.#_#3";
	/**
	 * Token "2" selects "La de exposición en vivo.", index 2.
	 */
	private String pregunta246 = "246. ¿Cuál de las siguientes alternativas de tratamiento es considerada el tratamiento más efectivo para las Fobias Específicas (APA, 1994; Barlow, 1988; Barlow, Raffa y Cohen, 2002)?:#_#La desensibilización sistemática.#_#La de exposición en vivo.#_#La exposición en imaginación.#_#La exposición por medio de realidad virtual.#_#La terapia implosiva.#_#2";
	/**
	 * The second option ends in a space. Token "3" selects index 3, exposure to recorded obsessive
	 * thoughts.
	 */
	private String pregunta247 = "247. ¿Cuál de las siguientes estrategias resulta de utilidad para el tratamiento de las obsesiones sin conducta compulsiva manifiesta?:#_#La exposición en vivo con prevención de respuesta.#_#La exposición virtual con prevención de respuesta. #_#La exposición a la grabación de los pensamientos obsesivos en un casete.#_#La discusión cognitiva de las obsesiones.#_#La discusión cognitiva sobre la adecuación de las compulsiones.#_#3";
	/**
	 * Token "4" selects index 4, exposure with response prevention.
	 */
	private String pregunta248 = "248. De acuerdo con los criterios actualmente manejados por la psicología clínica basada en la evidencia, ¿qué tratamiento psicológico constituye un tratamiento bien establecido para el tratamiento del Trastorno Obsesivo-Compulsivo?:#_#La relajación.#_#La Desensibilización sistemática.#_#El tratamiento psicológico combinado con el farmacológico.#_#El tratamiento de exposición con prevención de respuesta.#_#El tratamiento con inhibidores de la recaptación de serotonina.#_#4";
	/**
	 * Token "4" selects index 4, progressive muscle relaxation training.
	 */
	private String pregunta249 = "249. Señale qué técnica de relajación se incluye en el Entrenamiento en Manejo de la Ansiedad de Suinn y Richardson para la Ansiedad Generalizada:#_#El entrenamiento autógeno de Schultz.#_#La técnica de respiración lenta.#_#La relajación pasiva.#_#El entrenamiento en relajación muscular progresiva.#_#El biofeedback.#_#4";
	/**
	 * The last field, and the highest number the switch handles. Token "4" selects "La técnica de
	 * la triple columna.", index 4.
	 */
	private String pregunta250 = "250. Desde la perspectiva de la terapia cognitiva para la depresión de Beck (Beck et al., 1979), ¿qué técnica se utiliza para que el paciente aprenda a etiquetar los errores cognitivos que comete y a proponer, además, una respuesta racional?:#_#La comprobación de hipótesis.#_#La técnica de la flecha descendente.#_#El registro de los pensamientos distorsionados.#_#La técnica de la triple columna.#_#La técnica de reatribución.#_#4";

    // Each entry holds the statement, five options and the number of the correct option, separated by "#_#".
    public Pregunta obtenerPregunta(int numPregunta) {
        // Starts from the no-argument Pregunta so there is always a value to return. When
        // numPregunta has no case (0, any negative number, or anything above 250), every branch is
        // skipped and this object comes back unchanged. For numbers 1 to 250 the matching case
        // replaces it.
        Pregunta pregunta = new Pregunta();
        // Dispatches on the number alone: case n reads the field whose name ends in n, so question
        // 17 comes from pregunta17. Only this switch links a field to its number, so adding a
        // question needs both a new field and a new case here.
        switch (numPregunta) {
            // Case labels run from 1 to 250 without gaps, and each one reads the field with the
            // same number in its name.
            case 1:
                // Each argument re-splits the same field, seven splits in all, and takes one
                // index: [0] is the statement, [1] to [5] are the options in display order and [6]
                // is the option-number token as a String. "#_#" contains no regex metacharacters,
                // so String.split matches it literally. An entry with fewer than six separators
                // would make index 6 throw ArrayIndexOutOfBoundsException here. Split also drops
                // trailing empty strings, so an entry ending in "#_#" with nothing after it would
                // fail the same way.
                pregunta = new Pregunta(this.pregunta1.split("#_#")[0], this.pregunta1.split("#_#")[1], this.pregunta1.split("#_#")[2],
                        this.pregunta1.split("#_#")[3], this.pregunta1.split("#_#")[4], this.pregunta1.split("#_#")[5], this.pregunta1.split("#_#")[6]);
                // Without this break, control would fall into case 2 and overwrite the result with
                // question 2. Every case ends this way for the same reason.
                break;
            case 2:
                // Worked example: obtenerPregunta(2) splits pregunta2 into seven parts and passes
                // "2" last. Position 2 among the arguments after the statement is "Sistema
                // serotonérgico.".
                pregunta = new Pregunta(this.pregunta2.split("#_#")[0], this.pregunta2.split("#_#")[1], this.pregunta2.split("#_#")[2],
                        this.pregunta2.split("#_#")[3], this.pregunta2.split("#_#")[4], this.pregunta2.split("#_#")[5], this.pregunta2.split("#_#")[6]);
                break;
            case 3:
                pregunta = new Pregunta(this.pregunta3.split("#_#")[0], this.pregunta3.split("#_#")[1], this.pregunta3.split("#_#")[2],
                        this.pregunta3.split("#_#")[3], this.pregunta3.split("#_#")[4], this.pregunta3.split("#_#")[5], this.pregunta3.split("#_#")[6]);
                break;
            case 4:
                pregunta = new Pregunta(this.pregunta4.split("#_#")[0], this.pregunta4.split("#_#")[1], this.pregunta4.split("#_#")[2],
                        this.pregunta4.split("#_#")[3], this.pregunta4.split("#_#")[4], this.pregunta4.split("#_#")[5], this.pregunta4.split("#_#")[6]);
                break;
            case 5:
                pregunta = new Pregunta(this.pregunta5.split("#_#")[0], this.pregunta5.split("#_#")[1], this.pregunta5.split("#_#")[2],
                        this.pregunta5.split("#_#")[3], this.pregunta5.split("#_#")[4], this.pregunta5.split("#_#")[5], this.pregunta5.split("#_#")[6]);
                break;
            case 6:
                pregunta = new Pregunta(this.pregunta6.split("#_#")[0], this.pregunta6.split("#_#")[1], this.pregunta6.split("#_#")[2],
                        this.pregunta6.split("#_#")[3], this.pregunta6.split("#_#")[4], this.pregunta6.split("#_#")[5], this.pregunta6.split("#_#")[6]);
                break;
            case 7:
                pregunta = new Pregunta(this.pregunta7.split("#_#")[0], this.pregunta7.split("#_#")[1], this.pregunta7.split("#_#")[2],
                        this.pregunta7.split("#_#")[3], this.pregunta7.split("#_#")[4], this.pregunta7.split("#_#")[5], this.pregunta7.split("#_#")[6]);
                break;
            case 8:
                pregunta = new Pregunta(this.pregunta8.split("#_#")[0], this.pregunta8.split("#_#")[1], this.pregunta8.split("#_#")[2],
                        this.pregunta8.split("#_#")[3], this.pregunta8.split("#_#")[4], this.pregunta8.split("#_#")[5], this.pregunta8.split("#_#")[6]);
                break;
            case 9:
                pregunta = new Pregunta(this.pregunta9.split("#_#")[0], this.pregunta9.split("#_#")[1], this.pregunta9.split("#_#")[2],
                        this.pregunta9.split("#_#")[3], this.pregunta9.split("#_#")[4], this.pregunta9.split("#_#")[5], this.pregunta9.split("#_#")[6]);
                break;
            case 10:
                pregunta = new Pregunta(this.pregunta10.split("#_#")[0], this.pregunta10.split("#_#")[1], this.pregunta10.split("#_#")[2],
                        this.pregunta10.split("#_#")[3], this.pregunta10.split("#_#")[4], this.pregunta10.split("#_#")[5], this.pregunta10.split("#_#")[6]);
                break;
            case 11:
                pregunta = new Pregunta(this.pregunta11.split("#_#")[0], this.pregunta11.split("#_#")[1], this.pregunta11.split("#_#")[2],
                        this.pregunta11.split("#_#")[3], this.pregunta11.split("#_#")[4], this.pregunta11.split("#_#")[5], this.pregunta11.split("#_#")[6]);
                break;
            case 12:
                pregunta = new Pregunta(this.pregunta12.split("#_#")[0], this.pregunta12.split("#_#")[1], this.pregunta12.split("#_#")[2],
                        this.pregunta12.split("#_#")[3], this.pregunta12.split("#_#")[4], this.pregunta12.split("#_#")[5], this.pregunta12.split("#_#")[6]);
                break;
            case 13:
                pregunta = new Pregunta(this.pregunta13.split("#_#")[0], this.pregunta13.split("#_#")[1], this.pregunta13.split("#_#")[2],
                        this.pregunta13.split("#_#")[3], this.pregunta13.split("#_#")[4], this.pregunta13.split("#_#")[5], this.pregunta13.split("#_#")[6]);
                break;
            case 14:
                // Option 3 of question 14 contains literal quote characters. They pass through
                // split untouched and reach the constructor as part of the fourth argument.
                pregunta = new Pregunta(this.pregunta14.split("#_#")[0], this.pregunta14.split("#_#")[1], this.pregunta14.split("#_#")[2],
                        this.pregunta14.split("#_#")[3], this.pregunta14.split("#_#")[4], this.pregunta14.split("#_#")[5], this.pregunta14.split("#_#")[6]);
                break;
            case 15:
                pregunta = new Pregunta(this.pregunta15.split("#_#")[0], this.pregunta15.split("#_#")[1], this.pregunta15.split("#_#")[2],
                        this.pregunta15.split("#_#")[3], this.pregunta15.split("#_#")[4], this.pregunta15.split("#_#")[5], this.pregunta15.split("#_#")[6]);
                break;
            case 16:
                pregunta = new Pregunta(this.pregunta16.split("#_#")[0], this.pregunta16.split("#_#")[1], this.pregunta16.split("#_#")[2],
                        this.pregunta16.split("#_#")[3], this.pregunta16.split("#_#")[4], this.pregunta16.split("#_#")[5], this.pregunta16.split("#_#")[6]);
                break;
            case 17:
                pregunta = new Pregunta(this.pregunta17.split("#_#")[0], this.pregunta17.split("#_#")[1], this.pregunta17.split("#_#")[2],
                        this.pregunta17.split("#_#")[3], this.pregunta17.split("#_#")[4], this.pregunta17.split("#_#")[5], this.pregunta17.split("#_#")[6]);
                break;
            case 18:
                pregunta = new Pregunta(this.pregunta18.split("#_#")[0], this.pregunta18.split("#_#")[1], this.pregunta18.split("#_#")[2],
                        this.pregunta18.split("#_#")[3], this.pregunta18.split("#_#")[4], this.pregunta18.split("#_#")[5], this.pregunta18.split("#_#")[6]);
                break;
            case 19:
                pregunta = new Pregunta(this.pregunta19.split("#_#")[0], this.pregunta19.split("#_#")[1], this.pregunta19.split("#_#")[2],
                        this.pregunta19.split("#_#")[3], this.pregunta19.split("#_#")[4], this.pregunta19.split("#_#")[5], this.pregunta19.split("#_#")[6]);
                break;
            case 20:
                pregunta = new Pregunta(this.pregunta20.split("#_#")[0], this.pregunta20.split("#_#")[1], this.pregunta20.split("#_#")[2],
                        this.pregunta20.split("#_#")[3], this.pregunta20.split("#_#")[4], this.pregunta20.split("#_#")[5], this.pregunta20.split("#_#")[6]);
                break;
            case 21:
                pregunta = new Pregunta(this.pregunta21.split("#_#")[0], this.pregunta21.split("#_#")[1], this.pregunta21.split("#_#")[2],
                        this.pregunta21.split("#_#")[3], this.pregunta21.split("#_#")[4], this.pregunta21.split("#_#")[5], this.pregunta21.split("#_#")[6]);
                break;
            case 22:
                pregunta = new Pregunta(this.pregunta22.split("#_#")[0], this.pregunta22.split("#_#")[1], this.pregunta22.split("#_#")[2],
                        this.pregunta22.split("#_#")[3], this.pregunta22.split("#_#")[4], this.pregunta22.split("#_#")[5], this.pregunta22.split("#_#")[6]);
                break;
            case 23:
                pregunta = new Pregunta(this.pregunta23.split("#_#")[0], this.pregunta23.split("#_#")[1], this.pregunta23.split("#_#")[2],
                        this.pregunta23.split("#_#")[3], this.pregunta23.split("#_#")[4], this.pregunta23.split("#_#")[5], this.pregunta23.split("#_#")[6]);
                break;
            case 24:
                pregunta = new Pregunta(this.pregunta24.split("#_#")[0], this.pregunta24.split("#_#")[1], this.pregunta24.split("#_#")[2],
                        this.pregunta24.split("#_#")[3], this.pregunta24.split("#_#")[4], this.pregunta24.split("#_#")[5], this.pregunta24.split("#_#")[6]);
                break;
            case 25:
                pregunta = new Pregunta(this.pregunta25.split("#_#")[0], this.pregunta25.split("#_#")[1], this.pregunta25.split("#_#")[2],
                        this.pregunta25.split("#_#")[3], this.pregunta25.split("#_#")[4], this.pregunta25.split("#_#")[5], this.pregunta25.split("#_#")[6]);
                break;
            case 26:
                pregunta = new Pregunta(this.pregunta26.split("#_#")[0], this.pregunta26.split("#_#")[1], this.pregunta26.split("#_#")[2],
                        this.pregunta26.split("#_#")[3], this.pregunta26.split("#_#")[4], this.pregunta26.split("#_#")[5], this.pregunta26.split("#_#")[6]);
                break;
            case 27:
                pregunta = new Pregunta(this.pregunta27.split("#_#")[0], this.pregunta27.split("#_#")[1], this.pregunta27.split("#_#")[2],
                        this.pregunta27.split("#_#")[3], this.pregunta27.split("#_#")[4], this.pregunta27.split("#_#")[5], this.pregunta27.split("#_#")[6]);
                break;
            case 28:
                pregunta = new Pregunta(this.pregunta28.split("#_#")[0], this.pregunta28.split("#_#")[1], this.pregunta28.split("#_#")[2],
                        this.pregunta28.split("#_#")[3], this.pregunta28.split("#_#")[4], this.pregunta28.split("#_#")[5], this.pregunta28.split("#_#")[6]);
                break;
            case 29:
                pregunta = new Pregunta(this.pregunta29.split("#_#")[0], this.pregunta29.split("#_#")[1], this.pregunta29.split("#_#")[2],
                        this.pregunta29.split("#_#")[3], this.pregunta29.split("#_#")[4], this.pregunta29.split("#_#")[5], this.pregunta29.split("#_#")[6]);
                break;
            case 30:
                pregunta = new Pregunta(this.pregunta30.split("#_#")[0], this.pregunta30.split("#_#")[1], this.pregunta30.split("#_#")[2],
                        this.pregunta30.split("#_#")[3], this.pregunta30.split("#_#")[4], this.pregunta30.split("#_#")[5], this.pregunta30.split("#_#")[6]);
                break;
            case 31:
                pregunta = new Pregunta(this.pregunta31.split("#_#")[0], this.pregunta31.split("#_#")[1], this.pregunta31.split("#_#")[2],
                        this.pregunta31.split("#_#")[3], this.pregunta31.split("#_#")[4], this.pregunta31.split("#_#")[5], this.pregunta31.split("#_#")[6]);
                break;
            case 32:
                pregunta = new Pregunta(this.pregunta32.split("#_#")[0], this.pregunta32.split("#_#")[1], this.pregunta32.split("#_#")[2],
                        this.pregunta32.split("#_#")[3], this.pregunta32.split("#_#")[4], this.pregunta32.split("#_#")[5], this.pregunta32.split("#_#")[6]);
                break;
            case 33:
                pregunta = new Pregunta(this.pregunta33.split("#_#")[0], this.pregunta33.split("#_#")[1], this.pregunta33.split("#_#")[2],
                        this.pregunta33.split("#_#")[3], this.pregunta33.split("#_#")[4], this.pregunta33.split("#_#")[5], this.pregunta33.split("#_#")[6]);
                break;
            case 34:
                pregunta = new Pregunta(this.pregunta34.split("#_#")[0], this.pregunta34.split("#_#")[1], this.pregunta34.split("#_#")[2],
                        this.pregunta34.split("#_#")[3], this.pregunta34.split("#_#")[4], this.pregunta34.split("#_#")[5], this.pregunta34.split("#_#")[6]);
                break;
            case 35:
                pregunta = new Pregunta(this.pregunta35.split("#_#")[0], this.pregunta35.split("#_#")[1], this.pregunta35.split("#_#")[2],
                        this.pregunta35.split("#_#")[3], this.pregunta35.split("#_#")[4], this.pregunta35.split("#_#")[5], this.pregunta35.split("#_#")[6]);
                break;
            case 36:
                pregunta = new Pregunta(this.pregunta36.split("#_#")[0], this.pregunta36.split("#_#")[1], this.pregunta36.split("#_#")[2],
                        this.pregunta36.split("#_#")[3], this.pregunta36.split("#_#")[4], this.pregunta36.split("#_#")[5], this.pregunta36.split("#_#")[6]);
                break;
            case 37:
                pregunta = new Pregunta(this.pregunta37.split("#_#")[0], this.pregunta37.split("#_#")[1], this.pregunta37.split("#_#")[2],
                        this.pregunta37.split("#_#")[3], this.pregunta37.split("#_#")[4], this.pregunta37.split("#_#")[5], this.pregunta37.split("#_#")[6]);
                break;
            case 38:
                // The sixth argument here is the fifth option, including its trailing space. No
                // trimming happens between split and the constructor.
                pregunta = new Pregunta(this.pregunta38.split("#_#")[0], this.pregunta38.split("#_#")[1], this.pregunta38.split("#_#")[2],
                        this.pregunta38.split("#_#")[3], this.pregunta38.split("#_#")[4], this.pregunta38.split("#_#")[5], this.pregunta38.split("#_#")[6]);
                break;
            case 39:
                pregunta = new Pregunta(this.pregunta39.split("#_#")[0], this.pregunta39.split("#_#")[1], this.pregunta39.split("#_#")[2],
                        this.pregunta39.split("#_#")[3], this.pregunta39.split("#_#")[4], this.pregunta39.split("#_#")[5], this.pregunta39.split("#_#")[6]);
                break;
            case 40:
                pregunta = new Pregunta(this.pregunta40.split("#_#")[0], this.pregunta40.split("#_#")[1], this.pregunta40.split("#_#")[2],
                        this.pregunta40.split("#_#")[3], this.pregunta40.split("#_#")[4], this.pregunta40.split("#_#")[5], this.pregunta40.split("#_#")[6]);
                break;
            case 41:
                pregunta = new Pregunta(this.pregunta41.split("#_#")[0], this.pregunta41.split("#_#")[1], this.pregunta41.split("#_#")[2],
                        this.pregunta41.split("#_#")[3], this.pregunta41.split("#_#")[4], this.pregunta41.split("#_#")[5], this.pregunta41.split("#_#")[6]);
                break;
            case 42:
                pregunta = new Pregunta(this.pregunta42.split("#_#")[0], this.pregunta42.split("#_#")[1], this.pregunta42.split("#_#")[2],
                        this.pregunta42.split("#_#")[3], this.pregunta42.split("#_#")[4], this.pregunta42.split("#_#")[5], this.pregunta42.split("#_#")[6]);
                break;
            // The first case whose field is a single literal. The parts it passes sit at the same
            // positions as for the concatenated fields above, so the call shape does not change.
            case 43:
                pregunta = new Pregunta(this.pregunta43.split("#_#")[0], this.pregunta43.split("#_#")[1], this.pregunta43.split("#_#")[2],
                        this.pregunta43.split("#_#")[3], this.pregunta43.split("#_#")[4], this.pregunta43.split("#_#")[5], this.pregunta43.split("#_#")[6]);
                break;
            case 44:
                pregunta = new Pregunta(this.pregunta44.split("#_#")[0], this.pregunta44.split("#_#")[1], this.pregunta44.split("#_#")[2],
                        this.pregunta44.split("#_#")[3], this.pregunta44.split("#_#")[4], this.pregunta44.split("#_#")[5], this.pregunta44.split("#_#")[6]);
                break;
            case 45:
                pregunta = new Pregunta(this.pregunta45.split("#_#")[0], this.pregunta45.split("#_#")[1], this.pregunta45.split("#_#")[2],
                        this.pregunta45.split("#_#")[3], this.pregunta45.split("#_#")[4], this.pregunta45.split("#_#")[5], this.pregunta45.split("#_#")[6]);
                break;
            case 46:
                pregunta = new Pregunta(this.pregunta46.split("#_#")[0], this.pregunta46.split("#_#")[1], this.pregunta46.split("#_#")[2],
                        this.pregunta46.split("#_#")[3], this.pregunta46.split("#_#")[4], this.pregunta46.split("#_#")[5], this.pregunta46.split("#_#")[6]);
                break;
            case 47:
                pregunta = new Pregunta(this.pregunta47.split("#_#")[0], this.pregunta47.split("#_#")[1], this.pregunta47.split("#_#")[2],
                        this.pregunta47.split("#_#")[3], this.pregunta47.split("#_#")[4], this.pregunta47.split("#_#")[5], this.pregunta47.split("#_#")[6]);
                break;
            case 48:
                pregunta = new Pregunta(this.pregunta48.split("#_#")[0], this.pregunta48.split("#_#")[1], this.pregunta48.split("#_#")[2],
                        this.pregunta48.split("#_#")[3], this.pregunta48.split("#_#")[4], this.pregunta48.split("#_#")[5], this.pregunta48.split("#_#")[6]);
                break;
            case 49:
                pregunta = new Pregunta(this.pregunta49.split("#_#")[0], this.pregunta49.split("#_#")[1], this.pregunta49.split("#_#")[2],
                        this.pregunta49.split("#_#")[3], this.pregunta49.split("#_#")[4], this.pregunta49.split("#_#")[5], this.pregunta49.split("#_#")[6]);
                break;
            case 50:
                pregunta = new Pregunta(this.pregunta50.split("#_#")[0], this.pregunta50.split("#_#")[1], this.pregunta50.split("#_#")[2],
                        this.pregunta50.split("#_#")[3], this.pregunta50.split("#_#")[4], this.pregunta50.split("#_#")[5], this.pregunta50.split("#_#")[6]);
                break;
            case 51:
                pregunta = new Pregunta(this.pregunta51.split("#_#")[0], this.pregunta51.split("#_#")[1], this.pregunta51.split("#_#")[2],
                        this.pregunta51.split("#_#")[3], this.pregunta51.split("#_#")[4], this.pregunta51.split("#_#")[5], this.pregunta51.split("#_#")[6]);
                break;
            case 52:
                pregunta = new Pregunta(this.pregunta52.split("#_#")[0], this.pregunta52.split("#_#")[1], this.pregunta52.split("#_#")[2],
                        this.pregunta52.split("#_#")[3], this.pregunta52.split("#_#")[4], this.pregunta52.split("#_#")[5], this.pregunta52.split("#_#")[6]);
                break;
            case 53:
                pregunta = new Pregunta(this.pregunta53.split("#_#")[0], this.pregunta53.split("#_#")[1], this.pregunta53.split("#_#")[2],
                        this.pregunta53.split("#_#")[3], this.pregunta53.split("#_#")[4], this.pregunta53.split("#_#")[5], this.pregunta53.split("#_#")[6]);
                break;
            case 54:
                pregunta = new Pregunta(this.pregunta54.split("#_#")[0], this.pregunta54.split("#_#")[1], this.pregunta54.split("#_#")[2],
                        this.pregunta54.split("#_#")[3], this.pregunta54.split("#_#")[4], this.pregunta54.split("#_#")[5], this.pregunta54.split("#_#")[6]);
                break;
            case 55:
                pregunta = new Pregunta(this.pregunta55.split("#_#")[0], this.pregunta55.split("#_#")[1], this.pregunta55.split("#_#")[2],
                        this.pregunta55.split("#_#")[3], this.pregunta55.split("#_#")[4], this.pregunta55.split("#_#")[5], this.pregunta55.split("#_#")[6]);
                break;
            case 56:
                pregunta = new Pregunta(this.pregunta56.split("#_#")[0], this.pregunta56.split("#_#")[1], this.pregunta56.split("#_#")[2],
                        this.pregunta56.split("#_#")[3], this.pregunta56.split("#_#")[4], this.pregunta56.split("#_#")[5], this.pregunta56.split("#_#")[6]);
                break;
            case 57:
                pregunta = new Pregunta(this.pregunta57.split("#_#")[0], this.pregunta57.split("#_#")[1], this.pregunta57.split("#_#")[2],
                        this.pregunta57.split("#_#")[3], this.pregunta57.split("#_#")[4], this.pregunta57.split("#_#")[5], this.pregunta57.split("#_#")[6]);
                break;
            case 58:
                pregunta = new Pregunta(this.pregunta58.split("#_#")[0], this.pregunta58.split("#_#")[1], this.pregunta58.split("#_#")[2],
                        this.pregunta58.split("#_#")[3], this.pregunta58.split("#_#")[4], this.pregunta58.split("#_#")[5], this.pregunta58.split("#_#")[6]);
                break;
            case 59:
                pregunta = new Pregunta(this.pregunta59.split("#_#")[0], this.pregunta59.split("#_#")[1], this.pregunta59.split("#_#")[2],
                        this.pregunta59.split("#_#")[3], this.pregunta59.split("#_#")[4], this.pregunta59.split("#_#")[5], this.pregunta59.split("#_#")[6]);
                break;
            case 60:
                pregunta = new Pregunta(this.pregunta60.split("#_#")[0], this.pregunta60.split("#_#")[1], this.pregunta60.split("#_#")[2],
                        this.pregunta60.split("#_#")[3], this.pregunta60.split("#_#")[4], this.pregunta60.split("#_#")[5], this.pregunta60.split("#_#")[6]);
                break;
            case 61:
                pregunta = new Pregunta(this.pregunta61.split("#_#")[0], this.pregunta61.split("#_#")[1], this.pregunta61.split("#_#")[2],
                        this.pregunta61.split("#_#")[3], this.pregunta61.split("#_#")[4], this.pregunta61.split("#_#")[5], this.pregunta61.split("#_#")[6]);
                break;
            case 62:
                pregunta = new Pregunta(this.pregunta62.split("#_#")[0], this.pregunta62.split("#_#")[1], this.pregunta62.split("#_#")[2],
                        this.pregunta62.split("#_#")[3], this.pregunta62.split("#_#")[4], this.pregunta62.split("#_#")[5], this.pregunta62.split("#_#")[6]);
                break;
            case 63:
                pregunta = new Pregunta(this.pregunta63.split("#_#")[0], this.pregunta63.split("#_#")[1], this.pregunta63.split("#_#")[2],
                        this.pregunta63.split("#_#")[3], this.pregunta63.split("#_#")[4], this.pregunta63.split("#_#")[5], this.pregunta63.split("#_#")[6]);
                break;
            case 64:
                pregunta = new Pregunta(this.pregunta64.split("#_#")[0], this.pregunta64.split("#_#")[1], this.pregunta64.split("#_#")[2],
                        this.pregunta64.split("#_#")[3], this.pregunta64.split("#_#")[4], this.pregunta64.split("#_#")[5], this.pregunta64.split("#_#")[6]);
                break;
            case 65:
                pregunta = new Pregunta(this.pregunta65.split("#_#")[0], this.pregunta65.split("#_#")[1], this.pregunta65.split("#_#")[2],
                        this.pregunta65.split("#_#")[3], this.pregunta65.split("#_#")[4], this.pregunta65.split("#_#")[5], this.pregunta65.split("#_#")[6]);
                break;
            case 66:
                pregunta = new Pregunta(this.pregunta66.split("#_#")[0], this.pregunta66.split("#_#")[1], this.pregunta66.split("#_#")[2],
                        this.pregunta66.split("#_#")[3], this.pregunta66.split("#_#")[4], this.pregunta66.split("#_#")[5], this.pregunta66.split("#_#")[6]);
                break;
            case 67:
                pregunta = new Pregunta(this.pregunta67.split("#_#")[0], this.pregunta67.split("#_#")[1], this.pregunta67.split("#_#")[2],
                        this.pregunta67.split("#_#")[3], this.pregunta67.split("#_#")[4], this.pregunta67.split("#_#")[5], this.pregunta67.split("#_#")[6]);
                break;
            case 68:
                pregunta = new Pregunta(this.pregunta68.split("#_#")[0], this.pregunta68.split("#_#")[1], this.pregunta68.split("#_#")[2],
                        this.pregunta68.split("#_#")[3], this.pregunta68.split("#_#")[4], this.pregunta68.split("#_#")[5], this.pregunta68.split("#_#")[6]);
                break;
            case 69:
                pregunta = new Pregunta(this.pregunta69.split("#_#")[0], this.pregunta69.split("#_#")[1], this.pregunta69.split("#_#")[2],
                        this.pregunta69.split("#_#")[3], this.pregunta69.split("#_#")[4], this.pregunta69.split("#_#")[5], this.pregunta69.split("#_#")[6]);
                break;
            case 70:
                pregunta = new Pregunta(this.pregunta70.split("#_#")[0], this.pregunta70.split("#_#")[1], this.pregunta70.split("#_#")[2],
                        this.pregunta70.split("#_#")[3], this.pregunta70.split("#_#")[4], this.pregunta70.split("#_#")[5], this.pregunta70.split("#_#")[6]);
                break;
            case 71:
                pregunta = new Pregunta(this.pregunta71.split("#_#")[0], this.pregunta71.split("#_#")[1], this.pregunta71.split("#_#")[2],
                        this.pregunta71.split("#_#")[3], this.pregunta71.split("#_#")[4], this.pregunta71.split("#_#")[5], this.pregunta71.split("#_#")[6]);
                break;
            case 72:
                pregunta = new Pregunta(this.pregunta72.split("#_#")[0], this.pregunta72.split("#_#")[1], this.pregunta72.split("#_#")[2],
                        this.pregunta72.split("#_#")[3], this.pregunta72.split("#_#")[4], this.pregunta72.split("#_#")[5], this.pregunta72.split("#_#")[6]);
                break;
            case 73:
                pregunta = new Pregunta(this.pregunta73.split("#_#")[0], this.pregunta73.split("#_#")[1], this.pregunta73.split("#_#")[2],
                        this.pregunta73.split("#_#")[3], this.pregunta73.split("#_#")[4], this.pregunta73.split("#_#")[5], this.pregunta73.split("#_#")[6]);
                break;
            case 74:
                pregunta = new Pregunta(this.pregunta74.split("#_#")[0], this.pregunta74.split("#_#")[1], this.pregunta74.split("#_#")[2],
                        this.pregunta74.split("#_#")[3], this.pregunta74.split("#_#")[4], this.pregunta74.split("#_#")[5], this.pregunta74.split("#_#")[6]);
                break;
            case 75:
                pregunta = new Pregunta(this.pregunta75.split("#_#")[0], this.pregunta75.split("#_#")[1], this.pregunta75.split("#_#")[2],
                        this.pregunta75.split("#_#")[3], this.pregunta75.split("#_#")[4], this.pregunta75.split("#_#")[5], this.pregunta75.split("#_#")[6]);
                break;
            case 76:
                pregunta = new Pregunta(this.pregunta76.split("#_#")[0], this.pregunta76.split("#_#")[1], this.pregunta76.split("#_#")[2],
                        this.pregunta76.split("#_#")[3], this.pregunta76.split("#_#")[4], this.pregunta76.split("#_#")[5], this.pregunta76.split("#_#")[6]);
                break;
            case 77:
                pregunta = new Pregunta(this.pregunta77.split("#_#")[0], this.pregunta77.split("#_#")[1], this.pregunta77.split("#_#")[2],
                        this.pregunta77.split("#_#")[3], this.pregunta77.split("#_#")[4], this.pregunta77.split("#_#")[5], this.pregunta77.split("#_#")[6]);
                break;
            case 78:
                pregunta = new Pregunta(this.pregunta78.split("#_#")[0], this.pregunta78.split("#_#")[1], this.pregunta78.split("#_#")[2],
                        this.pregunta78.split("#_#")[3], this.pregunta78.split("#_#")[4], this.pregunta78.split("#_#")[5], this.pregunta78.split("#_#")[6]);
                break;
            case 79:
                pregunta = new Pregunta(this.pregunta79.split("#_#")[0], this.pregunta79.split("#_#")[1], this.pregunta79.split("#_#")[2],
                        this.pregunta79.split("#_#")[3], this.pregunta79.split("#_#")[4], this.pregunta79.split("#_#")[5], this.pregunta79.split("#_#")[6]);
                break;
            case 80:
                pregunta = new Pregunta(this.pregunta80.split("#_#")[0], this.pregunta80.split("#_#")[1], this.pregunta80.split("#_#")[2],
                        this.pregunta80.split("#_#")[3], this.pregunta80.split("#_#")[4], this.pregunta80.split("#_#")[5], this.pregunta80.split("#_#")[6]);
                break;
            case 81:
                pregunta = new Pregunta(this.pregunta81.split("#_#")[0], this.pregunta81.split("#_#")[1], this.pregunta81.split("#_#")[2],
                        this.pregunta81.split("#_#")[3], this.pregunta81.split("#_#")[4], this.pregunta81.split("#_#")[5], this.pregunta81.split("#_#")[6]);
                break;
            case 82:
                pregunta = new Pregunta(this.pregunta82.split("#_#")[0], this.pregunta82.split("#_#")[1], this.pregunta82.split("#_#")[2],
                        this.pregunta82.split("#_#")[3], this.pregunta82.split("#_#")[4], this.pregunta82.split("#_#")[5], this.pregunta82.split("#_#")[6]);
                break;
            case 83:
                pregunta = new Pregunta(this.pregunta83.split("#_#")[0], this.pregunta83.split("#_#")[1], this.pregunta83.split("#_#")[2],
                        this.pregunta83.split("#_#")[3], this.pregunta83.split("#_#")[4], this.pregunta83.split("#_#")[5], this.pregunta83.split("#_#")[6]);
                break;
            case 84:
                pregunta = new Pregunta(this.pregunta84.split("#_#")[0], this.pregunta84.split("#_#")[1], this.pregunta84.split("#_#")[2],
                        this.pregunta84.split("#_#")[3], this.pregunta84.split("#_#")[4], this.pregunta84.split("#_#")[5], this.pregunta84.split("#_#")[6]);
                break;
            case 85:
                pregunta = new Pregunta(this.pregunta85.split("#_#")[0], this.pregunta85.split("#_#")[1], this.pregunta85.split("#_#")[2],
                        this.pregunta85.split("#_#")[3], this.pregunta85.split("#_#")[4], this.pregunta85.split("#_#")[5], this.pregunta85.split("#_#")[6]);
                break;
            case 86:
                pregunta = new Pregunta(this.pregunta86.split("#_#")[0], this.pregunta86.split("#_#")[1], this.pregunta86.split("#_#")[2],
                        this.pregunta86.split("#_#")[3], this.pregunta86.split("#_#")[4], this.pregunta86.split("#_#")[5], this.pregunta86.split("#_#")[6]);
                break;
            case 87:
                pregunta = new Pregunta(this.pregunta87.split("#_#")[0], this.pregunta87.split("#_#")[1], this.pregunta87.split("#_#")[2],
                        this.pregunta87.split("#_#")[3], this.pregunta87.split("#_#")[4], this.pregunta87.split("#_#")[5], this.pregunta87.split("#_#")[6]);
                break;
            case 88:
                pregunta = new Pregunta(this.pregunta88.split("#_#")[0], this.pregunta88.split("#_#")[1], this.pregunta88.split("#_#")[2],
                        this.pregunta88.split("#_#")[3], this.pregunta88.split("#_#")[4], this.pregunta88.split("#_#")[5], this.pregunta88.split("#_#")[6]);
                break;
            case 89:
                pregunta = new Pregunta(this.pregunta89.split("#_#")[0], this.pregunta89.split("#_#")[1], this.pregunta89.split("#_#")[2],
                        this.pregunta89.split("#_#")[3], this.pregunta89.split("#_#")[4], this.pregunta89.split("#_#")[5], this.pregunta89.split("#_#")[6]);
                break;
            case 90:
                pregunta = new Pregunta(this.pregunta90.split("#_#")[0], this.pregunta90.split("#_#")[1], this.pregunta90.split("#_#")[2],
                        this.pregunta90.split("#_#")[3], this.pregunta90.split("#_#")[4], this.pregunta90.split("#_#")[5], this.pregunta90.split("#_#")[6]);
                break;
            case 91:
                pregunta = new Pregunta(this.pregunta91.split("#_#")[0], this.pregunta91.split("#_#")[1], this.pregunta91.split("#_#")[2],
                        this.pregunta91.split("#_#")[3], this.pregunta91.split("#_#")[4], this.pregunta91.split("#_#")[5], this.pregunta91.split("#_#")[6]);
                break;
            case 92:
                pregunta = new Pregunta(this.pregunta92.split("#_#")[0], this.pregunta92.split("#_#")[1], this.pregunta92.split("#_#")[2],
                        this.pregunta92.split("#_#")[3], this.pregunta92.split("#_#")[4], this.pregunta92.split("#_#")[5], this.pregunta92.split("#_#")[6]);
                break;
            case 93:
                pregunta = new Pregunta(this.pregunta93.split("#_#")[0], this.pregunta93.split("#_#")[1], this.pregunta93.split("#_#")[2],
                        this.pregunta93.split("#_#")[3], this.pregunta93.split("#_#")[4], this.pregunta93.split("#_#")[5], this.pregunta93.split("#_#")[6]);
                break;
            case 94:
                pregunta = new Pregunta(this.pregunta94.split("#_#")[0], this.pregunta94.split("#_#")[1], this.pregunta94.split("#_#")[2],
                        this.pregunta94.split("#_#")[3], this.pregunta94.split("#_#")[4], this.pregunta94.split("#_#")[5], this.pregunta94.split("#_#")[6]);
                break;
            case 95:
                pregunta = new Pregunta(this.pregunta95.split("#_#")[0], this.pregunta95.split("#_#")[1], this.pregunta95.split("#_#")[2],
                        this.pregunta95.split("#_#")[3], this.pregunta95.split("#_#")[4], this.pregunta95.split("#_#")[5], this.pregunta95.split("#_#")[6]);
                break;
            case 96:
                pregunta = new Pregunta(this.pregunta96.split("#_#")[0], this.pregunta96.split("#_#")[1], this.pregunta96.split("#_#")[2],
                        this.pregunta96.split("#_#")[3], this.pregunta96.split("#_#")[4], this.pregunta96.split("#_#")[5], this.pregunta96.split("#_#")[6]);
                break;
            case 97:
                pregunta = new Pregunta(this.pregunta97.split("#_#")[0], this.pregunta97.split("#_#")[1], this.pregunta97.split("#_#")[2],
                        this.pregunta97.split("#_#")[3], this.pregunta97.split("#_#")[4], this.pregunta97.split("#_#")[5], this.pregunta97.split("#_#")[6]);
                break;
            case 98:
                pregunta = new Pregunta(this.pregunta98.split("#_#")[0], this.pregunta98.split("#_#")[1], this.pregunta98.split("#_#")[2],
                        this.pregunta98.split("#_#")[3], this.pregunta98.split("#_#")[4], this.pregunta98.split("#_#")[5], this.pregunta98.split("#_#")[6]);
                break;
            case 99:
                pregunta = new Pregunta(this.pregunta99.split("#_#")[0], this.pregunta99.split("#_#")[1], this.pregunta99.split("#_#")[2],
                        this.pregunta99.split("#_#")[3], this.pregunta99.split("#_#")[4], this.pregunta99.split("#_#")[5], this.pregunta99.split("#_#")[6]);
                break;
            case 100:
                pregunta = new Pregunta(this.pregunta100.split("#_#")[0], this.pregunta100.split("#_#")[1], this.pregunta100.split("#_#")[2],
                        this.pregunta100.split("#_#")[3], this.pregunta100.split("#_#")[4], this.pregunta100.split("#_#")[5], this.pregunta100.split("#_#")[6]);
                break;
            case 101:
                pregunta = new Pregunta(this.pregunta101.split("#_#")[0], this.pregunta101.split("#_#")[1], this.pregunta101.split("#_#")[2],
                        this.pregunta101.split("#_#")[3], this.pregunta101.split("#_#")[4], this.pregunta101.split("#_#")[5], this.pregunta101.split("#_#")[6]);
                break;
            case 102:
                pregunta = new Pregunta(this.pregunta102.split("#_#")[0], this.pregunta102.split("#_#")[1], this.pregunta102.split("#_#")[2],
                        this.pregunta102.split("#_#")[3], this.pregunta102.split("#_#")[4], this.pregunta102.split("#_#")[5], this.pregunta102.split("#_#")[6]);
                break;
            case 103:
                pregunta = new Pregunta(this.pregunta103.split("#_#")[0], this.pregunta103.split("#_#")[1], this.pregunta103.split("#_#")[2],
                        this.pregunta103.split("#_#")[3], this.pregunta103.split("#_#")[4], this.pregunta103.split("#_#")[5], this.pregunta103.split("#_#")[6]);
                break;
            case 104:
                pregunta = new Pregunta(this.pregunta104.split("#_#")[0], this.pregunta104.split("#_#")[1], this.pregunta104.split("#_#")[2],
                        this.pregunta104.split("#_#")[3], this.pregunta104.split("#_#")[4], this.pregunta104.split("#_#")[5], this.pregunta104.split("#_#")[6]);
                break;
            case 105:
                pregunta = new Pregunta(this.pregunta105.split("#_#")[0], this.pregunta105.split("#_#")[1], this.pregunta105.split("#_#")[2],
                        this.pregunta105.split("#_#")[3], this.pregunta105.split("#_#")[4], this.pregunta105.split("#_#")[5], this.pregunta105.split("#_#")[6]);
                break;
            case 106:
                pregunta = new Pregunta(this.pregunta106.split("#_#")[0], this.pregunta106.split("#_#")[1], this.pregunta106.split("#_#")[2],
                        this.pregunta106.split("#_#")[3], this.pregunta106.split("#_#")[4], this.pregunta106.split("#_#")[5], this.pregunta106.split("#_#")[6]);
                break;
            case 107:
                pregunta = new Pregunta(this.pregunta107.split("#_#")[0], this.pregunta107.split("#_#")[1], this.pregunta107.split("#_#")[2],
                        this.pregunta107.split("#_#")[3], this.pregunta107.split("#_#")[4], this.pregunta107.split("#_#")[5], this.pregunta107.split("#_#")[6]);
                break;
            case 108:
                pregunta = new Pregunta(this.pregunta108.split("#_#")[0], this.pregunta108.split("#_#")[1], this.pregunta108.split("#_#")[2],
                        this.pregunta108.split("#_#")[3], this.pregunta108.split("#_#")[4], this.pregunta108.split("#_#")[5], this.pregunta108.split("#_#")[6]);
                break;
            case 109:
                pregunta = new Pregunta(this.pregunta109.split("#_#")[0], this.pregunta109.split("#_#")[1], this.pregunta109.split("#_#")[2],
                        this.pregunta109.split("#_#")[3], this.pregunta109.split("#_#")[4], this.pregunta109.split("#_#")[5], this.pregunta109.split("#_#")[6]);
                break;
            case 110:
                pregunta = new Pregunta(this.pregunta110.split("#_#")[0], this.pregunta110.split("#_#")[1], this.pregunta110.split("#_#")[2],
                        this.pregunta110.split("#_#")[3], this.pregunta110.split("#_#")[4], this.pregunta110.split("#_#")[5], this.pregunta110.split("#_#")[6]);
                break;
            case 111:
                pregunta = new Pregunta(this.pregunta111.split("#_#")[0], this.pregunta111.split("#_#")[1], this.pregunta111.split("#_#")[2],
                        this.pregunta111.split("#_#")[3], this.pregunta111.split("#_#")[4], this.pregunta111.split("#_#")[5], this.pregunta111.split("#_#")[6]);
                break;
            case 112:
                pregunta = new Pregunta(this.pregunta112.split("#_#")[0], this.pregunta112.split("#_#")[1], this.pregunta112.split("#_#")[2],
                        this.pregunta112.split("#_#")[3], this.pregunta112.split("#_#")[4], this.pregunta112.split("#_#")[5], this.pregunta112.split("#_#")[6]);
                break;
            case 113:
                pregunta = new Pregunta(this.pregunta113.split("#_#")[0], this.pregunta113.split("#_#")[1], this.pregunta113.split("#_#")[2],
                        this.pregunta113.split("#_#")[3], this.pregunta113.split("#_#")[4], this.pregunta113.split("#_#")[5], this.pregunta113.split("#_#")[6]);
                break;
            case 114:
                pregunta = new Pregunta(this.pregunta114.split("#_#")[0], this.pregunta114.split("#_#")[1], this.pregunta114.split("#_#")[2],
                        this.pregunta114.split("#_#")[3], this.pregunta114.split("#_#")[4], this.pregunta114.split("#_#")[5], this.pregunta114.split("#_#")[6]);
                break;
            case 115:
                pregunta = new Pregunta(this.pregunta115.split("#_#")[0], this.pregunta115.split("#_#")[1], this.pregunta115.split("#_#")[2],
                        this.pregunta115.split("#_#")[3], this.pregunta115.split("#_#")[4], this.pregunta115.split("#_#")[5], this.pregunta115.split("#_#")[6]);
                break;
            case 116:
                pregunta = new Pregunta(this.pregunta116.split("#_#")[0], this.pregunta116.split("#_#")[1], this.pregunta116.split("#_#")[2],
                        this.pregunta116.split("#_#")[3], this.pregunta116.split("#_#")[4], this.pregunta116.split("#_#")[5], this.pregunta116.split("#_#")[6]);
                break;
            case 117:
                pregunta = new Pregunta(this.pregunta117.split("#_#")[0], this.pregunta117.split("#_#")[1], this.pregunta117.split("#_#")[2],
                        this.pregunta117.split("#_#")[3], this.pregunta117.split("#_#")[4], this.pregunta117.split("#_#")[5], this.pregunta117.split("#_#")[6]);
                break;
            case 118:
                pregunta = new Pregunta(this.pregunta118.split("#_#")[0], this.pregunta118.split("#_#")[1], this.pregunta118.split("#_#")[2],
                        this.pregunta118.split("#_#")[3], this.pregunta118.split("#_#")[4], this.pregunta118.split("#_#")[5], this.pregunta118.split("#_#")[6]);
                break;
            case 119:
                pregunta = new Pregunta(this.pregunta119.split("#_#")[0], this.pregunta119.split("#_#")[1], this.pregunta119.split("#_#")[2],
                        this.pregunta119.split("#_#")[3], this.pregunta119.split("#_#")[4], this.pregunta119.split("#_#")[5], this.pregunta119.split("#_#")[6]);
                break;
            case 120:
                pregunta = new Pregunta(this.pregunta120.split("#_#")[0], this.pregunta120.split("#_#")[1], this.pregunta120.split("#_#")[2],
                        this.pregunta120.split("#_#")[3], this.pregunta120.split("#_#")[4], this.pregunta120.split("#_#")[5], this.pregunta120.split("#_#")[6]);
                break;
            case 121:
                pregunta = new Pregunta(this.pregunta121.split("#_#")[0], this.pregunta121.split("#_#")[1], this.pregunta121.split("#_#")[2],
                        this.pregunta121.split("#_#")[3], this.pregunta121.split("#_#")[4], this.pregunta121.split("#_#")[5], this.pregunta121.split("#_#")[6]);
                break;
            case 122:
                pregunta = new Pregunta(this.pregunta122.split("#_#")[0], this.pregunta122.split("#_#")[1], this.pregunta122.split("#_#")[2],
                        this.pregunta122.split("#_#")[3], this.pregunta122.split("#_#")[4], this.pregunta122.split("#_#")[5], this.pregunta122.split("#_#")[6]);
                break;
            case 123:
                pregunta = new Pregunta(this.pregunta123.split("#_#")[0], this.pregunta123.split("#_#")[1], this.pregunta123.split("#_#")[2],
                        this.pregunta123.split("#_#")[3], this.pregunta123.split("#_#")[4], this.pregunta123.split("#_#")[5], this.pregunta123.split("#_#")[6]);
                break;
            case 124:
                pregunta = new Pregunta(this.pregunta124.split("#_#")[0], this.pregunta124.split("#_#")[1], this.pregunta124.split("#_#")[2],
                        this.pregunta124.split("#_#")[3], this.pregunta124.split("#_#")[4], this.pregunta124.split("#_#")[5], this.pregunta124.split("#_#")[6]);
                break;
            case 125:
                // The second argument is the option without a closing period. The spaces after
                // this field's semicolon are outside the string and never reach the constructor.
                pregunta = new Pregunta(this.pregunta125.split("#_#")[0], this.pregunta125.split("#_#")[1], this.pregunta125.split("#_#")[2],
                        this.pregunta125.split("#_#")[3], this.pregunta125.split("#_#")[4], this.pregunta125.split("#_#")[5], this.pregunta125.split("#_#")[6]);
                break;
            case 126:
                pregunta = new Pregunta(this.pregunta126.split("#_#")[0], this.pregunta126.split("#_#")[1], this.pregunta126.split("#_#")[2],
                        this.pregunta126.split("#_#")[3], this.pregunta126.split("#_#")[4], this.pregunta126.split("#_#")[5], this.pregunta126.split("#_#")[6]);
                break;
            case 127:
                pregunta = new Pregunta(this.pregunta127.split("#_#")[0], this.pregunta127.split("#_#")[1], this.pregunta127.split("#_#")[2],
                        this.pregunta127.split("#_#")[3], this.pregunta127.split("#_#")[4], this.pregunta127.split("#_#")[5], this.pregunta127.split("#_#")[6]);
                break;
            case 128:
                pregunta = new Pregunta(this.pregunta128.split("#_#")[0], this.pregunta128.split("#_#")[1], this.pregunta128.split("#_#")[2],
                        this.pregunta128.split("#_#")[3], this.pregunta128.split("#_#")[4], this.pregunta128.split("#_#")[5], this.pregunta128.split("#_#")[6]);
                break;
            case 129:
                pregunta = new Pregunta(this.pregunta129.split("#_#")[0], this.pregunta129.split("#_#")[1], this.pregunta129.split("#_#")[2],
                        this.pregunta129.split("#_#")[3], this.pregunta129.split("#_#")[4], this.pregunta129.split("#_#")[5], this.pregunta129.split("#_#")[6]);
                break;
            case 130:
                pregunta = new Pregunta(this.pregunta130.split("#_#")[0], this.pregunta130.split("#_#")[1], this.pregunta130.split("#_#")[2],
                        this.pregunta130.split("#_#")[3], this.pregunta130.split("#_#")[4], this.pregunta130.split("#_#")[5], this.pregunta130.split("#_#")[6]);
                break;
            case 131:
                pregunta = new Pregunta(this.pregunta131.split("#_#")[0], this.pregunta131.split("#_#")[1], this.pregunta131.split("#_#")[2],
                        this.pregunta131.split("#_#")[3], this.pregunta131.split("#_#")[4], this.pregunta131.split("#_#")[5], this.pregunta131.split("#_#")[6]);
                break;
            case 132:
                pregunta = new Pregunta(this.pregunta132.split("#_#")[0], this.pregunta132.split("#_#")[1], this.pregunta132.split("#_#")[2],
                        this.pregunta132.split("#_#")[3], this.pregunta132.split("#_#")[4], this.pregunta132.split("#_#")[5], this.pregunta132.split("#_#")[6]);
                break;
            case 133:
                pregunta = new Pregunta(this.pregunta133.split("#_#")[0], this.pregunta133.split("#_#")[1], this.pregunta133.split("#_#")[2],
                        this.pregunta133.split("#_#")[3], this.pregunta133.split("#_#")[4], this.pregunta133.split("#_#")[5], this.pregunta133.split("#_#")[6]);
                break;
            case 134:
                pregunta = new Pregunta(this.pregunta134.split("#_#")[0], this.pregunta134.split("#_#")[1], this.pregunta134.split("#_#")[2],
                        this.pregunta134.split("#_#")[3], this.pregunta134.split("#_#")[4], this.pregunta134.split("#_#")[5], this.pregunta134.split("#_#")[6]);
                break;
            case 135:
                pregunta = new Pregunta(this.pregunta135.split("#_#")[0], this.pregunta135.split("#_#")[1], this.pregunta135.split("#_#")[2],
                        this.pregunta135.split("#_#")[3], this.pregunta135.split("#_#")[4], this.pregunta135.split("#_#")[5], this.pregunta135.split("#_#")[6]);
                break;
            case 136:
                pregunta = new Pregunta(this.pregunta136.split("#_#")[0], this.pregunta136.split("#_#")[1], this.pregunta136.split("#_#")[2],
                        this.pregunta136.split("#_#")[3], this.pregunta136.split("#_#")[4], this.pregunta136.split("#_#")[5], this.pregunta136.split("#_#")[6]);
                break;
            case 137:
                pregunta = new Pregunta(this.pregunta137.split("#_#")[0], this.pregunta137.split("#_#")[1], this.pregunta137.split("#_#")[2],
                        this.pregunta137.split("#_#")[3], this.pregunta137.split("#_#")[4], this.pregunta137.split("#_#")[5], this.pregunta137.split("#_#")[6]);
                break;
            case 138:
                pregunta = new Pregunta(this.pregunta138.split("#_#")[0], this.pregunta138.split("#_#")[1], this.pregunta138.split("#_#")[2],
                        this.pregunta138.split("#_#")[3], this.pregunta138.split("#_#")[4], this.pregunta138.split("#_#")[5], this.pregunta138.split("#_#")[6]);
                break;
            case 139:
                pregunta = new Pregunta(this.pregunta139.split("#_#")[0], this.pregunta139.split("#_#")[1], this.pregunta139.split("#_#")[2],
                        this.pregunta139.split("#_#")[3], this.pregunta139.split("#_#")[4], this.pregunta139.split("#_#")[5], this.pregunta139.split("#_#")[6]);
                break;
            case 140:
                pregunta = new Pregunta(this.pregunta140.split("#_#")[0], this.pregunta140.split("#_#")[1], this.pregunta140.split("#_#")[2],
                        this.pregunta140.split("#_#")[3], this.pregunta140.split("#_#")[4], this.pregunta140.split("#_#")[5], this.pregunta140.split("#_#")[6]);
                break;
            case 141:
                pregunta = new Pregunta(this.pregunta141.split("#_#")[0], this.pregunta141.split("#_#")[1], this.pregunta141.split("#_#")[2],
                        this.pregunta141.split("#_#")[3], this.pregunta141.split("#_#")[4], this.pregunta141.split("#_#")[5], this.pregunta141.split("#_#")[6]);
                break;
            case 142:
                pregunta = new Pregunta(this.pregunta142.split("#_#")[0], this.pregunta142.split("#_#")[1], this.pregunta142.split("#_#")[2],
                        this.pregunta142.split("#_#")[3], this.pregunta142.split("#_#")[4], this.pregunta142.split("#_#")[5], this.pregunta142.split("#_#")[6]);
                break;
            case 143:
                pregunta = new Pregunta(this.pregunta143.split("#_#")[0], this.pregunta143.split("#_#")[1], this.pregunta143.split("#_#")[2],
                        this.pregunta143.split("#_#")[3], this.pregunta143.split("#_#")[4], this.pregunta143.split("#_#")[5], this.pregunta143.split("#_#")[6]);
                break;
            case 144:
                pregunta = new Pregunta(this.pregunta144.split("#_#")[0], this.pregunta144.split("#_#")[1], this.pregunta144.split("#_#")[2],
                        this.pregunta144.split("#_#")[3], this.pregunta144.split("#_#")[4], this.pregunta144.split("#_#")[5], this.pregunta144.split("#_#")[6]);
                break;
            case 145:
                pregunta = new Pregunta(this.pregunta145.split("#_#")[0], this.pregunta145.split("#_#")[1], this.pregunta145.split("#_#")[2],
                        this.pregunta145.split("#_#")[3], this.pregunta145.split("#_#")[4], this.pregunta145.split("#_#")[5], this.pregunta145.split("#_#")[6]);
                break;
            case 146:
                pregunta = new Pregunta(this.pregunta146.split("#_#")[0], this.pregunta146.split("#_#")[1], this.pregunta146.split("#_#")[2],
                        this.pregunta146.split("#_#")[3], this.pregunta146.split("#_#")[4], this.pregunta146.split("#_#")[5], this.pregunta146.split("#_#")[6]);
                break;
            case 147:
                pregunta = new Pregunta(this.pregunta147.split("#_#")[0], this.pregunta147.split("#_#")[1], this.pregunta147.split("#_#")[2],
                        this.pregunta147.split("#_#")[3], this.pregunta147.split("#_#")[4], this.pregunta147.split("#_#")[5], this.pregunta147.split("#_#")[6]);
                break;
            case 148:
                pregunta = new Pregunta(this.pregunta148.split("#_#")[0], this.pregunta148.split("#_#")[1], this.pregunta148.split("#_#")[2],
                        this.pregunta148.split("#_#")[3], this.pregunta148.split("#_#")[4], this.pregunta148.split("#_#")[5], this.pregunta148.split("#_#")[6]);
                break;
            case 149:
                pregunta = new Pregunta(this.pregunta149.split("#_#")[0], this.pregunta149.split("#_#")[1], this.pregunta149.split("#_#")[2],
                        this.pregunta149.split("#_#")[3], this.pregunta149.split("#_#")[4], this.pregunta149.split("#_#")[5], this.pregunta149.split("#_#")[6]);
                break;
            case 150:
                pregunta = new Pregunta(this.pregunta150.split("#_#")[0], this.pregunta150.split("#_#")[1], this.pregunta150.split("#_#")[2],
                        this.pregunta150.split("#_#")[3], this.pregunta150.split("#_#")[4], this.pregunta150.split("#_#")[5], this.pregunta150.split("#_#")[6]);
                break;
            case 151:
                pregunta = new Pregunta(this.pregunta151.split("#_#")[0], this.pregunta151.split("#_#")[1], this.pregunta151.split("#_#")[2],
                        this.pregunta151.split("#_#")[3], this.pregunta151.split("#_#")[4], this.pregunta151.split("#_#")[5], this.pregunta151.split("#_#")[6]);
                break;
            case 152:
                pregunta = new Pregunta(this.pregunta152.split("#_#")[0], this.pregunta152.split("#_#")[1], this.pregunta152.split("#_#")[2],
                        this.pregunta152.split("#_#")[3], this.pregunta152.split("#_#")[4], this.pregunta152.split("#_#")[5], this.pregunta152.split("#_#")[6]);
                break;
            case 153:
                pregunta = new Pregunta(this.pregunta153.split("#_#")[0], this.pregunta153.split("#_#")[1], this.pregunta153.split("#_#")[2],
                        this.pregunta153.split("#_#")[3], this.pregunta153.split("#_#")[4], this.pregunta153.split("#_#")[5], this.pregunta153.split("#_#")[6]);
                break;
            case 154:
                pregunta = new Pregunta(this.pregunta154.split("#_#")[0], this.pregunta154.split("#_#")[1], this.pregunta154.split("#_#")[2],
                        this.pregunta154.split("#_#")[3], this.pregunta154.split("#_#")[4], this.pregunta154.split("#_#")[5], this.pregunta154.split("#_#")[6]);
                break;
            case 155:
                pregunta = new Pregunta(this.pregunta155.split("#_#")[0], this.pregunta155.split("#_#")[1], this.pregunta155.split("#_#")[2],
                        this.pregunta155.split("#_#")[3], this.pregunta155.split("#_#")[4], this.pregunta155.split("#_#")[5], this.pregunta155.split("#_#")[6]);
                break;
            case 156:
                pregunta = new Pregunta(this.pregunta156.split("#_#")[0], this.pregunta156.split("#_#")[1], this.pregunta156.split("#_#")[2],
                        this.pregunta156.split("#_#")[3], this.pregunta156.split("#_#")[4], this.pregunta156.split("#_#")[5], this.pregunta156.split("#_#")[6]);
                break;
            case 157:
                pregunta = new Pregunta(this.pregunta157.split("#_#")[0], this.pregunta157.split("#_#")[1], this.pregunta157.split("#_#")[2],
                        this.pregunta157.split("#_#")[3], this.pregunta157.split("#_#")[4], this.pregunta157.split("#_#")[5], this.pregunta157.split("#_#")[6]);
                break;
            case 158:
                pregunta = new Pregunta(this.pregunta158.split("#_#")[0], this.pregunta158.split("#_#")[1], this.pregunta158.split("#_#")[2],
                        this.pregunta158.split("#_#")[3], this.pregunta158.split("#_#")[4], this.pregunta158.split("#_#")[5], this.pregunta158.split("#_#")[6]);
                break;
            case 159:
                pregunta = new Pregunta(this.pregunta159.split("#_#")[0], this.pregunta159.split("#_#")[1], this.pregunta159.split("#_#")[2],
                        this.pregunta159.split("#_#")[3], this.pregunta159.split("#_#")[4], this.pregunta159.split("#_#")[5], this.pregunta159.split("#_#")[6]);
                break;
            case 160:
                pregunta = new Pregunta(this.pregunta160.split("#_#")[0], this.pregunta160.split("#_#")[1], this.pregunta160.split("#_#")[2],
                        this.pregunta160.split("#_#")[3], this.pregunta160.split("#_#")[4], this.pregunta160.split("#_#")[5], this.pregunta160.split("#_#")[6]);
                break;
            case 161:
                pregunta = new Pregunta(this.pregunta161.split("#_#")[0], this.pregunta161.split("#_#")[1], this.pregunta161.split("#_#")[2],
                        this.pregunta161.split("#_#")[3], this.pregunta161.split("#_#")[4], this.pregunta161.split("#_#")[5], this.pregunta161.split("#_#")[6]);
                break;
            case 162:
                pregunta = new Pregunta(this.pregunta162.split("#_#")[0], this.pregunta162.split("#_#")[1], this.pregunta162.split("#_#")[2],
                        this.pregunta162.split("#_#")[3], this.pregunta162.split("#_#")[4], this.pregunta162.split("#_#")[5], this.pregunta162.split("#_#")[6]);
                break;
            case 163:
                pregunta = new Pregunta(this.pregunta163.split("#_#")[0], this.pregunta163.split("#_#")[1], this.pregunta163.split("#_#")[2],
                        this.pregunta163.split("#_#")[3], this.pregunta163.split("#_#")[4], this.pregunta163.split("#_#")[5], this.pregunta163.split("#_#")[6]);
                break;
            case 164:
                pregunta = new Pregunta(this.pregunta164.split("#_#")[0], this.pregunta164.split("#_#")[1], this.pregunta164.split("#_#")[2],
                        this.pregunta164.split("#_#")[3], this.pregunta164.split("#_#")[4], this.pregunta164.split("#_#")[5], this.pregunta164.split("#_#")[6]);
                break;
            case 165:
                pregunta = new Pregunta(this.pregunta165.split("#_#")[0], this.pregunta165.split("#_#")[1], this.pregunta165.split("#_#")[2],
                        this.pregunta165.split("#_#")[3], this.pregunta165.split("#_#")[4], this.pregunta165.split("#_#")[5], this.pregunta165.split("#_#")[6]);
                break;
            case 166:
                pregunta = new Pregunta(this.pregunta166.split("#_#")[0], this.pregunta166.split("#_#")[1], this.pregunta166.split("#_#")[2],
                        this.pregunta166.split("#_#")[3], this.pregunta166.split("#_#")[4], this.pregunta166.split("#_#")[5], this.pregunta166.split("#_#")[6]);
                break;
            case 167:
                pregunta = new Pregunta(this.pregunta167.split("#_#")[0], this.pregunta167.split("#_#")[1], this.pregunta167.split("#_#")[2],
                        this.pregunta167.split("#_#")[3], this.pregunta167.split("#_#")[4], this.pregunta167.split("#_#")[5], this.pregunta167.split("#_#")[6]);
                break;
            case 168:
                pregunta = new Pregunta(this.pregunta168.split("#_#")[0], this.pregunta168.split("#_#")[1], this.pregunta168.split("#_#")[2],
                        this.pregunta168.split("#_#")[3], this.pregunta168.split("#_#")[4], this.pregunta168.split("#_#")[5], this.pregunta168.split("#_#")[6]);
                break;
            case 169:
                pregunta = new Pregunta(this.pregunta169.split("#_#")[0], this.pregunta169.split("#_#")[1], this.pregunta169.split("#_#")[2],
                        this.pregunta169.split("#_#")[3], this.pregunta169.split("#_#")[4], this.pregunta169.split("#_#")[5], this.pregunta169.split("#_#")[6]);
                break;
            case 170:
                pregunta = new Pregunta(this.pregunta170.split("#_#")[0], this.pregunta170.split("#_#")[1], this.pregunta170.split("#_#")[2],
                        this.pregunta170.split("#_#")[3], this.pregunta170.split("#_#")[4], this.pregunta170.split("#_#")[5], this.pregunta170.split("#_#")[6]);
                break;
            case 171:
                pregunta = new Pregunta(this.pregunta171.split("#_#")[0], this.pregunta171.split("#_#")[1], this.pregunta171.split("#_#")[2],
                        this.pregunta171.split("#_#")[3], this.pregunta171.split("#_#")[4], this.pregunta171.split("#_#")[5], this.pregunta171.split("#_#")[6]);
                break;
            case 172:
                pregunta = new Pregunta(this.pregunta172.split("#_#")[0], this.pregunta172.split("#_#")[1], this.pregunta172.split("#_#")[2],
                        this.pregunta172.split("#_#")[3], this.pregunta172.split("#_#")[4], this.pregunta172.split("#_#")[5], this.pregunta172.split("#_#")[6]);
                break;
            case 173:
                pregunta = new Pregunta(this.pregunta173.split("#_#")[0], this.pregunta173.split("#_#")[1], this.pregunta173.split("#_#")[2],
                        this.pregunta173.split("#_#")[3], this.pregunta173.split("#_#")[4], this.pregunta173.split("#_#")[5], this.pregunta173.split("#_#")[6]);
                break;
            case 174:
                pregunta = new Pregunta(this.pregunta174.split("#_#")[0], this.pregunta174.split("#_#")[1], this.pregunta174.split("#_#")[2],
                        this.pregunta174.split("#_#")[3], this.pregunta174.split("#_#")[4], this.pregunta174.split("#_#")[5], this.pregunta174.split("#_#")[6]);
                break;
            case 175:
                pregunta = new Pregunta(this.pregunta175.split("#_#")[0], this.pregunta175.split("#_#")[1], this.pregunta175.split("#_#")[2],
                        this.pregunta175.split("#_#")[3], this.pregunta175.split("#_#")[4], this.pregunta175.split("#_#")[5], this.pregunta175.split("#_#")[6]);
                break;
            case 176:
                pregunta = new Pregunta(this.pregunta176.split("#_#")[0], this.pregunta176.split("#_#")[1], this.pregunta176.split("#_#")[2],
                        this.pregunta176.split("#_#")[3], this.pregunta176.split("#_#")[4], this.pregunta176.split("#_#")[5], this.pregunta176.split("#_#")[6]);
                break;
            case 177:
                pregunta = new Pregunta(this.pregunta177.split("#_#")[0], this.pregunta177.split("#_#")[1], this.pregunta177.split("#_#")[2],
                        this.pregunta177.split("#_#")[3], this.pregunta177.split("#_#")[4], this.pregunta177.split("#_#")[5], this.pregunta177.split("#_#")[6]);
                break;
            case 178:
                pregunta = new Pregunta(this.pregunta178.split("#_#")[0], this.pregunta178.split("#_#")[1], this.pregunta178.split("#_#")[2],
                        this.pregunta178.split("#_#")[3], this.pregunta178.split("#_#")[4], this.pregunta178.split("#_#")[5], this.pregunta178.split("#_#")[6]);
                break;
            case 179:
                pregunta = new Pregunta(this.pregunta179.split("#_#")[0], this.pregunta179.split("#_#")[1], this.pregunta179.split("#_#")[2],
                        this.pregunta179.split("#_#")[3], this.pregunta179.split("#_#")[4], this.pregunta179.split("#_#")[5], this.pregunta179.split("#_#")[6]);
                break;
            case 180:
                pregunta = new Pregunta(this.pregunta180.split("#_#")[0], this.pregunta180.split("#_#")[1], this.pregunta180.split("#_#")[2],
                        this.pregunta180.split("#_#")[3], this.pregunta180.split("#_#")[4], this.pregunta180.split("#_#")[5], this.pregunta180.split("#_#")[6]);
                break;
            case 181:
                pregunta = new Pregunta(this.pregunta181.split("#_#")[0], this.pregunta181.split("#_#")[1], this.pregunta181.split("#_#")[2],
                        this.pregunta181.split("#_#")[3], this.pregunta181.split("#_#")[4], this.pregunta181.split("#_#")[5], this.pregunta181.split("#_#")[6]);
                break;
            case 182:
                pregunta = new Pregunta(this.pregunta182.split("#_#")[0], this.pregunta182.split("#_#")[1], this.pregunta182.split("#_#")[2],
                        this.pregunta182.split("#_#")[3], this.pregunta182.split("#_#")[4], this.pregunta182.split("#_#")[5], this.pregunta182.split("#_#")[6]);
                break;
            case 183:
                pregunta = new Pregunta(this.pregunta183.split("#_#")[0], this.pregunta183.split("#_#")[1], this.pregunta183.split("#_#")[2],
                        this.pregunta183.split("#_#")[3], this.pregunta183.split("#_#")[4], this.pregunta183.split("#_#")[5], this.pregunta183.split("#_#")[6]);
                break;
            case 184:
                pregunta = new Pregunta(this.pregunta184.split("#_#")[0], this.pregunta184.split("#_#")[1], this.pregunta184.split("#_#")[2],
                        this.pregunta184.split("#_#")[3], this.pregunta184.split("#_#")[4], this.pregunta184.split("#_#")[5], this.pregunta184.split("#_#")[6]);
                break;
            case 185:
                pregunta = new Pregunta(this.pregunta185.split("#_#")[0], this.pregunta185.split("#_#")[1], this.pregunta185.split("#_#")[2],
                        this.pregunta185.split("#_#")[3], this.pregunta185.split("#_#")[4], this.pregunta185.split("#_#")[5], this.pregunta185.split("#_#")[6]);
                break;
            case 186:
                pregunta = new Pregunta(this.pregunta186.split("#_#")[0], this.pregunta186.split("#_#")[1], this.pregunta186.split("#_#")[2],
                        this.pregunta186.split("#_#")[3], this.pregunta186.split("#_#")[4], this.pregunta186.split("#_#")[5], this.pregunta186.split("#_#")[6]);
                break;
            case 187:
                pregunta = new Pregunta(this.pregunta187.split("#_#")[0], this.pregunta187.split("#_#")[1], this.pregunta187.split("#_#")[2],
                        this.pregunta187.split("#_#")[3], this.pregunta187.split("#_#")[4], this.pregunta187.split("#_#")[5], this.pregunta187.split("#_#")[6]);
                break;
            case 188:
                pregunta = new Pregunta(this.pregunta188.split("#_#")[0], this.pregunta188.split("#_#")[1], this.pregunta188.split("#_#")[2],
                        this.pregunta188.split("#_#")[3], this.pregunta188.split("#_#")[4], this.pregunta188.split("#_#")[5], this.pregunta188.split("#_#")[6]);
                break;
            case 189:
                pregunta = new Pregunta(this.pregunta189.split("#_#")[0], this.pregunta189.split("#_#")[1], this.pregunta189.split("#_#")[2],
                        this.pregunta189.split("#_#")[3], this.pregunta189.split("#_#")[4], this.pregunta189.split("#_#")[5], this.pregunta189.split("#_#")[6]);
                break;
            case 190:
                pregunta = new Pregunta(this.pregunta190.split("#_#")[0], this.pregunta190.split("#_#")[1], this.pregunta190.split("#_#")[2],
                        this.pregunta190.split("#_#")[3], this.pregunta190.split("#_#")[4], this.pregunta190.split("#_#")[5], this.pregunta190.split("#_#")[6]);
                break;
            case 191:
                pregunta = new Pregunta(this.pregunta191.split("#_#")[0], this.pregunta191.split("#_#")[1], this.pregunta191.split("#_#")[2],
                        this.pregunta191.split("#_#")[3], this.pregunta191.split("#_#")[4], this.pregunta191.split("#_#")[5], this.pregunta191.split("#_#")[6]);
                break;
            case 192:
                pregunta = new Pregunta(this.pregunta192.split("#_#")[0], this.pregunta192.split("#_#")[1], this.pregunta192.split("#_#")[2],
                        this.pregunta192.split("#_#")[3], this.pregunta192.split("#_#")[4], this.pregunta192.split("#_#")[5], this.pregunta192.split("#_#")[6]);
                break;
            case 193:
                pregunta = new Pregunta(this.pregunta193.split("#_#")[0], this.pregunta193.split("#_#")[1], this.pregunta193.split("#_#")[2],
                        this.pregunta193.split("#_#")[3], this.pregunta193.split("#_#")[4], this.pregunta193.split("#_#")[5], this.pregunta193.split("#_#")[6]);
                break;
            case 194:
                pregunta = new Pregunta(this.pregunta194.split("#_#")[0], this.pregunta194.split("#_#")[1], this.pregunta194.split("#_#")[2],
                        this.pregunta194.split("#_#")[3], this.pregunta194.split("#_#")[4], this.pregunta194.split("#_#")[5], this.pregunta194.split("#_#")[6]);
                break;
            case 195:
                pregunta = new Pregunta(this.pregunta195.split("#_#")[0], this.pregunta195.split("#_#")[1], this.pregunta195.split("#_#")[2],
                        this.pregunta195.split("#_#")[3], this.pregunta195.split("#_#")[4], this.pregunta195.split("#_#")[5], this.pregunta195.split("#_#")[6]);
                break;
            case 196:
                pregunta = new Pregunta(this.pregunta196.split("#_#")[0], this.pregunta196.split("#_#")[1], this.pregunta196.split("#_#")[2],
                        this.pregunta196.split("#_#")[3], this.pregunta196.split("#_#")[4], this.pregunta196.split("#_#")[5], this.pregunta196.split("#_#")[6]);
                break;
            case 197:
                // Worked example: the seventh argument is "5", while the second argument begins
                // with "Tipo 5". Only position separates the option number from digits inside
                // option text.
                pregunta = new Pregunta(this.pregunta197.split("#_#")[0], this.pregunta197.split("#_#")[1], this.pregunta197.split("#_#")[2],
                        this.pregunta197.split("#_#")[3], this.pregunta197.split("#_#")[4], this.pregunta197.split("#_#")[5], this.pregunta197.split("#_#")[6]);
                break;
            case 198:
                pregunta = new Pregunta(this.pregunta198.split("#_#")[0], this.pregunta198.split("#_#")[1], this.pregunta198.split("#_#")[2],
                        this.pregunta198.split("#_#")[3], this.pregunta198.split("#_#")[4], this.pregunta198.split("#_#")[5], this.pregunta198.split("#_#")[6]);
                break;
            case 199:
                pregunta = new Pregunta(this.pregunta199.split("#_#")[0], this.pregunta199.split("#_#")[1], this.pregunta199.split("#_#")[2],
                        this.pregunta199.split("#_#")[3], this.pregunta199.split("#_#")[4], this.pregunta199.split("#_#")[5], this.pregunta199.split("#_#")[6]);
                break;
            case 200:
                pregunta = new Pregunta(this.pregunta200.split("#_#")[0], this.pregunta200.split("#_#")[1], this.pregunta200.split("#_#")[2],
                        this.pregunta200.split("#_#")[3], this.pregunta200.split("#_#")[4], this.pregunta200.split("#_#")[5], this.pregunta200.split("#_#")[6]);
                break;
            case 201:
                pregunta = new Pregunta(this.pregunta201.split("#_#")[0], this.pregunta201.split("#_#")[1], this.pregunta201.split("#_#")[2],
                        this.pregunta201.split("#_#")[3], this.pregunta201.split("#_#")[4], this.pregunta201.split("#_#")[5], this.pregunta201.split("#_#")[6]);
                break;
            case 202:
                pregunta = new Pregunta(this.pregunta202.split("#_#")[0], this.pregunta202.split("#_#")[1], this.pregunta202.split("#_#")[2],
                        this.pregunta202.split("#_#")[3], this.pregunta202.split("#_#")[4], this.pregunta202.split("#_#")[5], this.pregunta202.split("#_#")[6]);
                break;
            case 203:
                pregunta = new Pregunta(this.pregunta203.split("#_#")[0], this.pregunta203.split("#_#")[1], this.pregunta203.split("#_#")[2],
                        this.pregunta203.split("#_#")[3], this.pregunta203.split("#_#")[4], this.pregunta203.split("#_#")[5], this.pregunta203.split("#_#")[6]);
                break;
            case 204:
                pregunta = new Pregunta(this.pregunta204.split("#_#")[0], this.pregunta204.split("#_#")[1], this.pregunta204.split("#_#")[2],
                        this.pregunta204.split("#_#")[3], this.pregunta204.split("#_#")[4], this.pregunta204.split("#_#")[5], this.pregunta204.split("#_#")[6]);
                break;
            case 205:
                pregunta = new Pregunta(this.pregunta205.split("#_#")[0], this.pregunta205.split("#_#")[1], this.pregunta205.split("#_#")[2],
                        this.pregunta205.split("#_#")[3], this.pregunta205.split("#_#")[4], this.pregunta205.split("#_#")[5], this.pregunta205.split("#_#")[6]);
                break;
            case 206:
                pregunta = new Pregunta(this.pregunta206.split("#_#")[0], this.pregunta206.split("#_#")[1], this.pregunta206.split("#_#")[2],
                        this.pregunta206.split("#_#")[3], this.pregunta206.split("#_#")[4], this.pregunta206.split("#_#")[5], this.pregunta206.split("#_#")[6]);
                break;
            case 207:
                pregunta = new Pregunta(this.pregunta207.split("#_#")[0], this.pregunta207.split("#_#")[1], this.pregunta207.split("#_#")[2],
                        this.pregunta207.split("#_#")[3], this.pregunta207.split("#_#")[4], this.pregunta207.split("#_#")[5], this.pregunta207.split("#_#")[6]);
                break;
            case 208:
                pregunta = new Pregunta(this.pregunta208.split("#_#")[0], this.pregunta208.split("#_#")[1], this.pregunta208.split("#_#")[2],
                        this.pregunta208.split("#_#")[3], this.pregunta208.split("#_#")[4], this.pregunta208.split("#_#")[5], this.pregunta208.split("#_#")[6]);
                break;
            case 209:
                pregunta = new Pregunta(this.pregunta209.split("#_#")[0], this.pregunta209.split("#_#")[1], this.pregunta209.split("#_#")[2],
                        this.pregunta209.split("#_#")[3], this.pregunta209.split("#_#")[4], this.pregunta209.split("#_#")[5], this.pregunta209.split("#_#")[6]);
                break;
            case 210:
                pregunta = new Pregunta(this.pregunta210.split("#_#")[0], this.pregunta210.split("#_#")[1], this.pregunta210.split("#_#")[2],
                        this.pregunta210.split("#_#")[3], this.pregunta210.split("#_#")[4], this.pregunta210.split("#_#")[5], this.pregunta210.split("#_#")[6]);
                break;
            case 211:
                pregunta = new Pregunta(this.pregunta211.split("#_#")[0], this.pregunta211.split("#_#")[1], this.pregunta211.split("#_#")[2],
                        this.pregunta211.split("#_#")[3], this.pregunta211.split("#_#")[4], this.pregunta211.split("#_#")[5], this.pregunta211.split("#_#")[6]);
                break;
            case 212:
                pregunta = new Pregunta(this.pregunta212.split("#_#")[0], this.pregunta212.split("#_#")[1], this.pregunta212.split("#_#")[2],
                        this.pregunta212.split("#_#")[3], this.pregunta212.split("#_#")[4], this.pregunta212.split("#_#")[5], this.pregunta212.split("#_#")[6]);
                break;
            case 213:
                pregunta = new Pregunta(this.pregunta213.split("#_#")[0], this.pregunta213.split("#_#")[1], this.pregunta213.split("#_#")[2],
                        this.pregunta213.split("#_#")[3], this.pregunta213.split("#_#")[4], this.pregunta213.split("#_#")[5], this.pregunta213.split("#_#")[6]);
                break;
            case 214:
                pregunta = new Pregunta(this.pregunta214.split("#_#")[0], this.pregunta214.split("#_#")[1], this.pregunta214.split("#_#")[2],
                        this.pregunta214.split("#_#")[3], this.pregunta214.split("#_#")[4], this.pregunta214.split("#_#")[5], this.pregunta214.split("#_#")[6]);
                break;
            case 215:
                pregunta = new Pregunta(this.pregunta215.split("#_#")[0], this.pregunta215.split("#_#")[1], this.pregunta215.split("#_#")[2],
                        this.pregunta215.split("#_#")[3], this.pregunta215.split("#_#")[4], this.pregunta215.split("#_#")[5], this.pregunta215.split("#_#")[6]);
                break;
            case 216:
                pregunta = new Pregunta(this.pregunta216.split("#_#")[0], this.pregunta216.split("#_#")[1], this.pregunta216.split("#_#")[2],
                        this.pregunta216.split("#_#")[3], this.pregunta216.split("#_#")[4], this.pregunta216.split("#_#")[5], this.pregunta216.split("#_#")[6]);
                break;
            case 217:
                pregunta = new Pregunta(this.pregunta217.split("#_#")[0], this.pregunta217.split("#_#")[1], this.pregunta217.split("#_#")[2],
                        this.pregunta217.split("#_#")[3], this.pregunta217.split("#_#")[4], this.pregunta217.split("#_#")[5], this.pregunta217.split("#_#")[6]);
                break;
            case 218:
                pregunta = new Pregunta(this.pregunta218.split("#_#")[0], this.pregunta218.split("#_#")[1], this.pregunta218.split("#_#")[2],
                        this.pregunta218.split("#_#")[3], this.pregunta218.split("#_#")[4], this.pregunta218.split("#_#")[5], this.pregunta218.split("#_#")[6]);
                break;
            case 219:
                pregunta = new Pregunta(this.pregunta219.split("#_#")[0], this.pregunta219.split("#_#")[1], this.pregunta219.split("#_#")[2],
                        this.pregunta219.split("#_#")[3], this.pregunta219.split("#_#")[4], this.pregunta219.split("#_#")[5], this.pregunta219.split("#_#")[6]);
                break;
            case 220:
                pregunta = new Pregunta(this.pregunta220.split("#_#")[0], this.pregunta220.split("#_#")[1], this.pregunta220.split("#_#")[2],
                        this.pregunta220.split("#_#")[3], this.pregunta220.split("#_#")[4], this.pregunta220.split("#_#")[5], this.pregunta220.split("#_#")[6]);
                break;
            case 221:
                pregunta = new Pregunta(this.pregunta221.split("#_#")[0], this.pregunta221.split("#_#")[1], this.pregunta221.split("#_#")[2],
                        this.pregunta221.split("#_#")[3], this.pregunta221.split("#_#")[4], this.pregunta221.split("#_#")[5], this.pregunta221.split("#_#")[6]);
                break;
            case 222:
                pregunta = new Pregunta(this.pregunta222.split("#_#")[0], this.pregunta222.split("#_#")[1], this.pregunta222.split("#_#")[2],
                        this.pregunta222.split("#_#")[3], this.pregunta222.split("#_#")[4], this.pregunta222.split("#_#")[5], this.pregunta222.split("#_#")[6]);
                break;
            case 223:
                pregunta = new Pregunta(this.pregunta223.split("#_#")[0], this.pregunta223.split("#_#")[1], this.pregunta223.split("#_#")[2],
                        this.pregunta223.split("#_#")[3], this.pregunta223.split("#_#")[4], this.pregunta223.split("#_#")[5], this.pregunta223.split("#_#")[6]);
                break;
            case 224:
                pregunta = new Pregunta(this.pregunta224.split("#_#")[0], this.pregunta224.split("#_#")[1], this.pregunta224.split("#_#")[2],
                        this.pregunta224.split("#_#")[3], this.pregunta224.split("#_#")[4], this.pregunta224.split("#_#")[5], this.pregunta224.split("#_#")[6]);
                break;
            case 225:
                pregunta = new Pregunta(this.pregunta225.split("#_#")[0], this.pregunta225.split("#_#")[1], this.pregunta225.split("#_#")[2],
                        this.pregunta225.split("#_#")[3], this.pregunta225.split("#_#")[4], this.pregunta225.split("#_#")[5], this.pregunta225.split("#_#")[6]);
                break;
            case 226:
                pregunta = new Pregunta(this.pregunta226.split("#_#")[0], this.pregunta226.split("#_#")[1], this.pregunta226.split("#_#")[2],
                        this.pregunta226.split("#_#")[3], this.pregunta226.split("#_#")[4], this.pregunta226.split("#_#")[5], this.pregunta226.split("#_#")[6]);
                break;
            case 227:
                pregunta = new Pregunta(this.pregunta227.split("#_#")[0], this.pregunta227.split("#_#")[1], this.pregunta227.split("#_#")[2],
                        this.pregunta227.split("#_#")[3], this.pregunta227.split("#_#")[4], this.pregunta227.split("#_#")[5], this.pregunta227.split("#_#")[6]);
                break;
            case 228:
                pregunta = new Pregunta(this.pregunta228.split("#_#")[0], this.pregunta228.split("#_#")[1], this.pregunta228.split("#_#")[2],
                        this.pregunta228.split("#_#")[3], this.pregunta228.split("#_#")[4], this.pregunta228.split("#_#")[5], this.pregunta228.split("#_#")[6]);
                break;
            case 229:
                pregunta = new Pregunta(this.pregunta229.split("#_#")[0], this.pregunta229.split("#_#")[1], this.pregunta229.split("#_#")[2],
                        this.pregunta229.split("#_#")[3], this.pregunta229.split("#_#")[4], this.pregunta229.split("#_#")[5], this.pregunta229.split("#_#")[6]);
                break;
            case 230:
                pregunta = new Pregunta(this.pregunta230.split("#_#")[0], this.pregunta230.split("#_#")[1], this.pregunta230.split("#_#")[2],
                        this.pregunta230.split("#_#")[3], this.pregunta230.split("#_#")[4], this.pregunta230.split("#_#")[5], this.pregunta230.split("#_#")[6]);
                break;
            case 231:
                pregunta = new Pregunta(this.pregunta231.split("#_#")[0], this.pregunta231.split("#_#")[1], this.pregunta231.split("#_#")[2],
                        this.pregunta231.split("#_#")[3], this.pregunta231.split("#_#")[4], this.pregunta231.split("#_#")[5], this.pregunta231.split("#_#")[6]);
                break;
            case 232:
                pregunta = new Pregunta(this.pregunta232.split("#_#")[0], this.pregunta232.split("#_#")[1], this.pregunta232.split("#_#")[2],
                        this.pregunta232.split("#_#")[3], this.pregunta232.split("#_#")[4], this.pregunta232.split("#_#")[5], this.pregunta232.split("#_#")[6]);
                break;
            case 233:
                pregunta = new Pregunta(this.pregunta233.split("#_#")[0], this.pregunta233.split("#_#")[1], this.pregunta233.split("#_#")[2],
                        this.pregunta233.split("#_#")[3], this.pregunta233.split("#_#")[4], this.pregunta233.split("#_#")[5], this.pregunta233.split("#_#")[6]);
                break;
            case 234:
                pregunta = new Pregunta(this.pregunta234.split("#_#")[0], this.pregunta234.split("#_#")[1], this.pregunta234.split("#_#")[2],
                        this.pregunta234.split("#_#")[3], this.pregunta234.split("#_#")[4], this.pregunta234.split("#_#")[5], this.pregunta234.split("#_#")[6]);
                break;
            case 235:
                pregunta = new Pregunta(this.pregunta235.split("#_#")[0], this.pregunta235.split("#_#")[1], this.pregunta235.split("#_#")[2],
                        this.pregunta235.split("#_#")[3], this.pregunta235.split("#_#")[4], this.pregunta235.split("#_#")[5], this.pregunta235.split("#_#")[6]);
                break;
            case 236:
                pregunta = new Pregunta(this.pregunta236.split("#_#")[0], this.pregunta236.split("#_#")[1], this.pregunta236.split("#_#")[2],
                        this.pregunta236.split("#_#")[3], this.pregunta236.split("#_#")[4], this.pregunta236.split("#_#")[5], this.pregunta236.split("#_#")[6]);
                break;
            case 237:
                pregunta = new Pregunta(this.pregunta237.split("#_#")[0], this.pregunta237.split("#_#")[1], this.pregunta237.split("#_#")[2],
                        this.pregunta237.split("#_#")[3], this.pregunta237.split("#_#")[4], this.pregunta237.split("#_#")[5], this.pregunta237.split("#_#")[6]);
                break;
            case 238:
                pregunta = new Pregunta(this.pregunta238.split("#_#")[0], this.pregunta238.split("#_#")[1], this.pregunta238.split("#_#")[2],
                        this.pregunta238.split("#_#")[3], this.pregunta238.split("#_#")[4], this.pregunta238.split("#_#")[5], this.pregunta238.split("#_#")[6]);
                break;
            case 239:
                pregunta = new Pregunta(this.pregunta239.split("#_#")[0], this.pregunta239.split("#_#")[1], this.pregunta239.split("#_#")[2],
                        this.pregunta239.split("#_#")[3], this.pregunta239.split("#_#")[4], this.pregunta239.split("#_#")[5], this.pregunta239.split("#_#")[6]);
                break;
            case 240:
                pregunta = new Pregunta(this.pregunta240.split("#_#")[0], this.pregunta240.split("#_#")[1], this.pregunta240.split("#_#")[2],
                        this.pregunta240.split("#_#")[3], this.pregunta240.split("#_#")[4], this.pregunta240.split("#_#")[5], this.pregunta240.split("#_#")[6]);
                break;
            case 241:
                pregunta = new Pregunta(this.pregunta241.split("#_#")[0], this.pregunta241.split("#_#")[1], this.pregunta241.split("#_#")[2],
                        this.pregunta241.split("#_#")[3], this.pregunta241.split("#_#")[4], this.pregunta241.split("#_#")[5], this.pregunta241.split("#_#")[6]);
                break;
            case 242:
                pregunta = new Pregunta(this.pregunta242.split("#_#")[0], this.pregunta242.split("#_#")[1], this.pregunta242.split("#_#")[2],
                        this.pregunta242.split("#_#")[3], this.pregunta242.split("#_#")[4], this.pregunta242.split("#_#")[5], this.pregunta242.split("#_#")[6]);
                break;
            case 243:
                pregunta = new Pregunta(this.pregunta243.split("#_#")[0], this.pregunta243.split("#_#")[1], this.pregunta243.split("#_#")[2],
                        this.pregunta243.split("#_#")[3], this.pregunta243.split("#_#")[4], this.pregunta243.split("#_#")[5], this.pregunta243.split("#_#")[6]);
                break;
            case 244:
                pregunta = new Pregunta(this.pregunta244.split("#_#")[0], this.pregunta244.split("#_#")[1], this.pregunta244.split("#_#")[2],
                        this.pregunta244.split("#_#")[3], this.pregunta244.split("#_#")[4], this.pregunta244.split("#_#")[5], this.pregunta244.split("#_#")[6]);
                break;
            case 245:
                pregunta = new Pregunta(this.pregunta245.split("#_#")[0], this.pregunta245.split("#_#")[1], this.pregunta245.split("#_#")[2],
                        this.pregunta245.split("#_#")[3], this.pregunta245.split("#_#")[4], this.pregunta245.split("#_#")[5], this.pregunta245.split("#_#")[6]);
                break;
            case 246:
                pregunta = new Pregunta(this.pregunta246.split("#_#")[0], this.pregunta246.split("#_#")[1], this.pregunta246.split("#_#")[2],
                        this.pregunta246.split("#_#")[3], this.pregunta246.split("#_#")[4], this.pregunta246.split("#_#")[5], this.pregunta246.split("#_#")[6]);
                break;
            case 247:
                pregunta = new Pregunta(this.pregunta247.split("#_#")[0], this.pregunta247.split("#_#")[1], this.pregunta247.split("#_#")[2],
                        this.pregunta247.split("#_#")[3], this.pregunta247.split("#_#")[4], this.pregunta247.split("#_#")[5], this.pregunta247.split("#_#")[6]);
                break;
            case 248:
                pregunta = new Pregunta(this.pregunta248.split("#_#")[0], this.pregunta248.split("#_#")[1], this.pregunta248.split("#_#")[2],
                        this.pregunta248.split("#_#")[3], this.pregunta248.split("#_#")[4], this.pregunta248.split("#_#")[5], this.pregunta248.split("#_#")[6]);
                break;
            case 249:
                pregunta = new Pregunta(this.pregunta249.split("#_#")[0], this.pregunta249.split("#_#")[1], this.pregunta249.split("#_#")[2],
                        this.pregunta249.split("#_#")[3], this.pregunta249.split("#_#")[4], this.pregunta249.split("#_#")[5], this.pregunta249.split("#_#")[6]);
                break;
            // The highest case. Numbers 251 and above match nothing and get the object created on
            // the method's first line.
            case 250:
                pregunta = new Pregunta(this.pregunta250.split("#_#")[0], this.pregunta250.split("#_#")[1], this.pregunta250.split("#_#")[2],
                        this.pregunta250.split("#_#")[3], this.pregunta250.split("#_#")[4], this.pregunta250.split("#_#")[5], this.pregunta250.split("#_#")[6]);
                break;
        }
        // Returns a Pregunta created during this call. No instance is cached or shared between
        // calls.
        return pregunta;
    }
}
