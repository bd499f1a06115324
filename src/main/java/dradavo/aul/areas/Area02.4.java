package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/*
 * Question texts for questions 120 to 159. Each string holds the question and its
 * answer options, separated by "#_#", with the number of the correct answer at the end.
 */


public class Area02 extends Pregunta {
	
		
	/**
	 * Every string here follows one layout: the question text, then five options, then the correct
	 * option's number, all joined by "#_#". Split on that token and this one gives seven pieces:
	 * piece 0 is the question, pieces 1 to 5 are the options, and piece 6 is "4", which points at
	 * piece 4, "Trastorno de conversión.".
	 */
	private String pregunta120="120. ¿A qué trastorno podría corresponder la caracterización siguiente?. \"Los síntomas desaparecen, con o sin tratamiento, después de un tiempo y reaparecen posteriormente cuando la persona se enfrenta a una situación estresante\":#_#Fobia específica.#_#Trastorno de personalidad límite.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno de conversión.#_#Trastorno narcisista de la personalidad.#_#4";
	/**
	 * The answer number counts options from 1, not from 0. So "3" here means the third option
	 * after the question text, the one about sudden personality changes during the trance state.
	 */
	private String pregunta121="121. En el trastorno de trance disociativo:#_#Hay una incapacidad para recordar cualquier acontecimiento pasado (amnesia generalizada).#_#Hay una incapacidad para recordar algunos acontecimientos pasados, por lo general de contenido traumático (amnesia localizada).#_#Se producen cambios súbitos en la personalidad, que se mantienen mientras dura el estado de trance.#_#El paciente adopta varias identidades en distintos momentos, que se alternan entre sí para tomar el control de la vida del individuo.#_#Este trastorno no existe como tal, sino que se trata de un síntoma (\"estado de trance\") que puede aparecer en el trastorno de estrés postraumático.#_#3";
	/**
	 * Any option text must never contain "#_#". If it did, the string would split into more than
	 * seven pieces, every later option would shift by one, and the final number would point at the
	 * wrong text.
	 */
	private String pregunta122="122. Por lo que se refiere a las causas biológicas de los trastornos del estado de ánimo:#_#Hay muchas pruebas que evidencian el peso de factores relativos a una vulnerabilidad heredada o genética.#_#El peso de la herencia como factor causal es importante únicamente en el caso de los trastornos bipolares.#_#Las mujeres son menos vulnerables genéticamente a padecerlos que los hombres.#_#No se ha podido determinar que las causas biológicas jueguen un papel significativo o relevante en estos trastornos.#_#Los factores relacionados con las causas biológicas para estos trastornos se hacen patentes únicamente en aquellos casos en que existen alteraciones endocrinas y circadianas concomitantes.#_#1";
	/**
	 * The leading "123." in the text repeats the number in the field name. The two are separate,
	 * so renumbering one does not renumber the other.
	 */
	private String pregunta123="123. \"Las personas se deprimen cuando creen que no poseen control sobre sus vidas\". Esta afirmación es propia de una planteamiento teórico sobre la depresión, conocido como la teoría de:#_#La indefensión aprendida.#_#La atribución.#_#La autoconciencia.#_#El autoesquema defectuoso.#_#La necesidad de aprobación y dependencia.#_#1";
	private String pregunta124="124. La tendencia a atribuirse a uno mismo la responsabilidad por la ocurrencia de un suceso, sin una base firme para realizar esa conexión, es uno de los errores cognitivos identificados por Beck en su teoría sobre la depresión, denominado:#_#Inferencia arbitraria.#_#Pensamiento dicotómico.#_#Generalización excesiva.#_#Magnificación.#_#Personalización.#_#5";
	/**
	 * Option texts are not uniform: "J. Bowlby" has no closing period while the others do.
	 * Anything that compares option text directly will treat these small differences as different
	 * text.
	 */
	private String pregunta125="125. La reducción en la frecuencia de comportamientos adaptativos y el aumento de los de evitación y escape, constituye un síntoma central de la depresión para:#_#J. Bowlby#_#S. Freud.#_#C.G. Costello.#_#J.D. Teasdale.#_#C.B. Ferster.#_#5";  
	/**
	 * The answer is the last piece after the final separator and must be a single digit from 1 to
	 * 5 to match one of the five options. Adding or removing an option means updating this number
	 * too.
	 */
	private String pregunta126="126. Indique cuál de las características que se enumeran sobre las obsesiones, resulta especialmente útil para distinguir estas psicopatologías de los delirios de inserción del pensamiento:#_#Son acontecimientos cognitivos que se acompañan o no de comportamientos manifiestos u observables.#_#Son experimentadas de forma pasiva sin que la persona pueda controlar eficazmente su aparición en el flujo del pensamiento consciente.#_#No se contemplan o experimentan como ajenas al propio pensamiento.#_#Provocan sentimientos de malestar y preocupación.#_#La persona puede poner en marcha ciertos comportamientos (manifiestos o no) para evitar su aparición en la experiencia consciente.#_#3";
	private String pregunta127="127. En términos del modelo de expectativa de la ansiedad formulado por S. Reiss, cuando una persona afirma \"no puedo soportar que me lastimen\", está aludiendo a:#_#Una excesiva sensibilidad a experimentar ansiedad.#_#Una excesiva sensibilidad ante el daño físico.#_#Una expectativa exagerada sobre la ocurrencia de un daño o de un acontecimiento peligroso.#_#Una sensibilidad excesiva a la evaluación social.#_#Una expectativa exagerada sobre la posibilidad de experimentar estrés.#_#2";
	private String pregunta128="128. Indique cuál de los trastornos siguientes se caracteriza por presentar, desde el punto de vista psicofisiológico, un incremento significativo de las respuestas simpáticas durante los episodios agudos:#_#La agorafobia.#_#La ansiedad generalizada.#_#El trastorno de pánico.#_#El trastorno obsesivo-compulsivo.#_#La fobia simple.#_#3";
	/**
	 * The question text itself ends in "?:" before the first separator. Only "#_#" divides the
	 * fields, so colons and other punctuation inside the text do not count as breaks.
	 */
	private String pregunta129="129. Según la tipología de Crow para la esquizofrenia. ¿Cuál de las características siguientes es propia del Tipo II?:#_#Los trastornos del pensamiento.#_#Buena respuesta a los neurolépticos.#_#Aumento de los receptores dopaminérgicos.#_#Ausencia de movimientos involuntarios.#_#Cambios estructurales cerebrales, incluyendo pérdida celular.#_#5";
	/**
	 * This question includes a short case description and a stated duration ("quince días"). That
	 * detail is part of the question text, not a separate field, so the layout still has exactly
	 * seven pieces.
	 */
	private String pregunta130="130. Pocos días después de tener su primer hijo, Ana comenzó a manifestar creencias delirantes sobre seres extraños que le enviaban mensajes agresivos contra ella, su esposo o su hijo. Este episodio duró quince días, y durante la exploración se constató la ausencia de antecedentes personales de cualquier trastorno mental. ¿Qué diagnostico podría establecerse en este caso?:#_#Trastorno psicótico compartido.#_#Trastorno esquizoafectivo.#_#Trastorno delirante.#_#Trastorno psicótico breve.#_#Trastorno paranoide de la personalidad.#_#4";
	private String pregunta131="131. La constatación de un fracaso en la focalización de la atención para facilitar la respuesta a la redundancia estimular, representa una deficiencia de procesamiento que se ha relacionado con la presencia de un trastorno:#_#Obsesivo-compulsivo.#_#De ansiedad generalizada.#_#Bipolar, tipo II.#_#Bipolar, tipo I.#_#Esquizofrénico.#_#5";
	private String pregunta132="132. ¿Cuál de los factores o dimensiones de personalidad que se enumeran se encuentran consistentemente asociados a todos los trastorno de la personalidad?:#_#La resistencia o dureza.#_#El psicoticismo.#_#La cordialidad (en sentido negativo).#_#La escrupulosidad.#_#El neuroticismo.#_#5";
	/**
	 * The quotes around the concept name are escaped the same way as in question 120. Each \"
	 * produces one quote character in the stored text.
	 */
	private String pregunta133="133. El concepto \"demencia semántica de los psicópatas\", acuñado por Cleckley, hace referencia a:#_#La discordancia entre el lenguaje y las respuestas fisiológicas, ante estímulos con contenido emocional.#_#La agnosia para palabras que expresan estados afectivos y emociones.#_#La dificultad para expresar emociones y sentimientos.#_#La discordancia entre lo que se expresa (lenguaje) y el modo de interactuar socialmente.#_#La dificultad para reconocer los propios sentimientos y emociones.#_#1";
	private String pregunta134="134. Cuando entrevistamos a la paciente, nos damos cuenta muy pronto de que manifiesta una conducta emocional tan extremada que parece que esté actuando. ¿Cuál de los trastornos que se enumera podría ajustarse a esta situación?:#_#De conversión.#_#De personalidad por evitación.#_#Narcisista.#_#Histriónico.#_#Esquizoafectivo.#_#4";
	/**
	 * This text contains parentheses, hyphens and the label "DSM-IV-TR", none of which affect how
	 * the string divides. Only the "#_#" token is a separator.
	 */
	private String pregunta135="135. ¿A qué trastorno se ajusta el siguiente criterio diagnóstico del DSM-IV-TR: \"Dificultades para tomar decisiones de la vida cotidiana si no se cuenta con un excesivo aconsejamiento o reafirmación por parte de los demás\"?:#_#Obsesivo compulsivo (de la personalidad, Eje II).#_#Obsesivo-Compulsivo (Eje I).#_#Fobia social (Eje I).#_#Ansiedad de separación (Eje I).#_#Dependiente (de la personalidad, Eje II).#_#5";
	private String pregunta136="136. ¿Qué tipo de biofeedback ha sido utilizado para la intervención en los problemas de erección del pene?:#_#Biofeedback de temperatura.#_#Pletismógrafo.#_#Biofeedback de expiración forzada.#_#Biofeedback de la respuesta psicogalvánica.#_#Biofeedback electromiográfico.#_#2";
	private String pregunta137="137. Según la CIE-10, el síndrome de Koro hace referencia a:#_#Miedo a que el pene se invagine dentro del abdomen y cause la muerte.#_#Respuestas comportamentales miméticas y automáticas.#_#Vivencias de ser controlado.#_#Dolor intenso y penoso.#_#Folie a deux.#_#1";
	private String pregunta138="138. Un efecto secundario de los tratamientos farmacológicos actuales de la esquizofrenia con antipsicóticos es:#_#La exacerbación de las pérdidas de memoria#_#La aparición de disquinesia tardía#_#Una mayor proclividad a la adicción a drogas#_#El aumento de las obsesiones#_#Una mayor incidencia de problemas de ansiedad.#_#2";
	private String pregunta139="139. La tendencia al suicidio en los pacientes depresivos parece estar relacionada con:#_#Niveles altos de noradrenalina en el cerebro#_#Un aumento de los receptores D2 de dopamina#_#La regulación a la baja de los niveles cerebrales de glutamato#_#Una disminución de la liberación de serotonina en el cerebro#_#Una disminución de la acetilcolina cerebral.#_#4";
	/**
	 * Options from here on mostly drop the closing period except the last one. This is part of the
	 * stored text, so displays show it exactly as written.
	 */
	private String pregunta140="140. Una de las posibles causas de la aparición de los trastornos de ansiedad es:#_#Un aumento de la actividad dopaminérgica en el sistema límbico#_#Una disminución de la actividad del neuropéptido colecistoquinina#_#Un aumento de la transmisión glutamatérgica#_#Una disminución de la funcionalidad gabaérgica#_#La presencia de niveles cerebrales elevados del metabolito ácido 5-hidroxindolacético de la serotonina.#_#4";
	private String pregunta141="141. El antiguamente síndrome denominado \"Histeria de Briquet\", es básicamente el mismo que el actual:#_#Trastorno delirante#_#Dismorfofobia#_#Trastorno de somatización#_#Trastorno de conversión#_#Nosofobia.#_#3";
	private String pregunta142="142. A las pautas duraderas, inflexibles y omnipresentes de experiencia y conducta, que se desvían de las expectativas de la cultura del individuo, manifestándose ya sea en la cognición, en el afecto, en el funcionamiento interpersonal y/o en el control de impulsos, y que arranca desde la adolescencia, se le denomina:#_#Personalidad múltiple#_#Trastorno de ajuste#_#Trastorno delirante#_#Trastorno de personalidad#_#Trastorno de identidad disociativo.#_#4";
	private String pregunta143="143. Al episodio de intenso miedo o molestia, durante el cual aparecen bruscamente una serie de síntomas de hiperactivación del sistema nervioso autónomo y aprensión, alcanzando su pico en unos minutos, se le denomina:#_#Crisis o ataques de pánico#_#Trastorno de pánico#_#Ansiedad generalizada#_#Expectativa aprehensiva#_#Episodio disociativo primario.#_#1";
	private String pregunta144="144. En la teoría de Rehm para la depresión, el principal factor de estrés precipitante se relaciona con:#_#Déficits en las conductas de autocontrol#_#La desesperanza#_#La melancolía#_#La pérdida o ausencia de reforzadores#_#Las tasas bajas para el auto-refuerzo y altas para el auto-castigo.#_#4";
	private String pregunta145="145. Al trastorno caracterizado por la preocupación sobre un defecto en la apariencia, bien porque dicho defecto sea imaginado, bien porque de existir éste, la preocupación es desproporcionada, se le denomina:#_#Pseudociesis#_#Trastorno de conversión#_#Hipocondriasis#_#Trastorno dismórfico corporal#_#Anorexia nerviosa.#_#4";
	/**
	 * The answer "1" selects the first option, "Antisocial". A value of 0 would not name any
	 * option, because counting starts at 1.
	 */
	private String pregunta146="146. El único trastorno de personalidad que no puede diagnosticarse en menores de 18 años es:#_#Antisocial#_#Narcisista#_#Límite#_#Obsesivo-compulsivo#_#De evitación.#_#1";
	private String pregunta147="147. El trastorno por atracón o comer compulsivo, o trastorno de ingesta voraz, se caracteriza por:#_#Episodios recurrentes de atracones, en ausencia de métodos extremos para perder o controlar el peso#_#Presencia de atracones seguidos de vómitos y abuso de laxantes#_#Presencia de atracones seguidos de periodos de ayuno y ejercicio extenuante#_#Picotear cantidades excesivas de comida poco nutritiva en situaciones de ansiedad extrema#_#Presencia de atracón seguido de rumiaciones y regurgitaciones compulsivas.#_#1";
	private String pregunta148="148. El subtipo paranoide de la esquizofrenia se caracteriza por la presencia, entre otros síntomas, de los siguientes:#_#Lenguaje y comportamiento desorganizados y afecto plano o inapropiado#_#Actividad motora excesiva sin finalidad, delirios, y alucinaciones#_#Negativismo extremo, ecolalia, ecopraxia, e inmovilidad motora#_#Afecto plano, movimientos voluntarios peculiares o estereotipados y anhedonia#_#Ideas delirantes de grandeza y/o persecución, y alucinaciones auditivas.#_#5";
	private String pregunta149="149. Según la teoría de la preparación de Seligman, una de las propiedades de las fobias es:#_#El condicionamiento tipo A#_#El condicionamiento tipo B#_#La selectividad#_#La estructura proposicional de la imagen emocional#_#El carácter traumático inicial.#_#3";
	private String pregunta150="150. Según la teoría de Salkovskis, la perturbación afectiva que experimenta una persona con trastorno obsesivo-compulsivo ante las obsesiones se debe a:#_#El hecho de que se repitan una y otra vez#_#El carácter intruso (involuntario) y no deseado de las obsesiones#_#La sensación de pérdida de control interno#_#Los pensamientos automáticos negativos que provoca la intrusión#_#La mera presencia de la intrusión obsesiva.#_#4";
	private String pregunta151="151. La anhedonia y la inhibición pertenecen a uno de los subgrupos en que se pueden dividir los síntomas depresivos. ¿A cuál de los siguientes pertenecen?:#_#Síntomas de arousal#_#Síntomas interpersonales#_#Síntomas cognitivos#_#Síntomas físicos#_#Síntomas motivacionales y conductuales.#_#5";
	private String pregunta152="152. Según la teoría reformulada de la indefensión aprendida de Abramson y cols. (1978), la depresión ocurre si la persona atribuye la falta de control sobre el ambiente a factores:#_#Externos, inestables y globales#_#Internos, estables y globales#_#Internos, inestables y específicos#_#Externos, estables y específicos#_#Internos, estables y específicos.#_#2";
	private String pregunta153="153. ¿En cuál de los siguientes trastornos del sueño que se enumeran, es más probable la aparición de imágenes o alucinaciones hipnagógicas?:#_#Síndrome de apnea del sueño#_#Síndrome de Kleine-Levin#_#Síndrome de Pickwick#_#Jactatio capitis nocturna#_#Narcolepsia.#_#5";
	private String pregunta154="154. El síndrome que se caracteriza por una somnolencia diurna excesiva que puede durar varias semanas y que desaparece de forma espontánea, con excesiva hambre y sed, inestabilidad, irritación, dificultad de pensamiento y trastornos de memoria, entre otros síntomas, se denomina:#_#Síndrome de Pickwick#_#Narcolepsia#_#Síndrome de Kleine-Levin#_#Bruxismo#_#Síndrome de hipovigilia.#_#3";
	private String pregunta155="155. Entre los problemas asociados más frecuentemente con la esquizofrenia crónica, se encuentra:#_#La agresividad y/o pérdida del control de impulsos#_#El consumo abusivo de sustancias (medicación no prescrita, alcohol, tabaco, etc.)#_#La aparición de enfermedades físicas#_#Las quejas y preocupaciones hipocondríacas#_#La aparición de delirios de daño asociados a la medicación antipsicótica.#_#2";
	/**
	 * The quoted example inside the question is escaped with \", and the inner remark "El jefe no
	 * se fía de mi trabajo" is left without quotes of its own. Adding unescaped quotes there would
	 * break the literal.
	 */
	private String pregunta156="156. Indique en cuál de los errores cognitivos característicos de la depresión, según la formulación de A.T. Beck, podría encuadrarse el ejemplo siguiente: \"Un becario de investigación, al leer en el tablón de anuncios del laboratorio que cualquier resultado de los experimentos programados debía ser consultado con el jefe del laboratorio, pensó El jefe no se fía de mi trabajo\":#_#Magnificación#_#Inferencia arbitraria#_#Abstracción selectiva negativa#_#Personalización#_#Pensamiento automático negativo.#_#4";
	/**
	 * The last option is much longer and contains parentheses and commas. It is still one field,
	 * because it has no "#_#" inside it.
	 */
	private String pregunta157="157. A diferencia de otros autores, Gotlib y Hammen (1992) defienden que los factores de vulnerabilidad para experimentar un trastorno depresivo son consecuencia de:#_#Haber aprendido pautas de autofocalización#_#Experiencias familiares adversas durante la infancia y estilos desadaptativos de crianza#_#La vulnerabilidad cruzada a la ansiedad#_#Pautas deficitarias de los comportamientos de auto-refuerzo#_#Un conjunto de características personales (por ej., ser mujer, entre 20-40 años, historia previa de depresión, entre otras) y sociales o ambientales (por ej., tener a su cargo hijos menores).#_#2";
	private String pregunta158="158. Cuando una persona presenta síntomas que están bajo su control voluntario con el fin de asumir el rol de enfermo, se le puede aplicar un diagnóstico de:#_#Trastornos somatomorfos#_#Trastornos facticios#_#Simulación#_#Trastornos psicosomáticos#_#Trastorno delirante de Molière.#_#2";
	/**
	 * This is the last question in this class, so the file covers 120 through 159: forty fields in
	 * all. Adding a question here means adding a new field in the same seven-piece layout.
	 */
	private String pregunta159="159. El patrón generalizado que se produce en todo contexto de preocupación por el orden, perfeccionismo y control mental e interpersonal, en detrimento de ser flexible, abierto y eficaz, y que se inicia en la primera edad adulta, constituye la descripción de:#_#Trastorno de personalidad obsesivocompulsivo#_#Trastorno obsesivo compulsivo#_#Trastorno paranoide#_#Trastorno paranoide de personalidad#_#Trastorno psicótico de la primera infancia.#_#1";
	
}
