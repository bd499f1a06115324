package dradavo.aul.preguntas;

// Questions 85 to 116: each field holds the question text, its options and the number of
// the correct answer, separated by "#_#".
public class Preguntas2012 extends Pregunta {

	/**
	 * The field splits on "#_#" into seven parts: the question text, five options, then the answer
	 * number. Here the 5 counts options from 1 and points at the fifth option.
	 */
	private String pregunta85 = "85. ¿Qué nombre recibe el trastorno caracterizado por síntomas idénticos los de la esquizofrenia pero con una duración más corta (no más de seis meses)?:"
			+ "#_#Trastorno esquizoide."
			+ "#_#Trastorno esquizotípico."
			+ "#_#Trastorno esquizoafectivo."
			+ "#_#Trastorno delirante."
			+ "#_#Trastorno esquizofreniforme.#_#5";

	/**
	 * The answer number is the last part and follows the last option directly, with no period
	 * after it. A trailing space or newline would become part of that number's text.
	 */
	private String pregunta86 = "86. Un paciente está convencido de que las risas y conversaciones de sus compañeros de trabajo se relacionan con él. ¿Cómo llamamos a esto?:"
			+ "#_#Delirio de persecución."
			+ "#_#Tangencialidad."
			+ "#_#Idea de referencia."
			+ "#_#Perseveración."
			+ "#_#Pensamiento mágico.#_#3";

	/**
	 * The answer field is 0 here, which is outside the 1-to-5 range the other entries use for five
	 * options.
	 */
	private String pregunta87 = "87. ¿Cuáles son las características principales del trastorno delirante?:"
			+ "#_#Ideas delirantes inverosímiles en ausencia de otros síntomas de esquizofrenia."
			+ "#_#Ideas delirantes no extrañas en ausencia de otros síntomas de esquizofrenia."
			+ "#_#Ideas delirantes no extrañas acompañadas de síntomas positivos o negativos de esquizofrenia."
			+ "#_#Ideas delirantes inverosímiles en ausencia de otros síntomas de la esquizofrenia."
			+ "#_#Ideas delirantes acompañadas de un deterioro importante de la actividad psicosocial.#_#0";

	/**
	 * An option must never contain "#_#". If it did, the field would split into more than seven
	 * parts and the answer number would land on the wrong part.
	 */
	private String pregunta88 = "88. ¿Cuál de los siguientes síntomas NO ES característico de la esquizofrenia tipo catatónico?:"
			+ "#_#Anhedonia."
			+ "#_#Inmovilidad motora."
			+ "#_#Movimientos estereotipados."
			+ "#_#Negativismo o mutismo."
			+ "#_#Ecolalia o ecopraxia.#_#1";

	private String pregunta89 = "89. ¿Qué caracteriza al paciente con trastorno de somatización y lo diferencia del paciente con hipocondría?:"
			+ "#_#Su elemento motivador es el miedo a la enfermedad."
			+ "#_#Describe sus síntomas de forma vaga y exagerada."
			+ "#_#Teme una enfermedad concreta."
			+ "#_#Sus quejas son limitadas."
			+ "#_#Muestra una personalidad obsesiva.#_#2";

	private String pregunta90 = "90. ¿Cuál de los siguientes es un trastorno somatoforme, según DSM-IV-TR?:"
			+ "#_#El trastorno facticio."
			+ "#_#El trastorno dismórfico corporal."
			+ "#_#La fuga disociativa."
			+ "#_#El trastorno disociativo de identidad."
			+ "#_#El trastorno distímico.#_#2";

	private String pregunta91 = "91. ¿Cuál de los siguientes aspectos caracteriza a la hipocondría?:"
			+ "#_#La pérdida real del funcionamiento físico."
			+ "#_#Una preocupación excesiva del paciente con una patología orgánica demostrable."
			+ "#_#Múltiples y variadas quejas somáticas referentes a síntomas gastrointestinales, de dolor, sexuales y pseudoneurológicos."
			+ "#_#La interpretación errónea de las sensaciones corporales como signo de enfermedad."
			+ "#_#La preocupación por un defecto imaginado en la apariencia física.#_#4";

	/**
	 * Each option is one string literal that starts with "#_#". Joining a long option across two
	 * literals without that prefix keeps it as one option.
	 */
	private String pregunta92 = "92. La relación a al Hipertensión de Bata Blanca (HBB), señala la afirmación correcta:"
			+ "#_#La HBB hace referencia a una elevación artefactual de la presión arterial provocada por la presencia del personal sanitario durante el proceso de medida que reduce la validez del diagnóstico y en la que el estatus social atribuido al personal médico puede inducir a dicha elevación."
			+ "#_#La HBB hace referencia a una elevación artefactual de la presión arterial provocada por la presencia del personal sanitario durante el proceso de medida en personas con niveles de ansiedad altos."
			+ "#_#La HBB hace referencia a una elevación artefactual de la presión arterial provocada por la presencia del personal sanitario durante el proceso de medida en personas que presentan una alta labilidad de la presión arterial."
			+ "#_#La HBB está presente en aquellos pacientes con personalidad Tipo H, personalidad predispuesta a la HBB."
			+ "#_#Las personas con HBB presentan un riesgo cardiovascular mayor que las personas normotensas.#_#1";

	/**
	 * The question asks for the false statement. The answer number still marks the option to pick,
	 * so 4 selects the fourth option.
	 */
	private String pregunta93 = "93. Señala la afirmación falsa:"
			+ "#_#El patrón de conducta tipo A se considera un factor de riesgo independiente para los trastornos coronarios con el mismo orden de magnitud que el riesgo asociado a factores como el tabaco, el colesterol o la presión sistólica."
			+ "#_#Los metaanálisis de revisión sobre las conductas y factores de personalidad asociados con los trastornos coronarios indican que la ira y la hostilidad son predictores significativos de los trastornos coronarios."
			+ "#_#Uno de los aspectos más importantes del patrón de conducta tipo A es la reactividad psicofisiológica, ya que contribuye al daño arterial con el aumento de los depósitos de placas de colesterol."
			+ "#_#La hostilidad es la dimensión con menor valor predictor de riesgo para los trastornos coronarios."
			+ "#_#La depresión es un factor de riesgo emocional significativo de enfermedad coronaria, infarto de miocardio y mortalidad cardiaca.#_#4";

	private String pregunta94 = "94. ¿Qué características integran la personalidad con propensión al cáncer?:"
			+ "#_#Extremadamente paciente y cooperativa, asertiva, buscadora de armonía y con tendencia a la negación de emociones."
			+ "#_#Evitadora de conflictos, con tendencia a la supresión de reacciones emocionales e incapacidad de hacer frente al estrés con sentimientos de desesperación y desamparo, dócil."
			+ "#_#Con tendencia a la supresión y/o negación de reacciones emocionales fuertes, asertiva e independiente."
			+ "#_#Dócil, defensiva, dominante, apaciguadora y cooperativa."
			+ "#_#Apaciguadora, impaciente, cooperativa y buscadora de armonía.#_#2";

	private String pregunta95 = "95. En relación a los mensajes informativos para modificar conductas de salud es cierto que:"
			+ "#_#Deben ser los propios destinatarios los que extraigan las conclusiones."
			+ "#_#Si se presupone que la audiencia es escéptica o crítica, el mensaje no debe mencionar las posibles objeciones que tendría el receptor y ha de centrarse en describir las consecuencias indeseables de las prácticas negativas de salud."
			+ "#_#Los mensajes han de ser técnicos, claros, concisos y con complejidad para que la mayor parte de los destinatarios capten las consecuencias de las prácticas negativas de salud."
			+ "#_#Los mensajes informativos son más efectivos si el comunicador que los presenta no es experto en la materia."
			+ "#_#Los mensajes deben ser claros, concisos y no demasiado complejos.#_#5";

	private String pregunta96 = "96. En relación a la acción del VIH en el organismo es cierto que:"
			+ "#_#Hasta que no transcurre el período ventana, que oscila entre cuatro y seis meses desde la práctica del riesgo, resulta muy difícil determinar si el individuo expuesto al virus se ha infectado o no."
			+ "#_#En el período ventana, entre dos y tres meses desde la práctica de riesgo, pueden darse casos en los que la prueba de detección de anticuerpos sea negativa y el sujeto esté infectado."
			+ "#_#En el período ventana, entre dos y tres meses, el sujeto infectado aún no transmite el virus a otros sujetos."
			+ "#_#En la fase asintomática, que dura seis meses, la persona infectada no experimenta ningún síntoma y no trasmite el VIH."
			+ "#_#En la fase asintomática, período de tiempo indeterminado que puede durar desde unos meses hasta muchos años, la persona infectada que no ha desarrollado la enfermedad no transmite el VIH.#_#2";

	private String pregunta97 = "97. Una persona con diagnóstico de fobia social está preocupada porque pueda decir algo estúpido o inconveniente en una conversación, y lo intenta prevenir mediante la comparación de lo que está a punto de decir con cualquier cosa que haya dicho en los últimos minutos. ¿A qué concepto psicológico hace referencia este comportamiento que dificulta desconfirmar su temor de que está en peligro de ser visto como estúpido?:"
			+ "#_#Intención paradójica."
			+ "#_#Conductas de seguridad."
			+ "#_#Compulsión."
			+ "#_#Evitación."
			+ "#_#Memorias recurrentes.#_#2";

	/**
	 * The question text keeps its leading "98. " number. Anything that shows a separate index
	 * would show the number twice.
	 */
	private String pregunta98 = "98. ¿Qué se conoce como síndrome de WernickeKorsakoff?:"
			+ "#_#Un cuadro de tipo psicótico relacionado con la abstinencia del alcohol."
			+ "#_#Un trastorno amnésico relacionado con el consumo continuado de alcohol."
			+ "#_#Un tipo específico de delirium relacionado con la abstinencia del alcohol."
			+ "#_#Un cuadro de delirium asociado a la intoxicación por alcohol."
			+ "#_#Un trastorno sexual inducido por el consumo de alcohol.#_#2";

	private String pregunta99 = "99. Según el DSM-IV-TR, una de las diferencias importantes entre un episodio maníaco y uno hipomaníaco es:"
			+ "#_#En el episodio hipomaníaco no pueden aparecer síntomas psicóticos, y en el maníaco sí pueden aparecer."
			+ "#_#En el episodio hipomaníaco no pueden aparecer síntomas psicóticos, y en el maníaco siempre aparecen síntomas psicóticos."
			+ "#_#La duración de los episodios: El episodio maníaco es más largo que el hipomaníaco."
			+ "#_#En el episodio hipomaníaco no se dan inequívocos del funcionamiento de las personas, y en el episodios maníaco, sí."
			+ "#_#Síntomas como actividad de alto riesgo potencial (por ejemplo, negocios absurdos), pueden aparecer en el episodio maníaco pero no en el episodio hipomaníaco.#_#1";

	private String pregunta100 = "100. Una persona durante todos los días de una semana cumple todos los criterios de un episodio maníaco y de un episodio depresivo mayor (excepto en lo que respecta a la duración), y esta fluctuación del estado de ánimo diaria es suficientemente grave como para provocar un importante deterioro o para necesitar hospitalización. Siguiendo el DSM-IV-TR, ¿Cuál podría ser el diagnóstico más probable?:"
			+ "#_#Trastorno bipolar tipo II."
			+ "#_#Episodio mixto."
			+ "#_#Ciclotimia."
			+ "#_#Trastorno depresivo mayor."
			+ "#_#Recibiría un diagnóstico doble: Episodio maníaco más episodio depresivo mayor.#_#2";

	private String pregunta101 = "101. ¿A qué se refiere el termino \"depresión doble\"?:"
			+ "#_#Dos episodios depresivos mayores consecutivos pero en los que no habido más de dos meses sin síntomas entre ellos, es decir, no se ha llegado a recuperar del todo."
			+ "#_#El diagnóstico que se le da a una persona que lleva años sufriendo una ciclotimia y a partir de un momento dado se superponen episodios depresivos menores."
			+ "#_#El diagnóstico que recibe una persona que lleva años sufriendo una depresión psicótica y a partir de un momento dado, desarrolla sintomatología de una depresión neurótica."
			+ "#_#El diagnóstico que recibe un paciente que muestra conjuntamente cuadros clínicos de un trastorno depresivo mayor y un trastorno distímico (generalmente, se trata de un trastorno distímico, en el que transitoriamente, los síntomas se agravan hasta cumplir criterios de un episodio depresivo mayor)."
			+ "#_#Se le llama así al trastorno depresivo mayor recurrente (no es una terminología propia del DSM-IV).#_#4";

	private String pregunta102 = "102. De todos los síntomas que forman parte del diagnóstico del episodio depresivo mayor ¿cuáles son necesarios para su diagnóstico, según el DSM-IV-TR?:"
			+ "#_#Cambio en el peso: La pérdida de peso (por la pérdida de apetito), o el aumento del peso (por el aumento del apetito)."
			+ "#_#El estado de ánimo triste, abatido, deprimido y/o la pérdida de la capacidad de placer (anhedonia) con las cosas que solía disfrutar."
			+ "#_#Los síntomas cognitivos tales como la memoria, la atención y la falta de concentración, se ven afectados drásticamente."
			+ "#_#El estado de ánimo triste, abatido, deprimido y las ideas recurrentes de muerte."
			+ "#_#La pérdida de la capacidad de placer (anhedonia) con las cosas que solía disfrutar y los problemas de sueño (generalmente insomnio, aunque en algunos casos, puede ocurrir lo contrario, es decir, dormir muchas más horas de lo normal, fenómeno se conoce como depresión morféica).#_#2";

	private String pregunta103 = "103. Una persona presenta, entre otras, las siguientes características de personalidad: expresiones emocionales de forma exagerada, con tendencia a la teatralidad, emocionalmente voluble, fácilmente sugestionable, expresión emocional superficial, interacción con los demás a través de conductas sexualmente seductoras, deseo imperioso de ser el centro de atención. ¿Qué diagnóstico podría ser el más probable?:"
			+ "#_#Trastorno de personalidad por dependencia."
			+ "#_#Trastorno pasivo-agresivo de la personalidad."
			+ "#_#Trastorno narcisista de la personalidad."
			+ "#_#Trastorno límite de la personalidad."
			+ "#_#Trastorno histriónico de la personalidad.#_#5";

	private String pregunta104 = "104. De los trastornos de tipo psicótico que se distinguen actualmente, ¿cuál de ellos se corresponde con la hebefrenia descrita por Kraepelin?:"
			+ "#_#Esquizofrenia tipo catatónico."
			+ "#_#Trastorno esquizoafectivo."
			+ "#_#Esquizofrenia tipo paranoide."
			+ "#_#Esquizofrenia tipo desorganizado."
			+ "#_#Trastorno delirante.#_#4";

	private String pregunta105 = "105. Los trastornos de inclinación sexual comprenden:"
			+ "#_#Trastornos parafílicos y parafilias."
			+ "#_#Fracaso de la respuesta sexual."
			+ "#_#Posturas sesgadas."
			+ "#_#Síndrome homolateral."
			+ "#_#Comportamiento sadomasoquista pactado.#_#1";

	private String pregunta106 = "106. Dentro de los trastornos del deseo sexual se encuentran:"
			+ "#_#Trastornos de excitación sexual en la mujer."
			+ "#_#Trastorno de la erección en el varón."
			+ "#_#Trastorno por aversión al sexo."
			+ "#_#Trastorno orgásmico femenino."
			+ "#_#Eyaculación precoz.#_#3";

	private String pregunta107 = "107. De los trastornos mentales con mayores tasas de mortalidad se encuentra:"
			+ "#_#Trastornos de ansiedad generalizada."
			+ "#_#El trastorno adaptativo."
			+ "#_#El trastorno de pánico."
			+ "#_#La anorexia nerviosa."
			+ "#_#El trastorno de ingesta en la infancia.#_#4";

	private String pregunta108 = "108. Las personas muy preocupadas por su aspecto físico presentan pensamientos intrusos y rituales con respecto a su aspecto; pero sólo se debe realizar el diagnóstico de trastorno obsesivo compulsivo cuando:"
			+ "#_#Presentan ideas sobrevaloradas sobre la delgadez."
			+ "#_#Presentan ideas sobrevaloradas sobre la salud."
			+ "#_#El contenido de los pensamientos o rituales no se circunscriben al aspecto físico."
			+ "#_#La preocupación por el defecto imaginario es delirante."
			+ "#_#La persona se auto-agrade por su aspecto físico.#_#3";

	private String pregunta109 = "109. Los episodios de atracón, como criterio diagnóstico en el DSM IV tanto en la Bulimia Nerviosa como el Trastorno por Atracón, además de presentar la característica de comer una gran cantidad de comida, ha de completarse con otra característica, a saber:"
			+ "#_#El miedo a ser descubierta durante el episodio."
			+ "#_#La sensación de perder el control sobre la ingesta de alimento."
			+ "#_#La vergu\u0308enza al recordar el episodio."
			+ "#_#Comer con mucha rapidez."
			+ "#_#Llevar la intención de purgarse después.#_#2";

	private String pregunta110 = "110. ¿En cuál de los siguientes trastornos de la conducta alimentaria NO se producen conductas compensatorias inapropiadas encaminadas a mitigar el efecto en el peso de la sobre-ingesta (vómitos, laxantes, diuréticos, ayuno, ejercicio excesivo...)?:"
			+ "#_#Anorexia nerviosa subtipo purgativo."
			+ "#_#Obesidad."
			+ "#_#Trastorno por Atracón."
			+ "#_#Anorexia."
			+ "#_#Síndrome purgativo.#_#3";

	private String pregunta111 = "111. Un paciente con esquizofrenia afirma que ha descubierto que sus pensamientos son captados y trasmitidos por radio. De los siguientes, ¿a qué tipo de idea delirante se ajusta este ejemplo?:"
			+ "#_#Difusión del pensamiento."
			+ "#_#Inserción del pensamiento."
			+ "#_#Robo del pensamiento."
			+ "#_#Delirios de control."
			+ "#_#Lectura del pensamiento.#_#0";

	private String pregunta112 = "112. Existe cierto solapamiento entre la fobia social del tipo generalizado y un trastorno de personalidad concreto, ¿con qué trastorno de personalidad se solapa?:"
			+ "#_#Trastorno de la personalidad por dependencia."
			+ "#_#Trastorno paranoide de la personalidad."
			+ "#_#Trastorno esquizoide de la personalidad."
			+ "#_#Trastorno esquizotípico de la personalidad."
			+ "#_#Trastorno de la personalidad por evitación.#_#5";

	private String pregunta113 = "113. Si una persona desde muy joven presenta características tales como: es una persona solitaria, sin relaciones personales íntimas ni de confianza, no disfruta con casi ninguna actividad, eligiendo siempre actividades solitarias, indiferente a la alabanza o a la crítica y restricción en la expresión emocional (frialdad, distanciamiento, y aplanamiento de la afectividad), incapaz de expresar sentimiento de empatía, ¿Qué trastorno podría presentar?:"
			+ "#_#Trastorno antisocial de la personalidad."
			+ "#_#Trastorno paranoide de la personalidad."
			+ "#_#Trastorno esquizotípico de la personalidad."
			+ "#_#Trastorno esquizoide de la personalidad."
			+ "#_#Trastorno de la personalidad por evitación.#_#4";

	private String pregunta114 = "114. Según la epidemiología descriptiva, ¿qué tasa indica el número de casos nuevos de un trastorno en un periodo de tiempo determinado?:"
			+ "#_#La frecuencia del trastorno."
			+ "#_#La incidencia del trastorno."
			+ "#_#La distribución del trastorno."
			+ "#_#La prevalencia del trastorno."
			+ "#_#La acumulación del trastorno.#_#2";

	private String pregunta115 = "115. En un estudio experimental de condicionamiento de miedo fóbico, se encontró que la resistencia a la extinción de las respuestas autónomas condicionadas a un estímulo potencialmente fóbico (diapositiva de una araña), era mayor que la resistencia a la extinción de las respuestas condicionadas a un estímulo neutro (diapositiva de una flor). ¿A cuál de las siguientes teorías y/o modelos dan apoyo estos resultados?:"
			+ "#_#A la teoría de la preparación de Seligman."
			+ "#_#Al modelo de condicionamiento clásico."
			+ "#_#Al modelo bifactorial mediacional de Mowrer."
			+ "#_#Al modelo del condicionamiento operante."
			+ "#_#A la teoría de la indefensión aprendida.#_#1";

	/**
	 * This is the last entry, so the class covers exactly questions 85 to 116, which makes 32
	 * fields with five options each.
	 */
	private String pregunta116 = "116. ¿Cuál de los siguientes se considera un síntoma positivo de la esquizofrenia?:"
			+ "#_#El estado de ánimo deprimido."
			+ "#_#Las alucinaciones."
			+ "#_#El aplanamiento afectivo."
			+ "#_#La pobreza del lenguaje."
			+ "#_#La apatía.#_#2";
}
