package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Holds questions 82 to 124 as fixed strings, one field per question. Each string splits on "#_#"
 * into exactly seven parts: the statement, five options in display order, and a final digit from 1
 * to 5.
 */
public class Area06 extends Pregunta {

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
	 * Pieces are joined with "+" across lines, so a separator left off at the end of one piece
	 * silently merges two options. That gives six parts instead of seven and shifts every later
	 * position.
	 */
	private String pregunta83 = "83. En el estudio de la personalidad, Allport es uno de los representantes de la"
			+ " perspectiva:#_#"+
			"Nomotética.#_#"+
			"Experimental.#_#"+
			"De los tipos somáticos.#_#"+
			"Ideográfica.#_#"+
			"Psicosocial.#_#4";

	/**
	 * The escaped quotes are part of the statement text. They contain no "#_#", so the split count
	 * stays at seven.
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
	 * The answer digit 5 selects the last option. The closing "#_#" before the digit is still
	 * required, or the digit fuses with the option text.
	 */
	private String pregunta85 = "85. La histeria, la depresión, la hipocondría, la paranoia y la psicastenia son "
			+ "escalas del test de personalidad:#_#"+
			"Inventario de Personalidad de Eysenck (EPQ).#_#"+
			"16 PF de Cattell.#_#"+
			"NEO-PI de Costa y McCrae.#_#"+
			"Test de personalidad de California.#_#"+
			"Inventario Multifásico de Personalidad de Minnesota (MMPI).#_#5";

	/**
	 * The third option is correct. Keep exactly five options even when fewer would read naturally,
	 * because positions are counted by splitting.
	 */
	private String pregunta86 = "86. Las fluctuaciones del rendimiento de un sujeto a lo largo del día "
			+ "(Cronopsicología):#_#"+
			"Son independientes de las diferencias individuales.#_#"+
			"Son independientes del tipo de tarea que se realice.#_#"+
			"Varían según el tipo de sujeto y según el tipo de actividad que se realice.#_#"+
			"Por su naturaleza, sólo pueden ser investigadas en contextos de laboratorios.#_#"+
			"Tienden a desaparacer a partir de la adolescencia.#_#3";

	/**
	 * The statement ends with "?" and no colon, unlike most others. The text before the first
	 * separator is taken as-is, so punctuation does not affect splitting.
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
	 * Several options span two joined literals. Only the separator marks where an option ends, so
	 * a line break between literals has no effect on the parts.
	 */
	private String pregunta88 = "88. Una tarea motora consistente en seguir con el dedo un objetivo visual"
			+ " requiere la activación de:#_#"+
			"El área motora suplementaria.#_#"+
			"El área de Broca.#_#"+
			"El área motora accesoria.#_#"+
			"El área de Wernicke.#_#"+
			"El área premotora.#_#5";

	/**
	 * The leading "89." is part of the statement text, not a separate field. Changing the number
	 * changes only the displayed text.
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
	 * Answer 1 selects the first option.
	 */
	private String pregunta90 = "90. ¿Cuál es la asociación correcta?:#_#"+
			"Magnocelular-visión de la profundidad.#_#"+
			"Parvocelular-visión del movimiento.#_#"+
			"Magnocelular-visión del color.#_#"+
			"Parvocelular-visión de la profundidad.#_#"+
			"Magnocelular-visión de la forma con color.#_#1";

	/**
	 * The statement is a single literal. The answer 1 refers to the hyperactivity option listed
	 * first.
	 */
	private String pregunta91 = "91. ¿Por qué un fármaco neuroléptico solamente funciona contra los síntomas positivos?:#_#"+
			"Porque dichos síntomas se asocian a hiperactividad neuronal dopaminérgica.#_#"+
			"Porque dichos síntomas se asocian a hipoactividad neuronal dopaminérgica.#_#"+
			"Porque dichos síntomas se asocian a un cambio estructural del cerebro.#_#"+
			"Porque dichos síntomas se asocian a hiperactividad neuronal noradrenérgica.#_#"+
			"Porque dichos síntomas se asocian a cambios en el eje del cortisol.#_#1";

	/**
	 * Answer 2 is the second option. Counting starts right after the statement, so the statement
	 * itself is never position 1.
	 */
	private String pregunta92 = "92. ¿Qué es la butirofenona?:#_#"+
			"Es un antipsicótico.#_#"+
			"Es un antidepresivo.#_#"+
			"Es un antagonista de los receptores glutamatérgicos.#_#"+
			"Es un antagonista de los receptores 5HT.#_#"+
			"Es una benzodiacepina.#_#1";

	/**
	 * Some options end without a period. Option text is stored exactly as written, and the final
	 * digit is the only part read as a position.
	 */
	private String pregunta93 = "93. ¿Qué tienen de similar un estímulo sexual, la cocaína y la morfina?:#_#"+
			"Son reforzadores negativos.#_#"+
			"Liberan dopamina en el núcleo accumbens tras su administración.#_#"+
			"Cambian la sensibilidad de los receptores gabaérgicos en el cerebro.#_#"+
			"Disminuyen el tiempo de reacción.#_#"+
			"Favorecen las respuestas de escape.#_#2";

	/**
	 * The third option is split across two joined literals but is still one part. The answer 4
	 * therefore still reaches the "Aplicar la extinción" option.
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
	 * Answer 5 selects the last option.
	 */
	private String pregunta95 = "95. ¿Cuál de las siguientes técnicas de intervención es la más empleada en el "
			+ "tratamiento psicológico de las cefaleas funcionales?:#_#"+
			"La desensibilización sistemática.#_#"+
			"Las técnicas de detención del pensamiento.#_#"+
			"Las técnicas de discusión cognitiva.#_#"+
			"La inundación.#_#"+
			"La relajación.#_#5";

	/**
	 * Five options must stay in place. The answer digit is the whole last part, so a trailing
	 * space or character after it would make it a different value.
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
	 * The fifth option spans two literals. The answer 2 points to the second option, so the long
	 * last option does not shift the count.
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
	 * Answer 3 is the third option.
	 */
	private String pregunta98 = "98. ¿En cuál de las siguientes técnicas se expone al paciente ante estímulos "
			+ "psicodinámicos hipotetizados?:#_#"+
			"La imaginación emotiva.#_#"+
			"La inundación.#_#"+
			"La implosión.#_#"+
			"La desensibilización sistemática.#_#"+
			"La sensibilización encubierta.#_#3";

	/**
	 * The statement spans two literals. Only the first "#_#" ends it.
	 */
	private String pregunta99 = "99. Sofía se da cuenta de que un compañero del colegio es elogiado por su "
			+ "profesor cuando presta atención en clase. Sofía está recibiendo un reforzador:#_#"+
			"De actividad, intrínseco y externo.#_#"+
			"Social, extrínseco y directo.#_#"+
			"Social, externo y vicario.#_#"+
			"De actividad, extrínseco e interno.#_#"+
			"Material, intrínseco y vicario.#_#3";

	/**
	 * A one-digit index covers the range 1 to 5. Adding a sixth option would also require the
	 * splitting side to expect eight parts.
	 */
	private String pregunta100 = "100. ¿Qué variable de las siguientes influye en la adquisición de conductas "
			+ "modeladas pero no necesariamente en su ejecución?:#_#"+
			"Las habilidades cognitivas del observador#_#"+
			"La práctica motora#_#"+
			"La semejanza entre la situación de entrenamiento y el medio natural del observador#_#"+
			"Las consecuencias de la conducta del modelo#_#"+
			"Los incentivos en el medio natural.#_#1";

	/**
	 * Answer 3 is the third option.
	 */
	private String pregunta101 = "101. ¿Qué técnica de las siguientes es más utilizada para el tratamiento de "
			+ "problemas de relación de pareja?:#_#"+
			"Modelado#_#"+
			"Economía de fichas#_#"+
			"Contrato de contingencias multilateral#_#"+
			"Encadenamiento#_#"+
			"Desensibilización sistemática.#_#3";

	/**
	 * Options here have no final period except the last. Text is kept verbatim.
	 */
	private String pregunta102 = "102. ¿Sobre cuál de los siguientes conceptos se basan los sistemas de "
			+ "economía de fichas?:#_#"+
			"Práctica positiva de la conducta#_#"+
			"Práctica masiva de la conducta#_#"+
			"Reciprocidad en las relaciones sociales#_#"+
			"Reforzador generalizado#_#"+
			"La idea de que las buenas relaciones se basan en intercambios de reforzadores.#_#4";

	/**
	 * Answer 1 is the first option.
	 */
	private String pregunta103 = "103. ¿En qué técnica están basados los programas de masturbación para el"
			+ " tratamiento de la disfunción orgásmica en la mujer?:#_#"+
			"Moldeamiento#_#"+
			"Reforzamiento intermitente#_#"+
			"Extinción#_#"+
			"Reforzamiento de tasas bajas#_#"+
			"Saciación.#_#1";

	/**
	 * Answer 5 is the last option.
	 */
	private String pregunta104 = "104. ¿Qué tipo de programa de reforzamiento es más apropiado para instaurar "
			+ "una conducta por primera vez?:#_#"+
			"Programa de reforzamiento intermitente#_#"+
			"Programa de reforzamiento de intervalo#_#"+
			"Programa de reforzamiento de razón#_#"+
			"Programa de reforzamiento condicionado#_#"+
			"Programa de reforzamiento continuo.#_#5";

	/**
	 * Answer 4 is the fourth option.
	 */
	private String pregunta105 = "105. ¿Cuál de las siguientes técnicas puede provocar en una primera fase un"
			+ " incremento importante en la tasa de respuesta de la conducta que deseamos eliminar?:#_#"+
			"Encadenamiento#_#"+
			"Moldeamiento#_#"+
			"Desvanecimiento#_#"+
			"Extinción#_#"+
			"Castigo.#_#4";

	/**
	 * The statement spans three literals. Answer 4 points to the fourth option.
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
	 * Answer 1 is the first option.
	 */
	private String pregunta107 = "107. ¿Qué tipo de fenómeno puede explicar que un paciente agorafóbico evite"
			+ " ir a supermercados porque cuando va tiene intensas reacciones de ansiedad?:#_#"+
			"Reforzamiento negativo#_#"+
			"Extinción#_#"+
			"Tiempo fuera#_#"+
			"Coste de respuesta#_#"+
			"Reforzamiento positivo.#_#1";

	/**
	 * Answer 5 is the last option.
	 */
	private String pregunta108 = "108. ¿Cómo denominamos al programa en el que el reforzamiento ocurre cada "
			+ "vez que son emitidas un número variable de respuestas?:#_#"+
			"Programa de reforzamiento continuo#_#"+
			"Programa de intervalo fijo#_#"+
			"Programa de intervalo variable#_#"+
			"Programa de razón fija#_#"+
			"Programa de razón variable.#_#5";

	/**
	 * Answer 5 is the last option.
	 */
	private String pregunta109 = "109. ¿Cuál de las siguientes técnicas se considera un subtipo del castigo negativo?:#_#"+
			"Reforzamiento diferencial de conductas incompatibles#_#"+
			"Sensibilización encubierta#_#"+
			"Encadenamiento#_#"+
			"Condicionamiento aversivo con estímulos olfativos#_#"+
			"Coste de respuesta.#_#5";

	/**
	 * Answer 4 is the fourth option.
	 */
	private String pregunta110 = "110. ¿Cómo se denomina a la consecuencia de una conducta que sólo se da después"
			+ " de que se ha realizado tal conducta objetivo y nunca en otro tipo de situaciones?:#_#"+
			"Operante#_#"+
			"Condicionada#_#"+
			"Respondiente#_#"+
			"Contingente#_#"+
			"Reforzada.#_#4";

	/**
	 * The escaped quotes belong to the statement. Answer 3 is the third option.
	 */
	private String pregunta111 = "111. ¿Cómo denominamos a \"una conducta emitida por el sujeto que produce unas "
			+ "consecuencias en el medio, las cuales a su vez, pueden controlar dicha conducta\"?:#_#"+
			"Conducta contingente#_#"+
			"Conducta experimental#_#"+
			"Conducta operante#_#"+
			"Conducta de efecto#_#"+
			"Conducta estimular.#_#3";

	/**
	 * Answer 1 is the first option.
	 */
	private String pregunta112 = "112. ¿En qué época situarías los orígenes de las técnicas operantes en el"
			+ " marco de los trabajos sobre aprendizaje animal?:#_#"+
			"Finales del siglo XIX#_#"+
			"Década de los 20 del S. XX#_#"+
			"Años 40 del S. XX#_#"+
			"Años 50 del S. XX#_#"+
			"Años 60 del S. XX.#_#1";

	/**
	 * The third option spans three literals and still counts as one part. Answer 3 refers to it.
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
	 * The escaped quotes sit inside the third option. Answer 1 is the first option.
	 */
	private String pregunta114 = "114. La terapia implosiva:#_#"+
			"No permite respuestas de escape#_#"+
			"Intenta elicitar respuestas de ansiedad de muy baja intensidad#_#"+
			"Es mucho más utilizada en la actualidad que la \"inundación\" por su altísima eficacia#_#"+
			"Carece de contenidos psicodinámicos#_#"+
			"Sólo puede aplicarse in vivo.#_#1";

	/**
	 * Answer 2 is the second option.
	 */
	private String pregunta115 = "115. ¿Qué autor dio el nombre a la técnica de la \"inundación\"?:#_#"+
			"Stampfl#_#"+
			"Baum.#_#"+
			"Marks#_#"+
			"Levis#_#"+
			"Mowrer.#_#2";

	/**
	 * Answer 4 is the fourth option.
	 */
	private String pregunta116 = "116. La bencilamina ha sido utilizada en la terapia aversiva:#_#"+
			"Eléctrica.#_#"+
			"Química.#_#"+
			"Gustativa.#_#"+
			"Olfativa.#_#"+
			"Táctil.#_#4";

	/**
	 * Answer 1 is the first option.
	 */
	private String pregunta117 = "117. ¿Qué tipo de biofeedback ha sido utilizado para la intervención en la"
			+ " enfermedad de Raynaud y las cefaleas vasculares?:#_#"+
			"Biofeedback de temperatura.#_#"+
			"Pletismógrafo.#_#"+
			"Biofeedback de expiración forzada.#_#"+
			"Biofeedback de la respuesta psicogalvánica.#_#"+
			"Biofeedback electromiográfico.#_#1";

	/**
	 * Answer 4 is the fourth option.
	 */
	private String pregunta118 = "118. ¿Cuál de los siguientes aspectos constituye un componente paralingüístico de las habilidades sociales?:#_#"+
			"La expresión facial.#_#"+
			"La duración del habla.#_#"+
			"La postura corporal.#_#"+
			"El tono de la voz.#_#"+
			"La proximidad.#_#4";

	/**
	 * Answer 2 is the second option.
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
	 * The year in the statement is plain text and is not parsed.
	 */
	private String pregunta120 = "120. Una de las aportaciones específicas de Mischel (1965) al campo del "
			+ "autocontrol fue:#_#"+
			"La introducción del concepto \"expectativas de resultado\".#_#"+
			"La importancia dada al locus de control.#_#"+
			"La consideración del concepto \"demora de la gratificación\".#_#"+
			"La distinción de tres fases: autorregistro, autoevaluación y autorrefuerzo.#_#"+
			"La introducción del concepto \"expectativa de autoeficacia\".#_#3";

	/**
	 * Answer 4 is the fourth option.
	 */
	private String pregunta121 = "121. ¿Cuál es la primera fase en el entrenamiento autoinstruccional de Meichenbaum?:#_#"+
			"Guía externa en voz alta.#_#"+
			"Autoinstrucciones encubiertas.#_#"+
			"Autoinstrucciones en voz alta.#_#"+
			"Modelado.#_#"+
			"Autoinstrucciones en voz baja.#_#4";

	/**
	 * Answer 2 is the second option.
	 */
	private String pregunta122 = "122. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está"
			+ " indicada para el tratamiento de:#_#"+
			"La eyaculación retardada.#_#"+
			"La eyaculación precoz.#_#"+
			"El vaginismo.#_#"+
			"La anorgasmia.#_#"+
			"Los problemas de orientación sexual.#_#2";

	/**
	 * The first option contains a Unicode escape. It adds no separator, so the count stays at
	 * seven.
	 */
	private String pregunta123 = "123. El entrenamiento en las dimensiones de pensamiento alternativo, "
			+ "pensamiento medios-fines y pensamiento consecuencial es central en el "
			+ "acercamiento de solución de problemas de:#_#"+
			"D\u0092Zurilla y Goldfried.#_#"+
			"Spivack y Shure.#_#"+
			"Mahoney.#_#"+
			"Meichembaum.#_#"+
			"Korzybski.#_#2";

	/**
	 * Answer 3 is the third option.
	 */
	private String pregunta124 = "124. ¿En qué fase de la resolución de problemas resulta esencial fomentar "
			+ "la reflexividad y mantener una actitud positiva ante los problemas?:#_#"+
			"Formulación y definición del problema.#_#"+
			"Generación de alternativas.#_#"+
			"Orientación general del problema.#_#"+
			"Toma de decisiones.#_#"+
			"Puesta en marcha.#_#3";

}
