package dradavo.aul.preguntas;

/**
 * Quiz questions of the 2018 set. Each question is stored as a string with the
 * statement, its answer options and the number of the correct option, separated by "#_#".
 */
public class Preguntas2018 extends Pregunta {

    /**
     * Count of questions in the whole 2018 set. It is a separate constant from the fields below,
     * so adding or removing a question field does not change it.
     */
    public static final int TOTAL_PREGUNTAS = 235;
    /**
     * Format used by every field: the statement, then one entry per option, then the number of the
     * correct option, all joined with "#_#". Splitting this string on "#_#" gives six parts here:
     * the statement, four options and the final "2". Options count from 1 in the order they
     * appear, so "2" selects the second option.
     */
    private String pregunta1 = "1. Para conseguir un condicionamiento del miedo mediante la técnica de respuesta emocional condicionada (o supresión condicionada), una vez adquirida una respuesta instrumental:#_#"+
            "Se aplica un estímulo discriminativo tras la respuesta.#_#" +
            "Se presentan secuencias de estímulo condicionado seguido de estímulo incondicionado aversivo (p. ej. una descarga), todo ello mientras dura la tarea instrumental.#_#" +
            "Basta con suprimir el reforzador, provocando miedo a perderlo realizando es respuesta.#_#" +
            "Se mide directamente con número de estímulos condicionados e incondicionados emparejados.#_#2";

    /**
     * Questions phrased as asking for the INCORRECT statement still store the number of the option
     * to pick. Here that is 4, the false claim, not one of the true ones.
     */
    private String pregunta2 = "2. Una de las siguientes afirmaciones es INCORRECTA respecto de los efectos de los programas de refuerzo simples:#_#" +
            "Los programas de razón generan tasas más altas que los de intervalo (en condiciones equiparables).#_#" +
            "Los programas fijos suelen generar pausas después de los refuerzos.#_#" +
            "Los programas variables no muestran pausas postrefuerzo y además generan tasas de respuestas superior a los fijos.#_#" +
            "Cuanto más baja es la razón o el intervalo del refuerzo, mayor resistencia a la extinción.#_#4";

    private String pregunta3 = "3. Señale cuál de las siguientes situaciones se explica, de manera más ajustada, con el principio de Premack:#_#" +
            "El niño que hace una tarea porque después recibe un elogio.#_#" +
            "Niños que hacen los deberes pronto en casa y así pueden jugar con los videojuegos.#_#" +
            "Recibir una multa por conducir con exceso de velocidad.#_#" +
            "Recibir el sueldo mensual después de cumplir con el horario de trabajo en ese mes.#_#2";

    private String pregunta4 = "4. En el contexto del reconocimiento oral de palabras, el concepto y fenómeno denominado 'punto de unicidad' hace referencia a:#_#" +
            "Una variable determinante de los tiempos de reconocimiento de las palabras habladas.#_#" +
            "Al fenómeno por el que las palabras más frecuentes se reconocen más rápido que las que son de menor frecuencia.#_#" +
            "Al fenómeno por el que las palabras que se aprenden antes en la vida se reconocen más lento que las que se aprenden más tarde.#_#" +
            "Al hecho de que el contexto oracional y discursivo sirve para acelerar el reconocimiento de las palabras que son predecibles.#_#1";

    private String pregunta5 = "5. En la teoría neurocientífica de la atención: ¿qué tres redes neuronales atencionales propuso Michael Posner?:#_#" +
            "La red de control ejecutivo, la red atencional anterior y la red de vigilancia.#_#" +
            "La red de orientación, la red atencional posterior y la red de vigilancia.#_#" +
            "La red de alerta, la red de orientación y la red de control ejecutivo.#_#" +
            "La red de alerta, la red de control ejecutivo y la red atencional anterior.#_#3";

    /**
     * Statement text may itself contain "?" and ":" before the separator. Only "#_#" delimits
     * parts, so punctuation inside a statement or option is safe to edit.
     */
    private String pregunta6 = "6. Si pedimos a alguien que describa un viaje que realizó a Roma hace cinco años, para esa persona el recuerdo será más fácil si este viaje es el único que ha realizado en su vida que si realiza viajes similares todos los años. De acuerdo con la psicología de la memoria ¿qué nos permite explicar este hecho?:#_#" +
            "El principio de sobrecarga de la clave.#_#" +
            "La teoría de los niveles de procesamiento.#_#" +
            "El principio de la especificidad de la codificación.#_#" +
            "La teoría del decaimiento de la huella.#_#1";

    private String pregunta7 = "7. Según la hipótesis de los niveles de procesamiento de Craik y Lockhart ¿de qué depende nuestra capacidad para recuperar una determinada información de la memoria episódica?:#_#" +
            "Del tiempo que se mantuvo esa información en la memoria a corto plazo mediante repaso de mantenimiento.#_#" +
            "De la profundidad del procesamiento de esa información durante la codificación.#_#" +
            "Del tipo de clave de recuperación utilizada como punto de partida de los procesos de búsqueda en la memoria.#_#" +
            "De la similitud existente entre el contenido que se quiere recuperar y otros contenidos disponibles en la memoria.#_#2";

    private String pregunta8 = "8. Cuando en un experimento de estimación de magnitudes hay que aumentar mucho más que el doble la intensidad física del estímulo para doblar la sensación que produce, hablamos de un fenómeno denominado:#_#" +
            "Expansión de respuesta.#_#" +
            "Compresión de respuesta.#_#" +
            "Respuesta paradójica.#_#" +
            "Potencial de respuesta.#_#2";

    private String pregunta9 = "9. Los sonidos de frecuencias más bajas producen una mayor respuesta de los receptores situados en la zona de la membrana basilar situada:#_#" +
            "Más cerca del extremo de la espiral de la cóclea (ápice).#_#" +
            "Más cerca de la base de la membrana (ventana oval).#_#" +
            "Entre la ventana oval y la zona intermedia.#_#" +
            "Entre el ápice y la zona intermedia.#_#1";

    private String pregunta10 = "10. Señala cuál de los siguientes fenómenos resultan explicados por la actividad de las células oponentes:#_#" +
            "Las Bandas de Mach.#_#" +
            "Los resultados de los experimentos de igualación de colores.#_#" +
            "La experiencia de las post-imágenes de color.#_#" +
            "La Parrilla de Hermann.#_#3";

    private String pregunta11 = "11. Las células madre neurales pueden generarnuevas neuronas y se localizan en:#_#" +
            "Hipotálamo, subtálamo y adenohipófisis.#_#" +
            "Zona subventricular, hipocampo y bulbo olfatorio.#_#" +
            "Troncoencéfalo, cerebelo y bulbo raquídeo.#_#" +
            "Nervio vago, hipogloso y glosofaríngeo.#_#2";

    private String pregunta12 = "12. La asterognosia se define como:#_#" +
            "La pérdida del conocimiento o del sentido del propio cuerpo.#_#" +
            "La incapacidad para reconocer objetos a través del tacto.#_#" +
            "La incapacidad para localizar y denominar partes del propio cuerpo.#_#" +
            "Un tipo de agnosia digital.#_#2";

    private String pregunta13 = "13. Las 'neuronas de von Economo' en humanos:#_#" +
            "Se localizan en cerebelo y tálamo y son claves para el equilibrio.#_#" +
            "Están relacionadas con el sistema de neuronas de lugar (place neurons).#_#" +
            "Se localizan en el hipocampo y se relacionan con las respuestas emocionales.#_#" +
            "Se localizan en la ínsula, cíngulo anterior y corteza prefrontal dorsolateral y se relacionan con la aparición de la teoría de la mente.#_#4";

    /**
     * The last part here is 0, not a value from 1 to 4. Whatever reads these strings has to handle
     * that value.
     */
    private String pregunta14 = "14. El Proyecto Conectoma humano se basa:#_#" +
            "En el estudio de la conectividad cerebral en reposo mediante la técnica de Resonancia Magnética Funcional (RMf¡.#_#" +
            "En el estudio de la conectividad cerebral tras presentar estímulos mediante la técnica de la Resonancia Magnética (RM).#_#" +
            "En el análisis de las conexiones desde la corteza cerebral a la médula espinal usando la técnica de la Electroencefalografía.#_#" +
            "En el análisis de las conexiones interhemisféricas mediante el uso de la técnica de la Magnetoencefalografia.#_#0";

    /**
     * Two options share this source line. Each "#_#" still ends one option, so this line holds
     * option 1 and option 2. Reflowing lines does not change the split, but removing a separator
     * would merge two options.
     */
    private String pregunta15 = "15. En la afasia de conducción destaca la dificultad del paciente para:#_#" +
            "Repetir palabras o frases.#_#Articular palabras (anartria).#_#" +
            "Comprender el lenguaje.#_#" +
            "Nombrar objetos (denominación).#_#1";

    private String pregunta16 = "16. Los campos oculares frontales son zonas corticales encargadas de la dirección de la mirada voluntaria y se localizan en:#_#" +
            "La corteza premotora.#_#" +
            "La corteza occipital.#_#" +
            "La corteza parietal.#_#" +
            "Los colículos superiores#_#1";

    /**
     * As in question 15, this line carries two options, "Hipotálamo." as 1 and "Hipocampo." as 2.
     * That is why the stored answer 2 refers to the second of them.
     */
    private String pregunta17 = "17. El asta de Ammon y el giro dentado son estructuras celulares que forman parte de la anatomía del:#_#" +
            "Hipotálamo.#_#Hipocampo.#_#" +
            "Giro retrosplenial.#_#" +
            "Cerebelo.#_#2";

    /**
     * Another field whose stored answer is 0.
     */
    private String pregunta18 = "18. Un escotoma es:#_#" +
            "Una pérdida de visión en una cuarta parte del campo visual.#_#" +
            "Una pérdida de visión en la mitad de un campo visual.#_#" +
            "Un pequeño punto ciego producido por una pequeña lesión cerebral occipital.#_#" +
            "Una gran mácula (mancha) en el centro del campo visual por una lesión cerebral occipital.#_#0";

    /**
     * The first source line of options holds options 1 and 2. The answer 1 points at the first of
     * them.
     */
    private String pregunta19 = "19. La agnosia de las marcas topográficas se define como:#_#" +
            "Una incapacidad para utilizar las características sobresalientes del entorno para orientarse.#_#Una distorsión espacial de la ubicación de su propio cuerpo respecto del espacio externo.#_#" +
            "Una incapacidad para aprender nuevos itinerarios.#_#" +
            "Un déficit para reconocer las partes de su propio cuerpo.#_#1";

    private String pregunta20 = "20. La ataxia óptica es un síntoma frecuente en lesiones cerebrales parietales posteriores uni o bilaterales que se caracteriza por:#_#" +
            "Un déficit para alcanzar objetos bajo guía visual.#_#" +
            "Una marcha desordenada (ebria).#_#" +
            "Temblores de las extremidades al enfocar un objeto.#_#" +
            "Ser la única manifestación clínica del Síndrome de Bálint.#_#1";

    private String pregunta21 = "21. Un bebé que ha desarrollado un apego evasivo, cuando su cuidador se ausenta mientras está jugando, suele reaccionar de la siguiente manera:#_#" +
            "Detiene su juego y no está feliz.#_#" +
            "Se asusta mucho.#_#" +
            "Grita y llora.#_#" +
            "Continúa jugando.#_#4";

    private String pregunta22 = "22. ¿Cuál de las siguientes competencias cognitivas sufre menos declive durante el proceso de envejecimiento?:#_#" +
            "La inteligencia fluida.#_#" +
            "La inteligencia cristalizada.#_#" +
            "La velocidad cognitiva.#_#" +
            "La atención dividida.#_#2";

    private String pregunta23 = "23. María, de dos años y medio, utiliza la palabra coche para designar no sólo a los coches, sino a todos los objetos que tienen ruedas (trenes, motos, etc.) ¿cómo se denomina este fenómeno?:#_#" +
            "Condensación léxica.#_#" +
            "Holofrase.#_#" +
            "Sobreextensión.#_#" +
            "Palabra con significado centrífugo.#_#3";

    private String pregunta24 = "24. De acuerdo con Erikson, los adultos jóvenes típicamente se encuentran ante el dilema de comprometerse y establecer relaciones estrechas mutuamente satisfactorias con otras personas sin perder la propia identidad ¿cómo se denomina este dilema?:#_#" +
            "Generatividad frente a estancamiento.#_#" +
            "Integridad frente a desesperación.#_#" +
            "Compromiso viral frente a desimplicación vital.#_#" +
            "Intimidad frente a aislamiento.#_#4";

    private String pregunta25 = "25. Algunos adolescentes se comprometen con trayectorias de desarrollo de manera prematura, sin haber sopesado y explorado alternativas (p.e. escogen una carrera porque es la que sus padres desean) ¿en qué estado de identidad se encuentran?:#_#" +
            "Difusión.#_#" +
            "Logro.#_#" +
            "Moratoria.#_#" +
            "Exclusión.#_#4";

    private String pregunta26 = "26. La permanencia del objeto es una de los grandes logros cognitivos de la infancia. De acuerdo con Piaget ¿en qué momento queda establecida por completo?:#_#" +
            "Hacia el final de la etapa sensoriomotora.#_#" +
            "Al desaparecer los reflejos innatos.#_#" +
            "Cuando se supera el egocentrismo infantil.#_#" +
            "Alrededor de los cinco años.#_#1";

    private String pregunta27 = "27. ¿Cuál de los siguientes NO es un síntoma del llamado 'Pensamiento grupal' (Janis)?:#_#" +
            "Sobreestimación del propio grupo.#_#" +
            "Mentalidad cerrada.#_#" +
            "Divergencia opositora.#_#" +
            "Incremento en la presión de conformidad.#_#3";

    private String pregunta28 = "28. La denominada 'Teoría del conflicto de grupo realista' señala que la causa fundamental de los conflictos humanos es:#_#" +
            "La existencia de prejuicios.#_#" +
            "Los instintos agresivos.#_#" +
            "Los valores transmitidos socialmente.#_#" +
            "La competencia por recursos limitados.#_#4";

    private String pregunta29 = "29. Cuando un sujeto desarrolla un patrón de atribución en el que considera que las víctimas son responsables de sus propias desgracias, está desarrollando la llamada:#_#" +
            "Creencia en un mundo justo.#_#" +
            "Reciprocidad.#_#" +
            "Profecía autocumplida.#_#" +
            "Atribución externa.#_#1";

    private String pregunta30 = "30. El proceso cognitivo que tiende a atribuir las conductas de los otros a causas internas más que a causas situacionales se denomina:#_#" +
            "Mezquindad cognitiva.#_#" +
            "Sesgo optimista.#_#" +
            "Error fundamental de atribución.#_#" +
            "Heurístico de representatividad.#_#3";

    private String pregunta31 = "31. La técnica de persuasión consiste en lanzar una pequeña petición con el objeto de que se acceda posteriormente a una petición mayor se denomina:#_#" +
            "Técnica de la bola baja.#_#" +
            "Técnica del pie en la puerta.#_#" +
            "Técnica del portazo en la cara.#_#" +
            "Técnica de reciprocidad.#_#2";

    /**
     * This question uses "#_#" directly after the statement with no ":" before it. The split only
     * depends on the separator, so this counts the same as the others.
     */
    private String pregunta32 = "32. En relación con los diseños factoriales, indique por favor la afirmación CORRECTA#_#" +
            "Una de las ventajas del diseño factorial en comparación con el diseño multigrupos es que permite examinar los efectos de interacción entre las variables independientes y las variables dependientes.#_#" +
            "En los diseños factoriales, cuando la interacción es estadísticamente significativa, los efectos principales no son consistentes y se aconseja interpretar los efectos simples.#_#" +
            "Los resultados obtenidos mediante un diseño factorial aleatorio, pueden analizarse tanto mediante análisis factorial de la varianza como mediante análisis factorial de componentes principales.#_#" +
            "Los diseños factoriales de medidas parcialmente repetidas se caracterizan por la utilización de dos o más variables dependientes.#_#2";

    private String pregunta33 = "33. En el ámbito de los diseños de investigación, indique la afirmación CORRECTA:#_#" +
            "El diseño con grupo de control no equivalente es un diseño experimental prototípico.#_#" +
            "Los diseños de series temporales interrumpidas se caracterizan por el registro de múltiples medidas antes y después de introducir la intervención o el tratamiento.#_#" +
            "En los diseños cuasiexperimentales de grupo único la regla de asignación utilizada es no aleatoria pero conocida.#_#" +
            "Los diseños de discontinuidad en la regresión se definen por la utilización de una variable de asignación no aleatoria ni conocida.#_#2";

    private String pregunta34 = "34. En lo que respecta a la validez interna del diseño, indique cuál de las siguientes afirmaciones es INCORRECTA:#_#" +
            "En los diseños de medidas repetidas, las amenazas a la validez interna provienen de los efectos de orden y residuales.#_#" +
            "Los efectos de orden y residuales pueden ser controlados mediante técnicas de eliminación.#_#" +
            "En los diseiios N=1 se utilizan técnicas de control como la equiponderación.#_#" +
            "En los diseños intersujeto, la equivalencia inicial de los grupos se garantiza utilizando la regla de asignación aleatoria.#_#2";

    private String pregunta35 = "35. Con relación a los supuestos del modelo estadístico, indique la afirmación CORRECTA:#_#" +
            "La normalidad es un supuesto que puede ser explorado mediante la prueba de Brown-Forsythe.#_#" +
            "La homogeneidad de la varianza es un supuesto cuya comprobación suele realizarse mediante la prueba W de Welch#_#" +
            "La prueba de Durbin-Watson analiza la existencia de autocorrelación entre residuales y nos informa acerca del supuesto de independencia de las observaciones.#_#" +
            "Un valor en la prueba de Shapiro-Wilks de SW=2,781; p=0,05 muestra un valor estadísticamente significativo que indica que se cumple el supuesto de normalidad.#_#3";

    private String pregunta36 = "36. En el ámbito de la validez de conclusión estadística, indique la afirmación INCORRECTA:#_#" +
            "La baja potencia estadística puede implicar un alto riesgo de cometer un error de tipo II.#_#" +
            "La escasa fiabilidad de las medidas utilizadas puede influir en las conclusiones sobre covariación.#_#" +
            "Existen estadísticos que de manera sistemática infraestiman o sobreestiman la magnitud de un efecto, lo cual amenaza a la validez de la conclusión estadística.#_#" +
            "La heterogeneidad de las unidades muestrales incrementa la probabilidad de detectar el efecto objeto de estudio.#_#4";

    /**
     * The options are short and some share a line. The split order is: variance as 1, "0." as 2,
     * the Pearson correlation as 3 and "1." as 4. The stored 3 therefore picks the correlation.
     */
    private String pregunta37 = "37. En el modelo de regresión lineal simple cuando trabajamos en puntuaciones típicas, el coeficiente de regresión (beta) de la variable independiente (VI) es igual a:#_#" +
            "La varianza de la variable dependiente (VD) #_#0.#_#" +
            "La correlación de Pearson entre la VD y la VI.#_#1.#_#3";

    /**
     * Stored answer is 0, like questions 14 and 18.
     */
    private String pregunta38 = "38. Antes de aplicar una prueba t de diferencias de medias para grupos independientes, hay que comprobar el supuesto de homocedasticidad ¿Cuál de las siguientes pruebas se emplea para tal fin?:#_#" +
            "Brown-Forsythe.#_#" +
            "U de Mann-Witney.#_#" +
            "Chi-cuadrado.#_#" +
            "F de Levene.#_#0";

    /**
     * Answer 2 selects "La longitud, añadiendo ítems paralelos.". Commas inside an option do not
     * split it.
     */
    private String pregunta39 = "39. La fórmula de Spearman-Brown se usa para estimar el cambio que se produciría en el coeficiente de fiabilidad de un test cuando aumentamos:#_#" +
            "La variabilidad de la muestra.#_#" +
            "La longitud, añadiendo ítems paralelos.#_#" +
            "El tamaño de la muestra.#_#" +
            "El tiempo transcurrido entre dos aplicaciones de test.#_#2";

    /**
     * For this INCORRECT-style question, 2 marks random sample selection as the option to choose.
     */
    private String pregunta40 = "40. En el contexto de los diseños experimentales, es necesario utilizar alguna(s) de las siguientes estrategias de control para garantizar la validez interna. Indique la opción INCORRECTA:#_#" +
            "Técnicas de equilibración como la asignación aleatoria.#_#" +
            "Selección aleatoria de la muestra.#_#" +
            "Técnicas de constancia, utilizando un único valor de la variable perturbadora en todos los grupos.#_#" +
            "Equiponderación en el caso de diseños experimentales con medidas repetidas.#_#2";
}
