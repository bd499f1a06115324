package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Holds questions 373 to 410. Each field name carries the same number that opens its text, so a
 * renumbered question needs both changed to stay matched.
 */
public class Area02_2 extends Pregunta
{
	// Each question holds its text, then the five options and finally the number of the
	// correct option, all separated by "#_#".
	private String pregunta373 = "373. ¿Cómo suele ser el patrón de desarrollo del lenguaje "+
		"de un niño con Síndrome de Down?:#_#"+
		"Normal.#_#"+
		"Alterado.#_#"+
		"Retrasado.#_#"+
		"Normal en la pragmática, retrasado en la fonología.#_#"+
		"Retrasado y alterado.#_#"+
		"3";
	/**
	 * The text runs over three source lines joined by "+". Only the last of those pieces ends in
	 * "#_#", so the question stays one piece.
	 */
	private String pregunta374 = "374. El incremento de la latencia de respuesta cuando "+
		"se introducen intervalos preparatorios facilitadores, es un dato habitualmente "+
		"encontrado en personas con un trastorno o enfermedad:#_#"+
		"De pánico.#_#"+
		"De estrés post-traumático.#_#"+
		"Esquizofrénico.#_#"+
		"Bipolar.#_#"+
		"De Parkinson.#_#"+
		"3";
	/**
	 * The answer "5" is the last option. An answer can only range from 1 to 5 while exactly five
	 * options come before it.
	 */
	private String pregunta375 = "375. La anhedonia y la inhibición pertenecen a uno de "+
		"los subgrupos en que se pueden dividir los síntomas de Depresión. ¿A cuál de los "+
		"siguientes pertenecen?:#_#"+
		"Síntomas de arousal.#_#"+
		"Síntomas interpersonales.#_#"+
		"Síntomas cognitivos.#_#"+
		"Síntomas físicos.#_#"+
		"Síntomas motivacionales y conductuales.#_#"+
		"5";
	private String pregunta376 = "376. En la teoría de Rehm para la depresión, el "+
		"principal factor de estrés precipitante se relaciona con:#_#"+
		"Déficits en las conductas de autocontrol.#_#"+
		"La desesperanza.#_#"+
		"La melancolía.#_#"+
		"La pérdida o ausencia de reforzadores.#_#"+
		"Las tasas bajas para el auto-refuerzo y altas para el auto-castigo.#_#"+
		"4";
	/**
	 * The escaped quotes put literal double quotes into the text. They do not end the Java string,
	 * and they add no separator.
	 */
	private String pregunta377 = "377. Las cogniciones negativas relacionadas con el "+
		"\"yo\", incluyendo las cogniciones que se incluyen bajo términos como "+
		"\"autoestima\", \"desesperanza\", o \"indefensión\", entre otros, son según los "+
		"actuales modelos sobre la depresión:#_#"+
		"Consecuencia inevitable de un estado depresivo.#_#"+
		"Accesibles a la consciencia del individuo (la persona es siempre "+
		"consciente de ellas).#_#"+
		"Los elementos cognitivos precursores del estado de ánimo depresivo.#_#"+
		"No accesibles a la consciencia (permanecen siempre en el nivel no "+
		"consciente).#_#"+
		"Poco relevantes en la génesis del trastorno, pero cruciales en su "+
		"mantenimiento.#_#"+
		"3";
	private String pregunta378 = "378. Según el modelo explicativo de la Depresión de "+
		"Lewinshon, la cadena de acontecimientos que conduce a un estado depresivo comienza "+
		"con una serie de acontecimientos cuya característica fundamental inicial es la de:#_#"+
		"Promover un aumento de la autofocalización.#_#"+
		"Interrumpir patrones importantes de comportamiento adaptativo.#_#"+
		"Aumentar la disforia inicial basal.#_#"+
		"Disminuir la sensación de auto-control.#_#"+
		"Aumentar el tasa de experiencias negativas.#_#"+
		"2";
	/**
	 * The answer "4" counts from the first option after the question, not from the question text.
	 */
	private String pregunta379 = "379. El subtipo purgativo de la bulimia nerviosa, en "+
		"comparación con el no purgativo, se ha relacionado con:#_#"+
		"Mayor tasa de suicidios y conductas autolesivas.#_#"+
		"Mayor recurrencia de psicopatología ansiosa.#_#"+
		"Peores estrategias de control de la ansiedad.#_#"+
		"Mayor psicopatología depresiva y obsesiva.#_#"+
		"Mayor tasa de trastornos somatoformes.#_#"+
		"4";
	/**
	 * The third option spans two lines. It still counts as a single option, so the answer "5"
	 * refers to "Dolor genital persistente durante el coito.".
	 */
	private String pregunta380 = "380. El criterio diagnóstico de dispareunia en la "+
		"mujer precisa:#_#"+
		"Ausencia o pobreza de fantasías sexuales y de deseos de actividad sexual.#_#"+
		"Aversión extrema hacia el sexo y evitación de contactos genitales.#_#"+
		"Espasmo involuntario persistente de la musculatura del tercio exterior de "+
		"la vagina que interfiere con el coito.#_#"+
		"Deseo sexual inhibido.#_#"+
		"Dolor genital persistente durante el coito.#_#"+
		"5";
	private String pregunta381 = "381. El perfeccionismo, la rigidez, la hiperresponsabilidad "+
		"y los sentimientos de ineficacia aparecen con más frecuencia en las pacientes con:#_#"+
		"Bulimia purgativa.#_#"+
		"Bulimia no purgativa.#_#"+
		"Anorexia restrictiva.#_#"+
		"Anorexia purgativa.#_#"+
		"Trastorno por atracón.#_#"+
		"3";
	/**
	 * The quoted "polvo de ángel" in the last option is escaped inside the literal. The option
	 * still ends at its own "#_#".
	 */
	private String pregunta382 = "382. El crash se refiere concretamente a:#_#"+
		"Un estado de euforia provocado por cocaína intravenosa.#_#"+
		"Un estado psicótico por anfetaminas.#_#"+
		"Un síndrome de abstinencia tardío por opiáceos.#_#"+
		"Un estado de abatimiento intenso por abstinencia de cocaína.#_#"+
		"Un efecto producido por el PCP o \"polvo de ángel\".#_#"+
		"4";
	private String pregunta383 = "383. ¿Qué droga puede generar, cuando se consume con "+
		"frecuencia, el fenómeno clínico recurrente denominado como flashbacks "+
		"(reviviscencias)?:#_#"+
		"Inhalantes.#_#"+
		"LSD.#_#"+
		"Anfetaminas.#_#"+
		"Cocaína.#_#"+
		"Heroína.#_#"+
		"2";
	/**
	 * The answer "1" picks the first option, "Cannabis.". Numbering does not start at 0.
	 */
	private String pregunta384 = "384. ¿En cuál de las siguientes drogas ha sido descrito "+
		"específicamente el denominado síndrome amotivacional?:#_#"+
		"Cannabis.#_#"+
		"Heroína.#_#"+
		"Cocaína.#_#"+
		"Drogas de diseño.#_#"+
		"LSD.#_#"+
		"1";
	private String pregunta385 = "385. ¿Cuál de las siguientes alteraciones del sueño "+
		"es habitual durante el síndrome de abstinencia al alcohol?:#_#"+
		"Aumento del sueño MOR.#_#"+
		"Incremento del sueño no-MOR.#_#"+
		"Sonambulismo.#_#"+
		"Hipersomnia.#_#"+
		"Narcolepsia.#_#"+
		"1";
	private String pregunta386 = "386. En el delirium tremens que se produce en algunos "+
		"alcohólicos como consecuencia del cese de consumo de alcohol, los síntomas "+
		"pronunciados de la abstinencia comienzan:#_#"+
		"En las 2 ó 4 horas de abstinencia.#_#"+
		"Entre las 5 y las 10 horas de abstinencia.#_#"+
		"Entre las 10 y las 24 horas de abstinencia.#_#"+
		"Entre el segundo y cuarto día de abstinencia.#_#"+
		"Tras llevar varias semanas de abstinencia.#_#"+
		"4";
	private String pregunta387 = "387. Si una persona dependiente del alcohol no "+
		"consigue la sedación esperada con la dosis habitual de barbitúrico (por ejemplo, "+
		"en la anestesia) es porque ha desarrollado:#_#"+
		"Una tolerancia invertida.#_#"+
		"Una tolerancia cruzada.#_#"+
		"Una tolerancia aguda.#_#"+
		"Una embriaguez patológica.#_#"+
		"Una tolerancia crónica.#_#"+
		"2";
	private String pregunta388 = "388. De acuerdo con los criterios DSM-IV, para poder "+
		"diagnosticar un episodio depresivo mayor en un niño o adolescente, "+
		"aparte de otros síntomas, necesariamente el paciente debe presentar:#_#"+
		"Ánimo depresivo o anhedonia.#_#"+
		"Cinco síntomas de tipo somático.#_#"+
		"Ánimo depresivo y anhedonia.#_#"+
		"Anhedonia y síntomas de inutilidad.#_#"+
		"Anhedonia, ánimo depresivo o ánimo irritable.#_#"+
		"5";
	/**
	 * The quotes around "modelo tripartito" are escaped literal characters. The question text
	 * still ends only at the first "#_#".
	 */
	private String pregunta389 = "389. Aplicando el denominado \"modelo tripartito\" "+
		"sobre la diferenciación entre la ansiedad y la depresión al ámbito de la depresión "+
		"infantil, podríamos decir que ésta difiere de la ansiedad por presentar:#_#"+
		"Alto afecto negativo y alto afecto positivo.#_#"+
		"Alto afecto negativo y alta activación fisiológica.#_#"+
		"Alto afecto negativo y normal afecto positivo.#_#"+
		"Afecto negativo y afecto positivo normales.#_#"+
		"Alto afecto negativo y bajo afecto positivo.#_#"+
		"5";
	private String pregunta390 = "390. Uno de los factores de vulnerabilidad general "+
		"para desarrollar trastornos de ansiedad y/o depresivos es el afecto negativo o "+
		"neuroticismo, el cual presenta gran equivalencia con el siguiente constructo "+
		"temperamental referido a edades infantiles:#_#"+
		"Sensibilidad a la ansiedad.#_#"+
		"Inhibición conductual ante lo no familiar.#_#"+
		"Temperamento disocial.#_#"+
		"Evitación interoceptiva.#_#"+
		"Sensibilidad al daño.#_#"+
		"2";
	private String pregunta391 = "391. ¿Cuál de los siguientes errores cognitivos "+
		"consiste en evaluar las propias cualidades personales recurriendo a categorías "+
		"extremas?:#_#"+
		"Minimización.#_#"+
		"Sobregeneralización.#_#"+
		"Pensamiento dicotómico.#_#"+
		"Magnificación.#_#"+
		"Lector de mentes.#_#"+
		"3";
	private String pregunta392 = "392. ¿Qué instrumento o procedimiento se utiliza en "+
		"el ámbito del biofeedback para informar del cambio en el tamaño del pene?:#_#"+
		"Electromiógrafo.#_#"+
		"Electroencefalograma.#_#"+
		"Biofeedback de temperatura periférica.#_#"+
		"Pletismógrafo.#_#"+
		"Esfingnomanómetro.#_#"+
		"4";
	private String pregunta393 = "393. Los tratamientos con fármacos antagonistas "+
		"aplicados a pacientes que presentan adicción a la heroína funcionan a través "+
		"de un mecanismo de:#_#"+
		"Coste de respuesta.#_#"+
		"Extinción.#_#"+
		"Reforzamiento negativo.#_#"+
		"Castigo.#_#"+
		"Tiempo fuera.#_#"+
		"2";
	/**
	 * Wolpe's hypothesis is written in escaped quotes inside the question. The periods in "D.S."
	 * are plain text, not separators.
	 */
	private String pregunta394 = "394. Los resultados de las investigaciones realizadas "+
		"para poner a prueba la hipótesis de la \"inhibición recíproca\" por la que "+
		"Wolpe explicaba la eficacia de la Desensibilización Sistemática (D.S.), indican que:#_#"+
		"La relajación es un componente necesario de la D.S.#_#"+
		"La ordenación de las escenas es una condición necesaria.#_#"+
		"No resultan indispensables ni la relajación ni la ordenación de las escenas.#_#"+
		"La D.S. en grupo no resulta efectiva.#_#"+
		"La D.S. sólo es eficaz para miedos relacionados con situaciones impersonales.#_#"+
		"3";
	/**
	 * The parentheses and the year are part of the question text. Only "#_#" divides the pieces,
	 * so other punctuation has no effect on the split.
	 */
	private String pregunta395 = "395. Señale cuál de los siguientes elementos NO forma "+
		"parte de programa de tratamiento cognitivo- comportamental para la hipocondría "+
		"desarrollado por Warwick y Salkowskis (Salkowskis, 1989):#_#"+
		"Obtención del compromiso del paciente.#_#"+
		"Reatribución de los síntomas.#_#"+
		"Exposición a las conductas de búsqueda de tranquilización.#_#"+
		"Cambio de las conductas desadaptativas.#_#"+
		"Modificación de las creencias disfuncionales sobre la salud/enfermedad.#_#"+
		"3";
	private String pregunta396 = "396. ¿Qué técnica de intervención psicológica se "+
		"utiliza en el marco del tratamiento de la Anorexia Nerviosa para manejar los rituales "+
		"de comprobación (p.ej., pesarse todos los días, mirarse al espejo repetidamente "+
		"para comprobar que no ha engordado)?:#_#"+
		"Prevención de respuesta.#_#"+
		"Exposición en vivo.#_#"+
		"Exposición en imaginación.#_#"+
		"Discusión cognitiva acerca de la adecuación de dichos rituales.#_#"+
		"Saciación.#_#"+
		"1";
	/**
	 * The citations inside the parentheses contain commas and semicolons. None of these divide the
	 * string, and the question text still ends at the first "#_#".
	 */
	private String pregunta397 = "397. Uno de los objetivos terapéuticos derivado de "+
		"los modelos teóricos más actuales de la Fobia Social (Clark y Wells, 1995; "+
		"Rapee y Heimberg, 1997) es corregir la imagen distorsionada de la propia ejecución "+
		"en las situaciones sociales que suelen presentar muchos pacientes que sufren este "+
		"problema. Señale qué técnica se puede utilizar para dicho fin:#_#"+
		"Técnica de biofeedback.#_#"+
		"Técnica de reestructuración de imágenes.#_#"+
		"Técnica de cambio de foco atencional.#_#"+
		"Técnica de mindfulness.#_#"+
		"Técnica de video-feedback.#_#"+
		"5";
	private String pregunta398 = "398. ¿Con qué finalidad se utilizan técnicas de "+
		"reestructuración cognitiva en el marco del tratamiento del Trastorno Dismórfico Corporal?:#_#"+
		"Para exponer al paciente a las situaciones que evita y le causan ansiedad.#_#"+
		"Para modificar el lenguaje negativo sobre el cuerpo.#_#"+
		"Para prevenir la respuesta de examinarse y acicalarse.#_#"+
		"Para eliminar la búsqueda de palabras tranquilizadoras en otras personas.#_#"+
		"Para afrontar el estigma social.#_#"+
		"2";
	private String pregunta399 = "399. ¿Con qué objetivo se han utilizado los procedimientos "+
		"operantes de manejo de contingencias en el tratamiento de la Anorexia Nerviosa, "+
		"principalmente en el marco de la hospitalización?:#_#"+
		"Mejorar la autoestima y autoconfianza de la paciente.#_#"+
		"Modificar hábitos y creencias disfuncionales respecto a la comida y el peso.#_#"+
		"Conseguir un aumento del peso y de la ingesta del paciente.#_#"+
		"Mejorar la imagen corporal.#_#"+
		"Mejorar las relaciones familiares.#_#"+
		"3";
	/**
	 * The question spans five source lines and ends with a single "#_#". The fourth option holds
	 * escaped quotes around "Hora de preocuparse".
	 */
	private String pregunta400 = "400. ¿Qué técnica de intervención proponen utilizar "+
		"Botella y Martínez (1997) en su programa de tratamiento cognitivo-comportamental "+
		"para la Hipocondría con el objetivo de que el paciente realice un trabajo continuado "+
		"de saciación y exposición imaginada a la posibilidad de estar sufriendo la enfermedad "+
		"que cree tener?:#_#"+
		"La técnica de reatribución.#_#"+
		"La técnica de la triple columna.#_#"+
		"La técnica de distracción de centrarse en un objeto.#_#"+
		"La técnica denominada \"Hora de preocuparse\".#_#"+
		"La técnica del diagrama pastel.#_#"+
		"4";
	/**
	 * The first and third options each span two lines. The answer "3" is the third option, the one
	 * about detecting symptoms early.
	 */
	private String pregunta401 = "401. ¿Con qué finalidad es útil, desde el punto de "+
		"vista de la intervención psicológica, que el paciente con un trastorno bipolar "+
		"lleve a cabo una representación gráfica diaria de su estado de ánimo?:#_#"+
		"Permite cambiar los pensamientos disfuncionales presentes en los episodios "+
		"del trastorno.#_#"+
		"Ayuda a mejorar la autoestima de estos pacientes.#_#"+
		"Ayuda a los pacientes y a sus familiares a detectar los síntomas de forma "+
		"temprana y actuar en los primeros momentos de su evolución.#_#"+
		"Permite identificar los obstáculos a la adherencia al tratamiento.#_#"+
		"Ayuda a que no se produzcan más rebrotes de síntomas en el futuro.#_#"+
		"3";
	private String pregunta402 = "402. Indique en cuál de los siguientes trastornos "+
		"clínicos está indicado el tratamiento farmacológico con litio, tanto en la fase "+
		"aguda como de mantenimiento, por presentar los mejores resultados:#_#"+
		"Esquizofrenia.#_#"+
		"Trastorno depresivo mayor.#_#"+
		"Trastorno bipolar.#_#"+
		"Trastorno disociativo.#_#"+
		"Trastorno adaptativo.#_#"+
		"3";
	private String pregunta403 = "403. Desde la perspectiva de la terapia cognitiva "+
		"para la depresión de Beck, ¿qué técnica se utiliza al comienzo de la terapia "+
		"en el caso de que la persona se encuentre gravemente deprimida?:#_#"+
		"La técnica de la triple columna.#_#"+
		"La comprobación de hipótesis.#_#"+
		"El registro de los pensamientos distorsionados.#_#"+
		"La programación/asignación de tareas graduadas.#_#"+
		"La técnica de reatribución.#_#"+
		"4";
	private String pregunta404 = "404. Señale cuál de las siguientes alternativas de "+
		"tratamiento para la depresión tiene como objetivo principal aumentar la calidad "+
		"de la conducta interpersonal para incrementar la cantidad de refuerzo positivo "+
		"contingente a la respuesta:#_#"+
		"El programa de actividades agradables.#_#"+
		"La terapia de habilidades sociales.#_#"+
		"El curso de afrontamiento para la depresión (CAD).#_#"+
		"La terapia de autocontrol.#_#"+
		"La terapia de solución de problemas.#_#"+
		"2";
	private String pregunta405 = "405. ¿Qué técnica de intervención se utiliza en el "+
		"tratamiento del Trastorno de Estrés Postraumático para trabajar las creencias "+
		"irracionales sobre la peligrosidad del mundo y la falta de control sobre los acontecimientos "+
		"futuros?:#_#"+
		"La verbalización de los sentimientos en el contexto de un grupo de apoyo.#_#"+
		"El entrenamiento en relajación.#_#"+
		"La reestructuración cognitiva.#_#"+
		"La exposición en imaginación a los recuerdos traumáticos.#_#"+
		"La exposición gradual en vivo a las situaciones evitadas.#_#"+
		"3";
	private String pregunta406 = "406. ¿En cuál de los siguientes trastornos de ansiedad "+
		"el tratamiento de exposición en imaginación prolongada constituye la alternativa "+
		"terapéutica de elección en la actualidad?:#_#"+
		"El trastorno obsesivo-compulsivo.#_#"+
		"La fobia específica.#_#"+
		"El trastorno de ansiedad generalizada.#_#"+
		"El trastorno de estrés postraumático.#_#"+
		"La fobia social.#_#"+
		"4";
	private String pregunta407 = "407. ¿Cuál de las siguientes estrategias resulta de "+
		"utilidad para el tratamiento de las obsesiones sin conducta compulsiva manifiesta?:#_#"+
		"La exposición en vivo con prevención de respuesta.#_#"+
		"La exposición virtual sin prevención de respuesta.#_#"+
		"La exposición a la grabación de los pensamientos obsesivos en un casete.#_#"+
		"La exposición a la grabación de los rituales cognitivos en un casete.#_#"+
		"La discusión cognitiva sobre la adecuación de las compulsiones.#_#"+
		"3";
	/**
	 * Four of the five options are split across source lines. Each must keep exactly one "#_#" at
	 * its end, or the answer "3" will no longer name the option about the advantages and
	 * disadvantages of worrying.
	 */
	private String pregunta408 = "408. Señale con qué finalidad terapéutica se utiliza "+
		"la reevaluación de la valoración del preocuparse en el tratamiento de los pacientes "+
		"con Trastorno de Ansiedad Generalizada:#_#"+
		"Para que el paciente reconozca, acepte y desarrolle estrategias de afrontamiento "+
		"cuando se enfrente a situaciones de incertidumbre.#_#"+
		"Para entrenar al paciente en darse cuenta de las situaciones asociadas a las "+
		"preocupaciones.#_#"+
		"Para cambiar la sobreestimación de las ventajas y la subestimación de las "+
		"desventajas del preocuparse que suelen presentar estos pacientes.#_#"+
		"Para que el paciente aprenda la importancia de reconocer las reacciones contraproducentes "+
		"a los problemas y corregirlas.#_#"+
		"Para que el paciente se exponga a las preocupaciones que se refieren a acontecimientos "+
		"altamente improbables que no se apoyan en la realidad.#_#"+
		"3";
	/**
	 * Four options here break across lines partway through a phrase. Their joined text needs the
	 * trailing space before each "+" to keep the words apart.
	 */
	private String pregunta409 = "409. Señale cuáles son los componentes terapéuticos "+
		"principales incluidos en el programa de tratamiento cognitivo-comportamental desarrollado "+
		"por el grupo de Heimberg para el tratamiento de la Fobia Social:#_#"+
		"El entrenamiento en habilidades sociales y la exposición en vivo.#_#"+
		"La reestructuración cognitiva y la exposición en el grupo mediante ensayos "+
		"de conducta.#_#"+
		"La exposición en el grupo mediante ensayos de conducta junto con la "+
		"relajación.#_#"+
		"La reestructuración cognitiva junto con la relajación.#_#"+
		"La exposición en vivo junto con psicofármacos antidepresivos inhibidores "+
		"de la recaptación de serotonina.#_#"+
		"2";
	/**
	 * The last option also spans two lines and ends with "#_#" right before the answer. The final
	 * piece of every field must be only the digit, with no separator after it.
	 */
	private String pregunta410 = "410. ¿Con qué finalidad es conveniente utilizar "+
		"la tensión muscular aplicada como acompañante de la terapia de exposición en "+
		"el tratamiento de la fobia a la sangre?:#_#"+
		"Para reducir los niveles de ansiedad más rápidamente durante la exposición.#_#"+
		"Para que el paciente esté más relajado durante la exposición.#_#"+
		"Para reducir los síntomas vasovagales.#_#"+
		"Para que el paciente se distraiga del estímulo fóbico durante la exposición.#_#"+
		"En el tratamiento de la fobia a la sangre no se utiliza la técnica de tensión "+
		"muscular aplicada.#_#"+
		"3";
}
