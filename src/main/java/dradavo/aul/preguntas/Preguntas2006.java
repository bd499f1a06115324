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
     * Every entry follows the class format: the statement, then five answers, then the solution as
     * a 1-based position among those answers. Here the trailing 2 points at the second answer, the
     * one about attitude and subjective norm. The "#_#" separator must never appear inside a
     * statement or answer, or the fields would shift and the last field would stop being the
     * solution.
     */
    private String pregunta1="1. ¿Qué característica de El Modelo de la Acción Razonada (Ajzen y Fishbein, 1980) sobre las actitudes es correcta?:#_#Es un modelo bidimensional#_#Afirma que la conducta está bajo la influencia de la actitud y de la norma subjetiva#_#Intenta predecir tanto conductas voluntarias como las que no están bajo el control exhaustivo de uno mismo#_#Afirma que la percepción de control de la conducta a realizar es un elemento central para la predicción de la conducta posterior#_#Afirma que toda actitud tiene tres componentes: el cognitivo, el afectivo y el conativoconductual#_#2";
    /**
     * The solution 1 marks the first answer. So the solution counts from one, not from zero, and
     * its range is 1 to 5 while each entry keeps five answers.
     */
    private String pregunta2="2. ¿Cómo se forman las normas en los grupos según los estudios clásicos de Sherif?:#_#Las normas son un producto de la interacción social#_#Las normas reflejan la influencia de un individuo singular#_#Las normas dejan de tener efecto cuando los individuos vuelven a estar aislados#_#Los marcos de referencia de las normas son siempre externos#_#Las normas sólo se establecen en grupos con un líder claro#_#1";
    private String pregunta3="3. Al hablar de una conducta autoiniciada, proactiva, capaz de superar barreras y proorganización estamos aludiendo al concepto de:#_#Conductas de ciudadanía organizacional#_#Conducta intraemprendedora#_#Iniciativa personal#_#Identificación organizacional#_#Conciencia de iniciativa#_#3";
    /**
     * Answers whose wording differs only in order, as here, stay distinct options. Reordering them
     * without updating the trailing 2 would mark the wrong sequence as correct.
     */
    private String pregunta4="4. ¿Cuál es el orden correcto de la jerarquía de las necesidades de Maslow (1943, 1954) empezando por la necesidad más básica?:#_#Seguridad, fisiológicas, afiliación, ego o autoestima y autorrealización#_#Fisiológicas, seguridad, afiliación, ego o autoestima y autorrealización#_#Existencia, relación y crecimiento#_#Fisiológicas, seguridad, ego o autoestima, afiliación y autorrealización#_#Crecimiento, existencia y relación#_#2";
    /**
     * Inner double quotes are escaped with backslashes so the Java literal stays closed. They
     * become part of the statement text and do not act as separators.
     */
    private String pregunta5="5. ¿Cuál de las siguientes perspectivas dentro de la psicología social afirma que \"el aprendizaje a partir de estímulos discriminativos, es decir, sociales frente a no-sociales es lo que hace que los individuos se comporten de diferente manera en grupo que cuando están solos\"?:#_#Mentalismo#_#Individualismo#_#Interaccionismo#_#Instrumentalismo#_#Conductismo.#_#2";
    private String pregunta6="6. ¿A cuál de los siguientes aspectos presta atención el paradigma del conflicto realista del grupo?:#_#A la categorización social#_#A la cohesión intergrupal#_#A las relaciones funcionales de las metas de los grupos#_#Al prejuicio#_#A la semejanza de creencias.#_#3";
    private String pregunta7="7. ¿En qué consiste el efecto halo?:#_#En la tendencia a sentirnos atraídos por una persona por el hecho de resultarnos familiar#_#En suponer que quien tiene una buena cualidad también tendrá otras cualidades positivas#_#En que nos sentimos atraídos por las personas semejantes a nosotros actitudinalmente#_#En la resistencia a transmitir malas noticias a los demás#_#En que nos gustan más las personas atractivas.#_#2";
    private String pregunta8="8. Señale cuál de las siguientes opciones NO es un antecedente de la calidad de vida laboral:#_#El contenido del puesto de trabajo#_#La productividad#_#Las políticas y prácticas de la dirección#_#La estabilidad en el empleo#_#La tecnología.#_#2";
    /**
     * The quoted word in the first answer is escaped the same way. The solution 1 still refers to
     * that answer, because only "#_#" splits fields.
     */
    private String pregunta9="9. ¿Cuál de las siguientes características es propia del pensamiento grupal?:#_#La \"autocensura\"#_#El análisis cuidadoso de los problemas que afectan al grupo#_#Falta de uniformidad#_#Es más probable si el grupo tiene prestigio#_#Empieza por la evaluación realista de líneas alternativas de acción.#_#1";
    private String pregunta10="10. ¿Qué teoría afirma que es la necesidad de justificar el comportamiento y no la lógica y la racionalidad lo que motiva la búsqueda de coherencia?:#_#La teoría de la disonancia cognitiva#_#La teoría de la congruencia#_#La teoría de la incongruencia#_#La teoría del equilibrio#_#La teoría de la acción planificada.#_#1";
    private String pregunta11="11. ¿Cómo se denomina el hecho de percibir que la influencia de los medios de comunicación es mayor en otros que en uno mismo?:#_#Comunicación de masas.#_#Deseabilidad social#_#Efecto tercera persona#_#Efecto MUM#_#Efecto del espectador.#_#3";
    private String pregunta12="12. Si manifestamos a la vez simpatía y sentimientos de miedo y desconfianza hacia un grupo social es una muestra de:#_#Identidad con el grupo social#_#Prejuicio sutil#_#Una actitud con ambivalencia afectiva#_#Una actitud que desempeña una función expresiva de valores#_#Un estereotipo.#_#3";
    /**
     * A solution of 5 selects the last answer. Adding or removing an answer before it would change
     * which text the 5 names.
     */
    private String pregunta13="13. De acuerdo con la hipótesis de la comparación social. ¿Con quién se prefiere estar acompañado antes de enfrentarse a una situación que genera ansiedad?:#_#Con un amigo o familiar#_#Con alguien ajeno a la situación#_#Con alguien atractivo#_#Con alguien muy similar a nosotros#_#Con alguien en la misma situación.#_#5";
    private String pregunta14="14. ¿Cuál de las siguientes afirmaciones se corresponde con la orientación cognitiva en el estudio de los estereotipos?:#_#Se centra por igual en los procesos y en los contenidos#_#Se centra en los procesos y no en los contenidos#_#Se centra en los contenidos y no en los procesos#_#No tiene en cuenta los sesgos en el procesamiento de la información y su impacto en los estereotipos#_#Incluye la idea de consenso.#_#2";
    private String pregunta15="15. ¿Qué ponen de manifiesto los estudios de Bandura (1973) sobre la agresión?:#_#Que los niños aprenden la agresión a través de la observación y la imitación de otros niños y adultos#_#Que los niños aprenden la agresión a través del reforzamiento#_#Que la agresión no se da hasta los 6 años, antes la agresión es comunicación#_#Que las pautas de agresión son innatas#_#Bandura nunca estudió la agresión.#_#1";
    private String pregunta16="16. ¿Qué característica tiene el modelo del cálculo emocional propuesto por Blanchard y colaboradores (1977) sobre la agresión?:#_#Incluye mecanismos innatos#_#Caracteriza el ataque ofensivo por el miedo#_#La cólera nunca va unida al ataque ofensivo#_#El miedo se asocia al ataque ofensivo#_#Nunca pueden darse a la vez la cólera y el miedo.#_#1";
    /**
     * The leading "29." is part of the statement text. It matches the field name's number but is
     * not a separate field.
     */
    private String pregunta17="17. ¿Qué condición debe darse para que la técnica de influencia social del \"portazo en la cara\" resulte eficaz?:#_#La primera petición no debe ser desmesurada#_#Las dos peticiones deben ser semejantes, pero realizadas por distintas personas#_#Entre ambas peticiones no debe mediar mucho tiempo#_#El regalo ofrecido debe coincidir con los gustos personales#_#La persona que lo ofrece debe ser atractiva.#_#3";
    private String pregunta18="18. ¿Cuál de las siguientes afirmaciones se corresponde a un paciente con locus de control interno en lo que a salud se refiere?:#_#Muestran menos optimismo ante la enfermedad que los sujetos con creencias externas de control#_#Tienden a causar problemas en el hospital y en sus rutinas y son críticos con el sistema#_#Muestran más compromiso con el cumplimiento terapéutico que los pacientes con locus de control externo#_#Muestran más optimismo ante la enfermedad, pero menos compromiso con el cumplimiento terapéutico que los pacientes con locus de control externo#_#Se preguntan cuál es la causa de su enfermedad.#_#3";
    private String pregunta19="19. ¿A quién corresponde la siguiente afirmación?: \"La organización de los cargos sigue el principio jerárquico de tal modo que cada cargo se halla bajo el control y supervisión de un superior\":#_#Teoría de la burocracia de Weber#_#Teoría X de McGregor#_#Teoría Y de McGregor#_#Instituto Tavistock y sus investigaciones sociotécnicas#_#Teoría de la organización científica del trabajo de Taylor.#_#1";
    private String pregunta20="20. ¿Qué autor fue pionero en aplicar la metodología experimental al estudio de las diferencias individuales en el análisis de la conducta en las organizaciones?:#_#Münsterberg#_#Farol#_#Weber#_#Taylor#_#McGregor.#_#1";
    private String pregunta21="21. En un informe científico, la sección correspondiente al Método debe incluir:#_#La descripción de los participantes#_#Los antecedentes de la investigación#_#Las referencias bibliográficas#_#La discusión de los resultados#_#Los resultados.#_#1";
    private String pregunta22="22. Cuando se analizan los datos de una investigación psicológica mediante análisis de varianza de dos factores:#_#Es porque los datos provienen de medidas fisiológicas#_#Tanto las variables dependientes como independientes (en este caso dos) deben haberse medido en una escala de razón#_#El diseño de la investigación incluye dos variables independientes#_#El diseño de la investigación cuenta con dos variables dependientes#_#Tanto las variables dependientes como independientes (en este caso dos) deben haberse medido en una escala nominal.#_#3";
    /**
     * Several answers end with a period and others do not. The period belongs to the answer text,
     * so the trailing solution digit is always read after the final separator, not after the
     * period.
     */
    private String pregunta23="23. Para aplicar el estadístico de contraste Chi Cuadrado en un test de independencia, la escala de medida de la variable dependiente debe ser al menos:#_#Cuantitativa#_#De razón#_#De intervalo#_#Ordinal#_#Nominal.#_#5";
    private String pregunta24="24. En la investigación psicológica, el análisis de regresión es un procedimiento que permite:#_#Calcular la correlación entre la variable independiente y la variable predictora#_#Conocer la correlación entre la variable criterio y la variable dependiente#_#Predecir el valor de la variable independiente partiendo de los datos muestrales#_#Predecir el comportamiento de una variable criterio a partir de otra variable denominada predictora#_#Eliminar mediante procedimientos matemáticos el influjo de variables extrañas.#_#4";
    private String pregunta25="25. En terminología del análisis de varianza, las categorías en las que se dividen los factores se denominan:#_#Estadíos#_#Fases#_#Valores#_#Momentos#_#Niveles.#_#5";
    private String pregunta26="26. Para aplicar la técnica de análisis de varianza de un factor se deben cumplir una serie de supuestos entre los que se encuentran los siguientes:#_#La normalidad de la población de la que se obtuvo la muestra y la heterocedasticidad#_#La igualdad de las varianzas y la independencia de las observaciones#_#La robustez de la técnica de análisis y la fiabilidad de los datos#_#La independencia de las observaciones aunque provengan de poblaciones con distribuciones no normales#_#La homocedasticidad y la dependencia de las observaciones.#_#2";
    private String pregunta27="27. Cuando medimos una variable con los adjetivos alto-regular-bajo, la escala de medida es:#_#Ordinal#_#De razón#_#De intervalo#_#Nominal#_#Subjetiva.#_#1";
    private String pregunta28="28. Al medir una variable con las descripciones rubio-moreno-albino, la escala de medida utilizada es:#_#Subjetiva#_#De razón#_#De intervalo#_#Ordinal#_#Nominal.#_#5";
    /**
     * The answers contain "/" and ":" inside hypothesis pairs. These characters do not split
     * fields, so each "H0 ... / H1 ..." pair is one whole answer and the 3 picks the third pair.
     */
    private String pregunta29="29. Un investigador está interesado en saber si los resultados sobre la aplicación de un programa de tratamiento psicológico alarga la duración del sueño. Conoce que la duración del sueño es una variable que se distribuye normalmente en la población con una media de 7 horas; dado que su interés es conocer si el programa de tratamiento psicológico incrementa el número de horas que se duerme. ¿Cuál de las siguientes formulaciones de su hipótesis es la correcta?:#_#H0: µ = 7 / H1: µ ? 7#_#H0: µ = 7 / H1: µ < 7#_#H0: µ = 7 / H1: µ > 7#_#H1: µ = 7 / H0: µ ? 7#_#H1: µ = 7 / H0: µ < 7.#_#3";
    /**
     * The statement embeds the sample size "n=23" as plain text. Only the part after the last
     * separator is the solution, here 5.
     */
    private String pregunta30="30. Tenemos una población normal con varianza desconocida. Se toma de ella una muestra de tamaño n=23. Para estimar el valor del parámetro media poblacional µ, utilizaremos un estadístico de contraste cuya distribución es:#_#F de Snedecor#_#Chi cuadrado#_#Binomial#_#Normal (N (0,1))#_#T de Student.#_#5";
    private String pregunta31="31. La estimación del error muestral es una carac- 5 - terística exclusiva del muestreo:#_#Intencional#_#Probabilístico#_#Opinático#_#Polietápico#_#Circunstancial.#_#2";
    /**
     * This answer mixes an escaped double quote with two single quotes. Both are ordinary
     * characters of the text and need no escaping besides the backslash before the double quote.
     */
    private String pregunta32="32. En el contraste de medias para dos muestras independientes lo que se busca es:#_#Inferir el efecto de una condición de un experimento basándose en la medida de dos variables dependientes distintas#_#Inferir el efecto de dos condiciones de un experimento basándose en la medida de dos variables dependientes distintas#_#Aplicar el estadístico \"F'' de Snedecor#_#Inferir el efecto de dos condiciones de un experimento basándose en la medida de una misma variable dependiente#_#Poder establecer la correlación entre las medidas pre y post tratamiento de la variable dependiente.#_#4";
    private String pregunta33="33. El muestreo probabilístico ofrece la posibilidad de calcular:#_#Cualquier estadístico, independientemente del tipo de escala de la variable de interés#_#Los estadísticos necesarios para la inferencia#_#Los estadísticos necesarios para la descripción de una muestra#_#El valor exacto de los parámetros#_#La probabilidad de obtener cada una de las muestras posibles.#_#5";
    private String pregunta34="34. Cuando se aplica una prueba estadística de bondad de ajuste, el interés del investigador se centra en:#_#Determinar si la distribución muestral de la variable independiente se ajusta a una distribución de probabilidad teórica determinada#_#Determinar los intervalos de confianza de los parámetros correspondientes a variables cuyo nivel de medida es ordinal o nominal#_#Establecer los límites a los que se ajusta un intervalo de confianza#_#Fijar el nivel de alfa que se utilizará en la inferencia#_#Determinar si la distribución de probabilidad de una variable se ajusta a una distribución de probabilidad teórica determinada.#_#5";
    private String pregunta35="35. En las investigaciones psicológicas, una muestra debe:#_#Ser muy grande#_#Contener como mínimo el 1% de los elementos de la población#_#Ser representativa#_#Extraerse de otra muestra más grande#_#Ser de sujetos humanos.#_#3";
    private String pregunta36="36. La forma de operativizar las variables del estudio con metodología observacional se realiza a través de la:#_#Utilización de grabadora o vídeo#_#Selección de los sujetos que se van a observar#_#Asignación aleatoria de los sujetos a los grupos#_#Manipulación de la variable independiente#_#Creación de categorías.#_#5";
    private String pregunta37="37. ¿Cuál de los siguientes muestreos es probabilístico?:#_#Muestreo por conglomerados#_#Muestreo estratégico#_#Muestreo accidental#_#Muestreo multicategorías#_#Muestreo de \"bola de nieve\".#_#1";
    private String pregunta38="38. En un diseño experimental de N=1:#_#Hay una fase en la que no se mide la variable dependiente#_#Se registra la conducta del sujeto dos veces como máximo, una vez antes del tratamiento y otra después del tratamiento#_#Se pueden establecer relaciones de causalidad#_#Se utiliza un único tratamiento en varios sujetos#_#Se estudia el efecto de una sola variable dependiente.#_#3";
    private String pregunta39="39. El diseño Solomon tiene como finalidad controlar explícitamente la interacción de:#_#La medida pretratamiento con las variables extrañas#_#La variable independiente con la dependiente#_#La medida pretratamiento con la medida postratamiento#_#La medida pretratamiento con la variable independiente#_#Los participantes con el experimentador.#_#4";
    /**
     * The "2 x 3" in the statement is text, not data. The solution 1 selects the answer about
     * three levels.
     */
    private String pregunta40="40. Un diseño factorial 2 x 3 tiene:#_#Tres niveles en una de las variables independientes#_#Cinco tratamientos#_#Seis variables dependientes#_#Dos variables dependientes#_#Seis variables independientes.#_#1";
    private String pregunta41="41. Una de las condiciones necesarias en la investigación para el establecimiento de relaciones de causalidad es:#_#La selección diferencial de los sujetos#_#La existencia de un grupo de control no equivalente.#_#La contigüidad temporal entre la variable independiente y la dependiente#_#Que el número de sujetos por tratamiento sea mayor que 50#_#Haber realizado un experimento piloto.#_#3";
    private String pregunta42="42. Para controlar los efectos de orden en un diseño intrasujeto utilizaremos la técnica:#_#Solomon#_#De constancia#_#De eliminación#_#De balanceo#_#De contrabalanceo o reequilibrado.#_#5";
    private String pregunta43="43. Si el comportamiento de un sujeto en la situación experimental es como cree que el experimentador espera y no como la tarea exige:#_#Constituye un buen indicio de que la situación está controlada#_#Se convierte en una amenaza a la validez interna del experimento#_#Resulta una condición imprescindible en cualquier experimento#_#Se produce una regresión a la media#_#Sería una amenaza a la validez ecológica del experimento.#_#2";
    private String pregunta44="44. La proporción de varianza de las puntuaciones de los sujetos en el criterio que se puede pronosticar a partir del test, viene expresada por:#_#La recta de regresión#_#El coeficiente de alineación#_#El coeficiente de determinación#_#El índice de fiabilidad#_#El alfa de Cronbach.#_#3";
}
