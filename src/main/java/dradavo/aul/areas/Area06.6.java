package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

// Each field holds a Spanish psychology question, its answer options and the number of the correct option, separated by "#_#".
public class Area06 extends Pregunta{
	
	/**
	 * The layout is a question ending in ":", then five options, then a final field with the
	 * 1-based number of the correct option, all joined by "#_#". Splitting this string on "#_#"
	 * gives seven parts: part 0 is the question, parts 1 to 5 are the options, and part 6 is "5",
	 * which points at part 5, the fifth option. The question text starts with ". " and has no
	 * number of its own, so any numbering shown to the user must be added in front of it.
	 */
	private String pregunta211=". ¿Cuál es la característica definitoria del modelado coping?:#_#El sujeto observa al modelo enfrentándose a una situación.#_#Es un tipo de modelado específico que se utiliza exclusivamente en el tratamiento de las fobias.#_#El modelo es el propio observador que previamente ha grabado su actuación.#_#El modelo lleva a cabo la conducta en presencia del observador.#_#El modelo comienza a un nivel similar al del observador y va mostrando poco a poco las habilidades necesarias para resolver la situación.#_#5";
	private String pregunta212=". ¿Qué tipo de biofeedback ha sido utilizado para la intervención en los problemas de erección del pene?:#_#Biofeedback de temperatura.#_#Pletismógrafo.#_#Biofeedback de expiración forzada.#_#Biofeedback de la respuesta psicogalvánica.#_#Biofeedback electromiográfico.#_#2";
	private String pregunta213=". ¿Cuál de los siguientes autores es considerado un antecedente del entrenamiento en habilidades sociales por ser el primero en realizar una descripción de la conducta asertiva?:#_#Kelly.#_#Moreno.#_#Peck.#_#Salter.#_#Hersen.#_#4";
	/**
	 * The quotes around "respuesta controladora" are escaped with backslashes in the Java source,
	 * so the stored text holds plain double quotes. The separator "#_#" must never appear inside a
	 * question or option, or the split would yield more than seven parts and move the answer
	 * number.
	 */
	private String pregunta214=". ¿Cuál de los siguientes autores entiende el autocontrol como un tipo de respuesta (\"respuesta controladora\") o conducta que también está determinada por el ambiente?:#_#Rotter.#_#Mischel.#_#Skinner.#_#Bandura.#_#Kanfer.#_#3";
	private String pregunta215=". ¿Cuál sería según Beck la principal característica relativa a los esquemas que diferenciaría a las personas con un trastorno del Eje I de las personas con un trastorno en el Eje II?:#_#Amplitud.#_#Valencia.#_#Flexibilidad.#_#Densidad.#_#Negatividad.#_#2";
	private String pregunta216=". Bajo el paradigma del condicionamiento clásico en el tratamiento del alcoholismo, el vómito producido por las sustancias eméticas constituye el:#_#Estímulo Incondicionado.#_#Respuesta Incondicionada.#_#Estímulo Condicionado.#_#Respuesta Condicionada.#_#Las sustancias eméticas no se utilizan en el tratamiento del alcoholismo.#_#2";
	private String pregunta217=". ¿Qué tipo de técnica deberíamos utilizar cuando deseamos que un comportamiento se siga manteniendo en ausencia de apoyo externo o instigadores?:#_#Moldeamiento.#_#Encadenamiento.#_#Desvanecimiento.#_#Extinción.#_#Castigo selectivo.#_#3";
	/**
	 * Unlike the final option, options 1 to 4 here have no closing period. Code comparing an
	 * option with a stored answer must not depend on how the option is punctuated.
	 */
	private String pregunta218=". ¿En qué programa las respuestas se refuerzan si ocurren tras una cantidad variable de tiempo desde la entrega del reforzador anterior?:#_#Intervalo fijo#_#Intervalo variable#_#Razón fija#_#Razón variable#_#Reforzamiento diferencial de tasas altas.#_#2";
	private String pregunta219=". ¿Qué tipo de castigo empleamos cuando aislamos al sujeto de la posibilidad de obtener un reforzamiento positivo durante un tiempo?:#_#Castigo primario#_#Castigo secundario#_#Castigo por sobrecorrección#_#Coste de respuesta#_#Tiempo fuera.#_#5";
	/**
	 * This question text has a colon inside its quoted example as well as one at its end. Any code
	 * that looks for a colon to find where the question ends would stop too early here, so
	 * splitting on "#_#" is the only reliable way to separate the fields.
	 */
	private String pregunta220=". Indique en cuál de los errores cognitivos característicos de la depresión, según la formulación de A.T. Beck, podría encuadrarse el ejemplo siguiente: \"Un becario de investigación, al leer en el tablón de anuncios del laboratorio que cualquier resultado de los experimentos programados debía ser consultado con el jefe del laboratorio, pensó El jefe no se fía de mi trabajo\":#_#Magnificación#_#Inferencia arbitraria#_#Abstracción selectiva negativa#_#Personalización#_#Pensamiento automático negativo.#_#4";
	private String pregunta221=". Según la teoría psicosexual de Freud un niño de 2 años está inmerso en la etapa:#_#Oral#_#Anal#_#Latente#_#Genital#_#Fálica.#_#2";
	private String pregunta222=". Cuando una actividad de baja frecuencia va seguida de otra de alta frecuencia, la primera incrementa sus posibilidades de ocurrencia. Este principio recibe el nombre de:#_#Principio de encadenamiento#_#Principio de atenuación#_#Principio de moldeamiento#_#Principio de Premarck#_#Principio de Thorndike.#_#4";
	/**
	 * An answer of 1 selects the first option, which is part 1 after the split and not part 0.
	 * Part 0 is the question itself.
	 */
	private String pregunta223=". ¿Cuál de los siguientes factores está asociado a un mejor resultado terapéutico en la fobia social?:#_#Alto cumplimiento de las tareas de exposición entre sesiones#_#Mayor nivel de depresión#_#Mayor presencia de síntomas de personalidad evitadora#_#Bajas expectativas ante los resultados del tratamiento#_#Mayor generalización de la fobia social.#_#1";
	private String pregunta224=". ¿Cuál debe ser el primer abordaje de tratamiento en el trastorno bipolar?:#_#La terapia interpersonal#_#La terapia familiar#_#La terapia cognitiva de Beck#_#El tratamiento farmacológico, especialmente con litio#_#Los grupos de autoayuda.#_#4";
	/**
	 * The option texts here are long and contain commas and parentheses. Only "#_#" separates the
	 * fields, so those characters are safe inside an option.
	 */
	private String pregunta225=". Las investigaciones sobre el tratamiento de elección de la depresión (tomando como referencia el trastorno depresivo mayor) señalan que:#_#El tratamiento de elección es el psicológico (terapia de conducta, terapia cognitiva y terapia interpersonal), pero sólo en las depresiones menos graves#_#El tratamiento de elección es el psicológico, pero sólo en la prevención de recaídas#_#El tratamiento psicológico es más eficaz en las fases agudas#_#Como mínimo el tratamiento psicológico tiene la misma eficacia que el farmacológico. También es igualmente efectivo y podría ser más eficiente#_#Sólo la terapia cognitiva resulta un \"tratamiento bien establecido\" para la depresión.#_#4";
	private String pregunta226=". ¿Cuál de las siguientes estrategias se ha revelado como \"tratamiento eficaz empíricamente validado\" para la adicción al alcohol?:#_#Inoculación de estrés#_#Terapia de incentivos#_#Aproximación de reforzamiento comunitario#_#Entrenamiento en habilidades sociales#_#Tratamiento con naltrexona.#_#3";
	private String pregunta227=". ¿Cuál de las siguientes técnicas es la más empleada en el tratamiento psicológico de los niños asmáticos?:#_#Técnicas operantes#_#Desensibilización sistemática#_#Técnicas de reestructuración cognitiva#_#Técnicas de relajación#_#Inundación.#_#4";
	private String pregunta228=". ¿Hacia qué fin va dirigida la terapia de Innovación Creativa de Grossarth-Maticek en pacientes oncológicos?:#_#La mejora del estado físico del paciente oncológico#_#La promoción de la adhesión al tratamiento radioterápico#_#El tratamiento del dolor asociado a determinados cánceres#_#El tratamiento de las náuseas anticipatorias#_#La comunicación del paciente con su pareja.#_#1";
	private String pregunta229=". La técnica de \"stop-start\" o \"parada-arranque\" de Semans está indicada para el tratamiento de:#_#La eyaculación retardada#_#La eyaculación precoz#_#El vaginismo#_#El coito interrumpido#_#La anorgasmia masculina.#_#2";
	private String pregunta230=". En el control del estímulo en el paradigma de aprendizaje respondiente destacan dos fenómenos:#_#La discriminación y la generalización#_#La recompensa y la razón#_#El ejercicio y el encadenamiento#_#El intervalo y la evitación#_#El moldeamiento y la disposición.#_#1";
	private String pregunta231=". ¿Cuál fue la primera técnica encubierta desarrollada en terapia de conducta y, además, la que ha recibido más apoyo empírico?:#_#Extinción encubierta#_#Aserción encubierta#_#Reforzamiento positivo encubierto#_#Sensibilización encubierta#_#Detención del pensamiento.#_#4";
	/**
	 * This is the longest entry. It contains "(1971)" and other digits in the question body, so
	 * the answer number has to be read from the last field, not from the first number found in the
	 * string.
	 */
	private String pregunta232=". En el tratamiento que Feldman y McCulloch (1971) aplicaban para la homosexualidad masculina egodistónica, presentaban al paciente diapositivas con imágenes de hombres. Si el paciente retiraba la diapositiva dentro de los ocho primeros segundos de proyección, el sujeto no obtenía la estimulación aversiva, pero en caso contrario sufría la descarga cuya potencia se incrementaba hasta que el paciente presionaba el interruptor. ¿Qué tipo de técnica estaban aplicando?:#_#Aprendizaje por evitación#_#Aprendizaje por escape#_#Aprendizaje por evitación y por escape#_#Recondicionamiento orgásmico#_#Sensibilización encubierta.#_#3";
	private String pregunta233=". ¿En cuál de las siguientes técnicas se castiga la conducta una vez iniciada, y continúa el estímulo de castigo hasta que se da una conducta alternativa o el sujeto deja de realizar la conducta negativa?:#_#Coste de respuesta#_#Condicionamiento por evitación#_#Condicionamiento aversivo prolongado#_#Condicionamiento por escape#_#Condicionamiento procesual.#_#4";
	/**
	 * The correct answer is the last option, 5. Anything turning this field into an array index
	 * must subtract one, giving index 4 among the five options (parts 1 to 5 after the split), or
	 * index 5 in the full seven-part split.
	 */
	private String pregunta234=". La denominada \"tríada de autocontrol\" incluye como una de sus técnicas:#_#El biofeedback#_#La reestructuración cognitiva#_#La aserción encubierta#_#El modelado#_#La detención de pensamiento.#_#5";
	private String pregunta235=". ¿De qué autor fueron los primeros trabajos que exponían el uso sistemático de la imaginación como técnica terapéutica, siendo además considerado el primer antecedente de los \"encubiertalismos\"?:#_#Wolpe#_#Cautela#_#Homme#_#Callahan#_#Melamed y Siegel.#_#1";
	private String pregunta236=". ¿Qué podemos hacer cuando al aplicar la Desensibilización Sistemática a un paciente, éste es excesivamente lento en la imaginación de la escena, o cuando si consigue imaginarla, ésta no es suficientemente vívida?:#_#Profundizar en el grado de relajación del paciente#_#Practicar el incremento de detalles en la descripción de la escena (colores, olores, sonidos...)#_#No esperar a que la escena esté totalmente visualizada por el paciente#_#Que el terapeuta complete la escena con detalles de su propia imaginación#_#Utilizar una combinación de desensibilización sistemática e implosión.#_#2";
	private String pregunta237=". ¿Cuál es el principio por el que según Wolpe resulta eficaz la desensibilización sistemática?:#_#Inhibición recíproca#_#Habituación dual#_#Habituación máxima#_#Contracondicionamiento aversivo#_#Extinción.#_#1";
	private String pregunta238=". ¿Qué tipo de relajación podría estar más indicada para una persona que necesita reducir su tensión muscular mientras está dando una charla?:#_#Relajación por evocación#_#Relajación diferencial#_#Relajación condicionada#_#Relajación por recuento#_#Relajación mixta.#_#2";
	private String pregunta239=". ¿Qué debemos hacer en el entrenamiento en relajación muscular cuando nos encontramos ante un paciente que sufre de calambres musculares frecuentes en las piernas?:#_#Se deben evitar los ejercicios de tensión en esa zona de su cuerpo#_#La relajación muscular deja de ser aconsejable en este paciente#_#Se debe pedir al paciente que genere menos tensión en esas zonas al realizar la relajación y que mantenga la tensión menos tiempo#_#Es aconsejable acompañar la relajación con un fármaco hipnótico a muy baja dosis#_#No se deben introducir cambios en la relajación. Simplemente hay que interrumpirla si se produce el calambre.#_#3";
	private String pregunta240=". ¿En qué orientación de psicoterapia se conciben los trastornos mentales como una desviación del ser-en-el-mundo (Dasein) y se plantea la terapia como un análisis de la estructura de este ser-enel- mundo?:#_#En la fenomenología descriptiva de Jaspers#_#En la fenomenología genético-estructural de Minkowski#_#En el análisis existencial de Binswanger#_#En la logoterapia de Frankl#_#En el análisis transaccional de Berne.#_#3";
	private String pregunta241=". ¿Qué autor cuenta entre sus principales aportaciones el determinar cuáles son las condiciones necesarias y suficientes para el cambio terapéutico y utilizó un método basado en la no-directividad?:#_#Perls#_#Murray#_#Rogers#_#Berne#_#Maslow.#_#3";
	/**
	 * The last option contains an escaped quote pair around "laissez-faire". It stays a single
	 * field because it contains no "#_#".
	 */
	private String pregunta242=". ¿Cómo se denomina la regla a la que debe atenerse el paciente que acude a psicoanálisis en virtud de la cual debe expresar todos los pensamientos tal como le vengan a la cabeza, sin ninguna exclusión ni selección?:#_#Regla fundamental o básica#_#Regla de asociación libre#_#Regla de abstinencia#_#Regla de la atención flotante#_#Regla \"laissez-faire\".#_#1";
	private String pregunta243=". ¿De qué orientación psicoterapéutica es obra clave \"La constitución neurótica\"?:#_#La psicología analítica de Jung#_#La psicología individual de Adler#_#El psicoanálisis marxista de E. Fromm#_#La vegetoterapia caracterioanalítica de Reich#_#La tradición analítica del Yo de M. Klein.#_#2";
	private String pregunta244=". La pérdida de significado (sentido) en la vida o vacío existencial supone la base de lo que Frankl denomina:#_#Conciencia mórbida#_#Insight#_#Proyecto existencial#_#\"Epoché\"#_#Neurosis noógena.#_#5";
	/**
	 * The third option ends with a period while its neighbours do not. Punctuation is part of the
	 * option text and is shown exactly as stored.
	 */
	private String pregunta245=". ¿De qué autor es propio el \"método de la amplificación\" del material proporcionado por los sueños y las creaciones de la fantasía, por el cual se examinan todas las connotaciones posibles que una imagen dada puede tener para el paciente?:#_#Jung#_#Adler#_#Reich.#_#Ana Freud#_#Watzlawick.#_#1";
	private String pregunta246=". De entre los discípulos de Freud, ¿quién hizo importantes aportaciones a la medicina psicosomática?:#_#O. Fenichel#_#S. Ferenczi#_#K. Abraham#_#F. Alexander#_#M. Klein.#_#4";
	private String pregunta247=". En el marco del psicoanálisis, los problemas relacionados con el exceso o defecto de control de impulsos fisiológicos o de rasgos de conducta equivalentes como la avaricia o el despilfarro, son síntoma de fijación en:#_#La fase embrionaria (antes del nacimiento)#_#La fase oral (primer año)#_#La fase anal (segundo año)#_#La fase fálica o edípica (tres a cinco años)#_#La fase genital (edad adulta).#_#3";
	private String pregunta248=". ¿Qué mecanismo de defensa descrito por el psicoanálisis lleva al sujeto a reprimir los pensamientos censurables y expresarlos con sus opuestos?:#_#Proyección#_#Represión#_#Racionalización#_#Sublimación#_#Formación reactiva.#_#5";
	private String pregunta249=". Según Bordin (1979), ¿cuál de los siguientes aspectos constituye un componente fundamental de la alianza terapéutica?:#_#La capacidad de confrontación del terapeuta#_#El vínculo entre cliente y terapeuta#_#El tipo de psicoterapia#_#La duración del tratamiento#_#Las técnicas concretas utilizadas en el tratamiento.#_#2";
	/**
	 * The final field number in every entry from pregunta211 to pregunta250 must stay between 1
	 * and 5, because each entry has exactly five options. Adding or removing an option in any
	 * entry means its answer number has to be checked again.
	 */
	private String pregunta250=". ¿Cuáles son los \"tratamientos bien establecidos\" en cuanto a su eficacia para el tratamiento del trastorno de pánico?:#_#La relajación aplicada de Öst y la inoculación de estrés de Meichenbaum#_#La terapia de exposición de Marks y la relajación aplicada de Öst#_#La inoculación de estrés de Meichenbaum y la hiperventilación#_#El entrenamiento en respiración lenta y la terapia cognitiva de Beck#_#El programa de Control del Pánico del grupo de Barlow y el programa de Terapia Cognitiva del grupo de Clark.#_#5";
}
