package dradavo.aul.preguntas;

// Question fields for items 73 to 111. Each holds the question, its answer options and the number of the correct option, separated by "#_#".
public class Preguntas2019 extends Pregunta {

	/**
	 * Splitting this string on "#_#" gives six parts: the question, four options, then the number
	 * of the correct option. Here that number is "1", which picks the first option, not a
	 * zero-based index.
	 */
	private String pregunta73 = "73. La técnica de Inversión del hábito (Azrin y Nunn):#_#Ha demostrado su eficacia en los trastornos por tics en niños, tanto a corto como a largo plazo.#_#No es una técnica psicológica eficaz, ya que tiende a incrementar los tics a largo plazo.#_#Está indicada en el tratamiento del trastorno obsesivo-compulsivo infantil.#_#Se basa fundamentalmente en la relajación de Jacobson.#_#1";

	/**
	 * Worked example: the parts after the question are options 1 to 4, and the trailing "4"
	 * selects "Técnica de la tortuga.", the last option. The answer number always falls between 1
	 * and 4 because every field in this class has exactly four options.
	 */
	private String pregunta74 = "74. ¿Cuál de las siguientes técnicas está dirigida a trabajar las conductas impulsivas en niños?:#_#Técnica del árbol.#_#Técnica de la alfombra mágica.#_#Técnica del águila.#_#Técnica de la tortuga.#_#4";

	/**
	 * The question text ends in ":" before the first separator. The colon belongs to the question,
	 * so a separator must never be placed before it.
	 */
	private String pregunta75 = "75. Según el modelo A-B-C en terapia cognitiva aplicada a niños y adolescentes y teniendo en cuenta los estadios evolutivos postulados por Piaget, señala la opción correcta:#_#La terapia cognitiva no es aplicable a niños en el estadio de operaciones concretas.#_#La terapia cognitiva no es aplicable a niños en el estadio de operaciones formales.#_#La terapia cognitiva no es aplicable a niños en el estadio preoperativo.#_#La terapia cognitiva no es aplicable en los estadios preoperativos y de operaciones concretas, pero sí en el estadio de operaciones formales.#_#3";

	/**
	 * The question embeds a year in parentheses, which keeps it apart from the answer number. Only
	 * the final part after the last "#_#" is the answer.
	 */
	private String pregunta76 = "76. En el tratamiento de la ansiedad por separación y ansiedad generalizada en la infancia, para poder aplicar la técnica de relajación progresiva, Cautela y Groden (1989) señalan unas habilidades mínimas para realizar los ejercicios de relajación. Entre estas se encuentran:#_#Permanecer quieto durante cinco segundos.#_#Mantener el contacto ocular durante diez segundos.#_#Cumplir instrucciones complejas.#_#Imitación de habilidades motoras complejas.#_#1";

	private String pregunta77 = "77. Señale la respuesta correcta con respecto al programa ACCIÓN (Stark y cols., 2010) para el tratamiento grupal de la depresión mayor:#_#La población diana son adolescentes de entre 13 y 18 años.#_#Utiliza planificación de actividades placenteras y de dominio y el entrenamiento en habilidades de autocontrol de la ira.#_#No tiene en cuenta el uso de técnicas de reestructuración cognitiva adaptadas a niños.#_#Las habilidades de solución de problemas no forman parte del programa.#_#2";

	/**
	 * Any new or edited text must not contain the sequence "#_#". It would add a part and shift
	 * the final number out of the last position.
	 */
	private String pregunta78 = "78. En la Hipótesis de la coerción (Patterson, 1982), cuando el padre retira la orden por no oír llorar o gritar al niño porque no obedece, el mantenimiento de la conducta coercitiva se explica por:#_#Refuerzo positivo.#_#Refuerzo negativo.#_#Castigo positivo.#_#Castigo negativo.#_#2";

	/**
	 * Single quotes sit inside this double-quoted Java literal and need no escaping. A double
	 * quote in the text would need a backslash.
	 */
	private String pregunta79 = "79. 'Imagina que eres un gato que se despereza, estirando sus patas y arqueando el lomo'. ¿A qué corresponde esta instrucción?:#_#Ésta es una instrucción que forma parte del entrenamiento en respiración profunda, para el control de la activación fisiológica excesiva en niños.#_#Forma parte del entrenamiento en autoinstrucciones (Meichembaum y Goodman, 1971)#_#Forma parte de las instrucciones del entrenamiento en relajación de Koeppen (1974), una variante de la relajación progresiva.#_#Forma parte de las autoinstrucciones utilizadas en el programa Coping Cat de Kendall (1990).#_#3";

	/**
	 * The question asks for the option that is NOT a programme, and the stored "4" names that
	 * option. The number always marks the option to accept, whatever the wording of the question.
	 */
	private String pregunta80 = "80. ¿Cuál de los siguientes NO es un programa de tratamiento para el trastorno de ansiedad generalizada en la infancia?:#_#El programa de tratamiento Coping Cat.#_#El programa FRIENDS.#_#El programa de tratamiento Coping Bear.#_#El programa de intervención de Herbert.#_#4";

	private String pregunta81 = "81. Los delirios en los niños:#_#Son más frecuentes que en los adultos.#_#Tiendes a ser muy sistematizados.#_#Son, habitualmente, de tipo persecutorio, grandeza o hipocondría.#_#No se dan delirios en los niños sólo ideas sobrevaloradas.#_#3";

	private String pregunta82 = "82. Según el DSM 5, señale a partir de qué características pueden diferenciarse, en niños pequeños, el Trastorno de apego reactivo del Trastorno del espectro autista:#_#Analizar los síntomas nucleares que presenta ya que no hay semejanzas entre un trastorno y otro.#_#La historia de cuidados previos al desarrollo del trastorno, así como observar la presencia de comportamientos repetitivos e intereses restringidos.#_#La manifestación de expresiones inhibidas de las emociones positivas.#_#La presencia de retraso cognitivo del lenguaje y de alteraciones de la reciprocidad social.#_#2";

	private String pregunta83 = "83. Señale cuál de los siguientes elementos no está presente en el programa para el tratamiento de las adicciones comportamentales de Echeburúa (Echeburúa y cols., 2005 y Echeburúa, 2009):#_#Análisis de los estímulos asociados a la adicción.#_#Control de estímulos asociados a la adicción.#_#Atención plena a los estímulos asociados a la adicción.#_#Exposición a estímulos asociados a la adicción.#_#3";

	private String pregunta84 = "84. ¿En la infancia, las parasomnias se consideran?:#_#Trastornos secundarios del sueño, e incluyen narcolepsia, terrores nocturnos y sonambulismo.#_#Trastornos primarios del sueño, e incluyen pesadillas, terrores nocturnos y sonambulismo.#_#Trastornos del sueño y de la motricidad, e incluyen síndrome de piernas inquietas y sonambulismo.#_#Un tipo de insomnio que incluye la apnea obstructiva y las pesadillas.#_#2";

	/**
	 * This long question still has the same six-part layout. Commas and parentheses in the text do
	 * not affect the split.
	 */
	private String pregunta85 = "85. Una niña de 9 años se caracteriza por presentar fuertes y muy frecuentes agresiones verbales y arrebatos agresivos físicos esporádicos (pero más de 2 al mes), que producen destrucción de propiedades, daño a personas y animales, que no son premeditados, y suelen durar unos 20 o 30 minutos, echándole la culpa siempre a lo que ocurre a su alrededor, no existiendo un periodo previo prodrómico. ¿Cuál de los siguientes trastornos podría presentar?:#_#Trastorno por déficit de atención e hiperactividad, y se podría diagnosticar también trastorno de conducta.#_#Trastorno explosivo intermitente.#_#Trastorno de desregulación disruptiva del estado de ánimo, siempre que se acompañe de periodos estables de bienestar y euforia.#_#Trastorno bipolar de inicio en la infancia.#_#2";

	/**
	 * The expected option here is the last one, "4". The layout puts no limit on length, only on
	 * the separator count.
	 */
	private String pregunta86 = "86. Un niño de 8 años presenta accesos de cólera frecuentes, de tres a cuatro por semana, rompe cosas y se enfada mucho, está irritado en general, y estas características son más frecuentes en casa, aunque típicas también en el colegio. ¿Qué trastorno presenta?:#_#Trastorno depresivo mayor.#_#Trastorno bipolar.#_#Trastorno explosivo intermitente.#_#Trastorno de desregulación disruptiva del estado de ánimo.#_#4";

	/**
	 * These options are short ages ending in a period. They are plain text even though they start
	 * with digits, so only the last part is read as the answer number.
	 */
	private String pregunta87 = "87. A partir de qué edad mínima (aproximada) es fiable la recogida de información mediante autoinformes en los niños:#_#5 años.#_#7 años.#_#10 años.#_#12 años.#_#2";

	private String pregunta88 = "88. Respecto a las técnicas de registro de la conducta de un sujeto al que estamos observando, ¿qué características tiene el registro narrativo?:#_#Es la técnica de registro observacional que permite un mayor rigor científico respecto a las demás técnicas.#_#Está dirigido a evaluar las interacciones que se producen entre el ambiente y la conducta, o entre un dividuo y un grupo.#_#Consisten en realizar descripciones de lo observado sin existir una estructuración previa que dirija la recogida de datos.#_#Se basan en técnicas escalares y sirven para clasificar las actividades de un sujeto según dimensiones previamente establecidas.#_#3";

	private String pregunta89 = "89. Cuando estamos evaluando la conducta de un sujeto a través de la observación, ¿qué se recomienda para reducir el sesgo de reactividad?:#_#Maximizar la interacción entre sujeto y observador para que el sujeto se sienta más cómodo cuando es observado.#_#Utilizar un amplio periodo de observación para que el sujeto se habitúe a la situación de observación.#_#Utilizar un único observador para que la recogida de datos sea más homogénea.#_#No utilizar dispositivos ocultos o a distancia que podrían disminuir la validez ecológica de la observación.#_#2";

	private String pregunta90 = "90. ¿Cuál de las siguientes es una técnica de evaluación proyectiva?:#_#El Diferencial semántico de Osgood.#_#El Test de aptitudes perceptivas.#_#La Técnica de la rejilla.#_#El Test de apercepción temática de Murray.#_#4";

	private String pregunta91 = "91. En las Escalas de inteligencia de Wechsler para adultos (WAIS-III, WAIS-IV), ¿cuáles de estas escalas forman parte del Índice de memoria de trabajo?:#_#Clave de números y Búsqueda de Símbolos.#_#Vocabulario y Semejanzas.#_#Aritmética y Dígitos.#_#Cubos y Matrices.#_#3";

	private String pregunta92 = "92. Los test psicométricos se pueden clasificar en test de rendimiento máximo y test de rendimiento típico según la demanda que se le hace al sujeto. ¿En qué consiste un test de rendimiento típico?:#_#El sujeto tiene que escoger la única respuesta verdadera entre una serie de alternativas.#_#Se trata de valorar el rendimiento más alto de una persona en un constructo determinado como, por ejemplo, la inteligencia.#_#El objetivo principal es valorar la cantidad de ítems que resuelve la persona en un tiempo limitado.#_#El objetivo es valorar la manera habitual de comportarse de un individuo.#_#4";

	private String pregunta93 = "93. Las Escalas McCarthy de aptitudes y psicomotricidad par niños (MSCA):#_#Evalúan las aptitudes del niño a través de dos escalas principales: la de procesamiento secuencial y la de procesamiento simultáneo.#_#Son adecuadas para evaluar a niños muy pequeiios y con dificultades de aprendizaje.#_#Se utilizan para valorar la inteligencia desde la perspectiva de la evaluación dinámica, es decir, evalúan el potencial de aprendizaje del niño.#_#Son útiles para valorar la motricidad y las aptitudes de niños con inteligencia dentro de la media, ya que son poco sensibles para evaluar a niños con retraso intelectual.#_#2";

	private String pregunta94 = "94. La evaluación de la personalidad se ha hecho desde diversos modelos y teorías. Desde las teorías factoriales, el test más representativo que ha inspirado el desarrollo de otros, es:#_#Minnesota multiphasic personality inventory, (MMPI).#_#Sixteen personality factor questionnaire, (l6PF).#_#Gordon personal profile (GPP).#_#Tennessee Self Concept Scale (TSCS).#_#2";

	private String pregunta95 = "95. ¿Qué instrumento para la medida de la inteligencia se diseñó para evaluar el factor 'g' tal y como fue definido por Spearman?:#_#Escalas de inteligencia de Weschler.#_#Escala de inteligencia de Stanford-Binet.#_#Escalas de capacidad diferencial.#_#Test de matrices progresivas de Raven.#_#4";

	/**
	 * The curly brace is ordinary text inside the literal and does not open a block.
	 */
	private String pregunta96 = "96. La Entrevista diagnóstica DIS {Diagnostic Interview Schedule), que proporciona información sobre el inicio, duración y actualidad de los síntomas, es un ejemplo de entrevista:#_#Estructurada.#_#Semiestructurada.#_#Motivacional.#_#Abierta.#_#1";

	private String pregunta97 = "97. ¿Qué tipo de técnica proyectiva es el test 'Dibujo de la figura humana'?:#_#Estructural.#_#Temática.#_#Constructiva.#_#Expresiva.#_#4";

	private String pregunta98 = "98. Cuando el comportamiento a observar es no discreto y por tanto resulta difícil determinar cuándo empieza y cuándo acaba, el método de medición más útil es el método de intervalos, por ejemplo, el muestreo de intervalo completo o total. En este muestreo:#_#Se requiere que la conducta aparezca al menos una vez a lo largo del intervalo.#_#Se registra la conducta que ocurre en el momento en el que termina el intervalo.#_#La conducta no se registra si no se produce durante la totalidad del intervalo de observación establecido.#_#Se registra la frecuencia de las conductas que aparecen durante el intervalo.#_#3";

	private String pregunta99 = "99. Respecto a la evaluación de la inteligencia infantil, ¿qué prueba permite medir la inteligencia general según dos subescalas: verbal y no verbal?:#_#El K-Bit de Kaufman.#_#Las Escalas McCarthy (MSCA).#_#El TONI-2.#_#El K-ABC de Kaufman.#_#1";

	/**
	 * The question number at the start of the text, "100.", matches the field's suffix. Keep the
	 * two aligned when reordering, since the number shown to the reader comes from the text.
	 */
	private String pregunta100 = "100. Entre las técnicas de entrevista verbal no directivas se encuentra:#_#La proxemia.#_#La paráfrasis.#_#La Kinesia.#_#La sincronía.#_#2";

	private String pregunta101 = "101. En general, la evaluación dinámica del potencial de aprendizaje es apropiada para determinar el tratamiento en casos de:#_#Sujetos de bajo nivel cognitivo.#_#Sujetos que presentan rendimiento académico adecuado.#_#Sujetos con dificultades para aprendizajesgenerales.#_#En aquellos casos en que sea preciso clarificar los procesos automáticos implícitos en los aprendizajes.#_#1";

	private String pregunta102 = "102. En las Escalas de Inteligencia de Wechsler para adultos (WAIS-III y WAIS-IV), ¿de qué índice forma parte la prueba 'Clave de números'?:#_#Memoria de trabajo.#_#Comprensión verbal.#_#Velocidad de procesamiento.#_#Organización perceptiva.#_#3";

	private String pregunta103 = "103. ¿Qué tipo de técnica proyectiva es el Test del Árbol de Koch?:#_#Asociativa.#_#Catártica.#_#Expresiva.#_#Estructural.#_#3";

	private String pregunta104 = "104. Atendiendo a la 'finalidad' de la entrevista, y en relación a la entrevista consultiva:#_#Suele tener un objetivo focal, con una finalidad muy concreta, en la que el entrevistado no va a proseguir con un trabajo clínico posterior.#_#Tiene un objetivo no terapéutico y de consejo.#_#Está orientada a establecer un diagnóstico en un paciente.#_#Tiene por finalidad operar un cambio en una dirección acordada por ambos, entrevistador y entrevistado.#_#1";

	private String pregunta105 = "105. ¿Qué nivel de muestreo intrasesional estamos utilizando si en una sesión de clase se muestrea cada 30 segundos a un alumno para ver si se mantiene en la posición correcta?:#_#Continúo de toda la sesión.#_#De eventos.#_#Temporal.#_#Focal.#_#3";

	private String pregunta106 = "106. Desde los 'sistemas de expertos', propiciados por el desarrollo de la Inteligencia artificial, se han creado programas destinados a:#_#Desarrollar baterías neuropsicológicas.#_#La construcción de test adaptativos informatizados.#_#La utilización de la 'realidad virtual'.#_#Emular el proceso que sigue el clínico en la evaluación para producir conclusiones diagnósticas.#_#4";

	private String pregunta107 = "107. Cuando se aplica la escala de inteligencia Wechsler (WPPSI-IV) en niños menores de cuatro años se incluye:#_#Test de dibujos.#_#Aritmética.#_#Búsqueda de animales.#_#Test de semejanzas.#_#1";

	/**
	 * Some options here have no final period. Punctuation is kept exactly as written, so any
	 * comparison with option text must use the stored strings unchanged.
	 */
	private String pregunta108 = "108. En la evaluación psicofisiológica de la actividad electrodérmica, los parámetros más frecuentes para medir la conductancia de la piel son la amplitud de respuesta y:#_#El periodo de recuperación#_#El tiempo de latencia#_#La resistencia#_#La variabilidad de la respuesta a lo largo de todo el proceso de medida.#_#2";

	private String pregunta109 = "109. ¿Qué factor de riesgo temperamental se relaciona con el trastorno obsesivo compulsivo (DSM-5)?:#_#Extraversión.#_#Reducida emotividad positiva.#_#Comportamiento perturbador.#_#Síntomas de interiorización.#_#4";

	/**
	 * The answer marks option 4, "Seis meses.". The option before it, "Tres meses", has no
	 * trailing period, and the stored text keeps that difference.
	 */
	private String pregunta110 = "110. Respecto de los criterios diagnósticos para el trastorno de ansiedad generalizada, el DSM-5 establece como duración mínima de los síntomas nucleares (señale la respuesta correcta):#_#Dos semanas.#_#Un mes.#_#Tres meses#_#Seis meses.#_#4";

	/**
	 * This is the last field in the class, covering items up to 111. The closing "1" selects the
	 * first option.
	 */
	private String pregunta111 = "111. Respecto del Trastorno obsesivo compulsivo (TOC), cabe afirmar lo siguiente:#_#Los varones presentan una edad más temprana de inicio de los síntomas del trastorno que las mujeres.#_#En general, los estudios muestran que la prevalencia a lo largo de la vida es del 3-4 %.#_#La presencia de TOC no es universal.#_#El TOC suele comenzar en la infancia.#_#1";

}
