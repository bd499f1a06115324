package dradavo.aul.preguntas;

// Each question holds its text, four options and the number of the correct option, separated by "#_#".
public class Preguntas2019 extends Pregunta {

    /**
     * Declared count of questions, kept as a public constant so callers can size loops or arrays
     * without reading every field. Nothing in this class ties it to the number of fields, so
     * adding or removing a question does not update it.
     */
    public static final int TOTAL_PREGUNTAS = 185;

    /**
     * Splitting on "#_#" gives six fields: the numbered statement, four options in display order,
     * and the correct option's number. The option number counts from 1, so "1" here picks "Nivel
     * preconvencional." Reordering the options without updating the last field silently marks a
     * different answer as correct.
     */
    private String pregunta1 = "1. Un niño, ante la pregunta de por qué no se debe pegar a un compañero, contesta: porque "
            + "si la profesora te ve, te castiga. De acuerdo con Kohlberg, ¿en qué nivel de desarrollo moral se encuentra?:#_#Nivel "
            + "preconvencional.#_#Nivel instrumental.#_#Nivel formal.#_#Nivel intuitivo.#_#1";

    /**
     * The final "3" refers to the third option, "Preoperacional o intuitiva.". Options are counted
     * after the statement, not including it.
     */
    private String pregunta2 = "2. Ante dos filas con el mismo número de monedas cada una, un niño cree que la fila más "
            + "larga tiene más monedas que la final más corta. ¿En qué etapa de Piaget se encuentra "
            + "este niño?:#_#Operaciones formales.#_#Operaciones concretas.#_#Preoperacional o intuitiva.#_#Sensoriomotora.#_#3";

    private String pregunta3 = "3. De acuerdo con la propuesta de Erik Erikson, en la mediana edad la crisis o desafío que las "
            + "personas han de a bordar se denomina:#_#Intimidad.#_#Productividad.#_#Integridad.#_#Generatividad.#_#4";

    /**
     * The statement spans three literals. A separator may only appear between fields, never inside
     * the question text, or the split would yield more than six parts.
     */
    private String pregunta4 = "4. Una técnica de instrucción mediante la que alguien más experto proporciona un apoyo "
            + "temporal al niño en aquello que está cercano a ser comprendido o en habilidades "
            + "próximas a ser alcanzadas por el niño, se denomina:#_#Aprendizaje vicario.#_#Aprendizaje proximal.#_#Zona de desarrollo "
            + "próximo.#_#Andamiaje.#_#4";

    /**
     * Long options are split across several concatenated literals. Each piece must keep its
     * trailing space, for example "hacia la " followed by "dominancia", or words run together once
     * joined.
     */
    private String pregunta5 = "5. Triandis (1995) propone los términos idiocentrismo y alocentrismo para designar a las "
            + "tendencias personales que constituyen reflejos de la cultura. Algunas diferencias entre "
            + "los sujetos idiocéntricos y alocéntricos son que:#_#Los sujetos idiocéntricos tienden hacia la "
            + "dominancia mientras que los alocéntricos muestran niveles más altos de conformidad.#_#Los sujetos "
            + "idiocéntricos están más motivados por el logro mientras que los sujetos alocéntricos son más "
            + "propensos a experimentar estrés.#_#Los sujetos idiocéntricos son más afables mientras que los "
            + "sujetos alocéntricos son más competitivos.#_#Los sujetos idiocéntricos son más afables y los "
            + "alocéntricos más optimistas.#_#1";

    private String pregunta6 = "6. Nos enfadamos cuando nuestro equipo de fútbol pierde una liga, nos alegramos cuando nuestro "
            + "mejor amigo consigue el trabajo que anhelaba y sufrimos cuando alguien querido nos deja. "
            + "Para Frijda, la razón que explica estas emociones es la:#_#Ley del Interés.#_#Ley de la realidad aparente."
            + "#_#Ley de la conservación del momento emocional.#_#Ley del cierre.#_#1";

    /**
     * Only the final field decides correctness. Here "2" selects "Disponibilidad.", the second of
     * the four options.
     */
    private String pregunta7 = "7. La alerta alimentaria producida tras un brote de listeriosis asociada a una marca de carne "
            + "mechada produjo una drástica disminución del consumo no solo de este tipo de productos "
            + "sino de otros similares. El juicio del consumidor estuvo afectado por uno de los "
            + "heurísticos descritos por Kahneman y Tversky, el heurístico de:#_#Conservadurismo cognitivo.#_#Disponibilidad.#_#Actitud.#_#Control.#_#2";

    private String pregunta8 = "8. Markus (1977) propone el concepto de 'esquemas del self' que indica que, del mismo modo "
            + "que formamos estructuras cognitivas sobre otros fenómenos, también formamos estas "
            + "estructuras en la relación con el self. Respecto a estos esquemas del seffpodemos afirmar que:"
            + "#_#Afectan a la rapidez con que procesamos información relativa a nosotros mismos pero no influyen en "
            + "la memoria o recuerdo de esta información.#_#Son generalizaciones cognitivas sobre nosotros "
            + "mismos por lo que no están afectados por las influencias culturales.#_#Como estructuras cognitivas "
            + "no están relacionadas con variables afectivas o motivacionales.#_#Representan no solo la "
            + "consideración actual de nuestro ref sino nuestros 'selves posibles' (como lo que creemos "
            + "que llegaremos a ser o lo que nos gustaría llegar a ser).#_#4";

    private String pregunta9 = "9. ¿A qué tipo de covariación entre genes y ambiente nos referimos si son los propios padres los "
            + "que trasmiten tanto el genotipo como el ambiente propicio para el desarrollo de un rasgo?:"
            + "#_#Activa.#_#Específica.#_#Pasiva.#_#Reactiva.#_#3";

    /**
     * The separator may sit at the start of a continuation literal, as in "#_#Divergente
     * semántico.". Concatenation joins it with the previous piece before any split happens.
     */
    private String pregunta10 = "10. Atendiendo al modelo cúbico de la estructura del intelecto de Guilford, señale qué "
            + "facetas de las dimensiones 'operación mental' y 'contenido' intervienen si se le "
            + "pide a un niño que diga todos los animales mamíferos que conoce:#_#Convergente semántico."
            + "#_#Divergente semántico.#_#Convergente simbólico.#_#Divergente simbólico.#_#1";

    private String pregunta11 = "11. Según el modelo jerárquico de H.J. Eysenck, señale en qué nivel se sitúa el hecho de que "
            + "una persona se enfade habitualmente y tenga sentimientos de culpabilidad y ansiedad "
            + "tanto en casa como en el trabajo:#_#Respuesta estereotipada.#_#Patrón de respuesta.#_#Hábito.#_#Rasgo.#_#4";

    private String pregunta12 = "12. Señale qué se puede afirmar, en general, sobre la estabilidad de la personalidad a lo largo "
            + "del tiempo:#_#La personalidad es menos estable en periodos cortos de tiempo que considerando "
            + "periodos más largos.#_#Es más clara la estabilidad de la inteligencia que la de la personalidad."
            + "#_#Las puntuaciones en los test de personalidad son muy estables a lo largo del ciclo vital."
            + "#_#No hay diferencias individuales en la estabilidad durante el desarrollo.#_#2";

    private String pregunta13 = "13. Mientras estudias con la ventana abierta oyes una canción y tu mente se traslada al verano "
            + "y la última fiesta en la que conociste a alguien muy interesante, de quien no has "
            + "vuelto a saber. Tu mente va de una imagen a otra y cuando te das cuenta han pasado 10 "
            + "minutos. Este proceso refleja, según el modelo de R. J. Sternberg:#_#Cómo operan los "
            + "'componentes' o procesos elementales de información.#_#El funcionamiento de los correlatos de la "
            + "inteligencia.#_#La gran asociación entre capacidad auditiva y memoria, base de las diferencias "
            + "individuales en inteligencia.#_#La asociación entre capacidad auditiva y atención focal.#_#1";

    private String pregunta14 = "14. Respecto de la relación entre la inteligencia (cristalizada y fluida) y la edad, señale la "
            + "opción correcta:#_#A partir de la edad en que alcanzan el máximo nivel, la fluida "
            + "experimenta un declive más pronunciado que la cristalizada.#_#A partir de la edad en que alcanzan "
            + "el máximo nivel, ambos tipos de inteligencia se mantienen en el tiempo sin variación.#_#El "
            + "curso de ambos tipos de inteligencias es de tipo fluctuante, sin que exista un patrón "
            + "definido de incremento o decremento asociado a la edad.#_#El curso de ambos tipos de "
            + "inteligencia es estable a partir de la adolescencia.#_#1";

    private String pregunta15 = "15. En el Modelo de los Cinco Grandes, de McCrae y Costa, ¿a qué dimensión pertenece la faceta "
            + "de impulsividad?:#_#Neuroticismo.#_#Extraversión.#_#Búsqueda de sensaciones.#_#Responsabilidad.#_#1";

    private String pregunta16 = "16. En el modelo de los Cinco Grandes, hay una dimensión de personalidad cuyos niveles "
            + "medios aumentan consistentemente a lo largo del ciclo vital. ¿De cuál se trata?:"
            + "#_#La responsabilidad.#_#La extraversión.#_#La emocionalidad negativa.#_#La apertura a la experiencia.#_#1";

    private String pregunta17 = "17. Con relación a las causas de las diferencias individuales, ¿qué es la heredabilidad amplia?:"
            + "#_#La proporción de varianza fenotípica explicada por la varianza genotípica#_#La proporción de varianza "
            + "genotípica explicada por la varianza fenotípica.#_#La proporción de varianza fenotípica aditiva "
            + "explicada por la varianza genotípica.#_#La proporción de varianza fenotípica explicada por la varianza "
            + "genotípica aditiva.#_#1";

    private String pregunta18 = "18. Los 'hechos aritméticos' (operaciones automatizadas que se almacenan en la memoria verbal) "
            + "son recuperados de la memoria por:#_#La corteza prefrontal dorsolateral.#_#La circunvolución "
            + "fusiforme.#_#La circunvolución angular.#_#El surco sintraparietal.#_#3";

    /**
     * A single literal holds the whole record. The same six-field layout applies whether or not
     * the string is broken across lines.
     */
    private String pregunta19 = "19. La principal vía eferente de la formación hipocampal es:#_#El núcleo supraquiasmático.#_#La circunvolución dentada.#_#El fórnix.#_#El campo CA3.#_#3";

    private String pregunta20 = "20. Resulta esencial para detectar el disgusto en los otros y experimentar el propio disgusto:"
            + "#_#La circunvolución fusiforme.#_#La ínsula anterior.#_#La unión temporoparietal.#_#El surco temporal superior.#_#2";

    private String pregunta21 = "21. ¿Qué proteína es necesaria para el establecimiento de la potenciación a largo plazo de "
            + "larga duración (PLP-LD):#_#El óxido nítrico liberado por la neurona presináptica.#_#La entrada de "
            + "iones calcio y activación subsiguiente de enzimas como la CaM-KII.#_#La activación de los receptores "
            + "de NMDA activados por ligando y por voltaje.#_#La enzima PKM-zeta, al facilitar el desplazamiento "
            + "de los receptores AMPA a la membrana terminal.#_#4";

    /**
     * The word "El" of the last option is split between two literals, "E" and "l núcleo
     * accumbens.". Java joins them at compile time, so the option reads "El núcleo accumbens.".
     * Inserting anything between these two pieces would break the word.
     */
    private String pregunta22 = "22. La extinción de las respuestas emocionales condicionadas se relaciona, fundamentalmente, "
            + "con la actividad de:#_#La corteza prefrontal ventromedial.#_#La ínsula.#_#La corteza cingulada posterior.#_#E"
            + "l núcleo accumbens.#_#1";

    private String pregunta23 = "23. Durante el desarrollo embrionario, la ausencia de hormona inhibidora del sistema de Müller "
            + "se relaciona con:#_#El síndrome de insensibilidad a los andrógenos.#_#La alteración del gen SRY (sex-determining "
            + "region Y).#_#La inhibición en la síntesis de dihidrotestosterona.#_#No se produce desfeminización.#_#4";

    private String pregunta24 = "24. Las proteínas responsables de producir y mantener estables las concentraciones de sodio y "
            + "potasio a ambos lados de la membrana y por tanto de asegurar la estabilidad del potencial "
            + "de reposo y permitir el futuro potencial de acción son.#_#Los canales de sodio y potasio pasivos.#_#Los "
            + "canales de sodio y potasio controlados por voltaje.#_#Las bombas de sodio-potasio.#_#Las proteínas G.#_#3";

    private String pregunta25 = "25. En la transmisión sináptica, para que se libere con éxito el neurotransmisor en el espacio "
            + "sináptico es necesario:#_#Que se transmita un potencial excitatorio postsináptico a lo largo del axón "
            + "y llegue al botón terminal.#_#Que se abran los canales de calcio controlados por voltaje, y entre calcio "
            + "en el botón terminal.#_#Que las vesículas que contienen el neurotransmisor se fusionen con las zonas "
            + "activas de la membrana postsináptica.#_#Que se activen los autorreceptores presinápticOS.#_#2";

    private String pregunta26 = "26. El sueño REM:#_#Está producido por la estimulación colinérgica de la formación reticular pontina.#_#Está producido por la estimulación "
            + "de las neuronas serotoninérgicas del núcleo del rafe.#_#Está asociado a una disminución de la temperatura "
            + "corporal y del consumo de energía.#_#Presenta un EEG lento y de alto voltaje.#_#1";

    /**
     * The first option has no closing period before the separator, so that option's text ends at
     * "lentas". The split does not depend on punctuation, only on "#_#".
     */
    private String pregunta27 = "27. El área preóptica ventrolateral (APOv1):#_#Es una región promotora del sueño de ondas lentas"
            + "#_#Facilita el aprendizaje relacional durante el sueño REM.#_#Se estimula por las neuronas orexinérgicas "
            + "del hipotálamo lateral.#_#Inhibe la secreción de GABA en el encéfalo.#_#1";

    private String pregunta28 = "28. En relación al tratamiento de la fase maníaca en el trastorno bipolar, ¿cuál de las siguientes "
            + "afirmaciones es correcta?:#_#En caso de ser necesario prescribir un antipsicótico, se preferirá el uso de "
            + "antipsicóticos atípicos ya que estos ayudarán a producir un viraje hacia la fase depresiva.#_#Se deberá "
            + "esperar un máximo de 48 horas para determinar los cambios en las concentraciones séricas de litio "
            + "tras una modificación de dosis.#_#La utilización de cualquier benzodiacepina está contraindicada en "
            + "esta fase del trastorno.#_#El tratamiento con ácido valproico se considera una alternativa eficaz "
            + "en pacientes que no respondan al tratamiento con litio.#_#4";

    private String pregunta29 = "29. En relación al tratamiento del trastorno afectivo estacional (TAE), señale la opción FALSA:"
            + "#_#La fototerapia es más eficaz si es administrada por la mañana.#_#La hipersomnia y la avidez por hidratos "
            + "de carbono son predictores de buena respuesta a la fototerapia.#_#La intensidad de la luz en la fototerapia "
            + "deberá estar siempre por debajo de los 8500 lux.#_#Es importante que la luz contenga poca energía "
            + "del espectro ultravioleta para minimizar los efectos secundarios de la fototerapia.#_#3";

    /**
     * The first two sentences of the statement are joined with no space between "depresión." and
     * "¿Qué". The joined text shows them touching exactly as written.
     */
    private String pregunta30 = "30. La Terapia interpersonal ha sido ampliamente aplicada en el tratamiento de la depresión."
            + "¿Qué caracteriza a la Terapia Interpersonal?:#_#La terapia interpersonal hace hincapié "
            + "en detectar pensamientos automáticos interpersonales.#_#Enfatiza el papel de las experiencias "
            + "interpersonales de la niiiez.#_#Focalizarse en cambiar la personalidad que está generando los conflictos "
            + "interpersonales.#_#Se basa en el modelo médico de la enfermedad depresiva.#_#4";

    /**
     * The separator stands alone on its own literal line before the option text. The next literal
     * continues the same option, so the record still has four options.
     */
    private String pregunta31 = "31. En un tratamiento psicológico el terapeuta pide al cliente que analice cómo han sido las "
            + "soluciones que ha venido aplicando a su trastorno hasta el momento. Le pide valorar si le "
            + "han resultado exitosas, ineficientes, o incluso perjudiciales. Está aplicando:"
            + "#_#La reconstrucción del "
            + "estilo afectivo de la terapia constructivista.#_#La fase de desesperanza creativa de la terapia "
            + "de aceptación y compromiso.#_#La teoría del guion del análisis transaccional.#_#La proyección temporal "
            + "de la terapia cognitiva.#_#2";

    private String pregunta32 = "32. El tratamiento con la Terapia interpersonal (Klerman, Weissman y cols. 1979) se enfoca en "
            + "resolver las siguientes cuatro áreas de problema interpersonal relacionadas con el inicio "
            + "o mantenimiento del episodio depresivo del paciente:#_#Duelo, disputa de roles, transiciones "
            + "de roles, déficits interpersonales.#_#Duelo, culpa, pérdida, déficits interpersonales.#_#Pérdida, "
            + "conflicto de roles, transición de roles, déficits interpersonales.#_#Duelo, culpa, transición de "
            + "roles, déficits interpersonales.#_#1";

    private String pregunta33 = "33. En la terapia cognitiva para las psicosis se propone una evaluación inicial donde se "
            + "deberían identificar las señales que sirven para disparar las alucinaciones auditivas. Si "
            + "el terapeuta pide a su cliente que intente avivar y reprimir las voces varias veces al día "
            + "¿qué técnica está utilizando?:#_#Autoinstrucciones.#_#Evaluación analítica funcional.#_#Verbalización "
            + "concurrente.#_#Condicionamiento encubierto.#_#3";

    private String pregunta34 = "34. Entre los siguientes posibles efectos secundarios de la clozapina, ¿cuál es el más grave?:"
            + "#_#Agranulocitosis.#_#Sedación.#_#Aumento de peso.#_#Taquicardia.#_#1";

    /**
     * The last field of this record is "0", unlike the 1 to 4 values elsewhere. Any reader that
     * turns this field into an option index receives 0 for this question.
     */
    private String pregunta35 = "35. Dentro de la Terapia de aceptación y compromiso para la psicosis ¿qué proceso psicológico "
            + "y terapéutico se trabaja cuando se realizan ejercicios como la desliteralización de palabras, "
            + "el etiquetado de pensamientos y la contracción del pensamiento con la acción?:#_#La defusión.#_#La "
            + "aceptación.#_#El contacto con el momento presente.#_#El yo como contexto.#_#0";

    /**
     * The final "4" points to "Terapia social online moderada.". Options are counted from 1
     * starting at the first field after the statement.
     */
    private String pregunta36 = "36. Dentro de las intervenciones psicológicas basadas en internet para personas con psicosis, "
            + "¿en qué modelo de terapia se fundamenta el sistema online HORYZONS?:#_#Terapia web "
            + "de aceptación y compromiso.#_#Terapia online 'afrontando voces'.#_#Terapia mindfulness basada en "
            + "la web para alucinaciones auditivas.#_#Terapia social online moderada.#_#4";

    private String pregunta37 = "37. ¿Cuál es el primer módulo que se administra cuando se realiza una intervención según la "
            + "Terapia psicológica integrada para personas con esquizofrenia?:#_#Solución de problemas."
            + "#_#Diferenciación cognitiva.#_#Memoria diferida.#_#Entrenamiento en habilidades sociales.#_#2";

    private String pregunta38 = "38. Cuando se utilizan técnicas de focalización para el tratamiento cognitivo-conductual de las "
            + "alucinaciones, la primera fase de intervención consiste en que el paciente:#_#Analice las creencias "
            + "y pensamientos respecto a las voces.#_#Preste atención al contenido de las voces.#_#Dirija la "
            + "atención a la forma y características físicas de las voces.#_#Registre los sucesos que acontecen "
            + "antes de las voces, así como los pensamientos y voces que le siguen.#_#3";

    /**
     * The short options are split mid-list, with "Un " at the end of one literal and
     * "antidepresivo." starting the next. Concatenation restores "Un antidepresivo." as the third
     * option.
     */
    private String pregunta39 = "39. ¿Qué clase de fármaco es la quetiapina?:#_#Una benzodiacepina.#_#Un ansiolítico.#_#Un "
            + "antidepresivo.#_#Un antipsicótico.#_#4";
}
