package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

// Each field holds one quiz item: the question, its answer choices and the number of the
// correct option, separated by "#_#".
public class Area05 extends Pregunta{
    /**
     * Splitting this string on "#_#" gives seven parts: the question, five choices and the answer
     * number. The answer number is 1-based, so 3 selects "El grado de desarrollo en niños
     * pequeños." Index 0 holds the question, so a 1-based answer n is also part n of the split.
     */
    private String pregunta41 = "41. ¿Qué evalúa la Escala de desarrollo de Gesell?:#_#El grado de desarrollo de la demencia en personas ancianas.#_#El grado de progreso a lo largo de la escolarización de la persona.#_#El grado de desarrollo en niños pequeños.#_#El grado de desarrollo de los trastornos psicóticos.#_#El grado de desarrollo de las relaciones de pareja.#_#3";
    private String pregunta42 = "42. Los autoinformes, como procedimiento de recogida de información en la evaluación psicológica, se caracterizan por:#_#Tienen un coste elevado.#_#Recogen datos de carácter objetivo.#_#Son aplicables a un amplio rango de problemas de conducta.#_#Sólo se pueden aplicar a un número reducido de personas.#_#Son los métodos más directos para la evaluación de conductas psicofisiológicas.#_#3";
    private String pregunta43 = "43. Los cuestionarios, inventarios y escalas se caracterizan por ser:#_#Autoinformes estructurados que se presentan de manera integrada y en forma de lista o formulación secuenciada.#_#Autoinformes que recogen información sobre conductas cognitivas que se realizan en situaciones de laboratorio.#_#Verbalizaciones en voz alta por parte del sujeto mientras está realizando una tarea.#_#Autoinformes no estructurados que recogen información sobre la conducta problema.#_#Autoinformes semiestructurados que recogen información sobre las variables moduladoras de la conducta problema.#_#1";
    private String pregunta44 = "44. ¿Cuál es el supuesto principal del que parten las estrategias de evaluación del potencial de aprendizaje?:#_#Existen diferencias intelectuales estables en el individuo.#_#No es posible la evaluación de la inteligencia ni de las aptitudes.#_#La capacidad de aprendizaje, o aptitudes, pueden ser modificables.#_#La evaluación del aprendizaje tiene un gran potencial para la evaluación de los trastornos mentales.#_#Cuanto más potente sea un aprendizaje mejor se puede evaluar.#_#3";
    private String pregunta45 = "45. En la técnica de observación, se utiliza una estrategia de muestreo de tiempo de intervalo momentáneo cuando:#_#Las sesiones de observación se realizan siempre a la misma hora del día.#_#La sesión de observación se inicia sólo cuando ocurre por primera vez una determinada categoría conductual.#_#El observador sólo centra su atención en el comportamiento de un único individuo.#_#El observador fija su atención en cada uno de los individuos en distintos momentos.#_#Sólo se registran aquellas conductas que aparecen en un momento predeterminado del intervalo de observación.#_#5";
    /**
     * The \" sequences are escaped quotes inside the question text. They are not separators, so
     * this item still splits into the usual seven parts.
     */
    private String pregunta46 = "46. ¿A qué se refiere el término \"eficacia\" por contraposición a \"efectividad\" y \"eficiencia\"?:#_#A la medida en la cual una intervención ha alcanzado los objetivos previstos.#_#A la medida en la que un programa ha producido unos determinados efectos o resultados.#_#A la relación entre coste y beneficios.#_#Al grado en que un programa es útil.#_#No hay diferencias entre los tres términos.#_#2";
    private String pregunta47 = "47. ¿Cuál es uno de los usos más extendidos de los inventarios de intereses?:#_#Aconsejar sobre carreras profesionales.#_#Evaluar diferentes opiniones sobre temas de actualidad.#_#Recoger información sobre diversas características de personalidad.#_#Evaluar creencias y sentimientos sobre alguna cuestión.#_#Conocer los índices de popularidad de políticos.#_#1";
    private String pregunta48 = "48. Los estudios de Matarazzo sobre variables formales de la entrevista han puesto de manifiesto que:#_#Se puede establecer una interacción de mutua influencia entre entrevistador y entrevistado que puede variar algunas variables formales de las verbalizaciones.#_#Es imposible establecer una sincronía entre las verbalizaciones del entrevistador y entrevistado.#_#Las variables formales de la entrevista no correlacionan entre sí.#_#No es posible estudiar cuantitativamente los aspectos formales de la entrevista.#_#Las variables formales de la entrevista no se pueden modificar, excepto manifestando empatía y calor.#_#1";
    private String pregunta49 = "49. ¿Cuáles son las dimensiones o factores de segundo orden del modelo de la personalidad de Cattell evaluadas en el cuestionario 16PF-5?:#_#Extraversión, ansiedad, independencia, autocontrol y dureza.#_#Neuroticismo, extraversión, apertura, amabilidad y responsabilidad.#_#Extraversión, neuroticismo y psicoticismo.#_#Ansiedad, búsqueda de novedad, dependencia de la recompensa y persistencia.#_#Emotividad positiva, emotividad negativa y control de impulsos.#_#1";
    private String pregunta50 = "50. ¿Cuál de los siguientes es el test de inteligencia más adecuado para evaluar directamente el factor g mediante pruebas de inteligencia fluida?:#_#Test Stanford-Binet.#_#Escala de Inteligencia para adultos de Wechsler (WAIS).#_#Test de Matrices Progresivas de Raven.#_#Test de Aptitudes Diferenciales (DAT).#_#Test de Aptitudes Específicas (PMA).#_#3";
    private String pregunta51 = "51. Si una prueba psicológica cubre una muestra representativa del área de conducta que debe medir, decimos que tiene:#_#Validez de contenido.#_#Validez concurrente.#_#Validez de constructo.#_#Validez criterial.#_#Validez aparente.#_#1";
    private String pregunta52 = "52. Funciones motoras, Organización acústico-motriz, Funciones cutáneas superiores y cinestésicas y Funciones visuales superiores son algunas de las escalas de:#_#Test de Aprendizaje Verbal de California.#_#Batería de Halstead-Reitan.#_#Test Barcelona.#_#Examen Neuropsicológico de Luria-Christensen.#_#Escala de Inteligencia de Wechsler.#_#4";
    private String pregunta53 = "53. El autor del Test de Constructos Personales es:#_#Eysenck.#_#Hathaway.#_#Aaron Beck.#_#George Kelly.#_#Vicente Pelechano.#_#4";
    private String pregunta54 = "54. Las listas de palabras de Rey se emplean para evaluar:#_#La reproducción de secuencias de datos.#_#La reproducción de letras.#_#El recuerdo libre de material semántico.#_#La segregación visual de palabras.#_#La fluidez verbal.#_#3";
    /**
     * Worked check for the stored answer: EM is 7 years 8 months, or 92 months, and EC is 8 years
     * 4 months, or 100 months. 92 / 100 × 100 gives 92, which is the second choice, hence the
     * trailing 2.
     */
    private String pregunta55 = "55. Un niño tiene una edad mental (EM) de 7 años y 8 meses y una edad cronológica (EC) de 8 años y 4 meses, ¿cuál es su cociente intelectual de desarrollo?:#_#CI = 109.#_#CI = 92.#_#CI = 113.#_#CI = 88.#_#CI = 110.#_#2";
    private String pregunta56 = "56. Los test de ejecución continua (CPT) han sido diseñados para evaluar:#_#La motivación.#_#Las preferencias profesionales.#_#La destreza motora y las habilidades constructivas.#_#La atención sostenida.#_#La persistencia visual.#_#4";
    /**
     * This answer number is 0, outside the 1 to 5 range every other item in this class uses.
     */
    private String pregunta57 = "57. La percepción visual, la memoria visual y las habilidades visoconstructivas se evalúan mediante el test de:#_#Test de Bender-Kopptiz.#_#Test de copia de dibujos de Wechsler.#_#Test de seguimiento de líneas entrecruzadas de Rey.#_#Test de retención visual de Benton.#_#Test de Bruininks-Oseretsky.#_#0";
    private String pregunta58 = "58. El análisis de la diferencia entre lo que un sujeto hace y lo que es capaz de hacer después de ser sometido a un entrenamiento adaptado a las caraterísticas de la tarea y del propio sujeto se conoce con el nombre de:#_#Evaluación normativa.#_#Evaluación criterial.#_#Evaluación continua.#_#Evaluación del potencial de aprendizaje.#_#Evaluación del programa.#_#4";
    private String pregunta59 = "59. ¿Cuál de los siguientes subtests de las escalas de Wechsler evalúa la habilidad para seleccionar y abstraer las relaciones entre dos conceptos, el pensamiento asociativo y la capaciadad de abstracción verbal?:#_#Cubos.#_#Matrices.#_#Semejanzas.#_#Vocabulario.#_#Comprensión.#_#3";
    private String pregunta60 = "60. La Escala de Madurez Mental de Columbia se utiliza para evaluar:#_#Las habilidades manipulativas.#_#El razonamiento.#_#Las habilidades perceptivas.#_#Las habilidades verbales.#_#Las praxias constructivas.#_#2";
    private String pregunta61 = "61. En la evaluación del lenguaje con el Test de Habilidades Psicolingüísticas de Illinois (ITPA), el proceso mediante el que se manipula internamente percepciones, conceptos y símbolos para poder transmitirlos de manera clara y coherente se denomina:#_#Expresivo.#_#Disociativo.#_#Receptivo.#_#Automático.#_#Asociativo.#_#5";
    private String pregunta62 = "62. El subtest de Aritmética del WISC-R es una medida de conocimientos escolares y contribuye al factor de Independencia a la distracción junto con los subtests de:#_#Dígitos y Figuras Incompletas.#_#Claves y Cubos.#_#Información y Dígitos.#_#Claves y Rompecabezas.#_#Dígitos y Claves.#_#5";
    private String pregunta63 = "63. La distinción entre procesamiento secuencial y procesamiento simultáneo en la evaluación de las aptitudes cognitivas es característica de:#_#Las matrices progresivas de Raven.#_#Las escalas de Wechsler.#_#La batería de evaluación para niños de Kaufman, K-ABC.#_#El Stanford-Binet-IV.#_#El test D-48 de Anstey.#_#3";
    /**
     * The answer 2 selects "Presenta un cuadro depresivo severo." A BDI score of 43 has to stay
     * paired with that option if the choices are ever reordered.
     */
    private String pregunta64 = "64. Un sujeto ha obtenido en el Inventario de Beck (B.D.I.) una puntuación de 43. ¿Cuál de estos diagnósticos es correcto según los criterios del autor?:#_#No se aprecian signos de depresión.#_#Presenta un cuadro depresivo severo.#_#Presenta un cuadro depresivo moderado.#_#La depresión que presenta es de tipo motriz.#_#La depresión que presenta es de tipo fisiológico.#_#2";
    private String pregunta65 = "65. Para asesorar a un sujeto sobre la elección de estudios y orientarle profesionalmente, ¿cuál de estas pruebas es más idónea y específica?:#_#KUDER-C.#_#HSPQ.#_#CAQ.#_#WAIS-III.#_#NEO-PI-R.#_#1";
    private String pregunta66 = "66. Según los criterios de J.E. Exner relativos a los resultados obtenidos en el test de Rorschach ¿qué nombre recibe el tipo psicológico que se caracteriza por utilizar la vida mental, la reflexión y la ideación como vía prioritaria de satisfacción de sus necesidades?:#_#Extratensivo.#_#Ambivalente.#_#Ideativo.#_#Introversivo.#_#Coartado.#_#4";
    private String pregunta67 = "67. Una elevación de la escala Ps del Clinical Analysis Questionnaire (CAQ) es indicativa de:#_#Depresión por baja energía.#_#Apatía y retirada.#_#Desviación Psicopática.#_#Desajuste psicológico.#_#Paranoia.#_#4";
    /**
     * The quotes around "Cinco Grandes" are escaped the same way as in item 46. Changing them to
     * plain quotes would end the Java literal early.
     */
    private String pregunta68 = "68. ¿Cuál de estos tests psicológicos se inscribe en la teoría de los \"Cinco Grandes\" (Big Five)?:#_#SCL-90-R.#_#MMPI.#_#EPQ.#_#KUDER.#_#NEO-PI.#_#5";
    /**
     * "16 PF" has no trailing period, unlike its neighbours. The separator after it still counts
     * it as the fourth of five choices, so the answer 3 still points at STAI.
     */
    private String pregunta69 = "69. Para diferenciar si la ansiedad que presenta un sujeto adulto es situacional, o bien se trata de un patrón estable de comportamiento ¿cuál de estos tests es más idóneo y específico?:#_#MACI.#_#HSPQ.#_#STAI.#_#16 PF#_#CAQ.#_#3";
    private String pregunta70 = "70. Una de las ventajas de la entrevista con respecto a otros instrumentos de evaluación es:#_#La flexibilidad.#_#La fiabilidad.#_#El coste.#_#La objetividad.#_#La estructuración.#_#1";
    private String pregunta71 = "71. El Inventario Clínico Multiaxial de Millon III fue diseñado para evaluar:#_#Trastornos de ansiedad.#_#Psicosis.#_#Trastornos del estado de ánimo.#_#La personalidad patológica.#_#Trastornos del desarrollo.#_#4";
    private String pregunta72 = "72. La calificación, clasificación o descripción de uno mismo, otras personas, objetivos o conceptos, son tareas características de:#_#Autoinformes.#_#Técnicas proyectivas.#_#Técnicas objetivas.#_#Técnicas subjetivas.#_#Técnicas de entrevista.#_#4";
    private String pregunta73 = "73. ¿Cómo se llama una técnica adecuada para el estudio del significado semántico de estímulos verbales?:#_#Test de Apercepción Temática.#_#Diferencial Semántico.#_#Rejilla de Kelly.#_#Dibujo de la Figura Humana.#_#Técnica Q.#_#2";
    /**
     * "Testing" has no trailing period. The choice count and the answer index 5, "Rapport.", are
     * unaffected.
     */
    private String pregunta74 = "74. ¿La cooperación del evaluado, su interés por la tarea y su motivación para seguir las instrucciones se conoce con un término inglés ¿Cuál?:#_#Priming.#_#Assessment.#_#Testing#_#Role-playing.#_#Rapport.#_#5";
    private String pregunta75 = "75. ¿Quién creó el primer instrumento de medida de la inteligencia basado en muestras de funciones cognitivas superiores?:#_#Galton.#_#Binet.#_#Darwin.#_#Weschler.#_#Cattell.#_#2";
    private String pregunta76 = "76. Lo que mide un test y hasta qué punto lo hace es la información que proporciona:#_#El criterio.#_#La validez.#_#La fiabilidad.#_#Las normas.#_#La consistencia interna.#_#2";
    private String pregunta77 = "77. Para determinar si los ítems de un test son representativos y el formato, instrucciones y otros aspectos formales son relevantes para lo que pretende medir, se investiga la:#_#Consistencia interna.#_#Validez de contenido.#_#Validez aparente.#_#Homogeneidad.#_#Fiabilidad test-retest.#_#2";
    private String pregunta78 = "78. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática.#_#Estandarizar el uso de las Técnicas de ejecución.#_#Dotar a la prueba Rorschach de una base psicométrica adecuada.#_#Evaluar el autoconcepto y los constructos personales.#_#Validar la Clasificación Q.#_#3";
    /**
     * "adul- 24 - tos" is literal text inside the second choice. It contains no "#_#", so the item
     * still has five choices.
     */
    private String pregunta79 = "79. La primera batería integrada para la evaluación de distintas aptitudes intelectuales fue:#_#El Test de Inteligencia Standford-Binet.#_#La Escala de inteligencia Wechsler para adul- 24 - tos.#_#La Batería de Halstead-Reitan.#_#El Test de matrices progresivas de Raven.#_#El Test de aptitudes Diferenciales (DAT).#_#5";
    private String pregunta80 = "80. Las funciones motoras, la organización acústico- motriz, las funciones visuales superiores, el lenguaje receptivo y la destreza aritmética son algunos de los diez tipos de tareas que incluye:#_#El Test de Aprendizaje Verbal de California.#_#La Batería de Halstead-Reitan.#_#El Examen Neuropsicológico de Luria- Christensen.#_#El Test Madrid.#_#La Escala de Inteligencia de Wechsler.#_#3";
    private String pregunta81 = "81. El primer cuerpo sistemático de datos sobre diferencias individuales en los procesos psicológicos simples realizados por Galton incluía sobre todo:#_#Datos neuropsicológicos.#_#Rasgos de personalidad.#_#Datos antropométricos y funciones sensoriomotoras.#_#Aptitudes.#_#Inteligencia general.#_#3";
    private String pregunta82 = "82. El grado en el que una prueba psicológica mide un determinado rasgo o constructo hipotético se denomina:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad de constructo.#_#Validez de constructo.#_#Validez de criterio.#_#4";
    private String pregunta83 = "83. Las técnicas proyectivas en las que se presenta material visual con distintos grados de estructuración formal de contenido humano o parahumano cuya tarea es narrar una historia se denominan:#_#Estructurales.#_#Temáticas.#_#Expresivas.#_#Evaluativas.#_#Asociativas.#_#2";
    private String pregunta84 = "84. El Test de precisión de Purdue es un instrumento que se incluye dentro de las técnicas de evaluación:#_#Subjetivas.#_#Proyectivas.#_#Objetivas.#_#Clínicas.#_#Psicométricas.#_#3";
    /**
     * The question ends with "?" directly before the separator instead of the ":" used elsewhere.
     * Splitting depends only on "#_#", so the punctuation has no effect on parsing.
     */
    private String pregunta85 = "85. ¿Cómo se denomina una fuente de error que puede aparecer en los autoinformes en la que se observa una tendencia del evaluado a responder afirmativamente (sí o verdadero) a las preguntas formuladas?#_#Aquiescencia#_#Deseabilidad Social#_#Simulación#_#Reactividad#_#Error escalar#_#1";
    private String pregunta86 = "86. La evaluación de la inteligencia implica usualmente procedimientos:#_#De observación en situaciones estándar.#_#De ejecución típica.#_#Proyectivos.#_#De observación en situaciones atípicas.#_#De ejecución máxima.#_#5";
    private String pregunta87 = "87. Una de las ventajas de la entrevista como procedimiento de evaluación es:#_#Su validez de constructo.#_#Su estructuración.#_#Su alta fiabilidad test-retest.#_#El bajo coste comparado con los autoinformes.#_#Su flexibilidad.#_#5";
    private String pregunta88 = "88. Una de las diferencias entre el test de Rors-chach y el Test de Apercepción Temática (TAT) es:#_#Que el TAT es una técnica subjetiva y el Rors-chach una técnica proyectiva.#_#Que el Rorschach presenta estímulos más estructurados que el TAT.#_#Que el Rorschach requiere respuestas verbales más organizadas que el TAT.#_#Que el TAT presenta estímulos más estructurados que el Rorschach.#_#Que el Rorschach es una técnica subjetiva y el TAT una técnica proyectiva.#_#4";
    private String pregunta89 = "89. La técnica básica de la evaluación conductual es:#_#Los autoinformes de personalidad.#_#Las técnicas proyectivas.#_#La observación directa.#_#Las listas de adjetivos.#_#Los autoinformes de variables clínicas.#_#3";
    private String pregunta90 = "90. El principal responsable del inicio del movimiento psicométrico fue:#_#Esquirol.#_#Galton.#_#Kraepelin.#_#Binet.#_#Eysenck.#_#2";
    /**
     * This item has the same question text as item 79 but different choices and a different answer
     * number. Editing one does not change the other.
     */
    private String pregunta91 = "91. La primera batería integrada para la evaluación de distintas aptitudes intelectuales fue:#_#El Test de Inteligencia Standford-Binet.#_#El Test de Aptitudes Diferenciales (DAT).#_#La Batería de Aptitud General (GATB).#_#El Test de Inteligencia de Guilford.#_#La Batería de Aptitudes Vocacionales de las Fuerzas Armadas (ASVAB).#_#2";
    private String pregunta92 = "92. Las pruebas psicológicas que se caracterizan por una tarea no estructurada que permite una variedad ilimitada de respuestas posibles se denominan:#_#Baterías aptitudinales.#_#Clasificaciones Q.#_#Técnicas proyectivas.#_#Listas de adjetivos.#_#Autoinformes.#_#3";
}
