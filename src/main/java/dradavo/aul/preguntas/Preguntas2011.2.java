package dradavo.aul.preguntas;

/**
 * Clase donde se encuentran las preguntas del examen del 2011.
 */
public class Preguntas2011 extends Pregunta {

	// Preguntas 42-75

	private String pregunta42 = "42. Para que un programa de ejercicio físico aeróbico"
		+ " sea beneficioso:"
		+ "#_#El ejercicio debe ser suficientemente intenso como para elevar "
		+ "la frecuencia cardíaca un 5%."
		+ "#_#La elevación de la frecuencia cardíaca debe permanecer al menos"
		+ " 12 minutos e idealmente entre 15 y 30 minutos."
		+ "#_#La práctica del ejercicio debe realizarse al menos dos veces por"
		+ " semana."
		+ "#_#No es necesario un calentamiento previo a alcanzar la intensidad"
		+ " máxima."
		+ "#_#Se debe interrumpir cada cierto tiempo y tomarse unas"
		+ " \"vacaciones\" para que el organismo no se habitúe excesivamente"
		+ " al ejercicio."
		+ "#_#2";

	/**
	 * Each field follows the same layout: the question, then five options, then one trailing
	 * digit, all joined by the "#_#" separator. Adding or removing a separator shifts every later
	 * field, so the final digit would no longer be the last field.
	 */
	private String pregunta43 = "43. ¿Cuál de las siguientes afirmaciones sobre la dieta y "
		+ "el control de peso es correcta?:"
		+ "#_#En una dieta saludable la pérdida de peso semanal debería "
		+ "estar en torno a los 4 Kg."
		+ "#_#Cuando una dieta ha estado bien diseñada, la pérdida de peso "
		+ "no va seguida de una tendencia a su recuperación."
		+ "#_#Las dietas que buscan una pérdida rápida del peso son más "
		+ "eficaces."
		+ "#_#Las dietas pueden ser más o menos eficaces pero nunca son "
		+ "perjudiciales para el sistema cardiovascular."
		+ "#_#Un sobrepeso estable es más sano que una continua fluctuación "
		+ "del peso."
		+ "#_#5";

	/**
	 * The options here are short numeric labels. They are kept as plain text, so the text
	 * "IMC=30." is stored as written and is not parsed as a number.
	 */
	private String pregunta44 = "44. ¿A partir de qué Índice de Masa Corporal (IMC) se "
		+ "considera que una persona es obesa?:"
		+ "#_#IMC=18."
		+ "#_#IMC=25."
		+ "#_#IMC=30."
		+ "#_#IMC=35."
		+ "#_#IMC superior a 40."
		+ "#_#3";

	/**
	 * Joined with "+" over several lines, the question stays one literal. No separator appears
	 * until the first option starts.
	 */
	private String pregunta45 = "45. ¿Cómo se denomina el efecto de las dietas por el cual es "
		+ "necesario un continuo incremento de la restricción calórica para que "
		+ "se mantenga la pérdida de peso?:"
		+ "#_#Efecto techo."
		+ "#_#Efecto setpoint."
		+ "#_#Efecto suelo."
		+ "#_#Efecto habituación."
		+ "#_#Efecto tolerancia."
		+ "#_#3";

	/**
	 * The question text holds a semicolon and parentheses. Only the exact sequence "#_#" divides
	 * fields, so other punctuation inside a field does not split it.
	 */
	private String pregunta46 = "46. La Escala de Ansiedad Social para Niños-Revisada (SASC-R;"
		+ " Social Anxiety Scale for Children-Revised); de La Greca y Stone "
		+ "(1993), entre las variables siguientes evalúa:"
		+ "#_#Medio a la evaluación negativa."
		+ "#_#Asertividad."
		+ "#_#Conversación general."
		+ "#_#Actuación en público."
		+ "#_#Habilidades sociales."
		+ "#_#0";

	/**
	 * Splitting this string on "#_#" gives seven pieces: the question, five options and the final
	 * digit "5".
	 */
	private String pregunta47 = "47. Un niño/adolescente al que se le ha asignado un"
		+ " diagnóstico de trastorno de pánico, suele caracterizarse por"
		+ " presentar:"
		+ "#_#Bajo afecto positivo y bajo afecto negativo."
		+ "#_#Bajo afecto positivo y alto afecto negativo."
		+ "#_#Alto afecto negativo y baja activación fisiológica."
		+ "#_#Bajo afecto negativo y alta activación fisiológica."
		+ "#_#Alto afecto negativo y alta activación fisiológica."
		+ "#_#5";

	/**
	 * The percentage sign in the first option is plain text. No formatting step is applied to
	 * these literals here.
	 */
	private String pregunta48 = "48. Se ha identificado en la etiología de los trastornos del"
		+ " estado de ánimo:"
		+ "#_#Que un 80% se debe a la vulnerabilidad genética subyacente,"
		+ " especialmente en mujeres."
		+ "#_#Principalmente se debe a altos niveles de serotonina y bajos "
		+ "niveles de potasio."
		+ "#_#Que se deba a un desequilibrio electrolítico debido a "
		+ "la alteración del sueño."
		+ "#_#Que se produce por experiencias tempranas adversas y apenas "
		+ "hay una transmisión genética familiar."
		+ "#_#Una interacción de sucesos vitales estresantes y cierta "
		+ "vulnerabilidad combinada de influencias genéticas y procesos "
		+ "psicológicos."
		+ "#_#5";

	/**
	 * Long options are broken across several "+" fragments. The spaces at the fragment edges must
	 * be kept, or words from neighbouring fragments would run together.
	 */
	private String pregunta49 = "49. La teoría de la indefensión aprendida en depresión explica "
		+ "que:"
		+ "#_#El sentido de desamparo y tristeza se debe a sucesos adversos "
		+ "controlados y esperables."
		+ "#_#Se debe a un estilo atribuido externo, estable y se generaliza "
		+ "a una amplia variedad de sucesos."
		+ "#_#El sentimiento de falta de control y desamparo es debido a un "
		+ "estilo pesimista de atribuir los sucesos negativos a defectos propios."
		+ "#_#El estilo atribucional negativo en la infancia determina el "
		+ "trastorno depresivo en vida adulta."
		+ "#_#La falta de apoyo social y sentimientos de pérdida reducen "
		+ "los niveles de serotonina, y por lo tanto, mayor indefensión ante "
		+ "la vida."
		+ "#_#3";

	/**
	 * The last option has no closing period, so it ends right before the separator that comes
	 * before the digit.
	 */
	private String pregunta50 = "50. ¿Cuál es el tratamiento psicológico para la depresión"
		+ " infantil con apoyo empírico?:"
		+ "#_#La terapia conductual basado en desensibilización sistemática."
		+ "#_#La terapia basada en la teoría del apego."
		+ "#_#La terapia sistemática y entrevista motivacional."
		+ "#_#La terapia de la compasión."
		+ "#_#La terapia cognitivo-conductual, basada en autocontrol"
		+ "#_#5";

	/**
	 * The answer digit is the last field and lies between 1 and 5 here. It matches the position of
	 * one of the five options, counting from 1.
	 */
	private String pregunta51 = "51. El trastorno mixto ansioso-depresivo se caracteriza por:"
		+ "#_#Ser un diagnóstico que tiene una prevalencia casi inexistente."
		+ "#_#Entorno al 80% de los pacientes depresivos presentan un "
		+ "trastorno de pánico."
		+ "#_#Tener el riesgo de suicidio más alto al presentar más motivos."
		+ "#_#Un solapamiento de síntomas de ansiedad y depresión que no "
		+ "tienen intensidad suficiente para ser entidades separadas."
		+ "#_#Una menor tasa metabólica de glucosa en área frontal."
		+ "#_#4";

	/**
	 * Answer "1" points to the first option after the question, not to the question field itself.
	 */
	private String pregunta52 = "52. ¿A qué se denomina síntomas de afecto negativo?:"
		+ "#_#Son los síntomas compartidos en los trastornos depresivos y de"
		+ " ansiedad, no específicos."
		+ "#_#Se refiere a la idea suicida y de hacerse daño."
		+ "#_#Se refiere a la preocupación excesiva por sufrir alguna"
		+ " enfermedad médica."
		+ "#_#Se refiere a los sentimientos obsesivos por el cuerpo."
		+ "#_#A la ruptura del ritmo circadiano o anormalidad."
		+ "#_#1";

	private String pregunta53 = "53. ¿Qué síntoma o rasgo es característico en el trastorno "
		+ "depresivo infantil, que no suele estar presente en los adultos?:"
		+ "#_#Bajo desempeño académico."
		+ "#_#Insomnio."
		+ "#_#Falta de apetito."
		+ "#_#Género, mayor prevalencia en varones."
		+ "#_#Conducta agresiva e irritabilidad."
		+ "#_#5";

	/**
	 * The first and fourth options begin with the same words. Only their position tells them apart
	 * for the trailing digit.
	 */
	private String pregunta54 = "54. Según el DSM-IV-TR, se diagnostica un trastorno "
		+ "depresivo mayor recurrente cuando:"
		+ "#_#Se producen dos o más episodios depresivos mayores "
		+ "separados por un periodo de al menos un año sin depresión menor."
		+ "#_#Se produce un episodio maniaco seguido de otro depresivo "
		+ "separado por un periodo de dos meses sin ninguna alteración."
		+ "#_#Se produce un episodio depresivo aislado seguidos de "
		+ "varios episodios maniacos."
		+ "#_#Se producen dos o más episodios depresivos mayores "
		+ "separados por un periodo de al menos dos meses sin un "
		+ "episodio depresivo mayor."
		+ "#_#Se produce varios episodios depresivos mayores en distintos "
		+ "miembros de familia."
		+ "#_#4";

	/**
	 * A comma inside the question does not split a field. The question remains a single field up
	 * to the first "#_#".
	 */
	private String pregunta55 = "55. Una persona adulta de 40 años, soltera, refiere que en "
		+ "lo últimos diez días se siente radiante, pasa la mayor parte del "
		+ "tiempo comprando, no para de hablar de diversos planes futuros "
		+ "en su trabajo, presenta fuga de ideas, incoherentes muchas de ellas, "
		+ "planea ir a Las Vegas y gastar sus ahorros allí, apenas puede dormir "
		+ "porque quiere llevar a cabo muchas actividades, ¿a qué diagnóstico "
		+ "nos orienta?:"
		+ "#_#Trastorno de estrés postraumatico."
		+ "#_#Episodio maniaco."
		+ "#_#Trastorno dismórfico."
		+ "#_#Trastorno por ansiedad generalizada."
		+ "#_#Episodio facticio."
		+ "#_#2";

	/**
	 * Like the other fields, this one keeps five options before the digit, so the option count
	 * stays the same in every field.
	 */
	private String pregunta56 = "56. ¿Cómo se denomina el modelo sobre el condicionamiento "
		+ "de la ansiedad que plantea que la ansiedad se adquiere y se mantiene "
		+ "de acuerdo con los principio del condicionamiento pavloviano tipo B?:"
		+ "#_#Teoría del condicionamiento clásico."
		+ "#_#Teoría de la preparación."
		+ "#_#Teoría de la incubación."
		+ "#_#Teoría de la expectativa de la ansiedad."
		+ "#_#Teoría de la atención selectiva."
		+ "#_#3";

	private String pregunta57 = "57. En el ámbito de las fobias específicas ¿qué plantea la "
		+ "teoría de la preparación?:"
		+ "#_#Las fobias no son arbitrarias, sino que están limitadas a un "
		+ "determinado rango de estímulos."
		+ "#_#Los estímulos que pueden ser condicionados son equivalentes."
		+ "#_#El número de ensayos para producir el condicionamiento es menor"
		+ " si el experimentador está preparado."
		+ "#_#Existe una desproporción entre las respuestas de ansiedad y el "
		+ "tiempo de preparación del condicionamiento."
		+ "#_#Las personas están preparadas para poder afrontar sus fobias."
		+ "#_#1";

	/**
	 * The last option lacks a trailing period. Its text still ends at the separator before "4".
	 */
	private String pregunta58 = "58. En la fase inicial de los modelos bifactoriales "
		+ "mediacionales de las fobias se establece una respuesta condicionada "
		+ "de miedo, ¿qué sucede en la segunda fase del modelo?:"
		+ "#_#El miedo se intensifica a medida que el condicionamiento "
		+ "progresa temporalmente."
		+ "#_#El condicionamiento se debilita por la extinción de la respuesta."
		+ "#_#Existe un carácter traumático en la situación de condicionamiento."
		+ "#_#Existe un proceso de evitación activa que queda reforzado "
		+ "negativamente por la reducción del miedo."
		+ "#_#Los estímulos condicionados quedan modulados cognitivamente por "
		+ "las estrategias de control"
		+ "#_#4";

	/**
	 * The mention of the authors is part of the question text. It is not a separate field.
	 */
	private String pregunta59 = "59. ¿En qué consistía el principio de equipotencialidad "
		+ "planteado por Watson y Rayner para la explicación de la génesis "
		+ "de las fobias?:"
		+ "#_#En que cualquier estímulo podría ser asociado a respuestas de "
		+ "ansiedad."
		+ "#_#En que los reforzadores de las respuestas de ansiedad debían "
		+ "ser equivalentes."
		+ "#_#En que los estímulos incondicionados podían ser intercambiables."
		+ "#_#En que las respuestas condicionadas de ansiedad eran similares "
		+ "en cuanto a intensidad."
		+ "#_#En que los estímulos más intensos provocaban respuestas "
		+ "condicionadas más frecuentes."
		+ "#_#1";

	/**
	 * The third option has no trailing period. Field boundaries depend only on the separators, not
	 * on punctuation.
	 */
	private String pregunta60 = "60. ¿Cuál se considera que es la sintomatología primaria en "
		+ "el trastorno de ansiedad generalizada?:"
		+ "#_#Los síntomas disociativos."
		+ "#_#Los ataques de pánico."
		+ "#_#El miedo irracional"
		+ "#_#La conducta de escape."
		+ "#_#La preocupación crónica."
		+ "#_#5";

	private String pregunta61 = "61. ¿En qué tipo de fobia específica se presenta un patrón "
		+ "fisiológico de la respuesta difásico, con un incremento inicial de "
		+ "la presión sanguínea y de la tasa cardíaca, seguido por un descenso"
		+ " de estos parámetros?:"
		+ "#_#Agorafobia."
		+ "#_#Tipo animal."
		+ "#_#Tipo sangre-inyección-daño."
		+ "#_#Tipo ambiente natural."
		+ "#_#Tipo situacional."
		+ "#_#3";

	/**
	 * The fifth option ends with a trailing space before the separator. Any step that compares
	 * option text exactly would see that space.
	 */
	private String pregunta62 = "62. ¿Cuáles son los rasgos característicos de la agorafobia?:"
		+ "#_#Miedo a las alturas."
		+ "#_#Miedo generalizado y ataques de pánico."
		+ "#_#Miedo a estímulos específicos y conductas de escape."
		+ "#_#Miedo a los lugares públicos y conductas de evitación ante "
		+ "dichas situaciones."
		+ "#_#Miedo a los lugares abiertos. "
		+ "#_#4";

	/**
	 * This field keeps the standard five options, followed by the digit "2".
	 */
	private String pregunta63 = "63. ¿Cuáles deben ser las características de los síntomas "
		+ "de ansiedad para poder calificar una alteración como trastorno "
		+ "de ansiedad?:"
		+ "#_#Que no exista ningún otro cuadro clínico simultáneamente."
		+ "#_#Que sean irracionales, excesivamente intensos, persistentes "
		+ "y perturbadores para la persona."
		+ "#_#Que se presenten conjuntamente con conducta de evitación."
		+ "#_#Que esté presente el miedo a morir, a perder el control y la "
		+ "desrealización."
		+ "#_#Que sean experimentados en forma de pánico."
		+ "#_#2";

	private String pregunta64 = "64. ¿Cuál es el trastorno de ansiedad más concurrente como "
		+ "diagnóstico secundario de otros trastornos de ansiedad?:"
		+ "#_#Trastorno de pánico."
		+ "#_#Agorafobia."
		+ "#_#Fobia específica."
		+ "#_#Fobia social."
		+ "#_#Trastorno de ansiedad generalizada."
		+ "#_#3";

	private String pregunta65 = "65. ¿Cuál se considera que es la relación entre las tres "
		+ "modalidades en el triple sistema de respuesta de la ansiedad?:"
		+ "#_#El sistema motor-conductual está muy vinculado al sistema "
		+ "fisiológico-somático."
		+ "#_#No existe ningún tipo de relación entre las modalidades."
		+ "#_#El sistema de respuesta subjetivo \u0096 cognitivo es el único "
		+ "realmente importante."
		+ "#_#Están estrechamente relacionadas entre sí."
		+ "#_#Pueden estar disociadas, es decir, pueden no covariar entre si."
		+ "#_#5";

	/**
	 * Each option here spans several fragments. The count of "#_#" separators is still six: five
	 * before the options and one before the digit.
	 */
	private String pregunta66 = "66. ¿En qué consiste la hipótesis de la dependencia del "
		+ "estado de ánimo propuesta por Bower?:"
		+ "#_#En que cierto tipo de material, por el hecho de poseer una "
		+ "valencia afectiva en su contenido, es más probable que sea "
		+ "procesado cuando el individuo se encuentra en un estado de "
		+ "ánimo congruente."
		+ "#_#En que las imágenes emocionales son conceptuadas como "
		+ "estructuras proposicionales y no como representaciones sensoriales."
		+ "#_#En que el material memorizado se recuerda mejor cuando existe "
		+ "acoplamiento entre las condiciones en que se aprendió originalmente "
		+ "dicho material y las condiciones bajo las que se pretende recordar."
		+ "#_#En que las redes de la memoria asociativa están altamente "
		+ "organizadas."
		+ "#_#En que algunos miedos están motivados parcialmente por "
		+ "expectativas y sensibilidades a la ansiedad."
		+ "#_#3";

	/**
	 * This field has five options and one digit, six separators in all.
	 */
	private String pregunta67 = "67. Junto al reconocimiento del carácter irracional, el "
		+ "componente de evitación y el grado de malestar que producen "
		+ "¿qué otro criterio se tiene en cuenta para distinguir un miedo "
		+ "de una fobia?:"
		+ "#_#La especificad del estímulo temido."
		+ "#_#La existencia de un miedo desproporcionado en relación con el "
		+ "carácter amenazante de la situación."
		+ "#_#La intensidad de la respuesta de ansiedad."
		+ "#_#El mayor número de síntomas presentes en el momento de "
		+ "enfrentarse a la situación temida."
		+ "#_#Los antecedentes previos de experiencias similares."
		+ "#_#2";

	/**
	 * Line breaks inside the question come only from the "+" joins. The resulting string holds no
	 * newline characters.
	 */
	private String pregunta68 = "68. ¿En cuál de los siguientes trastornos se suele revivir"
		+ " intensamente la experiencia vivida en forma de imágenes, "
		+ "recuerdos constantes involuntarios o pesadillas?:"
		+ "#_#Trastorno de ansiedad generalizada."
		+ "#_#Trastorno de agorafobia con ataques de pánico."
		+ "#_#Trastorno obsesivo compulsivo."
		+ "#_#Fobia específica."
		+ "#_#Trastorno por estrés postraumático."
		+ "#_#5";

	/**
	 * "DSMIV" is written without a hyphen here, unlike the other fields. The text is stored
	 * exactly as shown.
	 */
	private String pregunta69 = "69. ¿Qué tipo de ataque de pánico, según el DSMIV, suele "
		+ "ocurrir casi siempre de forma inmediata tras la exposición "
		+ "a la señal?:"
		+ "#_#Limitado situacionalmente."
		+ "#_#Inesperado."
		+ "#_#Predispuesto situacionalmente."
		+ "#_#No señalado y esperado."
		+ "#_#Modulado situacionalmente."
		+ "#_#1";

	/**
	 * The fourth and fifth options share one fragment, with "#_#" in the middle of it. Splitting
	 * still yields five options and the digit "2".
	 */
	private String pregunta70 = "70. ¿Cómo se denominan las teorías que consideran el estrés "
		+ "como un conjunto de relaciones particulares entre la persona y la "
		+ "situación, siendo ésta valorada por la persona como algo que excede"
		+ " sus propios recursos?:"
		+ "#_#Teorías basadas en la respuesta."
		+ "#_#Teorías basadas en la interacción."
		+ "#_#Teorías basadas en el estímulo."
		+ "#_#Teorías basadas en la valoración#_#Teorías basadas en la amenaza."
		+ "#_#2";

	/**
	 * The parenthesised word in the fourth option is part of that option's text.
	 */
	private String pregunta71 = "71. ¿Cuál es la característica distintiva y específica de las "
		+ "personas con fobia social?:"
		+ "#_#La interferencia en la vida habitual de la persona."
		+ "#_#La ausencia de etiología orgánica o médica que explique mejor"
		+ " el trastorno."
		+ "#_#El temor al escrutinio por parte de los demás."
		+ "#_#Una alta activación (arousal) fisiológica en la situación temida."
		+ "#_#La rumiación catastrofista."
		+ "#_#3";

	/**
	 * The escaped quotes in the fourth option become literal double-quote characters in the
	 * string.
	 */
	private String pregunta72 = "72. Indique cuál de las siguientes conclusiones deriva del "
		+ "modelo de Holmes y Rae sobre el estrés psicosocial:"
		+ "#_#Los sucesos vitales estresantes guardan relación con la "
		+ "predisposición a enfermar físicamente (cualquier enfermedad)."
		+ "#_#Los sucesos vitales estresantes pueden predecir la probabilidad "
		+ "de padecer una determinada enfermedad si son evaluados "
		+ "negativamente por el sujeto."
		+ "#_#La falta de apoyo social es una variable protectora de los "
		+ "efectos del estrés."
		+ "#_#Los sucesos vitales estresantes se identifican con el "
		+ "\"estrés diario\"."
		+ "#_#Los sucesos vitales estresantes solo actúan cuado ya la persona "
		+ "se encuentra en una situación de vulnerabilidad individual."
		+ "#_#1";

	/**
	 * Answer "5" selects the last option in this field.
	 */
	private String pregunta73 = "73. ¿Cuál de las siguientes variables psicológicas ha "
		+ "mostrado en numerosas investigaciones ser un factor de riesgo "
		+ "importante de hipertensión?:"
		+ "#_#La introspección."
		+ "#_#La autoatención corporal."
		+ "#_#El neuroticismo."
		+ "#_#El patrón de conducta tipo A."
		+ "#_#La hostilidad."
		+ "#_#5";

	/**
	 * The parenthesised alternate spelling in the third option stays inside that option's field.
	 */
	private String pregunta74 = "74. ¿Qué patología asociada al alcoholismo se caracteriza "
		+ "por un fuerte deterioro de la memoria anterógrada y de la memoria "
		+ "retrógrada, y preservación relativa de otras funciones intelectuales?:"
		+ "#_#El síndrome de alcohólico fetal."
		+ "#_#El delirium tremens."
		+ "#_#El síndrome de Korsakoff (o Korsakov)."
		+ "#_#La encefalopatía de Wernicke."
		+ "#_#La alucinosis alcohólica."
		+ "#_#3";

	/**
	 * This is the last field in the range covered by this class. Its answer "1" points to the
	 * first option.
	 */
	private String pregunta75 = "75. Según el DSM-IV-TR, ¿qué signo se incluye entre los "
		+ "criterios para el diagnóstico de intoxicación por cocaína?:"
		+ "#_#Dilatación pupilar."
		+ "#_#Sequedad de boca."
		+ "#_#Insomnio."
		+ "#_#Deterioro de la memoria."
		+ "#_#Lenguaje farfullante."
		+ "#_#1";

}
