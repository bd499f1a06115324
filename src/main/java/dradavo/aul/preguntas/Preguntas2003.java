/*
 * Holds a fixed bank of 260 multiple-choice questions as private strings and turns one of them,
 * chosen by number, into a Pregunta object. Each string packs a statement, five answers and an
 * indicator joined by "#_#". obtenerPregunta maps the numbers 1 to 260 through a switch onto the
 * matching field, splits that field on the separator and passes the seven parts, in order, to the
 * seven-argument Pregunta constructor. The public constant gives callers the same count. Nothing
 * in the class changes the strings after construction, so calls can come in any order and be
 * repeated without side effects.
 */
package dradavo.aul.preguntas;

/**
 * Banco de preguntas; cada pregunta se guarda como una cadena con sus respuestas.
 */
public class Preguntas2003 {

	/**
	 * Equals both the number of question fields and the highest case label in obtenerPregunta.
	 * Nothing in this class reads it, so adding a question means adding a field, adding a case and
	 * raising this value, all by hand and together. A caller looping from 1 to this value gets a
	 * real question for every number. Any number above it returns the default Pregunta.
	 */
	public static final int TOTAL_PREGUNTAS = 260;
    
    /*El formato de las preguntas es el siguiente: El separador es "#_#"

	Primero viene el enunciado, luego 5 posibles respuestas y por ultimo el indicador de la respuesta correcta.
	*/
    
    private String pregunta1 = "1. ¿Cuál de los siguientes motivos de la conducta humana, se podría clasificar como social?:#_#El sexo.#_#El sueño.#_#El logro.#_#La sed.#_#El hambre.#_#3";
    /**
     * The indicator here is "0", the lowest value used anywhere in the bank. The five answers sit
     * at split positions 1 to 5, so "0" matches none of them by position, and what it means is
     * left to whatever reads the Pregunta.
     */
    private String pregunta2 = "2. ¿Cuáles son las células nerviosas que sostienen y protegen las neuronas?:#_#Células glia.#_#Células receptoras.#_#Cuerpo celular.#_#Astrocitos.#_#Oligodentrocitos.#_#0";
    /**
     * Written as a single literal with six separators. Splitting gives seven parts, and the last
     * one, "4", becomes the constructor's seventh argument.
     */
    private String pregunta3 = "3. ¿Qué función es la encargada de la recuperación corporal después de un ejercicio físico intenso?:#_#La función psicomotriz.#_#La función simpática.#_#La función cardiovascular.#_#La función parasimpática.#_#La función hipotalámica.#_#4";
    /**
     * The statement's own prefix is "4 " with no period. The text is passed through untouched,
     * because a question is picked by its switch label and never by this printed number.
     */
    private String pregunta4 = "4 ¿Cómo se denomina la incapacidad para recordar la información anterior al trauma?:#_#Amnesia retrógrada.#_#Interferencia retroactiva.#_#Interferencia proactiva.#_#Amnesia proactiva.#_#Amnesia anterógrada.#_#1";
    /**
     * The answers contain colons, as in "Primer nivel: ...". Only the exact three-character
     * sequence "#_#" splits a string, so a colon never breaks a part.
     */
    private String pregunta5 = "5. ¿En qué nivel del sueño se encuentra el sujeto cuando presenta síntomas parecidos al estado de vigilia, aunque esté dormido y permanezca inmóvil?:#_#Primer nivel: Inmediatamente después de haberse dormido.#_#Segundo nivel: Sueño un poco más profundo.#_#Tercer nivel: Sueño más y más profundo.#_#Cuarto nivel: El sueño más profundo.#_#Sueño REM o paradójico.#_#5";
    /**
     * The statement ends in ": " with a trailing space before the first separator. Split keeps
     * that space inside part 0, and the commas and the parenthesised year also stay in the
     * statement.
     */
    private String pregunta6 = "6. ¿Cuáles de las siguientes características forman parte de los procesos controlados, según Schneider y Shiffrin (1977): #_#No precisan atención, dependen de un especial entrenamiento.#_#Difíciles de modificar y no necesitan consumo atencional.#_#No tienen capacidad limitada y están en función del entrenamiento.#_#Requieren atención y presentan capacidad limitada.#_#Se procesan todos los datos a la vez y no tienen velocidad limitada de almacenamiento.#_#4";
    /**
     * The indicator "4" is positional: it is whatever comes after the sixth separator. Editing an
     * answer's wording never moves it, but inserting or removing a separator would.
     */
    private String pregunta7 = "7. ¿Cómo se denomina el retraso o error producido en nombrar un color cuando se presenta en una palabra que denota otro color?:#_#Interferencia tapping.#_#Priming y categorización.#_#Test de ejecución continua.#_#Efecto stroop.#_#Juicio semántico.#_#4";
    /**
     * A plain single-literal entry. Splitting yields the statement, five answers that each end in
     * a period, and "1".
     */
    private String pregunta8 = "8. ¿Cuál es el proceso que nos permite descomponer un conjunto de intensidades en sus ondas sinusoidales componentes?:#_#Análisis de Fourier.#_#Bandas de Mach.#_#Efecto de Purkinje.#_#Teoría tricromática de la visión.#_#Metámeros.#_#1";
    /**
     * Traced through case 9: part 0 is the statement ending "estímulos?:", parts 1 to 5 run from
     * "Método de ajuste." to "Escalamiento.", and part 6 is "4".
     */
    private String pregunta9 = "9. ¿Cuál es la diferencia más pequeña que distingue una persona entre dos estímulos?:#_#Método de ajuste.#_#Método de los estímulos constantes.#_#Umbral absoluto.#_#Umbral diferencial.#_#Escalamiento.#_#4";
    /**
     * Indicator "1". Reordering the five answers here would require changing this final digit to
     * match, since nothing recomputes it.
     */
    private String pregunta10 = "10. ¿Qué proceso permite aumentar el poder de enfoque del ojo para focalizar la imagen del objeto visualizado?:#_#Acomodación.#_#Punto cercano.#_#Presbicia.#_#Punto ciego.#_#Creación de la imagen.#_#1";
    /**
     * Indicator "5", the highest value used in the bank, which equals the number of answer parts
     * each entry carries.
     */
    private String pregunta11 = "11. ¿Qué procedimiento es el que transfiere conocimientos de unas áreas a otras y funciona ante situaciones nuevas parcial o totalmente desconocidas?:#_#Activación.#_#Interacción.#_#Análisis.#_#Reflexión.#_#Analogía.#_#5";
    /**
     * The spaces after the semicolon lie outside the literal, so they never reach the split.
     */
    private String pregunta12 = "12. ¿Cuáles son las inferencias que demandan la actuación del sujeto sobre su entorno o sobre un modelo de éste?:#_#Inferencias explícitas.#_#Inferencias directas.#_#Inferencias manipulativas.#_#Inferencias indirectas.#_#Inferencias subjetivas.#_#3";   
    /**
     * The statement is long and full of commas. Commas are ordinary characters when the pattern is
     * "#_#", so the whole statement stays one part.
     */
    private String pregunta13 = "13. ¿Qué modelo conexionista consta de una red de unidades que están relacionadas entre sí por medio de conexiones, de modo que cada unidad se encuentra conectada con el resto de las unidades?:#_#El modelo de Gluck y Bower.#_#El modelo de Markman.#_#El modelo de Shanks.#_#El modelo de Gentner.#_#El modelo de McClelland y Rumelhart.#_#5";    
    /**
     * All five answers share the prefix "El enfoque de". The code keeps them as five independent
     * strings and never compares them.
     */
    private String pregunta14 = "14. ¿Qué enfoque mantiene la búsqueda del significado por el sujeto como proceso básico de la memoria en situaciones naturales?:#_#El enfoque de Craik.#_#El enfoque de Ebbinghaus.#_#El enfoque de Newell.#_#El enfoque de Broadbent.#_#El enfoque de Bartlett.#_#5";
    /**
     * The statement opens with text before the inverted question mark. Part 0 is everything up to
     * the first "#_#", however it is punctuated.
     */
    private String pregunta15 = "15. Según Tulving ¿A qué memoria corresponde el recuerdo de experiencias personales y sus relaciones temporales?:#_#Memoria semántica.#_#Memoria a corto plazo.#_#Memoria sensorial.#_#Memoria superdotada.#_#Memoria episódica.#_#5";
    /**
     * Long answer texts are fine: split has no length limit, and each answer runs from one
     * separator to the next.
     */
    private String pregunta16 = "16. ¿Cómo se enuncia la hipótesis de la interferencia?:#_#El olvido se produce porque la huella de memoria es enmascarada por otros sucesos.#_#La información en la memoria se desvanece espontáneamente con el tiempo.#_#La retención mejora después de un periodo de vigilia.#_#La retención del material es menor trascurrido un periodo de sueño.#_#Tras un cese de actividad la información se retiene en menor grado.#_#1";
    /**
     * Indicator "3". Accented letters and "ü" are ordinary characters in the Java string and pass
     * through split unchanged.
     */
    private String pregunta17 = "17. ¿Cuál es el aspecto básico del condicionamiento clásico de Pavlov?:#_#La intensidad del sonido.#_#El tipo de comida.#_#La contigüidad temporal entre un estímulo neutral y el estímulo incondicionado.#_#La luz de la habitación.#_#El experimentador.#_#3";
    /**
     * Indicator "4". The code only depends on the separator count, so changing the wording inside
     * any part leaves the mapping intact.
     */
    private String pregunta18 = "18. ¿Cuál es la típica situación del condicionamiento operante?:#_#El gato intentando abrir la puerta de la caja problema.#_#La rata recorriendo un laberinto en T.#_#Un perro atado a una plataforma.#_#La caja de Skinner en la que la rata aprieta la palanca.#_#Una cabina experimental.#_#4";
    /**
     * Indicator "3". Answers one and three differ only by a few letters, and both are kept exactly
     * as written.
     */
    private String pregunta19 = "19. ¿Qué rama de la lingüística intenta determinar las reglas que describen cómo se forman y comprenden los sonidos del habla?:#_#Fonética.#_#Psicología del lenguaje.#_#Fonología.#_#Psicología cognitiva.#_#Comunicación.#_#3";
    /**
     * The first answer is by far the longest part, and it still ends at the next separator. The
     * spaces after the semicolon are outside the string.
     */
    private String pregunta20 = "20. ¿Qué uso tiene el lenguaje en el niño, según Vigotsky?:#_#Como un instrumento de comunicación con el otro que llega a convertirse en un instrumento de comunicación consigo mismo.#_#Como un reflejo de su organización cognitiva que evoluciona hacia la socialización.#_#Como un segundo sistema de señalización.#_#Como un hábito cinestésico.#_#Como una técnica de refuerzo social.#_#1";  
    /**
     * The statement ends in "de:" rather than a question mark. Part 0 is whatever precedes the
     * first separator, so either form works.
     */
    private String pregunta21 = "21. En el estudio de la personalidad, la tendencia o predisposición a comportarse de una manera parecida en muchas situaciones distintas hace referencia al concepto de:#_#Estado.#_#Expectativa.#_#Rasgo.#_#Necesidad.#_#Esquema.#_#3";
    /**
     * Indicator "1". The "¿...?:" form ends part 0 just before the first separator, so the colon
     * belongs to the statement.
     */
    private String pregunta22 = "22. ¿Qué temperamento de la teoría clásica de los Cuatro Temperamentos correspondería al perfil de alta extraversión y bajo neuroticismo?:#_#Sanguíneo.#_#Melancólico.#_#Flemático.#_#Autoconsciente.#_#Colérico.#_#1";
    /**
     * Each answer names two items joined by "y" or "e". Each answer is still one part, because
     * only "#_#" divides.
     */
    private String pregunta23 = "23. ¿Cuáles de las siguientes son facetas de la dimensión Responsabilidad de acuerdo con el modelo de personalidad de los Cinco Factores?:#_#Autodisciplina y deliberación.#_#Confianza y altruismo.#_#Imaginación y creatividad.#_#Gregarismo y asertividad.#_#Vulnerabilidad e impulsividad.#_#1";
    /**
     * The statement puts its question after a comma clause. Part 0 carries both, and the indicator
     * "1" is taken from the end of the string.
     */
    private String pregunta24 = "24. Según la teoría de la activación emocional propuesta por Eysenck para el neuroticismo, ¿Cuál de las siguientes es una de las estructuras biológicas relacionada con esta dimensión?:#_#Sistema límbico.#_#Sistema Activador Reticular Ascendente.#_#Amígdala.#_#Sistema de Inhibición Conductual.#_#Putamen.#_#1";
    /**
     * The answers list several items separated by commas, and the statement contains the
     * hyphenated "16PF-5". Both are plain text to split.
     */
    private String pregunta25 = "25. ¿Cuáles son las dimensiones o factores de segundo orden del modelo de la personalidad de Cattell evaluadas en el cuestionario 16PF-5?:#_#Extraversión, ansiedad, independencia, autocontrol y dureza.#_#Neuroticismo, extraversión, apertura, amabilidad y responsabilidad.#_#Extraversión, neuroticismo y psicoticismo.#_#Ansiedad, búsqueda de novedad, dependencia de la recompensa y persistencia.#_#Emotividad positiva, emotividad negativa y control de impulsos.#_#1";
    /**
     * Indicator "4". The five answers each end in a period, which split leaves in place.
     */
    private String pregunta26 = "26. Según las tipologías somáticas ¿Cuáles son las características temperamentales de las personas con un físico pícnico?:#_#Aventureras y dominantes.#_#Malhumoradas y suspicaces.#_#Reservadas y tímidas.#_#Tranquilas y sociables.#_#Agresivas e intolerantes.#_#4";
    /**
     * Indicator "2". Like every entry, this one has exactly six separators; adding a seventh would
     * shift the indicator to position 7, which the case never reads.
     */
    private String pregunta27 = "27. Según el modelo de Gray, ¿Con qué dimensión se relaciona la actividad del sistema biológico de inhibición o de evitación conductual?:#_#La impulsividad.#_#La ansiedad.#_#El psicoticismo.#_#La responsabilidad.#_#La amabilidad.#_#2";
    /**
     * Indicator "4". The statement mentions a chemical name but is otherwise plain text for the
     * splitter.
     */
    private String pregunta28 = "28. ¿Con qué característica de personalidad se relaciona la actividad de la dopamina en determinados circuitos cerebrales?:#_#Amabilidad.#_#Neuroticismo.#_#Ansiedad.#_#Búsqueda de sensaciones.#_#Apertura.#_#4";
    /**
     * Very short answers such as "Neutras." still occupy a full position. An empty answer would
     * also be kept as long as it was not at the end of the string.
     */
    private String pregunta29 = "29. ¿Qué tipo de emociones se asocian con la dimensión de personalidad extraversión?:#_#Positivas.#_#Neutras.#_#Negativas.#_#De sorpresa.#_#De culpa.#_#1";
    /**
     * Percent signs and hyphens inside the answers, such as "10% - 20%.", are plain characters.
     * Only the pattern passed to split is interpreted, and it is just "#_#".
     */
    private String pregunta30 = "30. El porcentaje de varianza de las dimensiones básicas de personalidad que se atribuye a la herencia se encuentra entre:#_#10% - 20%.#_#30% - 40%.#_#50% - 60%.#_#70% - 80%.#_#90% - 100%.#_#3";
    /**
     * The fifth answer ends in ". " with a space before the separator. Split keeps that trailing
     * space in part 5.
     */
    private String pregunta31 = "31. ¿Cuál es el perfil de personalidad que se asocia con el trastorno de personalidad antisocial?:#_#Alto neuroticismo y alta apertura.#_#Alta extraversión y alto neuroticismo.#_#Baja extraversión y baja amabilidad.#_#Alta responsabilidad y alto neuroticismo.#_#Baja amabilidad y baja responsabilidad. #_#5";
    /**
     * Parenthesised abbreviations inside the answers stay in their part. Indicator "3".
     */
    private String pregunta32 = "32. ¿Cuál de los siguientes es el test de inteligencia más adecuado para evaluar directamente el factor g mediante pruebas de inteligencia fluida?:#_#Test Stanford-Binet.#_#Escala de Inteligencia para adultos de Wechsler (WAIS).#_#Test de Matrices Progresivas de Raven.#_#Test de Aptitudes Diferenciales (DAT).#_#Test de Aptitudes Específicas (PMA).#_#3";
    /**
     * Indicator "4". The statement contains a subordinate clause introduced by a comma, all inside
     * part 0.
     */
    private String pregunta33 = "33. Según el modelo de la personalidad de Allport, ¿Cómo se denomina el Rasgo que es tan relevante en la vida de una persona que prácticamente todos sus comportamientos son atribuibles a la influencia de dicho rasgo?:#_#Común.#_#Nomotético.#_#Central.#_#Cardinal.#_#Secundario.#_#4";
    /**
     * The statement itself lists descriptive traits separated by commas, which makes it long. It
     * is still a single part.
     */
    private String pregunta34 = "34. ¿Con qué alteración de la salud se ha asociado tradicionalmente el patrón de conducta Tipo A de personalidad, caracterizado por una excesiva orientación al logro, alta competitividad, obsesión por el tiempo y tendencia a enfadarse con facilidad?:#_#Cáncer.#_#Hepatitis.#_#Trastornos cardiovasculares.#_#Neumonía.#_#Asma.#_#3";
    /**
     * Indicator "2". Each answer lists three items separated by commas.
     */
    private String pregunta35 = "35. ¿Cuáles son las inteligencias que propone el modelo de Sternberg?:#_#Lingüística, musical y lógico matemática.#_#Analítica, creativa y práctica.#_#Intrapersonal, interpersonal y emocional.#_#Factor g, corporal cinética y espacial.#_#Verbal, práctica y memoria de trabajo.#_#2";
    /**
     * The figures 105 in the statement are text that nothing parses. Only part 6 is meant to hold
     * a number.
     */
    private String pregunta36 = "36. Si una personal obtiene una puntuación de CI de 105 en un test de inteligencia, ¿Cómo interpretamos su nivel intelectual?:#_#Retraso mental.#_#Inteligencia baja.#_#Superdotado.#_#Inteligencia alta.#_#Inteligencia normal.#_#5";
    /**
     * Indicator "3". The answers reuse the word "factor" heavily, and the code treats each one as
     * opaque text.
     */
    private String pregunta37 = "37. ¿A qué hace referencia el concepto de factor g de inteligencia?:#_#Al factor que se define como inteligencia cristalizada.#_#A los factores o aptitudes específicas de la inteligencia.#_#Al factor común a todas las aptitudes cognitivas.#_#Al factor inteligencia social.#_#A los factores de primer orden en la estructura jerárquica de la inteligencia.#_#3";
    /**
     * Indicator "1". All five answers are short noun phrases.
     */
    private String pregunta38 = "38. ¿A qué concepto corresponde la experiencia, expresión, regulación y utilización de las emociones para solucionar problemas?:#_#Inteligencia emocional.#_#Emotividad positiva.#_#Emotividad negativa.#_#Inteligencia general.#_#Apertura a las emociones.#_#1";
    /**
     * Indicator "1". The statement ends with "Guilford?:", so the colon belongs to part 0.
     */
    private String pregunta39 = "39. ¿Cuál es la aptitud de la inteligencia que más se relaciona con la creatividad según el modelo de Guilford?:#_#El pensamiento divergente.#_#El razonamiento numérico.#_#El razonamiento abstracto.#_#La inteligencia lógico matemática.#_#La inteligencia práctica.#_#1";
    /**
     * The statement ends in "introversión?:" and the answers are single adjectives. Indicator "2".
     */
    private String pregunta40 = "40. ¿Cuál de los siguientes es un trastorno de la personalidad que se caracteriza por una muy alta introversión?:#_#Antisocial.#_#Esquizoide.#_#Límite.#_#Histriónico.#_#Narcisista.#_#2";
    /**
     * The statement has no question mark, only a trailing "como:". Part 0 runs up to the first
     * separator regardless.
     */
    private String pregunta41 = "41. Al proceso mediante el que se establece una correspondencia biunívoca entre números y modalidades de una variable, se conoce como:#_#Diseño de experimentos.#_#Escalamiento multivariado.#_#Normalización de los datos.#_#Medición.#_#Nominalización de variables.#_#4";
    /**
     * The statement is a sentence fragment ending in "será:". Indicator "5".
     */
    private String pregunta42 = "42. Cuando el objetivo de un investigador es comparar las diferencias de medias para dos muestras independientes con un n que tiende a infinito, la técnica a utilizar será:#_#Análisis de regresión.#_#Pruebas no paramétricas.#_#Prueba de Levene.#_#Correlación de Spearman.#_#Prueba t.#_#5";
    /**
     * Indicator "4". The answers are noun phrases introduced by articles.
     */
    private String pregunta43 = "43. Para conocer la posición de un sujeto en una variable en relación con el resto de la muestra, utilizaría:#_#La varianza.#_#La media.#_#Un índice de simetría.#_#Cuantiles.#_#Un índice de curtosis.#_#4";
    /**
     * The word "k" in the statement is plain text. Indicator "3".
     */
    private String pregunta44 = "44. La varianza de una muestra considerada desde k submuestras es:#_#La suma de las varianzas parciales.#_#La media de las varianzas parciales.#_#La media de las varianzas más la varianza de las medias.#_#La varianza de las medias.#_#La media de las varianzas menos las varianzas parciales.#_#3";
    /**
     * The statement contains the bare letter k as well, and the fifth answer is the longest.
     * Indicator "5".
     */
    private String pregunta45 = "45. Un procedimiento adecuado y sencillo para conocer la varianza de k variables que se combinan linealmente para obtener una puntuación total es:#_#La covarianza.#_#El coeficiente de determinación.#_#La correlación.#_#El estadístico de Mann-Whitney.#_#La matriz de varianzas-covarianzas.#_#5";
    /**
     * The statement's numbers 5 and 12 are text. The indicator "2" is the only part expected to be
     * read as a number.
     */
    private String pregunta46 = "46. Si deseo comparar la variabilidad que existe entre la percepción espacial en niños de 5 y en niños de 12 años, usaré:#_#La varianza con la desviación típica.#_#El coeficiente de variación.#_#La amplitud semiintercuartil.#_#La desviación media.#_#El rango.#_#2";
    /**
     * The statement's figures 95 and 30 are text only. The fifth answer has no numeric content,
     * and the indicator is "2".
     */
    private String pregunta47 = "47. Si el CI de un individuo es 95 y ocupa el percentil 30 consideramos que:#_#El 95% de los sujetos se encuentra por encima del valor.#_#El 70% de los sujetos supera el CI 95.#_#El 30% de los sujetos supera el CI.#_#El 5% de los sujetos se encuentra por debajo del valor 30.#_#Ninguna alternativa es correcta.#_#2";
    /**
     * The third answer has no closing period. Parts are kept exactly as written, so the answers
     * need not share any ending.
     */
    private String pregunta48 = "48. Si en una distribución la Mediana vale 12 y la Media 6, ¿Cómo es la distribución?:#_#Asimétrica positiva.#_#Simétrica.#_#Asimétrica negativa#_#Leptocúrtica.#_#Faltan datos para saberlo.#_#3";
    /**
     * The indicator must be the last part and hold only digits, with no trailing period or space,
     * so that it can be read as a number.
     *
     * The "?" characters are ordinary text here. Only "#_#" is treated as a separator, so these
     * stay inside the statement and the answers.
     */
    private String pregunta49 = "49. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 3x4 es de:#_#6.#_#12.#_#8.#_#Necesito conocer el tamaño muestral.#_#El estadístico ?2 no se utiliza en tablas de contingencia de 3x4.#_#1";
    /**
     * "NO" in capitals stays as written, since split preserves case. Indicator "2".
     */
    private String pregunta50 = "50. ¿Cuál de los siguientes estadísticos NO permite medir la variabilidad de una muestra?:#_#El rango.#_#La covarianza.#_#La varianza.#_#El coeficiente de variación.#_#La amplitud semintercuartil.#_#2";
    /**
     * Indicator "2". Each answer is a full sentence with its own period.
     */
    private String pregunta51 = "51. Una de las diferencias entre estadístico y parámetro es que:#_#El estadístico está libre de error de muestreo.#_#El parámetro está libre de error de muestreo.#_#El estadístico se obtiene desde una población.#_#El parámetro se obtiene desde una muestra.#_#Estadístico y parámetro son conceptos intercambiables.#_#2";
    private String pregunta52 = "52. Supuesta la prueba de inteligencia Weschler normalmente distribuida con \u00b5=100 y s=15, si un individuo se encuentra a 1 s por encima de la media, ¿Qué calificación obtuvo?:#_#70.#_#30.#_#15.#_#85.#_#115.#_#5";
    /**
     * The escaped quotes \" become plain quote characters in part 0. They neither end the literal
     * nor affect splitting.
     */
    private String pregunta53 = "53. Un investigador quiere someter a prueba la hipótesis nula de que: \"Las medias de k poblaciones independientes son iguales entre sí\". ¿Qué estrategia analítica le aconsejaría que siguiese?:#_#El análisis discriminante.#_#El análisis factorial.#_#El análisis de la varianza.#_#El análisis con la prueba chi-cuadrado.#_#El análisis de correspondencias.#_#3";
    /**
     * Two escaped quotes wrap a phrase in the statement, which ends in "?:". Indicator "5".
     */
    private String pregunta54 = "54. ¿Desde qué tipo de distribución considera usted que debe representarse la variable: \"tiempo que tarda un enfermo en manifestar sus primeros síntomas tras una infección\"?:#_#Distribución binomial.#_#Distribución de Bernouille.#_#Distribución rectangular.#_#Distribución normal.#_#Distribución exponencial.#_#5";
    /**
     * The indicator is "0" again, the same value as in question 2.
     */
    private String pregunta55 = "55. ¿Qué representación gráfica utilizaría si su objetivo fuese visualizar el impacto de su intervención en el hábito tabaquista de un paciente?:#_#Histograma.#_#Diagrama de sectores.#_#Serie temporal.#_#Diagrama de caja.#_#Diagrama de tallo y hojas.#_#0";

	/**
	 * Split across three source lines with +. The quoted pieces form one constant string, and "La
	 * validez de " keeps its trailing space, so the joined text reads "de constructo".
	 */
	private String pregunta56 = "56. Se considera un indicador de la estabilidad de las medidas:#_#La validez de "
			+ "constructo.#_#La validez predictiva.#_#La validez de contenido.#_#La validez de control.#_#"
			+ "La fiabilidad.#_#5";
	/**
	 * The last piece is just "#_#2", so the indicator sits on its own source line. Once joined,
	 * the string reads "...parámetro A.#_#2".
	 */
	private String pregunta57 = "57. Las rectas de regresión en puntuaciones directas y diferenciales son:#_#Iguales."
			+ "#_#Paralelas.#_#Convergentes.#_#Divergentes.#_#Coincidentes en el valor del parámetro A."
			+ "#_#2";
	/**
	 * The "|r|" characters are ordinary text. "|" only has a special meaning inside a
	 * regular-expression pattern, and here it sits in the string being split, not in "#_#".
	 */
	private String pregunta58 = "58. Si la nube de puntos de un diagrama de dispersión es cada vez más delgada, el "
			+ "|r| será:#_#Cercano a cero.#_#Cercano a l.#_#Igual a la covarianza.#_#Positivo.#_#Negativo."
			+ "#_#2";
	/**
	 * The "=" and "+" inside the quotes are text. Only the + signs between quoted pieces join
	 * literals. The fourth and fifth answers each start on one source line and finish on the next.
	 */
	private String pregunta59 = "59. Si deseamos predecir valores de lectura a partir del valor 12 de matemáticas "
			+ "mediante Y = .5X + 10:#_#El error que cometeremos será de 16.#_#Para predecir necesito, "
			+ "además, conocer la media de X.#_#Predeciremos el valor 16 para matemáticas.#_#Predeciremos "
			+ "el valor 16 para lectura.#_#Necesito conocer el error cuadrático medio para poder hacer "
			+ "predicciones.#_#4";
	/**
	 * The numbers 400 and 240 in the statement are text. The indicator "4" is the only part
	 * expected to be read as a number.
	 */
	private String pregunta60 = "60. De una encuesta a 400 psicólogos escolares respondieron 240. ¿Forman estos "
			+ "240 una muestra aleatoria de todos los psicólogos escolares?:#_#Sí, porque suponen más de la "
			+ "mitad de los encuestados.#_#Es una muestra representativa, aunque no aleatoria.#_#Sí, es una "
			+ "muestra aleatoria.#_#No.#_#Depende de cuál sea el objetivo de la encuesta.#_#4";
	/**
	 * The indicator is "0". The answers wrap across lines mid-phrase, which the concatenation
	 * joins back seamlessly.
	 */
	private String pregunta61 = "61. ¿Cuál de las siguientes características de la entrevista se considera un "
			+ "inconveniente?:#_#La variedad de procedencia de sesgos.#_#La cantidad de información que se puede "
			+ "registrar.#_#La flexibilidad del formato.#_#La reactividad que provoca.#_#La variedad de campos "
			+ "en que se aplica.#_#0";
	/**
	 * The piece ending "norma ética de" joins directly to "...", giving "de..." with no space.
	 * Concatenation adds nothing between pieces, so any spaces must be written inside them.
	 */
	private String pregunta62 = "62. Cuando se realizan preguntas personales al evaluado que carecen de relevancia "
			+ "para resolver el problema por el que viene a consulta, estamos infringiendo la norma ética de" 
			+ "...#_#Confidencialidad.#_#Protección a la privacidad.#_#Derecho al consentimiento informado.#_#"
			+ "Capacitación del usuario de las pruebas.#_#Derecho a la igualdad de oportunidades.#_#2";
	/**
	 * The statement ends in "..." straight before a separator. The dots stay in part 0.
	 */
	private String pregunta63 = "63. Cualquier condición que provoque diferencias entre las puntuaciones de una "
			+ "prueba que sean irrelevantes para su propósito, se refleja en...#_#El coeficiente de correlación."
			+ "#_#La varianza de error.#_#El intervalo de confianza.#_#La validez.#_#La consistencia interna."
			+ "#_#2";
	/**
	 * The escaped quote is followed by a space, so part 0 contains a quote and then a space.
	 * Nothing in obtenerPregunta trims the text.
	 */
	private String pregunta64 = "64. La afirmación \" El grado en que las diferencias entre puntuaciones se deben "
			+ "a la variable que queremos medir y no a otras\" pone en evidencia la relación que existe entre:"
			+ "#_#Fiabilidad y varianza de error.#_#Homogeneidad de los ítems y representatividad del "
			+ "contenido.#_#Percentiles y puntuaciones típicas.#_#Evaluación referida al criterio y norma "
			+ "intragrupo.#_#Coeficiente de fiabilidad y homogeneidad del grupo.#_#1";
	/**
	 * Where a piece ends mid-answer, as in "...la misma variable.#_#La relevancia y ", the next
	 * piece continues the same part after joining.
	 */
	private String pregunta65 = "65. La fiabilidad, en Psicología, se define como:#_#La consistencia, precisión y "
			+ "estabilidad de las medidas obtenidas en un test.#_#El grado en el que un instrumento de evaluación "
			+ "mide lo que pretende medir.#_#La comparación entre las puntuaciones de un test y una distribución "
			+ "de puntuaciones obtenida con una muestra representativa.#_#La correlación entre las puntuaciones "
			+ "de un test y otras medidas externas e independientes de la misma variable.#_#La relevancia y "
			+ "representatividad de los ítems de un test.#_#1";
	/**
	 * The parenthesis inside the statement, "(ya sea internos o externos)", is plain text.
	 * Indicator "1".
	 */
	private String pregunta66 = "66. ¿Qué tipo de fiabilidad nos muestra el grado en que las puntuaciones son "
			+ "independientes de factores dependientes de la situación (ya sea internos o externos)?:#_#Test-retest."
			+ "#_#Dos mitades.#_#Formas paralelas.#_#Interjueces.#_#Kuder-Richardson.#_#1";
	/**
	 * The answers are single words. "Wechsler." begins a new source line right after a piece that
	 * ends in "#_#".
	 */
	private String pregunta67 = "67. Las afirmaciones neutras o vagas, aplicables a los sujetos, es un error "
			+ "frecuente en los informes, al que denominamos efecto:#_#Barnum.#_#Rapport.#_#Rosenthal.#_#"
			+ "Wechsler.#_#Binet.#_#1";
	/**
	 * Indicator "1". The statement spans two sentences, and the period between them does not split
	 * anything.
	 */
	private String pregunta68 = "68. Una forma de interpretar los resultados de una prueba consiste en compararlos "
			+ "con el patrón de desarrollo normal de la característica en cuestión. Esta información la proporcionan:"
			+ "#_#Las normas evolutivas.#_#La evaluación referida al criterio.#_#Las normas intragrupo.#_#"
			+ "Las puntuaciones típicas.#_#Los percentiles.#_#1";
	/**
	 * Indicator "4". The answers are short noun phrases split over three source lines.
	 */
	private String pregunta69 = "69. La desigualdad de la distancia entre valores, especialmente en los extremos de "
			+ "la distribución, es uno de los inconvenientes de:#_#Los estaninos.#_#Las puntuaciones T."
			+ "#_#Las puntuaciones CI.#_#Los percentiles.#_#Los equivalentes de curso.#_#4";
	/**
	 * The parenthesised "(role-playing)" stays in part 0. The closing piece holds only "#_#3".
	 */
	private String pregunta70 = "70. Los métodos de representación (role-playing) son muy utilizados dentro de las "
			+ "técnicas:#_#Proyectivas.#_#Subjetivas.#_#De observación.#_#Objetivas.#_#De entrevistas."
			+ "#_#3";
	/**
	 * The statement has a question mark in the middle and a comma before it. Indicator "5".
	 */
	private String pregunta71 = "71. En las técnicas de observación ¿Cuál es la fuente de error más importante, "
			+ "procedente del sujeto evaluado?:#_#Simulación.#_#Nivelación.#_#Subjetividad.#_#Asentimiento."
			+ "#_#Reactividad.#_#5";
	/**
	 * The statement includes a parenthesised aside and a comma list, all before the first
	 * separator.
	 */
	private String pregunta72 = "72. La asignación de un individuo (o un fenómeno) a una categoría perteneciente "
			+ "a un sistema de clasificación, normal o patológico se denomina:#_#Diagnóstico.#_#Pronóstico."
			+ "#_#Anamnesis.#_#Orientación.#_#Evaluación.#_#1";
	/**
	 * "FALSA" stays upper case, and the statement ends with ":" and no question mark. Indicator
	 * "4".
	 */
	private String pregunta73 = "73. ¿Cuál de las siguientes afirmaciones sobre las técnicas proyectivas es FALSA:"
			+ "#_#Permiten un mayor rapport.#_#La simulación es difícil, por ser tareas entretenidas y enmascaradas."
			+ "#_#Especialmente útiles con niños pequeños, analfabetos y con problemas de lenguaje.#_#La "
			+ "administración y puntuación están muy estandarizadas.#_#Se encuentran entre las técnicas más "
			+ "utilizadas en todo el mundo.#_#4";
	/**
	 * Indicator "4". The statement lists four items with commas and closes with "de:".
	 */
	private String pregunta74 = "74. La calificación, clasificación o descripción de uno mismo, otras personas, "
			+ "objetivos o conceptos, son tareas características de:#_#Autoinformes.#_#Técnicas proyectivas."
			+ "#_#Técnicas objetivas.#_#Técnicas subjetivas.#_#Técnicas de entrevista.#_#4";
	/**
	 * Proper-noun answers such as "Rejilla de Kelly." are ordinary strings here. Indicator "2".
	 */
	private String pregunta75 = "75. ¿Cómo se llama una técnica adecuada para el estudio del significado semántico "
			+ "de estímulos verbales?:#_#Test de Apercepción Temática.#_#Diferencial Semántico.#_#Rejilla de Kelly."
			+ "#_#Dibujo de la Figura Humana.#_#Técnica Q.#_#2";
	/**
	 * The indicator is "0". The statement is four source lines long but forms one part.
	 */
	private String pregunta76 = "76. ¿Cuál es la técnica subjetiva que permite conocer cómo interpreta una persona "
			+ "las relaciones interpersonales y qué dimensiones utiliza para comparar atributos o características "
			+ "de sí mismo y de los demás?:#_#Test de Apercepción Temática.#_#Test de Constructores Personales."
			+ "#_#Técnica de Ajuste a modelos.#_#Diferencial Semántico.#_#Técnica Q.#_#0";
	/**
	 * The third answer "Testing" has no period, and the statement contains two inverted question
	 * marks. Both are kept verbatim.
	 */
	private String pregunta77 = "77. ¿La cooperación del evaluado, su interés por la tarea y su motivación para seguir "
			+ "las instrucciones se conoce con un término inglés ¿Cuál?:#_#Priming.#_#Assessment."
			+ "#_#Testing#_#Role-playing.#_#Rapport.#_#5";
	/**
	 * The answers are surnames, each followed by a period. Indicator "2".
	 */
	private String pregunta78 = "78. ¿Quién creó el primer instrumento de medida de la inteligencia basado en muestras de "
			+ "funciones cognitivas superiores?:#_#Galton.#_#Binet.#_#Darwin.#_#Weschler.#_#Cattell."
			+ "#_#2";
	/**
	 * The statement ends in "proporciona:" and the first separator starts the next piece.
	 * Indicator "2".
	 */
	private String pregunta79 = "79. Lo que mide un test y hasta qué punto lo hace es la información que proporciona:"
			+ "#_#El criterio.#_#La validez.#_#La fiabilidad.#_#Las normas.#_#La consistencia interna."
			+ "#_#2";
	/**
	 * The statement carries two commas and ends in "la:". Indicator "2".
	 */
	private String pregunta80 = "80. Para determinar si los ítems de un test son representativos y el formato, "
			+ "instrucciones y otros aspectos formales son relevantes para lo que pretende medir, se investiga la:"
			+ "#_#Consistencia interna.#_#Validez de contenido.#_#Validez aparente.#_#Homogeneidad.#_#"
			+ "Fiabilidad test-retest.#_#2";
	/**
	 * Five long answers spread over six source lines still add up to six separators. Indicator
	 * "2".
	 */
	private String pregunta81 = "81. El control cerebral de la respuesta vegetativa de activación cardiaca durante "
			+ "una reacción emocional se lleva a cabo por:#_#Las proyecciones desde la amígdala central hasta el "
			+ "área tegmental ventral.#_#Las proyecciones desde la amígdala hasta el hipotálamo lateral."
			+ "#_#Las proyecciones dopaminérgicas desde el área tegmental ventral.#_#Las proyecciones "
			+ "serotoninérgicas desde el rafe dorsal.#_#Las proyecciones noradrenérgicas al cortex frontal."
			+ "#_#2";
	/**
	 * The first piece ends right after a separator, so the first answer starts on the next source
	 * line.
	 */
	private String pregunta82 = "82. ¿Cuál es la causa de la deshidratación celular que provoca la sed?:#_#"
			+ "Cambios osmóticos.#_#Cambios de volumen sanguíneo.#_#Disminuciones de la vasopresina."
			+ "#_#Disminuciones de aldosterona.#_#Hipotonicidad.#_#1";
	/**
	 * Answers two and four hold the same text. The code keeps them as separate parts and never
	 * compares answer texts.
	 */
	private String pregunta83 = "83. ¿Cuál de las siguientes alternativas describe la tolerancia a una droga?:#_#"
			+ "Después de un periodo de abstinencia se mantiene el efecto de la droga.#_#Una dosis menor "
			+ "produce menor efecto.#_#La misma dosis produce más efecto.#_#Una dosis menor produce menor "
			+ "efecto.#_#La misma dosis produce menos efecto.#_#5";
	/**
	 * The indicator is "0". The first answer begins on the first source line and ends on the
	 * second.
	 */
	private String pregunta84 = "84. El aprendizaje de una lista de palabras requiere:#_#Al sistema "
			+ "estriado-córtico-límbico.#_#Al hipocampo.#_#Al sistema temporal de memoria.#_#La activación "
			+ "del lóbulo occipital.#_#La inhibición del cortex frontal dorsolateral.#_#0";
	/**
	 * The fifth answer, "Catabolismo", has no period; the text goes to Pregunta exactly as
	 * written.
	 */
	private String pregunta85 = "85. Las nuevas teorías sobre la función homeostática del sueño lento lo "
			+ "relacionan con:#_#La restauración somática.#_#La disminución de la temperatura cerebral."
			+ "#_#La utilización del hábitat.#_#El aumento de la temperatura cerebral.#_#Catabolismo"
			+ "#_#2";
	/**
	 * The statement ends in "en:". The five answers each end in a period. Indicator "1".
	 */
	private String pregunta86 = "86. La etiología de la esquizofrenia consiste fundamentalmente en:"
			+ "#_#Una alteración del desarrollo cerebral por una mala migración neuronal.#_#Lesiones "
			+ "traumáticas.#_#Un proceso degenerativo al estilo de la demencias.#_#Problemas adictivos."
			+ "#_#Factores de crianza.#_#1";
	/**
	 * The indicator is "0", and the answers are percentages such as "Un 60%.".
	 */
	private String pregunta87 = "87. La tasa de concordancia para la esquizofrenia en gemelos monocigóticos "
			+ "es de:#_#Un 60%.#_#Un 100%.#_#Un 45%.#_#Un 10%.#_#Un 1%.#_#0";
	/**
	 * Indicator "2". "L-Dopa" and the other terms in the statement are plain text.
	 */
	private String pregunta88 = "88. Las alucinaciones que produce el tratamiento con L-Dopa en la enfermedad "
			+ "de Parkinson parecen deberse a:#_#Disminuciones de la actividad del lóbulo inferotemporal."
			+ "#_#Aumento en la activación de las aferentes talámicas al lóbulo inferotemporal.#_#Bloqueo "
			+ "de los receptores dopaminérgicos.#_#Disminución del flujo sanguíneo en el núcleo reticular "
			+ "talámico.#_#Disminuciones de la actividad en la corteza parietal.#_#2";
	/**
	 * "Santiago Ramón y " and "Cajal." are two pieces of the same answer, joined into one part.
	 */
	private String pregunta89 = "89. El padre de la teoría de la neurona fue:#_#Camilo Golgi.#_#Santiago Ramón y "
			+ "Cajal.#_#Hebb.#_#Eccles.#_#Sherrintong.#_#2";
	/**
	 * Indicator "3". The statement names a gene in lower case, which is kept as written.
	 */
	private String pregunta90 = "90. El ratón mutante para el gen clock mostrará:#_#Pérdida de elasticidad."
			+ "#_#Incremento de la sincronización con los estímulos de ambiente.#_#Alteración de la ritmicidad "
			+ "conductual.#_#Reducción de la activación motora.#_#Eliminación de la conducta de ingesta.#_#3";
	/**
	 * The indicator is "0". The answers alternate between hyperactivity and reduced activity, all
	 * kept as plain text.
	 */
	private String pregunta91 = "91. En las neuroimágenes de pacientes con trastorno obsesivo-compulsivo se "
			+ "ha mostrado:#_#Hiperactividad del núcleo caudado.#_#Disminución de la actividad del caudado."
			+ "#_#Disminución de la actividad del cortex orbitofrontal.#_#Activación troncoencefálica."
			+ "#_#Hiperactividad en el cortex frontal dorsolateral.#_#0";
	/**
	 * "GABAA" is plain text. Indicator "5".
	 */
	private String pregunta92 = "92. Un agonista de los receptores GABAA presenta:#_#Efecto antidepresivo."
			+ "#_#Efecto antipsicótico.#_#Efecto ansiogénico.#_#Efecto antimaniaco.#_#Efecto ansiolítico."
			+ "#_#5";
	/**
	 * Indicator "2". Answers one and two differ only at the end.
	 */
	private String pregunta93 = "93. Una inyección de lactato sódico induce:#_#Una crisis de angustia en "
			+ "sujetos normales.#_#Una crisis de angustia en sujetos predispuestos a ellas.#_#Un trastorno de "
			+ "ansiedad generalizada.#_#Un trastorno depresivo.#_#Un episodio esquizofrénico.#_#2";
	/**
	 * Indicator "4". The statement asks a "¿Qué ...?:" question across two source lines.
	 */
	private String pregunta94 = "94. ¿Qué técnica permite medir la actividad cerebral mientras el sujeto "
			+ "está realizando una tarea?:#_#La inmunohistoquímica.#_#La microdiálisis.#_#La microiontoforesis."
			+ "#_#La resonancia magnética funcional.#_#La tomografía axial computerizada.#_#4";
	/**
	 * The indicator is "0". The answers are percentages that are not in numeric order; the code
	 * imposes no order on answers.
	 */
	private String pregunta95 = "95. Para la mayoría de los antidepresivos el porcentaje de pacientes que "
			+ "no responden o no mejoran es:#_#10%.#_#33%.#_#50%.#_#75%.#_#25%.#_#0";
	/**
	 * Indicator "3". The third answer is long and spans two source lines.
	 */
	private String pregunta96 = "96. Los índices de remisión de los síntomas depresivos son más elevados:"
			+ "#_#Con fármacos de acción noradrenérgica.#_#Con fármacos de acción serotoninérgica.#_#Con "
			+ "tratamientos duales o combinados de ambos tipos de antidepresivos.#_#Con fármacos de acción "
			+ "colinérgica.#_#Con combinaciones de fármacos colinérgicos y serotoninérgicos.#_#3";
	/**
	 * Indicator "2". Two answers start with the same words "La inhibición", which is irrelevant to
	 * the split.
	 */
	private String pregunta97 = "97. ¿Qué evento debe ocurrir para que se induzca el sueño REM?:#_#La activación "
			+ "del locus coeruleus y del rafe.#_#La inhibición del locus coeruleus y del rafe.#_#La inhibición "
			+ "de la protuberancia tegmento dorsal.#_#La inhibición del núcleo pedúnculo pontino.#_#La "
			+ "inhibición del cortex temporal inferior.#_#2";
	/**
	 * Indicator "2". The hyphenated term in the second answer is plain text.
	 */
	private String pregunta98 = "98. ¿Dónde se llevan a cabo la representación y control de un aprendizaje "
			+ "instrumental?:#_#En el hipocampo.#_#En el sistema estriado-tálamo-córtico-límbico.#_#En las "
			+ "motoneuronas.#_#En el cortex parietal superior.#_#En la protuberancia.#_#2";
	/**
	 * Digits inside answers, as in "Alfa 2.", are never confused with the indicator, which is
	 * taken only from position 6.
	 */
	private String pregunta99 = "99. Los receptores noradrenérgicos que controlan la liberación de noradrenalina "
			+ "por el terminal sináptico son los:#_#Alfa 2.#_#Alfa 1.#_#Beta 1.#_#Gamma 1.#_#Gamma 5.#_#1";
	/**
	 * Indicator "1". "CREB" in the statement is plain text.
	 */
	private String pregunta100 = "100. ¿En qué fase de la memoria la cadena de procesos moleculares está "
			+ "ligada al gen CREB?:#_#De consolidación a largo plazo.#_#De recuperación.#_#De mantenimiento "
			+ "de la información a corto plazo.#_#De memoria sensorial.#_#De olvido.#_#1";
	/**
	 * Indicator "5". The last answer holds two adjectives and still forms one part.
	 */
	private String pregunta101 = "101. ¿Qué tipo de memoria es la que está más afectada en los trastornos "
			+ "disociativos?:#_#Memoria semántica.#_#Memoria de reconocimiento.#_#Memoria operativa."
			+ "#_#Memoria de procedimientos.#_#Memoria episódica explícita.#_#5";
	/**
	 * The indicator is "0". The short answers such as "Perplejidad." occupy their positions
	 * normally.
	 */
	private String pregunta102 = "102. ¿Cuál de los siguientes trastornos es una alteración cualitativa "
			+ "de la atención?:#_#Ausencia mental.#_#Hipervigilancia.#_#Laguna temporal.#_#"
			+ "Perplejidad.#_#Aprosexia.#_#0";
	/**
	 * The quote in the statement is escaped. The second answer is split as "Pareidolia" plus
	 * ".#_#Imagen...", which joins back to "Pareidolia.".
	 */
	private String pregunta103 = "103. ¿Cómo se denomina a \"una imagen autónoma similar a una alucinación, "
			+ "excepto por el momento de su aparición y por el hecho de que la persona mantiene los ojos "
			+ "cerrados y sabe que lo que experimenta son imágenes\"?:#_#Pseudoalucinación.#_#Pareidolia"
			+ ".#_#Imagen alucinoide.#_#Distorsión perceptiva.#_#Imagen eidética.#_#3";
	/**
	 * Escaped quotes surround a definition inside the statement. Indicator "2".
	 */
	private String pregunta104 = "104. ¿Cómo se denomina la alteración en la cual \" el sujeto da significado "
			+ "a un estímulo ambiguo o poco estructurado\"?:#_#Pseudoalucinación.#_#Pareidolia.#_#Atribución "
			+ "errónea.#_#Distorsión perceptiva.#_#Idea sobrevalorada.#_#2";
	/**
	 * The first piece ends after "para investigar la" and the second continues the statement, so
	 * part 0 spans lines. Indicator "4".
	 */
	private String pregunta105 = "105. ¿Cómo se denominan los diseños que se utilizan para investigar la "
			+ "transmisión genética de los trastornos mentales?:#_#Diseños de cohorte.#_#Diseños de muestreo "
			+ "de caso control.#_#Diseños experimentales.#_#Diseños consanguíneos.#_#Diseños de caso único."
			+ "#_#4";
	/**
	 * Indicator "3". The statement contains the word "multiaxial?:" right before the first
	 * separator.
	 */
	private String pregunta106 = "106. ¿Cuáles son los aspectos más habituales que se tienen en cuenta a la "
			+ "hora de crear un modelo de clasificación psicopatológica multiaxial?:#_#Síndromes y síntomas "
			+ "psiquiátricos.#_#Duración y curso de la enfermedad.#_#Fenomenología y factores etiológicos."
			+ "#_#Causa especificada por el clínico.#_#Trastornos de personalidad.#_#3";
	/**
	 * Indicator "4". The fourth answer is the longest and fits on one source line.
	 */
	private String pregunta107 = "107. ¿Qué es la Aprosexia?:#_#La elevación del umbral de la "
			+ "atención.#_#Un estrechamiento de la atención.#_#Las oscilaciones de la atención y de la "
			+ "concentración.#_#El grado más intenso de distraibilidad y ausencia completa de atención."
			+ "#_#La fatigabilidad de la atención.#_#4";
	/**
	 * The quoted definition in the statement uses escaped quotes and a comma. Indicator "5".
	 */
	private String pregunta108 = "108. ¿Cómo se denomina a \"la experiencia que implica una gran concentración "
			+ "sobre alguna cuestión concreta y que lleva a desatender al resto de los estímulos, dejando "
			+ "fuera gran cantidad de información externa\"?:#_#Laguna temporal.#_#Hipervigilancia."
			+ "#_#Amnesia.#_#Disprosexia.#_#Ausencia mental.#_#5";
	/**
	 * Indicator "2". The statement ends with "selectiva?:".
	 */
	private String pregunta109 = "109. ¿En cuál de los siguientes trastornos mentales está más alterada la "
			+ "atención selectiva?:#_#Trastorno obsesivo-compulsivo.#_#Esquizofrenia.#_#Enfermedad de "
			+ "Alzheimer.#_#Depresión mayor.#_#Paranoia.#_#2";
	/**
	 * The quotes around the definition are escaped, and the separator and first answer start a new
	 * source line. Indicator "1".
	 */
	private String pregunta110 = "110. ¿Cómo se denomina la alteración en la cual existe una \"distorsión de "
			+ "memoria en grado patológico por incluir detalles falsos o por una referencia temporal incorrecta\"?:"
			+ "#_#Paramnesia.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#"
			+ "Amnesia retrógrada.#_#Criptomnesia.#_#1";
	/**
	 * The first piece ends in "#_#" and the next begins "Interaccional-genético.", so the
	 * separator falls between pieces but still joins intact.
	 */
	private String pregunta111 = "111. ¿Desde qué enfoque, Singer y Wynne plantearon que la desviación "
			+ "comunicacional de los padres está relacionada con los trastornos del pensamiento de los "
			+ "hijos que en el futuro van a padecer una esquizofrenia?:#_#Individual-genético.#_#"
			+ "Interaccional-genético.#_#Interaccional-estático.#_#Individual-interaccional."
			+ "#_#Individual-estático.#_#2";
	/**
	 * Different indentation on the continuation lines is whitespace outside the quotes and has no
	 * effect on the value.
	 */
	private String pregunta112 = "112. ¿Cuál es el síndrome afásico cortical en el que la comprensión auditiva está muy deteriorada?:"
	    + "#_#Afasia de Broca.#_#Afasia de conducción.#_#Afasia de Wernicke.#_#Afasia motora transcortical."
	    + "#_#Afasia anómica-amnésica.#_#3";
	/**
	 * The fifth answer ends in ". " before the separator, so part 5 carries a trailing space.
	 */
	private String pregunta113 = "113. ¿Cuál es el síndrome que se caracteriza por un fuerte deterioro en las funciones de la memoria anterógrada y de la memoria retrógrada, apatía y preservación de las capacidades sensoriales y otras capacidades intelectuales?:"
	    + "#_#Síndrome de Capgras.#_#Síndrome amnésico de Korsakoff.#_#Síndrome de Ganser.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick. #_#2";
	/**
	 * Indicator "5". The statement lists symptoms separated by commas.
	 */
	private String pregunta114 = "114. ¿Qué alteración padece un sujeto alcohólico crónico que tiene desorientación, fluctuación del nivel de conciencia, alucinaciones, miedo intenso, temblores con agitación motora e hiperreactividad vegetativa?:"
	    + "#_#Intoxicación alcohólica.#_#Síndrome de Korsakoff.#_#Alucinosis alcohólica.#_#Encefalopatía de Wernicke.#_#Delirium tremens.#_#5";
	/**
	 * The answer "Síndrome Convulsivo." capitalises both words, and this text is kept verbatim.
	 * Indicator "4".
	 */
	private String pregunta115 = "115. ¿Cuál es el síndrome que se caracteriza por síntomas como catalepsia, rigidez muscular, negativismo, estupor, mutismo, estereotipias y ecosíntomas?:"
	    + "#_#Síndrome Convulsivo.#_#Síndrome de Korsakoff.#_#Síndrome de Abstinencia.#_#Síndrome Catatónico.#_#Síndrome de Pick.#_#4";
	/**
	 * Escaped quotes surround the definition in the statement. Indicator "2".
	 */
	private String pregunta116 = "116. ¿Cómo se denomina \"la producción no intencional de sílabas, palabras o frases durante el habla\"?:"
	    + "#_#Dislalia.#_#Parafasia.#_#Disartria.#_#Disfasia.#_#Farfulleo.#_#2";
	/**
	 * Indicator "1". The statement's quoted definition contains commas.
	 */
	private String pregunta117 = "117. ¿Cómo se denomina la \"considerable falta de atención para interesarse por los acontecimientos, siendo ineficaces los estímulos que despiertan interés en situaciones normales\"?:"
	    + "#_#Indiferencia atencional.#_#Hiperprosexia.#_#Laguna temporal.#_#Aprosexia.#_#Inestabilidad de la atención.#_#1";
	/**
	 * Indicator "2". The statement is a single question over two source lines.
	 */
	private String pregunta118 = "118. ¿Cómo se denomina el tipo de amnesia que no tiene una etiología orgánica y en la cual los factores emocionales son los principales responsables de que ocurra?:"
	    + "#_#Amnesia retrógrada.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia afectiva.#_#Paramnesia.#_#2";
	/**
	 * The statement is the short fragment "La laguna temporal es una alteración de:". Indicator
	 * "2".
	 */
	private String pregunta119 = "119. La laguna temporal es una alteración de:"
	    + "#_#La memoria semántica.#_#La concentración.#_#El aspecto formal del pensamiento.#_#El contenido del pensamiento."
	    + "#_#La memoria de procedimiento.#_#2";
	/**
	 * Indicator "3". The answers are short phrases.
	 */
	private String pregunta120 = "120. ¿Cuál de los siguientes es un trastorno formal del pensamiento?:"
	    + "#_#Idea obsesiva.#_#Transmisión del pensamiento.#_#Fuga de ideas.#_#Lectura del pensamiento.#_#Robo del pensamiento.#_#3";
	/**
	 * Indicator "4". The fourth answer is the longest, ending the second piece.
	 */
	private String pregunta121 = "121. ¿Qué caracteriza al síndrome de Kleine-Levin?:"
	    + "#_#La cataplexia.#_#La obsesividad.#_#La narcolepsia.#_#La somnolencia diurna excesiva que puede durar varias semanas."
	    + "#_#Que afecta en mayor proporción a mujeres que a hombres.#_#4";
	/**
	 * Indicator "3". The answers are single words.
	 */
	private String pregunta122 = "122. ¿Qué trastorno psicomotor consiste en movimientos involuntarios de la lengua, boca y cara?:"
	    + "#_#Esterotipia.#_#Manierismo.#_#Discinesia.#_#Apraxia.#_#Espasmo.#_#3";
	/**
	 * The indicator is "0". Each answer is a short sentence.
	 */
	private String pregunta123 = "123. ¿Qué es característico de los delirios?:"
	    + "#_#Pueden modificarse por la experiencia.#_#Su contenido puede ser posible.#_#Derivan de la experiencia del sujeto."
	    + "#_#Se mantienen con absoluta convicción.#_#Son creencias que pueden compartirse por otros miembros del grupo social.#_#0";
	/**
	 * The "y/o" slash in the third answer is plain text. All five answers sit on one source line.
	 */
	private String pregunta124 = "124. ¿Cuál es la principal diferencia entre signo y síntoma?:"
	    + "#_#Signo es un indicador de un proceso cognitivo y síntoma es un indicador de un proceso orgánico.#_#Signo es un indicador subjetivo y síntoma es un indicador objetivo del mismo proceso.#_#Signo es un indicador objetivo de un proceso orgánico y síntoma es un indicador subjetivo de un proceso orgánico y/o funcional.#_#El signo explica la enfermedad, el síntoma sólo la describe.#_#Un signo es un indicador objetivo de un proceso cognitivo y un síntoma lo es de un proceso funcional.#_#3";
	/**
	 * The fourth answer contains escaped quotes around two terms. Indicator "5".
	 */
	private String pregunta125 = "125. Los pacientes esquizofrénicos en tareas de reacción:"
	    + "#_#Tardan el doble que los maníacos.#_#Se benefician de los intervalos preparatorios.#_#Son más rápidos que los sujetos normales."
	    + "#_#No poseen un \"set segmental\", poseen un \"set general\".#_#Muestran una ejecución cada vez peor a medida que aumenta el número de alternativas de respuesta.#_#5";
	/**
	 * Indicator "1". Each answer pairs two skills.
	 */
	private String pregunta126 = "126. Los estudios dirigidos por Elton Mayo señalaron que las habilidades cruciales para la empresa eran:"
	    + "#_#Liderazgo y counseling.#_#Liderazgo y gestión administrativa.#_#Coordinación y counseling.#_#Trabajo en grupo y liderazgo.#_#Selección de trabajadores aptos y liderazgo.#_#1";
	/**
	 * Indicator "3". The statement ends in "es:".
	 */
	private String pregunta127 = "127. La característica de la fuente en la que se ha puesto más atención, en los estudios sobre persuasión es:"
	    + "#_#La ambivalencia.#_#El entusiasmo.#_#La credibilidad.#_#El poder.#_#La sinceridad.#_#3";
	/**
	 * The parenthesised "(1939)" in the statement is text only. Indicator "1".
	 */
	private String pregunta128 = "128. Según la hipótesis clásica de la frustraciónagresión formulada por Dollard y cols (1939):"
	    + "#_#Cualquier acontecimiento frustrante lleva inevitablemente a la agresión.#_#La frustración lleva a la agresión a través de la observación y la imitación de otros.#_#El aprendizaje es el factor relevante que lleva a que la frustración derive en agresión.#_#La ocurrencia de la agresión presupone la frustración en determinadas condiciones.#_#La agresión es una emoción frustrante.#_#1";
	/**
	 * Indicator "4". The statement includes a question after a comma.
	 */
	private String pregunta129 = "129. El conocimiento de cierta situación y de la forma en que se desenvuelven los acontecimientos, define un concepto de la cognición social, ¿cuál?:"
	    + "#_#Esquema.#_#Sapiencia.#_#Redes.#_#Guión.#_#Ejemplos.#_#4";
	/**
	 * The indicator is "0". Each answer lists three items separated by commas.
	 */
	private String pregunta130 = "130. ¿La actividad de una representación mental depende fundamentalmente de?:"
	    + "#_#Accesibilidad, ejemplares y saliencia.#_#Esquemas, ejemplares y saliencia.#_#Accesibilidad, aplicabilidad y redes neuronales.#_#Esquemas, aplicabilidad y saliencia.#_#Accesibilidad, aplicabilidad y saliencia.#_#0";
	/**
	 * Indicator "3". The answers are single noun phrases.
	 */
	private String pregunta131 = "131. Entre las características estructurales de las actitudes se encuentra:"
	    + "#_#La multipolaridad actitudinal.#_#La independencia entre la evaluación afectiva y la cognitiva.#_#La consistencia actitudinal."
	    + "#_#La atribucionalidad.#_#La interpretabilidad.#_#3";
	/**
	 * Indicator "2". The answers are long sentences spread over three continuation lines.
	 */
	private String pregunta132 = "132. ¿En cuáles de las siguientes condiciones las actitudes pueden predecir la conducta?:"
	    + "#_#Siempre que hay una actitud ésta determina por sí misma la conducta.#_#Una actitud puede determinar una conducta si la actitud es específica para la acción."
	    + "#_#Una actitud puede determinar una conducta si la actitud es abstracta.#_#La actitud sólo puede determinar la conducta cuando hay feedback."
	    + "#_#Una actitud puede determinar una conducta cuando esta conducta es posible.#_#2";
	/**
	 * The fifth answer ends in ". " before the separator, so part 5 keeps that space. Indicator
	 * "4".
	 */
	private String pregunta133 = "133. La teoría de la disonancia supone que:"
	    + "#_#Por razones estratégicas expresamos actitudes que nos hacen parecer consistentes.#_#Nuestras acciones son autorreveladoras."
	    + "#_#Pueden usarse pequeños compromisos para manipular la autoimagen de una persona."
	    + "#_#La existencia de cogniciones que no son coherentes entre sí produce un estado psicológico de incoherencia que es incómodo y que la persona se esforzará en paliar."
	    + "#_#Cuando no estamos seguros respecto a nuestros sentimientos o creencias observamos nuestra conducta. #_#4";
	/**
	 * The parentheses inside the answers are plain text. Indicator "1".
	 */
	private String pregunta134 = "134. Las fuentes creíbles son aquéllas que pueden ser tomadas en serio y constan de dos componentes, ¿cuáles?:"
	    + "#_#Experiencia (competencia) y autenticidad (sinceridad).#_#Experiencia (competencia) y atractivo."
	    + "#_#Poder y atractivo.#_#Autenticidad (sinceridad) y simpatía.#_#Atractivo y simpatía.#_#1";
	/**
	 * Escaped quotes around "agenda setting" sit in the fifth answer. Indicator "4".
	 */
	private String pregunta135 = "135. En el ámbito de la persuasión, la teoría más general de apelación al miedo es:"
	    + "#_#La teoría de la atribución de los estímulos amenazantes.#_#La teoría de la disonancia cognitiva."
	    + "#_#La teoría del equilibrio emocional.#_#La teoría de motivación a la protección.#_#La teoría de la \"agenda setting\".#_#4";
	/**
	 * Indicator "4". The fourth answer reads "Maximim y mínimax." and is stored as written.
	 */
	private String pregunta136 = "136. La toma de decisiones en situaciones de competición entre dos o más personas en las que se utilizan estrategias que llevan a cada participante a una situación de equilibrio son estrategias de:"
	    + "#_#De suma cero.#_#De cooperación.#_#Paradigmáticas.#_#Maximim y mínimax.#_#Complejas.#_#4";
	/**
	 * Indicator "2". The statement contains a question after a period.
	 */
	private String pregunta137 = "137. La organización emplea diversos mecanismos para reducir los efectos de la sobrecarga de información. De los siguientes ¿cuál forma parte de aquéllos que introducen cambios en el contenido de los mensajes?:"
	    + "#_#Cola de espera.#_#Filtrado.#_#Creación de canales múltiples.#_#Escape.#_#Rumores.#_#2";
	/**
	 * Indicator "2". The fifth answer starts on the second continuation line.
	 */
	private String pregunta138 = "138. La configuración estructural que se caracteriza por presentar una mínima diferenciación de unidades, una división del trabajo vaga y un nivel de formalización es:"
	    + "#_#La estructura adhocrática.#_#La estructura simple.#_#La estructura burocrática de carácter mecánico.#_#La burocracia profesionalizada."
	    + "#_#La estructura divisionalizada.#_#2";
	/**
	 * Indicator "4". The statement is two sentences long.
	 */
	private String pregunta139 = "139. El estudio sobre la dinámica de grupos señala la existencia de diversos roles asumidos por los distintos miembros del grupo. ¿A qué rol se refiere la actividad centrada en conseguir los objetivos del grupo?:"
	    + "#_#Rol de mantenimiento.#_#Rol Interpersonal.#_#Rol de portero.#_#Rol de tarea.#_#Rol de liderazgo.#_#4";
	/**
	 * The indicator is "0". All answers sit on one source line.
	 */
	private String pregunta140 = "140. ¿Cuál de los siguientes factores es un estresor organizacional intrínseco al propio trabajo?:"
	    + "#_#La ambigüedad de rol.#_#La sobrecarga del trabajo.#_#Las relaciones interpersonales en la organización.#_#El desarrollo de carrera.#_#La movilidad laboral.#_#0";
	/**
	 * Indicator "4". The fifth answer has a line of its own.
	 */
	private String pregunta141 = "141. La motivación laboral que se fundamenta en aspectos de la actividad que caen bajo el control del propio trabajador ¿A qué factor motivacional se refiere?:"
	    + "#_#Motivación centrada en las necesidades.#_#Motivación extrínseca.#_#Motivación centrada en el proceso.#_#Motivación intrínseca."
	    + "#_#Motivación de autorregulación.#_#4";
	/**
	 * The indicator is "0". The statement contains a colon in the middle, which does not split
	 * anything.
	 */
	private String pregunta142 = "142. La organización requiere para su continuidad un cierto grado de coherencia entre sus partes. A este mínimo necesario sirven: las normas y valores, la cooperación de los miembros y:"
	    + "#_#Las facultades de decisión y mando.#_#La coacción.#_#La distribución de la información.#_#La obediencia.#_#Las redes de comunicación.#_#0";
	/**
	 * Indicator "5". The fifth answer is the longest.
	 */
	private String pregunta143 = "143. La tesis según la cual ante un mismo sistema técnico son posibles varios sistemas sociales de trabajo ¿A qué tipo de investigaciones organizacionales pertenece?:"
	    + "#_#La escuela de las relaciones humanas.#_#Las investigaciones sobre la burocracia.#_#La administración científica del trabajo.#_#Las investigaciones realizadas por Elton Mayo.#_#Las investigaciones sociotecnológicas del Instituto Tavistock.#_#5";
	/**
	 * The indicator is "0". The answers are surnames.
	 */
	private String pregunta144 = "144. En la teoría de la organización científica del trabajo un autor prestó especial atención a los problemas organizativos de la dirección ¿Cuál?:"
	    + "#_#Weber.#_#Taylor.#_#Farol.#_#Munsterberg.#_#Elthon Mayo.#_#0";
	/**
	 * The statement begins with an escaped quote and contains a quoted sentence. Indicator "1".
	 */
	private String pregunta145 = "145. \"Es necesario explicar el proceso por el que el individuo llega a formar parte de la organización, su permanencia en ella y los factores que permiten predecir el nivel de implicación de ese individuo en la consecución de los fines de la organización.\" ¿Qué teoría ha intentado clarificar la afirmación realizada en esta frase?:"
	    + "#_#La teoría del equilibrio.#_#La teoría de la burocracia.#_#La teoría de la equidad.#_#La teoría Y.#_#La teoría X.#_#1";
	/**
	 * Indicator "5". The answers are split over three continuation lines.
	 */
	private String pregunta146 = "146. Una característica común de la anorexia y la bulimia nerviosa es:"
	    + "#_#Amenorrea.#_#Rechazo a mantener el peso por encima del valor mínimo normal considerando talla y altura."
	    + "#_#La presencia de síntomas disociativos.#_#La presencia de trastorno depresivo mayor."
	    + "#_#La influencia excesiva de la silueta corporal y el peso en la autoevaluación.#_#5";
	/**
	 * Indicator "1". The fifth answer is the shortest, "Un virus.".
	 */
	private String pregunta147 = "147. Los estudios sobre el trastorno por déficit de atención con hiperactividad sugieren como factor etiológico más importante:"
	    + "#_#Un factor biológico genético y cerebral.#_#La familia.#_#Traumas asociados a experiencias tempranas.#_#La ansiedad de separación.#_#Un virus.#_#1";
	/**
	 * Indicator "5". The statement contains "entre dos y cuatro años", written in words.
	 */
	private String pregunta148 = "148. El trastorno que implica una regresión grave del lenguaje, de la conducta adaptativa y de las habilidades motrices después de un período de entre dos y cuatro años de desarrollo normal se denomina:"
	    + "#_#Trastorno de Asperger.#_#Retraso mental.#_#Trastorno autista.#_#Psicosis infantil.#_#Trastorno desintegrativo infantil.#_#5";
	/**
	 * Indicator "3". Each answer is a condition name.
	 */
	private String pregunta149 = "149. Existe una gran comorbilidad entre el trastorno de la Tourette y:"
	    + "#_#El trastorno depresivo mayor.#_#Síntomas psicóticos.#_#Las obsesiones y compulsiones.#_#El trastorno por déficit de atención con hiperactividad.#_#La rumiación.#_#3";
	/**
	 * The answers "60." to "70." look like numbers but are strings at positions 1 to 5, not 6.
	 */
	private String pregunta150 = "150. El nivel de cociente intelectual que se considera como punto de corte para el diagnóstico de retraso mental es:"
	    + "#_#60.#_#90.#_#80.#_#100.#_#70.#_#5";
	/**
	 * Indicator "1". Each answer names a disorder.
	 */
	private String pregunta151 = "151. Una proporción sustancial de sujetos que en la infancia y adolescencia sufren un trastorno disocial siguen manifestando en la edad adulta comportamientos que cumplen criterios de:"
	    + "#_#Un trastorno antisocial de la personalidad.#_#Una fobia social.#_#Un trastorno de la personalidad por evitación.#_#Un trastorno distímico.#_#Una esquizofrenia.#_#1";
	/**
	 * Indicator "5". Each answer is a full sentence.
	 */
	private String pregunta152 = "152. La enuresis secundaria es aquélla en la que:"
	    + "#_#El sujeto nunca ha establecido continencia urinaria.#_#El trastorno se desarrolla como respuesta a otro trastorno mental.#_#El sujeto muestra signos de retraso mental.#_#El trastorno se desarrolla como consecuencia de una encopresis.#_#El trastorno se desarrolla después de un período de continencia urinaria establecida.#_#5";
	/**
	 * The answers are Roman numerals, and the parenthesised "(APA, 1994, 2000)" is text. Indicator
	 * "1".
	 */
	private String pregunta153 = "153. El trastorno generalizado del desarrollo se diagnostica según el DSM-IV y DSM-IV-TR (APA, 1994, 2000) en el eje diagnóstico:"
	    + "#_#I.#_#II.#_#III.#_#IV.#_#V.#_#1";
	/**
	 * The statement ends with a period and no colon before the first separator. Indicator "3".
	 */
	private String pregunta154 = "154. Un niño que obtiene un CI de 40 en una prueba estandarizada de inteligencia sufre un retraso mental."
	    + "#_#Grave.#_#De gravedad no especificada.#_#Moderado.#_#Primario.#_#Leve.#_#3";
	/**
	 * Indicator "4". The answers give ages in words.
	 */
	private String pregunta155 = "155. La edad mínima en que se considera que un niño padece enuresis se establece alrededor de:"
	    + "#_#Los tres años.#_#Los siete años.#_#Los doce años.#_#Los cinco años.#_#Los diez años.#_#4";
	/**
	 * Indicator "3". The statement is long but has no special characters.
	 */
	private String pregunta156 = "156. El trastorno que consiste en la ingestión persistente de sustancias no nutritivas sin que el sujeto muestre aversión a las mismas se denomina:"
	    + "#_#Rumiación.#_#Trastorno de la ingestión alimentaria de la infancia o la niñez.#_#Pica.#_#Bulimia nerviosa.#_#Trastorno de Rett.#_#3";
	/**
	 * Indicator "2". The answers are disorder names.
	 */
	private String pregunta157 = "157. La preocupación injustificada en la infancia por posibles daños que pudieran ocurrirle a personas significativas es característica de:"
	    + "#_#Trastorno de pánico.#_#Trastorno de ansiedad de separación.#_#Psicosis infantil.#_#Trastorno de hipersensibilidad social en la infancia.#_#Trastorno disocial.#_#2";
	/**
	 * Indicator "4". The answers are near-identical phrases and are kept as written.
	 */
	private String pregunta158 = "158. El Indice de Masa Corporal se define como:"
	    + "#_#Proporción entre el cuadrado del peso en kilogramos y la altura en metros.#_#Proporción entre el peso en kilogramos y la altura en metros."
	    + "#_#Proporción entre la altura en metros y el peso en kilogramos.#_#Proporción entre el peso en kilogramos y el cuadrado de la altura en metros."
	    + "#_#Proporción entre el peso en kilogramos y la altura en centímetros.#_#4";
	/**
	 * Indicator "2". The answers are spread over two continuation lines.
	 */
	private String pregunta159 = "159. La bulimia nerviosa se caracteriza por:"
	    + "#_#Un Índice de Masa Corporal menor de 18.#_#Una pérdida de control sobre el comportamiento alimentario."
	    + "#_#Un rechazo a mantener el peso por encima del valor mínimo normal para edad y altura.#_#Un ligero sobrepeso.#_#Una obesidad mórbida.#_#2";
	/**
	 * Indicator "1". The first answer begins on the first continuation line.
	 */
	private String pregunta160 = "160. Una de las características de la depresión infantil es:"
	    + "#_#La hetereogeneidad de su manifestación sintomatológica.#_#Su asociación a síntomas maníacos o hipomaníacos."
	    + "#_#La ausencia de estado de ánimo disfórico.#_#La presencia de comportamientos agresivos frecuentes.#_#La ausencia de síntomas físicos.#_#1";
	/**
	 * The semicolons in the statement and the colon in "CD:0-3" are plain text. Indicator "3".
	 */
	private String pregunta161 = "161. Los cinco ejes: Diagnóstico primario; Trastornos de la interacción; Trastornos médicos y del desarrollo; Factores psicosociales de estrés; y Nivel de desarrollo emocional, pertenecen a la clasificación diagnóstica:"
	    + "#_#Manual diagnóstico y estadístico de los trastornos mentales (DSM-IV).#_#Criterios diagnósticos de investigación (RDC)."
	    + "#_#Clasificación Diagnóstica de 0 a 3 (CD:0-3).#_#Clasificación Internacional de las Enfermedades (CIE-10).#_#Clasificación de psicopatología del bebé de Greenberg.#_#3";
	/**
	 * Escaped quotes surround the definition in the statement. Indicator "3".
	 */
	private String pregunta162 = "162. Según Bowlby (1989) \"La forma de comportamiento que resulta en el niño, como consecuencia de tener y mantener una proximidad con otra persona, con la que se identifica claramente y de la mejor manera posible\", se denomina:"
	    + "#_#Trastorno de ansiedad por separación.#_#Identidad.#_#Apego.#_#Conciencia de sí mismo.#_#Personalidad.#_#3";
  /**
   * Written with no spaces around "=" and with different indentation. Layout outside the quotes
   * has no effect on the value.
   */
  private String pregunta163="163. El malestar intenso y persistente acerca del propio sexo, junto al deseo por pertenecer al sexo opuesto es característico del:#_#Trastorno disociativo de la sexualidad.#_#Trastorno negativista desafiante.#_#El onanismo compulsivo.#_#Trastorno de la conciencia de sí mismo.#_#Trastorno de la identidad sexual.#_#5";
  /**
   * Indicator "5". Each answer names a possible cause.
   */
  private String pregunta164="164. Una de las causas más comunes de retraso mental es:#_#Abuso de alcohol durante el embarazo.#_#Factores ambientales.#_#Traumatismos durante el parto.#_#Microcefalia.#_#Síndrome de Down.#_#5";
  /**
   * The indicator is "0". The first answer contains several sentences; their periods do not divide
   * parts.
   */
  private String pregunta165="165. Uno de los aspectos que pueden ayudar a realizar el diagnóstico diferencial entre las pesadillas y los terrores nocturnos es:#_#Que la pesadilla es un sueño pavoroso después del cual el niño se despierta. Sin embargo, los terrores nocturnos son sueños pavorosos que el niño tiene estando dormido y que no lo despierta.#_#No hay diferencias, los terrores nocturnos son las pesadillas en la infancia.#_#Que las pesadillas tienen una duración significativamente mayor que los terrores nocturnos.#_#Que los terrores nocturnos están asociados a insomnio precoz y las pesadillas no.#_#Que los terrores nocturnos se asocian con ganancias secundarias y las pesadillas no.#_#0";
  /**
   * "CIE-6" in an answer is plain text. Indicator "2".
   */
  private String pregunta166="166. Uno de los cambios más importantes que introdujo el DSM-III respecto de sus predecesores fue:#_#La adopción de un sistema diagnóstico basado en las teorías psicosociales.#_#La definición de criterios pormenorizados para la identificación de los trastornos.#_#La delimitación de categorías diagnósticas equivalentes a las de la CIE-6.#_#La incorporación de apartados específicos sobre las estrategias terapéuticas más adecuadas para cada trastorno.#_#La organización de las categorías diagnósticas en base a los conceptos de neurosis y psicosis.#_#2";
  /**
   * Indicator "3". The statement ends with "?:".
   */
  private String pregunta167="167. ¿Qué trastorno se caracteriza por el deterioro de la memoria en ausencia de otros deterioros cognoscitivos significativos?:#_#Demencia tipo Alzheimer.#_#Demencia debida a la enfermedad de Huntington.#_#Trastorno amnésico.#_#Demencia vascular.#_#Delirium.#_#3";
  /**
   * Indicator "1". Each answer names a syndrome.
   */
  private String pregunta168="168. La aparición de la sintomatología típica de un síndrome de abstinencia agudo en un individuo que ya no consume, al ser expuesto a los estímulos ambientales que fueron condicionados al consumo de las sustancias de las que era dependiente, se denomina:#_#Síndrome de abstinencia condicionado.#_#Síndrome de tolerancia cruzada.#_#Síndrome de tolerancia condicionado.#_#Síndrome de abstinencia cruzada.#_#Síndrome de abstinencia tardío.#_#1";
  /**
   * The parenthesised "(1986)" is text. Indicator "1".
   */
  private String pregunta169="169. Según Gawin y Kleber (1986), una de las características principales del síndrome de abstinencia de la cocaína es:#_#Síntomas depresivos.#_#Trastornos gastrointestinales.#_#Desorientación espacio-temporal.#_#Trastornos sexuales.#_#Problemas atencionales y de memoria.#_#1";
  /**
   * An escaped quoted term appears in the statement. Indicator "1".
   */
  private String pregunta170="170. ¿Qué autor acuñó el término \"esquizofrenia\" subrayando que la característica esencial de este trastorno era la fragmentación de los nexos asociativos en los procesos de pensamiento?:#_#Bleuler.#_#Crow.#_#Schneider.#_#Andreasen.#_#Kraepelin.#_#1";
  /**
   * Indicator "4". The answers are single words.
   */
  private String pregunta171="171. ¿Qué síntoma asociado a la esquizofrenia alude a la pobreza del lenguaje y del contenido del lenguaje?:#_#Anhedonia.#_#Abulia.#_#Agnosia.#_#Alogia.#_#Apatía.#_#4";
  /**
   * The third answer ends in "II. " with a trailing space, which split keeps.
   */
  private String pregunta172="172. Según el DSM-IV, ¿Qué condición clínica se caracteriza por la presencia, durante al menos 2 años, de numerosos episodios de síntomas hipomaníacos que no cumplen los criterios para un episodio maníaco, y numerosos períodos de síntomas depresivos que no cumplen los criterios para un episodio depresivo mayor?:#_#Trastorno ciclotímico.#_#Trastorno hipomaníaco.#_#Trastorno bipolar II. #_#Trastorno bipolar I.#_#Trastorno depresivo no especificado.#_#1";
  /**
   * Indicator "2". The statement is long but is one part.
   */
  private String pregunta173="173. Según el DSM-IV, ¿Qué condición clínica se caracteriza por un período de al menos 2 años en los que ha habido un estado de ánimo deprimido durante la mayor parte del día, con más días con dicho estado presente que ausente, acompañado de otros síntomas depresivos que no cumplen los criterios para un episodio depresivo mayor?:#_#Episodio mixto.#_#Trastorno distímico.#_#Trastorno depresivo mayor.#_#Episodio depresivo crónico.#_#Episodio melancólico.#_#2";
  /**
   * Indicator "5". The answers are symptoms.
   */
  private String pregunta174="174. Según el DSM-IV, la ansiedad y la preocupación excesivas características del trastorno por ansiedad generalizada suele ir acompañada por:#_#Sensación de ahogo.#_#Taquicardia.#_#Náuseas.#_#Sudoración.#_#Tensión muscular.#_#5";
  /**
   * Indicator "3". Each answer is a full clause.
   */
  private String pregunta175="175. Según la propuesta explicativa del trastorno por ansiedad generalizada planteada por Borkovec, ¿qué papel desempeña la preocupación en este trastorno?:#_#Contribuye a percibir las amenazas como menos aversivas y más controlables.#_#Paradójicamente, facilita la discriminación entre estímulos amenazantes y no amenazantes.#_#Interfiere en el procesamiento emocional de la información relacionada con la amenaza.#_#Paradójicamente, incrementa la capacidad para generar soluciones eficaces ante los problemas.#_#Produce la reactivación de los recuerdos negativos del pasado.#_#3";
  /**
   * Indicator "4". The answers are noun phrases.
   */
  private String pregunta176="176. En el trastorno obsesivo-compulsivo, ¿qué denominación reciben las imágenes, palabras o frases tranquilizadoras que emplea la persona para reducir la ansiedad?:#_#Ideas sobrevaloradas.#_#Ideas obsesivas.#_#Pensamientos egodistónicos.#_#Rituales mentales.#_#Preocupaciones mórbidas.#_#4";
  /**
   * Digits in the answers, such as "6" and "4", are text. Indicator "2".
   */
  private String pregunta177="177. Entre los criterios diagnósticos propuestos por el DSM-IV para el trastorno por somatización figura:#_#Una historia de dolor relacionada con al menos 6 zonas o funciones corporales distintas.#_#Una historia de al menos 1 síntoma sexual o del sistema reproductor distinto al dolor.#_#Una historia de al menos 4 síntomas gastrointestinales distintos al dolor.#_#Una historia de al menos 2 síntomas o déficits que sugieren una condición neurológica que no se restringe al dolor.#_#Una historia de al menos 2 síntomas cardiorespiratorios.#_#2";
  /**
   * Indicator "5". The first answer contains a parenthesis.
   */
  private String pregunta178="178. La principal características de la pseudociesis es:#_#La presencia de síntomas (no producidos intencionalmente) que afectan a la función motora voluntaria o sensorial y que sugieren una condición neurológica.#_#La presencia crónica de fatiga o debilidad corporal.#_#La preocupación exagerada por algún defecto físico leve o imaginado.#_#La producción deliberada de síntomas que simulan enfermedades médicas.#_#La falsa creencia de estar embarazada asociada a señales objetivas de embarazo.#_#5";
  /**
   * Indicator "3". Each answer is a clause.
   */
  private String pregunta179="179. Los síntomas de los trastornos facticios se caracterizan porque:#_#Obedecen a las mismas ganancias secundarias específicas que se observan en las personas simuladoras.#_#Se inician antes de los 30 años y adoptan la forma de un trastorno neurológico.#_#Son producidos de manera intencional por la persona con el fin de asumir el papel de enfermo.#_#Producen una gran preocupación en la persona ya que los interpreta como señal de una grave enfermedad.#_#Tienen una clara base biológica.#_#3";
  /**
   * Indicator "1". The statement spans a long definition.
   */
  private String pregunta180="180. Según el DSM-IV-TR, el trastorno caracterizado por experiencias persistentes o recurrentes de distanciamiento o de ser un observador externo de los propios procesos mentales o del cuerpo, y en el que permanece intacto el sentido de la realidad, se denomina:#_#Trastorno de despersonalización.#_#Fuga disociativa.#_#Trastorno de conversión.#_#Trastorno de desrealización.#_#Trastorno de identidad disociativo.#_#1";
  /**
   * Indicator "2". Each answer is a type of amnesia.
   */
  private String pregunta181="181. La amnesia caracterizada por la incapacidad para recordar acontecimientos que ocurrieron durante un período de tiempo concreto, normalmente las primeras horas después de un suceso traumático, se denomina:#_#Amnesia sistematizada.#_#Amnesia localizada.#_#Amnesia continua.#_#Amnesia generalizada.#_#Amnesia selectiva.#_#2";
  /**
   * Indicator "2". The answers are short phrases.
   */
  private String pregunta182="182. El transexualismo es:#_#Una disfunción sexual.#_#Un trastorno de la identidad sexual.#_#Un subtipo de travestismo fetichista.#_#Un trastorno de la orientación sexual.#_#Un caso atípico de parafilia.#_#2";
  /**
   * The parenthesised "(1986)" is text. Indicator "3".
   */
  private String pregunta183="183. Según el modelo de Barlow (1986), uno de los principales factores responsables del desarrollo de las disfunciones sexuales es:#_#La erotofobia gestada durante la infancia tras una experiencia negativa.#_#La falta de atracción física y los problemas de comunicación entre los miembros de la pareja.#_#La focalización de la atención en pensamientos negativos o irrelevantes para la actividad sexual.#_#La falta de habilidad y conocimiento sobre el funcionamiento sexual.#_#La educación moral y religiosa restrictiva que inhibe las iniciativas de la persona para el establecimiento de contactos sexuales.#_#3";
  /**
   * The indicator is "0". Answers one and five differ only in their last word.
   */
  private String pregunta184="184. El síndrome de narcolepsia se caracteriza por la presencia de:#_#Somnolencia diurna excesiva, cataplexia, parálisis del sueño y alucinaciones hipnagógicas.#_#Somnolencia diurna excesiva, enuresis nocturna, cefaleas y alucinaciones hipnopómpicas.#_#Somnolencia nocturna excesiva, apnea, parálisis del sueño y alucinaciones hipnagógicas.#_#Hipersomnia, cefaleas, parálisis del sueño y alucinaciones hipnagógicas.#_#Somnolencia diurna excesiva, cataplexia, parálisis del sueño y alucinaciones hipnopómpicas.#_#0";
  /**
   * Indicator "4". The statement ends with ":".
   */
  private String pregunta185="185. Indica la afirmación correcta sobre las pesadillas:#_#Vienen acompañadas de una activación vegetativa muy intensa.#_#La persona no recuerda el contenido del sueño.#_#Al despertar, la persona pierde durante algunos minutos el contacto con la realidad.#_#Suelen aparecer durante la fase del sueño REM.#_#Se caracterizan por una alteración del ritmo sueño-vigilia.#_#4";
  /**
   * Indicator "3". The answers are terms.
   */
  private String pregunta186="186. ¿Cómo se denomina el habla o emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio?:#_#Síndrome de Picwick.#_#Mioclonus nocturno.#_#Somniloquio.#_#Jactatio capitis nocturna.#_#Bruxismo.#_#3";
  /**
   * Indicator "4". The answers are single words.
   */
  private String pregunta187="187. ¿Cómo se denomina el trastorno de personalidad caracterizado por un malestar intenso y una capacidad reducida para las relaciones interpersonales, distorsiones cognitivas o perceptivas y excentricidades del comportamiento?:#_#Evitación.#_#Esquizoide.#_#Antisocial.#_#Esquizotípico.#_#Paranoide.#_#4";
  /**
   * Indicator "2". The answers are single words.
   */
  private String pregunta188="188. ¿Cómo se denomina el trastorno de la personalidad caracterizado por un patrón de inestabilidad de las relaciones interpersonales, la autoimagen y los afectos y de una notable impulsividad?:#_#Esquizoide.#_#Límite.#_#Antisocial.#_#Histriónico.#_#Evitación.#_#2";
  /**
   * Escaped quotes surround a group name in the statement. Indicator "3".
   */
  private String pregunta189="189. ¿Qué trastorno de personalidad pertenece junto al trastorno de personalidad obsesivocompulsivo y el de evitación, al grupo de los \"temerosos-ansiosos\"?:#_#Límite.#_#Histriónico.#_#Dependiente.#_#Paranoide.#_#Antisocial.#_#3";
  /**
   * Indicator "5". Each answer is a long sentence.
   */
  private String pregunta190="190. Indica la afirmación correcta sobre los siguientes trastornos del control de impulsos según el DSM-IV:#_#En la cleptomanía el robo se considera una expresión sofisticada de sentimientos hostiles.#_#El trastorno explosivo intermitente se caracteriza por repentinos episodios de conductas autolesivas seguidas de pérdida de conciencia.#_#La persona con piromanía experimenta activación emocional con anterioridad a la provocación deliberada del incendio, y sentimientos de culpa cuando se inicia el fuego.#_#En el juego patológico, la conducta de juego desadaptativa aparece en el contexto de un episodio maníaco.#_#La persona con tricotilomanía experimenta bienestar, gratificación o alivio cuando se arranca el pelo.#_#5";
  /**
   * Indicator "5". Each answer lists three attributes separated by commas.
   */
  private String pregunta191="191. Si una niña atribuye el mal resultado en un examen a la tendencia del profesor a puntuar bajo a las chicas en comparación con los chicos está realizando una atribución de tipo:#_#Controlable, estable e interna.#_#Controlable, inestable e interna.#_#Incontrolable, estable y externa.#_#Incontrolable, inestable y externa.#_#Externa, controlable y estable.#_#5";
  /**
   * The periods inside "I.D.E.A.L." do not divide parts. Indicator "1".
   */
  private String pregunta192="192. El acrónimo I.D.E.A.L. hace referencia a:#_#Un procedimiento dirigido a la resolución de problemas basado en la heurística.#_#Un procedimiento dirigido al entrenamiento en habilidades sociales.#_#Un procedimiento dirigido al entrenamiento en comprensión lectora.#_#Un programa dirigido al control de la impulsividad en niños hiperactivos.#_#Un programa de reentrenamiento atribucional.#_#1";
  /**
   * Indicator "2". The answers are single words.
   */
  private String pregunta193="193. Dentro del modelo ecológico de Brofenbrenner la relación profesor-alumno formaría parte del:#_#Endosistema.#_#Microsistema.#_#Mesosistema.#_#Exosistema.#_#Macrosistema.#_#2";
  /**
   * Indicator "4". The answers are single words.
   */
  private String pregunta194="194. Al hecho de que todas las estructuras cognoscitivas estén interrelacionadas de tal manera que cualquier conocimiento nuevo deba encajarse dentro del sistema existente, en la teoría piagetiana se denomina:#_#Adaptación.#_#Asimilación.#_#Habituación.#_#Organización.#_#Equilibración.#_#4";
  /**
   * Indicator "3". Each answer pairs two structures.
   */
  private String pregunta195="195. Según el modelo original de Chomsky el lenguaje puede describirse en términos de dos tipos de estructuras que son:#_#Una estructura básica y una estructura complementaria.#_#Una estructura semántica y una estructura sintáctica.#_#Una estructura profunda y una estructura superficial.#_#Una estructura universal y una estructura idiosincrática.#_#Una estructura para el lenguaje oral y otra para el lenguaje escrito.#_#3";
  /**
   * Indicator "3". The third answer quotes a syllable as plain text.
   */
  private String pregunta196="196. Entre las primeras producciones orales del niño se encuentra el arrullo que:#_#Aparece hacia los 6 meses de edad.#_#Consiste en ensartar diversos sonidos idénticos.#_#Consiste en la producción de sonidos vocálicos de una sílaba y ocasionalmente una combinación consonante-vocal como gu.#_#Consiste en un tipo de sonido que el niño efectúa para indicar que tiene sueño.#_#Se caracteriza por la combinación de diferentes sonidos a los que se añaden ciertas cualidades del habla como la entonación.#_#3";
  /**
   * Indicator "1". The answers are single words.
   */
  private String pregunta197="197. La tendencia a atribuir vida a objetos que no la tienen, según la teoría de Piaget se denomina:#_#Animismo.#_#Egocentrismo.#_#Realismo.#_#Transducción.#_#Identidad.#_#1";
  /**
   * Indicator "2". The statement contains an initial and a period.
   */
  private String pregunta198="198. El pensamiento lateral, según E. De Bono se caracteriza por:#_#Ser analítico.#_#Seguir los caminos menos evidentes.#_#Excluir lo no relacionado con el tema.#_#Avanzar al siguiente paso sólo si se ha demostrado que sea correcto.#_#Estar basado en consecuencias.#_#2";
  /**
   * Indicator "3". The answers give ages in words.
   */
  private String pregunta199="199. El bebé promedio puede sentarse sin apoyo:#_#A los tres meses.#_#A los cuatro meses.#_#A los seis meses.#_#A los ocho meses.#_#A los diez meses.#_#3";
  /**
   * Indicator "3". The answers are surnames.
   */
  private String pregunta200="200. Indica cuál de los siguientes autores propuso la teoría de las Inteligencias Múltiples:#_#Sternberg.#_#Binet.#_#Gardner.#_#Catell.#_#Thurstone.#_#3";
  /**
   * Indicator "3". The fifth answer contains a hyphen.
   */
  private String pregunta201="201. Si el niño puede resolver problemas lógicamente, siempre y cuando se enfoquen en el aquí y el ahora, según Piaget estaría en el período:#_#Sensoriomotriz.#_#Preoperacional.#_#Operaciones concretas.#_#Operaciones formales.#_#Pensamiento post-formal.#_#3";
  /**
   * Indicator "2". The answers are model names.
   */
  private String pregunta202="202. ¿Dentro de qué modelo se enmarca la Teoría Triárquica de Sternberg?:#_#Modelo Mecanicista.#_#Modelo del Procesamiento de la Información.#_#Modelo Contextual.#_#Modelo Dialéctico.#_#Modelo Conductista.#_#2";
  /**
   * Indicator "2". The statement ends with ":" and has no closing question mark.
   */
  private String pregunta203="203. ¿Cuál de los siguientes autores considera que el motor del desarrollo es la satisfacción de una serie de necesidades básicas que tienen como culminación la autorrealización:#_#Adler.#_#Maslow.#_#Rogers.#_#Erikson.#_#Bandura.#_#2";
  /**
   * Indicator "4". The answers are surnames.
   */
  private String pregunta204="204. La Teoría de la formación de categorías fue propuesta por:#_#Ausubel.#_#Bandura.#_#Chomski.#_#Bruner.#_#Piaget.#_#4";
  /**
   * Indicator "3". The answers are age ranges that contain digits.
   */
  private String pregunta205="205. El nivel de moralidad convencional según la propuesta de Köhlberg se extiende entre:#_#Los 4 y los 6 años.#_#Los 6 y los 10 años.#_#Los 10 y los 13 años.#_#Los 13 y los 16 años.#_#Los 16 y los 23 años.#_#3";
  /**
   * Indicator "3". The answers name effects or laws.
   */
  private String pregunta206="206. El efecto Pigmalión es lo mismo que:#_#El efecto Baldwin.#_#La ley del Efecto.#_#La profecía de autocumplimento.#_#La ley de la Abuela.#_#El efecto Zeigernick.#_#3";
  /**
   * Indicator "2". Each answer names a theory.
   */
  private String pregunta207="207. La asimilación es un concepto clave ¿De qué teoría?:#_#La teoría de Erikson.#_#La teoría de Piaget.#_#La teoría de Ausubel.#_#La teoría de Gagné.#_#La teoría de Bandura.#_#2";
  /**
   * "NO" in capitals is kept as written. Indicator "1".
   */
  private String pregunta208="208. Cuando los nuevos conceptos NO pueden relacionarse con ideas relevantes específicas en la estructura cognoscitiva del sujeto ¿Qué se produce según Ausubel?:#_#El aprendizaje combinatorio.#_#El aprendizaje subordinado.#_#El aprendizaje supraordenado.#_#El aprendizaje receptivo.#_#El aprendizaje por descubrimiento.#_#1";
  /**
   * The fifth answer contains a slash and digits, all plain text. Indicator "5".
   */
  private String pregunta209="209. El Apgar se caracteriza por ser una prueba de evaluación:#_#Que sólo se puede aplicar cuando el niño tiene al menos una hora de vida.#_#Que sólo la pueden aplicar especialistas en psicología del desarrollo.#_#Compleja que requiere una serie de instrumentos para que tenga validez el resultado.#_#Larga (consta de quince ítems) pero muy precisa.#_#Sencilla: en ella se observa la presencia/ ausencia de cinco signos en el momento del nacimiento y 5 minutos después.#_#5";

	
	/**
	 * Built from one piece per part, each ending in "#_#" except the last. The line layout mirrors
	 * the seven-part split, so adding or removing a line changes the count of parts.
	 */
	private String pregunta210="210. La teoría psicosocial de Erikson se caracteriza por:#_#"+
                               "La existencia de seis etapas.#_#"+
                               "Ser continuista, es decir, ser contraria a la división del desarrollo en etapas.#_#"+
                               "Asumir la existencia de una serie de etapas que suponen crisis de personalidad.#_#"+
                               "Entender que se supera una etapa cuando se elimina por completo los rasgos negativos de dicha etapa.#_#"+
                               "Desarrollar las etapas propuestas por Freud.#_#"+
                               "3";

	/**
	 * The parenthesised "(1987)" is text. The indicator "4" is on its own line.
	 */
	private String pregunta211="211. En relación con las motivaciones que puede llevar a una persona a decidir ser psicoterapeuta según Guy (1987), ¿Cuál de las siguientes es considerada como funcional o positiva?:#_#"+
                               "Aflicción emocional del terapeuta.#_#"+
                               "Soledad y aislamiento.#_#"+
                               "Deseo de poder.#_#"+
                               "Capacidad de autonegación.#_#"+
                               "Necesidad de amor.#_#"+
                               "4";


	/**
	 * Indicator "3". Each answer is a name followed by a period.
	 */
	private String pregunta212="212. Entre los antecedentes de las psicoterapias actuales, ¿A quién se le puede atribuir el haber clasificado las enfermedades en dos tipos: las naturales que eran asunto de los médicos y las preternaturales que eran cosa del demonio?:#_#"+
                               "Hipócrates.#_#"+
                               "Galeno.#_#"+
                               "Gassner.#_#"+
                               "Mesmer.#_#"+
                               "Aristóteles.#_#"+
                               "3";

	/**
	 * Escaped quotes wrap the quoted idea in the statement. Indicator "4".
	 */
	private String pregunta213="213. ¿A qué autor relevante dentro de la historia de las psicoterapias atribuirías esta idea: \"Existe un fluido físico que llena el universo y que es el vehículo de unión entre el hombre, la tierra y los astros. La enfermedad se origina a causa de una distribución desequilibrada de ese fluido en el cuerpo\"?:#_#"+
                               "Charcot.#_#"+
                               "Liébault.#_#"+
                               "Bernheim.#_#"+
                               "Mesmer.#_#"+
                               "Janet.#_#"+
                               "4";

	/**
	 * Indicator "4". The answers are names.
	 */
	private String pregunta214="214. ¿Quién de los siguientes autores constituye un antecedente del interés por integrar distintas perspectivas psicoterapéuticas?:#_#"+
                               "Rogers.#_#"+
                               "Maslow.#_#"+
                               "Bateson.#_#"+
                               "Dollard y Miller.#_#"+
                               "Kelly.#_#"+
                               "4";

	/**
	 * Indicator "2". The year in the statement is text.
	 */
	private String pregunta215="215. ¿Cuáles fueron las discrepancias básicas entre Freud y Adler que llevaron a éste último a abandonar la Sociedad Psicoanalítica en 1911?:#_#"+
                               "Discrepancias en torno al concepto de inconsciente.#_#"+
                               "Discrepancias en torno a algunos aspectos de la teoría de la libido en Freud.#_#"+
                               "Discrepancias en la importancia de la interpretación de los sueños.#_#"+
                               "Discrepancias en torno al principio del placer.#_#"+
                               "Discrepancias en torno al uso de la asociación libre de ideas en terapia.#_#"+
                               "2";


	/**
	 * The fifth answer ends in ". " with a trailing space, which split keeps.
	 */
	private String pregunta216="216. ¿A qué edad corresponde aproximadamente la denominada fase anal propuesta por Freud?:#_#"+
                               "Primer año de vida.#_#"+
                               "Segundo año.#_#"+
                               "Entre los tres y cinco años.#_#"+
                               "La adolescencia.#_#"+
                               "Entre los cuarenta y los cincuenta años. #_#"+
                               "2";

	/**
	 * Indicator "5". The answers are defence mechanisms.
	 */
	private String pregunta217="217. ¿Qué mecanismo de defensa descrito por el psicoanálisis estaría actuando en una terapeuta que, por haber sufrido abusos sexuales en su infancia, tiende a ver indicios en sus pacientes de haber padecido este mismo problema?:#_#"+
                               "Desplazamiento.#_#"+
                               "Formación reactiva.#_#"+
                               "Sustitución.#_#"+
                               "Sublimación.#_#"+
                               "Proyección.#_#"+
                               "5";

	/**
	 * Indicator "3". The answers name rules.
	 */
	private String pregunta218="218. En la terapia psicoanalítica, ¿Cómo se denomina a la regla en virtud de la cual el psicoanalista no debe satisfacer las demandas del paciente ni desempeñar los papeles que éste intenta imponerle?:#_#"+
                               "Regla de la atención flotante.#_#"+
                               "Regla básica.#_#"+
                               "Regla de abstención o abstinencia.#_#"+
                               "Regla fundamental.#_#"+
                               "Regla de asociación libre.#_#"+
                               "3";

	/**
	 * Indicator "2". Each answer is on its own line.
	 */
	private String pregunta219="219. En el marco del proceso analítico, ¿Cómo se denomina a la técnica en la que el terapeuta muestra al paciente dos cosas opuestas con la intención de colocarlo ante un dilema para que vea la contradicción existente?:#_#"+
                               "Resistencia egosintónica.#_#"+
                               "Confrontación.#_#"+
                               "Clarificación.#_#"+
                               "Interpretación.#_#"+
                               "Reacción transferencial.#_#"+
                               "2";

	/**
	 * Indicator "5". The answers are surnames.
	 */
	private String pregunta220="220. ¿A cuál de los siguientes autores le debemos el origen de la psicoterapia guestáltica?:#_#"+
                               "Allport.#_#"+
                               "Maslow.#_#"+
                               "Rogers.#_#"+
                               "Berne.#_#"+
                               "Perls.#_#"+
                               "5";

	/**
	 * Indicator "1". The answers are surnames.
	 */
	private String pregunta221="221. ¿A qué autor fundamental en el nacimiento del modelo sistémico de terapia familiar le debemos la teoría del doble vínculo?:#_#"+
                               "Bateson.#_#"+
                               "Watzlawick.#_#"+
                               "Minuchin.#_#"+
                               "Laing.#_#"+
                               "Bowlby.#_#"+
                               "1";

	/**
	 * Escaped quotes around a term in the statement. Indicator "1".
	 */
	private String pregunta222="222. ¿En cuál de los siguientes modelos psicoterapéuticos se originó la noción de \"alianza terapéutica\" para generalizarse más tarde a otros?:#_#"+
                               "En el modelo psicodinámico.#_#"+
                               "En el modelo conductual.#_#"+
                               "En el modelo existencial.#_#"+
                               "En el modelo cognitivo.#_#"+
                               "En el modelo constructivista.#_#"+
                               "1";


	/**
	 * Indicator "4". The answers share a common prefix.
	 */
	private String pregunta223="223. ¿Desde cuál de los siguientes enfoques psicoterapéuticos se considera especialmente que en la actitud del terapeuta resulta fundamental que éste se sitúe en una posición de equidistancia con respecto a las posiciones de las personas implicadas en el problema?:#_#"+
                               "Desde los enfoques fenomenológicos.#_#"+
                               "Desde los enfoques conductuales.#_#"+
                               "Desde los enfoques cognitivos.#_#"+
                               "Desde los enfoques sistémicos.#_#"+
                               "Desde los enfoques psicodinámicos.#_#"+
                               "4";

	/**
	 * Indicator "2". The answers name schools and authors.
	 */
	private String pregunta224="224. El sentimiento de inferioridad y el afán de poder constituyen nociones centrales en:#_#"+
                               "La psicología analítica de Jung.#_#"+
                               "La psicología individual de Adler.#_#"+
                               "La obra de M. Klein.#_#"+
                               "La psicoterapia breve psicodinámica.#_#"+
                               "Los trabajos de Erikson.#_#"+
                               "2";


	/**
	 * Indicator "1". The statement ends with ":" and has no question mark.
	 */
	private String pregunta225="225. ¿Cuál de los siguientes modelos de las estructuras psíquicas desarrollados en la obra de Freud es el responsable de la distinción entre los tres niveles de conciencia: inconsciente, preconsciente y consciente:#_#"+
                               "Modelo topográfico.#_#"+
                               "Modelo dinámico.#_#"+
                               "Modelo económico.#_#"+
                               "Modelo genético.#_#"+
                               "Modelo estructural.#_#"+
                               "1";


	/**
	 * The answers are year ranges with digits. Indicator "3".
	 */
	private String pregunta226="226. ¿A qué momento se remonta el nacimiento formal de las principales técnicas de relajación: el entrenamiento autógeno y la relajación progresiva?:#_#"+
                               "Entre 1870 y 1880.#_#"+
                               "Entre 1910 y 1920.#_#"+
                               "Entre 1925 y 1935.#_#"+
                               "Entre 1945 y 1955.#_#"+
                               "Entre 1960 y 1970.#_#"+
                               "3";

	/**
	 * Indicator "4". The answers name relaxation types.
	 */
	private String pregunta227="227. ¿En qué tipo de relajación el paciente aprende a tensar sólo aquellos músculos relacionados con una actividad mientras mantiene relajados aquéllos que no son necesarios?:#_#"+
                               "En la relajación por grupos musculares.#_#"+
                               "En la relajación por evocación.#_#"+
                               "En la relajación condicionada.#_#"+
                               "En la relajación diferencial.#_#"+
                               "En la relajación discriminatoria.#_#"+
                               "4";


	/**
	 * Indicator "1". The answers are short terms.
	 */
	private String pregunta228="228. La inducción de sensaciones de calor y pesadez es característica de un tipo de relajación. ¿De cuál?:#_#"+
                               "Entrenamiento autógeno.#_#"+
                               "Relajación muscular.#_#"+
                               "Meditación.#_#"+
                               "Autohipnosis.#_#"+
                               "Respiración.#_#"+
                               "1";


	/**
	 * Indicator "2". Each answer is a technique.
	 */
	private String pregunta229="229. Se considera que los trabajos experimentales de Mary Cover Jones constituyen un antecedente importante de:#_#"+
                               "La relajación progresiva.#_#"+
                               "La desensibilización sistemática.#_#"+
                               "La inundación.#_#"+
                               "El entrenamiento en solución de problemas.#_#"+
                               "La inoculación de estrés.#_#"+
                               "2";


	/**
	 * Indicator "1". The answers are short terms.
	 */
	private String pregunta230="230. ¿Cómo se denomina al principio por el cual la presentación de un elemento de la jerarquía elicita una respuesta de ansiedad cuya intensidad puede ser inhibida por la respuesta antagónica de relajación?:#_#"+
                               "Inhibición recíproca.#_#"+
                               "Habituación dual.#_#"+
                               "Habituación máxima.#_#"+
                               "Contracondicionamiento aversivo.#_#"+
                               "Extinción ansiógena.#_#"+
                               "1";

	/**
	 * Indicator "3". The answers are surnames.
	 */
	private String pregunta231="231. ¿A cuál de los siguientes autores vincularías con el origen de la técnica de inundación?:#_#"+
                               "Stampfl.#_#"+
                               "Wolpe.#_#"+
                               "Baum.#_#"+
                               "Schultz.#_#"+
                               "Levis.#_#"+
                               "3";


	/**
	 * Escaped quotes in the statement enclose a long quoted scene. Indicator "4".
	 */
	private String pregunta232="232. ¿Qué técnica estaríamos aplicando con un paciente que tiene fobia a las ratas, si el terapeuta dice?: \"Ahora me gustaría que te imaginaras la siguiente escena: estás tumbado en el césped del parque cuando una rata se te aproxima, de un salto se coloca encima de ti y comienza a mordisquearte la pierna mientras sientes el dolor y la sangre que te producen sus mordeduras\":#_#"+
                               "Desensibilización en imaginación.#_#"+
                               "Inundación in vivo.#_#"+
                               "Inundación en imagen.#_#"+
                               "Implosión.#_#"+
                               "Desensibilización enriquecida.#_#"+
                               "4";

	/**
	 * Indicator "1". The statement ends with ":".
	 */
	private String pregunta233="233. ¿Qué teoría explicativa de la inundación señala que la ausencia de respuesta de escape se debe a la existencia de una respuesta que compite con tal conducta, de manera que el miedo no desaparece sino que se mantiene mientras el sujeto desarrolla nuevas respuestas:#_#"+
                               "Teoría de la respuesta competitiva.#_#"+
                               "Modelo de habituación dual.#_#"+
                               "Teorías cognitivas.#_#"+
                               "Teoría bifactorial.#_#"+
                               "Teoría de alternancia ansiógena.#_#"+
                               "1";

	/**
	 * "FALSA" is kept in capitals. Indicator "2".
	 */
	private String pregunta234="234. ¿Cuál de las siguientes afirmaciones relativas a la jerarquía de una inundación resulta FALSA?:#_#"+
                               "La jerarquía debe ser elaborada entre el paciente y el terapeuta.#_#"+
                               "Los ítems más bajos de la jerarquía deben evocar respuestas de ansiedad muy leves.#_#"+
                               "En general, cuantas más situaciones ansiógenas incluya, mejor será la jerarquía.#_#"+
                               "Puede incluir en su contenido sensaciones de ansiedad experimentadas por el paciente.#_#"+
                               "Las situaciones deben ser ordenadas de forma jerárquica según el grado de ansiedad.#_#"+
                               "2";


	/**
	 * Indicator "1". The answers name types of reinforcer.
	 */
	private String pregunta235="235. ¿Cómo se denomina al reforzador que adquiere su valor al asociarse con reforzadores primarios u otros previamente condicionado?:#_#"+
                               "Reforzador secundario.#_#"+
                               "Reforzador generalizado.#_#"+
                               "Reforzador tangible.#_#"+
                               "Reforzador extrínseco.#_#"+
                               "Reforzador arbitrario.#_#"+
                               "1";


	/**
	 * Indicator "4". Each answer names a schedule type.
	 */
	private String pregunta236="236. Si decidimos reforzar a Laura cada 10 ejercicios de matemáticas realizados correctamente, le estamos aplicando un programa de reforzamiento:#_#"+
                               "Continuo.#_#"+
                               "De intervalo fijo.#_#"+
                               "De intervalo variable.#_#"+
                               "De razón fijo.#_#"+
                               "De razón variable.#_#"+
                               "4";


	/**
	 * Indicator "2". The answers are short terms.
	 */
	private String pregunta237="237. Los programas de reducción de pena a los presos que muestran un comportamiento positivo en la cárcel, se basan en el concepto de:#_#"+
                               "Refuerzo positivo.#_#"+
                               "Refuerzo negativo.#_#"+
                               "Castigo negativo.#_#"+
                               "Extinción.#_#"+
                               "Tiempo fuera.#_#"+
                               "2";


	/**
	 * Indicator "3". The answers are sentences.
	 */
	private String pregunta238="238. Si un padre nos dice que al intentar aplicar la extinción a su hijo cuando tiene una rabieta se produce un incremento en la intensidad de la misma, le debemos decir que:#_#"+
                               "No está aplicándola adecuadamente.#_#"+
                               "Debería combinar la extinción con el tiempo fuera.#_#"+
                               "Es completamente normal y habitual al aplicar la extinción en los primeros momentos.#_#"+
                               "Es mejor que abandone la técnica porque su hijo no responde a ella.#_#"+
                               "Debe volverse a realizar un diagnóstico del niño porque puede presentar un trastorno por conducta antisocial.#_#"+
                               "3";


	/**
	 * Indicator "5". The answers name schedules.
	 */
	private String pregunta239="239. Para instaurar una conducta nueva, especialmente al inicio, es mejor utilizar un programa de reforzamiento:#_#"+
                               "Intermitente de razón fija.#_#"+
                               "Intermitente de razón variable.#_#"+
                               "De duración.#_#"+
                               "Intermitente de intervalo variable.#_#"+
                               "Continuo.#_#"+
                               "5";


	/**
	 * "RV7" is text. Indicator "4".
	 */
	private String pregunta240="240. Si a un político le reforzaran con un ascenso siguiendo un programa RV7, esto significaría que le ascenderían:#_#"+
                               "Cuando hubiera hecho 7 cosas bien.#_#"+
                               "Cada vez que hiciera 7 cosas bien.#_#"+
                               "Si sigue siete programas de Realidad Virtual.#_#"+
                               "Cada cierto número variable de veces que hace algo bien con un promedio de 7.#_#"+
                               "Nunca.#_#"+
                               "4";


	/**
	 * Indicator "2". The answers name types of reinforcement.
	 */
	private String pregunta241="241. Cuando reforzamos a un niño hiperactivo si se levanta de su asiento menos de diez veces en cada hora de clase, le estamos aplicando:#_#"+
                               "Reforzamiento diferencial de otras conductas.#_#"+
                               "Reforzamiento diferencial de tasas bajas.#_#"+
                               "Reforzamiento diferencial de conductas incompatibles.#_#"+
                               "Reforzamiento generalizado.#_#"+
                               "Reforzamiento negativo.#_#"+
                               "2";


	/**
	 * Indicator "3". The answers are short terms.
	 */
	private String pregunta242="242. La retirada del carnet de conducir por una infracción grave de tráfico sería un ejemplo de:#_#"+
                               "Castigo.#_#"+
                               "Extinción.#_#"+
                               "Coste de respuesta.#_#"+
                               "Tiempo fuera.#_#"+
                               "Refuerzo negativo.#_#"+
                               "3";


	/**
	 * The fourth answer ends in a comma, "Entre 2 y 3 horas,", rather than a period. Indicator
	 * "2".
	 */
	private String pregunta243="243. En la aplicación del tiempo fuera, ¿Cuál suele ser el criterio para establecer el tiempo de permanencia?:#_#"+
                               "Nunca menos de 30 minutos.#_#"+
                               "Aproximadamente 1 minuto por año de edad.#_#"+
                               "Entre 45 y 60 minutos.#_#"+
                               "Entre 2 y 3 horas,#_#"+
                               "Aproximadamente 5 minutos por año de edad.#_#"+
                               "2";


	/**
	 * "NO" is kept in capitals. Indicator "3".
	 */
	private String pregunta244="244. ¿Cuál de las siguientes características NO es propia de la Economía de Fichas?:#_#"+
                               "Pone a disposición del sujeto una amplia variedad de reforzadores.#_#"+
                               "Evita el posible efecto saciador de los reforzadores.#_#"+
                               "Aumenta la demora en el reforzamiento.#_#"+
                               "Evita la interferencia producida por otras formas de reforzamiento.#_#"+
                               "Permite individualizar y flexibilizar el programa de reforzamiento.#_#"+
                               "3";


	/**
	 * Indicator "5". The answers name kinds of modelling.
	 */
	private String pregunta245="245. Cuando al aplicar la técnica de modelado, utilizamos un modelo que empieza en un nivel similar al del observador y va mostrando progresivamente las habilidades necesarias para resolver la situación, decimos que estamos aplicando un:#_#"+
                               "Modelado encubierto.#_#"+
                               "Modelado simple.#_#"+
                               "Modelado simbólico.#_#"+
                               "Modelado mastery.#_#"+
                               "Modelado coping.#_#"+
                               "5";


	/**
	 * Escaped quotes in the statement. Indicator "4".
	 */
	private String pregunta246="246. ¿Cuál de los siguientes autores fue más relevante en el desarrollo de los denominados \"encubiertalismos\"?:#_#"+
                               "Bandura.#_#"+
                               "Marks.#_#"+
                               "Eysenck.#_#"+
                               "Cautela.#_#"+
                               "Ellis.#_#"+
                               "4";


	/**
	 * Indicator "4". The answers pair two adjectives.
	 */
	private String pregunta247="247. ¿Qué tipo de estímulos presentamos cuando aplicamos la técnica de reforzamiento negativo encubierto?:#_#"+
                               "Reales positivos.#_#"+
                               "Reales aversivos.#_#"+
                               "Imaginarios positivos.#_#"+
                               "Imaginarios aversivos.#_#"+
                               "Imaginarios tanto positivos como aversivos.#_#"+
                               "4";


	/**
	 * "NO" is kept in capitals. Indicator "3".
	 */
	private String pregunta248="248. ¿Cuál de los siguientes autores NO ha sido especialmente relevante en el desarrollo histórico de las técnicas aversivas?:#_#"+
                               "Watson y Rayner.#_#"+
                               "Max.#_#"+
                               "Mahoney.#_#"+
                               "Skinner.#_#"+
                               "Cautela.#_#"+
                               "3";


	/**
	 * Escaped quotes in the statement. Indicator "1".
	 */
	private String pregunta249="249. Técnicamente hablando, cuando aplicamos un \"castigo negativo\" queremos decir que:#_#"+
                               "En lugar de aplicar contingentemente un estímulo aversivo, retiramos un estímulo positivo.#_#"+
                               "Estamos aplicando de forma errónea el castigo.#_#"+
                               "Estamos aplicando el castigo ante conductas negativas.#_#"+
                               "El castigo producirá efectos negativos en el sujeto.#_#"+
                               "Nos excedemos en la intensidad del castigo.#_#"+
                               "1";


	/**
	 * Indicator "2". Each answer begins with "Aversiva".
	 */
	private String pregunta250="250. La utilización de emetina, apomorfina y disulfirán en terapia son ejemplos del uso de la terapia:#_#"+
                               "Aversiva eléctrica.#_#"+
                               "Aversiva química.#_#"+
                               "Aversiva gustativa.#_#"+
                               "Aversiva olfativa.#_#"+
                               "Aversiva táctil.#_#"+
                               "2";


	/**
	 * Indicator "5". The answers are measures.
	 */
	private String pregunta251="251. Entre las aplicaciones terapéuticas del biofeedback, el pletismógrafo se utiliza para informar de:#_#"+
                               "La presión de los músculos del cervix.#_#"+
                               "El volumen de sangre que fluye por una arteria.#_#"+
                               "El pulso sanguíneo.#_#"+
                               "La respuesta psicogalvánica.#_#"+
                               "El cambio en el tamaño del pene.#_#"+
                               "5";


	/**
	 * "NO" is kept in capitals. Indicator "4".
	 */
	private String pregunta252="252. ¿Cuál de los siguientes autores NO fue un precursor del entrenamiento en habilidades sociales?:#_#"+
                               "Salter.#_#"+
                               "Wolpe.#_#"+
                               "Moreno.#_#"+
                               "Barlow.#_#"+
                               "Kelly.#_#"+
                               "4";


	/**
	 * Indicator "5". The answers name techniques.
	 */
	private String pregunta253="253. No dejar la cajetilla de tabaco en un lugar visible, dentro de un programa de autocontrol, es un ejemplo de técnica de:#_#"+
                               "Contrato de contingencia.#_#"+
                               "Entrenamiento en el empleo de respuestas alternativas.#_#"+
                               "Programación conductual.#_#"+
                               "Planificación ambiental mediante el cambio en la configuración social.#_#"+
                               "Control de estímulos mediante la reducción de estímulos discriminativos.#_#"+
                               "5";


	/**
	 * The indicator is "0". "NO" is kept in capitals.
	 */
	private String pregunta254="254. ¿Cuál de las siguientes características NO es propia de los pensamientos automáticos según Beck?:#_#"+
                               "Aparecen como si fuesen reflejos, sin ningún proceso de razonamiento previo.#_#"+
                               "Son irracionales e inadecuados.#_#"+
                               "El paciente se da cuenta y reconoce su irracionalidad.#_#"+
                               "Son involuntarios.#_#"+
                               "Al paciente le cuesta bastante detenerlos.#_#"+
                               "0";


	/**
	 * Indicator "5". The answers name distortions.
	 */
	private String pregunta255="255. A la distorsión cognitiva consistente en pensar en términos extremos sin considerar los grados intermedios la conocemos con el nombre de:#_#"+
                               "Inferencia arbitraria.#_#"+
                               "Personalización.#_#"+
                               "Abstracción selectiva.#_#"+
                               "Sobregeneralización.#_#"+
                               "Pensamiento dicotómico.#_#"+
                               "5";


	/**
	 * Indicator "2". The statement is a long question.
	 */
	private String pregunta256="256. Cuando a lo largo de una discusión cognitiva, el terapeuta evita responder directamente ante la pregunta del paciente y en lugar de ello, le plantea otra pregunta esperando que sea él mismo el que llegue a la conclusión, estamos haciendo referencia a una de las características de la terapia cognitiva. ¿A cuál?:#_#"+
                               "Estilo directivo.#_#"+
                               "Estilo socrático.#_#"+
                               "Empirismo colaborador.#_#"+
                               "Feedback continuado.#_#"+
                               "Enfoque educativo.#_#"+
                               "2";


	/**
	 * The answers are single letters, "A." to "E.". They sit at positions 1 to 5, not 6.
	 */
	private String pregunta257="257. En el modelo ABC de la terapia racionalemotiva de Ellis, la discusión de las creencias irracionales está representada por la letra:#_#"+
                               "A.#_#"+
                               "B.#_#"+
                               "C.#_#"+
                               "D.#_#"+
                               "E.#_#"+
                               "4";


	/**
	 * The fourth answer has no closing period. The parenthesised "(1979)" is text. Indicator "1".
	 */
	private String pregunta258="258. El modelo explicativo de Jaremko (1979) constituye un buen modo de sistematizar la fase educativa de:#_#"+
                               "La Inoculación de Estrés.#_#"+
                               "La Terapia Cognitiva.#_#"+
                               "El Entrenamiento en Autoinstrucciones.#_#"+
                               "El Entrenamiento en Solución de Problemas#_#"+
                               "La Desensibilización Sistemática.#_#"+
                               "1";


	/**
	 * The apostrophe in "D'Zurilla" is plain text. "NO" is kept in capitals. Indicator "4".
	 */
	private String pregunta259="259. ¿Cuál de las siguientes fases NO forma parte de la técnica de solución de problemas de D'Zurilla y Golfried (1971)?:#_#"+
                               "Orientación del problema u orientación general.#_#"+
                               "Definición del problema.#_#"+
                               "Generación de alternativas.#_#"+
                               "Desarrollo del pensamiento medios-fines.#_#"+
                               "Toma de decisiones.#_#"+
                               "4";


	/**
	 * The last field, read only by case 260. Indicator "4".
	 */
	private String pregunta260="260. Con respecto al principio de aplazamiento del juicio en resolución de problemas, señala la alternativa correcta:#_#"+
                               "Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure.#_#"+
                               "Es fundamental en la fase de toma de decisiones del acercamiento de D'Zurilla.#_#"+
                               "Es central en el programa SCIENCE de Mahoney.#_#"+
                               "Es uno de los principios en la fase de generación de alternativas de D'Zurilla.#_#"+
                               "Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack.#_#"+
                               "4";

    // Each question string holds the statement, five answers and the correct answer, separated by "#_#"
    public Pregunta obtenerPregunta(int npregunta)
    {
        // Default result. It is returned unchanged only when npregunta matches no case label, that
        // is 0, a negative number or anything above 260. Any matching case replaces it, and this
        // first object is then simply dropped.
        Pregunta p = new Pregunta();
        
        // There is no default branch, so an unmatched number raises no error here. The caller
        // receives the object built just above and must tell it apart itself if that matters.
        switch(npregunta){
            // The case labels run from 1 to 260 in step with the field numbers, so the number a
            // caller passes matches the number printed at the start of each statement, although
            // the code never reads that printed number.
            case 1:
                // Each split call scans the string anew and returns a fresh array, of which only
                // one element is taken, so the string is split seven times. "#_#" holds no
                // regular-expression metacharacters and matches literally. Index 0 is the
                // statement, 1 to 5 the answers in written order, 6 the indicator. Parts past
                // index 6 are ignored. A string with fewer than six separators would throw
                // ArrayIndexOutOfBoundsException, and because split drops trailing empty strings,
                // a string ending in "#_#" would lose its indicator and throw too.
                p = new Pregunta((pregunta1.split("#_#"))[0],(pregunta1.split("#_#"))[1],(pregunta1.split("#_#"))[2],(pregunta1.split("#_#"))[3],(pregunta1.split("#_#"))[4],(pregunta1.split("#_#"))[5],(pregunta1.split("#_#"))[6]);
                // Without this break the switch would fall through into case 2 and overwrite p,
                // and so on down the cases until the next break. Every case ends this way, so
                // exactly one assignment runs.
                break;

            // Each case reads only its own field, so the mapping from number to string is fixed by
            // these labels. Swapping two labels would swap which question a number returns.
            case 2:
                // For question 2 the seventh argument is "0". This method forwards it without
                // checking that it lies between 1 and 5.
                p = new Pregunta((pregunta2.split("#_#"))[0],(pregunta2.split("#_#"))[1],(pregunta2.split("#_#"))[2],(pregunta2.split("#_#"))[3],(pregunta2.split("#_#"))[4],(pregunta2.split("#_#"))[5],(pregunta2.split("#_#"))[6]);
                break;

            case 3:
                // Here the seventh argument is "4". The other six arguments are the statement and
                // the five answers in order.
                p = new Pregunta((pregunta3.split("#_#"))[0],(pregunta3.split("#_#"))[1],(pregunta3.split("#_#"))[2],(pregunta3.split("#_#"))[3],(pregunta3.split("#_#"))[4],(pregunta3.split("#_#"))[5],(pregunta3.split("#_#"))[6]);
                break;

            case 4:
                // Question 4's part 0 starts with "4 " and no period, because split copies the
                // text as is.
                p = new Pregunta((pregunta4.split("#_#"))[0],(pregunta4.split("#_#"))[1],(pregunta4.split("#_#"))[2],(pregunta4.split("#_#"))[3],(pregunta4.split("#_#"))[4],(pregunta4.split("#_#"))[5],(pregunta4.split("#_#"))[6]);
                break;

            case 5:
                // The answer parts here contain colons, which stay inside each part.
                p = new Pregunta((pregunta5.split("#_#"))[0],(pregunta5.split("#_#"))[1],(pregunta5.split("#_#"))[2],(pregunta5.split("#_#"))[3],(pregunta5.split("#_#"))[4],(pregunta5.split("#_#"))[5],(pregunta5.split("#_#"))[6]);
                break;

            case 6:
                // Part 0 for question 6 keeps the trailing space before its first separator, so
                // the statement passed here ends in a space.
                p = new Pregunta((pregunta6.split("#_#"))[0],(pregunta6.split("#_#"))[1],(pregunta6.split("#_#"))[2],(pregunta6.split("#_#"))[3],(pregunta6.split("#_#"))[4],(pregunta6.split("#_#"))[5],(pregunta6.split("#_#"))[6]);
                break;

            case 7:
                p = new Pregunta((pregunta7.split("#_#"))[0],(pregunta7.split("#_#"))[1],(pregunta7.split("#_#"))[2],(pregunta7.split("#_#"))[3],(pregunta7.split("#_#"))[4],(pregunta7.split("#_#"))[5],(pregunta7.split("#_#"))[6]);
                break;

            case 8:
                p = new Pregunta((pregunta8.split("#_#"))[0],(pregunta8.split("#_#"))[1],(pregunta8.split("#_#"))[2],(pregunta8.split("#_#"))[3],(pregunta8.split("#_#"))[4],(pregunta8.split("#_#"))[5],(pregunta8.split("#_#"))[6]);
                break;

            case 9:
                // Case 9 gives the seven-part result traced at its field: the statement, "Método
                // de ajuste." through "Escalamiento.", then "4".
                p = new Pregunta((pregunta9.split("#_#"))[0],(pregunta9.split("#_#"))[1],(pregunta9.split("#_#"))[2],(pregunta9.split("#_#"))[3],(pregunta9.split("#_#"))[4],(pregunta9.split("#_#"))[5],(pregunta9.split("#_#"))[6]);
                break;

            case 10:
                p = new Pregunta((pregunta10.split("#_#"))[0],(pregunta10.split("#_#"))[1],(pregunta10.split("#_#"))[2],(pregunta10.split("#_#"))[3],(pregunta10.split("#_#"))[4],(pregunta10.split("#_#"))[5],(pregunta10.split("#_#"))[6]);
                break;

            case 11:
                // For question 11 the indicator argument is "5", the largest value any case
                // passes.
                p = new Pregunta((pregunta11.split("#_#"))[0],(pregunta11.split("#_#"))[1],(pregunta11.split("#_#"))[2],(pregunta11.split("#_#"))[3],(pregunta11.split("#_#"))[4],(pregunta11.split("#_#"))[5],(pregunta11.split("#_#"))[6]);
                break;

            case 12:
                p = new Pregunta((pregunta12.split("#_#"))[0],(pregunta12.split("#_#"))[1],(pregunta12.split("#_#"))[2],(pregunta12.split("#_#"))[3],(pregunta12.split("#_#"))[4],(pregunta12.split("#_#"))[5],(pregunta12.split("#_#"))[6]);
                break;

            case 13:
                p = new Pregunta((pregunta13.split("#_#"))[0],(pregunta13.split("#_#"))[1],(pregunta13.split("#_#"))[2],(pregunta13.split("#_#"))[3],(pregunta13.split("#_#"))[4],(pregunta13.split("#_#"))[5],(pregunta13.split("#_#"))[6]);
                break;

            case 14:
                p = new Pregunta((pregunta14.split("#_#"))[0],(pregunta14.split("#_#"))[1],(pregunta14.split("#_#"))[2],(pregunta14.split("#_#"))[3],(pregunta14.split("#_#"))[4],(pregunta14.split("#_#"))[5],(pregunta14.split("#_#"))[6]);
                break;

            case 15:
                // The seven strings handed over are new objects from split; the field itself is
                // left as it was.
                p = new Pregunta((pregunta15.split("#_#"))[0],(pregunta15.split("#_#"))[1],(pregunta15.split("#_#"))[2],(pregunta15.split("#_#"))[3],(pregunta15.split("#_#"))[4],(pregunta15.split("#_#"))[5],(pregunta15.split("#_#"))[6]);
                break;

            case 16:
                p = new Pregunta((pregunta16.split("#_#"))[0],(pregunta16.split("#_#"))[1],(pregunta16.split("#_#"))[2],(pregunta16.split("#_#"))[3],(pregunta16.split("#_#"))[4],(pregunta16.split("#_#"))[5],(pregunta16.split("#_#"))[6]);
                break;

            case 17:
                p = new Pregunta((pregunta17.split("#_#"))[0],(pregunta17.split("#_#"))[1],(pregunta17.split("#_#"))[2],(pregunta17.split("#_#"))[3],(pregunta17.split("#_#"))[4],(pregunta17.split("#_#"))[5],(pregunta17.split("#_#"))[6]);
                break;

            case 18:
                p = new Pregunta((pregunta18.split("#_#"))[0],(pregunta18.split("#_#"))[1],(pregunta18.split("#_#"))[2],(pregunta18.split("#_#"))[3],(pregunta18.split("#_#"))[4],(pregunta18.split("#_#"))[5],(pregunta18.split("#_#"))[6]);
                break;

            case 19:
                p = new Pregunta((pregunta19.split("#_#"))[0],(pregunta19.split("#_#"))[1],(pregunta19.split("#_#"))[2],(pregunta19.split("#_#"))[3],(pregunta19.split("#_#"))[4],(pregunta19.split("#_#"))[5],(pregunta19.split("#_#"))[6]);
                break;

            // The first answer passed here is the longest answer part among the early questions,
            // and split places no limit on length.
            case 20:
                p = new Pregunta((pregunta20.split("#_#"))[0],(pregunta20.split("#_#"))[1],(pregunta20.split("#_#"))[2],(pregunta20.split("#_#"))[3],(pregunta20.split("#_#"))[4],(pregunta20.split("#_#"))[5],(pregunta20.split("#_#"))[6]);
                break;

            case 21:
                p = new Pregunta((pregunta21.split("#_#"))[0],(pregunta21.split("#_#"))[1],(pregunta21.split("#_#"))[2],(pregunta21.split("#_#"))[3],(pregunta21.split("#_#"))[4],(pregunta21.split("#_#"))[5],(pregunta21.split("#_#"))[6]);
                break;

            case 22:
                p = new Pregunta((pregunta22.split("#_#"))[0],(pregunta22.split("#_#"))[1],(pregunta22.split("#_#"))[2],(pregunta22.split("#_#"))[3],(pregunta22.split("#_#"))[4],(pregunta22.split("#_#"))[5],(pregunta22.split("#_#"))[6]);
                break;

            case 23:
                p = new Pregunta((pregunta23.split("#_#"))[0],(pregunta23.split("#_#"))[1],(pregunta23.split("#_#"))[2],(pregunta23.split("#_#"))[3],(pregunta23.split("#_#"))[4],(pregunta23.split("#_#"))[5],(pregunta23.split("#_#"))[6]);
                break;

            case 24:
                p = new Pregunta((pregunta24.split("#_#"))[0],(pregunta24.split("#_#"))[1],(pregunta24.split("#_#"))[2],(pregunta24.split("#_#"))[3],(pregunta24.split("#_#"))[4],(pregunta24.split("#_#"))[5],(pregunta24.split("#_#"))[6]);
                break;

            case 25:
                p = new Pregunta((pregunta25.split("#_#"))[0],(pregunta25.split("#_#"))[1],(pregunta25.split("#_#"))[2],(pregunta25.split("#_#"))[3],(pregunta25.split("#_#"))[4],(pregunta25.split("#_#"))[5],(pregunta25.split("#_#"))[6]);
                break;

            case 26:
                p = new Pregunta((pregunta26.split("#_#"))[0],(pregunta26.split("#_#"))[1],(pregunta26.split("#_#"))[2],(pregunta26.split("#_#"))[3],(pregunta26.split("#_#"))[4],(pregunta26.split("#_#"))[5],(pregunta26.split("#_#"))[6]);
                break;

            case 27:
                p = new Pregunta((pregunta27.split("#_#"))[0],(pregunta27.split("#_#"))[1],(pregunta27.split("#_#"))[2],(pregunta27.split("#_#"))[3],(pregunta27.split("#_#"))[4],(pregunta27.split("#_#"))[5],(pregunta27.split("#_#"))[6]);
                break;

            case 28:
                p = new Pregunta((pregunta28.split("#_#"))[0],(pregunta28.split("#_#"))[1],(pregunta28.split("#_#"))[2],(pregunta28.split("#_#"))[3],(pregunta28.split("#_#"))[4],(pregunta28.split("#_#"))[5],(pregunta28.split("#_#"))[6]);
                break;

            case 29:
                p = new Pregunta((pregunta29.split("#_#"))[0],(pregunta29.split("#_#"))[1],(pregunta29.split("#_#"))[2],(pregunta29.split("#_#"))[3],(pregunta29.split("#_#"))[4],(pregunta29.split("#_#"))[5],(pregunta29.split("#_#"))[6]);
                break;

            // Part 1 here is "10% - 20%.", with the percent signs kept.
            case 30:
                p = new Pregunta((pregunta30.split("#_#"))[0],(pregunta30.split("#_#"))[1],(pregunta30.split("#_#"))[2],(pregunta30.split("#_#"))[3],(pregunta30.split("#_#"))[4],(pregunta30.split("#_#"))[5],(pregunta30.split("#_#"))[6]);
                break;

            // Part 5 for question 31 ends with a space, because split keeps whatever lies before a
            // separator.
            case 31:
                p = new Pregunta((pregunta31.split("#_#"))[0],(pregunta31.split("#_#"))[1],(pregunta31.split("#_#"))[2],(pregunta31.split("#_#"))[3],(pregunta31.split("#_#"))[4],(pregunta31.split("#_#"))[5],(pregunta31.split("#_#"))[6]);
                break;

            case 32:
                p = new Pregunta((pregunta32.split("#_#"))[0],(pregunta32.split("#_#"))[1],(pregunta32.split("#_#"))[2],(pregunta32.split("#_#"))[3],(pregunta32.split("#_#"))[4],(pregunta32.split("#_#"))[5],(pregunta32.split("#_#"))[6]);
                break;

            case 33:
                p = new Pregunta((pregunta33.split("#_#"))[0],(pregunta33.split("#_#"))[1],(pregunta33.split("#_#"))[2],(pregunta33.split("#_#"))[3],(pregunta33.split("#_#"))[4],(pregunta33.split("#_#"))[5],(pregunta33.split("#_#"))[6]);
                break;

            case 34:
                p = new Pregunta((pregunta34.split("#_#"))[0],(pregunta34.split("#_#"))[1],(pregunta34.split("#_#"))[2],(pregunta34.split("#_#"))[3],(pregunta34.split("#_#"))[4],(pregunta34.split("#_#"))[5],(pregunta34.split("#_#"))[6]);
                break;

            case 35:
                p = new Pregunta((pregunta35.split("#_#"))[0],(pregunta35.split("#_#"))[1],(pregunta35.split("#_#"))[2],(pregunta35.split("#_#"))[3],(pregunta35.split("#_#"))[4],(pregunta35.split("#_#"))[5],(pregunta35.split("#_#"))[6]);
                break;

            case 36:
                p = new Pregunta((pregunta36.split("#_#"))[0],(pregunta36.split("#_#"))[1],(pregunta36.split("#_#"))[2],(pregunta36.split("#_#"))[3],(pregunta36.split("#_#"))[4],(pregunta36.split("#_#"))[5],(pregunta36.split("#_#"))[6]);
                break;

            case 37:
                p = new Pregunta((pregunta37.split("#_#"))[0],(pregunta37.split("#_#"))[1],(pregunta37.split("#_#"))[2],(pregunta37.split("#_#"))[3],(pregunta37.split("#_#"))[4],(pregunta37.split("#_#"))[5],(pregunta37.split("#_#"))[6]);
                break;

            case 38:
                p = new Pregunta((pregunta38.split("#_#"))[0],(pregunta38.split("#_#"))[1],(pregunta38.split("#_#"))[2],(pregunta38.split("#_#"))[3],(pregunta38.split("#_#"))[4],(pregunta38.split("#_#"))[5],(pregunta38.split("#_#"))[6]);
                break;

            case 39:
                p = new Pregunta((pregunta39.split("#_#"))[0],(pregunta39.split("#_#"))[1],(pregunta39.split("#_#"))[2],(pregunta39.split("#_#"))[3],(pregunta39.split("#_#"))[4],(pregunta39.split("#_#"))[5],(pregunta39.split("#_#"))[6]);
                break;

            case 40:
                p = new Pregunta((pregunta40.split("#_#"))[0],(pregunta40.split("#_#"))[1],(pregunta40.split("#_#"))[2],(pregunta40.split("#_#"))[3],(pregunta40.split("#_#"))[4],(pregunta40.split("#_#"))[5],(pregunta40.split("#_#"))[6]);
                break;

            case 41:
                p = new Pregunta((pregunta41.split("#_#"))[0],(pregunta41.split("#_#"))[1],(pregunta41.split("#_#"))[2],(pregunta41.split("#_#"))[3],(pregunta41.split("#_#"))[4],(pregunta41.split("#_#"))[5],(pregunta41.split("#_#"))[6]);
                break;

            case 42:
                p = new Pregunta((pregunta42.split("#_#"))[0],(pregunta42.split("#_#"))[1],(pregunta42.split("#_#"))[2],(pregunta42.split("#_#"))[3],(pregunta42.split("#_#"))[4],(pregunta42.split("#_#"))[5],(pregunta42.split("#_#"))[6]);
                break;

            case 43:
                p = new Pregunta((pregunta43.split("#_#"))[0],(pregunta43.split("#_#"))[1],(pregunta43.split("#_#"))[2],(pregunta43.split("#_#"))[3],(pregunta43.split("#_#"))[4],(pregunta43.split("#_#"))[5],(pregunta43.split("#_#"))[6]);
                break;

            case 44:
                p = new Pregunta((pregunta44.split("#_#"))[0],(pregunta44.split("#_#"))[1],(pregunta44.split("#_#"))[2],(pregunta44.split("#_#"))[3],(pregunta44.split("#_#"))[4],(pregunta44.split("#_#"))[5],(pregunta44.split("#_#"))[6]);
                break;

            case 45:
                p = new Pregunta((pregunta45.split("#_#"))[0],(pregunta45.split("#_#"))[1],(pregunta45.split("#_#"))[2],(pregunta45.split("#_#"))[3],(pregunta45.split("#_#"))[4],(pregunta45.split("#_#"))[5],(pregunta45.split("#_#"))[6]);
                break;

            case 46:
                p = new Pregunta((pregunta46.split("#_#"))[0],(pregunta46.split("#_#"))[1],(pregunta46.split("#_#"))[2],(pregunta46.split("#_#"))[3],(pregunta46.split("#_#"))[4],(pregunta46.split("#_#"))[5],(pregunta46.split("#_#"))[6]);
                break;

            case 47:
                p = new Pregunta((pregunta47.split("#_#"))[0],(pregunta47.split("#_#"))[1],(pregunta47.split("#_#"))[2],(pregunta47.split("#_#"))[3],(pregunta47.split("#_#"))[4],(pregunta47.split("#_#"))[5],(pregunta47.split("#_#"))[6]);
                break;

            // Part 3 for question 48 is "Asimétrica negativa" with no period, forwarded as
            // written.
            case 48:
                p = new Pregunta((pregunta48.split("#_#"))[0],(pregunta48.split("#_#"))[1],(pregunta48.split("#_#"))[2],(pregunta48.split("#_#"))[3],(pregunta48.split("#_#"))[4],(pregunta48.split("#_#"))[5],(pregunta48.split("#_#"))[6]);
                break;

            // The "?" characters in question 49 stay inside parts 0 and 5. The indicator argument
            // is "1".
            case 49:
                p = new Pregunta((pregunta49.split("#_#"))[0],(pregunta49.split("#_#"))[1],(pregunta49.split("#_#"))[2],(pregunta49.split("#_#"))[3],(pregunta49.split("#_#"))[4],(pregunta49.split("#_#"))[5],(pregunta49.split("#_#"))[6]);
                break;

            case 50:
                p = new Pregunta((pregunta50.split("#_#"))[0],(pregunta50.split("#_#"))[1],(pregunta50.split("#_#"))[2],(pregunta50.split("#_#"))[3],(pregunta50.split("#_#"))[4],(pregunta50.split("#_#"))[5],(pregunta50.split("#_#"))[6]);
                break;

            case 51:
                p = new Pregunta((pregunta51.split("#_#"))[0],(pregunta51.split("#_#"))[1],(pregunta51.split("#_#"))[2],(pregunta51.split("#_#"))[3],(pregunta51.split("#_#"))[4],(pregunta51.split("#_#"))[5],(pregunta51.split("#_#"))[6]);
                break;

            // Part 0 for question 52 holds the single character produced by the Unicode escape,
            // not the escape text.
            case 52:
                p = new Pregunta((pregunta52.split("#_#"))[0],(pregunta52.split("#_#"))[1],(pregunta52.split("#_#"))[2],(pregunta52.split("#_#"))[3],(pregunta52.split("#_#"))[4],(pregunta52.split("#_#"))[5],(pregunta52.split("#_#"))[6]);
                break;

            case 53:
                p = new Pregunta((pregunta53.split("#_#"))[0],(pregunta53.split("#_#"))[1],(pregunta53.split("#_#"))[2],(pregunta53.split("#_#"))[3],(pregunta53.split("#_#"))[4],(pregunta53.split("#_#"))[5],(pregunta53.split("#_#"))[6]);
                break;

            case 54:
                p = new Pregunta((pregunta54.split("#_#"))[0],(pregunta54.split("#_#"))[1],(pregunta54.split("#_#"))[2],(pregunta54.split("#_#"))[3],(pregunta54.split("#_#"))[4],(pregunta54.split("#_#"))[5],(pregunta54.split("#_#"))[6]);
                break;

            // Question 55 forwards "0" as its indicator, like question 2.
            case 55:
                p = new Pregunta((pregunta55.split("#_#"))[0],(pregunta55.split("#_#"))[1],(pregunta55.split("#_#"))[2],(pregunta55.split("#_#"))[3],(pregunta55.split("#_#"))[4],(pregunta55.split("#_#"))[5],(pregunta55.split("#_#"))[6]);
                break;

            // The field read here was joined from three quoted pieces, but split sees one
            // continuous string.
            case 56:
                p = new Pregunta((pregunta56.split("#_#"))[0],(pregunta56.split("#_#"))[1],(pregunta56.split("#_#"))[2],(pregunta56.split("#_#"))[3],(pregunta56.split("#_#"))[4],(pregunta56.split("#_#"))[5],(pregunta56.split("#_#"))[6]);
                break;

            case 57:
                p = new Pregunta((pregunta57.split("#_#"))[0],(pregunta57.split("#_#"))[1],(pregunta57.split("#_#"))[2],(pregunta57.split("#_#"))[3],(pregunta57.split("#_#"))[4],(pregunta57.split("#_#"))[5],(pregunta57.split("#_#"))[6]);
                break;

            // Part 0 for question 58 contains "|r|", and the pipes are harmless because they are
            // in the data, not in the pattern.
            case 58:
                p = new Pregunta((pregunta58.split("#_#"))[0],(pregunta58.split("#_#"))[1],(pregunta58.split("#_#"))[2],(pregunta58.split("#_#"))[3],(pregunta58.split("#_#"))[4],(pregunta58.split("#_#"))[5],(pregunta58.split("#_#"))[6]);
                break;

            // Part 0 for question 59 carries "Y = .5X + 10:" as plain text.
            case 59:
                p = new Pregunta((pregunta59.split("#_#"))[0],(pregunta59.split("#_#"))[1],(pregunta59.split("#_#"))[2],(pregunta59.split("#_#"))[3],(pregunta59.split("#_#"))[4],(pregunta59.split("#_#"))[5],(pregunta59.split("#_#"))[6]);
                break;

            case 60:
                p = new Pregunta((pregunta60.split("#_#"))[0],(pregunta60.split("#_#"))[1],(pregunta60.split("#_#"))[2],(pregunta60.split("#_#"))[3],(pregunta60.split("#_#"))[4],(pregunta60.split("#_#"))[5],(pregunta60.split("#_#"))[6]);
                break;

            case 61:
                p = new Pregunta((pregunta61.split("#_#"))[0],(pregunta61.split("#_#"))[1],(pregunta61.split("#_#"))[2],(pregunta61.split("#_#"))[3],(pregunta61.split("#_#"))[4],(pregunta61.split("#_#"))[5],(pregunta61.split("#_#"))[6]);
                break;

            // Part 0 for question 62 ends in "de...", exactly as the pieces were joined.
            case 62:
                p = new Pregunta((pregunta62.split("#_#"))[0],(pregunta62.split("#_#"))[1],(pregunta62.split("#_#"))[2],(pregunta62.split("#_#"))[3],(pregunta62.split("#_#"))[4],(pregunta62.split("#_#"))[5],(pregunta62.split("#_#"))[6]);
                break;

            case 63:
                p = new Pregunta((pregunta63.split("#_#"))[0],(pregunta63.split("#_#"))[1],(pregunta63.split("#_#"))[2],(pregunta63.split("#_#"))[3],(pregunta63.split("#_#"))[4],(pregunta63.split("#_#"))[5],(pregunta63.split("#_#"))[6]);
                break;

            // Part 0 for question 64 starts its quotation with a quote and a space, and nothing
            // trims it.
            case 64:
                p = new Pregunta((pregunta64.split("#_#"))[0],(pregunta64.split("#_#"))[1],(pregunta64.split("#_#"))[2],(pregunta64.split("#_#"))[3],(pregunta64.split("#_#"))[4],(pregunta64.split("#_#"))[5],(pregunta64.split("#_#"))[6]);
                break;

            // Question 65's fifth answer was joined from two pieces and arrives as one part.
            case 65:
                p = new Pregunta((pregunta65.split("#_#"))[0],(pregunta65.split("#_#"))[1],(pregunta65.split("#_#"))[2],(pregunta65.split("#_#"))[3],(pregunta65.split("#_#"))[4],(pregunta65.split("#_#"))[5],(pregunta65.split("#_#"))[6]);
                break;

            case 66:
                p = new Pregunta((pregunta66.split("#_#"))[0],(pregunta66.split("#_#"))[1],(pregunta66.split("#_#"))[2],(pregunta66.split("#_#"))[3],(pregunta66.split("#_#"))[4],(pregunta66.split("#_#"))[5],(pregunta66.split("#_#"))[6]);
                break;

            case 67:
                p = new Pregunta((pregunta67.split("#_#"))[0],(pregunta67.split("#_#"))[1],(pregunta67.split("#_#"))[2],(pregunta67.split("#_#"))[3],(pregunta67.split("#_#"))[4],(pregunta67.split("#_#"))[5],(pregunta67.split("#_#"))[6]);
                break;

            case 68:
                p = new Pregunta((pregunta68.split("#_#"))[0],(pregunta68.split("#_#"))[1],(pregunta68.split("#_#"))[2],(pregunta68.split("#_#"))[3],(pregunta68.split("#_#"))[4],(pregunta68.split("#_#"))[5],(pregunta68.split("#_#"))[6]);
                break;

            case 69:
                p = new Pregunta((pregunta69.split("#_#"))[0],(pregunta69.split("#_#"))[1],(pregunta69.split("#_#"))[2],(pregunta69.split("#_#"))[3],(pregunta69.split("#_#"))[4],(pregunta69.split("#_#"))[5],(pregunta69.split("#_#"))[6]);
                break;

            case 70:
                p = new Pregunta((pregunta70.split("#_#"))[0],(pregunta70.split("#_#"))[1],(pregunta70.split("#_#"))[2],(pregunta70.split("#_#"))[3],(pregunta70.split("#_#"))[4],(pregunta70.split("#_#"))[5],(pregunta70.split("#_#"))[6]);
                break;

            case 71:
                p = new Pregunta((pregunta71.split("#_#"))[0],(pregunta71.split("#_#"))[1],(pregunta71.split("#_#"))[2],(pregunta71.split("#_#"))[3],(pregunta71.split("#_#"))[4],(pregunta71.split("#_#"))[5],(pregunta71.split("#_#"))[6]);
                break;

            case 72:
                p = new Pregunta((pregunta72.split("#_#"))[0],(pregunta72.split("#_#"))[1],(pregunta72.split("#_#"))[2],(pregunta72.split("#_#"))[3],(pregunta72.split("#_#"))[4],(pregunta72.split("#_#"))[5],(pregunta72.split("#_#"))[6]);
                break;

            case 73:
                p = new Pregunta((pregunta73.split("#_#"))[0],(pregunta73.split("#_#"))[1],(pregunta73.split("#_#"))[2],(pregunta73.split("#_#"))[3],(pregunta73.split("#_#"))[4],(pregunta73.split("#_#"))[5],(pregunta73.split("#_#"))[6]);
                break;

            case 74:
                p = new Pregunta((pregunta74.split("#_#"))[0],(pregunta74.split("#_#"))[1],(pregunta74.split("#_#"))[2],(pregunta74.split("#_#"))[3],(pregunta74.split("#_#"))[4],(pregunta74.split("#_#"))[5],(pregunta74.split("#_#"))[6]);
                break;

            // Question 75's answers include proper nouns, forwarded unchanged.
            case 75:
                p = new Pregunta((pregunta75.split("#_#"))[0],(pregunta75.split("#_#"))[1],(pregunta75.split("#_#"))[2],(pregunta75.split("#_#"))[3],(pregunta75.split("#_#"))[4],(pregunta75.split("#_#"))[5],(pregunta75.split("#_#"))[6]);
                break;

            // Question 76 forwards the indicator "0".
            case 76:
                p = new Pregunta((pregunta76.split("#_#"))[0],(pregunta76.split("#_#"))[1],(pregunta76.split("#_#"))[2],(pregunta76.split("#_#"))[3],(pregunta76.split("#_#"))[4],(pregunta76.split("#_#"))[5],(pregunta76.split("#_#"))[6]);
                break;

            // Part 3 for question 77 is "Testing" without a period.
            case 77:
                p = new Pregunta((pregunta77.split("#_#"))[0],(pregunta77.split("#_#"))[1],(pregunta77.split("#_#"))[2],(pregunta77.split("#_#"))[3],(pregunta77.split("#_#"))[4],(pregunta77.split("#_#"))[5],(pregunta77.split("#_#"))[6]);
                break;

            case 78:
                p = new Pregunta((pregunta78.split("#_#"))[0],(pregunta78.split("#_#"))[1],(pregunta78.split("#_#"))[2],(pregunta78.split("#_#"))[3],(pregunta78.split("#_#"))[4],(pregunta78.split("#_#"))[5],(pregunta78.split("#_#"))[6]);
                break;

            case 79:
                p = new Pregunta((pregunta79.split("#_#"))[0],(pregunta79.split("#_#"))[1],(pregunta79.split("#_#"))[2],(pregunta79.split("#_#"))[3],(pregunta79.split("#_#"))[4],(pregunta79.split("#_#"))[5],(pregunta79.split("#_#"))[6]);
                break;

            case 80:
                p = new Pregunta((pregunta80.split("#_#"))[0],(pregunta80.split("#_#"))[1],(pregunta80.split("#_#"))[2],(pregunta80.split("#_#"))[3],(pregunta80.split("#_#"))[4],(pregunta80.split("#_#"))[5],(pregunta80.split("#_#"))[6]);
                break;

            case 81:
                p = new Pregunta((pregunta81.split("#_#"))[0],(pregunta81.split("#_#"))[1],(pregunta81.split("#_#"))[2],(pregunta81.split("#_#"))[3],(pregunta81.split("#_#"))[4],(pregunta81.split("#_#"))[5],(pregunta81.split("#_#"))[6]);
                break;

            case 82:
                p = new Pregunta((pregunta82.split("#_#"))[0],(pregunta82.split("#_#"))[1],(pregunta82.split("#_#"))[2],(pregunta82.split("#_#"))[3],(pregunta82.split("#_#"))[4],(pregunta82.split("#_#"))[5],(pregunta82.split("#_#"))[6]);
                break;

            // Parts 2 and 4 for question 83 are equal strings, passed as two separate arguments.
            case 83:
                p = new Pregunta((pregunta83.split("#_#"))[0],(pregunta83.split("#_#"))[1],(pregunta83.split("#_#"))[2],(pregunta83.split("#_#"))[3],(pregunta83.split("#_#"))[4],(pregunta83.split("#_#"))[5],(pregunta83.split("#_#"))[6]);
                break;

            // Question 84 forwards the indicator "0".
            case 84:
                p = new Pregunta((pregunta84.split("#_#"))[0],(pregunta84.split("#_#"))[1],(pregunta84.split("#_#"))[2],(pregunta84.split("#_#"))[3],(pregunta84.split("#_#"))[4],(pregunta84.split("#_#"))[5],(pregunta84.split("#_#"))[6]);
                break;

            // Part 5 for question 85 is "Catabolismo" with no period.
            case 85:
                p = new Pregunta((pregunta85.split("#_#"))[0],(pregunta85.split("#_#"))[1],(pregunta85.split("#_#"))[2],(pregunta85.split("#_#"))[3],(pregunta85.split("#_#"))[4],(pregunta85.split("#_#"))[5],(pregunta85.split("#_#"))[6]);
                break;

            case 86:
                p = new Pregunta((pregunta86.split("#_#"))[0],(pregunta86.split("#_#"))[1],(pregunta86.split("#_#"))[2],(pregunta86.split("#_#"))[3],(pregunta86.split("#_#"))[4],(pregunta86.split("#_#"))[5],(pregunta86.split("#_#"))[6]);
                break;

            // Question 87 forwards the indicator "0". Its answers are percentage strings.
            case 87:
                p = new Pregunta((pregunta87.split("#_#"))[0],(pregunta87.split("#_#"))[1],(pregunta87.split("#_#"))[2],(pregunta87.split("#_#"))[3],(pregunta87.split("#_#"))[4],(pregunta87.split("#_#"))[5],(pregunta87.split("#_#"))[6]);
                break;

            case 88:
                p = new Pregunta((pregunta88.split("#_#"))[0],(pregunta88.split("#_#"))[1],(pregunta88.split("#_#"))[2],(pregunta88.split("#_#"))[3],(pregunta88.split("#_#"))[4],(pregunta88.split("#_#"))[5],(pregunta88.split("#_#"))[6]);
                break;

            // Part 2 for question 89 is "Santiago Ramón y Cajal.", rebuilt from two source pieces.
            case 89:
                p = new Pregunta((pregunta89.split("#_#"))[0],(pregunta89.split("#_#"))[1],(pregunta89.split("#_#"))[2],(pregunta89.split("#_#"))[3],(pregunta89.split("#_#"))[4],(pregunta89.split("#_#"))[5],(pregunta89.split("#_#"))[6]);
                break;

            case 90:
                p = new Pregunta((pregunta90.split("#_#"))[0],(pregunta90.split("#_#"))[1],(pregunta90.split("#_#"))[2],(pregunta90.split("#_#"))[3],(pregunta90.split("#_#"))[4],(pregunta90.split("#_#"))[5],(pregunta90.split("#_#"))[6]);
                break;

            // Question 91 forwards the indicator "0".
            case 91:
                p = new Pregunta((pregunta91.split("#_#"))[0],(pregunta91.split("#_#"))[1],(pregunta91.split("#_#"))[2],(pregunta91.split("#_#"))[3],(pregunta91.split("#_#"))[4],(pregunta91.split("#_#"))[5],(pregunta91.split("#_#"))[6]);
                break;

            case 92:
                p = new Pregunta((pregunta92.split("#_#"))[0],(pregunta92.split("#_#"))[1],(pregunta92.split("#_#"))[2],(pregunta92.split("#_#"))[3],(pregunta92.split("#_#"))[4],(pregunta92.split("#_#"))[5],(pregunta92.split("#_#"))[6]);
                break;

            case 93:
                p = new Pregunta((pregunta93.split("#_#"))[0],(pregunta93.split("#_#"))[1],(pregunta93.split("#_#"))[2],(pregunta93.split("#_#"))[3],(pregunta93.split("#_#"))[4],(pregunta93.split("#_#"))[5],(pregunta93.split("#_#"))[6]);
                break;

            case 94:
                p = new Pregunta((pregunta94.split("#_#"))[0],(pregunta94.split("#_#"))[1],(pregunta94.split("#_#"))[2],(pregunta94.split("#_#"))[3],(pregunta94.split("#_#"))[4],(pregunta94.split("#_#"))[5],(pregunta94.split("#_#"))[6]);
                break;

            // Question 95 forwards the indicator "0". Its answers arrive in written order, not
            // numeric order.
            case 95:
                p = new Pregunta((pregunta95.split("#_#"))[0],(pregunta95.split("#_#"))[1],(pregunta95.split("#_#"))[2],(pregunta95.split("#_#"))[3],(pregunta95.split("#_#"))[4],(pregunta95.split("#_#"))[5],(pregunta95.split("#_#"))[6]);
                break;

            case 96:
                p = new Pregunta((pregunta96.split("#_#"))[0],(pregunta96.split("#_#"))[1],(pregunta96.split("#_#"))[2],(pregunta96.split("#_#"))[3],(pregunta96.split("#_#"))[4],(pregunta96.split("#_#"))[5],(pregunta96.split("#_#"))[6]);
                break;

            case 97:
                p = new Pregunta((pregunta97.split("#_#"))[0],(pregunta97.split("#_#"))[1],(pregunta97.split("#_#"))[2],(pregunta97.split("#_#"))[3],(pregunta97.split("#_#"))[4],(pregunta97.split("#_#"))[5],(pregunta97.split("#_#"))[6]);
                break;

            case 98:
                p = new Pregunta((pregunta98.split("#_#"))[0],(pregunta98.split("#_#"))[1],(pregunta98.split("#_#"))[2],(pregunta98.split("#_#"))[3],(pregunta98.split("#_#"))[4],(pregunta98.split("#_#"))[5],(pregunta98.split("#_#"))[6]);
                break;

            // Part 1 for question 99 is "Alfa 2."; the digit belongs to the answer, not to the
            // indicator.
            case 99:
                p = new Pregunta((pregunta99.split("#_#"))[0],(pregunta99.split("#_#"))[1],(pregunta99.split("#_#"))[2],(pregunta99.split("#_#"))[3],(pregunta99.split("#_#"))[4],(pregunta99.split("#_#"))[5],(pregunta99.split("#_#"))[6]);
                break;

            case 100:
                p = new Pregunta((pregunta100.split("#_#"))[0],(pregunta100.split("#_#"))[1],(pregunta100.split("#_#"))[2],(pregunta100.split("#_#"))[3],(pregunta100.split("#_#"))[4],(pregunta100.split("#_#"))[5],(pregunta100.split("#_#"))[6]);
                break;

            case 101:
                p = new Pregunta((pregunta101.split("#_#"))[0],(pregunta101.split("#_#"))[1],(pregunta101.split("#_#"))[2],(pregunta101.split("#_#"))[3],(pregunta101.split("#_#"))[4],(pregunta101.split("#_#"))[5],(pregunta101.split("#_#"))[6]);
                break;

            // Question 102 forwards the indicator "0".
            case 102:
                p = new Pregunta((pregunta102.split("#_#"))[0],(pregunta102.split("#_#"))[1],(pregunta102.split("#_#"))[2],(pregunta102.split("#_#"))[3],(pregunta102.split("#_#"))[4],(pregunta102.split("#_#"))[5],(pregunta102.split("#_#"))[6]);
                break;

            // Part 2 for question 103 is "Pareidolia.", rebuilt from a piece boundary that fell
            // just before the period.
            case 103:
                p = new Pregunta((pregunta103.split("#_#"))[0],(pregunta103.split("#_#"))[1],(pregunta103.split("#_#"))[2],(pregunta103.split("#_#"))[3],(pregunta103.split("#_#"))[4],(pregunta103.split("#_#"))[5],(pregunta103.split("#_#"))[6]);
                break;

            case 104:
                p = new Pregunta((pregunta104.split("#_#"))[0],(pregunta104.split("#_#"))[1],(pregunta104.split("#_#"))[2],(pregunta104.split("#_#"))[3],(pregunta104.split("#_#"))[4],(pregunta104.split("#_#"))[5],(pregunta104.split("#_#"))[6]);
                break;

            case 105:
                p = new Pregunta((pregunta105.split("#_#"))[0],(pregunta105.split("#_#"))[1],(pregunta105.split("#_#"))[2],(pregunta105.split("#_#"))[3],(pregunta105.split("#_#"))[4],(pregunta105.split("#_#"))[5],(pregunta105.split("#_#"))[6]);
                break;

            case 106:
                p = new Pregunta((pregunta106.split("#_#"))[0],(pregunta106.split("#_#"))[1],(pregunta106.split("#_#"))[2],(pregunta106.split("#_#"))[3],(pregunta106.split("#_#"))[4],(pregunta106.split("#_#"))[5],(pregunta106.split("#_#"))[6]);
                break;

            case 107:
                p = new Pregunta((pregunta107.split("#_#"))[0],(pregunta107.split("#_#"))[1],(pregunta107.split("#_#"))[2],(pregunta107.split("#_#"))[3],(pregunta107.split("#_#"))[4],(pregunta107.split("#_#"))[5],(pregunta107.split("#_#"))[6]);
                break;

            case 108:
                p = new Pregunta((pregunta108.split("#_#"))[0],(pregunta108.split("#_#"))[1],(pregunta108.split("#_#"))[2],(pregunta108.split("#_#"))[3],(pregunta108.split("#_#"))[4],(pregunta108.split("#_#"))[5],(pregunta108.split("#_#"))[6]);
                break;

            case 109:
                p = new Pregunta((pregunta109.split("#_#"))[0],(pregunta109.split("#_#"))[1],(pregunta109.split("#_#"))[2],(pregunta109.split("#_#"))[3],(pregunta109.split("#_#"))[4],(pregunta109.split("#_#"))[5],(pregunta109.split("#_#"))[6]);
                break;

            case 110:
                p = new Pregunta((pregunta110.split("#_#"))[0],(pregunta110.split("#_#"))[1],(pregunta110.split("#_#"))[2],(pregunta110.split("#_#"))[3],(pregunta110.split("#_#"))[4],(pregunta110.split("#_#"))[5],(pregunta110.split("#_#"))[6]);
                break;

            // Part 2 for question 111 begins exactly where a source piece began.
            case 111:
                p = new Pregunta((pregunta111.split("#_#"))[0],(pregunta111.split("#_#"))[1],(pregunta111.split("#_#"))[2],(pregunta111.split("#_#"))[3],(pregunta111.split("#_#"))[4],(pregunta111.split("#_#"))[5],(pregunta111.split("#_#"))[6]);
                break;

            case 112:
                p = new Pregunta((pregunta112.split("#_#"))[0],(pregunta112.split("#_#"))[1],(pregunta112.split("#_#"))[2],(pregunta112.split("#_#"))[3],(pregunta112.split("#_#"))[4],(pregunta112.split("#_#"))[5],(pregunta112.split("#_#"))[6]);
                break;

            // Part 5 for question 113 ends with a trailing space.
            case 113:
                p = new Pregunta((pregunta113.split("#_#"))[0],(pregunta113.split("#_#"))[1],(pregunta113.split("#_#"))[2],(pregunta113.split("#_#"))[3],(pregunta113.split("#_#"))[4],(pregunta113.split("#_#"))[5],(pregunta113.split("#_#"))[6]);
                break;

            case 114:
                p = new Pregunta((pregunta114.split("#_#"))[0],(pregunta114.split("#_#"))[1],(pregunta114.split("#_#"))[2],(pregunta114.split("#_#"))[3],(pregunta114.split("#_#"))[4],(pregunta114.split("#_#"))[5],(pregunta114.split("#_#"))[6]);
                break;

            case 115:
                p = new Pregunta((pregunta115.split("#_#"))[0],(pregunta115.split("#_#"))[1],(pregunta115.split("#_#"))[2],(pregunta115.split("#_#"))[3],(pregunta115.split("#_#"))[4],(pregunta115.split("#_#"))[5],(pregunta115.split("#_#"))[6]);
                break;

            case 116:
                p = new Pregunta((pregunta116.split("#_#"))[0],(pregunta116.split("#_#"))[1],(pregunta116.split("#_#"))[2],(pregunta116.split("#_#"))[3],(pregunta116.split("#_#"))[4],(pregunta116.split("#_#"))[5],(pregunta116.split("#_#"))[6]);
                break;

            case 117:
                p = new Pregunta((pregunta117.split("#_#"))[0],(pregunta117.split("#_#"))[1],(pregunta117.split("#_#"))[2],(pregunta117.split("#_#"))[3],(pregunta117.split("#_#"))[4],(pregunta117.split("#_#"))[5],(pregunta117.split("#_#"))[6]);
                break;

            case 118:
                p = new Pregunta((pregunta118.split("#_#"))[0],(pregunta118.split("#_#"))[1],(pregunta118.split("#_#"))[2],(pregunta118.split("#_#"))[3],(pregunta118.split("#_#"))[4],(pregunta118.split("#_#"))[5],(pregunta118.split("#_#"))[6]);
                break;

            case 119:
                p = new Pregunta((pregunta119.split("#_#"))[0],(pregunta119.split("#_#"))[1],(pregunta119.split("#_#"))[2],(pregunta119.split("#_#"))[3],(pregunta119.split("#_#"))[4],(pregunta119.split("#_#"))[5],(pregunta119.split("#_#"))[6]);
                break;

            case 120:
                p = new Pregunta((pregunta120.split("#_#"))[0],(pregunta120.split("#_#"))[1],(pregunta120.split("#_#"))[2],(pregunta120.split("#_#"))[3],(pregunta120.split("#_#"))[4],(pregunta120.split("#_#"))[5],(pregunta120.split("#_#"))[6]);
                break;

            case 121:
                p = new Pregunta((pregunta121.split("#_#"))[0],(pregunta121.split("#_#"))[1],(pregunta121.split("#_#"))[2],(pregunta121.split("#_#"))[3],(pregunta121.split("#_#"))[4],(pregunta121.split("#_#"))[5],(pregunta121.split("#_#"))[6]);
                break;

            case 122:
                p = new Pregunta((pregunta122.split("#_#"))[0],(pregunta122.split("#_#"))[1],(pregunta122.split("#_#"))[2],(pregunta122.split("#_#"))[3],(pregunta122.split("#_#"))[4],(pregunta122.split("#_#"))[5],(pregunta122.split("#_#"))[6]);
                break;

            // Question 123 forwards the indicator "0".
            case 123:
                p = new Pregunta((pregunta123.split("#_#"))[0],(pregunta123.split("#_#"))[1],(pregunta123.split("#_#"))[2],(pregunta123.split("#_#"))[3],(pregunta123.split("#_#"))[4],(pregunta123.split("#_#"))[5],(pregunta123.split("#_#"))[6]);
                break;

            // Part 3 for question 124 keeps its "y/o" slash.
            case 124:
                p = new Pregunta((pregunta124.split("#_#"))[0],(pregunta124.split("#_#"))[1],(pregunta124.split("#_#"))[2],(pregunta124.split("#_#"))[3],(pregunta124.split("#_#"))[4],(pregunta124.split("#_#"))[5],(pregunta124.split("#_#"))[6]);
                break;

            // Part 4 for question 125 contains quote characters taken from escapes.
            case 125:
                p = new Pregunta((pregunta125.split("#_#"))[0],(pregunta125.split("#_#"))[1],(pregunta125.split("#_#"))[2],(pregunta125.split("#_#"))[3],(pregunta125.split("#_#"))[4],(pregunta125.split("#_#"))[5],(pregunta125.split("#_#"))[6]);
                break;

            case 126:
                p = new Pregunta((pregunta126.split("#_#"))[0],(pregunta126.split("#_#"))[1],(pregunta126.split("#_#"))[2],(pregunta126.split("#_#"))[3],(pregunta126.split("#_#"))[4],(pregunta126.split("#_#"))[5],(pregunta126.split("#_#"))[6]);
                break;

            case 127:
                p = new Pregunta((pregunta127.split("#_#"))[0],(pregunta127.split("#_#"))[1],(pregunta127.split("#_#"))[2],(pregunta127.split("#_#"))[3],(pregunta127.split("#_#"))[4],(pregunta127.split("#_#"))[5],(pregunta127.split("#_#"))[6]);
                break;

            case 128:
                p = new Pregunta((pregunta128.split("#_#"))[0],(pregunta128.split("#_#"))[1],(pregunta128.split("#_#"))[2],(pregunta128.split("#_#"))[3],(pregunta128.split("#_#"))[4],(pregunta128.split("#_#"))[5],(pregunta128.split("#_#"))[6]);
                break;

            case 129:
                p = new Pregunta((pregunta129.split("#_#"))[0],(pregunta129.split("#_#"))[1],(pregunta129.split("#_#"))[2],(pregunta129.split("#_#"))[3],(pregunta129.split("#_#"))[4],(pregunta129.split("#_#"))[5],(pregunta129.split("#_#"))[6]);
                break;

            // Question 130 forwards the indicator "0".
            case 130:
                p = new Pregunta((pregunta130.split("#_#"))[0],(pregunta130.split("#_#"))[1],(pregunta130.split("#_#"))[2],(pregunta130.split("#_#"))[3],(pregunta130.split("#_#"))[4],(pregunta130.split("#_#"))[5],(pregunta130.split("#_#"))[6]);
                break;

            case 131:
                p = new Pregunta((pregunta131.split("#_#"))[0],(pregunta131.split("#_#"))[1],(pregunta131.split("#_#"))[2],(pregunta131.split("#_#"))[3],(pregunta131.split("#_#"))[4],(pregunta131.split("#_#"))[5],(pregunta131.split("#_#"))[6]);
                break;

            case 132:
                p = new Pregunta((pregunta132.split("#_#"))[0],(pregunta132.split("#_#"))[1],(pregunta132.split("#_#"))[2],(pregunta132.split("#_#"))[3],(pregunta132.split("#_#"))[4],(pregunta132.split("#_#"))[5],(pregunta132.split("#_#"))[6]);
                break;

            // Part 5 for question 133 ends with a trailing space.
            case 133:
                p = new Pregunta((pregunta133.split("#_#"))[0],(pregunta133.split("#_#"))[1],(pregunta133.split("#_#"))[2],(pregunta133.split("#_#"))[3],(pregunta133.split("#_#"))[4],(pregunta133.split("#_#"))[5],(pregunta133.split("#_#"))[6]);
                break;

            case 134:
                p = new Pregunta((pregunta134.split("#_#"))[0],(pregunta134.split("#_#"))[1],(pregunta134.split("#_#"))[2],(pregunta134.split("#_#"))[3],(pregunta134.split("#_#"))[4],(pregunta134.split("#_#"))[5],(pregunta134.split("#_#"))[6]);
                break;

            case 135:
                p = new Pregunta((pregunta135.split("#_#"))[0],(pregunta135.split("#_#"))[1],(pregunta135.split("#_#"))[2],(pregunta135.split("#_#"))[3],(pregunta135.split("#_#"))[4],(pregunta135.split("#_#"))[5],(pregunta135.split("#_#"))[6]);
                break;

            case 136:
                p = new Pregunta((pregunta136.split("#_#"))[0],(pregunta136.split("#_#"))[1],(pregunta136.split("#_#"))[2],(pregunta136.split("#_#"))[3],(pregunta136.split("#_#"))[4],(pregunta136.split("#_#"))[5],(pregunta136.split("#_#"))[6]);
                break;

            case 137:
                p = new Pregunta((pregunta137.split("#_#"))[0],(pregunta137.split("#_#"))[1],(pregunta137.split("#_#"))[2],(pregunta137.split("#_#"))[3],(pregunta137.split("#_#"))[4],(pregunta137.split("#_#"))[5],(pregunta137.split("#_#"))[6]);
                break;

            case 138:
                p = new Pregunta((pregunta138.split("#_#"))[0],(pregunta138.split("#_#"))[1],(pregunta138.split("#_#"))[2],(pregunta138.split("#_#"))[3],(pregunta138.split("#_#"))[4],(pregunta138.split("#_#"))[5],(pregunta138.split("#_#"))[6]);
                break;

            case 139:
                p = new Pregunta((pregunta139.split("#_#"))[0],(pregunta139.split("#_#"))[1],(pregunta139.split("#_#"))[2],(pregunta139.split("#_#"))[3],(pregunta139.split("#_#"))[4],(pregunta139.split("#_#"))[5],(pregunta139.split("#_#"))[6]);
                break;

            // Question 140 forwards the indicator "0".
            case 140:
                p = new Pregunta((pregunta140.split("#_#"))[0],(pregunta140.split("#_#"))[1],(pregunta140.split("#_#"))[2],(pregunta140.split("#_#"))[3],(pregunta140.split("#_#"))[4],(pregunta140.split("#_#"))[5],(pregunta140.split("#_#"))[6]);
                break;

            case 141:
                p = new Pregunta((pregunta141.split("#_#"))[0],(pregunta141.split("#_#"))[1],(pregunta141.split("#_#"))[2],(pregunta141.split("#_#"))[3],(pregunta141.split("#_#"))[4],(pregunta141.split("#_#"))[5],(pregunta141.split("#_#"))[6]);
                break;

            // Question 142 forwards the indicator "0".
            case 142:
                p = new Pregunta((pregunta142.split("#_#"))[0],(pregunta142.split("#_#"))[1],(pregunta142.split("#_#"))[2],(pregunta142.split("#_#"))[3],(pregunta142.split("#_#"))[4],(pregunta142.split("#_#"))[5],(pregunta142.split("#_#"))[6]);
                break;

            case 143:
                p = new Pregunta((pregunta143.split("#_#"))[0],(pregunta143.split("#_#"))[1],(pregunta143.split("#_#"))[2],(pregunta143.split("#_#"))[3],(pregunta143.split("#_#"))[4],(pregunta143.split("#_#"))[5],(pregunta143.split("#_#"))[6]);
                break;

            // Question 144 forwards the indicator "0".
            case 144:
                p = new Pregunta((pregunta144.split("#_#"))[0],(pregunta144.split("#_#"))[1],(pregunta144.split("#_#"))[2],(pregunta144.split("#_#"))[3],(pregunta144.split("#_#"))[4],(pregunta144.split("#_#"))[5],(pregunta144.split("#_#"))[6]);
                break;

            case 145:
                p = new Pregunta((pregunta145.split("#_#"))[0],(pregunta145.split("#_#"))[1],(pregunta145.split("#_#"))[2],(pregunta145.split("#_#"))[3],(pregunta145.split("#_#"))[4],(pregunta145.split("#_#"))[5],(pregunta145.split("#_#"))[6]);
                break;

            case 146:
                p = new Pregunta((pregunta146.split("#_#"))[0],(pregunta146.split("#_#"))[1],(pregunta146.split("#_#"))[2],(pregunta146.split("#_#"))[3],(pregunta146.split("#_#"))[4],(pregunta146.split("#_#"))[5],(pregunta146.split("#_#"))[6]);
                break;

            case 147:
                p = new Pregunta((pregunta147.split("#_#"))[0],(pregunta147.split("#_#"))[1],(pregunta147.split("#_#"))[2],(pregunta147.split("#_#"))[3],(pregunta147.split("#_#"))[4],(pregunta147.split("#_#"))[5],(pregunta147.split("#_#"))[6]);
                break;

            case 148:
                p = new Pregunta((pregunta148.split("#_#"))[0],(pregunta148.split("#_#"))[1],(pregunta148.split("#_#"))[2],(pregunta148.split("#_#"))[3],(pregunta148.split("#_#"))[4],(pregunta148.split("#_#"))[5],(pregunta148.split("#_#"))[6]);
                break;

            case 149:
                p = new Pregunta((pregunta149.split("#_#"))[0],(pregunta149.split("#_#"))[1],(pregunta149.split("#_#"))[2],(pregunta149.split("#_#"))[3],(pregunta149.split("#_#"))[4],(pregunta149.split("#_#"))[5],(pregunta149.split("#_#"))[6]);
                break;

            // Parts 1 to 5 for question 150 are number-like strings, and part 6 is "5".
            case 150:
                p = new Pregunta((pregunta150.split("#_#"))[0],(pregunta150.split("#_#"))[1],(pregunta150.split("#_#"))[2],(pregunta150.split("#_#"))[3],(pregunta150.split("#_#"))[4],(pregunta150.split("#_#"))[5],(pregunta150.split("#_#"))[6]);
                break;

            case 151:
                p = new Pregunta((pregunta151.split("#_#"))[0],(pregunta151.split("#_#"))[1],(pregunta151.split("#_#"))[2],(pregunta151.split("#_#"))[3],(pregunta151.split("#_#"))[4],(pregunta151.split("#_#"))[5],(pregunta151.split("#_#"))[6]);
                break;

            case 152:
                p = new Pregunta((pregunta152.split("#_#"))[0],(pregunta152.split("#_#"))[1],(pregunta152.split("#_#"))[2],(pregunta152.split("#_#"))[3],(pregunta152.split("#_#"))[4],(pregunta152.split("#_#"))[5],(pregunta152.split("#_#"))[6]);
                break;

            // Parts 1 to 5 for question 153 are the Roman numerals "I." to "V.", and part 6 is
            // "1".
            case 153:
                p = new Pregunta((pregunta153.split("#_#"))[0],(pregunta153.split("#_#"))[1],(pregunta153.split("#_#"))[2],(pregunta153.split("#_#"))[3],(pregunta153.split("#_#"))[4],(pregunta153.split("#_#"))[5],(pregunta153.split("#_#"))[6]);
                break;

            // Part 0 for question 154 ends in a period rather than a colon.
            case 154:
                p = new Pregunta((pregunta154.split("#_#"))[0],(pregunta154.split("#_#"))[1],(pregunta154.split("#_#"))[2],(pregunta154.split("#_#"))[3],(pregunta154.split("#_#"))[4],(pregunta154.split("#_#"))[5],(pregunta154.split("#_#"))[6]);
                break;

            case 155:
                p = new Pregunta((pregunta155.split("#_#"))[0],(pregunta155.split("#_#"))[1],(pregunta155.split("#_#"))[2],(pregunta155.split("#_#"))[3],(pregunta155.split("#_#"))[4],(pregunta155.split("#_#"))[5],(pregunta155.split("#_#"))[6]);
                break;

            case 156:
                p = new Pregunta((pregunta156.split("#_#"))[0],(pregunta156.split("#_#"))[1],(pregunta156.split("#_#"))[2],(pregunta156.split("#_#"))[3],(pregunta156.split("#_#"))[4],(pregunta156.split("#_#"))[5],(pregunta156.split("#_#"))[6]);
                break;

            case 157:
                p = new Pregunta((pregunta157.split("#_#"))[0],(pregunta157.split("#_#"))[1],(pregunta157.split("#_#"))[2],(pregunta157.split("#_#"))[3],(pregunta157.split("#_#"))[4],(pregunta157.split("#_#"))[5],(pregunta157.split("#_#"))[6]);
                break;

            case 158:
                p = new Pregunta((pregunta158.split("#_#"))[0],(pregunta158.split("#_#"))[1],(pregunta158.split("#_#"))[2],(pregunta158.split("#_#"))[3],(pregunta158.split("#_#"))[4],(pregunta158.split("#_#"))[5],(pregunta158.split("#_#"))[6]);
                break;

            case 159:
                p = new Pregunta((pregunta159.split("#_#"))[0],(pregunta159.split("#_#"))[1],(pregunta159.split("#_#"))[2],(pregunta159.split("#_#"))[3],(pregunta159.split("#_#"))[4],(pregunta159.split("#_#"))[5],(pregunta159.split("#_#"))[6]);
                break;

            case 160:
                p = new Pregunta((pregunta160.split("#_#"))[0],(pregunta160.split("#_#"))[1],(pregunta160.split("#_#"))[2],(pregunta160.split("#_#"))[3],(pregunta160.split("#_#"))[4],(pregunta160.split("#_#"))[5],(pregunta160.split("#_#"))[6]);
                break;

            // Part 4 for question 161 contains "CD:0-3", and its colon does not divide anything.
            case 161:
                p = new Pregunta((pregunta161.split("#_#"))[0],(pregunta161.split("#_#"))[1],(pregunta161.split("#_#"))[2],(pregunta161.split("#_#"))[3],(pregunta161.split("#_#"))[4],(pregunta161.split("#_#"))[5],(pregunta161.split("#_#"))[6]);
                break;

            case 162:
                p = new Pregunta((pregunta162.split("#_#"))[0],(pregunta162.split("#_#"))[1],(pregunta162.split("#_#"))[2],(pregunta162.split("#_#"))[3],(pregunta162.split("#_#"))[4],(pregunta162.split("#_#"))[5],(pregunta162.split("#_#"))[6]);
                break;

            case 163:
                p = new Pregunta((pregunta163.split("#_#"))[0],(pregunta163.split("#_#"))[1],(pregunta163.split("#_#"))[2],(pregunta163.split("#_#"))[3],(pregunta163.split("#_#"))[4],(pregunta163.split("#_#"))[5],(pregunta163.split("#_#"))[6]);
                break;

            case 164:
                p = new Pregunta((pregunta164.split("#_#"))[0],(pregunta164.split("#_#"))[1],(pregunta164.split("#_#"))[2],(pregunta164.split("#_#"))[3],(pregunta164.split("#_#"))[4],(pregunta164.split("#_#"))[5],(pregunta164.split("#_#"))[6]);
                break;

            // Question 165 forwards the indicator "0". Its first answer holds several sentences.
            case 165:
                p = new Pregunta((pregunta165.split("#_#"))[0],(pregunta165.split("#_#"))[1],(pregunta165.split("#_#"))[2],(pregunta165.split("#_#"))[3],(pregunta165.split("#_#"))[4],(pregunta165.split("#_#"))[5],(pregunta165.split("#_#"))[6]);
                break;

            case 166:
                p = new Pregunta((pregunta166.split("#_#"))[0],(pregunta166.split("#_#"))[1],(pregunta166.split("#_#"))[2],(pregunta166.split("#_#"))[3],(pregunta166.split("#_#"))[4],(pregunta166.split("#_#"))[5],(pregunta166.split("#_#"))[6]);
                break;

            case 167:
                p = new Pregunta((pregunta167.split("#_#"))[0],(pregunta167.split("#_#"))[1],(pregunta167.split("#_#"))[2],(pregunta167.split("#_#"))[3],(pregunta167.split("#_#"))[4],(pregunta167.split("#_#"))[5],(pregunta167.split("#_#"))[6]);
                break;

            case 168:
                p = new Pregunta((pregunta168.split("#_#"))[0],(pregunta168.split("#_#"))[1],(pregunta168.split("#_#"))[2],(pregunta168.split("#_#"))[3],(pregunta168.split("#_#"))[4],(pregunta168.split("#_#"))[5],(pregunta168.split("#_#"))[6]);
                break;

            case 169:
                p = new Pregunta((pregunta169.split("#_#"))[0],(pregunta169.split("#_#"))[1],(pregunta169.split("#_#"))[2],(pregunta169.split("#_#"))[3],(pregunta169.split("#_#"))[4],(pregunta169.split("#_#"))[5],(pregunta169.split("#_#"))[6]);
                break;

            case 170:
                p = new Pregunta((pregunta170.split("#_#"))[0],(pregunta170.split("#_#"))[1],(pregunta170.split("#_#"))[2],(pregunta170.split("#_#"))[3],(pregunta170.split("#_#"))[4],(pregunta170.split("#_#"))[5],(pregunta170.split("#_#"))[6]);
                break;

            case 171:
                p = new Pregunta((pregunta171.split("#_#"))[0],(pregunta171.split("#_#"))[1],(pregunta171.split("#_#"))[2],(pregunta171.split("#_#"))[3],(pregunta171.split("#_#"))[4],(pregunta171.split("#_#"))[5],(pregunta171.split("#_#"))[6]);
                break;

            // Part 3 for question 172 ends with a trailing space.
            case 172:
                p = new Pregunta((pregunta172.split("#_#"))[0],(pregunta172.split("#_#"))[1],(pregunta172.split("#_#"))[2],(pregunta172.split("#_#"))[3],(pregunta172.split("#_#"))[4],(pregunta172.split("#_#"))[5],(pregunta172.split("#_#"))[6]);
                break;

            case 173:
                p = new Pregunta((pregunta173.split("#_#"))[0],(pregunta173.split("#_#"))[1],(pregunta173.split("#_#"))[2],(pregunta173.split("#_#"))[3],(pregunta173.split("#_#"))[4],(pregunta173.split("#_#"))[5],(pregunta173.split("#_#"))[6]);
                break;

            case 174:
                p = new Pregunta((pregunta174.split("#_#"))[0],(pregunta174.split("#_#"))[1],(pregunta174.split("#_#"))[2],(pregunta174.split("#_#"))[3],(pregunta174.split("#_#"))[4],(pregunta174.split("#_#"))[5],(pregunta174.split("#_#"))[6]);
                break;

            case 175:
                p = new Pregunta((pregunta175.split("#_#"))[0],(pregunta175.split("#_#"))[1],(pregunta175.split("#_#"))[2],(pregunta175.split("#_#"))[3],(pregunta175.split("#_#"))[4],(pregunta175.split("#_#"))[5],(pregunta175.split("#_#"))[6]);
                break;

            case 176:
                p = new Pregunta((pregunta176.split("#_#"))[0],(pregunta176.split("#_#"))[1],(pregunta176.split("#_#"))[2],(pregunta176.split("#_#"))[3],(pregunta176.split("#_#"))[4],(pregunta176.split("#_#"))[5],(pregunta176.split("#_#"))[6]);
                break;

            case 177:
                p = new Pregunta((pregunta177.split("#_#"))[0],(pregunta177.split("#_#"))[1],(pregunta177.split("#_#"))[2],(pregunta177.split("#_#"))[3],(pregunta177.split("#_#"))[4],(pregunta177.split("#_#"))[5],(pregunta177.split("#_#"))[6]);
                break;

            case 178:
                p = new Pregunta((pregunta178.split("#_#"))[0],(pregunta178.split("#_#"))[1],(pregunta178.split("#_#"))[2],(pregunta178.split("#_#"))[3],(pregunta178.split("#_#"))[4],(pregunta178.split("#_#"))[5],(pregunta178.split("#_#"))[6]);
                break;

            case 179:
                p = new Pregunta((pregunta179.split("#_#"))[0],(pregunta179.split("#_#"))[1],(pregunta179.split("#_#"))[2],(pregunta179.split("#_#"))[3],(pregunta179.split("#_#"))[4],(pregunta179.split("#_#"))[5],(pregunta179.split("#_#"))[6]);
                break;

            case 180:
                p = new Pregunta((pregunta180.split("#_#"))[0],(pregunta180.split("#_#"))[1],(pregunta180.split("#_#"))[2],(pregunta180.split("#_#"))[3],(pregunta180.split("#_#"))[4],(pregunta180.split("#_#"))[5],(pregunta180.split("#_#"))[6]);
                break;

            case 181:
                p = new Pregunta((pregunta181.split("#_#"))[0],(pregunta181.split("#_#"))[1],(pregunta181.split("#_#"))[2],(pregunta181.split("#_#"))[3],(pregunta181.split("#_#"))[4],(pregunta181.split("#_#"))[5],(pregunta181.split("#_#"))[6]);
                break;

            case 182:
                p = new Pregunta((pregunta182.split("#_#"))[0],(pregunta182.split("#_#"))[1],(pregunta182.split("#_#"))[2],(pregunta182.split("#_#"))[3],(pregunta182.split("#_#"))[4],(pregunta182.split("#_#"))[5],(pregunta182.split("#_#"))[6]);
                break;

            case 183:
                p = new Pregunta((pregunta183.split("#_#"))[0],(pregunta183.split("#_#"))[1],(pregunta183.split("#_#"))[2],(pregunta183.split("#_#"))[3],(pregunta183.split("#_#"))[4],(pregunta183.split("#_#"))[5],(pregunta183.split("#_#"))[6]);
                break;

            // Question 184 forwards the indicator "0".
            case 184:
                p = new Pregunta((pregunta184.split("#_#"))[0],(pregunta184.split("#_#"))[1],(pregunta184.split("#_#"))[2],(pregunta184.split("#_#"))[3],(pregunta184.split("#_#"))[4],(pregunta184.split("#_#"))[5],(pregunta184.split("#_#"))[6]);
                break;

            case 185:
                p = new Pregunta((pregunta185.split("#_#"))[0],(pregunta185.split("#_#"))[1],(pregunta185.split("#_#"))[2],(pregunta185.split("#_#"))[3],(pregunta185.split("#_#"))[4],(pregunta185.split("#_#"))[5],(pregunta185.split("#_#"))[6]);
                break;

            case 186:
                p = new Pregunta((pregunta186.split("#_#"))[0],(pregunta186.split("#_#"))[1],(pregunta186.split("#_#"))[2],(pregunta186.split("#_#"))[3],(pregunta186.split("#_#"))[4],(pregunta186.split("#_#"))[5],(pregunta186.split("#_#"))[6]);
                break;

            case 187:
                p = new Pregunta((pregunta187.split("#_#"))[0],(pregunta187.split("#_#"))[1],(pregunta187.split("#_#"))[2],(pregunta187.split("#_#"))[3],(pregunta187.split("#_#"))[4],(pregunta187.split("#_#"))[5],(pregunta187.split("#_#"))[6]);
                break;

            case 188:
                p = new Pregunta((pregunta188.split("#_#"))[0],(pregunta188.split("#_#"))[1],(pregunta188.split("#_#"))[2],(pregunta188.split("#_#"))[3],(pregunta188.split("#_#"))[4],(pregunta188.split("#_#"))[5],(pregunta188.split("#_#"))[6]);
                break;

            case 189:
                p = new Pregunta((pregunta189.split("#_#"))[0],(pregunta189.split("#_#"))[1],(pregunta189.split("#_#"))[2],(pregunta189.split("#_#"))[3],(pregunta189.split("#_#"))[4],(pregunta189.split("#_#"))[5],(pregunta189.split("#_#"))[6]);
                break;

            case 190:
                p = new Pregunta((pregunta190.split("#_#"))[0],(pregunta190.split("#_#"))[1],(pregunta190.split("#_#"))[2],(pregunta190.split("#_#"))[3],(pregunta190.split("#_#"))[4],(pregunta190.split("#_#"))[5],(pregunta190.split("#_#"))[6]);
                break;

            case 191:
                p = new Pregunta((pregunta191.split("#_#"))[0],(pregunta191.split("#_#"))[1],(pregunta191.split("#_#"))[2],(pregunta191.split("#_#"))[3],(pregunta191.split("#_#"))[4],(pregunta191.split("#_#"))[5],(pregunta191.split("#_#"))[6]);
                break;

            // Part 0 for question 192 keeps the periods of "I.D.E.A.L.".
            case 192:
                p = new Pregunta((pregunta192.split("#_#"))[0],(pregunta192.split("#_#"))[1],(pregunta192.split("#_#"))[2],(pregunta192.split("#_#"))[3],(pregunta192.split("#_#"))[4],(pregunta192.split("#_#"))[5],(pregunta192.split("#_#"))[6]);
                break;

            case 193:
                p = new Pregunta((pregunta193.split("#_#"))[0],(pregunta193.split("#_#"))[1],(pregunta193.split("#_#"))[2],(pregunta193.split("#_#"))[3],(pregunta193.split("#_#"))[4],(pregunta193.split("#_#"))[5],(pregunta193.split("#_#"))[6]);
                break;

            case 194:
                p = new Pregunta((pregunta194.split("#_#"))[0],(pregunta194.split("#_#"))[1],(pregunta194.split("#_#"))[2],(pregunta194.split("#_#"))[3],(pregunta194.split("#_#"))[4],(pregunta194.split("#_#"))[5],(pregunta194.split("#_#"))[6]);
                break;

            case 195:
                p = new Pregunta((pregunta195.split("#_#"))[0],(pregunta195.split("#_#"))[1],(pregunta195.split("#_#"))[2],(pregunta195.split("#_#"))[3],(pregunta195.split("#_#"))[4],(pregunta195.split("#_#"))[5],(pregunta195.split("#_#"))[6]);
                break;

            case 196:
                p = new Pregunta((pregunta196.split("#_#"))[0],(pregunta196.split("#_#"))[1],(pregunta196.split("#_#"))[2],(pregunta196.split("#_#"))[3],(pregunta196.split("#_#"))[4],(pregunta196.split("#_#"))[5],(pregunta196.split("#_#"))[6]);
                break;

            case 197:
                p = new Pregunta((pregunta197.split("#_#"))[0],(pregunta197.split("#_#"))[1],(pregunta197.split("#_#"))[2],(pregunta197.split("#_#"))[3],(pregunta197.split("#_#"))[4],(pregunta197.split("#_#"))[5],(pregunta197.split("#_#"))[6]);
                break;

            case 198:
                p = new Pregunta((pregunta198.split("#_#"))[0],(pregunta198.split("#_#"))[1],(pregunta198.split("#_#"))[2],(pregunta198.split("#_#"))[3],(pregunta198.split("#_#"))[4],(pregunta198.split("#_#"))[5],(pregunta198.split("#_#"))[6]);
                break;

            case 199:
                p = new Pregunta((pregunta199.split("#_#"))[0],(pregunta199.split("#_#"))[1],(pregunta199.split("#_#"))[2],(pregunta199.split("#_#"))[3],(pregunta199.split("#_#"))[4],(pregunta199.split("#_#"))[5],(pregunta199.split("#_#"))[6]);
                break;

            case 200:
                p = new Pregunta((pregunta200.split("#_#"))[0],(pregunta200.split("#_#"))[1],(pregunta200.split("#_#"))[2],(pregunta200.split("#_#"))[3],(pregunta200.split("#_#"))[4],(pregunta200.split("#_#"))[5],(pregunta200.split("#_#"))[6]);
                break;

            case 201:
                p = new Pregunta((pregunta201.split("#_#"))[0],(pregunta201.split("#_#"))[1],(pregunta201.split("#_#"))[2],(pregunta201.split("#_#"))[3],(pregunta201.split("#_#"))[4],(pregunta201.split("#_#"))[5],(pregunta201.split("#_#"))[6]);
                break;

            case 202:
                p = new Pregunta((pregunta202.split("#_#"))[0],(pregunta202.split("#_#"))[1],(pregunta202.split("#_#"))[2],(pregunta202.split("#_#"))[3],(pregunta202.split("#_#"))[4],(pregunta202.split("#_#"))[5],(pregunta202.split("#_#"))[6]);
                break;

            case 203:
                p = new Pregunta((pregunta203.split("#_#"))[0],(pregunta203.split("#_#"))[1],(pregunta203.split("#_#"))[2],(pregunta203.split("#_#"))[3],(pregunta203.split("#_#"))[4],(pregunta203.split("#_#"))[5],(pregunta203.split("#_#"))[6]);
                break;

            case 204:
                p = new Pregunta((pregunta204.split("#_#"))[0],(pregunta204.split("#_#"))[1],(pregunta204.split("#_#"))[2],(pregunta204.split("#_#"))[3],(pregunta204.split("#_#"))[4],(pregunta204.split("#_#"))[5],(pregunta204.split("#_#"))[6]);
                break;

            case 205:
                p = new Pregunta((pregunta205.split("#_#"))[0],(pregunta205.split("#_#"))[1],(pregunta205.split("#_#"))[2],(pregunta205.split("#_#"))[3],(pregunta205.split("#_#"))[4],(pregunta205.split("#_#"))[5],(pregunta205.split("#_#"))[6]);
                break;

            case 206:
                p = new Pregunta((pregunta206.split("#_#"))[0],(pregunta206.split("#_#"))[1],(pregunta206.split("#_#"))[2],(pregunta206.split("#_#"))[3],(pregunta206.split("#_#"))[4],(pregunta206.split("#_#"))[5],(pregunta206.split("#_#"))[6]);
                break;

            case 207:
                p = new Pregunta((pregunta207.split("#_#"))[0],(pregunta207.split("#_#"))[1],(pregunta207.split("#_#"))[2],(pregunta207.split("#_#"))[3],(pregunta207.split("#_#"))[4],(pregunta207.split("#_#"))[5],(pregunta207.split("#_#"))[6]);
                break;

            case 208:
                p = new Pregunta((pregunta208.split("#_#"))[0],(pregunta208.split("#_#"))[1],(pregunta208.split("#_#"))[2],(pregunta208.split("#_#"))[3],(pregunta208.split("#_#"))[4],(pregunta208.split("#_#"))[5],(pregunta208.split("#_#"))[6]);
                break;

            case 209:
                p = new Pregunta((pregunta209.split("#_#"))[0],(pregunta209.split("#_#"))[1],(pregunta209.split("#_#"))[2],(pregunta209.split("#_#"))[3],(pregunta209.split("#_#"))[4],(pregunta209.split("#_#"))[5],(pregunta209.split("#_#"))[6]);
                break;

            // This field was built one part per source line, and split recovers the same seven
            // parts.
            case 210:
                p = new Pregunta((pregunta210.split("#_#"))[0],(pregunta210.split("#_#"))[1],(pregunta210.split("#_#"))[2],(pregunta210.split("#_#"))[3],(pregunta210.split("#_#"))[4],(pregunta210.split("#_#"))[5],(pregunta210.split("#_#"))[6]);
                break;

            case 211:
                p = new Pregunta((pregunta211.split("#_#"))[0],(pregunta211.split("#_#"))[1],(pregunta211.split("#_#"))[2],(pregunta211.split("#_#"))[3],(pregunta211.split("#_#"))[4],(pregunta211.split("#_#"))[5],(pregunta211.split("#_#"))[6]);
                break;

            case 212:
                p = new Pregunta((pregunta212.split("#_#"))[0],(pregunta212.split("#_#"))[1],(pregunta212.split("#_#"))[2],(pregunta212.split("#_#"))[3],(pregunta212.split("#_#"))[4],(pregunta212.split("#_#"))[5],(pregunta212.split("#_#"))[6]);
                break;

            case 213:
                p = new Pregunta((pregunta213.split("#_#"))[0],(pregunta213.split("#_#"))[1],(pregunta213.split("#_#"))[2],(pregunta213.split("#_#"))[3],(pregunta213.split("#_#"))[4],(pregunta213.split("#_#"))[5],(pregunta213.split("#_#"))[6]);
                break;

            case 214:
                p = new Pregunta((pregunta214.split("#_#"))[0],(pregunta214.split("#_#"))[1],(pregunta214.split("#_#"))[2],(pregunta214.split("#_#"))[3],(pregunta214.split("#_#"))[4],(pregunta214.split("#_#"))[5],(pregunta214.split("#_#"))[6]);
                break;

            case 215:
                p = new Pregunta((pregunta215.split("#_#"))[0],(pregunta215.split("#_#"))[1],(pregunta215.split("#_#"))[2],(pregunta215.split("#_#"))[3],(pregunta215.split("#_#"))[4],(pregunta215.split("#_#"))[5],(pregunta215.split("#_#"))[6]);
                break;

            case 216:
                p = new Pregunta((pregunta216.split("#_#"))[0],(pregunta216.split("#_#"))[1],(pregunta216.split("#_#"))[2],(pregunta216.split("#_#"))[3],(pregunta216.split("#_#"))[4],(pregunta216.split("#_#"))[5],(pregunta216.split("#_#"))[6]);
                break;

            // Question 217 passes "5" as its indicator.
            case 217:
                p = new Pregunta((pregunta217.split("#_#"))[0],(pregunta217.split("#_#"))[1],(pregunta217.split("#_#"))[2],(pregunta217.split("#_#"))[3],(pregunta217.split("#_#"))[4],(pregunta217.split("#_#"))[5],(pregunta217.split("#_#"))[6]);
                break;

            case 218:
                p = new Pregunta((pregunta218.split("#_#"))[0],(pregunta218.split("#_#"))[1],(pregunta218.split("#_#"))[2],(pregunta218.split("#_#"))[3],(pregunta218.split("#_#"))[4],(pregunta218.split("#_#"))[5],(pregunta218.split("#_#"))[6]);
                break;

            case 219:
                p = new Pregunta((pregunta219.split("#_#"))[0],(pregunta219.split("#_#"))[1],(pregunta219.split("#_#"))[2],(pregunta219.split("#_#"))[3],(pregunta219.split("#_#"))[4],(pregunta219.split("#_#"))[5],(pregunta219.split("#_#"))[6]);
                break;

            // Question 220's answers are surnames, each a separate argument.
            case 220:
                p = new Pregunta((pregunta220.split("#_#"))[0],(pregunta220.split("#_#"))[1],(pregunta220.split("#_#"))[2],(pregunta220.split("#_#"))[3],(pregunta220.split("#_#"))[4],(pregunta220.split("#_#"))[5],(pregunta220.split("#_#"))[6]);
                break;

            case 221:
                p = new Pregunta((pregunta221.split("#_#"))[0],(pregunta221.split("#_#"))[1],(pregunta221.split("#_#"))[2],(pregunta221.split("#_#"))[3],(pregunta221.split("#_#"))[4],(pregunta221.split("#_#"))[5],(pregunta221.split("#_#"))[6]);
                break;

            case 222:
                p = new Pregunta((pregunta222.split("#_#"))[0],(pregunta222.split("#_#"))[1],(pregunta222.split("#_#"))[2],(pregunta222.split("#_#"))[3],(pregunta222.split("#_#"))[4],(pregunta222.split("#_#"))[5],(pregunta222.split("#_#"))[6]);
                break;

            case 223:
                p = new Pregunta((pregunta223.split("#_#"))[0],(pregunta223.split("#_#"))[1],(pregunta223.split("#_#"))[2],(pregunta223.split("#_#"))[3],(pregunta223.split("#_#"))[4],(pregunta223.split("#_#"))[5],(pregunta223.split("#_#"))[6]);
                break;

            case 224:
                p = new Pregunta((pregunta224.split("#_#"))[0],(pregunta224.split("#_#"))[1],(pregunta224.split("#_#"))[2],(pregunta224.split("#_#"))[3],(pregunta224.split("#_#"))[4],(pregunta224.split("#_#"))[5],(pregunta224.split("#_#"))[6]);
                break;

            case 225:
                p = new Pregunta((pregunta225.split("#_#"))[0],(pregunta225.split("#_#"))[1],(pregunta225.split("#_#"))[2],(pregunta225.split("#_#"))[3],(pregunta225.split("#_#"))[4],(pregunta225.split("#_#"))[5],(pregunta225.split("#_#"))[6]);
                break;

            case 226:
                p = new Pregunta((pregunta226.split("#_#"))[0],(pregunta226.split("#_#"))[1],(pregunta226.split("#_#"))[2],(pregunta226.split("#_#"))[3],(pregunta226.split("#_#"))[4],(pregunta226.split("#_#"))[5],(pregunta226.split("#_#"))[6]);
                break;

            case 227:
                p = new Pregunta((pregunta227.split("#_#"))[0],(pregunta227.split("#_#"))[1],(pregunta227.split("#_#"))[2],(pregunta227.split("#_#"))[3],(pregunta227.split("#_#"))[4],(pregunta227.split("#_#"))[5],(pregunta227.split("#_#"))[6]);
                break;

            case 228:
                p = new Pregunta((pregunta228.split("#_#"))[0],(pregunta228.split("#_#"))[1],(pregunta228.split("#_#"))[2],(pregunta228.split("#_#"))[3],(pregunta228.split("#_#"))[4],(pregunta228.split("#_#"))[5],(pregunta228.split("#_#"))[6]);
                break;

            case 229:
                p = new Pregunta((pregunta229.split("#_#"))[0],(pregunta229.split("#_#"))[1],(pregunta229.split("#_#"))[2],(pregunta229.split("#_#"))[3],(pregunta229.split("#_#"))[4],(pregunta229.split("#_#"))[5],(pregunta229.split("#_#"))[6]);
                break;

            case 230:
                p = new Pregunta((pregunta230.split("#_#"))[0],(pregunta230.split("#_#"))[1],(pregunta230.split("#_#"))[2],(pregunta230.split("#_#"))[3],(pregunta230.split("#_#"))[4],(pregunta230.split("#_#"))[5],(pregunta230.split("#_#"))[6]);
                break;

            case 231:
                p = new Pregunta((pregunta231.split("#_#"))[0],(pregunta231.split("#_#"))[1],(pregunta231.split("#_#"))[2],(pregunta231.split("#_#"))[3],(pregunta231.split("#_#"))[4],(pregunta231.split("#_#"))[5],(pregunta231.split("#_#"))[6]);
                break;

            case 232:
                p = new Pregunta((pregunta232.split("#_#"))[0],(pregunta232.split("#_#"))[1],(pregunta232.split("#_#"))[2],(pregunta232.split("#_#"))[3],(pregunta232.split("#_#"))[4],(pregunta232.split("#_#"))[5],(pregunta232.split("#_#"))[6]);
                break;

            // Question 233's statement ends in ":" and its indicator is "1".
            case 233:
                p = new Pregunta((pregunta233.split("#_#"))[0],(pregunta233.split("#_#"))[1],(pregunta233.split("#_#"))[2],(pregunta233.split("#_#"))[3],(pregunta233.split("#_#"))[4],(pregunta233.split("#_#"))[5],(pregunta233.split("#_#"))[6]);
                break;

            // Part 0 for question 234 contains "FALSA" in capitals, as written.
            case 234:
                p = new Pregunta((pregunta234.split("#_#"))[0],(pregunta234.split("#_#"))[1],(pregunta234.split("#_#"))[2],(pregunta234.split("#_#"))[3],(pregunta234.split("#_#"))[4],(pregunta234.split("#_#"))[5],(pregunta234.split("#_#"))[6]);
                break;

            case 235:
                p = new Pregunta((pregunta235.split("#_#"))[0],(pregunta235.split("#_#"))[1],(pregunta235.split("#_#"))[2],(pregunta235.split("#_#"))[3],(pregunta235.split("#_#"))[4],(pregunta235.split("#_#"))[5],(pregunta235.split("#_#"))[6]);
                break;

            case 236:
                p = new Pregunta((pregunta236.split("#_#"))[0],(pregunta236.split("#_#"))[1],(pregunta236.split("#_#"))[2],(pregunta236.split("#_#"))[3],(pregunta236.split("#_#"))[4],(pregunta236.split("#_#"))[5],(pregunta236.split("#_#"))[6]);
                break;

            case 237:
                p = new Pregunta((pregunta237.split("#_#"))[0],(pregunta237.split("#_#"))[1],(pregunta237.split("#_#"))[2],(pregunta237.split("#_#"))[3],(pregunta237.split("#_#"))[4],(pregunta237.split("#_#"))[5],(pregunta237.split("#_#"))[6]);
                break;

            case 238:
                p = new Pregunta((pregunta238.split("#_#"))[0],(pregunta238.split("#_#"))[1],(pregunta238.split("#_#"))[2],(pregunta238.split("#_#"))[3],(pregunta238.split("#_#"))[4],(pregunta238.split("#_#"))[5],(pregunta238.split("#_#"))[6]);
                break;

            case 239:
                p = new Pregunta((pregunta239.split("#_#"))[0],(pregunta239.split("#_#"))[1],(pregunta239.split("#_#"))[2],(pregunta239.split("#_#"))[3],(pregunta239.split("#_#"))[4],(pregunta239.split("#_#"))[5],(pregunta239.split("#_#"))[6]);
                break;

            // Part 0 for question 240 contains "RV7" as text.
            case 240:
                p = new Pregunta((pregunta240.split("#_#"))[0],(pregunta240.split("#_#"))[1],(pregunta240.split("#_#"))[2],(pregunta240.split("#_#"))[3],(pregunta240.split("#_#"))[4],(pregunta240.split("#_#"))[5],(pregunta240.split("#_#"))[6]);
                break;

            case 241:
                p = new Pregunta((pregunta241.split("#_#"))[0],(pregunta241.split("#_#"))[1],(pregunta241.split("#_#"))[2],(pregunta241.split("#_#"))[3],(pregunta241.split("#_#"))[4],(pregunta241.split("#_#"))[5],(pregunta241.split("#_#"))[6]);
                break;

            case 242:
                p = new Pregunta((pregunta242.split("#_#"))[0],(pregunta242.split("#_#"))[1],(pregunta242.split("#_#"))[2],(pregunta242.split("#_#"))[3],(pregunta242.split("#_#"))[4],(pregunta242.split("#_#"))[5],(pregunta242.split("#_#"))[6]);
                break;

            // Part 4 for question 243 ends with a comma.
            case 243:
                p = new Pregunta((pregunta243.split("#_#"))[0],(pregunta243.split("#_#"))[1],(pregunta243.split("#_#"))[2],(pregunta243.split("#_#"))[3],(pregunta243.split("#_#"))[4],(pregunta243.split("#_#"))[5],(pregunta243.split("#_#"))[6]);
                break;

            case 244:
                p = new Pregunta((pregunta244.split("#_#"))[0],(pregunta244.split("#_#"))[1],(pregunta244.split("#_#"))[2],(pregunta244.split("#_#"))[3],(pregunta244.split("#_#"))[4],(pregunta244.split("#_#"))[5],(pregunta244.split("#_#"))[6]);
                break;

            case 245:
                p = new Pregunta((pregunta245.split("#_#"))[0],(pregunta245.split("#_#"))[1],(pregunta245.split("#_#"))[2],(pregunta245.split("#_#"))[3],(pregunta245.split("#_#"))[4],(pregunta245.split("#_#"))[5],(pregunta245.split("#_#"))[6]);
                break;

            case 246:
                p = new Pregunta((pregunta246.split("#_#"))[0],(pregunta246.split("#_#"))[1],(pregunta246.split("#_#"))[2],(pregunta246.split("#_#"))[3],(pregunta246.split("#_#"))[4],(pregunta246.split("#_#"))[5],(pregunta246.split("#_#"))[6]);
                break;

            case 247:
                p = new Pregunta((pregunta247.split("#_#"))[0],(pregunta247.split("#_#"))[1],(pregunta247.split("#_#"))[2],(pregunta247.split("#_#"))[3],(pregunta247.split("#_#"))[4],(pregunta247.split("#_#"))[5],(pregunta247.split("#_#"))[6]);
                break;

            case 248:
                p = new Pregunta((pregunta248.split("#_#"))[0],(pregunta248.split("#_#"))[1],(pregunta248.split("#_#"))[2],(pregunta248.split("#_#"))[3],(pregunta248.split("#_#"))[4],(pregunta248.split("#_#"))[5],(pregunta248.split("#_#"))[6]);
                break;

            case 249:
                p = new Pregunta((pregunta249.split("#_#"))[0],(pregunta249.split("#_#"))[1],(pregunta249.split("#_#"))[2],(pregunta249.split("#_#"))[3],(pregunta249.split("#_#"))[4],(pregunta249.split("#_#"))[5],(pregunta249.split("#_#"))[6]);
                break;

            case 250:
                p = new Pregunta((pregunta250.split("#_#"))[0],(pregunta250.split("#_#"))[1],(pregunta250.split("#_#"))[2],(pregunta250.split("#_#"))[3],(pregunta250.split("#_#"))[4],(pregunta250.split("#_#"))[5],(pregunta250.split("#_#"))[6]);
                break;

            case 251:
                p = new Pregunta((pregunta251.split("#_#"))[0],(pregunta251.split("#_#"))[1],(pregunta251.split("#_#"))[2],(pregunta251.split("#_#"))[3],(pregunta251.split("#_#"))[4],(pregunta251.split("#_#"))[5],(pregunta251.split("#_#"))[6]);
                break;

            case 252:
                p = new Pregunta((pregunta252.split("#_#"))[0],(pregunta252.split("#_#"))[1],(pregunta252.split("#_#"))[2],(pregunta252.split("#_#"))[3],(pregunta252.split("#_#"))[4],(pregunta252.split("#_#"))[5],(pregunta252.split("#_#"))[6]);
                break;

            case 253:
                p = new Pregunta((pregunta253.split("#_#"))[0],(pregunta253.split("#_#"))[1],(pregunta253.split("#_#"))[2],(pregunta253.split("#_#"))[3],(pregunta253.split("#_#"))[4],(pregunta253.split("#_#"))[5],(pregunta253.split("#_#"))[6]);
                break;

            // Question 254 forwards the indicator "0".
            case 254:
                p = new Pregunta((pregunta254.split("#_#"))[0],(pregunta254.split("#_#"))[1],(pregunta254.split("#_#"))[2],(pregunta254.split("#_#"))[3],(pregunta254.split("#_#"))[4],(pregunta254.split("#_#"))[5],(pregunta254.split("#_#"))[6]);
                break;

            case 255:
                p = new Pregunta((pregunta255.split("#_#"))[0],(pregunta255.split("#_#"))[1],(pregunta255.split("#_#"))[2],(pregunta255.split("#_#"))[3],(pregunta255.split("#_#"))[4],(pregunta255.split("#_#"))[5],(pregunta255.split("#_#"))[6]);
                break;

            case 256:
                p = new Pregunta((pregunta256.split("#_#"))[0],(pregunta256.split("#_#"))[1],(pregunta256.split("#_#"))[2],(pregunta256.split("#_#"))[3],(pregunta256.split("#_#"))[4],(pregunta256.split("#_#"))[5],(pregunta256.split("#_#"))[6]);
                break;

            // Parts 1 to 5 for question 257 are single letters, and part 6 is "4".
            case 257:
                p = new Pregunta((pregunta257.split("#_#"))[0],(pregunta257.split("#_#"))[1],(pregunta257.split("#_#"))[2],(pregunta257.split("#_#"))[3],(pregunta257.split("#_#"))[4],(pregunta257.split("#_#"))[5],(pregunta257.split("#_#"))[6]);
                break;

            // Part 4 for question 258 has no period.
            case 258:
                p = new Pregunta((pregunta258.split("#_#"))[0],(pregunta258.split("#_#"))[1],(pregunta258.split("#_#"))[2],(pregunta258.split("#_#"))[3],(pregunta258.split("#_#"))[4],(pregunta258.split("#_#"))[5],(pregunta258.split("#_#"))[6]);
                break;

            // Part 0 for question 259 includes an apostrophe in a name, which has no effect on the
            // split.
            case 259:
                p = new Pregunta((pregunta259.split("#_#"))[0],(pregunta259.split("#_#"))[1],(pregunta259.split("#_#"))[2],(pregunta259.split("#_#"))[3],(pregunta259.split("#_#"))[4],(pregunta259.split("#_#"))[5],(pregunta259.split("#_#"))[6]);
                break;

            // The last label. Numbers above 260 match nothing and fall back to the default object.
            case 260:
                p = new Pregunta((pregunta260.split("#_#"))[0],(pregunta260.split("#_#"))[1],(pregunta260.split("#_#"))[2],(pregunta260.split("#_#"))[3],(pregunta260.split("#_#"))[4],(pregunta260.split("#_#"))[5],(pregunta260.split("#_#"))[6]);
                break;

        }
        
        // Returns either the question built by the matching case or, for an unmatched number, the
        // no-argument Pregunta. A new object is created on every call, so callers never share one
        // result.
        return p;
    }
}
