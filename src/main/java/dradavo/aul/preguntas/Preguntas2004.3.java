package dradavo.aul.preguntas;

/**
 * Quiz questions held as string fields. Each field holds the question, its answer options and
 * the number of the correct answer, separated by "#_#".
 */
public class Preguntas2004 {
	/**
	 * Each field joins seven parts with "#_#": the question text, five answer options, and the
	 * number of the correct option. Splitting on "#_#" gives seven pieces. The last piece counts
	 * options from 1, not from 0. No part may contain "#_#" itself, or the split would give more
	 * than seven pieces and the answer would no longer be last. In this field the answer "2" picks
	 * the second option, "El conflicto de rol.", not the first.
	 */
	private String pregunta142 = "142. Las diferencias de percepción relativas al contenido del rol de la persona o a la importancia de sus elementos, es la definición de un agente organizacional estresante relacionado con las propiedades de rol, ¿cuál?:"
	+"#_#"+"La ambigüedad del rol."
	+"#_#"+"El conflicto de rol."
	+"#_#"+"El ajuste entre los conocimientos y las necesidades del puesto."
	+"#_#"+"La insatisfacción con el trabajo."
	+"#_#"+"La identidad del rol."
	+"#_#"+"2";
	/**
	 * The answer "1" points at the first option, which comes right after the question text. With a
	 * zero-based index it would be piece 1 of the split, not piece 0.
	 */
	private String pregunta143 = "143. La motivación laboral puede definirse desde tres dimensiones, ¿cuáles?:"
	+"#_#"+"Dirección, intensidad y persistencia."
	+"#_#"+"Rendimiento, capacidad y limitaciones situacionales."
	+"#_#"+"Coordinación, liderazgo y conducta."
	+"#_#"+"Trabajo en grupo, selección de trabajadores aptos y liderazgo."
	+"#_#"+"Ajuste, actitud y estados afectivos."
	+"#_#"+"1";
	/**
	 * An answer of "5" names the last of the five options, here "La ampliación de la tarea.". It
	 * is piece 5 of the split and comes just before the answer itself. Adding or removing an
	 * option in any field changes which text these numbers point to.
	 */
	private String pregunta144 = "144. El aumento del número y variedad de las tareas que desarrolla el trabajador, ¿hace referencia a?:"
	+"#_#"+"El enriquecimiento de la tarea."
	+"#_#"+"Los atributos de la tarea."
	+"#_#"+"La identidad de la tarea."
	+"#_#"+"El sentido de la tarea."
	+"#_#"+"La ampliación de la tarea."
	+"#_#"+"5";
	/**
	 * The number at the start of the question text, "145.", matches the number in the field name.
	 * If a question is renumbered, both should change together.
	 */
	private String pregunta145 = "145. La saliencia es un concepto de la psicología social cognitiva que refleja:"
	+"#_#"+"La estimación de la frecuencia de una idea en función de la facilidad con que vienen a la mente ejemplos de la misma."
	+"#_#"+"La relación entre las características del conocimiento almacenado y las características observadas en el estímulo."
	+"#_#"+"El potencial de activación del conocimiento disponible."
	+"#_#"+"La influencia de la activación del conocimiento sobre la atención."
	+"#_#"+"La idea de que no todas las características de un estímulo reciben, en un momento dado, la misma atención."
	+"#_#"+"5";
	/**
	 * The inner quotes around "norma social subjetiva" are escaped with backslashes so the Java
	 * string literal does not end early. They are kept as plain quote characters in the stored
	 * text.
	 */
	private String pregunta146 = "146. En la teoría de la acción razonada de Fishbein y Ajzen (1975) la \"norma social subjetiva\" descansa en dos pilares, ¿cuáles?:"
	+"#_#"+"El objeto de actitud y la presión social."
	+"#_#"+"Las creencias normativas y la motivación por acomodarse a la norma social."
	+"#_#"+"La intención conductual y los valores sociales."
	+"#_#"+"La alternativa de conducta más probable y la más deseada."
	+"#_#"+"Las creencias actitudinales y las intenciones sociales."
	+"#_#"+"2";
	/**
	 * The question mark and colon at the end of the question text belong to the question piece.
	 * They are not a separator, so they do not change the split.
	 */
	private String pregunta147 = "147. En la psicología social ¿qué teoría analiza la existencia de cogniciones que no son coherentes entre sí, produciendo un estado psicológico de incoherencia incómodo que motiva a un esfuerzo para hacer las cogniciones más coherentes?:"
	+"#_#"+"La teoría de la disonancia cognitiva."
	+"#_#"+"La teoría de la atribución."
	+"#_#"+"La teoría del equilibrio."
	+"#_#"+"La teoría de la congruencia."
	+"#_#"+"La teoría de la covariación cognitiva."
	+"#_#"+"1";
	/**
	 * Options are kept in the order shown. The answer number "5" depends on "Filtrado." staying in
	 * fifth place, so reordering options means updating the final number.
	 */
	private String pregunta148 = "148. El mecanismo que la organización utiliza para reducir la sobrecarga de la información cambiando el contenido de los mensajes es:"
	+"#_#"+"La comunicación horizontal."
	+"#_#"+"Cola de espera."
	+"#_#"+"Creación de canales múltiples."
	+"#_#"+"Transmisión vertical de la información."
	+"#_#"+"Filtrado."
	+"#_#"+"5";
	/**
	 * Every option keeps its trailing period inside its own piece. The separator carries no
	 * spacing, so any space would end up in the stored text.
	 */
	private String pregunta149 = "149. El modelo de contingenca de Fiedler identificó:"
	+"#_#"+"Tres estilos de liderazgo: el líder orientado a la tarea, el orientado a la autoridad y el orientado a la amistad."
	+"#_#"+"Dos estilos de relaciones interpersonales: un estilo orientado a las relaciones emocionales y un estilo orientado a las relaciones formales."
	+"#_#"+"Dos estilos de liderazgo: un estilo orientado a la tarea y un estilo orientado a las relaciones interpersonales."
	+"#_#"+"Tres estilos de relaciones interpersonales: un estilo social, un estilo emocional y un estilo profesional."
	+"#_#"+"Dos estilos de gestión: un estilo basado en la autoridad y un estilo basado en la cooperación."
	+"#_#"+"3";
	private String pregunta150 = "150. Las investigaciones sociotecnológicas del Instituto Tavistock pusieron de manifiesto que:"
	+"#_#"+"El sistema técnico de la organización determina el sistema social."
	+"#_#"+"El impacto de la tecnología es directo y causal sobre el tipo de comportamiento organizacional."
	+"#_#"+"Ante un mismo sistema técnico son posibles varios sistemas sociales de trabajo."
	+"#_#"+"Los obreros prefieren tareas simples con pobre significado y fraccionadas."
	+"#_#"+"La tecnología influye sobre el tipo de liderazgo más eficaz."
	+"#_#"+"3";
	private String pregunta151 = "151. En el modelo de diátesis-estrés de psicopatología, ¿a qué se refiere la diátesis?:"
	+"#_#"+"A una predisposición determinada a padecer un trastorno."
	+"#_#"+"A los sucesos traumáticos que sobrepasan la capacidad de afrontamiento de la persona."
	+"#_#"+"Al desequilibrio bioquímico necesario y suficiente para el desarrollo de un trastorno."
	+"#_#"+"A las consecuencias negativas provocadas por un trastorno."
	+"#_#"+"A las relaciones familiares conflictivas que actúan como precipitantes de un trastorno."
	+"#_#"+"1";
	private String pregunta152 = "152. ¿En qué eje del DSM-IV se puede indicar el uso habitual de mecanismos de defensa disfuncionales?:"
	+"#_#"+"El eje I."
	+"#_#"+"El eje II."
	+"#_#"+"El eje III."
	+"#_#"+"El eje IV."
	+"#_#"+"El eje V."
	+"#_#"+"2";
	/**
	 * The answer is stored as a string, not an int. Code that compares it with a chosen option
	 * must convert one side to match the other.
	 */
	private String pregunta153 = "153. Indica la afirmación correcta sobre el deliriun tremens asociado a la intoxicación alcohólica:"
	+"#_#"+"Se caracteriza por la presencia de agudas parestesias y atrofia muscular."
	+"#_#"+"Se manifiesta media hora después de la ingesta masiva de alcohol."
	+"#_#"+"El síntoma más frecuente son las intensas y recurrentes crisis convulsivas."
	+"#_#"+"Produce lesiones irreversibles en el núcleo vestibular que conducen a la muerte."
	+"#_#"+"El paciente puede tener alucinaciones visuales."
	+"#_#"+"5";
	private String pregunta154 = "154. Según el DSM-IV, en el trastorno de estrés postraumático:"
	+"#_#"+"Las parestesias constituyen uno de los síntomas persistentes de aumento de la activación (ausentes antes del trauma)."
	+"#_#"+"Tras la exposición al acontecimiento traumático la persona sufre un bloqueo emocional, respondiendo con indiferencia o infravaloración de la importancia del acontecimiento."
	+"#_#"+"Los síntomas tienen una duración de al menos 2 semanas."
	+"#_#"+"Los episodios de reexperimentación persistente del acontecimiento traumático van seguidos de pérdidas de conciencia."
	+"#_#"+"El embotamiento de la capacidad general de respuesta (ausente antes del trauma) se puede manifestar con la sensación de distanciamiento respecto a los demás."
	+"#_#"+"5";
	private String pregunta155 = "155. Según la propuesta cognitivo-conductual de Warwick y Salkovskis (1990), las interpretaciones erróneas sobre los síntomas corporales que realizan las personas hipocondríacas tienen su origen en:"
	+"#_#"+"Experiencias infantiles de exposición a modelos que exhiben quejas físicas fingidas."
	+"#_#"+"Experiencias previas negativas relacionadas con la enfermedad (propias o de otras personas) que conducen a la formación de actitudes disfuncionales sobre la salud y la enfermedad."
	+"#_#"+"La movilización de impulsos primarios a modo de síntomas físicos que sirven como defensa cuando la autoestima se ve amenazada."
	+"#_#"+"La toma de conciencia por parte de la persona de las ventajas que comporta adoptar el papel de enfermo."
	+"#_#"+"La utilización de los síntomas corporales como un medio para comunicarse con los demás de forma indirecta."
	+"#_#"+"2";
	private String pregunta156 = "156. La principal característica de los trastornos disociativos es:"
	+"#_#"+"La simulación de enfermedades físicas con el fin de obtener ganancias secundarias."
	+"#_#"+"La presencia de síntomas que sugieren una enfermedad física y que no son explicados completamente por una enfermedad, los efectos de una sustancia y otro trastorno mental."
	+"#_#"+"La presencia de síntomas físicos o psicológicos provocados intencionalmente con el fin de satisfacer una necesidad afectiva."
	+"#_#"+"La alteración de las funciones integradoras de la conciencia, la identidad, la memoria y la percepción del entorno."
	+"#_#"+"El déficit clínicamente significativo de las funciones cognoscitivas producido por una enfermedad o el consumo de sustancias."
	+"#_#"+"4";
	private String pregunta157 = "157. Indica la afirmación correcta sobre las disfunciones sexuales:"
	+"#_#"+"La dispareunia se caracteriza por la aparición persistente o recurrente de espasmos involuntarios en la musculatura del tercio externo de la vagina que interfieren con el coito."
	+"#_#"+"El trastorno orgásmico femenino consiste en la ausencia o retraso persistente o recurrente del orgasmo tras una fase de excitación sexual inadecuada."
	+"#_#"+"La aversión sexual se caracteriza por la disminución o ausencia de fantasía y deseo sexual de forma persistente o recurrente."
	+"#_#"+"La anorgasmia se manifiesta en el hombre a modo de eyaculación persistente o recurrente en respuesta a una estimulación sexual mínima antes, durante o poco tiempo después de la penetración y antes de que la persona lo desee."
	+"#_#"+"El trastorno de excitación sexual se manifiesta en las mujeres como la incapacidad para obtener o mantener la respuesta de lubricación propia de la fase de excitación hasta el final de la actividad sexual."
	+"#_#"+"5";
	private String pregunta158 = "158. Uno de los principales factores indicativos de mal pronóstico en la anorexia nerviosa es:"
	+"#_#"+"El número máximo de vómitos provocados."
	+"#_#"+"La máxima zona corporal afectada por lanugo."
	+"#_#"+"El mínimo peso alcanzado."
	+"#_#"+"El número de meses de amenorrea."
	+"#_#"+"El número de dietas realizadas."
	+"#_#"+"3";
	private String pregunta159 = "159. Indica la afirmación correcta sobre los trastornos adaptativos según el DSM-IV.TR:"
	+"#_#"+"Los síntomas representan una reacción de duelo."
	+"#_#"+"Una vez que el estresor (o sus consecuencias) ha cesado, los síntomas persisten durante al menos 6 meses."
	+"#_#"+"Los síntomas emocionales o comportamentales clínicamente significativos que surgen en respuesta a un estresor identificable se desarrollan en los 3 meses siguientes al inicio del estresor."
	+"#_#"+"La alteración relacionada con el estrés cumple los criterios para, al menos, otro trastorno específico del Eje I."
	+"#_#"+"El subtipo \"no especificado\" se reserva para aquellos trastornos adaptativos cuya manifestación predominante es una combinación de síntomas de ansiedad y depresión."
	+"#_#"+"3";
	/**
	 * This question text lists numbered items such as "1)" and "4)" inside the question itself.
	 * These numbers are only text and are not option numbers. The option number is still only the
	 * final piece, "5".
	 */
	private String pregunta160 = "160. El DSM-IV-TR incluye un trastorno caracterizado por un patrón desadaptativo de consumo de sustancias que conlleva un deterioro clínicamente significativo, expresado por alguna de estas características: 1) el consumo da lugar al incumplimiento de obligaciones; 2) hay consumo en situaciones en las que resulta físicamente peligroso; 3) existen problemas legales relacionados con el consumo; 4) hay consumo a pesar de los problemas sociales o interpersonales causados o exacerbados por los efectos de la sustancia.¿Qué denominación recibe este trastorno?:"
	+"#_#"+"Intoxicación por sustancias."
	+"#_#"+"Abstinencia de sustancias."
	+"#_#"+"Ingesta de sustancias."
	+"#_#"+"Tolerancia de sustancias."
	+"#_#"+"Abuso de sustancias."
	+"#_#"+"5";
	/**
	 * The inner quotes around "desorganizado" are escaped the same way as in the other fields with
	 * quoted terms.
	 */
	private String pregunta161 = "161. Indica la afirmación correcta sobre la esquizofrenia y los trastornos psicóticos, según el DSM-IV-TR:"
	+"#_#"+"El trastorno psicótico breve tiene una duración de al menos 1 mes pero inferior a 6 meses, con retorno parcial al nivel premórbido de actividad."
	+"#_#"+"Una de las características de buen pronóstico del trastorno esquizofreniforme es el inicio de síntomas psicóticos acusados dentro de las primeras 4 semanas del primer cambio importante en el comportamiento o en la actividad habitual."
	+"#_#"+"Los síntomas característicos de la esquizofrenia tipo \"desorganizado\" son la catalepsia, la ecopraxia y el mutismo."
	+"#_#"+"En el trastorno esquizoafectivo hay ideas delirantes o alucinaciones durante al menos 1 semana en ausencia de síntomas afectivos acusados."
	+"#_#"+"En el trastorno delirante las ideas delirantes son extrañas."
	+"#_#"+"2";
	private String pregunta162 = "162. Indica el enunciado correcto sobre el estilo de interacción de las familias de pacientes esquizofrénicos:"
	+"#_#"+"La baja emoción expresada de las familias es una de las principales causas del desarrollo de la esquizofrenia."
	+"#_#"+"La emoción expresada de los familiares correlaciona negativamente con el número de trastornos psicológicos comórbidos de los pacientes esquizofrénicos."
	+"#_#"+"Los pacientes esquizofrénicos pertenecientes a familias con elevada emoción expresada presentan mayor riesgo de recaídas."
	+"#_#"+"La elevada emoción expresada de los familiares es un factor potenciador de los beneficios terapéuticos en la esquizofrenia."
	+"#_#"+"Los familiares con elevada emoción expresada muestran una tendencia a fomentar en exceso la autonomía del paciente esquizofrénico."
	+"#_#"+"3";
	private String pregunta163 = "163. Indica la afirmación correcta sobre la CIE-10:"
	+"#_#"+"En el capítulo F se clasifican los trastornos mentales y del comportamiento, excluidos los trastornos del desarrollo psicológico."
	+"#_#"+"Realiza una clasificación de los trastornos mentales basándose en el paradigma biomédico."
	+"#_#"+"Supone una reducción de número de categorías diagnósticas respecto de su predecesora (CIE-9)."
	+"#_#"+"El proyecto de actualización de la CIE que culminó en la décima edición, dio lugar a la creación de la Entrevista Diagnóstica Internacional Compuesta (Composite International Diagnotic Interview, CIDI)."
	+"#_#"+"La CIE-10 fue auspiciada por la Asociación Psicológica Americana."
	+"#_#"+"4";
	/**
	 * The escaped quotes around "compulsivo" and "restrictivo" stay inside their option pieces.
	 * They do not change the piece count or the answer position, "3".
	 */
	private String pregunta164 = "164. Indica la afirmación correcta sobre los trastornos de la conducta alimentaria según el DSM-IV-TR:"
	+"#_#"+"La característica esencial de la anorexia nerviosa es la sensación de pérdida de control sobre la ingesta del alimento."
	+"#_#"+"En la anorexia nerviosa se produce la ausencia de al menos 6 ciclos menstruales consecutivos (en mujeres pospuberales)."
	+"#_#"+"En la bulimia nerviosa los atracones y las conductas compensatorias inapropiadas tienen lugar, como promedio, al menos 2 veces a la semana durante un período de 3 meses."
	+"#_#"+"En la anorexia nerviosa tipo \"compulsivo\" la persona no recurre regularmente a atracones o conductas de eliminación de lo ingerido (por ejemplo, provocación del vómito)."
	+"#_#"+"La bulimia nerviosa tipo \"restrictivo\" se caracteriza por la provocación regular del vómito, el uso de laxantes, diuréticos o enemas en exceso."
	+"#_#"+"3";
	private String pregunta165 = "165. Uno de los predictores de desarrollar conducta antisocial en la edad adulta cuando se padece un trastorno disocial en la infancia es:"
	+"#_#"+"El inicio temprano del trastorno disocial."
	+"#_#"+"La introversión acusada."
	+"#_#"+"La comorbilidad con trastornos del aprendizaje."
	+"#_#"+"La comorbilidad con ansiedad de separación."
	+"#_#"+"El inicio tardío del trastorno disocial."
	+"#_#"+"1";
	/**
	 * This question text ends with a period instead of a colon. The split depends only on "#_#",
	 * so the ending punctuation has no effect on parsing.
	 */
	private String pregunta166 = "166. En el síndrome de Klinenfelter aparece."
	+"#_#"+"Trastorno de ansiedad en la infancia."
	+"#_#"+"Retraso mental ligero."
	+"#_#"+"Esquizofrenia infantil."
	+"#_#"+"Trastorno desintegrativo infantil."
	+"#_#"+"Trastorno de Asperger."
	+"#_#"+"2";
	private String pregunta167 = "167. Para realizar el diagnóstico de enuresis, la edad cronológica debe ser al menos de:"
	+"#_#"+"Ocho años."
	+"#_#"+"Cinco años."
	+"#_#"+"Doce años."
	+"#_#"+"Dos años."
	+"#_#"+"Diez años."
	+"#_#"+"2";
	private String pregunta168 = "168. Un trastorno de la infancia que se caracteriza por la negativa persistente a hablar en situaciones sociales específicas o en situaciones generales ante personas ajenas al ámbito íntimo se denomina:"
	+"#_#"+"Mutismo selectivo."
	+"#_#"+"Trastorno negativista desafiante."
	+"#_#"+"Trastorno disocial."
	+"#_#"+"Trastorno del lenguaje expresivo."
	+"#_#"+"Trastorno fonológico."
	+"#_#"+"1";
	private String pregunta169 = "169. El trastorno de la Tourette presenta una alta comorbilidad con:"
	+"#_#"+"El trastorno autista."
	+"#_#"+"El trastorno depresivo mayor."
	+"#_#"+"El trastorno de ansiedad por separación."
	+"#_#"+"La esquizofrenia."
	+"#_#"+"El trastorno obsesivo-compulsivo."
	+"#_#"+"5";
	private String pregunta170 = "170. El trastorno en la infancia que se caracteriza por un vocabulario sumamente limitado, cometer errores en los tiempos verbales o experimentar dificultades en la memorización de palabras o en la producción de frases se denomina:"
	+"#_#"+"Trastorno de Asperger."
	+"#_#"+"Mutismo selectivo."
	+"#_#"+"Trastorno del lenguaje receptivo."
	+"#_#"+"Trastorno de la lecto-escritura."
	+"#_#"+"Trastorno del lenguaje expresivo."
	+"#_#"+"5";
	private String pregunta171 = "171. La ansiedad de separación es un concepto central en:"
	+"#_#"+"La psicología del yo."
	+"#_#"+"La teoría de las relaciones objetales."
	+"#_#"+"La teoría del apego."
	+"#_#"+"Las teorías cognitivistas."
	+"#_#"+"El proceso de separación-individuación."
	+"#_#"+"3";
	private String pregunta172 = "172. La existencia en la infancia de una figura capaz de proporcionar los cuidados necesarios de cada etapa vital y asegurar el desarrollo sano de la personalidad se conceptualiza, según Bowby, como:"
	+"#_#"+"Preocupación maternal primaria."
	+"#_#"+"Constancia objetal."
	+"#_#"+"Dependencia anaclítica."
	+"#_#"+"Base segura."
	+"#_#"+"Elección de objeto primario."
	+"#_#"+"4";
	private String pregunta173 = "173. El trastorno consistente en movimientos musculares locales, rápidos y espasmódicos que se manifiestan de forma involuntaria, aislada y repetitiva, se denomina:"
	+"#_#"+"Convulsiones."
	+"#_#"+"Temblores."
	+"#_#"+"Espasmos."
	+"#_#"+"Tics."
	+"#_#"+"Agitación."
	+"#_#"+"4";
	/**
	 * This is the last field and follows the same seven-part layout. A new question added after it
	 * should keep five options and a final option number between 1 and 5.
	 */
	private String pregunta174 = "174. El trastorno consistente en una dificultad persistente en el aprendizaje de la lengua escrita, en niños con inteligencia normal sin déficits sensoriales o neurológicos, se denomina:"
	+"#_#"+"Dislexia secundaria."
	+"#_#"+"Disgrafía."
	+"#_#"+"Disortografia."
	+"#_#"+"Dislexia primaria."
	+"#_#"+"Dislexia lingüística."
	+"#_#"+"4";
}
