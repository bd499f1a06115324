package dradavo.aul.preguntas;

/**
 * Holds the 2016 exam questions 99 to 146 as one private string field each. Every string uses the
 * same layout: question text, then four options, then the number marking the correct option. Each
 * part ends with the delimiter "#_#", so every string has six "#_#" tokens. For example,
 * pregunta129 splits into its question, "Carbamazepina.", "Lamotrigina.", "Valproato.", "Litio."
 * and "4", with "4" marking "Litio.". A literal "#_#" inside a question or option would move every
 * later part, so the text must not contain that sequence.
 */
public class Preguntas2016 extends Pregunta {

    /**
     * The numeric prefix in the text ("99.") repeats the field's suffix. Keep the two in step when
     * adding or renumbering questions. The final "#_#" after the answer number is part of the
     * layout, not a stray separator.
     */
    private String pregunta99 = "99. El 'craving' es un concepto que se usa en el diagnóstico de:#_#La esquizofrenia.#_#Los trastornos del espectro autista.#_#Los trastornos relacionados con sustancias.#_#Los trastornos de la alimentación.#_#3#_#";

    private String pregunta100 = "100. ¿A qué enfermedad se suelen asociar las ideas delirantes religiosas y las alucinaciones olfativas como el olor a goma quemada?:#_#Demencia.#_#Enfermedad cerebrovascular.#_#Epilepsia del lóbulo temporal.#_#Traumatismo craneoencefálico.#_#3#_#";

    private String pregunta101 = "101. ¿Cuál de los siguientes puede considerarse un problema o trastorno extrínseco del sueño?:#_#Higiene inadecuada del sueño.#_#Trastorno del sueño por rotación de turnos de trabajo.#_#Patrón irregular de vigilia-sueño.#_#Narcolepsia.#_#1#_#";

    private String pregunta102 = "102. Los delirios parafrénicos entrarían dentro del grupo de los delirios:#_#Fantásticos.#_#Religiosos o místicos.#_#Nihilistas.#_#De control o de influencia.#_#0#_#";

    private String pregunta103 = "103. ¿Cuál de los siguientes se considera un criterio diagnóstico del Trastorno Delirante?:#_#El trastorno se puede atribuir a los efectos fisiológicos de una sustancia.#_#Pueden existir alucinaciones que no estén relacionadas con el tema delirante.#_#Excepto por el impacto del delirio(s), el funcionamiento no está muy alterado y el comportamiento no es raro ni extraño.#_#Las ideas delirantes tienen una duración mínima de 6 meses.#_#3#_#";

    /**
     * The answer digit refers to the position of an option within this same string. Reordering the
     * four options without updating the digit silently changes which option counts as correct.
     */
    private String pregunta104 = "104. ¿Cuál de las siguientes opciones hace alusión, más propiamente, al desarrollo gradual de un sistema de pensamiento elaborado, intrincado y complejo basado en la mala interpretación de un hecho real?:#_#Parafrenia.#_#Neurosis.#_#Ilusión.#_#Paranoia.#_#4#_#";

    private String pregunta105 = "105. ¿Cómo se denomina a la creencia de que uno mismo está muerto, vacío, sin vísceras y, por lo tanto, carece de cuerpo material?:#_#Síndrome de Ekbom.#_#Síndrome de Cotard.#_#Delirio de infestación.#_#Delirio de posesión zoopática.#_#2#_#";

    private String pregunta106 = "106. La narcolepsia se caracteriza por anormalidades en el sueño, entre las que se incluyen:#_#Delirios hipnopómpicos.#_#Manifestaciones patológicas del sueño no REM.#_#Disminución del número de despertares durante la noche.#_#Excesiva somnolencia diurna.#_#4#_#";

    private String pregunta107 = "107. ¿Cuál de los siguientes constituyen uno de los hallazgos estructurales más consistentemente encontrados en la esquizofrenia?:#_#Dilatación ventricular.#_#Reducciones globales del volumen de sustancia blanca cerebral.#_#Aumento del volumen cerebral.#_#Simetrías hemisféricas.#_#1#_#";

    /**
     * Whitespace before a delimiter, as in the last option here, becomes part of that option's
     * text. It appears wherever the option is shown, unless the reader trims it.
     */
    private String pregunta108 = "108. ¿Qué tipo de delirio es más típico de la psicosis de tipo esquizofrénico de aparición tardía?:#_#Delirio celotípico.#_#Delirio erotomaníaco.#_#Delirio nihilista.#_#Delirio de paramentos. #_#4#_#";

    private String pregunta109 = "109. ¿Cómo se denomina a la creencia de estar infestado por parásitos, que suelen ser pequeños, pero visibles para él?:#_#Delirio de negación.#_#Delirio parasitario.#_#Delirio nihilista.#_#Delirio de infestación.#_#4#_#";

    private String pregunta110 = "110. ¿Qué nombre recibe el fenómeno en el que el paciente identifica falsamente a desconocidos pensando que sí los conoce?:#_#Delirio de Capgras.#_#Síndrome de Frégoli.#_#Ilusión de Sosias.#_#Síndrome de Clerembault.#_#2#_#";

    private String pregunta111 = "111. Los somniloquios son parasomnias que se clasifican dentro de los:#_#Trastornos de la activación o arousal.#_#Trastornos del ritmo circadiano del sueño.#_#Trastornos de la transición sueño-vigilia.#_#Trastornos intrínsecos del sueño.#_#3#_#";

    private String pregunta112 = "112. ¿Qué síndrome se caracteriza por una somnolencia diurna excesiva que puede durar varias semanas, desapareciendo de forma espontánea?:#_#Síndrome de Pickwick.#_#Síndrome de Wernicke-Korsakoff.#_#Síndrome de Gélineau.#_#Síndrome de Kleine-Levin.#_#4#_#";

    /**
     * The first option ends in a space before "#_#", so its stored text differs from the other
     * options by that trailing character.
     */
    private String pregunta113 = "113. ¿A qué se denomina 'depresión doble'?:#_#Casos en los que aparece un episodio depresivo mayor y un trastorno distímico. #_#Casos en los que aparece un episodio depresivo mayor y un episodio maniaco al tiempo.#_#Casos en los que aparece un trastorno distímico y un trastorno bipolar.#_#Casos en los que aparece un episodio depresivo mayor y un trastorno de ansiedad generalizada.#_#1#_#";

    private String pregunta114 = "114. Según las clasificaciones diagnósticas DSM (IV-TR y 5) para que se califique como recurrente un trastorno depresivo ¿cuántos episodios depresivos mayores tienen que aparecer como mínimo?:#_#Dos.#_#Tres.#_#Cinco.#_#Siete.#_#1#_#";

    private String pregunta115 = "115. Según el modelo de depresión de Lewinsohn ¿cuál es la causa de la depresión?:#_#Una baja tasa de conducta.#_#Las distorsiones cognitivas.#_#Una baja tasa de reforzamiento positivo contingente con la conducta.#_#Una alta tasa de castigo positivo.#_#3#_#";

    /**
     * The space between "?:" and the first "#_#" stays in the question text. Only the delimiter,
     * not the surrounding whitespace, separates the parts.
     */
    private String pregunta116 = "116. ¿En qué segmento de edad es más probable el inicio de un trastorno bipolar?: #_#Antes de los 16 años.#_#Entre los 20 y los 25 años.#_#Entre los 30 y los 35 años.#_#Entre los 40 y los 45 años.#_#2#_#";

    private String pregunta117 = "117. ¿Cuál de las siguientes es una característica definitoria de los episodios y trastornos depresivos melancólicos?:#_#Padecer síntomas psicóticos congruentes con el estado de ánimo.#_#Presentar dificultades de concentración debidas a las preocupaciones.#_#Experimentar miedo persistente a que pueda suceder algo terrible.#_#Sufrir una pérdida marcada del placer en todas o casi todas las actividades.#_#4#_#";

    private String pregunta118 = "118. ¿Cuál es la proporción de pacientes con anorexia nerviosa que desarrollan bulimia nerviosa?:#_#En torno al 50% de los pacientes.#_#La totalidad de esos pacientes.#_#Solo un 5% de las pacientes.#_#En torno al 80% de los pacientes.#_#1#_#";

    private String pregunta119 = "119. Aunque el criterio del DSM (IV-TR y 5) y CIE-10 para el concepto de trastornos de personalidad es bastante similar, no lo es tanto para:#_#El número de trastornos.#_#El impacto a nivel laboral.#_#Las repercusiones a nivel interpersonal.#_#La ordenación y clasificación de los trastornos de personalidad.#_#4#_#";

    /**
     * Options may be long and contain spaces, parentheses or abbreviations. Only "#_#" ends a
     * part, so punctuation inside an option such as a period or colon is safe.
     */
    private String pregunta120 = "120. Entre las terapias psicológicas desarrolladas específicamente para el tratamiento del trastorno bipolar se encuentran:#_#La terapia de autocontrol.#_#La terapia de solución de problemas sociales.#_#La terapia interpersonal del ritmo social.#_#El sistema de análisis cognitivo conductualde psicoterapia. #_#3#_#";

    private String pregunta121 = "121. ¿Cuál de las siguientes afirmaciones puede aplicarse a la terapia interpersonal de la depresión?: #_#Es una intervención a largo plazo, con un mínimo de 60 sesiones.#_#Es una terapia estructurada que cuenta con un manual de aplicación.#_#Se centra en cuatro áreas problemáticas: el duelo, las disputas interpersonales, los conflictos inconscientes y las actitudes disfuncionales.#_#Fue diseñada como un tratamiento agudo de la depresión, pero no como un tratamiento de continuación y de mantenimiento.#_#2#_#";

    private String pregunta122 = "122. Entre los tratamientos psicológicos con mayor aval empírico en cuanto a su eficacia en el tratamiento del trastorno depresivo mayor en adultos se encuentra:#_#La terapia familiar sistémica.#_#La terapia psicodinámica ortodoxa.#_#La terapia de exposición.#_#La terapia interpersonal.#_#4#_#";

    private String pregunta123 = "123. Los tratamientos psicológicos para el trastorno bipolar tienen en común que pretenden contribuir a la prevención de recaídas entrenando al paciente:#_#En la identificación de los síntomas subsindrómicos.#_#En habilidades sociales.#_#En habilidades de autorreforzamiento.#_#En la identificación de supuestos y creencias disfuncionales.#_#1#_#";

    private String pregunta124 = "124. En el tratamiento del trastorno depresivo mayor, los antidepresivos tricíclicos:#_#Son tan eficaces como los inhibidores selectivos de la recaptación de la serotonina.#_#Son los fármacos que han sido descubiertos más recientemente.#_#Tienen menos efectos secundarios que los inhibidores selectivos de la recaptación de la serotonina.#_#Son menos eficaces que los inhibidores selectivos de la recaptación de la serotonina.#_#1#_#";

    private String pregunta125 = "125. ¿Qué error de procesamiento se produce cuando una persona con depresión atiende en exceso a la información consistente con el esquema y no presta atención a la información no consistente con esas suposiciones?:#_#Inferencia arbitraria.#_#Abstracción selectiva.#_#Error del adivino.#_#Razonamiento emocional.#_#2#_#";

    private String pregunta126 = "126. ¿Cuál de los siguientes fármacos se considera eficaz para el tratamiento de la depresión y pertenece a la categoría de tratamientos clásicos o de primera generación?:#_#Mirtazapina.#_#Venlafaxina.#_#Imipramina.#_#Paroxetina.#_#3#_#";

    private String pregunta127 = "127. ¿Cuál de las siguientes aportaciones teóricas en la comprensión de la depresión hipotetiza que la misma se debe a déficits específicos en la autoobservación, la autoevaluación y el autorrefuerzo?:#_#Enfoque comportamental de Lewinsohn.#_#Enfoque interpersonal de Coyne. #_#Enfoque procesal sistémico de Guidano.#_#Enfoque de autocontrol de Rehm.#_#4#_#";

    private String pregunta128 = "128. ¿Cuál de las siguientes terapias para la depresión parte de la idea básica de que los pacientes presentan importantes dificultades a la hora de reconocer la conexión entre su comportamiento y sus consecuencias en el contexto interpersonal?:#_#Sistema de Análisis Cognitivo Conductual de Psicoterapia.#_#Terapia interpersonal.#_#Psicoterapia psicodinámica.#_#Psicoterapia breve.#_#1#_#";

    private String pregunta129 = "129. ¿Cuál es el fármaco más utilizado para el trastorno bipolar?:#_#Carbamazepina.#_#Lamotrigina.#_#Valproato.#_#Litio.#_#4#_#";

    private String pregunta130 = "130. Según la teoría reformulada de la indefensión aprendida aplicada a la depresión ¿qué dos expectativas presenta la persona con depresión?: #_#Las expectativas de baja confianza y control emocional.#_#Las expectativas de daño e incontrolabilidad.#_#Las expectativas de baja autoeficacia y resultado. #_#Las expectativas de sensibilidad a la ansiedad y al fracaso.#_#2#_#";

    /**
     * Options can contain "(p. ej. ...)" and other periods, because parts are never split on ".".
     * The trailing period of each option belongs to the option text.
     */
    private String pregunta131 = "131. Una de las características de la terapia dialéctica comportamental para el trastorno límite de la personalidad, que la diferencia de la terapia cognitiva conductual clásica, es:#_#El énfasis en el encuadre del trastorno desde una perspectiva de sistemas, en el que la familia es el elemento clave. #_#El énfasis en el cambio de los contenidos cognitivos (p. ej. distorsiones cognitivas).#_#La importancia otorgada a trabajar con las conductas que interfieren en la terapia.#_#La importancia otorgada a los esquemas cognitivos disfuncionales.#_#3#_#";

    private String pregunta132 = "132. La orientación teórica de la terapia basada en la mentalización para los trastornos de la personalidad es:#_#Cognitiva.#_#Psicodinámica.#_#Sistémica.#_#Gestáltica.#_#2#_#";

    /**
     * The parentheses and English words inside the question are plain text. Nothing in the layout
     * treats brackets specially.
     */
    private String pregunta133 = "133. Una de las características del programa STEPPS (Systems Training for Emotional Predictability and Problem Solving) para el tratamiento de los trastornos de la personalidad es:#_#Se trata de un tratamiento individual.#_#La utilización de distintos formatos: individual, grupal y consultas telefónicas.#_#Su formato exclusivamente grupal.#_#Su énfasis en la transferencia.#_#3#_#";

    private String pregunta134 = "134. ¿Cuáles son los Trastornos de la personalidad clasificados en el grupo B?:#_#Antisocial, Narcisista, Límite e Histriónico.#_#Narcisista, Paranoide, Límite y Antisocial.#_#Histriónico, Límite, Esquizoide y Paranoide.#_#Límite, Narcisista, Esquizoide y Paranoide.#_#1#_#";

    private String pregunta135 = "135. ¿Cuál de estos elementos puede poner en riesgo la terapia cognitiva del TOC?:#_#Cuestionar las creencias disfuncionales en lugar del contenido de las obsesiones. #_#Que el terapeuta se convierta en fuente de reaseguración. #_#Que se aplique el cuestionamiento cognitivo.#_#Evitar la primacía de los argumentos de autoridad por parte de terapeuta.#_#2#_#";

    private String pregunta136 = "136. Cuando ocurre un suceso traumático, el riesgo mayor de cronificación de los síntomas se da en los casos en los que:#_#Se produce alteración del sueño.#_#Las personas muestran respuestas de embotamiento afectivo (anestesia emocional).#_#Se observa una mayor hiperactivación en los primeros momentos.#_#No cuentan con grupos de autoayuda.#_#2#_#";

    private String pregunta137 = "137. En el tratamiento del Trastorno por Ansiedad Generalizada:#_#No se observan diferencias entre los resultados de la Terapia Cognitivo-Conductual y las benzodacepinas.#_#En el tratamiento con benzodacepinas hay un menor riesgo de recaída.#_#La combinación de Terapia CognitivoConductual y benzodacepinas aporta considerables beneficios a los resultados.#_#La Terapia Cognitivo-Conductual se muestra superior al uso de benzodacepinas.#_#4#_#";

    private String pregunta138 = "138. En el ámbito de los tratamientos de los Trastornos Fóbicos ¿cuál es la intervención que cuenta con mayor apoyo empírico?:#_#Las técnicas de Exposición a los estímulos fóbicos.#_#La Psicoeducación respecto de las causas inconscientes de las fobias.#_#Los tratamientos combinados (Terapia Cognitivo-Conductual + benzodacepinas).#_#El reconocimiento de los pensamientos difuncionales que mantienen las fobias.#_#1#_#";

    private String pregunta139 = "139. En el modelo metacognitivo del tratamiento psicológico del Trastorno de Ansiedad Generalizada de Wells, la preocupación tipo 2 hace referencia a:#_#La preocupación social.#_#La preocupación sobre los propios procesos y sucesos cognitivos.#_#La preocupación por las sensaciones físicas.#_#La preocupación por los sucesos traumáticos. #_#2#_#";

    private String pregunta140 = "140. En la terapia cognitiva del TOC, con qué tipo de obsesiones resulta más importante cuestionar la excesiva importancia dada a los pensamientos y la fusión pensamiento-acción tipo moral y tipo probabilístico?:#_#Con las obsesiones de contaminación.#_#Con las obsesiones reactivas.#_#Con las obsesiones autógenas.#_#Con las obsesiones de duda.#_#3#_#";

    private String pregunta141 = "141. La terapia de Exposición Interoceptiva constituye uno de los componentes de los tratamientos psicológicos de:#_#La Distimia.#_#Los Trastornos Adaptativos.#_#El Trastorno Obsesivo-compulsivo.#_#El Trastorno de Pánico y Agorafobia.#_#4#_#";

    /**
     * Very long options are stored on one line like the rest. The string length does not affect
     * the six-part layout, which is the only structure callers can rely on.
     */
    private String pregunta142 = "142. Respecto del programa de tratamiento de control del Pánico del grupo de Barlow ¿cuál de las siguientes afirmaciones es CORRECTA?:#_#La Exposición con Prevención de Respuesta solo debe aplicarse si existe un Trastorno obsesivo comórbido.#_#El elemento principal es la combinación de técnicas psicológicas como la Reestructuración Cognitiva junto con el tratamiento farmacológico. #_#El trabajo cognitivo de identificar y retar las interpretaciones erróneas es el componente principal de este programa.#_#El hecho de exponer al paciente de forma sistematizada a sensaciones interoceptivas similares a las que experimenta en sus ataques de pánico tiene una importancia central en este programa.#_#4#_#";

    private String pregunta143 = "143. En la actualidad, los tratamientos más eficaces para el TOC son:#_#Las Terapia Cognitivo-Conductuales y las benzodacepinas.#_#La exposición con prevención de respuesta y los neurolépticos atípicos.#_#Las terapias psicológicas de nueva generación y los antidepresivos noradrenérgicos.#_#La exposición con prevención de respuesta, las terapias cognitivas y los inhibidores de la recaptación de serotonina.#_#4#_#";

    private String pregunta144 = "144. En el Trastorno por Estrés Postraumático:#_#Tanto la exposición prolongada como la reestructuración cognitiva resultan igualmente eficaces.#_#Solo resulta eficaz la reestructuración cognitiva. #_#La relajación de Jacobson muestra una mayor eficacia que la reestructuración cognitiva.#_#Solo resulta eficaz la exposición breve debido a la dificultad de procesar el trauma.#_#1#_#";

    /**
     * Percentages such as "25%" are literal text. In plain string concatenation "%" has no
     * meaning, but any later use of these strings as a format pattern would treat "%" as a
     * directive.
     */
    private String pregunta145 = "145. Uno de los problemas que se asocia al tratamiento de exposición con prevención de respuesta para el TOC es que:#_#En torno a un 25% de los pacientes no se adhiere al tratamiento.#_#Es menos eficaz para las obsesiones con compulsiones manifiestas.#_#La combinación con tratamiento farmacológico empeora el resultado.#_#Las tasas de recaídas son superiores al 50%.#_#1#_#";

    /**
     * Last question of this set. A new question goes in a new field with the next number, keeping
     * the same six-part "#_#" layout and a final answer number that points at one of the four
     * options.
     */
    private String pregunta146 = "146. Los tratamientos cognitivos de la Fobia Social tienen entre sus principales objetivos: #_#La disminución de la rumiación depresiva, ya que es la principal causa de la ansiedad social.#_#Eliminar expectativas negativas de pérdida de control sobre la propia conducta.#_#El incremento de la motivación para el cambio, especialmente afectada en estos pacientes.#_#Mejorar la autoobservación y los autorregistros.#_#2#_#";
}
