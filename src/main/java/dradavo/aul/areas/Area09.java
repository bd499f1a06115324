/*
 * Keeps a fixed bank of 147 multiple-choice items as delimited strings and, on request, turns the
 * item with a given 1-based number into a Pregunta. The item strings pack a numbered question
 * text, five option texts and a closing one-digit token, separated by the three-character marker
 * #_#. obtenerPregunta switches on the requested number, picks the field with the same numeric
 * suffix, splits it on the marker and passes pieces 0 to 6, in that order, to the seven-argument
 * Pregunta constructor. A number with no matching case returns the object made by the no-argument
 * constructor. TOTAL_PREGUNTAS gives the count, so callers can stay within the 1 to 147 range that
 * the switch covers.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Area09 is itself a Pregunta, but here it serves as a source of other Pregunta objects. Every
 * path through obtenerPregunta returns a newly constructed instance and never this object. The
 * item texts live only in this class's private instance fields. Because both the fields and the
 * method are instance members, a caller needs an Area09 object before it can ask for any item.
 */
public class Area09  extends Pregunta{
    /**
     * Equals the highest case label in obtenerPregunta and the number of pregunta fields below. A
     * caller that requests 1 through TOTAL_PREGUNTAS gets a parsed item for each number. Asking
     * for TOTAL_PREGUNTAS + 1, that is 148, falls outside every case and yields a default Pregunta
     * instead. Adding or removing an item means changing the field list, the switch and this value
     * together.
     */
    public static final int TOTAL_PREGUNTAS = 147;

    /**
     * These fields are read afresh on every call to obtenerPregunta, and nothing parsed is kept
     * between calls. They are not final, so code in this class that reassigned one would change
     * what later calls return; as shown, only these initializers assign them. Split on #_#, this
     * string gives: piece 0, the question starting "1. La estrategia" and ending "se conoce
     * como:"; pieces 1 to 5, the option texts from "Metodología." through "Nominalización de
     * variables."; and piece 6, "3".
     */
    private String pregunta1 = "1. La estrategia que permite transformar los hechos en datos, dentro de un sistema comprensible y analizable por cualquier investigador, se conoce como:#_#Metodología.#_#Modalización de variables.#_#Medición.#_#Escalamiento.#_#Nominalización de variables.#_#3";
    /**
     * Question and option text must never contain #_#. Suppose the second option here read
     * "Spear#_#man.". Split would then yield eight pieces: 0 question, 1 "Guilford.", 2 "Spear", 3
     * "man.", 4 "Thurstone.", 5 "Campbell.", 6 "Stevens.", 7 "5". Index 6 would then hand an
     * option text to the constructor where the digit belongs, and the real closing "5" at index 7
     * would never be read.
     */
    private String pregunta2 = "2. La clasificación de las escalas de medida en: Nominales, Ordinales, de Intervalo y de Razón, se debe a:#_#Guilford.#_#Spearman.#_#Thurstone.#_#Campbell.#_#Stevens.#_#5";
    /**
     * split does not trim, so each piece keeps its exact spacing and punctuation. Here piece 0
     * ends with "consiste en :", space before the colon included. Piece 1 also lacks the final
     * period that pieces 2 to 5 carry. Any normalisation has to happen after construction, because
     * this class passes the raw substrings straight through.
     */
    private String pregunta3 = "3. Una vez obtenidas las puntuaciones de los sujetos en un test, la transformación a centiles consiste en :#_#Asignar a cada puntuación directa el porcentaje de sujetos que obtienen puntuaciones inferiores a ella#_#Asignar a cada puntuación directa el porcentaje de sujetos que obtienen puntuaciones superiores a ella.#_#Asignar a cada puntuación diferencial el porcentaje de sujetos que obtienen puntuaciones inferiores a ella.#_#Asignar a cada puntuación diferencial el porcentaje de sujetos que obtienen puntuaciones superiores a ella.#_#Ninguna de las anteriores es correcta.#_#1";
    /**
     * Signed values such as "+6." and "-6." are plain option text, and nothing in this class
     * parses numbers out of any piece. The only piece passed separately that looks numeric is
     * piece 6, here "2", and it still reaches the constructor as a String.
     */
    private String pregunta4 = "4. En la función lineal Y=2X-6. ¿En qué punto cortará la recta al eje de las X?:#_#+6.#_#+3.#_#-6.#_#+2.#_#Ninguno de los anteriores.#_#2";
    /**
     * Shares its five option texts, word for word and in the same order, with pregunta14. The two
     * items differ only in the question text and in the closing digit: "3" here and "5" there.
     * obtenerPregunta treats them as unrelated entries, so an edit to one option list is not
     * carried over to the other.
     */
    private String pregunta5 = "5. Cuando queramos conocer exactamente tanto la dirección como la intensidad de una asociación entre dos variables habremos de calcular:#_#La covarianza.#_#El coeficiente de determinación.#_#La correlación.#_#El estadístico de Mann-Whitney.#_#La matriz de varianzas-covarianzas.#_#3";
    private String pregunta6 = "6. La probabilidad de la unión de dos sucesos, mutuamente exclusivos, es:#_#La suma de sus probabilidades.#_#La diferencia entre sus probabilidades#_#El producto entre sus probabilidades.#_#El cociente entre sus probabilidades.#_#Ninguna alternativa es correcta.#_#1";
    /**
     * Built on the same pattern as pregunta17. The figures inside the question differ (8 and 5
     * here, 12 and 6 there), and both strings close with "3". Once split, the objects differ in
     * piece 0 and also in piece 3, which ends with a period here but not in pregunta17.
     */
    private String pregunta7 = "7. Si en una distribución la Mediana vale 8 y la Media 5. ¿Cómo es la distribución?:#_#Asimétrica positiva.#_#Simétrica.#_#Asimétrica negativa.#_#Leptocúrtica.#_#Faltan datos para saberlo.#_#3";
    private String pregunta8 = "8. Al medir la asociación en una muestra de doscientas personas entre 3 formas distintas de crianza y 4 formas distintas de apoyo social hemos obtenido un coeficiente ?2 igual a 20,19 (sig.= 0,04). Podríamos concluir:#_#El apoyo social y los estilos de crianza son independientes.#_#El apoyo social y los estilos de crianza están relacionados para un a = 0,05.#_#No podemos medir asociación entre apoyo social y estilos de crianza.#_#El estadístico ?2 no debe utilizarse para este tipo de variables.#_#El apoyo social y los estilos de crianza están relacionados para un a = 0,01.#_#2";
    private String pregunta9 = "9. ¿Cuál de las siguientes representaciones gráficas permite conocer directamente el valor de los cuartiles?:#_#El diagrama de dispersión.#_#El diagrama de barras.#_#El diagrama de cajas.#_#El diagrama de sectores.#_#El diagrama de secuencias.#_#3";
    private String pregunta10 = "10. Al proceso mediante el que se establece una correspondencia biunívoca entre números y modalidades de una variable, se conoce como:#_#Diseño de experimentos.#_#Escalamiento multivariado.#_#Normalización de los datos.#_#Medición.#_#Nominalización de variables.#_#4";
    /**
     * Holds the same five option texts, in the same order, as pregunta38, but ends in "5" where
     * pregunta38 ends in "2". Only piece 0 and piece 6 tell the two built objects apart.
     */
    private String pregunta11 = "11. Cuando el objetivo de un investigador es comparar las diferencias de medias para dos muestras independientes con un n que tiende a infinito, la técnica a utilizar será:#_#Análisis de regresión.#_#Pruebas no paramétricas.#_#Prueba de Levene.#_#Correlación de Spearman.#_#Prueba t.#_#5";
    private String pregunta12 = "12. Para conocer la posición de un sujeto en una variable en relación con el resto de la muestra, utilizaría:#_#La varianza.#_#La media.#_#Un índice de simetría.#_#Cuantiles.#_#Un índice de curtosis.#_#4";
    /**
     * The letter k in the question is literal text. No value is ever substituted into these
     * strings: they are fixed literals, cut at the markers and passed on unchanged.
     */
    private String pregunta13 = "13. La varianza de una muestra considerada desde k submuestras es:#_#La suma de las varianzas parciales.#_#La media de las varianzas parciales.#_#La media de las varianzas más la varianza de las medias.#_#La varianza de las medias.#_#La media de las varianzas menos las varianzas parciales.#_#3";
    /**
     * Same option list as pregunta5, with "5" as the closing piece instead of "3". Requesting 5
     * and 14 therefore yields two objects whose pieces 1 to 5 are equal strings.
     */
    private String pregunta14 = "14. Un procedimiento adecuado y sencillo para conocer la varianza de k variables que se combinan linealmente para obtener una puntuación total es:#_#La covarianza.#_#El coeficiente de determinación.#_#La correlación.#_#El estadístico de Mann-Whitney.#_#La matriz de varianzas-covarianzas.#_#5";
    private String pregunta15 = "15. Si deseo comparar la variabilidad que existe entre la percepción espacial en niños de 5 y en niños de 12 años, usaré:#_#La varianza con la desviación típica.#_#El coeficiente de variación.#_#La amplitud semiintercuartil.#_#La desviación media.#_#El rango.#_#2";
    private String pregunta16 = "16. Si el CI de un individuo es 95 y ocupa el percentil 30 consideramos que:#_#El 95% de los sujetos se encuentra por encima del valor.#_#El 70% de los sujetos supera el CI 95.#_#El 30% de los sujetos supera el CI.#_#El 5% de los sujetos se encuentra por debajo del valor 30.#_#Ninguna alternativa es correcta.#_#2";
    /**
     * Compared with pregunta7, this string's third option "Asimétrica negativa" has no trailing
     * period. The difference passes straight into piece 3 of the built object, because split keeps
     * text between markers exactly as written.
     */
    private String pregunta17 = "17. Si en una distribución la Mediana vale 12 y la Media 6, ¿Cómo es la distribución?:#_#Asimétrica positiva.#_#Simétrica.#_#Asimétrica negativa#_#Leptocúrtica.#_#Faltan datos para saberlo.#_#3";
    private String pregunta18 = "18. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 3x4 es de:#_#6.#_#12.#_#8.#_#Necesito conocer el tamaño muestral.#_#El estadístico ?2 no se utiliza en tablas de contingencia de 3x4.#_#1";
    private String pregunta19 = "19. ¿Cuál de los siguientes estadísticos NO permite medir la variabilidad de una muestra?:#_#El rango.#_#La covarianza.#_#La varianza.#_#El coeficiente de variación.#_#La amplitud semintercuartil.#_#2";
    private String pregunta20 = "20. Una de las diferencias entre estadístico y parámetro es que:#_#El estadístico está libre de error de muestreo.#_#El parámetro está libre de error de muestreo.#_#El estadístico se obtiene desde una población.#_#El parámetro se obtiene desde una muestra.#_#Estadístico y parámetro son conceptos intercambiables.#_#2";
    /**
     * Nearly duplicates pregunta48. They differ in the leading number, in spacing ("µ=100" here,
     * "µ = 100" there) and in the second option ("30." against "30,4."); both close with "5". The
     * bank does not check for near-duplicates, so both remain separately reachable by number.
     */
    private String pregunta21 = "21. Supuesta la prueba de inteligencia Weschler normalmente distribuida con µ=100 y s=15, si un individuo se encuentra a 1 s por encima de la media, ¿Qué calificación obtuvo?:#_#70.#_#30.#_#15.#_#85.#_#115.#_#5";
    /**
     * The \" sequences are Java escapes and become plain double-quote characters in the stored
     * value. They sit inside piece 0 and have no effect on splitting, which reacts only to the #_#
     * marker.
     */
    private String pregunta22 = "22. Un investigador quiere someter a prueba la hipótesis nula de que: \"Las medias de k poblaciones independientes son iguales entre sí\". ¿Qué estrategia analítica le aconsejaría que siguiese?:#_#El análisis discriminante.#_#El análisis factorial.#_#El análisis de la varianza.#_#El análisis con la prueba chi-cuadrado.#_#El análisis de correspondencias.#_#3";
    private String pregunta23 = "23. ¿Desde qué tipo de distribución considera usted que debe representarse la variable: \"tiempo que tarda un enfermo en manifestar sus primeros síntomas tras una infección\"?:#_#Distribución binomial.#_#Distribución de Bernouille.#_#Distribución rectangular.#_#Distribución normal.#_#Distribución exponencial.#_#5";
    private String pregunta24 = "24. Se considera un indicador de la estabilidad de las medidas:#_#La validez de constructo.#_#La validez predictiva.#_#La validez de contenido.#_#La validez de control.#_#La fiabilidad.#_#5";
    private String pregunta25 = "25. Las rectas de regresión en puntuaciones directas y diferenciales son:#_#Iguales.#_#Paralelas.#_#Convergentes.#_#Divergentes.#_#Coincidentes en el valor del parámetro A.#_#2";
    private String pregunta26 = "26. Si la nube de puntos de un diagrama de dispersión es cada vez más delgada, el |r| será:#_#Cercano a cero.#_#Cercano a l.#_#Igual a la covarianza.#_#Positivo.#_#Negativo.#_#2";
    /**
     * The formula Y = .5X + 10 is never evaluated by this code. With X = 12 it gives 0.5 × 12 + 10
     * = 16, and that 16 appears only as literal text inside the options. Piece 4 here is
     * "Predeciremos el valor 16 para lectura." and piece 6 is "4".
     */
    private String pregunta27 = "27. Si deseamos predecir valores de lectura a partir del valor 12 de matemáticas mediante Y = .5X + 10:#_#El error que cometeremos será de 16.#_#Para predecir necesito, además, conocer la media de X.#_#Predeciremos el valor 16 para matemáticas.#_#Predeciremos el valor 16 para lectura.#_#Necesito conocer el error cuadrático medio para poder hacer predicciones.#_#4";
    private String pregunta28 = "28. De una encuesta a 400 psicólogos escolares respondieron 240. ¿Forman estos 240 una muestra aleatoria de todos los psicólogos escolares?:#_#Sí, porque suponen más de la mitad de los encuestados.#_#Es una muestra representativa, aunque no aleatoria.#_#Sí, es una muestra aleatoria.#_#No.#_#Depende de cuál sea el objetivo de la encuesta.#_#4";
    private String pregunta29 = "29. Cualquier condición que provoque diferencias entre las puntuaciones de una prueba que sean irrelevantes para su propósito, se refleja en...#_#El coeficiente de correlación.#_#La varianza de error.#_#El intervalo de confianza.#_#La validez.#_#La consistencia interna.#_#2";
    private String pregunta30 = "30. La afirmación \" El grado en que las diferencias entre puntuaciones se deben a la variable que queremos medir y no a otras\" pone en evidencia la relación que existe entre:#_#Fiabilidad y varianza de error.#_#Homogeneidad de los ítems y representatividad del contenido.#_#Percentiles y puntuaciones típicas.#_#Evaluación referida al criterio y norma intragrupo.#_#Coeficiente de fiabilidad y homogeneidad del grupo.#_#1";
    private String pregunta31 = "31. La fiabilidad, en Psicología, se define como:#_#La consistencia, precisión y estabilidad de las medidas obtenidas en un test.#_#El grado en el que un instrumento de evaluación mide lo que pretende medir.#_#La comparación entre las puntuaciones de un test y una distribución de puntuaciones obtenida con una muestra representativa.#_#La correlación entre las puntuaciones de un test y otras medidas externas e independientes de la misma variable.#_#La relevancia y representatividad de los ítems de un test.#_#1";
    /**
     * Parentheses, commas and question marks inside piece 0 are ordinary characters for split. The
     * pattern #_# contains none of them, so the whole sentence up to the first marker reaches the
     * constructor as one argument.
     */
    private String pregunta32 = "32. ¿Qué tipo de fiabilidad nos muestra el grado en que las puntuaciones son independientes de factores dependientes de la situación (ya sea internos o externos)?:#_#Test-retest.#_#Dos mitades.#_#Formas paralelas.#_#Interjueces.#_#Kuder-Richardson.#_#1";
    private String pregunta33 = "33. Una forma de interpretar los resultados de una prueba consiste en compararlos con el patrón de desarrollo normal de la característica en cuestión. Esta información la proporcionan:#_#Las normas evolutivas.#_#La evaluación referida al criterio.#_#Las normas intragrupo.#_#Las puntuaciones típicas.#_#Los percentiles.#_#1";
    private String pregunta34 = "34. La desigualdad de la distancia entre valores, especialmente en los extremos de la distribución, es uno de los inconvenientes de:#_#Los estaninos.#_#Las puntuaciones T.#_#Las puntuaciones CI.#_#Los percentiles.#_#Los equivalentes de curso.#_#4";
    private String pregunta35 = "35. Lo que mide un test y hasta qué punto lo hace es la información que proporciona:#_#El criterio.#_#La validez.#_#La fiabilidad.#_#Las normas.#_#La consistencia interna.#_#2";
    private String pregunta36 = "36. Para determinar si los ítems de un test son representativos y el formato, instrucciones y otros aspectos formales son relevantes para lo que pretende medir, se investiga la:#_#Consistencia interna.#_#Validez de contenido.#_#Validez aparente.#_#Homogeneidad.#_#Fiabilidad test-retest.#_#2";
    private String pregunta37 = "37. Cuando las modalidades de una variable únicamente pueden considerase desde la relación de igualdad-desigualdad, se considera que la variable es:#_#Politómica.#_#Nominal.#_#Ordinal.#_#Intervalo.#_#Razón.#_#2";
    /**
     * Same five options as pregunta11 in the same order. Only the question wording and the closing
     * "2" differ, so the two items can be told apart solely by pieces 0 and 6.
     */
    private String pregunta38 = "38. Cuando el objetivo de un investigador es comparar las diferencias de medias para dos muestras independientes que no cumplen los criterios de normalidad, la técnica a utilizar será:#_#Análisis de regresión.#_#Pruebas no paramétricas.#_#Prueba de Levene.#_#Correlación de Spearman.#_#Prueba t.#_#2";
    /**
     * The first option "Ordinal con unidades muy desiguales." also opens pregunta64, and both
     * strings close with "1". The remaining four options differ between the two, so the built
     * objects share pieces 1 and 6 but not pieces 2 to 5.
     */
    private String pregunta39 = "39. La escala de percentiles es:#_#Ordinal con unidades muy desiguales.#_#Ordinal con unidades iguales.#_#Cualitativa con unidades muy desiguales.#_#Cuantitativa con unidades iguales.#_#Nominal con unidades equiespaciadas.#_#1";
    private String pregunta40 = "40. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 4x5, es de:#_#20.#_#12.#_#8.#_#4.#_#Necesito conocer el tamaño muestral.#_#2";
    private String pregunta41 = "41. Si un psicólogo quiere medir la homogeneidad de una muestra pequeña, ¿qué le aconsejas?:#_#Que use la varianza.#_#Que use un estadístico de posición.#_#Que use la cuasivarianza.#_#Que use la media.#_#Que use la desviación media.#_#3";
    private String pregunta42 = "42. Cuando deseamos obtener un valor de probabilidad condicionada, resulta muy útil:#_#Los diagramas de árbol.#_#Los números aleatorios.#_#La regla de Laplace.#_#Las leyes de De Morgan.#_#La regla de Bayés.#_#5";
    private String pregunta43 = "43. ¿Utilizaría la prueba ?2 para determinar si la proporción de zurdos en 116 niños es significativamente diferente de la de 78 niñas?:#_#Sí.#_#No, utilizaría Spearman.#_#No, utilizaría Pearson.#_#Sólo después de aplicar la corrección de Yates.#_#No, porque la distribución no es normal.#_#1";
    private String pregunta44 = "44. ¿Qué medida de tendencia central consideraría más adecuada para la variable \"apatía\" medida como presencia y/o ausencia?:#_#La media.#_#La mediana.#_#La moda.#_#La desviación media.#_#La media geométrica.#_#3";
    private String pregunta45 = "45. Si trabajamos en un experimento en Psicofísica donde debemos promediar razones, el cálculo más adecuado es el de:#_#Media aritmética.#_#Media geométrica.#_#Media armónica.#_#Media cuadrática.#_#Ninguna media.#_#2";
    private String pregunta46 = "46. El coeficiente de contingencia \"C\":#_#Se encuentra entre 0 y + 1.#_#Se encuentre entre -1 y + 1.#_#Para \"n\" grande coincide con ?2 .#_#Coincide con el coeficiente \"Q\" de Yule.#_#Puede ser cualquier valor.#_#1";
    private String pregunta47 = "47. La calificación estándar más elemental y útil es la:#_#Puntuación diferencial.#_#Desviación típica.#_#Puntuación típica.#_#Puntuación directa.#_#Puntuación factorial.#_#3";
    /**
     * Near-duplicate of pregunta21, kept as its own entry under number 48. A caller that draws
     * numbers at random from 1 to TOTAL_PREGUNTAS can receive both in one run, since nothing here
     * tracks which texts were already served.
     */
    private String pregunta48 = "48. Supuesta la prueba de inteligencia Weschler normalmente distribuida con µ = 100 y s = 15, si un individuo se encuentra a 1s por encima de la media, ¿Qué calificación obtuvo?:#_#70.#_#30,4.#_#15.#_#85.#_#115.#_#5";
    private String pregunta49 = "49. Si la nube de puntos de un diagrama de dispersión es cada vez más grueso, el |r| será:#_#Cercano a cero.#_#Cercano a 1.#_#Igual a la covarianza.#_#Positivo.#_#Negativo.#_#1";
    private String pregunta50 = "50. El coeficiente alfa de Cronbach nos indica:#_#La estabilidad temporal de las medidas del test.#_#La magnitud de las puntuaciones del test.#_#El grado en que covarían los ítems del test.#_#La correlación entre los errores de pronóstico del test y del test criterio.#_#La correlación entre las puntuaciones empíricas de un test y las verdaderas.#_#3";
    /**
     * Decimals here are written with points ("0.50", "0.25"), while other strings such as
     * pregunta68 use commas ("0,30"). No locale-aware parsing happens anywhere in this class, so
     * both forms simply pass through as text.
     */
    private String pregunta51 = "51. Cuando se trata de ítems dicotómicos, la varianza de las puntuaciones de un ítem:#_#Es igual a 0.50.#_#Oscila entre 0 y 0.25.#_#Oscila entre 0 y 1.#_#Oscila entre 0 y 0.5.#_#No se puede calcular la varianza de ítems dicotómicos.#_#2";
    private String pregunta52 = "52. Si lo que queremos es comprobar si una persona es capaz de conducir un coche con seguridad, es decir, conoce las normas, las aplica, etc., para concederle el permiso de conducir, hemos de aplicarle una prueba de evaluación de qué tipo:#_#Prueba con referencia a normas.#_#Prueba con referencia al criterio.#_#Pruebas de tipo procesual.#_#Pruebas de tipo dinámico.#_#Pruebas de tipo longitudinal.#_#2";
    private String pregunta53 = "53. Si buscásemos una estrategia para la elaboración de escalas psicofísicas y/o psicológicas, acudiríamos a:#_#La teoría clásica de los test.#_#A las técnicas de escalamiento.#_#Al método de las dos mitades.#_#Al método de las formas paralelas.#_#A la teoría de respuesta al ítem.#_#2";
    private String pregunta54 = "54. Para comparar la dispersión de variables que corresponden a poblaciones extremadamente desiguales, podemos utilizar:#_#La varianza.#_#La cuasivarianza.#_#La amplitud intercuartil.#_#La mediana.#_#El coeficiente de variación.#_#5";
    /**
     * The closing digit "2" is only meaningful as piece 6. Index 6 is read positionally, so moving
     * the digit anywhere except after the fifth option would send a different piece into the
     * seventh constructor argument.
     */
    private String pregunta55 = "55. Una distribución de valores se considera leptocúrtica cuando el índice de curtosis es:#_#Igual a cero.#_#Mayor que cero.#_#Menor que cero.#_#Igual a uno.#_#El índice de curtosis no permite hacer esta valoración.#_#2";
    private String pregunta56 = "56. ¿Qué estadístico nos permite conocer en cuántas unidades de los valores que toma la variable se concentra el cincuenta por ciento central de los casos?:#_#La media.#_#La moda.#_#La amplitud o rango semintercuartílico.#_#La amplitud o rango intercuartílico.#_#La amplitud o rango total.#_#3";
    private String pregunta57 = "57. Los intervalos de confianza proporcionan:#_#El valor de la varianza muestral.#_#El valor de la varianza poblacional.#_#El intervalo de posibles valores del estadístico poblacional que corresponda.#_#El valor de la media poblacional.#_#El intervalo de posibles valores del parámetro poblacional que corresponda.#_#5";
    private String pregunta58 = "58. ¿Qué condición ha de considerarse para poder realizar el contraste de una media mediante una estrategia paramétrica?:#_#Que la población siga una distribución normal.#_#Que la población sea finita.#_#Que la población sea asimétrica.#_#Que la muestra sea inferior a 90.#_#Que la población no siga una distribución normal.#_#1";
    private String pregunta59 = "59. En el supuesto de que dos variables sean independientes, ¿cuál de las siguientes afirmaciones es correcta?:#_#Existe una relación lineal perfecta entre ellas.#_#No existe relación lineal entre ellas.#_#El coeficiente de determinación es igual a 1.#_#El pronóstico, entre ambas variables, en regresión será perfecto.#_#La recta de regresión lineal-minimocuadrática no es calculable.#_#2";
    private String pregunta60 = "60. El coeficiente de correlación de Spearman lo utilizaría siempre entre variables:#_#Dicotómicas.#_#Nominales.#_#Dependientes.#_#Independientes.#_#Ordinales.#_#5";
    private String pregunta61 = "61. Considerando una variable nominal, la medida descriptiva que tiene sentido es:#_#La marca de clase.#_#La dispersión relativa.#_#La media y la varianza.#_#La moda.#_#El coeficiente de variación.#_#4";
    private String pregunta62 = "62. En una regresión lineal, el coeficiente de determinación y el de correlación lineal:#_#Siempre coinciden.#_#Nunca coinciden.#_#Sólo pueden coincidir si el ajuste lineal es perfecto.#_#Sólo coinciden si la varianza explicada es igual a la no explicada.#_#Sólo coinciden si la varianza explicada es distinta de la varianza pronosticada.#_#3";
    private String pregunta63 = "63. Si se considera en puntuaciones típicas la variable ansiedad, la media del grupo:#_#Dependerá del tamaño de la muestra.#_#Será igual a cero.#_#Dependerá de la dispersión de los sujetos.#_#Oscilará entre ±1.#_#Será igual a uno.#_#2";
    /**
     * Shares its question idea and first option with pregunta39. The other options are reordered
     * and reworded, so the two entries must be edited independently.
     */
    private String pregunta64 = "64. La escala de percentiles es una escala:#_#Ordinal con unidades muy desiguales.#_#Cualitativa con unidades muy desiguales.#_#Ordinal con unidades iguales.#_#Cuantitativa discreta con unidades iguales.#_#Cuantitativa continua con unidades iguales.#_#1";
    private String pregunta65 = "65. Un investigador ordena el grado de afectación de sus pacientes (5 grados), a la vez que obtiene, de 0 a 10, el grado de felicidad autopercibida por cada uno de ellos. ¿Qué estadístico de correlación consideraría para medir la relación entre las dos variables?:#_#Pearson.#_#Coeficiente C.#_#Q de Yule.#_#Spearman.#_#Chi-cuadrado.#_#4";
    private String pregunta66 = "66. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 2x3 es:#_#De 6.#_#De 2.#_#De 8.#_#De 5.#_#Necesito conocer el tamaño muestral.#_#2";
    /**
     * Holds the same formula and input value as pregunta27, but with the options in a different
     * order. "Predeciremos el valor 16 para Y." sits at piece 4 and the closing piece is "4". The
     * blank run "___X" in piece 1 is literal underscores, not a marker, because the marker needs a
     * # on each side.
     */
    private String pregunta67 = "67. Si deseamos predecir los valores de Y a partir del valor 12 de X, mediante Y = .5X + 10:#_#Para predecir necesito, además, conocer ___X.#_#Predeciremos el valor 16 para X.#_#El error que cometeremos será de 16.#_#Predeciremos el valor 16 para Y.#_#Esta función no permite hacer predicciones.#_#4";
    /**
     * Values like "0,30" and "0,09" use a comma as the decimal sign. Because they are only text,
     * no conversion or rounding happens before they reach the constructor.
     */
    private String pregunta68 = "68. Si el coeficiente de correlación entre X e Y es 0,30, podemos afirmar que el coeficiente de correlación entre V e Y, siendo V = 3X, será:#_#0,1.#_#0,30.#_#0,9.#_#0,09.#_#0,33.#_#2";
    private String pregunta69 = "69. El coeficiente KR20 de Kuder y Richardson es:#_#Un caso particular del a de Cronbach cuando los ítems son dicotómicos.#_#Un caso particular del a de Cronbach cuando los ítems son dicotómicos y de igual dificultad.#_#Un estimador insesgado de a.#_#Un indicador de la desviación típica de los errores de medida.#_#Un indicador de la validez de un test.#_#1";
    private String pregunta70 = "70. Si se desea estimar un índice de discriminación entre ítem y test, cuando ambas medidas son dicotómicas. ¿Qué alternativa consideraría adecuada?:#_#Correlación tetracórica.#_#Correlación biserial.#_#Correlación biserial-puntual.#_#Coeficiente phi.#_#Índice basado en las proporciones de aciertos.#_#4";
    /**
     * In this string and many that follow, the option texts drop their final period except on the
     * last option. split preserves that exactly, so piece 5 ends with "." while pieces 1 to 4 do
     * not.
     */
    private String pregunta71 = "71. En un informe científico, la sección correspondiente al Método debe incluir:#_#La descripción de los participantes#_#Los antecedentes de la investigación#_#Las referencias bibliográficas#_#La discusión de los resultados#_#Los resultados.#_#1";
    private String pregunta72 = "72. Cuando se analizan los datos de una investigación psicológica mediante análisis de varianza de dos factores:#_#Es porque los datos provienen de medidas fisiológicas#_#Tanto las variables dependientes como independientes (en este caso dos) deben haberse medido en una escala de razón#_#El diseño de la investigación incluye dos variables independientes#_#El diseño de la investigación cuenta con dos variables dependientes#_#Tanto las variables dependientes como independientes (en este caso dos) deben haberse medido en una escala nominal.#_#3";
    private String pregunta73 = "73. Para aplicar el estadístico de contraste Chi Cuadrado en un test de independencia, la escala de medida de la variable dependiente debe ser al menos:#_#Cuantitativa#_#De razón#_#De intervalo#_#Ordinal#_#Nominal.#_#5";
    private String pregunta74 = "74. En la investigación psicológica, el análisis de regresión es un procedimiento que permite:#_#Calcular la correlación entre la variable independiente y la variable predictora#_#Conocer la correlación entre la variable criterio y la variable dependiente#_#Predecir el valor de la variable independiente partiendo de los datos muestrales#_#Predecir el comportamiento de una variable criterio a partir de otra variable denominada predictora#_#Eliminar mediante procedimientos matemáticos el influjo de variables extrañas.#_#4";
    /**
     * The question text is identical to pregunta107, but the option lists differ: "Niveles." is
     * piece 5 here and piece 2 there. The closing digits, "5" here and "2" there, differ in the
     * same way.
     */
    private String pregunta75 = "75. En terminología del análisis de varianza, las categorías en las que se dividen los factores se denominan:#_#Estadíos#_#Fases#_#Valores#_#Momentos#_#Niveles.#_#5";
    private String pregunta76 = "76. Para aplicar la técnica de análisis de varianza de un factor se deben cumplir una serie de supuestos entre los que se encuentran los siguientes:#_#La normalidad de la población de la que se obtuvo la muestra y la heterocedasticidad#_#La igualdad de las varianzas y la independencia de las observaciones#_#La robustez de la técnica de análisis y la fiabilidad de los datos#_#La independencia de las observaciones aunque provengan de poblaciones con distribuciones no normales#_#La homocedasticidad y la dependencia de las observaciones.#_#2";
    private String pregunta77 = "77. Cuando medimos una variable con los adjetivos alto-regular-bajo, la escala de medida es:#_#Ordinal#_#De razón#_#De intervalo#_#Nominal#_#Subjetiva.#_#1";
    private String pregunta78 = "78. Al medir una variable con las descripciones rubio-moreno-albino, la escala de medida utilizada es:#_#Subjetiva#_#De razón#_#De intervalo#_#Ordinal#_#Nominal.#_#5";
    /**
     * The slashes separating hypotheses inside each option are plain text. Only an exact #_# cuts
     * the string, so each "H0: ... / H1: ..." pair stays inside a single piece.
     */
    private String pregunta79 = "79. Un investigador está interesado en saber si los resultados sobre la aplicación de un programa de tratamiento psicológico alarga la duración del sueño. Conoce que la duración del sueño es una variable que se distribuye normalmente en la población con una media de 7 horas; dado que su interés es conocer si el programa de tratamiento psicológico incrementa el número de horas que se duerme. ¿Cuál de las siguientes formulaciones de su hipótesis es la correcta?:#_#H0: µ = 7 / H1: µ ? 7#_#H0: µ = 7 / H1: µ < 7#_#H0: µ = 7 / H1: µ > 7#_#H1: µ = 7 / H0: µ ? 7#_#H1: µ = 7 / H0: µ < 7.#_#3";
    private String pregunta80 = "80. Tenemos una población normal con varianza desconocida. Se toma de ella una muestra de tamaño n=23. Para estimar el valor del parámetro media poblacional µ, utilizaremos un estadístico de contraste cuya distribución es:#_#F de Snedecor#_#Chi cuadrado#_#Binomial#_#Normal (N (0,1))#_#T de Student.#_#5";
    /**
     * The fragment " 5 - " inside piece 0 is a literal part of the question text. It is not read
     * as a number and does not affect splitting; the value passed as piece 6 is still "2".
     */
    private String pregunta81 = "81. La estimación del error muestral es una carac- 5 - terística exclusiva del muestreo:#_#Intencional#_#Probabilístico#_#Opinático#_#Polietápico#_#Circunstancial.#_#2";
    /**
     * The sequence \"F'' becomes a double quote, the letter F and two single quotes in the stored
     * value. All of it remains inside piece 3, because none of those characters forms the #_#
     * marker.
     */
    private String pregunta82 = "82. En el contraste de medias para dos muestras independientes lo que se busca es:#_#Inferir el efecto de una condición de un experimento basándose en la medida de dos variables dependientes distintas#_#Inferir el efecto de dos condiciones de un experimento basándose en la medida de dos variables dependientes distintas#_#Aplicar el estadístico \"F'' de Snedecor#_#Inferir el efecto de dos condiciones de un experimento basándose en la medida de una misma variable dependiente#_#Poder establecer la correlación entre las medidas pre y post tratamiento de la variable dependiente.#_#4";
    private String pregunta83 = "83. El muestreo probabilístico ofrece la posibilidad de calcular:#_#Cualquier estadístico, independientemente del tipo de escala de la variable de interés#_#Los estadísticos necesarios para la inferencia#_#Los estadísticos necesarios para la descripción de una muestra#_#El valor exacto de los parámetros#_#La probabilidad de obtener cada una de las muestras posibles.#_#5";
    private String pregunta84 = "84. Cuando se aplica una prueba estadística de bondad de ajuste, el interés del investigador se centra en:#_#Determinar si la distribución muestral de la variable independiente se ajusta a una distribución de probabilidad teórica determinada#_#Determinar los intervalos de confianza de los parámetros correspondientes a variables cuyo nivel de medida es ordinal o nominal#_#Establecer los límites a los que se ajusta un intervalo de confianza#_#Fijar el nivel de alfa que se utilizará en la inferencia#_#Determinar si la distribución de probabilidad de una variable se ajusta a una distribución de probabilidad teórica determinada.#_#5";
    private String pregunta85 = "85. En las investigaciones psicológicas, una muestra debe:#_#Ser muy grande#_#Contener como mínimo el 1% de los elementos de la población#_#Ser representativa#_#Extraerse de otra muestra más grande#_#Ser de sujetos humanos.#_#3";
    private String pregunta86 = "86. La forma de operativizar las variables del estudio con metodología observacional se realiza a través de la:#_#Utilización de grabadora o vídeo#_#Selección de los sujetos que se van a observar#_#Asignación aleatoria de los sujetos a los grupos#_#Manipulación de la variable independiente#_#Creación de categorías.#_#5";
    /**
     * The escaped quotes around "bola de nieve" end up inside piece 5, the last option, just
     * before the closing marker. Piece 6 is therefore still the lone digit "1".
     */
    private String pregunta87 = "87. ¿Cuál de los siguientes muestreos es probabilístico?:#_#Muestreo por conglomerados#_#Muestreo estratégico#_#Muestreo accidental#_#Muestreo multicategorías#_#Muestreo de \"bola de nieve\".#_#1";
    private String pregunta88 = "88. En un diseño experimental de N=1:#_#Hay una fase en la que no se mide la variable dependiente#_#Se registra la conducta del sujeto dos veces como máximo, una vez antes del tratamiento y otra después del tratamiento#_#Se pueden establecer relaciones de causalidad#_#Se utiliza un único tratamiento en varios sujetos#_#Se estudia el efecto de una sola variable dependiente.#_#3";
    private String pregunta89 = "89. El diseño Solomon tiene como finalidad controlar explícitamente la interacción de:#_#La medida pretratamiento con las variables extrañas#_#La variable independiente con la dependiente#_#La medida pretratamiento con la medida postratamiento#_#La medida pretratamiento con la variable independiente#_#Los participantes con el experimentador.#_#4";
    private String pregunta90 = "90. Un diseño factorial 2 x 3 tiene:#_#Tres niveles en una de las variables independientes#_#Cinco tratamientos#_#Seis variables dependientes#_#Dos variables dependientes#_#Seis variables independientes.#_#1";
    private String pregunta91 = "91. Una de las condiciones necesarias en la investigación para el establecimiento de relaciones de causalidad es:#_#La selección diferencial de los sujetos#_#La existencia de un grupo de control no equivalente.#_#La contigüidad temporal entre la variable independiente y la dependiente#_#Que el número de sujetos por tratamiento sea mayor que 50#_#Haber realizado un experimento piloto.#_#3";
    private String pregunta92 = "92. Para controlar los efectos de orden en un diseño intrasujeto utilizaremos la técnica:#_#Solomon#_#De constancia#_#De eliminación#_#De balanceo#_#De contrabalanceo o reequilibrado.#_#5";
    private String pregunta93 = "93. Si el comportamiento de un sujeto en la situación experimental es como cree que el experimentador espera y no como la tarea exige:#_#Constituye un buen indicio de que la situación está controlada#_#Se convierte en una amenaza a la validez interna del experimento#_#Resulta una condición imprescindible en cualquier experimento#_#Se produce una regresión a la media#_#Sería una amenaza a la validez ecológica del experimento.#_#2";
    private String pregunta94 = "94. La proporción de varianza de las puntuaciones de los sujetos en el criterio que se puede pronosticar a partir del test, viene expresada por:#_#La recta de regresión#_#El coeficiente de alineación#_#El coeficiente de determinación#_#El índice de fiabilidad#_#El alfa de Cronbach.#_#3";
    private String pregunta95 = "95. El coeficiente de fiabilidad de un test se define como:#_#El significado de las medidas obtenidas#_#La correlación de las puntuaciones del test consigo mismo#_#Su capacidad predictiva#_#Su capacidad para ser interpretado en términos de constructo psicológico#_#La correlación de las puntuaciones con los errores de medida.#_#2";
    private String pregunta96 = "96. Cuando decimos que una teoría científica debe ser susceptible de refutación, nos estamos refiriendo al principio de:#_#Veracidad.#_#Falsación.#_#Validez interna.#_#Validez externa.#_#Redificación.#_#2";
    private String pregunta97 = "97. En función del número de variables independientes, un diseño univariado se puede clasificar en:#_#Simple y compuesto.#_#Unifactorial y factorial.#_#De dos grupos y multigrupo.#_#De un grupo y compuesto.#_#Factorial y compuesto.#_#2";
    private String pregunta98 = "98. El índice de acuerdo Kappa:#_#Suele proporcionar valores altos por la influencia de acuerdo por azar.#_#Es difícil de interpretar, ya que sus valores van de -1 a 10.#_#Es poco informativo.#_#Para poder calcularlo es necesario conocer el número de sujetos, o situaciones, observados.#_#Corrige la probabilidad de que el acuerdo entre los observadores sea debido al azar.#_#5";
    private String pregunta99 = "99. La validez ecológica de una investigación en salud mental hace referencia a la interacción entre:#_#Medida pre- y tratamiento.#_#Momento temporal y tratamiento.#_#Variable independiente y variable dependiente.#_#Contexto y tratamiento.#_#Selección y tratamiento.#_#4";
    /**
     * The question prefix grows to three digits here ("100. "). obtenerPregunta never reads that
     * prefix: the item number comes from the case label alone, and the prefix is just the start of
     * piece 0.
     */
    private String pregunta100 = "100. La puntuación de un sujeto obtenida en un inventario de depresión después de una intervención psicológica es considerado en una investigación como variable:#_#Moduladora.#_#Extraña.#_#Independiente.#_#Dependiente.#_#Apareamiento.#_#4";
    private String pregunta101 = "101. Uno de los problemas que presenta la experimentación en el ámbito clínico es:#_#La utilización de diseños Solomon.#_#La utilización de diseños de medidas repetidas.#_#El control de las expectativas del experimentador.#_#La imposibilidad de utilizar diseños factoriales.#_#La interacción que se produce entre factores.#_#3";
    private String pregunta102 = "102. Si en una investigación un grupo de sujetos comparte algún tipo de diagnóstico psicopatológico y se compara con un grupo de control que no tiene ese diagnóstico realizamos un diseño de:#_#Cohortes.#_#Casos y controles.#_#Consanguíneos.#_#Caso único.#_#Medidas repetidas.#_#2";
    private String pregunta103 = "103. El diseño de caso único A-B-A tiene como característica:#_#La retirada de tratamiento.#_#El que no se registra la línea base.#_#El registro de dos fases de intervención.#_#El registro de tres variables independientes a la vez.#_#El registro de tres líneas base.#_#1";
    private String pregunta104 = "104. Cuando se parte de un censo, las conclusiones:#_#Son inferencias más válidas.#_#No son inferencias.#_#Son inferencias ciertas.#_#Hay que expresarlas a nivel probabilístico.#_#Deben hacerse sólo respecto a la muestra.#_#2";
    private String pregunta105 = "105. El estadístico de contraste Chi Cuadrado se utiliza cuando:#_#La muestra es mayor que 100.#_#Se quiere ver el efecto de dos o más variables dependientes.#_#Se quiere comprobar la independencia de dos variables cualitativas.#_#Se desea comprobar los efectos de la interacción entre factores.#_#Es necesario establecer relaciones causales entre las variables.#_#3";
    private String pregunta106 = "106. La técnica del Análisis de Varianza permite:#_#Maximizar los efectos del factor estudiado.#_#Discernir qué parte de la variabilidad corresponde al factor estudiado y cuál al error experimental.#_#Minimizar el error de medida.#_#Confirmar las diferencias significativas entre los valores medios de la variable independiente.#_#Conocer la probabilidad con que puede ocurrir el error muestral.#_#2";
    /**
     * Shares its question text with pregunta75. The stored options and closing digit differ, so
     * the two numbers yield different objects from near-identical prompts.
     */
    private String pregunta107 = "107. En terminología del análisis de varianza, las categorías en las que se dividen los factores se denominan:#_#Estadíos.#_#Niveles.#_#Cortes.#_#Valores.#_#Variables independientes.#_#2";
    private String pregunta108 = "108. El coeficiente de formas paralelas o de equivalencia como forma de calcular el grado de fiabilidad de una prueba de evaluación psicológica consiste:#_#En aplicar una prueba una vez y en una segunda vez. En esa segunda vez se aplica una forma alterna del test.#_#En aplicar dos evaluadores una misma prueba al mismo sujeto.#_#En aplicar dos evaluadores a dos sujetos distintos, una misma prueba.#_#En aplicar una misma prueba dos veces dejando pasar un periodo de tiempo previamente establecido.#_#Este coeficiente no existe.#_#1";
    private String pregunta109 = "109. El grado en el que una prueba psicológica comprende una muestra representativa del universo posible de conductas que se pretende evaluar con ella, es la:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad testretest.#_#Validez de constructo.#_#Validez criterial.#_#2";
    private String pregunta110 = "110. Cuando se obtienen las puntuaciones de un test, el porcentaje de sujetos del grupo normativo que puntúa por debajo de la puntuación obtenida es:#_#La puntuación escalar.#_#La puntuación directa.#_#La puntuación cronológica.#_#La puntuación percentil.#_#La puntuación típica.#_#4";
    private String pregunta111 = "111. En el contraste de hipótesis, el error tipo I:#_#Se evita siempre que la muestra sea suficientemente grande.#_#Tiene una probabilidad \"beta\".#_#Es el que se comete cuando se mantiene una hipótesis nula que debía haberse rechazado.#_#Es cuando se rechaza una hipótesis nula que en realidad era falsa.#_#Se comete al rechazar una hipótesis nula que debía haberse mantenido (por ser verdadera en realidad).#_#5";
    /**
     * Same question text and second option as pregunta128. Options 1, 3 and 4 differ, and both
     * strings end in "2".
     */
    private String pregunta112 = "112. El metaanálisis hace referencia a:#_#Medidas estrictamente controladas.#_#Análisis estadístico de los resultados de diversos estudios equivalentes según la misma hipótesis, o muy similar, para evaluar de forma concienzuda la validez de un efecto.#_#Efecto en un experimento que atrae la atención o el interés para compensar la artificialidad.#_#Estudio de campo diseñado de forma experimental.#_#Investigación en la que las variables preexistentes y no manipuladas entre las personas se miden en busca de una diferencia o correlación.#_#2";
    private String pregunta113 = "113. Los grupos \"placebo\" son propios de:#_#La metodología cualitativa.#_#Los diseños experimentales.#_#La metodología observacional.#_#Las encuestas.#_#Los diseños N=1.#_#2";
    private String pregunta114 = "114. El efecto de orden es propio de los diseños:#_#Intersujetos.#_#Transversales.#_#Observacionales.#_#Intrasujetos.#_#Con grupo de control placebo.#_#4";
    private String pregunta115 = "115. En un diseño factorial intersujetos 2x4:#_#Existen ocho tratamientos.#_#Sólo pueden participar ocho sujetos.#_#Existen ocho variables independientes.#_#Da lugar a formular ocho variables dependientes.#_#Solamente hay un tratamiento.#_#1";
    private String pregunta116 = "116. Para la aplicación del estadístico de contraste T de diferencias de medias en el caso de dos muestras independientes, es necesario que:#_#Las variables dependientes estén medidas a nivel nominal.#_#La variable dependiente esté medida, al menos, a nivel de razón.#_#Las variables dependientes estén medidas, al menos a nivel ordinal.#_#La variable dependiente esté medida, al menos, a nivel de volumen.#_#La variable dependiente esté medida, al menos, a nivel de intervalo.#_#5";
    /**
     * Uses the option texts of pregunta74 in a different order. "Predecir el comportamiento de una
     * variable criterio..." is piece 4 in pregunta74 and piece 2 here, and the closing digit moves
     * from "4" to "2" along with it.
     */
    private String pregunta117 = "117. El análisis de regresión lineal es un procedimiento que permite:#_#Calcular la correlación entre la variable independiente y la variable predictora.#_#Predecir el comportamiento de una variable criterio a partir de otra variable denominada predictora.#_#Conocer la correlación entre la variable criterio y la variable dependiente.#_#Predecir el valor de la variable independiente partiendo de los datos maestrales.#_#Eliminar, mediante procedimientos matemáticos el influjo de variables extrañas.#_#2";
    private String pregunta118 = "118. Los valores (o las categorías) de las variables independientes en un diseño que se analiza mediante un análisis de varianza, se denominan:#_#Niveles.#_#Factores.#_#Cortes.#_#Valores.#_#Estadíos.#_#1";
    /**
     * The first option ends with "aleatoria. " followed by a space before the marker. split keeps
     * that trailing space in piece 1, so code that compares option texts exactly would see it.
     */
    private String pregunta119 = "119. Para poder describir las propiedades de una población a partir de las propiedades contenidas en una muestra, es necesario que:#_#La muestra se haya extraído de forma aleatoria. #_#La población contenga muchos elementos.#_#La muestra sea representativa de esa población.#_#Contenga al menos diez sujetos.#_#Sea suficientemente grande.#_#3";
    private String pregunta120 = "120. Una de las ventajas del diseño longitudinal simple es que:#_#Permite estudiar el patrón de cambio intraindividual.#_#No tiene el problema de la pérdida de muestra (mortandad experimental).#_#Aporta gran cantidad de información de sujetos de diferentes edades.#_#La probabilidad de error se reduce porque sólo se realiza la toma de datos en un único momento histórico.#_#Se trata de una metodología de bajo coste.#_#1";
    private String pregunta121 = "121. Los diseños de panel son propios de la investigación:#_#Experimental.#_#Cuasiexperimental.#_#Observacional.#_#Por encuestas.#_#Transversal.#_#4";
    private String pregunta122 = "122. Cuando se aplica el estadístico de contraste Chi Cuadrado de Pearson en un test de independencia:#_#Las variables dependientes deben ser ordinales (al menos).#_#La hipótesis nula se formula siempre de forma unilateral izquierda.#_#La hipótesis alternativa se acepta si p es mayor o igual que \"alfa\".#_#No se busca hacer inferencias sino describir muestras.#_#Es necesario calcular las frecuencias teóricas (o esperadas), supuesta verdadera la hipótesis nula.#_#5";
    /**
     * The last option "La medida de la latencia" has no closing period. Because the marker follows
     * it directly, piece 5 ends at "latencia" and piece 6 is "1".
     */
    private String pregunta123 = "123. Las categorías en metodología observacional tienen como objetivo:#_#Codificar las conductas.#_#Establecer las hipótesis causales.#_#Muestrear las conductas.#_#El cálculo del número de sujetos participantes en la investigación.#_#La medida de la latencia#_#1";
    private String pregunta124 = "124. Un diseño de medidas repetidas debe utilizarse cuando:#_#Se estudian diferencias entre grupos.#_#Los sujetos conocen el objetivo de la investigación.#_#El grupo de control es necesario.#_#No se pueden eliminar los efectos de orden.#_#Las diferencias individuales no pueden afectar a la variable estudiada.#_#5";
    private String pregunta125 = "125. Los ensayos o análogos clínicos son propios de la investigación:#_#Experimental.#_#Cuasi-experimental.#_#Observacional.#_#Por encuestas.#_#Pre-experimental.#_#2";
    private String pregunta126 = "126. El efecto de la práctica o el aprendizaje es propio de los diseños:#_#Inter sujetos.#_#Transversales.#_#Observacionales.#_#Intra sujetos.#_#Con grupo de control placebo.#_#4";
    /**
     * The figure "40" appears in all five options and equals 2 × 4 × 5 from the design named in
     * the question. That product exists only in the text; nothing in this class computes it.
     */
    private String pregunta127 = "127. En un diseño factorial intersujetos 2x4x5:#_#Existen 40 tratamientos o condiciones experimentales.#_#Sólo pueden participar 40 sujetos.#_#Existen 40 variables independientes.#_#Da lugar a formular 40 variables dependientes.#_#Existen 40 efectos de interacción.#_#1";
    private String pregunta128 = "128. El metaanálisis hace referencia a:#_#Medidas estrictamente cualitativas.#_#Análisis estadístico de los resultados de diversos estudios equivalentes según la misma hipótesis, o muy similar, para evaluar de forma concienzuda la validez de un efecto.#_#Los análisis de las variables extrañas de un experimento.#_#Estudio de campo diseñado de forma cuasiexperimental.#_#Investigación en la que las variables preexistentes y no manipuladas entre las personas se miden en busca de una diferencia o correlación.#_#2";
    private String pregunta129 = "129. Los estudios transversales en investigación:#_#Estudian a los mismos sujetos durante un largo periodo de tiempo.#_#Tienen como característica el estudio de la línea base.#_#Pueden tener como objeto de estudio el conocimiento de la situación sociosanitaria en una fecha determinada.#_#Se utilizan para el estudio de un solo sujeto.#_#Tienen como técnica de análisis de datos, el análisis de series temporales.#_#3";
    private String pregunta130 = "130. En una investigación que busca realizar inferencias a partir del análisis de los datos, a los valores que delimitan la zona de rechazo de la hipótesis nula los llamamos valores:#_#Residuales.#_#Críticos.#_#Extremos.#_#Falsos.#_#Punto de corte.#_#2";
    private String pregunta131 = "131. En la redacción de un informe de investigación, la descripción de la muestra se incluye en:#_#La Introducción.#_#El Método.#_#El Procedimiento.#_#El Análisis de datos.#_#La Discusión.#_#2";
    private String pregunta132 = "132. La comprobación de que el contenido de una técnica de evaluación comprenda una muestra representativa del universo posible de atributos que se pretende evaluar es:#_#Estabilidad de la prueba.#_#Validez de constructo.#_#Validez criterial.#_#Consistencia interna.#_#Validez de contenido.#_#5";
    private String pregunta133 = "133. El grado en el cual se puede esperar que un individuo alcance la misma puntuación en momentos distintos se denomina:#_#Objetividad de la prueba.#_#Estabilidad de la prueba.#_#Validez de constructo.#_#Validez de contenido.#_#Consistencia interna.#_#2";
    private String pregunta134 = "134. El grado en el que una prueba psicológica mide un determinado rasgo o constructo hipotético se denomina:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad de constructo.#_#Validez de constructo.#_#Validez de criterio.#_#4";
    private String pregunta135 = "135. Los estudios de caso:#_#Tienen un alto grado de fiabilidad.#_#Permiten establecer hipótesis causales.#_#Proporcionan información objetiva.#_#Son fáciles de replicar.#_#Su nivel de generalización es bajo.#_#5";
    private String pregunta136 = "136. La distribución muestral de la media es normal:#_#Sólo cuando el tamaño de la muestra es el adecuado.#_#Sólo cuando es normal la distribución de la variable estudiada.#_#Siempre que la muestra se haya extraído con un procedimiento adecuado.#_#Si es normal la distribución de la variable estudiada o cuando aumenta suficientemente el tamaño de la muestra.#_#Si la muestra es muy pequeña.#_#4";
    /**
     * From this string to pregunta147, no option text ends with a period, and the question here
     * ends at "?" with no colon. The constructor receives those pieces exactly as stored.
     */
    private String pregunta137 = "137. ¿Cuál es el estadístico que más se utiliza para obtener una estimación de la fiabilidad mediante la consistencia interna?#_#La medida de la fiabilidad interevaluadores#_#El coeficiente alfa#_#El coeficiente Cattel#_#La correlación test-retest#_#El coeficiente de Kuder-Brown#_#2";
    private String pregunta138 = "138. ¿Qué procedimiento concreto del entrenamiento en habilidades sociales consiste en decir una frase positiva antes y después de una frase negativa?#_#El disco rayado#_#La aserción negativa#_#El recorte#_#La inversión#_#La técnica del sándwich#_#5";
    private String pregunta139 = "139. ¿Qué respuesta inhibidora de la ansiedad utiliza la técnica de escenificaciones emotivas?#_#La relajación muscular#_#La comida#_#La ira inducida#_#Los movimientos oculares#_#Las emociones positivas generadas por el juego#_#5";
    private String pregunta140 = "140. ¿Qué procedimiento conviene aplicar con la extinción?#_#El reforzamiento positivo#_#El aprendizaje de escape#_#El aprendizaje de evitación#_#El castigo positivo#_#El castigo negativo#_#1";
    private String pregunta141 = "141. ¿Qué proceso mejora preferentemente el modelado múltiple?#_#La atención#_#La retención#_#La reproducción motora#_#La motivación#_#La generalización#_#5";
    private String pregunta142 = "142. ¿Cuál es el efecto del modelado en el tratamiento de las fobias específicas?#_#Efecto de adquisición#_#Efecto inhibitorio#_#Efecto desinhibitorio#_#Efecto de facilitación#_#Efecto de potenciación#_#3";
    private String pregunta143 = "143. ¿Qué programas de reforzamiento son más resistentes a la extinción?#_#De razón fija#_#De intervalo fijo#_#De razón variable#_#De intervalo variable#_#De reforzamiento continuo#_#3";
    private String pregunta144 = "144. ¿Qué psicofármacos se usan más para tratar el trastorno por déficit de atención con hiperactividad?#_#Los tranquilizantes#_#Los estimulantes#_#Los antidepresivos#_#Los ansiolíticos#_#Los antiparkinsonianos#_#2";
    private String pregunta145 = "145. ¿En qué paso de la técnica de resolución de problemas se utiliza la tormenta de ideas?#_#En la orientación hacia el problema#_#En la definición y formulación del problema#_#En la generación de alternativas#_#En la toma de decisiones#_#En la puesta en práctica y verificación de los resultados#_#3";
    private String pregunta146 = "146. Los diseños de línea base múltiple son un tipo de diseño que pertenece a un grupo de diseños más amplio denominado#_#Cuasiexperimentales#_#De caso único#_#Factoriales#_#Ex post facto#_#Cualitativos#_#2";
    /**
     * The last field of the bank, matched by case 147. Its question has no closing punctuation, so
     * piece 0 ends at "es" right before the first marker.
     */
    private String pregunta147 = "147. El análisis que usaremos para comprobar si existen diferencias significativas entre 3 medias es#_#Prueba t#_#Prueba Z#_#Anova#_#Correlación#_#Regresión#_#3";

    /**
     * Maps numero onto the field with the same suffix and returns a freshly built Pregunta. Valid
     * inputs run from 1 to 147. Anything else (0, negatives, 148 and above) matches no case and
     * gets the default object. The result is never null, because every path assigns an object
     * created with new.
     */
    public Pregunta obtenerPregunta(int numero){
        // Created before the switch so that an unmatched number still has something to return. For
        // numero = 0, -3 or 148 no case runs, and this no-argument instance is exactly what the
        // caller receives.
        Pregunta pregunta = new Pregunta();
        // Switching on a primitive int cannot fail on null input. There is no default branch, so
        // an unmatched value skips every case and falls through to the return below.
        switch (numero) {
            case 1:
                // split yields a String array. Indexes 0 to 6 go to the constructor in that order,
                // which fixes which parameter receives the question, each option and the closing
                // token. Reading [6] needs at least seven pieces. split(String) drops trailing
                // empty strings, so a field ending in #_# or missing a marker would throw
                // ArrayIndexOutOfBoundsException here.
                pregunta = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]);
                // Each break is required. Without this one, control would fall into case 2 and
                // overwrite pregunta with item 2, so a request for 1 would silently return the
                // second item.
                break;
            case 2:
                // The argument to split is a regular expression, but # and _ have no special
                // meaning there, so the pattern matches only the literal three characters.
                // pregunta2 contains six markers, which give seven pieces, and piece 6 is "5".
                pregunta = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]);
                break;
            case 3:
                // Each of the seven split calls scans the whole string and builds a new array.
                // Nothing between the calls assigns pregunta3, so all seven arrays hold the same
                // pieces, and taking index k from each gives the same values as taking it from one
                // array.
                pregunta = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]);
                break;
            case 4:
                // Traced for item 4: piece 1 is "+6.", piece 2 "+3.", piece 3 "-6.", piece 4
                // "+2.", piece 5 "Ninguno de los anteriores." and piece 6 "2". They fill
                // constructor arguments two to seven in that order.
                pregunta = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]);
                break;
            case 5:
                pregunta = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]);
                break;
            case 6:
                pregunta = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]);
                break;
            case 7:
                pregunta = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]);
                break;
            case 8:
                // Piece 0 for this item is long and contains commas, parentheses, equals signs and
                // a decimal comma. Since split cuts only at #_#, the whole sentence up to
                // "Podríamos concluir:" reaches the constructor as its first argument.
                pregunta = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]);
                break;
            case 9:
                pregunta = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]);
                break;
            case 10:
                // Case labels and field suffixes must agree one for one. If this line read
                // pregunta11, the code would still compile, and number 10 would serve item 11's
                // text, because nothing compares the requested number with the "10." prefix inside
                // piece 0.
                pregunta = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]);
                break;
            case 11:
                pregunta = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]);
                break;
            case 12:
                pregunta = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]);
                break;
            case 13:
                pregunta = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]);
                break;
            case 14:
                pregunta = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]);
                break;
            case 15:
                pregunta = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]);
                break;
            case 16:
                pregunta = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]);
                break;
            case 17:
                pregunta = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]);
                break;
            case 18:
                pregunta = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]);
                break;
            case 19:
                pregunta = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]);
                break;
            case 20:
                pregunta = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]);
                break;
            case 21:
                // Requests for 21 and 48 produce two separate objects whose question texts differ
                // only in the leading number and in spacing around the equals signs. Each call
                // builds a new instance, so the two never share an object.
                pregunta = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]);
                break;
            case 22:
                // The double quotes that were escaped in the field arrive as plain characters
                // inside piece 0. The constructor's first argument therefore contains the quoted
                // hypothesis exactly as written.
                pregunta = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]);
                break;
            case 23:
                pregunta = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]);
                break;
            case 24:
                pregunta = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]);
                break;
            case 25:
                pregunta = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]);
                break;
            case 26:
                pregunta = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]);
                break;
            case 27:
                // Traced for item 27: piece 1 "El error que cometeremos será de 16.", piece 2
                // "Para predecir necesito, además, conocer la media de X.", piece 3 and piece 4
                // the two "Predeciremos el valor 16" options, piece 5 the last option, and piece 6
                // "4". The comma inside piece 2 does not split it.
                pregunta = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]);
                break;
            case 28:
                pregunta = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]);
                break;
            case 29:
                pregunta = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]);
                break;
            case 30:
                pregunta = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]);
                break;
            case 31:
                pregunta = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]);
                break;
            case 32:
                pregunta = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]);
                break;
            case 33:
                pregunta = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]);
                break;
            case 34:
                pregunta = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]);
                break;
            case 35:
                pregunta = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]);
                break;
            case 36:
                pregunta = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]);
                break;
            case 37:
                pregunta = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]);
                break;
            case 38:
                // Returns the same option strings as case 11, with piece 6 "2" instead of "5".
                // Nothing here links the two cases, so editing one field leaves the other
                // untouched.
                pregunta = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]);
                break;
            case 39:
                pregunta = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]);
                break;
            case 40:
                pregunta = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]);
                break;
            case 41:
                pregunta = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]);
                break;
            case 42:
                pregunta = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]);
                break;
            case 43:
                pregunta = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]);
                break;
            case 44:
                pregunta = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]);
                break;
            case 45:
                pregunta = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]);
                break;
            case 46:
                pregunta = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]);
                break;
            case 47:
                pregunta = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]);
                break;
            case 48:
                // Item 48 is served from its own field, even though its text nearly repeats item
                // 21. Its second option, "30,4.", is the one piece that differs beyond spacing and
                // numbering.
                pregunta = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]);
                break;
            case 49:
                pregunta = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]);
                break;
            case 50:
                pregunta = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]);
                break;
            case 51:
                // Pieces 1 to 4 for item 51 are "Es igual a 0.50.", "Oscila entre 0 y 0.25.",
                // "Oscila entre 0 y 1." and "Oscila entre 0 y 0.5.". The periods inside the
                // numbers are ordinary characters and cause no split.
                pregunta = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]);
                break;
            case 52:
                pregunta = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]);
                break;
            case 53:
                pregunta = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]);
                break;
            case 54:
                pregunta = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]);
                break;
            case 55:
                pregunta = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]);
                break;
            case 56:
                pregunta = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]);
                break;
            case 57:
                pregunta = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]);
                break;
            case 58:
                pregunta = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]);
                break;
            case 59:
                pregunta = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]);
                break;
            case 60:
                pregunta = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]);
                break;
            case 61:
                pregunta = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]);
                break;
            case 62:
                pregunta = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]);
                break;
            case 63:
                pregunta = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]);
                break;
            case 64:
                pregunta = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]);
                break;
            case 65:
                pregunta = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]);
                break;
            case 66:
                pregunta = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]);
                break;
            case 67:
                // For item 67, piece 2 is "Predeciremos el valor 16 para X." and piece 4 is
                // "Predeciremos el valor 16 para Y.". Piece 6 is "4", the same closing value as
                // case 27, even though the option order differs.
                pregunta = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]);
                break;
            case 68:
                pregunta = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]);
                break;
            case 69:
                pregunta = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]);
                break;
            case 70:
                pregunta = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]);
                break;
            case 71:
                // For item 71, pieces 1 to 4 carry no final period and piece 5 is "Los
                // resultados.". Any display code sees that inconsistency unchanged, because
                // nothing here appends or strips punctuation.
                pregunta = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]);
                break;
            case 72:
                pregunta = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]);
                break;
            case 73:
                pregunta = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]);
                break;
            case 74:
                // Item 74 puts the "Predecir el comportamiento..." option at piece 4 with closing
                // "4". Case 117 holds the same options reordered, so the two cases must be kept in
                // step by hand if either list changes.
                pregunta = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]);
                break;
            case 75:
                // Item 75 and item 107 share a question but not their options. Requesting either
                // number gives an object whose piece 0 differs only in its leading number.
                pregunta = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]);
                break;
            case 76:
                pregunta = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]);
                break;
            case 77:
                pregunta = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]);
                break;
            case 78:
                pregunta = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]);
                break;
            case 79:
                // Item 79's options hold hypothesis pairs separated by slashes. Each pair stays in
                // one piece, so pieces 1 to 5 are each a full "H0: ... / H1: ..." or "H1: ... /
                // H0: ..." line.
                pregunta = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]);
                break;
            case 80:
                pregunta = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]);
                break;
            case 81:
                // For item 81, the inner " 5 - " stays inside piece 0 and piece 6 is "2". A reader
                // of the built object should therefore not take digits inside the question text as
                // the closing token.
                pregunta = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]);
                break;
            case 82:
                // Item 82's piece 3 contains a double quote, the letter F and two single quotes.
                // They pass through unmodified, so any rendering of that option shows the
                // characters exactly as stored.
                pregunta = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]);
                break;
            case 83:
                pregunta = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]);
                break;
            case 84:
                pregunta = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]);
                break;
            case 85:
                pregunta = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]);
                break;
            case 86:
                pregunta = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]);
                break;
            case 87:
                pregunta = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]);
                break;
            case 88:
                pregunta = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]);
                break;
            case 89:
                pregunta = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]);
                break;
            case 90:
                pregunta = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]);
                break;
            case 91:
                pregunta = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]);
                break;
            case 92:
                pregunta = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]);
                break;
            case 93:
                pregunta = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]);
                break;
            case 94:
                pregunta = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]);
                break;
            case 95:
                pregunta = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]);
                break;
            case 96:
                pregunta = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]);
                break;
            case 97:
                pregunta = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]);
                break;
            case 98:
                pregunta = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]);
                break;
            case 99:
                pregunta = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]);
                break;
            case 100:
                // Three-digit numbers work the same way as smaller ones. The case label 100
                // selects pregunta100, and the "100. " at the start of piece 0 is never examined.
                pregunta = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]);
                break;
            case 101:
                pregunta = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]);
                break;
            case 102:
                pregunta = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]);
                break;
            case 103:
                pregunta = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]);
                break;
            case 104:
                pregunta = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]);
                break;
            case 105:
                pregunta = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]);
                break;
            case 106:
                pregunta = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]);
                break;
            case 107:
                // Item 107 yields "Niveles." as piece 2, while item 75 yields it as piece 5. Each
                // closing digit differs to match: "2" here and "5" there.
                pregunta = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]);
                break;
            case 108:
                pregunta = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]);
                break;
            case 109:
                pregunta = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]);
                break;
            case 110:
                pregunta = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]);
                break;
            case 111:
                pregunta = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5],pregunta111.split("#_#")[6]);
                break;
            case 112:
                // Item 112 and item 128 share piece 0 wording and piece 2. Piece 1 here is
                // "Medidas estrictamente controladas." against "Medidas estrictamente
                // cualitativas." in item 128, and both end in "2".
                pregunta = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5],pregunta112.split("#_#")[6]);
                break;
            case 113:
                pregunta = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5],pregunta113.split("#_#")[6]);
                break;
            case 114:
                pregunta = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5],pregunta114.split("#_#")[6]);
                break;
            case 115:
                pregunta = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5],pregunta115.split("#_#")[6]);
                break;
            case 116:
                pregunta = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5],pregunta116.split("#_#")[6]);
                break;
            case 117:
                // Item 117 puts "Predecir el comportamiento de una variable criterio..." at piece
                // 2, and its piece 6 is "2". The order of pieces follows the string, not any
                // sorting or matching done here.
                pregunta = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5],pregunta117.split("#_#")[6]);
                break;
            case 118:
                pregunta = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5],pregunta118.split("#_#")[6]);
                break;
            case 119:
                // Piece 1 for item 119 is "La muestra se haya extraído de forma aleatoria. " with
                // a trailing space. Comparing it with an untrimmed user selection would include
                // that space.
                pregunta = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5],pregunta119.split("#_#")[6]);
                break;
            case 120:
                pregunta = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5],pregunta120.split("#_#")[6]);
                break;
            case 121:
                pregunta = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5],pregunta121.split("#_#")[6]);
                break;
            case 122:
                pregunta = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5],pregunta122.split("#_#")[6]);
                break;
            case 123:
                // Piece 5 for item 123 is "La medida de la latencia" with no period, and piece 6
                // is "1". The missing period has no effect on parsing, because the marker alone
                // ends a piece.
                pregunta = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5],pregunta123.split("#_#")[6]);
                break;
            case 124:
                pregunta = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5],pregunta124.split("#_#")[6]);
                break;
            case 125:
                pregunta = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5],pregunta125.split("#_#")[6]);
                break;
            case 126:
                pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5],pregunta126.split("#_#")[6]);
                break;
            case 127:
                // All five options of item 127 contain "40". They are distinguished only by their
                // surrounding words, and piece 6 is "1".
                pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5],pregunta127.split("#_#")[6]);
                break;
            case 128:
                pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5],pregunta128.split("#_#")[6]);
                break;
            case 129:
                pregunta = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5],pregunta129.split("#_#")[6]);
                break;
            case 130:
                pregunta = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5],pregunta130.split("#_#")[6]);
                break;
            case 131:
                pregunta = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5],pregunta131.split("#_#")[6]);
                break;
            case 132:
                pregunta = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5],pregunta132.split("#_#")[6]);
                break;
            case 133:
                pregunta = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5],pregunta133.split("#_#")[6]);
                break;
            case 134:
                pregunta = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5],pregunta134.split("#_#")[6]);
                break;
            case 135:
                pregunta = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5],pregunta135.split("#_#")[6]);
                break;
            case 136:
                pregunta = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5],pregunta136.split("#_#")[6]);
                break;
            case 137:
                // Item 137's piece 0 ends with "?" and no colon, and pieces 1 to 5 have no
                // periods. The constructor receives them as stored, unlike earlier items whose
                // questions end in ":".
                pregunta = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5],pregunta137.split("#_#")[6]);
                break;
            case 138:
                pregunta = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5],pregunta138.split("#_#")[6]);
                break;
            case 139:
                pregunta = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5],pregunta139.split("#_#")[6]);
                break;
            case 140:
                pregunta = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5],pregunta140.split("#_#")[6]);
                break;
            case 141:
                pregunta = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5],pregunta141.split("#_#")[6]);
                break;
            case 142:
                pregunta = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5],pregunta142.split("#_#")[6]);
                break;
            case 143:
                pregunta = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5],pregunta143.split("#_#")[6]);
                break;
            case 144:
                pregunta = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5],pregunta144.split("#_#")[6]);
                break;
            case 145:
                pregunta = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5],pregunta145.split("#_#")[6]);
                break;
            case 146:
                pregunta = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5],pregunta146.split("#_#")[6]);
                break;
            case 147:
                // Highest valid request. numero = 147 builds the object from pregunta147, with
                // piece 3 "Anova" and piece 6 "3". numero = 148 reaches no case and returns the
                // default object.
                pregunta = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5],pregunta147.split("#_#")[6]);
                // Leaving out this break would change nothing today, since the switch ends right
                // after it. A case added below without it would, however, receive control from
                // case 147 and overwrite item 147 with the new item.
                break;
        }
        // Returns either the default instance made before the switch or the one built by the
        // matched case. Every matched case replaces the default, so the default escapes only for
        // numbers outside 1 to 147.
        return pregunta;
    }
}
