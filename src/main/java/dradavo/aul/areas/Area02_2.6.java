package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/*
 * Quiz questions, each encoded as the question text, its answer options and the
 * correct answer index, separated by "#_#".
 */
public class Area02_2 extends Pregunta {

    /**
     * Each field packs one multiple-choice item into a single string: question text, five answer
     * options, then the number of the correct option. The parts are joined by "#_#". Splitting on
     * that separator gives seven parts: part 0 is the question, parts 1 to 5 are the options, and
     * part 6 is the answer number. Here the trailing "3" selects the third option, "Trastorno de
     * la conducta alimentaria no especificado". Any text added to a question or option must never
     * contain "#_#", or the parts shift and the answer number points at the wrong option.
     */
    private String pregunta451 = "451. Una chica de peso normal que presenta atracones esporádicos (con un promedio de una vez al mes) y que tras ellos se provoca el vómito nos orienta hacia un diagnóstico de#_#Bulimia nerviosa purgativa#_#Trastorno por atracón#_#Trastorno de la conducta alimentaria no especificado#_#Anorexia nerviosa compulsiva#_#No presenta ningún trastorno#_#3";
    /**
     * The last option here ends with a space before the separator. Splitting on "#_#" keeps that
     * space as part of the option text. Code that compares option text, rather than the number,
     * would see it.
     */
    private String pregunta452 = "452. Un atracón en una persona con bulimia nerviosa, según el DSM-IV, se define por#_#El criterio subjetivo del paciente que considera que ha comido mucho#_#Una gran cantidad de comida y sensación de pérdida de control#_#La gran cantidad de comida ingerida en contraste con la que consumirían la mayoría de las personas en el mismo periodo de tiempo y circunstancias#_#La excesiva ingesta de algún alimento (o alimentos) por el placer de comer#_#La ausencia de control en la ingestión de alimentos. #_#2";
    /**
     * The answer "2" points to the second option, "Anorexia nerviosa compulsiva/purgativa". The
     * first option is numbered 1, not 0. Reordering the options means changing this trailing
     * number too.
     */
    private String pregunta453 = "453. Una chica con un índice de masa corporal (IMC) muy bajo (15) que presenta amenorrea, miedo intenso a ganar peso, se percibe a sí misma como obesa y recurre regularmente a atracones y a conductas compensatorias tales como vómitos autoinducidos y uso excesivo de diuréticos o laxantes, nos orienta a un diagnóstico de#_#Bulimia nerviosa purgativa#_#Anorexia nerviosa compulsiva/purgativa#_#Trastorno por atracón#_#Anorexia nerviosa restrictiva#_#Tasting#_#2";
    /**
     * The question text itself ends with "?" before the first separator. Only "#_#" divides parts,
     * so punctuation inside the question or the options is free.
     */
    private String pregunta454 = "454. ¿Qué trastorno presenta una mujer que cuando intenta mantener relaciones sexuales se manifiestan de forma persistente espasmos involuntarios en la musculatura del tercio externo de su vagina interfiriendo el coito y produciéndole dolor genital?#_#Dispareunia#_#Vaginismo#_#Vaginismo con diagnóstico adicional de dispareunia#_#Aversión al sexo y sus síntomas asociados#_#Insuficiente lubricación como consecuencia de un trastorno de la excitación sexual#_#2";
    /**
     * A trailing "5" picks the last of the five options. That keeps the answer number within 1 to
     * 5 for an item with five options. Adding or removing an option changes which numbers are
     * valid.
     */
    private String pregunta455 = "455. El Cuestionario de Ansiedad Estado-Rasgo STAI#_#Carece de baremos para estudiantes universitarios#_#Evalúa la frecuencia del síntoma en ambas dimensiones#_#Ofrece una sola puntuación total que engloba a las dos dimensiones#_#Es considerado un instrumento de amplio espectro#_#Permite evaluar tanto una dimensión estable de la personalidad como una conducta de ansiedad en la situación actual#_#5";
    /**
     * Quotation marks inside the text must be escaped as \" to stay within the Java string
     * literal. After compilation the escape leaves only the plain quote character in the option or
     * question text.
     */
    private String pregunta456 = "456. El concepto de \"sensibilidad a la ansiedad\" hace referencia a#_#Tendencia a experimentar miedo ante síntomas de ansiedad#_#Tendencia a experimentar incrementos de miedo ante cada exposición a la situación amenazante#_#Tendencia a manifestar síntomas predominantemente cognitivos de la ansiedad#_#Tendencia a activar estructuras de memoria ante el peligro#_#Tendencia a dirigir la atención selectivamente hacia información amenazante#_#1";
    private String pregunta457 = "457. El \"Trastorno de Ansiedad Generalizada\" se caracteriza por la presencia de#_#Preocupación excesiva por la salud propia y de la familia#_#Preocupación intensa por la muerte propia o de la familia#_#Preocupación irracional por las consecuencias posibles de padecer una crisis de angustia#_#Preocupación frecuente sobre temas variados de la vida cotidiana#_#Preocupación desproporcionada por la posible aparición de pensamientos intrusivos, recurrentes e irracionales#_#4";
    private String pregunta458 = "458. La modalidad de tratamiento seleccionada en los trastornos de la conducta alimentaria está determinada por#_#Gravedad del trastorno y criterios específicos manejados para cada opción o modalidad terapéutica#_#Adquisición por parte del paciente de conciencia de enfermedad y motivación para el tratamiento#_#Relación de confianza y colaboración establecida entre paciente y terapeuta#_#Viabilidad y posibilidades de administrar el tratamiento en casa, ajeno al control directo del terapeuta sobre las circunstancias que pudieran influir en el trastorno diagnosticado#_#Posibilidad de involucrar a familiares en el proceso terapéutico#_#1";
    /**
     * Parentheses, commas and years inside the question are ordinary text. Only the "#_#"
     * separator carries structure.
     */
    private String pregunta459 = "459. ¿A qué se denomina la práctica programada (Mathews, Gelder y Johnston, 1981) en el tratamiento de la agorafobia?#_#A la desensibilización sistemática en imaginación y en vivo#_#A la inundación en compañía del terapeuta#_#A la exposición en vivo con el apoyo de la reestructuración cognitiva#_#A la exposición en vivo con un terapeuta#_#A la exposición en vivo con un coterapeuta (no profesional), con el apoyo de un autorregistro y de un manual de autoayuda#_#5";
    /**
     * The value "(n)" in the question is literal text. The answer "1" refers to the first option,
     * "Un nivel alto de depresión".
     */
    private String pregunta460 = "460. La medicación es especialmente útil en el tratamiento del trastorno obsesivo-compulsivo cuando está(n) presente(s)#_#Un nivel alto de depresión#_#Una personalidad obsesiva#_#Obsesiones sin rituales#_#Rituales sin obsesiones#_#Conductas de reaseguración#_#1";
    private String pregunta461 = "461. ¿En qué consiste la \"reatribución de los síntomas\" en el tratamiento cognitivo-conductual de la hipocondría?#_#En modificar las atribuciones negativas acerca del origen de las sensaciones somáticas#_#En mostrar la influencia que ejercen determinadas conductas que realiza el sujeto en el mantenimiento de sus preocupaciones por la salud#_#En registrar los estímulos que actúan como detonantes de un episodio de preocupación excesiva por la salud y atribuirlos a causas positivas#_#En plantear al paciente la posibilidad de considerar durante un período de tiempo limitado que sus síntomas no son señal de una enfermedad grave#_#En modificar el estilo somático amplificador característico de los pacientes hipocondríacos#_#1";
    private String pregunta462 = "462. ¿En cuál de las siguientes fobias presenta más limitaciones y resulta más difícil de programar el tratamiento de exposición en vivo?#_#La claustrofobia#_#La agorafobia#_#La fobia a la oscuridad#_#La fobia a los animales#_#La fobia social#_#5";
    private String pregunta463 = "463. ¿Qué cuadro clínico comórbido denota un mayor nivel de gravedad e incide negativamente en los resultados terapéuticos?#_#Fobia social y trastorno de personalidad de evitación#_#Fobia social y trastorno de ansiedad generalizada#_#Fobia social y fobia específica a la sangre#_#Fobia social y trastorno distímico#_#Fobia social y trastorno adaptativo con estado de ánimo deprimido#_#1";
    private String pregunta464 = "464. En el tratamiento de la bulimia, ¿cuál de los siguientes factores NO constituye un indicador de ingreso hospitalario?#_#Presencia de atracones grandes y muy repetitivos#_#Presencia de vómitos inmediatos y muy frecuentes#_#Presencia de alteraciones orgánicas derivadas de las conductas purgativas (deshidratación, por ejemplo)#_#Existencia de depresión con riesgo de suicidio#_#Presencia de ideas disfuncionales respecto al peso#_#5";
    private String pregunta465 = "465. ¿Cuál es el fármaco más adecuado para el tratamiento de mantenimiento del trastorno bipolar?#_#El bupropion#_#Los antidepresivos IMAO#_#El litio#_#Los neurolépticos en dosis bajas#_#Las benzodiacepinas de vida media larga en dosis altas#_#3";
    private String pregunta466 = "466. ¿Cuál es el objetivo específico de los procedimientos operantes de manejo de contingencias en el tratamiento de la anorexia a nivel hospitalario?#_#Eliminar el miedo a la gordura y a la ganancia de peso#_#Conseguir un aumento del peso y de la ingesta#_#Modificar las distorsiones de la imagen corporal#_#Reducir las conductas purgativas#_#Controlar la sintomatología asociada#_#2";
    private String pregunta467 = "467. ¿Cuál es el objetivo de la terapia de exposición en el trastorno dismórfico corporal?#_#Convencer al paciente de que su apariencia es atractiva#_#Que el paciente tolere la visión de su imagen#_#Modificar la percepción de los demás sobre su imagen#_#Producir un cambio en la reacciones de los demás ante sus cambios físicos#_#Explorar los hábitos de evitación que ha adquirido el paciente#_#2";
    private String pregunta468 = "468. Cuando se utilizan antidepresivos en el tratamiento del trastorno obsesivo-compulsivo, las dosis empleadas habitualmente#_#Son más altas que en el tratamiento de la depresión#_#Son iguales que en el tratamiento de la depresión#_#Son más bajas que en el tratamiento de la depresión#_#Son más bajas cuando hay obsesiones y rituales#_#Son más altas cuando hay un trastorno obsesivo de la personalidad#_#1";
    private String pregunta469 = "469. La prevención de respuesta en el ámbito del tratamiento del trastorno obsesivo-compulsivo actúa específicamente sobre#_#Los rituales#_#Los pensamientos intrusivos#_#Las ideas sobrevaloradas#_#Las preocupaciones#_#Las obsesiones sin rituales#_#1";
    /**
     * Names in the options are ordinary option text. The answer "2" selects "Borkovec", the second
     * part after the question.
     */
    private String pregunta470 = "470. ¿Quién es el primer autor que se ha ocupado específicamente del tratamiento de las preocupaciones en el ámbito del trastorno de ansiedad generalizada?#_#Eysenck#_#Borkovec#_#Wolpe#_#Marks#_#Lewinshon#_#2";
    private String pregunta471 = "471. ¿A qué cuadro clínico se ha aplicado principalmente la \"tensión aplicada\" (Öst y Sterner, 1987)?#_#Fobia a la sangre#_#Fobia a volar en avión#_#Agorafobia#_#Fobia social#_#Trastorno de ansiedad generalizada#_#1";
    /**
     * Options may overlap, as the fifth here combines the first and fourth. The trailing number
     * alone decides which one counts, here "3", "Exposición en vivo".
     */
    private String pregunta472 = "472. ¿Cuál es el componente esencial para la efectividad del tratamiento de la fobia social?#_#Entrenamiento en habilidades sociales#_#Desensibilización sistemática#_#Exposición en vivo#_#Reestructuración cognitiva#_#Entrenamiento en habilidades sociales y reestructuración cognitiva#_#3";
    private String pregunta473 = "473. ¿Qué componente terapéutico resalta el programa del grupo de Barlow para el tratamiento del pánico?#_#La identificación de las interpretaciones catastrofistas#_#Los experimentos conductuales#_#La detención del pensamiento#_#La exposición a las sensaciones corporales#_#Las estrategias de distracción#_#4";
    private String pregunta474 = "474. ¿Cuáles son los efectos secundarios anticolinérgicos de los antidepresivos tricíclicos y tetracíclicos?#_#Sequedad de boca, visión borrosa, estreñimiento#_#Sudoración, disfunción sexual, hipotensión ortostática#_#Somnolencia, aumento de peso#_#Disminución del umbral convulsivo, arritmias, aumento de la tensión arterial#_#Cefaleas, temblores, mareos#_#1";
    private String pregunta475 = "475. ¿Para qué trastorno se han desarrollado técnicas de tratamiento específicas para incrementar la motivación para el cambio?#_#Esquizofrenia#_#Trastorno obsesivo-compulsivo#_#Adicciones#_#Insomnio#_#Cáncer#_#3";
    private String pregunta476 = "476. Las técnicas de control de la ira y de la agresividad tienen relevancia para el tratamiento de#_#El insomnio#_#La pica#_#El trastorno obsesivo-compulsivo#_#La enuresis#_#Los trastornos por dependencia de sustancias#_#5";
    private String pregunta477 = "477. ¿En cuál de los siguientes trastornos es frecuente utilizar fármacos junto al tratamiento psicológico por su complementariedad y mejora de su eficacia?#_#El trastorno de ansiedad generalizada#_#La eyaculación precoz#_#La dependencia de la heroína#_#La depresión mayor#_#La obesidad mórbida#_#3";
    private String pregunta478 = "478. Uno de los objetivos principales de las terapias de orientación cognitivo-conductual para la depresión es#_#Aumentar el refuerzo positivo que recibe el deprimido/a#_#Aumentar el tiempo libre y el refuerzo negativo#_#Mejorar sus habilidades de comunicación#_#Mejorar sus relaciones familiares#_#Conseguir la superación de los duelos de su vida#_#1";
    private String pregunta479 = "479. ¿Qué tratamiento para la depresión hace hincapié en la reducción de la intensidad y frecuencia de los acontecimientos aversivos y el aumento de su implicación en actividades agradables?#_#La terapia sistémica#_#La terapia psicodinámica#_#La terapia conductual#_#La terapia de parejas#_#La terapia de habilidades sociales#_#3";
    private String pregunta480 = "480. En la terapia cognitiva de Beck, ¿cuáles son los pensamientos más accesibles por medio de la introspección y el autoinforme?#_#Los patrones de conducta o \"esquemas\"#_#El razonamiento emocional#_#Las cogniciones superficiales o \"pensamientos automáticos\"#_#El pensamiento dicotómico#_#Los pensamientos sobre el futuro#_#3";
    private String pregunta481 = "481. ¿Cuáles son los principales objetivos de la terapia cognitiva de la depresión?#_#Los pensamientos de suicidio#_#Las distorsiones semánticas#_#Colaborar con la familia del paciente y con su pareja#_#Identificar la tríada cognitiva#_#Los pensamientos automáticos negativos y los esquemas#_#5";
    private String pregunta482 = "482. La terapia que se utiliza en los pacientes con cáncer y que pretende cambiar la percepción que el paciente tiene acerca de su enfermedad, así como sus mecanismos inmunológicos de defensa, se denomina#_#Atención selectiva#_#Percepción enmascarada#_#Desensibilización sistemática#_#Psicoterapia breve#_#Terapia por visualización#_#5";
    /**
     * The trailing number on this item is "0". Read against the other items, where the options are
     * numbered from 1, it names none of the five options.
     */
    private String pregunta483 = "483. ¿En qué trastorno debe primarse en la fase aguda el tratamiento farmacológico?#_#La depresión#_#El TDAH#_#La esquizofrenia#_#La dependencia de la cocaína#_#El cáncer#_#0";
    private String pregunta484 = "484. ¿Cuál es la disfunción sexual masculina que mejor responde al tratamiento psicológico?#_#La falta de deseo sexual#_#La eyaculación precoz#_#La dispareumia#_#La disfunción orgásmica masculina#_#El coitus interruptus#_#2";
    private String pregunta485 = "485. El desafío verbal y la prueba de realidad permite reducir#_#El número de noches mojadas en la enuresis#_#Los ataques de pánico en el seguimiento#_#El insomnio en sujetos deprimidos#_#Las confusiones verbales en enfermos de Alzheimer#_#Las creencias delirantes en pacientes psicóticos#_#5";
    private String pregunta486 = "486. ¿Cuál es el elemento distintivo de la actual terapia sexual por contraposición a otras aproximaciones más tradicionales?#_#El entrenamiento en técnicas sexuales específicas (distintas para cada disfunción)#_#La focalización sensorial no genital#_#Que el terapeuta debe colaborar en el tratamiento farmacológico#_#El control del abuso de sustancias#_#El manejo de la ansiedad en todos los casos#_#1";
    /**
     * The field name's number matches the number that opens the question text, here 487. Keeping
     * the two in step makes an item easy to find when editing by question number.
     */
    private String pregunta487 = "487. ¿Qué terapia para la depresión asume que ésta se caracteriza por déficits específicos en el manejo de la conducta de uno mismo?#_#En la terapia de grupo#_#En la terapia de solución de problemas#_#En la terapia sistémica#_#En la terapia psicoanalítica#_#En la terapia de autocontrol#_#5";
    private String pregunta488 = "488. La terapia de incentivo mediante la utilización de vales o de privilegios ha mostrado funcionar eficazmente para el tratamiento de#_#La bulimia nerviosa#_#La adicción a la heroína#_#La esquizofrenia#_#El trastorno por estrés postraumático#_#La eyaculación retardada#_#2";
    private String pregunta489 = "489. En pacientes con mayor gravedad a la adicción a la cocaína se ha mostrado más eficaz#_#La psicoterapia interpersonal#_#El manejo clínico#_#La terapia psicodinámica breve#_#La prevención de la recaída#_#El programa de 12 pasos#_#4";
    private String pregunta490 = "490. En los trastornos de erección, ¿por qué se elegirían los tratamientos psicológicos si los comparamos con la medicación?#_#Porque los fármacos tienen efectos secundarios#_#Porque los psicológicos son más eficaces a largo plazo#_#Porque los farmacológicos sólo persiguen una buena erección#_#Porque los psicológicos mejoran la sexualidad además de la disfunción#_#Porque todavía no se conocen los efectos de la ingesta reiterada del fármaco#_#4";
    /**
     * This is the last item in the class. The numbering here runs from 451 to 491. A new item
     * follows the same seven-part layout: question, five options, answer number.
     */
    private String pregunta491 = "491. ¿En qué tratamientos para la depresión se incluye el programa de actividades agradables?#_#En la terapia cognitiva y en la terapia psicoanalítica#_#En la terapia con antidepresivos clásicos y la terapia sistémica#_#En la terapia de sueño y en la terapia psicofarmacológica#_#En la terapia cognitiva y en la terapia gestáltica#_#En el curso para el afrontamiento de la depresión y en la terapia cognitiva#_#5";

}
