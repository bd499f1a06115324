package dradavo.aul.preguntas;

/*
 * Holds a bank of quiz questions. Each question field holds the question text,
 * its answer options and the number of the correct option, separated by "#_#".
 */
public class Preguntas2005 {
	

/**
 * Splitting this value on "#_#" gives seven parts: the question text, five options, and "5". The
 * last part is a 1-based option number, so "5" picks the fifth option, "Personalización.", not the
 * sixth part of the split. Keeping the answer as the final part means a reader can find it without
 * counting the options.
 */
private       String pregunta222 ="222. La tendencia a atribuirse a uno mismo la responsabilidad por la ocurrencia de un suceso, sin una base firme para realizar esa conexión, es uno de los errores cognitivos identificados por Beck en su teoría sobre la depresión, denominado:#_#Inferencia arbitraria.#_#Pensamiento dicotómico.#_#Generalización excesiva.#_#Magnificación.#_#Personalización.#_#5";


/**
 * The answer "5" selects "C.B. Ferster.". The first option lacks a final period, which shows that
 * no fixed punctuation is needed at the end of an option.
 */
private              String pregunta223 ="223. La reducción en la frecuencia de comportamientos adaptativos y el aumento de los de evitación y escape, constituye un síntoma central de la depresión para:#_#J. Bowlby#_#S. Freud.#_#C.G. Costello.#_#J.D. Teasdale.#_#C.B. Ferster.#_#5";

/**
 * Option texts may be long and contain commas and parentheses, since only "#_#" separates parts.
 * The answer "3" refers to the third option, "No se contemplan o experimentan como ajenas al
 * propio pensamiento.", counting from 1 after the question text.
 */
private              String pregunta224 ="224. Indique cuál de las características que se enumeran sobre las obsesiones, resulta especialmente útil para distinguir estas psicopatologías de los delirios de inserción del pensamiento:#_#Son acontecimientos cognitivos que se acompañan o no de comportamientos manifiestos u observables.#_#Son experimentadas de forma pasiva sin que la persona pueda controlar eficazmente su aparición en el flujo del pensamiento consciente.#_#No se contemplan o experimentan como ajenas al propio pensamiento.#_#Provocan sentimientos de malestar y preocupación.#_#La persona puede poner en marcha ciertos comportamientos (manifiestos o no) para evitar su aparición en la experiencia consciente.#_#3";


/**
 * The escaped quotes around "no puedo soportar que me lastimen" become plain quote characters in
 * the string and are not separators. Only the exact three-character sequence "#_#" splits the
 * value, so quotes, colons and periods inside options are safe to keep. The answer "2" selects
 * "Una excesiva sensibilidad ante el daño físico.".
 */
private              String pregunta225 ="225. En términos del modelo de expectativa de la ansiedad formulado por S. Reiss, cuando una persona afirma \"no puedo soportar que me lastimen\", está aludiendo a:#_#Una excesiva sensibilidad a experimentar ansiedad.#_#Una excesiva sensibilidad ante el daño físico.#_#Una expectativa exagerada sobre la ocurrencia de un daño o de un acontecimiento peligroso.#_#Una sensibilidad excesiva a la evaluación social.#_#Una expectativa exagerada sobre la posibilidad de experimentar estrés.#_#2";


private              String pregunta226 ="226. Indique cuál de los trastornos siguientes se caracteriza por presentar, desde el punto de vista psicofisiológico, un incremento significativo de las respuestas simpáticas durante los episodios agudos:#_#La agorafobia.#_#La ansiedad generalizada.#_#El trastorno de pánico.#_#El trastorno obsesivo-compulsivo.#_#La fobia simple.#_#3";


private              String pregunta227 ="227. Según la tipología de Crow para la esquizofrenia. ¿Cuál de las características siguientes es propia del Tipo II?:#_#Los trastornos del pensamiento.#_#Buena respuesta a los neurolépticos.#_#Aumento de los receptores dopaminérgicos.#_#Ausencia de movimientos involuntarios.#_#Cambios estructurales cerebrales, incluyendo pérdida celular.#_#5";


/**
 * The question text itself may contain several sentences and a question mark before the first
 * separator. Everything up to the first "#_#" is treated as the question. The answer "4" is
 * "Trastorno psicótico breve.".
 */
private              String pregunta228 ="228. Pocos días después de tener su primer hijo, Ana comenzó a manifestar creencias delirantes sobre seres extraños que le enviaban mensajes agresivos contra ella, su esposo o su hijo. Este episodio duró quince días, y durante la exploración se constató la ausencia de antecedentes personales de cualquier trastorno mental. ¿Qué diagnostico podría establecerse en este caso?:#_#Trastorno psicótico compartido.#_#Trastorno esquizoafectivo.#_#Trastorno delirante.#_#Trastorno psicótico breve.#_#Trastorno paranoide de la personalidad.#_#4";


private              String pregunta229 ="229. La constatación de un fracaso en la focalización de la atención para facilitar la respuesta a la redundancia estimular, representa una deficiencia de procesamiento que se ha relacionado con la presencia de un trastorno:#_#Obsesivo-compulsivo.#_#De ansiedad generalizada.#_#Bipolar, tipo II.#_#Bipolar, tipo I.#_#Esquizofrénico.#_#5";


private              String pregunta230 ="230. ¿Cuál de los factores o dimensiones de personalidad que se enumeran se encuentran consistentemente asociados a todos los trastorno de la personalidad?:#_#La resistencia o dureza.#_#El psicoticismo.#_#La cordialidad (en sentido negativo).#_#La escrupulosidad.#_#El neuroticismo.#_#5";


private              String pregunta231 ="231. El concepto \"demencia semántica de los psicópatas\", acuñado por Cleckley, hace referencia a:#_#La discordancia entre el lenguaje y las respuestas fisiológicas, ante estímulos con contenido emocional.#_#La agnosia para palabras que expresan estados afectivos y emociones.#_#La dificultad para expresar emociones y sentimientos.#_#La discordancia entre lo que se expresa (lenguaje) y el modo de interactuar socialmente.#_#La dificultad para reconocer los propios sentimientos y emociones.#_#1";


private              String pregunta232 ="232. Cuando entrevistamos a la paciente, nos damos cuenta muy pronto de que manifiesta una conducta emocional tan extremada que parece que esté actuando. ¿Cuál de los trastornos que se enumera podría ajustarse a esta situación?:#_#De conversión.#_#De personalidad por evitación.#_#Narcisista.#_#Histriónico.#_#Esquizoafectivo.#_#4";


/**
 * The question quotes a diagnostic criterion with escaped quotes, which stay inside the question
 * part. Two options differ only by an axis label, so their order matters: "5" is the
 * personality-disorder option, not the first one.
 */
private              String pregunta233 ="233. ¿A qué trastorno se ajusta el siguiente criterio diagnóstico del DSM-IV-TR: \"Dificultades para tomar decisiones de la vida cotidiana si no se cuenta con un excesivo aconsejamiento o reafirmación por parte de los demás\"?:#_#Obsesivo compulsivo (de la personalidad, Eje II).#_#Obsesivo-Compulsivo (Eje I).#_#Fobia social (Eje I).#_#Ansiedad de separación (Eje I).#_#Dependiente (de la personalidad, Eje II).#_#5";


private              String pregunta234 ="234. Las dimensiones del Síndrome de Quemarse en el Trabajo o Síndrome de Burnout son:#_#Agotamiento emocional, despersonalización y baja realización personal en el trabajo.#_#Agotamiento emocional, fatiga mental y despersonalización.#_#Disfunción emocional, despersonalización y baja realización personal en el trabajo.#_#Agotamiento emocional, despersonalización y escasa autoestima.#_#Desrealización, despersonalización y baja realización personal en el trabajo.#_#1";


private              String pregunta235 ="235. ¿Qué trastorno de lenguaje sufre el enfermo al que le resulta difícil nombrar objetos, aunque pueda entender el vocabulario adecuadamente?:#_#Disartria.#_#Miastenia gravis.#_#Anomia.#_#Esclerosis múltiple.#_#Afasia expresiva.#_#3";


/**
 * The name has no space before "=", unlike the other fields, but the value follows the same
 * layout. Here "3" points to "Test de Figuras Enmascaradas.". Any new option text must never
 * contain "#_#", because that would add a part and move the answer number out of the last
 * position.
 */
private              String pregunta236="236. ¿Cuál de los siguientes tests se utilizan para evaluar dependencia-independencia de campo?:#_#Test de Figuras Incompletas.#_#Test de Relaciones Semánticas.#_#Test de Figuras Enmascaradas.#_#Test de Velocidad Perceptiva.#_#Test de Producción Divergente.#_#3";


private              String pregunta237 ="237. Cuando un agente tiene la capacidad de abrir completamente el canal iónico de un receptor lo denominaremos:#_#Agonista.#_#Antagonista.#_#Agonista inverso.#_#Agonista parcial.#_#Agonista inverso parcial.#_#1";


private              String pregunta238 ="238. Los modelos jerárquicos de la inteligencia tienen como máximos representantes a:#_#Burt, Vernon y Guilford.#_#Guilford y Cattell.#_#Jensen y Binet.#_#Spearman, Burt y Vernon.#_#Guilford, Burt y Wechsler.#_#4";


private              String pregunta239 ="239. ¿Qué nombre recibe la incapacidad para reconocer los objetos presentados por medio de una o más modalidades sensoriales?:#_#Afasia.#_#Amnesia.#_#Alexia.#_#Agnosia.#_#Apraxia.#_#4";


private              String pregunta240 ="240. ¿En qué se distinguen la inteligencia fluida y la inteligencia cristalizada de Cattell?:#_#La inteligencia fluida es fundamentalmente hereditaria y la cristalizada está más influida por el aprendizaje.#_#La inteligencia fluida es general y la cristalizada es un factor.#_#La inteligencia fluida es verbal y la cristalizada es práctica.#_#La inteligencia fluida está construida mediante análisis factorial y la cristalizada no.#_#La inteligencia fluida es equivalente a la edad mental y la cristalizada es equivalente a la edad cronológica.#_#1";


private              String pregunta241 ="241. ¿A qué nos referimos cuando hablamos de falsificaciones que se dan en el síndrome amnésico, con estado de conciencia lúcida, en las que el paciente puede inventarse recuerdos sin intención de mentir al intentar dar respuesta a cosas que no recuerda y tiene así una continuidad amnésica?:#_#Pseudología fantástica.#_#Incoherencia.#_#Confabulación.#_#Criptoamnesia.#_#Ilogicidad.#_#3";


/**
 * The escaped quotes around g appear inside options two and three and do not split them. The
 * answer "3" selects the option listing the g factor with major and minor group factors.
 */
private              String pregunta242 ="242. Vernon formula su modelo de inteligencia y considera que está compuesto por:#_#Un factor \"g\" y unos factores de grupo.#_#Diversos factores de igual nivel.#_#Un factor \"g\", factores mayores de grupo, factores menores de grupo.#_#Un factor general y dos factores de segundo orden.#_#Factores verbales y manipulativos en la cúspide del modelo jerárquico.#_#3";


private              String pregunta243 ="243. ¿Qué mecanismo de defensa descrito por el psicoanálisis consiste en la sustitución de un objeto o actividad por otro con un valor social o ético más elevado?:#_#Proyección.#_#Represión.#_#Formación reactiva.#_#Racionalización.#_#Sublimación.#_#5";


private              String pregunta244 ="244. ¿Qué predecesor importante de la terapia familiar introdujo la utilidad de las entrevistas conjuntas (con todos los miembros de la familia a la vez) para el tratamiento de problemas infantiles?:#_#Whitaker.#_#Bell.#_#Rosen.#_#Bateson.#_#Ackerman.#_#2";


private              String pregunta245 ="245. ¿Cómo se denomina el método por el que Jung intentaba examinar todas las connotaciones posibles que una imagen dada pudiera tener en el paciente?:#_#Indagación.#_#Amplificación.#_#Asociación libre.#_#Introyección.#_#Abstracción.#_#2";


private              String pregunta246 ="246. ¿Cómo se denomina la regla, según la cual el psicoanalista debe atender a todo el material a interpretar de modo homogéneo sin privilegiar ningún ámbito?:#_#Regla fundamental.#_#Regla básica.#_#Regla de abstinencia.#_#Regla de atención flotante.#_#Regla igualitaria.#_#4";


private              String pregunta247 ="247. ¿Cuál de los siguientes autores utilizó por primera vez el término \"condicionamiento operante\"?:#_#Pavlov.#_#Skinner.#_#Thorndike.#_#Watson.#_#Mary Cover Jones.#_#2";


/**
 * In this question the first option is the correct one, so the trailing number is "1". An answer
 * number of 0 would not match any option, because numbering starts at 1.
 */
private              String pregunta248 ="248. Cuando utilizamos la expresión \"castigo negativo\", técnicamente estamos hablando de:#_#La retirada de un estímulo reforzante subsiguiente a una respuesta cuando esta retirada provoca una disminución de la frecuencia de la respuesta.#_#Los efectos negativos del castigo sobre la autoestima del sujeto.#_#El efecto de modelado de la conducta castigadora.#_#La escasa eficacia del castigo para eliminar conductas indeseables reforzadas positivamente.#_#La escasa eficacia del castigo para provocar respuestas positivas alternativas.#_#1";


private              String pregunta249 ="249. ¿Qué tipo de estimulación se utiliza al aplicar el reforzamiento negativo encubierto?:#_#Estimulación aversiva en imaginación.#_#Estimulación positiva real.#_#Estimulación positiva en imaginación.#_#Estimulación aversiva real.#_#Estimulación aversiva y positiva real.#_#1";


/**
 * The answer "5" is the last option. With five options per question, valid answer values range
 * from 1 to 5.
 */
private              String pregunta250 ="250. ¿Cuál es la característica definitoria del modelado coping?:#_#El sujeto observa al modelo enfrentándose a una situación.#_#Es un tipo de modelado específico que se utiliza exclusivamente en el tratamiento de las fobias.#_#El modelo es el propio observador que previamente ha grabado su actuación.#_#El modelo lleva a cabo la conducta en presencia del observador.#_#El modelo comienza a un nivel similar al del observador y va mostrando poco a poco las habilidades necesarias para resolver la situación.#_#5";


private              String pregunta251 ="251. ¿Qué tipo de biofeedback ha sido utilizado para la intervención en los problemas de erección del pene?:#_#Biofeedback de temperatura.#_#Pletismógrafo.#_#Biofeedback de expiración forzada.#_#Biofeedback de la respuesta psicogalvánica.#_#Biofeedback electromiográfico.#_#2";


private              String pregunta252 ="252. ¿Cuál de los siguientes autores es considerado un antecedente del entrenamiento en habilidades sociales por ser el primero en realizar una descripción de la conducta asertiva?:#_#Kelly.#_#Moreno.#_#Peck.#_#Salter.#_#Hersen.#_#4";


private              String pregunta253 ="253. ¿Cuál de los siguientes autores entiende el autocontrol como un tipo de respuesta (\"respuesta controladora\") o conducta que también está determinada por el ambiente?:#_#Rotter.#_#Mischel.#_#Skinner.#_#Bandura.#_#Kanfer.#_#3";


private              String pregunta254 ="254. ¿Cuál sería según Beck la principal característica relativa a los esquemas que diferenciaría a las personas con un trastorno del Eje I de las personas con un trastorno en el Eje II?:#_#Amplitud.#_#Valencia.#_#Flexibilidad.#_#Densidad.#_#Negatividad.#_#2";


/**
 * The fifth option here is a full statement rather than a term, but it still counts as option 5.
 * The answer "2" selects "Respuesta Incondicionada.". Adding or removing an option without
 * renumbering the trailing digit would make it point to the wrong choice.
 */
private              String pregunta255 ="255. Bajo el paradigma del condicionamiento clásico en el tratamiento del alcoholismo, el vómito producido por las sustancias eméticas constituye el:#_#Estímulo Incondicionado.#_#Respuesta Incondicionada.#_#Estímulo Condicionado.#_#Respuesta Condicionada.#_#Las sustancias eméticas no se utilizan en el tratamiento del alcoholismo.#_#2";


private              String pregunta256 ="256. ¿Qué tipo de técnica deberíamos utilizar cuando deseamos que un comportamiento se siga manteniendo en ausencia de apoyo externo o instigadores?:#_#Moldeamiento.#_#Encadenamiento.#_#Desvanecimiento.#_#Extinción.#_#Castigo selectivo.#_#3";


private              String pregunta257 ="257. Hall y Gesell realizaron una importante aportación a la Psicología del desarrollo consistente en la utilización:#_#Del acercamiento normativo en el estudio del niño.#_#De las biografías como método de estudio del niño.#_#Del método clínico como método de estudio del niño.#_#Del caso único como método de estudio del niño.#_#De la observación sistemática como método de estudio del niño.#_#1";


private              String pregunta258 ="258. El reconocimiento de que \"la reciprocidad es necesaria para actuar conforme a las reglas, ya que éstas sólo son efectivas si las personas están de acuerdo en aceptarlas\" es propio, según Piaget de:#_#La autonomía moral.#_#La heteronomía moral.#_#El realismo moral.#_#El absolutismo moral.#_#La justicia inmanente.#_#1";


private              String pregunta259 ="259. En el desarrollo del lenguaje se produce un fenómeno que se denomina \"sobreextensión\" y que consiste en:#_#La preferencia por la utilización de palabras largas ya que pretenden emular frases.#_#La prolongación de las palabras para emular la longitud de una frase.#_#La utilización de una misma palabra en muchos contextos (en el contexto familiar, escolar, etc.).#_#La aplicación de la palabra a una colección de objetos y acontecimientos más amplia de la adecuada.#_#La invención de palabras a partir de una conocida.#_#4";


/**
 * This is the last field in the bank. Each field starts with its own question number and a period,
 * so the number shown to the user comes from the text, not from the field name. The field name and
 * the leading number are kept equal, here 260.
 */
private              String pregunta260 ="260. Según la CIE-10, el síndrome de Koro hace referencia a:#_#Miedo a que el pene se invagine dentro del abdomen y cause la muerte.#_#Respuestas comportamentales miméticas y automáticas.#_#Vivencias de ser controlado.#_#Dolor intenso y penoso.#_#Folie a deux.#_#1";

}
