package dradavo.aul.preguntas;

// Cada pregunta: enunciado y opciones separados por "#_#"; el último campo indica la respuesta.
public class Preguntas2015 extends Pregunta{


    /**
     * Each field joins six parts with "#_#": the statement, four options in display order, and a
     * final digit marking the answer. Splitting on "#_#" should therefore give exactly six pieces,
     * so the separator must never appear inside a statement or an option.
     */
    private String pregunta91 = "91. En el tratamiento de los trastornos de ansiedad en la infancia y adolescencia ¿Con qué nombre se conoce la técnica consistente en inducir un estado antagonista de la ansiedad emparejado a presentaciones del estímulo temido?:" +
            "#_#Inundación." +
            "#_#Implosión." +
            "#_# Imágenes emotivas." +
            "#_#Desensibilización." +
            "#_#0" ;

    /**
     * The final "1" refers by position to the options above. Here the first option, on emotional
     * expression, is the one in position 1 under a 1-based count.
     */
    private String pregunta92 = "92. ¿Cuál de los siguientes constituye un objetivo del programa de tratamiento para menores víctimas de abuso sexual de Deblinger y Heflin?:" +
            "#_#Enseñar al niño habilidades de expresión emocional." +
            "#_#Olvidar el abuso." +
            "#_# Aumentar la desconfianza de los menores hacia los adultos." +
            "#_#Modificar la consulta sexual del menor." +
            "#_#1" ;

    private String pregunta93 = "93. ¿Cuál de los siguientes tratamientos conductuales es el adecuado para el abordaje del Trastorno por tics en la infancia?:" +
            "#_#Entrenamiento en relajación." +
            "#_#Inversión del hábito." +
            "#_# Práctica masiva positiva." +
            "#_#Manejo de contingencias." +
            "#_#2" ;

    private String pregunta94 = "94. Cuál de las siguientes técnicas es considerada, según la evidencia disponible, un tratamiento bien establecido en el caso de las fobias infantiles:" +
            "#_#El modelado participante." +
            "#_#El entrenamiento en asertividad y HHSS." +
            "#_# Las imágenes emotivas." +
            "#_#La terapia basada en el juego." +
            "#_#1" ;

    private String pregunta95 = "95. ¿Cuál de las siguientes terapias fue desarrollada para la prevención de las recaídas depresivas en pacientes recuperados de uno o varios episodios graves de depresión?:" +
            "#_#La terapia de aceptación y compromiso." +
            "#_#La psicoterapia analítica-funcional." +
            "#_# Sistema de análisis cognitivo-conductual de psicoterapia." +
            "#_#Terapia cognitiva de la depresión basada en la conciencia plena." +
            "#_#4" ;

    /**
     * The fourth option ends with a trailing space before the closing quote. This text is part of
     * the option string after splitting, so an exact match against "Flecha descendente." would
     * fail unless it is trimmed.
     */
    private String pregunta96 = "96. ¿Cuál de las siguientes técnicas se utiliza en la terapia cognitiva de la depresión con la finalidad de llevar a la conciencia los procesos de construcción de significados y las disposiciones subyacentes del paciente?:" +
            "#_#Proyección temporal." +
            "#_#Refocalización atencional." +
            "#_# Desestructuración de sesgos." +
            "#_#Flecha descendente. " +
            "#_#4" ;

    private String pregunta97 = "97. ¿A qué está destinada básicamente la primera fase (las cuatro primeras sesiones) de la terapia cognitiva de la depresión basada en la conciencia plena?:" +
            "#_#A aprender a prestar atención con conciencia plena a diferentes aspectos." +
            "#_#A aprender a detectar los cambios del estado de ánimo." +
            "#_# A aprender a evitar la ocurrencia de pensamientos o sentimientos negativos." +
            "#_#A aprender a elegir cuál es el mejor modo de responder ante los pensamientos o sentimientos negativos." +
            "#_#1" ;

    private String pregunta98 = "98. Para mejorar la adherencia al tratamiento en un paciente bipolar podemos realizar un contrato conductual, ¿Cuál de los siguientes aspectos NO se recomienda incluir en ese contrato?:" +
            "#_#La definición de los objetivos del tratamiento." +
            "#_#Las recompensas externas por la adherencia al tratamiento." +
            "#_# Los factores que podrían interferir con el tratamiento." +
            "#_#Los planes para reducir los obstáculos a la adherencia." +
            "#_#2" ;

    private String pregunta99 = "99. Una técnica de gran relevancia en adicciones para motivar al paciente a realizar el tratamiento es:" +
            "#_#La motivación catártica." +
            "#_#El control estimular." +
            "#_# La entrevista motivacional." +
            "#_#La intención paradójica." +
            "#_#3" ;

    /**
     * The third option ends with a trailing space. The statement quotes its term with single
     * quotes so it does not clash with the Java string delimiters.
     */
    private String pregunta100 = "100. Uno de los elementos que caracteriza el 'efecto de la abstinencia' en adicciones es:" +
            "#_#Consumir sin control cuando se recae." +
            "#_#La disonancia cognitiva." +
            "#_# El estado de cambio de acción. " +
            "#_#Dejar de acudir a tratamiento." +
            "#_#0" ;

    private String pregunta101 = "101. El tratamiento para las adicciones que busca el cambio terapéutico manipulando las contingencias naturales que pueden estar influyendo en el mantenimiento de la adicción, utilizando reforzadores para facilitar el proceso, se denomina:" +
            "#_#Entrenamiento en autocontrol." +
            "#_#Programa de prevención de recaídas." +
            "#_# Entrenamiento en habilidades sociales." +
            "#_#Programa de reforzamiento comunitario." +
            "#_#4" ;

    private String pregunta102 = "102. Se han desarrollado tratamientos eficaces basados en el 'mecanismo de ejecución conductual' para:" +
            "#_#La esquizofrenia." +
            "#_#La hipocondría." +
            "#_# El trastorno por déficit de atención con hiperactividad." +
            "#_#El juego patológico." +
            "#_#4" ;

    /**
     * This long statement is a single Java literal, so "p.ej." and the parentheses are plain text.
     * Only "#_#" is significant to the field format.
     */
    private String pregunta103 = "103. Dentro del estudio orientado a la especificación de los ingredientes activos de un tratamiento psicológico, la estrategia que consiste en ir alterando no los ingredientes del tratamiento, sino la cuantía de los mismos (p.ej. la intensidad de un ingrediente) hasta conseguir la máxima eficacia se conoce como:" +
            "#_#Tratamiento paramétrico." +
            "#_#Construir el tratamiento." +
            "#_# Tratamiento placebo." +
            "#_#Desmantela el tratamiento." +
            "#_#1" ;

    private String pregunta104 = "104. Se considera que proporcionar una explicación racional que dé cuenta de los problemas del cliente o paciente y del tratamiento adecuado, es:" +
            "#_#Un ingrediente terapéutico especifico." +
            "#_#El proceder más habitual y central de los terapeutas sistémicos." +
            "#_# Un factor común de la psicoterapia." +
            "#_#Sólo se debe hacer cuando el cliente o paciente da muestra de resistencia." +
            "#_#3" ;

    /**
     * The third option ends with a trailing space after the name, which stays in that option's
     * text when the field is split.
     */
    private String pregunta105 = "105. ¿Quién formuló la propuesta de recoger información ya desde el primer contacto para la petición de consulta mediante la ficha telefónica, con el fin de elaborar hipótesis circulares?:" +
            "#_#La escuela interaccional del Mental Research Institute (MRI)." +
            "#_#La escuela estratégica." +
            "#_# El equipo de Milán liderado por M. SelviniPalazzoli. " +
            "#_#La escuela estructural." +
            "#_#3" ;

    private String pregunta106 = "106. ¿Cuál es, según el psicoanálisis, el mecanismo de defensa consistente en sustituir el verdadero deseo de la persona que provoca ansiedad por otro que no la provoque?:" +
            "#_#Proyección." +
            "#_#Racionalización." +
            "#_# Represión." +
            "#_#Desplazamiento." +
            "#_#4" ;

    /**
     * This statement describes a computation: the difference of two treatment means divided by the
     * pooled standard deviation. For example, means of 12 and 9 with a pooled standard deviation
     * of 2 give (12 − 9) / 2 = 1.5.
     */
    private String pregunta107 = "107. Cuando en un estudio se comparan dos tratamientos se suele calcular la diferencia entre las medias obtenidas por cada tratamiento y se divide por la desviación típica conjunta ¿Cómo se denomina este cómputo?:" +
            "#_#Metaanálisis." +
            "#_#Tamaño del efecto." +
            "#_# Porcentaje de pacientes recuperados." +
            "#_#Índice de cambio fiable." +
            "#_#2" ;

    /**
     * Kelly's procedure is described in one very long statement. It has no separator inside, so
     * the whole passage stays in the first field.
     */
    private String pregunta108 = "108. Kelly diseño un procedimiento complejo en el que el cliente escribe una descripción de sí mismo (autocaracterización) y luego el terapeuta la re-escribe de forma que permita la exploración de otros esquemas alternativos. Se pide entonces al sujeto que ejecute el nuevo rol en su vida cotidiana durante dos semanas con la debida preparación y entrenamiento. Acabado este intenso periodo la nueva perspectiva adquirida permite que el cliente, con la ayuda del terapeuta, reestructure algunos de sus viejos esquemas supraordenados ¿Cómo se llama este procedimiento?:" +
            "#_#Búsqueda de alternativas." +
            "#_#Técnica de re-atribución." +
            "#_# Análisis de costes y beneficios." +
            "#_#Técnica de rol fijo." +
            "#_#4" ;

    private String pregunta109 = "109. ¿Qué podemos decir de los estudios que pretenden determinar si un tratamiento psicológico produce efectos mensurables en amplias poblaciones de pacientes en su ambiente clínico real?:" +
            "#_#Son estudios de efectividad." +
            "#_#Son estudios que pretenden alcanzar el máximo de validez interna." +
            "#_# Son estudios de eficacia." +
            "#_#Se caracterizan por la asignación del azar de los pacientes." +
            "#_#1" ;

    private String pregunta110 = "110. En la Terapia Racional Emotiva el concepto de 'ansiedad del yo' se refiere al malestar que experimentan las personas cuando:" +
            "#_#Presentan creencias relacionadas con incompetencias o descalificación personal." +
            "#_#Consideran que tienen que conseguir lo que desean." +
            "#_# Consideran que su bienestar está amenazado." +
            "#_#No toleran y les parecen terribles las situaciones desagradables de la vida." +
            "#_#1" ;

    private String pregunta111 = "111. Durante el entrenamiento en solución de problemas propio de la Terapia de Solución de Problemas, el principio de 'aplazamiento del juicio' está indicado en la fase de:" +
            "#_#Orientación hacia el problema." +
            "#_#Toma de decisiones." +
            "#_# Puesta en práctica de la alternativa elegida." +
            "#_#Generación de alternativas de solución." +
            "#_#4" ;

    private String pregunta112 = "112. Para planificar sesiones de exposición efectivas en un caso de fobia específica a un animal, hay que tener en cuenta que el ritmo de la exposición (también llamado gradiente de exposición):" +
            "#_#No afecta a la eficacia de la técnica y dependerá de las preferencias del paciente." +
            "#_#Afecta a la eficacia, siendo más eficaz la exposición gradual." +
            "#_# Afecta a la eficacia, siendo más eficaz la exposición gradual simbólica." +
            "#_#Afecta a la eficacia, siendo más eficaz la exposición masiva." +
            "#_#1" ;

    private String pregunta113 = "113. La exposición con prevención de respuesta es actualmente una de las técnicas más útiles para el tratamiento de:" +
            "#_#La ansiedad social." +
            "#_#El trastorno obsesivo compulsivo." +
            "#_# Las fobias específicas." +
            "#_#La bulimia nerviosa." +
            "#_#2" ;

    /**
     * The third option ends with a trailing space before the separator that follows it.
     */
    private String pregunta114 = "114. Aunque en el control neural del refuerzo pueden intervenir diversos neurotransmisores, las neuronas que desempeñan un papel particularmente importante son:" +
            "#_#Las neuronas colinérgicas de la protuberancia dorsolateral." +
            "#_#Las neuronas dopaminérgicas de los sistemas mesolímbico y mesocortical." +
            "#_# Las neuronas adrenérgicas del bulbo raquídeo. " +
            "#_#Las neuronas colinérgicas del prosencéfalo basal." +
            "#_#0" ;

    private String pregunta115 = "115. Los programas informáticos de generación de realidad virtual permiten desarrollar un tipo de:" +
            "#_#Exposición guiada." +
            "#_#Exposición simulada." +
            "#_# Exposición simbólica." +
            "#_#Desensibilización sistemática." +
            "#_#3" ;

    private String pregunta116 = "116. Señale cuál de las siguientes técnicas está más indicada en el tratamiento de la tricotilomanía:" +
            "#_#La práctica masiva." +
            "#_#La exposición con prevención de respuesta." +
            "#_# La reversión del hábito." +
            "#_#La intención paradójica." +
            "#_#3" ;

    private String pregunta117 = "117. En Terapia Cognitiva las creencias que tienen que ver con actitudes, reglas y supuestos que se formulan en términos proposicionales del tipo 'si…entonces' se denominan:" +
            "#_#Creencias nucleares." +
            "#_#Creencias intermedias." +
            "#_# Esquemas de control." +
            "#_#Pensamientos automáticos." +
            "#_#2" ;

    private String pregunta118 = "118. Las descalificaciones e insultos verbales pueden ser un ejemplo de:" +
            "#_#Estímulos primarios." +
            "#_#Estímulos disuasorios." +
            "#_# Estímulos aversivos incondicionados." +
            "#_#Estímulos aversivos condicionados." +
            "#_#4" ;

    private String pregunta119 = "119. En el trastorno de personalidad límite, el tratamiento que mayor evidencia empírica ha recibido es: " +
            "#_#La terapia cognitiva basada en los esquemas." +
            "#_#La terapia centrada en el cliente." +
            "#_# La terapia interpersonal." +
            "#_#La terapia de conducta." +
            "#_#4" ;

    /**
     * The final "2" selects the second option, on self-harm and suicidal behaviour, when counted
     * from 1.
     */
    private String pregunta120 = "120. La terapia cognitivo-conductual dialéctica, en el trastorno límite de la personalidad, ha obtenido buenos resultados en la mejoría de:" +
            "#_#Las relaciones interpersonales inestables." +
            "#_#Las conductas autolíticas y de suicidio." +
            "#_# Los episodios de ira." +
            "#_#La alteración de la identidad." +
            "#_#2" ;

    /**
     * The options are durations written in words, not numbers, so the answer digit is still an
     * index into the options and not a number of years.
     */
    private String pregunta121 = "121. La medicación antipsicótica para un primer episodio de psicosis después de la primera recuperación de los síntomas debería mantenerse durante un mínimo de:" +
            "#_#Un año." +
            "#_#Dos años." +
            "#_# Cuatro años." +
            "#_#Indefinidamente." +
            "#_#2" ;

    /**
     * The third option ends with a trailing space that stays part of its text.
     */
    private String pregunta122 = "122. En el apartado de Resultados de un informe de investigación, debemos:" +
            "#_#Reflejar los datos resumidos y los resultados de los análisis estadísticos." +
            "#_#Reproducir los datos brutos del estudio para permitir comprobaciones externas." +
            "#_# Relacionar los resultados de los análisis con las hipótesis de trabajo y con otras investigaciones del campo de estudio. " +
            "#_#Describir cómo se ha realizado la investigación para garantizar su replicabilidad." +
            "#_#1" ;

    /**
     * The second option ends with a trailing space, unlike the other options of this question.
     */
    private String pregunta123 = "123. Para el tratamiento de los síntomas positivos persistentes en la esquizofrenia la terapia psicológica indicada es:" +
            "#_#La intervención familiar." +
            "#_#La psicoterapia psicodinámica. " +
            "#_# La rehabilitación cognitiva." +
            "#_#La terapia cognitivo-conductual." +
            "#_#4" ;

    /**
     * The second option carries a trailing space before the separator.
     */
    private String pregunta124 = "124. En el tratamiento inicial de la esquizofrenia se recomienda la utilización de medicación antipsicótica de segunda generación porque:" +
            "#_#Eliminan completamente la sintomatología negativa." +
            "#_#No interfieren en el funcionamiento cognitivo. " +
            "#_# Tienen mejor tolerancia y un menor riesgo de discinesia tardía." +
            "#_#No aumentan el riesgo de desarrollar un síndrome metabólico." +
            "#_#3" ;

    /**
     * The third option contains "(entre 6 y 24 o más meses)". Those numbers are part of the option
     * text and are unrelated to the answer digit at the end.
     */
    private String pregunta125 = "125. La terapia de orientación cognitiva para la psicosis (COPE) es un formato de terapia recomendado para:" +
            "#_#Todas las fases de la psicosis." +
            "#_#La fase aguda de la psicosis." +
            "#_# La fase de recuperación de la psicosis (entre 6 y 24 o más meses) tras un primer episodio de la enfermedad." +
            "#_#La fase recuperación temprana de la psicosis tras un primer episodio de la enfermedad." +
            "#_#0" ;

    private String pregunta126 = "126. Qué modalidad de intervención familiar de la esquizofrenia tiene entre sus principales objetivos la reducción de la emoción expresada y del contacto con el paciente y el aumento de las redes sociales de la familia:" +
            "#_#El modelo psicoeducativo de Anderson." +
            "#_#El modelo sociofamiliar de Leff." +
            "#_# El modelo cognitivo conductual de Tarrier." +
            "#_#La terapia familiar conductual de Fallon." +
            "#_#2" ;

    /**
     * The second option ends with a trailing space that remains after splitting.
     */
    private String pregunta127 = "127. La aplicación de la terapia psicológica integrada de la esquizofrenia de Roder:" +
            "#_#Mejora significativamente las variables cognitivas y conductuales tras el tratamiento." +
            "#_#Mejora exclusivamente las variables cognitivas. " +
            "#_# Mejora las variables cognitivas significativamente mientras que sus efectos conductuales son inconsistentes." +
            "#_#Mejora inconsistentemente las variables cognitivas y conductuales." +
            "#_#3" ;

    /**
     * The statement is built from two literals with "mé- " and "dico urgente" joined directly. The
     * concatenated text therefore reads "mé- dico", hyphen and space included, because the line
     * break is not removed.
     */
    private String pregunta128 = "128. Entre los criterios de derivación de los trastornos alimentarios a un servicio de Urgencias de hospital general para recibir tratamiento mé- " +
            "dico urgente, se encuentra: " +
            "#_#Pérdida de peso >50% en los últimos 6 meses (>30 % en los últimos 3 meses)." +
            "#_#Presencia de episodios bulímicos regulares, es decir, conductas de sobreingesta alimentaria y/o conductas purgativas persistentes (vomitos autoinducidos, abuso de laxantes y uso de diuréticos)." +
            "#_# Falta de conciencia de enfermedad." +
            "#_#Amenorrea y astenia crónicas." +
            "#_#1" ;

    private String pregunta129 = "129. La terapia interpersonal es uno de los tratamientos de elección para los casos de:" +
            "#_#Anorexia nerviosa." +
            "#_#Bulimia nerviosa." +
            "#_# Obesidad con atracones (sobre todo para la pérdida de peso)." +
            "#_#Rumiación." +
            "#_#2" ;

    private String pregunta130 = "130. Un procedimiento de modelado que combina exposición y actuación del modelo, instigadores verbales y físicos, ensayo de conducta y desensibilización in vivo, se denomina:" +
            "#_#Modelado in vivo." +
            "#_#Modelado pasivo." +
            "#_# Modelado participante." +
            "#_#Modelado simbólico." +
            "#_#3" ;

    /**
     * The third option ends with a trailing space that stays part of its displayed text.
     */
    private String pregunta131 = "131. La conducta de tomar un analgésico cuando tenemos dolor de cabeza es un comportamiento adquirido mediante un procedimiento de:" +
            "#_#Reforzamiento positivo." +
            "#_#Reforzamiento negativo." +
            "#_# Reforzamiento diferencial de otras conductas. " +
            "#_#Moldeamiento." +
            "#_#2" ;

    /**
     * The third option ends with a trailing space. The "5 componentes" in the statement is prose,
     * and the count of options here is still four.
     */
    private String pregunta132 = "132. Todos programas de entrenamiento en Habilidades Sociales suelen incluir 5 componentes básicos ¿Cuál de los siguientes elementos terapéuticos no está incluido entre esos cinco por no ser un elemento característico de este tipo de entrenamiento?:" +
            "#_#Reforzamiento." +
            "#_#Ensayo de conducta." +
            "#_# Retroalimentación o feedback de la ejecución. " +
            "#_#Reestructuración cognitiva." +
            "#_#4" ;

    /**
     * The statement ends with a space after the colon, so code that appends or compares the
     * statement text sees that space.
     */
    private String pregunta133 = "133. La técnica de exposición interoceptiva es propia de los programas de intervención para: " +
            "#_#La ansiedad generalizada." +
            "#_#La fobia a la sangre." +
            "#_# El trastorno obsesivo compulsivo." +
            "#_#El trastorno de pánico." +
            "#_#4" ;

    private String pregunta134 = "134. En el caso de un trastorno de anorexia nerviosa, la primera alternativa de elección de tratamiento especializado es:" +
            "#_#El ingreso hospitalario." +
            "#_#El tratamiento ambulatorio." +
            "#_# El hospital de día." +
            "#_#Los pisos tutelados." +
            "#_#2" ;

    /**
     * The third and fourth options differ only in "tanto… como" versus "o… (pero no necesariamente
     * ambos)". Editing either option changes which one the final digit points to in meaning, even
     * though the position stays the same.
     */
    private String pregunta135 = "135. Según la última formulación de la teoría de C.L. Hull, para que una conducta se lleve acabo:" +
            "#_#Sólo es necesario que exista un hábito." +
            "#_#Se requiere, únicamente, la existencia de un impulso o necesidad." +
            "#_# Se requiere que exista un hábito y que estén presentes tanto un impulso como un incentivo." +
            "#_#Se requiere que exista un hábito y que estén presentes un impulso o un incentivo (pero no necesariamente ambos)." +
            "#_#3" ;

    private String pregunta136 = "136. ¿Qué teoría establece que la ausencia de consistencia interna entre los pensamientos, las creencias, las actitudes y las conductas manifestadas genera sensación aversiva interna, de tensión, en el individuo?:" +
            "#_#Teoría de la disonancia cognitiva." +
            "#_#Teoría del balance." +
            "#_# Teoría de la atribución." +
            "#_#Teoría del campo." +
            "#_#1" ;
}
