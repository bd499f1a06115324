package dradavo.aul.preguntas;

// Quiz question texts; each field holds the statement, the options and the answer, separated by "#_#".
public class Preguntas2009 {
	/**
	 * Splitting on "#_#" gives seven parts: the statement, five options and the answer digit last.
	 * Here the answer "4" selects the fourth option, "Imágenes emotivas.", so the options are
	 * counted from 1.
	 */
	private String pregunta128 = "128. ¿Cómo denominaron Lazarus y Abramowitz (1979) al procedimiento de la desensibilización sistemática en el que se le indica al niño que se imagine vívidamente una historia que origina emociones que inhiben la ansiedad?:#_#Desensibilización autodirigida.#_#Desensibilización imaginada.#_#Desensibilización automatizada.#_#Imágenes emotivas.#_#Desensibilización infantil.#_#4";
	/**
	 * The answer "1" points at the first option, "Entrenamiento autógeno.", not the second.
	 * Counting from 0 would shift every answer by one.
	 */
	private String pregunta129 = "129. La inducción de sensaciones de calor y pesadez es característica de un tipo de relajación. ¿De cuál?:#_#Entrenamiento autógeno.#_#Relajación muscular diferencial.#_#Meditación.#_#Relajación condicionada.#_#Entrenamiento en respiración lenta.#_#1";
	/**
	 * The commas inside the options are plain text; only "#_#" separates parts, so punctuation in
	 * option wording needs no escaping.
	 */
	private String pregunta130 = "130. Ante la aparición de calambres musculares durante la relajación muscular, el terapeuta debe indicar al paciente que:#_#Es una expresión de sus resistencias a la terapia.#_#Es mejor que haga la relajación en posición sentado.#_#Debe generar menos tensión y durante menos tiempo en esos músculos.#_#Es probable que su grado de tensión habitual haya llegado a dañar sus músculos.#_#No debe prestar atención al calambre para no interrumpir la relajación.#_#3";
	private String pregunta131 = "131. De acuerdo con los criterios actualmente manejados por la psicología clínica basada en la evidencia, ¿para qué trastorno de personalidad se ha mostrado probablemente eficaz la terapia cognitivo-conductual dialéctica?:#_#El trastorno de personalidad narcisista.#_#El trastorno de personalidad obsesivocompulsivo.#_#El trastorno de personalidad por evitación.#_#El trastorno de personalidad esquizoide.#_#El trastorno de personalidad límite.#_#5";
	/**
	 * The statement wraps a year in parentheses and stresses "NO". For this question the answer
	 * marks the option that is excluded, which is the third.
	 */
	private String pregunta132 = "132. Señale cuál de los siguientes elementos NO forma parte de programa de tratamiento cognitivo- comportamental para la hipocondría desarrollado por Warwick y Salkowskis (Salkowskis, 1989):#_#Obtención del compromiso del paciente.#_#Reatribución de los síntomas.#_#Exposición a las conductas de búsqueda de tranquilización.#_#Cambio de las conductas desadaptativas.#_#Modificación de las creencias disfuncionales sobre la salud/enfermedad.#_#3";
	private String pregunta133 = "133. ¿Qué técnica de intervención psicológica se utiliza en el marco del tratamiento de la Anorexia Nerviosa para manejar los rituales de comprobación (p.ej., pesarse todos los días, mirarse al espejo repetidamente para comprobar que no ha engordado)?:#_#Prevención de respuesta.#_#Exposición en vivo.#_#Exposición en imaginación.#_#Discusión cognitiva acerca de la adecuación de dichos rituales.#_#Saciación.#_#1";
	private String pregunta134 = "134. Uno de los objetivos terapéuticos derivado de los modelos teóricos más actuales de la Fobia Social (Clark y Wells, 1995; Rapee y Heimberg, 1997) es corregir la imagen distorsionada de la propia ejecución en las situaciones sociales que suelen presentar muchos pacientes que sufren este problema. Señale qué técnica se puede utilizar para dicho fin:#_#Técnica de biofeedback.#_#Técnica de reestructuración de imágenes.#_#Técnica de cambio de foco atencional.#_#Técnica de mindfulness.#_#Técnica de video-feedback.#_#5";
	/**
	 * Each field's name suffix repeats the number that opens its statement, here 135. A renumbered
	 * question needs both changed to stay in step.
	 */
	private String pregunta135 = "135. ¿Con qué finalidad se utilizan técnicas de reestructuración cognitiva en el marco del tratamiento del Trastorno Dismórfico Corporal?:#_#Para exponer al paciente a las situaciones que evita y le causan ansiedad.#_#Para modificar el lenguaje negativo sobre el cuerpo.#_#Para prevenir la respuesta de examinarse y acicalarse.#_#Para eliminar la búsqueda de palabras tranquilizadoras en otras personas.#_#Para afrontar el estigma social.#_#2";
	private String pregunta136 = "136. ¿Con qué objetivo se han utilizado los procedimientos operantes de manejo de contingencias en el tratamiento de la Anorexia Nerviosa, principalmente en el marco de la hospitalización?:#_#Mejorar la autoestima y autoconfianza de la paciente.#_#Modificar hábitos y creencias disfuncionales respecto a la comida y el peso.#_#Conseguir un aumento del peso y de la ingesta del paciente.#_#Mejorar la imagen corporal.#_#Mejorar las relaciones familiares.#_#3";
	/**
	 * The \" escapes keep the quoted technique name inside the Java literal. The quote marks are
	 * part of the option text that gets displayed.
	 */
	private String pregunta137 = "137. ¿Qué técnica de intervención proponen utilizar Botella y Martínez (1997) en su programa de tratamiento cognitivo-comportamental para la Hipocondría con el objetivo de que el paciente realice un trabajo continuado de saciación y exposición imaginada a la posibilidad de estar sufriendo la enfermedad que cree tener?:#_#La técnica de reatribución.#_#La técnica de la triple columna.#_#La técnica de distracción de centrarse en un objeto.#_#La técnica denominada \"Hora de preocuparse\".#_#La técnica del diagrama pastel.#_#4";
	/**
	 * Options can be long sentences. Keep each one free of the "#_#" sequence, or the split would
	 * produce more than seven parts.
	 */
	private String pregunta138 = "138. ¿Con qué finalidad es útil, desde el punto de vista de la intervención psicológica, que el paciente con un trastorno bipolar lleve a cabo una representación gráfica diaria de su estado de ánimo?:#_#Permite cambiar los pensamientos disfuncionales presentes en los episodios del trastorno.#_#Ayuda a mejorar la autoestima de estos pacientes.#_#Ayuda a los pacientes y a sus familiares a detectar los síntomas de forma temprana y actuar en los primeros momentos de su evolución.#_#Permite identificar los obstáculos a la adherencia al tratamiento.#_#Ayuda a que no se produzcan más rebrotes de síntomas en el futuro.#_#3";
	private String pregunta139 = "139. Indique en cuál de los siguientes trastornos clínicos está indicado el tratamiento farmacológico con litio, tanto en la fase aguda como de mantenimiento, por presentar los mejores resultados:#_#Esquizofrenia.#_#Trastorno depresivo mayor.#_#Trastorno bipolar.#_#Trastorno disociativo.#_#Trastorno adaptativo.#_#3";
	private String pregunta140 = "140. Desde la perspectiva de la terapia cognitiva para la depresión de Beck, ¿qué técnica se utiliza al comienzo de la terapia en el caso de que la persona se encuentre gravemente deprimida?:#_#La técnica de la triple columna.#_#La comprobación de hipótesis.#_#El registro de los pensamientos distorsionados.#_#La programación/asignación de tareas graduadas.#_#La técnica de reatribución.#_#4";
	private String pregunta141 = "141. Señale cuál de las siguientes alternativas de tratamiento para la depresión tiene como objetivo principal aumentar la calidad de la conducta interpersonal para incrementar la cantidad de refuerzo positivo contingente a la respuesta:#_#El programa de actividades agradables.#_#La terapia de habilidades sociales.#_#El curso de afrontamiento para la depresión (CAD).#_#La terapia de autocontrol.#_#La terapia de solución de problemas.#_#2";
	private String pregunta142 = "142. ¿Qué técnica de intervención se utiliza en el tratamiento del Trastorno de Estrés Postraumático para trabajar las creencias irracionales sobre la peligrosidad del mundo y la falta de control sobre los acontecimientos futuros?:#_#La verbalización de los sentimientos en el contexto de un grupo de apoyo.#_#El entrenamiento en relajación.#_#La reestructuración cognitiva.#_#La exposición en imaginación a los recuerdos traumáticos.#_#La exposición gradual en vivo a las situaciones evitadas.#_#3";
	private String pregunta143 = "143. ¿En cuál de los siguientes trastornos de ansiedad el tratamiento de exposición en imaginación prolongada constituye la alternativa terapéutica de elección en la actualidad?:#_#El trastorno obsesivo-compulsivo.#_#La fobia específica.#_#El trastorno de ansiedad generalizada.#_#El trastorno de estrés postraumático.#_#La fobia social.#_#4";
	/**
	 * The options end with their own periods. Those periods belong to the option text and do not
	 * act as separators.
	 */
	private String pregunta144 = "144. ¿Cuál de las siguientes estrategias resulta de utilidad para el tratamiento de las obsesiones sin conducta compulsiva manifiesta?:#_#La exposición en vivo con prevención de respuesta.#_#La exposición virtual sin prevención de respuesta.#_#La exposición a la grabación de los pensamientos obsesivos en un casete.#_#La exposición a la grabación de los rituales cognitivos en un casete.#_#La discusión cognitiva sobre la adecuación de las compulsiones.#_#3";
	/**
	 * The last part here is "0", while every other field in the class ends with a value from 1 to
	 * 5.
	 */
	private String pregunta145 = "145. ¿Qué tratamiento es considerado de primera elección en la actualidad para el abordaje terapéutico del Trastorno Obsesivo-Compulsivo?:#_#El tratamiento de exposición con prevención de respuesta.#_#La terapia racional-emotiva.#_#La terapia cognitiva.#_#El tratamiento psicológico combinado con el farmacológico.#_#El tratamiento con inhibidores de la recaptación de serotonina.#_#0";
	/**
	 * A sentence-length statement still ends in a colon before the first separator, as the
	 * statements in the other fields do.
	 */
	private String pregunta146 = "146. Señale con qué finalidad terapéutica se utiliza la reevaluación de la valoración del preocuparse en el tratamiento de los pacientes con Trastorno de Ansiedad Generalizada:#_#Para que el paciente reconozca, acepte y desarrolle estrategias de afrontamiento cuando se enfrente a situaciones de incertidumbre.#_#Para entrenar al paciente en darse cuenta de las situaciones asociadas a las preocupaciones.#_#Para cambiar la sobreestimación de las ventajas y la subestimación de las desventajas del preocuparse que suelen presentar estos pacientes.#_#Para que el paciente aprenda la importancia de reconocer las reacciones contraproducentes a los problemas y corregirlas.#_#Para que el paciente se exponga a las preocupaciones que se refieren a acontecimientos altamente improbables que no se apoyan en la realidad.#_#3";
	/**
	 * There are five options as usual. The answer "2" selects the option that combines cognitive
	 * restructuring with group exposure.
	 */
	private String pregunta147 = "147. Señale cuáles son los componentes terapéuticos principales incluidos en el programa de tratamiento cognitivo-comportamental desarrollado por el grupo de Heimberg para el tratamiento de la Fobia Social:#_#El entrenamiento en habilidades sociales y la exposición en vivo.#_#La reestructuración cognitiva y la exposición en el grupo mediante ensayos de conducta.#_#La exposición en el grupo mediante ensayos de conducta junto con la relajación.#_#La reestructuración cognitiva junto con la relajación.#_#La exposición en vivo junto con psicofármacos antidepresivos inhibidores de la recaptación de serotonina.#_#2";
	/**
	 * The fifth option denies the premise of the statement, but it still sits in the usual fifth
	 * slot and keeps the seven-part layout.
	 */
	private String pregunta148 = "148. ¿Con qué finalidad es conveniente utilizar la tensión muscular aplicada como acompañante de la terapia de exposición en el tratamiento de la fobia a la sangre?:#_#Para reducir los niveles de ansiedad más rápidamente durante la exposición.#_#Para que el paciente esté más relajado durante la exposición.#_#Para reducir los síntomas vasovagales.#_#Para que el paciente se distraiga del estímulo fóbico durante la exposición.#_#En el tratamiento de la fobia a la sangre no se utiliza la técnica de tensión muscular aplicada.#_#3";
	private String pregunta149 = "149. ¿Cuál de las siguientes alternativas de tratamiento es considerada más potente para las Fobias Específicas?:#_#La reestructuración cognitiva.#_#La desensibilización sistemática.#_#La exposición en imaginación.#_#La exposición en vivo.#_#La terapia implosiva.#_#4";
	private String pregunta150 = "150. Según Antony y Barlow (1997), existen una serie de hallazgos empíricos en la utilización de la exposición para el tratamiento de las Fobias Específicas. Indique cuál de las siguientes afirmaciones se corresponde con uno de ellos:#_#La exposición parece funcionar mejor si hay mucho distanciamiento entre sesiones.#_#La ingesta de antipsicóticos facilita la exposición en las primeras sesiones a los pacientes que tienen fobias graves.#_#Las sesiones de exposición más largas son más eficaces que las sesiones breves.#_#Los resultados indican que la presencia del terapeuta facilita claramente la reducción del temor.#_#La exposición en imaginación ha demostrado ser más eficaz que la exposición en vivo.#_#3";
	private String pregunta151 = "151. ¿En cuál de los siguientes trastornos psicológicos diversos autores recomiendan el formato de terapia grupal debido a que, por diversas razones, el elemento grupo ya se considera en sí mismo terapéutico?:#_#Hipocondría.#_#Fobias específicas.#_#Trastorno de estrés post-traumático.#_#Trastorno de ansiedad generalizada.#_#Fobia social.#_#5";
	/**
	 * The escaped quotes around "riesgo" fall inside the statement and not in an option. Before
	 * the first "#_#" the text is still one part.
	 */
	private String pregunta152 = "152. En el programa de tratamiento cognitivocomportamental para el Juego Patológico desarrollado por Echeburúa y Báez (1991, 1994), ¿qué técnica de intervención se refiere fundamentalmente al control del dinero y a la evitación de las situaciones o circuitos de \"riesgo\", así como de la frecuentación de amigos jugadores?:#_#La técnica de reestructuración cognitiva.#_#Los contratos conductuales.#_#La técnica de exposición en vivo con prevención de respuesta.#_#El control de estímulos.#_#La prevención de recaídas.#_#4";
	private String pregunta153 = "153. ¿Cuál de los siguientes modelos terapéuticos constituye un abordaje de orientación dinámica que centra el tratamiento de los trastornos de la personalidad en una perspectiva interpersonal?:#_#La terapia dialéctica conductual de Linehan.#_#La terapia cognitiva de Beck y Freeman (1995).#_#El análisis estructural del comportamiento social (Benjamin, 1993).#_#La terapia focalizada en los esquemas de Young (1990).#_#La terapia de valoración cognitiva de Wessler.#_#3";
	/**
	 * The space in "insulino- dependiente" is part of the literal and is kept as written. Nothing
	 * in this class trims or normalizes the text.
	 */
	private String pregunta154 = "154. ¿Cuál de los siguientes aspectos constituye el principal foco de atención psicológica en el tratamiento de la diabetes mellitus tipo I o insulino- dependiente?:#_#La pérdida de peso.#_#El cumplimiento de la dieta.#_#El autocontrol glucémico.#_#Las relaciones sociales del paciente.#_#La promoción del ejercicio físico.#_#3";
	private String pregunta155 = "155. ¿Qué autor fue pionero en establecer empíricamente que el estrés psicosocial (sucesos vitales) influía de forma significativa en la salud física de los individuos?:#_#T.H. Holmes.#_#H.J. Eysenck.#_#R. Lazarus.#_#P. Salkovskis.#_#D.H. Barlow.#_#1";
	private String pregunta156 = "156. ¿Cuál de las siguientes intervenciones se encuentra entre los tratamientos empíricamente validados para el insomnio?:#_#La restricción del sueño.#_#La desensibilización sistemática.#_#La intención paradójica.#_#Siestas regulares diurnas.#_#Programa de despertares programados.#_#3";
	private String pregunta157 = "157. ¿Cuál de las siguientes acciones debe evitar una terapeuta ante un enfermo terminal?:#_#Restar importancia a la muerte y animarle para que esté alegre.#_#Analizar qué significa la muerte para esa persona en concreto.#_#Ayudar a disminuir las preocupaciones y angustias que dificultan una muerte serena al enfermo terminal.#_#Escuchar activamente y proporcionar apoyo emocional al paciente.#_#Ayudar al paciente para que el tiempo que le queda de vida no sea una espera pasiva del momento de la muerte.#_#1";
	private String pregunta158 = "158. ¿Cómo se denomina el programa de tratamiento desarrollado por Grossarth-Maticek dirigido a pacientes oncológicos?:#_#Terapia de Innovación Creativa.#_#Terapia Psicológica Adyuvante.#_#Terapia de Esquemas de Supervivencia.#_#Terapia para la Disforia Anticipatoria.#_#Terapia de Afrontamiento del Cáncer.#_#1";
	/**
	 * Percent signs and acronyms are stored literally. The answer "4" refers to the adherence
	 * option.
	 */
	private String pregunta159 = "159. Señale la alternativa correcta en relación con la infección por VIH:#_#La prevención de esta enfermedad ha dado un cambio brusco con el descubrimiento de una vacuna que produce una inmunidad del 80%.#_#Es lo mismo ser seropositivo que padecer el sida.#_#Afortunadamente en la actualidad el sida ya tiene curación.#_#Uno de los objetivos más importantes de la intervención psicológica con los pacientes consiste en promover la adherencia al tratamiento antirretroviral.#_#Es necesario una cierta cantidad de prácticas de riesgo para poderse infectar con el VIH.#_#4";
	/**
	 * Escaped quotes mark a category name inside the statement. The answer "5" selects the last
	 * option.
	 */
	private String pregunta160 = "160. En el marco de las intervenciones empíricamente validadas, ¿cuál de las siguientes técnicas se incluye dentro de las \"intervenciones probablemente eficaces\" para el tratamiento del asma bronquial?:#_#Biofeedback electromiográfico torácico.#_#Biofeedback de la arritmia del seno respiratorio.#_#Biofeedback de parámetros de función pulmonar.#_#Terapia familiar.#_#Programas de automanejo.#_#5";
	private String pregunta161 = "161. ¿Cuál de las siguientes estrategias NO resulta adecuada para tratar el agotamiento por estrés?:#_#Aprender a equilibrar los diferentes ámbitos de la vida.#_#Desarrollar intereses ajenos al trabajo.#_#Evitar expresar los pensamientos negativos.#_#Aprender a delegar.#_#Intentar aumentar el ejercicio físico.#_#3";
	/**
	 * This statement quotes two technique names, each with \" escapes. The answer "4" refers to
	 * the fourth option.
	 */
	private String pregunta162 = "162. La \"técnica del apretón\" de Masters y Johnson y la técnica de parada-arranque de Semans son utilizadas para el tratamiento de:#_#El vaginismo.#_#La disfunción eréctil.#_#El trastorno de excitación en la mujer.#_#La eyaculación precoz.#_#La anorgasmia femenina.#_#4";
}
