package dradavo.aul.preguntas;

/**
 * Quiz questions. Each string holds the statement, its five answer options
 * and the number of the correct option, separated by "#_#".
 */
public class Preguntas2004 {
	
	/**
	 * Every field follows one layout: statement, then exactly five options, then the correct
	 * option's number, joined by "#_#". Splitting on "#_#" gives seven parts: part 0 is the
	 * statement, parts 1 to 5 are the options, and part 6 is the answer. No text may contain
	 * "#_#", or the parts shift and the answer no longer lines up.
	 */
	private String pregunta219="219. La anomia es un síntoma característico de las afasias que consiste en:"+ "#_#" +
	"Dificultades para encontrar palabras."		 + "#_#" +
	"Disminución de la fluidez verbal."			 + "#_#" +
	"Producción no intencional de sílabas, palabras o frases durante el discurso."+ "#_#" +
	"Dificultades para articular palabras que se refieren a nombres."	 + "#_#" +
	"Sustituir una palabra por otra o inventar una palabra utilizando fonemas de otras."+ "#_#" +
	"1"; 
	/**
	 * Answer "3" selects the third option, "Acinesia.", which is part 3 of a seven-part split.
	 */
	private String pregunta220="220. ¿Cuál de los síntomas que se enumeran se encuentra en el nivel más grave o acusado de carencia de movimientos?:"+ "#_#" +
	"Raptus."+ "#_#" +
	"Retardo."+ "#_#" +
	"Acinesia."+ "#_#" +
	"Bradicinesia."+ "#_#" +
	"Hipocinesia." + "#_#" +
	"3";
	/**
	 * The statement may run long and hold commas and periods. Only "#_#" separates fields, so no
	 * other punctuation needs escaping.
	 */
	private String pregunta221="221. Un paciente diagnosticado de la enfermedad de Parkinson describe la sensación de estar temblando interiormente y de que sus piernas giran y se retuercen. Sin embargo, el evaluador constata que no se produce el más ligero movimiento. El paciente presenta:"+ "#_#" +
	"Alucinación cinestésica."	 + "#_#" +
	"Alucinación somática."		 + "#_#" +
	"Alucinación somática periférica."+ "#_#" +
	"Alucinación táctil o háptica."   + "#_#" +
	"Parestesia." + "#_#" +
	"1";
	private String pregunta222="222. Una dismegalopsia es:"+ "#_#" + 
	"Una forma leve de alucinación (alucinosis)."+ "#_#" +
	"Una pseudopercepción o imagen anómala."	 + "#_#" +
	"Una anomalía de la integración perceptiva."+ "#_#" +
	"Una distorsión perceptiva."+ "#_#" +
	"Una modalidad de ilusión."+ "#_#" +
	"4";
	private String pregunta223="223. La narcolepsia es una modalidad de trastorno del sueño que se incluye en:"+ "#_#" +
	"Los trastornos de inicio del sueño."+ "#_#" +
	"Los trastornos por somnolencia excesiva."	+ "#_#" +
	"Los trastornos del ciclo sueño-vigilia."  	+ "#_#" +
	"Los trastornos del mantenimiento del sueño."+ "#_#" +
	"Los insomnios primarios (o de causa orgánica)."+ "#_#" +
	"2";
	private String pregunta224="224. Indique cómo se denomina la alteración formal del pensamiento en la que el paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significan:"+ "#_#" +
	"Perseveración."+ "#_#" +
	"Aproximaciones a palabras."	 + "#_#" +
	"Ecolalia."					 + "#_#" +
	"Resonancia."  + "#_#" +
	"Ilogicidad." + "#_#" +
	"4";
	private String pregunta225="225. Manuela dice que cuando mira un cuadro no consigue juntar el color con las formas. Por ejemplo, cuando mira las Meninas de Velázquez, dice que por un lado ve las figuras y por otro los colores en que están pintadas. Estas experiencias se denominan:"+ "#_#" +
	"Alucinaciones visuales."  	+ "#_#" +
	"Hiperestesias."			+ "#_#" +
	"Metacromías."				+ "#_#" +
	"Sinestesias."		  		+ "#_#" +
	"Morfolisis." 				+ "#_#" +
	"3";
	/**
	 * The escaped quotes (\") put literal double quotes into the statement. They are Java escapes
	 * and do not affect the field count.
	 */
	private String pregunta226="226. Un paciente con un trastorno de estrés post-traumático experimenta con cierta frecuencia \"flashbacks\" relacionados con su experiencia traumática, pero inmediatamente después se olvida de que los ha experimentado. Este fenómeno indica una afectación de la memoria:"+ "#_#" +
	"Episódica explícita."		+ "#_#" +
	"Episódica implícita."		+ "#_#" +
	"Semántica explícita."		+ "#_#" +
	"Semántica implícita."	  	+ "#_#" +
	"Operativa de procedimientos."+ "#_#" +
	"1"; 
	/**
	 * The accented letters are kept as plain literals, so the source file's encoding must match
	 * the compiler's, or these characters change.
	 */
	private String pregunta227="227. El fenómeno denominado \"Déjà vù\" es un ejemplo característico de un funcionamiento anómalo de:"+ "#_#" +
	"El recuerdo."  	   +	"#_#" +
	"El reconocimiento."   +	"#_#" +
	"La memoria operativa."	+	"#_#" +
	"La memoria a largo plazo."	+	"#_#" +
	"La represión."			+	"#_#" +
	"2"; 
	/**
	 * The quoted dialogue in the statement uses escaped quotes and colons. Any separator-like text
	 * added here would shift every later field.
	 */
	private String pregunta228="228. Basándose en la categorización de Nancy Andreasen, indique a qué trastorno del pensamiento hace referencia el siguiente diálogo entre un paciente (P) y su terapeuta (T): \"T: ¿Cómo se siente hoy?; (P): Pues es que es lo que hay, y ya no más; (T): ¿A qué se refiere?; (P): Yo creo que según el valium que me tomé ayer, claro que prefiero los plátanos a la paella\":"+ "#_#" +
	"Circunstancialidad."+  "#_#" +
	"Habla distraída."	 + "#_#" +
	"Alogia."			 + "#_#" +
	"Descarrilamiento."  + "#_#" +
	"Perseveración."	 + "#_#" +
	"4";
	/**
	 * Answer "5" points at the last option. The largest valid answer is 5, because each question
	 * has exactly five options.
	 */
	private String pregunta229="229. Indique cuál de los siguientes factores incide en la aparición de los delirios:"+ "#_#" +
	"La inercia a mantener las creencias, una vez se han establecido."+ "#_#" +
	"La presencia de sesgos atribucionales sobre el comportamiento propio y ajeno."+ "#_#" +
	"El fenómeno de \"la profecía autocumplida\"."+ "#_#" +
	"La presencia de sesgos o errores básicos en el razonamiento formal."  + "#_#" +
	"La sobrecarga cognitiva." + "#_#" +
	"5";
	/**
	 * Option 5 is an ordinary choice like the rest. Each option's position, not its wording,
	 * decides whether the answer number matches.
	 */
	private String pregunta230="230. Un paciente esquizofrénico pide que retiremos todos los ramos de rosas de la sala porque huelen a excrementos y podredumbre. Este paciente presenta:"+ "#_#" +
	"Una distorsión perceptiva, relacionada con la percepción de la cualidad de los estímulos olorosos."+ "#_#" +
	"Una alucinación somática de tipo olfativo."	 + "#_#" +
	"Un delirio de persecución somático."  	+ "#_#" +
	"Una ilusión olfativa."	+ "#_#" +
	"No le gustan las rosas: le recuerdan su pasado como jardinero."+ "#_#" +
	"1";
	private String pregunta231="231. Cuando a lo largo de una discusión cognitiva, el terapeuta junto con el paciente diseña experiencias para que éste último pueda poner a prueba sus propias creencias irracionales, se está haciendo referencia a una característica fundamental de la terapia cognitiva. ¿A cuál?:"+ "#_#" +
	"Estilo directivo."				 + "#_#" +
	"Estilo socrático."		 		 + "#_#" +
	"Empirismo colaborador."		 + "#_#" +
	"Feedback continuado."     		 + "#_#" +
	"Enfoque educativo." 		 	 + "#_#" +
	"3";
	private String pregunta232="232. A la distorsión cognitiva consistente en seleccionar la información que coincide con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema, la conocemos con el nombre de:"+ "#_#" +
	"Inferencia arbitraria."+ 	 "#_#" +
	"Personalización."		 + 	 "#_#" +
	"Abstracción selectiva."	 + "#_#" +
	"Sobregeneralización."     	 + "#_#" +
	"Pensamiento dicotómico." 	 + "#_#" +
	"3"; 
	/**
	 * The option texts "A." to "E." are contents, not labels. The answer "5" still counts
	 * positions and selects "E.".
	 */
	private String pregunta233="233. En el modelo ABC de la terapia racional-emotiva, las nuevas creencias racionales adaptativas que surgen de la discusión de creencias irracionales están representadas por la letra:"+ "#_#" +
	"A."+ 	 "#_#" +
	"B."				 + "#_#" +
	"C."				 + "#_#" +
	"D."     			 + "#_#" +
	"E." 				 + "#_#" +
	"5";
	private String pregunta234="234. En psicoterapia, ¿cómo se conoce al eclecticismo que defiende la selección de técnicas y procedimientos de orígenes diversos de acuerdo con criterios sistemáticos (pragmáticos) sin necesidad de aceptar el marco de referencia o teoría de donde proceden?:"+ "#_#" +
	"Eclecticismo intuitivo."	+ "#_#" +
	"Eclecticismo ateórico."	+ "#_#" +
	"Eclecticismo técnico."	 	+ "#_#" +
	"Eclecticismo sintético."   + "#_#" +
	"Integracionismo." 			+ "#_#" +
	"3";
	private String pregunta235="235. ¿A quién le debemos el desarrollo del denominado \"tratamiento moral\" en la historia de las psicoterapias?:"+ "#_#" +
	"W. Cullen."		+ 	 "#_#" +
	"Galeno."			 + 	 "#_#" +
	"Gassner."			 + 	 "#_#" +
	"Mesmer."     		 + 	 "#_#" +
	"Pinel." 			 + 	 "#_#" +
	"5";
	/**
	 * When two options share a name across questions, as "Mesmer." does here and in pregunta235,
	 * each string is still scored on its own.
	 */
	private String pregunta236="236. ¿Cuál de los siguientes autores fue el padre del método catártico que tuvo una gran influencia en el desarrollo del método psicoanalítico por parte de Freud?:"+ "#_#" +
	"Charcot."			+ 	 "#_#" +
	"Liébault."			+ 	 "#_#" +
	"Bernheim."			+ 	 "#_#" +
	"Mesmer."     		+ 	 "#_#" +
	"Breuer." 			+ 	 "#_#" +
	"5";
	private String pregunta237="237. ¿Quién de los siguientes autores desafió en la década de los 50 a las distintas psicoterapias a demostrar su eficacia, suponiendo un potente estímulo para la investigación sobre los efectos de los tratamientos psicológicos?:"+ "#_#" +
	"H. J. Eysenck."	+ 	 "#_#" +
	"Wolpe."			+ 	 "#_#" +
	"Skinner."			+ 	 "#_#" +
	"Dollard y Miller." + 	 "#_#" +
	"Korchin." 			+ 	 "#_#" + 
	"1";
	/**
	 * A trailing space after the last "#_#" separator sits in the code, not in the string. The
	 * answer field is exactly "2" with no whitespace.
	 */
	private String pregunta238="238. ¿Cuál de las siguientes corrientes psicoterapéuticas se ha considerado a sí misma como \"La tercera fuerza\"?:"+ "#_#" +
	"La psicodinámica."	+ 	 "#_#" +
	"La humanista."			+ 	 "#_#" +
	"La conductual."			+ 	 "#_#" +
	"La sistémica."     		+ 	 "#_#" +
	"La cognitiva." 			+ 	 "#_#" + 
	"2";
	/**
	 * The years in parentheses are part of the option text. Only the final field is the answer
	 * number.
	 */
	private String pregunta239="239. ¿A qué etapa de la obra de Freud corresponde la adopción del método de la asociación libre como piedra angular de la investigación y el tratamiento?:"+ "#_#" +
	"Etapa prefundacional (1886-1895)."	+ 	 "#_#" +
	"Etapa fundacional (1895-1900)."		+ 	 "#_#" +
	"Etapa de la Psicología del Ello (1900-1914)."			+ 	 "#_#" +
	"Etapa de la Psicología del Yo (1914-1939)."     		+ 	 "#_#" +
	"Etapa de la Psicología de la Libido (1939-1945)." 			+ 	 "#_#" + 
	"2";
	private String pregunta240="240. ¿Qué autor defendió el análisis de la resistencia caracteriológica y la práctica psicoterapéutica basada en la energía corporal?:"+ "#_#" +
	"Freud."	+ 	 "#_#" +
	"Adler."			+ 	 "#_#" +
	"Jung."			+ 	 "#_#" +
	"Reich."     		+ 	 "#_#" +
	"Jones." 			+ 	 "#_#" + 
	"4";
	private String pregunta241="241. En la terapia psicoanalítica, ¿cómo se denomina a la regla en virtud de la cual el paciente debe expresar todos los pensamientos y sentimientos tal como le vengan a la mente, sin ninguna exclusión ni selección?:"+ "#_#" +
	"Regla de la atención flotante."	+ 	 "#_#" +
	"Regla de sinceridad."		+ 	 "#_#" +
	"Regla de abstención o abstinencia."			+ 	 "#_#" +
	"Regla fundamental o básica."     		+ 	 "#_#" +
	"Regla de asociación libre." 			+ 	 "#_#" + 
	"4";
	private String pregunta242="242. En el marco del proceso analítico, ¿cómo se denomina a la comunicación hecha al paciente para hacerle caer en la cuenta del significado, origen o causa inconsciente de un suceso psíquico?:"+ "#_#" +
	"Construcción."			+ 	 "#_#" +
	"Confrontación."		+ 	 "#_#" +
	"Clarificación."		+ 	 "#_#" +
	"Interpretación."     	+ 	 "#_#" +
	"Reacción transferencial." 			+ 	 "#_#" + 
	"4";
	private String pregunta243="243. ¿En cuál de los siguientes autores resulta central el concepto de \"sentimiento de inferioridad\"?:"+ "#_#" +
	"Adler."			+ 	 "#_#" +
	"Maslow."			+ 	 "#_#" +
	"Rogers."     		+ 	 "#_#" +
	"Jung." 			+ 	 "#_#" +
	"Perls."  			+ 	 "#_#" + 
	"1";
	/**
	 * The option is stored exactly as written. Any comparison against names elsewhere sees this
	 * spelling.
	 */
	private String pregunta244="244. ¿Para qué autor la tarea fundamental del terapeuta es ayudar al paciente a encontrarle sentido a su vida y superar su vacío existencial?:"+ "#_#" +
	"Bateson."			+ 	 "#_#" +
	"Watzlawick."		+ 	 "#_#" +
	"Frankl."			+ 	 "#_#" +
	"Rogers."     		+ 	 "#_#" +
	"Perlz." 			+ 	 "#_#" + 
	"3";
	private String pregunta245="245. ¿Qué autor desarrolló el conocido como \"análisis transaccional\" en psicoterapia?:"+ "#_#" +
	"Perls."			+ 	 "#_#" +
	"Moreno."			+ 	 "#_#" +
	"Berne."			+ 	 "#_#" +
	"Murray."     		+ 	 "#_#" +
	"Fromm." 			+ 	 "#_#" + 
	"3";
	private String pregunta246="246. ¿Qué mecanismo de defensa descrito por el psicoanálisis consiste en la represión de los pensamientos censurables y su expresión a través de los opuestos?:"+ "#_#" +
	"Desplazamiento."	+ 	 "#_#" +
	"Formación reactiva."+ 	 "#_#" +
	"Sustitución."		+ 	 "#_#" +
	"Sublimación."		+ 	 "#_#" +
	"Proyección." 	 	+ 	 "#_#" + 
	"2";
	private String pregunta247="247. ¿Qué autor es considerado un antecedente de Ellis en su consideración de la tendencia humana hacia la generalización y la importancia de ser adecuados en el lenguaje que utilizamos para que se ajuste al máximo a la realidad que intenta reflejar?:"+ "#_#" +
	"Sócrates."	+ 	 "#_#" +
	"Epicteto."	+ 	 "#_#" +
	"Korzybski."+ 	 "#_#" +
	"Freud."	+ 	 "#_#" +
	"William James." + 	 "#_#" + 
	"3";
	private String pregunta248="248. ¿En qué ámbito surgió la terapia cognitiva de Beck?:"+ "#_#" +
	"En el tratamiento de la depresión unipolar."	+ 	 "#_#" +
	"En el tratamiento de los trastornos de ansiedad."+ 	 "#_#" +
	"En el tratamiento de los trastornos de personalidad."+ 	 "#_#" +
	"En el tratamiento de los trastornos de pareja."+ 	 "#_#" +
	"En el tratamiento de los trastornos sexuales." + 	 "#_#" + 
	"1";  
	/**
	 * Numbers inside an option, such as "40 minutos", are text. Parsing numbers from anything but
	 * the final field would give a wrong answer.
	 */
	private String pregunta249="249. ¿Cuál de estos aspectos resulta esencial para que la inundación sea eficaz?:"+ "#_#" +
	"El grado de ansiedad del paciente tiene que ser muy moderado."	+ 	 "#_#" +
	"El grado de ansiedad del paciente debe ser muy alto."+ 	 "#_#" +
	"Debe ser combinada con psicofármacos para controlar las respuestas de ansiedad."+ 	 "#_#" +
	"La prevención de las respuestas de escape."+ 	 "#_#" +
	"El paciente debe permanecer en la situación un mínimo de 40 minutos." + 	 "#_#" +
	"4";
	/**
	 * "IV 25" and the numbers in the options are plain text, not data. Only part 6 is meant to be
	 * read as a number.
	 */
	private String pregunta250="250. Si estamos recibiendo un programa de reforzamiento IV 25, eso significa que se nos está reforzando:"+ "#_#" +
	"Cada 25 minutos exactamente cuando se ha realizado la conducta adecuada."	+ 	 "#_#" +
	"Durante 25 minutos después de que se ha realizado la conducta adecuada."+ 	 "#_#" +
	"Cada 25 veces que se ha realizado la conducta adecuada."+ 	 "#_#" +
	"Cada 25 minutos (valor promedio) cuando se ha realizado la conducta adecuada."+ 	 "#_#" +
	"Con 25 reforzadores del tipo que se incluya en el programa." + 	 "#_#" +
	"4";
	/**
	 * The answer is "1" even though the options differ only in their second word. Reordering the
	 * options would require updating the answer field.
	 */
	private String pregunta251="251. Al procedimiento de relajación en que el paciente aprende a relajarse dando la orden a los diferente músculos de que se aflojen o eliminen la tensión que pueda haber en ellos, sin necesidad de tensarlos previamente, lo denominamos:"+ "#_#" +
	"Relajación por evocación."	+ 	 "#_#" +
	"Relajación diferencial."+ 	 "#_#" +
	"Relajación condicionada."+ 	 "#_#" +
	"Relajación por recuerdo."+ 	 "#_#" +
	"Relajación simple." + 	 "#_#" +
	"1";
	private String pregunta252="252. ¿Qué procedimiento tiene como objetivo dotar a la persona de habilidades y destrezas que le permitan disminuir la actividad fisiológica y sustituir las antiguas interpretaciones negativas por pensamientos positivos que le ayuden a hacer frente a momentos difíciles?:"+ "#_#" +
	"La inoculación de estrés."	+ 	 "#_#" +
	"La relajación utilizada junto a la hipnosis."+ 	 "#_#" +
	"La resolución de problemas."+ 	 "#_#" +
	"Las técnicas de condicionamiento encubierto."+ 	 "#_#" +
	"Las técnicas de reatribución."+ 	 "#_#" +
	"1";
	/**
	 * Each field is a separate instance field holding one whole question. Adding a question means
	 * adding a field with the same seven-part layout.
	 */
	private String pregunta253="253. ¿Cuál de los siguientes aspectos constituye un peligro en la aplicación del moldeamiento?:"+ "#_#" +
	"Si se permanece demasiado tiempo en un paso, podemos estar reforzando conductas inadecuadas."+ 	 "#_#" +
	"El comportamiento alcanzado no suele mantenerse en el tiempo."	+ 	 "#_#" +
	"En ocasiones se producen reacciones de agresión en el sujeto al que se le aplica."+ 	 "#_#" +
	"Se producen fenómenos de recuperación espontánea de la conducta."+ 	 "#_#" +
	"Se producen frecuentemente respuestas de escape." + 	 "#_#" +
	"1";
	private String pregunta254="254. Entre los posibles efectos positivos del castigo se encuentra:"+ "#_#" +
	"La posible evitación de las situaciones y agentes punitivos."	+ 	 "#_#" +
	"Efectos sobre la autoestima del sujeto."+ 	 "#_#" +
	"Efecto de modelado de la conducta castigadora."+ 	 "#_#" +
	"Eficacia para eliminar conductas indeseables reforzadas positivamente."+ 	 "#_#" +
	"Provoca respuestas positivas alternativas." + 	 "#_#" +
	"4";
	private String pregunta255="255. Los síntomas característicos del trastorno por déficit de atención con hiperactividad se agrupan en tres áreas:"+ "#_#" +
	"Problemas de conducta, falta de atención e hiperactividad."	+ 	 "#_#" +
	"Falta de atención, hiperactividad e impulsividad."+ 	 "#_#" +
	"Problemas de rendimiento académico, falta de concentración y problemas de habla."+ 	 "#_#" +
	"Agresividad/negativismo, problemas psicomotores y falta de atención."+ 	 "#_#" +
	"Problemas en las relaciones interpersonales, problemas psicomotores y agresividad." + 	 "#_#" +
	"2";
	private String pregunta256="256. Uno de los casos pioneros en el tratamiento psicopedagógico de los niños en el siglo XIX, que constituyó un hito histórico en Psicopatología Infantil fue:"+ "#_#" +
	"El caso del pequeño Alberto de Watson."	+ 	 "#_#" +
	"La descripción de un caso de epilepsia en una niña de 13 años realizada por Galeno."+ 	 "#_#" +
	"La descripción de la reeducación de un sordomudo llevada a cabo por Platter."+ 	 "#_#" +
	"El tratamiento y la publicación del caso del \"Salvaje de l\u0092Aveyron\" de Itard."+ 	 "#_#" +
	"El caso de Ana O. descrito por Freud." + 	 "#_#" +
	"4"; 
	private String pregunta257="257. Desde la teoría de Bowlby se postula que la ansiedad de separación en la infancia se origina por:"+ "#_#" +
	"Un conflicto en una etapa de desarrollo psico-social en la que juega un papel fundamental la superación del proceso edípico."	+ 	 "#_#" +
	"La elevada susceptibilidad de los niños a ser humillados."+ 	 "#_#" +
	"Patrones de crianza en los que no se realiza un adecuado manejo de las contingencias."+ 	 "#_#" +
	"Una desregulación en el proceso de vinculación o apego entre el niño y sus cuidadores."+ 	 "#_#" +
	"Interpretaciones erróneas con respecto a la peligrosidad del mundo que le rodea." + 	 "#_#" +
	"4";
	/**
	 * The statement ends with " :" and an extra space. It is kept exactly as written, since the
	 * statement is shown verbatim.
	 */
	private String pregunta258="258. Si decimos que determinado tipo de aprendizaje puede causar un efecto instructor, de inhibición o desinhibición, facilitación, incremento de la estimulación ambiental y efecto de activación de emociones nos estamos refiriendo a la :"+ "#_#" +
	"Teoría de la Asimilación Cognoscitiva de Ausubel."	+ 	 "#_#" +
	"Teoría Socio-histórica de Vygotski."+ 	 "#_#" +
	"Teoría Antropológico-etnográfica de Garfinkel."+ 	 "#_#" +
	"Teoría del Condicionamiento Operante de Skinner."+ 	 "#_#" +
	"Teoría del Aprendizaje Social de Bandura." + 	 "#_#" +
	"5";
	/**
	 * The fifth option has no closing period, unlike most options. Code that compares option text
	 * must match it as stored.
	 */
	private String pregunta259="259. Cuando un paciente se para en medio de una frase o idea y cambia de tema como respuesta a un estímulo nuevo, es posible que presente (según la clasificación de Nancy Andreasen):"+ "#_#" +
	"Bloqueo."	+ 	 "#_#" +
	"Incoherencia."+ 	 "#_#" +
	"Alogia."+ 	 "#_#" +
	"Tangencialidad."+ 	 "#_#" +
	"Habla distraída" + 	 "#_#" +
	"5";
	/**
	 * The fifth option has no closing period, as in pregunta259. Answer "5" still selects it by
	 * position.
	 */
	private String pregunta260="260. Se está evaluando el deterioro cognitivo en un paciente con traumatismo craneo-encefálico. Al realizar un test de razonamiento no verbal, cada vez que se pasa una página hay que repetir de nuevo las instrucciones al paciente, ya que le parece que cada vez se enfrenta con una situación completamente nueva. Este hecho indica la presencia de:"+ "#_#" +
	"Jamais vu."	+ 	 "#_#" +
	"Amnesia disociativa."+ 	 "#_#" +
	"Amnesia traumática."+ 	 "#_#" +
	"Amnesia retrógrada."+ 	 "#_#" +
	"Amnesia anterógrada" + 	 "#_#" +
	"5";
	
}
