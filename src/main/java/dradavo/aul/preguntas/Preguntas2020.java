package dradavo.aul.preguntas;

/**
 * Holds the question bank as one string field per question, each packed in the same delimited
 * layout so it can be split into question, options and answer.
 */
public class Preguntas2020 extends Pregunta {

	/**
	 * Declared count of questions for this set; it is a plain constant and is not derived from the
	 * fields below, so it must be kept in step by hand when questions are added or removed.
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
	 * Splitting on "#_#" yields six pieces here: the statement, four options, and a final digit.
	 * For this question the last piece "1" selects the first option, the F statement, as the
	 * expected answer.
	 */
	private String pregunta2= "2. En el ámbito del análisis estadístico de los datos, en lo que respecta al tamaño del " +
			"efecto, indique la afirmación INCORRECTA:#_#En un análisis de la varianza, la obtención de un valor de F" +
			" estadísticamente significativo se corresponde siempre con un efecto" +
			" importante.#_#La prueba d de Cohen consiste en calcular la diferencia estandarizada entre medidas.#_#Para " +
			"estimar la proporción de varianza explicada se desaconseja utilizar eta-cuadrado debido a que se trata" +
			" de un estimador sesgado del tamaño del efecto.#_#El tamaño del efecto entre más de dos medias puede ser" +
			" calculado mediante el estadísticof.#_#1";
	/**
	 * The answer digit counts options from 1, not from 0. Here "4" points at the fourth piece
	 * after the statement, the sentence about simple effects.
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
	 * Line breaks in the source are only string concatenation. The spaces at the start or end of
	 * each fragment are what separate words, so dropping one joins two words in the displayed
	 * text.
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
	 * Worked split: "5. El diseño...:" is piece 0, the four options are pieces 1 to 4, and "1" is
	 * piece 5. Any "#_#" typed inside an option would shift every later piece and make the digit
	 * point at the wrong option.
	 */
	private String pregunta5= "5. El diseño de bloques aleatorios NO tiene como objetivo:#_#Utilizar un proceso de" +
			" aleatorización completo.#_#Controlar una variable perturbadora mediante un procedimiento de " +
			"estratificación.#_#Reducir la varianza de error y, por lo tanto, incrementar la potencia " +
			"estadística.#_#Incrementar la homogeneidad en cada condición experimental.#_#1";
	/**
	 * Short options still need the full delimiter between them. The period that ends each option
	 * stays part of the option text.
	 */
	private String pregunta6= "6. ¿Cuál de las siguientes pruebas se emplea para comprobar el supuesto de esferidad en " +
			"el análisis de varianza de medidas repetidas?:#_#Shaphiro-Wilks.#_#Levene.#_#Mantel-Haenszel." +
			"#_#Mauchly.#_#4";
	/**
	 * Quoted terms use single quotes, so the Java literal needs no escaping.
	 */
	private String pregunta7= "7. La función de información del test en la Teoría de respuesta al ítem (TRI) juega un papel" +
			" 'equivalente' al que en la Teoría clásica de los test (TCT) juega:#_#El índice de dificultad.#_#El " +
			"coeficiente de validez.#_#El índice de discriminación.#_#El coeficiente de" +
			" fiabilidad.#_#4";
	/**
	 * Long options may span many concatenated fragments. Only the "#_#" markers decide where one
	 * option ends, not where the source lines break.
	 */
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
	 * The answer digit must stay within the number of options present. With four options the valid
	 * values are 1 to 4.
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
	 * Here a fragment begins with the period that closes the previous option before the next
	 * "#_#". Moving that period past the delimiter would move it into the following option's text.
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
	private String pregunta13= "13. En la tarea de seguimiento (también denominada 'sombreado') ideada por Cherry (1953) se presentaron dos" +
			" mensajes de forma dicótica, es decir, uno por cada oído/canal, y los participantes debían repetir en voz alta el mensaje" +
			" del oído/canal atendido. Cuando se preguntó por el recuerdo del mensaje ignorado (desatendido) ¿qué recordaron los participantes" +
			" haber detectado?:#_#Un cambio de idioma.#_#Un cambio de voz del hablante de masculina a femenina o viceversa.#_#Un cambio en el" +
			" significado del mensaje.#_#La repetición de la grabación.#_#2";
	/**
	 * A delimiter may end one fragment while the next option starts on the following source line.
	 * The concatenated result is the same either way.
	 */
	private String pregunta14= "14. Con respecto a la extinción indique la respuesta correcta:#_#La extinción produce más reacciones de frustración" +
			" si está en activo un programa de reforzamiento parcial en lugar de uno continuo antes de que se introduzca el procedimiento " +
			"de extinción.#_#Implica el aprendizaje de algo nuevo (ausencia de asociación EC-EI) que se superpone sobre lo que se aprendió antes.#_#" +
			"Se produce mucho mejor (extinción más rápida de la conducta condicionada) cuando la adquisición es con refuerzo parcial que cuando es con" +
			" refuerzo continuo.#_#La extinción siempre funciona bien en situaciones de terapia de conducta en donde la conducta problemática se adquiere" +
			" por condicionamiento.#_#2";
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
	 * Several options can share one source line. Each still needs its own "#_#" before it.
	 */
	private String pregunta19= "19. ¿Cómo se denomina la táctica persuasiva consistente en conseguir la aceptación de una petición y luego desvelar que " +
			"tiene costes adicionales ocultos?:#_#Táctica del portazo en la cara.#_#Táctica del pie en la puerta.#_#Táctica de la bola baja.#_#Táctica de congraciamiento.#_#3";
	/**
	 * Here the delimiter leads the fragment, after the closing period of the previous option. The
	 * joined text is what gets split, so either placement gives the same pieces.
	 */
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
	 * The question statement is taken whole as piece 0, including any leading number or its
	 * absence. Nothing here parses the number, so the order of fields is not checked against it.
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
	/**
	 * Percent signs and numbers inside the text are ordinary characters. They are not special to
	 * splitting on "#_#".
	 */
	private String pregunta36= "36. Respecto del trastorno de discapacidad intelectual (DSM-5) cabe afirmar lo siguiente:" +
			"#_#Tiene una prevalencia global en la población general de aproximadamente el 1%." +
			"#_#La prevalencia de discapacidad intelectual grave es aproximadamente el 6 por 10.000.#_#" +
			"En general las mujeres tienen más posibilidades que los hombres de ser diagnosticadas de discapacidad " +
			"intelectual leve.#_#En general, la discapacidad intelectual es progresiva, salvo en los casos en que va " +
			"asociada a síndromes como el síndrome de Rett o el síndrome de San Filippo en que encontramos patrones muy estables." +
			"#_#1";
	/**
	 * An option can contain several sentences. Everything up to the next "#_#" counts as one
	 * option, so the last option here includes both trailing sentences.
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
	 * Concatenation with a leading "+" on the continuation line gives the same string as a
	 * trailing "+". The final piece must still be the bare answer digit, with no trailing text or
	 * space.
	 */
	private String pregunta38= "38. ¿Para qué problema infantil está indicado el programa de tratamiento Coping Cat?:#_#Depresión."
			+ "#_#Ansiedad.#_#Trastorno obsesivo-compulsivo.#_#Hiperactividad.#_#2";
	
}
