package dradavo.aul.preguntas;

/**
 * Clase que contiene el conjunto de preguntas de la convocatoria de psicología
 * de 2006.
 *
 */
public class Preguntas2006 {

	// Cada pregunta: enunciado, cinco opciones y número de la opción correcta,
	// separados por "#_#".
	private String pregunta174 = "174. La evaluación de la personalidad implica usualmente procedimientos:#_#De observación en situaciones límite#_#De ejecución típica#_#Proyectivos#_#De observación en situaciones atípicas#_#De ejecución máxima.#_#2";
	/**
	 * Splitting on "#_#" gives seven parts: index 0 is the statement, indexes 1 to 5 are the
	 * options, and index 6 is the answer. The answer counts options from 1, so here "5" picks part
	 * 5, "Inteligencia general.", not part 4.
	 */
	private String pregunta175 = "175. La prueba de inteligencia WAIS de Weschler evalúa:#_#Aptitudes múltiples#_#Intereses intelectuales#_#Aptitudes espaciales#_#Aptitudes específicas#_#Inteligencia general.#_#5";
	/**
	 * Every answer field is a single digit from 1 to 5. Adding a sixth option or a second
	 * delimiter inside the text would shift the answer to the wrong part.
	 */
	private String pregunta176 = "176. Según Piaget el reconocimiento de que la reciprocidad es necesaria para actuar conforme a las reglas, ya que las reglas sólo son efectivas si las personas están de acuerdo en aceptarlas es propio de:#_#La justicia inmanente#_#El realismo moral#_#La autonomía moral#_#La heteronomía moral#_#El absolutismo moral.#_#3";
	/**
	 * The statement starts with its own number and a period ("176. "). That prefix matches the
	 * number in the field name, so it should be updated with the name when questions are
	 * renumbered.
	 */
	private String pregunta177 = "177. Para medir la creatividad desde una vertiente psicométrica se utilizan los:#_#Tests de inteligencia general#_#Tests de pensamiento convergente#_#Tests de pensamiento lateral.#_#Tests de pensamiento divergente#_#Tests de pensamiento global.#_#4";
	/**
	 * The trailing period in "lateral." belongs to the option text. Only the last option normally
	 * carries a period, so a period does not show where an option ends; only "#_#" does.
	 */
	private String pregunta178 = "178. El dispositivo de adquisición del lenguaje fue propuesto por:#_#Skinner#_#Bruner#_#Gardner#_#Chomsky#_#Wernicke.#_#4";
	private String pregunta179 = "179. ¿Cuál es la función del área de Broca?:#_#Controla la producción del lenguaje#_#Es la responsable de la interpretación del lenguaje#_#Es el área auditiva primaria#_#Es el área donde se interpretan los estímulos visuales#_#Controla la motricidad fina.#_#1";
	/**
	 * Inner double quotes are escaped as \" so the literal stays one Java string. The backslash is
	 * not part of the text, so the displayed statement shows plain quotes.
	 */
	private String pregunta180 = "180. Para medir la seguridad del apego, Ainsworth realizó una investigación con lo que denominó \"la situación extraña\". Esto consiste en:#_#Una habitación decorada (paredes, suelo y objetos) a cuadros negros y blancos grandes, como un tablero de ajedrez#_#Una habitación donde las paredes son móviles de manera que el niño puede percibir cómo se agranda o estrecha#_#Una habitación grande donde hay niños con sus madres procedentes de diferentes países hablando en distintas lenguas#_#Un procedimiento que implica separaciones cortas y reuniones con la madre#_#Una situación en la que el niño ve cómo su madre se esconde detrás de un biombo y reaparece en sucesivas ocasiones disfrazada cada vez de algo distinto (una fruta, un animal...).#_#4";
	/**
	 * This statement ends in "?" with no colon before the first "#_#". The separator alone marks
	 * where the statement ends, so nothing relies on a colon being present.
	 */
	private String pregunta181 = "181. ¿En qué marco teórico se habla de \"período crítico\" y \"período sensible\"?#_#En la teoría ecológica de sistemas#_#En la etología#_#En la teoría del desarrollo cognitivo de Piaget#_#En la teoría sociocultural de Vygotsky#_#En la teoría del aprendizaje social.#_#2";
	/**
	 * Here "1" picks the first option. The answer index starts at 1, so index 0 would point back
	 * at the statement text.
	 */
	private String pregunta182 = "182. En el condicionamiento clásico de Pavlov la respuesta no condicionada, es decir, la salivación equivale a:#_#El reflejo no condicionado#_#El reflejo condicionado#_#El estímulo neutro#_#El estímulo condicionado#_#El estímulo no condicionado.#_#1";
	private String pregunta183 = "183. Mendel comprobó la ley de la Segregación Independiente que dice que:#_#Cuando un organismo hereda rasgos competitivos sólo uno de los rasgos se expresará#_#Cuando un organismo hereda rasgos competitivos el que se expresa se denomina dominante#_#Los rasgos hereditarios se transmiten como unidades separadas#_#La herencia recesiva ocurre solamente en organismos homocigóticos#_#La herencia recesiva ocurre solamente en organismos heterocigóticos.#_#3";
	private String pregunta184 = "184. El reflejo en el que al tocar la planta del pie del bebé éste abre los dedos de los pies como un abanico se denomina:#_#Moro#_#Puntos cardinales#_#Magnus#_#Babinski#_#Darwiniano.#_#4";
	/**
	 * An option may hold any wording, as long as it contains no "#_#". Splitting always yields
	 * exactly seven parts only while each question holds five options.
	 */
	private String pregunta185 = "185. Un bebé de 3 meses que yace en la cuna aparentemente dichoso chupándose el dedo está realizando lo que Piaget consideraría:#_#Una parafilia adquirida#_#Un esquema#_#Una reacción circular primaria#_#Una reacción circular secundaria#_#Una reacción circular terciaria.#_#3";
	private String pregunta186 = "186. El bebé promedio dice su primera palabra alrededor de:#_#Los 6 meses de edad#_#Los 12 meses de edad#_#Los 18 meses de edad#_#Los 24 meses de edad#_#Los 30 meses de edad.#_#2";
	private String pregunta187 = "187. Según la teoría psicosexual de Freud un niño de 2 años está inmerso en la etapa:#_#Oral#_#Anal#_#Latente#_#Genital#_#Fálica.#_#2";
	private String pregunta188 = "188. La ley de la doble formación fue propuesta por:#_#Bandura#_#Skinner#_#Watson#_#Vigotsky#_#Binet.#_#4";
	private String pregunta189 = "189. El aprendizaje combinatorio de Ausubel se caracteriza porque:#_#Los nuevos conceptos no pueden relacionarse de forma subordinada ni supraordenada con los ya existentes#_#Los nuevos conceptos son de menor generalidad, abstracción e inclusividad que los ya existentes#_#Los nuevos conceptos son de mayor generalidad, abstracción e inclusividad que los ya existentes#_#Los nuevos conceptos pertenecen a la misma área de conocimiento que los ya existentes#_#Los nuevos conceptos pertenecen al área de matemáticas.#_#1";
	private String pregunta190 = "190. Los organizadores previos expositivos, según la teoría de Ausubel, se emplean cuando el alumno:#_#Está relativamente familiarizado con el tema a tratar#_#Tiene pocos o ningún conocimiento previo sobre el tema a tratar#_#Ha de realizar exposiciones para evaluar su aprendizaje#_#Ha de organizar la información que va a recibir en una clase de tipo expositivo#_#Está en las últimas etapas del aprendizaje y lo que se le pide es que organice la información siguiendo una estructura expositiva.#_#2";
	/**
	 * Option text is kept exactly as written, including its spelling. Changing an option's text
	 * does not change which position the answer digit points to.
	 */
	private String pregunta191 = "191. Cuando una actividad de baja frecuencia va seguida de otra de alta frecuencia, la primera incrementa sus posibilidades de ocurrencia. Este principio recibe el nombre de:#_#Principio de encadenamiento#_#Principio de atenuación#_#Principio de moldeamiento#_#Principio de Premarck#_#Principio de Thorndike.#_#4";
	private String pregunta192 = "192. Si defendemos que el desarrollo es la suma de aprendizajes específicos estamos de acuerdo con la postura de qué autor:#_#Piaget#_#James#_#Thorndike#_#Koffka#_#Vygotsky.#_#3";
	private String pregunta193 = "193. Las investigaciones que tienen en cuenta que no todos los sujetos aprenden igual, y no todos los tratamientos son igualmente eficaces para todos los alumnos, utilizan diseños denominados:#_#ACI#_#Educativos#_#Bidireccionales#_#ATI#_#Autoeficaces.#_#4";
	private String pregunta194 = "194. La Zona de Desarrollo Próximo en el marco de la teoría vygotskiana hace referencia a:#_#La diferencia entre el nivel de desarrollo actual y el nivel de desarrollo potencial#_#La diferencia entre el nivel de desarrollo motor y el nivel de desarrollo cognitivo#_#La diferencia entre el nivel de desarrollo de la motricidad fina y el de la motricidad gruesa#_#La diferencia entre el nivel de desarrollo motor real y el nivel esperado dada la edad del niño#_#La diferencia entre el desarrollo de las zonas más cercanas a la columna y las más alejadas (también se denomina ley céfalo-caudal).#_#1";
	/**
	 * Each option here is a full phrase, and several start the same way. The answer depends only
	 * on its position, so reordering options means updating the final digit to match.
	 */
	private String pregunta195 = "195. En el marco de la Teoría de Esquemas la forma de aprendizaje que se da cuando no es necesario modificar los esquemas existentes para codificar los contenidos de la información se denomina:#_#Aprendizaje por ajuste#_#Aprendizaje por adaptación#_#Aprendizaje por reestructuración#_#Aprendizaje por agregación#_#Aprendizaje por diversificación.#_#4";
	private String pregunta196 = "196. El desarrollo de procedimientos matemáticos permitió identificar constelaciones de tests de inteligencia situados en el mismo \"cluster\" en el análisis factorial, infiriendo a partir de cada constelación una aptitud mental. ¿Qué autor defensor de esta postura identificó siete aptitudes primarias?:#_#Binet#_#Spearman#_#Thurstone#_#Guilford#_#Thorndike.#_#3";
	private String pregunta197 = "197. En el patrón atribucional que se define como \"indefensión\" los éxitos se atribuyen a:#_#Causas internas#_#Causas controlables#_#Causas estables#_#Causas secundarias#_#Causas externas.#_#5";
	private String pregunta198 = "198. En el nacimiento de la Psicología de la Educación entre 1900 y 1908 destacan dos figuras de relieve:#_#Piaget y Ausubel#_#Cattell y Watson#_#Pestalozzi y Binet#_#Thorndike y Judd#_#Galton y Herbart.#_#4";
	private String pregunta199 = "199. En el control del estímulo en el paradigma de aprendizaje respondiente destacan dos fenómenos:#_#La discriminación y la generalización#_#La recompensa y la razón#_#El ejercicio y el encadenamiento#_#El intervalo y la evitación#_#El moldeamiento y la disposición.#_#1";
	private String pregunta200 = "200. ¿Cuál es la propuesta teórica que defiende que el aprendiz transforma la información entrante de acuerdo a tres sistemas de representación, el enactivo, el icónico y el simbólico?:#_#Aprendizaje observacional de Bandura#_#Modelo de productividad educativa de Walberg#_#Aprendizaje significativo de Ausubel#_#Modelo de procesamiento de la información de Gagné#_#Conceptualismo instrumental de Bruner.#_#5";
	private String pregunta201 = "201. ¿Cuál fue la primera técnica encubierta desarrollada en terapia de conducta y, además, la que ha recibido más apoyo empírico?:#_#Extinción encubierta#_#Aserción encubierta#_#Reforzamiento positivo encubierto#_#Sensibilización encubierta#_#Detención del pensamiento.#_#4";
	/**
	 * A long statement with digits and parentheses is still one field. Splitting depends only on
	 * "#_#", not on punctuation or numbers inside the text.
	 */
	private String pregunta202 = "202. En el tratamiento que Feldman y McCulloch (1971) aplicaban para la homosexualidad masculina egodistónica, presentaban al paciente diapositivas con imágenes de hombres. Si el paciente retiraba la diapositiva dentro de los ocho primeros segundos de proyección, el sujeto no obtenía la estimulación aversiva, pero en caso contrario sufría la descarga cuya potencia se incrementaba hasta que el paciente presionaba el interruptor. ¿Qué tipo de técnica estaban aplicando?:#_#Aprendizaje por evitación#_#Aprendizaje por escape#_#Aprendizaje por evitación y por escape#_#Recondicionamiento orgásmico#_#Sensibilización encubierta.#_#3";
	private String pregunta203 = "203. ¿En cuál de las siguientes técnicas se castiga la conducta una vez iniciada, y continúa el estímulo de castigo hasta que se da una conducta alternativa o el sujeto deja de realizar la conducta negativa?:#_#Coste de respuesta#_#Condicionamiento por evitación#_#Condicionamiento aversivo prolongado#_#Condicionamiento por escape#_#Condicionamiento procesual.#_#4";
	/**
	 * An escaped quote may appear in the middle of the statement. It does not affect splitting,
	 * since only "#_#" separates fields.
	 */
	private String pregunta204 = "204. La denominada \"tríada de autocontrol\" incluye como una de sus técnicas:#_#El biofeedback#_#La reestructuración cognitiva#_#La aserción encubierta#_#El modelado#_#La detención de pensamiento.#_#5";
	private String pregunta205 = "205. ¿De qué autor fueron los primeros trabajos que exponían el uso sistemático de la imaginación como técnica terapéutica, siendo además considerado el primer antecedente de los \"encubiertalismos\"?:#_#Wolpe#_#Cautela#_#Homme#_#Callahan#_#Melamed y Siegel.#_#1";
	private String pregunta206 = "206. ¿Qué variable de las siguientes influye en la adquisición de conductas modeladas pero no necesariamente en su ejecución?:#_#Las habilidades cognitivas del observador#_#La práctica motora#_#La semejanza entre la situación de entrenamiento y el medio natural del observador#_#Las consecuencias de la conducta del modelo#_#Los incentivos en el medio natural.#_#1";
	private String pregunta207 = "207. ¿Qué técnica de las siguientes es más utilizada para el tratamiento de problemas de relación de pareja?:#_#Modelado#_#Economía de fichas#_#Contrato de contingencias multilateral#_#Encadenamiento#_#Desensibilización sistemática.#_#3";
	private String pregunta208 = "208. ¿Sobre cuál de los siguientes conceptos se basan los sistemas de economía de fichas?:#_#Práctica positiva de la conducta#_#Práctica masiva de la conducta#_#Reciprocidad en las relaciones sociales#_#Reforzador generalizado#_#La idea de que las buenas relaciones se basan en intercambios de reforzadores.#_#4";
	private String pregunta209 = "209. ¿En qué técnica están basados los programas de masturbación para el tratamiento de la disfunción orgásmica en la mujer?:#_#Moldeamiento#_#Reforzamiento intermitente#_#Extinción#_#Reforzamiento de tasas bajas#_#Saciación.#_#1";
	private String pregunta210 = "210. ¿Qué tipo de programa de reforzamiento es más apropiado para instaurar una conducta por primera vez?:#_#Programa de reforzamiento intermitente#_#Programa de reforzamiento de intervalo#_#Programa de reforzamiento de razón#_#Programa de reforzamiento condicionado#_#Programa de reforzamiento continuo.#_#5";
	private String pregunta211 = "211. ¿Cuál de las siguientes técnicas puede provocar en una primera fase un incremento importante en la tasa de respuesta de la conducta que deseamos eliminar?:#_#Encadenamiento#_#Moldeamiento#_#Desvanecimiento#_#Extinción#_#Castigo.#_#4";
	private String pregunta212 = "212. ¿Qué técnica conductual sería más adecuada para entrenar a un paciente en la habilidad de participar en las conversaciones con sus amigos sin llegar a tomar la palabra todo el tiempo?:#_#Condicionamiento retroactivo#_#Psicodrama#_#Refuerzo negativo#_#Reforzamiento diferencial de tasas bajas#_#Sobrecorrección.#_#4";
	private String pregunta213 = "213. ¿Qué tipo de fenómeno puede explicar que un paciente agorafóbico evite ir a supermercados porque cuando va tiene intensas reacciones de ansiedad?:#_#Reforzamiento negativo#_#Extinción#_#Tiempo fuera#_#Coste de respuesta#_#Reforzamiento positivo.#_#1";
	private String pregunta214 = "214. ¿Cómo denominamos al programa en el que el reforzamiento ocurre cada vez que son emitidas un número variable de respuestas?:#_#Programa de reforzamiento continuo#_#Programa de intervalo fijo#_#Programa de intervalo variable#_#Programa de razón fija#_#Programa de razón variable.#_#5";
	private String pregunta215 = "215. ¿Cuál de las siguientes técnicas se considera un subtipo del castigo negativo?:#_#Reforzamiento diferencial de conductas incompatibles#_#Sensibilización encubierta#_#Encadenamiento#_#Condicionamiento aversivo con estímulos olfativos#_#Coste de respuesta.#_#5";
	private String pregunta216 = "216. ¿Cómo se denomina a la consecuencia de una conducta que sólo se da después de que se ha realizado tal conducta objetivo y nunca en otro tipo de situaciones?:#_#Operante#_#Condicionada#_#Respondiente#_#Contingente#_#Reforzada.#_#4";
	private String pregunta217 = "217. ¿Cómo denominamos a \"una conducta emitida por el sujeto que produce unas consecuencias en el medio, las cuales a su vez, pueden controlar dicha conducta\"?:#_#Conducta contingente#_#Conducta experimental#_#Conducta operante#_#Conducta de efecto#_#Conducta estimular.#_#3";
	private String pregunta218 = "218. ¿En qué época situarías los orígenes de las técnicas operantes en el marco de los trabajos sobre aprendizaje animal?:#_#Finales del siglo XIX#_#Década de los 20 del S. XX#_#Años 40 del S. XX#_#Años 50 del S. XX#_#Años 60 del S. XX.#_#1";
	/**
	 * An option may contain inner sentences and periods ("...muy brusco. Hay que..."), and this
	 * one is still option 3, which the answer "3" points to.
	 */
	private String pregunta219 = "219. Si estamos aplicando la técnica de inundación y el grado de ansiedad ante un item no desciende:#_#El paciente padece un trastorno bastante más grave de lo que pensábamos#_#Debemos prolongar la sesión el tiempo que sea necesario hasta que la ansiedad elicitada por la situación o item sea de cero#_#Probablemente la jerarquía no sea del todo adecuada y el paso desde el item anterior ha sido muy brusco. Hay que esperar a que la ansiedad descienda algunos puntos antes de finalizar la sesión#_#Lo más adecuado es cambiar a la técnica de implosión#_#Es seguro que hemos encontrado algún estímulo psicodinámico que tiene relación con el origen de la ansiedad.#_#3";
	/**
	 * Inner quotes may also appear inside an option, not only in the statement, and they are
	 * escaped the same way.
	 */
	private String pregunta220 = "220. La terapia implosiva:#_#No permite respuestas de escape#_#Intenta elicitar respuestas de ansiedad de muy baja intensidad#_#Es mucho más utilizada en la actualidad que la \"inundación\" por su altísima eficacia#_#Carece de contenidos psicodinámicos#_#Sólo puede aplicarse in vivo.#_#1";
	/**
	 * The period in "Baum." makes option 2 end like a final option. The answer "2" still picks it
	 * by position, not by how its text ends.
	 */
	private String pregunta221 = "221. ¿Qué autor dio el nombre a la técnica de la \"inundación\"?:#_#Stampfl#_#Baum.#_#Marks#_#Levis#_#Mowrer.#_#2";
}
