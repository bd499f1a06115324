/*
 * Stores a fixed bank of Spanish multiple-choice questions as delimited strings, and turns one of
 * them, chosen by number, into a Pregunta object. Each private field packs a statement, five
 * options and the number of the correct option into one literal, separated by the sequence #_#.
 * obtenerPregunta uses a switch to map a number from 1 to TOTAL_PREGUNTAS onto the field with that
 * suffix. It splits that field and passes the seven pieces, in order, to Pregunta's seven-argument
 * constructor. Numbers outside that range reach the default branch and get a Pregunta built with
 * no arguments. The fields belong to each instance, so an Area01 must be created before questions
 * can be drawn, and nothing here reassigns them after construction.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Declared as a subclass of Pregunta, yet obtenerPregunta never returns this object. Each call
 * builds a separate Pregunta, and the Area01 instance acts only as the holder of the question
 * literals. No constructor is declared, so the default one runs Pregunta's no-argument constructor
 * before the field initialisers assign the strings. That constructor is the same one
 * obtenerPregunta calls for its fallback value.
 */
public class Area01 extends Pregunta{

    /**
     * Equals both the highest case label in obtenerPregunta and the highest numbered field.
     * Nothing derives it from the fields, so adding a question means raising this constant,
     * declaring the new field and adding its case together. Otherwise a number up to the constant
     * would fall to the default branch, or a new field would be unreachable by number. The
     * literals hold non-ASCII letters such as accented vowels and ¿, so the source has to be
     * compiled with the encoding it was saved in for the text to survive intact.
     */
    public static final int TOTAL_PREGUNTAS = 169;

	// Formato: enunciado#_#opción 1#_#opción 2#_#opción 3#_#opción 4#_#opción 5#_#número de la opción correcta
	private String pregunta1				= "1. ¿Cuál de las siguientes clasificaciones fue la primera en introducir un sistema de diagnóstico multiaxial?:#_#DSM - I.#_#DSM - II.#_#DSM - III.#_#DSM - IV.#_#La CIE - 9.#_#3";
	
	/**
	 * Splitting this literal on the separator yields seven strings. Index 0 is the statement,
	 * including its leading "2. " and the quotes around escisión perceptiva. Indexes 1 to 5 hold
	 * the five options, and index 6 holds "5", which under the format above names the fifth
	 * option. The backslash escapes exist only in the source: at run time they are plain quote
	 * characters and play no part in the split.
	 */
	private String pregunta2				= "2. ¿Cuál es la definición de \"escisión perceptiva\"?:#_#Es una alucinación que se experimenta fuera del campo sensorial plausible.#_#Es una alucinación activada y/o desencadenada por un estímulo, el cual es percibido.#_#Es una alucinación desencadenada y/o activada por un estímulo que pertenece a un campo sensorial distinto a aquél en que se produce la alucinación.#_#Es una percepción unitaria de sensaciones que en la realidad se producen de forma diferenciada.#_#Es una percepción desintegrada de los diversos elementos de un mismo estímulo.#_#5";
	
	/**
	 * The trailing "3" selects the third option, the one naming the statistical criterion. The
	 * statement sits at index 0 of the split array, so option number k lands at index k, and the
	 * answer digit equals the array index of the option it names: here index 3. obtenerPregunta
	 * never converts the digit to an int. It reaches the Pregunta constructor as the one-character
	 * string "3".
	 */
	private String pregunta3				= "3. ¿Cuál es el criterio que determina la anormalidad basándose en una desviación de la distribución normal?:#_#El criterio social.#_#El criterio subjetivo.#_#El criterio estadístico.#_#El criterio biológico.#_#El criterio de anormalidad.#_#3";
	
	/**
	 * Only the exact three-character separator ends a field, so the commas and the long clause
	 * about conciencia lúcida stay inside index 0. pregunta91 carries nearly the same statement
	 * and the same five options under another number. The two are independent literals, so a
	 * change made to one is not reflected in the other.
	 */
	private String pregunta4				= "4. ¿A qué nos referimos cuando hablamos de falsificaciones que se dan en el síndrome amnésico, con estado de conciencia lúcida, en las que el paciente puede inventarse recuerdos sin intención de mentir al intentar dar respuesta a cosas que no recuerda y tiene así una continuidad mnésica?:#_#Pseudología fantástica.#_#Incoherencia.#_#Confabulación.#_#Criptoamnesia.#_#Ilogicidad.#_#3";
	
	/**
	 * Worked trace: index 4 of the split array is "Afasia de Wernicke." and the answer field is
	 * "4", which points at it. The colon after the question mark stays in the statement, because
	 * split removes only the separator characters themselves and leaves neighbouring punctuation
	 * alone.
	 */
	private String pregunta5				= "5. ¿En qué tipo de afasia el paciente suele tener problemas con la audición fonémica?:#_#Afasia de Broca.#_#Afasia amnésica.#_#Afasia dinámica.#_#Afasia de Wernicke.#_#Afasia motora.#_#4";
	
	/**
	 * The fifth option is several times longer than the others. Nothing in obtenerPregunta limits
	 * the length of a field or wraps it: the whole text after the fifth separator, up to the
	 * sixth, is passed through as one argument. The answer "4" selects the option about an
	 * external stimulus.
	 */
	private String pregunta6				= "6. ¿Cuál de los siguientes datos nos permite diferenciar una distorsión de un engaño perceptivo?:#_#Que el sujeto tiene una experiencia perceptiva.#_#El grado de realidad que el sujeto otorga a la percepción.#_#La convicción del sujeto respecto a lo que ha percibido.#_#La existencia de un estímulo \"fuera\" del sujeto sobre el que se fundamenta la percepción.#_#Que el sujeto se encuentre bajo tratamiento con neurolépticos y, por tanto, sea imposible que sufra alucinaciones.#_#4";
	
	/**
	 * The statement ends in "un ejemplo de:" with no question mark. The format puts no requirement
	 * on how a statement ends, since the statement is simply everything before the first
	 * separator. The answer "1" points at Pseudopercepciones., which is index 1 of the split
	 * result, directly after the statement.
	 */
	private String pregunta7				= "7. Las imágenes hipnagógicas e hipnopómpicas, que aparecen en estados de semiconsciencia entre la vigilia y el sueño, son un ejemplo de:#_#Pseudopercepciones.#_#Imágenes alucinoides.#_#Alucinaciones visuales.#_#Parasomnia.#_#Ilusiones.#_#1";
	
	/**
	 * The statement closes with a colon rather than a question mark and is forwarded unchanged as
	 * index 0. The answer "4" maps to "Alucinación Extracampina." at index 4. The capitalised
	 * words in the options are passed exactly as written, since nothing here normalises case.
	 */
	private String pregunta8				= "8. Si un paciente puede ver a alguien sentado detrás de él cuando está mirando de frente decimos que tiene:#_#Alucinación Negativa.#_#Alucinación Funcional.#_#Alucinación Refleja.#_#Alucinación Extracampina.#_#Autoscopia.#_#4";
	
	private String pregunta9				= "9. ¿Cuál de las siguientes respuestas se asocia con el síndrome amnésico?:#_#Amnesia anterógada.#_#Amnesia retrograda.#_#Amnesia mixta.#_#Amnesia transitoria.#_#Amnesia parcial.#_#1";
	
	private String pregunta10				= "10. La amnesia funcional se caracteriza por:#_#No se conoce su etiología.#_#Incapacidad para recordar el pasado.#_#No se puede adquirir nueva información.#_#No tiene una etiología orgánica.#_#Los factores orgánicos son los responsables.#_#4";
	
	/**
	 * Options do not need a closing period: the fourth, "Afasia acústica-Amnésica", has none,
	 * while the fifth has one. Both are forwarded exactly as typed, because split neither trims
	 * nor normalises the pieces it returns. The answer "1" selects "Afasia semántica.".
	 */
	private String pregunta11				= "11. Podemos ayudar al paciente a que encuentre la palabra diciéndole la primera sílaba cuando sufren:#_#Afasia semántica.#_#Afasia motora eferente.#_#Afasia dinámica.#_#Afasia acústica-Amnésica#_#Afasia acústica-agnósica.#_#1";
	
	private String pregunta12				= "12. ¿Cómo se denomina al trastorno del pensamiento en el que el paciente se detiene en medio de una frase o idea y cambia el tema en respuesta a estímulos inmediatos?:#_#Discurso divergente.#_#Pobreza del habla.#_#Tangencialidad.#_#Descarrilamiento.#_#Incoherencia.#_#1";
	
	private String pregunta13				= "13. La Implausibilidad se refiere a:#_#El grado de convicción que tiene el sujeto sobre una idea.#_#La cualidad extravagante del delirio.#_#La imposibilidad de que síntomas diferentes concurran al mismo tiempo en el mismo trastorno.#_#Mantenimiento del delirio a lo largo del tiempo, a pesar de las evidencias en contra.#_#Una cualidad de las ideas deliroides.#_#2";
	
	/**
	 * Matches pregunta84 in wording, options and the answer "1" once the leading number is set
	 * aside. The bank can therefore present this content under two numbers. Each literal carries
	 * its own copy of every field, so a correction must be made in both places to keep them
	 * aligned.
	 */
	private String pregunta14				= "14. ¿Qué autor defiende la teoría de que las creencias anómalas y los delirios siguen el mismo proceso de razonamiento y tienen la misma finalidad: comprender el mundo y explicarlo?:#_#Maher.#_#Bleuler.#_#Heidelberg.#_#Von Domarus.#_#Schreber.#_#1";
	
	private String pregunta15				= "15. ¿Cómo se denomina la alteración del lenguaje que se da en cuadros afásicos y que se caracteriza por una dificultad para utilizar correctamente las relaciones gramaticales y sus reglas?:#_#Agrafia.#_#Anartria.#_#Anomia.#_#Agramatismo.#_#Alexia.#_#4";
	
	private String pregunta16				= "16. ¿Qué trastorno del pensamiento presenta un paciente que cree que todos los políticos del país se ocupan diariamente de hablar sobre él y que a través de sus intervenciones en TV le envían órdenes que debe cumplir?:#_#Delirio de persecución .#_#Eco del pensamiento.#_#Idea delirante nihilista.#_#Idea delirante de referencia.#_#Idea delirante de control.#_#4";
	
	/**
	 * The parentheses and the period inside "(ej. ...)" would be special characters in a regular
	 * expression, but they are in the input, not in the pattern given to split. The pattern is
	 * only "#_#", and none of its characters is a regex metacharacter, so it matches literally.
	 * The answer "3" selects Apraxias.
	 */
	private String pregunta17				= "17. ¿Cómo se denomina a \"la dificultad para llevar a cabo actividades propositivas que exijan secuenciar y coordinar ordenadamente una serie de movimientos (ej. Abrocharse los botones, desvestirse)\"?:#_#Discinesia.#_#Temblor.#_#Apraxias.#_#Estereotipia.#_#Espasmo.#_#3";
	
	private String pregunta18				= "18. Las dismorfopsias son anomalías en la percepción de la forma pero, ¿dentro de qué grupo de alteraciones de la percepción se clasificarían?:#_#Engaños perceptivos: ilusiones.#_#Distorsiones perceptivas: alucinaciones.#_#Distorsiones perceptivas: metamorfopsias.#_#Aberraciones perceptivas.#_#Percepciones falsas.#_#3";
	
	private String pregunta19				= "19. ¿Qué teoría afirma que las alucinaciones se producen a causa de una deficiencia en la capacidad para distinguir cuándo un hecho es real y cuándo es producto de su imaginación?:#_#Teoría dinámica.#_#Teoría del déficit en la habilidad metacognitiva de discriminación de la realidad.#_#Teoría de la subvocalización.#_#Teoría de las representaciones mentales en imágenes.#_#Teoría de la \"destilación\".#_#2";
	
	private String pregunta20				= "20. ¿A qué nos referimos cuando afirmamos que el estímulo es percibido al mismo tiempo que la alucinación y en la misma modalidad sensorial?:#_#Alucinación refleja.#_#Alucinación funcional.#_#Autoscopia.#_#Pseudoalucinación.#_#Alucinación extracampina.#_#2";
	
	private String pregunta21				= "21. ¿Cómo se denomina la incapacidad para recordar la información anterior al trauma?:#_#Amnesia retrógrada.#_#Interferencia retroactiva.#_#Interferencia proactiva.#_#Amnesia proactiva.#_#Amnesia anterógrada.#_#1";
	
	private String pregunta22				= "22. ¿Qué tipo de memoria es la que está más afectada en los trastornos disociativos?:#_#Memoria semántica.#_#Memoria de reconocimiento.#_#Memoria operativa.#_#Memoria de procedimientos.#_#Memoria episódica explícita.#_#5";
	
	/**
	 * Identical after the number to pregunta77, including the escaped quotes and the answer "3"
	 * that points at "Imagen alucinoide.". The two fields stay independent copies, and
	 * obtenerPregunta returns them as separate questions numbered 23 and 77.
	 */
	private String pregunta23				= "23. ¿Cómo se denomina a \"una imagen autónoma similar a una alucinación, excepto por el momento de su aparición y por el hecho de que la persona mantiene los ojos cerrados y sabe que lo que experimenta son imágenes\"?:#_#Pseudoalucinación.#_#Pareidolia.#_#Imagen alucinoide.#_#Distorsión perceptiva.#_#Imagen eidética.#_#3";
	
	private String pregunta24				= "24. ¿Cómo se denomina la alteración en la cual \" el sujeto da significado a un estímulo ambiguo o poco estructurado\"?:#_#Pseudoalucinación.#_#Pareidolia.#_#Atribución errónea.#_#Distorsión perceptiva.#_#Idea sobrevalorada.#_#2";
	
	/**
	 * The answer "4" selects "Diseños consanguíneos.", the fourth of the five design names, at
	 * index 4 of the split array. The field holds exactly six separators, which is what gives the
	 * seven pieces the constructor call reads.
	 */
	private String pregunta25				= "25. ¿Cómo se denominan los diseños que se utilizan para investigar la transmisión genética de los trastornos mentales?:#_#Diseños de cohorte.#_#Diseños de muestreo de caso control.#_#Diseños experimentales.#_#Diseños consanguíneos.#_#Diseños de caso único.#_#4";

	/**
	 * The answer "3" picks "Fenomenología y factores etiológicos.". No option contains the
	 * separator sequence, which keeps the field count at seven; an option that did contain it
	 * would shift the answer digit out of index 6.
	 */
	private String pregunta26				= "26. ¿Cuáles son los aspectos más habituales que se tienen en cuenta a la hora de crear un modelo de clasificación psicopatológica multiaxial?:#_#Síndromes y síntomas psiquiátricos.#_#Duración y curso de la enfermedad.#_#Fenomenología y factores etiológicos.#_#Causa especificada por el clínico.#_#Trastornos de personalidad.#_#3";
	
	private String pregunta27				= "27. ¿Qué es la Aprosexia?:#_#La elevación del umbral de la atención.#_#Un estrechamiento de la atención.#_#Las oscilaciones de la atención y de la concentración.#_#El grado más intenso de distraibilidad y ausencia completa de atención.#_#La fatigabilidad de la atención.#_#4";
	
	private String pregunta28				= "28. ¿Cómo se denomina a \"la experiencia que implica una gran concentración sobre alguna cuestión concreta y que lleva a desatender al resto de los estímulos, dejando fuera gran cantidad de información externa\"?:#_#Laguna temporal.#_#Hipervigilancia.#_#Amnesia.#_#Disprosexia.#_#Ausencia mental.#_#5";
	
	private String pregunta29				= "29. ¿En cuál de los siguientes trastornos mentales está más alterada la atención selectiva?:#_#Trastorno obsesivo-compulsivo.#_#Esquizofrenia.#_#Enfermedad de Alzheimer.#_#Depresión mayor.#_#Paranoia.#_#2";
	
	private String pregunta30				= "30. ¿Cómo se denomina la alteración en la cual existe una \"distorsión de memoria en grado patológico por incluir detalles falsos o por una referencia temporal incorrecta\"?:#_#Paramnesia.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia retrógrada.#_#Criptomnesia.#_#1";
	
	private String pregunta31				= "31. ¿Desde qué enfoque, Singer y Wynne plantearon que la desviación comunicacional de los padres está relacionada con los trastornos del pensamiento de los hijos que en el futuro van a padecer una esquizofrenia?:#_#Individual-genético.#_#Interaccional-genético.#_#Interaccional-estático.#_#Individual-interaccional.#_#Individual-estático.#_#2";
	
	private String pregunta32				= "32. ¿Cuál es el síndrome afásico cortical en el que la comprensión auditiva está muy deteriorada?:#_#Afasia de Broca.#_#Afasia de conducción.#_#Afasia de Wernicke.#_#Afasia motora transcortical.#_#Afasia anómica-amnésica.#_#3";
	
	/**
	 * The fifth option ends in a period followed by a space before the separator, so index 5 is
	 * "Síndrome de Pickwick. " with the trailing space kept. split does not trim, so that space
	 * reaches the constructor as part of the option text. The answer "2" selects the Korsakoff
	 * option instead.
	 */
	private String pregunta33				= "33. ¿Cuál es el síndrome que se caracteriza por un fuerte deterioro en las funciones de la memoria anterógrada y de la memoria retrógrada, apatía y preservación de las capacidades sensoriales y otras capacidades intelectuales?:#_#Síndrome de Capgras.#_#Síndrome amnésico de Korsakoff.#_#Síndrome de Ganser.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick. #_#2";
	
	private String pregunta34				= "34. ¿Qué alteración padece un sujeto alcohólico crónico que tiene desorientación, fluctuación del nivel de conciencia, alucinaciones, miedo intenso, temblores con agitación motora e hiperreactividad vegetativa?:#_#Intoxicación alcohólica.#_#Síndrome de Korsakoff.#_#Alucinosis alcohólica.#_#Encefalopatía de Wernicke.#_#Delirium tremens.#_#5";
	
	private String pregunta35				= "35. ¿Cuál es el síndrome que se caracteriza por síntomas como catalepsia, rigidez muscular, negativismo, estupor, mutismo, estereotipias y ecosíntomas?:#_#Síndrome Convulsivo.#_#Síndrome de Korsakoff.#_#Síndrome de Abstinencia.#_#Síndrome Catatónico.#_#Síndrome de Pick.#_#4";
	
	private String pregunta36				= "36. ¿Cómo se denomina \"la producción no intencional de sílabas, palabras o frases durante el habla\"?:#_#Dislalia.#_#Parafasia.#_#Disartria.#_#Disfasia.#_#Farfulleo.#_#2";
	
	private String pregunta37				= "37. ¿Cómo se denomina la \"considerable falta de atención para interesarse por los acontecimientos, siendo ineficaces los estímulos que despiertan interés en situaciones normales\"?:#_#Indiferencia atencional.#_#Hiperprosexia.#_#Laguna temporal.#_#Aprosexia.#_#Inestabilidad de la atención.#_#1";
	
	private String pregunta38				= "38. ¿Cómo se denomina el tipo de amnesia que no tiene una etiología orgánica y en la cual los factores emocionales son los principales responsables de que ocurra?:#_#Amnesia retrógrada.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia afectiva.#_#Paramnesia.#_#2";
	
	private String pregunta39				= "39. La laguna temporal es una alteración de:#_#La memoria semántica.#_#La concentración.#_#El aspecto formal del pensamiento.#_#El contenido del pensamiento.#_#La memoria de procedimiento.#_#2";
	
	private String pregunta40				= "40. ¿Cuál de los siguientes es un trastorno formal del pensamiento?:#_#Idea obsesiva.#_#Transmisión del pensamiento.#_#Fuga de ideas.#_#Lectura del pensamiento.#_#Robo del pensamiento.#_#3";
	
	private String pregunta41				= "41. ¿Qué trastorno psicomotor consiste en movimientos involuntarios de la lengua, boca y cara?:#_#Esterotipia.#_#Manierismo.#_#Discinesia.#_#Apraxia.#_#Espasmo.#_#3";
	
	private String pregunta42				= "42. ¿Cuál es la principal diferencia entre signo y síntoma?:#_#Signo es un indicador de un proceso cognitivo y síntoma es un indicador de un proceso orgánico.#_#Signo es un indicador subjetivo y síntoma es un indicador objetivo del mismo proceso.#_#Signo es un indicador objetivo de un proceso orgánico y síntoma es un indicador subjetivo de un proceso orgánico y/o funcional.#_#El signo explica la enfermedad, el síntoma sólo la describe.#_#Un signo es un indicador objetivo de un proceso cognitivo y un síntoma lo es de un proceso funcional.#_#3";
	
	private String pregunta43				= "43. Los pacientes esquizofrénicos en tareas de reacción:#_#Tardan el doble que los maníacos.#_#Se benefician de los intervalos preparatorios.#_#Son más rápidos que los sujetos normales.#_#No poseen un \"set segmental\", poseen un \"set general\".#_#Muestran una ejecución cada vez peor a medida que aumenta el número de alternativas de respuesta.#_#5";
	
	private String pregunta44				= "44. Uno de los cambios más importantes que introdujo el DSM-III respecto de sus predecesores fue:#_#La adopción de un sistema diagnóstico basado en las teorías psicosociales.#_#La definición de criterios pormenorizados para la identificación de los trastornos.#_#La delimitación de categorías diagnósticas equivalentes a las de la CIE-6.#_#La incorporación de apartados específicos sobre las estrategias terapéuticas más adecuadas para cada trastorno.#_#La organización de las categorías diagnósticas en base a los conceptos de neurosis y psicosis.#_#2";
	
	private String pregunta45				= "45. Los trastornos de la personalidad se diagnostican de acuerdo a la clasificación multiaxial del \"Manual diagnóstico y estadístico de los trastornos mentales\" (DSM-IV-TR, 2000) en:#_#El eje I.#_#El eje II.#_#El eje III.#_#El eje IV.#_#El eje V.#_#2";
	
	private String pregunta46				= "46. ¿En qué eje del DSM-IV se puede indicar el uso habitual de mecanismos de defensa disfuncionales?:#_#El eje I.#_#El eje II.#_#El eje III.#_#El eje IV.#_#El eje V.#_#2";

	private String pregunta47				= "47. Indica la afirmación correcta sobre el deliriun tremens asociado a la intoxicación alcohólica:#_#Se caracteriza por la presencia de agudas parestesias y atrofia muscular.#_#Se manifiesta media hora después de la ingesta masiva de alcohol.#_#El síntoma más frecuente son las intensas y recurrentes crisis convulsivas.#_#Produce lesiones irreversibles en el núcleo vestibular que conducen a la muerte.#_#El paciente puede tener alucinaciones visuales.#_#5";

	/**
	 * Several options contain parentheses, and one contains a comma inside an English interview
	 * name. None of that affects splitting. The answer "4" designates the fourth option, the long
	 * one about the interview created during the revision project.
	 */
	private String pregunta48				= "48. Indica la afirmación correcta sobre la CIE-10:#_#En el capítulo F se clasifican los trastornos mentales y del comportamiento, excluidos los trastornos del desarrollo psicológico.#_#Realiza una clasificación de los trastornos mentales basándose en el paradigma biomédico.#_#Supone una reducción de número de categorías diagnósticas respecto de su predecesora (CIE-9).#_#El proyecto de actualización de la CIE que culminó en la décima edición, dio lugar a la creación de la Entrevista Diagnóstica Internacional Compuesta (Composite International Diagnotic Interview, CIDI).#_#La CIE-10 fue auspiciada por la Asociación Psicológica Americana.#_#4";

	/**
	 * Close to pregunta146, but the fourth option is spelled "Afinaren." here and "Afinar-en."
	 * there. Both fields give "4" as the answer, so each copy points at its own spelling of that
	 * option. Text comparisons between the two questions' options would treat them as different
	 * strings.
	 */
	private String pregunta49				= "49. Una mujer que asiste a un concierto sinfónico sigue auditivamente el tono de un clarinete, a pesar de que es sólo una mínima parte de la riqueza sonora de la orquesta. Este fenómeno atencional se denomina:#_#Ausencia mental.#_#Hiperatención.#_#Hiperprosexia.#_#Afinaren.#_#Indiferencia.#_#4";

	private String pregunta50				= "50. \"El objeto de la psicopatología es el acontecer psíquico realmente consciente\". Esta afirmación se corresponde con los planteamientos de:#_#Freud.#_#Jaspers.#_#Kraepelin.#_#Morel.#_#Briquet.#_#2";

	private String pregunta51				= "51. La mayoría de los casos de amnesia post-traumática, cursan típicamente con:#_#Amnesia retrógrada exclusivamente.#_#Amnesia anterógrada exclusivamente.#_#Amnesia anterógrada grave y, en ocasiones, amnesia retrógrada.#_#Amnesia retrógrada y un grado leve de amnesia anterógrada.#_#Amnesia funcional de tipo semántico y un grado leve de amnesia episódica.#_#4";

	private String pregunta52				= "52. Cuando un paciente presenta un estado de estupor acompañado de un reflejo corneal normal, ausencia de reflejo de Babinski así como de obnubilación o confusión, es muy probable que se trate de un tipo de estupor:#_#Orgánico.#_#Histérico.#_#Esquizofrénico.#_#Maníaco.#_#Delirante.#_#2";

	private String pregunta53				= "53. ¿Cómo se denomina la experiencia subjetiva de irrealidad o extrañeza con respecto a uno mismo, que lleva a la persona a sentirse como un actor en un escenario o como un espectador de sí mismo?:#_#Delirio de Sosias.#_#Despersonalización.#_#Delirio de pasividad.#_#Experiencia delirante de congruencia.#_#Auto-percepción delirante.#_#2";

	private String pregunta54				= "54. Una de las causas más probables de la experiencia de laguna en el tiempo (o laguna temporal), es que:#_#No se han registrado los acontecimientos (externos o internos) que sirven para darnos cuenta del paso del tiempo.#_#Se ha estado concentrado excesivamente en algo, descuidando lo que sucedía alrededor (la metáfora del \"profesor despistado\").#_#Se ha seleccionado o filtrado en exceso la información accesible a los sentidos.#_#Ha disminuido el nivel de alerta no-consciente.#_#Se ha mantenido un nivel excesivo de vigilancia (hipervigilancia) ante la posibilidad de que aparezca un estímulo al que se teme.#_#1";

	private String pregunta55				= "55. Cuando una experiencia perceptiva se mantiene y/o se activa a pesar de que el estímulo inicial que la produjo ya no se encuentre accesible a los órganos sensoriales, es muy probable que se experimente:#_#Una imagen eidética.#_#Una dismorfopsia.#_#Un recuerdo delirante.#_#Un delirio de persecución.#_#Una pareidolia.#_#1";

	private String pregunta56				= "56. Cuando alguien experimenta \"alucinaciones en tercera persona\", escucha:#_#Voces que le hablan (por ejemplo, \"vas a morir\").#_#Voces que le ordenan hacer algo (por ejemplo, \"Cómete el gusano\").#_#Sus propios pensamientos en voz alta.#_#Voces que hablan de ella (por ejemplo: \"Es un inútil, nunca hará nada bien\").#_#Críticas sobre lo que está haciendo (por ejemplo: \"Eres un inútil, todo lo haces mal\").#_#4";

	private String pregunta57				= "57. El problema principal de las personas con síndrome amnésico se centra en la memoria:#_#Operativa o de trabajo.#_#Implícita.#_#Permanente.#_#A corto plazo.#_#Sensorial.#_#3";

	private String pregunta58				= "58. El fenómeno de \"la punta de la lengua\" es un ejemplo característico, según Freud, de:#_#Paramnesia.#_#Anomalía del reconocimiento.#_#Pseudomemoria.#_#Criptomnesia.#_#Parapraxia.#_#5";

	private String pregunta59				= "59. El fracaso en seguir adecuadamente la cadena de ideas y pensamientos hasta su conclusión, se denomina (según la clasificación de Nancy Andreasen):#_#Circunstancialidad.#_#Bloqueo.#_#Pérdida de meta.#_#Presión del habla.#_#Descarrilamiento.#_#3";

	private String pregunta60				= "60. Cuando un paciente cree que su mujer está siendo \"usurpada\" por una impostora, que tiene la misma apariencia que ella, padece un tipo de idea delirante denominado:#_#Nihilista o de negación.#_#De celos.#_#Corporal.#_#De referencia.#_#Síndrome de Capgras.#_#5";

	private String pregunta61				= "61. La \"teoría perceptiva\" sobre los delirios afirma que:#_#Los delirios no existen: consisten en la trasformación o conversión de una percepción en una idea o pensamiento aberrantes.#_#Cuando se experimenta una alteración perceptiva, se produce a continuación una explicación delirante.#_#El paciente percibe que su mundo ha cambiado en un sentido negativo, terrorífico incluso, y eso promueve una explicación delirante.#_#El delirio surge como consecuencia del excesivo apego emocional a una idea, que hace que el paciente perciba amenazas por doquier.#_#Los delirios surgen como un intento por explicar una experiencia perceptiva anómala.#_#5";

	private String pregunta62				= "62. La anomia es un síntoma característico de las afasias que consiste en:#_#Dificultades para encontrar palabras.#_#Disminución de la fluidez verbal.#_#Producción no intencional de sílabas, palabras o frases durante el discurso.#_#Dificultades para articular palabras que se refieren a nombres.#_#Sustituir una palabra por otra o inventar una palabra utilizando fonemas de otras.#_#1";

	private String pregunta63				= "63. ¿Cuál de los síntomas que se enumeran se encuentra en el nivel más grave o acusado de carencia de movimientos?:#_#Raptus.#_#Retardo.#_#Acinesia.#_#Bradicinesia.#_#Hipocinesia.#_#3";

	private String pregunta64				= "64. Un paciente diagnosticado de la enfermedad de Parkinson describe la sensación de estar temblando interiormente y de que sus piernas giran y se retuercen. Sin embargo, el evaluador constata que no se produce el más ligero movimiento. El paciente presenta:#_#Alucinación cinestésica.#_#Alucinación somática.#_#Alucinación somática periférica.#_#Alucinación táctil o háptica.#_#Parestesia.#_#1";

	private String pregunta65				= "65. Una dismegalopsia es:#_#Una forma leve de alucinación (alucinosis).#_#Una pseudopercepción o imagen anómala.#_#Una anomalía de la integración perceptiva.#_#Una distorsión perceptiva.#_#Una modalidad de ilusión.#_#4";

	private String pregunta66				= "66. Indique cómo se denomina la alteración formal del pensamiento en la que el paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significan:#_#Perseveración.#_#Aproximaciones a palabras.#_#Ecolalia.#_#Resonancia.#_#Ilogicidad.#_#4";

	private String pregunta67				= "67. Manuela dice que cuando mira un cuadro no consigue juntar el color con las formas. Por ejemplo, cuando mira las Meninas de Velázquez, dice que por un lado ve las figuras y por otro los colores en que están pintadas. Estas experiencias se denominan:#_#Alucinaciones visuales.#_#Hiperestesias.#_#Metacromías.#_#Sinestesias.#_#Morfolisis.#_#3";

	private String pregunta68				= "68. Un paciente con un trastorno de estrés post-traumático experimenta con cierta frecuencia \"flashbacks\" relacionados con su experiencia traumática, pero inmediatamente después se olvida de que los ha experimentado. Este fenómeno indica una afectación de la memoria:#_#Episódica explícita.#_#Episódica implícita.#_#Semántica explícita.#_#Semántica implícita.#_#Operativa de procedimientos.#_#1";

	private String pregunta69				= "69. El fenómeno denominado \"Déjà vù\" es un ejemplo característico de un funcionamiento anómalo de:#_#El recuerdo.#_#El reconocimiento.#_#La memoria operativa.#_#La memoria a largo plazo.#_#La represión.#_#2";

	/**
	 * The dialogue inside the statement uses colons, semicolons and the parenthesised letters P
	 * and T. All of them stay in index 0, because only a separator match ends a field. The answer
	 * "4" selects "Descarrilamiento." at index 4.
	 */
	private String pregunta70				= "70. Basándose en la categorización de Nancy Andreasen, indique a qué trastorno del pensamiento hace referencia el siguiente diálogo entre un paciente (P) y su terapeuta (T): \"T: ¿Cómo se siente hoy?; (P): Pues es que es lo que hay, y ya no más; (T): ¿A qué se refiere?; (P): Yo creo que según el valium que me tomé ayer, claro que prefiero los plátanos a la paella\":#_#Circunstancialidad.#_#Habla distraída.#_#Alogia.#_#Descarrilamiento.#_#Perseveración.#_#4";

	private String pregunta71				= "71. Indique cuál de los siguientes factores incide en la aparición de los delirios:#_#La inercia a mantener las creencias, una vez se han establecido.#_#La presencia de sesgos atribucionales sobre el comportamiento propio y ajeno.#_#El fenómeno de \"la profecía autocumplida\".#_#La presencia de sesgos o errores básicos en el razonamiento formal.#_#La sobrecarga cognitiva.#_#5";

	private String pregunta72				= "72. Un paciente esquizofrénico pide que retiremos todos los ramos de rosas de la sala porque huelen a excrementos y podredumbre. Este paciente presenta:#_#Una distorsión perceptiva, relacionada con la percepción de la cualidad de los estímulos olorosos.#_#Una alucinación somática de tipo olfativo.#_#Un delirio de persecución somático.#_#Una ilusión olfativa.#_#No le gustan las rosas: le recuerdan su pasado como jardinero.#_#1";

	private String pregunta73				= "73. Cuando un paciente se para en medio de una frase o idea y cambia de tema como respuesta a un estímulo nuevo, es posible que presente (según la clasificación de Nancy Andreasen):#_#Bloqueo.#_#Incoherencia.#_#Alogia.#_#Tangencialidad.#_#Habla distraída#_#5";

	private String pregunta74				= "74. Se está evaluando el deterioro cognitivo en un paciente con traumatismo craneo-encefálico. Al realizar un test de razonamiento no verbal, cada vez que se pasa una página hay que repetir de nuevo las instrucciones al paciente, ya que le parece que cada vez se enfrenta con una situación completamente nueva. Este hecho indica la presencia de:#_#Jamais vu.#_#Amnesia disociativa.#_#Amnesia traumática.#_#Amnesia retrógrada.#_#Amnesia anterógrada.#_#5";

	private String pregunta75				= "75. ¿Qué nombre recibe la pérdida de la habilidad de realizar actos motores con destreza (escribir, vestirse, etc.), y que no puede ser explicada por debilidad, tono muscular anormal o incoordinación elemental?:#_#Amnesia.#_#Apraxia.#_#Agnosia.#_#Demencia.#_#Afasia.#_#2";

	private String pregunta76				= "76. ¿Qué es la autoscopia?:#_#Una idea delirante referida al cuerpo.#_#Una focalización hacia el propio cuerpo.#_#Una distorsión perceptiva.#_#Un engaño perceptivo.#_#Una anomalía en la integración perceptiva.#_#4";

	private String pregunta77				= "77. ¿Cuál es el término que define \"Una imagen autónoma similar a una alucinación, excepto por el momento de su aparición y por el hecho de que la persona mantiene los ojos cerrados y sabe que lo que experimenta son imágenes\"?:#_#Pseudoalucinación.#_#Pareidolia.#_#Imagen alucinoide.#_#Distorsión perceptiva.#_#Imagen eidética.#_#3";

	private String pregunta78				= "78. ¿Cómo se denomina a la experiencia en la cual un recuerdo no es experimentado como tal, sino que se cree que es una producción original, vivida por primera vez?:#_#Sensación de conocer.#_#Falsa amnesia.#_#Déjà vu.#_#Criptomnesia.#_#Confabulación.#_#4";

	private String pregunta79				= "79. ¿Cómo se denomina el trastorno en el cual el sujeto no percibe algo que existe?:#_#Alucinación extracampina.#_#Alucinación funcional.#_#Alucinación refleja.#_#Alucinación negativa.#_#Alucinación orgánica.#_#4";

	private String pregunta80				= "80. ¿Cómo se denomina el trastorno en el cual el sujeto dice que no se ve a sí mismo cuando su imagen se refleja en el espejo?:#_#Despersonalización.#_#Agnosia.#_#Alucinación refleja.#_#Alucinación somática.#_#Autoscopia negativa.#_#5";

	private String pregunta81				= "81. El eco del pensamiento, trastorno en el cual el paciente oye sus propios pensamientos expresados en voz alta a medida que los piensa, se considera una forma especial de:#_#Alucinación auditiva.#_#Alucinación funcional.#_#Ilusión.#_#Distorsión perceptiva.#_#Idea delirante.#_#1";

	private String pregunta82				= "82. Si un paciente dice que puede \"oír la voz de Dios al mismo tiempo que oye las campanadas del reloj de la iglesia, y cuando las campanadas cesan de tocar deja de oír esa voz\", esto es un ejemplo de:#_#Pseudoalucinación.#_#Alucinación funcional.#_#Ilusión auditiva.#_#Alucinación refleja.#_#Alucinación extracampina.#_#2";

	private String pregunta83				= "83. ¿En cuál de estos trastornos las alteraciones del lenguaje son reversibles?:#_#Esquizofrenia tipo II.#_#Manía.#_#Enfermedad de Alzheimer.#_#Enfermedad de Pick.#_#Enfermedad de Korsakoff.#_#2";

	private String pregunta84				= "84. ¿Qué autor defiende la teoría de que las creencias anómalas y los delirios siguen el mismo proceso de razonamiento y tienen la misma finalidad: comprender el mundo y explicarlo?:#_#Maher.#_#Bleuler.#_#Heidelberg.#_#Von Domarus.#_#Schreber.#_#1";

	private String pregunta85				= "85. El lenguaje esquizofrénico guarda cierta relación con los pacientes que padecen:#_#Afasia de Broca.#_#Afasia de conducción.#_#Afasia de Wernicke.#_#Afasia semántica.#_#Afasia motora.#_#3";

	private String pregunta86				= "86. ¿Qué cuadro clínico se caracteriza por un comienzo brusco y de corta duración, con disminución de la conciencia, alucinaciones intensas, ideas persecutorias, fallos en la memoria a corto plazo y predominio en varones?:#_#Pseudodemencia.#_#Delirium.#_#Enfermedad de Pick.#_#Enfermedad de Parkinson.#_#Enfermedad de Alzheimer.#_#2";

	private String pregunta87				= "87. ¿En qué cuadro clínico son muy frecuentes las alucinaciones visuales?:#_#Esquizofrenia.#_#Depresión mayor.#_#Trastorno delirante.#_#Trastorno disociativo.#_#Delirium tremens.#_#5";

	private String pregunta88				= "88. Una de las teorías psicológicas sobre las alucinaciones es la que pone de manifiesto que éstas se producen por una deficiencia en la habilidad metacognitiva de evaluación y/o discriminación de la realidad. ¿Qué autores la formularon?:#_#Johnson y Andreasen.#_#Wesht y Frith.#_#Slade y Bentall.#_#Flavell y Hoffman.#_#Horowitz y Baker.#_#3";

	private String pregunta89				= "89. ¿Qué trastorno de lenguaje sufre el enfermo al que le resulta difícil nombrar objetos, aunque pueda entender el vocabulario adecuadamente?:#_#Disartria.#_#Miastenia gravis.#_#Anomia.#_#Esclerosis múltiple.#_#Afasia expresiva.#_#3";

	private String pregunta90				= "90. ¿Qué nombre recibe la incapacidad para reconocer los objetos presentados por medio de una o más modalidades sensoriales?:#_#Afasia.#_#Amnesia.#_#Alexia.#_#Agnosia.#_#Apraxia.#_#4";

	/**
	 * Differs from pregunta4 only in its leading number and in "continuidad amnésica" where
	 * pregunta4 has "continuidad mnésica". Both give "3" as the answer, selecting "Confabulación."
	 * at index 3.
	 */
	private String pregunta91				= "91. ¿A qué nos referimos cuando hablamos de falsificaciones que se dan en el síndrome amnésico, con estado de conciencia lúcida, en las que el paciente puede inventarse recuerdos sin intención de mentir al intentar dar respuesta a cosas que no recuerda y tiene así una continuidad amnésica?:#_#Pseudología fantástica.#_#Incoherencia.#_#Confabulación.#_#Criptoamnesia.#_#Ilogicidad.#_#3";

	/**
	 * Most options here have no closing period, and the first two and the fifth contain escaped
	 * quotes; the fifth ends with a period after its closing quote. The answer "1" refers to the
	 * first option, the one about the tip of the tongue, found at index 1.
	 */
	private String pregunta92				= "92. ¿Cómo se denomina la sensación de conocer algo y no poder recordarlo?:#_#Efecto de \"la punta de la lengua\"#_#Efecto de \"la hermanita fea\"#_#Feedback#_#Efecto bloqueador#_#\"Flashbulb memories\".#_#1";

	private String pregunta93				= "93. ¿Con qué tipo de afasia guarda cierto parecido el patrón del lenguaje de los sujetos esquizofrénicos?:#_#Afasia de Broca#_#Afasia de conducción#_#Afasia de Wernicke#_#Afasia anómica#_#Afasia transcortical motora.#_#3";

	private String pregunta94				= "94. En un estudio epidemiológico se indica que en Madrid se registraron durante el último mes cien nuevos casos de anorexia nerviosa (AN). Este dato hace referencia a:#_#La relación especificidad-sensibilidad en el diagnóstico de AN#_#La incidencia de AN en esa ciudad#_#La tasa promedio de la AN en un contexto urbano#_#La prevalencia de AN en esa ciudad#_#El pronóstico de la evolución de la AN en un contexto urbano.#_#2";

	private String pregunta95				= "95. Si en una investigación un grupo de sujetos comparte algún tipo de diagnóstico psicopatológico y se compara con un grupo de control que no tiene ese diagnóstico realizamos un diseño de:#_#Cohortes.#_#Casos y controles.#_#Consanguíneos.#_#Caso único.#_#Medidas repetidas.#_#2";

	/**
	 * The third option is "Ecmnesia. ", with a trailing space before the separator. The answer "3"
	 * names it, and the space travels with the text into the constructor, because split keeps
	 * whatever lies between two separators.
	 */
	private String pregunta96				= "96. María tiene 80 años y padece Alzheimer. Todas las noches, al acostarse, reclama a gritos la presencia de su mamá para que le cuente un cuento antes de dormir. Este comportamiento de María responde a un síntoma denominado:#_#Pseudología fantástica.#_#Confabulación.#_#Ecmnesia. #_#Paramnesia reduplicativa.#_#Prosopagnosia.#_#3";

	private String pregunta97				= "97. La despersonalización es un síntoma característico de:#_#La crisis de pánico o angustia.#_#El delirium.#_#El estado confusional.#_#El estupor.#_#La letargia.#_#1";

	private String pregunta98				= "98. El síndrome amnésico se caracteriza fundamentalmente por:#_#Deterioro de la memoria operativa.#_#Amnesia retrógrada (episódica) y anterógrada (semántica).#_#Desorientación espacio-temporal, y funcionamiento deficitario de la memoria a corto plazo semántica.#_#Deterioro de la memoria permanente.#_#Amnesia anterógrada lacunar, especialmente episódica.#_#4";

	private String pregunta99				= "99. El término \"dolor fantasma\" se aplica a:#_#Personas muy sugestionables que experimentan dolor bajo hipnosis.#_#La experiencia de dolor en personas que han sufrido una amputación.#_#La percepción de movimiento acompañado de paresia en un miembro amputado.#_#La percepción de dolor exagerado durante una crisis epiléptica del lóbulo temporal.#_#Los pacientes con trastorno de conversión, cuando experimentan dolor intenso ante una presión mínima.#_#2";

	private String pregunta100				= "100. La sensación interna de inquietud, que se manifiesta por la necesidad de estar en movimiento constante, se denomina:#_#Ecopraxia.#_#Distonía.#_#Atetosis.#_#Mioclonía.#_#Acatisia.#_#5";

	private String pregunta101				= "101. Indique cuál de las condiciones que se enumeran se considera un factor de mantenimiento de los delirios:#_#Estado emocional alterado.#_#Mantenimiento de la autoestima.#_#Sesgos atribucionales.#_#Experiencias inusuales (o claramente patológicas).#_#Percepción de incompetencia social.#_#3";

	private String pregunta102				= "102. Luisa no manifiesta ansiedad ni temor ante el castigo o ante una situación de peligro, y no responde al dolor que manifiestan otras personas. Este comportamiento de Luisa sería calificable como:#_#Rigidez afectiva.#_#Alexitimia.#_#Paratimia.#_#Anhedonia.#_#Embotamiento afectivo.#_#5";

	private String pregunta103				= "103. La ausencia de control por parte del individuo sobre sus alucinaciones, entendida como imposibilidad o gran dificultad para alterar la experiencia a voluntad propia, es una característica:#_#Exclusiva de las alucinaciones.#_#Compartida con otras patologías mentales, tales como las imágenes parásitas, las hipnagógicas o las obsesivas.#_#Dependiente del estado emocional del individuo que alucina y de la complejidad del contenido alucinatorio.#_#Que permite diferenciar entre una alucinación psicótica y otra de origen neurótico.#_#Que permite distinguir entre una alucinación y una pseudoalucinación.#_#2";

	/**
	 * The statement opens with an escaped quote right after "104. ", so index 0 begins with the
	 * number, then the quote character, then the quoted sentence, and ends at "Esta experiencia se
	 * denomina:". The answer "2" selects "Imagen obsesiva.".
	 */
	private String pregunta104				= "104. \"Llevo todo el día con esa cancioncilla metida en la cabeza. No consigo deshacerme de ella por más que lo intente\". Esta experiencia se denomina:#_#Imagen eidética.#_#Imagen obsesiva.#_#Imagen hipnopómpica.#_#Imagen háptica.#_#Pseudoalucinación auditiva.#_#2";

	private String pregunta105				= "105. La hipervigilancia general, característica, entre otros trastornos, de la ansiedad generalizada puede dar lugar a:#_#Un aumento de la selección atencional (o estrechamiento atencional).#_#Distraibilidad.#_#Hiperconcentración.#_#Visión en túnel.#_#Ausencias mentales.#_#2";

	private String pregunta106				= "106. \"Cuando me desperté sentí como una oleada de intenso frío interior y fue entonces cuando vi que mi corazón había salido de mi cuerpo y yacía en el suelo\". Esta experiencia indica la  presencia de:#_#Una percepción delirante.#_#Un delirio hipocondríaco.#_#Una alucinación somática.#_#Una metamorfopsia.#_#Una imagen obsesiva.#_#3";

	private String pregunta107				= "107. La presencia de síntomas tales como inmovilidad, agitación, negativismo, movimientos raros, muecas, manierismos, ecolalia y ecopraxia, caracteriza a:#_#La esquizofrenia catatónica.#_#La depresión mayor con síntomas psicóticos.#_#La demencia alcohólica.#_#El trastorno esquizoafectivo.#_#La alucinosis alcohólica.#_#1";

	private String pregunta108				= "108. ¿Cómo se denomina a la falta de preocupación por la naturaleza y gravedad de los síntomas?:#_#Anhedonia.#_#Alexitimia.#_#Apatía.#_#Belle indifférence.#_#Abulia.#_#4";

	private String pregunta109				= "109. ¿A qué concepto corresponde la definición \"distorsión de memoria en grado patológico por incluir detalles falsos o referencia temporal incorrecta\"?:#_#Paramnesia.#_#Parapraxia.#_#Amnesia anterógrada.#_#Amnesia retrógada.#_#Criptomnesia.#_#1";

	private String pregunta110				= "110. ¿Cómo se llama a las \"experiencias en que un recuerdo no es experimentado como tal sino que se cree que es una producción original vivida por primera vez\"?:#_#Síndrome Capgras.#_#Criptomnesia.#_#Jamais vu.#_#Déjá vu.#_#Parapraxia.#_#2";

	private String pregunta111				= "111. ¿Qué alteraciones del lenguaje se producen en los pacientes depresivos?:#_#Su habla es lenta y desorganizada.#_#En ocasiones resultan ininteligibles y son difíciles de entender.#_#Su conversación es monótona y aburrida.#_#Presenta pautas de desviación severa en el desarrollo de los componentes semántico y pragmático.#_#Salvo en ocasiones excepcionales, no tienen trastornos en la comprensión ni en la producción verbal.#_#5";

	private String pregunta112				= "112. La encefalopatía de Wernicke es un síndrome que se encuentra con frecuencia en personas con:#_#Anorexia nerviosa.#_#Disfunción eréctil.#_#Trastorno disocial.#_#Alcoholismo crónico.#_#Esquizofrenia.#_#4";

	private String pregunta113				= "113. ¿En qué cuadro clínico aparece específicamente la amnesia disociativa?:#_#Demencia vascular.#_#Demencia de Alzheimer.#_#Traumatismo craneoencefálico.#_#Trastorno de estrés postraumático.#_#Daño cerebral sobrevenido.#_#4";

	private String pregunta114				= "114. La experiencia de sentirse una persona distanciada de sí misma, como si fuera observadora externa de su propio cuerpo o de sus procesos mentales, recibe específicamente el nombre de:#_#Disociación.#_#Personalidad múltiple.#_#Amnesia disociativa.#_#Despersonalización.#_#Desrealización.#_#4";

	/**
	 * Same statement, options and answer "5" as pregunta71 after the leading number. Requesting 71
	 * or 115 yields two Pregunta objects whose statements differ only in that prefix.
	 */
	private String pregunta115				= "115. Indique cuál de los siguientes factores incide en la aparición de los delirios:#_#La inercia a mantener las creencias, una vez se han establecido.#_#La presencia de sesgos atribucionales sobre el comportamiento propio y ajeno.#_#El fenómeno de \"la profecía autocumplida\".#_#La presencia de sesgos o errores básicos en el razonamiento formal.#_#La sobrecarga cognitiva.#_#5";

	/**
	 * Reworded variant of pregunta103, with options of the same meaning and the same answer "2".
	 * The wording differs in several places, so the two literals are not textually equal even
	 * though they point at the same option position.
	 */
	private String pregunta116				= "116. La ausencia de control por parte del individuo sobre la aparición de alucinaciones, entendida como imposibilidad o dificultad extrema para alterar la experiencia a voluntad propia, es una característica:#_#Exclusiva de las alucinaciones.#_#Compartida con otras psicopatologías, tales como las imágenes parásitas, las hipnagógicas, o las obsesivas.#_#Que depende del estado emocional del individuo que alucina y de la complejidad del contenido alucinatorio.#_#Que permite diferenciar entre una alucinación psicótica y otra de origen neurótico.#_#Que permite distinguir entre una alucinación y una pseudoalucinación.#_#2";

	private String pregunta117				= "117. El incremento de la latencia de respuesta cuando se introducen intervalos preparatorios facilitadores es un dato habitualmente encontrado en personas con un trastorno o enfermedad:#_#De pánico.#_#De estrés posttraumático.#_#Esquizofrénico.#_#Bipolar.#_#De Parkinson.#_#3";

	private String pregunta118				= "118. \"Cuando me voy a dormir y los perros de mi vecino empiezan a ladrar siento que todo mi cuerpo, las sábanas, y hasta la habitación entera despiden un olor insoportable a excrementos\". Esto podría ser un ejemplo de:#_#Pseudoalucinación auditiva.#_#Alucinación refleja.#_#Alucinación extracampina.#_#Alucinación hipnopómpica.#_#Alucinación hipnagógica.#_#2";

	/**
	 * One of three resonance items, alongside pregunta66 and pregunta141. The three statements are
	 * worded differently but share the same five options and the answer "4", which selects
	 * Resonancia.
	 */
	private String pregunta119				= "119. ¿Cómo se denomina la alteración formal del pensamiento en la que el paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significan?:#_#Perseveración.#_#Aproximaciones a palabras.#_#Ecolalia.#_#Resonancia.#_#Ilogicidad.#_#4";

	private String pregunta120				= "120. Cuando un paciente se para en medio de una frase o idea y cambia de tema como respuesta a un estímulo nuevo es posible que presente (según la clasificación de Nancy Andreasen):#_#Bloqueo.#_#Incoherencia.#_#Alogia.#_#Tangencialidad.#_#Habla distraída.#_#5";

	private String pregunta121				= "121. Un paciente cree que su mujer está siendo \"usurpada\" por una impostora, que tiene la misma apariencia que ella. Padece un tipo de idea delirante denominado:#_#Nihilista o de negación.#_#De celos.#_#Corporal.#_#De referencia.#_#Síndrome de Capgras.#_#5";

	private String pregunta122				= "122. ¿Qué caracteriza a la disfemia clónica?:#_#Pequeños espasmos que provocan repetición de uno o varios fonemas o sílabas al comienzo o en el curso de la frase.#_#Espasmos solamente durante la mitad de la frase.#_#Ausencia de espasmos.#_#La incapacidad para repetir fonemas.#_#Rigidez en los órganos de la fonación.#_#1";

	private String pregunta123				= "123. ¿Qué tipo de alteración es el fenómeno conocido como Déjà vu?:#_#De percepción.#_#De memoria.#_#De lenguaje.#_#De atención.#_#De pensamiento.#_#2";

	private String pregunta124				= "124. ¿Cómo se denomina la alteración en la que el sujeto cree firmemente que expone una idea como propia cuando en realidad la ha leído en un libro?:#_#Paramnesia.#_#Amnesia funcional.#_#Amnesia anterograda.#_#Amnesia retrograda.#_#Criptomnesia.#_#5";

	private String pregunta125				= "125. ¿En qué síndrome afásico es frecuente el agramatismo?:#_#Afasia de Broca.#_#Afasia de Wernicke.#_#Afasia de Conducción.#_#Afasia sensorial transcortical.#_#Afasia anómica-amnésica.#_#1";

	private String pregunta126				= "126. ¿Cuál es el término con el que nos referimos al empobrecimiento del pensamiento y de la cognición que ocurre frecuentemente en la esquizofrenia?:#_#Apatía.#_#Anergia.#_#Ausencia mental.#_#Embotamiento.#_#Alogia.#_#5";

	private String pregunta127				= "127. ¿Cómo se denomina a la actitud de permanecer ajeno o distante del entorno, con ausencia de las funciones de relación, paralización absoluta del cuerpo y mutismo?:#_#Catalepsia.#_#Estupor.#_#Ausencia mental.#_#Inhibición psicomotora.#_#Negativismo.#_#2";

	private String pregunta128				= "128. ¿Cómo se denomina al patrón de habla acelerada, con cambios temáticos bruscos, que habitualmente se basan en asociaciones comprensibles, estímulos que distraen la atención o juegos de palabras?:#_#Tangencialidad.#_#Fuga de ideas.#_#Disgregación.#_#Incoherencia.#_#Glosomania.#_#2";

	private String pregunta129				= "129. Un cambio particular en la consciencia del sí mismo, en el cual el individuo siente como si fuera irreal, se refiere a:#_#La despersonalización.#_#El trastorno esquizoafectivo.#_#El trastorno obsesivo-compulsivo.#_#Jamais vu.#_#Síndrome de Korsakoff.#_#1";

	/**
	 * The statement quotes a definition and ends with a colon before the separator. The answer "4"
	 * selects "Las obsesiones.", the fourth of five options at index 4.
	 */
	private String pregunta130				= "130. Los pensamientos, impulsos o imágenes recurrentes y persistentes que se experimentan alguna vez durante la perturbación, como intrusivos e inapropiados, y causan marcada ansiedad o malestar, es la definición en el DSM-IVTR de:#_#La preocupación.#_#La ansiedad generalizada.#_#La fobia social.#_#Las obsesiones.#_#El pánico.#_#4";
	
	private String pregunta131				= "131. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome amnésico en un paciente con continuas quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la presencia de la amnesia retrógrada.#_#Por la conservación de la memoria operativa.#_#Por la presencia de deterioro cognitivo global que progresa a medida que avanza el trastorno.#_#Por la presencia de la amnesia anterógrada.#_#4";
	
	private String pregunta132				= "132. ¿Cuál es el término con el que nos referimos al empobrecimiento del pensamiento y de la cognición que ocurre frecuentemente en la esquizofrenia?:#_#Apatía.#_#Anergia.#_#Ausencia mental.#_#Embotamiento.#_#Alogia.#_#5";
	
	private String pregunta133				= "133. ¿Qué tipo de alteración tiene un paciente que nos dice que su cuerpo ha cambiado de forma y tamaño?:#_#Idea delirante primaria.#_#Idea delirante de referencia.#_#Idea obsesiva.#_#Alucinación cenestésica.#_#Alucinación visual.#_#4";
	
	private String pregunta134				= "134. ¿Cómo se denomina a la actitud de permanecer ajeno o distante del entorno, con ausencia de las funciones de relación, paralización absoluta del cuerpo y mutismo?:#_#Catalepsia.#_#Estupor.#_#Ausencia mental.#_#Inhibición psicomotora.#_#Negativismo.#_#2";
	
	private String pregunta135				= "135. ¿Cómo se denomina la alteración en la que el sujeto cree firmemente que expone una idea como propia cuando en realidad la ha leído en un libro?:#_#Paramnesia.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia retrógrada.#_#Criptomnesia.#_#5";
	
	private String pregunta136				= "136. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#Esquizofrenia con síntomas negativos.#_#Enfermedad de Alzheimer.#_#Enfermedad de Wilson.#_#Alcoholismo crónico.#_#Paranoia.#_#2";
	
	private String pregunta137				= "137. ¿En qué síndrome afásico es frecuente el agramatismo?:#_#Afasia de Broca.#_#Afasia de Wernicke.#_#Afasia de Conducción.#_#Afasia sensorial transcortical.#_#Afasia anómica-amnésica.#_#1";
	
	private String pregunta138				= "138. ¿Cómo suele ser el patrón de desarrollo del lenguaje de un niño con Síndrome de Down?:#_#Normal.#_#Alterado.#_#Retrasado.#_#Normal en la pragmática, retrasado en la fonología.#_#Retrasado y alterado.#_#3";
	
	private String pregunta139				= "139. Un paciente diagnosticado de la enfermedad de Parkinson describe la sensación de estar temblando interiormente, y de que sus piernas giran y se retuercen. Sin embargo, el evaluador constata que no se produce el más ligero movimiento. El paciente presenta:#_#Alucinación cinestésica.#_#Paresia.#_#Alucinación somática periférica.#_#Alucinación táctil o háptica.#_#Parestesia.#_#1";

	private String pregunta140				= "140. Cuando una persona experimenta \"alucinaciones en tercera persona\", escucha:#_#Voces que le hablan (por ejemplo, \"Vas a morir\").#_#Voces que le ordenan hacer algo (por ejemplo, \"Cómete el gusano\").#_#Sus propios pensamientos en voz alta.#_#Voces que hablan de ella (por ejemplo, \"Es un inútil, nunca hará nada bien\").#_#Críticas sobre lo que está haciendo (por ejemplo, \"Eres un inútil, todo lo haces mal\").#_#4";
	
	private String pregunta141				= "141. La alteración formal del pensamiento según la cual un paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significa se denomina:#_#Perseveración.#_#Aproximaciones a palabras.#_#Ecolalia.#_#Resonancia.#_#Ilogicidad.#_#4";
	
	private String pregunta142				= "142. Las alucinaciones gustativas y olfativas aparecen en:#_#La alucinosis alcohólica.#_#El trastorno de conversión (histeria de conversión).#_#El trastorno delirante o paranoide.#_#La manía.#_#La epilepsia del lóbulo temporal.#_#5";
	
	/**
	 * The ellipses inside the quoted account are ordinary periods and do not split the text, so
	 * the whole account is one statement at index 0. The answer "4" selects "Una alteración de la
	 * atención.".
	 */
	private String pregunta143				= "143. \"Desde que me levanto me inunda una sensación de angustia horrorosa... es como si hubiera personas que me observan y que me van a criticar cualquier cosa que haga o diga... Yo sé que nadie me observa ni me dice nada, pero esa sensación me impide concentrarme en lo que hago o tengo que hacer, soy incapaz de fijarme siquiera en algún pensamiento concreto, me siento inundado, angustiado, sin saber qué hacer...\". Este relato se ajusta a:#_#Una pseudoalucinación.#_#Un delirio secundario de persecución.#_#Un delirio primario.#_#Una alteración de la atención.#_#Desrealización.#_#4";
	
	private String pregunta144				= "144. \"Si no repito la oración diez veces seguidas cada vez que salgo de mi casa, yo sé que mi futuro marido se morirá antes de que nos conozcamos y se reencarnará en un jabalí...\". Esta afirmación se corresponde con:#_#Una esquizoafasia.#_#Una idea obsesiva.#_#Una manía.#_#Una parafasia.#_#Una idea delirante.#_#5";
	
	private String pregunta145				= "145. El incremento de la latencia de respuesta cuando se introducen intervalos preparatorios facilitadores, es un dato habitualmente encontrado en personas con un trastorno o enfermedad:#_#De pánico.#_#De estrés post-traumático.#_#Esquizofrénico.#_#Bipolar.#_#De Parkinson.#_#3";
	
	private String pregunta146				= "146. Una mujer que asiste a un concierto sinfónico sigue auditivamente el tono de un clarinete, a pesar de que es sólo una mínima parte de la riqueza sonora de la orquesta. Este fenómeno atencional se denomina:#_#Ausencia mental.#_#Hiperatención.#_#Hiperprosexia.#_#Afinar-en.#_#Indiferencia.#_#4";

	private String pregunta147				= "147. Cuando una experiencia perceptiva se mantiene y/o se activa a pesar de que el estímulo inicial que la produjo ya no se encuentra accesible a los órganos sensoriales, es muy probable que se experimente:#_#Una imagen eidética.#_#Una dismorfopsia.#_#Un recuerdo delirante.#_#Un delirio de persecución.#_#Una pareidolia.#_#1";
	
	private String pregunta148				= "148. Los ensayos o análogos clínicos son propios de la investigación:#_#Experimental.#_#Cuasi-experimental.#_#Observacional.#_#Por encuestas.#_#Pre-experimental.#_#2";
	
	/**
	 * From this field to the last, the statements end with a question mark or a bare word instead
	 * of "?:", and most options carry no final period. The format accepts either, since split only
	 * looks for the separator. The answer "5" selects the option about circumstantial thinking.
	 */
	private String pregunta149				= "149. Una persona que tiene dificultades para distinguir lo esencial de lo accesorio y su discurso se caracteriza por una sobreabundancia de datos innecesarios, detalles tediosos y excesivos entreparéntesis, ¿a qué trastorno nos orienta?#_#Pensamiento perseverante#_#Bloqueo del pensamiento#_#Pobreza del pensamiento#_#Pensamiento ilógico#_#Pensamiento prolijo o circunstancialidad#_#5";
	
	private String pregunta150				= "150. Un niño de 5 años de edad sin problemas de lenguaje anteriores, como consecuencia de una lesión cerebral, comienza a presentar graves dificultades en cuanto a la expresión y compresión del habla. ¿Hacia qué trastorno de los que siguen nos orientaría?#_#Disfasia evolutiva#_#Dislexia#_#Disfasia infantil adquirida#_#Logoclonia#_#Trastorno específico del lenguaje (TEL)#_#3";
	
	/**
	 * The statement asks which option does NOT fit, yet the answer "3" is still just a position:
	 * the third option, about a well-known actor. The answer field carries no marker for the
	 * negated wording, so any different handling of such questions has to rely on the statement
	 * text.
	 */
	private String pregunta151				= "151. ¿Cuál de estas características o ejemplos NO se corresponde con las ideas delirantes de referencia?#_#Suelen ser de naturaleza negativa o peyorativa, aunque también pueden ser de grandiosidad#_#Un paciente cree que los programas de televisión están dirigidos especialmente a él#_#Una paciente cree que un actor americano muy conocido está locamente enamorado de ella#_#Una paciente observa cómo dos vecinas hablan en la calle e, inmediatamente, está convencida de que la están criticando#_#Las ideas delirantes de referencia pueden articularse en una temática persecutoria#_#3";
	
	private String pregunta152				= "152. Un adolescente indica que se siente como si fuera un autómata, como si estuviera viviendo un sueño o en una película. Aunque está muy preocupado por si \"se estuviera volviendo loco\", mantiene intacto su contacto con la realidad. ¿A qué diagnóstico nos orienta?#_#Trastorno de identidad disociativo#_#Trastorno de despersonalización#_#Trastorno facticio#_#Trastorno psicótico#_#Trastorno por ansiedad generalizada#_#2";
	
	private String pregunta153				= "153. ¿En qué trastorno fonológico se producen frecuentes sustituciones, omisiones, inserciones o distorsiones de fonemas?#_#En la disfasia evolutiva#_#En logoclonia#_#En la palilalia#_#En la ecolalia#_#En la dislalia#_#5";
	
	private String pregunta154				= "154. ¿En qué trastorno del lenguaje se producen durante el discurso pequeños espasmos o contracciones musculares que provocan la repetición de uno o varios fonemas o sílabas al comienzo o en el curso de la frase?#_#En la parafasia fonémica#_#En la dislalia#_#En la disartria#_#En la disfemia o tartamudez clónica#_#En la disfasia evolutiva#_#4";
	
	private String pregunta155				= "155. ¿En qué trastorno se observa una gran facilidad para desviarse del curso central del pensar por la influencia de estímulos externos (según la clasificación de Andreasen)?#_#En la ecolalia#_#En el habla afectada#_#En el habla distraída#_#En la pobreza del habla#_#En la presión del habla#_#3";
	
	/**
	 * As in pregunta151, the capitalised NO exists only in the statement text. The answer "3"
	 * marks the option about a clouded or dreamlike state of consciousness.
	 */
	private String pregunta156				= "156. ¿Cuál de estas afirmaciones NO se corresponde con el pensamiento disgregado (o esquizoafásico)?#_#Se produce en un estado de conciencia lúcida#_#Aparece en algunos pacientes con esquizofrenia#_#Se observa en un estado de conciencia obnubilada u onírica (delirium)#_#Hay una pérdida de la idea directriz del discurso#_#El resultado es un lenguaje construido por frases correctas, pero sin comprensibilidad global del discurso (ininteligible)#_#3";
	
	/**
	 * The fifth option ends "Las supersticiones. " with a trailing space before the separator, and
	 * that space stays in index 5. The answer "2" selects the obsessive ideas option instead.
	 */
	private String pregunta157				= "157. ¿Qué ideas son experimentadas por quienes las padecen como una intrusión en su conciencia y, por tanto, como algo no deseado ni voluntario?#_#Las ideas delirantes#_#Las ideas obsesivas#_#Las ideas sobrevaloradas#_#Los delirios secundarios#_#Las supersticiones. #_#2";
	
	private String pregunta158				= "158. Cuando un paciente nos informa de que se está viendo a sí mismo en el espacio exterior, de frente e inmóvil, decimos que sufre#_#Alucinación funcional#_#Distorsión perceptiva del tamaño#_#Alucinación refleja#_#Distorsión de la integración de los estímulos#_#Autoscopia#_#5";
	
	private String pregunta159				= "159. La falta de respuesta emocional ante una aparente condición somática que suele acompañar al síndrome de conversión se denomina#_#Somatización#_#Delirio de pasividad#_#Bella indiferencia (belle indiference)#_#Confusión en los límites del yo#_#Falta de la atribución personal#_#3";
	
	/**
	 * The answer "5" points at "Alexitimia. ", which keeps its trailing space because split does
	 * not trim. Any display or comparison of this option sees the space as part of the text.
	 */
	private String pregunta160				= "160. La alteración que se caracteriza por la incapacidad para identificar los sentimientos y para expresar, comunicar o describir los sentimientos se denomina#_#Ambivalencia afectiva#_#Incontinencia afectiva#_#Rigidez afectiva#_#Disforia#_#Alexitimia. #_#5";
	
	private String pregunta161				= "161. La alteración reversible de la memoria que impide al sujeto recordar experiencias o acontecimientos, predominantemente e tipo autobiográfico y que suele aparecer tras acontecimientos traumáticos o situaciones muy estresantes se denomina#_#Amnesia psicógena#_#Síndrome amnésico#_#Hipermnesia#_#Delirium#_#Amnesia anterógrada#_#1";
	
	private String pregunta162				= "162. La alteración en la que el paciente en su discurso proporciona información excesiva, redundante y en su mayoría tiene poco que ver con la pregunta realizada, apareciendo una pérdida de la capacidad de dirigir el pensamiento hacia un objetivo, incorporando detalles excesivos e irrelevantes, aunque sí llega a alcanzar la idea final, se denomina#_#Fuga de ideas#_#Pensamiento circunstancial#_#Idea obsesiva#_#Incoherencia#_#Delirio#_#2";
	
	private String pregunta163				= "163. Cuando un paciente nos informa de que percibe la sensación de que bajo la piel le corren gusanos experimenta una#_#Alucinación hipnopómpica#_#Alucinación háptica#_#Idea obsesiva#_#Alucinación visual#_#Autometamorfopsia#_#2";
	
	private String pregunta164				= "164. La alteración de la atención que puede explicarse porque la persona presenta una gran concentración sobre alguna cuestión concreta, lo que a su vez le lleva a \"desatender\" al resto de los estímulos, excepto aquéllos muy mecánicos o habituales, se denomina#_#Hipervigilancia#_#Distraibilidad#_#Afinar en#_#Ausencia mental#_#Confusión#_#4";
	
	private String pregunta165				= "165. Cuando un paciente parece incapaz de establecer los nexos que habitualmente existen entre dos o más percepciones procedentes de modalidades sensoriales distintas (por ejemplo, experimentar que existe un conflicto entre lo que ve y lo que oye cuando alguien le está hablando, como si vinieran de fuentes de estimulación distintas), estamos ante#_#Una distorsión en la integración perceptiva#_#Una despersonalización#_#Una distorsión en la percepción de la cualidad de los estímulos#_#Una ilusión#_#Una anomalía hipnagógica#_#1";
	
	private String pregunta166				= "166. Cuando el habla de una persona se vuelve ininteligible, ignorando las leyes de la sintaxis y/o presentado perturbaciones a nivel semántico, lo que resulta en una desconexión entre las palabras decimos que padece una alteración denominada#_#Tangencialidad#_#Descarrilamiento o fuga de ideas#_#Circunstancialidad#_#Presión del habla#_#Incoherencia#_#5";
	
	/**
	 * The fifth option, "De la atención como activación. ", ends with a space before the
	 * separator. The answer "5" selects it, space included.
	 */
	private String pregunta167				= "167. Desde la perspectiva cognitiva, el estrechamiento de la atención denominado visión de túnel es una alteración#_#De la atención como selección#_#De la atención como conciencia#_#De la atención como concentración#_#De la atención como vigilancia#_#De la atención como activación. #_#5";
	
	/**
	 * Each option is a full comparative sentence, some with parentheses. The answer "2" selects
	 * the option about the absence of outside intentionality in obsessive ideas.
	 */
	private String pregunta168				= "168. Una de las diferencias entre las obsesiones y compulsiones en un trastorno obsesivocompulsivo y otros síntomas que pueden estar presentes en las psicosis es#_#Las ideas del psicótico son claramente absurdas y carentes de sentido, mientras que esto no ocurre en las ideas del obsesivo#_#En el obsesivo está ausente la intencionalidad exterior (autorreferencia), mientras que ésta suele estar presente en las ideas psicóticas#_#Los obsesivos mantienen siempre la conciencia de enfermedad, algo ausente en los psicóticos#_#El obsesivo se tiende a identificar con sus ideas, mientras que el psicótico suele luchar contra ellas#_#Las ideas obsesivas producen malestar en la persona, mientras que las psicóticas no#_#2";
	
	/**
	 * Highest-numbered field, reached by case 169, and equal to TOTAL_PREGUNTAS. Its answer "3"
	 * selects "Síndrome de Capgras" at index 3. Like most options in this last stretch, its
	 * options carry no closing period.
	 */
	private String pregunta169				= "169. ¿Qué delirio implica que la persona cree que alguien que conoce ha sido reemplazado por un doble?#_#Síndrome de Fregoli#_#Síndrome de Cotard#_#Síndrome de Capgras#_#Delirios metacognitivos#_#Síndrome de Crow#_#3";

	/**
	 * Chooses the field whose suffix matches numero and splits it into statement, five options and
	 * answer number, in that order, for the seven-argument constructor. Valid input is 1 to
	 * TOTAL_PREGUNTAS. Any other value, including 0 and negatives, returns the no-argument
	 * Pregunta instead of throwing. A field with fewer than six separators would fail only when
	 * its own number is requested, with ArrayIndexOutOfBoundsException at index 6.
	 */
	public Pregunta obtenerPregunta(int numero){
		// Starts as an argument-less Pregunta so that the method has a non-null object to return
		// when no case matches. For numbers 1 to 169 this object is discarded and replaced by the
		// one built from the chosen string.
		Pregunta dato = new Pregunta();
		
		// Each case label N reads the field named preguntaN, and the labels run from 1 to 169 with
		// no gaps. A new pregunta170 would therefore need its own case 170 and a larger
		// TOTAL_PREGUNTAS before any call could reach it.
		switch(numero){
		// Worked trace for numero 1: splitting pregunta1 gives index 0 "1. ¿Cuál ...
		// multiaxial?:", then "DSM - I.", "DSM - II.", "DSM - III.", "DSM - IV." and "La CIE - 9."
		// at indexes 1 to 5, and "3" at index 6. The constructor thus receives the statement, five
		// options and "3", which points at "DSM - III.".
		case 1:
			// split runs seven times on the same immutable string, each time producing an
			// identical new array of which one element is read. Java evaluates arguments left to
			// right, so the constructor receives them in index order 0 to 6. split treats its
			// argument as a regular expression, but "#_#" holds no special characters, so it
			// matches the literal three characters.
			dato = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Each case ends with break. Without this one, control would fall into case 2 and
			// overwrite dato with pregunta2's content, so a request for 1 would return question 2.
			break;
		case 2:
			// If the answer after the last separator of a field were deleted, split would drop the
			// trailing empty string and return six elements. Index 6 would then throw
			// ArrayIndexOutOfBoundsException instead of passing an empty answer.
			dato = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			dato = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		case 4:
			dato = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		case 5:
			// If an option in pregunta5 held the separator sequence, the array would grow to eight
			// elements and index 6 would become the fifth option's text instead of "4". The real
			// answer at index 7 would be dropped with no error, because only indexes 0 to 6 are
			// read.
			dato = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		case 6:
			dato = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		case 7:
			dato = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		case 8:
			dato = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		case 9:
			dato = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		case 10:
			dato = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		case 11:
			// All seven index expressions must name the same field as the case label. Each line
			// repeats the field name seven times, so a line that mixes pregunta11 with a
			// neighbouring field would still compile and would combine pieces of two questions
			// into one object.
			dato = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		case 12:
			dato = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		case 13:
			dato = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		case 14:
			// Returns the same content as case 84; only the "14. " prefix inside the statement
			// tells the two results apart.
			dato = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		case 15:
			dato = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		case 16:
			dato = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		case 17:
			dato = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		case 18:
			dato = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		case 19:
			dato = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		case 20:
			// Arguments are matched by position: index 0 first, then options 1 to 5, then the
			// answer. Every argument is a String, so swapping two indexes here would swap
			// constructor parameters without any compile error.
			dato = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		case 21:
			dato = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		case 22:
			dato = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		case 23:
			dato = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		case 24:
			dato = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		case 25:
			dato = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		case 26:
			dato = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		case 27:
			dato = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		case 28:
			dato = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		case 29:
			dato = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		case 30:
			dato = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		case 31:
			dato = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		case 32:
			dato = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		case 33:
			// Passes "Síndrome de Pickwick. " with its trailing space as the fifth option
			// argument; the answer argument is "2".
			dato = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
		case 34:
			dato = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		case 35:
			dato = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		case 36:
			dato = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			dato = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			dato = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			dato = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		case 40:
			dato = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		case 41:
			dato = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		case 42:
			dato = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		case 43:
			dato = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		case 44:
			dato = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		case 45:
			// Each visit to this case creates seven arrays of seven strings, 49 substrings in all,
			// of which only the seven read by index end up in the new Pregunta. The rest become
			// garbage once the constructor returns.
			dato = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		case 46:
			dato = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		case 47:
			dato = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		case 48:
			dato = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		case 49:
			// Yields the "Afinaren." spelling as the fourth option, while case 146 yields
			// "Afinar-en.". Comparing option text across the two numbers would therefore find two
			// different strings.
			dato = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		case 50:
			dato = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		case 51:
			dato = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
		case 52:
			dato = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		case 53:
			dato = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		case 54:
			dato = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		case 55:
			dato = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		case 56:
			dato = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		case 57:
			// Nothing is cached between calls. Asking for 57 twice splits pregunta57 fourteen
			// times and builds two distinct Pregunta objects from equal strings.
			dato = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		case 58:
			dato = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		case 59:
			dato = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		case 60:
			dato = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		case 61:
			dato = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
		case 62:
			dato = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
		case 63:
			dato = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		case 64:
			dato = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		case 65:
			dato = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		case 66:
			// Cases 66, 119 and 141 return differently worded statements over the same five
			// options, each with the answer "4".
			dato = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		case 67:
			dato = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		case 68:
			dato = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		case 69:
			dato = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		case 70:
			// The whole quoted dialogue reaches the constructor as the first argument, a single
			// string that keeps its internal semicolons and colons.
			dato = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		case 71:
			dato = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		case 72:
			dato = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		case 73:
			dato = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		case 74:
			dato = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		case 75:
			dato = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		case 76:
			dato = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		case 77:
			dato = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		case 78:
			dato = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		case 79:
			dato = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		case 80:
			dato = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		case 81:
			dato = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		case 82:
			dato = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		case 83:
			dato = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		case 84:
			// The content matches case 14 apart from the number prefix, so both numbers yield the
			// same options and the same answer "1".
			dato = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		case 85:
			dato = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		case 86:
			dato = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		case 87:
			dato = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		case 88:
			dato = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		case 89:
			dato = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		case 90:
			dato = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		case 91:
			// Differs from case 4 only in the number prefix and one word of the statement; the
			// options and the answer "3" match.
			dato = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		case 92:
			// Index 5 here is the escaped-quote option ending in a period, while the options
			// before it have no final period. The constructor receives each one exactly as
			// written.
			dato = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		case 93:
			dato = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		case 94:
			dato = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		case 95:
			dato = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		case 96:
			dato = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		case 97:
			dato = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		case 98:
			dato = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		case 99:
			dato = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		case 100:
			// The answer "5" points at "Acatisia.", the last option slot at index 5, directly
			// before the answer itself at index 6.
			dato = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
		case 101:
			dato = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
		case 102:
			dato = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		case 103:
			dato = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		case 104:
			// The first argument begins with "104. " followed by a quote character, because the
			// statement opens with an escaped quote.
			dato = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		case 105:
			dato = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		case 106:
			dato = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		case 107:
			dato = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		case 108:
			dato = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		case 109:
			dato = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		case 110:
			dato = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;
		case 111:
			dato = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
			break;
		case 112:
			dato = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
			break;
		case 113:
			dato = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
			break;
		case 114:
			dato = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
			break;
		case 115:
			// Produces the same options and answer "5" as case 71. Only the number inside the
			// statement differs.
			dato = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
			break;
		case 116:
			dato = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
			break;
		case 117:
			dato = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
			break;
		case 118:
			dato = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
			break;
		case 119:
			dato = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
			break;
		case 120:
			dato = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
			break;
		case 121:
			dato = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
			break;
		case 122:
			dato = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
			break;
		case 123:
			dato = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
			break;
		case 124:
			dato = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
			break;
		case 125:
			dato = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
			break;
		case 126:
			dato = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		case 127:
			dato = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
		case 128:
			dato = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
		case 129:
			dato = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		case 130:
			// The first argument ends with "de:", the colon that closes the quoted definition. The
			// seventh argument is "4".
			dato = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 131:
			dato = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 132:
			dato = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		case 133:
			dato = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 134:
			dato = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 135:
			dato = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 136:
			dato = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 137:
			dato = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 138:
			dato = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 139:
			dato = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 140:
			dato = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		case 141:
			dato = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		case 142:
			dato = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		case 143:
			dato = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		case 144:
			dato = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		case 145:
			dato = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 146:
			// Passes "Afinar-en." as the fourth option. This is the hyphenated spelling; case 49
			// passes "Afinaren." for the same slot.
			dato = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 147:
			dato = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 148:
			dato = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 149:
			// The statement argument ends with a question mark and no colon, and none of the five
			// option arguments carries a final period.
			dato = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		case 150:
			dato = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 151:
			// The seventh argument, "3", marks the option that fails the negated question; nothing
			// passed here distinguishes a negated question from a normal one.
			dato = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 152:
			dato = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 153:
			dato = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 154:
			dato = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		case 155:
			dato = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 156:
			dato = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		case 157:
			dato = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
		case 158:
			dato = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
		case 159:
			dato = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 160:
			// The fifth option argument carries a trailing space after "Alexitimia.", and the
			// seventh argument "5" points at that option.
			dato = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 161:
			dato = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		case 162:
			dato = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		case 163:
			dato = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		case 164:
			dato = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
			break;
		case 165:
			dato = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
			break;
		case 166:
			dato = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
			break;
		case 167:
			// Passes "De la atención como activación. " with its trailing space, followed by the
			// answer "5".
			dato = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
			break;
		case 168:
			dato = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
			break;
		// Last case. Its label equals TOTAL_PREGUNTAS, so the valid range 1 to 169 ends here.
		case 169:
			// Builds question 169 with "3" as the answer. Its statement ends with a question mark,
			// unlike several of the fields just before it.
			dato = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
			break;
		// Reached for any numero below 1 or above 169. The method then returns the placeholder
		// from its first line unchanged, so 0 or 170 produce that object rather than an exception.
		default:
			break;
		}
		
		// Never null: the result is either a question built from one of the fields or the
		// placeholder created at the start. Each call hands back a new object. Whatever a caller
		// does with it cannot affect later calls, because the fields here are the only source and
		// nothing reassigns them.
		return dato;
	}
}
