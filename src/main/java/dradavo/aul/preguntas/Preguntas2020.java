/*
 * Holds 185 multiple-choice items as delimited string fields and turns one of them, chosen by
 * number, into a Pregunta object. Each private string packs a statement, four option texts and a
 * last field, joined by '#_#'. obtenerPregunta(num) picks the field through a switch on num,
 * splits it on that delimiter and passes the six pieces in order to Pregunta's six-argument
 * constructor. A num outside 1 to 185 falls through to the default branch, which returns the
 * Pregunta made by the no-argument constructor. The fields are only read after construction, so
 * calls need no order and share no changing state.
 */
package dradavo.aul.preguntas;

/**
 * Extends Pregunta, yet obtenerPregunta builds separate Pregunta instances from this class's own
 * string fields and reads none of the inherited state, so the object returned is never this
 * instance.
 */
public class Preguntas2020 extends Pregunta {

	/**
	 * Equals both the number of item fields (pregunta1 to pregunta185) and the highest case label
	 * in obtenerPregunta, so every number from 1 up to this value reaches a filled branch. Adding
	 * an item means raising this constant together with a new field and a new case.
	 */
	public static final int TOTAL_PREGUNTAS = 185;

	//regex de que hay en cada una de las preguntas:
	// Pregunta
	// #_# delimitador para repartir la pregunta y las respuestas
	// #_# delimitador a completar al final de la lista de respuestas y antes de la respuesta correcta
	private String pregunta1= "1. Atendiendo a las características del diseño de covarianza, señale la " +
			"afirmación INCORRECTA:#_#El análisis asociado a este diseño es el análisis de covarianza, el cual " +
			"combina las ventajas del análisis de la varianza y el análisis de regresión.#_#Se trata de un diseño " +
			"en el que se utiliza un procedimiento de control experimental sobre la variable perturbadora o " +
			"covariable.#_#Es un diseño que permite reducir la varianza de error e incrementar la potencia " +
			"estadística.#_#Este diseño se utiliza en la metodología cuasiexperimental con el propósito de controlar el" +
			" sesgo de selección.#_#2";
	/**
	 * Every piece on these lines is a string literal, so the compiler folds the + joins into one
	 * constant string. The spaces at each join are part of the text, and only '#_#' splits it. For
	 * this item the split gives [0] the statement starting '2.', [1] to [4] the four options and
	 * [5] the text '1'.
	 */
	private String pregunta2= "2. En el ámbito del análisis estadístico de los datos, en lo que respecta al tamaño del " +
			"efecto, indique la afirmación INCORRECTA:#_#En un análisis de la varianza, la obtención de un valor de F" +
			" estadísticamente significativo se corresponde siempre con un efecto" +
			" importante.#_#La prueba d de Cohen consiste en calcular la diferencia estandarizada entre medidas.#_#Para " +
			"estimar la proporción de varianza explicada se desaconseja utilizar eta-cuadrado debido a que se trata" +
			" de un estimador sesgado del tamaño del efecto.#_#El tamaño del efecto entre más de dos medias puede ser" +
			" calculado mediante el estadísticof.#_#1";
	/**
	 * Commas, parentheses and the word 'B.' inside the options do not affect splitting: only the
	 * three-character '#_#' separates fields, so [2] keeps its full sentence about a simple effect
	 * and [5] is '4'.
	 */
	private String pregunta3= "3. En el marco del análisis de la varianza con más de un factor, señale la afirmación " +
			"INCORRECTA:#_#El estudio del efecto moderador de una tercera variable, en la relación entre una variable " +
			"independiente y una variable dependiente, se puede analizar mediante el efecto de interacción entre dicha" +
			" tercera variable y el factor o variable independiente.#_#Un efecto simple consiste en el efecto de un" +
			" factor A cuando únicamente se tiene en cuenta un único nivel del otro factor" +
			" B.#_#Cuando se obtiene un efecto de interacción estadísticamente significativo, la interpretación de " +
			"los efectos principales implicados en dicha interacción supone un error de interpretación.#_#El análisis " +
			"de los efectos simples no debe ser utilizado para interpretar una interacción estadísticamente " +
			"significativa.#_#4";
	/**
	 * Slashes ('y/o') and commas in the option texts are harmless. String.split reads '#_#' as a
	 * regular expression, but '#' and '_' have no special meaning there, so it matches the literal
	 * sequence only.
	 */
	private String pregunta4= "4. En lo que respecta a las estrategias para seleccionar la muestra de una investigación," +
			" señale la afirmación INCORRECTA:#_#En el muestreo aleatorio estratificado se establecen restricciones " +
			"a la selección totalmente aleatoria de la muestra.#_#El tamaño muestral puede ser delimitado respondiendo" +
			" al objetivo de que la muestra sea representativa de la población de referencia y/o atendiendo a estudios" +
			" de potencia a priori.#_#En el muestreo aleatorio estratificado, el procedimiento de afijación uniforme implica" +
			" que los tamaños de los estratos son proporcionales a los tamaños poblacionales.#_#El muestreo aleatorio por" +
			" conglomerados implica que, en lugar de elementos individuales de la población, se utilizan conjuntos de " +
			"elementos que puede considerarse que constituyen una unidad más amplia.#_#3";
	/**
	 * Split yields exactly six elements here: the statement, four short options and '1'. Indexes 0
	 * to 5, which obtenerPregunta reads, are therefore all in range.
	 */
	private String pregunta5= "5. El diseño de bloques aleatorios NO tiene como objetivo:#_#Utilizar un proceso de" +
			" aleatorización completo.#_#Controlar una variable perturbadora mediante un procedimiento de " +
			"estratificación.#_#Reducir la varianza de error y, por lo tanto, incrementar la potencia " +
			"estadística.#_#Incrementar la homogeneidad en cada condición experimental.#_#1";
	/**
	 * The '?:' before the first delimiter stays at the end of field [0], because split keeps
	 * everything between delimiters verbatim and trims nothing.
	 */
	private String pregunta6= "6. ¿Cuál de las siguientes pruebas se emplea para comprobar el supuesto de esferidad en " +
			"el análisis de varianza de medidas repetidas?:#_#Shaphiro-Wilks.#_#Levene.#_#Mantel-Haenszel." +
			"#_#Mauchly.#_#4";
	/**
	 * Single quotes need no escaping inside a Java string literal, so the quoted word in field [0]
	 * keeps its apostrophes through the split unchanged.
	 */
	private String pregunta7= "7. La función de información del test en la Teoría de respuesta al ítem (TRI) juega un papel" +
			" 'equivalente' al que en la Teoría clásica de los test (TCT) juega:#_#El índice de dificultad.#_#El " +
			"coeficiente de validez.#_#El índice de discriminación.#_#El coeficiente de" +
			" fiabilidad.#_#4";
	private String pregunta8= "8. En el contexto del análisis de datos, señale la afirmación INCORRECTA:#_#Si en un estudio" +
			" se realizan varios contrastes simultáneos o independientes, la tasa de error de tipo I se incrementa con" +
			" respecto al nivel nominal planteado.#_#El procedimiento HSD de Tukey es un procedimiento dirigido a realizar" +
			" comparaciones entre pares de medias, cuando estas comparaciones son simples y están formuladas a posteriori." +
			"#_#La corrección de Bonferroni es el método más apropiado para controlar la tasa de error de tipo I por familia" +
			" de comparaciones, cuando se pretende analizar un subconjunto de todas las posibles comparaciones, y éstas están" +
			" formuladas a priori.#_#Cuando se pretende comparar un grupo de control frente al resto de condiciones " +
			"experimentales, la prueba más adecuada para controlar el error de tipo I es la prueba de" +
			" Newman-Keuls.#_#4";
	/**
	 * The joins fall inside sentences ('retroacción' + ' deferente'). The leading space on the
	 * second piece keeps the words apart once the pieces are folded into one string.
	 */
	private String pregunta9= "9. En el proceso de satisfacción de las necesidades biológicas, el sistema fisiológico " +
			"encargado de interrumpir la homeostasis, una vez que el cuerpo ha llegado al equilibrio en la función " +
			"alterada, se denomina:#_#Realimentación o retroacción de resolución.#_#Realimentación o retroacción" +
			" deferente.#_#Realimentación o retroacción negativa.#_#Realimentación o retroacción activa.#_#3";
	private String pregunta10= "10. En el estudio de procesamiento de las anáforas pronominales ambiguas ¿en qué " +
			"momento se ha establecido (Geinsbacher, 1989) que se produce la resolución anafórica?:#_#En el mismo " +
			"momento que se produce la resolución de la anáfora de repetición.#_#En el momento en que se procesa el final" +
			" de la frase y se integran los componentes oracionales.#_#Inmediatamente después de que se produzca el reconocimiento" +
			" del pronombre anafórico.#_#En un momento variable a partir del reconocimiento del elemento pronominal y en función de la" +
			" estrategia decidida por el sujeto.#_#2";
	/**
	 * The first option wraps its closing period onto the next literal ('plazo' then '.#_#'). After
	 * folding, [1] still ends with 'plazo.' and [2] starts with 'El filtro'.
	 */
	private String pregunta11= "11. ¿Qué es cierto según el modelo de filtro rígido de Donald Broadbent (1958)?:#_#Toda la" +
			" información almacenada en el sistema S es la que consigue traspasar el filtro y llegar a la memoria a largo plazo" +
			".#_#El filtro es el mecanismo que determina qué información pasará a almacenarse temporalmente en el sistema S.#_#El filtro " +
			"actúa tardíamente, una vez que toda la información se ha procesado en paralelo en el canal de capacidad limitada.#_#" +
			"Solo la información que pasa el filtro es procesada por el canal de capacidad limitada y es ésta la información que" +
			" se hace consciente para el sujeto.#_#4";
	private String pregunta12= "12. ¿Qué consecuencia provoca la estimulación eléctrica cerebral del haz prosencefálico medial?:#_#En " +
			"humanos, sentimientos positivos en general.#_#Parálisis muscular, imposibilitando toda respuesta motora relacionada con" +
			" la expresión emocional.#_#Respuestas aversivas de lucha-huida.#_#Indiferencia ante los estímulos externos.#_#1";
	/**
	 * A long statement spread over several literals. Because split sees only the folded string,
	 * [0] runs from '13.' to '?:' and [5] is '2'.
	 */
	private String pregunta13= "13. En la tarea de seguimiento (también denominada 'sombreado') ideada por Cherry (1953) se presentaron dos" +
			" mensajes de forma dicótica, es decir, uno por cada oído/canal, y los participantes debían repetir en voz alta el mensaje" +
			" del oído/canal atendido. Cuando se preguntó por el recuerdo del mensaje ignorado (desatendido) ¿qué recordaron los participantes" +
			" haber detectado?:#_#Un cambio de idioma.#_#Un cambio de voz del hablante de masculina a femenina o viceversa.#_#Un cambio en el" +
			" significado del mensaje.#_#La repetición de la grabación.#_#2";
	private String pregunta14= "14. Con respecto a la extinción indique la respuesta correcta:#_#La extinción produce más reacciones de frustración" +
			" si está en activo un programa de reforzamiento parcial en lugar de uno continuo antes de que se introduzca el procedimiento " +
			"de extinción.#_#Implica el aprendizaje de algo nuevo (ausencia de asociación EC-EI) que se superpone sobre lo que se aprendió antes.#_#" +
			"Se produce mucho mejor (extinción más rápida de la conducta condicionada) cuando la adquisición es con refuerzo parcial que cuando es con" +
			" refuerzo continuo.#_#La extinción siempre funciona bien en situaciones de terapia de conducta en donde la conducta problemática se adquiere" +
			" por condicionamiento.#_#2";
	/**
	 * An option is split across literals here: '#_#Sesgo de' ends one piece and '
	 * correspondencia.#_#' starts the next, so after folding element [3] reads 'Sesgo de
	 * correspondencia.' as a whole.
	 */
	private String pregunta15= "15. ¿Cuál de los siguientes términos puede utilizarse para denominar la tendencia a atribuir la causa de la conducta " +
			"de otras personas a rasgos de personalidad relativamente estables?:#_#Creencia en el mundo justo.#_#Sesgo de disponibilidad.#_#Sesgo de" +
			" correspondencia.#_#Efecto del falso consenso.#_#3";
	private String pregunta16= "16. ¿Cuáles son las tres dimensiones que contempla la Teoría de atribución de Weiner?:#_#Consistencia, " +
			"distintividad y consenso.#_#Locus de causalidad, estabilidad y controlabilidad.#_#Relevancia hedónica, personalismo y deseabilidad " +
			"social.#_#Representatividad, accesibilidad y anclaje.#_#2";
	private String pregunta17= "17. ¿Cuál de las siguientes NO es una de las dimensiones contempladas en la Teoría de contingencia del liderazgo de Fiedler?" +
			":#_#Calidad de las relaciones líder-miembro.#_#Claridad de la estructura de tarea.#_#Poder del líder.#_#Nivel de " +
			"cohesión grupal previo.#_#4";
	private String pregunta18= "18. ¿Qué proceso psicosocial contribuye a explicar la aparición de estereotipos negativos hacia los " +
			"grupos minoritarios?:#_#Subtipificación.#_#Correlación ilusoria.#_#Identidad dual.#_#Mera exposición.#_#2";
	/**
	 * Four options on one physical line. The layout of literals in the source never changes how
	 * the folded string splits; [3] is 'Táctica de la bola baja.' and [5] is '3'.
	 */
	private String pregunta19= "19. ¿Cómo se denomina la táctica persuasiva consistente en conseguir la aceptación de una petición y luego desvelar que " +
			"tiene costes adicionales ocultos?:#_#Táctica del portazo en la cara.#_#Táctica del pie en la puerta.#_#Táctica de la bola baja.#_#Táctica de congraciamiento.#_#3";
	private String pregunta20= "20. Cuando el niño no es capaz de resolver por sí mismo un determinado problema, pero lo hace si cuenta con la ayuda y " +
			"motivación de adultos o compañeros más capaces, podemos afirmar que ese problema:#_#Evidencia un estilo de pensamiento dependiente." +
			"#_#No corresponde al estadio de desarrollo en el que está el niño.#_#Está dentro de la zona de desarrollo próximo (o proximal) del niño." +
			"#_#Necesita ser asimilado, más que acomodado, por el niño.#_#3";
	private String pregunta21= "21. El procedimiento de laboratorio, propuesto por Mary Ainsworth, que se suele utilizar para evaluar la calidad del apego" +
			" que muestran los niños se denomina:#_#Abismo visual.#_#Experimento emocional.#_#Situación extraña.#_#Observación sistemática del lazo afectivo.#_#3";
	private String pregunta22= "22. El pensamiento posformal, un estilo de pensamiento que algunos jóvenes y adultos son capaces de alcanzar, presenta " +
			"entre sus características la siguiente:#_#Capacidad para combinar elementos contradictorios en un todo global.#_#Aplicación correcta y estricta de las " +
			"leyes del pensamiento científico y de la lógica.#_#Capacidad para resolver problemas de combinatoria.#_#Capacidad para tomar decisiones rápidas guiadas por la intuición.#_#1";
	private String pregunta23= "23. Al llegar a la vejez, uno de los desafíos que se plantean es dar sentido a lo ya vivido y aceptar la finitud de la vida" +
			" y la muerte. A este desafío Erikson lo denominó:#_#Generatividad.#_#Sabiduría.#_#Integridad.#_#Trascendencia.#_#3";
	/**
	 * The first literal ends right after '#_#Tuberoinfundibular.' and the next begins with
	 * '#_#Mesocortical.'. The delimiter may sit at either end of a piece as long as the folded
	 * text holds it once.
	 */
	private String pregunta24= "24. La enfermedad de Parkinson resulta de un proceso degenerativo de las neuronas dopaminérgicas de la vía:#_#Tuberoinfundibular." +
			"#_#Mesocortical.#_#Mesolímbica.#_#Nigroestriada.#_#4";
	private String pregunta25= "25. ¿Qué parte de la corteza cerebral parece implicada en la acción de sopesar los posibles beneficios sobre los costes de realizar una" +
			" inversión de riesgo?:#_#Prefrontal dorsolateral.#_#Prefrontal medial.#_#Cingulada anterior.#_#Núcleo accumbens.#_#2";
	private String pregunta26= "26. La lesión del área V5 o mediotemporal de la corteza visual produce:#_#Cinetopsia o ceguera al movimiento.#_#Deuteranopsia o " +
			"capacidad de ver solo colores resultantes de la combinación de azul y rojo.#_#Acromatopsia o ceguera al color.#_#Protanopia o capacidad de ver solo colores resultantes de la combinación de verde y azul.#_#1";
	private String pregunta27= "27. Las regiones cerebrales implicadas en las 'primeras impresiones' o juicios que uno hace de los demás en cuestión de segundos son:" +
			"#_#La unión temporoparietal y el tálamo.#_#La corteza prefrontal medial y el hipocampo.#_#La corteza cingulada posterior y la amígdala." +
			"#_#La ínsula y la corteza cingulada anterior.#_#3";
	private String pregunta28= "28. Los modelos actuales de control atencional postulan que para atender y responder a un estímulo que aparece en el campo visual tienen" +
			" que activarse:#_#Los colículos inferiores y las áreas de asociación cortical.#_#Las cortezas parahipocampal y perirrinal.#_#La corteza cingulada" +
			" anterior y la corteza dorsolateral frontal.#_#Los campos oculares frontales y los lóbulos parietales.#_#4";
	private String pregunta29= "29. La galantamina es un fármaco que se administra para retrasar la pérdida de memoria en la enfermedad de Alzheimer. ¿Cuál es su " +
			"mecanismo de acción?:#_#Inhibición de la monoaminooxidasa (MAO).#_#Inhibición selectiva de la recaptación de serotonina.#_#Inhibición de la enzima " +
			"acetilcolinesterasa.#_#Antagonismo de los receptores de dopamina D2.#_#3";
	/**
	 * The delimiter '#_#' closes the second literal and the option text 'Corteza prefrontal
	 * ventromedial.' opens the third; split still yields it as element [4].
	 */
	private String pregunta30= "30. Según la hipótesis del marcador somático de Damasio, ¿cuál de las siguientes estructuras cerebrales contribuye a la modulación " +
			"emocional de los procesos de toma de decisiones?:#_#Corteza prefrontal dorsolateral.#_#Estriado dorsolateral.#_#Área preóptica del hipotálamo.#_#" +
			"Corteza prefrontal ventromedial.#_#4";
	private String pregunta31= "31. ¿Qué técnica permite visualizar mejor anomalías en la integridad de la sustancia blanca, así como la desconexión de regiones" +
			" frontoparietales y frontotemporales en pacientes esquizofrénicos?:#_#Tensor de difusión.#_#Resonancia magnética " +
			"funcional.#_#Tomografía por emisión de positrones.#_#Magnetoencefalografia.#_#1";
	private String pregunta32= "32. Cuando nos apretamos un dedo fuertemente con objeto de aliviar el dolor después de haber recibido un golpe con un martillo " +
			"estamos cerrando la puerta del dolor, aunque no seamos conscientes de ello. ¿Por qué fibras discurre hacia el cerebro esa estimulación inhibitoria " +
			"que nos autoprovocamos?:#_#Fibras grandes A-beta.#_#Fibras grandes A-delta.#_#Fibras pequeñas A-delta.#_#Fibras pequeñas A-beta.#_#1";
	/**
	 * Unlike the items around it, field [0] of this string has no leading number: the text begins
	 * directly with '¿La Teoría'. Everything after it splits as usual, with [5] = '4'.
	 */
	private String pregunta33= "¿La Teoría neuromatriz del dolor se ha propuesto para explicar?:#_#El efecto placebo en el dolor.#_#El dolor sucio.#_#El dolor"
			+ " limpio.#_#El miembro fantasma.#_#4";
	private String pregunta34= "34. El trastorno por apego reactivo, ¿en qué categoría se sitúa en el DMS-5?:#_#Trastornos del neurodesarrollo.#_#" +
			"Trastornos destructivos, del control de los impulsos y de la conducta.#_#Trastornos de ansiedad.#_#Trastornos relacionados con" +
			" trauma y factores de estrés.#_#4";
	private String pregunta35= "35. ¿Cuál de las siguientes es una característica definitoria de los niños con trastorno de la relación social" +
			" desinhibida?:#_#Raramente buscan consuelo o se deja consolar cuando siente malestar.#_#Presentan episodios de" +
			" irritabilidad.#_#Recurren poco o nada al cuidador adulto después de una salida arriesgada.#_#El afecto positivo es" +
			" limitado.#_#3";
	private String pregunta36= "36. Respecto del trastorno de discapacidad intelectual (DSM-5) cabe afirmar lo siguiente:" +
			"#_#Tiene una prevalencia global en la población general de aproximadamente el 1%." +
			"#_#La prevalencia de discapacidad intelectual grave es aproximadamente el 6 por 10.000.#_#" +
			"En general las mujeres tienen más posibilidades que los hombres de ser diagnosticadas de discapacidad " +
			"intelectual leve.#_#En general, la discapacidad intelectual es progresiva, salvo en los casos en que va " +
			"asociada a síndromes como el síndrome de Rett o el síndrome de San Filippo en que encontramos patrones muy estables." +
			"#_#1";
	/**
	 * Element [4] holds two sentences, since only '#_#' ends a field and a period inside an option
	 * does not. The option is the one ending 'durante la tarde-noche.', and [5] is '1'.
	 */
	private String pregunta37= "37. En relación al tratamiento de la enuresis infantil:#_#La eficacia del entrenamiento en " +
			"retención voluntaria de orina es limitada. Aproximadamente solo el 20% de los niños tratados con este método" +
			" consigue superar su problema de enuresis.#_#La incorporación de la alarma en el entrenamiento en cama seca tiene como objetivo " +
			"despertar al niño para que se produzca la asociación entre la distensión del esfinter y el despertar (condicionamiento clásico).#_#" +
			"El entrenamiento en cama seca incluye alarma urinaria, entrenamiento en despertar e ingestión de líquidos," +
			" pero no incorpora entrenamiento en retención.#_#La aplicación de la fase de supervisión posentrenamiento correspondiente" +
			" al entrenamiento en cama seca debe prolongarse hasta lograr como criterio de éxito 7 noches consecutivas sin incontinencia." +
			" En el entrenamiento en cama seca, se reduce la ingesta de líquidos durante la tarde-noche.#_#1";
	/**
	 * The + sign starts the continuation line here rather than ending the previous one. Java folds
	 * both styles into the same constant, so the split result is identical.
	 */
	private String pregunta38= "38. ¿Para qué problema infantil está indicado el programa de tratamiento Coping Cat?:#_#Depresión."
			+ "#_#Ansiedad.#_#Trastorno obsesivo-compulsivo.#_#Hiperactividad.#_#2";

	// Each question: statement, four options and the number of the right option, separated by "#_#".
	private String pregunta39 = "39. ¿Qué afirmación es correcta respecto del circuito neuronal propuesto para explicar el miedo aprendido?:"
			+ "#_#"
			+ "La respuesta autónoma surge de los núcleos basolaterales de la amígdala."
			+ "#_#"
			+ "La sustancia gris periacueductal del tronco encefálico es responsable de la reacción conductual."
			+ "#_#"
			+ "La experiencia emocional se procesa y surge del hipotálamo."
			+ "#_#"
			+ "Las lesiones en la amígdala no consiguen eliminar las respuestas viscerales aprendidas."
			+ "#_#" + "0";

	/**
	 * One piece per line, with the last field written as its own literal '2' after a separate
	 * '#_#'. After folding, split yields [2] 'El entrenamiento en reversión del hábito.' and [5]
	 * '2'.
	 */
	private String pregunta40 = "40. El tratamiento de elección para el tratamiento de los tics es:"
			+ "#_#"
			+ "La práctica masiva."
			+ "#_#"
			+ "El entrenamiento en reversión del hábito."
			+ "#_#"
			+ "El control de estímulos."
			+ "#_#"
			+ "La práctica reforzada."
			+ "#_#" + "2";

	private String pregunta41 = "41. ¿Cómo se consigue el desvanecimiento de una economía de fichas?:"
			+ "#_#"
			+ "Eliminando el reforzamiento social que acompaña a la entrega de las fichas."
			+ "#_#"
			+ "Aumentando el número de fichas que se dan por cada conducta."
			+ "#_#"
			+ "Reduciendo el número de fichas necesarias para ganar reforzadores."
			+ "#_#"
			+ "Aumentando el tiempo entre la entrega de fichas y la posibilidad de cambiarias por reforzadores."
			+ "#_#" + "4";

	/**
	 * The fourth option 'Extinción.' and the last field '3' share a line. Split still yields [4]
	 * 'Extinción.' and [5] '3', because only the delimiters count, not the source line breaks.
	 */
	private String pregunta42 = "42. La utilización del castigo como herramienta habitual de algunos padres para reducir las conductas molestas de los niños (gritos, pataletas, etc.) tiende a perpetuarse, entre otras razones, por un mecanismo de:"
			+ "#_#"
			+ "Sobrecorrección."
			+ "#_#"
			+ "Reforzamiento positivo de la conducta de los padres al acabar a corto plazo con la conducta molesta del niño."
			+ "#_#"
			+ "Reforzamiento negativo de la conducta de los padres al acabar a corto plazo con la conducta molesta del niño."
			+ "#_#" + "Extinción." + "#_#" + "3";

	/**
	 * Mixed layout: some options share a line with their delimiters and others stand alone. [2] is
	 * 'Se asocia a un déficit en la pragmática del lenguaje.'.
	 */
	private String pregunta43 = "43. Respecto del trastorno de comunicación social, señale la opción correcta:"
			+ "#_#"
			+ "Es una especificación dentro de los trastornos del espectro autista en el sistema de clasificación diagnóstica CIE 10."
			+ "#_#" + "Se asocia a un déficit en la pragmática del lenguaje." + "#_#"
			+ "El diagnóstico solo puede hacerse a partir de los 12 años de edad."
			+ "#_#"
			+ "La sintomatología fundamental se refiere a una inhibición en la expresión oral de carácter ansioso en contextos sociales."
			+ "#_#" + "2";

	private String pregunta44 = "44. Con qué autor se asocia la denominada 'triada autista' y la idea de un continuo o 'espectro autista':"
			+ "#_#" + "Michael Rutter." + "#_#" + "Leo Kanner." + "#_#"
			+ "Lorna Wing." + "#_#" + "Uta Frith." + "#_#" + "3";

	/**
	 * The four options differ only in the order of the same four phrases. They stay distinct after
	 * splitting, because each is fenced by its own delimiters; [2] is the one that begins with 'La
	 * continencia fecal nocturna, la continencia fecal diurna, la continencia urinaria diurna'.
	 */
	private String pregunta45 = "45. ¿Cuál es la secuencia evolutiva habitual de la adquisición del control de esfínteres?:"
			+ "#_#"
			+ "La continencia fecal diurna, la continencia fecal nocturna, la continencia urinaria nocturna y, por último, la continencia urinaria diurna."
			+ "#_#"
			+ "La continencia fecal nocturna, la continencia fecal diurna, la continencia urinaria diurna y, por último, la continencia urinaria nocturna."
			+ "#_#"
			+ "La continencia fecal nocturna, la continencia fecal diurna, la continencia urinaria nocturna y, por último, la continencia urinaria diurna."
			+ "#_#"
			+ "La continencia fecal diurna, la continencia fecal nocturna, la continencia urinaria diurna y, por último, la continencia urinaria nocturna."
			+ "#_#" + "2";

	/**
	 * Options [1] to [4] share the same leading words 'Actividad baja'. Split does not compare
	 * text, so repeated wording has no effect on field boundaries.
	 */
	private String pregunta46 = "46. ¿Qué características temperamentales entendidas como 'emotividad negativa', están más asociadas a la depresión?:"
			+ "#_#"
			+ "Actividad baja, huida baja, emotividad baja, ritmicidad baja e inhibición alta."
			+ "#_#"
			+ "Actividad baja, huida alta, emotividad alta, ritmicidad baja e inhibición alta."
			+ "#_#"
			+ "Actividad baja, huida baja, emotividad alta, ritmicidad alta e inhibición alta."
			+ "#_#"
			+ "Actividad baja, huida alta, emotividad baja, ritmicidad alta e inhibición alta."
			+ "#_#" + "2";

	private String pregunta47 = "47. Señale la afirmación correcta sobre la esquizofrenia en la etapa infanto-juvenil:"
			+ "#_#"
			+ "Los delirios de los niños en edad escolar suelen ser simples y sistematizados."
			+ "#_#"
			+ "El grado de persistencia de las alucinaciones se asocia a un menor riesgo de presentar ideación delirante a los dos años siguientes."
			+ "#_#" + "Las alucinaciones auditivas son infrecuentes." + "#_#"
			+ "Si los síntomas aparecen antes de los 12-13 años el inicio de los síntomas suele ser insidioso."
			+ "#_#" + "4";

	private String pregunta48 = "48. ¿Qué término se utiliza para describir la pseudopercepción que aparece en los estados de semiconciencia entre el sueño y la vigilia?:"
			+ "#_#" + "Imágenes hipnagógicas e hipnopómpicas." + "#_#"
			+ "Imágenes alucinógenas." + "#_#" + "Imágenes parasitarias." + "#_#"
			+ "Imágenes somnolientas." + "#_#" + "1";

	private String pregunta49 = "49. ¿Cuál de los siguientes NO es un síntoma asociado al trastorno de ansiedad generalizada:"
			+ "#_#" + "Dolores de cabeza frecuentes." + "#_#"
			+ "Sueño insatisfactorio." + "#_#" + "Falta de concentración." + "#_#"
			+ "Facilidad para fatigarse." + "#_#" + "1";

	private String pregunta50 = "50. ¿Qué fenómeno experimenta una persona que, muy concentrada en sus pensamientos, presenta un bajo nivel de atención para todos aquellos estímulos que no están relacionados con dichos pensamientos?:"
			+ "#_#" + "Aprosexia." + "#_#" + "Distracción." + "#_#"
			+ "Ausencia mental." + "#_#" + "Laguna temporal." + "#_#" + "3";

	/**
	 * Long options with inner commas and parentheses still form single fields. [1] starts 'Los
	 * cambios en la memoria episódica' and [5] is '1'.
	 */
	private String pregunta51 = "51. En la detección precoz, la evaluación y el diagnóstico de los trastornos neurocognitivos:"
			+ "#_#"
			+ "Los cambios en la memoria episódica son uno de los primeros marcadores en volverse anormales en la etapa preclínica de la demencia tipo Alzheimer"
			+ "#_#"
			+ "En la actualidad, según los criterios establecidos en el DMS-5 y en el National Institute on Aging and the Alzheimer 's Association (NIA-AA), la exploración de los marcadores bioquímicos es fundamental para permitir el diagnóstico del trastorno neurocognitivo mayor y del trastorno neurocognitivo menor."
			+ "#_#"
			+ "La versión española de la Escala de Demencia de Mattis (DRS-2) no ha demostrado ser un instrumento óptimo para la detección en el ámbito clínico del deterioro cognitivo leve (DCL) y se prefiere el uso del Mini-Mental del Folstein por su mayor sensibilidad en persona con DCL."
			+ "#_#"
			+ "La evaluación funcional de las actividades de la vida diaria básicas, instrumentales y avanzadas permite realizar el diagnóstico diferencial entre el trastorno depresivo con deterior cognitivo y la demencia."
			+ "#_#" + "1";

	private String pregunta52 = "52. En relación con la demencia tipo Alzheimer (DTA)es correcto afirmar que:"
			+ "#_#"
			+ "Las personas con DTA temprana suelen presentar amnesia anterógrada y a medida que avanzan las lesiones en el neocórtex manifiestan dificultades asociadas a la amnesia retrógrada."
			+ "#_#" + "La DTA es el prototipo de demencia subcortical." + "#_#"
			+ "A diferencia de la DTA cuyo déficit más significativo está asociado con las funciones ejecutivas, la demencia vascular suele presentar mayor afectación de la memoria episódica."
			+ "#_#"
			+ "Aproximadamente 'Z‹ de los caos tienen un origen determinado por algún gen (PSEN1)."
			+ "#_#" + "1";

	private String pregunta53 = "53. Dentro de las demencias de tipo neurodegenerativo, sobre la demencia frontotemporal (DFT) ¿Cuál de estas afirmaciones es correcta?:"
			+ "#_#"
			+ "La DFT suele aparecer de manera tardía a partir de los 75 años de edad."
			+ "#_#"
			+ "Para el diagnóstico de la DFT debe descartarse la presencia de sustancias anormales como orillos neurofibrilares, cuerpos de Pick o proteína Tau."
			+ "#_#"
			+ "La DFT engloba a un grupo de demencias muy poco frecuente y homogéneo con etiología conocida en aproximadamente un 75% de los casos."
			+ "#_#"
			+ "A nivel clínico, la DFT puede manifestarse a través de cambios en el comportamiento y la afectación del lenguaje pudiendo distinguirse una variante conductual y tres síndromes o variantes de afasia primaria progresiva."
			+ "#_#" + "4";

	/**
	 * The last field here is '0', unlike most items, which end in a value from 1 to 4.
	 * obtenerPregunta forwards it unchanged as the sixth constructor argument and does nothing
	 * else with it.
	 */
	private String pregunta54 = "54. En referencia a los trastornos neurocognitivos, marque la afirmación INCORRECTA:"
			+ "#_#"
			+ "A nivel neuropsicológico, la demencia en la enfermedad de Parkinson es de tipo subcortical, con predominio de la disfunción ejecutiva y atencional, y con un deterioro menor del lenguaje que suele estar bastante preservado."
			+ "#_#"
			+ "En la demencia por cuerpos de Lewy (DCLwy), los trastornos del movimiento suelen ir vinculados en el tiempo al deterioro intelectual, mientras que en la demencia debida a la enfermedad de Parkinson se produce un deterioro intelectual que se hace patente años más tarde tras el inicio de los síntomas motores."
			+ "#_#"
			+ "La enfermedad de Hungtinton presenta un carácter hereditario con afectación de los ganglios basales, y suele desarrollarse entre los 30-40 años de edad."
			+ "#_#"
			+ "En la parálisis supranuclear progresiva, una de las señales típicas es la incapacidad de mover los pies correctamente."
			+ "#_#" + "0";

	private String pregunta55 = "55. Respecto de la intervención en las demencias, señale la respuesta INCORRECTA:"
			+ "#_#"
			+ "La intervención farmacológica en las fases más avanzadas de la enfermedad se centra en la administración de fármacos antagonistas del glutamato (memantina)."
			+ "#_#"
			+ "El uso de antipsicóticos en pacientes con demencia es más frecuente de lo deseado ya que los beneficios encontrados son modestos y los efectos adversos muy notables."
			+ "#_#"
			+ "El uso de fármacos antipsicóticos está especialmente indicado en pacientes con demencia por cuerpos de Lewy (DCLwy)."
			+ "#_#"
			+ "Las terapias basadas en estimulación cognitiva grupal y los programas multicomponentes han mostrado que mejoran la función cognitiva, la interacción social y la calidad de vida."
			+ "#_#" + "3";

	/**
	 * Another item whose last field is '0'. The split still yields six elements, so the case for
	 * 56 reads [5] without error.
	 */
	private String pregunta56 = "56. En lo relativo al tratamiento de los trastornos neurocognitivos, ¿cuál de las siguientes afirmaciones es correcta?:"
			+ "#_#"
			+ "Las intervenciones multicomponente dirigidas a cuidadores han mostrado una evidencia de alta calidad que avala su uso."
			+ "#_#"
			+ "Las intervenciones familiares y a cuidadores se introducen en fases avanzadas de la enfermedad ya que es cuando la persona afectada ya no puede implicarse tan activamente en el proceso terapéutico."
			+ "#_#"
			+ "El uso de terapias de estimulación sensorial como Snoezelen han mostrado beneficios bien contrastados."
			+ "#_#"
			+ "Las terapias psicológicas centradas en lo cognitivo (estimulación, entrenamiento y rehabilitación) son de interés terapéutico ya que han demostrado una alta capacidad de generalización a otras actividades de la vida diaria."
			+ "#_#" + "0";

	private String pregunta57 = "57. El diagnóstico de síndrome de la apnea/hipopnea obstructiva del sueño (SAHOS) se realiza a partir de:"
			+ "#_#" + "Polisomnografia nocturna." + "#_#"
			+ "Test de latencias múltiples de sueño." + "#_#"
			+ "Termometría central y periférica." + "#_#"
			+ "Actigrafia del ritmo sueno-vigilia." + "#_#" + "1";

	private String pregunta58 = "58. El trastorno de la conducta del sueño REM en su típica forma crónica, afecta preferentemente a:"
			+ "#_#" + "Niños entre 2 y 6 años." + "#_#"
			+ "Adolescentes entre 12 y 18 años." + "#_#"
			+ "Personas entre 30 y 40 años." + "#_#"
			+ "Personas de más de 50-60 años." + "#_#" + "4";

	private String pregunta59 = "59. En el síndrome de avance de fase, el tratamiento de fototerapia:"
			+ "#_#" + "Es eficaz si se realiza al amanecer." + "#_#"
			+ "Es eficaz si se realiza justo después de la comida del medio día."
			+ "#_#" + "Es eficaz si se realiza al atardecer." + "#_#"
			+ "No es un tratamiento indicado." + "#_#" + "3";

	private String pregunta60 = "60. Dentro del modelo dimensional de los trastornos de la personalidad (DMS-5), los rasgos patológicos se organizan en cinco grandes ámbitos. Señale la respuesta correcta:"
			+ "#_#"
			+ "Antagonismo, intimidad, afecto negativo, psicoticismo y desapego."
			+ "#_#"
			+ "Antagonismo, inhibición, neuroticismo, psicoticismo y desapego."
			+ "#_#"
			+ "Autodirección, desinhibición, afecto negativo, psicoticismo y desapego."
			+ "#_#"
			+ "Antagonismo, desinhibición, afecto negativo, psicoticismo y desapego."
			+ "#_#" + "4";

	/**
	 * The last field is '0'. The three '#_#' joins on one line each add a field boundary exactly
	 * as separate lines would.
	 */
	private String pregunta61 = "61. El trastorno de la personalidad de dependencia (DMS-5) presenta un especial solapamiento con tres trastornos del mismo eje, entre los cuales se encuentra el siguiente:"
			+ "#_#" + "Trastorno obsesivo-compulsivo de la personalidad." + "#_#"
			+ "Trastorno esquizoide de la personalidad." + "#_#"
			+ "Trastorno histriónico de la personalidad." + "#_#"
			+ "Trastorno esquizotípico de la personalidad." + "#_#" + "0";

	private String pregunta62 = "62. El modelo dimensional de los trastornos de la personalidad propuesto por el DMS-5 (Sección III), EXCLUYE, entre otros:"
			+ "#_#" + "Al trastorno de la personalidad por evitación." + "#_#"
			+ "Al trastorno límite de la personalidad." + "#_#"
			+ "Al trastorno obsesivo-compulsivo de la personalidad." + "#_#"
			+ "Al trastorno esquizoide de la personalidad." + "#_#" + "4";

	private String pregunta63 = "63. El temblor distal de las manos es un síntoma característico del síndrome de abstinencia de:"
			+ "#_#" + "El alcohol." + "#_#" + "Los antiepilépticos." + "#_#"
			+ "La cocaína." + "#_#" + "Los inhalantes." + "#_#" + "1";

	private String pregunta64 = "64. Cuando hay un consumo alto de cafeína, como de un gramo al día, pueden aparecer:"
			+ "#_#"
			+ "Crisis de gran mal y fallo respiratorio."
			+ "#_#"
			+ "Espasmos musculares, divagación del pensamiento y del habla, taquicardia o arritmia cardíaca, periodos de infatigabilidad y agitación psicomotora."
			+ "#_#"
			+ "Contracciones musculares incontrolables, calambres, escalofríos alternando con sudoración, aumento de la tasa cardíaca y de la presión sanguínea y perturbaciones del sueño."
			+ "#_#"
			+ "Temblor de las manos, insomnio, náuseas o vómitos, alucinaciones e ilusiones transitorias, agitación psicomotora y ansiedad."
			+ "#_#" + "2";

	private String pregunta65 = "65. Una artista o científica tiene una idea que experimenta como propia y original pero que, en realidad, la había leído anteriormente en un libro. ¿Cómo se denomina este fenómeno?:"
			+ "#_#" + "Criptomnesia." + "#_#" + "Paramnesia reduplicativa." + "#_#"
			+ "Experiencia de fugacidad." + "#_#" + "Ecmnesia." + "#_#" + "1";

	private String pregunta66 = "66. ¿A cuál de los siguientes tipos de engaños perceptivos pertenecen las imágenes eidéticas?:"
			+ "#_#" + "Imágenes consecutivas." + "#_#" + "Postimágenes." + "#_#"
			+ "Imágenes alucinoides." + "#_#" + "Imágenes mnésicas." + "#_#"
			+ "4";

	private String pregunta67 = "67. ¿Cómo se denomina la incapacidad para reconocer rostros familiares?:"
			+ "#_#" + "Astereognosia." + "#_#" + "Anosognosia." + "#_#"
			+ "Topoagnosia." + "#_#" + "Prosopagnosia." + "#_#" + "4";

	private String pregunta68 = "68. ¿A qué experiencia se refiere el término pareidolia?:"
			+ "#_#"
			+ "A una experiencia anómala infrecuente que a veces aparece en estados orgánicos y en la esquizofrenia."
			+ "#_#"
			+ "A una experiencia en la que el paciente es incapaz de establecer los vínculos que suelen existir entre dos o más percepciones de diferentes modalidades sensoriales."
			+ "#_#"
			+ "A una experiencia en la que el individuo proporciona organización y significado a un estímulo ambiguo o desestructurado."
			+ "#_#"
			+ "A una experiencia ilusoria en la que la persona identifica erróneamente un estímulo ambiguo."
			+ "#_#" + "3";

	private String pregunta69 = "69. ¿Qué afirmación es cierta respecto a los síntomas negativos en el espectro de la esquizofrenia?:"
			+ "#_#"
			+ "Los síntomas negativos tienen una mayor tasa de fiabilidad interjueces y precisión diagnóstica, que los síntomas positivos."
			+ "#_#"
			+ "Los síntomas negativos secundarios serían intrínsecos a la esquizofrenia, mientras que los síntomas negativos primarios serían debidos a otras causas."
			+ "#_#"
			+ "La presencia de síntomas negativos primarios y estables durante, al menos, seis meses, recibe el nombre de síndrome deficitario."
			+ "#_#"
			+ "La anhedonia rasgo parece ser un factor de riesgo o vulnerabilidad para la psicosis."
			+ "#_#" + "4";

	private String pregunta70 = "70. Desde el punto de vista bioquímico, las depresiones se clasifican en:"
			+ "#_#"
			+ "Adrenérgicas, serotoninérgicas, dopaminérgicas y de naturaleza no biológica."
			+ "#_#"
			+ "Noradrenérgicas, serotoninérgicas, dopaminérgicas y de naturaleza no biológica."
			+ "#_#"
			+ "Adrenérgicas, serotoninérgicas, dopaminérgicas y de naturaleza no biológica."
			+ "#_#"
			+ "Adrenérgicas, noradrenérgicas, serotoninérgicas, dopaminérgicas y de naturaleza no biológica."
			+ "#_#" + "2";

	private String pregunta71 = "71. Según la conceptualización de Bowlby ¿qué caracteriza la depresión introyectiva?:"
			+ "#_#" + "La excesiva dependencia de los demás." + "#_#"
			+ "El excesivo nivel de autocrítica y los elevados objetivos de logro."
			+ "#_#"
			+ "La excesiva sensibilización ante la pérdida."
			+ "#_#"
			+ "La ira interiorizada." + "#_#" + "2";

	/**
	 * The third option's literal ends with '(2004)#_#', so the delimiter is embedded rather than
	 * written as its own piece. After folding, [3] is 'El modelo cognitivo integrado de Casey, Oei
	 * y Newcombe (2004)' with no trailing period, and [5] is '3'.
	 */
	private String pregunta72 = "72. ¿Cuál de los siguientes modelos sobre el trastorno de pánico incorpora tanto la interpretación catastrófica de las sensaciones físicas como la percepción de autoeficacia sobre el pánico?:"
			+ "#_#" + "El modelo integral de Barlow (1988)."
			+ "#_#"
			+ "El modelo integrador de Barlow (2003)."
			+ "#_#"
			+ "El modelo cognitivo integrado de Casey, Oei y Newcombe (2004)#_#"
			+ "El modelo integrativo cognitivo de Rush, Shaw y Emery (2006)."
			+ "#_#" + "3";

	private String pregunta73 = "73. ¿Qué diagnóstico es apropiado para un individuo que se preocupa por defectos que percibe en la apariencia de otra persona?:"
			+ "#_#" + "Trastorno obsesivo-compulsivo." + "#_#"
			+ "Trastorno delitante."
			+ "#_#"
			+ "Trastorno dismórfico corporal por poderes."
			+ "#_#"
			+ "Trastorno obsesivo-compulsivo de la personalidad." + "#_#" + "3";

	/**
	 * The options are written one per literal with separate '#_#' pieces between them. [1] is
	 * 'Trastorno de arrancarse el pelo.' and [5] is '1'.
	 */
	private String pregunta74 = "74. ¿A qué tipo de trastorno pertenece, más propiamente, la conducta recurrente de arrancarse el bello púbico o perirrectal con intentos repetidos de dejar de hacerlo?:"
			+ "#_#"
			+ "Trastorno de arrancarse el pelo."
			+ "#_#"
			+ "Trastorno obsesivo-compulsivo."
			+ "#_#"
			+ "Parafilia no especificada."
			+ "#_#"
			+ "Trastorno delirante."
			+ "#_#" + "1";

	private String pregunta75 = "75. ¿Qué alteración del pensamiento se produce cuando la persona interrumpe su discurso antes de que su idea se haya completado, y puede no recordar lo que estaba diciendo?:"
			+ "#_#" + "Descarrilamiento." + "#_#" + "Bloqueo." + "#_#"
			+ "Latencia del habla incrementada." + "#_#"
			+ "Parálisis del pensamiento." + "#_#" + "2";

    /**
     * Written as a single literal rather than joined pieces. split cannot tell these layouts
     * apart, so [0] to [5] come out as for the multi-line fields, here with [5] = '3'.
     */
    private String pregunta76 = "76. En los últimos años han aparecido opiáceos nuevos, como la oxicodona y los fentanilos. Al respecto, cabe afirmar lo siguiente:#_#La oxicodona produce una menor dependencia que los fentanilos.#_#Los fentanilos son derivados de la tebaína.#_#Los fentanilos son de 50 a 100 veces más potentes que la morfina.#_#Los síntomas digestivos muy frecuentes de la oxicodona son la disfagia, la gastritis y la ulceración de la boca.#_#3";
    /**
     * The last field is '0'. The quotes inside the options ('dispareunia', 'vaginismo') are plain
     * characters and do not affect splitting.
     */
    private String pregunta77 = "77. Señale cuál de las siguientes opciones NO se corresponde con cambios que el DMS-5 ha introducido con relación a las disfunciones sexuales:#_#Desaparece el trastorno de aversión al sexo como categoría independiente y dicho problema deja de ser objeto de diagnóstico.#_#El deseo sexual hipoactivo deja de ser común para hombres y mujeres y se refiere solo a los hombres.#_#La anterior 'dispareunia' y el 'vaginismo' se funden en la etiqueta de 'trastornode dolor génitopélvico/penetración'.#_#Desaparece la categoría de 'trastorno sexual debido a una enfermedad médica'.#_#0";
    private String pregunta78 = "78. Una de las teorías orgánicas clásicas (H. Jackson) del fenómeno alucinatorio sostiene que éste deriva de:#_#Liberación de la actividad nerviosa en zonas corticales sensoriales primarias, por una pérdida de la inhibición de las zonas corticales o subcorticales de asociación dañadas por diversos procesos patológicOS.#_#Un número creciente de neuronas corticales, la abundancia de placas seniles, la degeneración neurofibrilar, y la acumulación creciente de lipofuscina.#_#Una actividad noradrenérgica incrementada, debido posiblemente a la existencia de hiperactividad del focos coeruleus, principal origen de neuronas noradrenérgicas del sistema nervioso central.#_#Una excesiva producción de dopamina por parte de las neuronas que la transmiten, un déficit de la cantidad de dopamina en la unión sináptica, y una hiperactividad funcional de las neuronas receptoras.#_#1";
    private String pregunta79 = "79. Con respecto al curso de la anorexia nerviosa (AN), indique la respuesta correcta:#_#Existe un mayor riesgo de presentar trastornos depresivos y bipolares entre los familiares de primer grado de las personas con AN.#_#Las personas con AN presentan un curso fluctuante o crónico, pero no se recuperan totalmente tras un único episodio.#_#La tasa bruta de mortalidad (TBM) de la AN es de aproximadamente un 10% por década.#_#Las anomalías cerebrales (detectadas con imágenes funcionales) responden claramente a alteraciones asociadas a la desnutrición pero no son anomalías primarias asociadas al trastorno.#_#1";
    private String pregunta80 = "80. ¿Cuál de las siguientes es una característica de los pensamientos automáticos negativos?:#_#No guardan relación con la búsqueda de soluciones acerca de los problemas.#_#Son vagos y poco claros, no concretos ni específicos.#_#La persona los reconoce como absurdos.#_#La persona lucha contra ellos porque le general ansiedad.#_#1";
    private String pregunta81 = "81. Respecto de la dimensión desorganizada o cognitiva en el espectro de la esquizofrenia, cabe afirmar lo siguiente:#_#Dentro de las alteraciones del habla/pensamiento desorganizado, aquellas que son de carácter sintáctico y semántico tienden a ser las más duraderas.#_#Las alteraciones del habla/pensamiento de tipo positivo se parecían claramente en los trastornos de inicio tardío.#_#En el ámbito de la neurocognición, en las personas con esquizofrenia, predominan síntomas como la afectación de la memoria verbal y la velocidad de procesamiento.#_#En el caso de los déficits en cognición social, la evidencia muestra que las principales relaciones son con la anhedonia y se observan en el inicio pero se van disipando durante el curso de la esquizofrenia hasta desaparecer en la remisión.#_#3";
    /**
     * The last field is '0'. The percentages '12%' and '50%' are plain text, since split treats
     * only '#_#' as special.
     */
    private String pregunta82 = "82. Respecto de la disforia genital cabe afirmar lo siguiente:#_#Su persistencia (desde la infancia a la adolescencia o a la adultez) en hombres es del 12% al 50%.#_#La persistencia presenta una correlación muy alta con la gravedad con que se evaluó en la infancia.#_#En adolescentes y adultos nacidos mujeres el inicio tardío es mucho más frecuente que en los nacidos hombres.#_#En adolescentes y adultos nacidos hombres, la disforia de inicio temprano puede tener un periodo en que cesa de modo que los individuos se identifican como gays u homosexuales.#_#0";
    private String pregunta83 = "83. En el trastorno bipolar:#_#La probabilidad de suicidio es menor que en los trastornos depresivos.#_#Se da una mayor probabilidad de sufrir síntomas atípicos que en las depresiones unipolares.#_#El número de mujeres afectadas es mayor que el número de hombres, mientras que en los trastornos depresivos la diferencia entre sexos es menor.#_#Se dan tasas de cronicidad menores que en los trastornos depresivos.#_#2";
    private String pregunta84 = "84. Respecto de las diferencias clínicas en la esquizofrenia, en función del sexo, cabe afirmar lo siguiente:#_#En los hombres se aprecian más ideas delirantes de grandiosidad, y en las mujeres más alucinaciones y comportamiento extraño.#_#Los hombres inician el proceso psicótico más tarde que las mujeres.#_#Entre las mujeres se observan síntomas generalmente más graves de la dimensión negativa.#_#La mortalidad se asocia más a las mujeres.#_#1";
    private String pregunta85 = "85. Respecto del trastorno psicótico breve o agudo y transitorio cabe afirmar lo siguiente:#_#Suele cursar con síntomas negativos pero NO con catatonia.#_#Se estima una edad media de inicio a los 20 años.#_#Se estima que representan el 9% de los primeros episodios de psicosis, con mayor incidencia en mujeres.#_#El diagnóstico requiere la remisión completa de los síntomas antes de transcurridos dos meses.#_#3";
    /**
     * The last field is '0'. The four short options are [1] 'Cromofeocitoma.' to [4] 'Enfermedad
     * de Wilson.'.
     */
    private String pregunta86 = "86. ¿Cuál de las siguientes opciones NO hace referencia a una afección orgánica conocida por presentar ansiedad como manifestación sintomática?:#_#Cromofeocitoma.#_#Porfiria.#_#Deficiencia de vitamina B12.#_#Enfermedad de Wilson.#_#0";
    private String pregunta87 = "87. De acuerdo con el modelo metacognitivo de Wells (1999) sobre el trastorno de ansiedad generalizada (TAG), ¿cuál de las siguientes afirmaciones es INCORRECTA?:#_#Las preocupaciones tipo 1 hacen referencia a las situaciones externas o internas de naturaleza cognitiva.#_#Las personas con TAG mantienen creencias negativas sobre las consecuencias de la preocupación.#_#Las personas con TAG intentan evitar los desencadenantes de la preocupación para prevenir las consecuencias.#_#Las personas con TAG mantienen una ambivalencia entre controlar las preocupaciones y la necesidad de preocuparse.#_#1";
    private String pregunta88 = "88. Según Jaspers, los delirios primarios (a diferencia de los delirios secundarios) se caracterizan por lo siguiente:#_#Ocurren en respuesta a otro fenómeno anómalo (afecto, percepción, etc.)#_#Son ideas autónomas, sin causa externa aparente.#_#Son comprensibles a partir de la historia clínica y un examen del estado mental.#_#Son el primer síntoma que aparece en la evolución del trastorno.#_#2";
    private String pregunta89 = "89. ¿Qué alteración experimenta un paciente que presenta una indiferencia y falta de reacción al ambiente que le rodea, e incluso puede permanecer inmóvil, y requiere de estímulos muy potentes para salir de ese estado? :#_#Obnubilación.#_#Somnolencia.#_#Sopor.#_#Estupor.#_#4";
    private String pregunta90 = "90. Algunas características clínicas de la anorexia nerviosa se asemejan o solapan con criterios para diferentes trastornos (DSM-5). Indique cuál de las siguientes opciones es la más acertada con respecto a la afirmación anterior:#_#Trastorno distímico, fobia social y trastorno de ansiedad generalizada.#_#Trastorno de pánico y agorafobia, trastorno adaptativo y trastorno obsesivo compulsivo.#_#Trastorno de despersonalización, trastorno mixto de ansiedad y depresión, y fobia social.#_#Fobia social, trastorno obsesivo compulsivo y trastorno dismórfico corporal.#_#4";
    private String pregunta91 = "91. El sonambulismo es una parasomnia que sucede preferentemente en la fase de:#_#Adormecimiento (fase 1 de sueño).#_#Segundo tercio de la noche.#_#Sueño REM.#_#Sueño lento profundo (fases 3 y 4 de sueño).#_#4";
    private String pregunta92 = "92. Respecto del desarrollo y curso de la narcolepsia señale la opción INCORRECTA:#_#El comienzo abrupto en niños prepuberales puede asociarse con la obesidad.#_#El curso suele ser persistente y dura toda la vida.#_#En el 90% de los casos el primer síntoma que se manifiesta es la somnolencia.#_#En los niños, la parálisis del sueño se desarrolla normalmente tras la pubertad.#_#4";
    private String pregunta93 = "93. Según el DMS-5 la preferencia por el travestismo es una característica de la disforia de género:#_#En chicos (género asignado).#_#En adolescentes.#_#En adultos.#_#A cualquier edad.#_#1";
    private String pregunta94 = "94. Respecto del insomnio cabe afirmar lo siguiente:#_#En la mayoría de los casos suele tener un inicio agudo.#_#El instrumento más utilizado para la evaluación es el registro polisomnográfico.#_#El tratamiento tiene, como uno de sus objetivos fundamentales lograr una eficiencia de sueño entre el 50-60%.#_#Técnicas como la intención paradójica o el biofeedback presentan altos niveles de eficacia, al igual que la relajación o el control de estímulos.#_#1";
    private String pregunta95 = "95. Con relación a las conductas compensatorias de tipo purgativo en la bulimia nerviosa, cabe afirmar lo siguiente:#_#Ingerir jarabe de ipecacuana es una de los procedimientos más utilizados para provocarse el vómito.#_#Tras los vómitos aumenta el miedo a ganar peso.#_#En algunos casos el vómito se convierte en un objetivo, y el paciente realiza atracones con el fin de vomitar o vomita tras ingerir pequeñas cantidades de comida.#_#Actualmente el vómito no es la conducta compensatoria purgativa más frecuente.#_#3";
    private String pregunta96 = "96. Steinberg y Schnall (2000) han descrito cinco ámbitos (reagrupables en 3 áreas) presentes en la disociación. Señale cuál de los siguientes síntomas NO pertenecería a ninguna de dichas áreas:#_#Memorias intrusivas.#_#Sensación de extrañeza respecto a los propios procesos mentales.#_#Sugestionabilidad.#_#Lagunas de memoria.#_#3";
    private String pregunta97 = "97. La Escala de Experiencias Disociativas (DES) es la más utilizada para medir la disociación. Dentro de esta escala algunos ítems son más indicativos de disociación patológica. ¿Cuál NO es uno de ellos?:#_#Alucinaciones visuales, de las que la persona puede hacer cierta crítica.#_#No reconocer a amigos o miembros de la propia familia.#_#Que la persona sienta que su cuerpo no le pertenece.#_#Oír voces en la cabeza que comentan los actos del sujeto.#_#1";
    private String pregunta98 = "98. Con respecto a la amnesia disociativa señale la opción correcta:#_#La amnesia localizada que se produce tras un trauma es un fenómeno poco común.#_#La amnesia selectiva se caracteriza porque es variable en función de la persona con la que está hablando el sujeto.#_#La amnesia generalizada es una pérdida transitoria de memoria sobre el pasado de la persona.#_#La amnesia periódica es la pérdida global de recuerdos a partir de un momento específico y de modo sistemático.#_#3";
    private String pregunta99 = "99. En general, se considera que la heredabilidad de las dimensiones de personalidad de los Big Five:#_#Es menor del 30%.#_#Es del 30%.#_#Es superior al 60%.#_#Oscila entre el 40% y el 60%.#_#4";
    /**
     * Field [0] carries the data of the question: colons, semicolons, 'z= 0,8' and 'T = 55' all
     * stay inside the statement, because none of them is the delimiter. The options then follow as
     * [1] to [4], with [5] = '4'.
     */
    private String pregunta100 = "100. En el contexto de un estudio sobre la satisfacción con la vida en las distintas comunidades autónomas, y sabiendo que la media española es de 50, y que la desviación típica es 10, ¿en qué comunidad autónoma están más satisfechos con la vida sus habitantes si obtenemos las siguientes puntuaciones?:Castilla y León: puntuación directa = 43; Madrid: z= 0,8; Comunidad Valenciana: T = 55: Andalucía = 1DT.#_#Castilla y León.#_#Comunidad Valenciana.#_#Andalucía.#_#Madrid.#_#4";
    private String pregunta101 = "101. ¿Qué mecanismo supone inhibir una conducta previamente castigada?:#_#La evitación pasiva.#_#La evitación activa.#_#El conflicto.#_#La impulsividad.#_#1";
    private String pregunta102 = "102. ¿Con qué dimensiones de personalidad del Modelo de los cinco grandes factores de personalidad correlaciona en mayor grado el psicoticismo (P) del modelo de personalidad H.J. Eysenck?:#_#Extraversión y cordialidad.#_#Cordialidad y responsabilidad.#_#Responsabilidad y neuroticismo.#_#Neuroticismo y apertura.#_#2";
    /**
     * The statement ends with '?' and no colon, directly followed by '#_#'. Field [0] therefore
     * ends in '?', and [1] is 'Inteligencia cuantitativa.'.
     */
    private String pregunta103 = "103. Además del factor g ¿qué capacidad intelectual evaluaría principalmente el Test de Matrices Progresivas de Raven?#_#Inteligencia cuantitativa.#_#Inteligencia visuoespacial.#_#Inteligencia cristalizada.#_#Inteligencia fluida.#_#4";
    private String pregunta104 = "104. En el Modelo de los cinco grandes factores de personalidad, de McCrae y Costa, ¿de qué dimensión es la masculinidad-feminidad una faceta?:#_#Neuroticismo.#_#Extraversión.#_#Cordialidad.#_#No se contempla en el modelo.#_#4";
    private String pregunta105 = "105. En relación a las causas de las diferencias individuales, ¿qué es la heredabilidad estricta?:#_#La proporción de varianza fenotípica explicada por la varianza genotípica.#_#La proporción de variancia genotípica explicada por la varianza fenotípica.#_#La proporción de varianza fenotípica aditiva explicada por la varianza genotípica.#_#La proporción de variancia fenotípica explicada por la varianza genotípica aditiva.#_#4";
    private String pregunta106 = "106. En el modelo CHC de la inteligencia propuesto por Cattell-Horn-Carroll se observa lo siguiente:#_#En el estrato I, más básico, se sitúa el factor 'g'.#_#En el estrato II se sitúan los factores específicos correspondientes a cada una de las aptitudes intelectuales de segundo orden.#_#El estrato III puede medirse con escalas como las Escalas de Desarrollo Merrill-Palmer (MP-R) y las Escalas de Aptitudes Intelectuales (BAS-II), entre otras.#_#En el estrato IV se ubica la inteligencia cristalizada (Gc) y la fluida (Gf).#_#3";
    private String pregunta107 = "107. El factor g:#_#Es un artefacto estadístico en los modelos nojerárquicos.#_#Explica muy poca varianza de las diferencias individuales en inteligencia.#_#Lo propuso Pearson en 1905 mediante la técnica del análisis factorial confirmatorio.#_#Da cuenta de aproximadamente el 50% de las diferencias individuales en inteligencia.#_#4";
    private String pregunta108 = "108. ¿Cuál de las siguientes afirmaciones es aplicable a la Clasificación Q?:#_#Las alternativas de puntuación son de elección forzosa.#_#Las condiciones de aplicación dependen de los objetivos del evaluado.#_#El tratamiento estadístico de los datos debe ajustarse a un diseño intersujeto.#_#El material de evaluación está previamente establecido.#_#1";
    private String pregunta109 = "109. Entre las técnicas de entrevista verbales directivas se encuentran las repuestas de acción. ¿Qué técnica implica presentarle al cliente una hipótesis sobre las relaciones o significados de sus conductas?:#_#Sondeo.#_#Interpretación.#_#Confrontación.#_#Prueba.#_#2";
    private String pregunta110 = "110. La observación en situación artificial se caracteriza por lo siguiente:#_#Los resultados tienden a presentar menos validez interna que en la observación en situación natural.#_#Tiene mayor uso en la práctica que en la investigación.#_#Posee gran sensibilidad como variable dependiente en la valoración de un tratamiento.#_#Los resultados son igual de generalizables que en la observación en situación natural.#_#3";
    private String pregunta111 = "111. Según la edad de aplicación, ¿qué test de personalidad se podría aplicar a un chico/chica de 12 años?:#_#MSCI. Inventario Clínico para Adolescentes de Millon.#_#PAI-A. Inventario de Evaluación de la Personalidad para Adolescentes.#_#MMPI-A. Inventario Multifásico de Personalidad Minnesota para Adolescentes.#_#MCMI IV-A. Inventario Clínico Multiaxial de Millon para Adolescentes.#_#2";
    private String pregunta112 = "112. Entre los siguientes test de evaluación de la inteligencia ¿qué prueba incluye el 'índice de memoria'?:#_#Batería de Aptitudes de TEA (BAT-7).#_#Escala de Aptitudes Intelectuales (BAS-II).#_#Matrices. Test de Inteligencia General.#_#Escala de Inteligencia de Reynolds (RIAS).#_#4";
    /**
     * The last field is '0'. It is the last of the single-line fields written with four-space
     * indentation; indentation lies outside the literal and never reaches the split.
     */
    private String pregunta113 = "113. ¿Qué factor NO se incluye en el modelo de personalidad HEXACO de Ashton y Lee?:#_#Emocionalidad.#_#Extraversión.#_#Responsabilidad.#_#Escrupulosidad.#_#0";

	private String pregunta114 = "114. En cuanto al análisis de la rejilla de Kelly, ¿cómo se denomina a la forma de identificar conflictos cognitivos en base a la correlación positiva entre un constructo congruente y un constructo discrepante?:#_#Diferencias cognitivas.#_#Dilemas implicativos.#_#Polarización.#_#Constructos dilemáticos.#_#2";
	private String pregunta115 = "115. Durante la entrevista clínica, el terapeuta quiere profundizar en un tema que está abordando para lo que verbaliza al paciente: 'Veo que te sientes frustrado por la situación que estós viviendo en te trabajo'. ¿Qué técnica de entrevista verbal está aplicando el entrevistador?#_#Paráfrasis.#_#Clarificación.#_#Síntesis, recapitulación o resumen.#_#Reflejo.#_#4";
	private String pregunta116 = "116. La técnica de evaluación denominada 'Nudos sistémicos' es:#_#Objetiva.#_#Subjetiva.#_#Proyectiva.#_#Neuropsicológica.#_#2";
	private String pregunta117 = "117. Respecto a la evaluación del funcionamiento intelectual en niños y adolescentes:#_#La edad de aplicación de la Escala de Inteligencia de Reynolds (RIAS/RIST) es de 6 a 94 años.#_#La escala WISC-V incluye las pruebas de información y aritmética como test principales.#_#Los antiguos CI verbal (CIV) y CI manipulativo (CIM) de la escala WPPSI se han sustituido en el WPPSI-IV por índice de Compresión Verbal (ICV) e Índice de compresión Manipulativo (ICM).#_#La prueba BAT-7 permite estimar la capacidad general 'g', la inteligencia fluida y, también, la cristalizada.#_#4";
	private String pregunta118 = "118. ¿Cuál es el modelo de inteligencia que conceptualiza las puntuaciones de los tests según Contenidos, Operaciones y Producciones?:#_#El modelo jerárquico de Vernon.#_#El modelo de la Teoría Triárquica de Sternberg.#_#El modelo tridimensional de Guilford.#_#El modelo de inteligencia de Wechsler.#_#3";
	private String pregunta119 = "119. ¿Cuál de los siguientes tests se ha diseñado eligiendo sus elementos a través de una estrategia factorial?:#_#El EPI (Eysenck Personality Inventory) de Eysenck.#_#El MMPI (Minnesota Multiphasic Personality Inventory) de Hathaway y McKinley.#_#El PDS (Personal Data Sheet) de Woodworth.#_#El CPI (California Psychological Inventory) de Gough.#_#1";
	private String pregunta120 = "120. En las Escalas de Inteligencia de Wechsler para adultos (WAIS-III y WAIS-IV) ¿de qué índice forma parte la prueba 'Dígitos'?:#_#Comprensión verbal.#_#Velocidad de procesamiento.#_#Organización perceptiva.#_#Memoria de trabajo.#_#4";
	private String pregunta121 = "121. Un procedimiento que se utiliza cuando queremos realizar una evaluación a través de la observación son las escalas de apreciación. Señale cuál de las siguientes es una característica de dichas escalas:#_#Pretenden observar conductas que se sitúan en unas coordenadas espacio-temporales determinadas con el objetivo de analizar las relaciones entre conducta y variables ambientales.#_#Son técnicas para las que no existe estructuración previa que dirija la recogida de datos, ya que el observador se limita a tomar nota de lo que va ocurriendo en la situación de observación.#_#Son útiles para tener una primera aproximación cuantificada de las conductas problemáticas de un sujeto.#_#Son procedimientos en los que el observador realiza la observación en un breve período de tiempo y suele ser un observador no participante.#_#3";
	private String pregunta122 = "122. En los diagramas causales utilizados en análisis funcional (FACCD) de casos clínicos de Haynes, ¿qué simboliza un cuadrado de línea gruesa?:#_#Modificabilidad alta de las variables causales.#_#Variable causal unidireccional.#_#Importancia alta del problema.#_#Fuerte relación entre variables.#_#3";
	private String pregunta123 = "123. ¿Qué test es adecuado para evaluar los problemas externalizados e internalizados en niños y adolescentes?:#_#Q-PAD. Cuestionario para la Evaluación de Problemas en Infancia y Adolescencia.#_#DABS. Escala de Diagnóstico de Conducta Adaptativa en Niiios y Adolescentes.#_#SENA. Sistema de Evaluación de Niños y Adolescentes.#_#SPECI. Screening de Problemas y de Conducta Infantil y Adolescente.#_#3";
	private String pregunta124 = "124. ¿Cuál de los siguientes materiales o consignas se utilizan en las técnicas proyectivas temáticas? (Fernández-Ballesteros, 1980):#_#Consignas verbales o escritas para dibujar una figura humana u otras figuras.#_#Material visual de escasa estructuración que el/la evaluado/a debe estructurar diciendo lo que ve o a qué se parece.#_#Material visual con distintos grados de estructuración, de contenido humano o parahumano para narrar una historia.#_#Consigna verbal o escrita por la que el sujeto ha de asociar o completar palabras, frases o cuentos.#_#3";
	private String pregunta125 = "125. ¿Qué técnica utiliza un terapeuta si durante la entrevista de devolución trata de ofrecer al paciente una perspectiva distinta ante una situación o suceso?:#_#Reorientación.#_#Información.#_#Psicoeducación.#_#Encuadre.#_#4";
	private String pregunta126 = "126. ¿A qué nos referimos al hablar de los efectos colaterales no anticipados del uso legítimo de un test?:#_#Validez efectual.#_#Validez ecológica.#_#Validez consecuencial.#_#Validez yatrogénica.#_#3";
	private String pregunta127 = "127. De las siguientes opciones, una NO hace referencia a un procedimiento de observación sistemática de conductas específicas que tiene por objetivo el análisis de la relación entre la conducta y el ambiente (físico o social). Señale cuál:#_#Formato de campo.#_#Matriz de interacción.#_#Mapas de conducta.#_#Registro holístico de conducta.#_#4";
	private String pregunta128 = "128. En la evaluación psicofisiológica, ¿cuál de las siguientes opciones de respuesta comprende los conceptos de habituación, sensibilización, biofeedback y modulación refleja?:#_#Reactividad.#_#Reflejo de sobresalto.#_#Plasticidad.#_#Activación.#_#3";
	private String pregunta129 = "129. Señale cuál de las siguientes distorsiones NO se asocia a los formatos de repuesta tipo Likert:#_#Error escalar.#_#Restricción de rangos.#_#Severidad.#_#Asentimiento.#_#4";
	private String pregunta130 = "130. Respecto de los Test Adaptativos Informatizados cabe afirmar lo siguiente:#_#La evaluación se inicia con la presentación de un ítem de dificultad inferior a la habilidad del evaluado, si se dispone de información previa sobre dicha habilidad.#_#La elección del ítem que se va a presentar en cada momento suele depender del cálculo de la habilidad media mostrada en una selección aleatoria de los ítems anteriores.#_#La finalización de la sesión tiene lugar, en todo caso, a partir de un tiempo previamente fijado y estandarizado en cada test.#_#La estrategia de selección de ítems más utilizados es la de 'ramificación variable'.#_#4";
	private String pregunta131 = "131. ¿Cuál de las siguientes pruebas de evaluación NO incluye los denominados 'ítems críticos'?:#_#Bayley-III. Escala Bayley de Desarrollo InfantilIII.#_#BASC 3. Sistema de Evaluación de la Conducta de Niños y Adolescentes.#_#M-CHAT. Cuestionario de Autismo en la Infancia; Modificado.#_#PAI. Inventario de Evaluación de la Personalidad.#_#1";
	private String pregunta132 = "132. ¿Qué ventaja NO se le atribuye a la entrevista estructurada en la evaluación clínica?:#_#Aumenta la validez de contenido al incluir preguntas relacionadas directamente con los criterios que mide.#_#Permite obtener diagnósticos de los trastornos psicológicos por entrevistadores con no alta formación clínica.#_#Incrementa significativamente la concordancia entre entrevistadores.#_#Muestran una utilidad clínica mayor que la entrevista semiestructurada.#_#4";
	private String pregunta133 = "133. El ensayo clínico REFOC US (Slade et al., 2015):#_#Pone a prueba un modelo de proceso de cambio, para personas con diagnóstico de psicosis, estructurado y secuenciado en ocho niveles, enumerados exhaustivamente en la Escala de Asimilación de Experiencias Problemáticas (APES).#_#Sugiere que un abordaje clínico siguiendo el modelo CHIME puede facilitar la recuperación en personas con diagnóstico de psicosis.#_#Sugiere efectos prometedores de mindfulness como forma de promoción de una actitud consciente y sin prejuicios hacia las personas con diagnóstico de psicosis.#_#Compara los efectos de un abordaje clínico siguiendo el modelo CHIME con los de una nueva intervención centrada en el desarrollo y promoción de la metacognición en personas con diagnóstico de psicosis, no encontrando los autores diferencias estadísticamente significativas entre ambos tratamientos.#_#2";
	private String pregunta134 = "134. En el modelo de integración táctica propuesto por Catherine G. Fine (1991, 1992, 1993, 1996) para el tratamiento del trastorno de identidad disociativo, el trabajo abreactivo se introduce en:#_#La etapa de afloramiento del afecto.#_#La etapa de intervenciones cognitivo-conductuales.#_#La etapa de supresión del afecto.#_#La etapa de disolución del afecto.#_#4";
	private String pregunta135 = "135. El tratamiento denominado Diálogo abierto ha sido desarrollado y utilizado fundamentalmente para el abordaje de personas con diagnóstico de:#_#Psicosis.#_#Depresión.#_#Trastornos de ansiedad.#_#Trastornos de la personalidad.#_#1";
	private String pregunta136 = "136. ¿Cuál de los siguientes módulos NO pertenece a la Terapia psicológica integrada (IPT) para el tratamiento de la esquizofrenia?:#_#Resolución de problemas interpersonales.#_#Rehabilitación metacognitiva.#_#Diferenciación cognitiva.#_#Comunicación verbal.#_#2";
	private String pregunta137 = "137. El principio terapéutico que pretende situar al cliente fuera del contenido de sus emociones, pensamientos o recuerdos y en su lugar procura una identidad que los trascienda y que sea el centro desde el cual actuar, se denomina:#_#Defusión cognitiva.#_#Yo como contexto.#_#Conciencia metacognitiva.#_#Orientación hacia la experiencia.#_#2";
	private String pregunta138 = "138. Hablamos de programa de reforzamiento de intervalo fijo:#_#Cuando el reforzador se obtiene, si procede, tras un número determinado de conductas emitidas.#_#Cuando el reforzador se obtiene, si procede, tras un tiempo determinado previamente para realizar la observación de la conducta.#_#Cuando el reforzador se obtiene, si procede, de forma fija y continua.#_#Cuando el reforzador se obtiene, si procede, según un intervalo de tiempo medio determinado.#_#2";
	private String pregunta139 = "139. Respecto de la terapia cognitiva del trastorno obsesivo compulsivo ¿cuál de las siguientes afirmaciones es correcta?:#_#Pone el énfasis en la reestructuración cognitiva de las ideas obsesivas.#_#Prescinde de la prevención de respuesta dada la resistencia de los pacientes a realizarla.#_#La psicoeducación pone el énfasis en diferenciar las valoraciones metacognitivas inadecuadas de las ideas obsesivas.#_#Se utiliza como terapia de apoyo para mejorar la adherencia a la exposición con prevención de respuesta, dado el alto nivel de abandono.#_#3";
	private String pregunta140 = "140. El procesamiento elaborativo del presente (Borkovec, 2004) es tomado por Clark y Beck (2010) como componente del tratamiento cognitivo de:#_#La prevención de recaídas en la depresión.#_#El trastorno de ansiedad generalizada.#_#El trastorno de estrés postraumático.#_#El trastorno de pánico.#_#2";
	private String pregunta141 = "141. En la terapia cognitiva para trastornos de ansiedad de Clark y Beck (2010), la intervención cognitiva para el procesamiento posterior al evento post mortem) es especialmente necesaria en:#_#La agorafobia.#_#El trastorno de estrés postraumático.#_#El trastorno obsesivo compulsivo.#_#El trastorno de ansiedad social.#_#4";
	/**
	 * The last field is '0'. The long statement with its inner commas is field [0] in full.
	 */
	private String pregunta142 = "142. El procedimiento terapéutico que establece que de manera contingente el cliente debe corregir los efectos que produce su conducta-problema en el entorno y restaurar dicho entorno a una condición mejor de la que existía de darse la conducta problema, se denomina:#_#Coste de respuesta.#_#Práctica positiva.#_#Restitución.#_#Restauración positiva.#_#0";
	private String pregunta143 = "143. La desequilibración (o desequilibramiento) es una técnica característica de la terapia estructural (Minuchin) y consiste en:#_#Reformular el problema en términos relacionales y no lineales de modo que desequilibre y reestructure las dinámicas familiares.#_#Que el terapeuta abandone la neutralidad para dar un apoyo fuerte a un subsistema familiar.#_#Entrevistar por separado a un subsistema familiar para crear desequilibrios que puedan ser luego abordados conjuntamente.#_#Posicionarse con el subsistema más fuerte de modo que fortalezca la cohesión del subsistema más débil.#_#2";
	private String pregunta144 = "144. ¿Qué técnica de escucha activa (directiva) ayuda a comprender los objetivos del tratamiento y a cambiar el modo en que el entrevistado interpreta la conducta de otra persona, o una situación, para posibilitar que responda de modo diferente?:#_#Indagación o sondeo.#_#Encuadre.#_#Confrontación.#_#Instrucciones.#_#2";
	private String pregunta145 = "145. Según la Terapia de esquemas de Young, Klosko y Weishaar (2003), cuando se solicita a una persona que lleve a cabo diálogos imaginarios con sus padres u otras personas significativas para identificar sus esquemas y emociones problemáticos, se le está pidiendo que realice una estrategia:#_#Para romper patrones conductuales.#_#De tipo cognitivo.#_#De tipo experiencial.#_#De tipo metacognitivo.#_#3";
	private String pregunta146 = "146. Entre los principios generales para promover el cambio propuestos por Livesley, Dimaggio y Clarkin (2016), la promoción de la autoobservación, el autoconocimiento y la autorreflexión hace referencia a:#_#La estructura del tratamiento psicológico.#_#La consistencia del tratamiento psicológico.#_#La motivación y monitorización del cambio a lo largo del tratamiento psicológico.#_#El desarrollo de la metacognición a lo largo del tratamiento psicológico.#_#4";
	private String pregunta147 = "147. El ejercicio de dirigir los globos oculares al centro de la frente y hacer surgir un color en la imaginación es una tarea que forma parte de la siguiente técnica de tratamiento:#_#EMDR.#_#Visualización mindfulness.#_#Entrenamiento autógeno.#_#Entrenamiento de visualización guiada.#_#3";
	private String pregunta148 = "148. La entrevista motivacional de Miller y Rollnick propone predominantemente un estilo terapéutico:#_#Directivo.#_#Reflexivo.#_#De guía.#_#De acompañamiento.#_#3";
	private String pregunta149 = "149. En la Terapia de solución de problemas (D’ Zurilla y Nezu) se describen tres estilos de solución de problemas; señale cuáles:#_#Uno positivo: racional; y dos negativos: evitativo e impulsivo-descuidado.#_#Dos positivos: racional y optimista; y uno negativo: negador.#_#Uno positivo: realista; y dos negativos: negador y agresivo.#_#Dos positivos: racional y prudente; y uno negativo: negociador-dependiente.#_#1";
	private String pregunta150 = "150. La Técnica de la moviola, método de autoobservación que pretende que la persona comprenda la dinámica entre su experiencia inmediata y la explicación de dicha experiencia, fue desarrollado en el marco de:#_#La Terapia de valoración cognitiva de R. Wessler.#_#La Terapia cognitiva postracionalista de V. Guidano.#_#La Terapia de aceptación y compromiso de S. Hayes.#_#La Terapia focalizada en las emociones de L. Greenberg.#_#2";
	private String pregunta151 = "151. En el marco de las técnicas de escucha activa, ¿cuál de los siguientes objetivos NO se corresponde específicamente con la técnica de la autorrevelación?:#_#Hacer que la persona se sienta comprendida.#_#Compartir información que pueda resultarle útil a la persona.#_#Modelar nuevas conductas.#_#Proporcionar retroalimentación sobre un momento concreto de la entrevista.#_#4";
	private String pregunta152 = "152. La Desensibilización sistemática enriquecida consiste en:#_#Incrementar los elementos en la jerarquía.#_#Incrementar los ejercicios de relajación.#_#Añadir algún tipo de estimulación física.#_#Incrementar el pase de cada elemento (repetirlo entre 2 y 4 veces).#_#3";
	private String pregunta153 = "153. Según Bateman y Fonagy (2016), los creadores de la Terapia basada en la mentalización, existen tres modos prementalizadores (modos de pensamiento no mentalizadores) desde los cuales suelen funcionar las personas que sufren un trastorno de la personalidad y que son trabajados activamente en sesión. Señale cuáles:#_#Pseudometacognición, modo teleológico y modo racional.#_#Equivalencia psíquica, modo teleológico y modo lógico.#_#Modo simulado, modo emocional y modo racional.#_#Equivalencia psíquica, modo teleológico y modo simulado.#_#4";

    /**
     * A multi-line item again, split as usual: [2] is 'Entrevista estructural.' and [5] is '2'.
     * The words break across literals with a trailing space on each piece.
     */
    private String pregunta154 = "154. La entrevista diseñada por Otto Kernberg para evaluar específicamente " +
            "los problemas " +
            "identitarios y que es utilizada en la fase de " +
            "evaluación de la Terapia " +
            "focalizada en la transferencia, se conoce como:#_#Entrevista transferencial.#_#Entrevista " +
            "estructural.#_#DIB-R.#_#IPDE.#_#2";

    private String pregunta155 = "155. Sobre la Terapia dialéctica conductual, cabe afirmar lo siguiente:#_#Es " +
            "una terapia diseñada para el tratamiento ambulatorio del trastorno límite " +
            "de la personalidad y no se aplica en otros encuadres terapéuticos.#_#El foco principal del " +
            "tratamiento es el desarrollo de habilidades sociales.#_#Es un abordaje cognitivo-conductual " +
            "desarrollado originalmente para tratar pacientes con tendencias suicidas crónicas.#_#Está " +
            "contraindicada en pacientes en situación de crisis que presentan graves conductas suicidas y " +
            "autolesiones.#_#3";

    private String pregunta156 = "156. La Psicoterapia cognitivo analítica es un tratamiento adaptado para " +
            "personas con trastorno límite de personalidad. Este tratamiento se basa en " +
            "el siguiente modelo explicativo de la patología:#_#Modelo metacognitivo.#_#Modelo funcional " +
            "del yo.#_#Modelo de estados múltiples del self.#_#Modelo integrativo de los trastornos de " +
            "personalidad.#_#3";

    private String pregunta157 = "157. En relación con la Terapia metacognitiva de Well (2009), ¿cuál de las " +
            "siguientes tareas NO se corresponde con las dirigidas específicamente a ayudar " +
            "a las personas a desarrollar su metaconciencia?:#_#La tarea del tigre.#_#La tarea de la " +
            "rana.#_#La tarea de la metáfora de los niños recalcitrantes.#_#La tarea de la libre " +
            "asociación.#_#2";

    private String pregunta158 = "158. En el tratamiento psicológico de las ideas delirantes de Chadwick y " +
            "Lowe (1990), el uso de la comprobación empírica debe aplicarse:#_#Antes del " +
            "cuestionamiento verbal.#_#Después del cuestionamiento verbal.#_#Simultáneamente al " +
            "cuestionamiento verbal.#_#Alternativamente al cuestionamiento verbal.#_#2";

    private String pregunta159 = "159. En el tratamiento psicológico de personas con diagnóstico de " +
            "esquizofrenia ¿qué dos componentes se entrenan específicamente en la Terapia " +
            "neurocognitiva integrada (p. ej., Roder el al., 2010)?:#_#Habilidades " +
            "sociales y neurocognición.#_#Neurocognición y cognición social.#_#Autonocimiento y " +
            "metacognición.#_#Percepción social y metacognición.#_#2";

    private String pregunta160 = "160. En el tratamiento psicológico para la psicosis, la Terapia AVATAR " +
            "(utilización de avatares) ha sido desarrollada y validada con el objetivo " +
            "esencial de:#_#Disminuir la frecuencia y malestar de las alucinaciones verbales " +
            "auditivas resistentes a la medicación.#_#Disminuir las experiencias alucinatorias de " +
            "cualquier modalidad sensorial y las creencias delirantes resistentes a la medicación.#_#Reducir " +
            "las ideas delirantes de ser controlado, de influencia o de pasividad, así como las ideas " +
            "delirantes persistentes de otro tipo.#_#Mejorar las funciones neurocognitivas y la disfunción " +
            "social y laboral.#_#1";

    private String pregunta161 = "161. Según el grado de invasividad de los tratamientos sintomáticos médicos " +
            "para la disfunción eréctil, éstos se clasifican como de primera línea, de " +
            "segunda línea y de tercera línea. Según esta clasificación, ¿de qué grado " +
            "se consideran las inyecciones intracaversonas?:#_#De primera línea.#_#De segunda " +
            "línea.#_#De tercera línea.#_#De cuarta línea.#_#2";

    private String pregunta162 = "162. Señale cuál de las siguientes alternativas no hace referencia a uno de " +
            "los tratamientos que mejores resultados tiene en el vaginismo:#_#Desensibilización " +
            "sistemática in vivo.#_#Reestructuración de creencias irracionales.#_#Coito no " +
            "exigente.#_#Entrenamiento individual.#_#3";

    private String pregunta163 = "163. Según la Sociedad Internacional para el Estudio del Trauma y la " +
            "Disociación (2011), la primera fase de tratamiento de los trastornos disociativos " +
            "consiste en:#_#Integrar y rehabilitar la identidad.#_#Estabilizar, reducir síntomas " +
            "y entrenar en habilidades (de regulación emocional, etc.).#_#Modificar los " +
            "esquemas cognitivos.#_#Confrontar, trabajar e integrar memorias traumáticas.#_#2";

    /**
     * The third option's text ends in '...de Bouman' with no period before the next '#_#'. Split
     * keeps options exactly as written, so [3] has no closing period, and [5] is '1'.
     */
    private String pregunta164 = "164. En relación al trastorno de ansiedad por la enfermedad/hipocondría, " +
            "¿qué modelo de tratamiento pone especial énfasis en los déficits cognitivo-perceptivos " +
            "o 'estilo somático amplificador'?:#_#La Terapia cognitivo-educativa de Barsky.#_#La " +
            "Terapia cognitivo-conductual de Warwick y Salkovskis.#_#La Terapia cognitivo-conductual " +
            "de Bouman#_#La Terapia de procesamiento cognitivo de Resick y Schnicke.#_#1";

    private String pregunta165 = "165. Cuál de las siguientes afirmaciones sobre el tratamiento " +
            "farmacológico de la bulimia nerviosa (BN) es cierta:#_#La medicación antidepresiva " +
            "es utilizada para aliviar síntomas como depresión, ansiedad y obsesiones, " +
            "siendo éstos su diana terapéutica, no estando descrito su uso específico " +
            "sobre síntomas bulímicos como la falta de control de impulsos, los atracones " +
            "o las conductas purgativas.#_#Los efectos antibulímicos de la medicación antidepresiva " +
            "dependen directamente de sus efectos previos sobre el estado de ánimo.#_#La " +
            "investigación sobre el uso de antidepresivos en BN sugiere que esta medicación " +
            "tiene mecanismos de acción diferentes para los síntomas depresivos y los síntomas " +
            "bulímicos.#_#La presencia de clínica depresiva es el indicador más importante " +
            "para predecir qué pacientes con BN se pueden beneficiar del tratamiento con " +
            "medicación antidepresiva.#_#3";

    /**
     * The last field is '0'. Option [4] contains the numbers '10 sesiones' and '10 semanas', which
     * remain plain text.
     */
    private String pregunta166 = "166. Cuál de las siguientes características de la Terapia cognitivo " +
            "conductual extendida de los trastornos alimentarios (Fairbun) es INCORRECTA:#_#Es " +
            "un tratamiento transdiagnóstico fundamentado en las semejanzas presentes en la " +
            "psicopatología que comparten los trastornos de alimentación.#_#La primera fase " +
            "del tratamiento pretende la formulación individualizada del caso.#_#En la primera " +
            "fase, la relación terapéutica es no colaborativa dada la falta de conciencia " +
            "de enfermedad.#_#La mayor parte de los pacientes reciben 10 sesiones a lo largo " +
            "de 10 semanas.#_#0";

    private String pregunta167 = "167. Señale cuál de las siguientes técnicas derivada de los modelos " +
            "teóricos cognitivo-conductuales del trastorno de ansiedad social (fobia social) " +
            "(Clark y Wells, 1995; Rapee y Heimberg, 1997; Wells y Clark, 1997) se dirige " +
            "a la corrección de la imagen distorsionada de la propia ejecución en las situaciones " +
            "sociales que suelen presentar muchos pacientes que sufren este problema:#_#Técnica " +
            "de reestructuración de imágenes.#_#Técnica de vídeo-feedback.#_#Técnica de cambio " +
            "de foco atencional.#_#Técnica de autocompasión.#_#2";

    private String pregunta168 = "168. Una de las características distintivas del Programa de tratamiento " +
            "del control del pánico de Barlow (Barlow y Cerny, 1998; Barlow y Craske, 1989, " +
            "2007), frente al Programa de terapia del grupo de Clark (1989) es que:#_#Se " +
            "insiste en la exposición a las sensaciones interoceptivas.#_#Se da un mayor " +
            "énfasis a la detección y reestructuración de las cogniciones catastróficas.#_#Se " +
            "enfatiza el uso de los experimentos comportamentales para mostrar el papel de " +
            "las cogniciones en los ataques de pánico.#_#Se insiste en la inclusión de técnicas " +
            "de relajación profunda.#_#1";

    private String pregunta169 = "169. Indique cuál de los siguientes módulos de tratamiento NO está " +
            "incluido en el Protocolo unificado para el tratamiento transdiagnóstico de " +
            "los trastornos emocionales de Barlow et al. (2011):#_#Solución de problemas.#_#Conciencia " +
            "de la emoción centrada en el presente.#_#Flexibilidad cognitiva.#_#Exposición " +
            "interoceptiva y a las emociones.#_#1";

    private String pregunta170 = "170. ¿Cuál es el principal efecto del disulfiram o de la cianamida cálcica " +
            "en el tratamiento del alcoholismo?:#_#Producir un condicionamiento aversivo " +
            "en el caso de que la persona consuma alcohol.#_#Reducir la intoxicación del " +
            "alcohol en el caso de que se beba excesivamente.#_#Reducir los síntomas de la " +
            "abstinencia del alcohol (delirium tremens, etc.) cuando se lleva un tiempo sin " +
            "beber.#_#Reducir los efectos del alcohol y ayudar a mantener la bebida controlada.#_#1";

    private String pregunta171 = "171. ¿Cuál es el objetivo de los tratamientos de la adicción a opiáceos " +
            "mediante antagonistas, tipo naltrexona?:#_#Bloquear los efectos subjetivos de " +
            "la heroína para que se produzca extinción de la conducta de consumo.#_#Reducir " +
            "los síntomas del síndrome de abstinencia de los opiáceos.#_#Reducir el tiempo " +
            "de desintoxicación de opiáceos en las primeras fases del tratamiento.#_#Como " +
            "terapia de mantenimiento, lo que se pretende es la rehabilitación psicosocial. " +
            "Una vez conseguida dicha rehabilitación se va reduciendo poco a poco el consumo " +
            "de naltrexona.#_#1";

    private String pregunta172 = "172. En los trastornos depresivos, respecto a la tristeza como síntoma " +
            "anímico muy frecuente, aparece el concepto de 'sobreproducción emocional' que " +
            "hace referencia a:#_#La coexistencia de la tristeza con otras emociones negativas " +
            "como la ira, la ansiedad, el miedo o la vergüenza, entre otras.#_#La intensidad " +
            "de la tristeza, que siempre debe estar presente para establecer el diagnóstico " +
            "de depresión.#_#El momento de inicio de la depresión, que se caracteriza por " +
            "una tristeza marcadamente desproporcionada.#_#La historia evolutiva del paciente, " +
            "donde la emoción de la tristeza debe haber estado presente de forma intensa " +
            "y continuada.#_#1";

    private String pregunta173 = "173. Respecto del tratamiento farmacológico en el trastorno por déficit " +
            "de atención e hiperactividad (TDAH), señale la opción INCORRECTA:#_#El metilfenidato " +
            "es un tratamiento recomendado en algunas de las más importantes guías de práctica " +
            "clínica basadas en la evidencia científica de referencia, como la guía NICE " +
            "o la Guía de práctica clínica sobre el TDAH en niños y adolescentes del Ministerio " +
            "de Sanidad, Política Social e Igualdad de Espaiia (2010).#_#La OMS no incluye " +
            "el metilfenidato en la lista de medicamentos esenciales (WHO Model List of " +
            "Essential Medicines: EML).#_#La OMS desaconseja el uso del metilfenidato para " +
            "el tratamiento del TDAH.#_#En general, la atomoxetina no ha mostrado unos mejores " +
            "resultados que el metilfenidato en el tratamiento farmacológico del TDAH.#_#3";

    private String pregunta174 = "174. Cuál de las siguientes estrategias terapéuticas NO está incluida en " +
            "la Terapia cognitiva de la depresión (Beck y cols.):#_#Programación de actividades " +
            "gratificantes.#_#Inducción de autocompasión.#_#Acceder a la emoción adaptativa " +
            "primaria.#_#Detectar y modificar los 'debería'.#_#3";

    private String pregunta175 = "175. La programación de actividades agradables es una estrategia que ha " +
            "mostrado ser eficaz en el tratamiento de la depresión. Indique, respecto de " +
            "esta técnica, cuál de las siguientes afirmaciones es INCORRECTA:#_#Es una de " +
            "las estrategias más importantes en la terapia cognitiva y debe aplicarse en " +
            "pacientes graves al principio del tratamiento, para poder aplicar después las " +
            "técnicas cognitivas.#_#Para el terapeuta cognitivo es un medio para poder conseguir " +
            "las modificaciones de las cogniciones del paciente.#_#En el Curso de afrontamiento " +
            "de la depresión (CAD; Lewinsohn y cols.) se añade a los programas de actividades " +
            "agradables el entrenamiento en habilidades sociales, pero se considera que la " +
            "terapia cognitiva en innecesaria.#_#En terapia cognitiva sirve para poner a " +
            "prueba la creencia de que los pacientes no pueden hacer nada.#_#3";

    private String pregunta176 = "176. ¿Cuáles de los siguientes principios activos corresponde a un " +
            "antidepresivo ISRN (Inhibidores Selectivos de la Recaptación de Serotonina " +
            "y Norepirefina)?:#_#Cloracepato.#_#Paroxetina.#_#Venlafaxina.#_#Sertralina.#_#3";

    /**
     * The options use a decimal comma ('1,5'). Split ignores commas, so each option stays whole;
     * [2] is the text about interquartile ranges from the top or bottom of the box, and [5] is
     * '2'.
     */
    private String pregunta177 = "177. En un gráfico de caja (Box-Plot) se considera que un valor es atípico " +
            "(outlier) cuando está a más de:#_#1,5 desviaciones típicas por encima o por " +
            "debajo de la media.#_#1,5 amplitudes intercuartílicas de la parte superior o " +
            "inferior de la caja.#_#1,5 desviaciones típicas de la parte superior o inferior " +
            "de la caja.#_#1,5 amplitudes intercuartílicas por encima o por debajo de la " +
            "media.#_#2";

    private String pregunta178 = "178. Es típico de la adolescencia que los chicos y chicas se vean a sí " +
            "mismos como especiales y diferentes a todos, con experiencias e ideas únicas " +
            "que los demás no tienen. A este tipo de pensamiento se le denomina:#_#Fábula " +
            "personal.#_#Mito de la invencibilidad.#_#Audiencia imaginaria.#_#Fantasía de " +
            "exclusividad.#_#1";

    private String pregunta179 = "179. Señale cuál de los siguientes fármacos se ha mostrado más efectivo " +
            "para el tratamiento de síntomas positivos resistentes a otros antipsicóticos " +
            "mostrando, además, un potencial efecto antisuicida:#_#Asenapina.#_#Flufenazina." +
            "#_#Clozapina.#_#Clotiapina.#_#3";

    private String pregunta180 = "180. Respecto de las psicosis, y por lo que se refiere a las dimensiones " +
            "negativa y afectiva, señale la opción correcta:#_#Cuanto más graves son los " +
            "síntomas negativos, menos probable es que se aprecien síntomas depresivos " +
            "destacados.#_#El DSM 5 no considera la anhedonia como un síntoma negativo.#_#No " +
            "parece existir relación entre un autoconcepto negativo y, en general, afectividad " +
            "negativa con síntomas positivos, y más en particular con los delirios persecutorios.#_#No " +
            "parece existir una importante asociación entre los síntomas depresivos y los " +
            "desorganizados.#_#1";

    /**
     * The last field is '0'. The four options run over several literals, each join keeping a space
     * at the start of the next piece.
     */
    private String pregunta181 = "181. Señale cuál de las siguientes afirmaciones sobre los trastornos del " +
            "espectro bipolar es correcta:#_#Las tasas de prevalencia de los intentos de suicidio " +
            "a lo largo de la vida parecen ser similares en el trastorno bipolar tipo I y II.#_#La " +
            "edad de inicio más frecuente es la primera década de la vida.#_#Respecto de la " +
            "comorbilidad de los trastornos del espectro bipolar, el trastorno por déficit de " +
            "atención con hiperactividad es más comórbido que los trastornos por abuso de " +
            "sustancias.#_#En los pacientes en que predominan los episodios depresivos frente " +
            "a los maniacos la probabilidad de intentos de suicidio es más alta.#_#0";

    /**
     * The last field is '0'. Option [1] contains the number '8' and option [2] '12'; like all
     * digits in the options, these are text and unrelated to the last field.
     */
    private String pregunta182 = "182. Respecto a la Terapia cognitiva basada en mindfulness para la depresión " +
            "(Segal, Williams y Teasdale) señale la respuesta correcta:#_#Se trata de un " +
            "programa de tratamiento grupal para episodios depresivos de 8 sesiones que aplica " +
            "la terapia cognitiva estándar (Beck) a la que añade entrenamiento de mindfulness.#_#Se " +
            "trata de un tratamiento de tercera generación basado en mindfulness, en modalidad " +
            "individual o grupal de 12 sesiones (cada una con un contenido detallado) para " +
            "tratar episodios depresivos.#_#Se trata fundamentalmente de un tratamiento grupal " +
            "de 8 horas semanales (cada una con un contenido detallado) que tiene como objetivo " +
            "evitar la recaída en personas que han sufrido depresión.#_#Se trata de una variante " +
            "de la Terapia de aceptación y compromiso (Hayes y cols.) para el tratamiento " +
            "de la depresión en la que se pone especial énfasis en las técnicas de defusión " +
            "cognitiva y entrenamiento en mindfulness.#_#0";

    private String pregunta183 = "183. Dentro de la observación sistemática, ¿qué cabe afirmar respecto " +
            "del registro sistematizado denominado 'listado de rasgos'?:#_#Se compone de " +
            "un listado de conductas que pertenecen a distintas dimensiones.#_#Constituye " +
            "la base para la construcción de instrumentos ad hoc de observación.#_#Los catálogos " +
            "son listas cerradas y exhaustivas.#_#Se utiliza en la etapa de observación pasiva " +
            "o precientífica.#_#2";

    private String pregunta184 = "184. ¿Qué afirmación es correcta con respecto a la evaluación psicofisiológica " +
            "de la esquizofrenia?:#_#En estudios longitudinales se observa que a mayor presencia " +
            "sintomatológica, mayor es la amplitud de la onda P-300.#_#La responsividad electrodérmica " +
            "presenta una mayor asociación con síntomas positivos que con negativos.#_#Los " +
            "movimientos lentos de seguimiento del ojo muestran una anómala alta frecuencia " +
            "de movimientos rápidos.#_#La modulación emocional del reflejo de sobresalto " +
            "es normal cuando se visualizan estímulos de contenido agradable o neutro.#_#3";

    /**
     * The last of the 185 items and the target of the highest case label. [3] ends with
     * 'dopaminérgicO.' exactly as typed, because the split copies characters without change, and
     * [5] is '3'.
     */
    private String pregunta185 = "185. En adictos, la pérdida de control sobre la conducta y el uso compulsivo " +
            "de drogas de abuso se explicaría, en parte, por neuroadaptaciones que llevan " +
            "a:#_#Hipofunción estriatal y reducción de la actividad del eje hipotálamo-hipofisiario-corticoadrenal.#_#Hiperfunción " +
            "frontal e incremento de la señal glutamatérgica en los circuitos prefrontales.#_#Hipofunción " +
            "frontal y sensibilización de la actividad del sistema mesocorticolímbico dopaminérgicO.#_#Hiperfunción " +
            "de los núcleos supraquiasmáticos y decremento de la síntesis de melatonina.#_#3";

	/**
	 * Maps num to one stored field and rebuilds it as a Pregunta. The matching case splits the
	 * string on '#_#' and passes elements 0 to 5 as six positional arguments: statement, four
	 * options, last field. Each of the six split calls scans the same string again and yields an
	 * equal array, of which only one index is used. A string with fewer than six fields would
	 * throw ArrayIndexOutOfBoundsException at the missing index. Nothing is modified, so repeated
	 * calls with the same num build new objects from the same six strings.
	 */
	public Pregunta obtenerPregunta(int num) {
		// Created first so that an unmatched num still returns a non-null object. For num 1 to 185
		// the case assignment replaces it and this instance is discarded.
		Pregunta p = new Pregunta();
		// An int switch over 185 consecutive labels. num 0, negatives and any value above
		// TOTAL_PREGUNTAS match none of them and reach default.
		switch (num) {
		// Worked trace for num = 1: pregunta1 splits into six elements. [0] is the statement
		// starting '1. Atendiendo', [1] starts 'El análisis asociado', [4] starts 'Este diseño se
		// utiliza', and [5] is '2'.
		case 1:
			// Six separate split calls on pregunta1, each building a fresh array of the same six
			// strings. Only [0] to [5] are read, so a seventh field would be ignored and a missing
			// sixth would throw.
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5]);
			// Each case ends with break. Without it, execution would fall into the next case and p
			// would be replaced by the following item.
			break;

		// For num = 2, [1] starts 'En un análisis de la varianza', [2] starts 'La prueba d de
		// Cohen', and [5] is '1', which becomes the last constructor argument.
		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5]);
			break;

		// For num = 3, [5] is '4'. Elements 1 to 4 reach the constructor in the same order as they
		// are written in pregunta3.
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5]);
			break;

		// Indexes map by position: element [3] of pregunta4 is the option about 'afijación
		// uniforme', and element [5] is '3'.
		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5]);
			break;

		// For num = 5, [1] is 'Utilizar un proceso de aleatorización completo.' and [5] is '1'.
		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5]);
			break;

		// For num = 6, [1] to [4] are four test names, from 'Shaphiro-Wilks.' to 'Mauchly.', and
		// [5] is '4'.
		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5]);
			break;

		// For num = 7, [4] is 'El coeficiente de fiabilidad.' and [5] is '4'.
		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5]);
			break;

		// For num = 8, [4] is the option ending 'Newman-Keuls.' and [5] is '4'. Read as a 1-based
		// position, as the field comments describe it, that points at element [4].
		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5]);
			break;

		// For num = 9, [3] is 'Realimentación o retroacción negativa.' and [5] is '3'.
		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5]);
			break;

		// For num = 10, field [0] keeps the parenthesised citation inside the statement, and [5]
		// is '2'.
		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5]);
			break;

		// For num = 11, [4] starts 'Solo la información que pasa el filtro' and [5] is '4'.
		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5]);
			break;

		// For num = 12, [1] is 'En humanos, sentimientos positivos en general.' and [5] is '1'.
		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5]);
			break;

		// For num = 13, [2] starts 'Un cambio de voz del hablante' and [5] is '2'.
		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5]);
			break;

		// For num = 14, [2] starts 'Implica el aprendizaje de algo nuevo' and [5] is '2'.
		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5]);
			break;

		// For num = 15, element [3] is 'Sesgo de correspondencia.', reassembled from two literals,
		// and [5] is '3'.
		case 15:
			p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5]);
			break;

		// For num = 16, [2] is 'Locus de causalidad, estabilidad y controlabilidad.' and [5] is
		// '2'.
		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5]);
			break;

		// For num = 17, [4] is 'Nivel de cohesión grupal previo.' and [5] is '4'.
		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5]);
			break;

		// For num = 18, [2] is 'Correlación ilusoria.' and [5] is '2'.
		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5]);
			break;

		// For num = 19, [3] is 'Táctica de la bola baja.' and [5] is '3'.
		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5]);
			break;

		// For num = 20, [3] starts 'Está dentro de la zona de desarrollo próximo' and [5] is '3'.
		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5]);
			break;

		// For num = 21, [3] is 'Situación extraña.' and [5] is '3'.
		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5]);
			break;

		// For num = 22, [1] starts 'Capacidad para combinar elementos contradictorios' and [5] is
		// '1'.
		case 22:
			p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5]);
			break;

		// For num = 23, [3] is 'Integridad.' and [5] is '3'.
		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5]);
			break;

		// For num = 24, [4] is 'Nigroestriada.' and [5] is '4'.
		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5]);
			break;

		// For num = 25, [2] is 'Prefrontal medial.' and [5] is '2'.
		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5]);
			break;

		// For num = 26, [1] is 'Cinetopsia o ceguera al movimiento.' and [5] is '1'.
		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5]);
			break;

		// For num = 27, [3] names the posterior cingulate cortex and the amygdala, and [5] is '3'.
		case 27:
			p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5]);
			break;

		// For num = 28, [4] is 'Los campos oculares frontales y los lóbulos parietales.' and [5]
		// is '4'.
		case 28:
			p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5]);
			break;

		// For num = 29, [3] is 'Inhibición de la enzima acetilcolinesterasa.', folded from two
		// literals, and [5] is '3'.
		case 29:
			p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5]);
			break;

		// For num = 30, [4] is 'Corteza prefrontal ventromedial.' and [5] is '4'.
		case 30:
			p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5]);
			break;

		// For num = 31, [1] is 'Tensor de difusión.' and [5] is '1'.
		case 31:
			p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5]);
			break;

		// For num = 32, [1] is 'Fibras grandes A-beta.' and [5] is '1'.
		case 32:
			p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5]);
			break;

		// For num = 33, [0] begins '¿La Teoría' with no number, since the statement is passed
		// exactly as stored. [4] is 'El miembro fantasma.' and [5] is '4'.
		case 33:
			p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5]);
			break;

		// For num = 34, [4] starts 'Trastornos relacionados con' and [5] is '4'.
		case 34:
			p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5]);
			break;

		// For num = 35, [3] starts 'Recurren poco o nada al cuidador' and [5] is '3'.
		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5]);
			break;

		// For num = 36, [1] mentions a prevalence of about 1%, and [5] is '1'.
		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5]);
			break;

		// For num = 37, [4] holds both sentences of the last option, because no delimiter
		// separates them, and [5] is '1'.
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5]);
			break;

		// For num = 38, [2] is 'Ansiedad.' and [5] is '2'.
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5]);
			break;

		// For num = 39, [5] is '0', so the last argument is the text '0'; obtenerPregunta applies
		// no range check to it.
		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5]);
			break;

		// For num = 40, [2] is 'El entrenamiento en reversión del hábito.' and [5] is '2'.
		case 40:
			p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5]);
			break;

		// For num = 41, [4] starts 'Aumentando el tiempo entre la entrega' and [5] is '4'.
		case 41:
			p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5]);
			break;

		// For num = 42, [3] starts 'Reforzamiento negativo de la conducta' and [4] is
		// 'Extinción.', and [5] is '3'.
		case 42:
			p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5]);
			break;

		// For num = 43, [2] is 'Se asocia a un déficit en la pragmática del lenguaje.' and [5] is
		// '2'.
		case 43:
			p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5]);
			break;

		// For num = 44, the four options are single names and [5] is '3'.
		case 44:
			p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5]);
			break;

		// For num = 45, [2] is the ordering that ends with 'la continencia urinaria nocturna.',
		// and [5] is '2'.
		case 45:
			p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5]);
			break;

		// For num = 46, [2] lists 'huida alta, emotividad alta' and [5] is '2'.
		case 46:
			p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5]);
			break;

		// For num = 47, [4] starts 'Si los síntomas aparecen antes de los 12-13 años' and [5] is
		// '4'.
		case 47:
			p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5]);
			break;

		// For num = 48, [1] is 'Imágenes hipnagógicas e hipnopómpicas.' and [5] is '1'.
		case 48:
			p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5]);
			break;

		// For num = 49, [1] is 'Dolores de cabeza frecuentes.' and [5] is '1'.
		case 49:
			p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5]);
			break;

		// For num = 50, [3] is 'Ausencia mental.' and [5] is '3'.
		case 50:
			p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5]);
			break;

		// For num = 51, [1] is the option about episodic memory, which has no closing period in
		// its field, and [5] is '1'.
		case 51:
			p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5]);
			break;

		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5]);
			break;

		// For num = 53, [4] starts 'A nivel clínico, la DFT' and [5] is '4'.
		case 53:
			p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5]);
			break;

		// For num = 54, [5] is '0'. The constructor receives it exactly as the other eleven items
		// with that last field do.
		case 54:
			p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5]);
			break;

		// For num = 55, [3] starts 'El uso de fármacos antipsicóticos está especialmente indicado'
		// and [5] is '3'.
		case 55:
			p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5]);
			break;

		// For num = 56, [5] is '0' and [1] starts 'Las intervenciones multicomponente'.
		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5]);
			break;

		// For num = 57, [1] is 'Polisomnografia nocturna.' and [5] is '1'.
		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5]);
			break;

		// For num = 58, [4] is 'Personas de más de 50-60 años.' and [5] is '4'.
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5]);
			break;

		// For num = 59, [3] is 'Es eficaz si se realiza al atardecer.' and [5] is '3'.
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5]);
			break;

		// For num = 60, [4] starts 'Antagonismo, desinhibición' and [5] is '4'.
		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5]);
			break;

		// For num = 61, [5] is '0'; [3] is 'Trastorno histriónico de la personalidad.'.
		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5]);
			break;

		// For num = 62, [4] is 'Al trastorno esquizoide de la personalidad.' and [5] is '4'.
		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5]);
			break;

		// For num = 63, [1] is 'El alcohol.' and [5] is '1'.
		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5]);
			break;

		// For num = 64, [2] starts 'Espasmos musculares' and [5] is '2'.
		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5]);
			break;

		// For num = 65, [1] is 'Criptomnesia.' and [5] is '1'.
		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5]);
			break;

		// For num = 66, [4] is 'Imágenes mnésicas.' and [5] is '4', the digit standing alone on
		// its own source line.
		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5]);
			break;

		// For num = 67, [4] is 'Prosopagnosia.' and [5] is '4'.
		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5]);
			break;

		// For num = 68, [3] starts 'A una experiencia en la que el individuo proporciona
		// organización' and [5] is '3'.
		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5]);
			break;

		// For num = 69, [4] starts 'La anhedonia rasgo' and [5] is '4'.
		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5]);
			break;

		// For num = 70, [2] starts 'Noradrenérgicas, serotoninérgicas', while [1] and [3] hold
		// identical text. Split keeps duplicates as separate elements, and [5] is '2'.
		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5]);
			break;

		// For num = 71, [2] starts 'El excesivo nivel de autocrítica' and [5] is '2'.
		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5]);
			break;

		// For num = 72, [3] ends with '(2004)' and has no period, because the delimiter was
		// embedded right after it; [5] is '3'.
		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5]);
			break;

		// For num = 73, [3] is 'Trastorno dismórfico corporal por poderes.' and [5] is '3'.
		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5]);
			break;

		// For num = 74, [1] is 'Trastorno de arrancarse el pelo.' and [5] is '1'.
		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5]);
			break;

		// For num = 75, [2] is 'Bloqueo.' and [5] is '2'.
		case 75:
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5]);
			break;

		// For num = 76, a single-line field, [3] starts 'Los fentanilos son de 50 a 100 veces' and
		// [5] is '3'.
		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5]);
			break;

		// For num = 77, [5] is '0' and [1] starts 'Desaparece el trastorno de aversión al sexo'.
		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5]);
			break;

		// For num = 78, [1] starts 'Liberación de la actividad nerviosa' and [5] is '1'.
		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5]);
			break;

		// For num = 79, [1] starts 'Existe un mayor riesgo' and [5] is '1'.
		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5]);
			break;

		// For num = 80, [1] starts 'No guardan relación' and [5] is '1'.
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5]);
			break;

		// For num = 81, [3] starts 'En el ámbito de la neurocognición' and [5] is '3'.
		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5]);
			break;

		// For num = 82, [5] is '0'; the percentages in [1] stay part of that option's text.
		case 82:
			p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5]);
			break;

		// For num = 83, [2] starts 'Se da una mayor probabilidad de sufrir síntomas atípicos' and
		// [5] is '2'.
		case 83:
			p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5]);
			break;

		case 84:
			p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5]);
			break;

		// For num = 85, [3] mentions '9% de los primeros episodios' and [5] is '3'.
		case 85:
			p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5]);
			break;

		// For num = 86, [5] is '0' and [1] is 'Cromofeocitoma.'.
		case 86:
			p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5]);
			break;

		// For num = 87, [1] starts 'Las preocupaciones tipo 1' and [5] is '1'. The '1' inside the
		// option text does not interfere, since only the element after the last delimiter is [5].
		case 87:
			p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5]);
			break;

		// For num = 88, [2] is 'Son ideas autónomas, sin causa externa aparente.' and [5] is '2'.
		case 88:
			p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5]);
			break;

		// For num = 89, [0] ends with '? :', including the space as written, [4] is 'Estupor.' and
		// [5] is '4'.
		case 89:
			p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5]);
			break;

		case 90:
			p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5]);
			break;

		// For num = 91, [4] starts 'Sueño lento profundo' and [5] is '4'; the parenthesised '3 y
		// 4' inside it is plain text.
		case 91:
			p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5]);
			break;

		case 92:
			p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5]);
			break;

		case 93:
			p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5]);
			break;

		// For num = 94, [1] is 'En la mayoría de los casos suele tener un inicio agudo.' and [5]
		// is '1'.
		case 94:
			p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5]);
			break;

		case 95:
			p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5]);
			break;

		case 96:
			p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5]);
			break;

		// For num = 97, [1] starts 'Alucinaciones visuales' and [5] is '1'.
		case 97:
			p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5]);
			break;

		case 98:
			p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5]);
			break;

		// For num = 99, [4] is 'Oscila entre el 40% y el 60%.' and [5] is '4'.
		case 99:
			p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5]);
			break;

		// For num = 100, [0] carries all four region scores; [4] is 'Madrid.' and [5] is '4'.
		case 100:
			p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5]);
			break;

		case 101:
			p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5]);
			break;

		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5]);
			break;

		// For num = 103, [0] ends in '?' without a colon, [4] is 'Inteligencia fluida.' and [5] is
		// '4'.
		case 103:
			p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5]);
			break;

		case 104:
			p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5]);
			break;

		// For num = 105, [4] starts 'La proporción de variancia fenotípica explicada por la
		// varianza genotípica aditiva' and [5] is '4'.
		case 105:
			p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5]);
			break;

		case 106:
			p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5]);
			break;

		case 107:
			p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5]);
			break;

		case 108:
			p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5]);
			break;

		case 109:
			p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5]);
			break;

		case 110:
			p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5]);
			break;

		// For num = 111, [2] starts 'PAI-A.' and [5] is '2'.
		case 111:
			p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5]);
			break;

		case 112:
			p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5]);
			break;

		// For num = 113, [5] is '0' and [4] is 'Escrupulosidad.'.
		case 113:
			p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5]);
			break;

		case 114:
			p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5]);
			break;

		// For num = 115, [0] contains a quoted sentence ending with an apostrophe before '#_#',
		// [4] is 'Reflejo.' and [5] is '4'.
		case 115:
			p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5]);
			break;

		case 116:
			p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5]);
			break;

		case 117:
			p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5]);
			break;

		case 118:
			p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5]);
			break;

		case 119:
			p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5]);
			break;

		// For num = 120, [4] is 'Memoria de trabajo.' and [5] is '4'.
		case 120:
			p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5]);
			break;

		case 121:
			p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5]);
			break;

		case 122:
			p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5]);
			break;

		case 123:
			p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5]);
			break;

		case 124:
			p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5]);
			break;

		// For num = 125, [4] is 'Encuadre.' and [5] is '4'.
		case 125:
			p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5]);
			break;

		case 126:
			p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5]);
			break;

		case 127:
			p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5]);
			break;

		case 128:
			p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5]);
			break;

		case 129:
			p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5]);
			break;

		// For num = 130, [4] mentions 'ramificación variable' and [5] is '4'.
		case 130:
			p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5]);
			break;

		case 131:
			p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5]);
			break;

		case 132:
			p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5]);
			break;

		// For num = 133, [2] starts 'Sugiere que un abordaje clínico siguiendo el modelo CHIME'
		// and [5] is '2'.
		case 133:
			p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5]);
			break;

		case 134:
			p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5]);
			break;

		case 135:
			p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5]);
			break;

		case 136:
			p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5]);
			break;

		// For num = 137, [2] is 'Yo como contexto.' and [5] is '2'.
		case 137:
			p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5]);
			break;

		case 138:
			p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5]);
			break;

		case 139:
			p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5]);
			break;

		case 140:
			p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5]);
			break;

		case 141:
			p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5]);
			break;

		// For num = 142, [5] is '0' and [1] is 'Coste de respuesta.'.
		case 142:
			p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5]);
			break;

		case 143:
			p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5]);
			break;

		case 144:
			p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5]);
			break;

		case 145:
			p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5]);
			break;

		case 146:
			p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5]);
			break;

		case 147:
			p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5]);
			break;

		case 148:
			p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5]);
			break;

		case 149:
			p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5]);
			break;

		// For num = 150, [2] starts 'La Terapia cognitiva postracionalista' and [5] is '2'.
		case 150:
			p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5]);
			break;

		case 151:
			p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5]);
			break;

		case 152:
			p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5]);
			break;

		// For num = 153, [4] is 'Equivalencia psíquica, modo teleológico y modo simulado.' and [5]
		// is '4'.
		case 153:
			p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5]);
			break;

		// For num = 154, [2] is 'Entrevista estructural.', folded from two literals, and [5] is
		// '2'.
		case 154:
			p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5]);
			break;

		case 155:
			p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5]);
			break;

		case 156:
			p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5]);
			break;

		// For num = 157, [2] is 'La tarea de la rana.' and [5] is '2'.
		case 157:
			p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5]);
			break;

		case 158:
			p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5]);
			break;

		case 159:
			p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5]);
			break;

		// For num = 160, [1] starts 'Disminuir la frecuencia y malestar de las alucinaciones
		// verbales' and [5] is '1'.
		case 160:
			p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5]);
			break;

		case 161:
			p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5]);
			break;

		case 162:
			p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5]);
			break;

		case 163:
			p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5]);
			break;

		// For num = 164, [3] ends at 'Bouman' with no period, matching the stored text, and [5] is
		// '1'.
		case 164:
			p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5]);
			break;

		case 165:
			p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5]);
			break;

		// For num = 166, [5] is '0'; [4] is the option about '10 sesiones'.
		case 166:
			p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5]);
			break;

		case 167:
			p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5]);
			break;

		case 168:
			p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5]);
			break;

		// For num = 169, [1] is 'Solución de problemas.' and [5] is '1'.
		case 169:
			p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5]);
			break;

		case 170:
			p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5]);
			break;

		case 171:
			p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5]);
			break;

		case 172:
			p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5]);
			break;

		// For num = 173, [3] starts 'La OMS desaconseja' and [5] is '3'.
		case 173:
			p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5]);
			break;

		case 174:
			p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5]);
			break;

		case 175:
			p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5]);
			break;

		case 176:
			p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5]);
			break;

		// For num = 177, [2] starts '1,5 amplitudes intercuartílicas de la parte superior' and [5]
		// is '2'.
		case 177:
			p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5]);
			break;

		case 178:
			p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5]);
			break;

		case 179:
			p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5]);
			break;

		// For num = 180, [1] starts 'Cuanto más graves son los síntomas negativos' and [5] is '1'.
		case 180:
			p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5]);
			break;

		// For num = 181, [5] is '0'; [1] starts 'Las tasas de prevalencia de los intentos de
		// suicidio'.
		case 181:
			p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5]);
			break;

		// For num = 182, [5] is '0'; [3] starts 'Se trata fundamentalmente de un tratamiento
		// grupal'.
		case 182:
			p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5]);
			break;

		case 183:
			p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5]);
			break;

		// For num = 184, [3] starts 'Los movimientos lentos de seguimiento del ojo' and [5] is
		// '3'.
		case 184:
			p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5]);
			break;

		// The last label, equal to TOTAL_PREGUNTAS. For num = 185, [3] starts 'Hipofunción
		// frontal' and [5] is '3'.
		case 185:
			p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5]);
			break;

		// Reached for any num outside 1 to 185, for example 0, -1 or 186. p still holds the
		// no-argument Pregunta created at the top, so the caller gets that object rather than null
		// or an exception.
		default:
			break;
		}

		// The single exit point. Every case only assigns p and breaks, so the result for each num,
		// matched or not, is returned here.
		return p;
	}

}
