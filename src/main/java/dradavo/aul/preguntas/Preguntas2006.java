/*
 * Holds a fixed bank of 260 multiple-choice questions as delimited string fields and turns one of
 * them, chosen by its number, into a Pregunta. The fields pack a stem, the options and the number
 * of the right option into one string joined by "#_#". obtenerPregunta maps the requested number
 * to its field through a switch, splits that string and hands the seven pieces, in order, to the
 * seven-argument Pregunta constructor. Nothing in the class writes to the fields after
 * initialisation, so one instance can serve any number of lookups in any order. A number outside 1
 * to 260 yields the Pregunta built by the no-argument constructor instead.
 */
package dradavo.aul.preguntas;

/**
 * Banco de preguntas. Cada pregunta tiene el formato
 * enunciado#_#resp1#_#..#_#respN#_#solucion.
 */
public class Preguntas2006
{
    /**Número total de preguntas distintas en el temario de la asignatura*/
    public static final int TOTAL_PREGUNTAS=260;

    /**
     * The solution digit equals the split index of the right option, counting options from 1. Here
     * "2" names split index 2, "Afirma que la conducta está bajo la influencia de la actitud y de
     * la norma subjetiva". The stem keeps its own "1." prefix, so field number, stem prefix and
     * case label must agree for lookups to match what is shown. The fields are per instance, but
     * string literals are interned, so every instance points at the same text.
     */
    private String pregunta1="1. ¿Qué característica de El Modelo de la Acción Razonada (Ajzen y Fishbein, 1980) sobre las actitudes es correcta?:#_#Es un modelo bidimensional#_#Afirma que la conducta está bajo la influencia de la actitud y de la norma subjetiva#_#Intenta predecir tanto conductas voluntarias como las que no están bajo el control exhaustivo de uno mismo#_#Afirma que la percepción de control de la conducta a realizar es un elemento central para la predicción de la conducta posterior#_#Afirma que toda actitud tiene tres componentes: el cognitivo, el afectivo y el conativoconductual#_#2";
    /**
     * Solution "1" names split index 1, "Las normas son un producto de la interacción social".
     */
    private String pregunta2="2. ¿Cómo se forman las normas en los grupos según los estudios clásicos de Sherif?:#_#Las normas son un producto de la interacción social#_#Las normas reflejan la influencia de un individuo singular#_#Las normas dejan de tener efecto cuando los individuos vuelven a estar aislados#_#Los marcos de referencia de las normas son siempre externos#_#Las normas sólo se establecen en grupos con un líder claro#_#1";
    /**
     * Solution "3" names split index 3, "Iniciativa personal".
     */
    private String pregunta3="3. Al hablar de una conducta autoiniciada, proactiva, capaz de superar barreras y proorganización estamos aludiendo al concepto de:#_#Conductas de ciudadanía organizacional#_#Conducta intraemprendedora#_#Iniciativa personal#_#Identificación organizacional#_#Conciencia de iniciativa#_#3";
    /**
     * Solution "2" names split index 2, the list that starts with "Fisiológicas, seguridad,
     * afiliación"; option 4 differs only in the order of afiliación and autoestima.
     */
    private String pregunta4="4. ¿Cuál es el orden correcto de la jerarquía de las necesidades de Maslow (1943, 1954) empezando por la necesidad más básica?:#_#Seguridad, fisiológicas, afiliación, ego o autoestima y autorrealización#_#Fisiológicas, seguridad, afiliación, ego o autoestima y autorrealización#_#Existencia, relación y crecimiento#_#Fisiológicas, seguridad, ego o autoestima, afiliación y autorrealización#_#Crecimiento, existencia y relación#_#2";
    /**
     * The \" escapes put plain double quotes into the stem text; the solution "2" names split
     * index 2, "Individualismo".
     */
    private String pregunta5="5. ¿Cuál de las siguientes perspectivas dentro de la psicología social afirma que \"el aprendizaje a partir de estímulos discriminativos, es decir, sociales frente a no-sociales es lo que hace que los individuos se comporten de diferente manera en grupo que cuando están solos\"?:#_#Mentalismo#_#Individualismo#_#Interaccionismo#_#Instrumentalismo#_#Conductismo.#_#2";
    /**
     * Solution "3" names split index 3, "A las relaciones funcionales de las metas de los grupos".
     */
    private String pregunta6="6. ¿A cuál de los siguientes aspectos presta atención el paradigma del conflicto realista del grupo?:#_#A la categorización social#_#A la cohesión intergrupal#_#A las relaciones funcionales de las metas de los grupos#_#Al prejuicio#_#A la semejanza de creencias.#_#3";
    /**
     * Solution "2" names split index 2, "En suponer que quien tiene una buena cualidad también
     * tendrá otras cualidades positivas".
     */
    private String pregunta7="7. ¿En qué consiste el efecto halo?:#_#En la tendencia a sentirnos atraídos por una persona por el hecho de resultarnos familiar#_#En suponer que quien tiene una buena cualidad también tendrá otras cualidades positivas#_#En que nos sentimos atraídos por las personas semejantes a nosotros actitudinalmente#_#En la resistencia a transmitir malas noticias a los demás#_#En que nos gustan más las personas atractivas.#_#2";
    /**
     * Solution "2" names split index 2, "La productividad", the option the stem asks to single out
     * with NO.
     */
    private String pregunta8="8. Señale cuál de las siguientes opciones NO es un antecedente de la calidad de vida laboral:#_#El contenido del puesto de trabajo#_#La productividad#_#Las políticas y prácticas de la dirección#_#La estabilidad en el empleo#_#La tecnología.#_#2";
    /**
     * Option 1 keeps its escaped quotes, so split index 1 reads La "autocensura" with the quote
     * characters included; the solution "1" names it.
     */
    private String pregunta9="9. ¿Cuál de las siguientes características es propia del pensamiento grupal?:#_#La \"autocensura\"#_#El análisis cuidadoso de los problemas que afectan al grupo#_#Falta de uniformidad#_#Es más probable si el grupo tiene prestigio#_#Empieza por la evaluación realista de líneas alternativas de acción.#_#1";
    /**
     * Solution "1" names split index 1, "La teoría de la disonancia cognitiva".
     */
    private String pregunta10="10. ¿Qué teoría afirma que es la necesidad de justificar el comportamiento y no la lógica y la racionalidad lo que motiva la búsqueda de coherencia?:#_#La teoría de la disonancia cognitiva#_#La teoría de la congruencia#_#La teoría de la incongruencia#_#La teoría del equilibrio#_#La teoría de la acción planificada.#_#1";
    /**
     * Solution "3" names split index 3, "Efecto tercera persona".
     */
    private String pregunta11="11. ¿Cómo se denomina el hecho de percibir que la influencia de los medios de comunicación es mayor en otros que en uno mismo?:#_#Comunicación de masas.#_#Deseabilidad social#_#Efecto tercera persona#_#Efecto MUM#_#Efecto del espectador.#_#3";
    /**
     * Solution "3" names split index 3, "Una actitud con ambivalencia afectiva".
     */
    private String pregunta12="12. Si manifestamos a la vez simpatía y sentimientos de miedo y desconfianza hacia un grupo social es una muestra de:#_#Identidad con el grupo social#_#Prejuicio sutil#_#Una actitud con ambivalencia afectiva#_#Una actitud que desempeña una función expresiva de valores#_#Un estereotipo.#_#3";
    /**
     * Solution "5" names split index 5, the last option, "Con alguien en la misma situación."
     */
    private String pregunta13="13. De acuerdo con la hipótesis de la comparación social. ¿Con quién se prefiere estar acompañado antes de enfrentarse a una situación que genera ansiedad?:#_#Con un amigo o familiar#_#Con alguien ajeno a la situación#_#Con alguien atractivo#_#Con alguien muy similar a nosotros#_#Con alguien en la misma situación.#_#5";
    /**
     * Solution "2" names split index 2, "Se centra en los procesos y no en los contenidos".
     */
    private String pregunta14="14. ¿Cuál de las siguientes afirmaciones se corresponde con la orientación cognitiva en el estudio de los estereotipos?:#_#Se centra por igual en los procesos y en los contenidos#_#Se centra en los procesos y no en los contenidos#_#Se centra en los contenidos y no en los procesos#_#No tiene en cuenta los sesgos en el procesamiento de la información y su impacto en los estereotipos#_#Incluye la idea de consenso.#_#2";
    /**
     * Solution "1" names split index 1, the option about learning aggression through observation
     * and imitation.
     */
    private String pregunta15="15. ¿Qué ponen de manifiesto los estudios de Bandura (1973) sobre la agresión?:#_#Que los niños aprenden la agresión a través de la observación y la imitación de otros niños y adultos#_#Que los niños aprenden la agresión a través del reforzamiento#_#Que la agresión no se da hasta los 6 años, antes la agresión es comunicación#_#Que las pautas de agresión son innatas#_#Bandura nunca estudió la agresión.#_#1";
    /**
     * Solution "1" names split index 1, "Incluye mecanismos innatos".
     */
    private String pregunta16="16. ¿Qué característica tiene el modelo del cálculo emocional propuesto por Blanchard y colaboradores (1977) sobre la agresión?:#_#Incluye mecanismos innatos#_#Caracteriza el ataque ofensivo por el miedo#_#La cólera nunca va unida al ataque ofensivo#_#El miedo se asocia al ataque ofensivo#_#Nunca pueden darse a la vez la cólera y el miedo.#_#1";
    /**
     * Solution "3" names split index 3, "Entre ambas peticiones no debe mediar mucho tiempo".
     */
    private String pregunta17="17. ¿Qué condición debe darse para que la técnica de influencia social del \"portazo en la cara\" resulte eficaz?:#_#La primera petición no debe ser desmesurada#_#Las dos peticiones deben ser semejantes, pero realizadas por distintas personas#_#Entre ambas peticiones no debe mediar mucho tiempo#_#El regalo ofrecido debe coincidir con los gustos personales#_#La persona que lo ofrece debe ser atractiva.#_#3";
    /**
     * Solution "3" names split index 3, the option about greater commitment to therapeutic
     * compliance.
     */
    private String pregunta18="18. ¿Cuál de las siguientes afirmaciones se corresponde a un paciente con locus de control interno en lo que a salud se refiere?:#_#Muestran menos optimismo ante la enfermedad que los sujetos con creencias externas de control#_#Tienden a causar problemas en el hospital y en sus rutinas y son críticos con el sistema#_#Muestran más compromiso con el cumplimiento terapéutico que los pacientes con locus de control externo#_#Muestran más optimismo ante la enfermedad, pero menos compromiso con el cumplimiento terapéutico que los pacientes con locus de control externo#_#Se preguntan cuál es la causa de su enfermedad.#_#3";
    /**
     * Solution "1" names split index 1, "Teoría de la burocracia de Weber".
     */
    private String pregunta19="19. ¿A quién corresponde la siguiente afirmación?: \"La organización de los cargos sigue el principio jerárquico de tal modo que cada cargo se halla bajo el control y supervisión de un superior\":#_#Teoría de la burocracia de Weber#_#Teoría X de McGregor#_#Teoría Y de McGregor#_#Instituto Tavistock y sus investigaciones sociotécnicas#_#Teoría de la organización científica del trabajo de Taylor.#_#1";
    /**
     * Solution "1" names split index 1, "Münsterberg".
     */
    private String pregunta20="20. ¿Qué autor fue pionero en aplicar la metodología experimental al estudio de las diferencias individuales en el análisis de la conducta en las organizaciones?:#_#Münsterberg#_#Farol#_#Weber#_#Taylor#_#McGregor.#_#1";
    /**
     * Solution "1" names split index 1, "La descripción de los participantes".
     */
    private String pregunta21="21. En un informe científico, la sección correspondiente al Método debe incluir:#_#La descripción de los participantes#_#Los antecedentes de la investigación#_#Las referencias bibliográficas#_#La discusión de los resultados#_#Los resultados.#_#1";
    /**
     * Solution "3" names split index 3, "El diseño de la investigación incluye dos variables
     * independientes".
     */
    private String pregunta22="22. Cuando se analizan los datos de una investigación psicológica mediante análisis de varianza de dos factores:#_#Es porque los datos provienen de medidas fisiológicas#_#Tanto las variables dependientes como independientes (en este caso dos) deben haberse medido en una escala de razón#_#El diseño de la investigación incluye dos variables independientes#_#El diseño de la investigación cuenta con dos variables dependientes#_#Tanto las variables dependientes como independientes (en este caso dos) deben haberse medido en una escala nominal.#_#3";
    /**
     * Split keeps trailing punctuation, so split index 5 reads "Nominal." with its period, and the
     * solution "5" names it.
     */
    private String pregunta23="23. Para aplicar el estadístico de contraste Chi Cuadrado en un test de independencia, la escala de medida de la variable dependiente debe ser al menos:#_#Cuantitativa#_#De razón#_#De intervalo#_#Ordinal#_#Nominal.#_#5";
    /**
     * Solution "4" names split index 4, the option about predicting a criterion variable from a
     * predictor.
     */
    private String pregunta24="24. En la investigación psicológica, el análisis de regresión es un procedimiento que permite:#_#Calcular la correlación entre la variable independiente y la variable predictora#_#Conocer la correlación entre la variable criterio y la variable dependiente#_#Predecir el valor de la variable independiente partiendo de los datos muestrales#_#Predecir el comportamiento de una variable criterio a partir de otra variable denominada predictora#_#Eliminar mediante procedimientos matemáticos el influjo de variables extrañas.#_#4";
    /**
     * Solution "5" names split index 5, "Niveles."
     */
    private String pregunta25="25. En terminología del análisis de varianza, las categorías en las que se dividen los factores se denominan:#_#Estadíos#_#Fases#_#Valores#_#Momentos#_#Niveles.#_#5";
    /**
     * Solution "2" names split index 2, "La igualdad de las varianzas y la independencia de las
     * observaciones".
     */
    private String pregunta26="26. Para aplicar la técnica de análisis de varianza de un factor se deben cumplir una serie de supuestos entre los que se encuentran los siguientes:#_#La normalidad de la población de la que se obtuvo la muestra y la heterocedasticidad#_#La igualdad de las varianzas y la independencia de las observaciones#_#La robustez de la técnica de análisis y la fiabilidad de los datos#_#La independencia de las observaciones aunque provengan de poblaciones con distribuciones no normales#_#La homocedasticidad y la dependencia de las observaciones.#_#2";
    /**
     * Solution "1" names split index 1, "Ordinal".
     */
    private String pregunta27="27. Cuando medimos una variable con los adjetivos alto-regular-bajo, la escala de medida es:#_#Ordinal#_#De razón#_#De intervalo#_#Nominal#_#Subjetiva.#_#1";
    /**
     * Solution "5" names split index 5, "Nominal.", the same text as the answer two fields earlier
     * but a separate field.
     */
    private String pregunta28="28. Al medir una variable con las descripciones rubio-moreno-albino, la escala de medida utilizada es:#_#Subjetiva#_#De razón#_#De intervalo#_#Ordinal#_#Nominal.#_#5";
    /**
     * Solution "3" names split index 3, "H0: µ = 7 / H1: µ > 7".
     */
    private String pregunta29="29. Un investigador está interesado en saber si los resultados sobre la aplicación de un programa de tratamiento psicológico alarga la duración del sueño. Conoce que la duración del sueño es una variable que se distribuye normalmente en la población con una media de 7 horas; dado que su interés es conocer si el programa de tratamiento psicológico incrementa el número de horas que se duerme. ¿Cuál de las siguientes formulaciones de su hipótesis es la correcta?:#_#H0: µ = 7 / H1: µ ? 7#_#H0: µ = 7 / H1: µ < 7#_#H0: µ = 7 / H1: µ > 7#_#H1: µ = 7 / H0: µ ? 7#_#H1: µ = 7 / H0: µ < 7.#_#3";
    /**
     * Solution "5" names split index 5, "T de Student."
     */
    private String pregunta30="30. Tenemos una población normal con varianza desconocida. Se toma de ella una muestra de tamaño n=23. Para estimar el valor del parámetro media poblacional µ, utilizaremos un estadístico de contraste cuya distribución es:#_#F de Snedecor#_#Chi cuadrado#_#Binomial#_#Normal (N (0,1))#_#T de Student.#_#5";
    /**
     * Solution "2" names split index 2, "Probabilístico".
     */
    private String pregunta31="31. La estimación del error muestral es una carac- 5 - terística exclusiva del muestreo:#_#Intencional#_#Probabilístico#_#Opinático#_#Polietápico#_#Circunstancial.#_#2";
    /**
     * Solution "4" names split index 4, the option about two conditions measured on one and the
     * same dependent variable.
     */
    private String pregunta32="32. En el contraste de medias para dos muestras independientes lo que se busca es:#_#Inferir el efecto de una condición de un experimento basándose en la medida de dos variables dependientes distintas#_#Inferir el efecto de dos condiciones de un experimento basándose en la medida de dos variables dependientes distintas#_#Aplicar el estadístico \"F'' de Snedecor#_#Inferir el efecto de dos condiciones de un experimento basándose en la medida de una misma variable dependiente#_#Poder establecer la correlación entre las medidas pre y post tratamiento de la variable dependiente.#_#4";
    /**
     * Solution "5" names split index 5, "La probabilidad de obtener cada una de las muestras
     * posibles."
     */
    private String pregunta33="33. El muestreo probabilístico ofrece la posibilidad de calcular:#_#Cualquier estadístico, independientemente del tipo de escala de la variable de interés#_#Los estadísticos necesarios para la inferencia#_#Los estadísticos necesarios para la descripción de una muestra#_#El valor exacto de los parámetros#_#La probabilidad de obtener cada una de las muestras posibles.#_#5";
    /**
     * Solution "5" names split index 5, the option about the probability distribution of a
     * variable, not of the independent variable as in option 1.
     */
    private String pregunta34="34. Cuando se aplica una prueba estadística de bondad de ajuste, el interés del investigador se centra en:#_#Determinar si la distribución muestral de la variable independiente se ajusta a una distribución de probabilidad teórica determinada#_#Determinar los intervalos de confianza de los parámetros correspondientes a variables cuyo nivel de medida es ordinal o nominal#_#Establecer los límites a los que se ajusta un intervalo de confianza#_#Fijar el nivel de alfa que se utilizará en la inferencia#_#Determinar si la distribución de probabilidad de una variable se ajusta a una distribución de probabilidad teórica determinada.#_#5";
    /**
     * Solution "3" names split index 3, "Ser representativa".
     */
    private String pregunta35="35. En las investigaciones psicológicas, una muestra debe:#_#Ser muy grande#_#Contener como mínimo el 1% de los elementos de la población#_#Ser representativa#_#Extraerse de otra muestra más grande#_#Ser de sujetos humanos.#_#3";
    /**
     * Solution "5" names split index 5, "Creación de categorías."
     */
    private String pregunta36="36. La forma de operativizar las variables del estudio con metodología observacional se realiza a través de la:#_#Utilización de grabadora o vídeo#_#Selección de los sujetos que se van a observar#_#Asignación aleatoria de los sujetos a los grupos#_#Manipulación de la variable independiente#_#Creación de categorías.#_#5";
    /**
     * Solution "1" names split index 1, "Muestreo por conglomerados".
     */
    private String pregunta37="37. ¿Cuál de los siguientes muestreos es probabilístico?:#_#Muestreo por conglomerados#_#Muestreo estratégico#_#Muestreo accidental#_#Muestreo multicategorías#_#Muestreo de \"bola de nieve\".#_#1";
    /**
     * Solution "3" names split index 3, "Se pueden establecer relaciones de causalidad".
     */
    private String pregunta38="38. En un diseño experimental de N=1:#_#Hay una fase en la que no se mide la variable dependiente#_#Se registra la conducta del sujeto dos veces como máximo, una vez antes del tratamiento y otra después del tratamiento#_#Se pueden establecer relaciones de causalidad#_#Se utiliza un único tratamiento en varios sujetos#_#Se estudia el efecto de una sola variable dependiente.#_#3";
    /**
     * Solution "4" names split index 4, "La medida pretratamiento con la variable independiente".
     */
    private String pregunta39="39. El diseño Solomon tiene como finalidad controlar explícitamente la interacción de:#_#La medida pretratamiento con las variables extrañas#_#La variable independiente con la dependiente#_#La medida pretratamiento con la medida postratamiento#_#La medida pretratamiento con la variable independiente#_#Los participantes con el experimentador.#_#4";
    /**
     * Solution "1" names split index 1, "Tres niveles en una de las variables independientes".
     */
    private String pregunta40="40. Un diseño factorial 2 x 3 tiene:#_#Tres niveles en una de las variables independientes#_#Cinco tratamientos#_#Seis variables dependientes#_#Dos variables dependientes#_#Seis variables independientes.#_#1";
    /**
     * Option 2 ends in a period even though it is not the last one; that period stays in the text
     * and has no effect on splitting. The solution "3" names split index 3, the temporal
     * contiguity option.
     */
    private String pregunta41="41. Una de las condiciones necesarias en la investigación para el establecimiento de relaciones de causalidad es:#_#La selección diferencial de los sujetos#_#La existencia de un grupo de control no equivalente.#_#La contigüidad temporal entre la variable independiente y la dependiente#_#Que el número de sujetos por tratamiento sea mayor que 50#_#Haber realizado un experimento piloto.#_#3";
    /**
     * Solution "5" names split index 5, "De contrabalanceo o reequilibrado."
     */
    private String pregunta42="42. Para controlar los efectos de orden en un diseño intrasujeto utilizaremos la técnica:#_#Solomon#_#De constancia#_#De eliminación#_#De balanceo#_#De contrabalanceo o reequilibrado.#_#5";
    /**
     * Solution "2" names split index 2, "Se convierte en una amenaza a la validez interna del
     * experimento".
     */
    private String pregunta43="43. Si el comportamiento de un sujeto en la situación experimental es como cree que el experimentador espera y no como la tarea exige:#_#Constituye un buen indicio de que la situación está controlada#_#Se convierte en una amenaza a la validez interna del experimento#_#Resulta una condición imprescindible en cualquier experimento#_#Se produce una regresión a la media#_#Sería una amenaza a la validez ecológica del experimento.#_#2";
    /**
     * Solution "1" would be wrong here: the digit is "3", naming split index 3, "El coeficiente de
     * determinación".
     */
    private String pregunta44="44. La proporción de varianza de las puntuaciones de los sujetos en el criterio que se puede pronosticar a partir del test, viene expresada por:#_#La recta de regresión#_#El coeficiente de alineación#_#El coeficiente de determinación#_#El índice de fiabilidad#_#El alfa de Cronbach.#_#3";

    // Question 45
    private String pregunta45 = "45. El coeficiente de fiabilidad de un test se define como:#_#El significado de las medidas obtenidas#_#La correlación de las puntuaciones del test consigo mismo#_#Su capacidad predictiva#_#Su capacidad para ser interpretado en términos de constructo psicológico#_#La correlación de las puntuaciones con los errores de medida.#_#2";

    // Question 46
    private String pregunta46 = "46. Según H.J. Eysenck existe una relación entre la creatividad y la variable de personalidad:#_#Impulsividad#_#Neuroticismo#_#Extraversión#_#Psicoticismo#_#Tesón.#_#4";

    // Question 47
    private String pregunta47 = "47. Una aplicación de los estudios de personalidad a la psicología clínica es su utilidad para predecir cómo responderán las personas bajo tratamiento psicológico. Así se ha comprobado que:#_#Los individuos más estables emocionalmente responden peor a la psicoterapia#_#Las personas más extravertidas responden mejor al tratamiento psicológico#_#Las personas con altas puntuaciones en tesón son más reacias al cambio terapéutico#_#Las personas que puntúan alto en neuroticismo responden peor a la psicoterapia#_#Las personas introvertidas están menos dispuestas a aceptar las pautas clínicas.#_#4";

    // Question 48
    private String pregunta48 = "48. Según la teoría de la personalidad de J. Gray la dimensión resultante de la confluencia entre alta introversión y alto neuroticismo es:#_#El psicoticismo#_#La ansiedad#_#La impulsividad#_#El cinismo#_#La depresión.#_#2";

    // Question 49
    private String pregunta49 = "49. Una de las principales conclusiones aportadas por estudios sobre la estabilidad de la personalidad alude a que, en general:#_#La personalidad es más estable que la inteligencia#_#La personalidad es más estable a partir de los 50 años#_#El rasgo de afabilidad es más estable que el de extraversión#_#El rasgo de neuroticismo se incrementa con la edad#_#A medida que cumplimos años incrementa la tendencia a la extraversión.#_#2";

    // Question 50
    private String pregunta50 = "50. La percepción de autoeficacia en el ámbito educativo:#_#Decrementa el rendimiento académico, ya que disminuye el esfuerzo dedicado a la tarea#_#Favorece el rendimiento académico al mejorar el nivel motivacional con el que se aborda la tarea#_#Incrementa la posibilidad de errores al resolver la tarea demasiado deprisa#_#Genera mayores niveles de estrés, dada la necesidad de alcanzar los resultados previstos#_#No ejerce efecto significativo en el rendimiento académico.#_#2";

    // Question 51
    private String pregunta51 = "51. Desde la hipótesis procesual del estrés, basada esencialmente en los trabajos de Lazarus y colaboradores, la valoración de los recursos disponibles para hacer frente a la situación potencialmente estresante, se ubicaría conceptualmente en:#_#La valoración primaria#_#La valoración secundaria#_#La valoración terciaria.#_#Los procesos de afrontamiento#_#La capacidad de aprendizaje.#_#2";

    // Question 52
    private String pregunta52 = "52. Las teorías de los rasgos pueden ubicarse en una aproximación al estudio de la personalidad:#_#Internalista#_#Procesual#_#Situacionista#_#Humanista#_#Conductista.#_#1";

    // Question 53
    private String pregunta53 = "53. Un matiz que diferencia los constructos \"personalidad\" y \"temperamento\" se refiere a:#_#La mayor relevancia de los factores biológicos en el caso de la personalidad#_#La primacía del efecto de la socialización en el caso del temperamento#_#La menor estabilidad del temperamento en comparación con la personalidad#_#El temperamento hace mayor alusión al contenido o propósito de la conducta#_#El temperamento se manifiesta en los primeros años de vida, antes que la personalidad.#_#5";

    // Question 54
    private String pregunta54 = "54. Desde las teorías frenológicas de personalidad se ha afirmado que:#_#Existe una relación entre las localizaciones cerebrales y las características de personalidad y aptitudinales#_#Podemos hallar una relación entre la constitución física y los rasgos psicológicos#_#El temperamento se expresa en los rasgos del rostro#_#El exceso de bilis amarilla dará lugar al temperamento colérico#_#Existen 16 factores básicos de personalidad.#_#1";

    // Question 55
    private String pregunta55 = "55. C. Jung estableció los conceptos psicológicos de extraversión e introversión a partir de:#_#Diferentes fenómenos de conducta observados en situaciones personales patológicas#_#Análisis factorial#_#Recopilación léxica tomada de los diccionarios#_#Directamente de la teoría freudiana#_#Los hallazgos procedentes de la investigación en ritmos circadianos.#_#1";

    // Question 56
    private String pregunta56 = "56. En los estudios realizados en las últimas décadas se ha mostrado la relación positiva entre salud (disminución en la susceptibilidad a contraer enfermedades) y una de las siguientes motivaciones personales:#_#Motivación de poder#_#Motivación de afiliación#_#Motivación de logro#_#Motivación de control#_#Motivación de aprendizaje.#_#2";

    // Question 57
    private String pregunta57 = "57. Investigaciones de carácter correlacional y de laboratorio han puesto de manifiesto que las personas optimistas, en comparación con las pesimistas, suelen presentar fisiológicamente:#_#Niveles más altos de glucosa en sangre#_#Electroencefalograma con ondas más amplias#_#Presión sanguínea sistólica y diastólica más elevada#_#Mejor funcionamiento de su sistema inmunológico#_#Predominancia del sistema simpático sobre el parasimpático.#_#4";

    // Question 58
    private String pregunta58 = "58. La distinción propuesta por R.B. Cattell entre inteligencia fluida (Gf) e inteligencia cristalizada (Gc), implica que:#_#La inteligencia fluida (Gf) se desarrolla con el flujo cultural#_#La inteligencia cristalizada (Gc) cristaliza, es decir, deja de incrementar en la adolescencia#_#La inteligencia cristalizada (Gc) es la que heredamos de nuestros padres#_#La inteligencia cristalizada (Gc) es una aptitud básica de razonamiento#_#La inteligencia cristalizada (Gc) es el resultado de la inversión cultural de la inteligencia fluida (Gf) en experiencias concretas de aprendizaje.#_#5";

    // Question 59
    private String pregunta59 = "59. Los estudios realizados a través de medidas de la actividad eléctrica cerebral utilizando el electroencefalograma (EEG), indican que cuanto más implicado esté un individuo en la realización de una tarea:#_#Menor será la actividad de las ondas alfa#_#Menor será la actividad de las ondas beta#_#Mayor será la actividad de las ondas alfa#_#Las ondas alfa y beta tendrían igual amplitud#_#No habría diferencias en dichas ondas entre la realización de la tarea y el estado de reposo.#_#1";

    // Question 60
    private String pregunta60 = "60. Dentro del modelo cúbico de la estructura del intelecto de Guilford, la capacidad para alcanzar la solución más correcta a partir de los datos disponibles se denomina:#_#Cognición#_#Memoria#_#Evaluación#_#Producción divergente#_#Producción convergente.#_#5";

    // Question 61
    private String pregunta61 = "61. Los estudios que ponen de relieve la relación entre inteligencia y consumo cerebral de glucosa suelen utilizar para su evaluación:#_#La cantidad de azúcar ingerida por los sujetos durante la realización de la tarea.#_#El consumo habitual de glucosa y los resultados en la tarea#_#La preferencia por los alimentos dulces#_#La medida de glucosa en sangre#_#La tomografía de emisión de positrones.#_#5";

    // Question 62
    private String pregunta62 = "62. Tradicionalmente la Psicología Diferencial, al estudiar la variabilidad comportamental, ha utilizado diseños:#_#Longitudinales#_#Transversales#_#Longitudinales-transversos#_#Experimentales#_#Mixtos.#_#2";

    // Question 63
    private String pregunta63 = "63. Los estudios realizados con gemelos muestran que la variable creatividad:#_#Posee una mayor heredabilidad que la inteligencia#_#Está, en gran parte, influida por el ambiente compartido#_#El peso de la herencia es prácticamente el mismo que para la inteligencia#_#Los gemelos dicigóticos presentan una gran disparidad en dicha variable#_#Los gemelos monocigóticos no se asemejan en dicha variable.#_#2";

    // Question 64
    private String pregunta64 = "64. A la hora de explicar las diferencias individuales en extraversión/introversión, H. J. Eysenck propone el sustrato biológico siguiente:#_#Las personas que tienen un nivel de activación cortical (arousal) crónicamente bajo tienden a comportarse de forma introvertida#_#Las personas introvertidas poseen una mayor activación neurovegetativa#_#Las personas que puntúan alto en extraversión tienen niveles crónicamente más bajos de arousal#_#En las personas extravertidas predomina el sistema simpático frente al parasimpático#_#Las personas extravertidas tienen una mayor labilidad en su sistema nervioso vegetativo.#_#3";

    // Question 65
    private String pregunta65 = "65. En las teorías factoriales de inteligencia el \"razonamiento inductivo\" se ha definido como la capacidad para:#_#Elaborar y verificar hipótesis#_#Hallar conceptos específicos#_#Solucionar problemas numéricos#_#Deducir e interpretar datos ambiguos#_#Generar un amplio abanico de posibles soluciones ante un problema.#_#1";

    // Question 66
    private String pregunta66 = "66. Entre las características o señas de identidad de los constructos denominados \"estilos cognitivos\" podemos señalar que:#_#Integran exclusivamente aspectos cognitivos#_#Dan cuenta de diferencias en el contenido de la actividad mental#_#Son directamente observables#_#Se refieren a diferencias en la forma de la actividad mental#_#Subyacen a una única función psicológica.#_#4";

    // Question 67
    private String pregunta67 = "67. Las investigaciones realizadas sobre el estilo cognitivo denominado Dependencia de Campo (DC)/Independencia de Campo (IC), han puesto de manifiesto que:#_#La independencia de campo (IC) y el cociente intelectual (CI) son conceptos similares#_#La independencia/dependencia de campo se relaciona fundamentalmente con los aspectos verbales de la inteligencia#_#Las personas independientes de campo son más proclives a la depresión#_#Aquéllos que puntúan alto en independencia de campo buscan, en mayor medida, la proximidad de otras personas#_#Los estudios longitudinales indican que la dependencia de campo (DC) aumenta a partir de los 50-60 años.#_#5";

    // Question 68
    private String pregunta68 = "68. Numerosos trabajos en la literatura científica indican que las situaciones estresantes:#_#Producen inmunosupresión#_#Inician claramente la aparición del cáncer#_#Aumentan el número de células asesinas naturales#_#Producen una regulación a la baja de los niveles de noradrenalina circulante#_#No afectan a las arritmias cardíacas.#_#1";

    // Question 69
    private String pregunta69 = "69. Una región neural que participa en la regulación de muchos ritmos circadianos es:#_#La epífisis#_#El núcleo supraquiasmático del hipotálamo#_#Una vía neural que conecta la retina y la amígdala#_#El núcleo periventricular del hipotálamo#_#El núcleo paraventricular del tálamo.#_#2";

    // Question 70
    private String pregunta70 = "70. En el aprendizaje de conductas dirigidas a un objetivo para la obtención de un reforzador se fortalecen de modo importante las conexiones sinápticas en:#_#Los núcleos del rafe#_#La médula espinal#_#El núcleo paraventricular del hipotálamo#_#La corteza piriforme#_#La corteza prefrontal.#_#5";

    // Question 71
    private String pregunta71 = "71. El bloqueo de la síntesis de proteínas en estudios sobre la memoria resulta en que se:#_#Incrementa la formación de memoria a largo plazo.#_#Dificulta la adquisición de aprendizajes y la formación de memoria a corto plazo#_#Impide la formación de memoria a medio plazo#_#Produce formación de memoria a medio plazo#_#Impide la formación de memoria a largo plazo.#_#5";

    // Question 72
    private String pregunta72 = "72. El sustrato neural de la prosopagnosia parece estar en lesiones:#_#Hemisféricas izquierdas#_#En la corteza occipital y en la prefrontal#_#Bilaterales de áreas en las que se unen los lóbulos parietal, temporal y occipital#_#Hemisféricas derechas#_#Bilaterales de la corteza visual primaria.#_#3";

    // Question 73
    private String pregunta73 = "73. La afasia de Broca se asocia con lesiones localizadas en:#_#La corteza auditiva primaria#_#El giro angular, fundamentalmente#_#La parte superior de la corteza motora primaria#_#Regiones posteriores del giro temporal superior#_#La parte anterior del hemisferio izquierdo.#_#5";

    // Question 74
    private String pregunta74 = "74. La mayor parte de las diferencias en la conducta sexual de varones:#_#Pueden explicarse por diferentes grados de masculinización del sistema nervioso en la edad adulta#_#Tienen su reflejo en diferencias en el desarrollo de las estructuras neurales que controlan este tipo de conducta#_#Dependen, en gran medida, de las diferencias individuales en sus niveles hormonales#_#Son el resultado de diferentes grados de sensibilidad de los estrógenos#_#No pueden explicarse por variaciones individuales en los niveles hormonales.#_#5";

    // Question 75
    private String pregunta75 = "75. En lo que se refiere a la modulación del movimiento, los ganglios basales se relacionan con otras estructuras neurales que son fundamentalmente:#_#El tálamo y la corteza cingulada#_#El locus coeruleus y los núcleos del rafe#_#La sustancia negra y el núcleo subtalámico#_#El claustro y la corteza entorrinal#_#La zona incierta y el complejo nuclear de la oliva.#_#3";

    // Question 76
    private String pregunta76 = "76. La investigación preclínica con animales sugiere que una de las regiones cerebrales más importantes en la iniciación de los efectos euforizantes de las drogas es:#_#El hipocampo#_#El locus coeruleus#_#El área tegmental ventral#_#La corteza prefrontal#_#La amígdala.#_#3";

    // Question 77
    private String pregunta77 = "77. Uno de los mecanismos de acción de la cocaína es similar al de:#_#Los antidepresivos tricíclicos#_#Los antipsicóticos#_#Los neurolépticos#_#Los antipsicóticos atípicos#_#Las fenotiazinas.#_#1";

    // Question 78
    private String pregunta78 = "78. El síndrome de fragilidad del cromosoma X se produce por:#_#Retraso mental#_#Una duplicación en el brazo largo del cromosoma X que procede de la madre#_#Cientos de repeticiones de cierto tipo de nucleótidos en el cromosoma X#_#Una traslocación en el brazo corto del cromosoma X que procede del padre#_#La inversión de un fragmento del cromosoma X, independientemente del progenitor.#_#3";

    // Question 79
    private String pregunta79 = "79. Los estímulos que presionan sobre el terminal de la ramificación periférica de un corpúsculo de Pacini producen:#_#La apertura de canales sensibles al sodio y al potasio#_#La hiperpolarización de la membrana del terminal#_#Un potencial postsináptico inhibitorio en el terminal#_#Una disminución del potencial generador#_#Una reducción del umbral del potencial del receptor.#_#1";

    // Question 80
    private String pregunta80 = "80. El núcleo talámico implicado en el procesamiento de la información visual:#_#Proyecta a la parte de la corteza visual localizada en el lóbulo parietal#_#Está formada por seis capas, cada una de las cuales recibe información de un solo ojo#_#Incluye neuronas con somas grandes que son especialmente sensibles al color#_#Tiene células piramidales y estrelladas#_#Tiene células parvocelulares en su parte ventral.#_#2";

    // Question 81
    private String pregunta81 = "81. Desde una perspectiva evolutiva, las capacidades para adquirir aprendizajes asociativos y no asociativos:#_#Son propiedades que no se dan en los invertebrados#_#Están relacionadas directamente con el tamaño del encéfalo#_#Tienen un ritmo diferente de maduración a lo largo del desarrollo.#_#Cuantitativamente hablando, son diferentes en función de las especies analizadas#_#Maduran simultáneamente durante el desarrollo.#_#3";

    // Question 82
    private String pregunta82 = "82. Las terminaciones nerviosas libres:#_#Son los extremos terminales de axones mielinizados Aa#_#Transmiten información sobre dolor y temperatura#_#Se ubican en la capa más superficial de la epidermis#_#Son los receptores cutáneos más rápidos para la transmisión de señales#_#Transmiten la información por el sistema de la columna dorsal.#_#2";

    // Question 83
    private String pregunta83 = "83. En el sustrato neural de la regulación de la conducta reproductora de los machos, hay que destacar sobre todo:#_#A las regiones hipotalámicas posteriores al área preóptica#_#Al tálamo#_#A la vía de conexión del locus coeruleus y el hipotálamo#_#Al área preóptica#_#A las eferencias del hipocampo sobre el núcleo accumbens.#_#4";

    // Question 84
    private String pregunta84 = "84. De las siguientes estructuras neurales, la(s) que tiene(n) una función moduladora del comportamiento motor voluntario es/son:#_#Los núcleos vestibulares#_#Los ganglios basales#_#El núcleo rojo#_#La corteza motora primaria#_#La corteza insular.#_#2";

    // Question 85
    private String pregunta85 = "85. Datos actuales de la literatura científica sugieren que:#_#En el hemisferio derecho se procesan mejor las tareas de relación espacial#_#Las alteraciones de la comprensión del habla resultan de daños en la parte anterior izquierda del hemisferio izquierdo#_#Las lesiones en el hemisferio izquierdo no se traducen en deterioros del lenguaje en personas que usan el lenguaje de los signos#_#La mayoría de las personas normales exhiben una mayor precisión en tareas que implican a estímulos verbales y la utilización del campo visual izquierdo#_#No hay diferencias significativas en la capacidad diferencial de las cortezas auditivas de ambos hemisferios.#_#1";
	
	/**
	 * A single declaration with comma-separated declarators creates pregunta86 through
	 * pregunta130, all private String. Each value is joined with + from literals only, so Java
	 * folds it into one compile-time constant and split sees the same single string as for the
	 * one-line fields. In pregunta86 the stem and option pieces end with "#_#" and the last piece
	 * carries the final "#_#" and the digit; removing one delimiter from such a piece would merge
	 * two fields and move the solution off index 6.
	 */
	private String	pregunta86 	= "86. Un efecto secundario de los tratamientos farmacológicos actuales de la esquizofrenia con antipsicóticos es:#_#"
									+ "La exacerbación de las pérdidas de memoria#_#"
									+ "La aparición de disquinesia tardía#_#"
									+ "Una mayor proclividad a la adicción a drogas#_#"
									+ "El aumento de las obsesiones#_#"
									+ "Una mayor incidencia de problemas de ansiedad.#_#2",
			
									
			pregunta87 	= "87. La tendencia al suicidio en los pacientes depresivos parece estar relacionada con:#_#"
							+ "Niveles altos de noradrenalina en el cerebro#_#"
							+ "Un aumento de los receptores D2 de dopamina#_#"
							+ "La regulación a la baja de los niveles cerebrales de glutamato#_#"
							+ "Una disminución de la liberación de serotonina en el cerebro#_#"
							+ "Una disminución de la acetilcolina cerebral.#_#4",
			
								
			
			
			pregunta88 	= "88. Una de las posibles causas de la aparición de los trastornos de ansiedad es:#_#"
								+ "Un aumento de la actividad dopaminérgica en el sistema límbico#_#"
								+ "Una disminución de la actividad del neuropéptido colecistoquinina#_#"
								+ "Un aumento de la transmisión glutamatérgica#_#"
								+ "Una disminución de la funcionalidad gabaérgica#_#"
								+ "La presencia de niveles cerebrales elevados del metabolito ácido 5-hidroxindolacético de la serotonina.#_#4",
				
								
			pregunta89  =  "89. La función principal de las células ganglionares de la retina es:#_#"
							+ "Conectar las células bipolares con las fotorreceptoras#_#"
							+ "Modular la actividad de las células amacrinas#_#"
							+ "Transmitir el impulso nervioso generado a otros centros de procesamiento visual#_#"
							+ "Formar parte del sistema escotópico#_#"
							+ "Regular la liberación de glutamato desde los fotorreceptores.#_#3",
								
				
			pregunta90 	= "90. ¿Qué modelo concibe el lenguaje como un medio para investigar y conocer la realidad?:#_#"
								+ "Modelo instrumental#_#"
								+ "Modelo regulador#_#"
								+ "Modelo interaccional#_#"
								+ "Modelo personal#_#"
								+ "Modelo heurístico.#_#5",
								
			pregunta91 	= "91. ¿En qué tipo de pensamiento las proposiciones o reglas están dadas y el que piensa utiliza esta información para derivar una conclusión que puede probarse como correcta?:#_#"
								+ "Pensamiento inductivo#_#"
								+ "Pensamiento deductivo#_#"
								+ "Pensamiento probabilístico.#_#"
								+ "Pensamiento como simulación de un ordenador#_#"
								+ "Pensamiento como un esfuerzo por el significado.#_#2",
								
			pregunta92 	= "92. Según Wundt, el objeto de estudio de la psicología fisiológica lo constituye:#_#"
								+ "La experiencia mediata#_#"
								+ "La experiencia externa#_#"
								+ "La experiencia inmediata#_#"
								+ "Los objetos de la experiencia#_#"
								+ "La realidad exterior.#_#3",
								
			pregunta93 	= "93. Señala el autor de la teoría de la percepción que se fundamenta en la experiencia y la inferencia inconsciente:#_#"
								+ "E. H. Weber#_#"
								+ "H. Helmholtz#_#"
								+ "G. T. Fechner#_#"
								+ "J. Müller#_#"
								+ "R. H. Lotze.#_#2",
								
			pregunta94 	= "94. ¿Cómo denominamos a las gráficas que relacionan la cantidad de luz absorbida por una sustancia con la longitud de onda de la luz?:#_#"
								+ "Espectros de absorción#_#"
								+ "Efecto de Purkinje#_#"
								+ "Curvas de sensibilidad espectral#_#"
								+ "Método de umbral de dos colores#_#"
								+ "Bandas de Mach.#_#1",
								
			pregunta95 	= "95. Indica el movimiento que estudió los procesos mentales en su utilidad o propósito y en el continuo esfuerzo de los organismos vivos por adaptarse a un entorno complejo, ambiguo y cambiante:#_#"
								+ "El estructuralismo#_#"
								+ "El gestaltismo#_#"
								+ "El conductismo#_#"
								+ "El funcionalismo#_#"
								+ "El cognitivismo.#_#4",
								
			pregunta96 	= "96. ¿Qué es el umbral absoluto?:#_#"
								+ "Se conoce como una diferencia apenas perceptible#_#"
								+ "El conjunto de estímulos que se percibe de forma que la estructura que genera es la más simple#_#"
								+ "Es la menor cantidad de energía del estímulo que el observador puede detectar#_#"
								+ "Es un incremento rápido de carga positiva#_#"
								+ "Relaciona las propiedades físicas de los estímulos y su respuesta perceptual.#_#3",
								
			pregunta97 	= "97. ¿Qué fenómeno se produce cuando la respuesta de un animal a un estímulo se invierte, o \"se opone\", por medio de la asociación de este estímulo con el estímulo incondicionado que fomenta el tipo opuesto de reacción?:#_#"
								+ "Automoldeamiento#_#"
								+ "Precondicionamiento sensorial#_#"
								+ "Contracondicionamiento#_#"
								+ "Contrapreparación#_#"
								+ "Condicionamiento interoceptivo.#_#3",
								
						
			pregunta98 	= "98. ¿Qué teoría trata acerca de las tareas de vigilancia que analizan la precisión del sujeto en función de los parámetros de aciertos, falsas alarmas, fallos y rechazos correctos?:#_#"
								+ "Teoría del arousal#_#"
								+ "Teoría de la detección de señales#_#"
								+ "Teoría de la expectativa#_#"
								+ "Teoría de la habituación#_#"
								+ "Teoría de la automaticidad.#_#2",
								
			pregunta99 	= "99. ¿En qué programa las respuestas se refuerzan si ocurren tras una cantidad variable de tiempo desde la entrega del reforzador anterior?:#_#"
								+ "Intervalo fijo#_#"
								+ "Intervalo variable#_#"
								+ "Razón fija#_#"
								+ "Razón variable#_#"
								+ "Reforzamiento diferencial de tasas altas.#_#2",
								
			pregunta100 = "100. ¿Qué tipo de castigo empleamos cuando aislamos al sujeto de la posibilidad de obtener un reforzamiento positivo durante un tiempo?:#_#"
								+ "Castigo primario#_#"
								+ "Castigo secundario#_#"
								+ "Castigo por sobrecorrección#_#"
								+ "Coste de respuesta#_#"
								+ "Tiempo fuera.#_#5",
								
			pregunta101 = "101. ¿De qué tarea se trata cuando se requiere que el sujeto detecte la señal, que consiste en la presentación esporádica o imprevisible de una señal o estímulo (señal crítica), a lo largo de un periodo de tiempo relativamente largo (1 hora o más)?:#_#"
								+ "Priming#_#"
								+ "Stroop#_#"
								+ "Tarea de vigilancia#_#"
								+ "Paradigma de búsqueda visual#_#"
								+ "Paradigma de doble tarea.#_#3",
								
			pregunta102 = "102. ¿Cuál es la primera reacción del organismo ante aquellos estímulos que son nuevos o significativos para él?:#_#"
								+ "Oscilamiento atencional#_#"
								+ "Atención sostenida#_#"
								+ "Atención global#_#"
								+ "Reflejo de orientación#_#"
								+ "Control atencional.#_#4",
								
			pregunta103 = "103. ¿Qué término se utiliza en psicología de la mo- 12 - tivación para referirse a aquellas situaciones en las que un organismo experimenta y/o manifiesta carencia de algún elemento importante para su funcionamiento?:#_#"
								+ "Pulsión#_#"
								+ "Necesidad#_#"
								+ "Homeostasis#_#"
								+ "Retroacción negativa#_#"
								+ "Expectativa.#_#2",
								
			pregunta104 = "104. ¿Cuál de las siguientes teorías se refiere a la tendencia motivacional hacia una acción determinada en función de que la persona espere obtener algún resultado con su acción y de que valore el resultado?:#_#"
								+ "Teoría de la atribución#_#"
								+ "Teoría de la motivación de competencia#_#"
								+ "Teoría de feedback negativo#_#"
								+ "Teoría de self y autorregulación#_#"
								+ "Teoría de expectativa-valor.#_#5",
								
			pregunta105 = "105. ¿Cómo se denomina la sensación de conocer algo y no poder recordarlo?:#_#"
								+ "Efecto de \"la punta de la lengua\"#_#"
								+ "Efecto de \"la hermanita fea\"#_#"
								+ "Feedback#_#"
								+ "Efecto bloqueador#_#"
								+ "\"Flashbulb memories\".#_#1",
								
			pregunta106 = "106. ¿Cuál de las siguientes características es típica del lenguaje de los niños autistas?:#_#"
								+ "Escasa utilización de imperativos#_#"
								+ "Rimas asonantes#_#"
								+ "Incapacidad para utilizar un lenguaje metafórico#_#"
								+ "Farfulleos#_#"
								+ "Ecolalia demorada.#_#5",
								
			pregunta107 = "107. ¿En qué cuadro clínico el desarrollo del lenguaje está retrasado y alterado?:#_#"
								+ "Síndrome de Kanner#_#"
								+ "Síndrome de Turner#_#"
								+ "Síndrome de Down#_#"
								+ "Síndrome de Asperger#_#"
								+ "Síndrome de Parker.#_#1",
								
			pregunta108 = "108. ¿Cómo se denomina al subtipo de dislexia que se caracteriza por la dificultad para leer palabras sin sentido (\"no palabras\") y por no presentar problemas para leer palabras regulares y en el que los errores más frecuentes son las paralexias visuales y derivativas, debido a que la vía indirecta (\"no léxica\") está alterada?:#_#"
								+ "Dislexia evolutiva fonológica#_#"
								+ "Dislexia evolutiva superficial#_#"
								+ "Dislexia evolutiva profunda#_#"
								+ "Dislexia evolutiva lingüística#_#"
								+ "Dislexia evolutiva perceptiva.#_#1",
								
			pregunta109 = "109. Respecto al autismo infantil, ¿cuál de las siguientes alternativas es FALSA?:#_#"
								+ "Preocupación por preservar la invariabilidad del medio#_#"
								+ "Entre las alteraciones lingüísticas más frecuentes se encuentra la inversión pronominal#_#"
								+ "Aproximadamente un 60% de los niños autistas presentan un CI entre 50 y 70#_#"
								+ "La alteración más dramática que presentan son las conductas autolesivas#_#"
								+ "Ausencia de contacto con los demás y carencia de vínculo con los padres.#_#3",
								
			pregunta110 = "110. ¿Por qué se produce la tartamudez según la teoría de la dominancia cerebral de la tartamudez?:#_#"
								+ "Por un déficit en la retroalimentación del habla#_#"
								+ "Por una lateralización en el procesamiento lingüístico a favor del hemisferio derecho#_#"
								+ "Por un déficit de la integración multisensorial#_#"
								+ "Por una lateralización en el procesamiento lingüístico del hemisferio izquierdo#_#"
								+ "Por una bilateralización del procesamiento lingüístico en ambos hemisferios cerebrales.#_#2",
								
			pregunta111 = "111. ¿Con qué tipo de afasia guarda cierto parecido el patrón del lenguaje de los sujetos esquizofrénicos?:#_#"
								+ "Afasia de Broca#_#"
								+ "Afasia de conducción#_#"
								+ "Afasia de Wernicke#_#"
								+ "Afasia anómica#_#"
								+ "Afasia transcortical motora.#_#3",
								
			pregunta112 = "112. ¿Cuál es el periodo máximo de riesgo del trastorno de ansiedad de separación?:#_#"
								+ "Entre los 6 y 11 años#_#"
								+ "Entre los 10 y 15 años#_#"
								+ "Entre los 4 y 8 años#_#"
								+ "Entre los 3 y 7 años#_#"
								+ "Entre los 2 y 4 años.#_#1",
								
			pregunta113 = "113. ¿Cuál es el cuadro clínico con el cual el Trastorno de Conducta presenta una comorbilidad del 90%?:#_#"
								+ "Dificultades de aprendizaje#_#"
								+ "Trastorno desafiante#_#"
								+ "Oposicionismo desafiante#_#"
								+ "Trastorno por déficit de atención con hiperactividad#_#"
								+ "Personalidad antisocial.#_#4",
								
			pregunta114 = "114. La evaluación neuropsicológica de niños hiperactivos sugiere que en estos niños existe una disfunción cerebral:#_#"
								+ "Global#_#"
								+ "Parietal#_#"
								+ "Temporal#_#"
								+ "Occipital#_#"
								+ "Frontal.#_#5",
								
			pregunta115 = "115. ¿Cuál de los siguientes síndromes se ha identificado exclusivamente en niñas?:#_#"
								+ "Síndrome de Kanner#_#"
								+ "Síndrome de Asperger#_#"
								+ "Síndrome de Lenox#_#"
								+ "Síndrome de Rett#_#"
								+ "Síndrome de Moebius.#_#4",
								
			pregunta116 = "116. Según Bowlby uno de los principales efectos de la separación madre-hijo es:#_#"
								+ "La aparición en la edad adulta de patología grave#_#"
								+ "Una gran intensificación del conflicto de ambivalencia#_#"
								+ "Dificultades para establecer identificaciones#_#"
								+ "Trastornos psicosomáticos en la primera infancia#_#"
								+ "Dificultades en el establecimiento de los mecanismos de defensa.#_#2",
								
			pregunta117 = "117. El antiguamente síndrome denominado \"Histeria de Briquet\", es básicamente el mismo que el actual:#_#"
								+ "Trastorno delirante#_#"
								+ "Dismorfofobia#_#"
								+ "Trastorno de somatización#_#"
								+ "Trastorno de conversión#_#"
								+ "Nosofobia.#_#3",
								
			pregunta118 = "118. A las pautas duraderas, inflexibles y omnipresentes de experiencia y conducta, que se desvían de las expectativas de la cultura del individuo, manifestándose ya sea en la cognición, en el afecto, en el funcionamiento interpersonal y/o en el control de impulsos, y que arranca desde la adolescencia, se le denomina:#_#"
								+ "Personalidad múltiple#_#"
								+ "Trastorno de ajuste#_#"
								+ "Trastorno delirante#_#"
								+ "Trastorno de personalidad#_#"
								+ "Trastorno de identidad disociativo.#_#4",
								
			pregunta119 = "119. Al episodio de intenso miedo o molestia, durante el cual aparecen bruscamente una serie de síntomas de hiperactivación del sistema nervioso autónomo y aprensión, alcanzando su pico en unos minutos, se le denomina:#_#"
								+ "Crisis o ataques de pánico#_#"
								+ "Trastorno de pánico#_#"
								+ "Ansiedad generalizada#_#"
								+ "Expectativa aprehensiva#_#"
								+ "Episodio disociativo primario.#_#1",
								
			pregunta120 = "120. En la teoría de Rehm para la depresión, el principal factor de estrés precipitante se relaciona con:#_#"
								+ "Déficits en las conductas de autocontrol#_#"
								+ "La desesperanza#_#"
								+ "La melancolía#_#"
								+ "La pérdida o ausencia de reforzadores#_#"
								+ "Las tasas bajas para el auto-refuerzo y altas para el auto-castigo.#_#4",
								
			pregunta121 = "121. Al trastorno caracterizado por la preocupación sobre un defecto en la apariencia, bien porque dicho defecto sea imaginado, bien porque de existir éste, la preocupación es desproporcionada, se le denomina:#_#"
								+ "Pseudociesis#_#"
								+ "Trastorno de conversión#_#"
								+ "Hipocondriasis#_#"
								+ "Trastorno dismórfico corporal#_#"
								+ "Anorexia nerviosa.#_#4",
								
			pregunta122 = "122. El único trastorno de personalidad que no puede diagnosticarse en menores de 18 años es:#_#"
								+ "Antisocial#_#"
								+ "Narcisista#_#"
								+ "Límite#_#"
								+ "Obsesivo-compulsivo#_#"
								+ "De evitación.#_#1",
								
			pregunta123 = "123. El trastorno por atracón o comer compulsivo, o trastorno de ingesta voraz, se caracteriza por:#_#"
								+ "Episodios recurrentes de atracones, en ausencia de métodos extremos para perder o controlar el peso#_#"
								+ "Presencia de atracones seguidos de vómitos y abuso de laxantes#_#"
								+ "Presencia de atracones seguidos de periodos de ayuno y ejercicio extenuante#_#"
								+ "Picotear cantidades excesivas de comida poco nutritiva en situaciones de ansiedad extrema#_#"
								+ "Presencia de atracón seguido de rumiaciones y regurgitaciones compulsivas.#_#1",
								
			pregunta124 = "124. El subtipo paranoide de la esquizofrenia se caracteriza por la presencia, entre otros síntomas, de los siguientes:#_#"
								+ "Lenguaje y comportamiento desorganizados y afecto plano o inapropiado#_#"
								+ "Actividad motora excesiva sin finalidad, delirios, y alucinaciones#_#"
								+ "Negativismo extremo, ecolalia, ecopraxia, e inmovilidad motora#_#"
								+ "Afecto plano, movimientos voluntarios peculiares o estereotipados y anhedonia#_#"
								+ "Ideas delirantes de grandeza y/o persecución, y alucinaciones auditivas.#_#5",
								
			pregunta125 = "125. Según la teoría de la preparación de Seligman, una de las propiedades de las fobias es:#_#"
								+ "El condicionamiento tipo A#_#"
								+ "El condicionamiento tipo B#_#"
								+ "La selectividad#_#"
								+ "La estructura proposicional de la imagen emocional#_#"
								+ "El carácter traumático inicial.#_#3",
								
			pregunta126 = "126. A la pauta generalizada de déficits sociales y personales, asociada a malestar agudo y capacidad reducida para las relaciones personales, así como a distorsiones cognitivas o perceptivas y excentricidades del comportamiento, que comienzan al principio de la edad adulta y se presentan en diversos contextos, se le denomina:#_#"
								+ "Esquizofrenia con síntomas limitados#_#"
								+ "Esquizofrenia sin síntomas psicóticos#_#"
								+ "Trastorno esquizoide de la personalidad#_#"
								+ "Trastorno esquizotípico de la personalidad#_#"
								+ "Trastorno esquizofreniforme.#_#4",
								
			pregunta127 = "127. Según la teoría de Salkovskis, la perturbación afectiva que experimenta una persona con trastorno obsesivo-compulsivo ante las obsesiones se debe a:#_#"
								+ "El hecho de que se repitan una y otra vez#_#"
								+ "El carácter intruso (involuntario) y no deseado de las obsesiones#_#"
								+ "La sensación de pérdida de control interno#_#"
								+ "Los pensamientos automáticos negativos que provoca la intrusión#_#"
								+ "La mera presencia de la intrusión obsesiva.#_#4",
								
			pregunta128 = "128. La anhedonia y la inhibición pertenecen a uno de los subgrupos en que se pueden dividir los síntomas depresivos. ¿A cuál de los siguientes pertenecen?:#_#"
								+ "Síntomas de arousal#_#"
								+ "Síntomas interpersonales#_#"
								+ "Síntomas cognitivos#_#"
								+ "Síntomas físicos#_#"
								+ "Síntomas motivacionales y conductuales.#_#5",
								
			pregunta129 = "129. Según la teoría reformulada de la indefensión aprendida de Abramson y cols. (1978), la depresión ocurre si la persona atribuye la falta de control sobre el ambiente a factores:#_#"
								+ "Externos, inestables y globales#_#"
								+ "Internos, estables y globales#_#"
								+ "Internos, inestables y específicos#_#"
								+ "Externos, estables y específicos#_#"
								+ "Internos, estables y específicos.#_#2",
								
			pregunta130 = "130. ¿En cuál de los siguientes trastornos del sueño que se enumeran, es más probable la aparición de imágenes o alucinaciones hipnagógicas?:#_#"
								+ "Síndrome de apnea del sueño#_#"
								+ "Síndrome de Kleine-Levin#_#"
								+ "Síndrome de Pickwick#_#"
								+ "Jactatio capitis nocturna#_#"
								+ "Narcolepsia.#_#5";	

	/**
	 * Solution "3" names split index 3, "Síndrome de Kleine-Levin".
	 */
	private String pregunta131 = "131. El síndrome que se caracteriza por una somnolencia diurna excesiva que puede durar varias semanas y que desaparece de forma espontánea, con excesiva hambre y sed, inestabilidad, irritación, dificultad de pensamiento y trastornos de memoria, entre otros síntomas, se denomina:#_#Síndrome de Pickwick#_#Narcolepsia#_#Síndrome de Kleine-Levin#_#Bruxismo#_#Síndrome de hipovigilia.#_#3";

	/**
	 * Solution "2" names split index 2, the option about abusive substance use.
	 */
	private String pregunta132 = "132. Entre los problemas asociados más frecuentemente con la esquizofrenia crónica, se encuentra:#_#La agresividad y/o pérdida del control de impulsos#_#El consumo abusivo de sustancias (medicación no prescrita, alcohol, tabaco, etc.)#_#La aparición de enfermedades físicas#_#Las quejas y preocupaciones hipocondríacas#_#La aparición de delirios de daño asociados a la medicación antipsicótica.#_#2";

	/**
	 * The stem embeds an escaped quoted example; the solution "4" names split index 4,
	 * "Personalización".
	 */
	private String pregunta133 = "133. Indique en cuál de los errores cognitivos característicos de la depresión, según la formulación de A.T. Beck, podría encuadrarse el ejemplo siguiente: \"Un becario de investigación, al leer en el tablón de anuncios del laboratorio que cualquier resultado de los experimentos programados debía ser consultado con el jefe del laboratorio, pensó El jefe no se fía de mi trabajo\":#_#Magnificación#_#Inferencia arbitraria#_#Abstracción selectiva negativa#_#Personalización#_#Pensamiento automático negativo.#_#4";

	/**
	 * Solution "2" names split index 2, the option about adverse childhood family experiences and
	 * parenting styles.
	 */
	private String pregunta134 = "134. A diferencia de otros autores, Gotlib y Hammen (1992) defienden que los factores de vulnerabilidad para experimentar un trastorno depresivo son consecuencia de:#_#Haber aprendido pautas de autofocalización#_#Experiencias familiares adversas durante la infancia y estilos desadaptativos de crianza#_#La vulnerabilidad cruzada a la ansiedad#_#Pautas deficitarias de los comportamientos de auto-refuerzo#_#Un conjunto de características personales (por ej., ser mujer, entre 20-40 años, historia previa de depresión, entre otras) y sociales o ambientales (por ej., tener a su cargo hijos menores).#_#2";

	/**
	 * Solution "2" names split index 2, "Trastornos facticios".
	 */
	private String pregunta135 = "135. Cuando una persona presenta síntomas que están bajo su control voluntario con el fin de asumir el rol de enfermo, se le puede aplicar un diagnóstico de:#_#Trastornos somatomorfos#_#Trastornos facticios#_#Simulación#_#Trastornos psicosomáticos#_#Trastorno delirante de Molière.#_#2";

	/**
	 * Solution "1" names split index 1, "Trastorno de personalidad obsesivocompulsivo", not the
	 * similar option 2.
	 */
	private String pregunta136 = "136. El patrón generalizado que se produce en todo contexto de preocupación por el orden, perfeccionismo y control mental e interpersonal, en detrimento de ser flexible, abierto y eficaz, y que se inicia en la primera edad adulta, constituye la descripción de:#_#Trastorno de personalidad obsesivocompulsivo#_#Trastorno obsesivo compulsivo#_#Trastorno paranoide#_#Trastorno paranoide de personalidad#_#Trastorno psicótico de la primera infancia.#_#1";

	/**
	 * Solution "1" names split index 1, the option that the stem marks with NO, about traumatic
	 * experiences.
	 */
	private String pregunta137 = "137. Señale cuál de estas características NO define a las fobias:#_#Se producen por experiencias traumáticas con el objeto temido#_#Son desproporcionadas#_#Son irracionales#_#Producen malestar#_#Conducen a la evitación o a una gran incomodidad, en caso de que el individuo se enfrente a lo que teme.#_#1";

	/**
	 * Solution "5" names split index 5, "Altos niveles de testosterona."
	 */
	private String pregunta138 = "138. Señale cuál de los siguientes factores NO puede ser causa del trastorno masculino en la erección:#_#Diabetes#_#Lesiones medulares#_#Consumo excesivo de alcohol y cannabis#_#Insuficiencia renal crónica#_#Altos niveles de testosterona.#_#5";

	/**
	 * Solution "1" names split index 1, "Trastorno de ansiedad de separación".
	 */
	private String pregunta139 = "139. Según los criterios del Manual de Diagnóstico y Estadístico de los Trastornos Mentales DSM-IV-TR, el único trastorno que explícitamente no puede diagnosticarse en mayores de 18 años es el:#_#Trastorno de ansiedad de separación#_#Trastorno de personalidad narcisista#_#Trastorno de personalidad límite#_#Trastorno obsesivo-compulsivo#_#Trastorno de personalidad de evitación.#_#1";

	/**
	 * Solution "5" names split index 5, "Los ataques de pánico suelen ser de tipo inesperado."
	 */
	private String pregunta140 = "140. En el trastorno del pánico:#_#Los síntomas agudos suelen empeorar con tranquilizantes#_#La memoria a largo plazo está más deteriorada que la memoria a corto plazo#_#Los síntomas fluctúan en relación con la edad#_#El nivel de CO2 en sangre suele ser elevado#_#Los ataques de pánico suelen ser de tipo inesperado.#_#5";

	/**
	 * Solution "3" names split index 3, "Trastorno obsesivo-compulsivo".
	 */
	private String pregunta141 = "141. Señale en cuál de los trastornos de ansiedad que se relacionan, la proporción de mujeres que lo padecen es igual o ligeramente superior a la de hombres afectados:#_#Fobias específicas#_#Ansiedad generalizada#_#Trastorno obsesivo-compulsivo#_#Trastorno de pánico#_#Agorafobia.#_#3";

	/**
	 * Solution "1" names split index 1, "Tener una historia familiar de ansiedad".
	 */
	private String pregunta142 = "142. Entre los factores que indican un aumento de la vulnerabilidad a padecer un trastorno de estrés post-traumático se encuentra:#_#Tener una historia familiar de ansiedad#_#Pertenecer a un grupo familiar caracterizado por la estabilidad y el apoyo#_#Pocas experiencias tempranas con sucesos impredecibles o poco controlables#_#Poseer un nivel educativo o formativo elevado#_#Desde el punto de vista biológico, poseer un factor liberador de corticotropina más bajo de lo habitual.#_#1";

	/**
	 * Solution "5" names split index 5, "Niveles elevados de serotonina."
	 */
	private String pregunta143 = "143. Indique cuál de los siguientes factores NO se ha demostrado que influya en la aparición de un comportamiento suicida o parasuicida:#_#Los trastornos del estado de ánimo#_#El trastorno de personalidad límite#_#El abuso de sustancias#_#La desesperanza (como componente específico de la depresión)#_#Niveles elevados de serotonina.#_#5";

	/**
	 * Solution "2" names split index 2, "La incidencia de AN en esa ciudad", not the prevalence
	 * option 4.
	 */
	private String pregunta144 = "144. En un estudio epidemiológico se indica que en Madrid se registraron durante el último mes cien nuevos casos de anorexia nerviosa (AN). Este dato hace referencia a:#_#La relación especificidad-sensibilidad en el diagnóstico de AN#_#La incidencia de AN en esa ciudad#_#La tasa promedio de la AN en un contexto urbano#_#La prevalencia de AN en esa ciudad#_#El pronóstico de la evolución de la AN en un contexto urbano.#_#2";

	/**
	 * Options 1 and 2 are long, but only "#_#" separates fields, so their commas do not matter;
	 * the solution "3" names split index 3, the distimia option.
	 */
	private String pregunta145 = "145. El término \"depresión doble\" hace referencia a:#_#La presencia de dos episodios depresivos mayores con un intervalo entre ambos menor a 3 meses#_#La existencia de un episodio depresivo mayor con una duración superior a 6 meses que, una vez superada la fase aguda, cursa con síntomas residuales cuya duración no debe ser inferior a 6 meses#_#La existencia de una distimia, de inicio por lo general temprano, a la que siguen uno o más episodios depresivos mayores#_#El desarrollo de un episodio depresivo mayor en la pareja de un paciente con episodios depresivos mayores recurrentes#_#Es análogo al término \"bipolar\" y, por tanto, indica la presencia alternada de episodios depresivos y maníacos o hipomaníacos.#_#3";

	/**
	 * Solution "4" names split index 4, "Parafilia".
	 */
	private String pregunta146 = "146. Indique a qué conjunto de trastornos se refiere la siguiente definición (DSM-IV): \"Intensas y repetidas fantasías sexuales de tipo excitatorio, de impulsos o de comportamientos sexuales que por lo general engloban objetos no humanos, el sufrimiento o la humillación propios o de la pareja sexual, niños u otras personas que no consienten, y que se presentan durante un período de al menos 6 meses\":#_#Trastorno sexual no especificado#_#Trastorno de la identidad sexual#_#Trastorno sexual inducido por sustancias#_#Parafilia#_#Trastorno de la excitación sexual.#_#4";

	/**
	 * Solution "3" names split index 3, "Los síntomas fluctúan en relación al estrés".
	 */
	private String pregunta147 = "147. En los trastornos disociativos:#_#Los síntomas suelen empeorar con tranquilizantes#_#La memoria a corto plazo está más deteriorada que la memoria a largo plazo#_#Los síntomas fluctúan en relación al estrés#_#Se produce una pérdida de memoria tanto de material relevante como irrelevante para la persona (episódica y semántica)#_#Ocurren con frecuencia síntomas psicóticos.#_#3";

	/**
	 * Solution "2" names split index 2, "Ser joven".
	 */
	private String pregunta148 = "148. Señale cuál de los siguientes factores NO incrementa la probabilidad de la recurrencia y/o recaídas en la depresión:#_#Que hayan pasado pocas semanas o meses desde el último episodio#_#Ser joven#_#Numerosos episodios previos#_#Que el primer episodio haya ocurrido en una edad tardía#_#Padecer un trastorno bipolar.#_#2";

	/**
	 * Solution "3" names split index 3, "Una técnica objetiva".
	 */
	private String pregunta149 = "149. El test del marco y la varilla (RTF) es:#_#Una técnica subjetiva#_#Una técnica proyectiva#_#Una técnica objetiva#_#Una lista de adjetivos#_#Un autoinforme.#_#3";

	/**
	 * Solution "4" names split index 4, "El Test de Apercepción Temática de Murray (TAT)".
	 */
	private String pregunta150 = "150. ¿En qué prueba proyectiva se le pide al sujeto que elabore historias que se ajusten a dibujos que aparecen en tarjetas?:#_#El inventario de autoestima de Rosenberg#_#El test de constructos personales#_#La prueba de dibujo de una persona de Machover#_#El Test de Apercepción Temática de Murray (TAT)#_#El Rorschach.#_#4";

	/**
	 * Solution "4" names split index 4, "De la psicología clínica".
	 */
	private String pregunta151 = "151. El Test de Constructos Personales de Kelly está dirigido principalmente al ámbito:#_#De la orientación vocacional#_#De la psicología educativa#_#De la psicología del trabajo#_#De la psicología clínica#_#De la orientación ocupacional.#_#4";

	/**
	 * Solution "1" names split index 1, "Intereses ocupacionales".
	 */
	private String pregunta152 = "152. El inventario de Strong (SII, 1994) evalúa:#_#Intereses ocupacionales#_#Aptitudes#_#Inteligencia general#_#Valores morales#_#Autoestima.#_#1";

	/**
	 * Solution "3" names split index 3, "Cattell".
	 */
	private String pregunta153 = "153. El término \"test mental\" apareció por primera vez en un artículo escrito por:#_#Binet#_#Galton#_#Cattell#_#Eysenck#_#Ebbinghaus.#_#3";

	/**
	 * Solution "1" names split index 1, "Estandarización".
	 */
	private String pregunta154 = "154. El proceso por el cual una técnica de evaluación concreta, determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización#_#Validez de criterio#_#Clasificación#_#Fiabilidad inter-jueces#_#Consistencia interna.#_#1";

	/**
	 * Option 3 ends in a period mid-list, which stays in its text; the solution "4" names split
	 * index 4, the Tasa Base option.
	 */
	private String pregunta155 = "155. Una de las características del Inventario Clínico Multiaxial de Millon III (MCMI-III) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad#_#La inclusión de las dimensiones de personalidad de Eysenck#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base#_#La inclusión de los trastorno del desarrollo.#_#4";

	/**
	 * Solution "1" names split index 1, "La apertura a la experiencia".
	 */
	private String pregunta156 = "156. Una de las dimensiones que mide el NEO PI-R de Costa y McCrae (1992) es:#_#La apertura a la experiencia#_#La inteligencia general#_#Distimia#_#Evitación del daño#_#Psicoticismo.#_#1";

	/**
	 * Solution "2" names split index 2, "Pruebas objetivas".
	 */
	private String pregunta157 = "157. Las pruebas de evaluación psicológica que requieren que las respuestas del sujeto puedan ser registradas, codificadas y procesadas sin que medie la opinión o criterio del evaluador se denominan:#_#Autoinformes#_#Pruebas objetivas#_#Pruebas subjetivas#_#Técnicas proyectivas#_#Pruebas aptitudinales.#_#2";

	/**
	 * Solution "2" names split index 2, "Validez de contenido".
	 */
	private String pregunta158 = "158. Al grado en el que una prueba psicológica comprende una muestra representativa del universo posible de conductas que se pretende evaluar con ella, le denominamos:#_#Consistencia interna#_#Validez de contenido#_#Fiabilidad test-retest#_#Validez de constructo#_#Validez criterial.#_#2";

	/**
	 * Solution "5" names split index 5, "De 6 a 16 años y 11 meses."
	 */
	private String pregunta159 = "159. La Escala de inteligencia WISC-III (Wechsler, 1991) está indicada para individuos:#_#De 18 a 55 años#_#De 55 a 95 años#_#Mayores de 18 años#_#De 3 a 7 años y 3 meses#_#De 6 a 16 años y 11 meses.#_#5";

	/**
	 * Solution "3" names split index 3, "Validez de constructo".
	 */
	private String pregunta160 = "160. El grado en el que puede afirmarse que una prueba de personalidad mide Neuroticismo hace referencia a la:#_#Validez de contenido#_#Validez concurrente#_#Validez de constructo#_#Validez criterial#_#Validez aparente.#_#3";

	/**
	 * Solution "4" names split index 4, "El juicio, la comprensión y el razonamiento".
	 */
	private String pregunta161 = "161. La escala de evaluación de la inteligencia de Binet-Simon (1905) medía distintas funciones mentales con énfasis en:#_#Las aptitudes espaciales y manipulativas#_#La aptitud numérica#_#La rapidez perceptual y la atención sostenida#_#El juicio, la comprensión y el razonamiento#_#Las aptitudes múltiples.#_#4";

	/**
	 * Solution "2" names split index 2, the list that opens with "Hipocondría, Depresión,
	 * Histeria".
	 */
	private String pregunta162 = "162. Las escalas de la primera forma del MMPI (Hathaway y McKinley, 1943) son:#_#Extraversión, Neuroticismo y Psicoticismo#_#Hipocondría, Depresión, Histeria, Desviación Psicopática, Paranoia, Psicastenia, Esquizofrenia e Hipomanía#_#Dominancia, Empatía, Histeria, Feminidad/ Masculinidad y Tolerancia#_#Ansiedad, Depresión, Altruismo, Gregarismo, Asertividad, Hostilidad, Competencia e Impulsividad#_#Afectotimia, Inteligencia, Fuerza del yo, Surgencia y Sumisión.#_#2";

	/**
	 * Solution "1" names split index 1, "La observación".
	 */
	private String pregunta163 = "163. En la evaluación psicológica las escalas de apreciación pertenecen a:#_#La observación#_#Las técnicas proyectivas#_#Las técnicas objetivas#_#La entrevista#_#Las técnicas subjetivas.#_#1";

	/**
	 * Solution "3" names split index 3, the option about giving the Rorschach a psychometric
	 * basis.
	 */
	private String pregunta164 = "164. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática#_#Estandarizar el uso de las Técnicas de ejecución#_#Dotar a la prueba Rorschach de una base psicométrica adecuada#_#Evaluar el autoconcepto y los constructos personales#_#Validar la Clasificación Q.#_#3";

	/**
	 * Solution "3" names split index 3, the option where scores rise as the adult educational
	 * level rises.
	 */
	private String pregunta165 = "165. Uno de los aspectos poblacionales que se han observado en los tests de inteligencia es:#_#Una estabilidad de las puntuaciones a pesar de aumentar el nivel educativo de la población adulta con el tiempo#_#Diferencias significativas en el CI a lo largo de la edad escolar#_#Un aumento de las puntuaciones al aumentar el nivel educativo de la población adulta con el tiempo#_#Una ejecución deficitaria a lo largo del tiempo#_#Una disminución de las puntuaciones al aumentar el nivel educativo de la población adulta con el tiempo.#_#3";

	/**
	 * Option 2 ends in a period mid-list, kept as text; the solution "5" names split index 5, the
	 * first integrated battery option.
	 */
	private String pregunta166 = "166. El Test de Aptitudes Diferenciales (DAT) constituye un punto destacado en la historia de los tests psicológicos por haber sido:#_#El conocido Test de Inteligencia Standford- Binet#_#El primer test que evaluó inteligencia y personalidad a la vez.#_#La primera batería de evaluación neuropsicológica#_#El primer test que contempló la fiabilidad y la validez#_#La primera batería integrada para la evaluación de distintas aptitudes intelectuales.#_#5";

	/**
	 * Solution "2" names split index 2, "Basado en el problema".
	 */
	private String pregunta167 = "167. Un informe psicológico diseñado en función de las cuestiones planteadas por el remitente es un informe:#_#Basado en la observación#_#Basado en el problema#_#Basado en la teoría#_#Basado en la organización#_#Basado en las técnicas.#_#2";

	/**
	 * Solution "1" names split index 1, "Objetividad de la prueba".
	 */
	private String pregunta168 = "168. El grado en el cual lo obtenido por un observador es semejante a lo obtenido por otro/s se denomina:#_#Objetividad de la prueba#_#Estabilidad de la prueba#_#Validez de constructo#_#Validez de contenido#_#Consistencia interna.#_#1";

	/**
	 * Solution "4" names split index 4, "Estrategia empírica".
	 */
	private String pregunta169 = "169. La estrategia utilizada para la construcción del Cuestionario de Personalidad de California (CPI, Gough, 1957, 1975, 1987) es:#_#Estrategia factorial#_#Estrategia racional#_#Estrategia correlacional#_#Estrategia empírica#_#Estrategia proyectiva.#_#4";

	/**
	 * Solution "5" names split index 5, "Alternativas ipsativas."
	 */
	private String pregunta170 = "170. En un autoinforme, cuando se le pide al sujeto que asigne un orden de preferencia a tres o más elementos según el grado en el que le son aplicables o los prefiere, estamos utilizando:#_#Respuestas escalares#_#Alternativas dicotómicas#_#Respuesta abierta#_#Alternativas cerradas#_#Alternativas ipsativas.#_#5";

	/**
	 * Solution "2" names split index 2, the option on presence of a disorder being diagnosed, the
	 * counterpart of option 5 on absence.
	 */
	private String pregunta171 = "171. Dentro de las características exigibles a un sistema de clasificación diagnóstica se encuentra la sensibilidad, que se define como:#_#La probabilidad de que dos jueces estén de acuerdo respecto al diagnóstico de un trastorno#_#La probabilidad de que la presencia de un trastorno sea diagnosticada como tal#_#La consistencia entre los atributos de la categoría diagnóstica#_#La adecuación de un diagnóstico a una teoría determinada#_#La probabilidad de que la ausencia de un trastorno sea adecuadamente identificada.#_#2";

	/**
	 * Solution "5" names split index 5, the option beginning "Funciones motoras, lenguaje
	 * receptivo".
	 */
	private String pregunta172 = "172. Señale la alternativa que incluye algunos de los diez dominios que evalúa el examen neuropsicológico de Luria-Christensen:#_#Inteligencia verbal, inteligencia manipulativa, inteligencia abstracta#_#Aptitud numérica, aptitud espacial y habilidad manual#_#Movimientos manuales rápidos, dedo a nariz, irregularidades conductuales#_#Figuras de color, figuras progresivas, asociación de figuras#_#Funciones motoras, lenguaje receptivo, funciones visuales superiores.#_#5";

	/**
	 * The stem joins several test names with semicolons and commas, none of which split on; the
	 * solution "2" names split index 2, "La Batería de Halstead-Reitan".
	 */
	private String pregunta173 = "173. Test de categorías; Test de percepción táctil; Test de ritmo de Seashore, Dominancia lateral; y Test de trazado, son algunas de las escalas de:#_#El Test de Aprendizaje Verbal de California#_#La Batería de Halstead-Reitan#_#El Test Madrid#_#El Examen Neuropsicológico de Luria- Christensen#_#La Escala de Inteligencia de Wechsler.#_#2";

	// Cada pregunta: enunciado, cinco opciones y número de la opción correcta,
	// separados por "#_#".
	private String pregunta174 = "174. La evaluación de la personalidad implica usualmente procedimientos:#_#De observación en situaciones límite#_#De ejecución típica#_#Proyectivos#_#De observación en situaciones atípicas#_#De ejecución máxima.#_#2";
	/**
	 * Solution "5" names split index 5, "Inteligencia general."
	 */
	private String pregunta175 = "175. La prueba de inteligencia WAIS de Weschler evalúa:#_#Aptitudes múltiples#_#Intereses intelectuales#_#Aptitudes espaciales#_#Aptitudes específicas#_#Inteligencia general.#_#5";
	/**
	 * Solution "3" names split index 3, "La autonomía moral".
	 */
	private String pregunta176 = "176. Según Piaget el reconocimiento de que la reciprocidad es necesaria para actuar conforme a las reglas, ya que las reglas sólo son efectivas si las personas están de acuerdo en aceptarlas es propio de:#_#La justicia inmanente#_#El realismo moral#_#La autonomía moral#_#La heteronomía moral#_#El absolutismo moral.#_#3";
	/**
	 * Option 3 ends in a period mid-list, kept as text; the solution "4" names split index 4,
	 * "Tests de pensamiento divergente".
	 */
	private String pregunta177 = "177. Para medir la creatividad desde una vertiente psicométrica se utilizan los:#_#Tests de inteligencia general#_#Tests de pensamiento convergente#_#Tests de pensamiento lateral.#_#Tests de pensamiento divergente#_#Tests de pensamiento global.#_#4";
	/**
	 * Solution "4" names split index 4, "Chomsky".
	 */
	private String pregunta178 = "178. El dispositivo de adquisición del lenguaje fue propuesto por:#_#Skinner#_#Bruner#_#Gardner#_#Chomsky#_#Wernicke.#_#4";
	/**
	 * Solution "1" names split index 1, "Controla la producción del lenguaje".
	 */
	private String pregunta179 = "179. ¿Cuál es la función del área de Broca?:#_#Controla la producción del lenguaje#_#Es la responsable de la interpretación del lenguaje#_#Es el área auditiva primaria#_#Es el área donde se interpretan los estímulos visuales#_#Controla la motricidad fina.#_#1";
	/**
	 * Solution "4" names split index 4, the option about short separations and reunions with the
	 * mother.
	 */
	private String pregunta180 = "180. Para medir la seguridad del apego, Ainsworth realizó una investigación con lo que denominó \"la situación extraña\". Esto consiste en:#_#Una habitación decorada (paredes, suelo y objetos) a cuadros negros y blancos grandes, como un tablero de ajedrez#_#Una habitación donde las paredes son móviles de manera que el niño puede percibir cómo se agranda o estrecha#_#Una habitación grande donde hay niños con sus madres procedentes de diferentes países hablando en distintas lenguas#_#Un procedimiento que implica separaciones cortas y reuniones con la madre#_#Una situación en la que el niño ve cómo su madre se esconde detrás de un biombo y reaparece en sucesivas ocasiones disfrazada cada vez de algo distinto (una fruta, un animal...).#_#4";
	/**
	 * The stem ends in "?" without the usual colon, which makes no difference to splitting; the
	 * solution "2" names split index 2, "En la etología".
	 */
	private String pregunta181 = "181. ¿En qué marco teórico se habla de \"período crítico\" y \"período sensible\"?#_#En la teoría ecológica de sistemas#_#En la etología#_#En la teoría del desarrollo cognitivo de Piaget#_#En la teoría sociocultural de Vygotsky#_#En la teoría del aprendizaje social.#_#2";
	/**
	 * Solution "1" names split index 1, "El reflejo no condicionado".
	 */
	private String pregunta182 = "182. En el condicionamiento clásico de Pavlov la respuesta no condicionada, es decir, la salivación equivale a:#_#El reflejo no condicionado#_#El reflejo condicionado#_#El estímulo neutro#_#El estímulo condicionado#_#El estímulo no condicionado.#_#1";
	/**
	 * Solution "3" names split index 3, "Los rasgos hereditarios se transmiten como unidades
	 * separadas".
	 */
	private String pregunta183 = "183. Mendel comprobó la ley de la Segregación Independiente que dice que:#_#Cuando un organismo hereda rasgos competitivos sólo uno de los rasgos se expresará#_#Cuando un organismo hereda rasgos competitivos el que se expresa se denomina dominante#_#Los rasgos hereditarios se transmiten como unidades separadas#_#La herencia recesiva ocurre solamente en organismos homocigóticos#_#La herencia recesiva ocurre solamente en organismos heterocigóticos.#_#3";
	/**
	 * Solution "4" names split index 4, "Babinski".
	 */
	private String pregunta184 = "184. El reflejo en el que al tocar la planta del pie del bebé éste abre los dedos de los pies como un abanico se denomina:#_#Moro#_#Puntos cardinales#_#Magnus#_#Babinski#_#Darwiniano.#_#4";
	/**
	 * Solution "3" names split index 3, "Una reacción circular primaria".
	 */
	private String pregunta185 = "185. Un bebé de 3 meses que yace en la cuna aparentemente dichoso chupándose el dedo está realizando lo que Piaget consideraría:#_#Una parafilia adquirida#_#Un esquema#_#Una reacción circular primaria#_#Una reacción circular secundaria#_#Una reacción circular terciaria.#_#3";
	/**
	 * Solution "2" names split index 2, "Los 12 meses de edad".
	 */
	private String pregunta186 = "186. El bebé promedio dice su primera palabra alrededor de:#_#Los 6 meses de edad#_#Los 12 meses de edad#_#Los 18 meses de edad#_#Los 24 meses de edad#_#Los 30 meses de edad.#_#2";
	/**
	 * Solution "2" names split index 2, "Anal".
	 */
	private String pregunta187 = "187. Según la teoría psicosexual de Freud un niño de 2 años está inmerso en la etapa:#_#Oral#_#Anal#_#Latente#_#Genital#_#Fálica.#_#2";
	/**
	 * Solution "4" names split index 4, "Vigotsky".
	 */
	private String pregunta188 = "188. La ley de la doble formación fue propuesta por:#_#Bandura#_#Skinner#_#Watson#_#Vigotsky#_#Binet.#_#4";
	/**
	 * Solution "1" names split index 1, the option where new concepts relate neither subordinately
	 * nor superordinately.
	 */
	private String pregunta189 = "189. El aprendizaje combinatorio de Ausubel se caracteriza porque:#_#Los nuevos conceptos no pueden relacionarse de forma subordinada ni supraordenada con los ya existentes#_#Los nuevos conceptos son de menor generalidad, abstracción e inclusividad que los ya existentes#_#Los nuevos conceptos son de mayor generalidad, abstracción e inclusividad que los ya existentes#_#Los nuevos conceptos pertenecen a la misma área de conocimiento que los ya existentes#_#Los nuevos conceptos pertenecen al área de matemáticas.#_#1";
	/**
	 * Solution "2" names split index 2, the option about little or no prior knowledge.
	 */
	private String pregunta190 = "190. Los organizadores previos expositivos, según la teoría de Ausubel, se emplean cuando el alumno:#_#Está relativamente familiarizado con el tema a tratar#_#Tiene pocos o ningún conocimiento previo sobre el tema a tratar#_#Ha de realizar exposiciones para evaluar su aprendizaje#_#Ha de organizar la información que va a recibir en una clase de tipo expositivo#_#Está en las últimas etapas del aprendizaje y lo que se le pide es que organice la información siguiendo una estructura expositiva.#_#2";
	/**
	 * Solution "4" names split index 4, "Principio de Premarck", spelled as it stands in the
	 * string.
	 */
	private String pregunta191 = "191. Cuando una actividad de baja frecuencia va seguida de otra de alta frecuencia, la primera incrementa sus posibilidades de ocurrencia. Este principio recibe el nombre de:#_#Principio de encadenamiento#_#Principio de atenuación#_#Principio de moldeamiento#_#Principio de Premarck#_#Principio de Thorndike.#_#4";
	/**
	 * Solution "3" names split index 3, "Thorndike".
	 */
	private String pregunta192 = "192. Si defendemos que el desarrollo es la suma de aprendizajes específicos estamos de acuerdo con la postura de qué autor:#_#Piaget#_#James#_#Thorndike#_#Koffka#_#Vygotsky.#_#3";
	/**
	 * Solution "4" names split index 4, "ATI".
	 */
	private String pregunta193 = "193. Las investigaciones que tienen en cuenta que no todos los sujetos aprenden igual, y no todos los tratamientos son igualmente eficaces para todos los alumnos, utilizan diseños denominados:#_#ACI#_#Educativos#_#Bidireccionales#_#ATI#_#Autoeficaces.#_#4";
	/**
	 * Solution "1" names split index 1, the option about actual versus potential level of
	 * development.
	 */
	private String pregunta194 = "194. La Zona de Desarrollo Próximo en el marco de la teoría vygotskiana hace referencia a:#_#La diferencia entre el nivel de desarrollo actual y el nivel de desarrollo potencial#_#La diferencia entre el nivel de desarrollo motor y el nivel de desarrollo cognitivo#_#La diferencia entre el nivel de desarrollo de la motricidad fina y el de la motricidad gruesa#_#La diferencia entre el nivel de desarrollo motor real y el nivel esperado dada la edad del niño#_#La diferencia entre el desarrollo de las zonas más cercanas a la columna y las más alejadas (también se denomina ley céfalo-caudal).#_#1";
	/**
	 * Solution "4" names split index 4, "Aprendizaje por agregación".
	 */
	private String pregunta195 = "195. En el marco de la Teoría de Esquemas la forma de aprendizaje que se da cuando no es necesario modificar los esquemas existentes para codificar los contenidos de la información se denomina:#_#Aprendizaje por ajuste#_#Aprendizaje por adaptación#_#Aprendizaje por reestructuración#_#Aprendizaje por agregación#_#Aprendizaje por diversificación.#_#4";
	/**
	 * The stem's escaped quotes around cluster stay in its text; the solution "3" names split
	 * index 3, "Thurstone".
	 */
	private String pregunta196 = "196. El desarrollo de procedimientos matemáticos permitió identificar constelaciones de tests de inteligencia situados en el mismo \"cluster\" en el análisis factorial, infiriendo a partir de cada constelación una aptitud mental. ¿Qué autor defensor de esta postura identificó siete aptitudes primarias?:#_#Binet#_#Spearman#_#Thurstone#_#Guilford#_#Thorndike.#_#3";
	/**
	 * Solution "5" names split index 5, "Causas externas."
	 */
	private String pregunta197 = "197. En el patrón atribucional que se define como \"indefensión\" los éxitos se atribuyen a:#_#Causas internas#_#Causas controlables#_#Causas estables#_#Causas secundarias#_#Causas externas.#_#5";
	/**
	 * Solution "4" names split index 4, "Thorndike y Judd".
	 */
	private String pregunta198 = "198. En el nacimiento de la Psicología de la Educación entre 1900 y 1908 destacan dos figuras de relieve:#_#Piaget y Ausubel#_#Cattell y Watson#_#Pestalozzi y Binet#_#Thorndike y Judd#_#Galton y Herbart.#_#4";
	/**
	 * Solution "1" names split index 1, "La discriminación y la generalización".
	 */
	private String pregunta199 = "199. En el control del estímulo en el paradigma de aprendizaje respondiente destacan dos fenómenos:#_#La discriminación y la generalización#_#La recompensa y la razón#_#El ejercicio y el encadenamiento#_#El intervalo y la evitación#_#El moldeamiento y la disposición.#_#1";
	/**
	 * Solution "5" names split index 5, "Conceptualismo instrumental de Bruner."
	 */
	private String pregunta200 = "200. ¿Cuál es la propuesta teórica que defiende que el aprendiz transforma la información entrante de acuerdo a tres sistemas de representación, el enactivo, el icónico y el simbólico?:#_#Aprendizaje observacional de Bandura#_#Modelo de productividad educativa de Walberg#_#Aprendizaje significativo de Ausubel#_#Modelo de procesamiento de la información de Gagné#_#Conceptualismo instrumental de Bruner.#_#5";
	/**
	 * Solution "4" names split index 4, "Sensibilización encubierta".
	 */
	private String pregunta201 = "201. ¿Cuál fue la primera técnica encubierta desarrollada en terapia de conducta y, además, la que ha recibido más apoyo empírico?:#_#Extinción encubierta#_#Aserción encubierta#_#Reforzamiento positivo encubierto#_#Sensibilización encubierta#_#Detención del pensamiento.#_#4";
	/**
	 * Solution "3" names split index 3, "Aprendizaje por evitación y por escape", the option
	 * combining options 1 and 2.
	 */
	private String pregunta202 = "202. En el tratamiento que Feldman y McCulloch (1971) aplicaban para la homosexualidad masculina egodistónica, presentaban al paciente diapositivas con imágenes de hombres. Si el paciente retiraba la diapositiva dentro de los ocho primeros segundos de proyección, el sujeto no obtenía la estimulación aversiva, pero en caso contrario sufría la descarga cuya potencia se incrementaba hasta que el paciente presionaba el interruptor. ¿Qué tipo de técnica estaban aplicando?:#_#Aprendizaje por evitación#_#Aprendizaje por escape#_#Aprendizaje por evitación y por escape#_#Recondicionamiento orgásmico#_#Sensibilización encubierta.#_#3";
	/**
	 * Solution "4" names split index 4, "Condicionamiento por escape".
	 */
	private String pregunta203 = "203. ¿En cuál de las siguientes técnicas se castiga la conducta una vez iniciada, y continúa el estímulo de castigo hasta que se da una conducta alternativa o el sujeto deja de realizar la conducta negativa?:#_#Coste de respuesta#_#Condicionamiento por evitación#_#Condicionamiento aversivo prolongado#_#Condicionamiento por escape#_#Condicionamiento procesual.#_#4";
	/**
	 * The stem's escaped quotes stay in its text; the solution "5" names split index 5, "La
	 * detención de pensamiento."
	 */
	private String pregunta204 = "204. La denominada \"tríada de autocontrol\" incluye como una de sus técnicas:#_#El biofeedback#_#La reestructuración cognitiva#_#La aserción encubierta#_#El modelado#_#La detención de pensamiento.#_#5";
	/**
	 * Solution "1" names split index 1, "Wolpe".
	 */
	private String pregunta205 = "205. ¿De qué autor fueron los primeros trabajos que exponían el uso sistemático de la imaginación como técnica terapéutica, siendo además considerado el primer antecedente de los \"encubiertalismos\"?:#_#Wolpe#_#Cautela#_#Homme#_#Callahan#_#Melamed y Siegel.#_#1";
	/**
	 * Solution "1" names split index 1, "Las habilidades cognitivas del observador".
	 */
	private String pregunta206 = "206. ¿Qué variable de las siguientes influye en la adquisición de conductas modeladas pero no necesariamente en su ejecución?:#_#Las habilidades cognitivas del observador#_#La práctica motora#_#La semejanza entre la situación de entrenamiento y el medio natural del observador#_#Las consecuencias de la conducta del modelo#_#Los incentivos en el medio natural.#_#1";
	/**
	 * Solution "3" names split index 3, "Contrato de contingencias multilateral".
	 */
	private String pregunta207 = "207. ¿Qué técnica de las siguientes es más utilizada para el tratamiento de problemas de relación de pareja?:#_#Modelado#_#Economía de fichas#_#Contrato de contingencias multilateral#_#Encadenamiento#_#Desensibilización sistemática.#_#3";
	/**
	 * Solution "4" names split index 4, "Reforzador generalizado".
	 */
	private String pregunta208 = "208. ¿Sobre cuál de los siguientes conceptos se basan los sistemas de economía de fichas?:#_#Práctica positiva de la conducta#_#Práctica masiva de la conducta#_#Reciprocidad en las relaciones sociales#_#Reforzador generalizado#_#La idea de que las buenas relaciones se basan en intercambios de reforzadores.#_#4";
	/**
	 * Solution "1" names split index 1, "Moldeamiento".
	 */
	private String pregunta209 = "209. ¿En qué técnica están basados los programas de masturbación para el tratamiento de la disfunción orgásmica en la mujer?:#_#Moldeamiento#_#Reforzamiento intermitente#_#Extinción#_#Reforzamiento de tasas bajas#_#Saciación.#_#1";
	/**
	 * Solution "5" names split index 5, "Programa de reforzamiento continuo."
	 */
	private String pregunta210 = "210. ¿Qué tipo de programa de reforzamiento es más apropiado para instaurar una conducta por primera vez?:#_#Programa de reforzamiento intermitente#_#Programa de reforzamiento de intervalo#_#Programa de reforzamiento de razón#_#Programa de reforzamiento condicionado#_#Programa de reforzamiento continuo.#_#5";
	/**
	 * Solution "4" names split index 4, "Extinción".
	 */
	private String pregunta211 = "211. ¿Cuál de las siguientes técnicas puede provocar en una primera fase un incremento importante en la tasa de respuesta de la conducta que deseamos eliminar?:#_#Encadenamiento#_#Moldeamiento#_#Desvanecimiento#_#Extinción#_#Castigo.#_#4";
	/**
	 * Solution "4" names split index 4, "Reforzamiento diferencial de tasas bajas".
	 */
	private String pregunta212 = "212. ¿Qué técnica conductual sería más adecuada para entrenar a un paciente en la habilidad de participar en las conversaciones con sus amigos sin llegar a tomar la palabra todo el tiempo?:#_#Condicionamiento retroactivo#_#Psicodrama#_#Refuerzo negativo#_#Reforzamiento diferencial de tasas bajas#_#Sobrecorrección.#_#4";
	/**
	 * Solution "1" names split index 1, "Reforzamiento negativo".
	 */
	private String pregunta213 = "213. ¿Qué tipo de fenómeno puede explicar que un paciente agorafóbico evite ir a supermercados porque cuando va tiene intensas reacciones de ansiedad?:#_#Reforzamiento negativo#_#Extinción#_#Tiempo fuera#_#Coste de respuesta#_#Reforzamiento positivo.#_#1";
	/**
	 * Solution "5" names split index 5, "Programa de razón variable."
	 */
	private String pregunta214 = "214. ¿Cómo denominamos al programa en el que el reforzamiento ocurre cada vez que son emitidas un número variable de respuestas?:#_#Programa de reforzamiento continuo#_#Programa de intervalo fijo#_#Programa de intervalo variable#_#Programa de razón fija#_#Programa de razón variable.#_#5";
	/**
	 * Solution "5" names split index 5, "Coste de respuesta."
	 */
	private String pregunta215 = "215. ¿Cuál de las siguientes técnicas se considera un subtipo del castigo negativo?:#_#Reforzamiento diferencial de conductas incompatibles#_#Sensibilización encubierta#_#Encadenamiento#_#Condicionamiento aversivo con estímulos olfativos#_#Coste de respuesta.#_#5";
	/**
	 * Solution "4" names split index 4, "Contingente".
	 */
	private String pregunta216 = "216. ¿Cómo se denomina a la consecuencia de una conducta que sólo se da después de que se ha realizado tal conducta objetivo y nunca en otro tipo de situaciones?:#_#Operante#_#Condicionada#_#Respondiente#_#Contingente#_#Reforzada.#_#4";
	/**
	 * Solution "3" names split index 3, "Conducta operante".
	 */
	private String pregunta217 = "217. ¿Cómo denominamos a \"una conducta emitida por el sujeto que produce unas consecuencias en el medio, las cuales a su vez, pueden controlar dicha conducta\"?:#_#Conducta contingente#_#Conducta experimental#_#Conducta operante#_#Conducta de efecto#_#Conducta estimular.#_#3";
	/**
	 * Solution "1" names split index 1, "Finales del siglo XIX".
	 */
	private String pregunta218 = "218. ¿En qué época situarías los orígenes de las técnicas operantes en el marco de los trabajos sobre aprendizaje animal?:#_#Finales del siglo XIX#_#Década de los 20 del S. XX#_#Años 40 del S. XX#_#Años 50 del S. XX#_#Años 60 del S. XX.#_#1";
	/**
	 * Option 3 holds two sentences joined by a period, and they stay one field because only "#_#"
	 * splits; the solution "3" names it.
	 */
	private String pregunta219 = "219. Si estamos aplicando la técnica de inundación y el grado de ansiedad ante un item no desciende:#_#El paciente padece un trastorno bastante más grave de lo que pensábamos#_#Debemos prolongar la sesión el tiempo que sea necesario hasta que la ansiedad elicitada por la situación o item sea de cero#_#Probablemente la jerarquía no sea del todo adecuada y el paso desde el item anterior ha sido muy brusco. Hay que esperar a que la ansiedad descienda algunos puntos antes de finalizar la sesión#_#Lo más adecuado es cambiar a la técnica de implosión#_#Es seguro que hemos encontrado algún estímulo psicodinámico que tiene relación con el origen de la ansiedad.#_#3";
	/**
	 * Solution "1" names split index 1, "No permite respuestas de escape".
	 */
	private String pregunta220 = "220. La terapia implosiva:#_#No permite respuestas de escape#_#Intenta elicitar respuestas de ansiedad de muy baja intensidad#_#Es mucho más utilizada en la actualidad que la \"inundación\" por su altísima eficacia#_#Carece de contenidos psicodinámicos#_#Sólo puede aplicarse in vivo.#_#1";
	/**
	 * Solution "2" names split index 2, "Baum.", whose period is part of the option text although
	 * it is not the last option.
	 */
	private String pregunta221 = "221. ¿Qué autor dio el nombre a la técnica de la \"inundación\"?:#_#Stampfl#_#Baum.#_#Marks#_#Levis#_#Mowrer.#_#2";
	/**
	 * Solution "2" names split index 2, the option about adding detail to the scene.
	 */
	private String pregunta222="222. ¿Qué podemos hacer cuando al aplicar la Desensibilización Sistemática a un paciente, éste es excesivamente lento en la imaginación de la escena, o cuando si consigue imaginarla, ésta no es suficientemente vívida?:#_#Profundizar en el grado de relajación del paciente#_#Practicar el incremento de detalles en la descripción de la escena (colores, olores, sonidos...)#_#No esperar a que la escena esté totalmente visualizada por el paciente#_#Que el terapeuta complete la escena con detalles de su propia imaginación#_#Utilizar una combinación de desensibilización sistemática e implosión.#_#2";
	/**
	 * Solution "1" names split index 1, "Inhibición recíproca".
	 */
	private String pregunta223="223. ¿Cuál es el principio por el que según Wolpe resulta eficaz la desensibilización sistemática?:#_#Inhibición recíproca#_#Habituación dual#_#Habituación máxima#_#Contracondicionamiento aversivo#_#Extinción.#_#1";
	/**
	 * Solution "2" names split index 2, "Relajación diferencial".
	 */
	private String pregunta224="224. ¿Qué tipo de relajación podría estar más indicada para una persona que necesita reducir su tensión muscular mientras está dando una charla?:#_#Relajación por evocación#_#Relajación diferencial#_#Relajación condicionada#_#Relajación por recuento#_#Relajación mixta.#_#2";
	/**
	 * Solution "3" names split index 3, the option asking the patient for less tension held for
	 * less time.
	 */
	private String pregunta225="225. ¿Qué debemos hacer en el entrenamiento en relajación muscular cuando nos encontramos ante un paciente que sufre de calambres musculares frecuentes en las piernas?:#_#Se deben evitar los ejercicios de tensión en esa zona de su cuerpo#_#La relajación muscular deja de ser aconsejable en este paciente#_#Se debe pedir al paciente que genere menos tensión en esas zonas al realizar la relajación y que mantenga la tensión menos tiempo#_#Es aconsejable acompañar la relajación con un fármaco hipnótico a muy baja dosis#_#No se deben introducir cambios en la relajación. Simplemente hay que interrumpirla si se produce el calambre.#_#3";
	/**
	 * Solution "3" names split index 3, "En el análisis existencial de Binswanger".
	 */
	private String pregunta226="226. ¿En qué orientación de psicoterapia se conciben los trastornos mentales como una desviación del ser-en-el-mundo (Dasein) y se plantea la terapia como un análisis de la estructura de este ser-enel- mundo?:#_#En la fenomenología descriptiva de Jaspers#_#En la fenomenología genético-estructural de Minkowski#_#En el análisis existencial de Binswanger#_#En la logoterapia de Frankl#_#En el análisis transaccional de Berne.#_#3";
	/**
	 * Solution "3" names split index 3, "Rogers".
	 */
	private String pregunta227="227. ¿Qué autor cuenta entre sus principales aportaciones el determinar cuáles son las condiciones necesarias y suficientes para el cambio terapéutico y utilizó un método basado en la no-directividad?:#_#Perls#_#Murray#_#Rogers#_#Berne#_#Maslow.#_#3";
	/**
	 * Solution "1" names split index 1, "Regla fundamental o básica", not "Regla de asociación
	 * libre" at index 2.
	 */
	private String pregunta228="228. ¿Cómo se denomina la regla a la que debe atenerse el paciente que acude a psicoanálisis en virtud de la cual debe expresar todos los pensamientos tal como le vengan a la cabeza, sin ninguna exclusión ni selección?:#_#Regla fundamental o básica#_#Regla de asociación libre#_#Regla de abstinencia#_#Regla de la atención flotante#_#Regla \"laissez-faire\".#_#1";
	/**
	 * Solution "2" names split index 2, "La psicología individual de Adler".
	 */
	private String pregunta229="229. ¿De qué orientación psicoterapéutica es obra clave \"La constitución neurótica\"?:#_#La psicología analítica de Jung#_#La psicología individual de Adler#_#El psicoanálisis marxista de E. Fromm#_#La vegetoterapia caracterioanalítica de Reich#_#La tradición analítica del Yo de M. Klein.#_#2";
	/**
	 * Solution "5" names split index 5, "Neurosis noógena."
	 */
	private String pregunta230="230. La pérdida de significado (sentido) en la vida o vacío existencial supone la base de lo que Frankl denomina:#_#Conciencia mórbida#_#Insight#_#Proyecto existencial#_#\"Epoché\"#_#Neurosis noógena.#_#5";
	/**
	 * Solution "1" names split index 1, "Jung".
	 */
	private String pregunta231="231. ¿De qué autor es propio el \"método de la amplificación\" del material proporcionado por los sueños y las creaciones de la fantasía, por el cual se examinan todas las connotaciones posibles que una imagen dada puede tener para el paciente?:#_#Jung#_#Adler#_#Reich.#_#Ana Freud#_#Watzlawick.#_#1";
	/**
	 * Solution "4" names split index 4, "F. Alexander".
	 */
	private String pregunta232="232. De entre los discípulos de Freud, ¿quién hizo importantes aportaciones a la medicina psicosomática?:#_#O. Fenichel#_#S. Ferenczi#_#K. Abraham#_#F. Alexander#_#M. Klein.#_#4";
	/**
	 * Solution "3" names split index 3, "La fase anal (segundo año)".
	 */
	private String pregunta233="233. En el marco del psicoanálisis, los problemas relacionados con el exceso o defecto de control de impulsos fisiológicos o de rasgos de conducta equivalentes como la avaricia o el despilfarro, son síntoma de fijación en:#_#La fase embrionaria (antes del nacimiento)#_#La fase oral (primer año)#_#La fase anal (segundo año)#_#La fase fálica o edípica (tres a cinco años)#_#La fase genital (edad adulta).#_#3";
	/**
	 * Solution "5" names split index 5, "Formación reactiva."
	 */
	private String pregunta234="234. ¿Qué mecanismo de defensa descrito por el psicoanálisis lleva al sujeto a reprimir los pensamientos censurables y expresarlos con sus opuestos?:#_#Proyección#_#Represión#_#Racionalización#_#Sublimación#_#Formación reactiva.#_#5";
	/**
	 * Solution "2" names split index 2, "El vínculo entre cliente y terapeuta".
	 */
	private String pregunta235="235. Según Bordin (1979), ¿cuál de los siguientes aspectos constituye un componente fundamental de la alianza terapéutica?:#_#La capacidad de confrontación del terapeuta#_#El vínculo entre cliente y terapeuta#_#El tipo de psicoterapia#_#La duración del tratamiento#_#Las técnicas concretas utilizadas en el tratamiento.#_#2";
	/**
	 * Solution "5" names split index 5, the option naming the Barlow and Clark programmes.
	 */
	private String pregunta236="236. ¿Cuáles son los \"tratamientos bien establecidos\" en cuanto a su eficacia para el tratamiento del trastorno de pánico?:#_#La relajación aplicada de Öst y la inoculación de estrés de Meichenbaum#_#La terapia de exposición de Marks y la relajación aplicada de Öst#_#La inoculación de estrés de Meichenbaum y la hiperventilación#_#El entrenamiento en respiración lenta y la terapia cognitiva de Beck#_#El programa de Control del Pánico del grupo de Barlow y el programa de Terapia Cognitiva del grupo de Clark.#_#5";
	/**
	 * Solution "1" names split index 1, the option about high compliance with exposure tasks
	 * between sessions.
	 */
	private String pregunta237="237. ¿Cuál de los siguientes factores está asociado a un mejor resultado terapéutico en la fobia social?:#_#Alto cumplimiento de las tareas de exposición entre sesiones#_#Mayor nivel de depresión#_#Mayor presencia de síntomas de personalidad evitadora#_#Bajas expectativas ante los resultados del tratamiento#_#Mayor generalización de la fobia social.#_#1";
	/**
	 * Solution "4" names split index 4, the pharmacological treatment option.
	 */
	private String pregunta238="238. ¿Cuál debe ser el primer abordaje de tratamiento en el trastorno bipolar?:#_#La terapia interpersonal#_#La terapia familiar#_#La terapia cognitiva de Beck#_#El tratamiento farmacológico, especialmente con litio#_#Los grupos de autoayuda.#_#4";
	/**
	 * Solution "4" names split index 4, the option holding that psychological treatment is at
	 * least as effective as pharmacological.
	 */
	private String pregunta239="239. Las investigaciones sobre el tratamiento de elección de la depresión (tomando como referencia el trastorno depresivo mayor) señalan que:#_#El tratamiento de elección es el psicológico (terapia de conducta, terapia cognitiva y terapia interpersonal), pero sólo en las depresiones menos graves#_#El tratamiento de elección es el psicológico, pero sólo en la prevención de recaídas#_#El tratamiento psicológico es más eficaz en las fases agudas#_#Como mínimo el tratamiento psicológico tiene la misma eficacia que el farmacológico. También es igualmente efectivo y podría ser más eficiente#_#Sólo la terapia cognitiva resulta un \"tratamiento bien establecido\" para la depresión.#_#4";
	/**
	 * Solution "3" names split index 3, "Aproximación de reforzamiento comunitario".
	 */
	private String pregunta240="240. ¿Cuál de las siguientes estrategias se ha revelado como \"tratamiento eficaz empíricamente validado\" para la adicción al alcohol?:#_#Inoculación de estrés#_#Terapia de incentivos#_#Aproximación de reforzamiento comunitario#_#Entrenamiento en habilidades sociales#_#Tratamiento con naltrexona.#_#3";
	private String pregunta241="241. Los últimos estudios sobre la eficacia de las terapias cognitivo-conductuales de la esquizofrenia indican que:#_#Su eficacia sobre los síntomas negativos es débil#_#Son comparativamente más eficaces para los síntomas negativos que para los delirios#_#Tenemos datos fiables acerca de cuál es el formato de intervención más adecuado.#_#Las intervenciones deben tener un mínimo de 40 sesiones de duración#_#Consiguen mejorar el funcionamiento social de un modo rápido.#_#0";
	/**
	 * Solution "4" names split index 4, "Técnicas de relajación".
	 */
	private String pregunta242="242. ¿Cuál de las siguientes técnicas es la más empleada en el tratamiento psicológico de los niños asmáticos?:#_#Técnicas operantes#_#Desensibilización sistemática#_#Técnicas de reestructuración cognitiva#_#Técnicas de relajación#_#Inundación.#_#4";
	/**
	 * Solution "1" names split index 1, "La mejora del estado físico del paciente oncológico".
	 */
	private String pregunta243="243. ¿Hacia qué fin va dirigida la terapia de Innovación Creativa de Grossarth-Maticek en pacientes oncológicos?:#_#La mejora del estado físico del paciente oncológico#_#La promoción de la adhesión al tratamiento radioterápico#_#El tratamiento del dolor asociado a determinados cánceres#_#El tratamiento de las náuseas anticipatorias#_#La comunicación del paciente con su pareja.#_#1";
	/**
	 * Solution "2" names split index 2, "La eyaculación precoz".
	 */
	private String pregunta244="244. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está indicada para el tratamiento de:#_#La eyaculación retardada#_#La eyaculación precoz#_#El vaginismo#_#El coito interrumpido#_#La anorgasmia masculina.#_#2";
	/**
	 * Solution "3" names split index 3, "Programa SCIENCE".
	 */
	private String pregunta245="245. ¿Cómo se denomina el programa o modelo de Mahoney desarrollado en los años 70 para la solución de problemas?:#_#Modelo Mahoney#_#Programa \"Solving\"#_#Programa SCIENCE#_#Modelo ALTERN#_#Programa \"Stop Thinking\".#_#3";
	/**
	 * Solution "2" names split index 2, "Pensamiento alternativo".
	 */
	private String pregunta246="246. Según Spivack y Shure, ¿con qué concepto estaría relacionado la generación de distintas soluciones a los problemas interpersonales?:#_#Pensamiento medios-fines#_#Pensamiento alternativo#_#Tormenta de ideas#_#Principio de aplazamiento del juicio#_#Adquisición de habilidades autoevaluativas adaptativas.#_#2";
	/**
	 * Solution "5" names split index 5, "Osborn."
	 */
	private String pregunta247="247. ¿A cuál de los siguientes autores le debemos el desarrollo de la técnica de la tormenta de ideas o \"brainstorming\" que se utiliza en el entrenamiento en solución de problemas?:#_#D'Zurilla y Goldfried#_#Spivack y Shure#_#Mahoney#_#Meichenbaum#_#Osborn.#_#5";
	/**
	 * Solution "3" names split index 3, "Ensayo conductual".
	 */
	private String pregunta248="248. ¿Cuál de las siguientes técnicas se utiliza especialmente en la fase de aplicación del entrenamiento en Inoculación de Estrés de Meichenbaum?:#_#Reestructuración cognitiva#_#Resolución de problemas#_#Ensayo conductual#_#Relajación#_#Expresión adecuada de los afectos.#_#3";
	/**
	 * Solution "3" names split index 3, "La valoración secundaria en términos de Lazarus".
	 */
	private String pregunta249="249. Cuando en un entrenamiento en inoculación de estrés desarrollamos habilidades de afrontamiento en el paciente, estamos alterando específicamente:#_#La incubación del miedo#_#La valoración primaria en términos de Lazarus#_#La valoración secundaria en términos de Lazarus#_#Las creencias irracionales del paciente#_#Los esquemas disfuncionales del paciente.#_#3";
	/**
	 * Solution "2" names split index 2, "Ellis".
	 */
	private String pregunta250="250. Entre los siguientes autores, ¿cuál se caracteriza por la gran importancia que le concede a la correcta utilización del lenguaje y al humor como herramientas terapéuticas?:#_#Beck#_#Ellis#_#Mahoney#_#Meichenbaum#_#D'Zurilla.#_#2";
	/**
	 * Solution "1" names split index 1, "Depresión unipolar".
	 */
	private String pregunta251="251. ¿En qué ámbito surgió la terapia cognitiva de Beck?:#_#Depresión unipolar#_#Trastornos de ansiedad#_#Trastornos de personalidad#_#Problemas de pareja#_#Conducta suicida.#_#1";
	/**
	 * Solution "2" names split index 2, "Beck".
	 */
	private String pregunta252="252. ¿Qué autor considera que \"los trastornos emocionales son resultado de una alteración en el procesamiento de la información fruto de la activación de esquemas latentes\"?:#_#Ellis#_#Beck#_#Mahoney#_#D'Zurilla#_#Meichenbaum.#_#2";
	/**
	 * Solution "5" names split index 5, "Decisional."
	 */
	private String pregunta253="253. Con el fin de no consumir cocaína, Sergio evita ir con los amigos con los que solía tomarla. Según Kanfer esto sería un ejemplo de autocontrol:#_#Práctico#_#Fáctico#_#Prolongado#_#Agudo#_#Decisional.#_#5";
	/**
	 * Solution "1" names split index 1, "Inferencia arbitraria".
	 */
	private String pregunta254="254. Un paciente que padece sida, al llegar a la piscina siente cómo el socorrista le dirige su mirada y piensa erróneamente que es seguro que éste ha notado que padece esta enfermedad. ¿Qué error cognitivo ha cometido?:#_#Inferencia arbitraria#_#Pensamiento dicotómico#_#Sobregeneralización#_#Magnificación#_#Abstracción selectiva.#_#1";
	/**
	 * The stem quotes a passage with escaped quotes and parenthesised letters, all kept as stem
	 * text; the solution "2" names split index 2, "Ellis".
	 */
	private String pregunta255="255. El modelo ABC puede expresarse en los siguientes términos: \"Las experiencias activadoras (A) no hacen que tengas consecuencias emocionales (C) tales como los sentimientos de depresión, desesperación y pánico... Tú eres el factor principal que produce tus propias consecuencias al creer firmemente ciertas cosas (B), al tener determinado sistema de creencias\". ¿Quién es el autor de este modelo?:#_#Beck#_#Ellis#_#Mahoney#_#D'Zurilla#_#Meichenbaum.#_#2";
	/**
	 * Solution "2" names split index 2, "Problemas de habilidades sociales".
	 */
	private String pregunta256="256. ¿En qué ámbitos se suele utilizar como estrategia de evaluación la denominada \"sala de espera\"?:#_#Problemas de habilidades de solución de problemas#_#Problemas de habilidades sociales#_#Ansiedad generalizada#_#Ataques de pánico#_#Disfunciones sexuales.#_#2";
	/**
	 * Solution "3" names split index 3, the option with the escaped quoted "locus de control".
	 */
	private String pregunta257="257. Una de las aportaciones más importantes de Rotter (1954) al campo del autocontrol fue:#_#La introducción del concepto \"autocontrol indefinido\"#_#La distinción de tres fases: autorregistro, autoevaluación y autorrefuerzo#_#La importancia dada al \"locus de control\"#_#La consideración del concepto \"demora de la gratificación\"#_#La introducción del concepto \"expectativa de autoeficacia\".#_#3";
	/**
	 * Solution "2" names split index 2, "Para informar de la tensión arterial".
	 */
	private String pregunta258="258. Entre las aplicaciones terapéuticas del biofeedback, ¿con qué fin se utiliza el esfingnomanómetro?:#_#Para informar de la presión de los músculos del cérvix#_#Para informar de la tensión arterial#_#Para informar de la actividad eléctrica de un músculo#_#Para informar de la respuesta psicogalvánica#_#Para informar del cambio en el tamaño del pene.#_#2";
	/**
	 * Solution "2" names split index 2, the list opening with "Instrucciones, modelado"; option 1
	 * repeats several of the same items in another mix.
	 */
	private String pregunta259="259. Los componentes básicos del entrenamiento en habilidades sociales son:#_#Ensayo de conducta, reforzamiento positivo, feedback, instigaciones y modelado#_#Instrucciones, modelado, ensayo de conducta, reforzamiento positivo y retroalimentación#_#Reforzamiento positivo, instrucciones, retroalimentación, moldeamiento y juego de roles#_#Evaluación, módulo educativo y modelado#_#Modificación de las creencias erróneas, juego de roles y tareas para casa.#_#2";
	/**
	 * The last option has no closing period, unlike most; that does not affect parsing. The
	 * solution "1" names split index 1, the stimulus-control option.
	 */
	private String pregunta260="260. En un programa de autocontrol para dejar de fumar, un paciente evita dejar la cajetilla de tabaco en un lugar visible. Es un ejemplo de:#_#Control de estímulos mediante reducción de los estímulos discriminativos#_#Contrato de contingencia#_#Autoobservación#_#Planificación ambiental mediante el entrenamiento en respuestas alternativas#_#Programación conductual#_#1";


	// Each question string holds seven fields separated by "#_#".
	public Pregunta obtenerPregunta(int numPregunta) {
		// Stays the returned value when no case matches, so callers get a Pregunta from the
		// no-argument constructor rather than null for numbers such as 0, negatives or 261.
		Pregunta pregunta = new Pregunta();
		// Case labels run from 1 to 260 with no gaps, the same range as TOTAL_PREGUNTAS, so adding
		// a question needs a field, a case and a new value for that constant together.
		switch (numPregunta) {
		// String.split treats "#_#" as a regular expression, but it holds no special characters,
		// so it matches literally. Only split indexes 0 to 6 are read: extra fields are ignored,
		// fewer than seven throw ArrayIndexOutOfBoundsException. split also drops trailing empty
		// strings, so a field ending in "#_#" with no digit after it has only six elements. Each
		// of the seven calls rescans the same string and builds a new array, giving identical
		// pieces.
		case 1:
			pregunta = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split(
					"#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4],
					pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Without this break control would fall into case 2, and each later assignment would
			// overwrite the result, returning pregunta260's Pregunta.
			break;
		case 2:
			pregunta = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split(
					"#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4],
					pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			pregunta = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split(
					"#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4],
					pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		case 4:
			pregunta = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split(
					"#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4],
					pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		case 5:
			pregunta = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split(
					"#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4],
					pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		case 6:
			pregunta = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split(
					"#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4],
					pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		case 7:
			pregunta = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split(
					"#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4],
					pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		case 8:
			pregunta = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split(
					"#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4],
					pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		case 9:
			pregunta = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split(
					"#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4],
					pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		case 10:
			pregunta = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split(
					"#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4],
					pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		case 11:
			pregunta = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split(
					"#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4],
					pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		case 12:
			pregunta = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split(
					"#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4],
					pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		case 13:
			pregunta = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split(
					"#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4],
					pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		case 14:
			pregunta = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split(
					"#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4],
					pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		case 15:
			pregunta = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split(
					"#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4],
					pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		case 16:
			pregunta = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split(
					"#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4],
					pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		case 17:
			pregunta = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split(
					"#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4],
					pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		case 18:
			pregunta = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split(
					"#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4],
					pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		case 19:
			pregunta = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split(
					"#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4],
					pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		case 20:
			pregunta = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split(
					"#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4],
					pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		case 21:
			pregunta = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split(
					"#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4],
					pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		case 22:
			pregunta = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split(
					"#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4],
					pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		case 23:
			pregunta = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split(
					"#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4],
					pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		case 24:
			pregunta = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split(
					"#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4],
					pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		case 25:
			pregunta = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split(
					"#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4],
					pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		case 26:
			pregunta = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split(
					"#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4],
					pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		case 27:
			pregunta = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split(
					"#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4],
					pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		case 28:
			pregunta = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split(
					"#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4],
					pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		case 29:
			pregunta = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split(
					"#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4],
					pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		case 30:
			pregunta = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split(
					"#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4],
					pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		case 31:
			pregunta = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split(
					"#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4],
					pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		case 32:
			pregunta = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split(
					"#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4],
					pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		
		case 33:
			pregunta = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split(
					"#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4],
					pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
			
		case 34:
			pregunta = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split(
					"#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4],
					pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		case 35:
			pregunta = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split(
					"#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4],
					pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		case 36:
			pregunta = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split(
					"#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4],
					pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			pregunta = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split(
					"#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4],
					pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			pregunta = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split(
					"#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4],
					pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			pregunta = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split(
					"#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4],
					pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		case 40:
			pregunta = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split(
					"#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4],
					pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		case 41:
			pregunta = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split(
					"#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4],
					pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		case 42:
			pregunta = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split(
					"#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4],
					pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		case 43:
			pregunta = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split(
					"#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4],
					pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		case 44:
			pregunta = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split(
					"#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4],
					pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		// pregunta45's solution "2" names split index 2, "La correlación de las puntuaciones del
		// test consigo mismo".
		case 45:
			pregunta = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split(
					"#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4],
					pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		// pregunta46's solution "4" names split index 4, "Psicoticismo".
		case 46:
			pregunta = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split(
					"#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4],
					pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		// pregunta47's solution "4" names split index 4, the option about high neuroticism
		// responding worse to psychotherapy.
		case 47:
			pregunta = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split(
					"#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4],
					pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		// pregunta48's solution "2" names split index 2, "La ansiedad".
		case 48:
			pregunta = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split(
					"#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4],
					pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		// pregunta49's solution "2" names split index 2, the option about personality being more
		// stable after age 50.
		case 49:
			pregunta = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split(
					"#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4],
					pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		// pregunta50's solution "2" names split index 2, the option where self-efficacy favours
		// academic performance.
		case 50:
			pregunta = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split(
					"#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4],
					pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		
		// pregunta51's option 3 ends in a period mid-list, which stays in its text; its solution
		// "2" names split index 2, "La valoración secundaria".
		case 51:
			pregunta = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split(
					"#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4],
					pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
			
		// pregunta52's solution "1" names split index 1, "Internalista".
		case 52:
			pregunta = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split(
					"#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4],
					pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		// pregunta53's stem carries escaped quotes; its solution "5" names split index 5, the
		// option about temperament appearing in the first years of life.
		case 53:
			pregunta = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split(
					"#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4],
					pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		// pregunta54's solution "1" names split index 1, the option linking brain locations with
		// personality traits.
		case 54:
			pregunta = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split(
					"#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4],
					pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		// pregunta55's solution "1" names split index 1, the option about behaviour observed in
		// pathological personal situations.
		case 55:
			pregunta = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split(
					"#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4],
					pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		// pregunta56's solution "2" names split index 2, "Motivación de afiliación".
		case 56:
			pregunta = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split(
					"#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4],
					pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		// pregunta57's solution "4" names split index 4, "Mejor funcionamiento de su sistema
		// inmunológico".
		case 57:
			pregunta = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split(
					"#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4],
					pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		// pregunta58's solution "5" names split index 5, the option describing Gc as cultural
		// investment of Gf.
		case 58:
			pregunta = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split(
					"#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4],
					pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		// pregunta59's solution "1" names split index 1, "Menor será la actividad de las ondas
		// alfa".
		case 59:
			pregunta = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split(
					"#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4],
					pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		// pregunta60's solution "5" names split index 5, "Producción convergente."
		case 60:
			pregunta = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split(
					"#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4],
					pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		
		// pregunta61's option 1 ends in a period mid-list, kept as text; its solution "5" names
		// split index 5, the positron emission tomography option.
		case 61:
			pregunta = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split(
					"#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4],
					pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
			
		// pregunta62's solution "2" names split index 2, "Transversales".
		case 62:
			pregunta = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split(
					"#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4],
					pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
			
		// pregunta63's solution "2" names split index 2, the option about strong influence of the
		// shared environment.
		case 63:
			pregunta = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split(
					"#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4],
					pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		// pregunta64's solution "3" names split index 3, the option about chronically lower
		// arousal in high extraversion.
		case 64:
			pregunta = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split(
					"#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4],
					pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		// pregunta65's stem carries escaped quotes; its solution "1" names split index 1,
		// "Elaborar y verificar hipótesis".
		case 65:
			pregunta = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split(
					"#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4],
					pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		// pregunta66's solution "4" names split index 4, the option about differences in the form
		// of mental activity.
		case 66:
			pregunta = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split(
					"#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4],
					pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		// pregunta67's solution "5" names split index 5, the longitudinal option about field
		// dependence rising after 50 to 60.
		case 67:
			pregunta = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split(
					"#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4],
					pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		// pregunta68's solution "1" names split index 1, "Producen inmunosupresión".
		case 68:
			pregunta = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split(
					"#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4],
					pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		// pregunta69's solution "2" names split index 2, "El núcleo supraquiasmático del
		// hipotálamo".
		case 69:
			pregunta = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split(
					"#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4],
					pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		// pregunta70's solution "5" names split index 5, "La corteza prefrontal."
		case 70:
			pregunta = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split(
					"#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4],
					pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		// pregunta71's option 1 ends in a period mid-list; its solution "5" names split index 5,
		// the option where long-term memory formation is blocked.
		case 71:
			pregunta = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split(
					"#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4],
					pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		// pregunta72's solution "3" names split index 3, the bilateral parietal-temporal-occipital
		// option.
		case 72:
			pregunta = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split(
					"#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4],
					pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		// pregunta73's solution "5" names split index 5, "La parte anterior del hemisferio
		// izquierdo."
		case 73:
			pregunta = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split(
					"#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4],
					pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		// pregunta74's solution "5" names split index 5, the option that hormone levels cannot
		// explain the differences.
		case 74:
			pregunta = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split(
					"#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4],
					pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		// pregunta75's solution "3" names split index 3, "La sustancia negra y el núcleo
		// subtalámico".
		case 75:
			pregunta = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split(
					"#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4],
					pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		// pregunta76's solution "3" names split index 3, "El área tegmental ventral".
		case 76:
			pregunta = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split(
					"#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4],
					pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		// pregunta77's solution "1" names split index 1, "Los antidepresivos tricíclicos".
		case 77:
			pregunta = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split(
					"#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4],
					pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		// pregunta78's solution "3" names split index 3, the option about hundreds of nucleotide
		// repeats.
		case 78:
			pregunta = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split(
					"#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4],
					pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		// pregunta79's solution "1" names split index 1, the sodium and potassium channel option.
		case 79:
			pregunta = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split(
					"#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4],
					pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		// pregunta80's solution "2" names split index 2, the six-layer option.
		case 80:
			pregunta = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split(
					"#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4],
					pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		// pregunta81's option 3 ends in a period mid-list; the solution "3" names that same split
		// index 3, the option about different maturation rhythms.
		case 81:
			pregunta = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split(
					"#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4],
					pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		// pregunta82's solution "2" names split index 2, "Transmiten información sobre dolor y
		// temperatura".
		case 82:
			pregunta = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split(
					"#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4],
					pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		// pregunta83's solution "4" names split index 4, "Al área preóptica".
		case 83:
			pregunta = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split(
					"#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4],
					pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		// pregunta84's solution "2" names split index 2, "Los ganglios basales".
		case 84:
			pregunta = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split(
					"#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4],
					pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		// pregunta85's solution "1" names split index 1, the right-hemisphere spatial tasks
		// option.
		case 85:
			pregunta = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split(
					"#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4],
					pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		// From here to case 130 the source strings come from the multi-declarator declaration,
		// joined at compile time, so they split exactly like the one-line fields. pregunta86's
		// solution "2" names split index 2, "La aparición de disquinesia tardía".
		case 86:
			pregunta = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split(
					"#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4],
					pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		// pregunta87's solution "4" names split index 4, the option about reduced serotonin
		// release.
		case 87:
			pregunta = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split(
					"#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4],
					pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		// pregunta88's solution "4" names split index 4, "Una disminución de la funcionalidad
		// gabaérgica".
		case 88:
			pregunta = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split(
					"#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4],
					pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		// pregunta89's solution "3" names split index 3, the option about passing the nerve
		// impulse to other visual centres.
		case 89:
			pregunta = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split(
					"#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4],
					pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		
		// pregunta90's solution "5" names split index 5, "Modelo heurístico."
		case 90:
			pregunta = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split(
					"#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4],
					pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		// pregunta91's option 3 ends in a period mid-list; its solution "2" names split index 2,
		// "Pensamiento deductivo".
		case 91:
			pregunta = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split(
					"#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4],
					pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		// pregunta92's solution "3" names split index 3, "La experiencia inmediata".
		case 92:
			pregunta = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split(
					"#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4],
					pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		// pregunta93's solution "2" names split index 2, "H. Helmholtz"; the periods inside the
		// initials are ordinary text.
		case 93:
			pregunta = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split(
					"#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4],
					pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		// pregunta94's solution "1" names split index 1, "Espectros de absorción".
		case 94:
			pregunta = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split(
					"#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4],
					pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		// pregunta95's solution "4" names split index 4, "El funcionalismo".
		case 95:
			pregunta = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split(
					"#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4],
					pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		// pregunta96's solution "3" names split index 3, the option about the least detectable
		// stimulus energy.
		case 96:
			pregunta = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split(
					"#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4],
					pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		// pregunta97's stem carries escaped quotes; its solution "3" names split index 3,
		// "Contracondicionamiento".
		case 97:
			pregunta = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split(
					"#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4],
					pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		// pregunta98's solution "2" names split index 2, "Teoría de la detección de señales".
		case 98:
			pregunta = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split(
					"#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4],
					pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		// pregunta99's solution "2" names split index 2, "Intervalo variable".
		case 99:
			pregunta = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split(
					"#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4],
					pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		
		// pregunta100's solution "5" names split index 5, "Tiempo fuera."
		case 100:
			pregunta = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split(
					"#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4],
					pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
			
		// pregunta101's solution "3" names split index 3, "Tarea de vigilancia".
		case 101:
			pregunta = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split(
					"#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4],
					pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
			
		// pregunta102's solution "4" names split index 4, "Reflejo de orientación".
		case 102:
			pregunta = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split(
					"#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4],
					pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		// pregunta103's solution "2" names split index 2, "Necesidad".
		case 103:
			pregunta = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split(
					"#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4],
					pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		// pregunta104's solution "5" names split index 5, "Teoría de expectativa-valor."
		case 104:
			pregunta = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split(
					"#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4],
					pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		// pregunta105's option 1 keeps its escaped quotes, reading Efecto de "la punta de la
		// lengua", and the solution "1" names it.
		case 105:
			pregunta = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split(
					"#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4],
					pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		// pregunta106's solution "5" names split index 5, "Ecolalia demorada."
		case 106:
			pregunta = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split(
					"#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4],
					pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		// pregunta107's solution "1" names split index 1, "Síndrome de Kanner".
		case 107:
			pregunta = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split(
					"#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4],
					pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		// pregunta108's stem carries several escaped quotes; its solution "1" names split index 1,
		// "Dislexia evolutiva fonológica".
		case 108:
			pregunta = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split(
					"#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4],
					pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		// pregunta109 asks for the FALSE statement; its solution "3" names split index 3, the
		// option about 60% with an IQ between 50 and 70.
		case 109:
			pregunta = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split(
					"#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4],
					pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		
		// pregunta110's solution "2" names split index 2, the right-hemisphere lateralisation
		// option.
		case 110:
			pregunta = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split(
					"#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4],
					pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;
			
		// pregunta111's solution "3" names split index 3, "Afasia de Wernicke".
		case 111:
			pregunta = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split(
					"#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4],
					pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
			break;
			
		// pregunta112's solution "1" names split index 1, "Entre los 6 y 11 años".
		case 112:
			pregunta = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split(
					"#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4],
					pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
			break;
		// pregunta113's solution "4" names split index 4, "Trastorno por déficit de atención con
		// hiperactividad".
		case 113:
			pregunta = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split(
					"#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4],
					pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
			break;
		// pregunta114's solution "5" names split index 5, "Frontal."
		case 114:
			pregunta = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split(
					"#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4],
					pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
			break;
		// pregunta115's solution "4" names split index 4, "Síndrome de Rett".
		case 115:
			pregunta = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split(
					"#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4],
					pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
			break;
		// pregunta116's solution "2" names split index 2, the option about intensified ambivalence
		// conflict.
		case 116:
			pregunta = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split(
					"#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4],
					pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
			break;
		// pregunta117's stem carries escaped quotes; its solution "3" names split index 3,
		// "Trastorno de somatización".
		case 117:
			pregunta = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split(
					"#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4],
					pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
			break;
		// pregunta118's solution "4" names split index 4, "Trastorno de personalidad".
		case 118:
			pregunta = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split(
					"#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4],
					pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
			break;
		// pregunta119's solution "1" names split index 1, "Crisis o ataques de pánico", not
		// "Trastorno de pánico" at index 2.
		case 119:
			pregunta = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split(
					"#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4],
					pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
			break;
		
		// pregunta120's solution "4" names split index 4, "La pérdida o ausencia de reforzadores".
		case 120:
			pregunta = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split(
					"#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4],
					pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
			break;
		// pregunta121's solution "4" names split index 4, "Trastorno dismórfico corporal".
		case 121:
			pregunta = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split(
					"#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4],
					pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
			break;
		// pregunta122's solution "1" names split index 1, "Antisocial".
		case 122:
			pregunta = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split(
					"#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4],
					pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
			break;
		// pregunta123's solution "1" names split index 1, the option about binges without extreme
		// weight-control methods.
		case 123:
			pregunta = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split(
					"#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4],
					pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
			break;
		// pregunta124's solution "5" names split index 5, the option about grandiose or
		// persecutory delusions and auditory hallucinations.
		case 124:
			pregunta = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split(
					"#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4],
					pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
			break;
		// pregunta125's solution "3" names split index 3, "La selectividad".
		case 125:
			pregunta = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split(
					"#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4],
					pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
			break;
		// pregunta126's solution "4" names split index 4, "Trastorno esquizotípico de la
		// personalidad", not the schizoid option 3.
		case 126:
			pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split(
					"#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4],
					pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		
		// pregunta127's solution "4" names split index 4, the option about negative automatic
		// thoughts.
		case 127:
			pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split(
					"#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4],
					pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
			
		// pregunta128's solution "5" names split index 5, "Síntomas motivacionales y
		// conductuales."
		case 128:
			pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split(
					"#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4],
					pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
			
		// pregunta129's solution "2" names split index 2, "Internos, estables y globales".
		case 129:
			pregunta = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split(
					"#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4],
					pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		// pregunta130 is the last declarator of the shared declaration; its solution "5" names
		// split index 5, "Narcolepsia."
		case 130:
			pregunta = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split(
					"#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4],
					pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 131:
			pregunta = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split(
					"#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4],
					pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 132:
			pregunta = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split(
					"#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4],
					pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		case 133:
			pregunta = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split(
					"#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4],
					pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 134:
			pregunta = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split(
					"#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4],
					pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 135:
			pregunta = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split(
					"#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4],
					pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 136:
			pregunta = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split(
					"#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4],
					pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 137:
			pregunta = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split(
					"#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4],
					pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 138:
			pregunta = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split(
					"#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4],
					pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 139:
			pregunta = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split(
					"#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4],
					pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 140:
			pregunta = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split(
					"#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4],
					pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		case 141:
			pregunta = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split(
					"#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4],
					pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		case 142:
			pregunta = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split(
					"#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4],
					pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		case 143:
			pregunta = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split(
					"#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4],
					pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		case 144:
			pregunta = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split(
					"#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4],
					pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		case 145:
			pregunta = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split(
					"#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4],
					pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 146:
			pregunta = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split(
					"#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4],
					pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 147:
			pregunta = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split(
					"#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4],
					pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 148:
			pregunta = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split(
					"#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4],
					pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 149:
			pregunta = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split(
					"#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4],
					pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		
		case 150:
			pregunta = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split(
					"#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4],
					pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 151:
			pregunta = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split(
					"#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4],
					pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 152:
			pregunta = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split(
					"#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4],
					pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 153:
			pregunta = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split(
					"#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4],
					pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 154:
			pregunta = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split(
					"#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4],
					pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		case 155:
			pregunta = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split(
					"#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4],
					pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 156:
			pregunta = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split(
					"#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4],
					pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		
		case 157:
			pregunta = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split(
					"#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4],
					pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
			
		case 158:
			pregunta = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split(
					"#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4],
					pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
			
		case 159:
			pregunta = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split(
					"#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4],
					pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 160:
			pregunta = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split(
					"#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4],
					pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 161:
			pregunta = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split(
					"#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4],
					pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		case 162:
			pregunta = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split(
					"#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4],
					pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		case 163:
			pregunta = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split(
					"#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4],
					pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		case 164:
			pregunta = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split(
					"#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4],
					pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
			break;
		case 165:
			pregunta = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split(
					"#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4],
					pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
			break;
		case 166:
			pregunta = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split(
					"#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4],
					pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
			break;
		
		case 167:
			pregunta = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split(
					"#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4],
					pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
			break;
			
		case 168:
			pregunta = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split(
					"#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4],
					pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
			break;
			
		case 169:
			pregunta = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split(
					"#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4],
					pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
			break;
		case 170:
			pregunta = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split(
					"#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4],
					pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]);
			break;
		case 171:
			pregunta = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split(
					"#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4],
					pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]);
			break;
		case 172:
			pregunta = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split(
					"#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4],
					pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]);
			break;
		case 173:
			pregunta = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split(
					"#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4],
					pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]);
			break;
		// pregunta174 sits after the Spanish format comment; its solution "2" names split index 2,
		// "De ejecución típica".
		case 174:
			pregunta = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split(
					"#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4],
					pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]);
			break;
		case 175:
			pregunta = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split(
					"#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4],
					pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]);
			break;
		case 176:
			pregunta = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split(
					"#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4],
					pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]);
			break;
		
		case 177:
			pregunta = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split(
					"#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4],
					pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]);
			break;
			
		case 178:
			pregunta = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split(
					"#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4],
					pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]);
			break;
			
		case 179:
			pregunta = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split(
					"#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4],
					pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]);
			break;
		case 180:
			pregunta = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split(
					"#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4],
					pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]);
			break;
		case 181:
			pregunta = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split(
					"#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4],
					pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]);
			break;
		case 182:
			pregunta = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split(
					"#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4],
					pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]);
			break;
		case 183:
			pregunta = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split(
					"#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4],
					pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]);
			break;
		case 184:
			pregunta = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split(
					"#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4],
					pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]);
			break;
		
		case 185:
			pregunta = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split(
					"#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4],
					pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]);
			break;
		case 186:
			pregunta = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split(
					"#_#")[1], pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3], pregunta186.split("#_#")[4],
					pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]);
			break;
		case 187:
			pregunta = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split(
					"#_#")[1], pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3], pregunta187.split("#_#")[4],
					pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]);
			break;
		case 188:
			pregunta = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split(
					"#_#")[1], pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3], pregunta188.split("#_#")[4],
					pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]);
			break;
		
		case 189:
			pregunta = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split(
					"#_#")[1], pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3], pregunta189.split("#_#")[4],
					pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]);
			break;
			
		case 190:
			pregunta = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split(
					"#_#")[1], pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3], pregunta190.split("#_#")[4],
					pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
			break;
			
		case 191:
			pregunta = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split(
					"#_#")[1], pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3], pregunta191.split("#_#")[4],
					pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]);
			break;
			
		case 192:
			pregunta = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split(
					"#_#")[1], pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3], pregunta192.split("#_#")[4],
					pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]);
			break;
		case 193:
			pregunta = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split(
					"#_#")[1], pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3], pregunta193.split("#_#")[4],
					pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]);
			break;
		case 194:
			pregunta = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split(
					"#_#")[1], pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3], pregunta194.split("#_#")[4],
					pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]);
			break;
		case 195:
			pregunta = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split(
					"#_#")[1], pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3], pregunta195.split("#_#")[4],
					pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]);
			break;
		
		case 196:
			pregunta = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split(
					"#_#")[1], pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3], pregunta196.split("#_#")[4],
					pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]);
			break;
		case 197:
			pregunta = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split(
					"#_#")[1], pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3], pregunta197.split("#_#")[4],
					pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]);
			break;
		case 198:
			pregunta = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split(
					"#_#")[1], pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3], pregunta198.split("#_#")[4],
					pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]);
			break;
		case 199:
			pregunta = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split(
					"#_#")[1], pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3], pregunta199.split("#_#")[4],
					pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]);
			break;
		case 200:
			pregunta = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split(
					"#_#")[1], pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3], pregunta200.split("#_#")[4],
					pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]);
			break;
		case 201:
			pregunta = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split(
					"#_#")[1], pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3], pregunta201.split("#_#")[4],
					pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]);
			break;
		case 202:
			pregunta = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split(
					"#_#")[1], pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3], pregunta202.split("#_#")[4],
					pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]);
			break;
		case 203:
			pregunta = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split(
					"#_#")[1], pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3], pregunta203.split("#_#")[4],
					pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]);
			break;
		case 204:
			pregunta = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split(
					"#_#")[1], pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3], pregunta204.split("#_#")[4],
					pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]);
			break;
		
		case 205:
			pregunta = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split(
					"#_#")[1], pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3], pregunta205.split("#_#")[4],
					pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]);
			break;
			
		case 206:
			pregunta = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split(
					"#_#")[1], pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3], pregunta206.split("#_#")[4],
					pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]);
			break;
			
		case 207:
			pregunta = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split(
					"#_#")[1], pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3], pregunta207.split("#_#")[4],
					pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]);
			break;
		case 208:
			pregunta = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split(
					"#_#")[1], pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3], pregunta208.split("#_#")[4],
					pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]);
			break;
		case 209:
			pregunta = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split(
					"#_#")[1], pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3], pregunta209.split("#_#")[4],
					pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]);
			break;
		case 210:
			pregunta = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split(
					"#_#")[1], pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3], pregunta210.split("#_#")[4],
					pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]);
			break;
		case 211:
			pregunta = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split(
					"#_#")[1], pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3], pregunta211.split("#_#")[4],
					pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]);
			break;
		case 212:
			pregunta = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split(
					"#_#")[1], pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3], pregunta212.split("#_#")[4],
					pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]);
			break;
		case 213:
			pregunta = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split(
					"#_#")[1], pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3], pregunta213.split("#_#")[4],
					pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]);
			break;
		
		case 214:
			pregunta = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split(
					"#_#")[1], pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3], pregunta214.split("#_#")[4],
					pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]);
			break;
		case 215:
			pregunta = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split(
					"#_#")[1], pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3], pregunta215.split("#_#")[4],
					pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]);
			break;
		case 216:
			pregunta = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split(
					"#_#")[1], pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3], pregunta216.split("#_#")[4],
					pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]);
			break;
		case 217:
			pregunta = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split(
					"#_#")[1], pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3], pregunta217.split("#_#")[4],
					pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]);
			break;
		case 218:
			pregunta = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split(
					"#_#")[1], pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3], pregunta218.split("#_#")[4],
					pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]);
			break;
		case 219:
			pregunta = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split(
					"#_#")[1], pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3], pregunta219.split("#_#")[4],
					pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]);
			break;
		case 220:
			pregunta = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split(
					"#_#")[1], pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3], pregunta220.split("#_#")[4],
					pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]);
			break;
		case 221:
			pregunta = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split(
					"#_#")[1], pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3], pregunta221.split("#_#")[4],
					pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]);
			break;
		
		case 222:
			pregunta = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split(
					"#_#")[1], pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3], pregunta222.split("#_#")[4],
					pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]);
			break;
		case 223:
			pregunta = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split(
					"#_#")[1], pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3], pregunta223.split("#_#")[4],
					pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]);
			break;
		case 224:
			pregunta = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split(
					"#_#")[1], pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3], pregunta224.split("#_#")[4],
					pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]);
			break;
		case 225:
			pregunta = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split(
					"#_#")[1], pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3], pregunta225.split("#_#")[4],
					pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]);
			break;
		case 226:
			pregunta = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split(
					"#_#")[1], pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3], pregunta226.split("#_#")[4],
					pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]);
			break;
		case 227:
			pregunta = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split(
					"#_#")[1], pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3], pregunta227.split("#_#")[4],
					pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]);
			break;
		case 228:
			pregunta = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split(
					"#_#")[1], pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3], pregunta228.split("#_#")[4],
					pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]);
			break;
		case 229:
			pregunta = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split(
					"#_#")[1], pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3], pregunta229.split("#_#")[4],
					pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]);
			break;
		
		case 230:
			pregunta = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split(
					"#_#")[1], pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3], pregunta230.split("#_#")[4],
					pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]);
			break;
		case 231:
			pregunta = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split(
					"#_#")[1], pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3], pregunta231.split("#_#")[4],
					pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]);
			break;
		case 232:
			pregunta = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split(
					"#_#")[1], pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3], pregunta232.split("#_#")[4],
					pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]);
			break;
		case 233:
			pregunta = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split(
					"#_#")[1], pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3], pregunta233.split("#_#")[4],
					pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]);
			break;
			
		case 234:
			pregunta = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split(
					"#_#")[1], pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3], pregunta234.split("#_#")[4],
					pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]);
			break;
		case 235:
			pregunta = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split(
					"#_#")[1], pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3], pregunta235.split("#_#")[4],
					pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]);
			break;
		case 236:
			pregunta = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split(
					"#_#")[1], pregunta236.split("#_#")[2],
					pregunta236.split("#_#")[3], pregunta236.split("#_#")[4],
					pregunta236.split("#_#")[5], pregunta236.split("#_#")[6]);
			break;
		case 237:
			pregunta = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split(
					"#_#")[1], pregunta237.split("#_#")[2],
					pregunta237.split("#_#")[3], pregunta237.split("#_#")[4],
					pregunta237.split("#_#")[5], pregunta237.split("#_#")[6]);
			break;
		case 238:
			pregunta = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split(
					"#_#")[1], pregunta238.split("#_#")[2],
					pregunta238.split("#_#")[3], pregunta238.split("#_#")[4],
					pregunta238.split("#_#")[5], pregunta238.split("#_#")[6]);
			break;
		case 239:
			pregunta = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split(
					"#_#")[1], pregunta239.split("#_#")[2],
					pregunta239.split("#_#")[3], pregunta239.split("#_#")[4],
					pregunta239.split("#_#")[5], pregunta239.split("#_#")[6]);
			break;
		
		case 240:
			pregunta = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split(
					"#_#")[1], pregunta240.split("#_#")[2],
					pregunta240.split("#_#")[3], pregunta240.split("#_#")[4],
					pregunta240.split("#_#")[5], pregunta240.split("#_#")[6]);
			break;
		case 241:
			pregunta = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split(
					"#_#")[1], pregunta241.split("#_#")[2],
					pregunta241.split("#_#")[3], pregunta241.split("#_#")[4],
					pregunta241.split("#_#")[5], pregunta241.split("#_#")[6]);
			break;
		case 242:
			pregunta = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split(
					"#_#")[1], pregunta242.split("#_#")[2],
					pregunta242.split("#_#")[3], pregunta242.split("#_#")[4],
					pregunta242.split("#_#")[5], pregunta242.split("#_#")[6]);
			break;
		case 243:
			pregunta = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split(
					"#_#")[1], pregunta243.split("#_#")[2],
					pregunta243.split("#_#")[3], pregunta243.split("#_#")[4],
					pregunta243.split("#_#")[5], pregunta243.split("#_#")[6]);
			break;
		
		case 244:
			pregunta = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split(
					"#_#")[1], pregunta244.split("#_#")[2],
					pregunta244.split("#_#")[3], pregunta244.split("#_#")[4],
					pregunta244.split("#_#")[5], pregunta244.split("#_#")[6]);
			break;
		case 245:
			pregunta = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split(
					"#_#")[1], pregunta245.split("#_#")[2],
					pregunta245.split("#_#")[3], pregunta245.split("#_#")[4],
					pregunta245.split("#_#")[5], pregunta245.split("#_#")[6]);
			break;
		case 246:
			pregunta = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split(
					"#_#")[1], pregunta246.split("#_#")[2],
					pregunta246.split("#_#")[3], pregunta246.split("#_#")[4],
					pregunta246.split("#_#")[5], pregunta246.split("#_#")[6]);
			break;
		case 247:
			pregunta = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split(
					"#_#")[1], pregunta247.split("#_#")[2],
					pregunta247.split("#_#")[3], pregunta247.split("#_#")[4],
					pregunta247.split("#_#")[5], pregunta247.split("#_#")[6]);
			break;
			
		case 248:
			pregunta = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split(
					"#_#")[1], pregunta248.split("#_#")[2],
					pregunta248.split("#_#")[3], pregunta248.split("#_#")[4],
					pregunta248.split("#_#")[5], pregunta248.split("#_#")[6]);
			break;
		case 249:
			pregunta = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split(
					"#_#")[1], pregunta249.split("#_#")[2],
					pregunta249.split("#_#")[3], pregunta249.split("#_#")[4],
					pregunta249.split("#_#")[5], pregunta249.split("#_#")[6]);
			break;
		case 250:
			pregunta = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split(
					"#_#")[1], pregunta250.split("#_#")[2],
					pregunta250.split("#_#")[3], pregunta250.split("#_#")[4],
					pregunta250.split("#_#")[5], pregunta250.split("#_#")[6]);
			break;
		
		case 251:
			pregunta = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split(
					"#_#")[1], pregunta251.split("#_#")[2],
					pregunta251.split("#_#")[3], pregunta251.split("#_#")[4],
					pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]);
			break;
			
		case 252:
			pregunta = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split(
					"#_#")[1], pregunta252.split("#_#")[2],
					pregunta252.split("#_#")[3], pregunta252.split("#_#")[4],
					pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]);
			break;
		case 253:
			pregunta = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split(
					"#_#")[1], pregunta253.split("#_#")[2],
					pregunta253.split("#_#")[3], pregunta253.split("#_#")[4],
					pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]);
			break;
		case 254:
			pregunta = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split(
					"#_#")[1], pregunta254.split("#_#")[2],
					pregunta254.split("#_#")[3], pregunta254.split("#_#")[4],
					pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]);
			break;
		
		case 255:
			pregunta = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split(
					"#_#")[1], pregunta255.split("#_#")[2],
					pregunta255.split("#_#")[3], pregunta255.split("#_#")[4],
					pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]);
			break;
		case 256:
			pregunta = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split(
					"#_#")[1], pregunta256.split("#_#")[2],
					pregunta256.split("#_#")[3], pregunta256.split("#_#")[4],
					pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]);
			break;
		case 257:
			pregunta = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split(
					"#_#")[1], pregunta257.split("#_#")[2],
					pregunta257.split("#_#")[3], pregunta257.split("#_#")[4],
					pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]);
			break;
		
		case 258:
			pregunta = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split(
					"#_#")[1], pregunta258.split("#_#")[2],
					pregunta258.split("#_#")[3], pregunta258.split("#_#")[4],
					pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]);
			break;
		case 259:
			pregunta = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split(
					"#_#")[1], pregunta259.split("#_#")[2],
					pregunta259.split("#_#")[3], pregunta259.split("#_#")[4],
					pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]);
			break;
		case 260:
			pregunta = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split(
					"#_#")[1], pregunta260.split("#_#")[2],
					pregunta260.split("#_#")[3], pregunta260.split("#_#")[4],
					pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]);
			break;
		// Numbers with no matching case land here and leave the default instance in place, without
		// raising any error.
		default:
			break;
		}
		// The same variable serves every branch, so the result is either the object built in the
		// matched case or the default one created before the switch.
		return pregunta;
	}
}
