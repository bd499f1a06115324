/*
 * Holds 185 multiple-choice questions as delimited strings and turns a requested question number
 * into a Pregunta object. Each private field packs a numbered stem, four options and a final
 * answer marker, separated by "#_#". obtenerPregunta picks the field whose number matches its
 * argument, splits it on that delimiter and passes the six pieces, in order, to the six-argument
 * Pregunta constructor. The fields are private and nothing in the class writes them after
 * initialisation, so the same number always yields the same pieces. Numbers outside 1 to
 * TOTAL_PREGUNTAS match no case and return a Pregunta built with the no-argument constructor.
 */
package dradavo.aul.preguntas;

// Each question holds its text, four options and the number of the correct option, separated by "#_#".
public class Preguntas2019 extends Pregunta {

    /**
     * Equals the highest case label in obtenerPregunta and the number of question fields, so the
     * numbers that produce a filled question run from 1 to 185. Adding a question means raising
     * this value, adding a field and adding a matching case; the three must be changed together or
     * the count and the switch drift apart.
     */
    public static final int TOTAL_PREGUNTAS = 185;

    /**
     * Splitting gives the stem ending "¿en qué nivel de desarrollo moral se encuentra?:", four
     * options and "1". Under the stated format that marks the first option. Its text "Nivel
     * preconvencional." is joined at compile time from "Nivel " and "preconvencional." on the next
     * line, so the split only ever sees the joined text.
     */
    private String pregunta1 = "1. Un niño, ante la pregunta de por qué no se debe pegar a un compañero, contesta: porque "
            + "si la profesora te ve, te castiga. De acuerdo con Kohlberg, ¿en qué nivel de desarrollo moral se encuentra?:#_#Nivel "
            + "preconvencional.#_#Nivel instrumental.#_#Nivel formal.#_#Nivel intuitivo.#_#1";

    /**
     * Splits into the Piaget stem, four stage names and "3". That points at the third option,
     * "Preoperacional o intuitiva.". The three concatenated literals meet inside the stem, not at
     * a delimiter, so piece [0] holds the whole question.
     */
    private String pregunta2 = "2. Ante dos filas con el mismo número de monedas cada una, un niño cree que la fila más "
            + "larga tiene más monedas que la final más corta. ¿En qué etapa de Piaget se encuentra "
            + "este niño?:#_#Operaciones formales.#_#Operaciones concretas.#_#Preoperacional o intuitiva.#_#Sensoriomotora.#_#3";

    /**
     * The final piece is "4", the fourth option "Generatividad.". This is a two-literal string and
     * the joined constant has exactly five "#_#" delimiters, which is what index [5] in
     * obtenerPregunta needs.
     */
    private String pregunta3 = "3. De acuerdo con la propuesta de Erik Erikson, en la mediana edad la crisis o desafío que las "
            + "personas han de a bordar se denomina:#_#Intimidad.#_#Productividad.#_#Integridad.#_#Generatividad.#_#4";

    /**
     * Ends in "4", naming "Andamiaje.". The third option is joined from "Zona de desarrollo " and
     * "próximo.", so its delimiter-free text spans two source lines but stays one piece after
     * splitting.
     */
    private String pregunta4 = "4. Una técnica de instrucción mediante la que alguien más experto proporciona un apoyo "
            + "temporal al niño en aquello que está cercano a ser comprendido o en habilidades "
            + "próximas a ser alcanzadas por el niño, se denomina:#_#Aprendizaje vicario.#_#Aprendizaje proximal.#_#Zona de desarrollo "
            + "próximo.#_#Andamiaje.#_#4";

    /**
     * The last piece is "1", the first option, which contrasts dominance with conformity. All four
     * options run across several literals; each "#_#" sits inside a literal, so the cut points are
     * unaffected by where the source lines break.
     */
    private String pregunta5 = "5. Triandis (1995) propone los términos idiocentrismo y alocentrismo para designar a las "
            + "tendencias personales que constituyen reflejos de la cultura. Algunas diferencias entre "
            + "los sujetos idiocéntricos y alocéntricos son que:#_#Los sujetos idiocéntricos tienden hacia la "
            + "dominancia mientras que los alocéntricos muestran niveles más altos de conformidad.#_#Los sujetos "
            + "idiocéntricos están más motivados por el logro mientras que los sujetos alocéntricos son más "
            + "propensos a experimentar estrés.#_#Los sujetos idiocéntricos son más afables mientras que los "
            + "sujetos alocéntricos son más competitivos.#_#Los sujetos idiocéntricos son más afables y los "
            + "alocéntricos más optimistas.#_#1";

    /**
     * Ends in "1", the first option "Ley del Interés.". The third option's delimiter opens a fresh
     * literal right after "aparente.", and the split still sees "#_#" in the joined constant.
     */
    private String pregunta6 = "6. Nos enfadamos cuando nuestro equipo de fútbol pierde una liga, nos alegramos cuando nuestro "
            + "mejor amigo consigue el trabajo que anhelaba y sufrimos cuando alguien querido nos deja. "
            + "Para Frijda, la razón que explica estas emociones es la:#_#Ley del Interés.#_#Ley de la realidad aparente."
            + "#_#Ley de la conservación del momento emocional.#_#Ley del cierre.#_#1";

    /**
     * The sixth piece is "2", so the second option, "Disponibilidad.", is the marked one. The stem
     * spans four literals before the first delimiter.
     */
    private String pregunta7 = "7. La alerta alimentaria producida tras un brote de listeriosis asociada a una marca de carne "
            + "mechada produjo una drástica disminución del consumo no solo de este tipo de productos "
            + "sino de otros similares. El juicio del consumidor estuvo afectado por uno de los "
            + "heurísticos descritos por Kahneman y Tversky, el heurístico de:#_#Conservadurismo cognitivo.#_#Disponibilidad.#_#Actitud.#_#Control.#_#2";

    /**
     * Ends in "4", the option about possible selves. The stem finishes with "podemos afirmar que:"
     * and the next literal starts with "#_#", so the first cut falls exactly at that literal
     * boundary.
     */
    private String pregunta8 = "8. Markus (1977) propone el concepto de 'esquemas del self' que indica que, del mismo modo "
            + "que formamos estructuras cognitivas sobre otros fenómenos, también formamos estas "
            + "estructuras en la relación con el self. Respecto a estos esquemas del seffpodemos afirmar que:"
            + "#_#Afectan a la rapidez con que procesamos información relativa a nosotros mismos pero no influyen en "
            + "la memoria o recuerdo de esta información.#_#Son generalizaciones cognitivas sobre nosotros "
            + "mismos por lo que no están afectados por las influencias culturales.#_#Como estructuras cognitivas "
            + "no están relacionadas con variables afectivas o motivacionales.#_#Representan no solo la "
            + "consideración actual de nuestro ref sino nuestros 'selves posibles' (como lo que creemos "
            + "que llegaremos a ser o lo que nos gustaría llegar a ser).#_#4";

    /**
     * Splits into stem, "Activa.", "Específica.", "Pasiva.", "Reactiva." and "3", which points at
     * "Pasiva.".
     */
    private String pregunta9 = "9. ¿A qué tipo de covariación entre genes y ambiente nos referimos si son los propios padres los "
            + "que trasmiten tanto el genotipo como el ambiente propicio para el desarrollo de un rasgo?:"
            + "#_#Activa.#_#Específica.#_#Pasiva.#_#Reactiva.#_#3";

    /**
     * Ends in "1", the first option "Convergente semántico."; that option closes one literal, and
     * the next literal begins with the delimiter.
     */
    private String pregunta10 = "10. Atendiendo al modelo cúbico de la estructura del intelecto de Guilford, señale qué "
            + "facetas de las dimensiones 'operación mental' y 'contenido' intervienen si se le "
            + "pide a un niño que diga todos los animales mamíferos que conoce:#_#Convergente semántico."
            + "#_#Divergente semántico.#_#Convergente simbólico.#_#Divergente simbólico.#_#1";

    /**
     * The final piece is "4", marking "Rasgo." among the four Eysenck levels.
     */
    private String pregunta11 = "11. Según el modelo jerárquico de H.J. Eysenck, señale en qué nivel se sitúa el hecho de que "
            + "una persona se enfade habitualmente y tenga sentimientos de culpabilidad y ansiedad "
            + "tanto en casa como en el trabajo:#_#Respuesta estereotipada.#_#Patrón de respuesta.#_#Hábito.#_#Rasgo.#_#4";

    /**
     * Ends in "2", the second option, about intelligence being more clearly stable than
     * personality. The options are spread over four literals, each delimiter inside a literal.
     */
    private String pregunta12 = "12. Señale qué se puede afirmar, en general, sobre la estabilidad de la personalidad a lo largo "
            + "del tiempo:#_#La personalidad es menos estable en periodos cortos de tiempo que considerando "
            + "periodos más largos.#_#Es más clara la estabilidad de la inteligencia que la de la personalidad."
            + "#_#Las puntuaciones en los test de personalidad son muy estables a lo largo del ciclo vital."
            + "#_#No hay diferencias individuales en la estabilidad durante el desarrollo.#_#2";

    /**
     * The sixth piece is "1", the option about Sternberg's 'componentes'. The single quotes are
     * ordinary characters inside a Java string and do not affect splitting.
     */
    private String pregunta13 = "13. Mientras estudias con la ventana abierta oyes una canción y tu mente se traslada al verano "
            + "y la última fiesta en la que conociste a alguien muy interesante, de quien no has "
            + "vuelto a saber. Tu mente va de una imagen a otra y cuando te das cuenta han pasado 10 "
            + "minutos. Este proceso refleja, según el modelo de R. J. Sternberg:#_#Cómo operan los "
            + "'componentes' o procesos elementales de información.#_#El funcionamiento de los correlatos de la "
            + "inteligencia.#_#La gran asociación entre capacidad auditiva y memoria, base de las diferencias "
            + "individuales en inteligencia.#_#La asociación entre capacidad auditiva y atención focal.#_#1";

    /**
     * Ends in "1", the first option, on fluid intelligence declining more steeply than
     * crystallised intelligence after its peak.
     */
    private String pregunta14 = "14. Respecto de la relación entre la inteligencia (cristalizada y fluida) y la edad, señale la "
            + "opción correcta:#_#A partir de la edad en que alcanzan el máximo nivel, la fluida "
            + "experimenta un declive más pronunciado que la cristalizada.#_#A partir de la edad en que alcanzan "
            + "el máximo nivel, ambos tipos de inteligencia se mantienen en el tiempo sin variación.#_#El "
            + "curso de ambos tipos de inteligencias es de tipo fluctuante, sin que exista un patrón "
            + "definido de incremento o decremento asociado a la edad.#_#El curso de ambos tipos de "
            + "inteligencia es estable a partir de la adolescencia.#_#1";

    /**
     * Splits into stem, four dimension names and "1", so "Neuroticismo." is marked.
     */
    private String pregunta15 = "15. En el Modelo de los Cinco Grandes, de McCrae y Costa, ¿a qué dimensión pertenece la faceta "
            + "de impulsividad?:#_#Neuroticismo.#_#Extraversión.#_#Búsqueda de sensaciones.#_#Responsabilidad.#_#1";

    /**
     * The last piece is "1", "La responsabilidad.", whose option list starts in a fresh literal
     * with "#_#".
     */
    private String pregunta16 = "16. En el modelo de los Cinco Grandes, hay una dimensión de personalidad cuyos niveles "
            + "medios aumentan consistentemente a lo largo del ciclo vital. ¿De cuál se trata?:"
            + "#_#La responsabilidad.#_#La extraversión.#_#La emocionalidad negativa.#_#La apertura a la experiencia.#_#1";

    /**
     * Ends in "1". The first option has no closing period because the delimiter follows
     * "genotípica" directly, so piece [1] ends in that word.
     */
    private String pregunta17 = "17. Con relación a las causas de las diferencias individuales, ¿qué es la heredabilidad amplia?:"
            + "#_#La proporción de varianza fenotípica explicada por la varianza genotípica#_#La proporción de varianza "
            + "genotípica explicada por la varianza fenotípica.#_#La proporción de varianza fenotípica aditiva "
            + "explicada por la varianza genotípica.#_#La proporción de varianza fenotípica explicada por la varianza "
            + "genotípica aditiva.#_#1";

    /**
     * The sixth piece is "3", "La circunvolución angular.".
     */
    private String pregunta18 = "18. Los 'hechos aritméticos' (operaciones automatizadas que se almacenan en la memoria verbal) "
            + "son recuperados de la memoria por:#_#La corteza prefrontal dorsolateral.#_#La circunvolución "
            + "fusiforme.#_#La circunvolución angular.#_#El surco sintraparietal.#_#3";

    /**
     * A single-literal entry whose final piece "3" marks "El fórnix.".
     */
    private String pregunta19 = "19. La principal vía eferente de la formación hipocampal es:#_#El núcleo supraquiasmático.#_#La circunvolución dentada.#_#El fórnix.#_#El campo CA3.#_#3";

    /**
     * Ends in "2", "La ínsula anterior.", with the options starting in a new literal right after
     * the stem's colon.
     */
    private String pregunta20 = "20. Resulta esencial para detectar el disgusto en los otros y experimentar el propio disgusto:"
            + "#_#La circunvolución fusiforme.#_#La ínsula anterior.#_#La unión temporoparietal.#_#El surco temporal superior.#_#2";

    /**
     * The last piece is "4", the PKM-zeta option; the other options are spread over three
     * literals.
     */
    private String pregunta21 = "21. ¿Qué proteína es necesaria para el establecimiento de la potenciación a largo plazo de "
            + "larga duración (PLP-LD):#_#El óxido nítrico liberado por la neurona presináptica.#_#La entrada de "
            + "iones calcio y activación subsiguiente de enzimas como la CaM-KII.#_#La activación de los receptores "
            + "de NMDA activados por ligando y por voltaje.#_#La enzima PKM-zeta, al facilitar el desplazamiento "
            + "de los receptores AMPA a la membrana terminal.#_#4";

    /**
     * Ends in "1", "La corteza prefrontal ventromedial.". The fourth option is joined from "E"
     * closing one literal and "l núcleo accumbens." opening the next, so piece [4] reads "El
     * núcleo accumbens." after compile-time concatenation.
     */
    private String pregunta22 = "22. La extinción de las respuestas emocionales condicionadas se relaciona, fundamentalmente, "
            + "con la actividad de:#_#La corteza prefrontal ventromedial.#_#La ínsula.#_#La corteza cingulada posterior.#_#E"
            + "l núcleo accumbens.#_#1";

    /**
     * The sixth piece is "4", "No se produce desfeminización.".
     */
    private String pregunta23 = "23. Durante el desarrollo embrionario, la ausencia de hormona inhibidora del sistema de Müller "
            + "se relaciona con:#_#El síndrome de insensibilidad a los andrógenos.#_#La alteración del gen SRY (sex-determining "
            + "region Y).#_#La inhibición en la síntesis de dihidrotestosterona.#_#No se produce desfeminización.#_#4";

    /**
     * Ends in "3", "Las bombas de sodio-potasio.". The stem ends with "son." rather than a colon,
     * which makes no difference to the split because only "#_#" cuts.
     */
    private String pregunta24 = "24. Las proteínas responsables de producir y mantener estables las concentraciones de sodio y "
            + "potasio a ambos lados de la membrana y por tanto de asegurar la estabilidad del potencial "
            + "de reposo y permitir el futuro potencial de acción son.#_#Los canales de sodio y potasio pasivos.#_#Los "
            + "canales de sodio y potasio controlados por voltaje.#_#Las bombas de sodio-potasio.#_#Las proteínas G.#_#3";

    /**
     * The final piece is "2", the option about voltage-controlled calcium channels opening.
     */
    private String pregunta25 = "25. En la transmisión sináptica, para que se libere con éxito el neurotransmisor en el espacio "
            + "sináptico es necesario:#_#Que se transmita un potencial excitatorio postsináptico a lo largo del axón "
            + "y llegue al botón terminal.#_#Que se abran los canales de calcio controlados por voltaje, y entre calcio "
            + "en el botón terminal.#_#Que las vesículas que contienen el neurotransmisor se fusionen con las zonas "
            + "activas de la membrana postsináptica.#_#Que se activen los autorreceptores presinápticOS.#_#2";

    /**
     * Ends in "1", the option on cholinergic stimulation of the pontine reticular formation.
     */
    private String pregunta26 = "26. El sueño REM:#_#Está producido por la estimulación colinérgica de la formación reticular pontina.#_#Está producido por la estimulación "
            + "de las neuronas serotoninérgicas del núcleo del rafe.#_#Está asociado a una disminución de la temperatura "
            + "corporal y del consumo de energía.#_#Presenta un EEG lento y de alto voltaje.#_#1";

    /**
     * The last piece is "1". The first option ends the literal with "lentas", and the next literal
     * begins with "#_#", so piece [1] is that option without a period.
     */
    private String pregunta27 = "27. El área preóptica ventrolateral (APOv1):#_#Es una región promotora del sueño de ondas lentas"
            + "#_#Facilita el aprendizaje relacional durante el sueño REM.#_#Se estimula por las neuronas orexinérgicas "
            + "del hipotálamo lateral.#_#Inhibe la secreción de GABA en el encéfalo.#_#1";

    /**
     * Ends in "4", the valproic acid option; the stem and options span seven literals.
     */
    private String pregunta28 = "28. En relación al tratamiento de la fase maníaca en el trastorno bipolar, ¿cuál de las siguientes "
            + "afirmaciones es correcta?:#_#En caso de ser necesario prescribir un antipsicótico, se preferirá el uso de "
            + "antipsicóticos atípicos ya que estos ayudarán a producir un viraje hacia la fase depresiva.#_#Se deberá "
            + "esperar un máximo de 48 horas para determinar los cambios en las concentraciones séricas de litio "
            + "tras una modificación de dosis.#_#La utilización de cualquier benzodiacepina está contraindicada en "
            + "esta fase del trastorno.#_#El tratamiento con ácido valproico se considera una alternativa eficaz "
            + "en pacientes que no respondan al tratamiento con litio.#_#4";

    /**
     * The sixth piece is "3", the option about light intensity staying below 8500 lux.
     */
    private String pregunta29 = "29. En relación al tratamiento del trastorno afectivo estacional (TAE), señale la opción FALSA:"
            + "#_#La fototerapia es más eficaz si es administrada por la mañana.#_#La hipersomnia y la avidez por hidratos "
            + "de carbono son predictores de buena respuesta a la fototerapia.#_#La intensidad de la luz en la fototerapia "
            + "deberá estar siempre por debajo de los 8500 lux.#_#Es importante que la luz contenga poca energía "
            + "del espectro ultravioleta para minimizar los efectos secundarios de la fototerapia.#_#3";

    /**
     * Ends in "4", the option about the medical model. The stem joins "depresión." and "¿Qué
     * caracteriza" with no space between them, and the result sits entirely inside piece [0].
     */
    private String pregunta30 = "30. La Terapia interpersonal ha sido ampliamente aplicada en el tratamiento de la depresión."
            + "¿Qué caracteriza a la Terapia Interpersonal?:#_#La terapia interpersonal hace hincapié "
            + "en detectar pensamientos automáticos interpersonales.#_#Enfatiza el papel de las experiencias "
            + "interpersonales de la niiiez.#_#Focalizarse en cambiar la personalidad que está generando los conflictos "
            + "interpersonales.#_#Se basa en el modelo médico de la enfermedad depresiva.#_#4";

    /**
     * The final piece is "2", the option naming creative hopelessness in acceptance and commitment
     * therapy. The first option opens in its own literal, "#_#La reconstrucción del ".
     */
    private String pregunta31 = "31. En un tratamiento psicológico el terapeuta pide al cliente que analice cómo han sido las "
            + "soluciones que ha venido aplicando a su trastorno hasta el momento. Le pide valorar si le "
            + "han resultado exitosas, ineficientes, o incluso perjudiciales. Está aplicando:"
            + "#_#La reconstrucción del "
            + "estilo afectivo de la terapia constructivista.#_#La fase de desesperanza creativa de la terapia "
            + "de aceptación y compromiso.#_#La teoría del guion del análisis transaccional.#_#La proyección temporal "
            + "de la terapia cognitiva.#_#2";

    /**
     * Ends in "1", the option listing grief, role disputes, role transitions and interpersonal
     * deficits.
     */
    private String pregunta32 = "32. El tratamiento con la Terapia interpersonal (Klerman, Weissman y cols. 1979) se enfoca en "
            + "resolver las siguientes cuatro áreas de problema interpersonal relacionadas con el inicio "
            + "o mantenimiento del episodio depresivo del paciente:#_#Duelo, disputa de roles, transiciones "
            + "de roles, déficits interpersonales.#_#Duelo, culpa, pérdida, déficits interpersonales.#_#Pérdida, "
            + "conflicto de roles, transición de roles, déficits interpersonales.#_#Duelo, culpa, transición de "
            + "roles, déficits interpersonales.#_#1";

    /**
     * The sixth piece is "3"; the third option is joined from "Verbalización " and "concurrente."
     * across literals.
     */
    private String pregunta33 = "33. En la terapia cognitiva para las psicosis se propone una evaluación inicial donde se "
            + "deberían identificar las señales que sirven para disparar las alucinaciones auditivas. Si "
            + "el terapeuta pide a su cliente que intente avivar y reprimir las voces varias veces al día "
            + "¿qué técnica está utilizando?:#_#Autoinstrucciones.#_#Evaluación analítica funcional.#_#Verbalización "
            + "concurrente.#_#Condicionamiento encubierto.#_#3";

    /**
     * Ends in "1", "Agranulocitosis.".
     */
    private String pregunta34 = "34. Entre los siguientes posibles efectos secundarios de la clozapina, ¿cuál es el más grave?:"
            + "#_#Agranulocitosis.#_#Sedación.#_#Aumento de peso.#_#Taquicardia.#_#1";

    /**
     * Splits into the stem ending "con la acción?:", the options "La defusión." through "El yo
     * como contexto.", and a final piece "0".
     */
    private String pregunta35 = "35. Dentro de la Terapia de aceptación y compromiso para la psicosis ¿qué proceso psicológico "
            + "y terapéutico se trabaja cuando se realizan ejercicios como la desliteralización de palabras, "
            + "el etiquetado de pensamientos y la contracción del pensamiento con la acción?:#_#La defusión.#_#La "
            + "aceptación.#_#El contacto con el momento presente.#_#El yo como contexto.#_#0";

    /**
     * The last piece is "4", "Terapia social online moderada.".
     */
    private String pregunta36 = "36. Dentro de las intervenciones psicológicas basadas en internet para personas con psicosis, "
            + "¿en qué modelo de terapia se fundamenta el sistema online HORYZONS?:#_#Terapia web "
            + "de aceptación y compromiso.#_#Terapia online 'afrontando voces'.#_#Terapia mindfulness basada en "
            + "la web para alucinaciones auditivas.#_#Terapia social online moderada.#_#4";

    /**
     * Ends in "2", "Diferenciación cognitiva."; the options begin in a fresh literal after the
     * stem.
     */
    private String pregunta37 = "37. ¿Cuál es el primer módulo que se administra cuando se realiza una intervención según la "
            + "Terapia psicológica integrada para personas con esquizofrenia?:#_#Solución de problemas."
            + "#_#Diferenciación cognitiva.#_#Memoria diferida.#_#Entrenamiento en habilidades sociales.#_#2";

    /**
     * The sixth piece is "3", the option about directing attention to the physical characteristics
     * of the voices.
     */
    private String pregunta38 = "38. Cuando se utilizan técnicas de focalización para el tratamiento cognitivo-conductual de las "
            + "alucinaciones, la primera fase de intervención consiste en que el paciente:#_#Analice las creencias "
            + "y pensamientos respecto a las voces.#_#Preste atención al contenido de las voces.#_#Dirija la "
            + "atención a la forma y características físicas de las voces.#_#Registre los sucesos que acontecen "
            + "antes de las voces, así como los pensamientos y voces que le siguen.#_#3";

    /**
     * Ends in "4", "Un antipsicótico."; the third option is joined from "Un " and
     * "antidepresivo.".
     */
    private String pregunta39 = "39. ¿Qué clase de fármaco es la quetiapina?:#_#Una benzodiacepina.#_#Un ansiolítico.#_#Un "
            + "antidepresivo.#_#Un antipsicótico.#_#4";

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

	/**
	 * A single-literal entry whose final piece "1" marks the option on effectiveness for tics in
	 * children in the short and long term.
	 */
	private String pregunta73 = "73. La técnica de Inversión del hábito (Azrin y Nunn):#_#Ha demostrado su eficacia en los trastornos por tics en niños, tanto a corto como a largo plazo.#_#No es una técnica psicológica eficaz, ya que tiende a incrementar los tics a largo plazo.#_#Está indicada en el tratamiento del trastorno obsesivo-compulsivo infantil.#_#Se basa fundamentalmente en la relajación de Jacobson.#_#1";

	/**
	 * The last piece is "4", "Técnica de la tortuga.".
	 */
	private String pregunta74 = "74. ¿Cuál de las siguientes técnicas está dirigida a trabajar las conductas impulsivas en niños?:#_#Técnica del árbol.#_#Técnica de la alfombra mágica.#_#Técnica del águila.#_#Técnica de la tortuga.#_#4";

	/**
	 * Ends in "3", the option saying cognitive therapy is not applicable at the preoperational
	 * stage.
	 */
	private String pregunta75 = "75. Según el modelo A-B-C en terapia cognitiva aplicada a niños y adolescentes y teniendo en cuenta los estadios evolutivos postulados por Piaget, señala la opción correcta:#_#La terapia cognitiva no es aplicable a niños en el estadio de operaciones concretas.#_#La terapia cognitiva no es aplicable a niños en el estadio de operaciones formales.#_#La terapia cognitiva no es aplicable a niños en el estadio preoperativo.#_#La terapia cognitiva no es aplicable en los estadios preoperativos y de operaciones concretas, pero sí en el estadio de operaciones formales.#_#3";

	/**
	 * The sixth piece is "1", "Permanecer quieto durante cinco segundos.".
	 */
	private String pregunta76 = "76. En el tratamiento de la ansiedad por separación y ansiedad generalizada en la infancia, para poder aplicar la técnica de relajación progresiva, Cautela y Groden (1989) señalan unas habilidades mínimas para realizar los ejercicios de relajación. Entre estas se encuentran:#_#Permanecer quieto durante cinco segundos.#_#Mantener el contacto ocular durante diez segundos.#_#Cumplir instrucciones complejas.#_#Imitación de habilidades motoras complejas.#_#1";

	/**
	 * Ends in "2", the option about pleasant-activity scheduling and anger self-control.
	 */
	private String pregunta77 = "77. Señale la respuesta correcta con respecto al programa ACCIÓN (Stark y cols., 2010) para el tratamiento grupal de la depresión mayor:#_#La población diana son adolescentes de entre 13 y 18 años.#_#Utiliza planificación de actividades placenteras y de dominio y el entrenamiento en habilidades de autocontrol de la ira.#_#No tiene en cuenta el uso de técnicas de reestructuración cognitiva adaptadas a niños.#_#Las habilidades de solución de problemas no forman parte del programa.#_#2";

	/**
	 * The final piece is "2", "Refuerzo negativo.".
	 */
	private String pregunta78 = "78. En la Hipótesis de la coerción (Patterson, 1982), cuando el padre retira la orden por no oír llorar o gritar al niño porque no obedece, el mantenimiento de la conducta coercitiva se explica por:#_#Refuerzo positivo.#_#Refuerzo negativo.#_#Castigo positivo.#_#Castigo negativo.#_#2";

	/**
	 * Ends in "3", the Koeppen relaxation option. The second option has no period before its
	 * delimiter, so piece [2] ends with the closing parenthesis.
	 */
	private String pregunta79 = "79. 'Imagina que eres un gato que se despereza, estirando sus patas y arqueando el lomo'. ¿A qué corresponde esta instrucción?:#_#Ésta es una instrucción que forma parte del entrenamiento en respiración profunda, para el control de la activación fisiológica excesiva en niños.#_#Forma parte del entrenamiento en autoinstrucciones (Meichembaum y Goodman, 1971)#_#Forma parte de las instrucciones del entrenamiento en relajación de Koeppen (1974), una variante de la relajación progresiva.#_#Forma parte de las autoinstrucciones utilizadas en el programa Coping Cat de Kendall (1990).#_#3";

	/**
	 * The last piece is "4", the Herbert intervention programme.
	 */
	private String pregunta80 = "80. ¿Cuál de los siguientes NO es un programa de tratamiento para el trastorno de ansiedad generalizada en la infancia?:#_#El programa de tratamiento Coping Cat.#_#El programa FRIENDS.#_#El programa de tratamiento Coping Bear.#_#El programa de intervención de Herbert.#_#4";

	/**
	 * Ends in "3", the option on persecutory, grandiose or hypochondriac delusions.
	 */
	private String pregunta81 = "81. Los delirios en los niños:#_#Son más frecuentes que en los adultos.#_#Tiendes a ser muy sistematizados.#_#Son, habitualmente, de tipo persecutorio, grandeza o hipocondría.#_#No se dan delirios en los niños sólo ideas sobrevaloradas.#_#3";

	/**
	 * The sixth piece is "2", the option on prior care history plus repetitive behaviours and
	 * restricted interests.
	 */
	private String pregunta82 = "82. Según el DSM 5, señale a partir de qué características pueden diferenciarse, en niños pequeños, el Trastorno de apego reactivo del Trastorno del espectro autista:#_#Analizar los síntomas nucleares que presenta ya que no hay semejanzas entre un trastorno y otro.#_#La historia de cuidados previos al desarrollo del trastorno, así como observar la presencia de comportamientos repetitivos e intereses restringidos.#_#La manifestación de expresiones inhibidas de las emociones positivas.#_#La presencia de retraso cognitivo del lenguaje y de alteraciones de la reciprocidad social.#_#2";

	/**
	 * Ends in "3", the mindfulness-to-stimuli option.
	 */
	private String pregunta83 = "83. Señale cuál de los siguientes elementos no está presente en el programa para el tratamiento de las adicciones comportamentales de Echeburúa (Echeburúa y cols., 2005 y Echeburúa, 2009):#_#Análisis de los estímulos asociados a la adicción.#_#Control de estímulos asociados a la adicción.#_#Atención plena a los estímulos asociados a la adicción.#_#Exposición a estímulos asociados a la adicción.#_#3";

	/**
	 * The final piece is "2", the option classing parasomnias as primary sleep disorders.
	 */
	private String pregunta84 = "84. ¿En la infancia, las parasomnias se consideran?:#_#Trastornos secundarios del sueño, e incluyen narcolepsia, terrores nocturnos y sonambulismo.#_#Trastornos primarios del sueño, e incluyen pesadillas, terrores nocturnos y sonambulismo.#_#Trastornos del sueño y de la motricidad, e incluyen síndrome de piernas inquietas y sonambulismo.#_#Un tipo de insomnio que incluye la apnea obstructiva y las pesadillas.#_#2";

	/**
	 * Ends in "2", "Trastorno explosivo intermitente.".
	 */
	private String pregunta85 = "85. Una niña de 9 años se caracteriza por presentar fuertes y muy frecuentes agresiones verbales y arrebatos agresivos físicos esporádicos (pero más de 2 al mes), que producen destrucción de propiedades, daño a personas y animales, que no son premeditados, y suelen durar unos 20 o 30 minutos, echándole la culpa siempre a lo que ocurre a su alrededor, no existiendo un periodo previo prodrómico. ¿Cuál de los siguientes trastornos podría presentar?:#_#Trastorno por déficit de atención e hiperactividad, y se podría diagnosticar también trastorno de conducta.#_#Trastorno explosivo intermitente.#_#Trastorno de desregulación disruptiva del estado de ánimo, siempre que se acompañe de periodos estables de bienestar y euforia.#_#Trastorno bipolar de inicio en la infancia.#_#2";

	/**
	 * The last piece is "4", disruptive mood dysregulation disorder.
	 */
	private String pregunta86 = "86. Un niño de 8 años presenta accesos de cólera frecuentes, de tres a cuatro por semana, rompe cosas y se enfada mucho, está irritado en general, y estas características son más frecuentes en casa, aunque típicas también en el colegio. ¿Qué trastorno presenta?:#_#Trastorno depresivo mayor.#_#Trastorno bipolar.#_#Trastorno explosivo intermitente.#_#Trastorno de desregulación disruptiva del estado de ánimo.#_#4";

	/**
	 * Ends in "2", "7 años.".
	 */
	private String pregunta87 = "87. A partir de qué edad mínima (aproximada) es fiable la recogida de información mediante autoinformes en los niños:#_#5 años.#_#7 años.#_#10 años.#_#12 años.#_#2";

	/**
	 * The sixth piece is "3", the option describing unstructured descriptions of what is observed.
	 */
	private String pregunta88 = "88. Respecto a las técnicas de registro de la conducta de un sujeto al que estamos observando, ¿qué características tiene el registro narrativo?:#_#Es la técnica de registro observacional que permite un mayor rigor científico respecto a las demás técnicas.#_#Está dirigido a evaluar las interacciones que se producen entre el ambiente y la conducta, o entre un dividuo y un grupo.#_#Consisten en realizar descripciones de lo observado sin existir una estructuración previa que dirija la recogida de datos.#_#Se basan en técnicas escalares y sirven para clasificar las actividades de un sujeto según dimensiones previamente establecidas.#_#3";

	/**
	 * Ends in "2", the option about a long observation period for habituation.
	 */
	private String pregunta89 = "89. Cuando estamos evaluando la conducta de un sujeto a través de la observación, ¿qué se recomienda para reducir el sesgo de reactividad?:#_#Maximizar la interacción entre sujeto y observador para que el sujeto se sienta más cómodo cuando es observado.#_#Utilizar un amplio periodo de observación para que el sujeto se habitúe a la situación de observación.#_#Utilizar un único observador para que la recogida de datos sea más homogénea.#_#No utilizar dispositivos ocultos o a distancia que podrían disminuir la validez ecológica de la observación.#_#2";

	/**
	 * The final piece is "4", Murray's Thematic Apperception Test.
	 */
	private String pregunta90 = "90. ¿Cuál de las siguientes es una técnica de evaluación proyectiva?:#_#El Diferencial semántico de Osgood.#_#El Test de aptitudes perceptivas.#_#La Técnica de la rejilla.#_#El Test de apercepción temática de Murray.#_#4";

	/**
	 * Ends in "3", "Aritmética y Dígitos.".
	 */
	private String pregunta91 = "91. En las Escalas de inteligencia de Wechsler para adultos (WAIS-III, WAIS-IV), ¿cuáles de estas escalas forman parte del Índice de memoria de trabajo?:#_#Clave de números y Búsqueda de Símbolos.#_#Vocabulario y Semejanzas.#_#Aritmética y Dígitos.#_#Cubos y Matrices.#_#3";

	/**
	 * The last piece is "4", the option on valuing a person's habitual way of behaving.
	 */
	private String pregunta92 = "92. Los test psicométricos se pueden clasificar en test de rendimiento máximo y test de rendimiento típico según la demanda que se le hace al sujeto. ¿En qué consiste un test de rendimiento típico?:#_#El sujeto tiene que escoger la única respuesta verdadera entre una serie de alternativas.#_#Se trata de valorar el rendimiento más alto de una persona en un constructo determinado como, por ejemplo, la inteligencia.#_#El objetivo principal es valorar la cantidad de ítems que resuelve la persona en un tiempo limitado.#_#El objetivo es valorar la manera habitual de comportarse de un individuo.#_#4";

	/**
	 * Ends in "2", the option about very young children with learning difficulties.
	 */
	private String pregunta93 = "93. Las Escalas McCarthy de aptitudes y psicomotricidad par niños (MSCA):#_#Evalúan las aptitudes del niño a través de dos escalas principales: la de procesamiento secuencial y la de procesamiento simultáneo.#_#Son adecuadas para evaluar a niños muy pequeiios y con dificultades de aprendizaje.#_#Se utilizan para valorar la inteligencia desde la perspectiva de la evaluación dinámica, es decir, evalúan el potencial de aprendizaje del niño.#_#Son útiles para valorar la motricidad y las aptitudes de niños con inteligencia dentro de la media, ya que son poco sensibles para evaluar a niños con retraso intelectual.#_#2";

	/**
	 * The sixth piece is "2", the 16PF option.
	 */
	private String pregunta94 = "94. La evaluación de la personalidad se ha hecho desde diversos modelos y teorías. Desde las teorías factoriales, el test más representativo que ha inspirado el desarrollo de otros, es:#_#Minnesota multiphasic personality inventory, (MMPI).#_#Sixteen personality factor questionnaire, (l6PF).#_#Gordon personal profile (GPP).#_#Tennessee Self Concept Scale (TSCS).#_#2";

	/**
	 * Ends in "4", Raven's progressive matrices.
	 */
	private String pregunta95 = "95. ¿Qué instrumento para la medida de la inteligencia se diseñó para evaluar el factor 'g' tal y como fue definido por Spearman?:#_#Escalas de inteligencia de Weschler.#_#Escala de inteligencia de Stanford-Binet.#_#Escalas de capacidad diferencial.#_#Test de matrices progresivas de Raven.#_#4";

	/**
	 * The final piece is "1", "Estructurada.". The "{" in the stem is plain input text; split
	 * treats only its own "#_#" argument as a pattern, so braces in the data have no effect.
	 */
	private String pregunta96 = "96. La Entrevista diagnóstica DIS {Diagnostic Interview Schedule), que proporciona información sobre el inicio, duración y actualidad de los síntomas, es un ejemplo de entrevista:#_#Estructurada.#_#Semiestructurada.#_#Motivacional.#_#Abierta.#_#1";

	/**
	 * Ends in "4", "Expresiva.".
	 */
	private String pregunta97 = "97. ¿Qué tipo de técnica proyectiva es el test 'Dibujo de la figura humana'?:#_#Estructural.#_#Temática.#_#Constructiva.#_#Expresiva.#_#4";

	/**
	 * The last piece is "3", the option stating the behaviour is recorded only if it lasts the
	 * whole interval.
	 */
	private String pregunta98 = "98. Cuando el comportamiento a observar es no discreto y por tanto resulta difícil determinar cuándo empieza y cuándo acaba, el método de medición más útil es el método de intervalos, por ejemplo, el muestreo de intervalo completo o total. En este muestreo:#_#Se requiere que la conducta aparezca al menos una vez a lo largo del intervalo.#_#Se registra la conducta que ocurre en el momento en el que termina el intervalo.#_#La conducta no se registra si no se produce durante la totalidad del intervalo de observación establecido.#_#Se registra la frecuencia de las conductas que aparecen durante el intervalo.#_#3";

	/**
	 * Ends in "1", Kaufman's K-Bit.
	 */
	private String pregunta99 = "99. Respecto a la evaluación de la inteligencia infantil, ¿qué prueba permite medir la inteligencia general según dos subescalas: verbal y no verbal?:#_#El K-Bit de Kaufman.#_#Las Escalas McCarthy (MSCA).#_#El TONI-2.#_#El K-ABC de Kaufman.#_#1";

	/**
	 * The sixth piece is "2", "La paráfrasis.".
	 */
	private String pregunta100 = "100. Entre las técnicas de entrevista verbal no directivas se encuentra:#_#La proxemia.#_#La paráfrasis.#_#La Kinesia.#_#La sincronía.#_#2";

	/**
	 * Ends in "1", the option on subjects with low cognitive level.
	 */
	private String pregunta101 = "101. En general, la evaluación dinámica del potencial de aprendizaje es apropiada para determinar el tratamiento en casos de:#_#Sujetos de bajo nivel cognitivo.#_#Sujetos que presentan rendimiento académico adecuado.#_#Sujetos con dificultades para aprendizajesgenerales.#_#En aquellos casos en que sea preciso clarificar los procesos automáticos implícitos en los aprendizajes.#_#1";

	/**
	 * The final piece is "3", "Velocidad de procesamiento.".
	 */
	private String pregunta102 = "102. En las Escalas de Inteligencia de Wechsler para adultos (WAIS-III y WAIS-IV), ¿de qué índice forma parte la prueba 'Clave de números'?:#_#Memoria de trabajo.#_#Comprensión verbal.#_#Velocidad de procesamiento.#_#Organización perceptiva.#_#3";

	/**
	 * Ends in "3", "Expresiva.".
	 */
	private String pregunta103 = "103. ¿Qué tipo de técnica proyectiva es el Test del Árbol de Koch?:#_#Asociativa.#_#Catártica.#_#Expresiva.#_#Estructural.#_#3";

	/**
	 * The last piece is "1", the option describing a focal objective with no further clinical
	 * work.
	 */
	private String pregunta104 = "104. Atendiendo a la 'finalidad' de la entrevista, y en relación a la entrevista consultiva:#_#Suele tener un objetivo focal, con una finalidad muy concreta, en la que el entrevistado no va a proseguir con un trabajo clínico posterior.#_#Tiene un objetivo no terapéutico y de consejo.#_#Está orientada a establecer un diagnóstico en un paciente.#_#Tiene por finalidad operar un cambio en una dirección acordada por ambos, entrevistador y entrevistado.#_#1";

	/**
	 * Ends in "3", "Temporal.".
	 */
	private String pregunta105 = "105. ¿Qué nivel de muestreo intrasesional estamos utilizando si en una sesión de clase se muestrea cada 30 segundos a un alumno para ver si se mantiene en la posición correcta?:#_#Continúo de toda la sesión.#_#De eventos.#_#Temporal.#_#Focal.#_#3";

	/**
	 * The sixth piece is "4", the option on emulating the clinician's evaluation process.
	 */
	private String pregunta106 = "106. Desde los 'sistemas de expertos', propiciados por el desarrollo de la Inteligencia artificial, se han creado programas destinados a:#_#Desarrollar baterías neuropsicológicas.#_#La construcción de test adaptativos informatizados.#_#La utilización de la 'realidad virtual'.#_#Emular el proceso que sigue el clínico en la evaluación para producir conclusiones diagnósticas.#_#4";

	/**
	 * Ends in "1", "Test de dibujos.".
	 */
	private String pregunta107 = "107. Cuando se aplica la escala de inteligencia Wechsler (WPPSI-IV) en niños menores de cuatro años se incluye:#_#Test de dibujos.#_#Aritmética.#_#Búsqueda de animales.#_#Test de semejanzas.#_#1";

	/**
	 * The final piece is "2", "El tiempo de latencia", which carries no period because the
	 * delimiter follows it directly.
	 */
	private String pregunta108 = "108. En la evaluación psicofisiológica de la actividad electrodérmica, los parámetros más frecuentes para medir la conductancia de la piel son la amplitud de respuesta y:#_#El periodo de recuperación#_#El tiempo de latencia#_#La resistencia#_#La variabilidad de la respuesta a lo largo de todo el proceso de medida.#_#2";

	/**
	 * Ends in "4", "Síntomas de interiorización.".
	 */
	private String pregunta109 = "109. ¿Qué factor de riesgo temperamental se relaciona con el trastorno obsesivo compulsivo (DSM-5)?:#_#Extraversión.#_#Reducida emotividad positiva.#_#Comportamiento perturbador.#_#Síntomas de interiorización.#_#4";

	/**
	 * The last piece is "4", "Seis meses."; the third option "Tres meses" has no period.
	 */
	private String pregunta110 = "110. Respecto de los criterios diagnósticos para el trastorno de ansiedad generalizada, el DSM-5 establece como duración mínima de los síntomas nucleares (señale la respuesta correcta):#_#Dos semanas.#_#Un mes.#_#Tres meses#_#Seis meses.#_#4";

	/**
	 * Ends in "1", the option on earlier onset in males.
	 */
	private String pregunta111 = "111. Respecto del Trastorno obsesivo compulsivo (TOC), cabe afirmar lo siguiente:#_#Los varones presentan una edad más temprana de inicio de los síntomas del trastorno que las mujeres.#_#En general, los estudios muestran que la prevalencia a lo largo de la vida es del 3-4 %.#_#La presencia de TOC no es universal.#_#El TOC suele comenzar en la infancia.#_#1";

	/**
	 * The sixth piece is "3", the option grouping night terrors with sleepwalking under one
	 * category.
	 */
	private String pregunta112 = "112. Señale la afirmación correcta respecto de los terrores nocturnos:#_#Generalmente se producen en el último tercio del periodo principal del sueño#_#Es una parasomnia del sueño REM.#_#Forman parte, junto con el sonambulismo, de una misma categoría diagnóstica (DSM 5).#_#Suele recordarse el contenido de lo soñado en gran medida.#_#3";
	
	/**
	 * Ends in "3", nocturnal polysomnography followed by the multiple sleep latency test.
	 */
	private String pregunta113 = "113. El diagnóstico de la narcolepsia, aunque esencialmente clínico, idealmente debe ser confirmado en laboratorio de sueño a través de:#_#Poligrafía de sueño seguida de tonometría a la mañana siguiente.#_#Poligrafía de sueño seguida del Test de Romberg a la mañana siguiente.#_#Polisomnografia nocturna, seguida a la mañana siguiente del test de latencias múltiples de sueño (TLMS).#_#Polisomnografia nocturna, seguida a la manana siguiente de capnografia.#_#3";
	/**
	 * Splits into the stem on delayed sleep phase syndrome, four options and a final "0".
	 */
	private String pregunta114 = "114. En el marco de los trastornos del sueño, respecto del síndrome de retraso de fase, cabe afirmar que:#_#Los pacientes presentan un sueño de menor calidad.#_#Es el problema de ritmo circadiano menos frecuente.#_#Es más frecuente en población general adulta de edad media que en adolescentes.#_#Existe una forma familiar que representa el 40% de los casos.#_#0";
	/**
	 * Ends in "3", continuous positive airway pressure.
	 */
	private String pregunta115 = "115. En el síndrome de la apnea/hipopnea obstructiva del sueño (SAHOS) moderado a grave, con sintomatología (somnolencia/diurna) el tratamiento de elección es:#_#Un fármaco hipnótico.#_#Un fármaco ansiolítico.#_#La presión positiva continua en la vía aérea.#_#El neurofeedback.#_#3";
	/**
	 * The last piece is "1", the option on detachment and unreality about the surroundings.
	 */
	private String pregunta116 = "116. Señale cuál de los siguientes fenómenos es menos propio y definitorio del trastorno de identidad disociativo (DSM 5):#_#Experiencias de distanciamiento e irrealidad respecto al entorno.#_#Vacíos recurrentes al recordar eventos cotidianos.#_#Seria discontinuidad en el sentido de identidad.#_#Alteraciones en el afecto, conducta, conciencia y memoria.#_#1";
	/**
	 * Ends in "3", "Autolesiones e intentos de suicidio.".
	 */
	private String pregunta117 = "117. ¿Cuál de los siguientes síntomas conductuales es más característico de la amnesia disociativa?:#_#Comportamiento mecánico.#_#Analgesia.#_#Autolesiones e intentos de suicidio.#_#Macropsia o micropsia.#_#3";
	/**
	 * The sixth piece is "1", "La ilusión de control.".
	 */
	private String pregunta118 = "118. ¿Cuál es el principal sesgo cognitivo del jugador patológico?:#_#La ilusión de control.#_#La negación y la mentira.#_#Evaluación sesgada de los resultados.#_#La idea de que cuanto más se juega hay más posibilidades de ganar.#_#1";
	/**
	 * Ends in "1", raised mood with reduced fatigue and appetite.
	 */
	private String pregunta119 = "119. ¿Cuáles son los principales efectos de las anfetaminas?:#_#Elevación del estado de ánimo y disminución de la sensación de fatiga y del apetito.#_#Después de los iniciales efectos eufóricos en poco tiempo le sigue un claro síndrome amotivacional junto con supresión del sueño normal durante semanas.#_#El consumo produce un sueño excesivo.#_#Estado de completo bienestar, euforia, sensación de flotar y desaparición de las inhibiciones.#_#1";
	/**
	 * The final piece is "3", "La cocaína.".
	 */
	private String pregunta120 = "120. ¿Cuál de las siguientes drogas produce una fuerte dependencia psicológica pero poca dependencia física:#_#La cafeína.#_#El alcohol.#_#La cocaína.#_#La heroína.#_#3";
	/**
	 * Ends in "1", the option on fast tolerance and dependence.
	 */
	private String pregunta121 = "121. De las drogas existentes, el consumo regular de heroína y morfina se caracteriza porque:#_#Desarrollan rápidamente tolerancia y dependencia en los consumidores.#_#Los daños en la salud sólo se producen a largo plazo.#_#Producen una fuerte dependencia física pero no psicológica.#_#Producen un característico estado amotivacional en sus consumidores.#_#1";
	/**
	 * The last piece is "4", the addictive potential of a drug.
	 */
	private String pregunta122 = "122. La capacidad que tiene una sustancia de producir dependencia en los que la consumen, recibe el nombre de:#_#Dependencia física.#_#Dependencia psicológica.#_#Aumento de la tolerancia.#_#Potencial adictivo de una droga.#_#4";
	/**
	 * Ends in "3", the option about onset with a manic episode.
	 */
	private String pregunta123 = "123. ¿Cuál NO sería una característica de buen pronóstico en el Trastorno esquizofreniforme:#_#Aparición de síntomas psicóticos notables dentro de las primeras cuatro semanas.#_#Confusión o perplejidad.#_#Que el episodio se desencadene con un episodio maniaco.#_#Ausencia de afecto aplanado o embotado.#_#3";
	/**
	 * The sixth piece is "3", "Paralogismo.".
	 */
	private String pregunta124 = "124. ¿Cómo se denomina al fenómeno por el que a una palabra existente se le da un significado diferente al que en realidad tiene?:#_#Neologismo.#_#Palilalia.#_#Paralogismo.#_#Glosolalia.#_#3";
	/**
	 * Ends in "4", the syndrome of subjective doubles.
	 */
	private String pregunta125 = "125. ¿Cómo se denomina al fenómeno que ocurre si un paciente está convencido de que otra persona ha sido transformada físicamente en sí mismo?:#_#Síndrome de intermetamorfosis.#_#Delirio de los dobles.#_#Síndrome de Fregolí.#_#Síndrome de los dobles subjetivos.#_#4";
	/**
	 * The final piece is "3", the option on intermittent episodes.
	 */
	private String pregunta126 = "126. ¿Cuál de las siguientes respuestas es correcta con respecto al trastorno facticio?:#_#No hay comportamiento engañosofingimiento si no existe incentivo externo.#_#La producción de los síntomas no es intencionada.#_#Lo habitual es que curse en forma de episodios intermitentes.#_#En el trastorno facticio aplicado a otro, el diagnóstico se aplica tanto al autor como a la víctima.#_#3";
	/**
	 * Ends in "1", the option on higher prevalence than anorexia in young women.
	 */
	private String pregunta127 = "127. ¿Cuál de las siguientes respuestas es correcta con respecto a la bulimia nerviosa?:#_#Es más prevalente en mujeres jóvenes que la anorexia nerviosa.#_#Los atracones deben ocurrir, al menos, tres veces a la semana, cuatro meses seguidos, para poder diagnosticar el trastorno.#_#A diferencia de lo que ocurre en la anorexia nerviosa, el peso corporal no influye indebidamente en la autoevaluación de la persona.#_#Los atracones suelen ser de alimentos que también consumen, normalmente, entre episodios.#_#1";
	/**
	 * The last piece is "1", ruling out a medical or organic aetiology first.
	 */
	private String pregunta128 = "128. Ante la sospecha de presencia de depresión en una persona ¿cuál de los siguientes aspectos relacionados con el diagnóstico habría que abordar antes?:#_#La existencia de una etiología médica u orgánica.#_#La posible comorbilidad con trastornos de ansiedad.#_#La especificación de las distorsiones cognitivas presentes en el caso.#_#La realización del análisis funcional para la explicación del origen y mantenimiento del trastorno.#_#1";
	/**
	 * Ends in "4", "Las respuestas rumiativas.".
	 */
	private String pregunta129 = "129. Según la Teoría de los estilos de respuesta (Nolen-Hoksema), el elemento fundamental para la consolidación de un trastorno depresivo sería:#_#La vivencia de acontecimientos de pérdida.#_#La limitación en las capacidades de afrontamiento de esas pérdidas.#_#La baja autoestima.#_#Las respuestas rumiativas.#_#4";
	/**
	 * The sixth piece is "2", loss of pleasure in all or almost all activities.
	 */
	private String pregunta130 = "130. Según el DSM-5, ¿cuál de las siguientes es una característica definitoria de los trastornos depresivos melancólicos durante la fase más grave del episodio actual?:#_#Reactividad o aumento del estado de ánimo en respuesta a sucesos positivos reales o potenciales.#_#Pérdida de placer por todas o casi todas las actividades.#_#Aparición y remisión de episodios depresivos en determinadas épocas del año.#_#Sensación de nervios o tensión.#_#2";
	/**
	 * Ends in "3", serotonergic deficit plus catecholaminergic deficit.
	 */
	private String pregunta131 = "131. Según la hipótesis permisiva de la depresión:#_#El déficit en la neurotransmisión serotoninérgica lleva a la aparición de la depresión.#_#El incremento en la neurotransmisión serotoninérgica lleva a la aparición de la depresión.#_#El déficit en la neurotransmisión serotoninérgica predispone a la aparición de la depresión, presentándose el estado depresivo si hay además un déficit en la neurotransmisión catecolaminérgica.#_#El déficit en la neurotransmisión serotoninérgica predispone a la aparición de la depresión, presentándose el estado depresivo si hay además un incremento en la neurotransmisión catecolaminérgica.#_#3";
	/**
	 * The final piece is "4", full criteria not met until at least six months after the event.
	 */
	private String pregunta132 = "132. Según el DSM-5, el trastorno de estrés postraumático se especifica cómo 'con expresión retardada' cuando:#_#No va precedido de un trastorno de estrés agudo.#_#El inicio de los primeros síntomas se produce al menos un mes después del acontecimiento traumático.#_#El inicio de los primeros síntomas se produce al menos seis meses después del acontecimiento traumático.#_#La totalidad de criterios diagnósticos no se cumplen hasta al menos seis meses después del acontecimiento traumático.#_#4";
	/**
	 * Ends in "1", occurrence without concrete triggering stimuli.
	 */
	private String pregunta133 = "133. Respecto de las imágenes alucinoides, cabe afirmar que:#_#Se producen en ausencia de estímulos concretos que la activen.#_#El individuo les otorga juicio de realidad.#_#Se trata de un concepto sinónimo al de imagen eidética.#_#Son un tipo de imagen mnésica.#_#1";
	/**
	 * Splits into the borderline personality stem, four prevalence options and a final "0".
	 */
	private String pregunta134 = "134. Según el DSM 5 el trastorno límite de personalidad afecta:#_#A un 2% de la población general.#_#A un 5% de individuos que acuden a centros ambulatorios de salud mental.#_#A un 10% de pacientes de pacientes psiquiátricos ingresados.#_#A un 20-30% de la población clínica con trastornos de personalidad.#_#0";
	/**
	 * Ends in "1", re-experiencing of the traumatic event; the second option has no period before
	 * its delimiter.
	 */
	private String pregunta135 = "135. La Teoría del procesamiento de la información aplicada al trastorno de estrés postraumático se centra en la explicación de:#_#La reexperimentación del acontecimiento traumático.#_#Las conductas de evitación de los estímulos que recuerdan al trauma#_#Los problemas afectivos, la pérdida de interésy la apatía.#_#La hiperactivación y la ansiedad extrema.#_#1";
	/**
	 * The last piece is "3", higher rates in bipolar disorder than in major depression.
	 */
	private String pregunta136 = "136. Señale la afirmación correcta con respecto a las tasas de suicidio en relación con los trastornos del estado de ánimo:#_#Son mayores en depresión mayor que en trastorno bipolar.#_#Son similares en depresión mayor y en trastorno bipolar.#_#Son mayores en trastorno bipolar que en depresión mayor.#_#Los datos provienen de estudios que no permiten afirmar nada al respecto.#_#3";
	/**
	 * Ends in "1", "La misma fobia específica.".
	 */
	private String pregunta137 = "137. Según el DSM 5, una persona con un familiar de primer grado con una fobia específica a los animales es significativamente más propensa a tener:#_#La misma fobia específica.#_#Cualquier otra fobia específica.#_#Cualquier otra fobia.#_#Cualquier otro trastorno de ansiedad.#_#1";
	/**
	 * The sixth piece is "1", "Un mes.".
	 */
	private String pregunta138 = "138. ¿Cuál es la duración mínima necesaria para poder realizar un diagnóstico de mutismo selectivo según el DSM 5?:#_#Un mes.#_#Tres meses.#_#Seis meses.#_#Doce meses.#_#1";
	/**
	 * Ends in "3", the option about boys showing more reluctance to attend school.
	 */
	private String pregunta139 = "139. Señale cuál de las siguientes afirmaciones sobre el trastorno de ansiedad por separación es FALSA:#_#Se desarrolla con frecuencia después de un estrés vital (p. ej., la muerte de una mascota familiar).#_#Puede ser hereditario.#_#Los niños manifiestan una mayor reticencia a asistir a la escuela que las niñas.#_#La expresión indirecta del miedo a la separación puede ser más común en los varones.#_#3";
	/**
	 * The final piece is "3", "Confabulaciones.".
	 */
	private String pregunta140 = "140. Las falsificaciones del recuerdo que aparecen en un estado de lucidez de conciencia asociadas a una amnesia orgánica y sin que el paciente tenga la intención de mentir se denomina:#_#Pseudologías o seudologías fantásticas.#_#Falsos reconocimientos.#_#Confabulaciones.#_#Paramnesias reduplicativas.#_#3";
	/**
	 * Ends in "1", "Alucinación cenestésica.".
	 */
	private String pregunta141 = "141. Un paciente que tiene una vívida sensación de que sus venas se están enrollando sobre sí mismas está experimentando una:#_#Alucinación cenestésica.#_#Parestesia.#_#Alucinación vascular.#_#Alucinación táctil.#_#1";
	/**
	 * The last piece is "3", "Imágenes hipnagógicas.".
	 */
	private String pregunta142 = "142. ¿Cómo se denominan las imágenes anómalas que se pueden percibir en los momentos de transición de la vigila al sueño:#_#Imágenes hipnopómpicas.#_#Imágenes mnésicas.#_#Imágenes hipnagógicas.#_#Imágenes parásitas.#_#3";
	/**
	 * Ends in "3", "Neologísmos", which has no period because the delimiter follows directly.
	 */
	private String pregunta143 = "143. ¿Cómo se denomina la utilización o creación de palabras raras cuyo significado sólo conoce el individuo?:#_#Asintaxia.#_#Aproximación de palabras.#_#Neologísmos#_#Alexia.#_#3";
	/**
	 * The sixth piece is "4", "Disartria.".
	 */
	private String pregunta144 = "144. ¿Cómo se denomina la dificultad de la articulación y expresión de palabras producida por lesiones en el sistema nervioso?:#_#Afasia.#_#Dislalia.#_#Disglosia.#_#Disartria.#_#4";
	/**
	 * Ends in "3", "Percepción delirante.".
	 */
	private String pregunta145 = "145. La afirmación 'la presentadora de televisión me quiere avisar de que corro un grave peligro y por eso se ha puesto un vestido verde' es un ejemplo de:#_#Temple o humor delirante.#_#Ocurrencia delirante.#_#Percepción delirante.#_#Representación delirante.#_#3";
	/**
	 * The final piece is "1", "Dismorfopsia.".
	 */
	private String pregunta146 = "146. ¿Cuál de las siguientes alteraciones se considera una distorsión perceptiva?:#_#Dismorfopsia.#_#Imagen hipnagógica.#_#Pseudoalucinación.#_#Imagen autoscópica.#_#1";
	/**
	 * Ends in "3", "Una imagen parásita.".
	 */
	private String pregunta147 = "147. Cuando una experiencia perceptiva se mantiene y/o se activa a pesar de que el estímulo inicial que la produjo ya no se encuentra accesible a los órganos sensoriales, es muy probable que se experimente:#_#Una pareidolia.#_#Una alucinación refleja.#_#Una imagen parásita.#_#Una pseudoalucinación visual.#_#3";
	/**
	 * The last piece is "4", "Habla distraída.".
	 */
	private String pregunta148 = "148. ¿Cómo se llama la alteración del pensamiento en el que el paciente para de hablar a mitad de la frase y cambia de tema en respuesta a estímulos cercanos (por ejemplo, la corbata del entrevistador)?:#_#Presión del habla.#_#Tangencialidad.#_#Circunstancialidad.#_#Habla distraída.#_#4";
	/**
	 * Ends in "1", the option on the patient being induced to perform movements.
	 */
	private String pregunta149 = "149. La flexibilidad cerea, el negativismo o la catalepsia -que pueden estar presentes como síntomas de catatonia según DSM 5- se manifiestan:#_#Cuando el paciente es inducido a realizar ciertas acciones o movimientos.#_#Cuando el paciente decide realizar un movimiento voluntario, ya que estos síntomas están bajo su control voluntario.#_#Cuando el paciente realiza un movimiento involuntario.#_#Cuando el paciente está en reposo.#_#1";
	/**
	 * The sixth piece is "2", "Confabulación.".
	 */
	private String pregunta150 = "150. ¿Cuál de estas perturbaciones de la memoria constituye, más propiamente, una paramnesia del recuerdo?:#_#Agnosia.#_#Confabulación.#_#Amnesia reduplicativa.#_#Criptomnesia.#_#2";
	/**
	 * Ends in "2", more frequent in men than in women.
	 */
	private String pregunta151 = "151. En cuanto a la incidencia del trastorno de la personalidad obsesivo-compulsivo en población general:#_#Se da más en mujeres que en hombres.#_#Se da más en hombres que en mujeres.#_#Se ha constatado que es coincidente entre hombres y mujeres.#_#Las debilidades metodológicas de los estudios no permiten conclusiones fiables en este sentido.#_#2";
	/**
	 * The final piece is "1", reduced cortical sulci.
	 */
	private String pregunta152 = "152. Señale cuál de las siguientes anomalías neuroanatómicas o neurofisiológicas NO es propia de la esquizofrenia:#_#Disminución de surcos corticales.#_#Disminución del volumen del tálamo.#_#Disminución de lóbulos frontales y temporales.#_#Disminución en el metabolismo de la glucosa en lóbulos frontales.#_#1";
	/**
	 * Ends in "1", under 1% in the general population.
	 */
	private String pregunta153 = "153. Señale la afirmación correcta respecto al trastorno narcisista de la personalidad:#_#Su presencia en población general es menor del 1% (DSM 5).#_#Su presencia en población clínica es del 7 al 15 % (DSM 5).#_#La mayor comorbilidad se da con las parafilias y las disfunciones sexuales.#_#Los factores genéticos parecen explicar el mayor porcentaje de varianza del trastorno.#_#1";
	/**
	 * The last piece is "3", obsessive rumination and somatic concerns.
	 */
	private String pregunta154 = "154. Respecto del trastorno de despersonalización cabe afirmar que:#_#La duración de los 'episodios' es siempre breve (no persistentes).#_#El curso del 'trastorno' es usualmente episódico, no crónico.#_#Entre sus características clínicas figuran las rumiaciones obsesivas y preocupaciones somáticas.#_#En el transcurso del trastorno se alteran las pruebas de realidad.#_#3";

    /**
     * Ends in "3", the option about being single and unemployed more often.
     */
    private String pregunta155 = "155. Respecto del trastorno obsesivo compulsivo (TOC), señale la opción correcta:#_#Los niños están menos afectados que las niñas.#_#La remisión espontánea es muy alta.#_#En comparación con trastornos de ansiedad y depresión, los pacientes con TOC tienen mayor probabilidad de ser solteros y estar en paro.#_#El comienzo suele ser brusco/súbito como respuesta a situaciones de estrés.#_#3";
    /**
     * The sixth piece is "2", lack of invariance and an assumed uniform precision.
     */
    private String pregunta156 = "156. Alguna de las limitaciones de la Teoría clásica de los test frente a la Teoría de respuesta al item vienen por:#_#La menos fiabilidad de los instrumentos y la mayor complejidad matemática de los modelos antiguos.#_#La ausencia de invarianza y la consideración de un nivel de precisión uniforme.#_#La ausencia de invarianza y la ausencia de validez predictiva.#_#El grado de dificultad de los ítems y la menor validez de contenido.#_#2";
    /**
     * Ends in "2", test length increased with parallel items.
     */
    private String pregunta157 = "157. La fórmula de Spearman-Brown se usa para estimar el cambio en el coeficiente de fiabilidad de un test que se produce cuando aumenta:#_#La variabilidad de una nueva muestra en que se analiza el test.#_#La longitud de un test añadiendo ítems paralelos a los del test original.#_#El tamaño de una nueva muestra en que se analiza el test.#_#La dificultad de los ítems en una nueva versión del test.#_#2";
    /**
     * The final piece is "4", the statement that interaction is significant only if main effects
     * are.
     */
    private String pregunta158 = "158. Para interpretar adecuadamente los resultados obtenidos mediante un análisis factorial de la varianza debe tenerse en cuenta (indique la afirmación INCORRECTA):#_#Cuando el efecto de interacción es estadísticamente significativo, el interés de los efectos principales se reducen en cierta medida dado que su interpretación depende de los niveles del resto de factores.#_#El análisis de los efectos simples implica interpretar el efecto de un factor cuando se tiene en cuenta un único nivel del otro factor.#_#El análisis de los efectos simples sólo tiene sentido cuando la interacción entre los factores es estadísticamente significativa.#_#El efecto de interacción solo será estadísticamente significativo si los efectos principales también lo son.#_#4";
    /**
     * Ends in "1", the statement excluding categorical predictors.
     */
    private String pregunta159 = "159. En el ámbito del análisis estadístico, en concreto de la regresión lineal, indique la afirmación INCORRECTA:#_#La regresión lineal permite analizar la relación entre uno o más predictores cuantitativos y una variable dependiente también cuantitativa, no pudiéndose en ningún caso incluir en el análisis predictores categóricos.#_#En el análisis de regresión, el coeficiente de regresión parcial no estandarizado B ó §o ofrece el valor de la ecuación de regresión cuando todos los predictores son igual a cero.#_#Una estrategia para medir la bondad de ajuste en un análisis de regresión simple es utilizar el coeficiente de determinación que se calcula elevando al cuadrado el coeficiente de correlación de Pearson.#_#Si se desea encontrar la ecuación de regresión capaz de ofrecer el mejor ajuste posible con el menos número de variables, se recomienda utilizar la regresión jerárquica o por pasos.#_#1";
    /**
     * The last piece is "3", the eta-squared option; its special characters stay inside piece [3]
     * because none of them forms "#_#".
     */
    private String pregunta160 = "160. En el marco del análisis de la varianza, con un factor y tres tratamientos, indique la afirmación INCORRECTA:#_#La prueba de Dunn-Bonferroni nos permitiría llevar a cabo comparaciones múltiples entre pares de medias planificadas o a priori.#_#Si el investigador desea realizar todas las posibles comparaciones por pares, post hoc o a posteriori, podía utilizar la prueba de Tukey.#_#Para estimar el tamaño del efecto relativo a la proporción de varianza explicada, sería aconsejable la utilización de eta-cuadrado (r¡²), por ser un estimador no sesgado.#_#En el caso de incumplir el supuesto de homogeneidad de las varianzas se recomienda utilizar los estadísticos W de Welch o F de Brown y Forsythe, como alternativa al estadístico F.#_#3";
    /**
     * Ends in "3", the non-equivalent control group option.
     */
    private String pregunta161 = "161. Un investigador desea analizar el impacto de una intervención para mejorar las capacidades de lecto-escritura. Para ello, antes de aplicar la intervención mide la capacidad de lectoescritura en la muestra y establece un punto de corte. Los sujetos con puntuaciones por encima del punto de corte constituirán el grupo de control y aquéllos por debajo del punto de corte recibirán la intervención (grupo experimental). Tras la intervención, el investigador medirá nuevamente la capacidad en lecto-escritura de todos los sujetos. Según este enunciado, señale la opción INCORRECTA:#_#Se ha utilizado una regla de asignación no aleatoria pero conocida.#_#Se trata de un diseño de discontinuidad en la regresión.#_#Se trata de un diseño con grupo de control no equivalente.#_#Se ha utilizado un diseño cuasi-experimental pretest-postest con grupo de control.#_#3";
    /**
     * The sixth piece is "1", the option on blocking designs and interaction.
     */
    private String pregunta162 = "162. En relación con los diseños de investigación en Psicología, indique cuál de las siguientes afirmaciones es INCORRECTA:#_#El diseño de bloques tiene como objetivo, entre otros, el análisis de la interacción entre la variable de tratamiento y la variable de bloqueo.#_#El diseño de cuatro grupos de Solomon permite analizar el posible efecto de sensibilización del pretest, en el efecto del tratamiento.#_#En los diseños de medidas repetidas, el principal problema es el derivado de la secuencialidad en la que se aplican los tratamientos.#_#Los diseños experimentales de covarianza tienen como objetivo la reducción de la varianza de error, incluyendo variables cuantitativas como covariables.#_#1";
    /**
     * Ends in "3", the option defining alpha as rejecting a true null hypothesis.
     */
    private String pregunta163 = "163. En lo que respecta a la validez de conclusión estadística, indique cuál de las siguientes afirmaciones es correcta:#_#La potencia es complementaria al error de tipo I y se define como la capacidad de una prueba estadística para detectar una relación entre variables.#_#El error de tipo II se refiere al hecho de detectar una relación entre variables cuando de hecho no existe tal relación en la población.#_#La probabilidad de cometer un error de tipo I se denomina alpha y se refiere a rechazar la hipótesis nula cuando dicha hipótesis es verdadera.#_#El tamaño muestral tiene una relación inversamente proporcional con la potencia de la prueba estadística.#_#3";
    /**
     * The final piece is "4", conditioned responses to environmental cues.
     */
    private String pregunta164 = "164. El modelo de condicionamiento de la tolerancia a las drogas atribuye la tolerancia:#_#Al efecto compensatorio de la homeostasis.#_#A la sobreexposición al estímulo incondicionado (droga) que produce extinción del placer asociado.#_#Al contracondicionamiento de las influencias positivas del entorno familiar y social para que se deje la droga.#_#A las respuestas condicionadas a los estímulos del entorno que se asocian con la administración de la droga.#_#4";
    /**
     * Ends in "4", "El cambio de voz del hablante.".
     */
    private String pregunta165 = "165. En la tarea de seguimiento (sombreado) ideada por Cherry (1953) se utilizó la escucha dicótica y se presentaron dos mensajes uno por cada oído. El participante debía repetir palabra por palabra el mensaje del oído atendido. Cuando se preguntó por el mensaje ignorado (no atendido) los participantes detectaron:#_#El cambio de idioma.#_#El significado del mensaje.#_#La relación semántica entre el mensaje atendido y no atendido.#_#El cambio de voz del hablante.#_#4";
    /**
     * The last piece is "1", central cue versus spatial cue. The stem's "{" and ")" are plain
     * characters for the split.
     */
    private String pregunta166 = "166. ¿Qué dos condiciones o pistas (señales) se utilizan en el Test de las redes atencionales {Attentional Network Test, ANT), para calcular la puntuación correspondiente a la red de orientación?:#_#La pista (serial) central, y la pista (serial) espacial o periférica.#_#La pista (señal) central, y la doble pista (señal).#_#La pista (señal) doble, y la no pista (no señal).#_#La no pista (no señal), y la pista (señal) espacial o periférica.#_#1";
    /**
     * Ends in "4", cues present and encoded during encoding.
     */
    private String pregunta167 = "167. De acuerdo con los estudios de Tulving y otros autores sobre la recuperación de información de la memoria, ¿qué claves de recuperación son las más eficaces para recuperar un determinado contenido de la memoria episódica?:#_#Las claves que están más fuertemente relacionadas semánticamente con el contenido que queremos recuperar.#_#Las claves que, además de al contenido que queremos recuperar, están asociadas a más contenidos diferentes de nuestra memoria episódica.#_#Las claves a las que se presta menos atención durante la recuperación.#_#Las claves que estuvieron presentes durante la codificación y fueron codificadas junto con el contenido que ahora queremos recuperar.#_#4";
    /**
     * The sixth piece is "2", consistency, distinctiveness and consensus.
     */
    private String pregunta168 = "168. Según el modelo de covariación de Kelley ¿Qué tipos de información utilizan los sujetos para realizar atribuciones sobre las causas de la conducta de otra persona?:#_#Locus externo/interno, estabilidad y controlabilidad.#_#Coherencia/consistencia, distintividad y consenso.#_#Efectos no comunes, relevancia hedónica y personalismo.#_#Correspondencia, agencialidad y causalidad.#_#2";
    /**
     * Ends in "2", beliefs about the consequences of the behaviour.
     */
    private String pregunta169 = "169. Según el modelo de la Teoría de la acción razonada, ¿qué componente determina la actitud general hacia una conducta?:#_#La intención conductual.#_#Creencia que la persona tiene sobre las consecuencias de la conducta.#_#La norma subjetiva.#_#Las creencias normativas.#_#2";
    /**
     * The final piece is "3", "Accesibilidad y ajuste.".
     */
    private String pregunta170 = "170. Según la Teoría de la categorización del Yo, la 'saliencia' de una categoría social en una situación concreta es función de dos procesos denominados:#_#Prototipicidad y homogeneidad.#_#Anclaje y comparación.#_#Accesibilidad y ajuste.#_#Atribución y heterogeneidad.#_#3";
    /**
     * Ends in "4", "Facilitación social.".
     */
    private String pregunta171 = "171. ¿Cuál de las siguientes opciones NO recoge una de las estrategias de obtención de identidad social positiva propuestas por la Teoría de la identidad social?:#_#Creatividad social.#_#Movilidad individual.#_#Competición social.#_#Facilitación social.#_#4";
    /**
     * The last piece is "1", the elaboration likelihood model.
     */
    private String pregunta172 = "172. ¿Cuál de los siguientes modelos establece la existencia de una 'vía central' y una 'vía periférica' en los procesos de persuasión:#_#El modelo de probabilidad de elaboración.#_#El modelo de activación automática.#_#El modelo del comportamiento planificado.#_#El modelo de continuidad.#_#1";
    /**
     * Ends in "3", "Influencia normativa.".
     */
    private String pregunta173 = "173. Cuando un sujeto se conforma a las expectativas de una grupo debido a su temor a la desaprobación social, al castigo del grupo, se está produciendo un proceso de:#_#Influencia informativa.#_#Conversión.#_#Influencia normativa.#_#Reactancia psicológica.#_#3";
    /**
     * The sixth piece is "2", heterogeneity of members.
     */
    private String pregunta174 = "174. ¿Cuál de los siguientes NO es un factor que favorezca la aparición del denominado 'pensamiento de grupo' según el modelo propuesto por Janis?:#_#La alta cohesión grupal.#_#La heterogeneidad de los miembros en actitudes e ideología.#_#El aislamiento del grupo respecto de la influencia externa.#_#La existencia de un contexto de alto estrés.#_#2";
    /**
     * Ends in "3", the adaptation-level paradigm; the last option has no period before its
     * delimiter.
     */
    private String pregunta175 = "175. ¿Cuál de los siguientes NO es un paradigma de investigación sobre disonancia cognitiva?:#_#El paradigma de justificación del esfuerzo.#_#El paradigma de complacencia inducida.#_#El paradigma adaptación-nivel.#_#El paradigma de libre elección#_#3";
    /**
     * The final piece is "1", intellectual aptitudes such as fluid and crystallised intelligence.
     */
    private String pregunta176 = "176. La estructura de tres estratos del modelo de Catell-Horn-Carroll (CHC) sobre la inteligencia establece que en el estrato II se sitúan:#_#Las aptitudes intelectuales (por ejemplo, inteligencia fluida, cristalizada, etc.)#_#El factor G o capacidad general.#_#Los factores relacionados con cada aptitud intelectual de 2º orden.#_#Las tareas que componen la prueba de inteligencia.#_#1";
    /**
     * Ends in "4", the option requiring adaptive functioning and support level.
     */
    private String pregunta177 = "177. Según el DSM 5, cuando un niño de 10 años alcanza un CI Global de 65 en la evaluación realizada con un WISC-V, podemos concluir que la gravedad actual del paciente corresponde a:#_#Una discapacidad intelectual Leve.#_#Una discapacidad intelectual Moderada.#_#Necesitamos conocer, además del CI Total, los índices de inteligencia verbal y manipulativo para poder especificar la discapacidad y funcionalidad.#_#No podemos determinar los diferentes niveles de gravedad si desconocemos el funcionamiento adaptativo y el nivel de apoyos requeridos.#_#4";
    /**
     * The last piece is "4", the quoted criterion for children.
     */
    private String pregunta178 = "178. Señale la respuesta correcta respecto a la disforia de género (DG), según el DSM 5:#_#Se trata de un nuevo trastorno introducido en el DSM 5 dentro de la categoría general de las disfunciones sexuales.#_#La principal diferencia entre la DG en niños y adolescente es el criterio de duración (6 meses en niños y 12 en adolescentes).#_#Si existe otro diagnóstico del desarrollo sexual (por ejemplo, un trastorno androgenital congénito como hiperplasia adrenal congénita) no debe hacerse el diagnóstico de DG.#_#En niños, el criterio principal (AI) se describe como: 'un poderoso deseo de ser del otro sexo o una insistencia de que él o ella es del sexo opuesto (o de un sexo alternativo distinto del que se le asigna)'.#_#4";
    /**
     * Ends in "3", cued/expected panic attack.
     */
    private String pregunta179 = "179. ¿Qué tipo de ataque de pánico de la tipología de Barlow se corresponde con el ataque de pánico limitado situacionalmente propuesto por Klein?:#_#Ataque de pánico señalado/no esperado.#_#Ataque de pánico no señalado/no esperado.#_#Ataque de pánico señalado/esperado.#_#Ataque de pánico espontáneo.#_#3";
    /**
     * The sixth piece is "1", "Situacionales.".
     */
    private String pregunta180 = "180. De las diferentes fobias específicas, ¿cuál presenta una edad de aparición más tardía?:#_#Situacionales.#_#Entorno natural.#_#Animal.#_#Sangre-inyección-heridas.#_#1";
    /**
     * Ends in "2", worse results than cognitive behavioural therapy.
     */
    private String pregunta181 = "181. Respecto del tratamiento con antidepresivos para la bulimia nerviosa, cabe afirmar que:#_#Produce una mayor reducción de los atracones que los tratamientos psicológicos, a largo plazo.#_#Muestra peores resultados que la Terapia cognitivo conductual.#_#Los antagonistas opiáceos son más eficaces que los antidepresivos.#_#Los antidepresivos no han mostrado ser eficaces para la reducción de atracones y purgas a corto plazo.#_#2";
    /**
     * The final piece is "2", having had three relapses.
     */
    private String pregunta182 = "182. ¿Cuál de las siguientes características clínicas de un paciente con depresión 'endógena' (unipolar o bipolar) NO constituye una indicación para iniciar tratamiento con terapia electroconvulsiva?:#_#La presencia de grave desnutrición o deshidratación importantes.#_#Haber padecido tres recidivas.#_#Antecedentes de fracaso farmacológico en su tratamiento.#_#Riesgo grave de suicidio.#_#2";
    /**
     * Ends in "3", the daily automatic-thought record.
     */
    private String pregunta183 = "183. Un terapeuta intenta abordar una depresión crónica mediante la Terapia centrada en los esquemas desarrollada por Young (1990). Señale cuál de estos pasos NO corresponde a esta terapia:#_#Explorar los orígenes de los modos del esquema en la niñez y la adolescencia.#_#Usar la imaginería para tener acceso al modo del esquema del niño vulnerable.#_#Solicitar un registro diario de pensamientos automáticos disfuncionales asociados a los esquemas.#_#Propiciar y conducir diálogos entre los diferentes modos de los esquemas.#_#3";
    /**
     * The last piece is "3", post-traumatic stress disorder.
     */
    private String pregunta184 = "184. La 'exposición prolongada' propuesta por E. Foa y cols., se desarrolló fundamentalmente para el tratamiento:#_#Del trastorno de pánico.#_#De la agorafobia.#_#Del trastorno de estrés postraumático.#_#Del trastorno obsesivo compulsivo.#_#3";
    /**
     * Splits into the retrieval-induced forgetting stem, four options and a final "0"; case 185 is
     * the last case that reads a field.
     */
    private String pregunta185 = "185. En el campo de la psicología de la memoria, el paradigma de la práctica en la recuperación se ha empleado para estudiar el fenómeno del 'olvido inducido por la recuperación'. Señale en qué consiste este fenómeno:#_#Practicar la recuperación de cierta información a partir de una determinada clave de recuperación puede hacer que, posteriormente, esa información sea más fácil de recuperar.#_#Practicar la recuperación de cierta información a partir de una clave de recuperación puede hacer que, posteriormente, otros contenidos asociados a esa misma clave de recuperación sean más fáciles de recuperar.#_#Practicar la recuperación de una información a partir de una determinada clave de recuperación puede hacer que, posteriormente, otros contenidos asociados a otras claves de recuperación sean más difíciles de recordar.#_#Practicar la recuperación de información a partir de una clave de recuperación puede hacer que, posteriormente, el estímulo empleado como clave de recuperación, sea más difícil de recuperar si se pide su recuerdo.#_#0";

	/**
	 * Maps num to one field through one case per number and rebuilds a Pregunta from the field's
	 * six "#_#"-separated pieces. A new Pregunta is created on every call, so two calls with the
	 * same num return distinct objects holding equal text.
	 */
	public Pregunta obtenerPregunta(int num) {
		// Starts as a no-argument Pregunta so that a num with no matching case, such as 0, a
		// negative value or 186, still returns a non-null object. Every case from 1 to 185
		// replaces this initial object.
		Pregunta p = new Pregunta();
		// Switches on the exact int with no range check first; values outside 1 to 185 reach only
		// the default branch, and no exception is raised for them.
		switch (num) {
		// Case 1 builds from pregunta1, whose split ends in "1"; its stem starts with "1.",
		// matching the label.
		case 1:
			// split takes its argument as a regular expression, and "#", "_" and "#" are literal
			// there, so the text is cut at each exact "#_#". For pregunta1 that yields [0] the
			// numbered stem, [1] to [4] the options and [5] "1". Each argument calls split again
			// on the unchanged field, so all six arrays agree. A field with fewer than five
			// delimiters makes index [5] throw ArrayIndexOutOfBoundsException; an extra delimiter
			// inside an option shifts later pieces and leaves the last one unused; split drops
			// trailing empty pieces.
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5]);
			// Without this break control would fall into case 2 and overwrite p with pregunta2,
			// and so on down to the default, so every case must end this way.
			break;

		// Case 2 reads pregunta2; piece [5] is "3".
		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5]);
			break;

		// Case 3 reads pregunta3; piece [5] is "4".
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5]);
			break;

		// Case 4 reads pregunta4; piece [5] is "4".
		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5]);
			break;

		// Case 5 reads pregunta5; piece [5] is "1".
		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5]);
			break;

		// Case 6 reads pregunta6; piece [5] is "1".
		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5]);
			break;

		// Case 7 reads pregunta7; piece [5] is "2".
		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5]);
			break;

		// Case 8 reads pregunta8; piece [5] is "4".
		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5]);
			break;

		// Case 9 reads pregunta9; piece [5] is "3".
		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5]);
			break;

		// Case 10 reads pregunta10; piece [5] is "1".
		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5]);
			break;

		// Case 11 reads pregunta11; piece [5] is "4".
		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5]);
			break;

		// Case 12 reads pregunta12; piece [5] is "2".
		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5]);
			break;

		// Case 13 reads pregunta13; piece [5] is "1".
		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5]);
			break;

		// Case 14 reads pregunta14; piece [5] is "1".
		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5]);
			break;

		// Case 15 reads pregunta15; piece [5] is "1".
		case 15:
			p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5]);
			break;

		// Case 16 reads pregunta16; piece [5] is "1".
		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5]);
			break;

		// Case 17 reads pregunta17; piece [5] is "1".
		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5]);
			break;

		// Case 18 reads pregunta18; piece [5] is "3".
		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5]);
			break;

		// Case 19 reads pregunta19; piece [5] is "3".
		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5]);
			break;

		// Case 20 reads pregunta20; piece [5] is "2".
		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5]);
			break;

		// Case 21 reads pregunta21; piece [5] is "4".
		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5]);
			break;

		// Case 22 reads pregunta22, whose fourth option is assembled from two literals; piece [5]
		// is "1".
		case 22:
			p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5]);
			break;

		// Case 23 reads pregunta23; piece [5] is "4".
		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5]);
			break;

		// Case 24 reads pregunta24; piece [5] is "3".
		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5]);
			break;

		// Case 25 reads pregunta25; piece [5] is "2".
		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5]);
			break;

		// Case 26 reads pregunta26; piece [5] is "1".
		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5]);
			break;

		// Case 27 reads pregunta27; piece [5] is "1".
		case 27:
			p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5]);
			break;

		// Case 28 reads pregunta28; piece [5] is "4".
		case 28:
			p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5]);
			break;

		// Case 29 reads pregunta29; piece [5] is "3".
		case 29:
			p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5]);
			break;

		// Case 30 reads pregunta30; piece [5] is "4".
		case 30:
			p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5]);
			break;

		// Case 31 reads pregunta31; piece [5] is "2".
		case 31:
			p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5]);
			break;

		// Case 32 reads pregunta32; piece [5] is "1".
		case 32:
			p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5]);
			break;

		// Case 33 reads pregunta33; piece [5] is "3".
		case 33:
			p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5]);
			break;

		// Case 34 reads pregunta34; piece [5] is "1".
		case 34:
			p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5]);
			break;

		// Case 35 reads pregunta35; piece [5] is "0" and is passed to the constructor as is.
		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5]);
			break;

		// Case 36 reads pregunta36; piece [5] is "4".
		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5]);
			break;

		// Case 37 reads pregunta37; piece [5] is "2".
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5]);
			break;

		// Case 38 reads pregunta38; piece [5] is "3".
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5]);
			break;

		// Case 39 reads pregunta39; piece [5] is "4".
		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5]);
			break;

		// Case 40 reads pregunta40, which is built from one literal per piece; piece [1] is
		// "Disonancia cognitiva" with no period, and piece [5] is "1".
		case 40:
			p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5]);
			break;

		// Case 41 reads pregunta41; piece [5] is "4", the option about intensifying and repeating
		// the message.
		case 41:
			p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5]);
			break;

		// Case 42 reads pregunta42; piece [5] is "1", "Re-entrenamiento en respiración.".
		case 42:
			p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5]);
			break;

		// Case 43 reads pregunta43; piece [5] is "3", "Retroalimentación en vídeo.".
		case 43:
			p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5]);
			break;

		// Case 44 reads pregunta44; piece [5] is "2", the option about highly improbable events.
		case 44:
			p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5]);
			break;

		// Case 45 reads pregunta45; piece [5] is "4", the option on distal or abstract problems.
		case 45:
			p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5]);
			break;

		// Case 46 reads pregunta46, the longest stem; it contains no "#_#", so all of it lands in
		// piece [0], and piece [5] is "3".
		case 46:
			p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5]);
			break;

		// Case 47 reads pregunta47; piece [5] is "4", the option on dysfunctional appraisals and
		// beliefs.
		case 47:
			p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5]);
			break;

		// Case 48 reads pregunta48; piece [5] is "3", contamination and washing obsessions.
		case 48:
			p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5]);
			break;

		// Case 49 reads pregunta49; piece [5] is "2".
		case 49:
			p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5]);
			break;

		// Case 50 reads pregunta50; piece [5] is "4", the option on moving from peripheral to
		// basic patterns.
		case 50:
			p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5]);
			break;

		// Case 51 reads pregunta51; piece [5] is "1", the early maladaptive schemas option.
		case 51:
			p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5]);
			break;

		// Case 52 reads pregunta52; piece [5] is "3", male arousal problems.
		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5]);
			break;

		// Case 53 reads pregunta53; piece [5] is "1", "Bajo deseo sexual.".
		case 53:
			p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5]);
			break;

		// Case 54 reads pregunta54; piece [5] is "3", "Prevención secundaria.".
		case 54:
			p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5]);
			break;

		// Case 55 reads pregunta55; piece [5] is "2", "Contemplación.".
		case 55:
			p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5]);
			break;

		// Case 56 reads pregunta56; piece [5] is "2", "El asma.".
		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5]);
			break;

		// Case 57 reads pregunta57; piece [5] is "1".
		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5]);
			break;

		// Case 58 reads pregunta58; piece [5] is "1", "Cáncer.".
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5]);
			break;

		// Case 59 reads pregunta59; piece [5] is "3".
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5]);
			break;

		// Case 60 reads pregunta60; piece [5] is "3", the theory of reasoned action.
		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5]);
			break;

		// Case 61 reads pregunta61; piece [5] is "1", the ritual option.
		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5]);
			break;

		// Case 62 reads pregunta62; piece [5] is "1", the engage, focus, evoke and plan option.
		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5]);
			break;

		// Case 63 reads pregunta63; piece [5] is "1", metacognitive therapy; the fourth option has
		// no period before its delimiter.
		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5]);
			break;

		// Case 64 reads pregunta64; piece [5] is "3", "Nivel 'D'.".
		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5]);
			break;

		// Case 65 reads pregunta65; piece [5] is "1", "De afrontamiento.".
		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5]);
			break;

		// Case 66 reads pregunta66; piece [5] is "2", "Entrenamiento autógeno.".
		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5]);
			break;

		// Case 67 reads pregunta67; piece [5] is "1", "Extinción vicaria.".
		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5]);
			break;

		// Case 68 reads pregunta68; piece [5] is "3", the option where the therapist models with
		// physical contact.
		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5]);
			break;

		// Case 69 reads pregunta69; piece [5] is "0" and goes to the constructor unchanged.
		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5]);
			break;

		// Case 70 reads pregunta70; piece [5] is "1", eight phases as in adults.
		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5]);
			break;

		// Case 71 reads pregunta71; piece [5] is "1", in vivo exposure, participant modelling and
		// reinforced practice.
		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5]);
			break;

		// Case 72 reads pregunta72; piece [5] is "2", operant conditioning.
		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5]);
			break;

		// Case 73 reads pregunta73; piece [5] is "1".
		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5]);
			break;

		// Case 74 reads pregunta74; piece [5] is "4".
		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5]);
			break;

		// Case 75 reads pregunta75; piece [5] is "3".
		case 75:
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5]);
			break;

		// Case 76 reads pregunta76; piece [5] is "1".
		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5]);
			break;

		// Case 77 reads pregunta77; piece [5] is "2".
		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5]);
			break;

		// Case 78 reads pregunta78; piece [5] is "2".
		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5]);
			break;

		// Case 79 reads pregunta79; piece [5] is "3".
		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5]);
			break;

		// Case 80 reads pregunta80; piece [5] is "4".
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5]);
			break;

		// Case 81 reads pregunta81; piece [5] is "3".
		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5]);
			break;

		// Case 82 reads pregunta82; piece [5] is "2".
		case 82:
			p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5]);
			break;

		// Case 83 reads pregunta83; piece [5] is "3".
		case 83:
			p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5]);
			break;

		// Case 84 reads pregunta84; piece [5] is "2".
		case 84:
			p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5]);
			break;

		// Case 85 reads pregunta85; piece [5] is "2".
		case 85:
			p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5]);
			break;

		// Case 86 reads pregunta86; piece [5] is "4".
		case 86:
			p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5]);
			break;

		// Case 87 reads pregunta87; piece [5] is "2".
		case 87:
			p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5]);
			break;

		// Case 88 reads pregunta88; piece [5] is "3".
		case 88:
			p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5]);
			break;

		// Case 89 reads pregunta89; piece [5] is "2".
		case 89:
			p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5]);
			break;

		// Case 90 reads pregunta90; piece [5] is "4".
		case 90:
			p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5]);
			break;

		// Case 91 reads pregunta91; piece [5] is "3".
		case 91:
			p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5]);
			break;

		// Case 92 reads pregunta92; piece [5] is "4".
		case 92:
			p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5]);
			break;

		// Case 93 reads pregunta93; piece [5] is "2".
		case 93:
			p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5]);
			break;

		// Case 94 reads pregunta94; piece [5] is "2".
		case 94:
			p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5]);
			break;

		// Case 95 reads pregunta95; piece [5] is "4".
		case 95:
			p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5]);
			break;

		// Case 96 reads pregunta96; piece [5] is "1".
		case 96:
			p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5]);
			break;

		// Case 97 reads pregunta97; piece [5] is "4".
		case 97:
			p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5]);
			break;

		// Case 98 reads pregunta98; piece [5] is "3".
		case 98:
			p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5]);
			break;

		// Case 99 reads pregunta99; piece [5] is "1".
		case 99:
			p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5]);
			break;

		// Case 100 reads pregunta100; piece [5] is "2".
		case 100:
			p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5]);
			break;

		// Case 101 reads pregunta101; piece [5] is "1".
		case 101:
			p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5]);
			break;

		// Case 102 reads pregunta102; piece [5] is "3".
		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5]);
			break;

		// Case 103 reads pregunta103; piece [5] is "3".
		case 103:
			p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5]);
			break;

		// Case 104 reads pregunta104; piece [5] is "1".
		case 104:
			p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5]);
			break;

		// Case 105 reads pregunta105; piece [5] is "3".
		case 105:
			p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5]);
			break;

		// Case 106 reads pregunta106; piece [5] is "4".
		case 106:
			p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5]);
			break;

		// Case 107 reads pregunta107; piece [5] is "1".
		case 107:
			p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5]);
			break;

		// Case 108 reads pregunta108; piece [5] is "2".
		case 108:
			p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5]);
			break;

		// Case 109 reads pregunta109; piece [5] is "4".
		case 109:
			p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5]);
			break;

		// Case 110 reads pregunta110; piece [5] is "4".
		case 110:
			p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5]);
			break;

		// Case 111 reads pregunta111; piece [5] is "1".
		case 111:
			p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5]);
			break;

		// Case 112 reads pregunta112; piece [5] is "3".
		case 112:
			p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5]);
			break;

		// Case 113 reads pregunta113; piece [5] is "3".
		case 113:
			p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5]);
			break;

		// Case 114 reads pregunta114; piece [5] is "0", handed over unchanged.
		case 114:
			p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5]);
			break;

		// Case 115 reads pregunta115; piece [5] is "3".
		case 115:
			p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5]);
			break;

		// Case 116 reads pregunta116; piece [5] is "1".
		case 116:
			p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5]);
			break;

		// Case 117 reads pregunta117; piece [5] is "3".
		case 117:
			p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5]);
			break;

		// Case 118 reads pregunta118; piece [5] is "1".
		case 118:
			p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5]);
			break;

		// Case 119 reads pregunta119; piece [5] is "1".
		case 119:
			p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5]);
			break;

		// Case 120 reads pregunta120; piece [5] is "3".
		case 120:
			p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5]);
			break;

		// Case 121 reads pregunta121; piece [5] is "1".
		case 121:
			p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5]);
			break;

		// Case 122 reads pregunta122; piece [5] is "4".
		case 122:
			p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5]);
			break;

		// Case 123 reads pregunta123; piece [5] is "3".
		case 123:
			p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5]);
			break;

		// Case 124 reads pregunta124; piece [5] is "3".
		case 124:
			p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5]);
			break;

		// Case 125 reads pregunta125; piece [5] is "4".
		case 125:
			p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5]);
			break;

		// Case 126 reads pregunta126; piece [5] is "3".
		case 126:
			p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5]);
			break;

		// Case 127 reads pregunta127; piece [5] is "1".
		case 127:
			p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5]);
			break;

		// Case 128 reads pregunta128; piece [5] is "1".
		case 128:
			p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5]);
			break;

		// Case 129 reads pregunta129; piece [5] is "4".
		case 129:
			p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5]);
			break;

		// Case 130 reads pregunta130; piece [5] is "2".
		case 130:
			p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5]);
			break;

		// Case 131 reads pregunta131; piece [5] is "3".
		case 131:
			p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5]);
			break;

		// Case 132 reads pregunta132; piece [5] is "4".
		case 132:
			p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5]);
			break;

		// Case 133 reads pregunta133; piece [5] is "1".
		case 133:
			p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5]);
			break;

		// Case 134 reads pregunta134; piece [5] is "0", handed over unchanged.
		case 134:
			p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5]);
			break;

		// Case 135 reads pregunta135; piece [5] is "1".
		case 135:
			p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5]);
			break;

		// Case 136 reads pregunta136; piece [5] is "3".
		case 136:
			p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5]);
			break;

		// Case 137 reads pregunta137; piece [5] is "1".
		case 137:
			p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5]);
			break;

		// Case 138 reads pregunta138; piece [5] is "1".
		case 138:
			p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5]);
			break;

		// Case 139 reads pregunta139; piece [5] is "3".
		case 139:
			p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5]);
			break;

		// Case 140 reads pregunta140; piece [5] is "3".
		case 140:
			p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5]);
			break;

		// Case 141 reads pregunta141; piece [5] is "1".
		case 141:
			p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5]);
			break;

		// Case 142 reads pregunta142; piece [5] is "3".
		case 142:
			p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5]);
			break;

		// Case 143 reads pregunta143; piece [5] is "3".
		case 143:
			p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5]);
			break;

		// Case 144 reads pregunta144; piece [5] is "4".
		case 144:
			p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5]);
			break;

		// Case 145 reads pregunta145; piece [5] is "3".
		case 145:
			p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5]);
			break;

		// Case 146 reads pregunta146; piece [5] is "1".
		case 146:
			p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5]);
			break;

		// Case 147 reads pregunta147; piece [5] is "3".
		case 147:
			p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5]);
			break;

		// Case 148 reads pregunta148; piece [5] is "4".
		case 148:
			p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5]);
			break;

		// Case 149 reads pregunta149; piece [5] is "1".
		case 149:
			p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5]);
			break;

		// Case 150 reads pregunta150; piece [5] is "2".
		case 150:
			p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5]);
			break;

		// Case 151 reads pregunta151; piece [5] is "2".
		case 151:
			p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5]);
			break;

		// Case 152 reads pregunta152; piece [5] is "1".
		case 152:
			p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5]);
			break;

		// Case 153 reads pregunta153; piece [5] is "1".
		case 153:
			p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5]);
			break;

		// Case 154 reads pregunta154; piece [5] is "3".
		case 154:
			p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5]);
			break;

		// Case 155 reads pregunta155; piece [5] is "3".
		case 155:
			p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5]);
			break;

		// Case 156 reads pregunta156; piece [5] is "2".
		case 156:
			p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5]);
			break;

		// Case 157 reads pregunta157; piece [5] is "2".
		case 157:
			p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5]);
			break;

		// Case 158 reads pregunta158; piece [5] is "4".
		case 158:
			p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5]);
			break;

		// Case 159 reads pregunta159; piece [5] is "1".
		case 159:
			p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5]);
			break;

		// Case 160 reads pregunta160; piece [5] is "3".
		case 160:
			p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5]);
			break;

		// Case 161 reads pregunta161; piece [5] is "3".
		case 161:
			p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5]);
			break;

		// Case 162 reads pregunta162; piece [5] is "1".
		case 162:
			p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5]);
			break;

		// Case 163 reads pregunta163; piece [5] is "3".
		case 163:
			p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5]);
			break;

		// Case 164 reads pregunta164; piece [5] is "4".
		case 164:
			p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5]);
			break;

		// Case 165 reads pregunta165; piece [5] is "4".
		case 165:
			p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5]);
			break;

		// Case 166 reads pregunta166; piece [5] is "1".
		case 166:
			p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5]);
			break;

		// Case 167 reads pregunta167; piece [5] is "4".
		case 167:
			p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5]);
			break;

		// Case 168 reads pregunta168; piece [5] is "2".
		case 168:
			p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5]);
			break;

		// Case 169 reads pregunta169; piece [5] is "2".
		case 169:
			p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5]);
			break;

		// Case 170 reads pregunta170; piece [5] is "3".
		case 170:
			p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5]);
			break;

		// Case 171 reads pregunta171; piece [5] is "4".
		case 171:
			p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5]);
			break;

		// Case 172 reads pregunta172; piece [5] is "1".
		case 172:
			p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5]);
			break;

		// Case 173 reads pregunta173; piece [5] is "3".
		case 173:
			p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5]);
			break;

		// Case 174 reads pregunta174; piece [5] is "2".
		case 174:
			p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5]);
			break;

		// Case 175 reads pregunta175; piece [5] is "3".
		case 175:
			p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5]);
			break;

		// Case 176 reads pregunta176; piece [5] is "1".
		case 176:
			p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5]);
			break;

		// Case 177 reads pregunta177; piece [5] is "4".
		case 177:
			p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5]);
			break;

		// Case 178 reads pregunta178; piece [5] is "4".
		case 178:
			p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5]);
			break;

		// Case 179 reads pregunta179; piece [5] is "3".
		case 179:
			p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5]);
			break;

		// Case 180 reads pregunta180; piece [5] is "1".
		case 180:
			p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5]);
			break;

		// Case 181 reads pregunta181; piece [5] is "2".
		case 181:
			p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5]);
			break;

		// Case 182 reads pregunta182; piece [5] is "2".
		case 182:
			p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5]);
			break;

		// Case 183 reads pregunta183; piece [5] is "3".
		case 183:
			p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5]);
			break;

		// Case 184 reads pregunta184; piece [5] is "3".
		case 184:
			p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5]);
			break;

		// Case 185 is the highest label, equal to TOTAL_PREGUNTAS; it reads pregunta185, whose
		// piece [5] is "0".
		case 185:
			p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5]);
			break;

		// Any num not in 1 to 185 lands here and leaves p as the no-argument Pregunta created
		// before the switch.
		default:
			break;
		}

		// Returns the object built by the matching case, or the initial no-argument object when no
		// case matched; the result is never null.
		return p;
	}

}
