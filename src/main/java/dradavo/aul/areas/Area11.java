/*
 * Holds 128 fixed multiple-choice items on social and organizational psychology as delimited
 * strings, and turns one of them, chosen by number, into a Pregunta object. Each string packs
 * seven segments separated by "#_#": a question, five options, and a closing digit from 1 to 5
 * that counts the options from 1. obtenerPregunta maps its argument through a switch to the field
 * with the same numeric suffix, splits that string, and hands the seven segments in order to a
 * seven-argument Pregunta constructor, building a fresh object on each call. Nothing here writes
 * the fields after initialization, so calls can come in any order. Numbers outside 1 to
 * TOTAL_PREGUNTAS get the object from Pregunta's no-argument constructor.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Extends Pregunta but never returns itself: obtenerPregunta builds separate Pregunta instances.
 * Any state an Area11 object inherits plays no part in the result.
 */
public class Area11 extends Pregunta {

    /**
     * Equals both the number of question fields and the highest case label in obtenerPregunta, so
     * each number from 1 through 128 yields a built question. Adding a field needs a new case with
     * the same number and a matching increase here. Otherwise the new item is never reached, or
     * this count names a number that only returns the default object.
     */
    public static final int TOTAL_PREGUNTAS = 128;

    /**
     * Splits into index 0, the question text including its leading "1."; indexes 1 to 5, the
     * options; and index 6, "3". That digit counts options from 1, so it names index 3, "Distancia
     * y espacios.". The escaped quotes around proxémicos are plain characters inside segment 0,
     * not separators.
     */
    private String pregunta1 = "1. ¿Qué se entiende por elementos \"proxémicos\" en la evaluación del lenguaje no verbal?:" +
            "#_#Movimientos corporales." +
            "#_#Conducta de contacto." +
            "#_#Distancia y espacios." +
            "#_#Entonación y timbre." +
            "#_#Gestos y expresión facial." +
            "#_#3";

    /**
     * Splits into seven parts like every field here. The closing "4" counts from the first option
     * and lands on index 4, "La estructura informal de comunicación.", the fourth of the five
     * choices.
     */
    private String pregunta2 = "2. ¿Cuál es el lugar habitual de incubación y de transmisión de los rumores en la organización?:" +
            "#_#El despacho del líder." +
            "#_#La estructura formal de comunicación." +
            "#_#Las estructuras en conglomerados." +
            "#_#La estructura informal de comunicación." +
            "#_#La incertidumbre." +
            "#_#4";

    /**
     * The question holds a comma and a year in parentheses. Neither affects splitting, since only
     * "#_#" divides segments. The trailing "5" points at the last option, index 5, the one on the
     * intention to benefit another person and freedom of choice.
     */
    private String pregunta3 = "3. Bierhoff (1980) ha especificado dos condiciones que definen las respuestas prosociales, ¿Cuáles son?:" +
            "#_#Las características de personalidad y las relaciones de amistad." +
            "#_#La conducta motivada por el egoísmo y la reciprocidad." +
            "#_#Las pautas de contingencia asimétrica y las creencias sobre la relación." +
            "#_#La ausencia de intención de beneficiarse y la expectativa de ayudar a otro." +
            "#_#La intención de beneficiar a otra persona y la libertad de elección." +
            "#_#5";

    /**
     * The closing "2" selects index 2, "Asimetría y transitividad.". Segment 0 is taken by the
     * question, so the options start at index 1 and the digit maps to the index directly.
     */
    private String pregunta4 = "4. En el contexto del establecimiento de una jerarquía dentro de la organización, el patrón jerárquico presenta las siguientes características definitorias:" +
            "#_#Legitimidad, reciprocidad y autoridad." +
            "#_#Asimetría y transitividad." +
            "#_#Liderazgo y autoridad." +
            "#_#Coordinación y reciprocidad." +
            "#_#Normatividad y orden." +
            "#_#2";

    /**
     * The options have no closing period, and the question ends in "?" with no colon. split keeps
     * text exactly as written, so these differences reach the Pregunta unchanged. The "4" names
     * index 4, the option on attributing another's conduct to internal causes.
     */
    private String pregunta5 = "5. ¿Qué se entiende en psicología social por error fundamental de atribución?" +
            "#_#El error por el que se sobrestima el número de personas que responden como uno mismo" +
            "#_#El error por el que se subestima el número de personas que responden como uno mismo" +
            "#_#El sesgo del actor a hacer atribuciones disposicionales" +
            "#_#El sesgo de atribuir la conducta de otro a causas internas más que a causas situacionales" +
            "#_#El sesgo de atribuir la conducta de otro a causas situacionales más que a causas internas" +
            "#_#4";

    /**
     * The digit "2" resolves to index 2, "Cosmopolita.". As in every field here, the digit lies
     * between 1 and 5, the number of options.
     */
    private String pregunta6 = "6. ¿Al miembro de un sistema de comunicación que tiene un grado relativamente alto de comunicación con el ambiente que rodea al sistema, se le denomina?:" +
            "#_#Emisor." +
            "#_#Cosmopolita." +
            "#_#Portero." +
            "#_#Intermediario." +
            "#_#Receptor." +
            "#_#2";

    /**
     * Here the digit is "1", the lowest value used. It picks index 1, "El tamaño organizacional.",
     * the option immediately after the question.
     */
    private String pregunta7 = "7. ¿Cuál es la variable contextual que con mayor frecuencia ha sido conceptualizada como determinante de la estructura organizacional?:" +
            "#_#El tamaño organizacional." +
            "#_#La tecnología de materiales." +
            "#_#La edad de la organización." +
            "#_#La complejidad funcional." +
            "#_#La tecnología de operaciones." +
            "#_#1";

    /**
     * The long question contains a parenthetical note and a comma-separated aside; all of it stays
     * inside segment 0. The "3" resolves to index 3, the option on greater proximity between
     * victim and subject.
     */
    private String pregunta8 = "8. En la serie de experimentos de S. Milgram sobre la obediencia a la autoridad, ¿cuándo se observó la menor obediencia a la autoridad (se aplicó un menor nivel de descargas, voltios)?" +
            "#_#Cuando los participantes eran varones y no había ninguna mujer" +
            "#_#Cuando aumentaba la distancia entre la víctima y el sujeto" +
            "#_#Cuando aumentaba la proximidad entre la víctima y el sujeto" +
            "#_#Cuando el que daba las órdenes tenía un status superior al propio sujeto" +
            "#_#Cuando el sujeto caía en un estado agéntico" +
            "#_#3";

    /**
     * Seven segments again. The "3" picks "Un individuo dispone de inadecuada información sobre su
     * rol laboral.", stored at split index 3.
     */
    private String pregunta9 = "9. Existe ambigüedad de rol cuando:" +
            "#_#Hay exceso de trabajo." +
            "#_#Las condiciones físicas de trabajo no son adecuadas." +
            "#_#Un individuo dispone de inadecuada información sobre su rol laboral." +
            "#_#Las demandas de rol son conflictivas." +
            "#_#No hay suficiente información sobre el resultado de la tarea." +
            "#_#3";

    /**
     * The options are full sentences, and their length has no effect on the split. The "3" selects
     * index 3, the option beginning "De que el pensamiento es activado".
     */
    private String pregunta10 = "10. La teoría motivacional establecida por Maslow se basa en la afirmación:" +
            "#_#De que la necesidad de logro impulsa a los sujetos a superar las normas establecidas al realizar las actividades demandadas." +
            "#_#De que una necesidad es un constructo mental." +
            "#_#De que el pensamiento es activado por las necesidades básicas que resultan de la privación de los objetos que normalmente las satisfacen." +
            "#_#De que las necesidades de existencia son la base del impulso a actuar." +
            "#_#De que el rendimiento depende del contenido de la motivación." +
            "#_#3";

    /**
     * The "4" refers to index 4, "La incertidumbre, la generalidad y la amplitud.". Commas inside
     * an option are ordinary characters to the "#_#" split, so the option stays whole.
     */
    private String pregunta11 = "11. Las dimensiones de las expectativas de rol son:" +
            "#_#La conducta de rol y las actitudes organizacionales." +
            "#_#La conducta de rol, la ambigüedad de rol y el conflicto de rol." +
            "#_#La ambigüedad de rol, el conflicto de rol y el rol laboral." +
            "#_#La incertidumbre, la generalidad y la amplitud." +
            "#_#La variedad, el sentido de la tarea y las posibilidades de promoción." +
            "#_#4";

    /**
     * The digit "1" selects "Liderazgo y counseling.", the first option. The English loanword is
     * plain text like the rest of the segment.
     */
    private String pregunta12 = "12. Los estudios dirigidos por Elton Mayo señalaron que las habilidades cruciales para la empresa eran:" +
            "#_#Liderazgo y counseling." +
            "#_#Liderazgo y gestión administrativa." +
            "#_#Coordinación y counseling." +
            "#_#Trabajo en grupo y liderazgo." +
            "#_#Selección de trabajadores aptos y liderazgo." +
            "#_#1";

    /**
     * The question has a space before its colon, kept as is in segment 0. The "3" resolves to
     * index 3, "La credibilidad.".
     */
    private String pregunta13 = "13. La característica de la fuente en la que se ha puesto más atención, en los estudios sobre persuasión es:" +
            "#_#La ambivalencia." +
            "#_#El entusiasmo." +
            "#_#La credibilidad." +
            "#_#El poder." +
            "#_#La sinceridad." +
            "#_#3";

    /**
     * Segment 0 carries a parenthesized year and compound words exactly as given. The "1" selects
     * the first option, which states that any frustrating event leads to aggression.
     */
    private String pregunta14 = "14. Según la hipótesis clásica de la frustraciónagresión formulada por Dollard y cols (1939):" +
            "#_#Cualquier acontecimiento frustrante lleva inevitablemente a la agresión." +
            "#_#La frustración lleva a la agresión a través de la observación y la imitación de otros." +
            "#_#El aprendizaje es el factor relevante que lleva a que la frustración derive en agresión." +
            "#_#La ocurrencia de la agresión presupone la frustración en determinadas condiciones." +
            "#_#La agresión es una emoción frustrante." +
            "#_#1";

    /**
     * The first options lack a trailing period while the last has one, and that difference
     * survives splitting. The "3" names index 3, the option on functional relations between group
     * goals.
     */
    private String pregunta15 = "15. ¿A cuál de los siguientes aspectos presta atención el paradigma del conflicto realista del grupo?:" +
            "#_#A la categorización social" +
            "#_#A la cohesión intergrupal" +
            "#_#A las relaciones funcionales de las metas de los grupos" +
            "#_#Al prejuicio" +
            "#_#A la semejanza de creencias." +
            "#_#3";

    /**
     * The "2" picks index 2, the option about assuming further positive qualities from one good
     * quality. The other four options stay at indexes 1, 3, 4 and 5.
     */
    private String pregunta16 = "16. ¿En qué consiste el efecto halo?:" +
            "#_#En la tendencia a sentirnos atraídos por una persona por el hecho de resultarnos familiar" +
            "#_#En suponer que quien tiene una buena cualidad también tendrá otras cualidades positivas" +
            "#_#En que nos sentimos atraídos por las personas semejantes a nosotros actitudinalmente" +
            "#_#En la resistencia a transmitir malas noticias a los demás" +
            "#_#En que nos gustan más las personas atractivas." +
            "#_#2";

    /**
     * The question marks its exception with NO in capitals, kept verbatim in segment 0. The "2"
     * resolves to "La productividad", at index 2.
     */
    private String pregunta17 = "17. Señale cuál de las siguientes opciones NO es un antecedente de la calidad de vida laboral:" +
            "#_#El contenido del puesto de trabajo" +
            "#_#La productividad" +
            "#_#Las políticas y prácticas de la dirección" +
            "#_#La estabilidad en el empleo" +
            "#_#La tecnología." +
            "#_#2";

    /**
     * Option 1 wraps autocensura in escaped quotes, so that segment includes the two quote
     * characters. The "1" selects that option.
     */
    private String pregunta18 = "18. ¿Cuál de las siguientes características es propia del pensamiento grupal?:" +
            "#_#La \"autocensura\"" +
            "#_#El análisis cuidadoso de los problemas que afectan al grupo" +
            "#_#Falta de uniformidad" +
            "#_#Es más probable si el grupo tiene prestigio" +
            "#_#Empieza por la evaluación realista de líneas alternativas de acción." +
            "#_#1";

    /**
     * A year in parentheses sits in the question text. The "1" picks index 1, "El sesgo de
     * correspondencia.", ahead of four other attribution errors.
     */
    private String pregunta19 = "19. Si consideramos como irascible a una persona que se comporta de forma airada cuando la provocan, según Heider (1958), estamos cometiendo un error de atribución. ¿Cuál?:" +
            "#_#El sesgo de correspondencia." +
            "#_#El error de covariación." +
            "#_#La correlación ilusoria." +
            "#_#El error fundamental de la atribución externa." +
            "#_#El sesgo de disponibilidad." +
            "#_#1";

    /**
     * Escaped quotes around razón de selección stay inside segment 0. The "4" resolves to the
     * ratio of job offers to applicants, stored at index 4; index 5 holds a similar ratio.
     */
    private String pregunta20 = "20. Uno de los factores que determinan la utilidad de un predictor en la psicología de las organizaciones y del trabajo es la \"razón de selección\". ¿Cómo se define este factor?:" +
            "#_#El grado de estabilidad del criterio." +
            "#_#El grado de validez del criterio dividido por su grado de fiabilidad." +
            "#_#El porcentaje de empleados presentes que tienen un rendimiento laboral satisfactorio." +
            "#_#El número de ofertas laborales dividido entre el número de aspirantes al trabajo." +
            "#_#El número de puestos de trabajo por el número de aspirantes al trabajo." +
            "#_#4";

    /**
     * Five short options. The "1" picks "En las diferencias individuales." at index 1.
     */
    private String pregunta21 = "21. ¿En qué se basa el modelo clásico de selección de personal?:" +
            "#_#En las diferencias individuales." +
            "#_#En las demandas de la organización." +
            "#_#En la oferta de habilidades y competencias del mercado laboral." +
            "#_#En el establecimiento del contrato psicológico." +
            "#_#En el diseño de puestos de trabajo." +
            "#_#1";

    /**
     * The question puts a comma right after its opening word. The "4" selects "Los accidentes.",
     * index 4, rather than the option on measuring work quality at index 3.
     */
    private String pregunta22 = "22. ¿Cuál de los siguientes, es un criterio objetivo para la evaluación del trabajo?:" +
            "#_#La opinión del supervisor." +
            "#_#La clasificación de los empleados según su eficacia." +
            "#_#La medida de la calidad del trabajo realizado." +
            "#_#Los accidentes." +
            "#_#El nivel de estrés del trabajador." +
            "#_#4";

    /**
     * Segment 0 contains two commas and ends with "¿cuál?:". The "4" points to "Guión.", the
     * fourth option, which sits just after "Redes.".
     */
    private String pregunta23 = "23. El conocimiento de cierta situación y de la forma en que se desenvuelven los acontecimientos, define un concepto de la cognición social, ¿cuál?:" +
            "#_#Esquema." +
            "#_#Sapiencia." +
            "#_#Redes." +
            "#_#Guión." +
            "#_#Ejemplos." +
            "#_#4";


    /**
     * The "3" lands on "La consistencia actitudinal.", index 3; the options at 1, 2, 4 and 5 are
     * the other choices.
     */
    private String pregunta24 = "24. Entre las características estructurales de las actitudes se encuentra:" +
            "#_#La multipolaridad actitudinal." +
            "#_#La independencia entre la evaluación afectiva y la cognitiva." +
            "#_#La consistencia actitudinal." +
            "#_#La atribucionalidad." +
            "#_#La interpretabilidad." +
            "#_#3";

    /**
     * The digit "4" resolves to "Estereotipos." at index 4, directly before "Prejuicios." at index
     * 5.
     */
    private String pregunta25 = "25. Las creencias compartidas sobre un grupo que sirven como ahorro de energía para explicar la realidad social son:" +
            "#_#Heurísticos." +
            "#_#Cognición Social." +
            "#_#Identificación." +
            "#_#Estereotipos." +
            "#_#Prejuicios." +
            "#_#4";

    /**
     * The question ends in "?" with no colon, and the options have no closing period. The "4"
     * chooses the option on seeing one's own conduct as more typical than it is.
     */
    private String pregunta26 = "26. ¿A qué se refiere en psicología social el llamado falso consenso?" +
            "#_#Una unidad estructurada de conocimiento general sobre un objeto o concepto" +
            "#_#Creencias sobre la forma de cómo algunas causas probables de la conducta se relacionan entre sí" +
            "#_#Respuesta emocional-cognitiva orientada hacia otra persona" +
            "#_#Tendencia a ver la propia conducta como más representativa o típica de los que realmente es" +
            "#_#Proceso mediante el cual se suspende la asignación de personas individuales a grupos" +
            "#_#4";

    /**
     * The "2" picks index 2, the option describing a state that follows a threat to freedom.
     * Option text without a period is passed as is.
     */
    private String pregunta27 = "27. ¿Qué es la reactancia psicológica?" +
            "#_#Las reacciones de un individuo en cualquier situación social en la que existe un poder implícito" +
            "#_#Un estado psicológico consecutivo a la amenaza de la libertad" +
            "#_#El poder del que dispone un agente para inducir reacciones" +
            "#_#Las reacciones cognitivas del individuo ante el grupo social" +
            "#_#El hastío experimentado ante la repetición monótona de un estímulo" +
            "#_#2";

    /**
     * An exception question. The "5" names the last option, "Función evolutiva.", the highest
     * position a digit takes in these fields.
     */
    private String pregunta28 = "28. Señale cuál de las siguientes funciones NO se encuentra entre las cuatro funciones principales que desarrollan las actitudes:" +
            "#_#Función instrumental." +
            "#_#Función defensiva del yo." +
            "#_#Función expresiva de valores." +
            "#_#Función de conocimiento." +
            "#_#Función evolutiva." +
            "#_#5";

    /**
     * Asks for the INCORRECT statement, and the options are long sentences. The "5" selects the
     * final option, the one about sports broadcasts.
     */
    private String pregunta29 = "29. Señale la respuesta INCORRECTA sobre los estudios que analizan los efectos de los medios de comunicación de masas sobre la agresión:" +
            "#_#Se ha encontrado una correlación positiva entre la agresividad observada en los contenidos televisivos y la conducta agresiva posterior, pero sólo en los niños y no en las niñas." +
            "#_#Se ha encontrado una correlación positiva entre la emisión de noticias sobre suicidios y el aumento de suicidios y accidentes mortales." +
            "#_#Al estudiar la influencia de la televisión se ha encontrado un ascenso del índice de homicidios a mayor difusión de violencia." +
            "#_#Se ha encontrado relación entre las noticias emitidas y reacciones colectivas como revueltas y desórdenes." +
            "#_#Se ha encontrado relación entre la emisión de deportes y el número de homicidios hacia miembros de grupos similares al ganador o ganadores." +
            "#_#5";

    /**
     * The "1" selects index 1, the option about sharper differences between ingroup and outgroups.
     */
    private String pregunta30 = "30. En las culturas colectivistas es más frecuente la tendencia a ayudar a personas semejantes. La explicación es que en este tipo de culturas:" +
            "#_#Las diferencias entre el endogrupo y los exogrupos son mucho más marcadas." +
            "#_#La difusión de la responsabilidad no se acepta." +
            "#_#La responsabilidad es menos difusa que en las culturas individualistas." +
            "#_#Las personas son más altruistas." +
            "#_#Se es más prosocial hacia los miembros del exogrupo." +
            "#_#1";

    /**
     * The question text ends with a colon followed by a space, and split leaves that trailing
     * space in segment 0. The "1" picks "Identificación con el grupo.".
     */
    private String pregunta31 = "31. En la formación de un grupo, la creación de fuertes barreras frente a otros grupos es propia de la fase de: " +
            "#_#Identificación con el grupo." +
            "#_#Periodo de descontento." +
            "#_#Productividad grupal." +
            "#_#Suceso precipitante." +
            "#_#Individualización." +
            "#_#1";

    /**
     * The "2" resolves to "La ilusión de unanimidad.", at index 2, after an option that differs
     * only in its noun.
     */
    private String pregunta32 = "32. Señale uno de los sesgos cognitivos propios del pensamiento grupal:" +
            "#_#La ilusión de vulnerabilidad." +
            "#_#La ilusión de unanimidad." +
            "#_#La ilusión de heterogeneidad de los miembros del exogrupo." +
            "#_#La ilusión de control." +
            "#_#El efecto recencia." +
            "#_#2";

    /**
     * The "3" points to "Hombres con alta autoestima.", index 3. It comes after the two
     * low-self-esteem options and before the two no-difference options.
     */
    private String pregunta33 = "33. Según los estudios realizados desde la Psicología Social, ¿quién muestra más dificultades para solicitar ayuda?:" +
            "#_#Mujeres con baja autoestima." +
            "#_#Hombres con baja autoestima." +
            "#_#Hombres con alta autoestima." +
            "#_#No existen diferencias entre personas con alta y baja autoestima para pedir ayuda." +
            "#_#No existen diferencias de género para solicitar ayuda." +
            "#_#3";

    /**
     * Segment 0 has no colon, and the fifth option ends with a period plus a trailing space that
     * split keeps. The "4" names the option about direct pressure on dissenters.
     */
    private String pregunta34 = "34. Señale cuál de los siguientes aspectos es sintomático de un pensamiento grupal" +
            "#_#Un sentimiento de vulnerabilidad entre los miembros del grupo" +
            "#_#La incertidumbre dentro del grupo de que esté en lo correcto" +
            "#_#La tendencia dentro del grupo a dar crédito a cualquier información contraria a la posición del grupo" +
            "#_#La existencia de una presión directa ejercida sobre los disidentes dentro del grupo" +
            "#_#Una alta motivación y preocupación por adoptar procedimientos de toma de decisiones racionales. " +
            "#_#4";

    /**
     * The "2" picks the option saying people infer an internal disposition, at index 2. Index 1
     * holds its negation, so only the digit separates the two.
     */
    private String pregunta35 = "35. ¿Qué proceso de atribución causal se da ante una conducta socialmente indeseable o inconveniente?" +
            "#_#La gente infiere que esa conducta no corresponde a una disposición o rasgo interno de la persona" +
            "#_#La gente infiere que esa conducta corresponde a una disposición o rasgo interno de la persona" +
            "#_#Predomina una atribución situacional en detrimento de una atribución interna" +
            "#_#Se recurre más a la categoría social de pertenencia de la persona para explicar la conducta de ésta" +
            "#_#El observador empatiza en mayor medida con el actor" +
            "#_#2";

    /**
     * The "5" selects the last option, the one ending with nivelación in parentheses. Parentheses
     * in the data never matter, because only the separator is used as a split pattern.
     */
    private String pregunta36 = "36. ¿Cuál de los siguientes procesos aparece asociado con la trasmisión de los rumores?" +
            "#_#La incertidumbre general influye en la difusión de información verídica, pero no en los rumores" +
            "#_#Al trasmitirse, el rumor se vuelve más largo, con más detalles y se hace más complejo" +
            "#_#Ha llamado la atención que los prejuicios no intervienen en la distorsión del rumor" +
            "#_#En el rumor se enfatiza y se exagera todas las características sin diferenciar entre ellas" +
            "#_#El rumor se vuelve rápidamente más corto y menos complejo (nivelación)" +
            "#_#5";

    /**
     * The question holds escaped quotes around two example words, and option 1 quotes framing; all
     * of these stay inside their segments. The "5" picks "Al sesgo de la correlación ilusoria".
     */
    private String pregunta37 = "37. ¿A qué sesgo o funcionamiento cognitivo corresponde el hecho de sobrestimar la fuerza de una relación entre dos variables, generalmente distintas, por ejemplo \"delincuencia\" e \"inmigrantes\"?" +
            "#_#Al sesgo del anclaje o \"framing\"" +
            "#_#Al sesgo del error fundamental de atribución" +
            "#_#Al sesgo del personalismo" +
            "#_#Al sesgo de asimilación y contraste" +
            "#_#Al sesgo de la correlación ilusoria" +
            "#_#5";

    /**
     * The "4" resolves to the option on conforming to others' expectations, index 4.
     */
    private String pregunta38 = "38. ¿Qué se entiende en psicología social por influencia normativa?" +
            "#_#Influencia para aceptar información del otro como prueba acerca de la realidad" +
            "#_#La divergencia de opiniones que se da en un grupo de discusión" +
            "#_#Los individuos con mentalidad legalista se dejan influir más por la autoridad" +
            "#_#El conformismo del individuo con las expectativas de los otros" +
            "#_#Las repercusiones del cambio social en la conducta de los grupos" +
            "#_#4";

    /**
     * The "1" picks "Trivializar la conducta." at index 1. Index 2 holds the near-identical
     * "Trivializar la actitud.", so the digit, not the wording, tells them apart.
     */
    private String pregunta39 = "39. Cuando una persona realiza una conducta que va en contra de una actitud que para ella es muy importante, tenderá a:" +
            "#_#Trivializar la conducta." +
            "#_#Trivializar la actitud." +
            "#_#Nunca realizaría esa conducta." +
            "#_#Cambiar la actitud." +
            "#_#Negar la realización de la conducta." +
            "#_#1";

    /**
     * Escaped quotes enclose the cited statement in segment 0. The "5" names "La teoría de la
     * disonancia cognitiva.", the last option.
     */
    private String pregunta40 = "40. La siguiente afirmación \"es la necesidad de justificar el comportamiento y no la lógica y la racionalidad lo que motiva la búsqueda de coherencia\" forma parte de:" +
            "#_#La teoría de la acción razonada." +
            "#_#La teoría de la congruencia." +
            "#_#La teoría del equilibrio." +
            "#_#La teoría del racionalismo científico." +
            "#_#La teoría de la disonancia cognitiva." +
            "#_#5";

    /**
     * The "1" selects the option about many people being present, index 1; the last option is a
     * full sentence rather than a clause.
     */
    private String pregunta41 = "41. Según los estudios de Darley y Latane, es más probable que se inhiba la conducta de ayuda:" +
            "#_#Cuando hay muchas personas presentes en la situación." +
            "#_#Cuando no se da el efecto espectador." +
            "#_#Cuando se reduce la activación empática." +
            "#_#Cuando se da identificación grupal." +
            "#_#La probabilidad de que se de o no una conducta de ayuda depende de la variabilidad individual." +
            "#_#1";

    /**
     * The "3" resolves to "Engagement.", index 3. Its English word is stored and passed on exactly
     * as written.
     */
    private String pregunta42 = "42. En el contexto de la psicología organizacional, el estado afectivo positivo, relativamente persistente de plenitud, y caracterizado por el vigor, la dedicación y la absorción es denominado:" +
            "#_#Iniciativa." +
            "#_#Creencias de eficacia." +
            "#_#Engagement." +
            "#_#Satisfacción." +
            "#_#Hipnosis." +
            "#_#3";

    /**
     * A very short question. The "1" picks the first option, a sentence about an optimal
     * experience of enjoyment.
     */
    private String pregunta43 = "43. El flow es:" +
            "#_#Una experiencia óptima de disfrute que ocurre cuando una persona está motivada y capacitada para realizar una actividad por la que se siente desafiada." +
            "#_#La pérdida de la propia identidad personal en un proceso de identificación colectiva en contextos de competencia intergrupal." +
            "#_#Un estado afectivo negativo y persistente." +
            "#_#Una creencia personal sobre las propias capacidades para enfrentarse a las distintas situaciones ambientales." +
            "#_#La habilidad para pensar, fantasear y embeberse en las sugestiones ofrecidas por el terapeuta." +
            "#_#1";

    /**
     * Escaped quotes wrap the quoted definition in segment 0. The "3" selects "Psicología
     * Organizacional Positiva.".
     */
    private String pregunta44 = "44. La definición \"el estudio científico del funcionamiento óptimo de las personas y de los grupos en las organizaciones, así como su gestión efectiva\" se refiere a:" +
            "#_#Psicología Social." +
            "#_#Psicología Laboral." +
            "#_#Psicología Organizacional Positiva." +
            "#_#Desempeño Activo." +
            "#_#Eficiencia Organizacional." +
            "#_#3";

    /**
     * An exception question with a year in parentheses. The "5" names "Existencia.", the last
     * option.
     */
    private String pregunta45 = "45. Señale cuál de las siguientes opciones NO se corresponde con la Jerarquía de Necesidades de Maslow (1943):" +
            "#_#Fisiológicas." +
            "#_#Seguridad." +
            "#_#Afiliación." +
            "#_#Ego o autoestima." +
            "#_#Existencia." +
            "#_#5";

    /**
     * Segment 0 ends with a period instead of a colon or question mark. The "2" picks the option
     * naming the Human Relations school, index 2.
     */
    private String pregunta46 = "46. Señale qué aproximación desarrolla una postura crítica frente a los enfoques individualistas en la psicología industrial u organizacional, poniendo de manifiesto la importancia de fenómenos grupales como la interacción, la cohesión o los sentimientos de pertenencia." +
            "#_#Teoría de la Burocracia de Weber." +
            "#_#Escuela de las Relaciones Humanas de Elton Mayo." +
            "#_#Estudios sobre el Factor humano de Catell." +
            "#_#Estudios sobre el Factor Humano de Münsterberg." +
            "#_#Teoría motivacional de McClelland." +
            "#_#2";

    /**
     * The "1" resolves to the option about leaving a group for one of higher status.
     */
    private String pregunta47 = "47. De acuerdo con la Teoría de la Identidad Social, la movilidad individual:" +
            "#_#Consiste en abandonar un grupo y pasar a formar parte de un grupo de mayor estatus." +
            "#_#Es alterar o redefinir los términos de la situación comparativa." +
            "#_#Consiste en superar al exogrupo en una dimensión en la que era superior al endogrupo." +
            "#_#Consiste en formar parte de diferentes grupos sociales." +
            "#_#Consiste en ser activista de causas minoritarias." +
            "#_#1";

    /**
     * The "3" picks "Intensidad y valencia." at index 3; index 4 holds an option that denies the
     * premise.
     */
    private String pregunta48 = "48. La actitud suele representarse como un continuo, denominado continuo actitudinal, en el que se tienen en cuenta los aspectos de:" +
            "#_#Intensidad y categorización." +
            "#_#Intensidad y latencia." +
            "#_#Intensidad y valencia." +
            "#_#La actitud no es un continuo." +
            "#_#Categorización y latencia." +
            "#_#3";

    /**
     * A scenario question. The "4" names "Portazo en la cara.", the fourth of five technique
     * names.
     */
    private String pregunta49 = "49. Si le pido prestada una elevada cantidad de dinero a una persona que acabo de conocer para solucionar un imprevisto y ante su negativa modifico mi petición disminuyendo la cantidad, estaría utilizando la técnica:" +
            "#_#Pie en la puerta." +
            "#_#Bola baja." +
            "#_#Esto no es todo." +
            "#_#Portazo en la cara." +
            "#_#Simpatía." +
            "#_#4";

    /**
     * The "1" selects "Reactancia psicológica.", index 1.
     */
    private String pregunta50 = "50. La tendencia a valorar más una obra literaria o cinematográfica si es censurada, se basa en un proceso denominado:" +
            "#_#Reactancia psicológica." +
            "#_#Contraste perceptivo." +
            "#_#Validación social." +
            "#_#Autoeficacia." +
            "#_#Autocategorización." +
            "#_#1";

    /**
     * The "2" picks index 2, the option about putting group goals before one's own; index 3 holds
     * the reverse.
     */
    private String pregunta51 = "51. Un individuo alocéntrico:" +
            "#_#Tiene una orientación política liberal." +
            "#_#Antepone los objetivos grupales a los suyos propios." +
            "#_#Antepone los objetivos propios a los grupales." +
            "#_#Es individualista." +
            "#_#Se deja llevar por el efecto halo." +
            "#_#2";

    /**
     * The "1" resolves to "Afiliación.", the first and shortest option.
     */
    private String pregunta52 = "52. La tendencia humana básica que lleva a buscar la compañía de otras personas se denomina:" +
            "#_#Afiliación." +
            "#_#Necesidad de relación." +
            "#_#Huida de la soledad." +
            "#_#Atracción interpersonal." +
            "#_#Amor." +
            "#_#1";

    /**
     * A conditional question. The "3" selects the option stating there is no influence on the
     * intention, at index 3.
     */
    private String pregunta53 = "53. Según la Teoría de la Acción Razonada, si las creencias normativas son fuertes y la motivación para acomodarse a esas creencias es nula, la norma social subjetiva:" +
            "#_#Pesará mucho sobre la intención de realizar la conducta." +
            "#_#Tendrá un peso medio sobre la intención de realizar la conducta." +
            "#_#No ejercerá ningún influjo sobre la intención de realizar la conducta." +
            "#_#Se producirá disonancia cognitiva." +
            "#_#Hará que las normas se cumplan de manera más estricta." +
            "#_#3";

    /**
     * The "3" names "El efecto de mera exposición.", index 3.
     */
    private String pregunta54 = "54. La proximidad territorial puede aumentar la atracción debido, entre otros, al mecanismo de familiaridad. En ese caso el proceso sería similar al producido por:" +
            "#_#El efecto halo." +
            "#_#La semejanza." +
            "#_#El efecto de mera exposición." +
            "#_#El efecto recencia." +
            "#_#La disonancia cognitiva." +
            "#_#3";

    /**
     * The "2" picks the option about acting against beliefs and attitudes, index 2; the other four
     * options describe moments before or after other events.
     */
    private String pregunta55 = "55. La disonancia cognitiva aparece:" +
            "#_#Antes de tomar una decisión." +
            "#_#Después de actuar en contra de las creencias y actitudes." +
            "#_#Después de recibir información consistente con las creencias." +
            "#_#Antes de realizar conductas que requieren esfuerzo." +
            "#_#Antes de realizar una conducta agresiva." +
            "#_#2";

    /**
     * Asks for the INCORRECT variable. The "2" picks the option that relates education negatively
     * to volunteering.
     */
    private String pregunta56 = "56. Señale la respuesta INCORRECTA de entre las variables encontradas en la literatura que pueden llevar a las personas a participar en actividades de voluntariado:" +
            "#_#Tener familiares o amigos que son o han sido voluntarios está positivamente relacionado con el voluntariado." +
            "#_#La educación está negativamente relacionada con el voluntariado." +
            "#_#El estatus económico de los padres se relaciona con el voluntariado." +
            "#_#El grado de empatía se relaciona con el grado de compromiso con hacerse voluntario." +
            "#_#Hay menos personas de las minorías étnicas que realizan voluntariado." +
            "#_#2";

    /**
     * Every option except the last lacks a closing period. The "2" selects index 2, the one on
     * processes rather than contents.
     */
    private String pregunta57 = "57. ¿Cuál de las siguientes afirmaciones se corresponde con la orientación cognitiva en el estudio de los estereotipos?:" +
            "#_#Se centra por igual en los procesos y en los contenidos" +
            "#_#Se centra en los procesos y no en los contenidos" +
            "#_#Se centra en los contenidos y no en los procesos" +
            "#_#No tiene en cuenta los sesgos en el procesamiento de la información y su impacto en los estereotipos" +
            "#_#Incluye la idea de consenso." +
            "#_#2";

    /**
     * Option 5 is a full sentence rather than a clause. The "1" picks the option on learning by
     * observation and imitation.
     */
    private String pregunta58 = "58. ¿Qué ponen de manifiesto los estudios de Bandura (1973) sobre la agresión?:" +
            "#_#Que los niños aprenden la agresión a través de la observación y la imitación de otros niños y adultos" +
            "#_#Que los niños aprenden la agresión a través del reforzamiento" +
            "#_#Que la agresión no se da hasta los 6 años, antes la agresión es comunicación" +
            "#_#Que las pautas de agresión son innatas" +
            "#_#Bandura nunca estudió la agresión." +
            "#_#1";

    /**
     * The "2" resolves to the option on greater commitment to treatment, index 2.
     */
    private String pregunta59 = "59. Los pacientes con locus de control de salud interno:" +
            "#_#Muestran menos optimismo ante la enfermedad que los sujetos con creencias externas de control." +
            "#_#Están más comprometidos con el cumplimiento terapéutico que los pacientes con locus de control externo." +
            "#_#Creen que su curación depende de la suerte." +
            "#_#Tienen menos conductas positivas de la salud que los pacientes de salud con locus de control externo." +
            "#_#Rezan más que los pacientes con locus de control." +
            "#_#2";

    /**
     * The second option is written as two literals joined by +. Java concatenation adds no
     * separator, so "...en la memoria" and " del observador." form one segment at index 2, which
     * the "2" names. The field still yields exactly seven segments.
     */
    private String pregunta60 = "60. Según el modelo de Bandura, en el aprendizaje por observación de la conducta de agresión:" +
            "#_#Se debe poner en práctica inmediatamente la conducta agresiva observada para que se produzca el aprendizaje de la agresión." +
            "#_#Las imágenes de la conducta agresiva del modelo se archivan en la memoria" +
            " del observador." +
            "#_#Aunque el modelo sea castigado por la conducta agresiva, el observador no sentirá el temor a agredir." +
            "#_#Las respuestas agresivas que se aprenden por imitación no desaparecen nunca." +
            "#_#La conducta de agresión no puede aprenderse por observación." +
            "#_#2";

    /**
     * The "3" picks index 3, the option about doing things as well as possible for one's own
     * satisfaction.
     */
    private String pregunta61 = "61. Las personas con alta motivación de logro se caracterizan por el deseo o la necesidad de:" +
            "#_#Obtener recompensas de agentes externos a corto plazo." +
            "#_#Obtener refuerzos inmediatos." +
            "#_#Realizar las cosas del mejor modo posible para obtener la propia satisfacción." +
            "#_#Conseguir la aprobación de los demás." +
            "#_#Tener prestigio, estatus e influencia sobre los demás." +
            "#_#3";

    /**
     * The "1" selects "Incluye mecanismos innatos", index 1.
     */
    private String pregunta62 = "62. ¿Qué característica tiene el modelo del cálculo emocional propuesto por Blanchard y colaboradores (1977) sobre la agresión?:" +
            "#_#Incluye mecanismos innatos" +
            "#_#Caracteriza el ataque ofensivo por el miedo" +
            "#_#La cólera nunca va unida al ataque ofensivo" +
            "#_#El miedo se asocia al ataque ofensivo" +
            "#_#Nunca pueden darse a la vez la cólera y el miedo." +
            "#_#1";

    /**
     * Escaped quotes wrap portazo en la cara in segment 0. The "3" picks the option about little
     * time passing between the two requests.
     */
    private String pregunta63 = "63. ¿Qué condición debe darse para que la técnica de influencia social del \"portazo en la cara\" resulte eficaz?:" +
            "#_#La primera petición no debe ser desmesurada" +
            "#_#Las dos peticiones deben ser semejantes, pero realizadas por distintas personas" +
            "#_#Entre ambas peticiones no debe mediar mucho tiempo" +
            "#_#El regalo ofrecido debe coincidir con los gustos personales" +
            "#_#La persona que lo ofrece debe ser atractiva." +
            "#_#3";

    /**
     * The "4" resolves to "Efecto halo.", index 4.
     */
    private String pregunta64 = "64. La influencia que tiene, en el juicio de un atributo nuevo de una persona, el valor de otro atributo irrelevante conocido con anterioridad, se denomina:" +
            "#_#Aquiescencia." +
            "#_#Redundancia." +
            "#_#Sesgo regulador." +
            "#_#Efecto halo." +
            "#_#Efecto reiterativo." +
            "#_#4";

    /**
     * The "2" selects the option on an attitude that is specific to the action, index 2; index 3
     * holds the abstract counterpart.
     */
    private String pregunta65 = "65. ¿En cuáles de las siguientes condiciones las actitudes pueden predecir la conducta?:" +
            "#_#Siempre que hay una actitud ésta determina por sí misma la conducta." +
            "#_#Una actitud puede determinar una conducta si la actitud es específica para la acción." +
            "#_#Una actitud puede determinar una conducta si la actitud es abstracta." +
            "#_#La actitud sólo puede determinar la conducta cuando hay feedback." +
            "#_#Una actitud puede determinar una conducta cuando esta conducta es posible." +
            "#_#2";

    /**
     * The fifth option ends with a period and a trailing space, which split keeps. The "4" names
     * the long option on incoherent cognitions.
     */
    private String pregunta66 = "66. La teoría de la disonancia supone que:" +
            "#_#Por razones estratégicas expresamos actitudes que nos hacen parecer consistentes." +
            "#_#Nuestras acciones son autorreveladoras." +
            "#_#Pueden usarse pequeños compromisos para manipular la autoimagen de una persona." +
            "#_#La existencia de cogniciones que no son coherentes entre sí produce un estado psicológico de incoherencia que es incómodo y que la persona se esforzará en paliar." +
            "#_#Cuando no estamos seguros respecto a nuestros sentimientos o creencias observamos nuestra conducta. " +
            "#_#4";

    /**
     * The "3" picks "La teoría de sistemas.", index 3.
     */
    private String pregunta67 = "67. ¿Qué teoría organizacional concibe una organización dentro de una relación de interdependencia con su ambiente?:" +
            "#_#La teoría científica del trabajo." +
            "#_#La teoría neoclásica." +
            "#_#La teoría de sistemas." +
            "#_#La teoría de las relaciones humanas." +
            "#_#La teoría clásica." +
            "#_#3";

    /**
     * The "4" resolves to the option on expectations shared by the group, index 4. Index 1 holds a
     * similar option about a specific post.
     */
    private String pregunta68 = "68. En el contexto de la psicología de las organizaciones y el trabajo en grupo, ¿qué son las normas?:" +
            "#_#Expectativas de los demás sobre la conducta apropiada en un puesto específico." +
            "#_#Una estructuración de sucesos o acontecimientos." +
            "#_#Las lenguas, los valores, las actitudes, las creencias y las costumbres de una organización." +
            "#_#Expectativas compartidas por el grupo sobre la conducta apropiada." +
            "#_#Expectativas de la organización sobre lo que puede aportar el trabajador al grupo." +
            "#_#4";

    /**
     * The "2" selects "El conflicto de rol.", index 2, right after "La ambigüedad del rol." at
     * index 1.
     */
    private String pregunta69 = "69. Las diferencias de percepción relativas al contenido del rol de la persona o a la importancia de sus elementos, es la definición de un agente organizacional estresante relacionado con las propiedades de rol, ¿cuál?:" +
            "#_#La ambigüedad del rol." +
            "#_#El conflicto de rol." +
            "#_#El ajuste entre los conocimientos y las necesidades del puesto." +
            "#_#La insatisfacción con el trabajo." +
            "#_#La identidad del rol." +
            "#_#2";

    /**
     * The "1" picks "Dirección, intensidad y persistencia.", the first option.
     */
    private String pregunta70 = "70. La motivación laboral puede definirse desde tres dimensiones, ¿cuáles?:" +
            "#_#Dirección, intensidad y persistencia." +
            "#_#Rendimiento, capacidad y limitaciones situacionales." +
            "#_#Coordinación, liderazgo y conducta." +
            "#_#Trabajo en grupo, selección de trabajadores aptos y liderazgo." +
            "#_#Ajuste, actitud y estados afectivos." +
            "#_#1";

    /**
     * The "5" names "La ampliación de la tarea.", index 5, while index 1 holds "El enriquecimiento
     * de la tarea.".
     */
    private String pregunta71 = "71. El aumento del número y variedad de las tareas que desarrolla el trabajador, ¿hace referencia a?:" +
            "#_#El enriquecimiento de la tarea." +
            "#_#Los atributos de la tarea." +
            "#_#La identidad de la tarea." +
            "#_#El sentido de la tarea." +
            "#_#La ampliación de la tarea." +
            "#_#5";

    /**
     * The "5" selects the last option, the one about unequal attention to a stimulus's features.
     */
    private String pregunta72 = "72. La saliencia es un concepto de la psicología social cognitiva que refleja:" +
            "#_#La estimación de la frecuencia de una idea en función de la facilidad con que vienen a la mente ejemplos de la misma." +
            "#_#La relación entre las características del conocimiento almacenado y las características observadas en el estímulo." +
            "#_#El potencial de activación del conocimiento disponible." +
            "#_#La influencia de la activación del conocimiento sobre la atención." +
            "#_#La idea de que no todas las características de un estímulo reciben, en un momento dado, la misma atención." +
            "#_#5";

    /**
     * The options carry no periods. The "2" picks the one stating that behaviour depends on
     * attitude and subjective norm.
     */
    private String pregunta73 = "73. ¿Qué característica de El Modelo de la Acción Razonada (Ajzen y Fishbein, 1980) sobre las actitudes es correcta?:" +
            "#_#Es un modelo bidimensional" +
            "#_#Afirma que la conducta está bajo la influencia de la actitud y de la norma subjetiva" +
            "#_#Intenta predecir tanto conductas voluntarias como las que no están bajo el control exhaustivo de uno mismo" +
            "#_#Afirma que la percepción de control de la conducta a realizar es un elemento central para la predicción de la conducta posterior" +
            "#_#Afirma que toda actitud tiene tres componentes: el cognitivo, el afectivo y el conativoconductual" +
            "#_#2";

    /**
     * The "1" resolves to the option saying norms result from social interaction.
     */
    private String pregunta74 = "74. ¿Cómo se forman las normas en los grupos según los estudios clásicos de Sherif?:" +
            "#_#Las normas son un producto de la interacción social" +
            "#_#Las normas reflejan la influencia de un individuo singular" +
            "#_#Las normas dejan de tener efecto cuando los individuos vuelven a estar aislados" +
            "#_#Los marcos de referencia de las normas son siempre externos" +
            "#_#Las normas sólo se establecen en grupos con un líder claro" +
            "#_#1";

    /**
     * The "1" selects "La teoría de la disonancia cognitiva", index 1. It has no final period,
     * unlike the matching option in pregunta40.
     */
    private String pregunta75 = "75. ¿Qué teoría afirma que es la necesidad de justificar el comportamiento y no la lógica y la racionalidad lo que motiva la búsqueda de coherencia?:" +
            "#_#La teoría de la disonancia cognitiva" +
            "#_#La teoría de la congruencia" +
            "#_#La teoría de la incongruencia" +
            "#_#La teoría del equilibrio" +
            "#_#La teoría de la acción planificada." +
            "#_#1";

    /**
     * The "3" picks "Efecto tercera persona", index 3. Some options here end with a period and
     * some do not.
     */
    private String pregunta76 = "76. ¿Cómo se denomina el hecho de percibir que la influencia de los medios de comunicación es mayor en otros que en uno mismo?:" +
            "#_#Comunicación de masas." +
            "#_#Deseabilidad social" +
            "#_#Efecto tercera persona" +
            "#_#Efecto MUM" +
            "#_#Efecto del espectador." +
            "#_#3";

    /**
     * The "3" names the option on affective ambivalence, index 3.
     */
    private String pregunta77 = "77. Si manifestamos a la vez simpatía y sentimientos de miedo y desconfianza hacia un grupo social es una muestra de:" +
            "#_#Identidad con el grupo social" +
            "#_#Prejuicio sutil" +
            "#_#Una actitud con ambivalencia afectiva" +
            "#_#Una actitud que desempeña una función expresiva de valores" +
            "#_#Un estereotipo." +
            "#_#3";

    /**
     * The "5" selects "Con alguien en la misma situación.", the last option.
     */
    private String pregunta78 = "78. De acuerdo con la hipótesis de la comparación social. ¿Con quién se prefiere estar acompañado antes de enfrentarse a una situación que genera ansiedad?:" +
            "#_#Con un amigo o familiar" +
            "#_#Con alguien ajeno a la situación" +
            "#_#Con alguien atractivo" +
            "#_#Con alguien muy similar a nosotros" +
            "#_#Con alguien en la misma situación." +
            "#_#5";

    /**
     * The "3" picks the option on more commitment to treatment, index 3; index 4 holds a mixed
     * variant.
     */
    private String pregunta79 = "79. ¿Cuál de las siguientes afirmaciones se corresponde a un paciente con locus de control interno en lo que a salud se refiere?:" +
            "#_#Muestran menos optimismo ante la enfermedad que los sujetos con creencias externas de control" +
            "#_#Tienden a causar problemas en el hospital y en sus rutinas y son críticos con el sistema" +
            "#_#Muestran más compromiso con el cumplimiento terapéutico que los pacientes con locus de control externo" +
            "#_#Muestran más optimismo ante la enfermedad, pero menos compromiso con el cumplimiento terapéutico que los pacientes con locus de control externo" +
            "#_#Se preguntan cuál es la causa de su enfermedad." +
            "#_#3";


    /**
     * The options are single surnames. The "1" selects "Münsterberg", whose non-ASCII letter
     * passes through split unchanged.
     */
    private String pregunta80 = "80. ¿Qué autor fue pionero en aplicar la metodología experimental al estudio de las diferencias individuales en el análisis de la conducta en las organizaciones?:" +
            "#_#Münsterberg" +
            "#_#Farol" +
            "#_#Weber" +
            "#_#Taylor" +
            "#_#McGregor." +
            "#_#1";

    /**
     * Escaped quotes mark norma social subjetiva in segment 0. The "2" picks the option on
     * normative beliefs and the motivation to comply.
     */
    private String pregunta81 = "81. En la teoría de la acción razonada de Fishbein y Ajzen (1975) la \"norma social subjetiva\" descansa en dos pilares, ¿cuáles?:" +
            "#_#El objeto de actitud y la presión social." +
            "#_#Las creencias normativas y la motivación por acomodarse a la norma social." +
            "#_#La intención conductual y los valores sociales." +
            "#_#La alternativa de conducta más probable y la más deseada." +
            "#_#Las creencias actitudinales y las intenciones sociales." +
            "#_#2";

    /**
     * The "1" selects "La teoría de la disonancia cognitiva.", index 1.
     */
    private String pregunta82 = "82. En la psicología social ¿qué teoría analiza la existencia de cogniciones que no son coherentes entre sí, produciendo un estado psicológico de incoherencia incómodo que motiva a un esfuerzo para hacer las cogniciones más coherentes?:" +
            "#_#La teoría de la disonancia cognitiva." +
            "#_#La teoría de la atribución." +
            "#_#La teoría del equilibrio." +
            "#_#La teoría de la congruencia." +
            "#_#La teoría de la covariación cognitiva." +
            "#_#1";

    /**
     * The "3" picks "Iniciativa personal", index 3.
     */
    private String pregunta83 = "83. Al hablar de una conducta autoiniciada, proactiva, capaz de superar barreras y proorganización estamos aludiendo al concepto de:" +
            "#_#Conductas de ciudadanía organizacional" +
            "#_#Conducta intraemprendedora" +
            "#_#Iniciativa personal" +
            "#_#Identificación organizacional" +
            "#_#Conciencia de iniciativa" +
            "#_#3";

    /**
     * Segment 0 contains "?:" before an escaped quotation, which has no effect on the split. The
     * "1" names the option on Weber's bureaucracy.
     */
    private String pregunta84 = "84. ¿A quién corresponde la siguiente afirmación?: \"La organización de los cargos sigue el principio jerárquico de tal modo que cada cargo se halla bajo el control y supervisión de un superior\":" +
            "#_#Teoría de la burocracia de Weber" +
            "#_#Teoría X de McGregor" +
            "#_#Teoría Y de McGregor" +
            "#_#Instituto Tavistock y sus investigaciones sociotécnicas" +
            "#_#Teoría de la organización científica del trabajo de Taylor." +
            "#_#1";

    /**
     * The options list needs separated by commas, each list within a single segment. The "2" picks
     * the order that begins with physiological needs followed by safety.
     */
    private String pregunta85 = "85. ¿Cuál es el orden correcto de la jerarquía de las necesidades de Maslow (1943, 1954) empezando por la necesidad más básica?:" +
            "#_#Seguridad, fisiológicas, afiliación, ego o autoestima y autorrealización" +
            "#_#Fisiológicas, seguridad, afiliación, ego o autoestima y autorrealización" +
            "#_#Existencia, relación y crecimiento" +
            "#_#Fisiológicas, seguridad, ego o autoestima, afiliación y autorrealización" +
            "#_#Crecimiento, existencia y relación" +
            "#_#2";

    /**
     * The question quotes a statement and includes a hyphenated word. The "2" selects
     * "Individualismo", index 2.
     */
    private String pregunta86 = "86. ¿Cuál de las siguientes perspectivas dentro de la psicología social afirma que \"el aprendizaje a partir de estímulos discriminativos, es decir, sociales frente a no-sociales es lo que hace que los individuos se comporten de diferente manera en grupo que cuando están solos\"?:" +
            "#_#Mentalismo" +
            "#_#Individualismo" +
            "#_#Interaccionismo" +
            "#_#Instrumentalismo" +
            "#_#Conductismo." +
            "#_#2";

    /**
     * The "2" picks the option about spontaneous relations among members.
     */
    private String pregunta87 = "87. Los grupos informales en una organización surgen:" +
            "#_#Establecidos por la propia organización." +
            "#_#De las relaciones espontáneas entre los miembros." +
            "#_#De los rumores propios de la organización." +
            "#_#De las relaciones familia-ocio-trabajo." +
            "#_#Para incrementar el compromiso con la organización." +
            "#_#2";

    /**
     * The "5" names "Las normas que rigen la conducta en la organización.", the last option.
     */
    private String pregunta88 = "88. En una organización, ¿qué son las expectativas compartidas por el grupo sobre la conducta apropiada?:" +
            "#_#El clima laboral." +
            "#_#Una estructuración de acontecimientos." +
            "#_#Las obligaciones laborales demandadas al trabajador." +
            "#_#Expectativas de la organización sobre lo que puede aportar el trabajador al grupo." +
            "#_#Las normas que rigen la conducta en la organización." +
            "#_#5";

    /**
     * The "2" selects "Motivación intrínseca.", index 2. pregunta127 holds the same answer text at
     * index 4 with its own digit, so each digit is read only against its own field.
     */
    private String pregunta89 = "89. Cuando la motivación laboral se fundamenta en aspectos de la actividad que caen bajo el control del propio trabajador, ¿a qué factor motivacional se refiere?:" +
            "#_#Motivación centrada en las necesidades." +
            "#_#Motivación intrínseca." +
            "#_#Motivación centrada en el proceso." +
            "#_#Motivación extrínseca." +
            "#_#Motivación de autorregulación." +
            "#_#2";

    /**
     * The "5" picks "Filtrado.", index 5.
     */
    private String pregunta90 = "90. El mecanismo que la organización utiliza para reducir la sobrecarga de la información cambiando el contenido de los mensajes es:" +
            "#_#La comunicación horizontal." +
            "#_#Cola de espera." +
            "#_#Creación de canales múltiples." +
            "#_#Transmisión vertical de la información." +
            "#_#Filtrado." +
            "#_#5";

    /**
     * The options contain colons, which split nothing. The "3" selects the option naming the task
     * and interpersonal-relations styles.
     */
    private String pregunta91 = "91. El modelo de contingenca de Fiedler identificó:" +
            "#_#Tres estilos de liderazgo: el líder orientado a la tarea, el orientado a la autoridad y el orientado a la amistad." +
            "#_#Dos estilos de relaciones interpersonales: un estilo orientado a las relaciones emocionales y un estilo orientado a las relaciones formales." +
            "#_#Dos estilos de liderazgo: un estilo orientado a la tarea y un estilo orientado a las relaciones interpersonales." +
            "#_#Tres estilos de relaciones interpersonales: un estilo social, un estilo emocional y un estilo profesional." +
            "#_#Dos estilos de gestión: un estilo basado en la autoridad y un estilo basado en la cooperación." +
            "#_#3";

    /**
     * The "3" picks the option saying one technical system allows several social systems.
     */
    private String pregunta92 = "92. Las investigaciones sociotecnológicas del Instituto Tavistock pusieron de manifiesto que:" +
            "#_#El sistema técnico de la organización determina el sistema social." +
            "#_#El impacto de la tecnología es directo y causal sobre el tipo de comportamiento organizacional." +
            "#_#Ante un mismo sistema técnico son posibles varios sistemas sociales de trabajo." +
            "#_#Los obreros prefieren tareas simples con pobre significado y fraccionadas." +
            "#_#La tecnología influye sobre el tipo de liderazgo más eficaz." +
            "#_#3";

    /**
     * The "1" resolves to "El paradigma de la complacencia inducida.", index 1.
     */
    private String pregunta93 = "93. Algunas veces nos comportamos de manera incongruente con nuestras actitudes. Uno de los paradigmas en el estudio de la disonancia cognitiva crea ese tipo de incongruencia experimentalmente. ¿Cuál?:" +
            "#_#El paradigma de la complacencia inducida." +
            "#_#El paradigma de la elección libre." +
            "#_#El paradigma de la disonancia posterior a la decisión." +
            "#_#El paradigma del juguete prohibido." +
            "#_#El paradigma de la justificación del esfuerzo." +
            "#_#1";

    /**
     * A year in parentheses sits in segment 0. The "3" picks "La ruta central.", index 3.
     */
    private String pregunta94 = "94. En el modelo de probabilidad de elaboración de Cacioppo y Petty (1986), el cambio de actitud basado en información se produce a través de:" +
            "#_#La ruta sistemática." +
            "#_#El procesamiento heurístico." +
            "#_#La ruta central." +
            "#_#La influencia social." +
            "#_#La ruta periférica." +
            "#_#3";

    /**
     * The "4" selects "Sesgo de autosuficiencia.", index 4.
     */
    private String pregunta95 = "95. Cuando tendemos a quedarnos con el crédito de los éxitos y a negar la responsabilidad por los fracasos, estamos siendo víctimas de un sesgo en la autopercepción. ¿Cuál?:" +
            "#_#Egocentrismo." +
            "#_#Sesgo del actor y el observador." +
            "#_#Sesgo de indefensión aprendida." +
            "#_#Sesgo de autosuficiencia." +
            "#_#Sesgo de la ilusión de control." +
            "#_#4";

    /**
     * The "5" names "La sobrecarga del trabajo.", the last option.
     */
    private String pregunta96 = "96. ¿De entre los siguientes factores, cuál es un estresor de naturaleza intrínseca al trabajo?:" +
            "#_#La movilidad laboral." +
            "#_#El desarrollo de la carrera profesional." +
            "#_#Las relaciones interpersonales en la organización." +
            "#_#La ambigüedad de rol." +
            "#_#La sobrecarga del trabajo." +
            "#_#5";

    /**
     * The "2" selects "La credibilidad.", index 2.
     */
    private String pregunta97 = "97. Entre los factores persuasivos, la competencia es un componente de una de las características más relevantes de la fuente. ¿Cuál?:" +
            "#_#El atractivo." +
            "#_#La credibilidad." +
            "#_#La fama." +
            "#_#El poder." +
            "#_#El entusiasmo." +
            "#_#2";

    /**
     * The "2" picks the option about members' attraction to the team, index 2.
     */
    private String pregunta98 = "98. En los equipos de trabajo se producen una serie de procesos personales: comunicación, conflictos, confianza y cohesión. ¿Qué es la cohesión?:" +
            "#_#El fomento de la interdependencia dentro del equipo." +
            "#_#El grado de atracción de los miembros a su equipo y cómo se sienten obligados a permanecer en él." +
            "#_#La creencia en que una persona se comportará de forma que te beneficie." +
            "#_#Una situación en la que los miembros del equipo tienen intereses contrarios, pero están motivados para comprender los intereses de los demás." +
            "#_#La coherencia de las actitudes entre los miembros del grupo." +
            "#_#2";

    /**
     * Escaped quotes enclose teoría de la expectativa. Option 1 contains slashes, which are
     * ordinary characters to the split, and the "1" selects it.
     */
    private String pregunta99 = "99. Entre las diversas teorías de motivación en el trabajo se encuentra la \"teoría de la expectativa\". ¿Cuál es la fuente de motivación según esta teoría?:" +
            "#_#Las relaciones entre los resultados deseados, el rendimiento/recompensa y el esfuerzo/rendimiento." +
            "#_#Las necesidades inconscientes, innatas." +
            "#_#La intención de dirigir la conducta hacia metas aceptables." +
            "#_#Tendencia a reducir sentimientos de tensión causados por la inequidad percibida." +
            "#_#La existencia de metas alcanzables." +
            "#_#1";

    /**
     * The long question lists three traits separated by commas. The "2" picks "Líder fuerte.",
     * index 2.
     */
    private String pregunta100 = "100. Han sido identificados cuatro rasgos fundamentales del cambio de cultura organizativa. Estos son tres de ellos: desarrollo de nuevos procedimientos de trabajo, clara visión de lo que se necesita hacer y una organización abierta al aprendizaje. ¿Cuál es el cuarto?:" +
            "#_#Gestión de la calidad total." +
            "#_#Líder fuerte." +
            "#_#Delegación de poder." +
            "#_#Apoyo de la dirección." +
            "#_#Valores fuertes." +
            "#_#2";

    /**
     * The "3" resolves to the option about good relations with subordinates, index 3.
     */
    private String pregunta101 = "101. De acuerdo con la taxonomía integradora de conductas de líderes de Yukl (1989), la conducta directiva de apoyo tiene un propósito principal en el contexto interno de la organización. ¿Cuál es?:" +
            "#_#Lograr un mayor esfuerzo de los subordinados." +
            "#_#Lograr una mayor eficiencia y coordinación de la unidad de trabajo." +
            "#_#Establecer buenas relaciones con los subordinados y tolerar su estrés." +
            "#_#Clarificar el rol, lograr eficiencia y la coordinación de la unidad de trabajo." +
            "#_#Lograr eficiencia y un mayor esfuerzo de los subordinados." +
            "#_#3";

    /**
     * The "3" selects "Teoría de sistemas.", index 3.
     */
    private String pregunta102 = "102. La teoría moderna sobre las organizaciones adopta una visión dinámica y compleja de las organizaciones que se denomina:" +
            "#_#Teoría neoclásica." +
            "#_#Teoría clásica." +
            "#_#Teoría de sistemas." +
            "#_#Teoría de la reingeniería." +
            "#_#Teoría de los Recursos Humanos." +
            "#_#3";

    /**
     * The "3" picks "Reclutamiento.", index 3, between "Entrada." and "Selección de personal.".
     */
    private String pregunta103 = "103. El proceso de atracción de personas para que se presenten como demandantes de trabajo, es una función del Departamento de Recursos Humanos, denominada:" +
            "#_#Socialización." +
            "#_#Entrada." +
            "#_#Reclutamiento." +
            "#_#Selección de personal." +
            "#_#Ajuste." +
            "#_#3";

    /**
     * Option 1 holds escaped quotes around gran hombre. The "4" picks the socioemotional and task
     * leader pair.
     */
    private String pregunta104 = "104. De acuerdo con el enfoque conductual se pueden distinguir dos tipos de líderes:" +
            "#_#El líder socioemocional y el líder \"gran hombre\"." +
            "#_#El líder situacional y el lider carismático." +
            "#_#El líder autoritario y el líder socioemocional." +
            "#_#El líder socioemocional y el líder de tarea." +
            "#_#El líder democrático y el líder implícito." +
            "#_#4";

    /**
     * The "4" names the option that begins with "Defensivas del yo"; it contains a hyphenated
     * compound that stays in one segment.
     */
    private String pregunta105 = "105. Se han propuesto cuatro bases funcionales de las actitudes, fundamentalmente de naturaleza motivacional, ¿Cuáles son?:" +
            "#_#Evolutivas, de identidad, de entretenimiento y de impulso." +
            "#_#De identidad, defensivas del yo, valorativas y económicas." +
            "#_#Defensivas del yo, evolutivas, de entretenimiento y expresivas." +
            "#_#Defensivas del yo, valor-autorrealización expresivas, instrumentales y de conocimiento." +
            "#_#De conocimiento, evolutivas, de identidad y expresivas." +
            "#_#4";

    /**
     * The "4" selects "Sobre la conformidad.", index 4.
     */
    private String pregunta106 = "106. Asch realizó en los años 50 una serie de relevantes experimentos en relación con la influencia social de la mayoría. ¿Sobre qué eran estos estudios?:" +
            "#_#Sobre normas sociales." +
            "#_#Sobre la incertidumbre en la toma de decisiones." +
            "#_#Sobre la reciprocidad." +
            "#_#Sobre la conformidad." +
            "#_#Sobre la comparación social." +
            "#_#4";

    /**
     * The "1" picks the option on an innate disposition arising from natural selection.
     */
    private String pregunta107 = "107. El enfoque etológico considera que la agresión o conducta agresiva:" +
            "#_#Es una disposición conductual innata que surge de la selección natural." +
            "#_#Es una reacción a la frustración experimentada en la búsqueda del placer." +
            "#_#Se aprende con la experiencia." +
            "#_#Es una reacción a la ira justificada producida en una interacción social." +
            "#_#Se dirige siempre hacia la causa de la frustración." +
            "#_#1";

    /**
     * The "3" names the option ending with saliencia, index 3. Index 4 differs only in its last
     * word and final period.
     */
    private String pregunta108 = "108. La activación de una representación mental depende de:" +
            "#_#Su accesibilidad, la autopromoción, y la formación de impresiones." +
            "#_#Su accesibilidad, la atención y la organización de la información." +
            "#_#Su accesibilidad, su aplicabilidad y la saliencia." +
            "#_#Su accesibilidad, su aplicabilidad y la disponibilidad" +
            "#_#La autopromoción, las atribuciones externas y la disponibilidad." +
            "#_#3";

    /**
     * Segment 0 begins with the text "119." while this field is reached through case 109. That
     * leading number is display text only and takes no part in selection. The "5" picks "Heider.".
     */
    private String pregunta109 = "119. ¿Quién fue el primer autor que abordó el estudio de la \"atribución causal\"?:" +
            "#_#Sheriff." +
            "#_#Asch." +
            "#_#Festinger." +
            "#_#Azjen." +
            "#_#Heider." +
            "#_#5";

    /**
     * The "4" selects the option listing emotion recognition, impression formation, causal
     * attributions and schemas.
     */
    private String pregunta110 = "110. El área de estudio de la cognición social la constituyen, entre otros, los siguientes procesos y fenómenos:" +
            "#_#Personalidad, la formación de impresiones y las atribuciones causales." +
            "#_#Reconocimiento de emociones, personalidad, atribuciones causales y valores." +
            "#_#Personalidad, formación de impresiones, valores y esquemas." +
            "#_#Reconocimiento de emociones, formación de impresiones, atribuciones causales y esquemas." +
            "#_#Aprendizaje social, salud laboral, atribuciones causales e inferencia social." +
            "#_#4";

    /**
     * The "4" picks the option on personal attributes of a social group, index 4.
     */
    private String pregunta111 = "111. Los estereotipos:" +
            "#_#Son creencias sobre los rasgos de personalidad de una persona." +
            "#_#Son creencias que hacen referencia a las características objetivas de un grupo social." +
            "#_#Son creencias simplificadas que hacen referencia a los atributos de una persona." +
            "#_#Son creencias que hacen referencia a los atributos personales de un grupo social." +
            "#_#Son prejucios sobre el exogrupo." +
            "#_#4";

    /**
     * The "1" resolves to "El valor de estímulo.", index 1.
     */
    private String pregunta112 = "112. De entre los factores que influyen en la percepción de personas, ¿cuál de los siguientes es un factor asociado al perceptor?:" +
            "#_#El valor de estímulo." +
            "#_#El congraciamiento." +
            "#_#Los efectos de orden." +
            "#_#Las atribuciones casuales." +
            "#_#El carácter ambiguo de la información." +
            "#_#1";

    /**
     * The question holds a year in parentheses. The "1" selects "El sesgo de correspondencia.",
     * index 1.
     */
    private String pregunta113 = "113. Si consideramos como irascible a una persona que se comporta de forma airada cuando la provocan, según Heider (1958) estamos cometiendo un error de atribución, ¿cuál?:" +
            "#_#El sesgo de correspondencia." +
            "#_#El error de covariación." +
            "#_#La correlación ilusoria." +
            "#_#El error fundamental de la atribución externa." +
            "#_#El sesgo de disponibilidad." +
            "#_#1";

    /**
     * The "4" picks "Sesgo de autosuficiencia.", index 4.
     */
    private String pregunta114 = "114. Cuando tendemos a quedarnos con el crédito de los éxitos y a negar la responsabilidad por los fracasos, estamos siendo víctimas de un sesgo en la autopercepción. ¿Cuál?:" +
            "#_#Egocentrismo." +
            "#_#Sesgo del actor y el observador." +
            "#_#Sesgo de indefensión aprendida." +
            "#_#Sesgo de autosuficiencia." +
            "#_#Sesgo de la ilusión de control." +
            "#_#4";

    /**
     * The "1" selects the induced-compliance paradigm option, index 1.
     */
    private String pregunta115 = "115. Algunas veces nos comportamos de manera incongruente con nuestras actitudes. Uno de los paradigmas en el estudio de la disonancia cognitiva crea ese tipo de incongruencia experimentalmente, ¿cuál?:" +
            "#_#El paradigma de la complacencia inducida." +
            "#_#El paradigma de la elección libre." +
            "#_#El paradigma de la disonancia posterior a la decisión." +
            "#_#El paradigma del juguete prohibido." +
            "#_#El paradigma de la justificación del esfuerzo." +
            "#_#1";

    /**
     * The "5" names "La credibilidad.", index 5, the last option.
     */
    private String pregunta116 = "116. Entre los factores persuasivos, la sinceridad o autenticidad es un componente de una de las características más relevantes de la fuente, ¿cuál?:" +
            "#_#El atractivo." +
            "#_#El entusiasmo." +
            "#_#La fama." +
            "#_#El poder." +
            "#_#La credibilidad." +
            "#_#5";

    /**
     * The "3" picks "McGregor.", index 3.
     */
    private String pregunta117 = "117. La clasificación en dos estilos de liderazgo: el estilo X y el estilo Y, la realizó el siguiente autor:" +
            "#_#Fiedler." +
            "#_#Azjen." +
            "#_#McGregor." +
            "#_#Lewin." +
            "#_#Festinger." +
            "#_#3";

    /**
     * A year in parentheses stays in segment 0. The "5" selects "La conformidad a las normas.".
     */
    private String pregunta118 = "118. El experimento de Asch (1952) donde se colocó a una persona en una relación de conflicto radical con todos los demás miembros de un grupo ante una tarea experimental, pretendía estudiar:" +
            "#_#La influencia de la autoridad." +
            "#_#La necesidad de información en contextos ambigüos de decisión." +
            "#_#La teoría del equilibrio." +
            "#_#La importancia del líder cuando se da la presión de una minoría influyente." +
            "#_#La conformidad a las normas." +
            "#_#5";


    /**
     * Segment 0 starts with "129." even though case 119 returns this field; only the case label
     * decides which number reaches it. The "3" picks the option on management's organizational
     * problems.
     */
    private String pregunta119 = "129. En el contexto de la perspectiva científica de la organización del trabajo, Fayol prestó especial atención a:" +
            "#_#Las relaciones humanas." +
            "#_#Los sistemas sociotécnicos." +
            "#_#Los problemas organizativos de la dirección." +
            "#_#Los problemas del liderazgo en los grupos de trabajo." +
            "#_#La participación en el trabajo." +
            "#_#3";

    /**
     * The "5" selects "Clasificación.", index 5, while "Selección." sits at index 3.
     */
    private String pregunta120 = "120. La función de recursos humanos que implica decidir a qué puestos de trabajo debe asignarse a las personas una vez que han sido contratadas, ¿se denomina?:" +
            "#_#Ajuste." +
            "#_#Planificación." +
            "#_#Selección." +
            "#_#Contrato psicológico." +
            "#_#Clasificación." +
            "#_#5";

    /**
     * The "5" names "La Teoría de la acción razonada.", the last option.
     */
    private String pregunta121 = "121. Fishbein y Azjen han formulado:" +
            "#_#La Teoría de la atribución." +
            "#_#El Modelo MODE." +
            "#_#El Modelo de la probabilidad de elaboración." +
            "#_#La Teoría de la reactancia." +
            "#_#La Teoría de la acción razonada." +
            "#_#5";

    /**
     * The "5" picks the option about transmitting values, norms and models of behaviour.
     */
    private String pregunta122 = "122. El estudio del impacto de los medios de comunicación sobre la agresión tiende a centrarse en:" +
            "#_#La personalidad del agresor." +
            "#_#Los procesos de atribución causal." +
            "#_#Las reacciones de las personas agredidas." +
            "#_#Los efectos sobre la persuasión." +
            "#_#La transmisión de valores, normas y modelos de conducta." +
            "#_#5";

    /**
     * The options contain parentheses that stay within their segments. The "1" picks the
     * expertise-and-sincerity pair.
     */
    private String pregunta123 = "123. Las fuentes creíbles son aquéllas que pueden ser tomadas en serio y constan de dos componentes, ¿cuáles?:" +
            "#_#Experiencia (competencia) y autenticidad (sinceridad)." +
            "#_#Experiencia (competencia) y atractivo." +
            "#_#Poder y atractivo." +
            "#_#Autenticidad (sinceridad) y simpatía." +
            "#_#Atractivo y simpatía." +
            "#_#1";

    /**
     * Option 5 puts agenda setting in escaped quotes. The "4" picks the protection-motivation
     * theory at index 4.
     */
    private String pregunta124 = "124. En el ámbito de la persuasión, la teoría más general de apelación al miedo es:" +
            "#_#La teoría de la atribución de los estímulos amenazantes." +
            "#_#La teoría de la disonancia cognitiva." +
            "#_#La teoría del equilibrio emocional." +
            "#_#La teoría de motivación a la protección." +
            "#_#La teoría de la \"agenda setting\"." +
            "#_#4";

    /**
     * The "4" selects "Maximim y mínimax.", index 4.
     */
    private String pregunta125 = "125. La toma de decisiones en situaciones de competición entre dos o más personas en las que se utilizan estrategias que llevan a cada participante a una situación de equilibrio son estrategias de:" +
            "#_#De suma cero." +
            "#_#De cooperación." +
            "#_#Paradigmáticas." +
            "#_#Maximim y mínimax." +
            "#_#Complejas." +
            "#_#4";

    /**
     * The "2" picks "Filtrado.", index 2. The same text sits at index 5 in pregunta90, so each
     * digit is read against its own field's order.
     */
    private String pregunta126 = "126. La organización emplea diversos mecanismos para reducir los efectos de la sobrecarga de información. De los siguientes ¿cuál forma parte de aquéllos que introducen cambios en el contenido de los mensajes?:" +
            "#_#Cola de espera." +
            "#_#Filtrado." +
            "#_#Creación de canales múltiples." +
            "#_#Escape." +
            "#_#Rumores." +
            "#_#2";

    /**
     * The "4" selects "Motivación intrínseca.", index 4, with "Motivación extrínseca." at index 2.
     */
    private String pregunta127 = "127. La motivación laboral que se fundamenta en aspectos de la actividad que caen bajo el control del propio trabajador ¿A qué factor motivacional se refiere?:" +
            "#_#Motivación centrada en las necesidades." +
            "#_#Motivación extrínseca." +
            "#_#Motivación centrada en el proceso." +
            "#_#Motivación intrínseca." +
            "#_#Motivación de autorregulación." +
            "#_#4";

    /**
     * The longest question wraps a full quoted statement in escaped quotes inside segment 0. The
     * "1" picks "La teoría del equilibrio.".
     */
    private String pregunta128 = "128. \"Es necesario explicar el proceso por el que el individuo llega a formar parte de la organización, su permanencia en ella y los factores que permiten predecir el nivel de implicación de ese individuo en la consecución de los fines de la organización.\" ¿Qué teoría ha intentado clarificar la afirmación realizada en esta frase?:" +
            "#_#La teoría del equilibrio." +
            "#_#La teoría de la burocracia." +
            "#_#La teoría de la equidad." +
            "#_#La teoría Y." +
            "#_#La teoría X." +
            "#_#1";


    /**
     * Returns a new Pregunta for num from 1 to 128. It switches on num, splits the field with the
     * matching suffix on "#_#", and passes the seven segments in order: question text first, then
     * the five options, then the closing digit as a String. The object is built on every call, so
     * two calls with the same num give separate objects made from the same strings. The pattern
     * has no regex metacharacters, so it matches the three characters literally. A field with
     * fewer than seven segments would make index 6 throw ArrayIndexOutOfBoundsException.
     */
    public Pregunta obtenerPregunta(int num) {
        // Starts from the no-argument Pregunta because the switch has no default branch. A num
        // outside 1 to 128, such as 0, -1 or 129, matches no case, and this object is returned as
        // is.
        Pregunta pregunta = new Pregunta();
        // Each case label equals the numeric suffix of the field it reads. That match, not the
        // number printed at the start of the question text, decides what a given num returns.
        switch (num) {
            // For num 1 this reads pregunta1. The segment at index 6 is "3", and it goes to the
            // constructor as the seventh argument.
            case 1:
                // split runs seven times on the same string, once per index, and each call gives
                // the same seven-element array. Trailing empty strings, which split would drop,
                // never arise because every field ends in a digit.
                pregunta = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
                // Without this break, control would fall into case 2 and replace the result with
                // pregunta2's segments; every case ends with a break for the same reason.
                break;
            case 2:
                pregunta = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
                break;
            case 3:
                pregunta = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
                break;
            case 4:
                pregunta = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
                break;
            case 5:
                pregunta = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
                break;
            case 6:
                pregunta = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
                break;
            case 7:
                pregunta = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
                break;
            case 8:
                pregunta = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
                break;
            case 9:
                pregunta = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
                break;
            // From here on the fields have two-digit suffixes. A mistyped field name in any case
            // fails to compile, so a case cannot silently read a field that does not exist.
            case 10:
                pregunta = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
                break;
            case 11:
                pregunta = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
                break;
            case 12:
                pregunta = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
                break;
            case 13:
                pregunta = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
                break;
            case 14:
                pregunta = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
                break;
            case 15:
                pregunta = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
                break;
            case 16:
                pregunta = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
                break;
            case 17:
                pregunta = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
                break;
            case 18:
                pregunta = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
                break;
            case 19:
                pregunta = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
                break;
            // For num 20 the seventh argument is the String "4"; the digit always goes to the
            // constructor as text, like the other six segments.
            case 20:
                pregunta = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
                break;
            case 21:
                pregunta = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
                break;
            case 22:
                pregunta = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
                break;
            case 23:
                pregunta = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
                break;
            case 24:
                pregunta = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
                break;
            case 25:
                pregunta = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
                break;
            case 26:
                pregunta = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
                break;
            case 27:
                pregunta = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
                break;
            case 28:
                pregunta = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
                break;
            case 29:
                pregunta = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
                break;
            case 30:
                pregunta = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
                break;
            case 31:
                pregunta = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
                break;
            case 32:
                pregunta = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
                break;
            case 33:
                pregunta = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
                break;
            case 34:
                pregunta = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
                break;
            case 35:
                pregunta = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
                break;
            case 36:
                pregunta = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
                break;
            case 37:
                pregunta = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
                break;
            case 38:
                pregunta = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
                break;
            case 39:
                pregunta = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
                break;
            case 40:
                pregunta = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
                break;
            case 41:
                pregunta = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
                break;
            case 42:
                pregunta = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
                break;
            case 43:
                pregunta = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
                break;
            case 44:
                pregunta = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
                break;
            case 45:
                pregunta = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
                break;
            case 46:
                pregunta = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
                break;
            case 47:
                pregunta = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
                break;
            case 48:
                pregunta = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
                break;
            case 49:
                pregunta = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
                break;
            case 50:
                pregunta = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
                break;
            case 51:
                pregunta = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
                break;
            case 52:
                pregunta = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
                break;
            case 53:
                pregunta = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
                break;
            case 54:
                pregunta = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
                break;
            case 55:
                pregunta = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
                break;
            case 56:
                pregunta = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
                break;
            case 57:
                pregunta = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
                break;
            case 58:
                pregunta = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
                break;
            case 59:
                pregunta = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
                break;
            // Reads the field whose second option was built from two concatenated literals. It
            // still splits into seven segments, so index 6 here is "2".
            case 60:
                pregunta = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
                break;
            case 61:
                pregunta = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
                break;
            case 62:
                pregunta = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
                break;
            case 63:
                pregunta = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
                break;
            case 64:
                pregunta = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
                break;
            case 65:
                pregunta = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
                break;
            case 66:
                pregunta = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
                break;
            case 67:
                pregunta = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
                break;
            case 68:
                pregunta = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
                break;
            case 69:
                pregunta = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
                break;
            case 70:
                pregunta = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
                break;
            case 71:
                pregunta = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
                break;
            case 72:
                pregunta = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
                break;
            case 73:
                pregunta = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
                break;
            case 74:
                pregunta = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
                break;
            case 75:
                pregunta = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
                break;
            case 76:
                pregunta = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
                break;
            case 77:
                pregunta = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
                break;
            case 78:
                pregunta = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
                break;
            case 79:
                pregunta = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
                break;
            case 80:
                pregunta = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
                break;
            case 81:
                pregunta = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
                break;
            case 82:
                pregunta = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
                break;
            case 83:
                pregunta = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
                break;
            case 84:
                pregunta = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
                break;
            case 85:
                pregunta = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
                break;
            case 86:
                pregunta = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
                break;
            case 87:
                pregunta = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
                break;
            case 88:
                pregunta = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
                break;
            case 89:
                pregunta = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
                break;
            case 90:
                pregunta = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
                break;
            case 91:
                pregunta = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
                break;
            case 92:
                pregunta = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
                break;
            case 93:
                pregunta = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
                break;
            case 94:
                pregunta = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
                break;
            case 95:
                pregunta = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
                break;
            case 96:
                pregunta = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
                break;
            case 97:
                pregunta = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
                break;
            case 98:
                pregunta = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
                break;
            case 99:
                pregunta = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
                break;
            // Three-digit suffixes start here, with the same call shape and the same seven
            // indexes.
            case 100:
                pregunta = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
                break;
            case 101:
                pregunta = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
                break;
            case 102:
                pregunta = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
                break;
            case 103:
                pregunta = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
                break;
            case 104:
                pregunta = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
                break;
            case 105:
                pregunta = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
                break;
            case 106:
                pregunta = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
                break;
            case 107:
                pregunta = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
                break;
            case 108:
                pregunta = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
                break;
            // Reads pregunta109, whose question text begins with "119."; the label 109 alone
            // decides that this field is the one returned.
            case 109:
                pregunta = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
                break;
            case 110:
                pregunta = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
                break;
            case 111:
                pregunta = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
                break;
            case 112:
                pregunta = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
                break;
            case 113:
                pregunta = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
                break;
            case 114:
                pregunta = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
                break;
            case 115:
                pregunta = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
                break;
            case 116:
                pregunta = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
                break;
            case 117:
                pregunta = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
                break;
            case 118:
                pregunta = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
                break;
            // Reads pregunta119, whose text begins with "129."; num 129 itself matches no case.
            case 119:
                pregunta = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
                break;
            case 120:
                pregunta = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
                break;
            case 121:
                pregunta = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
                break;
            case 122:
                pregunta = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
                break;
            case 123:
                pregunta = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
                break;
            case 124:
                pregunta = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
                break;
            case 125:
                pregunta = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
                break;
            case 126:
                pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
                break;
            case 127:
                pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
                break;
            // This is the highest label and equals TOTAL_PREGUNTAS. num 129 reaches no case and
            // keeps the default object.
            case 128:
                // Like every case above, this passes segments 0 through 6 of its own field; index
                // 6 here is "1".
                pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
                break;
        }
        // Returns the question just built or, for an unmatched num, the no-argument instance
        // created at the top of the method.
        return pregunta;
    }
}
