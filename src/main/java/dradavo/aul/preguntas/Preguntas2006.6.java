package dradavo.aul.preguntas;

/**
 * Each field holds one whole exam item in a single string. Splitting on "#_#" gives seven parts:
 * the numbered question text, five answer options in display order, and a final field holding the
 * number of the keyed option. That number counts from 1, so 1 is the first option after the
 * question.
 */
public class Preguntas2006 {
	/**
	 * The key counts options from 1, not from 0. Here "2" selects the second option, "Practicar el
	 * incremento de detalles...", not the third. Inserting or reordering options without updating
	 * the final number silently changes which answer is keyed.
	 */
	private String pregunta222="222. ¿Qué podemos hacer cuando al aplicar la Desensibilización Sistemática a un paciente, éste es excesivamente lento en la imaginación de la escena, o cuando si consigue imaginarla, ésta no es suficientemente vívida?:#_#Profundizar en el grado de relajación del paciente#_#Practicar el incremento de detalles en la descripción de la escena (colores, olores, sonidos...)#_#No esperar a que la escena esté totalmente visualizada por el paciente#_#Que el terapeuta complete la escena con detalles de su propia imaginación#_#Utilizar una combinación de desensibilización sistemática e implosión.#_#2";
	/**
	 * Worked example of the layout: part 0 is the question, parts 1 to 5 are the options, and part
	 * 6 is "1". The keyed answer is therefore part 1, "Inhibición recíproca".
	 */
	private String pregunta223="223. ¿Cuál es el principio por el que según Wolpe resulta eficaz la desensibilización sistemática?:#_#Inhibición recíproca#_#Habituación dual#_#Habituación máxima#_#Contracondicionamiento aversivo#_#Extinción.#_#1";
	private String pregunta224="224. ¿Qué tipo de relajación podría estar más indicada para una persona que necesita reducir su tensión muscular mientras está dando una charla?:#_#Relajación por evocación#_#Relajación diferencial#_#Relajación condicionada#_#Relajación por recuento#_#Relajación mixta.#_#2";
	private String pregunta225="225. ¿Qué debemos hacer en el entrenamiento en relajación muscular cuando nos encontramos ante un paciente que sufre de calambres musculares frecuentes en las piernas?:#_#Se deben evitar los ejercicios de tensión en esa zona de su cuerpo#_#La relajación muscular deja de ser aconsejable en este paciente#_#Se debe pedir al paciente que genere menos tensión en esas zonas al realizar la relajación y que mantenga la tensión menos tiempo#_#Es aconsejable acompañar la relajación con un fármaco hipnótico a muy baja dosis#_#No se deben introducir cambios en la relajación. Simplemente hay que interrumpirla si se produce el calambre.#_#3";
	private String pregunta226="226. ¿En qué orientación de psicoterapia se conciben los trastornos mentales como una desviación del ser-en-el-mundo (Dasein) y se plantea la terapia como un análisis de la estructura de este ser-enel- mundo?:#_#En la fenomenología descriptiva de Jaspers#_#En la fenomenología genético-estructural de Minkowski#_#En el análisis existencial de Binswanger#_#En la logoterapia de Frankl#_#En el análisis transaccional de Berne.#_#3";
	private String pregunta227="227. ¿Qué autor cuenta entre sus principales aportaciones el determinar cuáles son las condiciones necesarias y suficientes para el cambio terapéutico y utilizó un método basado en la no-directividad?:#_#Perls#_#Murray#_#Rogers#_#Berne#_#Maslow.#_#3";
	/**
	 * The backslash-escaped quotes are Java string escapes, so the stored text contains plain
	 * quote characters. They never form part of the "#_#" separator and do not affect splitting.
	 */
	private String pregunta228="228. ¿Cómo se denomina la regla a la que debe atenerse el paciente que acude a psicoanálisis en virtud de la cual debe expresar todos los pensamientos tal como le vengan a la cabeza, sin ninguna exclusión ni selección?:#_#Regla fundamental o básica#_#Regla de asociación libre#_#Regla de abstinencia#_#Regla de la atención flotante#_#Regla \"laissez-faire\".#_#1";
	private String pregunta229="229. ¿De qué orientación psicoterapéutica es obra clave \"La constitución neurótica\"?:#_#La psicología analítica de Jung#_#La psicología individual de Adler#_#El psicoanálisis marxista de E. Fromm#_#La vegetoterapia caracterioanalítica de Reich#_#La tradición analítica del Yo de M. Klein.#_#2";
	/**
	 * A key of 5 points at the last option, which is also the final text part before the key.
	 * Options must stay exactly five for this numbering to line up.
	 */
	private String pregunta230="230. La pérdida de significado (sentido) en la vida o vacío existencial supone la base de lo que Frankl denomina:#_#Conciencia mórbida#_#Insight#_#Proyecto existencial#_#\"Epoché\"#_#Neurosis noógena.#_#5";
	/**
	 * The trailing period on an option inside the list is part of that option's text. Only "#_#"
	 * delimits fields, so punctuation can be edited freely.
	 */
	private String pregunta231="231. ¿De qué autor es propio el \"método de la amplificación\" del material proporcionado por los sueños y las creaciones de la fantasía, por el cual se examinan todas las connotaciones posibles que una imagen dada puede tener para el paciente?:#_#Jung#_#Adler#_#Reich.#_#Ana Freud#_#Watzlawick.#_#1";
	private String pregunta232="232. De entre los discípulos de Freud, ¿quién hizo importantes aportaciones a la medicina psicosomática?:#_#O. Fenichel#_#S. Ferenczi#_#K. Abraham#_#F. Alexander#_#M. Klein.#_#4";
	private String pregunta233="233. En el marco del psicoanálisis, los problemas relacionados con el exceso o defecto de control de impulsos fisiológicos o de rasgos de conducta equivalentes como la avaricia o el despilfarro, son síntoma de fijación en:#_#La fase embrionaria (antes del nacimiento)#_#La fase oral (primer año)#_#La fase anal (segundo año)#_#La fase fálica o edípica (tres a cinco años)#_#La fase genital (edad adulta).#_#3";
	private String pregunta234="234. ¿Qué mecanismo de defensa descrito por el psicoanálisis lleva al sujeto a reprimir los pensamientos censurables y expresarlos con sus opuestos?:#_#Proyección#_#Represión#_#Racionalización#_#Sublimación#_#Formación reactiva.#_#5";
	private String pregunta235="235. Según Bordin (1979), ¿cuál de los siguientes aspectos constituye un componente fundamental de la alianza terapéutica?:#_#La capacidad de confrontación del terapeuta#_#El vínculo entre cliente y terapeuta#_#El tipo de psicoterapia#_#La duración del tratamiento#_#Las técnicas concretas utilizadas en el tratamiento.#_#2";
	private String pregunta236="236. ¿Cuáles son los \"tratamientos bien establecidos\" en cuanto a su eficacia para el tratamiento del trastorno de pánico?:#_#La relajación aplicada de Öst y la inoculación de estrés de Meichenbaum#_#La terapia de exposición de Marks y la relajación aplicada de Öst#_#La inoculación de estrés de Meichenbaum y la hiperventilación#_#El entrenamiento en respiración lenta y la terapia cognitiva de Beck#_#El programa de Control del Pánico del grupo de Barlow y el programa de Terapia Cognitiva del grupo de Clark.#_#5";
	private String pregunta237="237. ¿Cuál de los siguientes factores está asociado a un mejor resultado terapéutico en la fobia social?:#_#Alto cumplimiento de las tareas de exposición entre sesiones#_#Mayor nivel de depresión#_#Mayor presencia de síntomas de personalidad evitadora#_#Bajas expectativas ante los resultados del tratamiento#_#Mayor generalización de la fobia social.#_#1";
	private String pregunta238="238. ¿Cuál debe ser el primer abordaje de tratamiento en el trastorno bipolar?:#_#La terapia interpersonal#_#La terapia familiar#_#La terapia cognitiva de Beck#_#El tratamiento farmacológico, especialmente con litio#_#Los grupos de autoayuda.#_#4";
	private String pregunta239="239. Las investigaciones sobre el tratamiento de elección de la depresión (tomando como referencia el trastorno depresivo mayor) señalan que:#_#El tratamiento de elección es el psicológico (terapia de conducta, terapia cognitiva y terapia interpersonal), pero sólo en las depresiones menos graves#_#El tratamiento de elección es el psicológico, pero sólo en la prevención de recaídas#_#El tratamiento psicológico es más eficaz en las fases agudas#_#Como mínimo el tratamiento psicológico tiene la misma eficacia que el farmacológico. También es igualmente efectivo y podría ser más eficiente#_#Sólo la terapia cognitiva resulta un \"tratamiento bien establecido\" para la depresión.#_#4";
	private String pregunta240="240. ¿Cuál de las siguientes estrategias se ha revelado como \"tratamiento eficaz empíricamente validado\" para la adicción al alcohol?:#_#Inoculación de estrés#_#Terapia de incentivos#_#Aproximación de reforzamiento comunitario#_#Entrenamiento en habilidades sociales#_#Tratamiento con naltrexona.#_#3";
	/**
	 * The key field here is "0", which falls outside the 1 to 5 option numbering used by every
	 * other item in this class.
	 */
	private String pregunta241="241. Los últimos estudios sobre la eficacia de las terapias cognitivo-conductuales de la esquizofrenia indican que:#_#Su eficacia sobre los síntomas negativos es débil#_#Son comparativamente más eficaces para los síntomas negativos que para los delirios#_#Tenemos datos fiables acerca de cuál es el formato de intervención más adecuado.#_#Las intervenciones deben tener un mínimo de 40 sesiones de duración#_#Consiguen mejorar el funcionamiento social de un modo rápido.#_#0";
	private String pregunta242="242. ¿Cuál de las siguientes técnicas es la más empleada en el tratamiento psicológico de los niños asmáticos?:#_#Técnicas operantes#_#Desensibilización sistemática#_#Técnicas de reestructuración cognitiva#_#Técnicas de relajación#_#Inundación.#_#4";
	private String pregunta243="243. ¿Hacia qué fin va dirigida la terapia de Innovación Creativa de Grossarth-Maticek en pacientes oncológicos?:#_#La mejora del estado físico del paciente oncológico#_#La promoción de la adhesión al tratamiento radioterápico#_#El tratamiento del dolor asociado a determinados cánceres#_#El tratamiento de las náuseas anticipatorias#_#La comunicación del paciente con su pareja.#_#1";
	private String pregunta244="244. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está indicada para el tratamiento de:#_#La eyaculación retardada#_#La eyaculación precoz#_#El vaginismo#_#El coito interrumpido#_#La anorgasmia masculina.#_#2";
	private String pregunta245="245. ¿Cómo se denomina el programa o modelo de Mahoney desarrollado en los años 70 para la solución de problemas?:#_#Modelo Mahoney#_#Programa \"Solving\"#_#Programa SCIENCE#_#Modelo ALTERN#_#Programa \"Stop Thinking\".#_#3";
	private String pregunta246="246. Según Spivack y Shure, ¿con qué concepto estaría relacionado la generación de distintas soluciones a los problemas interpersonales?:#_#Pensamiento medios-fines#_#Pensamiento alternativo#_#Tormenta de ideas#_#Principio de aplazamiento del juicio#_#Adquisición de habilidades autoevaluativas adaptativas.#_#2";
	private String pregunta247="247. ¿A cuál de los siguientes autores le debemos el desarrollo de la técnica de la tormenta de ideas o \"brainstorming\" que se utiliza en el entrenamiento en solución de problemas?:#_#D'Zurilla y Goldfried#_#Spivack y Shure#_#Mahoney#_#Meichenbaum#_#Osborn.#_#5";
	private String pregunta248="248. ¿Cuál de las siguientes técnicas se utiliza especialmente en la fase de aplicación del entrenamiento en Inoculación de Estrés de Meichenbaum?:#_#Reestructuración cognitiva#_#Resolución de problemas#_#Ensayo conductual#_#Relajación#_#Expresión adecuada de los afectos.#_#3";
	private String pregunta249="249. Cuando en un entrenamiento en inoculación de estrés desarrollamos habilidades de afrontamiento en el paciente, estamos alterando específicamente:#_#La incubación del miedo#_#La valoración primaria en términos de Lazarus#_#La valoración secundaria en términos de Lazarus#_#Las creencias irracionales del paciente#_#Los esquemas disfuncionales del paciente.#_#3";
	private String pregunta250="250. Entre los siguientes autores, ¿cuál se caracteriza por la gran importancia que le concede a la correcta utilización del lenguaje y al humor como herramientas terapéuticas?:#_#Beck#_#Ellis#_#Mahoney#_#Meichenbaum#_#D'Zurilla.#_#2";
	private String pregunta251="251. ¿En qué ámbito surgió la terapia cognitiva de Beck?:#_#Depresión unipolar#_#Trastornos de ansiedad#_#Trastornos de personalidad#_#Problemas de pareja#_#Conducta suicida.#_#1";
	private String pregunta252="252. ¿Qué autor considera que \"los trastornos emocionales son resultado de una alteración en el procesamiento de la información fruto de la activación de esquemas latentes\"?:#_#Ellis#_#Beck#_#Mahoney#_#D'Zurilla#_#Meichenbaum.#_#2";
	private String pregunta253="253. Con el fin de no consumir cocaína, Sergio evita ir con los amigos con los que solía tomarla. Según Kanfer esto sería un ejemplo de autocontrol:#_#Práctico#_#Fáctico#_#Prolongado#_#Agudo#_#Decisional.#_#5";
	private String pregunta254="254. Un paciente que padece sida, al llegar a la piscina siente cómo el socorrista le dirige su mirada y piensa erróneamente que es seguro que éste ha notado que padece esta enfermedad. ¿Qué error cognitivo ha cometido?:#_#Inferencia arbitraria#_#Pensamiento dicotómico#_#Sobregeneralización#_#Magnificación#_#Abstracción selectiva.#_#1";
	private String pregunta255="255. El modelo ABC puede expresarse en los siguientes términos: \"Las experiencias activadoras (A) no hacen que tengas consecuencias emocionales (C) tales como los sentimientos de depresión, desesperación y pánico... Tú eres el factor principal que produce tus propias consecuencias al creer firmemente ciertas cosas (B), al tener determinado sistema de creencias\". ¿Quién es el autor de este modelo?:#_#Beck#_#Ellis#_#Mahoney#_#D'Zurilla#_#Meichenbaum.#_#2";
	private String pregunta256="256. ¿En qué ámbitos se suele utilizar como estrategia de evaluación la denominada \"sala de espera\"?:#_#Problemas de habilidades de solución de problemas#_#Problemas de habilidades sociales#_#Ansiedad generalizada#_#Ataques de pánico#_#Disfunciones sexuales.#_#2";
	private String pregunta257="257. Una de las aportaciones más importantes de Rotter (1954) al campo del autocontrol fue:#_#La introducción del concepto \"autocontrol indefinido\"#_#La distinción de tres fases: autorregistro, autoevaluación y autorrefuerzo#_#La importancia dada al \"locus de control\"#_#La consideración del concepto \"demora de la gratificación\"#_#La introducción del concepto \"expectativa de autoeficacia\".#_#3";
	private String pregunta258="258. Entre las aplicaciones terapéuticas del biofeedback, ¿con qué fin se utiliza el esfingnomanómetro?:#_#Para informar de la presión de los músculos del cérvix#_#Para informar de la tensión arterial#_#Para informar de la actividad eléctrica de un músculo#_#Para informar de la respuesta psicogalvánica#_#Para informar del cambio en el tamaño del pene.#_#2";
	/**
	 * Items where several options look alike depend entirely on the final number to identify the
	 * keyed one. Here 2 selects the option that begins with "Instrucciones".
	 */
	private String pregunta259="259. Los componentes básicos del entrenamiento en habilidades sociales son:#_#Ensayo de conducta, reforzamiento positivo, feedback, instigaciones y modelado#_#Instrucciones, modelado, ensayo de conducta, reforzamiento positivo y retroalimentación#_#Reforzamiento positivo, instrucciones, retroalimentación, moldeamiento y juego de roles#_#Evaluación, módulo educativo y modelado#_#Modificación de las creencias erróneas, juego de roles y tareas para casa.#_#2";
	/**
	 * The last option ends without a period, unlike its neighbours. The separator still precedes
	 * the key, so the split still yields seven parts.
	 */
	private String pregunta260="260. En un programa de autocontrol para dejar de fumar, un paciente evita dejar la cajetilla de tabaco en un lugar visible. Es un ejemplo de:#_#Control de estímulos mediante reducción de los estímulos discriminativos#_#Contrato de contingencia#_#Autoobservación#_#Planificación ambiental mediante el entrenamiento en respuestas alternativas#_#Programación conductual#_#1";
}
