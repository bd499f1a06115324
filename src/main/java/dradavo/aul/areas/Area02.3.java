package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

// Each question string holds the question text, five answer options and the number of the
// correct option, separated by "#_#".
public class Area02
extends Pregunta {
    /**
     * Splitting this string on "#_#" yields seven parts: the question text, the five options in
     * order, and a final digit from 1 to 5 that counts the options from one, not zero. Here the
     * trailing "3" selects "STAI.". Any edit must keep exactly five separators between the options
     * and one before the digit, or the digit no longer lands in the last part.
     */
    private String pregunta85 = "85. Para diferenciar si la ansiedad que presenta un sujeto adulto es situacional, o bien se trata de un patrón estable de comportamiento ¿cuál de estos tests es más idóneo y específico?:#_#MACI.#_#HSPQ.#_#STAI.#_#16 PF#_#CAQ.#_#3";
    /**
     * Quotation marks inside the text are escaped as \" so the literal stays one string. The final
     * "2" picks the second option, "El eje II.".
     */
    private String pregunta86 = "86. Los trastornos de la personalidad se diagnostican de acuerdo a la clasificación multiaxial del \"Manual diagnóstico y estadístico de los trastornos mentales\" (DSM-IV-TR, 2000) en:#_#El eje I.#_#El eje II.#_#El eje III.#_#El eje IV.#_#El eje V.#_#2";
    /**
     * The correct option here is the fifth, so the trailing digit is 5. Reordering the options
     * requires updating that digit to match the new position.
     */
    private String pregunta87 = "87. Tanto la CIE-10 como el DSM-IV-TR proponen para el diagnóstico de trastorno de personalidad la existencia de un patrón de funcionamiento desadaptativo y permanente que se manifiesta en la siguiente/s área/s:#_#Área familiar, laboral, social, ocio y de pareja.#_#Regulación emocional en la esfera interpersonal.#_#Área afectiva, familiar y procesamiento de la información.#_#Procesamiento de la información.#_#Cognición, afectividad, relaciones interpersonales y control de impulsos.#_#5";
    /**
     * The field name's number matches the number written at the start of the question text.
     * Keeping them aligned makes each question easy to find from either side.
     */
    private String pregunta88 = "88. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está indicada para el tratamiento de:#_#La eyaculación retardada.#_#La eyaculación precoz.#_#El vaginismo.#_#La anorgasmia.#_#Los problemas de orientación sexual.#_#2";
    private String pregunta89 = "89. En el modelo de diátesis-estrés de psicopatología, ¿a qué se refiere la diátesis?:#_#A una predisposición determinada a padecer un trastorno.#_#A los sucesos traumáticos que sobrepasan la capacidad de afrontamiento de la persona.#_#Al desequilibrio bioquímico necesario y suficiente para el desarrollo de un trastorno.#_#A las consecuencias negativas provocadas por un trastorno.#_#A las relaciones familiares conflictivas que actúan como precipitantes de un trastorno.#_#1";
    /**
     * The question text is stored as written, spelling included; only the "#_#" separators and the
     * last digit carry structure.
     */
    private String pregunta90 = "90. Indica la afirmación correcta sobre el deliriun tremens asociado a la intoxicación alcohólica:#_#Se caracteriza por la presencia de agudas parestesias y atrofia muscular.#_#Se manifiesta media hora después de la ingesta masiva de alcohol.#_#El síntoma más frecuente son las intensas y recurrentes crisis convulsivas.#_#Produce lesiones irreversibles en el núcleo vestibular que conducen a la muerte.#_#El paciente puede tener alucinaciones visuales.#_#5";
    /**
     * Long options may contain commas and parentheses. Only the exact sequence "#_#" separates
     * parts, so ordinary punctuation is safe inside an option.
     */
    private String pregunta91 = "91. Según el DSM-IV, en el trastorno de estrés postraumático:#_#Las parestesias constituyen uno de los síntomas persistentes de aumento de la activación (ausentes antes del trauma).#_#Tras la exposición al acontecimiento traumático la persona sufre un bloqueo emocional, respondiendo con indiferencia o infravaloración de la importancia del acontecimiento.#_#Los síntomas tienen una duración de al menos 2 semanas.#_#Los episodios de reexperimentación persistente del acontecimiento traumático van seguidos de pérdidas de conciencia.#_#El embotamiento de la capacidad general de respuesta (ausente antes del trauma) se puede manifestar con la sensación de distanciamiento respecto a los demás.#_#5";
    private String pregunta92 = "92. Según la propuesta cognitivo-conductual de Warwick y Salkovskis (1990), las interpretaciones erróneas sobre los síntomas corporales que realizan las personas hipocondríacas tienen su origen en:#_#Experiencias infantiles de exposición a modelos que exhiben quejas físicas fingidas.#_#Experiencias previas negativas relacionadas con la enfermedad (propias o de otras personas) que conducen a la formación de actitudes disfuncionales sobre la salud y la enfermedad.#_#La movilización de impulsos primarios a modo de síntomas físicos que sirven como defensa cuando la autoestima se ve amenazada.#_#La toma de conciencia por parte de la persona de las ventajas que comporta adoptar el papel de enfermo.#_#La utilización de los síntomas corporales como un medio para comunicarse con los demás de forma indirecta.#_#2";
    private String pregunta93 = "93. La principal característica de los trastornos disociativos es:#_#La simulación de enfermedades físicas con el fin de obtener ganancias secundarias.#_#La presencia de síntomas que sugieren una enfermedad física y que no son explicados completamente por una enfermedad, los efectos de una sustancia y otro trastorno mental.#_#La presencia de síntomas físicos o psicológicos provocados intencionalmente con el fin de satisfacer una necesidad afectiva.#_#La alteración de las funciones integradoras de la conciencia, la identidad, la memoria y la percepción del entorno.#_#El déficit clínicamente significativo de las funciones cognoscitivas producido por una enfermedad o el consumo de sustancias.#_#4";
    private String pregunta94 = "94. Indica la afirmación correcta sobre las disfunciones sexuales:#_#La dispareunia se caracteriza por la aparición persistente o recurrente de espasmos involuntarios en la musculatura del tercio externo de la vagina que interfieren con el coito.#_#El trastorno orgásmico femenino consiste en la ausencia o retraso persistente o recurrente del orgasmo tras una fase de excitación sexual inadecuada.#_#La aversión sexual se caracteriza por la disminución o ausencia de fantasía y deseo sexual de forma persistente o recurrente.#_#La anorgasmia se manifiesta en el hombre a modo de eyaculación persistente o recurrente en respuesta a una estimulación sexual mínima antes, durante o poco tiempo después de la penetración y antes de que la persona lo desee.#_#El trastorno de excitación sexual se manifiesta en las mujeres como la incapacidad para obtener o mantener la respuesta de lubricación propia de la fase de excitación hasta el final de la actividad sexual.#_#5";
    /**
     * The trailing "3" refers to "El mínimo peso alcanzado.", the third option after the question
     * text.
     */
    private String pregunta95 = "95. Uno de los principales factores indicativos de mal pronóstico en la anorexia nerviosa es:#_#El número máximo de vómitos provocados.#_#La máxima zona corporal afectada por lanugo.#_#El mínimo peso alcanzado.#_#El número de meses de amenorrea.#_#El número de dietas realizadas.#_#3";
    /**
     * The numbered list "1) ... 4)" belongs to the question text. It does not affect the answer,
     * because only the part after the last separator holds the correct-option digit, here 5 for
     * "Abuso de sustancias.".
     */
    private String pregunta96 = "96. El DSM-IV-TR incluye un trastorno caracterizado por un patrón desadaptativo de consumo de sustancias que conlleva un deterioro clínicamente significativo, expresado por alguna de estas características: 1) el consumo da lugar al incumplimiento de obligaciones; 2) hay consumo en situaciones en las que resulta físicamente peligroso; 3) existen problemas legales relacionados con el consumo; 4) hay consumo a pesar de los problemas sociales o interpersonales causados o exacerbados por los efectos de la sustancia.¿Qué denominación recibe este trastorno?:#_#Intoxicación por sustancias.#_#Abstinencia de sustancias.#_#Ingesta de sustancias.#_#Tolerancia de sustancias.#_#Abuso de sustancias.#_#5";
    /**
     * Escaped quotes around "desorganizado" stay inside the fourth part, the third option. The
     * answer digit 2 points to the second option.
     */
    private String pregunta97 = "97. Indica la afirmación correcta sobre la esquizofrenia y los trastornos psicóticos, según el DSM-IV-TR:#_#El trastorno psicótico breve tiene una duración de al menos 1 mes pero inferior a 6 meses, con retorno parcial al nivel premórbido de actividad.#_#Una de las características de buen pronóstico del trastorno esquizofreniforme es el inicio de síntomas psicóticos acusados dentro de las primeras 4 semanas del primer cambio importante en el comportamiento o en la actividad habitual.#_#Los síntomas característicos de la esquizofrenia tipo \"desorganizado\" son la catalepsia, la ecopraxia y el mutismo.#_#En el trastorno esquizoafectivo hay ideas delirantes o alucinaciones durante al menos 1 semana en ausencia de síntomas afectivos acusados.#_#En el trastorno delirante las ideas delirantes son extrañas.#_#2";
    private String pregunta98 = "98. Indica el enunciado correcto sobre el estilo de interacción de las familias de pacientes esquizofrénicos:#_#La baja emoción expresada de las familias es una de las principales causas del desarrollo de la esquizofrenia.#_#La emoción expresada de los familiares correlaciona negativamente con el número de trastornos psicológicos comórbidos de los pacientes esquizofrénicos.#_#Los pacientes esquizofrénicos pertenecientes a familias con elevada emoción expresada presentan mayor riesgo de recaídas.#_#La elevada emoción expresada de los familiares es un factor potenciador de los beneficios terapéuticos en la esquizofrenia.#_#Los familiares con elevada emoción expresada muestran una tendencia a fomentar en exceso la autonomía del paciente esquizofrénico.#_#3";
    /**
     * Like the other entries, this keeps five options, with the correct one, the third, given by
     * the trailing "3".
     */
    private String pregunta99 = "99. Indica la afirmación correcta sobre los trastornos de la conducta alimentaria según el DSM-IV-TR:#_#La característica esencial de la anorexia nerviosa es la sensación de pérdida de control sobre la ingesta del alimento.#_#En la anorexia nerviosa se produce la ausencia de al menos 6 ciclos menstruales consecutivos (en mujeres pospuberales).#_#En la bulimia nerviosa los atracones y las conductas compensatorias inapropiadas tienen lugar, como promedio, al menos 2 veces a la semana durante un período de 3 meses.#_#En la anorexia nerviosa tipo \"compulsivo\" la persona no recurre regularmente a atracones o conductas de eliminación de lo ingerido (por ejemplo, provocación del vómito).#_#La bulimia nerviosa tipo \"restrictivo\" se caracteriza por la provocación regular del vómito, el uso de laxantes, diuréticos o enemas en exceso.#_#3";
    private String pregunta100 = "100. La narcolepsia es una modalidad de trastorno del sueño que se incluye en:#_#Los trastornos de inicio del sueño.#_#Los trastornos por somnolencia excesiva.#_#Los trastornos del ciclo sueño-vigilia.#_#Los trastornos del mantenimiento del sueño.#_#Los insomnios primarios (o de causa orgánica).#_#2";
    private String pregunta101 = "101. Un paciente con un trastorno de estrés post-traumático experimenta con cierta frecuencia \"flashbacks\" relacionados con su experiencia traumática, pero inmediatamente después se olvida de que los ha experimentado. Este fenómeno indica una afectación de la memoria:#_#Episódica explícita.#_#Episódica implícita.#_#Semántica explícita.#_#Semántica implícita.#_#Operativa de procedimientos.#_#1";
    private String pregunta102 = "102. Cuando a lo largo de una discusión cognitiva, el terapeuta junto con el paciente diseña experiencias para que éste último pueda poner a prueba sus propias creencias irracionales, se está haciendo referencia a una característica fundamental de la terapia cognitiva. ¿A cuál?:#_#Estilo directivo.#_#Estilo socrático.#_#Empirismo colaborador.#_#Feedback continuado.#_#Enfoque educativo.#_#3";
    private String pregunta103 = "103. A la distorsión cognitiva consistente en seleccionar la información que coincide con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema, la conocemos con el nombre de:#_#Inferencia arbitraria.#_#Personalización.#_#Abstracción selectiva.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#3";
    private String pregunta104 = "104. ¿En qué ámbito surgió la terapia cognitiva de Beck?:#_#En el tratamiento de la depresión unipolar.#_#En el tratamiento de los trastornos de ansiedad.#_#En el tratamiento de los trastornos de personalidad.#_#En el tratamiento de los trastornos de pareja.#_#En el tratamiento de los trastornos sexuales.#_#1";
    private String pregunta105 = "105. En humanos, el tiempo dedicado al sueño paradójico o REM:#_#Es mayor durante la primera infancia.#_#Es mayor en la edad adulta.#_#Es mayor a edades avanzadas.#_#No varía significativamente con la edad.#_#Llega a desaparecer a edades avanzadas.#_#1";
    /**
     * Options do not all end with a period; "La proporción entre la altura y el peso" is the third
     * part as it stands. The answer, 5, is the option dividing weight by the square of height.
     */
    private String pregunta106 = "106. El Índice de Masa Corporal es:#_#La proporción entre la altura y el cuadrado del peso.#_#La disminución del peso desde los últimos seis meses.#_#La proporción entre la altura y el peso#_#La disminución de la grasa corporal en función de la altura.#_#La proporción entre el peso y el cuadrado de la altura.#_#5";
    private String pregunta107 = "107. El trastorno consistente en episodios recurrentes de ingesta voraz, vómitos provocados y preocupación excesiva por el peso de denomina:#_#Anorexia nerviosa.#_#Bulimia de tipo purgante.#_#Anorexia restrictiva.#_#Obesidad morbosa.#_#Bulimia restrictiva.#_#2";
    private String pregunta108 = "108. ¿Cómo se denomina el trastorno cuyos síntomas característicos son: somnolencia diurna excesiva, cataplexia, parálisis del sueño y alucinaciones hipnagógicas?:#_#Narcolepsia.#_#Insomnio crónico.#_#Sonambulismo.#_#Síndrome de Keine Levin.#_#Síndrome de Pickwick.#_#1";
    private String pregunta109 = "109. ¿Con qué constructos psicopatológicos relaciona Beck la ideación suicida?:#_#Tristeza patológica y neuroticismo.#_#Introversión y autofocalización.#_#Ansiedad e impulsividad.#_#Desesperanza y pesimismo.#_#Negativismo y disforia.#_#4";
    private String pregunta110 = "110. ¿Cuál de los siguientes cuadros clínicos tiene más probabilidades de presentar el síndrome afaso-apracto-agnósico?:#_#Demencia vascular.#_#Enfermedad de Parkinson.#_#Enfermedad de Huntington.#_#Enfermedad de Creutzfeldt-Jakob.#_#Enfermedad de Pick.#_#5";
    /**
     * Short one-word options still need their own separators. Here the answer digit 2 selects
     * "Manía.".
     */
    private String pregunta111 = "111. ¿En cuál de estos trastornos las alteraciones del lenguaje son reversibles?:#_#Esquizofrenia tipo II.#_#Manía.#_#Enfermedad de Alzheimer.#_#Enfermedad de Pick.#_#Enfermedad de Korsakoff.#_#2";
    private String pregunta112 = "112. ¿En cuál de los siguientes trastornos, el riesgo de suicidio es más elevado?:#_#Esquizofrenia.#_#Depresión mayor.#_#Trastorno bipolar.#_#Trastorno distímico.#_#Enfermedad de Alzheimer.#_#3";
    private String pregunta113 = "113. ¿Qué cuadro clínico se caracteriza por un comienzo brusco y de corta duración, con disminución de la conciencia, alucinaciones intensas, ideas persecutorias, fallos en la memoria a corto plazo y predominio en varones?:#_#Pseudodemencia.#_#Delirium.#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Alzheimer.#_#2";
    private String pregunta114 = "114. ¿En qué cuadro clínico son muy frecuentes las alucinaciones visuales?:#_#Esquizofrenia.#_#Depresión mayor.#_#Trastorno delirante.#_#Trastorno disociativo.#_#Delirium tremens.#_#5";
    private String pregunta115 = "115. ¿Qué tipo de proceso podría explicar las conductas de evitación presentes en las fobias y rituales característicos del trastorno obsesivo-compulsivo?:#_#Reforzamiento negativo.#_#Reforzamiento positivo.#_#Castigo.#_#Extinción.#_#Coste de respuesta.#_#1";
    /**
     * The percent signs inside the first option are plain text in a Java literal and need no
     * escaping. The answer is the third option.
     */
    private String pregunta116 = "116. La tasa de suicidio estimada entre los pacientes con trastorno de pánico:#_#Es muy elevada, pues se sitúa en torno al 30%-35%.#_#No es especialmente elevada, incluso en los casos en los que se produce una comorbilidad entre el trastorno de pánico y otro trastorno.#_#Es elevada únicamente en los casos en que el trastorno de pánico es comórbido con otro trastorno.#_#No hay estudios epidemiológicos al respecto.#_#En algunos estudios publicados se estima que está en torno al 10%.#_#3";
    private String pregunta117 = "117. En el caso del trastorno de estrés postraumático (TEPT), el hecho de que la persona que ha experimentado un suceso traumático, cuente con apoyo social adecuado:#_#Tiene un efecto potenciador de los efectos nocivos relacionados con el trauma, porque la persona se ve presionada a explicar lo sucedido, lo que aumenta la probabilidad de que reviva el acontecimiento y acabe desarrollando el TEPT.#_#Hace que disminuya de manera significativa la probabilidad de que se desarrolle el TEPT.#_#El apoyo social no ejerce ninguna influencia significativa sobre el desarrollo o no del TEPT.#_#Es un factor inespecífico: en ocasiones protege del TEPT, y en otras lo potencia.#_#No hay estudios que relacionen el TEPT con el apoyo social.#_#2";
    /**
     * A person's name in the question text is part of the clinical vignette and has no structural
     * role. The digit 2 selects "Obsesivo-Compulsivo.".
     */
    private String pregunta118 = "118. María, de 40 años, relata que desde que cumplió los 30, le asaltan a menudo dudas sobre la posibilidad de haberse contaminado por gérmenes en situaciones tales como estrechar la mano a alguien conocido (aún sabiendo que no está enfermo) o tocar con la mano el pomo de la puerta de su habitación. Presenta un trastorno:#_#De personalidad obsesivo-compulsivo.#_#Obsesivo-Compulsivo.#_#Delirante de persecución o de referencia.#_#Dismórfico corporal.#_#Hipocondríaco.#_#2";
    /**
     * This is the last question field of the class, and it follows the same seven-part layout. Its
     * trailing "2" selects "De ansiedad generalizada.".
     */
    private String pregunta119 = "119. Luis experimenta una preocupación incontrolada e improductiva por sucesos cotidianos, que se acompañan a menudo de síntomas físicos de tensión muscular (dolor de brazos, de espalda, etc.). Es probable que Luis padezca un trastorno:#_#Hipocondríaco.#_#De ansiedad generalizada.#_#Obsesivo-compulsivo.#_#Fóbico (fobia social).#_#De ansiedad anticipatoria.#_#2";
}
