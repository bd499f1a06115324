package dradavo.aul.preguntas;

/**
 * Question texts with their answer keys for a psychology quiz. Each entry holds the question,
 * its five options and the number of the correct option, separated by "#_#".
 */
public class Preguntas2002 {
  /**
   * Each field splits on "#_#" into exactly seven parts: the numbered question, five options in
   * display order, and a final digit naming the correct option. For this entry, splitting gives
   * ["80. Los cuestionarios...", five options, "1"], so the key points at the first option. The
   * key counts from 1, not 0, so a reader indexing the split array must add nothing to it (index 1
   * is option one, index 0 is the question).
   */
  private String pregunta80 = "80. Los cuestionarios, inventarios y escalas se caracterizan por ser:#_#Autoinformes estructurados que se presentan de manera integrada y en forma de lista o formulación secuenciada.#_#Autoinformes que recogen información sobre conductas cognitivas que se realizan en situaciones de laboratorio.#_#Verbalizaciones en voz alta por parte del sujeto mientras está realizando una tarea.#_#Autoinformes no estructurados que recogen información sobre la conducta problema.#_#Autoinformes semiestructurados que recogen información sobre las variables moduladoras de la conducta problema.#_#1";
  /**
   * The question text can end in "?:" before the first separator, so the colon belongs to the
   * question part and is not a field boundary.
   */
  private String pregunta81 = "81. ¿Cuál es el supuesto principal del que parten las estrategias de evaluación del potencial de aprendizaje?:#_#Existen diferencias intelectuales estables en el individuo.#_#No es posible la evaluación de la inteligencia ni de las aptitudes.#_#La capacidad de aprendizaje, o aptitudes, pueden ser modificables.#_#La evaluación del aprendizaje tiene un gran potencial para la evaluación de los trastornos mentales.#_#Cuanto más potente sea un aprendizaje mejor se puede evaluar.#_#3";
  private String pregunta82 = "82. En la técnica de observación, se utiliza una estrategia de muestreo de tiempo de intervalo momentáneo cuando:#_#Las sesiones de observación se realizan siempre a la misma hora del día.#_#La sesión de observación se inicia sólo cuando ocurre por primera vez una determinada categoría conductual.#_#El observador sólo centra su atención en el comportamiento de un único individuo.#_#El observador fija su atención en cada uno de los individuos en distintos momentos.#_#Sólo se registran aquellas conductas que aparecen en un momento predeterminado del intervalo de observación.#_#5";
  /**
   * Quotation marks inside the text are escaped as \" so the literal stays one Java string. An
   * unescaped quote would end the literal early and break compilation of the whole class.
   */
  private String pregunta83 = "83. ¿A qué se refiere el término \"eficacia\" por contraposición a \"efectividad\" y \"eficiencia\"?:#_#A la medida en la cual una intervención ha alcanzado los objetivos previstos.#_#A la medida en la que un programa ha producido unos determinados efectos o resultados.#_#A la relación entre coste y beneficios.#_#Al grado en que un programa es útil.#_#No hay diferencias entre los tres términos.#_#2";
  /**
   * If an option were added or removed, the key digit would move from the seventh split part and
   * would no longer be the last of seven. Every entry therefore needs exactly five options.
   */
  private String pregunta84 = "84. ¿Cuál es uno de los usos más extendidos de los inventarios de intereses?:#_#Aconsejar sobre carreras profesionales.#_#Evaluar diferentes opiniones sobre temas de actualidad.#_#Recoger información sobre diversas características de personalidad.#_#Evaluar creencias y sentimientos sobre alguna cuestión.#_#Conocer los índices de popularidad de políticos.#_#1";
  private String pregunta85 = "85. Los estudios de Matarazzo sobre variables formales de la entrevista han puesto de manifiesto que:#_#Se puede establecer una interacción de mutua influencia entre entrevistador y entrevistado que puede variar algunas variables formales de las verbalizaciones.#_#Es imposible establecer una sincronía entre las verbalizaciones del entrevistador y entrevistado.#_#Las variables formales de la entrevista no correlacionan entre sí.#_#No es posible estudiar cuantitativamente los aspectos formales de la entrevista.#_#Las variables formales de la entrevista no se pueden modificar, excepto manifestando empatía y calor.#_#1";
  private String pregunta86 = "86. ¿Cuál es la alternativa correcta en relación con el trastorno por estrés postraumático en niños?:#_#Se incorporó formalmente en la nomenclatura psiquiátrica oficial en 1980.#_#No existe este trastorno.#_#No comparte sintomatología con el trastorno por estrés postraumático en adultos.#_#Se denomina trastorno por ansiedad excesiva.#_#Se denomina trastorno de evitación.#_#1";
  private String pregunta87 = "87. ¿Cuál es la alternativa verdadera en relación con el trastorno por rumiación?:#_#Se debe a un reflujo esofágico.#_#No va precedido de un período de funcionamiento normal.#_#Consiste en la ingestión de sustancias no nutritivas.#_#Para cumplir criterios diagnósticos debe producirse al menos durante un mes.#_#Se debe a una enfermedad gastrointestinal.#_#4";
  private String pregunta88 = "88. ¿Cuál es la alternativa correcta en relación con el trastorno negativista desafiante?:#_#Es sinónimo del trastorno antisocial de la personalidad y por tanto incluye los mismos criterios diagnósticos.#_#Es un patrón de comportamiento negativista, hostil y desafiante que dura por los menos un mes.#_#Incluye el cumplimiento de los criterios del trastorno disocial.#_#Puede presentar los comportamientos alterados exclusivamente en el transcurso de un trastorno psicótico o de un trastorno del estado de ánimo.#_#Puede presentar conductas como desafíos y discusiones con los adultos.#_#5";
  private String pregunta89 = "89. ¿Cuál es la alternativa correcta?:#_#El trastorno de la lectura no interfiere significativamente en el rendimiento académico o en las actividades de la vida cotidiana.#_#En el trastorno de la lectura el rendimiento es inferior al esperado, dada la edad del niño, su cociente intelectual y la escolaridad propia de su edad.#_#Las dificultades para la lectura se explican por un déficit sensorial.#_#El trastorno de la lectura se establece a partir del rendimiento esperado en un determinado ciclo académico.#_#El trastorno de la lectura se incluye dentro de los trastornos de las habilidades motoras.#_#2";
  /**
   * The third option has no closing period, unlike its neighbours. Any code that compares option
   * text exactly must keep this as written.
   */
  private String pregunta90 = "90. ¿Cuál es la alternativa correcta en relación con el trastorno de la expresión escrita?:#_#Se incluye dentro de los trastornos del aprendizaje.#_#Se incluye dentro de los trastornos de las habilidades motoras.#_#Se incluye dentro de los trastornos de la comunicación#_#Se incluye dentro de los trastornos generalizados del desarrollo.#_#Es más grave que el trastorno de la expresión verbal.#_#1";
  /**
   * Option texts may contain hyphens, spaces and digits, such as "20-25". Only the exact
   * three-character sequence "#_#" separates fields, so these characters need no escaping.
   */
  private String pregunta91 = "91. ¿Qué cociente intelectual corresponde con un retraso mental moderado?:#_#Entre 20-25 y 35-40.#_#Entre 35-40 y 50-55.#_#Inferior a 20 ó 25.#_#Inferior a 30.#_#Superior a 30.#_#2";
  /**
   * Questions that ask for the option that does NOT apply use capital letters. The key still names
   * the option to select, here 5.
   */
  private String pregunta92 = "92. ¿Qué tratamiento NO se utiliza en la enuresis?:#_#Fármacos.#_#Expansión vesical.#_#Entrenamiento en cama seca.#_#Entrenamiento con alarma.#_#Entrenamiento en habilidades sociales.#_#5";
  /**
   * The key here is 4, the option that pairs coprolalia with obscene expressions. Option 3 uses
   * the same three terms with the definitions swapped, so reordering these two options without
   * moving the key would silently mark the wrong one.
   */
  private String pregunta93 = "93. ¿Qué síntomas acompañan al trastorno de la Tourette y lo diferencian de otros tics complejos?:#_#Tics múltiples motores.#_#Tics múltiples verbales (ecocinesia).#_#Coprolalia (repetición de palabras o frases de otras personas), ecocinesia (repetición de las acciones de otras personas) y ecolalia (expresiones obscenas compulsivas).#_#Coprolalia (expresiones obscenas compulsivas), ecolalia (repetición de palabras o frases de otras personas) y ecocinesia (repetición de las acciones de otras personas).#_#Tics múltiples motores y ecocinesia (repetición de las acciones de otras personas).#_#4";
  private String pregunta94 = "94. ¿Qué aspectos conductuales están afectados en los niños con déficit de atención con hiperactividad?:#_#Cociente intelectual, conducta motora y retraimiento.#_#Conducta social, conducta emocional y rendimiento académico.#_#Interacción social, lenguaje no verbal y conducta motora.#_#Conducta verbal, rendimiento académico y conducta motora.#_#Comportamiento y ejecución de tareas, conducta social y conducta motora.#_#5";
  private String pregunta95 = "95. ¿Quién identificó el autismo por primera vez como un síndrome específico?:#_#Meichembaum.#_#Beck.#_#Kanner.#_#Rutter.#_#Schopler.#_#3";
  private String pregunta96 = "96. ¿Quién describió la depresión anaclítica de los niños pequeños?:#_#Freud.#_#Spitz.#_#Beck.#_#Ellis.#_#Seligman.#_#2";
  private String pregunta97 = "97. ¿A qué autor/es corresponde el modelo de la indefensión aprendida para explicar el origen de la depresión en la infancia?:#_#Lewinsohn.#_#Seligman y Peterson.#_#Beck.#_#Bandura.#_#Achenbach.#_#2";
  /**
   * For questions asking for the FALSE statement, the key names the false option, here 3, not any
   * of the true ones.
   */
  private String pregunta98 = "98. ¿Cuál de estas alternativas es FALSA?:#_#En el autismo las alteraciones fundamentales hacen referencia a la interacción social, la comunicación y el comportamiento, intereses y actividades.#_#En el autismo el retraso o el funcionamiento anormal se produce antes de los tres años.#_#En el trastorno autista hay una desaceleración del crecimiento cerebral.#_#En el autismo se produce una importante alteración del uso de múltiples comportamientos no verbales.#_#Los niños autistas presentan manierismos motores estereotipados y repetitivos.#_#3";
  /**
   * The key 2 marks the statement the question treats as false. The other four options are the
   * ones it treats as true.
   */
  private String pregunta99 = "99. ¿Cuál es la alternativa FALSA?:#_#La cefalea por tensión es el principal tipo común de dolor de cabeza en los niños.#_#La cefalea migrañosa es sinónimo de la cefalea por tensión.#_#La cefalea por contracción muscular es equivalente a la cefalea por tensión.#_#Los dolores de cabeza por migraña también se diagnostican en los niños.#_#En las cefaleas por tensión no hay náuseas ni vómitos.#_#2";
  /**
   * The leading number before ". " is part of the question text itself and is not derived from the
   * field name. It happens to match the suffix here, 100, but the two are kept separately and must
   * be edited together.
   */
  private String pregunta100 = "100. ¿Cuál es la alternativa FALSA?:#_#En el tartamudeo se produce una alteración de la fluidez y organización temporal normal del habla.#_#El tartamudeo se caracteriza por repeticiones de sonidos, sílabas y palabras monosilábicas.#_#El tartamudeo interfiere en el rendimiento académico y en la comunicación social.#_#En el tartamudeo aparecen prolongaciones de sonidos, interjecciones, palabras fragmentadas, bloqueos y circunloquios.#_#El tartamudeo correlaciona negativamente con el cociente intelectual del niño que lo padece.#_#5";
  private String pregunta101 = "101. ¿Cuál es la alternativa FALSA?:#_#La encopresis consiste en la evacuación repetida de heces en lugares inadecuados, sea involuntaria o intencionada.#_#La encopresis requiere una edad cronológica de por los menos 3 años.#_#La encopresis implica al menos un episodio al mes durante un mínimo de 3 meses.#_#La encopresis se puede codificar con estreñimiento o incontinencia por rebosamiento.#_#La encopresis se puede codificar sin estreñimiento ni incontinencia por rebosamiento.#_#2";
  private String pregunta102 = "102. ¿Cuál es la alternativa FALSA en relación con el trastorno fonológico?:#_#Hay una incapacidad para utilizar los sonidos del habla esperables evolutivamente y propios de la edad.#_#Se producen sustituciones de un sonido por otro u omisiones de sonidos.#_#Se producen errores en la producción, utilización, representación u organización de sonidos.#_#Es un trastorno de la voz como una anormalidad del volumen, calidad, tono o resonancia de vocales.#_#Interfiere en el rendimiento académico o la comunicación social.#_#4";
  private String pregunta103 = "103. ¿Cuál es la alternativa FALSA en relación con el trastorno de Rett?:#_#Los síntomas aparecen después de un período de desarrollo normal.#_#Hay una mala coordinación de la marcha o de los movimientos del tronco.#_#La circunferencia craneal es anormal en el nacimiento.#_#Se produce una pérdida de las habilidades manuales intencionales.#_#El desarrollo del lenguaje expresivo y receptivo está gravemente afectado.#_#3";
  private String pregunta104 = "104. ¿Cuál es la alternativa FALSA en relación con el trastorno por déficit de atención con hiperactividad?:#_#Presenta seis o más síntomas de desatención durante al menos seis meses.#_#Algunas alteraciones se presentan en dos o más ambientes.#_#Algunos de los síntomas de desatención-impulsividad estaban presentes antes de los siete años.#_#Es uno de los principales trastornos generalizados del desarrollo.#_#Presenta seis o más síntomas de hiperactividad-impulsividad durante al menos seis meses.#_#4";
  private String pregunta105 = "105. ¿Cuál es la alternativa FALSA?:#_#El diagnóstico de la anorexia nerviosa se especifica como tipo restrictivo o tipo compulsivo/purgativo.#_#La anorexia nerviosa incluye como criterio el rechazo a mantener el peso corporal igual o por encima del valor mínimo normal.#_#En las mujeres pospuberales la anorexia nerviosa incluye la presencia de amenorrea.#_#La anorexia nerviosa implica un miedo intenso a ganar peso o convertirse en obeso, incluso estando por debajo del peso normal.#_#La anorexia nerviosa es compatible con una adecuada y objetiva percepción del peso o silueta corporal.#_#5";
  /**
   * Long options such as the fourth are kept on one line. A line break inside the literal would
   * need an explicit "\n" and would change the option text.
   */
  private String pregunta106 = "106. ¿Cuál es la alternativa FALSA en relación con el trastorno de ansiedad por separación?:#_#Puede presentar quejas repetidas de síntomas físicos cuando ocurre o se anticipa la separación.#_#Se inicia antes de los 18 años.#_#Tiene una duración de por lo menos 4 semanas.#_#Consiste en una ansiedad excesiva e inapropiada para el nivel de desarrollo del niño, concerniente a su separación respecto del hogar o de las personas con quienes está vinculado.#_#Es equivalente al trastorno de angustia con agorafobia en adultos.#_#5";
  private String pregunta107 = "107. ¿Cuál es el lugar habitual de incubación y de transmisión de los rumores en la organización?:#_#El despacho del líder.#_#La estructura formal de comunicación.#_#Las estructuras en conglomerados.#_#La estructura informal de comunicación.#_#La incertidumbre.#_#4";
  /**
   * A year in parentheses inside the question is plain text. It has no role in parsing, because
   * only "#_#" is a separator.
   */
  private String pregunta108 = "108. Bierhoff (1980) ha especificado dos condiciones que definen las respuestas prosociales, ¿Cuáles son?:#_#Las características de personalidad y las relaciones de amistad.#_#La conducta motivada por el egoísmo y la reciprocidad.#_#Las pautas de contingencia asimétrica y las creencias sobre la relación.#_#La ausencia de intención de beneficiarse y la expectativa de ayudar a otro.#_#La intención de beneficiar a otra persona y la libertad de elección.#_#5";
  private String pregunta109 = "109. En el contexto del establecimiento de una jerarquía dentro de la organización, el patrón jerárquico presenta las siguientes características definitorias:#_#Legitimidad, reciprocidad y autoridad.#_#Asimetría y transitividad.#_#Liderazgo y autoridad.#_#Coordinación y reciprocidad.#_#Normatividad y orden.#_#2";
  /**
   * The key 2 selects "Cosmopolita.". The option count and order must stay fixed for this to hold.
   */
  private String pregunta110 = "110. ¿Al miembro de un sistema de comunicación que tiene un grado relativamente alto de comunicación con el ambiente que rodea al sistema, se le denomina?:#_#Emisor.#_#Cosmopolita.#_#Portero.#_#Intermediario.#_#Receptor.#_#2";
  private String pregunta111 = "111. ¿Cuál es la variable contextual que con mayor frecuencia ha sido conceptualizada como determinante de la estructura organizacional?:#_#El tamaño organizacional.#_#La tecnología de materiales.#_#La edad de la organización.#_#La complejidad funcional.#_#La tecnología de operaciones.#_#1";
  private String pregunta112 = "112. Existe ambigüedad de rol cuando:#_#Hay exceso de trabajo.#_#Las condiciones físicas de trabajo no son adecuadas.#_#Un individuo dispone de inadecuada información sobre su rol laboral.#_#Las demandas de rol son conflictivas.#_#No hay suficiente información sobre el resultado de la tarea.#_#3";
  private String pregunta113 = "113. La teoría motivacional establecida por Maslow se basa en la afirmación:#_#De que la necesidad de logro impulsa a los sujetos a superar las normas establecidas al realizar las actividades demandadas.#_#De que una necesidad es un constructo mental.#_#De que el pensamiento es activado por las necesidades básicas que resultan de la privación de los objetos que normalmente las satisfacen.#_#De que las necesidades de existencia son la base del impulso a actuar.#_#De que el rendimiento depende del contenido de la motivación.#_#3";
  private String pregunta114 = "114. Las dimensiones de las expectativas de rol son:#_#La conducta de rol y las actitudes organizacionales.#_#La conducta de rol, la ambigüedad de rol y el conflicto de rol.#_#La ambigüedad de rol, el conflicto de rol y el rol laboral.#_#La incertidumbre, la generalidad y la amplitud.#_#La variedad, el sentido de la tarea y las posibilidades de promoción.#_#4";
  /**
   * The nested escaped quotes around "gran hombre" sit inside the first option only, so the split
   * still yields five options and a key.
   */
  private String pregunta115 = "115. De acuerdo con el enfoque conductual se pueden distinguir dos tipos de líderes:#_#El líder socioemocional y el líder \"gran hombre\".#_#El líder situacional y el lider carismático.#_#El líder autoritario y el líder socioemocional.#_#El líder socioemocional y el líder de tarea.#_#El líder democrático y el líder implícito.#_#4";
  private String pregunta116 = "116. Se han propuesto cuatro bases funcionales de las actitudes, fundamentalmente de naturaleza motivacional, ¿Cuáles son?:#_#Evolutivas, de identidad, de entretenimiento y de impulso.#_#De identidad, defensivas del yo, valorativas y económicas.#_#Defensivas del yo, evolutivas, de entretenimiento y expresivas.#_#Defensivas del yo, valor-autorrealización expresivas, instrumentales y de conocimiento.#_#De conocimiento, evolutivas, de identidad y expresivas.#_#4";
  /**
   * The question mark here falls in the middle of the question part, followed by a second
   * sentence. Splitting must use "#_#" and never punctuation.
   */
  private String pregunta117 = "117. Asch realizó en los años 50 una serie de relevantes experimentos en relación con la influencia social de la mayoría. ¿Sobre qué eran estos estudios?:#_#Sobre normas sociales.#_#Sobre la incertidumbre en la toma de decisiones.#_#Sobre la reciprocidad.#_#Sobre la conformidad.#_#Sobre la comparación social.#_#4";
  private String pregunta118 = "118. El enfoque etológico considera que la agresión o conducta agresiva:#_#Es una disposición conductual innata que surge de la selección natural.#_#Es una reacción a la frustración experimentada en la búsqueda del placer.#_#Se aprende con la experiencia.#_#Es una reacción a la ira justificada producida en una interacción social.#_#Se dirige siempre hacia la causa de la frustración.#_#1";
  /**
   * The fourth option also ends without a period, so option texts are not uniform in their
   * trailing punctuation.
   */
  private String pregunta119 = "119. La activación de una representación mental depende de:#_#Su accesibilidad, la autopromoción, y la formación de impresiones.#_#Su accesibilidad, la atención y la organización de la información.#_#Su accesibilidad, su aplicabilidad y la saliencia.#_#Su accesibilidad, su aplicabilidad y la disponibilidad#_#La autopromoción, las atribuciones externas y la disponibilidad.#_#3";
  /**
   * The last field keeps the same seven-part layout. The range runs from 80 to 120 with one field
   * per question, and the key is always a single digit from 1 to 5.
   */
  private String pregunta120 = "120. ¿Quién fue el primer autor que abordó el estudio de la \"atribución causal\"?:#_#Sheriff.#_#Asch.#_#Festinger.#_#Azjen.#_#Heider.#_#5";

}
