/*
 * Serves a fixed bank of 235 multiple-choice items and turns one of them, chosen by number, into a
 * Pregunta object. Each item lives in its own string field as six parts joined by a delimiter: the
 * numbered statement, four options, and the number of the right option kept as text.
 * obtenerPregunta maps the requested number through a switch to the matching field. It splits that
 * string on "#_#" and passes the six pieces, in order, to the six-argument Pregunta constructor.
 * No shown code reassigns the fields, so repeated calls with the same number build objects from
 * the same six strings. A number outside 1 to 235 returns a Pregunta made by the no-argument
 * constructor.
 */
package dradavo.aul.preguntas;

/**
 * Question bank for the 2015 exam. Each question is stored as the statement, its four
 * options and the number of the right option, all separated by "#_#".
 */
public class Preguntas2015 extends Pregunta {
    /**
     * Equals the highest case in obtenerPregunta, so each number from 1 to TOTAL_PREGUNTAS selects
     * an entry. A number above the last case falls through the switch and yields the default
     * Pregunta instead.
     */
    public static final int TOTAL_PREGUNTAS = 235;
    /**
     * After splitting on "#_#", index 0 is the statement with its own "1." prefix, indexes 1 to 4
     * are the options and index 5 is the answer "1". That answer names the first option, the
     * earlier cohort acting as a non-equivalent control group. The third option starts with a
     * space, and split keeps it because it does not trim.
     */
    private String pregunta1 = "1. En un diseño cuasi-experimental de cohortes:#_#La cohorte anterior al grupo experimental hace las funciones de grupo de control no equivalente.#_#Podemos concluir relaciones de causalidad entre las variables en estudio.#_# No se puede introducir una intervención como variable independiente porque solo es aplicable para el estudio de fenómenos naturales.#_#Debemos obtener una amplia serie temporal de medidas pre y post para poder destacar la amenaza de la selección diferencial.#_#1";
    /**
     * Answer "2" points at the option about sufficient size with the population's variables
     * present in the sample. The third option again keeps its leading space.
     */
    private String pregunta2 = "2. ¿Qué condiciones debe cumplir una muestra de participantes de un estudio para que sea representativa de la población?:#_#Que se haya obtenido por aplicación de un muestreo de juicio o selección experta.#_#Que su tamaño sea suficiente y se haya conseguido que las variables que caracterizan a la población estén presentes en la muestra.#_# Que los criterios de inclusión y exclusión en la muestra sean conocidos y públicos.#_#Que la población objetivo sea lo más cercana posible a la población.#_#2";
    /**
     * Answer "1" selects index 1, the expected frequency. Any "#_#" inside a part would shift
     * every later index, so option texts must not contain that sequence.
     */
    private String pregunta3 = "3. En el contraste estadístico x2 (chi cuadrado) la frecuencia teórica es:#_#La frecuencia esperada.#_#La frecuencia observada.#_# La diferencia entre la frecuencia observada y la esperada.#_#La frecuencia que se obtiene en la tabla de la distribución x2.#_#1";
    /**
     * Answer "4" selects the last option, the one stating that a larger alpha raises the
     * probability of wrongly rejecting the null hypothesis.
     */
    private String pregunta4 = "4. El nivel de significación α suele ser un valor:#_#Muy pequeño porque cuanto menor es α mayor es la probabilidad de rechazar erróneamente la hipótesis nula.#_# Muy grande porque cuanto mayor es α mayor es la probabilidad de rechazar la hipótesis nula.#_#Muy pequeño porque cuanto mayor es α menor es la probabilidad de rechazar erróneamente la hipótesis nula.#_#Muy pequeño porque cuanto mayor es α mayor es la probabilidad de rechazar erróneamente la hipótesis nula.#_#4";
    /**
     * Answer "1" names the option saying the T distribution nears the normal as degrees of freedom
     * grow. The number is passed on as text, not as an int.
     */
    private String pregunta5 = "5. La distribución T se aproxima a la normal:#_#A medida que aumentan los grados de libertad.#_#Nunca, porque son dos distribuciones distintas.#_# Cuando tenemos entre 0 y 30 grados de libertad.#_#Si el muestreo es aleatorio.#_#1";
    /**
     * Answer "1" selects the smaller-variance, higher-efficiency option. Splitting this string
     * gives exactly six parts, indexes 0 to 5.
     */
    private String pregunta6 = "6. ¿Cuál de estas afirmaciones es correcta?:#_#Cuanto menor es la varianza de la distribución muestral del estimador, mayor es la eficiencia.#_#Cuanto mayor es la varianza de la distribución muestral del estimador, mayor es la eficiencia.#_# Cuanto mayor es la varianza de la distribución muestral del estimador, mayor es la eficacia.#_#Cuanto menor es la varianza de la distribución muestral del estimador, menor es la eficiencia.#_#1";
    /**
     * Answer "2" selects the critical or rejection region, found at index 2 after the split.
     */
    private String pregunta7 = "7. La zona de rechazo de la hipótesis nula se llama:#_#Región β o de rechazo.#_#Región crítica o de rechazo.#_# Región de confianza o de rechazo.#_#Región 1-α o de rechazo.#_#2";
    /**
     * Answer "4" points at index 4, the Spearman option, which is the last part before the answer
     * field.
     */
    private String pregunta8 = "8. La existencia de una asociación estadística significativa entre variables ordinales puede determinarse, más adecuadamente, mediante:#_#El test de Kuskal-Wallis.#_#La correlación de Pearson.#_# El test de Kappa.#_#La correlation de Spearman.#_#4";
    /**
     * Answer "2" selects the option at index 2, fifty percent of the cases.
     */
    private String pregunta9 = "9. Una puntuación típica normalizada igual a cero, deja por debajo de sí:#_#El 0% de los casos.#_#El 50% de los casos.#_# El 100% de los casos.#_#El 25% de los casos.#_#2";
    /**
     * Answer "4" picks the point-biserial correlation, the fourth option.
     */
    private String pregunta10 = "10. Para calcular el coeficiente de validez, la correlación más adecuada cuando las puntuaciones del test son una variable continua y el criterio es una variable dicotómica es:#_#La correlación tetracórica.#_#El coeficiente phi.#_# La correlación de Spearman.#_#La correlación biserial puntual.#_#4";
    /**
     * Answer "3" maps to the internal-consistency option, which, being third, carries a leading
     * space after the split.
     */
    private String pregunta11 = "11. En el estudio de la fiabilidad de un test, los métodos basados en la división del test en dos mitades miden:#_#La estabilidad de las medidas del test.#_#La equivalencia de las medidas del test.#_# La consistencia interna del test.#_#El error de medida del test.#_#3";
    /**
     * Answer "2" selects the cognitive-style description at index 2.
     */
    private String pregunta12 = "12. La dependencia/independencia de campo es:#_#Un rasgo de personalidad bipolar relativo a la autonomía social.#_#Un estilo cognitivo vinculado a la percepción con implicaciones en campos diversos como el aprendizaje.#_# Una capacidad intelectual necesaria para la toma de decisiones en la resolución de problemas cognitivos complejos.#_#Un componente básico de la Teoría Tríadica de la Inteligencia de Sternberg, relativo al mundo interno de la persona.#_#2";
    /**
     * Answer "4" names adapting to, modifying and selecting the environment as the right option.
     */
    private String pregunta13 = "13. ¿Cuáles son las aptitudes relacionadas con el mundo externo, que R.J. Sternberg propone en su Teoría Triárquica de la Inteligencia?:#_#La habilidad para manejar la novedad y automatizar procesos.#_#Los componentes de ejecución, dirigidos a ejecutar la relación con el mundo externo.#_# Los componentes de adquisición del conocimiento que se aprenden en contacto con el mundo externo.#_#La capacidad de adaptarse, modificar y seleccionar el ambiente.#_#4";
    /**
     * Answer "2" picks the Guilford option. The statement ends in a colon, which stays part of
     * index 0.
     */
    private String pregunta14 = "14. Se denomina modelo cúbico de la Estructura del Intelecto o de la Inteligencia:#_#Al modelo de capacidades primarias propuesto por Thurstone.#_#Al modelo de capacidades independientes propuesto por J.P. Guilford.#_# A la estructura jerárquica tridimensional que presenta la inteligencia.#_#Al modelo más defendido en la actualidad por autores relevantes en el estudio de la estructura de la inteligencia.#_#2";
    /**
     * Answer "1" selects adoption studies, the first option.
     */
    private String pregunta15 = "15. ¿Qué diseño de la Genética de la conducta permite aislar de forma más precisa los efectos ambientales de los efectos genéticos?:#_#Los estudios de adopciones.#_#Los estudios comparativos de gemelos monozigóticos y dizigóticos.#_# Los estudios de hermanos que viven juntos y separados.#_#Los estudios de grupos familiares que presentan distintos grados de parentesco.#_#1";
    /**
     * Answer "1" points at fluid intelligence, Gf.
     */
    private String pregunta16 = "16. ¿Qué inteligencia implica flexibilidad, capacidad de adaptación y afrontamiento de situaciones nuevas, sin que el aprendizaje previo sea determinante en su manifestación?:#_#La Inteligencia Fluida, Gf.#_#Fundamentalmente, el factor de Inteligencia General, g.#_# La Inteligencia Cristalizada, Gc.#_#La Inteligencia Adaptativa, GAd.#_#1";
    /**
     * Answer "4" selects the option with the lexical approach first and the factorial one second.
     */
    private String pregunta17 = "17. Los cinco superfactores del Modelo de personalidad de los Cinco Grandes surgen de:#_#Un enfoque teórico apriorístico, como en el modelo de tres factores de H.J. Eysenck.#_#Un enfoque léxico, como en el caso del modelo de R.B. Cattell.#_# La combinación de una aproximación factorial, en primer lugar, seguida de una léxica.#_#La combinación de una aproximación léxica, en primer lugar, seguida de una factorial.#_#4";
    /**
     * Answer "4" selects the strategies proposed by Cantor and Norem.
     */
    private String pregunta18 = "18. ¿Qué son el optimismo y el pesimismo defensivo?:#_#Dos tipos de expectativas de autoeficacia propuestos por Bandura.#_#Dos tipos de unidades cognitivas propuestas por Mischel.#_# Dos tipos de atribuciones propuestas por Weiner.#_#Dos tipos de estrategias cognitivas propuestas por Cantor y Norem.#_#4";
    /**
     * Answer "2" selects the dopaminergic mesolimbic and mesocortical neurons. pregunta114 holds
     * the same statement and options with its own answer field, and each number reads only its own
     * string.
     */
    private String pregunta19 = "19. Aunque en el control neural del refuerzo pueden intervenir diversos neurotransmisores, las neuronas que desempeñan un papel particularmente importante son:#_#Las neuronas colinérgicas de la protuberancia dorsolateral.#_#Las neuronas dopaminérgicas de los sistemas mesolímbico y mesocortical.#_# Las neuronas adrenérgicas del bulbo raquídeo.#_#Las neuronas colinérgicas del prosencéfalo basal.#_#2";
    /**
     * Answer "3" selects greater need for stimulation, the third option with its leading space.
     */
    private String pregunta20 = "20. Según las investigaciones derivadas del modelo de Eysenck, existen evidencias de que los extravertidos, en comparación con los introvertidos:#_#Rinden mejor en tareas de vigilancia.#_#Tienen mayor secreción salivar ante la prueba del zumo de limón.#_# Tienen mayor necesidad de estimulación.#_#Tienen menor tolerancia al dolor.#_#3";
    /**
     * Answer "2" selects openness at index 2.
     */
    private String pregunta21 = "21. De acuerdo con el modelo de los Cinco Grandes ¿En qué dimensión puntuaría alto una mujer imaginativa, creativa, interesada por las ideas y experiencias nuevas?:#_#Actividad.#_#Apertura.#_# Extraversión.#_#Búsqueda de Sensaciones Impulsiva.#_#2";
    /**
     * Answer "1" picks neuroticism.
     */
    private String pregunta22 = "22. ¿En qué dimensión se incluye la impulsividad en el modelo de los Cinco Grandes?:#_#Neuroticismo.#_#Extraversión.#_# Responsabilidad.#_#Amabilidad.#_#1";
    /**
     * Answer "3" picks the option saying extraverts tend to feel happier.
     */
    private String pregunta23 = "23. ¿Cuál de las siguientes afirmaciones es correcta en general, respecto del bienestar y la satisfacción con la vida?:#_#La personalidad no está relacionada con la felicidad.#_#Hay una relación inversa entre el estatus socio-económico y el bienestar subjetivo.#_# Las personas extrovertidas tienden a sentirse más felices que las introvertidas.#_#No existe relación entre el componente genético y el bienestar subjetivo.#_#3";
    /**
     * The answer field here is "0", which is not one of the option indexes 1 to 4. obtenerPregunta
     * passes it on unchanged as the sixth argument.
     */
    private String pregunta24 = "24. ¿Cuál de las siguientes afirmaciones es correcta en relación con 'la motivación de logro'?:#_#Las personas con alta motivación de logro prefieren taras muy sencillas o muy difíciles.#_#Las puntuaciones altas en motivación de logro están relacionadas con la persistencia ante el fracaso.#_# La motivación de logro refleja el deseo de tener prestigio e influencia sobre los otros.#_#Las personas con alta motivación de logro prefieren tareas de dificultad intermedia.#_#0";
    /**
     * Answer "4" selects figurative relations and classifications. The first option ends with a
     * space before the delimiter, and that space survives the split.
     */
    private String pregunta25 = "25. La Inteligencia Fluida, propuesta por R.B. Cattell, engloba aptitudes como:#_#La compresión verbal y la riqueza de vocabulario. #_#Las relaciones semánticas.#_# Los conocimientos mecánicos.#_#Las relaciones y clasificaciones figurativas.#_#4";
    /**
     * Answer "3" selects projective.
     */
    private String pregunta26 = "26. El Test de Apercepción Temática (TAT) de Murray es una técnica de evaluación:#_#Objetiva.#_#Subjetiva y de juego.#_# Proyectiva.#_#Experimental.#_#3";
    /**
     * Answer "2" selects semi-structured.
     */
    private String pregunta27 = "27. En la evaluación psicológica, los autorregistros podemos considerarlos como instrumentos:#_#Estructurados.#_#Semiestructurados.#_# No estructurados.#_#Cuasi-experimentales.#_#2";
    /**
     * Answer "4" selects expressive.
     */
    private String pregunta28 = "28. El 'Test de la Figura Humana' (DAP) es unatécnica de evaluación proyectiva:#_#Estructural.#_#Temática.#_# Asociativa.#_#Expresiva.#_#4";
    /**
     * Answer "1" picks the Rorschach option.
     */
    private String pregunta29 = "29. El término 'Psicodiagnóstico' fue acuñado por:#_#Rorschach y proviene de la tradición semántica médica.#_#Cattell y proviene de la tradición semántica psicológica.#_# Cronbach y proviene de la tradición semántica estadística.#_#Rogers y proviene de la tradición semántica de la filosofía.#_#1";
    /**
     * Answer "3" selects the option that the test can be given to people with a very low cultural
     * level.
     */
    private String pregunta30 = "30. El test BETA (Revisado) (Kellog y Morton, 1999):#_#No aporta una puntuación de CI.#_#No mide la capacidad verbal, pero está altamente influenciado por ella.#_# Se puede aplicar a personas con un nivel cultural muy bajo.#_#Consta de 16 subtests.#_#3";
    /**
     * Answer "2" selects identifying and clarifying the demand.
     */
    private String pregunta31 = "31. En evaluación psicológica la entrevista inicial tiene como principal objetivo:#_#Realizar el diagnostico.#_#Identificar y clarificar la demanda.#_# Concluir la anamnesis.#_#Pasarle la mayor cantidad de test pertinentes en el tiempo disponible.#_#2";
    /**
     * Answer "2" points at WISC-IV.
     */
    private String pregunta32 = "32. Si queremos evaluar la inteligencia en un niño de 10 años, podríamos utilizar una de las siguientes escalas Wechsler:#_#WPPSI.#_#WISC-IV.#_# WAIS-III.#_#WIPSI.#_#2";
    /**
     * Answer "3" selects the option that the scales include a psychomotor scale.
     */
    private String pregunta33 = "33. Las escalas McCarthy para niños (MSCA):#_#No incluyen una escala general cognitiva.#_#Se aplican a partir de los 8 años y medio.#_# Incluyen una escala de psicomotricidad.#_#Se aplican de forma colectiva, por lo que son de utilidad en el ámbito escolar.#_#3";
    /**
     * Answer "1" picks the first two and a half years.
     */
    private String pregunta34 = "34. Las escalas Bayley de desarrollo infantil (BSID) se aplican:#_#Durante los primeros 2 años y medio de vida.#_#Desde los 4 hasta los 6 años.#_# Desde los 4 hasta los 10 años.#_#Desde el primer mes de vida hasta los 10 años.#_#1";
    /**
     * Answer "4" selects sociocultural factors.
     */
    private String pregunta35 = "35. El concepto de Evaluación del Potencial de Aprendizaje (PA) o Evaluación Dinámica (ED) trata de comprender el desarrollo cognitivo y el potencial de aprendizaje por medio de factores:#_#Biológicos.#_#Psicopatológicos.#_# Internos y lógicos.#_#Socioculturales.#_#4";
    /**
     * Answer "3" picks identifying children with a high probability of delayed development.
     */
    private String pregunta36 = "36. Los instrumentos de evaluación para el screening (cribado) del desarrollo de los niños pretenden:#_#Proporcionar una medida de inteligencia global.#_#Evaluar las habilidades específicas.#_# Identificar a aquellos niños que tienen una alta probabilidad de padecer un desarrollo retrasado.#_#Diagnosticar a los niños con un desarrollo intelectual aventajado.#_#3";
    /**
     * Answer "4" selects contents, operations and products.
     */
    private String pregunta37 = "37. Según el modelo propuesto por J.P. Guilford, la evaluación de la inteligencia debe realizarse:#_#Midiendo la inteligencia general (o factor g).#_#Estudiando la atención, la memoria y el razonamiento.#_# Siguiendo el enfoque de los estilos cognitivos.#_#Basándose en la medición de los contenidos, operaciones y producciones de las personas evaluadas.#_#4";
    /**
     * Answer "1" selects logical resolution in abstract activities.
     */
    private String pregunta38 = "38. La Teoría Triárquica de la Inteligencia formulada por R.J. Sternberg engloba la subteoría componencial, que se refiere a:#_#Formas de resolución lógica en actividades que requieren abstracción.#_#Habilidades comprometidas con la capacidad creativa.#_# Habilidades vinculadas al manejo de la vida cotidiana.#_#Actividades vinculadas a la capacidad de adaptación emocional.#_#1";
    /**
     * Answer "1" selects the MMSE option. The fourth option has no closing period, which changes
     * nothing in the split.
     */
    private String pregunta39 = "39. Uno de los tests más utilizados en la evaluación neuropsicológica del deterioro cognitivo general es:#_#Mini-Menal State Examination (MMSE) de Folstein (1975).#_#Geratric Scale (GS) de Yesavage (1983).#_# WISC-IV de Welcher (2005).#_#Batería de Evaluación del Potencial de Aprendizaje en Demencias (BEPAD) (Fernández Ballesteros et al., 2003)#_#1";
    /**
     * Answer "2" selects attention and impulsivity.
     */
    private String pregunta40 = "40. El Conner Performance Test-II (CPT-II) (Conner, 2004) es un cuestionario destinado a medir:#_#La memoria.#_#La atención y la impulsividad.#_# La capacidad verbal y numérica.#_#La depresión.#_#2";
    /**
     * Answer "2" selects item response theory.
     */
    private String pregunta41 = "41. En las últimas décadas y en relación con los test de aptitud y/o logro, la teoría clásica de los tests está siendo sustituida por:#_#La teoría del conglomerado.#_#La teoría de la respuesta al ítem.#_# La teoría ipsativa.#_#Las técnicas objetivas.#_#2";
    /**
     * Answer "1" picks fewer words than the person being assessed.
     */
    private String pregunta42 = "42. En una interacción comunicativa dirigida a la evaluación psicológica podemos decir, como criterio general, que el cómputo final de palabras del evaluador debe ser:#_#Inferior a las del evaluado.#_#Igual que las del evaluado.#_# Superior a las del evaluado.#_#El máximo posible.#_#1";
    /**
     * Answer "1" selects objective.
     */
    private String pregunta43 = "43. El 'Test del Marco y la Varilla' es más propiamente una técnica de evaluación:#_#Objetiva.#_#Táctil.#_# Proyectiva.#_#Auditiva.#_#1";
    /**
     * Answer "4" picks behavioural observation in staged work situations.
     */
    private String pregunta44 = "44. En el ámbito de los procesos de selección de personal, los Assessment Center son:#_#Entrevistas estructuradas.#_#Test individuales de lápiz y papel.#_# Test colectivos utilizados como primer cribado.#_#Procedimientos que implican la observación comportamental en situaciones laborales creadas al efecto.#_#4";
    /**
     * Answer "3" selects one specified behaviour over a preset time.
     */
    private String pregunta45 = "45. En la evaluación psicológica las 'escalas de apreciación y protocolos de conducta' recogen:#_#Cualquier tipo de conductas producidas en un tiempo establecido de antemano.#_#Un tipo de conducta en un tiempo no establecido.#_# Una conducta previamente especificada en un tiempo establecido de antemano.#_#Un continuo de las conductas tal y como se producen en su ambiente natural, sin sistematización alguna.#_#3";
    /**
     * The answer field "0" falls outside 1 to 4 and reaches Pregunta as the string "0".
     */
    private String pregunta46 = "46. El test Emparejamiento de Figuras Familiares (MFFT) es de utilidad evaluar diferencias individuales relacionadas con las tipologías:#_#Nivelador/Agudizador.#_#Dependencia/Independencia de campo.#_# Impulsividad/Reflexividad.#_#Serial/Holístico.#_#0";
    /**
     * Answer "1" selects neural efficiency. The quote characters in the statement are ordinary
     * text inside the Java literal.
     */
    private String pregunta47 = "47. El 'tiempo de Inspección'' (TI) puede considerarse, más propiamente, una medida de:#_#La eficiencia neural.#_#La memoria.#_# El neuroticismo.#_#La dependencia /independencia de campo.#_#1";
    /**
     * Answer "4" selects placing the subject within a normative group. The third option has no
     * final period, which split ignores.
     */
    private String pregunta48 = "48. Los modelos estructurales de la inteligencia y su medida a través de acercamiento psicométricos:#_#Nos proporcionan un conocimiento basado en los procesos cognitivos utilizados por la persona evaluada.#_#Nos revelan el funcionamiento de la inteligencia.#_# Permiten elaborar estrategias de intervención efectivas#_#Tienen como objetivo situar al sujeto en una posición dada, dentro de un grupo normativo.#_#4";
    /**
     * Answer "2" picks H.J. Eysenck.
     */
    private String pregunta49 = "49. Si evaluamos la personalidad partiendo de tres dimensiones: Extraversión/Introversión, Neuroticismo/Estabilidad y Psicoticismo/Control de impulsos, estamos tomando como base el modelo de:#_#R.B. Cattell.#_#H.J. Eysenck.#_# C.R. Cloninger.#_#J.B. Carroll.#_#2";

	/**
	 * Answer "2" selects dissociative problems. From here to entry 90 the fields are tab-indented
	 * and separated by blank lines, which changes nothing at runtime.
	 */
	private String pregunta50 = "50. El uso de un instrumento que evalúe el grado de sugestionabilidad es de utilidad en el diagnósticodiferencial de:#_#Es trastorno obsesivo compulsivo (TOC).#_#Los problemas disociativos.#_# La ansiedad generalizada.#_#Los trastornos de personalidad.#_#2";

	/**
	 * Answer "4" selects persistent phonological difficulty, the item the NO in the statement asks
	 * for.
	 */
	private String pregunta51 = "51. ¿Cuál de las siguientes alteraciones del lenguaje NO es característica de los niños con autismo?:#_#La inversión pronominal.#_#La ecolalia.#_# Las dificultades con el uso pragmático y social del lenguaje.#_#La dificultad persistente en la producción fonológica.#_#4";

	/**
	 * Answer "2" selects the option that depression is more frequent in adolescent girls.
	 */
	private String pregunta52 = "52. ¿Cuál es la afirmación correcta acerca de la prevalencia de la depresión en la infancia y la adolescencia?:#_#Entre los 6 y los 12 años la prevalencia es muy superior en las niñas.#_#En la adolescencia, la depresión es mucho más frecuente en las chicas que en los chicos.#_# En la adolescencia, la depresión tiene una prevalencia muy similar en las chicas y en los chicos.#_#La prevalencia de la depresión es similar en los adolescentes y en los niños más pequeños.#_#2";

	/**
	 * Answer "1" picks the more severe levels of retardation.
	 */
	private String pregunta53 = "53. ¿Cuál es la respuesta correcta acerca de los factores orgánicos en el retraso mental?:#_#Son especialmente importantes en los niveles más graves de retraso.#_#No se consideran como tales aquellos que actúan después del nacimiento.#_# Su influencia se demuestra por la distribución normal del Cociente Intelectual en la población.#_#Cuando son hereditarios, implican siempre genes múltiples.#_#1";

	/**
	 * Answer "4" selects developmental rituals that cause no interference.
	 */
	private String pregunta54 = "54. ¿Cuál de los siguientes síntomas NO se considera una manifestación de Trastorno obsesivo compulsivo en la infancia?:#_#Las compulsiones de comprobación.#_#La lentitud excesiva asociada a la necesidad de simetría.#_# Los pensamientos intrusivos obsesivos sin compulsiones.#_#Los rituales evolutivos que no causan interferencia.#_#4";

	/**
	 * Answer "4" picks inconsistent and harmless.
	 */
	private String pregunta55 = "55. ¿Cuál de las siguientes NO es una característica de las conductas estereotipadas?:#_#Ser repetitiva y rítmica.#_#Ser invariable en topografía (manifestación física).#_# Ser rara y excesiva en frecuencia, tasa o amplitud.#_#Ser inconsistente y en todo caso inofensiva para el propio sujeto.#_#4";

	/**
	 * Answer "3" selects the option that regular words are read correctly more often than
	 * irregular ones.
	 */
	private String pregunta56 = "56. ¿Cuál de los siguientes síntomas se considera nuclear para el diagnóstico de la dislexia evolutiva superficial?:#_#El deterioro en la lectura de pseudopalabras en comparación con la de palabras.#_#La aparición concomitante de afasia.#_# Las palabras regulares, aunque sean desconocidas, tienen mayor probabilidad de ser leídas correctamente que las palabras irregulares.#_#La aparición de paralexias visuales y derivativas.#_#3";

	/**
	 * Answer "2" selects negative reinforcement.
	 */
	private String pregunta57 = "57. Desde el modelo conductual ¿Qué mecanismo de aprendizaje se ha propuesto como principal mecanismo mantenedor del mutismo selectivo?:#_#El refuerzo positivo.#_#El refuerzo negativo.#_# El castigo positivo.#_#El modelado.#_#2";

	/**
	 * Answer "4" picks a concrete aspect of the school context as the phobic stimulus.
	 */
	private String pregunta58 = "58. ¿En qué casos de rechazo escolar debe realizarse el diagnóstico de Fobia específica?:#_#Cuando el miedo, la ansiedad o la evitación sea persistente y dure 6 meses o más.#_#Cuando el rechazo a acudir a la escuela sea persistente y genere malestar clínicamente significativo o deterioro en los social, académico o familiar.#_# Siempre que no se deba a un trastorno de ansiedad por separación.#_#En aquellos en los que el estímulo fóbico sea un aspecto concreto del contexto escolar.#_#4";

	/**
	 * Answer "3" selects internalised and externalised. The first option ends in a space, which
	 * split keeps.
	 */
	private String pregunta59 = "59. ¿Qué dos grandes categorías de síndromes distingue la clasificación empírica de la psicopatología infantil promovida por Achenbach?:#_#Trastornos afectivos y trastornos de conducta. #_#Trastornos socializados y trastornos no socializados.#_# Trastornos internalizados y externalizados.#_#Retraimiento y problemas sociales.#_#3";

	/**
	 * Answer "4" selects consequences across many areas of functioning.
	 */
	private String pregunta60 = "60. ¿Qué efecto tiene la depresión de los progenitores en la psicopatología de los hijos durante su infancia?:#_#Aumenta el riesgo de padecer trastornos afectivos pero no el de padecer trastornos de ansiedad.#_#Impide desarrollar una relación de apego seguro con el progenitor.#_# Aumenta de forma específica la probabilidad de padecer un trastorno de conducta debido a la alteración de la crianza.#_#Sus consecuencias negativas se manifiestan en múltiples áreas del funcionamiento del niño.#_#4";

	/**
	 * Answer "3" picks tics persisting more than a year.
	 */
	private String pregunta61 = "61. Según el DSM (IV-TR y 5) ¿Cuál de los siguientes es requisito para diagnosticar Trastorno de la Tourette?:#_#Un inicio de los síntomas anterior a los 12 años.#_#Que los tics motores y los tics vocales hayan estado presentes en algún momento de la enfermedad de forma concurrente.#_# Que los tics persistan durante más de un año desde la aparición del primer tic.#_#Que hayan estado presentes al menos 3 tics vocales.#_#3";

	/**
	 * Answer "4" selects semantic overextension.
	 */
	private String pregunta62 = "62. Un niño de 16 meses decía 'papa' (patata) para referirse a cualquier fruta o verdura redonda ¿Cómo se denomina esta aplicación de una palabra a mas objetos de los que incluye su significado convencional?:#_#Restricción semántica.#_#Aliteración semántica.#_# Infraexclusividad semántica.#_#Sobreextensión semántica.#_#4";

	/**
	 * Answer "2" selects preconventional. Single quotes inside the statement need no escaping in a
	 * Java string.
	 */
	private String pregunta63 = "63. Un adolescente, ante la pregunta de por qué NO se puede robar, contesta 'porque pueden verte, denunciarte a la policía y podrías ir a la cárcel'. Según Kohlberg ¿Qué nivel de desarrollo moral está demostrando ese adolescente?:#_#Convencional.#_#Preconvencional.#_# Orientado a la ley.#_#Orientado a principios individuales.#_#2";

	/**
	 * Answer "3" picks sight as the least mature sense.
	 */
	private String pregunta64 = "64. Respecto al sentido de la vista en los bebes nacidos ¿Qué afirmación es cierta?:#_#Los bebés nacen prácticamente ciegos.#_#Los bebés enfocan coordinadamente los dos ojos (visión bionocular) desde el nacimiento.#_# De los cinco sentidos, el de la vista es el menos maduro en el momento del nacimiento.#_#Los bebés tienen especiales problemas para enfocar objetos que están entre 6 y 75 cm.#_#3";

	/**
	 * Answer "3" selects personal fable.
	 */
	private String pregunta65 = "65. Muchos adolescentes piensan que son especiales, que tienen una vida excepcional o que lo que les sucede es único y no ha sido experimentado por nadie antes ¿Cómo se denomina este sesgo egocéntrico particularmente frecuente en la adolescencia?:#_#Sesgo de la unicidad.#_#Audiencia imaginaria.#_# Fábula personal.#_#Sesgo de autoengrandecimiento.#_#3";

	/**
	 * Answer "1" selects secondary circular reaction.
	 */
	private String pregunta66 = "66. Un bebe de seis meses ha aprendido a coger el sonajero y los agita para que suene. El resultado le gusta y lo vuelve a agitar repetidamente. Este comportamiento es un ejemplo típico de:#_#Reacción circular secundaria.#_#Asimilación.#_# Reacción circular terciaria.#_#Acomodación.#_#1";

	/**
	 * Answer "4". The statement ends in a question mark with no colon before the delimiter, unlike
	 * most entries, and split does not care which.
	 */
	private String pregunta67 = "67. A diferencia de la inteligencia cristalizada ¿Cuál de las siguientes características presenta la inteligencia fluida?#_#Sus puntuaciones dependen mucho del diseño del estudio, siendo más optimistas en estudios con diseños transversales.#_#Implica conocimientos sensibles al contexto cultural.#_# Presenta puntuaciones que suelen incrementarse en la adultez media y vejez.#_#Alcanza su nivel máximo en la adultez temprana y luego sus puntuaciones suelen decrecer.#_#4";

	/**
	 * Answer "3" picks treating obsessions as noise. The first option ends with a trailing space.
	 */
	private String pregunta68 = "68. Uno de los elementos característicos del tratamiento cognitivo del Trastorno Obsesivo Compulsivo, es:#_#Que el paciente asuma o admita como normales las interpretaciones y valoraciones disfuncionales que mantiene sobre sus obsesiones. #_#Que el terapeuta se convierta en la principal, y, a ser posible, única fuente de reaseguración para el paciente.#_# Favorecer que el paciente interprete como 'ruido' sus obsesiones y pueda 'dejarlas ir' sin procesarlas activamente ni buscarles un significado especial.#_#Centrar el foco del tratamiento en los contenidosde las obsesiones para rebatirlos.#_#3";

	/**
	 * Answer "1" selects habituation without neutralising strategies. The fourth option ends in a
	 * closing parenthesis rather than a period.
	 */
	private String pregunta69 = "69. En el tratamiento conductual del Trastorno Obsesivo Compulsivo, la técnica de la exposición con prevención de respuesta tiene como finalidad que el paciente:#_#Se habitúe a la ansiedad que le causan las obsesiones sin utilizar estrategias para neutralizarla o disminuirla.#_#Aprenda a suprimir de manera eficaz sus obsesiones.#_# Aprenda a retrasar la realización del ritual hasta que su ansiedad disminuya al menos hasta el 50% de la línea base inicial.#_#Aprenda a cuestionar los contenidos de sus obsesiones mediante técnicas de tipo cognitivo (p.ej., la flecha descendente, etc.)#_#1";

	/**
	 * Answer "4" selects checking that catastrophic predictions do not match reality.
	 */
	private String pregunta70 = "70. En el tratamiento cognitivo-conductual del Trastorno Obsesivo Compulsivo, los experimentos conductuales:#_#Sustituyen a la exposición en vivo cuando esta técnica no puede aplicarse.#_#Deben graduarse en cuanto a complejidad, al igual que se hace con la exposición.#_# Sólo deben utilizarse en la fase de prevención de recaídas pues permiten predicciones más precisas.#_#Son útiles para que el paciente pueda comprobar en su vida cotidiana que sus predicciones catastrofistas no se corresponden con la realidad.#_#4";

	/**
	 * Answer "2" selects collaborative empiricism and guided discovery.
	 */
	private String pregunta71 = "71. El estilo terapéutico más recomendable para el tratamiento cognitivo del Trastorno Obsesivo Compulsivo incluye, entre otras, las características siguientes:#_#La aplicación correcta de las técnicas de exposición con prevención de respuesta.#_#Un empirismo colaborador y el uso del descubrimiento guiado.#_# Utilizar a los familiares para convencer al paciente de que sus obsesiones no tienen sentido y que sus rituales le hacen perder tiempo.#_#Un estilo directivo a la vez que tranquilizador, que promueva en el paciente la búsqueda de las causas de sus problemas en experiencias vitales tempranas negativas.#_#2";

	/**
	 * Answer "2" picks the desensitisation phase.
	 */
	private String pregunta72 = "72. ¿En cuál de las siguientes fases de la técnica de desensibilización y reprocesamiento por movimientos oculares (DRMO o EMDR) de Shapiro, para el tratamiento del estrés postraumático, el terapeuta realiza series de estimulación bilateral visual o táctil?:#_#Fase de Evaluación.#_#Fase de Desensibilización.#_# Fase de Exploración Corporal.#_#Fase de Clausura.#_#2";

	/**
	 * Answer "2" selects the body scan option.
	 */
	private String pregunta73 = "73. ¿Cuál de las siguientes técnicas se incluye en el programa de Reducción del Estrés Basado en Mindfulness (MBSR) propuesto por KabatZinn?:#_#La activación diferencial.#_#La autoexploración corporal.#_# El modo hacer.#_#La defunción cognitiva.#_#2";

	/**
	 * Answer "4" selects curbing perfectionist goals.
	 */
	private String pregunta74 = "74. ¿Cuál de los siguientes es un objetivo de los enfoques cognitivos en el tratamiento del Trastorno de Ansiedad Social (Fobia Social):#_#Incrementar, al principio las expectativas de pérdida de control sobre la propia conducta.#_#Reducir las exposiciones a situaciones temidas hasta que la ansiedad anticipatoria sea mínima.#_# Centrar la atención del sujeto en el aumento de su activación autónoma.#_#Frenar la tendencia a establecer metas perfeccionistas.#_#4";

	/**
	 * Answer "2" selects video-feedback.
	 */
	private String pregunta75 = "75. Uno de los objetivos terapéuticos de los actuales modelos de tratamiento del Trastorno de Ansiedad Social/Fobia Social (Clark, 2001) es corregir la excesiva atención centrada en uno mismo y la imagen distorsionada de la propia ejecución que presentan muchos pacientes. ¿Qué técnica proponen Clark y Beck con este fin?:#_#La técnica de reestructuración de imágenes.#_#Video-feedback.#_# Recuerdo autobiográfico de amenazas sociales pasadas.#_#Meditación mindfunlness.#_#2";

	/**
	 * Answer "1" picks anger or guilt.
	 */
	private String pregunta76 = "76. ¿Cuál de los siguientes se considera un predictor de mala respuesta al tratamiento de exposición en el Trastorno de Estrés Postraumático?:#_#Sentimientos de ira o culpa.#_#Miedo intenso.#_# Abusos sexuales.#_#Insomnio severo.#_#1";

	/**
	 * Answer "3" selects cognitive restructuring of beliefs about danger and control.
	 */
	private String pregunta77 = "77. ¿Cuál de los siguientes componentes forma parte del programa de intervención breve de Foa et al. (1995) para el tratamiento de víctimas de agresiones sexuales?:#_#Terapia de Aceptación y Compromiso.#_#Entrenamiento en inoculación del estrés.#_# Reestructuración cognitivo sobre las creencias irracionales acerca de la peligrosidad del mundo y la carencia de control sobre los hechos.#_#Resolución de problemas.#_#3";

	/**
	 * Answer "3" selects post-traumatic stress disorder.
	 */
	private String pregunta78 = "78. ¿En el tratamiento de qué trastorno proponen Foa y Rothbaum (1998) la metáfora de la 'digestión psicológica' para explicar al paciente el objetivo de su intervención?:#_#Trastorno Obsesivo Compulsivo.#_#Trastorno de Ansiedad Generalizada.#_# Trastorno de Estrés Postraumático.#_#Trastorno de Pánico.#_#3";

	/**
	 * Answer "2" picks longer exposure sessions.
	 */
	private String pregunta79 = "79. ¿Cómo podemos mejorar la eficacia de la exposición en el tratamiento de las fobias específicas?:#_#Extendiendo el tiempo trascurrido entre sesiones.#_#Prolongando la duración de las sesiones de exposición.#_# Asociando a la terapia de exposición la toma de benzodiacepinas.#_#Empleando la exposición imaginada en lugar de la exposición en vivo.#_#2";

	/**
	 * Answer "2" selects prevention of worry behaviours.
	 */
	private String pregunta80 = "80. A una mujer diagnosticada de Trastorno de Ansiedad Generalizada le solicitamos que no envié continuos whassaps a su hija cuando ésta pasa fuera de casa el fin de semana, y no vaya a recogerla con su coche a la salida de la discoteca cada sábado. Estaríamos aplicando la técnica conocida como:#_#Inducción de la rumiación.#_#Prevención de las conductas de preocupación.#_# Evitación encubierta.#_#Desfocalización del apego.#_#2";

	/**
	 * Answer "1" selects antidepressants.
	 */
	private String pregunta81 = "81. Los fármacos de elección para el Trastorno de Ansiedad por Separación, son:#_#Los antidepresivos.#_#Los antihistamínicos.#_# Los beta-bloqueantes.#_#Los antipsicóticos.#_#1";

	/**
	 * Answer "4" selects overcorrection.
	 */
	private String pregunta82 = "82. Para el tratamiento psicológico de niños con Déficit de Atención e Hipersensibilidad (TDAH) se incluye la técnica de restituir los efectos de conducta adaptada, lo que se conoce como:#_#Coste de respuesta.#_#Resolución de problemas.#_# Autorregulación.#_#Sobrecorrección.#_#4";

	/**
	 * Answer "2" picks bruxism.
	 */
	private String pregunta83 = "83. ¿En qué trastorno infanto-juvenil es más adecuado emplear el procedimiento terapéutico de inversión del hábito?:#_#Hiperactividad.#_#Bruxismo.#_# Trastorno obsesivo compulsivo.#_#Trastorno negativista desafiante.#_#2";

	/**
	 * The answer field "0" lies outside the option range 1 to 4 and is forwarded as text.
	 */
	private String pregunta84 = "84. El método de alarma propuesto por Mowrer para el tratamiento de la enuresis infantil:#_#Requiere de la restricción del consumo de líquidos durante todo el tratamiento.#_#Pretende condicionar los estímulos fisiológicos que preceden a la micción.#_# Funciona igualmente aunque no se produzca el despertar.#_#Según sus autores se basa en el condicionamiento operante.#_#0";

	/**
	 * Answer "2" selects the option that it includes omission reinforcement.
	 */
	private String pregunta85 = "85. Los procedimientos de reforzamiento diferencial para el tratamiento de menores con comportamientos agresivos:#_#Suponen una forma de control de los antecedentes de la conducta.#_#Incluyen el reforzamiento de omisión.#_# Implican aislar al niño en una esquina de la sala.#_#Consisten en reducir la estimulación aversiva.#_#2";

	/**
	 * Answer "1" selects a weekly weighing frequency.
	 */
	private String pregunta86 = "86. En el tratamiento cognitivo conductual de adolescentes con bulimia nerviosa (Fairburn, 1993), durante la fase de cambio alimentario:#_#Se establece una frecuencia semanal para pesarse.#_#Se introducen algunos alimentos prohibidos.#_# Se prescribe un patrón de comidas aleatorio.#_#Se desaconseja que las pacientes anoten los alimentos que ingieren.#_#1";

	/**
	 * Answer "2" selects the training of brain electrical activity.
	 */
	private String pregunta87 = "87. Sobre el uso del neurofeedback para el tratamiento del TDAH en niños, podemos afirmarque:#_#Utiliza los mecanismos del condicionamiento clásico.#_#Se trata de un entrenamiento de la actividad eléctrica cerebral.#_# Los juegos muy complejos y divertidos suelen ser más eficaces.#_#Esta recomendado en casos con baja motivación hacia el tratamiento.#_#2";

	/**
	 * Answer "3" picks cognitive modelling. The fourth option ends in a space.
	 */
	private String pregunta88 = "88. En el entrenamiento básico en autoinstrucciones para niños y adolescentes, la fase en la que un modelo lleva a cabo una tarea mientras se habla en voz alta se denomina:#_#Guiado externo en voz alta.#_#Autoinstrucciones enmascaradas.#_# Modelado cognitivo.#_#Autoinstrucciones encubiertas. #_#3";

	/**
	 * Answer "3" selects applied behaviour analysis.
	 */
	private String pregunta89 = "89. ¿Cuál de las siguientes terapias utiliza los procedimientosmás y mejor evaluados en el tratamiento de los trastornos del espectro autista?:#_#Terapia Ocupacional.#_#Terapia de integración auditiva.#_# Terapias basadas en el análisis aplicado de la conducta.#_#Hipnoterapia.#_#3";

	/**
	 * Answer "2" selects behaviour therapy. Three blank lines follow, and after them the entries
	 * put one part per source line.
	 */
	private String pregunta90 = "90. ¿Cuál es el tratamiento para la depresión infantil con un mayor apoyo empírico?:#_#Terapia familiar sistémica.#_#Terapia de conducta.#_# Terapia de juego.#_#Relajación de Koepen.#_#2";



    /**
     * The field is built from adjacent string literals joined with +. Java folds these into one
     * constant at compile time, so split sees a single string exactly as with the one-line
     * entries. Its answer field is "0", outside 1 to 4.
     */
    private String pregunta91 = "91. En el tratamiento de los trastornos de ansiedad en la infancia y adolescencia ¿Con qué nombre se conoce la técnica consistente en inducir un estado antagonista de la ansiedad emparejado a presentaciones del estímulo temido?:" +
            "#_#Inundación." +
            "#_#Implosión." +
            "#_# Imágenes emotivas." +
            "#_#Desensibilización." +
            "#_#0" ;

    /**
     * Answer "1" selects teaching emotional-expression skills. Each + piece starts with the
     * delimiter, so the statement literal carries none of its own.
     */
    private String pregunta92 = "92. ¿Cuál de los siguientes constituye un objetivo del programa de tratamiento para menores víctimas de abuso sexual de Deblinger y Heflin?:" +
            "#_#Enseñar al niño habilidades de expresión emocional." +
            "#_#Olvidar el abuso." +
            "#_# Aumentar la desconfianza de los menores hacia los adultos." +
            "#_#Modificar la consulta sexual del menor." +
            "#_#1" ;

    /**
     * Answer "2" selects habit reversal.
     */
    private String pregunta93 = "93. ¿Cuál de los siguientes tratamientos conductuales es el adecuado para el abordaje del Trastorno por tics en la infancia?:" +
            "#_#Entrenamiento en relajación." +
            "#_#Inversión del hábito." +
            "#_# Práctica masiva positiva." +
            "#_#Manejo de contingencias." +
            "#_#2" ;

    /**
     * Answer "1" picks participant modelling.
     */
    private String pregunta94 = "94. Cuál de las siguientes técnicas es considerada, según la evidencia disponible, un tratamiento bien establecido en el caso de las fobias infantiles:" +
            "#_#El modelado participante." +
            "#_#El entrenamiento en asertividad y HHSS." +
            "#_# Las imágenes emotivas." +
            "#_#La terapia basada en el juego." +
            "#_#1" ;

    /**
     * Answer "4" selects mindfulness-based cognitive therapy.
     */
    private String pregunta95 = "95. ¿Cuál de las siguientes terapias fue desarrollada para la prevención de las recaídas depresivas en pacientes recuperados de uno o varios episodios graves de depresión?:" +
            "#_#La terapia de aceptación y compromiso." +
            "#_#La psicoterapia analítica-funcional." +
            "#_# Sistema de análisis cognitivo-conductual de psicoterapia." +
            "#_#Terapia cognitiva de la depresión basada en la conciencia plena." +
            "#_#4" ;

    /**
     * Answer "4" selects downward arrow. That option ends with a space inside its literal, which
     * split keeps.
     */
    private String pregunta96 = "96. ¿Cuál de las siguientes técnicas se utiliza en la terapia cognitiva de la depresión con la finalidad de llevar a la conciencia los procesos de construcción de significados y las disposiciones subyacentes del paciente?:" +
            "#_#Proyección temporal." +
            "#_#Refocalización atencional." +
            "#_# Desestructuración de sesgos." +
            "#_#Flecha descendente. " +
            "#_#4" ;

    /**
     * Answer "1" picks learning to pay mindful attention.
     */
    private String pregunta97 = "97. ¿A qué está destinada básicamente la primera fase (las cuatro primeras sesiones) de la terapia cognitiva de la depresión basada en la conciencia plena?:" +
            "#_#A aprender a prestar atención con conciencia plena a diferentes aspectos." +
            "#_#A aprender a detectar los cambios del estado de ánimo." +
            "#_# A aprender a evitar la ocurrencia de pensamientos o sentimientos negativos." +
            "#_#A aprender a elegir cuál es el mejor modo de responder ante los pensamientos o sentimientos negativos." +
            "#_#1" ;

    /**
     * Answer "2" selects external rewards, the item the NO in the statement asks for.
     */
    private String pregunta98 = "98. Para mejorar la adherencia al tratamiento en un paciente bipolar podemos realizar un contrato conductual, ¿Cuál de los siguientes aspectos NO se recomienda incluir en ese contrato?:" +
            "#_#La definición de los objetivos del tratamiento." +
            "#_#Las recompensas externas por la adherencia al tratamiento." +
            "#_# Los factores que podrían interferir con el tratamiento." +
            "#_#Los planes para reducir los obstáculos a la adherencia." +
            "#_#2" ;

    /**
     * Answer "3" selects motivational interviewing.
     */
    private String pregunta99 = "99. Una técnica de gran relevancia en adicciones para motivar al paciente a realizar el tratamiento es:" +
            "#_#La motivación catártica." +
            "#_#El control estimular." +
            "#_# La entrevista motivacional." +
            "#_#La intención paradójica." +
            "#_#3" ;

    /**
     * The answer field is "0". The third option ends with a trailing space.
     */
    private String pregunta100 = "100. Uno de los elementos que caracteriza el 'efecto de la abstinencia' en adicciones es:" +
            "#_#Consumir sin control cuando se recae." +
            "#_#La disonancia cognitiva." +
            "#_# El estado de cambio de acción. " +
            "#_#Dejar de acudir a tratamiento." +
            "#_#0" ;

    /**
     * Answer "4" selects community reinforcement.
     */
    private String pregunta101 = "101. El tratamiento para las adicciones que busca el cambio terapéutico manipulando las contingencias naturales que pueden estar influyendo en el mantenimiento de la adicción, utilizando reforzadores para facilitar el proceso, se denomina:" +
            "#_#Entrenamiento en autocontrol." +
            "#_#Programa de prevención de recaídas." +
            "#_# Entrenamiento en habilidades sociales." +
            "#_#Programa de reforzamiento comunitario." +
            "#_#4" ;

    /**
     * Answer "4" selects pathological gambling.
     */
    private String pregunta102 = "102. Se han desarrollado tratamientos eficaces basados en el 'mecanismo de ejecución conductual' para:" +
            "#_#La esquizofrenia." +
            "#_#La hipocondría." +
            "#_# El trastorno por déficit de atención con hiperactividad." +
            "#_#El juego patológico." +
            "#_#4" ;

    /**
     * Answer "1" picks parametric treatment.
     */
    private String pregunta103 = "103. Dentro del estudio orientado a la especificación de los ingredientes activos de un tratamiento psicológico, la estrategia que consiste en ir alterando no los ingredientes del tratamiento, sino la cuantía de los mismos (p.ej. la intensidad de un ingrediente) hasta conseguir la máxima eficacia se conoce como:" +
            "#_#Tratamiento paramétrico." +
            "#_#Construir el tratamiento." +
            "#_# Tratamiento placebo." +
            "#_#Desmantela el tratamiento." +
            "#_#1" ;

    /**
     * Answer "3" selects a common factor of psychotherapy.
     */
    private String pregunta104 = "104. Se considera que proporcionar una explicación racional que dé cuenta de los problemas del cliente o paciente y del tratamiento adecuado, es:" +
            "#_#Un ingrediente terapéutico especifico." +
            "#_#El proceder más habitual y central de los terapeutas sistémicos." +
            "#_# Un factor común de la psicoterapia." +
            "#_#Sólo se debe hacer cuando el cliente o paciente da muestra de resistencia." +
            "#_#3" ;

    /**
     * Answer "3" selects the Milan team. That option ends with a space.
     */
    private String pregunta105 = "105. ¿Quién formuló la propuesta de recoger información ya desde el primer contacto para la petición de consulta mediante la ficha telefónica, con el fin de elaborar hipótesis circulares?:" +
            "#_#La escuela interaccional del Mental Research Institute (MRI)." +
            "#_#La escuela estratégica." +
            "#_# El equipo de Milán liderado por M. SelviniPalazzoli. " +
            "#_#La escuela estructural." +
            "#_#3" ;

    /**
     * Answer "4" selects displacement.
     */
    private String pregunta106 = "106. ¿Cuál es, según el psicoanálisis, el mecanismo de defensa consistente en sustituir el verdadero deseo de la persona que provoca ansiedad por otro que no la provoque?:" +
            "#_#Proyección." +
            "#_#Racionalización." +
            "#_# Represión." +
            "#_#Desplazamiento." +
            "#_#4" ;

    /**
     * Answer "2" picks effect size, which the statement defines as the mean difference over the
     * pooled standard deviation.
     */
    private String pregunta107 = "107. Cuando en un estudio se comparan dos tratamientos se suele calcular la diferencia entre las medias obtenidas por cada tratamiento y se divide por la desviación típica conjunta ¿Cómo se denomina este cómputo?:" +
            "#_#Metaanálisis." +
            "#_#Tamaño del efecto." +
            "#_# Porcentaje de pacientes recuperados." +
            "#_#Índice de cambio fiable." +
            "#_#2" ;

    /**
     * Answer "4" selects the fixed-role technique. The long statement is still one part, since it
     * contains no delimiter.
     */
    private String pregunta108 = "108. Kelly diseño un procedimiento complejo en el que el cliente escribe una descripción de sí mismo (autocaracterización) y luego el terapeuta la re-escribe de forma que permita la exploración de otros esquemas alternativos. Se pide entonces al sujeto que ejecute el nuevo rol en su vida cotidiana durante dos semanas con la debida preparación y entrenamiento. Acabado este intenso periodo la nueva perspectiva adquirida permite que el cliente, con la ayuda del terapeuta, reestructure algunos de sus viejos esquemas supraordenados ¿Cómo se llama este procedimiento?:" +
            "#_#Búsqueda de alternativas." +
            "#_#Técnica de re-atribución." +
            "#_# Análisis de costes y beneficios." +
            "#_#Técnica de rol fijo." +
            "#_#4" ;

    /**
     * Answer "1" picks effectiveness studies.
     */
    private String pregunta109 = "109. ¿Qué podemos decir de los estudios que pretenden determinar si un tratamiento psicológico produce efectos mensurables en amplias poblaciones de pacientes en su ambiente clínico real?:" +
            "#_#Son estudios de efectividad." +
            "#_#Son estudios que pretenden alcanzar el máximo de validez interna." +
            "#_# Son estudios de eficacia." +
            "#_#Se caracterizan por la asignación del azar de los pacientes." +
            "#_#1" ;

    /**
     * Answer "1" selects beliefs of incompetence or personal disqualification.
     */
    private String pregunta110 = "110. En la Terapia Racional Emotiva el concepto de 'ansiedad del yo' se refiere al malestar que experimentan las personas cuando:" +
            "#_#Presentan creencias relacionadas con incompetencias o descalificación personal." +
            "#_#Consideran que tienen que conseguir lo que desean." +
            "#_# Consideran que su bienestar está amenazado." +
            "#_#No toleran y les parecen terribles las situaciones desagradables de la vida." +
            "#_#1" ;

    /**
     * Answer "4" selects generating alternative solutions.
     */
    private String pregunta111 = "111. Durante el entrenamiento en solución de problemas propio de la Terapia de Solución de Problemas, el principio de 'aplazamiento del juicio' está indicado en la fase de:" +
            "#_#Orientación hacia el problema." +
            "#_#Toma de decisiones." +
            "#_# Puesta en práctica de la alternativa elegida." +
            "#_#Generación de alternativas de solución." +
            "#_#4" ;

    /**
     * Answer "1" selects the option that pace does not affect efficacy.
     */
    private String pregunta112 = "112. Para planificar sesiones de exposición efectivas en un caso de fobia específica a un animal, hay que tener en cuenta que el ritmo de la exposición (también llamado gradiente de exposición):" +
            "#_#No afecta a la eficacia de la técnica y dependerá de las preferencias del paciente." +
            "#_#Afecta a la eficacia, siendo más eficaz la exposición gradual." +
            "#_# Afecta a la eficacia, siendo más eficaz la exposición gradual simbólica." +
            "#_#Afecta a la eficacia, siendo más eficaz la exposición masiva." +
            "#_#1" ;

    /**
     * Answer "2" picks obsessive-compulsive disorder.
     */
    private String pregunta113 = "113. La exposición con prevención de respuesta es actualmente una de las técnicas más útiles para el tratamiento de:" +
            "#_#La ansiedad social." +
            "#_#El trastorno obsesivo compulsivo." +
            "#_# Las fobias específicas." +
            "#_#La bulimia nerviosa." +
            "#_#2" ;

    /**
     * The statement and options match pregunta19, but this answer field is "0" where entry 19
     * stores "2". Each number reads only its own field. The third option ends with a space.
     */
    private String pregunta114 = "114. Aunque en el control neural del refuerzo pueden intervenir diversos neurotransmisores, las neuronas que desempeñan un papel particularmente importante son:" +
            "#_#Las neuronas colinérgicas de la protuberancia dorsolateral." +
            "#_#Las neuronas dopaminérgicas de los sistemas mesolímbico y mesocortical." +
            "#_# Las neuronas adrenérgicas del bulbo raquídeo. " +
            "#_#Las neuronas colinérgicas del prosencéfalo basal." +
            "#_#0" ;

    /**
     * Answer "3" selects symbolic exposure.
     */
    private String pregunta115 = "115. Los programas informáticos de generación de realidad virtual permiten desarrollar un tipo de:" +
            "#_#Exposición guiada." +
            "#_#Exposición simulada." +
            "#_# Exposición simbólica." +
            "#_#Desensibilización sistemática." +
            "#_#3" ;

    /**
     * Answer "3" picks habit reversal.
     */
    private String pregunta116 = "116. Señale cuál de las siguientes técnicas está más indicada en el tratamiento de la tricotilomanía:" +
            "#_#La práctica masiva." +
            "#_#La exposición con prevención de respuesta." +
            "#_# La reversión del hábito." +
            "#_#La intención paradójica." +
            "#_#3" ;

    /**
     * Answer "2" selects intermediate beliefs. The ellipsis in the statement is a single character
     * and splits like any other text.
     */
    private String pregunta117 = "117. En Terapia Cognitiva las creencias que tienen que ver con actitudes, reglas y supuestos que se formulan en términos proposicionales del tipo 'si…entonces' se denominan:" +
            "#_#Creencias nucleares." +
            "#_#Creencias intermedias." +
            "#_# Esquemas de control." +
            "#_#Pensamientos automáticos." +
            "#_#2" ;

    /**
     * Answer "4" selects conditioned aversive stimuli.
     */
    private String pregunta118 = "118. Las descalificaciones e insultos verbales pueden ser un ejemplo de:" +
            "#_#Estímulos primarios." +
            "#_#Estímulos disuasorios." +
            "#_# Estímulos aversivos incondicionados." +
            "#_#Estímulos aversivos condicionados." +
            "#_#4" ;

    /**
     * Answer "4" selects behaviour therapy. The statement literal ends with a space before the
     * first delimiter.
     */
    private String pregunta119 = "119. En el trastorno de personalidad límite, el tratamiento que mayor evidencia empírica ha recibido es: " +
            "#_#La terapia cognitiva basada en los esquemas." +
            "#_#La terapia centrada en el cliente." +
            "#_# La terapia interpersonal." +
            "#_#La terapia de conducta." +
            "#_#4" ;

    /**
     * Answer "2" picks self-harm and suicidal behaviour.
     */
    private String pregunta120 = "120. La terapia cognitivo-conductual dialéctica, en el trastorno límite de la personalidad, ha obtenido buenos resultados en la mejoría de:" +
            "#_#Las relaciones interpersonales inestables." +
            "#_#Las conductas autolíticas y de suicidio." +
            "#_# Los episodios de ira." +
            "#_#La alteración de la identidad." +
            "#_#2" ;

    /**
     * Answer "2" selects two years.
     */
    private String pregunta121 = "121. La medicación antipsicótica para un primer episodio de psicosis después de la primera recuperación de los síntomas debería mantenerse durante un mínimo de:" +
            "#_#Un año." +
            "#_#Dos años." +
            "#_# Cuatro años." +
            "#_#Indefinidamente." +
            "#_#2" ;

    /**
     * Answer "1" selects summarised data and statistical results. The third option has a trailing
     * space.
     */
    private String pregunta122 = "122. En el apartado de Resultados de un informe de investigación, debemos:" +
            "#_#Reflejar los datos resumidos y los resultados de los análisis estadísticos." +
            "#_#Reproducir los datos brutos del estudio para permitir comprobaciones externas." +
            "#_# Relacionar los resultados de los análisis con las hipótesis de trabajo y con otras investigaciones del campo de estudio. " +
            "#_#Describir cómo se ha realizado la investigación para garantizar su replicabilidad." +
            "#_#1" ;

    /**
     * Answer "4" selects cognitive-behavioural therapy. The second option ends with a space.
     */
    private String pregunta123 = "123. Para el tratamiento de los síntomas positivos persistentes en la esquizofrenia la terapia psicológica indicada es:" +
            "#_#La intervención familiar." +
            "#_#La psicoterapia psicodinámica. " +
            "#_# La rehabilitación cognitiva." +
            "#_#La terapia cognitivo-conductual." +
            "#_#4" ;

    /**
     * Answer "3" picks better tolerance and lower tardive dyskinesia risk.
     */
    private String pregunta124 = "124. En el tratamiento inicial de la esquizofrenia se recomienda la utilización de medicación antipsicótica de segunda generación porque:" +
            "#_#Eliminan completamente la sintomatología negativa." +
            "#_#No interfieren en el funcionamiento cognitivo. " +
            "#_# Tienen mejor tolerancia y un menor riesgo de discinesia tardía." +
            "#_#No aumentan el riesgo de desarrollar un síndrome metabólico." +
            "#_#3" ;

    /**
     * The answer field is "0", outside 1 to 4.
     */
    private String pregunta125 = "125. La terapia de orientación cognitiva para la psicosis (COPE) es un formato de terapia recomendado para:" +
            "#_#Todas las fases de la psicosis." +
            "#_#La fase aguda de la psicosis." +
            "#_# La fase de recuperación de la psicosis (entre 6 y 24 o más meses) tras un primer episodio de la enfermedad." +
            "#_#La fase recuperación temprana de la psicosis tras un primer episodio de la enfermedad." +
            "#_#0" ;

    /**
     * Answer "2" selects Leff's sociofamily model.
     */
    private String pregunta126 = "126. Qué modalidad de intervención familiar de la esquizofrenia tiene entre sus principales objetivos la reducción de la emoción expresada y del contacto con el paciente y el aumento de las redes sociales de la familia:" +
            "#_#El modelo psicoeducativo de Anderson." +
            "#_#El modelo sociofamiliar de Leff." +
            "#_# El modelo cognitivo conductual de Tarrier." +
            "#_#La terapia familiar conductual de Fallon." +
            "#_#2" ;

    /**
     * Answer "3" selects significant cognitive gains with inconsistent behavioural effects.
     */
    private String pregunta127 = "127. La aplicación de la terapia psicológica integrada de la esquizofrenia de Roder:" +
            "#_#Mejora significativamente las variables cognitivas y conductuales tras el tratamiento." +
            "#_#Mejora exclusivamente las variables cognitivas. " +
            "#_# Mejora las variables cognitivas significativamente mientras que sus efectos conductuales son inconsistentes." +
            "#_#Mejora inconsistentemente las variables cognitivas y conductuales." +
            "#_#3" ;

    /**
     * The statement spans two literals, so index 0 contains the hyphen and space where the source
     * line breaks. Answer "1" selects the weight-loss option.
     */
    private String pregunta128 = "128. Entre los criterios de derivación de los trastornos alimentarios a un servicio de Urgencias de hospital general para recibir tratamiento mé- " +
            "dico urgente, se encuentra: " +
            "#_#Pérdida de peso >50% en los últimos 6 meses (>30 % en los últimos 3 meses)." +
            "#_#Presencia de episodios bulímicos regulares, es decir, conductas de sobreingesta alimentaria y/o conductas purgativas persistentes (vomitos autoinducidos, abuso de laxantes y uso de diuréticos)." +
            "#_# Falta de conciencia de enfermedad." +
            "#_#Amenorrea y astenia crónicas." +
            "#_#1" ;

    /**
     * Answer "2" selects bulimia nervosa.
     */
    private String pregunta129 = "129. La terapia interpersonal es uno de los tratamientos de elección para los casos de:" +
            "#_#Anorexia nerviosa." +
            "#_#Bulimia nerviosa." +
            "#_# Obesidad con atracones (sobre todo para la pérdida de peso)." +
            "#_#Rumiación." +
            "#_#2" ;

    /**
     * Answer "3" picks participant modelling.
     */
    private String pregunta130 = "130. Un procedimiento de modelado que combina exposición y actuación del modelo, instigadores verbales y físicos, ensayo de conducta y desensibilización in vivo, se denomina:" +
            "#_#Modelado in vivo." +
            "#_#Modelado pasivo." +
            "#_# Modelado participante." +
            "#_#Modelado simbólico." +
            "#_#3" ;

    /**
     * Answer "2" selects negative reinforcement. The third option ends with a space.
     */
    private String pregunta131 = "131. La conducta de tomar un analgésico cuando tenemos dolor de cabeza es un comportamiento adquirido mediante un procedimiento de:" +
            "#_#Reforzamiento positivo." +
            "#_#Reforzamiento negativo." +
            "#_# Reforzamiento diferencial de otras conductas. " +
            "#_#Moldeamiento." +
            "#_#2" ;

    /**
     * Answer "4" selects cognitive restructuring, the element not among the five.
     */
    private String pregunta132 = "132. Todos programas de entrenamiento en Habilidades Sociales suelen incluir 5 componentes básicos ¿Cuál de los siguientes elementos terapéuticos no está incluido entre esos cinco por no ser un elemento característico de este tipo de entrenamiento?:" +
            "#_#Reforzamiento." +
            "#_#Ensayo de conducta." +
            "#_# Retroalimentación o feedback de la ejecución. " +
            "#_#Reestructuración cognitiva." +
            "#_#4" ;

    /**
     * Answer "4" picks panic disorder.
     */
    private String pregunta133 = "133. La técnica de exposición interoceptiva es propia de los programas de intervención para: " +
            "#_#La ansiedad generalizada." +
            "#_#La fobia a la sangre." +
            "#_# El trastorno obsesivo compulsivo." +
            "#_#El trastorno de pánico." +
            "#_#4" ;

    /**
     * Answer "2" selects outpatient treatment.
     */
    private String pregunta134 = "134. En el caso de un trastorno de anorexia nerviosa, la primera alternativa de elección de tratamiento especializado es:" +
            "#_#El ingreso hospitalario." +
            "#_#El tratamiento ambulatorio." +
            "#_# El hospital de día." +
            "#_#Los pisos tutelados." +
            "#_#2" ;

    /**
     * Answer "3" selects the option requiring a habit plus both a drive and an incentive.
     */
    private String pregunta135 = "135. Según la última formulación de la teoría de C.L. Hull, para que una conducta se lleve acabo:" +
            "#_#Sólo es necesario que exista un hábito." +
            "#_#Se requiere, únicamente, la existencia de un impulso o necesidad." +
            "#_# Se requiere que exista un hábito y que estén presentes tanto un impulso como un incentivo." +
            "#_#Se requiere que exista un hábito y que estén presentes un impulso o un incentivo (pero no necesariamente ambos)." +
            "#_#3" ;

    /**
     * Answer "1" selects cognitive dissonance theory. It is the last literal-only entry before the
     * ones built with sep.
     */
    private String pregunta136 = "136. ¿Qué teoría establece que la ausencia de consistencia interna entre los pensamientos, las creencias, las actitudes y las conductas manifestadas genera sensación aversiva interna, de tensión, en el individuo?:" +
            "#_#Teoría de la disonancia cognitiva." +
            "#_#Teoría del balance." +
            "#_# Teoría de la atribución." +
            "#_#Teoría del campo." +
            "#_#1" ;

	//Preguntas año 2015
				private String pregunta137 = "137. ¿Qué técnica experimental se emplea en el estudio del registro sensorial visual?: "+sep+
						"El informe parcial."+sep+"La supresión articulatoria."+sep+" La técnica del sufijo."+
						sep+"El método de los ahorros."+sep+"1";
				
				/**
				 * From pregunta137 on, parts are joined with the field sep rather than the literal
				 * "#_#". obtenerPregunta still splits on "#_#", so these entries give six parts
				 * only when sep holds exactly that text. Answer "2" selects differential
				 * threshold.
				 */
				private String pregunta138 = "138. El incremento mínimo en la estimulación que permite detectar un cambio en "+
						"la sensación, es conocido como:"+sep+"Umbral absoluto."+sep+"Umbral diferencial."+sep+" Umbral de contraste."+sep+
						"Umbral de eco."+sep+"2";
				
				/**
				 * Answer "2" selects reducing the search to the alternatives nearest the solution.
				 */
				private String pregunta139 = "139. En la resolución de un problema, los métodos de búsqueda heurística:"+sep+
						"Exploran de forma exhaustiva todos los posibles trayectos dentro del espacio problema."+sep+
						"Reducen el proceso de búsqueda a aquellas alternativas que se aproximen mejor a la solución."+sep+
						" Garantizan encontrar la solución óptima a un problema."+sep+"No tienen en cuenta la información externa al contexto del problema."+sep+"2";
				
				/**
				 * Answer "3" picks fixed interval.
				 */
				private String pregunta140 = "140. En el condicionamiento operante, un patrón de respuesta conocido como efecto de "+
						"festoneado ('festón') es típico de los programas de:"+sep+"Razón fija."+sep+"Razón variable."+sep+" Intervalo fijo."+sep+
						"Intervalo variable."+sep+"3";
				
				/**
				 * Answer "4" selects backward conditioning.
				 */
				private String pregunta141 = "141. ¿Cómo se denomina el procedimiento del condicionamiento clásico en el que el "+
						"estímulo incondicionado se presenta y finaliza antes de que se presente el estímulo condicionado?:"+sep+"De demora corta."+sep+"De demora larga."+
						sep+" De huella."+sep+"Hacia atrás."+sep+"4";
				
				/**
				 * Answer "4" selects saying red for the word azul printed in red ink.
				 */
				private String pregunta142 = "142. ¿En cuál de estas condiciones es más probable que una persona manifieste el efecto Stroop?: "+sep+
						"Cuando debe decir 'rojo' ante una serie de 'Xs' escritas en tinta roja."+sep+"Cuando debe decir 'rojo' ante la palabra 'rojo' escrita en tinta roja."+
						sep+" Cuando debe decir 'azul' ante la palabra 'azul' escrita en tinta roja."+sep+
						"Cuando debe decir 'rojo' ante la palabra 'azul' escrita en tinta roja."+sep+"4";
				
				/**
				 * Answer "4" selects procedural.
				 */
				private String pregunta143 = "143. ¿Cuál es el tipo de memoria que representa el conocimiento sobre cómo se hacen las cosas?: "+
						sep+"Declarativa."+sep+"Episódica."+sep+" Semántica."+sep+"Procedimental."+sep+"4";
				
				/**
				 * Answer "4" picks competition for limited resources.
				 */
				private String pregunta144 = "144. ¿Cuál es la fuente de los conflictos entre grupos según la Teoría del Conflicto de Grupo Realista?:"+sep+
						"La atracción hacia el poder."+sep+"Los prejuicios intergrupales."+sep+
						" Las diferencias interpersonales."+sep+"La competencia por recursos limitados."+sep+"4";
				
				/**
				 * Answer "4" selects self-perception, the component the NO asks for.
				 */
				private String pregunta145 = "145. ¿Cuál de los siguientes componentes NO forma parte del modelo actitudinal de la Teoría de la Conducta de Fishdein y Ajzen?:"+
						sep+"Norma subjetiva."+sep+"Control conductual percibido."+sep+" Intención."+
						sep+"Auto-percepción."+sep+"4";
				
				/**
				 * Answer "2" selects availability bias.
				 */
				private String pregunta146 = "146. Cuando un sujeto realiza juicio sobre la frecuencia de un acontecimiento en función de "+
						"los ejemplos que recuerda de manera más inmediata, está desarrollando un proceso cognitivo denominado:"+sep+"Sesgo de Representatividad."+
						sep+"Sesgo de Disponibilidad."+sep+" Correlación ilusoria."+sep+"Error fundamental de atribución."+sep+"2";
				
				/**
				 * Answer "1" selects the option that helping drops as observers increase. The
				 * second option is assembled from two literals with no sep between them, so it
				 * stays one part.
				 */
				private String pregunta147 = "147. ¿Qué puede derivarse de los estudios empíricos que analizan la relación entre número de observaciones y aparición de conductas de ayuda?: "+sep+
						"La conducta de ayuda disminuye cuando aumenta el número de observadores. "+sep+"La conducta de ayuda no se ve afectada"+
						" por el número de observadores."+sep+" La conducta de ayuda aumenta cuando lo hace el número de observadores."+sep+
						"No existen resultados consistentes que permitan extraer conclusiones sobre la relación entre ambas variables."+sep+"1";
				
				/**
				 * Answer "4" picks lack of unanimity.
				 */
				private String pregunta148 = "148. ¿Cuál de los siguientes factores REDUCE la aparición de los procesos de conformidad? :"+sep+
						"Necesidad de ofrecer respuesta pública."+sep+"Alta dificultad de los juicio que deben ser emitidos."+
						sep+" Grupo de amplio tamaño."+sep+"Carencia de unanimidad dentro del grupo."+sep+"4";
				
				/**
				 * Answer "1" selects reduplicative paramnesia.
				 */
				private String pregunta149 = "149. Si un paciente afirma sin ser cierto, que estuvo en un hospital exactamente igual al que "+
						"está ahora (o que ambos lugares existen paralelamente en distintos puntos espaciales), o que ya conocía a los enfermeros, se trata de:"+
						sep+"Paramnesia reduplicativa."+sep+"Delirio de Sosias."+sep+" Agnosia de caras."+sep+"Síndrome del impostor."+sep+"1";
				
				/**
				 * Answer "1" selects dysarthria.
				 */
				private String pregunta150 = "150. El trastorno en la articulación y expresión del habla por lesiones del sistema nervioso "+
						"central o periférico, se denomina:"+sep+"Disartria."+sep+"Disglosia."+sep+" Disfasia."+sep+"Distonia."+sep+"1";
				
				/**
				 * Answer "4" selects depersonalisation.
				 */
				private String pregunta151 = "151. Cuando la persona tiene un extraño sentimiento de irrealidad con respecto a sí mismo, "+
						"aunque sabe que nada ha cambiado, se dice que padece:"+sep+"Difusión del ego."+sep+"Autoscopia."+sep+" Ausencia personal."+sep+
						"Despersonalización."+sep+"4";
				
				/**
				 * Answer "2" picks the option about a subtle, sinister change in the world.
				 */
				private String pregunta152 = "152. La atmósfera delirante se refiere a: "+sep+
						"La interpretación delirante de una percepción normal."+sep+
						"La experiencia subjetiva de que el mundo ha cambiado de un modo sutil pero siniestro y difícil de definir."+sep+
						" La preocupación que generan los delirios."+
						sep+"La multimodalidad de la sintomatología delirante."+sep+"2";
				
				/**
				 * Answer "1" selects resonance.
				 */
				private String pregunta153 = "153. ¿Cómo se denomina la alteración formal del pensamiento en la que el paciente "+
						"elabora su discurso basándose en los sonidos de las palabras y no en lo que significan?:"+sep+"Resonancia."+sep+"Ilocigidad."+sep+
						" Musicalidad."+sep+"Paraentonación."+sep+"1";
				
				/**
				 * The answer field is "0", outside 1 to 4.
				 */
				private String pregunta154 = "154. La característica básica de la alteración formal del pensamiento denominada 'preservación' "+
						"consiste en:"+sep+"La repetición en eco de las palabras o frases del interlocutor."+sep+
						"La repetición persistente de ideas o palabras."+sep+" El enlentecimiento acusado del curso del pensamiento."+
						sep+"El discurso caracterizado por la inclusión de detalles innecesarios y excesivos paréntesis."+sep+"0";
				
				/**
				 * Answer "4" selects resting tremor.
				 */
				private String pregunta155 = "155. Los temblores que se producen en la enfermedad de Parkinson son:"+sep+"Posturales."+
						sep+"Intencionales."+sep+" Coreiformes."+sep+"De reposo."+sep+"4";
				
				/**
				 * Answer "2" selects convulsions.
				 */
				private String pregunta156 = "156. A los movimientos musculares en forma de contracciones violentas e incontrolables "+
						"de la musculatura voluntaria, que se manifiesta en uno o varios grupos musculares o bien de forma generalizada en todo el cuerpo, se les denomina:"+
						sep+"Acinesias de la Toruette."+sep+"Convulsiones."+sep+" Tics."+sep+"Bradicinesias."+sep+"2";
				
				/**
				 * Answer "4" selects confabulation.
				 */
				private String pregunta157 = "157. La fabricación de recuerdos para rellenar lagunas amnésicas puede constituir: "+
						sep+"Un recuerdo deliroide."+sep+"Una fantasía amnésica."+sep+" Un falseamiento compulsivo."+
						sep+"Una confabulación."+sep+"4";
				
				/**
				 * Answer "3" picks the Wernicke option. The fourth option has no closing period.
				 */
				private String pregunta158 = "158. A que trastorno corresponde la presencia de síntomas como los siguientes: estado "+
						"general de confusión, desorientación espacial, personal y temporal, polineuropatías, incapacidad para reconocer a personas familiares y graves problemas de atención y memoria:"+
						sep+"Confabulación."+sep+"Síndrome de Munchausen."+sep+" Fase de Wernicke."+sep+
						"Síndrome de Pollystoff"+sep+"3";
				
				/**
				 * Answer "2" selects dementia. The third option carries both a leading and a
				 * trailing space.
				 */
				private String pregunta159 = "159. Al trastorno degenerativo del cerebro que produce un declive gradual en la función "+
						"intelectual, siendo los problemas de memoria unos de los primeros síntomas, se denomina:"+sep+"Amnesia anterógrada."+
						sep+"Demencia."+sep+" Delirium. "+sep+"Amnesia funcional."+sep+"2";
				
				/**
				 * Answer "4" selects prosopagnosia.
				 */
				private String pregunta160 = "160. A una forma extrema de agnosia caracterizada por la incapacidad para reconocer "+
						"caras familiares, de le denomina:"+sep+"Caragnosia."+sep+"Paragnosia."+sep+" Anosagnosia."+sep+"Prosopagnosia."+sep+"4";
				
				/**
				 * Answer "3" selects narrowed consciousness.
				 */
				private String pregunta161 = "161. El estado crepuscular implica: "+sep+
						"La ausencia total de conciencia que se produce en trastornos circulatorios, cuadros tóxicos y traumatismos cerebrales."+
						sep+"Una ausencia total de conciencia, que es reversible si se llama al paciente por su nombre."+
						sep+" Un estrechamiento de la conciencia, con un enfoque atencional hacia vivencias interiores."+
						sep+"Una ausencia de conciencia que se acompaña de una intensa contracción muscular."+sep+"3";
				
				/**
				 * Answer "4" picks distractibility. The third option ends with a trailing space as
				 * well as its leading one.
				 */
				private String pregunta162 = "162. La hiperprosexia se refiere a:"+
						sep+"Predisposición a percibir y responder excluyendo los aspectos irrelevantes."+
						sep+"Escudriñamiento continuo del ambiente en busca de determinadas señales o indicios."+
						sep+" Procesamiento que requiere atención consciente. "+sep+"Distraibilidad e inestabilidad atencional."+sep+"4";
				
				/**
				 * Answer "1" selects a hallucination outside the visual field.
				 */
				private String pregunta163 = "163. La alucinación extracampina se caracteriza porque:"+
						sep+"Es una alucinación que se experimenta fuera del campo visual."+
						sep+"Se trata de una variedad mórbida de la sinestesia. "+
						sep+" La percepción correcta del estímulo se superpone a la alucinación."+sep+
						"La alucinación está en función de estímulos externos, apareciendo y desapareciendo con ellos."+sep+"1";
				
				/**
				 * Answer "1" selects giving meaning to an ambiguous stimulus.
				 */
				private String pregunta164 = "164. La pareidolia es una experiencia respecto de la que se puede afirmar que:"+sep+
						"El individuo proporciona organización y significado a un estímulo ambiguo o poco estructurado."+
						sep+"Es una anomalía poco frecuente, que a veces aparece en los estados orgánicos y en la esquizofrenia."+
						sep+" El paciente es incapaz de establecer los nexos que habitualmente existen entre dos o más percepciones procedentes de modalidades sensoriales diferentes."+
						sep+"Las distintas cualidades sensoriales se funden en una única experiencia perceptiva."+sep+"1";
				
				/**
				 * Answer "3" selects synaesthesia. The statement ends with a space before sep.
				 */
				private String pregunta165 = "165. ¿Cuál de las siguientes alteraciones se clasifica como una distorsión perceptiva "+
						"de la integración?: "+sep+"Dismegalopsia."+sep+"Dismorfopsia."+
						sep+" Sinestesia."+sep+"Metamorfopsia."+sep+"3";
				
				/**
				 * The third option starts with a separate " " literal after sep, giving the same
				 * leading space that other entries write inline. Answer "4" selects externalising
				 * and internalising syndromes.
				 */
				private String pregunta166 = "166. La versión española del Listado de Conductas Infantiles (CBCL) de Achenbach:"+
						sep+"Está baremada sólo para niños en edad escolar."+
						sep+"Carece de una versión para maestros."+sep+" "+
						"Es aplicable a población general, pero no a la clínica."+
						sep+"Evalúa síndromes externalizantes e internalizantes."+sep+"4";
				
				/**
				 * Answer "2" picks Claves.
				 */
				private String pregunta167 = "167. ¿Qué prueba del WISC-IV pertenece al índice de velocidad de procesamiento:"+
						sep+"Dígitos."+sep+"Claves."+sep+" Figuras incompletas."+sep+"Letras y números."+sep+"2";
				
				/**
				 * Answer "3" selects dictation of homophone words.
				 */
				private String pregunta168 = "168. ¿Cómo se evalúa la ruta ortográfica o directa en los trastornos de escritura?:"+
						sep+"Repetición de palabras."+sep+"Dictado de pseudopalabras."+
						sep+" Dictado de palabras homófonas (p. ej., vaca/baca)."+sep+"Deletreo de una palabra."+sep+"3";
				
				/**
				 * Answer "1" picks the option without gradation and at high intensity. The second
				 * option ends with a space.
				 */
				private String pregunta169 = "169. En el caso de fobia a la oscuridad ¿Cómo se presenta el estímulo fóbico al niño en la prueba de tolerancia?:"+
						sep+"Sin gradación, con elevada intensidad desde el principio."+
						sep+"Con gradación, de menor a mayor intensidad. "+
						sep+" Sin gradación, con intensidad moderada desde el principio."+
						sep+"Con gradación, de mayor a menor intensidad."+sep+"1";
				
				/**
				 * Answer "3" selects frequency, intensity and duration.
				 */
				private String pregunta170 = "170. ¿Qué información se tiene que recabar para elaborar el análisis topográfico de la conducta agresiva en la infancia?:"+
						sep+"Resistencia de la conducta agresiva."+sep+"Relación entre los antecedentes y consecuentes de la conducta agresiva."+
						sep+" Frecuencia, intensidad, duración de la conducta agresiva."+sep+
						"Historia de la conducta agresiva."+sep+"3";
				
				/**
				 * Answer "1" selects the Levinson inventory.
				 */
				private String pregunta171 = "171. ¿Qué test NO es una prueba para evaluar el desarrollo general en la infancia?: "+
						sep+"Inventario de Desarrollo de Levinson."+sep+"Inventario de Desarrollo Battelle."+
						sep+" Escala de Desarrollo de Brunet-Lèzine."+sep+"Escalas Bayley de Desarrollo Infantil."+sep+"1";
				
				/**
				 * Answer "3" selects higher prevalence in women.
				 */
				private String pregunta172 = "172. Las cifras de prevalencia de los problemas depresivos:"+sep+"Han decrecido en las últimas décadas."+
						sep+"Son mayores en el ámbito rural que en el urbano."+sep+" Son mayores en mujeres que en hombres."+sep+
						"No muestran diferencias en función del sexo."+sep+"3";
				
				/**
				 * Answer "4" picks serotonin and catecholamine deficits. That option ends with a
				 * space.
				 */
				private String pregunta173 = "173. La 'hipótesis permisiva de la depresión' hace referencia a:"+
						sep+"Factores educacionales."+sep+"Factores socioculturales."+
						sep+" Relaciones de pareja."+sep+"Déficits funcionales en serotonina y catecolaminas. "+sep+"4";
				
				/**
				 * Answer "1" selects environmental factors.
				 */
				private String pregunta174 = "174. P. Lewinson, en su teoría sobre la depresión, postula que los responsables primarios de dicho trastorno son:"+
						sep+"Los factores ambientales."+sep+"Los factores hereditarios."+
						sep+" La inseguridad en uno mismo."+
						sep+"El déficit en las conductas de autobservación. "+sep+"1";
				
				/**
				 * Answer "2" selects reliving events as if they were happening now. The fourth
				 * option is built from two literals, so its text contains the hyphen and space
				 * from the source break.
				 */
				private String pregunta175 = "175. ¿Cuál de las siguientes opciones se refiere a características más específicas del fenómeno de flashback?:"+
						sep+"Recuerdos invasivos recurrentes de lo sucedido. "+
						sep+"Revivir lo sucedido con pensamientos e imágenes como si estuviese ocurriendo ahora mismo."+
						sep+" Amnesias psicógenas referidas a algún aspectos del acontecimiento traumático."+
						sep+"Reacciones fisiológicas intensas ante estímulos que recuerdan el acontecimiento traumá- "+
						"tico."+sep+"2";
				
				/**
				 * Answer "2" selects adolescence.
				 */
				private String pregunta176 = "176. ¿Cuál es la edad de mayor riesgo para el inicio de la fobia social?:"+sep+"Infancia."+
						sep+"Adolescencia."+sep+" Madurez."+sep+
						"Senectud."+sep+"2";
				
				/**
				 * Answer "4" picks unexpected versus situational attacks.
				 */
				private String pregunta177 = "177. ¿Cuál de los siguientes aspectos diferencia el trastorno de pánico de una fobia "+
						"específica, según el DSM (IV-TR y 5)?:"+
						sep+"La presencia de ataques de pánico."+sep+"La intensidad de los ataques de pánico (mayor en el trastorno de pánico). "+
						sep+" Los síntomas presentes durante el ataque de pánico."+sep+
						"El tipo de ataque de pánico: inesperado en el trastorno de pánico, y situacional en la fobia. "+sep+"4";
				
				/**
				 * Answer "3" selects anxiety and danger expectancies. The third and fourth options
				 * are each joined from two literals with no space added at the join.
				 */
				private String pregunta178 = "178. ¿Qué tipo de expectativas incluye el modelo cognitivo de Reiss para la explicación de las fobias?:"+
						sep+"Expectativas de ansiedad y expectativas de preocupación."+
						sep+"Expectativas de daño y expectativas de peligro."+
						sep+" Expectativas de ansiedad y expectativas de"+
						"peligro."+sep+"Expectativas de ansiedad y expectativas de"+
						"asco."+sep+"3";
				
				/**
				 * Answer "4" selects the option that biological causes have been ruled out.
				 */
				private String pregunta179 = "179. Para hacer un diagnóstico de Trastorno de Pánico según DSM (DSM-IV-TR y DSM-5) ¿Cuál de los siguientes aspectos es imprescindible?: "+
						sep+"Que se hayan dado al menos tres ataques de pánico."+
						sep+"Que los ataques de pánico hayan dado lugar a respuestas de evitación."+
						sep+" Que los ataques de pánico se acompañen de una alta hipervigilancia a las sensaciones físicas."+
						sep+"Que se hayan descartado causas biológicas (i.e. uso de sustancias o condición médica general) de los síntomas."+sep+"4";
				
				/**
				 * Answer "1" picks serotonin.
				 */
				private String pregunta180 = "180. ¿Qué neurotransmisor se ha asociado con el desarrollo del Trastorno Obsesivo Compulsivo?: "+
						sep+"Serotonina."+sep+"Dopamina."+
						sep+" Noradrenalina."+sep+"Somatostatina."+sep+"1";
				
				/**
				 * Answer "3" selects sexual assault.
				 */
				private String pregunta181 = "181. ¿Cuál de los siguientes acontecimientos traumáticos tiene una mayor probabilidad "+
						"de llevar a un Trastorno de Estrés Postraumático?:"+
						sep+"Un terremoto."+sep+"Un accidente de tráfico."+sep+" Una agresión sexual."+sep+
						"Un accidente ferroviario con victimas múltiples. "+sep+"3";
				
				/**
				 * Answer "4" selects excessive, uncontrolled worry.
				 */
				private String pregunta182 = "182. ¿Cuál es el síntoma primario del Trastorno de Ansiedad Generalizada?:"+sep+
						"La hiperlabilidad de la activación del sistema nervioso autónomo."+
						sep+"Las respuestas de evitación generalizadas."+
						sep+" La responsabilidad exagerada."+
						sep+"La preocupación excesiva e incontrolada."+sep+"4";
				
				/**
				 * Answer "3" selects the belief of exaggerated responsibility.
				 */
				private String pregunta183 = "183. ¿Cuál de los siguientes elementos es más central en el modelo cognitivo de los Trastornos Obsesivos Compulsivos?: "+
						sep+"La ausencia de relación entre las obsesiones y las valoraciones o creencias desadaptativas. "+
						sep+"La hipervigilancia a los estímulos amenazantes del medio."+
						sep+" La creencia desadaptativa de tener excesiva responsabilidad."+
						sep+"Las expectativas de daño y ansiedad."+sep+"3";
				
				/**
				 * Answer "2" picks reduced positive emotion and enjoyment.
				 */
				private String pregunta184 = "184. Decimos que una persona deprimida sufre 'anhedonia' cuando:"+
						sep+"Expresa sentimientos de tristeza."+sep+"Sufre una disminución de sus emociones positivas y del disfrute vital."+
						sep+" Presenta un nivel de actividad disminuido y falta de motivación para realizar actividades."+
						sep+"En la depresión se detecta un riesgo de suicidio. "+sep+"2";
				
				/**
				 * Answer "2" selects Seligman's biological preparedness. The statement contains a
				 * double space, which split keeps.
				 */
				private String pregunta185 = "185. ¿Cuál de estas teorías explica por qué es más fácil que un niño adquiera una "+
						"respuesta condicionada de temor ante un pequeño insecto  que ante un mando a distancia?:"+sep+
						"La teoría bifactorial de Mowrer."+sep+"La teoría de la preparación biológica de Seligman. "+
						sep+" La teoría de la incubación de Eysenck."+sep+"Las teorías de expectativas de ansiedad (por ejemplo, el modelo de Reiss)."+sep+"2";
				
				/**
				 * Answer "3" selects one month.
				 */
				private String pregunta186 = "186. ¿Cuál es el periodo máximo de tiempo tras el acontecimiento traumático en el que "+
						"se puede hacer un diagnóstico de Trastorno de Estrés Agudo?:"+
						sep+"Tres días."+sep+"Una semana."+sep+" Un mes."+sep+
						"Tres meses."+sep+"3";

				/**
				 * Answer "2" selects maintenance. This is the last entry built with sep; the ones
				 * after it write the delimiter as a literal again.
				 */
				private String pregunta187 = "187. En la teoría bifactorial de Mowrer para la explicación de la adquisición y "+
						"mantenimiento de las Fobias Especificas ¿Cuál es el papel del Condicionamiento Operante?:"+sep+"Juega un papel fundamental en la adquisición del miedo."+
						sep+"Juega un papel fundamental en el mantenimiento del miedo."+
						sep+" Juega un papel fundamental tanto en la adquisición como en el mantenimiento del miedo."+sep+"En realidad el Condicionamiento Operante no juega papel alguno en la teoría, ya que se basa únicamente en el Condicionamiento Clásico."+sep+"2";



	// Preguntas 'test' Año 2015

	private String pregunta188= "188. A diferencia de otras fobias, la fobia a la sangre y a las heridas se caracteriza por la presencia de sensación de mareo y, en ocasiones, desmayo ¿A qué se deben estas respuestas?:"
			+"#_#"+"A un patrón de respuesta bifásico caracterizado por un aumento del ritmo cardiaco y la presión arterial, seguido de una desaceleración vasovagal del ritmo cardiaco y una disminución de la presión arterial."
			+"#_#"+"A un patrón de respuesta bifásico caracterizado por una disminución del ritmo cardiaco y la presión arterial, seguida de una aceleración simpática del ritmo cardiaco y aumento de la presiona arterial."
			+"#_#"+" A un patrón de respuesta unifásico caracterizado por un aumento del ritmo cardiaco y la presión arterial."
			+"#_#"+"A un patrón de respuesta unifásico caracterizado por una disminución del ritmo cardiaco y de la presión arterial."
			+"#_#"+"1";

	/**
	 * From pregunta188 on, each part is a "#_#" literal concatenated with its text, all constants,
	 * so the string is fixed at compile time. Answer "2" selects re-experiencing.
	 */
	private String pregunta189= "189. ¿Cuál de los siguientes aspectos es nuclear para el diagnostico (DSM-IV-TR y DSM 5) del trastorno de Estrés Postraumático?:"
			+"#_#"+"Disociación."
			+"#_#"+"Reexperimentación."
			+"#_#"+ " Distorsiones cognitivas."
			+"#_#"+"Amnesia (total o parcial) del acontecimiento traumático."
			+"#_#"+"2";

	/**
	 * Answer "4" picks obsessive-compulsive disorder.
	 */
	private String pregunta190= "190. ¿Cuál de los siguientes Trastornos de Ansiedad tiene una prevalencia similar en hombres y mujeres?:"
			+"#_#"+"Trastorno de Pánico."
			+"#_#"+"Agorafobia."
			+"#_#"+ " Trastorno de Ansiedad Generalizada."
			+"#_#"+"Trastorno Obsesivo Compulsivo."
			+"#_#"+"4";

	/**
	 * Answer "2" selects internal, stable and global.
	 */
	private String pregunta191= "191. Según el modelo reformulado de indefensión aprendida ¿Cómo son las atribuciones que hace una persona con depresión para un acontecimiento negativo incontrolable?:"
			+"#_#"+"Internas, estables y específicas."
			+"#_#"+"Internas, estables y globales."
			+"#_#"+ " Externas, estables y globales."
			+"#_#"+"Externas, estables y específicas."
			+"#_#"+"2";

	/**
	 * Answer "2" selects dual pathology.
	 */
	private String pregunta192= "192. ¿Qué nombre recibe la co-ocurrencia a un mismo tiempo de un trastorno mental o del comportamiento con un trastorno por consumo de sustancias?:"
			+"#_#"+"Diagnóstico diferencial."
			+"#_#"+"Patología dual."
			+"#_#"+ " Curso del trastorno."
			+"#_#"+"Etiología."
			+"#_#"+"2";

	/**
	 * Answer "3" selects young adults. The fourth option ends with a space.
	 */
	private String pregunta193= "193. ¿Cuál es la edad de mayor riesgo para la aparición de trastorno depresivo mayor?:"
			+"#_#"+"Infancia."
			+"#_#"+"Adolescencia."
			+"#_#"+ " Jóvenes adultos (25-45 años)."
			+"#_#"+"Vejez (a partir de 70 años). "
			+"#_#"+"3";

	/**
	 * Answer "3" picks a greater number of previous episodes.
	 */
	private String pregunta194= "194. ¿Cuál de los siguientes factores se relaciona más con un incremento en la probabilidad de recurrencia de un episodio depresivo mayor?: "
			+"#_#"+"Comienzo temprano del primer episodio (i.e. edad temprana)."
			+"#_#"+"Menor edad actual."
			+"#_#"+ " Mayor número de episodios previos."
			+"#_#"+"Ser mujer."
			+"#_#"+"3";

	/**
	 * Answer "3" selects about twice as high in women.
	 */
	private String pregunta195= "195. Respecto de la prevalencia de los trastornos depresivos en función del sexo, cabe afirmar que:"
			+"#_#"+"La prevalencia es similar en hombres y mujeres. "
			+"#_#"+"La prevalencia es aproximadamente el doble en hombres que en mujeres."
			+"#_#"+ " La prevalencia es aproximadamente el doble en mujeres que en hombres."
			+"#_#"+"La prevalencia es aproximadamente el triple en mujeres que en hombres."
			+"#_#"+"3";

	/**
	 * Answer "1" selects the hypothalamic-pituitary-adrenal axis together with the thyroid axis.
	 */
	private String pregunta196= "196. ¿Cuáles son los sistemas endocrinos más frecuentemente implicados en los trastornos depresivos?: "
			+"#_#"+"El eje hipotálamo-hipófiso-adrenal y el eje tiroideo."
			+"#_#"+"El eje hipotálamo-amígdalo-adrenal y eje tiroideo."
			+"#_#"+ " El eje hipotálamo-hipófiso-noradrenal y el eje tiroideo."
			+"#_#"+"El eje hipotálamo-hipófiso-adrenal y el eje paratiroideo."
			+"#_#"+"1";

	/**
	 * Answer "1" selects the overvalued idea of thinness.
	 */
	private String pregunta197= "197. ¿Qué característica comparten la Anorexia Nerviosa y la Bulimia Nerviosa?:"
			+"#_#"+"Una idea sobrevalorada de la delgadez."
			+"#_#"+"Un bajo Índice de Masa Corporal (IMC) o infrapeso."
			+"#_#"+ " La presencia de conductas purgativas."
			+"#_#"+"La pérdida de control ante alimentos de alto contenido calórico."
			+"#_#"+"1";

	/**
	 * Answer "3" picks premature ejaculation.
	 */
	private String pregunta198= "198. ¿Cuál es la disfunción sexual más frecuente en varones?:"
			+"#_#"+"Trastorno del deseo hipoactivo."
			+"#_#"+"Trastorno de erección."
			+"#_#"+ " Eyaculación precoz."
			+"#_#"+"Trastorno orgásmico."
			+"#_#"+"3";

	/**
	 * Answer "3" selects sexual dysfunctions.
	 */
	private String pregunta199= "199. En las clasificaciones diagnósticas DSM (IVTR y 5) ¿En qué tipo de trastornos se incluye el Trastorno de Deseo Sexual Hipoactivo?: "
			+"#_#"+"Trastorno de la identidad sexual."
			+"#_#"+"Parafilias."
			+"#_#"+ " Disfunciones sexuales."
			+"#_#"+"Trastornos sexuales no especificados."
			+"#_#"+"3";

	/**
	 * Answer "3" selects binge-eating disorder.
	 */
	private String pregunta200= "200. ¿Qué trastorno se caracteriza por la presencia recurrente de atracones en ausencia de estrategias o comportamientos compensatorios inadecuados?:"
			+"#_#"+"Anorexia Nerviosa."
			+"#_#"+"Bulimia Nerviosa."
			+"#_#"+ " Trastorno por Atracón."
			+"#_#"+"Hiperfagia."
			+"#_#"+"3";

	/**
	 * Answer "3" selects systemic therapy.
	 */
	private String pregunta201= "201. ¿Cuál de los siguientes tratamientos psicológicos para la depresión NO se puede clasificar como un tratamiento bien establecido?: "
			+"#_#"+"Terapia de activación."
			+"#_#"+"Terapia cognitiva."
			+"#_#"+ " Terapia sistémica."
			+"#_#"+"Terapia interpersonal."
			+"#_#"+"3";

	/**
	 * Answer "4" picks the phase of the sexual response cycle.
	 */
	private String pregunta202= "202. ¿Cuál es el criterio fundamental que siguen los sistemas diagnósticos (DSM y CIE) para clasificar las disfunciones sexuales?:"
			+"#_#"+"Gravedad."
			+"#_#"+"Etiología."
			+"#_#"+ " Duración."
			+"#_#"+"Fase del ciclo de la respuesta sexual. "
			+"#_#"+"4";

	/**
	 * Answer "1" selects the option that it is more frequent in women.
	 */
	private String pregunta203= "203. La anorgasmia:"
			+"#_#"+"Es más frecuente en mujeres que en hombres. "
			+"#_#"+"Es más frecuente en hombres que en mujeres."
			+"#_#"+ " Se da con frecuencia similar en hombres y mujeres."
			+"#_#"+"Es el más frecuente de los trastornos masculinos. "
			+"#_#"+"1";

	/**
	 * Answer "4" selects dependent.
	 */
	private String pregunta204= "204. ¿Qué trastorno de personalidad se caracteriza por una necesidad profunda y generalizada de que cuiden de él/ella, lo que lleva a una conducta de sumisión, quejas y miedos de separación?:"
			+"#_#"+"Límite."
			+"#_#"+"Esquizotípico."
			+"#_#"+ " Obsesivo-compulsivo."
			+"#_#"+"Por dependencia."
			+"#_#"+"4";

	/**
	 * Answer "1" selects schizoid.
	 */
	private String pregunta205= "205. ¿Qué trastorno de la personalidad se caracteriza por una pauta generalizada de indiferencia hacia las relaciones sociales y marco restringido de experiencia y expresión emocional?:"
			+"#_#"+"Esquizoide."
			+"#_#"+"Límite."
			+"#_#"+ " Narcisista."
			+"#_#"+"Antisocial."
			+"#_#"+"1";

	/**
	 * Answer "3" picks borderline.
	 */
	private String pregunta206= "206. ¿Qué trastorno se asocia a amenazas, gestos o conductas suicidas recurrentes o comportamientos de automutilación?: "
			+"#_#"+"Trastorno de personalidad esquizoide."
			+"#_#"+"Trastorno de personalidad pasivo-agresivo."
			+"#_#"+ " Trastorno de personalidad límite."
			+"#_#"+"Trastorno de personalidad antisocial."
			+"#_#"+"3";

	/**
	 * Answer "2" selects narcissistic.
	 */
	private String pregunta207= "207. La tendencia a la explotación interpersonal y a sacar provecho de los demás para lograr sus propios objetivos, caracteriza al trastorno de personalidad:"
			+"#_#"+"Pasivo-agresivo."
			+"#_#"+"Narcisista."
			+"#_#"+ " Dependiente."
			+"#_#"+"Paranoide."
			+"#_#"+"2";

	/**
	 * Answer "1" selects depersonalisation disorder.
	 */
	private String pregunta208= "208. ¿Qué trastorno está caracterizado por un sentimiento persistente y recurrente de estar separado de los propios procesos mentales o del cuerpo?:"
			+"#_#"+"Trastorno por despersonalización."
			+"#_#"+"Trastorno de identidad disociativa."
			+"#_#"+ " Trastorno de personalidad múltiple."
			+"#_#"+"La amnesia disociativa."
			+"#_#"+"1";

	/**
	 * Answer "1" selects alogia.
	 */
	private String pregunta209= "209. Señale cuál de los siguientes síntomas constituye, más propiamente, una alteración del pensamiento: "
			+"#_#"+"La alogia."
			+"#_#"+"La abulia-apatía."
			+"#_#"+ " La anhedonia."
			+"#_#"+"El aplanamiento afectivo."
			+"#_#"+"1";

	/**
	 * Answer "3" picks late adolescence or early adulthood.
	 */
	private String pregunta210= "210. ¿Cuál es la edad de inicio más probable en la esquizofrenia?:"
			+"#_#"+"En la infancia."
			+"#_#"+"Antes de los 12 años."
			+"#_#"+ " Final de la adolescencia o principios de edad adulta."
			+"#_#"+"A cualquier edad."
			+"#_#"+"3";

	/**
	 * Answer "4" selects cannabis.
	 */
	private String pregunta211= "211. ¿Cuál es la droga no legal más consumida en España?:"
			+"#_#"+"Cocaína."
			+"#_#"+"Drogas de síntesis."
			+"#_#"+ " GHB (éxtasis líquido)."
			+"#_#"+"Cannabis."
			+"#_#"+"4";

	/**
	 * Answer "4" selects cross-dependence.
	 */
	private String pregunta212= "212. ¿La capacidad de una droga para suprimir el síndrome de abstinencia producido por otra droga, se conoce con el nombre de?:"
			+"#_#"+"Politoxicomanía."
			+"#_#"+"Patología dual."
			+"#_#"+ " Craving."
			+"#_#"+"Dependencia cruzada."
			+"#_#"+"4";

	/**
	 * Answer "2" selects low personal accomplishment.
	 */
	private String pregunta213= "213. ¿Cómo denominamos a la dimensión del burnout por la cual la persona hace una valoración negativa de su habilidad en el trabajo y en relación con las personas que atiende?:"
			+"#_#"+"Fatiga de compasión."
			+"#_#"+"Baja realización personal."
			+"#_#"+ " Agotamiento o cansancio emocional."
			+"#_#"+"Despersonalización."
			+"#_#"+"2";

	/**
	 * The answer field is "0", outside 1 to 4.
	 */
	private String pregunta214= "214. ¿Qué nombre tuvo la segunda teoría desarrollada por Melzack y Wall para la explicación del dolor?:"
			+"#_#"+"Teoría de la nociocepción."
			+"#_#"+"Teoría neuromatriz."
			+"#_#"+ " Teoría de la puerta."
			+"#_#"+"Teoría transaccional."
			+"#_#"+"0";

	/**
	 * Answer "4" picks the intention to perform the behaviour.
	 */
	private String pregunta215= "215. ¿Cuál es, según la Teoría de la Acción Razonada, el determinante inmediato de una conducta de salud?:"
			+"#_#"+"La vulnerabilidad percibida."
			+"#_#"+"Los costes percibidos."
			+"#_#"+ " Las creencias de salud."
			+"#_#"+"La intención de realizar la conducta."
			+"#_#"+"4";

	/**
	 * Answer "1" selects the first listed author.
	 */
	private String pregunta216= "216. ¿Cuál de los siguientes autores desarrolló un programa conductual para la prevención del cáncer basado en la existencia de un patrón de personalidad característico en estos enfermos, que combina estrategias de desensibilización con entrenamiento en habilidades sociales?:"
			+"#_#"+"Grossarth-Maticek."
			+"#_#"+"Moorey."
			+"#_#"+ " Greer."
			+"#_#"+"Lazarus."
			+"#_#"+"1";

	/**
	 * Answer "4" selects the pressure shown while the patient is being examined.
	 */
	private String pregunta217= "217. La expresión 'hipertensión de bata blanca' hace referencia a: "
			+"#_#"+"La que caracteriza a los médicos y otros profesionales sanitarios como consecuencia de sus altos niveles de estrés laboral."
			+"#_#"+"La que caracteriza a personas de alto nivel socioeconómico."
			+"#_#"+ " La que caracteriza a ejecutivos y personas que trabajan en el ámbito de los negocios."
			+"#_#"+"La que muestran algunos pacientes en el mismo instante en que el médico les está evaluando."
			+"#_#"+"4";

	/**
	 * Answer "2" selects the ventromedial prefrontal cortex.
	 */
	private String pregunta218= "218. ¿La lesión de qué región puede producir que los pacientes manifiesten juicios morales de tipo utilitario?: "
			+"#_#"+"La corteza inferotemporal."
			+"#_#"+"La corteza prefrontal ventromedial."
			+"#_#"+ " La corteza parahipocampal."
			+"#_#"+"La corteza parietal posterior."
			+"#_#"+"2";

	/**
	 * Answer "4" picks the SSRI. The statement ends with two spaces.
	 */
	private String pregunta219= "219. Uno de los tratamientos de primera línea para el trastorno ansiedad generalizada incluye el uso de un:  "
			+"#_#"+"Modulador negativo del receptor GABA-A."
			+"#_#"+"Antagonista parcial serotoninérgetico 1A."
			+"#_#"+ " Modulador negativo del recetor GABA-B."
			+"#_#"+"Inhibidor selectivo de la recaptación de serotonina."
			+"#_#"+"4";

	/**
	 * Answer "1" selects reducing both positive and negative symptoms.
	 */
	private String pregunta220= "220. Los fármacos antipsicóticos atípicos pueden distinguirse de los fármacos antipsicóticos convencionales debido a que:"
			+"#_#"+"Suelen reducir tanto los síntomas positivos como los negativos."
			+"#_#"+"Producen con mayor probabilidad síntomas extrapiramidales."
			+"#_#"+ " Producen con mayor probabilidad discinesia tardía."
			+"#_#"+"Sus diferencias son exclusivamente farmacológicas."
			+"#_#"+"1";

	/**
	 * Answer "2" selects decreased dorsolateral prefrontal activity.
	 */
	private String pregunta221= "221. Los síntomas cognitivos de la esquizofrenia se han relacionado fundamentalmente con: "
			+"#_#"+"Un aumento de la actividad en la corteza prefontal ventromedial."
			+"#_#"+"Una disminución de la actividad en la corteza prefrontal dorsolateral."
			+"#_#"+ " Una hiperactividad en la vía dopaminérgica nigroestriada."
			+"#_#"+"Una hiperactividad en la vía dopaminérgica mesolímbica."
			+"#_#"+"2";

	/**
	 * Answer "3" selects variation explained by genetic differences. The 0.75 inside the statement
	 * is plain text and is never parsed.
	 */
	private String pregunta222= "222. Según las revisiones más recientes, la heredabilidad del Cociente de Inteligencia (CI) se estima que tiene un valor de alrededor de 0.75; esto significa que:"
			+"#_#"+"El 75% del CI se debe a los genes."
			+"#_#"+"El 25% del CI se debe al ambiente."
			+"#_#"+ " El 75% de la variación fenotípica observada entre los individuos de la población se debe a las diferencias genéticas entre esos mismos individuos."
			+"#_#"+"El 75% de la variación fenotípica observada entre los individuos de la población se debe a las diferencias en el ambiente en el que se encuentras esos mismos individuos."
			+"#_#"+"3";

	/**
	 * Answer "4" picks several hypothalamic zones. That option ends with an ellipsis instead of a
	 * period.
	 */
	private String pregunta223= "223. ¿Qué región cerebral se ha relacionado con el inicio de la ingesta y con la reducción del metabolismo?:"
			+"#_#"+"El núcleo ventromedial del hipotálamo."
			+"#_#"+"El núcleo pulvinar del tálamo."
			+"#_#"+ " El área preóptica ventrolateral del hipotálamo."
			+"#_#"+"Distintas zonas del hipotálamo (lateral, núcleo arqueado, núcleo paraventricular…)"
			+"#_#"+"4";

	/**
	 * Answer "3" selects the dorsolateral prefrontal cortex.
	 */
	private String pregunta224= "224. La región de la corteza cerebral que selecciona la estrategia más adecuada para ejecutar un movimiento en función de la experiencia y toma la decisión de iniciar el movimiento es:"
			+"#_#"+"El área motora primaria."
			+"#_#"+"La corteza prefrontal ventromedial."
			+"#_#"+ " La corteza prefrontal dorsolateral."
			+"#_#"+"La corteza inferotemporal."
			+"#_#"+"3";

	/**
	 * Answer "1" selects transcranial magnetic stimulation.
	 */
	private String pregunta225= "225. ¿Qué técnica de investigación permite activar o inhibir determinadas regiones de la corteza cerebral con el objetivo de poder establecer relaciones de naturaleza causal entre actividad cerebral y comportamiento?:"
			+"#_#"+"Estimulación magnética transcraneal."
			+"#_#"+"Magnetoencefalografía."
			+"#_#"+ " Tomografía axial computerizada (TAC)."
			+"#_#"+"Autorradiografía."
			+"#_#"+"1";

	/**
	 * Answer "1" selects depression.
	 */
	private String pregunta226= "226. ¿Cuál de los siguientes trastornos presenta una mayor comorbilidad con el Trastorno Obsesivo Compulsivo en adultos?:"
			+"#_#"+"Depresión."
			+"#_#"+"Trastornos de la Conducta Alimentaria."
			+"#_#"+ " Trastornos de Control de Impulsos."
			+"#_#"+"Trastornos de la Personalidad."
			+"#_#"+"1";

	/**
	 * Answer "1" picks the seasonal effect.
	 */
	private String pregunta227= "227. Señale cuál de las siguientes variables de tipo epidemiológico, ha mostrado estar más consistentemente relacionada con la esquizofrenia:"
			+"#_#"+"El efecto estacional."
			+"#_#"+"El área geográfica."
			+"#_#"+ " El nivel socioeconómico."
			+"#_#"+"El estado civil."
			+"#_#"+"1";

	/**
	 * Answer "3" selects the supraoptic and paraventricular nuclei.
	 */
	private String pregunta228= "228. ¿En qué núcleos se producen las hormonas oxitocina y vasopresina que son liberadas por la neurohipófisis?:"
			+"#_#"+"Los núcleos preóptico medial y dorsomedial del hipotálamo."
			+"#_#"+"Los núcleos arqueado y suprequiasmático del hipotálamo."
			+"#_#"+ " Los núcleos supraóptico y paraventricular del hipotálamo."
			+"#_#"+"Los núcleos ventromedial y preóptico lateral del hipotálamo."
			+"#_#"+"3";

	/**
	 * Answer "3" selects detachment and lack of emotional reactivity.
	 */
	private String pregunta229= "229. La disociación del afecto se caracteriza por: "
			+"#_#"+"Ser un síntoma claro de enfermedad mental grave."
			+"#_#"+"La coexistencia de emociones contrarias ante el mismo acontecimiento."
			+"#_#"+ " Sensación de desapego y ausencia de reactividad emocional."
			+"#_#"+"Se produce en situaciones deprivación sensorial."
			+"#_#"+"3";

	/**
	 * Answer "4" selects both physiological arousal and cognitive attribution. The second option
	 * ends with a space.
	 */
	private String pregunta230= "230. De acuerdo con la teoría de la emoción de Schachter y Singer, para que una persona experimente una emoción:"
			+"#_#"+"Tiene que estar en juego una meta."
			+"#_#"+"Podría ser suficiente la creencia de estar fisiológicamente activado. "
			+"#_#"+ " La activación fisiológica es necesaria y suficiente."
			+"#_#"+"Se necesita tanto la activación fisiológica como la atribución cognitiva."
			+"#_#"+"4";

	/**
	 * Answer "1" picks extinction.
	 */
	private String pregunta231= "231. El debilitamiento de una respuesta por eliminación de los refuerzos o señales que la mantienen, se denomina:"
			+"#_#"+"Extinción."
			+"#_#"+"Habituación."
			+"#_#"+ " Inhibición."
			+"#_#"+"Desensibilización."
			+"#_#"+"1";

	/**
	 * Answer "3" selects social phobia.
	 */
	private String pregunta232= "232. ¿En cuál de las siguientes fobias resulta más difícil programar el tratamiento de exposición en vivo por el carácter variable e impredecible de las situaciones?:"
			+"#_#"+"La fobia a la sangre."
			+"#_#"+"La agorafobia."
			+"#_#"+ " La fobia social."
			+"#_#"+"La fobia a la oscuridad."
			+"#_#"+"3";

	/**
	 * Answer "1" selects eye movements.
	 */
	private String pregunta233= "233. Señale cuál de los siguientes constituye un importante marcador fisiológico en la esquizofrenia:"
			+"#_#"+"Movimientos oculares."
			+"#_#"+"Inhibición psicomotora."
			+"#_#"+ " Secreción salivar."
			+"#_#"+"Ritmo cardiaco."
			+"#_#"+"1";

	/**
	 * Answer "1" selects the motivational reaction to a perceived threat to freedom of action.
	 */
	private String pregunta234= "234. ¿Qué se entiende por 'Reactancia Psicológica'?:"
			+"#_#"+"La reacción motivacional que se produce como consecuencia de percibir una amenaza a la libertad de acción, es decir, ante la pérdida de control personal."
			+"#_#"+"Una reacción emocional que conlleva agresión física frente a una amenaza percibida."
			+"#_#"+ " Una respuesta verbal reactiva cuya intencionalidad es responder a una afrenta recibida."
			+"#_#"+"La hiperreactividad emocional y fisiológica que se produce ante situaciones amenazantes."
			+"#_#"+"1";

	/**
	 * Answer "3" picks objective data the person cannot manipulate. This is the last entry,
	 * numbered the same as TOTAL_PREGUNTAS.
	 */
	private String pregunta235= "235. ¿Qué permite la evaluación de la personalidad basada en los datos 'T' propuestos por R.B. Cattell?:"
			+"#_#"+"Evaluar muestras amplias con test psicometricamente fiables."
			+"#_#"+"Evaluar de forma más cualitativa e ideográfica."
			+"#_#"+ " Evaluar a partir de pruebas y datos objetivos no manipulables por la persona."
			+"#_#"+"Evaluar con pruebas que presentan una validez externa elevada. "
			+"#_#"+"3";

        /**
         * Returns the entry for a number from 1 to 235 as a Pregunta. The chosen string is split
         * on "#_#" six times, once per argument, and each call rescans the whole string. Parts 0
         * to 5 go to the constructor in the order statement, four options, answer. A string with
         * fewer than six parts throws ArrayIndexOutOfBoundsException, and parts past index 5 are
         * ignored. Because split drops trailing empty strings, an empty answer field also leaves
         * index 5 missing. Example: obtenerPregunta(3) builds from "3. En el contraste…", its four
         * options and "1".
         */
        public Pregunta obtenerPregunta(int pregunta){
           
                // This is the default result. A number with no case, such as 0, a negative number
                // or 236, skips every case and returns this no-argument Pregunta.
                Pregunta p= new Pregunta();
                // There is one case per entry, 1 to 235, and each ends in break, so exactly one
                // constructor runs for a matching number. The "#_#" pattern is a regular
                // expression, but none of its three characters is special, so it matches
                // literally.
                switch(pregunta){
                    // Number 1 builds from pregunta1. Its six arguments are the statement, options
                    // one to four, then "1" as a string.
                    case 1: 
                        p=new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],
                  pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5]);
                break;
                    // Number 2 builds from pregunta2. The sixth argument is "2", and the third
                    // option reaches the constructor with its leading space.
                    case 2: 
                        p=new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],
                  pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5]);
                break;
                    // Number 3 builds from pregunta3, and index 5 yields "1".
                    case 3: 
                        p=new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],
                  pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5]);
                break;
                    // Number 4 builds from pregunta4, whose answer argument is "4".
                    case 4: 
                        p=new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],
                  pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5]);
                break;
                    // Number 5 builds from pregunta5, which splits into six parts with answer "1".
                    case 5: 
                        p=new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],
                  pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5]);
                break;
                    // Number 6 builds from pregunta6, and the answer argument is "1".
                    case 6: 
                        p=new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],
                  pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5]);
                break;
                    // Number 7 builds from pregunta7, and the answer argument is "2".
                    case 7: 
                        p=new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],
                  pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5]);
                break;
                    // Number 8 builds from pregunta8, and index 5 holds "4".
                    case 8: 
                        p=new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],
                  pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5]);
                break;
                    // Number 9 builds from pregunta9, and the answer argument is "2".
                    case 9: 
                        p=new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],
                  pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5]);
                break;
                    // Number 10 builds from pregunta10, and the answer argument is "4".
                    case 10: 
                        p=new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],
                  pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5]);
                break;
                    // Number 11 builds from pregunta11, whose answer "3" points at the option
                    // carrying a leading space.
                    case 11: 
                        p=new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],
                  pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5]);
                break;
                    // Number 12 builds from pregunta12, and the answer argument is "2".
                    case 12: 
                        p=new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],
                  pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5]);
                break;
                    // Number 13 builds from pregunta13, and the answer argument is "4".
                    case 13: 
                        p=new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],
                  pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5]);
                break;
                    // Number 14 builds from pregunta14, and the answer argument is "2".
                    case 14: 
                        p=new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],
                  pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5]);
                break;
                    // Number 15 builds from pregunta15, and the answer argument is "1".
                    case 15: 
                        p=new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],
                  pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5]);
                break;
                    // Number 16 builds from pregunta16, and the answer argument is "1".
                    case 16: 
                        p=new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],
                  pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5]);
                break;
                    // Number 17 builds from pregunta17, and the answer argument is "4".
                    case 17: 
                        p=new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],
                  pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5]);
                break;
                    // Number 18 builds from pregunta18, and the answer argument is "4".
                    case 18: 
                        p=new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],
                  pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5]);
                break;
                    // Number 19 builds from pregunta19 with answer "2", independently of entry
                    // 114.
                    case 19: 
                        p=new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],
                  pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5]);
                break;
                    // Number 20 builds from pregunta20, and the answer argument is "3".
                    case 20: 
                        p=new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],
                  pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5]);
                break;
                    // Number 21 builds from pregunta21, and the answer argument is "2".
                    case 21: 
                        p=new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],
                  pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5]);
                break;
                    // Number 22 builds from pregunta22, and the answer argument is "1".
                    case 22: 
                        p=new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],
                  pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5]);
                break;
                    // Number 23 builds from pregunta23, and the answer argument is "3".
                    case 23: 
                        p=new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],
                  pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5]);
                break;
                    // Number 24 builds from pregunta24. The sixth argument arrives as "0".
                    case 24: 
                        p=new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],
                  pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5]);
                break;
                    // Number 25 builds from pregunta25. The first option keeps its trailing space,
                    // and the answer is "4".
                    case 25: 
                        p=new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],
                  pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5]);
                break;
                    // Number 26 builds from pregunta26, and the answer argument is "3".
                    case 26: 
                        p=new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],
                  pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5]);
                break;
                    // Number 27 builds from pregunta27, and the answer argument is "2".
                    case 27: 
                        p=new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],
                  pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5]);
                break;
                    // Number 28 builds from pregunta28, and the answer argument is "4".
                    case 28: 
                        p=new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],
                  pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5]);
                break;
                    // Number 29 builds from pregunta29, and the answer argument is "1".
                    case 29: 
                        p=new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],
                  pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5]);
                break;
                    // Number 30 builds from pregunta30, and the answer argument is "3".
                    case 30: 
                        p=new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],
                  pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5]);
                break;
                    // Number 31 builds from pregunta31, and the answer argument is "2".
                    case 31: 
                        p=new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],
                  pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5]);
                break;
                    // Number 32 builds from pregunta32, and the answer argument is "2".
                    case 32: 
                        p=new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],
                  pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5]);
                break;
                    // Number 33 builds from pregunta33, and the answer argument is "3".
                    case 33: 
                        p=new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],
                  pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5]);
                break;
                    // Number 34 builds from pregunta34, and the answer argument is "1".
                    case 34: 
                        p=new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],
                  pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5]);
                break;
                    // Number 35 builds from pregunta35, and the answer argument is "4".
                    case 35: 
                        p=new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],
                  pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5]);
                break;
                    // Number 36 builds from pregunta36, and the answer argument is "3".
                    case 36: 
                        p=new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],
                  pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5]);
                break;
                    // Number 37 builds from pregunta37, and the answer argument is "4".
                    case 37: 
                        p=new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],
                  pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5]);
                break;
                    // Number 38 builds from pregunta38, and the answer argument is "1".
                    case 38: 
                        p=new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],
                  pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5]);
                break;
                    // Number 39 builds from pregunta39, and the answer argument is "1".
                    case 39: 
                        p=new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],
                  pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5]);
                break;
                    // Number 40 builds from pregunta40, and the answer argument is "2".
                    case 40: 
                        p=new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],
                  pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5]);
                break;
                    // Number 41 builds from pregunta41, and the answer argument is "2".
                    case 41: 
                        p=new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],
                  pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5]);
                break;
                    // Number 42 builds from pregunta42, and the answer argument is "1".
                    case 42: 
                        p=new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],
                  pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5]);
                break;
                    // Number 43 builds from pregunta43, and the answer argument is "1".
                    case 43: 
                        p=new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],
                  pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5]);
                break;
                    // Number 44 builds from pregunta44, and the answer argument is "4".
                    case 44: 
                        p=new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],
                  pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5]);
                break;
                    // Number 45 builds from pregunta45, and the answer argument is "3".
                    case 45: 
                        p=new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],
                  pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5]);
                break;
                    // Number 46 builds from pregunta46, and the sixth argument is "0".
                    case 46: 
                        p=new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],
                  pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5]);
                break;
                    // Number 47 builds from pregunta47, and the answer argument is "1".
                    case 47: 
                        p=new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],
                  pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5]);
                break;
                    // Number 48 builds from pregunta48, and the answer argument is "4".
                    case 48: 
                        p=new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],
                  pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5]);
                break;
                    // Number 49 builds from pregunta49, and the answer argument is "2".
                    case 49: 
                        p=new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],
                  pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5]);
                break;
                    // Number 50 builds from pregunta50, one of the tab-indented fields. The answer
                    // is "2".
                    case 50: 
                        p=new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],
                  pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5]);
                break;
                    // Number 51 builds from pregunta51, and the answer argument is "4".
                    case 51: 
                        p=new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],
                  pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5]);
                break;
                    // Number 52 builds from pregunta52, and the answer argument is "2".
                    case 52: 
                        p=new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],
                  pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5]);
                break;
                    // Number 53 builds from pregunta53, and the answer argument is "1".
                    case 53: 
                        p=new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],
                  pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5]);
                break;
                    // Number 54 builds from pregunta54, and the answer argument is "4".
                    case 54: 
                        p=new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],
                  pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5]);
                break;
                    // Number 55 builds from pregunta55, and the answer argument is "4".
                    case 55: 
                        p=new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],
                  pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5]);
                break;
                    // Number 56 builds from pregunta56, and the answer argument is "3".
                    case 56: 
                        p=new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],
                  pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5]);
                break;
                    // Number 57 builds from pregunta57, and the answer argument is "2".
                    case 57: 
                        p=new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],
                  pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5]);
                break;
                    // Number 58 builds from pregunta58, and the answer argument is "4".
                    case 58: 
                        p=new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],
                  pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5]);
                break;
                    // Number 59 builds from pregunta59, and the answer argument is "3".
                    case 59: 
                        p=new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],
                  pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5]);
                break;
                    // Number 60 builds from pregunta60, and the answer argument is "4".
                    case 60: 
                        p=new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],
                  pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5]);
                break;
                    // Number 61 builds from pregunta61, and the answer argument is "3".
                    case 61: 
                        p=new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],
                  pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5]);
                break;
                    // Number 62 builds from pregunta62, and the answer argument is "4".
                    case 62: 
                        p=new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],
                  pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5]);
                break;
                    // Number 63 builds from pregunta63, and the answer argument is "2".
                    case 63: 
                        p=new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],
                  pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5]);
                break;
                    // Number 64 builds from pregunta64, and the answer argument is "3".
                    case 64: 
                        p=new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],
                  pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5]);
                break;
                    // Number 65 builds from pregunta65, and the answer argument is "3".
                    case 65: 
                        p=new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],
                  pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5]);
                break;
                    // Number 66 builds from pregunta66, and the answer argument is "1".
                    case 66: 
                        p=new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],
                  pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5]);
                break;
                    // Number 67 builds from pregunta67, and the answer argument is "4".
                    case 67: 
                        p=new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],
                  pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5]);
                break;
                    // Number 68 builds from pregunta68, and the answer argument is "3".
                    case 68: 
                        p=new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],
                  pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5]);
                break;
                    // Number 69 builds from pregunta69, and the answer argument is "1".
                    case 69: 
                        p=new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],
                  pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5]);
                break;
                    // Number 70 builds from pregunta70, and the answer argument is "4".
                    case 70: 
                        p=new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],
                  pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5]);
                break;
                    // Number 71 builds from pregunta71, and the answer argument is "2".
                    case 71: 
                        p=new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],
                  pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5]);
                break;
                    // Number 72 builds from pregunta72, and the answer argument is "2".
                    case 72: 
                        p=new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],
                  pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5]);
                break;
                    // Number 73 builds from pregunta73, and the answer argument is "2".
                    case 73: 
                        p=new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],
                  pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5]);
                break;
                    // Number 74 builds from pregunta74, and the answer argument is "4".
                    case 74: 
                        p=new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],
                  pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5]);
                break;
                    // Number 75 builds from pregunta75, and the answer argument is "2".
                    case 75: 
                        p=new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],
                  pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5]);
                break;
                    // Number 76 builds from pregunta76, and the answer argument is "1".
                    case 76: 
                        p=new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],
                  pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5]);
                break;
                    // Number 77 builds from pregunta77, and the answer argument is "3".
                    case 77: 
                        p=new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],
                  pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5]);
                break;
                    // Number 78 builds from pregunta78, and the answer argument is "3".
                    case 78: 
                        p=new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],
                  pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5]);
                break;
                    // Number 79 builds from pregunta79, and the answer argument is "2".
                    case 79: 
                        p=new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],
                  pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5]);
                break;
                    // Number 80 builds from pregunta80, and the answer argument is "2".
                    case 80: 
                        p=new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],
                  pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5]);
                break;
                    // Number 81 builds from pregunta81, and the answer argument is "1".
                    case 81: 
                        p=new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],
                  pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5]);
                break;
                    // Number 82 builds from pregunta82, and the answer argument is "4".
                    case 82: 
                        p=new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],
                  pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5]);
                break;
                    // Number 83 builds from pregunta83, and the answer argument is "2".
                    case 83: 
                        p=new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],
                  pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5]);
                break;
                    // Number 84 builds from pregunta84, and the sixth argument is "0".
                    case 84: 
                        p=new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],
                  pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5]);
                break;
                    // Number 85 builds from pregunta85, and the answer argument is "2".
                    case 85: 
                        p=new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],
                  pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5]);
                break;
                    // Number 86 builds from pregunta86, and the answer argument is "1".
                    case 86: 
                        p=new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],
                  pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5]);
                break;
                    // Number 87 builds from pregunta87, and the answer argument is "2".
                    case 87: 
                        p=new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],
                  pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5]);
                break;
                    // Number 88 builds from pregunta88, and the answer argument is "3".
                    case 88: 
                        p=new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],
                  pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5]);
                break;
                    // Number 89 builds from pregunta89, and the answer argument is "3".
                    case 89: 
                        p=new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],
                  pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5]);
                break;
                    // Number 90 builds from pregunta90, and the answer argument is "2".
                    case 90: 
                        p=new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],
                  pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5]);
                break;
                    // Number 91 builds from the folded multi-literal pregunta91, and the sixth
                    // argument is "0".
                    case 91: 
                        p=new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],
                  pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5]);
                break;
                    // Number 92 builds from pregunta92, and the answer argument is "1".
                    case 92: 
                        p=new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],
                  pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5]);
                break;
                    // Number 93 builds from pregunta93, and the answer argument is "2".
                    case 93: 
                        p=new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],
                  pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5]);
                break;
                    // Number 94 builds from pregunta94, and the answer argument is "1".
                    case 94: 
                        p=new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],
                  pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5]);
                break;
                    // Number 95 builds from pregunta95, and the answer argument is "4".
                    case 95: 
                        p=new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],
                  pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5]);
                break;
                    // Number 96 builds from pregunta96. The answer "4" points at the option with a
                    // trailing space.
                    case 96: 
                        p=new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],
                  pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5]);
                break;
                    // Number 97 builds from pregunta97, and the answer argument is "1".
                    case 97: 
                        p=new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],
                  pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5]);
                break;
                    // Number 98 builds from pregunta98, and the answer argument is "2".
                    case 98: 
                        p=new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],
                  pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5]);
                break;
                    // Number 99 builds from pregunta99, and the answer argument is "3".
                    case 99: 
                        p=new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],
                  pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5]);
                break;
                    // Number 100 builds from pregunta100, and the sixth argument is "0".
                    case 100: 
                        p=new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],
                  pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5]);
                break;
                    // Number 101 builds from pregunta101, and the answer argument is "4".
                    case 101: 
                        p=new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],
                  pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5]);
                break;
                    // Number 102 builds from pregunta102, and the answer argument is "4".
                    case 102: 
                        p=new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],
                  pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5]);
                break;
                    // Number 103 builds from pregunta103, and the answer argument is "1".
                    case 103: 
                        p=new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],
                  pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5]);
                break;
                    // Number 104 builds from pregunta104, and the answer argument is "3".
                    case 104: 
                        p=new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],
                  pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5]);
                break;
                    // Number 105 builds from pregunta105, and the answer argument is "3".
                    case 105: 
                        p=new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],
                  pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5]);
                break;
                    // Number 106 builds from pregunta106, and the answer argument is "4".
                    case 106: 
                        p=new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],
                  pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5]);
                break;
                    // Number 107 builds from pregunta107, and the answer argument is "2".
                    case 107: 
                        p=new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],
                  pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5]);
                break;
                    // Number 108 builds from pregunta108, whose long statement stays whole at
                    // index 0. The answer is "4".
                    case 108: 
                        p=new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],
                  pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5]);
                break;
                    // Number 109 builds from pregunta109, and the answer argument is "1".
                    case 109: 
                        p=new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],
                  pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5]);
                break;
                    // Number 110 builds from pregunta110, and the answer argument is "1".
                    case 110: 
                        p=new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],
                  pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5]);
                break;
                    // Number 111 builds from pregunta111, and the answer argument is "4".
                    case 111: 
                        p=new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],
                  pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5]);
                break;
                    // Number 112 builds from pregunta112, and the answer argument is "1".
                    case 112: 
                        p=new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],
                  pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5]);
                break;
                    // Number 113 builds from pregunta113, and the answer argument is "2".
                    case 113: 
                        p=new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],
                  pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5]);
                break;
                    // Number 114 builds from pregunta114, and the sixth argument is "0".
                    case 114: 
                        p=new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],
                  pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5]);
                break;
                    // Number 115 builds from pregunta115, and the answer argument is "3".
                    case 115: 
                        p=new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],
                  pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5]);
                break;
                    // Number 116 builds from pregunta116, and the answer argument is "3".
                    case 116: 
                        p=new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],
                  pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5]);
                break;
                    // Number 117 builds from pregunta117, and the answer argument is "2".
                    case 117: 
                        p=new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],
                  pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5]);
                break;
                    // Number 118 builds from pregunta118, and the answer argument is "4".
                    case 118: 
                        p=new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],
                  pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5]);
                break;
                    // Number 119 builds from pregunta119, and the answer argument is "4".
                    case 119: 
                        p=new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],
                  pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5]);
                break;
                    // Number 120 builds from pregunta120, and the answer argument is "2".
                    case 120: 
                        p=new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],
                  pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5]);
                break;
                    // Number 121 builds from pregunta121, and the answer argument is "2".
                    case 121: 
                        p=new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],
                  pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5]);
                break;
                    // Number 122 builds from pregunta122, and the answer argument is "1".
                    case 122: 
                        p=new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],
                  pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5]);
                break;
                    // Number 123 builds from pregunta123, and the answer argument is "4".
                    case 123: 
                        p=new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],
                  pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5]);
                break;
                    // Number 124 builds from pregunta124, and the answer argument is "3".
                    case 124: 
                        p=new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],
                  pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5]);
                break;
                    // Number 125 builds from pregunta125, and the sixth argument is "0".
                    case 125: 
                        p=new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],
                  pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5]);
                break;
                    // Number 126 builds from pregunta126, and the answer argument is "2".
                    case 126: 
                        p=new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],
                  pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5]);
                break;
                    // Number 127 builds from pregunta127, and the answer argument is "3".
                    case 127: 
                        p=new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],
                  pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5]);
                break;
                    // Number 128 builds from pregunta128, whose two-literal statement arrives as
                    // one part. The answer is "1".
                    case 128: 
                        p=new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],
                  pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5]);
                break;
                    // Number 129 builds from pregunta129, and the answer argument is "2".
                    case 129: 
                        p=new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],
                  pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5]);
                break;
                    // Number 130 builds from pregunta130, and the answer argument is "3".
                    case 130: 
                        p=new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],
                  pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5]);
                break;
                    // Number 131 builds from pregunta131, and the answer argument is "2".
                    case 131: 
                        p=new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],
                  pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5]);
                break;
                    // Number 132 builds from pregunta132, and the answer argument is "4".
                    case 132: 
                        p=new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],
                  pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5]);
                break;
                    // Number 133 builds from pregunta133, and the answer argument is "4".
                    case 133: 
                        p=new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],
                  pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5]);
                break;
                    // Number 134 builds from pregunta134, and the answer argument is "2".
                    case 134: 
                        p=new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],
                  pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5]);
                break;
                    // Number 135 builds from pregunta135, and the answer argument is "3".
                    case 135: 
                        p=new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],
                  pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5]);
                break;
                    // Number 136 builds from pregunta136, and the answer argument is "1".
                    case 136: 
                        p=new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],
                  pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5]);
                break;
                    // Number 137 builds from the first sep-joined entry. Index 5 holds "1" only if
                    // sep is "#_#". Otherwise fewer parts come back and the index access throws.
                    case 137: 
                        p=new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],
                  pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5]);
                break;
                    // Number 138 builds from pregunta138, which is sep-joined, with answer "2".
                    case 138: 
                        p=new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],
                  pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5]);
                break;
                    // Number 139 builds from pregunta139, which is sep-joined, with answer "2".
                    case 139: 
                        p=new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],
                  pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5]);
                break;
                    // Number 140 builds from pregunta140, which is sep-joined, with answer "3".
                    case 140: 
                        p=new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],
                  pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5]);
                break;
                    // Number 141 builds from pregunta141, which is sep-joined, with answer "4".
                    case 141: 
                        p=new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],
                  pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5]);
                break;
                    // Number 142 builds from pregunta142, which is sep-joined, with answer "4".
                    case 142: 
                        p=new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],
                  pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5]);
                break;
                    // Number 143 builds from pregunta143, which is sep-joined, with answer "4".
                    case 143: 
                        p=new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],
                  pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5]);
                break;
                    // Number 144 builds from pregunta144, which is sep-joined, with answer "4".
                    case 144: 
                        p=new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],
                  pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5]);
                break;
                    // Number 145 builds from pregunta145, which is sep-joined, with answer "4".
                    case 145: 
                        p=new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],
                  pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5]);
                break;
                    // Number 146 builds from pregunta146, which is sep-joined, with answer "2".
                    case 146: 
                        p=new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],
                  pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5]);
                break;
                    // Number 147 builds from pregunta147. Its second option, joined from two
                    // literals, arrives as one argument, and the answer is "1".
                    case 147: 
                        p=new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],
                  pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5]);
                break;
                    // Number 148 builds from pregunta148, which is sep-joined, with answer "4".
                    case 148: 
                        p=new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],
                  pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5]);
                break;
                    // Number 149 builds from pregunta149, which is sep-joined, with answer "1".
                    case 149: 
                        p=new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],
                  pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5]);
                break;
                    // Number 150 builds from pregunta150, which is sep-joined, with answer "1".
                    case 150: 
                        p=new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],
                  pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5]);
                break;
                    // Number 151 builds from pregunta151, which is sep-joined, with answer "4".
                    case 151: 
                        p=new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],
                  pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5]);
                break;
                    // Number 152 builds from pregunta152, which is sep-joined, with answer "2".
                    case 152: 
                        p=new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],
                  pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5]);
                break;
                    // Number 153 builds from pregunta153, which is sep-joined, with answer "1".
                    case 153: 
                        p=new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],
                  pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5]);
                break;
                    // Number 154 builds from pregunta154, which is sep-joined, and the sixth
                    // argument is "0".
                    case 154: 
                        p=new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],
                  pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5]);
                break;
                    // Number 155 builds from pregunta155, which is sep-joined, with answer "4".
                    case 155: 
                        p=new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],
                  pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5]);
                break;
                    // Number 156 builds from pregunta156, which is sep-joined, with answer "2".
                    case 156: 
                        p=new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],
                  pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5]);
                break;
                    // Number 157 builds from pregunta157, which is sep-joined, with answer "4".
                    case 157: 
                        p=new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],
                  pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5]);
                break;
                    // Number 158 builds from pregunta158, which is sep-joined, with answer "3".
                    case 158: 
                        p=new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],
                  pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5]);
                break;
                    // Number 159 builds from pregunta159, which is sep-joined, with answer "2".
                    case 159: 
                        p=new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],
                  pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5]);
                break;
                    // Number 160 builds from pregunta160, which is sep-joined, with answer "4".
                    case 160: 
                        p=new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],
                  pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5]);
                break;
                    // Number 161 builds from pregunta161, which is sep-joined, with answer "3".
                    case 161: 
                        p=new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],
                  pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5]);
                break;
                    // Number 162 builds from pregunta162, which is sep-joined, with answer "4".
                    case 162: 
                        p=new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],
                  pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5]);
                break;
                    // Number 163 builds from pregunta163, which is sep-joined, with answer "1".
                    case 163: 
                        p=new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],
                  pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5]);
                break;
                    // Number 164 builds from pregunta164, which is sep-joined, with answer "1".
                    case 164: 
                        p=new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],
                  pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5]);
                break;
                    // Number 165 builds from pregunta165, which is sep-joined, with answer "3".
                    case 165: 
                        p=new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],
                  pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5]);
                break;
                    // Number 166 builds from pregunta166. The third argument starts with the space
                    // from its separate literal, and the answer is "4".
                    case 166: 
                        p=new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],
                  pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5]);
                break;
                    // Number 167 builds from pregunta167, which is sep-joined, with answer "2".
                    case 167: 
                        p=new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],
                  pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5]);
                break;
                    // Number 168 builds from pregunta168, which is sep-joined, with answer "3".
                    case 168: 
                        p=new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],
                  pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5]);
                break;
                    // Number 169 builds from pregunta169, which is sep-joined, with answer "1".
                    case 169: 
                        p=new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],
                  pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5]);
                break;
                    // Number 170 builds from pregunta170, which is sep-joined, with answer "3".
                    case 170: 
                        p=new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],
                  pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5]);
                break;
                    // Number 171 builds from pregunta171, which is sep-joined, with answer "1".
                    case 171: 
                        p=new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],
                  pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5]);
                break;
                    // Number 172 builds from pregunta172, which is sep-joined, with answer "3".
                    case 172: 
                        p=new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],
                  pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5]);
                break;
                    // Number 173 builds from pregunta173, which is sep-joined, with answer "4".
                    case 173: 
                        p=new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],
                  pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5]);
                break;
                    // Number 174 builds from pregunta174, which is sep-joined, with answer "1".
                    case 174: 
                        p=new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],
                  pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5]);
                break;
                    // Number 175 builds from pregunta175, which is sep-joined, with answer "2".
                    case 175: 
                        p=new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],
                  pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5]);
                break;
                    // Number 176 builds from pregunta176, which is sep-joined, with answer "2".
                    case 176: 
                        p=new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],
                  pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5]);
                break;
                    // Number 177 builds from pregunta177, which is sep-joined, with answer "4".
                    case 177: 
                        p=new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],
                  pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5]);
                break;
                    // Number 178 builds from pregunta178, which is sep-joined, with answer "3".
                    case 178: 
                        p=new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],
                  pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5]);
                break;
                    // Number 179 builds from pregunta179, which is sep-joined, with answer "4".
                    case 179: 
                        p=new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],
                  pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5]);
                break;
                    // Number 180 builds from pregunta180, which is sep-joined, with answer "1".
                    case 180: 
                        p=new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],
                  pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5]);
                break;
                    // Number 181 builds from pregunta181, which is sep-joined, with answer "3".
                    case 181: 
                        p=new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],
                  pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5]);
                break;
                    // Number 182 builds from pregunta182, which is sep-joined, with answer "4".
                    case 182: 
                        p=new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],
                  pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5]);
                break;
                    // Number 183 builds from pregunta183, which is sep-joined, with answer "3".
                    case 183: 
                        p=new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],
                  pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5]);
                break;
                    // Number 184 builds from pregunta184, which is sep-joined, with answer "2".
                    case 184: 
                        p=new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],
                  pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5]);
                break;
                    // Number 185 builds from pregunta185, which is sep-joined, with answer "2".
                    case 185: 
                        p=new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],
                  pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5]);
                break;
                    // Number 186 builds from pregunta186, which is sep-joined, with answer "3".
                    case 186: 
                        p=new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],
                  pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5]);
                break;
                    // Number 187 builds from pregunta187, the last sep-joined entry, with answer
                    // "2".
                    case 187: 
                        p=new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],
                  pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5]);
                break;
                    // Number 188 builds from pregunta188, the first entry that writes "#_#" as a
                    // literal before each part again. Its answer is "1", naming the biphasic
                    // rise-then-vasovagal-drop option.
                    case 188: 
                        p=new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],
                  pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5]);
                break;
                    // Number 189 builds from pregunta189, and the answer argument is "2".
                    case 189: 
                        p=new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],
                  pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5]);
                break;
                    // Number 190 builds from pregunta190, and the answer argument is "4".
                    case 190: 
                        p=new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],
                  pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5]);
                break;
                    // Number 191 builds from pregunta191, and the answer argument is "2".
                    case 191: 
                        p=new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],
                  pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5]);
                break;
                    // Number 192 builds from pregunta192, and the answer argument is "2".
                    case 192: 
                        p=new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],
                  pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5]);
                break;
                    // Number 193 builds from pregunta193, and the answer argument is "3".
                    case 193: 
                        p=new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],
                  pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5]);
                break;
                    // Number 194 builds from pregunta194, and the answer argument is "3".
                    case 194: 
                        p=new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],
                  pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5]);
                break;
                    // Number 195 builds from pregunta195, and the answer argument is "3".
                    case 195: 
                        p=new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],
                  pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5]);
                break;
                    // Number 196 builds from pregunta196, and the answer argument is "1".
                    case 196: 
                        p=new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],
                  pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5]);
                break;
                    // Number 197 builds from pregunta197, and the answer argument is "1".
                    case 197: 
                        p=new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],
                  pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5]);
                break;
                    // Number 198 builds from pregunta198, and the answer argument is "3".
                    case 198: 
                        p=new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],
                  pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5]);
                break;
                    // Number 199 builds from pregunta199, and the answer argument is "3".
                    case 199: 
                        p=new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],
                  pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5]);
                break;
                    // Number 200 builds from pregunta200, and the answer argument is "3".
                    case 200: 
                        p=new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],
                  pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5]);
                break;
                    // Number 201 builds from pregunta201, and the answer argument is "3".
                    case 201: 
                        p=new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],
                  pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5]);
                break;
                    // Number 202 builds from pregunta202, and the answer argument is "4".
                    case 202: 
                        p=new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],
                  pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5]);
                break;
                    // Number 203 builds from pregunta203, and the answer argument is "1".
                    case 203: 
                        p=new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],
                  pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5]);
                break;
                    // Number 204 builds from pregunta204, and the answer argument is "4".
                    case 204: 
                        p=new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],
                  pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5]);
                break;
                    // Number 205 builds from pregunta205, and the answer argument is "1".
                    case 205: 
                        p=new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],
                  pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5]);
                break;
                    // Number 206 builds from pregunta206, and the answer argument is "3".
                    case 206: 
                        p=new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],
                  pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5]);
                break;
                    // Number 207 builds from pregunta207, and the answer argument is "2".
                    case 207: 
                        p=new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],
                  pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5]);
                break;
                    // Number 208 builds from pregunta208, and the answer argument is "1".
                    case 208: 
                        p=new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],
                  pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5]);
                break;
                    // Number 209 builds from pregunta209, and the answer argument is "1".
                    case 209: 
                        p=new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],
                  pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5]);
                break;
                    // Number 210 builds from pregunta210, and the answer argument is "3".
                    case 210: 
                        p=new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],
                  pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5]);
                break;
                    // Number 211 builds from pregunta211, and the answer argument is "4".
                    case 211: 
                        p=new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],
                  pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5]);
                break;
                    // Number 212 builds from pregunta212, and the answer argument is "4".
                    case 212: 
                        p=new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],
                  pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5]);
                break;
                    // Number 213 builds from pregunta213, and the answer argument is "2".
                    case 213: 
                        p=new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],
                  pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5]);
                break;
                    // Number 214 builds from pregunta214, and the sixth argument is "0".
                    case 214: 
                        p=new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],
                  pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5]);
                break;
                    // Number 215 builds from pregunta215, and the answer argument is "4".
                    case 215: 
                        p=new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],
                  pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5]);
                break;
                    // Number 216 builds from pregunta216, and the answer argument is "1".
                    case 216: 
                        p=new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],
                  pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5]);
                break;
                    // Number 217 builds from pregunta217, and the answer argument is "4".
                    case 217: 
                        p=new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],
                  pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5]);
                break;
                    // Number 218 builds from pregunta218, and the answer argument is "2".
                    case 218: 
                        p=new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],
                  pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5]);
                break;
                    // Number 219 builds from pregunta219, and the answer argument is "4".
                    case 219: 
                        p=new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],
                  pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5]);
                break;
                    // Number 220 builds from pregunta220, and the answer argument is "1".
                    case 220: 
                        p=new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],
                  pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5]);
                break;
                    // Number 221 builds from pregunta221, and the answer argument is "2".
                    case 221: 
                        p=new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],
                  pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5]);
                break;
                    // Number 222 builds from pregunta222, and the answer argument is "3".
                    case 222: 
                        p=new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],
                  pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5]);
                break;
                    // Number 223 builds from pregunta223, and the answer argument is "4".
                    case 223: 
                        p=new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],
                  pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5]);
                break;
                    // Number 224 builds from pregunta224, and the answer argument is "3".
                    case 224: 
                        p=new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],
                  pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5]);
                break;
                    // Number 225 builds from pregunta225, and the answer argument is "1".
                    case 225: 
                        p=new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],
                  pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5]);
                break;
                    // Number 226 builds from pregunta226, and the answer argument is "1".
                    case 226: 
                        p=new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],
                  pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5]);
                break;
                    // Number 227 builds from pregunta227, and the answer argument is "1".
                    case 227: 
                        p=new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],
                  pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5]);
                break;
                    // Number 228 builds from pregunta228, and the answer argument is "3".
                    case 228: 
                        p=new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],
                  pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5]);
                break;
                    // Number 229 builds from pregunta229, and the answer argument is "3".
                    case 229: 
                        p=new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],
                  pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5]);
                break;
                    // Number 230 builds from pregunta230, and the answer argument is "4".
                    case 230: 
                        p=new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],
                  pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5]);
                break;
                    // Number 231 builds from pregunta231, and the answer argument is "1".
                    case 231: 
                        p=new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],
                  pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5]);
                break;
                    // Number 232 builds from pregunta232, and the answer argument is "3".
                    case 232: 
                        p=new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],
                  pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5]);
                break;
                    // Number 233 builds from pregunta233, and the answer argument is "1".
                    case 233: 
                        p=new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],
                  pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5]);
                break;
                    // Number 234 builds from pregunta234, and the answer argument is "1".
                    case 234: 
                        p=new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],
                  pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5]);
                break;
                    // Number 235, equal to TOTAL_PREGUNTAS, is the last case. It builds from
                    // pregunta235 with answer "3".
                    case 235: 
                        p=new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],
                  pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5]);
                break;
                }
        
        // Returns either the freshly built entry or the default object. A new instance is made on
        // each call, so two calls never hand back the same object.
        return p;
       }
}
