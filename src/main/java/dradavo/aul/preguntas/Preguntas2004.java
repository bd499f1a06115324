package dradavo.aul.preguntas;

/**
 * Holds questions 49 to 97 as one private String field each, named after the number that starts
 * the statement. Each value has seven fields split by "#_#": the statement, five options, then the
 * answer. The answer is a 1-based position among the options.
 */
public class Preguntas2004 {

    // Each entry: statement, five options and the answer number, separated by "#_#".
    private String pregunta49 = "49. El par craneal situado en la parte media de la protuberancia es:#_#El nervio motor ocular externo.#_#El nervio facial.#_#El nervio auditivo o vestibulococlear.#_#El nervio trigémino.#_#El nervio motor ocular común.#_#4";
    /**
     * Splitting this entry on "#_#" gives 7 parts. Part 0 is the statement, parts 1-5 are the
     * options and part 6 is "2", which picks "El glutamato.". Option text may contain "#" or "_"
     * alone, but never the full "#_#" sequence, or the field count shifts.
     */
    private String pregunta50 = "50. El neurotransmisor excitatorio más común en el cerebro es:#_#El GABA.#_#El glutamato.#_#La dopamina.#_#La glicina.#_#La acetilcolina.#_#2";
    private String pregunta51 = "51. El tracto espinotalámico lateral transmite información:#_#Táctil.#_#Propioceptiva.#_#Termoalgésica.#_#Para los reflejos espinovisuales.#_#De presión.#_#3";
    private String pregunta52 = "52. Las únicas células de proyección situadas en la corteza cerebelosa son:#_#Las células granulares.#_#Las células paralelas.#_#Las células de Purkinje.#_#Las células en cesto.#_#Las células estrelladas.#_#3";
    private String pregunta53 = "53. Entre las posibles manifestaciones del Síndrome Talámico encontramos:#_#Delgadez extrema.#_#Coreoatetosis con ataxia.#_#Hipertermia e hipotermia.#_#Dolor espontáneo y excesivo que a menudo no responde a analgésicos.#_#Pérdida de la apreciación de los movimientos articulares.#_#4";
    private String pregunta54 = "54. La enfermedad de Parkinson se produce por un deterioro en la síntesis, liberación y transmisión de:#_#Acetilcolina.#_#Dopamina.#_#GABA.#_#Glicina.#_#Serotonina.#_#2";
    private String pregunta55 = "55. Frente a las sinapsis eléctricas, en las sinapsis químicas:#_#No hay retraso en la transmisión de la información.#_#Son varias las neuronas que se encuentran activas al mismo tiempo.#_#Las membranas pre y postsinápticas están en estrecho contacto.#_#Pueden modificar sus señales en respuesta a eventos que incidan sobre ellas.#_#La transmisión de la información puede ser bidireccional.#_#4";
    private String pregunta56 = "56. El tipo de sinapsis más común en el sistema nervioso es:#_#La sinapsis axosomática.#_#La sinapsis axodendrítica.#_#La sinapsis dendrodendrítica.#_#La sinapsis axoaxónica.#_#La sinapsis somasomática.#_#2";
    private String pregunta57 = "57. El líquido cefalorraquídeo (LCR) circula por el espacio que se sitúa entre:#_#La duramadre y la aracnoides.#_#La duramadre y la piamadre.#_#La aracnoides y la piamadre.#_#La piamadre y el encéfalo.#_#La duramadre y el tejido óseo.#_#3";
    private String pregunta58 = "58. La estructura cerebral que constituye una región clave en la interacción que se establece entre el sistema nervioso y el sistema endocrino es:#_#La hipófisis.#_#El hipocampo.#_#La adenohipófisis.#_#El hipotálamo.#_#La neurohipófis.#_#4";
    private String pregunta59 = "59. De las estructuras que componen el sistema límbico, las que se han propuesto como centros de integración de las emociones en el comportamiento son:#_#El hipocampo y los núcleos septales.#_#Los cuerpos mamilares y el hipotálamo.#_#El cíngulo y el trígono.#_#El hipotálamo y la amígdala.#_#El núcleo anterior del tálamo y el septum.#_#4";
    private String pregunta60 = "60. La lesión cerebelosa que provoca una dificultad para mantener erguidas la cabeza y el tronco, recibe el nombre de:#_#Síndrome del vermis.#_#Síndrome hemisférico cerebeloso.#_#Nistagmo.#_#Hipotonía.#_#Disdiadococinesia.#_#1";
    private String pregunta61 = "61. El punto de arranque de la teoría de la personalidad de Cattell se asienta en:#_#La teoría de los cuatro temperamenteos de Hipócrates-Galeno.#_#Las observaciones clínicas.#_#La hipótesis lingüística.#_#La estructura tripartita del ser humano (id,ego y super ego).#_#La jerarquía de necesidades humanas.#_#3";
    /**
     * The inner quotes are escaped with backslashes so they stay inside the Java literal. The
     * value itself holds plain quote characters, which do not affect the "#_#" split.
     */
    private String pregunta62 = "62. Los trastornos de la personalidad se diagnostican de acuerdo a la clasificación multiaxial del \"Manual diagnóstico y estadístico de los trastornos mentales\" (DSM-IV-TR, 2000) en:#_#El eje I.#_#El eje II.#_#El eje III.#_#El eje IV.#_#El eje V.#_#2";
    private String pregunta63 = "63. El enfoque en la evaluación de la personalidad que se basa en un postulado de correspondencia entre comportamiento verbal (respuesta a un ítem) y estados internos hipotéticos, se denomina:#_#Estrategia empírica.#_#Componente sustantivo.#_#Estrategia de constructo.#_#Linearidad.#_#Estrategia racional.#_#5";
    private String pregunta64 = "64. La dimensión biológica de la personalidad, es decir, las influencias innatas y constitucionales que influyen sobre la personalidad se denomina:#_#Carácter.#_#Autoconcepto.#_#Motivación.#_#Temperamento.#_#Esfera emocional.#_#4";
    private String pregunta65 = "65. Búsqueda de novedad, Dependencia de recompensa y Evitación de daño son dimensiones básicas de personalidad propuestas por el modelo de:#_#Costa y McCrae.#_#Gray.#_#Mischel.#_#Cloninger.#_#Eysenck.#_#4";
    private String pregunta66 = "66. ¿Qué teoría de la personalidad postula que cada sujeto posee su propia representación mental de la realidad y de sí mismo y actúa como un científico formulando hipótesis y creando teorías sobre lo que le rodea?:#_#El modelo cognitivo de identidad personal de Epstein.#_#La teoría fenomenológica de Rogers.#_#La teoría de los constructos personales de Kelly.#_#La teoría de los tres factores de Eysenck.#_#La teoría psicoanalítica de Freud.#_#3";
    private String pregunta67 = "67. La perspectiva de la personalidad de Allport adopta un enfoque:#_#Idiográfico.#_#Experimental.#_#Clínico.#_#Nomotético.#_#Constitucional.#_#1";
    private String pregunta68 = "68. En la teoría de los cinco grandes de Costa y McCrae el rasgo de impulsividad se encuentra en la dimensión:#_#Apertura a la experiencia.#_#Neuroticismo.#_#Cordialidad o amabilidad.#_#Responsabilidad o escrupulosidad.#_#Extraversión.#_#2";
    private String pregunta69 = "69. Los acercamientos teóricos en psicología de la personalidad que conciben al ser humano como un agente activo, de modo que importa fundamentalmente el estudio de las interacciones entre este organismo psicológico y el ambiente se denominan:#_#Aproximaciones factoriales.#_#Acercamientos lingüísticos.#_#Aproximaciones tipológicas somáticas.#_#Perspectivas psicodinámicas.#_#Aproximaciones social.cognitivas.#_#5";
    private String pregunta70 = "70. El sistema de Activación Reticular Ascendente se ha propuesto como base anatómica asociada a la dimensión de personalidad:#_#Extraversión.#_#Amabilidad.#_#Neuroticismo.#_#Psicoticismo.#_#Responsabilidad.#_#1";
    private String pregunta71 = "71. La teoría de la personalidad de Carl Rogers se engloba dentro del enfoque de la personalidad:#_#Factorial.#_#Clínico.#_#Experimental.#_#Psicoanalítico.#_#Correlacional.#_#2";
    private String pregunta72 = "72. Tanto la CIE-10 como el DSM-IV-TR proponen para el diagnóstico de trastorno de personalidad la existencia de un patrón de funcionamiento desadaptativo y permanente que se manifiesta en la siguiente/s área/s:#_#Área familiar, laboral, social, ocio y de pareja.#_#Regulación emocional en la esfera interpersonal.#_#Área afectiva, familiar y procesamiento de la información.#_#Procesamiento de la información.#_#Cognición, afectividad, relaciones interpersonales y control de impulsos.#_#5";
    private String pregunta73 = "73. El autoritarismo-dogmatismo se considera dentro del estudio de la personalidad como:#_#Una dimensión socioactitudinal.#_#Una faceta de la extraversión.#_#Una característica evolutiva de la personalidad.#_#Una competencia de personalidad.#_#Una dimensión temperamental básica.#_#1";
    private String pregunta74 = "74. La teoría de la personalidad de Eysenck predice que:#_#Los introvertidos poseen un nivel de activación cortical inferior al de los extravertidos.#_#El nivel de activación cortical no es un elemento diferenciador entre introvertidos y extravertidos.#_#El nivel de activación cortical es un elemento diferenciador esencial entre la extraversión y el psicoticismo.#_#Los introvertidos poseen un nivel de activación cortical superior al de los extravertidos.#_#Los introvertidos y los extravertidos poseen un nivel de activación cortical similar.#_#4";
    /**
     * The last field here is "0". That lies outside the 1-5 range of option positions, so any
     * reader of this field has to cope with a value that selects no option.
     */
    private String pregunta75 = "75. En psicología de la personalidad, un tipo o dimensión es:#_#Una respuesta habitual en determinadas situaciones.#_#Un conjunto de rasgos que correlacionan.#_#Un sistema de configuración cognitiva.#_#Un sinónimo de carácter.#_#Una respuesta específica ante una determinada situación.#_#0";
    private String pregunta76 = "76. Las dimensiones básicas del temperamento de la teoría de Sheldon son:#_#Responsabilidad, Cordialidad y Apertura.#_#Autoritarismo, Rigidez y Contra-control.#_#Sanguínea, Melancólica y Colérica.#_#Extraversión, Neuroticismo y Psicoticismo.#_#Viscerotonía, Somatotonía y Cerebrotonía.#_#5";
    private String pregunta77 = "77. Cuando se comparan las influencias genéticas en la inteligencia y la personalidad se encuentra que:#_#La heredabilidad de la inteligencia es mayor que la de la personalidad.#_#La inteligencia y la personalidad están influidas genéticamente en la misma medida.#_#La inteligencia y la personalidad no están influenciadas genéticamente.#_#La inteligencia y la personalidad están más influenciadas por el ambiente que por los genes.#_#La heredabilidad de la inteligencia es menor que la de la personalidad.#_#1";
    private String pregunta78 = "78. ¿Qué autor defendió en la década de los 40 que las técnicas aversivas lograban suprimir la emisión de respuestas problema pero no generaban desaprendizaje ni eran eficaces para producir nuevas conductas?:#_#Watson.#_#Max.#_#Estes.#_#Skinner.#_#Cautela.#_#3";
    private String pregunta79 = "79. ¿Para qué tipo de trastorno fue diseñada la desensibilización mediante movimiento ocular por Shapiro en el año 1989?:#_#La ansiedad generalizada.#_#El trastorno de pánico.#_#El estrés postraumático.#_#El trastorno obsesivo-compulsivo.#_#Las fobias específicas.#_#3";
    private String pregunta80 = "80. ¿Cuál debería ser la reacción de un terapeuta cuando durante una relajación se produce la risa en el paciente?:#_#Abandonar la relajación y pasar a otra técnica.#_#Parar y preguntar al paciente por las razones de la risa.#_#Reñir al paciente haciéndole ver la importancia de que se concentre en la relajación.#_#Aplicar la extinción y seguir normalmente con la relajación.#_#Cambiar la modalidad de relajación, dado que con ésa no va a conseguir relajarse.#_#4";
    private String pregunta81 = "81. Cuando las modalidades de una variable únicamente pueden considerase desde la relación de igualdad-desigualdad, se considera que la variable es:#_#Politómica.#_#Nominal.#_#Ordinal.#_#Intervalo.#_#Razón.#_#2";
    private String pregunta82 = "82. Cuando el objetivo de un investigador es comparar las diferencias de medias para dos muestras independientes que no cumplen los criterios de normalidad, la técnica a utilizar será:#_#Análisis de regresión.#_#Pruebas no paramétricas.#_#Prueba de Levene.#_#Correlación de Spearman.#_#Prueba t.#_#2";
    private String pregunta83 = "83. La escala de percentiles es:#_#Ordinal con unidades muy desiguales.#_#Ordinal con unidades iguales.#_#Cualitativa con unidades muy desiguales.#_#Cuantitativa con unidades iguales.#_#Nominal con unidades equiespaciadas.#_#1";
    /**
     * The answer field is a position, not an option's text. Here "2" selects the second option,
     * "12.", not an option whose text is "2".
     */
    private String pregunta84 = "84. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 4x5, es de:#_#20.#_#12.#_#8.#_#4.#_#Necesito conocer el tamaño muestral.#_#2";
    private String pregunta85 = "85. Si un psicólogo quiere medir la homogeneidad de una muestra pequeña, ¿qué le aconsejas?:#_#Que use la varianza.#_#Que use un estadístico de posición.#_#Que use la cuasivarianza.#_#Que use la media.#_#Que use la desviación media.#_#3";
    /**
     * As with question 75, the answer field is "0", which matches none of the five option
     * positions.
     */
    private String pregunta86 = "86. El coeficiente de correlación múltiple R2:#_#Especifica la varianza explicada por una variable a partir de otra.#_#Indica la proporción de varianza de las variables predichas que queda explicada por la variable predictora.#_#Se corresponde con el cuadrado de la varianza.#_#Se corresponde con el cuadrado de la covarianza.#_#Describe la relación de una variable con un conjunto ponderado de variables.#_#0";
    private String pregunta87 = "87. Cuando deseamos obtener un valor de probabilidad condicionada, resulta muy útil:#_#Los diagramas de árbol.#_#Los números aleatorios.#_#La regla de Laplace.#_#Las leyes de De Morgan.#_#La regla de Bayés.#_#5";
    private String pregunta88 = "88. ¿Utilizaría la prueba ?2 para determinar si la proporción de zurdos en 116 niños es significativamente diferente de la de 78 niñas?:#_#Sí.#_#No, utilizaría Spearman.#_#No, utilizaría Pearson.#_#Sólo después de aplicar la corrección de Yates.#_#No, porque la distribución no es normal.#_#1";
    private String pregunta89 = "89. ¿Qué medida de tendencia central consideraría más adecuada para la variable \"apatía\" medida como presencia y/o ausencia?:#_#La media.#_#La mediana.#_#La moda.#_#La desviación media.#_#La media geométrica.#_#3";
    private String pregunta90 = "90. Si trabajamos en un experimento en Psicofísica donde debemos promediar razones, el cálculo más adecuado es el de:#_#Media aritmética.#_#Media geométrica.#_#Media armónica.#_#Media cuadrática.#_#Ninguna media.#_#2";
    private String pregunta91 = "91. El coeficiente de contingencia \"C\":#_#Se encuentra entre 0 y + 1.#_#Se encuentre entre -1 y + 1.#_#Para \"n\" grande coincide con ?2 .#_#Coincide con el coeficiente \"Q\" de Yule.#_#Puede ser cualquier valor.#_#1";
    private String pregunta92 = "92. La calificación estándar más elemental y útil es la:#_#Puntuación diferencial.#_#Desviación típica.#_#Puntuación típica.#_#Puntuación directa.#_#Puntuación factorial.#_#3";
    private String pregunta93 = "93. Supuesta la prueba de inteligencia Weschler normalmente distribuida con \u00b5 = 100 y s = 15, si un individuo se encuentra a 1s por encima de la media, ¿Qué calificación obtuvo?:#_#70.#_#30,4.#_#15.#_#85.#_#115.#_#5";
    private String pregunta94 = "94. Si la nube de puntos de un diagrama de dispersión es cada vez más grueso, el |r| será:#_#Cercano a cero.#_#Cercano a 1.#_#Igual a la covarianza.#_#Positivo.#_#Negativo.#_#1";
    /**
     * The answer field is "0" here as well, outside the 1-5 option positions.
     */
    private String pregunta95 = "95. Si, teniendo en cuenta las variables pertinentes, deseamos conocer cuál es la tipología de los sujetos anoréxicos, podríamos realizar:#_#Un análisis de varianza.#_#Un análisis factorial.#_#Un análisis de regresión.#_#Un análisis discriminante.#_#Un análisis de series temporales.#_#0";
    private String pregunta96 = "96. El coeficiente alfa de Cronbach nos indica:#_#La estabilidad temporal de las medidas del test.#_#La magnitud de las puntuaciones del test.#_#El grado en que covarían los ítems del test.#_#La correlación entre los errores de pronóstico del test y del test criterio.#_#La correlación entre las puntuaciones empíricas de un test y las verdaderas.#_#3";
    /**
     * This is the last entry in the class. Its answer field is also "0", so a reader of this field
     * finds no matching option at any position.
     */
    private String pregunta97 = "97. Cuando nos referimos al error típico de estimación, hablamos de:#_#La desviación media esperable respecto al valor central.#_#El conjunto posible de valores que puede tomar un parámetro.#_#El conjunto posible de valores que puede tomar un estadístico.#_#La distribución de valores que puede tomar el estimador al tomar muestras de la población.#_#Un modo especial de distribución en el muestreo.#_#0";
}
