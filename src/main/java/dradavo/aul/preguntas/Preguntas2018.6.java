package dradavo.aul.preguntas;

/**
 * Each question is stored as: statement, the four options and the number of the
 * correct option, all separated by "#_#".
 */
public class Preguntas2018 extends Pregunta {
    
    /**
     * Each piece ends in a space where the next piece continues the same sentence, because the "+"
     * joins pieces with nothing between them. Dropping that trailing space glues two words
     * together. The pieces are compile-time constants, so the whole value is built once as a
     * single literal.
     */
    private String pregunta204="204. En el tratamiento del trastorno obsesivocompulsivo a menudo se da "+
                "informaci\u00f3n a los pacientes sobre los pensamientos intrusos u obsesiones no "+
                "cl\u00ednicas, que se describen como:"+
                "#_#Pensamientos que nos hacen vulnerables a tener un trastorno "+
                "obsesivo-compulsivo."+
                "#_#Pensamientos experimentados por la poblaci\u00f3n general, y similares "+
                "en contenido a las obsesiones cl\u00ednicas."+
                "#_#Pensamientos que se recomienda evitar o suprimir cuando se "+
                "experimentan."+
                "#_#Pensamientos cuyo contenido debe ser rebatido una vez los experimentan."+
                "#_#2";
        
        
    private String pregunta205="205. En el marco del modelo metacognitivo de Wells (2009) y por lo que "+
                "respecta a el Trastorno de ansiedad generalizada, se afirma que:"+
                "#_#Las preocupaciones Tipo 1 se refieren a eventos externos o internos "+
                "de tipo cognitivo."+
                "#_#Las preocupaciones Tipo 2 llevan al paciente a prestar menos "+
                "atenci\u00f3n a los pensamientos no deseados y a una peor detecci\u00f3n de los "+
                "mismos."+
                "#_#Las preocupaciones Tipo 2 llevan al paciente a poner en marcha "+
                "conductas de seguridad dirigidas a encontrar tranquilizaci\u00f3n."+
                "#_#El Tratamiento debe centrarse prioritariamente en el cuestionamiento de "+
                "las preocupaciones sobre eventos externos o internos no cognitivos."+
                "#_#3";
        
        
    /**
     * The statement itself ends in "?:" and no separator comes before the first option. Everything
     * up to the first "#_#" is treated as the statement, whatever punctuation it holds.
     */
    private String pregunta206="206. \u00bfQu\u00e9 programa de tratamiento para el trastorno de ansiedad "+
                "por enfermedad/hipocondr\u00eda se presenta como un curso que permitir\u00e1 "+
                "aprender sobre la percepci\u00f3n de los s\u00edntomas f\u00edsicos?:"+
                "#_#El programa propuesto desde la Psicolog\u00eda del 'self' de Diamond."+
                "#_#El tratamiento del estilo som\u00e1tico amplificador de Barsky."+
                "#_#El tratamiento de las interpretaciones catastrofistas de Warwick y "+
                "Salkovskis."+
                "#_#El tratamiento cognitivo de Kellner."+
                "#_#2";
        
        
    /**
     * This is a long statement spread across many pieces. Only the first "#_#" marks its end, so
     * line breaks in the source add nothing to the text.
     */
    private String pregunta207="207. \u00bfQu\u00e9 diagnostico (DSM 5) sugiere los siguientes s\u00edntomas "+
                "en un adolescente de 16 a\u00f1os?: Patr\u00f3n repetitivo y persistente de "+
                "comportamiento en el que no se respetan los derechos de otros, las normas o "+
                "reglas sociales propias de la edad, lo que se manifiesta por la presencia en el "+
                "\u00faltimo a\u00f1o de al menos 3 conductas en cualquiera de las siguientes categor\u00edas "+
                "(agresi\u00f3n a personas y animales; destrucci\u00f3n de la propiedad; enga\u00f1o o robo; "+
                "incumplimiento grave de normas) existiendo al menos 1 en los \u00faltimos 6 "+
                "meses:"+
                "#_#Trastorno negativista desafiante."+
                "#_#Trastorno explosivo intermitente."+
                "#_#Trastorno de adaptaci\u00f3n."+
                "#_#Trastorno de conducta."+
                "#_#4";
        
        
    /**
     * The statement is phrased negatively, so the number below marks the option that is NOT
     * correct. The value is still just the position of that option, here the first.
     */
    private String pregunta208="208. Seg\u00fan el DSM 5 cu\u00e1l de las siguientes afirmaciones sobre la "+
                "Enuresis NO es correcta:"+
                "#_#El comportamiento es cl\u00ednicamente significativo cuando se manifiesta "+
                "con una frecuencia de, al menos, 2 veces por semana durante un m\u00ednimo de 6 "+
                "meses."+
                "#_#La edad cronol\u00f3gica del paciente es de, por lo menos, 5 anos (o "+
                "desarrollo equivalente)."+
                "#_#La prevalencia de la enuresis es de 3-5% en ni\u00f1os de 10 a\u00f1os."+
                "#_#La enuresis nocturna es m\u00e1s frecuente en ni\u00f1os que en ni\u00f1as."+
                "#_#1";
        
    /**
     * The single quotes around the specifier are ordinary characters inside a double-quoted Java
     * string and need no escaping.
     */
    private String pregunta209="209. En los individuos con trastorno de conducta de cualquier subtipo o "+
                "nivel de gravedad \u00bfa qu\u00e9 se asocia con m\u00e1s frecuencia el especificador de "+
                "diagn\u00f3stico denominado 'con emociones prosociales limitadas' en ni\u00f1os y "+
                "adolescentes (DSM 5)?:"+
                "#_#A un trastorno de conducta que incluye actos de delincuencia."+
                "#_#A un trastorno de conducta de inicio infantil y m\u00e1s grave."+
                "#_#A un trastorno de conducta de inicio adolescente y m\u00e1s grave."+
                "#_#A un trastorno de conducta y un trastorno de personalidad."+
                "#_#2";
        
    /**
     * This is a short entry. The same five-part layout holds: the statement, four options and the
     * answer number "2".
     */
    private String pregunta210="210. \u00bfEn qu\u00e9 funciones son m\u00e1s evidentes los d\u00e9ficits atencionales "+
                "de los ni\u00f1os con TDAH?:"+
                "#_#De manera general en las redes atencionales de Posner."+
                "#_#En la atenci\u00f3n sostenida."+
                "#_#En la orientaci\u00f3n y selecci\u00f3n atencional."+
                "#_#En la atenci\u00f3n dividida."+
                "#_#2";
        
    private String pregunta211="211. Seg\u00fan el DSM 5 \u00bfa qu\u00e9 edad tienen que estar presentes los "+
                "s\u00edntomas de desatenci\u00f3n e hiperactividad/impulsividad para poder hacer el "+
                "diagn\u00f3stico de TDAH?:"+
                "#_#Antes de los 7 a\u00f1os."+
                "#_#Antes de los 5 a\u00f1os."+
                "#_#No hay una edad concreta definida, pero en todo caso antes de los 18 "+
                "a\u00f1os."+
                "#_#Antes de los 12 a\u00f1os."+
                "#_#4";
        
    /**
     * The options span several pieces each. Only the "#_#" markers split them, never the piece
     * boundaries.
     */
    private String pregunta212="212. \u00bfQu\u00e9 diferencia el trastorno explosivo intermitente (TEI) y "+
                "el trastorno de desregulaci\u00f3n disruptiva (o destructiva) del estado de \u00e1nimo "+
                "(TDDEA)?:"+
                "#_#Ambos pertenecen a la categor\u00eda de trastornos depresivos, pero en el "+
                "caso del TEI se usa para ni\u00f1os menores de 7 a\u00f1os con preponderancia de un "+
                "estado de \u00e1nimo irascible."+
                "#_#En el TEI la duraci\u00f3n de los s\u00edntomas es menor y adem\u00e1s no hay "+
                "presencia de estado de \u00e1nimo alterado entre los episodios."+
                "#_#Ambos pertenecen a la categor\u00eda de disruptivos, del control de los "+
                "impulsos y de la conducta, pero s\u00f3lo en el caso del TDDEA se da presencia de "+
                "s\u00edntomas depresivos."+
                "#_#Suponen un continuo evolutivo: en la infancia se da el TEI que, si no es "+
                "convenientemente tratado, desemboca habitualmente en el TDDEA."+
                "#_#2";
        
    /**
     * The answer is the fourth option, the one about bipolar disorder.
     */
    private String pregunta213="213. \u00bfCu\u00e1l es el principal motivo por el que se a\u00f1ade en el DSM 5 el "+
                "diagn\u00f3stico por trastorno de desregulaci\u00f3n disruptiva (o destructiva) del "+
                "estado de \u00e1nimo?:"+
                "#_#Para diferenciar el trastorno depresivo en adultos y en ni\u00f1os."+
                "#_#Para enlazar los trastornos del estado de \u00e1nimo con el trastorno por "+
                "d\u00e9ficit de atenci\u00f3n e hiperactividad en ni\u00f1os."+
                "#_#Para destacar la presencia de conductas problemas en el trastorno "+
                "depresivo en la infancia."+
                "#_#Para evitar el excesivo diagn\u00f3stico del trastorno bipolar en ni\u00f1os."+
                "#_#4";
        
    /**
     * The answer "3" picks "Autismo.".
     */
    private String pregunta214="214. \u00bfEl programa de tratamiento PECS (Sistema de Comunicaci\u00f3n por "+
                "Intercambio de Im\u00e1genes) ha sido creado para individuos afectados de?:"+
                "#_#TDAH."+
                "#_#Trastornos de depresi\u00f3n."+
                "#_#Autismo."+
                "#_#Trastorno de habilidades sociales."+
                "#_#3";
        
    /**
     * The first option is long and spans three pieces. The answer "1" still refers to it as a
     * whole.
     */
    private String pregunta215="215. \u00bfCu\u00e1les son las evidencias emp\u00edricas sobre la eficacia del "+
                "m\u00e9todo de la alarma para tratar la enuresis nocturna en la infancia?:"+
                "#_#La alarma ante la orina es un procedimiento bien establecido "+
                "experimentalmente y ha demostrado ser m\u00e1s eficaz que el entrenamiento en "+
                "retenci\u00f3n, la psicoterapia o el no tratamiento."+
                "#_#No existe evidencia sobre la efectividad del m\u00e9todo de la alarma para "+
                "curar la enuresis nocturna."+
                "#_#La alarma antes o despu\u00e9s de que se produzca la orina (o accidente) es "+
                "un procedimiento bien establecido experimentalmente pero no ha demostrado ser "+
                "m\u00e1s eficaz que el entrenamiento en retenci\u00f3n."+
                "#_#La utilizaci\u00f3n del m\u00e9todo de alarma, aunque es efectivo, no se recomienda, "+
                "al ser un m\u00e9todo aversivo, con efectos psicol\u00f3gicos secundarios."+
                "#_#1";
        
    /**
     * Options one and two begin with identical wording. Only their order and the answer digit "2"
     * tell which one counts as correct.
     */
    private String pregunta216="216. La pr\u00e1ctica reforzada es considerada un tratamiento eficaz bien "+
                "establecido en las fobias infantiles \u00bfen qu\u00e9 consiste?:"+
                "#_#Consiste en aproximaciones sucesivas a los est\u00edmulos f\u00f3bicos en vivo "+
                "(pr\u00e1ctica), seguidas de reforzamiento positivo por parte del propio ni\u00f1o a "+
                "trav\u00e9s de autoinstrucciones y relajaci\u00f3n como respuesta incompatible mientras "+
                "se expone."+
                "#_#Consiste en aproximaciones sucesivas a los est\u00edmulos f\u00f3bicos en vivo "+
                "(pr\u00e1ctica), seguidas de consecuencias positivas materiales o sociales "+
                "(reforzamiento)."+
                "#_#Consiste en la repetici\u00f3n continua (practicar) de una respuesta de "+
                "relajaci\u00f3n o mindfulness ante los est\u00edmulos f\u00f3bicos, acompa\u00f1ada del "+
                "reforzamiento por los adultos de las actitudes de valent\u00eda del ni\u00f1o."+
                "#_#Consiste en la presentaci\u00f3n de est\u00edmulos reforzantes positivos para el "+
                "ni\u00f1o a la par que se dan los est\u00edmulos f\u00f3bicos, para que puedan competir "+
                "motivacionalmente y el ni\u00f1o permanezca practicando la exposici\u00f3n a lo "+
                "f\u00f3bico por el placer de los est\u00edmulos reforzantes."+
                "#_#2";
        
    /**
     * The answer "4" points to the short final option, so option lengths have no bearing on the
     * index.
     */
    private String pregunta217="217. En los trastornos por negativismo desafiante el tratamiento de "+
                "elecci\u00f3n supone intervenir en paralelo con los padres y con los hijos. Los "+
                "programas de entrenamiento de padres en este \u00e1mbito tienen como objetivo "+
                "principal (p.e. Forehand y McMahon):"+
                "#_#Mejorar las relaciones de los padres para que exista un clima de "+
                "comprensi\u00f3n del ni\u00f1o y de sus emociones; as\u00ed como hacerle sentir que es "+
                "querido y est\u00e1 protegido."+
                "#_#Que los ni\u00f1os aprendan las razones por las que los padres le ponen "+
                "unas normas y l\u00edmites a fin de que los interioricen."+
                "#_#Cambiar actitudes parentales disfuncionales y negligentes en los padres "+
                "tales como: establecer l\u00edmite a la imaginaci\u00f3n y juego de sus hijos, fomentar "+
                "autonom\u00eda en aspectos del cuidado personal, o en el dormir solo, etc."+
                "#_#Modificar pautas an\u00f3malas de interacci\u00f3n padres-hijos."+
                "#_#4";
        
    /**
     * Here "1" selects the problem-solving and self-instruction option.
     */
    private String pregunta218="218. Uno de los programas de intervenci\u00f3n 'tradicionales' en ni\u00f1os con "+
                "problemas de oposici\u00f3n, agresividad y negativismo es el propuesto por Kazdin. "+
                "Consiste en lo siguiente:"+
                "#_#Se entrenan habilidades cognitivas de resoluci\u00f3n de problemas o "+
                "conflictos a trav\u00e9s de autoinstrucciones verbales."+
                "#_#Se entrena al ni\u00f1o a llevar a cabo relajaci\u00f3n y respiraci\u00f3n emocional "+
                "como estrategias de contenci\u00f3n de la ira y el enfado."+
                "#_#Se aplica al ni\u00f1o reestructuraci\u00f3n cognitiva a fin de entender de "+
                "donde le vienen las razones psicol\u00f3gicas de su enfado."+
                "#_#Se entrena al ni\u00f1o a trav\u00e9s de role-playing a adoptar un estilo de "+
                "interacci\u00f3n con sus compa\u00f1eros y sus familiares m\u00e1s emp\u00e1tico y m\u00e1s flexible "+
                "cognitiva y comportamentalmente."+
                "#_#1";
        
    /**
     * The abbreviation "DS" is kept exactly as written in the question text. The answer is the
     * first option.
     */
    private String pregunta219="219. Las im\u00e1genes emotivas se han mostrado como un tratamiento "+
                "experimental para las fobias infantiles y consisten en:"+
                "#_#Una forma de DS imaginada con todos los componentes propios pero con un "+
                "tipo de respuesta incompatible m\u00e1s elaborada; en tanto que se utiliza una "+
                "historia en la que participa el propio ni\u00f1o junto a un superh\u00e9roe o un "+
                "personaje de ficci\u00f3n favorito."+
                "#_#Una DS en imaginaci\u00f3n de la que respuesta incompatible es la "+
                "relajaci\u00f3n y la jerarqu\u00eda de est\u00edmulos f\u00f3bicos o temidos es acompa\u00f1ada de "+
                "superh\u00e9roes del ni\u00f1o de mayor a menor preferencia."+
                "#_#Un programa multicomponente, que entre otras estrategias contiene el "+
                "que el nino ha de evocar im\u00e1genes de emociones positivas que son capaces de "+
                "darle seguridad para enfrentarse a sus est\u00edmulos f\u00f3bicos."+
                "#_#Una estrategia cognitiva por la que el ni\u00f1o ha de evocar a trav\u00e9s "+
                "de autoinstrucciones im\u00e1genes positivas incompatibles con otras que "+
                "representan las situaciones temidas."+
                "#_#1";
        
    /**
     * The answer "3" selects "Desmopresina.".
     */
    private String pregunta220="220. \u00bfEl f\u00e1rmaco de primera elecci\u00f3n en el tratamiento de la "+
                "enuresis es?:"+
                "#_#Imipramina."+
                "#_#Amitriptilina."+
                "#_#Desmopresina."+
                "#_#Tiroxina."+
                "#_#3";
                
    /**
     * The answer "1" selects "Metilfenidato.".
     */
    private String pregunta221="221. Para el tratamiento farmacol\u00f3gico de TDHA en ni\u00f1os se recomienda "+
                "preferentemente por su mayor eficacia:"+
                "#_#Metilfenidato."+
                "#_#Bupropi\u00f3n."+
                "#_#Tric\u00edclicos."+
                "#_#ISRS."+
                "#_#1";
        
    /**
     * The question asks for the CORRECT statement, and "2" marks the option about increasing
     * caloric restriction.
     */
    private String pregunta222="222. Al respecto de las dietas, se\u00f1ale la afirmaci\u00f3n CORRECTA:"+
                "#_#Una sobrealimentaci\u00f3n continua y progresiva conduce a un incremento de "+
                "peso tambi\u00e9n continuo."+
                "#_#Hay un punto a partir del cual para seguir perdiendo peso es necesario un "+
                "incremento en la restricci\u00f3n cal\u00f3rica."+
                "#_#Cuando las personas se someten a una dieta y pierden peso r\u00e1pidamente, "+
                "su metabolismo se acelera."+
                "#_#El organismo humano tiene m\u00e1s facilidad para perder peso que para "+
                "ganarlo."+
                "#_#2";
        
    /**
     * The answer "2" selects "Las contingencias ambientales.".
     */
    private String pregunta223="223. Seg\u00fan el modelo operante del dolor cr\u00f3nico (Fordyce, 1976) "+
                "\u00bfqu\u00e9 variable facilita la cronificaci\u00f3n del dolor?:"+
                "#_#Los est\u00edmulos nocioceptivos."+
                "#_#Las contingencias ambientales."+
                "#_#El sistema motivacional-cognitivo."+
                "#_#El sistema discriminativo."+
                "#_#2";
        
    private String pregunta224="224. \u00bfCu\u00e1l de las siguientes variables pertenece a la Teor\u00eda de la "+
                "acci\u00f3n razonada de Fishbein y Ajzen (1975)?:"+
                "#_#El conocimiento impl\u00edcito."+
                "#_#La percepci\u00f3n de gravedad."+
                "#_#La intenci\u00f3n de conducta."+
                "#_#La autoeficacia."+
                "#_#3";
                
    /**
     * The answer "2" selects the option on the subjective experience of severity.
     */
    private String pregunta225="225. En situaci\u00f3n de enfermedad \u00bfcu\u00e1l de los siguientes factores "+
                "facilitar\u00eda la adherencia terap\u00e9utica?:"+
                "#_#La gravedad objetiva de la enfermedad."+
                "#_#La experiencia subjetiva de gravedad de la enfermedad (p.e. dolor)."+
                "#_#La cronificaci\u00f3n de la enfermedad."+
                "#_#Ser menor de edad."+
                "#_#2";
        
    /**
     * The answer "4" selects the option about preventing disease from appearing in the population.
     */
    private String pregunta226="226. Se\u00f1ale cu\u00e1l de los siguientes constituye un objetivo de "+
                "prevenci\u00f3n primaria en el marco de la psicolog\u00eda de la salud:"+
                "#_#Prevenir reca\u00eddas en poblaci\u00f3n con problemas de salud."+
                "#_#Diagnosticar precozmente la existencia de una enfermedad."+
                "#_#Favorecer la rehabilitaci\u00f3n en enfermedades cr\u00f3nicas."+
                "#_#Evitar la aparici\u00f3n de enfermedades en la poblaci\u00f3n."+
                "#_#4";
        
    /**
     * The space before the final ":" of the statement is part of the stored text. The answer "2"
     * selects "Andamiaje.".
     */
    private String pregunta227="227. Cuando los adultos ayudan a los ni\u00f1os a realizar tareas "+
                "cognitivas (p.e. hacer un puzzle o los deberes), van ajustando su nivel de "+
                "apoyo en funci\u00f3n la competencia que muestra el ni\u00f1o. Este ajuste, seg\u00fan "+
                "Vygotsky, se denomina :"+
                "#_#Motivaci\u00f3n extr\u00ednseca."+
                "#_#Andamiaje."+
                "#_#Toma de control."+
                "#_#Heterodireccion."+
                "#_#2";
        
    /**
     * The answer "1" selects the option contrasting biological and environmental factors.
     */
    private String pregunta228="228. \u00bfCu\u00e1l de los siguientes enunciados describe una diferencia "+
                "reconocida entre temperamento y personalidad?:"+
                "#_#Los factores biol\u00f3gicos tienen un papel determinante en el "+
                "temperamento, mientras que los factores ambientales lo tienen en la "+
                "personalidad."+
                "#_#El temperamento se manifiesta en la edad adulta, mientras que la "+
                "personalidad se manifiesta al comienzo de la vida."+
                "#_#El temperamento se refiere al contenido o prop\u00f3sito de la conducta, "+
                "mientras que la personalidad describe las caracter\u00edsticas energ\u00e9ticas, "+
                "temporales y de estilo de la conducta."+
                "#_#El temperamento es m\u00e1s modificable que la personalidad."+
                "#_#1";
                
    /**
     * This question is phrased negatively, and the number still gives the position of the chosen
     * option, here the second.
     */
    private String pregunta229="229. \u00bfEntre los m\u00e1s importantes indicios de reactividad como fuente "+
                "de error en la observaci\u00f3n NO se encuentra?:"+
                "#_#El cambio sistem\u00e1tico de la frecuencia en la aparici\u00f3n de las conductas "+
                "objeto de estudio."+
                "#_#La disminuci\u00f3n de la variabilidad de la conducta que no se relaciona con "+
                "cambios en las condiciones ambientales."+
                "#_#La expresi\u00f3n verbal de que se est\u00e1 produciendo reactividad."+
                "#_#Las diferencias halladas entre lo observado y un criterio objetivo "+
                "previamente conocido."+
                "#_#2";
        
    /**
     * The answer "1" selects the option naming reactivity.
     */
    private String pregunta230="230. En evaluaci\u00f3n psicol\u00f3gica, las diferencias entre lo observado y "+
                "un criterio objetivo previamente conocido constituyen un indicio de una "+
                "fuente de error:"+
                "#_#Denominada 'reactividad' (del sujeto observado)."+
                "#_#Asociada al entrenamiento del observador."+
                "#_#Asociada a las expectativas del observador."+
                "#_#Relacionada con el grado de patolog\u00eda del sujeto observado."+
                "#_#1";
                        
    /**
     * The answer "1" selects the CDI option.
     */
    private String pregunta231="231. \u00bfQu\u00e9 cuestionario para la evaluaci\u00f3n de la depresi\u00f3n en la "+
                "infancia se construy\u00f3 a partir del Inventario de depresi\u00f3n para adultos de "+
                "Beck?:"+
                "#_#Inventario de depresi\u00f3n infantil (CDI)."+
                "#_#Escala de depresi\u00f3n para ni\u00f1os (CDS)."+
                "#_#Cuestionario estructural tetradimensional para la depresi\u00f3n en la "+
                "infancia (CET-DEI)."+
                "#_#Escala de depresi\u00f3n para ni\u00f1os del Centro de Estudios "+
                "Epidemiol\u00f3gicos (CES-D)."+
                "#_#1";
                                 
    /**
     * The answer "4" selects the last week of the menstrual cycle.
     */
    private String pregunta232="232. Los s\u00edntomas depresivos caracter\u00edsticos del Trastorno Disf\u00f3rico "+
                "Premenstrual se dan:"+
                "#_#En cualquiera de las fases del ciclo menstrual."+
                "#_#En los primeros d\u00edas de la menstruaci\u00f3n."+
                "#_#En las semanas intermedias del ciclo menstrual."+
                "#_#En la \u00faltima semana del ciclo menstrual."+
                "#_#4";
                
    /**
     * The answer "3" selects the option about modifying dysfunctional thoughts.
     */
    private String pregunta233="233. En el tratamiento cognitivo-conductual para la bulimia nerviosa de "+
                "Fairburn \u00bfcu\u00e1l es el objetivo principal de la segunda fase?:"+
                "#_#Desarrollar conciencia y aceptaci\u00f3n del problema."+
                "#_#Prevenir las reca\u00eddas de la bulimia nerviosa."+
                "#_#Modificar los pensamientos, creencias y valores disfuncionales que "+
                "mantienen el problema."+
                "#_#Potenciar el mantenimiento de las ganancias del tratamiento."+
                "#_#3";
        
         
    /**
     * The answer "2" selects the 10-20 minute option.
     */
    private String pregunta234="234. En el entrenamiento de los h\u00e1bitos de la defecaci\u00f3n y "+
                "respecto a de las indicaciones relacionadas con que el ni\u00f1o se siente en el "+
                "retrete despu\u00e9s de la ingesti\u00f3n, se\u00f1ale la opci\u00f3n CORRECTA:"+
                "#_#No debe indicarse que se siente m\u00e1s de 5 minutos."+
                "#_#Se recomienda que se siente durante 10-20 minutos."+
                "#_#Debe realizarse a elecci\u00f3n del ni\u00f1o."+
                "#_#Est\u00e1 contraindicado."+
                "#_#2";
                
    /**
     * The answer "3" selects "Parasomnia.". Like every field here it is a plain instance String,
     * so each new instance refers to the same text.
     */
    private String pregunta235="235. Seg\u00fan la clasificaci\u00f3n internacional de los trastornos del sue\u00f1o, "+
                "2 edici\u00f3n de la American Academy of Sleep Medicine (AASM 2005), los trastornos "+
                "del despertar (desde el sue\u00f1o no REM) se clasifican como:"+
                "#_#Insomnios."+
                "#_#Trastorno del ritmo card\u00edaco."+
                "#_#Parasomnia."+
                "#_#Trastorno del sue\u00f1o relacionado con la respiraci\u00f3n."+
                "#_#3";
    
}
