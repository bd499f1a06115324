/*
 * Holds 212 multiple-choice questions, each packed into one string field, and rebuilds one on
 * request as a Pregunta. A caller creates an Area03 and calls obtenerPregunta with a number. The
 * switch picks the field with that number, splits it on "#_#" into seven parts and passes them in
 * order to the seven-argument Pregunta constructor. Only obtenerPregunta reads the fields, and no
 * code in this class writes to them after initialization, so calls share no changing state and can
 * come in any order or be repeated. Area03 is itself a Pregunta, built through its parent's
 * no-argument constructor, but each call returns a separate Pregunta object.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Question bank for the Clínica Infantil area (code 104). Each question is stored as one delimited
 * string and turned into a Pregunta only when obtenerPregunta asks for it by number.
 */
public class Area03 extends Pregunta{

    /**
     * Highest case in obtenerPregunta's switch. Question numbers run from 1 to this value.
     */
    public static final int TOTAL_PREGUNTAS = 212;

	// Formato: enunciado#_#opción 1#_#opción 2#_#opción 3#_#opción 4#_#opción 5#_#número de la opción correcta
	private String pregunta1				= "1. El retraso mental es un trastorno consistente en:#_#Una capacidad intelectual significativamente inferior a la media con un Cociente Intelectual (CI) alrededor de 90 o inferior.#_#Un déficit de la actividad adaptativa en comunicación, cuidado personal, habilidades sociales e interpersonales, etc., asociado siempre a un trastorno generalizado del desarrollo.#_#Un rendimiento significativamente inferior al correspondiente por edad, en lectura, cálculo o expresión escrita.#_#Una capacidad intelectual límite acompañada de características de comportamiento o de personalidad específicas.#_#Una capacidad intelectual significativamente inferior al promedio con un CI de 70 o inferior, cuyo inicio es anterior a los 18 años.#_#5";
	
	/**
	 * After split this gives seven parts, and index 6 holds "1". Because index 0 is the statement,
	 * an option's number equals its array index, so "1" points at the option beginning
	 * 'Distorsiones, sustituciones u omisiones en la lectura oral, así como'.
	 */
	private String pregunta2				= "2. Según el DSM IV el trastorno de la lectura se caracteriza por:#_#Distorsiones, sustituciones u omisiones en la lectura oral, así como por la lentitud y errores en la comprensión, que interfieren significativamente con el rendimiento académico.#_#Un rendimiento en lectura que se sitúa sustancialmente por debajo de lo esperado a la edad cronológica, asociado a un bajo CI.#_#Una capacidad para la lectura significativamente inferior a la media, generalmente asociado a un déficit sensorial.#_#Distorsiones, sustituciones u omisiones en la lectura oral, consecuentes a un déficit de atención.#_#Incapacidad para distinguir las letras o asociar fonemas usuales con símbolos de letras, que se sitúa por debajo de la edad cronológica y que remite espontáneamente en la edad adulta.#_#1";
	
	/**
	 * Index 6 after split is "2", which lands on index 2, 'Una alteración específica de la
	 * capacidad de aprendizaje de la aritmética'. The option at index 1 also mentions arithmetic
	 * but is a different string.
	 */
	private String pregunta3				= "3. Según la CIE 10 el trastorno específico del cálculo se caracteriza por:#_#Un fracaso en la comprensión de los conceptos básicos de las operaciones aritméticas específicas asociado a un trastorno de la lectura o de la ortografía.#_#Una alteración específica de la capacidad de aprendizaje de la aritmética, no explicable por un retraso mental.#_#Una falta de comprensión de términos o signos matemáticos que, sin embargo, no impide el reconocimiento de símbolos numéricos.#_#Dificultades para el aprendizaje de los conocimientos aritméticos básicos y abstractos, subsecuentes a alteraciones en la capacidad perceptiva, auditiva o verbal.#_#Una alteración significativa del rendimiento aritmético con una baja capacidad de lecto-escritura.#_#2";
	
	/**
	 * Index 6 is "3". Options 1 and 3 open with the same words, and index 3 is the shorter one
	 * that ends right after 'sin antecedentes de un trastorno de la lectura.'
	 */
	private String pregunta4				= "4. Según la CIE 10 la característica principal del trastorno específico de la ortografía es:#_#Un déficit específico y significativo del dominio de la ortografía sin antecedentes de un trastorno de la lectura, explicable por un nivel intelectual bajo.#_#Dificultades significativas para deletrear en voz alta y escribir las palabras correctamente, con faltas ortográficas que no corresponden a un punto de vista fonético.#_#Un déficit específico y significativo del dominio de la ortografía sin antecedentes de un trastorno de la lectura.#_#Un dominio de la ortografía significativamente inferior a la edad y a la inteligencia general, con antecedentes de trastornos en el desarrollo del habla.#_#Un retraso específico de la ortografía con antecedentes de dificultades significativas de lectura.#_#3";
	
	/**
	 * The last part, "4", selects index 4: 'Un nivel significativamente inferior a la media en la
	 * coordinación de movimientos finos y gruesos'. Like every field, this one splits into exactly
	 * seven parts.
	 */
	private String pregunta5				= "5. El trastorno específico del desarrollo psicomotor consiste en:#_#Una ejecución marcadamente inferior a la normal para las actividades que requieran coordinación, secundaria a un trastorno neurológico específico.#_#Una alteración importante en las destrezas motoras generales y finas, que cursa con un deterioro generalizado.#_#Un retraso del desarrollo de la coordinación de los movimientos que cursa con hiperactividad y déficit de atención.#_#Un nivel significativamente inferior a la media en la coordinación de movimientos finos y gruesos, de acuerdo con la edad, que interfiere con el rendimiento escolar.#_#Un déficit en la resolución de tareas viso-espaciales y cognoscitivas acompañado de un CI inferior a 70.#_#4";
	
	/**
	 * Index 6 is "1", so the named option is the first one after the statement, 'Omisiones,
	 * distorsiones o sustituciones de los fonemas', at array index 1.
	 */
	private String pregunta6				= "6. Según la CIE 10 el trastorno específico de la pronunciación se caracteriza por:#_#Omisiones, distorsiones o sustituciones de los fonemas e inconsistencias en la pronunciación, en un nivel inferior al adecuado para su edad mental.#_#Dificultades en la pronunciación de los fonemas y un nivel inferior al normal en el resto de las funciones del lenguaje.#_#Anomalías en la pronunciación de los fonemas, como omisiones y distorsiones, secundarias a un trastorno generalizado del desarrollo.#_#Retraso en la fluencia y formulación del lenguaje y un ritmo errático del habla acompañado de retraso mental.#_#Un déficit en el desarrollo fonológico atribuible a una anomalía sensorial.#_#1";
	
	/**
	 * The digit "5" at index 6 names the last option, at index 5, 'Un trastorno de la fluidez
	 * normal y de la estructuración temporal del habla'.
	 */
	private String pregunta7				= "7. Según el DSM IV la característica esencial del tartamudeo es:#_#Frecuentes repeticiones o prolongaciones de sonidos o sílabas, secundarias a un déficit sensorial o motor del habla.#_#Una alteración de la fluidez del habla con fragmentaciones de palabras y repetición de palabras monosilábicas, que no interfieren con el rendimiento académico.#_#Repeticiones frecuentes de sonidos y sílabas y palabras fragmentadas, cuya intensidad no varía en función de las necesidades de comunicación social.#_#Frecuentes repeticiones de palabras monosilábicas, palabras fragmentadas y repeticiones, acompañadas de un CI límite.#_#Un trastorno de la fluidez normal y de la estructuración temporal del habla inapropiada para la edad del sujeto.#_#5";
	
	/**
	 * Index 6 holds "3", which points at the option opening 'Un trastorno del desarrollo y un tipo
	 * de comportamiento anormal' and closing with 'antes de los tres años.'
	 */
	private String pregunta8				= "8. Según la CIE 10 el autismo infantil es:#_#Un trastorno generalizado del desarrollo con un tipo de comportamiento anormal que afecta a la interacción social y a la comunicación, que se manifiesta generalmente después de los tres años.#_#Una ausencia masiva de respuestas a las emociones de los demás o un comportamiento que no se amolda al contexto social, con un nivel cognitivo normal.#_#Un trastorno del desarrollo y un tipo de comportamiento anormal que afecta a la interacción social, con actividades repetitivas y restrictivas, que se manifiesta generalmente antes de los tres años.#_#Una alteración cualitativa de la interacción social, de la comunicación y del comportamiento, secundarias a una lesión neurológica.#_#Un trastorno específico del desarrollo que cursa con múltiples síntomas como repetición de actividades rutinarias, incapacidad para desarrollar relaciones con los compañeros, preocupaciones estereotipadas, etc., que puede aparecer a cualquier edad.#_#3";
	
	/**
	 * Options 1 and 4 share their opening words about the first 5 months. Index 6 is "4", and
	 * index 4 is the version without the closing clause about the cognitive level.
	 */
	private String pregunta9				= "9. El trastorno de Rett se caracteriza por:#_#Un periodo perinatal y un desarrollo psicomotor normal durante los primeros 5 meses de vida, a partir de los cuales se produce una pérdida de habilidades adquiridas y alteraciones de la coordinación motora y del lenguaje, sin alteraciones en el nivel cognitivo.#_#Una desaceleración del crecimiento craneal, pérdida de habilidades adquiridas, mala coordinación de la marcha y afectación grave del lenguaje, después de un periodo de desarrollo normal, que se presenta fundamentalmente en varones.#_#Una afectación grave del desarrollo psicomotor, movimientos manuales estereotipados y alteración grave del lenguaje expresivo y receptivo, con retraso mental, que se da desde el nacimiento.#_#Un periodo perinatal y un desarrollo psicomotor normal durante los primeros 5 meses de vida, a partir de los cuales se produce una pérdida de habilidades adquiridas y alteraciones de la coordinación motora y del lenguaje.#_#Alteración grave o ausencia de lenguaje, movimientos estereotipados, dificultades en el contacto social y pérdida de capacidades manuales adquiridas, que se puede presentar a cualquier edad.#_#4";
	
	/**
	 * Index 6 is "2". Index 1 begins 'Tras los primeros 2 años de vida, pero antes de los 5',
	 * while index 2, the one named, drops the 'pero antes de los 5' part.
	 */
	private String pregunta10				= "10. Según el DSM IV el trastorno desintegrativo infantil reúne las siguientes características:#_#Tras los primeros 2 años de vida, pero antes de los 5, se produce una marcada regresión en múltiples áreas, lenguaje, habilidades sociales, control esfinteriano, actividades e intereses restringidos y estereotipados, asociados generalmente a retraso mental grave.#_#Tras los primeros 2 años de vida se produce una marcada regresión en múltiples áreas, lenguaje, habilidades sociales, control esfinteriano, actividades e intereses restringidos y estereotipados, asociados generalmente a retraso mental grave.#_#Después de un desarrollo normal, de duración indeterminada, se produce una pérdida clínica significativa de habilidades previamente adquiridas, control esfinteriano, alteraciones del comportamiento, etc., a excepción del lenguaje que queda conservado.#_#Pérdida importante y progresiva de capacidades previamente adquiridas, especialmente en el área del comportamiento social y la comunicación, que puede aparecer en cualquier periodo del desarrollo evolutivo.#_#Desintegración progresiva de las habilidades adquiridas en lenguaje, comunicación, comportamiento social y control esfinteriano, que se produce entre el séptimo mes y los dos años de edad.#_#2";
	
	/**
	 * Split yields seven parts. The digit "5" resolves to index 5, 'Una interrupción prematura de
	 * la ejecución de tareas con un cambio frecuente de actividad'.
	 */
	private String pregunta11				= "11. Según la CIE 10 las características principales del trastorno de la actividad y de la atención son:#_#Cambio frecuente y permanente de actividad e interrupción intempestiva en la realización de tareas, asociados a un trastorno de ansiedad grave.#_#Incapacidad para mantener la atención en una tarea determinada, distracciones sensoriales y perceptivas y cambios en la actividad o en la comunicación, que se producen en varios contextos.#_#Impulsividad que se manifiesta por impaciencia, dificultad para aplazar respuestas o dar respuestas precipitadas, violación de las normas y baja tolerancia a la frustración, que se producen en varios contextos.#_#Inquietud excesiva y dificultades para mantener la atención en la ejecución de tareas, asociadas generalmente a un CI límite.#_#Una interrupción prematura de la ejecución de tareas con un cambio frecuente de actividad, acompañada de una inquietud excesiva para la edad del sujeto.#_#5";
	
	/**
	 * Index 6 is "2". Options 1 and 2 differ only in their second half, and index 2 is the one
	 * reading 'normas sociales fundamentales, propias de la edad del sujeto.'
	 */
	private String pregunta12				= "12. Según el DSM IV el trastorno disocial se define como:#_#Un patrón repetitivo y persistente de comportamiento en el que se violan los derechos de otras personas o normas sociales básicas, independientemente de la edad del sujeto.#_#Un patrón repetitivo y persistente de comportamiento en el que se violan los derechos de otras personas o normas sociales fundamentales, propias de la edad del sujeto.#_#Un patrón de comportamiento desajustado en el que se producen agresiones a personas, destrucción de las propiedades y violaciones graves de normas.#_#Un comportamiento repetitivo y persistente que se caracteriza por la violación grave de normas básicas, robos y destrucción de la propiedad, con un déficit de atención asociado.#_#Pautas de comportamiento de carácter agresivo, provocador y oposicionista, con violaciones graves de normas y destrucción de la propiedad, normalmente asociados a ligero retraso mental.#_#2";
	
	/**
	 * Index 6 holds "3". Options 1 and 3 both open 'Un patrón recurrente de comportamiento
	 * desobediente y hostil', and index 3 is the one that adds 'negativa a cumplir las normas'.
	 */
	private String pregunta13				= "13. Las características principales del trastorno negativista desafiante según el DSM IV son:#_#Un patrón recurrente de comportamiento desobediente y hostil con accesos de cólera, discusiones frecuentes con adultos y sentirse fácilmente molestado por los otros, en el transcurso de una perturbación del estado de ánimo.#_#Un patrón repetitivo de conducta provocador y hostil con agresiones hacia las personas, destrucción de propiedades, etc., con un deterioro significativo del rendimiento académico.#_#Un patrón recurrente de comportamiento desobediente y hostil con accesos de cólera, discusiones frecuentes con adultos, negativa a cumplir las normas y sentirse fácilmente molestado por los otros.#_#Un comportamiento persistente y repetitivo de agresiones y discusiones con los adultos, desobediencia, accesos de cólera y sentimientos de rencor o venganza, junto con una perturbación importante de la comprensión del lenguaje.#_#Un patrón de conducta que oscila entre la negativa a cumplir las normas, desobediencia y negativismo y una actitud agresiva con accesos de cólera, agresiones a las personas y robos.#_#3";
	
	/**
	 * The digit "4" names index 4, the shortest option, 'La ingestión persistente de sustancias no
	 * nutritivas.' The options at indexes 1 and 2 extend this same wording.
	 */
	private String pregunta14				= "14. El trastorno de pica se caracteriza por:#_#La ingestión persistente de sustancias no nutritivas en niños con inteligencia normal.#_#La ingestión persistente de sustancias no nutritivas en niños con retraso mental.#_#La ingestión de sustancias no nutritivas que se produce en presencia de adultos distintos a los que habitualmente cuidan al niño.#_#La ingestión persistente de sustancias no nutritivas.#_#La ingestión de sustancias no alimenticias con regurgitación y nueva masticación repetidas.#_#4";
	
	/**
	 * Index 6 is "5". Options 1 and 5 start alike, and index 5 is the one that stops at 'de forma
	 * aparentemente voluntaria.'
	 */
	private String pregunta15				= "15. El trastorno de rumiación según el DSM IV consiste en:#_#La regurgitación y nueva masticación repetidas de alimento de forma aparentemente voluntaria, en el transcurso de una anorexia nerviosa.#_#La regurgitación y nueva masticación de alimentos que se da en la primera infancia.#_#La regurgitación y nueva masticación de alimento asociada a reflujo esofágico.#_#La regurgitación y nueva masticación repetidas de alimento, horas después de la ingesta.#_#La regurgitación y nueva masticación repetidas de alimento de forma aparentemente voluntaria.#_#5";
	
	/**
	 * Index 6 is "2". The options at indexes 1 and 2 differ in one word, 'posterior' against
	 * 'anterior', and index 2 is the 'anterior a los 6 años' version.
	 */
	private String pregunta16				= "16. El trastorno de la ingestión alimentaria de la infancia se define como:#_#Una incapacidad persistente para comer adecuadamente que se manifiesta por una incapacidad significativa para ganar peso o por una pérdida de peso, cuyo inicio es posterior a los 6 años.#_#Una incapacidad persistente para comer adecuadamente que se manifiesta por una incapacidad significativa para ganar peso o por una pérdida de peso, cuyo inicio es anterior a los 6 años.#_#Una dificultad persistente para comer adecuadamente con pérdida de peso o incapacidad para ganar peso, asociada a un reflujo esofágico.#_#Un rechazo permanente del alimento con pérdida de peso o incapacidad para ganar peso, que se da con independencia de los adultos que cuidan habitualmente al niño.#_#Un rechazo permanente y caprichoso del alimento acompañado o no por regurgitación, sin pérdida significativa de peso.#_#2";
	
	/**
	 * Index 6 holds "2", which selects the option ending 'con un inicio anterior a los 18 años.'
	 * at index 2.
	 */
	private String pregunta17				= "17. El trastorno de la Tourette reúne las siguientes características:#_#Tics motores múltiples y uno o más tics vocales que aparecen de forma simultánea y cuyo inicio es anterior a los 10 años.#_#Tics motores múltiples y uno o más tics vocales que pueden aparecer simultáneamente o en diferentes periodos, con un inicio anterior a los 18 años.#_#Tics motores múltiples y uno o más tics vocales que aparecen en el transcurso de un trastorno generalizado del desarrollo.#_#Tics motores múltiples y uno o más tics vocales que pueden aparecer simultáneamente o en diferentes periodos y que no conllevan deterioro significativo del rendimiento académico.#_#Tics motores múltiples y uno o más tics vocales que conllevan un significativo deterioro del rendimiento académico y que suelen remitir espontáneamente en la adolescencia.#_#2";
	
	/**
	 * The final part "1" maps to index 1, 'La emisión involuntaria de orina, durante el día o la
	 * noche, en niños mayores de 5 años'. Index 2 is the same sentence with 'menores'.
	 */
	private String pregunta18				= "18. Según la CIE 10 la enuresis es un trastorno consistente en:#_#La emisión involuntaria de orina, durante el día o la noche, en niños mayores de 5 años o con una edad mental superior a 4.#_#La emisión involuntaria de orina, durante el día o la noche, en niños menores de 5 años o con una edad mental inferior a 4.#_#La emisión involuntaria o a veces intencionada de orina, durante el día o la noche, en una edad en la que ya se ha superado el control de esfínteres.#_#La emisión repetida de orina de forma involuntaria, diurna o nocturna, que se presenta siempre de forma aislada.#_#La emisión repetida e involuntaria de orina, durante el día o la noche, secundaria a un trastorno neurológico.#_#1";
	
	private String pregunta19				= "19. La CIE 10 define el trastorno de ansiedad de separación de la infancia como:#_#Una preocupación excesiva e injustificada centrada en la separación de personas significativas a las que el niño está vinculado, en un cuadro de alteración generalizada del desarrollo.#_#Un temor exagerado y persistente a la separación de personas a las que el niño está vinculado, que se presenta en situaciones específicas.#_#Una preocupación excesiva e injustificada centrada en la separación de personas significativas a las que el niño está vinculado.#_#Una ansiedad persistente y excesiva a la separación de personas significativas a las que el niño está vinculado, que se inicia a cualquier edad pero siempre antes de la adolescencia.#_#Una preocupación excesiva y rechazo persistente a separarse de personas significativas, como parte de una ansiedad generalizada ante múltiples situaciones.#_#0";
	
	/**
	 * Index 6 is "4", and index 4 is 'Una incapacidad persistente de hablar en situaciones
	 * sociales específicas, a pesar de hacerlo en otras.' with no added clause.
	 */
	private String pregunta20				= "20. Según el DSM IV el mutismo selectivo consiste en:#_#Una incapacidad persistente de hablar en cualquier tipo de situaciones, lo cual interfiere en el rendimiento académico y en las relaciones sociales.#_#Una incapacidad permanente de hablar en situaciones sociales específicas, a pesar de hacerlo en otras, que no interfiere con el rendimiento escolar o las relaciones sociales.#_#Una imposibilidad permanente de hablar en determinadas situaciones sociales, asociada a una alteración del lenguaje receptivo-expresivo.#_#Una incapacidad persistente de hablar en situaciones sociales específicas, a pesar de hacerlo en otras.#_#Una imposibilidad persistente de hablar en determinadas situaciones asociada a un trastorno de tipo psicótico.#_#4";
	
	/**
	 * After split, index 6 is "1", which points at 'Se incorporó formalmente en la nomenclatura
	 * psiquiátrica oficial en 1980.' The year is plain text inside the option.
	 */
	private String pregunta21				= "21. ¿Cuál es la alternativa correcta en relación con el trastorno por estrés postraumático en niños?:#_#Se incorporó formalmente en la nomenclatura psiquiátrica oficial en 1980.#_#No existe este trastorno.#_#No comparte sintomatología con el trastorno por estrés postraumático en adultos.#_#Se denomina trastorno por ansiedad excesiva.#_#Se denomina trastorno de evitación.#_#1";
	
	/**
	 * The digit "4" selects index 4, 'Para cumplir criterios diagnósticos debe producirse al menos
	 * durante un mes.'
	 */
	private String pregunta22				= "22. ¿Cuál es la alternativa verdadera en relación con el trastorno por rumiación?:#_#Se debe a un reflujo esofágico.#_#No va precedido de un período de funcionamiento normal.#_#Consiste en la ingestión de sustancias no nutritivas.#_#Para cumplir criterios diagnósticos debe producirse al menos durante un mes.#_#Se debe a una enfermedad gastrointestinal.#_#4";
	
	/**
	 * Index 6 holds "5", naming the option at index 5, 'Puede presentar conductas como desafíos y
	 * discusiones con los adultos.'
	 */
	private String pregunta23				= "23. ¿Cuál es la alternativa correcta en relación con el trastorno negativista desafiante?:#_#Es sinónimo del trastorno antisocial de la personalidad y por tanto incluye los mismos criterios diagnósticos.#_#Es un patrón de comportamiento negativista, hostil y desafiante que dura por los menos un mes.#_#Incluye el cumplimiento de los criterios del trastorno disocial.#_#Puede presentar los comportamientos alterados exclusivamente en el transcurso de un trastorno psicótico o de un trastorno del estado de ánimo.#_#Puede presentar conductas como desafíos y discusiones con los adultos.#_#5";
	
	/**
	 * Index 6 is "2", so the option at index 2, 'En el trastorno de la lectura el rendimiento es
	 * inferior al esperado', is the one named.
	 */
	private String pregunta24				= "24. ¿Cuál es la alternativa correcta?:#_#El trastorno de la lectura no interfiere significativamente en el rendimiento académico o en las actividades de la vida cotidiana.#_#En el trastorno de la lectura el rendimiento es inferior al esperado, dada la edad del niño, su cociente intelectual y la escolaridad propia de su edad.#_#Las dificultades para la lectura se explican por un déficit sensorial.#_#El trastorno de la lectura se establece a partir del rendimiento esperado en un determinado ciclo académico.#_#El trastorno de la lectura se incluye dentro de los trastornos de las habilidades motoras.#_#2";
	
	/**
	 * Index 6 is "1", which resolves to 'Se incluye dentro de los trastornos del aprendizaje.' at
	 * index 1.
	 */
	private String pregunta25				= "25. ¿Cuál es la alternativa correcta en relación con el trastorno de la expresión escrita?:#_#Se incluye dentro de los trastornos del aprendizaje.#_#Se incluye dentro de los trastornos de las habilidades motoras.#_#Se incluye dentro de los trastornos de la comunicación#_#Se incluye dentro de los trastornos generalizados del desarrollo.#_#Es más grave que el trastorno de la expresión verbal.#_#1";
	
	/**
	 * The options here are score ranges kept as text. Index 6 is "2", which selects 'Entre 35-40 y
	 * 50-55.' The hyphens are characters only and do not affect split.
	 */
	private String pregunta26				= "26. ¿Qué cociente intelectual corresponde con un retraso mental moderado?:#_#Entre 20-25 y 35-40.#_#Entre 35-40 y 50-55.#_#Inferior a 20 ó 25.#_#Inferior a 30.#_#Superior a 30.#_#2";
	
	/**
	 * The statement asks for the treatment that is NOT used, and index 6 is "5". That points at
	 * 'Entrenamiento en habilidades sociales.', so here the named option is the excluded one.
	 */
	private String pregunta27				= "27. ¿Qué tratamiento NO se utiliza en la enuresis?:#_#Fármacos.#_#Expansión vesical.#_#Entrenamiento en cama seca.#_#Entrenamiento con alarma.#_#Entrenamiento en habilidades sociales.#_#5";
	
	/**
	 * Options 3 and 4 list the same three terms with their definitions swapped. Index 6 is "4",
	 * which picks index 4, where coprolalia is glossed as 'expresiones obscenas compulsivas'.
	 */
	private String pregunta28				= "28. ¿Qué síntomas acompañan al trastorno de la Tourette y lo diferencian de otros tics complejos?:#_#Tics múltiples motores.#_#Tics múltiples verbales (ecocinesia).#_#Coprolalia (repetición de palabras o frases de otras personas), ecocinesia (repetición de las acciones de otras personas) y ecolalia (expresiones obscenas compulsivas).#_#Coprolalia (expresiones obscenas compulsivas), ecolalia (repetición de palabras o frases de otras personas) y ecocinesia (repetición de las acciones de otras personas).#_#Tics múltiples motores y ecocinesia (repetición de las acciones de otras personas).#_#4";
	
	/**
	 * Index 6 holds "5", so the option at index 5, 'Comportamiento y ejecución de tareas, conducta
	 * social y conducta motora.', is named.
	 */
	private String pregunta29				= "29. ¿Qué aspectos conductuales están afectados en los niños con déficit de atención con hiperactividad?:#_#Cociente intelectual, conducta motora y retraimiento.#_#Conducta social, conducta emocional y rendimiento académico.#_#Interacción social, lenguaje no verbal y conducta motora.#_#Conducta verbal, rendimiento académico y conducta motora.#_#Comportamiento y ejecución de tareas, conducta social y conducta motora.#_#5";
	
	/**
	 * The options are surnames. Index 6 is "3", so index 3, 'Kanner.', is the one named.
	 */
	private String pregunta30				= "30. ¿Quién identificó el autismo por primera vez como un síndrome específico?:#_#Meichembaum.#_#Beck.#_#Kanner.#_#Rutter.#_#Schopler.#_#3";
	
	/**
	 * Index 6 is "2", and index 2 is 'Spitz.'
	 */
	private String pregunta31				= "31. ¿Quién describió la depresión anaclítica de los niños pequeños?:#_#Freud.#_#Spitz.#_#Beck.#_#Ellis.#_#Seligman.#_#2";
	
	/**
	 * Index 6 is "2", which selects the two-name option 'Seligman y Peterson.' Its 'y' is part of
	 * a single option, not a separator.
	 */
	private String pregunta32				= "32. ¿A qué autor/es corresponde el modelo de la indefensión aprendida para explicar el origen de la depresión en la infancia?:#_#Lewinsohn.#_#Seligman y Peterson.#_#Beck.#_#Bandura.#_#Achenbach.#_#2";
	
	/**
	 * The statement asks for the FALSE choice. Index 6 is "3", naming 'En el trastorno autista hay
	 * una desaceleración del crecimiento cerebral.'
	 */
	private String pregunta33				= "33. ¿Cuál de estas alternativas es FALSA?:#_#En el autismo las alteraciones fundamentales hacen referencia a la interacción social, la comunicación y el comportamiento, intereses y actividades.#_#En el autismo el retraso o el funcionamiento anormal se produce antes de los tres años.#_#En el trastorno autista hay una desaceleración del crecimiento cerebral.#_#En el autismo se produce una importante alteración del uso de múltiples comportamientos no verbales.#_#Los niños autistas presentan manierismos motores estereotipados y repetitivos.#_#3";
	
	/**
	 * The statement asks for the false choice. The digit "2" picks 'La cefalea migrañosa es
	 * sinónimo de la cefalea por tensión.' at index 2.
	 */
	private String pregunta34				= "34. ¿Cuál es la alternativa FALSA?:#_#La cefalea por tensión es el principal tipo común de dolor de cabeza en los niños.#_#La cefalea migrañosa es sinónimo de la cefalea por tensión.#_#La cefalea por contracción muscular es equivalente a la cefalea por tensión.#_#Los dolores de cabeza por migraña también se diagnostican en los niños.#_#En las cefaleas por tensión no hay náuseas ni vómitos.#_#2";
	
	/**
	 * Index 6 is "5", so index 5, 'El tartamudeo correlaciona negativamente con el cociente
	 * intelectual', is the false statement this question asks for.
	 */
	private String pregunta35				= "35. ¿Cuál es la alternativa FALSA?:#_#En el tartamudeo se produce una alteración de la fluidez y organización temporal normal del habla.#_#El tartamudeo se caracteriza por repeticiones de sonidos, sílabas y palabras monosilábicas.#_#El tartamudeo interfiere en el rendimiento académico y en la comunicación social.#_#En el tartamudeo aparecen prolongaciones de sonidos, interjecciones, palabras fragmentadas, bloqueos y circunloquios.#_#El tartamudeo correlaciona negativamente con el cociente intelectual del niño que lo padece.#_#5";
	
	/**
	 * Index 6 holds "2", naming 'La encopresis requiere una edad cronológica de por los menos 3
	 * años.'
	 */
	private String pregunta36				= "36. ¿Cuál es la alternativa FALSA?:#_#La encopresis consiste en la evacuación repetida de heces en lugares inadecuados, sea involuntaria o intencionada.#_#La encopresis requiere una edad cronológica de por los menos 3 años.#_#La encopresis implica al menos un episodio al mes durante un mínimo de 3 meses.#_#La encopresis se puede codificar con estreñimiento o incontinencia por rebosamiento.#_#La encopresis se puede codificar sin estreñimiento ni incontinencia por rebosamiento.#_#2";
	
	/**
	 * Index 6 is "4", which points at index 4, 'Es un trastorno de la voz como una anormalidad del
	 * volumen'.
	 */
	private String pregunta37				= "37. ¿Cuál es la alternativa FALSA en relación con el trastorno fonológico?:#_#Hay una incapacidad para utilizar los sonidos del habla esperables evolutivamente y propios de la edad.#_#Se producen sustituciones de un sonido por otro u omisiones de sonidos.#_#Se producen errores en la producción, utilización, representación u organización de sonidos.#_#Es un trastorno de la voz como una anormalidad del volumen, calidad, tono o resonancia de vocales.#_#Interfiere en el rendimiento académico o la comunicación social.#_#4";
	
	/**
	 * The digit "3" at index 6 names 'La circunferencia craneal es anormal en el nacimiento.'
	 */
	private String pregunta38				= "38. ¿Cuál es la alternativa FALSA en relación con el trastorno de Rett?:#_#Los síntomas aparecen después de un período de desarrollo normal.#_#Hay una mala coordinación de la marcha o de los movimientos del tronco.#_#La circunferencia craneal es anormal en el nacimiento.#_#Se produce una pérdida de las habilidades manuales intencionales.#_#El desarrollo del lenguaje expresivo y receptivo está gravemente afectado.#_#3";
	
	/**
	 * Index 6 is "4", so the option named is 'Es uno de los principales trastornos generalizados
	 * del desarrollo.'
	 */
	private String pregunta39				= "39. ¿Cuál es la alternativa FALSA en relación con el trastorno por déficit de atención con hiperactividad?:#_#Presenta seis o más síntomas de desatención durante al menos seis meses.#_#Algunas alteraciones se presentan en dos o más ambientes.#_#Algunos de los síntomas de desatención-impulsividad estaban presentes antes de los siete años.#_#Es uno de los principales trastornos generalizados del desarrollo.#_#Presenta seis o más síntomas de hiperactividad-impulsividad durante al menos seis meses.#_#4";
	
	/**
	 * Index 6 is "5", which picks the last option, 'Es equivalente al trastorno de angustia con
	 * agorafobia en adultos.'
	 */
	private String pregunta40				= "40. ¿Cuál es la alternativa FALSA en relación con el trastorno de ansiedad por separación?:#_#Puede presentar quejas repetidas de síntomas físicos cuando ocurre o se anticipa la separación.#_#Se inicia antes de los 18 años.#_#Tiene una duración de por lo menos 4 semanas.#_#Consiste en una ansiedad excesiva e inapropiada para el nivel de desarrollo del niño, concerniente a su separación respecto del hogar o de las personas con quienes está vinculado.#_#Es equivalente al trastorno de angustia con agorafobia en adultos.#_#5";
	
	/**
	 * Index 6 holds "1", naming 'Un factor biológico genético y cerebral.' at index 1.
	 */
	private String pregunta41				= "41. Los estudios sobre el trastorno por déficit de atención con hiperactividad sugieren como factor etiológico más importante:#_#Un factor biológico genético y cerebral.#_#La familia.#_#Traumas asociados a experiencias tempranas.#_#La ansiedad de separación.#_#Un virus.#_#1";
	
	/**
	 * Index 6 is "5", so index 5, 'Trastorno desintegrativo infantil.', is the one the number
	 * names.
	 */
	private String pregunta42				= "42. El trastorno que implica una regresión grave del lenguaje, de la conducta adaptativa y de las habilidades motrices después de un período de entre dos y cuatro años de desarrollo normal se denomina:#_#Trastorno de Asperger.#_#Retraso mental.#_#Trastorno autista.#_#Psicosis infantil.#_#Trastorno desintegrativo infantil.#_#5";
	
	/**
	 * Index 6 is "3", which resolves to 'Las obsesiones y compulsiones.'
	 */
	private String pregunta43				= "43. Existe una gran comorbilidad entre el trastorno de la Tourette y:#_#El trastorno depresivo mayor.#_#Síntomas psicóticos.#_#Las obsesiones y compulsiones.#_#El trastorno por déficit de atención con hiperactividad.#_#La rumiación.#_#3";
	
	/**
	 * The options are numbers stored as text, such as '60.' and '70.'. Index 6 is "5", which
	 * points at index 5, '70.'. The field's own last part, "5", is a separate string and is not
	 * compared with these.
	 */
	private String pregunta44				= "44. El nivel de cociente intelectual que se considera como punto de corte para el diagnóstico de retraso mental es:#_#60.#_#90.#_#80.#_#100.#_#70.#_#5";
	
	/**
	 * Index 6 is "5", which selects 'El trastorno se desarrolla después de un período de
	 * continencia urinaria establecida.'
	 */
	private String pregunta45				= "45. La enuresis secundaria es aquélla en la que:#_#El sujeto nunca ha establecido continencia urinaria.#_#El trastorno se desarrolla como respuesta a otro trastorno mental.#_#El sujeto muestra signos de retraso mental.#_#El trastorno se desarrolla como consecuencia de una encopresis.#_#El trastorno se desarrolla después de un período de continencia urinaria establecida.#_#5";
	
	/**
	 * The options are Roman numerals as text. Index 6 is "1", which points at 'I.' at index 1.
	 */
	private String pregunta46				= "46. El trastorno generalizado del desarrollo se diagnostica según el DSM-IV y DSM-IV-TR (APA, 1994, 2000) en el eje diagnóstico:#_#I.#_#II.#_#III.#_#IV.#_#V.#_#1";
	
	/**
	 * Index 6 is "3", so index 3, 'Moderado.', is named.
	 */
	private String pregunta47				= "47. Un niño que obtiene un CI de 40 en una prueba estandarizada de inteligencia sufre un retraso mental.#_#Grave.#_#De gravedad no especificada.#_#Moderado.#_#Primario.#_#Leve.#_#3";
	
	/**
	 * Index 6 holds "4", which selects 'Los cinco años.'
	 */
	private String pregunta48				= "48. La edad mínima en que se considera que un niño padece enuresis se establece alrededor de:#_#Los tres años.#_#Los siete años.#_#Los doce años.#_#Los cinco años.#_#Los diez años.#_#4";
	
	/**
	 * Index 6 is "3", naming 'Pica.' at index 3.
	 */
	private String pregunta49				= "49. El trastorno que consiste en la ingestión persistente de sustancias no nutritivas sin que el sujeto muestre aversión a las mismas se denomina:#_#Rumiación.#_#Trastorno de la ingestión alimentaria de la infancia o la niñez.#_#Pica.#_#Bulimia nerviosa.#_#Trastorno de Rett.#_#3";
	
	/**
	 * Index 6 is "2", which points at 'Trastorno de ansiedad de separación.'
	 */
	private String pregunta50				= "50. La preocupación injustificada en la infancia por posibles daños que pudieran ocurrirle a personas significativas es característica de:#_#Trastorno de pánico.#_#Trastorno de ansiedad de separación.#_#Psicosis infantil.#_#Trastorno de hipersensibilidad social en la infancia.#_#Trastorno disocial.#_#2";
	
	/**
	 * Index 6 is "1", so the option named is 'La hetereogeneidad de su manifestación
	 * sintomatológica.'
	 */
	private String pregunta51				= "51. Una de las características de la depresión infantil es:#_#La hetereogeneidad de su manifestación sintomatológica.#_#Su asociación a síntomas maníacos o hipomaníacos.#_#La ausencia de estado de ánimo disfórico.#_#La presencia de comportamientos agresivos frecuentes.#_#La ausencia de síntomas físicos.#_#1";
	
	/**
	 * Index 6 is "3", naming 'Clasificación Diagnóstica de 0 a 3 (CD:0-3).' The digits inside that
	 * option are text and play no part in the index.
	 */
	private String pregunta52				= "52. Los cinco ejes: Diagnóstico primario; Trastornos de la interacción; Trastornos médicos y del desarrollo; Factores psicosociales de estrés; y Nivel de desarrollo emocional, pertenecen a la clasificación diagnóstica:#_#Manual diagnóstico y estadístico de los trastornos mentales (DSM-IV).#_#Criterios diagnósticos de investigación (RDC).#_#Clasificación Diagnóstica de 0 a 3 (CD:0-3).#_#Clasificación Internacional de las Enfermedades (CIE-10).#_#Clasificación de psicopatología del bebé de Greenberg.#_#3";
	
	/**
	 * Index 6 holds "5", which selects 'Síndrome de Down.'
	 */
	private String pregunta53				= "53. Una de las causas más comunes de retraso mental es:#_#Abuso de alcohol durante el embarazo.#_#Factores ambientales.#_#Traumatismos durante el parto.#_#Microcefalia.#_#Síndrome de Down.#_#5";
	
	private String pregunta54				= "54. Uno de los aspectos que pueden ayudar a realizar el diagnóstico diferencial entre las pesadillas y los terrores nocturnos es:#_#Que la pesadilla es un sueño pavoroso después del cual el niño se despierta. Sin embargo, los terrores nocturnos son sueños pavorosos que el niño tiene estando dormido y que no lo despierta.#_#No hay diferencias, los terrores nocturnos son las pesadillas en la infancia.#_#Que las pesadillas tienen una duración significativamente mayor que los terrores nocturnos.#_#Que los terrores nocturnos están asociados a insomnio precoz y las pesadillas no.#_#Que los terrores nocturnos se asocian con ganancias secundarias y las pesadillas no.#_#0";
	
	/**
	 * Index 6 is "1", naming 'El inicio temprano del trastorno disocial.' Index 5 holds the
	 * opposite wording, 'inicio tardío'.
	 */
	private String pregunta55				= "55. Uno de los predictores de desarrollar conducta antisocial en la edad adulta cuando se padece un trastorno disocial en la infancia es:#_#El inicio temprano del trastorno disocial.#_#La introversión acusada.#_#La comorbilidad con trastornos del aprendizaje.#_#La comorbilidad con ansiedad de separación.#_#El inicio tardío del trastorno disocial.#_#1";
	
	/**
	 * Index 6 is "2", so index 2, 'Retraso mental ligero.', is named.
	 */
	private String pregunta56				= "56. En el síndrome de Klinenfelter aparece.#_#Trastorno de ansiedad en la infancia.#_#Retraso mental ligero.#_#Esquizofrenia infantil.#_#Trastorno desintegrativo infantil.#_#Trastorno de Asperger.#_#2";
	
	/**
	 * Index 6 is "2", which points at 'Cinco años.'
	 */
	private String pregunta57				= "57. Para realizar el diagnóstico de enuresis, la edad cronológica debe ser al menos de:#_#Ocho años.#_#Cinco años.#_#Doce años.#_#Dos años.#_#Diez años.#_#2";
	
	/**
	 * Index 6 holds "1", selecting 'Mutismo selectivo.'
	 */
	private String pregunta58				= "58. Un trastorno de la infancia que se caracteriza por la negativa persistente a hablar en situaciones sociales específicas o en situaciones generales ante personas ajenas al ámbito íntimo se denomina:#_#Mutismo selectivo.#_#Trastorno negativista desafiante.#_#Trastorno disocial.#_#Trastorno del lenguaje expresivo.#_#Trastorno fonológico.#_#1";
	
	/**
	 * Index 6 is "5", so the last option, 'El trastorno obsesivo-compulsivo.', is named.
	 */
	private String pregunta59				= "59. El trastorno de la Tourette presenta una alta comorbilidad con:#_#El trastorno autista.#_#El trastorno depresivo mayor.#_#El trastorno de ansiedad por separación.#_#La esquizofrenia.#_#El trastorno obsesivo-compulsivo.#_#5";
	
	/**
	 * Index 6 is "5", which selects 'Trastorno del lenguaje expresivo.'
	 */
	private String pregunta60				= "60. El trastorno en la infancia que se caracteriza por un vocabulario sumamente limitado, cometer errores en los tiempos verbales o experimentar dificultades en la memorización de palabras o en la producción de frases se denomina:#_#Trastorno de Asperger.#_#Mutismo selectivo.#_#Trastorno del lenguaje receptivo.#_#Trastorno de la lecto-escritura.#_#Trastorno del lenguaje expresivo.#_#5";
	
	/**
	 * Index 6 is "4", naming 'Tics.' at index 4.
	 */
	private String pregunta61				= "61. El trastorno consistente en movimientos musculares locales, rápidos y espasmódicos que se manifiestan de forma involuntaria, aislada y repetitiva, se denomina:#_#Convulsiones.#_#Temblores.#_#Espasmos.#_#Tics.#_#Agitación.#_#4";
	
	/**
	 * Index 6 is "4", which points at 'Dislexia primaria.'
	 */
	private String pregunta62				= "62. El trastorno consistente en una dificultad persistente en el aprendizaje de la lengua escrita, en niños con inteligencia normal sin déficits sensoriales o neurológicos, se denomina:#_#Dislexia secundaria.#_#Disgrafía.#_#Disortografia.#_#Dislexia primaria.#_#Dislexia lingüística.#_#4";
	
	/**
	 * Index 6 holds "2", so 'La depresión infantil.' is named.
	 */
	private String pregunta63				= "63. Los trastornos del sueño, la perdida de energía habitual, el humor disfórico y las quejas somáticas son algunos de los síntomas que configuran:#_#El trastorno psicosomático.#_#La depresión infantil.#_#Los trastornos del comportamiento.#_#Las conductas agresivas.#_#Las psicosis desintegrativas.#_#2";
	
	/**
	 * Index 6 is "3", selecting 'Cólicos idiopáticos.'
	 */
	private String pregunta64				= "64. El trastorno consistente en la aparición repentina, tras un periodo libre, de gritos y chillidos después de la alimentación o cuando el niño se adormece, entre los 3 y 6 meses, se denomina:#_#Dolores abdominales.#_#Vómitos del primer semestre.#_#Cólicos idiopáticos.#_#Anorexia del segundo semestre.#_#Mericismo.#_#3";
	
	/**
	 * Index 6 is "4", which points at 'Espasmos del sollozo o del llanto.'
	 */
	private String pregunta65				= "65. Los episodios de pérdida breve del conocimiento que se producen en condiciones concretas y específicas, en niños entre los 6 y los 18 meses, se denominan:#_#Trastornos de lateralización.#_#Dispraxia.#_#Debilidad psicomotriz.#_#Espasmos del sollozo o del llanto.#_#Epilepsia.#_#4";
	
	/**
	 * Index 6 is "3", naming 'Depresión anaclítica.'
	 */
	private String pregunta66				= "66. El cuadro clínico caracterizado por lloriqueos, retraimiento, pérdida de peso e insomnio, en la segunda mitad del primer año (Spitz), se denomina:#_#Hospitalismo.#_#Marasmo emocional.#_#Depresión anaclítica.#_#Agitación psicomotriz.#_#Anorexia del lactante.#_#3";
	
	/**
	 * Index 6 holds "5", so the last option, 'Angustia del octavo mes.', is named.
	 */
	private String pregunta67				= "67. La conducta de un bebé entre los 6 y los 8 meses ante un desconocido, caracterizada por la negativa o evitación a entrar en contacto se denomina:#_#Fobia de contacto.#_#Ansiedad de separación.#_#Fobia de evitación.#_#Trastorno del vínculo.#_#Angustia del octavo mes.#_#5";
	
	/**
	 * Index 6 is "1", which selects 'Psicosis infantil simbiótica.'
	 */
	private String pregunta68				= "68. Según Mahler, la fusión somatopsíquica de carácter omnipotente y alucinatorio con la madre, que implica la negación de una frontera común entre dos sujetos físicamente separados, se denomina:#_#Psicosis infantil simbiótica.#_#Psicosis desintegrativa.#_#Trastorno narcisista.#_#Trastorno fronterizo.#_#Autismo infantil.#_#1";
	
	/**
	 * Index 6 is "4", so index 4, 'Disocial.', is named.
	 */
	private String pregunta69				= "69. Según el DSM IV, un patrón repetitivo y persistente del comportamiento en el que se producen agresiones, violaciones graves de normas y daños deliberados de propiedades corresponde al trastorno:#_#De conducta grave.#_#Negativista desafiante.#_#Descontrol de impulsos.#_#Disocial.#_#Perturbación de la conducta y de las emociones.#_#4";
	
	/**
	 * Index 6 is "2", which points at 'Trastorno de rumiación.'
	 */
	private String pregunta70				= "70. La regurgitación y masticación repetidas de alimento tras un periodo de funcionamiento normal, se denomina:#_#Fobia alimenticia.#_#Trastorno de rumiación.#_#Anorexia del lactante.#_#Vómitos del primer trimestre.#_#Megacolon funcional.#_#2";
	
	/**
	 * Index 6 holds "4", selecting 'Tartamudeo.'
	 */
	private String pregunta71				= "71. Según el DSM IV, el trastorno de la fluidez normal y de la estructuración temporal del habla inapropiada para la edad del sujeto, se denomina:#_#Trastorno del lenguaje hablado.#_#Trastorno específico de la pronunciación.#_#Dislalia.#_#Tartamudeo.#_#Trastorno de la comunicación.#_#4";
	
	/**
	 * Index 6 is "2", naming 'La heterogeneidad de los síntomas y características conductuales.'
	 */
	private String pregunta72				= "72. Una característica del autismo infantil es:#_#La ausencia de déficits cognitivos.#_#La heterogeneidad de los síntomas y características conductuales.#_#Su inicio es tardío.#_#Se presenta sobre todo en niñas.#_#Pérdida progresiva del habla.#_#2";
	
	/**
	 * Index 6 is "3", so 'Leve.' at index 3 is named.
	 */
	private String pregunta73				= "73. Según la CIE-10, un CI entre 50 y 69 corresponde al retraso mental:#_#Profundo.#_#Moderado.#_#Leve.#_#Grave.#_#Medio.#_#3";
	
	/**
	 * Index 6 is "5", which points at 'Los desplazamientos e identificaciones entre el terapeuta y
	 * los padres.'
	 */
	private String pregunta74				= "74. Según Arminda Aberasturi, uno de los problemas específicos en la psicoterapia con adolescentes es:#_#La dificultad de establecer entrevistas con los padres.#_#La ruptura del encuadre.#_#Las dificultades para establecer una relación bipersonal.#_#La fragilidad del yo.#_#Los desplazamientos e identificaciones entre el terapeuta y los padres.#_#5";
	
	/**
	 * Index 6 holds "4", selecting 'Comportamiento oposicionista.'
	 */
	private String pregunta75				= "75. El mutismo electivo se encuentra frecuentemente asociado a:#_#Depresión.#_#Trastorno disocial.#_#Trastorno generalizado del desarrollo.#_#Comportamiento oposicionista.#_#Trastorno del lenguaje.#_#4";
	
	/**
	 * Index 6 is "1", naming 'Ansiedad de separación de la infancia.'
	 */
	private String pregunta76				= "76. Según la CIE-10, el trastorno que se da en niños de edad preescolar, consistente en una preocupación injustificada por posibles daños que le puedan suceder a personas significativas para él, se denomina:#_#Ansiedad de separación de la infancia.#_#Ansiedad fóbica de la infancia.#_#Ansiedad generalizada.#_#Hipersensibilidad social de la infancia.#_#Episodio de angustia.#_#1";
	
	/**
	 * Options 1 and 3 differ only in their last word. Index 6 is "3", which selects the 'reactivo'
	 * one.
	 */
	private String pregunta77				= "77. Según la CIE-10, un niño que tiene reacciones muy contradictorias o ambivalentes, que se manifiestan en los momentos de separación y reencuentro, presenta:#_#Trastorno de vinculación de la infancia desinhibido.#_#Trastorno de conducta.#_#Trastorno de vinculación de la infancia reactivo.#_#Fobia generalizada.#_#Depresión.#_#3";
	
	/**
	 * Index 6 is "4", naming 'Alexia.'
	 */
	private String pregunta78				= "78. La incapacidad adquirida para leer debido a una lesión del sistema nervioso central se denomina:#_#Agrafía.#_#Dislexia primaria.#_#Dislalia.#_#Alexia.#_#Disgrafía.#_#4";
	
	/**
	 * Index 6 holds "3", which points at 'Distraibilidad.'
	 */
	private String pregunta79				= "79. Uno de los síntomas primarios del trastorno por déficit de atención con hiperactividad, que consiste en la dificultad para atender a los estímulos relevantes e ignorar los irrelevantes, se denomina:#_#Impulsividad.#_#Inatención.#_#Distraibilidad.#_#Sobreactivación.#_#Falta de concentración.#_#3";
	
	/**
	 * Index 6 is "3", selecting 'Discinesias.'
	 */
	private String pregunta80				= "80. El trastorno consistente en movimientos involuntarios de la lengua, boca y cara se denomina:#_#Tics.#_#Temblores.#_#Discinesias.#_#Espasmos.#_#Convulsiones.#_#3";
	
	/**
	 * Index 6 is "1", so the surname at index 1, 'Slavson.', is named.
	 */
	private String pregunta81				= "81. Uno de los primeros autores que diseñó un modelo de psicoterapia de grupo especifico para niños fue:#_#Slavson.#_#Foulkes.#_#Erikson.#_#Horowitz.#_#Kernberg.#_#1";
	
	/**
	 * Index 6 is "1", naming 'La incapacidad para controlar los impulsos.'
	 */
	private String pregunta82				= "82. Uno de los criterios de exclusión para la indicación de psicoterapia de grupo con adolescentes es:#_#La incapacidad para controlar los impulsos.#_#Los problemas con la autoridad y las normas.#_#Cuando en la psicoterapia individual hay una fase de bloqueo.#_#La carencia de habilidades sociales.#_#Los problemas de fracaso académico.#_#1";
	
	private String pregunta83				= "83. En el estudio de los factores etiológicos se ha asociado el trastorno autista a:#_#Anormalidades en el sistema límbico.#_#Una falta de actividad de los ganglios basales.#_#Anormalidades en el cromosoma 21.#_#La presencia de depresión.#_#Anormalidades del cerebelo.#_#0";
	
	/**
	 * The options are Roman numerals. Index 6 is "2", which selects 'II.'
	 */
	private String pregunta84				= "84. El retraso mental se diagnostica según el DSM-IV-TR en el eje:#_#I.#_#II.#_#III.#_#IV.#_#V.#_#2";
	
	/**
	 * Index 6 holds "1", naming the option at index 1, 'Su desarrollo una vez que el niño ya ha
	 * adquirido la continencia rectoanal'.
	 */
	private String pregunta85				= "85. La encopresis secundaria se caracteriza por:#_#Su desarrollo una vez que el niño ya ha adquirido la continencia rectoanal y la ha ejercitado durante al menos 12 meses.#_#Su aparición asociada a otro trastorno emocional.#_#El carácter voluntario de la evacuación en lugares inadecuados como respuesta a un trauma psicosocial.#_#Ser posterior a la aparición de enuresis.#_#Que los síntomas sólo aparecen durante la noche.#_#1";
	
	/**
	 * Index 6 is "2", which points at 'Retraso mental profundo.'
	 */
	private String pregunta86				= "86. Según el DSM-IV-TR, una persona que obtiene un CI inferior a 20 puede diagnosticarse de:#_#Retraso mental no especificado.#_#Retraso mental profundo.#_#Retraso mental grave.#_#Retraso mental moderado.#_#Retraso mental leve.#_#2";
	
	/**
	 * Index 6 is "5", selecting 'Ecolalia demorada.' That is the only option in this field that
	 * ends with a period.
	 */
	private String pregunta87				= "87. ¿Cuál de las siguientes características es típica del lenguaje de los niños autistas?:#_#Escasa utilización de imperativos#_#Rimas asonantes#_#Incapacidad para utilizar un lenguaje metafórico#_#Farfulleos#_#Ecolalia demorada.#_#5";
	
	/**
	 * Index 6 is "1", naming 'Síndrome de Kanner' at index 1.
	 */
	private String pregunta88				= "88. ¿En qué cuadro clínico el desarrollo del lenguaje está retrasado y alterado?:#_#Síndrome de Kanner#_#Síndrome de Turner#_#Síndrome de Down#_#Síndrome de Asperger#_#Síndrome de Parker.#_#1";
	
	/**
	 * Index 6 is "1", which selects 'Dislexia evolutiva fonológica'.
	 */
	private String pregunta89				= "89. ¿Cómo se denomina al subtipo de dislexia que se caracteriza por la dificultad para leer palabras sin sentido (\"no palabras\") y por no presentar problemas para leer palabras regulares y en el que los errores más frecuentes son las paralexias visuales y derivativas, debido a que la vía indirecta (\"no léxica\") está alterada?:#_#Dislexia evolutiva fonológica#_#Dislexia evolutiva superficial#_#Dislexia evolutiva profunda#_#Dislexia evolutiva lingüística#_#Dislexia evolutiva perceptiva.#_#1";
	
	/**
	 * The statement asks for the false choice. Index 6 is "3", naming 'Aproximadamente un 60% de
	 * los niños autistas presentan un CI entre 50 y 70'.
	 */
	private String pregunta90				= "90. Respecto al autismo infantil, ¿cuál de las siguientes alternativas es FALSA?:#_#Preocupación por preservar la invariabilidad del medio#_#Entre las alteraciones lingüísticas más frecuentes se encuentra la inversión pronominal#_#Aproximadamente un 60% de los niños autistas presentan un CI entre 50 y 70#_#La alteración más dramática que presentan son las conductas autolesivas#_#Ausencia de contacto con los demás y carencia de vínculo con los padres.#_#3";
	
	/**
	 * Index 6 holds "2", which points at 'Por una lateralización en el procesamiento lingüístico a
	 * favor del hemisferio derecho'.
	 */
	private String pregunta91				= "91. ¿Por qué se produce la tartamudez según la teoría de la dominancia cerebral de la tartamudez?:#_#Por un déficit en la retroalimentación del habla#_#Por una lateralización en el procesamiento lingüístico a favor del hemisferio derecho#_#Por un déficit de la integración multisensorial#_#Por una lateralización en el procesamiento lingüístico del hemisferio izquierdo#_#Por una bilateralización del procesamiento lingüístico en ambos hemisferios cerebrales.#_#2";
	
	/**
	 * Index 6 is "1", selecting 'Entre los 6 y 11 años'.
	 */
	private String pregunta92				= "92. ¿Cuál es el periodo máximo de riesgo del trastorno de ansiedad de separación?:#_#Entre los 6 y 11 años#_#Entre los 10 y 15 años#_#Entre los 4 y 8 años#_#Entre los 3 y 7 años#_#Entre los 2 y 4 años.#_#1";
	
	/**
	 * Index 6 is "4", which points at 'Trastorno por déficit de atención con hiperactividad'.
	 */
	private String pregunta93				= "93. ¿Cuál es el cuadro clínico con el cual el Trastorno de Conducta presenta una comorbilidad del 90%?:#_#Dificultades de aprendizaje#_#Trastorno desafiante#_#Oposicionismo desafiante#_#Trastorno por déficit de atención con hiperactividad#_#Personalidad antisocial.#_#4";
	
	/**
	 * Index 6 is "5", naming 'Frontal.'
	 */
	private String pregunta94				= "94. La evaluación neuropsicológica de niños hiperactivos sugiere que en estos niños existe una disfunción cerebral:#_#Global#_#Parietal#_#Temporal#_#Occipital#_#Frontal.#_#5";
	
	/**
	 * Index 6 holds "4", selecting 'Síndrome de Rett'.
	 */
	private String pregunta95				= "95. ¿Cuál de los siguientes síndromes se ha identificado exclusivamente en niñas?:#_#Síndrome de Kanner#_#Síndrome de Asperger#_#Síndrome de Lenox#_#Síndrome de Rett#_#Síndrome de Moebius.#_#4";
	
	/**
	 * Index 6 is "4", which points at 'Trastorno disocial (conducta antisocial).'
	 */
	private String pregunta96				= "96. En población de niños y adolescentes, el suicidio consumado se ha asociado al diagnóstico de algún trastorno depresivo. ¿Cuál de los siguientes trastornos, al igual que la depresión, también ha sido asociado de forma significativa al suicidio consumado?:#_#Trastorno de ansiedad generalizada.#_#Trastorno de déficit de atención con hiperactividad.#_#Trastorno de ansiedad de separación.#_#Trastorno disocial (conducta antisocial).#_#Fobia social (generalizada).#_#4";
	
	/**
	 * Index 6 is "2", naming the option at index 2 that begins 'Es únicamente a partir de la
	 * adolescencia cuando la depresión se asocia más al género femenino'.
	 */
	private String pregunta97				= "97. Aunque los datos sobre la prevalencia de la depresión en niños y adolescentes pueden variar entre unos estudios y otros, suele existir acuerdo sobre la evidencia de que:#_#La depresión es más prevalente en las niñas que en los niños.#_#Es únicamente a partir de la adolescencia cuando la depresión se asocia más al género femenino que al masculino.#_#Considerando ambos géneros, la prevalencia de la depresión es similar en niños que en adolescentes.#_#La depresión de tipo endógeno es más prevalente en los niños que en las niñas.#_#Es únicamente a partir de la adolescencia cuando la depresión endógena se asocia más al género masculino que al femenino.#_#2";
	
	/**
	 * Index 6 is "5", selecting 'Cualquier trastorno psicopatológico.'
	 */
	private String pregunta98				= "98. Los estudios sobre vulnerabilidad a la depresión durante la infancia sugieren que cuando los padres, o alguno de los padres, sufre de depresión, los niños presentan mayor probabilidad de padecer:#_#Específicamente un trastorno depresivo.#_#Específicamente un trastorno de ansiedad.#_#Específicamente un trastorno de déficit de atención.#_#Específicamente un trastorno psicótico.#_#Cualquier trastorno psicopatológico.#_#5";
	
	/**
	 * Index 6 holds "4", naming 'Los síntomas han ocurrido antes de los 7 años de edad.'
	 */
	private String pregunta99				= "99. Un criterio (DSM-IV) para poder establecer el diagnóstico del trastorno de déficit de atención con hiperactividad en niños y adolescentes consiste en que:#_#Deben darse síntomas de desatención y de hiperactividad-impulsividad.#_#Los síntomas de desatención han estado presentes durante al menos 1 año.#_#Los síntomas de hiperactividad-impulsividad han estado presentes durante al menos 1 mes.#_#Los síntomas han ocurrido antes de los 7 años de edad.#_#El niño tiene dificultades para mantener la atención en tareas o en actividades lúdicas.#_#4";
	
	/**
	 * Index 6 is "5", which points at 'Ser a menudo descuidado en las actividades diarias.'
	 */
	private String pregunta100				= "100. Indique cuál de los siguientes comportamientos del niño o adolescente es considerado como un síntoma de desatención para el diagnóstico del trastorno del déficit de atención con hiperactividad (DSM-IV):#_#Tener dificultades para guardar turno.#_#Hablar en exceso.#_#Discutir frecuentemente con adultos.#_#Molestar deliberadamente con frecuencia a otras personas.#_#Ser a menudo descuidado en las actividades diarias.#_#5";
	
	/**
	 * Options 1 and 4 both describe excess motor activity. Index 6 is "1", which picks index 1,
	 * the one limited to 'situaciones sedentarias o muy estructuradas'.
	 */
	private String pregunta101				= "101. La investigación sobre el trastorno de déficit de atención con hiperactividad (TDAH) ha demostrado que este trastorno se asocia a:#_#Un exceso de actividad motora especialmente en situaciones sedentarias o muy estructuradas.#_#Un déficit de la atención selectiva.#_#Un déficit de la atención mantenida.#_#Un exceso de actividad motora en cualquier tipo de situación.#_#Una elevada sensibilidad a las consecuencias de la conducta (los reforzadores débiles son suficientes para los niños con TDAH).#_#1";
	
	/**
	 * Index 6 is "2", naming 'Transmisión genética.'
	 */
	private String pregunta102				= "102. Entre las diversas hipótesis propuestas para explicar la etiología del trastorno de déficit de atención con hiperactividad, la que ha recibido mayor apoyo empírico es la basada en el/la:#_#Consumo elevado de azúcar.#_#Transmisión genética.#_#Nivel elevado de plomo ambiental.#_#Consumo elevado de ciertos alimentos (trigo, leche de vaca, etc.).#_#Complicaciones durante el nacimiento.#_#2";
	
	/**
	 * The statement asks which symptom is NOT valid. Index 6 is "1", which points at 'Temor a la
	 * ocurrencia de síntomas similares a los del ataque de pánico'.
	 */
	private String pregunta103				= "103. El diagnóstico del trastorno de ansiedad de separación en niños se establece, de acuerdo con el DSM-IV, a partir de varios síntomas de ansiedad relacionados con la separación del hogar o de las personas vinculadas al niño. Indique cuál de los siguientes síntomas NO es válido para establecer dicho diagnóstico:#_#Temor a la ocurrencia de síntomas similares a los del ataque de pánico debidos a la separación.#_#Pesadillas nocturnas sobre la separación.#_#Quejas de síntomas físicos cuando ocurre o el niño anticipa la separación.#_#Rechazo a ir al colegio a causa del miedo a la separación.#_#Miedo o resistencia a quedarse sólo en el hogar.#_#1";
	
	/**
	 * Index 6 holds "3", selecting 'Trastorno de ansiedad generalizada.'
	 */
	private String pregunta104				= "104. ¿Qué diagnóstico sería el más apropiado (DSMIV) para un niño en el que predomina la siguiente sintomatología? (1) ansiedad y preocupaciones excesivas sobre diversos temas (colegio, amigos, padres, salud, etc.), (2) las preocupaciones no pueden ser controladas por el niño, (3) inquietud, irritabilidad y dificultades para concentrarse generalmente asociadas a la ansiedad y las preocupaciones, y (4) miedo a quedarse sólo en casa:#_#Trastorno de ansiedad de separación.#_#Trastorno obsesivo-compulsivo.#_#Trastorno de ansiedad generalizada.#_#Fobia social generalizada.#_#Fobia específica.#_#3";
	
	/**
	 * Index 6 is "2", naming 'Sensibilidad a la ansiedad.'
	 */
	private String pregunta105				= "105. A partir de las variables de vulnerabilidad psicopatológica que se indican a continuación, señale cuál de ellas posee una relación más específica con los miedos y el pánico, tanto en niños/adolescentes como en adultos:#_#Afectividad negativa.#_#Sensibilidad a la ansiedad.#_#Neuroticismo.#_#Inhibición conductual.#_#Rasgo de ansiedad.#_#2";
	
	/**
	 * Index 6 is "4", which points at 'Miedos al peligro y la muerte.'
	 */
	private String pregunta106				= "106. En general, los miedos más comunes durante la infancia (después de los 7-8 años de edad) y la adolescencia suelen corresponder a la categoría  de:#_#Miedos médicos (hospitales, inyecciones, etc.).#_#Miedos al fracaso y la crítica.#_#Miedos a lo desconocido.#_#Miedos al peligro y la muerte.#_#Miedos a daños menores y a pequeños animales.#_#4";
	
	/**
	 * Index 6 is "2", selecting 'Hablar en público en situaciones escolares.'
	 */
	private String pregunta107				= "107. Existen diversas situaciones y/o actividades que son evitadas por los niños y adolescentes con fobia social. Indique entre las que se refieren a continuación cuál suele ser evitada con mayor frecuencia por este tipo de población:#_#Interaccionar (hablar) con iguales.#_#Hablar en público en situaciones escolares.#_#Comer o beber frente a otros.#_#Usar los aseos públicos.#_#Interaccionar (hablar) con amistades de los padres.#_#2";
	
	/**
	 * Index 6 holds "4", naming 'Fobia a los animales.'
	 */
	private String pregunta108				= "108. De los siguientes trastornos de ansiedad indique cuál de ellos suele iniciarse a edades más tempranas:#_#Fobia social.#_#Trastorno de pánico.#_#Trastorno de estrés postraumático.#_#Fobia a los animales.#_#Trastorno de ansiedad generalizada.#_#4";
	
	/**
	 * Index 6 is "1", which points at 'Comportamiento agresivo y comportamiento delictivo.'
	 */
	private String pregunta109				= "109. Partiendo de los síndromes infantojuveniles derivados empíricamente, se ha sugerido que el denominado síndrome de exteriorización, entendido en sentido amplio, incluye al menos los dos síndromes restringidos siguientes (T.M. Achenbach):#_#Comportamiento agresivo y comportamiento delictivo.#_#Socializado agresivo e infrasocializado no agresivo.#_#Comportamiento agresivo y comportamiento no agresivo.#_#Trastorno agresivo activo y trastorno agresivo pasivo.#_#Trastorno negativista y trastorno desafiante.#_#1";
	
	/**
	 * Index 6 is "3", selecting 'Trastorno disocial.'
	 */
	private String pregunta110				= "110. ¿Qué diagnóstico (DSM-IV) debería sugerirse cuando un niño de 12 años presenta de forma repetitiva y persistente los 4 síntomas siguientes: exhibe crueldad física con los animales, miente para evitar obligaciones, hace novillos en el colegio, y roba en las tiendas?#_#Trastorno antisocial de personalidad.#_#Trastorno negativista desafiante.#_#Trastorno disocial.#_#Psicopatía primaria.#_#Trastorno esquizotípico.#_#3";
	
	/**
	 * Index 6 is "4", naming 'Trastorno negativista desafiante.'
	 */
	private String pregunta111				= "111. ¿Qué diagnóstico sugeriría para un niño de 10 años en el que, sin presentar otros síntomas relevantes, predominan (frecuencia claramente superior a la habitual para su edad) comportamientos como discutir con adultos, encolerizarse o incurrir en pataletas, molestar deliberadamente a otras personas, ser rencoroso o vengativo, y acusar a otros de sus errores o mal comportamiento?:#_#Trastorno disocial de inicio infantil.#_#Trastorno disocial de inicio adolescente.#_#Trastorno de déficit de atención con hiperactividad, tipo con predominio hiperactivoimpulsivo.#_#Trastorno negativista desafiante.#_#Trastorno antisocial de personalidad.#_#4";
	
	/**
	 * Index 6 holds "2", which points at 'Cuatro años de edad.'
	 */
	private String pregunta112				= "112. El diagnóstico de la encopresis en el niño (DSMIV), no debida a los efectos fisiológicos de sustancias ni a una enfermedad médica, requiere que éste tenga al menos:#_#La misma edad que se requiere para el diagnóstico de la enuresis.#_#Cuatro años de edad.#_#Seis años de edad.#_#Incontinencia urinaria nocturna.#_#Ausencia de historial familiar de problemas médicos graves.#_#2";
	
	/**
	 * Index 6 is "3", selecting 'Detención de pensamiento.'
	 */
	private String pregunta113				= "113. Indica cuál de las siguientes técnicas es contraproducente y por tanto está desaconsejada en el tratamiento del Trastorno Obsesivo Compulsivo en niños y adolescentes:#_#Exposición in vivo.#_#Exposición en imagen.#_#Detención de pensamiento.#_#Prevención de respuesta.#_#Discusión cognitiva.#_#3";
	
	/**
	 * Index 6 is "3", naming the option at index 3 that begins 'Si tiene en su repertorio
	 * conductual habilidades de manejo'.
	 */
	private String pregunta114				= "114. En el tratamiento de la fobia social en niños y adolescentes hay un elemento clave que condiciona la elección del tratamiento o del orden de intervención y es:#_#Si posee una red de apoyo importante a nivel familiar.#_#Si posee una red de apoyo importante de amigos.#_#Si tiene en su repertorio conductual habilidades de manejo de su entorno social.#_#Si ha vivido situaciones traumáticas.#_#Si ha habido un cambio de contexto social.#_#3";
	
	/**
	 * Index 6 is "1", which points at 'El aumento de la aceptación del niño por sus iguales. ',
	 * including the space before the delimiter.
	 */
	private String pregunta115				= "115. Entre los beneficios de los tratamientos cognitivo-conductuales para el tratamiento del trastorno de déficit de atención con hiperactividad destaca:#_#El aumento de la aceptación del niño por sus iguales. #_#El mantenimiento de los efectos una vez acabado el tratamiento.#_#La facilidad de transferencia de los efectos a diferentes situaciones y contextos.#_#La eliminación completa de los síntomas motóricos.#_#La facilidad para afrontar demandas cambiantes.#_#1";
	
	/**
	 * Index 6 holds "5", naming 'Es especialmente importante el mantenimiento del contacto
	 * terapeuta-profesor durante años.'
	 */
	private String pregunta116				= "116. En el tratamiento del trastorno de déficit de atención con hiperactividad:#_#La mejor intervención es la que se centra en el niño inicialmente dejando en un segundo término la intervención centrada en padres y profesores.#_#Se recomiendan intervenciones breves pero tempranas.#_#El mantenimiento de los efectos de la intervención se asegura si el tratamiento concluye con éxito.#_#El alcance de los efectos del tratamiento en el contexto escolar se generaliza fácilmente al contexto familiar.#_#Es especialmente importante el mantenimiento del contacto terapeuta-profesor durante años.#_#5";
	
	/**
	 * Index 6 is "1", selecting 'Síndrome límite en la infancia.'
	 */
	private String pregunta117				= "117. Los fármacos utilizados con objeto de paliar los síntomas psicóticos, disminuir los niveles de ansiedad, estabilizar el humor y mejorar la socialización resultan especialmente interesantes en el tratamiento de niños y adolescentes con:#_#Síndrome límite en la infancia.#_#Trastorno de ansiedad.#_#Trastorno obsesivo compulsivo.#_#Depresión mayor.#_#Enuresis secundaria.#_#1";
	
	/**
	 * Index 6 is "1", naming 'Trastorno de Ansiedad Generalizada.' The quoted program names in the
	 * statement stay inside index 0.
	 */
	private String pregunta118				= "118. El programa \"Coping Cat\" de Kendall (1992), el programa \"Coping Koala Group Workbook\" de Barrett (1995) y el programa \"The Coping Bear Workbook\" de Mendlowitz y cols. (1999) son todos ellos programas dirigidos al tratamiento de niños y adolescentes con:#_#Trastorno de Ansiedad Generalizada.#_#Fobia a los animales.#_#Miedos nocturnos.#_#Trastorno Obsesivo Compulsivo.#_#Enuresis nocturna.#_#1";
	
	/**
	 * The statement asks for the intervention to avoid. Index 6 is "1", which points at 'Imágenes
	 * emotivas.'
	 */
	private String pregunta119				= "119. ¿Cuál de las siguientes intervenciones está desaconsejada en el tratamiento del trastorno obsesivo compulsivo en niños y adolescentes?:#_#Imágenes emotivas.#_#Antidepresivos tricíclicos.#_#Exposición en vivo.#_#Inhibidores selectivos de la recaptación de la serotonina.#_#Entrenamiento cognitivo.#_#1";
	
	/**
	 * Index 6 holds "2", naming 'Modelado simbólico.'
	 */
	private String pregunta120				= "120. Klingman (1988) propone una técnica para hacer frente a la fobia a la oscuridad en niños consistente en leer historias en las que uno o varios personajes afrontan con éxito el miedo a la oscuridad. Esta técnica recibe el nombre de:#_#Terapia de juego.#_#Modelado simbólico.#_#Terapia lectora.#_#Desensibilización en imagen.#_#Autoinstrucciones de competencia.#_#2";
	
	/**
	 * Index 6 is "4", selecting 'Pesadillas.'
	 */
	private String pregunta121				= "121. Se ha demostrado a partir de informes de caso único, que la IRT (Terapia de Ensayo en Imaginación) es una técnica eficaz en el tratamiento de niños y adolescentes con:#_#Depresión Mayor.#_#Trastornos alimentarios.#_#Trastorno obsesivo-compulsivo.#_#Pesadillas.#_#Fobia social.#_#4";
	
	/**
	 * Index 6 is "2", which points at 'La enuresis primaria.'
	 */
	private String pregunta122				= "122. El método de la alarma de Mowrer y Mowrer, el entrenamiento de limpieza, y la práctica positiva son métodos empleados para el tratamiento de:#_#Las pesadillas.#_#La enuresis primaria.#_#La ansiedad generalizada.#_#El trastorno obsesivo-compulsivo.#_#Los celos infantiles.#_#2";
	
	/**
	 * Index 6 is "5", naming 'La fenilcetonuria.'
	 */
	private String pregunta123				= "123. Una patología congénita con la que puede estar relacionado el autismo es:#_#La corea de Huntington.#_#Aneuploidia del cromosoma X.#_#El síndrome de Klinefelter.#_#La enfermedad de Parkinson.#_#La fenilcetonuria.#_#5";
	
	/**
	 * Index 6 holds "3", selecting 'La administración de haloperidol.'
	 */
	private String pregunta124				= "124. Uno de los tratamientos psicofarmacológicos que reducen los tics típicos de la sintomatología del Síndrome de La Tourette es:#_#La administración de bromocriptina.#_#La administración de reserpina.#_#La administración de haloperidol.#_#La inhibición de la recaptación de noradrenalina.#_#El aumento de la síntesis de serotonina.#_#3";
	
	/**
	 * Index 6 is "5", which points at 'Informar al niño acerca de la enfermedad.'
	 */
	private String pregunta125				= "125. Del estudio de la consideración de la \"diabetes como estresor\" y de los diversos factores psicosociales implicados en el control diabético se sugiere que, en un niño con diabetes tipo I, un paso fundamental para fomentar el control metabólico (control diabético) del niño sería:#_#Determinar la ocurrencia previa de sucesos vitales mayores.#_#Establecer la interacción entre los sucesos vitales mayores y los estresores diarios.#_#Partir de la frecuencia de hospitalización en el niño.#_#Asegurarse de que el niño no haya padecido diabetes tipo II.#_#Informar al niño acerca de la enfermedad.#_#5";
	
	/**
	 * Index 6 is "5", naming 'La falta de la capacidad de metarrepresentación.'
	 */
	private String pregunta126				= "126. ¿Cuál es para la teoría cognitiva el déficit cognitivo central de los niños autistas?:#_#Las dificultades en los procesos atencionales.#_#Las dificultades en los procesos amnésicos.#_#La falta de desarrollo de la pragmática del lenguaje.#_#El déficit en las habilidades de simbolización.#_#La falta de la capacidad de metarrepresentación.#_#5";
	
	/**
	 * Index 6 is "2", selecting 'Dislexia evolutiva superficial.'
	 */
	private String pregunta127				= "127. ¿En qué subtipo de dislexia el niño lee mejor las palabras regulares que las palabras irregulares, su ortografía es defectuosa, la mayoría de los errores son de tipo fonológico y además la vía léxica está alterada?:#_#Dislexia evolutiva profunda.#_#Dislexia evolutiva superficial.#_#Dislexia evolutiva fonológica.#_#Dislexia evolutiva disortográfica.#_#Dislexia evolutiva disgráfica.#_#2";
	
	private String pregunta128				= "128. Aunque las causas de la enuresis infantojuvenil (no debida a condiciones médicas) pueden ser múltiples, se ha sugerido como causa relevante:#_#La predisposición orgánica (familiar).#_#Un trastorno emocional.#_#Una alteración del sueño profundo.#_#Un trastorno general de la activación durante el sueño.#_#La dieta.#_#0";
	
	/**
	 * Index 6 holds "1", naming the option at index 1, whose text carries its own escaped quotes
	 * around 'trampa del reforzamiento negativo'.
	 */
	private String pregunta129				= "129. Aunque las causas del comportamiento agresivo en los niños son múltiples y complejas, G. R. Patterson y colaboradores, basándose en el aprendizaje social, han desarrollado un modelo causal de esta alteración denominado modelo o teoría de la coacción. Un aspecto central de este modelo es:#_#La denominada \"trampa del reforzamiento negativo\".#_#La imitación de modelos agresivos observados en otros niños.#_#La negligencia paterna hacia los hijos.#_#El sistema de jerarquía entre iguales del niño.#_#La vaguedad de las órdenes que dan los padres a sus hijos.#_#1";
	
	/**
	 * Index 6 is "5", which points at 'Comportamiento agresivo.' Index 4, 'Comportamiento
	 * delictivo.', is a separate option.
	 */
	private String pregunta130				= "130. Conductas frecuentes en el niño como rabietas temperamentales, molestar a los demás, fanfarronear, gritar, pelearse, destruir sus cosas y las de los demás, ser desobediente en el colegio y en casa, ser ruidoso, discutir, interrumpir en las clases, amenazar, tratar mal a los demás, etc., son características del siguiente síndrome infantojuvenil definido empíricamente (T.M. Achenbach):#_#Trastorno de déficit de atención con hiperactividad.#_#Infrasocializado no agresivo.#_#Trastorno disocial.#_#Comportamiento delictivo.#_#Comportamiento agresivo.#_#5";
	
	/**
	 * Index 6 is "4", naming 'Niveles reducidos de flujo sanguíneo y consumo de glucosa en los
	 * lóbulos frontales.'
	 */
	private String pregunta131				= "131. Durante mucho tiempo se ha venido diciendo que el trastorno de déficit de atención con hiperactividad se asocia a cierta alteración cerebral conocida como \"disfunción cerebral mínima\". Actualmente existe evidencia de que esta hipotética disfunción podría asociarse a:#_#Consumo elevado de glucosa en el sistema nervioso central en general.#_#Niveles elevados de flujo sanguíneo en las áreas motoras de la corteza cerebral.#_#Respuestas psicofisiológicas elevadas (tasa cardiaca, conductancia de la piel, etc.) ante la estimulación.#_#Niveles reducidos de flujo sanguíneo y consumo de glucosa en los lóbulos frontales.#_#Niveles reducidos de neurotransmisores dopaminérgicos y noradrenérgicos.#_#4";
	
	/**
	 * Index 6 is "1", selecting 'Interrumpir a los demás.'
	 */
	private String pregunta132				= "132. Indique cuál de los siguientes comportamientos del niño es considerado como un síntoma de impulsividad para el diagnóstico del trastorno de déficit de atención con hiperactividad (DSM-IV):#_#Interrumpir a los demás.#_#Removerse en el asiento.#_#Estar \"trajinando\" constantemente.#_#Correr o saltar inoportunamente.#_#Tener dificultades para jugar tranquilamente.#_#1";
	
	/**
	 * The statement uses EXCEPTO. Index 6 is "5", which points at 'Carecer de especificidad
	 * situacional.'
	 */
	private String pregunta133				= "133. Una característica del trastorno de déficit de atención con hiperactividad (TDAH) es el exceso de actividad, la cual posee ciertas peculiaridades EXCEPTO:#_#Ser muy enérgica.#_#Carecer de objetivos.#_#Ser inoportuna.#_#Ser más frecuente en situaciones sedentarias.#_#Carecer de especificidad situacional.#_#5";
	
	/**
	 * Index 6 holds "5", naming 'Es más prevalente en las chicas adolescentes que en los chicos
	 * adolescentes.'
	 */
	private String pregunta134				= "134. Los estudios sobre prevalencia de la depresión en niños y adolescentes sugieren como conclusión más contrastada que la depresión:#_#Es más prevalente en los niños que en las niñas.#_#Es más prevalente en los niños que en los chicos adolescentes.#_#Es similar en prevalencia durante la infancia (niños/as) y la adolescencia (chicos/as).#_#En general, exhibe mayor prevalencia asociada siempre al género femenino.#_#Es más prevalente en las chicas adolescentes que en los chicos adolescentes.#_#5";
	
	/**
	 * Index 6 is "2", selecting the option about 'apego inseguro'.
	 */
	private String pregunta135				= "135. Los estudios sobre la posible influencia de la depresión de los padres (padres con diagnóstico de depresión) sobre la depresión de los hijos sugieren en general que:#_#Los hijos de padres con depresión son propensos a padecer depresión, pero no otros trastornos psicológicos.#_#Los padres con depresión potencian la depresión en el hijo a través de un apego inseguro (entre el hijo y los padres).#_#No existe relación entre depresión en los padres y depresión en los hijos.#_#El proceso es inverso, son los hijos deprimidos los que generan depresión en los padres.#_#La depresión paterna se ha asociado más a problemas de ansiedad que a problemas de depresión en el niño.#_#2";
	
	/**
	 * Index 6 is "2", naming 'Miedo a la evaluación negativa.'
	 */
	private String pregunta136				= "136. Una de las escalas de autoinforme más utilizadas para evaluar la ansiedad social en niños y adolescentes es la Escala de Ansiedad Social para Niños-Revisada (Social Anxiety Scale for Children-Revised, SASC-R, de La Greca y Stone, 1993). Señale cuál de las siguientes dimensiones de ansiedad social ante los iguales puede ser evaluada mediante esta escala:#_#Asertividad.#_#Miedo a la evaluación negativa.#_#Miedo a la actuación en público.#_#Miedo a la conversación general.#_#Síntomas físicos y cognitivos.#_#2";
	
	/**
	 * Index 6 is "3", which points at 'Los miedos a seres imaginarios.'
	 */
	private String pregunta137				= "137. Los miedos suelen darse en los niños según un patrón evolutivo. Indique cuál de los siguientes tipos de miedos suele predominar (o es más característico) durante el periodo evolutivo correspondiente a la edad preescolar (entre los dos años y medio y 6 años aproximadamente):#_#El miedo a la separación de los padres.#_#El miedo a los extraños.#_#Los miedos a seres imaginarios.#_#Los miedos sexuales.#_#Los miedos a las alturas.#_#3";
	
	/**
	 * Index 6 holds "1", selecting 'Fobia social.'
	 */
	private String pregunta138				= "138. Los trastornos de ansiedad que se indican a continuación suelen diagnosticarse en los niños y adolescentes. Entre ellos, el que suele iniciarse a edades más tardías es el/la:#_#Fobia social.#_#Trastorno de ansiedad de separación.#_#Fobia a la oscuridad.#_#Fobia dental.#_#Fobia a la sangre.#_#1";
	
	/**
	 * The statement asks for the INCORRECT technique. Index 6 is "4", naming 'Terapia de la risa.'
	 */
	private String pregunta139				= "139. En el tratamiento de la fobia a la oscuridad se han mostrado eficaces una serie de técnicas. Señale la INCORRECTA:#_#Modelado simbólico.#_#Autoinstrucciones de competencia.#_#Terapia de juego.#_#Terapia de la risa.#_#Imágenes emotivas.#_#4";
	
	/**
	 * Index 6 is "2", which points at 'La mediación.'
	 */
	private String pregunta140				= "140. La estrategia terapéutica más eficaz en el tratamiento del síndrome de alienación parental es:#_#La modificación de conducta.#_#La mediación.#_#La inundación.#_#La detención del pensamiento.#_#Las imágenes emotivas.#_#2";
	
	/**
	 * Index 6 is "3", selecting 'Técnicas de modificación de conducta punitivas. ', trailing space
	 * included.
	 */
	private String pregunta141				= "141. En el tratamiento psicológico de la agresión sexual por parte de niños y niñas a otros niños más pequeños, NO es en absoluto aconsejable utilizar:#_#Aceptación y comprensión del problema.#_#Canalización de los impulsos sexuales inadecuados.#_#Técnicas de modificación de conducta punitivas. #_#Entrenamiento en autocontrol.#_#Entrenamiento en solución de problemas.#_#3";
	
	/**
	 * Index 6 holds "2", naming 'El método de la alarma o pipístop.'
	 */
	private String pregunta142				= "142. La técnica terapéutica de elección para los niños con enuresis que se caracterizan por un umbral muy elevado de despertar nocturno es:#_#El entrenamiento en cama seca.#_#El método de la alarma o pipístop.#_#El entrenamiento en limpieza.#_#El sobreaprendizaje.#_#El entrenamiento en retención voluntaria.#_#2";
	
	/**
	 * Index 6 is "4", which points at 'Fobia a la oscuridad.'
	 */
	private String pregunta143				= "143. El modelado simbólico, la práctica reforzada y las imágenes emotivas son técnicas de terapia de conducta que se utilizan frecuentemente en el tratamiento de:#_#Ansiedad generalizada.#_#Alienación parental.#_#Consumo de sustancias tóxicas.#_#Fobia a la oscuridad.#_#Enuresis primaria.#_#4";
	
	/**
	 * Index 6 is "1", selecting 'La depresión mayor infantil.'
	 */
	private String pregunta144				= "144. El programa PEAC (emociónaccióncognición) de Méndez (2002) es un tratamiento cognitivoconductual para:#_#La depresión mayor infantil.#_#El trastorno de ansiedad generalizada.#_#El estrés postraumático.#_#El tratamiento de los celos infantiles.#_#El tratamiento de las pesadillas.#_#1";
	
	/**
	 * Index 6 is "2", naming 'Trastorno de pánico.'
	 */
	private String pregunta145				= "145. Aunque existe cierta controversia al respecto, ¿cuál de los siguientes trastornos en el adulto ha sido asociado específicamente a la ocurrencia del trastorno de ansiedad de separación durante la infancia?:#_#Trastorno obsesivo-compulsivo.#_#Trastorno de pánico.#_#Hipocondría.#_#Trastorno depresivo mayor.#_#Fobia social.#_#2";
	
	/**
	 * The statement asks which dimension does NOT belong. Index 6 holds "5", which points at
	 * 'Miedos agorafóbicos.'
	 */
	private String pregunta146				= "146. Durante las dos últimas décadas se ha venido demostrando de forma consistente que los miedos infantojuveniles pueden agruparse en torno a cinco grandes dimensiones. Indique cuál de las siguientes dimensiones NO corresponde a dicha agrupación:#_#Miedos al fracaso y la crítica.#_#Miedos médicos.#_#Miedos a lo desconocido.#_#Miedos a daños menores y animales pequeños.#_#Miedos agorafóbicos.#_#5";
	
	/**
	 * Index 6 is "2", selecting 'Fobia específica.'
	 */
	private String pregunta147				= "147. En relación con los trastornos que se indican a continuación, el trastorno de ansiedad de separación suele presentar mayor comorbilidad con:#_#Trastorno de pánico sin agorafobia.#_#Fobia específica.#_#Trastorno obsesivo-compulsivo.#_#Fobia social.#_#Depresión mayor.#_#2";
	
	/**
	 * Index 6 is "3", naming the option that begins 'Cuando se inicia en la infancia'.
	 */
	private String pregunta148				= "148. Los estudios sobre el curso evolutivo del trastorno disocial en niños y adolescentes tienden a sugerir que:#_#La mayor parte de las conductas antisociales del trastorno se extinguen durante la adolescencia.#_#El patrón de inicio en la adolescencia es poco frecuente.#_#Cuando se inicia en la infancia, muchas conductas antisociales suelen perdurar durante la edad adulta.#_#El inicio en la infancia se ha asociado a menor gravedad general del trastorno.#_#El curso evolutivo del trastorno es independiente de la edad de inicio.#_#3";
	
	/**
	 * Index 6 is "5", which points at 'Trastorno disocial.'
	 */
	private String pregunta149				= "149. ¿Qué tipo de trastorno típico de la infancia y adolescencia, definido por el DSM-IV, se caracteriza por presentar un cuadro repetido y persistente de conductas que violan los derechos básicos de otras personas y las normas sociales apropiadas a la edad del individuo?:#_#Trastorno negativista desafiante.#_#Trastorno psicopático.#_#Trastorno de déficit de atención con hiperactividad, tipo con predominio hiperactivoimpulsivo.#_#Trastorno delincuente.#_#Trastorno disocial.#_#5";
	
	/**
	 * The statement asks for the mechanism that is NOT valid. Index 6 holds "4", naming the option
	 * about 'Los conflictos familiares (p.ej., por divorcio)'.
	 */
	private String pregunta150				= "150. Se ha sugerido que los conflictos familiares están relacionados con los trastornos disociales en los niños. Aunque se han propuesto diversos mecanismos para explicar esta relación, indique cuál de los siguientes NO es válido en este sentido:#_#Las conductas agresivas de los padres sirven de modelo a sus hijos.#_#La conducta antisocial del niño es causa de conflictos familiares.#_#Los conflictos familiares interfieren en las prácticas de crianza.#_#Los conflictos familiares (p.ej., por divorcio) incrementan el seguimiento de la conducta del niño por los padres.#_#La existencia de una tercera variable (p.ej., un trastorno antisocial en los padres).#_#4";
	
	/**
	 * Index 6 is "2", selecting 'La enuresis pueda diagnosticarse (DSM-IV) en un niño de 4 años de
	 * edad.'
	 */
	private String pregunta151				= "151. En relación con la enuresis funcional (i.e., no debida al efecto de alguna sustancia o enfermedad médica) NO puede afirmarse que:#_#Generalmente la continencia urinaria diurna se adquiera antes que la continencia urinaria nocturna.#_#La enuresis pueda diagnosticarse (DSM-IV) en un niño de 4 años de edad.#_#Sólo aproximadamente la mitad de los niños de 2 años suele tener incontinencia urinaria diurna.#_#La mayor parte de los niños con enuresis presentan el tipo de \"enuresis primaria\".#_#La \"enuresis secundaria\" es un tipo de incontinencia urinaria precedida por un periodo de continencia urinaria.#_#2";
	
	/**
	 * Index 6 is "1", naming 'Los síntomas deben haber estado presentes durante al menos 6 meses.'
	 */
	private String pregunta152				= "152. De acuerdo con los criterios para el diagnóstico del trastorno de déficit de atención con hiperactividad (DSM-IV):#_#Los síntomas deben haber estado presentes durante al menos 6 meses.#_#Los síntomas deben haber aparecido antes de los 4 años de edad.#_#Deben darse simultáneamente síntomas de desatención e hiperactividad-impulsividad.#_#Basta con que los síntomas se manifiesten en un tipo de ambiente (p.ej., la familia o el colegio).#_#Deben existir pruebas biológicas de disfunción cerebral mínima.#_#1";
	
	/**
	 * Index 6 is "3", which points at 'Fracaso escolar.'
	 */
	private String pregunta153				= "153. El trastorno de déficit de atención con hiperactividad (TDAH) se ha asociado a diversos tipos de problemas o condiciones en el niño. Entre los que se indican a continuación, ¿con cuál de ellos presenta una relación más estrecha el TDAH?:#_#Bajo nivel de inteligencia (CI).#_#Alto nivel de inteligencia (CI).#_#Fracaso escolar.#_#Discapacidad de aprendizaje de la lectura (aprendizaje normal en otras áreas).#_#Bajo nivel de agresividad.#_#3";
	
	/**
	 * Index 6 holds "4", selecting 'Tratamientos mixtos de la encopresis.'
	 */
	private String pregunta154				= "154. La desimpactación inicial, la instauración de hábitos regulares y la corrección de la contracción paradójica del esfínter son técnicas que utilizadas conjuntamente forman parte de los llamados:#_#Tratamientos médicos de la encopresis.#_#Tratamientos cognitivos de la encopresis.#_#Tratamientos conductuales de la encopresis.#_#Tratamientos mixtos de la encopresis.#_#Tratamientos psicoeducativos de la encopresis.#_#4";
	
	/**
	 * Index 6 is "1", naming 'La mediación.'
	 */
	private String pregunta155				= "155. La estrategia que ha demostrado ser más eficaz en el tratamiento del síndrome de alienación parental (SAP) es:#_#La mediación.#_#La reestructuración cognitiva.#_#Las autoinstrucciones.#_#El modelado simbólico.#_#Desensibilización sistemática.#_#1";
	
	/**
	 * Index 6 is "2", which points at 'El método de la alarma o pipí-stop.'
	 */
	private String pregunta156				= "156. El método de elección para los niños con enuresis que se caracterizan por un umbral muy elevado de despertar nocturno es:#_#El entrenamiento en cama seca.#_#El método de la alarma o pipí-stop.#_#El entrenamiento en limpieza.#_#El sobreaprendizaje.#_#El entrenamiento en retención voluntaria.#_#2";
	
	/**
	 * Index 6 is "1", selecting 'La depresión mayor infantil.'
	 */
	private String pregunta157				= "157. El programa PEAC (emoción-acción-cognición) de Méndez (2002) es un tratamiento cognitivoconductual para:#_#La depresión mayor infantil.#_#El trastorno de ansiedad generalizada.#_#El estrés postraumático.#_#El tratamiento de los celos infantiles.#_#El tratamiento de las pesadillas.#_#1";
	
	/**
	 * Index 6 holds "4", naming 'Fobia a la oscuridad.'
	 */
	private String pregunta158				= "158. El modelado simbólico, la práctica reforzada y las imágenes emotivas son técnicas de terapia de conducta que se utilizan frecuentemente en el tratamiento de:#_#Ansiedad generalizada.#_#Alienación parental.#_#Consumo de sustancias tóxicas.#_#Fobia a la oscuridad.#_#Enuresis primaria.#_#4";
	
	/**
	 * Index 6 is "2", which points at 'Terapia de ensayo en imaginación.'
	 */
	private String pregunta159				= "159. Si nuestro objetivo es reducir y/o eliminar las pesadillas de un niño mediante la modificación del contenido del sueño, la técnica de tratamiento más adecuada será:#_#Entrenamiento en relajación muscular progre- 19 - siva de Jacobson.#_#Terapia de ensayo en imaginación.#_#Reforzamiento social de la conducta adecuada.#_#Exposición gradual en vivo.#_#Entrenamiento en estrategias de afrontamiento.#_#2";
	
	/**
	 * Index 6 is "1", selecting 'Detención de pensamiento.'
	 */
	private String pregunta160				= "160. Emmelkamp y Kwee (1977) demostraron la ineficacia de una técnica en el tratamiento del Trastorno Obsesivo Compulsivo en niños y adolescentes, ¿cuál es esta técnica?:#_#Detención de pensamiento.#_#Exposición in vivo.#_#Exposición en imagen.#_#Prevención de respuesta.#_#Discusión cognitiva.#_#1";
	
	/**
	 * Index 6 is "1", naming 'Trastorno de Ansiedad Generalizada.'
	 */
	private String pregunta161				= "161. El programa \"Coping Cat\" de Kendall (1992), el programa \"Coping Koala Group Worbook\" de Barrett (1995) y el programa \"The Coping Bar Worbook\" de Menlowitz y cols. (1999) son todos ellos programas dirigidos al tratamiento de niños y adolescentes con:#_#Trastorno de Ansiedad Generalizada.#_#Fobia a los animales.#_#Miedos nocturnos.#_#Trastorno Obsesivo o Compulsivo.#_#Enuresis nocturna.#_#1";
	
	/**
	 * Index 6 holds "3", which points at 'Cuatro años'.
	 */
	private String pregunta162				= "162. ¿A partir de qué edad cronológica debe diagnosticarse la encopresis primaria?#_#Dos años#_#Tres años#_#Cuatro años#_#Cinco años#_#Seis años#_#3";
	
	/**
	 * Index 6 is "3", selecting 'Las alteraciones en el desarrollo del lenguaje'.
	 */
	private String pregunta163				= "163. ¿Cuál de las siguientes alteraciones es más efectiva para diferenciar el autismo infantil del síndrome de Asperger?#_#La edad de inicio del trastorno y el sexo del sujeto#_#Las alteraciones en el desarrollo motor y psicomotor#_#Las alteraciones en el desarrollo del lenguaje#_#Las alteraciones en el desarrollo de la afectividad#_#Las alteraciones en el desarrollo social#_#3";
	
	/**
	 * Index 6 is "4", naming the option at index 4 that begins 'Que los problemas sociales del
	 * niño autista se deben'.
	 */
	private String pregunta164				= "164. ¿Qué postula la hipótesis propuesta por Leslie y Frith (1989) en relación con el autismo infantil?#_#Que existe una disfunción cerebral en el hemisferio izquierdo de los niños autistas#_#Que las dificultades comunicativas tienen su origen en un déficit afectivo primario que se halla muy relacionado con un déficit cognitivo#_#Que la alteración cognitiva se debe a la existencia de un déficit en la regulación de la activación#_#Que los problemas sociales del niño autista se deben a una alteración cognitiva denominada carencia de capacidad metarrepresentacional que impide el desarrollo del juego simulado#_#Que existe una alteración en el proceso de vinculación afectiva en las primeras fases del desarrollo#_#4";
	
	/**
	 * Index 6 is "4", which points at 'Grave'. The score 33 in the statement is text inside index
	 * 0.
	 */
	private String pregunta165				= "165. Según la clasificación del retraso mental en función de la gravedad propuesta por los sistemas CIE-10 y DSM-IV-TR, ¿qué grado de retraso mental tiene una persona que obtiene unCociente intelectual (CI) de 33?#_#Límite#_#Ligero#_#Medio#_#Grave#_#Profundo#_#4";
	
	/**
	 * Index 6 holds "3", selecting 'Biomédicos, sociales, comportamentales y educativos'.
	 */
	private String pregunta166				= "166. ¿Cuáles son los factores sobre la etiología del retraso mental que propone la Sociedad Americana para el estudio del Retraso Mental (AAMR, en inglés)?#_#Médicos, sociales, aptitudinales y educativos#_#Médicos, sociales, actitudinales y educativos#_#Biomédicos, sociales, comportamentales y educativos#_#Biomédicos, sociales, aptitudinales y preventivos#_#Biomédicos, aptitudinales, comportamentales y educativos#_#3";
	
	/**
	 * Index 6 is "4", naming 'Cinco años'.
	 */
	private String pregunta167				= "167. ¿A partir de qué edad cronológica debe diagnosticarse la enuresis primaria?#_#Dos años#_#Tres años#_#Cuatro años#_#Cinco años#_#Seis años#_#4";
	
	/**
	 * Index 6 is "1", which points at 'Perceptivo-visual'.
	 */
	private String pregunta168				= "168. ¿Qué tipo de dislexia evolutiva se caracteriza por presentar en la lectura confusión de letras, palabras o números de grafía similar y escritura en espejo?#_#Perceptivo-visual#_#Auditivo-lingüística#_#Disfonética#_#Fonológica#_#Profunda. #_#1";
	
	/**
	 * Index 6 is "3", selecting 'Trastorno por déficit de atención con hiperactividad'.
	 */
	private String pregunta169				= "169. ¿En qué trastorno infantojuvenil, para establecer el diagnóstico según criterios DSM-IV, los síntomas deben darse en 2 o más ambientes?#_#Esquizofrenia#_#Fobia social#_#Trastorno por déficit de atención con hiperactividad#_#Trastorno negativista#_#Trastorno autista#_#3";
	
	/**
	 * Index 6 holds "5", naming 'Hay retraso clínicamente significativo del desarrollo social'.
	 * All five options share that opening, so only the last word tells them apart.
	 */
	private String pregunta170				= "170. ¿Qué es cierto en relación con el Síndrome de Asperger?#_#Hay retraso clínicamente significativo del desarrollo cognitivo#_#Hay retraso clínicamente significativo de las habilidades de autoayuda propias de la edad#_#Hay retraso clínicamente significativo del desarrollo motor y psicomotor#_#Hay retraso clínicamente significativo del desarrollo del lenguaje#_#Hay retraso clínicamente significativo del desarrollo social#_#5";
	
	/**
	 * Index 6 is "4", which points at 'El trastorno negativista desafiante'.
	 */
	private String pregunta171				= "171. ¿Cuál se considera un trastorno del comportamiento perturbador?#_#El trastorno explosivo intermitente#_#El trastorno de la personalidad sádica#_#El trastorno de la personalidad disocial#_#El trastorno negativista desafiante#_#El trastorno de personalidad psicópata#_#4";
	
	/**
	 * Index 6 is "3", selecting 'Miedo a pequeños animales'.
	 */
	private String pregunta172				= "172. Los miedos son fenómenos comunes en los niños y adolescentes. Indique cuál de los siguientes miedos tienen su origen durante la niñez (entre 1 y 2 años y medio)#_#Miedo a las alturas#_#Miedo a la separación#_#Miedo a pequeños animales#_#Miedo a monstruos o fantasmas#_#Miedo a la muerte#_#3";
	
	/**
	 * Index 6 is "2", naming 'Hablar en público'.
	 */
	private String pregunta173				= "173. Las situaciones que son temidas por un mayor porcentaje de niños/adolescentes con fobia social son las relacionadas con#_#Situaciones de relaciones informales (fiestas, etc.)#_#Hablar en público#_#Usar los aseos públicos#_#Interaccionar con compañeros#_#Escribir en público#_#2";
	
	/**
	 * Index 6 holds "4", which points at 'Sensibilidad a la ansiedad'.
	 */
	private String pregunta174				= "174. La principal variable que incrementa el temor a las sensaciones corporales y al ataque de pánico en niños y adolescentes es el/la#_#Inhibición conductual#_#Rasgo de ansiedad#_#Percepción autónoma#_#Sensibilidad a la ansiedad#_#Ansiedad de separación#_#4";
	
	/**
	 * Index 6 is "2", selecting 'Apego inseguro entre el hijo y el progenitor'.
	 */
	private String pregunta175				= "175. La hipótesis que ha explicado más convincentemente el hecho de que los padres con depresión suelen favorecer el desarrollo de depresión de sus hijos se basa en la existencia de#_#Exceso de atención al comportamiento del hijo#_#Apego inseguro entre el hijo y el progenitor#_#Padres muy tolerantes con los comportamientos problemáticos del hijo#_#Pertenecer a una clase social alta#_#Ausencia de depresión postparto de la madre#_#2";
	
	/**
	 * Index 6 is "5", naming 'Bajo afecto positivo'. Index 1 is its opposite, 'Alto afecto
	 * positivo'.
	 */
	private String pregunta176				= "176. Un niño o adolescente con un diagnóstico de trastorno depresivo mayor suele poseer#_#Alto afecto positivo#_#Bajo afecto negativo#_#Hiperactivación fisiológica#_#Baja inhibición conductual#_#Bajo afecto positivo#_#5";
	
	/**
	 * Index 6 is "1", which points at the option that begins 'Preparación pretratamiento'.
	 */
	private String pregunta177				= "177. Los tratamientos administrados en el contexto de práctica clínica y de investigación terapéutica divergen en los siguientes aspectos#_#Preparación pretratamiento, estructuración y planificación previa del mismo y métodos empleados#_#Objetivos generales del tratamiento#_#Escasa consideración de los factores contextuales y familiares#_#Edad de los niños/adolescentes tratados#_#Preocupación profesional por las recaídas, tras el tratamiento#_#1";
	
	/**
	 * Index 6 holds "2", selecting 'Requerir la implicación activa de adultos significativos en el
	 * proceso terapéutico'.
	 */
	private String pregunta178				= "178. Las intervenciones terapéuticas realizadas en infancia y adolescencia se caracterizan por#_#Desarrollar la intervención en un único escenario#_#Requerir la implicación activa de adultos significativos en el proceso terapéutico#_#Unificar, al margen del trastorno diagnosticado, el protocolo terapéutico con el propósito de maximizar y mejorar los resultados de la terapia#_#Estimar el impacto del tratamiento en los padres, a partir de la reducción de los síntomas tratados#_#Prescindir de estrategias para evitar recaídas teniendo en cuenta el apoyo y colaboración habitual de los padres y profesores en el tratamiento#_#2";
	
	/**
	 * Index 6 is "2", naming 'Fobia simple (fobia específica)'.
	 */
	private String pregunta179				= "179. En niños con trastorno de ansiedad generalizada (o trastorno de hiperansiedad), los niños mayores (= 12 años) tienen mayor probabilidad que los niños pequeños (< 12 años) de padecer un diagnóstico comórbido de#_#Trastorno de ansiedad de separación#_#Fobia simple (fobia específica)#_#Trastorno disocial#_#Trastorno de déficit de atención#_#Trastorno negativista desafiante#_#2";
	
	/**
	 * Index 6 is "3", which points at 'Los procedimientos derivados de los análisis funcionales de
	 * la conducta'.
	 */
	private String pregunta180				= "180. El tratamiento recomendado para el autismo se desarrolla a partir del siguiente supuesto#_#La intervención prioriza la adquisición, por parte del paciente, de habilidades motoras#_#Los efectos no difieren aunque varíe la edad de inicio de la intervención#_#Los procedimientos derivados de los análisis funcionales de la conducta constituyen el tratamiento de elección#_#Los efectos logrados no dependen de la intensidad y duración de las intervenciones#_#El tratamiento basado en terapia ocupacional combinada con intervenciones médicas y entrenamiento a padres resulta de elección en estos casos#_#3";
	
	/**
	 * Index 6 is "5", selecting the option at index 5 that begins 'Administrar paquetes
	 * multicomponentes'.
	 */
	private String pregunta181				= "181. El tratamiento psicológico del trastorno de déficit de atención con hiperactividad se caracteriza por#_#Obtener resultados comparativamente superiores al tratamiento farmacológico cuando éste se administra como opción única#_#Concluir su administración cuando disminuyen los síntomas característicos#_#Seleccionar las técnicas terapéuticas de acuerdo con el género (masculino vs. femenino)#_#Centrar su contenido en el tratamiento de los síntomas depresivos#_#Administrar paquetes multicomponentes que incluyen técnicas conductuales y cognitivas, de aplicación prolongada y destinadas al niño, sus padres y profesores#_#5";
	
	/**
	 * Index 6 holds "5", naming 'Anhedonia y ánimo depresivo'.
	 */
	private String pregunta182				= "182. Para poder diagnosticar un trastorno depresivo en niños y adolescentes, hay dos síntomas básicos que, necesariamente, uno de ellos debe estar presente. Estos dos síntomas son#_#Ánimo irritable y ánimo depresivo#_#Ánimo depresivo y fatiga#_#Agitación psicomotriz y ánimo irritable#_#Ideación suicida y baja autoestima#_#Anhedonia y ánimo depresivo#_#5";
	
	/**
	 * Index 6 is "2", which points at 'Las técnicas de manejo de contingencias resultan eficaces'.
	 */
	private String pregunta183				= "183. El tratamiento del mutismo selectivo parte de la siguiente premisa#_#La intervención de la familia es imprescindible en todos los casos, aunque su influencia no quede definida en el mantenimiento del problema#_#Las técnicas de manejo de contingencias resultan eficaces para incrementar el habla espontánea del menor con mutismo#_#La terapia familiar constituye el tratamiento de elección para este trastorno#_#Cuando el objetivo del tratamiento es restaurar el habla como respuesta a preguntas, el tratamiento no incluye procedimientos de modelado#_#La administración de procedimientos operantes conlleva reducción de costes materiales y personales#_#2";
	
	/**
	 * Index 6 is "4", selecting 'Rechazo escolar'.
	 */
	private String pregunta184				= "184. El problema comórbido más frecuente asociado al trastorno de ansiedad de separación es el/la:#_#Fobia social#_#Depresión mayor#_#Fobia a la oscuridad#_#Rechazo escolar#_#Distimia#_#4";
	
	/**
	 * Index 6 is "2", naming 'Integración y aplicación combinada, mixta, de intervenciones médicas
	 * y técnicas conductuales'.
	 */
	private String pregunta185				= "185. El tratamiento eficaz de la encopresis se caracteriza por#_#Aplicación de estrategias psicológicas generales e inespecíficas#_#Integración y aplicación combinada, mixta, de intervenciones médicas y técnicas conductuales#_#Discrepancias entre los tratamientos médicos y psicológicos respecto a la instauración de hábitos defecatorios regulares#_#Desarrollo de protocolos de intervención comparativamente más sistematizados y formalizados que en el caso de la enuresis#_#Adecuación de la técnica según el tipo de encopresis diagnosticado#_#2";
	
	/**
	 * Index 6 holds "5", which points at the option whose text carries escaped quotes around
	 * 'despertar programado'.
	 */
	private String pregunta186				= "186. El tratamiento de la enuresis nocturna a través del procedimiento conocido como entrenamiento en cama seca se ve limitado por#_#Criterios de éxito terapéutico manejados#_#Empleo de la alarma que detecta el episodio de incontinencia#_#Supervisión del profesional durante el tratamiento#_#Escasos resultados disponibles sobre efectos terapéuticos y recaídas#_#Demandas familiares exigidas en el procedimiento, especialmente relacionadas con el componente \"despertar programado\"#_#5";
	
	/**
	 * Index 6 is "1", selecting 'Aplicación de un protocolo terapéutico individualizado,
	 * intensivo, sistematizado y prolongado en el tiempo'.
	 */
	private String pregunta187				= "187. La eficacia de los tratamientos psicológicos administrados en hiperactividad infantil depende de los siguientes factores#_#Aplicación de un protocolo terapéutico individualizado, intensivo, sistematizado y prolongado en el tiempo#_#Tiempo transcurrido desde el diagnóstico#_#Subtipo diagnosticado (Predominio déficit atencional, predominio hiperactivo-impulsivo, tipo combinado)#_#Edad y género de los niños tratados#_#Carácter crónico o episódico de los síntomas aracterísticos: hiperactividad, impulsividad y  déficit de atención#_#1";
	
	/**
	 * Index 6 is "4", naming 'Interacción gradual en vivo con los estímulos fóbicos'.
	 */
	private String pregunta188				= "188. Los tratamientos que cuentan con apoyo empírico para tratar fobias de niños y adolescentes incluye el componente#_#Entrenamiento en relajación muscular#_#Exposición en imaginación a las situaciones y acontecimientos temidos#_#Reforzamiento positivo del comportamiento de aproximación a las situaciones temidas#_#Interacción gradual en vivo con los estímulos fóbicos#_#Exposición en imaginación apoyada en instigación y autoinstrucciones#_#4";
	
	/**
	 * Index 6 is "4", which points at the option that begins 'Enseñar a los padres a alterar la
	 * conducta de su hijo'.
	 */
	private String pregunta189				= "189. Los programas de entrenamiento de padres que se utilizan en el tratamiento de los trastornos del comportamiento, tienen como objetivo#_#Participar a los padres del tratamiento recomendado#_#Controlar el estrés asociado a las alteraciones del comportamiento de su hijo y los conflictos familiares derivados#_#Mejorar las relaciones familiares#_#Enseñar a los padres a alterar la conducta de su hijo a través de habilidades y estrategias que fomentan conductas sociales apropiadas y disminuyen comportamientos alterados#_#Reducir las sesiones y duración del tratamiento administrado al niño o adolescente#_#4";
	
	/**
	 * Index 6 holds "4", selecting 'El peligro y la muerte.'
	 */
	private String pregunta190				= "190. Aunque los miedos son bastante comunes en los niños y adolescentes, no todos los miedos son temidos igualmente por éstos. Los niños y adolescentes suelen indicar (sobre la base de cuestionarios de autoinforme) que los miedos que más suelen temer corresponden mayoritariamente a temores relacionados con:#_#El fracaso y la crítica.#_#Lo desconocido.#_#Los daños menores y pequeños animales.#_#El peligro y la muerte.#_#Situaciones médicas.#_#4";
	
	/**
	 * Index 6 is "4", naming 'Autismo infantil.'
	 */
	private String pregunta191				= "191. ¿Cuál es el trastorno psicopatológico que tiene como característica la preocupación del sujeto por preservar la invariabilidad del medio?:#_#Esquizofrenia.#_#Trastorno obsesivo-compulsivo.#_#Trastorno delirante.#_#Autismo infantil.#_#Psicosis epiléptica del lóbulo temporal.#_#4";
	
	/**
	 * Index 6 is "2", which points at 'Síndrome de Rett.'
	 */
	private String pregunta192				= "192. ¿Qué trastorno generalizado del desarrollo ha sido diagnosticado solo en mujeres?:#_#Síndrome de Haller.#_#Síndrome de Rett.#_#Síndrome de West.#_#Síndrome de Cornelia de Lange.#_#Síndrome de Angelman.#_#2";
	
	/**
	 * Index 6 is "5", selecting 'Sobreactivación.'
	 */
	private String pregunta193				= "193. ¿Qué hipótesis mantiene que el tratamiento con fármacos estimulantes de niños hiperactivos logra un efecto paradójico: incrementa el nivel de activación cerebral y reduce el nivel de actividad?:#_#Inhibición cortical frontal.#_#Inhibición subcortical.#_#Arousal cortical.#_#Infractivación.#_#Sobreactivación.#_#5";
	
	/**
	 * Index 6 holds "3", naming 'Trastorno negativista desafiante.'
	 */
	private String pregunta194				= "194. ¿Qué trastorno comórbido sufren también un porcentaje considerable de niños con TDAH?:#_#Encopresis.#_#Enuresis.#_#Trastorno negativista desafiante.#_#Trastorno depresivo.#_#Trastorno límite de la personalidad.#_#3";
	
	/**
	 * Index 6 is "4", which points at 'Bajas puntuaciones en Dígitos, Claves y Aritmética.'
	 */
	private String pregunta195				= "195. ¿Cuál es el perfil más frecuente en el WISC de los niños hiperactivos?:#_#Altas puntuaciones en Cubos, Dígitos y Rompecabezas.#_#Bajas puntuaciones en Comprensión, Rompecabezas y Vocabulario.#_#Altas puntuaciones en Comprensión, Cubos y Claves.#_#Bajas puntuaciones en Dígitos, Claves y Aritmética.#_#Bajas puntuaciones en Comprensión, Historietas y Dígitos.#_#4";
	
	/**
	 * Index 6 is "1", selecting the option at index 1 that begins 'La idea suicida, las tentativas
	 * de suicidio'.
	 */
	private String pregunta196				= "196. ¿Qué es cierto en relación con el Trastorno Disocial (TD)?:#_#La idea suicida, las tentativas de suicidio y los suicidios consumados se dan con frecuencia superior a lo esperado en población normal.#_#En bastantes estudios se ha observado una conductancia dérmica más alta de los sujetos diagnosticados con este trastorno.#_#Las tasas de prevalencia son mayores en mujeres que en hombres.#_#El CI Manipulativo de los sujetos con TD suele ser inferior al promedio.#_#No debe diagnosticarse antes de los siete años.#_#1";
	
	/**
	 * Index 6 is "1", naming 'Retraso simple del habla.'
	 */
	private String pregunta197				= "197. ¿Cuál es el diagnóstico más probable para un niño de tres años que, aunque comprende el lenguaje, no habla nada. Las pruebas aplicadas demuestran que es un niño de inteligencia normal y que no presenta déficits sensoriales, motores, emocionales y ambientales?:#_#Retraso simple del habla.#_#Disfasia evolutiva, tipo expresivo.#_#Dislalia funcional.#_#Retraso severo del habla.#_#Disfunción cerebral mínima.#_#1";
	
	/**
	 * Index 6 holds "1", which points at 'Regulación verbal del acto motor.'
	 */
	private String pregunta198				= "198. ¿Qué prueba de la Batería Luria-Diagnóstico Neuropsicológico Infantil (Luria-DNI) es la mejor discrimina entre los niños con TDAH y los niños normales?:#_#Regulación verbal del acto motor.#_#Memoria inmediata.#_#Lectura.#_#Comprensión.#_#Operaciones numéricas.#_#1";
	
	/**
	 * Index 6 is "1", selecting 'Disfunción de los lóbulos frontales.'
	 */
	private String pregunta199				= "199. ¿Con qué se asocia el Trastorno de Déficit de Atención con Hiperactividad (TDAH)?:#_#Disfunción de los lóbulos frontales.#_#Disfunción temporaparietal.#_#Disfunción frontotemporal.#_#Disfunción parietooccipital.#_#Disfunción temporal y de los ganglios basales.#_#1";
	
	/**
	 * Index 6 is "3", naming 'Pérdida de interés o de capacidad para el placer.'
	 */
	private String pregunta200				= "200. Un niño presenta desde hace 3 semanas síntomas de insomnio, ideación suicida, fatiga y disminución del apetito. Cabría la posibilidad de efectuar un diagnóstico de episodio depresivo mayor si, junto a estos síntomas, presentase también:#_#Disminución de la capacidad para pensar o concentrarse.#_#Sentimientos de inutilidad o de culpa inapropiados.#_#Pérdida de interés o de capacidad para el placer.#_#Aumento importante de peso.#_#Agitación y lentitud psicomotores.#_#3";
	
	/**
	 * Index 6 is "4", which points at 'La ansiedad de separación.'
	 */
	private String pregunta201				= "201. Indique, entre las siguientes variables referidas a la infancia o adolescencia, cuál de ellas ha sido surgida por diversos autores (D. F. Klein, D. Silove, etc.) como factor de vulnerabilidad específico para el desarrollo del trastorno de pánico con agorafobia en el adulto:#_#La enuresis.#_#La depresión infantil.#_#La falta de apego.#_#La ansiedad de separación.#_#La inhibición conductual.#_#4";
	
	/**
	 * Index 6 holds "1", selecting 'Miedo a las alturas.'
	 */
	private String pregunta202				= "202. Los miedos son fenómenos comunes en los niños y adolescentes y se desarrollan según un curso evolutivo. Indique cuál de los siguientes miedos se origina fundamentalmente durante el primer año de vida:#_#Miedo a las alturas.#_#Miedo a los fantasmas o monstruos.#_#Miedo a los animales.#_#Miedo a la sangre.#_#Miedo a la oscuridad.#_#1";
	
	/**
	 * Index 6 is "5", naming 'Hablar en situaciones formales (p.ej. En una reunión).'
	 */
	private String pregunta203				= "203. Aunque muchos niños/adolescentes con fobia social suelen manifestar ansiedad ante tipos diversos de estímulos sociales, la mayor parte de ellos experimentan ansiedad ante situaciones del tipo:#_#Asertividad social (p.ej., expresar desacuerdo).#_#Interaccionar en situaciones informales (p.ej. en una fiesta).#_#Comer en lugares públicos.#_#Usar los aseos públicos.#_#Hablar en situaciones formales (p.ej. En una reunión).#_#5";
	
	/**
	 * Index 6 is "2", which points at 'En el DSM-IV, se distingue entre inatención, hiperactividad
	 * e impulsividad.'
	 */
	private String pregunta204				= "204. En relación con el trastorno de déficit de atención con hiperactividad, ante un caso de un niño con este trastorno:#_#Mostrará inequívocamente síntomas de hiperactividad.#_#En el DSM-IV, se distingue entre inatención, hiperactividad e impulsividad.#_#No suele estar relacionado con anomalías físicas menores.#_#Dado que es un problema conductual, no precisa de tratamiento médico.#_#Debe ser atendido y tratado como un síndromede trastorno disocial y trastorno de negativismo desafiante. #_#2";
	
	/**
	 * Index 6 is "3", selecting 'Retirada de atención.'
	 */
	private String pregunta205				= "205. Ante un caso de \"niño desobediente\", ¿qué técnica puede ser útil en un programa de tratamiento psicológico?:#_#Entrenamiento en resolución de problemas.#_#Entrenamiento en relajación.#_#Retirada de atención.#_#Técnicas aversivas.#_#Desensibilización sistemática.#_#3";
	
	/**
	 * Index 6 holds "2", naming the option that begins 'El terapeuta debe identificar mediante
	 * conversaciones y juegos'.
	 */
	private String pregunta206				= "206. El procedimiento de imaginación emotiva, como variación de la desensibilización sistemática:#_#No debe aplicarse en niños que presentan dificultades en el entrenamiento en relajación.#_#El terapeuta debe identificar mediante conversaciones y juegos los héroes favoritos del niño.#_#La variación más importante es que puede realizarse con los ojos abiertos.#_#Dada su complejidad, no se recomienda su uso, excepto en casos especiales.#_#El niño imagina escenas que provocan sentimientos negativos y posteriormente conversa sobre ellos. #_#2";
	
	/**
	 * Index 6 is "1", which points at 'Una baja tasa de interacción con los pares'. That option
	 * has no closing period, unlike the four after it.
	 */
	private String pregunta207				= "207. La población infantil que mayor atención ha recibido en entrenamiento de habilidades sociales es la de los niños que presentan:#_#Una baja tasa de interacción con los pares#_#Una aceptable participación con otros niños pero no con adultos.#_#Dificultades en habilidades de lecto-escritura.#_#Dificultades en tareas matemáticas.#_#Dificultades en resolución de problemas.#_#1";
	
	/**
	 * Index 6 is "5", selecting the option about 'aproximaciones sucesivas a una conducta meta',
	 * which keeps its trailing space.
	 */
	private String pregunta208				= "208. En la técnica del moldeamiento aplicada a niños o adolescentes:#_#El niño o adolescente observa la conducta de un modelo y la imita.#_#Es recomendable no dispensar refuerzos positivos ni negativos.#_#No es necesario especificar una conducta meta, es el niño quien va definiendo la conducta.#_#Resulta irrelevante el punto de partida si se tiene claro el objetivo.#_#Es un procedimiento en el que se refuerzan las aproximaciones sucesivas a una conducta meta. #_#5";
	
	/**
	 * Index 6 is "5", naming 'Entrenamiento para padres. ' with its trailing space.
	 */
	private String pregunta209				= "209. ¿Cuál es el tratamiento de elección para los niños con conductas oposicionistas?:#_#Autocontrol.#_#Farmacológico.#_#Técnica de solución de problemas.#_#Economía de fichas.#_#Entrenamiento para padres. #_#5";
	
	/**
	 * Index 6 holds "5", which points at 'Trastorno obsesivo compulsivo. ', again with a trailing
	 * space before the delimiter.
	 */
	private String pregunta210				= "210. ¿En qué trastorno infanto-juvenil es la exposición con prevención de respuesta el tratamiento de elección?:#_#Enuresis.#_#Trastorno distímico.#_#Trastorno depresivo mayor.#_#Terrores nocturnos.#_#Trastorno obsesivo compulsivo. #_#5";
	
	/**
	 * Index 6 is "2", selecting 'Depresión adolescente.' Index 1, 'Depresión infantil.', is a
	 * separate option.
	 */
	private String pregunta211				= "211. ¿En qué trastorno es considerada la terapia interpersonal como un tratamiento \"probablemente eficaz\"?:#_#Depresión infantil.#_#Depresión adolescente.#_#Tics.#_#Enuresis.#_#Insomnio. #_#2";
	
	/**
	 * This field is the last one, and it matches TOTAL_PREGUNTAS and the last case. Index 6 is
	 * "4", naming 'Inversión del hábito.'
	 */
	private String pregunta212				= "212. ¿Cuál es el procedimiento más eficaz para eltratamiento de los tics infantiles:#_#Biofeedback.#_#Práctica masiva negativa.#_#Exposición con prevención de respuesta.#_#Inversión del hábito.#_#Entrenamiento en darse cuenta de la situación. #_#4";

	/**
	 * Builds the Pregunta for a 1-based question number. Any number outside 1 to TOTAL_PREGUNTAS
	 * gives the no-argument Pregunta.
	 */
	public Pregunta obtenerPregunta(int numero){
		// The default is built before the switch, so the method returns a Pregunta on every path,
		// even when no case matches. For numbers 1 to 212 this object is discarded and replaced
		// inside the matching case.
		Pregunta dato = new Pregunta();
		
		// The switch is on a primitive int, so there is no boxing and no null to handle. Case n
		// reads field pregunta followed by n, and the statement in index 0 begins with that same
		// number and a period.
		switch(numero){
		case 1:
			// Each argument calls split again on the same field, so this line scans pregunta1
			// seven times and builds seven arrays. The arrays are identical, so index 0 gives '1.
			// El retraso mental...', indexes 1 to 5 give the options and index 6 gives "5", all as
			// Strings.
			dato = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Without this break, control would fall into case 2 and overwrite dato with
			// pregunta2's question. The same holds for every break below.
			break;
		case 2:
			// Split takes "#_#" as a regular expression. '#' and '_' are not special characters
			// there, so the pattern matches the three characters literally. Split drops only
			// trailing empty parts, and the last part is always a digit, so the array always keeps
			// all seven parts.
			dato = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			// If a field held fewer than seven "#_#"-separated parts, the first index it lacks
			// would throw ArrayIndexOutOfBoundsException here, not fall back to the default
			// Pregunta. Every field in this class splits into exactly seven parts.
			dato = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		case 4:
			dato = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		case 5:
			dato = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		case 6:
			dato = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		case 7:
			dato = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		case 8:
			dato = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		case 9:
			dato = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		case 10:
			dato = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		case 11:
			dato = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		case 12:
			dato = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		case 13:
			dato = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		case 14:
			dato = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		case 15:
			dato = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		case 16:
			dato = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		case 17:
			dato = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		case 18:
			dato = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		case 19:
			dato = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		case 20:
			dato = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		case 21:
			dato = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		case 22:
			dato = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		case 23:
			dato = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		case 24:
			dato = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		// pregunta25's third option has no closing period. Split does not care, so the text at
		// index 3 simply ends one character earlier than its neighbours.
		case 25:
			dato = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		case 26:
			dato = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		case 27:
			dato = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		case 28:
			dato = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		case 29:
			dato = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		case 30:
			dato = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		case 31:
			dato = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		case 32:
			dato = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		case 33:
			dato = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
		case 34:
			dato = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		case 35:
			dato = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		case 36:
			dato = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			dato = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			dato = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			dato = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		case 40:
			dato = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		case 41:
			dato = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		case 42:
			dato = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		case 43:
			dato = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		case 44:
			dato = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		case 45:
			dato = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		case 46:
			dato = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		// pregunta47's statement ends with a period instead of a colon. Punctuation never matters
		// to the split, since only "#_#" separates parts.
		case 47:
			dato = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		case 48:
			dato = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		case 49:
			dato = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		case 50:
			dato = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		case 51:
			dato = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
		// pregunta52's correct option contains 'CD:0-3'. That colon and those digits are ordinary
		// characters inside index 3 and do not affect the separator or the last part.
		case 52:
			dato = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		case 53:
			dato = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		case 54:
			dato = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		case 55:
			dato = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		case 56:
			dato = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		case 57:
			dato = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		case 58:
			dato = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		case 59:
			dato = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		case 60:
			dato = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		case 61:
			dato = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
		case 62:
			dato = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
		case 63:
			dato = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		case 64:
			dato = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		case 65:
			dato = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		case 66:
			dato = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		case 67:
			dato = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		case 68:
			dato = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		case 69:
			dato = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		case 70:
			dato = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		case 71:
			dato = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		case 72:
			dato = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		case 73:
			dato = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		case 74:
			dato = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		case 75:
			dato = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		case 76:
			dato = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		case 77:
			dato = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		case 78:
			dato = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		case 79:
			dato = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		case 80:
			dato = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		case 81:
			dato = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		case 82:
			dato = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		case 83:
			dato = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		case 84:
			dato = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		case 85:
			dato = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		case 86:
			dato = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		case 87:
			dato = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		case 88:
			dato = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		// pregunta89's statement contains escaped quotes. In the string they are plain quote
		// characters, and they stay inside index 0 after the split.
		case 89:
			dato = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		// The '%' in pregunta90's option is an ordinary character. No formatting call touches
		// these strings; they go straight from split into the constructor.
		case 90:
			dato = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		case 91:
			dato = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		case 92:
			dato = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		case 93:
			dato = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		case 94:
			dato = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		case 95:
			dato = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		case 96:
			dato = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		case 97:
			dato = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		case 98:
			dato = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		case 99:
			dato = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		case 100:
			dato = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
		case 101:
			dato = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
		case 102:
			dato = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		case 103:
			dato = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		// pregunta104's statement numbers its symptoms '(1)' to '(4)'. Those numbers are part of
		// index 0 and are not fields; the option count is still five.
		case 104:
			dato = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		case 105:
			dato = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		// pregunta106's statement has a double space before 'de'. Split does not trim or collapse
		// whitespace, so index 0 keeps both spaces.
		case 106:
			dato = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		case 107:
			dato = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		case 108:
			dato = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		case 109:
			dato = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		// pregunta110's statement ends with '?' directly before the delimiter, with no colon.
		// Index 0 therefore ends with the question mark.
		case 110:
			dato = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;
		case 111:
			dato = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
			break;
		case 112:
			dato = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
			break;
		case 113:
			dato = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
			break;
		case 114:
			dato = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
			break;
		// pregunta115's first option ends with a space before the delimiter. Split keeps it, so
		// index 1 ends with that space.
		case 115:
			dato = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
			break;
		case 116:
			dato = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
			break;
		case 117:
			dato = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
			break;
		// pregunta118 and pregunta161 carry the same five options in the same order and the same
		// index 6, "1". The two statements differ only in a few spellings.
		case 118:
			dato = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
			break;
		case 119:
			dato = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
			break;
		case 120:
			dato = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
			break;
		case 121:
			dato = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
			break;
		case 122:
			dato = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
			break;
		case 123:
			dato = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
			break;
		case 124:
			dato = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
			break;
		case 125:
			dato = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
			break;
		case 126:
			dato = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		case 127:
			dato = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
		case 128:
			dato = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
		case 129:
			dato = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		case 130:
			dato = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 131:
			dato = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 132:
			dato = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		case 133:
			dato = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 134:
			dato = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 135:
			dato = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 136:
			dato = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 137:
			dato = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 138:
			dato = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 139:
			dato = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 140:
			dato = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		// The space after 'punitivas.' in pregunta141 stays at the end of index 3, which is also
		// the option its index 6 names.
		case 141:
			dato = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		// pregunta142 and pregunta156 share the same index 6, "2". Their statements and option
		// texts differ slightly, for example 'pipístop' against 'pipí-stop'.
		case 142:
			dato = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		// pregunta143 and pregunta158 hold the same options with "4" as the last part. Each case
		// still builds its own Pregunta from its own field.
		case 143:
			dato = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		// pregunta144 and pregunta157 have the same five options and the same "1" at index 6. The
		// statements differ only in how the program name is hyphenated.
		case 144:
			dato = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		case 145:
			dato = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 146:
			dato = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 147:
			dato = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 148:
			dato = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 149:
			dato = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		case 150:
			dato = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 151:
			dato = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 152:
			dato = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 153:
			dato = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 154:
			dato = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		case 155:
			dato = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 156:
			dato = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		case 157:
			dato = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
		case 158:
			dato = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
		case 159:
			dato = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 160:
			dato = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 161:
			dato = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		// From pregunta162 on, many statements end with '?' or a word and no colon, and many
		// options have no final period. None of this changes the seven-part layout.
		case 162:
			dato = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		case 163:
			dato = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		case 164:
			dato = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
			break;
		case 165:
			dato = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
			break;
		// pregunta166's options contain commas. Only "#_#" separates parts, so each
		// comma-separated list stays a single option.
		case 166:
			dato = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
			break;
		case 167:
			dato = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
			break;
		// pregunta168's fifth option is 'Profunda. ' with a trailing space, which index 5 keeps.
		case 168:
			dato = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
			break;
		case 169:
			dato = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
			break;
		case 170:
			dato = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]);
			break;
		case 171:
			dato = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]);
			break;
		case 172:
			dato = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]);
			break;
		case 173:
			dato = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]);
			break;
		case 174:
			dato = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]);
			break;
		case 175:
			dato = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]);
			break;
		case 176:
			dato = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]);
			break;
		case 177:
			dato = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]);
			break;
		case 178:
			dato = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]);
			break;
		case 179:
			dato = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]);
			break;
		case 180:
			dato = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]);
			break;
		case 181:
			dato = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]);
			break;
		case 182:
			dato = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]);
			break;
		case 183:
			dato = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]);
			break;
		case 184:
			dato = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]);
			break;
		case 185:
			dato = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]);
			break;
		// pregunta186's fifth option contains escaped quotes. They stay inside index 5, which is
		// also the option its index 6 names.
		case 186:
			dato = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]);
			break;
		case 187:
			dato = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]);
			break;
		case 188:
			dato = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]);
			break;
		case 189:
			dato = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]);
			break;
		case 190:
			dato = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
			break;
		case 191:
			dato = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]);
			break;
		case 192:
			dato = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]);
			break;
		case 193:
			dato = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]);
			break;
		case 194:
			dato = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]);
			break;
		case 195:
			dato = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]);
			break;
		case 196:
			dato = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]);
			break;
		case 197:
			dato = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]);
			break;
		case 198:
			dato = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]);
			break;
		case 199:
			dato = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]);
			break;
		case 200:
			dato = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]);
			break;
		case 201:
			dato = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]);
			break;
		case 202:
			dato = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]);
			break;
		case 203:
			dato = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]);
			break;
		// pregunta204's fifth option ends with a space before the delimiter, kept at the end of
		// index 5.
		case 204:
			dato = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]);
			break;
		case 205:
			dato = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]);
			break;
		// pregunta206's index 5 also ends with a space. Its index 6, "2", points elsewhere, so the
		// named option has no trailing space.
		case 206:
			dato = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]);
			break;
		case 207:
			dato = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]);
			break;
		case 208:
			dato = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]);
			break;
		case 209:
			dato = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]);
			break;
		case 210:
			dato = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]);
			break;
		case 211:
			dato = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]);
			break;
		// This is the highest case and equals TOTAL_PREGUNTAS. Adding a question means adding a
		// field, adding a case and raising the constant together; otherwise callers that loop up
		// to the constant miss the new question or receive the default Pregunta.
		case 212:
			// For number 212 this gives index 0 beginning '212.', options 'Biofeedback.' through
			// 'Entrenamiento en darse cuenta de la situación. ', and index 6 "4".
			dato = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]);
			break;
		// Numbers 0, negatives and 213 or above all reach this branch. For example,
		// obtenerPregunta(0) and obtenerPregunta(213) both return the object built before the
		// switch, with no exception and no log.
		default:
			break;
		}
		
		// Each call builds and returns a new Pregunta. Nothing is cached in the fields, so two
		// calls with the same number give two separate objects built from the same text.
		return dato;
	}
}
