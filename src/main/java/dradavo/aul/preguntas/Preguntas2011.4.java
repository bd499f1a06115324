package dradavo.aul.preguntas;

/**
 * Questions 118 to 152 of the 2011 exam. Each field holds a question, its answer
 * options separated by "#_#", and the number of the correct option.
 */
public class Preguntas2011 extends Pregunta { 
	/**
	 * Every question string follows one layout: the question, then five options, then the number
	 * of the correct option, with "#_#" between each pair of parts. Splitting on "#_#" therefore
	 * gives seven parts. Part 0 is the question, parts 1 to 5 are the options and part 6 is the
	 * answer. The answer counts from 1, so the "2" here selects "De razón variable.", which is
	 * part 2.
	 */
	private  String pregunta118 = "118. ¿Qué tipo de programa de reforzamiento es más recomendable para el mantenimiento de la conducta?:#_#"			+	
	"De razón fija.#_#"			+	
	"De razón variable.#_#"			+	
	"De duración fija.#_#"			+	
	"De intervalo variable.#_#"			+	
	"De intervalo fijo.#_#"		+
	"2";
	/**
	 * The answer is a plain digit from 1 to 5 with nothing after it. A "#_#" or trailing spaces
	 * after the last digit would add an empty eighth part or break reading the answer as a number.
	 */
	private  String pregunta119 	= "119. ¿Cómo se denomina también el aprendizaje por aproximaciones sucesivas?:#_#"		+	
	"Modelamiento.#_#"			+	
	"Encadenamiento.#_#"  			+	
	"Desvanecimiento.#_#"  			+	
	"Moldeamiento.#_#"  		+	
	"Encubrimiento.#_#"		+
	"4";
	private  String pregunta120 	= "120. ¿Qué clase de modelado es más eficaz para tratar las fobias específicas?:#_#"		+	
	"El modelado sin participación más que el participante.#_#"			+	
	"El modelado sin contrastar más que el contrastado o mixto.#_#"			+	
	"El modelado encubierto más que el filmado.#_#"			+	
	"El modelado simple más que el múltiple.#_#"			+	
	"El modelado de afrontamiento más que el de dominio o maestría.#_#"		+	
	"5";
	/**
	 * This field and those after it put the "+" at the start of each continuation line, while the
	 * earlier fields put it at the end of the line. The resulting string is the same either way.
	 * Only the "#_#" markers and the part count matter.
	 */
	private  String pregunta121		= "121. ¿Con qué objetivo se introducen las técnicas cognitivas en la segunda fase del tratamiento cognitivo-comportamental de Fairburn (1993) para la Bulimia Nerviosa?:#_#"
	+"Establecer una adecuada relación terapéutica.#_#"	
	+"Reducir la frecuencia de los atracones.#_#"	
	+"Modificar las ideas distorsionadas presentes en las relaciones familiares.#_#"	
	+"Conseguir un aumento del peso y de la ingesta del paciente.#_#"	
	+"Modificar las ideas distorsionadas respecto a la figura y el propio cuerpo. #_#"
	+"5";
	/**
	 * Option 5 here says the technique is not indicated, and it is still an ordinary option. The
	 * answer "2" points to the second option, the one about checking rituals, not to that option.
	 */
	private  String pregunta122		= "122. ¿Con qué finalidad se utiliza la técnica de prevenciónde respuesta en el marco del tratamiento psicológico de la Anorexia Nerviosa (AN)?:#_#"
	+"Para reducir la frecuencia de atracones en el subtipo de AN purgativa.#_#"	
	+"Para manejar los rituales de comprobación (p.ej. pesarse o mirarse al espejo repetidamente).#_#"	
	+"Para mejorar la autoestima del paciente.#_#"	
	+"Para conseguir un aumento del peso y de la ingesta del paciente.#_#"	
	+"En el tratamiento de la anorexia nerviosa no está indicada la prevención de respuesta.#_#"	
	+"2";
	private  String pregunta123		= "123. ¿Cuál es el objetivo prioritario de un programa de tratamiento para la Anorexia Nerviosa?:#_#"
	+"La mejora de las relaciones familiares.#_#"	
	+"La modificación de hábitos y creencias disfuncionales respecto a la comida y el peso.#_#"	
	+"La mejora de la imagen corporal.#_#"	
	+"La recuperación nutricional y la normalización dietética.#_#"	
	+"La mejora de la autoestima y autoconfianza del paciente.#_#"	
	+"4";
	private  String pregunta124		= "124. Cuando las siguientes situaciones a las que estamos exponiendo a un paciente con diagnóstico de fobia específica tienen una duración limitada (p.ej. subir en un ascensor) y ésta resulta insuficiente para que la ansiedad disminuya, ¿quésolución puede dar el terapeuta?:#_#"
	+"Utilizar la exposición en imaginación.#_#"	
	+"Repetir sistemáticamente la exposición a dichas situaciones.#_#"	
	+"Optar por una exposición poco o nada graduada.#_#"	
	+"Utilizar la desensibilización sistemática.#_#"	
	+"Buscar una situación alternativa de exposición de mayor duración.#_#"	
	+"2";
	private  String pregunta125		= "125. Según Antony y Barlow (1997), existen una serie de hallazgos empíricos en la utilización de la exposición para el tratamiento de las Fobias Específicas. Indique cuál de las siguientes afirmaciones se corresponde con uno de ellos:#_#"
	+"Las sesiones de exposición más largas son igual de eficaces que las sesiones breves.#_#"	
	+"La ingesta de ansiolíticos facilita la exposición en las primeras sesiones a los pacientes que tienen fobias graves.#_#"	
	+"La exposición en vivo ha demostrado ser más eficaz que la exposición en imaginación.#_#"	
	+"Los resultados indican que la presencia del terapeuta facilita claramente la reducción del temor.#_#"	
	+"La exposición parece funcionar mejor si hay mucho distanciamiento entre sesiones.#_#"	
	+"3";
	private  String pregunta126 	= "126. ¿En qué consiste la técnica de tensión muscular aplicada (Kozak y Montgomery, 1981; Öst y Stener, 1987) que se aplica como acompañante de la terapia de exposición en el tratamiento de la fobia a la sangre?:#_#"
	+"Entrenar al paciente en tensar y relajar los grupos musculares que el paciente no necesita antes de la exposición al estímulo fóbico.#_#"		
	+"Entrenar al paciente en evocar sensaciones de tensión asociadas a un grupo amplio de músculos antes de la exposición al estímulo fóbico.#_#"			
	+"Entrenar al paciente a contar hasta 10 mientras el paciente se va tensando cada vez más.#_#"			
	+"Entrenar al paciente en tensar un grupo amplio de músculos antes de la exposición al estímulo fóbico.#_#"			
	+"Entrenar al paciente en combinar ejercicios de tensión y respiración profunda antes de la exposición al estímulo fóbico.#_#"		
	+"4";
	/**
	 * When editing any question, keep exactly five options. Adding or removing an option shifts
	 * the answer digit onto a different part and changes which option is taken as correct.
	 */
	private  String pregunta127		= "127. ¿Cuál es el tratamiento más eficaz en la actualidad para una persona diagnosticada de claustrofobia (APA,1994; Barlow, 1988; Barlow, Raffa y Cohen, 2002)?:#_#"
	+"La exposición en imaginación.#_#"	
	+"La desensibilización sistemática.#_#"	
	+"La exposición en vivo.#_#"	
	+"La terapia sistemática.#_#"	
	+"La terapia implosiva.#_#"	
	+"3";
	private  String pregunta128		= "128. Señale la alternativa correcta en relación al tratamiento farmacológico de las Fobias Específicas:#_#"
	+"Las benzodiacepinas utilizadas como complemento de la exposición han demostrado ser eficaces.#_#"	
	+"La evidencia disponible indica que el uso de fármacos potencia la eficacia de la exposición y el mantenimiento de los logros obtenidos a largo plazo.#_#"	
	+"Los betabloqueantes utilizados como complemento de la exposición ha demostrado ser eficaces.#_#"	
	+"La escasa evidencia existente parece indicar que el uso de fármaco aporta poco frente a la terapia psicológica de exposición.#_#"	
	+"La evidencia disponible indica que la terapia farmacológica constituye una alternativa de tratamiento igual de eficaz que la terapia de exposición.#_#"	
	+"4";
	private  String pregunta129		= "129. En el marco del tratamiento cognitivoconductual del Trastorno de Pánico, ¿qué técnica tiene como objetivo reducir el temor de los pacientes en respuesta a las sensaciones físicas, mediante la evocación deliberada de síntomas de pánico?:#_#"
	+"La exposición en vivo.#_#"	
	+"La exposición en imaginación.#_#"	
	+"La exposición interoceptiva.#_#"	
	+"La exposición cognitiva.#_#"	
	+"La exposición virtual situacional.#_#"	
	+"3";
	private  String pregunta130		= "130. En el marco del tratamiento cognitivoconductual del Trastorno de Pánico, ¿qué utilidad tiene la técnica de hiperventilación?:#_#"
	+"Resulta contraproducente utilizar la técnica de hiperventilación como prueba terapéutica.#_#"	
	+"Hiperventilar reduce la intensidad de las sensaciones corporales.#_#"	
	+"Proporciona una base de información al paciente sobre la que apoyase para cuestionar las interpretaciones incorrectas de sus sensaciones.#_#"	
	+"Constituye una herramienta de control de ansiedad.#_#"	
	+"Proporciona una base de información a paciente sobre la que apoyarse para cuestionar las interpretaciones catastróficas de las situaciones estresantes.#_#"	
	+"3";
	/**
	 * In "Anorexia Nerviosa#_#" the text has no period before the separator. This only changes how
	 * the option reads. The split still yields the same seven parts.
	 */
	private  String pregunta131		= "131. Señale en qué trastorno de la conducta alimentaria está indicado como tratamiento eficaz el programa de tratamiento cognitivocomportamental desarrollado por Fairburn, Marcus y Wilson (1993):#_#"
	+"Obesidad.#_#" 	
	+"Bulimia Nerviosa.#_#"	
	+"Anorexia Nerviosa#_#"	
	+"Pica.#_#"	
	+"Trastorno de rumiación.#_#"	
	+"2";
	private  String pregunta132		= "132. ¿En cuál de las siguientes fobias específicas la técnica de exposición por medio de la realidad virtual ha mostrado ser una alternativa eficaz y útil para su tratamiento debido a las dificultades que hay con el acceso al estímulo fóbico?:#_#"
	+"La fobia a la sangre.#_#"	
	+"La fobia a la enfermedad.#_#"	
	+"La fobia a volar.#_#"	
	+"La fobia a la muerte.#_#"	
	+"La fobia a la oscuridad.#_#"	
	+"3";
	private  String pregunta133		= "133. ¿Qué fármacos son los más frecuentemente utilizados para el tratamiento del Trastorno de Ansiedad Generalizada?:#_#"
	+"Los antidepresivos.#_#"	
	+"Los bloqueantes beta-adrenérgicos.#_#"	
	+"Las benzodiacepinas.#_#"	
	+"La buspirona.#_#"	
	+"Los hipnóticos.#_#"	
	+"3";
	/**
	 * The question text may contain commas, brackets, hyphens and accented letters without effect.
	 * Only the exact sequence "#_#" marks a boundary, so it must never appear inside a question or
	 * option.
	 */
	private  String pregunta134		= "134. ¿Cuál de las siguientes técnicas terapéuticas, incluida en el programa de tratamiento cognitivo- conductual propuesto por Douglas y Ladoucer (1997) para la intervención del Trastorno de Ansiedad Generalizada, se dirige a tratar las preocupaciones sobre problemas basados en la realidad e inmodificables?:#_#"
	+"El entrenamiento en darse cuenta.#_#"	
	+"El entrenamiento en solución de problemas con objetivos concentrados en la aceptación de la situación y el manejo de las emociones.#_#"	
	+"El entrenamiento en solución de problemas con objetivos centrados en el problema.#_#"	
	+"La exposición funcional cognitiva.#_#"	
	+"La reestructuración cognitiva.#_#"	
	+"2";
	private  String pregunta135		= "135. ¿En qué trastorno el proceso de recaída ocurre con frecuencia y hay que poner en práctica un tratamiento específico para que no se produzca?:#_#"
	+"La eyaculación retardada.#_#"	
	+"El trastorno de pánico.#_#"	
	+"La dependencia de la cocaína.#_#"	
	+"El insomnio.#_#"	
	+"El trastorno por déficit de atención con hiperactividad.#_#"	
	+"3";
	private  String pregunta136		= "136. Eliminar la ansiedad de ejecución es un componente importante del tratamiento de:#_#"
	+"La depresión mayor.#_#"	
	+"El trastorno de pánico.#_#"	
	+"La esquizofrenia.#_#"	
	+"Las disfunciones sexuales.#_#"	
	+"La dependencia del alcohol.#_#"	
	+"4";
	private  String pregunta137		= "137. Cuando un paciente drogodependiente tiene patología dual, su tratamiento debe realizarse:#_#"
	+"Mediante un modelo de intervención secuencial.#_#"	
	+"Mediante un modelo de intervención en paralelo.#_#"	
	+"Mediante un modelo de intervención dinámico.#_#"	
	+"Mediante un modelo de intervención mixto.#_#"	
	+"Mediante un modelo de intervención integral.#_#"	
	+"5";
	private  String pregunta138		= "138. Las intervenciones motivacionales en el tratamiento de las drogas ilegales:#_#"
	+"Deben utilizarse después de la fase de desintoxicación.#_#"	
	+"Forman parte del entrenamiento en habilidades sociales.#_#"	
	+"Comienzan a aplicarse con la prevención de la recaída.#_#"	
	+"No son suficientes por sí mismas para que la persona abandone el consumo de drogas.#_#"	
	+"Han dejado de usarse por el alto abandono del tratamiento que acarreaba su uso.#_#"	
	+"4";
	private  String pregunta139		= "139. ¿Cuál es la primera indicación educativa que se suele hacer en las terapias sexuales a los pacientes?:#_#"
	+"Tener muchos orgasmos.#_#"	
	+"Tener orgasmos simultáneos.#_#"	
	+"Disfrutar del coito.#_#"	
	+"Disfrutar de la vida sexual.#_#"	
	+"Desbloquear la reprensión sexual.#_#"	
	+"4";
	/**
	 * This field places the last "+" at the end of the line, like the first fields do. The final
	 * "3" is still joined as the seventh part, the answer.
	 */
	private  String pregunta140		= "140. Las terapias más estudiadas en el tratamiento de los trastorno adictivos, y con mayor apoyo empírico, son:#_#"
	+"Las sistémicas.#_#"	
	+"Las psicodinámicas.#_#"	
	+"Las cognitivo-conductuales.#_#"	
	+"Las humanistas.#_#"	
	+"Las gestálicas.#_#"	+
	"3";
	private  String pregunta141		= "141. El tratamiento para la dependencia del alcohol que utiliza, entre otros componentes, el disulfiram, entrenamiento en habilidades de comunicación, entrenamiento en afrontar las urgencias y deseos de beber, se denomina:#_#"
	+"Manejo de contingencias.#_#"	
	+"Aversión al alcohol.#_#"	
	+"Desvanecimiento.#_#"	
	+"Aproximación de reforzamiento comunitario.#_#"	
	+"Tratamiento anti-craving.#_#"	
	+"4";
	private  String pregunta142		= "142. La identificación de situaciones de alto riesgo tiene su máxima relevancia en:#_#"
	+"El manejo de contingencias.#_#"	
	+"La terapia aversiva.#_#"	
	+"La intención paradójica.#_#"	
	+"La desensibilización sistemática.#_#"	
	+"La prevención de la recaída.#_#"	
	+"5";
	private  String pregunta143		= "143. Cuando hablamos de la aserción negativa, dentro de los programas de entrenamiento en habilidades sociales, nos referimos a:#_#"
	+"Hacer preguntas de forma negativa.#_#"	
	+"La expresión de sentimientos negativos.#_#"	
	+"Terminar las conversaciones adecuadamente.#_#"	
	+"La expresión de sentimientos positivos.#_#"	
	+"Conductas que permitan a las personas de defender sus derechos y actuar según sus intereses.#_#"	
	+"5";
	private  String pregunta144		= "144. Dentro de la teoría de la depresión de Beck, ¿cuál es el elemento que dirige el proceso por medio del cual una persona organiza y estructura la información sobre el mundo?:#_#"
	+"Las actitudes.#_#"	
	+"Las conductas.#_#"	
	+"Los problemas emocionales.#_#"	
	+"Los estados de ánimos.#_#"	
	+"Los esquemas.#_#"	
	+"5";
	private  String pregunta145		= "145. La terapia que, aplicada a la depresión, considera que el trastorno se debe a déficits específicos en el manejo de la conducta de uno mismo, se denomina:#_#"
	+"Terapia cognitiva de Beck.#_#"	
	+"Terapia interpersonal de Klerman.#_#"	
	+"Terapia de autocontrol de Rehm.#_#"	
	+"Terapia marital de Jacobson.#_#"	
	+"Entrenamiento en habilidades sociales de Hersen.#_#"	
	+"3";
	private  String pregunta146 	= "146. El estudio del NIMH (National Institute of Mental Health) sobre el tratamiento psicológico de la depresión mostró que la medicación antidepresiva (imipramina):#_#"
	+"Era el tratamiento más eficaz en el seguimiento.#_#"	
	+"Era el tratamiento con mejores resultados a corto y a largo plazo.#_#"	
	+"Era el tratamiento con iguales resultados que el placebo a largo plazo.#_#"	
	+"Era inaplicable en los casos de depresión grave.#_#"	
	+"Reducía significativamente las recaídas.#_#"	
	+"3";
	private  String pregunta147		= "147. En el tratamiento del asma, los programas de automanejo se orientan a:#_#"
	+"Contrarrestar una emoción con otra emoción.#_#"	
	+"Que el paciente controle adecuadamente su enfermedad, implicándose en su autocuidado y promoviendo su responsabilidad y autocontrol.#_#"	
	+"Auto-prescripción de la medicación y la reducción de los efectos secundarios que la toma de ésta le produce.#_#"	
	+"Adquirir nuevos patrones de comportamiento utilizando para ello técnicas operantes.#_#"	
	+"Entrenar al paciente asmático en técnicas de relajación.#_#"	
	+"2";
	private  String pregunta148		= "148. La terapia de innovación creativa (Grossarth- Maticek, 1984) se utiliza para:#_#"
	+"Potenciar la terapia de solución de problemas en el tratamiento del asma bronquial.#_#"	
	+"En pacientes diabéticas para superar sus hipoglucemias.#_#"	
	+"En pacientes con TDAH y bajo nivel de rendimiento académico.#_#"	
	+"Lograr mejor la visión del individuo en el mundo, en pacientes paliativos.#_#"	
	+"Modificar la respuesta inmunológica del paciente oncológico por medios psicológicos.#_#"	
	+"5";
	/**
	 * The fifth option ends with a space before "#_#". A plain split keeps that space at the end
	 * of the option text, and it is not trimmed anywhere in this class. The answer "3" is
	 * unaffected.
	 */
	private  String pregunta149		= "149. El counselling, cuando se aplica en cuidados paliativos:#_#"
	+"Es equivalente a la psicoterapia.#_#"	
	+"Es una terapia orientada al autoconocimiento del individuo.#_#"	
	+"Es el soporte emocional que proporciona todo el equipo terapéutico al individuo.#_#"	
	+"Es aquella intervención orientada a los aspectos espirituales del individuo.#_#"	
	+"Es aquella intervención psicológica que está orientada a la patología del enfermo. #_#"
	+"3";
	private  String pregunta150		= "150. La denominada terapia de focalización (Slade y Bentall, 1988) se utiliza en el tratamiento de:#_#"
	+"Los atracones en la bulimia nerviosa.#_#"	
	+"Las alucinaciones auditivas verbales en la esquizofrenia.#_#"	
	+"El conocimiento del propio cuerpo en la obesidad.#_#"	
	+"El control de la respiración en el insomnio.#_#"	
	+"Los tics motores en el trastorno de déficit de atención con hiperactividad. #_#"
	+"2";
	private  String pregunta151		= "151. ¿Cómo comienza Masters y Johnson el tratamiento de la disfunción orgásmica femenina?:#_#"
	+"Con ejercicios de focalización sensorial.#_#"	
	+"Con el coito orientado al orgasmo.#_#"	
	+"Con entrenamiento en comunicación.#_#"	
	+"Con un dispositivo clitoriano.#_#"	
	+"Con estimulación directa del clítoris.#_#"	
	+"1";
	/**
	 * This is the last field of the class, so it carries question number 152. The number in the
	 * text is typed by hand and is not taken from the field name. Keep the two in step when
	 * renumbering.
	 */
	private  String pregunta152		= "152. ¿En qué trastorno se considera de gran relevancia llevar a cabo el tratamiento conjuntamente con los dos miembros de la pareja?:#_#"
	+"Las fobias.#_#"	
	+"La esquizofrenia.#_#"	
	+"Las disfunciones sexuales.#_#"	
	+"La depresión mayor mínima.#_#"	
	+"La bulimia.#_#"	
	+"3";
}
