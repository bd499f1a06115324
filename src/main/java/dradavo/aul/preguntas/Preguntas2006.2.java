package dradavo.aul.preguntas;

// Each question text holds the statement, five options and the number of the correct option,
// separated by "#_#".
public class Preguntas2006 {

    // Question 45
    private String pregunta45 = "45. El coeficiente de fiabilidad de un test se define como:#_#El significado de las medidas obtenidas#_#La correlación de las puntuaciones del test consigo mismo#_#Su capacidad predictiva#_#Su capacidad para ser interpretado en términos de constructo psicológico#_#La correlación de las puntuaciones con los errores de medida.#_#2";

    // Question 46
    private String pregunta46 = "46. Según H.J. Eysenck existe una relación entre la creatividad y la variable de personalidad:#_#Impulsividad#_#Neuroticismo#_#Extraversión#_#Psicoticismo#_#Tesón.#_#4";

    // Question 47
    private String pregunta47 = "47. Una aplicación de los estudios de personalidad a la psicología clínica es su utilidad para predecir cómo responderán las personas bajo tratamiento psicológico. Así se ha comprobado que:#_#Los individuos más estables emocionalmente responden peor a la psicoterapia#_#Las personas más extravertidas responden mejor al tratamiento psicológico#_#Las personas con altas puntuaciones en tesón son más reacias al cambio terapéutico#_#Las personas que puntúan alto en neuroticismo responden peor a la psicoterapia#_#Las personas introvertidas están menos dispuestas a aceptar las pautas clínicas.#_#4";

    // Question 48
    private String pregunta48 = "48. Según la teoría de la personalidad de J. Gray la dimensión resultante de la confluencia entre alta introversión y alto neuroticismo es:#_#El psicoticismo#_#La ansiedad#_#La impulsividad#_#El cinismo#_#La depresión.#_#2";

    // Question 49
    private String pregunta49 = "49. Una de las principales conclusiones aportadas por estudios sobre la estabilidad de la personalidad alude a que, en general:#_#La personalidad es más estable que la inteligencia#_#La personalidad es más estable a partir de los 50 años#_#El rasgo de afabilidad es más estable que el de extraversión#_#El rasgo de neuroticismo se incrementa con la edad#_#A medida que cumplimos años incrementa la tendencia a la extraversión.#_#2";

    // Question 50
    private String pregunta50 = "50. La percepción de autoeficacia en el ámbito educativo:#_#Decrementa el rendimiento académico, ya que disminuye el esfuerzo dedicado a la tarea#_#Favorece el rendimiento académico al mejorar el nivel motivacional con el que se aborda la tarea#_#Incrementa la posibilidad de errores al resolver la tarea demasiado deprisa#_#Genera mayores niveles de estrés, dada la necesidad de alcanzar los resultados previstos#_#No ejerce efecto significativo en el rendimiento académico.#_#2";

    // Question 51
    private String pregunta51 = "51. Desde la hipótesis procesual del estrés, basada esencialmente en los trabajos de Lazarus y colaboradores, la valoración de los recursos disponibles para hacer frente a la situación potencialmente estresante, se ubicaría conceptualmente en:#_#La valoración primaria#_#La valoración secundaria#_#La valoración terciaria.#_#Los procesos de afrontamiento#_#La capacidad de aprendizaje.#_#2";

    // Question 52
    private String pregunta52 = "52. Las teorías de los rasgos pueden ubicarse en una aproximación al estudio de la personalidad:#_#Internalista#_#Procesual#_#Situacionista#_#Humanista#_#Conductista.#_#1";

    // Question 53
    private String pregunta53 = "53. Un matiz que diferencia los constructos \"personalidad\" y \"temperamento\" se refiere a:#_#La mayor relevancia de los factores biológicos en el caso de la personalidad#_#La primacía del efecto de la socialización en el caso del temperamento#_#La menor estabilidad del temperamento en comparación con la personalidad#_#El temperamento hace mayor alusión al contenido o propósito de la conducta#_#El temperamento se manifiesta en los primeros años de vida, antes que la personalidad.#_#5";

    // Question 54
    private String pregunta54 = "54. Desde las teorías frenológicas de personalidad se ha afirmado que:#_#Existe una relación entre las localizaciones cerebrales y las características de personalidad y aptitudinales#_#Podemos hallar una relación entre la constitución física y los rasgos psicológicos#_#El temperamento se expresa en los rasgos del rostro#_#El exceso de bilis amarilla dará lugar al temperamento colérico#_#Existen 16 factores básicos de personalidad.#_#1";

    // Question 55
    private String pregunta55 = "55. C. Jung estableció los conceptos psicológicos de extraversión e introversión a partir de:#_#Diferentes fenómenos de conducta observados en situaciones personales patológicas#_#Análisis factorial#_#Recopilación léxica tomada de los diccionarios#_#Directamente de la teoría freudiana#_#Los hallazgos procedentes de la investigación en ritmos circadianos.#_#1";

    // Question 56
    private String pregunta56 = "56. En los estudios realizados en las últimas décadas se ha mostrado la relación positiva entre salud (disminución en la susceptibilidad a contraer enfermedades) y una de las siguientes motivaciones personales:#_#Motivación de poder#_#Motivación de afiliación#_#Motivación de logro#_#Motivación de control#_#Motivación de aprendizaje.#_#2";

    // Question 57
    private String pregunta57 = "57. Investigaciones de carácter correlacional y de laboratorio han puesto de manifiesto que las personas optimistas, en comparación con las pesimistas, suelen presentar fisiológicamente:#_#Niveles más altos de glucosa en sangre#_#Electroencefalograma con ondas más amplias#_#Presión sanguínea sistólica y diastólica más elevada#_#Mejor funcionamiento de su sistema inmunológico#_#Predominancia del sistema simpático sobre el parasimpático.#_#4";

    // Question 58
    private String pregunta58 = "58. La distinción propuesta por R.B. Cattell entre inteligencia fluida (Gf) e inteligencia cristalizada (Gc), implica que:#_#La inteligencia fluida (Gf) se desarrolla con el flujo cultural#_#La inteligencia cristalizada (Gc) cristaliza, es decir, deja de incrementar en la adolescencia#_#La inteligencia cristalizada (Gc) es la que heredamos de nuestros padres#_#La inteligencia cristalizada (Gc) es una aptitud básica de razonamiento#_#La inteligencia cristalizada (Gc) es el resultado de la inversión cultural de la inteligencia fluida (Gf) en experiencias concretas de aprendizaje.#_#5";

    // Question 59
    private String pregunta59 = "59. Los estudios realizados a través de medidas de la actividad eléctrica cerebral utilizando el electroencefalograma (EEG), indican que cuanto más implicado esté un individuo en la realización de una tarea:#_#Menor será la actividad de las ondas alfa#_#Menor será la actividad de las ondas beta#_#Mayor será la actividad de las ondas alfa#_#Las ondas alfa y beta tendrían igual amplitud#_#No habría diferencias en dichas ondas entre la realización de la tarea y el estado de reposo.#_#1";

    // Question 60
    private String pregunta60 = "60. Dentro del modelo cúbico de la estructura del intelecto de Guilford, la capacidad para alcanzar la solución más correcta a partir de los datos disponibles se denomina:#_#Cognición#_#Memoria#_#Evaluación#_#Producción divergente#_#Producción convergente.#_#5";

    // Question 61
    private String pregunta61 = "61. Los estudios que ponen de relieve la relación entre inteligencia y consumo cerebral de glucosa suelen utilizar para su evaluación:#_#La cantidad de azúcar ingerida por los sujetos durante la realización de la tarea.#_#El consumo habitual de glucosa y los resultados en la tarea#_#La preferencia por los alimentos dulces#_#La medida de glucosa en sangre#_#La tomografía de emisión de positrones.#_#5";

    // Question 62
    private String pregunta62 = "62. Tradicionalmente la Psicología Diferencial, al estudiar la variabilidad comportamental, ha utilizado diseños:#_#Longitudinales#_#Transversales#_#Longitudinales-transversos#_#Experimentales#_#Mixtos.#_#2";

    // Question 63
    private String pregunta63 = "63. Los estudios realizados con gemelos muestran que la variable creatividad:#_#Posee una mayor heredabilidad que la inteligencia#_#Está, en gran parte, influida por el ambiente compartido#_#El peso de la herencia es prácticamente el mismo que para la inteligencia#_#Los gemelos dicigóticos presentan una gran disparidad en dicha variable#_#Los gemelos monocigóticos no se asemejan en dicha variable.#_#2";

    // Question 64
    private String pregunta64 = "64. A la hora de explicar las diferencias individuales en extraversión/introversión, H. J. Eysenck propone el sustrato biológico siguiente:#_#Las personas que tienen un nivel de activación cortical (arousal) crónicamente bajo tienden a comportarse de forma introvertida#_#Las personas introvertidas poseen una mayor activación neurovegetativa#_#Las personas que puntúan alto en extraversión tienen niveles crónicamente más bajos de arousal#_#En las personas extravertidas predomina el sistema simpático frente al parasimpático#_#Las personas extravertidas tienen una mayor labilidad en su sistema nervioso vegetativo.#_#3";

    // Question 65
    private String pregunta65 = "65. En las teorías factoriales de inteligencia el \"razonamiento inductivo\" se ha definido como la capacidad para:#_#Elaborar y verificar hipótesis#_#Hallar conceptos específicos#_#Solucionar problemas numéricos#_#Deducir e interpretar datos ambiguos#_#Generar un amplio abanico de posibles soluciones ante un problema.#_#1";

    // Question 66
    private String pregunta66 = "66. Entre las características o señas de identidad de los constructos denominados \"estilos cognitivos\" podemos señalar que:#_#Integran exclusivamente aspectos cognitivos#_#Dan cuenta de diferencias en el contenido de la actividad mental#_#Son directamente observables#_#Se refieren a diferencias en la forma de la actividad mental#_#Subyacen a una única función psicológica.#_#4";

    // Question 67
    private String pregunta67 = "67. Las investigaciones realizadas sobre el estilo cognitivo denominado Dependencia de Campo (DC)/Independencia de Campo (IC), han puesto de manifiesto que:#_#La independencia de campo (IC) y el cociente intelectual (CI) son conceptos similares#_#La independencia/dependencia de campo se relaciona fundamentalmente con los aspectos verbales de la inteligencia#_#Las personas independientes de campo son más proclives a la depresión#_#Aquéllos que puntúan alto en independencia de campo buscan, en mayor medida, la proximidad de otras personas#_#Los estudios longitudinales indican que la dependencia de campo (DC) aumenta a partir de los 50-60 años.#_#5";

    // Question 68
    private String pregunta68 = "68. Numerosos trabajos en la literatura científica indican que las situaciones estresantes:#_#Producen inmunosupresión#_#Inician claramente la aparición del cáncer#_#Aumentan el número de células asesinas naturales#_#Producen una regulación a la baja de los niveles de noradrenalina circulante#_#No afectan a las arritmias cardíacas.#_#1";

    // Question 69
    private String pregunta69 = "69. Una región neural que participa en la regulación de muchos ritmos circadianos es:#_#La epífisis#_#El núcleo supraquiasmático del hipotálamo#_#Una vía neural que conecta la retina y la amígdala#_#El núcleo periventricular del hipotálamo#_#El núcleo paraventricular del tálamo.#_#2";

    // Question 70
    private String pregunta70 = "70. En el aprendizaje de conductas dirigidas a un objetivo para la obtención de un reforzador se fortalecen de modo importante las conexiones sinápticas en:#_#Los núcleos del rafe#_#La médula espinal#_#El núcleo paraventricular del hipotálamo#_#La corteza piriforme#_#La corteza prefrontal.#_#5";

    // Question 71
    private String pregunta71 = "71. El bloqueo de la síntesis de proteínas en estudios sobre la memoria resulta en que se:#_#Incrementa la formación de memoria a largo plazo.#_#Dificulta la adquisición de aprendizajes y la formación de memoria a corto plazo#_#Impide la formación de memoria a medio plazo#_#Produce formación de memoria a medio plazo#_#Impide la formación de memoria a largo plazo.#_#5";

    // Question 72
    private String pregunta72 = "72. El sustrato neural de la prosopagnosia parece estar en lesiones:#_#Hemisféricas izquierdas#_#En la corteza occipital y en la prefrontal#_#Bilaterales de áreas en las que se unen los lóbulos parietal, temporal y occipital#_#Hemisféricas derechas#_#Bilaterales de la corteza visual primaria.#_#3";

    // Question 73
    private String pregunta73 = "73. La afasia de Broca se asocia con lesiones localizadas en:#_#La corteza auditiva primaria#_#El giro angular, fundamentalmente#_#La parte superior de la corteza motora primaria#_#Regiones posteriores del giro temporal superior#_#La parte anterior del hemisferio izquierdo.#_#5";

    // Question 74
    private String pregunta74 = "74. La mayor parte de las diferencias en la conducta sexual de varones:#_#Pueden explicarse por diferentes grados de masculinización del sistema nervioso en la edad adulta#_#Tienen su reflejo en diferencias en el desarrollo de las estructuras neurales que controlan este tipo de conducta#_#Dependen, en gran medida, de las diferencias individuales en sus niveles hormonales#_#Son el resultado de diferentes grados de sensibilidad de los estrógenos#_#No pueden explicarse por variaciones individuales en los niveles hormonales.#_#5";

    // Question 75
    private String pregunta75 = "75. En lo que se refiere a la modulación del movimiento, los ganglios basales se relacionan con otras estructuras neurales que son fundamentalmente:#_#El tálamo y la corteza cingulada#_#El locus coeruleus y los núcleos del rafe#_#La sustancia negra y el núcleo subtalámico#_#El claustro y la corteza entorrinal#_#La zona incierta y el complejo nuclear de la oliva.#_#3";

    // Question 76
    private String pregunta76 = "76. La investigación preclínica con animales sugiere que una de las regiones cerebrales más importantes en la iniciación de los efectos euforizantes de las drogas es:#_#El hipocampo#_#El locus coeruleus#_#El área tegmental ventral#_#La corteza prefrontal#_#La amígdala.#_#3";

    // Question 77
    private String pregunta77 = "77. Uno de los mecanismos de acción de la cocaína es similar al de:#_#Los antidepresivos tricíclicos#_#Los antipsicóticos#_#Los neurolépticos#_#Los antipsicóticos atípicos#_#Las fenotiazinas.#_#1";

    // Question 78
    private String pregunta78 = "78. El síndrome de fragilidad del cromosoma X se produce por:#_#Retraso mental#_#Una duplicación en el brazo largo del cromosoma X que procede de la madre#_#Cientos de repeticiones de cierto tipo de nucleótidos en el cromosoma X#_#Una traslocación en el brazo corto del cromosoma X que procede del padre#_#La inversión de un fragmento del cromosoma X, independientemente del progenitor.#_#3";

    // Question 79
    private String pregunta79 = "79. Los estímulos que presionan sobre el terminal de la ramificación periférica de un corpúsculo de Pacini producen:#_#La apertura de canales sensibles al sodio y al potasio#_#La hiperpolarización de la membrana del terminal#_#Un potencial postsináptico inhibitorio en el terminal#_#Una disminución del potencial generador#_#Una reducción del umbral del potencial del receptor.#_#1";

    // Question 80
    private String pregunta80 = "80. El núcleo talámico implicado en el procesamiento de la información visual:#_#Proyecta a la parte de la corteza visual localizada en el lóbulo parietal#_#Está formada por seis capas, cada una de las cuales recibe información de un solo ojo#_#Incluye neuronas con somas grandes que son especialmente sensibles al color#_#Tiene células piramidales y estrelladas#_#Tiene células parvocelulares en su parte ventral.#_#2";

    // Question 81
    private String pregunta81 = "81. Desde una perspectiva evolutiva, las capacidades para adquirir aprendizajes asociativos y no asociativos:#_#Son propiedades que no se dan en los invertebrados#_#Están relacionadas directamente con el tamaño del encéfalo#_#Tienen un ritmo diferente de maduración a lo largo del desarrollo.#_#Cuantitativamente hablando, son diferentes en función de las especies analizadas#_#Maduran simultáneamente durante el desarrollo.#_#3";

    // Question 82
    private String pregunta82 = "82. Las terminaciones nerviosas libres:#_#Son los extremos terminales de axones mielinizados Aa#_#Transmiten información sobre dolor y temperatura#_#Se ubican en la capa más superficial de la epidermis#_#Son los receptores cutáneos más rápidos para la transmisión de señales#_#Transmiten la información por el sistema de la columna dorsal.#_#2";

    // Question 83
    private String pregunta83 = "83. En el sustrato neural de la regulación de la conducta reproductora de los machos, hay que destacar sobre todo:#_#A las regiones hipotalámicas posteriores al área preóptica#_#Al tálamo#_#A la vía de conexión del locus coeruleus y el hipotálamo#_#Al área preóptica#_#A las eferencias del hipocampo sobre el núcleo accumbens.#_#4";

    // Question 84
    private String pregunta84 = "84. De las siguientes estructuras neurales, la(s) que tiene(n) una función moduladora del comportamiento motor voluntario es/son:#_#Los núcleos vestibulares#_#Los ganglios basales#_#El núcleo rojo#_#La corteza motora primaria#_#La corteza insular.#_#2";

    // Question 85
    private String pregunta85 = "85. Datos actuales de la literatura científica sugieren que:#_#En el hemisferio derecho se procesan mejor las tareas de relación espacial#_#Las alteraciones de la comprensión del habla resultan de daños en la parte anterior izquierda del hemisferio izquierdo#_#Las lesiones en el hemisferio izquierdo no se traducen en deterioros del lenguaje en personas que usan el lenguaje de los signos#_#La mayoría de las personas normales exhiben una mayor precisión en tareas que implican a estímulos verbales y la utilización del campo visual izquierdo#_#No hay diferencias significativas en la capacidad diferencial de las cortezas auditivas de ambos hemisferios.#_#1";

}
