package dradavo.aul.preguntas;

/**
 * Holds a run of private String fields, each containing one quiz question with its answer
 * options and the number of the correct option.
 */
public class Preguntas2008 {
	
    /**
     * Each string uses "#_#" as a field separator, so splitting on it gives seven fields: the
     * question text, five answer options in display order, and a final field with the 1-based
     * position of the correct option. Here the split gives "89. El hijo...", five "Modelado"
     * options, then "4", which points at the fourth option, "Modelado negativo.". Any new question
     * must keep exactly five options and a trailing digit, or the field count and the answer index
     * stop matching.
     */
    private String pregunta89="89. El hijo de un maltratador teme que al haber podido contemplar durante toda su vida conductas agresivas de su padre hacia su madre, él acabe repitiendo este tipo de comportamiento con sus parejas. Está temiendo que ocurra lo que denominamos técnicamente un:#_#Modelado generacional.#_#Modelado genético.#_#Modelado positivo.#_#Modelado negativo.#_#Modelado activo.#_#4";

    /**
     * The question text keeps its leading number and the colon that ends it, so the number is part
     * of the text itself and is not a separate field. Renumbering a question means changing both
     * the field name and the text.
     */
    private String pregunta90="90. ¿Qué tipos de efectos presenta el modelado?:#_#Adquisición, desinhibición, inhibición y facilitación.#_#Afrontamiento y dominio.#_#Ansiógeno y facilitador.#_#Perturbación, aprendizaje y potenciación.#_#Tolerancia, discriminación y bloqueo.#_#1";

    private String pregunta91="91. ¿En qué tipo de modelado, éste se realiza a través de una grabación en vídeo, casete o cualquier otro soporte auditivo o visual?:#_#En el modelado pasivo.#_#En el modelado mixto.#_#En el modelado simbólico.#_#En el modelado encubierto.#_#En el modelado de conductas intermedias.#_#3";

    /**
     * The answer digit is 5 here, which selects the last option. Valid answer values run from 1 to
     * 5, and nothing in this class checks that range.
     */
    private String pregunta92="92. ¿Cuál de las siguientes condiciones resulta innecesaria en un contrato de contingencias?:#_#Las partes implicadas deben llegar a un consenso relativo a la conducta que constituirá el objetivo.#_#Las conductas pactadas en el contrato deben existir en el repertorio conductual de los sujetos a los que se les pide el cambio.#_#Las conductas requeridas deben ser observables y mensurables.#_#Deben especificarse las consecuencias positivas o privilegios contingentes a la ejecución de la conducta objetivo.#_#Debe implicar a varias personas además del terapeuta.#_#5";

    private String pregunta93="93. ¿Cuál de las siguientes estrategias es poco habitual para la retirada de una economía de fichas?:#_#Aumentar el tiempo entre las entregas de fichas.#_#Sustituir las fichas por dinero.#_#Incrementar el criterio para la obtención de las fichas.#_#Reducir el número de fichas ganadas por la ejecución de las conductas objetivo.#_#Aumentar el número de fichas necesario para ganar los reforzadores de apoyo.#_#2";

    /**
     * The first option has no closing period while the others do. Options are stored exactly as
     * shown, so any comparison against option text would see that difference.
     */
    private String pregunta94="94. Un padre ha reforzado en tantas ocasiones a su hijo comprándole un regalo cada vez que ha aprobado un examen que este hecho ha perdido su carácter recompensante para el niño. ¿A qué concepto estamos haciendo referencia?:#_#Al concepto de saciación de estímulo#_#Al de saciación de respuesta.#_#Al de práctica negativa.#_#Al de práctica masiva.#_#Al de superreforzamiento.#_#1";

    /**
     * Quotation marks inside the text are escaped as \" so they stay inside the Java string
     * literal. The escape leaves a plain quote character in the stored value and does not add a
     * field.
     */
    private String pregunta95="95. ¿Cómo se denomina la variante de la técnica del \"tiempo fuera\" en la que al sujeto se le impide el acceso al reforzamiento y no puede ver a los demás, aunque permanece en el mismo lugar?:#_#Tiempo fuera de aislamiento.#_#Tiempo fuera de exclusión.#_#Tiempo fuera reversible.#_#Tiempo fuera de no exclusión.#_#Tiempo fuera mixto.#_#2";

    private String pregunta96="96. Un profesor que intenta que un alumno hiperactivo no se levante tantas veces de su pupitre le refuerza cada vez que lo encuentra escribiendo o haciendo sus ejercicios. ¿Qué técnica está aplicando este profesor?:#_#Refuerzo negativo.#_#Reforzamiento diferencial de otras conductas.#_#Reforzamiento diferencial de conductas incompatibles#_#Reforzamiento diferencial de tasas bajas de conducta.#_#Extinción.#_#3";

    private String pregunta97="97. El adjetivo \"positivo\" o \"negativo\" aplicado indistintamente a un refuerzo o castigo hace referencia al hecho de que:#_#Esté justamente aplicado o no.#_#Tenga las consecuencias esperadas o no.#_#Suponga la presentación o retirada de un estímulo#_#Sea deseado o no por el sujeto.#_#El refuerzo siempre es positivo y el castigo siempre es negativo.#_#3";

    private String pregunta98="98. En un programa de reforzamiento aplicado a un grupo de adolescentes con conducta antisocial, se les da un refuerzo cada diez interacciones en las que manifiestan un comportamiento social deseable como hablar con amabilidad o sonreír al interlocutor. ¿Qué tipo de programa de reforzamiento les estamos aplicando?:#_#Continuo.#_#De intervalo fijo.#_#De intervalo variable.#_#De razón fija.#_#De razón variable.#_#4";

    private String pregunta99="99. ¿Qué tipo de programa de reforzamiento es más apropiado para enseñar una nueva conducta en una primera fase?:#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento de intervalo.#_#Programa de reforzamiento continuo.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#3";

    private String pregunta100="100. ¿Cuál de los siguientes autores es conocido por constituir el principal antecedente del desarrollo de las técnicas operantes con la formulación de la \"ley del efecto\"?:#_#Marks.#_#Thorndike.#_#Skinner.#_#Baum.#_#Stampfl.#_#2";

    private String pregunta101="101. En la aplicación de la técnica de \"detención del pensamiento\" ¿en qué momento debe el paciente interrumpir el pensamiento intrusivo?:#_#Justo en el momento en que éste surge.#_#Tras un minuto de exposición al mismo.#_#En esta técnica, justamente se trata de dejar que el pensamiento se mantenga todo el tiempo hasta que deja de ser ansiógeno.#_#Cuando comienzan a aparecer respuestas fisiológicas de ansiedad.#_#Cuando éste empieza a desvanecerse espontáneamente en la mente del paciente.#_#1";

    private String pregunta102="102. Por lo que respecta a la eficacia terapéutica, distintos estudios han señalado que:#_#La inundación in vivo resulta por lo general más eficaz que la imaginada.#_#La inundación in vivo resulta igualmente eficaz que la imaginada.#_#La inundación en imagen es más eficaz que la inundación in vivo.#_#La inundación in vivo tiene muchos más efectos colaterales negativos que la imaginada.#_#La inundación en imagen debe ser la primera propuesta al paciente y cuando ésta es imposible por las dificultades para imaginar, entonces la inundación in vivo puede ser una segunda alternativa.#_#1";

    private String pregunta103="103. ¿Qué característica tiene la \"exposición in vivo\" a estímulos reales dentro de la aplicación de la implosión, tal como fue desarrollada esta técnica por Stampfl y Levis (1967)?:#_#Los estímulos reales son extremadamente ansiógenos.#_#Siempre se produce con un coterapeuta acompañando al paciente.#_#La relajación siempre debe ser utilizada para contrarrestar la ansiedad producida por la exposición al estímulo.#_#Deben ser escenas que incluyan a personas asociadas a la ansiedad del paciente.#_#La exposición dentro de la implosión siempre se produce a través de la imaginación, nunca \"in vivo\".#_#5";

    /**
     * A space sits between the question's colon and the first "#_#". It stays in the question
     * field after a split unless the text is trimmed.
     */
    private String pregunta104="104. ¿Cuál de las siguientes técnicas se fundamenta en la idea de que los miedos están mantenidos por estímulos condicionados de carácter simbólico y relacionados con los procesos psicodinámicos del desarrollo de la personalidad?: #_#La desensibilización sistemática.#_#La inundación en imagen.#_#La inundación in vivo.#_#La implosión.#_#El condicionamiento aversivo.#_#4";

    private String pregunta105="105. ¿Qué teoría explica la eficacia de la desensibilización sistemática como resultado de la presentación repetida de un estímulo dado?:#_#La teoría de la inhibición recíproca de Wolpe.#_#La teoría de la habituación de Lader y Mathews.#_#La teoría de la presentación de McDonald.#_#La teoría bifactorial de Marks.#_#La teoría de la extinción de Lomont.#_#2";

    private String pregunta106="106. ¿Qué variable/s utilizan Bernstein y Borkovec (1983) en su programa de relajación diferencial?:#_#Posición (sentado/de pie) y acompañamiento (solo/acompañado).#_#Actividad (activo/no activo) y grado de ansiedad (ansioso/no ansioso).#_#Hora del día (mañana, tarde, noche) y número de pulsaciones por minuto.#_#Número de estresores en el día y motivación (alta/baja).#_#Posición (sentado/de pie), actividad (activo/no activo) y lugar (tranquilo/no tranquilo).#_#5";

    private String pregunta107="107. Si un paciente que está recibiendo entrenamiento en relajación nos dice que al realizar ésta como tarea en su casa cuando se acuesta por la noche siempre se queda dormido y no acaba nunca de practicarla completamente, debemos indicarle que:#_#Esto es muy positivo dado que significa que tiene una alta capacidad para relajarse, así que debe seguir sin hacer ningún cambio en su tarea.#_#De este modo, no llega a practicar nunca totalmente la relajación por lo que en principio, hasta que domine la técnica, debería practicarla a otras horas del día en que se encuentre menos cansado.#_#Puede ayudarle tomarse un café antes de realizar la tarea.#_#Es mejor que haga la relajación con los ojos abiertos.#_#Es probable que además de un trastorno de ansiedad padezca un trastorno del sueño.#_#2";

    private String pregunta108="108. Las técnicas de modificación de contenido donde se ensaya un final diferente se utilizan eficazmente en el tratamiento de:#_#Las pesadillas.#_#Las dificultades de aprendizaje.#_#La ansiedad generalizada.#_#La enuresis primaria.#_#La depresión mayor.#_#1";

    private String pregunta109="109. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a animales podemos afirmar que:#_#La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#La exposición en imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#4";

    private String pregunta110="110. En el tratamiento de la fobia a la oscuridad se han mostrado eficaces una serie de técnicas. Señale la INCORRECTA:#_#Modelado simbólico.#_#Autoinstrucciones de competencia.#_#Terapia de juego.#_#Terapia de la risa.#_#Imágenes emotivas.#_#4";

    private String pregunta111="111. La IRT (terapia de ensayo en imaginación), utilizada en el tratamiento de las pesadillas, está constituida por tres elementos básicos que pueden explicar su eficacia:#_#Exposición, inundación y relajación.#_#Psicoeducación, desensibilización sistemática y relajación.#_#Exposición, imaginación y control emotivo.#_#Exposición, abreacción y maestría.#_#Exposición, abreacción e imaginación.#_#4";

    private String pregunta112="112. La estrategia terapéutica más eficaz en el tratamiento del síndrome de alienación parental es:#_#La modificación de conducta.#_#La mediación.#_#La inundación.#_#La detención del pensamiento.#_#Las imágenes emotivas.#_#2";

    /**
     * The third option, which is also the correct one, ends with a trailing space before the
     * separator. Code that matches option text without trimming will keep that space.
     */
    private String pregunta113="113. En el tratamiento psicológico de la agresión sexual por parte de niños y niñas a otros niños más pequeños, NO es en absoluto aconsejable utilizar:#_#Aceptación y comprensión del problema.#_#Canalización de los impulsos sexuales inadecuados.#_#Técnicas de modificación de conducta punitivas. #_#Entrenamiento en autocontrol.#_#Entrenamiento en solución de problemas.#_#3";

    private String pregunta114="114. La técnica terapéutica de elección para los niños con enuresis que se caracterizan por un umbral muy elevado de despertar nocturno es:#_#El entrenamiento en cama seca.#_#El método de la alarma o pipístop.#_#El entrenamiento en limpieza.#_#El sobreaprendizaje.#_#El entrenamiento en retención voluntaria.#_#2";

    private String pregunta115="115. La técnica de terapia de conducta propuesta por Klingman (1988) consistente en leer historias en las que uno o varios modelos diferentes afrontan con éxito el miedo a la oscuridad iniciando a continuación un diálogo sobre las reacciones suscitadas y las experiencias personales del niño, se denomina:#_#Imágenes emotivas.#_#Práctica reforzada.#_#Terapia de juego.#_#Modelado simbólico.#_#Desensibilización sistemática en vivo.#_#4";

    private String pregunta116="116. El modelado simbólico, la práctica reforzada y las imágenes emotivas son técnicas de terapia de conducta que se utilizan frecuentemente en el tratamiento de:#_#Ansiedad generalizada.#_#Alienación parental.#_#Consumo de sustancias tóxicas.#_#Fobia a la oscuridad.#_#Enuresis primaria.#_#4";

    private String pregunta117="117. El programa PEAC (emociónaccióncognición) de Méndez (2002) es un tratamiento cognitivoconductual para:#_#La depresión mayor infantil.#_#El trastorno de ansiedad generalizada.#_#El estrés postraumático.#_#El tratamiento de los celos infantiles.#_#El tratamiento de las pesadillas.#_#1";

    private String pregunta118="118. En el modelo ABC de Ellis, ¿a qué fase corresponde la discusión de las creencias irracionales sostenidas por el paciente?:#_#Fase A.#_#Fase B.#_#Fase C.#_#Fase D.#_#Fase E.#_#4";

    /**
     * The question text contains a year written in digits. Only the last field after the final
     * separator holds the answer index, so digits elsewhere in the text do not affect it.
     */
    private String pregunta119="119. Desde el año 1974 no se considera la homosexualidad como un trastorno psicológico que justifique en sí mismo la aplicación de un tratamiento psicológico. Sin embargo, ¿cuál de los siguientes autores es conocido por haber sido uno de los primeros en tratar con técnicas aversivas a un paciente homosexual con anterioridad a esta fecha?:#_#Max.#_#Jones.#_#Skinner.#_#Lemere.#_#Solomon.#_#1";

    private String pregunta120="120. De entre los discípulos de Freud, ¿quién hizo importantes aportaciones a la medicina psicosomática?:#_#O. Fenichel.#_#S. Ferenczi.#_#K. Abraham.#_#F. Alexander.#_#M. Klein.#_#4";

    private String pregunta121="121. ¿Qué técnica de intervención se utiliza en el tratamiento del trastorno de estrés postraumático en supervivientes de catástrofes con el objetivo de aumentar la percepción de control y de predicción de la conducta?:#_#La verbalización de los sentimientos en el contexto de un grupo de apoyo.#_#El entrenamiento en relajación.#_#La exposición en imaginación a los recuerdos traumáticos.#_#La restructuración cognitiva.#_#La exposición gradual en vivo a las situaciones evitadas.#_#4";

    private String pregunta122="122. Señale en cual de los siguientes trastornos clínicos puede ser útil el tratamiento de corte cognitivoconductual para aumentar el efecto profiláctico de la medicación mejorando la adherencia al tratamiento y el funcionamiento psicosocial:#_#Fobia específica.#_#Bulimia nerviosa.#_#Fobia social.#_#Trastorno bipolar.#_#Juego patológico.#_#4";

    private String pregunta123="123. ¿De qué orientación psicoterapéutica es obra clave \"La constitución neurótica\"?:#_#La psicología analítica de Jung.#_#La psicología individual de Adler.#_#El psicoanálisis marxista de E. Fromm.#_#La vegetoterapia caracterioanalítica de Reich.#_#La tradición analítica del Yo de M. Klein.#_#2";

    /**
     * The second option also ends with a space before the separator. Trimming each field after the
     * split keeps these entries consistent with the others.
     */
    private String pregunta124="124. Respecto a las fases que, según KublerRoss, atraviesa el enfermo terminal, señala la alternativa correcta:#_#La primera fase es la de Ira o Rabia.#_#La última fase es la de Pacto o Negociación. #_#Las diferentes etapas son siempre seriales, es decir, se dan en el mismo orden.#_#En todos los individuos las diferentes fases suelen tener la misma intensidad.#_#Es posible que en un individuo concreto no aparezca o se dé alguna de las fases.#_#5";

    private String pregunta125="125. ¿Cómo se denomina el modelo teórico que desarrollaron Prochaska y DiClemente para explicar el cambio de las conductas de salud?:#_#Modelo de Creencias de salud.#_#Modelo de Acción Planeada.#_#Modelo de Competencias de Comunicación.#_#Modelo Transteórico del Cambio.#_#Modelo PrecedeProceed.#_#4";

    private String pregunta126="126. Si con el fin de prevenir los problemas derivados del abuso del alcohol decidimos aprovechar las diferentes asignaturas de educación secundaria para dar información sobre sus efectos, modificar las actitudes favorecedoras del consumo y enseñar habilidades para evitar este consumo, estamos haciendo una intervención preventiva de tipo:#_#Puntual.#_#Integrado.#_#Total.#_#Autónomo.#_#Secundario.#_#2";

    /**
     * This is the last question in the run, and the fields go from pregunta89 to pregunta127 with
     * no gaps. Any code that builds field names from a counter relies on that continuous range.
     */
    private String pregunta127="127. El disulfiram (\"Antabús\") es:#_#Un fármaco utilizado para la terapia aversiva de los alcohólicos.#_#Un antagonista utilizado con los heroinómanos.#_#Un antagonista utilizado en el tratamiento de los cocainómanos.#_#Un antagonista utilizado en el tratamiento del tabaquismo.#_#Un analgésico del grupo de los opioides menores para el tratamiento de paciente con dolor.#_#1";

	
}
