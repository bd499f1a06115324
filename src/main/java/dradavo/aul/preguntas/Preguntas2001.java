package dradavo.aul.preguntas;

/**
 * Holds one exam's questions as one String field per question. Each field is a single record with
 * seven parts separated by the token "#_#": the question text, then five answer options in display
 * order, then a trailing number. Splitting on that token must therefore give seven parts. A
 * question or option containing "#_#" would shift every later part.
 */
public class Preguntas2001 {

    /**
     * Count of questions this class declares for the exam. Code that iterates or sizes arrays from
     * this value relies on it matching the questions it can actually read, so keep it in step when
     * fields are added or removed.
     */
    public static final int TOTAL_PREGUNTAS = 260;
    /**
     * Field names run pregunta1, pregunta2, and so on, and each text repeats its own number
     * followed by ". ". The name suffix and the number inside the text must stay equal, because a
     * reader may use either one to locate a question. The trailing number counts options from 1.
     * Here "2" selects the second option, "Racionalismo.", not the third.
     */
    private String pregunta1 = "1. El paradigma de la psicología cognitiva establece un nuevo mentalismo y se inscribe dentro del paradigma filosófico de:#_#Asociacionismo.#_#Racionalismo.#_#Humanismo.#_#Determinismo.#_#Empirismo.#_#2";
    /**
     * Embedded double quotes are escaped as \" so the literal stays one Java string. They appear
     * unescaped in the text once it is loaded.
     */
    private String pregunta2 = "2. El modelo de condicionamiento de Rescorla y Wagner (1972) representa un modelo matemático de un concepto que resulta fundamental en su teoría y éste es:#_#La \"sorpresividad\" del estímulo incondicionado.#_#La contingencia entre la respuesta y la consecuencia.#_#La \"validez relativa\" de los estímulos condicionados.#_#La \"sorpresividad\" del estímulo condicionado.#_#La contigüidad entre los estímulos.#_#1";
    private String pregunta3 = "3. La técnica que constituye una medida indirecta del miedo condicionado se denomina:#_#Supresión condicionada.#_#Sumación.#_#Castigo.#_#Contracondicionamiento.#_#Bloqueo contextual.#_#1";
    /**
     * The trailing "4" selects the fourth option, "Al contraste conductual positivo.", so the key
     * is positional. Reordering the options without updating it changes which answer counts as
     * correct.
     */
    private String pregunta4 = "4. ¿A qué fenómeno del aprendizaje se refiere el hecho por el que los sujetos responden más a un premio favorable si previamente han recibido un premio menos favorable que si no han tenido esa experiencia anterior?:#_#A la contingencia respuesta-reforzador.#_#A la indefensión aprendida.#_#Al contraste conductual negativo.#_#Al contraste conductual positivo.#_#A la sensibilización.#_#4";
    private String pregunta5 = "5. ¿Cuál de los siguientes autores considera la conducta de una manera molar, como una relación medios-fin, es decir, intencionada y cognoscitiva, determinada por las expectativas signo-guestálticas, por \"mapas cognitivos\"?:#_#E.R. Guthrie.#_#C.L. Hull.#_#E.C. Tolman.#_#F. Brentano.#_#W. James.#_#3";
    private String pregunta6 = "6. ¿Cuál de los siguientes autores define el castigo como un proceso simétrico e inverso a la recompensa?:#_#Dinsmoor.#_#Estes.#_#Guthrie.#_#Skinner.#_#Thorndike.#_#5";
    private String pregunta7 = "7. El objeto o condición externa al sujeto, capaz de satisfacer una necesidad y que motiva a la persona, produciendo un comportamiento para lograr un propósito o condición, recibe el nombre de:#_#Impulso.#_#Incentivo.#_#Refuerzo.#_#Expectativa.#_#Instinto.#_#2";
    private String pregunta8 = "8. ¿Cómo se denomina la teoría de la emoción que propone que la experiencia emocional se deriva de nuestra percepción de los cambios fisiológicos que ocurren en el sistema nervioso autónomo y de las respuestas que damos?:#_#Teoría de James-Lange.#_#Teoría de Cannon-Bard.#_#Teoría de Schachter-Singer.#_#Teoría del feedback facial.#_#Teoría de Atkinson.#_#1";
    private String pregunta9 = "9. ¿Cómo se denomina, en un experimento de detección de señales, al resultado en el que el sujeto nos dice que sí ha detectado el estímulo, pero éste no ha sido presentado?:#_#Acierto.#_#Rechazo correcto.#_#Falsa alarma.#_#Fallo.#_#Sensibilidad.#_#3";
    /**
     * The answer can be the last position. Here "5" selects "Conos.", so code turning the number
     * into an array index must accept 5 and subtract one to reach the fifth option.
     */
    private String pregunta10 = "10. ¿Cómo se denominan las células receptoras responsables de la visión del color y de la visión de los detalles?:#_#Células corticales simples.#_#Células corticales complejas.#_#Fagosomas.#_#Bastones.#_#Conos.#_#5";
    private String pregunta11 = "11. En un experimento un sujeto escuchaba de modo simultáneo a través de auriculares 6 números, tres por cada auricular. Inmediatamente se le pedía que repitiera los dos mensajes. ¿De qué paradigma se trata?:#_#Seguimiento.#_#Tarea stroop.#_#Amplitud de memoria dividida.#_#Priming.#_#Atención sostenida.#_#3";
    private String pregunta12 = "12. En la teoría del filtro de BROADBENT:#_#El filtro actúa como un tamiz (criba) de todo el input estimular, según sus características físicas.#_#El filtro actúa como un tamiz de todo el input estimular, según su significado.#_#El filtro actúa como un tamiz de todo el input estimular, según sus características físicas y su significado.#_#El filtro actúa como un distribuidor de recursos atencionales.#_#El filtro actúa como un tamiz de los inputs estimulares que superan la capacidad de la memoria sensorial.#_#1";
    private String pregunta13 = "13. Las alteraciones del lenguaje debidas a una lesión cerebral se denominan:#_#Agnosias.#_#Dislexias.#_#Dislalias.#_#Disfasias.#_#Afasias.#_#5";
    private String pregunta14 = "14. El \"efecto de superioridad de la palabra\" describe el hecho de que:#_#Una letra determinada se reconoce con mayor rapidez y precisión cuando forma parte de una palabra que cuando se presenta aislada.#_#Una palabra se reconoce con mayor rapidez y precisión cuando forma parte de una frase.#_#Una palabra se reconoce con mayor rapidez y precisión cuando forma parte de un conjunto de palabras de su misma categoría semántica.#_#Una letra se reconoce mejor cuando forma parte de una no palabra que cuando se presenta de forma aislada.#_#Una letra se reconoce con mayor rapidez y precisión cuando forma parte de una palabra larga que de una corta.#_#1";
    private String pregunta15 = "15. Siguiendo la clasificación de los sistemas de memoria humana de Tulving, ¿qué nombre recibe la memoria que hace posible el recuerdo consciente de experiencias personales?:#_#Memoria episódica.#_#Memoria a corto plazo.#_#Memoria procedimental.#_#Memoria primaria.#_#Memoria declarativa.#_#1";
    /**
     * The trailing value here is "0", which lies outside the 1 to 5 option positions used
     * elsewhere. Code that subtracts one to index the options would get -1 for this record. Any
     * reader of the key must handle 0 separately rather than assume every record holds a value
     * from 1 to 5.
     */
    private String pregunta16 = "16. La presentación de listas de palabras que están organizadas en categorías o bien que están asociadas entre sí:#_#Facilita el recuerdo libre inmediato y el reconocimiento inmediato.#_#Facilita el recuerdo libre inmediato y dificulta el reconocimiento inmediato.#_#Facilita el recuerdo libre inmediato y el reconocimiento demorado.#_#Dificulta el recuerdo libre inmediato y facilita el recuerdo libre demorado.#_#Dificulta el recuerdo libre inmediato y no tiene efecto sobre el reconocimiento demorado.#_#0";
    private String pregunta17 = "17. ¿Quién formuló originalmente la ley que establece que la eficacia de determinadas tareas depende, por un lado, del nivel de tensión o motivación y, por otro, del nivel de dificultad de la tarea?:#_#D.O. Hebb.#_#Yerkes y Dodson.#_#C.L. Hull.#_#Moruzzi y Magoun.#_#E. Duffy.#_#2";
    private String pregunta18 = "18. El \"efecto Zeigarnik\" se caracteriza porque:#_#Las tareas realizadas en último lugar se recuerdan mejor que las primeras.#_#Las tareas realizadas en primer lugar se recuerdan mejor que las últimas.#_#Las tareas complejas se recuerdan mejor que las simples.#_#Las tareas no acabadas se recuerdan mejor que las acabadas.#_#Las tareas acabadas se recuerdan mejor que las no acabadas.#_#4";
    private String pregunta19 = "19. Cuando las probabilidades se evalúan en función del grado en que dos eventos se parecen, estamos aplicando un heurístico de:#_#Accesibilidad.#_#Correlaciones ilusorias.#_#Representatividad.#_#Ajuste-anclaje.#_#Insensibilidad a la predictibilidad.#_#3";
    private String pregunta20 = "20. La ley que describe matemáticamente la relación entre la tasa de reforzamiento y la tasa de respuesta, indicando que los animales tienden a equiparar la tasa a la que emiten una determinada respuesta con la tasa relativa de reforzamiento de esa respuesta se denomina:#_#Ley del efecto.#_#Ley de la igualación.#_#Ley del efecto negativo.#_#Ley de Premack.#_#Ley de la sustitución del estímulo.#_#2";
    /**
     * The third option contains two spaces in a row ("aleja a la  posición"). The text is kept
     * exactly as written, so any comparison against stored option text must match it character for
     * character.
     */
    private String pregunta21 = "21. En los procesos de grupo se dice que un grupo se ha \"polarizado\":#_#Cuando la decisión de consenso se acerca más a la posición que era dominante en el preconsenso.#_#Cuando se tiene muy en cuenta la opinión de la minoría.#_#Cuando la decisión de consenso se aleja a la  posición que era dominante en el preconsenso.#_#Cuando la decisión no supone un compromiso.#_#Cuando no se llega a un consenso grupal.#_#1";
    private String pregunta22 = "22. En la estructura grupal, el estatus se refiere:#_#A las demandas emocionales que cada uno tiene de los demás.#_#Al lugar o puesto que a cada persona le gustaría ocupar en la jerarquía grupal.#_#Al número de interacciones positivas que cada individuo tiene con los demás.#_#Al significado, posición y prestigio que se asocia a cada posición en el grupo.#_#Al papel que desempeña cada uno respecto a sus superiores.#_#4";
    private String pregunta23 = "23. Respecto a la distinción entre grupo de referencia y de pertenencia, señale la respuesta correcta:#_#El grupo de referencia es aquél al que el sujeto pertenece.#_#El grupo de referencia cumple funciones normativas y de comparación.#_#Ambos grupos de referencia y de pertenencia, los determina la edad de sus miembros.#_#El grupo de pertenencia y el de referencia nunca pueden coincidir.#_#El grupo de pertenencia es aquél al que se quiere pertenecer.#_#2";
    private String pregunta24 = "24. La ambigüedad de rol se refiere:#_#Al grado de incertidumbre e información que una persona tiene de sus competencias, responsabilidades y tareas.#_#A la incompatibilidad entre las expectativas que se tienen de una persona y lo que realmente hace.#_#A las expectativas dudosas que una persona tiene acerca de las consecuencias de su trabajo para los demás.#_#A la falta de posición o estatus de una persona en la estructura grupal.#_#A la indecisión de una persona cuando debe hacer algo que es incompatible con sus valores.#_#1";
    private String pregunta25 = "25. Los sujetos con Patrón Tipo A se caracterizan por:#_#Alta satisfacción laboral.#_#Describe un rasgo estático de personalidad.#_#Baja sensibilidad al estrés.#_#Ser poco perfeccionistas en su trabajo.#_#Manifestar una propensión a sufrir estrés en el trabajo.#_#5";
    private String pregunta26 = "26. La división de las señales no verbales se ha realizado en las tres grandes categorías:#_#La postura corporal, la expresión facial y los gestos.#_#La expresión facial, la sonrisa y los gestos.#_#La kinesia, la sonrisa y el tono de voz.#_#La kinesia, la proxémica y la paralingüística.#_#La paralingüística, la proxémica y la postura corporal.#_#4";
    private String pregunta27 = "27. La estructura organizacional burocrática de carácter mecánico:#_#Presenta pocos niveles jerárquicos.#_#Presenta procesos de trabajo respectivos, simples y altamente estandarizados.#_#Combina la estandarización y descentralización.#_#Presenta divisiones de la organización que están dirigidas y coordinadas por una unidad central.#_#Presenta una estructura orgánica con poca formalización de los comportamientos y una amplia especialización de sus miembros.#_#2";
    private String pregunta28 = "28. Según el modelo de Thomas (1976), en caso de conflicto de intereses, el comportamiento caracterizado por una elevada dependencia de ambas partes para conseguir los intereses, intereses que a su vez son altamente conflictivos (o incompatibles), se denomina:#_#Competición.#_#Evitación.#_#Compromiso.#_#Colaboración.#_#Acomodación.#_#1";
    private String pregunta29 = "29. Toda aquella información ambigua o contradictoria que escapa al mensaje intencional del emisor, disminuyendo la fidelidad y aumentando la incertidumbre en el receptor, se denomina:#_#Ruido sintáctico.#_#Ruido semántico.#_#Ruido pragmático.#_#Ruido mecánico.#_#Interferencia.#_#3";
    private String pregunta30 = "30. Si el público está informado, el tipo de argumentación a utilizar para conseguir persuadirlo incluirá:#_#Argumentos inversos.#_#Argumentos bidireccionales.#_#Argumentos unidireccionales.#_#Argumentos estadísticos.#_#Argumentos ejemplificadores.#_#2";
    private String pregunta31 = "31. ¿Qué es una actitud?:#_#La capacidad de las personas para realizar una actividad concreta.#_#Una asociación entre un objeto dado y una evaluación dada, que en sí misma no es directamente observable.#_#Una asociación entre un objeto dado y una evaluación positiva, que es directamente observable.#_#Un constructo que nunca predice la conducta futura de las personas.#_#Una asociación entre dos objetos que son valiosos para la persona.#_#2";
    private String pregunta32 = "32. En el proceso persuasivo, el cambio de actitud viene determinado por:#_#La recepción y la expulsión del mensaje.#_#La aceptación del mensaje.#_#La recepción del mensaje (que incluye atención, comprensión y retención) y la aceptación.#_#La atención al mensaje, la sintonía y aceptación del interlocutor.#_#Las características del receptor exclusivamente.#_#3";
    private String pregunta33 = "33. ¿Qué es una representación social?:#_#La elaboración del conocimiento que realiza una persona.#_#La construcción de objetivos sociales por una comunidad.#_#La construcción de objetos sociales en grupos sociales en los que el discurso social no incluye la comunicación.#_#La elaboración de un objeto social por una comunidad.#_#La elaboración y construcción de objetos y objetivos sociales en grupos sociales que no se comunican entre sí.#_#4";
    private String pregunta34 = "34. Los grupos primarios son:#_#Grupos de menos de cinco personas.#_#Los que se comenzaron a estudiar al principio de la investigación grupal.#_#Grupos muy grandes en los que se incluyen grupos más pequeños.#_#Aquéllos que aportan experiencias positivas al individuo.#_#Pequeños grupos donde se dan relaciones afectivas y cumplen una función socializadora.#_#5";
    private String pregunta35 = "35. El modelo de interacción grupal propuesto por Bales considera que en un grupo se producen interacciones de dos tipos:#_#De intercambio y de poder.#_#De poder y de obediencia.#_#Cognitivas y motrices.#_#De tarea y socioemocionales.#_#Horizontales y verticales.#_#4";
    private String pregunta36 = "36. Según la Teoría motivacional establecida por Maslow, ¿cuál es la necesidad que se considera más básica?:#_#Necesidad de autorealización.#_#Necesidad social.#_#Necesidades fisiológicas.#_#Necesidad de seguridad.#_#Necesidad de autoestima.#_#3";
    /**
     * Another record whose trailing value is "0". Like pregunta16, it has no option at that
     * position, so scoring or display code must treat it separately from keys 1 through 5.
     */
    private String pregunta37 = "37. ¿En cuál de estos aspectos inciden más los anuncios televisivos?:#_#Credibilidad.#_#Fiabilidad.#_#Economía.#_#Novedad.#_#Familiaridad.#_#0";
    private String pregunta38 = "38. El conflicto de rol se materializa en situaciones en las que:#_#El individuo se encuentra entre dos grupos cuyas expectativas sobre su rol implican funciones diferentes e incluso contrapuestas.#_#El individuo dispone de información inadecuada sobre su rol laboral.#_#No están expresados con suficiente claridad los objetivos de su trabajo.#_#El individuo tiene demasiada responsabilidad sobre otras personas.#_#El individuo tiene sentimientos de inseguridad en el trabajo.#_#1";
    /**
     * Options can be long and differ only in their later clauses, as the third, fourth and fifth
     * do here. Display code that truncates option text could make separate choices look the same.
     */
    private String pregunta39 = "39. La Teoría de la Acción Razonada sostiene que la conducta humana:#_#Depende únicamente de las características de las situaciones en las que se encuentren las personas.#_#Siempre puede ser pronosticada si se le pregunta previamente a la persona.#_#Está determinada por la actitud hacia la conducta y ésta a su vez, depende de la norma subjetiva, la intención conductual, la motivación para agradar a los demás y las características de la persona.#_#Viene determinada por la actitud hacia la conducta (factor personal) y la norma subjetiva (factor que refleja la influencia social).#_#Está determinada por la intención conductual y que ésta, a su vez, se expresa por medio de las actitudes hacia la conducta y la norma subjetiva.#_#5";
    private String pregunta40 = "40. La fuente de poder que tiene su origen en la percepción del destinatario sobre la capacidad del portador de poder para distribuir castigos es:#_#Poder de recompensa.#_#Poder legítimo.#_#Poder del experto.#_#Poder coercitivo.#_#Poder referente.#_#4";
    /**
     * Parentheses, digits and abbreviations such as "CI" are plain text inside an option. Only
     * "#_#" acts as a separator, so none of these characters affect splitting.
     */
    private String pregunta41 = "41. El retraso mental es un trastorno consistente en:#_#Una capacidad intelectual significativamente inferior a la media con un Cociente Intelectual (CI) alrededor de 90 o inferior.#_#Un déficit de la actividad adaptativa en comunicación, cuidado personal, habilidades sociales e interpersonales, etc., asociado siempre a un trastorno generalizado del desarrollo.#_#Un rendimiento significativamente inferior al correspondiente por edad, en lectura, cálculo o expresión escrita.#_#Una capacidad intelectual límite acompañada de características de comportamiento o de personalidad específicas.#_#Una capacidad intelectual significativamente inferior al promedio con un CI de 70 o inferior, cuyo inicio es anterior a los 18 años.#_#5";
    private String pregunta42 = "42. Según el DSM IV el trastorno de la lectura se caracteriza por:#_#Distorsiones, sustituciones u omisiones en la lectura oral, así como por la lentitud y errores en la comprensión, que interfieren significativamente con el rendimiento académico.#_#Un rendimiento en lectura que se sitúa sustancialmente por debajo de lo esperado a la edad cronológica, asociado a un bajo CI.#_#Una capacidad para la lectura significativamente inferior a la media, generalmente asociado a un déficit sensorial.#_#Distorsiones, sustituciones u omisiones en la lectura oral, consecuentes a un déficit de atención.#_#Incapacidad para distinguir las letras o asociar fonemas usuales con símbolos de letras, que se sitúa por debajo de la edad cronológica y que remite espontáneamente en la edad adulta.#_#1";
}
