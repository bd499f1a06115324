package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Bank of multiple-choice questions. Each question is stored as a single
 * string holding the statement, its answer options and the number of the
 * correct option at the end, all separated by "#_#".
 */
public class Area02 extends Pregunta {
	
	/**
	 * Declared count of questions for this area, kept as a public constant so other code can read
	 * it without an instance. It is a plain number and is not derived from the fields below, so it
	 * has to be kept in step by hand whenever a question is added or removed.
	 */
	public static final int TOTAL_PREGUNTAS = 491;

	/**
	 * Splitting this string on "#_#" gives seven parts: index 0 is the statement, indexes 1 to 5
	 * are the options, and index 6 is the answer. The answer is 1-based over the options, so "3"
	 * here points to the third option, "Una secreción de cortisol anormalmente alta.", which is
	 * part index 3. The separator must never appear inside a statement or an option, or the parts
	 * shift and the last part stops being the answer number.
	 */
	private String pregunta1 = "1. La prueba de la dexametasona demuestra que los sujetos depresivos tienen:"+"#_#"+
			"Menor secreción de cortisol."+"#_#"+
			"Alteraciones serotonérgicas."+"#_#"+
			"Una secreción de cortisol anormalmente alta."+"#_#"+
			"Aumento del mecanismo de feedback negativo."+"#_#"+
			"Inhibición de la actividad del eje hipotálamo-hipofisario -córtico adrenal."+"#_#"+
			"3";

	/**
	 * Same seven-part layout as every other field: statement, five options, then the answer. The
	 * answer "2" points to "Sistema serotonérgico.".
	 */
	private String pregunta2 = "2. La hipótesis permisiva de la depresión defiende que el déficit funcional cerebral que predispone a la depresión se relaciona con:"+"#_#"+
			"Sistema dopaminérgico."+"#_#"+
			"Sistema serotonérgico."+"#_#"+
			"Sistema noradrenérgico."+"#_#"+
			"Eje hipotálamo-hipófisis-córtico adrenal."+"#_#"+
			"La glándula tiroides."+"#_#"+
			"2";
	

	private String pregunta3 = "3. ¿Por qué un fármaco neuroléptico solamente funciona contra los síntomas positivos?:"+"#_#"+
			"Porque dichos síntomas se asocian a hiperactividad neuronal dopaminérgica."+"#_#"+
			"Porque dichos síntomas se asocian a hipoactividad neuronal dopaminérgica."+"#_#"+
			"Porque dichos síntomas se asocian a un cambio estructural del cerebro."+"#_#"+
			"Porque dichos síntomas se asocian a hiperactividad neuronal noradrenérgica."+"#_#"+
			"Porque dichos síntomas se asocian a cambios en el eje del cortisol."+"#_#"+
			"1";
	

	private String pregunta4 = "4. ¿Qué es la butirofenona?:"+"#_#"+
			"Es un antipsicótico."+"#_#"+
			"Es un antidepresivo."+"#_#"+
			"Es un antagonista de los receptores glutamatérgicos."+"#_#"+
			"Es un antagonista de los receptores 5HT."+"#_#"+
			"Es una benzodiacepina."+"#_#"+
			"1";
	

	private String pregunta5 = "5. ¿Qué producen los antidepresivos crónicamente administrados?:"+"#_#"+
			"Desensibilización de los receptores serotonérgicos y presinápticos."+"#_#"+
			"Hipersensibilización de los receptores adrenérgicos y serotonérgicos presinápticos"+"#_#"+
			"La inhibición de la recaptación de dopamina."+"#_#"+
			"La inhibición de la recaptación de serotonina."+"#_#"+
			"Déficits de triptófano."+"#_#"+
			"1";
	

	/**
	 * The answer "4" points to the fourth option, "Carbamacepina.", which is part index 4 after
	 * splitting.
	 */
	private String pregunta6 = "6. Un fármaco dado como alternativa al litio en el tratamiento de los trastornos bipolares es:"+"#_#"+
			"Clorpromacina."+"#_#"+
			"Clordiacepóxido."+"#_#"+
			"Clozapina."+"#_#"+
			"Carbamacepina."+"#_#"+
			"Los IERS."+"#_#"+
			"4";
	

	private String pregunta7 = "7. La investigación reciente avala que la etiopatogenia de la esquizofrenia está asociada a:"+"#_#"+
			"Mutación del cromosoma 5 en el útero materno."+"#_#"+
			"Una madre hiperprotectora."+"#_#"+
			"Un trastorno del desarrollo cerebral (migración neuronal)."+"#_#"+
			"Maltrato infantil."+"#_#"+
			"Una etiopatogenia hereditaria."+"#_#"+
			"3";

	private String pregunta8 = "8. El sueño lento correlaciona con actividad cerebral tipo:"+"#_#"+
			"Beta."+"#_#"+
			"Theta."+"#_#"+
			"Alfa."+"#_#"+
			"Delta."+"#_#"+
			"Gamma."+"#_#"+
			"4";
	

	private String pregunta9 = "9. ¿Qué evalúa la Escala de Ansiedad Estado-Rasgo (STAIE-R) de Spielberger y colaboradores:"+"#_#"+
			"Los tres sistemas de respuestas de la ansiedad."+"#_#"+
			"Tanto la disposición a responder con elevada ansiedad, como la ansiedad transitoria ante una situación amenazante."+"#_#"+
			"Los pensamientos catastrofistas que tienen las personas ante la posibilidad de tener un estado de ansiedad."+"#_#"+
			"El peso diferencial del estado-rasgo de ansiedad en diferentes situaciones interpersonales."+"#_#"+
			"El miedo que provocan los síntomas de ansiedad en la persona."+"#_#"+
			"2";
	

	/**
	 * The question asks for the false alternative, so the answer "5" marks the false statement,
	 * not a true one.
	 */
	private String pregunta10 = "10. ¿Cuál es la alternativa FALSA?:"+"#_#"+
			"El diagnóstico de la anorexia nerviosa se especifica como tipo restrictivo o tipo compulsivo/purgativo."+"#_#"+
			"La anorexia nerviosa incluye como criterio el rechazo a mantener el peso corporal igual o por encima del valor mínimo normal."+"#_#"+
			"En las mujeres pospuberales la anorexia nerviosa incluye la presencia de amenorrea."+"#_#"+
			"La anorexia nerviosa implica un miedo intenso a ganar peso o convertirse en obeso, incluso estando por debajo del peso normal."+"#_#"+
			"La anorexia nerviosa es compatible con una adecuada y objetiva percepción del peso o silueta corporal."+"#_#"+
			"5";
	

	private String pregunta11 = "11. ¿Cuál de las siguientes respuestas se asocia con el síndrome amnésico?:"+"#_#"+
			"Amnesia anterógada."+"#_#"+
			"Amnesia retrograda."+"#_#"+
			"Amnesia mixta."+"#_#"+
			"Amnesia transitoria."+"#_#"+
			"Amnesia parcial."+"#_#"+
			"1";
	

	private String pregunta12 = "12. ¿Cómo identificaríamos la presencia de una demencia y no de un síndrome amnésico, en un paciente con continuas quejas sobre su memoria?:"+"#_#"+
			"Por la edad del sujeto."+"#_#"+
			"Por la gravedad de las alteraciones de memoria."+"#_#"+
			"Por la conservación de la memoria operativa."+"#_#"+
			"Por la presencia de deterioro intelectual que progresa a medida que avanza el trastorno."+"#_#"+
			"Por el estado afectivo del sujeto."+"#_#"+
			"4";
	

	private String pregunta13 = "13. La amnesia funcional se caracteriza por:"+"#_#"+
			"No se conoce su etiología."+"#_#"+
			"Incapacidad para recordar el pasado."+"#_#"+
			"No se puede adquirir nueva información."+"#_#"+
			"No tiene una etiología orgánica."+"#_#"+
			"Los factores orgánicos son los responsables."+"#_#"+
			"4";

	/**
	 * The escaped quotes belong to the option text. They are ordinary characters to the split and
	 * do not affect the "#_#" layout.
	 */
	private String pregunta14 = "14. ¿Cómo se denomina el subtipo de anorexia nerviosa en el que la persona no presenta episodios de ingesta voraz?:"+"#_#"+
			"Bulímico."+"#_#"+
			"Purgante."+"#_#"+
			"\"Atracón\"."+"#_#"+
			"Restrictivo."+"#_#"+
			"Inhibido."+"#_#"+
			"4";
	

	private String pregunta15 = "15. ¿Cómo se denomina al trastorno del pensamiento en el que el paciente se detiene en medio de una frase o idea y cambia el tema en respuesta a estímulos inmediatos?:"+"#_#"+
			"Discurso divergente."+"#_#"+
			"Pobreza del habla."+"#_#"+
			"Tangencialidad."+"#_#"+
			"Descarrilamiento."+"#_#"+
			"Incoherencia."+"#_#"+
			"1";
	

	/**
	 * The first option has a space before its period. That space is part of the option text and
	 * does not change the split.
	 */
	private String pregunta16 = "16. ¿Qué trastorno del pensamiento presenta un paciente que cree que todos los políticos del país se ocupan diariamente de hablar sobre él y que a través de sus intervenciones en TV le envían órdenes que debe cumplir?:"+"#_#"+
			"Delirio de persecución ."+"#_#"+
			"Eco del pensamiento."+"#_#"+
			"Idea delirante nihilista."+"#_#"+
			"Idea delirante de referencia."+"#_#"+
			"Idea delirante de control."+"#_#"+
			"4";
	

	private String pregunta17 = "17. La ansiedad implica al menos tres componentes o sistemas de respuesta. Las experiencias de miedo, alarma e inquietud, ¿a qué sistema de respuesta pertenecen?:"+"#_#"+
			"Fisiológico-somático."+"#_#"+
			"Motor-conductual."+"#_#"+
			"Fisiológico-conductual."+"#_#"+
			"Subjetivo-cognitivo."+"#_#"+
			"Motor-cognitivo."+"#_#"+
			"4";
	

	private String pregunta18 = "18. ¿Cuál de estas características es común a la ansiedad y a la depresión?:"+"#_#"+
			"Bajo afecto positivo."+"#_#"+
			"Incertidumbre."+"#_#"+
			"Desesperanza."+"#_#"+
			"Hiperactivación fisiológica."+"#_#"+
			"Alto afecto negativo."+"#_#"+
			"5";
	

	private String pregunta19 = "19. ¿Qué manifestaciones somáticas se pueden dar en el trastorno de pánico?:"+"#_#"+
			"Fatigarse con facilidad, tensión muscular y sensación de estar al límite."+"#_#"+
			"Fatigarse con facilidad, sensación de vértigo y miedo a morir."+"#_#"+
			"Alteraciones del sueño, parestesias, y náuseas."+"#_#"+
			"Respiración dificultosa o ahogo, sensación de vértigo y parestesias."+"#_#"+
			"Reducción de la respiración sanguínea, baja frecuencia cardiaca y respiración dificultosa."+"#_#"+
			"4";
	

	private String pregunta20 = "20. Las alarmas interoceptivas son un mecanismo implicado en:"+"#_#"+
			"Fobia social."+"#_#"+
			"Fobia específica."+"#_#"+
			"Agorafobia sin pánico."+"#_#"+
			"Trastorno de pánico."+"#_#"+
			"Trastorno por ansiedad generalizada."+"#_#"+
			"4";
	

	private String pregunta21 = "21. Según el DSM-IV, el trastorno por estrés postraumático aparece cuando la persona ha sufrido o ha sido testigo de una agresión física o una amenaza para la vida de uno mismo o de otra persona y, también cuando la reacción de la persona lleva consigo:"+"#_#"+
			"Respuestas intensas de miedo, indefensión o de horror."+"#_#"+
			"Limitación de la capacidad afectada."+"#_#"+
			"Respuestas de alarma exagerada."+"#_#"+
			"Dificultades de concentración."+"#_#"+
			"Sensación de acortamiento del futuro."+"#_#"+
			"1";

	private String pregunta22 = "22. La definición de la despersonalización es:"+"#_#"+
			"Experiencias persistentes y recurrentes de sentirse distanciado u observador del propio cuerpo."+"#_#"+
			"Alteración en la que durante un período considerable de tiempo la persona es incapaz de recordar información personal importante."+"#_#"+
			"Confusión sobre la identidad personal o asunción de una nueva identidad."+"#_#"+
			"Lagunas de memoria debidas a una intoxicación por sustancias o condición médica."+"#_#"+
			"El paciente pierde el sentimiento de realidad que tenía de sí mismo o el entorno."+"#_#"+
			"1";
	

	/**
	 * This statement is very long but still one part. There is no length limit in the format; only
	 * the separator count matters, and it must stay at six.
	 */
	private String pregunta23 = "23. Según el DSM IV cuando la alteración predominante consiste en uno o mas episodios de incapacidad para recordar información importante, generalmente de naturaleza traumática o estresante, que es demasiado extensa para ser explicada a partir de olvido ordinario y la alteración no ocurre exclusivamente durante el curso de un Trastorno Disociativo de Identidad y no es debida a los efectos directos de una sustancia o una condición médica general estamos hablando de:"+"#_#"+
			"Amnesia disociativa."+"#_#"+
			"Fuga Disociativa."+"#_#"+
			"Trastorno Disociativo de Identidad."+"#_#"+
			"Trastorno por Despersonalización."+"#_#"+
			"Síndrome de Ganser."+"#_#"+
			"1";
	

	/**
	 * Escaped quotes sit inside several options here. Only "#_#" separates parts, so quotation
	 * marks and commas inside the text are safe to keep.
	 */
	private String pregunta24 = "24. Dentro de la historia conceptual de los términos que actualmente hacen referencia a trastornos del estado de ánimo. ¿Qué aportación se le atribuye a Kraepelin?:"+"#_#"+
			"Fue el primero en realizar la distinción entre trastornos Bipolar I y Bipolar II."+"#_#"+
			"El término \"manía\" aparece por primera vez en sus escritos."+"#_#"+
			"Utilizó el término \"manía\" para describir a pacientes con estados delirantes psicóticos."+"#_#"+
			"Diferenció la \"demencia precoz\" (llamada esquizofrenia poco después por Bleuler) de la \"enfermedad maníacodepresiva\"."+"#_#"+
			"Fue el primero en separar los trastornos afectivos en \"bipolar\" (personas con trastornos maníaco-depresivos o circulares) y \"monopolar\" (personas con historias sólo de depresión o sólo de manía)."+"#_#"+
			"4";
	

	/**
	 * Each option here pairs two symptoms in one string. The pair counts as a single option
	 * because no separator falls between the two symptoms.
	 */
	private String pregunta25 = "25. Para diagnosticar un episodio depresivo mayor según el DSM-IV, deben darse durante al menos dos semanas, presencia casi diaria de al menos cinco síntomas. ¿Qué dos síntomas deben ser incluidos necesariamente?:"+"#_#"+
			"Ideas recurrentes de muerte o suicidio y fatiga o pérdida de energía."+"#_#"+
			"Estado de ánimo deprimido o ideas recurrentes de muerte o suicidio."+"#_#"+
			"Fatiga o pérdida de energía y sentimientos excesivos de inutilidad y culpa."+"#_#"+
			"Estado de ánimo deprimido y disminución del placer o interés en cualquier actividad."+"#_#"+
			"Disminución del placer o interés en cualquier actividad y sentimientos excesivos de inutilidad y culpa."+"#_#"+
			"4";
	

	private String pregunta26 = "26. Dentro de las teorías conductuales de los trastornos depresivos se encuentra el enfoque de Peter Lewinsohn. ¿Cuál es el agente desencadenante de la depresión según este autor?:"+"#_#"+
			"La reducción generalizada en la frecuencia de las conductas."+"#_#"+
			"La reducida frecuencia de conductas reforzadas positivamente que sirven para controlar el miedo y el exceso de conductas de evitación ante estímulos aversivos."+"#_#"+
			"El reforzamiento insuficiente en los principales dominios vitales de una persona, es decir, pérdida o falta de refuerzos más contingente a la conducta."+"#_#"+
			"La pérdida de interés general por el medio que les rodea, explicada por una pérdida general de la efectividad de los reforzadores."+"#_#"+
			"Un déficit en el repertorio de conductas de autocontrol interactuando con la pérdida o ausencia de reforzadores externos."+"#_#"+
			"3";
	

	private String pregunta27 = "27. ¿Cuál de los siguientes es un síntoma negativo de la esquizofrenia?:"+"#_#"+
			"Alucinaciones."+"#_#"+
			"Alogia."+"#_#"+
			"Delirio somático."+"#_#"+
			"Tangencialidad."+"#_#"+
			"Comportamiento agresivo y agitado."+"#_#"+
			"2";
	

	private String pregunta28 = "28. ¿Qué alteración cerebral corresponde a una alteración funcional en la esquizofrenia?:"+"#_#"+
			"Atrofia cerebelar."+"#_#"+
			"Asimetría hemisférica invertida."+"#_#"+
			"Hipofrontalidad."+"#_#"+
			"Incremento de la actividad lenta."+"#_#"+
			"Déficits asociados al córtex frontal."+"#_#"+
			"3";
	

	private String pregunta29 = "29. En el DSM III-R los trastornos de personalidad se recogen en el eje II de su sistema pentaaxial dividiéndolos en 3 grandes conglomerados que engloban un total de once trastornos. El tipo límite estaría dentro de:"+"#_#"+
			"Individuos raros."+"#_#"+
			"Individuos raros y excéntricos."+"#_#"+
			"Personalidades erráticas y teatrales."+"#_#"+
			"Individuos temerosos y con marcada ansiedad."+"#_#"+
			"Personalidades erráticas, teatrales y emocionales."+"#_#"+
			"5";
	

	/**
	 * The statement opens with an escaped quote and contains a colon. Neither character is the
	 * separator, so the statement stays in part index 0.
	 */
	private String pregunta30 = "30. Si hablamos de: \"Patrón generalizado de separación de expresión de emociones en situaciones interpersonales\", nos referimos a un trastorno de personalidad de tipo:"+"#_#"+
			"Esquizoide."+"#_#"+
			"Paranoide."+"#_#"+
			"Esquizotípico."+"#_#"+
			"Histriónico."+"#_#"+
			"Narcisista."+"#_#"+
			"1";
	

	/**
	 * The fifth option names the same disorder twice in different word order, but it is still one
	 * option. The answer "1" points to the first option.
	 */
	private String pregunta31 = "31. De los siguientes trastornos algunos fueron omitidos en la versión del DSM IV ¿Cuáles son?:"+"#_#"+
			"Personalidad Sádica y Personalidad Auto-destructiva."+"#_#"+
			"Personalidad Sádica y Trastorno Depresivo de Personalidad."+"#_#"+
			"Personalidad Autodestructiva y Trastorno Negativista de la personalidad."+"#_#"+
			"Trastorno Depresivo de personalidad y Trastorno Negativista de personalidad."+"#_#"+
			"Trastorno Límite de personalidad y Trastorno de Personalidad Límite."+"#_#"+
			"1";
	

	private String pregunta32 = "32. ¿Cuál de las siguientes demencias no es una enfermedad degenerativa?:"+"#_#"+
			"Enfermedad de Alzheimer."+"#_#"+
			"Enfermedad de Pick."+"#_#"+
			"Enfermedad de Parkinson."+"#_#"+
			"Enfermedad de Binswanger."+"#_#"+
			"Demencia de Guam."+"#_#"+
			"4";
	

	private String pregunta33 = "33. Crow (1980) señaló que los síntomas \"positivos\" de la esquizofrenia podrían estar relacionados con:"+"#_#"+
			"Hiperactivación cerebelar."+"#_#"+
			"Estrechamiento de los ventrículos."+"#_#"+
			"Cambios estructurales en el cerebro y pérdida celular en el lóbulo temporal."+"#_#"+
			"Incremento de los receptores dopaminérgicos."+"#_#"+
			"Área ventricular más grande."+"#_#"+
			"4";
	

	/**
	 * Numbers and parentheses inside the statement are plain text. Only the final part after the
	 * last separator is read as the answer number.
	 */
	private String pregunta34 = "34. Los criterios propuestos por Cleckley para el diagnóstico de la psicopatía han sido criticados por el hecho de depender de juicios clínicos cualitativos. Sin embargo Hare (1980) realizó un estudio a partir de las puntuaciones de 143 internos en prisión en cada uno de los factores propuestos por Cleckley agrupados en cinco factores. ¿Cuál de estos factores resultó ser el factor \"determinante\" de este trastorno?:"+"#_#"+
			"Incapacidad para desarrollar relaciones afectivas, falta de empatía, indiferencia ante los sentimientos de los demás."+"#_#"+
			"Estilo de vida inestable con ausencia de planes a largo plazo."+"#_#"+
			"Incapacidad para aceptar la responsabilidad de su conducta antisocial."+"#_#"+
			"Ausencia de psicopatología."+"#_#"+
			"Presencia de controles conductuales débiles e inestables."+"#_#"+
			"1";
	

	private String pregunta35 = "35. La distorsión cognitiva por la que se selecciona la información de modo consistente con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema, se denomina:"+"#_#"+
			"Abstracción selectiva."+"#_#"+
			"Inferencia arbitraria."+"#_#"+
			"Personalización."+"#_#"+
			"Magnificación."+"#_#"+
			"Pensamiento dicotómico."+"#_#"+
			"1";
	

	private String pregunta36 = "36. ¿A qué autor atribuirías la siguiente idea: \"Los trastornos emocionales y/o conductuales son resultado de una alteración en el procesamiento de la información fruto de la activación de esquemas latentes?:"+"#_#"+
			"Ellis."+"#_#"+
			"Lazarus."+"#_#"+
			"Skinner."+"#_#"+
			"Marks."+"#_#"+
			"Beck."+"#_#"+
			"5";
	

	/**
	 * The statement lacks the period after its leading number. The number is only part of the
	 * statement text, and nothing in the shown format relies on the period.
	 */
	private String pregunta37 = "37 ¿Cómo se denomina la incapacidad para recordar la información anterior al trauma?:"+"#_#"+
			"Amnesia retrógrada."+"#_#"+
			"Interferencia retroactiva."+"#_#"+
			"Interferencia proactiva."+"#_#"+
			"Amnesia proactiva."+"#_#"+
			"Amnesia anterógrada."+"#_#"+
			"1";
	

	/**
	 * The fifth option ends with a space before the separator. That space stays in the option text
	 * after splitting unless the reader trims it.
	 */
	private String pregunta38 = "38. ¿Cuál es el perfil de personalidad que se asocia con el trastorno de personalidad antisocial?:"+"#_#"+
			"Alto neuroticismo y alta apertura."+"#_#"+
			"Alta extraversión y alto neuroticismo."+"#_#"+
			"Baja extraversión y baja amabilidad."+"#_#"+
			"Alta responsabilidad y alto neuroticismo."+"#_#"+
			"Baja amabilidad y baja responsabilidad. "+"#_#"+
			"5";
	

	private String pregunta39 = "39. ¿Cuál de los siguientes es un trastorno de la personalidad que se caracteriza por una muy alta introversión?:"+"#_#"+
			"Antisocial."+"#_#"+
			"Esquizoide."+"#_#"+
			"Límite."+"#_#"+
			"Histriónico."+"#_#"+
			"Narcisista."+"#_#"+
			"4";
	

	/**
	 * The second and fourth options hold the same text. A split still yields seven parts, so the
	 * answer "5" still points to the fifth option, "La misma dosis produce menos efecto."
	 */
	private String pregunta40 = "40. ¿Cuál de las siguientes alternativas describe la tolerancia a una droga?:"+"#_#"+
			"Después de un periodo de abstinencia se mantiene el efecto de la droga."+"#_#"+
			"Una dosis menor produce menor efecto."+"#_#"+
			"La misma dosis produce más efecto."+"#_#"+
			"Una dosis menor produce menor efecto."+"#_#"+
			"La misma dosis produce menos efecto."+"#_#"+
			"5";
	

	private String pregunta41 = "41. La etiología de la esquizofrenia consiste fundamentalmente en:"+"#_#"+
			"Una alteración del desarrollo cerebral por una mala migración neuronal."+"#_#"+
			"Lesiones traumáticas."+"#_#"+
			"Un proceso degenerativo al estilo de la demencias."+"#_#"+
			"Problemas adictivos."+"#_#"+
			"Factores de crianza."+"#_#"+
			"1";
	

	/**
	 * The last part here is "0". Under the 1-based rule it points to no option, and read as a
	 * 0-based array index it would land on the statement.
	 */
	private String pregunta42 = "42. La tasa de concordancia para la esquizofrenia en gemelos monocigóticos es de:"+"#_#"+
			"Un 60%."+"#_#"+
			"Un 100%."+"#_#"+
			"Un 45%."+"#_#"+
			"Un 10%."+"#_#"+
			"Un 1%."+"#_#"+
			"0";
}
