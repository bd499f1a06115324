package dradavo.aul.preguntas;

/**
 * Holds one block of exam items as private string fields, numbered 50 to 90. Each field uses the
 * same five-part layout, split on the "#_#" token: the question text, four answer options in
 * display order, and a final numeric field.
 */
public class Preguntas2015 extends Pregunta{

	/**
	 * Layout example, using this field. Splitting on "#_#" gives six parts. Part 0 is the question
	 * text, parts 1 to 4 are the options, and part 5 is "2". A value of 2 points at the second
	 * option, counting options from 1.
	 */
	private String pregunta50 = "50. El uso de un instrumento que evalúe el grado de sugestionabilidad es de utilidad en el diagnósticodiferencial de:#_#Es trastorno obsesivo compulsivo (TOC).#_#Los problemas disociativos.#_# La ansiedad generalizada.#_#Los trastornos de personalidad.#_#2";

	private String pregunta51 = "51. ¿Cuál de las siguientes alteraciones del lenguaje NO es característica de los niños con autismo?:#_#La inversión pronominal.#_#La ecolalia.#_# Las dificultades con el uso pragmático y social del lenguaje.#_#La dificultad persistente en la producción fonológica.#_#4";

	private String pregunta52 = "52. ¿Cuál es la afirmación correcta acerca de la prevalencia de la depresión en la infancia y la adolescencia?:#_#Entre los 6 y los 12 años la prevalencia es muy superior en las niñas.#_#En la adolescencia, la depresión es mucho más frecuente en las chicas que en los chicos.#_# En la adolescencia, la depresión tiene una prevalencia muy similar en las chicas y en los chicos.#_#La prevalencia de la depresión es similar en los adolescentes y en los niños más pequeños.#_#2";

	private String pregunta53 = "53. ¿Cuál es la respuesta correcta acerca de los factores orgánicos en el retraso mental?:#_#Son especialmente importantes en los niveles más graves de retraso.#_#No se consideran como tales aquellos que actúan después del nacimiento.#_# Su influencia se demuestra por la distribución normal del Cociente Intelectual en la población.#_#Cuando son hereditarios, implican siempre genes múltiples.#_#1";

	private String pregunta54 = "54. ¿Cuál de los siguientes síntomas NO se considera una manifestación de Trastorno obsesivo compulsivo en la infancia?:#_#Las compulsiones de comprobación.#_#La lentitud excesiva asociada a la necesidad de simetría.#_# Los pensamientos intrusivos obsesivos sin compulsiones.#_#Los rituales evolutivos que no causan interferencia.#_#4";

	private String pregunta55 = "55. ¿Cuál de las siguientes NO es una característica de las conductas estereotipadas?:#_#Ser repetitiva y rítmica.#_#Ser invariable en topografía (manifestación física).#_# Ser rara y excesiva en frecuencia, tasa o amplitud.#_#Ser inconsistente y en todo caso inofensiva para el propio sujeto.#_#4";

	private String pregunta56 = "56. ¿Cuál de los siguientes síntomas se considera nuclear para el diagnóstico de la dislexia evolutiva superficial?:#_#El deterioro en la lectura de pseudopalabras en comparación con la de palabras.#_#La aparición concomitante de afasia.#_# Las palabras regulares, aunque sean desconocidas, tienen mayor probabilidad de ser leídas correctamente que las palabras irregulares.#_#La aparición de paralexias visuales y derivativas.#_#3";

	private String pregunta57 = "57. Desde el modelo conductual ¿Qué mecanismo de aprendizaje se ha propuesto como principal mecanismo mantenedor del mutismo selectivo?:#_#El refuerzo positivo.#_#El refuerzo negativo.#_# El castigo positivo.#_#El modelado.#_#2";

	private String pregunta58 = "58. ¿En qué casos de rechazo escolar debe realizarse el diagnóstico de Fobia específica?:#_#Cuando el miedo, la ansiedad o la evitación sea persistente y dure 6 meses o más.#_#Cuando el rechazo a acudir a la escuela sea persistente y genere malestar clínicamente significativo o deterioro en los social, académico o familiar.#_# Siempre que no se deba a un trastorno de ansiedad por separación.#_#En aquellos en los que el estímulo fóbico sea un aspecto concreto del contexto escolar.#_#4";

	private String pregunta59 = "59. ¿Qué dos grandes categorías de síndromes distingue la clasificación empírica de la psicopatología infantil promovida por Achenbach?:#_#Trastornos afectivos y trastornos de conducta. #_#Trastornos socializados y trastornos no socializados.#_# Trastornos internalizados y externalizados.#_#Retraimiento y problemas sociales.#_#3";

	private String pregunta60 = "60. ¿Qué efecto tiene la depresión de los progenitores en la psicopatología de los hijos durante su infancia?:#_#Aumenta el riesgo de padecer trastornos afectivos pero no el de padecer trastornos de ansiedad.#_#Impide desarrollar una relación de apego seguro con el progenitor.#_# Aumenta de forma específica la probabilidad de padecer un trastorno de conducta debido a la alteración de la crianza.#_#Sus consecuencias negativas se manifiestan en múltiples áreas del funcionamiento del niño.#_#4";

	private String pregunta61 = "61. Según el DSM (IV-TR y 5) ¿Cuál de los siguientes es requisito para diagnosticar Trastorno de la Tourette?:#_#Un inicio de los síntomas anterior a los 12 años.#_#Que los tics motores y los tics vocales hayan estado presentes en algún momento de la enfermedad de forma concurrente.#_# Que los tics persistan durante más de un año desde la aparición del primer tic.#_#Que hayan estado presentes al menos 3 tics vocales.#_#3";

	/**
	 * Quotes inside the text use single quotes, so the Java string literal needs no escaped double
	 * quotes. Field 68 follows the same rule.
	 */
	private String pregunta62 = "62. Un niño de 16 meses decía 'papa' (patata) para referirse a cualquier fruta o verdura redonda ¿Cómo se denomina esta aplicación de una palabra a mas objetos de los que incluye su significado convencional?:#_#Restricción semántica.#_#Aliteración semántica.#_# Infraexclusividad semántica.#_#Sobreextensión semántica.#_#4";

	private String pregunta63 = "63. Un adolescente, ante la pregunta de por qué NO se puede robar, contesta 'porque pueden verte, denunciarte a la policía y podrías ir a la cárcel'. Según Kohlberg ¿Qué nivel de desarrollo moral está demostrando ese adolescente?:#_#Convencional.#_#Preconvencional.#_# Orientado a la ley.#_#Orientado a principios individuales.#_#2";

	private String pregunta64 = "64. Respecto al sentido de la vista en los bebes nacidos ¿Qué afirmación es cierta?:#_#Los bebés nacen prácticamente ciegos.#_#Los bebés enfocan coordinadamente los dos ojos (visión bionocular) desde el nacimiento.#_# De los cinco sentidos, el de la vista es el menos maduro en el momento del nacimiento.#_#Los bebés tienen especiales problemas para enfocar objetos que están entre 6 y 75 cm.#_#3";

	private String pregunta65 = "65. Muchos adolescentes piensan que son especiales, que tienen una vida excepcional o que lo que les sucede es único y no ha sido experimentado por nadie antes ¿Cómo se denomina este sesgo egocéntrico particularmente frecuente en la adolescencia?:#_#Sesgo de la unicidad.#_#Audiencia imaginaria.#_# Fábula personal.#_#Sesgo de autoengrandecimiento.#_#3";

	private String pregunta66 = "66. Un bebe de seis meses ha aprendido a coger el sonajero y los agita para que suene. El resultado le gusta y lo vuelve a agitar repetidamente. Este comportamiento es un ejemplo típico de:#_#Reacción circular secundaria.#_#Asimilación.#_# Reacción circular terciaria.#_#Acomodación.#_#1";

	/**
	 * Unlike most fields, this question text ends with "?" and has no ":" before the first
	 * separator. The split does not depend on that colon, because it only looks for "#_#".
	 */
	private String pregunta67 = "67. A diferencia de la inteligencia cristalizada ¿Cuál de las siguientes características presenta la inteligencia fluida?#_#Sus puntuaciones dependen mucho del diseño del estudio, siendo más optimistas en estudios con diseños transversales.#_#Implica conocimientos sensibles al contexto cultural.#_# Presenta puntuaciones que suelen incrementarse en la adultez media y vejez.#_#Alcanza su nivel máximo en la adultez temprana y luego sus puntuaciones suelen decrecer.#_#4";

	/**
	 * Here the first option ends with a space before the next separator. Fields 59 and 88 also
	 * have a trailing space inside a part, so exact-text matching on options needs the same
	 * trimming as the third option.
	 */
	private String pregunta68 = "68. Uno de los elementos característicos del tratamiento cognitivo del Trastorno Obsesivo Compulsivo, es:#_#Que el paciente asuma o admita como normales las interpretaciones y valoraciones disfuncionales que mantiene sobre sus obsesiones. #_#Que el terapeuta se convierta en la principal, y, a ser posible, única fuente de reaseguración para el paciente.#_# Favorecer que el paciente interprete como 'ruido' sus obsesiones y pueda 'dejarlas ir' sin procesarlas activamente ni buscarles un significado especial.#_#Centrar el foco del tratamiento en los contenidosde las obsesiones para rebatirlos.#_#3";

	/**
	 * Option text may contain parentheses, periods and abbreviations such as "p.ej.". Only the
	 * "#_#" token acts as a separator, so those characters need no escaping.
	 */
	private String pregunta69 = "69. En el tratamiento conductual del Trastorno Obsesivo Compulsivo, la técnica de la exposición con prevención de respuesta tiene como finalidad que el paciente:#_#Se habitúe a la ansiedad que le causan las obsesiones sin utilizar estrategias para neutralizarla o disminuirla.#_#Aprenda a suprimir de manera eficaz sus obsesiones.#_# Aprenda a retrasar la realización del ritual hasta que su ansiedad disminuya al menos hasta el 50% de la línea base inicial.#_#Aprenda a cuestionar los contenidos de sus obsesiones mediante técnicas de tipo cognitivo (p.ej., la flecha descendente, etc.)#_#1";

	private String pregunta70 = "70. En el tratamiento cognitivo-conductual del Trastorno Obsesivo Compulsivo, los experimentos conductuales:#_#Sustituyen a la exposición en vivo cuando esta técnica no puede aplicarse.#_#Deben graduarse en cuanto a complejidad, al igual que se hace con la exposición.#_# Sólo deben utilizarse en la fase de prevención de recaídas pues permiten predicciones más precisas.#_#Son útiles para que el paciente pueda comprobar en su vida cotidiana que sus predicciones catastrofistas no se corresponden con la realidad.#_#4";

	private String pregunta71 = "71. El estilo terapéutico más recomendable para el tratamiento cognitivo del Trastorno Obsesivo Compulsivo incluye, entre otras, las características siguientes:#_#La aplicación correcta de las técnicas de exposición con prevención de respuesta.#_#Un empirismo colaborador y el uso del descubrimiento guiado.#_# Utilizar a los familiares para convencer al paciente de que sus obsesiones no tienen sentido y que sus rituales le hacen perder tiempo.#_#Un estilo directivo a la vez que tranquilizador, que promueva en el paciente la búsqueda de las causas de sus problemas en experiencias vitales tempranas negativas.#_#2";

	private String pregunta72 = "72. ¿En cuál de las siguientes fases de la técnica de desensibilización y reprocesamiento por movimientos oculares (DRMO o EMDR) de Shapiro, para el tratamiento del estrés postraumático, el terapeuta realiza series de estimulación bilateral visual o táctil?:#_#Fase de Evaluación.#_#Fase de Desensibilización.#_# Fase de Exploración Corporal.#_#Fase de Clausura.#_#2";

	private String pregunta73 = "73. ¿Cuál de las siguientes técnicas se incluye en el programa de Reducción del Estrés Basado en Mindfulness (MBSR) propuesto por KabatZinn?:#_#La activación diferencial.#_#La autoexploración corporal.#_# El modo hacer.#_#La defunción cognitiva.#_#2";

	private String pregunta74 = "74. ¿Cuál de los siguientes es un objetivo de los enfoques cognitivos en el tratamiento del Trastorno de Ansiedad Social (Fobia Social):#_#Incrementar, al principio las expectativas de pérdida de control sobre la propia conducta.#_#Reducir las exposiciones a situaciones temidas hasta que la ansiedad anticipatoria sea mínima.#_# Centrar la atención del sujeto en el aumento de su activación autónoma.#_#Frenar la tendencia a establecer metas perfeccionistas.#_#4";

	private String pregunta75 = "75. Uno de los objetivos terapéuticos de los actuales modelos de tratamiento del Trastorno de Ansiedad Social/Fobia Social (Clark, 2001) es corregir la excesiva atención centrada en uno mismo y la imagen distorsionada de la propia ejecución que presentan muchos pacientes. ¿Qué técnica proponen Clark y Beck con este fin?:#_#La técnica de reestructuración de imágenes.#_#Video-feedback.#_# Recuerdo autobiográfico de amenazas sociales pasadas.#_#Meditación mindfunlness.#_#2";

	private String pregunta76 = "76. ¿Cuál de los siguientes se considera un predictor de mala respuesta al tratamiento de exposición en el Trastorno de Estrés Postraumático?:#_#Sentimientos de ira o culpa.#_#Miedo intenso.#_# Abusos sexuales.#_#Insomnio severo.#_#1";

	private String pregunta77 = "77. ¿Cuál de los siguientes componentes forma parte del programa de intervención breve de Foa et al. (1995) para el tratamiento de víctimas de agresiones sexuales?:#_#Terapia de Aceptación y Compromiso.#_#Entrenamiento en inoculación del estrés.#_# Reestructuración cognitivo sobre las creencias irracionales acerca de la peligrosidad del mundo y la carencia de control sobre los hechos.#_#Resolución de problemas.#_#3";

	private String pregunta78 = "78. ¿En el tratamiento de qué trastorno proponen Foa y Rothbaum (1998) la metáfora de la 'digestión psicológica' para explicar al paciente el objetivo de su intervención?:#_#Trastorno Obsesivo Compulsivo.#_#Trastorno de Ansiedad Generalizada.#_# Trastorno de Estrés Postraumático.#_#Trastorno de Pánico.#_#3";

	private String pregunta79 = "79. ¿Cómo podemos mejorar la eficacia de la exposición en el tratamiento de las fobias específicas?:#_#Extendiendo el tiempo trascurrido entre sesiones.#_#Prolongando la duración de las sesiones de exposición.#_# Asociando a la terapia de exposición la toma de benzodiacepinas.#_#Empleando la exposición imaginada en lugar de la exposición en vivo.#_#2";

	private String pregunta80 = "80. A una mujer diagnosticada de Trastorno de Ansiedad Generalizada le solicitamos que no envié continuos whassaps a su hija cuando ésta pasa fuera de casa el fin de semana, y no vaya a recogerla con su coche a la salida de la discoteca cada sábado. Estaríamos aplicando la técnica conocida como:#_#Inducción de la rumiación.#_#Prevención de las conductas de preocupación.#_# Evitación encubierta.#_#Desfocalización del apego.#_#2";

	private String pregunta81 = "81. Los fármacos de elección para el Trastorno de Ansiedad por Separación, son:#_#Los antidepresivos.#_#Los antihistamínicos.#_# Los beta-bloqueantes.#_#Los antipsicóticos.#_#1";

	private String pregunta82 = "82. Para el tratamiento psicológico de niños con Déficit de Atención e Hipersensibilidad (TDAH) se incluye la técnica de restituir los efectos de conducta adaptada, lo que se conoce como:#_#Coste de respuesta.#_#Resolución de problemas.#_# Autorregulación.#_#Sobrecorrección.#_#4";

	private String pregunta83 = "83. ¿En qué trastorno infanto-juvenil es más adecuado emplear el procedimiento terapéutico de inversión del hábito?:#_#Hiperactividad.#_#Bruxismo.#_# Trastorno obsesivo compulsivo.#_#Trastorno negativista desafiante.#_#2";

	private String pregunta84 = "84. El método de alarma propuesto por Mowrer para el tratamiento de la enuresis infantil:#_#Requiere de la restricción del consumo de líquidos durante todo el tratamiento.#_#Pretende condicionar los estímulos fisiológicos que preceden a la micción.#_# Funciona igualmente aunque no se produzca el despertar.#_#Según sus autores se basa en el condicionamiento operante.#_#0";

	private String pregunta85 = "85. Los procedimientos de reforzamiento diferencial para el tratamiento de menores con comportamientos agresivos:#_#Suponen una forma de control de los antecedentes de la conducta.#_#Incluyen el reforzamiento de omisión.#_# Implican aislar al niño en una esquina de la sala.#_#Consisten en reducir la estimulación aversiva.#_#2";

	private String pregunta86 = "86. En el tratamiento cognitivo conductual de adolescentes con bulimia nerviosa (Fairburn, 1993), durante la fase de cambio alimentario:#_#Se establece una frecuencia semanal para pesarse.#_#Se introducen algunos alimentos prohibidos.#_# Se prescribe un patrón de comidas aleatorio.#_#Se desaconseja que las pacientes anoten los alimentos que ingieren.#_#1";

	private String pregunta87 = "87. Sobre el uso del neurofeedback para el tratamiento del TDAH en niños, podemos afirmarque:#_#Utiliza los mecanismos del condicionamiento clásico.#_#Se trata de un entrenamiento de la actividad eléctrica cerebral.#_# Los juegos muy complejos y divertidos suelen ser más eficaces.#_#Esta recomendado en casos con baja motivación hacia el tratamiento.#_#2";

	private String pregunta88 = "88. En el entrenamiento básico en autoinstrucciones para niños y adolescentes, la fase en la que un modelo lleva a cabo una tarea mientras se habla en voz alta se denomina:#_#Guiado externo en voz alta.#_#Autoinstrucciones enmascaradas.#_# Modelado cognitivo.#_#Autoinstrucciones encubiertas. #_#3";

	private String pregunta89 = "89. ¿Cuál de las siguientes terapias utiliza los procedimientosmás y mejor evaluados en el tratamiento de los trastornos del espectro autista?:#_#Terapia Ocupacional.#_#Terapia de integración auditiva.#_# Terapias basadas en el análisis aplicado de la conducta.#_#Hipnoterapia.#_#3";

	/**
	 * The final field is stored as text. Whatever reads it has to parse it as a number before
	 * using it to pick an option.
	 */
	private String pregunta90 = "90. ¿Cuál es el tratamiento para la depresión infantil con un mayor apoyo empírico?:#_#Terapia familiar sistémica.#_#Terapia de conducta.#_# Terapia de juego.#_#Relajación de Koepen.#_#2";

}
