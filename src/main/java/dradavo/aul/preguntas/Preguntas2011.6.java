package dradavo.aul.preguntas;

/**
 * Stores quiz questions 189 to 226, each as a string field: the question text, its answer
 * choices and the number of the correct choice, separated by "#_#".
 */
public class Preguntas2011 extends Pregunta 
{
	/**
	 * Each field splits on "#_#" into seven parts: the question text, five choices, and the
	 * correct choice as a 1-based number. Here the last part is "5", so the correct choice is the
	 * fifth one listed, not the sixth part of the split. Adding, removing or reordering a choice
	 * means updating that final number to match.
	 */
	private String pregunta189 = "189. La región cerebral neural conocida con el nombre de cápsula interna:#_#"
				+ "Es la zona donde arranca la corona radiada.#_#"
				+ "Forma parte del cerebelo.#_#"
				+ "Conecta a los hemisferios cerebrales por encima de los ventrículos laterales.#_#"
				+ "Es una parte de los ganglios basales.#_#"
				+ "Es una zona de paso de vías de proyección cortical a la médula espinal.#_#"
				+ "5";

	/**
	 * The question text runs over four string literals joined with "+". Only the "#_#" at the end
	 * of the last one closes it, so the spaces at the end of each piece are what keep the words
	 * apart. The escaped quotes around "nominación de pares" are part of the text. The answer "4"
	 * picks the fourth choice, counting from 1.
	 */
	private String pregunta190 = "190. En el análisis del desarrollo social de los niños se emplean diferentes "
				+ "tipos de técnicas. Una de ellas es la de \"nominación de pares\". Una técnica complementaria "
				+ "a ésta consiste en nominar un conjunto de atributos conductuales o emocionantes del "
				+ "compañero nominado. ¿Cómo se denomina a esta técnica?:#_#"
				+ "Expresión de rechazos.#_#"
				+ "Método de rating.#_#"
				+ "Método atribucional.#_#"
				+ "Método de asociación de atributos perceptivos.#_#"
				+ "Método de nominación.#_#"
				+ "4";

	/**
	 * The final "2" counts from the first choice after the question, so it picks the second choice
	 * in this list.
	 */
	private String pregunta191 = "191. ¿Qué batería o instrumento de evaluación psicológica permite relacionar los "
				+ "síndromes empíricos derivados por tal instrumento con los diagnósticos clínicos de DSM-IV-TR, "
				+ "como parte relevante del mismo instrumento?:#_#"
				+ "La batería de BASC, de Reynolds y Kamphaus.#_#"
				+ "Los instrumentos que forman parte del sistema ASEBA de Achenbach y Rescola.#_#"
				+ "El test de JVQ, de Finkelhor.#_#"
				+ "El test de MACI, de Millon.#_#"
				+ "La batería de lateralidad de Harris.#_#"
				+ "2";

	/**
	 * The separator must appear once after the question and once after each of the first five
	 * choices, but never after the answer number. A trailing "#_#" there would add an empty eighth
	 * part.
	 */
	private String pregunta192 = "192. En términos genéricos, ¿cuál de las siguientes pruebas psicológicas es de autoinforme?:#_#"
				+ "Los test de Factor G.#_#"
				+ "Los test de Factor S.#_#"
				+ "Las pruebas de Aptitudes.#_#"
				+ "El SCL-90-R (cuestionario).#_#"
				+ "Los test de desarrollo infantil.#_#"
				+ "4";

	/**
	 * The question text is split over two literals, yet only one "#_#" follows it, so it is still
	 * a single part. "3" picks the third choice.
	 */
	private String pregunta193 = "193. En el proceso de evaluación psicológica, ¿cuál es la segunda fase "
				+ "del proceso Interventivo- Valorativo?:#_#"
				+ "Recogida de Información.#_#"
				+ "Comunicación de resultados.#_#"
				+ "Primera formulación de hipótesis y deducción de enunciados verificables.#_#"
				+ "Seguimiento.#_#"
				+ "Especificación de la demanda.#_#"
				+ "3";

	private String pregunta194 = "194. ¿Cuál de las siguientes características NO corresponde a una técnica proyectiva?:#_#"
				+ "Estudian aspectos inconscientes de la conducta.#_#"
				+ "Son multidimensionales.#_#"
				+ "Están baremadas.#_#"
				+ "Provocan respuesta no estructuradas.#_#"
				+ "Provocan respuestas subjetivas.#_#"
				+ "3";

	private String pregunta195 = "195. ¿Cuál es el fundamento teórico de la batería de evaluación de Kaufman (K-ABC)?:#_#"
				+ "Modelos cognitivos y neuropsicológicos.#_#"
				+ "Modelos sistémicos.#_#"
				+ "Modelos dinámicos y psiquiátricos.#_#"
				+ "Modelos de inteligencia artificial.#_#"
				+ "Modelos humanistas.#_#"
				+ "1";

	private String pregunta196 = "196. ¿A qué tipo o técnicas pertenece el test de Matrices Progresivas de Raven?:#_#"
				+ "Test psicométricos de personalidad.#_#"
				+ "Técnicas subjetivas.#_#"
				+ "Test Factoriales de factor G.#_#"
				+ "Test Factoriales de factor S.#_#"
				+ "Test racionales de inteligencia.#_#"
				+ "3";

	private String pregunta197 = "197. ¿Qué instrumento de los siguientes mediría la Inteligencia Cristalizada?:#_#"
				+ "Inventario Multifásico de Personalidad de Minnesota (MMPI-2).#_#"
				+ "Estala de Inteligencia de Wechler para Adultos (WAIS-III).#_#"
				+ "Test Beta.#_#"
				+ "Escala de Inteligencia de Wechsler para Preescolar y Primaria (WPPSI-V).#_#"
				+ "Test de Factor G de Cattell.#_#"
				+ "5";

	private String pregunta198 = "198. ¿Qué instrumento evaluaría la ansiedad en niños?:#_#"
				+ "Inventario de personalidad MMPI-2.#_#"
				+ "Cuestionario de personalidad STAI.#_#"
				+ "Cuestionario de personalidad STAIC.#_#"
				+ "Inventario de personalidad STAXI-2.#_#"
				+ "Inventario de personalidad de Beck.#_#"
				+ "3";

	private String pregunta199 = "199. Cuál sería el último paso en el proceso de elaboración de un test?:#_#"
				+ "Elaboración de las normas de interpretación.#_#"
				+ "Definición del constructo.#_#"
				+ "Análisis de la fiabilidad y la validez.#_#"
				+ "Análisis de los items.#_#"
				+ "Recurrir a un tribunal de expertos.#_#"
				+ "1";

	/**
	 * The question spans two literals and the second closes with "#_#". Splitting a literal never
	 * adds a part; only the separator does.
	 */
	private String pregunta200 = "200. ¿Cuál de las siguientes escalas es la más apropiada para analizar el "
				+ "comportamiento neonatal en niños desde los tres días hasta los 2 meses?:#_#"
				+ "La escala de McCarthy.#_#"
				+ "La escala de Brazelton.#_#"
				+ "Las escalas Battelle.#_#"
				+ "Las escalas de Vineland.#_#"
				+ "La escala EOD.#_#"
				+ "2";

	/**
	 * The numbers 105, 82, 92 and 9 are part of the question text. They are not read as the
	 * answer; only the last part, "4", is.
	 */
	private String pregunta201 = "201. En la prueba de K-ABC de Kaufman un niño de 9 años obtiene una puntuación "
				+ "de 105 en Procesamiento Simultáneo, de 82 en Procesamiento Secuencial y de 92 en la "
				+ "escala de Conocimientos. ¿Cómo repercute este perfil en las habilidades académicas "
				+ "del sujeto?:#_#"
				+ "Gran capacidad para el aprendizaje musical.#_#"
				+ "Dificultades en pensamiento guestáltico, y especialmente en dibujo.#_#"
				+ "Grandes habilidades en la integración de estímulos presentado sucesivamente.#_#"
				+ "Dificultades de aprendizaje lecto-escritor, y en la memoria verbal y numérica.#_#"
				+ "Probablemente no presente ninguna dificultad.#_#"
				+ "4";

	private String pregunta202 = "202. ¿En qué casos los límites de la confidencialidad se rompen?:#_#"
				+ "Nunca se debe romper el principio de confidencialidad.#_#"
				+ "Nunca se debe revelar la identidad del cliente sin su autorización escrita.#_#"
				+ "Los terapeutas nunca deben compartir información sobre sus clientes.#_#"
				+ "No existen límites de confidencialidad.#_#"
				+ "Los juzgados pueden ordenar a los terapeutas romper el secreto profesional.#_#"
				+ "5";

	private String pregunta203 = "203. La variable kinestésica hace referencia a:#_#"
				+ "Variables extralingüísticas como el tono y ritmo del discurso.#_#"
				+ "Las expresiones corporales y los movimientos.#_#"
				+ "El espacio ambiental y personal.#_#"
				+ "Variables extralingüísticas como el volumen y fluidez de expresión.#_#"
				+ "La percepción del tiempo del cliente y del terapeuta.#_#"
				+ "2";

	/**
	 * The third choice is spread over two literals with no separator between them, so it stays one
	 * choice. That keeps the count at five, and "2" still picks the second choice. Putting "#_#"
	 * at that break would make six choices and move every later one by one.
	 */
	private String pregunta204 = "204. La tercera etapa de la entrevista se conoce con el nombre de cierre de "
				+ "la entrevista y consiste en:#_#"
				+ "Saber preguntar, esto es, realizar preguntas muy específicas al cliente.#_#"
				+ "Consolidar los logros alcanzados durante las etapas anteriores el proceso.#_#"
				+ "Realizar formulaciones en afirmativo para evitar el efecto de halo o sesgo "
				+ "del entrevistador.#_#"
				+ "Identificar el problema para llevar a cabo la elaboración de hipótesis.#_#"
				+ "Que el paciente se sienta cómodo y se favorezca la confianza.#_#"
				+ "2";

	/**
	 * Choices one to four each continue onto a second literal before their "#_#". There are still
	 * exactly five choices, and "2" picks the second. The space at the end of each first piece
	 * keeps the words from running together.
	 */
	private String pregunta205 = "205. En el tratamiento cognitivo-conductual del trastorno obsesivo-compulsivo es "
				+ "habitual pedir al paciente que realice tareas de exposición en casa (entre sesiones). "
				+ "Estas tareas deben pedirse:#_#"
				+ "Desde el principio del tratamiento, una vez explicado el modelo conductual-cognitivo "
				+ "del TOC.#_#"
				+ "Sólo cuando el paciente ha aprendido a exponerse en las sesiones con el terapeuta, "
				+ "y el resultado ha sido satisfactorio.#_#"
				+ "Después de explicarle la relación entre ansiedad-neutralización, siempre que "
				+ "se pueda contar con la ayuda de un familiar.#_#"
				+ "En la fase de prevención de recaídas, como un modo de mantener los logros terapéuticos "
				+ "alcanzados.#_#"
				+ "En ningún caso se debe pedir al paciente que haga por su cuenta ese tipo de tareas.#_#"
				+ "2";

	/**
	 * The year in parentheses belongs to the question text and is not separated out.
	 */
	private String pregunta206 = "206. La Terapia Dialéctica Conductual (TDC) de Marsha Linehan (1993) para el "
				+ "Trastorno Límite de Personalidad incluye entre sus componentes el grupo terapéutico, "
				+ "que se ajusta a cuatro módulos, uno de los cuales es:#_#"
				+ "El desarrollo de habilidades para regular las emociones.#_#"
				+ "La exposición con prevención de respuesta para el manejo de la ansiedad.#_#"
				+ "La discusión cognitiva tipo Beck sobre las disfunciones emocionales de los pacientes.#_#"
				+ "El desarrollo de habilidades para la imaginación guiada.#_#"
				+ "El aprendizaje de estrategias para disminuir los comportamientos autolíticos.#_#"
				+ "1";

	private String pregunta207 = "207. La evaluación de expectativas se ha realizado habitualmente a través "
				+ "de la evaluación de variable:#_#"
				+ "Extraversión-introversión.#_#"
				+ "Apertura a la experiencia.#_#"
				+ "Lugar de control.#_#"
				+ "Neuroticismo-estabilidad emocional.#_#"
				+ "Tesón.#_#"
				+ "3";

	private String pregunta208 = "208. Los tratamientos cognitivo-conductuales para los síntomas positivos "
				+ "de la esquizofrenia han mostrado su mayor utilidad:#_#"
				+ "En la fase prodrómica del trastorno.#_#"
				+ "En la fase aguda del trastorno.#_#"
				+ "En la fase de estabilización del trastorno.#_#"
				+ "En la fase estable del trastorno.#_#"
				+ "En todas las fases anteriores del trastorno.#_#"
				+ "4";

	private String pregunta209 = "209. ¿Cuál se considera actualmente el tratamiento psicológico de elección "
				+ "para las cefaleas tensionales?:#_#"
				+ "El biofeedback EMG.#_#"
				+ "La distracción emocional.#_#"
				+ "El entrenamiento en asertividad.#_#"
				+ "Técnicas autoinstruccionales.#_#"
				+ "Entrenamiento en relajación muscular.#_#"
				+ "5";

	/**
	 * The first choice is broken over two literals without a separator, so it counts once. The
	 * answer "2" refers to the second choice.
	 */
	private String pregunta210 = "210. ¿Cuál de las siguientes características está asociada al trastorno de "
				+ "identidad disociativo?:#_#"
				+ "Experimentar una transición gradual de una identidad a otra, requiriendo al "
				+ "menos dos horas.#_#"
				+ "Haber padecido abusos físicos y sexuales, sobre todo durante la infancia.#_#"
				+ "Presentar antecedentes de simulación de enfermedades mentales.#_#"
				+ "Tener una baja capacidad de sugestionabilidad.#_#"
				+ "Convicción de estar poseído por espíritus malignos.#_#"
				+ "2";

	private String pregunta211 = "211. ¿Qué teorías defienden que el aprendizaje es fruto de la adquisición "
				+ "de conocimiento y relaciones entre los elementos en una situación de aprendizaje?:#_#"
				+ "Las teorías funcionalistas.#_#"
				+ "Las teorías neoconductistas.#_#"
				+ "Las teorías psicodinámicas.#_#"
				+ "Las teorías cognitivas.#_#"
				+ "Las teorías innatistas.#_#"
				+ "4";

	private String pregunta212 = "212. Cualquier estímulo intenso que, antes de la conexión asociativa, ya "
				+ "suscita de forma regulas una respuesta consistente y medible se conoce como:#_#"
				+ "Estímulo neutro.#_#"
				+ "Estímulo condicionado.#_#"
				+ "Estímulo incondicionado.#_#"
				+ "Respuesta condicionada.#_#"
				+ "Respuesta incondicionada.#_#"
				+ "3";

	/**
	 * Choices one, two and four each span two literals with one "#_#" at the end, giving five
	 * choices in all. "1" picks the first.
	 */
	private String pregunta213 = "213. Las alucinaciones son:#_#"
				+ "Percepciones de algo inexistente, que adquieren para el que las experimenta las "
				+ "mismas cualidades que la percepción real.#_#"
				+ "Fenómenos perceptivos en una modalidad sensorial que están determinados por "
				+ "estímulos que inciden sobre un sentido diferente al que está alterado.#_#"
				+ "Imágenes eidéticas.#_#"
				+ "Percepciones erróneas de los estímulos externos, resultado de la atribución de "
				+ "un significado incorrecto a estímulos reales.#_#"
				+ "Pareidolias.#_#"
				+ "1";

	/**
	 * The escaped quotes around C are part of the question text. The fifth choice ends in a space
	 * before "#_#", so that split part keeps the trailing space unless the reader trims it.
	 * Matching it against plain text without trimming would miss by that space. The answer "5"
	 * points to that choice.
	 */
	private String pregunta214= "214. ¿En el esquema A-B-C de la terapia racionalemotiva de Ellis, qué es \"C\"?:#_#"
				+ "Contratiempos de la vida diaria.#_#"
				+ "Causas del problema.#_#"
				+ "Creencias irracionales.#_#"
				+ "Conductas de la persona.#_#"
				+ "Consecuencias emocionales y/o conductuales. #_#"
				+ "5";

	private String pregunta215 = "215. ¿A qué tipo de terapia corresponde la técnica de la silla vacía?:#_#"
				+ "Terapia psicoanalítica.#_#"
				+ "Terapia cognitivo-conductual.#_#"
				+ "Terapia centrada en el cliente.#_#"
				+ "Terapia gestáltica.#_#"
				+ "Terapia sistémica.#_#"
				+ "4";

	/**
	 * A four-literal question is followed by five single-literal choices. The answer "4" picks the
	 * fourth choice.
	 */
	private String pregunta216 = "216. Algunos pacientes indican experimentar ansiedad con respecto a las "
				+ "sensaciones físicas asociadas con el miedo, además de la ansiedad ante el objeto "
				+ "o la situación fóbicos (p. ej., personas con acrofobia o claustrofobia). Además "
				+ "de la exposición a la situación fóbica, ¿qué técnica podría ser útil aplicar a "
				+ "estos pacientes?:#_#"
				+ "La exposición en imaginación a las sensaciones.#_#"
				+ "La terapia implosiva.#_#"
				+ "La técnica de restructuración cognitiva.#_#"
				+ "La exposición interoceptiva.#_#"
				+ "La técnica de tensión muscular aplicada.#_#"
				+ "4";

	/**
	 * Each of the first four choices spans two literals joined without a separator, so there are
	 * still five choices. "2" picks the second.
	 */
	private String pregunta217 = "217. ¿Qué es la catatonía?:#_#"
				+ "Estado de actitud inmóvil en el que el individuo permanece en una posición "
				+ "forzada, incómoda y antigravitatoria.#_#"
				+ "Síndrome que incluye una actitud inmóvil junto con estupor, mutismo, estereotipias "
				+ "y ecosíntomas.#_#"
				+ "Movimientos musculares en forma de contracciones violentas en incontrolables "
				+ "de la musculatura voluntaria.#_#"
				+ "Movimientos musculares en forma de contracciones violentas e incontrolables de "
				+ "la musculatura involuntaria.#_#"
				+ "Repeticiones continuas e innecesarias de movimientos o gestos.#_#"
				+ "2";

	/**
	 * The question runs over three literals before its one "#_#". "1" picks the first choice.
	 */
	private String pregunta218 = "218. De acuerdo con Piaget, la capacidad de representación que permite al "
				+ "niño utilizar significantes para referirse a significados, y que aparece hacia el "
				+ "final del segundo año de vida, se denomina:#_#"
				+ "Función simbólica.#_#"
				+ "Imaginación mental.#_#"
				+ "Desarrollo de esquemas.#_#"
				+ "Imitación diferida.#_#"
				+ "Evocación verbal.#_#"
				+ "1";

	private String pregunta219 = "219. Dentro de la secuencia de los estadios en la teoría de Piaget, el tránsito "
				+ "de la etapa sensoriomotora a la etapa preoperacional viene determinado, principalmente "
				+ "por:#_#"
				+ "La desaparición del egocentrismo.#_#"
				+ "La aparición de la capacidad para realizar operaciones reversibles.#_#"
				+ "La adquisición del esquema de permanencia de los objetos.#_#"
				+ "El dominio de la marcha.#_#"
				+ "La aparición del lenguaje.#_#"
				+ "5";

	private String pregunta220 = "220. El estudio de las primeras vivencias emocionales de los niños es un campo "
				+ "que presenta gran dificultad. ¿Qué autor ha defendido que los niños nacen con "
				+ "tres emociones básicas: el amor, la ira y el miedo?:#_#"
				+ "Watson.#_#"
				+ "Skinner.#_#"
				+ "Freud.#_#"
				+ "Piaget.#_#"
				+ "Wallon.#_#"
				+ "1";

	private String pregunta221 = "221. Dentro de la teoría de Piaget sobre el desarrollo intelectual, ¿qué nombre "
				+ "recibe la función mediante la que los niños crean nuevas estructuras y se relacionan "
				+ "de manera eficaz con todo lo que les rodea?:#_#"
				+ "Asimilación.#_#"
				+ "Acomodación.#_#"
				+ "Equilibrio.#_#"
				+ "Adaptación.#_#"
				+ "Organización.#_#"
				+ "4";

	/**
	 * A five-literal question text ends in a single "#_#", which is why the split still gives
	 * seven parts.
	 */
	private String pregunta222 = "222. Los niños, al nacer o muy poco después, presentan un conjunto de reflejos "
				+ "primitivos que tienden a desaparecer en distintos momentos durante el primer año "
				+ "de vida. ¿Qué nombre recibe el reflejo en el que al presionar suavemente la planta "
				+ "del pie, el niño extiende los dedos del pie en forma de abanico y dobla el pie hacia "
				+ "dentro?:#_#"
				+ "De Babinki.#_#"
				+ "De Hozar.#_#"
				+ "Darwiniano.#_#"
				+ "De Moro.#_#"
				+ "De Galant.#_#"
				+ "1";

	private String pregunta223 = "223. De acuerdo con Piaget, uno de los logros más importantes del niño, dentro de "
				+ "su desarrollo, es la comprensión de identidades, esto es, que ciertas cosas son iguales "
				+ "aunque cambien de forma, tamaño o apariencia. ¿En qué etapa tiene lugar esta adquisición?:#_#"
				+ "Preoperacional.#_#"
				+ "Conceptual.#_#"
				+ "De las operaciones concretas.#_#"
				+ "Sensoriomotora.#_#"
				+ "De las operaciones formales.#_#"
				+ "1";

	private String pregunta224 = "224. Piaget distingue una sucesión de etapas en el desarrollo cognitivo de los individuos. "
				+ "¿Qué nombre recibe la etapa en la que el niño comienza a comprender y a utilizar conceptos?:#_#"
				+ "Preoperacional.#_#"
				+ "Sensoriomotora.#_#"
				+ "De las operaciones concretas.#_#"
				+ "De las operaciones formales.#_#"
				+ "Conceptual.#_#"
				+ "3";

	/**
	 * The numbers "4 ó 5" in the fifth choice are plain text. Only the final part, "5", is the
	 * answer index.
	 */
	private String pregunta225 = "225. Según Freud, la personalidad humana está integrada por tres componentes; el id, el ego "
				+ "y el superego, que se desarrollan en distintos momentos del procesos evolutivo. ¿En qué momento "
				+ "empieza a desarrollarse el superego?:#_#"
				+ "A partir de la adolescencia.#_#"
				+ "Cuando comienza a hacer uso del principio de realidad.#_#"
				+ "Al comienzo de la escolaridad primaria.#_#"
				+ "Cuando comienza a relacionarse con otros niños de su misma edad.#_#"
				+ "A partir de los 4 ó 5 años.#_#"
				+ "5";

	/**
	 * This is the last question in the class. The range 189 to 226 in the class comment depends on
	 * no field being added or removed after it.
	 */
	private String pregunta226 = "226. ¿Cuál de los siguientes parámetros fue añadido posteriormente por Clark Leonard "
				+ "Hull, ayudado por su discípulo Spencer, en su formulación de la teoría del impulso?:#_#"
				+ "El impulso.#_#"
				+ "El drive.#_#"
				+ "El potencial de excitación o fuerza de la conducta ante un estímulo determinado.#_#"
				+ "La fuerza del hábito o probabilidad de que se dé una respuesta observable.#_#"
				+ "El incentivo.#_#"
				+ "5";

}
