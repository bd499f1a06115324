package dradavo.aul.preguntas;

/**
 * Holds one block of multiple-choice questions, numbered 210 to 260, with each question stored as
 * a single private String field. Every field follows the same layout: the question text, then five
 * options, then the answer key, joined by the separator "#_#". Splitting any field on "#_#" should
 * give seven parts, in this order: the question at index 0, the options at indexes 1 to 5, and the
 * key at index 6. If a separator is added, dropped or mistyped, every later part shifts and the
 * key no longer lines up with its options.
 */
public class Preguntas2003 {

	
	/**
	 * The last part is the key, a 1-based position among the five options. Here, "3" points to the
	 * third option, "Asumir la existencia de una serie de etapas...", which is index 3 of the
	 * split array because the question sits at index 0. So when reordering options, update the key
	 * to match. The separator comes only between parts, never after the key, so the key is the
	 * final token.
	 */
	private String pregunta210="210. La teoría psicosocial de Erikson se caracteriza por:#_#"+
                               "La existencia de seis etapas.#_#"+
                               "Ser continuista, es decir, ser contraria a la división del desarrollo en etapas.#_#"+
                               "Asumir la existencia de una serie de etapas que suponen crisis de personalidad.#_#"+
                               "Entender que se supera una etapa cuando se elimina por completo los rasgos negativos de dicha etapa.#_#"+
                               "Desarrollar las etapas propuestas por Freud.#_#"+
                               "3";

	/**
	 * The question text carries its own leading number and closing punctuation. Any code that
	 * shows it uses the text as stored and takes no number from the field name. "4" selects
	 * "Capacidad de autonegación."
	 */
	private String pregunta211="211. En relación con las motivaciones que puede llevar a una persona a decidir ser psicoterapeuta según Guy (1987), ¿Cuál de las siguientes es considerada como funcional o positiva?:#_#"+
                               "Aflicción emocional del terapeuta.#_#"+
                               "Soledad y aislamiento.#_#"+
                               "Deseo de poder.#_#"+
                               "Capacidad de autonegación.#_#"+
                               "Necesidad de amor.#_#"+
                               "4";


	private String pregunta212="212. Entre los antecedentes de las psicoterapias actuales, ¿A quién se le puede atribuir el haber clasificado las enfermedades en dos tipos: las naturales que eran asunto de los médicos y las preternaturales que eran cosa del demonio?:#_#"+
                               "Hipócrates.#_#"+
                               "Galeno.#_#"+
                               "Gassner.#_#"+
                               "Mesmer.#_#"+
                               "Aristóteles.#_#"+
                               "3";

	/**
	 * Inner double quotes are escaped with a backslash so the quoted passage stays inside one Java
	 * literal. The escapes are part of the source only, and the runtime text holds plain quote
	 * characters. "4" selects "Mesmer."
	 */
	private String pregunta213="213. ¿A qué autor relevante dentro de la historia de las psicoterapias atribuirías esta idea: \"Existe un fluido físico que llena el universo y que es el vehículo de unión entre el hombre, la tierra y los astros. La enfermedad se origina a causa de una distribución desequilibrada de ese fluido en el cuerpo\"?:#_#"+
                               "Charcot.#_#"+
                               "Liébault.#_#"+
                               "Bernheim.#_#"+
                               "Mesmer.#_#"+
                               "Janet.#_#"+
                               "4";

	private String pregunta214="214. ¿Quién de los siguientes autores constituye un antecedente del interés por integrar distintas perspectivas psicoterapéuticas?:#_#"+
                               "Rogers.#_#"+
                               "Maslow.#_#"+
                               "Bateson.#_#"+
                               "Dollard y Miller.#_#"+
                               "Kelly.#_#"+
                               "4";

	private String pregunta215="215. ¿Cuáles fueron las discrepancias básicas entre Freud y Adler que llevaron a éste último a abandonar la Sociedad Psicoanalítica en 1911?:#_#"+
                               "Discrepancias en torno al concepto de inconsciente.#_#"+
                               "Discrepancias en torno a algunos aspectos de la teoría de la libido en Freud.#_#"+
                               "Discrepancias en la importancia de la interpretación de los sueños.#_#"+
                               "Discrepancias en torno al principio del placer.#_#"+
                               "Discrepancias en torno al uso de la asociación libre de ideas en terapia.#_#"+
                               "2";


	/**
	 * The fifth option ends with a space before the separator, and splitting on "#_#" keeps that
	 * space in the option text. If options are compared or displayed exactly, this option differs
	 * from the others by that trailing space. "2" selects "Segundo año."
	 */
	private String pregunta216="216. ¿A qué edad corresponde aproximadamente la denominada fase anal propuesta por Freud?:#_#"+
                               "Primer año de vida.#_#"+
                               "Segundo año.#_#"+
                               "Entre los tres y cinco años.#_#"+
                               "La adolescencia.#_#"+
                               "Entre los cuarenta y los cincuenta años. #_#"+
                               "2";

	private String pregunta217="217. ¿Qué mecanismo de defensa descrito por el psicoanálisis estaría actuando en una terapeuta que, por haber sufrido abusos sexuales en su infancia, tiende a ver indicios en sus pacientes de haber padecido este mismo problema?:#_#"+
                               "Desplazamiento.#_#"+
                               "Formación reactiva.#_#"+
                               "Sustitución.#_#"+
                               "Sublimación.#_#"+
                               "Proyección.#_#"+
                               "5";

	private String pregunta218="218. En la terapia psicoanalítica, ¿Cómo se denomina a la regla en virtud de la cual el psicoanalista no debe satisfacer las demandas del paciente ni desempeñar los papeles que éste intenta imponerle?:#_#"+
                               "Regla de la atención flotante.#_#"+
                               "Regla básica.#_#"+
                               "Regla de abstención o abstinencia.#_#"+
                               "Regla fundamental.#_#"+
                               "Regla de asociación libre.#_#"+
                               "3";

	private String pregunta219="219. En el marco del proceso analítico, ¿Cómo se denomina a la técnica en la que el terapeuta muestra al paciente dos cosas opuestas con la intención de colocarlo ante un dilema para que vea la contradicción existente?:#_#"+
                               "Resistencia egosintónica.#_#"+
                               "Confrontación.#_#"+
                               "Clarificación.#_#"+
                               "Interpretación.#_#"+
                               "Reacción transferencial.#_#"+
                               "2";

	private String pregunta220="220. ¿A cuál de los siguientes autores le debemos el origen de la psicoterapia guestáltica?:#_#"+
                               "Allport.#_#"+
                               "Maslow.#_#"+
                               "Rogers.#_#"+
                               "Berne.#_#"+
                               "Perls.#_#"+
                               "5";

	private String pregunta221="221. ¿A qué autor fundamental en el nacimiento del modelo sistémico de terapia familiar le debemos la teoría del doble vínculo?:#_#"+
                               "Bateson.#_#"+
                               "Watzlawick.#_#"+
                               "Minuchin.#_#"+
                               "Laing.#_#"+
                               "Bowlby.#_#"+
                               "1";

	/**
	 * Escaped quotes around "alianza terapéutica" follow the same rule as other quoted passages.
	 * "1" selects the psychodynamic model.
	 */
	private String pregunta222="222. ¿En cuál de los siguientes modelos psicoterapéuticos se originó la noción de \"alianza terapéutica\" para generalizarse más tarde a otros?:#_#"+
                               "En el modelo psicodinámico.#_#"+
                               "En el modelo conductual.#_#"+
                               "En el modelo existencial.#_#"+
                               "En el modelo cognitivo.#_#"+
                               "En el modelo constructivista.#_#"+
                               "1";


	private String pregunta223="223. ¿Desde cuál de los siguientes enfoques psicoterapéuticos se considera especialmente que en la actitud del terapeuta resulta fundamental que éste se sitúe en una posición de equidistancia con respecto a las posiciones de las personas implicadas en el problema?:#_#"+
                               "Desde los enfoques fenomenológicos.#_#"+
                               "Desde los enfoques conductuales.#_#"+
                               "Desde los enfoques cognitivos.#_#"+
                               "Desde los enfoques sistémicos.#_#"+
                               "Desde los enfoques psicodinámicos.#_#"+
                               "4";

	private String pregunta224="224. El sentimiento de inferioridad y el afán de poder constituyen nociones centrales en:#_#"+
                               "La psicología analítica de Jung.#_#"+
                               "La psicología individual de Adler.#_#"+
                               "La obra de M. Klein.#_#"+
                               "La psicoterapia breve psicodinámica.#_#"+
                               "Los trabajos de Erikson.#_#"+
                               "2";


	private String pregunta225="225. ¿Cuál de los siguientes modelos de las estructuras psíquicas desarrollados en la obra de Freud es el responsable de la distinción entre los tres niveles de conciencia: inconsciente, preconsciente y consciente:#_#"+
                               "Modelo topográfico.#_#"+
                               "Modelo dinámico.#_#"+
                               "Modelo económico.#_#"+
                               "Modelo genético.#_#"+
                               "Modelo estructural.#_#"+
                               "1";


	private String pregunta226="226. ¿A qué momento se remonta el nacimiento formal de las principales técnicas de relajación: el entrenamiento autógeno y la relajación progresiva?:#_#"+
                               "Entre 1870 y 1880.#_#"+
                               "Entre 1910 y 1920.#_#"+
                               "Entre 1925 y 1935.#_#"+
                               "Entre 1945 y 1955.#_#"+
                               "Entre 1960 y 1970.#_#"+
                               "3";

	private String pregunta227="227. ¿En qué tipo de relajación el paciente aprende a tensar sólo aquellos músculos relacionados con una actividad mientras mantiene relajados aquéllos que no son necesarios?:#_#"+
                               "En la relajación por grupos musculares.#_#"+
                               "En la relajación por evocación.#_#"+
                               "En la relajación condicionada.#_#"+
                               "En la relajación diferencial.#_#"+
                               "En la relajación discriminatoria.#_#"+
                               "4";


	private String pregunta228="228. La inducción de sensaciones de calor y pesadez es característica de un tipo de relajación. ¿De cuál?:#_#"+
                               "Entrenamiento autógeno.#_#"+
                               "Relajación muscular.#_#"+
                               "Meditación.#_#"+
                               "Autohipnosis.#_#"+
                               "Respiración.#_#"+
                               "1";


	private String pregunta229="229. Se considera que los trabajos experimentales de Mary Cover Jones constituyen un antecedente importante de:#_#"+
                               "La relajación progresiva.#_#"+
                               "La desensibilización sistemática.#_#"+
                               "La inundación.#_#"+
                               "El entrenamiento en solución de problemas.#_#"+
                               "La inoculación de estrés.#_#"+
                               "2";


	private String pregunta230="230. ¿Cómo se denomina al principio por el cual la presentación de un elemento de la jerarquía elicita una respuesta de ansiedad cuya intensidad puede ser inhibida por la respuesta antagónica de relajación?:#_#"+
                               "Inhibición recíproca.#_#"+
                               "Habituación dual.#_#"+
                               "Habituación máxima.#_#"+
                               "Contracondicionamiento aversivo.#_#"+
                               "Extinción ansiógena.#_#"+
                               "1";

	/**
	 * "3" selects the third option, "Baum." Keys are stored as written, and nothing in this class
	 * checks them against the content of the options.
	 */
	private String pregunta231="231. ¿A cuál de los siguientes autores vincularías con el origen de la técnica de inundación?:#_#"+
                               "Stampfl.#_#"+
                               "Wolpe.#_#"+
                               "Baum.#_#"+
                               "Schultz.#_#"+
                               "Levis.#_#"+
                               "3";


	/**
	 * This question text contains a long quoted passage with escaped quotes and a colon before the
	 * separator. Neither character takes part in the split, because only the exact three-character
	 * sequence "#_#" does. "4" selects "Implosión."
	 */
	private String pregunta232="232. ¿Qué técnica estaríamos aplicando con un paciente que tiene fobia a las ratas, si el terapeuta dice?: \"Ahora me gustaría que te imaginaras la siguiente escena: estás tumbado en el césped del parque cuando una rata se te aproxima, de un salto se coloca encima de ti y comienza a mordisquearte la pierna mientras sientes el dolor y la sangre que te producen sus mordeduras\":#_#"+
                               "Desensibilización en imaginación.#_#"+
                               "Inundación in vivo.#_#"+
                               "Inundación en imagen.#_#"+
                               "Implosión.#_#"+
                               "Desensibilización enriquecida.#_#"+
                               "4";

	private String pregunta233="233. ¿Qué teoría explicativa de la inundación señala que la ausencia de respuesta de escape se debe a la existencia de una respuesta que compite con tal conducta, de manera que el miedo no desaparece sino que se mantiene mientras el sujeto desarrolla nuevas respuestas:#_#"+
                               "Teoría de la respuesta competitiva.#_#"+
                               "Modelo de habituación dual.#_#"+
                               "Teorías cognitivas.#_#"+
                               "Teoría bifactorial.#_#"+
                               "Teoría de alternancia ansiógena.#_#"+
                               "1";

	/**
	 * In this question the stem asks for the FALSE statement, so the key marks the option that is
	 * incorrect as a statement. Here that is "2", the item about very mild anxiety responses. Any
	 * scoring code only compares positions and applies no special logic for negated stems.
	 */
	private String pregunta234="234. ¿Cuál de las siguientes afirmaciones relativas a la jerarquía de una inundación resulta FALSA?:#_#"+
                               "La jerarquía debe ser elaborada entre el paciente y el terapeuta.#_#"+
                               "Los ítems más bajos de la jerarquía deben evocar respuestas de ansiedad muy leves.#_#"+
                               "En general, cuantas más situaciones ansiógenas incluya, mejor será la jerarquía.#_#"+
                               "Puede incluir en su contenido sensaciones de ansiedad experimentadas por el paciente.#_#"+
                               "Las situaciones deben ser ordenadas de forma jerárquica según el grado de ansiedad.#_#"+
                               "2";


	private String pregunta235="235. ¿Cómo se denomina al reforzador que adquiere su valor al asociarse con reforzadores primarios u otros previamente condicionado?:#_#"+
                               "Reforzador secundario.#_#"+
                               "Reforzador generalizado.#_#"+
                               "Reforzador tangible.#_#"+
                               "Reforzador extrínseco.#_#"+
                               "Reforzador arbitrario.#_#"+
                               "1";


	private String pregunta236="236. Si decidimos reforzar a Laura cada 10 ejercicios de matemáticas realizados correctamente, le estamos aplicando un programa de reforzamiento:#_#"+
                               "Continuo.#_#"+
                               "De intervalo fijo.#_#"+
                               "De intervalo variable.#_#"+
                               "De razón fijo.#_#"+
                               "De razón variable.#_#"+
                               "4";


	private String pregunta237="237. Los programas de reducción de pena a los presos que muestran un comportamiento positivo en la cárcel, se basan en el concepto de:#_#"+
                               "Refuerzo positivo.#_#"+
                               "Refuerzo negativo.#_#"+
                               "Castigo negativo.#_#"+
                               "Extinción.#_#"+
                               "Tiempo fuera.#_#"+
                               "2";


	private String pregunta238="238. Si un padre nos dice que al intentar aplicar la extinción a su hijo cuando tiene una rabieta se produce un incremento en la intensidad de la misma, le debemos decir que:#_#"+
                               "No está aplicándola adecuadamente.#_#"+
                               "Debería combinar la extinción con el tiempo fuera.#_#"+
                               "Es completamente normal y habitual al aplicar la extinción en los primeros momentos.#_#"+
                               "Es mejor que abandone la técnica porque su hijo no responde a ella.#_#"+
                               "Debe volverse a realizar un diagnóstico del niño porque puede presentar un trastorno por conducta antisocial.#_#"+
                               "3";


	private String pregunta239="239. Para instaurar una conducta nueva, especialmente al inicio, es mejor utilizar un programa de reforzamiento:#_#"+
                               "Intermitente de razón fija.#_#"+
                               "Intermitente de razón variable.#_#"+
                               "De duración.#_#"+
                               "Intermitente de intervalo variable.#_#"+
                               "Continuo.#_#"+
                               "5";


	/**
	 * The options include a literal "Nunca." as the fifth choice. It is an ordinary answer text,
	 * not a marker. "4" selects the variable-ratio description with a mean of 7.
	 */
	private String pregunta240="240. Si a un político le reforzaran con un ascenso siguiendo un programa RV7, esto significaría que le ascenderían:#_#"+
                               "Cuando hubiera hecho 7 cosas bien.#_#"+
                               "Cada vez que hiciera 7 cosas bien.#_#"+
                               "Si sigue siete programas de Realidad Virtual.#_#"+
                               "Cada cierto número variable de veces que hace algo bien con un promedio de 7.#_#"+
                               "Nunca.#_#"+
                               "4";


	private String pregunta241="241. Cuando reforzamos a un niño hiperactivo si se levanta de su asiento menos de diez veces en cada hora de clase, le estamos aplicando:#_#"+
                               "Reforzamiento diferencial de otras conductas.#_#"+
                               "Reforzamiento diferencial de tasas bajas.#_#"+
                               "Reforzamiento diferencial de conductas incompatibles.#_#"+
                               "Reforzamiento generalizado.#_#"+
                               "Reforzamiento negativo.#_#"+
                               "2";


	private String pregunta242="242. La retirada del carnet de conducir por una infracción grave de tráfico sería un ejemplo de:#_#"+
                               "Castigo.#_#"+
                               "Extinción.#_#"+
                               "Coste de respuesta.#_#"+
                               "Tiempo fuera.#_#"+
                               "Refuerzo negativo.#_#"+
                               "3";


	/**
	 * The fourth option ends with a comma rather than a period, and the text keeps that comma as
	 * written. "2" selects "Aproximadamente 1 minuto por año de edad."
	 */
	private String pregunta243="243. En la aplicación del tiempo fuera, ¿Cuál suele ser el criterio para establecer el tiempo de permanencia?:#_#"+
                               "Nunca menos de 30 minutos.#_#"+
                               "Aproximadamente 1 minuto por año de edad.#_#"+
                               "Entre 45 y 60 minutos.#_#"+
                               "Entre 2 y 3 horas,#_#"+
                               "Aproximadamente 5 minutos por año de edad.#_#"+
                               "2";


	/**
	 * This is another negated stem, marked by NO in capitals. "3" selects "Aumenta la demora en el
	 * reforzamiento."
	 */
	private String pregunta244="244. ¿Cuál de las siguientes características NO es propia de la Economía de Fichas?:#_#"+
                               "Pone a disposición del sujeto una amplia variedad de reforzadores.#_#"+
                               "Evita el posible efecto saciador de los reforzadores.#_#"+
                               "Aumenta la demora en el reforzamiento.#_#"+
                               "Evita la interferencia producida por otras formas de reforzamiento.#_#"+
                               "Permite individualizar y flexibilizar el programa de reforzamiento.#_#"+
                               "3";


	private String pregunta245="245. Cuando al aplicar la técnica de modelado, utilizamos un modelo que empieza en un nivel similar al del observador y va mostrando progresivamente las habilidades necesarias para resolver la situación, decimos que estamos aplicando un:#_#"+
                               "Modelado encubierto.#_#"+
                               "Modelado simple.#_#"+
                               "Modelado simbólico.#_#"+
                               "Modelado mastery.#_#"+
                               "Modelado coping.#_#"+
                               "5";


	/**
	 * The quoted term is escaped in the same way. "4" selects "Cautela."
	 */
	private String pregunta246="246. ¿Cuál de los siguientes autores fue más relevante en el desarrollo de los denominados \"encubiertalismos\"?:#_#"+
                               "Bandura.#_#"+
                               "Marks.#_#"+
                               "Eysenck.#_#"+
                               "Cautela.#_#"+
                               "Ellis.#_#"+
                               "4";


	private String pregunta247="247. ¿Qué tipo de estímulos presentamos cuando aplicamos la técnica de reforzamiento negativo encubierto?:#_#"+
                               "Reales positivos.#_#"+
                               "Reales aversivos.#_#"+
                               "Imaginarios positivos.#_#"+
                               "Imaginarios aversivos.#_#"+
                               "Imaginarios tanto positivos como aversivos.#_#"+
                               "4";


	/**
	 * This is a negated stem as well. "3" selects "Mahoney."
	 */
	private String pregunta248="248. ¿Cuál de los siguientes autores NO ha sido especialmente relevante en el desarrollo histórico de las técnicas aversivas?:#_#"+
                               "Watson y Rayner.#_#"+
                               "Max.#_#"+
                               "Mahoney.#_#"+
                               "Skinner.#_#"+
                               "Cautela.#_#"+
                               "3";


	/**
	 * Same escaping for "castigo negativo". "1" selects the first option, the withdrawal of a
	 * positive stimulus.
	 */
	private String pregunta249="249. Técnicamente hablando, cuando aplicamos un \"castigo negativo\" queremos decir que:#_#"+
                               "En lugar de aplicar contingentemente un estímulo aversivo, retiramos un estímulo positivo.#_#"+
                               "Estamos aplicando de forma errónea el castigo.#_#"+
                               "Estamos aplicando el castigo ante conductas negativas.#_#"+
                               "El castigo producirá efectos negativos en el sujeto.#_#"+
                               "Nos excedemos en la intensidad del castigo.#_#"+
                               "1";


	private String pregunta250="250. La utilización de emetina, apomorfina y disulfirán en terapia son ejemplos del uso de la terapia:#_#"+
                               "Aversiva eléctrica.#_#"+
                               "Aversiva química.#_#"+
                               "Aversiva gustativa.#_#"+
                               "Aversiva olfativa.#_#"+
                               "Aversiva táctil.#_#"+
                               "2";


	private String pregunta251="251. Entre las aplicaciones terapéuticas del biofeedback, el pletismógrafo se utiliza para informar de:#_#"+
                               "La presión de los músculos del cervix.#_#"+
                               "El volumen de sangre que fluye por una arteria.#_#"+
                               "El pulso sanguíneo.#_#"+
                               "La respuesta psicogalvánica.#_#"+
                               "El cambio en el tamaño del pene.#_#"+
                               "5";


	/**
	 * This is a negated stem as well. "4" selects "Barlow."
	 */
	private String pregunta252="252. ¿Cuál de los siguientes autores NO fue un precursor del entrenamiento en habilidades sociales?:#_#"+
                               "Salter.#_#"+
                               "Wolpe.#_#"+
                               "Moreno.#_#"+
                               "Barlow.#_#"+
                               "Kelly.#_#"+
                               "4";


	private String pregunta253="253. No dejar la cajetilla de tabaco en un lugar visible, dentro de un programa de autocontrol, es un ejemplo de técnica de:#_#"+
                               "Contrato de contingencia.#_#"+
                               "Entrenamiento en el empleo de respuestas alternativas.#_#"+
                               "Programación conductual.#_#"+
                               "Planificación ambiental mediante el cambio en la configuración social.#_#"+
                               "Control de estímulos mediante la reducción de estímulos discriminativos.#_#"+
                               "5";


	/**
	 * Unlike the other fields, this key is "0". Under the 1-based reading used elsewhere in this
	 * class, that value points to none of the five options, so code that reads the key has to
	 * decide how to handle it.
	 */
	private String pregunta254="254. ¿Cuál de las siguientes características NO es propia de los pensamientos automáticos según Beck?:#_#"+
                               "Aparecen como si fuesen reflejos, sin ningún proceso de razonamiento previo.#_#"+
                               "Son irracionales e inadecuados.#_#"+
                               "El paciente se da cuenta y reconoce su irracionalidad.#_#"+
                               "Son involuntarios.#_#"+
                               "Al paciente le cuesta bastante detenerlos.#_#"+
                               "0";


	private String pregunta255="255. A la distorsión cognitiva consistente en pensar en términos extremos sin considerar los grados intermedios la conocemos con el nombre de:#_#"+
                               "Inferencia arbitraria.#_#"+
                               "Personalización.#_#"+
                               "Abstracción selectiva.#_#"+
                               "Sobregeneralización.#_#"+
                               "Pensamiento dicotómico.#_#"+
                               "5";


	private String pregunta256="256. Cuando a lo largo de una discusión cognitiva, el terapeuta evita responder directamente ante la pregunta del paciente y en lugar de ello, le plantea otra pregunta esperando que sea él mismo el que llegue a la conclusión, estamos haciendo referencia a una de las características de la terapia cognitiva. ¿A cuál?:#_#"+
                               "Estilo directivo.#_#"+
                               "Estilo socrático.#_#"+
                               "Empirismo colaborador.#_#"+
                               "Feedback continuado.#_#"+
                               "Enfoque educativo.#_#"+
                               "2";


	/**
	 * The options are single letters, so each option part after the split is just a letter and a
	 * period. "4" selects "D."
	 */
	private String pregunta257="257. En el modelo ABC de la terapia racionalemotiva de Ellis, la discusión de las creencias irracionales está representada por la letra:#_#"+
                               "A.#_#"+
                               "B.#_#"+
                               "C.#_#"+
                               "D.#_#"+
                               "E.#_#"+
                               "4";


	/**
	 * The fourth option has no period before its separator, and the stored text keeps it that way.
	 * "1" selects "La Inoculación de Estrés."
	 */
	private String pregunta258="258. El modelo explicativo de Jaremko (1979) constituye un buen modo de sistematizar la fase educativa de:#_#"+
                               "La Inoculación de Estrés.#_#"+
                               "La Terapia Cognitiva.#_#"+
                               "El Entrenamiento en Autoinstrucciones.#_#"+
                               "El Entrenamiento en Solución de Problemas#_#"+
                               "La Desensibilización Sistemática.#_#"+
                               "1";


	/**
	 * This is a negated stem as well. "4" selects "Desarrollo del pensamiento medios-fines."
	 */
	private String pregunta259="259. ¿Cuál de las siguientes fases NO forma parte de la técnica de solución de problemas de D'Zurilla y Golfried (1971)?:#_#"+
                               "Orientación del problema u orientación general.#_#"+
                               "Definición del problema.#_#"+
                               "Generación de alternativas.#_#"+
                               "Desarrollo del pensamiento medios-fines.#_#"+
                               "Toma de decisiones.#_#"+
                               "4";


	private String pregunta260="260. Con respecto al principio de aplazamiento del juicio en resolución de problemas, señala la alternativa correcta:#_#"+
                               "Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure.#_#"+
                               "Es fundamental en la fase de toma de decisiones del acercamiento de D'Zurilla.#_#"+
                               "Es central en el programa SCIENCE de Mahoney.#_#"+
                               "Es uno de los principios en la fase de generación de alternativas de D'Zurilla.#_#"+
                               "Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack.#_#"+
                               "4";

}
