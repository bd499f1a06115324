package dradavo.aul.preguntas;

/**
 * Each field holds one quiz item as a single string, split by "#_#" into seven parts: the numbered
 * question text, five answer options, and a final digit from 1 to 5 that points to one option by
 * position. Any code that splits these strings relies on exactly six separators per field.
 */
public class Preguntas2007 {
	
	/**
	 * The leading number in the text ("92.") matches the field name suffix. Questions run from 92
	 * to 129 with no gaps, so adding or renumbering an item means keeping both in step.
	 */
	private String pregunta92 = 
        "92. Si estamos aplicando un programa de reforzamiento RF 10, eso significa que estamos reforzando:#_#" +
        "Cada 10 minutos exactamente cuando se ha realizado la conducta adecuada.#_#" +
        "Durante 10 minutos después de que se ha realizado la conducta adecuada.#_#" +
        "Cada 10 veces que se ha realizado la conducta adecuada.#_#" +
        "Cada 10 minutos (valor promedio) cuando se ha realizado la conducta adecuada.#_#" +
        "Con 10 reforzadores del tipo que se incluya en el programa.#_#" +
        "3";
	
	/**
	 * Literal double quotes inside the text are escaped as \". A raw quote would end the string
	 * literal early and the file would not compile.
	 */
	private String pregunta93 = 
        "93. Los fenómenos de la \"recuperación espontánea\", el incremento de repuestas agresivas temporales " +
        "y el \"estallido de respuesta\" o \"tren de respuesta\" son relativamente frecuentes en:#_#" +
        "La extinción.#_#" +
        "El encadenamiento.#_#" +
        "El moldeamiento.#_#" +
        "El refuerzo negativo.#_#" +
        "El castigo.#_#" +
        "1";
    
    /**
     * The final part is a single digit with no "#_#" after it. A trailing separator would add an
     * empty eighth part after splitting.
     */
    private String pregunta94 = 
        "94. ¿Cómo se denomina la técnica con la que intentamos que una conducta se mantenga en ausencia " +
        "progresivamente mayor de apoyo externo o instigadores?:#_#" +
        "Moldeamiento.#_#" +
        "Reforzamineto intermitente.#_#" +
        "Extinción.#_#" +
        "Desvanecimiento.#_#" +
        "Saciación.#_#" +
        "4";
            
    private String pregunta95 = 
        "95. En la aplicación del tiempo fuera, ¿cuál suele ser el criterio para establecer el tiempo de permanencia?:#_#" +
        "Nunca menos de 30 minutos.#_#" +
        "Aproximadamente 1 minuto por año de edad.#_#" +
        "Entre 45 y 60 minutos.#_#" +
        "Entre 2 y 3 horas.#_#" +
        "Aproximadamente 5 minutos por año de edad.#_#" +
        "2";
    
    private String pregunta96 = 
        "96. ¿En qué tipo de modelado, se le pide al sujeto que imagine la conducta del modelo y usualmente también sus consecuencias?:#_#" +
        "En el modelado de conductas intermedias.#_#" +
        "En el modelado pasivo.#_#" +
        "En el modelado mixto.#_#" +
        "En el modelado simbólico.#_#" +
        "En el modelado encubierto.#_#" +
        "5";
    
    private String pregunta97 = 
        "97. En la economía de fichas se suelen incluir frecuentemente procedimientos para el control " +
        "de conductas indeseables, tales como:#_#" +
        "Coste de respuesta.#_#" +
        "Tiempo fuera de aislamiento.#_#" +
        "Extinción.#_#" +
        "Sobrecorrección.#_#" +
        "Condicionamiento aversivo.#_#" +
        "1";
    
    private String pregunta98 = 
        "98. ¿Con qué técnica de intervención está estrechamente relacionada la práctica masiva?:#_#" +
        "Con la saciación de respuesta.#_#" +
        "Con el coste de respuesta.#_#" +
        "Con el refuerzo negativo.#_#" +
        "Con el tiempo fuera.#_#" +
        "Con el reforzamiento diferencial de tasas bajas.#_#" +
        "1";
    
    private String pregunta99 = 
        "99. ¿En qué modelo teórico está basada la técnica del ensayo de conducta encubierto?:#_#" +
        "Modelo de condicionamiento operante.#_#" +
        "Modelo de condicionamiento clásico.#_#" +
        "Modelo de autocontrol.#_#" +
        "Modelo del aprendizaje social.#_#" +
        "Modelo de desensibilización.#_#" +
        "4";
            
    /**
     * The fourth option spans two literals joined by "+", with no separator between them. Only the
     * second piece ends in "#_#", so it still counts as one option, and the answer digit 5 still
     * refers to the fifth part.
     */
    private String pregunta100 = 
        "100. ¿Cuál de las siguientes constituye una ventaja del uso de la sensibilización encubierta frente " +
        "a la terapia aversiva clásica que utilizaba estímulos físicos?:#_#" +
        "Emplea estimulación física.#_#" +
        "Incrementa la ocurrencia de efectos secundarios.#_#" +
        "Las posibilidades de generalización de los aprendizajes a situaciones naturales es menor.#_#" +
        "El número de estudios que revelan su eficacia es mucho mayor que en el caso de la terapia " +
        "aversiva clásica.#_#" +
        "Disminuye el riesgo de abandono de la terapia.#_#" +
        "5";
    
    private String pregunta101 =
        "101. ¿Qué autor tuvo una posición crítica respecto al castigo al destacar que con éste no " +
        "se reducía más rápidamente una conducta desadaptativa que simplemente con la ausencia de refuerzo y " +
        "que, por otro lado, el castigo era ineficaz para producir un nuevo aprendizaje?:#_#" +
        "Max.#_#" +
        "Kantorovich.#_#" +
        "Estes.#_#" +
        "Solomon.#_#" +
        "Raimond.#_#" +
        "3";
    
    private String pregunta102 =     
        "102. ¿Qué información nos proporciona el biofeedback de los músculos del cérvix?:#_#" +
        "El cambio en el tamaño del pene.#_#" +
        "La contracción de las paredes vaginales.#_#" +
        "El nivel de tensión en los músculos cervicales.#_#" +
        "El grado de lubricación vaginal en una mujer.#_#" +
        "La presión sanguínea en el cuello del útero.#_#" +
        "2";
    
    private String pregunta103 = 
        "103. ¿Cómo se denomina la técnica utilizada en el entrenamiento en habilidades sociales y desarrollada por " +
        "primera vez por Kelly, en la cual se le pide al paciente que asuma un rol distinto del habitual con las demás " +
        "personas, como si realmente fuera otro?:#_#" +
        "Técnica del papel fijo.#_#" +
        "Psicodrama.#_#" +
        "Técnica de simulación.#_#" +
        "Técnica de confusión.#_#" +
        "Ruptura del juego neurótico.#_#" +
        "1";
    
    private String pregunta104 =     
        "104. ¿Qué autor acuñó los conceptos de \"conducta controladora\" y \"conducta controlada\" en el ámbito del autocontrol?:#_#" +
        "Bandura.#_#" +
        "Kanfer.#_#" +
        "Rotter.#_#" +
        "Mischel.#_#" +
        "Skinner.#_#" +
        "5";
    
    private String pregunta105 = 
        "105. En un programa de autocontrol para evitar la adicción al cibersexo, el terapeuta le pide al " +
        "paciente que durante un tiempo no debe quedarse solo con un ordenador delante. Se trata de un ejemplo de:#_#" +
        "Control de estímulos.#_#" +
        "Contrato de contingencia.#_#" +
        "Autoobservación.#_#" +
        "Fortalecimiento de indicios.#_#" +
        "Programación conductual.#_#" +
        "1";
    
    /**
     * The second option ends with a space before "#_#", so after splitting that part carries a
     * trailing blank unless it is trimmed.
     */
    private String pregunta106 = 
        "106. ¿En qué consiste el \"método socrático\" que caracteriza el estilo del terapeuta cognitivo?:#_#" +
        "En la confianza en el poder de la razón que expresa el terapeuta desde el principio.#_#" +
        "En la indicación por parte del terapeuta de que es el propio paciente el que debe tomar sus decisiones " +
        "y no él. #_#" +
        "En la búsqueda de la verdad por encima de todo, a pesar de que ésta pueda causar sufrimiento al paciente.#_#" +
        "En el proceso o estilo por el cual, es el paciente el que encuentra las respuestas a sus dudas a partir " +
        "de preguntas inteligentes del terapeuta que van guiando al paciente.#_#" +
        "En el mantenimiento de cierta \"distancia terapéutica\" entre paciente y terapeuta.#_#" +
        "4";
    
    /**
     * The question asks for the one technique that does NOT belong. The digit 4 selects the fourth
     * option here, so the digit's meaning depends on how the question is phrased.
     */
    private String pregunta107 = 
        "107. ¿Todas las técnicas o modelos siguientes EXCEPTO una/o se consideran variantes de las " +
        "técnicas de reestructuración cognitiva? ¿Cuál es ésta?:#_#" +
        "Terapia racional-emotiva de Ellis.#_#" +
        "Terapia cognitiva de Beck.#_#" +
        "Reestructuración racional sistemática de Goldfried y Goldfried.#_#" +
        "Terapia de resolución de problemas de D'Zurilla y Goldfried.#_#" +
        "Entrenamiento autoinstruccional de Meichenbaum.#_#" +
        "4";
    
    private String pregunta108 =     
        "108. De acuerdo con el modelo de A.T. Beck sobre la depresión, ¿cuál de los siguientes errores " +
        "cognitivos consiste en seleccionar la información de modo consistente con un esquema disfuncional, " +
        "desatendiendo la información que contradice a dicho esquema?:#_#" +
        "Inferencia arbitraria.#_#" +
        "Pensamiento dicotómico.#_#" +
        "Sobregeneralización.#_#" +
        "Magnificación.#_#" +
        "Abstracción selectiva.#_#" +
        "5";
    
    private String pregunta109 = 
        "109. En el entrenamiento en inoculación de estrés de Meichenbaum, el modelo de Jaremko pretende " +
        "sistematizar la fase:#_#" +
        "Educativa.#_#" +
        "De entrenamiento.#_#" +
        "De aplicación.#_#" +
        "De generalización.#_#" +
        "De afrontamiento.#_#" +
        "1";
    
    private String pregunta110 = 
        "110. Cuando reforzamos a un niño después y sólo después de que haya realizado la conducta objetivo, " +
        "decimos que ese refuerzo es:#_#" +
        "Tangible.#_#" +
        "Contingente a esa conducta.#_#" +
        "Intermitente.#_#" +
        "Operante.#_#" +
        "Plausible.#_#" +
        "2";
    
    private String pregunta111 = 
        "111. Si un profesor revisa los cuadernos todos los viernes y refuerza a los alumnos que en los días " +
        "de revisión tengan hechas las tareas de manera adecuada, está utilizando un programa de reforzamiento:#_#" +
        "Continuo.#_#" +
        "De intervalo fijo.#_#" +
        "De intervalo variable.#_#" +
        "De razón fija.#_#" +
        "De razón variable.#_#" +
        "2";
    
    private String pregunta112 = 
        "112. Un psicólogo desea que un interno deje de tener comportamientos provocadores y agresivos " +
        "cuando está en el patio con sus compañeros, por lo que decide reforzarle cada día que sale al " +
        "patio y que no ha emitido ningún comportamiento de este tipo. Este profesional está aplicando:#_#" +
        "Reforzamiento diferencial de otras conductas.#_#" +
        "Reforzamiento diferencial de conductas incompatibles.#_#" +
        "Reforzamiento diferencial de tasas bajas de conducta.#_#" +
        "Coste de respuesta.#_#" +
        "Extinción de respuesta.#_#" +
        "1";
    
    private String pregunta113 = 
        "113. El diagnóstico del episodio depresivo mayor (DSM-IV) exige que se den una serie de síntomas, " +
        "uno de ellos es el estado de ánimo depresivo. No obstante, cuando se trata de niños o adolescentes, " +
        "este síntoma puede consistir en estado de ánimo:#_#" +
        "Irritable.#_#" +
        "Ansioso.#_#" +
        "Distímico.#_#" +
        "Maníaco.#_#" +
        "Anhedónico.#_#" +
        "1";
    
    private String pregunta114 = 
        "114. En población de niños y adolescentes, el suicidio consumado se ha asociado al diagnóstico de " +
        "algún trastorno depresivo. ¿Cuál de los siguientes trastornos, al igual que la depresión, también ha " +
        "sido asociado de forma significativa al suicidio consumado?:#_#" +
        "Trastorno de ansiedad generalizada.#_#" +
        "Trastorno de déficit de atención con hiperactividad.#_#" +
        "Trastorno de ansiedad de separación.#_#" +
        "Trastorno disocial (conducta antisocial).#_#" +
        "Fobia social (generalizada).#_#" +
        "4";
    
    /**
     * The second and fifth options each span two literals. The separator appears only at the end
     * of each option, so the part count stays at seven.
     */
    private String pregunta115 = 
        "115. Aunque los datos sobre la prevalencia de la depresión en niños y adolescentes pueden variar entre " +
        "unos estudios y otros, suele existir acuerdo sobre la evidencia de que:#_#" +
        "La depresión es más prevalente en las niñas que en los niños.#_#" +
        "Es únicamente a partir de la adolescencia cuando la depresión se asocia más al género femenino que " +
        "al masculino.#_#" +
        "Considerando ambos géneros, la prevalencia de la depresión es similar en niños que en adolescentes.#_#" +
        "La depresión de tipo endógeno es más prevalente en los niños que en las niñas.#_#" +
        "Es únicamente a partir de la adolescencia cuando la depresión endógena se asocia más al género " +
        "masculino que al femenino.#_#" +
        "2";
    
    private String pregunta116 = 
        "116. Los estudios sobre vulnerabilidad a la depresión durante la infancia sugieren que cuando los " +
        "padres, o alguno de los padres, sufre de depresión, los niños presentan mayor probabilidad de padecer:#_#" +
        "Específicamente un trastorno depresivo.#_#" +
        "Específicamente un trastorno de ansiedad.#_#" +
        "Específicamente un trastorno de déficit de atención.#_#" +
        "Específicamente un trastorno psicótico.#_#" +
        "Cualquier trastorno psicopatológico.#_#" +
        "5";
    
    private String pregunta117 = 
        "117. Un criterio (DSM-IV) para poder establecer el diagnóstico del trastorno de déficit de atención " +
        "con hiperactividad en niños y adolescentes consiste en que:#_#" +
        "Deben darse síntomas de desatención y de hiperactividad-impulsividad.#_#" +
        "Los síntomas de desatención han estado presentes durante al menos 1 año.#_#" +
        "Los síntomas de hiperactividad-impulsividad han estado presentes durante al menos 1 mes.#_#" +
        "Los síntomas han ocurrido antes de los 7 años de edad.#_#" +
        "El niño tiene dificultades para mantener la atención en tareas o en actividades lúdicas.#_#" +
        "4";
    
    private String pregunta118 = 
        "118. Indique cuál de los siguientes comportamientos del niño o adolescente es considerado como un " +
        "síntoma de desatención para el diagnóstico del trastorno del déficit de atención con hiperactividad " +
        "(DSM-IV):#_#" +
        "Tener dificultades para guardar turno.#_#" +
        "Hablar en exceso.#_#" +
        "Discutir frecuentemente con adultos.#_#" +
        "Molestar deliberadamente con frecuencia a otras personas.#_#" +
        "Ser a menudo descuidado en las actividades diarias.#_#" +
        "5";
    
    /**
     * The fifth option is split across two literals and contains parentheses, with no separator
     * inside it. Parentheses and commas need no escaping and do not affect splitting.
     */
    private String pregunta119 = 
        "119. La investigación sobre el trastorno de déficit de atención con hiperactividad (TDAH) ha demostrado " +
        "que este trastorno se asocia a:#_#" +
        "Un exceso de actividad motora especialmente en situaciones sedentarias o muy estructuradas.#_#" +
        "Un déficit de la atención selectiva.#_#" +
        "Un déficit de la atención mantenida.#_#" +
        "Un exceso de actividad motora en cualquier tipo de situación.#_#" +
        "Una elevada sensibilidad a las consecuencias de la conducta (los reforzadores débiles son suficientes " +
        "para los niños con TDAH).#_#" +
        "1";
    
    private String pregunta120 = 
        "120. Entre las diversas hipótesis propuestas para explicar la etiología del trastorno de déficit de " +
        "atención con hiperactividad, la que ha recibido mayor apoyo empírico es la basada en el/la:#_#" +
        "Consumo elevado de azúcar.#_#" +
        "Transmisión genética.#_#" +
        "Nivel elevado de plomo ambiental.#_#" +
        "Consumo elevado de ciertos alimentos (trigo, leche de vaca, etc.).#_#" +
        "Complicaciones durante el nacimiento.#_#" +
        "2";
    
    /**
     * The indentation differs from the fields above, but the content follows the same seven-part
     * layout.
     */
    private String pregunta121 = 
      "121. El diagnóstico del trastorno de ansiedad de separación en niños se establece, de acuerdo " +
      "con el DSM-IV, a partir de varios síntomas de ansiedad relacionados con la separación del hogar " +
      "o de las personas vinculadas al niño. Indique cuál de los siguientes síntomas NO es válido para " +
      "establecer dicho diagnóstico:#_#" +
      "Temor a la ocurrencia de síntomas similares a los del ataque de pánico debidos a la separación.#_#" +
      "Pesadillas nocturnas sobre la separación.#_#" +
      "Quejas de síntomas físicos cuando ocurre o el niño anticipa la separación.#_#" +
      "Rechazo a ir al colegio a causa del miedo a la separación.#_#" +
      "Miedo o resistencia a quedarse sólo en el hogar.#_#" +
      "1";
    
     /**
      * This question lists numbered conditions "(1)" to "(4)" inside the text. Those digits belong
      * to the question part, not the answer part, because only the text after the last "#_#" is
      * the answer digit.
      */
     private String pregunta122 = 
      "122. ¿Qué diagnóstico sería el más apropiado (DSMIV) para un niño en el que predomina la siguiente " +
      "sintomatología? (1) ansiedad y preocupaciones excesivas sobre diversos temas (colegio, amigos, " +
      "padres, salud, etc.), (2) las preocupaciones no pueden ser controladas por el niño, (3) inquietud, " +
      "irritabilidad y dificultades para concentrarse generalmente asociadas a la ansiedad y las " +
      "preocupaciones, y (4) miedo a quedarse sólo en casa:#_#" +
      "Trastorno de ansiedad de separación.#_#" +
      "Trastorno obsesivo-compulsivo.#_#" +
      "Trastorno de ansiedad generalizada.#_#" +
      "Fobia social generalizada.#_#" +
      "Fobia específica.#_#" +
      "3";
   
    private String pregunta123 = 
        "123. A partir de las variables de vulnerabilidad psicopatológica que se indican a continuación, " +
        "señale cuál de ellas posee una relación más específica con los miedos y el pánico, tanto en " +
        "niños/adolescentes como en adultos:#_#" +
        "Afectividad negativa.#_#" +
        "Sensibilidad a la ansiedad.#_#" +
        "Neuroticismo.#_#" +
        "Inhibición conductual.#_#" +
        "Rasgo de ansiedad.#_#" +
        "2";
    
    private String pregunta124 = 
        "124. En general, los miedos más comunes durante la infancia (después de los 7-8 años de edad) y " +
        "la adolescencia suelen corresponder a la categoría  de:#_#" +
        "Miedos médicos (hospitales, inyecciones, etc.).#_#" +
        "Miedos al fracaso y la crítica.#_#" +
        "Miedos a lo desconocido.#_#" +
        "Miedos al peligro y la muerte.#_#" +
        "Miedos a daños menores y a pequeños animales.#_#" +
        "4";
    
    private String pregunta125 = 
      "125. Existen diversas situaciones y/o actividades que son evitadas por los niños y adolescentes " +
      "con fobia social. Indique entre las que se refieren a continuación cuál suele ser evitada con " +
      "mayor frecuencia por este tipo de población:#_#" +
      "Interaccionar (hablar) con iguales.#_#" +
      "Hablar en público en situaciones escolares.#_#" +
      "Comer o beber frente a otros.#_#" +
      "Usar los aseos públicos.#_#" +
      "Interaccionar (hablar) con amistades de los padres.#_#" +
      "2";
   
    private String pregunta126 = 
      "126. De los siguientes trastornos de ansiedad indique cuál de ellos suele iniciarse a edades " +
      "más tempranas:#_#" +
      "Fobia social.#_#" +
      "Trastorno de pánico.#_#" +
      "Trastorno de estrés postraumático.#_#" +
      "Fobia a los animales.#_#" +
      "Trastorno de ansiedad generalizada.#_#" +
      "4";
   
    private String pregunta127 = 
      "127. Partiendo de los síndromes infantojuveniles derivados empíricamente, se ha sugerido que el " +
      "denominado síndrome de exteriorización, entendido en sentido amplio, incluye al menos los dos " +
      "síndromes restringidos siguientes (T.M. Achenbach):#_#" +
      "Comportamiento agresivo y comportamiento delictivo.#_#" +
      "Socializado agresivo e infrasocializado no agresivo.#_#" +
      "Comportamiento agresivo y comportamiento no agresivo.#_#" +
      "Trastorno agresivo activo y trastorno agresivo pasivo.#_#" +
      "Trastorno negativista y trastorno desafiante.#_#" +
      "1";
      
   
    /**
     * The question text ends in "?" with no trailing colon, unlike the others. The separator still
     * follows it directly.
     */
    private String pregunta128 = 
      "128. ¿Qué diagnóstico (DSM-IV) debería sugerirse cuando un niño de 12 años presenta de forma " +
      "repetitiva y persistente los 4 síntomas siguientes: exhibe crueldad física con los animales, " +
      "miente para evitar obligaciones, hace novillos en el colegio, y roba en las tiendas?#_#" +
      "Trastorno antisocial de personalidad.#_#" +
      "Trastorno negativista desafiante.#_#" +
      "Trastorno disocial.#_#" +
      "Psicopatía primaria.#_#" +
      "Trastorno esquizotípico.#_#" +
      "3";
    
    /**
     * Some options contain spelling such as "hiperactivoimpulsivo". Changing any option text
     * changes the exact string that other code may compare or display.
     */
    private String pregunta129 = 
        "129. ¿Qué diagnóstico sugeriría para un niño de 10 años en el que, sin presentar otros síntomas " +
        "relevantes, predominan (frecuencia claramente superior a la habitual para su edad) comportamientos " +
        "como discutir con adultos, encolerizarse o incurrir en pataletas, molestar deliberadamente a otras " +
        "personas, ser rencoroso o vengativo, y acusar a otros de sus errores o mal comportamiento?:#_#" +
        "Trastorno disocial de inicio infantil.#_#" +
        "Trastorno disocial de inicio adolescente.#_#" +
        "Trastorno de déficit de atención con hiperactividad, tipo con predominio hiperactivoimpulsivo.#_#" +
        "Trastorno negativista desafiante.#_#" +
        "Trastorno antisocial de personalidad.#_#" +
        "4";
         
}
