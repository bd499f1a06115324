package dradavo.aul.preguntas;

/**
 * Holds exam questions 40 to 72, each as one string whose parts are joined by "#_#" in the order
 * the format comment gives: statement, four options, then the number of the correct option. Every
 * string should split into exactly six parts, so the text of a statement or option must never
 * contain "#_#", and each option keeps its own separator even when the option has no closing
 * period. The last part is a digit kept as text, not an int. Following the format comment, options
 * are counted from 1: pregunta40 ends in "#_#1", which points to "Disonancia cognitiva", the first
 * option. Reordering options means updating that final number as well. Fields are named pregunta
 * plus the question number, and the number is also repeated at the start of each statement ("40.
 * ..."), so renumbering a question means changing both.
 */
public class Preguntas2019 extends Pregunta {

    // Formato: enunciado#_#opción 1#_#opción 2#_#opción 3#_#opción 4#_#número de la opción correcta

    // Pregunta 40
    private String pregunta40 = "40. Según Marlatt y Gordon (1985), en el efecto de violación de la abstinencia (EVA) se produce un fenómeno de:" +
            "#_#Disonancia cognitiva" +
            "#_#Atribución de responsabilidad a factores externos incontrolables." +
            "#_#Restablecimiento del consumo adictivo hasta sus niveles iniciales." +
            "#_#Generación de expectativas de resultado positivas." +
            "#_#1";

    // Pregunta 41
    private String pregunta41 = "41. En la técnica del desafío de la Terapia estructural (Minuchin):" +
            "#_#Se necesita una fuerte alianza terapéutica, por lo que el terapeuta mantiene una posición de cercanía." +
            "#_#Se busca establecer unos límites rígidos entre los subsistemas familiares para revertir una triangulación de desviación." +
            "#_#El terapeuta da a escoger entre dos alternativas, una de ellas es una tarea directa y la otra una tarea mucho más onerosa que aquella." +
            "#_#Es necesario intensifica y repetir el mensaje cuando la inercia de los sistemas familiares les hace resistirse al cambio." +
            "#_#4";

    // Pregunta 42
    private String pregunta42 = "42. ¿Qué componente se introdujo en las últimas versiones del programa de tratamiento para el control del pánico de Barlow y Craske (2007)?:" +
            "#_#Re-entrenamiento en respiración." +
            "#_#Exposición en imaginación." +
            "#_#Entrenamiento en mindfulness." +
            "#_#Cuestionamiento de las metapreocupaciones." +
            "#_#1";

    // Pregunta 43
    private String pregunta43 = "43. En el tratamiento para el trastorno de ansiedad social, ¿qué incluye la Terapia cognitivoconductual en grupo de McEvoy?:" +
            "#_#Entrenamiento en habilidades sociales." +
            "#_#Entrenamiento en relajación." +
            "#_#Retroalimentación en vídeo." +
            "#_#Biofeedback." +
            "#_#3";

    // Pregunta 44
    private String pregunta44 = "44. En el programa de tratamiento del trastorno de ansiedad generalizada del grupo de Dugas,¿cuándo se emplea la exposición funcional cognitiva?:" +
            "#_#Ante preocupaciones que se refieren a acontecimientos basados en la realidad o altamente probables." +
            "#_#Ante preocupaciones que se refieren a acontecimientos altamente improbables." +
            "#_#Ante preocupaciones que se refieren a acontecimientos modificables." +
            "#_#Ante preocupaciones sobre la generación de soluciones alternativas." +
            "#_#2";

    // Pregunta 45
    private String pregunta45 = "45. En el tratamiento cognitivo-conductual del trastorno de ansiedad generalizada, se 'enseña' a los pacientes que la preocupación patológica o improductiva consiste en:" +
            "#_#Pensamientos, imágenes, impulsos o sensaciones físicas desagradables, de carácter intruso, involuntario e indeseado." +
            "#_#Una cadena de pensamientos sobre problemas inmediatos y realistas, centrada en la resolución de estos o de la situación." +
            "#_#Pensamientos negativos, autorreferenciales, vinculados habitualmente con eventos del pasado y que aparecen de forma automática." +
            "#_#Una cadena de pensamientos sobre problemas distales o abstractos, que se centra en la emoción negativa asociada con la situación objeto de preocupación." +
            "#_#4";

    // Pregunta 46
    private String pregunta46 = "46. Andrea, de 35 años de edad, presenta una elevada ansiedad cada vez que nota presión en la cabeza y una leve sensación de mareo, lo que la ha llevado en varias ocasiones al servicio de urgencias por miedo de sufrir un 'ictus o un infarto', donde le han descartado organicidad, diagnosticándola de ansiedad y 'somatizaciones' y le han pautado ansiolíticos. Desde la primera ocasión, vigila cada vez más su cuerpo, ha evitado hacer ejercicio para no marearse y, cada vez que lee o escucha hablar de enfermedades, apaga la TV o sale de la conversación porque refiere que 'noto todos los síntomas que escucho, como si los tuviera', de hecho, en la última semana ha ido al médico por notarse los ojos enrojecidos y un dolor ftuctuante pero molesto en el costado. A pesar de consultar sus síntomas desconfía de los médicos porque su madre falleció cuando ella tenía 14 años, 'porque los médicos no supieron lo que le pasaba'. Según la sintomatología de Andrea, ¿qué programa de tratamiento sería el más indicado?:" +
            "#_#Tratamiento del trastorno de pánico de D. Barlow (2001)." +
            "#_#Tratamiento cognitivo conductual de la somatización de Woolfolk y Allen (2006)." +
            "#_#Tratamiento de la ansiedad por la salud de Warwick y Salkovskis (1990, 2001)." +
            "#_#Tratamiento cognitivo de las ideas delirantes (de tipo somático) de Chadwick (2009)." +
            "#_#3";

    // Pregunta 47
    private String pregunta47 = "47. ¿Cuál es el componente fundamental de la Terapia cognitiva específica para el tratamiento del trastorno obsesivo-compulsivo (como, por ejemplo, en la propuesta de Belloch et al., 2011)?:" +
            "#_#La exposición y prevención de respuesta a las situaciones temidas por el paciente." +
            "#_#La exposición y prevención de respuesta a los contenidos de los pensamientos u obsesiones principales." +
            "#_#El entrenamiento en técnicas de control de la activación (por ejemplo, relajación)." +
            "#_#El trabajo con las valoraciones y creencias disfuncionales asociadas a las obsesiones." +
            "#_#4";

    // Pregunta 48
    private String pregunta48 = "48. En pacientes con diagnóstico de trastorno obsesivo compulsivo ¿en qué caso estaría más indicado aplicar un componente de exposición con prevención de respuesta?:" +
            "#_#Paciente con obsesiones de tipo sexual (por ejemplo, prácticas sexuales no deseadas o inmorales)." +
            "#_#Paciente con obsesiones agresivas hacia sí mismo o los otros." +
            "#_#Paciente con obsesiones sobre la contaminación o suciedad y/o compulsiones de lavado y/o limpieza." +
            "#_#Paciente con obsesiones blasfemas (por ejemplo, insultar a Dios)." +
            "#_#3";

    // Pregunta 49
    private String pregunta49 = "49. Señale para cuál de los siguientes trastornos está más indicado el entrenamiento en reversión del hábito:" +
            "#_#Trastorno obsesivo-compulsivo." +
            "#_#Tricoticolomanía." +
            "#_#Trastorno de la personalidad obsesivocompulsivo." +
            "#_#Trastorno dismórfico corporal." +
            "#_#2";

    // Pregunta 50
    private String pregunta50 = "50. Entre los principios en los que se sustenta la psicoterapia de los trastornos de la personalidad se encuentra el de 'gradualidad', que hace referencia a:" +
            "#_#Promover cambios en los aspectos o manifestaciones que conllevan un mayor nivel de perturbación e interferencia en la vida del paciente, para ir progresando paulatinamente en la mejora de su calidad de vida." +
            "#_#Establecer una jerarquía de principios y necesidades de cambio y acordar con el paciente la dificultad de cada uno de ellos para ir avanzando en función de ese gradiente." +
            "#_#Exponerse a las situaciones que provocan malestar, comenzando por las que generan un malestar intermedio." +
            "#_#Promover cambios en los aspectos o manifestaciones más periféricas del trastorno para ir progresando paulatinamente hacia la consecución de cambios en los patrones más básicos de la organización personal." +
            "#_#4";

    // Pregunta 51
    private String pregunta51 = "51. El tratamiento de los trastornos de la personalidad basado en el modelo de J.E.Young, se basa en:" +
            "#_#Promover cambios en los esquemas tempranos disfuncionales o desadaptativos (ETD)." +
            "#_#Promover cambios en las conductas que se derivan de los ETD." +
            "#_#El uso de técnicas experienciales para evocar experiencias infantiles traumáticas." +
            "#_#Re-elaborar las experiencias de transferencia negativa." +
            "#_#1";

    // Pregunta 52
    private String pregunta52 = "52. La técnica de parada-arranque en la que el paciente estimula su pene hasta conseguir la erección, después se detiene hasta que vuelva al estado de flaccidez y de nuevo vuelve a estimularlo, está indicada ante problemas de :" +
            "#_#Bajo deseo sexual." +
            "#_#Aversión al sexo." +
            "#_#Excitación (en el hombre)." +
            "#_#Anorgasmia." +
            "#_#3";

    // Pregunta 53
    private String pregunta53 = "53. El tratamiento psicológico de trastornos como la depresión, en casos en los que puede ir acompañada de una disfunción sexual, es especialmente importante tratar los problemas que tienen que ver con:" +
            "#_#Bajo deseo sexual." +
            "#_#Problemas de excitación." +
            "#_#Eyaculación precoz." +
            "#_#Anorgasmia." +
            "#_#1";

    // Pregunta 54
    private String pregunta54 = "54. De las siguientes estrategias ¿cuál se dirige a detectar precozmente la existencia de una enfermedad?:" +
            "#_#Promoción de salud." +
            "#_#Prevención primaria." +
            "#_#Prevención secundaria." +
            "#_#Prevención terciaria." +
            "#_#3";

    // Pregunta 55
    private String pregunta55 = "55. Según el Modelo transteórico del cambio de Prochaska y Di Clemente (1984) ¿en qué fase estaría una persona que evalúa la posibilidad de cambiar?:" +
            "#_#Precontemplación." +
            "#_#Contemplación." +
            "#_#Preparación." +
            "#_#Acción." +
            "#_#2";

    // Pregunta 56
    private String pregunta56 = "56. El entrenamiento para el uso del 'peak flow meter' forma parte de los programas de automanejo de:" +
            "#_#El colon irritable." +
            "#_#El asma." +
            "#_#La diabetes." +
            "#_#Los problemas cardiovasculares." +
            "#_#2";

    // Pregunta 57
    private String pregunta57 = "57. En la Terapia de aceptación y compromiso aplicada al dolor crónico, ¿a qué se refiere la fase de 'desesperanza creativa'?:" +
            "#_#A la toma de conciencia de la falta de eficacia que han tenido las estrategias que el paciente ha aplicado hasta el momento para el control del dolor." +
            "#_#A ayudar al paciente a ver sus pensamientos y sentimientos desde la perspectiva de un observador." +
            "#_#A enseñar al paciente a identificar los valores importantes de su vida." +
            "#_#A ayudar al paciente a desarrollar planes de conducta para cambiar su vida." +
            "#_#1";

    // Pregunta 58
    private String pregunta58 = "58. ¿Para qué tipo de enfermedad se diseñó la Terapia psicológica adyuvante de Moorey y Greer (1989)?:" +
            "#_#Cáncer." +
            "#_#VIH." +
            "#_#Diabetes." +
            "#_#Fibromialgia." +
            "#_#1";

    // Pregunta 59
    private String pregunta59 = "59. Para que se identifique a una persona en el rol de enfermo propuesto por Parsons (1951), ¿cuál de los siguientes requisitos es necesario cumplir?:" +
            "#_#Mostrar baja adherencia al tratamiento." +
            "#_#Ser responsable de los síntomas." +
            "#_#Implicarse en la recuperación de la salud." +
            "#_#Continuar asumiendo las mismas responsabilidades." +
            "#_#3";

    // Pregunta 60
    private String pregunta60 = "60. ¿En cuál de las siguientes propuestas teóricas se incluye la intención de conducta como un determinante proximal de la conducta?:" +
            "#_#Modelo creencias de salud (Rosenstock, 1974)." +
            "#_#Teoría del aprendizaje social (Bandura, 1986)." +
            "#_#Teoría de la acción razonada (Ajzen y Fishbein, 1970)." +
            "#_#Modelo transteórico (Prochaska y Di Clemente, 1984)." +
            "#_#3";

    // Pregunta 61
    private String pregunta61 = "61. J. Frank es uno de los autores más importantes en el estudio de los 'factores comunes' en psicoterapia. Señale cuál de los siguientes es uno de los cuatro 'factores comunes' que propone como características de todas (o muchas) las formas de psicoterapia (Frank y Frank, 1991):" +
            "#_#'Un ritual' o procedimiento que requiere la participación activa del terapeuta y del cliente." +
            "#_#Un 'condicionamiento operante' a través del cual el terapeuta expresa aprobación o desaprobación de la conducta del paciente." +
            "#_#Una 'regulación conductual' o 'experiencia correctiva' basada en la capacidad de sugestión y persuasión del terapeuta." +
            "#_#'Factores del terapeuta' como directividad, empatía, autoridad o aceptación positiva incondicional." +
            "#_#1";

    // Pregunta 62
    private String pregunta62 = "62. La entrevista motivacional (EM), terapia desarrollada en sus orígenes para el tratamiento de las adicciones, ha sido reformulada recientemente por sus autores (Miller y Rollnick, 2013), quienes proponen que son cuatro procesos los que componen la EM; estos son:" +
            "#_#Vincular, enfocar, evocar y planificar." +
            "#_#Precontemplación, contemplación, acción y mantenimiento." +
            "#_#Empatía, discrepancia, discusión y autoeficacia." +
            "#_#Evaluar, dialogar, escuchar, convencer." +
            "#_#1";

    // Pregunta 63
    private String pregunta63 = "63. Si un psicólogo/a clínico emplea las técnicas de 'mindulness desapegado', 'entrenamiento en atención' y 'reorientación (o 'refocalización') de la atención situacional', en qué modelo de psicoterapia se estaría basando:" +
            "#_#Terapia metacognitiva (Wells)." +
            "#_#Terapia de aceptación y compromiso (Hayes y cols.)." +
            "#_#Psicoterapia analítico funcional (Kholenberg y Tsai)." +
            "#_#Terapia cognitiva basada en mindfulness para la depresión (Segal y cols.)" +
            "#_#1";

    // Pregunta 64
    private String pregunta64 = "64. Las guías clínicas del Sistema Nacional de Salud (guíasalud.es) establecen 8 niveles de evidencia (de 1++ a 4) y 4 grados de recomendación (de 'A' a 'D'). ¿Qué grado de recomendación suponen las 'opiniones de los expertos' y las 'series de casos clínicos'?:" +
            "#_#Nivel 'B'." +
            "#_#Nivel 'C'." +
            "#_#Nivel 'D'." +
            "#_#No se consideran como evidencia científica, por lo que esos aspectos están excluidos como criterios de cara a la asignación de niveles de recomendación." +
            "#_#3";

    // Pregunta 65
    private String pregunta65 = "65. En un tratamiento psicológico orientado a la superación de miedos, fobias y ansiedad en general, la técnica de modelado más recomendable es:" +
            "#_#De afrontamiento." +
            "#_#Asertivo." +
            "#_#Con reproducción reforzada." +
            "#_#Competente." +
            "#_#1";

    // Pregunta 66
    private String pregunta66 = "66. Señale cómo se denomina la intervención que consiste en la repetición mental de fórmulas verbales (frases elaboradas) sobre sensaciones psicofisiológicas durante breves periodos de tiempo, además de una concentración pasiva en dichas sensaciones:" +
            "#_#Autorregulación emocional." +
            "#_#Entrenamiento autógeno." +
            "#_#Entrenamiento en autoinstrucciones y respiración." +
            "#_#Entrenamiento en consciencia plena (mindfulness)." +
            "#_#2";

    // Pregunta 67
    private String pregunta67 = "67. Cuando en la técnica de modelado, el modelo muestra conductas evocadoras de ansiedad que no conllevan consecuencias negativas, el terapeuta intenta conseguir:" +
            "#_#Extinción vicaria." +
            "#_#Moldeamiento vicario." +
            "#_#Castigo negativo vicario." +
            "#_#Modelado negativo." +
            "#_#1";

    // Pregunta 68
    private String pregunta68 = "68. La desensibilización por contacto es una variante de la desensibilización sistemática, en la cual:" +
            "#_#El terapeuta utiliza instrucciones verbales y guía física para que el cliente realice la exposición con mayor facilidad." +
            "#_#El terapeuta utiliza, en el proceso de desensibilización, elementos adicionales para favorecer la imaginación de escenas, como fotografías, diapositivas o grabaciones de audio." +
            "#_#El terapeuta actúa como modelo usando, incluso, el contacto físico con el cliente (sosteniendo la mano del cliente o colocando su mano en su espalda) mientras este realiza la exposición." +
            "#_#El terapeuta facilita que el cliente realice contacto físico con los estímulos fóbicos (tocándolos con sus propias manos) para así aumentar la eficacia de la exposición." +
            "#_#3";

    // Pregunta 69
    private String pregunta69 = "69. Dentro de los miedos normales en el desarrollo evolutivo, señale cuál de las siguientes opciones NO describe los miedos propios de la edad que se indica:" +
            "#_#A los 2 años: ruidos fuertes, oscuridad, separación de los padres, objetos o máquinas grandes, cambios en el ambiente personal." +
            "#_#De los 3-4 años: miedo a las máscaras, oscuridad, animales, separación de los padres, ruidos inesperados (incluyendo los nocturnos)." +
            "#_#De los 7-8 años: seres sobrenaturales, oscuridad, permanecer solos, miedos basados en sucesos informados por medios de comunicación, daño físico, ridículo." +
            "#_#De los 9-12 años: relaciones entre iguales, aspecto físico y pérdida de autoestima." +
            "#_#0";

    // Pregunta 70
    private String pregunta70 = "70. La Desensibilización y reprocesamiento por movimientos oculares (EMDR) en su aplicación a niños:" +
            "#_#Consta de 8 fases, igual que en adultos." +
            "#_#Sólo utiliza la fase de desensibilización o reprocesamiento." +
            "#_#Reduce las 8 fases a cuatro." +
            "#_#Prescinde de la intervención sobre aspectos cognitivos." +
            "#_#1";

    // Pregunta 71
    private String pregunta71 = "71. Las escenificaciones emotivas, como procedimiento de tratamiento de la ansiedad en niños, constan de:" +
            "#_#Tres componentes: exposición en vivo, modelado participante y práctica reforzada." +
            "#_#Tres componentes: terapia de juego, exposición en vivo y reforzamiento diferencial." +
            "#_#Un componente fundamental basado en la exposición con prevención de respuesta." +
            "#_#Tres componentes: desensibilización, reforzamiento diferencial y moldeamiento." +
            "#_#1";

    // Pregunta 72
    private String pregunta72 = "72. El tratamiento conductual de la encopresis funcional (por ejemplo, Bragado, 2001):" +
            "#_#Se basa fundamentalmente en los principios del comportamiento clásico." +
            "#_#Se basa fundamentalmente en los principios del condicionamiento operante." +
            "#_#Se basa, fundamentalmente, en los principios del biofeedback." +
            "#_#No existe un tratamiento exclusivamente conductual de la encopresis funcional." +
            "#_#2";

}
