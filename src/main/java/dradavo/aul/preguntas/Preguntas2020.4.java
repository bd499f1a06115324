package dradavo.aul.preguntas;

/**
 * Each field holds one exam question as a single string of text fields joined by the "#_#"
 * separator: the question, then four answer options, then the number of the correct option. The
 * question number that opens each string matches the digits in the field name, running 114 to 153
 * with no gaps.
 */
public class Preguntas2020 extends Pregunta{


	/**
	 * Layout rule for every entry: question#_#option1#_#option2#_#option3#_#option4#_#answer. Here
	 * the final "2" picks "Dilemas implicativos.", the second option, so options count from 1, not
	 * 0. Any new option text must not contain "#_#", or the fields after it shift by one and the
	 * answer number points at the wrong text.
	 */
	private String pregunta114 = "114. En cuanto al análisis de la rejilla de Kelly, ¿cómo se denomina a la forma de identificar conflictos cognitivos en base a la correlación positiva entre un constructo congruente y un constructo discrepante?:#_#Diferencias cognitivas.#_#Dilemas implicativos.#_#Polarización.#_#Constructos dilemáticos.#_#2";
	/**
	 * Quotes inside the text use single quotes, because a double quote would end the Java string
	 * literal. Keep that when editing the wording. The trailing "4" selects "Reflejo.", the fourth
	 * option.
	 */
	private String pregunta115 = "115. Durante la entrevista clínica, el terapeuta quiere profundizar en un tema que está abordando para lo que verbaliza al paciente: 'Veo que te sientes frustrado por la situación que estós viviendo en te trabajo'. ¿Qué técnica de entrevista verbal está aplicando el entrevistador?#_#Paráfrasis.#_#Clarificación.#_#Síntesis, recapitulación o resumen.#_#Reflejo.#_#4";
	private String pregunta116 = "116. La técnica de evaluación denominada 'Nudos sistémicos' es:#_#Objetiva.#_#Subjetiva.#_#Proyectiva.#_#Neuropsicológica.#_#2";
	/**
	 * Options may be long full sentences. Only the "#_#" separator marks where one ends, so
	 * commas, parentheses and periods inside an option are plain text.
	 */
	private String pregunta117 = "117. Respecto a la evaluación del funcionamiento intelectual en niños y adolescentes:#_#La edad de aplicación de la Escala de Inteligencia de Reynolds (RIAS/RIST) es de 6 a 94 años.#_#La escala WISC-V incluye las pruebas de información y aritmética como test principales.#_#Los antiguos CI verbal (CIV) y CI manipulativo (CIM) de la escala WPPSI se han sustituido en el WPPSI-IV por índice de Compresión Verbal (ICV) e Índice de compresión Manipulativo (ICM).#_#La prueba BAT-7 permite estimar la capacidad general 'g', la inteligencia fluida y, también, la cristalizada.#_#4";
	private String pregunta118 = "118. ¿Cuál es el modelo de inteligencia que conceptualiza las puntuaciones de los tests según Contenidos, Operaciones y Producciones?:#_#El modelo jerárquico de Vernon.#_#El modelo de la Teoría Triárquica de Sternberg.#_#El modelo tridimensional de Guilford.#_#El modelo de inteligencia de Wechsler.#_#3";
	/**
	 * Acronyms and author names inside options are part of the answer text. Changing them changes
	 * what is shown, not which option is correct, since correctness comes only from the final
	 * number.
	 */
	private String pregunta119 = "119. ¿Cuál de los siguientes tests se ha diseñado eligiendo sus elementos a través de una estrategia factorial?:#_#El EPI (Eysenck Personality Inventory) de Eysenck.#_#El MMPI (Minnesota Multiphasic Personality Inventory) de Hathaway y McKinley.#_#El PDS (Personal Data Sheet) de Woodworth.#_#El CPI (California Psychological Inventory) de Gough.#_#1";
	private String pregunta120 = "120. En las Escalas de Inteligencia de Wechsler para adultos (WAIS-III y WAIS-IV) ¿de qué índice forma parte la prueba 'Dígitos'?:#_#Comprensión verbal.#_#Velocidad de procesamiento.#_#Organización perceptiva.#_#Memoria de trabajo.#_#4";
	private String pregunta121 = "121. Un procedimiento que se utiliza cuando queremos realizar una evaluación a través de la observación son las escalas de apreciación. Señale cuál de las siguientes es una característica de dichas escalas:#_#Pretenden observar conductas que se sitúan en unas coordenadas espacio-temporales determinadas con el objetivo de analizar las relaciones entre conducta y variables ambientales.#_#Son técnicas para las que no existe estructuración previa que dirija la recogida de datos, ya que el observador se limita a tomar nota de lo que va ocurriendo en la situación de observación.#_#Son útiles para tener una primera aproximación cuantificada de las conductas problemáticas de un sujeto.#_#Son procedimientos en los que el observador realiza la observación en un breve período de tiempo y suele ser un observador no participante.#_#3";
	private String pregunta122 = "122. En los diagramas causales utilizados en análisis funcional (FACCD) de casos clínicos de Haynes, ¿qué simboliza un cuadrado de línea gruesa?:#_#Modificabilidad alta de las variables causales.#_#Variable causal unidireccional.#_#Importancia alta del problema.#_#Fuerte relación entre variables.#_#3";
	private String pregunta123 = "123. ¿Qué test es adecuado para evaluar los problemas externalizados e internalizados en niños y adolescentes?:#_#Q-PAD. Cuestionario para la Evaluación de Problemas en Infancia y Adolescencia.#_#DABS. Escala de Diagnóstico de Conducta Adaptativa en Niiios y Adolescentes.#_#SENA. Sistema de Evaluación de Niños y Adolescentes.#_#SPECI. Screening de Problemas y de Conducta Infantil y Adolescente.#_#3";
	private String pregunta124 = "124. ¿Cuál de los siguientes materiales o consignas se utilizan en las técnicas proyectivas temáticas? (Fernández-Ballesteros, 1980):#_#Consignas verbales o escritas para dibujar una figura humana u otras figuras.#_#Material visual de escasa estructuración que el/la evaluado/a debe estructurar diciendo lo que ve o a qué se parece.#_#Material visual con distintos grados de estructuración, de contenido humano o parahumano para narrar una historia.#_#Consigna verbal o escrita por la que el sujeto ha de asociar o completar palabras, frases o cuentos.#_#3";
	private String pregunta125 = "125. ¿Qué técnica utiliza un terapeuta si durante la entrevista de devolución trata de ofrecer al paciente una perspectiva distinta ante una situación o suceso?:#_#Reorientación.#_#Información.#_#Psicoeducación.#_#Encuadre.#_#4";
	private String pregunta126 = "126. ¿A qué nos referimos al hablar de los efectos colaterales no anticipados del uso legítimo de un test?:#_#Validez efectual.#_#Validez ecológica.#_#Validez consecuencial.#_#Validez yatrogénica.#_#3";
	/**
	 * When a question asks which option does NOT apply, the final number still gives the position
	 * of the option to choose. Here that is 4, "Registro holístico de conducta.", not a correct
	 * statement.
	 */
	private String pregunta127 = "127. De las siguientes opciones, una NO hace referencia a un procedimiento de observación sistemática de conductas específicas que tiene por objetivo el análisis de la relación entre la conducta y el ambiente (físico o social). Señale cuál:#_#Formato de campo.#_#Matriz de interacción.#_#Mapas de conducta.#_#Registro holístico de conducta.#_#4";
	private String pregunta128 = "128. En la evaluación psicofisiológica, ¿cuál de las siguientes opciones de respuesta comprende los conceptos de habituación, sensibilización, biofeedback y modulación refleja?:#_#Reactividad.#_#Reflejo de sobresalto.#_#Plasticidad.#_#Activación.#_#3";
	private String pregunta129 = "129. Señale cuál de las siguientes distorsiones NO se asocia a los formatos de repuesta tipo Likert:#_#Error escalar.#_#Restricción de rangos.#_#Severidad.#_#Asentimiento.#_#4";
	private String pregunta130 = "130. Respecto de los Test Adaptativos Informatizados cabe afirmar lo siguiente:#_#La evaluación se inicia con la presentación de un ítem de dificultad inferior a la habilidad del evaluado, si se dispone de información previa sobre dicha habilidad.#_#La elección del ítem que se va a presentar en cada momento suele depender del cálculo de la habilidad media mostrada en una selección aleatoria de los ítems anteriores.#_#La finalización de la sesión tiene lugar, en todo caso, a partir de un tiempo previamente fijado y estandarizado en cada test.#_#La estrategia de selección de ítems más utilizados es la de 'ramificación variable'.#_#4";
	/**
	 * The answer number is a position, not a label. If the options are reordered, the final digit
	 * must be changed to match: here 1 points at the Bayley-III option.
	 */
	private String pregunta131 = "131. ¿Cuál de las siguientes pruebas de evaluación NO incluye los denominados 'ítems críticos'?:#_#Bayley-III. Escala Bayley de Desarrollo InfantilIII.#_#BASC 3. Sistema de Evaluación de la Conducta de Niños y Adolescentes.#_#M-CHAT. Cuestionario de Autismo en la Infancia; Modificado.#_#PAI. Inventario de Evaluación de la Personalidad.#_#1";
	private String pregunta132 = "132. ¿Qué ventaja NO se le atribuye a la entrevista estructurada en la evaluación clínica?:#_#Aumenta la validez de contenido al incluir preguntas relacionadas directamente con los criterios que mide.#_#Permite obtener diagnósticos de los trastornos psicológicos por entrevistadores con no alta formación clínica.#_#Incrementa significativamente la concordancia entre entrevistadores.#_#Muestran una utilidad clínica mayor que la entrevista semiestructurada.#_#4";
	/**
	 * All four options sit on one line with no line breaks. This string is the longest in the
	 * file, but it follows the same six-field layout as the others.
	 */
	private String pregunta133 = "133. El ensayo clínico REFOC US (Slade et al., 2015):#_#Pone a prueba un modelo de proceso de cambio, para personas con diagnóstico de psicosis, estructurado y secuenciado en ocho niveles, enumerados exhaustivamente en la Escala de Asimilación de Experiencias Problemáticas (APES).#_#Sugiere que un abordaje clínico siguiendo el modelo CHIME puede facilitar la recuperación en personas con diagnóstico de psicosis.#_#Sugiere efectos prometedores de mindfulness como forma de promoción de una actitud consciente y sin prejuicios hacia las personas con diagnóstico de psicosis.#_#Compara los efectos de un abordaje clínico siguiendo el modelo CHIME con los de una nueva intervención centrada en el desarrollo y promoción de la metacognición en personas con diagnóstico de psicosis, no encontrando los autores diferencias estadísticamente significativas entre ambos tratamientos.#_#2";
	private String pregunta134 = "134. En el modelo de integración táctica propuesto por Catherine G. Fine (1991, 1992, 1993, 1996) para el tratamiento del trastorno de identidad disociativo, el trabajo abreactivo se introduce en:#_#La etapa de afloramiento del afecto.#_#La etapa de intervenciones cognitivo-conductuales.#_#La etapa de supresión del afecto.#_#La etapa de disolución del afecto.#_#4";
	private String pregunta135 = "135. El tratamiento denominado Diálogo abierto ha sido desarrollado y utilizado fundamentalmente para el abordaje de personas con diagnóstico de:#_#Psicosis.#_#Depresión.#_#Trastornos de ansiedad.#_#Trastornos de la personalidad.#_#1";
	private String pregunta136 = "136. ¿Cuál de los siguientes módulos NO pertenece a la Terapia psicológica integrada (IPT) para el tratamiento de la esquizofrenia?:#_#Resolución de problemas interpersonales.#_#Rehabilitación metacognitiva.#_#Diferenciación cognitiva.#_#Comunicación verbal.#_#2";
	private String pregunta137 = "137. El principio terapéutico que pretende situar al cliente fuera del contenido de sus emociones, pensamientos o recuerdos y en su lugar procura una identidad que los trascienda y que sea el centro desde el cual actuar, se denomina:#_#Defusión cognitiva.#_#Yo como contexto.#_#Conciencia metacognitiva.#_#Orientación hacia la experiencia.#_#2";
	/**
	 * Options that share a prefix ("Cuando el reforzador se obtiene, si procede, ...") differ only
	 * after it. The final "2" picks the one about a fixed time set before observing the behaviour.
	 */
	private String pregunta138 = "138. Hablamos de programa de reforzamiento de intervalo fijo:#_#Cuando el reforzador se obtiene, si procede, tras un número determinado de conductas emitidas.#_#Cuando el reforzador se obtiene, si procede, tras un tiempo determinado previamente para realizar la observación de la conducta.#_#Cuando el reforzador se obtiene, si procede, de forma fija y continua.#_#Cuando el reforzador se obtiene, si procede, según un intervalo de tiempo medio determinado.#_#2";
	private String pregunta139 = "139. Respecto de la terapia cognitiva del trastorno obsesivo compulsivo ¿cuál de las siguientes afirmaciones es correcta?:#_#Pone el énfasis en la reestructuración cognitiva de las ideas obsesivas.#_#Prescinde de la prevención de respuesta dada la resistencia de los pacientes a realizarla.#_#La psicoeducación pone el énfasis en diferenciar las valoraciones metacognitivas inadecuadas de las ideas obsesivas.#_#Se utiliza como terapia de apoyo para mejorar la adherencia a la exposición con prevención de respuesta, dado el alto nivel de abandono.#_#3";
	private String pregunta140 = "140. El procesamiento elaborativo del presente (Borkovec, 2004) es tomado por Clark y Beck (2010) como componente del tratamiento cognitivo de:#_#La prevención de recaídas en la depresión.#_#El trastorno de ansiedad generalizada.#_#El trastorno de estrés postraumático.#_#El trastorno de pánico.#_#2";
	private String pregunta141 = "141. En la terapia cognitiva para trastornos de ansiedad de Clark y Beck (2010), la intervención cognitiva para el procesamiento posterior al evento post mortem) es especialmente necesaria en:#_#La agorafobia.#_#El trastorno de estrés postraumático.#_#El trastorno obsesivo compulsivo.#_#El trastorno de ansiedad social.#_#4";
	private String pregunta142 = "142. El procedimiento terapéutico que establece que de manera contingente el cliente debe corregir los efectos que produce su conducta-problema en el entorno y restaurar dicho entorno a una condición mejor de la que existía de darse la conducta problema, se denomina:#_#Coste de respuesta.#_#Práctica positiva.#_#Restitución.#_#Restauración positiva.#_#0";
	private String pregunta143 = "143. La desequilibración (o desequilibramiento) es una técnica característica de la terapia estructural (Minuchin) y consiste en:#_#Reformular el problema en términos relacionales y no lineales de modo que desequilibre y reestructure las dinámicas familiares.#_#Que el terapeuta abandone la neutralidad para dar un apoyo fuerte a un subsistema familiar.#_#Entrevistar por separado a un subsistema familiar para crear desequilibrios que puedan ser luego abordados conjuntamente.#_#Posicionarse con el subsistema más fuerte de modo que fortalezca la cohesión del subsistema más débil.#_#2";
	private String pregunta144 = "144. ¿Qué técnica de escucha activa (directiva) ayuda a comprender los objetivos del tratamiento y a cambiar el modo en que el entrevistado interpreta la conducta de otra persona, o una situación, para posibilitar que responda de modo diferente?:#_#Indagación o sondeo.#_#Encuadre.#_#Confrontación.#_#Instrucciones.#_#2";
	private String pregunta145 = "145. Según la Terapia de esquemas de Young, Klosko y Weishaar (2003), cuando se solicita a una persona que lleve a cabo diálogos imaginarios con sus padres u otras personas significativas para identificar sus esquemas y emociones problemáticos, se le está pidiendo que realice una estrategia:#_#Para romper patrones conductuales.#_#De tipo cognitivo.#_#De tipo experiencial.#_#De tipo metacognitivo.#_#3";
	private String pregunta146 = "146. Entre los principios generales para promover el cambio propuestos por Livesley, Dimaggio y Clarkin (2016), la promoción de la autoobservación, el autoconocimiento y la autorreflexión hace referencia a:#_#La estructura del tratamiento psicológico.#_#La consistencia del tratamiento psicológico.#_#La motivación y monitorización del cambio a lo largo del tratamiento psicológico.#_#El desarrollo de la metacognición a lo largo del tratamiento psicológico.#_#4";
	private String pregunta147 = "147. El ejercicio de dirigir los globos oculares al centro de la frente y hacer surgir un color en la imaginación es una tarea que forma parte de la siguiente técnica de tratamiento:#_#EMDR.#_#Visualización mindfulness.#_#Entrenamiento autógeno.#_#Entrenamiento de visualización guiada.#_#3";
	private String pregunta148 = "148. La entrevista motivacional de Miller y Rollnick propone predominantemente un estilo terapéutico:#_#Directivo.#_#Reflexivo.#_#De guía.#_#De acompañamiento.#_#3";
	/**
	 * The option text contains a typographic apostrophe in the author name within the question. It
	 * is ordinary string content and does not affect how the fields are split.
	 */
	private String pregunta149 = "149. En la Terapia de solución de problemas (D’ Zurilla y Nezu) se describen tres estilos de solución de problemas; señale cuáles:#_#Uno positivo: racional; y dos negativos: evitativo e impulsivo-descuidado.#_#Dos positivos: racional y optimista; y uno negativo: negador.#_#Uno positivo: realista; y dos negativos: negador y agresivo.#_#Dos positivos: racional y prudente; y uno negativo: negociador-dependiente.#_#1";
	private String pregunta150 = "150. La Técnica de la moviola, método de autoobservación que pretende que la persona comprenda la dinámica entre su experiencia inmediata y la explicación de dicha experiencia, fue desarrollado en el marco de:#_#La Terapia de valoración cognitiva de R. Wessler.#_#La Terapia cognitiva postracionalista de V. Guidano.#_#La Terapia de aceptación y compromiso de S. Hayes.#_#La Terapia focalizada en las emociones de L. Greenberg.#_#2";
	/**
	 * The trailing "4" picks the last option, which the question asks to single out as the one
	 * that does NOT correspond to self-disclosure.
	 */
	private String pregunta151 = "151. En el marco de las técnicas de escucha activa, ¿cuál de los siguientes objetivos NO se corresponde específicamente con la técnica de la autorrevelación?:#_#Hacer que la persona se sienta comprendida.#_#Compartir información que pueda resultarle útil a la persona.#_#Modelar nuevas conductas.#_#Proporcionar retroalimentación sobre un momento concreto de la entrevista.#_#4";
	/**
	 * Digits inside option text, such as "entre 2 y 4 veces", are part of the option and are not
	 * the answer. Only the field after the last "#_#" carries the answer number, here 3.
	 */
	private String pregunta152 = "152. La Desensibilización sistemática enriquecida consiste en:#_#Incrementar los elementos en la jerarquía.#_#Incrementar los ejercicios de relajación.#_#Añadir algún tipo de estimulación física.#_#Incrementar el pase de cada elemento (repetirlo entre 2 y 4 veces).#_#3";
	private String pregunta153 = "153. Según Bateman y Fonagy (2016), los creadores de la Terapia basada en la mentalización, existen tres modos prementalizadores (modos de pensamiento no mentalizadores) desde los cuales suelen funcionar las personas que sufren un trastorno de la personalidad y que son trabajados activamente en sesión. Señale cuáles:#_#Pseudometacognición, modo teleológico y modo racional.#_#Equivalencia psíquica, modo teleológico y modo lógico.#_#Modo simulado, modo emocional y modo racional.#_#Equivalencia psíquica, modo teleológico y modo simulado.#_#4";
}
