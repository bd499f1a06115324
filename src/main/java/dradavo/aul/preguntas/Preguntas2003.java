package dradavo.aul.preguntas;

/**
 * Banco de preguntas; cada pregunta se guarda como una cadena con sus respuestas.
 */
public class Preguntas2003 {

	/**
	 * Declared count of questions in the bank. Any code that loops over the questions by number
	 * relies on this value, so keep it in step with the question fields.
	 */
	public static final int TOTAL_PREGUNTAS = 260;
    
    /*El formato de las preguntas es el siguiente: El separador es "#_#"

	Primero viene el enunciado, luego 5 posibles respuestas y por ultimo el indicador de la respuesta correcta.
	*/
    
    private String pregunta1 = "1. ¿Cuál de los siguientes motivos de la conducta humana, se podría clasificar como social?:#_#El sexo.#_#El sueño.#_#El logro.#_#La sed.#_#El hambre.#_#3";
    /**
     * Every question string splits on "#_#" into exactly seven parts. Part 0 is the statement,
     * parts 1 to 5 are the five answers, and part 6 is the correct-answer indicator. A new
     * question with more or fewer answers would shift the indicator out of the last position.
     */
    private String pregunta2 = "2. ¿Cuáles son las células nerviosas que sostienen y protegen las neuronas?:#_#Células glia.#_#Células receptoras.#_#Cuerpo celular.#_#Astrocitos.#_#Oligodentrocitos.#_#0";
    /**
     * In most strings the indicator counts answers starting at 1. Here the value 4 selects "La
     * función parasimpática.", the fourth answer.
     */
    private String pregunta3 = "3. ¿Qué función es la encargada de la recuperación corporal después de un ejercicio físico intenso?:#_#La función psicomotriz.#_#La función simpática.#_#La función cardiovascular.#_#La función parasimpática.#_#La función hipotalámica.#_#4";
    /**
     * The statement may start with the number in any form, because the separator alone marks where
     * the answers begin.
     */
    private String pregunta4 = "4 ¿Cómo se denomina la incapacidad para recordar la información anterior al trauma?:#_#Amnesia retrógrada.#_#Interferencia retroactiva.#_#Interferencia proactiva.#_#Amnesia proactiva.#_#Amnesia anterógrada.#_#1";
    private String pregunta5 = "5. ¿En qué nivel del sueño se encuentra el sujeto cuando presenta síntomas parecidos al estado de vigilia, aunque esté dormido y permanezca inmóvil?:#_#Primer nivel: Inmediatamente después de haberse dormido.#_#Segundo nivel: Sueño un poco más profundo.#_#Tercer nivel: Sueño más y más profundo.#_#Cuarto nivel: El sueño más profundo.#_#Sueño REM o paradójico.#_#5";
    /**
     * A statement can end without "?:". Only the "#_#" that follows matters for splitting, and the
     * trailing space before it stays part of the statement text.
     */
    private String pregunta6 = "6. ¿Cuáles de las siguientes características forman parte de los procesos controlados, según Schneider y Shiffrin (1977): #_#No precisan atención, dependen de un especial entrenamiento.#_#Difíciles de modificar y no necesitan consumo atencional.#_#No tienen capacidad limitada y están en función del entrenamiento.#_#Requieren atención y presentan capacidad limitada.#_#Se procesan todos los datos a la vez y no tienen velocidad limitada de almacenamiento.#_#4";
    private String pregunta7 = "7. ¿Cómo se denomina el retraso o error producido en nombrar un color cuando se presenta en una palabra que denota otro color?:#_#Interferencia tapping.#_#Priming y categorización.#_#Test de ejecución continua.#_#Efecto stroop.#_#Juicio semántico.#_#4";
    private String pregunta8 = "8. ¿Cuál es el proceso que nos permite descomponer un conjunto de intensidades en sus ondas sinusoidales componentes?:#_#Análisis de Fourier.#_#Bandas de Mach.#_#Efecto de Purkinje.#_#Teoría tricromática de la visión.#_#Metámeros.#_#1";
    private String pregunta9 = "9. ¿Cuál es la diferencia más pequeña que distingue una persona entre dos estímulos?:#_#Método de ajuste.#_#Método de los estímulos constantes.#_#Umbral absoluto.#_#Umbral diferencial.#_#Escalamiento.#_#4";
    private String pregunta10 = "10. ¿Qué proceso permite aumentar el poder de enfoque del ojo para focalizar la imagen del objeto visualizado?:#_#Acomodación.#_#Punto cercano.#_#Presbicia.#_#Punto ciego.#_#Creación de la imagen.#_#1";
    private String pregunta11 = "11. ¿Qué procedimiento es el que transfiere conocimientos de unas áreas a otras y funciona ante situaciones nuevas parcial o totalmente desconocidas?:#_#Activación.#_#Interacción.#_#Análisis.#_#Reflexión.#_#Analogía.#_#5";
    private String pregunta12 = "12. ¿Cuáles son las inferencias que demandan la actuación del sujeto sobre su entorno o sobre un modelo de éste?:#_#Inferencias explícitas.#_#Inferencias directas.#_#Inferencias manipulativas.#_#Inferencias indirectas.#_#Inferencias subjetivas.#_#3";   
    private String pregunta13 = "13. ¿Qué modelo conexionista consta de una red de unidades que están relacionadas entre sí por medio de conexiones, de modo que cada unidad se encuentra conectada con el resto de las unidades?:#_#El modelo de Gluck y Bower.#_#El modelo de Markman.#_#El modelo de Shanks.#_#El modelo de Gentner.#_#El modelo de McClelland y Rumelhart.#_#5";    
    private String pregunta14 = "14. ¿Qué enfoque mantiene la búsqueda del significado por el sujeto como proceso básico de la memoria en situaciones naturales?:#_#El enfoque de Craik.#_#El enfoque de Ebbinghaus.#_#El enfoque de Newell.#_#El enfoque de Broadbent.#_#El enfoque de Bartlett.#_#5";
    private String pregunta15 = "15. Según Tulving ¿A qué memoria corresponde el recuerdo de experiencias personales y sus relaciones temporales?:#_#Memoria semántica.#_#Memoria a corto plazo.#_#Memoria sensorial.#_#Memoria superdotada.#_#Memoria episódica.#_#5";
    /**
     * Answer texts must never contain "#_#", or the split would yield more than seven parts and
     * move the indicator.
     */
    private String pregunta16 = "16. ¿Cómo se enuncia la hipótesis de la interferencia?:#_#El olvido se produce porque la huella de memoria es enmascarada por otros sucesos.#_#La información en la memoria se desvanece espontáneamente con el tiempo.#_#La retención mejora después de un periodo de vigilia.#_#La retención del material es menor trascurrido un periodo de sueño.#_#Tras un cese de actividad la información se retiene en menor grado.#_#1";
    private String pregunta17 = "17. ¿Cuál es el aspecto básico del condicionamiento clásico de Pavlov?:#_#La intensidad del sonido.#_#El tipo de comida.#_#La contigüidad temporal entre un estímulo neutral y el estímulo incondicionado.#_#La luz de la habitación.#_#El experimentador.#_#3";
    private String pregunta18 = "18. ¿Cuál es la típica situación del condicionamiento operante?:#_#El gato intentando abrir la puerta de la caja problema.#_#La rata recorriendo un laberinto en T.#_#Un perro atado a una plataforma.#_#La caja de Skinner en la que la rata aprieta la palanca.#_#Una cabina experimental.#_#4";
    private String pregunta19 = "19. ¿Qué rama de la lingüística intenta determinar las reglas que describen cómo se forman y comprenden los sonidos del habla?:#_#Fonética.#_#Psicología del lenguaje.#_#Fonología.#_#Psicología cognitiva.#_#Comunicación.#_#3";
    private String pregunta20 = "20. ¿Qué uso tiene el lenguaje en el niño, según Vigotsky?:#_#Como un instrumento de comunicación con el otro que llega a convertirse en un instrumento de comunicación consigo mismo.#_#Como un reflejo de su organización cognitiva que evoluciona hacia la socialización.#_#Como un segundo sistema de señalización.#_#Como un hábito cinestésico.#_#Como una técnica de refuerzo social.#_#1";  
    private String pregunta21 = "21. En el estudio de la personalidad, la tendencia o predisposición a comportarse de una manera parecida en muchas situaciones distintas hace referencia al concepto de:#_#Estado.#_#Expectativa.#_#Rasgo.#_#Necesidad.#_#Esquema.#_#3";
    private String pregunta22 = "22. ¿Qué temperamento de la teoría clásica de los Cuatro Temperamentos correspondería al perfil de alta extraversión y bajo neuroticismo?:#_#Sanguíneo.#_#Melancólico.#_#Flemático.#_#Autoconsciente.#_#Colérico.#_#1";
    private String pregunta23 = "23. ¿Cuáles de las siguientes son facetas de la dimensión Responsabilidad de acuerdo con el modelo de personalidad de los Cinco Factores?:#_#Autodisciplina y deliberación.#_#Confianza y altruismo.#_#Imaginación y creatividad.#_#Gregarismo y asertividad.#_#Vulnerabilidad e impulsividad.#_#1";
    private String pregunta24 = "24. Según la teoría de la activación emocional propuesta por Eysenck para el neuroticismo, ¿Cuál de las siguientes es una de las estructuras biológicas relacionada con esta dimensión?:#_#Sistema límbico.#_#Sistema Activador Reticular Ascendente.#_#Amígdala.#_#Sistema de Inhibición Conductual.#_#Putamen.#_#1";
    private String pregunta25 = "25. ¿Cuáles son las dimensiones o factores de segundo orden del modelo de la personalidad de Cattell evaluadas en el cuestionario 16PF-5?:#_#Extraversión, ansiedad, independencia, autocontrol y dureza.#_#Neuroticismo, extraversión, apertura, amabilidad y responsabilidad.#_#Extraversión, neuroticismo y psicoticismo.#_#Ansiedad, búsqueda de novedad, dependencia de la recompensa y persistencia.#_#Emotividad positiva, emotividad negativa y control de impulsos.#_#1";
    private String pregunta26 = "26. Según las tipologías somáticas ¿Cuáles son las características temperamentales de las personas con un físico pícnico?:#_#Aventureras y dominantes.#_#Malhumoradas y suspicaces.#_#Reservadas y tímidas.#_#Tranquilas y sociables.#_#Agresivas e intolerantes.#_#4";
    private String pregunta27 = "27. Según el modelo de Gray, ¿Con qué dimensión se relaciona la actividad del sistema biológico de inhibición o de evitación conductual?:#_#La impulsividad.#_#La ansiedad.#_#El psicoticismo.#_#La responsabilidad.#_#La amabilidad.#_#2";
    private String pregunta28 = "28. ¿Con qué característica de personalidad se relaciona la actividad de la dopamina en determinados circuitos cerebrales?:#_#Amabilidad.#_#Neuroticismo.#_#Ansiedad.#_#Búsqueda de sensaciones.#_#Apertura.#_#4";
    private String pregunta29 = "29. ¿Qué tipo de emociones se asocian con la dimensión de personalidad extraversión?:#_#Positivas.#_#Neutras.#_#Negativas.#_#De sorpresa.#_#De culpa.#_#1";
    private String pregunta30 = "30. El porcentaje de varianza de las dimensiones básicas de personalidad que se atribuye a la herencia se encuentra entre:#_#10% - 20%.#_#30% - 40%.#_#50% - 60%.#_#70% - 80%.#_#90% - 100%.#_#3";
    /**
     * Trailing spaces inside an answer, as in the fifth one here, are kept as written because
     * splitting does not trim them.
     */
    private String pregunta31 = "31. ¿Cuál es el perfil de personalidad que se asocia con el trastorno de personalidad antisocial?:#_#Alto neuroticismo y alta apertura.#_#Alta extraversión y alto neuroticismo.#_#Baja extraversión y baja amabilidad.#_#Alta responsabilidad y alto neuroticismo.#_#Baja amabilidad y baja responsabilidad. #_#5";
    private String pregunta32 = "32. ¿Cuál de los siguientes es el test de inteligencia más adecuado para evaluar directamente el factor g mediante pruebas de inteligencia fluida?:#_#Test Stanford-Binet.#_#Escala de Inteligencia para adultos de Wechsler (WAIS).#_#Test de Matrices Progresivas de Raven.#_#Test de Aptitudes Diferenciales (DAT).#_#Test de Aptitudes Específicas (PMA).#_#3";
    private String pregunta33 = "33. Según el modelo de la personalidad de Allport, ¿Cómo se denomina el Rasgo que es tan relevante en la vida de una persona que prácticamente todos sus comportamientos son atribuibles a la influencia de dicho rasgo?:#_#Común.#_#Nomotético.#_#Central.#_#Cardinal.#_#Secundario.#_#4";
    private String pregunta34 = "34. ¿Con qué alteración de la salud se ha asociado tradicionalmente el patrón de conducta Tipo A de personalidad, caracterizado por una excesiva orientación al logro, alta competitividad, obsesión por el tiempo y tendencia a enfadarse con facilidad?:#_#Cáncer.#_#Hepatitis.#_#Trastornos cardiovasculares.#_#Neumonía.#_#Asma.#_#3";
    private String pregunta35 = "35. ¿Cuáles son las inteligencias que propone el modelo de Sternberg?:#_#Lingüística, musical y lógico matemática.#_#Analítica, creativa y práctica.#_#Intrapersonal, interpersonal y emocional.#_#Factor g, corporal cinética y espacial.#_#Verbal, práctica y memoria de trabajo.#_#2";
    private String pregunta36 = "36. Si una personal obtiene una puntuación de CI de 105 en un test de inteligencia, ¿Cómo interpretamos su nivel intelectual?:#_#Retraso mental.#_#Inteligencia baja.#_#Superdotado.#_#Inteligencia alta.#_#Inteligencia normal.#_#5";
    private String pregunta37 = "37. ¿A qué hace referencia el concepto de factor g de inteligencia?:#_#Al factor que se define como inteligencia cristalizada.#_#A los factores o aptitudes específicas de la inteligencia.#_#Al factor común a todas las aptitudes cognitivas.#_#Al factor inteligencia social.#_#A los factores de primer orden en la estructura jerárquica de la inteligencia.#_#3";
    private String pregunta38 = "38. ¿A qué concepto corresponde la experiencia, expresión, regulación y utilización de las emociones para solucionar problemas?:#_#Inteligencia emocional.#_#Emotividad positiva.#_#Emotividad negativa.#_#Inteligencia general.#_#Apertura a las emociones.#_#1";
    private String pregunta39 = "39. ¿Cuál es la aptitud de la inteligencia que más se relaciona con la creatividad según el modelo de Guilford?:#_#El pensamiento divergente.#_#El razonamiento numérico.#_#El razonamiento abstracto.#_#La inteligencia lógico matemática.#_#La inteligencia práctica.#_#1";
    private String pregunta40 = "40. ¿Cuál de los siguientes es un trastorno de la personalidad que se caracteriza por una muy alta introversión?:#_#Antisocial.#_#Esquizoide.#_#Límite.#_#Histriónico.#_#Narcisista.#_#2";
    private String pregunta41 = "41. Al proceso mediante el que se establece una correspondencia biunívoca entre números y modalidades de una variable, se conoce como:#_#Diseño de experimentos.#_#Escalamiento multivariado.#_#Normalización de los datos.#_#Medición.#_#Nominalización de variables.#_#4";
    private String pregunta42 = "42. Cuando el objetivo de un investigador es comparar las diferencias de medias para dos muestras independientes con un n que tiende a infinito, la técnica a utilizar será:#_#Análisis de regresión.#_#Pruebas no paramétricas.#_#Prueba de Levene.#_#Correlación de Spearman.#_#Prueba t.#_#5";
    private String pregunta43 = "43. Para conocer la posición de un sujeto en una variable en relación con el resto de la muestra, utilizaría:#_#La varianza.#_#La media.#_#Un índice de simetría.#_#Cuantiles.#_#Un índice de curtosis.#_#4";
    private String pregunta44 = "44. La varianza de una muestra considerada desde k submuestras es:#_#La suma de las varianzas parciales.#_#La media de las varianzas parciales.#_#La media de las varianzas más la varianza de las medias.#_#La varianza de las medias.#_#La media de las varianzas menos las varianzas parciales.#_#3";
    private String pregunta45 = "45. Un procedimiento adecuado y sencillo para conocer la varianza de k variables que se combinan linealmente para obtener una puntuación total es:#_#La covarianza.#_#El coeficiente de determinación.#_#La correlación.#_#El estadístico de Mann-Whitney.#_#La matriz de varianzas-covarianzas.#_#5";
    private String pregunta46 = "46. Si deseo comparar la variabilidad que existe entre la percepción espacial en niños de 5 y en niños de 12 años, usaré:#_#La varianza con la desviación típica.#_#El coeficiente de variación.#_#La amplitud semiintercuartil.#_#La desviación media.#_#El rango.#_#2";
    private String pregunta47 = "47. Si el CI de un individuo es 95 y ocupa el percentil 30 consideramos que:#_#El 95% de los sujetos se encuentra por encima del valor.#_#El 70% de los sujetos supera el CI 95.#_#El 30% de los sujetos supera el CI.#_#El 5% de los sujetos se encuentra por debajo del valor 30.#_#Ninguna alternativa es correcta.#_#2";
    private String pregunta48 = "48. Si en una distribución la Mediana vale 12 y la Media 6, ¿Cómo es la distribución?:#_#Asimétrica positiva.#_#Simétrica.#_#Asimétrica negativa#_#Leptocúrtica.#_#Faltan datos para saberlo.#_#3";
    /**
     * The indicator must be the last part and hold only digits, with no trailing period or space,
     * so that it can be read as a number.
     */
    private String pregunta49 = "49. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 3x4 es de:#_#6.#_#12.#_#8.#_#Necesito conocer el tamaño muestral.#_#El estadístico ?2 no se utiliza en tablas de contingencia de 3x4.#_#1";
    private String pregunta50 = "50. ¿Cuál de los siguientes estadísticos NO permite medir la variabilidad de una muestra?:#_#El rango.#_#La covarianza.#_#La varianza.#_#El coeficiente de variación.#_#La amplitud semintercuartil.#_#2";
    private String pregunta51 = "51. Una de las diferencias entre estadístico y parámetro es que:#_#El estadístico está libre de error de muestreo.#_#El parámetro está libre de error de muestreo.#_#El estadístico se obtiene desde una población.#_#El parámetro se obtiene desde una muestra.#_#Estadístico y parámetro son conceptos intercambiables.#_#2";
    private String pregunta52 = "52. Supuesta la prueba de inteligencia Weschler normalmente distribuida con \u00b5=100 y s=15, si un individuo se encuentra a 1 s por encima de la media, ¿Qué calificación obtuvo?:#_#70.#_#30.#_#15.#_#85.#_#115.#_#5";
    /**
     * Inner double quotes are escaped with backslashes so the statement stays a single Java string
     * literal. The backslashes do not appear in the stored text.
     */
    private String pregunta53 = "53. Un investigador quiere someter a prueba la hipótesis nula de que: \"Las medias de k poblaciones independientes son iguales entre sí\". ¿Qué estrategia analítica le aconsejaría que siguiese?:#_#El análisis discriminante.#_#El análisis factorial.#_#El análisis de la varianza.#_#El análisis con la prueba chi-cuadrado.#_#El análisis de correspondencias.#_#3";
    private String pregunta54 = "54. ¿Desde qué tipo de distribución considera usted que debe representarse la variable: \"tiempo que tarda un enfermo en manifestar sus primeros síntomas tras una infección\"?:#_#Distribución binomial.#_#Distribución de Bernouille.#_#Distribución rectangular.#_#Distribución normal.#_#Distribución exponencial.#_#5";
    private String pregunta55 = "55. ¿Qué representación gráfica utilizaría si su objetivo fuese visualizar el impacto de su intervención en el hábito tabaquista de un paciente?:#_#Histograma.#_#Diagrama de sectores.#_#Serie temporal.#_#Diagrama de caja.#_#Diagrama de tallo y hojas.#_#0";

    
}
