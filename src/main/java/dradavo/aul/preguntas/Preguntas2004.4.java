package dradavo.aul.preguntas;

/**
 * Quiz question fields for questions 175 to 218, each stored as text with its
 * answer options and the number of the correct option, separated by "#_#".
 */
public class Preguntas2004 {

	/**
	 * Each field is one record of seven parts separated by "#_#": the numbered question text, five
	 * options in display order, and the number of the correct option last. Any code that splits on
	 * "#_#" relies on that count, so an option containing "#_#" or a missing separator would shift
	 * every later part.
	 */
	private String pregunta175="175. Los trastornos del sue\u00F1o, la perdida de energ\u00EDa habitual, el humor disf\u00F3rico y las quejas som\u00E1ticas son algunos de los s\u00EDntomas que configuran:#_#"+
			"El trastorno psicosom\u00E1tico.#_#"+
			"La depresi\u00F3n infantil.#_#"+
			"Los trastornos del comportamiento.#_#"+
			"Las conductas agresivas.#_#"+
			"Las psicosis desintegrativas.#_#"+
			"2";

	/**
	 * This question is split across two literals, and the trailing space in the first one keeps
	 * the words apart once they are joined. Any literal broken mid-sentence in this class needs
	 * the same space, or the words run together with no error reported.
	 */
	private String pregunta176="176. El trastorno consistente en la aparici\u00F3n repentina, tras un periodo libre, de gritos y chillidos despu\u00E9s de la alimentaci\u00F3n o cuando el ni\u00F1o se adormece, entre los 3 y 6 meses, " +
			"se denomina:#_#"+
			"Dolores abdominales.#_#"+
			"V\u00F3mitos del primer semestre.#_#"+
			"C\u00F3licos idiop\u00E1ticos.#_#"+
			"Anorexia del segundo semestre.#_#"+
			"Mericismo.#_#"+
			"3";

	private String pregunta177="177. Los episodios de p\u00E9rdida breve del conocimiento que se producen en condiciones concretas y espec\u00EDficas, en ni\u00F1os entre los 6 y los 18 meses, se denominan:#_#"+
			"Trastornos de lateralizaci\u00F3n.#_#"+
			"Dispraxia.#_#"+
			"Debilidad psicomotriz.#_#"+
			"Espasmos del sollozo o del llanto.#_#"+
			"Epilepsia.#_#"+
			"4";

	private String pregunta178="178. El cuadro cl\u00EDnico caracterizado por lloriqueos, retraimiento, p\u00E9rdida de peso e insomnio, en la segunda mitad del primer a\u00F1o (Spitz), se denomina:#_#"+
			"Hospitalismo.#_#"+
			"Marasmo emocional.#_#"+
			"Depresi\u00F3n anacl\u00EDtica.#_#"+
			"Agitaci\u00F3n psicomotriz.#_#"+
			"Anorexia del lactante.#_#"+
			"3";

	private String pregunta179="179. La conducta de un beb\u00E9 entre los 6 y los 8 meses ante un desconocido, caracterizada por la negativa o evitaci\u00F3n a entrar en contacto se denomina:#_#"+
			"Fobia de contacto.#_#"+
			"Ansiedad de separaci\u00F3n.#_#"+
			"Fobia de evitaci\u00F3n.#_#"+
			"Trastorno del v\u00EDnculo.#_#"+
			"Angustia del octavo mes.#_#"+
			"5";

	private String pregunta180="180. Seg\u00FAn Mahler, la fusi\u00F3n somatops\u00EDquica de car\u00E1cter omnipotente y alucinatorio con la madre, que implica la negaci\u00F3n de una frontera com\u00FAn entre dos sujetos f\u00EDsicamente separados, se denomina:#_#"+
			"Psicosis infantil simbi\u00F3tica.#_#"+
			"Psicosis desintegrativa.#_#"+
			"Trastorno narcisista.#_#"+
			"Trastorno fronterizo.#_#"+
			"Autismo infantil.#_#"+
			"1";

	private String pregunta181="181. Seg\u00FAn el DSM IV, un patr\u00F3n repetitivo y persistente del comportamiento en el que se producen agresiones, violaciones graves de normas y da\u00F1os deliberados de propiedades corresponde al trastorno:#_#"+
			"De conducta grave.#_#"+
			"Negativista desafiante.#_#"+
			"Descontrol de impulsos.#_#"+
			"Disocial.#_#"+
			"Perturbaci\u00F3n de la conducta y de las emociones.#_#"+
			"4";

	private String pregunta182="182. La regurgitaci\u00F3n y masticaci\u00F3n repetidas de alimento tras un periodo de funcionamiento normal, se denomina:#_#"+
			"Fobia alimenticia.#_#"+
			"Trastorno de rumiaci\u00F3n.#_#"+
			"Anorexia del lactante.#_#"+
			"V\u00F3mitos del primer trimestre.#_#"+
			"Megacolon funcional.#_#"+
			"2";

	private String pregunta183="183. Seg\u00FAn el DSM IV, el trastorno de la fluidez normal y de la estructuraci\u00F3n temporal del habla inapropiada para la edad del sujeto, se denomina:#_#"+
			"Trastorno del lenguaje hablado.#_#"+
			"Trastorno espec\u00EDfico de la pronunciaci\u00F3n.#_#"+
			"Dislalia.#_#"+
			"Tartamudeo.#_#"+
			"Trastorno de la comunicaci\u00F3n.#_#"+
			"4";

	private String pregunta184="184. Una caracter\u00EDstica del autismo infantil es:#_#"+
			"La ausencia de d\u00E9ficits cognitivos.#_#"+
			"La heterogeneidad de los s\u00EDntomas y caracter\u00EDsticas conductuales.#_#"+
			"Su inicio es tard\u00EDo.#_#"+
			"Se presenta sobre todo en ni\u00F1as.#_#"+
			"P\u00E9rdida progresiva del habla.#_#"+
			"2";

	private String pregunta185="185. Seg\u00FAn la CIE-10, un CI entre 50 y 69 corresponde al retraso mental:#_#"+
			"Profundo.#_#"+
			"Moderado.#_#"+
			"Leve.#_#"+
			"Grave.#_#"+
			"Medio.#_#"+
			"3";

	private String pregunta186="186. Una mujer que asiste a un concierto sinf\u00F3nico sigue auditivamente el tono de un clarinete, a pesar de que es s\u00F3lo una m\u00EDnima parte de la riqueza sonora de la orquesta. " +
			"Este fen\u00F3meno atencional se denomina:#_#"+
			"Ausencia mental.#_#"+
			"Hiperatenci\u00F3n.#_#"+
			"Hiperprosexia.#_#"+
			"Afinaren.#_#"+
			"Indiferencia.#_#"+
			"4";

	/**
	 * The escaped double quotes become part of the question text and do not end the literal. They
	 * are ordinary characters to a "#_#" split, so they need no other handling.
	 */
	private String pregunta187="187. \"El objeto de la psicopatolog\u00EDa es el acontecer ps\u00EDquico realmente consciente\". Esta afirmaci\u00F3n se corresponde con los planteamientos de:#_#"+
			"Freud.#_#"+
			"Jaspers.#_#"+
			"Kraepelin.#_#"+
			"Morel.#_#"+
			"Briquet.#_#"+
			"2";

	private String pregunta188="188. La mayor\u00EDa de los casos de amnesia post-traum\u00E1tica, cursan t\u00EDpicamente con:#_#"+
			"Amnesia retr\u00F3grada exclusivamente.#_#"+
			"Amnesia anter\u00F3grada exclusivamente.#_#"+
			"Amnesia anter\u00F3grada grave y, en ocasiones, amnesia retr\u00F3grada.#_#"+
			"Amnesia retr\u00F3grada y un grado leve de amnesia anter\u00F3grada.#_#"+
			"Amnesia funcional de tipo sem\u00E1ntico y un grado leve de amnesia epis\u00F3dica.#_#"+
			"4";

	private String pregunta189="189. Cuando un paciente presenta un estado de estupor acompa\u00F1ado de un reflejo corneal normal, ausencia de reflejo de Babinski as\u00ED como de obnubilaci\u00F3n o confusi\u00F3n, " +
			"es muy probable que se trate de un tipo de estupor:#_#"+
			"Org\u00E1nico.#_#"+
			"Hist\u00E9rico.#_#"+
			"Esquizofr\u00E9nico.#_#"+
			"Man\u00EDaco.#_#"+
			"Delirante.#_#"+
			"2";

	/**
	 * The question text ends in "?:" before the separator. The record still splits by "#_#" alone,
	 * so punctuation inside the text has no effect on where the options begin.
	 */
	private String pregunta190="190. \u00BFC\u00F3mo se denomina la experiencia subjetiva de irrealidad o extra\u00F1eza con respecto a uno mismo, que lleva a la persona a sentirse como un actor en un escenario o como " +
			"un espectador de s\u00ED mismo?:#_#"+
			"Delirio de Sosias.#_#"+
			"Despersonalizaci\u00F3n.#_#"+
			"Delirio de pasividad.#_#"+
			"Experiencia delirante de congruencia.#_#"+
			"Auto-percepci\u00F3n delirante.#_#"+
			"2";

	private String pregunta191="191. La etapa de iniciativa versus culpabilidad propuesta por Erikson se extiende entre:#_#"+
			"El nacimiento y los 18 meses.#_#"+
			"Los 18 meses y los 3 a\u00F1os.#_#"+
			"Los 3 y los 6 a\u00F1os.#_#"+
			"Los 6 a\u00F1os y la pubertad.#_#"+
			"La pubertad y la edad adulta temprana.#_#"+
			"3";

	private String pregunta192="192. El patr\u00F3n gen\u00E9tico invisible subyacente que origina la presencia de algunos rasgos se denomina:#_#"+
			"Fenotipo.#_#"+
			"Genotipo.#_#"+
			"Alelo.#_#"+
			"Autosoma.#_#"+
			"Cariotipo.#_#"+
			"2";

	private String pregunta193="193. Entre los 4 y los 8 meses el beb\u00E9 comienza, seg\u00FAn Piaget, a realizar acciones intencionales para conseguir resultados que no est\u00E1n ligados a su cuerpo. Esto se denomina:#_#"+
			"Reacciones circulares primarias.#_#"+
			"Reacciones circulares secundarias.#_#"+
			"Coordinaci\u00F3n entre reacciones circulares primarias y secundarias.#_#"+
			"Reacciones circulares terciarias.#_#"+
			"Reacciones post-circulares.#_#"+
			"2";

	/**
	 * The quoted quotation inside this question is escaped the same way, and the trailing space
	 * keeps "hecho" and "que" apart when the two literals are joined.
	 */
	private String pregunta194="194. Si un ni\u00F1o piensa: \"Tuve malos pensamientos sobre mi hermana. Mi hermana se ha puesto enferma. Por tanto, yo he hecho " +
			"que mi hermana se enferme\" est\u00E1 cometiendo un error t\u00EDpico de la etapa preoperacional que se denomina:#_#"+
			"Pensamiento irreversible.#_#"+
			"Centraci\u00F3n.#_#"+
			"Egocentrismo.#_#"+
			"Animismo.#_#"+
			"Razonamiento transductivo.#_#"+
			"0";

	/**
	 * The text number at the start of each string matches the field name. Keeping the two in step
	 * lets a shown question be traced back to its field.
	 */
	private String pregunta195="195. La etapa, seg\u00FAn Kohlberg, en que se establece la moralidad de contrato, de los derechos individuales y de la ley " +
			"aceptada democr\u00E1ticamente es:#_#"+
			"La etapa 3 del nivel convencional.#_#"+
			"La etapa 4 del nivel convencional.#_#"+
			"La etapa 5 del nivel postconvencional.#_#"+
			"La etapa 6 del nivel postconvencional.#_#"+
			"La etapa 7 del nivel de moral avanzada.#_#"+
			"3";

	private String pregunta196="196. En un intento por identificar a los ni\u00F1os creativos mediante el an\u00E1lisis de su forma de pensar Guilford distingui\u00F3 " +
			"entre dos clases de pensamientos:#_#"+
			"Pensamiento creativo y pensamiento reproductivo.#_#"+
			"Pensamiento convergente y pensamiento divergente.#_#"+
			"Pensamiento lineal y pensamiento complejo.#_#"+
			"Pensamiento directo y pensamiento circunstancial.#_#"+
			"Pensamiento autoguiado y pensamiento heteroguiado.#_#"+
			"2";

	/**
	 * The option order here follows the stages from primary to tertiary, and the answer "2" points
	 * to the second entry. Inserting an option above it would require raising the digit.
	 */
	private String pregunta197="197. Aunque los hombres pueden engendrar hijos hasta edad avanzada, al llegar a la edad adulta intermedia algunos experimentan " +
			"una serie de cambios fisiol\u00F3gicos, emocionales y psicol\u00F3gicos que involucran el sistema reproductor masculino y otros sistemas corporales. " +
			"Estos cambios se denominan:#_#"+
			"Crisis de mitad de la vida.#_#"+
			"Climaterio masculino.#_#"+
			"Periodo pr\u00E9sbico.#_#"+
			"Involuci\u00F3n urol\u00F3gica.#_#"+
			"Involuci\u00F3n autos\u00F3mica.#_#"+
			"2";

	private String pregunta198="198. Las cuatro adaptaciones de la edad adulta intermedia (valoraci\u00F3n de la sabidur\u00EDa vs valoraci\u00F3n de las facultades f\u00EDsicas; " +
			"socializaci\u00F3n vs sexualizaci\u00F3n en las relaciones humanas; flexibilidad emocional vs empobrecimiento emocional; y flexibilidad mental vs rigidez mental) " +
			"fueron propuestas por:#_#"+
			"Jung.#_#"+
			"Erikson.#_#"+
			"Levinson.#_#"+
			"Helson.#_#"+
			"Peck.#_#"+
			"5";

	/**
	 * Option texts may contain commas, colons and escaped quotes. Only "#_#" separates parts, so
	 * none of these characters needs escaping beyond what Java requires for the quote.
	 */
	private String pregunta199="199. Bandura en su modelo cognitivo social del aprendizaje defiende la existencia de la reciprocidad tri\u00E1dica que hace referencia a la influencia relativa de:#_#"+
			"La persona que imita, la persona que es imitada y la conducta a imitar.#_#"+
			"La persona que imita, la persona que es imitada y la motivaci\u00F3n.#_#"+
			"Los factores personales, ambientales y comportamentales.#_#"+
			"Los factores cognitivos, los emocionales y los sociales.#_#"+
			"La frecuencia, la intensidad y la duraci\u00F3n de los reforzadores.#_#"+
			"3";

	private String pregunta200="200. El criterio de discrepancia, muy utilizado en la identificaci\u00F3n de los estudiantes con dificultades de aprendizaje indica:#_#"+
			"La diferencia existente entre el rendimiento real del individuo y el esperado.#_#"+
			"La diferencia existente entre las dificultades de aprendizaje y el bajo rendimiento.#_#"+
			"La diferencia existente entre el rendimiento obtenido en diferentes pruebas aptitudinales.#_#"+
			"La diferencia existente entre las puntuaciones obtenidas en pruebas de rendimiento de estudiantes de un mismo nivel educativo.#_#"+
			"La diferencia existente entre las puntuaciones obtenidas en pruebas de rendimiento lector y pruebas de rendimiento matem\u00E1tico.#_#"+
			"1";

	private String pregunta201="201. La principal conclusi\u00F3n que podemos extraer de la perspectiva biol\u00F3gica en el estudio de la etiolog\u00EDa de las dificultades de aprendizaje es:#_#"+
			"Hay evidencia de una alteraci\u00F3n en la usual asimetr\u00EDa del planum temporale.#_#"+
			"Se descarta la existencia de influencias gen\u00E9ticas.#_#"+
			"Las deficiencias parecen apuntar m\u00E1s a \u00E1reas de disfunci\u00F3n bien localizadas que a circuitos disfuncionales.#_#"+
			"Los disl\u00E9xicos presentan una disfunci\u00F3n cerebral claramente localizada en la regi\u00F3n frontal.#_#"+
			"Los discalc\u00FAlicos presentan una disfunci\u00F3n cerebral claramente localizada en el \u00E1rea de Wernicke.#_#"+
			"1";

	private String pregunta202="202. Los dilemas morales son situaciones hipot\u00E9ticas en las que una persona ha de tomar una decisi\u00F3n dif\u00EDcil. \u00BFQu\u00E9 investigador los propuso?:#_#"+
			"Erikson.#_#"+
			"Lewin.#_#"+
			"Kohlberg.#_#"+
			"Bandura.#_#"+
			"Vygotski.#_#"+
			"3";

	private String pregunta203="203. La teor\u00EDa de inteligencias m\u00FAltiples fue propuesta por:#_#"+
			"Gardner.#_#"+
			"Spearman.#_#"+
			"Sternberg.#_#"+
			"Thurstone.#_#"+
			"Weschler.#_#"+
			"1";

	private String pregunta204="204. \u00BFCu\u00E1l de las siguientes capacidades no se debe a la inteligencia cristalizada sino a la inteligencia fluida?:#_#"+
			"Comprensi\u00F3n de la lectura.#_#"+
			"Dominio del lenguaje.#_#"+
			"Mantener una conducta apropiada en una ceremonia religiosa.#_#"+
			"Razonamiento.#_#"+
			"Responder a una prueba de conocimientos generales.#_#"+
			"4";

	private String pregunta205="205. La teor\u00EDa del aprendizaje acumulativo fue formulada por:#_#"+
			"Skinner.#_#"+
			"Thorndike.#_#"+
			"Ausubel.#_#"+
			"Gagn\u00E9.#_#"+
			"Glasser.#_#"+
			"4";

	private String pregunta206="206. Bruner cree que el aprendizaje en el aula puede tener lugar de forma inductiva y para ello propone un m\u00E9todo que denomina:#_#"+
			"M\u00E9todo de ejemplo-regla.#_#"+
			"M\u00E9todo de abstracci\u00F3n.#_#"+
			"M\u00E9todo ascendente.#_#"+
			"M\u00E9todo arb\u00F3reo.#_#"+
			"M\u00E9todo cognoscitivo.#_#"+
			"1";

	private String pregunta207="207. El pensamiento anal\u00F3gico consiste en:#_#"+
			"Intento de poner en palabras el plan pensado para resolver un problema.#_#"+
			"Dividir un problema en cierto n\u00FAmero de problemas intermedios.#_#"+
			"Comenzar por la meta e ir avanzando hacia atr\u00E1s hasta resolver el problema.#_#"+
			"Buscar soluciones a situaciones que mantienen alguna semejanza con el problema que se plantea en estos momentos.#_#"+
			"Parafrasear el problema, es decir, volver a decirlo pero con tus propias palabras.#_#"+
			"4";

	private String pregunta208="208. En la teor\u00EDa de la elaboraci\u00F3n, la propuesta es presentar en un principio los elementos m\u00E1s simples, generales y fundamentales del contenido pasando seguidamente " +
			"a desarrollar cada uno de ellos introduciendo los detalles y complejidad que se precisen. Esa visi\u00F3n de conjunto recibe el nombre de:#_#"+
			"Ep\u00EDtome.#_#"+
			"Pal\u00EDndromo.#_#"+
			"Gui\u00F3n.#_#"+
			"Esquema.#_#"+
			"Orientaci\u00F3n conceptual.#_#"+
			"1";

	private String pregunta209="209. Si lo que queremos es comprobar si una persona es capaz de conducir un coche con seguridad, es decir, " +
			"conoce las normas, las aplica, etc., para concederle el permiso de conducir, hemos de aplicarle una prueba de evaluaci\u00F3n de qu\u00E9 tipo:#_#"+
			"Prueba con referencia a normas.#_#"+
			"Prueba con referencia al criterio.#_#"+
			"Pruebas de tipo procesual.#_#"+
			"Pruebas de tipo din\u00E1mico.#_#"+
			"Pruebas de tipo longitudinal.#_#"+
			"2";

	private String pregunta210="210. Cuando Ainsworth y sus colegas observaron a ni\u00F1os de un a\u00F1o de edad tanto en la situaci\u00F3n extra\u00F1a como en el hogar, encontraron tres patrones principales que son:#_#"+
			"V\u00EDnculo seguro, v\u00EDnculo inseguro y v\u00EDnculo de evitaci\u00F3n.#_#"+
			"V\u00EDnculo seguro, v\u00EDnculo de evitaci\u00F3n y v\u00EDnculo de resistencia.#_#"+
			"V\u00EDnculo de apego, v\u00EDnculo de rechazo y v\u00EDnculo ambivalente.#_#"+
			"V\u00EDnculo natural, v\u00EDnculo forzado y v\u00EDnculo resistente.#_#"+
			"V\u00EDnculo com\u00FAn, v\u00EDnculo reforzado y v\u00EDnculo ambivalente.#_#"+
			"2";

	private String pregunta211="211. Una de las causas m\u00E1s probables de la experiencia de laguna en el tiempo (o laguna temporal), es que:#_#"+
			"No se han registrado los acontecimientos (externos o internos) que sirven para darnos cuenta del paso del tiempo.#_#"+
			"Se ha estado concentrado excesivamente en algo, descuidando lo que suced\u00EDa alrededor (la met\u00E1fora del \"profesor despistado\").#_#"+
			"Se ha seleccionado o filtrado en exceso la informaci\u00F3n accesible a los sentidos.#_#"+
			"Ha disminuido el nivel de alerta no-consciente.#_#"+
			"Se ha mantenido un nivel excesivo de vigilancia (hipervigilancia) ante la posibilidad de que aparezca un est\u00EDmulo al que se teme.#_#"+
			"1";

	private String pregunta212="212. Cuando una experiencia perceptiva se mantiene y/o se activa a pesar de que el est\u00EDmulo inicial que la produjo " +
			"ya no se encuentre accesible a los \u00F3rganos sensoriales, es muy probable que se experimente:#_#"+
			"Una imagen eid\u00E9tica.#_#"+
			"Una dismorfopsia.#_#"+
			"Un recuerdo delirante.#_#"+
			"Un delirio de persecuci\u00F3n.#_#"+
			"Una pareidolia.#_#"+
			"1";

	private String pregunta213="213. Cuando alguien experimenta \"alucinaciones en tercera persona\", escucha:#_#"+
			"Voces que le hablan (por ejemplo, \"vas a morir\").#_#"+
			"Voces que le ordenan hacer algo (por ejemplo, \"C\u00F3mete el gusano\").#_#"+
			"Sus propios pensamientos en voz alta.#_#"+
			"Voces que hablan de ella (por ejemplo: \"Es un in\u00FAtil, nunca har\u00E1 nada bien\").#_#"+
			"Cr\u00EDticas sobre lo que est\u00E1 haciendo (por ejemplo: \"Eres un in\u00FAtil, todo lo haces mal\").#_#"+
			"4";

	private String pregunta214="214. El problema principal de las personas con s\u00EDndrome amn\u00E9sico se centra en la memoria:#_#"+
			"Operativa o de trabajo.#_#"+
			"Impl\u00EDcita.#_#"+
			"Permanente.#_#"+
			"A corto plazo.#_#"+
			"Sensorial.#_#"+
			"3";

	private String pregunta215="215. El fen\u00F3meno de \"la punta de la lengua\" es un ejemplo caracter\u00EDstico, seg\u00FAn Freud, de:#_#"+
			"Paramnesia.#_#"+
			"Anomal\u00EDa del reconocimiento.#_#"+
			"Pseudomemoria.#_#"+
			"Criptomnesia.#_#"+
			"Parapraxia.#_#"+
			"5";

	private String pregunta216="216. El fracaso en seguir adecuadamente la cadena de ideas y pensamientos hasta su conclusi\u00F3n, se denomina (seg\u00FAn la clasificaci\u00F3n de Nancy Andreasen):#_#"+
			"Circunstancialidad.#_#"+
			"Bloqueo.#_#"+
			"P\u00E9rdida de meta.#_#"+
			"Presi\u00F3n del habla.#_#"+
			"Descarrilamiento.#_#"+
			"3";

	private String pregunta217="217. Cuando un paciente cree que su mujer est\u00E1 siendo \"usurpada\" por una impostora, que tiene la misma apariencia que ella, padece un tipo de idea delirante denominado:#_#"+
			"Nihilista o de negaci\u00F3n.#_#"+
			"De celos.#_#"+
			"Corporal.#_#"+
			"De referencia.#_#"+
			"S\u00EDndrome de Capgras.#_#"+
			"5";

	/**
	 * This is the last record in the class and follows the same seven-part layout. Its answer "5"
	 * selects the final option.
	 */
	private String pregunta218="218. La \"teor\u00EDa perceptiva\" sobre los delirios afirma que:#_#"+
			"Los delirios no existen: consisten en la trasformaci\u00F3n o conversi\u00F3n de una percepci\u00F3n en una idea o pensamiento aberrantes.#_#"+
			"Cuando se experimenta una alteraci\u00F3n perceptiva, se produce a continuaci\u00F3n una explicaci\u00F3n delirante.#_#"+
			"El paciente percibe que su mundo ha cambiado en un sentido negativo, terror\u00EDfico incluso, y eso promueve una explicaci\u00F3n delirante.#_#"+
			"El delirio surge como consecuencia del excesivo apego emocional a una idea, que hace que el paciente perciba amenazas por doquier.#_#"+
			"Los delirios surgen como un intento por explicar una experiencia perceptiva an\u00F3mala.#_#"+
			"5";
}
