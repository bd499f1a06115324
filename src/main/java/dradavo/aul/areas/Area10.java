/*
 * Keeps 149 multiple-choice items as delimited string fields and builds a Pregunta object for the
 * item number it is asked for. Each field packs one statement, five options and a trailing number,
 * joined by the literal marker #_#. obtenerPregunta maps a number from 1 to 149 to its field,
 * splits that field on the marker and passes the seven pieces, in order, to the seven-argument
 * Pregunta constructor. The fields are only read, so repeated calls with the same number build
 * objects from the same seven strings. Any other number returns the object made by Pregunta's
 * no-argument constructor.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * El area "Area10" incluye 149 preguntas del tipo test. La organización del string con las preguntas y las respuestas es la siguiente:
 * enunciado de la pregunta#_#opción 1#_#opción 2#_#opción 3#_#opción 4#_#opción 5#_#numero correcto
 * donde #_# es la marca para separar los elementos.
 */
public class Area10 extends Pregunta {
    /**
     * Equals both the number of pregunta fields and the highest case label in obtenerPregunta, so
     * every value from 1 to TOTAL_PREGUNTAS reaches a case; adding a field without raising this
     * constant and adding a case breaks that match.
     */
    public static final int TOTAL_PREGUNTAS = 149;
    /**
     * Splitting on #_# gives seven segments: index 0 holds the statement, indexes 1 to 5 hold the
     * options and index 6 holds "3"; the escaped \" sequences become plain quote characters and
     * play no part in the split.
     */
    private String pregunta1="1. ¿Qué nos indica el hecho de que un niño diga \"funciónalo por \"hazlo funcionar\" o \"yo no cabo\" por \"yo no quepo\"?:" +
            "#_#Que se encuentra en la fase de emisión de holofrases." +
            "#_#Que se encuentra en la fase de emisión de parafrases." +
            "#_#Que ha aprendido reglas morfológicas o sintácticas y las aplica a casos que son excepciones en el lenguaje adulto." +
            "#_#Que padece una disartria." +
            "#_#Que está empleando estructuras paragramaticales." +
            "#_#3";
    /**
     * Read only by case 2; the split array is [statement, five options, "4"], and the trailing "4"
     * lines up with the fourth option, "El desarrollo sigue al aprendizaje.".
     */
    private String pregunta2="2. ¿Cuál de las siguientes frases podríamos atribuir a Vygotsky?:" +
            "#_#El aprendizaje sigue al desarrollo." +
            "#_#El aprendizaje es el desarrollo." +
            "#_#El desarrollo es la suma de aprendizajes." +
            "#_#El desarrollo sigue al aprendizaje." +
            "#_#El desarrollo es la interacción entre maduración y aprendizaje." +
            "#_#4";
    /**
     * The question mark inside the statement sits before the first marker, so it stays in segment
     * 0; the trailing "3" lines up with the third option, "El principio de Premarck.".
     */
    private String pregunta3="3. Cuando una actividad de baja frecuencia va seguida de otra de alta frecuencia, la probabilidad de ocurrencia de la primera en el futuro se incrementa ¿Cómo se denomina este principio?:" +
            "#_#El principio de doble formación." +
            "#_#El principio de Bruner." +
            "#_#El principio de Premarck." +
            "#_#El principio de aproximaciones sucesivas." +
            "#_#El principio del Efecto." +
            "#_#3";
    /**
     * Each concatenated literal after the first starts with the marker, so adding or dropping one
     * option would push the answer number off index 6; here index 6 is "4".
     */
    private String pregunta4="4. Los tres tipos de incentivos según la Teoría del Aprendizaje Social son:" +
            "#_#Directos, indirectos y naturales." +
            "#_#Positivos, negativos y neutros." +
            "#_#Naturales, artificiales y mixtos." +
            "#_#Directos, vicarios y autoproducidos." +
            "#_#Manipulativos, simbólicos y vicarios." +
            "#_#4";
    /**
     * Seven segments as required; the trailing "4" lines up with the fourth option, "Ausubel.",
     * which is array index 4 as well because the statement occupies index 0.
     */
    private String pregunta5="5. ¿A cuál de los siguientes autores se debe la Teoría de la Asimilación Cognoscitiva?:" +
            "#_#Vygotsky." +
            "#_#Piaget." +
            "#_#Bruner." +
            "#_#Ausubel." +
            "#_#Gagné." +
            "#_#4";
    /**
     * Option position and array index coincide because the statement fills index 0, so the
     * trailing "4" and the option at index 4, "Una estrategia de elaboración compleja.", line up.
     */
    private String pregunta6="6. Si enseñamos al estudiante a formar analogías ¿Qué estrategia de aprendizaje pretendemos que ponga en juego?:" +
            "#_#Una estrategia de repaso." +
            "#_#Una estrategia de organización." +
            "#_#Una estrategia de elaboración simple." +
            "#_#Una estrategia de elaboración compleja." +
            "#_#Una estrategia de categorización." +
            "#_#4";
    /**
     * The long fourth option still forms a single segment because it holds no #_#; the trailing
     * "4" points to it.
     */
    private String pregunta7="7. Las relaciones tutoriales como un modelo de interacción alumno-alumno se caracterizan por:" +
            "#_#Los dos estudiantes poseen aproximadamente el mismo nivel de habilidad." +
            "#_#Están formados por equipos de hasta 4 personas." +
            "#_#Elevado grado de igualdad entre los componentes del equipo." +
            "#_#Relación asimétrica y roles diferenciados entre los miembros de la pareja." +
            "#_#No puede darse la mutualidad en modo alguno." +
            "#_#4";
    /**
     * The trailing "1" is the value at array index 6; it must not be confused with array index 1,
     * which here holds the option "Efecto Pigmalión.".
     */
    private String pregunta8="8. La profecía autocumplida ¿De qué otro modo es también conocida?:" +
            "#_#Efecto Pigmalión." +
            "#_#Indefensión aprendida." +
            "#_#Ley de Damon y Phels." +
            "#_#Efecto ACI." +
            "#_#Principio de Premarck." +
            "#_#1";
    /**
     * The parentheses and English words inside options are ordinary text for split; the trailing
     * "5" lines up with the fifth option, the last one before the number.
     */
    private String pregunta9="9. Cuando hablamos de diseños ATI estamos intentando analizar:" +
            "#_#La Interacción entre Aprendizaje y Tecnología." +
            "#_#La Interacción entre Actitud y Tratamiento Educativo." +
            "#_#La Interrelación entre Alumnos y Profesores (Teacher en inglés)." +
            "#_#La Interrelación entre Evaluación (en inglés Assessment) y el Tratamiento Educativo." +
            "#_#La Interacción entre Aptitudes y Tratamiento Educativo." +
            "#_#5";
    /**
     * The slash in each option is not special to the split, which only reacts to #_#; the trailing
     * "4" matches "Simplicidad/complejidad.".
     */
    private String pregunta10="10. ¿Cómo se denomina al estilo cognitivo que hace referencia al número y variedad de categorías con que las personas conceptualizan el mundo que les rodea?:" +
            "#_#Reflexividad/impulsividad." +
            "#_#Flexibilidad/rigidez." +
            "#_#Dependencia/independencia." +
            "#_#Simplicidad/complejidad." +
            "#_#Liberal/dogmático." +
            "#_#4";
    /**
     * The statement holds a colon and a capitalised NO, both passed through unchanged in segment
     * 0; the trailing "3" is the value at index 6.
     */
    private String pregunta11="11. El enfoque asociacionista y el estructuralista del aprendizaje difieren en numerosos aspectos. Señala la alternativa que NO indica una diferencia verdadera entre ambos enfoques:" +
            "#_#El asociacionismo entiende al sujeto como reproductivo y el estructuralismo como productivo." +
            "#_#El asociacionismo considera que el aprendizaje se produce por asociación mientras que para el estructuralismo el aprendizaje se produce por reestructuración." +
            "#_#Para el asociacionismo la naturaleza del cambio es cualitativa mientras que para el estructuralismo es cuantitativa." +
            "#_#Para el asociacionismo el origen del cambio es externo mientras que para el estructuralismo es interno." +
            "#_#El asociacionismo epistemológicamente se asienta sobre supuestos empiristas mientras que el estructuralismo lo hace sobre supuestos racionalistas." +
            "#_#3";
    /**
     * Parentheses inside the second option stay in that segment; the number at index 6 is "4",
     * lining up with the fourth option.
     */
    private String pregunta12="12. Con respecto al desarrollo y la expresión de emociones en los niños es correcto afirmar:" +
            "#_#Que la expresión facial que indica miedo no aparece hasta finales del primer año." +
            "#_#Que la sonrisa social (en respuesta a una interacción social placentera) aparece a partir de los 3 meses." +
            "#_#Que el enfado se observa en expresión facial a partir de los 6 meses." +
            "#_#Que la timidez o la vergüenza aparecen por primera vez a finales del primer año." +
            "#_#Que la tristeza demostrada experimentalmente al quitarles un juguete que chupan no se muestra antes de los 9 meses." +
            "#_#4";
    /**
     * Only case 13 reads this string; the trailing "5" lines up with the fifth option,
     * "Reversibilidad.".
     */
    private String pregunta13="13. La propiedad de las estructuras operatorias, en el marco de la Teoría de Piaget, que permite al sistema cognoscitivo corregir perturbaciones potenciales y en consecuencia llegar a una comprensión del mundo no distorsionada se denomina:" +
            "#_#Centración." +
            "#_#Asimilación." +
            "#_#Acomodación." +
            "#_#Reciprocidad." +
            "#_#Reversibilidad." +
            "#_#5";
    /**
     * The commas inside the options do not split anything, since the only separator is the
     * three-character #_#; the number segment is "4".
     */
    private String pregunta14="14. ¿En qué consiste el proceso de acomodación?:" +
            "#_#En la tendencia a comprender las experiencias nuevas en términos del conocimiento existente." +
            "#_#En la tendencia que manifiestan todas las estructuras cognoscitivas a interrelacionarse para que cualquier conocimiento pueda encajar en el sistema existente." +
            "#_#En la tendencia del organismo a relacionarse con sus semejantes para encajar o adaptarse a su entorno de forma que se favorezca la supervivencia." +
            "#_#En los cambios de las estructuras cognoscitivas que se producen para integrar la información nueva que resulta demasiado diferente o demasiado compleja." +
            "#_#En los cambios ejercidos sobre la nueva información que se producen para favorecer la adaptación." +
            "#_#4";
    /**
     * Seven segments; the trailing "2" lines up with the second option, "Los diseños
     * transversales.", which is array index 2.
     */
    private String pregunta15="15. ¿Qué tipo de diseños tienen la desventaja de presentar el efecto generación?:" +
            "#_#Los diseños longitudinales." +
            "#_#Los diseños transversales." +
            "#_#Los diseños descriptivos." +
            "#_#Los diseños microgenéticos." +
            "#_#Los diseños secuenciales." +
            "#_#2";
    /**
     * Segment 1 is the first option, "El reflejo tónico-cervical.", and the trailing "1" at index
     * 6 lines up with it.
     */
    private String pregunta16="16. ¿Cuál de los siguientes reflejos se produce en ausencia de estimulación externa específica?:" +
            "#_#El reflejo tónico-cervical." +
            "#_#El reflejo de marcha." +
            "#_#El reflejo de Moro." +
            "#_#El reflejo de búsqueda u hozamiento." +
            "#_#El reflejo de prensión." +
            "#_#1";
    /**
     * The third option is long and contains a colon and commas, yet it stays one segment; the
     * trailing "4" lines up with the fourth option.
     */
    private String pregunta17="17. ¿Cuándo se adquiere la visión del color?:" +
            "#_#Todos los receptores del color están en funcionamiento desde el nacimiento." +
            "#_#Hasta los 3 meses el neonato no es capaz de distinguir el rojo del verde." +
            "#_#El neonato posee más receptores de color de los que va a utilizar de adulto. Poco a poco se especializa en los tres receptores básicos: azul, rojo y verde y lo consigue hacia los 6 meses, momento en que podemos decir que capta bien los colores." +
            "#_#A los dos meses todos los receptores de color están ya en funcionamiento." +
            "#_#El neonato ve en blanco y negro hasta que cumple aproximadamente un mes. Antes es incapaz de distinguir entre colores." +
            "#_#4";
    /**
     * The split is by exact marker text, so the words "Zona de Desarrollo Próximo" stay whole in
     * segment 0; index 6 holds "4".
     */
    private String pregunta18="18. ¿En qué consiste el concepto de Zona de Desarrollo Próximo?:" +
            "#_#En todo aquello que el niño puede hacer sin ayuda." +
            "#_#En lo que el niño es incapaz de hacer por el momento, a pesar de que se le preste ayuda." +
            "#_#Es un sinónimo del próximo objetivo a alcanzar." +
            "#_#Consiste en la diferencia entre lo que el niño es capaz de hacer por sí mismo y lo que puede hacer con ayuda." +
            "#_#Consiste en el conjunto de conocimientos y destrezas cercanos a los intereses del niño y que se propone adquirir y dominar." +
            "#_#4";
    /**
     * The statement ends with a period rather than the "?:" used by most fields, which split
     * ignores; the trailing "1" lines up with "Razonamiento transductivo.".
     */
    private String pregunta19="19. ¿Cómo denominó Piaget a la forma de razonamiento propia del período preoperatorio que se caracteriza por ir de lo particular a lo particular sin considerar los principios generales para unir hechos específicos." +
            "#_#Razonamiento transductivo." +
            "#_#Razonamiento selectivo." +
            "#_#Razonamiento centrado." +
            "#_#Razonamiento preoperativo." +
            "#_#Razonamiento egocéntrico." +
            "#_#1";
    /**
     * Seven segments; the trailing "5" lines up with the fifth option, "Teratología.", at array
     * index 5.
     */
    private String pregunta20="20. ¿Cómo se denomina al estudio de las malformaciones debidas al efecto de agentes no genéticos sobre el embrión y el feto?:" +
            "#_#Embriología." +
            "#_#Prenatología." +
            "#_#Deformología." +
            "#_#Acondroplasia." +
            "#_#Teratología." +
            "#_#5";
    /**
     * Escaped quotes and a year in parentheses stay inside segment 0; the trailing "3" lines up
     * with the third option, "Apego.".
     */
    private String pregunta21="21. Según Bowlby (1989) \"La forma de comportamiento que resulta en el niño, como consecuencia de tener y mantener una proximidad con otra persona, con la que se identifica claramente y de la mejor manera posible\", se denomina:" +
            "#_#Trastorno de ansiedad por separación." +
            "#_#Identidad." +
            "#_#Apego." +
            "#_#Conciencia de sí mismo." +
            "#_#Personalidad." +
            "#_#3";
    /**
     * The trailing "2" lines up with "Microsistema.", the second option and array index 2.
     */
    private String pregunta22="22. Dentro del modelo ecológico de Brofenbrenner la relación profesor-alumno formaría parte del:" +
            "#_#Endosistema." +
            "#_#Microsistema." +
            "#_#Mesosistema." +
            "#_#Exosistema." +
            "#_#Macrosistema." +
            "#_#2";
    /**
     * Seven segments; the trailing "4" lines up with "Organización.", the fourth option.
     */
    private String pregunta23="23. Al hecho de que todas las estructuras cognoscitivas estén interrelacionadas de tal manera que cualquier conocimiento nuevo deba encajarse dentro del sistema existente, en la teoría piagetiana se denomina:" +
            "#_#Adaptación." +
            "#_#Asimilación." +
            "#_#Habituación." +
            "#_#Organización." +
            "#_#Equilibración." +
            "#_#4";
    /**
     * The third option carries the letters "gu" as plain text; the trailing "3" lines up with that
     * option.
     */
    private String pregunta24="24. Entre las primeras producciones orales del niño se encuentra el arrullo que:" +
            "#_#Aparece hacia los 6 meses de edad." +
            "#_#Consiste en ensartar diversos sonidos idénticos." +
            "#_#Consiste en la producción de sonidos vocálicos de una sílaba y ocasionalmente una combinación consonante-vocal como gu." +
            "#_#Consiste en un tipo de sonido que el niño efectúa para indicar que tiene sueño." +
            "#_#Se caracteriza por la combinación de diferentes sonidos a los que se añaden ciertas cualidades del habla como la entonación." +
            "#_#3";
    /**
     * The trailing "1" lines up with the first option, "Animismo.", at array index 1.
     */
    private String pregunta25="25. La tendencia a atribuir vida a objetos que no la tienen, según la teoría de Piaget se denomina:" +
            "#_#Animismo." +
            "#_#Egocentrismo." +
            "#_#Realismo." +
            "#_#Transducción." +
            "#_#Identidad." +
            "#_#1";
    /**
     * The period after the initial E in the statement is ordinary text in segment 0; the trailing
     * "2" lines up with "Seguir los caminos menos evidentes.".
     */
    private String pregunta26="26. El pensamiento lateral, según E. De Bono se caracteriza por:" +
            "#_#Ser analítico." +
            "#_#Seguir los caminos menos evidentes." +
            "#_#Excluir lo no relacionado con el tema." +
            "#_#Avanzar al siguiente paso sólo si se ha demostrado que sea correcto." +
            "#_#Estar basado en consecuencias." +
            "#_#2";
    /**
     * The trailing "3" lines up with "A los seis meses.", the third option.
     */
    private String pregunta27="27. El bebé promedio puede sentarse sin apoyo:" +
            "#_#A los tres meses." +
            "#_#A los cuatro meses." +
            "#_#A los seis meses." +
            "#_#A los ocho meses." +
            "#_#A los diez meses." +
            "#_#3";
    /**
     * The hyphen in "post-formal" is plain text; the trailing "3" lines up with "Operaciones
     * concretas.".
     */
    private String pregunta28="28. Si el niño puede resolver problemas lógicamente, siempre y cuando se enfoquen en el aquí y el ahora, según Piaget estaría en el período:" +
            "#_#Sensoriomotriz." +
            "#_#Preoperacional." +
            "#_#Operaciones concretas." +
            "#_#Operaciones formales." +
            "#_#Pensamiento post-formal." +
            "#_#3";
    /**
     * Seven segments; the trailing "4" lines up with "Bruner.", the fourth option.
     */
    private String pregunta29="29. La Teoría de la formación de categorías fue propuesta por:" +
            "#_#Ausubel." +
            "#_#Bandura." +
            "#_#Chomski." +
            "#_#Bruner." +
            "#_#Piaget." +
            "#_#4";
    /**
     * The digits inside the options are text and are never parsed here; only the trailing "3" is
     * an answer number, and it lines up with "Los 10 y los 13 años.".
     */
    private String pregunta30="30. El nivel de moralidad convencional según la propuesta de Köhlberg se extiende entre:" +
            "#_#Los 4 y los 6 años." +
            "#_#Los 6 y los 10 años." +
            "#_#Los 10 y los 13 años." +
            "#_#Los 13 y los 16 años." +
            "#_#Los 16 y los 23 años." +
            "#_#3";
    /**
     * The trailing "3" lines up with the third option, "La profecía de autocumplimento.".
     */
    private String pregunta31="31. El efecto Pigmalión es lo mismo que:" +
            "#_#El efecto Baldwin." +
            "#_#La ley del Efecto." +
            "#_#La profecía de autocumplimento." +
            "#_#La ley de la Abuela." +
            "#_#El efecto Zeigernick." +
            "#_#3";
    /**
     * The trailing "2" lines up with "La teoría de Piaget.", the second option.
     */
    private String pregunta32="32. La asimilación es un concepto clave ¿De qué teoría?:" +
            "#_#La teoría de Erikson." +
            "#_#La teoría de Piaget." +
            "#_#La teoría de Ausubel." +
            "#_#La teoría de Gagné." +
            "#_#La teoría de Bandura." +
            "#_#2";
    private String pregunta33="33. Cuando los nuevos conceptos NO pueden relacionarse con ideas relevantes específicas en la estructura cognoscitiva del sujeto ¿Qué se produce según Ausubel?:" +
            "#_#-" +
            "#_#-" +
            "#_#-" +
            "#_#-" +
            "#_#-" +
            "#_#1";
    /**
     * The slash and the digit in the fifth option stay in that segment; the trailing "5" lines up
     * with it.
     */
    private String pregunta34="34. El Apgar se caracteriza por ser una prueba de evaluación:" +
            "#_#Que sólo se puede aplicar cuando el niño tiene al menos una hora de vida." +
            "#_#Que sólo la pueden aplicar especialistas en psicología del desarrollo." +
            "#_#Compleja que requiere una serie de instrumentos para que tenga validez el resultado." +
            "#_#Larga (consta de quince ítems) pero muy precisa." +
            "#_#Sencilla: en ella se observa la presencia/ ausencia de cinco signos en el momento del nacimiento y 5 minutos después." +
            "#_#5";
    /**
     * Seven segments; the trailing "3" lines up with the third option, the one about crisis de
     * personalidad.
     */
    private String pregunta35="35. La teoría psicosocial de Erikson se caracteriza por:" +
            "#_#La existencia de seis etapas." +
            "#_#Ser continuista, es decir, ser contraria a la división del desarrollo en etapas." +
            "#_#Asumir la existencia de una serie de etapas que suponen crisis de personalidad." +
            "#_#Entender que se supera una etapa cuando se elimina por completo los rasgos negativos de dicha etapa." +
            "#_#Desarrollar las etapas propuestas por Freud." +
            "#_#3";
    /**
     * The digits and slash in the statement's parentheses are text in segment 0; the trailing "2"
     * lines up with "Lenguaje egocéntrico.".
     */
    private String pregunta36="36 Según Piaget, ¿cómo se denomina el lenguaje que utiliza el niño pequeño (de 2 a 6/7 años) cuando se habla a sí mismo en voz alta, mientras realiza una tarea intelectual (o afectiva) sin darse cuenta que le escuchan?:" +
            "#_#Lenguaje formal." +
            "#_#Lenguaje egocéntrico." +
            "#_#Lenguaje lógico." +
            "#_#Lenguaje social." +
            "#_#Lenguaje infantil." +
            "#_#2";
    /**
     * The trailing "3" lines up with "La teoría del apego.", the third option.
     */
    private String pregunta37="37. La ansiedad de separación es un concepto central en:" +
            "#_#La psicología del yo." +
            "#_#La teoría de las relaciones objetales." +
            "#_#La teoría del apego." +
            "#_#Las teorías cognitivistas." +
            "#_#El proceso de separación-individuación." +
            "#_#3";
    /**
     * The trailing "4" lines up with "Base segura.", the fourth option and array index 4.
     */
    private String pregunta38="38. La existencia en la infancia de una figura capaz de proporcionar los cuidados necesarios de cada etapa vital y asegurar el desarrollo sano de la personalidad se conceptualiza, según Bowby, como:" +
            "#_#Preocupación maternal primaria." +
            "#_#Constancia objetal." +
            "#_#Dependencia anaclítica." +
            "#_#Base segura." +
            "#_#Elección de objeto primario." +
            "#_#4";
    /**
     * The trailing "3" lines up with "Los 3 y los 6 años."; the digits in the options are plain
     * text and are never parsed.
     */
    private String pregunta39="39. La etapa de iniciativa versus culpabilidad propuesta por Erikson se extiende entre:" +
            "#_#El nacimiento y los 18 meses." +
            "#_#Los 18 meses y los 3 años." +
            "#_#Los 3 y los 6 años." +
            "#_#Los 6 años y la pubertad." +
            "#_#La pubertad y la edad adulta temprana." +
            "#_#3";
    /**
     * The trailing "2" lines up with "Reacciones circulares secundarias.", the second option.
     */
    private String pregunta40="40. Entre los 4 y los 8 meses el bebé comienza, según Piaget, a realizar acciones intencionales para conseguir resultados que no están ligados a su cuerpo. Esto se denomina:" +
            "#_#Reacciones circulares primarias." +
            "#_#Reacciones circulares secundarias." +
            "#_#Coordinación entre reacciones circulares primarias y secundarias." +
            "#_#Reacciones circulares terciarias." +
            "#_#Reacciones post-circulares." +
            "#_#2";
    private String pregunta41="41. Si un niño piensa: \"Tuve malos pensamientos sobre mi hermana. Mi hermana se ha puesto enferma. Por tanto, yo he hecho que mi hermana se enferme\" está cometiendo un error típico de la etapa preoperacional que se denomina:" +
            "#_#Pensamiento irreversible." +
            "#_#Centración." +
            "#_#Egocentrismo." +
            "#_#Animismo." +
            "#_#Razonamiento transductivo." +
            "#_#0";
    /**
     * Digits inside the options are text only; the trailing "3" lines up with "La etapa 5 del
     * nivel postconvencional.".
     */
    private String pregunta42="42. La etapa, según Kohlberg, en que se establece la moralidad de contrato, de los derechos individuales y de la ley aceptada democráticamente es:" +
            "#_#La etapa 3 del nivel convencional." +
            "#_#La etapa 4 del nivel convencional." +
            "#_#La etapa 5 del nivel postconvencional." +
            "#_#La etapa 6 del nivel postconvencional." +
            "#_#La etapa 7 del nivel de moral avanzada." +
            "#_#3";
    /**
     * Semicolons and parentheses in the long statement stay inside segment 0; the trailing "5"
     * lines up with "Peck.".
     */
    private String pregunta43="43. Las cuatro adaptaciones de la edad adulta intermedia (valoración de la sabiduría vs valoración de las facultades físicas; socialización vs sexualización en las relaciones humanas; flexibilidad emocional vs empobrecimiento emocional; y flexibilidad mental vs rigidez mental) fueron propuestas por:" +
            "#_#Jung." +
            "#_#Erikson." +
            "#_#Levinson." +
            "#_#Helson." +
            "#_#Peck." +
            "#_#5";
    /**
     * The trailing "1" lines up with the first option, at array index 1.
     */
    private String pregunta44="44. El criterio de discrepancia, muy utilizado en la identificación de los estudiantes con dificultades de aprendizaje indica:" +
            "#_#La diferencia existente entre el rendimiento real del individuo y el esperado." +
            "#_#La diferencia existente entre las dificultades de aprendizaje y el bajo rendimiento." +
            "#_#La diferencia existente entre el rendimiento obtenido en diferentes pruebas aptitudinales." +
            "#_#La diferencia existente entre las puntuaciones obtenidas en pruebas de rendimiento de estudiantes de un mismo nivel educativo." +
            "#_#La diferencia existente entre las puntuaciones obtenidas en pruebas de rendimiento lector y pruebas de rendimiento matemático." +
            "#_#1";
    /**
     * Seven segments; the trailing "3" lines up with "Kohlberg.".
     */
    private String pregunta45="45. Los dilemas morales son situaciones hipotéticas en las que una persona ha de tomar una decisión difícil. ¿Qué investigador los propuso?:" +
            "#_#Erikson." +
            "#_#Lewin." +
            "#_#Kohlberg." +
            "#_#Bandura." +
            "#_#Vygotski." +
            "#_#3";
    /**
     * The trailing "4" lines up with "Gagné.", the fourth option.
     */
    private String pregunta46="46. La teoría del aprendizaje acumulativo fue formulada por:" +
            "#_#Skinner." +
            "#_#Thorndike." +
            "#_#Ausubel." +
            "#_#Gagné." +
            "#_#Glasser." +
            "#_#4";
    /**
     * The hyphen in "ejemplo-regla" is plain text; the trailing "1" lines up with that first
     * option.
     */
    private String pregunta47="47. Bruner cree que el aprendizaje en el aula puede tener lugar de forma inductiva y para ello propone un método que denomina:" +
            "#_#Método de ejemplo-regla." +
            "#_#Método de abstracción." +
            "#_#Método ascendente." +
            "#_#Método arbóreo." +
            "#_#Método cognoscitivo." +
            "#_#1";
    /**
     * The long statement is a single segment because it contains no #_#; the trailing "1" lines up
     * with "Epítome.".
     */
    private String pregunta48="48. En la teoría de la elaboración, la propuesta es presentar en un principio los elementos más simples, generales y fundamentales del contenido pasando seguidamente a desarrollar cada uno de ellos introduciendo los detalles y complejidad que se precisen. Esa visión de conjunto recibe el nombre de:" +
            "#_#Epítome." +
            "#_#Palíndromo." +
            "#_#Guión." +
            "#_#Esquema." +
            "#_#Orientación conceptual." +
            "#_#1";
    /**
     * The trailing "2" lines up with the second option, the one listing seguro, evitación and
     * resistencia.
     */
    private String pregunta49="49. Cuando Ainsworth y sus colegas observaron a niños de un año de edad tanto en la situación extraña como en el hogar, encontraron tres patrones principales que son:" +
            "#_#Vínculo seguro, vínculo inseguro y vínculo de evitación." +
            "#_#Vínculo seguro, vínculo de evitación y vínculo de resistencia." +
            "#_#Vínculo de apego, vínculo de rechazo y vínculo ambivalente." +
            "#_#Vínculo natural, vínculo forzado y vínculo resistente." +
            "#_#Vínculo común, vínculo reforzado y vínculo ambivalente." +
            "#_#2";
    /**
     * The trailing "4" lines up with the fourth option, the one about vinculación o apego.
     */
    private String pregunta50="50. Desde la teoría de Bowlby se postula que la ansiedad de separación en la infancia se origina por:" +
            "#_#Un conflicto en una etapa de desarrollo psico-social en la que juega un papel fundamental la superación del proceso edípico." +
            "#_#La elevada susceptibilidad de los niños a ser humillados." +
            "#_#Patrones de crianza en los que no se realiza un adecuado manejo de las contingencias." +
            "#_#Una desregulación en el proceso de vinculación o apego entre el niño y sus cuidadores." +
            "#_#Interpretaciones erróneas con respecto a la peligrosidad del mundo que le rodea." +
            "#_#4";
    /**
     * A space before the final colon of the statement is kept, because split does not trim
     * segments; the trailing "5" lines up with the fifth option.
     */
    private String pregunta51="51. Si decimos que determinado tipo de aprendizaje puede causar un efecto instructor, de inhibición o desinhibición, facilitación, incremento de la estimulación ambiental y efecto de activación de emociones nos estamos refiriendo a la :" +
            "#_#Teoría de la Asimilación Cognoscitiva de Ausubel." +
            "#_#Teoría Socio-histórica de Vygotski." +
            "#_#Teoría Antropológico-etnográfica de Garfinkel." +
            "#_#Teoría del Condicionamiento Operante de Skinner." +
            "#_#Teoría del Aprendizaje Social de Bandura." +
            "#_#5";
    /**
     * Escaped quotes around "ortopedia mental" stay in segment 0; the trailing "1" lines up with
     * "A. Binet.".
     */
    private String pregunta52="52. Indica el autor que entendía que era posible incrementar el nivel intelectual de los niños retrasados por medio de una serie de ejercicios que denominó \"ortopedia mental\":" +
            "#_#A. Binet." +
            "#_#F. Galton." +
            "#_#Ch. Darwin." +
            "#_#H. Spencer." +
            "#_#R. S. Woodworth." +
            "#_#1";
    /**
     * The trailing "4" lines up with "Holofrástica.", the fourth option.
     */
    private String pregunta53="53. ¿En qué fase del desarrollo lingüístico, el niño utiliza oraciones de una sola palabra?:" +
            "#_#Alfabetización." +
            "#_#Logográfica." +
            "#_#Primeras oraciones." +
            "#_#Holofrástica." +
            "#_#Paráfrasis." +
            "#_#4";
    /**
     * The trailing "4" lines up with "Bilingüismo nativo.", the fourth option.
     */
    private String pregunta54="54. ¿Cómo se denomina el fenómeno de aprender dos lenguas de forma simultánea desde el nacimiento (durante las fases iniciales de la adquisición del lenguaje)?:" +
            "#_#Bilingüismo aditivo." +
            "#_#Bilingüismo sustractivo." +
            "#_#Adquisición de segunda lengua." +
            "#_#Bilingüismo nativo." +
            "#_#Atrición lingüística." +
            "#_#4";
    /**
     * The trailing "5" lines up with "Winnicott.", the last option before the number.
     */
    private String pregunta55="55. El autor que reelaboró el desarrollo del aparato psíquico del niño partiendo de la relación madre-bebé y situó en dicha relación, como conceptos centrales, los objetos transicionales y el juego, fue:" +
            "#_#Spitz." +
            "#_#Freud." +
            "#_#Stern." +
            "#_#Bowlby." +
            "#_#Winnicott." +
            "#_#5";
    /**
     * The trailing "4" lines up with "Individuación.", the fourth option.
     */
    private String pregunta56="56. Al proceso de desarrollo mediante el cual el niño consigue la asunción de sus propias características individuales se le denomina:" +
            "#_#Separación." +
            "#_#Identificación." +
            "#_#Incorporación." +
            "#_#Individuación." +
            "#_#Sublimación." +
            "#_#4";
    /**
     * Seven segments; the trailing "4" lines up with the fourth option, the one about the first
     * nine months.
     */
    private String pregunta57="57. En la mayoría de bebés humanos el comportamiento de apego a una figura preferida:" +
            "#_#Se desarrolla en los tres primeros años de vida." +
            "#_#No se puede desarrollar si la figura elegida imparte repetidos castigos." +
            "#_#Se desarrolla y persiste activa durante la infancia y la adolescencia." +
            "#_#Se desarrolla durante los primeros nueve meses de vida." +
            "#_#Se desarrolla sin ningún orden de preferencia." +
            "#_#4";
    /**
     * Escaped quotes around "madre" are text in segment 0; the trailing "4" lines up with the
     * fourth option.
     */
    private String pregunta58="58. Cuando Winnicott utiliza el término \"madre\" de un bebé recién nacido, se refiere a:" +
            "#_#Única y exclusivamente a la madre." +
            "#_#A la madre y al padre como figuras indistintas." +
            "#_#A cualquier persona que pueda cuidar al bebé en algún momento." +
            "#_#A la madre y a los aspectos maternales del padre." +
            "#_#A la simbiosis entre la madre y el bebé." +
            "#_#4";
    /**
     * The number 12 in the statement is text and is never parsed; the trailing "5" lines up with
     * "Liberal, formal y mixto.".
     */
    private String pregunta59="59. Aunque en las primeras etapas de estudio se llegó a hablar incluso de 12 estilos de enseñanza, posteriormente fueron reducidos a tres cuyas características fueron ampliamente analizadas por Bennett. Estos estilos son:" +
            "#_#Magistocéntrico, puerocéntrico y sociocéntrico." +
            "#_#Directo, indirecto y mixto." +
            "#_#Dominador, integrador y social." +
            "#_#Dependiente, independiente y colaborador." +
            "#_#Liberal, formal y mixto." +
            "#_#5";
    /**
     * The trailing "5" lines up with the fifth option, "Diferenciación progresiva y reconciliación
     * integradora.".
     */
    private String pregunta60="60. En la Teoría de Asimilación Cognoscitiva de Ausubel se proponen dos principios que se ponen en juego durante el curso del aprendizaje significativo, a saber:" +
            "#_#Asimilación supraordenada y reconciliación integradora." +
            "#_#Asimilación progresiva y reconciliación combinatoria." +
            "#_#Asimilación supraordenada y asimilación subordenada." +
            "#_#Diferenciación progresiva y asimilación combinatoria." +
            "#_#Diferenciación progresiva y reconciliación integradora." +
            "#_#5";
    /**
     * The trailing "4" lines up with the fourth option, the one naming personal, environmental and
     * behavioural factors.
     */
    private String pregunta61="61. La reciprocidad triádica propuesta por Bandura en su modelo cognitivo social del aprendizaje hace referencia a la influencia relativa de:" +
            "#_#Los factores cognitivos, los emocionales y los sociales." +
            "#_#La frecuencia, la intensidad y la duración de los reforzadores." +
            "#_#La persona que imita, la persona que es imitada y la motivación." +
            "#_#Los factores personales, ambientales y comportamentales." +
            "#_#La persona que imita, la persona que es imitada y la conducta a imitar." +
            "#_#4";
    /**
     * Escaped quotes in the statement stay in segment 0; the trailing "1" lines up with "Bruner.".
     */
    private String pregunta62="62. La idea del \"currículum en espiral\" consistente en retomar de forma cíclica los mismos contenidos con un nivel de profundidad creciente fue propuesta por:" +
            "#_#Bruner." +
            "#_#Novak." +
            "#_#Skinner." +
            "#_#Briggs." +
            "#_#Gagné." +
            "#_#1";
    /**
     * The trailing "3" lines up with "Cooperativa.", the third option.
     */
    private String pregunta63="63. En la organización social de las actividades de aprendizaje en el aula, la estructura en la que los participantes sólo pueden alcanzar sus objetivos si los otros alcanzan los suyos se denomina:" +
            "#_#Competitiva." +
            "#_#Grupal." +
            "#_#Cooperativa." +
            "#_#Tutorial." +
            "#_#Estructural." +
            "#_#3";
    /**
     * English words in the statement are ordinary text; the trailing "2" lines up with
     * "Reflexividad-impulsividad.".
     */
    private String pregunta64="64. El Matching Familiar Figures o Test de Emparejamiento de Figuras Familiares se utiliza para medir un estilo cognitivo. ¿Cuál?:" +
            "#_#Dependencia-independencia de campo." +
            "#_#Reflexividad-impulsividad." +
            "#_#Serialismo-holismo." +
            "#_#Simplicidad-complejidad." +
            "#_#Flexibilidad-rigidez." +
            "#_#2";
    /**
     * The second option has no final period, which changes only its text, not the split; the
     * trailing "1" lines up with the first option.
     */
    private String pregunta65="65. El programa CoRT de De Bono es un programa dirigido a:" +
            "#_#Entrenar habilidades de pensamiento." +
            "#_#Entrenar en autocontrol emocional" +
            "#_#Desarrollar la inteligencia emocional." +
            "#_#Entrenar en técnicas de relajación." +
            "#_#Desarrollar la motivación intrínseca." +
            "#_#1";
    /**
     * The trailing "1" lines up with "Conceptualismo instrumental de Bruner."; item 100 has a
     * similar statement and is kept as a separate field with its own answer segment.
     */
    private String pregunta66="66. Si decimos que el estudiante transforma la información entrante de acuerdo con tres métodos o sistemas de representación, a saber, el enactivo, icónico y simbólico. ¿De qué propuesta teórica estamos hablando?:" +
            "#_#Conceptualismo instrumental de Bruner." +
            "#_#Aprendizaje significativo de Ausubel." +
            "#_#Aprendizaje observacional de Bandura." +
            "#_#Modelo de procesamiento de la información de Gagné." +
            "#_#Modelo de productividad educativa de Wal-berg." +
            "#_#1";
    /**
     * Item 98 repeats this statement with the options in another order; lookup goes by number and
     * not by text, so the two never collide; here the trailing "2" lines up with "Thorndike y
     * Judd.".
     */
    private String pregunta67="67. En el nacimiento de la Psicología de la Educación entre 1900 y 1908 destacan dos figuras de relieve:" +
            "#_#Watson y Cattell." +
            "#_#Thorndike y Judd." +
            "#_#Pestalozzi y Herbart." +
            "#_#Ausubel y Piaget." +
            "#_#Galton y Binet." +
            "#_#2";
    /**
     * The trailing "5" lines up with "Bandura.", the fifth option.
     */
    private String pregunta68="68. La adquisición o modelado de conductas nuevas, la inhibición y desinhibición y la facilitación son efectos de un tipo de aprendizaje postulado por:" +
            "#_#Ausubel." +
            "#_#Gagné." +
            "#_#Watson." +
            "#_#Skinner." +
            "#_#Bandura." +
            "#_#5";
    /**
     * The trailing "5" lines up with "Fischer.", the fifth option.
     */
    private String pregunta69="69. La teoría de habilidad que reformula las etapas de Piaget poniendo el énfasis en las experiencias específicas de los niños fue formulada por:" +
            "#_#Case." +
            "#_#Inhelder." +
            "#_#Atkinson." +
            "#_#Kamii." +
            "#_#Fischer." +
            "#_#5";
    /**
     * The trailing "2" lines up with "Etapa preoperacional.", the second option.
     */
    private String pregunta70="70. El razonamiento transductivo es un error frecuente en una etapa de la teoría de Piaget. ¿En cuál?:" +
            "#_#Etapa sensoriomotora." +
            "#_#Etapa preoperacional." +
            "#_#Etapa de operaciones concretas." +
            "#_#Etapa de operaciones formales." +
            "#_#Etapa de las operaciones postformales." +
            "#_#2";
    /**
     * The trailing "2" lines up with "Desarrollo perceptivo.", the second option.
     */
    private String pregunta71="71. ¿Qué área del desarrollo pretende explicar la teoría de la diferenciación de Eleanor y James Gibson?:" +
            "#_#Desarrollo motor." +
            "#_#Desarrollo perceptivo." +
            "#_#Desarrollo cognitivo." +
            "#_#Desarrollo del lenguaje." +
            "#_#Desarrollo de la personalidad." +
            "#_#2";
    /**
     * Seven segments; the trailing "5" lines up with the fifth option, the one about another
     * generation.
     */
    private String pregunta72="72. El efecto de cohorte que amenaza la fiabilidad de los estudios longitudinales consiste en:" +
            "#_#Los resultados pueden verse favorecidos por el incremento de la familiaridad." +
            "#_#La muestra se va sesgando más a medida que la investigación avanza." +
            "#_#Pérdida selectiva de los participantes durante una investigación." +
            "#_#Fallo en la selección de participantes representativos de la población objeto de estudio." +
            "#_#Los resultados basados en una generación pueden no aplicarse a niños nacidos en otra época." +
            "#_#5";
    /**
     * Escaped quotes mark the two period names inside segment 0; the trailing "4" lines up with
     * "De la etología.".
     */
    private String pregunta73="73. ¿De dónde proviene el concepto de \"período crítico\" y su posterior evolución a \"período sensible\"?:" +
            "#_#De la teoría ecológica de sistemas." +
            "#_#De la teoría del desarrollo cognitivo de Piaget." +
            "#_#De la teoría sociocultural de Vygotsky" +
            "#_#De la etología." +
            "#_#De la teoría del aprendizaje social." +
            "#_#4";
    /**
     * The trailing "4" lines up with "Adultez media.", the fourth option.
     */
    private String pregunta74="74. Según Erikson, la etapa de generatividad o creatividad es propia de la:" +
            "#_#Primera infancia." +
            "#_#Etapa escolar." +
            "#_#Adolescencia." +
            "#_#Adultez media." +
            "#_#Vejez." +
            "#_#4";
    /**
     * The trailing "4" lines up with "Teratógeno.", the fourth option.
     */
    private String pregunta75="75. El término empleado para hacer referencia a cualquier agente ambiental que causa daño durante el período prenatal es:" +
            "#_#Disgenésico." +
            "#_#Displásico." +
            "#_#Trisómico." +
            "#_#Teratógeno." +
            "#_#Vírico." +
            "#_#4";
    /**
     * Item 76's options differ only in which levels are high or low; the trailing "2" lines up
     * with the second of them.
     */
    private String pregunta76="76. Los estilos de comportamiento de los padres ejercen efectos sobre el desarrollo social y de la personalidad del niño. Los padres permisivos se caracterizan por manifestar:" +
            "#_#Altos niveles de control y de exigencias de madurez y bajos niveles de afecto explícito." +
            "#_#Bajos niveles de control y de exigencias de madurez y altos niveles de comunicación y afecto explícito." +
            "#_#Bajos niveles de control, exigencias de madurez y afecto explícito." +
            "#_#Altos niveles de control, exigencias de madurez y afecto explícito." +
            "#_#Bajos niveles de control y comunicación pero altos niveles de exigencias de madurez." +
            "#_#2";
    /**
     * The trailing "1" lines up with the first option, on the normative approach.
     */
    private String pregunta77="77. Hall y Gesell realizaron una importante aportación a la Psicología del desarrollo consistente en la utilización:" +
            "#_#Del acercamiento normativo en el estudio del niño." +
            "#_#De las biografías como método de estudio del niño." +
            "#_#Del método clínico como método de estudio del niño." +
            "#_#Del caso único como método de estudio del niño." +
            "#_#De la observación sistemática como método de estudio del niño." +
            "#_#1";
    /**
     * Item 82 asks the same thing with its options reordered; each field carries its own answer
     * segment, so here "1" lines up with "La autonomía moral." while item 82 uses "3".
     */
    private String pregunta78="78. El reconocimiento de que \"la reciprocidad es necesaria para actuar conforme a las reglas, ya que éstas sólo son efectivas si las personas están de acuerdo en aceptarlas\" es propio, según Piaget de:" +
            "#_#La autonomía moral." +
            "#_#La heteronomía moral." +
            "#_#El realismo moral." +
            "#_#El absolutismo moral." +
            "#_#La justicia inmanente." +
            "#_#1";
    /**
     * Escaped quotes around "sobreextensión" are text; the trailing "4" lines up with the fourth
     * option.
     */
    private String pregunta79="79. En el desarrollo del lenguaje se produce un fenómeno que se denomina \"sobreextensión\" y que consiste en:" +
            "#_#La preferencia por la utilización de palabras largas ya que pretenden emular frases." +
            "#_#La prolongación de las palabras para emular la longitud de una frase." +
            "#_#La utilización de una misma palabra en muchos contextos (en el contexto familiar, escolar, etc.)." +
            "#_#La aplicación de la palabra a una colección de objetos y acontecimientos más amplia de la adecuada." +
            "#_#La invención de palabras a partir de una conocida." +
            "#_#4";
    /**
     * Options here have no final periods, which the split does not care about; the trailing "2"
     * lines up with the second option.
     */
    private String pregunta80="80. La percepción de autoeficacia en el ámbito educativo:" +
            "#_#Decrementa el rendimiento académico, ya que disminuye el esfuerzo dedicado a la tarea" +
            "#_#Favorece el rendimiento académico al mejorar el nivel motivacional con el que se aborda la tarea" +
            "#_#Incrementa la posibilidad de errores al resolver la tarea demasiado deprisa" +
            "#_#Genera mayores niveles de estrés, dada la necesidad de alcanzar los resultados previstos" +
            "#_#No ejerce efecto significativo en el rendimiento académico." +
            "#_#2";
    /**
     * The trailing "2" lines up with the second option, on the conflicto de ambivalencia.
     */
    private String pregunta81="81. Según Bowlby uno de los principales efectos de la separación madre-hijo es:" +
            "#_#La aparición en la edad adulta de patología grave" +
            "#_#Una gran intensificación del conflicto de ambivalencia" +
            "#_#Dificultades para establecer identificaciones" +
            "#_#Trastornos psicosomáticos en la primera infancia" +
            "#_#Dificultades en el establecimiento de los mecanismos de defensa." +
            "#_#2";
    /**
     * The trailing "3" lines up with "La autonomía moral", the same text item 78 points to at a
     * different position.
     */
    private String pregunta82="82. Según Piaget el reconocimiento de que la reciprocidad es necesaria para actuar conforme a las reglas, ya que las reglas sólo son efectivas si las personas están de acuerdo en aceptarlas es propio de:" +
            "#_#La justicia inmanente" +
            "#_#El realismo moral" +
            "#_#La autonomía moral" +
            "#_#La heteronomía moral" +
            "#_#El absolutismo moral." +
            "#_#3";
    /**
     * The trailing "4" lines up with "Chomsky", the fourth option.
     */
    private String pregunta83="83. El dispositivo de adquisición del lenguaje fue propuesto por:" +
            "#_#Skinner" +
            "#_#Bruner" +
            "#_#Gardner" +
            "#_#Chomsky" +
            "#_#Wernicke." +
            "#_#4";
    /**
     * Ellipses and parentheses in the fifth option stay in that segment; the trailing "4" lines up
     * with the fourth option, the one about separations and reunions.
     */
    private String pregunta84="84. Para medir la seguridad del apego, Ainsworth realizó una investigación con lo que denominó \"la situación extraña\". Esto consiste en:" +
            "#_#Una habitación decorada (paredes, suelo y objetos) a cuadros negros y blancos grandes, como un tablero de ajedrez" +
            "#_#Una habitación donde las paredes son móviles de manera que el niño puede percibir cómo se agranda o estrecha" +
            "#_#Una habitación grande donde hay niños con sus madres procedentes de diferentes países hablando en distintas lenguas" +
            "#_#Un procedimiento que implica separaciones cortas y reuniones con la madre" +
            "#_#Una situación en la que el niño ve cómo su madre se esconde detrás de un biombo y reaparece en sucesivas ocasiones disfrazada cada vez de algo distinto (una fruta, un animal...)." +
            "#_#4";
    /**
     * Close to item 73 but with a different option order; the trailing "2" lines up with "En la
     * etología".
     */
    private String pregunta85="85. ¿En qué marco teórico se habla de \"período crítico\" y \"período sensible\"?" +
            "#_#En la teoría ecológica de sistemas" +
            "#_#En la etología" +
            "#_#En la teoría del desarrollo cognitivo de Piaget" +
            "#_#En la teoría sociocultural de Vygotsky" +
            "#_#En la teoría del aprendizaje social." +
            "#_#2";
    /**
     * The trailing "4" lines up with "Babinski", the fourth option.
     */
    private String pregunta86="86. El reflejo en el que al tocar la planta del pie del bebé éste abre los dedos de los pies como un abanico se denomina:" +
            "#_#Moro" +
            "#_#Puntos cardinales" +
            "#_#Magnus" +
            "#_#Babinski" +
            "#_#Darwiniano." +
            "#_#4";
    /**
     * The trailing "3" lines up with "Una reacción circular primaria", the third option.
     */
    private String pregunta87="87. Un bebé de 3 meses que yace en la cuna aparentemente dichoso chupándose el dedo está realizando lo que Piaget consideraría:" +
            "#_#Una parafilia adquirida" +
            "#_#Un esquema" +
            "#_#Una reacción circular primaria" +
            "#_#Una reacción circular secundaria" +
            "#_#Una reacción circular terciaria." +
            "#_#3";
    /**
     * The trailing "2" lines up with "Los 12 meses de edad", the second option.
     */
    private String pregunta88="88. El bebé promedio dice su primera palabra alrededor de:" +
            "#_#Los 6 meses de edad" +
            "#_#Los 12 meses de edad" +
            "#_#Los 18 meses de edad" +
            "#_#Los 24 meses de edad" +
            "#_#Los 30 meses de edad." +
            "#_#2";
    /**
     * The trailing "2" lines up with "Anal", the second option.
     */
    private String pregunta89="89. Según la teoría psicosexual de Freud un niño de 2 años está inmerso en la etapa:" +
            "#_#Oral" +
            "#_#Anal" +
            "#_#Latente" +
            "#_#Genital" +
            "#_#Fálica." +
            "#_#2";
    /**
     * The trailing "4" lines up with "Vigotsky", the fourth option.
     */
    private String pregunta90="90. La ley de la doble formación fue propuesta por:" +
            "#_#Bandura" +
            "#_#Skinner" +
            "#_#Watson" +
            "#_#Vigotsky" +
            "#_#Binet." +
            "#_#4";
    /**
     * The trailing "1" lines up with the first option, the one where new concepts are neither
     * subordinate nor superordinate.
     */
    private String pregunta91="91. El aprendizaje combinatorio de Ausubel se caracteriza porque:" +
            "#_#Los nuevos conceptos no pueden relacionarse de forma subordinada ni supraordenada con los ya existentes" +
            "#_#Los nuevos conceptos son de menor generalidad, abstracción e inclusividad que los ya existentes" +
            "#_#Los nuevos conceptos son de mayor generalidad, abstracción e inclusividad que los ya existentes" +
            "#_#Los nuevos conceptos pertenecen a la misma área de conocimiento que los ya existentes" +
            "#_#Los nuevos conceptos pertenecen al área de matemáticas." +
            "#_#1";
    /**
     * The trailing "2" lines up with the second option, on little or no prior knowledge.
     */
    private String pregunta92="92. Los organizadores previos expositivos, según la teoría de Ausubel, se emplean cuando el alumno:" +
            "#_#Está relativamente familiarizado con el tema a tratar" +
            "#_#Tiene pocos o ningún conocimiento previo sobre el tema a tratar" +
            "#_#Ha de realizar exposiciones para evaluar su aprendizaje" +
            "#_#Ha de organizar la información que va a recibir en una clase de tipo expositivo" +
            "#_#Está en las últimas etapas del aprendizaje y lo que se le pide es que organice la información siguiendo una estructura expositiva." +
            "#_#2";
    /**
     * Close to item 3 but a separate entry; here the trailing "4" lines up with "Principio de
     * Premarck".
     */
    private String pregunta93="93. Cuando una actividad de baja frecuencia va seguida de otra de alta frecuencia, la primera incrementa sus posibilidades de ocurrencia. Este principio recibe el nombre de:" +
            "#_#Principio de encadenamiento" +
            "#_#Principio de atenuación" +
            "#_#Principio de moldeamiento" +
            "#_#Principio de Premarck" +
            "#_#Principio de Thorndike." +
            "#_#4";
    /**
     * The trailing "3" lines up with "Thorndike", the third option.
     */
    private String pregunta94="94. Si defendemos que el desarrollo es la suma de aprendizajes específicos estamos de acuerdo con la postura de qué autor:" +
            "#_#Piaget" +
            "#_#James" +
            "#_#Thorndike" +
            "#_#Koffka" +
            "#_#Vygotsky." +
            "#_#3";
    /**
     * The trailing "4" lines up with "ATI", the fourth option.
     */
    private String pregunta95="95. Las investigaciones que tienen en cuenta que no todos los sujetos aprenden igual, y no todos los tratamientos son igualmente eficaces para todos los alumnos, utilizan diseños denominados:" +
            "#_#ACI" +
            "#_#Educativos" +
            "#_#Bidireccionales" +
            "#_#ATI" +
            "#_#Autoeficaces." +
            "#_#4";
    /**
     * The fifth option holds a parenthesis and a hyphenated word, still one segment; the trailing
     * "1" lines up with the first option.
     */
    private String pregunta96="96. La Zona de Desarrollo Próximo en el marco de la teoría vygotskiana hace referencia a:" +
            "#_#La diferencia entre el nivel de desarrollo actual y el nivel de desarrollo potencial" +
            "#_#La diferencia entre el nivel de desarrollo motor y el nivel de desarrollo cognitivo" +
            "#_#La diferencia entre el nivel de desarrollo de la motricidad fina y el de la motricidad gruesa" +
            "#_#La diferencia entre el nivel de desarrollo motor real y el nivel esperado dada la edad del niño" +
            "#_#La diferencia entre el desarrollo de las zonas más cercanas a la columna y las más alejadas (también se denomina ley céfalo-caudal)." +
            "#_#1";
    /**
     * The trailing "4" lines up with "Aprendizaje por agregación", the fourth option.
     */
    private String pregunta97="97. En el marco de la Teoría de Esquemas la forma de aprendizaje que se da cuando no es necesario modificar los esquemas existentes para codificar los contenidos de la información se denomina:" +
            "#_#Aprendizaje por ajuste" +
            "#_#Aprendizaje por adaptación" +
            "#_#Aprendizaje por reestructuración" +
            "#_#Aprendizaje por agregación" +
            "#_#Aprendizaje por diversificación." +
            "#_#4";
    /**
     * The statement matches item 67 word for word; the options are reordered and the trailing "4"
     * lines up with "Thorndike y Judd".
     */
    private String pregunta98="98. En el nacimiento de la Psicología de la Educación entre 1900 y 1908 destacan dos figuras de relieve:" +
            "#_#Piaget y Ausubel" +
            "#_#Cattell y Watson" +
            "#_#Pestalozzi y Binet" +
            "#_#Thorndike y Judd" +
            "#_#Galton y Herbart." +
            "#_#4";
    /**
     * The trailing "1" lines up with "La discriminación y la generalización", the first option.
     */
    private String pregunta99="99. En el control del estímulo en el paradigma de aprendizaje respondiente destacan dos fenómenos:" +
            "#_#La discriminación y la generalización" +
            "#_#La recompensa y la razón" +
            "#_#El ejercicio y el encadenamiento" +
            "#_#El intervalo y la evitación" +
            "#_#El moldeamiento y la disposición." +
            "#_#1";
    /**
     * Counterpart of item 66 with the options reversed; the trailing "5" lines up with
     * "Conceptualismo instrumental de Bruner.".
     */
    private String pregunta100="100. ¿Cuál es la propuesta teórica que defiende que el aprendiz transforma la información entrante de acuerdo a tres sistemas de representación, el enactivo, el icónico y el simbólico?:" +
            "#_#Aprendizaje observacional de Bandura" +
            "#_#Modelo de productividad educativa de Walberg" +
            "#_#Aprendizaje significativo de Ausubel" +
            "#_#Modelo de procesamiento de la información de Gagné" +
            "#_#Conceptualismo instrumental de Bruner." +
            "#_#5";
    /**
     * The trailing "4" lines up with "La memoria a corto plazo.", the fourth option.
     */
    private String pregunta101="101. Entre las capacidades cognitivas que muestran un patrón de declive que comienza en la vida adulta y se incrementa en la vejez, podemos citar:" +
            "#_#La inteligencia cristalizada." +
            "#_#El conocimiento verbal." +
            "#_#La capacidad numérica." +
            "#_#La memoria a corto plazo." +
            "#_#La memoria a largo plazo." +
            "#_#4";
    /**
     * The trailing "1" lines up with "Entre los 0 y 9 meses.", the first option.
     */
    private String pregunta102="102. Las protoconversaciones se desarrollan:" +
            "#_#Entre los 0 y 9 meses." +
            "#_#Entre los 9 meses y el año." +
            "#_#Entre un año y un año y medio." +
            "#_#Entre el año y medio y los dos años." +
            "#_#Entre los dos y los 3 años." +
            "#_#1";
    /**
     * The year inside the statement's parentheses is text in segment 0; the trailing "3" lines up
     * with the third option.
     */
    private String pregunta103="103. Dentro de la orientación del ciclo vital se entiende que el desarrollo puede explicarse como el resultado de las interacciones dialécticas entre tres sistemas de influencias que son (Baltes, 1998):" +
            "#_#Naturales, sociales y culturales." +
            "#_#Generales, específicas y determinativas." +
            "#_#Normativas de edad, normativas históricas y no normativas." +
            "#_#Microsistemáticas, mesosistemáticas y macrosistemáticas." +
            "#_#Estructurales, procesuales y asimilatorias." +
            "#_#3";
    /**
     * The years and ages in the statement are plain text; the trailing "5" lines up with "Diseño
     * transversal secuencial.".
     */
    private String pregunta104="104. Si para investigar el comportamiento de una determinada variable tomamos datos en el año 2007 de niños de 5, 6, 7 y 8 años y en 2008 tomamos de nuevo muestras de niños de 5, 6, 7 y 8 años ¿qué tipo de diseño estamos realizando?:" +
            "#_#Diseño de intervalo temporal." +
            "#_#Diseño transversal simple." +
            "#_#Diseño longitudinal secuencial." +
            "#_#Diseño longitudinal simple." +
            "#_#Diseño transversal secuencial." +
            "#_#5";
    /**
     * The trailing "3" lines up with "A finales del primer año de vida.", the third option.
     */
    private String pregunta105="105. Las expresiones faciales que indican timidez o vergüenza aparecen en el niño por primera vez:" +
            "#_#Hacia los tres meses de vida." +
            "#_#A partir de los 7 meses." +
            "#_#A finales del primer año de vida." +
            "#_#Hacia los 18 meses de edad." +
            "#_#A partir de los 2 años de edad." +
            "#_#3";
    /**
     * The trailing "4" lines up with the fourth option, the one about a setting where the child
     * does not take part directly.
     */
    private String pregunta106="106. Según la teoría de los sistemas ecológicos de Bronfenbrenner ¿qué es el exosistema?:" +
            "#_#Es el sistema de relaciones entre el microsistema y el mesosistema del niño." +
            "#_#Es el sistema de relaciones entre los microsistemas del niño." +
            "#_#Para la mayoría de niños incluye la familia, la escuela, el lugar donde juegan junto con las relaciones que él establece en estos lugares." +
            "#_#Es el escenario social que puede influir en el niño pero en el que no participa directamente." +
            "#_#Es la cultura y subcultura en que el niño vive y que influye en él a través de sus creencias, actitudes y tradiciones." +
            "#_#4";
    /**
     * The trailing "1" lines up with "La percepción de profundidad.", the first option.
     */
    private String pregunta107="107. Los indicios estáticos, monoculares y cinéticos le sirven al niño en el desarrollo de:" +
            "#_#La percepción de profundidad." +
            "#_#La representación intermodal." +
            "#_#La atención selectiva." +
            "#_#La constancia del tamaño." +
            "#_#La constancia de la forma." +
            "#_#1";
    /**
     * The trailing "4" lines up with "Un error AB.", the fourth option.
     */
    private String pregunta108="108. Cuando el bebé, en el estadio 4, en vez de buscar un objeto donde ha visto que lo escondían va a buscarlo donde ha sido capaz de encontrarlo antes, decimos, siguiendo a Piaget, que está cometiendo:" +
            "#_#Un error de constancia." +
            "#_#Un error de calibrado." +
            "#_#Un error perceptivo." +
            "#_#Un error AB." +
            "#_#Un error sensoriomotor." +
            "#_#4";
    /**
     * The trailing "3" lines up with "En el periodo de operaciones concretas.".
     */
    private String pregunta109="109. ¿En qué estadio, según Piaget, el niño puede realizar la inferencia transitiva?:" +
            "#_#En el periodo sensoriomotor." +
            "#_#En el periodo preoperacional." +
            "#_#En el periodo de operaciones concretas." +
            "#_#En el periodo de operaciones formales." +
            "#_#En el periodo de operaciones posformales." +
            "#_#3";
    /**
     * The hyphenated name in the statement is text; the trailing "2" lines up with the five-phase
     * option.
     */
    private String pregunta110="110. ¿Cuáles son las fases que, según Kubler-Ross, atraviesa el enfermo terminal una vez informado y en qué orden se suelen dar?:" +
            "#_#Ira, negación y resignación." +
            "#_#Negación, ira, pacto, depresión y aceptación." +
            "#_#Bloqueo emocional, aceptación, catarsis y actitud colaboradora." +
            "#_#Depresión, aceptación y serenidad." +
            "#_#Shock emocional, depresión y abandono." +
            "#_#2";
    /**
     * The trailing "3" lines up with "Aceptar la realidad de la pérdida.", the third option.
     */
    private String pregunta111="111. ¿Cuál es la primera tarea que se debe realizar en el duelo, según Worden?:" +
            "#_#Trabajar las emociones y el dolor de la pérdida." +
            "#_#Adaptarse a un medio en el que el fallecido está ausente." +
            "#_#Aceptar la realidad de la pérdida." +
            "#_#Recolocar emocionalmente al fallecido y continuar viviendo." +
            "#_#Evitar pensar en un primer momento en lo que ha sucedido." +
            "#_#3";
    /**
     * The trailing "3" lines up with "Egocentrismo.", the third option.
     */
    private String pregunta112="112. Muchas veces los niños de 3 ó 4 años al contar historias omiten elementos imprescindibles para la comprensión de las mismas sin entender que su interlocutor no puede saber a qué se refiere porque no estuvo allí. Este es un indicador de una característica típica de la etapa preoperacional que se denomina:" +
            "#_#Pensamiento irreversible." +
            "#_#Centración." +
            "#_#Egocentrismo." +
            "#_#Animismo." +
            "#_#Razonamiento transductivo." +
            "#_#3";
    /**
     * Close to item 86, with options in another order; the trailing "3" lines up with "Reflejo de
     * Babinski.".
     */
    private String pregunta113="113. El reflejo que consiste en extender los dedos del pie en forma de abanico separando el dedo gordo cuando se toca la planta del pie se denomina:" +
            "#_#Reflejo de Moro." +
            "#_#Reflejo tónico-cervical." +
            "#_#Reflejo de Babinski." +
            "#_#Reflejo de hozamiento." +
            "#_#Reflejo de Magnus" +
            "#_#3";
    /**
     * Escaped quotes around "ley del efecto" stay in segment 0; the trailing "2" lines up with
     * "Thorndike.".
     */
    private String pregunta114="114. ¿Cuál de los siguientes autores es conocido por constituir el principal antecedente del desarrollo de las técnicas operantes con la formulación de la \"ley del efecto\"?:" +
            "#_#Marks." +
            "#_#Thorndike." +
            "#_#Skinner." +
            "#_#Baum." +
            "#_#Stampfl." +
            "#_#2";
    /**
     * The second option ends with a space before the marker, and split keeps it, so that segment
     * ends in a blank; the trailing "5" lines up with the fifth option.
     */
    private String pregunta115="115. Respecto a las fases que, según KublerRoss, atraviesa el enfermo terminal, señala la alternativa correcta:" +
            "#_#La primera fase es la de Ira o Rabia." +
            "#_#La última fase es la de Pacto o Negociación. " +
            "#_#Las diferentes etapas son siempre seriales, es decir, se dan en el mismo orden." +
            "#_#En todos los individuos las diferentes fases suelen tener la misma intensidad." +
            "#_#Es posible que en un individuo concreto no aparezca o se dé alguna de las fases." +
            "#_#5";
    /**
     * The trailing "3" lines up with "Decrece con el paso a la adolescencia.", the third option.
     */
    private String pregunta116="116. Las investigaciones que se han centrado en la evolución de la dimensión valorativa del autoconcepto han puesto de manifiesto un perfil global, según el cual la autoestima, normalmente:" +
            "#_#Aumenta a partir de la escolarización en los primeros años de la infancia." +
            "#_#Incrementa de forma notable en la adolescencia." +
            "#_#Decrece con el paso a la adolescencia." +
            "#_#Tiene su pico más alto alrededor de los 4 años." +
            "#_#Se mantiene estable a través de todo el ciclo vital." +
            "#_#3";
    /**
     * The trailing "3" lines up with the third option, on adapting to the demands of the
     * environment.
     */
    private String pregunta117="117. La edad psicológica de una persona es un concepto que alude a:" +
            "#_#El índice temporal referido a la fecha de nacimiento del individuo." +
            "#_#El estado morfofuncional de su organismo." +
            "#_#La capacidad de adaptarse con éxito a las exigencias del ambiente en distintos periodos del desarrollo." +
            "#_#El grado de ajuste entre el rol social que desempeña y las expectativas sociales correspondientes a su edad cronológica." +
            "#_#La edad biológica del individuo." +
            "#_#3";
    /**
     * The trailing "4" lines up with "La de autonomía versus vergüenza y duda.", the fourth
     * option.
     */
    private String pregunta118="118. La etapa que se extiende entre los 2 y los 3 años según la teoría de Erikson es:" +
            "#_#La de iniciativa versus culpa." +
            "#_#La de confianza básica versus desconfianza." +
            "#_#La de laboriosidad versus inferioridad." +
            "#_#La de autonomía versus vergüenza y duda." +
            "#_#La de autonomía versus inferioridad." +
            "#_#4";
    /**
     * The trailing "1" lines up with the first option, on the pattern of intraindividual change.
     */
    private String pregunta119="119. Una de las ventajas del diseño longitudinal simple es que:" +
            "#_#Permite estudiar el patrón de cambio intraindividual." +
            "#_#No tiene el problema de la pérdida de muestra (mortandad experimental)." +
            "#_#Aporta gran cantidad de información de sujetos de diferentes edades." +
            "#_#La probabilidad de error se reduce porque sólo se realiza la toma de datos en un único momento histórico." +
            "#_#Se trata de una metodología de bajo coste." +
            "#_#1";
    /**
     * The trailing "2" lines up with the second option, on discriminating social sensitivity.
     */
    private String pregunta120="120. En el desarrollo del apego se pueden distinguir cuatro fases cuyas características vienen definidas en gran parte por el desarrollo madurativo del bebé. La segunda fase que se extiende hasta los 6 ó 7 meses se caracteriza por:" +
            "#_#Una sensibilidad social indiscriminada." +
            "#_#Una sensibilidad social discriminada pero que aún no rechaza la presencia o cuidados de desconocidos." +
            "#_#La formación de una relación recíproca." +
            "#_#Un apego definido." +
            "#_#La reducción del egocentrismo." +
            "#_#2";
    /**
     * Names and a year in parentheses stay in segment 0; the trailing "4" lines up with "Niños
     * inseguros huidizos.".
     */
    private String pregunta121="121. En el análisis del apego infantil (Ainsworth y Witting, 1969) los niños que no buscan la proximidad y contacto con su madre en una situación extraña y muestran una conducta exploratoria activa se denominan:" +
            "#_#Niños desorganizados o desorientados." +
            "#_#Niños independientes." +
            "#_#Niños seguros." +
            "#_#Niños inseguros huidizos." +
            "#_#Niños inseguros resistentes/ambivalentes." +
            "#_#4";
    /**
     * The trailing "1" lines up with "La etapa preconvencional.", the first option.
     */
    private String pregunta122="122. La obediencia orientada a la consecución de beneficios es la característica clave de una etapa de desarrollo moral según Köhlberg (1969). ¿Cuál?:" +
            "#_#La etapa preconvencional." +
            "#_#La etapa no convencional." +
            "#_#La etapa convencional." +
            "#_#La etapa postconvencional." +
            "#_#La etapa de convención no arbitraria." +
            "#_#1";
    /**
     * The trailing "2" lines up with the second option, "A los trescuatro meses.", which is kept
     * exactly as written.
     */
    private String pregunta123="123. Las expresiones faciales que indican tristeza y enfado aparecen en el niño por primera vez:" +
            "#_#Desde el nacimiento." +
            "#_#A los trescuatro meses." +
            "#_#A los seis meses." +
            "#_#A los ocho meses." +
            "#_#A los diez meses." +
            "#_#2";
    /**
     * The trailing "1" lines up with the first option, the one describing the toe and foot
     * movement.
     */
    private String pregunta124="124. El reflejo de Babinski consiste en:" +
            "#_#Flexionar el dedo gordo del pie dorsalmente y separar hacia fuera los otros dedos al tiempo que se tuerce el pie hacia dentro." +
            "#_#Hacer movimientos como pasos rítmicos." +
            "#_#Extender rápidamente la rodilla o dar una patada." +
            "#_#Cerrar ambos ojos." +
            "#_#Cuando la cabeza del recién nacido gira hacia un lado, tiende a extender el brazo de ese lado mientras flexiona el brazo del lado opuesto." +
            "#_#1";
    /**
     * The trailing "3" lines up with "Comprensión de la falsa creencia.", the third option.
     */
    private String pregunta125="125. Una adquisición básica del estadio preoperacional es el darse cuenta de que lo que se piensa no siempre se corresponde con la realidad. ¿Cómo se denomina esta adquisición?:" +
            "#_#Adquisición de la noción de dependencia funcional." +
            "#_#Adquisición de la identidad cualitativa." +
            "#_#Comprensión de la falsa creencia." +
            "#_#Distinción aparienciarealidad." +
            "#_#Razonamiento transductivo." +
            "#_#3";
    /**
     * Counterpart of item 14 in another wording; the trailing "5" lines up with "Acomodación.".
     */
    private String pregunta126="126. Cuando la información nueva es demasiado diferente o demasiado compleja para integrarse en las estructuras existentes se produce un cambio en las estructuras cognitivas. Este subproceso, en la teoría piagetiana se denomina:" +
            "#_#Adaptación." +
            "#_#Asimilación." +
            "#_#Habituación." +
            "#_#Organización." +
            "#_#Acomodación." +
            "#_#5";
    /**
     * The trailing "3" lines up with "Haciendo un fuerte ruido repentino.", the third option.
     */
    private String pregunta127="127. ¿Cómo se puede provocar el reflejo de Moro?:" +
            "#_#Pinchando la planta del pie del niño con un alfiler." +
            "#_#Tocando ligeramente la mejilla del bebé con el dedo o el pezón." +
            "#_#Haciendo un fuerte ruido repentino." +
            "#_#Golpeando el tendón que hay bajo la rótula." +
            "#_#Haciendo incidir la luz en los ojos del bebé." +
            "#_#3";
    /**
     * The trailing "4" lines up with "Postconvencional.", the fourth option.
     */
    private String pregunta128="128. El estadio 5 del desarrollo moral de Köhlberg caracterizado por la conciencia de que los sistemas de reglas son interpretables y consensuados y por tanto flexibles y susceptibles de matizaciones forma parte de la etapa:" +
            "#_#Preconvencional." +
            "#_#Protoconvencional." +
            "#_#Convencional." +
            "#_#Postconvencional." +
            "#_#Metaconvencional." +
            "#_#4";
    /**
     * Close to item 19 but with its own option order; the trailing "2" lines up with "Razonamiento
     * transductivo.".
     */
    private String pregunta129="129. Una limitación del estadío preoperacional, según Piaget, es utilizar un tipo de razonamiento que va de lo particular a lo particular sin considerar los principios generales que unen hechos específicos. ¿Cómo se denomina esta limitación?:" +
            "#_#Centración." +
            "#_#Razonamiento transductivo." +
            "#_#Animismo." +
            "#_#Falsa creencia." +
            "#_#Identidad cualitativa." +
            "#_#2";
    /**
     * The digit and the colon-separated list in the statement are text; the trailing "4" lines up
     * with "Apgar.".
     */
    private String pregunta130="130. ¿Cómo se denomina la prueba rápida de evaluación del neonato que analiza 5 aspectos: ritmo cardíaco, respiración, tono muscular, respuesta a estímulos suavemente dolorosos y color de la piel?:" +
            "#_#Cumanim." +
            "#_#Test de Columbia." +
            "#_#Brazelton." +
            "#_#Apgar." +
            "#_#Boehm." +
            "#_#4";
    private String pregunta131="131. El reflejo de Moro desaparece:" +
            "#_#Unos días después del nacimiento." +
            "#_#Al mes." +
            "#_#A los 3 meses." +
            "#_#A los 6 meses." +
            "#_#No desaparece, se mantiene durante toda la vida porque es un reflejo permanente." +
            "#_#0";
    /**
     * The trailing "1" lines up with "La de iniciativa versus culpa.", the first option.
     */
    private String pregunta132="132. La etapa que se extiende entre los 4 y 5 años según la teoría del desarrollo psicosocial de Erikson es:" +
            "#_#La de iniciativa versus culpa." +
            "#_#La de autonomía versus inferioridad." +
            "#_#La de laboriosidad versus inferioridad." +
            "#_#La de autonomía versus vergüenza y duda." +
            "#_#La de confianza básica versus desconfianza." +
            "#_#1";
    /**
     * The years in the statement are text and are never parsed; the trailing "4" lines up with
     * "Diseño longitudinal simple.".
     */
    private String pregunta133="133. Para investigar el comportamiento de una serie de variables tomamos en el año 2009 una muestra de niños de 5 años (nacidos en 2004) para hacer un seguimiento durante varios años repitiendo la toma de datos de esas mismas variables cada año ¿Qué tipo de diseño estamos realizando?:" +
            "#_#Diseño de intervalo temporal." +
            "#_#Diseño transversal simple." +
            "#_#Diseño longitudinal secuencial." +
            "#_#Diseño longitudinal simple." +
            "#_#Diseño transversal secuencial." +
            "#_#4";
    /**
     * The trailing "1" lines up with "Sensoriomotor.", the first option.
     */
    private String pregunta134="134. La permanencia del objeto es una capacidad que se adquiere, según Piaget, en el período:" +
            "#_#Sensoriomotor." +
            "#_#Preoperacional." +
            "#_#Operaciones concretas." +
            "#_#Operaciones formales." +
            "#_#Operaciones posformales." +
            "#_#1";
    /**
     * The names and year in the statement are text; the trailing "4" lines up with "Teoría de la
     * mente.".
     */
    private String pregunta135="135. El término acuñado por Premack y Woodruff (1978) para hacer referencia a la habilidad específica de los seres humanos de inferir y representar los estados internos de los otros y los propios fue:" +
            "#_#Animismo." +
            "#_#Empatía." +
            "#_#Constructivismo." +
            "#_#Teoría de la mente." +
            "#_#Apego." +
            "#_#4";
    /**
     * The trailing "5" lines up with "El contextual.", the fifth option.
     */
    private String pregunta136="136. El modelo bioecológico de Bronfenbrenner ¿en qué paradigma se inscribe?:" +
            "#_#El mecanicista." +
            "#_#El positivista." +
            "#_#El histórico." +
            "#_#El organicista." +
            "#_#El contextual." +
            "#_#5";
    /**
     * The trailing "5" lines up with "No normativo.", the fifth option.
     */
    private String pregunta137="137. Ciertos eventos importantes ejercen influencias sobre el desarrollo de las personas. Así por ejemplo, según la perspectiva del ciclo vital ser diagnosticado de leucemia a los 5 años se puede considerar un suceso de tipo:" +
            "#_#Normativo de edad." +
            "#_#Normativo educativo." +
            "#_#Normativo histórico." +
            "#_#Normativo sanitario." +
            "#_#No normativo." +
            "#_#5";
    /**
     * Escaped quotes around two terms stay in segment 0, and the statement ends without "?:"; the
     * trailing "4" lines up with the fourth option.
     */
    private String pregunta138="138. Según los estudios generados bajo la perspectiva de los \"estilos de apego\" los niños \"inseguros-evitadores\" tienden a" +
            "#_#Buscar la proximidad con la madre al tiempo que se resisten a su contacto" +
            "#_#Mostrarse conflictivos con la madre en los problemas alimenticios pero no en otras facetas" +
            "#_#Acudir, ante cualquier dificultad, rápidamente, a la madre" +
            "#_#Experimentar frustración en las relaciones con la madre, eludiendo su proximidad" +
            "#_#No tener problemas de interacción con la madre, pero sí con el padre" +
            "#_#4";
    /**
     * The trailing "4" lines up with the fourth option, on the start of school.
     */
    private String pregunta139="139. El perfil global de la evolución de la autoestima apunta a que" +
            "#_#La autoestima se incrementa a medida que superamos enfermedades" +
            "#_#Las niñas con menarquia temprana adquieren una pronta autoestima" +
            "#_#Los niños cuyo desarrollo sexual se produce de forma tardía adquieren mayor autoestima" +
            "#_#La autoestima desciende al inicio de la etapa escolar" +
            "#_#La autoestima es la variable de personalidad más estable a lo largo del ciclo vital" +
            "#_#4";
    /**
     * The trailing "5" lines up with "El psicosocial", the fifth option.
     */
    private String pregunta140="140. Dentro de la Psicología Evolutiva, Erikson estudia y distingue una sucesión de etapas a lo largo del proceso evolutivo. ¿Cuál es el aspecto del desarrollo humano del que se ocupa en sus trabajos?" +
            "#_#El moral" +
            "#_#El intelectual" +
            "#_#El afectivo" +
            "#_#El cognoscitivo" +
            "#_#El psicosocial" +
            "#_#5";
    /**
     * The trailing "1" lines up with "Poco después del nacimiento", the first option.
     */
    private String pregunta141="141. Según Freud, la personalidad humana está integrada por tres componentes el id, el ego y el superego, que se desarrollan en distintos momentos del proceso evolutivo. ¿En qué momento empieza a desarrollarse el ego?" +
            "#_#Poco después del nacimiento" +
            "#_#A partir de los 4 ó 5 años" +
            "#_#Cuando comienza la identificación del niño con su progenitor del mismo sexo" +
            "#_#Al comienzo de la escolaridad primaria" +
            "#_#Cuando comienza a relacionarse con otros niños de su misma edad" +
            "#_#1";
    /**
     * The trailing "1" lines up with the first option, on a strong unexpected stimulus.
     */
    private String pregunta142="142. Los seres humanos nacemos con un conjunto de reflejos primitivos que tienden a desaparecer en distintos momentos durante el primer año de vida. Uno de ellos es el llamado reflejo de Moro, que consiste en que" +
            "#_#Cuando aparece un estímulo fuerte e inesperado, extiende las piernas, los brazos y los dedos" +
            "#_#Cuando se le toca la palma de la mano, cierra el puño tan fuerte que podría ser levantado" +
            "#_#Cuando se le toca la palma del pie, abre los dedos en forma de abanico" +
            "#_#Cuando se le toca la mejilla con el dedo, gira la cabeza, abre la boca y empieza a chupar" +
            "#_#Cuando se le pone boca abajo en el agua, realiza movimientos de natación bien coordinados" +
            "#_#1";
    /**
     * The trailing "1" lines up with "La asimilación y la acomodación", the first option.
     */
    private String pregunta143="143. Según Piaget, el desarrollo cognitivo consiste en una sucesión de cambios que son resultado de dos funciones básicas: la adaptación y la organización. La adaptación es alcanzada por los individuos como resultado, a su vez, de dos procesos. ¿Cuáles son?" +
            "#_#La asimilación y la acomodación" +
            "#_#La asimilación y la equilibración" +
            "#_#La asimilación y la diferenciación" +
            "#_#La equilibración y la diferenciación" +
            "#_#La diferenciación y la acomodación" +
            "#_#1";
    /**
     * The trailing "2" lines up with "Estadio preoperacional", the second option.
     */
    private String pregunta144="144. Dentro de la Psicología Evolutiva, Piaget distingue una sucesión de etapas a lo largo del proceso evolutivo. ¿Con qué nombre designa la etapa que comienza con la aparición de la función simbólica?" +
            "#_#Estadio sensoriomotor" +
            "#_#Estadio preoperacional" +
            "#_#Estadio simbólico" +
            "#_#Estadio de las operaciones concretas" +
            "#_#Estadio de las operaciones formales" +
            "#_#2";
    /**
     * The trailing "5" lines up with "Esquemas", the fifth option.
     */
    private String pregunta145="145. Piaget concibe el desarrollo intelectual como un proceso continuo de organización y reorganización de estructuras individuales, a las que suele referirse con el nombre de" +
            "#_#Estadios" +
            "#_#Funciones" +
            "#_#Operaciones" +
            "#_#Propiedades" +
            "#_#Esquemas" +
            "#_#5";
    /**
     * The trailing "3" lines up with the third option, on methodology and experimental rigour.
     */
    private String pregunta146="146. La teoría del desarrollo intelectual de Piaget es una de las teorías que ha tenido una mayor aceptación dentro de la psicología. No obstante, también ha sido objeto de numerosas críticas. Una de las principales se refiere al siguiente hecho" +
            "#_#Concede escasa importancia al contexto social" +
            "#_#Su explicación se fundamenta en el modelo mecanicista" +
            "#_#La metodología que utiliza carece de rigor experimental" +
            "#_#Concibe el desarrollo como una forma de adaptación biológica del organismo al medio" +
            "#_#Explica de manera insuficiente la transición de un estadio a otro" +
            "#_#3";
    /**
     * The trailing "4" lines up with "La teoría de Bowlby", the fourth option.
     */
    private String pregunta147="147. El apego es un vínculo emocional duradero que los niños establecen pronto con las personas de su alrededor, en especial con la madre. Para su explicación han surgido diferentes teorías y, en la actualidad, la que goza de una mayor aceptación es" +
            "#_#El modelo de reducción del impulso" +
            "#_#El modelo del condicionamiento operante" +
            "#_#Las teorías psicoanalistas" +
            "#_#La teoría de Bowlby" +
            "#_#La teoría del aprendizaje social" +
            "#_#4";
    /**
     * The trailing "1" lines up with the first option, on taking another person's point of view.
     */
    private String pregunta148="148. Una de las principales características del pensamiento del niño en los años preescolares es el egocentrismo, que en esta etapa parece estar causado porque el niño" +
            "#_#Es incapaz de adoptar el punto de vista de otra persona" +
            "#_#Tiene un escaso desarrollo del concepto de causalidad" +
            "#_#Su desarrollo moral es incipiente" +
            "#_#Su pensamiento es irreversible" +
            "#_#Su disposición para compartir con los demás es escasa" +
            "#_#1";
    /**
     * Last field, read by case 149, the final label; the trailing "1" lines up with "De los cinco
     * o seis meses".
     */
    private String pregunta149="149. Dentro del desarrollo perceptivo del niño, las investigaciones llevadas a cabo en los últimos años ponen de manifiesto que los niños empiezan a reconocer las expresiones faciales de las emociones y a reaccionar diferencialmente a ellas a partir" +
            "#_#De los cinco o seis meses" +
            "#_#Del nacimiento" +
            "#_#Del primer año" +
            "#_#De las primeras semanas" +
            "#_#De los cuatro meses" +
            "#_#1";

    /**
     *
     * @param numero numero de la pregunta a montar
     * @return un objeto de la clase Pregunta con el enunciado, las opciones de respuesta y el numero correcto
     */
    public Pregunta obtenerPregunta(int numero){
        // Starts from the no-argument Pregunta, which is returned unchanged when numero matches no
        // case: 0, negative numbers and 150 or more all get this default object; for 1 to 149 the
        // switch replaces it with a fully built object.
        Pregunta preg=new Pregunta();
        // There is no default branch, so a number outside 1 to 149 simply leaves the earlier
        // assignment in place instead of throwing; each label from 1 to 149 appears exactly once.
        switch (numero){
            // split takes a regular expression, but # and _ have no special meaning in one, so
            // "#_#" matches literally; the seven indexed reads pass statement, five options and
            // answer number in that order.
            case 1: preg=new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]);		break;
            // For numero 2 the array is ["2. ¿Cuál…?:", five options, "4"], so the constructor
            // receives "4" as its last argument, still as a String.
            case 2: preg=new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]);		break;
            // The field is split seven times, once per argument; each split of the same string
            // yields the same array, so every index reads from an identical layout.
            case 3: preg=new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6]);		break;
            // Index 6 exists only because pregunta4 holds exactly six markers; a field with fewer
            // would throw ArrayIndexOutOfBoundsException here.
            case 4: preg=new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]);		break;
            // break ends the case; without it control would fall into case 6 and overwrite preg
            // with item 6.
            case 5: preg=new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6]);		break;
            // Argument order matters: index 0 goes first as the statement and index 6 last as the
            // answer number, matching the field layout.
            case 6: preg=new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6]);		break;
            // Segments are passed as they are, without trimming, so any leading or trailing spaces
            // inside a field reach the Pregunta object unchanged.
            case 7: preg=new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]);		break;
            // For numero 8 the constructor gets "Efecto Pigmalión." both as its second argument
            // (index 1) and, through the trailing "1", as the option that number lines up with.
            case 8: preg=new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6]);		break;
            // split drops trailing empty strings, so a stray marker at the very end of pregunta9
            // would not add an eighth segment; index 6 stays "5".
            case 9: preg=new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6]);		break;
            // Extra segments beyond index 6 would be ignored silently, because only indexes 0 to 6
            // are read.
            case 10: preg=new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6]);		break;
            // Same pattern as the other cases; the only part that varies is the field name, which
            // must match the label number.
            case 11: preg=new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6]);		break;
            // A label pointing at the wrong field would still compile and run, so the match
            // between number and field is kept only by hand.
            case 12: preg=new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]);		break;
            // For numero 13 index 6 is "5" and index 5 is "Reversibilidad.", the option that
            // number lines up with.
            case 13: preg=new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]);		break;
            // break stops here, so preg keeps item 14's object when the switch ends.
            case 14: preg=new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]);		break;
            // Every case builds a fresh Pregunta, so two calls with 15 return two distinct objects
            // built from the same strings.
            case 15: preg=new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]);		break;
            // For numero 16 the answer value "1" is passed as the seventh argument and the
            // matching option text as the second.
            case 16: preg=new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6]);		break;
            // Splitting is repeated on every call; nothing is cached between calls, so each call
            // returns a newly built object.
            case 17: preg=new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6]);		break;
            // Indexes 1 to 5 go in option order, so the constructor's second to sixth arguments
            // follow the field's order.
            case 18: preg=new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]);		break;
            // Same construction as the other cases; only the field read differs.
            case 19: preg=new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]);		break;
            // For numero 20, index 5 holds "Teratología." and index 6 holds "5".
            case 20: preg=new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6]);		break;
            // Quote characters inside pregunta21's statement pass through split untouched and
            // reach the first argument as written.
            case 21: preg=new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6]);		break;
            // break prevents falling into case 23.
            case 22: preg=new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]);		break;
            // For numero 23 the constructor gets "Organización." at position five (index 4) and
            // "4" last.
            case 23: preg=new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6]);		break;
            // A #_# inside any option of pregunta24 would shift every later index and make index 6
            // an option text instead of the number.
            case 24: preg=new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6]);		break;
            // For numero 25 the first option and the answer value "1" both refer to position one
            // of the options.
            case 25: preg=new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]);		break;
            case 26: preg=new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6]);		break;
            // Built exactly like the neighbouring cases; only the field and label change.
            case 27: preg=new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6]);		break;
            case 28: preg=new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]);		break;
            // For numero 29 index 4 is "Bruner." and index 6 is "4".
            case 29: preg=new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6]);		break;
            case 30: preg=new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6]);		break;
            // Label and field must share the number 31; the switch has no check that they do.
            case 31: preg=new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6]);		break;
            case 32: preg=new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6]);		break;
            // The seven indexed reads need pregunta33 to split into at least seven pieces, which
            // it does.
            case 33: preg=new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6]);		break;
            case 34: preg=new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6]);		break;
            // break leaves the switch with item 35 in preg.
            case 35: preg=new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6]);		break;
            case 36: preg=new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6]);		break;
            // For numero 37 index 3 is "La teoría del apego." and index 6 is "3".
            case 37: preg=new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6]);		break;
            case 38: preg=new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6]);		break;
            // Same seven-argument call as the other cases.
            case 39: preg=new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]);		break;
            case 40: preg=new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6]);		break;
            // break keeps control from reaching case 42.
            case 41: preg=new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6]);		break;
            case 42: preg=new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6]);		break;
            // For numero 43 the fifth option, "Peck.", is at index 5 and "5" at index 6.
            case 43: preg=new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]);		break;
            case 44: preg=new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]);		break;
            // Built like its neighbours; split yields seven segments.
            case 45: preg=new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]);		break;
            case 46: preg=new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]);		break;
            // For numero 47 the trailing "1" is passed last and "Método de ejemplo-regla." second.
            case 47: preg=new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]);		break;
            case 48: preg=new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]);		break;
            // break leaves the switch with item 49 in preg.
            case 49: preg=new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]);		break;
            case 50: preg=new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]);		break;
            // For numero 51 index 5 is the Bandura option and index 6 is "5".
            case 51: preg=new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]);		break;
            case 52: preg=new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]);		break;
            // Label 53 reads pregunta53; a mismatch here would compile and silently return another
            // item.
            case 53: preg=new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]);		break;
            case 54: preg=new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]);		break;
            // For numero 55 index 5 is "Winnicott." and index 6 is "5".
            case 55: preg=new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]);		break;
            case 56: preg=new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]);		break;
            // Same construction; the result replaces the default object set before the switch.
            case 57: preg=new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]);		break;
            case 58: preg=new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]);		break;
            // For numero 59 index 5 is "Liberal, formal y mixto." and index 6 is "5".
            case 59: preg=new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]);		break;
            case 60: preg=new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]);		break;
            // break keeps control from reaching case 62.
            case 61: preg=new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]);		break;
            case 62: preg=new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]);		break;
            // For numero 63 index 3 is "Cooperativa." and index 6 is "3".
            case 63: preg=new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]);		break;
            case 64: preg=new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]);		break;
            // Built like its neighbours; seven segments in, one Pregunta out.
            case 65: preg=new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]);		break;
            case 66: preg=new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]);		break;
            // For numero 67 the trailing "2" goes last; item 98 shares the statement but is
            // reached only through label 98.
            case 67: preg=new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]);		break;
            case 68: preg=new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]);		break;
            // For numero 69 index 5 is "Fischer." and index 6 is "5".
            case 69: preg=new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]);		break;
            case 70: preg=new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]);		break;
            // break leaves item 71 in preg.
            case 71: preg=new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]);		break;
            case 72: preg=new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]);		break;
            // Escaped quotes in pregunta73 reach the first argument as plain quote characters.
            case 73: preg=new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]);		break;
            case 74: preg=new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]);		break;
            // For numero 75 index 4 is "Teratógeno." and index 6 is "4".
            case 75: preg=new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]);		break;
            case 76: preg=new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]);		break;
            // Same seven-argument call; the field name matches the label.
            case 77: preg=new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]);		break;
            case 78: preg=new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]);		break;
            // Quotes inside the statement do not create segments; only #_# does.
            case 79: preg=new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]);		break;
            case 80: preg=new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]);		break;
            // For numero 81 index 2 holds the ambivalence option and index 6 holds "2".
            case 81: preg=new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]);		break;
            case 82: preg=new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]);		break;
            // For numero 83 index 4 is "Chomsky" and index 6 is "4".
            case 83: preg=new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]);		break;
            case 84: preg=new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]);		break;
            // break keeps control from reaching case 86.
            case 85: preg=new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]);		break;
            case 86: preg=new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6]);		break;
            // For numero 87 index 3 is "Una reacción circular primaria" and index 6 is "3".
            case 87: preg=new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6]);		break;
            case 88: preg=new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6]);		break;
            // Built like the neighbouring cases.
            case 89: preg=new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6]);		break;
            case 90: preg=new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6]);		break;
            // For numero 91 the first option and the trailing "1" both refer to option position
            // one.
            case 91: preg=new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6]);		break;
            case 92: preg=new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6]);		break;
            // Item 93 resembles item 3 but is reached only through this label, with its own answer
            // segment "4".
            case 93: preg=new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6]);		break;
            case 94: preg=new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6]);		break;
            // For numero 95 index 4 is "ATI" and index 6 is "4".
            case 95: preg=new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6]);		break;
            case 96: preg=new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6]);		break;
            // break leaves the switch with item 97 in preg.
            case 97: preg=new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6]);		break;
            // For numero 98 index 4 is "Thorndike y Judd" and index 6 is "4", while case 67
            // reaches the same text through "2".
            case 98: preg=new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6]);		break;
            case 99: preg=new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6]);		break;
            // For numero 100 index 5 is the Bruner option and index 6 is "5".
            case 100: preg=new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6]);		break;
            case 101: preg=new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6]);		break;
            // Same construction; split returns a new array on each of the seven calls.
            case 102: preg=new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6]);		break;
            case 103: preg=new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6]);		break;
            // For numero 104 index 5 is "Diseño transversal secuencial." and index 6 is "5".
            case 104: preg=new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6]);		break;
            case 105: preg=new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6]);		break;
            // break keeps control from reaching case 107.
            case 106: preg=new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6]);		break;
            case 107: preg=new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6]);		break;
            // For numero 108 index 4 is "Un error AB." and index 6 is "4".
            case 108: preg=new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6]);		break;
            case 109: preg=new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6]);		break;
            // Built like its neighbours; the label and field number agree.
            case 110: preg=new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6]);		break;
            case 111: preg=new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5],pregunta111.split("#_#")[6]);		break;
            // For numero 112 index 3 is "Egocentrismo." and index 6 is "3".
            case 112: preg=new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5],pregunta112.split("#_#")[6]);		break;
            case 113: preg=new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5],pregunta113.split("#_#")[6]);		break;
            // For numero 114 index 2 is "Thorndike." and index 6 is "2".
            case 114: preg=new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5],pregunta114.split("#_#")[6]);		break;
            // Index 2 here keeps its trailing space, because split does not trim, and it reaches
            // the constructor with that space.
            case 115: preg=new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5],pregunta115.split("#_#")[6]);		break;
            case 116: preg=new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5],pregunta116.split("#_#")[6]);		break;
            // break leaves item 117 in preg.
            case 117: preg=new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5],pregunta117.split("#_#")[6]);		break;
            case 118: preg=new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5],pregunta118.split("#_#")[6]);		break;
            // For numero 119 the trailing "1" refers to the first option, passed at index 1.
            case 119: preg=new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5],pregunta119.split("#_#")[6]);		break;
            case 120: preg=new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5],pregunta120.split("#_#")[6]);		break;
            // For numero 121 index 4 is "Niños inseguros huidizos." and index 6 is "4".
            case 121: preg=new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5],pregunta121.split("#_#")[6]);		break;
            case 122: preg=new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5],pregunta122.split("#_#")[6]);		break;
            // Same construction as the surrounding cases.
            case 123: preg=new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5],pregunta123.split("#_#")[6]);		break;
            case 124: preg=new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5],pregunta124.split("#_#")[6]);		break;
            // For numero 125 index 3 is "Comprensión de la falsa creencia." and index 6 is "3".
            case 125: preg=new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5],pregunta125.split("#_#")[6]);		break;
            case 126: preg=new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5],pregunta126.split("#_#")[6]);		break;
            // break keeps control from reaching case 128.
            case 127: preg=new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],pregunta127.split("#_#")[6]);		break;
            case 128: preg=new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5],pregunta128.split("#_#")[6]);		break;
            // For numero 129 index 2 is "Razonamiento transductivo." and index 6 is "2".
            case 129: preg=new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5],pregunta129.split("#_#")[6]);		break;
            case 130: preg=new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5],pregunta130.split("#_#")[6]);		break;
            // Built like the neighbouring cases; seven segments feed seven arguments.
            case 131: preg=new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5],pregunta131.split("#_#")[6]);		break;
            case 132: preg=new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5],pregunta132.split("#_#")[6]);		break;
            // For numero 133 index 4 is "Diseño longitudinal simple." and index 6 is "4".
            case 133: preg=new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5],pregunta133.split("#_#")[6]);		break;
            case 134: preg=new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5],pregunta134.split("#_#")[6]);		break;
            // For numero 135 index 4 is "Teoría de la mente." and index 6 is "4".
            case 135: preg=new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5],pregunta135.split("#_#")[6]);		break;
            case 136: preg=new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5],pregunta136.split("#_#")[6]);		break;
            // break leaves item 137 in preg.
            case 137: preg=new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5],pregunta137.split("#_#")[6]);		break;
            case 138: preg=new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5],pregunta138.split("#_#")[6]);		break;
            // Same seven-argument construction.
            case 139: preg=new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5],pregunta139.split("#_#")[6]);		break;
            case 140: preg=new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5],pregunta140.split("#_#")[6]);		break;
            // For numero 141 the trailing "1" refers to the first option, "Poco después del
            // nacimiento".
            case 141: preg=new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5],pregunta141.split("#_#")[6]);		break;
            case 142: preg=new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5],pregunta142.split("#_#")[6]);		break;
            // Built like the others; the field name matches label 143.
            case 143: preg=new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5],pregunta143.split("#_#")[6]);		break;
            case 144: preg=new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5],pregunta144.split("#_#")[6]);		break;
            // For numero 145 index 5 is "Esquemas" and index 6 is "5".
            case 145: preg=new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5],pregunta145.split("#_#")[6]);		break;
            case 146: preg=new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5],pregunta146.split("#_#")[6]);		break;
            // For numero 147 index 4 is "La teoría de Bowlby" and index 6 is "4".
            case 147: preg=new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5],pregunta147.split("#_#")[6]);		break;
            case 148: preg=new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5],pregunta148.split("#_#")[6]);		break;
            // Last label; it equals TOTAL_PREGUNTAS, so 149 is the highest number that builds an
            // item and 150 falls back to the default object.
            case 149: preg=new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5],pregunta149.split("#_#")[6]);		break;
        }

        // Returns either the item built by the matching case or, when no case matched, the object
        // from the no-argument constructor; the method never returns null.
        return preg;
    }//obtenerPregunta

}//Area10
