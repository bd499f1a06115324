package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

// Each question holds its text, five options and the number of the correct option, separated by "#_#".
public class Area02_2 extends Pregunta {
    
    /**
     * The trailing field is a 1-based index into the five options. Here 2 selects "El trastorno de
     * ansiedad generalizada.", not the first option. If options are reordered, this number must
     * follow its option.
     */
    private String pregunta330="330. ¿En cuál de los siguientes trastornos psicológicos es importante incluir "
            +"intervenciones específicas dirigidas al tratamiento de la preocupación tales como el entrenamiento"
            +" en solución de problemas o la exposición funcional cognitiva?:#_#El trastorno de ansiedad social."
            +"#_#El trastorno de ansiedad generalizada.#_#El trastorno de pánico.#_#El trastorno bipolar."
            +"#_#Las fobias específicas.#_#2";
    
    private String pregunta331="331. ¿Cuál de las siguientes alternativas de tratamiento constituye en la actualidad el "
            +"tratamiento psicológico más eficaz para tratar la ansiedad y la evitación fóbicas que caracterizan "
            +"a la agorabofia?:#_#La técnica de reestructuración cognitiva.#_#La técnica de exposición en vivo."
            +"#_#El entrenamiento en respiración lenta.#_#La técnica de exposición en imaginación."
            +"#_#La técnica de desensibilización sistemática.#_#2";
    
    private String pregunta332="332. ¿Qué técnica ha presentado buenos resultados como acompañante de la terapia de "
            +"exposición en el tratamiento de la fobia a las heridas y a la sangre?:#_#La respiración lenta."
            +"#_#La técnica de tensión muscular aplicada.#_#La técnica de relajación muscular progresiva."
            +"#_#El entrenamiento autógeno.#_#La técnica de relajación diferencial.#_#2";
    
    private String pregunta333="333. Señale qué modelo terapéutico enfatiza la importancia de llevar a cabo un análisis causal "
            +"sobre la génesis de las creencias y distorsiones cognitivas del paciente, y hace mayor hincapié en la"
            +" relación terapéutica y en las técnicas emocionales para el tratamiento de los trastornos de la "
            +"personalidad:#_#La terapia cognitiva de Beck y Freeman (1990).#_#La terapia dialéctica conductual de Linehan."
            +"#_#La terapia de esquemas de Young.#_#La terapia de valoración cognitiva de Wessler.#_#La terapia de conducta.#_#3";
    
    private String pregunta334="334. ¿Qué alternativa de tratamiento goza de mayor apoyo empírico en la actualidad para el "
            +"tratamiento del trastorno límite de la personalidad?:#_#La terapia dialéctica conductual."
            +"#_#La terapia de valoración cognitiva.#_#El tratamiento conductual de entrenamiento en habilidades sociales."
            +"#_#La terapia de esquemas de Young.#_#La terapia icónica para la estabilización emocional.#_#1";
    
    private String pregunta335="335. ¿Qué tipo de técnicas resultan adecuadas para tratar las fuertes emociones de ansiedad "
            +"y la conducta de evitación que las acompaña, el examen del cuerpo y los rituales de acicalamiento "
            +"que caracterizan al trastorno dismórfico corporal?:#_#Las técnicas de reestructuración cognitiva."
            +"#_#Las técnicas de exposición y de prevención de la respuesta.#_#Las técnicas de control de estímulos."
            +"#_#Las técnicas de solución de problemas.#_#Las técnicas de aceptación.#_#2";
    
    /**
     * The third option, "El control de estímulos", has no closing period, unlike the rest. This is
     * harmless to splitting, since only "#_#" delimits fields. A comparison by option text would
     * have to match it without the period.
     */
    private String pregunta336="336. Siguiendo el modelo de prevención de recaídas de Marlatt y Gordon (1985), ¿qué"
            +" método de intervención es adecuado utilizar para tratar los componentes cognitivos y afectivos "
            +"del denominado efecto de violación de la abstinencia que se produce cuando el jugador patológico "
            +"fracasa en el mantenimiento de la abstinencia al juego?:#_#La exposición con prevención de respuesta."
            +"#_#La reestructuración cognitiva.#_#El control de estímulos#_#La solución de problemas."
            +"#_#Autoregistro de las situaciones de alto riesgo.#_#2";
    
    /**
     * The stem ends with ": " before the first "#_#", so the question text keeps a trailing space.
     * Code that compares or displays stems sees that space unless it trims the text.
     */
    private String pregunta337="337. Señale cuáles son los componentes básicos del protocolo de tratamiento propuesto por "
            +"Echeburúa y Báez (1991, 1994) para el abordaje terapéutico del juego patológico: #_#La exposición en vivo"
            +" sin prevención de respuesta y la prevención de recaídas.#_#La exposición en vivo con prevención de respuesta"
            +" y la terapia cognitiva individual.#_#Las técnicas de solución de problemas y el control de estímulos."
            +"#_#La exposición en vivo con prevención de respuesta y el control de estímulos.#_#El control de estímulos y la"
            +" prevención de recaídas.#_#4";
    
    private String pregunta338="338. ¿En cuál de los siguientes trastornos psicológicos la técnica de exposición en vivo es"
            +" considerada la alternativa de tratamiento más efectiva en la actualidad?:#_#La hipocondría.#_#La depresión "
            +"unipolar.#_#Las fobias específicas.#_#El trastorno de estrés postraumático.#_#El trastorno de ansiedad "
            +"generalizada.#_#3";
    
    /**
     * In each string, the question number at the start of the stem matches the field name. Keeping
     * them in step lets a displayed number be traced back to its field.
     */
    private String pregunta339="339. El porcentaje de varones que padecen un trastorno bipolar es:#_#Mayor que el de "
            +"las mujeres en todos los casos.#_#Menor que el de las mujeres en todos los casos."
            +"#_#Similar al de las mujeres.#_#Mayor que el de las mujeres, si la enfermedad aparece antes"
            +" de los 25 años.#_#Menor que el de las mujeres, si la enfermedad aparece antes de los 25 años.#_#3";
    
    /**
     * Splitting on "#_#" gives seven fields: the stem, five options and the answer number. Any
     * option text that itself contained "#_#" would shift the answer number out of the last
     * position.
     */
    private String pregunta340="340. El tratamiento farmacológico eficaz del trastorno obsesivocompulsivo está basado en:#_#La "
            +"inhibición de la recaptación de dopamina.#_#La estimulación de los receptores 5HT1A.#_#El bloqueo "
            +"de los receptores D2.#_#El bloqueo de los receptores NMDA.#_#La inhibición de la recaptación de "
            +"serotonina.#_#5";
    
    private String pregunta341="341. Una hipótesis actual sobre la etiología de la depresión sugiere que en la "
            +"aparición de esta enfermedad puede darse también:#_#Una disminución de los niveles de glucocorticoides "
            +"circulantes.#_#Un aumento de la producción cerebral de factores neurotróficos.#_#Un aumento de la "
            +"neurogénesis en el hipocampo.#_#Un aumento de los esteroides cerebrales.#_#Atrofia neuronal.#_#5";
    
    private String pregunta342="342. Datos de imágenes cerebrales sobre la posible participación de las regiones neurales"
            +" en la depresión indican que en comparación con los sujetos normales, el flujo sanguíneo en los pacientes "
            +"deprimidos:#_#Está aumentado en la corteza frontal.#_#Está disminuido en la amígdala.#_#Permanece incrementado"
            +" en las cortezas temporal y parietal incluso después del alivio de la enfermedad.#_#No se modifica por el "
            +"tratamiento con antidepresivos.#_#Aumenta en la corteza cingulada con la gravedad de la depresión.#_#1";
    
    private String pregunta343="343. Respecto a la posible función de la corteza cerebral en la esquizofrenia,"
            +" diversos estudios sugieren que:#_#Los lóbulos frontales de los sujetos normales son apreciablemente mayores."
            +"#_#La actividad cortical frontal es generalmente menor en sujetos esquizofrénicos.#_#La eficacia de los fármacos"
            +" antipsicóticos no está relacionada con una mayor actividad cortical."
            +"#_#No hay diferencias en la lateralización funcional de ambos hemisferios entre pacientes y sujetos normales."
            +"#_#El número de las espinas dendríticas de las células piramidales corticales no está afectado por la enfermedad.#_#2";
    
    private String pregunta344="344. En comparación con el hipocampo de sujetos normales, el de los esquizofrénicos:"
            +"#_#Tiene más espinas dendríticas en sus células piramidales.#_#Está más agrandado.#_#Muestra una desorganización"
            +" en la disposición espacial de sus células piramidales.#_#Es menos sensible a la estimulación de los receptores "
            +"metabotrópicos de glutamato.#_#Presenta una mayor densidad de receptores del subtipo NMDA de glutamato.#_#3";
    
    /**
     * The option "Déficit de serotonina." is also split across the concatenation, with its final
     * period on the next line. The joined text ends up the same as the options in pregunta368,
     * which asks the same question with the same answer, 4.
     */
    private String pregunta345="345. ¿Cuál es la principal hipótesis bioquímica que  se relaciona con la esquizofrenia?:#_#Déficit de serotonina"
            +".#_#Déficit de dopamina.#_#Déficit de acetilcolina.#_#Exceso de dopamina.#_#Exceso de serotonina.#_#4";
    
    private String pregunta346="346. En las relaciones entre el estrés psicosocial (demandas psicosociales) y el "
            +"estatus de salud intervienen componentes moduladores, mediadores y efectos directos."
            +" ¿Cuál de los siguientes componentes suele desempeñar un papel mediador en este sentido?:#_#La evaluación cognitiva.#_#El "
            +"apoyo social.#_#El nivel socioeconómico.#_#El índice de reactividad al estrés.#_#El neuroticismo.#_#1";
    
    private String pregunta347="347. Señale cuál de las siguientes respuestas fisiológicas o cambios orgánicos NO se asocia al "
            +"estrés psicológico:#_#Incremento de la presión sanguínea diastólica.#_#Hiperplasia suprarrenal.#_#Reducción de la "
            +"salivación.#_#Anabolismo proteico.#_#Hiperventilación.#_#4";
    
    private String pregunta348="348. El concepto de estrés psicosocial basado en la ocurrencia de sucesos vitales, así como su "
            +"cuantificación y evaluación, fue establecido por primera vez por:#_#R.S. Lazarus.#_#I.G. Sarason.#_#H. Selye."
            +"#_#B.S. Dohrenwend.#_#T.H. Holmes.#_#5";
    
    /**
     * The stem contains escaped double quotes. They are part of the text, so they come through
     * splitting unchanged.
     */
    private String pregunta349="349. De acuerdo con el modelo de afrontamiento del estrés de Folkman y Lazarus, \"Esperar "
            +"que ocurra un milagro, evitar el conflicto con la gente, tomar alcohol o drogas, etc.\" son ejemplos de formas"
            +" de afrontar el estrés del tipo:#_#Distanciamiento.#_#Escape-evitación.#_#Autocontrol.#_#Reevaluación positiva."
            +"#_#Aceptación de la responsabilidad.#_#2";
    
    private String pregunta350="350. La sensación de acortamiento del futuro es característico de:#_#La depresión."
            +"#_#La fobia social.#_#La anorexia nerviosa.#_#El trastorno de estrés postraumático.#_#La esquizofrenia.#_#4";
    
    private String pregunta351="351. En el estudio clásico de Slater y Glithero (1965), con 85 pacientes que tenían al inicio "
            +"del estudio un diagnóstico de histeria, a los nueve años de seguimiento:#_#La mayoría de los que vivían seguían"
            +" con el mismo diagnóstico.#_#La mitad de ellos habían desarrollado esquizofrenia."
            +"#_#La mitad de ellos habían desarrollado lo que ahora se conoce como trastorno de somatización."
            +"#_#Sólo la mitad de ellos seguían manteniendo el diagnóstico de histeria."
            +"#_#Sólo 7 mantenían el diagnóstico original de histeria con síntomas clásicos de conversión.#_#5";
    
    private String pregunta352="352. De los siguientes trastornos, ¿cuál es el que produce menor grado de incapacitación "
            +"o perturbación?:#_#El trastorno obsesivo-compulsivo.#_#El trastorno de ansiedad generalizada.#_#El trastorno "
            +"de pánico.#_#El trastorno de estrés postraumático.#_#Las fobias específicas.#_#5";
    
    private String pregunta353="353. Cuando el miedo y la evitación están asociados a estímulos más o menos específicos "
            +"(objetos, personas, sensaciones, actividades, situaciones, etc.), nos referimos a:#_#El trastorno de pánico."
            +"#_#La agorafobia.#_#El trastorno de ansiedad generalizada.#_#Los trastornos fóbicos.#_#El trastorno de conversión.#_#4";
    
    /**
     * The separator is at the end of this line and the next option begins the following literal.
     * The split point is still exactly "#_#" with no stray whitespace, because the concatenated
     * literals add none.
     */
    private String pregunta354="354. Realizar un viaje repentino e inesperado lejos del hogar o del lugar habitual de"
            +" trabajo, con incapacidad de recordar el propio pasado, es un síntoma central de:#_#La catatonía.#_#"
            +"El síndrome de Korsakoff.#_#La fuga disociativa.#_#El síndrome amnésico.#_#La alucinosis alcohólica.#_#3";
    
    private String pregunta355="355. Un cambio particular en la consciencia del sí mismo, en el cual el individuo siente como si "
            +"fuera irreal, se refiere a:#_#La despersonalización.#_#El trastorno esquizoafectivo.#_#El trastorno obsesivo-compulsivo."
            +"#_#Jamais vu.#_#Síndrome de Korsakoff.#_#1";
    
    private String pregunta356="356. El miedo o creencia de padecer una enfermedad importante que surge en el sujeto a partir de"
            +" la interpretación errónea de sus síntomas corporales, es una característica nuclear de:#_#El trastorno de conversión.#_#"
            +"El trastorno dismórfico corporal.#_#El trastorno de somatización.#_#La hipocondría.#_#El trastorno de dolor.#_#4";
    
    private String pregunta357="357. La preocupación excesiva por alguna anomalía física leve o inexistente, es la"
            +" característica esencial de:#_#El trastorno de conversión.#_#El trastorno dismórfico corporal.#_#El trastorno de"
            +" somatización.#_#La hipocondría.#_#El trastorno de dolor.#_#2";
    
    /**
     * Here the stem, all five options and the answer are packed into two literals. The answer 4
     * still counts options from the first one after the stem, "Trastorno de dolor." being option
     * 1.
     */
    private String pregunta358="358. La falsa creencia de estar embarazada asociada a signos objetivos de embarazo (ej., aumento del abdomen), "
            +"se diagnostica como:#_#Trastorno de dolor.#_#Hipocondría.#_#Trastorno de somatización.#_#Trastorno somatoforme no especificado.#_#Trastorno dismórfico corporal.#_#4";
    
    private String pregunta359="359. El rasgo de personalidad más característico del trastorno de somatización en ambos sexos es:#_#El obsesivo.#_#"
            +"El evitativo.#_#El histriónico.#_#El antisocial.#_#El narcisista.#_#3";
    
    /**
     * The "#_#" separator between the first and second options is split across the concatenation
     * as "#_" and "#La", so the joined string still contains an intact "#_#". Any edit at this
     * join must keep both halves, or the first two options will read as one.
     */
    private String pregunta360="360. ¿Cuál es el problema mental más frecuente entre todos los trastornos psicopatológicos?:#_#La depresión.#_"
            +"#La esquizofrenia.#_#Los trastornos de ansiedad.#_#La dependencia de benzodiacepinas.#_#La hiperactividad.#_#3";
    
    private String pregunta361="361. Cuando se revive intensamente la agresión sufrida o la experiencia vivida en forma de imágenes y recuerdos constantes "
            +"involuntarios y de pesadillas, es probable que la persona tenga:#_#Insomnio.#_#Ataque de pánico.#_#Reverberación."
            +"#_#Trastorno de estrés postraumático.#_#Trastorno dismórfico.#_#4";
    
    private String pregunta362="362. La \"anestesia de guante\" es un síntoma típico de:#_#El trastorno de conversión.#_#"
            +"La hipocondría.#_#El trastorno de somatización.#_#El trastorno obsesivo-compulsivo.#_#La esquizofrenia paranoide.#_#1";
    
    /**
     * "DSM-IVTR" appears inside the stem and contains no "#", so it cannot be mistaken for a
     * separator.
     */
    private String pregunta363="363. Los pensamientos, impulsos o imágenes recurrentes y persistentes que se experimentan alguna vez durante"
            +" la perturbación, como intrusivos e inapropiados, y causan marcada ansiedad o malestar, es la definición en el DSM-IVTR de:#_#La preocupación.#_#"
            +"La ansiedad generalizada.#_#La fobia social.#_#Las obsesiones.#_#El pánico.#_#4";
    
    private String pregunta364="364. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome amnésico en un paciente con continuas "
            +"quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la presencia de la amnesia retrógrada.#_#"
            +"Por la conservación de la memoria operativa.#_#Por la presencia de deterioro cognitivo global que progresa a "
            +"medida que avanza el trastorno.#_#Por la presencia de la amnesia anterógrada.#_#4";
    
    private String pregunta365="365. ¿En qué trastorno mental la aparición de los síntomas se da en brotes, con exacerbaciones y "
            +"remisiones parciales, y cursa con un deterioro progresivo?:#_#Enfermedad de Alzheimer.#_#Paranoia.#_#Esquizofrenia."
            +"#_#Pseudodemencia depresiva.#_#Epilepsia del lóbulo temporal.#_#3";
    
    private String pregunta366="366. ¿Cuál es el término con el que nos referimos al empobrecimiento del pensamiento y de la cognición "
            +"que ocurre frecuentemente en la esquizofrenia?:#_#Apatía.#_#Anergia.#_#Ausencia mental.#_#Embotamiento.#_#Alogia.#_#5";
    
    private String pregunta367="367. ¿Qué tipo de alteración tiene un paciente que nos dice que su cuerpo ha cambiado de forma y tamaño?:#_#"
            +"Idea delirante primaria.#_#Idea delirante de referencia.#_#Idea obsesiva.#_#Alucinación cenestésica.#_#Alucinación visual.#_#4";
    
    /**
     * This has the same wording, options and answer number as pregunta345, apart from spacing in
     * the stem. Editing one does not change the other, so a correction to this question has to be
     * made in both places.
     */
    private String pregunta368="368. ¿Cuál es la principal hipótesis bioquímica que se relaciona con la esquizofrenia?:#_#Déficit de serotonina.#_#"
            +"Déficit de dopamina.#_#Déficit de acetilcolina.#_#Exceso de dopamina.#_#Exceso de serotonina.#_#4";
    
    private String pregunta369="369. ¿Cuál es la alteración estructural que se ha encontrado en el cerebro de los esquizofrénicos con síntomas negativos?:#_#"
            +"Dilatación ventricular.#_#Agenesia del cuerpo calloso.#_#Hipertrofia cerebelar.#_#Atrofia del hipocampo.#_#Asimetría del planum temporal derecho.#_#1";
    
    private String pregunta370="370. ¿Cómo se denomina a la actitud de permanecer ajeno o distante del entorno, con ausencia de las funciones "
            +"de relación, paralización absoluta del cuerpo y mutismo?:#_#Catalepsia.#_#Estupor.#_#Ausencia mental.#_#Inhibición psicomotora.#_#Negativismo.#_#2";
    
    private String pregunta371="371. ¿Cuál es la alteración del lenguaje que se suele encontrar en la fase inicial de la Enfermedad de Alzheimer?:#_#"
            +"Dificultades de articulación.#_#Dificultades de pronunciación.#_#Dificultades de denominación.#_#Dificultades de lectura.#_#Dificultades de escritura.#_#3";
    
    /**
     * The last field in the class follows the same seven-field layout as the rest. A new question
     * added after it must keep the same separator and a final answer number from 1 to 5.
     */
    private String pregunta372="372. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#Esquizofrenia con síntomas negativos."
            +"#_#Enfermedad de Alzheimer.#_#Enfermedad de Wilson.#_#Alcoholismo crónico.#_#Paranoia.#_#2";
}
