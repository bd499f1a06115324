package dradavo.aul.preguntas;

/**
 * Holds questions 126 to 167 as private string fields, one field per question, named after the
 * number that opens its text. Each string has seven parts separated by "#_#": the question, five
 * answer options, and the number of the correct option. That number counts options from 1, not 0.
 * For example, pregunta128 ends in 3, and its third option ("Animal, ambiental,
 * sangre-inyección-daño, situacional y otros tipos") is the right one. Only the class body is
 * shown here, so how these fields reach Pregunta is not visible.
 */
public class Preguntas2010 extends Pregunta{

	/**
	 * The text between separators is kept exactly as written, trailing spaces included. Here the
	 * fourth option ends in a space before "#_#", so any comparison against the raw option text
	 * must allow for it. The final part must stay a bare digit from 1 to 5 with nothing after it.
	 * Anything added after it becomes part of that last field.
	 */
	private String pregunta126 = "126. En la metodología observacional, las previsiones y/o anticipaciones de conductas no contextualizadas y en ocasiones no percibidas conforman el sesgo de#_#Sesgo de carácter técnico#_#Expentancia#_#Reactividad#_#Se produce en la auto-observación #_#Se da en la concordancia#_#2";
	private String pregunta127 = "127. La escucha activa en la entrevista psicológica#_#Tiene la ventaja de provocar en el paciente el deseo de seguir hablando de sí mismo#_#Se manifiesta sobre todo con conductas verbales#_#Pone tenso al paciente cuando no se llenan los silencios#_#Se facilita planteando preguntas cerradas#_#No es compatible con la empatía#_#1";
	private String pregunta128 = "128. El DSM-IV establece los siguientes subtipos para la fobia específica#_#Animal, personal, social, agorafobia y otros tipos#_#Ambiental, situacional, social y otros tipos#_#Animal, ambiental, sangre-inyección-daño, situacional y otros tipos#_#Sangre-inyección-daño, salud, social, naturaleza y otros tipos#_#Simple, agorafobia, social y otros tipos#_#3";
	/**
	 * Double quotes inside the text are escaped as \" so the Java literal stays valid. The escape
	 * is a matter of source syntax only; the stored text holds a plain quote character.
	 */
	private String pregunta129 = "129. El concepto de \"sensibilidad a la ansiedad\" hace referencia a#_#Tendencia a experimentar miedo ante síntomas de ansiedad#_#Tendencia a experimentar incrementos de miedo ante cada exposición a la situación amenazante#_#Tendencia a manifestar síntomas predominantemente cognitivos de la ansiedad#_#Tendencia a activar estructuras de memoria ante el peligro#_#Tendencia a dirigir la atención selectivamente hacia información amenazante#_#1";
	private String pregunta130 = "130. El \"Trastorno de Ansiedad Generalizada\" se caracteriza por la presencia de#_#Preocupación excesiva por la salud propia y de la familia#_#Preocupación intensa por la muerte propia o de la familia#_#Preocupación irracional por las consecuencias posibles de padecer una crisis de angustia#_#Preocupación frecuente sobre temas variados de la vida cotidiana#_#Preocupación desproporcionada por la posible aparición de pensamientos intrusivos, recurrentes e irracionales#_#4";
	private String pregunta131 = "131. ¿Qué estrategia de autocontrol se utiliza cuando el fumador quita los ceniceros de casa?#_#Restricción física#_#Reducir o eliminar estímulos discriminativos#_#Fortalecer los indicios#_#Cambiar el medio social#_#Modificar las condiciones fisiológicas#_#2";
	/**
	 * The fifth option ends with ". " before the separator. The period and the space are part of
	 * the option text, unlike the other options in this class. The answer digit 3 still points at
	 * the third option, because the count is by position and not by content.
	 */
	private String pregunta132 = "132. ¿Qué variación de desensibilización sistemática incluye pensamientos positivos en el procedimiento?#_#La desensibilización autodirigida#_#La desensibilización en grupo#_#La desensibilización por movimientos oculares y reprocesamiento#_#La desensibilización en vivo#_#La desensibilización encubierta. #_#3";
	private String pregunta133 = "133. ¿Qué variación de la desensibilización sistemática se puede considerar una modalidad de modelado participante?#_#La desensibilización automatizada#_#La desensibilización por contacto#_#La desensibilización virtual#_#La desensibilización enriquecida#_#La desensibilización de autocontrol#_#2";
	private String pregunta134 = "134. ¿Qué fase de la economía de fichas tiene como objetivo convertir la ficha en un reforzador generalizado?#_#La fase de aplicación contingente#_#La fase de muestreo#_#La fase de establecimiento del programa#_#La fase de desvanecimiento#_#La fase de selección de los reforzadores de apoyo#_#2";
	private String pregunta135 = "135. ¿En qué se centran los ejercicios del ciclo superior del entrenamiento autógeno?#_#En las sensaciones de pesadez y de calor#_#En la regulación cardíaca#_#En el control de la respiración#_#En la relajación muscular#_#En el control de las funciones mentales#_#5";
	private String pregunta136 = "136. ¿Qué procedimiento concreto del entrenamiento en habilidades sociales consiste en decir una frase positiva antes y después de una frase negativa?#_#El disco rayado#_#La aserción negativa#_#El recorte#_#La inversión#_#La técnica del sándwich#_#5";
	private String pregunta137 = "137. ¿Qué respuesta inhibidora de la ansiedad utiliza la técnica de escenificaciones emotivas?#_#La relajación muscular#_#La comida#_#La ira inducida#_#Los movimientos oculares#_#Las emociones positivas generadas por el juego#_#5";
	private String pregunta138 = "138. ¿Qué procedimiento conviene aplicar con la extinción?#_#El reforzamiento positivo#_#El aprendizaje de escape#_#El aprendizaje de evitación#_#El castigo positivo#_#El castigo negativo#_#1";
	private String pregunta139 = "139. ¿Qué proceso mejora preferentemente el modelado múltiple?#_#La atención#_#La retención#_#La reproducción motora#_#La motivación#_#La generalización#_#5";
	private String pregunta140 = "140. ¿Cuál es el efecto del modelado en el tratamiento de las fobias específicas?#_#Efecto de adquisición#_#Efecto inhibitorio#_#Efecto desinhibitorio#_#Efecto de facilitación#_#Efecto de potenciación#_#3";
	private String pregunta141 = "141. ¿Qué programas de reforzamiento son más resistentes a la extinción?#_#De razón fija#_#De intervalo fijo#_#De razón variable#_#De intervalo variable#_#De reforzamiento continuo#_#3";
	private String pregunta142 = "142. ¿Qué psicofármacos se usan más para tratar el trastorno por déficit de atención con hiperactividad?#_#Los tranquilizantes#_#Los estimulantes#_#Los antidepresivos#_#Los ansiolíticos#_#Los antiparkinsonianos#_#2";
	private String pregunta143 = "143. ¿En qué paso de la técnica de resolución de problemas se utiliza la tormenta de ideas?#_#En la orientación hacia el problema#_#En la definición y formulación del problema#_#En la generación de alternativas#_#En la toma de decisiones#_#En la puesta en práctica y verificación de los resultados#_#3";
	private String pregunta144 = "144. ¿Cuál de estas técnicas NO es un procedimiento aversivo?#_#El bloqueo facial#_#El fumar rápido#_#El encubrimiento con ruido blanco#_#La administración de disulfiram#_#La técnica de la tortuga#_#5";
	private String pregunta145 = "145. ¿Qué pretende prevenir la técnica de la tensión muscular aplicada?#_#El ataque de pánico#_#La inhibición conductual#_#La discinesia#_#El desmayo#_#La fibromialgia#_#4";
	private String pregunta146 = "146. ¿Cómo se denomina la distorsión cognitiva de sacar conclusiones sin datos que las apoyen?#_#Abstracción selectiva#_#Inferencia arbitraria#_#Sobregeneralización#_#Magnificación#_#Personalización#_#2";
	private String pregunta147 = "147. ¿En qué se basa la técnica del rol fijo?#_#En la teoría de los constructos personales de Kelly#_#En la terapia del reflejo condicionado de Salter#_#En el psicodrama de Moreno#_#En el análisis transaccional de Berne#_#En la bioenergética de Lowen#_#1";
	private String pregunta148 = "148. ¿Qué tipo de terapia es la técnica de la silla vacía?#_#Terapia sistémica#_#Terapia psicoanalítica#_#Terapia gestáltica#_#Terapia centrada en el cliente#_#Terapia cognitivo-conductual#_#3";
	private String pregunta149 = "149. ¿Qué clase de respiración es más indicada para disminuir la activación fisiológica excesiva?#_#La respiración clavicular#_#La respiración torácica#_#La respiración diafragmática#_#La respiración circular#_#La respiración jadeante#_#3";
	/**
	 * Commas inside an option are ordinary text. Only the exact sequence "#_#" splits the parts,
	 * so an option may contain commas, colons or parentheses without changing the number of parts.
	 */
	private String pregunta150 = "150. ¿Qué modalidad de relajación progresiva consiste en aprender a tensar solo los músculos implicados en una actividad, por ejemplo tomar apuntes en clase, y mantener relajado el resto de los músculos?#_#Relajación diferencial#_#Relajación condicionada#_#Relajación por evocación#_#Relajación por conteo#_#Relajación por sugestión#_#1";
	private String pregunta151 = "151. Los tratamientos administrados en el contexto de práctica clínica y de investigación terapéutica divergen en los siguientes aspectos#_#Preparación pretratamiento, estructuración y planificación previa del mismo y métodos empleados#_#Objetivos generales del tratamiento#_#Escasa consideración de los factores contextuales y familiares#_#Edad de los niños/adolescentes tratados#_#Preocupación profesional por las recaídas, tras el tratamiento#_#1";
	private String pregunta152 = "152. Las intervenciones terapéuticas realizadas en infancia y adolescencia se caracterizan por#_#Desarrollar la intervención en un único escenario#_#Requerir la implicación activa de adultos significativos en el proceso terapéutico#_#Unificar, al margen del trastorno diagnosticado, el protocolo terapéutico con el propósito de maximizar y mejorar los resultados de la terapia#_#Estimar el impacto del tratamiento en los padres, a partir de la reducción de los síntomas tratados#_#Prescindir de estrategias para evitar recaídas teniendo en cuenta el apoyo y colaboración habitual de los padres y profesores en el tratamiento#_#2";
	/**
	 * The "=" and "<" signs are part of the question text and carry no meaning for the format.
	 * Only "#_#" is a delimiter.
	 */
	private String pregunta153 = "153. En niños con trastorno de ansiedad generalizada (o trastorno de hiperansiedad), los niños mayores (= 12 años) tienen mayor probabilidad que los niños pequeños (< 12 años) de padecer un diagnóstico comórbido de#_#Trastorno de ansiedad de separación#_#Fobia simple (fobia específica)#_#Trastorno disocial#_#Trastorno de déficit de atención#_#Trastorno negativista desafiante#_#2";
	private String pregunta154 = "154. El tratamiento recomendado para el autismo se desarrolla a partir del siguiente supuesto#_#La intervención prioriza la adquisición, por parte del paciente, de habilidades motoras#_#Los efectos no difieren aunque varíe la edad de inicio de la intervención#_#Los procedimientos derivados de los análisis funcionales de la conducta constituyen el tratamiento de elección#_#Los efectos logrados no dependen de la intensidad y duración de las intervenciones#_#El tratamiento basado en terapia ocupacional combinada con intervenciones médicas y entrenamiento a padres resulta de elección en estos casos#_#3";
	private String pregunta155 = "155. La aplicación del concepto de eficiencia terapéutica en el ámbito de los tratamientos administrados en la infancia y la adolescencia significa que#_#Se seleccionará aquel tratamiento que logra los objetivos terapéuticos previstos generando menos intrusividad#_#Ante varios tratamientos posibles será de elección aquel que haya resultado útil en la práctica clínica habitual#_#En caso de varios tratamientos será de elección aquel que cuente con mayor respaldo científico para el trastorno del paciente#_#En caso de varios tratamientos será de elección aquel que sea más beneficioso para el paciente con el menor coste posible#_#Se seleccionará aquel tratamiento que sea beneficioso para el paciente en condiciones terapéuticas controladas y haya demostrado su utilidad en la práctica clínica#_#4";
	private String pregunta156 = "156. El tratamiento psicológico del trastorno de déficit de atención con hiperactividad se caracteriza por#_#Obtener resultados comparativamente superiores al tratamiento farmacológico cuando éste se administra como opción única#_#Concluir su administración cuando disminuyen los síntomas característicos#_#Seleccionar las técnicas terapéuticas de acuerdo con el género (masculino vs. femenino)#_#Centrar su contenido en el tratamiento de los síntomas depresivos#_#Administrar paquetes multicomponentes que incluyen técnicas conductuales y cognitivas, de aplicación prolongada y destinadas al niño, sus padres y profesores#_#5";
	private String pregunta157 = "157. Para poder diagnosticar un trastorno depresivo en niños y adolescentes, hay dos síntomas básicos que, necesariamente, uno de ellos debe estar presente. Estos dos síntomas son#_#Ánimo irritable y ánimo depresivo#_#Ánimo depresivo y fatiga#_#Agitación psicomotriz y ánimo irritable#_#Ideación suicida y baja autoestima#_#Anhedonia y ánimo depresivo#_#5";
	private String pregunta158 = "158. El tratamiento del mutismo selectivo parte de la siguiente premisa#_#La intervención de la familia es imprescindible en todos los casos, aunque su influencia no quede definida en el mantenimiento del problema#_#Las técnicas de manejo de contingencias resultan eficaces para incrementar el habla espontánea del menor con mutismo#_#La terapia familiar constituye el tratamiento de elección para este trastorno#_#Cuando el objetivo del tratamiento es restaurar el habla como respuesta a preguntas, el tratamiento no incluye procedimientos de modelado#_#La administración de procedimientos operantes conlleva reducción de costes materiales y personales#_#2";
	/**
	 * The question ends in a colon ("el/la:"), while most others end with no punctuation before
	 * the first separator. That ending belongs to the question text and does not change how the
	 * options are counted.
	 */
	private String pregunta159 = "159. El problema comórbido más frecuente asociado al trastorno de ansiedad de separación es el/la:#_#Fobia social#_#Depresión mayor#_#Fobia a la oscuridad#_#Rechazo escolar#_#Distimia#_#4";
	private String pregunta160 = "160. El tratamiento eficaz de la encopresis se caracteriza por#_#Aplicación de estrategias psicológicas generales e inespecíficas#_#Integración y aplicación combinada, mixta, de intervenciones médicas y técnicas conductuales#_#Discrepancias entre los tratamientos médicos y psicológicos respecto a la instauración de hábitos defecatorios regulares#_#Desarrollo de protocolos de intervención comparativamente más sistematizados y formalizados que en el caso de la enuresis#_#Adecuación de la técnica según el tipo de encopresis diagnosticado#_#2";
	private String pregunta161 = "161. La modalidad de tratamiento seleccionada en los trastornos de la conducta alimentaria está determinada por#_#Gravedad del trastorno y criterios específicos manejados para cada opción o modalidad terapéutica#_#Adquisición por parte del paciente de conciencia de enfermedad y motivación para el tratamiento#_#Relación de confianza y colaboración establecida entre paciente y terapeuta#_#Viabilidad y posibilidades de administrar el tratamiento en casa, ajeno al control directo del terapeuta sobre las circunstancias que pudieran influir en el trastorno diagnosticado#_#Posibilidad de involucrar a familiares en el proceso terapéutico#_#1";
	private String pregunta162 = "162. El tratamiento de la enuresis nocturna a través del procedimiento conocido como entrenamiento en cama seca se ve limitado por#_#Criterios de éxito terapéutico manejados#_#Empleo de la alarma que detecta el episodio de incontinencia#_#Supervisión del profesional durante el tratamiento#_#Escasos resultados disponibles sobre efectos terapéuticos y recaídas#_#Demandas familiares exigidas en el procedimiento, especialmente relacionadas con el componente \"despertar programado\"#_#5";
	/**
	 * The fifth option contains a double space and a misspelled word. These are part of the stored
	 * text and are kept unchanged; correcting them changes the text only and not the answer
	 * number.
	 */
	private String pregunta163 = "163. La eficacia de los tratamientos psicológicos administrados en hiperactividad infantil depende de los siguientes factores#_#Aplicación de un protocolo terapéutico individualizado, intensivo, sistematizado y prolongado en el tiempo#_#Tiempo transcurrido desde el diagnóstico#_#Subtipo diagnosticado (Predominio déficit atencional, predominio hiperactivo-impulsivo, tipo combinado)#_#Edad y género de los niños tratados#_#Carácter crónico o episódico de los síntomas aracterísticos: hiperactividad, impulsividad y  déficit de atención#_#1";
	private String pregunta164 = "164. Los tratamientos que cuentan con apoyo empírico para tratar fobias de niños y adolescentes incluye el componente#_#Entrenamiento en relajación muscular#_#Exposición en imaginación a las situaciones y acontecimientos temidos#_#Reforzamiento positivo del comportamiento de aproximación a las situaciones temidas#_#Interacción gradual en vivo con los estímulos fóbicos#_#Exposición en imaginación apoyada en instigación y autoinstrucciones#_#4";
	private String pregunta165 = "165. Los programas de entrenamiento de padres que se utilizan en el tratamiento de los trastornos del comportamiento, tienen como objetivo#_#Participar a los padres del tratamiento recomendado#_#Controlar el estrés asociado a las alteraciones del comportamiento de su hijo y los conflictos familiares derivados#_#Mejorar las relaciones familiares#_#Enseñar a los padres a alterar la conducta de su hijo a través de habilidades y estrategias que fomentan conductas sociales apropiadas y disminuyen comportamientos alterados#_#Reducir las sesiones y duración del tratamiento administrado al niño o adolescente#_#4";
	/**
	 * A citation in parentheses inside the question is plain text, like the rest of the question
	 * part. When adding or editing a question, keep exactly five options between the question and
	 * the answer digit. With four or six options the digit would land in the wrong position, or
	 * would point at an option that does not exist.
	 */
	private String pregunta166 = "166. ¿A qué se denomina la práctica programada (Mathews, Gelder y Johnston, 1981) en el tratamiento de la agorafobia?#_#A la desensibilización sistemática en imaginación y en vivo#_#A la inundación en compañía del terapeuta#_#A la exposición en vivo con el apoyo de la reestructuración cognitiva#_#A la exposición en vivo con un terapeuta#_#A la exposición en vivo con un coterapeuta (no profesional), con el apoyo de un autorregistro y de un manual de autoayuda#_#5";
	/**
	 * This is the last question in this class, number 167. Each question number appears both in
	 * the field name and at the start of the text. When adding a question, keep the two the same
	 * so that the field can be matched to the numbered question it holds.
	 */
	private String pregunta167 = "167. La medicación es especialmente útil en el tratamiento del trastorno obsesivo-compulsivo cuando está(n) presente(s)#_#Un nivel alto de depresión#_#Una personalidad obsesiva#_#Obsesiones sin rituales#_#Rituales sin obsesiones#_#Conductas de reaseguración#_#1";

}
