package dradavo.aul.preguntas;

// Question fields for items 43 to 65. Each holds the question, its answer options and
// the number of the correct answer, separated by "#_#".
public class Preguntas2001 {
    /**
     * Each field splits on "#_#" into seven parts: index 0 is the question, indexes 1 to 5 are the
     * options, and index 6 is the answer number. "#_#" has no regex metacharacters, so
     * String.split("#_#") treats it literally. No question or option text may contain "#_#", or
     * every later part shifts by one. The answer number counts options from 1. Here "2" selects
     * the second option, which sits at split index 2.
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
     * Options 1 and 3 differ only in a trailing clause. Keep their order, because the answer "3"
     * points at the shorter wording by position.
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
     * The answer is stored as text, not an int. Anything reading it has to parse it, and it must
     * stay the last part with no "#_#" after it. A trailing delimiter would add an empty seventh
     * element only if the split keeps trailing empties; String.split drops them.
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
     * Any option can hold the answer, including the first one. Here "1" points at split index 1,
     * right after the question.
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
     * "5" selects the last option. That only works while each question has exactly five options.
     * Adding or removing an option changes which text a given number points to.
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
     * Options 1 and 3 are near-duplicates that differ in the age of onset. Reordering them without
     * updating "3" would mark the other one as correct.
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
     * Options 1 and 4 share a long opening and differ only in the final clause. The answer "4"
     * depends on that order.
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
     * Options 1 and 2 differ only in the "pero antes de los 5" clause. The answer "2" refers to
     * the one without it.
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
     * The options contain commas but no "#_#", so they split cleanly. Commas inside options never
     * act as separators.
     */
    private String pregunta51=
        "51. Según la CIE 10 las características principales del trastorno de la actividad y de la atención son:#_#"+
        "Cambio frecuente y permanente de actividad e interrupción intempestiva en la realización de tareas, asociados a un trastorno de ansiedad grave.#_#"+
        "Incapacidad para mantener la atención en una tarea determinada, distracciones sensoriales y perceptivas y cambios en la actividad o en la comunicación, que se producen en varios contextos.#_#"+
        "Impulsividad que se manifiesta por impaciencia, dificultad para aplazar respuestas o dar respuestas precipitadas, violación de las normas y baja tolerancia a la frustración, que se producen en varios contextos.#_#"+
        "Inquietud excesiva y dificultades para mantener la atención en la ejecución de tareas, asociadas generalmente a un CI límite.#_#"+
        "Una interrupción prematura de la ejecución de tareas con un cambio frecuente de actividad, acompañada de una inquietud excesiva para la edad del sujeto.#_#"+
        "5";

    /**
     * Options 1 and 2 differ only in "básicas" against "fundamentales, propias de la edad". The
     * answer "2" is positional, so keep that order.
     */
    private String pregunta52=
        "52. Según el DSM IV el trastorno disocial se define como:#_#"+
        "Un patrón repetitivo y persistente de comportamiento en el que se violan los derechos de otras personas o normas sociales básicas, independientemente de la edad del sujeto.#_#"+
        "Un patrón repetitivo y persistente de comportamiento en el que se violan los derechos de otras personas o normas sociales fundamentales, propias de la edad del sujeto.#_#"+
        "Un patrón de comportamiento desajustado en el que se producen agresiones a personas, destrucción de las propiedades y violaciones graves de normas.#_#"+
        "Un comportamiento repetitivo y persistente que se caracteriza por la violación grave de normas básicas, robos y destrucción de la propiedad, con un déficit de atención asociado.#_#"+
        "Pautas de comportamiento de carácter agresivo, provocador y oposicionista, con violaciones graves de normas y destrucción de la propiedad, normalmente asociados a ligero retraso mental.#_#"+
        "2";

    /**
     * Option 3 repeats most of option 1 without its final clause. The answer "3" depends on this
     * order.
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
     * The four "ingestión persistente" options differ only in their qualifiers. "4" points at the
     * unqualified one, which is at split index 4.
     */
    private String pregunta54=
        "54. El trastorno de pica se caracteriza por:#_#"+
        "La ingestión persistente de sustancias no nutritivas en niños con inteligencia normal.#_#"+
        "La ingestión persistente de sustancias no nutritivas en niños con retraso mental.#_#"+
        "La ingestión de sustancias no nutritivas que se produce en presencia de adultos distintos a los que habitualmente cuidan al niño.#_#"+
        "La ingestión persistente de sustancias no nutritivas.#_#"+
        "La ingestión de sustancias no alimenticias con regurgitación y nueva masticación repetidas.#_#"+
        "4";

    /**
     * Option 5 is option 1 minus its trailing clause. The answer "5" refers to the last position.
     */
    private String pregunta55=
        "55. El trastorno de rumiación según el DSM IV consiste en:#_#"+
        "La regurgitación y nueva masticación repetidas de alimento de forma aparentemente voluntaria, en el transcurso de una anorexia nerviosa.#_#"+
        "La regurgitación y nueva masticación de alimentos que se da en la primera infancia.#_#"+
        "La regurgitación y nueva masticación de alimento asociada a reflujo esofágico.#_#"+
        "La regurgitación y nueva masticación repetidas de alimento, horas después de la ingesta.#_#"+
        "La regurgitación y nueva masticación repetidas de alimento de forma aparentemente voluntaria.#_#"+
        "5";

    /**
     * Options 1 and 2 differ only in "posterior" against "anterior". Swapping them would silently
     * flip which one "2" marks.
     */
    private String pregunta56=
        "56. El trastorno de la ingestión alimentaria de la infancia se define como:#_#"+
        "Una incapacidad persistente para comer adecuadamente que se manifiesta por una incapacidad significativa para ganar peso o por una pérdida de peso, cuyo inicio es posterior a los 6 años.#_#"+
        "Una incapacidad persistente para comer adecuadamente que se manifiesta por una incapacidad significativa para ganar peso o por una pérdida de peso, cuyo inicio es anterior a los 6 años.#_#"+
        "Una dificultad persistente para comer adecuadamente con pérdida de peso o incapacidad para ganar peso, asociada a un reflujo esofágico.#_#"+
        "Un rechazo permanente del alimento con pérdida de peso o incapacidad para ganar peso, que se da con independencia de los adultos que cuidan habitualmente al niño.#_#"+
        "Un rechazo permanente y caprichoso del alimento acompañado o no por regurgitación, sin pérdida significativa de peso.#_#"+
        "2";

    /**
     * Each of the five options starts with the same tic wording. Only the position selected by "2"
     * tells them apart.
     */
    private String pregunta57=
        "57. El trastorno de la Tourette reúne las siguientes características:#_#"+
        "Tics motores múltiples y uno o más tics vocales que aparecen de forma simultánea y cuyo inicio es anterior a los 10 años.#_#"+
        "Tics motores múltiples y uno o más tics vocales que pueden aparecer simultáneamente o en diferentes periodos, con un inicio anterior a los 18 años.#_#"+
        "Tics motores múltiples y uno o más tics vocales que aparecen en el transcurso de un trastorno generalizado del desarrollo.#_#"+
        "Tics motores múltiples y uno o más tics vocales que pueden aparecer simultáneamente o en diferentes periodos y que no conllevan deterioro significativo del rendimiento académico.#_#"+
        "Tics motores múltiples y uno o más tics vocales que conllevan un significativo deterioro del rendimiento académico y que suelen remitir espontáneamente en la adolescencia.#_#"+
        "2";

    /**
     * The answer "1" selects the first option, which sits at split index 1, right after the
     * question at index 0.
     */
    private String pregunta58=
        "58. Según la CIE 10 la enuresis es un trastorno consistente en:#_#"+
        "La emisión involuntaria de orina, durante el día o la noche, en niños mayores de 5 años o con una edad mental superior a 4.#_#"+
        "La emisión involuntaria de orina, durante el día o la noche, en niños menores de 5 años o con una edad mental inferior a 4.#_#"+
        "La emisión involuntaria o a veces intencionada de orina, durante el día o la noche, en una edad en la que ya se ha superado el control de esfínteres.#_#"+
        "La emisión repetida de orina de forma involuntaria, diurna o nocturna, que se presenta siempre de forma aislada.#_#"+
        "La emisión repetida e involuntaria de orina, durante el día o la noche, secundaria a un trastorno neurológico.#_#"+
        "1";

    /**
     * This field ends in "0". With the question at index 0, that number does not follow the 1-to-5
     * pattern the other fields use. Anything reading the answer this way gets a value outside that
     * range for this question.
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
     * Options 2 and 4 differ in "permanente" against "persistente" and in a trailing clause. The
     * answer "4" is positional.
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
     * The question text contains escaped double quotes (\"). They are ordinary characters in the
     * string, so they do not affect the "#_#" split.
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
     * The question mentions "(por ej., ...)" and contains commas. Only "#_#" separates the parts,
     * so the question still ends at split index 0.
     */
    private String pregunta62=
        "62. Cuando una persona está tan concentrada en algo (por ej., en solucionar un problema) que no presta atención consciente a otro estímulo o inputs que no estén directamente relacionados con el objeto de su atención, es posible que presente la anomalía atencional denominada:#_#"+
        "Laguna temporal.#_#"+
        "Visión en túnel.#_#"+
        "Ausencia mental.#_#"+
        "Hipervigilancia.#_#"+
        "Disposición fragmentada para la respuesta.#_#"+
        "3";

    /**
     * Options 3 and 4 are opposite wordings ("aumento" against "disminución"). The answer "4"
     * picks the decrease, so they must not be swapped.
     */
    private String pregunta63=
        "63. La disminución del grado de vigilancia al realizar una tarea depende, entre otras cosas, de:#_#"+
        "La novedad de la tarea.#_#"+
        "La dificultad de la tarea.#_#"+
        "El aumento de la probabilidad de que aparezcan señales nuevas.#_#"+
        "La disminución de la probabilidad de que aparezcan señales nuevas.#_#"+
        "La memoria del sujeto.#_#"+
        "4";

    /**
     * Options 4 and 5 differ only in "éxito" against "fracaso". The answer "5" marks the second,
     * so their order matters.
     */
    private String pregunta64=
        "64. Según la teoría de la atención auto-focalizada, cuando un deprimido centra o enfoca la atención sobre sí mismo, es muy probable que:#_#"+
        "Aumente su autoestima.#_#"+
        "Disminuya su capacidad para evaluar su rendimiento.#_#"+
        "Persista en la tarea tras una experiencia inicial de fracaso.#_#"+
        "Aumente su tendencia a realizar atribuciones internas ante un éxito.#_#"+
        "Aumente su tendencia a realizar atribuciones internas ante un fracaso.#_#"+
        "5";

    /**
     * Several options here reuse labels from the question at pregunta62 in a different order. Each
     * field's answer number refers only to its own option list.
     */
    private String pregunta65=
        "65. Cuando una persona se halla en un estado de hipervigilancia general, es muy probable que además presente:#_#"+
        "Distraibilidad elevada.#_#"+
        "Disposición fragmentada para la respuesta.#_#"+
        "Elevación del nivel de auto-conciencia.#_#"+
        "Lagunas temporales.#_#"+
        "Ausencias mentales.#_#"+
        "1";
}
