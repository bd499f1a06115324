package dradavo.aul.preguntas;

/**
 * Holds one block of questions as private string fields, numbered 147 to 187. Every field uses the
 * same layout: the question text, four options and the number of the correct option, each piece
 * followed by the "#_#" marker. For example, pregunta152 splits into the question, four options
 * and "2", which points to the second option. Because "#_#" marks where each piece ends, it must
 * never appear inside question or option text.
 */
public class Preguntas2016 extends Pregunta {

	/**
	 * Layout reference for every field below. The first piece is the question, and it keeps its
	 * own leading number ("147.") as part of the text. Pieces two to five are the options, in
	 * display order. The sixth piece is the answer digit, from 1 to 4. It counts options from 1,
	 * not from 0. Here "4" selects the fourth option. The string ends with "#_#", so splitting on
	 * the marker can leave an empty trailing piece, depending on how the split handles it.
	 */
	private String pregunta147 = "147. ¿Cuál de estas afirmaciones referidas al procedimiento de extinción es INCORRECTA?:#_#"
			+ "La extinción es más rápida cuanto más evidente es la relación de contingencia entre la respuesta que queremos eliminar y su consecuencia. #_#"
			+ "La extinción es más rápida cuanto menos intensos son los refuerzos a los que está asociada la respuesta que queremos eliminar.#_#"
			+ "La extinción es más lenta cuanto menos esfuerzo cuesta emitir la respuesta que queremos eliminar.#_#"
			+ "La extinción es más rápida cuando la respuesta a eliminar ha estado sometida a un programa de reforzamiento intermitente.#_#"
			+ "4#_#";

	/**
	 * The first option ends with a period right before the marker, but some other options carry a
	 * space before "#_#". That space stays part of the option text unless something trims it
	 * later.
	 */
	private String pregunta148 = "148. ¿Cuáles son las características distintivas de las 'Terapias Contextuales':#_#"
			+ "La relevancia que dichas terapias confieren al contexto, a la conducta verbal y a las funciones de las conductas más que a su forma.#_#"
			+ "La centralidad concedida por dichas terapias al contexto emocional como principal factor causal de las conductas problema.#_#"
			+ "La consideración de variables hasta ahora no tenidas en cuenta como las motivaciones, los intereses, la historia de aprendizaje y los valores del cliente, entre otras variables contextuales. #_#"
			+ "El rechazo explícito que estas terapias manifiestan ante los factores cognitivos, a los cuales se considera como meros epifenómenos, independientes del contexto.#_#"
			+ "1#_#";
	
	/**
	 * The question piece here ends with ": " before the marker. The extra space stays in the
	 * question text, so matching questions by exact text would treat it as different from a
	 * version without the space.
	 */
	private String pregunta149 = "149. ¿En cuál de las siguientes afirmaciones se expresa mejor el principio de Premack?: #_#"
			+ "A efectos de que pueda personalizarse y generalizarse mejor el aprendizaje a los contextos naturales resulta muy pertinente el utilizar la actividad como reforzador.#_#"
			+ "Tiene que ver con el principio de parsimonia en el sentido de que es mejor utilizar un refuerzo primario, como la propia actividad, que recurrir a otros más complejos.#_#"
			+ "Es un principio que establece el componente que precede (Premack) a la máxima efectividad de un reforzador.#_#"
			+ "De las actividades que realiza un individuo, la más probable puede utilizarse como reforzador de la menos probable.#_#"
			+ "4#_#";
	
	/**
	 * Options are long sentences, but they still hold exactly one piece each. Adding or removing
	 * an option would shift the answer digit's position from sixth to another slot.
	 */
	private String pregunta150 = "150. ¿Cuál de las siguientes afirmaciones es la CORRECTA respecto al coste de respuesta y la extinción como procedimientos operantes para la reducción y/o eliminación de una conducta?:#_#"
			+ "El coste de respuesta es un tipo de extinción que implica una manera de eliminar la conducta retirando una determinada estimulación positiva para la persona.#_#"
			+ "La extinción es un tipo de coste de respuesta especial en el que la conducta se elimina por completo.#_#"
			+ "El coste de respuesta implica la retirada de un estímulo apetitivo, mientras que la extinción implica la retirada de los estímulos que mantienen una determinada respuesta.#_#"
			+ "La extinción produce la desaparición completa de la respuesta mientras que el coste de respuesta siempre mantiene la respuesta en tasas bajas.#_#"
			+ "3#_#";
	
	private String pregunta151 = "151. Desde los modelos psicodinámicos, la experiencia emocional correctora (Alexander y French), se caracteriza por: #_#"
			+ "Re-experimentar situaciones del pasado, evitando la transferencia. #_#"
			+ "Revivir de nuevo un suceso traumático en toda su intensidad. #_#"
			+ "Re-experimentar situaciones traumáticas o vínculos deficitarios y corregirlos a través de la transferencia.#_#"
			+ "Un aprendizaje racional del suceso vivido, sin conexión emocional.#_#"
			+ "3#_#";
	
	/**
	 * The answer digit depends on option order. If the options are reordered, the final digit has
	 * to change to match, or the marked answer will point to a different sentence.
	 */
	private String pregunta152 = "152. ¿Cuál de las siguientes preguntas es un ejemplo de 'pregunta circular' en la Terapia Familiar Sistémica?:#_#"
			+ "¿Cómo se encuentra?#_#"
			+ "¿Quién se preocupa más por su depresión?#_#"
			+ "¿Cuándo va a hacerse cargo de su vida y buscar un trabajo?#_#"
			+ "¿Cómo se llama?#_#"
			+ "2#_#";
	
	private String pregunta153 = "153. La Selección Sistemática de Tratamientos (Beutler y Harwood, 2000) plantea que para que un tratamiento sea más beneficioso, debe tenerse en cuenta la relación entre diferentes variables del paciente y determinadas características del tratamiento ¿Cuál de las siguientes características del tratamiento está relacionada con la resistencia del paciente?:#_#"
			+ "Directividad.#_#"
			+ "Duración.#_#"
			+ "Intensidad.#_#"
			+ "Formato.#_#"
			+ "1#_#";
	
	private String pregunta154 = "154. Según Bordin, el acuerdo en objetivos, el acuerdo en tareas y el vínculo emocional positivo son los tres componentes de:#_#"
			+ "La transferencia.#_#"
			+ "La alianza terapéutica.#_#"
			+ "La relación terapéutica.#_#"
			+ "El proceso terapéutico.#_#"
			+ "2#_#";
			
	/**
	 * The percent signs are plain characters in a Java literal. They only matter if this text is
	 * later used as a format pattern.
	 */
	private String pregunta155 = "155. Según Lambert (1986, 1992) ¿cuál es el porcentaje de cambio del paciente explicado por los factores comunes/relación terapéutica?:#_#"
			+ "Sobre un 5%.#_#"
			+ "Sobre un 15%.#_#"
			+ "Sobre un 30%.#_#"
			+ "Sobre un 70%.#_#"
			+ "3#_#";
	
	private String pregunta156 = "156. La introducción de una técnica de desvanecimiento en un programa de economía de fichas entrañaría:#_#"
			+ "Disminuir el tiempo entre ejecución de la conducta y la entrega de las fichas.#_#"
			+ "Disminuir el número de fichas necesario para ganar los reforzadores.#_#"
			+ "Incrementar el tiempo entre ejecución de la conducta y entrega de las fichas.#_#"
			+ "Entregar de forma aleatoria las fichas inmediatamente después de la ejecución de las conductas objetivo.#_#"
			+ "3#_#";
	
	private String pregunta157 = "157. ¿Qué tipo de error cognitivo consiste en atribuirse uno mismo la responsabilidad de errores o hechos externos aunque no haya base para ello?: #_#"
			+ "Autoreferencia.#_#"
			+ "Personalización.#_#"
			+ "Pensamiento absolutista.#_#"
			+ "Autoatribución.#_#"
			+ "2#_#";
	
	private String pregunta158 = "158. Según Carl Rogers ¿cuáles son los tres componentes del terapeuta que facilitan el cambio terapéutico del paciente?:#_#"
			+ "Empatía, totalidad y compromiso.#_#"
			+ "Reflexividad, alianza y autoconocimiento.#_#"
			+ "Empatía, autenticidad y la aceptación positiva incondicional.#_#"
			+ "Reflexividad, aceptación y transferencia.#_#"
			+ "3#_#";
	
	/**
	 * The answer "2" points to "Diabetes tipo I." and not to the third option. Keep this in mind
	 * when editing options that look alike.
	 */
	private String pregunta159 = "159. ¿Qué enfermedad precisa del aporte diario de insulina debido a que las células beta pancreáticas no la segregan o lo hacen de modo insuficiente, y además suele aparecer en la infancia-adolescencia?:#_#"
			+ "Fibrosis quística.#_#"
			+ "Diabetes tipo I.#_#"
			+ "Diabetes tipo II.#_#"
			+ "Pancreatitis.#_#"
			+ "2#_#";
	
	private String pregunta160 = "160. Desde la perspectiva sistémica, los síntomas se consideran:#_#"
			+ "Una expresión de la disfunción familiar sistémica.#_#"
			+ "Una expresión de la historia familiar.#_#"
			+ "Una alteración intrapsíquica.#_#"
			+ "Una expresión del conflicto interno del paciente.#_#"
			+ "1#_#";
	
	private String pregunta161 = "161. ¿Qué modelos psicoterapéuticos consideran que la manifestación sintomática es la expresión de un conflicto intrapsíquico del individuo?:#_#"
			+ "Modelos sistémicos.#_#"
			+ "Modelos psicodinámicos.#_#"
			+ "Modelos conductuales.#_#"
			+ "Modelos integradores.#_#"
			+ "2#_#";
	
	private String pregunta162 = "162. En el modelado y por lo que se refiere a los procesos de retención, cabe afirmar que: #_#"
			+ "La práctica cognitiva (repetir mentalmente la secuencia de conducta aprendida) no resulta eficaz.#_#"
			+ "Las conductas complejas se benefician más de la repetición que las conductas sencillas.#_#"
			+ "La repetición cognitiva no mejora la percepción de autoeficacia del sujeto.#_#"
			+ "La repetición cognitiva fatiga al sujeto y disminuye su persistencia para llevar a cabo con éxito la tarea.#_#"
			+ "2#_#";
	
	private String pregunta163 = "163. La característica básica de la alteración de pensamiento denominada 'perseveración' es:#_#"
			+ "La repetición en eco de las palabras o frases del interlocutor.#_#"
			+ "La repetición o fijación persistente de ideas o palabras.#_#"
			+ "Un patrón del habla en el que las conclusiones alcanzadas no se siguen lógicamente de las premisas.#_#"
			+ "Enlentecimiento acusado del curso del pensamiento. #_#"
			+ "2#_#";
	
	private String pregunta164 = "164. Respecto de la generalización de las habilidades sociales aprendidas en el tratamiento de la esquizofrenia ¿qué afirmación es la CORRECTA?:#_#"
			+ "La graduación de los estímulos debe ser rápida.#_#"
			+ "Se debe trabajar con los mismos interlocutores. #_#"
			+ "No se debe repetir en exceso las conductas entrenadas para evitar que se produzca un sobreaprendizaje.#_#"
			+ "Se deben valorar las posibles consecuencias de la emisión de conductas en el medio.#_#"
			+ "4#_#";
	
	private String pregunta165 = "165. Disminuir la alta Emoción Expresada (Leff y Vaughn, 1989) es el objetivo de diferentes programas de intervención familiar en esquizofrenia ¿cuál de las siguientes dimensiones NO corresponde a este constructo de 'Emoción Expresada Familiar'?:#_#"
			+ "Calor.#_#"
			+ "Sobreimplicación.#_#"
			+ "Ambivalencia.#_#"
			+ "Hostilidad.#_#"
			+ "3#_#";
	
	private String pregunta166 = "166. ¿Por qué característica está definido el Tratamiento Asertivo Comunitario (TAC) para personas con trastorno mental grave?:#_#"
			+ "Se da soporte al paciente pero no a los familiares ni a los cuidadores.#_#"
			+ "Es un modelo que pone el énfasis en la medicación. #_#"
			+ "Ofrece un tratamiento individualizado, centrado en el paciente y en su entorno natural.#_#"
			+ "Se complementa con otros servicios sanitarios, dado que el equipo que desarrolla el TAC no cubre las 24 horas del día.#_#"
			+ "3#_#";
	
	private String pregunta167 = "167. En la rehabilitación cognitiva de la esquizofrenia ¿cuál de las siguientes afirmaciones es CORRECTA?:#_#"
			+ "Se debe comenzar por tareas que exijan una demanda alta de capacidad atencional.#_#"
			+ "Se debe entrenar a la persona en las tareas que exijan un solo tipo de respuesta.#_#"
			+ "Se deben utilizar programas que se ajusten a las necesidades generales y abstractas de la persona. #_#"
			+ "Se debe realizar un entrenamiento metacognitivo.#_#"
			+ "4#_#";
	
	private String pregunta168 = "168. Las técnicas de focalización para reducir la frecuencia y malestar asociado a las alucinaciones auditivas incluyen:#_#"
			+ "Desviar la atención del paciente de la forma y características físicas de las alucinaciones, para no centrarse en estos aspectos. #_#"
			+ "Prestar atención al contenido de las alucinaciones.#_#"
			+ "Eludir las creencias y pensamientos de la persona respecto a las alucinaciones.#_#"
			+ "Circunscribir el trabajo exclusivamente al marco de la sesión clínica, evitando realizar tareas entre sesiones.#_#"
			+ "2#_#";
	
	/**
	 * All four options begin with the same words. Only the second element differs, so the answer
	 * digit is the only thing that tells them apart in the data.
	 */
	private String pregunta169 = "169. De los siguientes elementos ¿cuáles son característicos en una sesión típica de entrenamiento en habilidades sociales para el tratamiento de la esquizofrenia?:#_#"
			+ "Identificación del problema, exposición en imaginación, modelado y tareas para casa.#_#"
			+ "Identificación del problema, técnicas de relajación, modelado y tareas para casa.#_#"
			+ "Identificación del problema, reestructuración cognitiva, modelado y tareas para casa.#_#"
			+ "Identificación del problema, ensayos de conducta, modelado y tareas para casa.#_#"
			+ "4#_#";
	
	private String pregunta170 = "170. Los tratamientos cognitivo-conductuales para los síntomas positivos (alucinaciones y delirios) son poco eficaces:#_#"
			+ "En fases agudas.#_#"
			+ "En fase prodrómica.#_#"
			+ "Con pacientes que toman psicofármacos.#_#"
			+ "Con pacientes en programas de intervención temprana.#_#"
			+ "1#_#";
	
	private String pregunta171 = "171. Entre los factores que han mostrado estar asociados a la adhesión a los tratamientos terapéuticos NO se incluyen:#_#"
			+ "El tipo de síntomas que caracterizan a la enfermedad padecida.#_#"
			+ "La complejidad del tratamiento de la patología. #_#"
			+ "La actitud empática por parte del profesional.#_#"
			+ "Las variables sociodemográficas del paciente.#_#"
			+ "4#_#";
	
	/**
	 * The question numbers continue the same sequence as the field names. A field name and its
	 * leading number should stay matched so the two can be cross-checked.
	 */
	private String pregunta172 = "172. ¿En el tratamiento de la Anorexia Nerviosa ¿cuál es el factor predictor de pobres resultados que mayor consenso ha mostrado a través de los estudios?:#_#"
			+ "Su comorbilidad con la bulimia nerviosa.#_#"
			+ "El inicio tardío de la anorexia nerviosa.#_#"
			+ "La mayor duración de la enfermedad antes de acudir a tratamiento.#_#"
			+ "El bajo apoyo familiar.#_#"
			+ "3#_#";
	
	private String pregunta173 = "173. ¿Qué tratamiento se recomienda para el trastorno de la conducta alimentaria no especificado?:#_#"
			+ "Programa de autoayuda guiada.#_#"
			+ "Terapia cognitivo-conductual.#_#"
			+ "Terapia interpersonal.#_#"
			+ "El tratamiento adecuado al trastorno de alimentación que más se asemeje al trastorno alimentario que padece.#_#"
			+ "4#_#";
	
	private String pregunta174 = "174. En el tratamiento cognitivo-conductual para la bulimia nerviosa de Fairburn ¿cuál es el objetivo principal de la tercera fase?:#_#"
			+ "La prevención de recaídas.#_#"
			+ "La reestructuración cognitiva.#_#"
			+ "La modificación de las circunstancias ambientales que perpetúan el trastorno. #_#"
			+ "El establecimiento de autorregistros para el mantenimiento del cambio.#_#"
			+ "1#_#";
	
	private String pregunta175 = "175. ¿Cuál es el principal objetivo que se pretende con la técnica de exposición a claves (Cue Exposure Theory, CET) en el tratamiento de la adicción a drogas?:#_#"
			+ "Que la persona con problemas de adicción a drogas sepa identificar las situaciones de riesgo y así prevenir la recaída.#_#"
			+ "Se trata de utilizar señales para indicar en qué momento se deben poner en marcha las habilidades adquiridas durante el periodo de tratamiento.#_#"
			+ "Entrenar para que la persona con problemas de adicción a drogas sepa identificar cuál es la causa principal de su trastorno adictivo.#_#"
			+ "Se trata de conseguir mediante procedimientos de exposición y extinción que la persona con problemas de adicción a drogas disminuya su reactividad ante las claves o señales que están asociadas a las consecuencias del consumo.#_#"
			+ "4#_#";
	
	/**
	 * This question text includes its own "¿...?" segment after a long statement. There is still
	 * only one question piece, because no marker appears until the colon.
	 */
	private String pregunta176 = "176. Uno de los procedimientos habituales en el tratamiento de la adicción al juego es motivar al jugador para que se incluya en la lista de autoexcluidos en bingos, casinos y juego online, de manera que no pueda acceder a locales ni jugar a través de Internet ¿en qué procedimiento psicológico se basa la autoexclusión?:#_#"
			+ "Control de estímulo.#_#"
			+ "Extinción.#_#"
			+ "Contracondicionamiento.#_#"
			+ "Represión.#_#"
			+ "1#_#";
	
	private String pregunta177 = "177. La técnica recomendada por el NIDA (National Institute On Drug Abuse) para el tratamiento de la adicción a la cocaína es el Reforzamiento Comunitario con Terapia de Incentivo. En lo que se refiere a la terapia de incentivo, los puntos (también denominados vouchers) se obtienen por: #_#"
			+ "No haber tenido problemas con padres o familiares por el hecho de haber consumido durante la semana.#_#"
			+ "Participar activamente en las terapias (individuales o de grupo).#_#"
			+ "Resultados negativos en los análisis de orina.#_#"
			+ "Cumplimentar adecuadamente los autorregistros.#_#"
			+ "3#_#";
	
	private String pregunta178 = "178. ¿Cuáles son los componentes del programa de intervención psicoeducativa desarrollado por Fawzy y colaboradores para pacientes con cáncer?:#_#"
			+ "Entrenamiento conductual en el manejo del estrés, apoyo emocional, entrenamiento en abilidades de afrontamiento e información y/o educación para la salud.#_#"
			+ "Información, reestructuración cognitiva, entrenamiento en habilidades sociales y relajación muscular progresiva.#_#"
			+ "Estrategias para el manejo del estrés, relajación en imaginación, educación para la salud y técnicas de exposición en imaginación o en vivo.#_#"
			+ "Estrategias para la detención del pensamiento, información y/o educación para la salud, terapia narrativa y estrategias de regulación emocional.#_#"
			+ "1#_#";
	
	private String pregunta179 = "179. La intervención conductual dirigida a prevenir el riesgo de la enfermedad cardiovascular tiene por objetivo la modificación, entre otros factores de:#_#"
			+ "Los niveles de presión sanguínea.#_#"
			+ "Los estilos de vida.#_#"
			+ "El patrón de Conducta Tipo B.#_#"
			+ "La autoestima.#_#"
			+ "2#_#";
	
	private String pregunta180 = "180. El cuestionario general de calidad de vida para pacientes con cáncer QLQ-C30 elaborado por la EORTC (European Organization for Research and Therapy of Cancer) evalúa una serie de dominios entre los que NO se incluye:#_#"
			+ "Las áreas funcionales (física, emocional, social, cognitiva y de rol).#_#"
			+ "Los síntomas físicos presentes.#_#"
			+ "El bienestar espiritual.#_#"
			+ "El impacto económico del cáncer.#_#"
			+ "3#_#";
	
	private String pregunta181 = "181. ¿Qué consecuencias sobre el periodo refractario psicológico (PRP) tiene el hecho de incrementar el intervalo (SOA) entre la presentación de los estímulos?:#_#"
			+ "Un aumento del mismo.#_#"
			+ "Una disminución del mismo.#_#"
			+ "La eliminación del mismo.#_#"
			+ "No tiene ninguna consecuencia.#_#"
			+ "2#_#";
	
	private String pregunta182 = "182. ¿Qué procedimiento operante tiene como consecuencia la retirada de un reforzador positivo tras la ejecución de la respuesta?:#_#"
			+ "Castigo positivo.#_#"
			+ "Omisión.#_#"
			+ "Escape.#_#"
			+ "Reforzamiento negativo.#_#"
			+ "2#_#";
	
	/**
	 * "IV20" and "20 seg." are part of the question content. They are not configuration values.
	 */
	private String pregunta183 = "183. En un programa de intervalo variable de 20 seg. (IV20) ¿cuándo se refuerza la conducta de un individuo?:#_#"
			+ "Cada vez que transcurren, por término medio, 20 seg.#_#"
			+ "Siempre que en el intervalo medio de 20 seg. se haya emitido el número de respuestas establecido por el experimentador.#_#"
			+ "Tras la emisión de cualquier respuesta que ocurra en el intervalo medio de 20 seg.#_#"
			+ "Por término medio cada 20 seg. y una vez que se ha emitido la respuesta.#_#"
			+ "4#_#";
	
	private String pregunta184 = "184. ¿Qué tipo de condicionamiento permite adquirir condicionamiento clásico sin la presencia de un estímulo incondicionado primario?:#_#"
			+ "Condicionamiento hacia atrás.#_#"
			+ "Condicionamiento de huella.#_#"
			+ "Contracondicionamiento.#_#"
			+ "Condicionamiento de orden superior.#_#"
			+ "4#_#";
	
	private String pregunta185 = "185. Al valor de una dimensión física, por encima o por debajo de la cual se detecta o no se detecta un estímulo, o la cantidad mínima de estimulación capaz de producir una sensación el 50% del tiempo se le conoce como:#_#"
			+ "Umbral diferencial.#_#"
			+ "Umbral absoluto.#_#"
			+ "Umbral de descarga.#_#"
			+ "Umbral de reconocimiento.#_#"
			+ "2#_#";
	
	private String pregunta186 = "186. El fenómeno de las Bandas de Mach se explica por el mecanismo de neurológico de:#_#"
			+ "La inhibición de retorno.#_#"
			+ "El periodo refractario psicológico.#_#"
			+ "La inhibición lateral.#_#"
			+ "La ceguera para el cambio.#_#"
			+ "3#_#";
	
	/**
	 * This is the last field in the block. Any new question should follow the same six-piece
	 * layout, with the trailing marker after the answer digit.
	 */
	private String pregunta187 = "187. Según la ley de Fechner:#_#"
			+ "La sensación se incrementa en la misma proporción que lo hace la magnitud del estímulo.#_#"
			+ "Es imposible saber si una sensación es más intensa que otra.#_#"
			+ "La sensación es proporcional al logaritmo de la intensidad del estímulo, o del número de veces que la magnitud del estímulo supera al umbral absoluto.#_#"
			+ "La magnitud de la sensación puede ser medida de forma directa. #_#"
			+ "3#_#";
	
	
}
