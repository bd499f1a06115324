package dradavo.aul.preguntas;

/**
 * Each field holds one question as a single string in the form
 * "text#_#option#_#option#_#option#_#option#_#n". That gives six fields when split on "#_#": the
 * question, four options, and a trailing number. Every entry here follows that shape, so any code
 * that splits these strings can rely on exactly four options.
 */
public class Preguntas2020 extends Pregunta {
    /**
     * The number prefix in the text ("154.") matches the field name suffix. Keep both in step when
     * renumbering, because nothing in this file ties them together.
     */
    private String pregunta154 = "154. La entrevista diseñada por Otto Kernberg para evaluar específicamente " +
            "los problemas " +
            "identitarios y que es utilizada en la fase de " +
            "evaluación de la Terapia " +
            "focalizada en la transferencia, se conoce como:#_#Entrevista transferencial.#_#Entrevista " +
            "estructural.#_#DIB-R.#_#IPDE.#_#2";

    /**
     * The option texts may contain commas, periods, parentheses and quotes. Only the exact
     * sequence "#_#" separates fields, so a literal "#_#" inside any text would shift every
     * following field.
     */
    private String pregunta155 = "155. Sobre la Terapia dialéctica conductual, cabe afirmar lo siguiente:#_#Es " +
            "una terapia diseñada para el tratamiento ambulatorio del trastorno límite " +
            "de la personalidad y no se aplica en otros encuadres terapéuticos.#_#El foco principal del " +
            "tratamiento es el desarrollo de habilidades sociales.#_#Es un abordaje cognitivo-conductual " +
            "desarrollado originalmente para tratar pacientes con tendencias suicidas crónicas.#_#Está " +
            "contraindicada en pacientes en situación de crisis que presentan graves conductas suicidas y " +
            "autolesiones.#_#3";

    private String pregunta156 = "156. La Psicoterapia cognitivo analítica es un tratamiento adaptado para " +
            "personas con trastorno límite de personalidad. Este tratamiento se basa en " +
            "el siguiente modelo explicativo de la patología:#_#Modelo metacognitivo.#_#Modelo funcional " +
            "del yo.#_#Modelo de estados múltiples del self.#_#Modelo integrativo de los trastornos de " +
            "personalidad.#_#3";

    /**
     * The question text itself ends with "?:" before the first separator. Punctuation is kept
     * inside the text, not added by the format.
     */
    private String pregunta157 = "157. En relación con la Terapia metacognitiva de Well (2009), ¿cuál de las " +
            "siguientes tareas NO se corresponde con las dirigidas específicamente a ayudar " +
            "a las personas a desarrollar su metaconciencia?:#_#La tarea del tigre.#_#La tarea de la " +
            "rana.#_#La tarea de la metáfora de los niños recalcitrantes.#_#La tarea de la libre " +
            "asociación.#_#2";

    private String pregunta158 = "158. En el tratamiento psicológico de las ideas delirantes de Chadwick y " +
            "Lowe (1990), el uso de la comprobación empírica debe aplicarse:#_#Antes del " +
            "cuestionamiento verbal.#_#Después del cuestionamiento verbal.#_#Simultáneamente al " +
            "cuestionamiento verbal.#_#Alternativamente al cuestionamiento verbal.#_#2";

    private String pregunta159 = "159. En el tratamiento psicológico de personas con diagnóstico de " +
            "esquizofrenia ¿qué dos componentes se entrenan específicamente en la Terapia " +
            "neurocognitiva integrada (p. ej., Roder el al., 2010)?:#_#Habilidades " +
            "sociales y neurocognición.#_#Neurocognición y cognición social.#_#Autonocimiento y " +
            "metacognición.#_#Percepción social y metacognición.#_#2";

    private String pregunta160 = "160. En el tratamiento psicológico para la psicosis, la Terapia AVATAR " +
            "(utilización de avatares) ha sido desarrollada y validada con el objetivo " +
            "esencial de:#_#Disminuir la frecuencia y malestar de las alucinaciones verbales " +
            "auditivas resistentes a la medicación.#_#Disminuir las experiencias alucinatorias de " +
            "cualquier modalidad sensorial y las creencias delirantes resistentes a la medicación.#_#Reducir " +
            "las ideas delirantes de ser controlado, de influencia o de pasividad, así como las ideas " +
            "delirantes persistentes de otro tipo.#_#Mejorar las funciones neurocognitivas y la disfunción " +
            "social y laboral.#_#1";

    /**
     * Questions can be several sentences long. Line breaks here come only from Java string
     * concatenation and add no newline characters to the value.
     */
    private String pregunta161 = "161. Según el grado de invasividad de los tratamientos sintomáticos médicos " +
            "para la disfunción eréctil, éstos se clasifican como de primera línea, de " +
            "segunda línea y de tercera línea. Según esta clasificación, ¿de qué grado " +
            "se consideran las inyecciones intracaversonas?:#_#De primera línea.#_#De segunda " +
            "línea.#_#De tercera línea.#_#De cuarta línea.#_#2";

    private String pregunta162 = "162. Señale cuál de las siguientes alternativas no hace referencia a uno de " +
            "los tratamientos que mejores resultados tiene en el vaginismo:#_#Desensibilización " +
            "sistemática in vivo.#_#Reestructuración de creencias irracionales.#_#Coito no " +
            "exigente.#_#Entrenamiento individual.#_#3";

    private String pregunta163 = "163. Según la Sociedad Internacional para el Estudio del Trauma y la " +
            "Disociación (2011), la primera fase de tratamiento de los trastornos disociativos " +
            "consiste en:#_#Integrar y rehabilitar la identidad.#_#Estabilizar, reducir síntomas " +
            "y entrenar en habilidades (de regulación emocional, etc.).#_#Modificar los " +
            "esquemas cognitivos.#_#Confrontar, trabajar e integrar memorias traumáticas.#_#2";

    /**
     * Here one option has no trailing period ("de Bouman") before the separator. Options are not
     * normalised by this file, so consumers see the text exactly as written.
     */
    private String pregunta164 = "164. En relación al trastorno de ansiedad por la enfermedad/hipocondría, " +
            "¿qué modelo de tratamiento pone especial énfasis en los déficits cognitivo-perceptivos " +
            "o 'estilo somático amplificador'?:#_#La Terapia cognitivo-educativa de Barsky.#_#La " +
            "Terapia cognitivo-conductual de Warwick y Salkovskis.#_#La Terapia cognitivo-conductual " +
            "de Bouman#_#La Terapia de procesamiento cognitivo de Resick y Schnicke.#_#1";

    private String pregunta165 = "165. Cuál de las siguientes afirmaciones sobre el tratamiento " +
            "farmacológico de la bulimia nerviosa (BN) es cierta:#_#La medicación antidepresiva " +
            "es utilizada para aliviar síntomas como depresión, ansiedad y obsesiones, " +
            "siendo éstos su diana terapéutica, no estando descrito su uso específico " +
            "sobre síntomas bulímicos como la falta de control de impulsos, los atracones " +
            "o las conductas purgativas.#_#Los efectos antibulímicos de la medicación antidepresiva " +
            "dependen directamente de sus efectos previos sobre el estado de ánimo.#_#La " +
            "investigación sobre el uso de antidepresivos en BN sugiere que esta medicación " +
            "tiene mecanismos de acción diferentes para los síntomas depresivos y los síntomas " +
            "bulímicos.#_#La presencia de clínica depresiva es el indicador más importante " +
            "para predecir qué pacientes con BN se pueden beneficiar del tratamiento con " +
            "medicación antidepresiva.#_#3";

    /**
     * The trailing number 0 is a valid value in this file alongside 1 to 3. Code reading it must
     * not assume it starts at 1.
     */
    private String pregunta166 = "166. Cuál de las siguientes características de la Terapia cognitivo " +
            "conductual extendida de los trastornos alimentarios (Fairbun) es INCORRECTA:#_#Es " +
            "un tratamiento transdiagnóstico fundamentado en las semejanzas presentes en la " +
            "psicopatología que comparten los trastornos de alimentación.#_#La primera fase " +
            "del tratamiento pretende la formulación individualizada del caso.#_#En la primera " +
            "fase, la relación terapéutica es no colaborativa dada la falta de conciencia " +
            "de enfermedad.#_#La mayor parte de los pacientes reciben 10 sesiones a lo largo " +
            "de 10 semanas.#_#0";

    private String pregunta167 = "167. Señale cuál de las siguientes técnicas derivada de los modelos " +
            "teóricos cognitivo-conductuales del trastorno de ansiedad social (fobia social) " +
            "(Clark y Wells, 1995; Rapee y Heimberg, 1997; Wells y Clark, 1997) se dirige " +
            "a la corrección de la imagen distorsionada de la propia ejecución en las situaciones " +
            "sociales que suelen presentar muchos pacientes que sufren este problema:#_#Técnica " +
            "de reestructuración de imágenes.#_#Técnica de vídeo-feedback.#_#Técnica de cambio " +
            "de foco atencional.#_#Técnica de autocompasión.#_#2";

    private String pregunta168 = "168. Una de las características distintivas del Programa de tratamiento " +
            "del control del pánico de Barlow (Barlow y Cerny, 1998; Barlow y Craske, 1989, " +
            "2007), frente al Programa de terapia del grupo de Clark (1989) es que:#_#Se " +
            "insiste en la exposición a las sensaciones interoceptivas.#_#Se da un mayor " +
            "énfasis a la detección y reestructuración de las cogniciones catastróficas.#_#Se " +
            "enfatiza el uso de los experimentos comportamentales para mostrar el papel de " +
            "las cogniciones en los ataques de pánico.#_#Se insiste en la inclusión de técnicas " +
            "de relajación profunda.#_#1";

    private String pregunta169 = "169. Indique cuál de los siguientes módulos de tratamiento NO está " +
            "incluido en el Protocolo unificado para el tratamiento transdiagnóstico de " +
            "los trastornos emocionales de Barlow et al. (2011):#_#Solución de problemas.#_#Conciencia " +
            "de la emoción centrada en el presente.#_#Flexibilidad cognitiva.#_#Exposición " +
            "interoceptiva y a las emociones.#_#1";

    private String pregunta170 = "170. ¿Cuál es el principal efecto del disulfiram o de la cianamida cálcica " +
            "en el tratamiento del alcoholismo?:#_#Producir un condicionamiento aversivo " +
            "en el caso de que la persona consuma alcohol.#_#Reducir la intoxicación del " +
            "alcohol en el caso de que se beba excesivamente.#_#Reducir los síntomas de la " +
            "abstinencia del alcohol (delirium tremens, etc.) cuando se lleva un tiempo sin " +
            "beber.#_#Reducir los efectos del alcohol y ayudar a mantener la bebida controlada.#_#1";

    private String pregunta171 = "171. ¿Cuál es el objetivo de los tratamientos de la adicción a opiáceos " +
            "mediante antagonistas, tipo naltrexona?:#_#Bloquear los efectos subjetivos de " +
            "la heroína para que se produzca extinción de la conducta de consumo.#_#Reducir " +
            "los síntomas del síndrome de abstinencia de los opiáceos.#_#Reducir el tiempo " +
            "de desintoxicación de opiáceos en las primeras fases del tratamiento.#_#Como " +
            "terapia de mantenimiento, lo que se pretende es la rehabilitación psicosocial. " +
            "Una vez conseguida dicha rehabilitación se va reduciendo poco a poco el consumo " +
            "de naltrexona.#_#1";

    private String pregunta172 = "172. En los trastornos depresivos, respecto a la tristeza como síntoma " +
            "anímico muy frecuente, aparece el concepto de 'sobreproducción emocional' que " +
            "hace referencia a:#_#La coexistencia de la tristeza con otras emociones negativas " +
            "como la ira, la ansiedad, el miedo o la vergüenza, entre otras.#_#La intensidad " +
            "de la tristeza, que siempre debe estar presente para establecer el diagnóstico " +
            "de depresión.#_#El momento de inicio de la depresión, que se caracteriza por " +
            "una tristeza marcadamente desproporcionada.#_#La historia evolutiva del paciente, " +
            "donde la emoción de la tristeza debe haber estado presente de forma intensa " +
            "y continuada.#_#1";

    private String pregunta173 = "173. Respecto del tratamiento farmacológico en el trastorno por déficit " +
            "de atención e hiperactividad (TDAH), señale la opción INCORRECTA:#_#El metilfenidato " +
            "es un tratamiento recomendado en algunas de las más importantes guías de práctica " +
            "clínica basadas en la evidencia científica de referencia, como la guía NICE " +
            "o la Guía de práctica clínica sobre el TDAH en niños y adolescentes del Ministerio " +
            "de Sanidad, Política Social e Igualdad de Espaiia (2010).#_#La OMS no incluye " +
            "el metilfenidato en la lista de medicamentos esenciales (WHO Model List of " +
            "Essential Medicines: EML).#_#La OMS desaconseja el uso del metilfenidato para " +
            "el tratamiento del TDAH.#_#En general, la atomoxetina no ha mostrado unos mejores " +
            "resultados que el metilfenidato en el tratamiento farmacológico del TDAH.#_#3";

    private String pregunta174 = "174. Cuál de las siguientes estrategias terapéuticas NO está incluida en " +
            "la Terapia cognitiva de la depresión (Beck y cols.):#_#Programación de actividades " +
            "gratificantes.#_#Inducción de autocompasión.#_#Acceder a la emoción adaptativa " +
            "primaria.#_#Detectar y modificar los 'debería'.#_#3";

    private String pregunta175 = "175. La programación de actividades agradables es una estrategia que ha " +
            "mostrado ser eficaz en el tratamiento de la depresión. Indique, respecto de " +
            "esta técnica, cuál de las siguientes afirmaciones es INCORRECTA:#_#Es una de " +
            "las estrategias más importantes en la terapia cognitiva y debe aplicarse en " +
            "pacientes graves al principio del tratamiento, para poder aplicar después las " +
            "técnicas cognitivas.#_#Para el terapeuta cognitivo es un medio para poder conseguir " +
            "las modificaciones de las cogniciones del paciente.#_#En el Curso de afrontamiento " +
            "de la depresión (CAD; Lewinsohn y cols.) se añade a los programas de actividades " +
            "agradables el entrenamiento en habilidades sociales, pero se considera que la " +
            "terapia cognitiva en innecesaria.#_#En terapia cognitiva sirve para poner a " +
            "prueba la creencia de que los pacientes no pueden hacer nada.#_#3";

    private String pregunta176 = "176. ¿Cuáles de los siguientes principios activos corresponde a un " +
            "antidepresivo ISRN (Inhibidores Selectivos de la Recaptación de Serotonina " +
            "y Norepirefina)?:#_#Cloracepato.#_#Paroxetina.#_#Venlafaxina.#_#Sertralina.#_#3";

    private String pregunta177 = "177. En un gráfico de caja (Box-Plot) se considera que un valor es atípico " +
            "(outlier) cuando está a más de:#_#1,5 desviaciones típicas por encima o por " +
            "debajo de la media.#_#1,5 amplitudes intercuartílicas de la parte superior o " +
            "inferior de la caja.#_#1,5 desviaciones típicas de la parte superior o inferior " +
            "de la caja.#_#1,5 amplitudes intercuartílicas por encima o por debajo de la " +
            "media.#_#2";

    private String pregunta178 = "178. Es típico de la adolescencia que los chicos y chicas se vean a sí " +
            "mismos como especiales y diferentes a todos, con experiencias e ideas únicas " +
            "que los demás no tienen. A este tipo de pensamiento se le denomina:#_#Fábula " +
            "personal.#_#Mito de la invencibilidad.#_#Audiencia imaginaria.#_#Fantasía de " +
            "exclusividad.#_#1";

    /**
     * The separator straddles a concatenation boundary ("Flufenazina." + "#_#Clozapina"). Because
     * both parts are string literals, Java joins them into one constant at compile time, so the
     * value still holds an intact "#_#".
     */
    private String pregunta179 = "179. Señale cuál de los siguientes fármacos se ha mostrado más efectivo " +
            "para el tratamiento de síntomas positivos resistentes a otros antipsicóticos " +
            "mostrando, además, un potencial efecto antisuicida:#_#Asenapina.#_#Flufenazina." +
            "#_#Clozapina.#_#Clotiapina.#_#3";

    private String pregunta180 = "180. Respecto de las psicosis, y por lo que se refiere a las dimensiones " +
            "negativa y afectiva, señale la opción correcta:#_#Cuanto más graves son los " +
            "síntomas negativos, menos probable es que se aprecien síntomas depresivos " +
            "destacados.#_#El DSM 5 no considera la anhedonia como un síntoma negativo.#_#No " +
            "parece existir relación entre un autoconcepto negativo y, en general, afectividad " +
            "negativa con síntomas positivos, y más en particular con los delirios persecutorios.#_#No " +
            "parece existir una importante asociación entre los síntomas depresivos y los " +
            "desorganizados.#_#1";

    /**
     * Another entry whose trailing number is 0. Changing the option order in any entry also
     * requires revisiting its trailing number.
     */
    private String pregunta181 = "181. Señale cuál de las siguientes afirmaciones sobre los trastornos del " +
            "espectro bipolar es correcta:#_#Las tasas de prevalencia de los intentos de suicidio " +
            "a lo largo de la vida parecen ser similares en el trastorno bipolar tipo I y II.#_#La " +
            "edad de inicio más frecuente es la primera década de la vida.#_#Respecto de la " +
            "comorbilidad de los trastornos del espectro bipolar, el trastorno por déficit de " +
            "atención con hiperactividad es más comórbido que los trastornos por abuso de " +
            "sustancias.#_#En los pacientes en que predominan los episodios depresivos frente " +
            "a los maniacos la probabilidad de intentos de suicidio es más alta.#_#0";

    /**
     * Long options are fine as long as the count stays at four. Adding or dropping an option
     * changes how many fields the split yields for this entry only.
     */
    private String pregunta182 = "182. Respecto a la Terapia cognitiva basada en mindfulness para la depresión " +
            "(Segal, Williams y Teasdale) señale la respuesta correcta:#_#Se trata de un " +
            "programa de tratamiento grupal para episodios depresivos de 8 sesiones que aplica " +
            "la terapia cognitiva estándar (Beck) a la que añade entrenamiento de mindfulness.#_#Se " +
            "trata de un tratamiento de tercera generación basado en mindfulness, en modalidad " +
            "individual o grupal de 12 sesiones (cada una con un contenido detallado) para " +
            "tratar episodios depresivos.#_#Se trata fundamentalmente de un tratamiento grupal " +
            "de 8 horas semanales (cada una con un contenido detallado) que tiene como objetivo " +
            "evitar la recaída en personas que han sufrido depresión.#_#Se trata de una variante " +
            "de la Terapia de aceptación y compromiso (Hayes y cols.) para el tratamiento " +
            "de la depresión en la que se pone especial énfasis en las técnicas de defusión " +
            "cognitiva y entrenamiento en mindfulness.#_#0";

    private String pregunta183 = "183. Dentro de la observación sistemática, ¿qué cabe afirmar respecto " +
            "del registro sistematizado denominado 'listado de rasgos'?:#_#Se compone de " +
            "un listado de conductas que pertenecen a distintas dimensiones.#_#Constituye " +
            "la base para la construcción de instrumentos ad hoc de observación.#_#Los catálogos " +
            "son listas cerradas y exhaustivas.#_#Se utiliza en la etapa de observación pasiva " +
            "o precientífica.#_#2";

    private String pregunta184 = "184. ¿Qué afirmación es correcta con respecto a la evaluación psicofisiológica " +
            "de la esquizofrenia?:#_#En estudios longitudinales se observa que a mayor presencia " +
            "sintomatológica, mayor es la amplitud de la onda P-300.#_#La responsividad electrodérmica " +
            "presenta una mayor asociación con síntomas positivos que con negativos.#_#Los " +
            "movimientos lentos de seguimiento del ojo muestran una anómala alta frecuencia " +
            "de movimientos rápidos.#_#La modulación emocional del reflejo de sobresalto " +
            "es normal cuando se visualizan estímulos de contenido agradable o neutro.#_#3";

    /**
     * Separators appear right at the start of concatenated pieces ("#_#Hiperfunción "), so the
     * words before and after each "#_#" belong to different options. Edit with care so that no
     * space or letter moves across the boundary.
     */
    private String pregunta185 = "185. En adictos, la pérdida de control sobre la conducta y el uso compulsivo " +
            "de drogas de abuso se explicaría, en parte, por neuroadaptaciones que llevan " +
            "a:#_#Hipofunción estriatal y reducción de la actividad del eje hipotálamo-hipofisiario-corticoadrenal.#_#Hiperfunción " +
            "frontal e incremento de la señal glutamatérgica en los circuitos prefrontales.#_#Hipofunción " +
            "frontal y sensibilización de la actividad del sistema mesocorticolímbico dopaminérgicO.#_#Hiperfunción " +
            "de los núcleos supraquiasmáticos y decremento de la síntesis de melatonina.#_#3";

}
