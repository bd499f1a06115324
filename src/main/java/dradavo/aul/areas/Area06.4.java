package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Each field holds one question as a single string: the numbered statement, then five answer
 * options, then the 1-based number of the correct option, all joined by "#_#". Every string in
 * this block follows that layout, so code reading it can split on "#_#" and expect seven parts.
 */
public class Area06 extends Pregunta
{
	//BLOQUE 6
	//Preguntas  125-168

	
	private String pregunta125=("125. Jacinto es un ludópata que, consciente de que no es capaz de"
			+" soportar la tentación de estar en una sala de juegos y no jugar, ha decidido"
			+" prohibirse entrar en ellas. En terminología de Kanfer, esto es un ejemplo de"
			+" autocontrol:"
			+"#_#Decisional." +
			"#_#Prolongado." +
			"#_#Estricto." +
			"#_#Demorado." +
			"#_#Económico." +
			"#_#1");
	
	/**
	 * The statement starts with its own number, matching the field name. If a question is moved to
	 * another field, the number in the text does not follow it.
	 */
	private String pregunta126=("126. Investigar la capacidad que tiene el tratamiento de producir cambios"
			+" psicológicos en la dirección deseada en amplias poblaciones de pacientes en el"
			+" ambiente clínico real, hace referencia al concepto de:"
			+"#_#Eficiencia." +
			"#_#Efectividad." +
			"#_#Eficacia." +
			"#_#Validación interna." +
			"#_#Validez experimental." +
			"#_#2");
	private String pregunta127=("127. ¿De cuál de los siguientes tipos de relajación es característico la"
			+" repetición monótona de una palabra o frase tranquilizadora que supuestamente"
			+" libera a la mente de otros pensamientos?:"
			+"#_#De la meditación." +
			"#_#De la relajación por evocación." +
			"#_#De la relajación imaginada." +
			"#_#Del yoga." +
			"#_#Del entrenamiento autógeno." +
			"#_#1");
	
	/**
	 * Quotes inside the statement are escaped with backslashes so the literal stays one string. An
	 * unescaped quote would end the literal early.
	 */
	private String pregunta128=("128. \"Permanece subido a esa mesa intentando centrarte en las sensaciones"
			+" de ansiedad que experimentas y déjate invadir por ellas\". ¿Qué técnica"
			+" estaríamos aplicando con este paciente que tiene fobia a las alturas?:"
			+"#_#Desensibilización sistemática." +
			"#_#Inundación in vivo." +
			"#_#Inundación en imagen." +
			"#_#Implosión." +
			"#_#Desensibilización enriquecida." +
			"#_#2");
	
	private String pregunta129=("129. ¿Qué técnica parte de la idea de que las conductas complejas se pueden"
			+" descomponer en otras más sencillas, lo cual permite al terapeuta trabajar por"
			+" separado cada uno de los eslabones simples E-R del comportamiento más complejo?:"
			+"#_#Moldeamietno." +
			"#_#Encadenamiento." +
			"#_#Desvanecimiento." +
			"#_#Instigación." +
			"#_#Entrenamiento en discriminación." +
			"#_#2");
	
	private String pregunta130=("130. En psicoterapia, ¿cómo se conoce al eclecticismo que defiende la"
			+" selección de técnicas y procedimientos de orígenes diversos de acuerdo con"
			+" criterios sistemáticos (pragmáticos) sin necesidad de aceptar el marco de"
			+" referencia o teoría de donde proceden?:"
			+"#_#Eclecticismo intuitivo." +
			"#_#Eclecticismo ateórico." +
			"#_#Eclecticismo técnico." +
			"#_#Eclecticismo sintético." +
			"#_#Integracionismo." +
			"#_#3");
	
	/**
	 * Here the answer is the fifth option, the highest value the last field takes in this block.
	 * It only works because exactly five options come before it.
	 */
	private String pregunta131=("131. ¿A quién le debemos el desarrollo del denominado \"tratamiento moral\""
			+" en la historia de las psicoterapias?:"
			+"#_#W. Cullen." +
			"#_#Galeno." +
			"#_#Gassner." +
			"#_#Mesmer." +
			"#_#Pinel." +
			"#_#5");
	/**
	 * Answer 5 again. Adding or removing an option above it would change which option this number
	 * points to.
	 */
	private String pregunta132=("132. ¿Cuál de los siguientes autores fue el padre del método catártico que"
			+" tuvo una gran influencia en el desarrollo del método psicoanalítico por parte"
			+" de Freud?:"
			+"#_#Charcot." +
			"#_#Liébault." +
			"#_#Bernheim." +
			"#_#Mesmer." +
			"#_#Breuer." +
			"#_#5");
	private String pregunta133=("133. ¿Quién de los siguientes autores desafió en la década de los 50 a las"
			+" distintas psicoterapias a demostrar su eficacia, suponiendo un potente"
			+" estímulo para la investigación sobre los efectos de los tratamientos"
			+" psicológicos?:"
			+"#_#H. J. Eysenck." +
			"#_#Wolpe." +
			"#_#Skinner." +
			"#_#Dollard y Miller." +
			"#_#Korchin." +
			"#_#1");
	private String pregunta134=("134. ¿Cuál de las siguientes corrientes psicoterapéuticas se ha considerado"
			+" a sí misma como \"La tercera fuerza\"?:"
			+"#_#La psicodinámica." +
			"#_#La humanista." +
			"#_#La conductual." +
			"#_#La sistémica." +
			"#_#La cognitiva." +
			"#_#2");
	/**
	 * The year ranges inside the options contain hyphens and parentheses, but no "#_#". Only that
	 * exact sequence splits one field from the next.
	 */
	private String pregunta135=("135. ¿A qué etapa de la obra de Freud corresponde la adopción del método de"
			+" la asociación libre como piedra angular de la investigación y el tratamiento?:"
			+"#_#Etapa prefundacional (1886-1895)." +
			"#_#Etapa fundacional (1895-1900)." +
			"#_#Etapa de la Psicología del Ello (1900-1914)." +
			"#_#Etapa de la Psicología del Yo (1914-1939)." +
			"#_#Etapa de la Psicología de la Libido (1939-1945)." +
			"#_#2");
	/**
	 * The fifth option here is built from two literals, and the second one has no "#_#" in front
	 * of it. That keeps the text as one option. Adding a separator there would turn it into a
	 * sixth option and shift which field holds the answer number.
	 */
	private String pregunta136=("136. Si un padre nos dice que al intentar aplicar la extinción a su hijo"
			+" cuando tiene una rabieta se produce un incremento en la intensidad de la"
			+" misma, le debemos decir que:"
			+"#_#No está aplicándola adecuadamente." +
			"#_#Debería combinar la extinción con el tiempo fuera." +
			"#_#Es completamente normal y habitual al aplicar la extinción en los primeros momentos." +
			"#_#Es mejor que abandone la técnica porque su hijo no responde a ella." +
			"#_#Debe volverse a realizar un diagnóstico del niño porque puede presentar un" +
			" trastorno por conducta antisocial." +
			"#_#3");
	/**
	 * Answer 5 means the last option. Changing the order of the options means updating this number
	 * too.
	 */
	private String pregunta137=("137. Para instaurar una conducta nueva, especialmente al inicio, es mejor utilizar"
			+" un programa de reforzamiento:"
			+"#_#Intermitente de razón fija." +
			"#_#Intermitente de razón variable." +
			"#_#De duración." +
			"#_#Intermitente de intervalo variable." +
			"#_#Continuo." +
			"#_#5");
	/**
	 * The "RV7" notation is part of the question text. The answer field is only the trailing
	 * number after the last "#_#".
	 */
	private String pregunta138=("138. Si a un político le reforzaran con un ascenso siguiendo un programa"
			+" RV7, esto significaría que le ascenderían:"
			+"#_#Cuando hubiera hecho 7 cosas bien." +
			"#_#Cada vez que hiciera 7 cosas bien." +
			"#_#Si sigue siete programas de Realidad Virtual." +
			"#_#Cada cierto número variable de veces que hace algo bien con un promedio de 7." +
			"#_#Nunca." +
			"#_#4");
	/**
	 * The statement asks which option does NOT apply. The number at the end still marks the option
	 * to count as correct, here the third.
	 */
	private String pregunta139=("139. Cuando reforzamos a un niño hiperactivo si se levanta de su asiento menos"
			+" de diez veces en cada hora de clase, le estamos aplicando:"
			+"#_#Reforzamiento diferencial de otras conductas." +
			"#_#Reforzamiento diferencial de tasas bajas." +
			"#_#Reforzamiento diferencial de conductas incompatibles." +
			"#_#Reforzamiento generalizado." +
			"#_#Reforzamiento negativo." +
			"#_#2");
	private String pregunta140=("140. La retirada del carnet de conducir por una infracción grave de tráfico"
			+" sería un ejemplo de:"
			+"#_#Castigo." +
			"#_#Extinción." +
			"#_#Coste de respuesta." +
			"#_#Tiempo fuera." +
			"#_#Refuerzo negativo." +
			"#_#3");
	/**
	 * The options are in the same order as they appear, and the answer 1 counts from the first
	 * option after the statement.
	 */
	private String pregunta141=("141. En la aplicación del tiempo fuera, ¿Cuál suele ser el criterio para"
			+" establecer el tiempo de permanencia?:"
			+"#_#Nunca menos de 30 minutos." +
			"#_#Aproximadamente 1 minuto por año de edad." +
			"#_#Entre 45 y 60 minutos." +
			"#_#Entre 2 y 3 horas," +
			"#_#Aproximadamente 5 minutos por año de edad." +
			"#_#2");
	private String pregunta142=("142. ¿Cuál de las siguientes características NO es propia de la Economía de"
			+" Fichas?:"
			+"#_#Pone a disposición del sujeto una amplia variedad de reforzadores." +
			"#_#Evita el posible efecto saciador de los reforzadores." +
			"#_#Aumenta la demora en el reforzamiento." +
			"#_#Evita la interferencia producida por otras formas de reforzamiento." +
			"#_#Permite individualizar y flexibilizar el programa de reforzamiento." +
			"#_#3");
	private String pregunta143=("143. Cuando al aplicar la técnica de modelado, utilizamos un modelo que"
			+" empieza en un nivel similar al del observador y va mostrando"
			+" progresivamente las habilidades necesarias para resolver la situación,"
			+" decimos que estamos aplicando un:"
			+"#_#Modelado encubierto." +
			"#_#Modelado simple." +
			"#_#Modelado simbólico." +
			"#_#Modelado mastery." +
			"#_#Modelado coping." +
			"#_#5");
	private String pregunta144=("144. ¿Cuál de los siguientes autores fue más relevante en el desarrollo de"
			+" los denominados \"encubiertalismos\"?:"
			+"#_#Bandura." +
			"#_#Marks." +
			"#_#Eysenck." +
			"#_#Cautela." +
			"#_#Ellis." +
			"#_#4");
	private String pregunta145=("145. ¿Qué tipo de estímulos presentamos cuando aplicamos la técnica de"
			+" reforzamiento negativo encubierto?:"
			+"#_#Reales positivos." +
			"#_#Reales aversivos." +
			"#_#Imaginarios positivos." +
			"#_#Imaginarios aversivos." +
			"#_#Imaginarios tanto positivos como aversivos." +
			"#_#4");
	/**
	 * For this NOT question, the answer number 3 marks the option that is the exception.
	 */
	private String pregunta146=("146. ¿Cuál de los siguientes autores NO ha sido especialmente relevante en"
			+" el desarrollo histórico de las técnicas aversivas?:"
			+"#_#Watson y Rayner." +
			"#_#Max." +
			"#_#Mahoney." +
			"#_#Skinner." +
			"#_#Cautela." +
			"#_#3");
	private String pregunta147=("147. ¿Qué autor defendió el análisis de la resistencia caracteriológica y la"
			+" práctica psicoterapéutica basada en la energía corporal?:"
			+"#_#Freud." +
			"#_#Adler." +
			"#_#Jung." +
			"#_#Reich." +
			"#_#Jones." +
			"#_#4");
	private String pregunta148=("148. En la terapia psicoanalítica, ¿cómo se denomina a la regla en virtud"
			+" de la cual el paciente debe expresar todos los pensamientos y sentimientos"
			+" tal como le vengan a la mente, sin ninguna exclusión ni selección?:"
			+"#_#Regla de la atención flotante." +
			"#_#Regla de sinceridad." +
			"#_#Regla de abstención o abstinencia." +
			"#_#Regla fundamental o básica." +
			"#_#Regla de asociación libre." +
			"#_#4");
	private String pregunta149=("149. En el marco del proceso analítico, ¿cómo se denomina a la comunicación"
			+" hecha al paciente para hacerle caer en la cuenta del significado, origen o"
			+" causa inconsciente de un suceso psíquico?:"
			+"#_#Construcción." +
			"#_#Confrontación." +
			"#_#Clarificación." +
			"#_#Interpretación." +
			"#_#Reacción transferencial." +
			"#_#4");
	private String pregunta150=("150. ¿En cuál de los siguientes autores resulta central el concepto de"
			+" \"sentimiento de inferioridad\"?:"
			+"#_#Adler." +
			"#_#Maslow." +
			"#_#Rogers." +
			"#_#Jung." +
			"#_#Perls." +
			"#_#1");
	private String pregunta151=("151. ¿Para qué autor la tarea fundamental del terapeuta es ayudar al"
			+" paciente a encontrarle sentido a su vida y superar su vacío existencial?:"
			+"#_#Bateson." +
			"#_#Watzlawick." +
			"#_#Frankl." +
			"#_#Rogers." +
			"#_#Perlz." +
			"#_#3");
	private String pregunta152=("152. ¿Qué autor desarrolló el conocido como \"análisis transaccional\" en"
			+" psicoterapia?:"
			+"#_#Perls." +
			"#_#Moreno." +
			"#_#Berne." +
			"#_#Murray." +
			"#_#Fromm." +
			"#_#3");
	/**
	 * Two options here run over two literals each, and neither continuation starts with "#_#".
	 * This keeps the count at five options, so the trailing 4 still points at the fourth one.
	 */
	private String pregunta153=("153. La jerarquía en una inundación:"
			+"#_#Debe ser más graduada y progresiva que en una Desensibilización" +
			" Sistemática." +
			"#_#Debe ser construida únicamente por el terapeuta." +
			"#_#Sólo puede aplicarse en imaginación." +
			"#_#Debe ser más gradual que la utilizada en la implosión." +
			"#_#Debe incluir tan sólo información acerca de la situación objetiva sin hacer" +
			" referencia a los síntomas de ansiedad que experimenta el paciente." +
			"#_#4");
	private String pregunta154=("154. ¿En qué marco teórico surge la terapia implosiva desarrollada por"
			+" Stampfl (1961)?:"
			+"#_#Psicología conductual." +
			"#_#Terapia Gestalt." +
			"#_#Terapia sistémica." +
			"#_#Psicoanálisis y Psicología experimental." +
			"#_#Terapia centrada en el cliente." +
			"#_#4");
	private String pregunta155=("155. ¿Cuál de los siguientes autores realizó una serie de trabajos que"
			+" constituyeron los orígenes de las técnicas operantes en modificación de"
			+" conducta?:"
			+"#_#Kazdin." +
			"#_#Thorndike." +
			"#_#Ayllon." +
			"#_#Lindsey." +
			"#_#Premack." +
			"#_#2");
	/**
	 * The first two options each run over two literals. The continuations have no "#_#" on
	 * purpose, so the answer number 4 still lands on the fourth option.
	 */
	private String pregunta156=("156. ¿Cuál de los siguientes principios deben acompañar siempre a un"
			+" programa de reforzamiento porque potencia sus efectos?:"
			+"#_#Establecer de una manera general las conductas a modificar: cuantas más y" +
			" más variadas, mejor." +
			"#_#Que el terapeuta establezca por sí mismo qué reforzadores cree que pueden ser" +
			" eficaces." +
			"#_#Administrar los reforzadores con cierta demora tras la conducta objetivo." +
			"#_#Aplicar contingentemente los reforzadores, controlando las contingencias competidoras." +
			"#_#Utilizar reforzadores sin preocuparse por su cantidad: un reforzador nunca sacia." +
			"#_#4");
	private String pregunta157=("157. ¿Cuál de los siguientes programas de reforzamiento provoca la"
			+" aparición de pausas largas de emisión de conductas después de cada reforzamiento?:"
			+"#_#Intermitente de razón variable." +
			"#_#Intermitente de intervalo variable." +
			"#_#De duración mixta." +
			"#_#Intermitente de intervalo fijo." +
			"#_#Continuo." +
			"#_#4");
	private String pregunta158=("158. ¿Qué tipo de proceso podría explicar las conductas de evitación"
			+" presentes en las fobias y rituales característicos del trastorno"
			+" obsesivo-compulsivo?:"
			+"#_#Reforzamiento negativo." +
			"#_#Reforzamiento positivo." +
			"#_#Castigo." +
			"#_#Extinción." +
			"#_#Coste de respuesta." +
			"#_#1");
	private String pregunta159=("159. ¿Qué tipo de técnica está empleando un terapeuta cuando decide no"
			+" atender los miedos y la búsqueda reiterada de tranquilización por parte"
			+" de un paciente hipocondriaco?:"
			+"#_#Reforzamiento negativo." +
			"#_#Extinción." +
			"#_#Castigo." +
			"#_#Coste de respuesta." +
			"#_#Sobrecorrección." +
			"#_#2");
	private String pregunta160=("160. En un entrenamiento en habilidades sociales, el terapeuta está"
			+" dejando de reforzar los primeros comportamientos aprendidos para comenzar"
			+" a reforzar solamente los que se acercan algo más a la meta deseada. ¿Qué"
			+" tipo de técnica está utilizando?:"
			+"#_#Juego de roles." +
			"#_#Psicodrama." +
			"#_#Refuerzo negativo." +
			"#_#Reforzamiento de tasas bajas." +
			"#_#Moldeamiento." +
			"#_#5");
	private String pregunta161=("161. ¿Cuál de las siguientes técnicas se considera más eficaz para el"
			+" tratamiento de los tics?:"
			+"#_#Reforzamiento diferencial de conductas incompatibles." +
			"#_#Reforzamiento diferencial de tasas bajas." +
			"#_#Castigo positivo." +
			"#_#Encadenamiento." +
			"#_#Coste de respuesta." +
			"#_#1");
	private String pregunta162=("162. Si en el tratamiento de un joven que ha realizado comportamientos"
			+" como quemar papeleras por la calle, se le pide no sólo que ayude a reparar"
			+" o sustituir esas papeleras sino que durante un tiempo trabaje en la mejora"
			+" de las calles, estamos aplicando la técnica de:"
			+"#_#Coste de respuesta." +
			"#_#Sobrecorrección." +
			"#_#Reforzamiento diferencial de tasa cero." +
			"#_#Saciación." +
			"#_#Desvanecimiento." +
			"#_#2");
	private String pregunta163=("163. ¿Qué mecanismo de defensa descrito por el psicoanálisis consiste en la"
			+" represión de los pensamientos censurables y su expresión a través de los"
			+" opuestos?:"
			+"#_#Desplazamiento." +
			"#_#Formación reactiva." +
			"#_#Sustitución." +
			"#_#Sublimación." +
			"#_#Proyección." +
			"#_#2");
	private String pregunta164=("164. ¿Qué autor es considerado un antecedente de Ellis en su consideración"
			+" de la tendencia humana hacia la generalización y la importancia de ser"
			+" adecuados en el lenguaje que utilizamos para que se ajuste al máximo a la"
			+" realidad que intenta reflejar?:"
			+"#_#Sócrates." +
			"#_#Epicteto." +
			"#_#Korzybski." +
			"#_#Freud." +
			"#_#William James." +
			"#_#3");
	private String pregunta165=("165. ¿En qué ámbito surgió la terapia cognitiva de Beck?:"
			+"#_#En el tratamiento de la depresión unipolar." +
			"#_#En el tratamiento de los trastornos de ansiedad." +
			"#_#En el tratamiento de los trastornos de personalidad." +
			"#_#En el tratamiento de los trastornos de pareja." +
			"#_#En el tratamiento de los trastornos sexuales." +
			"#_#1");
	/**
	 * The third option runs over two literals with no separator between them, which keeps five
	 * options before the trailing 4.
	 */
	private String pregunta166=("166. ¿Cuál de estos aspectos resulta esencial para que la inundación sea"
			+" eficaz?:"
			+"#_#El grado de ansiedad del paciente tiene que ser muy moderado." +
			"#_#El grado de ansiedad del paciente debe ser muy alto." +
			"#_#Debe ser combinada con psicofármacos para controlar las respuestas de" +
			" ansiedad." +
			"#_#La prevención de las respuestas de escape." +
			"#_#El paciente debe permanecer en la situación un mínimo de 40 minutos." +
			"#_#4");
	private String pregunta167=("167. Si estamos recibiendo un programa de reforzamiento IV 25, eso significa"
			+" que se nos está reforzando:"
			+"#_#Cada 25 minutos exactamente cuando se ha realizado la conducta adecuada." +
			"#_#Durante 25 minutos después de que se ha realizado la conducta adecuada." +
			"#_#Cada 25 veces que se ha realizado la conducta adecuada." +
			"#_#Cada 25 minutos (valor promedio) cuando se ha realizado la conducta adecuada." +
			"#_#Con 25 reforzadores del tipo que se incluya en el programa." +
			"#_#4");
	private String pregunta168=("168. Al procedimiento de relajación en que el paciente aprende a relajarse"
			+" dando la orden a los diferente músculos de que se aflojen o eliminen la"
			+" tensión que pueda haber en ellos, sin necesidad de tensarlos previamente,"
			+" lo denominamos:"
			+"#_#Relajación por evocación." +
			"#_#Relajación diferencial." +
			"#_#Relajación condicionada." +
			"#_#Relajación por recuerdo." +
			"#_#Relajación simple." +
			"#_#1");
	
}
