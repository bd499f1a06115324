package dradavo.aul.preguntas;

/**
 * Holds questions 168 to 213 as private String fields, one field per question. Each field packs
 * its question into a single string, in a fixed order of seven pieces joined by "#_#": the
 * statement, five options, then the number of the correct option.
 */
public class Preguntas2010 extends Pregunta {
		
	// Cada pregunta: enunciado, cinco opciones y número de la respuesta correcta, separados por "#_#"
	private String pregunta168=
		"168. ¿En qué consiste la \"reatribución de los síntomas\" en el tratamiento cognitivo-conductual de la hipocondría?"+"#_#"+
		"En modificar las atribuciones negativas acerca del origen de las sensaciones somáticas"+"#_#"+
		"En mostrar la influencia que ejercen determinadas conductas que realiza el sujeto en el mantenimiento de sus preocupaciones por la salud"+"#_#"+
		"En registrar los estímulos que actúan como detonantes de un episodio de preocupación excesiva por la salud y atribuirlos a causas positivas"+"#_#"+
		"En plantear al paciente la posibilidad de considerar durante un período de tiempo limitado que sus síntomas no son señal de una enfermedad grave"+"#_#"+
		"En modificar el estilo somático amplificador característico de los pacientes hipocondríacos"+"#_#"+"1";

	/**
	 * The trailing number counts options from 1, not from the statement. Split on "#_#", this
	 * string gives pieces 0 to 6: piece 0 is the statement, pieces 1 to 5 are the options, and
	 * piece 6 is "2". Here "2" selects piece 2, "Trastorno límite de la personalidad".
	 */
	private String pregunta169=
		"169. ¿En qué trastorno de personalidad se ha aplicado especialmente la terapia dialéctico-conductual?"+"#_#"+
		"Trastorno paranoide de personalidad"+"#_#"+
		"Trastorno límite de la personalidad"+"#_#"+
		"Trastorno disociativo de la personalidad"+"#_#"+
		"Trastorno esquizoide de la personalidad"+"#_#"+
		"Trastorno antisocial de la personalidad"+"#_#"+"2";
	
	/**
	 * Option order is significant because the answer is stored as a position, not as text. Here
	 * "5" points at "La fobia social", so swapping two options without updating the number would
	 * change which one counts as correct.
	 */
	private String pregunta170=
		"170. ¿En cuál de las siguientes fobias presenta más limitaciones y resulta más difícil de programar el tratamiento de exposición en vivo?"+"#_#"+
		"La claustrofobia"+"#_#"+
		"La agorafobia"+"#_#"+
		"La fobia a la oscuridad"+"#_#"+
		"La fobia a los animales"+"#_#"+
		"La fobia social"+"#_#"+"5";
	
	/**
	 * The statement keeps its leading "171. " as part of the text. The numbering therefore travels
	 * with the string itself and is not tied to any index.
	 */
	private String pregunta171=
		"171. ¿Qué cuadro clínico comórbido denota un mayor nivel de gravedad e incide negativamente en los resultados terapéuticos?"+"#_#"+
		"Fobia social y trastorno de personalidad de evitación"+"#_#"+
		"Fobia social y trastorno de ansiedad generalizada"+"#_#"+
		"Fobia social y fobia específica a la sangre"+"#_#"+
		"Fobia social y trastorno distímico"+"#_#"+
		"Fobia social y trastorno adaptativo con estado de ánimo deprimido"+"#_#"+"1";
	
	/**
	 * In a question phrased in the negative ("NO constituye"), the stored number marks the option
	 * that fits the negation. Here that is piece 5, "Presencia de ideas disfuncionales respecto al
	 * peso".
	 */
	private String pregunta172=
		"172. En el tratamiento de la bulimia, ¿cuál de los siguientes factores NO constituye un indicador de ingreso hospitalario?"+"#_#"+
		"Presencia de atracones grandes y muy repetitivos"+"#_#"+
		"Presencia de vómitos inmediatos y muy frecuentes"+"#_#"+
		"Presencia de alteraciones orgánicas derivadas de las conductas purgativas (deshidratación, por ejemplo)"+"#_#"+
		"Existencia de depresión con riesgo de suicidio"+"#_#"+
		"Presencia de ideas disfuncionales respecto al peso"+"#_#"+"5";
	
	/**
	 * The number is stored as a one-character string, not as an int. Here "4" selects
	 * "Meichenbaum", the fourth option after the statement.
	 */
	private String pregunta173=
		"173. El programa de autoinstrucciones para el tratamiento del trastorno de ansiedad generalizada ha sido propuesto y desarrollado por"+"#_#"+
		"Foa"+"#_#"+
		"Wolpe"+"#_#"+
		"Beck"+"#_#"+
		"Meichenbaum"+"#_#"+
		"Ladouceur"+"#_#"+"4";
	
	private String pregunta174=
		"174. ¿Cuál es el fármaco más adecuado para el tratamiento de mantenimiento del trastorno bipolar?"+"#_#"+
		"El bupropion"+"#_#"+
		"Los antidepresivos IMAO"+"#_#"+
		"El litio"+"#_#"+
		"Los neurolépticos en dosis bajas"+"#_#"+
		"Las benzodiacepinas de vida media larga en dosis altas"+"#_#"+"3";
	
	private String pregunta175=
		"175. ¿Cuál es el objetivo específico de los procedimientos operantes de manejo de contingencias en el tratamiento de la anorexia a nivel hospitalario?"+"#_#"+
		"Eliminar el miedo a la gordura y a la ganancia de peso"+"#_#"+
		"Conseguir un aumento del peso y de la ingesta"+"#_#"+
		"Modificar las distorsiones de la imagen corporal"+"#_#"+
		"Reducir las conductas purgativas"+"#_#"+
		"Controlar la sintomatología asociada"+"#_#"+"2";
	
	private String pregunta176=
		"176. ¿Qué tratamiento cuenta con apoyo empírico en la terapia del trastorno de evitación de la personalidad?"+"#_#"+
		"El entrenamiento en habilidades sociales y la exposición gradual"+"#_#"+
		"La terapia conductual-dialéctica"+"#_#"+
		"La terapia cognitivo-interpersonal de Safran"+"#_#"+
		"La terapia cognitiva centrada en los esquemas de Young"+"#_#"+
		"La terapia de valoración cognitiva de Wessler"+"#_#"+"1";
	
	private String pregunta177=
		"177. ¿Cuál es el objetivo de la terapia de exposición en el trastorno dismórfico corporal?"+"#_#"+
		"Convencer al paciente de que su apariencia es atractiva"+"#_#"+
		"Que el paciente tolere la visión de su imagen"+"#_#"+
		"Modificar la percepción de los demás sobre su imagen"+"#_#"+
		"Producir un cambio en la reacciones de los demás ante sus cambios físicos"+"#_#"+
		"Explorar los hábitos de evitación que ha adquirido el paciente"+"#_#"+"2";
	
	/**
	 * Several options here differ by only one term, so the stored number alone tells them apart.
	 * "3" selects "Biofeedback electromiográfico y biofeedback termal", not the similar fourth
	 * option.
	 */
	private String pregunta178=
		"178. ¿Qué tipo de técnicas de biofeedback han sido las más utilizadas en el tratamiento del dolor del \"miembro fantasma\"?"+"#_#"+
		"Biofeedback de respuesta electrodérmica y biofeedback de volumen en sangre"+"#_#"+
		"Biofeedback de volumen respiratorio y biofeedback de presión sanguínea"+"#_#"+
		"Biofeedback electromiográfico y biofeedback termal"+"#_#"+
		"Biofeedback electromiográfico y biofeedback de presión sanguínea"+"#_#"+
		"Biofeedback de frecuencia cardíaca y biofeedback cinesiológico"+"#_#"+"3";
	
	private String pregunta179=
		"179. Cuando se utilizan antidepresivos en el tratamiento del trastorno obsesivo-compulsivo, las dosis empleadas habitualmente"+"#_#"+
		"Son más altas que en el tratamiento de la depresión"+"#_#"+
		"Son iguales que en el tratamiento de la depresión"+"#_#"+
		"Son más bajas que en el tratamiento de la depresión"+"#_#"+
		"Son más bajas cuando hay obsesiones y rituales"+"#_#"+
		"Son más altas cuando hay un trastorno obsesivo de la personalidad"+"#_#"+"1";
	
	private String pregunta180=
		"180. La prevención de respuesta en el ámbito del tratamiento del trastorno obsesivo-compulsivo actúa específicamente sobre"+"#_#"+
		"Los rituales"+"#_#"+
		"Los pensamientos intrusivos"+"#_#"+
		"Las ideas sobrevaloradas"+"#_#"+
		"Las preocupaciones"+"#_#"+
		"Las obsesiones sin rituales"+"#_#"+"1";
	
	private String pregunta181=
		"181. ¿Quién es el primer autor que se ha ocupado específicamente del tratamiento de las preocupaciones en el ámbito del trastorno de ansiedad generalizada?"+"#_#"+
		"Eysenck"+"#_#"+
		"Borkovec"+"#_#"+
		"Wolpe"+"#_#"+
		"Marks"+"#_#"+
		"Lewinshon"+"#_#"+"2";
	
	/**
	 * The author and year in parentheses belong to the statement text. They hold no "#_#", so they
	 * do not change the piece count.
	 */
	private String pregunta182=
		"182. ¿A qué cuadro clínico se ha aplicado principalmente la \"tensión aplicada\" (Öst y Sterner, 1987)?"+"#_#"+
		"Fobia a la sangre"+"#_#"+
		"Fobia a volar en avión"+"#_#"+
		"Agorafobia"+"#_#"+
		"Fobia social"+"#_#"+
		"Trastorno de ansiedad generalizada"+"#_#"+"1";
	
	/**
	 * Option 5 combines two earlier options into one. It is still a single piece, and the answer
	 * "3" selects "Exposición en vivo" alone.
	 */
	private String pregunta183=
		"183. ¿Cuál es el componente esencial para la efectividad del tratamiento de la fobia social?"+"#_#"+
		"Entrenamiento en habilidades sociales"+"#_#"+
		"Desensibilización sistemática"+"#_#"+
		"Exposición en vivo"+"#_#"+
		"Reestructuración cognitiva"+"#_#"+
		"Entrenamiento en habilidades sociales y reestructuración cognitiva"+"#_#"+"3";
	
	private String pregunta184=
		"184. ¿Qué componente terapéutico resalta el programa del grupo de Barlow para el tratamiento del pánico?"+"#_#"+
		"La identificación de las interpretaciones catastrofistas"+"#_#"+
		"Los experimentos conductuales"+"#_#"+
		"La detención del pensamiento"+"#_#"+
		"La exposición a las sensaciones corporales"+"#_#"+
		"Las estrategias de distracción"+"#_#"+"4";
	
	private String pregunta185=
		"185. ¿Qué modalidad de intención paradójica es más común?"+"#_#"+
		"La prescripción de síntomas"+"#_#"+
		"La restricción del cambio"+"#_#"+
		"El replanteamiento de postura"+"#_#"+
		"La reformulación del problema"+"#_#"+
		"La confusión e interferencia"+"#_#"+"1";
	
	private String pregunta186=
		"186. ¿Cuáles son los efectos secundarios anticolinérgicos de los antidepresivos tricíclicos y tetracíclicos?"+"#_#"+
		"Sequedad de boca, visión borrosa, estreñimiento"+"#_#"+
		"Sudoración, disfunción sexual, hipotensión ortostática"+"#_#"+
		"Somnolencia, aumento de peso"+"#_#"+
		"Disminución del umbral convulsivo, arritmias, aumento de la tensión arterial"+"#_#"+
		"Cefaleas, temblores, mareos"+"#_#"+"1";
	
	private String pregunta187=
		"187. ¿Para qué trastorno se han desarrollado técnicas de tratamiento específicas para incrementar la motivación para el cambio?"+"#_#"+
		"Esquizofrenia"+"#_#"+
		"Trastorno obsesivo-compulsivo"+"#_#"+
		"Adicciones"+"#_#"+
		"Insomnio"+"#_#"+
		"Cáncer"+"#_#"+"3";
	
	private String pregunta188=
		"188. Las técnicas de control de la ira y de la agresividad tienen relevancia para el tratamiento de"+"#_#"+
		"El insomnio"+"#_#"+
		"La pica"+"#_#"+
		"El trastorno obsesivo-compulsivo"+"#_#"+
		"La enuresis"+"#_#"+
		"Los trastornos por dependencia de sustancias"+"#_#"+"5";
	
	private String pregunta189=
		"189. ¿En cuál de los siguientes trastornos es frecuente utilizar fármacos junto al tratamiento psicológico por su complementariedad y mejora de su eficacia?"+"#_#"+
		"El trastorno de ansiedad generalizada"+"#_#"+
		"La eyaculación precoz"+"#_#"+
		"La dependencia de la heroína"+"#_#"+
		"La depresión mayor"+"#_#"+
		"La obesidad mórbida"+"#_#"+"3";
	
	private String pregunta190=
		"190. Uno de los objetivos principales de las terapias de orientación cognitivo-conductual para la depresión es"+"#_#"+
		"Aumentar el refuerzo positivo que recibe el deprimido/a"+"#_#"+
		"Aumentar el tiempo libre y el refuerzo negativo"+"#_#"+
		"Mejorar sus habilidades de comunicación"+"#_#"+
		"Mejorar sus relaciones familiares"+"#_#"+
		"Conseguir la superación de los duelos de su vida"+"#_#"+"1";
	
	private String pregunta191=
		"191. ¿Qué tratamiento para la depresión hace hincapié en la reducción de la intensidad y frecuencia de los acontecimientos aversivos y el aumento de su implicación en actividades agradables?"+"#_#"+
		"La terapia sistémica"+"#_#"+
		"La terapia psicodinámica"+"#_#"+
		"La terapia conductual"+"#_#"+
		"La terapia de parejas"+"#_#"+
		"La terapia de habilidades sociales"+"#_#"+"3";
	
	private String pregunta192=
		"192. En la terapia cognitiva de Beck, ¿cuáles son los pensamientos más accesibles por medio de la introspección y el autoinforme?"+"#_#"+
		"Los patrones de conducta o \"esquemas\""+"#_#"+
		"El razonamiento emocional"+"#_#"+
		"Las cogniciones superficiales o \"pensamientos automáticos\""+"#_#"+
		"El pensamiento dicotómico"+"#_#"+
		"Los pensamientos sobre el futuro"+"#_#"+"3";
	
	private String pregunta193=
		"193. ¿Cuáles son los principales objetivos de la terapia cognitiva de la depresión?"+"#_#"+
		"Los pensamientos de suicidio"+"#_#"+
		"Las distorsiones semánticas"+"#_#"+
		"Colaborar con la familia del paciente y con su pareja"+"#_#"+
		"Identificar la tríada cognitiva"+"#_#"+
		"Los pensamientos automáticos negativos y los esquemas"+"#_#"+"5";
	
	private String pregunta194=
		"194. Se considera que la hipnosis en el tratamiento del dolor"+"#_#"+
		"Es ineficaz"+"#_#"+
		"Potencia la eficacia de un tratamiento eficaz"+"#_#"+
		"Debe aplicarse al principio del tratamiento"+"#_#"+
		"Bloquea las cogniciones de dolor"+"#_#"+
		"Es el tratamiento psicológico de elección"+"#_#"+"2";
	
	private String pregunta195=
		"195. Las técnicas psicológicas que mejores resultados terapéuticos han ofrecido en el tratamiento de las náuseas y vómitos anticipatorios en pacientes con cáncer son"+"#_#"+
		"La psicoterapia breve"+"#_#"+
		"La terapia familiar estratégica"+"#_#"+
		"La desensibilización sistemática y entrenamiento en relajación muscular progresiva con visualización dirigida"+"#_#"+
		"La logoterapia combinada con hipnosis"+"#_#"+
		"La exposición intensiva junto con técnicas de reestructuración cognitiva"+"#_#"+"3";
	
	private String pregunta196=
		"196. La terapia que se utiliza en los pacientes con cáncer y que pretende cambiar la percepción que el paciente tiene acerca de su enfermedad, así como sus mecanismos inmunológicos de defensa, se denomina"+"#_#"+
		"Atención selectiva"+"#_#"+
		"Percepción enmascarada"+"#_#"+
		"Desensibilización sistemática"+"#_#"+
		"Psicoterapia breve"+"#_#"+
		"Terapia por visualización"+"#_#"+"5";
	
	private String pregunta197=
		"197. La ira y la hostilidad son factores de riesgo significativos de"+"#_#"+
		"Las fobias"+"#_#"+
		"La depresión"+"#_#"+
		"La esquizofrenia"+"#_#"+
		"El trastorno por déficit de atención con hiperactividad"+"#_#"+
		"La enfermedad coronaria"+"#_#"+"5";
	
	/**
	 * The trailing piece here is "0". Counting from 1, as the other fields do, there is no option
	 * at position 0, since options sit at positions 1 to 5.
	 */
	private String pregunta198=
		"198. ¿En qué trastorno debe primarse en la fase aguda el tratamiento farmacológico?"+"#_#"+
		"La depresión"+"#_#"+
		"El TDAH"+"#_#"+
		"La esquizofrenia"+"#_#"+
		"La dependencia de la cocaína"+"#_#"+
		"El cáncer"+"#_#"+"0";
	
	private String pregunta199=
		"199. ¿Cuál es la disfunción sexual masculina que mejor responde al tratamiento psicológico?"+"#_#"+
		"La falta de deseo sexual"+"#_#"+
		"La eyaculación precoz"+"#_#"+
		"La dispareumia"+"#_#"+
		"La disfunción orgásmica masculina"+"#_#"+
		"El coitus interruptus"+"#_#"+"2";
	
	/**
	 * This field also ends in "0", so its trailing piece names none of the five options by
	 * position.
	 */
	private String pregunta200=
		"200. En el tratamiento de las disfunciones sexuales, independientemente de la disfunción de que se trate, ¿cuál es el objetivo de la prescripción terapéutica de supresión temporal de las relaciones sexuales?"+"#_#"+
		"Eliminar la ansiedad de ejecución"+"#_#"+
		"Eliminar la ansiedad de ejecución y comenzar la reconstrucción de la relación desde el principio"+"#_#"+
		"Mejorar la relación de pareja antes de seguir con el tratamiento"+"#_#"+
		"Mejorar la comunicación entre los dos miembros de la pareja"+"#_#"+
		"Eliminar los orgasmos para incrementar la fijación atencional"+"#_#"+"0";
	
	private String pregunta201=
		"201. El desafío verbal y la prueba de realidad permite reducir"+"#_#"+
		"El número de noches mojadas en la enuresis"+"#_#"+
		"Los ataques de pánico en el seguimiento"+"#_#"+
		"El insomnio en sujetos deprimidos"+"#_#"+
		"Las confusiones verbales en enfermos de Alzheimer"+"#_#"+
		"Las creencias delirantes en pacientes psicóticos"+"#_#"+"5";
	
	private String pregunta202=
		"202. ¿Cuál es el elemento distintivo de la actual terapia sexual por contraposición a otras aproximaciones más tradicionales?"+"#_#"+
		"El entrenamiento en técnicas sexuales específicas (distintas para cada disfunción)"+"#_#"+
		"La focalización sensorial no genital"+"#_#"+
		"Que el terapeuta debe colaborar en el tratamiento farmacológico"+"#_#"+
		"El control del abuso de sustancias"+"#_#"+
		"El manejo de la ansiedad en todos los casos"+"#_#"+"1";
	
	private String pregunta203=
		"203. El control de la ansiedad y del estrés es un elemento central del tratamiento"+"#_#"+
		"Del dolor en la fibromialgia"+"#_#"+
		"Del insomnio de rebote"+"#_#"+
		"Del control de esfínteres"+"#_#"+
		"Del SIDA"+"#_#"+
		"De la diabetes"+"#_#"+"1";
	
	/**
	 * The options begin with "En la terapia..." even though the statement asks "¿Qué terapia...".
	 * The answer "5" still points at the fifth piece, "En la terapia de autocontrol".
	 */
	private String pregunta204=
		"204. ¿Qué terapia para la depresión asume que ésta se caracteriza por déficits específicos en el manejo de la conducta de uno mismo?"+"#_#"+
		"En la terapia de grupo"+"#_#"+
		"En la terapia de solución de problemas"+"#_#"+
		"En la terapia sistémica"+"#_#"+
		"En la terapia psicoanalítica"+"#_#"+
		"En la terapia de autocontrol"+"#_#"+"5";
	
	private String pregunta205=
		"205. La terapia de incentivo mediante la utilización de vales o de privilegios ha mostrado funcionar eficazmente para el tratamiento de"+"#_#"+
		"La bulimia nerviosa"+"#_#"+
		"La adicción a la heroína"+"#_#"+
		"La esquizofrenia"+"#_#"+
		"El trastorno por estrés postraumático"+"#_#"+
		"La eyaculación retardada"+"#_#"+"2";
	
	private String pregunta206=
		"206. En pacientes con mayor gravedad a la adicción a la cocaína se ha mostrado más eficaz"+"#_#"+
		"La psicoterapia interpersonal"+"#_#"+
		"El manejo clínico"+"#_#"+
		"La terapia psicodinámica breve"+"#_#"+
		"La prevención de la recaída"+"#_#"+
		"El programa de 12 pasos"+"#_#"+"4";
	
	/**
	 * Like questions 198 and 200, this field ends in "0" rather than a value from 1 to 5.
	 */
	private String pregunta207=
		"207. ¿Para cuál de los siguientes trastornos el tratamiento de elección es psicológico y no el farmacológico?"+"#_#"+
		"La esquizofrenia"+"#_#"+
		"El trastorno bipolar"+"#_#"+
		"La dependencia de la cocaína"+"#_#"+
		"La depresión menor"+"#_#"+
		"El trastorno obsesivo-compulsivo"+"#_#"+"0";
	
	private String pregunta208=
		"208. La terapia de pareja conductual ha demostrado ser especialmente eficaz para el tratamiento de"+"#_#"+
		"La agorafobia"+"#_#"+
		"El alcoholismo"+"#_#"+
		"La migraña"+"#_#"+
		"La dispareunia"+"#_#"+
		"El trastorno de déficit de atención con hiperactividad"+"#_#"+"2";
	
	private String pregunta209=
		"209. En los trastornos de erección, ¿por qué se elegirían los tratamientos psicológicos si los comparamos con la medicación?"+"#_#"+
		"Porque los fármacos tienen efectos secundarios"+"#_#"+
		"Porque los psicológicos son más eficaces a largo plazo"+"#_#"+
		"Porque los farmacológicos sólo persiguen una buena erección"+"#_#"+
		"Porque los psicológicos mejoran la sexualidad además de la disfunción"+"#_#"+
		"Porque todavía no se conocen los efectos de la ingesta reiterada del fármaco"+"#_#"+"4";
	
	private String pregunta210=
		"210. ¿En qué tratamientos para la depresión se incluye el programa de actividades agradables?"+"#_#"+
		"En la terapia cognitiva y en la terapia psicoanalítica"+"#_#"+
		"En la terapia con antidepresivos clásicos y la terapia sistémica"+"#_#"+
		"En la terapia de sueño y en la terapia psicofarmacológica"+"#_#"+
		"En la terapia cognitiva y en la terapia gestáltica"+"#_#"+
		"En el curso para el afrontamiento de la depresión y en la terapia cognitiva"+"#_#"+"5";
	
	/**
	 * Long statements stay a single piece however long they are, as long as they do not contain
	 * "#_#". The answer "5" here selects "El psicosocial".
	 */
	private String pregunta211=
		"211. Dentro de la Psicología Evolutiva, Erikson estudia y distingue una sucesión de etapas a lo largo del proceso evolutivo. ¿Cuál es el aspecto del desarrollo humano del que se ocupa en sus trabajos?"+"#_#"+
		"El moral"+"#_#"+
		"El intelectual"+"#_#"+
		"El afectivo"+"#_#"+
		"El cognoscitivo"+"#_#"+
		"El psicosocial"+"#_#"+"5";
	
	private String pregunta212=
		"212. Según Freud, la personalidad humana está integrada por tres componentes el id, el ego y el superego, que se desarrollan en distintos momentos del proceso evolutivo. ¿En qué momento empieza a desarrollarse el ego?"+"#_#"+
		"Poco después del nacimiento"+"#_#"+
		"A partir de los 4 ó 5 años"+"#_#"+
		"Cuando comienza la identificación del niño con su progenitor del mismo sexo"+"#_#"+
		"Al comienzo de la escolaridad primaria"+"#_#"+
		"Cuando comienza a relacionarse con otros niños de su misma edad"+"#_#"+"1";
	
	/**
	 * This is the last field, and it keeps the same seven-piece layout as the rest. Its answer "1"
	 * selects the first option, the one about a strong, unexpected stimulus.
	 */
	private String pregunta213=
		"213. Los seres humanos nacemos con un conjunto de reflejos primitivos que tienden a desaparecer en distintos momentos durante el primer año de vida. Uno de ellos es el llamado reflejo de Moro, que consiste en que"+"#_#"+
		"Cuando aparece un estímulo fuerte e inesperado, extiende las piernas, los brazos y los dedos"+"#_#"+
		"Cuando se le toca la palma de la mano, cierra el puño tan fuerte que podría ser levantado"+"#_#"+
		"Cuando se le toca la palma del pie, abre los dedos en forma de abanico"+"#_#"+
		"Cuando se le toca la mejilla con el dedo, gira la cabeza, abre la boca y empieza a chupar"+"#_#"+
		"Cuando se le pone boca abajo en el agua, realiza movimientos de natación bien coordinados"+"#_#"+"1";

	}
