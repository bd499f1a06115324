/*
 * Holds a fixed bank of 260 multiple-choice items as delimited strings and builds a Pregunta for
 * one of them, chosen by number. The question fields pack seven segments separated by "#_#": the
 * statement with its own number prefix, five options, and a trailing digit that, for values 1 to
 * 5, equals the array index of the option it counts to. obtenerPregunta maps its int argument
 * through a switch to the field of that number, splits that string and passes the seven segments
 * in order to Pregunta's seven-argument constructor. Nothing here changes the fields after
 * construction, so calls need no particular order.
 */
package dradavo.aul.preguntas;

// Each question holds its statement, its options and the number of the correct option, separated by "#_#".
public class Preguntas2009 {
    /**
     * Declared ahead of pregunta1, which changes nothing: case 14 reads this field by name, and
     * the "14. " prefix travels inside segment 0. The \" pairs are Java escapes, so the stored
     * statement holds plain double quotes and no backslashes. Splitting gives seven segments;
     * segment 6 is "3", which counts to segment 3, "Las ganancias generacionales en
     * inteligencia.".
     */
    private String pregunta14 = "14. El \"Efecto Flynn\" (Flynn, 1984, 1999) pone de manifiesto que:#_#La ansiedad creciente en los pa\u00edses industrializados.#_#La tendencia a disminuir la extraversi\u00f3n con la edad.#_#Las ganancias generacionales en inteligencia.#_#La importancia de las expectativas de autoeficacia en el rendimiento.#_#La reducci\u00f3n de las diferencias en neuroticismo entre hombres y mujeres.#_#3";

    private String pregunta1 = "1. Los planteamientos situacionistas, al abordar la existencia de diferencias individuales:#_#Proporcionan respuestas al por qu\u00e9 de dichas diferencias ante una misma situaci\u00f3n.#_#Utilizan predominantemente la metodolog\u00eda correlacional para estudiar tales diferencias.#_#Afirman que la conducta de los individuos presenta una consistencia transituacional significativa.#_#Tratan de verificar dichas diferencias mediante trabajo de campo.#_#Atribuyen dichas diferencias, principalmente, a un error de medida, m\u00e1s que a disposiciones internas.#_#5";
    /**
     * The slashes inside options such as "Impulsividad/Reflexividad." are ordinary text; only the
     * three-character sequence "#_#" separates segments, so each pair stays one option. Segment 6
     * is "5", counting to "Nivelador/Agudizador.".
     */
    private String pregunta2 = "2. El estilo cognitivo que permite diferenciar a las personas en funci\u00f3n del grado en que perciben diferencias o semejanzas en los objetos se denomina:#_#Impulsividad/Reflexividad.#_#Visualizador/Verbalizador.#_#Inferencial/Categorial.#_#Serial/Hol\u00edstico.#_#Nivelador/Agudizador.#_#5";
    /**
     * Commas and parentheses in the options are plain characters here; the split pattern is the
     * fixed text "#_#", so the data itself is never read as a regular expression. Segment 6 is
     * "4": "La confluencia entre el polo extraversión y el alto neuroticismo.".
     */
    private String pregunta3 = "3. Seg\u00fan J. Gray la impulsividad es una dimensi\u00f3n de la personalidad resultante de:#_#La exposici\u00f3n repetida a est\u00edmulos estresantes.#_#La coincidencia de est\u00edmulos estresantes con rasgos psic\u00f3ticos.#_#La confluencia entre la introversi\u00f3n y el estr\u00e9s.#_#La confluencia entre el polo extraversi\u00f3n y el alto neuroticismo.#_#La discrepancia entre la ansiedad (baja) y el psicoticismo (alto).#_#4";
    /**
     * Among the shortest entries, with one-word options, and it still splits into exactly seven
     * segments because the layout is positional, not length based. Segment 6 is "3":
     * "Motivacionales.".
     */
    private String pregunta4 = "4. Las actitudes, los valores y los intereses son rasgos:#_#Intelectuales.#_#Temperamentales.#_#Motivacionales.#_#Conductuales.#_#Biol\u00f3gicos.#_#3";
    /**
     * The quoted "Cinco grandes" in the statement uses \" escapes, which keep the Java literal
     * closed and leave plain quotes in the data. Segment 6 is "3", the option beginning "Presenta
     * una replicación aceptable…".
     */
    private String pregunta5 = "5. El modelo de los \"Cinco grandes\" factores de personalidad:#_#Surge a partir de las investigaciones biol\u00f3gicas.#_#Carece de estabilidad logitudinal en los factores propuestos.#_#Presenta una replicaci\u00f3n aceptable en las distintas lenguas y culturas.#_#Presenta incongruencia entre los datos obtenidos mediante autoinformes y los procedentes de personas allegadas al individuo evaluado.#_#Es dif\u00edcil integrarlo conceptualmente con otros modelos y teor\u00edas de personalidad.#_#3";
    /**
     * The parenthesised "(SNA)" in option 3 is just text inside that segment. Segment 6 is "4":
     * "Niveles de activación cortical crónicamente bajos.".
     */
    private String pregunta6 = "6. Seg\u00fan el modelo de personalidad propuesto por H.J. Eysenck las personas extravertidas presentan:#_#Un rendimiento superior en tareas mon\u00f3tonas y repetitivas.#_#Una mayor tendencia a la neurosis.#_#Una alta labilidad en su Sistema Nervioso Aut\u00f3nomo (SNA).#_#Niveles de activaci\u00f3n cortical cr\u00f3nicamente bajos.#_#Una activaci\u00f3n elevada ante est\u00edmulos neutros.#_#4";
    /**
     * Digits inside the statement do not affect parsing: the trailing number is found by position,
     * always array index 6, not by searching for numbers. Segment 6 is "2", pointing at "Aumenta
     * con la edad.".
     */
    private String pregunta7 = "7. Seg\u00fan la Teor\u00eda del aprendizaje social de J. Rotter (1954) la sensaci\u00f3n de control interno en el \u00e1rea cognitiva:#_#Es mayor en personas con un nivel cultural bajo.#_#Aumenta con la edad.#_#Es mayor en las mujeres.#_#Es mayor en los ni\u00f1os peque\u00f1os.#_#No se ve afectada por el deterioro en la eficacia de las capacidades cognitivas valoradas objetivamente.#_#2";
    /**
     * Five options of similar wording, each ending with a period that stays part of its segment.
     * Segment 6 is "4": "Alto en extraversión y bajo neuroticismo.".
     */
    private String pregunta8 = "8. Entre las relaciones propuestas por P.T. Costa y R.R. McCrae, respecto a la personalidad y emoci\u00f3n podemos destacar que las personas m\u00e1s felices ser\u00edan las que punt\u00faan:#_#Alto en extraversi\u00f3n y bajo en tes\u00f3n.#_#Bajo en extraversi\u00f3n y alto en afabilidad.#_#Bajo en neuroticismo y bajo tes\u00f3n.#_#Alto en extraversi\u00f3n y bajo neuroticismo.#_#Alto en introversi\u00f3n y bajo en afabilidad.#_#4";
    /**
     * Options 1 and 4 contain commas, which split ignores since only "#_#" delimits. Segment 6 is
     * "1", so the first option after the statement, "La necesidad de poder, combinada con alto
     * autocontrol…", is the one counted to.
     */
    private String pregunta9 = "9. Los estudios que relacionan aspectos motivacionales con la salud han puesto de manifiesto que:#_#La necesidad de poder, combinada con alto autocontrol, parece incrementar la susceptibilidad a contraer enfermedades.#_#La necesidad de filiaci\u00f3n est\u00e1 vinculada a la vulnerabilidad de enfermedades cardiovasculares.#_#La necesidad de logro est\u00e1 estrechamente ligada al c\u00e1ncer.#_#La necesidad de filiaci\u00f3n, combinada con bajo autocontrol, parece afectar desfavorablemente al sistema inmunol\u00f3gico.#_#La necesidad de poder inhibida favorece las expectativas de vida.#_#1";
    /**
     * The statement keeps its "10. " prefix, so two-digit numbers give a slightly longer segment 0
     * than single-digit ones; nothing here trims it. Segment 6 is "5": "Las personas orientadas a
     * la tarea son más optimistas y competitivas.".
     */
    private String pregunta10 = "10. Desde los estudios sobre estilos de afrontamiento y estr\u00e9s se ha puesto de manifiesto que:#_#Las mujeres afrontan el estr\u00e9s de forma m\u00e1s orientada a la tarea que los hombres.#_#En los hombres predomina un afrontamiento basado en la regulaci\u00f3n emocional.#_#Las personas orientadas a la tarea punt\u00faan m\u00e1s alto en impacienta y hostilidad.#_#Las personas orientadas a la emoci\u00f3n son m\u00e1s tranquilas.#_#Las personas orientadas a la tarea son m\u00e1s optimistas y competitivas.#_#5";
    /**
     * Quotes occur both in the statement and in option 2 ("enfoque fixista"), all escaped with \"
     * so the literal stays one string. Segment 6 is "1": "El hecho de que es el patrón de cambio
     * el que es consistente.".
     */
    private String pregunta11 = "11. En el contexto de la personalidad, las \"consistencias de segundo orden\" hacen referencia a:#_#El hecho de que es el patr\u00f3n de cambio el que es consistente.#_#Un \"enfoque fixista\" de la personalidad.#_#Los resultados que provienen del an\u00e1lisis factorial bimodal.#_#Los rasgos de personalidad ocultos.#_#Las leyes de condicionamiento aplicables a todos los individuos.#_#1";
    /**
     * Option 5 contains a colon, which has no meaning to the parser. Segment 6 is "3", the option
     * starting "El sustrato biológico o correlatos psicofisiológicos…".
     */
    private String pregunta12 = "12. En el estudio de la \"Inteligencia\" H.J. Eysenck mostr\u00f3 particular inter\u00e9s en dilucidar:#_#Los correlatos entre CI y los estilos cognitivos.#_#Los componentes cognitivos del CI.#_#El sustrato biol\u00f3gico o correlatos psicofisiol\u00f3gicos de dicho concepto.#_#Los correlatos ambientales de las puntuaciones obtenidas en los tests.#_#Los criterios \u00f3ptimos de estructuraci\u00f3n de sus dos vertientes principales: verbal y espacial.#_#3";
    /**
     * Segment 6 is "4", counting to "Aumenta con la edad, al igual que ocurre con la Inteligencia
     * Cristalizada."; the comma inside that option stays in segment 4.
     */
    private String pregunta13 = "13. Los estudios sobre Inteligencia Emocional muestran que:#_#Los hombres punt\u00faan m\u00e1s alto en dicha variable que las mujeres.#_#Es innata y dif\u00edcil de modificar.#_#Correlaciona significativamente con la capacidad espacial de los individuos.#_#Aumenta con la edad, al igual que ocurre con la Inteligencia Cristalizada.#_#Es equivalente a la capacidad de empat\u00eda.#_#4";
    /**
     * Percent signs in options 2 and 3 are ordinary characters; split does not treat them as
     * format codes. Segment 6 is "3": "Aporta una varianza semejante a la resultante del ambiente
     * (alrededor de un 50%).".
     */
    private String pregunta15 = "15. Los estudios realizados con gemelos han estimado que la heredabilidad de variables de personalidad como la dominancia, la sociabilidad, la responsabilidad y el autocontrol:#_#Es pr\u00e1cticamente inexistente, dependiendo dichas variables de la experiencia individual.#_#Es responsable del 90% de la varianza en dichas caracter\u00edsticas de personalidad.#_#Aporta una varianza semejante a la resultante del ambiente (alrededor de un 50%).#_#Depende de la predominancia de un alelo situado en el cromosoma 23.#_#Es marcadamente diferente en el caso de la dominancia (muy heredable) y la responsabilidad (variable atribuida de forma notable a la experiencia).#_#3";
    /**
     * Segment 6 here is "0", outside the 1 to 5 range the five options occupy; as an array index,
     * 0 is the statement segment. obtenerPregunta does not check this value and passes the string
     * "0" to Pregunta unchanged, so any code that turns it into an option position must handle 0
     * itself.
     */
    private String pregunta16 = "16. Los estudios realizados con la finalidad de determinar la ubicaci\u00f3n cerebral del lenguaje ha puesto de manifiesto que:#_#La mayor\u00eda de personas zurdas utilizan su hemisferio izquierdo para las funciones asociadas al lenguaje.#_#La mayor\u00eda de las personas diestras utilizan su hemisferio derecho para las funciones asociadas al lenguaje.#_#La mayor\u00eda de las personas diestras utilizan para la funci\u00f3n del lenguaje el hemisferio izquierdo.#_#Todas las personas zurdas utilizan para la funci\u00f3n del lenguaje el hemisferio derecho.#_#La funci\u00f3n del lenguaje siempre se ubica en el hemisferio izquierdo, independientemente de que la persona sea zurda o diestra.#_#0";
    /**
     * Segment 6 is "4", counting to "Los delincuentes internos en las cárceles suelen tener un
     * promedio más bajo de CI…".
     */
    private String pregunta17 = "17. Los estudios sobre inteligencia y determinados grupos de poblaci\u00f3n han puesto de manifiesto que:#_#Las mujeres son m\u00e1s inteligentes que los hombres.#_#Los grupos de mayor edad poseen una mayor inteligencia fluida.#_#Los asi\u00e1ticos punt\u00faan m\u00e1s bajo en CI que los latinos.#_#Los delincuentes internos en las c\u00e1rceles suelen tener un promedio m\u00e1s bajo de CI que la poblaci\u00f3n no reclusa.#_#Las personas que punt\u00faan alto en extraversi\u00f3n tienen como promedio una puntuaci\u00f3n m\u00e1s alta en CI.#_#4";
    /**
     * Segment 6 is "4": "La transmisión neuronal con un mínimo de errores.". Options 1 to 5 occupy
     * indices 1 to 5, so the digit and the index always coincide for values in that range.
     */
    private String pregunta18 = "18. El concepto de inteligencia biol\u00f3gica engloba entre sus premisas principales que las personas m\u00e1s inteligentes se caracterizan por:#_#La mayor homogeneidad entre los diferentes tipos de ondas cerebrales.#_#La menor amplitud de las ondas cerebrales durante el aprendizaje.#_#El mayor consumo de glucosa cerebral en estado de reposo.#_#La transmisi\u00f3n neuronal con un m\u00ednimo de errores.#_#La menor actividad de su onda beta.#_#4";
    /**
     * Segment 6 is "4", counting to "No existen diferencias entre hombres y mujeres en las
     * variables de impulsividad y reflexividad.".
     */
    private String pregunta19 = "19. Seg\u00fan los datos aportados por los metan\u00e1lisis realizados sobre diferencias entre hombres y mujeres en variables de personalidad:#_#Los varones suelen obtener puntuaciones m\u00e1s altas en confianza y cordialidad que las mujeres.#_#Los hombres punt\u00faan m\u00e1s alto en puntuaciones de ansiedad.#_#La media de las mujeres es mayor que la de los hombres en las escalas de asertividad.#_#No existen diferencias entre hombres y mujeres en las variables de impulsividad y reflexividad.#_#No existen diferencias entre hombres y mujeres en ninguna de las facetas de personalidad estudiadas.#_#4";
    /**
     * The numbers 100 and 10 inside options 2, 4 and 5 are text; only index 6 holds the trailing
     * number. Segment 6 is "2": "La Edad Mental dividida por Edad Cronológica multiplicando el
     * resultado por 100.".
     */
    private String pregunta20 = "20. El t\u00e9rmino Cociente Intelectual (CI), tal como fue propuesto por L.M. Terman, hace referencia a:#_#La Edad Cronol\u00f3gica dividida por la Edad Mental.#_#La Edad Mental dividida por Edad Cronol\u00f3gica multiplicando el resultado por 100.#_#Edad Mental menos la Edad Cronol\u00f3gica.#_#Edad Mental multiplicada por 10.#_#La Edad Cronol\u00f3gica dividida por la Edad Mental multiplicando el resultado por 100.#_#2";
    /**
     * A long statement with a parenthesised citation still ends at the first "#_#", so it becomes
     * segment 0 whole. Segment 6 is "5": "Las estrategias de afrontamiento social.".
     */
    private String pregunta21 = "21. El estr\u00e9s puede influir sobre las enfermedades infecciosas a trav\u00e9s de diversos factores. De acuerdo con el cl\u00e1sico modelo de Cohen y Williamson (1991), indique cu\u00e1l de los siguientes factores est\u00e1 principalmente implicado en la relaci\u00f3n entre el estr\u00e9s y el desarrollo (inicio) de la enfermedad, m\u00e1s que en la relaci\u00f3n entre el estr\u00e9s y su gravedad o curso:#_#Los cambios neuroendocrinos.#_#La alteraci\u00f3n de la adherencia al tratamiento.#_#Los cambios inmunol\u00f3gicos.#_#Los efectos sobre el tejido implicado en la enfermedad.#_#Las estrategias de afrontamiento social.#_#5";
    private String pregunta22 = "22. En las relaciones entre el estr\u00e9s psicosocial (demandas psicosociales) y el estatus de salud intervienen componentes moduladores, mediadores y efectos directos. \u00bfCu\u00e1l de los siguientes componentes suele desempe\u00f1ar un papel mediador en este sentido?:#_#La evaluaci\u00f3n cognitiva.#_#El apoyo social.#_#El nivel socioecon\u00f3mico.#_#El \u00edndice de reactividad al estr\u00e9s.#_#El neuroticismo.#_#1";
    /**
     * The capitalised "NO" in the statement is text only; nothing here reads negations. Segment 6
     * is "3": "Sea un factor causante de la enfermedad.".
     */
    private String pregunta23 = "23. Se ha sugerido que el estr\u00e9s psicosocial puede estar implicado en la diabetes tipo I. En relaci\u00f3n con esta enfermedad, en general NO es correcto afirmar que el estr\u00e9s psicosocial (estresores negativos):#_#Incremente del nivel de glucosa en sangre.#_#Aumente la frecuencia de hospitalizaciones.#_#Sea un factor causante de la enfermedad.#_#Est\u00e9 desencadenado por un mal control diab\u00e9tico.#_#Implique al estr\u00e9s diario (hassles).#_#3";
    /**
     * The statement's closing "?:" stays inside segment 0. Segment 6 is "1", pointing at "La
     * ansiedad.", the first option.
     */
    private String pregunta24 = "24. Entre las siguientes variables psicol\u00f3gicas, \u00bfcu\u00e1l de ellas desempe\u00f1a un papel m\u00e1s relevante favoreciendo el inicio (comienzo) de la enfermedad arterial coronaria (o cardiopat\u00eda coronaria)?:#_#La ansiedad.#_#El patr\u00f3n de conducta tipo A.#_#La alexitimia.#_#El neuroticismo.#_#El tipo I de reacci\u00f3n interpersonal (Grosarth- Maticek y Eysenck).#_#1";
    /**
     * Segment 6 is "4": "Anabolismo proteico.". The statement again carries a capitalised "NO",
     * which is just part of segment 0.
     */
    private String pregunta25 = "25. Se\u00f1ale cu\u00e1l de las siguientes respuestas fisiol\u00f3gicas o cambios org\u00e1nicos NO se asocia al estr\u00e9s psicol\u00f3gico:#_#Incremento de la presi\u00f3n sangu\u00ednea diast\u00f3lica.#_#Hiperplasia suprarrenal.#_#Reducci\u00f3n de la salivaci\u00f3n.#_#Anabolismo proteico.#_#Hiperventilaci\u00f3n.#_#4";
    /**
     * The initials in every option (for example "T.H. Holmes.") contain periods, which split
     * ignores. Segment 6 is "5", counting to "T.H. Holmes.".
     */
    private String pregunta26 = "26. El concepto de estr\u00e9s psicosocial basado en la ocurrencia de sucesos vitales, as\u00ed como su cuantificaci\u00f3n y evaluaci\u00f3n, fue establecido por primera vez por:#_#R.S. Lazarus.#_#I.G. Sarason.#_#H. Selye.#_#B.S. Dohrenwend.#_#T.H. Holmes.#_#5";
    /**
     * The escaped quotes wrap a phrase inside the statement, so segment 0 contains double quotes.
     * Segment 6 is "2": "Escape-evitación.", whose hyphen is ordinary text.
     */
    private String pregunta27 = "27. De acuerdo con el modelo de afrontamiento del estr\u00e9s de Folkman y Lazarus, \"Esperar que ocurra un milagro, evitar el conflicto con la gente, tomar alcohol o drogas, etc.\" son ejemplos de formas de afrontar el estr\u00e9s del tipo:#_#Distanciamiento.#_#Escape-evitaci\u00f3n.#_#Autocontrol.#_#Reevaluaci\u00f3n positiva.#_#Aceptaci\u00f3n de la responsabilidad.#_#2";
    /**
     * Segment 6 is "4", the option beginning "El estrés evaluado mediante autoinforme (sucesos
     * vitales)…". The abbreviation "NK" in several options is plain text.
     */
    private String pregunta28 = "28. Actualmente se sabe que el estr\u00e9s y ciertas emociones pueden alterar la funci\u00f3n inmunol\u00f3gica en el ser humano. Sin embargo, en el momento presente NO existe evidencia para afirmar que:#_#Los estresares naturales de duraci\u00f3n breve (no m\u00e1s de un mes) reduzcan la actividad celular NK.#_#El estr\u00e9s no social reduzca la actividad celular NK.#_#El \u00e1nimo depresivo se asocie a reducci\u00f3n de la inmunocompetencia.#_#El estr\u00e9s evaluado mediante autoinforme (sucesos vitales) se relacione con incremento de la inmunidad celular.#_#El estr\u00e9s interpersonal se asocie a reducci\u00f3n de c\u00e9lulas NK y de proliferaci\u00f3n de linfocitos tras estimulaci\u00f3n con mit\u00f3genos.#_#4";
    /**
     * Segment 6 is "4": "El trastorno de estrés postraumático.".
     */
    private String pregunta29 = "29. La sensaci\u00f3n de acortamiento del futuro es caracter\u00edstico de:#_#La depresi\u00f3n.#_#La fobia social.#_#La anorexia nerviosa.#_#El trastorno de estr\u00e9s postraum\u00e1tico.#_#La esquizofrenia.#_#4";
    /**
     * The figures 85 and 7 in the statement and option 5 are text; the parser finds the trailing
     * number by array index 6 only. Segment 6 is "5", counting to "Sólo 7 mantenían el diagnóstico
     * original…".
     */
    private String pregunta30 = "30. En el estudio cl\u00e1sico de Slater y Glithero (1965), con 85 pacientes que ten\u00edan al inicio del estudio un diagn\u00f3stico de histeria, a los nueve a\u00f1os de seguimiento:#_#La mayor\u00eda de los que viv\u00edan segu\u00edan con el mismo diagn\u00f3stico.#_#La mitad de ellos hab\u00edan desarrollado esquizofrenia.#_#La mitad de ellos hab\u00edan desarrollado lo que ahora se conoce como trastorno de somatizaci\u00f3n.#_#S\u00f3lo la mitad de ellos segu\u00edan manteniendo el diagn\u00f3stico de histeria.#_#S\u00f3lo 7 manten\u00edan el diagn\u00f3stico original de histeria con s\u00edntomas cl\u00e1sicos de conversi\u00f3n.#_#5";
    /**
     * Segment 6 is "5": "Las fobias específicas.". The statement's "?:" ending stays in segment 0.
     */
    private String pregunta31 = "31. De los siguientes trastornos, \u00bfcu\u00e1l es el que produce menor grado de incapacitaci\u00f3n o perturbaci\u00f3n?:#_#El trastorno obsesivo-compulsivo.#_#El trastorno de ansiedad generalizada.#_#El trastorno de p\u00e1nico.#_#El trastorno de estr\u00e9s postraum\u00e1tico.#_#Las fobias espec\u00edficas.#_#5";
    /**
     * The parenthesised list inside the statement is part of segment 0. Segment 6 is "4": "Los
     * trastornos fóbicos.".
     */
    private String pregunta32 = "32. Cuando el miedo y la evitaci\u00f3n est\u00e1n asociados a est\u00edmulos m\u00e1s o menos espec\u00edficos (objetos, personas, sensaciones, actividades, situaciones, etc.), nos referimos a:#_#El trastorno de p\u00e1nico.#_#La agorafobia.#_#El trastorno de ansiedad generalizada.#_#Los trastornos f\u00f3bicos.#_#El trastorno de conversi\u00f3n.#_#4";
    /**
     * Segment 6 is "3": "La fuga disociativa.".
     */
    private String pregunta33 = "33. Realizar un viaje repentino e inesperado lejos del hogar o del lugar habitual de trabajo, con incapacidad de recordar el propio pasado, es un s\u00edntoma central de:#_#La cataton\u00eda.#_#El s\u00edndrome de Korsakoff.#_#La fuga disociativa.#_#El s\u00edndrome amn\u00e9sico.#_#La alucinosis alcoh\u00f3lica.#_#3";
    /**
     * Segment 6 is "1": "La despersonalización.".
     */
    private String pregunta34 = "34. Un cambio particular en la consciencia del s\u00ed mismo, en el cual el individuo siente como si fuera irreal, se refiere a:#_#La despersonalizaci\u00f3n.#_#El trastorno esquizoafectivo.#_#El trastorno obsesivo-compulsivo.#_#Jamais vu.#_#S\u00edndrome de Korsakoff.#_#1";
    /**
     * Shares its five option texts with pregunta36 on the next line but is a separate field with
     * its own trailing number; changing one leaves the other as it is. Segment 6 is "4": "La
     * hipocondría.".
     */
    private String pregunta35 = "35. El miedo o creencia de padecer una enfermedad importante que surge en el sujeto a partir de la interpretaci\u00f3n err\u00f3nea de sus s\u00edntomas corporales, es una caracter\u00edstica nuclear de:#_#El trastorno de conversi\u00f3n.#_#El trastorno dism\u00f3rfico corporal.#_#El trastorno de somatizaci\u00f3n.#_#La hipocondr\u00eda.#_#El trastorno de dolor.#_#4";
    /**
     * Same five options as pregunta35 with a different trailing value: segment 6 is "2", "El
     * trastorno dismórfico corporal.". Identical option strings do not link the two questions in
     * any way.
     */
    private String pregunta36 = "36. La preocupaci\u00f3n excesiva por alguna anomal\u00eda f\u00edsica leve o inexistente, es la caracter\u00edstica esencial de:#_#El trastorno de conversi\u00f3n.#_#El trastorno dism\u00f3rfico corporal.#_#El trastorno de somatizaci\u00f3n.#_#La hipocondr\u00eda.#_#El trastorno de dolor.#_#2";
    /**
     * The "(ej., aumento del abdomen)" aside stays in segment 0. Segment 6 is "4": "Trastorno
     * somatoforme no especificado.".
     */
    private String pregunta37 = "37. La falsa creencia de estar embarazada asociada a signos objetivos de embarazo (ej., aumento del abdomen), se diagnostica como:#_#Trastorno de dolor.#_#Hipocondr\u00eda.#_#Trastorno de somatizaci\u00f3n.#_#Trastorno somatoforme no especificado.#_#Trastorno dism\u00f3rfico corporal.#_#4";
    /**
     * Segment 6 is "3": "El histriónico.".
     */
    private String pregunta38 = "38. El rasgo de personalidad m\u00e1s caracter\u00edstico del trastorno de somatizaci\u00f3n en ambos sexos es:#_#El obsesivo.#_#El evitativo.#_#El histri\u00f3nico.#_#El antisocial.#_#El narcisista.#_#3";
    /**
     * Segment 6 is "3": "Los trastornos de ansiedad.".
     */
    private String pregunta39 = "39. \u00bfCu\u00e1l es el problema mental m\u00e1s frecuente entre todos los trastornos psicopatol\u00f3gicos?:#_#La depresi\u00f3n.#_#La esquizofrenia.#_#Los trastornos de ansiedad.#_#La dependencia de benzodiacepinas.#_#La hiperactividad.#_#3";
    /**
     * Segment 6 is "4": "Trastorno de estrés postraumático.".
     */
    private String pregunta40 = "40. Cuando se revive intensamente la agresi\u00f3n sufrida o la experiencia vivida en forma de im\u00e1genes y recuerdos constantes involuntarios y de pesadillas, es probable que la persona tenga:#_#Insomnio.#_#Ataque de p\u00e1nico.#_#Reverberaci\u00f3n.#_#Trastorno de estr\u00e9s postraum\u00e1tico.#_#Trastorno dism\u00f3rfico.#_#4";
    /**
     * Escaped quotes wrap "anestesia de guante" in the statement. Segment 6 is "1": "El trastorno
     * de conversión.". This is the last field written with Unicode escapes; later fields type
     * accented letters directly.
     */
    private String pregunta41 = "41. La \"anestesia de guante\" es un s\u00edntoma t\u00edpico de:#_#El trastorno de conversi\u00f3n.#_#La hipocondr\u00eda.#_#El trastorno de somatizaci\u00f3n.#_#El trastorno obsesivo-compulsivo.#_#La esquizofrenia paranoide.#_#1";

    /**
     * Equals the highest case label in obtenerPregunta and the count of pregunta fields, 1 to 260.
     * Adding a question means adding the field, a case 261 and raising this constant together.
     * Being a static final int set to a literal, it is a compile-time constant that javac copies
     * into calling classes, so callers compiled against an older value keep that value until they
     * are recompiled.
     */
    public static final int TOTAL_PREGUNTAS = 260;

	private String pregunta42="42. Los pensamientos, impulsos o imágenes recurrentes y persistentes que se experimentan alguna vez durante la perturbación, como intrusivos e inapropiados, y causan marcada ansiedad o malestar, es la definición en el DSM-IVTR de:#_#La preocupación.#_#La ansiedad generalizada.#_#La fobia social.#_#Las obsesiones.#_#El pánico.#_#4";

	private String pregunta43="43. ¿En qué trastorno el individuo reconoce que son absurdos y sin sentido sus problemas?:#_#En la bulimia.#_#En el trastorno obsesivo-compulsivo.#_#En el insomnio.#_#En la dependencia de la cocaína.#_#En la hipocondría.#_#2";

	/**
	 * Segment 6 is "4", the option beginning "Por la presencia de deterioro cognitivo global…".
	 */
	private String pregunta44="44. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome amnésico en un paciente con continuas quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la presencia de la amnesia retrógrada.#_#Por la conservación de la memoria operativa.#_#Por la presencia de deterioro cognitivo global que progresa a medida que avanza el trastorno.#_#Por la presencia de la amnesia anterógrada.#_#4";

	/**
	 * Segment 6 is "1": "En secuenciación temporal auditiva.".
	 */
	private String pregunta45="45. ¿Qué déficit cognitivo se suele encontrar en los niños con Disfasia Evolutiva?:#_#En secuenciación temporal auditiva.#_#En memoria inmediata.#_#En discriminación visual.#_#En atención sostenida.#_#En discriminación intermodal.#_#1";

	/**
	 * Commas inside the statement do not split it. Segment 6 is "3": "Esquizofrenia.".
	 */
	private String pregunta46="46. ¿En qué trastorno mental la aparición de los síntomas se da en brotes, con exacerbaciones y remisiones parciales, y cursa con un deterioro progresivo?:#_#Enfermedad de Alzheimer.#_#Paranoia.#_#Esquizofrenia.#_#Pseudodemencia depresiva.#_#Epilepsia del lóbulo temporal.#_#3";

	/**
	 * Segment 6 is "5": "Alogia.".
	 */
	private String pregunta47="47. ¿Cuál es el término con el que nos referimos al empobrecimiento del pensamiento y de la cognición que ocurre frecuentemente en la esquizofrenia?:#_#Apatía.#_#Anergia.#_#Ausencia mental.#_#Embotamiento.#_#Alogia.#_#5";

	/**
	 * Segment 6 is "4": "Alucinación cenestésica.".
	 */
	private String pregunta48="48. ¿Qué tipo de alteración tiene un paciente que nos dice que su cuerpo ha cambiado de forma y tamaño?:#_#Idea delirante primaria.#_#Idea delirante de referencia.#_#Idea obsesiva.#_#Alucinación cenestésica.#_#Alucinación visual.#_#4";

	/**
	 * Segment 6 is "4": "Exceso de dopamina.". Options 2 and 4 differ by one word, so an edit here
	 * must keep each in its position, since the trailing number counts by position only.
	 */
	private String pregunta49="49. ¿Cuál es la principal hipótesis bioquímica que se relaciona con la esquizofrenia?:#_#Déficit de serotonina.#_#Déficit de dopamina.#_#Déficit de acetilcolina.#_#Exceso de dopamina.#_#Exceso de serotonina.#_#4";

	/**
	 * Segment 6 is "1": "Dilatación ventricular.".
	 */
	private String pregunta50="50. ¿Cuál es la alteración estructural que se ha encontrado en el cerebro de los esquizofrénicos con síntomas negativos?:#_#Dilatación ventricular.#_#Agenesia del cuerpo calloso.#_#Hipertrofia cerebelar.#_#Atrofia del hipocampo.#_#Asimetría del planum temporal derecho.#_#1";

	/**
	 * Segment 6 is "2": "Estupor.".
	 */
	private String pregunta51="51. ¿Cómo se denomina a la actitud de permanecer ajeno o distante del entorno, con ausencia de las funciones de relación, paralización absoluta del cuerpo y mutismo?:#_#Catalepsia.#_#Estupor.#_#Ausencia mental.#_#Inhibición psicomotora.#_#Negativismo.#_#2";

	/**
	 * Segment 6 is "3": "Dificultades de denominación.".
	 */
	private String pregunta52="52. ¿Cuál es la alteración del lenguaje que se suele encontrar en la fase inicial de la Enfermedad de Alzheimer?:#_#Dificultades de articulación.#_#Dificultades de pronunciación.#_#Dificultades de denominación.#_#Dificultades de lectura.#_#Dificultades de escritura.#_#3";

	/**
	 * Segment 6 is "5": "Criptomnesia.".
	 */
	private String pregunta53="53. ¿Cómo se denomina la alteración en la que el sujeto cree firmemente que expone una idea como propia cuando en realidad la ha leído en un libro?:#_#Paramnesia.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia retrógrada.#_#Criptomnesia.#_#5";

	/**
	 * Segment 6 is "2": "Enfermedad de Alzheimer.".
	 */
	private String pregunta54="54. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#Esquizofrenia con síntomas negativos.#_#Enfermedad de Alzheimer.#_#Enfermedad de Wilson.#_#Alcoholismo crónico.#_#Paranoia.#_#2";

	/**
	 * Segment 6 is "1": "Afasia de Broca.".
	 */
	private String pregunta55="55. ¿En qué síndrome afásico es frecuente el agramatismo?:#_#Afasia de Broca.#_#Afasia de Wernicke.#_#Afasia de Conducción.#_#Afasia sensorial transcortical.#_#Afasia anómica-amnésica.#_#1";

	/**
	 * One of the longest statements; length has no limit here, as split handles any size and the
	 * whole text before the first "#_#" becomes segment 0. Segment 6 is "3": "La hipótesis
	 * cognitivo-afectiva.".
	 */
	private String pregunta56="56. En el autismo infantil, ¿qué hipótesis considera que la alteración reside tanto en la capacidad cognitivo-social para reconocer que el otro tiene un estado mental propio, como en la habilidad afectivo-empática asociada para compartir un interés común por los objetos con otra persona?:#_#La hipótesis cognitiva.#_#La hipótesis afectiva.#_#La hipótesis cognitivo-afectiva.#_#La hipótesis cognitivo-conductual.#_#La hipótesis cognitivo-social.#_#3";

	/**
	 * Segment 6 is "3": "Retrasado.". Options 3 and 5 both start with "Retrasado", but only the
	 * position counts.
	 */
	private String pregunta57="57. ¿Cómo suele ser el patrón de desarrollo del lenguaje de un niño con Síndrome de Down?:#_#Normal.#_#Alterado.#_#Retrasado.#_#Normal en la pragmática, retrasado en la fonología.#_#Retrasado y alterado.#_#3";

	/**
	 * Segment 6 is "5": "La falta de la capacidad de metarrepresentación.".
	 */
	private String pregunta58="58. ¿Cuál es para la teoría cognitiva el déficit cognitivo central de los niños autistas?:#_#Las dificultades en los procesos atencionales.#_#Las dificultades en los procesos mnésicos.#_#La falta de desarrollo de la pragmática del lenguaje.#_#El déficit en las habilidades de simbolización.#_#La falta de la capacidad de metarrepresentación.#_#5";

	/**
	 * Segment 6 is "1": "Alucinación cinestésica.".
	 */
	private String pregunta59="59. Un paciente diagnosticado de la enfermedad de Parkinson describe la sensación de estar temblando interiormente, y de que sus piernas giran y se retuercen. Sin embargo, el evaluador constata que no se produce el más ligero movimiento. El paciente presenta:#_#Alucinación cinestésica.#_#Paresia.#_#Alucinación somática periférica.#_#Alucinación táctil o háptica.#_#Parestesia.#_#1";

	/**
	 * Escaped quotes appear inside options 1, 2, 4 and 5 as well as the statement; each \" keeps
	 * the literal closed while leaving a plain quote in the option text. Segment 6 is "4", the
	 * option beginning "Voces que hablan de ella…".
	 */
	private String pregunta60="60. Cuando una persona experimenta \"alucinaciones en tercera persona\", escucha:#_#Voces que le hablan (por ejemplo, \"Vas a morir\").#_#Voces que le ordenan hacer algo (por ejemplo, \"Cómete el gusano\").#_#Sus propios pensamientos en voz alta.#_#Voces que hablan de ella (por ejemplo, \"Es un inútil, nunca hará nada bien\").#_#Críticas sobre lo que está haciendo (por ejemplo, \"Eres un inútil, todo lo haces mal\").#_#4";

	/**
	 * Segment 6 is "4": "Resonancia.".
	 */
	private String pregunta61="61. La alteración formal del pensamiento según la cual un paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significa se denomina:#_#Perseveración.#_#Aproximaciones a palabras.#_#Ecolalia.#_#Resonancia.#_#Ilogicidad.#_#4";

	/**
	 * Segment 6 is "5": "La epilepsia del lóbulo temporal.".
	 */
	private String pregunta62="62. Las alucinaciones gustativas y olfativas aparecen en:#_#La alucinosis alcohólica.#_#El trastorno de conversión (histeria de conversión).#_#El trastorno delirante o paranoide.#_#La manía.#_#La epilepsia del lóbulo temporal.#_#5";

	/**
	 * The statement holds escaped quotes and literal ellipsis characters; neither resembles the
	 * delimiter, so the whole quoted account stays in segment 0. Segment 6 is "4": "Una alteración
	 * de la atención.".
	 */
	private String pregunta63="63. \"Desde que me levanto me inunda una sensación de angustia horrorosa… es como si hubiera personas que me observan y que me van a criticar cualquier cosa que haga o diga… Yo sé que nadie me observa ni me dice nada, pero esa sensación me impide concentrarme en lo que hago o tengo que hacer, soy incapaz de fijarme siquiera en algún pensamiento concreto, me siento inundado, angustiado, sin saber qué hacer…\". Este relato se ajusta a:#_#Una pseudoalucinación.#_#Un delirio secundario de persecución.#_#Un delirio primario.#_#Una alteración de la atención.#_#Desrealización.#_#4";

	/**
	 * The number "diez" and the quoted sentence belong to segment 0. Segment 6 is "5": "Una idea
	 * delirante.".
	 */
	private String pregunta64="64. \"Si no repito la oración diez veces seguidas cada vez que salgo de mi casa, yo sé que mi futuro marido se morirá antes de que nos conozcamos y se reencarnará en un jabalí…\". Esta afirmación se corresponde con:#_#Una esquizoafasia.#_#Una idea obsesiva.#_#Una manía.#_#Una parafasia.#_#Una idea delirante.#_#5";

	/**
	 * Segment 6 is "3": "Esquizofrénico.".
	 */
	private String pregunta65="65. El incremento de la latencia de respuesta cuando se introducen intervalos preparatorios facilitadores, es un dato habitualmente encontrado en personas con un trastorno o enfermedad:#_#De pánico.#_#De estrés post-traumático.#_#Esquizofrénico.#_#Bipolar.#_#De Parkinson.#_#3";

	/**
	 * Segment 6 is "4": "Afinar-en.".
	 */
	private String pregunta66="66. Una mujer que asiste a un concierto sinfónico sigue auditivamente el tono de un clarinete, a pesar de que es sólo una mínima parte de la riqueza sonora de la orquesta. Este fenómeno atencional se denomina:#_#Ausencia mental.#_#Hiperatención.#_#Hiperprosexia.#_#Afinar-en.#_#Indiferencia.#_#4";

	/**
	 * Segment 6 is "0", as in pregunta16: no option sits at that position, since index 0 is the
	 * statement. The string "0" reaches Pregunta unchanged because obtenerPregunta never reads or
	 * checks the trailing value.
	 */
	private String pregunta67="67. El riesgo de recaídas y recurrencias en la depresión mayor, se asocia entre otros factores a:#_#Comienzo tardío del primer episodio.#_#Comienzo temprano del primer episodio.#_#Menor número de episodios previos.#_#Nivel socioeconómico medio o medio-alto.#_#Nivel educativo alto.#_#0";

	/**
	 * Segment 6 is "5": "Síntomas motivacionales y conductuales.".
	 */
	private String pregunta68="68. La anhedonia y la inhibición pertenecen a uno de los subgrupos en que se pueden dividir los síntomas de Depresión. ¿A cuál de los siguientes pertenecen?:#_#Síntomas de arousal.#_#Síntomas interpersonales.#_#Síntomas cognitivos.#_#Síntomas físicos.#_#Síntomas motivacionales y conductuales.#_#5";

	/**
	 * Segment 6 is "4": "La pérdida o ausencia de reforzadores.".
	 */
	private String pregunta69="69. En la teoría de Rehm para la depresión, el principal factor de estrés precipitante se relaciona con:#_#Déficits en las conductas de autocontrol.#_#La desesperanza.#_#La melancolía.#_#La pérdida o ausencia de reforzadores.#_#Las tasas bajas para el auto-refuerzo y altas para el auto-castigo.#_#4";

	/**
	 * Several escaped quotes sit inside segment 0; options 2 and 4 contain parenthesised asides.
	 * Segment 6 is "3": "Los elementos cognitivos precursores del estado de ánimo depresivo.".
	 */
	private String pregunta70="70. Las cogniciones negativas relacionadas con el \"yo\", incluyendo las cogniciones que se incluyen bajo términos como \"autoestima\", \"desesperanza\", o \"indefensión\", entre otros, son según los actuales modelos sobre la depresión:#_#Consecuencia inevitable de un estado depresivo.#_#Accesibles a la consciencia del individuo (la persona es siempre consciente de ellas).#_#Los elementos cognitivos precursores del estado de ánimo depresivo.#_#No accesibles a la consciencia (permanecen siempre en el nivel no consciente).#_#Poco relevantes en la génesis del trastorno, pero cruciales en su mantenimiento.#_#3";

	/**
	 * Segment 6 is "2": "Interrumpir patrones importantes de comportamiento adaptativo.".
	 */
	private String pregunta71="71. Según el modelo explicativo de la Depresión de Lewinshon, la cadena de acontecimientos que conduce a un estado depresivo comienza con una serie de acontecimientos cuya característica fundamental inicial es la de:#_#Promover un aumento de la autofocalización.#_#Interrumpir patrones importantes de comportamiento adaptativo.#_#Aumentar la disforia inicial basal.#_#Disminuir la sensación de auto-control.#_#Aumentar el tasa de experiencias negativas.#_#2";

	/**
	 * Segment 6 is "2": "Confusión.".
	 */
	private String pregunta72="72. Un joven es llevado a Urgencias por sus amigos, quienes informan que el chico ha ingerido gran cantidad de droga. En la entrevista, el paciente presenta una expresión facial de sorpresa, lentitud ideativa y perceptiva, y desorientación espacial y temporal. No presenta somnolencia. Desde la psicopatología de la conciencia, el paciente presenta:#_#Psicodelia.#_#Confusión.#_#Estado oniroide.#_#Obnubilación.#_#Estupor.#_#2";

	/**
	 * The "y/o" in the statement is plain text. Segment 6 is "1": "Una imagen eidética.".
	 */
	private String pregunta73="73. Cuando una experiencia perceptiva se mantiene y/o se activa a pesar de que el estímulo inicial que la produjo ya no se encuentra accesible a los órganos sensoriales, es muy probable que se experimente:#_#Una imagen eidética.#_#Una dismorfopsia.#_#Un recuerdo delirante.#_#Un delirio de persecución.#_#Una pareidolia.#_#1";

	/**
	 * Segment 6 is "4": "Mayor psicopatología depresiva y obsesiva.".
	 */
	private String pregunta74="74. El subtipo purgativo de la bulimia nerviosa, en comparación con el no purgativo, se ha relacionado con:#_#Mayor tasa de suicidios y conductas autolesivas.#_#Mayor recurrencia de psicopatología ansiosa.#_#Peores estrategias de control de la ansiedad.#_#Mayor psicopatología depresiva y obsesiva.#_#Mayor tasa de trastornos somatoformes.#_#4";

	/**
	 * Segment 6 is "1": "En la narcolepsia.". The same name reappears as option 5 in the next
	 * question; the fields stay independent.
	 */
	private String pregunta75="75. ¿En qué trastorno del sueño aparece con frecuencia la cataplejía?:#_#En la narcolepsia.#_#En la apnea del sueño.#_#En el sonambulismo.#_#En el bruxismo.#_#En el síndrome de Kleine-Levin.#_#1";

	/**
	 * Segment 6 is "1": "Somnolencia diurna excesiva.".
	 */
	private String pregunta76="76. El síndrome de Kleine-Levin se caracteriza por:#_#Somnolencia diurna excesiva.#_#Dificultades respiratorias durante el sueño.#_#Insomnio crónico de base orgánica.#_#Parasomnias recurrentes.#_#Despertar temprano involuntario.#_#1";

	/**
	 * Segment 6 is "5": "La supresión del tratamiento con benzodiacepinas.".
	 */
	private String pregunta77="77. El fenómeno denominado insomnio de rebote se produce como consecuencia de:#_#El consumo de alucinógenos.#_#La mezcla de hachís con alcohol.#_#Las fases maníacas en un trastorno bipolar.#_#La supresión brusca del consumo de cocaína.#_#La supresión del tratamiento con benzodiacepinas.#_#5";

	/**
	 * Segment 6 is "5": "Dolor genital persistente durante el coito.".
	 */
	private String pregunta78="78. El criterio diagnóstico de dispareunia en la mujer precisa:#_#Ausencia o pobreza de fantasías sexuales y de deseos de actividad sexual.#_#Aversión extrema hacia el sexo y evitación de contactos genitales.#_#Espasmo involuntario persistente de la musculatura del tercio exterior de la vagina que interfiere con el coito.#_#Deseo sexual inhibido.#_#Dolor genital persistente durante el coito.#_#5";

	/**
	 * Escaped quotes wrap "ilusión de control" in segment 0. Segment 6 is "2": "Ludopatía.".
	 */
	private String pregunta79="79. ¿En qué trastorno está presente especialmente el sesgo cognitivo denominado \"ilusión de control\"?:#_#Alcoholismo.#_#Ludopatía.#_#Trastorno delirante.#_#Esquizofrenia.#_#Distimia.#_#2";

	/**
	 * Segment 6 is "1": "Trastorno antisocial de la personalidad.".
	 */
	private String pregunta80="80. ¿Cuál es el trastorno de personalidad más frecuentemente asociado al juego patológico?:#_#Trastorno antisocial de la personalidad.#_#Trastorno paranoide de la personalidad.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno de la personalidad por evitación.#_#Trastorno obsesivo-compulsivo de la personalidad.#_#1";

	/**
	 * The parenthesised citation in the statement stays in segment 0. Segment 6 is "3": "Un
	 * trastorno del control de los impulsos.".
	 */
	private String pregunta81="81. ¿Cuál es la categorización del juego patológico en el DSM-IV (APA, 2002)?:#_#Un trastorno adictivo.#_#Un trastorno compulsivo.#_#Un trastorno del control de los impulsos.#_#Un trastorno adaptativo.#_#Un trastorno relacionado con sustancias.#_#3";

	/**
	 * Segment 6 is "3": "Anorexia restrictiva.".
	 */
	private String pregunta82="82. El perfeccionismo, la rigidez, la hiperresponsabilidad y los sentimientos de ineficacia aparecen con más frecuencia en las pacientes con:#_#Bulimia purgativa.#_#Bulimia no purgativa.#_#Anorexia restrictiva.#_#Anorexia purgativa.#_#Trastorno por atracón.#_#3";

	/**
	 * Option 5 holds escaped quotes around a nickname, kept as plain quotes in the data. Segment 6
	 * is "4": "Un estado de abatimiento intenso por abstinencia de cocaína.".
	 */
	private String pregunta83="83. El crash se refiere concretamente a:#_#Un estado de euforia provocado por cocaína intravenosa.#_#Un estado psicótico por anfetaminas.#_#Un síndrome de abstinencia tardío por opiáceos.#_#Un estado de abatimiento intenso por abstinencia de cocaína.#_#Un efecto producido por el PCP o \"polvo de ángel\".#_#4";

	/**
	 * Segment 6 is "2": "LSD.".
	 */
	private String pregunta84="84. ¿Qué droga puede generar, cuando se consume con frecuencia, el fenómeno clínico recurrente denominado como flashbacks (reviviscencias)?:#_#Inhalantes.#_#LSD.#_#Anfetaminas.#_#Cocaína.#_#Heroína.#_#2";

	/**
	 * Segment 6 is "1": "Cannabis.".
	 */
	private String pregunta85="85. ¿En cuál de las siguientes drogas ha sido descrito específicamente el denominado síndrome amotivacional?:#_#Cannabis.#_#Heroína.#_#Cocaína.#_#Drogas de diseño.#_#LSD.#_#1";

	/**
	 * Segment 6 is "1": "Aumento del sueño MOR.".
	 */
	private String pregunta86="86. ¿Cuál de las siguientes alteraciones del sueño es habitual durante el síndrome de abstinencia al alcohol?:#_#Aumento del sueño MOR.#_#Incremento del sueño no-MOR.#_#Sonambulismo.#_#Hipersomnia.#_#Narcolepsia.#_#1";

	/**
	 * Digits in options 1 to 3 are text and do not move the trailing number, which is read only at
	 * index 6. Segment 6 is "4": "Entre el segundo y cuarto día de abstinencia.".
	 */
	private String pregunta87="87. En el delirium tremens que se produce en algunos alcohólicos como consecuencia del cese de consumo de alcohol, los síntomas pronunciados de la abstinencia comienzan:#_#En las 2 ó 4 horas de abstinencia.#_#Entre las 5 y las 10 horas de abstinencia.#_#Entre las 10 y las 24 horas de abstinencia.#_#Entre el segundo y cuarto día de abstinencia.#_#Tras llevar varias semanas de abstinencia.#_#4";

	/**
	 * The parenthesised example stays in the statement. Segment 6 is "2": "Una tolerancia
	 * cruzada.". Questions 89 to 127 follow with Javadoc copies above them; only the field strings
	 * feed obtenerPregunta.
	 */
	private String pregunta88="88. Si una persona dependiente del alcohol no consigue la sedación esperada con la dosis habitual de barbitúrico (por ejemplo, en la anestesia) es porque ha desarrollado:#_#Una tolerancia invertida.#_#Una tolerancia cruzada.#_#Una tolerancia aguda.#_#Una embriaguez patológica.#_#Una tolerancia crónica.#_#2";

	/** 89. De acuerdo con los criterios DSM-IV, para poder diagnosticar un episodio depresivo mayor en un niño o adolescente, aparte de otros síntomas, necesariamente el paciente debe presentar:
	#_#Ánimo depresivo o anhedonia.#_#Cinco síntomas de tipo somático.#_#Ánimo depresivo y anhedonia.#_#Anhedonia y síntomas de inutilidad.#_#Anhedonia, ánimo depresivo o ánimo irritable.#_#5
	*/
	private String pregunta89="89. De acuerdo con los criterios DSM-IV, para poder diagnosticar un episodio depresivo mayor en un niño o adolescente, aparte de otros síntomas, necesariamente el paciente debe presentar:#_#Ánimo depresivo o anhedonia.#_#Cinco síntomas de tipo somático.#_#Ánimo depresivo y anhedonia.#_#Anhedonia y síntomas de inutilidad.#_#Anhedonia, ánimo depresivo o ánimo irritable.#_#5";
	/** 90. Aplicando el denominado "modelo tripartito" sobre la diferenciación entre la ansiedad y la depresión al ámbito de la depresión infantil, podríamos decir que ésta difiere de la ansiedad por presentar:
	#_#Alto afecto negativo y alto afecto positivo.#_#Alto afecto negativo y alta activación fisiológica.#_#Alto afecto negativo y normal afecto positivo.#_#Afecto negativo y afecto positivo normales.#_#Alto afecto negativo y bajo afecto positivo.#_#5
	*/
	private String pregunta90="90. Aplicando el denominado \"modelo tripartito\" sobre la diferenciación entre la ansiedad y la depresión al ámbito de la depresión infantil, podríamos decir que ésta difiere de la ansiedad por presentar:#_#Alto afecto negativo y alto afecto positivo.#_#Alto afecto negativo y alta activación fisiológica.#_#Alto afecto negativo y normal afecto positivo.#_#Afecto negativo y afecto positivo normales.#_#Alto afecto negativo y bajo afecto positivo.#_#5";
	/** 91. Uno de los factores de vulnerabilidad general para desarrollar trastornos de ansiedad y/o depresivos es el afecto negativo o neuroticismo, el cual presenta gran equivalencia con el siguiente constructo temperamental referido a edades infantiles:
	#_#Sensibilidad a la ansiedad.#_#Inhibición conductual ante lo no familiar.#_#Temperamento disocial.#_#Evitación interoceptiva.#_#Sensibilidad al daño.#_#2
	*/
	private String pregunta91="91. Uno de los factores de vulnerabilidad general para desarrollar trastornos de ansiedad y/o depresivos es el afecto negativo o neuroticismo, el cual presenta gran equivalencia con el siguiente constructo temperamental referido a edades infantiles:#_#Sensibilidad a la ansiedad.#_#Inhibición conductual ante lo no familiar.#_#Temperamento disocial.#_#Evitación interoceptiva.#_#Sensibilidad al daño.#_#2";
	/** 92. Aunque existe cierta controversia al respecto, ¿cuál de los siguientes trastornos en el adulto ha sido asociado específicamente a la ocurrencia del trastorno de ansiedad de separación durante la infancia?:
	#_#Trastorno obsesivo-compulsivo.#_#Trastorno de pánico.#_#Hipocondría.#_#Trastorno depresivo mayor.#_#Fobia social.#_#2
	*/
	private String pregunta92="92. Aunque existe cierta controversia al respecto, ¿cuál de los siguientes trastornos en el adulto ha sido asociado específicamente a la ocurrencia del trastorno de ansiedad de separación durante la infancia?:#_#Trastorno obsesivo-compulsivo.#_#Trastorno de pánico.#_#Hipocondría.#_#Trastorno depresivo mayor.#_#Fobia social.#_#2";
	/** 93. Durante las dos últimas décadas se ha venido demostrando de forma consistente que los miedos infantojuveniles pueden agruparse en torno a cinco grandes dimensiones. Indique cuál de las siguientes dimensiones NO corresponde a dicha agrupación:
	#_#Miedos al fracaso y la crítica.#_#Miedos médicos.#_#Miedos a lo desconocido.#_#Miedos a daños menores y animales pequeños.#_#Miedos agorafóbicos.#_#5
	*/
	private String pregunta93="93. Durante las dos últimas décadas se ha venido demostrando de forma consistente que los miedos infantojuveniles pueden agruparse en torno a cinco grandes dimensiones. Indique cuál de las siguientes dimensiones NO corresponde a dicha agrupación:#_#Miedos al fracaso y la crítica.#_#Miedos médicos.#_#Miedos a lo desconocido.#_#Miedos a daños menores y animales pequeños.#_#Miedos agorafóbicos.#_#5";
	/** 94. En relación con los trastornos que se indican a continuación, el trastorno de ansiedad de separación suele presentar mayor comorbilidad con:
	#_#Trastorno de pánico sin agorafobia.#_#Fobia específica.#_#Trastorno obsesivo-compulsivo.#_#Fobia social.#_#Depresión mayor.#_#2
	*/
	private String pregunta94="94. En relación con los trastornos que se indican a continuación, el trastorno de ansiedad de separación suele presentar mayor comorbilidad con:#_#Trastorno de pánico sin agorafobia.#_#Fobia específica.#_#Trastorno obsesivo-compulsivo.#_#Fobia social.#_#Depresión mayor.#_#2";
	/** 95. Los estudios sobre el curso evolutivo del trastorno disocial en niños y adolescentes tienden a sugerir que:
	#_#La mayor parte de las conductas antisociales del trastorno se extinguen durante la adolescencia.#_#El patrón de inicio en la adolescencia es poco frecuente.#_#Cuando se inicia en la infancia, muchas conductas antisociales suelen perdurar durante la edad adulta.#_#El inicio en la infancia se ha asociado a menor gravedad general del trastorno.#_#El curso evolutivo del trastorno es independiente de la edad de inicio.#_#3
	*/
	private String pregunta95="95. Los estudios sobre el curso evolutivo del trastorno disocial en niños y adolescentes tienden a sugerir que:#_#La mayor parte de las conductas antisociales del trastorno se extinguen durante la adolescencia.#_#El patrón de inicio en la adolescencia es poco frecuente.#_#Cuando se inicia en la infancia, muchas conductas antisociales suelen perdurar durante la edad adulta.#_#El inicio en la infancia se ha asociado a menor gravedad general del trastorno.#_#El curso evolutivo del trastorno es independiente de la edad de inicio.#_#3";
	/** 96. ¿Qué tipo de trastorno típico de la infancia y adolescencia, definido por el DSM-IV, se caracteriza por presentar un cuadro repetido y persistente de conductas que violan los derechos básicos de otras personas y las normas sociales apropiadas a la edad del individuo?:
	#_#Trastorno negativista desafiante.#_#Trastorno psicopático.#_#Trastorno de déficit de atención con hiperactividad, tipo con predominio hiperactivoimpulsivo.#_#Trastorno delincuente.#_#Trastorno disocial.#_#5
	*/
	private String pregunta96="96. ¿Qué tipo de trastorno típico de la infancia y adolescencia, definido por el DSM-IV, se caracteriza por presentar un cuadro repetido y persistente de conductas que violan los derechos básicos de otras personas y las normas sociales apropiadas a la edad del individuo?:#_#Trastorno negativista desafiante.#_#Trastorno psicopático.#_#Trastorno de déficit de atención con hiperactividad, tipo con predominio hiperactivoimpulsivo.#_#Trastorno delincuente.#_#Trastorno disocial.#_#5";
	/** 97. Se ha sugerido que los conflictos familiares están relacionados con los trastornos disociales en los niños. Aunque se han propuesto diversos mecanismos para explicar esta relación, indique cuál de los siguientes NO es válido en este sentido:
	#_#Las conductas agresivas de los padres sirven de modelo a sus hijos.#_#La conducta antisocial del niño es causa de conflictos familiares.#_#Los conflictos familiares interfieren en las prácticas de crianza.#_#Los conflictos familiares (p.ej., por divorcio) incrementan el seguimiento de la conducta del niño por los padres.#_#La existencia de una tercera variable (p.ej., un trastorno antisocial en los padres).#_#4
	*/
	private String pregunta97="97. Se ha sugerido que los conflictos familiares están relacionados con los trastornos disociales en los niños. Aunque se han propuesto diversos mecanismos para explicar esta relación, indique cuál de los siguientes NO es válido en este sentido:#_#Las conductas agresivas de los padres sirven de modelo a sus hijos.#_#La conducta antisocial del niño es causa de conflictos familiares.#_#Los conflictos familiares interfieren en las prácticas de crianza.#_#Los conflictos familiares (p.ej., por divorcio) incrementan el seguimiento de la conducta del niño por los padres.#_#La existencia de una tercera variable (p.ej., un trastorno antisocial en los padres).#_#4";
	/** 98. En relación con la enuresis funcional (i.e., no debida al efecto de alguna sustancia o enfermedad médica) NO puede afirmarse que:
	#_#Generalmente la continencia urinaria diurna se adquiera antes que la continencia urinaria nocturna.#_#La enuresis pueda diagnosticarse (DSM-IV) en un niño de 4 años de edad.#_#Sólo aproximadamente la mitad de los niños de 2 años suele tener incontinencia urinaria diurna.#_#La mayor parte de los niños con enuresis presentan el tipo de "enuresis primaria".#_#La "enuresis secundaria" es un tipo de incontinencia urinaria precedida por un periodo de continencia urinaria.#_#2
	*/
	private String pregunta98="98. En relación con la enuresis funcional (i.e., no debida al efecto de alguna sustancia o enfermedad médica) NO puede afirmarse que:#_#Generalmente la continencia urinaria diurna se adquiera antes que la continencia urinaria nocturna.#_#La enuresis pueda diagnosticarse (DSM-IV) en un niño de 4 años de edad.#_#Sólo aproximadamente la mitad de los niños de 2 años suele tener incontinencia urinaria diurna.#_#La mayor parte de los niños con enuresis presentan el tipo de \"enuresis primaria\".#_#La \"enuresis secundaria\" es un tipo de incontinencia urinaria precedida por un periodo de continencia urinaria.#_#2";
	/** 99. De acuerdo con los criterios para el diagnóstico del trastorno de déficit de atención con hiperactividad (DSM-IV):
	#_#Los síntomas deben haber estado presentes durante al menos 6 meses.#_#Los síntomas deben haber aparecido antes de los 4 años de edad.#_#Deben darse simultáneamente síntomas de desatención e hiperactividad-impulsividad.#_#Basta con que los síntomas se manifiesten en un tipo de ambiente (p.ej., la familia o el colegio).#_#Deben existir pruebas biológicas de disfunción cerebral mínima.#_#1
	*/
	private String pregunta99="99. De acuerdo con los criterios para el diagnóstico del trastorno de déficit de atención con hiperactividad (DSM-IV):#_#Los síntomas deben haber estado presentes durante al menos 6 meses.#_#Los síntomas deben haber aparecido antes de los 4 años de edad.#_#Deben darse simultáneamente síntomas de desatención e hiperactividad-impulsividad.#_#Basta con que los síntomas se manifiesten en un tipo de ambiente (p.ej., la familia o el colegio).#_#Deben existir pruebas biológicas de disfunción cerebral mínima.#_#1";
	/** 100. El trastorno de déficit de atención con hiperactividad (TDAH) se ha asociado a diversos tipos de problemas o condiciones en el niño. Entre los que se indican a continuación, ¿con cuál de ellos presenta una relación más estrecha el TDAH?:
	#_#Bajo nivel de inteligencia (CI).#_#Alto nivel de inteligencia (CI).#_#Fracaso escolar.#_#Discapacidad de aprendizaje de la lectura (aprendizaje normal en otras áreas).#_#Bajo nivel de agresividad.#_#3
	*/
	private String pregunta100="100. El trastorno de déficit de atención con hiperactividad (TDAH) se ha asociado a diversos tipos de problemas o condiciones en el niño. Entre los que se indican a continuación, ¿con cuál de ellos presenta una relación más estrecha el TDAH?:#_#Bajo nivel de inteligencia (CI).#_#Alto nivel de inteligencia (CI).#_#Fracaso escolar.#_#Discapacidad de aprendizaje de la lectura (aprendizaje normal en otras áreas).#_#Bajo nivel de agresividad.#_#3";
	/** 101. ¿Qué autor desarrolló la técnica de la sensibilización encubierta?:
	#_#Homme.#_#Cautela.#_#Wolpe.#_#Mahoney.#_#Rosenthal.#_#2
	*/
	private String pregunta101="101. ¿Qué autor desarrolló la técnica de la sensibilización encubierta?:#_#Homme.#_#Cautela.#_#Wolpe.#_#Mahoney.#_#Rosenthal.#_#2";
	/** 102. ¿Cuál de los siguientes aspectos constituye una ventaja de la técnica de sobrecorrección?:
	#_#Requiere poco tiempo para su aplicación.#_#No hace falta entrenar al personal para soportar reacciones oposicionistas.#_#Contiene un elemento educativo y da un modelo positivo a los observadores.#_#Es fácil encontrar conductas adecuadas para practicar.#_#Potencia la moderación en la conducta.#_#3
	*/
	private String pregunta102="102. ¿Cuál de los siguientes aspectos constituye una ventaja de la técnica de sobrecorrección?:#_#Requiere poco tiempo para su aplicación.#_#No hace falta entrenar al personal para soportar reacciones oposicionistas.#_#Contiene un elemento educativo y da un modelo positivo a los observadores.#_#Es fácil encontrar conductas adecuadas para practicar.#_#Potencia la moderación en la conducta.#_#3";
	/** 103. El principio de aplazamiento del juicio en resolución de problemas:
	#_#Es uno de los principios en la fase de generación de alternativas de D’Zurilla.#_#Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure.#_#Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack.#_#Es fundamental en la fase de toma de decisiones del acercamiento de D’Zurilla.#_#Es central en el programa SCIENCE de Mahoney.#_#1
	*/
	private String pregunta103="103. El principio de aplazamiento del juicio en resolución de problemas:#_#Es uno de los principios en la fase de generación de alternativas de D’Zurilla.#_#Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure.#_#Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack.#_#Es fundamental en la fase de toma de decisiones del acercamiento de D’Zurilla.#_#Es central en el programa SCIENCE de Mahoney.#_#1";
	/** 104. ¿Cuál de los siguientes autores desarrolló un modelo de solución de problemas con el objetivo de que el paciente fuera un "científico personal" capaz de diagnosticar y tratar su propia conducta conflictiva?:
	#_#D’Zurilla.#_#Goldfried.#_#Pelechano.#_#Spivack.#_#Mahoney.#_#5
	*/
	private String pregunta104="104. ¿Cuál de los siguientes autores desarrolló un modelo de solución de problemas con el objetivo de que el paciente fuera un \"científico personal\" capaz de diagnosticar y tratar su propia conducta conflictiva?:#_#D’Zurilla.#_#Goldfried.#_#Pelechano.#_#Spivack.#_#Mahoney.#_#5";
	/** 105. Además del modelo de Estrés de Lázarus, ¿sobre qué modelo se asienta la inoculación de estrés de Meichembaum?:  
	#_#El modelo de Afrontamiento de Murphy.#_#El modelo de registro de Deffenbacher.#_#El modelo de solución de problemas de Tuner.#_#El modelo de personalidad de Eysenck.#_#El modelo de afrontamiento de Borkovec.#_#1
	*/
	private String pregunta105="105. Además del modelo de Estrés de Lázarus, ¿sobre qué modelo se asienta la inoculación de estrés de Meichembaum?:#_#El modelo de Afrontamiento de Murphy.#_#El modelo de registro de Deffenbacher.#_#El modelo de solución de problemas de Tuner.#_#El modelo de personalidad de Eysenck.#_#El modelo de afrontamiento de Borkovec.#_#1";
	/** 106. En el entrenamiento en inoculación de estrés de Meichenbaum, el modelo de Jaremko pretende sistematizar la fase:
	#_#Educativa.#_#De entrenamiento.#_#De aplicación.#_#De generalización.#_#De afrontamiento.#_#1
	*/
	private String pregunta106="106. En el entrenamiento en inoculación de estrés de Meichenbaum, el modelo de Jaremko pretende sistematizar la fase:#_#Educativa.#_#De entrenamiento.#_#De aplicación.#_#De generalización.#_#De afrontamiento.#_#1";
	/** 107. ¿Cuál de los siguientes errores cognitivos consiste en evaluar las propias cualidades personales recurriendo a categorías extremas?:
	#_#Minimización.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#Magnificación.#_#Lector de mentes.#_#3
	*/
	private String pregunta107="107. ¿Cuál de los siguientes errores cognitivos consiste en evaluar las propias cualidades personales recurriendo a categorías extremas?:#_#Minimización.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#Magnificación.#_#Lector de mentes.#_#3";
	/** 108. Si un individuo con problemas de alcoholismo no deja la botella de alcohol en un lugar accesible, está aplicando dentro de su programa de autocontrol un/a:
	#_#Control de estímulos mediante la reducción de estímulos discriminativos.#_#Programación conductual.#_#Contrato de contingencia.#_#Entrenamiento en el empleo de respuestas alternativas.#_#Planificación ambiental mediante el cambio en la configuración social.#_#1
	*/
	private String pregunta108="108. Si un individuo con problemas de alcoholismo no deja la botella de alcohol en un lugar accesible, está aplicando dentro de su programa de autocontrol un/a:#_#Control de estímulos mediante la reducción de estímulos discriminativos.#_#Programación conductual.#_#Contrato de contingencia.#_#Entrenamiento en el empleo de respuestas alternativas.#_#Planificación ambiental mediante el cambio en la configuración social.#_#1";
	/** 109. Respecto a la eficacia de las técnicas de autocontrol, señale la alternativa verdadera:
	#_#Los hombres son más autocontrolados que las mujeres.#_#Los niños tienen más capacidad para autocontrolarse que los adultos.#_#Es más sencillo autocontrolarse en las conductas alimentarias que en las sexuales.#_#La interrupción temprana de la cadena conductual en sus primeros eslabones aumenta las probabilidades de éxito.#_#Es aconsejable comenzar el entrenamiento en autocontrol en la juventud porque es en estas edades cuando se gestan muchas conductas negativas para la salud.#_#4
	*/
	private String pregunta109="109. Respecto a la eficacia de las técnicas de autocontrol, señale la alternativa verdadera:#_#Los hombres son más autocontrolados que las mujeres.#_#Los niños tienen más capacidad para autocontrolarse que los adultos.#_#Es más sencillo autocontrolarse en las conductas alimentarias que en las sexuales.#_#La interrupción temprana de la cadena conductual en sus primeros eslabones aumenta las probabilidades de éxito.#_#Es aconsejable comenzar el entrenamiento en autocontrol en la juventud porque es en estas edades cuando se gestan muchas conductas negativas para la salud.#_#4";
	/** 110. Una aportación de Mischel y Staubb (1965) al campo del autocontrol fue:
	#_#La importancia dada al "locus de control".#_#La importancia de la "expectativa de autoeficacia".#_#La introducción del concepto "autocontrol indiscriminado".#_#La distinción de tres fases: autorregistro, autoevaluación uy autorrefuerzo.#_#La consideración del concepto "demora de la gratificación".#_#5
	*/
	private String pregunta110="110. Una aportación de Mischel y Staubb (1965) al campo del autocontrol fue:#_#La importancia dada al \"locus de control\".#_#La importancia de la \"expectativa de autoeficacia\".#_#La introducción del concepto \"autocontrol indiscriminado\".#_#La distinción de tres fases: autorregistro, autoevaluación uy autorrefuerzo.#_#La consideración del concepto \"demora de la gratificación\".#_#5";
	/** 111. Queremos enseñar a un niño con retraso mental a cepillarse los dientes. Para ello, le realizamos nosotros todo el proceso excepto el último paso, cerrar el tubo de pasta. Cuando ya ha aprendido, de nuevo le hacemos todo el proceso hasta el penúltimo paso y él acaba enjuagando el cepillo y cerrando el tubo, y así sucesivamente. ¿Qué técnica estamos aplicando?:
	#_#Moldeamiento.#_#Reforzamiento intermitente.#_#Encadenamiento hacia delante.#_#Encadenamiento hacia atrás.#_#Encadenamiento mediante presentación de la tarea completa.#_#4
	*/
	private String pregunta111="111. Queremos enseñar a un niño con retraso mental a cepillarse los dientes. Para ello, le realizamos nosotros todo el proceso excepto el último paso, cerrar el tubo de pasta. Cuando ya ha aprendido, de nuevo le hacemos todo el proceso hasta el penúltimo paso y él acaba enjuagando el cepillo y cerrando el tubo, y así sucesivamente. ¿Qué técnica estamos aplicando?:#_#Moldeamiento.#_#Reforzamiento intermitente.#_#Encadenamiento hacia delante.#_#Encadenamiento hacia atrás.#_#Encadenamiento mediante presentación de la tarea completa.#_#4";
	/** 112. ¿Cuál de los siguientes modelos de habilidades sociales mantiene que en ocasiones la conducta social deseada no se produce debido a la existencia de autorreferencias negativas acerca de sí mismo que tiene el individuo?:
	#_#Modelo de déficit conductual.#_#Modelo de discriminación defectuosa.#_#Modelo de ansiedad condicionada.#_#Modelo de cogniciones inadecuadas.#_#Modelo depresivo.#_#4
	*/
	private String pregunta112="112. ¿Cuál de los siguientes modelos de habilidades sociales mantiene que en ocasiones la conducta social deseada no se produce debido a la existencia de autorreferencias negativas acerca de sí mismo que tiene el individuo?:#_#Modelo de déficit conductual.#_#Modelo de discriminación defectuosa.#_#Modelo de ansiedad condicionada.#_#Modelo de cogniciones inadecuadas.#_#Modelo depresivo.#_#4";
	/** 113. ¿En qué ámbito de las habilidades sociales tiene problemas un individuo que no sabe ajustar el volumen y tono de su habla a la situación social en que se encuentra?:
	#_#En el proxémico.#_#En el paralingüístico.#_#En el interactivo.#_#En el verbal.#_#En el no verbal.#_#2
	*/
	private String pregunta113="113. ¿En qué ámbito de las habilidades sociales tiene problemas un individuo que no sabe ajustar el volumen y tono de su habla a la situación social en que se encuentra?:#_#En el proxémico.#_#En el paralingüístico.#_#En el interactivo.#_#En el verbal.#_#En el no verbal.#_#2";
	/** 114. La forma menos frecuente de ofrecer información al sujeto sobre un determinado proceso psicofisiológico en la aplicación del biofeedback es:
	#_#A través de una luz variable en color y/o intensidad.#_#A través de una aguja que se mueve sobre una escala graduada.#_#A través de un tono que cambia de intensidad o frecuencia.#_#Combinando información visual y auditiva.#_#A través de estímulos vibrotáctiles.#_#5
	*/
	private String pregunta114="114. La forma menos frecuente de ofrecer información al sujeto sobre un determinado proceso psicofisiológico en la aplicación del biofeedback es:#_#A través de una luz variable en color y/o intensidad.#_#A través de una aguja que se mueve sobre una escala graduada.#_#A través de un tono que cambia de intensidad o frecuencia.#_#Combinando información visual y auditiva.#_#A través de estímulos vibrotáctiles.#_#5";
	/** 115. ¿Qué instrumento o procedimiento se utiliza en el ámbito del biofeedback para informar del cambio en el tamaño del pene?:
	#_#Electromiógrafo.#_#Electroencefalograma.#_#Biofeedback de temperatura periférica.#_#Pletismógrafo.#_#Esfingnomanómetro.#_#4
	*/
	private String pregunta115="115. ¿Qué instrumento o procedimiento se utiliza en el ámbito del biofeedback para informar del cambio en el tamaño del pene?:#_#Electromiógrafo.#_#Electroencefalograma.#_#Biofeedback de temperatura periférica.#_#Pletismógrafo.#_#Esfingnomanómetro.#_#4";
	/** 116. ¿Qué técnica está utilizando un paciente que al imaginar que se enfrenta a la situación fóbica se imagina también diciéndose a sí mismo "estoy seguro de que puedo hacerlo"?:
	#_#Extinción encubierta.#_#Aserción encubierta.#_#Reforzamiento positivo.#_#Modelado encubierto.#_#Sensibilización encubierta.#_#2
	*/
	private String pregunta116="116. ¿Qué técnica está utilizando un paciente que al imaginar que se enfrenta a la situación fóbica se imagina también diciéndose a sí mismo \"estoy seguro de que puedo hacerlo\"?:#_#Extinción encubierta.#_#Aserción encubierta.#_#Reforzamiento positivo.#_#Modelado encubierto.#_#Sensibilización encubierta.#_#2";
	/** 117. ¿Cuál de los siguientes hechos puede interferir negativamente en el proceso de modelado de una conducta?:
	#_#Una gran semejanza entre el modelo y el observador.#_#Un nivel alto de ansiedad en el observador.#_#Un alto prestigio del modelo.#_#La variedad de situaciones de entrenamiento.#_#La repetición de la conducta observada por parte del modelo o del observador.#_#2
	*/
	private String pregunta117="117. ¿Cuál de los siguientes hechos puede interferir negativamente en el proceso de modelado de una conducta?:#_#Una gran semejanza entre el modelo y el observador.#_#Un nivel alto de ansiedad en el observador.#_#Un alto prestigio del modelo.#_#La variedad de situaciones de entrenamiento.#_#La repetición de la conducta observada por parte del modelo o del observador.#_#2";
	/** 118. ¿Qué técnica se suele utilizar en los programas de economía de fichas para penalizar una conducta negativa sin provocar la agresividad que puede suponer el pago de fichas después de la infracción?:
	#_#Tiempo fuera de gasto de fichas.#_#Contrato de contingencias.#_#Desvanecimiento del programa.#_#Coste de respuesta.#_#Incremento del coste de los reforzadores.#_#1
	*/
	private String pregunta118="118. ¿Qué técnica se suele utilizar en los programas de economía de fichas para penalizar una conducta negativa sin provocar la agresividad que puede suponer el pago de fichas después de la infracción?:#_#Tiempo fuera de gasto de fichas.#_#Contrato de contingencias.#_#Desvanecimiento del programa.#_#Coste de respuesta.#_#Incremento del coste de los reforzadores.#_#1";
	/** 119. En el denominado "modelado negativo":
	#_#Se da un modelado de conductas no deseadas en ambientes naturales.#_#Lo que sucede es que no reproduce el modelado a pesar de que se establezcan las condiciones para que éste se dé.#_#La persona que debería adquirir el comportamiento de otra no lo hace porque le parece que esa conducta es muy compleja.#_#Tras producirse el modelado de la conducta, ésta no es reforzada.#_#Se refiere al modelado de una conducta reforzada negativamente.#_#1
	*/
	private String pregunta119="119. En el denominado \"modelado negativo\":#_#Se da un modelado de conductas no deseadas en ambientes naturales.#_#Lo que sucede es que no reproduce el modelado a pesar de que se establezcan las condiciones para que éste se dé.#_#La persona que debería adquirir el comportamiento de otra no lo hace porque le parece que esa conducta es muy compleja.#_#Tras producirse el modelado de la conducta, ésta no es reforzada.#_#Se refiere al modelado de una conducta reforzada negativamente.#_#1";
	/** 120. Un castigo será menos eficaz cuanto:
	#_#Menos intenso sea el estímulo aversivo.#_#Más demorado sea desde la emisión de la conducta negativa.#_#Más se aplique de manera sistemática y consistente.#_#Más duración tenga el estímulo aversivo.#_#Más se aplique desde el principio a su máxima intensidad y no gradualmente.#_#2
	*/
	private String pregunta120="120. Un castigo será menos eficaz cuanto:#_#Menos intenso sea el estímulo aversivo.#_#Más demorado sea desde la emisión de la conducta negativa.#_#Más se aplique de manera sistemática y consistente.#_#Más duración tenga el estímulo aversivo.#_#Más se aplique desde el principio a su máxima intensidad y no gradualmente.#_#2";
	/** 121. ¿Qué tipo de programa de reforzamiento es más apropiado para el mantenimiento a largo plazo de una conducta adquirida previamente?:
	#_#Programa de reforzamiento contingente.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento continuo.#_#2
	*/
	private String pregunta121="121. ¿Qué tipo de programa de reforzamiento es más apropiado para el mantenimiento a largo plazo de una conducta adquirida previamente?:#_#Programa de reforzamiento contingente.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento continuo.#_#2";
	/** 122. Los tratamientos con fármacos antagonistas aplicados a pacientes que presentan adicción a la heroína funcionan a través de un mecanismo de:
	#_#Coste de respuesta.#_#Extinción.#_#Reforzamiento negativo.#_#Castigo.#_#Tiempo fuera.#_#2
	*/
	private String pregunta122="122. Los tratamientos con fármacos antagonistas aplicados a pacientes que presentan adicción a la heroína funcionan a través de un mecanismo de:#_#Coste de respuesta.#_#Extinción.#_#Reforzamiento negativo.#_#Castigo.#_#Tiempo fuera.#_#2";
	/** 123. En la aplicación del tiempo fuera, ¿cuál suele ser el criterio para establecer el tiempo de permanencia?:
	#_#Nunca menos de 30 minutos.#_#Aproximadamente 1 minuto por año de edad.#_#Entre 45 y 60 minutos.#_#Entre 2 y 3 horas.#_#Aproximadamente 5 minutos por año de edad.#_#2
	*/
	private String pregunta123="123. En la aplicación del tiempo fuera, ¿cuál suele ser el criterio para establecer el tiempo de permanencia?:#_#Nunca menos de 30 minutos.#_#Aproximadamente 1 minuto por año de edad.#_#Entre 45 y 60 minutos.#_#Entre 2 y 3 horas.#_#Aproximadamente 5 minutos por año de edad.#_#2";
	/** 124. En el ámbito de la modificación de conducta, ¿a qué denominamos una "operante"?:
	#_#Al refuerzo conseguido tras la emisión de una conducta.#_#A la respuesta que se da en presencia de un estímulo cualquiera.#_#A la respuesta emitida que produce unas consecuencias en el medio, las cuales a su vez pueden controlar esa conducta.#_#Al estímulo que es contingente a la realización de una conducta positiva.#_#A la conducta negativa que se emite previa al castigo.#_#3
	*/
	private String pregunta124="124. En el ámbito de la modificación de conducta, ¿a qué denominamos una \"operante\"?:#_#Al refuerzo conseguido tras la emisión de una conducta.#_#A la respuesta que se da en presencia de un estímulo cualquiera.#_#A la respuesta emitida que produce unas consecuencias en el medio, las cuales a su vez pueden controlar esa conducta.#_#Al estímulo que es contingente a la realización de una conducta positiva.#_#A la conducta negativa que se emite previa al castigo.#_#3";
	/** 125. Según Stampfl y Levis, si estamos aplicando la técnica de implosión y el grado de ansiedad ante un ítem aumenta mucho y no desciende:
	#_#El paciente padece un trastorno bastante más grave de lo que pensábamos.#_#Debemos prolongar la sesión el tiempo que sea necesario hasta que la ansiedad elicitada por la situación o ítem sea de cero.#_#Probablemente la jerarquía no sea del todo adecuada y el paso desde el ítem anterior ha sido muy brusco. Hay que esperar a que la ansiedad descienda algunos puntos antes de finalizar la sesión.#_#Debemos ayudar con algún ansiolítico para que la ansiedad disminuya.#_#Probablemente hemos encontrado algún estímulo psicodinámico que tiene relación con el origen de la ansiedad.#_#5
	*/
	private String pregunta125="125. Según Stampfl y Levis, si estamos aplicando la técnica de implosión y el grado de ansiedad ante un ítem aumenta mucho y no desciende:#_#El paciente padece un trastorno bastante más grave de lo que pensábamos.#_#Debemos prolongar la sesión el tiempo que sea necesario hasta que la ansiedad elicitada por la situación o ítem sea de cero.#_#Probablemente la jerarquía no sea del todo adecuada y el paso desde el ítem anterior ha sido muy brusco. Hay que esperar a que la ansiedad descienda algunos puntos antes de finalizar la sesión.#_#Debemos ayudar con algún ansiolítico para que la ansiedad disminuya.#_#Probablemente hemos encontrado algún estímulo psicodinámico que tiene relación con el origen de la ansiedad.#_#5";
	/** 126. ¿De dónde provienen las bases teóricas de la técnica de "implosión"?:
	#_#Terapia de conducta.#_#Terapia sistémica.#_#Psicología experimental.#_#Psicoanálisis.#_#Psicología experimental y psicoanálisis.#_#5
	*/
	private String pregunta126="126. ¿De dónde provienen las bases teóricas de la técnica de \"implosión\"?:#_#Terapia de conducta.#_#Terapia sistémica.#_#Psicología experimental.#_#Psicoanálisis.#_#Psicología experimental y psicoanálisis.#_#5";
	/** 127. Los resultados de las investigaciones realizadas para poner a prueba la hipótesis de la "inhibición recíproca" por la que Wolpe explicaba la eficacia de la Desensibilización Sistemática (D.S.), indican que:
	#_#La relajación es un componente necesario de la D.S.#_#La ordenación de las escenas es una condición necesaria.#_#No resultan indispensables ni la relajación ni la ordenación de las escenas.#_#La D.S. en grupo no resulta efectiva.#_#La D.S. sólo es eficaz para miedos relacionados con situaciones impersonales.#_#3
	*/
	private String pregunta127="127. Los resultados de las investigaciones realizadas para poner a prueba la hipótesis de la \"inhibición recíproca\" por la que Wolpe explicaba la eficacia de la Desensibilización Sistemática (D.S.), indican que:#_#La relajación es un componente necesario de la D.S.#_#La ordenación de las escenas es una condición necesaria.#_#No resultan indispensables ni la relajación ni la ordenación de las escenas.#_#La D.S. en grupo no resulta efectiva.#_#La D.S. sólo es eficaz para miedos relacionados con situaciones impersonales.#_#3";
	/**
	 * Written with spaces around "=" unlike the fields above, which makes no difference to the
	 * value. Segment 6 is "4": "Imágenes emotivas.".
	 */
	private String pregunta128 = "128. ¿Cómo denominaron Lazarus y Abramowitz (1979) al procedimiento de la desensibilización sistemática en el que se le indica al niño que se imagine vívidamente una historia que origina emociones que inhiben la ansiedad?:#_#Desensibilización autodirigida.#_#Desensibilización imaginada.#_#Desensibilización automatizada.#_#Imágenes emotivas.#_#Desensibilización infantil.#_#4";
	/**
	 * Segment 6 is "1": "Entrenamiento autógeno.".
	 */
	private String pregunta129 = "129. La inducción de sensaciones de calor y pesadez es característica de un tipo de relajación. ¿De cuál?:#_#Entrenamiento autógeno.#_#Relajación muscular diferencial.#_#Meditación.#_#Relajación condicionada.#_#Entrenamiento en respiración lenta.#_#1";
	/**
	 * Segment 6 is "3": "Debe generar menos tensión y durante menos tiempo en esos músculos.".
	 */
	private String pregunta130 = "130. Ante la aparición de calambres musculares durante la relajación muscular, el terapeuta debe indicar al paciente que:#_#Es una expresión de sus resistencias a la terapia.#_#Es mejor que haga la relajación en posición sentado.#_#Debe generar menos tensión y durante menos tiempo en esos músculos.#_#Es probable que su grado de tensión habitual haya llegado a dañar sus músculos.#_#No debe prestar atención al calambre para no interrumpir la relajación.#_#3";
	/**
	 * Segment 6 is "5": "El trastorno de personalidad límite.".
	 */
	private String pregunta131 = "131. De acuerdo con los criterios actualmente manejados por la psicología clínica basada en la evidencia, ¿para qué trastorno de personalidad se ha mostrado probablemente eficaz la terapia cognitivo-conductual dialéctica?:#_#El trastorno de personalidad narcisista.#_#El trastorno de personalidad obsesivocompulsivo.#_#El trastorno de personalidad por evitación.#_#El trastorno de personalidad esquizoide.#_#El trastorno de personalidad límite.#_#5";
	/**
	 * The hyphen and space inside "cognitivo- comportamental" are part of segment 0 as written.
	 * Segment 6 is "3": "Exposición a las conductas de búsqueda de tranquilización.".
	 */
	private String pregunta132 = "132. Señale cuál de los siguientes elementos NO forma parte de programa de tratamiento cognitivo- comportamental para la hipocondría desarrollado por Warwick y Salkowskis (Salkowskis, 1989):#_#Obtención del compromiso del paciente.#_#Reatribución de los síntomas.#_#Exposición a las conductas de búsqueda de tranquilización.#_#Cambio de las conductas desadaptativas.#_#Modificación de las creencias disfuncionales sobre la salud/enfermedad.#_#3";
	/**
	 * The "(p.ej., …)" aside in the statement holds commas and periods, none of which split.
	 * Segment 6 is "1": "Prevención de respuesta.".
	 */
	private String pregunta133 = "133. ¿Qué técnica de intervención psicológica se utiliza en el marco del tratamiento de la Anorexia Nerviosa para manejar los rituales de comprobación (p.ej., pesarse todos los días, mirarse al espejo repetidamente para comprobar que no ha engordado)?:#_#Prevención de respuesta.#_#Exposición en vivo.#_#Exposición en imaginación.#_#Discusión cognitiva acerca de la adecuación de dichos rituales.#_#Saciación.#_#1";
	/**
	 * Segment 6 is "5": "Técnica de video-feedback.".
	 */
	private String pregunta134 = "134. Uno de los objetivos terapéuticos derivado de los modelos teóricos más actuales de la Fobia Social (Clark y Wells, 1995; Rapee y Heimberg, 1997) es corregir la imagen distorsionada de la propia ejecución en las situaciones sociales que suelen presentar muchos pacientes que sufren este problema. Señale qué técnica se puede utilizar para dicho fin:#_#Técnica de biofeedback.#_#Técnica de reestructuración de imágenes.#_#Técnica de cambio de foco atencional.#_#Técnica de mindfulness.#_#Técnica de video-feedback.#_#5";
	/**
	 * Segment 6 is "2": "Para modificar el lenguaje negativo sobre el cuerpo.".
	 */
	private String pregunta135 = "135. ¿Con qué finalidad se utilizan técnicas de reestructuración cognitiva en el marco del tratamiento del Trastorno Dismórfico Corporal?:#_#Para exponer al paciente a las situaciones que evita y le causan ansiedad.#_#Para modificar el lenguaje negativo sobre el cuerpo.#_#Para prevenir la respuesta de examinarse y acicalarse.#_#Para eliminar la búsqueda de palabras tranquilizadoras en otras personas.#_#Para afrontar el estigma social.#_#2";
	/**
	 * Segment 6 is "3": "Conseguir un aumento del peso y de la ingesta del paciente.".
	 */
	private String pregunta136 = "136. ¿Con qué objetivo se han utilizado los procedimientos operantes de manejo de contingencias en el tratamiento de la Anorexia Nerviosa, principalmente en el marco de la hospitalización?:#_#Mejorar la autoestima y autoconfianza de la paciente.#_#Modificar hábitos y creencias disfuncionales respecto a la comida y el peso.#_#Conseguir un aumento del peso y de la ingesta del paciente.#_#Mejorar la imagen corporal.#_#Mejorar las relaciones familiares.#_#3";
	/**
	 * Option 4 contains escaped quotes around a technique name; the closing quote is followed by a
	 * period inside the same segment. Segment 6 is "4", that option.
	 */
	private String pregunta137 = "137. ¿Qué técnica de intervención proponen utilizar Botella y Martínez (1997) en su programa de tratamiento cognitivo-comportamental para la Hipocondría con el objetivo de que el paciente realice un trabajo continuado de saciación y exposición imaginada a la posibilidad de estar sufriendo la enfermedad que cree tener?:#_#La técnica de reatribución.#_#La técnica de la triple columna.#_#La técnica de distracción de centrarse en un objeto.#_#La técnica denominada \"Hora de preocuparse\".#_#La técnica del diagrama pastel.#_#4";
	/**
	 * Segment 6 is "3", the option beginning "Ayuda a los pacientes y a sus familiares…".
	 */
	private String pregunta138 = "138. ¿Con qué finalidad es útil, desde el punto de vista de la intervención psicológica, que el paciente con un trastorno bipolar lleve a cabo una representación gráfica diaria de su estado de ánimo?:#_#Permite cambiar los pensamientos disfuncionales presentes en los episodios del trastorno.#_#Ayuda a mejorar la autoestima de estos pacientes.#_#Ayuda a los pacientes y a sus familiares a detectar los síntomas de forma temprana y actuar en los primeros momentos de su evolución.#_#Permite identificar los obstáculos a la adherencia al tratamiento.#_#Ayuda a que no se produzcan más rebrotes de síntomas en el futuro.#_#3";
	/**
	 * Segment 6 is "3": "Trastorno bipolar.".
	 */
	private String pregunta139 = "139. Indique en cuál de los siguientes trastornos clínicos está indicado el tratamiento farmacológico con litio, tanto en la fase aguda como de mantenimiento, por presentar los mejores resultados:#_#Esquizofrenia.#_#Trastorno depresivo mayor.#_#Trastorno bipolar.#_#Trastorno disociativo.#_#Trastorno adaptativo.#_#3";
	/**
	 * The slash in option 4 is text. Segment 6 is "4": "La programación/asignación de tareas
	 * graduadas.".
	 */
	private String pregunta140 = "140. Desde la perspectiva de la terapia cognitiva para la depresión de Beck, ¿qué técnica se utiliza al comienzo de la terapia en el caso de que la persona se encuentre gravemente deprimida?:#_#La técnica de la triple columna.#_#La comprobación de hipótesis.#_#El registro de los pensamientos distorsionados.#_#La programación/asignación de tareas graduadas.#_#La técnica de reatribución.#_#4";
	/**
	 * Segment 6 is "2": "La terapia de habilidades sociales.".
	 */
	private String pregunta141 = "141. Señale cuál de las siguientes alternativas de tratamiento para la depresión tiene como objetivo principal aumentar la calidad de la conducta interpersonal para incrementar la cantidad de refuerzo positivo contingente a la respuesta:#_#El programa de actividades agradables.#_#La terapia de habilidades sociales.#_#El curso de afrontamiento para la depresión (CAD).#_#La terapia de autocontrol.#_#La terapia de solución de problemas.#_#2";
	/**
	 * Segment 6 is "3": "La reestructuración cognitiva.".
	 */
	private String pregunta142 = "142. ¿Qué técnica de intervención se utiliza en el tratamiento del Trastorno de Estrés Postraumático para trabajar las creencias irracionales sobre la peligrosidad del mundo y la falta de control sobre los acontecimientos futuros?:#_#La verbalización de los sentimientos en el contexto de un grupo de apoyo.#_#El entrenamiento en relajación.#_#La reestructuración cognitiva.#_#La exposición en imaginación a los recuerdos traumáticos.#_#La exposición gradual en vivo a las situaciones evitadas.#_#3";
	/**
	 * Segment 6 is "4": "El trastorno de estrés postraumático.".
	 */
	private String pregunta143 = "143. ¿En cuál de los siguientes trastornos de ansiedad el tratamiento de exposición en imaginación prolongada constituye la alternativa terapéutica de elección en la actualidad?:#_#El trastorno obsesivo-compulsivo.#_#La fobia específica.#_#El trastorno de ansiedad generalizada.#_#El trastorno de estrés postraumático.#_#La fobia social.#_#4";
	/**
	 * Segment 6 is "3": "La exposición a la grabación de los pensamientos obsesivos en un
	 * casete.". Options 3 and 4 differ only in their middle words, so positions must be kept when
	 * editing.
	 */
	private String pregunta144 = "144. ¿Cuál de las siguientes estrategias resulta de utilidad para el tratamiento de las obsesiones sin conducta compulsiva manifiesta?:#_#La exposición en vivo con prevención de respuesta.#_#La exposición virtual sin prevención de respuesta.#_#La exposición a la grabación de los pensamientos obsesivos en un casete.#_#La exposición a la grabación de los rituales cognitivos en un casete.#_#La discusión cognitiva sobre la adecuación de las compulsiones.#_#3";
	/**
	 * Segment 6 is "0", like pregunta16 and pregunta67. Index 0 is the statement, and
	 * obtenerPregunta forwards "0" unchanged, so code that maps the value to an option must allow
	 * for it.
	 */
	private String pregunta145 = "145. ¿Qué tratamiento es considerado de primera elección en la actualidad para el abordaje terapéutico del Trastorno Obsesivo-Compulsivo?:#_#El tratamiento de exposición con prevención de respuesta.#_#La terapia racional-emotiva.#_#La terapia cognitiva.#_#El tratamiento psicológico combinado con el farmacológico.#_#El tratamiento con inhibidores de la recaptación de serotonina.#_#0";
	/**
	 * Segment 6 is "3", the option beginning "Para cambiar la sobreestimación de las ventajas…".
	 */
	private String pregunta146 = "146. Señale con qué finalidad terapéutica se utiliza la reevaluación de la valoración del preocuparse en el tratamiento de los pacientes con Trastorno de Ansiedad Generalizada:#_#Para que el paciente reconozca, acepte y desarrolle estrategias de afrontamiento cuando se enfrente a situaciones de incertidumbre.#_#Para entrenar al paciente en darse cuenta de las situaciones asociadas a las preocupaciones.#_#Para cambiar la sobreestimación de las ventajas y la subestimación de las desventajas del preocuparse que suelen presentar estos pacientes.#_#Para que el paciente aprenda la importancia de reconocer las reacciones contraproducentes a los problemas y corregirlas.#_#Para que el paciente se exponga a las preocupaciones que se refieren a acontecimientos altamente improbables que no se apoyan en la realidad.#_#3";
	/**
	 * Segment 6 is "2": "La reestructuración cognitiva y la exposición en el grupo mediante
	 * ensayos de conducta.".
	 */
	private String pregunta147 = "147. Señale cuáles son los componentes terapéuticos principales incluidos en el programa de tratamiento cognitivo-comportamental desarrollado por el grupo de Heimberg para el tratamiento de la Fobia Social:#_#El entrenamiento en habilidades sociales y la exposición en vivo.#_#La reestructuración cognitiva y la exposición en el grupo mediante ensayos de conducta.#_#La exposición en el grupo mediante ensayos de conducta junto con la relajación.#_#La reestructuración cognitiva junto con la relajación.#_#La exposición en vivo junto con psicofármacos antidepresivos inhibidores de la recaptación de serotonina.#_#2";
	/**
	 * Segment 6 is "3": "Para reducir los síntomas vasovagales.".
	 */
	private String pregunta148 = "148. ¿Con qué finalidad es conveniente utilizar la tensión muscular aplicada como acompañante de la terapia de exposición en el tratamiento de la fobia a la sangre?:#_#Para reducir los niveles de ansiedad más rápidamente durante la exposición.#_#Para que el paciente esté más relajado durante la exposición.#_#Para reducir los síntomas vasovagales.#_#Para que el paciente se distraiga del estímulo fóbico durante la exposición.#_#En el tratamiento de la fobia a la sangre no se utiliza la técnica de tensión muscular aplicada.#_#3";
	/**
	 * Segment 6 is "4": "La exposición en vivo.".
	 */
	private String pregunta149 = "149. ¿Cuál de las siguientes alternativas de tratamiento es considerada más potente para las Fobias Específicas?:#_#La reestructuración cognitiva.#_#La desensibilización sistemática.#_#La exposición en imaginación.#_#La exposición en vivo.#_#La terapia implosiva.#_#4";
	/**
	 * Segment 6 is "3": "Las sesiones de exposición más largas son más eficaces que las sesiones
	 * breves.".
	 */
	private String pregunta150 = "150. Según Antony y Barlow (1997), existen una serie de hallazgos empíricos en la utilización de la exposición para el tratamiento de las Fobias Específicas. Indique cuál de las siguientes afirmaciones se corresponde con uno de ellos:#_#La exposición parece funcionar mejor si hay mucho distanciamiento entre sesiones.#_#La ingesta de antipsicóticos facilita la exposición en las primeras sesiones a los pacientes que tienen fobias graves.#_#Las sesiones de exposición más largas son más eficaces que las sesiones breves.#_#Los resultados indican que la presencia del terapeuta facilita claramente la reducción del temor.#_#La exposición en imaginación ha demostrado ser más eficaz que la exposición en vivo.#_#3";
	/**
	 * Segment 6 is "5": "Fobia social.".
	 */
	private String pregunta151 = "151. ¿En cuál de los siguientes trastornos psicológicos diversos autores recomiendan el formato de terapia grupal debido a que, por diversas razones, el elemento grupo ya se considera en sí mismo terapéutico?:#_#Hipocondría.#_#Fobias específicas.#_#Trastorno de estrés post-traumático.#_#Trastorno de ansiedad generalizada.#_#Fobia social.#_#5";
	/**
	 * Escaped quotes wrap "riesgo" in segment 0, and the parenthesised citation stays there too.
	 * Segment 6 is "4": "El control de estímulos.".
	 */
	private String pregunta152 = "152. En el programa de tratamiento cognitivocomportamental para el Juego Patológico desarrollado por Echeburúa y Báez (1991, 1994), ¿qué técnica de intervención se refiere fundamentalmente al control del dinero y a la evitación de las situaciones o circuitos de \"riesgo\", así como de la frecuentación de amigos jugadores?:#_#La técnica de reestructuración cognitiva.#_#Los contratos conductuales.#_#La técnica de exposición en vivo con prevención de respuesta.#_#El control de estímulos.#_#La prevención de recaídas.#_#4";
	/**
	 * Parenthesised citations inside options 2 to 4 stay in their own segments. Segment 6 is "3",
	 * the option beginning "El análisis estructural del comportamiento social…".
	 */
	private String pregunta153 = "153. ¿Cuál de los siguientes modelos terapéuticos constituye un abordaje de orientación dinámica que centra el tratamiento de los trastornos de la personalidad en una perspectiva interpersonal?:#_#La terapia dialéctica conductual de Linehan.#_#La terapia cognitiva de Beck y Freeman (1995).#_#El análisis estructural del comportamiento social (Benjamin, 1993).#_#La terapia focalizada en los esquemas de Young (1990).#_#La terapia de valoración cognitiva de Wessler.#_#3";
	/**
	 * Segment 6 is "3": "El autocontrol glucémico.".
	 */
	private String pregunta154 = "154. ¿Cuál de los siguientes aspectos constituye el principal foco de atención psicológica en el tratamiento de la diabetes mellitus tipo I o insulino- dependiente?:#_#La pérdida de peso.#_#El cumplimiento de la dieta.#_#El autocontrol glucémico.#_#Las relaciones sociales del paciente.#_#La promoción del ejercicio físico.#_#3";
	/**
	 * Its first option has the same text as option 5 of pregunta26; the two fields are independent
	 * literals that only happen to match. Segment 6 is "1": "T.H. Holmes.".
	 */
	private String pregunta155 = "155. ¿Qué autor fue pionero en establecer empíricamente que el estrés psicosocial (sucesos vitales) influía de forma significativa en la salud física de los individuos?:#_#T.H. Holmes.#_#H.J. Eysenck.#_#R. Lazarus.#_#P. Salkovskis.#_#D.H. Barlow.#_#1";
	/**
	 * Segment 6 is "3": "La intención paradójica.".
	 */
	private String pregunta156 = "156. ¿Cuál de las siguientes intervenciones se encuentra entre los tratamientos empíricamente validados para el insomnio?:#_#La restricción del sueño.#_#La desensibilización sistemática.#_#La intención paradójica.#_#Siestas regulares diurnas.#_#Programa de despertares programados.#_#3";
	/**
	 * Segment 6 is "1", the option beginning "Restar importancia a la muerte…".
	 */
	private String pregunta157 = "157. ¿Cuál de las siguientes acciones debe evitar una terapeuta ante un enfermo terminal?:#_#Restar importancia a la muerte y animarle para que esté alegre.#_#Analizar qué significa la muerte para esa persona en concreto.#_#Ayudar a disminuir las preocupaciones y angustias que dificultan una muerte serena al enfermo terminal.#_#Escuchar activamente y proporcionar apoyo emocional al paciente.#_#Ayudar al paciente para que el tiempo que le queda de vida no sea una espera pasiva del momento de la muerte.#_#1";
	/**
	 * Segment 6 is "1": "Terapia de Innovación Creativa.".
	 */
	private String pregunta158 = "158. ¿Cómo se denomina el programa de tratamiento desarrollado por Grossarth-Maticek dirigido a pacientes oncológicos?:#_#Terapia de Innovación Creativa.#_#Terapia Psicológica Adyuvante.#_#Terapia de Esquemas de Supervivencia.#_#Terapia para la Disforia Anticipatoria.#_#Terapia de Afrontamiento del Cáncer.#_#1";
	/**
	 * The percentage in option 1 is plain text. Segment 6 is "4", the option beginning "Uno de los
	 * objetivos más importantes…".
	 */
	private String pregunta159 = "159. Señale la alternativa correcta en relación con la infección por VIH:#_#La prevención de esta enfermedad ha dado un cambio brusco con el descubrimiento de una vacuna que produce una inmunidad del 80%.#_#Es lo mismo ser seropositivo que padecer el sida.#_#Afortunadamente en la actualidad el sida ya tiene curación.#_#Uno de los objetivos más importantes de la intervención psicológica con los pacientes consiste en promover la adherencia al tratamiento antirretroviral.#_#Es necesario una cierta cantidad de prácticas de riesgo para poderse infectar con el VIH.#_#4";
	/**
	 * Escaped quotes wrap a phrase in segment 0. Segment 6 is "5": "Programas de automanejo.".
	 */
	private String pregunta160 = "160. En el marco de las intervenciones empíricamente validadas, ¿cuál de las siguientes técnicas se incluye dentro de las \"intervenciones probablemente eficaces\" para el tratamiento del asma bronquial?:#_#Biofeedback electromiográfico torácico.#_#Biofeedback de la arritmia del seno respiratorio.#_#Biofeedback de parámetros de función pulmonar.#_#Terapia familiar.#_#Programas de automanejo.#_#5";
	/**
	 * Segment 6 is "3": "Evitar expresar los pensamientos negativos.".
	 */
	private String pregunta161 = "161. ¿Cuál de las siguientes estrategias NO resulta adecuada para tratar el agotamiento por estrés?:#_#Aprender a equilibrar los diferentes ámbitos de la vida.#_#Desarrollar intereses ajenos al trabajo.#_#Evitar expresar los pensamientos negativos.#_#Aprender a delegar.#_#Intentar aumentar el ejercicio físico.#_#3";
	/**
	 * Segment 6 is "4": "La eyaculación precoz.".
	 */
	private String pregunta162 = "162. La \"técnica del apretón\" de Masters y Johnson y la técnica de parada-arranque de Semans son utilizadas para el tratamiento de:#_#El vaginismo.#_#La disfunción eréctil.#_#El trastorno de excitación en la mujer.#_#La eyaculación precoz.#_#La anorgasmia femenina.#_#4";
	/**
	 * Segment 6 is "4", the option beginning "El que el paciente nunca presente erección…".
	 */
	private String pregunta163 = "163. ¿Cuál de los siguientes factores nos debe hacer sospechar la posible etiología orgánica de una disfunción sexual?:#_#El que la disfunción aparezca después de un periodo en el que el funcionamiento sexual era adecuado.#_#El hecho de que la disfunción tan sólo aparezca en el momento de la relación sexual y no durante la masturbación.#_#El hecho de que la disfunción aparezca con unas parejas y no con otras.#_#El que el paciente nunca presente erección durante la noche o al despertar.#_#Si nos encontramos en la historia sexual con una agresión sexual.#_#4";
	/**
	 * Segment 6 is "3": "Catarsis de las emociones negativas sufridas durante la experiencia
	 * traumática.".
	 */
	private String pregunta164 = "164. ¿Cuál debe ser el primer paso en el tratamiento del trastorno por aversión al sexo tras una experiencia traumática?:#_#Terapia sexual propiamente dicha incluyendo la pareja.#_#Trabajar cognitivamente los sentimientos de culpa.#_#Catarsis de las emociones negativas sufridas durante la experiencia traumática.#_#Entrenar en estrategias para combatir la ansiedad general y asociada a ciertos estímulos.#_#Entrenamiento en masturbación.#_#3";
	/**
	 * Segment 6 is "2": "La relajación muscular.".
	 */
	private String pregunta165 = "165. De los estudios sobre el tema se deduce que la terapia de elección para los pacientes con cefalea es:#_#El biofeedback.#_#La relajación muscular.#_#El entrenamiento en asertividad.#_#La reestructuración cognitiva.#_#Las técnicas operantes.#_#2";
	/**
	 * Segment 6 is "4": "Tratamientos mixtos de la encopresis.". All five options share the same
	 * ending, so only the position tells them apart.
	 */
	private String pregunta166 = "166. La desimpactación inicial, la instauración de hábitos regulares y la corrección de la contracción paradójica del esfínter son técnicas que utilizadas conjuntamente forman parte de los llamados:#_#Tratamientos médicos de la encopresis.#_#Tratamientos cognitivos de la encopresis.#_#Tratamientos conductuales de la encopresis.#_#Tratamientos mixtos de la encopresis.#_#Tratamientos psicoeducativos de la encopresis.#_#4";
	/**
	 * Segment 6 is "1": "La mediación.".
	 */
	private String pregunta167 = "167. La estrategia que ha demostrado ser más eficaz en el tratamiento del síndrome de alienación parental (SAP) es:#_#La mediación.#_#La reestructuración cognitiva.#_#Las autoinstrucciones.#_#El modelado simbólico.#_#Desensibilización sistemática.#_#1";
	/**
	 * Segment 6 is "1", the option beginning "Utilizar la misma red…".
	 */
	private String pregunta168 = "168. En el tratamiento de la adicción al cibersexo, Putnam (2000) enfatiza la potencial eficacia de:#_#Utilizar la misma red tanto en la evaluación como en el tratamiento de este problema.#_#El entrenamiento en relajación progresiva de Jacobson.#_#La exposición en vivo.#_#La terapia sistémica.#_#La terapia lúdica.#_#1";
	/**
	 * Segment 6 is "2": "El método de la alarma o pipí-stop.".
	 */
	private String pregunta169 = "169. El método de elección para los niños con enuresis que se caracterizan por un umbral muy elevado de despertar nocturno es:#_#El entrenamiento en cama seca.#_#El método de la alarma o pipí-stop.#_#El entrenamiento en limpieza.#_#El sobreaprendizaje.#_#El entrenamiento en retención voluntaria.#_#2";
	/**
	 * The parenthesised expansion in the statement stays in segment 0. Segment 6 is "1": "La
	 * depresión mayor infantil.".
	 */
	private String pregunta170 = "170. El programa PEAC (emoción-acción-cognición) de Méndez (2002) es un tratamiento cognitivoconductual para:#_#La depresión mayor infantil.#_#El trastorno de ansiedad generalizada.#_#El estrés postraumático.#_#El tratamiento de los celos infantiles.#_#El tratamiento de las pesadillas.#_#1";
	/**
	 * Segment 6 is "4": "Fobia a la oscuridad.".
	 */
	private String pregunta171 = "171. El modelado simbólico, la práctica reforzada y las imágenes emotivas son técnicas de terapia de conducta que se utilizan frecuentemente en el tratamiento de:#_#Ansiedad generalizada.#_#Alienación parental.#_#Consumo de sustancias tóxicas.#_#Fobia a la oscuridad.#_#Enuresis primaria.#_#4";
	/**
	 * Option 1 contains stray digits and dashes mid-word; they remain part of that option's text,
	 * since only "#_#" ends a segment. Segment 6 is "2": "Terapia de ensayo en imaginación.".
	 */
	private String pregunta172 = "172. Si nuestro objetivo es reducir y/o eliminar las pesadillas de un niño mediante la modificación del contenido del sueño, la técnica de tratamiento más adecuada será:#_#Entrenamiento en relajación muscular progre- 19 - siva de Jacobson.#_#Terapia de ensayo en imaginación.#_#Reforzamiento social de la conducta adecuada.#_#Exposición gradual en vivo.#_#Entrenamiento en estrategias de afrontamiento.#_#2";
	/**
	 * Segment 6 is "1": "Detención de pensamiento.".
	 */
	private String pregunta173 = "173. Emmelkamp y Kwee (1977) demostraron la ineficacia de una técnica en el tratamiento del Trastorno Obsesivo Compulsivo en niños y adolescentes, ¿cuál es esta técnica?:#_#Detención de pensamiento.#_#Exposición in vivo.#_#Exposición en imagen.#_#Prevención de respuesta.#_#Discusión cognitiva.#_#1";
	/**
	 * Three escaped-quote pairs sit in segment 0. Segment 6 is "1": "Trastorno de Ansiedad
	 * Generalizada.".
	 */
	private String pregunta174 = "174. El programa \"Coping Cat\" de Kendall (1992), el programa \"Coping Koala Group Worbook\" de Barrett (1995) y el programa \"The Coping Bar Worbook\" de Menlowitz y cols. (1999) son todos ellos programas dirigidos al tratamiento de niños y adolescentes con:#_#Trastorno de Ansiedad Generalizada.#_#Fobia a los animales.#_#Miedos nocturnos.#_#Trastorno Obsesivo o Compulsivo.#_#Enuresis nocturna.#_#1";
	/**
	 * Segment 6 is "4", the option beginning "La exposición virtual puede resultar más
	 * económica…".
	 */
	private String pregunta175 = "175. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a los animales podemos afirmar que:#_#La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#La exposición en la imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#4";
	/**
	 * Segment 6 is "4": "Modelado simbólico.".
	 */
	private String pregunta176 = "176. La técnica de terapia de conducta consistente en leer historias en las que uno o varios modelos diferentes afrontan con éxito el miedo a la oscuridad, iniciando a continuación un diálogo sobre las reacciones suscitadas y las experiencias personales del niño, y reforzando los comentarios sobre vivencias agradables, se denomina:#_#Imágenes emotivas.#_#Práctica reforzada.#_#Terapia de juego.#_#Modelado simbólico.#_#Desensibilización sistemática en vivo.#_#4";
	/**
	 * Segment 6 is "1": "Técnicas operantes.".
	 */
	private String pregunta177 = "177. Los procedimientos de tratamiento más eficaces para el mutismo selectivo en niños son:#_#Técnicas operantes.#_#Técnicas cognitivas.#_#Técnicas sistémicas.#_#Técnicas de incremento de la autoestima.#_#Técnicas de potenciación personal.#_#1";
	/**
	 * Segment 6 is "4": "Dollard y Miller.".
	 */
	private String pregunta178 = "178. ¿Quién de los siguientes autores constituye un antecedente del interés por integrar distintas perspectivas psicoterapéuticas?:#_#Rogers.#_#Maslow.#_#Bateson.#_#Dollard y Miller.#_#Kelly.#_#4";
	/**
	 * Segment 6 is "3": "Rogers.".
	 */
	private String pregunta179 = "179. ¿Qué autor cuenta entre sus principales aportaciones el determinar cuáles son las condiciones necesarias y suficientes para el cambio terapéutico y utilizó un método en la no-directividad?:#_#Perls.#_#Murray.#_#Rogers.#_#Berne.#_#Maslow.#_#3";
	/**
	 * Segment 6 is "5": "Perls.".
	 */
	private String pregunta180 = "180. ¿A cuál de los siguientes autores le debemos el origen de la psicoterapia gestáltica?:#_#Allport.#_#Maslow.#_#Rogers.#_#Berne.#_#Perls.#_#5";
	/**
	 * Segment 6 is "5", the option beginning "Las diferencias individuales no pueden afectar…".
	 */
	private String pregunta181 = "181. Un diseño de medidas repetidas debe utilizarse cuando:#_#Se estudian diferencias entre grupos.#_#Los sujetos conocen el objetivo de la investigación.#_#El grupo de control es necesario.#_#No se pueden eliminar los efectos de orden.#_#Las diferencias individuales no pueden afectar a la variable estudiada.#_#5";
	/**
	 * Segment 6 is "2": "Cuasi-experimental.".
	 */
	private String pregunta182 = "182. Los ensayos o análogos clínicos son propios de la investigación:#_#Experimental.#_#Cuasi-experimental.#_#Observacional.#_#Por encuestas.#_#Pre-experimental.#_#2";
	/**
	 * Segment 6 is "4": "Intra sujetos.".
	 */
	private String pregunta183 = "183. El efecto de la práctica o el aprendizaje es propio de los diseños:#_#Inter sujetos.#_#Transversales.#_#Observacionales.#_#Intra sujetos.#_#Con grupo de control placebo.#_#4";
	/**
	 * The "2x4x5" and the number 40 in every option are text; only array index 6 holds the
	 * trailing value. Segment 6 is "1": "Existen 40 tratamientos o condiciones experimentales.".
	 */
	private String pregunta184 = "184. En un diseño factorial intersujetos 2x4x5:#_#Existen 40 tratamientos o condiciones experimentales.#_#Sólo pueden participar 40 sujetos.#_#Existen 40 variables independientes.#_#Da lugar a formular 40 variables dependientes.#_#Existen 40 efectos de interacción.#_#1";
	/**
	 * Segment 6 is "2", the option beginning "Análisis estadístico de los resultados…".
	 */
	private String pregunta185 = "185. El metaanálisis hace referencia a:#_#Medidas estrictamente cualitativas.#_#Análisis estadístico de los resultados de diversos estudios equivalentes según la misma hipótesis, o muy similar, para evaluar de forma concienzuda la validez de un efecto.#_#Los análisis de las variables extrañas de un experimento.#_#Estudio de campo diseñado de forma cuasiexperimental.#_#Investigación en la que las variables preexistentes y no manipuladas entre las personas se miden en busca de una diferencia o correlación.#_#2";
	/**
	 * Segment 6 is "3", the option beginning "Pueden tener como objeto de estudio…".
	 */
	private String pregunta186 = "186. Los estudios transversales en investigación:#_#Estudian a los mismos sujetos durante un largo periodo de tiempo.#_#Tienen como característica el estudio de la línea base.#_#Pueden tener como objeto de estudio el conocimiento de la situación sociosanitaria en una fecha determinada.#_#Se utilizan para el estudio de un solo sujeto.#_#Tienen como técnica de análisis de datos, el análisis de series temporales.#_#3";
	/**
	 * Segment 6 is "2": "Críticos.".
	 */
	private String pregunta187 = "187. En una investigación que busca realizar inferencias a partir del análisis de los datos, a los valores que delimitan la zona de rechazo de la hipótesis nula los llamamos valores:#_#Residuales.#_#Críticos.#_#Extremos.#_#Falsos.#_#Punto de corte.#_#2";
	/**
	 * Segment 6 is "2": "El Método.".
	 */
	private String pregunta188 = "188. En la redacción de un informe de investigación, la descripción de la muestra se incluye en:#_#La Introducción.#_#El Método.#_#El Procedimiento.#_#El Análisis de datos.#_#La Discusión.#_#2";
	/**
	 * Segment 6 is "4": "Más expresivo.".
	 */
	private String pregunta189 = "189. De los dos lados de la cara, el izquierdo parece ser, en comparación con el derecho:#_#Menos expresivo.#_#Igualmente expresivo.#_#Más susceptible de sufrir parálisis facial.#_#Más expresivo.#_#Más susceptible de tener inhibiciones selectivas de la musculatura facial.#_#4";
	/**
	 * Option 3 has no closing period, which split neither needs nor adds; segments keep whatever
	 * text lies between delimiters. Segment 6 is "5": "El cromosoma X.".
	 */
	private String pregunta190 = "190. El síndrome de insensibilidad a los andrógenos está causado por un defecto ligado a:#_#El cromosoma Y.#_#La enzima 5-alfa-reductasa.#_#La producción de testosterona#_#La enzima aromatasa.#_#El cromosoma X.#_#5";
	/**
	 * Segment 6 is "0", the same out-of-range value as in pregunta16 and pregunta145;
	 * obtenerPregunta forwards it as the string "0" without checking.
	 */
	private String pregunta191 = "191. La apraxia ideomotora aparece como resultado de lesiones en algunas regiones de la corteza:#_#Premotora.#_#Motora suplementaria.#_#Motora secundaria.#_#De asociación parietal.#_#Motora primaria.#_#0";
	/**
	 * Segment 6 is "2": "Se dificultan los reflejos espinales.".
	 */
	private String pregunta192 = "192. Si se producen lesiones en el sistema extrapiramidal:#_#No se pueden mover individualmente las articulaciones y los miembros.#_#Se dificultan los reflejos espinales.#_#No llegan tractos descendentes inhibidores a la médula espinal.#_#Se interrumpe la conexión entre la corteza y la médula espinal.#_#No llegan tractos descendentes excitadores a la médula espinal.#_#2";
	/**
	 * Segment 6 is "4": "Corteza cingulada.".
	 */
	private String pregunta193 = "193. En última instancia, la información sobre el dolor se integra en la:#_#Sustancia gris periacueductal.#_#Corteza frontal.#_#Corteza temporal.#_#Corteza cingulada.#_#Corteza parietal anterior.#_#4";
	/**
	 * Segment 6 is "2", the option beginning "Inhiben las eferencias de serotonina…".
	 */
	private String pregunta194 = "194. Durante la relación sexual, la erección es solamente posible si se:#_#Activan proyecciones de serotonina desde el núcleo paragigantocelular hacia la médula espinal.#_#Inhiben las eferencias de serotonina desde el núcleo paragigantocelular hacia la médula espinal.#_#Activa la enzima fosfodiesterasa-5.#_#Libera noradrenalina desde la porción lumbar de la división simpática del sistema nervioso periférico.#_#Inhibe la liberación de acetilcolina desde la porción de la división parasimpática del sistema nervioso periférico.#_#2";
	/**
	 * Segment 6 is "4": "Melanopsina.".
	 */
	private String pregunta195 = "195. En la mayoría de los mamíferos, la participación de la vía retinohipotalámica en la sincronización de conductas con el ritmo circadiano sueño-vigilia requiere necesariamente de:#_#Lumirrodopsina.#_#Melanina.#_#Melatonina.#_#Melanopsina.#_#Rodopsina.#_#4";
	/**
	 * Escaped quotes around "dulce" stay in segment 0. Segment 6 is "1": "La activación de
	 * proteínas G.".
	 */
	private String pregunta196 = "196. El proceso que implica la percepción del gusto denominado \"dulce\" se inicia primeramente en los botones gustativos con la intervención de mecanismos que conllevan:#_#La activación de proteínas G.#_#El transporte de iones de sodio al interior celular.#_#El transporte de iones de calcio al interior celular.#_#El bloqueo de los canales de potasio en la membrana neuronal.#_#La acumulación de iones de hidrógeno en el interior celular.#_#1";
	/**
	 * Segment 6 is "4": "Postconvencional.".
	 */
	private String pregunta197 = "197. El estadio 5 del desarrollo moral de Köhlberg caracterizado por la conciencia de que los sistemas de reglas son interpretables y consensuados y por tanto flexibles y susceptibles de matizaciones forma parte de la etapa:#_#Preconvencional.#_#Protoconvencional.#_#Convencional.#_#Postconvencional.#_#Metaconvencional.#_#4";
	/**
	 * Segment 6 is "2": "Razonamiento transductivo.".
	 */
	private String pregunta198 = "198. Una limitación del estadío preoperacional, según Piaget, es utilizar un tipo de razonamiento que va de lo particular a lo particular sin considerar los principios generales que unen hechos específicos. ¿Cómo se denomina esta limitación?:#_#Centración.#_#Razonamiento transductivo.#_#Animismo.#_#Falsa creencia.#_#Identidad cualitativa.#_#2";
	/**
	 * The colon list in the statement stays in segment 0. Segment 6 is "4": "Apgar.".
	 */
	private String pregunta199 = "199. ¿Cómo se denomina la prueba rápida de evaluación del neonato que analiza 5 aspectos: ritmo cardíaco, respiración, tono muscular, respuesta a estímulos suavemente dolorosos y color de la piel?:#_#Cumanim.#_#Test de Columbia.#_#Brazelton.#_#Apgar.#_#Boehm.#_#4";
	/**
	 * Segment 6 is "0": with no option at index 0, whatever reads this value from Pregunta has to
	 * handle it, since obtenerPregunta passes it through unchanged.
	 */
	private String pregunta200 = "200. El reflejo de Moro desaparece:#_#Unos días después del nacimiento.#_#Al mes.#_#A los 3 meses.#_#A los 6 meses.#_#No desaparece, se mantiene durante toda la vida porque es un reflejo permanente.#_#0";
	/**
	 * Segment 6 is "1": "La de iniciativa versus culpa.".
	 */
	private String pregunta201 = "201. La etapa que se extiende entre los 4 y 5 años según la teoría del desarrollo psicosocial de Erikson es:#_#La de iniciativa versus culpa.#_#La de autonomía versus inferioridad.#_#La de laboriosidad versus inferioridad.#_#La de autonomía versus vergüenza y duda.#_#La de confianza básica versus desconfianza.#_#1";
	/**
	 * Segment 6 is "4": "Diseño longitudinal simple.".
	 */
	private String pregunta202 = "202. Para investigar el comportamiento de una serie de variables tomamos en el año 2009 una muestra de niños de 5 años (nacidos en 2004) para hacer un seguimiento durante varios años repitiendo la toma de datos de esas mismas variables cada año ¿Qué tipo de diseño estamos realizando?:#_#Diseño de intervalo temporal.#_#Diseño transversal simple.#_#Diseño longitudinal secuencial.#_#Diseño longitudinal simple.#_#Diseño transversal secuencial.#_#4";
	/**
	 * Segment 6 is "1": "Sensoriomotor.".
	 */
	private String pregunta203 = "203. La permanencia del objeto es una capacidad que se adquiere, según Piaget, en el período:#_#Sensoriomotor.#_#Preoperacional.#_#Operaciones concretas.#_#Operaciones formales.#_#Operaciones posformales.#_#1";
	/**
	 * Segment 6 is "4": "Teoría de la mente.".
	 */
	private String pregunta204 = "204. El término acuñado por Premack y Woodruff (1978) para hacer referencia a la habilidad específica de los seres humanos de inferir y representar los estados internos de los otros y los propios fue:#_#Animismo.#_#Empatía.#_#Constructivismo.#_#Teoría de la mente.#_#Apego.#_#4";
	/**
	 * Segment 6 is "1": "Trivializar la conducta.".
	 */
	private String pregunta205 = "205. Cuando una persona realiza una conducta que va en contra de una actitud que para ella es muy importante, tenderá a:#_#Trivializar la conducta.#_#Trivializar la actitud.#_#Nunca realizaría esa conducta.#_#Cambiar la actitud.#_#Negar la realización de la conducta.#_#1";
	/**
	 * Escaped quotes enclose a quoted sentence in segment 0. Segment 6 is "5": "La teoría de la
	 * disonancia cognitiva.".
	 */
	private String pregunta206 = "206. La siguiente afirmación \"es la necesidad de justificar el comportamiento y no la lógica y la racionalidad lo que motiva la búsqueda de coherencia\" forma parte de:#_#La teoría de la acción razonada.#_#La teoría de la congruencia.#_#La teoría del equilibrio.#_#La teoría del racionalismo científico.#_#La teoría de la disonancia cognitiva.#_#5";
	/**
	 * Segment 6 is "1", the option beginning "Cuando hay muchas personas presentes…".
	 */
	private String pregunta207 = "207. Según los estudios de Darley y Latane, es más probable que se inhiba la conducta de ayuda:#_#Cuando hay muchas personas presentes en la situación.#_#Cuando no se da el efecto espectador.#_#Cuando se reduce la activación empática.#_#Cuando se da identificación grupal.#_#La probabilidad de que se de o no una conducta de ayuda depende de la variabilidad individual.#_#1";
	/**
	 * Segment 6 is "3": "Engagement.".
	 */
	private String pregunta208 = "208. En el contexto de la psicología organizacional, el estado afectivo positivo, relativamente persistente de plenitud, y caracterizado por el vigor, la dedicación y la absorción es denominado:#_#Iniciativa.#_#Creencias de eficacia.#_#Engagement.#_#Satisfacción.#_#Hipnosis.#_#3";
	/**
	 * Segment 6 is "1", the option beginning "Una experiencia óptima de disfrute…".
	 */
	private String pregunta209 = "209. El flow es:#_#Una experiencia óptima de disfrute que ocurre cuando una persona está motivada y capacitada para realizar una actividad por la que se siente desafiada.#_#La pérdida de la propia identidad personal en un proceso de identificación colectiva en contextos de competencia intergrupal.#_#Un estado afectivo negativo y persistente.#_#Una creencia personal sobre las propias capacidades para enfrentarse a las distintas situaciones ambientales.#_#La habilidad para pensar, fantasear y embeberse en las sugestiones ofrecidas por el terapeuta.#_#1";
    /**
     * Indented with spaces again instead of tabs; whitespace outside the literal does not affect
     * the value. Escaped quotes wrap a definition in segment 0. Segment 6 is "3": "Psicología
     * Organizacional Positiva.".
     */
    private String pregunta210 = "210. La definición \"el estudio científico del funcionamiento óptimo de las personas y de los grupos en las organizaciones, así como su gestión efectiva\" se refiere a:#_#Psicología Social.#_#Psicología Laboral.#_#Psicología Organizacional Positiva.#_#Desempeño Activo.#_#Eficiencia Organizacional.#_#3";
    /**
     * Segment 6 is "5": "Existencia.".
     */
    private String pregunta211 = "211. Señale cuál de las siguientes opciones NO se corresponde con la Jerarquía de Necesidades de Maslow (1943):#_#Fisiológicas.#_#Seguridad.#_#Afiliación.#_#Ego o autoestima.#_#Existencia.#_#5";
    /**
     * The statement ends with a period instead of a colon; segment 0 is passed as written. Segment
     * 6 is "2", the option beginning "Escuela de las Relaciones Humanas…".
     */
    private String pregunta212 = "212. Señale qué aproximación desarrolla una postura crítica frente a los enfoques individualistas en la psicología industrial u organizacional, poniendo de manifiesto la importancia de fenómenos grupales como la interacción, la cohesión o los sentimientos de pertenencia.#_#Teoría de la Burocracia de Weber.#_#Escuela de las Relaciones Humanas de Elton Mayo.#_#Estudios sobre el Factor humano de Catell.#_#Estudios sobre el Factor Humano de Münsterberg.#_#Teoría motivacional de McClelland.#_#2";
    /**
     * Segment 6 is "1": "Libre.".
     */
    private String pregunta213 = "213. La entrevista en la que el entrevistador permite hablar al entrevistado en función de sus propias necesidades, formulando preguntas abiertas, se denomina:#_#Libre.#_#No es una entrevista.#_#Estructurada.#_#Semiestructurada.#_#Entrevista diagnóstica.#_#1";
    /**
     * Segment 6 is "5": "Validez de contenido.".
     */
    private String pregunta214 = "214. La comprobación de que el contenido de una técnica de evaluación comprenda una muestra representativa del universo posible de atributos que se pretende evaluar es:#_#Estabilidad de la prueba.#_#Validez de constructo.#_#Validez criterial.#_#Consistencia interna.#_#Validez de contenido.#_#5";
    /**
     * Segment 6 is "1": "Médico.".
     */
    private String pregunta215 = "215. El término Psicodiagnóstico parte de un modelo:#_#Médico.#_#Conductista.#_#Psicométrico.#_#Fenomenológico.#_#Factorial.#_#1";
    /**
     * Segment 6 is "2": "Psicodiagnóstico.".
     */
    private String pregunta216 = "216. Rorschach acuñó el término de:#_#Evaluación psicológica.#_#Psicodiagnóstico.#_#Test de inteligencia.#_#Análisis factorial.#_#Test mental.#_#2";
    /**
     * Segment 6 is "4", the option beginning "Test de Constructos Personales (REP)…".
     */
    private String pregunta217 = "217. La técnica subjetiva que fue diseñada con el objeto de dar cuenta de cómo las personas elaboran los distintos roles interpersonales con el fin de establecer hipótesis clínicas sobre la persona objeto de estudio, se denomina:#_#La Clasificación Q.#_#La Lista de Adjetivos.#_#La técnica del diferencial Semántico.#_#Test de Constructos Personales (REP) de Kelly.#_#La técnica de Ajuste de Modelos de Bem.#_#4";
    /**
     * The parenthesised acronym in the statement is text. Segment 6 is "4": "Están muy
     * estructurados.".
     */
    private String pregunta218 = "218. En el Test de Apercepción Temática de Murray (TAT) los estímulos que se presentan al sujeto:#_#Son fragmentos escritos con historias incompletas.#_#Están desestructurados.#_#Son el dibujo de la casa y el árbol.#_#Están muy estructurados.#_#Son frases autoreferentes.#_#4";
    /**
     * Segment 6 is "4": "Técnicas subjetivas.".
     */
    private String pregunta219 = "219. La clasificación Q y la técnica del diferencial semántico son ejemplos de:#_#Técnicas objetivas.#_#Técnicas proyectivas.#_#Autoinformes.#_#Técnicas subjetivas.#_#Tests aptitudinales.#_#4";
    /**
     * Segment 6 is "0", the sixth question in this bank with that value; as elsewhere,
     * obtenerPregunta forwards it unchanged.
     */
    private String pregunta220 = "220. El inventario Multitudinal de Millon (MCMIIII) evalúa:#_#Patrones clínicos de personalidad.#_#Extroversión, Neuroticismo y Psicoticismo.#_#Apertura a la experiencia, Agradabilidad y Escrupulosidad.#_#Actitudes disfuncionales hacia el trabajo.#_#Las dimensiones básicas de la personalidad normal.#_#0";
    /**
     * Segment 6 is "1": "Respuestas escalares.".
     */
    private String pregunta221 = "221. En un autoinforme, cuando se le pide al sujeto que puntúe en una escala (de 3 ó más puntos) si una determinada frase le es aplicable y en qué medida esto ocurre, estamos utilizando:#_#Respuestas escalares.#_#Alternativas dicotómicas.#_#Respuesta abierta.#_#Alternativas cerradas.#_#Alternativas ipsativas.#_#1";
    /**
     * Segment 6 is "5": "Basado en las técnicas.".
     */
    private String pregunta222 = "222. Un informe psicológico diseñado en función de los datos obtenidos por el sujeto en los tests e instrumentos utilizados es un informe:#_#Basado en la observación.#_#Basado en el problema.#_#Basado en la teoría.#_#Basado en la organización.#_#Basado en las técnicas.#_#5";
    /**
     * Segment 6 is "3": "Intereses ocupacionales.".
     */
    private String pregunta223 = "223. El autoinforme de Kuder (KOIS, Kuder y Zitowski, 1991) evalúa:#_#Aptitudes.#_#Inteligencia general.#_#Intereses ocupacionales.#_#Valores morales.#_#Autoestima.#_#3";
    /**
     * Segment 6 is "2": "La atención al proceso.".
     */
    private String pregunta224 = "224. Una de las características de los test de ejecución es:#_#La falta de especifidad.#_#La atención al proceso.#_#La utilización de autoinformes.#_#La falta de estandarización.#_#La información a los sujetos del objetivo de la prueba.#_#2";
    /**
     * Segment 6 is "2": "Estabilidad de la prueba.".
     */
    private String pregunta225 = "225. El grado en el cual se puede esperar que un individuo alcance la misma puntuación en momentos distintos se denomina:#_#Objetividad de la prueba.#_#Estabilidad de la prueba.#_#Validez de constructo.#_#Validez de contenido.#_#Consistencia interna.#_#2";
    /**
     * Segment 6 is "1": "La flexibilidad.".
     */
    private String pregunta226 = "226. Una de las ventajas de la entrevista con respecto a otros instrumentos de evaluación es:#_#La flexibilidad.#_#La fiabilidad.#_#El coste.#_#La objetividad.#_#La estructuración.#_#1";
    /**
     * Segment 6 is "3", the option beginning "Dotar a la prueba Rorschach…".
     */
    private String pregunta227 = "227. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática.#_#Estandarizar el uso de las Técnicas de ejecución.#_#Dotar a la prueba Rorschach de una base psicométrica adecuada.#_#Evaluar el autoconcepto y los constructos personales.#_#Validar la Clasificación Q.#_#3";
    /**
     * Option 2 contains stray digits and dashes inside a word; they stay in that segment. Segment
     * 6 is "5": "El Test de aptitudes Diferenciales (DAT).".
     */
    private String pregunta228 = "228. La primera batería integrada para la evaluación de distintas aptitudes intelectuales fue:#_#El Test de Inteligencia Standford-Binet.#_#La Escala de inteligencia Wechsler para adul- 24 - tos.#_#La Batería de Halstead-Reitan.#_#El Test de matrices progresivas de Raven.#_#El Test de aptitudes Diferenciales (DAT).#_#5";
    /**
     * Segment 6 is "3", the option beginning "El Examen Neuropsicológico de Luria…".
     */
    private String pregunta229 = "229. Las funciones motoras, la organización acústico- motriz, las funciones visuales superiores, el lenguaje receptivo y la destreza aritmética son algunos de los diez tipos de tareas que incluye:#_#El Test de Aprendizaje Verbal de California.#_#La Batería de Halstead-Reitan.#_#El Examen Neuropsicológico de Luria- Christensen.#_#El Test Madrid.#_#La Escala de Inteligencia de Wechsler.#_#3";
    /**
     * Segment 6 is "4": "De dos años y seis meses a siete años y tres meses.".
     */
    private String pregunta230 = "230. La Escala de inteligencia WPPSI-III (Wechsler, 2002) está indicada para individuos:#_#De 18 a 55 años.#_#De 55 a 95 años.#_#Mayores de 18 años.#_#De dos años y seis meses a siete años y tres meses.#_#De seis a dieciséis años y once meses.#_#4";
    /**
     * Segment 6 is "3": "Datos antropométricos y funciones sensoriomotoras.".
     */
    private String pregunta231 = "231. El primer cuerpo sistemático de datos sobre diferencias individuales en los procesos psicológicos simples realizados por Galton incluía sobre todo:#_#Datos neuropsicológicos.#_#Rasgos de personalidad.#_#Datos antropométricos y funciones sensoriomotoras.#_#Aptitudes.#_#Inteligencia general.#_#3";
    /**
     * Segment 6 is "4": "Validez de constructo.".
     */
    private String pregunta232 = "232. El grado en el que una prueba psicológica mide un determinado rasgo o constructo hipotético se denomina:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad de constructo.#_#Validez de constructo.#_#Validez de criterio.#_#4";
    /**
     * Segment 6 is "2": "Temáticas.".
     */
    private String pregunta233 = "233. Las técnicas proyectivas en las que se presenta material visual con distintos grados de estructuración formal de contenido humano o parahumano cuya tarea es narrar una historia se denominan:#_#Estructurales.#_#Temáticas.#_#Expresivas.#_#Evaluativas.#_#Asociativas.#_#2";
    /**
     * Segment 6 is "3": "Objetivas.".
     */
    private String pregunta234 = "234. El Test de precisión de Purdue es un instrumento que se incluye dentro de las técnicas de evaluación:#_#Subjetivas.#_#Proyectivas.#_#Objetivas.#_#Clínicas.#_#Psicométricas.#_#3";
    /**
     * Segment 6 is "1": "Cognitivas.".
     */
    private String pregunta235 = "235. El taquistoscopio es un instrumento de evaluación que se utiliza para evaluar respuestas:#_#Cognitivas.#_#Motoras.#_#Respiración.#_#Conductancia de la piel.#_#Percepción táctil.#_#1";
    /**
     * Segment 6 is "4": "Las escalas de apreciación.".
     */
    private String pregunta236 = "236. En evaluación psicológica, dentro del método de observación, cuando se pretende la cuantificación, calificación o clasificación de las actividades de un sujeto según específicas definiciones conductuales, dimensiones o atributos de personalidad previamente establecidos se utilizan:#_#Los registros de conducta.#_#Los muestreos de sujetos.#_#Las técnicas proyectivas.#_#Las escalas de apreciación.#_#Los registros narrativos.#_#4";
    /**
     * Segment 6 is "1", the option beginning "No se realiza una especificación previa…".
     */
    private String pregunta237 = "237. Una de las características fundamentales del continuo de comportamiento como unidad de análisis de la observación en la evaluación psicológica es que:#_#No se realiza una especificación previa de las conductas o atributos a observar.#_#Las observaciones se realizan sobre aspectos verbales.#_#Quien observa siempre participa en la situación.#_#Se realizan observaciones retrospectivas.#_#La unidad de análisis está altamente estructurada.#_#1";
    /**
     * Segment 6 is "3": "Los test psicométricos.".
     */
    private String pregunta238 = "238. Una de las técnicas de evaluación más características del modelo del atributo son:#_#Las técnicas subjetivas.#_#Las técnicas de observación.#_#Los test psicométricos.#_#Los registros fisiológicos.#_#Las narrativas autobiográficas.#_#3";
    /**
     * Segment 6 is "2": "Las técnicas subjetivas.".
     */
    private String pregunta239 = "239. Las técnicas de evaluación psicológica que son más características del modelo constructivista son:#_#Las técnicas proyectistas.#_#Las técnicas subjetivas.#_#Los tests psicométricos.#_#Los registros fisiológicos.#_#Los test de ejecución.#_#2";
    /**
     * Its fifth option has the same text as option 1 of pregunta215; the trailing values differ in
     * position because each field counts only within its own segments. Segment 6 is "5":
     * "Médico.".
     */
    private String pregunta240 = "240. Las entidades nosológicas son un tipo de variable propia del modelo de evaluación psicológica:#_#Del atributo.#_#Conductual.#_#Constructivista.#_#Cognitivo.#_#Médico.#_#5";
    /**
     * Segment 6 is "4", the option beginning "Por constituir los primeros test colectivos de
     * inteligencia…".
     */
    private String pregunta241 = "241. Los test Army Alpha y Army Beta constituyen un hito en la historia del psicodiagnóstico:#_#Por constituir los primeros cuestionarios colectivos de la personalidad administrados de forma masiva en 1914.#_#Por sentar las bases del modelo cognitivo de evaluación psicológica.#_#Por sentar las bases del modelo de la evaluación dinámica.#_#Por constituir los primeros test colectivos de inteligencia que se administran de forma masiva en 1918.#_#Por constituir un antecedente de la teoría de los constructos personales y de la técnica de rejilla.#_#4";
    /**
     * Segment 6 is "2": "Empíricos.".
     */
    private String pregunta242 = "242. El MMPI (Hathaway y McKinley, 1943) constituye un test construido según criterios:#_#De análisis factorial.#_#Empíricos.#_#Individuales.#_#Racionales.#_#Léxicos.#_#2";
    /**
     * Segment 6 is "5": "Sistema atencional supervisor.".
     */
    private String pregunta243 = "243. De acuerdo con el Modelo atencional de Norman y Shallice (1986), ¿a cuál de los siguientes niveles de automaticidad corresponde el nivel más elevado de control?:#_#Procesos completamente automáticos controlados por esquemas cognitivos.#_#Procesos parcialmente automáticos.#_#Procesos motivacionales.#_#Procesos perceptivos.#_#Sistema atencional supervisor.#_#5";
    /**
     * Segment 6 is "2": "Contratransferencia.".
     */
    private String pregunta244 = "244. En el psicoanálisis de Freud ¿cómo se denominan los sentimientos que suscitan en el analista las manifestaciones del paciente?:#_#Transferencia.#_#Contratransferencia.#_#Resistencia.#_#Regresión.#_#Defensa.#_#2";
    /**
     * Segment 6 is "3": "La disparidad binocular.".
     */
    private String pregunta245 = "245. ¿Cuál de las siguientes claves perceptivas se refiere a que nuestros ojos izquierdo y derecho perciben imágenes ligeramente diferentes porque las observan desde ángulos algo distintos?:#_#Las claves pictóricas.#_#Las claves producidas por el movimiento.#_#La disparidad binocular.#_#Las claves oculomotrices.#_#La ecolocalización.#_#3";
    /**
     * Segment 6 is "2": "La Psicología de la Gestalt.".
     */
    private String pregunta246 = "246. ¿Qué corriente psicológica afirma que el todo es diferente a la suma de sus partes?:#_#El Estructuralismo.#_#La Psicología de la Gestalt.#_#La Psicología Cognitiva.#_#El Conductismo.#_#El Asociacionismo.#_#2";
    /**
     * Segment 6 is "4": "Perimetría.".
     */
    private String pregunta247 = "247. ¿Qué técnica consiste en dirigir un rayo de luz hacia diferentes partes del campo visual, a fin de que el paciente indique si puede verlo?:#_#Microespectrometría.#_#Protanopia.#_#Deuteranopia.#_#Perimetría.#_#Tritanopia.#_#4";
    /**
     * Segment 6 is "5", pointing at the last of the five names listed as options.
     */
    private String pregunta248 = "248. Desde la orientación neodarwinista, ¿qué autor realza la importancia de la expresión facial en las emociones?:#_#Robert Plutchik.#_#Carl Lange.#_#William James.#_#Silvan Tomkins.#_#Paul Ekman.#_#5";
    /**
     * The statement ends with "?" and no colon, directly followed by the delimiter, so segment 0
     * ends with the question mark. Segment 6 is "2": "La memoria declarativa.".
     */
    private String pregunta249 = "249. ¿Qué tipo de memoria está accesible al recuerdo consciente que incluye hechos, episodios, listas, relaciones e itinerarios de la vida cotidiana y que puede ser traída a la mente tanto verbalmente como en forma de imágenes?#_#La memoria implícita.#_#La memoria declarativa.#_#La memoria procedimental.#_#La memoria semántica.#_#La memoria explícita.#_#2";
    /**
     * Segment 6 is "4": "Cocktail-party.".
     */
    private String pregunta250 = "250. ¿Cómo se denomina el proceso que se refiere a la habilidad que poseemos de atender selectivamente a una sola de las múltiples voces que recibimos al unísono en reuniones y contextos similares?:#_#Stroop.#_#Priming de modalidad.#_#Priming de identidad.#_#Cocktail-party.#_#Priming semántico.#_#4";
    /**
     * Segment 6 is "5": "El contextual.".
     */
    private String pregunta251 = "251. El modelo bioecológico de Bronfenbrenner ¿en qué paradigma se inscribe?:#_#El mecanicista.#_#El positivista.#_#El histórico.#_#El organicista.#_#El contextual.#_#5";
    /**
     * Segment 6 is "2", the option beginning "Se da con el menor número de conexiones nerviosas…".
     */
    private String pregunta252 = "252. En los animales vertebrados, ¿cuál de las siguientes afirmaciones se atribuye al arco reflejo?:#_#Se produce cuando el estímulo incondicionado comienza antes que el estímulo condicionado.#_#Se da con el menor número de conexiones nerviosas necesarias para generar una acción refleja.#_#Se da con el mayor número de conexiones nerviosas para generar una acción.#_#Se da una disminución en la responsividad generada por la estimulación repetida.#_#Se da un aumento en la responsividad generada por la estimulación repetida.#_#2";
    /**
     * Segment 6 is "1", the option beginning "Consiste en abandonar un grupo…".
     */
    private String pregunta253 = "253. De acuerdo con la Teoría de la Identidad Social, la movilidad individual:#_#Consiste en abandonar un grupo y pasar a formar parte de un grupo de mayor estatus.#_#Es alterar o redefinir los términos de la situación comparativa.#_#Consiste en superar al exogrupo en una dimensión en la que era superior al endogrupo.#_#Consiste en formar parte de diferentes grupos sociales.#_#Consiste en ser activista de causas minoritarias.#_#1";
    /**
     * Segment 6 is "3": "Insulina.".
     */
    private String pregunta254 = "254. Estímulos incondicionales de los alimentos como su aspecto, olor o sabor promueven la liberación de:#_#Glucosa.#_#Glucagón.#_#Insulina.#_#Angiotensina I.#_#Glucocorticoídes.#_#3";
    /**
     * Segment 6 is "5": "Su nivel de generalización es bajo.".
     */
    private String pregunta255 = "255. Los estudios de caso:#_#Tienen un alto grado de fiabilidad.#_#Permiten establecer hipótesis causales.#_#Proporcionan información objetiva.#_#Son fáciles de replicar.#_#Su nivel de generalización es bajo.#_#5";
    /**
     * Segment 6 is "5": "No normativo.".
     */
    private String pregunta256 = "256. Ciertos eventos importantes ejercen influencias sobre el desarrollo de las personas. Así por ejemplo, según la perspectiva del ciclo vital ser diagnosticado de leucemia a los 5 años se puede considerar un suceso de tipo:#_#Normativo de edad.#_#Normativo educativo.#_#Normativo histórico.#_#Normativo sanitario.#_#No normativo.#_#5";
    /**
     * Segment 6 is "1": "Afiliación.".
     */
    private String pregunta257 = "257. La tendencia humana básica que lleva a buscar la compañía de otras personas se denomina:#_#Afiliación.#_#Necesidad de relación.#_#Huida de la soledad.#_#Atracción interpersonal.#_#Amor.#_#1";
    /**
     * Segment 0 contains "?:" followed by a quoted definition, all kept together. Segment 6 is
     * "5": "Coherencia.".
     */
    private String pregunta258 = "258. ¿A qué estructura o elemento de un texto hace referencia la definición siguiente?: \"Procedimiento por el que los elementos de conocimiento son activados de forma tal que se mantenga su conexión conceptual\":#_#Sintagma.#_#Discurso.#_#Enunciado.#_#Cohesión.#_#Coherencia.#_#5";
    /**
     * Segment 6 is "1": "El complejo septal.".
     */
    private String pregunta259 = "259. Una región cerebral que parece estar especialmente implicada en la disminución del aprendizaje y la memoria con la edad es:#_#El complejo septal.#_#La corteza occipital.#_#La amígdala.#_#La corteza entorrinal.#_#La corteza temporal.#_#1";
    /**
     * The last field, matching case 260 and TOTAL_PREGUNTAS. Segment 6 is "4", the option
     * beginning "Si es normal la distribución de la variable estudiada…".
     */
    private String pregunta260 = "260. La distribución muestral de la media es normal:#_#Sólo cuando el tamaño de la muestra es el adecuado.#_#Sólo cuando es normal la distribución de la variable estudiada.#_#Siempre que la muestra se haya extraído con un procedimiento adecuado.#_#Si es normal la distribución de la variable estudiada o cuando aumenta suficientemente el tamaño de la muestra.#_#Si la muestra es muy pequeña.#_#4";

	
	/**
	 * Returns the item whose field number equals numero, rebuilding it from its string on every
	 * call; two calls with the same number give two separate Pregunta objects. Valid input is 1 to
	 * TOTAL_PREGUNTAS; the method has no side effects and reads only the fields declared above.
	 */
	public Pregunta obtenerPregunta(int numero){
		
		// The fallback result: only a matching case replaces it, so for 0, negative numbers and
		// anything above 260 the caller receives this no-argument Pregunta, not null and not an
		// exception.
		Pregunta p = new Pregunta();
		
		// Plain int switch with labels 1 to 260 and no default branch. Each case ends in break, so
		// at most one case runs and the no-argument object from the previous step is kept when
		// none matches.
		switch(numero){
		// Worked trace for numero 1: pregunta1.split("#_#") gives seven elements, [0] "1. Los
		// planteamientos situacionistas…", [1] to [5] the options, [6] "5". Every index in a case
		// must name the same field. Fewer than seven segments, such as a lost delimiter or a
		// trailing empty segment that split drops, makes [6] throw ArrayIndexOutOfBoundsException;
		// an option containing "#_#" gives eight segments and silently sends the wrong text as the
		// seventh argument.
		case 1: p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], 
				pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], 
				pregunta1.split("#_#")[6]); break;
		// Same shape as case 1 on one line. Element [6] of pregunta2 is the string "5"; the
		// constructor receives it as text and this method never converts it to a number.
		case 2: p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]); break;
		// Seven split calls on one field each build a new array from the same string, so the seven
		// arguments come from equal arrays; pregunta3 yields "4" at [6].
		case 3: p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]); break;
		case 4: p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]); break;
		// For pregunta5, [0] begins "5. El modelo de los "Cinco grandes"…" with real quote
		// characters, since the source escapes were resolved at compile time.
		case 5: p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]); break;
		case 6: p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]); break;
		case 7: p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]); break;
		case 8: p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]); break;
		case 9: p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]); break;
		case 10: p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]); break;
		case 11: p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]); break;
		case 12: p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]); break;
		case 13: p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]); break;
		// Reads pregunta14, the field declared first in the class; the switch label, the field
		// name and the "14. " prefix inside [0] agree, but nothing here compares them.
		case 14: p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]); break;
		case 15: p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]); break;
		// pregunta16 ends in "0", so the seventh argument here is "0"; no case inspects or rejects
		// it.
		case 16: p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]); break;
		case 17: p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]); break;
		case 18: p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]); break;
		case 19: p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]); break;
		// For pregunta20, [6] is "2", and the numbers 100 and 10 inside the options are unaffected
		// because they lie in segments 1 to 5.
		case 20: p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]); break;
		case 21: p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]); break;
		case 22: p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]); break;
		case 23: p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]); break;
		case 24: p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]); break;
		case 25: p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]); break;
		case 26: p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]); break;
		case 27: p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]); break;
		case 28: p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]); break;
		case 29: p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]); break;
		case 30: p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]); break;
		case 31: p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]); break;
		case 32: p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]); break;
		case 33: p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]); break;
		case 34: p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]); break;
		case 35: p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]); break;
		case 36: p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]); break;
		case 37: p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]); break;
		case 38: p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]); break;
		case 39: p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]); break;
		case 40: p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]); break;
		case 41: p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]); break;
		// First case whose field types accented letters directly rather than as escapes; the
		// resulting strings behave the same as long as the source was compiled with its real
		// encoding.
		case 42: p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]); break;
		case 43: p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]); break;
		case 44: p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]); break;
		case 45: p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]); break;
		case 46: p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]); break;
		case 47: p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]); break;
		case 48: p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]); break;
		case 49: p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]); break;
		case 50: p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]); break;
		case 51: p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]); break;
		case 52: p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]); break;
		case 53: p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]); break;
		case 54: p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]); break;
		case 55: p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]); break;
		case 56: p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]); break;
		case 57: p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]); break;
		case 58: p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]); break;
		case 59: p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]); break;
		case 60: p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]); break;
		case 61: p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]); break;
		case 62: p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]); break;
		// pregunta63's statement holds escaped quotes and ellipsis characters; [0] returns all of
		// it as one string.
		case 63: p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]); break;
		case 64: p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]); break;
		case 65: p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]); break;
		case 66: p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]); break;
		// pregunta67 ends in "0", the second such field; the constructor gets "0" as its seventh
		// argument.
		case 67: p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]); break;
		case 68: p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]); break;
		case 69: p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]); break;
		case 70: p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]); break;
		case 71: p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]); break;
		case 72: p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]); break;
		case 73: p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]); break;
		case 74: p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]); break;
		case 75: p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]); break;
		case 76: p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]); break;
		case 77: p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]); break;
		case 78: p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]); break;
		case 79: p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]); break;
		case 80: p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]); break;
		case 81: p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]); break;
		case 82: p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]); break;
		case 83: p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]); break;
		case 84: p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]); break;
		case 85: p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]); break;
		case 86: p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]); break;
		case 87: p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]); break;
		case 88: p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]); break;
		// pregunta89 has a Javadoc copy above its declaration; only the field string reaches this
		// case, so editing the Javadoc changes nothing this method returns.
		case 89: p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]); break;
		case 90: p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]); break;
		case 91: p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]); break;
		case 92: p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]); break;
		case 93: p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]); break;
		case 94: p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]); break;
		case 95: p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]); break;
		case 96: p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]); break;
		case 97: p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]); break;
		// pregunta98's Javadoc shows unescaped quotes while the field uses \" escapes; both hold
		// the same characters, and only the field is split here.
		case 98: p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]); break;
		case 99: p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]); break;
		// Highest of the cases whose fields carry Javadoc copies of their text up to this point;
		// the Javadoc continues to pregunta127.
		case 100: p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]); break;
		
		case 101: p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]); break;
		case 102: p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]); break;
		case 103: p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]); break;
		case 104: p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]); break;
		case 105: p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]); break;
		case 106: p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]); break;
		case 107: p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]); break;
		case 108: p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]); break;
		case 109: p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]); break;
		case 110: p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]); break;
		case 111: p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]); break;
		case 112: p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]); break;
		case 113: p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]); break;
		case 114: p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]); break;
		case 115: p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]); break;
		case 116: p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]); break;
		case 117: p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]); break;
		case 118: p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]); break;
		case 119: p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]); break;
		case 120: p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]); break;
		case 121: p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]); break;
		case 122: p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]); break;
		case 123: p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]); break;
		case 124: p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]); break;
		case 125: p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]); break;

		case 126: p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]); break;
		// pregunta127 is the last field with a Javadoc copy; cases from 128 on read fields
		// declared without one.
		case 127: p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]); break;
		// pregunta128 starts the block of fields written with spaces around "="; formatting of the
		// declaration has no effect on the value split here.
		case 128: p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]); break;
		case 129: p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]); break;
		case 130: p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]); break;
		case 131: p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]); break;
		case 132: p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]); break;
		case 133: p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]); break;
		case 134: p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]); break;
		case 135: p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]); break;
		case 136: p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]); break;
		case 137: p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]); break;
		case 138: p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]); break;
		case 139: p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]); break;
		case 140: p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]); break;
		case 141: p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]); break;
		case 142: p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]); break;
		case 143: p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]); break;
		case 144: p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]); break;
		// pregunta145 ends in "0", the third such field, forwarded unchanged.
		case 145: p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]); break;
		case 146: p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]); break;
		case 147: p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]); break;
		case 148: p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]); break;
		case 149: p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]); break;
		case 150: p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]); break;
		
		case 151: p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]); break;
		case 152: p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]); break;
		case 153: p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]); break;
		case 154: p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]); break;
		case 155: p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]); break;
		case 156: p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]); break;
		case 157: p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]); break;
		case 158: p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]); break;
		case 159: p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]); break;
		case 160: p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]); break;
		case 161: p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]); break;
		case 162: p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]); break;
		case 163: p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]); break;
		case 164: p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]); break;
		case 165: p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]); break;
		case 166: p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]); break;
		case 167: p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]); break;
		case 168: p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]); break;
		case 169: p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]); break;
		case 170: p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]); break;

		case 171: p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]); break;
		// pregunta172's first option contains stray digits and dashes; they reach the constructor
		// inside element [1] unchanged.
		case 172: p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]); break;
		case 173: p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]); break;
		case 174: p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]); break;
		case 175: p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]); break;
		case 176: p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]); break;
		case 177: p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]); break;
		case 178: p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]); break;
		case 179: p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]); break;
		case 180: p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]); break;

		case 181: p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]); break;
		case 182: p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]); break;
		case 183: p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]); break;
		// For pregunta184, every option mentions 40, yet [6] is "1" because the trailing value is
		// taken strictly by position.
		case 184: p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]); break;
		case 185: p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]); break;
		case 186: p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]); break;
		case 187: p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]); break;
		case 188: p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]); break;
		case 189: p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]); break;
		// pregunta190's third option lacks a closing period; element [3] is passed exactly as
		// stored.
		case 190: p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]); break;

		// pregunta191 ends in "0", forwarded as the seventh argument without a check.
		case 191: p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]); break;
		case 192: p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]); break;
		case 193: p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]); break;
		case 194: p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]); break;
		case 195: p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]); break;
		case 196: p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]); break;
		case 197: p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]); break;
		case 198: p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]); break;
		case 199: p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]); break;
		// pregunta200 ends in "0" as well.
		case 200: p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]); break;

		case 201: p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]); break;
		case 202: p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]); break;
		case 203: p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]); break;
		case 204: p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]); break;
		case 205: p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]); break;
		case 206: p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]); break;
		case 207: p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]); break;
		case 208: p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]); break;
		case 209: p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]); break;
		// pregunta210 is the first of the space-indented field declarations again; this case reads
		// it like any other.
		case 210: p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]); break;

		case 211: p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]); break;
		// pregunta212's statement ends with a period, not a colon; element [0] is passed as
		// written.
		case 212: p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]); break;
		case 213: p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]); break;
		case 214: p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]); break;
		case 215: p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]); break;
		case 216: p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]); break;
		case 217: p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]); break;
		case 218: p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]); break;
		case 219: p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]); break;
		// pregunta220 ends in "0", the sixth field with that value.
		case 220: p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]); break;

		case 221: p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]); break;
		case 222: p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]); break;
		case 223: p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]); break;
		case 224: p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]); break;
		case 225: p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]); break;
		case 226: p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]); break;
		case 227: p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]); break;
		// pregunta228's second option contains stray digits and dashes mid-word; they stay in
		// element [2].
		case 228: p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]); break;
		case 229: p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]); break;
		case 230: p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]); break;

		case 231: p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]); break;
		case 232: p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]); break;
		case 233: p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]); break;
		case 234: p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]); break;
		case 235: p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]); break;
		case 236: p = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2], pregunta236.split("#_#")[3], pregunta236.split("#_#")[4], pregunta236.split("#_#")[5], pregunta236.split("#_#")[6]); break;
		case 237: p = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2], pregunta237.split("#_#")[3], pregunta237.split("#_#")[4], pregunta237.split("#_#")[5], pregunta237.split("#_#")[6]); break;
		case 238: p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2], pregunta238.split("#_#")[3], pregunta238.split("#_#")[4], pregunta238.split("#_#")[5], pregunta238.split("#_#")[6]); break;
		case 239: p = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2], pregunta239.split("#_#")[3], pregunta239.split("#_#")[4], pregunta239.split("#_#")[5], pregunta239.split("#_#")[6]); break;
		case 240: p = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2], pregunta240.split("#_#")[3], pregunta240.split("#_#")[4], pregunta240.split("#_#")[5], pregunta240.split("#_#")[6]); break;
		
		case 241: p = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2], pregunta241.split("#_#")[3], pregunta241.split("#_#")[4], pregunta241.split("#_#")[5], pregunta241.split("#_#")[6]); break;
		case 242: p = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2], pregunta242.split("#_#")[3], pregunta242.split("#_#")[4], pregunta242.split("#_#")[5], pregunta242.split("#_#")[6]); break;
		case 243: p = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2], pregunta243.split("#_#")[3], pregunta243.split("#_#")[4], pregunta243.split("#_#")[5], pregunta243.split("#_#")[6]); break;
		case 244: p = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2], pregunta244.split("#_#")[3], pregunta244.split("#_#")[4], pregunta244.split("#_#")[5], pregunta244.split("#_#")[6]); break;
		case 245: p = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2], pregunta245.split("#_#")[3], pregunta245.split("#_#")[4], pregunta245.split("#_#")[5], pregunta245.split("#_#")[6]); break;
		case 246: p = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2], pregunta246.split("#_#")[3], pregunta246.split("#_#")[4], pregunta246.split("#_#")[5], pregunta246.split("#_#")[6]); break;
		case 247: p = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2], pregunta247.split("#_#")[3], pregunta247.split("#_#")[4], pregunta247.split("#_#")[5], pregunta247.split("#_#")[6]); break;
		case 248: p = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2], pregunta248.split("#_#")[3], pregunta248.split("#_#")[4], pregunta248.split("#_#")[5], pregunta248.split("#_#")[6]); break;
		// For pregunta249, element [0] ends with "?" because the statement has no trailing colon.
		case 249: p = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2], pregunta249.split("#_#")[3], pregunta249.split("#_#")[4], pregunta249.split("#_#")[5], pregunta249.split("#_#")[6]); break;
		case 250: p = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2], pregunta250.split("#_#")[3], pregunta250.split("#_#")[4], pregunta250.split("#_#")[5], pregunta250.split("#_#")[6]); break;
		
		case 251: p = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2], pregunta251.split("#_#")[3], pregunta251.split("#_#")[4], pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]); break;
		case 252: p = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2], pregunta252.split("#_#")[3], pregunta252.split("#_#")[4], pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]); break;
		case 253: p = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2], pregunta253.split("#_#")[3], pregunta253.split("#_#")[4], pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]); break;
		case 254: p = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2], pregunta254.split("#_#")[3], pregunta254.split("#_#")[4], pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]); break;
		case 255: p = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2], pregunta255.split("#_#")[3], pregunta255.split("#_#")[4], pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]); break;
		case 256: p = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2], pregunta256.split("#_#")[3], pregunta256.split("#_#")[4], pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]); break;
		case 257: p = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2], pregunta257.split("#_#")[3], pregunta257.split("#_#")[4], pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]); break;
		case 258: p = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2], pregunta258.split("#_#")[3], pregunta258.split("#_#")[4], pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]); break;
		case 259: p = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2], pregunta259.split("#_#")[3], pregunta259.split("#_#")[4], pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]); break;
		// Last label, equal to TOTAL_PREGUNTAS; numero 261 or higher matches nothing and the
		// fallback object is returned.
		case 260: p = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2], pregunta260.split("#_#")[3], pregunta260.split("#_#")[4], pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]); break;
		}
		// Returns whichever Pregunta was last assigned: the built one for 1 to 260, otherwise the
		// no-argument object from the start of the method.
		return p;
	}
}
