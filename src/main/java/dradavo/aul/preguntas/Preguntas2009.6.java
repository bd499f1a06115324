package dradavo.aul.preguntas;

/**
 * Question texts for items 210 to 260. Each field holds the question, its answer options
 * and an answer number, separated by "#_#".
 */
public class Preguntas2009 {
    /**
     * Each string splits on "#_#" into seven parts: the question, five options, then the answer
     * number. The split only works if "#_#" never appears inside a question or option, so any text
     * edit must keep that rule. The answer number counts the options from 1. Here "3" selects the
     * third option, "Psicología Organizacional Positiva.". If options are added or dropped, the
     * parts after the question shift, and the number may then point at the wrong option.
     */
    private String pregunta210 = "210. La definición \"el estudio científico del funcionamiento óptimo de las personas y de los grupos en las organizaciones, así como su gestión efectiva\" se refiere a:#_#Psicología Social.#_#Psicología Laboral.#_#Psicología Organizacional Positiva.#_#Desempeño Activo.#_#Eficiencia Organizacional.#_#3";
    /**
     * The number printed at the start of the text repeats the numeric suffix of the field name.
     * Renumbering one without the other leaves the two out of step.
     */
    private String pregunta211 = "211. Señale cuál de las siguientes opciones NO se corresponde con la Jerarquía de Necesidades de Maslow (1943):#_#Fisiológicas.#_#Seguridad.#_#Afiliación.#_#Ego o autoestima.#_#Existencia.#_#5";
    /**
     * The option after the question is option 1, not option 0, so "2" here selects "Escuela de las
     * Relaciones Humanas de Elton Mayo.".
     */
    private String pregunta212 = "212. Señale qué aproximación desarrolla una postura crítica frente a los enfoques individualistas en la psicología industrial u organizacional, poniendo de manifiesto la importancia de fenómenos grupales como la interacción, la cohesión o los sentimientos de pertenencia.#_#Teoría de la Burocracia de Weber.#_#Escuela de las Relaciones Humanas de Elton Mayo.#_#Estudios sobre el Factor humano de Catell.#_#Estudios sobre el Factor Humano de Münsterberg.#_#Teoría motivacional de McClelland.#_#2";
    /**
     * The text carries no separator between the number and the answer, so the final part is read
     * only by position. It must stay the last part, with no trailing text after it.
     */
    private String pregunta213 = "213. La entrevista en la que el entrevistador permite hablar al entrevistado en función de sus propias necesidades, formulando preguntas abiertas, se denomina:#_#Libre.#_#No es una entrevista.#_#Estructurada.#_#Semiestructurada.#_#Entrevista diagnóstica.#_#1";
    private String pregunta214 = "214. La comprobación de que el contenido de una técnica de evaluación comprenda una muestra representativa del universo posible de atributos que se pretende evaluar es:#_#Estabilidad de la prueba.#_#Validez de constructo.#_#Validez criterial.#_#Consistencia interna.#_#Validez de contenido.#_#5";
    private String pregunta215 = "215. El término Psicodiagnóstico parte de un modelo:#_#Médico.#_#Conductista.#_#Psicométrico.#_#Fenomenológico.#_#Factorial.#_#1";
    private String pregunta216 = "216. Rorschach acuñó el término de:#_#Evaluación psicológica.#_#Psicodiagnóstico.#_#Test de inteligencia.#_#Análisis factorial.#_#Test mental.#_#2";
    private String pregunta217 = "217. La técnica subjetiva que fue diseñada con el objeto de dar cuenta de cómo las personas elaboran los distintos roles interpersonales con el fin de establecer hipótesis clínicas sobre la persona objeto de estudio, se denomina:#_#La Clasificación Q.#_#La Lista de Adjetivos.#_#La técnica del diferencial Semántico.#_#Test de Constructos Personales (REP) de Kelly.#_#La técnica de Ajuste de Modelos de Bem.#_#4";
    private String pregunta218 = "218. En el Test de Apercepción Temática de Murray (TAT) los estímulos que se presentan al sujeto:#_#Son fragmentos escritos con historias incompletas.#_#Están desestructurados.#_#Son el dibujo de la casa y el árbol.#_#Están muy estructurados.#_#Son frases autoreferentes.#_#4";
    /**
     * The same option wording can recur in other questions. Each answer number is checked only
     * against its own string, so copying a line means rechecking its number.
     */
    private String pregunta219 = "219. La clasificación Q y la técnica del diferencial semántico son ejemplos de:#_#Técnicas objetivas.#_#Técnicas proyectivas.#_#Autoinformes.#_#Técnicas subjetivas.#_#Tests aptitudinales.#_#4";
    private String pregunta220 = "220. El inventario Multitudinal de Millon (MCMIIII) evalúa:#_#Patrones clínicos de personalidad.#_#Extroversión, Neuroticismo y Psicoticismo.#_#Apertura a la experiencia, Agradabilidad y Escrupulosidad.#_#Actitudes disfuncionales hacia el trabajo.#_#Las dimensiones básicas de la personalidad normal.#_#0";
    private String pregunta221 = "221. En un autoinforme, cuando se le pide al sujeto que puntúe en una escala (de 3 ó más puntos) si una determinada frase le es aplicable y en qué medida esto ocurre, estamos utilizando:#_#Respuestas escalares.#_#Alternativas dicotómicas.#_#Respuesta abierta.#_#Alternativas cerradas.#_#Alternativas ipsativas.#_#1";
    private String pregunta222 = "222. Un informe psicológico diseñado en función de los datos obtenidos por el sujeto en los tests e instrumentos utilizados es un informe:#_#Basado en la observación.#_#Basado en el problema.#_#Basado en la teoría.#_#Basado en la organización.#_#Basado en las técnicas.#_#5";
    private String pregunta223 = "223. El autoinforme de Kuder (KOIS, Kuder y Zitowski, 1991) evalúa:#_#Aptitudes.#_#Inteligencia general.#_#Intereses ocupacionales.#_#Valores morales.#_#Autoestima.#_#3";
    private String pregunta224 = "224. Una de las características de los test de ejecución es:#_#La falta de especifidad.#_#La atención al proceso.#_#La utilización de autoinformes.#_#La falta de estandarización.#_#La información a los sujetos del objetivo de la prueba.#_#2";
    private String pregunta225 = "225. El grado en el cual se puede esperar que un individuo alcance la misma puntuación en momentos distintos se denomina:#_#Objetividad de la prueba.#_#Estabilidad de la prueba.#_#Validez de constructo.#_#Validez de contenido.#_#Consistencia interna.#_#2";
    private String pregunta226 = "226. Una de las ventajas de la entrevista con respecto a otros instrumentos de evaluación es:#_#La flexibilidad.#_#La fiabilidad.#_#El coste.#_#La objetividad.#_#La estructuración.#_#1";
    private String pregunta227 = "227. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática.#_#Estandarizar el uso de las Técnicas de ejecución.#_#Dotar a la prueba Rorschach de una base psicométrica adecuada.#_#Evaluar el autoconcepto y los constructos personales.#_#Validar la Clasificación Q.#_#3";
    /**
     * The options are plain text, and any spaces or hyphens inside them appear exactly as written
     * wherever the parts are shown.
     */
    private String pregunta228 = "228. La primera batería integrada para la evaluación de distintas aptitudes intelectuales fue:#_#El Test de Inteligencia Standford-Binet.#_#La Escala de inteligencia Wechsler para adul- 24 - tos.#_#La Batería de Halstead-Reitan.#_#El Test de matrices progresivas de Raven.#_#El Test de aptitudes Diferenciales (DAT).#_#5";
    private String pregunta229 = "229. Las funciones motoras, la organización acústico- motriz, las funciones visuales superiores, el lenguaje receptivo y la destreza aritmética son algunos de los diez tipos de tareas que incluye:#_#El Test de Aprendizaje Verbal de California.#_#La Batería de Halstead-Reitan.#_#El Examen Neuropsicológico de Luria- Christensen.#_#El Test Madrid.#_#La Escala de Inteligencia de Wechsler.#_#3";
    private String pregunta230 = "230. La Escala de inteligencia WPPSI-III (Wechsler, 2002) está indicada para individuos:#_#De 18 a 55 años.#_#De 55 a 95 años.#_#Mayores de 18 años.#_#De dos años y seis meses a siete años y tres meses.#_#De seis a dieciséis años y once meses.#_#4";
    private String pregunta231 = "231. El primer cuerpo sistemático de datos sobre diferencias individuales en los procesos psicológicos simples realizados por Galton incluía sobre todo:#_#Datos neuropsicológicos.#_#Rasgos de personalidad.#_#Datos antropométricos y funciones sensoriomotoras.#_#Aptitudes.#_#Inteligencia general.#_#3";
    private String pregunta232 = "232. El grado en el que una prueba psicológica mide un determinado rasgo o constructo hipotético se denomina:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad de constructo.#_#Validez de constructo.#_#Validez de criterio.#_#4";
    private String pregunta233 = "233. Las técnicas proyectivas en las que se presenta material visual con distintos grados de estructuración formal de contenido humano o parahumano cuya tarea es narrar una historia se denominan:#_#Estructurales.#_#Temáticas.#_#Expresivas.#_#Evaluativas.#_#Asociativas.#_#2";
    private String pregunta234 = "234. El Test de precisión de Purdue es un instrumento que se incluye dentro de las técnicas de evaluación:#_#Subjetivas.#_#Proyectivas.#_#Objetivas.#_#Clínicas.#_#Psicométricas.#_#3";
    private String pregunta235 = "235. El taquistoscopio es un instrumento de evaluación que se utiliza para evaluar respuestas:#_#Cognitivas.#_#Motoras.#_#Respiración.#_#Conductancia de la piel.#_#Percepción táctil.#_#1";
    private String pregunta236 = "236. En evaluación psicológica, dentro del método de observación, cuando se pretende la cuantificación, calificación o clasificación de las actividades de un sujeto según específicas definiciones conductuales, dimensiones o atributos de personalidad previamente establecidos se utilizan:#_#Los registros de conducta.#_#Los muestreos de sujetos.#_#Las técnicas proyectivas.#_#Las escalas de apreciación.#_#Los registros narrativos.#_#4";
    private String pregunta237 = "237. Una de las características fundamentales del continuo de comportamiento como unidad de análisis de la observación en la evaluación psicológica es que:#_#No se realiza una especificación previa de las conductas o atributos a observar.#_#Las observaciones se realizan sobre aspectos verbales.#_#Quien observa siempre participa en la situación.#_#Se realizan observaciones retrospectivas.#_#La unidad de análisis está altamente estructurada.#_#1";
    private String pregunta238 = "238. Una de las técnicas de evaluación más características del modelo del atributo son:#_#Las técnicas subjetivas.#_#Las técnicas de observación.#_#Los test psicométricos.#_#Los registros fisiológicos.#_#Las narrativas autobiográficas.#_#3";
    private String pregunta239 = "239. Las técnicas de evaluación psicológica que son más características del modelo constructivista son:#_#Las técnicas proyectistas.#_#Las técnicas subjetivas.#_#Los tests psicométricos.#_#Los registros fisiológicos.#_#Los test de ejecución.#_#2";
    private String pregunta240 = "240. Las entidades nosológicas son un tipo de variable propia del modelo de evaluación psicológica:#_#Del atributo.#_#Conductual.#_#Constructivista.#_#Cognitivo.#_#Médico.#_#5";
    private String pregunta241 = "241. Los test Army Alpha y Army Beta constituyen un hito en la historia del psicodiagnóstico:#_#Por constituir los primeros cuestionarios colectivos de la personalidad administrados de forma masiva en 1914.#_#Por sentar las bases del modelo cognitivo de evaluación psicológica.#_#Por sentar las bases del modelo de la evaluación dinámica.#_#Por constituir los primeros test colectivos de inteligencia que se administran de forma masiva en 1918.#_#Por constituir un antecedente de la teoría de los constructos personales y de la técnica de rejilla.#_#4";
    private String pregunta242 = "242. El MMPI (Hathaway y McKinley, 1943) constituye un test construido según criterios:#_#De análisis factorial.#_#Empíricos.#_#Individuales.#_#Racionales.#_#Léxicos.#_#2";
    /**
     * A question may end in "?:" or ":" before the first separator. The punctuation stays part of
     * the question part, and the split is unaffected.
     */
    private String pregunta243 = "243. De acuerdo con el Modelo atencional de Norman y Shallice (1986), ¿a cuál de los siguientes niveles de automaticidad corresponde el nivel más elevado de control?:#_#Procesos completamente automáticos controlados por esquemas cognitivos.#_#Procesos parcialmente automáticos.#_#Procesos motivacionales.#_#Procesos perceptivos.#_#Sistema atencional supervisor.#_#5";
    private String pregunta244 = "244. En el psicoanálisis de Freud ¿cómo se denominan los sentimientos que suscitan en el analista las manifestaciones del paciente?:#_#Transferencia.#_#Contratransferencia.#_#Resistencia.#_#Regresión.#_#Defensa.#_#2";
    private String pregunta245 = "245. ¿Cuál de las siguientes claves perceptivas se refiere a que nuestros ojos izquierdo y derecho perciben imágenes ligeramente diferentes porque las observan desde ángulos algo distintos?:#_#Las claves pictóricas.#_#Las claves producidas por el movimiento.#_#La disparidad binocular.#_#Las claves oculomotrices.#_#La ecolocalización.#_#3";
    private String pregunta246 = "246. ¿Qué corriente psicológica afirma que el todo es diferente a la suma de sus partes?:#_#El Estructuralismo.#_#La Psicología de la Gestalt.#_#La Psicología Cognitiva.#_#El Conductismo.#_#El Asociacionismo.#_#2";
    private String pregunta247 = "247. ¿Qué técnica consiste en dirigir un rayo de luz hacia diferentes partes del campo visual, a fin de que el paciente indique si puede verlo?:#_#Microespectrometría.#_#Protanopia.#_#Deuteranopia.#_#Perimetría.#_#Tritanopia.#_#4";
    private String pregunta248 = "248. Desde la orientación neodarwinista, ¿qué autor realza la importancia de la expresión facial en las emociones?:#_#Robert Plutchik.#_#Carl Lange.#_#William James.#_#Silvan Tomkins.#_#Paul Ekman.#_#5";
    /**
     * A question may end with "?" followed directly by "#_#". The part count is still seven.
     */
    private String pregunta249 = "249. ¿Qué tipo de memoria está accesible al recuerdo consciente que incluye hechos, episodios, listas, relaciones e itinerarios de la vida cotidiana y que puede ser traída a la mente tanto verbalmente como en forma de imágenes?#_#La memoria implícita.#_#La memoria declarativa.#_#La memoria procedimental.#_#La memoria semántica.#_#La memoria explícita.#_#2";
    private String pregunta250 = "250. ¿Cómo se denomina el proceso que se refiere a la habilidad que poseemos de atender selectivamente a una sola de las múltiples voces que recibimos al unísono en reuniones y contextos similares?:#_#Stroop.#_#Priming de modalidad.#_#Priming de identidad.#_#Cocktail-party.#_#Priming semántico.#_#4";
    private String pregunta251 = "251. El modelo bioecológico de Bronfenbrenner ¿en qué paradigma se inscribe?:#_#El mecanicista.#_#El positivista.#_#El histórico.#_#El organicista.#_#El contextual.#_#5";
    private String pregunta252 = "252. En los animales vertebrados, ¿cuál de las siguientes afirmaciones se atribuye al arco reflejo?:#_#Se produce cuando el estímulo incondicionado comienza antes que el estímulo condicionado.#_#Se da con el menor número de conexiones nerviosas necesarias para generar una acción refleja.#_#Se da con el mayor número de conexiones nerviosas para generar una acción.#_#Se da una disminución en la responsividad generada por la estimulación repetida.#_#Se da un aumento en la responsividad generada por la estimulación repetida.#_#2";
    private String pregunta253 = "253. De acuerdo con la Teoría de la Identidad Social, la movilidad individual:#_#Consiste en abandonar un grupo y pasar a formar parte de un grupo de mayor estatus.#_#Es alterar o redefinir los términos de la situación comparativa.#_#Consiste en superar al exogrupo en una dimensión en la que era superior al endogrupo.#_#Consiste en formar parte de diferentes grupos sociales.#_#Consiste en ser activista de causas minoritarias.#_#1";
    private String pregunta254 = "254. Estímulos incondicionales de los alimentos como su aspecto, olor o sabor promueven la liberación de:#_#Glucosa.#_#Glucagón.#_#Insulina.#_#Angiotensina I.#_#Glucocorticoídes.#_#3";
    private String pregunta255 = "255. Los estudios de caso:#_#Tienen un alto grado de fiabilidad.#_#Permiten establecer hipótesis causales.#_#Proporcionan información objetiva.#_#Son fáciles de replicar.#_#Su nivel de generalización es bajo.#_#5";
    private String pregunta256 = "256. Ciertos eventos importantes ejercen influencias sobre el desarrollo de las personas. Así por ejemplo, según la perspectiva del ciclo vital ser diagnosticado de leucemia a los 5 años se puede considerar un suceso de tipo:#_#Normativo de edad.#_#Normativo educativo.#_#Normativo histórico.#_#Normativo sanitario.#_#No normativo.#_#5";
    private String pregunta257 = "257. La tendencia humana básica que lleva a buscar la compañía de otras personas se denomina:#_#Afiliación.#_#Necesidad de relación.#_#Huida de la soledad.#_#Atracción interpersonal.#_#Amor.#_#1";
    /**
     * Double quotes inside the question are escaped as \" in the Java literal. The text holds only
     * the quote character, which has no effect on the split.
     */
    private String pregunta258 = "258. ¿A qué estructura o elemento de un texto hace referencia la definición siguiente?: \"Procedimiento por el que los elementos de conocimiento son activados de forma tal que se mantenga su conexión conceptual\":#_#Sintagma.#_#Discurso.#_#Enunciado.#_#Cohesión.#_#Coherencia.#_#5";
    private String pregunta259 = "259. Una región cerebral que parece estar especialmente implicada en la disminución del aprendizaje y la memoria con la edad es:#_#El complejo septal.#_#La corteza occipital.#_#La amígdala.#_#La corteza entorrinal.#_#La corteza temporal.#_#1";
    /**
     * This last field closes the 210 to 260 range named in the class comment. A new item would
     * need both a new field and a matching number in its text.
     */
    private String pregunta260 = "260. La distribución muestral de la media es normal:#_#Sólo cuando el tamaño de la muestra es el adecuado.#_#Sólo cuando es normal la distribución de la variable estudiada.#_#Siempre que la muestra se haya extraído con un procedimiento adecuado.#_#Si es normal la distribución de la variable estudiada o cuando aumenta suficientemente el tamaño de la muestra.#_#Si la muestra es muy pequeña.#_#4";
}
