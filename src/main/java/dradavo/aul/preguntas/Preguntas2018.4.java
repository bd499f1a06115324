package dradavo.aul.preguntas;

// Question text fields for questions 125 to 164, each holding the question,
// its answer options separated by "#_#", and the number of the correct option.
public class Preguntas2018 extends Pregunta{

	/**
	 * Each string splits on "#_#" into six parts: the question text, four options in display
	 * order, and the trailing number. Any literal "#_#" inside a question or option would add a
	 * part and move every later field, including the number.
	 */
	private String pregunta125="125. ¿Qué característica diferencia al trastorno de ansiedad social respecto de la timidez?:#_#Menor impacto en las áreas sociales y laborales y en otras áreas importantes de funcionamiento.#_#Una edad de comienzo más tardía.#_#En general, es menos crónica.#_#Tiene un menor grado de asociación con la evitación.#_#2";
	private String pregunta126="126. Los estudios que han comparado el lenguaje en la depresión y en la manía ponen de relieve que:#_#El discurso maniaco tiende a ser más vago y abstracto.#_#El discurso depresivo se interesa más por las cosas que por las personas.#_#El discurso maníaco emplea más referencias a sí mismo.#_#El discurso está influenciado por las diferencias individuales, de forma que no se puede hablar de un patrón lingüístico típico que caracterice a cada uno de estos trastornos.#_#4";
	/**
	 * The trailing value here is 0, while most entries in this class use 1 to 4. Any change to how
	 * the number is read has to cover both this entry and pregunta144.
	 */
	private String pregunta127="127. En general, para las teorías psicoanalíticas de la depresión, el síntoma clave de la depresión es:#_#La ira internalizada.#_#La baja autoestima.#_#La desesperanza.#_#Las actitudes disfuncionales.#_#0";
	private String pregunta128="128. ¿Qué duración mínima han de tener los síntomas para que se cumplan los criterios de un episodio maniaco según el DSM 5?:#_#Una semana.#_#Dos semanas.#_#Un mes.#_#Tres meses.#_#1";
	/**
	 * The number sits after the last separator with no spaces, so parsing it as an integer needs
	 * no trimming. Adding whitespace before it would break a plain integer parse.
	 */
	private String pregunta129="129. Según la Teoría de los Estilos de Respuesta (Noten-Hoeksema) ¿qué forma de respuesta ante los primeros síntomas depresivos lleva a un incremento de la intensidad y duración de esos síntomas?:#_#La distracción.#_#El estilo rumiativo.#_#El realismo depresivo.#_#La triada cognitiva.#_#2";
	private String pregunta130="130. ¿Cuál de los siguientes criterios debe estar presente necesariamente para el diagnóstico de episodio depresivo mayor?:#_#Insomnio.#_#Problemas para la toma de decisiones.#_#Estado de ánimo deprimido o pérdida de interés o de placer.#_#Sentimientos excesivos de inutilidad o culpa.#_#3";
	private String pregunta131="131. El protocolo unificado para el tratamiento transdiagnóstico de los trastornos emocionales de Barlow, señale la INCORRECTA:#_#Tiene como objetivo exclusivamente el tratamiento de los trastornos de ansiedad.#_#Incluye técnicas de reestructuración cognitiva.#_#Incluye técnicas de Mindfulness.#_#Proporciona un manual para terapeutas y otro para pacientes.#_#1";
	private String pregunta132="132. Según el DSM 5 ¿cuál de los siguientes trastornos de la personalidad se encuentra incluido en el grupo B?:#_#Trastorno de la personalidad histriónica.#_#Trastorno de la personalidad esquizoide.#_#Trastorno de la personalidad por evitación.#_#Trastorno de la personalidad obsesivocompulsivo.#_#1";
	private String pregunta133="133. Respecto del trastorno de personalidad límite, el diagnóstico diferencial debe hacerse principalmente con:#_#Trastornos de la ansiedad.#_#Trastornos del estado de ánimo.#_#Trastorno de la personalidad por evitación.#_#Trastorno de la personalidad esquizoide.#_#2";
	private String pregunta134="134. El trastorno de la personalidad por evitación se caracteriza por (DSM 5):#_#Un patrón profundo de desapego social y un rango limitado de expresión emocional en situaciones interpersonales.#_#Un patrón general de inestabilidad en las relaciones interpersonales, en la imagen de sí mismo y en la efectividad y la presencia de una notable impulsividad.#_#Un patrón profundo de déficit sociales e interpersonales caracterizado por un malestar agudo y una capacidad reducida para las relaciones interpersonales.#_#Un patrón general de inhibición, hipersensibilidad a la evaluación negativa y sentimientos de inferioridad.#_#4";
	private String pregunta135="135. ¿Cuál de las siguientes características indicaría un buen pronóstico para el trastorno psicótico breve?:#_#Pobre adaptación premórbida.#_#Inicio progresivo de los síntomas.#_#Síntomas afectivos.#_#Desencadenantes leves.#_#3";
	private String pregunta136="136. Las personas que padecen esquizofrenia, en comparación con el resto de la población:#_#Tienen un tiempo de reacción (TR) más rápido.#_#Tienen un tiempo de reacción (TR) más lento.#_#Se benefician, en mayor medida, de los intervalos preparatorios (IP) en tareas de tiempo de reacción (TR).#_#No difieren del resto de la población en tareas de tiempo de reacción (tareas simples).#_#2";
	/**
	 * Quotes inside the text are single quotes, so the Java literal needs no escaping. A double
	 * quote here would have to be written as \".
	 */
	private String pregunta137="137. Señale cuál de los siguientes aspectos relacionados con el estilo y la actitud que adopta el terapeuta en la Terapia racional emotivo conductual (TREC) (Ellis, 1981; Ellis y Grieger, 1990) resulta más impropio de la TREC:#_#Ser muy activo verbalmente.#_#No fomentar la catarsis.#_#Ser flexible.#_#La 'no-directividad'.#_#4";
	private String pregunta138="138. Señale cuál de los siguientes componentes NO forma parte de la Terapia Cognitivo Conductual Focalizada en el Trauma (TF-CBT) para el tratamiento de los pacientes que han sufrido maltrato infantil:#_#Narrativa traumática.#_#Desensibilización sistemática en imaginación.#_#Relajación.#_#Sesiones conjuntas padres e hijos.#_#2";
	private String pregunta139="139. Señale el trastorno de personalidad en el que las ideas paranoides NO aparecen como posible criterio de diagnóstico (DSM 5):#_#Límite.#_#Esquizoide.#_#Esquizotípico.#_#Paranoide.#_#2";
	private String pregunta140="140. Señale cuál de los siguientes trastornos de personalidad cuenta con tratamientos más avalados por la investigación:#_#Obsesivo-compulsivo.#_#Paranoide.#_#Límite.#_#Esquizotípico.#_#3";
	private String pregunta141="141. El diagnóstico de Trastorno adaptativo (DSM 5) exige que:#_#Los síntomas aparezcan después de 3 meses del inicio del factor estresante.#_#La duración de los síntomas no sea inferior a 6 meses.#_#Los síntomas no perduren más de 6 meses una vez finalice el factor estresante o sus consecuencias.#_#Los síntomas aparezcan casi todos los días, existiendo más días con síntomas que sin ellos.#_#3";
	private String pregunta142="142. Señale cuál de las siguientes opciones recoge los síntomas que, en general, resultan nucleares (por ser similares) tanto en las personas con adicciones a sustancias como en las personas afectadas de las así denominadas 'nuevas adicciones' conductuales:#_#Dependencia psicológica y tolerancia, pero no abstinencia.#_#Dependencia psicológica, tolerancia y abstinencia.#_#Tolerancia y abstinencia, pero no dependencia psicológica.#_#Dependencia psicológica y abstinencia, pero no tolerancia.#_#2";
	private String pregunta143="143. El trastorno esquizoide de la personalidad (DSM 5) se caracteriza principalmente por:#_#Sospechas y desconfianzas profundas e infundadas hacia los demás.#_#Un patrón consciente de desconsideración y violación de los derechos de los demás.#_#Un patrón profundo de desapego social y un rango limitado de expresión emocional en situaciones interpersonales.#_#Un patrón general de inestabilidad en las relaciones interpersonales y la presencia de una notable impulsividad.#_#3";
	/**
	 * This entry also ends in 0. Like pregunta127, it falls outside the 1 to 4 range used
	 * elsewhere in this class.
	 */
	private String pregunta144="144. La tricotilomanía:#_#No plantea problemas de diagnóstico diferencial con enfermedades dermatológicas.#_#Muestra tasas de comorbilidad altas con el abuso de sustancias.#_#Es más frecuente en la población adulta que en la infancia.#_#Cuando se presenta de forma tardía, en la edad adulta, tiene mejor pronóstico que cuando aparece en la infancia.#_#0";
	/**
	 * The third option ends with ")" rather than a period. Options are split on the separator, not
	 * on punctuation, so this still yields four options.
	 */
	private String pregunta145="145. Señale en cuál de las siguientes intervenciones, El Mindfulness tiene un papel menos relevante:#_#Terapia de aceptación y compromiso.#_#Terapia de activación conductual.#_#Terapia comportamental dialéctica (o dialéctico conductual)#_#Terapia cognitiva basada en Mindfulness para la depresión.#_#2";
	/**
	 * Long question text is kept on one line. The splitting relies only on "#_#", so length and
	 * internal commas or parentheses do not matter.
	 */
	private String pregunta146="146. En el contexto de la Terapia de aceptación y compromiso (ACT) y para explicar sus fundamentos, se utiliza la metáfora de un edificio. Dicho edificio metafórico tendría tres plantas. Debajo de todo ello, habría además unos cimientos (donde se encontraría el paradigma filosófico de base). Señale cuál de las siguientes opciones hace referencia a dichos cimientos:#_#La Teoría de los marcos relacionales.#_#El Análisis conductual aplicado.#_#El Análisis funcional de la conducta.#_#El Contextualismo funcional.#_#4";
	private String pregunta147="147. En las así denominadas 'adicciones hiperfágicas', NO constituye una de las características fundamentales (Alonso-Fernández, 2003):#_#La ingesta voraz.#_#Comer grandes cantidades de alimento cuando se tiene hambre física.#_#Continuar comiendo hasta sentir una sensación de plenitud desagradable.#_#Sentirse culpable y/o desolado tras la sobreingesta.#_#2";
	private String pregunta148="148. Respecto de los menores afectados psicológicamente por haber sido abusados sexualmente, cabe afirmar lo siguiente:#_#La terapia cognitivo conductual focalizada en el trauma (TF-CBT) consigue efectos semejantes a la terapia de apoyo no directiva.#_#La intervención con terapia cognitivo conductual focalizada en el trauma (TF-CBT) reduce síntomas pero no proporciona recursos y capacidades personales.#_#La evidencia actual muestra que las prácticas de atención plena están contraindicadas.#_#La sensación de 'salir del cuerpo' o no sentir partes del mismo constituyen formas de disociación en estos pacientes.#_#4";
	private String pregunta149="149. El paquete terapéutico de Fairburn para la bulimia incluye tres fases. Identifique la que NO pertenece al mismo:#_#Trabajo en imaginación para la aceptación de la imagen corporal.#_#Presentación del modelo cognitivo de mantenimiento de la bulimia.#_#Establecimiento y mantenimiento de hábitos de alimentación saludable.#_#Asentamiento de cambios y prevención de recaídas.#_#1";
	private String pregunta150="150. ¿Qué clase de fármaco es la quetiapina?:#_#Un benzodiacepina.#_#Un ansiolítico.#_#Un antidepresivo.#_#Un antipsicótico.#_#4";
	/**
	 * The question ends with " :" before the separator. That space becomes part of the question
	 * text after splitting.
	 */
	private String pregunta151="151. En el marco de la Terapia Cognitiva de Ehlers y Clark (2000) para el trastorno de estrés postraumático, señale cuál de los siguientes no constituye un objetivo para dicha terapia :#_#Modificar la interpretación negativa del trauma.#_#Modificar las conductas disfuncionales.#_#Integrar los recuerdos traumáticos.#_#Reemplazar las pesadillas relacionadas con el trauma por sueños más benignos.#_#4";
	private String pregunta152="152. Señale la opción INCORRECTA en el marco de la Terapia de Procesamiento Cognitivo de Resick y Schnicke (1993) para el trastorno de estrés postraumático:#_#Utiliza la exposición al trauma a través de la escritura y lectura de la experiencia traumática.#_#Tiene como objetivo principal la habituación del miedo ante el recuerdo traumático.#_#Pretende modificar los esquemas cognitivos desadaptativos y las emociones secundarias como culpa y desesperanza.#_#Se focaliza mayoritariamente en el momento presente y no en la experiencia pasada.#_#2";
	private String pregunta153="153. ¿Cuál de las siguientes opciones es correcta respecto de la exposición en vivo como tratamiento para la agorafobia?:#_#Durante las sesiones de exposición es contraproducente que el paciente abandone la situación temporalmente.#_#Para que sea realmente efectiva una tarea de exposición, la ansiedad debe bajar a cero Unidades Subjetivas de Ansiedad (USA).#_#La frecuencia y la duración de las sesiones de exposición no influyen en la eficacia de la técnica.#_#Aunque un familiar o el propio terapeuta acompañen al paciente en las primeras sesiones de exposición, la eficacia del tratamiento no se ve reducida.#_#4";
	private String pregunta154="154. El tratamiento del Control del Pánico (TCP) de Barlow se diferencia de la Terapia Cognitiva de Clark en que:#_#No incluye el componente cognitivo.#_#Pone más énfasis en el componente de exposición interoceptiva.#_#No incorpora un componente de relajación.#_#Es un programa estructurado y está manualizado.#_#2";
	private String pregunta155="155. En el tratamiento de la fobia social, la Terapia Cognitivo-Conductual Comprensiva de Davidson et al. (2004) se diferencia de la terapia cognitivo-conductual en grupo de Heimberg et al. (1998) en que:#_#Se aplica en formato individual.#_#No utiliza la exposición en vivo.#_#Incluye un entrenamiento en habilidades sociales.#_#No utiliza la reestructuración cognitiva.#_#3";
	private String pregunta156="156. En el programa de tratamiento cognitivoconductual para la fobia social de Heimberg et. al (1998):#_#Se empieza tratando los aspectos cognitivos y posteriormente se introduce la exposición progresiva.#_#Se incluye un módulo específico de entrenamiento en habilidades sociales.#_#Se base principalmente en los aspectos conductuales y no introduce técnicas cognitivas.#_#Las sesiones grupales tienen una duración de 1 hora.#_#1";
	private String pregunta157="157. Según el modelo conductual de Lewinsohn, la depresión se caracteriza fundamentalmente por:#_#Una baja tasa de reforzamiento positivo, en general.#_#Una baja tasa de reforzamiento positivo contingente con la conducta.#_#Una alta tasa de reforzamiento negativo.#_#Un déficit en el repertorio conductual de la persona.#_#2";
	private String pregunta158="158. En la terapia cognitivo-conductual para las psicosis 'la fijación de objetivos o agenda' y 'la identificación de factores que aumentan la ansiedad o la desorganización del pensamiento', tiene como finalidad:#_#Modificar los esquemas cognitivos.#_#Construir habilidades para prevenir recaídas.#_#Mejorar la adherencia al tratamiento.#_#Abordar los problemas de concentración.#_#4";
	private String pregunta159="159. Dentro de la terapia cognitiva para la esquizofrenia de Chadwick, Birchwood y Trower (1996) la intervención cognitiva que se aplica junto con el desafío verbal es:#_#La focalización en las alucinaciones.#_#La normalización.#_#La prueba de realidad.#_#La reducción del estigma.#_#3";
	private String pregunta160="160. ¿Qué programa de intervención familiar en esquizofrenia tiene, entre sus objetivos principales, reducir la emoción expresada y aumentar las redes sociales de la familia?:#_#Paquete de intervenciones sociofamiliares de Leff.#_#Terapia familiar conductual de Fallon.#_#Terapia cognitivo-conductual de Tarrier.#_#Modelo psicoeducativo de Anderson.#_#1";
	private String pregunta161="161. Dentro de las técnicas que promueven la focalización en las alucinaciones (Bentall y cols.) se recomienda en la primera fase del procedimiento de intervención solicitar al paciente que dirija su atención:#_#A las creencias y pensamientos respecto de las voces.#_#Al contenido de las voces.#_#A la forma y características físicas de las voces.#_#A los sentimientos que le generan las voces.#_#3";
	private String pregunta162="162. Con la finalidad de mejorar la generalización y transferencia de las habilidades adquiridas en la terapia a la vida cotidiana, la Terapia Psicológica Integrada de la esquizofrenia (Roder y cols.) ha incorporado el módulo de:#_#Entrenamiento en habilidades de ocio, de vivienda y laborales.#_#Entrenamiento en habilidades sociales y comunicativas.#_#Solución de problemas interpersonales y resolución de conflictos.#_#Comunicación verbal.#_#1";
	/**
	 * Options here are single generic drug names. The format places no minimum length on an
	 * option, but each of the four must still be present between separators.
	 */
	private String pregunta163="163. En el tratamiento farmacológico de la esquizofrenia ¿cuál de los siguientes fármacos, según su nombre genérico, es considerado un antipsicótico atípico?:#_#Clozapina.#_#Clorpromazina.#_#Haloperidol.#_#Zuclopentixol.#_#1";
	/**
	 * This is the last question in the class. The set runs from 125 to 164 with no gaps, 40 fields
	 * in all.
	 */
	private String pregunta164="164. El objetivo de la terapia cognitiva para el trastorno obsesivo-compulsivo es:#_#La exposición a los estímulos que provocan las obsesiones.#_#Debatir con el paciente sobre la irracionalidad de las obsesiones.#_#Debatir con el paciente sobre el contenido de sus obsesiones.#_#Modificar las 'valoraciones disfuncionales' que el paciente hace de sus obsesiones.#_#4";
	
}
