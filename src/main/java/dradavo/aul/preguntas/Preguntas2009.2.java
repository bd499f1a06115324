package dradavo.aul.preguntas;

// Questions 42 to 88: each field stores a question, its answer options and the correct option number, separated by "#_#".
public class Preguntas2009 {

	/**
	 * Splitting this string on "#_#" gives seven pieces: the question, five options, and the
	 * answer number. Here the last piece is "4", which selects "Las obsesiones.". Piece n of the
	 * split is option n, so the answer needs no offset.
	 */
	private String pregunta42="42. Los pensamientos, impulsos o imágenes recurrentes y persistentes que se experimentan alguna vez durante la perturbación, como intrusivos e inapropiados, y causan marcada ansiedad o malestar, es la definición en el DSM-IVTR de:#_#La preocupación.#_#La ansiedad generalizada.#_#La fobia social.#_#Las obsesiones.#_#El pánico.#_#4";

	/**
	 * The question text keeps its leading "43. " number, so anything that shows it adds no
	 * numbering of its own. The field name, the leading number and the position in the class all
	 * have to match.
	 */
	private String pregunta43="43. ¿En qué trastorno el individuo reconoce que son absurdos y sin sentido sus problemas?:#_#En la bulimia.#_#En el trastorno obsesivo-compulsivo.#_#En el insomnio.#_#En la dependencia de la cocaína.#_#En la hipocondría.#_#2";

	/**
	 * Options may hold commas, colons and other punctuation. Only the exact three-character
	 * sequence "#_#" acts as a separator, so it must never appear inside the question or option
	 * text.
	 */
	private String pregunta44="44. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome amnésico en un paciente con continuas quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la presencia de la amnesia retrógrada.#_#Por la conservación de la memoria operativa.#_#Por la presencia de deterioro cognitivo global que progresa a medida que avanza el trastorno.#_#Por la presencia de la amnesia anterógrada.#_#4";

	/**
	 * The options are kept in their printed order. Reordering them without changing the trailing
	 * number would point the answer at a different option.
	 */
	private String pregunta45="45. ¿Qué déficit cognitivo se suele encontrar en los niños con Disfasia Evolutiva?:#_#En secuenciación temporal auditiva.#_#En memoria inmediata.#_#En discriminación visual.#_#En atención sostenida.#_#En discriminación intermodal.#_#1";

	private String pregunta46="46. ¿En qué trastorno mental la aparición de los síntomas se da en brotes, con exacerbaciones y remisiones parciales, y cursa con un deterioro progresivo?:#_#Enfermedad de Alzheimer.#_#Paranoia.#_#Esquizofrenia.#_#Pseudodemencia depresiva.#_#Epilepsia del lóbulo temporal.#_#3";

	private String pregunta47="47. ¿Cuál es el término con el que nos referimos al empobrecimiento del pensamiento y de la cognición que ocurre frecuentemente en la esquizofrenia?:#_#Apatía.#_#Anergia.#_#Ausencia mental.#_#Embotamiento.#_#Alogia.#_#5";

	private String pregunta48="48. ¿Qué tipo de alteración tiene un paciente que nos dice que su cuerpo ha cambiado de forma y tamaño?:#_#Idea delirante primaria.#_#Idea delirante de referencia.#_#Idea obsesiva.#_#Alucinación cenestésica.#_#Alucinación visual.#_#4";

	private String pregunta49="49. ¿Cuál es la principal hipótesis bioquímica que se relaciona con la esquizofrenia?:#_#Déficit de serotonina.#_#Déficit de dopamina.#_#Déficit de acetilcolina.#_#Exceso de dopamina.#_#Exceso de serotonina.#_#4";

	private String pregunta50="50. ¿Cuál es la alteración estructural que se ha encontrado en el cerebro de los esquizofrénicos con síntomas negativos?:#_#Dilatación ventricular.#_#Agenesia del cuerpo calloso.#_#Hipertrofia cerebelar.#_#Atrofia del hipocampo.#_#Asimetría del planum temporal derecho.#_#1";

	private String pregunta51="51. ¿Cómo se denomina a la actitud de permanecer ajeno o distante del entorno, con ausencia de las funciones de relación, paralización absoluta del cuerpo y mutismo?:#_#Catalepsia.#_#Estupor.#_#Ausencia mental.#_#Inhibición psicomotora.#_#Negativismo.#_#2";

	private String pregunta52="52. ¿Cuál es la alteración del lenguaje que se suele encontrar en la fase inicial de la Enfermedad de Alzheimer?:#_#Dificultades de articulación.#_#Dificultades de pronunciación.#_#Dificultades de denominación.#_#Dificultades de lectura.#_#Dificultades de escritura.#_#3";

	private String pregunta53="53. ¿Cómo se denomina la alteración en la que el sujeto cree firmemente que expone una idea como propia cuando en realidad la ha leído en un libro?:#_#Paramnesia.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia retrógrada.#_#Criptomnesia.#_#5";

	private String pregunta54="54. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#Esquizofrenia con síntomas negativos.#_#Enfermedad de Alzheimer.#_#Enfermedad de Wilson.#_#Alcoholismo crónico.#_#Paranoia.#_#2";

	private String pregunta55="55. ¿En qué síndrome afásico es frecuente el agramatismo?:#_#Afasia de Broca.#_#Afasia de Wernicke.#_#Afasia de Conducción.#_#Afasia sensorial transcortical.#_#Afasia anómica-amnésica.#_#1";

	/**
	 * A long question is still a single piece. The split only looks at "#_#", so text length does
	 * not change how many pieces come out.
	 */
	private String pregunta56="56. En el autismo infantil, ¿qué hipótesis considera que la alteración reside tanto en la capacidad cognitivo-social para reconocer que el otro tiene un estado mental propio, como en la habilidad afectivo-empática asociada para compartir un interés común por los objetos con otra persona?:#_#La hipótesis cognitiva.#_#La hipótesis afectiva.#_#La hipótesis cognitivo-afectiva.#_#La hipótesis cognitivo-conductual.#_#La hipótesis cognitivo-social.#_#3";

	private String pregunta57="57. ¿Cómo suele ser el patrón de desarrollo del lenguaje de un niño con Síndrome de Down?:#_#Normal.#_#Alterado.#_#Retrasado.#_#Normal en la pragmática, retrasado en la fonología.#_#Retrasado y alterado.#_#3";

	private String pregunta58="58. ¿Cuál es para la teoría cognitiva el déficit cognitivo central de los niños autistas?:#_#Las dificultades en los procesos atencionales.#_#Las dificultades en los procesos mnésicos.#_#La falta de desarrollo de la pragmática del lenguaje.#_#El déficit en las habilidades de simbolización.#_#La falta de la capacidad de metarrepresentación.#_#5";

	private String pregunta59="59. Un paciente diagnosticado de la enfermedad de Parkinson describe la sensación de estar temblando interiormente, y de que sus piernas giran y se retuercen. Sin embargo, el evaluador constata que no se produce el más ligero movimiento. El paciente presenta:#_#Alucinación cinestésica.#_#Paresia.#_#Alucinación somática periférica.#_#Alucinación táctil o háptica.#_#Parestesia.#_#1";

	/**
	 * Quotation marks inside the text are escaped as \" so the Java string literal stays intact.
	 * The backslashes are not part of the stored value, which holds plain quote characters.
	 */
	private String pregunta60="60. Cuando una persona experimenta \"alucinaciones en tercera persona\", escucha:#_#Voces que le hablan (por ejemplo, \"Vas a morir\").#_#Voces que le ordenan hacer algo (por ejemplo, \"Cómete el gusano\").#_#Sus propios pensamientos en voz alta.#_#Voces que hablan de ella (por ejemplo, \"Es un inútil, nunca hará nada bien\").#_#Críticas sobre lo que está haciendo (por ejemplo, \"Eres un inútil, todo lo haces mal\").#_#4";

	private String pregunta61="61. La alteración formal del pensamiento según la cual un paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significa se denomina:#_#Perseveración.#_#Aproximaciones a palabras.#_#Ecolalia.#_#Resonancia.#_#Ilogicidad.#_#4";

	private String pregunta62="62. Las alucinaciones gustativas y olfativas aparecen en:#_#La alucinosis alcohólica.#_#El trastorno de conversión (histeria de conversión).#_#El trastorno delirante o paranoide.#_#La manía.#_#La epilepsia del lóbulo temporal.#_#5";

	/**
	 * The stored value contains a literal ellipsis character and accented letters. Any code that
	 * reads these strings has to keep the source and runtime encodings consistent, or those
	 * characters will come out garbled.
	 */
	private String pregunta63="63. \"Desde que me levanto me inunda una sensación de angustia horrorosa… es como si hubiera personas que me observan y que me van a criticar cualquier cosa que haga o diga… Yo sé que nadie me observa ni me dice nada, pero esa sensación me impide concentrarme en lo que hago o tengo que hacer, soy incapaz de fijarme siquiera en algún pensamiento concreto, me siento inundado, angustiado, sin saber qué hacer…\". Este relato se ajusta a:#_#Una pseudoalucinación.#_#Un delirio secundario de persecución.#_#Un delirio primario.#_#Una alteración de la atención.#_#Desrealización.#_#4";

	private String pregunta64="64. \"Si no repito la oración diez veces seguidas cada vez que salgo de mi casa, yo sé que mi futuro marido se morirá antes de que nos conozcamos y se reencarnará en un jabalí…\". Esta afirmación se corresponde con:#_#Una esquizoafasia.#_#Una idea obsesiva.#_#Una manía.#_#Una parafasia.#_#Una idea delirante.#_#5";

	private String pregunta65="65. El incremento de la latencia de respuesta cuando se introducen intervalos preparatorios facilitadores, es un dato habitualmente encontrado en personas con un trastorno o enfermedad:#_#De pánico.#_#De estrés post-traumático.#_#Esquizofrénico.#_#Bipolar.#_#De Parkinson.#_#3";

	private String pregunta66="66. Una mujer que asiste a un concierto sinfónico sigue auditivamente el tono de un clarinete, a pesar de que es sólo una mínima parte de la riqueza sonora de la orquesta. Este fenómeno atencional se denomina:#_#Ausencia mental.#_#Hiperatención.#_#Hiperprosexia.#_#Afinar-en.#_#Indiferencia.#_#4";

	/**
	 * The trailing piece is text, not an int. Comparing it with a chosen option position needs a
	 * parse such as Integer.parseInt, or a string comparison against the option's number.
	 */
	private String pregunta67="67. El riesgo de recaídas y recurrencias en la depresión mayor, se asocia entre otros factores a:#_#Comienzo tardío del primer episodio.#_#Comienzo temprano del primer episodio.#_#Menor número de episodios previos.#_#Nivel socioeconómico medio o medio-alto.#_#Nivel educativo alto.#_#0";

	private String pregunta68="68. La anhedonia y la inhibición pertenecen a uno de los subgrupos en que se pueden dividir los síntomas de Depresión. ¿A cuál de los siguientes pertenecen?:#_#Síntomas de arousal.#_#Síntomas interpersonales.#_#Síntomas cognitivos.#_#Síntomas físicos.#_#Síntomas motivacionales y conductuales.#_#5";

	private String pregunta69="69. En la teoría de Rehm para la depresión, el principal factor de estrés precipitante se relaciona con:#_#Déficits en las conductas de autocontrol.#_#La desesperanza.#_#La melancolía.#_#La pérdida o ausencia de reforzadores.#_#Las tasas bajas para el auto-refuerzo y altas para el auto-castigo.#_#4";

	private String pregunta70="70. Las cogniciones negativas relacionadas con el \"yo\", incluyendo las cogniciones que se incluyen bajo términos como \"autoestima\", \"desesperanza\", o \"indefensión\", entre otros, son según los actuales modelos sobre la depresión:#_#Consecuencia inevitable de un estado depresivo.#_#Accesibles a la consciencia del individuo (la persona es siempre consciente de ellas).#_#Los elementos cognitivos precursores del estado de ánimo depresivo.#_#No accesibles a la consciencia (permanecen siempre en el nivel no consciente).#_#Poco relevantes en la génesis del trastorno, pero cruciales en su mantenimiento.#_#3";

	private String pregunta71="71. Según el modelo explicativo de la Depresión de Lewinshon, la cadena de acontecimientos que conduce a un estado depresivo comienza con una serie de acontecimientos cuya característica fundamental inicial es la de:#_#Promover un aumento de la autofocalización.#_#Interrumpir patrones importantes de comportamiento adaptativo.#_#Aumentar la disforia inicial basal.#_#Disminuir la sensación de auto-control.#_#Aumentar el tasa de experiencias negativas.#_#2";

	/**
	 * This value ends in "0". That trailing piece is handled the same way as in the other fields:
	 * it is whatever follows the last "#_#".
	 */
	private String pregunta72="72. Un joven es llevado a Urgencias por sus amigos, quienes informan que el chico ha ingerido gran cantidad de droga. En la entrevista, el paciente presenta una expresión facial de sorpresa, lentitud ideativa y perceptiva, y desorientación espacial y temporal. No presenta somnolencia. Desde la psicopatología de la conciencia, el paciente presenta:#_#Psicodelia.#_#Confusión.#_#Estado oniroide.#_#Obnubilación.#_#Estupor.#_#2";

	private String pregunta73="73. Cuando una experiencia perceptiva se mantiene y/o se activa a pesar de que el estímulo inicial que la produjo ya no se encuentra accesible a los órganos sensoriales, es muy probable que se experimente:#_#Una imagen eidética.#_#Una dismorfopsia.#_#Un recuerdo delirante.#_#Un delirio de persecución.#_#Una pareidolia.#_#1";

	private String pregunta74="74. El subtipo purgativo de la bulimia nerviosa, en comparación con el no purgativo, se ha relacionado con:#_#Mayor tasa de suicidios y conductas autolesivas.#_#Mayor recurrencia de psicopatología ansiosa.#_#Peores estrategias de control de la ansiedad.#_#Mayor psicopatología depresiva y obsesiva.#_#Mayor tasa de trastornos somatoformes.#_#4";

	private String pregunta75="75. ¿En qué trastorno del sueño aparece con frecuencia la cataplejía?:#_#En la narcolepsia.#_#En la apnea del sueño.#_#En el sonambulismo.#_#En el bruxismo.#_#En el síndrome de Kleine-Levin.#_#1";

	private String pregunta76="76. El síndrome de Kleine-Levin se caracteriza por:#_#Somnolencia diurna excesiva.#_#Dificultades respiratorias durante el sueño.#_#Insomnio crónico de base orgánica.#_#Parasomnias recurrentes.#_#Despertar temprano involuntario.#_#1";

	private String pregunta77="77. El fenómeno denominado insomnio de rebote se produce como consecuencia de:#_#El consumo de alucinógenos.#_#La mezcla de hachís con alcohol.#_#Las fases maníacas en un trastorno bipolar.#_#La supresión brusca del consumo de cocaína.#_#La supresión del tratamiento con benzodiacepinas.#_#5";

	private String pregunta78="78. El criterio diagnóstico de dispareunia en la mujer precisa:#_#Ausencia o pobreza de fantasías sexuales y de deseos de actividad sexual.#_#Aversión extrema hacia el sexo y evitación de contactos genitales.#_#Espasmo involuntario persistente de la musculatura del tercio exterior de la vagina que interfiere con el coito.#_#Deseo sexual inhibido.#_#Dolor genital persistente durante el coito.#_#5";

	private String pregunta79="79. ¿En qué trastorno está presente especialmente el sesgo cognitivo denominado \"ilusión de control\"?:#_#Alcoholismo.#_#Ludopatía.#_#Trastorno delirante.#_#Esquizofrenia.#_#Distimia.#_#2";

	private String pregunta80="80. ¿Cuál es el trastorno de personalidad más frecuentemente asociado al juego patológico?:#_#Trastorno antisocial de la personalidad.#_#Trastorno paranoide de la personalidad.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno de la personalidad por evitación.#_#Trastorno obsesivo-compulsivo de la personalidad.#_#1";

	private String pregunta81="81. ¿Cuál es la categorización del juego patológico en el DSM-IV (APA, 2002)?:#_#Un trastorno adictivo.#_#Un trastorno compulsivo.#_#Un trastorno del control de los impulsos.#_#Un trastorno adaptativo.#_#Un trastorno relacionado con sustancias.#_#3";

	/**
	 * Option text may contain digits, as in "2 ó 4 horas". Only the piece after the final
	 * separator is the answer number, so code must not look for digits anywhere else in the
	 * string.
	 */
	private String pregunta82="82. El perfeccionismo, la rigidez, la hiperresponsabilidad y los sentimientos de ineficacia aparecen con más frecuencia en las pacientes con:#_#Bulimia purgativa.#_#Bulimia no purgativa.#_#Anorexia restrictiva.#_#Anorexia purgativa.#_#Trastorno por atracón.#_#3";

	private String pregunta83="83. El crash se refiere concretamente a:#_#Un estado de euforia provocado por cocaína intravenosa.#_#Un estado psicótico por anfetaminas.#_#Un síndrome de abstinencia tardío por opiáceos.#_#Un estado de abatimiento intenso por abstinencia de cocaína.#_#Un efecto producido por el PCP o \"polvo de ángel\".#_#4";

	private String pregunta84="84. ¿Qué droga puede generar, cuando se consume con frecuencia, el fenómeno clínico recurrente denominado como flashbacks (reviviscencias)?:#_#Inhalantes.#_#LSD.#_#Anfetaminas.#_#Cocaína.#_#Heroína.#_#2";

	private String pregunta85="85. ¿En cuál de las siguientes drogas ha sido descrito específicamente el denominado síndrome amotivacional?:#_#Cannabis.#_#Heroína.#_#Cocaína.#_#Drogas de diseño.#_#LSD.#_#1";

	private String pregunta86="86. ¿Cuál de las siguientes alteraciones del sueño es habitual durante el síndrome de abstinencia al alcohol?:#_#Aumento del sueño MOR.#_#Incremento del sueño no-MOR.#_#Sonambulismo.#_#Hipersomnia.#_#Narcolepsia.#_#1";

	private String pregunta87="87. En el delirium tremens que se produce en algunos alcohólicos como consecuencia del cese de consumo de alcohol, los síntomas pronunciados de la abstinencia comienzan:#_#En las 2 ó 4 horas de abstinencia.#_#Entre las 5 y las 10 horas de abstinencia.#_#Entre las 10 y las 24 horas de abstinencia.#_#Entre el segundo y cuarto día de abstinencia.#_#Tras llevar varias semanas de abstinencia.#_#4";

	/**
	 * This is the last field of the sequence that starts at 42. Each value follows the same
	 * seven-piece layout, so one parsing routine works for every field in the class.
	 */
	private String pregunta88="88. Si una persona dependiente del alcohol no consigue la sedación esperada con la dosis habitual de barbitúrico (por ejemplo, en la anestesia) es porque ha desarrollado:#_#Una tolerancia invertida.#_#Una tolerancia cruzada.#_#Una tolerancia aguda.#_#Una embriaguez patológica.#_#Una tolerancia crónica.#_#2";
}
