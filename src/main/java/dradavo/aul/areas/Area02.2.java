package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Banco de preguntas.
 */
public class Area02 extends Pregunta
{
    /**
     * Layout of every entry: question, "#_#", five options each followed by "#_#", then a digit
     * from 1 to 5. The digit is the 1-based position of the correct option. Here 5 points to
     * "Efecto ansiolítico.", the fifth option. Adding or removing an option shifts the positions,
     * so the final digit must be checked again.
     */
    private String pregunta43 =
        "43. Un agonista de los receptores GABAA presenta:#_#Efecto antidepresivo.#_#Efecto antipsicótico.#_#Efecto ansiogénico.#_#Efecto antimaniaco.#_#Efecto ansiolítico.#_#5";
    /**
     * The options themselves end in a period, so "#_#" is the only reliable boundary. An option
     * text must never contain that three-character sequence, or the split would yield extra
     * options.
     */
    private String pregunta44 =
        "44. Una inyección de lactato sódico induce:#_#Una crisis de angustia en sujetos normales.#_#Una crisis de angustia en sujetos predispuestos a ellas.#_#Un trastorno de ansiedad generalizada.#_#Un trastorno depresivo.#_#Un episodio esquizofrénico.#_#2";
    private String pregunta45 =
        "45. Los índices de remisión de los síntomas depresivos son más elevados:#_#Con fármacos de acción noradrenérgica.#_#Con fármacos de acción serotoninérgica.#_#Con tratamientos duales o combinados de ambos tipos de antidepresivos.#_#Con fármacos de acción colinérgica.#_#Con combinaciones de fármacos colinérgicos y serotoninérgicos.#_#3";
    /**
     * This question text already ends with "?:" before the first marker. Punctuation inside the
     * text has no effect on the structure, only "#_#" does.
     */
    private String pregunta46 =
        "46. ¿Cuál es el síndrome que se caracteriza por un fuerte deterioro en las funciones de la memoria anterógrada y de la memoria retrógrada, apatía y preservación de las capacidades sensoriales y otras capacidades intelectuales?:#_#Síndrome de Capgras.#_#Síndrome amnésico de Korsakoff.#_#Síndrome de Ganser.#_#Síndrome de Kleine-Levin.#_#Síndrome de Pickwick. #_#2";
    private String pregunta47 =
        "47. ¿Qué alteración padece un sujeto alcohólico crónico que tiene desorientación, fluctuación del nivel de conciencia, alucinaciones, miedo intenso, temblores con agitación motora e hiperreactividad vegetativa?:#_#Intoxicación alcohólica.#_#Síndrome de Korsakoff.#_#Alucinosis alcohólica.#_#Encefalopatía de Wernicke.#_#Delirium tremens.#_#5";
    private String pregunta48 =
        "48. ¿Cómo se denomina el tipo de amnesia que no tiene una etiología orgánica y en la cual los factores emocionales son los principales responsables de que ocurra?:#_#Amnesia retrógrada.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia afectiva.#_#Paramnesia.#_#2";
    private String pregunta49 =
        "49. ¿Qué caracteriza al síndrome de Kleine-Levin?:#_#La cataplexia.#_#La obsesividad.#_#La narcolepsia.#_#La somnolencia diurna excesiva que puede durar varias semanas.#_#Que afecta en mayor proporción a mujeres que a hombres.#_#4";
    private String pregunta50 =
        "50. ¿Qué trastorno psicomotor consiste en movimientos involuntarios de la lengua, boca y cara?:#_#Esterotipia.#_#Manierismo.#_#Discinesia.#_#Apraxia.#_#Espasmo.#_#3";
    private String pregunta51 =
        "51. Una característica común de la anorexia y la bulimia nerviosa es:#_#Amenorrea.#_#Rechazo a mantener el peso por encima del valor mínimo normal considerando talla y altura.#_#La presencia de síntomas disociativos.#_#La presencia de trastorno depresivo mayor.#_#La influencia excesiva de la silueta corporal y el peso en la autoevaluación.#_#5";
    private String pregunta52 =
        "52. Una proporción sustancial de sujetos que en la infancia y adolescencia sufren un trastorno disocial siguen manifestando en la edad adulta comportamientos que cumplen criterios de:#_#Un trastorno antisocial de la personalidad.#_#Una fobia social.#_#Un trastorno de la personalidad por evitación.#_#Un trastorno distímico.#_#Una esquizofrenia.#_#1";
    /**
     * Worked check of the answer index: the options are counted 1 to 5 from the first "#_#". The
     * fourth option, weight in kilograms over the square of height in metres, is the one marked by
     * the trailing 4.
     */
    private String pregunta53 =
        "53. El Indice de Masa Corporal se define como:#_#Proporción entre el cuadrado del peso en kilogramos y la altura en metros.#_#Proporción entre el peso en kilogramos y la altura en metros.#_#Proporción entre la altura en metros y el peso en kilogramos.#_#Proporción entre el peso en kilogramos y el cuadrado de la altura en metros.#_#Proporción entre el peso en kilogramos y la altura en centímetros.#_#4";
    private String pregunta54 =
        "54. La bulimia nerviosa se caracteriza por:#_#Un Índice de Masa Corporal menor de 18.#_#Una pérdida de control sobre el comportamiento alimentario.#_#Un rechazo a mantener el peso por encima del valor mínimo normal para edad y altura.#_#Un ligero sobrepeso.#_#Una obesidad mórbida.#_#2";
    private String pregunta55 =
        "55. El malestar intenso y persistente acerca del propio sexo, junto al deseo por pertenecer al sexo opuesto es característico del:#_#Trastorno disociativo de la sexualidad.#_#Trastorno negativista desafiante.#_#El onanismo compulsivo.#_#Trastorno de la conciencia de sí mismo.#_#Trastorno de la identidad sexual.#_#5";
    private String pregunta56 =
        "56. ¿Qué trastorno se caracteriza por el deterioro de la memoria en ausencia de otros deterioros cognoscitivos significativos?:#_#Demencia tipo Alzheimer.#_#Demencia debida a la enfermedad de Huntington.#_#Trastorno amnésico.#_#Demencia vascular.#_#Delirium.#_#3";
    private String pregunta57 =
        "57. La aparición de la sintomatología típica de un síndrome de abstinencia agudo en un individuo que ya no consume, al ser expuesto a los estímulos ambientales que fueron condicionados al consumo de las sustancias de las que era dependiente, se denomina:#_#Síndrome de abstinencia condicionado.#_#Síndrome de tolerancia cruzada.#_#Síndrome de tolerancia condicionado.#_#Síndrome de abstinencia cruzada.#_#Síndrome de abstinencia tardío.#_#1";
    private String pregunta58 =
        "58. Según Gawin y Kleber (1986), una de las características principales del síndrome de abstinencia de la cocaína es:#_#Síntomas depresivos.#_#Trastornos gastrointestinales.#_#Desorientación espacio-temporal.#_#Trastornos sexuales.#_#Problemas atencionales y de memoria.#_#1";
    /**
     * The escaped quotes are part of the question text. Only the Java literal needs the backslash,
     * and the string value holds plain quote characters.
     */
    private String pregunta59 =
        "59. ¿Qué autor acuñó el término \"esquizofrenia\" subrayando que la característica esencial de este trastorno era la fragmentación de los nexos asociativos en los procesos de pensamiento?:#_#Bleuler.#_#Crow.#_#Schneider.#_#Andreasen.#_#Kraepelin.#_#1";
    private String pregunta60 =
        "60. ¿Qué síntoma asociado a la esquizofrenia alude a la pobreza del lenguaje y del contenido del lenguaje?:#_#Anhedonia.#_#Abulia.#_#Agnosia.#_#Alogia.#_#Apatía.#_#4";
    private String pregunta61 =
        "61. Según el DSM-IV, ¿Qué condición clínica se caracteriza por la presencia, durante al menos 2 años, de numerosos episodios de síntomas hipomaníacos que no cumplen los criterios para un episodio maníaco, y numerosos períodos de síntomas depresivos que no cumplen los criterios para un episodio depresivo mayor?:#_#Trastorno ciclotímico.#_#Trastorno hipomaníaco.#_#Trastorno bipolar II. #_#Trastorno bipolar I.#_#Trastorno depresivo no especificado.#_#1";
    private String pregunta62 =
        "62. Según el DSM-IV, ¿Qué condición clínica se caracteriza por un período de al menos 2 años en los que ha habido un estado de ánimo deprimido durante la mayor parte del día, con más días con dicho estado presente que ausente, acompañado de otros síntomas depresivos que no cumplen los criterios para un episodio depresivo mayor?:#_#Episodio mixto.#_#Trastorno distímico.#_#Trastorno depresivo mayor.#_#Episodio depresivo crónico.#_#Episodio melancólico.#_#2";
    private String pregunta63 =
        "63. Según el DSM-IV, la ansiedad y la preocupación excesivas características del trastorno por ansiedad generalizada suele ir acompañada por:#_#Sensación de ahogo.#_#Taquicardia.#_#Náuseas.#_#Sudoración.#_#Tensión muscular.#_#5";
    private String pregunta64 =
        "64. Según la propuesta explicativa del trastorno por ansiedad generalizada planteada por Borkovec, ¿qué papel desempeña la preocupación en este trastorno?:#_#Contribuye a percibir las amenazas como menos aversivas y más controlables.#_#Paradójicamente, facilita la discriminación entre estímulos amenazantes y no amenazantes.#_#Interfiere en el procesamiento emocional de la información relacionada con la amenaza.#_#Paradójicamente, incrementa la capacidad para generar soluciones eficaces ante los problemas.#_#Produce la reactivación de los recuerdos negativos del pasado.#_#3";
    private String pregunta65 =
        "65. En el trastorno obsesivo-compulsivo, ¿qué denominación reciben las imágenes, palabras o frases tranquilizadoras que emplea la persona para reducir la ansiedad?:#_#Ideas sobrevaloradas.#_#Ideas obsesivas.#_#Pensamientos egodistónicos.#_#Rituales mentales.#_#Preocupaciones mórbidas.#_#4";
    private String pregunta66 =
        "66. Entre los criterios diagnósticos propuestos por el DSM-IV para el trastorno por somatización figura:#_#Una historia de dolor relacionada con al menos 6 zonas o funciones corporales distintas.#_#Una historia de al menos 1 síntoma sexual o del sistema reproductor distinto al dolor.#_#Una historia de al menos 4 síntomas gastrointestinales distintos al dolor.#_#Una historia de al menos 2 síntomas o déficits que sugieren una condición neurológica que no se restringe al dolor.#_#Una historia de al menos 2 síntomas cardiorespiratorios.#_#2";
    private String pregunta67 =
        "67. La principal características de la pseudociesis es:#_#La presencia de síntomas (no producidos intencionalmente) que afectan a la función motora voluntaria o sensorial y que sugieren una condición neurológica.#_#La presencia crónica de fatiga o debilidad corporal.#_#La preocupación exagerada por algún defecto físico leve o imaginado.#_#La producción deliberada de síntomas que simulan enfermedades médicas.#_#La falsa creencia de estar embarazada asociada a señales objetivas de embarazo.#_#5";
    private String pregunta68 =
        "68. Los síntomas de los trastornos facticios se caracterizan porque:#_#Obedecen a las mismas ganancias secundarias específicas que se observan en las personas simuladoras.#_#Se inician antes de los 30 años y adoptan la forma de un trastorno neurológico.#_#Son producidos de manera intencional por la persona con el fin de asumir el papel de enfermo.#_#Producen una gran preocupación en la persona ya que los interpreta como señal de una grave enfermedad.#_#Tienen una clara base biológica.#_#3";
    private String pregunta69 =
        "69. Según el DSM-IV-TR, el trastorno caracterizado por experiencias persistentes o recurrentes de distanciamiento o de ser un observador externo de los propios procesos mentales o del cuerpo, y en el que permanece intacto el sentido de la realidad, se denomina:#_#Trastorno de despersonalización.#_#Fuga disociativa.#_#Trastorno de conversión.#_#Trastorno de desrealización.#_#Trastorno de identidad disociativo.#_#1";
    private String pregunta70 =
        "70. La amnesia caracterizada por la incapacidad para recordar acontecimientos que ocurrieron durante un período de tiempo concreto, normalmente las primeras horas después de un suceso traumático, se denomina:#_#Amnesia sistematizada.#_#Amnesia localizada.#_#Amnesia continua.#_#Amnesia generalizada.#_#Amnesia selectiva.#_#2";
    private String pregunta71 =
        "71. El transexualismo es:#_#Una disfunción sexual.#_#Un trastorno de la identidad sexual.#_#Un subtipo de travestismo fetichista.#_#Un trastorno de la orientación sexual.#_#Un caso atípico de parafilia.#_#2";
    private String pregunta72 =
        "72. Según el modelo de Barlow (1986), uno de los principales factores responsables del desarrollo de las disfunciones sexuales es:#_#La erotofobia gestada durante la infancia tras una experiencia negativa.#_#La falta de atracción física y los problemas de comunicación entre los miembros de la pareja.#_#La focalización de la atención en pensamientos negativos o irrelevantes para la actividad sexual.#_#La falta de habilidad y conocimiento sobre el funcionamiento sexual.#_#La educación moral y religiosa restrictiva que inhibe las iniciativas de la persona para el establecimiento de contactos sexuales.#_#3";
    private String pregunta73 =
        "73. Indica la afirmación correcta sobre las pesadillas:#_#Vienen acompañadas de una activación vegetativa muy intensa.#_#La persona no recuerda el contenido del sueño.#_#Al despertar, la persona pierde durante algunos minutos el contacto con la realidad.#_#Suelen aparecer durante la fase del sueño REM.#_#Se caracterizan por una alteración del ritmo sueño-vigilia.#_#4";
    private String pregunta74 =
        "74. ¿Cómo se denomina el habla o emisión de sonidos con significado psicológico durante el sueño sin que exista una concepción crítica subjetiva durante el episodio?:#_#Síndrome de Picwick.#_#Mioclonus nocturno.#_#Somniloquio.#_#Jactatio capitis nocturna.#_#Bruxismo.#_#3";
    private String pregunta75 =
        "75. ¿Cómo se denomina el trastorno de personalidad caracterizado por un malestar intenso y una capacidad reducida para las relaciones interpersonales, distorsiones cognitivas o perceptivas y excentricidades del comportamiento?:#_#Evitación.#_#Esquizoide.#_#Antisocial.#_#Esquizotípico.#_#Paranoide.#_#4";
    private String pregunta76 =
        "76. ¿Cómo se denomina el trastorno de la personalidad caracterizado por un patrón de inestabilidad de las relaciones interpersonales, la autoimagen y los afectos y de una notable impulsividad?:#_#Esquizoide.#_#Límite.#_#Antisocial.#_#Histriónico.#_#Evitación.#_#2";
    /**
     * This text contains a full quoted sentence and a colon before the first marker. No "#_#" may
     * appear inside that quotation, or the options would be counted from the wrong place.
     */
    private String pregunta77 =
        "77. ¿Qué trastorno de personalidad pertenece junto al trastorno de personalidad obsesivocompulsivo y el de evitación, al grupo de los \"temerosos-ansiosos\"?:#_#Límite.#_#Histriónico.#_#Dependiente.#_#Paranoide.#_#Antisocial.#_#3";
    private String pregunta78 =
        "78. Indica la afirmación correcta sobre los siguientes trastornos del control de impulsos según el DSM-IV:#_#En la cleptomanía el robo se considera una expresión sofisticada de sentimientos hostiles.#_#El trastorno explosivo intermitente se caracteriza por repentinos episodios de conductas autolesivas seguidas de pérdida de conciencia.#_#La persona con piromanía experimenta activación emocional con anterioridad a la provocación deliberada del incendio, y sentimientos de culpa cuando se inicia el fuego.#_#En el juego patológico, la conducta de juego desadaptativa aparece en el contexto de un episodio maníaco.#_#La persona con tricotilomanía experimenta bienestar, gratificación o alivio cuando se arranca el pelo.#_#5";
    /**
     * The option texts here differ only slightly, for example standardised versus not
     * standardised. Reordering them without updating the final 1 would silently mark a different
     * option as correct.
     */
    private String pregunta79 =
        "79. ¿Qué técnica estaríamos aplicando con un paciente que tiene fobia a las ratas, si el terapeuta dice?: \"Ahora me gustaría que te imaginaras la siguiente escena: estás tumbado en el césped del parque cuando una rata se te aproxima, de un salto se coloca encima de ti y comienza a mordisquearte la pierna mientras sientes el dolor y la sangre que te producen sus mordeduras\":#_#Desensibilización en imaginación.#_#Inundación in vivo.#_#Inundación en imagen.#_#Implosión.#_#Desensibilización enriquecida.#_#4";
    private String pregunta80 =
        "80. La utilización de emetina, apomorfina y disulfirán en terapia son ejemplos del uso de la terapia:#_#Aversiva eléctrica.#_#Aversiva química.#_#Aversiva gustativa.#_#Aversiva olfativa.#_#Aversiva táctil.#_#2";
    private String pregunta81 =
        "81. A la distorsión cognitiva consistente en pensar en términos extremos sin considerar los grados intermedios la conocemos con el nombre de:#_#Inferencia arbitraria.#_#Personalización.#_#Abstracción selectiva.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#5";
    private String pregunta82 =
        "82. Cuando a lo largo de una discusión cognitiva, el terapeuta evita responder directamente ante la pregunta del paciente y en lugar de ello, le plantea otra pregunta esperando que sea él mismo el que llegue a la conclusión, estamos haciendo referencia a una de las características de la terapia cognitiva. ¿A cuál?:#_#Estilo directivo.#_#Estilo socrático.#_#Empirismo colaborador.#_#Feedback continuado.#_#Enfoque educativo.#_#2";
    private String pregunta83 =
        "83. La entrevista clínica para la evaluación de trastornos afectivos y esquizofrenia (SADS) es una entrevista:#_#Estandarizada, basada en los Research Diagnostic Criteria.#_#No estandarizada, basada en los criterios diagnósticos del DSM-IV.#_#Estandarizada, basada en los criterios diagnósticos de DSM-IV.#_#No estandarizada, basada en los criterios diagnósticos de la Clasificación francesa de los trastornos mentales.#_#Estandarizada, basada en los criterios diagnósticos de la CIE-10.#_#1";
    /**
     * Last entry of this bank. Its answer digit 2 selects "Presenta un cuadro depresivo severo.".
     * Any new entry must keep the same five-option layout and end with a single digit, with no
     * trailing "#_#".
     */
    private String pregunta84 =
        "84. Un sujeto ha obtenido en el Inventario de Beck (B.D.I.) una puntuación de 43. ¿Cuál de estos diagnósticos es correcto según los criterios del autor?:#_#No se aprecian signos de depresión.#_#Presenta un cuadro depresivo severo.#_#Presenta un cuadro depresivo moderado.#_#La depresión que presenta es de tipo motriz.#_#La depresión que presenta es de tipo fisiológico.#_#2";
}
