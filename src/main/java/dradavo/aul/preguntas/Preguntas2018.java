/*
 * Stores 235 multiple-choice questions as fixed strings and builds a Pregunta for one of them,
 * chosen by its 1-based number. Each field packs six segments divided by "#_#": the statement,
 * four options and a final digit. obtenerPregunta maps the number to its field through a switch,
 * splits that field and passes the six segments, in order, to Pregunta's six-String constructor.
 * Numbers outside 1 to TOTAL_PREGUNTAS fall to the default branch and return a Pregunta built with
 * the no-argument constructor. The fields are never reassigned, so calls need no particular order
 * and asking for the same number twice gives the same six arguments.
 */
package dradavo.aul.preguntas;

/**
 * Quiz questions of the 2018 set. Each question is stored as a string with the
 * statement, its answer options and the number of the correct option, separated by "#_#".
 */
public class Preguntas2018 extends Pregunta {

    /**
     * Equals the highest case label in obtenerPregunta, so a loop from 1 to TOTAL_PREGUNTAS
     * inclusive reaches every field and never hits the default branch. Adding a question needs a
     * new field, a matching case and a larger value here; without the last step such a loop never
     * asks for the new number.
     */
    public static final int TOTAL_PREGUNTAS = 235;
    /**
     * The compiler joins these five literals into one string. Splitting it on "#_#" gives [0] the
     * statement, [1] to [4] the options and [5] "2". That digit names split index 2, the second
     * option, so digit and array index line up because the statement fills index 0.
     */
    private String pregunta1 = "1. Para conseguir un condicionamiento del miedo mediante la técnica de respuesta emocional condicionada (o supresión condicionada), una vez adquirida una respuesta instrumental:#_#"+
            "Se aplica un estímulo discriminativo tras la respuesta.#_#" +
            "Se presentan secuencias de estímulo condicionado seguido de estímulo incondicionado aversivo (p. ej. una descarga), todo ello mientras dura la tarea instrumental.#_#" +
            "Basta con suprimir el reforzador, provocando miedo a perderlo realizando es respuesta.#_#" +
            "Se mide directamente con número de estímulos condicionados e incondicionados emparejados.#_#2";

    /**
     * The statement asks for the INCORRECT option, but the encoding does not change: segment [5]
     * is "4", which names the fourth option, the one at split index 4.
     */
    private String pregunta2 = "2. Una de las siguientes afirmaciones es INCORRECTA respecto de los efectos de los programas de refuerzo simples:#_#" +
            "Los programas de razón generan tasas más altas que los de intervalo (en condiciones equiparables).#_#" +
            "Los programas fijos suelen generar pausas después de los refuerzos.#_#" +
            "Los programas variables no muestran pausas postrefuerzo y además generan tasas de respuestas superior a los fijos.#_#" +
            "Cuanto más baja es la razón o el intervalo del refuerzo, mayor resistencia a la extinción.#_#4";

    /**
     * Four options follow the statement, then "2". Since index 0 holds the statement, the digit 2
     * points straight at split index 2, the second option.
     */
    private String pregunta3 = "3. Señale cuál de las siguientes situaciones se explica, de manera más ajustada, con el principio de Premack:#_#" +
            "El niño que hace una tarea porque después recibe un elogio.#_#" +
            "Niños que hacen los deberes pronto en casa y así pueden jugar con los videojuegos.#_#" +
            "Recibir una multa por conducir con exceso de velocidad.#_#" +
            "Recibir el sueldo mensual después de cumplir con el horario de trabajo en ese mes.#_#2";

    /**
     * The statement's single quotes need no escaping inside a double-quoted Java literal. The
     * final segment "1" refers to split index 1, the first option.
     */
    private String pregunta4 = "4. En el contexto del reconocimiento oral de palabras, el concepto y fenómeno denominado 'punto de unicidad' hace referencia a:#_#" +
            "Una variable determinante de los tiempos de reconocimiento de las palabras habladas.#_#" +
            "Al fenómeno por el que las palabras más frecuentes se reconocen más rápido que las que son de menor frecuencia.#_#" +
            "Al fenómeno por el que las palabras que se aprenden antes en la vida se reconocen más lento que las que se aprenden más tarde.#_#" +
            "Al hecho de que el contexto oracional y discursivo sirve para acelerar el reconocimiento de las palabras que son predecibles.#_#1";

    /**
     * The question marks and the colon in the statement come before the first separator, so they
     * stay in segment [0]. Segment [5] holds "3", the third option.
     */
    private String pregunta5 = "5. En la teoría neurocientífica de la atención: ¿qué tres redes neuronales atencionales propuso Michael Posner?:#_#" +
            "La red de control ejecutivo, la red atencional anterior y la red de vigilancia.#_#" +
            "La red de orientación, la red atencional posterior y la red de vigilancia.#_#" +
            "La red de alerta, la red de orientación y la red de control ejecutivo.#_#" +
            "La red de alerta, la red de control ejecutivo y la red atencional anterior.#_#3";

    /**
     * The long statement contains "¿" and "?", and neither affects split. Only the five "#_#"
     * occurrences divide the string, which leaves "1" as segment [5].
     */
    private String pregunta6 = "6. Si pedimos a alguien que describa un viaje que realizó a Roma hace cinco años, para esa persona el recuerdo será más fácil si este viaje es el único que ha realizado en su vida que si realiza viajes similares todos los años. De acuerdo con la psicología de la memoria ¿qué nos permite explicar este hecho?:#_#" +
            "El principio de sobrecarga de la clave.#_#" +
            "La teoría de los niveles de procesamiento.#_#" +
            "El principio de la especificidad de la codificación.#_#" +
            "La teoría del decaimiento de la huella.#_#1";

    /**
     * Segment [5] is "2". If "#_#" were typed inside an option, the digit would move to index 6,
     * where obtenerPregunta never reads, so option text must not contain the separator.
     */
    private String pregunta7 = "7. Según la hipótesis de los niveles de procesamiento de Craik y Lockhart ¿de qué depende nuestra capacidad para recuperar una determinada información de la memoria episódica?:#_#" +
            "Del tiempo que se mantuvo esa información en la memoria a corto plazo mediante repaso de mantenimiento.#_#" +
            "De la profundidad del procesamiento de esa información durante la codificación.#_#" +
            "Del tipo de clave de recuperación utilizada como punto de partida de los procesos de búsqueda en la memoria.#_#" +
            "De la similitud existente entre el contenido que se quiere recuperar y otros contenidos disponibles en la memoria.#_#2";

    /**
     * Segment [5] is "2". The option at split index 2 is passed as the third constructor argument,
     * right after the statement and the first option.
     */
    private String pregunta8 = "8. Cuando en un experimento de estimación de magnitudes hay que aumentar mucho más que el doble la intensidad física del estímulo para doblar la sensación que produce, hablamos de un fenómeno denominado:#_#" +
            "Expansión de respuesta.#_#" +
            "Compresión de respuesta.#_#" +
            "Respuesta paradójica.#_#" +
            "Potencial de respuesta.#_#2";

    /**
     * Segment [5] "1" names the first option. That option is passed to the constructor as its
     * second argument, directly after the statement.
     */
    private String pregunta9 = "9. Los sonidos de frecuencias más bajas producen una mayor respuesta de los receptores situados en la zona de la membrana basilar situada:#_#" +
            "Más cerca del extremo de la espiral de la cóclea (ápice).#_#" +
            "Más cerca de la base de la membrana (ventana oval).#_#" +
            "Entre la ventana oval y la zona intermedia.#_#" +
            "Entre el ápice y la zona intermedia.#_#1";

    /**
     * Segment [5] is "3". The digit stays text: obtenerPregunta hands it to Pregunta as a String
     * without parsing it.
     */
    private String pregunta10 = "10. Señala cuál de los siguientes fenómenos resultan explicados por la actividad de las células oponentes:#_#" +
            "Las Bandas de Mach.#_#" +
            "Los resultados de los experimentos de igualación de colores.#_#" +
            "La experiencia de las post-imágenes de color.#_#" +
            "La Parrilla de Hermann.#_#3";

    /**
     * Splitting yields six segments: the statement, three options that each list three places,
     * another option, and the final "2", which refers to split index 2.
     */
    private String pregunta11 = "11. Las células madre neurales pueden generarnuevas neuronas y se localizan en:#_#" +
            "Hipotálamo, subtálamo y adenohipófisis.#_#" +
            "Zona subventricular, hipocampo y bulbo olfatorio.#_#" +
            "Troncoencéfalo, cerebelo y bulbo raquídeo.#_#" +
            "Nervio vago, hipogloso y glosofaríngeo.#_#2";

    /**
     * Segment [5] "2" points to the second option, the one at split index 2 and the third
     * constructor argument.
     */
    private String pregunta12 = "12. La asterognosia se define como:#_#" +
            "La pérdida del conocimiento o del sentido del propio cuerpo.#_#" +
            "La incapacidad para reconocer objetos a través del tacto.#_#" +
            "La incapacidad para localizar y denominar partes del propio cuerpo.#_#" +
            "Un tipo de agnosia digital.#_#2";

    /**
     * The single quotes in the statement are ordinary characters. Segment [5] is "4", the last
     * option, at split index 4.
     */
    private String pregunta13 = "13. Las 'neuronas de von Economo' en humanos:#_#" +
            "Se localizan en cerebelo y tálamo y son claves para el equilibrio.#_#" +
            "Están relacionadas con el sistema de neuronas de lugar (place neurons).#_#" +
            "Se localizan en el hipocampo y se relacionan con las respuestas emocionales.#_#" +
            "Se localizan en la ínsula, cíngulo anterior y corteza prefrontal dorsolateral y se relacionan con la aparición de la teoría de la mente.#_#4";

    /**
     * The statement and each option sit in their own literals, and each literal boundary falls
     * just after a separator. The joined string splits into six segments, with the options at
     * indices 1 to 4.
     */
    private String pregunta14 = "14. El Proyecto Conectoma humano se basa:#_#" +
            "En el estudio de la conectividad cerebral en reposo mediante la técnica de Resonancia Magnética Funcional (RMf¡.#_#" +
            "En el estudio de la conectividad cerebral tras presentar estímulos mediante la técnica de la Resonancia Magnética (RM).#_#" +
            "En el análisis de las conexiones desde la corteza cerebral a la médula espinal usando la técnica de la Electroencefalografía.#_#" +
            "En el análisis de las conexiones interhemisféricas mediante el uso de la técnica de la Magnetoencefalografia.#_#0";

    /**
     * The first and second options share one source line. The separator between them still counts,
     * which gives five separators in all and "1" as segment [5].
     */
    private String pregunta15 = "15. En la afasia de conducción destaca la dificultad del paciente para:#_#" +
            "Repetir palabras o frases.#_#Articular palabras (anartria).#_#" +
            "Comprender el lenguaje.#_#" +
            "Nombrar objetos (denominación).#_#1";

    /**
     * The last option has no period before "#_#1". Split ignores punctuation, so segment [4] ends
     * at the final letter of the option and [5] is "1".
     */
    private String pregunta16 = "16. Los campos oculares frontales son zonas corticales encargadas de la dirección de la mirada voluntaria y se localizan en:#_#" +
            "La corteza premotora.#_#" +
            "La corteza occipital.#_#" +
            "La corteza parietal.#_#" +
            "Los colículos superiores#_#1";

    /**
     * Two options share the second source line. Counting separators across all the lines gives
     * exactly five, so index 5 holds "2".
     */
    private String pregunta17 = "17. El asta de Ammon y el giro dentado son estructuras celulares que forman parte de la anatomía del:#_#" +
            "Hipotálamo.#_#Hipocampo.#_#" +
            "Giro retrosplenial.#_#" +
            "Cerebelo.#_#2";

    /**
     * Each of the four options has its own literal. After joining, indices 1 to 4 are the options
     * and index 5 is the closing digit segment.
     */
    private String pregunta18 = "18. Un escotoma es:#_#" +
            "Una pérdida de visión en una cuarta parte del campo visual.#_#" +
            "Una pérdida de visión en la mitad de un campo visual.#_#" +
            "Un pequeño punto ciego producido por una pequeña lesión cerebral occipital.#_#" +
            "Una gran mácula (mancha) en el centro del campo visual por una lesión cerebral occipital.#_#0";

    /**
     * The second literal holds both the first and the second option, joined by "#_#". Segment [5]
     * is "1", the first option.
     */
    private String pregunta19 = "19. La agnosia de las marcas topográficas se define como:#_#" +
            "Una incapacidad para utilizar las características sobresalientes del entorno para orientarse.#_#Una distorsión espacial de la ubicación de su propio cuerpo respecto del espacio externo.#_#" +
            "Una incapacidad para aprender nuevos itinerarios.#_#" +
            "Un déficit para reconocer las partes de su propio cuerpo.#_#1";

    /**
     * Segment [5] is "1", so the option at split index 1 is stored as the answer and passed as the
     * second constructor argument.
     */
    private String pregunta20 = "20. La ataxia óptica es un síntoma frecuente en lesiones cerebrales parietales posteriores uni o bilaterales que se caracteriza por:#_#" +
            "Un déficit para alcanzar objetos bajo guía visual.#_#" +
            "Una marcha desordenada (ebria).#_#" +
            "Temblores de las extremidades al enfocar un objeto.#_#" +
            "Ser la única manifestación clínica del Síndrome de Bálint.#_#1";

    /**
     * Segment [5] "4" refers to the fourth option at index 4, which is passed as the fifth
     * constructor argument.
     */
    private String pregunta21 = "21. Un bebé que ha desarrollado un apego evasivo, cuando su cuidador se ausenta mientras está jugando, suele reaccionar de la siguiente manera:#_#" +
            "Detiene su juego y no está feliz.#_#" +
            "Se asusta mucho.#_#" +
            "Grita y llora.#_#" +
            "Continúa jugando.#_#4";

    /**
     * The statement ends with "?:" just before the separator, so both characters stay in segment
     * [0]. Segment [5] is "2".
     */
    private String pregunta22 = "22. ¿Cuál de las siguientes competencias cognitivas sufre menos declive durante el proceso de envejecimiento?:#_#" +
            "La inteligencia fluida.#_#" +
            "La inteligencia cristalizada.#_#" +
            "La velocidad cognitiva.#_#" +
            "La atención dividida.#_#2";

    /**
     * The statement contains a name, an age and an embedded question. All of it stays in segment
     * [0], and segment [5] is "3".
     */
    private String pregunta23 = "23. María, de dos años y medio, utiliza la palabra coche para designar no sólo a los coches, sino a todos los objetos que tienen ruedas (trenes, motos, etc.) ¿cómo se denomina este fenómeno?:#_#" +
            "Condensación léxica.#_#" +
            "Holofrase.#_#" +
            "Sobreextensión.#_#" +
            "Palabra con significado centrífugo.#_#3";

    /**
     * Segment [5] is "4". A long statement only lengthens segment [0]; it does not change how the
     * options are indexed.
     */
    private String pregunta24 = "24. De acuerdo con Erikson, los adultos jóvenes típicamente se encuentran ante el dilema de comprometerse y establecer relaciones estrechas mutuamente satisfactorias con otras personas sin perder la propia identidad ¿cómo se denomina este dilema?:#_#" +
            "Generatividad frente a estancamiento.#_#" +
            "Integridad frente a desesperación.#_#" +
            "Compromiso viral frente a desimplicación vital.#_#" +
            "Intimidad frente a aislamiento.#_#4";

    /**
     * The parenthesised example in the statement stays in segment [0]. Segment [5] is "4", which
     * refers to split index 4.
     */
    private String pregunta25 = "25. Algunos adolescentes se comprometen con trayectorias de desarrollo de manera prematura, sin haber sopesado y explorado alternativas (p.e. escogen una carrera porque es la que sus padres desean) ¿en qué estado de identidad se encuentran?:#_#" +
            "Difusión.#_#" +
            "Logro.#_#" +
            "Moratoria.#_#" +
            "Exclusión.#_#4";

    /**
     * Segment [5] is "1", the first option, found at split index 1.
     */
    private String pregunta26 = "26. La permanencia del objeto es una de los grandes logros cognitivos de la infancia. De acuerdo con Piaget ¿en qué momento queda establecida por completo?:#_#" +
            "Hacia el final de la etapa sensoriomotora.#_#" +
            "Al desaparecer los reflejos innatos.#_#" +
            "Cuando se supera el egocentrismo infantil.#_#" +
            "Alrededor de los cinco años.#_#1";

    /**
     * The quoted term in the statement is literal text. Segment [5] is "3", the third option.
     */
    private String pregunta27 = "27. ¿Cuál de los siguientes NO es un síntoma del llamado 'Pensamiento grupal' (Janis)?:#_#" +
            "Sobreestimación del propio grupo.#_#" +
            "Mentalidad cerrada.#_#" +
            "Divergencia opositora.#_#" +
            "Incremento en la presión de conformidad.#_#3";

    /**
     * The single quotes inside the statement are kept as they are in segment [0]. Segment [5]
     * holds "4".
     */
    private String pregunta28 = "28. La denominada 'Teoría del conflicto de grupo realista' señala que la causa fundamental de los conflictos humanos es:#_#" +
            "La existencia de prejuicios.#_#" +
            "Los instintos agresivos.#_#" +
            "Los valores transmitidos socialmente.#_#" +
            "La competencia por recursos limitados.#_#4";

    /**
     * Segment [5] "1" points at index 1, the first of the four options.
     */
    private String pregunta29 = "29. Cuando un sujeto desarrolla un patrón de atribución en el que considera que las víctimas son responsables de sus propias desgracias, está desarrollando la llamada:#_#" +
            "Creencia en un mundo justo.#_#" +
            "Reciprocidad.#_#" +
            "Profecía autocumplida.#_#" +
            "Atribución externa.#_#1";

    /**
     * Segment [5] is "3", so the option at split index 3 is the fourth constructor argument and
     * the stored answer.
     */
    private String pregunta30 = "30. El proceso cognitivo que tiende a atribuir las conductas de los otros a causas internas más que a causas situacionales se denomina:#_#" +
            "Mezquindad cognitiva.#_#" +
            "Sesgo optimista.#_#" +
            "Error fundamental de atribución.#_#" +
            "Heurístico de representatividad.#_#3";

    /**
     * Segment [5] is "2", which names the second option at split index 2.
     */
    private String pregunta31 = "31. La técnica de persuasión consiste en lanzar una pequeña petición con el objeto de que se acceda posteriormente a una petición mayor se denomina:#_#" +
            "Técnica de la bola baja.#_#" +
            "Técnica del pie en la puerta.#_#" +
            "Técnica del portazo en la cara.#_#" +
            "Técnica de reciprocidad.#_#2";

    /**
     * The statement ends with an upper-case word and no colon before the separator, and segment
     * [0] keeps it exactly as written. Segment [5] is "2".
     */
    private String pregunta32 = "32. En relación con los diseños factoriales, indique por favor la afirmación CORRECTA#_#" +
            "Una de las ventajas del diseño factorial en comparación con el diseño multigrupos es que permite examinar los efectos de interacción entre las variables independientes y las variables dependientes.#_#" +
            "En los diseños factoriales, cuando la interacción es estadísticamente significativa, los efectos principales no son consistentes y se aconseja interpretar los efectos simples.#_#" +
            "Los resultados obtenidos mediante un diseño factorial aleatorio, pueden analizarse tanto mediante análisis factorial de la varianza como mediante análisis factorial de componentes principales.#_#" +
            "Los diseños factoriales de medidas parcialmente repetidas se caracterizan por la utilización de dos o más variables dependientes.#_#2";

    /**
     * Segment [5] is "2". Commas and hyphens in the option text have no effect, because only the
     * three-character separator splits the string.
     */
    private String pregunta33 = "33. En el ámbito de los diseños de investigación, indique la afirmación CORRECTA:#_#" +
            "El diseño con grupo de control no equivalente es un diseño experimental prototípico.#_#" +
            "Los diseños de series temporales interrumpidas se caracterizan por el registro de múltiples medidas antes y después de introducir la intervención o el tratamiento.#_#" +
            "En los diseños cuasiexperimentales de grupo único la regla de asignación utilizada es no aleatoria pero conocida.#_#" +
            "Los diseños de discontinuidad en la regresión se definen por la utilización de una variable de asignación no aleatoria ni conocida.#_#2";

    /**
     * The statement asks for the INCORRECT option. Segment [5] "2" names index 2 either way,
     * because the digit carries no sense of correct or incorrect.
     */
    private String pregunta34 = "34. En lo que respecta a la validez interna del diseño, indique cuál de las siguientes afirmaciones es INCORRECTA:#_#" +
            "En los diseños de medidas repetidas, las amenazas a la validez interna provienen de los efectos de orden y residuales.#_#" +
            "Los efectos de orden y residuales pueden ser controlados mediante técnicas de eliminación.#_#" +
            "En los diseiios N=1 se utilizan técnicas de control como la equiponderación.#_#" +
            "En los diseños intersujeto, la equivalencia inicial de los grupos se garantiza utilizando la regla de asignación aleatoria.#_#2";

    /**
     * The options contain decimal commas, a semicolon and "=" signs. None of these splits the
     * string, which leaves "3" at index 5.
     */
    private String pregunta35 = "35. Con relación a los supuestos del modelo estadístico, indique la afirmación CORRECTA:#_#" +
            "La normalidad es un supuesto que puede ser explorado mediante la prueba de Brown-Forsythe.#_#" +
            "La homogeneidad de la varianza es un supuesto cuya comprobación suele realizarse mediante la prueba W de Welch#_#" +
            "La prueba de Durbin-Watson analiza la existencia de autocorrelación entre residuales y nos informa acerca del supuesto de independencia de las observaciones.#_#" +
            "Un valor en la prueba de Shapiro-Wilks de SW=2,781; p=0,05 muestra un valor estadísticamente significativo que indica que se cumple el supuesto de normalidad.#_#3";

    /**
     * Segment [5] is "4", the last option, at split index 4 and the fifth constructor argument.
     */
    private String pregunta36 = "36. En el ámbito de la validez de conclusión estadística, indique la afirmación INCORRECTA:#_#" +
            "La baja potencia estadística puede implicar un alto riesgo de cometer un error de tipo II.#_#" +
            "La escasa fiabilidad de las medidas utilizadas puede influir en las conclusiones sobre covariación.#_#" +
            "Existen estadísticos que de manera sistemática infraestiman o sobreestiman la magnitud de un efecto, lo cual amenaza a la validez de la conclusión estadística.#_#" +
            "La heterogeneidad de las unidades muestrales incrementa la probabilidad de detectar el efecto objeto de estudio.#_#4";

    /**
     * Trace: the second literal yields "...(VD) " with a trailing space, then "0."; the third
     * yields the correlation option, then "1.", then "3". That makes six segments, with the
     * correlation option at index 3.
     */
    private String pregunta37 = "37. En el modelo de regresión lineal simple cuando trabajamos en puntuaciones típicas, el coeficiente de regresión (beta) de la variable independiente (VI) es igual a:#_#" +
            "La varianza de la variable dependiente (VD) #_#0.#_#" +
            "La correlación de Pearson entre la VD y la VI.#_#1.#_#3";

    /**
     * Four option literals follow the statement. After joining and splitting, indices 1 to 4 hold
     * the four test names.
     */
    private String pregunta38 = "38. Antes de aplicar una prueba t de diferencias de medias para grupos independientes, hay que comprobar el supuesto de homocedasticidad ¿Cuál de las siguientes pruebas se emplea para tal fin?:#_#" +
            "Brown-Forsythe.#_#" +
            "U de Mann-Witney.#_#" +
            "Chi-cuadrado.#_#" +
            "F de Levene.#_#0";

    /**
     * Segment [5] "2" refers to the second option at split index 2.
     */
    private String pregunta39 = "39. La fórmula de Spearman-Brown se usa para estimar el cambio que se produciría en el coeficiente de fiabilidad de un test cuando aumentamos:#_#" +
            "La variabilidad de la muestra.#_#" +
            "La longitud, añadiendo ítems paralelos.#_#" +
            "El tamaño de la muestra.#_#" +
            "El tiempo transcurrido entre dos aplicaciones de test.#_#2";

    /**
     * The statement asks for the INCORRECT option. Segment [5] is "2".
     */
    private String pregunta40 = "40. En el contexto de los diseños experimentales, es necesario utilizar alguna(s) de las siguientes estrategias de control para garantizar la validez interna. Indique la opción INCORRECTA:#_#" +
            "Técnicas de equilibración como la asignación aleatoria.#_#" +
            "Selección aleatoria de la muestra.#_#" +
            "Técnicas de constancia, utilizando un único valor de la variable perturbadora en todos los grupos.#_#" +
            "Equiponderación en el caso de diseños experimentales con medidas repetidas.#_#2";

	/**
	 * The whole question sits in one literal on a single line, unlike the earlier multi-line
	 * fields, yet it splits into the same six segments. Segment [5] is "3".
	 */
	private String pregunta41 = "41. En el ámbito de la metodología observacional, señale la afirmación INCORRECTA:#_#El método observacional se caracteriza por la no intervención del investigador en el fenómeno de estudio y por la no restricción de las repuestas de los sujetos a través de las tareas o los instrumentos de evaluación.#_#En la metodología observacional, el sistema de categorías puede considerarse el instrumento de medida.#_#El método observacional se caracteriza por la búsqueda de relaciones causales y el control del comportamiento de los sujetos.#_#En los diseños observacionales, para calcular la fiabilidad inter-observadores se puede utilizar el índice de Kappa.#_#3";
	/**
	 * The single quotes inside the statement stay in segment [0]. Segment [5] is "1".
	 */
	private String pregunta42 = "42. ¿Qué caracteriza a los sujetos con 'ansiedad defensiva' baja o represores?:#_#Se describen como calmados pero muestran niveles altos de excitabilidad autonómica en situaciones de estrés.#_#Se describen como calmados y muestran niveles bajos de excitabilidad autonómica en situaciones de estrés.#_#Se describen como ansiosos, pero muestran niveles bajos de excitabilidad autonómica en situaciones de estrés.#_#Se describen como ansiosos y muestran niveles altos de excitabilidad autonómica en situaciones de estrés.#_#1";
	/**
	 * Segment [5] is "2", naming the option at split index 2.
	 */
	private String pregunta43 = "43. ¿A qué hace referencia el concepto de expectativa de autoeficacia (Bandura) en Psicología de la Personalidad?:#_#La capacidad percibida de hacer frente a cualquier situación.#_#La capacidad percibida de hacer frente a situaciones específicas.#_#Las expectativas de obtención de refuerzo.#_#Lo que la gente desea que suceda.#_#2";
	/**
	 * Segment [5] "1" points at the first option.
	 */
	private String pregunta44 = "44. Atendiendo a la teoría de la sensibilidad al refuerzo de Gray, las recompensas:#_#Tienen un mayor impacto emocional en los extrovertidos que en los introvertidos.#_#Tienen un mayor impacto emocional en los introvertidos que en los extrovertidos.#_#Tienen el mismo impacto emocional tanto en introvertidos como en extravertidos.#_#El impacto diferencial entre los introvertidos y extrovertidos está mediado por el autoconcepto.#_#1";
	/**
	 * Segment [5] is "4", the fourth option.
	 */
	private String pregunta45 = "45. Las teorías del rasgo en psicología de la personalidad se han desarrollado utilizando, fundamentalmente:#_#Un enfoque ideográfico.#_#Una metodología cualitativa.#_#Una metodología experimental.#_#Una metodología correlacional.#_#4";
	/**
	 * Segment [5] is "2", the second option.
	 */
	private String pregunta46 = "46. ¿Cómo se denomina, en Psicología de la Personalidad, el enfoque que busca identificar dimensiones de personalidad que puedan ser cuantificadas y las utiliza para comparar grupos de individuos?:#_#Enfoque ideográfico.#_#Enfoque nomotético.#_#Enfoque experimental.#_#Enfoque clínico.#_#2";
	/**
	 * One literal holds the whole question. Segment [5] is "2".
	 */
	private String pregunta47 = "47. ¿Cuál sería la definición más apropiada de talento?:#_#Una puntuación de CI situada al menos dos desviaciones típicas por encima de la media de la población.#_#Una habilidad especial muy desarrollada.#_#Un altísimo nivel de creatividad.#_#Una habilidad y destreza muy superior durante el período de la infancia.#_#2";
	/**
	 * The statement asks for the FALSE option. The single quotes inside the fourth option stay in
	 * segment [4], and segment [5] is "3".
	 */
	private String pregunta48 = "48. Indique cuál de las siguientes afirmaciones respecto a la reactancia psicológica es FALSA (Brehm):#_#La reactancia se activa cuando uno se siente libre y capaz para ejecutar una determinada conducta y percibe una amenaza a su libertad de acción.#_#La cantidad de reactancia experimentada está en función, entre otros factores, de la importancia de la conducta amenazada, de la extensión de la amenaza y de la legitimidad del agente amenazador.#_#La amenaza externa impersonal tiene más fuerza que la amenaza personal, provocando una mayor intensidad de la reactancia.#_#La reactancia psicológica se puede producir también de forma 'vicaria': cuando no es directamente amenazada la libertad de una persona, pero sí la de alguien próximo.#_#3";
	/**
	 * Segment [5] is "1"; the parentheses inside each option are plain text.
	 */
	private String pregunta49 = "49. ¿Cuál sería la combinación más característica de los individuos impulsivos según el modelo de Gray?:#_#Alta extraversión y alto neuroticismo (alta inestabilidad emocional).#_#Alta extraversión y bajo neuroticismo (baja inestabilidad emocional).#_#Alta introversión y alto neuroticismo (alta inestabilidad emocional).#_#Alta introversión y bajo neuroticismo (baja estabilidad emocional).#_#1";
	/**
	 * Parentheses and abbreviations inside the options do not split anything. Segment [5] is "3".
	 */
	private String pregunta50 = "50. ¿Qué capacidad intelectual permite evaluar, con mayor nivel de precisión, el Test Libre de Cultura de R. B. Cattell (Cattell Culture-K'air Test)?:#_#Gr (fluidez/recuerdo).#_#Gs (velocidad cognitiva).#_#Gf(inteligencia fluida).#_#Gc (inteligencia cristalizada).#_#3";
	/**
	 * The single-letter abbreviations in parentheses are only statement and option text. Segment
	 * [5] is "4".
	 */
	private String pregunta51 = "51. ¿Cuál de los siguientes enunciados expresa correctamente la diferencia entre influencias hereditarias (h), innatas (i) y congénitas (c)?:#_#Las h se producen por mutaciones genéticas, las i se asocian los genes que proceden de los progenitores y las c se atribuyen a factores intrauterinos.#_#Las h se atribuyen a los factores intrauterinos, las i se producen por mutaciones genéticas y las c se asocian a los genes que proceden de los progenitores.#_#Las h se asocian a los genes que proceden de los progenitores, las i se atribuyen a los factores intrauterinos y las c se producen por mutaciones genéticas.#_#Las h se asocian a los genes que proceden de los progenitores, las i se producen por mutaciones genéticas y las c se atribuyen a los factores intrauterinos.#_#4";
	/**
	 * The statement uses single quotes and has a space before its colon; both stay in segment [0].
	 * Segment [5] is "2".
	 */
	private String pregunta52 = "52. ¿Cuál es el efecto del fenómeno conocido como 'restricción de rango' sobre el valor de correlación observado entre dos variables psicológicas :#_#El aumento de ese valor.#_#La disminución de ese valor.#_#La desaparición de ese valor.#_#El cambio de signo de ese valor.#_#2";
	/**
	 * Options such as "+2.0." are plain text that the code never reads as numbers. Only segment
	 * [5], "2", is the stored answer digit.
	 */
	private String pregunta53 = "53. ¿Cuál sería la puntuación e que correspondería a un CI de 130 en la batería Wechler?:#_#+1.0.#_#+2.0.#_#+3.0.#_#+4.0.#_#2";
	/**
	 * Segment [5] is "3". The commas in each option's list are ordinary text within one segment.
	 */
	private String pregunta54 = "54. ¿Qué cinco características de personalidad postula el modelo de los Cinco Grandes como dimensiones básicas de personalidad?:#_#Extraversión, Surgencia, Neuroticismo, Motivación de Logro y Apertura a la Experiencia.#_#Extraversión, Exvia, Neuroticismo, Motivación de Logro y Apertura a la Experiencia.#_#Extraversión, Neuroticismo, Amabilidad, Responsabilidad y Apertura a la Experiencia.#_#Extraversión, Ansiedad, Amabilidad, Escrupulosidad y Responsabilidad.#_#3";
	/**
	 * The single quotes in the statement are kept. Segment [5] is "3".
	 */
	private String pregunta55 = "55. El 'test del dibujo del árbol' es una técnica proyectiva:#_#Estructural.#_#Temática.#_#Expresiva.#_#Constructiva.#_#3";
	/**
	 * Segment [5] is "2", the second option.
	 */
	private String pregunta56 = "56. Cuando el coeficiente de fiabilidad de un test se calcula en una muestra muy homogénea de sujetos su valor:#_#Aumenta.#_#Disminuye.#_#Se iguala al coeficiente de validez.#_#Es independiente de la homogeneidad de la muestra.#_#2";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta57 = "57. Al proceso de desarrollar una conversión del sistema de unidades de un test al sistema de unidades de otro se denomina:#_#Calibración.#_#Equiparación.#_#Baremación.#_#Sustitución.#_#2";
	/**
	 * Segment [5] is "3", the option at split index 3.
	 */
	private String pregunta58 = "58. ¿Qué evalúa el test de carga de agua en la enuresis funcional?:#_#Capacidad funcional media de la vejiga.#_#Capacidad funcional mínima de la vejiga.#_#Capacidad funcional máxima de la vejiga.#_#Capacidad funcional residual de la vejiga.#_#3";
	/**
	 * The single quotes around the test name stay in segment [0]. Segment [5] is "1".
	 */
	private String pregunta59 = "59. ¿Qué mide el Test de 'emparejamiento de figuras conocidas' de Caims y Cammock en el trastorno por déficit de atención e hiperactividad?:#_#Reflexibilidad-impulsividad.#_#Inatención.#_#Incontrolabilidad motora.#_#Vigilancia.#_#1";
	/**
	 * The acronyms in parentheses are part of the option text. Segment [5] is "3".
	 */
	private String pregunta60 = "60. Señale cuál de las siguientes pruebas evalúa las habilidades previas a la lectura:#_#Batería de procesos lectores (PROLEC).#_#Test de análisis de la lectura y la escritura (TALE).#_#Test Reversal.#_#Exploración de las dificultades individuales de la lectura (EDIL).#_#3";
	/**
	 * The statement contains single quotes. Segment [5] is "1".
	 */
	private String pregunta61 = "61. ¿Qué escala del WISC-V se considera 'secundaria'?:#_#No verbal.#_#Comprensión verbal.#_#Visoespacial.#_#Razonamiento fluido.#_#1";
	/**
	 * A one-line question: split gives the statement at index 0, the four options at indices 1 to
	 * 4, and then the digit segment.
	 */
	private String pregunta62 = "62. ¿Qué afirmación es correcta respecto de la Escala Bayley de Desarrollo Infantil (BSID)?:#_#Es aplicable a niños de hasta 3 años y medio.#_#Entre otros aspectos, será necesaria la observación y juicio cualitativo del observador.#_#No contempla el desarrollo psicomotriz.#_#El tiempo de aplicación no debe sobrepasar los 45 min.#_#0";
	/**
	 * Segment [5] is "1", the first option.
	 */
	private String pregunta63 = "63. ¿Qué tarea debe realizar una niña a la que se le administra el test de Apercepción Temática?:#_#Narrar una historia.#_#Asociar una respuesta a un estímulo.#_#Organizar el material dado sobre la base de distintas consignas.#_#Dibujar una figura.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta64 = "64. ¿Qué afirmación es correcta con respecto de la aplicación del método sociométrico de las nominaciones en un aula?:#_#No se indaga el porqué de las nominaciones.#_#Se obtienen los indicadores de elecciones y de rechazos.#_#Se pide a los alumnos que puntúen a cada compañero en una escala de cinco puntos.#_#Las nominaciones se analizan en función de los atributos interpersonales y no por el número de nominaciones.#_#2";
	/**
	 * Each option here is a long sentence, but length has no effect on indexing. Segment [5] is
	 * "2".
	 */
	private String pregunta65 = "65. En referencia a las técnicas de registro que podemos utilizar en la observación ¿qué caracteriza a las escalas de apreciación?:#_#Son técnicas de registro en las que los evaluadores realizan descripciones de lo observado, sin existir estructuración previa para la recogida de datos.#_#Son técnicas que se usan para cuantificar, cualificar o clasificar las actividades de un sujeto según especificas definiciones conductuales, dimensiones o atributos de personalidad que se han establecido previamente.#_#Sirven para evaluar las interacciones entre ambiente social y conducta, o las relaciones funcionales (antecedentes y consecuentes) que se producen en la interacción de dos o más sujetos.#_#Son procedimientos de observación de conductas específicas situadas en unas coordenadas espacio-temporales, con el objetivo de analizar las relaciones entre conducta y ambiente.#_#2";
	/**
	 * The statement asks which option is NOT correct. Segment [5] is "3".
	 */
	private String pregunta66 = "66. Señale cuál de las siguientes afirmaciones NO es correcta respecto de las escalas McCarthy de Aptitudes y Psicomotricidad (MSCA):#_#Nos permiten obtener un Índice General Intelectual a partir de la puntuación de tres de sus escalas.#_#Son útiles para evaluar niños con retraso intelectual.#_#Constan de tres subescalas: una de procesamiento mental simultáneo, procesamiento mental sucesivo y conocimientos académicos.#_#Se originaron para la evaluación de niños muy pequeños y con dificultades de aprendizaje.#_#3";
	/**
	 * Segment [5] is "2"; the text in parentheses is plain option text.
	 */
	private String pregunta67 = "67. ¿Cuál de los siguientes tests de inteligencia NO posee un componente verbal y se considera con escaso peso de contenidos culturales o conocimientos?:#_#El OTIS Sencillo (OS).#_#El Test de Matrices Progresivas de Raven.#_#El K-ABC (Kaufman Assessment Battery for Children) de Kaufman.#_#El IG-2 (Inteligencia General Nivel 2).#_#2";
	/**
	 * Segment [5] is "4", the last option.
	 */
	private String pregunta68 = "68. ¿Cuáles son las técnicas proyectivas en las que el sujeto debe narrar una historia ante un material visual con distintos tipos de estructuración?:#_#Las técnicas expresivas.#_#Las técnicas constructivas.#_#Las técnicas asociativas.#_#Las técnicas temáticas.#_#4";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta69 = "69. El Test del Pueblo es una técnica de evaluación proyectiva:#_#Constructiva.#_#Temática.#_#Asociativa.#_#Expresiva.#_#1";
	/**
	 * The options are sequences joined by hyphens. Hyphens never split, so each sequence is one
	 * segment, and segment [5] is "4".
	 */
	private String pregunta70 = "70. Las fases del registro de las respuestas psicofisiológicas son (por orden):#_#Amplificación-Detección-ConversiónTransformación-Registro.#_#Detección-Amplificación-TransformaciónConversión-Registro.#_#Detección-Amplificación-TransformaciónRegistro-Conversión.#_#Detección-Transformación-AmplificaciónRegistro-Conversión.#_#4";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta71 = "71. El test IG-2 (Inteligencia General Nivel 2) mide la inteligencia:#_#En personas intelectualmente superdotadas, preferentemente.#_#En niños con capacidad media-alta preferentemente.#_#Fluida.#_#Cristalizada.#_#4";
	/**
	 * Two literals are joined on one line before the first separator, so both end up in segment
	 * [0]. Segment [5] is "3".
	 */
	private String pregunta72 = "72. Una puntuación 'eneatipo' en un test requiere" +"la transformación:#_#De las puntuaciones en una escala que va del 1 al 99 con una media igual a 50.#_#De las puntuaciones en una escala que va del 1 al 99 con una desviación típica igual a 10.#_#De las puntuaciones en una escala que va del 1 al 9 con una desviación típica igual a 2.#_#De las puntuaciones en una escala que va del 1 al 9 con una desviación típica igual a 5.#_#3";
	/**
	 * Segment [5] is "3". The quoted phrase in the statement stays in segment [0].
	 */
	private String pregunta73 = "73. En la evaluación psicológica, la 'objetividad del registro', en el sentido de que diferentes evaluadores obtengan resultados semejantes, hace referencia:#_#A la validez externa del test.#_#A la validez interna del test.#_#A la fiabilidad del test.#_#A la consistencia interna del test.#_#3";
	/**
	 * Segment [5] is "3", the third option.
	 */
	private String pregunta74 = "74. Los principios de 'adecuación' y 'consentimiento con conocimiento' forman parte del código ético que debe respetar el evaluador y están, concretamente, destinados a:#_#La competencia y el rigor científico de su actuación.#_#Crear un ambiente distendido en la consulta.#_#Evitar incurrir en un exceso de intromisión en la vida privada del evaluado.#_#Fomentar la validez de los instrumentos utilizados.#_#3";
	/**
	 * Segment [5] is "3". The number 50 in the first option is text, not the answer.
	 */
	private String pregunta75 = "75. La Escala de Funcionamiento Cognitivo Global (DRS):#_#No resulta de utilidad para evaluar trastornos neurocognitivos, debido a que contiene más de 50 ítems.#_#Incluye la medida del nivel de respuestas de activación psicofisiológica.#_#Permite identificar el delirio y distinguirlo de los trastornos neurocognitivos.#_#No es apta para la detección de déficits fronto-subcorticales.#_#3";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta76 = "76. La entrevista para el diagnóstico del autismo (ADI-R):#_#Es una entrevista estructurada.#_#Es una entrevista centrada en la interacción social.#_#Es factible utilizarla desde el primer año de vida.#_#No requiere evaluación previa del CI.#_#1";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta77 = "77. La dificultad para articular fonemas, sílabas o palabras se denomina:#_#Disartria.#_#Aprosodia.#_#Corpolalia.#_#Dislalia.#_#4";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta78 = "78. La logoclonía se refiere a:#_#La incapacidad para la entonación y musicalidad.#_#Realizar tics fónicos complejos de carácter soez.#_#Una repetición espasmódica de una sílaba en medio o al final de una palabra.#_#La dificultad para realizar una frase con reglas gramaticales correctas.#_#3";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta79 = "79. Una mujer que cree que los periódicos contienen información encriptada que sólo ella conoce porque alguien importante le está mandando un mensaje desde Japón, se trata de una idea delirante:#_#Persecutoria.#_#Metacognitiva.#_#De referencia.#_#De grandeza.#_#3";
	/**
	 * Segment [5] is "3"; single quotes appear only in the statement.
	 */
	private String pregunta80 = "80. ¿Cuál de las siguientes afirmaciones es característica de un 'delirium'?:#_#Es un trastorno del contenido del pensamiento.#_#Algunos autores lo consideran un síntoma primario de esquizofrenia.#_#Se suele acompañar de desorientación, respuestas emocionales intensas y alucinaciones.#_#Puede presentarse en personas sanas en situaciones de fatiga extrema.#_#3";
	/**
	 * The statement quotes speech with single quotes inside the double-quoted literal. Segment [5]
	 * is "4".
	 */
	private String pregunta81 = "81. Una mujer nos informa de lo siguiente 'Sé que suena muy raro y que no era real, pero después de la muerte de mi marido, durante algún tiempo, seguía oyendo sus silbidos por la casa'. ¿Qué alteración podría estar describiendo?:#_#El fenómeno del doble.#_#Una ilusión de Sosias.#_#Una experiencia de desrealización.#_#Una pseudoalucinación.#_#4";

	/**
	 * From here through pregunta124, accented letters and inverted marks are written as Unicode
	 * escape sequences. Java translates these while reading the source, so the string holds the
	 * same characters as typed text would. The split is unchanged, and segment [5] is "1".
	 */
	private String pregunta82 = "82. Un paciente diagnosticado de esquizofrenia experimenta una sensaci\u00f3n molesta en la rodilla derecha cada vez que oye el canto de un p\u00e1jaro, y est\u00e1 convencido de que dicho sonido es la causa del dolor que siente \u00bfDe qu\u00e9 tipo de alucinaci\u00f3n se trata?:#_#Alucinaci\u00f3n refleja.#_#Alucinaci\u00f3n extracampina.#_#Alucinaci\u00f3n negativa.#_#Autoscopia.#_#1";
	/**
	 * The escapes expand to accented letters before the string exists, so they cannot form a
	 * separator by accident. Segment [5] is "4".
	 */
	private String pregunta83 = "83. El enga\u00f1o perceptivo en el que un est\u00edmulo externo que produjo la percepci\u00f3n inicial ya no se halla presente, se denomina:#_#Hipoalgesia.#_#Pareidolia.#_#Sinestesia.#_#Imagen eid\u00e9tica.#_#4";
	/**
	 * Segment [5] is "2", the option at split index 2.
	 */
	private String pregunta84 = "84. Con relaci\u00f3n a las pseudoalucinaciones, se\u00f1ale la opci\u00f3n correcta:#_#Suelen darse en las modalidades olfativas y t\u00e1ctil.#_#Se acompa\u00f1an de ausencia de la convicci\u00f3n de realidad por parte de la persona.#_#Son im\u00e1genes mentales poco claras o con poca viveza.#_#No suelen estar asociadas a estados hipnag\u00f3gicos e hipnop\u00f3mpicos.#_#2";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta85 = "85. En la alucinosis alcoh\u00f3lica se producen alucinaciones:#_#Gustativas y no visuales.#_#Visuales y no auditivas.#_#Auditivas, m\u00e1s elaboradas que las producidas en la depresi\u00f3n mayor.#_#Auditivas, pero menos elaboradas que en la esquizofrenia.#_#4";
	/**
	 * The single quotes in the statement are literal characters. Segment [5] is "1".
	 */
	private String pregunta86 = "86. La 'aprosexia' es un t\u00e9rmino utilizado para designar:#_#El grado m\u00e1s intenso de distraibilidad y la ausencia completa de atenci\u00f3n.#_#La inestabilidad atencional.#_#La incapacidad para adquirir nueva informaci\u00f3n pros\u00e9mica.#_#La dificultad para utilizar las relaciones gramaticales y sus reglas.#_#1";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta87 = "87. La dismegalopsia es un tipo de ilusi\u00f3n perceptiva en la que:#_#Se organiza y se da significado un est\u00edmulo ambiguo y poco organizado.#_#Se siente la presencia de otros objetos perceptivos (especialmente otras personas).#_#Se ve alterada la percepci\u00f3n de la forma y el tama\u00f1o de los objetos.#_#Est\u00e1 alterada la integraci\u00f3n de la informaci\u00f3n proveniente de sentidos diferentes.#_#3";
	/**
	 * The escaped inverted question mark opens the statement inside segment [0]. Segment [5] is
	 * "3".
	 */
	private String pregunta88 = "88. \u00bfC\u00f3mo se denomina la alteraci\u00f3n en el lenguaje caracterizada por una dificultad para articular fonemas, s\u00edlabas y palabras?:#_#Disfasia.#_#Anartia.#_#Dislalia.#_#Dislexia.#_#3";
	/**
	 * Each option is one long sentence holding several commas. Segment [5] is "1".
	 */
	private String pregunta89 = "89. \u00bfEn qu\u00e9 consiste el delirio de paramentos?:#_#Creencia de que personas, animales, materiales, radiaci\u00f3n, sonidos o gases pueden pasar a trav\u00e9s de una estructura que normalmente constituir\u00eda una barrera para tal paso.#_#Creencia de que los acontecimientos, objetos o personas pr\u00f3ximas del ambiente del sujeto tienen un sentido particular y no usual.#_#Convicci\u00f3n de que el sujeto es atacado, acosado, enga\u00f1ado, perseguido o v\u00edctima de una conspiraci\u00f3n.#_#Convicci\u00f3n de que el sujeto ha perdido o perder\u00e1 todas o casi todas sus posesiones materiales.#_#1";
	/**
	 * The classification codes in parentheses are option text. Segment [5] is "3".
	 */
	private String pregunta90 = "90. La ludopat\u00eda se encuadra en el ep\u00edgrafe:#_#Trastorno disruptivo, del control de los impulsos y de la conducta no especificado (DSM 5).#_#Trastorno obsesivo-compulsivo con predominio de actos compulsivos (rituales obsesivos) (CIE-10).#_#Trastornos de los h\u00e1bitos y del control de los impulsos (CIE-10).#_#Trastorno relacionado con otras sustancias (o sustancias desconocidas) no especificado (DSM 5).#_#3";
	/**
	 * Segment [5] is "4", the fourth option.
	 */
	private String pregunta91 = "91. \u00bfEn cu\u00e1l de los siguientes trastornos los s\u00edntomas son generados deliberadamente por el paciente?:#_#Trastorno de conversi\u00f3n.#_#Trastorno de s\u00edntomas som\u00e1ticos.#_#Trastorno de ansiedad por enfermedad.#_#Trastorno facticio.#_#4";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta92 = "92. En la tartamudez, cuando el espasmo se produce al iniciar el discurso, asociado a un bloqueo intenso que el sujeto vence por la fuerza, hablamos de:#_#Disfemia cl\u00f3nica.#_#Disfemia t\u00f3nica.#_#Tartamudez secundaria.#_#Taquifemia.#_#2";
	/**
	 * Segment [5] is "3". The durations written in the options do not affect which segment holds
	 * the digit.
	 */
	private String pregunta93 = "93. Para el diagn\u00f3stico del mutismo selectivo (DSM 5) \u00bfqu\u00e9 duraci\u00f3n de la alteraci\u00f3n se establece?:#_#T\u00edpicamente, seis o m\u00e1s meses.#_#Al menos cuatro semanas en ni\u00f1os y adolescentes y t\u00edpicamente seis o m\u00e1s meses en adultos.#_#M\u00ednimo de un mes (no limitada al primer mes de escuela).#_#M\u00ednimo de tres meses (no limitada al \u00e1mbito escolar o laboral).#_#3";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta94 = "94. El s\u00edndrome amn\u00e9sico se caracteriza por:#_#No tener una etiolog\u00eda org\u00e1nica.#_#La p\u00e9rdida de recuerdos autobiogr\u00e1ficos, sin tener afectada la memoria anter\u00f3grada.#_#No tener afectada la memoria operativa.#_#Graves deficiencias en CI.#_#3";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta95 = "95. \u00bfCu\u00e1l de los siguientes trastornos psicol\u00f3gicos est\u00e1 incluido entre los que causan una mayor discapacidad a nivel mundial?:#_#Ezquizofrenia.#_#Demencia.#_#Trastornos de ansiedad.#_#Depresi\u00f3n mayor (unipolar).#_#4";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta96 = "96. La medicina psicosom\u00e1tica naci\u00f3 bajo la influencia de la escuela:#_#Psicodin\u00e1mica.#_#Conductista.#_#Gest\u00e1ltica.#_#Cognitiva.#_#1";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta97 = "97. El diagn\u00f3stico del trastorno del insomnio se debe basar principalmente en (DSM 5):#_#La percepci\u00f3n subjetiva de la persona sobre el sue\u00f1o o en la informaci\u00f3n de un cuidador.#_#El resultado de una polisomnograf\u00eda nocturna.#_#Los datos de actigrafia.#_#El resultado de un test de latencias m\u00faltiples de sue\u00f1o.#_#1";
	/**
	 * The options contain the numbers 3, 5, 8 and 10, but those sit in segments [1] to [4]. The
	 * stored digit is segment [5], "4".
	 */
	private String pregunta98 = "98. En el s\u00edndrome de apnea e hipopnea obstructiva del sue\u00f1o (DSM 5) en adultos, cada apnea o hipopnea representa una reducci\u00f3n en la respiraci\u00f3n de al menos:#_#3 segundos de duraci\u00f3n.#_#5 segundos de duraci\u00f3n.#_#8 segundos de duraci\u00f3n.#_#10 segundos de duraci\u00f3n.#_#4";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta99 = "99. En los individuos con trastorno del sue\u00f1o relacionado con la respiraci\u00f3n, la polisomnograf\u00eda nocturna puede mostrar:#_#Aumento de la fase 1 del sue\u00f1o y aumento de la fase REM y de las fases de ondas lentas.#_#Disminuci\u00f3n de la fase 1 del sue\u00f1o y aumento de la fase REM y de las fases de ondas lentas.#_#Aumento de la fase 1 del sue\u00f1o y disminuci\u00f3n de la fase REM y de las fases de ondas lentas.#_#Ausencia de las fases 1 y 2 del sue\u00f1o y disminuci\u00f3n de la fase REM y de las fases de ondas lentas.#_#3";
	/**
	 * The literal breaks after "que" and resumes on the next line; the compiler joins the two
	 * parts before any split happens. Segment [5] is "2".
	 */
	private String pregunta100 = "100. El trastorno del comportamiento del sue\u00f1o REM:#_#Presenta la misma frecuencia en hombres que"
			+"en mujeres.#_#Es m\u00e1s frecuente en los varones.#_#Es m\u00e1s frecuente en las mujeres.#_#Es m\u00e1s frecuente en los ni\u00f1os.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta101 = "101. La aparici\u00f3n de un periodo de movimientos oculares r\u00e1pidos (MOR) durante los primeros minutos del sue\u00f1o nocturno se suele considerar habitualmente como un signo de:#_#El s\u00edndrome de Pickwick.#_#El s\u00edndrome de Kleine-Levin.#_#Narcolepsia.#_#Mioclonus nocturno.#_#3";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta102 = "102. Con relaci\u00f3n a los aspectos relacionados con la cultura en el caso de la anorexia nerviosa (DSM 5), se\u00f1ale la respuesta CORRECTA:#_#No hay variaciones culturales en cuanto a su existencia y presentaci\u00f3n.#_#En la mayor\u00eda de los pa\u00edses de rentas medias y bajas se desconoce la incidencia de anorexia nerviosa.#_#La preocupaci\u00f3n por el peso en la anorexia nerviosa no var\u00eda entre contextos culturales.#_#Los factores culturales no resultan relevantes con respecto a la anorexia nerviosa.#_#2";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta103 = "103. \u00bfCu\u00e1l de las siguientes respuestas considera correcta con respecto de los Trastornos de la Conducta Alimentaria?:#_#La presencia de obesidad o sobrepeso en la infancia puede aumentar el riesgo de bulimia nerviosa.#_#La gravedad de la comorbilidad psicopatol\u00f3gica en la bulimia nerviosa no correlaciona con el pron\u00f3stico final de la misma.#_#A d\u00eda de hoy no se conocen anomal\u00edas cerebrales en la anorexia nerviosa.#_#Los rasgos obsesivos observados en la infancia no aumentan el riesgo de padecer anorexia nerviosa.#_#1";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta104 = "104. En la bulimia nerviosa:#_#La sintomatolog\u00eda es vivida egosint\u00f3nicamente.#_#Sentimientos positivos y negativos, por igual, suelen desencadenar los atracones.#_#Los atracones suelen producirse a escondidas o lo m\u00e1s discretamente posible.#_#Los atracones siempre son de alimentos ricos en hidratos de carbono.#_#3";
	/**
	 * The decimal "15,3" in the statement stays in segment [0]. Segment [5] is "1".
	 */
	private String pregunta105 = "105. La presencia de miedo intenso a ganar peso, realizaci\u00f3n de una dieta muy restrictiva, ejercicio f\u00edsico excesivo y v\u00f3mitos autoinducidos en un chico de 18 a\u00f1os con un \u00edndice de Masa Corporal de 15,3 sugiere (DSM 5):#_#Anorexia nerviosa, tipo con atracones/purgas o tipo purgativo.#_#Anorexia nerviosa at\u00edpica.#_#Bulimia nerviosa.#_#Anorexia nerviosa, tipo restrictivo.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta106 = "106. El diagn\u00f3stico de trastorno ciclot\u00edmico (DSM 5), requiere:#_#Numerosos episodios hipoman\u00edacos.#_#Numerosos periodos de s\u00edntomas hipomaniacos.#_#Numerosos episodios depresivos mayores.#_#Numerosos s\u00edntomas esquizoafectivos.#_#2";
	/**
	 * The long first option contains several commas. Segment [5] is "1".
	 */
	private String pregunta107 = "107. Respecto del trastorno de dolor genitop\u00e9lvico/penetraci\u00f3n (DSM 5), se\u00f1ale la opci\u00f3n CORRECTA:#_#Puede consistir en miedo o ansiedad intensos ante la expectativa de sufrir dolor vulvovaginal o p\u00e9lvico antes, durante o como resultado de la penetraci\u00f3n vaginal.#_#Hace referencia, exclusivamente, al dolor durante la penetraci\u00f3n vaginal durante el coito.#_#Pueden explicarse adecuadamente como consecuencia de la violencia de g\u00e9nero.#_#Su diagn\u00f3stico requiere que se produzca una tensi\u00f3n o contracci\u00f3n interna de los m\u00fasculos del suelo p\u00e9lvico durante el intento de penetraci\u00f3n vaginal.#_#1";
	/**
	 * The age limit in parentheses in the second option is plain text. Segment [5] is "1".
	 */
	private String pregunta108 = "108. Los individuos con trastorno de fetichismo pueden referir excitaci\u00f3n sexual intensa y recurrente:#_#Por el empleo de objetos inanimados o por partes del cuerpo no genitales.#_#Por ni\u00f1os prep\u00faberes (generalmente menores de 13 a\u00f1os).#_#Exclusivamente por art\u00edculos de vestir femeninos utilizados para transvestirse.#_#Exclusivamente por art\u00edculos dise\u00f1ados espec\u00edficamente para la estimulaci\u00f3n t\u00e1ctil de los genitales (p.ej., vibrador).#_#1";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta109 = "109. La necesidad de una dosis mayor de una droga para provocar el mismo efecto farmacodin\u00e1mico que al comienzo de tomarla, se le denomina:#_#Tolerancia.#_#Tolerancia cruzada.#_#Dependencia cruzada.#_#S\u00edndrome de abstinencia.#_#1";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta110 = "110. \u00bfQu\u00e9 entendemos por potencial adictivo de una droga?:#_#La capacidad que tiene la droga de producir un sentimiento de satisfacci\u00f3n y bienestar psicol\u00f3gico.#_#Un nivel de consumo muy alto de esa droga.#_#La capacidad que tiene una sustancia psicoactiva de producir dependencia en aquellos que la consumen.#_#La propensi\u00f3n a producir s\u00edndrome de abstinencia.#_#3";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta111 = "111. \u00bfCu\u00e1l es la droga que produce, en relaci\u00f3n a otras drogas, un elevado grado de dependencia psicol\u00f3gica y poca dependencia f\u00edsica?:#_#El tabaco.#_#Las drogas de s\u00edntesis.#_#La coca\u00edna.#_#La hero\u00edna.#_#3";
	/**
	 * The citation in parentheses stays in segment [0]. Segment [5] is "2".
	 */
	private String pregunta112 = "112. En el marco de las adicciones, los factores de riesgo distales descritos en la reconceptualizaci\u00f3n del modelo tradicional de prevenci\u00f3n de reca\u00eddas de Marlatt (Hendershot et al. 2011) se refieren a:#_#Variables situaciones cambiantes.#_#Predisposiciones estables que incrementan la vulnerabilidad individual a la ca\u00edda.#_#Precipitantes inmediatos que aumentan el riesgo de reca\u00edda.#_#Precipitantes interoceptivos condicionados con el consumo de drogas.#_#2";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta113 = "113. Los pacientes con trastorno por dependencia del alcohol presentan frecuentemente:#_#Trastornos de la ansiedad.#_#Esquizofrenia paranoide.#_#Trastorno explosivo intermitente.#_#Adicci\u00f3n a internet.#_#1";
	/**
	 * The number 15 in the statement is unrelated to the answer. Segment [5] is "1".
	 */
	private String pregunta114 = "114. En un paciente que hace 15 d\u00edas sufri\u00f3 un grave accidente, presenta s\u00edntomas disociativos, malestar intenso y re-experimentaci\u00f3n del suceso, \u00bfcu\u00e1l de los siguientes diagn\u00f3sticos iniciales ser\u00eda m\u00e1s correcto?:#_#Trastorno de estr\u00e9s agudo.#_#Trastorno de estr\u00e9s cr\u00f3nico.#_#Trastorno de estr\u00e9s post-traum\u00e1tico.#_#Trastorno de estr\u00e9s de inicio demorado.#_#1";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta115 = "115. \u00bfCu\u00e1l de los siguientes NO es un s\u00edntoma asociado al trastorno de ansiedad generalizada?:#_#Dolores de cabeza frecuentes.#_#Sue\u00f1o insatisfactorio.#_#Falta de concentraci\u00f3n.#_#Facilidad para fatigarse.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta116 = "116. \u00bfCu\u00e1l de los siguientes trastornos presenta, con frecuencia, comorbilidad con el trastorno de ansiedad generalizada? (DSM 5):#_#Los trastornos por consumo de sustancias.#_#Los trastornos depresivos unipolares.#_#Los trastornos de la conducta.#_#Los trastornos neurocognitivos.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta117 = "117. En un ni\u00f1o, la preocupaci\u00f3n excesiva por la posibilidad de que sus padres sufran alg\u00fan da\u00f1o forma parte, m\u00e1s propiamente, del siguiente trastorno:#_#Fobia espec\u00edfica, entorno natural.#_#Trastorno de ansiedad generalizada.#_#Trastorno de ansiedad por separaci\u00f3n.#_#S\u00edndrome de Munchausen por poderes.#_#3";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta118 = "118. \u00bfCu\u00e1l de los siguientes diagn\u00f3sticos figura dentro del cap\u00edtulo de los trastornos de ansiedad en el DSM 5?:#_#El trastorno obsesivo-compulsivo.#_#La agorafobia.#_#El trastorno de estr\u00e9s postraum\u00e1tico.#_#El trastorno de estr\u00e9s agudo.#_#2";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta119 = "119. Una caracter\u00edstica esencial para el diagn\u00f3stico del trastorno de ansiedad generalizada es, seg\u00fan el DSM 5, la:#_#Anticipaci\u00f3n aprensiva.#_#Sensibilidad a la ansiedad.#_#Hipersomnia.#_#Sentimiento de indefensi\u00f3n.#_#1";
	/**
	 * The single quotes in the second option stay in segment [2]. Segment [5] is "2".
	 */
	private String pregunta120 = "120. Dentro de las teor\u00edas cognitivo-conductuales, y respecto de la etiolog\u00eda de las fobias espec\u00edficas, la formulaci\u00f3n de Seligman sostiene que:#_#Las reacciones f\u00f3bicas se adquieren mediante condicionamiento y se mantienen mediante conductas de evitaci\u00f3n al est\u00edmulo f\u00f3bico que reducen el miedo con \u00e9xito.#_#Las reacciones f\u00f3bicas se adquieren por condicionamiento y se modulan por un mecanismo de 'preparaci\u00f3n' de la asociaci\u00f3n.#_#Los estilos de pensamiento distorsionados son mediadores de los trastornos f\u00f3bicos.#_#El miedo f\u00f3bico es el resultado de la interacci\u00f3n de factores biol\u00f3gicos, psicol\u00f3gicos y sociales.#_#2";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta121 = "121. Seg\u00fan el DSM 5, en ni\u00f1os, el trastorno de ansiedad por separaci\u00f3n muestra una especial comorbilidad con los siguientes trastornos:#_#Trastornos depresivos y bipolares.#_#Trastorno obsesivo compulsivo y trastornos de personalidad.#_#Trastornos de ansiedad social y fobia espec\u00edfica.#_#Trastorno de ansiedad generalizada y fobia espec\u00edfica.#_#4";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta122 = "122. El principal n\u00facleo sintom\u00e1tico de cara al diagn\u00f3stico del Trastorno de ansiedad generalizada (DSM 5) es de tipo:#_#Conductual (evitativo).#_#Cognitivo (preocupaci\u00f3n).#_#Vegetativo (alteraci\u00f3n respiratoria).#_#Meta-cognitivo (atenci\u00f3n selectiva a ciertas rumiaciones).#_#2";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta123 = "123. La caracter\u00edstica esencial de la agorafobia es:#_#La aparici\u00f3n de ansiedad cuando el individuo se encuentra en espacios abiertos o sin claras referencias o l\u00edmites f\u00edsicos.#_#La aparici\u00f3n de ansiedad al encontrarse en lugares o situaciones donde escapar resulta embarazoso o en los que, en el caso de aparecer una crisis de angustia, no se dispone de ayuda.#_#La aparici\u00f3n de ansiedad cuando han fracasado todos los comportamientos de evitaci\u00f3n de los que dispone el individuo.#_#La aparici\u00f3n de ansiedad nunca se dispara y/o exacerba en presencia de personas conocidas.#_#2";
	/**
	 * The last option has no period before "#_#3". Segment [5] is "3".
	 */
	private String pregunta124 = "124. \u00bfCu\u00e1l de los siguientes s\u00edntomas aparece con m\u00e1s frecuencia durante el ataque de p\u00e1nico?:#_#Dolor o molestias en el pecho.#_#Molestias abdominales.#_#Palpitaciones.#_#Cefaleas#_#3";

	/**
	 * Accented letters are typed directly again from here, instead of escaped, so the compiler
	 * must read the source in a matching encoding to get the same characters. No spaces surround
	 * the "=". Segment [5] is "2".
	 */
	private String pregunta125="125. ¿Qué característica diferencia al trastorno de ansiedad social respecto de la timidez?:#_#Menor impacto en las áreas sociales y laborales y en otras áreas importantes de funcionamiento.#_#Una edad de comienzo más tardía.#_#En general, es menos crónica.#_#Tiene un menor grado de asociación con la evitación.#_#2";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta126="126. Los estudios que han comparado el lenguaje en la depresión y en la manía ponen de relieve que:#_#El discurso maniaco tiende a ser más vago y abstracto.#_#El discurso depresivo se interesa más por las cosas que por las personas.#_#El discurso maníaco emplea más referencias a sí mismo.#_#El discurso está influenciado por las diferencias individuales, de forma que no se puede hablar de un patrón lingüístico típico que caracterice a cada uno de estos trastornos.#_#4";
	/**
	 * Each option here ends with its own period inside one literal. Split gives the options at
	 * indices 1 to 4.
	 */
	private String pregunta127="127. En general, para las teorías psicoanalíticas de la depresión, el síntoma clave de la depresión es:#_#La ira internalizada.#_#La baja autoestima.#_#La desesperanza.#_#Las actitudes disfuncionales.#_#0";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta128="128. ¿Qué duración mínima han de tener los síntomas para que se cumplan los criterios de un episodio maniaco según el DSM 5?:#_#Una semana.#_#Dos semanas.#_#Un mes.#_#Tres meses.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta129="129. Según la Teoría de los Estilos de Respuesta (Noten-Hoeksema) ¿qué forma de respuesta ante los primeros síntomas depresivos lleva a un incremento de la intensidad y duración de esos síntomas?:#_#La distracción.#_#El estilo rumiativo.#_#El realismo depresivo.#_#La triada cognitiva.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta130="130. ¿Cuál de los siguientes criterios debe estar presente necesariamente para el diagnóstico de episodio depresivo mayor?:#_#Insomnio.#_#Problemas para la toma de decisiones.#_#Estado de ánimo deprimido o pérdida de interés o de placer.#_#Sentimientos excesivos de inutilidad o culpa.#_#3";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta131="131. El protocolo unificado para el tratamiento transdiagnóstico de los trastornos emocionales de Barlow, señale la INCORRECTA:#_#Tiene como objetivo exclusivamente el tratamiento de los trastornos de ansiedad.#_#Incluye técnicas de reestructuración cognitiva.#_#Incluye técnicas de Mindfulness.#_#Proporciona un manual para terapeutas y otro para pacientes.#_#1";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta132="132. Según el DSM 5 ¿cuál de los siguientes trastornos de la personalidad se encuentra incluido en el grupo B?:#_#Trastorno de la personalidad histriónica.#_#Trastorno de la personalidad esquizoide.#_#Trastorno de la personalidad por evitación.#_#Trastorno de la personalidad obsesivocompulsivo.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta133="133. Respecto del trastorno de personalidad límite, el diagnóstico diferencial debe hacerse principalmente con:#_#Trastornos de la ansiedad.#_#Trastornos del estado de ánimo.#_#Trastorno de la personalidad por evitación.#_#Trastorno de la personalidad esquizoide.#_#2";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta134="134. El trastorno de la personalidad por evitación se caracteriza por (DSM 5):#_#Un patrón profundo de desapego social y un rango limitado de expresión emocional en situaciones interpersonales.#_#Un patrón general de inestabilidad en las relaciones interpersonales, en la imagen de sí mismo y en la efectividad y la presencia de una notable impulsividad.#_#Un patrón profundo de déficit sociales e interpersonales caracterizado por un malestar agudo y una capacidad reducida para las relaciones interpersonales.#_#Un patrón general de inhibición, hipersensibilidad a la evaluación negativa y sentimientos de inferioridad.#_#4";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta135="135. ¿Cuál de las siguientes características indicaría un buen pronóstico para el trastorno psicótico breve?:#_#Pobre adaptación premórbida.#_#Inicio progresivo de los síntomas.#_#Síntomas afectivos.#_#Desencadenantes leves.#_#3";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta136="136. Las personas que padecen esquizofrenia, en comparación con el resto de la población:#_#Tienen un tiempo de reacción (TR) más rápido.#_#Tienen un tiempo de reacción (TR) más lento.#_#Se benefician, en mayor medida, de los intervalos preparatorios (IP) en tareas de tiempo de reacción (TR).#_#No difieren del resto de la población en tareas de tiempo de reacción (tareas simples).#_#2";
	/**
	 * The citations with years stay in segment [0]. Segment [5] is "4".
	 */
	private String pregunta137="137. Señale cuál de los siguientes aspectos relacionados con el estilo y la actitud que adopta el terapeuta en la Terapia racional emotivo conductual (TREC) (Ellis, 1981; Ellis y Grieger, 1990) resulta más impropio de la TREC:#_#Ser muy activo verbalmente.#_#No fomentar la catarsis.#_#Ser flexible.#_#La 'no-directividad'.#_#4";
	/**
	 * The acronym in parentheses stays in segment [0]. Segment [5] is "2".
	 */
	private String pregunta138="138. Señale cuál de los siguientes componentes NO forma parte de la Terapia Cognitivo Conductual Focalizada en el Trauma (TF-CBT) para el tratamiento de los pacientes que han sufrido maltrato infantil:#_#Narrativa traumática.#_#Desensibilización sistemática en imaginación.#_#Relajación.#_#Sesiones conjuntas padres e hijos.#_#2";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta139="139. Señale el trastorno de personalidad en el que las ideas paranoides NO aparecen como posible criterio de diagnóstico (DSM 5):#_#Límite.#_#Esquizoide.#_#Esquizotípico.#_#Paranoide.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta140="140. Señale cuál de los siguientes trastornos de personalidad cuenta con tratamientos más avalados por la investigación:#_#Obsesivo-compulsivo.#_#Paranoide.#_#Límite.#_#Esquizotípico.#_#3";
	/**
	 * The numbers of months inside the options do not affect indexing. Segment [5] is "3".
	 */
	private String pregunta141="141. El diagnóstico de Trastorno adaptativo (DSM 5) exige que:#_#Los síntomas aparezcan después de 3 meses del inicio del factor estresante.#_#La duración de los síntomas no sea inferior a 6 meses.#_#Los síntomas no perduren más de 6 meses una vez finalice el factor estresante o sus consecuencias.#_#Los síntomas aparezcan casi todos los días, existiendo más días con síntomas que sin ellos.#_#3";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta142="142. Señale cuál de las siguientes opciones recoge los síntomas que, en general, resultan nucleares (por ser similares) tanto en las personas con adicciones a sustancias como en las personas afectadas de las así denominadas 'nuevas adicciones' conductuales:#_#Dependencia psicológica y tolerancia, pero no abstinencia.#_#Dependencia psicológica, tolerancia y abstinencia.#_#Tolerancia y abstinencia, pero no dependencia psicológica.#_#Dependencia psicológica y abstinencia, pero no tolerancia.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta143="143. El trastorno esquizoide de la personalidad (DSM 5) se caracteriza principalmente por:#_#Sospechas y desconfianzas profundas e infundadas hacia los demás.#_#Un patrón consciente de desconsideración y violación de los derechos de los demás.#_#Un patrón profundo de desapego social y un rango limitado de expresión emocional en situaciones interpersonales.#_#Un patrón general de inestabilidad en las relaciones interpersonales y la presencia de una notable impulsividad.#_#3";
	/**
	 * One literal holds the whole question; its options are at split indices 1 to 4.
	 */
	private String pregunta144="144. La tricotilomanía:#_#No plantea problemas de diagnóstico diferencial con enfermedades dermatológicas.#_#Muestra tasas de comorbilidad altas con el abuso de sustancias.#_#Es más frecuente en la población adulta que en la infancia.#_#Cuando se presenta de forma tardía, en la edad adulta, tiene mejor pronóstico que cuando aparece en la infancia.#_#0";
	/**
	 * The third option has no period before its separator. Segment [5] is "2".
	 */
	private String pregunta145="145. Señale en cuál de las siguientes intervenciones, El Mindfulness tiene un papel menos relevante:#_#Terapia de aceptación y compromiso.#_#Terapia de activación conductual.#_#Terapia comportamental dialéctica (o dialéctico conductual)#_#Terapia cognitiva basada en Mindfulness para la depresión.#_#2";
	/**
	 * The statement is several sentences long, all within segment [0]. Segment [5] is "4".
	 */
	private String pregunta146="146. En el contexto de la Terapia de aceptación y compromiso (ACT) y para explicar sus fundamentos, se utiliza la metáfora de un edificio. Dicho edificio metafórico tendría tres plantas. Debajo de todo ello, habría además unos cimientos (donde se encontraría el paradigma filosófico de base). Señale cuál de las siguientes opciones hace referencia a dichos cimientos:#_#La Teoría de los marcos relacionales.#_#El Análisis conductual aplicado.#_#El Análisis funcional de la conducta.#_#El Contextualismo funcional.#_#4";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta147="147. En las así denominadas 'adicciones hiperfágicas', NO constituye una de las características fundamentales (Alonso-Fernández, 2003):#_#La ingesta voraz.#_#Comer grandes cantidades de alimento cuando se tiene hambre física.#_#Continuar comiendo hasta sentir una sensación de plenitud desagradable.#_#Sentirse culpable y/o desolado tras la sobreingesta.#_#2";
	/**
	 * The single quotes in the fourth option stay in segment [4]. Segment [5] is "4".
	 */
	private String pregunta148="148. Respecto de los menores afectados psicológicamente por haber sido abusados sexualmente, cabe afirmar lo siguiente:#_#La terapia cognitivo conductual focalizada en el trauma (TF-CBT) consigue efectos semejantes a la terapia de apoyo no directiva.#_#La intervención con terapia cognitivo conductual focalizada en el trauma (TF-CBT) reduce síntomas pero no proporciona recursos y capacidades personales.#_#La evidencia actual muestra que las prácticas de atención plena están contraindicadas.#_#La sensación de 'salir del cuerpo' o no sentir partes del mismo constituyen formas de disociación en estos pacientes.#_#4";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta149="149. El paquete terapéutico de Fairburn para la bulimia incluye tres fases. Identifique la que NO pertenece al mismo:#_#Trabajo en imaginación para la aceptación de la imagen corporal.#_#Presentación del modelo cognitivo de mantenimiento de la bulimia.#_#Establecimiento y mantenimiento de hábitos de alimentación saludable.#_#Asentamiento de cambios y prevención de recaídas.#_#1";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta150="150. ¿Qué clase de fármaco es la quetiapina?:#_#Un benzodiacepina.#_#Un ansiolítico.#_#Un antidepresivo.#_#Un antipsicótico.#_#4";
	/**
	 * The statement has a space before its colon, kept in segment [0]. Segment [5] is "4".
	 */
	private String pregunta151="151. En el marco de la Terapia Cognitiva de Ehlers y Clark (2000) para el trastorno de estrés postraumático, señale cuál de los siguientes no constituye un objetivo para dicha terapia :#_#Modificar la interpretación negativa del trauma.#_#Modificar las conductas disfuncionales.#_#Integrar los recuerdos traumáticos.#_#Reemplazar las pesadillas relacionadas con el trauma por sueños más benignos.#_#4";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta152="152. Señale la opción INCORRECTA en el marco de la Terapia de Procesamiento Cognitivo de Resick y Schnicke (1993) para el trastorno de estrés postraumático:#_#Utiliza la exposición al trauma a través de la escritura y lectura de la experiencia traumática.#_#Tiene como objetivo principal la habituación del miedo ante el recuerdo traumático.#_#Pretende modificar los esquemas cognitivos desadaptativos y las emociones secundarias como culpa y desesperanza.#_#Se focaliza mayoritariamente en el momento presente y no en la experiencia pasada.#_#2";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta153="153. ¿Cuál de las siguientes opciones es correcta respecto de la exposición en vivo como tratamiento para la agorafobia?:#_#Durante las sesiones de exposición es contraproducente que el paciente abandone la situación temporalmente.#_#Para que sea realmente efectiva una tarea de exposición, la ansiedad debe bajar a cero Unidades Subjetivas de Ansiedad (USA).#_#La frecuencia y la duración de las sesiones de exposición no influyen en la eficacia de la técnica.#_#Aunque un familiar o el propio terapeuta acompañen al paciente en las primeras sesiones de exposición, la eficacia del tratamiento no se ve reducida.#_#4";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta154="154. El tratamiento del Control del Pánico (TCP) de Barlow se diferencia de la Terapia Cognitiva de Clark en que:#_#No incluye el componente cognitivo.#_#Pone más énfasis en el componente de exposición interoceptiva.#_#No incorpora un componente de relajación.#_#Es un programa estructurado y está manualizado.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta155="155. En el tratamiento de la fobia social, la Terapia Cognitivo-Conductual Comprensiva de Davidson et al. (2004) se diferencia de la terapia cognitivo-conductual en grupo de Heimberg et al. (1998) en que:#_#Se aplica en formato individual.#_#No utiliza la exposición en vivo.#_#Incluye un entrenamiento en habilidades sociales.#_#No utiliza la reestructuración cognitiva.#_#3";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta156="156. En el programa de tratamiento cognitivoconductual para la fobia social de Heimberg et. al (1998):#_#Se empieza tratando los aspectos cognitivos y posteriormente se introduce la exposición progresiva.#_#Se incluye un módulo específico de entrenamiento en habilidades sociales.#_#Se base principalmente en los aspectos conductuales y no introduce técnicas cognitivas.#_#Las sesiones grupales tienen una duración de 1 hora.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta157="157. Según el modelo conductual de Lewinsohn, la depresión se caracteriza fundamentalmente por:#_#Una baja tasa de reforzamiento positivo, en general.#_#Una baja tasa de reforzamiento positivo contingente con la conducta.#_#Una alta tasa de reforzamiento negativo.#_#Un déficit en el repertorio conductual de la persona.#_#2";
	/**
	 * The single quotes around two phrases in the statement stay in segment [0]. Segment [5] is
	 * "4".
	 */
	private String pregunta158="158. En la terapia cognitivo-conductual para las psicosis 'la fijación de objetivos o agenda' y 'la identificación de factores que aumentan la ansiedad o la desorganización del pensamiento', tiene como finalidad:#_#Modificar los esquemas cognitivos.#_#Construir habilidades para prevenir recaídas.#_#Mejorar la adherencia al tratamiento.#_#Abordar los problemas de concentración.#_#4";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta159="159. Dentro de la terapia cognitiva para la esquizofrenia de Chadwick, Birchwood y Trower (1996) la intervención cognitiva que se aplica junto con el desafío verbal es:#_#La focalización en las alucinaciones.#_#La normalización.#_#La prueba de realidad.#_#La reducción del estigma.#_#3";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta160="160. ¿Qué programa de intervención familiar en esquizofrenia tiene, entre sus objetivos principales, reducir la emoción expresada y aumentar las redes sociales de la familia?:#_#Paquete de intervenciones sociofamiliares de Leff.#_#Terapia familiar conductual de Fallon.#_#Terapia cognitivo-conductual de Tarrier.#_#Modelo psicoeducativo de Anderson.#_#1";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta161="161. Dentro de las técnicas que promueven la focalización en las alucinaciones (Bentall y cols.) se recomienda en la primera fase del procedimiento de intervención solicitar al paciente que dirija su atención:#_#A las creencias y pensamientos respecto de las voces.#_#Al contenido de las voces.#_#A la forma y características físicas de las voces.#_#A los sentimientos que le generan las voces.#_#3";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta162="162. Con la finalidad de mejorar la generalización y transferencia de las habilidades adquiridas en la terapia a la vida cotidiana, la Terapia Psicológica Integrada de la esquizofrenia (Roder y cols.) ha incorporado el módulo de:#_#Entrenamiento en habilidades de ocio, de vivienda y laborales.#_#Entrenamiento en habilidades sociales y comunicativas.#_#Solución de problemas interpersonales y resolución de conflictos.#_#Comunicación verbal.#_#1";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta163="163. En el tratamiento farmacológico de la esquizofrenia ¿cuál de los siguientes fármacos, según su nombre genérico, es considerado un antipsicótico atípico?:#_#Clozapina.#_#Clorpromazina.#_#Haloperidol.#_#Zuclopentixol.#_#1";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta164="164. El objetivo de la terapia cognitiva para el trastorno obsesivo-compulsivo es:#_#La exposición a los estímulos que provocan las obsesiones.#_#Debatir con el paciente sobre la irracionalidad de las obsesiones.#_#Debatir con el paciente sobre el contenido de sus obsesiones.#_#Modificar las 'valoraciones disfuncionales' que el paciente hace de sus obsesiones.#_#4";

	/**
	 * The statement ends with "?" directly before the separator and contains the number 80 twice;
	 * none of this touches segment [5], which is "1".
	 */
	private String pregunta165="165. A un paciente diagnosticado de trastorno obsesivo-compulsivo con pensamiento mágico, en primer lugar, le indicamos que realice una predicción de cómo su pensamiento puede producir acontecimientos reales. A continuación le solicitamos que a lo largo de la próxima semana piense 80 veces al día que su microondas se va a estropear y otras 80 veces que le va a tocar la lotería. Finalmente, le pedimos que compare lo que ocurre con su predicción. ¿Qué técnica estamos utilizando?#_#Realizando un experimento conductual.#_#Solicitando que realice un ejercicio de autoexposición.#_#Empleando la técnica de la 'flecha descendente' o del '¿y qué?'.#_#Empleando la distracción para disminuir susobsesiones.#_#1";
	/**
	 * A tab sits between the type and the field name, which Java treats as ordinary whitespace.
	 * Segment [5] is "4".
	 */
	private String	pregunta166="166. El programa PIENSA (Programa de Intervención en Psicosis Adolescente) tiene un carácter:#_#Psicodinámico.#_#Cognitivo.#_#Interpersonal.#_#Psicoeducativo.#_#4";
	/**
	 * Segment [5] is "2".
	 */
	private String	pregunta167="167. En el tratamiento del alcoholismo, los fármacos aversivos (disulfiram y cianamida cálcica) provocan una reacción aversiva a consecuencia de:#_#La inhibición de la enzima alcoholdeshidrogenasa.#_#La inhibición de la enzima aldehídodeshidrogenasa.#_#La interacción con los efectos del alcohol.#_#La potenciación de los efectos del alcohol.#_#2";
	/**
	 * Each of the four options is a complete phrase at indices 1 to 4 after the split.
	 */
	private String	pregunta168="168. ¿Cuál de los siguientes tratamientos aversivos de tabaquismo tiene efectos más desagradables e intensos?:#_#La técnica de retención de humo.#_#Saciación.#_#Incremento del consumo habitual al doble de cigarrillos.#_#La técnica de fumar rápido.#_#0";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta169="169. ¿Cuál es el tratamiento aconsejado en mujeres embarazadas con trastorno por consumo de heroína?:#_#Antagonistas, como la naltrexona, para contrarrestar los efectos de la heroína.#_#Agonistas, como la metadona, para evitar el riesgo de aborto o estrés fetal.#_#Abstinencia absoluta, para evitar los efectos de la heroína en el feto.#_#No es conveniente inicial el tratamiento hasta después del parto, en el momento en que ya se encuentre en condiciones de recibir tratamiento farmacológico y con agonistas opiáceos.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta170="170. ¿Qué término se utiliza para describir las relaciones probabilísticas entre la conducta y los cambios ambientales que la siguen?:#_#Contigüidad.#_#Análisis funcional.#_#Contingencia.#_#Refuerzo.#_#3";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta171="171. Un paciente refiere que al oír los sonidos de una máquina tragaperras su corazón empieza a acelerarse y siente un impulso que le lleva a jugar hasta quedarse sin nada ¿Qué tipo de técnicas han mostrado ser más efectivas para este tipo de problemas?:#_#Técnicas de exposición con prevención de respuesta.#_#Técnicas de consciencia plena (mindfulness).#_#Técnicas de reversión del hábito.#_#Técnicas de focalización sensorial.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta172="172. ¿Qué aconsejaríamos a un paciente con agorafobia que durante una sesión de exposición en vivo nos comunica que se siente mal, que cree que se va a desmayar y que necesita abandonar la sesión?:#_#Suspender la sesión e intentarlo de nuevo el día próximo.#_#Abandonar momentáneamente, no alejarse del lugar y reanudar la sesión de inmediato.#_#Utilizar técnicas de distracción o de imaginación encubierta para que se relaje y finalizar la sesión.#_#No abandonar la sesión de ninguna manera para no entorpecer el proceso de habituación.#_#2";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta173="173. La técnica de desensibilización sistemática automatizada ¿en qué consiste?:#_#En realizar una grabación del audio de las sesiones para que el paciente pueda practicar en casa.#_#Ayudar al cliente a imaginar las escenas de forma más vívida mediante las técnicas de realidad virtual.#_#Utilizar los movimientos sacádicos de los ojos como respuesta incompatible.#_#Utilizar la sugestión para aumentar el efecto de desensibilización.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta174="174. Señale a qué grupo pertenecen la práctica de ejercicios cardiovasculares, la hiperventilación y las inhalaciones de dióxido de carbono:#_#Técnicas para el entrenamiento en biofeedback.#_#Técnicas para facilitar la exposición interoceptiva.#_#Técnicas para regular la activación fisiológica.#_#Procedimientos de activación conductual.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta175="175. Señale la respuesta correcta respecto al uso de la hipnosis en la Terapia Cognitivo-conductual:#_#La respuesta hipnótica facilita la comprensión de la actividad no consciente que depende del hemisferio izquierdo.#_#Los actos hipnóticos se entienden como automáticos e involuntarios.#_#Las respuestas obtenidas son actos del paciente que dependen de la autosugestión y no del poder del terapeuta.#_#La eficacia de la hipnosis dependerá de la capacidad del paciente para alcanzar estados alterados de conciencia.#_#3";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta176="176. El término neutralización sirve para definir cualquier acto que pueda enmendar, reparar, corregir o restaurar los efectos emocionales perniciosos de un pensamiento obsesivo. Señale cuál de las siguientes afirmaciones sobre la neutralización es CORRECTA:#_#Es un componente de la técnica analítico funcional.#_#Es un componente de la técnica de intención paradójica.#_#Es un elemento potenciador de la exposición con prevención de respuesta.#_#Es un elemento que debe ser evitado en la exposición con prevención de respuesta.#_#4";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta177="177. ¿En qué consiste la técnica operante llamada práctica negativa?:#_#Retirada de un reforzador de forma contingente con la emisión de una conducta que se desea eliminar.#_#Presentación repetida de un estímulo reforzador hasta que el estímulo pierde su valor reforzante.#_#Repetición reiterada de una conducta hasta que la realización resulta desagradable.#_#Retirada de un reforzador de forma contingente con la emisión de una conducta negativa.#_#3";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta178="178. Según la Terapia Cognitiva basada en Mindfulness para la depresión (Segal y cols.); aquellas personas que ponen más empeño en mantener los pensamientos negativos fuera de la mente:#_#Presentan una mayor resiliencia.#_#Tienen más probabilidades de desarrollar depresión.#_#Recurren a conductas compensatorias.#_#Generan más resistencia a la intervención terapéutica.#_#2";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta179="179. Según la Terapia de Aceptación y Compromiso. La realización de esfuerzos poco saludables por huir de las emociones y evitarlas se denomina:#_#Evitación positiva.#_#Evitación negativa.#_#Evitación experiencial.#_#Evitación funcional.#_#3";
	/**
	 * The number 25 in the third option is text. Segment [5] is "1".
	 */
	private String pregunta180="180. En la terapia cognitiva de Beck, es recomendable añadir técnicas conductuales especialmente:#_#Al principio de la terapia y con pacientes más severamente deprimidos.#_#Al final de la terapia para consolidar los cambios en los esquemas disfuncionales.#_#Con los pacientes que presenten un BDI por debajo de 25, pero nunca con pacientes gravemente deprimidos.#_#Cuando los pacientes tienen dificultades para identificar sus pensamientos automáticos.#_#1";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta181="181. La terapia interpersonal de Gerald. L. Klerman fue diseñada originalmente para:#_#El tratamiento agudo de la depresión mayor.#_#El tratamiento de terapia de pareja en personas deprimidas.#_#El tratamiento de mantenimiento para la depresión.#_#El tratamiento del duelo (sin diagnóstico de depresión).#_#3";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta182="182. La Terapia Interpersonal y del Ritmo Social (IPSRT), desarrollada por Frank et al. (1994), tiene como objetivos principales de tratamiento:#_#Los eventos vitales estresantes, los conflictos conyugales y el abandono de la psicoterapia.#_#Los eventos vitales estresantes, las rupturas en los ritmos sociales y el no cumplimiento de la medicación.#_#Los eventos vitales estresantes, las rupturas emocionales y el abandono de la psicoterapia.#_#Los eventos vitales estresantes, las rupturas en los procesos psicosociales y el no cumplimiento de las recomendaciones psicoterapéuticas.#_#2";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta183="183. Dentro de las intervenciones para el tratamiento del trastorno bipolar, la que mayor consenso clínico y apoyo empírico preliminar presenta, es la:#_#Terapia familiar.#_#Terapia cognitiva.#_#Terapia interpersonal.#_#Psicoeducación.#_#4";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta184="184. ¿En qué áreas problemáticas se centra la intervención de la Terapia Interpersonal para la Depresión?:#_#Duelo, disputas interpersonales, transición de rol y déficits interpersonales.#_#Habilidades sociales, disputas interpersonales, transición de rol y déficits interpersonales.#_#Duelo, habilidades sociales, déficits interpersonales y aislamiento social.#_#Habilidades sociales, déficits interpersonales, aislamiento social y transición de rol.#_#1";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta185="185. ¿Cuál de los siguientes es un objetivo de los tratamientos psicológicos para el Trastorno Bipolar?:#_#Incrementar la adherencia al tratamiento farmacológico.#_#Sustituir al tratamiento farmacológico.#_#Preparar al paciente la retirada del tratamiento farmacológico.#_#Paliar los efectos secundarios del tratamiento farmacológico.#_#1";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta186="186. Señale la opción INCORRECTA respecto de la Terapia Cognitiva de la Depresión basada en la conciencia plena (mindfulness):#_#Está destinada a la prevención de recaídas en pacientes recuperados de algún episodio depresivo.#_#Se trata de un programa psicoeducativo que se aplica en grupos.#_#Busca el reconocimiento y la aceptación consciente de sentimientos y pensamientos depresógenos.#_#Se centra en la modificación del contenido de los pensamientos depresivos.#_#4";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta187="187. ¿Cuál de los siguientes niveles pertenece a los cuatro dominios de la Sistemática de la Personalidad (Magnavita, 2005, 2006)?:#_#Dominio Sociocultural-Familiar.#_#Dominio Neuropsíquico-Molecular.#_#Dominio Económico-Social.#_#Dominio Sistémico-Intrapersonal.#_#1";
	/**
	 * The week counts in the options are text; only segment [5], "2", is the stored digit.
	 */
	private String pregunta188="188. Según las reglas de la formación de habilidades de la Terapia Dialéctica Conductual para el tratamiento del Trastorno Límite de la Personalidad ¿cuántas semanas seguidas sin acudir a terapia se considerarían necesarias para determinar que el cliente está excluido de la terapia?:#_#2 semanas.#_#4 semanas.#_#6 semanas.#_#8 semanas.#_#2";
	/**
	 * The statement contains "1)" and "2)". They stay in segment [0] and are not read as answer
	 * digits. Segment [5] is "4".
	 */
	private String pregunta189="189. El programa de intervención STEPPS (Systems Training for Emotional Predictability and Problem Solving) (Blum et al., 2008) para el tratamiento del Trastorno Límite de la Personalidad consta de tres componentes: 1) psicoeducación,2) entrenamiento en habilidades para el manejo de las emociones y ¿cuál es el tercero?:#_#Entrenamiento en habilidades sociales.#_#Entrenamiento en técnicas de mindfulness.#_#Entrenamiento en flexibilidad cognitiva.#_#Entrenamiento para el manejo de las conductas.#_#4";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta190="190. ¿Cuál de las siguientes habilidades correspondería a una habilidad de distracción según la Terapia Dialéctica Conductual?:#_#Ayudar a los demás.#_#Practicar la relajación.#_#Vivir el presente en cada momento.#_#Practicar la aceptación radical.#_#1";
	/**
	 * Segment [5] is "3".
	 */
	private String pregunta191="191. ¿Cuál es la estrategia primordial en el tratamiento cognitivo (Beck y Freeman et al.) del trastorno paranoide de la personalidad?:#_#Tratar de relajar la vigilancia y la posición defensiva del individuo.#_#Tratar de modificar la conducta interpersonal.#_#Tratar de aumentar el sentimiento de capacidad del individuo para enfrentarse a situaciones problemáticas.#_#Tratar de modificar los supuestos básicos del individuo.#_#3";
	/**
	 * The minute ranges in the options do not change indexing. Segment [5] is "4".
	 */
	private String pregunta192="192. ¿Qué duración se suele recomendar para llevar a cabo una sesión de inundación?:#_#Entre 10 y 15 minutos.#_#Entre 15 y 30 minutos.#_#Entre 30 y 60 minutos.#_#Entre 60 y 120 minutos.#_#4";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta193="193. ¿Qué autor incluye en su terapia someter a 'prueba de realidad' los pensamientos, como estrategia terapéutica?:#_#A. T. Beck.#_#A. Ellis.#_#M.J. Mahoney.#_#A. Bandura.#_#1";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta194="194. ¿De cuántas fases se compone el entrenamiento en autoinstrucciones postulado por D. Meichenbaum?:#_#Cuatro.#_#Cinco.#_#Seis.#_#Ocho.#_#2";
	/**
	 * The last option keeps a trailing space before "#_#3". Split does not trim, so segment [4]
	 * ends with that space.
	 */
	private String pregunta195="195. La desensibilización por contacto, aparte de Desensibilización Sistemática ¿qué otra técnica incluye?:#_#El entrenamiento en autocontrol.#_#La realidad virtual.#_#El modelado.#_#La inclusión de estímulos principalmente físicos. #_#3";
	/**
	 * Segment [5] is "2".
	 */
	private String pregunta196="196. ¿Qué forma de proceder sería la recomendable si se aplica el reforzamiento positivo encubierto?:#_#Conviene utilizar inicialmente un programa de razón variable para pasar posteriormente a uno de razón fija.#_#Conviene utilizar inicialmente un programa de razón fija para pasar posteriormente a uno de razón variable.#_#Conviene combinar intermitentemente e intercalar programas de razón fija y variable.#_#Conviene utilizar inicialmente un programa intermitente para pasar posteriormente a uno continuo.#_#2";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta197="197. ¿En qué principio operante se basa el coste de respuesta encubierto?:#_#En el castigo negativo.#_#En la extinción encubierta.#_#En el reforzamiento negativo.#_#En el desvanecimiento.#_#1";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta198="198. En el área de las nuevas tecnologías al servicio de la intervención psicológica ¿qué tecnología permite superponer objetos o elementos tridimensionales, generados a través del ordenador, sobre una escena real de tal manera que el usuario pueda visualizar ambas cosas a la vez?:#_#La realidad aumentada.#_#La ciberterapia.#_#La realidad virtual.#_#La virtualidad aumentada.#_#1";
	/**
	 * The apostrophe in a name in the statement is a plain character. Segment [5] is "3".
	 */
	private String pregunta199="199. ¿En qué fase de la Solución de Problemas (D'Zurilla y Goldfried) se anticipan las consecuencias o resultados de la decisión?:#_#En la Definición y formulación del problema.#_#En la de Propuesta de alternativas.#_#En la de Toma de decisiones.#_#En la de Puesta en práctica y verificación de la solución.#_#3";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta200="200. ¿Qué modalidad de encadenamiento se suele emplear con mayor frecuencia?:#_#El encadenamiento hacia adelante.#_#El encadenamiento inhibitorio.#_#El encadenamiento de tarea completa.#_#El encadenamiento hacia atrás.#_#4";
	/**
	 * Segment [5] is "4".
	 */
	private String pregunta201="201. ¿Cuál de los siguientes NO es uno de los cuatro temas básicos de la Terapia de Aceptación y Compromiso?:#_#Los valores.#_#La exposición.#_#Desactivación de funciones y el distanciamiento.#_#Los valores contextuales-familiares.#_#4";
	/**
	 * Segment [5] is "1".
	 */
	private String pregunta202="202. ¿Al tratamiento de qué trastornos va dirigido el protocolo de terapia grupal cognitivaconductual transdiagnóstica de P. J. Norton (2012)?:#_#Trastornos de ansiedad.#_#Trastornos del estado de ánimo unipolares.#_#Trastornos del estado de ánimo unipolares y trastorno bipolar.#_#Trastorno límite de personalidad.#_#1";
	/**
	 * The statement opens with an inverted question mark and ends with a colon, all in segment
	 * [0]. Segment [5] is "1".
	 */
	private String	pregunta203="203. ¿Cómo se denomina la técnica operante que consiste en introducir sistemáticamente ayudas o instigadores para que el sujeto aprenda una conducta y posteriormente procede a la retirada progresiva de dichas ayudas o instigadores:#_#Desvanecimiento.#_#Encadenamiento hacia atrás.#_#Moldeamiento.#_#Modelamiento.#_#1";

    /**
     * From here on, each option literal begins with "#_#" instead of ending with one. After the
     * compiler joins the pieces, the six segments come out the same, and segment [5] is "2".
     */
    private String pregunta204="204. En el tratamiento del trastorno obsesivocompulsivo a menudo se da "+
                "informaci\u00f3n a los pacientes sobre los pensamientos intrusos u obsesiones no "+
                "cl\u00ednicas, que se describen como:"+
                "#_#Pensamientos que nos hacen vulnerables a tener un trastorno "+
                "obsesivo-compulsivo."+
                "#_#Pensamientos experimentados por la poblaci\u00f3n general, y similares "+
                "en contenido a las obsesiones cl\u00ednicas."+
                "#_#Pensamientos que se recomienda evitar o suprimir cuando se "+
                "experimentan."+
                "#_#Pensamientos cuyo contenido debe ser rebatido una vez los experimentan."+
                "#_#2";
        
        
    /**
     * A space at the end of each literal keeps words apart once they are joined. Segment [5] is
     * "3".
     */
    private String pregunta205="205. En el marco del modelo metacognitivo de Wells (2009) y por lo que "+
                "respecta a el Trastorno de ansiedad generalizada, se afirma que:"+
                "#_#Las preocupaciones Tipo 1 se refieren a eventos externos o internos "+
                "de tipo cognitivo."+
                "#_#Las preocupaciones Tipo 2 llevan al paciente a prestar menos "+
                "atenci\u00f3n a los pensamientos no deseados y a una peor detecci\u00f3n de los "+
                "mismos."+
                "#_#Las preocupaciones Tipo 2 llevan al paciente a poner en marcha "+
                "conductas de seguridad dirigidas a encontrar tranquilizaci\u00f3n."+
                "#_#El Tratamiento debe centrarse prioritariamente en el cuestionamiento de "+
                "las preocupaciones sobre eventos externos o internos no cognitivos."+
                "#_#3";
        
        
    /**
     * The statement spans three literals, all of which end up in segment [0]. Segment [5] is "2".
     */
    private String pregunta206="206. \u00bfQu\u00e9 programa de tratamiento para el trastorno de ansiedad "+
                "por enfermedad/hipocondr\u00eda se presenta como un curso que permitir\u00e1 "+
                "aprender sobre la percepci\u00f3n de los s\u00edntomas f\u00edsicos?:"+
                "#_#El programa propuesto desde la Psicolog\u00eda del 'self' de Diamond."+
                "#_#El tratamiento del estilo som\u00e1tico amplificador de Barsky."+
                "#_#El tratamiento de las interpretaciones catastrofistas de Warwick y "+
                "Salkovskis."+
                "#_#El tratamiento cognitivo de Kellner."+
                "#_#2";
        
        
    /**
     * A long statement with parenthesised categories spans eight literals, all in segment [0].
     * Segment [5] is "4".
     */
    private String pregunta207="207. \u00bfQu\u00e9 diagnostico (DSM 5) sugiere los siguientes s\u00edntomas "+
                "en un adolescente de 16 a\u00f1os?: Patr\u00f3n repetitivo y persistente de "+
                "comportamiento en el que no se respetan los derechos de otros, las normas o "+
                "reglas sociales propias de la edad, lo que se manifiesta por la presencia en el "+
                "\u00faltimo a\u00f1o de al menos 3 conductas en cualquiera de las siguientes categor\u00edas "+
                "(agresi\u00f3n a personas y animales; destrucci\u00f3n de la propiedad; enga\u00f1o o robo; "+
                "incumplimiento grave de normas) existiendo al menos 1 en los \u00faltimos 6 "+
                "meses:"+
                "#_#Trastorno negativista desafiante."+
                "#_#Trastorno explosivo intermitente."+
                "#_#Trastorno de adaptaci\u00f3n."+
                "#_#Trastorno de conducta."+
                "#_#4";
        
        
    /**
     * The numbers in the first option's text sit in segment [1]. Segment [5] is "1".
     */
    private String pregunta208="208. Seg\u00fan el DSM 5 cu\u00e1l de las siguientes afirmaciones sobre la "+
                "Enuresis NO es correcta:"+
                "#_#El comportamiento es cl\u00ednicamente significativo cuando se manifiesta "+
                "con una frecuencia de, al menos, 2 veces por semana durante un m\u00ednimo de 6 "+
                "meses."+
                "#_#La edad cronol\u00f3gica del paciente es de, por lo menos, 5 anos (o "+
                "desarrollo equivalente)."+
                "#_#La prevalencia de la enuresis es de 3-5% en ni\u00f1os de 10 a\u00f1os."+
                "#_#La enuresis nocturna es m\u00e1s frecuente en ni\u00f1os que en ni\u00f1as."+
                "#_#1";
        
    /**
     * Segment [5] is "2". The single quotes in the statement are kept.
     */
    private String pregunta209="209. En los individuos con trastorno de conducta de cualquier subtipo o "+
                "nivel de gravedad \u00bfa qu\u00e9 se asocia con m\u00e1s frecuencia el especificador de "+
                "diagn\u00f3stico denominado 'con emociones prosociales limitadas' en ni\u00f1os y "+
                "adolescentes (DSM 5)?:"+
                "#_#A un trastorno de conducta que incluye actos de delincuencia."+
                "#_#A un trastorno de conducta de inicio infantil y m\u00e1s grave."+
                "#_#A un trastorno de conducta de inicio adolescente y m\u00e1s grave."+
                "#_#A un trastorno de conducta y un trastorno de personalidad."+
                "#_#2";
        
    /**
     * Segment [5] is "2".
     */
    private String pregunta210="210. \u00bfEn qu\u00e9 funciones son m\u00e1s evidentes los d\u00e9ficits atencionales "+
                "de los ni\u00f1os con TDAH?:"+
                "#_#De manera general en las redes atencionales de Posner."+
                "#_#En la atenci\u00f3n sostenida."+
                "#_#En la orientaci\u00f3n y selecci\u00f3n atencional."+
                "#_#En la atenci\u00f3n dividida."+
                "#_#2";
        
    /**
     * Segment [5] is "4". The ages in the options are option text.
     */
    private String pregunta211="211. Seg\u00fan el DSM 5 \u00bfa qu\u00e9 edad tienen que estar presentes los "+
                "s\u00edntomas de desatenci\u00f3n e hiperactividad/impulsividad para poder hacer el "+
                "diagn\u00f3stico de TDAH?:"+
                "#_#Antes de los 7 a\u00f1os."+
                "#_#Antes de los 5 a\u00f1os."+
                "#_#No hay una edad concreta definida, pero en todo caso antes de los 18 "+
                "a\u00f1os."+
                "#_#Antes de los 12 a\u00f1os."+
                "#_#4";
        
    /**
     * Each option spans several literals joined without separators, so it stays one segment.
     * Segment [5] is "3".
     */
    private String pregunta212="212. \u00bfQu\u00e9 diferencia el trastorno explosivo intermitente (TEI) y "+
                "el trastorno de desregulaci\u00f3n disruptiva (o destructiva) del estado de \u00e1nimo "+
                "(TDDEA)?:"+
                "#_#Ambos pertenecen a la categor\u00eda de trastornos depresivos, pero en el "+
                "caso del TEI se usa para ni\u00f1os menores de 7 a\u00f1os con preponderancia de un "+
                "estado de \u00e1nimo irascible."+
                "#_#En el TEI la duraci\u00f3n de los s\u00edntomas es menor y adem\u00e1s no hay "+
                "presencia de estado de \u00e1nimo alterado entre los episodios."+
                "#_#Ambos pertenecen a la categor\u00eda de disruptivos, del control de los "+
                "impulsos y de la conducta, pero s\u00f3lo en el caso del TDDEA se da presencia de "+
                "s\u00edntomas depresivos."+
                "#_#Suponen un continuo evolutivo: en la infancia se da el TEI que, si no es "+
                "convenientemente tratado, desemboca habitualmente en el TDDEA."+
                "#_#2";
        
    /**
     * Segment [5] is "4".
     */
    private String pregunta213="213. \u00bfCu\u00e1l es el principal motivo por el que se a\u00f1ade en el DSM 5 el "+
                "diagn\u00f3stico por trastorno de desregulaci\u00f3n disruptiva (o destructiva) del "+
                "estado de \u00e1nimo?:"+
                "#_#Para diferenciar el trastorno depresivo en adultos y en ni\u00f1os."+
                "#_#Para enlazar los trastornos del estado de \u00e1nimo con el trastorno por "+
                "d\u00e9ficit de atenci\u00f3n e hiperactividad en ni\u00f1os."+
                "#_#Para destacar la presencia de conductas problemas en el trastorno "+
                "depresivo en la infancia."+
                "#_#Para evitar el excesivo diagn\u00f3stico del trastorno bipolar en ni\u00f1os."+
                "#_#4";
        
    /**
     * Segment [5] is "3".
     */
    private String pregunta214="214. \u00bfEl programa de tratamiento PECS (Sistema de Comunicaci\u00f3n por "+
                "Intercambio de Im\u00e1genes) ha sido creado para individuos afectados de?:"+
                "#_#TDAH."+
                "#_#Trastornos de depresi\u00f3n."+
                "#_#Autismo."+
                "#_#Trastorno de habilidades sociales."+
                "#_#3";
        
    /**
     * The first option spans three literals. Segment [5] is "1".
     */
    private String pregunta215="215. \u00bfCu\u00e1les son las evidencias emp\u00edricas sobre la eficacia del "+
                "m\u00e9todo de la alarma para tratar la enuresis nocturna en la infancia?:"+
                "#_#La alarma ante la orina es un procedimiento bien establecido "+
                "experimentalmente y ha demostrado ser m\u00e1s eficaz que el entrenamiento en "+
                "retenci\u00f3n, la psicoterapia o el no tratamiento."+
                "#_#No existe evidencia sobre la efectividad del m\u00e9todo de la alarma para "+
                "curar la enuresis nocturna."+
                "#_#La alarma antes o despu\u00e9s de que se produzca la orina (o accidente) es "+
                "un procedimiento bien establecido experimentalmente pero no ha demostrado ser "+
                "m\u00e1s eficaz que el entrenamiento en retenci\u00f3n."+
                "#_#La utilizaci\u00f3n del m\u00e9todo de alarma, aunque es efectivo, no se recomienda, "+
                "al ser un m\u00e9todo aversivo, con efectos psicol\u00f3gicos secundarios."+
                "#_#1";
        
    /**
     * Four multi-line options, each joined into one segment. Segment [5] is "2".
     */
    private String pregunta216="216. La pr\u00e1ctica reforzada es considerada un tratamiento eficaz bien "+
                "establecido en las fobias infantiles \u00bfen qu\u00e9 consiste?:"+
                "#_#Consiste en aproximaciones sucesivas a los est\u00edmulos f\u00f3bicos en vivo "+
                "(pr\u00e1ctica), seguidas de reforzamiento positivo por parte del propio ni\u00f1o a "+
                "trav\u00e9s de autoinstrucciones y relajaci\u00f3n como respuesta incompatible mientras "+
                "se expone."+
                "#_#Consiste en aproximaciones sucesivas a los est\u00edmulos f\u00f3bicos en vivo "+
                "(pr\u00e1ctica), seguidas de consecuencias positivas materiales o sociales "+
                "(reforzamiento)."+
                "#_#Consiste en la repetici\u00f3n continua (practicar) de una respuesta de "+
                "relajaci\u00f3n o mindfulness ante los est\u00edmulos f\u00f3bicos, acompa\u00f1ada del "+
                "reforzamiento por los adultos de las actitudes de valent\u00eda del ni\u00f1o."+
                "#_#Consiste en la presentaci\u00f3n de est\u00edmulos reforzantes positivos para el "+
                "ni\u00f1o a la par que se dan los est\u00edmulos f\u00f3bicos, para que puedan competir "+
                "motivacionalmente y el ni\u00f1o permanezca practicando la exposici\u00f3n a lo "+
                "f\u00f3bico por el placer de los est\u00edmulos reforzantes."+
                "#_#2";
        
    /**
     * Segment [5] is "4".
     */
    private String pregunta217="217. En los trastornos por negativismo desafiante el tratamiento de "+
                "elecci\u00f3n supone intervenir en paralelo con los padres y con los hijos. Los "+
                "programas de entrenamiento de padres en este \u00e1mbito tienen como objetivo "+
                "principal (p.e. Forehand y McMahon):"+
                "#_#Mejorar las relaciones de los padres para que exista un clima de "+
                "comprensi\u00f3n del ni\u00f1o y de sus emociones; as\u00ed como hacerle sentir que es "+
                "querido y est\u00e1 protegido."+
                "#_#Que los ni\u00f1os aprendan las razones por las que los padres le ponen "+
                "unas normas y l\u00edmites a fin de que los interioricen."+
                "#_#Cambiar actitudes parentales disfuncionales y negligentes en los padres "+
                "tales como: establecer l\u00edmite a la imaginaci\u00f3n y juego de sus hijos, fomentar "+
                "autonom\u00eda en aspectos del cuidado personal, o en el dormir solo, etc."+
                "#_#Modificar pautas an\u00f3malas de interacci\u00f3n padres-hijos."+
                "#_#4";
        
    /**
     * Segment [5] is "1".
     */
    private String pregunta218="218. Uno de los programas de intervenci\u00f3n 'tradicionales' en ni\u00f1os con "+
                "problemas de oposici\u00f3n, agresividad y negativismo es el propuesto por Kazdin. "+
                "Consiste en lo siguiente:"+
                "#_#Se entrenan habilidades cognitivas de resoluci\u00f3n de problemas o "+
                "conflictos a trav\u00e9s de autoinstrucciones verbales."+
                "#_#Se entrena al ni\u00f1o a llevar a cabo relajaci\u00f3n y respiraci\u00f3n emocional "+
                "como estrategias de contenci\u00f3n de la ira y el enfado."+
                "#_#Se aplica al ni\u00f1o reestructuraci\u00f3n cognitiva a fin de entender de "+
                "donde le vienen las razones psicol\u00f3gicas de su enfado."+
                "#_#Se entrena al ni\u00f1o a trav\u00e9s de role-playing a adoptar un estilo de "+
                "interacci\u00f3n con sus compa\u00f1eros y sus familiares m\u00e1s emp\u00e1tico y m\u00e1s flexible "+
                "cognitiva y comportamentalmente."+
                "#_#1";
        
    /**
     * The options span three to four literals each. Segment [5] is "1".
     */
    private String pregunta219="219. Las im\u00e1genes emotivas se han mostrado como un tratamiento "+
                "experimental para las fobias infantiles y consisten en:"+
                "#_#Una forma de DS imaginada con todos los componentes propios pero con un "+
                "tipo de respuesta incompatible m\u00e1s elaborada; en tanto que se utiliza una "+
                "historia en la que participa el propio ni\u00f1o junto a un superh\u00e9roe o un "+
                "personaje de ficci\u00f3n favorito."+
                "#_#Una DS en imaginaci\u00f3n de la que respuesta incompatible es la "+
                "relajaci\u00f3n y la jerarqu\u00eda de est\u00edmulos f\u00f3bicos o temidos es acompa\u00f1ada de "+
                "superh\u00e9roes del ni\u00f1o de mayor a menor preferencia."+
                "#_#Un programa multicomponente, que entre otras estrategias contiene el "+
                "que el nino ha de evocar im\u00e1genes de emociones positivas que son capaces de "+
                "darle seguridad para enfrentarse a sus est\u00edmulos f\u00f3bicos."+
                "#_#Una estrategia cognitiva por la que el ni\u00f1o ha de evocar a trav\u00e9s "+
                "de autoinstrucciones im\u00e1genes positivas incompatibles con otras que "+
                "representan las situaciones temidas."+
                "#_#1";
        
    /**
     * Segment [5] is "3".
     */
    private String pregunta220="220. \u00bfEl f\u00e1rmaco de primera elecci\u00f3n en el tratamiento de la "+
                "enuresis es?:"+
                "#_#Imipramina."+
                "#_#Amitriptilina."+
                "#_#Desmopresina."+
                "#_#Tiroxina."+
                "#_#3";
                
    /**
     * Segment [5] is "1".
     */
    private String pregunta221="221. Para el tratamiento farmacol\u00f3gico de TDHA en ni\u00f1os se recomienda "+
                "preferentemente por su mayor eficacia:"+
                "#_#Metilfenidato."+
                "#_#Bupropi\u00f3n."+
                "#_#Tric\u00edclicos."+
                "#_#ISRS."+
                "#_#1";
        
    /**
     * Segment [5] is "2".
     */
    private String pregunta222="222. Al respecto de las dietas, se\u00f1ale la afirmaci\u00f3n CORRECTA:"+
                "#_#Una sobrealimentaci\u00f3n continua y progresiva conduce a un incremento de "+
                "peso tambi\u00e9n continuo."+
                "#_#Hay un punto a partir del cual para seguir perdiendo peso es necesario un "+
                "incremento en la restricci\u00f3n cal\u00f3rica."+
                "#_#Cuando las personas se someten a una dieta y pierden peso r\u00e1pidamente, "+
                "su metabolismo se acelera."+
                "#_#El organismo humano tiene m\u00e1s facilidad para perder peso que para "+
                "ganarlo."+
                "#_#2";
        
    /**
     * Segment [5] is "2".
     */
    private String pregunta223="223. Seg\u00fan el modelo operante del dolor cr\u00f3nico (Fordyce, 1976) "+
                "\u00bfqu\u00e9 variable facilita la cronificaci\u00f3n del dolor?:"+
                "#_#Los est\u00edmulos nocioceptivos."+
                "#_#Las contingencias ambientales."+
                "#_#El sistema motivacional-cognitivo."+
                "#_#El sistema discriminativo."+
                "#_#2";
        
    /**
     * Segment [5] is "3".
     */
    private String pregunta224="224. \u00bfCu\u00e1l de las siguientes variables pertenece a la Teor\u00eda de la "+
                "acci\u00f3n razonada de Fishbein y Ajzen (1975)?:"+
                "#_#El conocimiento impl\u00edcito."+
                "#_#La percepci\u00f3n de gravedad."+
                "#_#La intenci\u00f3n de conducta."+
                "#_#La autoeficacia."+
                "#_#3";
                
    /**
     * The parenthesised example in the second option is option text. Segment [5] is "2".
     */
    private String pregunta225="225. En situaci\u00f3n de enfermedad \u00bfcu\u00e1l de los siguientes factores "+
                "facilitar\u00eda la adherencia terap\u00e9utica?:"+
                "#_#La gravedad objetiva de la enfermedad."+
                "#_#La experiencia subjetiva de gravedad de la enfermedad (p.e. dolor)."+
                "#_#La cronificaci\u00f3n de la enfermedad."+
                "#_#Ser menor de edad."+
                "#_#2";
        
    /**
     * Segment [5] is "4".
     */
    private String pregunta226="226. Se\u00f1ale cu\u00e1l de los siguientes constituye un objetivo de "+
                "prevenci\u00f3n primaria en el marco de la psicolog\u00eda de la salud:"+
                "#_#Prevenir reca\u00eddas en poblaci\u00f3n con problemas de salud."+
                "#_#Diagnosticar precozmente la existencia de una enfermedad."+
                "#_#Favorecer la rehabilitaci\u00f3n en enfermedades cr\u00f3nicas."+
                "#_#Evitar la aparici\u00f3n de enfermedades en la poblaci\u00f3n."+
                "#_#4";
        
    /**
     * Segment [5] is "2".
     */
    private String pregunta227="227. Cuando los adultos ayudan a los ni\u00f1os a realizar tareas "+
                "cognitivas (p.e. hacer un puzzle o los deberes), van ajustando su nivel de "+
                "apoyo en funci\u00f3n la competencia que muestra el ni\u00f1o. Este ajuste, seg\u00fan "+
                "Vygotsky, se denomina :"+
                "#_#Motivaci\u00f3n extr\u00ednseca."+
                "#_#Andamiaje."+
                "#_#Toma de control."+
                "#_#Heterodireccion."+
                "#_#2";
        
    /**
     * Segment [5] is "1".
     */
    private String pregunta228="228. \u00bfCu\u00e1l de los siguientes enunciados describe una diferencia "+
                "reconocida entre temperamento y personalidad?:"+
                "#_#Los factores biol\u00f3gicos tienen un papel determinante en el "+
                "temperamento, mientras que los factores ambientales lo tienen en la "+
                "personalidad."+
                "#_#El temperamento se manifiesta en la edad adulta, mientras que la "+
                "personalidad se manifiesta al comienzo de la vida."+
                "#_#El temperamento se refiere al contenido o prop\u00f3sito de la conducta, "+
                "mientras que la personalidad describe las caracter\u00edsticas energ\u00e9ticas, "+
                "temporales y de estilo de la conducta."+
                "#_#El temperamento es m\u00e1s modificable que la personalidad."+
                "#_#1";
                
    /**
     * Segment [5] is "2".
     */
    private String pregunta229="229. \u00bfEntre los m\u00e1s importantes indicios de reactividad como fuente "+
                "de error en la observaci\u00f3n NO se encuentra?:"+
                "#_#El cambio sistem\u00e1tico de la frecuencia en la aparici\u00f3n de las conductas "+
                "objeto de estudio."+
                "#_#La disminuci\u00f3n de la variabilidad de la conducta que no se relaciona con "+
                "cambios en las condiciones ambientales."+
                "#_#La expresi\u00f3n verbal de que se est\u00e1 produciendo reactividad."+
                "#_#Las diferencias halladas entre lo observado y un criterio objetivo "+
                "previamente conocido."+
                "#_#2";
        
    /**
     * Segment [5] is "1". The single quotes in the first option stay in segment [1].
     */
    private String pregunta230="230. En evaluaci\u00f3n psicol\u00f3gica, las diferencias entre lo observado y "+
                "un criterio objetivo previamente conocido constituyen un indicio de una "+
                "fuente de error:"+
                "#_#Denominada 'reactividad' (del sujeto observado)."+
                "#_#Asociada al entrenamiento del observador."+
                "#_#Asociada a las expectativas del observador."+
                "#_#Relacionada con el grado de patolog\u00eda del sujeto observado."+
                "#_#1";
                        
    /**
     * Segment [5] is "1".
     */
    private String pregunta231="231. \u00bfQu\u00e9 cuestionario para la evaluaci\u00f3n de la depresi\u00f3n en la "+
                "infancia se construy\u00f3 a partir del Inventario de depresi\u00f3n para adultos de "+
                "Beck?:"+
                "#_#Inventario de depresi\u00f3n infantil (CDI)."+
                "#_#Escala de depresi\u00f3n para ni\u00f1os (CDS)."+
                "#_#Cuestionario estructural tetradimensional para la depresi\u00f3n en la "+
                "infancia (CET-DEI)."+
                "#_#Escala de depresi\u00f3n para ni\u00f1os del Centro de Estudios "+
                "Epidemiol\u00f3gicos (CES-D)."+
                "#_#1";
                                 
    /**
     * Segment [5] is "4".
     */
    private String pregunta232="232. Los s\u00edntomas depresivos caracter\u00edsticos del Trastorno Disf\u00f3rico "+
                "Premenstrual se dan:"+
                "#_#En cualquiera de las fases del ciclo menstrual."+
                "#_#En los primeros d\u00edas de la menstruaci\u00f3n."+
                "#_#En las semanas intermedias del ciclo menstrual."+
                "#_#En la \u00faltima semana del ciclo menstrual."+
                "#_#4";
                
    /**
     * Segment [5] is "3".
     */
    private String pregunta233="233. En el tratamiento cognitivo-conductual para la bulimia nerviosa de "+
                "Fairburn \u00bfcu\u00e1l es el objetivo principal de la segunda fase?:"+
                "#_#Desarrollar conciencia y aceptaci\u00f3n del problema."+
                "#_#Prevenir las reca\u00eddas de la bulimia nerviosa."+
                "#_#Modificar los pensamientos, creencias y valores disfuncionales que "+
                "mantienen el problema."+
                "#_#Potenciar el mantenimiento de las ganancias del tratamiento."+
                "#_#3";
        
         
    /**
     * The minute counts in the options are text. Segment [5] is "2".
     */
    private String pregunta234="234. En el entrenamiento de los h\u00e1bitos de la defecaci\u00f3n y "+
                "respecto a de las indicaciones relacionadas con que el ni\u00f1o se siente en el "+
                "retrete despu\u00e9s de la ingesti\u00f3n, se\u00f1ale la opci\u00f3n CORRECTA:"+
                "#_#No debe indicarse que se siente m\u00e1s de 5 minutos."+
                "#_#Se recomienda que se siente durante 10-20 minutos."+
                "#_#Debe realizarse a elecci\u00f3n del ni\u00f1o."+
                "#_#Est\u00e1 contraindicado."+
                "#_#2";
                
    /**
     * The last field, numbered to match TOTAL_PREGUNTAS. Segment [5] is "3".
     */
    private String pregunta235="235. Seg\u00fan la clasificaci\u00f3n internacional de los trastornos del sue\u00f1o, "+
                "2 edici\u00f3n de la American Academy of Sleep Medicine (AASM 2005), los trastornos "+
                "del despertar (desde el sue\u00f1o no REM) se clasifican como:"+
                "#_#Insomnios."+
                "#_#Trastorno del ritmo card\u00edaco."+
                "#_#Parasomnia."+
                "#_#Trastorno del sue\u00f1o relacionado con la respiraci\u00f3n."+
                "#_#3";

    //Generar preguntas

    public Pregunta obtenerPregunta(int numeroPregunta){

        // This no-argument instance is what a number outside 1 to 235 returns. For any valid
        // number a case replaces it, and it is discarded. The method therefore never returns null.
        Pregunta pregunta = new Pregunta();
        // The switch reads an int with case labels 1 to 235, one per field. Zero, negative numbers
        // and numbers above 235 reach default.
        switch (numeroPregunta){
            // Trace for 1: pregunta1 splits into six strings, and indices 0 to 5 become the
            // constructor arguments in that order: statement, four options, then "2". Arguments
            // are evaluated left to right, so if a field had fewer than five separators, index 5
            // would throw ArrayIndexOutOfBoundsException here.
            case 1: pregunta = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5]); break;
            // Each case repeats six split calls on the same unchanged string. Every call builds an
            // identical array and keeps one element, so the six arguments always come from one
            // consistent split.
            case 2: pregunta = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5]); break;
            case 3: pregunta = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5]); break;
            case 4: pregunta = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5]); break;
            case 5: pregunta = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5]); break;
            case 6: pregunta = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5]); break;
            case 7: pregunta = new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5]); break;
            case 8: pregunta = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5]); break;
            case 9: pregunta = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5]); break;
            case 10: pregunta = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5]); break;
            case 11: pregunta = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5]); break;
            case 12: pregunta = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5]); break;
            case 13: pregunta = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5]); break;
            case 14: pregunta = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5]); break;
            // pregunta15 places two options on one source line, but its joined string still splits
            // into exactly six pieces, so index 2 is the second option and index 5 is "1".
            case 15: pregunta = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5]); break;
            case 16: pregunta = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5]); break;
            case 17: pregunta = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5]); break;
            case 18: pregunta = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5]); break;
            case 19: pregunta = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5]); break;
            case 20: pregunta = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5]); break;
            case 21: pregunta = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5]); break;
            case 22: pregunta = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5]); break;
            case 23: pregunta = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5]); break;
            case 24: pregunta = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5]); break;
            case 25: pregunta = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5]); break;
            case 26: pregunta = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5]); break;
            case 27: pregunta = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5]); break;
            case 28: pregunta = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5]); break;
            case 29: pregunta = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5]); break;
            case 30: pregunta = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5]); break;
            case 31: pregunta = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5]); break;
            case 32: pregunta = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5]); break;
            case 33: pregunta = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5]); break;
            case 34: pregunta = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5]); break;
            case 35: pregunta = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5]); break;
            case 36: pregunta = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5]); break;
            // For 37 the arguments are the statement, "...(VD) " with its trailing space, "0.",
            // the correlation option, "1." and "3", passed in that order.
            case 37: pregunta = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5]); break;
            case 38: pregunta = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5]); break;
            case 39: pregunta = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5]); break;
            case 40: pregunta = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5]); break;
            // pregunta41 is the first field written as a single literal. The call shape is
            // identical, because only the contents after joining matter.
            case 41: pregunta = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5]); break;
            case 42: pregunta = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5]); break;
            case 43: pregunta = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5]); break;
            case 44: pregunta = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5]); break;
            case 45: pregunta = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5]); break;
            case 46: pregunta = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5]); break;
            case 47: pregunta = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5]); break;
            case 48: pregunta = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5]); break;
            case 49: pregunta = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5]); break;
            case 50: pregunta = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5]); break;
            case 51: pregunta = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5]); break;
            case 52: pregunta = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5]); break;
            case 53: pregunta = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5]); break;
            case 54: pregunta = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5]); break;
            case 55: pregunta = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5]); break;
            case 56: pregunta = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5]); break;
            case 57: pregunta = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5]); break;
            case 58: pregunta = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5]); break;
            case 59: pregunta = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5]); break;
            case 60: pregunta = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5]); break;
            case 61: pregunta = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5]); break;
            case 62: pregunta = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5]); break;
            case 63: pregunta = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5]); break;
            case 64: pregunta = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5]); break;
            case 65: pregunta = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5]); break;
            case 66: pregunta = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5]); break;
            case 67: pregunta = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5]); break;
            case 68: pregunta = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5]); break;
            case 69: pregunta = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5]); break;
            case 70: pregunta = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5]); break;
            case 71: pregunta = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5]); break;
            case 72: pregunta = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5]); break;
            case 73: pregunta = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5]); break;
            case 74: pregunta = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5]); break;
            case 75: pregunta = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5]); break;
            case 76: pregunta = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5]); break;
            case 77: pregunta = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5]); break;
            case 78: pregunta = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5]); break;
            case 79: pregunta = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5]); break;
            case 80: pregunta = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5]); break;
            case 81: pregunta = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5]); break;
            // pregunta82 uses Unicode escape sequences, which Java translates before compiling, so
            // its segments contain the accented letters themselves.
            case 82: pregunta = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5]); break;
            case 83: pregunta = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5]); break;
            case 84: pregunta = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5]); break;
            case 85: pregunta = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5]); break;
            case 86: pregunta = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5]); break;
            case 87: pregunta = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5]); break;
            case 88: pregunta = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5]); break;
            case 89: pregunta = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5]); break;
            case 90: pregunta = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5]); break;
            case 91: pregunta = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5]); break;
            case 92: pregunta = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5]); break;
            case 93: pregunta = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5]); break;
            case 94: pregunta = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5]); break;
            case 95: pregunta = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5]); break;
            case 96: pregunta = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5]); break;
            case 97: pregunta = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5]); break;
            case 98: pregunta = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5]); break;
            case 99: pregunta = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5]); break;
            case 100: pregunta = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5]); break;
            case 101: pregunta = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5]); break;
            case 102: pregunta = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5]); break;
            case 103: pregunta = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5]); break;
            case 104: pregunta = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5]); break;
            case 105: pregunta = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5]); break;
            case 106: pregunta = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5]); break;
            case 107: pregunta = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5]); break;
            case 108: pregunta = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5]); break;
            case 109: pregunta = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5]); break;
            case 110: pregunta = new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5]); break;
            case 111: pregunta = new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5]); break;
            case 112: pregunta = new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5]); break;
            case 113: pregunta = new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5]); break;
            case 114: pregunta = new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5]); break;
            case 115: pregunta = new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5]); break;
            case 116: pregunta = new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5]); break;
            case 117: pregunta = new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5]); break;
            case 118: pregunta = new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5]); break;
            case 119: pregunta = new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5]); break;
            case 120: pregunta = new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5]); break;
            case 121: pregunta = new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5]); break;
            case 122: pregunta = new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5]); break;
            case 123: pregunta = new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5]); break;
            case 124: pregunta = new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5]); break;
            // pregunta125 types its accented letters directly, and split sees the same kind of
            // characters as with the escaped fields.
            case 125: pregunta = new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5]); break;
            case 126: pregunta = new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5]); break;
            case 127: pregunta = new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5]); break;
            case 128: pregunta = new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5]); break;
            case 129: pregunta = new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5]); break;
            case 130: pregunta = new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5]); break;
            case 131: pregunta = new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5]); break;
            case 132: pregunta = new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5]); break;
            case 133: pregunta = new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5]); break;
            case 134: pregunta = new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5]); break;
            case 135: pregunta = new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5]); break;
            case 136: pregunta = new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5]); break;
            case 137: pregunta = new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5]); break;
            case 138: pregunta = new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5]); break;
            case 139: pregunta = new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5]); break;
            case 140: pregunta = new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5]); break;
            case 141: pregunta = new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5]); break;
            case 142: pregunta = new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5]); break;
            case 143: pregunta = new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5]); break;
            case 144: pregunta = new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5]); break;
            case 145: pregunta = new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5]); break;
            case 146: pregunta = new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5]); break;
            case 147: pregunta = new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5]); break;
            case 148: pregunta = new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5]); break;
            case 149: pregunta = new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5]); break;
            case 150: pregunta = new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5]); break;
            case 151: pregunta = new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5]); break;
            case 152: pregunta = new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5]); break;
            case 153: pregunta = new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5]); break;
            case 154: pregunta = new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5]); break;
            case 155: pregunta = new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5]); break;
            case 156: pregunta = new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5]); break;
            case 157: pregunta = new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5]); break;
            case 158: pregunta = new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5]); break;
            case 159: pregunta = new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5]); break;
            case 160: pregunta = new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5]); break;
            case 161: pregunta = new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5]); break;
            case 162: pregunta = new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5]); break;
            case 163: pregunta = new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5]); break;
            case 164: pregunta = new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5]); break;
            // The statement of pregunta165 ends in "?" right before the separator, so segment [0]
            // ends with that character.
            case 165: pregunta = new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5]); break;
            case 166: pregunta = new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5]); break;
            case 167: pregunta = new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5]); break;
            case 168: pregunta = new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5]); break;
            case 169: pregunta = new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5]); break;
            case 170: pregunta = new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5]); break;
            case 171: pregunta = new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5]); break;
            case 172: pregunta = new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5]); break;
            case 173: pregunta = new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5]); break;
            case 174: pregunta = new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5]); break;
            case 175: pregunta = new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5]); break;
            case 176: pregunta = new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5]); break;
            case 177: pregunta = new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5]); break;
            case 178: pregunta = new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5]); break;
            case 179: pregunta = new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5]); break;
            case 180: pregunta = new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5]); break;
            case 181: pregunta = new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5]); break;
            case 182: pregunta = new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5]); break;
            case 183: pregunta = new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5]); break;
            case 184: pregunta = new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5]); break;
            case 185: pregunta = new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5]); break;
            case 186: pregunta = new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5]); break;
            case 187: pregunta = new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5]); break;
            case 188: pregunta = new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5]); break;
            case 189: pregunta = new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5]); break;
            case 190: pregunta = new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5]); break;
            case 191: pregunta = new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5]); break;
            case 192: pregunta = new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5]); break;
            case 193: pregunta = new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5]); break;
            case 194: pregunta = new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5]); break;
            // Segment [4] of pregunta195 keeps its trailing space when passed to the constructor,
            // because split does not trim.
            case 195: pregunta = new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5]); break;
            case 196: pregunta = new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5]); break;
            case 197: pregunta = new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5]); break;
            case 198: pregunta = new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5]); break;
            case 199: pregunta = new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5]); break;
            case 200: pregunta = new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5]); break;
            case 201: pregunta = new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5]); break;
            case 202: pregunta = new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5]); break;
            case 203: pregunta = new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5]); break;
            // pregunta204 starts each option literal with the separator. The compiled string is
            // equivalent, so the same indices apply.
            case 204: pregunta = new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5]); break;
            case 205: pregunta = new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5]); break;
            case 206: pregunta = new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5]); break;
            case 207: pregunta = new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5]); break;
            case 208: pregunta = new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5]); break;
            case 209: pregunta = new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5]); break;
            case 210: pregunta = new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5]); break;
            case 211: pregunta = new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5]); break;
            case 212: pregunta = new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5]); break;
            case 213: pregunta = new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5]); break;
            case 214: pregunta = new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5]); break;
            case 215: pregunta = new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5]); break;
            case 216: pregunta = new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5]); break;
            case 217: pregunta = new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5]); break;
            case 218: pregunta = new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5]); break;
            case 219: pregunta = new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5]); break;
            case 220: pregunta = new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5]); break;
            case 221: pregunta = new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5]); break;
            case 222: pregunta = new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5]); break;
            case 223: pregunta = new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5]); break;
            case 224: pregunta = new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5]); break;
            case 225: pregunta = new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5]); break;
            case 226: pregunta = new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5]); break;
            case 227: pregunta = new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5]); break;
            case 228: pregunta = new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5]); break;
            case 229: pregunta = new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5]); break;
            case 230: pregunta = new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5]); break;
            case 231: pregunta = new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5]); break;
            case 232: pregunta = new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5]); break;
            case 233: pregunta = new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5]); break;
            case 234: pregunta = new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5]); break;
            // 235 is the last label and equals TOTAL_PREGUNTAS. Adding a question needs a case
            // after this one.
            case 235: pregunta = new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5]); break;
            // For any other number, nothing is reassigned, so the method returns the instance made
            // by the no-argument constructor.
            default: break;
        }

        // Returns either the Pregunta built from the chosen field or the default instance; each
        // call creates new Pregunta objects.
        return  pregunta;
    }

}
