/*
 * Holds a fixed bank of 260 multiple-choice questions as delimited strings and turns one of them,
 * chosen by number, into a Pregunta object. Each question lives in its own private String field
 * whose text packs a statement, five option texts and a final short value, joined by the
 * three-character separator "#_#". obtenerPregunta maps a number from 1 to TOTAL_PREGUNTAS onto
 * the matching field through a switch, splits that string on the separator and hands the seven
 * pieces, in order, to the seven-argument Pregunta constructor. Any other number yields the object
 * built by Pregunta's no-argument constructor. Nothing in the class writes the fields after
 * initialization, so repeated calls with the same number parse the same text.
 */
package dradavo.aul.preguntas;

/**
 * An instance carries no state besides the 260 question fields, and obtenerPregunta only reads
 * them, so any two instances answer the same number with Pregunta objects built from identical
 * text. The fields are per instance, but each one points at a string literal, and Java interns
 * literals, so many instances share one copy of each question text rather than duplicating it.
 */
public class Preguntas2001 {

    /**
     * Must equal the highest case label in obtenerPregunta. With 260 here, a caller that loops
     * numero from 1 to TOTAL_PREGUNTAS reaches case 1 through case 260 and never the default
     * branch. As a public static final int initialised with a constant, it is inlined into other
     * classes when they compile, so a new value reaches callers only after they are recompiled.
     * Raising it without adding a field and a case sends the extra numbers to the default branch,
     * which returns the no-argument Pregunta.
     */
    public static final int TOTAL_PREGUNTAS = 260;
    /**
     * Field names run pregunta1, pregunta2, and so on, and each text repeats its own number
     * followed by ". ". The name suffix and the number inside the text must stay equal, because a
     * reader may use either one to locate a question. The trailing number counts options from 1.
     * Here "2" selects the second option, "Racionalismo.", not the third.
     *
     * The leading "1. " stays inside the statement text, so the number shown to the reader comes
     * from the string, not from the case label that selects it.
     */
    private String pregunta1 = "1. El paradigma de la psicología cognitiva establece un nuevo mentalismo y se inscribe dentro del paradigma filosófico de:#_#Asociacionismo.#_#Racionalismo.#_#Humanismo.#_#Determinismo.#_#Empirismo.#_#2";
    /**
     * The backslash-quote pairs put plain double-quote characters into the text and do not touch
     * the separator, so this record still splits into seven pieces: the statement ending "y éste
     * es:", five options, and "1" as piece 6. The year in parentheses is ordinary text;
     * obtenerPregunta reads the final value only by array position, index 6, never by scanning for
     * digits, so digits inside a statement cannot be mistaken for it.
     */
    private String pregunta2 = "2. El modelo de condicionamiento de Rescorla y Wagner (1972) representa un modelo matemático de un concepto que resulta fundamental en su teoría y éste es:#_#La \"sorpresividad\" del estímulo incondicionado.#_#La contingencia entre la respuesta y la consecuencia.#_#La \"validez relativa\" de los estímulos condicionados.#_#La \"sorpresividad\" del estímulo condicionado.#_#La contigüidad entre los estímulos.#_#1";
    /**
     * Traced through obtenerPregunta(3): split("#_#") returns a seven-element array whose index 0
     * is "3. La técnica que constituye una medida indirecta del miedo condicionado se denomina:",
     * indexes 1 to 5 run from "Supresión condicionada." to "Bloqueo contextual.", and index 6 is
     * "1". The colon ending the statement stays in piece 0 because the separator starts right
     * after it, and split keeps each piece exactly as written, with no trimming of spaces or
     * punctuation.
     */
    private String pregunta3 = "3. La técnica que constituye una medida indirecta del miedo condicionado se denomina:#_#Supresión condicionada.#_#Sumación.#_#Castigo.#_#Contracondicionamiento.#_#Bloqueo contextual.#_#1";
    /**
     * String.split reads its argument as a regular expression, but "#", "_" and "#" are not
     * special characters there, so the pattern matches the three characters literally. Punctuation
     * inside the record, such as "?:", hyphens or parentheses, is input data, not pattern, and
     * never moves a cut point. Here the first cut falls after "anterior?:", giving the statement
     * as piece 0, the five "A la/Al" options as pieces 1 to 5 and "4" as piece 6.
     */
    private String pregunta4 = "4. ¿A qué fenómeno del aprendizaje se refiere el hecho por el que los sujetos responden más a un premio favorable si previamente han recibido un premio menos favorable que si no han tenido esa experiencia anterior?:#_#A la contingencia respuesta-reforzador.#_#A la indefensión aprendida.#_#Al contraste conductual negativo.#_#Al contraste conductual positivo.#_#A la sensibilización.#_#4";
    /**
     * Periods inside option texts, such as the initials in "E.R. Guthrie." and "C.L. Hull.", stay
     * inside their piece, because only the separator cuts the string. The escaped quotes around
     * "mapas cognitivos" likewise end up as literal quote characters in piece 0. Counting pieces:
     * statement 0, "E.R. Guthrie." 1, "C.L. Hull." 2, "E.C. Tolman." 3, "F. Brentano." 4, "W.
     * James." 5, and "3" at index 6.
     */
    private String pregunta5 = "5. ¿Cuál de los siguientes autores considera la conducta de una manera molar, como una relación medios-fin, es decir, intencionada y cognoscitiva, determinada por las expectativas signo-guestálticas, por \"mapas cognitivos\"?:#_#E.R. Guthrie.#_#C.L. Hull.#_#E.C. Tolman.#_#F. Brentano.#_#W. James.#_#3";
    private String pregunta6 = "6. ¿Cuál de los siguientes autores define el castigo como un proceso simétrico e inverso a la recompensa?:#_#Dinsmoor.#_#Estes.#_#Guthrie.#_#Skinner.#_#Thorndike.#_#5";
    /**
     * A short record: piece 0 ends "recibe el nombre de:", pieces 1 to 5 are the one-word options
     * "Impulso." to "Instinto.", and piece 6 is "2". Option length makes no difference to
     * obtenerPregunta; only the number of separators matters, and the six here are exactly what
     * makes indexes 0 to 6 exist in the array each case reads.
     */
    private String pregunta7 = "7. El objeto o condición externa al sujeto, capaz de satisfacer una necesidad y que motiva a la persona, produciendo un comportamiento para lograr un propósito o condición, recibe el nombre de:#_#Impulso.#_#Incentivo.#_#Refuerzo.#_#Expectativa.#_#Instinto.#_#2";
    private String pregunta8 = "8. ¿Cómo se denomina la teoría de la emoción que propone que la experiencia emocional se deriva de nuestra percepción de los cambios fisiológicos que ocurren en el sistema nervioso autónomo y de las respuestas que damos?:#_#Teoría de James-Lange.#_#Teoría de Cannon-Bard.#_#Teoría de Schachter-Singer.#_#Teoría del feedback facial.#_#Teoría de Atkinson.#_#1";
    /**
     * Commas and the clause "pero éste no ha sido presentado" sit inside piece 0; of all the
     * characters in this record only the six separator runs split it. The result is the statement,
     * the options "Acierto." through "Sensibilidad." as pieces 1 to 5, and "3" as piece 6, which
     * the case for 9 passes as the constructor's last argument.
     */
    private String pregunta9 = "9. ¿Cómo se denomina, en un experimento de detección de señales, al resultado en el que el sujeto nos dice que sí ha detectado el estímulo, pero éste no ha sido presentado?:#_#Acierto.#_#Rechazo correcto.#_#Falsa alarma.#_#Fallo.#_#Sensibilidad.#_#3";
    private String pregunta10 = "10. ¿Cómo se denominan las células receptoras responsables de la visión del color y de la visión de los detalles?:#_#Células corticales simples.#_#Células corticales complejas.#_#Fagosomas.#_#Bastones.#_#Conos.#_#5";
    /**
     * The digits in "6 números" and "tres por cada auricular" belong to the statement text.
     * obtenerPregunta never parses numbers out of piece 0; it only selects array slots, so these
     * digits cannot collide with piece 6, which here is "3" after "Atención sostenida.".
     */
    private String pregunta11 = "11. En un experimento un sujeto escuchaba de modo simultáneo a través de auriculares 6 números, tres por cada auricular. Inmediatamente se le pedía que repitiera los dos mensajes. ¿De qué paradigma se trata?:#_#Seguimiento.#_#Tarea stroop.#_#Amplitud de memoria dividida.#_#Priming.#_#Atención sostenida.#_#3";
    /**
     * Options 1, 2 and 3 share a long common beginning yet remain distinct pieces, because a
     * separator lies between each pair. The constructor receives them as separate arguments in the
     * written order, so swapping two option texts here changes which argument carries which text,
     * while the final "1" at index 6 stays where it is unless it is edited too.
     */
    private String pregunta12 = "12. En la teoría del filtro de BROADBENT:#_#El filtro actúa como un tamiz (criba) de todo el input estimular, según sus características físicas.#_#El filtro actúa como un tamiz de todo el input estimular, según su significado.#_#El filtro actúa como un tamiz de todo el input estimular, según sus características físicas y su significado.#_#El filtro actúa como un distribuidor de recursos atencionales.#_#El filtro actúa como un tamiz de los inputs estimulares que superan la capacidad de la memoria sensorial.#_#1";
    private String pregunta13 = "13. Las alteraciones del lenguaje debidas a una lesión cerebral se denominan:#_#Agnosias.#_#Dislexias.#_#Dislalias.#_#Disfasias.#_#Afasias.#_#5";
    /**
     * The escaped quotes around "efecto de superioridad de la palabra" reach the Pregunta as
     * literal quote characters inside piece 0. All five options begin "Una letra" or "Una
     * palabra", and each ends at its own separator, giving pieces 1 to 5, followed by "1" as piece
     * 6.
     */
    private String pregunta14 = "14. El \"efecto de superioridad de la palabra\" describe el hecho de que:#_#Una letra determinada se reconoce con mayor rapidez y precisión cuando forma parte de una palabra que cuando se presenta aislada.#_#Una palabra se reconoce con mayor rapidez y precisión cuando forma parte de una frase.#_#Una palabra se reconoce con mayor rapidez y precisión cuando forma parte de un conjunto de palabras de su misma categoría semántica.#_#Una letra se reconoce mejor cuando forma parte de una no palabra que cuando se presenta de forma aislada.#_#Una letra se reconoce con mayor rapidez y precisión cuando forma parte de una palabra larga que de una corta.#_#1";
    private String pregunta15 = "15. Siguiendo la clasificación de los sistemas de memoria humana de Tulving, ¿qué nombre recibe la memoria que hace posible el recuerdo consciente de experiencias personales?:#_#Memoria episódica.#_#Memoria a corto plazo.#_#Memoria procedimental.#_#Memoria primaria.#_#Memoria declarativa.#_#1";
    /**
     * The final piece here is "0". obtenerPregunta forwards it as the seventh constructor argument
     * exactly as it forwards "1" to "5" elsewhere; no branch in this class looks at the value, so
     * whatever use is made of it happens inside Pregunta or in the code that reads the returned
     * object.
     */
    private String pregunta16 = "16. La presentación de listas de palabras que están organizadas en categorías o bien que están asociadas entre sí:#_#Facilita el recuerdo libre inmediato y el reconocimiento inmediato.#_#Facilita el recuerdo libre inmediato y dificulta el reconocimiento inmediato.#_#Facilita el recuerdo libre inmediato y el reconocimiento demorado.#_#Dificulta el recuerdo libre inmediato y facilita el recuerdo libre demorado.#_#Dificulta el recuerdo libre inmediato y no tiene efecto sobre el reconocimiento demorado.#_#0";
    /**
     * Initials with internal periods, as in "D.O. Hebb." and "C.L. Hull.", and the conjunction in
     * "Yerkes y Dodson." and "Moruzzi y Magoun." are plain text within pieces 1 to 4. Piece 5 is
     * "E. Duffy." and piece 6 is "2".
     */
    private String pregunta17 = "17. ¿Quién formuló originalmente la ley que establece que la eficacia de determinadas tareas depende, por un lado, del nivel de tensión o motivación y, por otro, del nivel de dificultad de la tarea?:#_#D.O. Hebb.#_#Yerkes y Dodson.#_#C.L. Hull.#_#Moruzzi y Magoun.#_#E. Duffy.#_#2";
    private String pregunta18 = "18. El \"efecto Zeigarnik\" se caracteriza porque:#_#Las tareas realizadas en último lugar se recuerdan mejor que las primeras.#_#Las tareas realizadas en primer lugar se recuerdan mejor que las últimas.#_#Las tareas complejas se recuerdan mejor que las simples.#_#Las tareas no acabadas se recuerdan mejor que las acabadas.#_#Las tareas acabadas se recuerdan mejor que las no acabadas.#_#4";
    private String pregunta19 = "19. Cuando las probabilidades se evalúan en función del grado en que dos eventos se parecen, estamos aplicando un heurístico de:#_#Accesibilidad.#_#Correlaciones ilusorias.#_#Representatividad.#_#Ajuste-anclaje.#_#Insensibilidad a la predictibilidad.#_#3";
    /**
     * One of the longer statements, but split handles any length: the first separator appears only
     * after "se denomina:", so everything before it, commas included, becomes piece 0. Pieces 1 to
     * 5 are the five "Ley ..." options and piece 6 is "2".
     */
    private String pregunta20 = "20. La ley que describe matemáticamente la relación entre la tasa de reforzamiento y la tasa de respuesta, indicando que los animales tienden a equiparar la tasa a la que emiten una determinada respuesta con la tasa relativa de reforzamiento de esa respuesta se denomina:#_#Ley del efecto.#_#Ley de la igualación.#_#Ley del efecto negativo.#_#Ley de Premack.#_#Ley de la sustitución del estímulo.#_#2";
    /**
     * The escaped quotes around "polarizado" stay inside piece 0. Options 1 and 3 both mention
     * "preconsenso", and each still ends at its own separator, so the array for case 21 holds the
     * statement, five options and "1" at index 6.
     */
    private String pregunta21 = "21. En los procesos de grupo se dice que un grupo se ha \"polarizado\":#_#Cuando la decisión de consenso se acerca más a la posición que era dominante en el preconsenso.#_#Cuando se tiene muy en cuenta la opinión de la minoría.#_#Cuando la decisión de consenso se aleja a la  posición que era dominante en el preconsenso.#_#Cuando la decisión no supone un compromiso.#_#Cuando no se llega a un consenso grupal.#_#1";
    private String pregunta22 = "22. En la estructura grupal, el estatus se refiere:#_#A las demandas emocionales que cada uno tiene de los demás.#_#Al lugar o puesto que a cada persona le gustaría ocupar en la jerarquía grupal.#_#Al número de interacciones positivas que cada individuo tiene con los demás.#_#Al significado, posición y prestigio que se asocia a cada posición en el grupo.#_#Al papel que desempeña cada uno respecto a sus superiores.#_#4";
    private String pregunta23 = "23. Respecto a la distinción entre grupo de referencia y de pertenencia, señale la respuesta correcta:#_#El grupo de referencia es aquél al que el sujeto pertenece.#_#El grupo de referencia cumple funciones normativas y de comparación.#_#Ambos grupos de referencia y de pertenencia, los determina la edad de sus miembros.#_#El grupo de pertenencia y el de referencia nunca pueden coincidir.#_#El grupo de pertenencia es aquél al que se quiere pertenecer.#_#2";
    /**
     * Each option is a full sentence starting "Al" or "A la" or "A las"; none contains the
     * separator, so the record yields exactly seven pieces, with "1" at index 6. If an option text
     * ever needed the characters "#_#" themselves, split would cut it in two and push the final
     * value to index 7, out of reach of obtenerPregunta.
     */
    private String pregunta24 = "24. La ambigüedad de rol se refiere:#_#Al grado de incertidumbre e información que una persona tiene de sus competencias, responsabilidades y tareas.#_#A la incompatibilidad entre las expectativas que se tienen de una persona y lo que realmente hace.#_#A las expectativas dudosas que una persona tiene acerca de las consecuencias de su trabajo para los demás.#_#A la falta de posición o estatus de una persona en la estructura grupal.#_#A la indecisión de una persona cuando debe hacer algo que es incompatible con sus valores.#_#1";
    private String pregunta25 = "25. Los sujetos con Patrón Tipo A se caracterizan por:#_#Alta satisfacción laboral.#_#Describe un rasgo estático de personalidad.#_#Baja sensibilidad al estrés.#_#Ser poco perfeccionistas en su trabajo.#_#Manifestar una propensión a sufrir estrés en el trabajo.#_#5";
    private String pregunta26 = "26. La división de las señales no verbales se ha realizado en las tres grandes categorías:#_#La postura corporal, la expresión facial y los gestos.#_#La expresión facial, la sonrisa y los gestos.#_#La kinesia, la sonrisa y el tono de voz.#_#La kinesia, la proxémica y la paralingüística.#_#La paralingüística, la proxémica y la postura corporal.#_#4";
    private String pregunta27 = "27. La estructura organizacional burocrática de carácter mecánico:#_#Presenta pocos niveles jerárquicos.#_#Presenta procesos de trabajo respectivos, simples y altamente estandarizados.#_#Combina la estandarización y descentralización.#_#Presenta divisiones de la organización que están dirigidas y coordinadas por una unidad central.#_#Presenta una estructura orgánica con poca formalización de los comportamientos y una amplia especialización de sus miembros.#_#2";
    /**
     * The year in "(1976)" and the word "conflictivos (o incompatibles)" are statement text.
     * Parentheses mean grouping in a regular expression pattern, but here they are only in the
     * input, so split treats them as plain characters. Piece 6 is "1", following "Acomodación.".
     */
    private String pregunta28 = "28. Según el modelo de Thomas (1976), en caso de conflicto de intereses, el comportamiento caracterizado por una elevada dependencia de ambas partes para conseguir los intereses, intereses que a su vez son altamente conflictivos (o incompatibles), se denomina:#_#Competición.#_#Evitación.#_#Compromiso.#_#Colaboración.#_#Acomodación.#_#1";
    private String pregunta29 = "29. Toda aquella información ambigua o contradictoria que escapa al mensaje intencional del emisor, disminuyendo la fidelidad y aumentando la incertidumbre en el receptor, se denomina:#_#Ruido sintáctico.#_#Ruido semántico.#_#Ruido pragmático.#_#Ruido mecánico.#_#Interferencia.#_#3";
    private String pregunta30 = "30. Si el público está informado, el tipo de argumentación a utilizar para conseguir persuadirlo incluirá:#_#Argumentos inversos.#_#Argumentos bidireccionales.#_#Argumentos unidireccionales.#_#Argumentos estadísticos.#_#Argumentos ejemplificadores.#_#2";
    /**
     * The statement is the short question "31. ¿Qué es una actitud?:" and the options are long;
     * pieces are sized by where the separators fall, not by any fixed width. Index 2 here is "Una
     * asociación entre un objeto dado y una evaluación dada, que en sí misma no es directamente
     * observable." and index 6 is "2".
     */
    private String pregunta31 = "31. ¿Qué es una actitud?:#_#La capacidad de las personas para realizar una actividad concreta.#_#Una asociación entre un objeto dado y una evaluación dada, que en sí misma no es directamente observable.#_#Una asociación entre un objeto dado y una evaluación positiva, que es directamente observable.#_#Un constructo que nunca predice la conducta futura de las personas.#_#Una asociación entre dos objetos que son valiosos para la persona.#_#2";
    private String pregunta32 = "32. En el proceso persuasivo, el cambio de actitud viene determinado por:#_#La recepción y la expulsión del mensaje.#_#La aceptación del mensaje.#_#La recepción del mensaje (que incluye atención, comprensión y retención) y la aceptación.#_#La atención al mensaje, la sintonía y aceptación del interlocutor.#_#Las características del receptor exclusivamente.#_#3";
    private String pregunta33 = "33. ¿Qué es una representación social?:#_#La elaboración del conocimiento que realiza una persona.#_#La construcción de objetivos sociales por una comunidad.#_#La construcción de objetos sociales en grupos sociales en los que el discurso social no incluye la comunicación.#_#La elaboración de un objeto social por una comunidad.#_#La elaboración y construcción de objetos y objetivos sociales en grupos sociales que no se comunican entre sí.#_#4";
    private String pregunta34 = "34. Los grupos primarios son:#_#Grupos de menos de cinco personas.#_#Los que se comenzaron a estudiar al principio de la investigación grupal.#_#Grupos muy grandes en los que se incluyen grupos más pequeños.#_#Aquéllos que aportan experiencias positivas al individuo.#_#Pequeños grupos donde se dan relaciones afectivas y cumplen una función socializadora.#_#5";
    private String pregunta35 = "35. El modelo de interacción grupal propuesto por Bales considera que en un grupo se producen interacciones de dos tipos:#_#De intercambio y de poder.#_#De poder y de obediencia.#_#Cognitivas y motrices.#_#De tarea y socioemocionales.#_#Horizontales y verticales.#_#4";
    private String pregunta36 = "36. Según la Teoría motivacional establecida por Maslow, ¿cuál es la necesidad que se considera más básica?:#_#Necesidad de autorealización.#_#Necesidad social.#_#Necesidades fisiológicas.#_#Necesidad de seguridad.#_#Necesidad de autoestima.#_#3";
    /**
     * Another record whose trailing value is "0". Like pregunta16, it has no option at that
     * position, so scoring or display code must treat it separately from keys 1 through 5.
     *
     * The last part here is "0" while the others hold 1 to 5. obtenerPregunta passes it on
     * unchanged, so any reading of that digit happens in Pregunta or its callers.
     */
    private String pregunta37 = "37. ¿En cuál de estos aspectos inciden más los anuncios televisivos?:#_#Credibilidad.#_#Fiabilidad.#_#Economía.#_#Novedad.#_#Familiaridad.#_#0";
    /**
     * This record follows the Javadoc-documented pregunta37 and returns to a final value inside 1
     * to 5, here "1". Its first option is a long sentence about two groups; the remaining four
     * options are shorter, and each of the five becomes its own piece between separators.
     */
    private String pregunta38 = "38. El conflicto de rol se materializa en situaciones en las que:#_#El individuo se encuentra entre dos grupos cuyas expectativas sobre su rol implican funciones diferentes e incluso contrapuestas.#_#El individuo dispone de información inadecuada sobre su rol laboral.#_#No están expresados con suficiente claridad los objetivos de su trabajo.#_#El individuo tiene demasiada responsabilidad sobre otras personas.#_#El individuo tiene sentimientos de inseguridad en el trabajo.#_#1";
    private String pregunta39 = "39. La Teoría de la Acción Razonada sostiene que la conducta humana:#_#Depende únicamente de las características de las situaciones en las que se encuentren las personas.#_#Siempre puede ser pronosticada si se le pregunta previamente a la persona.#_#Está determinada por la actitud hacia la conducta y ésta a su vez, depende de la norma subjetiva, la intención conductual, la motivación para agradar a los demás y las características de la persona.#_#Viene determinada por la actitud hacia la conducta (factor personal) y la norma subjetiva (factor que refleja la influencia social).#_#Está determinada por la intención conductual y que ésta, a su vez, se expresa por medio de las actitudes hacia la conducta y la norma subjetiva.#_#5";
    private String pregunta40 = "40. La fuente de poder que tiene su origen en la percepción del destinatario sobre la capacidad del portador de poder para distribuir castigos es:#_#Poder de recompensa.#_#Poder legítimo.#_#Poder del experto.#_#Poder coercitivo.#_#Poder referente.#_#4";
    /**
     * Numbers in the options, such as "90", "18 años" and "70", and the abbreviation "(CI)" are
     * part of option texts 1 and 5, not separate fields. obtenerPregunta never converts any piece
     * to a number; all seven arguments are passed as strings, here with "5" as the last.
     */
    private String pregunta41 = "41. El retraso mental es un trastorno consistente en:#_#Una capacidad intelectual significativamente inferior a la media con un Cociente Intelectual (CI) alrededor de 90 o inferior.#_#Un déficit de la actividad adaptativa en comunicación, cuidado personal, habilidades sociales e interpersonales, etc., asociado siempre a un trastorno generalizado del desarrollo.#_#Un rendimiento significativamente inferior al correspondiente por edad, en lectura, cálculo o expresión escrita.#_#Una capacidad intelectual límite acompañada de características de comportamiento o de personalidad específicas.#_#Una capacidad intelectual significativamente inferior al promedio con un CI de 70 o inferior, cuyo inicio es anterior a los 18 años.#_#5";
    private String pregunta42 = "42. Según el DSM IV el trastorno de la lectura se caracteriza por:#_#Distorsiones, sustituciones u omisiones en la lectura oral, así como por la lentitud y errores en la comprensión, que interfieren significativamente con el rendimiento académico.#_#Un rendimiento en lectura que se sitúa sustancialmente por debajo de lo esperado a la edad cronológica, asociado a un bajo CI.#_#Una capacidad para la lectura significativamente inferior a la media, generalmente asociado a un déficit sensorial.#_#Distorsiones, sustituciones u omisiones en la lectura oral, consecuentes a un déficit de atención.#_#Incapacidad para distinguir las letras o asociar fonemas usuales con símbolos de letras, que se sitúa por debajo de la edad cronológica y que remite espontáneamente en la edad adulta.#_#1";
    /**
     * Built by compile-time concatenation of seven literals, each of the first six ending in a
     * complete "#_#", so each source line maps onto one piece: the first line is piece 0, the next
     * five lines are pieces 1 to 5, and the lone "2" is piece 6. Because every operand is a
     * literal, the plus signs join them into one constant string before obtenerPregunta ever
     * splits it, and the line layout has no effect at run time.
     */
    private String pregunta43=
        "43. Según la CIE 10 el trastorno específico del cálculo se caracteriza por:#_#"+
        "Un fracaso en la comprensión de los conceptos básicos de las operaciones aritméticas específicas asociado a un trastorno de la lectura o de la ortografía.#_#"+
        "Una alteración específica de la capacidad de aprendizaje de la aritmética, no explicable por un retraso mental.#_#"+
        "Una falta de comprensión de términos o signos matemáticos que, sin embargo, no impide el reconocimiento de símbolos numéricos.#_#"+
        "Dificultades para el aprendizaje de los conocimientos aritméticos básicos y abstractos, subsecuentes a alteraciones en la capacidad perceptiva, auditiva o verbal.#_#"+
        "Una alteración significativa del rendimiento aritmético con una baja capacidad de lecto-escritura.#_#"+
        "2";

    /**
     * Adding a sixth option line here would produce eight pieces; obtenerPregunta would still pass
     * indexes 0 to 6, so the new line would become the seventh argument and the "3" at index 7
     * would be dropped. Removing an option line instead leaves six pieces and makes the read of
     * index 6 throw ArrayIndexOutOfBoundsException, so this layout must keep exactly five option
     * lines.
     */
    private String pregunta44=
        "44. Según la CIE 10 la característica principal del trastorno específico de la ortografía es:#_#"+
        "Un déficit específico y significativo del dominio de la ortografía sin antecedentes de un trastorno de la lectura, explicable por un nivel intelectual bajo.#_#"+
        "Dificultades significativas para deletrear en voz alta y escribir las palabras correctamente, con faltas ortográficas que no corresponden a un punto de vista fonético.#_#"+
        "Un déficit específico y significativo del dominio de la ortografía sin antecedentes de un trastorno de la lectura.#_#"+
        "Un dominio de la ortografía significativamente inferior a la edad y a la inteligencia general, con antecedentes de trastornos en el desarrollo del habla.#_#"+
        "Un retraso específico de la ortografía con antecedentes de dificultades significativas de lectura.#_#"+
        "3";

    /**
     * Hyphenated words such as "viso-espaciales" and the comparison "CI inferior a 70" are text
     * inside their pieces. The only cut points are the six separators that close the first six
     * lines, so case 45 receives the statement, five options beginning "Una" or "Un", and "4".
     */
    private String pregunta45=
        "45. El trastorno específico del desarrollo psicomotor consiste en:#_#"+
        "Una ejecución marcadamente inferior a la normal para las actividades que requieran coordinación, secundaria a un trastorno neurológico específico.#_#"+
        "Una alteración importante en las destrezas motoras generales y finas, que cursa con un deterioro generalizado.#_#"+
        "Un retraso del desarrollo de la coordinación de los movimientos que cursa con hiperactividad y déficit de atención.#_#"+
        "Un nivel significativamente inferior a la media en la coordinación de movimientos finos y gruesos, de acuerdo con la edad, que interfiere con el rendimiento escolar.#_#"+
        "Un déficit en la resolución de tareas viso-espaciales y cognoscitivas acompañado de un CI inferior a 70.#_#"+
        "4";

    /**
     * The phrase "CIE 10" is part of piece 0, and "edad mental" appears in option 1; none of this
     * affects the split. The six-line block layout used since pregunta43 keeps the separator at
     * the end of each line, which makes it easy to count: six separators, seven pieces, final "1".
     */
    private String pregunta46=
        "46. Según la CIE 10 el trastorno específico de la pronunciación se caracteriza por:#_#"+
        "Omisiones, distorsiones o sustituciones de los fonemas e inconsistencias en la pronunciación, en un nivel inferior al adecuado para su edad mental.#_#"+
        "Dificultades en la pronunciación de los fonemas y un nivel inferior al normal en el resto de las funciones del lenguaje.#_#"+
        "Anomalías en la pronunciación de los fonemas, como omisiones y distorsiones, secundarias a un trastorno generalizado del desarrollo.#_#"+
        "Retraso en la fluencia y formulación del lenguaje y un ritmo errático del habla acompañado de retraso mental.#_#"+
        "Un déficit en el desarrollo fonológico atribuible a una anomalía sensorial.#_#"+
        "1";

    /**
     * The closing literal "5" is on its own line, so the value given to the constructor as the
     * seventh argument is exactly "5", with no surrounding spaces. A space typed before or after
     * it inside the quotes would travel into piece 6 unchanged, because split does not trim.
     */
    private String pregunta47=
        "47. Según el DSM IV la característica esencial del tartamudeo es:#_#"+
        "Frecuentes repeticiones o prolongaciones de sonidos o sílabas, secundarias a un déficit sensorial o motor del habla.#_#"+
        "Una alteración de la fluidez del habla con fragmentaciones de palabras y repetición de palabras monosilábicas, que no interfieren con el rendimiento académico.#_#"+
        "Repeticiones frecuentes de sonidos y sílabas y palabras fragmentadas, cuya intensidad no varía en función de las necesidades de comunicación social.#_#"+
        "Frecuentes repeticiones de palabras monosilábicas, palabras fragmentadas y repeticiones, acompañadas de un CI límite.#_#"+
        "Un trastorno de la fluidez normal y de la estructuración temporal del habla inapropiada para la edad del sujeto.#_#"+
        "5";

    /**
     * Option 1 and option 3 both end with an age clause ("después de los tres años" and "antes de
     * los tres años"); they remain separate pieces, 1 and 3. Piece 6 is "3".
     */
    private String pregunta48=
        "48. Según la CIE 10 el autismo infantil es:#_#"+
        "Un trastorno generalizado del desarrollo con un tipo de comportamiento anormal que afecta a la interacción social y a la comunicación, que se manifiesta generalmente después de los tres años.#_#"+
        "Una ausencia masiva de respuestas a las emociones de los demás o un comportamiento que no se amolda al contexto social, con un nivel cognitivo normal.#_#"+
        "Un trastorno del desarrollo y un tipo de comportamiento anormal que afecta a la interacción social, con actividades repetitivas y restrictivas, que se manifiesta generalmente antes de los tres años.#_#"+
        "Una alteración cualitativa de la interacción social, de la comunicación y del comportamiento, secundarias a una lesión neurológica.#_#"+
        "Un trastorno específico del desarrollo que cursa con múltiples síntomas como repetición de actividades rutinarias, incapacidad para desarrollar relaciones con los compañeros, preocupaciones estereotipadas, etc., que puede aparecer a cualquier edad.#_#"+
        "3";

    /**
     * Options 1 and 4 differ only in option 1's added clause about the cognitive level, and both
     * are kept as separate arguments. The "5 meses" inside them is text; the record's own final
     * value sits alone on the last line as "4".
     */
    private String pregunta49=
        "49. El trastorno de Rett se caracteriza por:#_#"+
        "Un periodo perinatal y un desarrollo psicomotor normal durante los primeros 5 meses de vida, a partir de los cuales se produce una pérdida de habilidades adquiridas y alteraciones de la coordinación motora y del lenguaje, sin alteraciones en el nivel cognitivo.#_#"+
        "Una desaceleración del crecimiento craneal, pérdida de habilidades adquiridas, mala coordinación de la marcha y afectación grave del lenguaje, después de un periodo de desarrollo normal, que se presenta fundamentalmente en varones.#_#"+
        "Una afectación grave del desarrollo psicomotor, movimientos manuales estereotipados y alteración grave del lenguaje expresivo y receptivo, con retraso mental, que se da desde el nacimiento.#_#"+
        "Un periodo perinatal y un desarrollo psicomotor normal durante los primeros 5 meses de vida, a partir de los cuales se produce una pérdida de habilidades adquiridas y alteraciones de la coordinación motora y del lenguaje.#_#"+
        "Alteración grave o ausencia de lenguaje, movimientos estereotipados, dificultades en el contacto social y pérdida de capacidades manuales adquiridas, que se puede presentar a cualquier edad.#_#"+
        "4";

    /**
     * Age ranges such as "Tras los primeros 2 años de vida, pero antes de los 5" are text in
     * option 1; only the separator at each line end divides the record. Pieces 1 and 2 share most
     * of their wording, and piece 6 is "2".
     */
    private String pregunta50=
        "50. Según el DSM IV el trastorno desintegrativo infantil reúne las siguientes características:#_#"+
        "Tras los primeros 2 años de vida, pero antes de los 5, se produce una marcada regresión en múltiples áreas, lenguaje, habilidades sociales, control esfinteriano, actividades e intereses restringidos y estereotipados, asociados generalmente a retraso mental grave.#_#"+
        "Tras los primeros 2 años de vida se produce una marcada regresión en múltiples áreas, lenguaje, habilidades sociales, control esfinteriano, actividades e intereses restringidos y estereotipados, asociados generalmente a retraso mental grave.#_#"+
        "Después de un desarrollo normal, de duración indeterminada, se produce una pérdida clínica significativa de habilidades previamente adquiridas, control esfinteriano, alteraciones del comportamiento, etc., a excepción del lenguaje que queda conservado.#_#"+
        "Pérdida importante y progresiva de capacidades previamente adquiridas, especialmente en el área del comportamiento social y la comunicación, que puede aparecer en cualquier periodo del desarrollo evolutivo.#_#"+
        "Desintegración progresiva de las habilidades adquiridas en lenguaje, comunicación, comportamiento social y control esfinteriano, que se produce entre el séptimo mes y los dos años de edad.#_#"+
        "2";

    /**
     * The statement ends with "son:" before the first separator, and option 5 is the last text
     * piece. The record is the ninth consecutive field in the multi-line layout; every one of them
     * repeats the rule that each line except the last must end with the full separator.
     */
    private String pregunta51=
        "51. Según la CIE 10 las características principales del trastorno de la actividad y de la atención son:#_#"+
        "Cambio frecuente y permanente de actividad e interrupción intempestiva en la realización de tareas, asociados a un trastorno de ansiedad grave.#_#"+
        "Incapacidad para mantener la atención en una tarea determinada, distracciones sensoriales y perceptivas y cambios en la actividad o en la comunicación, que se producen en varios contextos.#_#"+
        "Impulsividad que se manifiesta por impaciencia, dificultad para aplazar respuestas o dar respuestas precipitadas, violación de las normas y baja tolerancia a la frustración, que se producen en varios contextos.#_#"+
        "Inquietud excesiva y dificultades para mantener la atención en la ejecución de tareas, asociadas generalmente a un CI límite.#_#"+
        "Una interrupción prematura de la ejecución de tareas con un cambio frecuente de actividad, acompañada de una inquietud excesiva para la edad del sujeto.#_#"+
        "5";

    private String pregunta52=
        "52. Según el DSM IV el trastorno disocial se define como:#_#"+
        "Un patrón repetitivo y persistente de comportamiento en el que se violan los derechos de otras personas o normas sociales básicas, independientemente de la edad del sujeto.#_#"+
        "Un patrón repetitivo y persistente de comportamiento en el que se violan los derechos de otras personas o normas sociales fundamentales, propias de la edad del sujeto.#_#"+
        "Un patrón de comportamiento desajustado en el que se producen agresiones a personas, destrucción de las propiedades y violaciones graves de normas.#_#"+
        "Un comportamiento repetitivo y persistente que se caracteriza por la violación grave de normas básicas, robos y destrucción de la propiedad, con un déficit de atención asociado.#_#"+
        "Pautas de comportamiento de carácter agresivo, provocador y oposicionista, con violaciones graves de normas y destrucción de la propiedad, normalmente asociados a ligero retraso mental.#_#"+
        "2";

    /**
     * Each option is a long sentence with commas and "etc." abbreviations; these stay inside
     * pieces. Case 53 therefore gets a statement naming the manual, five option sentences, and
     * "3".
     */
    private String pregunta53=
        "53. Las características principales del trastorno negativista desafiante según el DSM IV son:#_#"+
        "Un patrón recurrente de comportamiento desobediente y hostil con accesos de cólera, discusiones frecuentes con adultos y sentirse fácilmente molestado por los otros, en el transcurso de una perturbación del estado de ánimo.#_#"+
        "Un patrón repetitivo de conducta provocador y hostil con agresiones hacia las personas, destrucción de propiedades, etc., con un deterioro significativo del rendimiento académico.#_#"+
        "Un patrón recurrente de comportamiento desobediente y hostil con accesos de cólera, discusiones frecuentes con adultos, negativa a cumplir las normas y sentirse fácilmente molestado por los otros.#_#"+
        "Un comportamiento persistente y repetitivo de agresiones y discusiones con los adultos, desobediencia, accesos de cólera y sentimientos de rencor o venganza, junto con una perturbación importante de la comprensión del lenguaje.#_#"+
        "Un patrón de conducta que oscila entre la negativa a cumplir las normas, desobediencia y negativismo y una actitud agresiva con accesos de cólera, agresiones a las personas y robos.#_#"+
        "3";

    /**
     * Option 4, "La ingestión persistente de sustancias no nutritivas.", is the shared beginning
     * of options 1 and 2, yet each is cut at its own separator, so the array holds three distinct
     * strings at indexes 1, 2 and 4. Piece 6 is "4".
     */
    private String pregunta54=
        "54. El trastorno de pica se caracteriza por:#_#"+
        "La ingestión persistente de sustancias no nutritivas en niños con inteligencia normal.#_#"+
        "La ingestión persistente de sustancias no nutritivas en niños con retraso mental.#_#"+
        "La ingestión de sustancias no nutritivas que se produce en presencia de adultos distintos a los que habitualmente cuidan al niño.#_#"+
        "La ingestión persistente de sustancias no nutritivas.#_#"+
        "La ingestión de sustancias no alimenticias con regurgitación y nueva masticación repetidas.#_#"+
        "4";

    private String pregunta55=
        "55. El trastorno de rumiación según el DSM IV consiste en:#_#"+
        "La regurgitación y nueva masticación repetidas de alimento de forma aparentemente voluntaria, en el transcurso de una anorexia nerviosa.#_#"+
        "La regurgitación y nueva masticación de alimentos que se da en la primera infancia.#_#"+
        "La regurgitación y nueva masticación de alimento asociada a reflujo esofágico.#_#"+
        "La regurgitación y nueva masticación repetidas de alimento, horas después de la ingesta.#_#"+
        "La regurgitación y nueva masticación repetidas de alimento de forma aparentemente voluntaria.#_#"+
        "5";

    /**
     * Options 1 and 2 differ only in "posterior" versus "anterior"; the Pregunta receives both as
     * separate arguments in this order. The "6 años" digits are text, and piece 6 is "2".
     */
    private String pregunta56=
        "56. El trastorno de la ingestión alimentaria de la infancia se define como:#_#"+
        "Una incapacidad persistente para comer adecuadamente que se manifiesta por una incapacidad significativa para ganar peso o por una pérdida de peso, cuyo inicio es posterior a los 6 años.#_#"+
        "Una incapacidad persistente para comer adecuadamente que se manifiesta por una incapacidad significativa para ganar peso o por una pérdida de peso, cuyo inicio es anterior a los 6 años.#_#"+
        "Una dificultad persistente para comer adecuadamente con pérdida de peso o incapacidad para ganar peso, asociada a un reflujo esofágico.#_#"+
        "Un rechazo permanente del alimento con pérdida de peso o incapacidad para ganar peso, que se da con independencia de los adultos que cuidan habitualmente al niño.#_#"+
        "Un rechazo permanente y caprichoso del alimento acompañado o no por regurgitación, sin pérdida significativa de peso.#_#"+
        "2";

    private String pregunta57=
        "57. El trastorno de la Tourette reúne las siguientes características:#_#"+
        "Tics motores múltiples y uno o más tics vocales que aparecen de forma simultánea y cuyo inicio es anterior a los 10 años.#_#"+
        "Tics motores múltiples y uno o más tics vocales que pueden aparecer simultáneamente o en diferentes periodos, con un inicio anterior a los 18 años.#_#"+
        "Tics motores múltiples y uno o más tics vocales que aparecen en el transcurso de un trastorno generalizado del desarrollo.#_#"+
        "Tics motores múltiples y uno o más tics vocales que pueden aparecer simultáneamente o en diferentes periodos y que no conllevan deterioro significativo del rendimiento académico.#_#"+
        "Tics motores múltiples y uno o más tics vocales que conllevan un significativo deterioro del rendimiento académico y que suelen remitir espontáneamente en la adolescencia.#_#"+
        "2";

    private String pregunta58=
        "58. Según la CIE 10 la enuresis es un trastorno consistente en:#_#"+
        "La emisión involuntaria de orina, durante el día o la noche, en niños mayores de 5 años o con una edad mental superior a 4.#_#"+
        "La emisión involuntaria de orina, durante el día o la noche, en niños menores de 5 años o con una edad mental inferior a 4.#_#"+
        "La emisión involuntaria o a veces intencionada de orina, durante el día o la noche, en una edad en la que ya se ha superado el control de esfínteres.#_#"+
        "La emisión repetida de orina de forma involuntaria, diurna o nocturna, que se presenta siempre de forma aislada.#_#"+
        "La emisión repetida e involuntaria de orina, durante el día o la noche, secundaria a un trastorno neurológico.#_#"+
        "1";

    /**
     * Another record whose last line is "0". The six option and statement lines before it keep the
     * usual layout, so the array still has seven entries and case 59 reads index 6 without error;
     * the zero is passed on as text.
     */
    private String pregunta59=
        "59. La CIE 10 define el trastorno de ansiedad de separación de la infancia como:#_#"+
        "Una preocupación excesiva e injustificada centrada en la separación de personas significativas a las que el niño está vinculado, en un cuadro de alteración generalizada del desarrollo.#_#"+
        "Un temor exagerado y persistente a la separación de personas a las que el niño está vinculado, que se presenta en situaciones específicas.#_#"+
        "Una preocupación excesiva e injustificada centrada en la separación de personas significativas a las que el niño está vinculado.#_#"+
        "Una ansiedad persistente y excesiva a la separación de personas significativas a las que el niño está vinculado, que se inicia a cualquier edad pero siempre antes de la adolescencia.#_#"+
        "Una preocupación excesiva y rechazo persistente a separarse de personas significativas, como parte de una ansiedad generalizada ante múltiples situaciones.#_#"+
        "0";

    /**
     * The final line "4" closes the last block before the escaped-literal records begin further
     * down. Options 1 through 5 all start "Una incapacidad" or "Una imposibilidad", each as its
     * own piece.
     */
    private String pregunta60=
        "60. Según el DSM IV el mutismo selectivo consiste en:#_#"+
        "Una incapacidad persistente de hablar en cualquier tipo de situaciones, lo cual interfiere en el rendimiento académico y en las relaciones sociales.#_#"+
        "Una incapacidad permanente de hablar en situaciones sociales específicas, a pesar de hacerlo en otras, que no interfiere con el rendimiento escolar o las relaciones sociales.#_#"+
        "Una imposibilidad permanente de hablar en determinadas situaciones sociales, asociada a una alteración del lenguaje receptivo-expresivo.#_#"+
        "Una incapacidad persistente de hablar en situaciones sociales específicas, a pesar de hacerlo en otras.#_#"+
        "Una imposibilidad persistente de hablar en determinadas situaciones asociada a un trastorno de tipo psicótico.#_#"+
        "4";

    /**
     * The escaped quotes around "aprosexia" become quote characters inside piece 0. The options
     * are short phrases ending with periods; index 4 is "Distraibilidad intensa, ausencia de
     * atención." and index 6 is "4".
     */
    private String pregunta61=
        "61. El término \"aprosexia\" se utiliza en psicopatología para indicar:#_#"+
        "Atención fatigada o cansada.#_#"+
        "Estrechamiento de la atención.#_#"+
        "Orientación de la consciencia hacia algo nuevo.#_#"+
        "Distraibilidad intensa, ausencia de atención.#_#"+
        "Atención inestable.#_#"+
        "4";

    /**
     * The parenthetical "(por ej., en solucionar un problema)" holds a comma and periods but no
     * separator, so it stays in piece 0. Pieces 1 to 5 run from "Laguna temporal." to "Disposición
     * fragmentada para la respuesta." and piece 6 is "3".
     */
    private String pregunta62=
        "62. Cuando una persona está tan concentrada en algo (por ej., en solucionar un problema) que no presta atención consciente a otro estímulo o inputs que no estén directamente relacionados con el objeto de su atención, es posible que presente la anomalía atencional denominada:#_#"+
        "Laguna temporal.#_#"+
        "Visión en túnel.#_#"+
        "Ausencia mental.#_#"+
        "Hipervigilancia.#_#"+
        "Disposición fragmentada para la respuesta.#_#"+
        "3";

    private String pregunta63=
        "63. La disminución del grado de vigilancia al realizar una tarea depende, entre otras cosas, de:#_#"+
        "La novedad de la tarea.#_#"+
        "La dificultad de la tarea.#_#"+
        "El aumento de la probabilidad de que aparezcan señales nuevas.#_#"+
        "La disminución de la probabilidad de que aparezcan señales nuevas.#_#"+
        "La memoria del sujeto.#_#"+
        "4";

    private String pregunta64=
        "64. Según la teoría de la atención auto-focalizada, cuando un deprimido centra o enfoca la atención sobre sí mismo, es muy probable que:#_#"+
        "Aumente su autoestima.#_#"+
        "Disminuya su capacidad para evaluar su rendimiento.#_#"+
        "Persista en la tarea tras una experiencia inicial de fracaso.#_#"+
        "Aumente su tendencia a realizar atribuciones internas ante un éxito.#_#"+
        "Aumente su tendencia a realizar atribuciones internas ante un fracaso.#_#"+
        "5";

    /**
     * The last record in the multi-line block layout: statement, five short options and "1". The
     * fields after the banner below switch to literals split at arbitrary points with Unicode
     * escapes for accented letters, which reach obtenerPregunta as the same characters a literal
     * accent would.
     */
    private String pregunta65=
        "65. Cuando una persona se halla en un estado de hipervigilancia general, es muy probable que además presente:#_#"+
        "Distraibilidad elevada.#_#"+
        "Disposición fragmentada para la respuesta.#_#"+
        "Elevación del nivel de auto-conciencia.#_#"+
        "Lagunas temporales.#_#"+
        "Ausencias mentales.#_#"+
        "1";

//••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
//•••                                                                                                      •••
//•••                                                                                                      •••
//•••                                          Year 2001                                                   •••
//•••                                                                                                      •••
//••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••

	private String pregunta66 = "66. Cuando decimos que alguien tiene una experiencia perceptiva nueva que" +
		" no se fundamenta en est\u00EDmulos realmente existentes fuera del individuo, aludimos a:#_#Una" +
		" ilusi\u00F3n.#_#Una dismegalopsia.#_#Una pareidolia.#_#Una alucinaci\u00F3n.#_#Una dismorfopsia.#_#4";

	/**
	 * These literals are cut at arbitrary points, here between "veía sus" and " manos" and just
	 * before "#_#Una alucinación extracampina"; the constant parts are joined before any code
	 * runs, so split sees one continuous string and the cut positions do not affect the seven
	 * pieces. Index 3 is "Una metamorfopsia." and index 6 is "3".
	 */
	private String pregunta67 = "67. Bajo los efectos de la mescalina, Antonio dec\u00EDa que ve\u00EDa sus" +
		" manos enormes, y como alejadas de su cuerpo. Antonio padec\u00EDa:#_#Una alucinaci\u00F3n refleja." +
		"#_#Una alucinaci\u00F3n extracampina.#_#Una metamorfopsia.#_#Una ilusi\u00F3n.#_#Una sinestesia.#_#3";

	/**
	 * The separator before the last option straddles two literals: "#" closes the first line and
	 * "_#Histeria" opens the next. Compile-time concatenation rejoins them into "#_#", so the
	 * string still splits into seven pieces, with "Histeria (trastorno de conversión)." as piece 5
	 * and "4" as piece 6. Breaking a separator across lines only works because both halves end up
	 * adjacent in the joined string; inserting any character between them would merge options 4
	 * and 5.
	 */
	private String pregunta68 = "68. Indique en cu\u00E1l de los siguientes trastornos mentales, NO se" +
		" experimentan alucinaciones:#_#Man\u00EDa.#_#Depresi\u00F3n mayor.#_#Esquizofrenia.#_#Hipocondr\u00EDa.#" +
		"_#Histeria (trastorno de conversi\u00F3n).#_#4";

	/**
	 * The statement ends with a space before its colon, ", son :", and that space stays in piece 0
	 * because split copies characters exactly. The joining point between the first two literals
	 * falls just before that comma, and the options "Visual y táctil." to "Auditiva y táctil."
	 * become pieces 1 to 5, with "4" last.
	 */
	private String pregunta69 = "69. Las formas m\u00E1s frecuentes de presentaci\u00F3n de las pseudoalucinaciones" +
		", son :#_#Visual y t\u00E1ctil.#_#T\u00E1ctil y gustativa.#_#Olfativa y gustativa.#_#Auditiva y visual." +
		"#_#Auditiva y t\u00E1ctil.#_#4";

	/**
	 * Here the second literal carries all five option separators and the final value in one long
	 * run, while the first literal holds only part of the statement. Either style yields the same
	 * seven pieces once the constants are joined; index 4 is "En la criptoamnesia." and index 6 is
	 * "4".
	 */
	private String pregunta70 = "70. Se\u00F1ale en cu\u00E1l de las siguientes situaciones o entidades las" +
		" p\u00E9rdidas de memoria NO se pueden catalogar como amnesia retr\u00F3grada:#_#En la amnesia posterior a la aplicaci\u00F3n de terapia electroconvulsiva.#_#En la amnesia posterior a un traumatismo craneoencef\u00E1lico.#_#En el s\u00EDndrome de Korsakoff.#_#En la criptoamnesia.#_#En la enfermedad de Alzheimer.#_#4";

	/**
	 * The break between literals falls inside option 2, separating "Una " from
	 * "auto-metamorfopsia."; once joined, option 2 reads "Una auto-metamorfopsia.". Piece 5 is
	 * "Una alucinación refleja." and piece 6 is "5".
	 */
	private String pregunta71 = "71. Cada vez que su hijo tos\u00EDa, Luisa sent\u00EDa un intenso dolor en el " +
		"pecho que atribu\u00EDa a la tos de su hijo. Luisa sufr\u00EDa:#_#Una pseudoalucinaci\u00F3n.#_#Una " +
		"auto-metamorfopsia.#_#Una percepci\u00F3n delirante.#_#Una alucinaci\u00F3n funcional.#_#Una alucinaci\u00F3n refleja.#_#5";

	/**
	 * Literals are cut mid-word ("intensid" and "ad", "experien" and "cia"), which is harmless
	 * because joining restores the words. The last literal holds just "#_#1", so the final
	 * separator and value stand alone; deleting that line would leave six pieces and case 72 would
	 * fail reading index 6.
	 */
	private String pregunta72 = "72. La estimulaci\u00F3n escasa o poco estructurada, continua, y de baja intensid" +
		"ad:#_#Aumenta la probabilidad de que se experimenten alucinaciones.#_#Disminuye la probabilidad de que se " +
		"experimente alucinaciones.#_#No influye en la aparici\u00F3n de alucinaciones.#_#Es incompatible con la experien" +
		"cia alucinatoria.#_#Produce distorsiones perceptivas en todas las modalidades sensoriales, pero no alucinaciones." +
		"#_#1";

	/**
	 * The period closing option 2 starts the next literal (".#_#La amnesia anterógrada."), so
	 * option 2 is assembled from two lines. After joining, the pieces are the statement, five
	 * options and "3".
	 */
	private String pregunta73 = "73. Los trastornos de memoria que de manera inequ\u00EDvoca presentan todas las personas" +
		" que padecen un s\u00EDndrome amn\u00E9sico, afectan a:#_#La memoria operativa.#_#La amnesia retr\u00F3grada epis\u00F3dica" +
		".#_#La amnesia anter\u00F3grada.#_#La amnesia retr\u00F3grada sem\u00E1ntica.#_#El reconocimiento de caras.#_#3";

	/**
	 * Three literals joined into one string with six separators; the breaks fall inside option 1
	 * and option 3 text. Index 2 is "Pérdida repentina de memoria autobiográfica." and index 6 is
	 * "2".
	 */
	private String pregunta74 = "74. En la amnesia hist\u00E9rica (o disociativa), se produce:#_#Amnesia anter\u00F3grada" +
		" repentina de tipo epis\u00F3dico.#_#P\u00E9rdida repentina de memoria autobiogr\u00E1fica.#_#P\u00E9rdida gradual de " +
		"recuerdos personales.#_#Amnesia retr\u00F3grada gradual de tipo sem\u00E1ntico.#_#Amnesia anter\u00F3grada repentina de tipo sem\u00E1ntico.#_#2";

	/**
	 * "Resonancia" and "s." sit on different lines and join into "Resonancias." as piece 4. Piece
	 * 5 is "Circunstancialidad." and piece 6 is "1"; the statement ends with "denominado:"
	 * directly before the first separator.
	 */
	private String pregunta75 = "75. Cuando un paciente proporciona respuestas con mayor duraci\u00F3n de lo adecuado" +
		" teniendo en cuenta la informaci\u00F3n que proporciona y utiliza un lenguaje vago, repetitivo y estereotipa" +
		"do, presenta un trastorno del pensamiento denominado:#_#Alogia.#_#Esquizoafasia.#_#Fuga de ideas.#_#Resonancia" +
		"s.#_#Circunstancialidad.#_#1";

	/**
	 * The statement opens with an escaped punctuation mark and ends with "?:"; escaped characters
	 * are single characters in the joined string, so they never interfere with finding "#_#".
	 * Index 4 is "Idea delirante de control." and index 6 is "4".
	 */
	private String pregunta76 = "76. \u00BFQu\u00E9 alteraci\u00F3n padece una persona que cree que sus pensamientos " +
		"no son suyos sino que se los ha introducido en la mente una fuerza exterior e irresistible?:#_#Idea obsesiva." +
		"#_#Idea delirante de negaci\u00F3n.#_#Fuga de ideas.#_#Idea delirante de control.#_#Eco del pensamiento.#_#4";

	private String pregunta77 = "77. Las hiperestesias consisten en un incremento anormal de:#_#La percepci\u00F3n " +
		"de la intensidad de los est\u00EDmulos.#_#La percepci\u00F3n del tama\u00F1o de los est\u00EDmulos.#_#La aglu" +
		"tinaci\u00F3n perceptiva.#_#La integraci\u00F3n de la percepci\u00F3n.#_#La percepci\u00F3n de pareidolias.#_#1";

	/**
	 * The break in "mantenimie" and "nto" is rejoined at compile time. The options are single
	 * terms such as "Plausibilidad." and "Fijeza.", and piece 6 is "3".
	 */
	private String pregunta78 = "78. \u00BFCu\u00E1l de las dimensiones que se enumeran hace referencia al mantenimie" +
		"nto del delirio a lo largo del tiempo, a pesar de las evidencias en contra?:#_#Plausibilidad.#_#Preocupaci\u00F3n." +
		"#_#Fijeza.#_#Apoyo cultural/social.#_#Intensidad de la convicci\u00F3n.#_#3";

	private String pregunta79 = "79. Indique qu\u00E9 tipo de delirio de los que se relacionan es m\u00E1s frecuente" +
		" en el trastorno depresivo mayor:#_#De grandeza.#_#De influencia.#_#De Clerembault.#_#Nihilista.#_#De celos.#_#4";

	/**
	 * A quoted definition sits in the statement between escaped quote characters, and a literal
	 * break falls between "Disfas" and "ia expresiva."; both resolve before splitting. The
	 * statement ends "?:" after the closing quote, and the pieces are the statement, "Disfemia."
	 * through "Literalidad.", and "1".
	 */
	private String pregunta80 = "80. \u00BFA qu\u00E9 trastorno corresponde la siguiente definici\u00F3n: \"Patr\u00F3n de h" +
		"abla alterado, con predominio de falta de ritmo y fluidez, formas extra\u00F1as de acentuaci\u00F3n y entonaci" +
		"\u00F3n, duraci\u00F3n excesiva de la tensi\u00F3n sil\u00E1bica, distribuci\u00F3n anormal de las pausas, y len" +
		"titud en la producci\u00F3n del habla\"?:#_#Disfemia.#_#Retraso simple del habla.#_#Afasia expresiva.#_#Disfas" +
		"ia expresiva.#_#Literalidad.#_#1";

	/**
	 * Two literals, the first break inside option 1 ("Friald" and "ad afectiva."). Option 2,
	 * "Rigidez afectiva.", is index 2 and index 6 is "2".
	 */
	private String pregunta81 = "81. La p\u00E9rdida de la capacidad para modular el estado afectivo se denomina:#_#Friald" +
		"ad afectiva.#_#Rigidez afectiva.#_#Labilidad afectiva.#_#Paratimia.#_#Ambivalencia afectiva.#_#2";

	/**
	 * A literal ends with an escaped letter and the next begins with "n", rebuilding
	 * "Hipoactivación"; an escape stands for exactly one character, so ending a literal right
	 * after one is the same as ending it after a plain letter. Piece 3 is that option and piece 6
	 * is "3".
	 */
	private String pregunta82 = "82. Indique cu\u00E1l de los s\u00EDntomas que se enumeran NO se suele asociar a la agitaci" +
		"\u00F3n psicomotora:#_#Fuga de ideas.#_#Estado de \u00E1nimo ansioso, col\u00E9rico o euf\u00F3rico.#_#Hipoactivaci\u00F3" +
		"n ps\u00EDquica y motora.#_#Estado confusional.#_#Agresividad potencial.#_#3";

	/**
	 * Escaped quotes wrap "gran mal" and "pequeño mal" in options 1 and 2, and a break falls
	 * inside "delirio", rebuilt as "Un delirio hipocondríaco." in piece 4. Piece 6 is "3".
	 */
	private String pregunta83 = "83. Cuando una crisis convulsiva s\u00F3lo se produce estando el paciente acompa\u00F1ado" +
		" por terceros y su terminaci\u00F3n se produce de manera lenta y progresiva, es muy probable que nos hallemos frente a:#_#Una" +
		" epilepsia tipo \"gran mal\".#_#Una epilepsia \"peque\u00F1o mal\".#_#Una histeria de conversi\u00F3n.#_#Un deli" +
		"rio hipocondr\u00EDaco.#_#Un delirium tremens.#_#3";

	/**
	 * Two literals; the first ends in the middle of "Ecosíntoma", whose accented letter is escaped
	 * at the start of the second. After joining, index 4 is "Estereotipia." and index 6 is "4".
	 */
	private String pregunta84 = "84. La repetici\u00F3n continuada e innecesaria de movimientos concretos se denomina:#_#Ecos\u00ED" +
		"ntoma.#_#Flexibilidad c\u00E9rea.#_#Espasmo profesional.#_#Estereotipia.#_#Tic.#_#4";

	private String pregunta85 = "85. Las hipomimias se suelen observar sobre todo en:#_#Las demencias.#_#La esquizofrenia." +
		"#_#El trastorno esquizoafectivo.#_#La distimia.#_#La paranoia (trastorno delirante).#_#1";

	private String pregunta86 = "86. Cuando un individuo sufre m\u00E1s de un trastorno del Eje I, siguiendo el sistema de " +
		"evaluaci\u00F3n multiaxial del DSM IV, debemos registrar:#_#Todos ellos.#_#El diagn\u00F3stico principal.#_#" +
		"El motivo de consulta.#_#Un aplazamiento hasta recoger informaci\u00F3n adicional.#_#El diagn\u00F3stico principal y" +
		" el segundo en importancia cl\u00EDnica \u00FAnicamente.#_#1";

	/**
	 * Seven literals, with breaks inside words such as "multia" and "xial" and "meca" and
	 * "nismos"; none of the breaks lands inside a separator, so each literal ends with ordinary
	 * text. Index 3 is "No debe utilizarse ningún número de código." and index 6 is "3".
	 */
	private String pregunta87 = "87. Las caracter\u00EDsticas desadaptativas de personalidad que no cumplen los m\u00EDnimos n" +
		"ecesarios para constituir un trastorno de personalidad, pueden recogerse seg\u00FAn la clasificaci\u00F3n multia" +
		"xial del DSM IV. Indique c\u00F3mo debe realizarse:#_#Utilizando el n\u00FAmero de c\u00F3digo m\u00E1s cercano a" +
		" estas caracter\u00EDsticas.#_#Es preciso prescindir del registro de estas caracter\u00EDsticas seg\u00FAn" +
		" los criterios de la evaluaci\u00F3n multiaxial.#_#No debe utilizarse ning\u00FAn n\u00FAmero de c\u00F3digo." +
		"#_#S\u00F3lo deben indicarse los mecanismos de defensa de uso habitual.#_#S\u00F3lo deben indicarse los meca" +
		"nismos de defensa adaptativos.#_#3";

	/**
	 * Escaped quotes surround "enfermedades médicas" and "Trastornos mentales", and the
	 * parenthetical "(Clasificación Internacional de Enfermedades-10)" is statement text. Piece 2
	 * is "Clasificados fuera del capítulo "Trastornos mentales" de la CIE-10." and piece 6 is "2".
	 */
	private String pregunta88 = "88. El DSM IV incluye un Eje de evaluaci\u00F3n que se refiere a las \"enfermed" +
		"ades m\u00E9dicas\" actuales potencialmente relevantes para la comprensi\u00F3n o abordaje del trastorno mental" +
		" del sujeto. Estos estados, \u00BFc\u00F3mo se contemplan en la CIE-10 (Clasificaci\u00F3n Internacional de Enfer" +
		"medades-10)?:#_#Clasificados resumidamente dentro de los trastornos cl\u00EDnicos inespec\u00EDficos.#_#Cl" +
		"asificados fuera del cap\u00EDtulo \"Trastornos mentales\" de la CIE-10.#_#Incluidos fuera del cap\u00EDtulo V de la " +
		"CIE-9.#_#Incluidos en una lista de categor\u00EDas principales del Eje I.#_#Clasificados ordenadamente entre los \"Trasto" +
		"rnos mentales\" de la CIE-10.#_#2";

	/**
	 * The options are score ranges, "81-90." through "51-60.", and hyphens are text to split. The
	 * last literal holds the separators before options 2 to 5 and the final "2", so index 2 is
	 * "1-10." and index 6 is "2".
	 */
	private String pregunta89 = "89. Que un sujeto presente peligro persistente de lesionar grav" +
		"emente a otros o a s\u00ED mismo o incapacidad persistente para mantener la higiene personal m\u00EDnima, " +
		"sin presencia de alteraciones o limitaciones f\u00EDsicas o ambientales que las explique, supondr\u00E1 una asignaci\u00F3n de puntuaci\u00F3n" +
		" en la Escala de Evaluaci\u00F3n de la actividad global, seg\u00FAn el DSM IV. Indique cu\u00E1l ser\u00EDa la correcta:#_#81-90." +
		"#_#1-10.#_#31-40.#_#91-100.#_#51-60.#_#2";

	/**
	 * "F06" and ".2" are joined across lines into "F06.2", and a period from that code does not
	 * interact with the separator. The statement ends "INCORRECTO:", and the pieces are the
	 * statement, five options and "5".
	 */
	private String pregunta90 = "90. Seg\u00FAn los criterios diagn\u00F3sticos de Investigaci\u00F3n de la CIE-10, de" +
		"ben estar presentes una serie de fen\u00F3menos en el Trastorno esquizofreniforme o de ideas delirantes org\u00E1nico, F06" +
		".2. Se\u00F1ale cu\u00E1l de los siguientes es INCORRECTO:#_#Deben satisfacerse los criterios generales de F06 (Otro trastorno mental " +
		"debido a enfermedad, lesi\u00F3n o disfunci\u00F3n cerebral o a enfermedad som\u00E1tica).#_#El cuadro cl\u00EDnico est\u00E1 presidido por ideas delirantes que pueden pres" +
		"entar grados variables de sistematizaci\u00F3n.#_#La conciencia es clara.#_#La memoria permanece intacta.#_#No pueden estar presentes alucinaciones.#_#5";

	/**
	 * Five literals with words broken at "p" and "or", "gene" and "ralizada", and "trast" and
	 * "ornos"; all rejoin before the split. Index 5 is "Las alteraciones y perturbaciones no
	 * suelen aparecer en los primeros años de vida del sujeto." and index 6 is "5".
	 */
	private String pregunta91 = "91. Los trastornos generalizados del desarrollo seg\u00FAn el DSM-IV, se caracterizan p" +
		"or diversos aspectos. Indique cu\u00E1l de los siguientes NO es caracter\u00EDstico de los mismos:#_#Frecuentemente apa" +
		"rece perturbaci\u00F3n grave y generalizada de habilidades para la interacci\u00F3n social.#_#En general persiste una perturbaci\u00F3n grave y gene" +
		"ralizada de habilidades para la comunicaci\u00F3n.#_#Suele haber presencia de comportamientos estereotipados.#_#Las alteraciones cualitativas de estos trast" +
		"ornos son impropias de la edad mental del sujeto.#_#Las alteraciones y perturbaciones no suelen aparecer en los primeros a\u00F1os de vida del sujeto.#_#5";

	/**
	 * A break falls between "con e" and "l tiempo.", inside option 2; joining restores "con el
	 * tiempo.". Option 2 is index 2 and index 6 is "2".
	 */
	private String pregunta92 = "92. Los subtipos de esquizofrenia deben quedar definidos, seg\u00FAn el DSM-IV, " +
		"por:#_#Los algoritmos tipificados en el diagn\u00F3stico de esquizofrenia.#_#La sintomatolog\u00EDa predominan" +
		"te del cuadro cl\u00EDnico que motiva la evaluaci\u00F3n o ingresos m\u00E1s recientes, pudiendo cambiar con e" +
		"l tiempo.#_#Las implicaciones pron\u00F3sticas.#_#Las implicaciones terap\u00E9uticas.#_#La desaparici\u00F3n o el incum" +
		"plimiento de los criterios para la fase activa de la esquizofrenia.#_#2";

	/**
	 * The percent sign in "en torno al 4%" is ordinary text; the record is only split, never
	 * handed to a formatter here, so the sign has no special meaning. Index 1 is "Trastorno del
	 * estado de ánimo debido a hipotiroidismo." and index 6 is "1".
	 */
	private String pregunta93 = "93. El DSM-IV dentro de los trastornos de la infancia, la ni\u00F1ez o la adolesc" +
		"encia, describe el trastorno de ansiedad por separaci\u00F3n con una prevalencia en ni\u00F1os y adolescentes j\u00F3venes en torno a" +
		"l 4%, resaltando la importancia de un diagn\u00F3stico diferencial para discriminarlo adecuadamente de otros trastornos espec" +
		"\u00EDficos. Indique cu\u00E1l de los siguientes NO es uno de estos \u00FAltimos:#_#Trastorno del estado de \u00E1nimo debido a hipotiroidismo." +
		"#_#Trastornos generalizados del desarrollo.#_#Esquizofrenia u otros trastornos psic\u00F3ticos.#_#Trastorno de ansiedad generalizada.#_#Trastorno disocial.#_#1";

	/**
	 * Options 2 and 5 are split over lines at "#_#" boundaries and inside "Establecer", which
	 * joins back whole. Index 5 is "Establecer si el sujeto padece una demencia en lugar de un
	 * delirium." and index 6 is "5".
	 */
	private String pregunta94 = "94. El diagn\u00F3stico diferencial m\u00E1s habitual respecto al delirium consi" +
		"ste en:#_#Evaluar el deterioro de la memoria.#_#Establecer los procedimientos de tipificaci\u00F3n para cada tipo de delirium.#_#" +
		"Atender al grado y cualidad de las ideas delirantes.#_#Establecer el pron\u00F3stico, sin considerar la etiolog\u00EDa.#_#Establecer" +
		" si el sujeto padece una demencia en lugar de un delirium.#_#5";

	/**
	 * Six literals; option 5 is long and spans three of them. After joining, index 2 is "Deben
	 * realizarse ambos diagnósticos." and index 6 is "2".
	 */
	private String pregunta95 = "95. Si el delirium se sobrea\u00F1ade a una demencia previa debida a enfermedad m\u00E9dic" +
		"a, \u00BFqu\u00E9 diagn\u00F3stico debemos realizar, seg\u00FAn el DSM-IV?:#_#No se diagnostica demencia, queda incluida en el diag" +
		"n\u00F3stico del delirium actual.#_#Deben realizarse ambos diagn\u00F3sticos.#_#Se diagnostica \u00FAnicamente la demencia.#_#" +
		"Se diagnostica \u00FAnicamente la demencia, s\u00F3lo si establecemos la etiolog\u00EDa.#_#No se diagnostica ninguno, se esta" +
		"blece \u00FAnicamente el mecanismo fisiol\u00F3gico por el que la demencia se estima etiol\u00F3gicamente relacionada con enfer" +
		"medad m\u00E9dica.#_#2";

	/**
	 * The statement text spans three literals and ends "excepto para quienes padecen:", with the
	 * first separator beginning the fourth literal. Index 3 is "Esquizofrenia." and index 6 is
	 * "3".
	 */
	private String pregunta96 = "96. La rapidez en responder a un est\u00EDmulo (latencia de respues" +
		"ta o tiempo de reacci\u00F3n) mejora cuando dicho est\u00EDmulo va precedido de intervalos prep" +
		"aratorios regulares. Esta regla es de aplicaci\u00F3n com\u00FAn para todas las personas, excepto para quienes padecen:" +
		"#_#Trastorno de p\u00E1nico.#_#Depresi\u00F3n#_#Esquizofrenia.#_#Fobias espec\u00EDficas.#_#Hipocondr\u00EDa.#_#3";

	/**
	 * The last literal ends "itivas.#_#0", so this record's final piece is "0", which the case for
	 * 97 passes through unchanged as the seventh argument. Each option spans literal breaks, but
	 * the six separators survive joining intact.
	 */
	private String pregunta97 = "97. Los Criterios diagn\u00F3sticos de investigaci\u00F3n de los trastornos" +
		" mentales y del comportamiento de la CIE-10 plantea como criterio de exclusi\u00F3n m\u00E1s frecuente en los trastornos psic" +
		"\u00F3ticos agudos y transitorios:#_#La ausencia de enfermedad org\u00E1nica-cerebral o de perturbaciones metab\u00F3licas graves" +
		" que afecten al Sistema Nervioso Central.#_#La presencia de perplejidad.#_#La existencia de d\u00E9ficits de atenci\u00F3n y concentr" +
		"aci\u00F3n que no satisfacen criterios para un s\u00EDndrome confusional org\u00E1nico.#_#El comienzo agudo del trastorno debido a es" +
		"tr\u00E9s agudo.#_#El comienzo agudo del trastorno excluye los s\u00EDntomas: trastorno formal del pensamiento y alucinaciones aud" +
		"itivas.#_#0";

	/**
	 * The statement contains a parenthetical "(por ejemplo, su hija)" and ends "?:". Index 1 is
	 * "Síndrome de Capgras o Delirio de Sosias." and index 6 is "1".
	 */
	private String pregunta98 = "98. \u00BFQu\u00E9 alteraci\u00F3n padece un individuo que cree que una persona im" +
		"portante en su vida (por ejemplo, su hija), no es realmente ella, sino que su cuerpo est\u00E1 siendo ocupado por u" +
		"n impostor, aunque reconoce que tiene la misma apariencia f\u00EDsica?:#_#S\u00EDndrome de Capgras o Delirio de Sosias.#_#Alucinaci\u00F3n" +
		" visual extracampina.#_#Alucinaci\u00F3n negativa.#_#Criptoamnesia.#_#Delirio de persecuci\u00F3n.#_#1";

	private String pregunta99 = "99. Si aparecen s\u00EDntomas depresivos en el curso de un trastorno psic\u00F3tico " +
		"cr\u00F3nico, \u00BFha de establecerse un diagn\u00F3stico independiente de trastorno dist\u00EDmico?:#_#No, si aparecen c" +
		"on anterioridad al trastorno psic\u00F3tico.#_#No, si aparecen los s\u00EDntomas depresivos \u00FAnicamente en el curso del" +
		" trastorno psic\u00F3tico.#_#S\u00ED, en todos los casos.#_#S\u00ED, si se incluyen las fases residuales.#_#Queda sujeto al criterio del cl\u00EDnico.#_#2";

	/**
	 * Escaped quotes wrap the definition in the statement, and a break falls inside "Temblores",
	 * rebuilt across lines. Index 2 is "Temblores de reposo o parkinsonianos." and index 6 is "2".
	 */
	private String pregunta100 = "100. \u00BFQu\u00E9 trastornos psicomotores se corresponden con la" +
		" siguiente definici\u00F3n: \"Movimientos de corto recorrido con oscilaciones finas y r\u00E1pidas de las extremidades distale" +
		"s de los dedos, que suelen desaparecer o atenuarse con control voluntario o ante el inicio de alguna actividad intencional\"?:#_#Tembl" +
		"ores postulares.#_#Temblores de reposo o parkinsonianos.#_#Temblores intencionales.#_#Tics.#_#Espasmos.#_#2";

	private String pregunta101 = "101. La paciente relata que en situaciones como fiestas, reuni" +
		"ones o actividades de grupo siente mucho miedo a comportarse de forma rid\u00EDcula, humillante y entonces siente una sensaci\u00F3n de a" +
		"hogo y sequedad de boca, miedo a vomitar y a orinar, sinti\u00E9ndose emocionalmente muy mal. Todo ello aparece \u00FAnicamente e" +
		"n las situaciones descritas o al pensar en ellas. El diagn\u00F3stico correcto ser\u00EDa seg\u00FAn la CIE-10:#_#Fobia espec\u00EDf" +
		"ica.#_#Fobia social.#_#Agorafobia.#_#Otro trastorno de ansiedad f\u00F3bica.#_#Trastorno de ansiedad f\u00F3bica sin especific" +
		"aci\u00F3n.#_#2";

	/**
	 * A long narrative statement over six literals; the first separator appears only after
	 * "diagnóstico correcto:". Index 2 is "Trastorno de angustia sin agorafobia." and index 6 is
	 * "2".
	 */
	private String pregunta102 = "102. Acude a consulta derivado desde el servicio de urgencias" +
		" donde fue atendido hace un mes, una vez m\u00E1s por crisis de angustia completa. A pesar de las exploraciones m\u00E9dicas repetidas y" +
		" diversas que descartan patolog\u00EDa org\u00E1nica, teme la existencia de una enfermedad coronaria no diagnosticada que pued" +
		"a poner en peligro su vida, por lo que vive una tensi\u00F3n y temor constantes. Refiere que cree estar volvi\u00E9ndose loco y que," +
		" en cualquier caso, estas inesperadas crisis muestran bien a las claras su debilidad emocional. Indique cu\u00E1l ser\u00EDa el di" +
		"agn\u00F3stico correcto:#_#Crisis de angustia recidivantes.#_#Trastorno de angustia sin agorafobia.#_#Trastorno de angustia con agorafobia.#_#Fobia inesp" +
		"ec\u00EDfica.#_#Trastorno de ansiedad generalizada.#_#2";

	/**
	 * The digits in "contando cien veces del 1 al 10 y del 10 al 1" are statement text, not
	 * fields. A break falls inside "obsesiva", rejoined as "Neurosis obsesiva." in piece 1. Index
	 * 3 is "Trastorno obsesivo-compulsivo." and index 6 is "3".
	 */
	private String pregunta103 = "103. Un individuo relata que se siente obsesionado por un pens" +
		"amiento blasfemo concreto, no deseado pero que surge cotidianamente pese a su voluntad de oposici\u00F3n fundamentada expl\u00EDcitamente en su condic" +
		"i\u00F3n religiosa. La manera de compensarlo es, absurdamente, contando cien veces del 1 al 10 y del 10 al 1 cada vez que el pensamiento surg" +
		"e, lo que le ocupa un tiempo notable y le dificulta la concentraci\u00F3n para otras actividades. Indique el trastorno que sufre siguiendo el DSM-IV:#_#Neurosis obse" +
		"siva.#_#Neurosis compulsiva.#_#Trastorno obsesivo-compulsivo.#_#Rumiaciones.#_#Crisis obsesiva.#_#3";
	  /**
	   * From here to pregunta138 each record is one literal on one line with plain accented
	   * letters. The spaces after the semicolon lie outside the quotes and never enter the text.
	   * Index 4 is "De ansiedad debido a enfermedad médica (hipertiroidismo)." and index 6 is "4".
	   */
	  private String pregunta104="104. Si un paciente presenta ansiedad clínicamente significativa, que se considera secundaria a los efectos fisiológicos de su hipertiroidismo tras buen diagnóstico médico que no se constituye como agente estresante y no aparece otro trastorno mental, si bien la sintomatología ansiosa está provocando intenso malestar emocional con deterioro relacional, según el DSM-IV estamos ante un trastorno:#_#De ansiedad generalizada leve.#_#De estrés agudo.#_#De estrés postraumático.#_#De ansiedad debido a enfermedad médica (hipertiroidismo).#_#De ansiedad inducido por sustancias.#_#4";  
	  /**
	   * The final piece is "0" here as well; case 105 forwards it unchanged. The statement
	   * contains a question and the phrase "por ejemplo: demandas repetidas de explicaciones?:",
	   * whose colons are text and not separators.
	   */
	  private String pregunta105="105. Los individuos que sufren hipocondría pueden tener pensamientos intrusos sobre una enfermedad física, pero ¿pueden presentar dentro del cuadro comportamientos compulsivos asociados, como por ejemplo: demandas repetidas de explicaciones?:#_#Sí.#_#No.#_#Sólo si además presentan otras compulsiones no relacionadas con la preocupación por esa enfermedad.#_#Sólo si además presentan obsesiones no relacionadas con una o más enfermedades.#_#Ninguna de las anteriores.#_#0";  
	  private String pregunta106="106. Los trastornos facticios se caracterizan por síntomas físicos o psicológicos producidos intencionadamente con el fin de asumir el papel de enfermo. Indique de las siguientes características cuál es INCORRECTA:#_#No excluyen la coexistencia de síntomas físicos verdaderos.#_#No excluyen la coexistencia de síntomas psicológicos verdaderos.#_#Son distinguibles de los actos de simulación.#_#Existe necesidad en el sujeto de asumir el papel de enfermo.#_#No implica siempre la existencia de un determinado grado de psicopatología.#_#5";  
	  private String pregunta107="107. Un fotoma es:#_#Una modalidad de alucinación visual.#_#Una variante de morfolisis.#_#Una modalidad de sinestesia.#_#Un ejemplo de percepción delirante simple.#_#Un metacromía referida a la luz.#_#1";  
	  private String pregunta108="108. De las siguientes opciones, indique la respuesta INCORRECTA. En los terrores nocturnos se produce:#_#Episodios de despertar que comienzan con alguna expresión de terror.#_#Hiperactividad vegetativa.#_#Intensa ansiedad.#_#Falta de respuesta relativa.#_#Los recuerdos al despertar son vívidos.#_#5";  
	  /**
	   * Option 5 ends with a space, "...del individuo. ", right before the final separator; split
	   * does not trim, so piece 5 reaches the constructor with that trailing space. Index 4 is
	   * "Está causada por efectos fisiológicos directos de una sustancia o enfermedad médica." and
	   * index 6 is "4".
	   */
	  private String pregunta109="109. Siguiendo el DSM IV, una de las siguientes características diagnósticas de la fuga disociativa (antes fuga psicógena) es INCORRECTA. Indique cuál:#_#Viajes repentinos e inesperados lejos del hogar o trabajo.#_#Incapacidad para recordar parte o la totalidad del pasado.#_#Confusión sobre la identidad personal o asunción de una nueva.#_#Está causada por efectos fisiológicos directos de una sustancia o enfermedad médica.#_#Produce malestar clínico o deterioro social o laboral o de otras áreas importantes del individuo. #_#4";  
	  /**
	   * Another "0" final value, which case 110 passes through as text. Index 3 is "La persona no
	   * reconoce que sean producto de su mente.", a phrase whose meaning has nothing to do with
	   * how the record is parsed.
	   */
	  private String pregunta110="110. La característica esencial del trastorno obsesivo-compulsivo es la presencia de obsesiones o compulsiones recurrentes. Indique cuál de los siguientes ítems no se cumple para las obsesiones, según el DSM IV:#_#Pensamientos o impulsos o imágenes recurrentes y persistentes.#_#Se experimentan en algún momento del trastorno como intrusos e inapropiados.#_#La persona no reconoce que sean producto de su mente.#_#Causan ansiedad o malestar clínico significativos.#_#No se reducen a simples preocupaciones excesivas sobre problemas de la vida real.#_#0";  
	  /**
	   * The formula "Yi = 2Xi + 3" sits inside the quotes, so its plus sign is text, not string
	   * concatenation. The pieces are the statement, "Y= 2X.", "Y= 2^nX.", "Y= 2X+ 3.", "Y= X+
	   * 3.", "Y= 2^nX+ 3n." and "3"; the caret and plus are regex metacharacters only in a
	   * pattern, and they appear here only in the input.
	   */
	  private String pregunta111="111. Se tiene una variable Xi, con un número de personas en la muestra igual a n, y se genera una nueva variable Yi a partir de los valores de Xi, siendo: Yi = 2Xi + 3, se conoce la media de Xi (que es X). ¿Cuánto vale la media de la variable Yi (Y)?:#_#Y= 2X.#_#Y= 2^nX.#_#Y= 2X+ 3.#_#Y= X+ 3.#_#Y= 2^nX+ 3n.#_#3";  
	  /**
	   * Option 3 contains "(1+2+..+n-1+n)/4", full of characters that would be special in a
	   * regular expression pattern; since they are in the searched text and not in "#_#", split
	   * leaves them intact. Index 5 is "Es el valor de Xi que deja por debajo a la cuarta parte de
	   * la muestra." and index 6 is "5".
	   */
	  private String pregunta112="112. Se tiene una variable Xi, con un número de personas en la muestra igual a n. ¿Qué es el primer cuartil (Q1) de la variable Xi?:#_#Es la suma de los valores de Xi dividida entre 4: Q1 = sum de i=1 hasta n de Xi / 4.#_#Es la cuarta parte de n: Q1 = 4n.#_#Es la suma de los valores de los n primeros naturales dividida entre 4: Q1 = (1+2+..+n-1+n)/4.#_#Es el máximo valor de la variable Xi dividido entre 4: Q1 = (Max (Xi))/4.#_#Es el valor de Xi que deja por debajo a la cuarta parte de la muestra.#_#5";  
	  private String pregunta113="113. Las alteraciones del lenguaje debidas a una lesión cerebral se denominan:#_#Agnosias.#_#Dislexias.#_#Dislalias.#_#Disfasias.#_#Afasias.#_#5";  
	  private String pregunta114="114. Se tiene una variable Xi, con un número de personas en la muestra igual a n, se tipifica cada valor de Xi en su correspondiente valor zi. ¿Cuánto vale la media de las puntuaciones típicas, z?:#_#z= 1.#_#z= n.#_#z= 0.#_#z= X.#_#z= sx.#_#3";  
	  /**
	   * A Unicode escape for a middle-dot character appears in "B·Xi"; it is one character in the
	   * string and does not affect splitting. Index 1 is "rXe = 0." and index 6 is "1".
	   */
	  private String pregunta115="115. Dada la ecuación de regresión: Yi = A + B\u00B7Xi + ei ¿Cuánto vale la correlación entre la variable Xi y los errores de pronóstico ei(rXe)?:#_#rXe = 0.#_#rXe = -1.#_#rXe = +1.#_#rXe = 0,5.#_#rXe = Depende de cada ecuación.#_#1";  
	  /**
	   * The transformations "Ui = 2 Xi + 3 Vi = 4 Yi + 1" and the options with middle dots are all
	   * text. Index 5 is "rUV = rXY." and index 6 is "5".
	   */
	  private String pregunta116="116. Se miden dos variables (Xi e Yi) en los mismos individuos. La correlación lineal de Pearson entre las dos variables es rXY; se realizan las siguientes transformaciones: Ui = 2 Xi + 3 Vi = 4 Yi + 1 ¿Cuánto vale la correlación entre las nuevas variables Ui y Vi (rUV)?:#_#rUV = rXY + 3 + 1.#_#rUV = 2\u00B74\u00B7rXY.#_#rUV = 2\u00B74\u00B7rXY + 3 + 1.#_#rUV = 3\u00B71\u00B7rXY.#_#rUV = rXY.#_#5";  
	  /**
	   * A "0" final value again; the options describe ranges such as "Vale entre -1 y +1.", and
	   * the signs and digits inside them are unrelated to the final piece, which obtenerPregunta
	   * takes only from index 6.
	   */
	  private String pregunta117="117. El valor de la correlación lineal de Pearson (rXY) entre las variables Xi e Yi, ¿qué valores puede tomar?:#_#Puede tomar cualquier valor.#_#Vale entre 0 y +1.#_#Vale entre 0 y -1.#_#Vale entre -1 y +1.#_#Vale entre 0 y 100.#_#0";  
	  private String pregunta118="118. ¿Cuánto vale la correlación de Pearson de una variable (Xi) consigo misma (rXX)?:#_#rXX = 1.#_#rXX = 0.#_#rXX = -1.#_#rXX = 0,50.#_#rXX = -0,50.#_#1";  
	  private String pregunta119="119. Revisar el contestador automático es un ejemplo de conducta sometida a un programa de reforzamiento:#_#De duración.#_#De razón variable.#_#De intervalo fijo.#_#De intervalo variable.#_#De intervalo con márgenes limitados.#_#4";  
	  /**
	   * Escaped quotes wrap "ganancia" twice in the statement, and commas inside names such as
	   * "Yi,1" and "r1,2" are text. Index 2 is "GY = 2Y- 1Y." and index 6 is "2".
	   */
	  private String pregunta120="120. En una investigación longitudinal se mide la variable Y en una muestra de n niños en el momento 1 (Yi,1), y también se mide la misma variable Y en el momento 2 (Yi,2), se calcula la media de Yi,1 (1Y), la media de Yi,2 (2Y), y la correlación entre Yi,1 e Yi,2 (r1,2). Se calcula la variable \"ganancia\" de cada niño como la diferencia entre la puntuación en el momento 2 y en el momento 1: Gi = Yi,2 - Yi,1 ¿Cuánto vale la media de la variable \"ganancia\" (GY)?:#_#GY = 2Y+ 1Y.#_#GY = 2Y- 1Y.#_#GY = 2Y+ 1Y- r1,2.#_#GY = 2Y- 1Y+ r1,2.#_#GY = 2Y+ 1Y- 2\u00B7r1,2.#_#2";  
	  private String pregunta121="121. En los procesos de grupo se dice que un grupo se ha \"polarizado\":#_#Cuando la decisión de consenso se acerca más a la posición que era dominante en el preconsenso.#_#Cuando se tiene muy en cuenta la opinión de la minoría.#_#Cuando la decisión de consenso se aleja a la  posición que era dominante en el preconsenso.#_#Cuando la decisión no supone un compromiso.#_#Cuando no se llega a un consenso grupal.#_#1";  
	  private String pregunta122="122. Dada la ecuación de regresión: Yi = A + B \u00B7 Xi + ei ¿cuál es la variable independiente (VI)?:#_#VI: Yi.#_#VI: A.#_#VI: B.#_#VI: Xi.#_#VI: ei.#_#4";  
	  private String pregunta123="123. En una ecuación de regresión: Yi = A + B \u00B7 Xi + ei ¿dónde se representa la variable X en una plano cartesiano?:#_#En el eje de ordenadas.#_#En el eje ortogonal.#_#En el eje oblicuo.#_#En el eje bisectriz.#_#En el eje de abscisas.#_#5";  
	  private String pregunta124="124. En una ecuación de regresión: Yi = A + B \u00B7 Xi + ei ¿cuál es la pendiente de esa ecuación?:#_#Yi.#_#A.#_#B.#_#Xi.#_#ei.#_#3";  
	  private String pregunta125="125. Dada la ecuación de regresión: Yi = A + B \u00B7 Xi + ei ¿cuál es la variable dependiente (VD)?:#_#VD: Yi.#_#VD: A.#_#VD: B.#_#VD: Xi.#_#VD: ei.#_#1";  
	  private String pregunta126="126. ¿Cuál es el mecanismo por el que, según Wolpe, se explicaba la eficacia de la desensibilización sistemática?:#_#Habituación máxima.#_#Habituación dual.#_#Inhibición recíproca.#_#Extinción.#_#Cambio cognitivo.#_#3";  
	  /**
	   * The value "-0,25" uses a comma as decimal mark and is text; nothing here converts it to a
	   * number. Index 4 is "Que la posición relativa de esa puntuación es de 0,25 desviaciones
	   * típicas por debajo de la media." and index 6 is "4".
	   */
	  private String pregunta127="127. Un alumno obtiene en un test una puntuación típica igual a -0,25 (zi = -0,25). ¿Qué significa este dato?:#_#Que deja por debajo de sí al 25% de los valores de ese test en la muestra estudiada.#_#Que deba por debajo de sí al 75% de los valores de ese test en la muestra estudiada.#_#Que el valor directo de esa puntuación es el de la media multiplicada por 0,25.#_#Que la posición relativa de esa puntuación es de 0,25 desviaciones típicas por debajo de la media.#_#Que la posición relativa de esa puntuación es de 0,25 desviaciones típicas por encima de la media.#_#4";  
	  private String pregunta128="128. Si reforzamos a un chico al final de la clase en el caso de que haya intervenido siempre y cuando no haya excedido la cantidad de cuatro intervenciones, estamos aplicando la técnica de:#_#Reforzamiento diferencial de tasas bajas de respuesta limitada.#_#Reforzamiento diferencial de tasas bajas de respuesta espaciada.#_#Reforzamiento diferencial de respuesta cero.#_#Reforzamiento diferencial de respuestas incompatibles.#_#Reforzamiento diferencial de otras conductas.#_#1";  
	  private String pregunta129="129. Un psicólogo trabaja en un laboratorio psicofarmacológico. Ha de realizar un tratamiento \"placebo\". ¿Qué es un tratamiento \"placebo\"?:#_#Es un grupo que no recibe ningún tratamiento de Variable Independiente (VI).#_#Es un grupo que no recibe tratamiento, pero se opera con él como si lo recibiese.#_#Es un grupo que recibe un tratamiento de VI.#_#Es un grupo que recibe una mezcla de tratamientos e VI.#_#Es un grupo tratado por el investigador, pero éste no sabe qué tratamiento da.#_#2";  
	  /**
	   * The statement holds a whole 2 X 2 table description with "=" signs and "f1" to "f4"; all
	   * of that is piece 0. Option 5 contains "(X^2)", and index 6 is "5".
	   */
	  private String pregunta130="130. Un psicólogo, que trabaja en un centro de salud, desea comprobar si la esquizofrenia guarda relación con el género de los pacientes. Organiza una tabla de contingencia de 2 X 2: esquizofrénico-hombre = f1, NO-esquizofrénico-hombre = f2, esquizofrénico-mujer = f3, NO-esquizofrénico-mujer = f4 para ello, revisa todos los expedientes de las personas que han pasado por el centro de salud y contabiliza la correspondiente frecuencia (fj) en cada casilla. ¿Qué tipo de prueba estadística es más adecuada para comprobar el objetivo de investigación?:#_#Una prueba de \"t\" de Student-Fisher.#_#Una prueba de análisis de la avanzada de Fisher.#_#Una prueba de correlación de Spearman (Rs).#_#Una prueba de correlación de Pearson (Rxy).#_#Una prueba de chi-cuadrado (X^2).#_#5";  
	  private String pregunta131="131. Existen tres tipos de métodos de investigación principales: el experimental, el comparativo y el de observación natural. El enfoque diferencial:#_#Sólo puede utilizar, dadas sus características, el método comparativo.#_#Puede utilizar los tres, pero, por sus características, utiliza el método comparativo más frecuentemente.#_#Dadas sus características puede utilizar el método comparativo y el de observación natural, pero no el experimental.#_#Sólo puede utilizar, dadas sus características, el método comparativo y el experimental.#_#Dadas sus características puede utilizar el método experimental y el de observación natural, pero no el comparativo.#_#2";  
	  /**
	   * Percentages in the options ("El 1%.", "El 10%.", "El 5%.") are text, and a parenthesis
	   * opens in the statement without closing before "?:"; split does not care about balanced
	   * brackets. Index 3 is "El 5%." and index 6 is "3".
	   */
	  private String pregunta132="132. Según el trabajo clásico y todavía válido en muchos aspectos de Maccoby y Jacklin sobre diferencias entre sexos, ¿cuál es el porcentaje máximo que aparece de varianza explicada por el sexo en las diferencias bien establecidas (por ejemplo, en aptitudes verbales y visoespaciales?:#_#El 1%.#_#El 10%.#_#El 5%.#_#El 0,5%.#_#El 15%.#_#3";  
	  /**
	   * The statement ends ".:" after a parenthetical legend, so piece 0 ends with those two
	   * characters. Index 1 is "Que los DC muestran mayor proclividad a los síntomas depresivos y
	   * los IC a los paranoides." and index 6 is "1".
	   */
	  private String pregunta133="133. ¿Qué relación se desprende de los estudios sobre las relaciones entre Dependencia-Independencia de campo y psicopatología? (DC = Dependientes de Campo, IC = Independientes de Campo).:#_#Que los DC muestran mayor proclividad a los síntomas depresivos y los IC a los paranoides.#_#Que estos estilos cognitivos no muestran relación con diferencias en la psicopatología.#_#Que los DC son más proclives a desarrollar psicopatología que los IC.#_#Que los DC son más proclives a desarrollar psicopatología relacionadas con delirios de grandeza que los IC.#_#Que los DC son más proclives a dirigir la expresión de la agresividad hacia el exterior.#_#1";  
	  private String pregunta134="134. El enfoque diferencial en el estudio del comportamiento humano:#_#Tiene como objetivo describir las diferencias cuantitativas.#_#Utiliza fundamentalmente un enfoque ideográfico cuando estudia el comportamiento humano.#_#No incluye el estudio de las diferencias intraindividuales.#_#No incluye el estudio de la situación para explicar las diferencias encontradas en conducta.#_#Busca extraer y formular regularidades en el comportamiento, adaptando el nivel de generalidad de las leyes a su objeto, el estudio de las diferencias individuales.#_#5";  
	  private String pregunta135="135. Se considera que Wundt es el \"padre\" del enfoque general en el estudio del comportamiento humano, mientras que Galton lo es del enfoque diferencial. Sus métodos e intereses tienen bastante en común, pero también muestran algunas diferencias. Una de las más significativas sería la siguiente:#_#La referencia para Wundt es la Física, con el paradigma básico de la ciencia como conocimiento que no necesita tener aplicación directa, mientras que para Galton es la Biología, que basa la importancia del conocimiento científico en su utilidad.#_#Wundt utiliza el método hipotético deductivo, Galton el asociacionismo.#_#Wundt pretende formular leyes, Galton estudia casos individuales.#_#Wundt utiliza el asociacionismo como método de estudio, Galton la introspección.#_#Wundt tiene una concepción biologicista del psiquismo humano, Galton una concepción mentalista.#_#1";  
	  private String pregunta136="136. ¿Cuáles son las tres dimensiones que constituyen el modelo de personalidad de Eysenck?:#_#Introversión/Extraversión, Impulsividad/Control y Neuroticismo/Estabilidad Emocional.#_#Introversión/Extraversión, Agresión/Hostilidad y Neuroticismo/Control.#_#Introversión/Extraversión, Surgencia/cordialidad y Psicoticismo.#_#Introversión/Extraversión, Neuroticismo/Estabilidad emocional y Psicoticismo/Control de impulsos.#_#Introversión/Extraversión, Estabilidad emocional y Apertura a la experiencia.#_#4";  
	  private String pregunta137="137. El rasgo y el estilo son categorías de clasificación relacionadas con la persona. Ambos comparten características, pero también diferencias. Una de las diferencias fundamentales se refiere a que:#_#El rasgo es esencialmente discontinuo, mientras que los estilos son dimensiones continuas.#_#Los rasgos son unipolares, mientras que los estilos son bipolares.#_#Los rasgos se refieren a aspectos no cognitivos de la persona, mientras que los estilos hacen referencia a los aspectos cognitivos.#_#El rasgo se refiere, en muchos casos, a un espectro de conducta relativamente restringido, mientras que el estilo abarca un abanico de conductas mucho más amplio, incluyendo aspectos cognitivos y conativos.#_#El rasgo tiene siempre un polo positivo, mientras que el estilo no.#_#4";  
	  private String pregunta138="138. ¿En qué se diferencian claramente los sujetos monolingües de los bilingües, a partir de las investigaciones realizadas?:#_#Los bilingües tienen peores puntuaciones en los tests verbales de inteligencia.#_#Los bilingües muestran un peor rendimiento académico cuando se comparan con pares monolingües.#_#Los monolingües muestran un ritmo más lento en la adquisición del lenguaje.#_#Hay un predominio mayor de trastornos de personalidad leves entre los bilingües.#_#Los bilingües muestran una mayor flexibilidad cognitiva y una organización aptitudinal diferente a la de los monolingües.#_#5";

    // Each question: its text, the answer options and the answer number, separated by "#_#".
    private String pregunta139 = "139. Una de las conclusiones del estudio longitudinal de Terman sobre superdotados es que:#_#En los tests de rendimiento no suele haber diferencias con los sujetos del grupo control.#_#Los superdotados muestran superioridad física, en muy diversos parámetros, sobre los sujetos del grupo control.#_#No hay diferencias en su nivel de interés con respecto al grupo control.#_#No se diferencian del grupo control en cuanto a posiciones profesionales alcanzadas.#_#No hay diferencias en cuanto a logros entre hombres y mujeres superdotados.#_#2";
    /**
     * Follows the existing comment above pregunta139 and keeps the same layout: one literal, six
     * separators. Index 2 is "El análisis de las covarianzas o correlaciones indicadoras de la
     * amplitud de la relación entre tres o más variables." and index 6 is "2".
     */
    private String pregunta140 = "140. El enfoque multivariado es característico del enfoque diferencial en el estudio del comportamiento humano. ¿Cuál es su característica fundamental?:#_#La utilización del Análisis Factorial como técnica básica de análisis de datos.#_#El análisis de las covarianzas o correlaciones indicadoras de la amplitud de la relación entre tres o más variables.#_#Estar basado en el Análisis de Varianza.#_#La utilización de un grupo experimental y un grupo de control.#_#La ausencia de manipulación de la Variable Independiente.#_#2";
    private String pregunta141 = "141. ¿Qué son los tipos?:#_#Los rasgos que proceden de la aplicación de un método matemático-experimental concreto, el Análisis Factorial.#_#Categorías de conducta que son compartidas en diversos grados por los distintos individuos.#_#Categorías de clasificación que traspasan los dos grandes sistemas de diferenciación individual, el cognitivo y el afectivo-motivacional.#_#Formas de agrupar a los individuos según sus semejanzas en comportamiento.#_#Categorías cognitivas que ponen el acento en el papel activo del individuo a la hora de interpretar la situación.#_#4";
    private String pregunta142 = "142. Uno de los principios básicos que plantean Binet y Simon en el desarrollo de su Escala Métrica de la Inteligencia es que:#_#La evaluación debe realizarse en contexto de laboratorio para controlar el mayor número de variables extrañas.#_#El sujeto tiene que tener tiempo libre para resolver los problemas.#_#Las distintas cuestiones deben referirse a un sólo campo de observaciones, para evitar contaminación.#_#No deben incluirse ítems que estén relacionados con aprendizaje escolar.#_#Deben usarse tareas que se parezcan lo más posible a las tareas reales que debe realizar el sujeto.#_#5";
    private String pregunta143 = "143. ¿Qué explicaciones aceptables se han dado a las diferencias individuales en personalidad?:#_#Realmente hay tantas causas que cualquier explicación es buena.#_#Se deben al alma de cada persona.#_#Se deben a factores genéticos y/o ambientales.#_#Se deben al azar.#_#No se han dado explicaciones plausibles.#_#3";
    private String pregunta144 = "144. ¿Qué diferencia existe entre estabilidad y consistencia en la conducta individual?:#_#La estabilidad es constancia o regularidad a través de situaciones y la consistencia lo es a través del tiempo.#_#La estabilidad se refiere a estados de ánimo y la consistencia a conductas.#_#La estabilidad es constancia o regularidad a través del tiempo y la consistencia a través de situaciones.#_#La estabilidad se da en todas las personas y la consistencia sólo en algunas.#_#La estabilidad es normal y la consistencia es patológica.#_#3";
    private String pregunta145 = "145. Autoeficacia para Bandura:#_#Es toda acción dirigida a uno mismo.#_#Equivale a capacidad global, a inteligencia.#_#Equivale a autoconocimiento.#_#Es expectativa de que el resultado de las acciones propias dependerá del contexto social en que uno se halla.#_#Es percepción y expectativa de que uno es capaz de afrontar satisfactoriamente los problemas y de alcanzar resultados reales con sus acciones.#_#5";
    private String pregunta146 = "146. El principal postulado de un análisis de la identidad personal como identidad narrativa dice que:#_#Las personas formulan narraciones acerca de ellas mismas para dar sentido a sus vidas.#_#Somos idénticos a nosotros mismos en cualquier momento de nuestra vida personal.#_#La \"película\" que nos montamos no tiene nada que ver con la realidad.#_#En realidad no hay una \"identidad personal\".#_#La identidad está ya formada al final de la infancia.#_#1";
    /**
     * Escaped quotes surround "inconsciente" in the statement and in option 4; they become quote
     * characters inside pieces 0 and 4. Index 2 is "Sí, para referirse a procesamiento automático
     * fuera de la conciencia actual." and index 6 is "2".
     */
    private String pregunta147 = "147. ¿Tiene sentido hablar de \"inconsciente\" en una psicología de los procesos cognitivos?:#_#Sí, y en el mismo sentido que en psicoanálisis.#_#Sí, para referirse a procesamiento automático fuera de la conciencia actual.#_#Sí, porque nuestra conciencia tiene acceso a todos los procesos cognitivos.#_#No, porque \"inconsciente\" no tiene sentido más que en un enfoque psicoanalítico.#_#No, porque una psicología cognitiva se ocupa del pensamiento consciente.#_#2";
    private String pregunta148 = "148. ¿Qué se sugiere al hablar de múltiples \"sí mismos\" o de una familia de \"yoes\" en las personas?:#_#Que en cada persona hay, actualizados o posibles, varios subsistemas de uno mismo, relacionados, por ejemplo, con ámbitos distintos de comportamiento (en casa, en el trabajo, etcétera).#_#Que el \"sí mismo\" se origina y se desarrolla sobre todo en la familia.#_#Se habla como característica típica de la esquizofrenia; y su presencia, por tanto, debe alertar sobre un posible desarrollo psicopatológico larvado.#_#Se habla para resaltar las posibilidades dramáticas de cualquier persona, capaz de encarnar múltiples personajes en el teatro o en la ficción.#_#Realmente no tiene ningún sentido empírico, sólo literario.#_#1";
    private String pregunta149 = "149. ¿Qué significa un modelo dramatúrgico o escénico de personalidad?:#_#No tiene contenido empírico, sólo literario.#_#Que la vida es un drama.#_#Que nuestro comportamiento es como un ceremonial patético.#_#Que nos comportamos como quien recita un papel de teatro, sin apartarnos una línea del libreto.#_#Que la persona y su conducta pueden verse bajo la metáfora del actor actuando en escena.#_#5";
    private String pregunta150 = "150. La indefensión aprendida se hace patente cuando el sujeto:#_#Se halla objetivamente indefenso, porque no hay relación de contingencia entre lo que hace y lo que le sucede.#_#Se comporta como si estuviera objetivamente indefenso, aunque ahora en realidad ya no lo está.#_#Está expuesto durante largo tiempo a unos estímulos aversivos.#_#Está expuesto a una situación incontrolable.#_#Es del todo dependiente de otras personas.#_#2";
    private String pregunta151 = "151. El modelo propuesto por Lazarus y Folkman a mediados de los 80 entiende el estrés como:#_#Reactancia.#_#Estímulo o cualidad de un evento o de unas circunstancias.#_#Respuesta o reacción personal de cada cual.#_#Relación particular estímulo-respuesta, apreciada por el sujeto como superior a sus recursos y peligrosa para su bienestar.#_#Trastorno psicopatológico.#_#4";
    private String pregunta152 = "152. Por estilos atribucionales se entiende:#_#Modos de culpabilizar a otras personas.#_#Creencias de las personas para explicar las cosas que suceden y que a ellas les suceden.#_#Sesgos del experimentador al atribuir los resultados de su investigación al factor hipotetizado como variable independiente.#_#Sesgos de los profesionales al atribuir a su intervención el desarrollo favorable de un proceso de cambio.#_#Estilos a la vez cognitivos y emotivos.#_#2";
    private String pregunta153 = "153. El punto de vista idiográfico se refiere a:#_#La consideración de la persona individual, en su singularidad única.#_#A una consideración descriptiva, de psicografía, de los patrones de comportamiento de la especie humana, por comparación con los de otras especies.#_#El estudio de la idiocia, vista ahora como deficiencia mental severa o profunda.#_#Leyes universales de la conducta.#_#Características diferenciales de grupos humanos.#_#1";
    private String pregunta154 = "154. La teoría del aprendizaje social de Bandura subraya que:#_#No hay elementos innatos en la personalidad.#_#Para aprender a ser persona es preciso pasar por un aprendizaje escolar.#_#No hay leyes generales en aquel aprendizaje.#_#El aprendizaje es un proceso de grupos, no de individuos.#_#La personalidad se aprende en un marco social principalmente en la observación de modelos.#_#5";
    private String pregunta155 = "155. Por contraste con las estrategias de afrontamiento dirigidas a la emoción, las dirigidas al problema se caracterizan por:#_#Ser plenamente racionales, propias del pensamiento abstracto.#_#Abordar la adversidad objetiva para modificarla.#_#Necesitar de larga reflexión y previa planificación.#_#Hacer caso omiso de los propios recursos y atender sólo a la dificultad por vencer.#_#Operar en un proceso de decisiones sucesivas con las que gradualmente se van eliminando alternativas hasta dar por ensayo y error con la opción correcta.#_#2";
    private String pregunta156 = "156. En el área V5 existen neuronas cuya actividad correlaciona con:#_#La longitud de onda del estímulo visual.#_#La orientación de línea de los contornos del estímulo.#_#El grado de disparidad retiniana.#_#La dirección de desplazamiento del estímulo.#_#Las frecuencias visuales de claro-oscuro.#_#4";
    private String pregunta157 = "157. Los cambios neurobiológicos, que correlacionan con la conducta de adicción a psicoestimulantes se han observado fundamentalmente en:#_#La médula espinal.#_#Los sistemas dopaminérgicos mesolímbicos y mesocorticales y ganglios basales.#_#Los centros simpáticos del troncoencéfalo.#_#El hipotálamo ventromedial.#_#El hipotálamo lateral.#_#2";
    private String pregunta158 = "158. Señala la asociación correcta:#_#Parvocelular-visión del movimiento.#_#Magnocelular-visión del color.#_#Magnocelular-visión de la profundidad.#_#Parvocelular-visión de la profundidad.#_#Magnocelular-visión de la forma con color.#_#3";
    private String pregunta159 = "159. En la conducta sexual de la hembra ¿qué núcleo juega un papel fundamental?:#_#El área preóptica medial.#_#El hipocampo.#_#El área suplementaria.#_#El tálamo posterior.#_#El núcleo ventromedial del hipotálamo.#_#5";
    private String pregunta160 = "160. ¿Dónde se encuentran las neuronas cuyos campos receptores corresponden a todo el campo visual contralateral y que discriminan la dirección de la mirada y los rostros?:#_#Cortex frontal lateral.#_#Cortex temporal inferior.#_#Cortex parietal superior.#_#Corteza estriada.#_#Corteza visual V4.#_#2";
    private String pregunta161 = "161. ¿En cuál de estas estructuras cerebrales al insertar un electrodo conseguimos que la rata se autoestimule?:#_#Corteza visual primaria.#_#Sustancia gris periacueductal.#_#Área tegmental ventral.#_#Núcleo intralaminar del tálamo.#_#Núcleo Parafascicular.#_#3";
    private String pregunta162 = "162. En relación con el cuerpo geniculado del tálamo, señala la alternativa correcta:#_#El cuerpo geniculado medial es parte de la vía auditiva de transmisión.#_#El cuerpo geniculado lateral es parte de la vía auditiva de transmisión.#_#El cuerpo geniculado medial es parte de la vía visual de transmisión.#_#El cuerpo geniculado lateral es parte de la vía de transmisión del olfato.#_#El cuerpo geniculado medial es parte de la vía gustativa de transmisión.#_#1";
    private String pregunta163 = "163. De las siguientes alternativas que se refieren a la etiopatogenia de la esquizofrenia ¿cuál es la alternativa verdadera?:#_#La esquizofrenia es un trastorno del desarrollo cerebral (migración neuronal).#_#No se ha podido demostrar ninguna alteración morfológica del desarrollo cerebral en la esquizofrenia.#_#No hay pruebas para el origen vírico de la esquizofrenia.#_#Hay más esquizofrénicos nacidos en verano.#_#Todas las esquizofrenias tienen una etiopatogenia hereditaria.#_#3";
    private String pregunta164 = "164. Podemos desorganizar el patrón temporal de ingesta durante 24 horas si lesionamos:#_#La corteza motora primaria.#_#La corteza motora suplementaria.#_#El hipotálamo supraóptico.#_#Los núcleos supraquiasmáticos.#_#El hipocampo.#_#4";
    private String pregunta165 = "165. Las ondas PGO:#_#Son típicas del sueño lento.#_#Son típicas del sueño REM.#_#Son típicas de ambas fases.#_#Son típicas de un EEG de esquizofrénico.#_#Se observan tras una privación de sueño lento.#_#2";
    private String pregunta166 = "166. Los barorreceptores ponen en marcha mecanismos de compensación desde:#_#El hipotálamo posterior.#_#El tracto solitario.#_#El hipotálamo lateral.#_#El cortex occipital.#_#El cerebelo.#_#2";
    private String pregunta167 = "167. La inhibición del enzima monoaminoxidasa en una sinapsis catecolaminérgica produce:#_#Disminución de la función catecolaminérgica.#_#Aumento de la función catecolaminérgica.#_#Disminución de la disponibilidad de neurotransmisor.#_#Inhibición de la tirosina hidroxilasa.#_#Inhibición de receptores postsinápticos beta-adrenérgicos.#_#2";
    private String pregunta168 = "168. ¿Qué podemos observar en algunos pacientes depresivos?:#_#Aumentos en la profundidad del sueño lento.#_#Hipocortisolemia.#_#Incrementos en la latencia para el sueño MOR (REM).#_#Disminuciones del tiempo dedicado a sueño MOR.#_#Hipercortisolemia.#_#3";
    private String pregunta169 = "169. ¿Qué es la clozapina?:#_#Es un antidepresivo.#_#Es un antipsicótico.#_#Es un antagonista de los receptores 5HT1A.#_#Es un antagonista de los receptores gabaérgicos.#_#Es una benzodiacepina.#_#2";
    private String pregunta170 = "170. ¿Qué alternativa expresaría un dato para apoyar el papel de la herencia en algunos de los trastornos depresivos?:#_#Una tasa de concordancia en familias adoptivas del 60%.#_#Una tasa de concordancia en gemelos dicigóticos del 60%.#_#Una tasa de concordancia en gemelos monocigóticos del 60%.#_#Una tasa de concordancia en gemelos monocigóticos del 5%.#_#Una tasa de concordancia en individuos sin parentesco ni contacto del 60%.#_#3";
    /**
     * The statement ends with "?: " including a trailing space before the first separator, so
     * piece 0 passed to the constructor ends with that space. Index 5 is "Las neuronas
     * binoculares." and index 6 is "5".
     */
    private String pregunta171 = "171. Si se tapa un ojo de un primate en el mismo momento del nacimiento ¿qué tipo de neuronas NO se desarrollará?: #_#Las neuronas globulares (blobs).#_#Las neuronas bipolares.#_#Las neuronas binaurales.#_#Las neuronas sensibles a la orientación.#_#Las neuronas binoculares.#_#5";
    private String pregunta172 = "172. ¿Qué técnica ofrece la mejor resolución temporal?:#_#Resonancia magnética funcional.#_#Electroencefalograma.#_#Tomografía axial computerizada.#_#Tomografía por emisión de positrones.#_#Resonancia magnética estructural.#_#2";
    /**
     * Final value "0", forwarded as text by case 173. Index 5, "Transmisión paralela o segregación
     * de la información.", is the last option piece.
     */
    private String pregunta173 = "173. Señala la alternativa que corresponde a un principio general de la percepción:#_#No hay organización jerárquica en la transmisión.#_#La integración se produce en los lóbulos temporales.#_#La percepción no requiere corteza cerebral.#_#Se observa inhibición lateral en la transmisión.#_#Transmisión paralela o segregación de la información.#_#0";
    private String pregunta174 = "174. Una tasa de inervación menor en un músculo:#_#Se relaciona con el control sensorial del músculo.#_#Implica menos control neuronal del músculo desde las motoneuronas.#_#Implica más control neuronal del músculo desde las motoneuronas.#_#Depende de la cantidad de receptores articulares.#_#Depende de la cantidad de neuronas corticales implicadas.#_#2";
    private String pregunta175 = "175. ¿Cuál de estos mecanismos de regulación es responsable, más probablemente, de la sed cotidiana?:#_#Mecanismo hipovolémico.#_#Lipólisis.#_#Termorregulación.#_#Mecanismo osmótico.#_#Glucólisis.#_#4";
    private String pregunta176 = "176. El reflejo de Moro:#_#Consiste en extender los dedos del pie en forma de abanico separando el dedo gordo cuando se toca la planta del pie.#_#Es un reflejo que desaparece a los pocos meses del nacimiento y más tarde vuelve a aprenderse de forma voluntaria.#_#Consiste en un movimiento simétrico de apertura de los brazos y las piernas para luego plegarlos de nuevo y se produce cuando el niño pierde la base de sustentación o se golpea fuerte sobre la superficie en la que descansa el niño.#_#Es un reflejo que aparece alrededor del nacimiento y se mantiene con escasas alteraciones durante el resto de la vida.#_#Desaparece a los dos meses de vida.#_#3";
    private String pregunta177 = "177. Un tema de debate tradicional en el seno de la psicología infantil gira en torno a si el desarrollo se manifiesta de forma continua o no. En relación al modelo continuista podemos decir que:#_#Los defensores de este modelo sostienen que el desarrollo se guía por factores biológicos.#_#Esta aproximación enfatiza el cambio cualitativo frente al cuantitativo.#_#Los defensores de este modelo entienden que el desarrollo implica cambios que son algo más que simples combinaciones de habilidades o conductas previas.#_#Defiende que la conducta humana consiste en muchas capacidades individuales que se añaden de una en una generalmente a través del aprendizaje y la experiencia.#_#Entre sus defensores destacan autores como Gesell o Piaget.#_#4";

    /**
     * Preceded by a blank line but otherwise the same single-literal layout. Index 1 is "Ser el
     * inicio de la utilización de los símbolos para representar el mundo de forma cognoscitiva."
     * and index 6 is "1".
     */
    private String pregunta178 = "178. El período Preoperatorio postulado por Piaget en su teoría se caracteriza por:#_#Ser el inicio de la utilización de los símbolos para representar el mundo de forma cognoscitiva.#_#Extenderse entre los 4 y los 11 años aproximadamente.#_#Ser el período en que el niño alcanza la noción de conservación de la sustancia.#_#Ser el período en que el niño alcanza la permanencia del objeto.#_#Extenderse entre los 6 y los 11 años aproximadamente.#_#1";
    private String pregunta179 = "179. En el marco de la teoría de los sistemas ecológicos de Bronfenbrenner indica cuál de las siguientes afirmaciones es correcta:#_#En el centro está el niño y lo más cercano a él es el macrosistema.#_#El macrosistema se refiere al sistema de relaciones entre los microsistemas del niño.#_#El microsistema para la mayoría de niños incluye la familia, la escuela, el lugar donde juegan junto con las relaciones que él establece en estos lugares.#_#El microsistema se refiere al escenario social que puede influir en el niño pero en el que no participa directamente.#_#El exosistema se refiere a la cultura y subcultura en que el niño vive e influye en él a través de sus creencias, actitudes y tradiciones.#_#3";
    private String pregunta180 = "180. Cuando un niño dice que las pinturas de color rojo, amarillo y naranja son muy simpáticas mientras que las de color negro, marrón y verde oscuro siempre están enfadadas está manifestando una limitación propia del pensamiento preoperatorio que se denomina:#_#Animismo.#_#Artificialismo.#_#Realismo.#_#Egocentrismo.#_#Identidad cualitativa.#_#1";
    private String pregunta181 = "181. La búsqueda de la identidad y el desarrollo de la personalidad es la base de:#_#La teoría del aprendizaje social de Bandura.#_#La perspectiva etológica.#_#La teoría psicosocial de Erikson.#_#La teoría analítica de la conducta (Bijou y Baer).#_#La Sociobiología.#_#3";
    private String pregunta182 = "182. Kohlberg propone una serie de niveles por los que atraviesa el desarrollo moral del niño. Señala la alternativa correcta:#_#Piaget utilizaba la presentación de dilemas morales pero Kohlberg prefirió no utilizar esta metodología de trabajo.#_#En el nivel preconvencional se toma la perspectiva de todos los individuos que viven en un sistema social.#_#En el segundo estadío de moral convencional se produce lo que Kohlberg denominó contrato social.#_#El estadío uno del nivel preconvencional se caracteriza porque la moralidad es heterónoma, esto es, deriva del poder y la autoridad.#_#En el último estadío del nivel posconvencional el individuo piensa que lo que es correcto es lo que es legal.#_#4";
    private String pregunta183 = "183. El balbuceo reduplicado, iterativo o laleo:#_#Aparece hacia los 6 meses de edad y en él el niño ensarta diversos sonidos idénticos.#_#Es la primera producción vocálica.#_#Consiste en la producción de sonidos vocálicos de una sílaba.#_#Es característico del inicio del segundo año de vida.#_#Se caracteriza por la combinación de diferentes sonidos a los que se añaden ciertas cualidades del habla como la entonación.#_#1";
    private String pregunta184 = "184. En el desarrollo de la gramática el niño atraviesa una serie de etapas. De la holofrase podemos decir que:#_#Es una frase constituida por la combinación de dos palabras.#_#Se produce a partir de los dos años.#_#También se denomina balbuceo reduplicado.#_#Marca el comienzo del habla telegráfica.#_#Es la utilización de una palabra con el objetivo de expresar una idea completa.#_#5";
    private String pregunta185 = "185. Gracias a los estudios llevados a cabo por Bowlby y Ainsworth en relación al apego sabemos que:#_#Es una reacción del niño hacia la madre y tiene lugar desde el momento del nacimiento.#_#No se desarrolla hasta más allá del primer año de vida ya que supone una gran complejidad perceptiva.#_#El miedo o precaución ante los desconocidos sólo se produce cuando existe un apego excesivo entre madre e hijo.#_#Aunque los contactos primeros entre madre e hijo pueden ser importantes para algunas madres no parecen ser necesarios para el desarrollo de un fuerte vínculo maternal.#_#Cuando realmente se muestra evidente es a partir de los dos años con el desarrollo del lenguaje que permite una mayor comunicación entre madre e hijo.#_#4";
    private String pregunta186 = "186. De las siguientes implicaciones educativas, ¿cuál se deriva de la Teoría de Vigotsky?:#_#La organización del currículum en espiral.#_#La transferencia progresiva de la responsabilidad del aprendizaje del profesor al alumno.#_#La organización jerárquica del aprendizaje.#_#El aprendizaje por ensayo-error.#_#La importancia de que el aprendizaje sea significativo.#_#2";
    private String pregunta187 = "187. Las expresiones faciales que indican miedo aparecen en el niño por primera vez:#_#A partir de las cuatro semanas de vida.#_#A partir de los dos meses.#_#Hacia los tres meses de vida.#_#A partir de los 7 meses.#_#A finales del primer año de vida.#_#4";
    private String pregunta188 = "188. Durante el curso del aprendizaje significativo según la Teoría de Asimilación Cognoscitiva de Ausubel se han de respetar dos principios:#_#Diferenciación progresiva y asimilación combinatoria.#_#Diferenciación progresiva y reconciliación integradora.#_#Asimilación supraordenada y reconciliación integradora.#_#Asimilación supraordenada y asimilación subordenada.#_#Asimilación progresiva y reconciliación combinatoria.#_#2";
    private String pregunta189 = "189. El proceso gradual de eliminación de ciertos estímulos discriminativos, apoyo y ayudas que se le proporcionan al alumno en las primeras etapas de su aprendizaje se denomina:#_#Extinción.#_#Reforzamiento.#_#Atenuación.#_#Sobrecorrección.#_#Refuerzo negativo.#_#3";
    /**
     * Final value "0", passed unchanged by case 190. The options are single nouns, "Iluminación."
     * to "Agudización.".
     */
    private String pregunta190 = "190. En la caracterización de la creatividad como producto, esto es, cuando se atiende al resultado final del acto creativo, hay que tener en cuenta la siguiente condición:#_#Iluminación.#_#Conectividad.#_#Flexibilidad.#_#Imaginación.#_#Agudización.#_#0";
    private String pregunta191 = "191. El primero en recibir el nombre de psicólogo de la Educación fue:#_#James.#_#Ebbinghaus.#_#Terman.#_#Piaget.#_#Thorndike.#_#5";
    private String pregunta192 = "192. En relación al estudio de la inteligencia, la teoría de Sternberg y cols. propone como unidad de análisis:#_#Los factores.#_#Las habilidades.#_#Los componentes.#_#Las aptitudes.#_#Las capacidades.#_#3";
    private String pregunta193 = "193. A partir de lo que dice cada autor sobre la relación entre desarrollo y aprendizaje indica cuál es la afirmación correcta:#_#Piaget: el aprendizaje es el desarrollo.#_#Thorndike: el desarrollo es la suma de aprendizajes específicos.#_#Koffka: el desarrollo sigue al aprendizaje que crea el área de desarrollo potencial.#_#Ausubel: el desarrollo es la interacción entre maduración y aprendizaje transferidos a nivel general.#_#Gessell: el aprendizaje precede al desarrollo.#_#2";
    private String pregunta194 = "194. En el patrón de atribuciones denominado \"indefensión aprendida\" los éxitos se atribuyen a:#_#Causas externas, variables y no controlables.#_#Causas internas, variables y no controlables.#_#Causas externas, estables y no controlables.#_#Causas internas, variables y controlables.#_#Causas internas, estables y controlables.#_#1";
    private String pregunta195 = "195. Según la teoría del aprendizaje verbal significativo de Ausubel el aprendizaje de las tablas de multiplicar sería:#_#Receptivo y significativo.#_#Memorístico y por descubrimiento.#_#Memorístico y significativo.#_#Memorístico y receptivo.#_#Significativo y por descubrimiento.#_#4";
    private String pregunta196 = "196. El sentimiento de inferioridad constituye una de las nociones centrales de:#_#La psicología analítica de Jung.#_#El pensamiento de Freud.#_#La psicología individual de Adler.#_#La orientación seguida por Ana Freud.#_#La escuela de Alexander.#_#3";
    private String pregunta197 = "197. Salir con gente que no consume alcohol puede ser un ejemplo de autocontrol, concretamente una técnica de:#_#Contrato de contingencias.#_#Control de estímulo con fortalecimiento de indicios.#_#Control de estímulo con cambio de la configuración física o social.#_#Control de estímulo con restricción física.#_#Autocastigo.#_#3";
    private String pregunta198 = "198. ¿Cuál de las siguientes técnicas encubiertas se deriva de los modelos teóricos sobre autocontrol?:#_#Reforzamiento positivo encubierto.#_#Extinción encubierta.#_#Modelado encubierto.#_#Ensayo de conducta encubierta.#_#Detención del pensamiento.#_#5";
    private String pregunta199 = "199. La importancia de las expectativas de autoeficacia a la hora de explicar un comportamiento autocontrolado, es destacada por:#_#Skinner.#_#Rotter.#_#Mischel.#_#Kanfer.#_#Bandura.#_#5";
    private String pregunta200 = "200. El desarrollo de una nueva conducta mediante el refuerzo sucesivo de aproximaciones a esa conducta y la extinción de tales aproximaciones a medida que se va configurando el comportamiento final deseado se denomina:#_#Tren de respuesta a la extinción.#_#Moldeamiento.#_#Encadenamiento.#_#Instigación.#_#Desvanecimiento.#_#2";
    private String pregunta201 = "201. Una de las ventajas de los programas de reforzamiento de razón variable es que:#_#No producen pausa post-refuerzo.#_#Tiene una baja resistencia a la extinción.#_#Los valores que pueden mantener una respuesta son más bajos que en los programas de razón fija.#_#No se puede incrementar tan bruscamente el índice de reforzamiento sin producir tensión de razón.#_#Producen una baja frecuencia de respuestas.#_#1";
    private String pregunta202 = "202. ¿Cuál de las siguientes aportaciones es ajena a la obra de Carl Rogers?:#_#El desarrollo de la denominada \"Terapia centrada en el cliente\".#_#Ser el principal fundador de la escuela guestáltica.#_#Utilizar básicamente un método no-directivo.#_#La confianza en que el cliente sabrá desarrollar su propio camino.#_#La determinación de las condiciones necesarias y suficientes para el cambio terapéutico.#_#2";
    private String pregunta203 = "203. ¿Cuál de las siguientes condiciones desaconsejarías a un profesor para la aplicación del tiempo fuera de su aula?:#_#Eliminar todos los reforzadores que sustentan la conducta indeseable.#_#Evitar el tiempo fuera de una situación aversiva.#_#Que la duración del tiempo fuera sea aproximadamente de 5 minutos por año de edad del niño.#_#Evitar las oportunidades para la autoestimulación.#_#Uso inicial con toda la consistencia posible.#_#3";
    private String pregunta204 = "204. ¿Qué tipo de relajación utilizó Wolpe en la aplicación de la Desensibilización Sistemática?:#_#Entrenamiento autógeno.#_#Relajación muscular tal como la desarrolló Jacobson.#_#Técnicas de respiración.#_#Relajación muscular en seis sesiones.#_#Técnicas de visualización.#_#4";
    private String pregunta205 = "205. ¿Cuál de las siguientes técnicas sólo pueden aplicarse en imaginación?:#_#Relajación.#_#Inundación.#_#Desensibilización sistemática.#_#Implosión.#_#Aserción.#_#4";
    private String pregunta206 = "206. Entre los posibles efectos positivos del castigo se encuentra:#_#La evitación de las situaciones y agentes punitivos.#_#Efectos sobre la autoestima del sujeto.#_#Efecto de modelado de la conducta castigadora.#_#Eficacia para eliminar conductas indeseables reforzadas positivamente.#_#Producción de nuevos aprendizajes.#_#4";
    private String pregunta207 = "207. En la inundación:#_#La jerarquía es menos gradual o exigente que en la implosión.#_#La jerarquía es menos gradual o exigente que en la desensibilización sistemática.#_#La jerarquía es elaborada sólo por el paciente.#_#La jerarquía incluye elementos psicodinámicos.#_#Las jerarquías deben incluir al menos 10 ítems.#_#2";
    private String pregunta208 = "208. Según la competencia del modelo, el modelado se puede clasificar en:#_#Positivo, negativo y mixto.#_#En vivo, simbólico y encubierto.#_#Individual y grupal.#_#Simple y múltiple.#_#\"Mastery\" y \"Coping\".#_#5";
    private String pregunta209 = "209. ¿Qué tipo de estimulación se utiliza al aplicar la sensibilización encubierta?:#_#Estimulación aversiva real.#_#Estimulación aversiva en imaginación.#_#Estimulación positiva real.#_#Estimulación positiva en imaginación.#_#Tanto estimulación positiva como aversiva pero siempre reales.#_#2";
    private String pregunta210 = "210. ¿Cuál de las siguientes características es propia de la relajación diferencial?:#_#Proporciona pocas oportunidades de practicar y mejorar la habilidad de relajación.#_#No es muy útil para ayudar a individuos con cierta tendencia a estar tensos continuamente a mantener una activación más baja a lo largo del día.#_#Permite relajarse en situaciones específicas.#_#Evita la aparición de calambres durante el procedimiento.#_#Es más breve que la relajación condicionada.#_#3";
    private String pregunta211 = "211. ¿Qué técnica, de entre todas las siguientes, resulta típica de la terapia racional-emotiva de Ellis?:#_#El entrenamiento en autocontrol racional.#_#El entrenamiento en solución de problemas.#_#El entrenamiento en detección de creencias irracionales.#_#El entrenamiento en detección de pensamientos automáticos.#_#El entrenamiento en automanejo de la ansiedad.#_#3";
    private String pregunta212 = "212. ¿Qué autor desarrolló la técnica de Inoculación de Estrés?:#_#Beck.#_#Jaremko.#_#Meichenbaum.#_#Tuner.#_#Lazarus.#_#3";
    /**
     * The apostrophe in "D'Zurilla" needs no escape inside a double-quoted Java string, and it has
     * no role in the split. Index 3 is "Los enfoques constructivistas como el de Guidano y
     * Liotti." and index 6 is "3".
     */
    private String pregunta213 = "213. ¿Qué orientación de terapia ha criticado con fuerza a las terapias cognitivas por apoyarse en el principio de asociación y por basar sus planteamientos epistemológicos en la percepción (el organismo sería un mero recolector de datos)?:#_#Los analistas del ego de orientación psicodinámica.#_#Los enfoques de solución de problemas como el de D'Zurilla.#_#Los enfoques constructivistas como el de Guidano y Liotti.#_#Las terapias racionalistas.#_#Los nuevos modelos de autocontrol surgidos a partir de la evolución de la terapia/modificación de conducta.#_#3";
    /**
     * Final value "0", passed as text by case 214; the options name paired concepts such as
     * "Persona y sombra." and "Ánima y ánimus.".
     */
    private String pregunta214 = "214. En relación con las estructuras o complejos de la personalidad, Jung distinguió entre:#_#Consciente e inconsciente.#_#Persona y sombra.#_#Arquetipo luz y arquetipo cósmico.#_#Arquetipo sexual o inconsciente colectivo.#_#Ánima y ánimus.#_#0";
    private String pregunta215 = "215. En psicoanálisis, cuando el terapeuta muestra al paciente dos cosas opuestas con el fin de colocarlo ante un dilema y que advierta la contradicción, le está aplicando la técnica de:#_#Confrontación.#_#Clarificación.#_#Interpretación.#_#Análisis de las transferencias.#_#Análisis de las resistencias.#_#1";
    private String pregunta216 = "216. El mecanismo de defensa descrito por el psicoanálisis consistente en sustituir el verdadero deseo de la persona que provoca ansiedad por otro que no provoca ansiedad es denominado:#_#Desplazamiento.#_#Represión.#_#Proyección.#_#Sustitución.#_#Sublimación.#_#1";
    private String pregunta217 = "217. ¿Cuál de los siguientes autores fue un pionero en la utilización de técnicas como la asignación de tareas, la utilización del humor, los diálogos socráticos, así como la duración breve de sus terapias (en torno a un año)?:#_#Jung.#_#Reich.#_#Alexander.#_#Adler.#_#Erikson.#_#4";
    private String pregunta218 = "218. ¿Cuál de los siguientes terapeutas da una especial importancia en su psicoterapia a la pérdida de significado o sentido en la vida y al vacío existencial?:#_#James.#_#Dewey.#_#Frankl.#_#Erich Fromm.#_#Allport.#_#3";
    private String pregunta219 = "219. De entre las actitudes suficientes y necesarias para el cambio terapéutico según Rogers, al hecho de que el terapeuta entre en el mundo perceptual del paciente y lo entienda tal como éste lo entiende, se le denomina:#_#Consideración positiva incondicional.#_#Empatía.#_#Congruencia.#_#Autenticidad.#_#Confluencia.#_#2";
    private String pregunta220 = "220. ¿Cuál de los siguientes autores podría ser considerado el primer teórico que presenta un enfoque de la clínica y de la terapia que se puede considerar cognitivo?:#_#Beck.#_#Ellis.#_#Mahoney.#_#Lazarus.#_#Kelly.#_#5";
    private String pregunta221 = "221. Cuando se utiliza la técnica de la observación. ¿Qué dos condiciones básicas debe cumplir el sistema de categorías elegido?:#_#Que las categorías sean exhaustivas y mutuamente excluyentes.#_#Que sean participantes y no participantes.#_#Que las categorías sean abiertas y cerradas.#_#Que sean incluyentes e inclusivas.#_#Que sean sensibles y específicas.#_#1";
	/**
	 * From here to pregunta260 the fields are tab-indented; indentation is outside the literals
	 * and changes nothing in the text. Index 5 is "El sujeto responde siempre sí o verdadero en
	 * respuestas dicotómicas, independientemente de la pregunta." and index 6 is "5".
	 */
	private String pregunta222 = "222. El sesgo o tendencia de respuesta denominado aquiescencia o asentimiento que puede afectar a la bondad de los auto-informes se caracteriza por:#_#El sujeto deliberadamente falsea sus respuestas.#_#El sujeto responde de acuerdo con lo que cree socialmente aceptable.#_#El sujeto responde siempre en los extremos de la escala, independientemente de la pregunta.#_#El sujeto responde siempre en el centro de la escala, independientemente de la pregunta.#_#El sujeto responde siempre sí o verdadero en respuestas dicotómicas, independientemente de la pregunta.#_#5";
	private String pregunta223 = "223. ¿Cuál es uno de los objetivos fundamentales de la evaluación psicológica desde el enfoque psicométrico?:#_#Identificar los signos y síntomas subyacentes para llegar a un \"diagnóstico\".#_#Captar la personalidad íntima e idiosincrática de las personas.#_#Medir y describir cuantitativamente la personalidad del individuo mediante test estandarizados.#_#Evaluar conductas concretas e identificar las condiciones que las controlan.#_#Evaluar la historia de aprendizaje y conductas desadaptativas.#_#3";
	private String pregunta224 = "224. ¿Cómo se denominan las técnicas proyectivas en las cuales se presenta material con distintos grados de estructuración, sobre el cual el sujeto debe narrar una historia?:#_#Estructurales.#_#Temáticas.#_#Expresivas.#_#Constructivas.#_#Asociativas.#_#2";
	/**
	 * The statement contains a colon inside the parenthetical "(Neuroticismo Extroversión,
	 * Apertura: Inventario de Personalidad)" in addition to the one before the first separator;
	 * only "#_#" splits, so both colons stay in piece 0. Index 1 begins with an escaped-quote
	 * phrase and index 6 is "1".
	 */
	private String pregunta225 = "225. ¿Qué evalúa el NEO-PI (Neuroticismo Extroversión, Apertura: Inventario de Personalidad) de McCrae y Costa?:#_#Los denominados \"Cinco Grandes\" en la evaluación de la personalidad.#_#Una nueva reformulación del EPI de Eysenck.#_#Los 16 rasgos de personalidad planteados por Cattell.#_#Las necesidades de Murray.#_#El \"Yo\" de W. James.#_#1";
	private String pregunta226 = "226. ¿Cuál es una de las características del modelo conductual en la Evaluación Psicológica?:#_#La evaluación enfatiza las variables intrapsíquicas.#_#La conducta anormal se considera cualitativamente distinta de la normal.#_#Existe escasa relación de la evaluación con el tratamiento.#_#La evaluación se centra en la identificación de las condiciones que controlan la conducta.#_#La evaluación enfatiza los determinantes históricos de la conducta.#_#4";
	private String pregunta227 = "227. ¿Qué tipo de estrategia se utilizó para construir el MMPI (Inventario de personalidad multifásico de Minnesota)?:#_#Criterios empíricos.#_#Teórico-racionales.#_#Análisis factorial.#_#Consistencia interna.#_#Teoría del ítem.#_#1";
	private String pregunta228 = "228. ¿Cuáles son las tres dimensiones que propone Weiner que sirven para clasificar las atribuciones que hacen las personas?:#_#Estabilidad, internalidad y controlabilidad.#_#Introversión, neuroticismo y psicoticismo.#_#Madurez, emocionalidad y temporalidad.#_#Longitud, frecuencia e intensidad.#_#Ocurrencia, persistencia, prevalencia.#_#1";
	private String pregunta229 = "229. Las escalas de inteligencia de Wechsler ofrecen tres tipos de puntuaciones, que son:#_#La edad mental, la edad cronológica y la edad emocional.#_#El CI total, el CI verbal y el CI manipulativo.#_#La edad mental, el CI y el CI de desviación.#_#El CI mental, el CI cronológico y el CI emocional.#_#El CI, el grado de socialización y la inteligencia emocional.#_#2";
	private String pregunta230 = "230. La entrevista desde el enfoque conductual se caracteriza por:#_#Pretende elaborar las implicaciones que provocan los contenidos inconscientes sobre distintas esferas del paciente.#_#Entiende la relación en la entrevista como una relación interpersonal real.#_#Da importancia fundamentalmente a la comunicación verbal y paralingüística, pero no a la comunicación no verbal.#_#Da una máxima importancia a la aceptación incondicional, la empatía y la autenticidad.#_#Su principal objetivo es la identificación de la conducta problema.#_#5";
	private String pregunta231 = "231. El \"efecto Greenspoon\" en el ámbito de la entrevista, ha puesto de manifiesto que:#_#Se puede manipular la tasa de una determinada clase de respuesta a través del refuerzo diferencial por medio de comunicación verbal y no verbal.#_#No es aconsejable dispensar refuerzos contingentes a expresiones positivas.#_#Es imposible controlar la conducta verbal utilizando el condicionamiento operante.#_#La conducta verbal de una persona está determinada exclusivamente por los contenidos de sus pensamientos.#_#Es aconsejable dispensar refuerzos continuamente al entrevistado.#_#1";
	private String pregunta232 = "232. Las \"Listas de Adjetivos\" se caracterizan por ser:#_#Técnicas subjetivas.#_#Técnicas objetivas.#_#Tests altamente estructurados y tipificados.#_#Registros observacionales.#_#Técnicas de auto-registros.#_#1";
	private String pregunta233 = "233. ¿Cuál de los siguientes procedimientos es útil para evaluar la dimensión \"dependencia/independencia de campo\"?:#_#El test de la habitación rotatoria.#_#El test de la percepción de caras.#_#La Escala de selección de Denver.#_#El test independiente.#_#El test de evitación conductual.#_#1";
	/**
	 * Escaped quotes wrap the questionnaire name and "(16PF)" follows; all statement text. Index 3
	 * is "Análisis factorial." and index 6 is "3".
	 */
	private String pregunta234 = "234. ¿Qué tipo de estrategia se utilizó para construir el \"Cuestionario de 16 factores de personalidad\" (16PF) de Cattell y colaboradores?:#_#Criterios empíricos.#_#Teórico-racionales.#_#Análisis factorial.#_#Fiabilidad test-retest.#_#Teoría del ítem.#_#3";
	private String pregunta235 = "235. ¿Qué evalúa el \"Test de retención visual\" de Benton?:#_#Memoria no verbal.#_#Memoria episódica.#_#Memoria procedimental.#_#Memoria semántica.#_#Memoria de dígitos.#_#1";
	private String pregunta236 = "236. ¿Qué innovación ha supuesto, respecto a la evaluación psicométrica, el modelo de evaluación dinámica de la inteligencia, planteada por autores como Feuerstein?:#_#Sólo se evalúa la inteligencia en un momento.#_#La inteligencia se evalúa en el ambiente natural, mediante tareas cotidianas.#_#La inteligencia se evalúa atendiendo a los conflictos intrapsíquicos.#_#Se enfatiza la importancia de evaluar la cantidad de contenidos aprendidos, más que el cómo se aprende.#_#Se evalúa la inteligencia antes y después de una fase de entrenamiento.#_#5";
	private String pregunta237 = "237. Entre las recomendaciones que suelen hacer la mayoría de autores para mejorar la calidad de los auto-informes en la evaluación psicológica, está:#_#Que la persona informe sobre acontecimientos lejanos en el tiempo.#_#Que las preguntas sean lo más amplias y generales posibles.#_#Utilizar los auto-informes como único procedimiento de recogida de información.#_#Que los evaluadores infieran lo menos posible sobre los datos del auto-informe.#_#Que la información solicitada requiera un alto nivel de elaboración.#_#4";
	private String pregunta238 = "238. ¿Cuál es una de las diferencias más importantes entre las pruebas de rendimiento y las pruebas de aptitudes?:#_#Las pruebas de aptitudes son útiles para inferir el desenvolvimiento del sujeto en situaciones futuras de aprendizaje.#_#Las pruebas de aptitudes evalúan el aprendizaje ocurrido en una situación de enseñanza previa.#_#Las pruebas de rendimiento son más útiles para evaluar la inteligencia fluida, pero no la cristalizada.#_#Las pruebas de aptitudes se interpretan como edad mental y las de rendimiento como cociente intelectual.#_#Las pruebas de rendimiento son más fiables y válidas y cuentan con baremos tipificados.#_#1";
	private String pregunta239 = "239. El enfoque de la Psicología ecológica, en la evaluación de ambientes enfatiza la importancia de evaluar:#_#Las variables físicas del medio ambiente.#_#Los escenarios de conducta.#_#Las características psicosociales de grupos e instituciones.#_#Las relaciones funcionales entre conducta y ambiente y sus interacciones.#_#La percepción subjetiva del ambiente.#_#2";
	private String pregunta240 = "240. Por sesgos de reactividad en la observación se entiende:#_#Que el observador puede reaccionar de manera positiva o negativa ante la conducta del observado.#_#Que la conducta de la persona observada puede sufrir cambios cuando ésta se sabe observada.#_#Que las personas reaccionan mal cuando se les dice que se les va a observar.#_#Que la observación puede provocar reacciones en las personas de alrededor.#_#Que el observador no debe reaccionar ante la conducta del observado.#_#2";
	private String pregunta241 = "241. El \"Test de vocabulario en imágenes Peabody\" se caracteriza por:#_#Ser una prueba útil para la evaluación del lenguaje en niños sordos.#_#Evaluar el lenguaje comprensivo.#_#Evaluar el lenguaje escrito.#_#Evaluar el lenguaje expresivo.#_#Evaluar el nivel de vocabulario en niños bilingües.#_#2";
	private String pregunta242 = "242. El PMA (Aptitudes Mentales Primarias) es una batería construida por Thurstone para:#_#Evaluar aptitudes intelectuales independientes.#_#Evaluar un factor general de inteligencia.#_#Evaluar la inteligencia en la primera infancia.#_#Evaluar las primeras aptitudes que surgen en el desarrollo infantil.#_#Evaluar las primeras aptitudes que se pierden en la demencia.#_#1";
	private String pregunta243 = "243. El auto-registro es una técnica de evaluación que se caracteriza por:#_#Es útil tanto para la evaluación como para fines terapéuticos.#_#Otra persona cercana al sujeto es quien observa y registra la conducta.#_#El observador está oculto y la persona no se sabe observada.#_#Es una técnica poco utilizada por la evaluación conductual.#_#La persona evaluada no puede dar información sobre conductas cognitivas.#_#1";
	private String pregunta244 = "244. La técnica de clasificación Q se caracteriza por:#_#Se propone una distribución normal de los ítems, en lugar de una distribución normal de personas.#_#Es una técnica objetiva de evaluación.#_#Tiene un claro carácter psicométrico-nomotético.#_#Consiste en la aplicación de la técnica R al campo de la inteligencia.#_#Sirve para evaluar habilidades viso-espaciales.#_#1";
	private String pregunta245 = "245. La técnica de la rejilla, se caracteriza por:#_#Es muy útil para la evaluación de la inteligencia en niños.#_#Se utiliza para la evaluación de la capacidad visual.#_#Se basa en la tríada cognitiva de A. Beck.#_#Permite evaluar la teoría de los constructos personales de G. Kelly.#_#Es una técnica enmascarada.#_#4";
	private String pregunta246 = "246. La prueba \"Matrices Progresivas de Raven\", es un instrumento que evalúa:#_#Una serie de aptitudes mentales independientes.#_#La inteligencia cristalizada.#_#La capacidad de coordinación viso-motora.#_#Un factor general de inteligencia.#_#El grado de conocimientos adquiridos a través de la escolarización.#_#4";
	private String pregunta247 = "247. La técnica del diferencial semántico de Osgood se caracteriza por:#_#Utilizarse ampliamente en la evaluación de la esquizofrenia.#_#Evaluar las capacidades lingüísticas y semánticas en el retraso mental.#_#Evaluar la significación que tiene un determinado concepto para una persona.#_#Es una técnica altamente estructurada.#_#Se utiliza en el marco de las entrevistas psicodinámicas.#_#3";
	/**
	 * Contains both an apostrophe ("D'Zurilla") and escaped quotes around the phase name. Index 1
	 * is "Desarrollar una actitud facilitadora en el sujeto a la hora de enfrentarse con el
	 * problema." and index 6 is "1".
	 */
	private String pregunta248 = "248. En el entrenamiento de solución de problemas de D'Zurilla, la fase de \"orientación general hacia el problema\" hace referencia a:#_#Desarrollar una actitud facilitadora en el sujeto a la hora de enfrentarse con el problema.#_#La necesidad de lograr una adecuada definición del problema, ya que si un problema está bien definido tenemos la mitad del mismo resuelto.#_#Evaluar las alternativas de solución disponibles y seleccionar la mejor (o mejores).#_#Generar una serie de alternativas que puedan resultar eficaces para solucionar el problema.#_#Diseñar el modo en que se va a poner en práctica la decisión adoptada por el sujeto.#_#1";
	private String pregunta249 = "249. ¿Cuál de los siguientes autores es ajeno a las terapias sistémicas?:#_#Bateson.#_#Minuchin.#_#Watzlawick.#_#Haley.#_#Seligman.#_#5";
	private String pregunta250 = "250. ¿Cuál de los siguientes factores puede disminuir la eficacia del refuerzo positivo?:#_#La identificación de la conducta específica que se quiere reforzar.#_#La elección de reforzadores adecuados.#_#La inmediatez de su aplicación.#_#La saciedad.#_#Su aplicación contingente a la conducta.#_#4";
	private String pregunta251 = "251. La distorsión cognitiva consistente en la evaluación de las propias cualidades personales o de las situaciones recurriendo a categorías extremas se denomina en terapia cognitiva:#_#Magnificación.#_#Pensamiento dicotómico.#_#Abstracción selectiva.#_#Inferencia arbitraria.#_#Sobregeneralización.#_#2";
	private String pregunta252 = "252. El control de estímulos dentro de los programas de autocontrol se considera una técnica:#_#Facilitadora del cambio de conducta.#_#De planificación ambiental.#_#De auto-observación.#_#De programación conductual.#_#De entrenamiento en el empleo de respuestas alternativas.#_#2";
	private String pregunta253 = "253. El uso del sistema multiaxial que propone el DSM-IV trasciende el problema objeto de consulta. Uno de los siguientes ejes NO forma parte del mismo. Indique cuál:#_#Trastornos clínicos y otros problemas que pueden ser objeto de atención clínica.#_#Trastornos de la personalidad. Retraso mental.#_#Enfermedades médicas.#_#Problemas psicosociales y ambientales.#_#Enfermedades psicosomáticas.#_#5";
	private String pregunta254 = "254. Aunque existe controversia entre los clínicos a la hora de establecer el diagnóstico diferencial entre el trastorno de identidad disociativo (antes personalidad múltiple) y otros trastornos mentales, el DSM IV establece criterios para su diagnóstico. Uno de los siguientes es INCORRECTO. Indique cuál:#_#Presencia de una muy alta capacidad de memoria.#_#Presencia de dos o más identidades o estados de personalidad.#_#Cada una de las identidades tiene patrón propio y relativamente persistente de percepción, concepción e interacción.#_#Las identidades controlan de forma recurrente el comportamiento del individuo.#_#Suele acompañarse de alta sugestionabilidad en los individuos que lo padecen.#_#1";
	private String pregunta255 = "255. Los elementos que configuran el patrón característico principal de un trastorno de personalidad son... Indique el ítem INCORRECTO:#_#Patrón intermitente de experiencia interna y de comportamiento que se aparta de las expectativas de la cultura del sujeto.#_#Se manifiesta en al menos dos de las áreas: cognoscitiva y afectiva, de la actividad interpersonal o del control de los impulsos.#_#El patrón es inflexible y desadaptativo y abarca amplia gama de situaciones personales y sociales.#_#El patrón es de larga duración y se puede descubrir que su inicio se remonta a la adolescencia o comienzo de la edad adulta.#_#El patrón no es atribuible a otro trastorno mental, a enfermedad médica o a efectos fisiológicos directos de una sustancia.#_#1";
	private String pregunta256 = "256. La experiencia denominada \"laguna en el tiempo\" se desvanece cuando:#_#Disminuye nuestro grado de alerta o vigilancia.#_#Utilizamos un estilo de procesamiento automático o no controlado.#_#Cambia la situación y es necesario prestar atención consciente.#_#Entramos en un estado confusional.#_#La tarea a realizar es extremadamente monótona y repetitiva.#_#3";
	private String pregunta257 = "257. Un paciente decía: \"Cuando estoy delante de la televisión, veo al presentador y escucho su voz, pero me resulta imposible aunar ambas sensaciones, es como si no tuvieran nada que ver la una con la otra, la imagen con la voz\". Esta persona padecía:#_#Una imagen hipnopómpica.#_#Una pseudoalucinación.#_#Una aglutinación perceptiva.#_#Una escisión perceptiva.#_#Una alucinación funcional.#_#4";
	private String pregunta258 = "258. Como personas autorrealizadas ve Maslow a:#_#Todas las personas adultas.#_#Sólo a unas pocas personas excepcionales.#_#Las personas que hacen lo que les apetece.#_#Las personas que hacen realidad su potencial humano.#_#Las personas que no se dejan ayudar por consejos ajenos.#_#4";
	private String pregunta259 = "259. A la dificultad para llevar a cabo actividades propositivas que exigen secuenciar y coordinar de manera ordenada una serie de movimientos se le denomina:#_#Discinesia.#_#Dismimia.#_#Manierismo.#_#Apraxia.#_#Estupor.#_#4";
	/**
	 * The highest-numbered field, matching TOTAL_PREGUNTAS and the last case label. Index 1 is
	 * "Somnolencia diurna excesiva, cataplexia, parálisis del sueño, alucinaciones hipnagógicas."
	 * and index 6 is "1".
	 */
	private String pregunta260 = "260. Los cuatro síntomas fundamentales de la narcolepsia son:#_#Somnolencia diurna excesiva, cataplexia, parálisis del sueño, alucinaciones hipnagógicas.#_#Estupor, catalepsia, apnea durante el sueño, insomnio.#_#Alucinaciones, catatonia, apnea durante el sueño, latencia REM acortada.#_#Insomnio, hipoventilación, eritrocitosis, hipersomnia diurna.#_#Cataplexia, catatonia, apraxias, estupor diurno.#_#1";

	/**
	 * Returns a Pregunta for numero 1 to 260 by splitting the matching field on "#_#" and passing
	 * pieces 0 to 6, in order, to the seven-argument constructor; any other value, including 0,
	 * negatives and 261 upward, leaves the object from the no-argument constructor, so the result
	 * is never null. A field with fewer than seven pieces makes its case throw
	 * ArrayIndexOutOfBoundsException, and pieces past index 6 are ignored. Each call builds a new
	 * Pregunta, so callers may change the returned object without affecting later calls.
	 */
	public Pregunta obtenerPregunta(int numero){
		// This first object is what the default branch returns; every case from 1 to 260 replaces
		// it by assigning a new Pregunta to p.
		Pregunta p = new Pregunta();
		// The labels run without gaps from 1 to 260, one per field, and the bodies differ only in
		// which field they read. Adding a question means a new field, a new case with the same
		// seven-index call, and raising TOTAL_PREGUNTAS to match.
		switch(numero){
			case 1:
				// Each split call rescans the whole string and returns a fresh array with the same
				// contents, so the seven calls here produce seven equal arrays and only the index
				// read from each differs. For pregunta1, index 2 is "Racionalismo." and index 6 is
				// "2".
				p = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],
					pregunta1.split("#_#")[6]);
				// Every case ends in break. Without it, case 1 would fall through into case 2,
				// overwrite p with question 2, stop at the break after case 2, and return that
				// question for numero 1.
				break;
			case 2:
				p = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],
					pregunta2.split("#_#")[6]);
				break;
			case 3:
				p = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],
					pregunta3.split("#_#")[6]);
				break;
			case 4:
				p = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],
					pregunta4.split("#_#")[6]);
				break;
			case 5:
				p = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],
					pregunta5.split("#_#")[6]);
				break;
			case 6:
				p = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],
					pregunta6.split("#_#")[6]);
				break;
			case 7:
				p = new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],
					pregunta7.split("#_#")[6]);
				break;
			case 8:
				p = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],
					pregunta8.split("#_#")[6]);
				break;
			case 9:
				p = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],
					pregunta9.split("#_#")[6]);
				break;
			case 10:
				p = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],
					pregunta10.split("#_#")[6]);
				break;
			case 11:
				p = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],
					pregunta11.split("#_#")[6]);
				break;
			case 12:
				p = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],
					pregunta12.split("#_#")[6]);
				break;
			case 13:
				p = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],
					pregunta13.split("#_#")[6]);
				break;
			case 14:
				p = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],
					pregunta14.split("#_#")[6]);
				break;
			case 15:
				p = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],
					pregunta15.split("#_#")[6]);
				break;
			case 16:
				// For pregunta16 the seventh argument is the string "0"; the case treats it no
				// differently from the others, which keeps the switch uniform and leaves any
				// special handling to Pregunta or its users.
				p = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],
					pregunta16.split("#_#")[6]);
				break;
			case 17:
				p = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],
					pregunta17.split("#_#")[6]);
				break;
			case 18:
				p = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],
					pregunta18.split("#_#")[6]);
				break;
			case 19:
				p = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],
					pregunta19.split("#_#")[6]);
				break;
			case 20:
				p = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],
					pregunta20.split("#_#")[6]);
				break;
			case 21:
				p = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],
					pregunta21.split("#_#")[6]);
				break;
			case 22:
				p = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],
					pregunta22.split("#_#")[6]);
				break;
			case 23:
				p = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],
					pregunta23.split("#_#")[6]);
				break;
			case 24:
				p = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],
					pregunta24.split("#_#")[6]);
				break;
			case 25:
				p = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],
					pregunta25.split("#_#")[6]);
				break;
			case 26:
				p = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],
					pregunta26.split("#_#")[6]);
				break;
			case 27:
				p = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],
					pregunta27.split("#_#")[6]);
				break;
			case 28:
				p = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],
					pregunta28.split("#_#")[6]);
				break;
			case 29:
				p = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],
					pregunta29.split("#_#")[6]);
				break;
			case 30:
				p = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],
					pregunta30.split("#_#")[6]);
				break;
			case 31:
				p = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],
					pregunta31.split("#_#")[6]);
				break;
			case 32:
				p = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],
					pregunta32.split("#_#")[6]);
				break;
			case 33:
				p = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],
					pregunta33.split("#_#")[6]);
				break;
			case 34:
				p = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],
					pregunta34.split("#_#")[6]);
				break;
			case 35:
				p = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],
					pregunta35.split("#_#")[6]);
				break;
			case 36:
				p = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],
					pregunta36.split("#_#")[6]);
				break;
			case 37:
				// Reads pregunta37 exactly like its neighbours; its documented final "0" arrives
				// here as index 6 and is passed on without a check.
				p = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],
					pregunta37.split("#_#")[6]);
				break;
			case 38:
				p = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],
					pregunta38.split("#_#")[6]);
				break;
			case 39:
				p = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],
					pregunta39.split("#_#")[6]);
				break;
			case 40:
				p = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],
					pregunta40.split("#_#")[6]);
				break;
			case 41:
				p = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],
					pregunta41.split("#_#")[6]);
				break;
			case 42:
				p = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],
					pregunta42.split("#_#")[6]);
				break;
			case 43:
				p = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],
					pregunta43.split("#_#")[6]);
				break;
			case 44:
				p = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],
					pregunta44.split("#_#")[6]);
				break;
			case 45:
				p = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],
					pregunta45.split("#_#")[6]);
				break;
			case 46:
				p = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],
					pregunta46.split("#_#")[6]);
				break;
			case 47:
				p = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],
					pregunta47.split("#_#")[6]);
				break;
			case 48:
				p = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],
					pregunta48.split("#_#")[6]);
				break;
			case 49:
				p = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],
					pregunta49.split("#_#")[6]);
				break;
			case 50:
				p = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],
					pregunta50.split("#_#")[6]);
				break;
			case 51:
				p = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],
					pregunta51.split("#_#")[6]);
				break;
			case 52:
				p = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],
					pregunta52.split("#_#")[6]);
				break;
			case 53:
				p = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],
					pregunta53.split("#_#")[6]);
				break;
			case 54:
				p = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],
					pregunta54.split("#_#")[6]);
				break;
			case 55:
				p = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],
					pregunta55.split("#_#")[6]);
				break;
			case 56:
				p = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],
					pregunta56.split("#_#")[6]);
				break;
			case 57:
				p = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],
					pregunta57.split("#_#")[6]);
				break;
			case 58:
				p = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],
					pregunta58.split("#_#")[6]);
				break;
			case 59:
				// pregunta59, built from seven joined literals, has the same seven pieces as a
				// one-line record; this case cannot tell the difference, because the joining
				// finishes before the field is read.
				p = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],
					pregunta59.split("#_#")[6]);
				break;
			case 60:
				p = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],
					pregunta60.split("#_#")[6]);
				break;
			case 61:
				p = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],
					pregunta61.split("#_#")[6]);
				break;
			case 62:
				p = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],
					pregunta62.split("#_#")[6]);
				break;
			case 63:
				p = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],
					pregunta63.split("#_#")[6]);
				break;
			case 64:
				p = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],
					pregunta64.split("#_#")[6]);
				break;
			case 65:
				p = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],
					pregunta65.split("#_#")[6]);
				break;
			case 66:
				// First case reading a record written with Unicode escapes and arbitrary line
				// breaks; by the time split runs, pregunta66 is one plain string whose index 4 is
				// "Una alucinación." and index 6 is "4".
				p = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],
					pregunta66.split("#_#")[6]);
				break;
			case 67:
				p = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],
					pregunta67.split("#_#")[6]);
				break;
			case 68:
				// pregunta68's separator split across two literals is already whole here, so index
				// 5 is "Histeria (trastorno de conversión)." rather than a fused option; this
				// relies on the joined string containing "#_#" with nothing between its halves.
				p = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],
					pregunta68.split("#_#")[6]);
				break;
			case 69:
				p = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],
					pregunta69.split("#_#")[6]);
				break;
			case 70:
				p = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],
					pregunta70.split("#_#")[6]);
				break;
			case 71:	
				// For pregunta71 the options read, in order, "Una pseudoalucinación.", "Una
				// auto-metamorfopsia.", "Una percepción delirante.", "Una alucinación funcional."
				// and "Una alucinación refleja."; index 6 is "5". The option that was split across
				// literals arrives joined.
				p = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],
					pregunta71.split("#_#")[6]);	
				break;
			case 72:
				// pregunta72's last literal is just "#_#1", and that one line is what supplies
				// index 6; the case reads it like any other record.
				p = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],
					pregunta72.split("#_#")[6]);
				break;
			case 73:
				p = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],
					pregunta73.split("#_#")[6]);	
				break;
			case 74:
				p = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],
					pregunta74.split("#_#")[6]);	
				break;
			case 75:
				p = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],
					pregunta75.split("#_#")[6]);	
				break;
			case 76:
				p = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],
					pregunta76.split("#_#")[6]);	
				break;
			case 77:
				p = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],
					pregunta77.split("#_#")[6]);	
				break;
			case 78:
				p = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],
					pregunta78.split("#_#")[6]);	
				break;
			case 79:
				p = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],
					pregunta79.split("#_#")[6]);
				break;
			case 80:
				p = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],
					pregunta80.split("#_#")[6]);
				break;		
			case 81:
				p = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],
					pregunta81.split("#_#")[6]);
				break;		
			case 82:
				p = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],
					pregunta82.split("#_#")[6]);
				break;		
			case 83:
				p = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],
					pregunta83.split("#_#")[6]);
				break;		
			case 84:
				p = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],
					pregunta84.split("#_#")[6]);
				break;		
			case 85:
				p = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],
					pregunta85.split("#_#")[6]);
				break;		
			case 86:
				p = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],
					pregunta86.split("#_#")[6]);
				break;		
			case 87:	
				p = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],
					pregunta87.split("#_#")[6]);	
				break;
			case 88:
				p = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],
					pregunta88.split("#_#")[6]);
				break;
			case 89:
				p = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],
					pregunta89.split("#_#")[6]);	
				break;
			case 90:
				p = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],
					pregunta90.split("#_#")[6]);	
				break;
			case 91:
				p = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],
					pregunta91.split("#_#")[6]);	
				break;
			case 92:
				p = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],
					pregunta92.split("#_#")[6]);	
				break;
			case 93:
				p = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],
					pregunta93.split("#_#")[6]);	
				break;
			case 94:
				p = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],
					pregunta94.split("#_#")[6]);	
				break;
			case 95:	
				p = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],
					pregunta95.split("#_#")[6]);	
				break;
			case 96:
				p = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],
					pregunta96.split("#_#")[6]);	
				break;
			case 97:
				// pregunta97 ends in "0", so the seventh argument here is "0"; the six separators
				// before it keep indexes 0 to 5 aligned with the statement and the five options.
				p = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],
					pregunta97.split("#_#")[6]);	
				break;
			case 98:
				p = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],
					pregunta98.split("#_#")[6]);	
				break;
			case 99:
				p = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],
					pregunta99.split("#_#")[6]);	
				break;
			case 100:
				// pregunta100's statement carries an escaped quoted definition; index 0 therefore
				// contains quote characters, and indexes 1 to 5 are the five
				// "Temblores"/"Tics"/"Espasmos" options.
				p = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],
					pregunta100.split("#_#")[6]);	
				break;
			case 101:	
				p = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],
					pregunta101.split("#_#")[6]);	
				break;
			case 102:
				p = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],
					pregunta102.split("#_#")[6]);	
				break;
			case 103:
				p = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],
					pregunta103.split("#_#")[6]);	
				break;
			case 104:
				p = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],
					pregunta104.split("#_#")[6]);	
				break;
			case 105:
				// The case for 105 receives "0" at index 6 and passes it on as the last argument;
				// the statement's internal colons stay inside index 0.
				p = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],
					pregunta105.split("#_#")[6]);	
				break;
			case 106:
				p = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],
					pregunta106.split("#_#")[6]);	
				break;
			case 107:
				p = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],
					pregunta107.split("#_#")[6]);	
				break;
			case 108:
				p = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],
					pregunta108.split("#_#")[6]);	
				break;		
			case 109:
				// Index 5 for pregunta109 ends with a space, and that space is part of the fifth
				// option argument; no trimming occurs anywhere in this call.
				p = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],
					pregunta109.split("#_#")[6]);	
				break;
			case 110:
				// pregunta110 supplies "0" as the seventh argument, the fourth such record in the
				// 100 to 119 range after 97, 105 and before 117.
				p = new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],
					pregunta110.split("#_#")[6]);	
				break;	
			case 111:
				// pregunta111's formula options contain "+" and "^"; they arrive in the Pregunta
				// as typed, since split only removes the separators and the constructor receives
				// the text between them.
				p = new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5],
					pregunta111.split("#_#")[6]);	
				break;
			case 112:
				p = new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5],
					pregunta112.split("#_#")[6]);	
				break;
			case 113:
				p = new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5],
					pregunta113.split("#_#")[6]);	
				break;
			case 114:
				p = new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5],
					pregunta114.split("#_#")[6]);	
				break;
			case 115:
				p = new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5],
					pregunta115.split("#_#")[6]);	
				break;
			case 116:
				p = new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5],
					pregunta116.split("#_#")[6]);	
				break;		
			case 117:
				// pregunta117 gives "0" at index 6, while its options carry signed numbers such as
				// "-1" and "+1"; only position 6 is taken as the final argument.
				p = new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5],
					pregunta117.split("#_#")[6]);	
				break;
			case 118:
				p = new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5],
					pregunta118.split("#_#")[6]);	
				break;
			case 119:
				p = new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5],
					pregunta119.split("#_#")[6]);	
				break;
			case 120:
				// pregunta120 yields seven pieces despite the many commas and equal signs in its
				// statement; index 2 is "GY = 2Y- 1Y." and index 6 is "2".
				p = new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5],
					pregunta120.split("#_#")[6]);	
				break;
			case 121:
				p = new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5],
					pregunta121.split("#_#")[6]);	
				break;
			case 122:
				p = new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5],
					pregunta122.split("#_#")[6]);	
				break;
			case 123:
				p = new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5],
					pregunta123.split("#_#")[6]);	
				break;
			case 124:
				p = new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5],
					pregunta124.split("#_#")[6]);	
				break;	
			case 125:
				p = new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5],
					pregunta125.split("#_#")[6]);	
				break;
			case 126:
				p = new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5],
					pregunta126.split("#_#")[6]);	
				break;
			case 127:
				p = new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],
					pregunta127.split("#_#")[6]);	
				break;
			case 128:
				p = new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5],
					pregunta128.split("#_#")[6]);	
				break;
			case 129:
				p = new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5],
					pregunta129.split("#_#")[6]);	
				break;
			case 130:
				// pregunta130's 2 X 2 table text is all index 0; index 5 is "Una prueba de
				// chi-cuadrado (X^2)." and index 6 is "5".
				p = new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5],
					pregunta130.split("#_#")[6]);	
				break;		
			case 131:
				p = new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5],
					pregunta131.split("#_#")[6]);	
				break;
			case 132:
				p = new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5],
					pregunta132.split("#_#")[6]);	
				break;
			case 133:
				p = new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5],
					pregunta133.split("#_#")[6]);	
				break;
			case 134:
				p = new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5],
					pregunta134.split("#_#")[6]);	
				break;
			case 135:
				p = new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5],
					pregunta135.split("#_#")[6]);	
				break;
			case 136:
				p = new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5],
					pregunta136.split("#_#")[6]);	
				break;	
			case 137:
				p = new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5],
					pregunta137.split("#_#")[6]);	
				break;
			case 138:
				p = new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5],
					pregunta138.split("#_#")[6]);	
				break;
			case 139:
				p = new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5],
					pregunta139.split("#_#")[6]);	
				break;
			case 140:
				p = new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5],
					pregunta140.split("#_#")[6]);	
				break;
			case 141:
				p = new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5],
					pregunta141.split("#_#")[6]);	
				break;		
			case 142:
				p = new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5],
					pregunta142.split("#_#")[6]);	
				break;
			case 143:
				p = new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5],
					pregunta143.split("#_#")[6]);	
				break;
			case 144:
				p = new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5],
					pregunta144.split("#_#")[6]);	
				break;
			case 145:
				p = new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5],
					pregunta145.split("#_#")[6]);	
				break;
			case 146:
				p = new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5],
					pregunta146.split("#_#")[6]);	
				break;	
			case 147:
				p = new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5],
					pregunta147.split("#_#")[6]);	
				break;
			case 148:
				p = new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5],
					pregunta148.split("#_#")[6]);	
				break;
			case 149:
				p = new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5],
					pregunta149.split("#_#")[6]);	
				break;
			case 150:
				// For pregunta150 the options split cleanly at six separators; index 2 is "Se
				// comporta como si estuviera objetivamente indefenso, aunque ahora en realidad ya
				// no lo está." and index 6 is "2".
				p = new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5],
					pregunta150.split("#_#")[6]);	
				break;
			case 151:
				p = new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5],
					pregunta151.split("#_#")[6]);	
				break;		
			case 152:
				p = new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5],
					pregunta152.split("#_#")[6]);	
				break;
			case 153:
				p = new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5],
					pregunta153.split("#_#")[6]);	
				break;
			case 154:
				p = new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5],
					pregunta154.split("#_#")[6]);	
				break;
			case 155:
				p = new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5],
					pregunta155.split("#_#")[6]);	
				break;
			case 156:
				p = new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5],
					pregunta156.split("#_#")[6]);	
				break;		
			case 157:
				p = new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5],
					pregunta157.split("#_#")[6]);	
				break;
			case 158:
				p = new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5],
					pregunta158.split("#_#")[6]);	
				break;
			case 159:
				p = new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5],
					pregunta159.split("#_#")[6]);	
				break;
			case 160:
				p = new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5],
					pregunta160.split("#_#")[6]);	
				break;
			case 161:
				p = new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5],
					pregunta161.split("#_#")[6]);	
				break;		
			case 162:
				p = new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5],
					pregunta162.split("#_#")[6]);	
				break;
			case 163:
				p = new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5],
					pregunta163.split("#_#")[6]);	
				break;
			case 164:
				p = new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5],
					pregunta164.split("#_#")[6]);	
				break;
			case 165:
				p = new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5],
					pregunta165.split("#_#")[6]);	
				break;
			case 166:
				p = new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],
					pregunta166.split("#_#")[6]);	
				break;	
			case 167:
				p = new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],
					pregunta167.split("#_#")[6]);	
				break;
			case 168:
				p = new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5],
					pregunta168.split("#_#")[6]);	
				break;
			case 169:
				p = new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5],
					pregunta169.split("#_#")[6]);	
				break;
			case 170:
				p = new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5],
					pregunta170.split("#_#")[6]);	
				break;		
			case 171:
				// pregunta171's index 0 ends with a space after "?:", so the statement argument
				// here carries that trailing space into the Pregunta.
				p = new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5],
					pregunta171.split("#_#")[6]);	
				break;
			case 172:
				p = new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5],
					pregunta172.split("#_#")[6]);	
				break;
			case 173:
				// pregunta173 supplies "0" as the seventh argument; nothing in this case branches
				// on it.
				p = new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5],
					pregunta173.split("#_#")[6]);	
				break;
			case 174:
				p = new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5],
					pregunta174.split("#_#")[6]);	
				break;
			case 175:
				p = new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5],
					pregunta175.split("#_#")[6]);	
				break;
			case 176:
				p = new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5],
					pregunta176.split("#_#")[6]);	
				break;		
			case 177:
				p = new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5],
					pregunta177.split("#_#")[6]);	
				break;
			case 178:
				p = new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5],
					pregunta178.split("#_#")[6]);	
				break;
			case 179:
				p = new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5],
					pregunta179.split("#_#")[6]);	
				break;
			case 180:
				p = new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5],
					pregunta180.split("#_#")[6]);	
				break;	
			case 181:
				p = new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5],
					pregunta181.split("#_#")[6]);	
				break;
			case 182:
				p = new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5],
					pregunta182.split("#_#")[6]);	
				break;
			case 183:
				p = new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5],
					pregunta183.split("#_#")[6]);	
				break;
			case 184:
				p = new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5],
					pregunta184.split("#_#")[6]);	
				break;
			case 185:
				p = new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5],
					pregunta185.split("#_#")[6]);	
				break;		
			case 186:
				p = new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5],
					pregunta186.split("#_#")[6]);	
				break;
			case 187:
				p = new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5],
					pregunta187.split("#_#")[6]);	
				break;
			case 188:
				p = new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5],
					pregunta188.split("#_#")[6]);	
				break;
			case 189:
				p = new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5],
					pregunta189.split("#_#")[6]);	
				break;
			case 190:
				// pregunta190 supplies "0" at index 6, passed along like every other final value.
				p = new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5],
					pregunta190.split("#_#")[6]);	
				break;	
			case 191:
				p = new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5],
					pregunta191.split("#_#")[6]);	
				break;
			case 192:
				p = new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5],
					pregunta192.split("#_#")[6]);	
				break;
			case 193:
				p = new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5],
					pregunta193.split("#_#")[6]);	
				break;
			case 194:
				p = new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5],
					pregunta194.split("#_#")[6]);	
				break;
			case 195:
				p = new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5],
					pregunta195.split("#_#")[6]);	
				break;	
			case 196:
				p = new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5],
					pregunta196.split("#_#")[6]);	
				break;
			case 197:
				p = new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5],
					pregunta197.split("#_#")[6]);	
				break;
			case 198:
				p = new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5],
					pregunta198.split("#_#")[6]);	
				break;
			case 199:
				p = new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5],
					pregunta199.split("#_#")[6]);	
				break;
			case 200:
				// For pregunta200, index 2 is "Moldeamiento." and index 6 is "2"; the long
				// statement before them is a single piece.
				p = new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5],
					pregunta200.split("#_#")[6]);	
				break;	
			case 201:
				p = new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5],
					pregunta201.split("#_#")[6]);	
				break;
			case 202:
				p = new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5],
					pregunta202.split("#_#")[6]);	
				break;
			case 203:
				p = new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5],
					pregunta203.split("#_#")[6]);	
				break;
			case 204:
				p = new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5],
					pregunta204.split("#_#")[6]);	
				break;
			case 205:
				p = new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5],
					pregunta205.split("#_#")[6]);	
				break;		
			case 206:
				p = new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5],
					pregunta206.split("#_#")[6]);	
				break;
			case 207:
				p = new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5],
					pregunta207.split("#_#")[6]);	
				break;
			case 208:
				p = new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5],
					pregunta208.split("#_#")[6]);	
				break;
			case 209:
				p = new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5],
					pregunta209.split("#_#")[6]);	
				break;
			case 210:
				p = new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5],
					pregunta210.split("#_#")[6]);	
				break;	
			case 211:
				p = new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5],
					pregunta211.split("#_#")[6]);	
				break;
			case 212:
				p = new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5],
					pregunta212.split("#_#")[6]);	
				break;
			case 213:
				p = new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5],
					pregunta213.split("#_#")[6]);	
				break;
			case 214:
				// pregunta214 supplies "0" at index 6; its five short options occupy indexes 1 to
				// 5.
				p = new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5],
					pregunta214.split("#_#")[6]);	
				break;
			case 215:
				p = new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5],
					pregunta215.split("#_#")[6]);	
				break;		
			case 216:
				p = new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5],
					pregunta216.split("#_#")[6]);	
				break;
			case 217:
				p = new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5],
					pregunta217.split("#_#")[6]);	
				break;
			case 218:
				p = new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5],
					pregunta218.split("#_#")[6]);	
				break;
			case 219:
				p = new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5],
					pregunta219.split("#_#")[6]);	
				break;
			case 220:
				p = new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5],
					pregunta220.split("#_#")[6]);	
				break;	
			case 221:
				p = new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5],
					pregunta221.split("#_#")[6]);	
				break;
			case 222:
				// First case reading a tab-indented field; indentation sits outside the literal,
				// so pregunta222 splits into the same seven pieces as earlier one-line records.
				p = new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5],
					pregunta222.split("#_#")[6]);	
				break;
			case 223:
				p = new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5],
					pregunta223.split("#_#")[6]);	
				break;
			case 224:
				p = new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5],
					pregunta224.split("#_#")[6]);	
				break;	
			case 225:
				p = new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5],
					pregunta225.split("#_#")[6]);	
				break;
			case 226:
				p = new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5],
					pregunta226.split("#_#")[6]);	
				break;
			case 227:
				p = new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5],
					pregunta227.split("#_#")[6]);	
				break;
			case 228:
				p = new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5],
					pregunta228.split("#_#")[6]);	
				break;
			case 229:
				p = new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5],
					pregunta229.split("#_#")[6]);	
				break;
			case 230:
				p = new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5],
					pregunta230.split("#_#")[6]);	
				break;		
			case 231:
				p = new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5],
					pregunta231.split("#_#")[6]);	
				break;
			case 232:
				p = new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5],
					pregunta232.split("#_#")[6]);	
				break;
			case 233:
				p = new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5],
					pregunta233.split("#_#")[6]);	
				break;
			case 234:
				p = new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5],
					pregunta234.split("#_#")[6]);	
				break;	
			case 235:
				p = new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5],
					pregunta235.split("#_#")[6]);	
				break;
			case 236:
				p = new Pregunta(pregunta236.split("#_#")[0],pregunta236.split("#_#")[1],pregunta236.split("#_#")[2],
					pregunta236.split("#_#")[3],pregunta236.split("#_#")[4],pregunta236.split("#_#")[5],
					pregunta236.split("#_#")[6]);	
				break;
			case 237:
				p = new Pregunta(pregunta237.split("#_#")[0],pregunta237.split("#_#")[1],pregunta237.split("#_#")[2],
					pregunta237.split("#_#")[3],pregunta237.split("#_#")[4],pregunta237.split("#_#")[5],
					pregunta237.split("#_#")[6]);	
				break;
			case 238:
				p = new Pregunta(pregunta238.split("#_#")[0],pregunta238.split("#_#")[1],pregunta238.split("#_#")[2],
					pregunta238.split("#_#")[3],pregunta238.split("#_#")[4],pregunta238.split("#_#")[5],
					pregunta238.split("#_#")[6]);	
				break;
			case 239:
				p = new Pregunta(pregunta239.split("#_#")[0],pregunta239.split("#_#")[1],pregunta239.split("#_#")[2],
					pregunta239.split("#_#")[3],pregunta239.split("#_#")[4],pregunta239.split("#_#")[5],
					pregunta239.split("#_#")[6]);	
				break;		
			case 240:
				// For pregunta240, index 2 is "Que la conducta de la persona observada puede
				// sufrir cambios cuando ésta se sabe observada." and index 6 is "2".
				p = new Pregunta(pregunta240.split("#_#")[0],pregunta240.split("#_#")[1],pregunta240.split("#_#")[2],
					pregunta240.split("#_#")[3],pregunta240.split("#_#")[4],pregunta240.split("#_#")[5],
					pregunta240.split("#_#")[6]);	
				break;
			case 241:
				p = new Pregunta(pregunta241.split("#_#")[0],pregunta241.split("#_#")[1],pregunta241.split("#_#")[2],
					pregunta241.split("#_#")[3],pregunta241.split("#_#")[4],pregunta241.split("#_#")[5],
					pregunta241.split("#_#")[6]);	
				break;
			case 242:
				p = new Pregunta(pregunta242.split("#_#")[0],pregunta242.split("#_#")[1],pregunta242.split("#_#")[2],
					pregunta242.split("#_#")[3],pregunta242.split("#_#")[4],pregunta242.split("#_#")[5],
					pregunta242.split("#_#")[6]);	
				break;
			case 243:
				p = new Pregunta(pregunta243.split("#_#")[0],pregunta243.split("#_#")[1],pregunta243.split("#_#")[2],
					pregunta243.split("#_#")[3],pregunta243.split("#_#")[4],pregunta243.split("#_#")[5],
					pregunta243.split("#_#")[6]);	
				break;
			case 244:
				p = new Pregunta(pregunta244.split("#_#")[0],pregunta244.split("#_#")[1],pregunta244.split("#_#")[2],
					pregunta244.split("#_#")[3],pregunta244.split("#_#")[4],pregunta244.split("#_#")[5],
					pregunta244.split("#_#")[6]);	
				break;
			case 245:
				p = new Pregunta(pregunta245.split("#_#")[0],pregunta245.split("#_#")[1],pregunta245.split("#_#")[2],
					pregunta245.split("#_#")[3],pregunta245.split("#_#")[4],pregunta245.split("#_#")[5],
					pregunta245.split("#_#")[6]);	
				break;	
			case 246:
				p = new Pregunta(pregunta246.split("#_#")[0],pregunta246.split("#_#")[1],pregunta246.split("#_#")[2],
					pregunta246.split("#_#")[3],pregunta246.split("#_#")[4],pregunta246.split("#_#")[5],
					pregunta246.split("#_#")[6]);	
				break;
			case 247:
				p = new Pregunta(pregunta247.split("#_#")[0],pregunta247.split("#_#")[1],pregunta247.split("#_#")[2],
					pregunta247.split("#_#")[3],pregunta247.split("#_#")[4],pregunta247.split("#_#")[5],
					pregunta247.split("#_#")[6]);	
				break;
			case 248:
				p = new Pregunta(pregunta248.split("#_#")[0],pregunta248.split("#_#")[1],pregunta248.split("#_#")[2],
					pregunta248.split("#_#")[3],pregunta248.split("#_#")[4],pregunta248.split("#_#")[5],
					pregunta248.split("#_#")[6]);	
				break;
			case 249:
				p = new Pregunta(pregunta249.split("#_#")[0],pregunta249.split("#_#")[1],pregunta249.split("#_#")[2],
					pregunta249.split("#_#")[3],pregunta249.split("#_#")[4],pregunta249.split("#_#")[5],
					pregunta249.split("#_#")[6]);	
				break;	
			case 250:
				// For pregunta250, index 4 is "La saciedad." and index 6 is "4".
				p = new Pregunta(pregunta250.split("#_#")[0],pregunta250.split("#_#")[1],pregunta250.split("#_#")[2],
					pregunta250.split("#_#")[3],pregunta250.split("#_#")[4],pregunta250.split("#_#")[5],
					pregunta250.split("#_#")[6]);	
				break;
			case 251:
				p = new Pregunta(pregunta251.split("#_#")[0],pregunta251.split("#_#")[1],pregunta251.split("#_#")[2],
					pregunta251.split("#_#")[3],pregunta251.split("#_#")[4],pregunta251.split("#_#")[5],
					pregunta251.split("#_#")[6]);	
				break;
			case 252:
				p = new Pregunta(pregunta252.split("#_#")[0],pregunta252.split("#_#")[1],pregunta252.split("#_#")[2],
					pregunta252.split("#_#")[3],pregunta252.split("#_#")[4],pregunta252.split("#_#")[5],
					pregunta252.split("#_#")[6]);	
				break;
			case 253:
				p = new Pregunta(pregunta253.split("#_#")[0],pregunta253.split("#_#")[1],pregunta253.split("#_#")[2],
					pregunta253.split("#_#")[3],pregunta253.split("#_#")[4],pregunta253.split("#_#")[5],
					pregunta253.split("#_#")[6]);	
				break;
			case 254:
				p = new Pregunta(pregunta254.split("#_#")[0],pregunta254.split("#_#")[1],pregunta254.split("#_#")[2],
					pregunta254.split("#_#")[3],pregunta254.split("#_#")[4],pregunta254.split("#_#")[5],
					pregunta254.split("#_#")[6]);	
				break;
			case 255:
				p = new Pregunta(pregunta255.split("#_#")[0],pregunta255.split("#_#")[1],pregunta255.split("#_#")[2],
					pregunta255.split("#_#")[3],pregunta255.split("#_#")[4],pregunta255.split("#_#")[5],
					pregunta255.split("#_#")[6]);	
				break;		
			case 256:
				p = new Pregunta(pregunta256.split("#_#")[0],pregunta256.split("#_#")[1],pregunta256.split("#_#")[2],
					pregunta256.split("#_#")[3],pregunta256.split("#_#")[4],pregunta256.split("#_#")[5],
					pregunta256.split("#_#")[6]);	
				break;
			case 257:
				p = new Pregunta(pregunta257.split("#_#")[0],pregunta257.split("#_#")[1],pregunta257.split("#_#")[2],
					pregunta257.split("#_#")[3],pregunta257.split("#_#")[4],pregunta257.split("#_#")[5],
					pregunta257.split("#_#")[6]);	
				break;
			case 258:
				p = new Pregunta(pregunta258.split("#_#")[0],pregunta258.split("#_#")[1],pregunta258.split("#_#")[2],
					pregunta258.split("#_#")[3],pregunta258.split("#_#")[4],pregunta258.split("#_#")[5],
					pregunta258.split("#_#")[6]);	
				break;
			case 259:
				p = new Pregunta(pregunta259.split("#_#")[0],pregunta259.split("#_#")[1],pregunta259.split("#_#")[2],
					pregunta259.split("#_#")[3],pregunta259.split("#_#")[4],pregunta259.split("#_#")[5],
					pregunta259.split("#_#")[6]);	
				break;
			case 260:
				// The last case, matching TOTAL_PREGUNTAS; numero 261 or more skips it and lands
				// in the default branch.
				p = new Pregunta(pregunta260.split("#_#")[0],pregunta260.split("#_#")[1],pregunta260.split("#_#")[2],
					pregunta260.split("#_#")[3],pregunta260.split("#_#")[4],pregunta260.split("#_#")[5],
					pregunta260.split("#_#")[6]);	
				break;
			// Reached for every numero outside 1 to 260; p still holds the no-argument Pregunta
			// from the start of the method, and no exception is thrown.
			default:
				break;
		}
		// Returns the object built by the matching case, or the default object; either way a new
		// instance per call, never null.
		return p;
	}
}
