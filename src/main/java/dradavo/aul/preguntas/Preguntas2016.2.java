package dradavo.aul.preguntas;

/**
 * Each private String field holds one whole multiple-choice item in a single "#_#"-delimited
 * record. The parts come in a fixed order: the numbered question text, then four answer options,
 * then a one-digit answer number. Every record ends with "#_#" after that digit, so a split on the
 * delimiter yields the same six leading parts for every field. Changing that order or count in one
 * field makes it differ from all the others.
 */
public class Preguntas2016 extends Pregunta {
    /**
     * In the answer number, 1 means the first option after the question text. Here "1" points at
     * "Identidad social." Moving an option means updating this digit in the same edit; nothing
     * else in the string ties the digit to an option.
     */
    private String pregunta50 = "50. Los aspectos del autoconcepto de una persona que están basados en su pertenencia a grupos se denomina:#_#"
            + "Identidad social.#_#Colectivismo.#_#Autoestima.#_#Endogrupo.#_#1#_#";
    /**
     * This field is built from three literals joined with "+". The options split across lines, and
     * each still needs its own "#_#". If a delimiter is dropped at a line join, two options merge
     * into one and the answer digit then counts into the wrong part.
     */
    private String pregunta51 = "51. El denominado 'sesgo de correspondencia' consiste en la tendencia a:#_#"
            + "Responder positivamente ante las conductas altruistas.#_#Encontrar semejanzas en la conducta de diferentes sujetos.#_#"
            + "Atribuir los comportamientos a las disposiciones internas de los sujetos.#_#Explicar las conductas a partir de estímulos previos.#_#3#_#";

    private String pregunta52 = "52. Cuando el comportamiento de una persona persigue evitar el rechazo del grupo, se produce el proceso denominado:#_#"
            + "Influencia social informativa.#_#Influencia social normativa.#_#Fenómeno de dilución.#_#Ilusión del Mundo Justo.#_#2#_#";
    private String pregunta53 = "53. Una táctica o efecto de persuasión consistente en conseguir que un sujeto acceda a una petición costosa, haciendo que acceda antes a una petición de bajo coste, se denomina:#_#"
            + "De la bola baja.#_#De reducción de tensión.#_#De la puerta en la cara.#_#Del pie en la puerta.#_#4#_#";

    private String pregunta54 = "54. El enfoque del liderazgo que se basa en el intercambio de recompensas entre el líder (agente de influencia) y sus seguidores se denomina:#_#"
            + "Liderazgo transformacional.#_#Modelo de liderazgo de contingencia.#_#"
            + "Liderazgo transaccional.#_#Liderazgo carismático.#_#3#_#";

    private String pregunta55 = "55. La aparición del denominado 'Pensamiento grupal', según modelo propuesto por Janis, se ve favorecida por:#_#"
            + "El alto autoconcepto individual.#_#La heterogeneidad del grupo.#_#El liderazgo directivo o falta de tradición de un liderazgo imparcial.#_#La trayectoria previa de éxito del grupo.#_#3#_#";

    private String pregunta56 = "56. Cuando el discurso de la persona se caracteriza por un patrón de habla espontánea en el que las ideas se escabullen unas de otras, se dicen cosas yuxtaponiéndolas y falta una adecuada conexión entre frases o ideas, hablamos de:#_#"
            + "Descarrilamiento.#_#Tangencialidad.#_#"
            + "Habla adireccional.#_#Alogia.#_#1#_#";
    /**
     * The options are spread over separate literals, with the answer "4#_#" on its own line. Any
     * option inserted here shifts the digit's position away from the sixth part. An inserted
     * option needs another one removed so the count stays at four.
     */
    private String pregunta57 = "57. La circunstancialidad del pensamiento se caracteriza porque:#_#"
            + "Se acompaña a menudo de pasividad motora, indiferencia afectiva y/o ausencia de motivación para actuar.#_#"
            + "Las conexiones entre pensamientos sucesivos se establecen, en muchos casos, al azar o en función de la semejanza de sonidos entre palabras, o por refranes, etc.#_#"
            + "Se produce una disminución significativa en la producción de pensamientos e imágenes mentales, de tal manera que el pensamiento se vuelve lento y trabajoso.#_#"
            + "La finalidad del pensamiento nunca se pierde y éste alcanza su meta pero progresa lentamente con multitud de detalles irrelevantes y excesivos paréntesis.#_#"
            + "4#_#";

    private String pregunta58 = "58. A los movimientos musculares en forma de contracciones violentas e incontrolables de la musculatura voluntaria que se manifiestan en uno o varios grupos musculares o bien de forma generalizada en todo el cuerpo, se les denomina:#_#"
            + "Compulsiones.#_#Convulsiones.#_#Tics.#_#Bradicinesias.#_#2#_#";

    private String pregunta59 = "59. Cuando un recuerdo no es experimentado como tal, sino que, por el contrario, se experimenta como vivido por primera vez como una experiencia original, se denomina:#_#"
            + "Criptoamnesia.#_#'Déjà vu'.#_#'Jamais vu'.#_#Pseudología.#_#1#_#";
    private String pregunta60 = "60. El síndrome de 'Gilles de la Tourette' es un trastorno de tics que:#_#"
            + "Afecta fundamentalmente a las mujeres.#_#"
            + "Se suele iniciar a partir de la adolescencia.#_#Puede conllevar la manifestación de coprolalia.#_#"
            + "Se asocia a la enfermedad de Huntington.#_#3#_#";

    private String pregunta61 = "61. Las contracciones musculares localizadas en los músculos del cuello que obligan al individuo a flexionarlo y extenderlo (espasmos salutatorios de Salaam) se presentan asociados a:#_#"
            + "El Alzheimer.#_#"
            + "La esquizofrenia.#_#"
            + "Ciertas profesiones como escribientes o violinistas.#_#"
            + "El pequeño mal de la epilepsia o lesiones del hipotálamo.#_#4#_#";

    /**
     * The final `+ "1#_#"` is a separate literal that the compiler joins with the one before it.
     * The answer part therefore stays "1" with no space. Splitting it differently must not add
     * whitespace around the digit.
     */
    private String pregunta62 = "62. La 'Disfemia tónica' es:#_#"
            + "Un bloqueo intenso al inicio del discurso que el sujeto vence por la fuerza.#_#"
            + "Pequeños espasmos que provocan la repetición de fonemas a lo largo del discurso.#_#"
            + "Una amnesia permanente o temporal del lenguaje expresivo.#_#"
            + "Una dificultad para utilizar correctamente las relaciones gramaticales y sus reglas.#_#" + "1#_#";

    private String pregunta63 = "63. La capacidad para codificar semánticamente la información se encuentra deteriorada en los enfermos de:#_#"
            + "Parkinson.#_#Alzheimer.#_#Esclerosis múltiple.#_#Huntington.#_#2#_#";

    private String pregunta64 = "64. A la hora de evaluar las habilidades sociales, si nos centramos en los elementos paralingüísticos, prestaremos atención a:#_#"
            + "La expresión facial.#_#El tono de voz.#_#El sentido del humor de la conversación.#_#"
            + "El contacto ocular.#_#2#_#";

    private String pregunta65 = "65. Cuando observamos en una persona un trastorno psicomotor que le dificulta llevar a cabo actividades propositivas que exijan secuenciar y coordinar ordenadamente una serie de movimientos (p. ej. abrocharse los botones) podemos hablar de:#_#"
            + "Estereotipias.#_#Discinesias.#_#Dismimias.#_#Apraxias.#_#4#_#";

    /**
     * Some option texts here end with a space before "#_#", as "Korsakoff. " does. That space
     * belongs to the option text, not to the delimiter. A split on "#_#" alone keeps it, so exact
     * matching against these options must allow for it.
     */
    private String pregunta66 = "66. La 'laguna temporal' se caracteriza porque: #_#"
            + "Es una alteración patológica de la memoria típica en los pacientes con Síndrome de Korsakoff. #_#"
            + "Es una alteración que ocurre independientemente del nivel de habilidad del sujeto en la tarea que está realizando.#_#"
            + "No se presenta desorientación persistente espacio-temporal.#_#"
            + "El sujeto registra los sucesos que funcionan como marcadores de tiempo, pero posteriormente no los puede recuperar.#_#"
            + "3#_#";

    private String pregunta67 = "67. Las dismegalopsias se caracterizan porque:#_#"
            + "Son una modalidad de alucinaciones visuales.#_#"
            + "Son imágenes patológicas denominadas pseudopercepciones.#_#"
            + "Son alteraciones del espectro de los síntomas megalomaníacos.#_#"
            + "Son distorsiones perceptivas.#_#"
            + "4#_#";
    /**
     * The fourth option ends with ". " before the delimiter. The trailing space becomes part of
     * that option's text, as in other records with the same pattern.
     */
    private String pregunta68 = "68. Las alucinaciones funcionales se caracterizan porque:#_#"
            + "Los estímulos procedentes de un objeto externo se combinan con una imagen mental dando lugar a una falsa interpretación de la realidad.#_#"
            + "Se produce una percepción incorrecta de un estímulo externo por lo que algunos autores no la consideran como una verdadera alucinación sino como una forma especial de ilusión/distorsión.#_#"
            + "Son fenómenos mórbidos que solo se presentan en poblaciones con trastornos cerebrales.#_#"
            + "Un estímulo perteneciente a una modalidad sensorial, que es correctamente percibido, produce y se superpone a una alucinación en la misma modalidad sensorial que aparece y desaparece con ellos. #_#"
            + "4#_#";

    /**
     * The answer "4" here refers to "Afecta fundamentalmente a la memoria anterógrada. ", trailing
     * space included. That option shares a source line with the third option, joined by "+". Each
     * still has its own "#_#", so the count of parts stays at six.
     */
    private String pregunta69 = "69. El Síndrome Amnésico se caracteriza porque:#_#"
            + "Los afectados presentan déficits generalizados en pruebas de memoria operativa.#_#"
            + "Afecta fundamentalmente a la memoria implícita más que a la explícita.#_#"
            + "Afecta a la memoria semántica, pero no a la episódica.#_#" + "Afecta fundamentalmente a la memoria anterógrada. #_#"
            + "4#_#";

    /**
     * The answer part is written as "0". Under the 1-to-4 numbering used in the other records,
     * this value matches none of the four options.
     */
    private String pregunta70 = "70. La 'fornicación' es:#_#"
            + "Un tipo de delirio en el que el individuo se siente perseguido por animales salvajes.#_#"
            + "Una alucinación háptica.#_#" + "Una alteración del sueño.#_#" + "Una desviación sexual.#_#" + "0#_#";
    /**
     * Each part is a separate literal here, all joined with "+". The answer "1" selects
     * "Incapacidad para recordar información autobiográfica relevante.", the first option after
     * the question.
     */
    private String pregunta71 = "71. La amnesia disociativa se caracteriza por:#_#" + "Incapacidad para recordar información autobiográfica relevante.#_#" + "Confusión temporal de los recuerdos.#_#"
            + "Alteración de la identidad.#_#" + "Recuerdos confabulados.#_#" + "1#_#";
    private String pregunta72 = "72. ¿Para qué tipo de paciente se desarrolló la Terapia Psicológica Adyuvante de Moorey y Greer?:#_#" + "Paciente con enfermedades cardiovasculares.#_#"
            + "Pacientes con infección por VIH.#_#" + "Pacientes con cáncer.#_#" + "Pacientes con problemas renales.#_#" + "3#_#";
    /**
     * The question text itself ends with ": " before the first delimiter. The answer "4" selects
     * "En la duración de los síntomas. ", the fourth option, which also carries a trailing space.
     */
    private String pregunta73 = "73. ¿En qué se diferencian el trastorno por estrés agudo y el trastorno por estrés postraumático?: #_#" + "En la intensidad subjetiva del acontecimiento traumático que los provoca.#_#"
            + "En la posible presencia de síntomas disociativos en el trastorno por estrés agudo (flahsbacks), pero no en el trastorno por estrés postraumático.#_#"
            + "En la posible presencia de síntomas disociativos en el trastorno por estrés postraumático (flashbacks), pero no en el trastorno por estrés agudo.#_#"
            + "En la duración de los síntomas. #_#" + "4#_#";
    /**
     * The answer part is "0", the same as the "fornicación" record, so it selects no option under
     * the 1-to-4 numbering. Reordering these options does not change which one that digit points
     * to.
     */
    private String pregunta74 = "74. ¿Qué tres conjuntos de síntomas conforman el diagnóstico (DSM-IV-TR y DSM-5) del trastorno de estrés postraumático?:#_#" + "Una visión negativa de sí mismo, del mundo y del futuro.#_#"
            + "Evitación, reexperimentación e hiperactivación. #_#" + "Desrealización, despersonalización y amnesia disociativa.#_#"
            + "Desrealización, despersonalización y embotamiento afectivo.#_#" + "0#_#";
    private String pregunta75 = "75. ¿Cuál de las siguientes experiencias puede considerarse una compulsión según el DSMIV-TR o DSM-5?:#_#" + "Una duda repetitiva.#_#" + "Intenso malestar ante objetos desordenados o asimétricos.#_#"
            + "Determinados actos mentales repetitivos (p. ej. contar o repetir palabras en silencio).#_#" + "Un impulso persistente.#_#" + "3#_#";
    private String pregunta76 = "76. Para el diagnóstico de un trastorno obsesivocompulsivo ¿qué especificación requiere la quinta edición (al igual que la anterior) del Manual Diagnóstico y Estadístico de los Trastornos Mentales (DSM-5):#_#"
            + "Especificar si predominan las obsesiones o las compulsiones.#_#"
            + "Especificar la presencia o ausencia de un trastorno de la personalidad obsesivocompulsivo comórbido.#_#"
            + "Especificar el grado de introspección o conciencia de enfermedad.#_#"
            + "Especificar si las obsesiones son egodistónicas o egosintónicas.#_#" + "3#_#";
    private String pregunta77 = "77. ¿Con qué trastorno tiene la ansiedad generalizada una frecuente comorbilidad?:#_#" + "Con los trastornos por consumo de sustancias.#_#"
            + "Con los trastornos del neurodesarrollo.#_#" + "Con la depresión.#_#" + "Con el trastorno de personalidad evitativa.#_#" + "3#_#";
    private String pregunta78 = "78. Señale cuál de los siguientes síntomas no se asocian a la ansiedad y la preocupación presentes en el Trastorno de Ansiedad Generalizada (DSM-IV-TR y DSM-5):#_#" + "Inquietud.#_#"
            + "Facilidad para fatigarse.#_#" + "Dolores de cabeza frecuentes.#_#" + "Sueño inquieto o insatisfactorio.#_#" + "3#_#";
    private String pregunta79 = "79. ¿Con qué trastorno de personalidad presenta una alta comorbilidad el trastorno de ansiedad social?:#_#" + "Esquizoide.#_#"
            + "Antisocial.#_#" + "Evitativa.#_#" + "Dependiente.#_#" + "3#_#";
    private String pregunta80 = "80. ¿Cuál de los siguientes síntomas es más frecuente durante las crisis de angustia?:#_#" + "Sudoración.#_#" + "Palpitaciones. #_#"
            + "Miedo a volverse loco o perder el control.#_#" + "Sensación de irrealidad.#_#" + "2#_#";
    private String pregunta81 = "81. ¿Cuál de las siguientes situaciones NO puede ser considerada como un estímulo fóbico para el diagnóstico de una fobia específica?:#_#" + "Procedimientos médicos invasivos.#_#"
            + "Situaciones que pueden derivar en vómitos.#_#" + "Situaciones de miedo a ambientes o entornos naturales (alturas, tormentas, agua).#_#"
            + "La separación de las figuras de apego.#_#" + "4#_#";
    private String pregunta82 = "82. ¿Cómo se conceptualiza el Trastorno de Aversión al sexo en las clasificaciones diagnósticas (DSM-IV-TR o DSM-5)?:#_#" + "Como un trastorno fóbico.#_#"
            + "Como un trastorno del deseo sexual.#_#" + "Como un trastorno de la excitación sexual.#_#" + "Como un trastorno parafílico.#_#" + "2#_#";
    /**
     * This record is written as two literals, with all four options and the answer on one line. It
     * has the same six-part layout as the records built from many "+" pieces.
     */
    private String pregunta83 = "83. ¿Cuál es el trastorno de personalidad clasificado como tal en el (DSM-IV-TR) que no aparece en la sección de trastornos de personalidad en el CIE-10?:#_#"
            + "Esquizotípico.#_#Esquizoide.#_#Histriónico.#_#Paranoide.#_#1#_#";
    private String pregunta84 = "84. ¿Cuál es la característica definitoria del vaginismo?: #_#" + "Dolor genital que se da en la mujer tras la relación sexual.#_#"
            + "Espasmos en la musculatura del tercio externo de la vagina que interfieren con el coito. #_#"
            + "Fallo parcial o completo en la obtención o mantenimiento de la respuesta de tumefacción y lubricación vaginal.#_#"
            + "Ausencia o retraso del orgasmo en la mujer durante la actividad sexual.#_#" + "2#_#";
    private String pregunta85 = "85. Según el modelo de depresión de Beck ¿cuál es el elemento central en la explicación de la depresión?: #_#" + "Los errores o distorsiones cognitivas.#_#"
            + "Las atribuciones internas, globales y estables para acontecimientos negativos.#_#"
            + "Un bajo nivel de emociones positivas y elevado de emociones negativas.#_#" + "El estilo rumiativo de respuesta ante la depresión. #_#" + "1#_#";
    /**
     * The answer "4" selects the last option, which has a trailing space before its delimiter. The
     * three options before it differ only in wording, so their order must be kept whenever the
     * digit is left unchanged.
     */
    private String pregunta86 = "86. ¿Qué es la ciclotimia o trastorno ciclotímico?:#_#" + "Un trastorno en el que aparecen períodos con episodios maniacos y períodos con episodios depresivos.#_#"
            + "Un trastorno en el que aparecen períodos con síntomas maniacos que no cumplen criterios para un episodio maníaco y períodos con episodios de depresión mayor.#_#"
            + "Un trastorno en el que aparecen períodos con episodios hipo maniacos y períodos con episodios de depresión mayor.#_#"
            + "Un trastorno en el que aparecen períodos con síntomas hipomaniacos que no cumplen criterios para un episodio hipomaniaco y períodos con síntomas depresivos que no cumplen criterios para un episodio de depresión mayor. #_#"
            + "4#_#";
    /**
     * The answer "1#_#" sits on its own line after four options, two of which share a line.
     * Counting the "#_#" markers gives five before the digit: one after the question and one after
     * each of the four options.
     */
    private String pregunta87 = "87. ¿Qué trastorno de la personalidad incluye como criterio manifestar una expresión emocional superficial y rápidamente cambiante?:#_#" + "El trastorno histriónico de la personalidad.#_#"
            + "El trastorno límite de la personalidad.#_#" + "Tanto el trastorno narcisista como el límite de la personalidad.#_#" + "El trastorno de personalidad por dependencia.#_#"
            + "1#_#";
    /**
     * "Potencial adictivo de una droga." shares a literal line with "Tolerancia cruzada.". It is
     * still the third option, which the answer "3" selects.
     */
    private String pregunta88 = "88. La propensión que tiene una sustancia psicoactiva de producir dependencia en aquellos que la consumen, se conoce como:#_#"
            + "Dependencia de una sustancia psicoactiva.#_#Trastorno por consumo de sustancias.#_#" + "Potencial adictivo de una droga.#_#Tolerancia cruzada.#_#"
            + "3#_#";
    private String pregunta89 = "89. ¿Cuál de los siguientes factores hace que una situación sea más estresante?:#_#" + "El hecho de que sea impredecible.#_#"
            + "El hecho de que sea controlable.#_#" + "El hecho de que afecte específicamente al ámbito laboral.#_#"
            + "El hecho de que se produzca durante la adolescencia.#_#" + "1#_#";
    private String pregunta90 = "90. ¿Cuál de las siguientes drogas su consumo nunca produce por ella misma síntomas psicóticos?:#_#" + "El cannabis.#_#" + "Los inhalantes.#_#" + "El tabaco.#_#"
            + "Los alucinógenos.#_#" + "3#_#";
    private String pregunta91 = "91. ¿En qué nivel de la prevención nos situamos cuando hablamos de tomar medidas para que no llegue a aparecer la enfermedad en personas sanas?:#_#" + "Prevención primaria.#_#"
            + "Prevención secundaria.#_#" + "Prevención terciaria.#_#" + "Prevención cuaternaria.#_#" + "1#_#";
    private String pregunta92 = "92. ¿Qué modelo teórico en Psicología de la Salud defiende que los dos principales factores explicativos de las conductas de salud de un individuo son la percepción de vulnerabilidad o susceptibilidad a la enfermedad y la severidad percibida de sus consecuencias?:#_#"
            + "Teoría de Acción Razonada.#_#" + "Modelo Transteórico.#_#" + "Teoría del Aprendizaje Social.#_#" + "Modelo de Creencias de Salud.#_#" + "4#_#";
    private String pregunta93 = "93. ¿Cuál de las siguientes afirmaciones es CORRECTA?:#_#" + "Las pesadillas se producen en la segunda mitad de la noche, en la fase REM.#_#"
            + "Durante la pesadilla aumenta la actividad epileptiforme.#_#" + "Los terrores nocturnos suelen aparecer en el último tercio de la noche, en el sueño MOR (REM).#_#"
            + "Tras un terror nocturno, el niño recuerda el episodio con claridad.#_#" + "1#_#";
    private String pregunta94 = "94. Según el mecanismo del Síndrome General de Adaptación (SGA) propuesto por Selye ¿qué fenómeno se produce en una primera etapa como respuesta al estrés?:#_#"
            + "Una descarga de adrenalina y corticotrofina en los primeros segundos o minutos.#_#"
            + "Una lenta pero progresiva descarga de norepinefrina y corticoides.#_#"
            + "Un bloqueo del sistema simpático, mientras el estresor se encuentra presente y/o hasta pasar a la segunda etapa.#_#"
            + "Una brusca caída de los índices de noradrenalina, que volverán a recuperarse en una segunda etapa.#_#" + "1#_#";
    /**
     * The question asks for the false statement. The answer "1" therefore marks the option whose
     * content is false, not a true one. The digit is a plain position like in every other record.
     */
    private String pregunta95 = "95. ¿Cuál de las siguientes afirmaciones relacionadas con la dieta y el peso resulta FALSA?:#_#" + "El sobrepeso grado I (IMC entre 25 y 26,9) supone un peligro significativo para la salud.#_#"
            + "La obesidad que supone la acumulación de grasa en el abdomen es mucho más peligrosa para la salud que la que supone un incremento de grasa en las caderas.#_#"
            + "Los cambios cíclicos de peso como consecuencia de someterse a dietas hipocalóricas restrictivas son mucho más peligrosos que un sobrepeso grado I.#_#"
            + "Los hombres tienen una mayor tendencia a acumular grasa en el abdomen y las mujeres, en las caderas.#_#" + "1#_#";
    private String pregunta96 = "96. Los estudios sobre las relaciones entre estrés y salud consideran que la variable de apoyo social:#_#"
            + "Muestra que las relaciones con la salud son exclusivamente de tipo indirecto, al actuar como moduladora del estrés.#_#"
            + "No existe evidencia clara de un posible efecto directo del apoyo social sobre la salud.#_#" + "Se han descrito relaciones, tanto indirectas como directas, entre apoyo social y salud.#_#"
            + "Hasta el momento, se han encontrado evidencias que relacionan la salud con el apoyo real pero no con el apoyo percibido.#_#" + "3#_#";
    private String pregunta97 = "97. Hablamos de Trastorno de Estrés Postraumático diferido cuando los síntomas aparecen:#_#" + "Después de un mes del hecho traumático.#_#"
            + "Dentro de los tres meses posteriores al suceso traumático.#_#" + "Entre tres y cinco meses después del hecho traumático.#_#"
            + "Después de seis meses, incluso varios años más tarde.#_#" + "4#_#";
    /**
     * This is the last field in the class. Its answer "1" selects "La cefalea tensional.", the
     * first option.
     */
    private String pregunta98 = "98. ¿Qué dolor de cabeza es el más frecuente y no suele acompañarse de náuseas?:#_#" + "La cefalea tensional.#_#" + "La migraña con aura.#_#" + "La migraña sin aura.#_#"
            + "La cefalea por sobreabuso de medicación.#_#" + "1#_#";
}
