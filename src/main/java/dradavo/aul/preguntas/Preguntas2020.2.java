package dradavo.aul.preguntas;

/**
 * Every field below is one question held in a single string of six fields split by "#_#": the
 * statement, four options in display order, and the option number last. No field text may contain
 * "#_#", or every later field moves one place and the number is no longer last.
 */
public class Preguntas2020 extends Pregunta {

	// Each question: statement, four options and the number of the right option, separated by "#_#".
	private String pregunta39 = "39. ¿Qué afirmación es correcta respecto del circuito neuronal propuesto para explicar el miedo aprendido?:"
			+ "#_#"
			+ "La respuesta autónoma surge de los núcleos basolaterales de la amígdala."
			+ "#_#"
			+ "La sustancia gris periacueductal del tronco encefálico es responsable de la reacción conductual."
			+ "#_#"
			+ "La experiencia emocional se procesa y surge del hipotálamo."
			+ "#_#"
			+ "Las lesiones en la amígdala no consiguen eliminar las respuestas viscerales aprendidas."
			+ "#_#" + "0";

	private String pregunta40 = "40. El tratamiento de elección para el tratamiento de los tics es:"
			+ "#_#"
			+ "La práctica masiva."
			+ "#_#"
			+ "El entrenamiento en reversión del hábito."
			+ "#_#"
			+ "El control de estímulos."
			+ "#_#"
			+ "La práctica reforzada."
			+ "#_#" + "2";

	/**
	 * The option number is the last field and is a plain digit string. Here "4" points to the
	 * fourth option, the one about longer time before exchanging tokens.
	 */
	private String pregunta41 = "41. ¿Cómo se consigue el desvanecimiento de una economía de fichas?:"
			+ "#_#"
			+ "Eliminando el reforzamiento social que acompaña a la entrega de las fichas."
			+ "#_#"
			+ "Aumentando el número de fichas que se dan por cada conducta."
			+ "#_#"
			+ "Reduciendo el número de fichas necesarias para ganar reforzadores."
			+ "#_#"
			+ "Aumentando el tiempo entre la entrega de fichas y la posibilidad de cambiarias por reforzadores."
			+ "#_#" + "4";

	/**
	 * Pieces joined with + become one string with no added spaces or line breaks. Line layout
	 * never changes the fields; only the separators do.
	 */
	private String pregunta42 = "42. La utilización del castigo como herramienta habitual de algunos padres para reducir las conductas molestas de los niños (gritos, pataletas, etc.) tiende a perpetuarse, entre otras razones, por un mecanismo de:"
			+ "#_#"
			+ "Sobrecorrección."
			+ "#_#"
			+ "Reforzamiento positivo de la conducta de los padres al acabar a corto plazo con la conducta molesta del niño."
			+ "#_#"
			+ "Reforzamiento negativo de la conducta de los padres al acabar a corto plazo con la conducta molesta del niño."
			+ "#_#" + "Extinción." + "#_#" + "3";

	private String pregunta43 = "43. Respecto del trastorno de comunicación social, señale la opción correcta:"
			+ "#_#"
			+ "Es una especificación dentro de los trastornos del espectro autista en el sistema de clasificación diagnóstica CIE 10."
			+ "#_#" + "Se asocia a un déficit en la pragmática del lenguaje." + "#_#"
			+ "El diagnóstico solo puede hacerse a partir de los 12 años de edad."
			+ "#_#"
			+ "La sintomatología fundamental se refiere a una inhibición en la expresión oral de carácter ansioso en contextos sociales."
			+ "#_#" + "2";

	/**
	 * Each option ends with a period and the statement ends with ":". These are part of the field
	 * text, so splitting on "#_#" keeps them.
	 */
	private String pregunta44 = "44. Con qué autor se asocia la denominada 'triada autista' y la idea de un continuo o 'espectro autista':"
			+ "#_#" + "Michael Rutter." + "#_#" + "Leo Kanner." + "#_#"
			+ "Lorna Wing." + "#_#" + "Uta Frith." + "#_#" + "3";

	/**
	 * An option number of "4" refers to the last option, "Al trastorno esquizoide de la
	 * personalidad.", counting from 1.
	 */
	private String pregunta45 = "45. ¿Cuál es la secuencia evolutiva habitual de la adquisición del control de esfínteres?:"
			+ "#_#"
			+ "La continencia fecal diurna, la continencia fecal nocturna, la continencia urinaria nocturna y, por último, la continencia urinaria diurna."
			+ "#_#"
			+ "La continencia fecal nocturna, la continencia fecal diurna, la continencia urinaria diurna y, por último, la continencia urinaria nocturna."
			+ "#_#"
			+ "La continencia fecal nocturna, la continencia fecal diurna, la continencia urinaria nocturna y, por último, la continencia urinaria diurna."
			+ "#_#"
			+ "La continencia fecal diurna, la continencia fecal nocturna, la continencia urinaria diurna y, por último, la continencia urinaria nocturna."
			+ "#_#" + "2";

	/**
	 * The second and third options are split across lines with "#_#" on its own line between them.
	 * The separator count is still four, the same as in single-line questions.
	 */
	private String pregunta46 = "46. ¿Qué características temperamentales entendidas como 'emotividad negativa', están más asociadas a la depresión?:"
			+ "#_#"
			+ "Actividad baja, huida baja, emotividad baja, ritmicidad baja e inhibición alta."
			+ "#_#"
			+ "Actividad baja, huida alta, emotividad alta, ritmicidad baja e inhibición alta."
			+ "#_#"
			+ "Actividad baja, huida baja, emotividad alta, ritmicidad alta e inhibición alta."
			+ "#_#"
			+ "Actividad baja, huida alta, emotividad baja, ritmicidad alta e inhibición alta."
			+ "#_#" + "2";

	private String pregunta47 = "47. Señale la afirmación correcta sobre la esquizofrenia en la etapa infanto-juvenil:"
			+ "#_#"
			+ "Los delirios de los niños en edad escolar suelen ser simples y sistematizados."
			+ "#_#"
			+ "El grado de persistencia de las alucinaciones se asocia a un menor riesgo de presentar ideación delirante a los dos años siguientes."
			+ "#_#" + "Las alucinaciones auditivas son infrecuentes." + "#_#"
			+ "Si los síntomas aparecen antes de los 12-13 años el inicio de los síntomas suele ser insidioso."
			+ "#_#" + "4";

	private String pregunta48 = "48. ¿Qué término se utiliza para describir la pseudopercepción que aparece en los estados de semiconciencia entre el sueño y la vigilia?:"
			+ "#_#" + "Imágenes hipnagógicas e hipnopómpicas." + "#_#"
			+ "Imágenes alucinógenas." + "#_#" + "Imágenes parasitarias." + "#_#"
			+ "Imágenes somnolientas." + "#_#" + "1";

	private String pregunta49 = "49. ¿Cuál de los siguientes NO es un síntoma asociado al trastorno de ansiedad generalizada:"
			+ "#_#" + "Dolores de cabeza frecuentes." + "#_#"
			+ "Sueño insatisfactorio." + "#_#" + "Falta de concentración." + "#_#"
			+ "Facilidad para fatigarse." + "#_#" + "1";

	private String pregunta50 = "50. ¿Qué fenómeno experimenta una persona que, muy concentrada en sus pensamientos, presenta un bajo nivel de atención para todos aquellos estímulos que no están relacionados con dichos pensamientos?:"
			+ "#_#" + "Aprosexia." + "#_#" + "Distracción." + "#_#"
			+ "Ausencia mental." + "#_#" + "Laguna temporal." + "#_#" + "3";

	/**
	 * The first option has no closing period, unlike most options. The field still ends at the
	 * next "#_#", so the missing period does not change the split.
	 */
	private String pregunta51 = "51. En la detección precoz, la evaluación y el diagnóstico de los trastornos neurocognitivos:"
			+ "#_#"
			+ "Los cambios en la memoria episódica son uno de los primeros marcadores en volverse anormales en la etapa preclínica de la demencia tipo Alzheimer"
			+ "#_#"
			+ "En la actualidad, según los criterios establecidos en el DMS-5 y en el National Institute on Aging and the Alzheimer 's Association (NIA-AA), la exploración de los marcadores bioquímicos es fundamental para permitir el diagnóstico del trastorno neurocognitivo mayor y del trastorno neurocognitivo menor."
			+ "#_#"
			+ "La versión española de la Escala de Demencia de Mattis (DRS-2) no ha demostrado ser un instrumento óptimo para la detección en el ámbito clínico del deterioro cognitivo leve (DCL) y se prefiere el uso del Mini-Mental del Folstein por su mayor sensibilidad en persona con DCL."
			+ "#_#"
			+ "La evaluación funcional de las actividades de la vida diaria básicas, instrumentales y avanzadas permite realizar el diagnóstico diferencial entre el trastorno depresivo con deterior cognitivo y la demencia."
			+ "#_#" + "1";

	private String pregunta52 = "52. En relación con la demencia tipo Alzheimer (DTA)es correcto afirmar que:"
			+ "#_#"
			+ "Las personas con DTA temprana suelen presentar amnesia anterógrada y a medida que avanzan las lesiones en el neocórtex manifiestan dificultades asociadas a la amnesia retrógrada."
			+ "#_#" + "La DTA es el prototipo de demencia subcortical." + "#_#"
			+ "A diferencia de la DTA cuyo déficit más significativo está asociado con las funciones ejecutivas, la demencia vascular suele presentar mayor afectación de la memoria episódica."
			+ "#_#"
			+ "Aproximadamente 'Z‹ de los caos tienen un origen determinado por algún gen (PSEN1)."
			+ "#_#" + "1";

	private String pregunta53 = "53. Dentro de las demencias de tipo neurodegenerativo, sobre la demencia frontotemporal (DFT) ¿Cuál de estas afirmaciones es correcta?:"
			+ "#_#"
			+ "La DFT suele aparecer de manera tardía a partir de los 75 años de edad."
			+ "#_#"
			+ "Para el diagnóstico de la DFT debe descartarse la presencia de sustancias anormales como orillos neurofibrilares, cuerpos de Pick o proteína Tau."
			+ "#_#"
			+ "La DFT engloba a un grupo de demencias muy poco frecuente y homogéneo con etiología conocida en aproximadamente un 75% de los casos."
			+ "#_#"
			+ "A nivel clínico, la DFT puede manifestarse a través de cambios en el comportamiento y la afectación del lenguaje pudiendo distinguirse una variante conductual y tres síndromes o variantes de afasia primaria progresiva."
			+ "#_#" + "4";

	private String pregunta54 = "54. En referencia a los trastornos neurocognitivos, marque la afirmación INCORRECTA:"
			+ "#_#"
			+ "A nivel neuropsicológico, la demencia en la enfermedad de Parkinson es de tipo subcortical, con predominio de la disfunción ejecutiva y atencional, y con un deterioro menor del lenguaje que suele estar bastante preservado."
			+ "#_#"
			+ "En la demencia por cuerpos de Lewy (DCLwy), los trastornos del movimiento suelen ir vinculados en el tiempo al deterioro intelectual, mientras que en la demencia debida a la enfermedad de Parkinson se produce un deterioro intelectual que se hace patente años más tarde tras el inicio de los síntomas motores."
			+ "#_#"
			+ "La enfermedad de Hungtinton presenta un carácter hereditario con afectación de los ganglios basales, y suele desarrollarse entre los 30-40 años de edad."
			+ "#_#"
			+ "En la parálisis supranuclear progresiva, una de las señales típicas es la incapacidad de mover los pies correctamente."
			+ "#_#" + "0";

	private String pregunta55 = "55. Respecto de la intervención en las demencias, señale la respuesta INCORRECTA:"
			+ "#_#"
			+ "La intervención farmacológica en las fases más avanzadas de la enfermedad se centra en la administración de fármacos antagonistas del glutamato (memantina)."
			+ "#_#"
			+ "El uso de antipsicóticos en pacientes con demencia es más frecuente de lo deseado ya que los beneficios encontrados son modestos y los efectos adversos muy notables."
			+ "#_#"
			+ "El uso de fármacos antipsicóticos está especialmente indicado en pacientes con demencia por cuerpos de Lewy (DCLwy)."
			+ "#_#"
			+ "Las terapias basadas en estimulación cognitiva grupal y los programas multicomponentes han mostrado que mejoran la función cognitiva, la interacción social y la calidad de vida."
			+ "#_#" + "3";

	private String pregunta56 = "56. En lo relativo al tratamiento de los trastornos neurocognitivos, ¿cuál de las siguientes afirmaciones es correcta?:"
			+ "#_#"
			+ "Las intervenciones multicomponente dirigidas a cuidadores han mostrado una evidencia de alta calidad que avala su uso."
			+ "#_#"
			+ "Las intervenciones familiares y a cuidadores se introducen en fases avanzadas de la enfermedad ya que es cuando la persona afectada ya no puede implicarse tan activamente en el proceso terapéutico."
			+ "#_#"
			+ "El uso de terapias de estimulación sensorial como Snoezelen han mostrado beneficios bien contrastados."
			+ "#_#"
			+ "Las terapias psicológicas centradas en lo cognitivo (estimulación, entrenamiento y rehabilitación) son de interés terapéutico ya que han demostrado una alta capacidad de generalización a otras actividades de la vida diaria."
			+ "#_#" + "0";

	private String pregunta57 = "57. El diagnóstico de síndrome de la apnea/hipopnea obstructiva del sueño (SAHOS) se realiza a partir de:"
			+ "#_#" + "Polisomnografia nocturna." + "#_#"
			+ "Test de latencias múltiples de sueño." + "#_#"
			+ "Termometría central y periférica." + "#_#"
			+ "Actigrafia del ritmo sueno-vigilia." + "#_#" + "1";

	private String pregunta58 = "58. El trastorno de la conducta del sueño REM en su típica forma crónica, afecta preferentemente a:"
			+ "#_#" + "Niños entre 2 y 6 años." + "#_#"
			+ "Adolescentes entre 12 y 18 años." + "#_#"
			+ "Personas entre 30 y 40 años." + "#_#"
			+ "Personas de más de 50-60 años." + "#_#" + "4";

	private String pregunta59 = "59. En el síndrome de avance de fase, el tratamiento de fototerapia:"
			+ "#_#" + "Es eficaz si se realiza al amanecer." + "#_#"
			+ "Es eficaz si se realiza justo después de la comida del medio día."
			+ "#_#" + "Es eficaz si se realiza al atardecer." + "#_#"
			+ "No es un tratamiento indicado." + "#_#" + "3";

	private String pregunta60 = "60. Dentro del modelo dimensional de los trastornos de la personalidad (DMS-5), los rasgos patológicos se organizan en cinco grandes ámbitos. Señale la respuesta correcta:"
			+ "#_#"
			+ "Antagonismo, intimidad, afecto negativo, psicoticismo y desapego."
			+ "#_#"
			+ "Antagonismo, inhibición, neuroticismo, psicoticismo y desapego."
			+ "#_#"
			+ "Autodirección, desinhibición, afecto negativo, psicoticismo y desapego."
			+ "#_#"
			+ "Antagonismo, desinhibición, afecto negativo, psicoticismo y desapego."
			+ "#_#" + "4";

	private String pregunta61 = "61. El trastorno de la personalidad de dependencia (DMS-5) presenta un especial solapamiento con tres trastornos del mismo eje, entre los cuales se encuentra el siguiente:"
			+ "#_#" + "Trastorno obsesivo-compulsivo de la personalidad." + "#_#"
			+ "Trastorno esquizoide de la personalidad." + "#_#"
			+ "Trastorno histriónico de la personalidad." + "#_#"
			+ "Trastorno esquizotípico de la personalidad." + "#_#" + "0";

	private String pregunta62 = "62. El modelo dimensional de los trastornos de la personalidad propuesto por el DMS-5 (Sección III), EXCLUYE, entre otros:"
			+ "#_#" + "Al trastorno de la personalidad por evitación." + "#_#"
			+ "Al trastorno límite de la personalidad." + "#_#"
			+ "Al trastorno obsesivo-compulsivo de la personalidad." + "#_#"
			+ "Al trastorno esquizoide de la personalidad." + "#_#" + "4";

	/**
	 * Short questions keep the same six-field shape as long ones. The number "1" refers to the
	 * first option, "El alcohol.".
	 */
	private String pregunta63 = "63. El temblor distal de las manos es un síntoma característico del síndrome de abstinencia de:"
			+ "#_#" + "El alcohol." + "#_#" + "Los antiepilépticos." + "#_#"
			+ "La cocaína." + "#_#" + "Los inhalantes." + "#_#" + "1";

	private String pregunta64 = "64. Cuando hay un consumo alto de cafeína, como de un gramo al día, pueden aparecer:"
			+ "#_#"
			+ "Crisis de gran mal y fallo respiratorio."
			+ "#_#"
			+ "Espasmos musculares, divagación del pensamiento y del habla, taquicardia o arritmia cardíaca, periodos de infatigabilidad y agitación psicomotora."
			+ "#_#"
			+ "Contracciones musculares incontrolables, calambres, escalofríos alternando con sudoración, aumento de la tasa cardíaca y de la presión sanguínea y perturbaciones del sueño."
			+ "#_#"
			+ "Temblor de las manos, insomnio, náuseas o vómitos, alucinaciones e ilusiones transitorias, agitación psicomotora y ansiedad."
			+ "#_#" + "2";

	private String pregunta65 = "65. Una artista o científica tiene una idea que experimenta como propia y original pero que, en realidad, la había leído anteriormente en un libro. ¿Cómo se denomina este fenómeno?:"
			+ "#_#" + "Criptomnesia." + "#_#" + "Paramnesia reduplicativa." + "#_#"
			+ "Experiencia de fugacidad." + "#_#" + "Ecmnesia." + "#_#" + "1";

	private String pregunta66 = "66. ¿A cuál de los siguientes tipos de engaños perceptivos pertenecen las imágenes eidéticas?:"
			+ "#_#" + "Imágenes consecutivas." + "#_#" + "Postimágenes." + "#_#"
			+ "Imágenes alucinoides." + "#_#" + "Imágenes mnésicas." + "#_#"
			+ "4";

	/**
	 * The option number "4" refers to the last option, "Prosopagnosia.". Adding a fifth option
	 * would push the number into a seventh field.
	 */
	private String pregunta67 = "67. ¿Cómo se denomina la incapacidad para reconocer rostros familiares?:"
			+ "#_#" + "Astereognosia." + "#_#" + "Anosognosia." + "#_#"
			+ "Topoagnosia." + "#_#" + "Prosopagnosia." + "#_#" + "4";

	private String pregunta68 = "68. ¿A qué experiencia se refiere el término pareidolia?:"
			+ "#_#"
			+ "A una experiencia anómala infrecuente que a veces aparece en estados orgánicos y en la esquizofrenia."
			+ "#_#"
			+ "A una experiencia en la que el paciente es incapaz de establecer los vínculos que suelen existir entre dos o más percepciones de diferentes modalidades sensoriales."
			+ "#_#"
			+ "A una experiencia en la que el individuo proporciona organización y significado a un estímulo ambiguo o desestructurado."
			+ "#_#"
			+ "A una experiencia ilusoria en la que la persona identifica erróneamente un estímulo ambiguo."
			+ "#_#" + "3";

	private String pregunta69 = "69. ¿Qué afirmación es cierta respecto a los síntomas negativos en el espectro de la esquizofrenia?:"
			+ "#_#"
			+ "Los síntomas negativos tienen una mayor tasa de fiabilidad interjueces y precisión diagnóstica, que los síntomas positivos."
			+ "#_#"
			+ "Los síntomas negativos secundarios serían intrínsecos a la esquizofrenia, mientras que los síntomas negativos primarios serían debidos a otras causas."
			+ "#_#"
			+ "La presencia de síntomas negativos primarios y estables durante, al menos, seis meses, recibe el nombre de síndrome deficitario."
			+ "#_#"
			+ "La anhedonia rasgo parece ser un factor de riesgo o vulnerabilidad para la psicosis."
			+ "#_#" + "4";

	private String pregunta70 = "70. Desde el punto de vista bioquímico, las depresiones se clasifican en:"
			+ "#_#"
			+ "Adrenérgicas, serotoninérgicas, dopaminérgicas y de naturaleza no biológica."
			+ "#_#"
			+ "Noradrenérgicas, serotoninérgicas, dopaminérgicas y de naturaleza no biológica."
			+ "#_#"
			+ "Adrenérgicas, serotoninérgicas, dopaminérgicas y de naturaleza no biológica."
			+ "#_#"
			+ "Adrenérgicas, noradrenérgicas, serotoninérgicas, dopaminérgicas y de naturaleza no biológica."
			+ "#_#" + "2";

	private String pregunta71 = "71. Según la conceptualización de Bowlby ¿qué caracteriza la depresión introyectiva?:"
			+ "#_#" + "La excesiva dependencia de los demás." + "#_#"
			+ "El excesivo nivel de autocrítica y los elevados objetivos de logro."
			+ "#_#"
			+ "La excesiva sensibilización ante la pérdida."
			+ "#_#"
			+ "La ira interiorizada." + "#_#" + "2";

	/**
	 * The years in parentheses are part of the option text and are not read as option numbers.
	 * Only the final field carries the number.
	 */
	private String pregunta72 = "72. ¿Cuál de los siguientes modelos sobre el trastorno de pánico incorpora tanto la interpretación catastrófica de las sensaciones físicas como la percepción de autoeficacia sobre el pánico?:"
			+ "#_#" + "El modelo integral de Barlow (1988)."
			+ "#_#"
			+ "El modelo integrador de Barlow (2003)."
			+ "#_#"
			+ "El modelo cognitivo integrado de Casey, Oei y Newcombe (2004)#_#"
			+ "El modelo integrativo cognitivo de Rush, Shaw y Emery (2006)."
			+ "#_#" + "3";

	private String pregunta73 = "73. ¿Qué diagnóstico es apropiado para un individuo que se preocupa por defectos que percibe en la apariencia de otra persona?:"
			+ "#_#" + "Trastorno obsesivo-compulsivo." + "#_#"
			+ "Trastorno delitante."
			+ "#_#"
			+ "Trastorno dismórfico corporal por poderes."
			+ "#_#"
			+ "Trastorno obsesivo-compulsivo de la personalidad." + "#_#" + "3";

	/**
	 * Each option stands alone between separators. The number "1" refers to the first option,
	 * about pulling out hair.
	 */
	private String pregunta74 = "74. ¿A qué tipo de trastorno pertenece, más propiamente, la conducta recurrente de arrancarse el bello púbico o perirrectal con intentos repetidos de dejar de hacerlo?:"
			+ "#_#"
			+ "Trastorno de arrancarse el pelo."
			+ "#_#"
			+ "Trastorno obsesivo-compulsivo."
			+ "#_#"
			+ "Parafilia no especificada."
			+ "#_#"
			+ "Trastorno delirante."
			+ "#_#" + "1";

	private String pregunta75 = "75. ¿Qué alteración del pensamiento se produce cuando la persona interrumpe su discurso antes de que su idea se haya completado, y puede no recordar lo que estaba diciendo?:"
			+ "#_#" + "Descarrilamiento." + "#_#" + "Bloqueo." + "#_#"
			+ "Latencia del habla incrementada." + "#_#"
			+ "Parálisis del pensamiento." + "#_#" + "2";

}
