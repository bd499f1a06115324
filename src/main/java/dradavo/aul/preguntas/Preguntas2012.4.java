package dradavo.aul.preguntas;

/**
 * Exam questions. Each field holds the question text, its answer options and
 * the answer value, separated by "#_#".
 */
public class Preguntas2012 extends Pregunta {
	/**
	 * Each field splits on "#_#" into seven parts: the question text, five answer options, and a
	 * trailing number. For example, this field yields the question, the options from "Trastorno
	 * dismórfico corporal." to "Trastorno de conversión.", and then "0". Any new option text must
	 * not contain "#_#", or the split gives more parts and the number no longer comes last.
	 */
	private String pregunta117 = "117. ¿Qué nombre recibe la pérdida o deterioro, no intencional, de alguna función motora o sensorial para la que existe una patología orgánica demostrable?:#_#Trastorno dismórfico corporal.#_#Hipocondría.#_#Somatización.#_#Trastorno inhibitorio.#_#Trastorno de conversión.#_#0";
	
	/**
	 * The trailing numbers in this class range from 0 to 5. With five options, a value from 1 to 5
	 * matches an option position counted from one. Here 2 matches the second option.
	 */
	private String pregunta118 = "118. ¿Cuál es la principal diferencia entre la esquizofrenia y el trastorno esquizofreniforme?:#_#El trastorno esquizofreniforme, a diferencia de la esquizofrenia, no presenta alucinaciones auditivas.#_#El trastorno esquizofreniforme tiene una duración más breve que la esquizofrenia.#_#El trastorno esquizofreniforme se caracteriza por delirios más sistematizados que los propios de la esquizofrenia.#_#En el trastorno esquizofreniforme no hay síntomas negativos.#_#El trastorno esquizofreniforme, a diferencia de la esquizofrenia, es de comienzo tardío (entre los 45-50 años).#_#2";
	
	/**
	 * The fourth option has no closing period, unlike its neighbours. The split does not depend on
	 * punctuation, so this does not shift any part.
	 */
	private String pregunta119 = "119. El trastorno bipolar tipo II se caracteriza por:#_#La aparición de uno o más episodios maníacos o episodios mixtos.#_#La aparición de uno o más episodios maníacos acompañados de episodios distímicos.#_#La aparición de uno o más episodios depresivos mayores acompañados por al menos un episodio hipomaníaco.#_#La aparición de un episodio maníaco inducido por sustancias#_#La aparición de uno o más episodios depresivo acompañados de episodios ciclotímicos.#_#3";
	
	private String pregunta120 = "120. ¿De qué subtipo de esquizofrenia son más características las alucinaciones auditivas?:#_#Tipo paranoide.#_#Tipo desorganizado.#_#Tipo catatónico.#_#Tipo residual.#_#Tipo hebefrénico.#_#1";
	
	private String pregunta121 = "121. ¿Qué nombre se da a la pseudopercepción que se produce en situaciones ligadas al paso de un estado de vigilia al sueño?:#_#Imagen mnémica.#_#Imagen hipnagógica.#_#Imagen parásita.#_#Imagen hipnopómpica.#_#Imagen alucinoide.#_#2";
	
	private String pregunta122 = "122. ¿Qué trastorno del pensamiento implica pobreza de ideas y lentitud mental?:#_#Taquipsiquia.#_#Fuga de ideas.#_#Bradipsiquia.#_#Perseverancia.#_#Disgregación.#_#3";
	
	/**
	 * The escaped quotes around "normales" are part of the question text. They do not affect the
	 * "#_#" split.
	 */
	private String pregunta123 = "123. Se lleva a cabo un estudio en el que se analizan las diferencias entre pacientes con esquizofrenia y sujetos \"normales\" en una tarea de atención sostenida. De los siguientes, ¿qué diseño de investigación emplea el mencionado estudio?:#_#Evaluación transversal.#_#Seguimiento retrospectivo.#_#Seguimiento prospectivo.#_#Evaluación retrospectiva.#_#Evaluación longitudinal.#_#1";
	
	private String pregunta124 = "124. Desde el modelo biológico, ¿qué se consideraría la pérdida de peso en una persona con trastorno de la conducta alimentaria?:#_#Un signo del trastorno.#_#Un síndrome del trastorno.#_#Un síntoma del trastorno.#_#Una tipología del trastorno.#_#Un factor etiológico del trastorno.#_#1";
	
	private String pregunta125 = "125. Cuando observamos que existe una discordancia entre la expresión facial y gestual y los contenidos psicoafectivos, podemos indicar que se trata de:#_#Hipermimia generalizada.#_#Hipermimia polarizada.#_#Hipomimia.#_#Dismimia.#_#Ecomimia.#_#4";
	
	private String pregunta126 = "126. A la dificultad para llevar a cabo actividades propositivas que exija secuenciar y coordinar adecuadamente una serie de movimientos, se la denomina:#_#Discinesia aguda.#_#Discinesia tardía.#_#Apraxia.#_#Acatisia.#_#Distonía.#_#3";
	
	/**
	 * The answer value 5 is the highest in use and matches the last of the five options. Adding a
	 * sixth option would change how many parts each field yields, so every field would need to
	 * keep the same count.
	 */
	private String pregunta127 = "127. Los problemas de memoria presentes en la demencia tipo Alzheimer se caracterizan por:#_#Los problemas iniciales afectan a la memoria semántica.#_#Dificultad preferentemente para el recuerdo de acontecimientos lejanos en el tiempo.#_#Afectación exclusiva de acontecimientos recientes.#_#Preservación en la memoria episódica.#_#Afectación especial de la memoria episódica aunque también se ven afectados los aspectos semánticos.#_#5";
	
	private String pregunta128 = "128. Cuando se tiene la experiencia de que un recuerdo no es experimentado como tal, y por lo tanto se cree que se trata de una producción original, nos encontramos ante un fenómeno de:#_#Déja\u0300 vu.#_#Jamais vu.#_#Confabulación.#_#Criptomnesia.#_#Laguna temporal.#_#4";
	
	private String pregunta129 = "129. La incapacidad para distinguir lo real de lo imaginario, con pérdida de capacidad para tener un pensamiento claro y coherente, la encontramos en:#_#Obnubilación.#_#Estupor.#_#Letargia.#_#Sopor.#_#Estado confusional.#_#5";
	
	private String pregunta130 = "130. Señala cuál de las siguientes afirmaciones acerca de las personas que padecen Transtorno de Estrés Postramático es falsa:#_#Suelen revivir intensamente la situación traumática vivida en forma de imágenes y recuerdos.#_#El curso más probable del transtorno en ausencia de tratamiento es la remisión espontánea.#_#Tienden a evitar los lugares o situaciones asociados al hecho traumáticos.#_#Es más probable que lo desarrollen cuando el trauma acontece en un lugar seguro o familiar (casa, trabajo, etc).#_#La cronificación del transtorno es más probable que suceda cuando los pacientes muestran embotamiento afectivo frente a hipertivación y sobresalto.#_#2";
	
	private String pregunta131 = "131. Cuando un paciente no percibe algo que realmente existe, hablamos de:#_#Alucinación refleja.#_#Alucinación funcional.#_#Alucinación negativa.#_#Alucinación extracámpica.#_#Pseudoalucinación.#_#3";
	
	private String pregunta132 = "132. A la visión de uno mismo en el espacio exterior se le denomina:#_#Metamorfopsia.#_#Imagen eidética.#_#Autoscopia.#_#Pareidolia.#_#Alucinación extracámpica.#_#3";
	
	private String pregunta133 = "133. La combinación de distintas cualidades sensoriales al fundirse en una única experiencia perceptiva es conocida como:#_#Sensaciones anormales simultáneas.#_#Contaminación perceptiva.#_#Sinestesia.#_#Escisión.#_#Alucinación refleja.#_#3";
	
	private String pregunta134 = "134. A la incapacidad para atribuir significado y reconocer la experiencia perceptiva, se la denomina:#_#Agnosia.#_#Anosmia.#_#Ageusia.#_#Acatisia.#_#Extrañeza perceptiva.#_#1";
	
	/**
	 * The last option has no trailing period, so it runs straight into the separator. The answer
	 * value after it still splits out as "4".
	 */
	private String pregunta135 = "135. La distraibilidad o labilidad de la atención, es también denominada:#_#Aprosexia.#_#Hipoprosexia.#_#Pseudoaprosexia.#_#Hiperprosexia.#_#Paraprosexia#_#4";
	
	private String pregunta136 = "136. La hiperprosexia es típica en pacientes con alteraciones de tipo:#_#Maníaco.#_#Obsesivo.#_#Depresivo.#_#Esquizofrénico.#_#Trastorno límite de la personalidad.#_#1";
	
	private String pregunta137 = "137. Los pacientes con Alzheimer muestran un deterioro severo en el recuerdo de sucesos pasados, especialmente, de los ocurridos a partir del inicio de la edad adulta. ¿Qué nombre recibe este tipo de amnesia?:#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia retrógrada.#_#Amnesia léxica.#_#Síndrome amnésico.#_#3";
	
	private String pregunta138 = "138. En los casos más dramáticos de trastornos obsesivo compulsivo, donde han fracasado todas las estrategias farmacológicas y todas las técnicas de tratamiento psicológico cognitivo conductuales, se suele intentar:#_#La terapia electroconvulsiva.#_#La estimulación magnética transcraneal.#_#Un tratamiento psicoanalítico de larga duración.#_#Psicocirugía mediante capsulotomía bilateral anterior o cingulotomía.#_#Psicocirugía mediante lobotomía bilateral.#_#4";
	
	/**
	 * Like the first field, this one ends in 0, which falls outside the 1 to 5 span of option
	 * positions. Code that turns the value into an option index has to accept 0 without reading it
	 * as the first option.
	 */
	private String pregunta139 = "139. El efecto sobre los síntomas obsesivo compulsivos de la terapia conductual es:#_#Similar de los psicofármacos.#_#Claramente inferior a los psicofármacos.#_#Muy superior a los psicofármacos.#_#Muy similar al efecto placebo.#_#Inexistente cuando no se usan psicofármacos.#_#0";
	
	private String pregunta140 = "140. La utilización de fármacos ansiolíticos en el trastorno obsesivo compulsivo:#_#Resulta aconsejable cuando el paciente tiene que realizar un tratamiento de exposición con prevención de respuesta.#_#Se recomienda siempre que la ansiedad concomitante sea muy elevada.#_#Se recomienda en pacientes con un trastorno de personalidad concomitante.#_#Reducen la ansiedad, aunque no tiene efecto, sobre el fenómeno obsesivo compulsivo.#_#Resulta conveniente siempre, ya que se trata de un trastorno de ansiedad.#_#4";
	
	private String pregunta141 = "141. Una importante fuente de error en la aplicación de la Asignación de Tareas Graduales, en la terapia cognitiva de Beck es:#_#Realizar las tareas graduales en la consulta, ya que el paciente atribuirá el éxito al terapeuta.#_#No designar y entrenar a un coterapeuta para su aplicación.#_#Que el terapeuta no comente con la suficiente profundidad con el paciente las evaluaciones de éste.#_#Previamente a la aplicación no haber corregido en profundidad las distorsiones cognitivas del paciente.#_#Aplicarla en pacientes menos graves, ya que es una técnica destinada a pacientes con depresión grave.#_#3";
	
	private String pregunta142 = "142. En el manejo de la transición de rol de la psicoterapia interpersonal, el paciente debe:#_#Renunciar al rol actual, expresar sentimientos de culpa, enfado o pérdida, adquirir nuevas habilidades y establecer nuevos vínculos y grupos de apoyo.#_#Elaborar el duelo por el rol perdido, trabajar en la inoculación del estrés y adquirir habilidades de relajación.#_#Realizar un entrenamiento en habilidades de solución de problemas.#_#Realizar un registro de los pensamientos que le provocan ansiedad anticipatoria.#_#Abordar las relaciones interpersonales conflictivas con sus superiores o sus compañeros de trabajo.#_#1";
	
	private String pregunta143 = "143. De los siguientes enunciados sobre el riesgo suicida en pacientes con depresión, señale el FALSO:#_#Una mejoría repentina en un paciente que anteriormente estaba agitado es una señal de peligro.#_#Muchos pacientes que han consumado el suicidio consultan un servicio psiquiátrico la semana previa al suicidio.#_#Los intentos de suicidio que se hacen como una forma de resolver el sufrimiento son más peligrosos que los relacionados con un intento de producir un cambio en otras personas o en el ambiente.#_#A mayor número de intentos previos, hay más posibilidades de que se consume el suicidio en un intento posterior.#_#Algunos pacientes acometen el suicidio por sentirse una carga para sus familiares.#_#3";
	
	private String pregunta144 = "144. En el tratamiento del trastorno afectivo bipolar ¿Cuál es el tratamiento coadyuvante con mayor consenso para ser aplicado:#_#Terapia interpersonal y de ritmo social.#_#Programa de prevención de recaídas.#_#Terapia cognitiva.#_#Psicoeducación.#_#Terapia de grupo.#_#4";
	
	private String pregunta145 = "145. La terapia interpersonal y del ritmo social está orientada al tratamiento de:#_#El trastorno límite de personalidad.#_#El trastorno bipolar.#_#El trastorno histriónico de la personalidad.#_#El trastorno antisocial de la personalidad.#_#La fobia social.#_#2";
	
	private String pregunta146 = "146. La terapia psicológica de potenciación de estrategias de afrontamiento diseñada por Tarrier se aplica fundamentalmente en la esquizofrenia y se compone de diferentes elementos. Señale el único que NO corresponde a esa terapia:#_#Autoinstrucciones.#_#Técnicas de distracción.#_#Relajación o respiración controlada.#_#Aumento del número de actividades diarias.#_#Modificación de creencias disfuncionales.#_#5";
	
	/**
	 * The options are quoted speech with escaped double quotes, and the question contains "¿" and
	 * "?" marks. None of these overlap "#_#", so the seven-part split is unchanged.
	 */
	private String pregunta147 = "147. Si un paciente con esquizofrenia en la primera sesión de tratamiento psicológico nos dice que le visitan seres extraterrestres que conducen al espacio exterior y a continuación pregunta ¿me cree? ¿Cree en los seres extraterrestres? El terapeuta debería contestar:#_#\"¿Se ha fijado si ve los extraterrestres cuando deja de tomar la medicación?\".#_#\"Creo que su experiencia no es más que un síntoma de su enfermedad\".#_#\"Sería negligente por mi parte contestarle sin indagar, me gustaría primero atender bien a lo que me está usted contando e intentar entenderle mejor\".#_#\"Honestamente, no creo que hayan extraterrestres pero eso no debe importar en nuestra relación terapéutica\".#_#\"Sí, yo creo en todas esas cosas, ya verá como nos vamos a entender\".#_#3";
	
	/**
	 * The question carries its own year in parentheses. That text belongs to the question and is
	 * not a separate field.
	 */
	private String pregunta148 = "148. La terapia cognitiva de Chadwick, Birchwood y Troer (1996) que está indicada en la modificación de las creencias delirantes de la esquizofrenia consiste en aplicar la siguiente(s) técnica(s):#_#El desafío verbal y la prueba de realidad.#_#Psicoeducación y las técnicas de distracción.#_#Potenciación de las estrategias de afrontamiento.#_#Psicoeducación y reducción de la emoción expresada.#_#Entrenamiento en habilidades de cognición social.#_#1";
	
	private String pregunta149 = "149. Combinando con la medicación antipsicótica, el tratamiento psicológico que parece haber demostrado mayor eficacia en la reducción de las recaídas y hospitalizaciones en la esquizofrenia es:#_#La intervención familiar.#_#La terapia de focalización.#_#La psicoeducación individual.#_#La potenciación de estrategias de afrontamiento.#_#El entrenamiento en habilidades sociales interpersonales.#_#1";
	
	private String pregunta150 = "150. El módulo de diferenciación cognitiva de la Terapia Psicológica Integrada (IPT) de Brenner y cols. (1992) tiene como foco de intervención:#_#Análisis e interpretación de diferentes estímulos sociales.#_#Habilidades de atención y formación de conceptos.#_#Competencia en habilidades de cognición social.#_#Detección y restructuración de esquemas cognitivos disfuncionales.#_#Habilidades cognitivas de autocontrol.#_#2";
	
	private String pregunta151 = "151. El tratamiento farmacológico antipsicótico en la esquizofrenia:#_#Predispone negativamente al paciente respecto a la terapia cognitiva.#_#Dificulta la realización de enganche terapéutico.#_#Disminuye la probabilidad de obtener efectos positivos con la terapia cognitiva.#_#No tiene ninguna influencia sobre el efecto de la terapia cognitiva.#_#Aumenta la probabilidad de obtener efectos positivos con la terapia cognitiva.#_#5";
	
	private String pregunta152 = "152. La terapia de focalización de Slade y Bentall (1988) se utiliza en el tratamiento de:#_#El trastorno por déficit de atención sin hiperactividad.#_#Las disfunciones sexuales y las terapias de pareja.#_#Las alucinaciones auditivas de la esquizofrenia.#_#El pensamiento disgregado en la esquizofrenia.#_#La presión del habla en la fase maníaca del trastorno bipolar.#_#3";
	
	private String pregunta153 = "153. ¿Cuál de los siguientes componentes terapéuticos caracteriza de modo particular al programa de intervención en la hipocondría de Barsky y cols. (Barsky 1988, 2004)?:#_#Exposición a estímulos interoceptivos.#_#Análisis de los amplificadores sintomáticos.#_#Intención paradójica.#_#Supresión de la atención a las quejas de los pacientes.#_#Experimentos conductuales.#_#2";
	
	private String pregunta154 = "154. En el programa de tratamiento de la hipocondría de Warwick y Salkoskis (1989):#_#Al paciente se le prohíbe ir al médico ante cualquier síntoma.#_#Se emplea como técnica terapéutica el uso de información médica tranquilizadora.#_#Se establece un contrato terapéutico con el paciente en el que se somete a prueba la hipótesis de trabajo.#_#Tiene un papel central las técnicas de desensibilización sistemática y relajación aplicada.#_#Se instruye a los sujetos a desatender los síntomas desagradables.#_#3";
	
	private String pregunta155 = "155. ¿Con qué propósito terapéutico se puede indicar al sujeto afecto de un Trastorno Hipocondríaco que centre selectivamente la atención en su cuerpo?:#_#Inducir la búsqueda de información tranquilizadora.#_#Plantear la somatización como un patrón de afrontamiento de la inestabilidad personal.#_#Establecer la relación entre síntomas somáticos y carencias de self.#_#Facilitar los ejercicios de exposición imaginada.#_#Mostrar el efecto que la vigilancia ejerce en la percepción de las sensaciones corporales.#_#5";
	
	private String pregunta156 = "156. ¿Cuál es la técnica conductual más empleada en la actualidad en el tratamiento del Trastorno Dismórfico Corporal?:#_#Castigo de las conductas de reaseguración.#_#Refuerzo positivo del acercamiento social.#_#Exposición a las situaciones evitadas.#_#Saciación de los rituales de acicalamiento.#_#Coste de respuesta de las quejas sobre la apariencia.#_#3";
	
	/**
	 * Questions in this class are numbered 117 to 157 in both the field name and the text prefix.
	 * A new field should keep the two numbers equal, because the prefix is part of the displayed
	 * question text.
	 */
	private String pregunta157 = "157. ¿Cuál es el objetivo fundamental de las estrategias actuales de tratamiento del trastorno de identidad disociativo?:#_#Transformar el recuerdo en un suceso actual.#_#Proporcionar apoyo a la persona hasta la resolución espontánea del trastorno.#_#Eliminar las ganancias secundarias del paciente.#_#Identificar los activadores que promueven los recuerdos del trauma y obtener el control de los sucesos horribles.#_#Mantener alejado de la conciencia el afecto negativo.#_#4";

}
