package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/*
 * Each question field holds the question text, its five answer options and the number
 * of the correct option, separated by "#_#".
 */
public class Area06 extends Pregunta {

    /**
     * Splitting this field on "#_#" yields seven parts: the question text, five options, and the
     * correct option's number. Here the last part is "1", which names "La inoculación de estrés."
     * as correct.
     */
    private String pregunta169 = "" +
    	"169. ¿Qué procedimiento tiene como objetivo dotar a la persona de habilidades y destrezas que le permitan " +
    	"disminuir la actividad fisiológica y sustituir las antiguas interpretaciones negativas por pensamientos " +
    	"positivos que le ayuden a hacer frente a momentos difíciles?:" +
    	"#_#" +
    	"La inoculación de estrés.#_#" +
    	"La relajación utilizada junto a la hipnosis.#_#" +
    	"La resolución de problemas.#_#" +
    	"Las técnicas de condicionamiento encubierto.#_#" +
    	"Las técnicas de reatribución.#_#" +
    	"1";

    private String pregunta170 = "" +
    	"170. ¿Cuál de los siguientes aspectos constituye un peligro en la aplicación del moldeamiento?:" +
    	"#_#" +
    	"Si se permanece demasiado tiempo en un paso, podemos estar reforzando conductas inadecuadas.#_#" +
    	"El comportamiento alcanzado no suele mantenerse en el tiempo.#_#" +
    	"En ocasiones se producen reacciones de agresión en el sujeto al que se le aplica.#_#" +
    	"Se producen fenómenos de recuperación espontánea de la conducta.#_#" +
    	"Se producen frecuentemente respuestas de escape.#_#" +
    	"1";

    /**
     * The correct number counts options from 1 in written order. Here "4" points to the fourth
     * option, "Eficacia para eliminar conductas...". Reordering options means updating this digit.
     */
    private String pregunta171 = "" +
    	"171. Entre los posibles efectos positivos del castigo se encuentra:" +
    	"#_#" +
    	"La posible evitación de las situaciones y agentes punitivos.#_#" +
    	"Efectos sobre la autoestima del sujeto.#_#" +
    	"Efecto de modelado de la conducta castigadora.#_#" +
    	"Eficacia para eliminar conductas indeseables reforzadas positivamente.#_#" +
    	"Provoca respuestas positivas alternativas.#_#" +
    	"4";

    private String pregunta172 = "" +
    	"172. Según la teoría psicoanalítica, el síntoma:" +
    	"#_#" +
    	"Es un acto involuntario que expresa directamente el inconsciente del sujeto.#_#" +
    	"Es una formación del inconsciente.#_#" +
    	"No depende de los significantes propios de cada sujeto.#_#" +
    	"Es el modo de enfermar natural de cada individuo.#_#" +
    	"Está determinado por los modos de organización familiar.#_#" +
    	"2";

    /**
     * Double quotes inside the text are escaped with a backslash so titles keep their quotation
     * marks without ending the Java literal.
     */
    private String pregunta173 = "" +
    	"173. ¿En cuál de sus escritos presenta Freud su teoría sobre las pulsiones de vida y de muerte?:" +
    	"#_#" +
    	"\"El malestar en la cultura\".#_#" +
    	"\"Más allá del principio del placer\".#_#" +
    	"\"El porvenir de una ilusión\".#_#" +
    	"\"Totem y Tabú\".#_#" +
    	"\"Inhibición, síntoma y angustia\".#_#" +
    	"2";

    /**
     * An option may span several concatenated literals. The separator goes only after the final
     * piece, so "...de cada sujeto." stays one option.
     */
    private String pregunta174 = "" +
    	"174. Según la teoría psicoanalítica:" +
    	"#_#" +
    	"La pulsión viene caracterizada por su objeto y éste es específicamente sexual.#_#" +
    	"La pulsión en el sujeto humano equivale al instinto sexual.#_#" +
    	"El fin de la pulsión es de carácter somático.#_#" +
    	"La fuente de la pulsión sexual está localizada en el conjunto de creencias que organizan el psiquismo " +
        "de cada sujeto.#_#" +
    	"El objeto de la pulsión es elegido en su forma definitiva en función de las vicisitudes de la historia " +
        "del sujeto.#_#" +
    	"5";

    /**
     * Each option is a complete phrase ending in a period. The answer number refers to its
     * position, not its wording, so editing an option's text does not change which one is correct.
     */
    private String pregunta175 = "" +
    	"175. Los mecanismos de defensa de la teoría psicoanalítica han sido estudiados principalmente por:" +
    	"#_#" +
    	"Melanie Klein.#_#" +
    	"Ana Freud.#_#" +
    	"Esther Bick.#_#" +
    	"Paula Heimann.#_#" +
    	"Arminda Aberasturi.#_#" +
    	"2";

    private String pregunta176 = "" +
    	"176. El autor que reelaboró el desarrollo del aparato psíquico del niño partiendo de la relación madre-bebé " +
        "y situó en dicha relación, como conceptos centrales, los objetos transicionales y el juego, fue:" +
    	"#_#" +
    	"Spitz.#_#" +
    	"Freud.#_#" +
    	"Stern.#_#" +
    	"Bowlby.#_#" +
    	"Winnicott.#_#" +
    	"5";

    /**
     * The field name carries the same number as the question text ("177."). Keeping the two
     * aligned makes it easy to find a question when editing.
     */
    private String pregunta177 = "" +
    	"177. En relación con el concepto de habilidades sociales:" +
    	"#_#" +
    	"Las habilidades sociales son conductas principalmente heredadas a través de la genética.#_#" +
    	"El consenso social es un aspecto muy relevante para la aceptación de una conducta como habilidosa.#_#" +
    	"La efectividad de la habilidad sólo hace referencia al logro del objetivo.#_#" +
    	"Las leyes del aprendizaje son difícilmente aplicables al desarrollo de las habilidades sociales.#_#" +
    	"Una conducta es hábil socialmente con independencia de la situación en que se ponga en práctica.#_#" +
    	"2";

    private String pregunta178 = "" +
    	"178. ¿En cuál de las siguientes fases de la Inoculación de Estrés considera Meichenbaum que es fundamental " +
        "prever la dificultad del paciente para adherirse al tratamiento?:" +
    	"#_#" +
    	"Fase educativa.#_#" +
    	"Fase de entrenamiento.#_#" +
    	"Fase de aplicación.#_#" +
    	"Fase de generalización.#_#" +
    	"Fase de prevención de recaídas.#_#" +
    	"1";

    private String pregunta179 = "" +
    	"179. ¿Con qué intención puede un terapeuta cognitivo utilizar la hipnosis dentro de un programa de " +
        "entrenamiento en relajación?:" +
    	"#_#" +
    	"Para intentar que durante la relajación emerjan elementos del inconsciente del individuo.#_#" +
    	"Para que el paciente no sea consciente de lo que sucede en la sesión de terapia.#_#" +
    	"Como mecanismo potenciador de los efectos de la relajación.#_#" +
    	"Es necesaria cuando se aplica la relajación para disminuir la tensión producida por un evento traumático.#_#" +
    	"Para superar la falta de motivación del individuo hacia la terapia.#_#" +
    	"3";

    private String pregunta180 = "" +
    	"180. Además de la relajación, ¿qué otras respuestas se planteó Wolpe como antagónicas de la ansiedad en " +
        "la desensibilización ante los miedos?:" +
    	"#_#" +
    	"La ira y la distracción.#_#" +
    	"La ira y el placer sexual.#_#" +
    	"La tristeza y la distracción.#_#" +
    	"El placer sexual y el comer.#_#" +
    	"El comer y el sueño.#_#" +
    	"4";

    private String pregunta181 = "" +
    	"181. Si al presentar al paciente una escena en una desensibilización sistemática, éste informa de " +
        "ansiedad elevada que no remite, ¿qué debemos pensar?:" +
    	"#_#" +
    	"Es lo normal, debemos esperar a que se produzca la habituación a esa escena.#_#" +
    	"Probablemente hemos cometido un error en la jerarquía.#_#" +
    	"Posiblemente hemos activado un estímulo psicodinámico que puede ser la causa de la fobia.#_#" +
    	"Es necesario entrenar al paciente en otro tipo de relajación más profunda o utilizar la hipnosis.#_#" +
    	"Puede que el paciente no sea capaz de visualizar esta escena de la jerarquía.#_#" +
    	"2";

    /**
     * The question text itself may hold several sentences and a "?." sequence. Only "#_#" divides
     * parts, so other punctuation is free.
     */
    private String pregunta182 = "" +
    	"182. ¿En qué variante de la Desensibilización Sistemática se emplean estímulos representacionales como " +
        "diapositivas, fotografías, etc. con el fin de que ayuden al sujeto a imaginarse las escenas más vívidamente?. " +
        "En la Desensibilización Sistemática:" +
    	"#_#" +
    	"Autodirigida.#_#" +
    	"Automatizada.#_#" +
    	"Enriquecida.#_#" +
    	"Por contacto.#_#" +
    	"De autocontrol.#_#" +
    	"3";

    private String pregunta183 = "" +
    	"183. ¿Cuál de las siguientes estrategias es poco usual para la retirada de una economía de fichas?:" +
    	"#_#" +
    	"Aumentar el tiempo entre las entregas de fichas.#_#" +
    	"Sustituir las fichas por dinero.#_#" +
    	"Incrementar el criterio para la obtención de las fichas.#_#" +
    	"Reducir el número de fichas ganadas por la ejecución de las conductas objetivo.#_#" +
    	"Aumentar el número de fichas necesario para ganar los reforzadores de apoyo.#_#" +
    	"2";

    private String pregunta184 = "" +
    	"184. De las siguientes técnicas, ¿cuál se consideraría más adecuada para el tratamiento de " +
        "problemas de relación entre un padre y su hijo adolescente?:" +
    	"#_#" +
    	"Sistema de economía de fichas.#_#" +
    	"Programa de reforzamiento de conductas alternativas.#_#" +
    	"Desensibilización sistemática.#_#" +
    	"Coste de respuesta.#_#" +
    	"Contrato de contingencias.#_#" +
    	"5";

    private String pregunta185 = "" +
    	"185. ¿En qué tipo de modelado se muestran primero los comportamientos inadecuados como feedback " +
    	"negativo antes de modelar la conducta apropiada?:" +
    	"#_#" +
    	"En el modelado individual.#_#" +
    	"En el modelado simbólico.#_#" +
    	"En el modelado encubierto.#_#" +
    	"En el modelado mixto.#_#" +
    	"En el modelado de conductas intermedias.#_#" +
    	"4";

    private String pregunta186 = "" +
    	"186. ¿Cuál de los siguientes autores se considera el padre de las técnicas de condicionamiento encubierto, " +
        "por haber desarrollado un conjunto de métodos terapéuticos basado sólo en el uso de imágenes mentales?:" +
    	"#_#" +
    	"Wolpe.#_#" +
    	"Cautela.#_#" +
    	"Dollard y Miller.#_#" +
    	"Watson.#_#" +
    	"Bandura.#_#" +
    	"2";

    private String pregunta187 = "" +
    	"187. ¿Qué técnica de intervención estamos aplicando si le pedimos al paciente que relate en voz alta el " +
        "pensamiento generador de ansiedad y al estar haciéndolo el terapeuta grita ¡Basta! a la vez que " +
        "da una palmada fuerte para multiplicar el efecto de la orden?:" +
    	"#_#" +
    	"Aserción encubierta.#_#" +
    	"Ensayo de conducta encubierto.#_#" +
    	"Extinción encubierta.#_#" +
    	"Implosión.#_#" +
    	"Detención del pensamiento.#_#" +
    	"5";

    private String pregunta188 = "" +
    	"188. ¿Qué técnica de tratamiento estamos aplicando cuando presentamos sucesivas situaciones a un paciente " +
        "en las que la ejecución de una conducta deseable previene la ocurrencia de un estímulo aversivo?:" +
    	"#_#" +
    	"Castigo positivo.#_#" +
    	"Castigo negativo.#_#" +
    	"Condicionamiento por evitación.#_#" +
    	"Condicionamiento por escape.#_#" +
    	"Condicionamiento estimular.#_#" +
    	"3";

    private String pregunta189 = "" +
    	"189. ¿Cuál de los siguientes autores defiende la importancia de la valoración que el individuo realiza " +
        "de sus posibilidades de ejecutar un comportamiento dado como variable clave para explicar el autocontrol?:" +
    	"#_#" +
    	"Mischel.#_#" +
    	"Wolpe.#_#" +
    	"Kanfer.#_#" +
    	"Bandura.#_#" +
    	"Haggerman.#_#" +
    	"4";

    private String pregunta190 = "" +
    	"190. ¿Cómo se denomina la técnica cognitiva consistente en determinar entre terapeuta y paciente qué " +
        "porción de responsabilidad tiene el paciente ante una situación y cuál es asignable a otros factores?:" +
    	"#_#" +
    	"Técnica de reatribución.#_#" +
    	"Búsqueda de interpretaciones alternativas.#_#" +
    	"Búsqueda de soluciones alternativas.#_#" +
    	"Detección de esquemas básicos.#_#" +
    	"Descentramiento.#_#" +
    	"1";

    /**
     * The Unicode escape inside the author names is part of the displayed text. It is kept exactly
     * as written.
     */
    private String pregunta191 = "" +
    	"191. ¿En qué fase de la resolución de problemas de D\u0092Zurilla y Goldfried se aplica el principio de " +
        "aplazamiento del juicio?:" +
    	"#_#" +
    	"Formulación y definición del problema.#_#" +
    	"Generación de alternativas.#_#" +
    	"Orientación general.#_#" +
    	"Toma de decisiones.#_#" +
    	"Puesta en marcha.#_#" +
    	"2";

    private String pregunta192 = "" +
    	"192. ¿Qué autor considera la \"alianza terapéutica\" como factor de cambio esencial en todas las " +
        "formas de psicoterapia?:" +
    	"#_#" +
    	"Bordin.#_#" +
    	"Freud.#_#" +
    	"Perls.#_#" +
    	"Watson.#_#" +
    	"Minuchin.#_#" +
    	"1";

    private String pregunta193 = "" +
    	"193. ¿Quién publicó en 1886 el caso Lucile, considerado como la primera cura catártica?:" +
    	"#_#" +
    	"Charcot.#_#" +
    	"Bernheim.#_#" +
    	"Janet.#_#" +
    	"Binet.#_#" +
    	"Benedikt.#_#" +
    	"3";

    /**
     * These options begin with digits such as "10 sesiones". Only the final part after the last
     * separator is the correct number, so digits inside options are never read as the answer.
     */
    private String pregunta194 = "" +
    	"194. ¿Cuál ha sido tradicionalmente el criterio para considerar una terapia como breve tanto en los " +
        "enfoques sistémicos como en los cognitivos?:" +
    	"#_#" +
    	"5 sesiones o menos.#_#" +
    	"10 sesiones o menos.#_#" +
    	"25 sesiones o menos.#_#" +
    	"50 sesiones o menos.#_#" +
    	"150 sesiones o menos.#_#" +
    	"2";

    private String pregunta195 = "" +
    	"195. De los cinco niveles de que consta el análisis transaccional. ¿En cuál se estudian las " +
        "transacciones ocultas destinadas a manipular a los demás en beneficio propio?:" +
    	"#_#" +
    	"Análisis estructural.#_#" +
    	"Análisis de las transacciones.#_#" +
    	"Análisis de los juegos.#_#" +
    	"Análisis de los guiones.#_#" +
    	"Análisis del desarrollo.#_#" +
    	"3";

    /**
     *  De entre los discípulos de Freud. ¿Quién desarrolló el psicoanálisis para niños?
     */
    private String pregunta196 = "" +
    	"196. De entre los discípulos de Freud. ¿Quién desarrolló el psicoanálisis para niños?:" +
    	"#_#" +
    	"O. Fenichel.#_#" +
    	"S. Ferenczi.#_#" +
    	"K. Abraham.#_#" +
    	"F. Alexander.#_#" +
    	"M. Klein.#_#" +
    	"5";

    private String pregunta197 = "" +
    	"197. ¿Cómo se denomina en la Psicología Individual de Adler al conjunto de pautas de conducta que " +
        "constituyen una forma de enfrentarse a las demandas del entorno, así como una forma de superar el " +
        "sentimiento de inferioridad?:" +
    	"#_#" +
    	"Afán de poder.#_#" +
    	"Constitución neurótica.#_#" +
    	"Plan de vida.#_#" +
    	"Estilo de vida.#_#" +
    	"Exigencias de la comunidad.#_#" +
    	"4";

    private String pregunta198 = "" +
    	"198. ¿Qué autor defiende la existencia de una \"sombra\" en la personalidad del individuo?:" +
    	"#_#" +
    	"Adler.#_#" +
    	"Reich.#_#" +
    	"Ana Freud.#_#" +
    	"Watzlawick.#_#" +
    	"Jung.#_#" +
    	"5";

    private String pregunta199 = "" +
    	"199. ¿En qué escuela de psicoterapia situarías la obra de autores como Erikson, Klein, Fairbairn o Winnicot?:" +
    	"#_#" +
    	"Tradición analítica del Yo.#_#" +
    	"Tradición neofreudiana.#_#" +
    	"Terapia breve psicodinámica.#_#" +
    	"Terapia sistémica.#_#" +
    	"Psicoanálisis progresista.#_#" +
    	"1";

    private String pregunta200 = "" +
    	"200. ¿A qué autor atribuirías la técnica de \"intención paradójica\" en la que por vía del humor se " +
        "anima al paciente a intensificar su síntoma de modo que se cree un nuevo contexto para su aparición?:" +
    	"#_#" +
    	"Brentano.#_#" +
    	"Adler.#_#" +
    	"Frankl.#_#" +
    	"Rogers.#_#" +
    	"Beck.#_#" +
    	"0";

    /**
     * From this field on, the question text starts with ". " rather than a leading number. The
     * split still gives the same seven parts, because the format depends only on the separators.
     */
    private String pregunta201 = "" +
    	". ¿Quién de los siguientes autores creó la técnica de la silla vacía y el juego de roles?:" +
    	"#_#" +
    	"Lowen.#_#" +
    	"Kelly.#_#" +
    	"Reich.#_#" +
    	"Rogers.#_#" +
    	"Moreno.#_#" +
    	"5";

    /**
     * Long options are built from several literals joined by "+". The whole option, up to its
     * trailing "#_#", counts as a single answer.
     */
    private String pregunta202 = "" +
    	". En el caso del trastorno de estrés postraumático (TEPT), el hecho de que la persona que ha experimentado " +
        "un suceso traumático, cuente con apoyo social adecuado:" +
    	"#_#" +
    	"Tiene un efecto potenciador de los efectos nocivos relacionados con el trauma, porque la persona " +
        "se ve presionada a explicar lo sucedido, lo que aumenta la probabilidad de que reviva el acontecimiento " +
        "y acabe desarrollando el TEPT.#_#" +
    	"Hace que disminuya de manera significativa la probabilidad de que se desarrolle el TEPT.#_#" +
    	"El apoyo social no ejerce ninguna influencia significativa sobre el desarrollo o no del TEPT.#_#" +
    	"Es un factor inespecífico: en ocasiones protege del TEPT, y en otras lo potencia.#_#" +
    	"No hay estudios que relacionen el TEPT con el apoyo social.#_#" +
    	"2";

    private String pregunta203 = "" +
    	". La tendencia a atribuirse a uno mismo la responsabilidad por la ocurrencia de un suceso, sin una base firme " +
        "para realizar esa conexión, es uno de los errores cognitivos identificados por Beck en su teoría sobre la " +
        "depresión, denominado:" +
    	"#_#" +
    	"Inferencia arbitraria.#_#" +
    	"Pensamiento dicotómico.#_#" +
    	"Generalización excesiva.#_#" +
    	"Magnificación.#_#" +
    	"Personalización.#_#" +
    	"5";

    private String pregunta204 = "" +
    	". ¿Qué mecanismo de defensa descrito por el psicoanálisis consiste en la sustitución de un objeto o " +
        "actividad por otro con un valor social o ético más elevado?:" +
    	"#_#" +
    	"Proyección.#_#" +
    	"Represión.#_#" +
    	"Formación reactiva.#_#" +
    	"Racionalización.#_#" +
    	"Sublimación.#_#" +
    	"5";

    private String pregunta205 = "" +
    	". ¿Qué predecesor importante de la terapia familiar introdujo la utilidad de las entrevistas conjuntas " +
        "(con todos los miembros de la familia a la vez) para el tratamiento de problemas infantiles?:" +
    	"#_#" +
    	"Whitaker.#_#" +
    	"Bell.#_#" +
    	"Rosen.#_#" +
    	"Bateson.#_#" +
    	"Ackerman.#_#" +
    	"2";

    private String pregunta206 = "" +
    	". ¿Cómo se denomina el método por el que Jung intentaba examinar todas las connotaciones posibles que una " +
        "imagen dada pudiera tener en el paciente?:" +
    	"#_#" +
    	"Indagación.#_#" +
    	"Amplificación.#_#" +
    	"Asociación libre.#_#" +
    	"Introyección.#_#" +
    	"Abstracción.#_#" +
    	"2";

    private String pregunta207 = "" +
    	". ¿Cómo se denomina la regla, según la cual el psicoanalista debe atender a todo el material a interpretar " +
        "de modo homogéneo sin privilegiar ningún ámbito?:" +
    	"#_#" +
    	"Regla fundamental.#_#" +
    	"Regla básica.#_#" +
    	"Regla de abstinencia.#_#" +
    	"Regla de atención flotante.#_#" +
    	"Regla igualitaria.#_#" +
    	"4";

    private String pregunta208 = "" +
    	". ¿Cuál de los siguientes autores utilizó por primera vez el término \"condicionamiento operante\"?:" +
    	"#_#" +
    	"Pavlov.#_#" +
    	"Skinner.#_#" +
    	"Thorndike.#_#" +
    	"Watson.#_#" +
    	"Mary Cover Jones.#_#" +
    	"2";

    /**
     * The first option here spans two literals and is still option 1, which matches the final "1".
     */
    private String pregunta209 = "" +
    	". Cuando utilizamos la expresión \"castigo negativo\", técnicamente estamos hablando de:" +
    	"#_#" +
    	"La retirada de un estímulo reforzante subsiguiente a una respuesta cuando esta retirada provoca " +
        "una disminución de la frecuencia de la respuesta.#_#" +
    	"Los efectos negativos del castigo sobre la autoestima del sujeto.#_#" +
    	"El efecto de modelado de la conducta castigadora.#_#" +
    	"La escasa eficacia del castigo para eliminar conductas indeseables reforzadas positivamente.#_#" +
    	"La escasa eficacia del castigo para provocar respuestas positivas alternativas.#_#" +
    	"1";

    private String pregunta210 = "" +
    	". ¿Qué tipo de estimulación se utiliza al aplicar el reforzamiento negativo encubierto?:" +
    	"#_#" +
    	"Estimulación aversiva en imaginación.#_#" +
    	"Estimulación positiva real.#_#" +
    	"Estimulación positiva en imaginación.#_#" +
    	"Estimulación aversiva real.#_#" +
    	"Estimulación aversiva y positiva real.#_#" +
    	"1";
}
