package dradavo.aul.preguntas;

// Each question holds its text, five options and the 1-based number of the correct option, separated by "#_#".
public class Preguntas2011 extends Pregunta {
    /**
     * Splitting on "#_#" must give exactly seven pieces: the question text at index 0, options at
     * indexes 1 to 5, and the answer digit at index 6. Here "4" means piece 4, "Dos síntomas
     * gastro-intestinales.", because the numbering is 1-based and the question text sits at index
     * 0, so option n lands at index n.
     */
    private String pregunta76 = "76. Según el DSM-IV-TR, para el diagnóstico del trastorno de somatización, además de cuatro síntomas de dolor, un síntoma sexual y un síntoma pseudoneurológico, se requiere/n:#_#Un síntoma facticio.#_#Dos síntomas cardio-respiratorios.#_#Un síntoma dermo-capilar.#_#Dos síntomas gastro-intestinales.#_#Un síntoma músculo-esquelético.#_#4";
    private String pregunta77 = "77. La amnesia disociativa caracterizada por la imposibilidad de recordar los hechos ocurridos durante un período de tiempo específico (por lo general las primeras horas que siguen a un suceso traumático), se denomina:#_#Amnesia localizada.#_#Amnesia continua.#_#Amnesia sistematizada.#_#Amnesia selectiva.#_#Amnesia generalizada.#_#1";
    private String pregunta78 = "78. Según el DSM-IV-TR, ¿qué criterio se requiere para el diagnóstico del trastorno de despersonalización?:#_#Existe amnesia selectiva para los acontecimientos previos a la experiencia de despersonalización.#_#Durante la experiencia de despersonalización permanece intacto el sentido de la realidad.#_#Durante la experiencia de despersonalización existe parálisis motora completa.#_#Después la experiencia de despersonalización se produce amnesia generalizada.#_#Después la experiencia de despersonalización se produce un cambio de identidad.#_#2";
    private String pregunta79 = "79. ¿Cómo se denomina el estado de adaptación caracterizado por la disminución de la respuesta a la misma cantidad de droga o por la necesidad de una dosis mayor para provocar el mismo efecto farmacodinámico?:#_#Abstinencia.#_#Tolerancia.#_#Intoxicación.#_#Consumo.#_#Abuso.#_#2";
    private String pregunta80 = "80. Uno de los siguientes trastornos presenta una marcada pasividad para que los demás asuman las responsabilidades y las decisiones:#_#Trastorno evitativo de la personalidad.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno límite de la personalidad.#_#Trastorno por dependencia de la personalidad.#_#Ninguno de ellos.#_#4";
    private String pregunta81 = "81. ¿Cuál de las siguientes es una característica esencial del trastorno de personalidad de evitación?:#_#Perfeccionismo.#_#Inestabilidad en el estado de ánimo, la identidad y la autoimagen.#_#Excesiva devoción al trabajo.#_#Desconfianza excesiva.#_#Hipersensibilidad al rechazo.#_#5";
    private String pregunta82 = "82. ¿Cuál de los siguientes subtipos de esquizofrenia se caracteriza por tener un inicio más precoz, comportamiento errático o desorganizado, afectividad inadecuada y un lenguaje desorganizado, divagatorio o incoherente?:#_#Esquizofrenia catatónica.#_#Esquizofrenia desorganizada.#_#Esquizofrenia paranoide.#_#Esquizofrenia residual.#_#Esquizofrenia simple.#_#2";
    private String pregunta83 = "83. ¿Cuál de los siguientes es un indicador de mal pronóstico en el trastorno esquizofrénico?:#_#Inicio de la enfermedad caracterizado por la presencia de alucinaciones y delirios.#_#Inicio de la enfermedad caracterizado por la presencia de síntomas negativos.#_#Inicio agudo con factores precipitantes obvios.#_#Aparición de sintomatología en edades tardías.#_#Ausencia de complicaciones o dificultades perinatales.#_#2";
    /**
     * This is a long question text with no separator inside it. Commas, parentheses and colons are
     * ordinary text and do not affect the split.
     */
    private String pregunta84 = "84. Aunque los miedos son bastante comunes en los niños y adolescentes, no todos los miedos son temidos igualmente por éstos. Los niños y adolescentes suelen indicar (sobre la base de cuestionarios de autoinforme) que los miedos que más suelen temer corresponden mayoritariamente a temores relacionados con:#_#El fracaso y la crítica.#_#Lo desconocido.#_#Los daños menores y pequeños animales.#_#El peligro y la muerte.#_#Situaciones médicas.#_#4";
    private String pregunta85 = "85. ¿Cuál de los siguientes trastornos expresa una alta predisposición a la psicosis tipo esquizofrénica?:#_#Trastorno paranoide de la personalidad.#_#Trastorno esquizotípico de la personalidad.#_#Trastorno límite de la personalidad.#_#Trastorno histriónico de la personalidad.#_#Ninguno de ellos.#_#2";
    private String pregunta86 = "86. ¿Cuál es el trastorno psicopatológico que tiene como característica la preocupación del sujeto por preservar la invariabilidad del medio?:#_#Esquizofrenia.#_#Trastorno obsesivo-compulsivo.#_#Trastorno delirante.#_#Autismo infantil.#_#Psicosis epiléptica del lóbulo temporal.#_#4";
    private String pregunta87 = "87. ¿Qué trastorno generalizado del desarrollo ha sido diagnosticado solo en mujeres?:#_#Síndrome de Haller.#_#Síndrome de Rett.#_#Síndrome de West.#_#Síndrome de Cornelia de Lange.#_#Síndrome de Angelman.#_#2";
    private String pregunta88 = "88. ¿Qué hipótesis mantiene que el tratamiento con fármacos estimulantes de niños hiperactivos logra un efecto paradójico: incrementa el nivel de activación cerebral y reduce el nivel de actividad?:#_#Inhibición cortical frontal.#_#Inhibición subcortical.#_#Arousal cortical.#_#Infractivación.#_#Sobreactivación.#_#5";
    private String pregunta89 = "89. ¿Qué trastorno comórbido sufren también un porcentaje considerable de niños con TDAH?:#_#Encopresis.#_#Enuresis.#_#Trastorno negativista desafiante.#_#Trastorno depresivo.#_#Trastorno límite de la personalidad.#_#3";
    private String pregunta90 = "90. ¿Cuál es el perfil más frecuente en el WISC de los niños hiperactivos?:#_#Altas puntuaciones en Cubos, Dígitos y Rompecabezas.#_#Bajas puntuaciones en Comprensión, Rompecabezas y Vocabulario.#_#Altas puntuaciones en Comprensión, Cubos y Claves.#_#Bajas puntuaciones en Dígitos, Claves y Aritmética.#_#Bajas puntuaciones en Comprensión, Historietas y Dígitos.#_#4";
    private String pregunta91 = "91. ¿Qué es cierto en relación con el Trastorno Disocial (TD)?:#_#La idea suicida, las tentativas de suicidio y los suicidios consumados se dan con frecuencia superior a lo esperado en población normal.#_#En bastantes estudios se ha observado una conductancia dérmica más alta de los sujetos diagnosticados con este trastorno.#_#Las tasas de prevalencia son mayores en mujeres que en hombres.#_#El CI Manipulativo de los sujetos con TD suele ser inferior al promedio.#_#No debe diagnosticarse antes de los siete años.#_#1";
    private String pregunta92 = "92. ¿Cuál es el diagnóstico más probable para un niño de tres años que, aunque comprende el lenguaje, no habla nada. Las pruebas aplicadas demuestran que es un niño de inteligencia normal y que no presenta déficits sensoriales, motores, emocionales y ambientales?:#_#Retraso simple del habla.#_#Disfasia evolutiva, tipo expresivo.#_#Dislalia funcional.#_#Retraso severo del habla.#_#Disfunción cerebral mínima.#_#1";
    private String pregunta93 = "93. ¿Qué prueba de la Batería Luria-Diagnóstico Neuropsicológico Infantil (Luria-DNI) es la mejor discrimina entre los niños con TDAH y los niños normales?:#_#Regulación verbal del acto motor.#_#Memoria inmediata.#_#Lectura.#_#Comprensión.#_#Operaciones numéricas.#_#1";
    private String pregunta94 = "94. ¿Con qué se asocia el Trastorno de Déficit de Atención con Hiperactividad (TDAH)?:#_#Disfunción de los lóbulos frontales.#_#Disfunción temporaparietal.#_#Disfunción frontotemporal.#_#Disfunción parietooccipital.#_#Disfunción temporal y de los ganglios basales.#_#1";
    private String pregunta95 = "95. Un niño presenta desde hace 3 semanas síntomas de insomnio, ideación suicida, fatiga y disminución del apetito. Cabría la posibilidad de efectuar un diagnóstico de episodio depresivo mayor si, junto a estos síntomas, presentase también:#_#Disminución de la capacidad para pensar o concentrarse.#_#Sentimientos de inutilidad o de culpa inapropiados.#_#Pérdida de interés o de capacidad para el placer.#_#Aumento importante de peso.#_#Agitación y lentitud psicomotores.#_#3";
    /**
     * The parenthesised list and the periods inside the author initials are plain text. Only "#_#"
     * counts as a separator.
     */
    private String pregunta96 = "96. Indique, entre las siguientes variables referidas a la infancia o adolescencia, cuál de ellas ha sido surgida por diversos autores (D. F. Klein, D. Silove, etc.) como factor de vulnerabilidad específico para el desarrollo del trastorno de pánico con agorafobia en el adulto:#_#La enuresis.#_#La depresión infantil.#_#La falta de apego.#_#La ansiedad de separación.#_#La inhibición conductual.#_#4";
    private String pregunta97 = "97. Los miedos son fenómenos comunes en los niños y adolescentes y se desarrollan según un curso evolutivo. Indique cuál de los siguientes miedos se origina fundamentalmente durante el primer año de vida:#_#Miedo a las alturas.#_#Miedo a los fantasmas o monstruos.#_#Miedo a los animales.#_#Miedo a la sangre.#_#Miedo a la oscuridad.#_#1";
    /**
     * The "p.ej." abbreviations add periods inside the options. Anything that splits on "."
     * instead of "#_#" would break these entries.
     */
    private String pregunta98 = "98. Aunque muchos niños/adolescentes con fobia social suelen manifestar ansiedad ante tipos diversos de estímulos sociales, la mayor parte de ellos experimentan ansiedad ante situaciones del tipo:#_#Asertividad social (p.ej., expresar desacuerdo).#_#Interaccionar en situaciones informales (p.ej. en una fiesta).#_#Comer en lugares públicos.#_#Usar los aseos públicos.#_#Hablar en situaciones formales (p.ej. En una reunión).#_#5";
    private String pregunta99 = "99. La sensibilidad al asco se ha asociado a ciertos tipos de fobias como posible factor causal o de vulnerabilidad. Indique a cuál de las siguientes fobias se ha asociado de forma más específica:#_#Fobia a la oscuridad.#_#Fobia a la sangre-inyección-daño.#_#Fobia a los animales depredadores (p.ej. leones, tiburones).#_#Fobia a los monstruos.#_#Fobia social.#_#2";
    /**
     * In this EXCEPT-style question, the stored digit still gives the option to mark as correct.
     * Here that is 4, "La ansiedad en los primeros episodios."
     */
    private String pregunta100 = "100. Son factores de riesgo de suicidio en la esquizofrenia todas las siguientes EXCEPTO:#_#Los estados catatónicos.#_#La depresión postpsicótica.#_#Las voces imperativas y egodistónicas.#_#La ansiedad en los primeros episodios.#_#Pertenecer al sexo masculino.#_#4";
    /**
     * The fourth option has no final period, unlike its neighbours. Code that compares option text
     * exactly would see this difference.
     */
    private String pregunta101 = "101. ¿Qué debe evitarse cuado se aplica la técnica de exposición?:#_#La duración larga (dos horas).#_#La aplicación brusca (sin graduación).#_#La distracción (escape cognitivo).#_#La retroalimentación (del terapeuta)#_#Las sesiones diarias (en vez de semanales).#_#3";
    private String pregunta102 = "102. ¿Cómo se llama el estímulo antecedente que favorece la aparición de una conducta operante?:#_#Incondicionado.#_#Aversivo.#_#Reforzador.#_#Discriminativo.#_#Delta.#_#4";
    private String pregunta103 = "103. ¿Cómo se presentan los estímulos fóbicos en las escenificaciones emotivas?:#_#En vivo.#_#En Biofeedback.#_#En grabación de vídeo.#_#En grabación de audio.#_#En imaginación.#_#1";
    private String pregunta104 = "104. ¿Cuándo se debe proporcionar reforzamiento social en los ensayos del entrenamiento en retención voluntaria?:#_#Inmediatamente antes de la micción.#_#Durante la micción.#_#Inmediatamente después de la micción.#_#Indistintamente, en cualquier momento de la micción.#_#No conviene reforzar en ningún momento.#_#1";
    private String pregunta105 = "105. ¿Qué estrategia o procedimiento concreto del entrenamiento en habilidades sociales utiliza la frase clave \"si, pero\u0085\", para expresar siempre lo mismo y persistir en la postura personal?:#_#La aserción negativa.#_#El disco rayado.#_#La inversión.#_#El recorte.#_#La técnica del sándwich.#_#2";
    /**
     * The quoted sentence uses escaped double quotes, and the closing "?:" follows them inside the
     * same question piece. The option pieces begin only after the first "#_#".
     */
    private String pregunta106 = "106. ¿Qué tipo de atribución es: \"El cáncer que me han diagnosticado es un castigo que Dios me manda por ser mala persona\"?:#_#Interna, estable, global.#_#Externa, estable, global#_#Interna, inestable, específica.#_#Externa, inestable, específica.#_#Interna, estable, específica.#_#1";
    /**
     * The fields run from 76 to 117 with no gaps. If code reads them by constructed name or in a
     * fixed order, a gap or duplicate number would break that order.
     */
    private String pregunta107 = "107. ¿Cómo se denomina los reforzadores por los que se cambien las fichas ganadas?:#_#Reforzadores de canje.#_#Reforzadores generalizados.#_#Reforzadores de apoyo.#_#Reforzadores secundarios.#_#Reforzadores materiales.#_#3";
    private String pregunta108 = "108. ¿Qué respuesta del sistema nervioso autónomo aumenta con la relajación?:#_#La frecuencia respiratoria.#_#La contracción de los músculos del corazón.#_#La producción de saliva.#_#La actividad de glándulas ecrinas.#_#La concentración de ácido láctico en la sangre arterial.#_#3";
    private String pregunta109 = "109. ¿Qué característica define el contrato conductual?:#_#Acuerdo escrito.#_#Acuerdo privado.#_#Acuerdo multilateral.#_#Acuerdo estándar.#_#Acuerdo permanente.#_#1";
    private String pregunta110 = "110. ¿De qué clase son la mayoría de las técnicas de condicionamiento encubierto?:#_#Técnicas de control de la activación.#_#Técnicas aversivas.#_#Técnicas operantes.#_#Técnicas de modelado.#_#Técnicas cognitivas.#_#3";
    private String pregunta111 = "111. ¿Qué técnica es una modalidad de castigo negativo?:#_#Reprimenda.#_#Coste de respuesta.#_#Práctica negativa.#_#Saciación.#_#Sobrecorrección.#_#2";
    private String pregunta112 = "112. ¿Qué clase de técnica es el bloqueo facial?:#_#Técnica de relajación.#_#Técnica aversiva.#_#Técnica de biofeedback.#_#Técnica de condicionamiento encubierto.#_#Técnica cognitiva.#_#2";
    private String pregunta113 = "113. ¿Qué antidepresivo debe usarse como tratamiento farmacológico de elección para la depresión mayor en la infancia y en la adolescencia?:#_#Imipramina.#_#Maprotilina.#_#Fenelzina.#_#Fluoxetina.#_#Venlafaxina.#_#4";
    private String pregunta114 = "114. ¿Qué procedimiento de terapia cognitiva es realizar una tarea conductual para modificar una distorsión cognitiva?:#_#Discusión.#_#Práctica cognitiva.#_#Prueba de realidad.#_#Reatribución.#_#Proyección temporal.#_#3";
    private String pregunta115 = "115. ¿Qué procedimiento encubierto es que un cirujano novel practique en imaginación los pasos de operación de cáncer de páncreas que realizará al día siguiente?:#_#Sensibilización encubierta.#_#Reforzamiento positivo encubierto.#_#Reforzamiento negativo encubierto.#_#Imaginación guiada.#_#Ensayo encubierto.#_#5";
    private String pregunta116 = "116. ¿Qué técnica se considera una variación del entrenamiento en relajación muscular progresiva de Jacobson?:#_#Respiración profunda.#_#Visualización relajante.#_#Entrenamiento autógeno.#_#Relajación diferencial.#_#Meditación trascendental.#_#4";
    /**
     * Question 117 is the last field here. The class holds data only and declares no methods of
     * its own.
     */
    private String pregunta117 = "117. La principal aplicación clínica de la realidad virtual se ha llevado a cabo en los:#_#Trastornos psicóticos.#_#Trastornos del estado de ánimo.#_#Trastornos de ansiedad.#_#Trastornos somatoformes.#_#Trastornos disociativos.#_#3";
}
