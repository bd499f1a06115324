package dradavo.aul.preguntas;

/**
 * Quiz questions numbered 86 to 130. Each string holds the question, its answer
 * options separated by "#_#", and, last, the number of the correct answer.
 */
public class Preguntas2006 {
	
	/**
	 * Every string follows one layout: the question text, then five answer options, then the
	 * 1-based number of the correct option, all joined by "#_#". Splitting on "#_#" therefore
	 * yields seven pieces: index 0 is the question, indexes 1 to 5 are the options, and index 6 is
	 * the answer number. In this string the last piece is "2", which selects "La aparición de
	 * disquinesia tardía", the second option and piece 1 of the split.
	 */
	private String	pregunta86 	= "86. Un efecto secundario de los tratamientos farmacológicos actuales de la esquizofrenia con antipsicóticos es:#_#"
									+ "La exacerbación de las pérdidas de memoria#_#"
									+ "La aparición de disquinesia tardía#_#"
									+ "Una mayor proclividad a la adicción a drogas#_#"
									+ "El aumento de las obsesiones#_#"
									+ "Una mayor incidencia de problemas de ansiedad.#_#2",
			
									
			pregunta87 	= "87. La tendencia al suicidio en los pacientes depresivos parece estar relacionada con:#_#"
							+ "Niveles altos de noradrenalina en el cerebro#_#"
							+ "Un aumento de los receptores D2 de dopamina#_#"
							+ "La regulación a la baja de los niveles cerebrales de glutamato#_#"
							+ "Una disminución de la liberación de serotonina en el cerebro#_#"
							+ "Una disminución de la acetilcolina cerebral.#_#4",
			
								
			
			
			pregunta88 	= "88. Una de las posibles causas de la aparición de los trastornos de ansiedad es:#_#"
								+ "Un aumento de la actividad dopaminérgica en el sistema límbico#_#"
								+ "Una disminución de la actividad del neuropéptido colecistoquinina#_#"
								+ "Un aumento de la transmisión glutamatérgica#_#"
								+ "Una disminución de la funcionalidad gabaérgica#_#"
								+ "La presencia de niveles cerebrales elevados del metabolito ácido 5-hidroxindolacético de la serotonina.#_#4",
				
								
			pregunta89  =  "89. La función principal de las células ganglionares de la retina es:#_#"
							+ "Conectar las células bipolares con las fotorreceptoras#_#"
							+ "Modular la actividad de las células amacrinas#_#"
							+ "Transmitir el impulso nervioso generado a otros centros de procesamiento visual#_#"
							+ "Formar parte del sistema escotópico#_#"
							+ "Regular la liberación de glutamato desde los fotorreceptores.#_#3",
								
				
			pregunta90 	= "90. ¿Qué modelo concibe el lenguaje como un medio para investigar y conocer la realidad?:#_#"
								+ "Modelo instrumental#_#"
								+ "Modelo regulador#_#"
								+ "Modelo interaccional#_#"
								+ "Modelo personal#_#"
								+ "Modelo heurístico.#_#5",
								
			pregunta91 	= "91. ¿En qué tipo de pensamiento las proposiciones o reglas están dadas y el que piensa utiliza esta información para derivar una conclusión que puede probarse como correcta?:#_#"
								+ "Pensamiento inductivo#_#"
								+ "Pensamiento deductivo#_#"
								+ "Pensamiento probabilístico.#_#"
								+ "Pensamiento como simulación de un ordenador#_#"
								+ "Pensamiento como un esfuerzo por el significado.#_#2",
								
			pregunta92 	= "92. Según Wundt, el objeto de estudio de la psicología fisiológica lo constituye:#_#"
								+ "La experiencia mediata#_#"
								+ "La experiencia externa#_#"
								+ "La experiencia inmediata#_#"
								+ "Los objetos de la experiencia#_#"
								+ "La realidad exterior.#_#3",
								
			pregunta93 	= "93. Señala el autor de la teoría de la percepción que se fundamenta en la experiencia y la inferencia inconsciente:#_#"
								+ "E. H. Weber#_#"
								+ "H. Helmholtz#_#"
								+ "G. T. Fechner#_#"
								+ "J. Müller#_#"
								+ "R. H. Lotze.#_#2",
								
			pregunta94 	= "94. ¿Cómo denominamos a las gráficas que relacionan la cantidad de luz absorbida por una sustancia con la longitud de onda de la luz?:#_#"
								+ "Espectros de absorción#_#"
								+ "Efecto de Purkinje#_#"
								+ "Curvas de sensibilidad espectral#_#"
								+ "Método de umbral de dos colores#_#"
								+ "Bandas de Mach.#_#1",
								
			pregunta95 	= "95. Indica el movimiento que estudió los procesos mentales en su utilidad o propósito y en el continuo esfuerzo de los organismos vivos por adaptarse a un entorno complejo, ambiguo y cambiante:#_#"
								+ "El estructuralismo#_#"
								+ "El gestaltismo#_#"
								+ "El conductismo#_#"
								+ "El funcionalismo#_#"
								+ "El cognitivismo.#_#4",
								
			pregunta96 	= "96. ¿Qué es el umbral absoluto?:#_#"
								+ "Se conoce como una diferencia apenas perceptible#_#"
								+ "El conjunto de estímulos que se percibe de forma que la estructura que genera es la más simple#_#"
								+ "Es la menor cantidad de energía del estímulo que el observador puede detectar#_#"
								+ "Es un incremento rápido de carga positiva#_#"
								+ "Relaciona las propiedades físicas de los estímulos y su respuesta perceptual.#_#3",
								
			pregunta97 	= "97. ¿Qué fenómeno se produce cuando la respuesta de un animal a un estímulo se invierte, o \"se opone\", por medio de la asociación de este estímulo con el estímulo incondicionado que fomenta el tipo opuesto de reacción?:#_#"
								+ "Automoldeamiento#_#"
								+ "Precondicionamiento sensorial#_#"
								+ "Contracondicionamiento#_#"
								+ "Contrapreparación#_#"
								+ "Condicionamiento interoceptivo.#_#3",
								
						
			pregunta98 	= "98. ¿Qué teoría trata acerca de las tareas de vigilancia que analizan la precisión del sujeto en función de los parámetros de aciertos, falsas alarmas, fallos y rechazos correctos?:#_#"
								+ "Teoría del arousal#_#"
								+ "Teoría de la detección de señales#_#"
								+ "Teoría de la expectativa#_#"
								+ "Teoría de la habituación#_#"
								+ "Teoría de la automaticidad.#_#2",
								
			pregunta99 	= "99. ¿En qué programa las respuestas se refuerzan si ocurren tras una cantidad variable de tiempo desde la entrega del reforzador anterior?:#_#"
								+ "Intervalo fijo#_#"
								+ "Intervalo variable#_#"
								+ "Razón fija#_#"
								+ "Razón variable#_#"
								+ "Reforzamiento diferencial de tasas altas.#_#2",
								
			pregunta100 = "100. ¿Qué tipo de castigo empleamos cuando aislamos al sujeto de la posibilidad de obtener un reforzamiento positivo durante un tiempo?:#_#"
								+ "Castigo primario#_#"
								+ "Castigo secundario#_#"
								+ "Castigo por sobrecorrección#_#"
								+ "Coste de respuesta#_#"
								+ "Tiempo fuera.#_#5",
								
			pregunta101 = "101. ¿De qué tarea se trata cuando se requiere que el sujeto detecte la señal, que consiste en la presentación esporádica o imprevisible de una señal o estímulo (señal crítica), a lo largo de un periodo de tiempo relativamente largo (1 hora o más)?:#_#"
								+ "Priming#_#"
								+ "Stroop#_#"
								+ "Tarea de vigilancia#_#"
								+ "Paradigma de búsqueda visual#_#"
								+ "Paradigma de doble tarea.#_#3",
								
			pregunta102 = "102. ¿Cuál es la primera reacción del organismo ante aquellos estímulos que son nuevos o significativos para él?:#_#"
								+ "Oscilamiento atencional#_#"
								+ "Atención sostenida#_#"
								+ "Atención global#_#"
								+ "Reflejo de orientación#_#"
								+ "Control atencional.#_#4",
								
			pregunta103 = "103. ¿Qué término se utiliza en psicología de la mo- 12 - tivación para referirse a aquellas situaciones en las que un organismo experimenta y/o manifiesta carencia de algún elemento importante para su funcionamiento?:#_#"
								+ "Pulsión#_#"
								+ "Necesidad#_#"
								+ "Homeostasis#_#"
								+ "Retroacción negativa#_#"
								+ "Expectativa.#_#2",
								
			pregunta104 = "104. ¿Cuál de las siguientes teorías se refiere a la tendencia motivacional hacia una acción determinada en función de que la persona espere obtener algún resultado con su acción y de que valore el resultado?:#_#"
								+ "Teoría de la atribución#_#"
								+ "Teoría de la motivación de competencia#_#"
								+ "Teoría de feedback negativo#_#"
								+ "Teoría de self y autorregulación#_#"
								+ "Teoría de expectativa-valor.#_#5",
								
			pregunta105 = "105. ¿Cómo se denomina la sensación de conocer algo y no poder recordarlo?:#_#"
								+ "Efecto de \"la punta de la lengua\"#_#"
								+ "Efecto de \"la hermanita fea\"#_#"
								+ "Feedback#_#"
								+ "Efecto bloqueador#_#"
								+ "\"Flashbulb memories\".#_#1",
								
			pregunta106 = "106. ¿Cuál de las siguientes características es típica del lenguaje de los niños autistas?:#_#"
								+ "Escasa utilización de imperativos#_#"
								+ "Rimas asonantes#_#"
								+ "Incapacidad para utilizar un lenguaje metafórico#_#"
								+ "Farfulleos#_#"
								+ "Ecolalia demorada.#_#5",
								
			pregunta107 = "107. ¿En qué cuadro clínico el desarrollo del lenguaje está retrasado y alterado?:#_#"
								+ "Síndrome de Kanner#_#"
								+ "Síndrome de Turner#_#"
								+ "Síndrome de Down#_#"
								+ "Síndrome de Asperger#_#"
								+ "Síndrome de Parker.#_#1",
								
			pregunta108 = "108. ¿Cómo se denomina al subtipo de dislexia que se caracteriza por la dificultad para leer palabras sin sentido (\"no palabras\") y por no presentar problemas para leer palabras regulares y en el que los errores más frecuentes son las paralexias visuales y derivativas, debido a que la vía indirecta (\"no léxica\") está alterada?:#_#"
								+ "Dislexia evolutiva fonológica#_#"
								+ "Dislexia evolutiva superficial#_#"
								+ "Dislexia evolutiva profunda#_#"
								+ "Dislexia evolutiva lingüística#_#"
								+ "Dislexia evolutiva perceptiva.#_#1",
								
			pregunta109 = "109. Respecto al autismo infantil, ¿cuál de las siguientes alternativas es FALSA?:#_#"
								+ "Preocupación por preservar la invariabilidad del medio#_#"
								+ "Entre las alteraciones lingüísticas más frecuentes se encuentra la inversión pronominal#_#"
								+ "Aproximadamente un 60% de los niños autistas presentan un CI entre 50 y 70#_#"
								+ "La alteración más dramática que presentan son las conductas autolesivas#_#"
								+ "Ausencia de contacto con los demás y carencia de vínculo con los padres.#_#3",
								
			pregunta110 = "110. ¿Por qué se produce la tartamudez según la teoría de la dominancia cerebral de la tartamudez?:#_#"
								+ "Por un déficit en la retroalimentación del habla#_#"
								+ "Por una lateralización en el procesamiento lingüístico a favor del hemisferio derecho#_#"
								+ "Por un déficit de la integración multisensorial#_#"
								+ "Por una lateralización en el procesamiento lingüístico del hemisferio izquierdo#_#"
								+ "Por una bilateralización del procesamiento lingüístico en ambos hemisferios cerebrales.#_#2",
								
			pregunta111 = "111. ¿Con qué tipo de afasia guarda cierto parecido el patrón del lenguaje de los sujetos esquizofrénicos?:#_#"
								+ "Afasia de Broca#_#"
								+ "Afasia de conducción#_#"
								+ "Afasia de Wernicke#_#"
								+ "Afasia anómica#_#"
								+ "Afasia transcortical motora.#_#3",
								
			pregunta112 = "112. ¿Cuál es el periodo máximo de riesgo del trastorno de ansiedad de separación?:#_#"
								+ "Entre los 6 y 11 años#_#"
								+ "Entre los 10 y 15 años#_#"
								+ "Entre los 4 y 8 años#_#"
								+ "Entre los 3 y 7 años#_#"
								+ "Entre los 2 y 4 años.#_#1",
								
			pregunta113 = "113. ¿Cuál es el cuadro clínico con el cual el Trastorno de Conducta presenta una comorbilidad del 90%?:#_#"
								+ "Dificultades de aprendizaje#_#"
								+ "Trastorno desafiante#_#"
								+ "Oposicionismo desafiante#_#"
								+ "Trastorno por déficit de atención con hiperactividad#_#"
								+ "Personalidad antisocial.#_#4",
								
			pregunta114 = "114. La evaluación neuropsicológica de niños hiperactivos sugiere que en estos niños existe una disfunción cerebral:#_#"
								+ "Global#_#"
								+ "Parietal#_#"
								+ "Temporal#_#"
								+ "Occipital#_#"
								+ "Frontal.#_#5",
								
			pregunta115 = "115. ¿Cuál de los siguientes síndromes se ha identificado exclusivamente en niñas?:#_#"
								+ "Síndrome de Kanner#_#"
								+ "Síndrome de Asperger#_#"
								+ "Síndrome de Lenox#_#"
								+ "Síndrome de Rett#_#"
								+ "Síndrome de Moebius.#_#4",
								
			pregunta116 = "116. Según Bowlby uno de los principales efectos de la separación madre-hijo es:#_#"
								+ "La aparición en la edad adulta de patología grave#_#"
								+ "Una gran intensificación del conflicto de ambivalencia#_#"
								+ "Dificultades para establecer identificaciones#_#"
								+ "Trastornos psicosomáticos en la primera infancia#_#"
								+ "Dificultades en el establecimiento de los mecanismos de defensa.#_#2",
								
			pregunta117 = "117. El antiguamente síndrome denominado \"Histeria de Briquet\", es básicamente el mismo que el actual:#_#"
								+ "Trastorno delirante#_#"
								+ "Dismorfofobia#_#"
								+ "Trastorno de somatización#_#"
								+ "Trastorno de conversión#_#"
								+ "Nosofobia.#_#3",
								
			pregunta118 = "118. A las pautas duraderas, inflexibles y omnipresentes de experiencia y conducta, que se desvían de las expectativas de la cultura del individuo, manifestándose ya sea en la cognición, en el afecto, en el funcionamiento interpersonal y/o en el control de impulsos, y que arranca desde la adolescencia, se le denomina:#_#"
								+ "Personalidad múltiple#_#"
								+ "Trastorno de ajuste#_#"
								+ "Trastorno delirante#_#"
								+ "Trastorno de personalidad#_#"
								+ "Trastorno de identidad disociativo.#_#4",
								
			pregunta119 = "119. Al episodio de intenso miedo o molestia, durante el cual aparecen bruscamente una serie de síntomas de hiperactivación del sistema nervioso autónomo y aprensión, alcanzando su pico en unos minutos, se le denomina:#_#"
								+ "Crisis o ataques de pánico#_#"
								+ "Trastorno de pánico#_#"
								+ "Ansiedad generalizada#_#"
								+ "Expectativa aprehensiva#_#"
								+ "Episodio disociativo primario.#_#1",
								
			pregunta120 = "120. En la teoría de Rehm para la depresión, el principal factor de estrés precipitante se relaciona con:#_#"
								+ "Déficits en las conductas de autocontrol#_#"
								+ "La desesperanza#_#"
								+ "La melancolía#_#"
								+ "La pérdida o ausencia de reforzadores#_#"
								+ "Las tasas bajas para el auto-refuerzo y altas para el auto-castigo.#_#4",
								
			pregunta121 = "121. Al trastorno caracterizado por la preocupación sobre un defecto en la apariencia, bien porque dicho defecto sea imaginado, bien porque de existir éste, la preocupación es desproporcionada, se le denomina:#_#"
								+ "Pseudociesis#_#"
								+ "Trastorno de conversión#_#"
								+ "Hipocondriasis#_#"
								+ "Trastorno dismórfico corporal#_#"
								+ "Anorexia nerviosa.#_#4",
								
			pregunta122 = "122. El único trastorno de personalidad que no puede diagnosticarse en menores de 18 años es:#_#"
								+ "Antisocial#_#"
								+ "Narcisista#_#"
								+ "Límite#_#"
								+ "Obsesivo-compulsivo#_#"
								+ "De evitación.#_#1",
								
			pregunta123 = "123. El trastorno por atracón o comer compulsivo, o trastorno de ingesta voraz, se caracteriza por:#_#"
								+ "Episodios recurrentes de atracones, en ausencia de métodos extremos para perder o controlar el peso#_#"
								+ "Presencia de atracones seguidos de vómitos y abuso de laxantes#_#"
								+ "Presencia de atracones seguidos de periodos de ayuno y ejercicio extenuante#_#"
								+ "Picotear cantidades excesivas de comida poco nutritiva en situaciones de ansiedad extrema#_#"
								+ "Presencia de atracón seguido de rumiaciones y regurgitaciones compulsivas.#_#1",
								
			pregunta124 = "124. El subtipo paranoide de la esquizofrenia se caracteriza por la presencia, entre otros síntomas, de los siguientes:#_#"
								+ "Lenguaje y comportamiento desorganizados y afecto plano o inapropiado#_#"
								+ "Actividad motora excesiva sin finalidad, delirios, y alucinaciones#_#"
								+ "Negativismo extremo, ecolalia, ecopraxia, e inmovilidad motora#_#"
								+ "Afecto plano, movimientos voluntarios peculiares o estereotipados y anhedonia#_#"
								+ "Ideas delirantes de grandeza y/o persecución, y alucinaciones auditivas.#_#5",
								
			pregunta125 = "125. Según la teoría de la preparación de Seligman, una de las propiedades de las fobias es:#_#"
								+ "El condicionamiento tipo A#_#"
								+ "El condicionamiento tipo B#_#"
								+ "La selectividad#_#"
								+ "La estructura proposicional de la imagen emocional#_#"
								+ "El carácter traumático inicial.#_#3",
								
			pregunta126 = "126. A la pauta generalizada de déficits sociales y personales, asociada a malestar agudo y capacidad reducida para las relaciones personales, así como a distorsiones cognitivas o perceptivas y excentricidades del comportamiento, que comienzan al principio de la edad adulta y se presentan en diversos contextos, se le denomina:#_#"
								+ "Esquizofrenia con síntomas limitados#_#"
								+ "Esquizofrenia sin síntomas psicóticos#_#"
								+ "Trastorno esquizoide de la personalidad#_#"
								+ "Trastorno esquizotípico de la personalidad#_#"
								+ "Trastorno esquizofreniforme.#_#4",
								
			pregunta127 = "127. Según la teoría de Salkovskis, la perturbación afectiva que experimenta una persona con trastorno obsesivo-compulsivo ante las obsesiones se debe a:#_#"
								+ "El hecho de que se repitan una y otra vez#_#"
								+ "El carácter intruso (involuntario) y no deseado de las obsesiones#_#"
								+ "La sensación de pérdida de control interno#_#"
								+ "Los pensamientos automáticos negativos que provoca la intrusión#_#"
								+ "La mera presencia de la intrusión obsesiva.#_#4",
								
			pregunta128 = "128. La anhedonia y la inhibición pertenecen a uno de los subgrupos en que se pueden dividir los síntomas depresivos. ¿A cuál de los siguientes pertenecen?:#_#"
								+ "Síntomas de arousal#_#"
								+ "Síntomas interpersonales#_#"
								+ "Síntomas cognitivos#_#"
								+ "Síntomas físicos#_#"
								+ "Síntomas motivacionales y conductuales.#_#5",
								
			pregunta129 = "129. Según la teoría reformulada de la indefensión aprendida de Abramson y cols. (1978), la depresión ocurre si la persona atribuye la falta de control sobre el ambiente a factores:#_#"
								+ "Externos, inestables y globales#_#"
								+ "Internos, estables y globales#_#"
								+ "Internos, inestables y específicos#_#"
								+ "Externos, estables y específicos#_#"
								+ "Internos, estables y específicos.#_#2",
								
			pregunta130 = "130. ¿En cuál de los siguientes trastornos del sueño que se enumeran, es más probable la aparición de imágenes o alucinaciones hipnagógicas?:#_#"
								+ "Síndrome de apnea del sueño#_#"
								+ "Síndrome de Kleine-Levin#_#"
								+ "Síndrome de Pickwick#_#"
								+ "Jactatio capitis nocturna#_#"
								+ "Narcolepsia.#_#5";	
}
