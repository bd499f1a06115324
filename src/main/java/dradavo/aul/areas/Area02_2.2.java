package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Holds questions 292 to 329 as private string fields, each numbered to match the prefix at the
 * start of its text. The class adds no methods of its own, so anything that reads these fields
 * depends on the names staying pregunta plus the number.
 */
public class Area02_2 extends Pregunta {

	/**
	 * Every string follows the same layout, with segments separated by the token "#_#". The
	 * segments are the numbered question text, then exactly five answer options, then a final
	 * single digit. For example, this entry splits into seven segments and its last one is "3".
	 * Across the entries here that digit runs from 1 to 5, matching the five options, so it reads
	 * as a 1-based position. Here 3 points at the third option. Adding or dropping an option would
	 * shift that position, and the digit would then name a different answer.
	 */
	private String pregunta292 = "292. La diferencia entre un patrón de sueño eficiente respecto a otro no eficiente está en:#_#La cantidad de tiempo dormido.#_#Las conductas que facilitan el sueño.#_#Las perturbaciones en el sueño de ondas lentas durante la fase IV del sueño.#_#No tener fase MOR del sueño.#_#La habitación donde se duerme.#_#3";
	private String pregunta293 = "293. La clasificación de las cinco fases del sueño fue propuesta inicialmente por:#_#Bremer.#_#Moruzzi y Magoun.#_#Dement y Kleitman.#_#Rechtschaffen y Kales.#_#Monti.#_#3";
	private String pregunta294 = "294. Entre las drogas ilegales, la más consumida en la población general es:#_#El cannabis.#_#La cocaína.#_#Las drogas de síntesis.#_#Las xantinas.#_#Los opiáceos.#_#1";
	private String pregunta295 = "295. ¿Qué droga quita el hambre, la sed y proporciona vigor y energía?:#_#La cafeína.#_#La nicotina.#_#El alcohol.#_#La cocaína.#_#Los opiáceos.#_#4";
	private String pregunta296 = "296. El delirium tremens es un trastorno que se produce en algunos casos de:#_#Esquizofrenia paranoide.#_#Ataque de pánico.#_#Demencia.#_#Dependencia del alcohol.#_#Trastorno bipolar.#_#4";
	/**
	 * The question text contains a double space before "normal". It sits inside the literal, so
	 * any exact-text comparison must keep it.
	 */
	private String pregunta297 = "297. De acuerdo con la tipología de Jellinek, ¿cómo se denomina al tipo de alcoholismo en el que es  normal consumir vinos de mesa varias veces al día todos los días?:#_#Alcoholismo alfa.#_#Alcoholismo beta.#_#Alcoholismo gamma.#_#Alcoholismo delta.#_#Alcoholismo épsilon.#_#4";
	private String pregunta298 = "298. ¿En qué trastorno suelen producirse episodios cortos o largos de amnesia?:#_#Insomnio.#_#Dispareunia.#_#Dependencia del alcohol.#_#Fobia social.#_#Depresión mayor.#_#3";
	private String pregunta299 = "299. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome amnésico en un paciente con continuas quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la presencia de la amnesia retrograda.#_#Por la conservación de la memoria operativa.#_#Por la presencia de deterioro cognitivo global que progresa a medida que avanza el trastorno.#_#Por la presencia de amnesia anterograda.#_#4";
	/**
	 * This text also carries a double space, before "cortical". It is part of the string's
	 * content, not of the separator.
	 */
	private String pregunta300 = "300. ¿Cómo se denomina a la enfermedad degenerativa que da lugar a una demencia de patrón  cortical caracterizado por la atrofia lobular, que afecta principalmente a los lóbulos frontales y temporales?:#_#Enfermedad de Binswanger.#_#Enfermedad de Huntington.#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Alzheimer.#_#3";
	private String pregunta301 = "301. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#Esquizofrenia con síntomas negativos.#_#Enfermedad de Alzheimer.#_#Enfermedad de Wilson.#_#Alcoholismo crónico.#_#Paranoia.#_#2";
	private String pregunta302 = "302. ¿En qué trastorno mental la aparición de los síntomas se da en brotes, con exacerbaciones y remisiones parciales y cursa con un deterioro progresivo?:#_#Enfermedad de Alzheimer.#_#Paranoia.#_#Esquizofrenia.#_#Pseudodemencia depresiva.#_#Epilepsia del lóbulo temporal.#_#3";
	private String pregunta303 = "303. ¿Cuál es la alteración estructural que se ha encontrado en el cerebro de los esquizofrénicos con síntomas negativos?:#_#Dilatación ventricular.#_#Agenesia del cuerpo calloso.#_#Hipertrofia cerebelar.#_#Atrofia del hipocampo.#_#Asimetría del planum temporal derecho.#_#1";
	/**
	 * A question may span several sentences before its first "#_#". Only that separator ends the
	 * question text, so periods inside it are safe.
	 */
	private String pregunta304 = "304. Los terrores nocturnos y las pesadillas son reacciones de miedo típicas de la infancia y la adolescencia que se producen durante el sueño. Una diferencia entre ambos trastornos consiste en que las pesadillas, en contraste con los terrores nocturnos, suelen:#_#Producirse durante el sueño MOR.#_#Asociarse a vocalizaciones y llanto (o gritos).#_#Presentar elevada actividad motora (agitación).#_#No asociarse a recuerdos del episodio.#_#Producirse durante la fase profunda del sueño.#_#1";
	private String pregunta305 = "305. Entre los síntomas del episodio depresivo mayor (DSM-IV), ¿cuál de los que se indican a continuación presenta connotaciones especiales referidas específicamente a la población infantil (según el propio DSM-IV)?:#_#Pensamientos recurrentes de muerte, ideación suicida, o tentativa de suicidio.#_#Fatiga o pérdida de energía.#_#Insomnio o hipersomnio.#_#Disminución del interés o de la capacidad para el placer.#_#Pérdida importante de peso o aumento de peso, o aumento o disminución del apetito.#_#5";
	private String pregunta306 = "306. Al comparar la frecuencia de los síntomas del ataque de pánico (AP) entre niños/adolescentes y adultos con trastorno de pánico se ha observado que:#_#Los síntomas cardiovasculares (palpitaciones) son los síntomas del AP menos frecuentes en ambos grupos.#_#No hay diferencias en la sintomatología del AP entre ambos grupos.#_#Los niños/adolescentes suelen presentar con mayor frecuencia los diferentes síntomas del AP.#_#Los síntomas del AP con mayor componente somático (p.ej., temblor, sudoración) suelen ser más frecuentes en los niños/adolescentes.#_#Los síntomas del AP con mayor componente cognitivo (p.ej., miedo a perder el control o volverse loco) suelen ser más frecuentes en los adultos.#_#5";
	private String pregunta307 = "307. La sensibilidad a la ansiedad puede evaluarse en niños mediante la escala CASI (Childhood Anxiety Sensitivity Index) y consiste en una predisposición personal a experimentar:#_#Miedo ante los síntomas de ansiedad.#_#Ansiedad en general (ante cualquier estímulo).#_#Miedo a la evaluación negativa.#_#Nerviosismo.#_#Ansiedad a los estímulos estresantes.#_#1";
	private String pregunta308 = "308. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a animales podemos afirmar que:#_#La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#La exposición en imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#4";
	private String pregunta309 = "309. La IRT (terapia de ensayo en imaginación), utilizada en el tratamiento de las pesadillas, está constituida por tres elementos básicos que pueden explicar su eficacia:#_#Exposición, inundación y relajación.#_#Psicoeducación, desensibilización sistemática y relajación.#_#Exposición, imaginación y control emotivo.#_#Exposición, abreacción y maestría.#_#Exposición, abreacción e imaginación.#_#4";
	/**
	 * The digit 1 here selects the first option, "Max.". Reordering the options without updating
	 * the final digit changes which answer is marked.
	 */
	private String pregunta310 = "310. Desde el año 1974 no se considera la homosexualidad como un trastorno psicológico que justifique en sí mismo la aplicación de un tratamiento psicológico. Sin embargo, ¿cuál de los siguientes autores es conocido por haber sido uno de los primeros en tratar con técnicas aversivas a un paciente homosexual con anterioridad a esta fecha?:#_#Max.#_#Jones.#_#Skinner.#_#Lemere.#_#Solomon.#_#1";
	private String pregunta311 = "311. ¿Qué técnica de intervención se utiliza en el tratamiento del trastorno de estrés postraumático en supervivientes de catástrofes con el objetivo de aumentar la percepción de control y de predicción de la conducta?:#_#La verbalización de los sentimientos en el contexto de un grupo de apoyo.#_#El entrenamiento en relajación.#_#La exposición en imaginación a los recuerdos traumáticos.#_#La restructuración cognitiva.#_#La exposición gradual en vivo a las situaciones evitadas.#_#4";
	private String pregunta312 = "312. Señale en cual de los siguientes trastornos clínicos puede ser útil el tratamiento de corte cognitivoconductual para aumentar el efecto profiláctico de la medicación mejorando la adherencia al tratamiento y el funcionamiento psicosocial:#_#Fobia específica.#_#Bulimia nerviosa.#_#Fobia social.#_#Trastorno bipolar.#_#Juego patológico.#_#4";
	/**
	 * The embedded quotation marks are escaped with backslashes so the Java literal stays one
	 * string. The separator count is unaffected, still six "#_#" tokens for seven segments.
	 */
	private String pregunta313 = "313. El disulfiram (\"Antabús\") es:#_#Un fármaco utilizado para la terapia aversiva de los alcohólicos.#_#Un antagonista utilizado con los heroinómanos.#_#Un antagonista utilizado en el tratamiento de los cocainómanos.#_#Un antagonista utilizado en el tratamiento del tabaquismo.#_#Un analgésico del grupo de los opioides menores para el tratamiento de paciente con dolor.#_#1";
	private String pregunta314 = "314. ¿A qué disfunción sexual está asociado el síntoma del dolor en la respuesta sexual?:#_#Trastorno orgásmico femenino.#_#Eyaculación retardada.#_#Disfunción eréctil.#_#Eyaculación precoz.#_#Dispareunia.#_#5";
	/**
	 * The escaped quotes sit inside an option, not in the question, so they must not be turned
	 * into a separator or removed.
	 */
	private String pregunta315 = "315. ¿Qué tipo de técnica es más adecuada dentro del tratamiento de la hipocondría para mostrar al paciente el papel de autoatención en la percepción de las sensaciones corporales?:#_#Técnicas de exposición y prevención de respuesta.#_#Técnicas de reestructuración cognitiva.#_#Técnicas de distracción.#_#Técnica denominada \"Hora de preocuparse\".#_#Técnica de prevención de recaídas.#_#3";
	private String pregunta316 = "316. ¿Qué tipo de respiración es más eficaz para contrarrestar las sensaciones fisiológicas del ataque de pánico?:#_#Una respiración equilibrada con el mismo tiempo de inspiración y espiración.#_#Una respiración con inspiraciones prolongadas y espiraciones breves.#_#Una respiración con inspiraciones breves y espiraciones prolongadas.#_#Una respiración basada en suspiros frecuentes.#_#Una respiración con inspiración abdominal, ventral y costal.#_#3";
	private String pregunta317 = "317. Siguiendo las directrices de autores como Rachman (1998) y Salkovskis (1999) en el marco del tratamiento del trastorno obsesivocompulsivo, ¿cuál es el principal objetivo de incluir un componente educativo en la intervención?:#_#Que el paciente entienda que las intrusiones no tienen ninguna utilidad.#_#Normalizar las experiencias de las intrusiones.#_#Explicar al paciente que el contenido de las obsesiones clínicas y las obsesiones comunes es muy diferente.#_#Que el paciente entienda que las obsesiones no son muy comunes.#_#Explicarle al paciente que los pensamientos obsesivos se refieren a temas o aspectos que no preocupan a la persona.#_#2";
	private String pregunta318 = "318. Según Foa y su grupo, ¿qué alternativa de tratamiento es la más eficaz para el tratamiento del trastorno de estrés postraumático?:#_#El entrenamiento en inoculación de estrés.#_#Los antidepresivos tricíclicos.#_#La exposición en imaginación prolongada.#_#La discusión cognitiva.#_#La desensibilización y reprocesamiento del movimiento ocular.#_#3";
	private String pregunta319 = "319. ¿En qué momento del proceso de tratamiento de la anorexia nerviosa se debe incidir en la  modificación de los miedos e ideas irracionales respecto a la comida y el peso?:#_#Una vez se ha logrado, por lo menos parcialmente, la recuperación del peso y la normalización de la ingesta.#_#Una vez se ha logrado corregir la distorsión de la imagen corporal.#_#Tras el tratamiento de la sintomatología asociada que suelen presentar estas pacientes.#_#Una vez se haya intervenido y mejorado las relaciones familiares.#_#Este aspecto se trabaja en la prevención de recaídas.#_#1";
	/**
	 * The options include "17", "14" and "10%", so option text can contain digits. That leaves
	 * only the last segment as the marker digit, since it is the one after the sixth separator.
	 */
	private String pregunta320 = "320. Según los criterios médicos propuestos por Treasure, Todd y Szmukler (1995) para decidir la hospitalización, una paciente con anorexia nerviosa debe ser ingresada en contra de su voluntad cuando:#_#No hay conciencia de enfermedad ni motivación para el cambio.#_#Existe sintomatología depresiva.#_#Tiene un índice de masa corporal de 17.#_#Tiene un índice de masa corporal inferior a 14.#_#La pérdida de peso alcanza el 10%.#_#4";
	private String pregunta321 = "321. ¿En qué trastorno incluido en la categoría de trastornos del control de los impulsos no clasificados en otros apartados (DSMIV), está indicada la técnica conductual de la inversión del hábito como estrategia de tratamiento?:#_#El trastorno explosivo intermitente.#_#La cleptomanía.#_#La piromanía.#_#El juego patológico.#_#La tricotilomanía.#_#5";
	private String pregunta322 = "322. Los pacientes con trastorno de ansiedad generalizada suelen sobreestimar las ventajas e infraestimar las desventajas del preocuparse (Brown et al., 1993). ¿Qué alternativa de tratamiento se puede utilizar para abordar este aspecto?:#_#Análisis conductual de las situaciones asociadas a las preocupaciones.#_#Reevaluación de la valoración del preocuparse.#_#Entrenamiento en darse cuenta del tipo de preocupación.#_#Exposición funcional cognitiva.#_#Entrenamiento en solución de problemas.#_#2";
	private String pregunta323 = "323. ¿Qué finalidad tiene el experimento del \"oso blanco\" en el marco del tratamiento del trastorno obsesivocompulsivo?:#_#Demostrar al paciente el papel que desempeña la responsabilidad excesiva en su problema.#_#Demostrar al paciente el efecto de la supresión del pensamiento en el aumento de la frecuencia de las obsesiones.#_#Demostrarle al paciente que los pensamientos intrusivos son normales.#_#Que el paciente sea consciente del sesgo cognitivo de fusión pensamientoacción.#_#Que el paciente entienda la inadecuación de sus obsesiones.#_#2";
	private String pregunta324 = "324. ¿Para cuál de los siguientes trastornos está indicado como tratamiento de elección el programa de tratamiento cognitivoconductual desarrollado por Fairburn, Marcus y Wilson (1993)?:#_#En la anorexia nerviosa.#_#En el trastorno dismórfico corporal.#_#En la obesidad.#_#En la bulimia nerviosa.#_#En el trastorno de conducta alimentaria no especificado.#_#4";
	private String pregunta325 = "325. ¿Qué técnicas de intervención se utilizan en el trastorno obsesivocompulsivo con el objetivo de tratar la exageración de la responsabilidad por parte del paciente en la interpretación de las obsesiones?:#_#Técnicas de exposición en imaginación a los pensamientos.#_#Técnicas de distracción.#_#Experimentos conductuales y discusión cognitiva.#_#Técnicas de control de la ansiedad.#_#Técnicas de solución de problemas.#_#3";
	private String pregunta326 = "326. ¿Cuál es el tratamiento farmacológico de mantenimiento más frecuentemente utilizado y con mejores resultados en el tratamiento del trastorno bipolar?:#_#Las benzodiacepinas.#_#El litio.#_#Los inhibidores selectivos de la recaptación de serotonina.#_#Los antidepresivos tricíclicos.#_#Los inhibidores de la monoaminooxidasa (IMAO).#_#2";
	private String pregunta327 = "327. ¿Qué técnica se utiliza en las primeras sesiones de la terapia cognitiva para la depresión de Beck con el objetivo de enseñar a la persona a darse cuenta, capturar e interrumpir los pensamientos automáticos?:#_#La técnica de la flecha descendente.#_#El registro diario de los pensamientos disfuncionales.#_#La técnica de reatribución.#_#La comprobación de hipótesis.#_#La técnica de la triple columna.#_#2";
	private String pregunta328 = "328. En la terapia cognitiva para la depresión propuesta por Beck, ¿cuándo está indicado el uso de la técnica conductual de programación/asignación de actividades graduadas?:#_#Al final de la terapia cuando la persona se encuentra gravemente deprimida.#_#En la fase media de la terapia cuando la persona presenta visión de túnel.#_#En la fase final de la terapia para modificar los esquemas básicos.#_#Al inicio de la terapia cuando la persona se encuentra gravemente deprimida.#_#La terapia cognitiva de Beck no incluye técnicas conductuales.#_#4";
	/**
	 * This is the last entry and the highest number, 329. A new question should keep the same
	 * seven-segment layout and a final digit within 1 to 5.
	 */
	private String pregunta329 = "329. Señala cuál de las siguientes alternativas para el tratamiento de la depresión se caracteriza por ser enteramente pragmática y por centrar su intervención en cuatro áreas problemáticas: el duelo, las disputas interpersonales, la transición del rol y los déficit interpersonales:#_#La terapia cognitiva de Beck.#_#El Curso de afrontamiento de la depresión de Lewinsohn.#_#La terapia de autocontrol de Rehm.#_#La terapia interpersonal de Klerman.#_#La terapia de solución de problemas.#_#4";

}
