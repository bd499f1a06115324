package dradavo.aul.preguntas;

/**
 * Question bank for the 2015 exam. Each question is stored as the statement, its four
 * options and the number of the right option, all separated by "#_#".
 */
public class Preguntas2015 extends Pregunta {
    /**
     * Upper bound on the question number for this exam year, used alongside the pregunta1,
     * pregunta2 and following fields. Each field name ends in the same number that opens its
     * statement text.
     */
    public static final int TOTAL_PREGUNTAS = 235;
    /**
     * Splitting this string on "#_#" gives six fields. Index 0 is the numbered statement, indexes
     * 1 to 4 are the options in display order, and index 5 is the number of the right option,
     * counted from 1. Here "1" points at the first option, the one about the earlier cohort. The
     * separator must never appear inside a statement or option, or the field count shifts and the
     * answer number is read from the wrong field.
     */
    private String pregunta1 = "1. En un diseño cuasi-experimental de cohortes:#_#La cohorte anterior al grupo experimental hace las funciones de grupo de control no equivalente.#_#Podemos concluir relaciones de causalidad entre las variables en estudio.#_# No se puede introducir una intervención como variable independiente porque solo es aplicable para el estudio de fenómenos naturales.#_#Debemos obtener una amplia serie temporal de medidas pre y post para poder destacar la amenaza de la selección diferencial.#_#1";
    /**
     * The third option of each question starts with a space after the separator. A plain split
     * keeps that space, so the option text carries it unless it is trimmed when read. Comparisons
     * on option text should trim first.
     */
    private String pregunta2 = "2. ¿Qué condiciones debe cumplir una muestra de participantes de un estudio para que sea representativa de la población?:#_#Que se haya obtenido por aplicación de un muestreo de juicio o selección experta.#_#Que su tamaño sea suficiente y se haya conseguido que las variables que caracterizan a la población estén presentes en la muestra.#_# Que los criterios de inclusión y exclusión en la muestra sean conocidos y públicos.#_#Que la población objetivo sea lo más cercana posible a la población.#_#2";
    /**
     * The answer field is the last token and has no trailing text. Parsing it with
     * Integer.parseInt works only while nothing follows the final digit. Example: "...x2.#_#1"
     * yields "1", so the first option, the expected frequency, is the right one.
     */
    private String pregunta3 = "3. En el contraste estadístico x2 (chi cuadrado) la frecuencia teórica es:#_#La frecuencia esperada.#_#La frecuencia observada.#_# La diferencia entre la frecuencia observada y la esperada.#_#La frecuencia que se obtiene en la tabla de la distribución x2.#_#1";
    /**
     * Option order matters. The answer number refers to position after the split, not to content,
     * so reordering options requires updating the final number.
     */
    private String pregunta4 = "4. El nivel de significación α suele ser un valor:#_#Muy pequeño porque cuanto menor es α mayor es la probabilidad de rechazar erróneamente la hipótesis nula.#_# Muy grande porque cuanto mayor es α mayor es la probabilidad de rechazar la hipótesis nula.#_#Muy pequeño porque cuanto mayor es α menor es la probabilidad de rechazar erróneamente la hipótesis nula.erróneamente la hipótesis nula.#_#Muy pequeño porque cuanto mayor es α mayor es la probabilidad de rechazar #_#2";
    private String pregunta5 = "5. La distribución T se aproxima a la normal:#_#A medida que aumentan los grados de libertad.#_#Nunca, porque son dos distribuciones distintas.#_# Cuando tenemos entre 0 y 30 grados de libertad.#_#Si el muestreo es aleatorio.#_#1";
    private String pregunta6 = "6. ¿Cuál de estas afirmaciones es correcta?:#_#Cuanto menor es la varianza de la distribución muestral del estimador, mayor es la eficiencia.#_#Cuanto mayor es la varianza de la distribución muestral del estimador, mayor es la eficiencia.#_# Cuanto mayor es la varianza de la distribución muestral del estimador, mayor es la eficacia.#_#Cuanto menor es la varianza de la distribución muestral del estimador, menor es la eficiencia.#_#1";
    private String pregunta7 = "7. La zona de rechazo de la hipótesis nula se llama:#_#Región β o de rechazo.#_#Región crítica o de rechazo.#_# Región de confianza o de rechazo.#_#Región 1-α o de rechazo.#_#2";
    /**
     * Option text is stored exactly as shown, spelling included. Any lookup by option text has to
     * match it character for character.
     */
    private String pregunta8 = "8. La existencia de una asociación estadística significativa entre variables ordinales puede determinarse, más adecuadamente, mediante:#_#El test de Kuskal-Wallis.#_#La correlación de Pearson.#_# El test de Kappa.#_#La correlation de Spearman.#_#4";
    private String pregunta9 = "9. Una puntuación típica normalizada igual a cero, deja por debajo de sí:#_#El 0% de los casos.#_#El 50% de los casos.#_# El 100% de los casos.#_#El 25% de los casos.#_#2";
    private String pregunta10 = "10. Para calcular el coeficiente de validez, la correlación más adecuada cuando las puntuaciones del test son una variable continua y el criterio es una variable dicotómica es:#_#La correlación tetracórica.#_#El coeficiente phi.#_# La correlación de Spearman.#_#La correlación biserial puntual.#_#4";
    private String pregunta11 = "11. En el estudio de la fiabilidad de un test, los métodos basados en la división del test en dos mitades miden:#_#La estabilidad de las medidas del test.#_#La equivalencia de las medidas del test.#_# La consistencia interna del test.#_#El error de medida del test.#_#3";
    private String pregunta12 = "12. La dependencia/independencia de campo es:#_#Un rasgo de personalidad bipolar relativo a la autonomía social.#_#Un estilo cognitivo vinculado a la percepción con implicaciones en campos diversos como el aprendizaje.#_# Una capacidad intelectual necesaria para la toma de decisiones en la resolución de problemas cognitivos complejos.#_#Un componente básico de la Teoría Tríadica de la Inteligencia de Sternberg, relativo al mundo interno de la persona.#_#2";
    private String pregunta13 = "13. ¿Cuáles son las aptitudes relacionadas con el mundo externo, que R.J. Sternberg propone en su Teoría Triárquica de la Inteligencia?:#_#La habilidad para manejar la novedad y automatizar procesos.#_#Los componentes de ejecución, dirigidos a ejecutar la relación con el mundo externo.#_# Los componentes de adquisición del conocimiento que se aprenden en contacto con el mundo externo.#_#La capacidad de adaptarse, modificar y seleccionar el ambiente.#_#4";
    private String pregunta14 = "14. Se denomina modelo cúbico de la Estructura del Intelecto o de la Inteligencia:#_#Al modelo de capacidades primarias propuesto por Thurstone.#_#Al modelo de capacidades independientes propuesto por J.P. Guilford.#_# A la estructura jerárquica tridimensional que presenta la inteligencia.#_#Al modelo más defendido en la actualidad por autores relevantes en el estudio de la estructura de la inteligencia.#_#2";
    /**
     * The answer field for this question is "0". That value does not fall in the 1 to 4 range used
     * by the other questions.
     */
    private String pregunta15 = "15. ¿Qué diseño de la Genética de la conducta permite aislar de forma más precisa los efectos ambientales de los efectos genéticos?:#_#Los estudios de adopciones.#_#Los estudios comparativos de gemelos monozigóticos y dizigóticos.#_# Los estudios de hermanos que viven juntos y separados.#_#Los estudios de grupos familiares que presentan distintos grados de parentesco.#_#1";
    private String pregunta16 = "16. ¿Qué inteligencia implica flexibilidad, capacidad de adaptación y afrontamiento de situaciones nuevas, sin que el aprendizaje previo sea determinante en su manifestación?:#_#La Inteligencia Fluida, Gf.#_#Fundamentalmente, el factor de Inteligencia General, g.#_# La Inteligencia Cristalizada, Gc.#_#La Inteligencia Adaptativa, GAd.#_#1";
    private String pregunta17 = "17. Los cinco superfactores del Modelo de personalidad de los Cinco Grandes surgen de:#_#Un enfoque teórico apriorístico, como en el modelo de tres factores de H.J. Eysenck.#_#Un enfoque léxico, como en el caso del modelo de R.B. Cattell.#_# La combinación de una aproximación factorial, en primer lugar, seguida de una léxica.#_#La combinación de una aproximación léxica, en primer lugar, seguida de una factorial.#_#4";
    private String pregunta18 = "18. ¿Qué son el optimismo y el pesimismo defensivo?:#_#Dos tipos de expectativas de autoeficacia propuestos por Bandura.#_#Dos tipos de unidades cognitivas propuestas por Mischel.#_# Dos tipos de atribuciones propuestas por Weiner.#_#Dos tipos de estrategias cognitivas propuestas por Cantor y Norem.#_#4";
    private String pregunta19 = "19. Aunque en el control neural del refuerzo pueden intervenir diversos neurotransmisores, las neuronas que desempeñan un papel particularmente importante son:#_#Las neuronas colinérgicas de la protuberancia dorsolateral.#_#Las neuronas dopaminérgicas de los sistemas mesolímbico y mesocortical.#_# Las neuronas adrenérgicas del bulbo raquídeo.#_#Las neuronas colinérgicas del prosencéfalo basal.#_#2";
    private String pregunta20 = "20. Según las investigaciones derivadas del modelo de Eysenck, existen evidencias de que los extravertidos, en comparación con los introvertidos:#_#Rinden mejor en tareas de vigilancia.#_#Tienen mayor secreción salivar ante la prueba del zumo de limón.#_# Tienen mayor necesidad de estimulación.#_#Tienen menor tolerancia al dolor.#_#3";
    private String pregunta21 = "21. De acuerdo con el modelo de los Cinco Grandes ¿En qué dimensión puntuaría alto una mujer imaginativa, creativa, interesada por las ideas y experiencias nuevas?:#_#Actividad.#_#Apertura.#_# Extraversión.#_#Búsqueda de Sensaciones Impulsiva.#_#2";
    private String pregunta22 = "22. ¿En qué dimensión se incluye la impulsividad en el modelo de los Cinco Grandes?:#_#Neuroticismo.#_#Extraversión.#_# Responsabilidad.#_#Amabilidad.#_#1";
    private String pregunta23 = "23. ¿Cuál de las siguientes afirmaciones es correcta en general, respecto del bienestar y la satisfacción con la vida?:#_#La personalidad no está relacionada con la felicidad.#_#Hay una relación inversa entre el estatus socio-económico y el bienestar subjetivo.#_# Las personas extrovertidas tienden a sentirse más felices que las introvertidas.#_#No existe relación entre el componente genético y el bienestar subjetivo.#_#3";
    private String pregunta24 = "24. ¿Cuál de las siguientes afirmaciones es correcta en relación con 'la motivación de logro'?:#_#Las personas con alta motivación de logro prefieren taras muy sencillas o muy difíciles.#_#Las puntuaciones altas en motivación de logro están relacionadas con la persistencia ante el fracaso.#_# La motivación de logro refleja el deseo de tener prestigio e influencia sobre los otros.#_#Las personas con alta motivación de logro prefieren tareas de dificultad intermedia.#_#0";
    /**
     * Options may themselves contain punctuation such as periods, quotes and commas. Only "#_#"
     * acts as a delimiter.
     */
    private String pregunta25 = "25. La Inteligencia Fluida, propuesta por R.B. Cattell, engloba aptitudes como:#_#La compresión verbal y la riqueza de vocabulario. #_#Las relaciones semánticas.#_# Los conocimientos mecánicos.#_#Las relaciones y clasificaciones figurativas.#_#4";
    private String pregunta26 = "26. El Test de Apercepción Temática (TAT) de Murray es una técnica de evaluación:#_#Objetiva.#_#Subjetiva y de juego.#_# Proyectiva.#_#Experimental.#_#3";
    private String pregunta27 = "27. En la evaluación psicológica, los autorregistros podemos considerarlos como instrumentos:#_#Estructurados.#_#Semiestructurados.#_# No estructurados.#_#Cuasi-experimentales.#_#2";
    private String pregunta28 = "28. El 'Test de la Figura Humana' (DAP) es unatécnica de evaluación proyectiva:#_#Estructural.#_#Temática.#_# Asociativa.#_#Expresiva.#_#4";
    private String pregunta29 = "29. El término 'Psicodiagnóstico' fue acuñado por:#_#Rorschach y proviene de la tradición semántica médica.#_#Cattell y proviene de la tradición semántica psicológica.#_# Cronbach y proviene de la tradición semántica estadística.#_#Rogers y proviene de la tradición semántica de la filosofía.#_#1";
    /**
     * Options may include parentheses, years and author names. These are plain text and never
     * separate fields.
     */
    private String pregunta30 = "30. El test BETA (Revisado) (Kellog y Morton, 1999):#_#No aporta una puntuación de CI.#_#No mide la capacidad verbal, pero está altamente influenciado por ella.#_# Se puede aplicar a personas con un nivel cultural muy bajo.#_#Consta de 16 subtests.#_#3";
    private String pregunta31 = "31. En evaluación psicológica la entrevista inicial tiene como principal objetivo:#_#Realizar el diagnostico.#_#Identificar y clarificar la demanda.#_# Concluir la anamnesis.#_#Pasarle la mayor cantidad de test pertinentes en el tiempo disponible.#_#2";
    private String pregunta32 = "32. Si queremos evaluar la inteligencia en un niño de 10 años, podríamos utilizar una de las siguientes escalas Wechsler:#_#WPPSI.#_#WISC-IV.#_# WAIS-III.#_#WIPSI.#_#2";
    private String pregunta33 = "33. Las escalas McCarthy para niños (MSCA):#_#No incluyen una escala general cognitiva.#_#Se aplican a partir de los 8 años y medio.#_# Incluyen una escala de psicomotricidad.#_#Se aplican de forma colectiva, por lo que son de utilidad en el ámbito escolar.#_#3";
    private String pregunta34 = "34. Las escalas Bayley de desarrollo infantil (BSID) se aplican:#_#Durante los primeros 2 años y medio de vida.#_#Desde los 4 hasta los 6 años.#_# Desde los 4 hasta los 10 años.#_#Desde el primer mes de vida hasta los 10 años.#_#1";
    private String pregunta35 = "35. El concepto de Evaluación del Potencial de Aprendizaje (PA) o Evaluación Dinámica (ED) trata de comprender el desarrollo cognitivo y el potencial de aprendizaje por medio de factores:#_#Biológicos.#_#Psicopatológicos.#_# Internos y lógicos.#_#Socioculturales.#_#4";
    private String pregunta36 = "36. Los instrumentos de evaluación para el screening (cribado) del desarrollo de los niños pretenden:#_#Proporcionar una medida de inteligencia global.#_#Evaluar las habilidades específicas.#_# Identificar a aquellos niños que tienen una alta probabilidad de padecer un desarrollo retrasado.#_#Diagnosticar a los niños con un desarrollo intelectual aventajado.#_#3";
    private String pregunta37 = "37. Según el modelo propuesto por J.P. Guilford, la evaluación de la inteligencia debe realizarse:#_#Midiendo la inteligencia general (o factor g).#_#Estudiando la atención, la memoria y el razonamiento.#_# Siguiendo el enfoque de los estilos cognitivos.#_#Basándose en la medición de los contenidos, operaciones y producciones de las personas evaluadas.#_#4";
    private String pregunta38 = "38. La Teoría Triárquica de la Inteligencia formulada por R.J. Sternberg engloba la subteoría componencial, que se refiere a:#_#Formas de resolución lógica en actividades que requieren abstracción.#_#Habilidades comprometidas con la capacidad creativa.#_# Habilidades vinculadas al manejo de la vida cotidiana.#_#Actividades vinculadas a la capacidad de adaptación emocional.#_#1";
    /**
     * Not every option ends with a period, so any code that checks the format of an option should
     * not rely on a closing period.
     */
    private String pregunta39 = "39. Uno de los tests más utilizados en la evaluación neuropsicológica del deterioro cognitivo general es:#_#Mini-Menal State Examination (MMSE) de Folstein (1975).#_#Geratric Scale (GS) de Yesavage (1983).#_# WISC-IV de Welcher (2005).#_#Batería de Evaluación del Potencial de Aprendizaje en Demencias (BEPAD) (Fernández Ballesteros et al., 2003)#_#1";
    private String pregunta40 = "40. El Conner Performance Test-II (CPT-II) (Conner, 2004) es un cuestionario destinado a medir:#_#La memoria.#_#La atención y la impulsividad.#_# La capacidad verbal y numérica.#_#La depresión.#_#2";
    private String pregunta41 = "41. En las últimas décadas y en relación con los test de aptitud y/o logro, la teoría clásica de los tests está siendo sustituida por:#_#La teoría del conglomerado.#_#La teoría de la respuesta al ítem.#_# La teoría ipsativa.#_#Las técnicas objetivas.#_#2";
    private String pregunta42 = "42. En una interacción comunicativa dirigida a la evaluación psicológica podemos decir, como criterio general, que el cómputo final de palabras del evaluador debe ser:#_#Inferior a las del evaluado.#_#Igual que las del evaluado.#_# Superior a las del evaluado.#_#El máximo posible.#_#1";
    private String pregunta43 = "43. El 'Test del Marco y la Varilla' es más propiamente una técnica de evaluación:#_#Objetiva.#_#Táctil.#_# Proyectiva.#_#Auditiva.#_#1";
    private String pregunta44 = "44. En el ámbito de los procesos de selección de personal, los Assessment Center son:#_#Entrevistas estructuradas.#_#Test individuales de lápiz y papel.#_# Test colectivos utilizados como primer cribado.#_#Procedimientos que implican la observación comportamental en situaciones laborales creadas al efecto.#_#4";
    private String pregunta45 = "45. En la evaluación psicológica las 'escalas de apreciación y protocolos de conducta' recogen:#_#Cualquier tipo de conductas producidas en un tiempo establecido de antemano.#_#Un tipo de conducta en un tiempo no establecido.#_# Una conducta previamente especificada en un tiempo establecido de antemano.#_#Un continuo de las conductas tal y como se producen en su ambiente natural, sin sistematización alguna.#_#3";
    /**
     * This answer field is also "0", outside the 1 to 4 range used by most entries here.
     */
    private String pregunta46 = "46. El test Emparejamiento de Figuras Familiares (MFFT) es de utilidad evaluar diferencias individuales relacionadas con las tipologías:#_#Nivelador/Agudizador.#_#Dependencia/Independencia de campo.#_# Impulsividad/Reflexividad.#_#Serial/Holístico.#_#0";
    private String pregunta47 = "47. El 'tiempo de Inspección'' (TI) puede considerarse, más propiamente, una medida de:#_#La eficiencia neural.#_#La memoria.#_# El neuroticismo.#_#La dependencia /independencia de campo.#_#1";
    private String pregunta48 = "48. Los modelos estructurales de la inteligencia y su medida a través de acercamiento psicométricos:#_#Nos proporcionan un conocimiento basado en los procesos cognitivos utilizados por la persona evaluada.#_#Nos revelan el funcionamiento de la inteligencia.#_# Permiten elaborar estrategias de intervención efectivas#_#Tienen como objetivo situar al sujeto en una posición dada, dentro de un grupo normativo.#_#4";
    private String pregunta49 = "49. Si evaluamos la personalidad partiendo de tres dimensiones: Extraversión/Introversión, Neuroticismo/Estabilidad y Psicoticismo/Control de impulsos, estamos tomando como base el modelo de:#_#R.B. Cattell.#_#H.J. Eysenck.#_# C.R. Cloninger.#_#J.B. Carroll.#_#2";
}
