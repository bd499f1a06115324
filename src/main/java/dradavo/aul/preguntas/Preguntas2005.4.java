package dradavo.aul.preguntas;

/**
 * Exam questions, each stored as a single string: the question, its answer options
 * and the number of the correct answer, separated by "#_#".
 */
public class Preguntas2005
{
	/**
	 * Each string splits on "#_#" into seven parts: the numbered question, five options and a
	 * final digit. For this entry, part 0 is the question, parts 1 to 5 are the options, and part
	 * 6 is "3". The digit counts options from 1, so the correct answer is the third option,
	 * "Teoría de sistemas.", not the entry at index 3 of the split array.
	 */
	private String pregunta139=
		"139. La teoría moderna sobre las organizaciones adopta una visión dinámica y compleja de las organizaciones que se denomina:#_#Teoría neoclásica.#_#Teoría clásica.#_#Teoría de sistemas.#_#Teoría de la reingeniería.#_#Teoría de los Recursos Humanos.#_#3";

	/**
	 * The leading "140." in the text matches the number in the field name. The options are not
	 * numbered inside the string, so reordering them would make the trailing answer digit point at
	 * a different option.
	 */
	private String pregunta140=
		"140. El proceso de atracción de personas para que se presenten como demandantes de trabajo, es una función del Departamento de Recursos Humanos, denominada:#_#Socialización.#_#Entrada.#_#Reclutamiento.#_#Selección de personal.#_#Ajuste.#_#3";

	/**
	 * Options may be full sentences containing commas, colons and periods. Only the exact
	 * three-character sequence "#_#" separates parts, so punctuation inside an option never splits
	 * it.
	 */
	private String pregunta141=
		"141. En relación con el concepto de habilidades sociales:#_#Las habilidades sociales son conductas principalmente heredadas a través de la genética.#_#El consenso social es un aspecto muy relevante para la aceptación de una conducta como habilidosa.#_#La efectividad de la habilidad sólo hace referencia al logro del objetivo.#_#Las leyes del aprendizaje son difícilmente aplicables al desarrollo de las habilidades sociales.#_#Una conducta es hábil socialmente con independencia de la situación en que se ponga en práctica.#_#2";

	/**
	 * Question text may end in "?:" before the first separator. That ending belongs to the
	 * question part and is not a separator.
	 */
	private String pregunta142=
		"142. ¿En cuál de las siguientes fases de la Inoculación de Estrés considera Meichenbaum que es fundamental prever la dificultad del paciente para adherirse al tratamiento?:#_#Fase educativa.#_#Fase de entrenamiento.#_#Fase de aplicación.#_#Fase de generalización.#_#Fase de prevención de recaídas.#_#1";

	private String pregunta143=
		"143. ¿Con qué intención puede un terapeuta cognitivo utilizar la hipnosis dentro de un programa de entrenamiento en relajación?:#_#Para intentar que durante la relajación emerjan elementos del inconsciente del individuo.#_#Para que el paciente no sea consciente de lo que sucede en la sesión de terapia.#_#Como mecanismo potenciador de los efectos de la relajación.#_#Es necesaria cuando se aplica la relajación para disminuir la tensión producida por un evento traumático.#_#Para superar la falta de motivación del individuo hacia la terapia.#_#3";

	private String pregunta144=
		"144. Además de la relajación, ¿qué otras respuestas se planteó Wolpe como antagónicas de la ansiedad en la desensibilización ante los miedos?:#_#La ira y la distracción.#_#La ira y el placer sexual.#_#La tristeza y la distracción.#_#El placer sexual y el comer.#_#El comer y el sueño.#_#4";

	private String pregunta145=
		"145. Si al presentar al paciente una escena en una desensibilización sistemática, éste informa de ansiedad elevada que no remite, ¿qué debemos pensar?:#_#Es lo normal, debemos esperar a que se produzca la habituación a esa escena.#_#Probablemente hemos cometido un error en la jerarquía.#_#Posiblemente hemos activado un estímulo psicodinámico que puede ser la causa de la fobia.#_#Es necesario entrenar al paciente en otro tipo de relajación más profunda o utilizar la hipnosis.#_#Puede que el paciente no sea capaz de visualizar esta escena de la jerarquía.#_#2";

	/**
	 * This question text contains "?." followed by a second sentence. Both stay in part 0 because
	 * no "#_#" appears between them.
	 */
	private String pregunta146=
		"146. ¿En qué variante de la Desensibilización Sistemática se emplean estímulos representacionales como diapositivas, fotografías, etc. con el fin de que ayuden al sujeto a imaginarse las escenas más vívidamente?. En la Desensibilización Sistemática:#_#Autodirigida.#_#Automatizada.#_#Enriquecida.#_#Por contacto.#_#De autocontrol.#_#3";

	private String pregunta147=
		"147. La jerarquía en una inundación:#_#Debe ser más graduada y progresiva que en una Desensibilización Sistemática.#_#Debe ser construida únicamente por el terapeuta.#_#Sólo puede aplicarse en imaginación.#_#Debe ser más gradual que la utilizada en la implosión.#_#Debe incluir tan sólo información acerca de la situación objetiva sin hacer referencia a los síntomas de ansiedad que experimenta el paciente.#_#4";

	private String pregunta148=
		"148. ¿En qué marco teórico surge la terapia implosiva desarrollada por Stampfl (1961)?:#_#Psicología conductual.#_#Terapia Gestalt.#_#Terapia sistémica.#_#Psicoanálisis y Psicología experimental.#_#Terapia centrada en el cliente.#_#4";

	private String pregunta149=
		"149. ¿Cuál de los siguientes autores realizó una serie de trabajos que constituyeron los orígenes de las técnicas operantes en modificación de conducta?:#_#Kazdin.#_#Thorndike.#_#Ayllon.#_#Lindsey.#_#Premack.#_#2";

	private String pregunta150=
		"150. ¿Cuál de los siguientes principios deben acompañar siempre a un programa de reforzamiento porque potencia sus efectos?:#_#Establecer de una manera general las conductas a modificar: cuantas más y más variadas, mejor.#_#Que el terapeuta establezca por sí mismo qué reforzadores cree que pueden ser eficaces.#_#Administrar los reforzadores con cierta demora tras la conducta objetivo.#_#Aplicar contingentemente los reforzadores, controlando las contingencias competidoras.#_#Utilizar reforzadores sin preocuparse por su cantidad: un reforzador nunca sacia.#_#4";

	private String pregunta151=
		"151. ¿Cuál de los siguientes programas de reforzamiento provoca la aparición de pausas largas de emisión de conductas después de cada reforzamiento?:#_#Intermitente de razón variable.#_#Intermitente de intervalo variable.#_#De duración mixta.#_#Intermitente de intervalo fijo.#_#Continuo.#_#4";

	private String pregunta152=
		"152. ¿Qué tipo de proceso podría explicar las conductas de evitación presentes en las fobias y rituales característicos del trastorno obsesivo-compulsivo?:#_#Reforzamiento negativo.#_#Reforzamiento positivo.#_#Castigo.#_#Extinción.#_#Coste de respuesta.#_#1";

	/**
	 * The answer digit is the last part and has no separator after it. Appending text after the
	 * digit would change that part from a lone digit.
	 */
	private String pregunta153=
		"153. ¿Qué tipo de técnica está empleando un terapeuta cuando decide no atender los miedos y la búsqueda reiterada de tranquilización por parte de un paciente hipocondriaco?:#_#Reforzamiento negativo.#_#Extinción.#_#Castigo.#_#Coste de respuesta.#_#Sobrecorrección.#_#2";

	private String pregunta154=
		"154. En un entrenamiento en habilidades sociales, el terapeuta está dejando de reforzar los primeros comportamientos aprendidos para comenzar a reforzar solamente los que se acercan algo más a la meta deseada. ¿Qué tipo de técnica está utilizando?:#_#Juego de roles.#_#Psicodrama.#_#Refuerzo negativo.#_#Reforzamiento de tasas bajas.#_#Moldeamiento.#_#5";

	/**
	 * Here the answer is "1", so the correct option is the first one after the question. With five
	 * options, valid digits run from 1 to 5.
	 */
	private String pregunta155=
		"155. ¿Cuál de las siguientes técnicas se considera más eficaz para el tratamiento de los tics?:#_#Reforzamiento diferencial de conductas incompatibles.#_#Reforzamiento diferencial de tasas bajas.#_#Castigo positivo.#_#Encadenamiento.#_#Coste de respuesta.#_#1";

	private String pregunta156=
		"156. Si en el tratamiento de un joven que ha realizado comportamientos como quemar papeleras por la calle, se le pide no sólo que ayude a reparar o sustituir esas papeleras sino que durante un tiempo trabaje en la mejora de las calles, estamos aplicando la técnica de:#_#Coste de respuesta.#_#Sobrecorrección.#_#Reforzamiento diferencial de tasa cero.#_#Saciación.#_#Desvanecimiento.#_#2";

	private String pregunta157=
		"157. ¿Cuál de las siguientes estrategias es poco usual para la retirada de una economía de fichas?:#_#Aumentar el tiempo entre las entregas de fichas.#_#Sustituir las fichas por dinero.#_#Incrementar el criterio para la obtención de las fichas.#_#Reducir el número de fichas ganadas por la ejecución de las conductas objetivo.#_#Aumentar el número de fichas necesario para ganar los reforzadores de apoyo.#_#2";

	private String pregunta158=
		"158. De las siguientes técnicas, ¿cuál se consideraría más adecuada para el tratamiento de problemas de relación entre un padre y su hijo adolescente?:#_#Sistema de economía de fichas.#_#Programa de reforzamiento de conductas alternativas.#_#Desensibilización sistemática.#_#Coste de respuesta.#_#Contrato de contingencias.#_#5";

	private String pregunta159=
		"159. ¿En qué tipo de modelado se muestran primero los comportamientos inadecuados como feedback negativo antes de modelar la conducta apropiada?:#_#En el modelado individual.#_#En el modelado simbólico.#_#En el modelado encubierto.#_#En el modelado mixto.#_#En el modelado de conductas intermedias.#_#4";

	private String pregunta160=
		"160. ¿Cuál de los siguientes autores se considera el padre de las técnicas de condicionamiento encubierto, por haber desarrollado un conjunto de métodos terapéuticos basado sólo en el uso de imágenes mentales?:#_#Wolpe.#_#Cautela.#_#Dollard y Miller.#_#Watson.#_#Bandura.#_#2";

	private String pregunta161=
		"161. ¿Qué técnica de intervención estamos aplicando si le pedimos al paciente que relate en voz alta el pensamiento generador de ansiedad y al estar haciéndolo el terapeuta grita ¡Basta! a la vez que da una palmada fuerte para multiplicar el efecto de la orden?:#_#Aserción encubierta.#_#Ensayo de conducta encubierto.#_#Extinción encubierta.#_#Implosión.#_#Detención del pensamiento.#_#5";

	private String pregunta162=
		"162. ¿Qué técnica de tratamiento estamos aplicando cuando presentamos sucesivas situaciones a un paciente en las que la ejecución de una conducta deseable previene la ocurrencia de un estímulo aversivo?:#_#Castigo positivo.#_#Castigo negativo.#_#Condicionamiento por evitación.#_#Condicionamiento por escape.#_#Condicionamiento estimular.#_#3";

	private String pregunta163=
		"163. ¿Cuál de los siguientes autores defiende la importancia de la valoración que el individuo realiza de sus posibilidades de ejecutar un comportamiento dado como variable clave para explicar el autocontrol?:#_#Mischel.#_#Wolpe.#_#Kanfer.#_#Bandura.#_#Haggerman.#_#4";

	private String pregunta164=
		"164. ¿Cómo se denomina la técnica cognitiva consistente en determinar entre terapeuta y paciente qué porción de responsabilidad tiene el paciente ante una situación y cuál es asignable a otros factores?:#_#Técnica de reatribución.#_#Búsqueda de interpretaciones alternativas.#_#Búsqueda de soluciones alternativas.#_#Detección de esquemas básicos.#_#Descentramiento.#_#1";

	private String pregunta165=
		"165. ¿En qué fase de la resolución de problemas de D\u0092Zurilla y Goldfried se aplica el principio de aplazamiento del juicio?:#_#Formulación y definición del problema.#_#Generación de alternativas.#_#Orientación general.#_#Toma de decisiones.#_#Puesta en marcha.#_#2";

	private String pregunta166=
		"166. Aunque en las primeras etapas de estudio se llegó a hablar incluso de 12 estilos de enseñanza, posteriormente fueron reducidos a tres cuyas características fueron ampliamente analizadas por Bennett. Estos estilos son:#_#Magistocéntrico, puerocéntrico y sociocéntrico.#_#Directo, indirecto y mixto.#_#Dominador, integrador y social.#_#Dependiente, independiente y colaborador.#_#Liberal, formal y mixto.#_#5";

	private String pregunta167=
		"167. En la Teoría de Asimilación Cognoscitiva de Ausubel se proponen dos principios que se ponen en juego durante el curso del aprendizaje significativo, a saber:#_#Asimilación supraordenada y reconciliación integradora.#_#Asimilación progresiva y reconciliación combinatoria.#_#Asimilación supraordenada y asimilación subordenada.#_#Diferenciación progresiva y asimilación combinatoria.#_#Diferenciación progresiva y reconciliación integradora.#_#5";

	private String pregunta168=
		"168. La reciprocidad triádica propuesta por Bandura en su modelo cognitivo social del aprendizaje hace referencia a la influencia relativa de:#_#Los factores cognitivos, los emocionales y los sociales.#_#La frecuencia, la intensidad y la duración de los reforzadores.#_#La persona que imita, la persona que es imitada y la motivación.#_#Los factores personales, ambientales y comportamentales.#_#La persona que imita, la persona que es imitada y la conducta a imitar.#_#4";

	/**
	 * The escaped quotes become literal '"' characters in the question text. They do not end the
	 * Java literal and do not affect splitting.
	 */
	private String pregunta169=
		"169. La idea del \"currículum en espiral\" consistente en retomar de forma cíclica los mismos contenidos con un nivel de profundidad creciente fue propuesta por:#_#Bruner.#_#Novak.#_#Skinner.#_#Briggs.#_#Gagné.#_#1";

	private String pregunta170=
		"170. En la organización social de las actividades de aprendizaje en el aula, la estructura en la que los participantes sólo pueden alcanzar sus objetivos si los otros alcanzan los suyos se denomina:#_#Competitiva.#_#Grupal.#_#Cooperativa.#_#Tutorial.#_#Estructural.#_#3";

	private String pregunta171=
		"171. El Matching Familiar Figures o Test de Emparejamiento de Figuras Familiares se utiliza para medir un estilo cognitivo. ¿Cuál?:#_#Dependencia-independencia de campo.#_#Reflexividad-impulsividad.#_#Serialismo-holismo.#_#Simplicidad-complejidad.#_#Flexibilidad-rigidez.#_#2";

	/**
	 * The second option has no final period, unlike the others. Splitting does not rely on
	 * periods, so the option still ends at the next "#_#".
	 */
	private String pregunta172=
		"172. El programa CoRT de De Bono es un programa dirigido a:#_#Entrenar habilidades de pensamiento.#_#Entrenar en autocontrol emocional#_#Desarrollar la inteligencia emocional.#_#Entrenar en técnicas de relajación.#_#Desarrollar la motivación intrínseca.#_#1";

	/**
	 * An option may contain a hyphen, as in "Wal-berg". Only "#_#" splits parts, so hyphens,
	 * underscores or '#' used alone are kept as ordinary text.
	 */
	private String pregunta173=
		"173. Si decimos que el estudiante transforma la información entrante de acuerdo con tres métodos o sistemas de representación, a saber, el enactivo, icónico y simbólico. ¿De qué propuesta teórica estamos hablando?:#_#Conceptualismo instrumental de Bruner.#_#Aprendizaje significativo de Ausubel.#_#Aprendizaje observacional de Bandura.#_#Modelo de procesamiento de la información de Gagné.#_#Modelo de productividad educativa de Wal-berg.#_#1";

	private String pregunta174=
		"174. En el nacimiento de la Psicología de la Educación entre 1900 y 1908 destacan dos figuras de relieve:#_#Watson y Cattell.#_#Thorndike y Judd.#_#Pestalozzi y Herbart.#_#Ausubel y Piaget.#_#Galton y Binet.#_#2";

	private String pregunta175=
		"175. La adquisición o modelado de conductas nuevas, la inhibición y desinhibición y la facilitación son efectos de un tipo de aprendizaje postulado por:#_#Ausubel.#_#Gagné.#_#Watson.#_#Skinner.#_#Bandura.#_#5";

	/**
	 * The answer digit "5" selects the last option, "Fischer.". Adding or removing an option
	 * changes how many parts the string has and which part holds the digit.
	 */
	private String pregunta176=
		"176. La teoría de habilidad que reformula las etapas de Piaget poniendo el énfasis en las experiencias específicas de los niños fue formulada por:#_#Case.#_#Inhelder.#_#Atkinson.#_#Kamii.#_#Fischer.#_#5";

	private String pregunta177=
		"177. El razonamiento transductivo es un error frecuente en una etapa de la teoría de Piaget. ¿En cuál?:#_#Etapa sensoriomotora.#_#Etapa preoperacional.#_#Etapa de operaciones concretas.#_#Etapa de operaciones formales.#_#Etapa de las operaciones postformales.#_#2";

	private String pregunta178=
		"178. ¿Qué área del desarrollo pretende explicar la teoría de la diferenciación de Eleanor y James Gibson?:#_#Desarrollo motor.#_#Desarrollo perceptivo.#_#Desarrollo cognitivo.#_#Desarrollo del lenguaje.#_#Desarrollo de la personalidad.#_#2";

}
