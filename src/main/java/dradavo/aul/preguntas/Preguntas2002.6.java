package dradavo.aul.preguntas;

/**
 * Each field holds one multiple-choice item in a single string, with its parts joined by the
 * separator "#_#". The order is the numbered question text, then exactly five answer options, then
 * a final digit from 1 to 5. That digit gives the 1-based position of the right option, so a
 * string splits into seven parts. For example, in pregunta214 the digit 5 points at
 * "Teratología.", the fifth option. Adding, removing or reordering an option without updating the
 * digit makes it point at a different answer.
 */
public class Preguntas2002 {

	/**
	 * The field name carries the same number as the prefix of its question text, here 210, and the
	 * classes follow that numbering. Keep the two in step when renumbering, since the text prefix
	 * is the only numbering a reader of the string sees.
	 */
	private String pregunta210 = "210. ¿Cuál de los siguientes reflejos se produce en ausencia de estimulación externa específica?:#_#El reflejo tónico-cervical.#_#El reflejo de marcha.#_#El reflejo de Moro.#_#El reflejo de búsqueda u hozamiento.#_#El reflejo de prensión.#_#1";

	/**
	 * The options here are long sentences with internal periods and commas. Only "#_#" divides
	 * parts, so ordinary punctuation inside an option is kept as it is. The final 4 selects the
	 * fourth option.
	 */
	private String pregunta211 = "211. ¿Cuándo se adquiere la visión del color?:#_#Todos los receptores del color están en funcionamiento desde el nacimiento.#_#Hasta los 3 meses el neonato no es capaz de distinguir el rojo del verde.#_#El neonato posee más receptores de color de los que va a utilizar de adulto. Poco a poco se especializa en los tres receptores básicos: azul, rojo y verde y lo consigue hacia los 6 meses, momento en que podemos decir que capta bien los colores.#_#A los dos meses todos los receptores de color están ya en funcionamiento.#_#El neonato ve en blanco y negro hasta que cumple aproximadamente un mes. Antes es incapaz de distinguir entre colores.#_#4";

	private String pregunta212 = "212. ¿En qué consiste el concepto de Zona de Desarrollo Próximo?:#_#En todo aquello que el niño puede hacer sin ayuda.#_#En lo que el niño es incapaz de hacer por el momento, a pesar de que se le preste ayuda.#_#Es un sinónimo del próximo objetivo a alcanzar.#_#Consiste en la diferencia entre lo que el niño es capaz de hacer por sí mismo y lo que puede hacer con ayuda.#_#Consiste en el conjunto de conocimientos y destrezas cercanos a los intereses del niño y que se propone adquirir y dominar.#_#4";

	/**
	 * This question text ends with a period instead of "?:". It still splits the same way because
	 * only "#_#" separates the question from the first option.
	 */
	private String pregunta213 = "213. ¿Cómo denominó Piaget a la forma de razonamiento propia del período preoperatorio que se caracteriza por ir de lo particular a lo particular sin considerar los principios generales para unir hechos específicos.#_#Razonamiento transductivo.#_#Razonamiento selectivo.#_#Razonamiento centrado.#_#Razonamiento preoperativo.#_#Razonamiento egocéntrico.#_#1";

	private String pregunta214 = "214. ¿Cómo se denomina al estudio de las malformaciones debidas al efecto de agentes no genéticos sobre el embrión y el feto?:#_#Embriología.#_#Prenatología.#_#Deformología.#_#Acondroplasia.#_#Teratología.#_#5";

	private String pregunta215 = "215. En psicoanálisis cuando el terapeuta está comunicando al paciente algo para hacerle consciente un fenómeno inconsciente y hacer consciente el significado, historia o causa inconsciente de un suceso psíquico, le está aplicando la técnica de:#_#Confrontación.#_#Interpretación.#_#Clarificación.#_#Análisis de las resistencias.#_#Análisis de las transferencias.#_#2";

	/**
	 * The options are surnames only, so the position digit 4 maps to "Moreno.". Sorting the names
	 * alphabetically would silently change which name is marked as the answer.
	 */
	private String pregunta216 = "216. El creador de técnicas como la silla vacía y el juego de roles que fueron recogidas por la terapia guestáltica fue:#_#Rogers.#_#Watzlawick.#_#Adler.#_#Moreno.#_#Kelly.#_#4";

	private String pregunta217 = "217. En el ámbito de la terapia sistémica de Minuchin, a la técnica por la que el terapeuta forma una alianza intensa con un subsistema de la familia para obligar a una reestructuración de límites se le denomina:#_#Reestructuración.#_#Mimetismo.#_#Redefinición.#_#Desequilibración.#_#Paradoja.#_#4";

	/**
	 * The percent signs belong to the option text. The trailing digit 1 is a position, not a value
	 * to compare with these percentages, so it points at "15%.".
	 */
	private String pregunta218 = "218. En los trabajos de Lambert (1986) sobre los factores que contribuyen al cambio terapéutico, el porcentaje atribuible a las técnicas específicas de una psicoterapia se situaba en torno al:#_#15%.#_#30%.#_#40%.#_#50%.#_#70%.#_#1";

	private String pregunta219 = "219. La no-directividad y la idea de que el cliente sabrá desarrollar su propio camino, es propia de la psicoterapia de:#_#Rogers.#_#Perls.#_#Maslow.#_#Berne.#_#Moreno.#_#1";

	/**
	 * The escaped quotes around "neurosis" are part of the Java literal and become plain quote
	 * characters in the text. They do not end the string or act as separators.
	 */
	private String pregunta220 = "220. Pinel es conocido en la historia de la psicoterapia por:#_#Introducir el tratamiento moral que constituyó un paso importante hacia la humanización de la enfermedad mental.#_#Acuñar el término de \"neurosis\" para las enfermedades que dependen directamente de las alteraciones del sistema nervioso.#_#Distinguir entre posesión diabólica y enfermendad mental.#_#Profundizar en la etiopatogenia nerviosa de la hipocondría y la histeria.#_#Describir la melancolía y la hipocondría.#_#1";

	private String pregunta221 = "221. El origen de la psicoterapia actual se remonta a tiempos muy antiguos. Concretamente podemos situarlo en:#_#El antiguo Egipto.#_#La civilización persa.#_#El mundo árabe.#_#La Grecia clásica.#_#La antigua Roma.#_#4";

	private String pregunta222 = "222. ¿A cuál de los siguientes autores excluirías por NO estar asociado a las terapias sistémicas?:#_#Palazzoli.#_#Minuchin.#_#Watzlawick.#_#Haley.#_#Mahoney.#_#5";

	private String pregunta223 = "223. Dentro del enfoque guestáltico, a la forma de ser que el organismo adopta de los otros significativos sin asimilarlos o integrarlos con el self, se le denomina:#_#Proyección.#_#Retroflexión.#_#Desensibilización.#_#Fagocitación.#_#Introyección.#_#5";

	private String pregunta224 = "224. La expresión \"neurosis noogena\" fue acuñada por:#_#Fromm.#_#Horney.#_#Frankl.#_#Husserl.#_#Maslow.#_#3";

	private String pregunta225 = "225. ¿Cuál de los siguientes autores se encuentra relacionado con los orígenes de la corriente fenomenológica en terapia?:#_#Luborsky.#_#Fiorini.#_#Fenichel.#_#Brentano.#_#Horney.#_#4";

	private String pregunta226 = "226. Las discrepancias en torno a la teoría de la libido de Freud constituyó el punto de partida para el desarrollo de:#_#La tradición neofreudiana.#_#La tradición analítica del Yo.#_#La psicoterapia breve dinámica.#_#El enfoque de Lacan.#_#El modelo alibidinal de Klein.#_#1";

	private String pregunta227 = "227. Al conjunto de reacciones inconscientes del analista frente a la persona del analizado, se le denomina en psicoanálisis:#_#Transferencia.#_#Neurosis de transferencia.#_#Resistencia egosintónica.#_#Resistencia egodistónica.#_#Contratransferencia.#_#5";

	private String pregunta228 = "228. La regla por la que en las terapias psicodinámicas el psicoanalista no debe satisfacer las demandas del paciente ni desempeñar los papeles que éste intenta imponerle, es denominada:#_#Regla de asociación libre.#_#Regla de la atención flotante.#_#Regla de pensamiento libre.#_#Regla de abstención o abstinencia.#_#Regla fundamental o básica.#_#4";

	/**
	 * The fourth option lacks a trailing period, unlike its neighbours. Nothing in the format
	 * depends on that period, since the split happens only at "#_#".
	 */
	private String pregunta229 = "229. Los principales arquetipos en la obra de Jung son:#_#Arquetipo anima, arquetipo animus y arquetipo sexual.#_#Arquetipo sexual, arquetipo luz y arquetipo cósmico.#_#Arquetipo persona, arquetipo sombra y arquetipo máscara.#_#Arquetipo persona, arquetipo luz y arquetipo animus#_#Arquetipo sexual, arquetipo máscara y arquetipo colectivo.#_#2";

	private String pregunta230 = "230. El mecanismo de defensa por el cual los pensamientos censurables se reprimen y expresan con sus opuestos recibe el nombre de:#_#Formación reactiva.#_#Racionalización.#_#Aislamiento.#_#Regresión.#_#Desplazamiento.#_#1";

	private String pregunta231 = "231. Freud denominó a la fase de desarrollo psico-sexual que tiene lugar en el segundo año de vida:#_#Fase anal.#_#Fase genital.#_#Fase fálica.#_#Fase oral.#_#Fase edípica.#_#1";

	private String pregunta232 = "232. La descripción del método catártico a partir del cual se desarrolló el método psicoanalítico se la debemos a:#_#Freud.#_#Bernheim.#_#Charcot.#_#Jung.#_#Breuer.#_#5";

	private String pregunta233 = "233. En función del contenido de las escenas, la jerarquía de una desensibilización sistemática puede ser:#_#Temática, numérica y de gradiente.#_#Espacial, material y mixta.#_#Temporal, zonal y de personas.#_#Temática, espacial/temporal y mixta.#_#De gradiente, brusca y reducida.#_#4";

	private String pregunta234 = "234. La técnica que tiene como efecto el aumento de la probabilidad de una respuesta que tiene lugar cuando dicha respuesta, imaginaria o real, hace que cese un estímulo aversivo imaginario, se denomina:#_#Reforzamiento positivo.#_#Reforzamiento negativo.#_#Reforzamiento negativo encubierto.#_#Extinción.#_#Coste de respuesta encubierto.#_#3";

	private String pregunta235 = "235. En relación con el refuerzo positivo, elija la afirmación que resulte verdadera:#_#Ver la televisión es un reforzador de consumo.#_#Es importante que sea el terapeuta quien decide qué reforzadores da al sujeto.#_#La demora en el refuerzo no afecta al mismo.#_#Cuanto más largo sea el periodo de privación, más eficaz será el reforzador.#_#Dar una golosina es un ejemplo de reforzador social.#_#4";

	private String pregunta236 = "236. ¿En la aplicación de cuál de las siguientes técnicas nos podemos encontrar fácilmente con que la conducta \"negativa\" aumenta en su frecuencia o intensidad antes de comenzar a disminuir?:#_#Refuerzo positivo.#_#Refuerzo negativo.#_#Extinción.#_#Coste de respuesta.#_#Castigo.#_#3";

	private String pregunta237 = "237. Si queremos que un niño hable menos en el aula y para ello decidimos reforzarle cuando su respuesta de hablar aparece con una frecuencia baja, concretamente cuando sólo lo hace diez veces durante una clase, le estamos aplicando la técnica de:#_#Refuerzo diferencial de respuesta cero.#_#Refuerzo diferencial de respuestas incompatibles.#_#Refuerzo diferencial de tasas bajas de respuesta limitada.#_#Refuerzo diferencial de tasas bajas de respuesta espaciada.#_#Refuerzo negativo.#_#3";

	private String pregunta238 = "238. Cuando una conducta deviene más probable en presencia de un estímulo o situación, debido a que un comportamiento similar se ha fortalecido en presencia de tal estímulo o situación, estamos ante un/una:#_#Generalización de estímulo.#_#Generalización de respuesta.#_#Discriminación de estímulo.#_#Mantenimiento de respuesta.#_#Treta comportamental.#_#2";

	private String pregunta239 = "239. Como consecuencia de haber contestado mal a su madre, Carlos no podrá hoy salir a la calle con sus amigos. Estamos ante un ejemplo de aplicación de:#_#Coste de respuesta.#_#Castigo.#_#Tiempo fuera.#_#Refuerzo negativo.#_#Condicionamiento de escape.#_#1";

	private String pregunta240 = "240. Las imágenes aversivas más frecuentes utilizadas en la sensibilización encubierta son:#_#La enfermedad y la muerte.#_#La tortura física y mental.#_#Las agresiones sexuales.#_#La náusea y el vómito.#_#Las escenas de rechazo social.#_#4";

	private String pregunta241 = "241. La distorsión cognitiva por la que se selecciona la información de modo consistente con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema, se denomina:#_#Abstracción selectiva.#_#Inferencia arbitraria.#_#Personalización.#_#Magnificación.#_#Pensamiento dicotómico.#_#1";

	private String pregunta242 = "242. ¿Qué modelo o teoría defiende que en la reducción de las respuestas de ansiedad que se observa al aplicar la inundación intervienen dos procesos distintos: uno de sensibilización y otro de habituación:#_#Teoría de la respuesta competitiva.#_#Teoría bifactorial.#_#Modelo de habituación dual.#_#Teoría cognitiva.#_#Modelo de inhibición recíproca.#_#3";

	private String pregunta243 = "243. ¿Qué autor está estrechamente vinculado al desarrollo de la técnica de implosión?:#_#Baum.#_#Marks.#_#Wolpe.#_#Watts.#_#Stampfl.#_#5";

	private String pregunta244 = "244. La defensa de las teorías motoras de la mente, una posición de realismo crítico y la incorporación de las aportaciones provinientes de las teorías del apego, son características de:#_#Los enfoques sistémicos.#_#Los enfoques constructivistas.#_#Los enfoques conductuales.#_#Los enfoques continuistas.#_#Los enfoques cognitivos.#_#2";

	private String pregunta245 = "245. ¿En qué paso o fase del entrenamiento en solución de problemas de D'Zurilla y Goldfried resulta fundamental la técnica del brainstorming o tormenta de ideas de Osborn (1963)?:#_#Orientación del problema.#_#Formulación y definición del problema.#_#Generación de alternativas.#_#Toma de decisiones.#_#Ejecución y verificación de resultados.#_#3";

	private String pregunta246 = "246. ¿Qué autor enfatizó el papel de las autoinstrucciones en el control del comportamiento humano y desarrolló el entrenamiento autoinstruccional a partir de las aportaciones de Vigotsky?:#_#Beck.#_#Jaremko.#_#Meichenbaum.#_#Lazarus.#_#Ellis.#_#3";

	private String pregunta247 = "247. ¿A qué autor atribuirías la siguiente idea: \"Los trastornos emocionales y/o conductuales son resultado de una alteración en el procesamiento de la información fruto de la activación de esquemas latentes?:#_#Ellis.#_#Lazarus.#_#Skinner.#_#Marks.#_#Beck.#_#5";

	/**
	 * The options are single letters and the answer digit is 2. The digit counts positions, so it
	 * names "B.", the second entry, and not a letter code.
	 */
	private String pregunta248 = "248. En el modelo de terapia cognitiva de Ellis, las creencias irracionales del paciente o el modo en que éste interpreta los acontecimientos están representados por la letra:#_#A.#_#B.#_#C.#_#D.#_#E.#_#2";

	private String pregunta249 = "249. Poner las manos entre los muslos y la silla para evitar comerse las uñas, es un ejemplo de autocontrol, concretamente de:#_#Contrato de contingencias.#_#Automanejo.#_#Control de estímulos con restricción física.#_#Control de estímulos con fortalecimiento de indicios.#_#Planificación ambiental con reducción de estímulos discriminativos.#_#3";

	/**
	 * Every option here is itself a number, 3, 6, 10, 15 and 20. Only the last part after the
	 * final "#_#" is the answer position, so 5 selects "20." and not the value 5. Anything reading
	 * these strings must take the last part as the position and never search the options for a
	 * matching number.
	 */
	private String pregunta250 = "250. ¿Cuántos ensayos es aconsejable realizar en cada sesión de aplicación del condicionamiento encubierto?:#_#3.#_#6.#_#10.#_#15.#_#20.#_#5";

	private String pregunta251 = "251. Según el tipo de presentación de la conducta del modelo, el modelado se puede clasificar en:#_#Positivo, negativo y neutro.#_#En vivo, simbólico y encubierto.#_#Simple y múltiple.#_#Individual y grupal.#_#Pasivo y activo.#_#2";

	/**
	 * Three options mention counts of repetitions or units. These counts are free text inside
	 * options and have no bearing on the trailing position digit.
	 */
	private String pregunta252 = "252. El criterio para considerar una escena superada en la desensibilización sistemática es:#_#La presentación en imaginación sin producir ninguna respuesta de ansiedad.#_#La presentación en imaginación dos veces consecutivas sin producir ansiedad.#_#La presentación en imaginación cinco veces consecutivas sin producir ansiedad.#_#La presentación in vivo con una ansiedad inferior a 3 Unidades Subjetivas de Ansiedad.#_#La presentación in vivo sin producir ninguna respuesta de ansiedad.#_#2";

	private String pregunta253 = "253. Respecto a las diferencias y semejanzas entre la inundación y la desensibilización sistemática, ¿Cuál de estas afirmarciones es correcta?:#_#La desensibilización sistemática se aplica sólo en imaginación y la inundación sólo in vivo.#_#En ambas se contrapone la relajación a la respuesta de ansiedad.#_#La jerarquía en la desensibilización sistemática debe ser mucho más progresiva y gradual que en la inundación.#_#La desensibilización sistemática al contrario que la inundación ya no es utilizada en terapia de conducta.#_#En la desensibilización la jerarquía es negociada entre paciente y terapeuta y en la inundación no.#_#3";

	private String pregunta254 = "254. Según Wolpe, el mecanismo o principio por el que se explica la eficacia de la desensibilización sistemática es:#_#La inhibición recíproca.#_#La extinción.#_#La habituación.#_#La exposición.#_#El cambio cognitivo.#_#1";

	/**
	 * The question asks for the case where ignoring is NOT appropriate, so the marked option, the
	 * fourth, is the exception among the five. Rewording the question to a positive form would
	 * need a new digit as well.
	 */
	private String pregunta255 = "255. ¿Ante cuál de las siguientes incidencias que pueden ocurrir durante la relajación consideras que NO sería apropiado que el terapeuta utilizará la extinción o simplemente ignorase el problema?:#_#Cuando el paciente realiza leves movimientos con poca frecuencia.#_#Cuando el paciente habla durante la relajación.#_#Cuando el paciente se rie.#_#Cuando el paciente se duerme.#_#Cuando el paciente tose levemente.#_#4";

	private String pregunta256 = "256. La inducción de sensaciones de calor y pesadez es característica de:#_#La relajación muscular progresiva.#_#El entrenamiento autógeno.#_#Las técnicas de meditación.#_#Las técnicas de respiración lenta.#_#Las técnicas de respiración diafragmática.#_#2";

	private String pregunta257 = "257. En la relajación muscular progresiva tipo Jacobson el tiempo en el que se debe mantener cada músculo en tensión es de aproximadamente:#_#1-2 segundos.#_#5-7 segundos.#_#10-12 segundos.#_#15-18 segundos.#_#20-25 segundos.#_#2";

	private String pregunta258 = "258. Si a un niño le reforzamos cuando emite determinada conducta siempre y cuando hayan transcurrido 2 horas desde la última vez que obtuvo el refuerzo, estamos aplicando un programa de reforzamiento:#_#De intervalo fijo.#_#De intervalo variable.#_#De razón fija.#_#De razón variable.#_#De duración variable.#_#1";

	private String pregunta259 = "259. ¿Qué autor desarrolló el entrenamiento autógeno?:#_#Jacobson.#_#Wolpe.#_#Schultz.#_#Cautela.#_#Borkovec.#_#3";

	/**
	 * This is the last item in this class, numbered 260. The class covers the consecutive range
	 * 210 to 260, with one field per number and no gaps.
	 */
	private String pregunta260 = "260. Según el procedimiento original de relajación de Jacobson, el número de sesiones necesarias para el entrenamiento sistemático en relajación era aproximadamente de:#_#Dos.#_#Seis.#_#Doce.#_#Treinta.#_#Cincuenta y seis.#_#5";

}
