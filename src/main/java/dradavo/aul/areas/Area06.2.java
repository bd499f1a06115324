package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Holds questions 40 to 81 of this area as private string fields. Each string uses one layout: the
 * question text, then five answer options, then the number of the correct option, all joined by
 * "#_#". Splitting any field on "#_#" gives seven parts: the question at index 0, the options at 1
 * to 5, and the answer number at index 6.
 */
public class Area06 extends Pregunta {

    /**
     * The answer number counts options from 1, not from 0. Here "#_#3" selects the third option,
     * "Regla de abstención o abstinencia.", the rule the question describes. Adding, removing or
     * reordering an option without updating the final number silently changes which option counts
     * as correct.
     */
    private String pregunta40 = "40. En la terapia psicoanalítica, ¿Cómo se denomina a la regla en virtud de la "
            + "cual el psicoanalista no debe satisfacer las demandas del paciente ni "
            + "desempeñar los papeles que éste intenta imponerle?:"
            + "#_#Regla de la atención flotante."
            + "#_#Regla básica."
            + "#_#Regla de abstención o abstinencia."
            + "#_#Regla fundamental."
            + "#_#Regla de asociación libre."
            + "#_#3";
    /**
     * Option text must never contain the "#_#" sequence itself, because it would be read as an
     * extra separator and shift every later part. Plain punctuation such as the trailing periods
     * is safe to keep.
     */
    private String pregunta41 = "41. En el marco del proceso analítico, ¿Cómo se denomina a la técnica en la "
            + "que el terapeuta muestra al paciente dos cosas opuestas con la intención de "
            + "colocarlo ante un dilema para que vea la contradicción existente?:"
            + "#_#Resistencia egosintónica."
            + "#_#Confrontación."
            + "#_#Clarificación."
            + "#_#Interpretación."
            + "#_#Reacción transferencial."
            + "#_#2";
    private String pregunta42 = "42. ¿A cuál de los siguientes autores le debemos el origen de la "
            + "psicoterapia guestáltica?:"
            + "#_#Allport."
            + "#_#Maslow."
            + "#_#Rogers."
            + "#_#Berne."
            + "#_#Perls."
            + "#_#5";
    private String pregunta43 = "43. ¿A qué autor fundamental en el nacimiento del modelo sistémico de "
            + "terapia familiar le debemos la teoría del doble vínculo?:"
            + "#_#Bateson."
            + "#_#Watzlawick."
            + "#_#Minuchin."
            + "#_#Laing."
            + "#_#Bowlby."
            + "#_#1";
    /**
     * Literal double quotes inside the question are escaped with a backslash so the Java string
     * stays intact. They do not affect the "#_#" split.
     */
    private String pregunta44 = "44. ¿En cuál de los siguientes modelos psicoterapéuticos se originó la "
            + "noción de \"alianza terapéutica\" para generalizarse más tarde a otros?:"
            + "#_#En el modelo psicodinámico."
            + "#_#En el modelo conductual."
            + "#_#En el modelo existencial."
            + "#_#En el modelo cognitivo."
            + "#_#En el modelo constructivista."
            + "#_#1";
    /**
     * A question may span several concatenated literals. Only the "#_#" markers decide where the
     * question ends and the options begin, not the line breaks in the source.
     */
    private String pregunta45 = "45. ¿Desde cuál de los siguientes enfoques psicoterapéuticos se considera "
            + "especialmente que en la actitud del terapeuta resulta fundamental que éste se "
            + "sitúe en una posición de equidistancia con respecto a las posiciones de las "
            + "personas implicadas en el problema?:"
            + "#_#Desde los enfoques fenomenológicos."
            + "#_#Desde los enfoques conductuales."
            + "#_#Desde los enfoques cognitivos."
            + "#_#Desde los enfoques sistémicos."
            + "#_#Desde los enfoques psicodinámicos."
            + "#_#4";
    private String pregunta46 = "46. El sentimiento de inferioridad y el afán de poder constituyen nociones "
            + "centrales en:"
            + "#_#La psicología analítica de Jung."
            + "#_#La psicología individual de Adler."
            + "#_#La obra de M. Klein."
            + "#_#La psicoterapia breve psicodinámica."
            + "#_#Los trabajos de Erikson."
            + "#_#2";
    private String pregunta47 = "47. ¿Cuál de los siguientes modelos de las estructuras psíquicas desarrollados "
            + "en la obra de Freud es el responsable de la distinción entre los tres niveles de "
            + "conciencia: inconsciente, preconsciente y consciente:"
            + "#_#Modelo topográfico."
            + "#_#Modelo dinámico."
            + "#_#Modelo económico."
            + "#_#Modelo genético."
            + "#_#Modelo estructural."
            + "#_#1";
    /**
     * Option text may hold numbers, such as these year ranges. Only the segment after the last
     * "#_#" is the answer number, so digits inside an option do not change it.
     */
    private String pregunta48 = "48. ¿A qué momento se remonta el nacimiento formal de las principales "
            + "técnicas de relajación: el entrenamiento autógeno y la relajación progresiva?:"
            + "#_#Entre 1870 y 1880."
            + "#_#Entre 1910 y 1920."
            + "#_#Entre 1925 y 1935."
            + "#_#Entre 1945 y 1955."
            + "#_#Entre 1960 y 1970."
            + "#_#3";
    private String pregunta49 = "49. ¿En qué tipo de relajación el paciente aprende a tensar sólo aquellos "
            + "músculos relacionados con una actividad mientras mantiene relajados aquéllos "
            + "que no son necesarios?:"
            + "#_#En la relajación por grupos musculares."
            + "#_#En la relajación por evocación."
            + "#_#En la relajación condicionada."
            + "#_#En la relajación diferencial."
            + "#_#En la relajación discriminatoria."
            + "#_#4";
    private String pregunta50 = "50. La inducción de sensaciones de calor y pesadez es característica de "
            + "un tipo de relajación. ¿De cuál?:"
            + "#_#Entrenamiento autógeno."
            + "#_#Relajación muscular."
            + "#_#Meditación."
            + "#_#Autohipnosis."
            + "#_#Respiración."
            + "#_#1";
    private String pregunta51 = "51. Se considera que los trabajos experimentales de Mary Cover Jones "
            + "constituyen un antecedente importante de:"
            + "#_#La relajación progresiva."
            + "#_#La desensibilización sistemática."
            + "#_#La inundación."
            + "#_#El entrenamiento en solución de problemas."
            + "#_#La inoculación de estrés."
            + "#_#2";
    private String pregunta52 = "52. ¿Cómo se denomina al principio por el cual la presentación de un "
            + "elemento de la jerarquía elicita una respuesta de ansiedad cuya intensidad "
            + "puede ser inhibida por la respuesta antagónica de relajación?:"
            + "#_#Inhibición recíproca."
            + "#_#Habituación dual."
            + "#_#Habituación máxima."
            + "#_#Contracondicionamiento aversivo."
            + "#_#Extinción ansiógena."
            + "#_#1";
    private String pregunta53 = "53. ¿A cuál de los siguientes autores vincularías con el origen de la "
            + "técnica de inundación?:"
            + "#_#Stampfl."
            + "#_#Wolpe."
            + "#_#Baum."
            + "#_#Schultz."
            + "#_#Levis."
            + "#_#3";
    /**
     * The question part can itself contain a quoted scenario ending in a colon. The first "#_#"
     * still marks the end of the question text.
     */
    private String pregunta54 = "54. ¿Qué técnica estaríamos aplicando con un paciente que tiene fobia a las "
            + "ratas, si el terapeuta dice?: "
            + "\"Ahora me gustaría que te imaginaras la siguiente escena: estás tumbado "
            + "en el césped del parque cuando una rata se te aproxima, de un salto se coloca "
            + "encima de ti y comienza a mordisquearte la pierna mientras sientes el dolor y "
            + "la sangre que te producen sus mordeduras\":"
            + "#_#Desensibilización en imaginación."
            + "#_#Inundación in vivo."
            + "#_#Inundación en imagen."
            + "#_#Implosión."
            + "#_#Desensibilización enriquecida."
            + "#_#4";
    private String pregunta55 = "55. ¿Qué teoría explicativa de la inundación señala que la ausencia de "
            + "respuesta de escape se debe a la existencia de una respuesta que compite con "
            + "tal conducta, de manera que el miedo no desaparece sino que se mantiene mientras "
            + "el sujeto desarrolla nuevas respuestas:"
            + "#_#Teoría de la respuesta competitiva."
            + "#_#Modelo de habituación dual."
            + "#_#Teorías cognitivas."
            + "#_#Teoría bifactorial."
            + "#_#Teoría de alternancia ansiógena."
            + "#_#1";
    /**
     * The answer number is not always "the true statement". For a question asking which claim is
     * false, it points at the false one, which here is the second option.
     */
    private String pregunta56 = "56. ¿Cuál de las siguientes afirmaciones relativas a la jerarquía de "
            + "una inundación resulta FALSA?:"
            + "#_#La jerarquía debe ser elaborada entre el paciente y el terapeuta."
            + "#_#Los ítems más bajos de la jerarquía deben evocar respuestas de ansiedad muy leves."
            + "#_#En general, cuantas más situaciones ansiógenas incluya, mejor será la jerarquía."
            + "#_#Puede incluir en su contenido sensaciones de ansiedad experimentadas por el paciente."
            + "#_#Las situaciones deben ser ordenadas de forma jerárquica según el grado de ansiedad."
            + "#_#2";
    private String pregunta57 = "57. ¿Cómo se denomina al reforzador que adquiere su valor al asociarse con "
            + "reforzadores primarios u otros previamente condicionado?:"
            + "#_#Reforzador secundario."
            + "#_#Reforzador generalizado."
            + "#_#Reforzador tangible."
            + "#_#Reforzador extrínseco."
            + "#_#Reforzador arbitrario."
            + "#_#1";
    /**
     * Two questions (58 and 62) share the same five options in the same order. Only their final
     * answer numbers differ, 4 and 2, so copying one block to build another needs the number
     * rechecked.
     */
    private String pregunta58 = "58. Si decidimos reforzar a Laura cada 10 ejercicios de matemáticas realizados "
            + "correctamente, le estamos aplicando un programa de reforzamiento:"
            + "#_#Continuo."
            + "#_#De intervalo fijo."
            + "#_#De intervalo variable."
            + "#_#De razón fijo."
            + "#_#De razón variable."
            + "#_#4";
    private String pregunta59 = "59. Los programas de reducción de pena a los presos que muestran un "
            + "comportamiento positivo en la cárcel, se basan en el concepto de:"
            + "#_#Refuerzo positivo."
            + "#_#Refuerzo negativo."
            + "#_#Castigo negativo."
            + "#_#Extinción."
            + "#_#Tiempo fuera."
            + "#_#2";
    private String pregunta60 = "60. Técnicamente hablando, cuando aplicamos un \"castigo negativo\" "
            + "queremos decir que:"
            + "#_#En lugar de aplicar contingentemente un estímulo aversivo, retiramos un estímulo positivo."
            + "#_#Estamos aplicando de forma errónea el castigo."
            + "#_#Estamos aplicando el castigo ante conductas negativas."
            + "#_#El castigo producirá efectos negativos en el sujeto."
            + "#_#Nos excedemos en la intensidad del castigo."
            + "#_#1";
    private String pregunta61 = "61. La utilización de emetina, apomorfina y disulfirán en terapia "
            + "son ejemplos del uso de la terapia:"
            + "#_#Aversiva eléctrica."
            + "#_#Aversiva química."
            + "#_#Aversiva gustativa."
            + "#_#Aversiva olfativa."
            + "#_#Aversiva táctil."
            + "#_#2";
    private String pregunta62 = "62. Si para Pablo resulta reforzante ver una serie de TV que hacen "
            + "todos los domingos y utilizamos este hecho para reforzarle ante "
            + "conductas adecuadas, ¿qué tipo de programa de reforzamiento "
            + "estamos utilizando?:"
            + "#_#Continuo."
            + "#_#De intervalo fijo."
            + "#_#De intervalo variable."
            + "#_#De razón fijo."
            + "#_#De razón variable."
            + "#_#2";
    private String pregunta63 = "63. Si el hecho de que una mujer que sufre malos tratos denuncie a su pareja "
            + "conduce inmediatamente a la consecuencia de que se dicte una orden de "
            + "alejamiento del supuesto agresor, a esta mujer se le está:"
            + "#_#Reforzando positivamente."
            + "#_#Reforzando negativamente."
            + "#_#Aplicando un tiempo-fuera."
            + "#_#Extinguiendo."
            + "#_#Aplicando un castigo positivo."
            + "#_#2";
    private String pregunta64 = "64. ¿A qué técnica suele estar asociado el incremento de la frecuencia de "
            + "la conducta no deseada al principio de su aplicación?:"
            + "#_#Reforzamiento negativo."
            + "#_#Castigo."
            + "#_#Coste de respuesta."
            + "#_#Extinción."
            + "#_#Sobrecorrección."
            + "#_#4";
    private String pregunta65 = "65. Para consolidar una conducta y hacer que se mantenga en el tiempo "
            + "lo más aconsejable es utilizar un programa de reforzamiento:"
            + "#_#Intermitente de razón fija."
            + "#_#Intermitente de razón variable."
            + "#_#De márgenes limitados."
            + "#_#Intermitente de intervalo fijo."
            + "#_#Continuo."
            + "#_#2";
    private String pregunta66 = "66. ¿Qué tipo de técnica deberíamos utilizar con un sujeto que manifiesta "
            + "una masturbación compulsiva?:"
            + "#_#Reforzamiento positivo."
            + "#_#Reforzamiento diferencial de tasas bajas."
            + "#_#Castigo."
            + "#_#Moldeamiento."
            + "#_#Encadenamiento."
            + "#_#2";
    private String pregunta67 = "67. Si para el tratamiento del fetichismo hacia las toallas, hacemos "
            + "que el paciente entre y permanezca en una habitación repleta de "
            + "ellas, estamos utilizando un procedimiento de:"
            + "#_#Coste de respuesta."
            + "#_#Sobrecorrección restitutiva."
            + "#_#Sobrecorreción de práctica alternativa."
            + "#_#Saciación."
            + "#_#Recondicionamiento orgásmico."
            + "#_#4";
    private String pregunta68 = "68. Respecto a los contratos de contingencia señala la afirmación correcta:"
            + "#_#Su aplicación en problemas de pareja no ha ofrecido resultados positivos."
            + "#_#No se incluyen penalizaciones como en los sistemas de economía de fichas."
            + "#_#Siempre son unilaterales, es decir, se establecen entre un solo paciente y el terapeuta."
            + "#_#Resulta un procedimiento muy adecuado en los casos de problemas interpersonales."
            + "#_#Son más eficaces cuando son aplicados a niños menores de 7 años."
            + "#_#4";
    private String pregunta69 = "69. ¿En qué proceso de aprendizaje resultan fundamentales los procesos "
            + "de atención, retención, reproducción motora y motivación e incentivo?:"
            + "#_#Condicionamiento clásico."
            + "#_#Condicionamiento operante."
            + "#_#Contracondicionamiento."
            + "#_#Aprendizaje observacional o modelado."
            + "#_#Aprendizaje instrumental."
            + "#_#4";
    private String pregunta70 = "70. Cuando a lo largo de una discusión cognitiva, el terapeuta evita responder "
            + "directamente ante la pregunta del paciente y en lugar de ello, le plantea otra "
            + "pregunta esperando que sea él mismo el que llegue a la conclusión, estamos "
            + "haciendo referencia a una de las características de la terapia cognitiva. ¿A cuál?:"
            + "#_#Estilo directivo."
            + "#_#Estilo socrático."
            + "#_#Empirismo colaborador."
            + "#_#Feedback continuado."
            + "#_#Enfoque educativo."
            + "#_#2";
    /**
     * These options are single letters. The answer "#_#4" selects "D.", the fourth option, not the
     * letter at position 4 counted from 0.
     */
    private String pregunta71 = "71. En el modelo ABC de la terapia racionalemotiva de Ellis, la discusión "
            + "de las creencias irracionales está representada por la letra:"
            + "#_#A."
            + "#_#B."
            + "#_#C."
            + "#_#D."
            + "#_#E."
            + "#_#4";
    /**
     * One literal here carries two options joined by an inline "#_#". After concatenation the
     * string still splits into five options plus the answer, so the answer "#_#1" still points at
     * "La Inoculación de Estrés."
     */
    private String pregunta72 = "72. El modelo explicativo de Jaremko (1979) constituye un buen modo de "
            + "sistematizar la fase educativa de:"
            + "#_#La Inoculación de Estrés."
            + "#_#La Terapia Cognitiva."
            + "#_#El Entrenamiento en Autoinstrucciones."
            + "#_#El Entrenamiento en Solución de Problemas#_#La Desensibilización Sistemática."
            + "#_#1";
    private String pregunta73 = "73. ¿Cuál de las siguientes fases NO forma parte de la técnica de "
            + "solución de problemas de D'Zurilla y Golfried (1971)?:"
            + "#_#Orientación del problema u orientación general."
            + "#_#Definición del problema."
            + "#_#Generación de alternativas."
            + "#_#Desarrollo del pensamiento medios-fines."
            + "#_#Toma de decisiones."
            + "#_#4";
    private String pregunta74 = "74. Con respecto al principio de aplazamiento del juicio en resolución "
            + "de problemas, señala la alternativa correcta:"
            + "#_#Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure."
            + "#_#Es fundamental en la fase de toma de decisiones del acercamiento de D'Zurilla."
            + "#_#Es central en el programa SCIENCE de Mahoney."
            + "#_#Es uno de los principios en la fase de generación de alternativas de D'Zurilla."
            + "#_#Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack."
            + "#_#4";
    private String pregunta75 = "75. ¿Qué autor defendió en la década de los 40 que las técnicas aversivas "
            + "lograban suprimir la emisión de respuestas problema pero no generaban "
            + "desaprendizaje ni eran eficaces para producir nuevas conductas?:"
            + "#_#Watson."
            + "#_#Max."
            + "#_#Estes."
            + "#_#Skinner."
            + "#_#Cautela."
            + "#_#3";
    private String pregunta76 = "76. ¿Para qué tipo de trastorno fue diseñada la desensibilización mediante "
            + "movimiento ocular por Shapiro en el año 1989?:"
            + "#_#La ansiedad generalizada."
            + "#_#El trastorno de pánico."
            + "#_#El estrés postraumático."
            + "#_#El trastorno obsesivo-compulsivo."
            + "#_#Las fobias específicas."
            + "#_#3";
    private String pregunta77 = "77. El punto de partida para aislar los factores básicos de la personalidad "
            + "desde la teoría de R. B. Catell es:"
            + "#_#El análisis factorial."
            + "#_#Las observaciones clínicas."
            + "#_#El lenguaje natural."
            + "#_#La experimentación con animales."
            + "#_#La teoría de los cuatro temperamentos."
            + "#_#0";
    private String pregunta78 = "78. ¿Qué teoría de la personalidad propone la \"escrupulosidad o "
            + "responsabilidad\" como una de las dimensiones básicas de la personalidad?:"
            + "#_#La teoría de los tres factores de Eysenck."
            + "#_#La teoría de Allport."
            + "#_#La teoría de los 16 factores de Catell."
            + "#_#La teoría de los cincos grandes de Costa y McCrae."
            + "#_#La teoría de los tipos psicológicos de Jung."
            + "#_#4";
    /**
     * Options can be long and contain commas. Only "#_#" separates options, so a comma never
     * splits an option into two.
     */
    private String pregunta79 = "79. ¿Qué unidades de análisis en la psicología de la personalidad "
            + "propone Mischel desde su modelo cognitivo social?:"
            + "#_#Auto-observación, procesos de juicio y auto-respuesta."
            + "#_#Competencias, constructos personales, expectativas, valores y sistemas de autorregulación."
            + "#_#La extraversión, el neuroticismo y el psicoticismo."
            + "#_#El locus de control y la confianza interpersonal."
            + "#_#Inteligencia, adhesión al grupo, sumisión, introversión social y baja integración de sentimientos."
            + "#_#2";
    private String pregunta80 = "80. ¿Desde qué teoría se ha construido el test de personalidad NEO-PI?:"
            + "#_#La teoría de los cinco grandes de Costa y McCrae."
            + "#_#La teoría de Allport."
            + "#_#El modelo cognitivo de Mischel."
            + "#_#El modelo fenomenológico de Rogers."
            + "#_#La teoría de H. J. Eysenck."
            + "#_#1";
    /**
     * This is the last field. Adding a question means a new field with the next number and the
     * same seven-part layout.
     */
    private String pregunta81 = "81. Uno de los conceptos fundamentales que se han utilizado y se utilizan para "
            + "definir la personalidad humana es:"
            + "#_#El concepto de anormalidad."
            + "#_#La estabilidad comportamental."
            + "#_#El reconocimiento de los otros."
            + "#_#La causalidad biológica."
            + "#_#Las diferencias de género."
            + "#_#2";

}
