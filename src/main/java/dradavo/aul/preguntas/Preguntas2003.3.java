package dradavo.aul.preguntas;

/**
 * Questions of the 2003 exam. Each entry holds the question text, its options and, last,
 * the answer number, all separated by "#_#".
 */
public class Preguntas2003
{
	/**
	 * Each entry splits on "#_#" into seven pieces: the question, five options and the answer
	 * number. Here the pieces are numbered 0 to 6, and the answer "3" is piece 3, the third
	 * option, "Afasia de Wernicke.". So the answer counts options from 1, and piece 0 is always
	 * the question.
	 */
	private String pregunta112 = "112. ¿Cuál es el síndrome afásico cortical en el que la comprensión auditiva está muy deteriorada?:"
	    + "#_#Afasia de Broca.#_#Afasia de conducción.#_#Afasia de Wernicke.#_#Afasia motora transcortical."
	    + "#_#Afasia anómica-amnésica.#_#3";
	/**
	 * The last option here has a space before the final separator. A plain split keeps "Síndrome
	 * de Pickwick. " with that space in the option text.
	 */
	private String pregunta113 = "113. ¿Cuál es el síndrome que se caracteriza por un fuerte deterioro en las funciones de la memoria anterógrada y de la memoria retrógrada, apatía y preservación de las capacidades sensoriales y otras capacidades intelectuales?:"
	    + "#_#Síndrome de Capgras.#_#Síndrome amnésico de Korsakoff.#_#Síndrome de Ganser.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick. #_#2";
	private String pregunta114 = "114. ¿Qué alteración padece un sujeto alcohólico crónico que tiene desorientación, fluctuación del nivel de conciencia, alucinaciones, miedo intenso, temblores con agitación motora e hiperreactividad vegetativa?:"
	    + "#_#Intoxicación alcohólica.#_#Síndrome de Korsakoff.#_#Alucinosis alcohólica.#_#Encefalopatía de Wernicke.#_#Delirium tremens.#_#5";
	private String pregunta115 = "115. ¿Cuál es el síndrome que se caracteriza por síntomas como catalepsia, rigidez muscular, negativismo, estupor, mutismo, estereotipias y ecosíntomas?:"
	    + "#_#Síndrome Convulsivo.#_#Síndrome de Korsakoff.#_#Síndrome de Abstinencia.#_#Síndrome Catatónico.#_#Síndrome de Pick.#_#4";
	/**
	 * The inner quotes are escaped, so they appear in the question text. They do not affect the
	 * split, which looks only for "#_#".
	 */
	private String pregunta116 = "116. ¿Cómo se denomina \"la producción no intencional de sílabas, palabras o frases durante el habla\"?:"
	    + "#_#Dislalia.#_#Parafasia.#_#Disartria.#_#Disfasia.#_#Farfulleo.#_#2";
	private String pregunta117 = "117. ¿Cómo se denomina la \"considerable falta de atención para interesarse por los acontecimientos, siendo ineficaces los estímulos que despiertan interés en situaciones normales\"?:"
	    + "#_#Indiferencia atencional.#_#Hiperprosexia.#_#Laguna temporal.#_#Aprosexia.#_#Inestabilidad de la atención.#_#1";
	private String pregunta118 = "118. ¿Cómo se denomina el tipo de amnesia que no tiene una etiología orgánica y en la cual los factores emocionales son los principales responsables de que ocurra?:"
	    + "#_#Amnesia retrógrada.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia afectiva.#_#Paramnesia.#_#2";
	private String pregunta119 = "119. La laguna temporal es una alteración de:"
	    + "#_#La memoria semántica.#_#La concentración.#_#El aspecto formal del pensamiento.#_#El contenido del pensamiento."
	    + "#_#La memoria de procedimiento.#_#2";
	private String pregunta120 = "120. ¿Cuál de los siguientes es un trastorno formal del pensamiento?:"
	    + "#_#Idea obsesiva.#_#Transmisión del pensamiento.#_#Fuga de ideas.#_#Lectura del pensamiento.#_#Robo del pensamiento.#_#3";
	private String pregunta121 = "121. ¿Qué caracteriza al síndrome de Kleine-Levin?:"
	    + "#_#La cataplexia.#_#La obsesividad.#_#La narcolepsia.#_#La somnolencia diurna excesiva que puede durar varias semanas."
	    + "#_#Que afecta en mayor proporción a mujeres que a hombres.#_#4";
	private String pregunta122 = "122. ¿Qué trastorno psicomotor consiste en movimientos involuntarios de la lengua, boca y cara?:"
	    + "#_#Esterotipia.#_#Manierismo.#_#Discinesia.#_#Apraxia.#_#Espasmo.#_#3";
	private String pregunta123 = "123. ¿Qué es característico de los delirios?:"
	    + "#_#Pueden modificarse por la experiencia.#_#Su contenido puede ser posible.#_#Derivan de la experiencia del sujeto."
	    + "#_#Se mantienen con absoluta convicción.#_#Son creencias que pueden compartirse por otros miembros del grupo social.#_#0";
	/**
	 * This entry is one long literal rather than several concatenated pieces. It still has to give
	 * exactly five options before the answer.
	 */
	private String pregunta124 = "124. ¿Cuál es la principal diferencia entre signo y síntoma?:"
	    + "#_#Signo es un indicador de un proceso cognitivo y síntoma es un indicador de un proceso orgánico.#_#Signo es un indicador subjetivo y síntoma es un indicador objetivo del mismo proceso.#_#Signo es un indicador objetivo de un proceso orgánico y síntoma es un indicador subjetivo de un proceso orgánico y/o funcional.#_#El signo explica la enfermedad, el síntoma sólo la describe.#_#Un signo es un indicador objetivo de un proceso cognitivo y un síntoma lo es de un proceso funcional.#_#3";
	private String pregunta125 = "125. Los pacientes esquizofrénicos en tareas de reacción:"
	    + "#_#Tardan el doble que los maníacos.#_#Se benefician de los intervalos preparatorios.#_#Son más rápidos que los sujetos normales."
	    + "#_#No poseen un \"set segmental\", poseen un \"set general\".#_#Muestran una ejecución cada vez peor a medida que aumenta el número de alternativas de respuesta.#_#5";
	private String pregunta126 = "126. Los estudios dirigidos por Elton Mayo señalaron que las habilidades cruciales para la empresa eran:"
	    + "#_#Liderazgo y counseling.#_#Liderazgo y gestión administrativa.#_#Coordinación y counseling.#_#Trabajo en grupo y liderazgo.#_#Selección de trabajadores aptos y liderazgo.#_#1";
	private String pregunta127 = "127. La característica de la fuente en la que se ha puesto más atención, en los estudios sobre persuasión es:"
	    + "#_#La ambivalencia.#_#El entusiasmo.#_#La credibilidad.#_#El poder.#_#La sinceridad.#_#3";
	private String pregunta128 = "128. Según la hipótesis clásica de la frustraciónagresión formulada por Dollard y cols (1939):"
	    + "#_#Cualquier acontecimiento frustrante lleva inevitablemente a la agresión.#_#La frustración lleva a la agresión a través de la observación y la imitación de otros.#_#El aprendizaje es el factor relevante que lleva a que la frustración derive en agresión.#_#La ocurrencia de la agresión presupone la frustración en determinadas condiciones.#_#La agresión es una emoción frustrante.#_#1";
	private String pregunta129 = "129. El conocimiento de cierta situación y de la forma en que se desenvuelven los acontecimientos, define un concepto de la cognición social, ¿cuál?:"
	    + "#_#Esquema.#_#Sapiencia.#_#Redes.#_#Guión.#_#Ejemplos.#_#4";
	private String pregunta130 = "130. ¿La actividad de una representación mental depende fundamentalmente de?:"
	    + "#_#Accesibilidad, ejemplares y saliencia.#_#Esquemas, ejemplares y saliencia.#_#Accesibilidad, aplicabilidad y redes neuronales.#_#Esquemas, aplicabilidad y saliencia.#_#Accesibilidad, aplicabilidad y saliencia.#_#0";
	private String pregunta131 = "131. Entre las características estructurales de las actitudes se encuentra:"
	    + "#_#La multipolaridad actitudinal.#_#La independencia entre la evaluación afectiva y la cognitiva.#_#La consistencia actitudinal."
	    + "#_#La atribucionalidad.#_#La interpretabilidad.#_#3";
	private String pregunta132 = "132. ¿En cuáles de las siguientes condiciones las actitudes pueden predecir la conducta?:"
	    + "#_#Siempre que hay una actitud ésta determina por sí misma la conducta.#_#Una actitud puede determinar una conducta si la actitud es específica para la acción."
	    + "#_#Una actitud puede determinar una conducta si la actitud es abstracta.#_#La actitud sólo puede determinar la conducta cuando hay feedback."
	    + "#_#Una actitud puede determinar una conducta cuando esta conducta es posible.#_#2";
	/**
	 * The fourth option is much longer than the rest. Option length is free, since only the
	 * separator marks where options end.
	 */
	private String pregunta133 = "133. La teoría de la disonancia supone que:"
	    + "#_#Por razones estratégicas expresamos actitudes que nos hacen parecer consistentes.#_#Nuestras acciones son autorreveladoras."
	    + "#_#Pueden usarse pequeños compromisos para manipular la autoimagen de una persona."
	    + "#_#La existencia de cogniciones que no son coherentes entre sí produce un estado psicológico de incoherencia que es incómodo y que la persona se esforzará en paliar."
	    + "#_#Cuando no estamos seguros respecto a nuestros sentimientos o creencias observamos nuestra conducta. #_#4";
	/**
	 * The final piece must be a bare number with no text around it. Anything that reads the answer
	 * as an integer depends on that.
	 */
	private String pregunta134 = "134. Las fuentes creíbles son aquéllas que pueden ser tomadas en serio y constan de dos componentes, ¿cuáles?:"
	    + "#_#Experiencia (competencia) y autenticidad (sinceridad).#_#Experiencia (competencia) y atractivo."
	    + "#_#Poder y atractivo.#_#Autenticidad (sinceridad) y simpatía.#_#Atractivo y simpatía.#_#1";
	private String pregunta135 = "135. En el ámbito de la persuasión, la teoría más general de apelación al miedo es:"
	    + "#_#La teoría de la atribución de los estímulos amenazantes.#_#La teoría de la disonancia cognitiva."
	    + "#_#La teoría del equilibrio emocional.#_#La teoría de motivación a la protección.#_#La teoría de la \"agenda setting\".#_#4";
	private String pregunta136 = "136. La toma de decisiones en situaciones de competición entre dos o más personas en las que se utilizan estrategias que llevan a cada participante a una situación de equilibrio son estrategias de:"
	    + "#_#De suma cero.#_#De cooperación.#_#Paradigmáticas.#_#Maximim y mínimax.#_#Complejas.#_#4";
	private String pregunta137 = "137. La organización emplea diversos mecanismos para reducir los efectos de la sobrecarga de información. De los siguientes ¿cuál forma parte de aquéllos que introducen cambios en el contenido de los mensajes?:"
	    + "#_#Cola de espera.#_#Filtrado.#_#Creación de canales múltiples.#_#Escape.#_#Rumores.#_#2";
	private String pregunta138 = "138. La configuración estructural que se caracteriza por presentar una mínima diferenciación de unidades, una división del trabajo vaga y un nivel de formalización es:"
	    + "#_#La estructura adhocrática.#_#La estructura simple.#_#La estructura burocrática de carácter mecánico.#_#La burocracia profesionalizada."
	    + "#_#La estructura divisionalizada.#_#2";
	private String pregunta139 = "139. El estudio sobre la dinámica de grupos señala la existencia de diversos roles asumidos por los distintos miembros del grupo. ¿A qué rol se refiere la actividad centrada en conseguir los objetivos del grupo?:"
	    + "#_#Rol de mantenimiento.#_#Rol Interpersonal.#_#Rol de portero.#_#Rol de tarea.#_#Rol de liderazgo.#_#4";
	private String pregunta140 = "140. ¿Cuál de los siguientes factores es un estresor organizacional intrínseco al propio trabajo?:"
	    + "#_#La ambigüedad de rol.#_#La sobrecarga del trabajo.#_#Las relaciones interpersonales en la organización.#_#El desarrollo de carrera.#_#La movilidad laboral.#_#0";
	private String pregunta141 = "141. La motivación laboral que se fundamenta en aspectos de la actividad que caen bajo el control del propio trabajador ¿A qué factor motivacional se refiere?:"
	    + "#_#Motivación centrada en las necesidades.#_#Motivación extrínseca.#_#Motivación centrada en el proceso.#_#Motivación intrínseca."
	    + "#_#Motivación de autorregulación.#_#4";
	private String pregunta142 = "142. La organización requiere para su continuidad un cierto grado de coherencia entre sus partes. A este mínimo necesario sirven: las normas y valores, la cooperación de los miembros y:"
	    + "#_#Las facultades de decisión y mando.#_#La coacción.#_#La distribución de la información.#_#La obediencia.#_#Las redes de comunicación.#_#0";
	private String pregunta143 = "143. La tesis según la cual ante un mismo sistema técnico son posibles varios sistemas sociales de trabajo ¿A qué tipo de investigaciones organizacionales pertenece?:"
	    + "#_#La escuela de las relaciones humanas.#_#Las investigaciones sobre la burocracia.#_#La administración científica del trabajo.#_#Las investigaciones realizadas por Elton Mayo.#_#Las investigaciones sociotecnológicas del Instituto Tavistock.#_#5";
	private String pregunta144 = "144. En la teoría de la organización científica del trabajo un autor prestó especial atención a los problemas organizativos de la dirección ¿Cuál?:"
	    + "#_#Weber.#_#Taylor.#_#Farol.#_#Munsterberg.#_#Elthon Mayo.#_#0";
	private String pregunta145 = "145. \"Es necesario explicar el proceso por el que el individuo llega a formar parte de la organización, su permanencia en ella y los factores que permiten predecir el nivel de implicación de ese individuo en la consecución de los fines de la organización.\" ¿Qué teoría ha intentado clarificar la afirmación realizada en esta frase?:"
	    + "#_#La teoría del equilibrio.#_#La teoría de la burocracia.#_#La teoría de la equidad.#_#La teoría Y.#_#La teoría X.#_#1";
	private String pregunta146 = "146. Una característica común de la anorexia y la bulimia nerviosa es:"
	    + "#_#Amenorrea.#_#Rechazo a mantener el peso por encima del valor mínimo normal considerando talla y altura."
	    + "#_#La presencia de síntomas disociativos.#_#La presencia de trastorno depresivo mayor."
	    + "#_#La influencia excesiva de la silueta corporal y el peso en la autoevaluación.#_#5";
	private String pregunta147 = "147. Los estudios sobre el trastorno por déficit de atención con hiperactividad sugieren como factor etiológico más importante:"
	    + "#_#Un factor biológico genético y cerebral.#_#La familia.#_#Traumas asociados a experiencias tempranas.#_#La ansiedad de separación.#_#Un virus.#_#1";
	private String pregunta148 = "148. El trastorno que implica una regresión grave del lenguaje, de la conducta adaptativa y de las habilidades motrices después de un período de entre dos y cuatro años de desarrollo normal se denomina:"
	    + "#_#Trastorno de Asperger.#_#Retraso mental.#_#Trastorno autista.#_#Psicosis infantil.#_#Trastorno desintegrativo infantil.#_#5";
	private String pregunta149 = "149. Existe una gran comorbilidad entre el trastorno de la Tourette y:"
	    + "#_#El trastorno depresivo mayor.#_#Síntomas psicóticos.#_#Las obsesiones y compulsiones.#_#El trastorno por déficit de atención con hiperactividad.#_#La rumiación.#_#3";
	/**
	 * These options are numbers followed by a period, such as "60.". They stay separate from the
	 * answer piece "5", which has no period and is always last. Here the answer picks the fifth
	 * option, "70.".
	 */
	private String pregunta150 = "150. El nivel de cociente intelectual que se considera como punto de corte para el diagnóstico de retraso mental es:"
	    + "#_#60.#_#90.#_#80.#_#100.#_#70.#_#5";
	private String pregunta151 = "151. Una proporción sustancial de sujetos que en la infancia y adolescencia sufren un trastorno disocial siguen manifestando en la edad adulta comportamientos que cumplen criterios de:"
	    + "#_#Un trastorno antisocial de la personalidad.#_#Una fobia social.#_#Un trastorno de la personalidad por evitación.#_#Un trastorno distímico.#_#Una esquizofrenia.#_#1";
	private String pregunta152 = "152. La enuresis secundaria es aquélla en la que:"
	    + "#_#El sujeto nunca ha establecido continencia urinaria.#_#El trastorno se desarrolla como respuesta a otro trastorno mental.#_#El sujeto muestra signos de retraso mental.#_#El trastorno se desarrolla como consecuencia de una encopresis.#_#El trastorno se desarrolla después de un período de continencia urinaria establecida.#_#5";
	/**
	 * The options are roman numerals, while the answer is still the arabic "1". It counts options
	 * by position, so it picks "I.".
	 */
	private String pregunta153 = "153. El trastorno generalizado del desarrollo se diagnostica según el DSM-IV y DSM-IV-TR (APA, 1994, 2000) en el eje diagnóstico:"
	    + "#_#I.#_#II.#_#III.#_#IV.#_#V.#_#1";
	/**
	 * This question text ends with a period instead of "?:". Nothing in the format requires a
	 * particular ending, so the question piece is taken as written.
	 */
	private String pregunta154 = "154. Un niño que obtiene un CI de 40 en una prueba estandarizada de inteligencia sufre un retraso mental."
	    + "#_#Grave.#_#De gravedad no especificada.#_#Moderado.#_#Primario.#_#Leve.#_#3";
	private String pregunta155 = "155. La edad mínima en que se considera que un niño padece enuresis se establece alrededor de:"
	    + "#_#Los tres años.#_#Los siete años.#_#Los doce años.#_#Los cinco años.#_#Los diez años.#_#4";
	private String pregunta156 = "156. El trastorno que consiste en la ingestión persistente de sustancias no nutritivas sin que el sujeto muestre aversión a las mismas se denomina:"
	    + "#_#Rumiación.#_#Trastorno de la ingestión alimentaria de la infancia o la niñez.#_#Pica.#_#Bulimia nerviosa.#_#Trastorno de Rett.#_#3";
	private String pregunta157 = "157. La preocupación injustificada en la infancia por posibles daños que pudieran ocurrirle a personas significativas es característica de:"
	    + "#_#Trastorno de pánico.#_#Trastorno de ansiedad de separación.#_#Psicosis infantil.#_#Trastorno de hipersensibilidad social en la infancia.#_#Trastorno disocial.#_#2";
	/**
	 * The "+" continuations join into one literal. The pieces come out the same whether the
	 * options sit on one line or on several.
	 */
	private String pregunta158 = "158. El Indice de Masa Corporal se define como:"
	    + "#_#Proporción entre el cuadrado del peso en kilogramos y la altura en metros.#_#Proporción entre el peso en kilogramos y la altura en metros."
	    + "#_#Proporción entre la altura en metros y el peso en kilogramos.#_#Proporción entre el peso en kilogramos y el cuadrado de la altura en metros."
	    + "#_#Proporción entre el peso en kilogramos y la altura en centímetros.#_#4";
	private String pregunta159 = "159. La bulimia nerviosa se caracteriza por:"
	    + "#_#Un Índice de Masa Corporal menor de 18.#_#Una pérdida de control sobre el comportamiento alimentario."
	    + "#_#Un rechazo a mantener el peso por encima del valor mínimo normal para edad y altura.#_#Un ligero sobrepeso.#_#Una obesidad mórbida.#_#2";
	private String pregunta160 = "160. Una de las características de la depresión infantil es:"
	    + "#_#La hetereogeneidad de su manifestación sintomatológica.#_#Su asociación a síntomas maníacos o hipomaníacos."
	    + "#_#La ausencia de estado de ánimo disfórico.#_#La presencia de comportamientos agresivos frecuentes.#_#La ausencia de síntomas físicos.#_#1";
	private String pregunta161 = "161. Los cinco ejes: Diagnóstico primario; Trastornos de la interacción; Trastornos médicos y del desarrollo; Factores psicosociales de estrés; y Nivel de desarrollo emocional, pertenecen a la clasificación diagnóstica:"
	    + "#_#Manual diagnóstico y estadístico de los trastornos mentales (DSM-IV).#_#Criterios diagnósticos de investigación (RDC)."
	    + "#_#Clasificación Diagnóstica de 0 a 3 (CD:0-3).#_#Clasificación Internacional de las Enfermedades (CIE-10).#_#Clasificación de psicopatología del bebé de Greenberg.#_#3";
	private String pregunta162 = "162. Según Bowlby (1989) \"La forma de comportamiento que resulta en el niño, como consecuencia de tener y mantener una proximidad con otra persona, con la que se identifica claramente y de la mejor manera posible\", se denomina:"
	    + "#_#Trastorno de ansiedad por separación.#_#Identidad.#_#Apego.#_#Conciencia de sí mismo.#_#Personalidad.#_#3";
	
}
